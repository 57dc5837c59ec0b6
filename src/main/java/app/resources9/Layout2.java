/*
 * Holds a flat table of named int constants in a class that other classes cannot instantiate;
 * nothing here computes, and each value is read straight from its field. Every value shares the
 * upper sixteen bits 0x7f0e and differs only in the low sixteen, and the values rise strictly down
 * the list, so no two fields hold the same number. The names appear in plain character order, with
 * an underscore sorting before letters and digits before letters, so the value order follows the
 * name order. The low halves are not consecutive, so subtracting two constants does not give their
 * distance in this list.
 */
package app.resources9;

/**
 * Declared final, so no subclass can add members under this type; with the private constructor,
 * the static fields are the only usable members.
 */
public final class Layout2 {
    /**
     * Private, so code outside the class cannot create an instance; every field is static and
     * needs none.
     */
    private Layout2() {
    }

    /**
     * Like every field below, this is public static but not final, so it is not a compile-time
     * constant: its value is read from the field at run time rather than copied into callers, it
     * cannot serve as a case label in a switch, and any code with access can assign a new number
     * that all later reads then see. At 0x7f0e0000 it is the smallest value, with a low half of
     * zero.
     */
    public static int abc_action_bar_title_item = 0x7f0e0000;

    public static int abc_action_bar_up_container = 0x7f0e0001;

    public static int abc_action_menu_item_layout = 0x7f0e0002;

    public static int abc_action_menu_layout = 0x7f0e0003;

    public static int abc_action_mode_bar = 0x7f0e0004;

    public static int abc_action_mode_close_item_material = 0x7f0e0005;

    public static int abc_activity_chooser_view = 0x7f0e0006;

    public static int abc_activity_chooser_view_list_item = 0x7f0e0007;

    public static int abc_alert_dialog_button_bar_material = 0x7f0e0008;

    public static int abc_alert_dialog_material = 0x7f0e0009;

    public static int abc_alert_dialog_title_material = 0x7f0e000a;

    public static int abc_cascading_menu_item_layout = 0x7f0e000b;

    public static int abc_dialog_title_material = 0x7f0e000c;

    public static int abc_expanded_menu_layout = 0x7f0e000d;

    public static int abc_list_menu_item_checkbox = 0x7f0e000e;

    public static int abc_list_menu_item_icon = 0x7f0e000f;

    public static int abc_list_menu_item_layout = 0x7f0e0010;

    public static int abc_list_menu_item_radio = 0x7f0e0011;

    public static int abc_popup_menu_header_item_layout = 0x7f0e0012;

    public static int abc_popup_menu_item_layout = 0x7f0e0013;

    public static int abc_screen_content_include = 0x7f0e0014;

    public static int abc_screen_simple = 0x7f0e0015;

    public static int abc_screen_simple_overlay_action_mode = 0x7f0e0016;

    public static int abc_screen_toolbar = 0x7f0e0017;

    public static int abc_search_dropdown_item_icons_2line = 0x7f0e0018;

    public static int abc_search_view = 0x7f0e0019;

    public static int abc_select_dialog_material = 0x7f0e001a;

    public static int abc_tooltip = 0x7f0e001b;

    /**
     * The single-step run carries on past the abc_ names: this field takes 0x7f0e001c directly
     * after abc_tooltip at 0x7f0e001b, and the run holds through account_selection_layout at
     * 0x7f0e0023, thirty-six fields in all with no jump.
     */
    public static int accent_button_cashback_amount_view = 0x7f0e001c;

    public static int accordion_clear_view = 0x7f0e001d;

    public static int accordion_secondary_view = 0x7f0e001e;

    public static int accordion_view = 0x7f0e001f;

    public static int account_control_view = 0x7f0e0020;

    public static int account_info_large_view = 0x7f0e0021;

    public static int account_info_small_view = 0x7f0e0022;

    public static int account_selection_layout = 0x7f0e0023;

    /**
     * The run breaks here: account_selection_layout is 0x7f0e0023 and this is 0x7f0e002a, a step
     * of 7, so two neighbouring fields can be more than one apart and their difference says
     * nothing about how many fields lie between them.
     */
    public static int activity_progress = 0x7f0e002a;

