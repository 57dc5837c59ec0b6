/*
 * Maps layout names to fixed integer identifiers, with one public static int field per name, held
 * in a class that cannot be instantiated. Callers read a field such as LayoutIds.abc_tooltip to
 * get its number. Nothing here computes or checks anything, so each value is exactly what its
 * initializer gives when the class is first initialized. Every value shares the upper half 0x7f0b
 * and differs only in the lower 16 bits, which rise strictly from the first field to the last, so
 * no two names share a number. Because the fields are not final, other classes do not inline them
 * as compile-time constants; readers see whatever value the field holds at run time.
 */
package app.resources19;

/**
 * Declared final and given only a private constructor, so the type works purely as a namespace for
 * its static fields: it cannot be subclassed or instantiated from outside. The fields are
 * initialized in textual order on first use, but each initializer is a literal, so that order has
 * no effect on the results.
 */
public final class LayoutIds {

    /**
     * Private and empty, so no instance can be created from outside. Every use goes through the
     * static fields, and nothing in the class calls this constructor.
     */
    private LayoutIds() {
    }

    /**
     * This first entry has lower half 0x0000. As a decimal int, 0x7f0b0000 is 32523 * 65536 =
     * 2131427328. Any field's decimal value is that base plus its lower half; for example,
     * abc_tooltip at 0x001b gives 2131427328 + 27 = 2131427355. The top byte 0x7f is below 0x80,
     * so every value here is a positive int, and comparing or sorting these values needs no
     * unsigned handling.
     */
    public static int abc_action_bar_title_item = 0x7f0b0000;
    /**
     * The fields are mutable static state shared by every reader in the same class loader. An
     * assignment to one is seen by all later reads, and nothing here guards against two fields
     * being given the same number at run time.
     */
    public static int abc_action_bar_up_container = 0x7f0b0001;
    public static int abc_action_menu_item_layout = 0x7f0b0002;
    public static int abc_action_menu_layout = 0x7f0b0003;
    public static int abc_action_mode_bar = 0x7f0b0004;
    public static int abc_action_mode_close_item_material = 0x7f0b0005;
    public static int abc_activity_chooser_view = 0x7f0b0006;
    public static int abc_activity_chooser_view_list_item = 0x7f0b0007;
    public static int abc_alert_dialog_button_bar_material = 0x7f0b0008;
    public static int abc_alert_dialog_material = 0x7f0b0009;
    public static int abc_alert_dialog_title_material = 0x7f0b000a;
    public static int abc_cascading_menu_item_layout = 0x7f0b000b;
    public static int abc_dialog_title_material = 0x7f0b000c;
    public static int abc_expanded_menu_layout = 0x7f0b000d;
    public static int abc_list_menu_item_checkbox = 0x7f0b000e;
    public static int abc_list_menu_item_icon = 0x7f0b000f;
    public static int abc_list_menu_item_layout = 0x7f0b0010;
    public static int abc_list_menu_item_radio = 0x7f0b0011;
    public static int abc_popup_menu_header_item_layout = 0x7f0b0012;
    public static int abc_popup_menu_item_layout = 0x7f0b0013;
    public static int abc_screen_content_include = 0x7f0b0014;
    public static int abc_screen_simple = 0x7f0b0015;
    public static int abc_screen_simple_overlay_action_mode = 0x7f0b0016;
    public static int abc_screen_toolbar = 0x7f0b0017;
    public static int abc_search_dropdown_item_icons_2line = 0x7f0b0018;
    public static int abc_search_view = 0x7f0b0019;
    public static int abc_select_dialog_material = 0x7f0b001a;
    public static int abc_tooltip = 0x7f0b001b;
    /**
     * The abc_ entries above fill lower halves 0x0000 through 0x001b with no holes, twenty-eight
     * fields in a row. From this point on, the runs of consecutive numbers are broken by gaps.
     */
    public static int accent_button_cashback_amount_view = 0x7f0b001c;
    public static int accordion_clear_view = 0x7f0b001d;
    public static int accordion_secondary_view = 0x7f0b001e;
    public static int accordion_view = 0x7f0b001f;
    public static int account_control_view = 0x7f0b0020;
    public static int account_info_large_view = 0x7f0b0021;
    public static int account_info_small_view = 0x7f0b0022;
    public static int account_selection_layout = 0x7f0b0023;
    /**
     * The lower half jumps from 0x0023 (35) to 0x002a (42), so 36 through 41 are not assigned to
     * any field here. Code that loops over a numeric range, or indexes an array by lower half,
     * must treat such gaps as absent and cannot assume every number maps to a name.
     */
    public static int activity_progress = 0x7f0b002a;
    public static int activity_web_browser = 0x7f0b002e;
    public static int authorization_buttons_view = 0x7f0b0033;
    public static int balance_selector_toolbar_view = 0x7f0b0035;
    public static int balance_view = 0x7f0b0036;
    public static int balance_view_group = 0x7f0b0037;
    public static int banner_bonuses_layout = 0x7f0b0038;
    public static int base_bottom_sheet_dialog_layout = 0x7f0b003a;
    public static int base_fragment_container = 0x7f0b003b;
    public static int bottom_bar_one_button_layout = 0x7f0b0042;
    public static int bottom_bar_three_vertical_buttons_view = 0x7f0b0043;
    public static int bottom_bar_two_horizontal_buttons_view = 0x7f0b0044;
    public static int bottom_bar_two_vertical_buttons_view = 0x7f0b0045;
    public static int browser_actions_context_menu_page = 0x7f0b0046;
    public static int browser_actions_context_menu_row = 0x7f0b0047;
    public static int button_promo_code_view = 0x7f0b0048;
    /**
     * Another gap: button_promo_code_view sits at 0x0048 (72) and this field at 0x005c (92),
     * leaving the nineteen numbers 73 through 91 without a field in this class.
     */
    public static int category_card_collection = 0x7f0b005c;
    public static int category_card_collection_shimmer = 0x7f0b005d;
    public static int cell_middle_title_layout = 0x7f0b005f;
    public static int cell_promo_code_view = 0x7f0b0060;
    public static int cell_right_counter_view = 0x7f0b0061;
    public static int cell_right_drag_and_drop_and_button_view = 0x7f0b0062;
    public static int cell_right_drag_and_drop_view = 0x7f0b0063;
    public static int cell_right_icon_with_button_view = 0x7f0b0064;
    public static int cell_right_label_layout = 0x7f0b0065;
    public static int cell_right_medium_label_layout = 0x7f0b0066;
    public static int cell_right_status_layout = 0x7f0b0067;
    public static int chip_item = 0x7f0b006d;
    public static int chip_tab = 0x7f0b006e;
    public static int chip_view = 0x7f0b006f;
    public static int compose_fragment = 0x7f0b0073;
    public static int compose_item = 0x7f0b0074;
    public static int custom_action_dialog_view = 0x7f0b0076;
    public static int custom_dialog = 0x7f0b0077;
    public static int custom_lottie_action_dialog_view = 0x7f0b0078;
    public static int custom_tab = 0x7f0b007a;
    public static int date_picker_view = 0x7f0b0080;
    public static int design_bottom_navigation_item = 0x7f0b008b;
    public static int design_bottom_sheet_dialog = 0x7f0b008c;
    public static int design_layout_snackbar = 0x7f0b008d;
    public static int design_layout_snackbar_include = 0x7f0b008e;
    public static int design_layout_tab_icon = 0x7f0b008f;
    public static int design_layout_tab_text = 0x7f0b0090;
    public static int design_menu_item_action_area = 0x7f0b0091;
    public static int design_navigation_item = 0x7f0b0092;
    public static int design_navigation_item_header = 0x7f0b0093;
    public static int design_navigation_item_separator = 0x7f0b0094;
    public static int design_navigation_item_subheader = 0x7f0b0095;
    public static int design_navigation_menu = 0x7f0b0096;
    public static int design_navigation_menu_item = 0x7f0b0097;
    public static int design_system_bottom_sheet_parent_view = 0x7f0b0098;
    public static int design_text_input_end_icon = 0x7f0b0099;
    public static int design_text_input_start_icon = 0x7f0b009a;
    /**
     * The dialog_ entries are not contiguous: 0x00a2 and 0x00a3, then 0x00ac, 0x00b5, 0x00b6,
     * 0x00b8 and 0x00c0. A name with an _new suffix sorts right after its base name and takes the
     * next number, as dialog_base_action and dialog_base_action_new do here, and likewise
     * dual_phone_choice_mask_view and its _new form at 0x00e2 and 0x00e3.
     */
    public static int dialog_base_action = 0x7f0b00a2;
    public static int dialog_base_action_new = 0x7f0b00a3;
    public static int dialog_full_screen = 0x7f0b00ac;
    public static int dialog_push_captcha = 0x7f0b00b5;
    public static int dialog_return_value_layout = 0x7f0b00b6;
    public static int dialog_single_choice = 0x7f0b00b8;
    public static int dialog_web_captcha = 0x7f0b00c0;
    public static int document_status_view = 0x7f0b00c8;
    /**
     * The twenty-one ds_bottom_sheet_preset_ fields run without holes from 0x00ca (202) to 0x00de
     * (222). Their names sort by suffix, so body_text_center, body_text_left and body_text_right
     * get consecutive numbers in that alphabetical order, not in any order of use.
     */
    public static int ds_bottom_sheet_preset_banner_controller = 0x7f0b00ca;
    public static int ds_bottom_sheet_preset_body_text_center = 0x7f0b00cb;
    public static int ds_bottom_sheet_preset_body_text_left = 0x7f0b00cc;
    public static int ds_bottom_sheet_preset_body_text_right = 0x7f0b00cd;
    public static int ds_bottom_sheet_preset_button = 0x7f0b00ce;
    public static int ds_bottom_sheet_preset_country_code = 0x7f0b00cf;
    public static int ds_bottom_sheet_preset_header_large = 0x7f0b00d0;
    public static int ds_bottom_sheet_preset_header_small = 0x7f0b00d1;
    public static int ds_bottom_sheet_preset_loader = 0x7f0b00d2;
    public static int ds_bottom_sheet_preset_search_field = 0x7f0b00d3;
    public static int ds_bottom_sheet_preset_segment_control = 0x7f0b00d4;
    public static int ds_bottom_sheet_preset_separator_long = 0x7f0b00d5;
    public static int ds_bottom_sheet_preset_separator_short = 0x7f0b00d6;
    public static int ds_bottom_sheet_preset_text_field_basic = 0x7f0b00d7;
    public static int ds_bottom_sheet_preset_text_field_basic_multiline = 0x7f0b00d8;
    public static int ds_bottom_sheet_preset_text_field_filled = 0x7f0b00d9;
    public static int ds_bottom_sheet_preset_text_field_filled_multiline = 0x7f0b00da;
    public static int ds_bottom_sheet_preset_three_button_horizontal = 0x7f0b00db;
    public static int ds_bottom_sheet_preset_three_button_vertical = 0x7f0b00dc;
    public static int ds_bottom_sheet_preset_two_button_horizontal = 0x7f0b00dd;
    public static int ds_bottom_sheet_preset_two_button_vertical = 0x7f0b00de;
    public static int ds_chip_item = 0x7f0b00df;
    public static int ds_chip_view = 0x7f0b00e0;
    public static int ds_lottie_empty_container = 0x7f0b00e1;
    public static int dual_phone_choice_mask_view = 0x7f0b00e2;
    public static int dual_phone_choice_mask_view_new = 0x7f0b00e3;
    public static int dual_phone_choice_view = 0x7f0b00e4;
    public static int empty_container_with_button = 0x7f0b00e5;
    public static int empty_frame_layout = 0x7f0b00e6;
    public static int empty_game_item_view = 0x7f0b00e7;
    public static int fallback_adapter_delegate_view = 0x7f0b00ea;
    /**
     * The largest jump in the listing follows this field: 0x00fb (251) is followed by 0x014e (334)
     * on the next field, leaving 82 numbers with no field here.
     */
    public static int fragment_base_security_v2 = 0x7f0b00fb;
    public static int fragment_refreshable_recycler = 0x7f0b014e;
    public static int fragment_security = 0x7f0b0156;
    public static int fragment_two_factor = 0x7f0b0168;
    public static int fragment_two_factor_add = 0x7f0b0169;
    public static int fragment_two_factor_remove = 0x7f0b016a;
    public static int gallery_item = 0x7f0b016f;
    public static int gallery_view = 0x7f0b0170;
    public static int game_bet_header_layout = 0x7f0b0171;
    public static int game_horizontal_item_view = 0x7f0b0172;
    public static int header_large_shimmer_layout = 0x7f0b017a;
    public static int header_large_view = 0x7f0b017b;
    public static int header_shimmer_layout = 0x7f0b017d;
    public static int header_small_view = 0x7f0b017e;
    public static int header_view = 0x7f0b017f;
    public static int image_view_circle_border = 0x7f0b0182;
    public static int ime_base_split_test_activity = 0x7f0b0183;
    public static int ime_secondary_split_test_activity = 0x7f0b0184;
    public static int include_shadow = 0x7f0b0185;
    public static int item_aggregator_social_network_cells = 0x7f0b018b;
    public static int item_aggregator_social_network_circle = 0x7f0b018c;
    public static int item_aggregator_social_network_rectangle_horizontal = 0x7f0b018d;
    public static int item_aggregator_social_network_rectangle_vertical = 0x7f0b018e;
    public static int item_aggregator_social_network_square = 0x7f0b018f;
    public static int item_chip_fg_new = 0x7f0b01a9;
    public static int item_chip_shadow = 0x7f0b01aa;
    public static int item_paging_load_state = 0x7f0b01bd;
    public static int item_password_requirements_new = 0x7f0b01bf;
    public static int item_selector_type = 0x7f0b01d5;
    public static int item_single_choice = 0x7f0b01e0;
    public static int item_tips = 0x7f0b01e5;
    public static int large_button_promo_code_view = 0x7f0b01f9;
    public static int layout_new_snackbar = 0x7f0b01fc;
    public static int layout_new_snackbar_view = 0x7f0b01fd;
    public static int live_live_bet_header_layout = 0x7f0b0201;
    public static int loading_button_view = 0x7f0b0202;
    public static int login_registration_buttons = 0x7f0b0203;
    public static int lottie_view = 0x7f0b0205;
    public static int lottie_view_container = 0x7f0b0206;
    /**
     * The m3_ fields take the contiguous block 0x0207 to 0x020b. The main_menu_ names that follow
     * sort after m3_ because '_' (0x5F) compares below 'a' in plain character order, the same rule
     * that places material_clock_display before material_clockface_textview.
     */
    public static int m3_alert_dialog = 0x7f0b0207;
    public static int m3_alert_dialog_actions = 0x7f0b0208;
    public static int m3_alert_dialog_title = 0x7f0b0209;
    public static int m3_auto_complete_simple_item = 0x7f0b020a;
    public static int m3_side_sheet_dialog = 0x7f0b020b;
    public static int main_menu_balance_managment_item = 0x7f0b020c;
    public static int main_menu_call_item = 0x7f0b020d;
    public static int main_menu_content_fragment = 0x7f0b020e;
    public static int main_menu_one_x_games_child_item = 0x7f0b0211;
    public static int main_menu_promotions_item = 0x7f0b0213;
    public static int main_menu_security_item = 0x7f0b0214;
    /**
     * The material_ fields run without holes from 0x0216 to 0x0223, and menu_compact_layout takes
     * 0x0224. The next field jumps to 0x0236, leaving the seventeen numbers 0x0225 through 0x0235
     * unassigned.
     */
    public static int material_chip_input_combo = 0x7f0b0216;
    public static int material_clock_display = 0x7f0b0217;
    public static int material_clock_display_divider = 0x7f0b0218;
    public static int material_clock_period_toggle = 0x7f0b0219;
    public static int material_clock_period_toggle_land = 0x7f0b021a;
    public static int material_clockface_textview = 0x7f0b021b;
    public static int material_clockface_view = 0x7f0b021c;
    public static int material_radial_view_group = 0x7f0b021d;
    public static int material_textinput_timepicker = 0x7f0b021e;
    public static int material_time_chip = 0x7f0b021f;
    public static int material_time_input = 0x7f0b0220;
    public static int material_timepicker = 0x7f0b0221;
    public static int material_timepicker_dialog = 0x7f0b0222;
    public static int material_timepicker_textinput_display = 0x7f0b0223;
    public static int menu_compact_layout = 0x7f0b0224;
    /**
     * The mtrl_ entries hold 0x0236 through 0x0255 with no holes, thirty-two fields in a row.
     * Adding a name inside this run without renumbering the fields after it would break the strict
     * ascending order.
     */
    public static int mtrl_alert_dialog = 0x7f0b0236;
    public static int mtrl_alert_dialog_actions = 0x7f0b0237;
    public static int mtrl_alert_dialog_title = 0x7f0b0238;
    public static int mtrl_alert_select_dialog_item = 0x7f0b0239;
    public static int mtrl_alert_select_dialog_multichoice = 0x7f0b023a;
    public static int mtrl_alert_select_dialog_singlechoice = 0x7f0b023b;
    public static int mtrl_auto_complete_simple_item = 0x7f0b023c;
    public static int mtrl_calendar_day = 0x7f0b023d;
    public static int mtrl_calendar_day_of_week = 0x7f0b023e;
    public static int mtrl_calendar_days_of_week = 0x7f0b023f;
    public static int mtrl_calendar_horizontal = 0x7f0b0240;
    public static int mtrl_calendar_month = 0x7f0b0241;
    public static int mtrl_calendar_month_labeled = 0x7f0b0242;
    public static int mtrl_calendar_month_navigation = 0x7f0b0243;
    public static int mtrl_calendar_months = 0x7f0b0244;
    public static int mtrl_calendar_vertical = 0x7f0b0245;
    public static int mtrl_calendar_year = 0x7f0b0246;
    public static int mtrl_layout_snackbar = 0x7f0b0247;
    public static int mtrl_layout_snackbar_include = 0x7f0b0248;
    public static int mtrl_navigation_rail_item = 0x7f0b0249;
    public static int mtrl_picker_actions = 0x7f0b024a;
    public static int mtrl_picker_dialog = 0x7f0b024b;
    public static int mtrl_picker_fullscreen = 0x7f0b024c;
    public static int mtrl_picker_header_dialog = 0x7f0b024d;
    public static int mtrl_picker_header_fullscreen = 0x7f0b024e;
    public static int mtrl_picker_header_selection_text = 0x7f0b024f;
    public static int mtrl_picker_header_title_text = 0x7f0b0250;
    public static int mtrl_picker_header_toggle = 0x7f0b0251;
    public static int mtrl_picker_text_input_date = 0x7f0b0252;
    public static int mtrl_picker_text_input_date_range = 0x7f0b0253;
    public static int mtrl_search_bar = 0x7f0b0254;
    public static int mtrl_search_view = 0x7f0b0255;
    public static int native_action_dialog_view = 0x7f0b0257;
    public static int navigation_bar_basic_layout = 0x7f0b0258;
    public static int navigation_bar_item_view = 0x7f0b0259;
    public static int navigation_bar_view = 0x7f0b025a;
    public static int new_fragment_security = 0x7f0b025b;
    /**
     * The notification_ fields come in separated pairs: 0x0263 and 0x0264, 0x026b and 0x026c, then
     * 0x0270 and 0x0271. The numbers between these pairs belong to no field here.
     */
    public static int notification_action = 0x7f0b0263;
    public static int notification_action_tombstone = 0x7f0b0264;
    public static int notification_template_custom_big = 0x7f0b026b;
    public static int notification_template_icon_group = 0x7f0b026c;
    public static int notification_template_part_chronometer = 0x7f0b0270;
    public static int notification_template_part_time = 0x7f0b0271;
    public static int number_item_view = 0x7f0b0272;
    public static int number_keyboard_view = 0x7f0b0273;
    public static int page_indicator_delegate = 0x7f0b0277;
    public static int password_requirement_view = 0x7f0b0278;
    public static int picture_captcha_dialog_fragment = 0x7f0b0279;
    public static int plus_minus_edit_text_layout = 0x7f0b027a;
    /**
     * A gap of seventeen numbers precedes this field: plus_minus_edit_text_layout ends at 0x027a,
     * and this one starts at 0x028c.
     */
    public static int profile_toolbar_layout = 0x7f0b028c;
    public static int progress_bar_game_pad = 0x7f0b028d;
    public static int progress_bar_sand_clock_new = 0x7f0b028e;
    public static int progressbar_send_clock = 0x7f0b028f;
    public static int promo_banner_view = 0x7f0b0290;
    public static int promo_store_collection_horizontal_item = 0x7f0b0293;
    public static int promo_store_collection_vertical_item = 0x7f0b0294;
    public static int return_value_item_layout = 0x7f0b029e;
    public static int rolling_calendar_all_times_view = 0x7f0b029f;
    public static int rolling_calendar_item_view = 0x7f0b02a0;
    public static int rolling_calendar_view = 0x7f0b02a1;
    public static int search_field_layout = 0x7f0b02a6;
    public static int search_field_overlay_layout = 0x7f0b02a7;
    /**
     * The three select_dialog_ fields are consecutive at 0x02aa, 0x02ab and 0x02ac. They are the
     * only fields in this class whose names end in _material without an abc_ prefix, which only
     * matters when searching by name.
     */
    public static int select_dialog_item_material = 0x7f0b02aa;
    public static int select_dialog_multichoice_material = 0x7f0b02ab;
    public static int select_dialog_singlechoice_material = 0x7f0b02ac;
    public static int settings_shimmer_layout = 0x7f0b02ad;
    public static int small_button_promo_code_view = 0x7f0b02ae;
    public static int snackbar_layout = 0x7f0b02af;
    public static int snackbar_view = 0x7f0b02b0;
    public static int social_networks_cells_shimmer = 0x7f0b02b1;
    public static int social_networks_circle_shimmer = 0x7f0b02b2;
    public static int social_networks_rectangle_horizontal_shimmer = 0x7f0b02b3;
    public static int social_networks_square_shimmer = 0x7f0b02b4;
    public static int spinner_container = 0x7f0b02b6;
    public static int success_bet_alert_action_dialog = 0x7f0b02b7;
    public static int success_bet_alert_action_dialog_with_island = 0x7f0b02b8;
    public static int success_bet_alert_bottom_sheet = 0x7f0b02b9;
    public static int success_bet_info_primary = 0x7f0b02ba;
    public static int success_bet_info_secondary = 0x7f0b02bb;
    /**
     * The name sorts after success_bet_info_secondary because "suc" compares below "sup", so it
     * follows that block and takes the next number, 0x02bc.
     */
    public static int support_simple_spinner_dropdown_item = 0x7f0b02bc;
    public static int tab_bar_item_view = 0x7f0b02bd;
    public static int tab_bar_view = 0x7f0b02be;
    public static int tab_layout_cusom_view = 0x7f0b02bf;
    public static int tab_layout_cusom_view_new = 0x7f0b02c0;
    public static int tab_view = 0x7f0b02c1;
    public static int ticket_divider_with_shadow_layout = 0x7f0b02c2;
    public static int title_toolbar_layout = 0x7f0b02ca;
    public static int toolbar_layout = 0x7f0b02cd;
    public static int toolbar_new = 0x7f0b02ce;
    public static int toolbar_search_logo_view = 0x7f0b02cf;
    public static int toolbar_view = 0x7f0b02d0;
    public static int upload_document_card_view = 0x7f0b02d7;
    /**
     * From here to the end, the view_ fields are widely spaced; for example, view_linked_check_box
     * at 0x0307 follows view_error_info at 0x02fb with eleven numbers between them. A lookup table
     * sized by the count of fields cannot be indexed directly by lower half.
     */
    public static int view_autofill = 0x7f0b02e3;
    public static int view_banner_auth = 0x7f0b02e6;
    public static int view_bet_accuracy = 0x7f0b02e7;
    public static int view_casino_toolbar = 0x7f0b02f0;
    public static int view_choice_country = 0x7f0b02f3;
    public static int view_choice_country_new = 0x7f0b02f4;
    public static int view_circle_counter = 0x7f0b02f5;
    public static int view_empty_search = 0x7f0b02f8;
    public static int view_empty_search_new = 0x7f0b02f9;
    public static int view_error_info = 0x7f0b02fb;
    public static int view_linked_check_box = 0x7f0b0307;
    public static int view_loader = 0x7f0b0309;
    public static int view_office_item_view = 0x7f0b030b;
    public static int view_password_requirement_new = 0x7f0b030c;
    public static int view_progress_bar = 0x7f0b030e;
    public static int view_scrollable_square_date = 0x7f0b032c;
    public static int view_search_chips = 0x7f0b032d;
    public static int view_sex_selector = 0x7f0b0338;
    public static int view_tablayout_tab_pictogram = 0x7f0b033a;
    /**
     * The fields view_tfa_qr_code and view_ticket_confirm_new take adjacent numbers 0x033d and
     * 0x033e, while 0x033b and 0x033c before them have no field here.
     */
    public static int view_tfa_qr_code = 0x7f0b033d;
    public static int view_ticket_confirm_new = 0x7f0b033e;
    /**
     * This is the last and highest value, lower half 0x0341 (833), or 2131427328 + 833 =
     * 2131428161 in decimal. Because the values rise down the listing, the ascending order holds
     * only while any added field gets a number between those of its neighbours.
     */
    public static int view_timer_new = 0x7f0b0341;
}
