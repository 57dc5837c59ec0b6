/*
 * Holds 319 named int values, each made of the fixed upper half 0x7f0d and a lower half that rises
 * strictly, in declaration order, from 0x0000 to 0x0341, so no two fields share a value. The class
 * has no behaviour beyond these fields. Every field is static but not final, so none is a
 * compile-time constant. A read from another class therefore fetches the value at run time, and
 * the first such read triggers initialization of this class. Because the upper half differs from
 * the 0x7f0f used in MenuIds, no value here can equal a value there.
 */
package app.resources13;

/**
 * The class is final and has only a private constructor, so it can neither be subclassed nor
 * instantiated. Every member is reached through the class name, as in LayoutIds.abc_tooltip.
 */
public final class LayoutIds {
    /**
     * The first value is 0x7f0d shifted left by 16 bits, that is 32525 times 65536, or 2131558400.
     * Each later field adds its own lower half to this same base. The top byte 0x7f is below 0x80,
     * so every value here stays positive as a Java int.
     */
    public static int abc_action_bar_title_item = 0x7f0d0000;
    public static int abc_action_bar_up_container = 0x7f0d0001;
    public static int abc_action_menu_item_layout = 0x7f0d0002;
    public static int abc_action_menu_layout = 0x7f0d0003;
    /**
     * Like every field in this class, this is a static int without final, so it is not a constant
     * expression. It cannot label a case in a switch statement. Code in other classes reads its
     * current value at run time instead of having the number copied in at compile time.
     */
    public static int abc_action_mode_bar = 0x7f0d0004;
    public static int abc_action_mode_close_item_material = 0x7f0d0005;
    public static int abc_activity_chooser_view = 0x7f0d0006;
    public static int abc_activity_chooser_view_list_item = 0x7f0d0007;
    public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;
    public static int abc_alert_dialog_material = 0x7f0d0009;
    public static int abc_alert_dialog_title_material = 0x7f0d000a;
    public static int abc_cascading_menu_item_layout = 0x7f0d000b;
    public static int abc_dialog_title_material = 0x7f0d000c;
    public static int abc_expanded_menu_layout = 0x7f0d000d;
    public static int abc_list_menu_item_checkbox = 0x7f0d000e;
    public static int abc_list_menu_item_icon = 0x7f0d000f;
    public static int abc_list_menu_item_layout = 0x7f0d0010;
    public static int abc_list_menu_item_radio = 0x7f0d0011;
    public static int abc_popup_menu_header_item_layout = 0x7f0d0012;
    public static int abc_popup_menu_item_layout = 0x7f0d0013;
    public static int abc_screen_content_include = 0x7f0d0014;
    public static int abc_screen_simple = 0x7f0d0015;
    public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;
    public static int abc_screen_toolbar = 0x7f0d0017;
    public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;
    public static int abc_search_view = 0x7f0d0019;
    public static int abc_select_dialog_material = 0x7f0d001a;
    public static int abc_tooltip = 0x7f0d001b;
    public static int accent_button_cashback_amount_view = 0x7f0d001c;
    public static int accordion_clear_view = 0x7f0d001d;
    public static int accordion_secondary_view = 0x7f0d001e;
    public static int accordion_view = 0x7f0d001f;
    public static int account_control_view = 0x7f0d0020;
    public static int account_info_large_view = 0x7f0d0021;
    public static int account_info_small_view = 0x7f0d0022;
    /**
     * This field ends the first unbroken run. The fields from abc_action_bar_title_item down to
     * here take every lower half from 0x0000 to 0x0023, 36 values in all, each one more than the
     * field before it.
     */
    public static int account_selection_layout = 0x7f0d0023;
    /**
     * The lower half jumps from 0x0023 to 0x002a here, leaving the six values 0x0024 through
     * 0x0029 unassigned in this class. Gaps like this recur from here on, so a field's value
     * cannot be worked out from its position in the list and must be read from the field itself.
     */
    public static int activity_progress = 0x7f0d002a;
    public static int activity_web_browser = 0x7f0d002e;
    public static int authorization_buttons_view = 0x7f0d0033;
    public static int balance_selector_toolbar_view = 0x7f0d0035;
    public static int balance_view = 0x7f0d0036;
    public static int balance_view_group = 0x7f0d0037;
    public static int banner_bonuses_layout = 0x7f0d0038;
    public static int base_bottom_sheet_dialog_layout = 0x7f0d003a;
    public static int base_fragment_container = 0x7f0d003b;
    public static int bottom_bar_one_button_layout = 0x7f0d0042;
    public static int bottom_bar_three_vertical_buttons_view = 0x7f0d0043;
    public static int bottom_bar_two_horizontal_buttons_view = 0x7f0d0044;
    public static int bottom_bar_two_vertical_buttons_view = 0x7f0d0045;
    public static int browser_actions_context_menu_page = 0x7f0d0046;
    public static int browser_actions_context_menu_row = 0x7f0d0047;
    public static int button_promo_code_view = 0x7f0d0048;
    /**
     * The lower half jumps from 0x0048 to 0x005c, leaving 19 values, 0x0049 through 0x005b,
     * unused. The next field continues at 0x005d.
     */
    public static int category_card_collection = 0x7f0d005c;
    public static int category_card_collection_shimmer = 0x7f0d005d;
    public static int cell_middle_title_layout = 0x7f0d005f;
    public static int cell_promo_code_view = 0x7f0d0060;
    public static int cell_right_counter_view = 0x7f0d0061;
    public static int cell_right_drag_and_drop_and_button_view = 0x7f0d0062;
    public static int cell_right_drag_and_drop_view = 0x7f0d0063;
    public static int cell_right_icon_with_button_view = 0x7f0d0064;
    public static int cell_right_label_layout = 0x7f0d0065;
    public static int cell_right_medium_label_layout = 0x7f0d0066;
    public static int cell_right_status_layout = 0x7f0d0067;
    public static int chip_item = 0x7f0d006d;
    public static int chip_tab = 0x7f0d006e;
    public static int chip_view = 0x7f0d006f;
    public static int compose_fragment = 0x7f0d0073;
    public static int compose_item = 0x7f0d0074;
    public static int custom_action_dialog_view = 0x7f0d0076;
    public static int custom_dialog = 0x7f0d0077;
    public static int custom_lottie_action_dialog_view = 0x7f0d0078;
    public static int custom_tab = 0x7f0d007a;
    public static int date_picker_view = 0x7f0d0080;
    /**
     * The lower half climbs from 0x0080 to 0x008b here. It then runs without a gap for 16 fields,
     * up to 0x009a at design_text_input_start_icon.
     */
    public static int design_bottom_navigation_item = 0x7f0d008b;
    public static int design_bottom_sheet_dialog = 0x7f0d008c;
    public static int design_layout_snackbar = 0x7f0d008d;
    public static int design_layout_snackbar_include = 0x7f0d008e;
    public static int design_layout_tab_icon = 0x7f0d008f;
    public static int design_layout_tab_text = 0x7f0d0090;
    public static int design_menu_item_action_area = 0x7f0d0091;
    public static int design_navigation_item = 0x7f0d0092;
    public static int design_navigation_item_header = 0x7f0d0093;
    public static int design_navigation_item_separator = 0x7f0d0094;
    public static int design_navigation_item_subheader = 0x7f0d0095;
    public static int design_navigation_menu = 0x7f0d0096;
    public static int design_navigation_menu_item = 0x7f0d0097;
    public static int design_system_bottom_sheet_parent_view = 0x7f0d0098;
    public static int design_text_input_end_icon = 0x7f0d0099;
    public static int design_text_input_start_icon = 0x7f0d009a;
    /**
     * The seven values 0x009b through 0x00a1 are skipped before this field. It and the next field
     * take the adjacent values 0x00a2 and 0x00a3.
     */
    public static int dialog_base_action = 0x7f0d00a2;
    public static int dialog_base_action_new = 0x7f0d00a3;
    public static int dialog_full_screen = 0x7f0d00ac;
    public static int dialog_return_value_layout = 0x7f0d00b6;
    public static int dialog_single_choice = 0x7f0d00b8;
    public static int document_status_view = 0x7f0d00c8;
    /**
     * From here the lower halves run without a gap from 0x00ca to 0x00e7 across 30 consecutive
     * fields, before the next jump to 0x00ea.
     */
    public static int ds_bottom_sheet_preset_banner_controller = 0x7f0d00ca;
    public static int ds_bottom_sheet_preset_body_text_center = 0x7f0d00cb;
    public static int ds_bottom_sheet_preset_body_text_left = 0x7f0d00cc;
    public static int ds_bottom_sheet_preset_body_text_right = 0x7f0d00cd;
    public static int ds_bottom_sheet_preset_button = 0x7f0d00ce;
    public static int ds_bottom_sheet_preset_country_code = 0x7f0d00cf;
    public static int ds_bottom_sheet_preset_header_large = 0x7f0d00d0;
    public static int ds_bottom_sheet_preset_header_small = 0x7f0d00d1;
    public static int ds_bottom_sheet_preset_loader = 0x7f0d00d2;
    public static int ds_bottom_sheet_preset_search_field = 0x7f0d00d3;
    public static int ds_bottom_sheet_preset_segment_control = 0x7f0d00d4;
    public static int ds_bottom_sheet_preset_separator_long = 0x7f0d00d5;
    public static int ds_bottom_sheet_preset_separator_short = 0x7f0d00d6;
    public static int ds_bottom_sheet_preset_text_field_basic = 0x7f0d00d7;
    public static int ds_bottom_sheet_preset_text_field_basic_multiline = 0x7f0d00d8;
    public static int ds_bottom_sheet_preset_text_field_filled = 0x7f0d00d9;
    public static int ds_bottom_sheet_preset_text_field_filled_multiline = 0x7f0d00da;
    public static int ds_bottom_sheet_preset_three_button_horizontal = 0x7f0d00db;
    public static int ds_bottom_sheet_preset_three_button_vertical = 0x7f0d00dc;
    public static int ds_bottom_sheet_preset_two_button_horizontal = 0x7f0d00dd;
    public static int ds_bottom_sheet_preset_two_button_vertical = 0x7f0d00de;
    public static int ds_chip_item = 0x7f0d00df;
    public static int ds_chip_view = 0x7f0d00e0;
    public static int ds_lottie_empty_container = 0x7f0d00e1;
    public static int dual_phone_choice_mask_view = 0x7f0d00e2;
    public static int dual_phone_choice_mask_view_new = 0x7f0d00e3;
    public static int dual_phone_choice_view = 0x7f0d00e4;
    public static int empty_container_with_button = 0x7f0d00e5;
    public static int empty_frame_layout = 0x7f0d00e6;
    public static int empty_game_item_view = 0x7f0d00e7;
    public static int fallback_adapter_delegate_view = 0x7f0d00ea;
    /**
     * The lower half jumps from 0x00ea to 0x00fb, leaving the 16 values 0x00eb through 0x00fa
     * unassigned.
     */
    public static int fragment_base_security_v2 = 0x7f0d00fb;
    public static int fragment_bonus_games = 0x7f0d00fd;
    /**
     * This is the widest gap in the class: the lower half goes from 0x00fd to 0x0145, leaving 71
     * values, 0x00fe through 0x0144, unassigned. As a decimal int this field is 2131558400 plus
     * 325, or 2131558725.
     */
    public static int fragment_promo_code_list = 0x7f0d0145;
    public static int fragment_promo_pages = 0x7f0d0146;
    public static int fragment_promo_settings = 0x7f0d0147;
    public static int fragment_promo_shop_categories = 0x7f0d0148;
    public static int fragment_promo_shop_detail = 0x7f0d0149;
    public static int fragment_promocode_check = 0x7f0d014a;
    public static int fragment_refreshable_recycler = 0x7f0d014e;
    public static int fragment_security = 0x7f0d0156;
    public static int fragment_shop_category = 0x7f0d015a;
    /**
     * The lower half jumps from 0x015a to 0x016f, skipping the 20 values 0x015b through 0x016e.
     * This field and the next three then run unbroken to 0x0172.
     */
    public static int gallery_item = 0x7f0d016f;
    public static int gallery_view = 0x7f0d0170;
    public static int game_bet_header_layout = 0x7f0d0171;
    public static int game_horizontal_item_view = 0x7f0d0172;
    public static int header_large_shimmer_layout = 0x7f0d017a;
    public static int header_large_view = 0x7f0d017b;
    public static int header_shimmer_layout = 0x7f0d017d;
    public static int header_small_view = 0x7f0d017e;
    public static int header_view = 0x7f0d017f;
    public static int image_view_circle_border = 0x7f0d0182;
    /**
     * The lower halves 0x0182 through 0x0185 run unbroken across this field and its neighbours on
     * either side.
     */
    public static int ime_base_split_test_activity = 0x7f0d0183;
    public static int ime_secondary_split_test_activity = 0x7f0d0184;
    public static int include_shadow = 0x7f0d0185;
    public static int item_aggregator_social_network_cells = 0x7f0d018b;
    public static int item_aggregator_social_network_circle = 0x7f0d018c;
    public static int item_aggregator_social_network_rectangle_horizontal = 0x7f0d018d;
    public static int item_aggregator_social_network_rectangle_vertical = 0x7f0d018e;
    public static int item_aggregator_social_network_square = 0x7f0d018f;
    /**
     * The lower half skips from 0x018f to 0x01a9, leaving 25 values unused. This field and the
     * next take the adjacent values 0x01a9 and 0x01aa.
     */
    public static int item_chip_fg_new = 0x7f0d01a9;
    public static int item_chip_shadow = 0x7f0d01aa;
    public static int item_current_promo_code = 0x7f0d01ad;
    public static int item_paging_load_state = 0x7f0d01bd;
    public static int item_password_requirements_new = 0x7f0d01bf;
    public static int item_promo_code = 0x7f0d01c1;
    public static int item_promo_shop = 0x7f0d01c7;
    public static int item_promo_shop_category = 0x7f0d01c8;
    public static int item_promo_status = 0x7f0d01cd;
    public static int item_promocode_detail = 0x7f0d01d0;
    public static int item_promocode_shop = 0x7f0d01d1;
    public static int item_selector_type = 0x7f0d01d5;
    public static int item_shop_recommendation = 0x7f0d01dd;
    public static int item_shop_recommendation_header = 0x7f0d01de;
    public static int item_single_choice = 0x7f0d01e0;
    public static int item_tips = 0x7f0d01e5;
    /**
     * The lower half jumps from 0x01e5 to 0x01f9, leaving the 19 values 0x01e6 through 0x01f8
     * unassigned.
     */
    public static int large_button_promo_code_view = 0x7f0d01f9;
    public static int layout_new_snackbar = 0x7f0d01fc;
    public static int layout_new_snackbar_view = 0x7f0d01fd;
    public static int live_live_bet_header_layout = 0x7f0d0201;
    public static int loading_button_view = 0x7f0d0202;
    public static int login_registration_buttons = 0x7f0d0203;
    public static int lottie_view = 0x7f0d0205;
    public static int lottie_view_container = 0x7f0d0206;
    /**
     * This value follows directly on 0x0206, so the run from 0x0205 to 0x020e spans ten fields
     * without a gap.
     */
    public static int m3_alert_dialog = 0x7f0d0207;
    public static int m3_alert_dialog_actions = 0x7f0d0208;
    public static int m3_alert_dialog_title = 0x7f0d0209;
    public static int m3_auto_complete_simple_item = 0x7f0d020a;
    public static int m3_side_sheet_dialog = 0x7f0d020b;
    public static int main_menu_balance_managment_item = 0x7f0d020c;
    public static int main_menu_call_item = 0x7f0d020d;
    public static int main_menu_content_fragment = 0x7f0d020e;
    public static int main_menu_one_x_games_child_item = 0x7f0d0211;
    public static int main_menu_promotions_item = 0x7f0d0213;
    public static int main_menu_security_item = 0x7f0d0214;
    public static int material_chip_input_combo = 0x7f0d0216;
    public static int material_clock_display = 0x7f0d0217;
    public static int material_clock_display_divider = 0x7f0d0218;
    public static int material_clock_period_toggle = 0x7f0d0219;
    public static int material_clock_period_toggle_land = 0x7f0d021a;
    public static int material_clockface_textview = 0x7f0d021b;
    public static int material_clockface_view = 0x7f0d021c;
    public static int material_radial_view_group = 0x7f0d021d;
    public static int material_textinput_timepicker = 0x7f0d021e;
    public static int material_time_chip = 0x7f0d021f;
    public static int material_time_input = 0x7f0d0220;
    public static int material_timepicker = 0x7f0d0221;
    public static int material_timepicker_dialog = 0x7f0d0222;
    public static int material_timepicker_textinput_display = 0x7f0d0223;
    public static int menu_compact_layout = 0x7f0d0224;
    /**
     * The lower half jumps from 0x0224 to 0x0236, leaving 17 values unused. It then runs unbroken
     * for 32 fields, up to 0x0255 at mtrl_search_view.
     */
    public static int mtrl_alert_dialog = 0x7f0d0236;
    public static int mtrl_alert_dialog_actions = 0x7f0d0237;
    public static int mtrl_alert_dialog_title = 0x7f0d0238;
    public static int mtrl_alert_select_dialog_item = 0x7f0d0239;
    public static int mtrl_alert_select_dialog_multichoice = 0x7f0d023a;
    public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d023b;
    public static int mtrl_auto_complete_simple_item = 0x7f0d023c;
    public static int mtrl_calendar_day = 0x7f0d023d;
    public static int mtrl_calendar_day_of_week = 0x7f0d023e;
    public static int mtrl_calendar_days_of_week = 0x7f0d023f;
    public static int mtrl_calendar_horizontal = 0x7f0d0240;
    public static int mtrl_calendar_month = 0x7f0d0241;
    public static int mtrl_calendar_month_labeled = 0x7f0d0242;
    public static int mtrl_calendar_month_navigation = 0x7f0d0243;
    public static int mtrl_calendar_months = 0x7f0d0244;
    public static int mtrl_calendar_vertical = 0x7f0d0245;
    public static int mtrl_calendar_year = 0x7f0d0246;
    public static int mtrl_layout_snackbar = 0x7f0d0247;
    public static int mtrl_layout_snackbar_include = 0x7f0d0248;
    public static int mtrl_navigation_rail_item = 0x7f0d0249;
    public static int mtrl_picker_actions = 0x7f0d024a;
    public static int mtrl_picker_dialog = 0x7f0d024b;
    public static int mtrl_picker_fullscreen = 0x7f0d024c;
    public static int mtrl_picker_header_dialog = 0x7f0d024d;
    public static int mtrl_picker_header_fullscreen = 0x7f0d024e;
    public static int mtrl_picker_header_selection_text = 0x7f0d024f;
    public static int mtrl_picker_header_title_text = 0x7f0d0250;
    public static int mtrl_picker_header_toggle = 0x7f0d0251;
    public static int mtrl_picker_text_input_date = 0x7f0d0252;
    public static int mtrl_picker_text_input_date_range = 0x7f0d0253;
    public static int mtrl_search_bar = 0x7f0d0254;
    public static int mtrl_search_view = 0x7f0d0255;
    /**
     * Only 0x0256 is skipped before this field. From here five fields run unbroken from 0x0257 to
     * 0x025b.
     */
    public static int native_action_dialog_view = 0x7f0d0257;
    public static int navigation_bar_basic_layout = 0x7f0d0258;
    public static int navigation_bar_item_view = 0x7f0d0259;
    public static int navigation_bar_view = 0x7f0d025a;
    public static int new_fragment_security = 0x7f0d025b;
    /**
     * The seven values 0x025c through 0x0262 are skipped here. This field and the next take 0x0263
     * and 0x0264.
     */
    public static int notification_action = 0x7f0d0263;
    public static int notification_action_tombstone = 0x7f0d0264;
    public static int notification_template_custom_big = 0x7f0d026b;
    public static int notification_template_icon_group = 0x7f0d026c;
    public static int notification_template_part_chronometer = 0x7f0d0270;
    public static int notification_template_part_time = 0x7f0d0271;
    public static int number_item_view = 0x7f0d0272;
    public static int number_keyboard_view = 0x7f0d0273;
    public static int page_indicator_delegate = 0x7f0d0277;
    public static int password_requirement_view = 0x7f0d0278;
    public static int plus_minus_edit_text_layout = 0x7f0d027a;
    /**
     * The lower half jumps from 0x027a to 0x028c. Nine fields then run from 0x028c to 0x0294
     * without a gap.
     */
    public static int profile_toolbar_layout = 0x7f0d028c;
    public static int progress_bar_game_pad = 0x7f0d028d;
    public static int progress_bar_sand_clock_new = 0x7f0d028e;
    public static int progressbar_send_clock = 0x7f0d028f;
    public static int promo_banner_view = 0x7f0d0290;
    public static int promo_settings_item = 0x7f0d0291;
    public static int promo_shop_item = 0x7f0d0292;
    public static int promo_store_collection_horizontal_item = 0x7f0d0293;
    public static int promo_store_collection_vertical_item = 0x7f0d0294;
    public static int return_value_item_layout = 0x7f0d029e;
    public static int rolling_calendar_all_times_view = 0x7f0d029f;
    public static int rolling_calendar_item_view = 0x7f0d02a0;
    public static int rolling_calendar_view = 0x7f0d02a1;
    public static int search_field_layout = 0x7f0d02a6;
    public static int search_field_overlay_layout = 0x7f0d02a7;
    /**
     * The lower halves run from 0x02aa to 0x02b4 here across 11 fields. After that 0x02b5 is
     * skipped, and a second run of 13 fields goes from 0x02b6 to 0x02c2.
     */
    public static int select_dialog_item_material = 0x7f0d02aa;
    public static int select_dialog_multichoice_material = 0x7f0d02ab;
    public static int select_dialog_singlechoice_material = 0x7f0d02ac;
    public static int settings_shimmer_layout = 0x7f0d02ad;
    public static int small_button_promo_code_view = 0x7f0d02ae;
    public static int snackbar_layout = 0x7f0d02af;
    public static int snackbar_view = 0x7f0d02b0;
    public static int social_networks_cells_shimmer = 0x7f0d02b1;
    public static int social_networks_circle_shimmer = 0x7f0d02b2;
    public static int social_networks_rectangle_horizontal_shimmer = 0x7f0d02b3;
    public static int social_networks_square_shimmer = 0x7f0d02b4;
    public static int spinner_container = 0x7f0d02b6;
    public static int success_bet_alert_action_dialog = 0x7f0d02b7;
    public static int success_bet_alert_action_dialog_with_island = 0x7f0d02b8;
    public static int success_bet_alert_bottom_sheet = 0x7f0d02b9;
    public static int success_bet_info_primary = 0x7f0d02ba;
    public static int success_bet_info_secondary = 0x7f0d02bb;
    public static int support_simple_spinner_dropdown_item = 0x7f0d02bc;
    public static int tab_bar_item_view = 0x7f0d02bd;
    public static int tab_bar_view = 0x7f0d02be;
    public static int tab_layout_cusom_view = 0x7f0d02bf;
    public static int tab_layout_cusom_view_new = 0x7f0d02c0;
    public static int tab_view = 0x7f0d02c1;
    public static int ticket_divider_with_shadow_layout = 0x7f0d02c2;
    public static int title_toolbar_layout = 0x7f0d02ca;
    public static int toolbar_layout = 0x7f0d02cd;
    public static int toolbar_new = 0x7f0d02ce;
    public static int toolbar_search_logo_view = 0x7f0d02cf;
    public static int toolbar_view = 0x7f0d02d0;
    public static int upload_document_card_view = 0x7f0d02d7;
    /**
     * The lower half jumps from 0x02d7 to 0x02e3, leaving the 11 values 0x02d8 through 0x02e2
     * unassigned.
     */
    public static int view_autofill = 0x7f0d02e3;
    public static int view_banner_auth = 0x7f0d02e6;
    public static int view_bet_accuracy = 0x7f0d02e7;
    public static int view_casino_toolbar = 0x7f0d02f0;
    public static int view_choice_country = 0x7f0d02f3;
    public static int view_choice_country_new = 0x7f0d02f4;
    public static int view_circle_counter = 0x7f0d02f5;
    public static int view_empty_search = 0x7f0d02f8;
    public static int view_empty_search_new = 0x7f0d02f9;
    public static int view_error_info = 0x7f0d02fb;
    public static int view_linked_check_box = 0x7f0d0307;
    public static int view_loader = 0x7f0d0309;
    public static int view_office_item_view = 0x7f0d030b;
    public static int view_password_requirement_new = 0x7f0d030c;
    public static int view_progress_bar = 0x7f0d030e;
    /**
     * The lower half jumps from 0x030e to 0x032c, leaving 29 values, 0x030f through 0x032b,
     * unassigned. This is the second widest gap in the class.
     */
    public static int view_scrollable_square_date = 0x7f0d032c;
    public static int view_search_chips = 0x7f0d032d;
    public static int view_sex_selector = 0x7f0d0338;
    public static int view_tablayout_tab_pictogram = 0x7f0d033a;
    public static int view_ticket_confirm_new = 0x7f0d033e;
    /**
     * This is the last and largest value: 0x7f0d0341 is 2131558400 plus 833, or 2131559233. The
     * lower halves thus span 834 possible values from 0x0000 to 0x0341, of which the 319 fields
     * here use 319, leaving 515 unassigned inside that range.
     */
    public static int view_timer_new = 0x7f0d0341;

    /**
     * The constructor is private and empty, and nothing in the class calls it. No instance is
     * needed, because every field is static.
     */
    private LayoutIds() {}
}