    public static int activity_web_browser = 0x7f0e002e;

    public static int authorization_buttons_view = 0x7f0e0033;

    public static int balance_selector_toolbar_view = 0x7f0e0035;

    public static int balance_view = 0x7f0e0036;

    public static int balance_view_group = 0x7f0e0037;

    public static int banner_bonuses_layout = 0x7f0e0038;

    /**
     * A step of 2 from banner_bonuses_layout at 0x7f0e0038 to 0x7f0e003a; small steps like this
     * appear throughout.
     */
    public static int base_bottom_sheet_dialog_layout = 0x7f0e003a;

    public static int base_fragment_container = 0x7f0e003b;

    public static int bottom_bar_one_button_layout = 0x7f0e0042;

    public static int bottom_bar_three_vertical_buttons_view = 0x7f0e0043;

    public static int bottom_bar_two_horizontal_buttons_view = 0x7f0e0044;

    public static int bottom_bar_two_vertical_buttons_view = 0x7f0e0045;

    public static int browser_actions_context_menu_page = 0x7f0e0046;

    public static int browser_actions_context_menu_row = 0x7f0e0047;

    public static int button_promo_code_view = 0x7f0e0048;

    /**
     * A larger step: button_promo_code_view is 0x7f0e0048 and this is 0x7f0e005c, a difference of
     * 0x14, or 20.
     */
    public static int category_card_collection = 0x7f0e005c;

    public static int category_card_collection_shimmer = 0x7f0e005d;

    public static int cell_middle_title_layout = 0x7f0e005f;

    public static int cell_promo_code_view = 0x7f0e0060;

    public static int cell_right_counter_view = 0x7f0e0061;

    /**
     * Sorts before cell_right_drag_and_drop_view because, after the shared prefix, 'a' comes
     * before 'v', and its value 0x7f0e0062 is one below that field's 0x7f0e0063.
     */
    public static int cell_right_drag_and_drop_and_button_view = 0x7f0e0062;

    public static int cell_right_drag_and_drop_view = 0x7f0e0063;

    public static int cell_right_icon_with_button_view = 0x7f0e0064;

    public static int cell_right_label_layout = 0x7f0e0065;

    public static int cell_right_medium_label_layout = 0x7f0e0066;

    public static int cell_right_status_layout = 0x7f0e0067;

    public static int chip_item = 0x7f0e006d;

    public static int chip_tab = 0x7f0e006e;

    public static int chip_view = 0x7f0e006f;

    public static int compose_fragment = 0x7f0e0073;

    public static int compose_item = 0x7f0e0074;

    public static int custom_action_dialog_view = 0x7f0e0076;

    public static int custom_dialog = 0x7f0e0077;

    public static int custom_lottie_action_dialog_view = 0x7f0e0078;

    public static int custom_tab = 0x7f0e007a;

    public static int date_picker_view = 0x7f0e0080;

    public static int design_bottom_navigation_item = 0x7f0e008b;

    public static int design_bottom_sheet_dialog = 0x7f0e008c;

    public static int design_layout_snackbar = 0x7f0e008d;

    public static int design_layout_snackbar_include = 0x7f0e008e;

    public static int design_layout_tab_icon = 0x7f0e008f;

    public static int design_layout_tab_text = 0x7f0e0090;

    public static int design_menu_item_action_area = 0x7f0e0091;

    public static int design_navigation_item = 0x7f0e0092;

    public static int design_navigation_item_header = 0x7f0e0093;

    public static int design_navigation_item_separator = 0x7f0e0094;

    public static int design_navigation_item_subheader = 0x7f0e0095;

    public static int design_navigation_menu = 0x7f0e0096;

    public static int design_navigation_menu_item = 0x7f0e0097;

    public static int design_system_bottom_sheet_parent_view = 0x7f0e0098;

    public static int design_text_input_end_icon = 0x7f0e0099;

    public static int design_text_input_start_icon = 0x7f0e009a;

    public static int dialog_base_action = 0x7f0e00a2;

    public static int dialog_base_action_new = 0x7f0e00a3;

    public static int dialog_full_screen = 0x7f0e00ac;

    public static int dialog_push_captcha = 0x7f0e00b5;

    public static int dialog_return_value_layout = 0x7f0e00b6;

