/*
 * Holds a flat table of named int identifiers as public static fields, with no methods or logic of
 * its own. Other code reads a field by name to get its number. Since the fields are not final,
 * they are not compile-time constants. Each read therefore fetches the current value at run time
 * instead of a copy inlined into the caller. Every field is static, so any assignment is seen by
 * all readers in the process. Every value listed is distinct, and the values rise strictly in
 * declaration order, with gaps where numbers are skipped.
 */
package app.resources21;

/**
 * Declared final with only static members, so it is never subclassed. Its state is the shared set
 * of static fields. Adding a field means choosing a number not already used in this class. Any int
 * literal must stay at or below 2147483647; the largest here, 2131559233, leaves a margin of
 * 15924414.
 */
public final class LayoutResources {
    /**
     * Starts the lowest run of values, which climbs by exactly one per line from 2131558400 here
     * to 2131558435 at account_selection_layout. That is 36 consecutive numbers with no holes, so
     * none between them is free.
     */
    public static int abc_action_bar_title_item = 2131558400;
    public static int abc_action_bar_up_container = 2131558401;
    public static int abc_action_menu_item_layout = 2131558402;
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
    public static int accent_button_cashback_amount_view = 2131558428;
    public static int accordion_clear_view = 2131558429;
    public static int accordion_secondary_view = 2131558430;
    public static int accordion_view = 2131558431;
    public static int account_control_view = 2131558432;
    public static int account_info_large_view = 2131558433;
    public static int account_info_small_view = 2131558434;
    public static int account_selection_layout = 2131558435;
    /**
     * The value jumps from 2131558435 to 2131558442, a step of 7. The six numbers 2131558436
     * through 2131558441 are not assigned to any field in this class. From here on, consecutive
     * lines often skip numbers, so neighbouring fields cannot be assumed to differ by one.
     */
    public static int activity_progress = 2131558442;
    public static int activity_web_browser = 2131558446;
    public static int authorization_buttons_view = 2131558451;
    public static int balance_selector_toolbar_view = 2131558453;
    public static int balance_view = 2131558454;
    public static int balance_view_group = 2131558455;
    public static int banner_bonuses_layout = 2131558456;
    public static int base_bottom_sheet_dialog_layout = 2131558458;
    public static int base_fragment_container = 2131558459;
    public static int bottom_bar_one_button_layout = 2131558466;
    public static int bottom_bar_three_vertical_buttons_view = 2131558467;
    public static int bottom_bar_two_horizontal_buttons_view = 2131558468;
    public static int bottom_bar_two_vertical_buttons_view = 2131558469;
    public static int browser_actions_context_menu_page = 2131558470;
    public static int browser_actions_context_menu_row = 2131558471;
    public static int button_promo_code_view = 2131558472;
    /**
     * Jumps from 2131558472 to 2131558492, leaving nineteen unused numbers. The two fields on this
     * and the next line still differ by exactly one.
     */
    public static int category_card_collection = 2131558492;
    public static int category_card_collection_shimmer = 2131558493;
    public static int cell_middle_title_layout = 2131558495;
    public static int cell_promo_code_view = 2131558496;
    public static int cell_right_counter_view = 2131558497;
    public static int cell_right_drag_and_drop_and_button_view = 2131558498;
    public static int cell_right_drag_and_drop_view = 2131558499;
    public static int cell_right_icon_with_button_view = 2131558500;
    public static int cell_right_label_layout = 2131558501;
    public static int cell_right_medium_label_layout = 2131558502;
    public static int cell_right_status_layout = 2131558503;
    public static int chip_item = 2131558509;
    public static int chip_tab = 2131558510;
    public static int chip_view = 2131558511;
    public static int compose_fragment = 2131558515;
    public static int compose_item = 2131558516;
    public static int custom_action_dialog_view = 2131558518;
    public static int custom_dialog = 2131558519;
    public static int custom_lottie_action_dialog_view = 2131558520;
    public static int custom_tab = 2131558522;
    public static int date_picker_view = 2131558528;
    /**
     * Begins a run of sixteen consecutive values, 2131558539 through 2131558554, ending at
     * design_text_input_start_icon. The next field then resumes at 2131558562.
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
     * The two dialog_base_action fields take 2131558562 and 2131558563. The plain name and its
     * _new counterpart are separate fields with separate numbers, so code reading one never gets
     * the other's value.
     */
    public static int dialog_base_action = 2131558562;
    public static int dialog_base_action_new = 2131558563;
    public static int dialog_full_screen = 2131558572;
    public static int dialog_return_value_layout = 2131558582;
    public static int dialog_single_choice = 2131558584;
    public static int document_status_view = 2131558600;
    /**
     * Starts the longest unbroken run in the class, from 2131558602 here to 2131558631 at
     * empty_frame_layout. That is thirty consecutive numbers covering every ds_bottom_sheet_preset
     * field and the few fields after them.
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
    public static int fallback_adapter_delegate_view = 2131558634;
    /**
     * The step from 2131558634 on the previous line to 2131558734 here is exactly 100, the widest
     * single gap in the class. Ninety-nine numbers between these two fields are not assigned here.
     */
    public static int fragment_refreshable_recycler = 2131558734;
    public static int fragment_security = 2131558742;
    public static int gallery_item = 2131558767;
    public static int gallery_view = 2131558768;
    public static int game_bet_header_layout = 2131558769;
    public static int game_horizontal_item_view = 2131558770;
    public static int header_large_shimmer_layout = 2131558778;
    public static int header_large_view = 2131558779;
    public static int header_shimmer_layout = 2131558781;
    public static int header_small_view = 2131558782;
    public static int header_view = 2131558783;
    public static int image_view_circle_border = 2131558786;
    public static int ime_base_split_test_activity = 2131558787;
    public static int ime_secondary_split_test_activity = 2131558788;
    public static int include_shadow = 2131558789;
    /**
     * The five item_aggregator_social_network fields hold the consecutive values 2131558795
     * through 2131558799. The matching social_networks shimmer fields further down sit in a
     * separate block starting at 2131559089.
     */
    public static int item_aggregator_social_network_cells = 2131558795;
    public static int item_aggregator_social_network_circle = 2131558796;
    public static int item_aggregator_social_network_rectangle_horizontal = 2131558797;
    public static int item_aggregator_social_network_rectangle_vertical = 2131558798;
    public static int item_aggregator_social_network_square = 2131558799;
    /**
     * The values 2131558825 and 2131558826 are adjacent, then the listing skips ahead to
     * 2131558845, with nothing in between held by any field.
     */
    public static int item_chip_fg_new = 2131558825;
    public static int item_chip_shadow = 2131558826;
    public static int item_paging_load_state = 2131558845;
    public static int item_password_requirements_new = 2131558847;
    public static int item_selector_type = 2131558869;
    public static int item_single_choice = 2131558880;
    public static int item_tips = 2131558885;
    public static int large_button_promo_code_view = 2131558905;
    public static int layout_new_snackbar = 2131558908;
    public static int layout_new_snackbar_view = 2131558909;
    public static int live_live_bet_header_layout = 2131558913;
    public static int loading_button_view = 2131558914;
    public static int login_registration_buttons = 2131558915;
    /**
     * From lottie_view at 2131558917 the values run without a break through menu_compact_layout at
     * 2131558948. The m3_ and material_ fields all fall inside that span.
     */
    public static int lottie_view = 2131558917;
    public static int lottie_view_container = 2131558918;
    public static int m3_alert_dialog = 2131558919;
    public static int m3_alert_dialog_actions = 2131558920;
    public static int m3_alert_dialog_title = 2131558921;
    public static int m3_auto_complete_simple_item = 2131558922;
    public static int m3_side_sheet_dialog = 2131558923;
    public static int main_menu_balance_managment_item = 2131558924;
    public static int main_menu_call_item = 2131558925;
    public static int main_menu_content_fragment = 2131558926;
    public static int main_menu_one_x_games_child_item = 2131558929;
    public static int main_menu_promotions_item = 2131558931;
    public static int main_menu_security_item = 2131558932;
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
     * The mtrl_ fields form one unbroken run from 2131558966 to 2131558997. The number 2131558998
     * is skipped before native_action_dialog_view.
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
    public static int native_action_dialog_view = 2131558999;
    /**
     * The fields keep rising across the boundary from 2131558999 to 2131559000. Ordering by value
     * therefore matches declaration order here as well.
     */
    public static int navigation_bar_basic_layout = 2131559000;
    public static int navigation_bar_item_view = 2131559001;
    public static int navigation_bar_view = 2131559002;
    /**
     * Only two notification_action fields are consecutive, 2131559011 and 2131559012. The next
     * field jumps by seven to 2131559019, leaving 2131559013 through 2131559018 unassigned.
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
    public static int plus_minus_edit_text_layout = 2131559034;
    /**
     * The fields from profile_toolbar_layout at 2131559052 to promo_banner_view at 2131559056 are
     * consecutive. Then 2131559057 and 2131559058 are skipped before the promo_store_collection
     * pair.
     */
    public static int profile_toolbar_layout = 2131559052;
    public static int progress_bar_game_pad = 2131559053;
    public static int progress_bar_sand_clock_new = 2131559054;
    public static int progressbar_send_clock = 2131559055;
    public static int promo_banner_view = 2131559056;
    public static int promo_store_collection_horizontal_item = 2131559059;
    public static int promo_store_collection_vertical_item = 2131559060;
    public static int return_value_item_layout = 2131559070;
    public static int rolling_calendar_all_times_view = 2131559071;
    public static int rolling_calendar_item_view = 2131559072;
    public static int rolling_calendar_view = 2131559073;
    public static int search_field_layout = 2131559078;
    public static int search_field_overlay_layout = 2131559079;
    /**
     * Begins a block of eleven consecutive numbers, 2131559082 through 2131559092, running through
     * the four social_networks shimmer fields. After it, 2131559093 is skipped.
     */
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
     * The three success_bet_alert fields and the two success_bet_info fields take five adjacent
     * numbers, 2131559095 through 2131559099. Each variant name has its own distinct value.
     */
    public static int success_bet_alert_action_dialog = 2131559095;
    public static int success_bet_alert_action_dialog_with_island = 2131559096;
    public static int success_bet_alert_bottom_sheet = 2131559097;
    public static int success_bet_info_primary = 2131559098;
    public static int success_bet_info_secondary = 2131559099;
    public static int support_simple_spinner_dropdown_item = 2131559100;
    public static int tab_bar_item_view = 2131559101;
    public static int tab_bar_view = 2131559102;
    /**
     * Both tab_layout_cusom_view fields are spelled as shown. Any code reading them must use that
     * exact identifier, since a differently spelled name would not compile.
     */
    public static int tab_layout_cusom_view = 2131559103;
    public static int tab_layout_cusom_view_new = 2131559104;
    public static int tab_view = 2131559105;
    public static int ticket_divider_with_shadow_layout = 2131559106;
    public static int title_toolbar_layout = 2131559114;
    public static int toolbar_layout = 2131559117;
    public static int toolbar_new = 2131559118;
    public static int toolbar_search_logo_view = 2131559119;
    public static int toolbar_view = 2131559120;
    public static int upload_document_card_view = 2131559127;
    /**
     * From this field on, the values are sparse, with gaps of three, nine and twelve in quick
     * succession. Picking a number for a new field needs a check against this tail, not just
     * against the last line.
     */
    public static int view_autofill = 2131559139;
    public static int view_banner_auth = 2131559142;
    public static int view_bet_accuracy = 2131559143;
    public static int view_casino_toolbar = 2131559152;
    public static int view_choice_country = 2131559155;
    public static int view_choice_country_new = 2131559156;
    public static int view_circle_counter = 2131559157;
    public static int view_empty_search = 2131559160;
    public static int view_empty_search_new = 2131559161;
    public static int view_error_info = 2131559163;
    public static int view_linked_check_box = 2131559175;
    public static int view_loader = 2131559177;
    public static int view_office_item_view = 2131559179;
    public static int view_password_requirement_new = 2131559180;
    public static int view_progress_bar = 2131559182;
    /**
     * The step from 2131559182 to 2131559212 is thirty, leaving twenty-nine numbers between
     * view_progress_bar and this field unassigned.
     */
    public static int view_scrollable_square_date = 2131559212;
    public static int view_search_chips = 2131559213;
    public static int view_sex_selector = 2131559224;
    public static int view_tablayout_tab_pictogram = 2131559226;
    public static int view_ticket_confirm_new = 2131559230;
    /**
     * Holds the highest value in the class, 2131559233. Every other field is lower, so a reader
     * assuming ascending order can treat this as the upper end of the range used here.
     */
    public static int view_timer_new = 2131559233;

    /**
     * The private constructor stops any instance from being created, so the fields are only ever
     * reached through the class name.
     */
    private LayoutResources() {
    }
}
