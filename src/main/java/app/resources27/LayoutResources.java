/*
 * Provides 370 public static int fields, one per layout name, holding values from 0x7f0c0000 to
 * 0x7f0c0341. No method here reads, computes or checks them: a caller names a field and passes its
 * int on. Every value has 0x7f0c as its upper sixteen bits and only the lower sixteen bits vary,
 * so two entries differ exactly when their low halves differ. Declaration order, name order and
 * value order agree, and the values leave gaps that no field takes.
 */
package app.resources27;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated elsewhere and serves only as a namespace for its static fields.
 */
public final class LayoutResources {

	/**
	 * This empty private constructor replaces the implicit public one; without it any caller could
	 * create an instance, which would hold no state of its own because every field is static.
	 */
	private LayoutResources() { }

	/**
	 * This is the lowest value in the table: 0x7f0c0000 is 32524 × 65536 = 2131492864, which is
	 * below 2^31, so it and every later entry is a positive int. The fields are not final, so they
	 * are not constant expressions: they cannot be switch case labels or annotation element
	 * values, and each read loads the field's current value at run time instead of a copy fixed
	 * when the reading class was compiled.
	 */
	public static int abc_action_bar_title_item = 0x7f0c0000;
	/**
	 * From here through account_selection_layout the values run without a gap, so each low half
	 * equals the field's position counted from zero: this second field holds 1, and
	 * account_selection_layout, the thirty-sixth, holds 0x23 = 35.
	 */
	public static int abc_action_bar_up_container = 0x7f0c0001;
	public static int abc_action_menu_item_layout = 0x7f0c0002;
	public static int abc_action_menu_layout = 0x7f0c0003;
	public static int abc_action_mode_bar = 0x7f0c0004;
	public static int abc_action_mode_close_item_material = 0x7f0c0005;
	public static int abc_activity_chooser_view = 0x7f0c0006;
	public static int abc_activity_chooser_view_list_item = 0x7f0c0007;
	public static int abc_alert_dialog_button_bar_material = 0x7f0c0008;
	public static int abc_alert_dialog_material = 0x7f0c0009;
	public static int abc_alert_dialog_title_material = 0x7f0c000a;
	public static int abc_cascading_menu_item_layout = 0x7f0c000b;
	public static int abc_dialog_title_material = 0x7f0c000c;
	public static int abc_expanded_menu_layout = 0x7f0c000d;
	public static int abc_list_menu_item_checkbox = 0x7f0c000e;
	public static int abc_list_menu_item_icon = 0x7f0c000f;
	public static int abc_list_menu_item_layout = 0x7f0c0010;
	public static int abc_list_menu_item_radio = 0x7f0c0011;
	public static int abc_popup_menu_header_item_layout = 0x7f0c0012;
	public static int abc_popup_menu_item_layout = 0x7f0c0013;
	public static int abc_screen_content_include = 0x7f0c0014;
	public static int abc_screen_simple = 0x7f0c0015;
	public static int abc_screen_simple_overlay_action_mode = 0x7f0c0016;
	public static int abc_screen_toolbar = 0x7f0c0017;
	public static int abc_search_dropdown_item_icons_2line = 0x7f0c0018;
	public static int abc_search_view = 0x7f0c0019;
	public static int abc_select_dialog_material = 0x7f0c001a;
	public static int abc_tooltip = 0x7f0c001b;
	public static int accent_button_cashback_amount_view = 0x7f0c001c;
	public static int accordion_clear_view = 0x7f0c001d;
	public static int accordion_secondary_view = 0x7f0c001e;
	public static int accordion_view = 0x7f0c001f;
	public static int account_control_view = 0x7f0c0020;
	public static int account_info_large_view = 0x7f0c0021;
	public static int account_info_small_view = 0x7f0c0022;
	public static int account_selection_layout = 0x7f0c0023;
	/**
	 * Values 0x7f0c0024 through 0x7f0c0029 belong to no field, so activity_progress holds 0x2a
	 * rather than 0x24. From this point a field's position no longer predicts its value, and code
	 * must read the field instead of counting entries.
	 */
	public static int activity_progress = 0x7f0c002a;
	public static int activity_web_browser = 0x7f0c002e;
	public static int app_win_dialog_fragment = 0x7f0c0030;
	public static int app_win_results_view_holder = 0x7f0c0031;
	public static int authorization_buttons_view = 0x7f0c0033;
	public static int balance_selector_toolbar_view = 0x7f0c0035;
	public static int balance_view = 0x7f0c0036;
	public static int balance_view_group = 0x7f0c0037;
	public static int banner_bonuses_layout = 0x7f0c0038;
	/**
	 * The single skipped value 0x7f0c0039 lies between banner_bonuses_layout and
	 * base_bottom_sheet_dialog_layout, so neighbouring fields can differ by 1 or by more, and only
	 * the ascending order holds throughout.
	 */
	public static int base_bottom_sheet_dialog_layout = 0x7f0c003a;
	public static int base_fragment_container = 0x7f0c003b;
	public static int bottom_bar_one_button_layout = 0x7f0c0042;
	public static int bottom_bar_three_vertical_buttons_view = 0x7f0c0043;
	public static int bottom_bar_two_horizontal_buttons_view = 0x7f0c0044;
	public static int bottom_bar_two_vertical_buttons_view = 0x7f0c0045;
	public static int browser_actions_context_menu_page = 0x7f0c0046;
	public static int browser_actions_context_menu_row = 0x7f0c0047;
	public static int button_promo_code_view = 0x7f0c0048;
	/**
	 * The step from 0x7f0c0048 to 0x7f0c005c leaves the nineteen values 0x49 through 0x5b to no
	 * field.
	 */
	public static int category_card_collection = 0x7f0c005c;
	public static int category_card_collection_shimmer = 0x7f0c005d;
	public static int cell_middle_title_layout = 0x7f0c005f;
	public static int cell_promo_code_view = 0x7f0c0060;
	public static int cell_right_counter_view = 0x7f0c0061;
	public static int cell_right_drag_and_drop_and_button_view = 0x7f0c0062;
	public static int cell_right_drag_and_drop_view = 0x7f0c0063;
	public static int cell_right_icon_with_button_view = 0x7f0c0064;
	public static int cell_right_label_layout = 0x7f0c0065;
	public static int cell_right_medium_label_layout = 0x7f0c0066;
	public static int cell_right_status_layout = 0x7f0c0067;
	public static int chip_item = 0x7f0c006d;
	public static int chip_tab = 0x7f0c006e;
	public static int chip_view = 0x7f0c006f;
	public static int compose_fragment = 0x7f0c0073;
	public static int compose_item = 0x7f0c0074;
	public static int custom_action_dialog_view = 0x7f0c0076;
	public static int custom_dialog = 0x7f0c0077;
	public static int custom_lottie_action_dialog_view = 0x7f0c0078;
	public static int custom_rules_fragment = 0x7f0c0079;
	public static int custom_tab = 0x7f0c007a;
	public static int date_picker_view = 0x7f0c0080;
	/**
	 * Ten values, 0x81 through 0x8a, separate date_picker_view from the design_ block. That block
	 * then runs contiguously to 0x9a.
	 */
	public static int design_bottom_navigation_item = 0x7f0c008b;
	public static int design_bottom_sheet_dialog = 0x7f0c008c;
	public static int design_layout_snackbar = 0x7f0c008d;
	public static int design_layout_snackbar_include = 0x7f0c008e;
	public static int design_layout_tab_icon = 0x7f0c008f;
	public static int design_layout_tab_text = 0x7f0c0090;
	public static int design_menu_item_action_area = 0x7f0c0091;
	public static int design_navigation_item = 0x7f0c0092;
	public static int design_navigation_item_header = 0x7f0c0093;
	public static int design_navigation_item_separator = 0x7f0c0094;
	public static int design_navigation_item_subheader = 0x7f0c0095;
	public static int design_navigation_menu = 0x7f0c0096;
	public static int design_navigation_menu_item = 0x7f0c0097;
	public static int design_system_bottom_sheet_parent_view = 0x7f0c0098;
	public static int design_text_input_end_icon = 0x7f0c0099;
	public static int design_text_input_start_icon = 0x7f0c009a;
	public static int dialog_base_action = 0x7f0c00a2;
	/**
	 * A name that is a prefix of another sorts first, so dialog_base_action (0xa2) precedes
	 * dialog_base_action_new (0xa3). The same rule places each _new, _kz or _multiline variant
	 * directly after its base name.
	 */
	public static int dialog_base_action_new = 0x7f0c00a3;
	public static int dialog_favorites = 0x7f0c00aa;
	public static int dialog_full_screen = 0x7f0c00ac;
	public static int dialog_input_prediction = 0x7f0c00ae;
	public static int dialog_prediction_type_selector = 0x7f0c00b2;
	public static int dialog_return_value_layout = 0x7f0c00b6;
	public static int dialog_single_choice = 0x7f0c00b8;
	public static int document_status_view = 0x7f0c00c8;
	/**
	 * The twenty-one ds_bottom_sheet_preset_ entries fill 0x7f0c00ca through 0x7f0c00de with no
	 * gap. Within the block each value is 0xca plus the entry's offset: for example,
	 * ..._header_large at offset 6 holds 0xd0.
	 */
	public static int ds_bottom_sheet_preset_banner_controller = 0x7f0c00ca;
	public static int ds_bottom_sheet_preset_body_text_center = 0x7f0c00cb;
	public static int ds_bottom_sheet_preset_body_text_left = 0x7f0c00cc;
	public static int ds_bottom_sheet_preset_body_text_right = 0x7f0c00cd;
	public static int ds_bottom_sheet_preset_button = 0x7f0c00ce;
	public static int ds_bottom_sheet_preset_country_code = 0x7f0c00cf;
	public static int ds_bottom_sheet_preset_header_large = 0x7f0c00d0;
	public static int ds_bottom_sheet_preset_header_small = 0x7f0c00d1;
	public static int ds_bottom_sheet_preset_loader = 0x7f0c00d2;
	public static int ds_bottom_sheet_preset_search_field = 0x7f0c00d3;
	public static int ds_bottom_sheet_preset_segment_control = 0x7f0c00d4;
	public static int ds_bottom_sheet_preset_separator_long = 0x7f0c00d5;
	public static int ds_bottom_sheet_preset_separator_short = 0x7f0c00d6;
	public static int ds_bottom_sheet_preset_text_field_basic = 0x7f0c00d7;
	/**
	 * The text_field entries come as basic, basic_multiline, filled and filled_multiline, taking
	 * the four consecutive values 0xd7 to 0xda in that order.
	 */
	public static int ds_bottom_sheet_preset_text_field_basic_multiline = 0x7f0c00d8;
	public static int ds_bottom_sheet_preset_text_field_filled = 0x7f0c00d9;
	public static int ds_bottom_sheet_preset_text_field_filled_multiline = 0x7f0c00da;
	public static int ds_bottom_sheet_preset_three_button_horizontal = 0x7f0c00db;
	public static int ds_bottom_sheet_preset_three_button_vertical = 0x7f0c00dc;
	public static int ds_bottom_sheet_preset_two_button_horizontal = 0x7f0c00dd;
	public static int ds_bottom_sheet_preset_two_button_vertical = 0x7f0c00de;
	public static int ds_chip_item = 0x7f0c00df;
	public static int ds_chip_view = 0x7f0c00e0;
	public static int ds_lottie_empty_container = 0x7f0c00e1;
	public static int dual_phone_choice_mask_view = 0x7f0c00e2;
	public static int dual_phone_choice_mask_view_new = 0x7f0c00e3;
	public static int dual_phone_choice_view = 0x7f0c00e4;
	public static int empty_container_with_button = 0x7f0c00e5;
	public static int empty_frame_layout = 0x7f0c00e6;
	public static int empty_game_item_view = 0x7f0c00e7;
	public static int fallback_adapter_delegate_view = 0x7f0c00ea;
	public static int fragment_app_and_win = 0x7f0c00ef;
	public static int fragment_app_win_results = 0x7f0c00f0;
	public static int fragment_app_win_tickets = 0x7f0c00f1;
	/**
	 * The step from 0x7f0c00f1 to 0x7f0c011f is 0x2e = 46, which leaves the forty-five values 0xf2
	 * through 0x11e to no field. It is the widest gap in the table.
	 */
	public static int fragment_halloween_action = 0x7f0c011f;
	public static int fragment_halloween_pager = 0x7f0c0120;
	public static int fragment_halloween_wins = 0x7f0c0121;
	public static int fragment_info = 0x7f0c0123;
	public static int fragment_level_tickets = 0x7f0c0124;
	/**
	 * '_' (0x5f) sorts below every lowercase letter (0x61 and up), so fragment_level_tickets at
	 * 0x124 precedes fragment_levels at 0x125 even though it is the longer name.
	 */
	public static int fragment_levels = 0x7f0c0125;
	public static int fragment_news = 0x7f0c012b;
	public static int fragment_news_catalog = 0x7f0c012c;
	public static int fragment_news_catalog_types = 0x7f0c012d;
	public static int fragment_news_pager = 0x7f0c012e;
	public static int fragment_news_pager_new = 0x7f0c012f;
	public static int fragment_news_winner = 0x7f0c0130;
	public static int fragment_prediction = 0x7f0c0142;
	public static int fragment_refreshable_recycler = 0x7f0c014e;
	public static int fragment_security = 0x7f0c0156;
	public static int fragment_tv_bet_all = 0x7f0c0166;
	public static int fragment_tv_bet_result = 0x7f0c0167;
	public static int fragment_web_promo = 0x7f0c016e;
	public static int gallery_item = 0x7f0c016f;
	public static int gallery_view = 0x7f0c0170;
	public static int game_bet_header_layout = 0x7f0c0171;
	public static int game_horizontal_item_view = 0x7f0c0172;
	public static int halloween_view_banner_auth = 0x7f0c0176;
	public static int halloween_view_error = 0x7f0c0177;
	public static int halloween_view_register_confirm = 0x7f0c0178;
	public static int header_large_shimmer_layout = 0x7f0c017a;
	public static int header_large_view = 0x7f0c017b;
	public static int header_shimmer_layout = 0x7f0c017d;
	public static int header_small_view = 0x7f0c017e;
	public static int header_view = 0x7f0c017f;
	public static int image_view_circle_border = 0x7f0c0182;
	public static int ime_base_split_test_activity = 0x7f0c0183;
	public static int ime_secondary_split_test_activity = 0x7f0c0184;
	public static int include_shadow = 0x7f0c0185;
	/**
	 * The five item_aggregator_social_network_ entries take 0x18b through 0x18f. The next field,
	 * item_catalog_banner, jumps to 0x1a4, which leaves twenty values to no field.
	 */
	public static int item_aggregator_social_network_cells = 0x7f0c018b;
	public static int item_aggregator_social_network_circle = 0x7f0c018c;
	public static int item_aggregator_social_network_rectangle_horizontal = 0x7f0c018d;
	public static int item_aggregator_social_network_rectangle_vertical = 0x7f0c018e;
	public static int item_aggregator_social_network_square = 0x7f0c018f;
	public static int item_catalog_banner = 0x7f0c01a4;
	public static int item_catalog_header = 0x7f0c01a5;
	public static int item_catalog_other_layout = 0x7f0c01a6;
	public static int item_catalog_top_layout = 0x7f0c01a7;
	public static int item_catalog_type_banner = 0x7f0c01a8;
	public static int item_chip_fg_new = 0x7f0c01a9;
	public static int item_chip_shadow = 0x7f0c01aa;
	public static int item_choose_region_kz = 0x7f0c01ac;
	public static int item_favorite = 0x7f0c01b5;
	public static int item_halloween_wins = 0x7f0c01b8;
	public static int item_match = 0x7f0c01ba;
	public static int item_news_action = 0x7f0c01bc;
	public static int item_paging_load_state = 0x7f0c01bd;
	public static int item_password_requirements_new = 0x7f0c01bf;
	public static int item_selector_type = 0x7f0c01d5;
	public static int item_single_choice = 0x7f0c01e0;
	public static int item_ticket_winner = 0x7f0c01e2;
	public static int item_ticket_winner_header = 0x7f0c01e3;
	public static int item_ticket_winner_new = 0x7f0c01e4;
	public static int item_tips = 0x7f0c01e5;
	public static int item_tour = 0x7f0c01e6;
	public static int large_button_promo_code_view = 0x7f0c01f9;
	public static int layout_new_snackbar = 0x7f0c01fc;
	public static int layout_new_snackbar_view = 0x7f0c01fd;
	public static int level_item = 0x7f0c01ff;
	public static int live_live_bet_header_layout = 0x7f0c0201;
	public static int loading_button_view = 0x7f0c0202;
	public static int login_registration_buttons = 0x7f0c0203;
	public static int lottie_view = 0x7f0c0205;
	public static int lottie_view_container = 0x7f0c0206;
	/**
	 * The digit '3' (0x33) sorts below every letter, so the m3_ names follow lottie_view_container
	 * and precede main_. Their values 0x207 to 0x20b therefore lie below
	 * main_menu_balance_managment_item at 0x20c.
	 */
	public static int m3_alert_dialog = 0x7f0c0207;
	public static int m3_alert_dialog_actions = 0x7f0c0208;
	public static int m3_alert_dialog_title = 0x7f0c0209;
	public static int m3_auto_complete_simple_item = 0x7f0c020a;
	public static int m3_side_sheet_dialog = 0x7f0c020b;
	public static int main_menu_balance_managment_item = 0x7f0c020c;
	public static int main_menu_call_item = 0x7f0c020d;
	public static int main_menu_content_fragment = 0x7f0c020e;
	/**
	 * Within the main_menu_ run, 0x20f, 0x210 and 0x212 belong to no field, so the six names share
	 * six values spread over 0x20c to 0x214.
	 */
	public static int main_menu_one_x_games_child_item = 0x7f0c0211;
	public static int main_menu_promotions_item = 0x7f0c0213;
	public static int main_menu_security_item = 0x7f0c0214;
	public static int material_chip_input_combo = 0x7f0c0216;
	public static int material_clock_display = 0x7f0c0217;
	public static int material_clock_display_divider = 0x7f0c0218;
	public static int material_clock_period_toggle = 0x7f0c0219;
	public static int material_clock_period_toggle_land = 0x7f0c021a;
	public static int material_clockface_textview = 0x7f0c021b;
	public static int material_clockface_view = 0x7f0c021c;
	public static int material_radial_view_group = 0x7f0c021d;
	public static int material_textinput_timepicker = 0x7f0c021e;
	public static int material_time_chip = 0x7f0c021f;
	public static int material_time_input = 0x7f0c0220;
	public static int material_timepicker = 0x7f0c0221;
	public static int material_timepicker_dialog = 0x7f0c0222;
	public static int material_timepicker_textinput_display = 0x7f0c0223;
	public static int menu_compact_layout = 0x7f0c0224;
	/**
	 * After a gap of seventeen values from menu_compact_layout at 0x224, the thirty-two mtrl_
	 * entries occupy 0x236 through 0x255 without a break, so the last of them, mtrl_search_view,
	 * is 0x236 + 31 = 0x255.
	 */
	public static int mtrl_alert_dialog = 0x7f0c0236;
	public static int mtrl_alert_dialog_actions = 0x7f0c0237;
	public static int mtrl_alert_dialog_title = 0x7f0c0238;
	public static int mtrl_alert_select_dialog_item = 0x7f0c0239;
	public static int mtrl_alert_select_dialog_multichoice = 0x7f0c023a;
	public static int mtrl_alert_select_dialog_singlechoice = 0x7f0c023b;
	public static int mtrl_auto_complete_simple_item = 0x7f0c023c;
	public static int mtrl_calendar_day = 0x7f0c023d;
	public static int mtrl_calendar_day_of_week = 0x7f0c023e;
	public static int mtrl_calendar_days_of_week = 0x7f0c023f;
	public static int mtrl_calendar_horizontal = 0x7f0c0240;
	public static int mtrl_calendar_month = 0x7f0c0241;
	public static int mtrl_calendar_month_labeled = 0x7f0c0242;
	public static int mtrl_calendar_month_navigation = 0x7f0c0243;
	public static int mtrl_calendar_months = 0x7f0c0244;
	public static int mtrl_calendar_vertical = 0x7f0c0245;
	public static int mtrl_calendar_year = 0x7f0c0246;
	public static int mtrl_layout_snackbar = 0x7f0c0247;
	public static int mtrl_layout_snackbar_include = 0x7f0c0248;
	public static int mtrl_navigation_rail_item = 0x7f0c0249;
	public static int mtrl_picker_actions = 0x7f0c024a;
	public static int mtrl_picker_dialog = 0x7f0c024b;
	public static int mtrl_picker_fullscreen = 0x7f0c024c;
	public static int mtrl_picker_header_dialog = 0x7f0c024d;
	public static int mtrl_picker_header_fullscreen = 0x7f0c024e;
	public static int mtrl_picker_header_selection_text = 0x7f0c024f;
	public static int mtrl_picker_header_title_text = 0x7f0c0250;
	public static int mtrl_picker_header_toggle = 0x7f0c0251;
	public static int mtrl_picker_text_input_date = 0x7f0c0252;
	public static int mtrl_picker_text_input_date_range = 0x7f0c0253;
	public static int mtrl_search_bar = 0x7f0c0254;
	public static int mtrl_search_view = 0x7f0c0255;
	public static int native_action_dialog_view = 0x7f0c0257;
	public static int navigation_bar_basic_layout = 0x7f0c0258;
	public static int navigation_bar_item_view = 0x7f0c0259;
	public static int navigation_bar_view = 0x7f0c025a;
	public static int new_year_view_rule_image = 0x7f0c025c;
	public static int new_year_view_rule_ref = 0x7f0c025d;
	public static int new_year_view_text_by_holder = 0x7f0c025e;
	public static int news_action_fragment = 0x7f0c025f;
	public static int news_header_view = 0x7f0c0260;
	public static int news_matches_fragment = 0x7f0c0261;
	public static int news_tickets_fragment = 0x7f0c0262;
	public static int notification_action = 0x7f0c0263;
	public static int notification_action_tombstone = 0x7f0c0264;
	/**
	 * The values 0x265 through 0x26a, six in all, lie between the two notification_action entries
	 * and the notification_template_ ones.
	 */
	public static int notification_template_custom_big = 0x7f0c026b;
	public static int notification_template_icon_group = 0x7f0c026c;
	public static int notification_template_part_chronometer = 0x7f0c0270;
	public static int notification_template_part_time = 0x7f0c0271;
	public static int number_item_view = 0x7f0c0272;
	public static int number_keyboard_view = 0x7f0c0273;
	public static int page_indicator_delegate = 0x7f0c0277;
	public static int password_requirement_view = 0x7f0c0278;
	public static int plus_minus_edit_text_layout = 0x7f0c027a;
	/**
	 * Seventeen values, 0x27b to 0x28b, separate plus_minus_edit_text_layout from
	 * profile_toolbar_layout.
	 */
	public static int profile_toolbar_layout = 0x7f0c028c;
	public static int progress_bar_game_pad = 0x7f0c028d;
	public static int progress_bar_sand_clock_new = 0x7f0c028e;
	/**
	 * progressbar_send_clock sorts after progress_bar_sand_clock_new because the ninth characters
	 * are 'b' and '_', and '_' is the lower of the two. Its value 0x28f therefore follows 0x28e.
	 */
	public static int progressbar_send_clock = 0x7f0c028f;
	public static int promo_banner_view = 0x7f0c0290;
	public static int promo_store_collection_horizontal_item = 0x7f0c0293;
	public static int promo_store_collection_vertical_item = 0x7f0c0294;
	public static int return_value_item_layout = 0x7f0c029e;
	public static int rolling_calendar_all_times_view = 0x7f0c029f;
	public static int rolling_calendar_item_view = 0x7f0c02a0;
	public static int rolling_calendar_view = 0x7f0c02a1;
	public static int rules_fragment = 0x7f0c02a4;
	public static int search_field_layout = 0x7f0c02a6;
	public static int search_field_overlay_layout = 0x7f0c02a7;
	public static int select_dialog_item_material = 0x7f0c02aa;
	public static int select_dialog_multichoice_material = 0x7f0c02ab;
	public static int select_dialog_singlechoice_material = 0x7f0c02ac;
	public static int settings_shimmer_layout = 0x7f0c02ad;
	public static int small_button_promo_code_view = 0x7f0c02ae;
	public static int snackbar_layout = 0x7f0c02af;
	public static int snackbar_view = 0x7f0c02b0;
	public static int social_networks_cells_shimmer = 0x7f0c02b1;
	public static int social_networks_circle_shimmer = 0x7f0c02b2;
	public static int social_networks_rectangle_horizontal_shimmer = 0x7f0c02b3;
	public static int social_networks_square_shimmer = 0x7f0c02b4;
	public static int spinner_container = 0x7f0c02b6;
	public static int success_bet_alert_action_dialog = 0x7f0c02b7;
	public static int success_bet_alert_action_dialog_with_island = 0x7f0c02b8;
	public static int success_bet_alert_bottom_sheet = 0x7f0c02b9;
	public static int success_bet_info_primary = 0x7f0c02ba;
	public static int success_bet_info_secondary = 0x7f0c02bb;
	public static int support_simple_spinner_dropdown_item = 0x7f0c02bc;
	public static int tab_bar_item_view = 0x7f0c02bd;
	public static int tab_bar_view = 0x7f0c02be;
	public static int tab_layout_cusom_view = 0x7f0c02bf;
	public static int tab_layout_cusom_view_new = 0x7f0c02c0;
	public static int tab_view = 0x7f0c02c1;
	public static int ticket_divider_with_shadow_layout = 0x7f0c02c2;
	public static int ticket_info_item = 0x7f0c02c3;
	public static int ticket_item = 0x7f0c02c4;
	public static int ticket_score_card = 0x7f0c02c5;
	public static int ticket_score_item = 0x7f0c02c6;
	public static int ticket_status_view = 0x7f0c02c7;
	public static int ticket_status_view_kz = 0x7f0c02c8;
	/**
	 * The same '_'-before-letters rule puts every ticket_ name, ending with ticket_status_view_kz
	 * at 0x2c8, ahead of tickets_extended_fragment at 0x2c9.
	 */
	public static int tickets_extended_fragment = 0x7f0c02c9;
	public static int title_toolbar_layout = 0x7f0c02ca;
	public static int toolbar_layout = 0x7f0c02cd;
	public static int toolbar_new = 0x7f0c02ce;
	public static int toolbar_search_logo_view = 0x7f0c02cf;
	public static int toolbar_view = 0x7f0c02d0;
	public static int upload_document_card_view = 0x7f0c02d7;
	public static int user_tickets_extended_fragment = 0x7f0c02d8;
	/**
	 * The seven values 0x2d9 through 0x2df belong to no field, so the vh_ entries start at 0x2e0.
	 */
	public static int vh_new_year_action_winner_row = 0x7f0c02e0;
	public static int vh_new_year_ticket = 0x7f0c02e1;
	public static int vh_winner_chip = 0x7f0c02e2;
	public static int view_autofill = 0x7f0c02e3;
	public static int view_banner_auth = 0x7f0c02e6;
	public static int view_bet_accuracy = 0x7f0c02e7;
	public static int view_bet_jackpot_table_header = 0x7f0c02e8;
	public static int view_bet_jackpot_table_item = 0x7f0c02e9;
	public static int view_casino_toolbar = 0x7f0c02f0;
	public static int view_choice_country = 0x7f0c02f3;
	public static int view_choice_country_new = 0x7f0c02f4;
	public static int view_circle_counter = 0x7f0c02f5;
	public static int view_empty_search = 0x7f0c02f8;
	public static int view_empty_search_new = 0x7f0c02f9;
	public static int view_error_info = 0x7f0c02fb;
	public static int view_halloween = 0x7f0c0301;
	public static int view_holder_ticket = 0x7f0c0303;
	public static int view_holder_winner_prize_row = 0x7f0c0304;
	public static int view_level_ticket_action = 0x7f0c0306;
	public static int view_linked_check_box = 0x7f0c0307;
	public static int view_loader = 0x7f0c0309;
	public static int view_office_item_view = 0x7f0c030b;
	public static int view_password_requirement_new = 0x7f0c030c;
	public static int view_progress_bar = 0x7f0c030e;
	/**
	 * The step from view_progress_bar at 0x30e to view_rule_image at 0x329 leaves twenty-seven
	 * values to no field.
	 */
	public static int view_rule_image = 0x7f0c0329;
	public static int view_rule_ref = 0x7f0c032a;
	public static int view_scrollable_square_date = 0x7f0c032c;
	public static int view_search_chips = 0x7f0c032d;
	public static int view_sex_selector = 0x7f0c0338;
	public static int view_tablayout_tab_pictogram = 0x7f0c033a;
	public static int view_text_by_holder = 0x7f0c033c;
	public static int view_ticket_confirm_new = 0x7f0c033e;
	public static int view_ticket_confirm_presents_time = 0x7f0c033f;
	/**
	 * This is the highest value in the table: 0x7f0c0341 = 2131492864 + 833 = 2131493697. An entry
	 * keeps the 0x7f0c upper half only while its low half stays at or below 0xffff, so ascending
	 * values can continue up to 0x7f0cffff before the upper half changes.
	 */
	public static int view_timer_new = 0x7f0c0341;

}