    public static int dialog_single_choice = 0x7f0e00b8;

    public static int dialog_web_captcha = 0x7f0e00c0;

    public static int document_status_view = 0x7f0e00c8;

    /**
     * The ds_bottom_sheet_preset_ entries run in single steps from 0x7f0e00ca to 0x7f0e00de,
     * twenty-one fields, ordered by the text after the prefix: body before button since 'o'
     * precedes 'u', and search before segment before separator.
     */
    public static int ds_bottom_sheet_preset_banner_controller = 0x7f0e00ca;

    public static int ds_bottom_sheet_preset_body_text_center = 0x7f0e00cb;

    public static int ds_bottom_sheet_preset_body_text_left = 0x7f0e00cc;

    public static int ds_bottom_sheet_preset_body_text_right = 0x7f0e00cd;

    public static int ds_bottom_sheet_preset_button = 0x7f0e00ce;

    public static int ds_bottom_sheet_preset_country_code = 0x7f0e00cf;

    public static int ds_bottom_sheet_preset_header_large = 0x7f0e00d0;

    public static int ds_bottom_sheet_preset_header_small = 0x7f0e00d1;

    public static int ds_bottom_sheet_preset_loader = 0x7f0e00d2;

    public static int ds_bottom_sheet_preset_search_field = 0x7f0e00d3;

    public static int ds_bottom_sheet_preset_segment_control = 0x7f0e00d4;

    public static int ds_bottom_sheet_preset_separator_long = 0x7f0e00d5;

    public static int ds_bottom_sheet_preset_separator_short = 0x7f0e00d6;

    public static int ds_bottom_sheet_preset_text_field_basic = 0x7f0e00d7;

    public static int ds_bottom_sheet_preset_text_field_basic_multiline = 0x7f0e00d8;

    public static int ds_bottom_sheet_preset_text_field_filled = 0x7f0e00d9;

    public static int ds_bottom_sheet_preset_text_field_filled_multiline = 0x7f0e00da;

    public static int ds_bottom_sheet_preset_three_button_horizontal = 0x7f0e00db;

    public static int ds_bottom_sheet_preset_three_button_vertical = 0x7f0e00dc;

    public static int ds_bottom_sheet_preset_two_button_horizontal = 0x7f0e00dd;

    public static int ds_bottom_sheet_preset_two_button_vertical = 0x7f0e00de;

    public static int ds_chip_item = 0x7f0e00df;

    public static int ds_chip_view = 0x7f0e00e0;

    public static int ds_lottie_empty_container = 0x7f0e00e1;

    public static int dual_phone_choice_mask_view = 0x7f0e00e2;

    public static int dual_phone_choice_mask_view_new = 0x7f0e00e3;

    public static int dual_phone_choice_view = 0x7f0e00e4;

    public static int empty_container_with_button = 0x7f0e00e5;

    public static int empty_frame_layout = 0x7f0e00e6;

    public static int empty_game_item_view = 0x7f0e00e7;

    public static int fallback_adapter_delegate_view = 0x7f0e00ea;

    /**
     * The widest step in the table: fallback_adapter_delegate_view is 0x7f0e00ea and this is
     * 0x7f0e014e, a difference of 0x64, or 100.
     */
    public static int fragment_refreshable_recycler = 0x7f0e014e;

    public static int fragment_security = 0x7f0e0156;

    public static int gallery_item = 0x7f0e016f;

    public static int gallery_view = 0x7f0e0170;

    public static int game_bet_header_layout = 0x7f0e0171;

    public static int game_horizontal_item_view = 0x7f0e0172;

    /**
     * A step of 8 from game_horizontal_item_view at 0x7f0e0172. Just below, header_shimmer_layout
     * at 0x7f0e017d comes before header_small_view at 0x7f0e017e because 'h' precedes 'm'.
     */
    public static int header_large_shimmer_layout = 0x7f0e017a;

    public static int header_large_view = 0x7f0e017b;

    public static int header_shimmer_layout = 0x7f0e017d;

    public static int header_small_view = 0x7f0e017e;

    public static int header_view = 0x7f0e017f;

    public static int image_view_circle_border = 0x7f0e0182;

    public static int ime_base_split_test_activity = 0x7f0e0183;

    public static int ime_secondary_split_test_activity = 0x7f0e0184;

    public static int include_shadow = 0x7f0e0185;

    public static int item_aggregator_social_network_cells = 0x7f0e018b;

    public static int item_aggregator_social_network_circle = 0x7f0e018c;

    public static int item_aggregator_social_network_rectangle_horizontal = 0x7f0e018d;

    public static int item_aggregator_social_network_rectangle_vertical = 0x7f0e018e;

    public static int item_aggregator_social_network_square = 0x7f0e018f;

    public static int item_chip_fg_new = 0x7f0e01a9;

    public static int item_chip_shadow = 0x7f0e01aa;

    public static int item_paging_load_state = 0x7f0e01bd;

    public static int item_password_requirements_new = 0x7f0e01bf;

    public static int item_selector_type = 0x7f0e01d5;

    public static int item_single_choice = 0x7f0e01e0;

    public static int item_tips = 0x7f0e01e5;

    public static int large_button_promo_code_view = 0x7f0e01f9;

    public static int layout_new_snackbar = 0x7f0e01fc;

    public static int layout_new_snackbar_view = 0x7f0e01fd;

    public static int live_live_bet_header_layout = 0x7f0e0201;

    public static int loading_button_view = 0x7f0e0202;

    public static int login_registration_buttons = 0x7f0e0203;

    public static int lottie_view = 0x7f0e0205;

    public static int lottie_view_container = 0x7f0e0206;

    /**
     * The m3_ entries sort ahead of main_ because the digit 3 comes before any letter, so all of
     * them, 0x7f0e0207 to 0x7f0e020b, sit below main_menu_balance_managment_item at 0x7f0e020c.
     */
    public static int m3_alert_dialog = 0x7f0e0207;

    public static int m3_alert_dialog_actions = 0x7f0e0208;

    public static int m3_alert_dialog_title = 0x7f0e0209;

    public static int m3_auto_complete_simple_item = 0x7f0e020a;

    public static int m3_side_sheet_dialog = 0x7f0e020b;

    public static int main_menu_balance_managment_item = 0x7f0e020c;

    public static int main_menu_call_item = 0x7f0e020d;

    public static int main_menu_content_fragment = 0x7f0e020e;

    public static int main_menu_one_x_games_child_item = 0x7f0e0211;

    public static int main_menu_promotions_item = 0x7f0e0213;

    public static int main_menu_security_item = 0x7f0e0214;

    public static int material_chip_input_combo = 0x7f0e0216;

    public static int material_clock_display = 0x7f0e0217;

    public static int material_clock_display_divider = 0x7f0e0218;

    public static int material_clock_period_toggle = 0x7f0e0219;

    public static int material_clock_period_toggle_land = 0x7f0e021a;

    /**
     * Follows material_clock_period_toggle_land at 0x7f0e021a because, after the common text
     * "clock", the underscore (0x5F) sorts before 'f' (0x66), so the longer word comes later and
     * takes 0x7f0e021b.
     */
    public static int material_clockface_textview = 0x7f0e021b;

    public static int material_clockface_view = 0x7f0e021c;

    public static int material_radial_view_group = 0x7f0e021d;

    public static int material_textinput_timepicker = 0x7f0e021e;

    public static int material_time_chip = 0x7f0e021f;

    public static int material_time_input = 0x7f0e0220;

    public static int material_timepicker = 0x7f0e0221;

    public static int material_timepicker_dialog = 0x7f0e0222;

    public static int material_timepicker_textinput_display = 0x7f0e0223;

    public static int menu_compact_layout = 0x7f0e0224;

    /**
     * A step of 0x12, or 18, from menu_compact_layout at 0x7f0e0224 to 0x7f0e0236.
     */
    public static int mtrl_alert_dialog = 0x7f0e0236;

    public static int mtrl_alert_dialog_actions = 0x7f0e0237;

    public static int mtrl_alert_dialog_title = 0x7f0e0238;

    public static int mtrl_alert_select_dialog_item = 0x7f0e0239;

    public static int mtrl_alert_select_dialog_multichoice = 0x7f0e023a;

    public static int mtrl_alert_select_dialog_singlechoice = 0x7f0e023b;

    public static int mtrl_auto_complete_simple_item = 0x7f0e023c;

    public static int mtrl_calendar_day = 0x7f0e023d;

    public static int mtrl_calendar_day_of_week = 0x7f0e023e;

    /**
     * Comes after mtrl_calendar_day_of_week because "day_" sorts before "days", the underscore
     * preceding 's'; the two values are 0x7f0e023e and 0x7f0e023f.
     */
    public static int mtrl_calendar_days_of_week = 0x7f0e023f;

    public static int mtrl_calendar_horizontal = 0x7f0e0240;

    public static int mtrl_calendar_month = 0x7f0e0241;

    public static int mtrl_calendar_month_labeled = 0x7f0e0242;

    public static int mtrl_calendar_month_navigation = 0x7f0e0243;

    /**
     * The same rule places this after mtrl_calendar_month_navigation: "month_" sorts before
     * "months", giving 0x7f0e0243 then 0x7f0e0244.
     */
    public static int mtrl_calendar_months = 0x7f0e0244;

    public static int mtrl_calendar_vertical = 0x7f0e0245;

    public static int mtrl_calendar_year = 0x7f0e0246;

    public static int mtrl_layout_snackbar = 0x7f0e0247;

    public static int mtrl_layout_snackbar_include = 0x7f0e0248;

    public static int mtrl_navigation_rail_item = 0x7f0e0249;

    public static int mtrl_picker_actions = 0x7f0e024a;

    public static int mtrl_picker_dialog = 0x7f0e024b;

    public static int mtrl_picker_fullscreen = 0x7f0e024c;

    public static int mtrl_picker_header_dialog = 0x7f0e024d;

    public static int mtrl_picker_header_fullscreen = 0x7f0e024e;

    public static int mtrl_picker_header_selection_text = 0x7f0e024f;

    public static int mtrl_picker_header_title_text = 0x7f0e0250;

    public static int mtrl_picker_header_toggle = 0x7f0e0251;

    public static int mtrl_picker_text_input_date = 0x7f0e0252;

    public static int mtrl_picker_text_input_date_range = 0x7f0e0253;

    public static int mtrl_search_bar = 0x7f0e0254;

    public static int mtrl_search_view = 0x7f0e0255;

    public static int native_action_dialog_view = 0x7f0e0257;

    public static int navigation_bar_basic_layout = 0x7f0e0258;

    public static int navigation_bar_item_view = 0x7f0e0259;

    public static int navigation_bar_view = 0x7f0e025a;

    /**
     * A step of 9 from navigation_bar_view at 0x7f0e025a to 0x7f0e0263.
     */
    public static int notification_action = 0x7f0e0263;

    public static int notification_action_tombstone = 0x7f0e0264;

    public static int notification_template_custom_big = 0x7f0e026b;

    public static int notification_template_icon_group = 0x7f0e026c;

    public static int notification_template_part_chronometer = 0x7f0e0270;

    public static int notification_template_part_time = 0x7f0e0271;

    public static int number_item_view = 0x7f0e0272;

    public static int number_keyboard_view = 0x7f0e0273;

    public static int page_indicator_delegate = 0x7f0e0277;

    public static int password_requirement_view = 0x7f0e0278;

    public static int picture_captcha_dialog_fragment = 0x7f0e0279;

    public static int plus_minus_edit_text_layout = 0x7f0e027a;

    public static int profile_toolbar_layout = 0x7f0e028c;

    public static int progress_bar_game_pad = 0x7f0e028d;

    public static int progress_bar_sand_clock_new = 0x7f0e028e;

    /**
     * Sorts after progress_bar_sand_clock_new because at the first difference the underscore comes
     * before 'b', giving 0x7f0e028e for that field and 0x7f0e028f for this one.
     */
    public static int progressbar_send_clock = 0x7f0e028f;

    public static int promo_banner_view = 0x7f0e0290;

    public static int promo_store_collection_horizontal_item = 0x7f0e0293;

    public static int promo_store_collection_vertical_item = 0x7f0e0294;

    public static int return_value_item_layout = 0x7f0e029e;

    public static int rolling_calendar_all_times_view = 0x7f0e029f;

    public static int rolling_calendar_item_view = 0x7f0e02a0;

    public static int rolling_calendar_view = 0x7f0e02a1;

    public static int search_field_layout = 0x7f0e02a6;

    public static int search_field_overlay_layout = 0x7f0e02a7;

    public static int select_dialog_item_material = 0x7f0e02aa;

    public static int select_dialog_multichoice_material = 0x7f0e02ab;

    public static int select_dialog_singlechoice_material = 0x7f0e02ac;

    public static int settings_shimmer_layout = 0x7f0e02ad;

    public static int small_button_promo_code_view = 0x7f0e02ae;

    public static int snackbar_layout = 0x7f0e02af;

    public static int snackbar_view = 0x7f0e02b0;

    public static int social_networks_cells_shimmer = 0x7f0e02b1;

    public static int social_networks_circle_shimmer = 0x7f0e02b2;

    public static int social_networks_rectangle_horizontal_shimmer = 0x7f0e02b3;

    public static int social_networks_square_shimmer = 0x7f0e02b4;

    public static int spinner_container = 0x7f0e02b6;

    public static int success_bet_alert_action_dialog = 0x7f0e02b7;

    /**
     * A name that only extends another sorts after it, so this follows
     * success_bet_alert_action_dialog, at 0x7f0e02b8 against 0x7f0e02b7.
     */
    public static int success_bet_alert_action_dialog_with_island = 0x7f0e02b8;

    public static int success_bet_alert_bottom_sheet = 0x7f0e02b9;

    public static int success_bet_info_primary = 0x7f0e02ba;

    public static int success_bet_info_secondary = 0x7f0e02bb;

    public static int support_simple_spinner_dropdown_item = 0x7f0e02bc;

    public static int tab_bar_item_view = 0x7f0e02bd;

    public static int tab_bar_view = 0x7f0e02be;

    public static int tab_layout_cusom_view = 0x7f0e02bf;

    public static int tab_layout_cusom_view_new = 0x7f0e02c0;

    public static int tab_view = 0x7f0e02c1;

    public static int ticket_divider_with_shadow_layout = 0x7f0e02c2;

    public static int title_toolbar_layout = 0x7f0e02ca;

    public static int toolbar_layout = 0x7f0e02cd;

    public static int toolbar_new = 0x7f0e02ce;

    public static int toolbar_search_logo_view = 0x7f0e02cf;

    public static int toolbar_view = 0x7f0e02d0;

    public static int upload_document_card_view = 0x7f0e02d7;

    /**
     * A step of 12 from upload_document_card_view at 0x7f0e02d7 to 0x7f0e02e3.
     */
    public static int view_autofill = 0x7f0e02e3;

    public static int view_banner_auth = 0x7f0e02e6;

    public static int view_bet_accuracy = 0x7f0e02e7;

    public static int view_casino_toolbar = 0x7f0e02f0;

    public static int view_choice_country = 0x7f0e02f3;

    public static int view_choice_country_new = 0x7f0e02f4;

    public static int view_circle_counter = 0x7f0e02f5;

    public static int view_empty_search = 0x7f0e02f8;

    public static int view_empty_search_new = 0x7f0e02f9;

    public static int view_error_info = 0x7f0e02fb;

    public static int view_linked_check_box = 0x7f0e0307;

    public static int view_loader = 0x7f0e0309;

    public static int view_office_item_view = 0x7f0e030b;

    public static int view_password_requirement_new = 0x7f0e030c;

    public static int view_progress_bar = 0x7f0e030e;

    /**
     * A step of 0x1e, or 30, from view_progress_bar at 0x7f0e030e to 0x7f0e032c.
     */
    public static int view_scrollable_square_date = 0x7f0e032c;

    public static int view_search_chips = 0x7f0e032d;

    public static int view_sex_selector = 0x7f0e0338;

    public static int view_tablayout_tab_pictogram = 0x7f0e033a;

    public static int view_ticket_confirm_new = 0x7f0e033e;

    /**
     * The largest value, with a low half of 0x0341, or 833, so every field lies between 0x7f0e0000
     * and 0x7f0e0341; the top byte 0x7f keeps the sign bit clear, so each one is a positive int.
     */
    public static int view_timer_new = 0x7f0e0341;
}
