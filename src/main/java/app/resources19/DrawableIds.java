/*
 * Maps each drawable name to a fixed int by declaring one static field per drawable, named after
 * it and holding its id, so other code can refer to a drawable by a Java name instead of a raw
 * number. There are no methods, no reverse lookup from an id back to a name, and no grouping
 * beyond the shared name prefixes, so a caller that holds only a number must compare it with the
 * fields itself. Every value is set when the class is initialized, and the fields are then read
 * directly by whatever code uses them.
 */
package app.resources19;

/** Drawable resource ids. */
public final class DrawableIds {

    /**
     * The constructor is private and empty, so no code outside this class can create an instance.
     * Together with the final class, this leaves the static fields as the only way to use the
     * class.
     */
    private DrawableIds() {}

    /**
     * Every field below is declared static public int without final. Any code in any package can
     * therefore reassign it at runtime, and it is not a compile-time constant. So it cannot appear
     * as a switch case label, and each read goes through the field instead of being copied into
     * the calling class. The first such read triggers initialization of this class, which is when
     * all the values below are assigned.
     */
    static public int abc_ab_share_pack_mtrl_alpha = 2131230857;

    /**
     * None of the fields is volatile, and nothing in the class synchronizes. If one thread
     * reassigns a field, another thread is guaranteed to see the new value only after some other
     * happens-before link between them, such as a shared lock or a thread start.
     */
    static public int abc_action_bar_item_background_material = 2131230858;

    static public int abc_btn_borderless_material = 2131230859;

    static public int abc_btn_check_material = 2131230860;

    static public int abc_btn_check_material_anim = 2131230861;

    static public int abc_btn_check_to_on_mtrl_000 = 2131230862;

    static public int abc_btn_check_to_on_mtrl_015 = 2131230863;

    static public int abc_btn_colored_material = 2131230864;

    static public int abc_btn_default_mtrl_shape = 2131230865;

    static public int abc_btn_radio_material = 2131230866;

    static public int abc_btn_radio_material_anim = 2131230867;

    static public int abc_btn_radio_to_on_mtrl_000 = 2131230868;

    static public int abc_btn_radio_to_on_mtrl_015 = 2131230869;

    static public int abc_btn_switch_to_on_mtrl_00001 = 2131230870;

    static public int abc_btn_switch_to_on_mtrl_00012 = 2131230871;

    static public int abc_cab_background_internal_bg = 2131230872;

    static public int abc_cab_background_top_material = 2131230873;

    static public int abc_cab_background_top_mtrl_alpha = 2131230874;

    static public int abc_control_background_material = 2131230875;

    static public int abc_dialog_material_background = 2131230876;

    static public int abc_edit_text_material = 2131230877;

    static public int abc_ic_ab_back_material = 2131230878;

    static public int abc_ic_arrow_drop_right_black_24dp = 2131230879;

    static public int abc_ic_clear_material = 2131230880;

    static public int abc_ic_commit_search_api_mtrl_alpha = 2131230881;

    static public int abc_ic_go_search_api_material = 2131230882;

    static public int abc_ic_menu_copy_mtrl_am_alpha = 2131230883;

    static public int abc_ic_menu_cut_mtrl_alpha = 2131230884;

    static public int abc_ic_menu_overflow_material = 2131230885;

    static public int abc_ic_menu_paste_mtrl_am_alpha = 2131230886;

    static public int abc_ic_menu_selectall_mtrl_alpha = 2131230887;

    static public int abc_ic_menu_share_mtrl_alpha = 2131230888;

    static public int abc_ic_search_api_material = 2131230889;

    static public int abc_ic_voice_search_api_material = 2131230890;

    static public int abc_item_background_holo_dark = 2131230891;

    static public int abc_item_background_holo_light = 2131230892;

    static public int abc_list_divider_material = 2131230893;

    static public int abc_list_divider_mtrl_alpha = 2131230894;

    static public int abc_list_focused_holo = 2131230895;

    static public int abc_list_longpressed_holo = 2131230896;

    static public int abc_list_pressed_holo_dark = 2131230897;

    static public int abc_list_pressed_holo_light = 2131230898;

    static public int abc_list_selector_background_transition_holo_dark = 2131230899;

    static public int abc_list_selector_background_transition_holo_light = 2131230900;

    static public int abc_list_selector_disabled_holo_dark = 2131230901;

    static public int abc_list_selector_disabled_holo_light = 2131230902;

    static public int abc_list_selector_holo_dark = 2131230903;

    static public int abc_list_selector_holo_light = 2131230904;

    static public int abc_menu_hardkey_panel_mtrl_mult = 2131230905;

    static public int abc_popup_background_mtrl_mult = 2131230906;

    static public int abc_ratingbar_indicator_material = 2131230907;

    static public int abc_ratingbar_material = 2131230908;

    static public int abc_ratingbar_small_material = 2131230909;

    static public int abc_scrubber_control_off_mtrl_alpha = 2131230910;

    static public int abc_scrubber_control_to_pressed_mtrl_000 = 2131230911;

    static public int abc_scrubber_control_to_pressed_mtrl_005 = 2131230912;

    static public int abc_scrubber_primary_mtrl_alpha = 2131230913;

    static public int abc_scrubber_track_mtrl_alpha = 2131230914;

    static public int abc_seekbar_thumb_material = 2131230915;

    static public int abc_seekbar_tick_mark_material = 2131230916;

    static public int abc_seekbar_track_material = 2131230917;

    static public int abc_spinner_mtrl_am_alpha = 2131230918;

    static public int abc_spinner_textfield_background_material = 2131230919;

    static public int abc_star_black_48dp = 2131230920;

    static public int abc_star_half_black_48dp = 2131230921;

    static public int abc_switch_thumb_material = 2131230922;

    static public int abc_switch_track_mtrl_alpha = 2131230923;

    static public int abc_tab_indicator_material = 2131230924;

    static public int abc_tab_indicator_mtrl_alpha = 2131230925;

    static public int abc_text_cursor_material = 2131230926;

    static public int abc_text_select_handle_left_mtrl = 2131230927;

    static public int abc_text_select_handle_middle_mtrl = 2131230928;

    static public int abc_text_select_handle_right_mtrl = 2131230929;

    static public int abc_textfield_activated_mtrl_alpha = 2131230930;

    static public int abc_textfield_default_mtrl_alpha = 2131230931;

    static public int abc_textfield_search_activated_mtrl_alpha = 2131230932;

    static public int abc_textfield_search_default_mtrl_alpha = 2131230933;

    static public int abc_textfield_search_material = 2131230934;

    static public int abc_vector_test = 2131230935;

    static public int accordion_background = 2131230936;

    static public int accordion_chevron_anim = 2131230937;

    static public int accordion_down_to_up_animation = 2131230938;

    static public int accordion_drawable_down = 2131230939;

    static public int accordion_drawable_up = 2131230940;

    static public int accordion_up_to_down_animation = 2131230941;

    static public int account_control_badge_background = 2131230942;

    static public int account_control_badge_round_background = 2131230943;

    static public int account_control_primary_background = 2131230944;

    static public int account_control_secondary_background = 2131230945;

    static public int account_control_senary_background = 2131230946;

    static public int activate_corner = 2131230947;

    static public int active_promocode_background = 2131230948;

    static public int active_tab_indicator = 2131230949;

    static public int app_start_partner = 2131230950;

    static public int app_win_arrow_right = 2131230951;

    static public int app_win_back = 2131230952;

    static public int app_win_bonus_icon = 2131230953;

    static public int app_win_free_bet_icon = 2131230954;

    static public int app_win_lucky_wheel_icon = 2131230955;

    static public int app_win_ticket_icon = 2131230956;

    static public int app_win_watches_icon = 2131230957;

    static public int app_win_wheel_arrow = 2131230958;

    static public int app_win_wheel_center = 2131230959;

    static public int app_win_wheel_cover = 2131230960;

    static public int app_win_wheel_sector = 2131230961;

    static public int asl_password_visibility = 2131230962;

    static public int avd_hide_password = 2131230963;

    static public int avd_show_password = 2131230964;

    static public int background_activation = 2131230965;

    static public int background_autofill_label = 2131230966;

    /**
     * The value jumps by three from the field above (2131230966 to 2131230969), so neighbouring
     * fields are not always one apart. An id must be read from its own field, never computed by
     * adding an offset to a neighbour.
     */
    static public int background_border_receive_document = 2131230969;

    static public int background_cash_back_level = 2131230970;

    static public int background_cash_back_level_rounded = 2131230971;

    static public int background_cash_back_percent = 2131230972;

    static public int background_cash_back_status = 2131230973;

    static public int background_cash_back_status_round = 2131230974;

    static public int background_cash_back_title_round = 2131230975;

    static public int background_gradient = 2131230976;

    static public int background_icon_round_new = 2131230977;

    /**
     * Another jump, from 2131230977 to 2131230983. This shows that alphabetical neighbours in this
     * list do not give a usable arithmetic relation between their ids.
     */
    static public int background_new_circle = 2131230983;

    static public int background_one_more_cash_back = 2131230984;

    static public int background_one_more_cash_back_title = 2131230985;

    static public int background_password_requirements_new = 2131230986;

    static public int background_personal_data_icon_round = 2131230989;

    static public int background_receive_document = 2131230991;

    static public int background_rectangle_radius_8 = 2131230992;

    static public int background_round_balance = 2131230993;

    static public int background_round_content_background_new = 2131230994;

    static public int background_round_statuses = 2131230995;

    static public int background_rounded_16 = 2131230996;

    static public int background_send_document = 2131230998;

    static public int background_shadow = 2131230999;

    static public int background_static_black_20 = 2131231000;

    static public int background_top_round_content_background = 2131231002;

    static public int badge_circle_background = 2131231005;

    static public int balance_icon_background = 2131231006;

    static public int balance_view_background = 2131231009;

    static public int banner_bonus_item_card = 2131231011;

    static public int banner_bonuses_background = 2131231012;

    static public int banner_bonuses_new = 2131231013;

    static public int banner_bonuses_unauthorized = 2131231014;

    static public int banner_card_horizontal_bg = 2131231015;

    static public int banner_freespin_item_card = 2131231016;

    static public int banner_item_placeholder = 2131231017;

    static public int banner_time = 2131231018;

    static public int banners_list_background = 2131231019;

    static public int banners_list_round_top_background = 2131231020;

    static public int banners_shadow = 2131231021;

    static public int bet_bottom_navigation_background_new = 2131231022;

    static public int bet_bottom_navigation_selector_new = 2131231023;

    static public int bet_constructor_header_tag_background = 2131231024;

    static public int bet_constructor_header_tag_default_background = 2131231025;

    static public int bet_constructor_header_tag_first_background = 2131231026;

    static public int bet_constructor_header_tag_second_background = 2131231027;

    static public int bg_authenticator_card = 2131231028;

    static public int bg_authenticator_card_info = 2131231029;

    static public int bg_bottom_sheet = 2131231030;

    static public int bg_bottom_sheet_tips = 2131231032;

    static public int bg_bottom_sheet_top_view = 2131231033;

    static public int bg_callback_tabs = 2131231034;

    static public int bg_choose_bear = 2131231035;

    static public int bg_choose_bear_team = 2131231036;

    static public int bg_choose_elves = 2131231037;

    static public int bg_choose_elves_team = 2131231038;

    static public int bg_choose_snowman = 2131231039;

    static public int bg_choose_snwomans_team = 2131231040;

    static public int bg_circle_content_color = 2131231041;

    static public int bg_common = 2131231042;

    static public int bg_halloween = 2131231047;

    static public int bg_level_action = 2131231048;

    static public int bg_level_action_button = 2131231049;

    static public int bg_level_current = 2131231050;

    static public int bg_level_not_achieved = 2131231051;

    static public int bg_level_progress = 2131231052;

    static public int bg_new_year = 2131231053;

    static public int bg_new_year_action = 2131231054;

    static public int bg_new_year_action_choose_team = 2131231055;

    static public int bg_new_year_chip = 2131231056;

    static public int bg_new_year_chip_selected = 2131231057;

    static public int bg_new_year_chip_unselected = 2131231058;

    static public int bg_new_year_choose_card = 2131231059;

    static public int bg_primary_circle = 2131231060;

    static public int bg_prize_item_radius_8_with_stroke = 2131231061;

    static public int bg_progress_shape = 2131231062;

    static public int bg_rectangle_radius_12dp = 2131231063;

    static public int bg_red_live_white_stroke = 2131231064;

    static public int bg_round_corners_with_background = 2131231065;

    static public int bg_round_corners_with_background_light = 2131231066;

    static public int bg_rounded_12dp = 2131231067;

    static public int bg_rounded_16dp_white = 2131231068;

    static public int bg_rounded_bottom_corners_8dp = 2131231069;

    static public int bg_rounded_corner_4dp_red_soft = 2131231070;

    static public int bg_rounded_corners_10dp = 2131231071;

    static public int bg_rounded_corners_10dp_call_to_action = 2131231072;

    static public int bg_rounded_corners_10dp_content_background = 2131231073;

    static public int bg_rounded_corners_12_content_background = 2131231074;

    static public int bg_rounded_corners_12dp = 2131231075;

    static public int bg_rounded_corners_16dp = 2131231076;

    static public int bg_rounded_corners_2dp_blue_to_darkblue = 2131231077;

    static public int bg_rounded_corners_2dp_primary = 2131231078;

    static public int bg_rounded_corners_2dp_primary_new = 2131231079;

    static public int bg_rounded_corners_32dp_gradient_primary_game_button = 2131231080;

    static public int bg_rounded_corners_4dp_primary = 2131231081;

    static public int bg_rounded_corners_4dp_primary_new = 2131231082;

    static public int bg_rounded_corners_4dp_red_soft = 2131231083;

    static public int bg_rounded_corners_6dp_background_light = 2131231084;

    static public int bg_rounded_corners_6dp_card_mask = 2131231085;

    static public int bg_rounded_corners_8dp = 2131231086;

    static public int bg_rounded_corners_8dp_background = 2131231087;

    static public int bg_rounded_corners_8dp_background_light = 2131231088;

    static public int bg_rounded_corners_8dp_background_new = 2131231089;

    static public int bg_rounded_corners_8dp_background_selected = 2131231090;

    static public int bg_rounded_corners_8dp_content_background = 2131231091;

    static public int bg_rounded_corners_8dp_primary = 2131231092;

    static public int bg_rounded_corners_8dp_red = 2131231093;

    static public int bg_rounded_corners_new = 2131231094;

    static public int bg_rounded_top_corners_16dp = 2131231095;

    static public int bg_rounded_top_corners_16dp_background = 2131231096;

    static public int bg_rounded_top_corners_16dp_new = 2131231097;

    static public int bg_rounded_top_corners_16dp_promotions_new = 2131231098;

    static public int bg_rounded_top_corners_4dp_primary = 2131231099;

    static public int bg_rounded_top_corners_8dp_mask = 2131231100;

    static public int bg_rounded_top_corners_8dp_new = 2131231101;

    static public int bg_score_regular = 2131231102;

    static public int bg_score_selected = 2131231103;

    static public int bg_shadow = 2131231104;

    static public int bg_shadow_new_year = 2131231105;

    static public int bg_shape_content_background_new = 2131231106;

    static public int bg_shimmer_rectangle = 2131231107;

    static public int bg_shimmer_rectangle_radius_8 = 2131231108;

    static public int bg_tab_betconstructor_sport_selected = 2131231109;

    static public int bg_tab_betconstructor_sport_selector = 2131231110;

    static public int bg_tab_betconstructor_sport_unselected = 2131231111;

    static public int bg_top_rounded_16_with_shadow = 2131231112;

    static public int bg_wallet_icon = 2131231113;

    static public int bg_wallet_money_top_up = 2131231114;

    static public int bg_world_cup_pager = 2131231115;

    static public int bonus_game_gradient = 2131231116;

    static public int bonus_promotion_ph_bg = 2131231117;

    static public int bonus_promotion_xstavka_ph_bg = 2131231118;

    static public int book = 2131231119;

    static public int bottom_bar_background = 2131231121;

    static public int bottom_shape_round_inactive = 2131231122;

    static public int bottom_sheet_corner_background = 2131231123;

    static public int btn_checkbox_checked_mtrl = 2131231124;

    static public int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231125;

    static public int btn_checkbox_unchecked_mtrl = 2131231126;

    static public int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231127;

    static public int btn_radio_off_mtrl = 2131231128;

    static public int btn_radio_off_to_on_mtrl_animation = 2131231129;

    static public int btn_radio_on_mtrl = 2131231130;

    static public int btn_radio_on_to_off_mtrl_animation = 2131231131;

    static public int cards = 2131231132;

    static public int case_go_inventory_progress = 2131231133;

    static public int case_placeholder = 2131231134;

    static public int category_best_banner = 2131231136;

    static public int category_best_banner_container = 2131231137;

    static public int category_for_you_banner = 2131231138;

    static public int category_for_you_banner_container = 2131231139;

    static public int cell_background = 2131231140;

    static public int cell_first_background = 2131231141;

    static public int cell_last_background = 2131231142;

    static public int choose_a_favorite = 2131231143;

    static public int circle = 2131231144;

    static public int circle_background = 2131231145;

    static public int circle_background_new_color = 2131231146;

    static public int circle_background_primary = 2131231147;

    static public int circle_background_secondary = 2131231148;

    static public int circle_background_with_padding = 2131231149;

    static public int circle_blue = 2131231150;

    static public int circle_card_back = 2131231151;

    static public int circle_image = 2131231152;

    static public int circle_new = 2131231153;

    static public int circle_preload_view_disable = 2131231154;

    static public int circle_preload_view_enable = 2131231155;

    static public int circle_primary_new_color = 2131231156;

    static public int coeff_back = 2131231157;

    static public int common_full_open_on_phone = 2131231158;

    static public int common_google_signin_btn_icon_dark = 2131231159;

    static public int common_google_signin_btn_icon_dark_focused = 2131231160;

    static public int common_google_signin_btn_icon_dark_normal = 2131231161;

    static public int common_google_signin_btn_icon_dark_normal_background = 2131231162;

    static public int common_google_signin_btn_icon_disabled = 2131231163;

    static public int common_google_signin_btn_icon_light = 2131231164;

    static public int common_google_signin_btn_icon_light_focused = 2131231165;

    static public int common_google_signin_btn_icon_light_normal = 2131231166;

    static public int common_google_signin_btn_icon_light_normal_background = 2131231167;

    static public int common_google_signin_btn_text_dark = 2131231168;

    static public int common_google_signin_btn_text_dark_focused = 2131231169;

    static public int common_google_signin_btn_text_dark_normal = 2131231170;

    static public int common_google_signin_btn_text_dark_normal_background = 2131231171;

    static public int common_google_signin_btn_text_disabled = 2131231172;

    static public int common_google_signin_btn_text_light = 2131231173;

    static public int common_google_signin_btn_text_light_focused = 2131231174;

    static public int common_google_signin_btn_text_light_normal = 2131231175;

    static public int common_google_signin_btn_text_light_normal_background = 2131231176;

    static public int content_bg_circle = 2131231177;

    static public int counter_secondary_accordion_background = 2131231178;

    static public int custom_cursor = 2131231179;

    static public int daily_calendar = 2131231180;

    static public int daily_default = 2131231181;

    static public int daily_missions_widget_gradient_green = 2131231182;

    static public int daily_missions_widget_gradient_violet = 2131231183;

    /**
     * The value goes from 2131231183 on the field above to 2131231189 here, skipping five values.
     * It is a further case where the position in the list says nothing exact about the number.
     */
    static public int data_copy_icon = 2131231189;

    static public int date_container_back = 2131231191;

    static public int design_fab_background = 2131231194;

    static public int design_ic_visibility = 2131231195;

    static public int design_ic_visibility_off = 2131231196;

    static public int design_password_eye = 2131231197;

    static public int design_snackbar_background = 2131231198;

    static public int divider_drawable = 2131231199;

    static public int divider_drawable_opacity = 2131231200;

    static public int divider_elipse = 2131231201;

    static public int divider_password_requirements = 2131231202;

    static public int divider_shape_base = 2131231203;

    static public int divider_with_spaces = 2131231204;

    static public int ds_aggregator_daily_mission_progress_bar_bg = 2131231205;

    static public int ds_tab_background_indicator = 2131231206;

    static public int ds_tab_indicator = 2131231207;

    static public int ds_tournament_stages_cell_number_progress_bar_bg = 2131231208;

    static public int ds_tournament_stages_cell_progress_line_progress_bar_bg = 2131231209;

    static public int edit_text_cursor = 2131231211;

    static public int edit_text_rounded_shadow = 2131231212;

    static public int elevation_shadow_bg = 2131231213;

    static public int end_session_light = 2131231214;

    static public int field_login_background_new = 2131231215;

    static public int generate_coupon_under_assemble_btn_bg = 2131231219;

    static public int geo_progress_drawable = 2131231220;

    static public int glyph_cyber_football = 2131231221;

    static public int glyph_plus_rounded_square = 2131231222;

    static public int glyph_sand_clock_placeholder = 2131231223;

    static public int googleg_disabled_color_18 = 2131231224;

    static public int googleg_standard_color_18 = 2131231225;

    static public int gradient_banner_bottom = 2131231226;

    static public int gradient_case_go_main_header = 2131231227;

    static public int gradient_category_best = 2131231228;

    static public int gradient_category_for_you = 2131231229;

    static public int gradient_filter = 2131231230;

    /**
     * This field and the plain gradient_filter above hold separate ids (2131231230 and
     * 2131231231). Nothing in this class picks one or the other by layout direction, so a caller
     * wanting the right-to-left variant must choose this field itself. The same applies to each
     * other field here whose name ends in _rtl.
     */
    static public int gradient_filter_rtl = 2131231231;

    static public int gradient_toolbar_bg = 2131231232;

    static public int hockey_fade_gradient = 2131231233;

    static public int ic_account_control_badge_glyph = 2131231240;

    static public int ic_account_control_icon_badge = 2131231241;

    static public int ic_account_control_icon_rect = 2131231242;

    static public int ic_account_control_icon_round = 2131231243;

    static public int ic_account_default = 2131231244;

    static public int ic_account_hange = 2131231245;

    static public int ic_action_more = 2131231246;

    static public int ic_activation_alert_close_24 = 2131231247;

    static public int ic_actual_mirror_office = 2131231248;

    static public int ic_add = 2131231249;

    static public int ic_add_to_home_screen_new = 2131231250;

    static public int ic_aggregator_180_180 = 2131231251;

    static public int ic_aggregator_banner_sand_clock = 2131231252;

    static public int ic_aggregator_banner_small_sand_clock = 2131231253;

    static public int ic_aggregator_gift_card_background = 2131231254;

    static public int ic_aggregator_gift_card_picture = 2131231255;

    static public int ic_aggregator_placeholder = 2131231256;

    static public int ic_all_games = 2131231257;

    static public int ic_app_info_office = 2131231258;

    static public int ic_app_version_office = 2131231259;

    static public int ic_app_win_icon_prize = 2131231260;

    static public int ic_appbar_info = 2131231261;

    static public int ic_arrow_back = 2131231262;

    /**
     * This field (2131231263) and ic_arrow_back_black_24dp just below (2131231264) differ only by
     * the dp suffix in their names but hold different ids. Names that look alike here are still
     * independent entries, and swapping one for the other changes which drawable is meant.
     */
    static public int ic_arrow_back_black_24 = 2131231263;

    static public int ic_arrow_back_black_24dp = 2131231264;

    static public int ic_arrow_back_circle = 2131231265;

    static public int ic_arrow_back_primary = 2131231266;

    static public int ic_arrow_bingo = 2131231267;

    static public int ic_arrow_callback = 2131231268;

    static public int ic_arrow_collaps_new = 2131231269;

    static public int ic_arrow_collapse = 2131231270;

    static public int ic_arrow_down = 2131231271;

    static public int ic_arrow_down_circle = 2131231273;

    static public int ic_arrow_down_controls_color = 2131231274;

    static public int ic_arrow_down_new = 2131231275;

    static public int ic_arrow_drop_down_24 = 2131231276;

    static public int ic_arrow_expand = 2131231277;

    static public int ic_arrow_expand_new = 2131231278;

    static public int ic_arrow_forward = 2131231279;

    static public int ic_arrow_forward_24 = 2131231280;

    static public int ic_arrow_forward_24_new = 2131231281;

    static public int ic_arrow_forward_auto_mirrored = 2131231282;

    static public int ic_arrow_forward_black = 2131231283;

    static public int ic_arrow_forward_new = 2131231284;

    static public int ic_arrow_forward_providers = 2131231285;

    static public int ic_arrow_forward_rounded = 2131231286;

    static public int ic_arrow_forward_white = 2131231287;

    static public int ic_arrow_right_card = 2131231288;

    static public int ic_arrow_team_left_direction = 2131231289;

    static public int ic_arrow_team_right_direction = 2131231290;

    static public int ic_atletico_madrid_logo = 2131231291;

    static public int ic_attention_info = 2131231293;

    static public int ic_auth_power = 2131231296;

    static public int ic_auth_status_approved = 2131231297;

    static public int ic_auth_status_expired = 2131231298;

    static public int ic_auth_status_rejected = 2131231299;

    static public int ic_auth_warning = 2131231300;

    static public int ic_back = 2131231301;

    static public int ic_back_games = 2131231302;

    static public int ic_back_new = 2131231303;

    static public int ic_backspace = 2131231304;

    static public int ic_badge = 2131231305;

    static public int ic_badge_filled = 2131231306;

    static public int ic_balance = 2131231307;

    static public int ic_banner_decoration_new_year = 2131231308;

    static public int ic_banner_events = 2131231309;

    static public int ic_banner_sand_clock = 2131231310;

    static public int ic_banner_sand_clock_card_horizontal = 2131231311;

    static public int ic_banner_sand_clock_rectangle_horizontal = 2131231312;

    static public int ic_banner_sand_clock_rectangle_vertical = 2131231313;

    static public int ic_banner_sand_clock_square_l = 2131231314;

    static public int ic_banner_sand_clock_square_s = 2131231315;

    static public int ic_basket = 2131231316;

    static public int ic_bets = 2131231317;

    static public int ic_bonus = 2131231318;

    static public int ic_bonus_active = 2131231319;

    static public int ic_bonus_free_game = 2131231320;

    static public int ic_bonus_placeholder = 2131231321;

    static public int ic_bonus_points_office = 2131231322;

    static public int ic_bonus_points_office_24 = 2131231323;

    static public int ic_bonus_promo_sand_clock = 2131231324;

    static public int ic_bonus_promo_sand_clock_new = 2131231325;

    static public int ic_bonus_promotions_office = 2131231326;

    static public int ic_bonus_promotions_office_24 = 2131231327;

    static public int ic_bonus_two_x = 2131231328;

    static public int ic_bonuses_office = 2131231330;

    static public int ic_bonuses_office_24 = 2131231331;

    static public int ic_bring_friend = 2131231332;

    static public int ic_broken_image = 2131231333;

    static public int ic_cacheback_world_cup = 2131231335;

    static public int ic_calendar_range = 2131231336;

    static public int ic_calendar_time_interval = 2131231337;

    static public int ic_call = 2131231338;

    static public int ic_call_answer = 2131231339;

    static public int ic_call_answer_low = 2131231340;

    static public int ic_call_answer_video = 2131231341;

    static public int ic_call_answer_video_low = 2131231342;

    static public int ic_call_button = 2131231343;

    static public int ic_call_decline = 2131231344;

    static public int ic_call_decline_low = 2131231345;

    static public int ic_call_end = 2131231346;

    static public int ic_call_end_new = 2131231347;

    static public int ic_call_new = 2131231348;

    static public int ic_call_wave = 2131231349;

    static public int ic_callback_accepted = 2131231350;

    static public int ic_callback_cancel = 2131231351;

    static public int ic_callback_cancelled = 2131231352;

    static public int ic_callback_no_answer = 2131231353;

    static public int ic_callback_waiting = 2131231354;

    static public int ic_cancel_view = 2131231356;

    /**
     * The 52 fields from here to ic_card_q_spade take the consecutive values 2131231357 to
     * 2131231408, thirteen ranks times four suits. Ranks follow their names as strings, so 10
     * comes before 2, and a, j, k, q follow 9. Within each rank the suits run club, diamond,
     * heart, spade. For example, ic_card_3_heart is rank position 2 and suit position 2, so its
     * value is 2131231357 + 2×4 + 2 = 2131231367, which matches its field.
     */
    static public int ic_card_10_club = 2131231357;

    static public int ic_card_10_diamond = 2131231358;

    static public int ic_card_10_heart = 2131231359;

    static public int ic_card_10_spade = 2131231360;

    static public int ic_card_2_club = 2131231361;

    static public int ic_card_2_diamond = 2131231362;

    static public int ic_card_2_heart = 2131231363;

    static public int ic_card_2_spade = 2131231364;

    static public int ic_card_3_club = 2131231365;

    static public int ic_card_3_diamond = 2131231366;

    static public int ic_card_3_heart = 2131231367;

    static public int ic_card_3_spade = 2131231368;

    static public int ic_card_4_club = 2131231369;

    static public int ic_card_4_diamond = 2131231370;

    static public int ic_card_4_heart = 2131231371;

    static public int ic_card_4_spade = 2131231372;

    static public int ic_card_5_club = 2131231373;

    static public int ic_card_5_diamond = 2131231374;

    static public int ic_card_5_heart = 2131231375;

    static public int ic_card_5_spade = 2131231376;

    static public int ic_card_6_club = 2131231377;

    static public int ic_card_6_diamond = 2131231378;

    static public int ic_card_6_heart = 2131231379;

    static public int ic_card_6_spade = 2131231380;

    static public int ic_card_7_club = 2131231381;

    static public int ic_card_7_diamond = 2131231382;

    static public int ic_card_7_heart = 2131231383;

    static public int ic_card_7_spade = 2131231384;

    static public int ic_card_8_club = 2131231385;

    static public int ic_card_8_diamond = 2131231386;

    static public int ic_card_8_heart = 2131231387;

    static public int ic_card_8_spade = 2131231388;

    static public int ic_card_9_club = 2131231389;

    static public int ic_card_9_diamond = 2131231390;

    static public int ic_card_9_heart = 2131231391;

    static public int ic_card_9_spade = 2131231392;

    static public int ic_card_a_club = 2131231393;

    static public int ic_card_a_diamond = 2131231394;

    static public int ic_card_a_heart = 2131231395;

    static public int ic_card_a_spade = 2131231396;

    static public int ic_card_j_club = 2131231397;

    static public int ic_card_j_diamond = 2131231398;

    static public int ic_card_j_heart = 2131231399;

    static public int ic_card_j_spade = 2131231400;

    static public int ic_card_k_club = 2131231401;

    static public int ic_card_k_diamond = 2131231402;

    static public int ic_card_k_heart = 2131231403;

    static public int ic_card_k_spade = 2131231404;

    static public int ic_card_q_club = 2131231405;

    static public int ic_card_q_diamond = 2131231406;

    static public int ic_card_q_heart = 2131231407;

    static public int ic_card_q_spade = 2131231408;

    /**
     * This field directly follows the last card face, at 2131231409, one past ic_card_q_spade. So
     * the 52-value card block is closed off by this entry rather than by a gap.
     */
    static public int ic_card_shirt = 2131231409;

    static public int ic_cash_back = 2131231410;

    static public int ic_cash_back_arrow = 2131231411;

    static public int ic_cash_back_office = 2131231412;

    static public int ic_cash_bonus = 2131231413;

    static public int ic_cash_load_primary = 2131231414;

    static public int ic_cash_placeholder = 2131231415;

    static public int ic_cash_spin = 2131231416;

    static public int ic_casino_bonus = 2131231417;

    static public int ic_casino_cards_banner = 2131231418;

    static public int ic_casino_cashback = 2131231419;

    static public int ic_casino_categories = 2131231420;

    static public int ic_casino_history = 2131231421;

    static public int ic_casino_placeholder = 2131231422;

    static public int ic_casino_promo = 2131231423;

    static public int ic_category_placeholder = 2131231424;

    static public int ic_chat_camera = 2131231425;

    static public int ic_chat_delete = 2131231426;

    static public int ic_chat_gallery = 2131231427;

    static public int ic_chat_repeat = 2131231428;

    static public int ic_check_empty_primary_bold = 2131231429;

    static public int ic_check_new = 2131231430;

    static public int ic_check_promo = 2131231431;

    static public int ic_check_white = 2131231432;

    static public int ic_checkbox_active = 2131231433;

    static public int ic_circle_gold = 2131231435;

    static public int ic_circle_platinum = 2131231436;

    static public int ic_circle_silver = 2131231437;

    static public int ic_clear_black_24 = 2131231438;

    static public int ic_clear_cache_office = 2131231439;

    static public int ic_clear_themed = 2131231440;

    static public int ic_clip = 2131231441;

    static public int ic_clock = 2131231442;

    static public int ic_clock_black_24dp = 2131231443;

    static public int ic_close = 2131231444;

    static public int ic_close_button = 2131231445;

    static public int ic_close_button_gift_illustration = 2131231446;

    static public int ic_close_circle = 2131231447;

    static public int ic_close_cross = 2131231448;

    static public int ic_close_dialog_icon = 2131231449;

    static public int ic_close_gallery = 2131231450;

    static public int ic_close_item = 2131231451;

    static public int ic_close_material = 2131231452;

    static public int ic_close_material_new = 2131231453;

    static public int ic_close_search = 2131231454;

    static public int ic_close_update = 2131231455;

    static public int ic_close_white = 2131231456;

    static public int ic_close_without_corner = 2131231457;

    static public int ic_complain = 2131231458;

    static public int ic_confirm = 2131231459;

    static public int ic_confirmed = 2131231460;

    static public int ic_copy_modern = 2131231461;

    static public int ic_copy_new = 2131231462;

    static public int ic_coupon_refill = 2131231463;

    static public int ic_custom_badge_new = 2131231464;

    static public int ic_custom_badge_popular = 2131231465;

    static public int ic_delete_basket_new = 2131231466;

    static public int ic_delete_referral = 2131231467;

    static public int ic_dinamo = 2131231470;

    static public int ic_divider_rounded_shadow_left = 2131231471;

    static public int ic_divider_rounded_shadow_right = 2131231472;

    static public int ic_doc = 2131231473;

    static public int ic_edit_new = 2131231474;

    static public int ic_edit_personal_data = 2131231475;

    static public int ic_email_default = 2131231476;

    static public int ic_empty_promocodes = 2131231477;

    static public int ic_empty_search = 2131231478;

    static public int ic_empty_tickets = 2131231479;

    static public int ic_erase_symbol = 2131231480;

    static public int ic_error = 2131231481;

    static public int ic_error_edit_profile = 2131231482;

    static public int ic_error_message = 2131231483;

    static public int ic_esl = 2131231484;

    static public int ic_expand_less_black = 2131231485;

    static public int ic_expand_more_black = 2131231486;

    static public int ic_expand_more_black_24dp = 2131231487;

    static public int ic_favorite_eye = 2131231489;

    static public int ic_favorite_star_semi_blue = 2131231492;

    static public int ic_favorites_slots_checked = 2131231493;

    static public int ic_favorites_slots_unchecked = 2131231494;

    static public int ic_favourites_act = 2131231495;

    static public int ic_favourites_act_gray = 2131231496;

    static public int ic_favourites_star = 2131231497;

    static public int ic_fc_barcelona_logo = 2131231498;

    static public int ic_fc_bayern_munchen_logo = 2131231499;

    static public int ic_fc_chelsea_logo = 2131231500;

    static public int ic_file_copy = 2131231501;

    static public int ic_filter_active_new = 2131231502;

    static public int ic_filter_authenticator = 2131231503;

    static public int ic_filter_authenticator_active = 2131231504;

    static public int ic_filter_inactive = 2131231505;

    static public int ic_filter_inactive_new = 2131231506;

    static public int ic_financial_security_office = 2131231507;

    static public int ic_fingerprint = 2131231508;

    static public int ic_frame = 2131231509;

    static public int ic_game_american_football = 2131231510;

    static public int ic_game_american_football_1_point = 2131231511;

    static public int ic_game_american_football_6_points = 2131231512;

    static public int ic_game_assistant = 2131231513;

    static public int ic_game_autogall_floorball = 2131231514;

    static public int ic_game_bar = 2131231515;

    static public int ic_game_basketball = 2131231516;

    static public int ic_game_basketball_penalties_minus = 2131231517;

    static public int ic_game_basketball_penalties_plus = 2131231518;

    static public int ic_game_behind = 2131231519;

    static public int ic_game_corner = 2131231520;

    static public int ic_game_end_of_the_game_penalty = 2131231521;

    static public int ic_game_floorball = 2131231522;

    static public int ic_game_foot = 2131231523;

    static public int ic_game_football = 2131231524;

    static public int ic_game_football_autogall = 2131231525;

    static public int ic_game_football_canceled = 2131231526;

    static public int ic_game_football_penalties_minus = 2131231527;

    static public int ic_game_football_penalties_plus = 2131231528;

    static public int ic_game_foul = 2131231529;

    static public int ic_game_green_card = 2131231530;

    static public int ic_game_handball = 2131231531;

    static public int ic_game_hitting_the_goal_miss = 2131231532;

    static public int ic_game_hockey = 2131231533;

    static public int ic_game_hockey_autogall = 2131231534;

    static public int ic_game_hockey_bullits_minus = 2131231535;

    static public int ic_game_hockey_bullits_plus = 2131231536;

    static public int ic_game_indicator = 2131231537;

    static public int ic_game_injury = 2131231538;

    static public int ic_game_kabaddi_empty_raid = 2131231539;

    static public int ic_game_kabaddi_history = 2131231540;

    static public int ic_game_kabaddi_non_raid_technical_points = 2131231541;

    static public int ic_game_kabaddi_raider_and_anti_out = 2131231542;

    static public int ic_game_kabaddi_substitution = 2131231543;

    static public int ic_game_kabaddi_successful_raid = 2131231544;

    static public int ic_game_kabaddi_unsuccessful_raid = 2131231545;

    static public int ic_game_missed_penalty_rugby = 2131231546;

    static public int ic_game_offside = 2131231547;

    static public int ic_game_pad = 2131231548;

    static public int ic_game_penalty = 2131231549;

    static public int ic_game_penalty_football = 2131231550;

    static public int ic_game_placeholder = 2131231551;

    static public int ic_game_question = 2131231552;

    static public int ic_game_red_card = 2131231553;

    static public int ic_game_red_yellow_card = 2131231554;

    static public int ic_game_removal = 2131231555;

    /**
     * The three removal fields here (10min, 2min, 5min) run 2131231556 to 2131231558 in name
     * order, so the 10-minute entry comes first. The order reflects string sorting of the names,
     * not the durations.
     */
    static public int ic_game_removal_10min = 2131231556;

    static public int ic_game_removal_2min = 2131231557;

    static public int ic_game_removal_5min = 2131231558;

    static public int ic_game_replacement = 2131231559;

    static public int ic_game_save = 2131231561;

    static public int ic_game_shot_at_the_goal = 2131231562;

    static public int ic_game_throw_out = 2131231564;

    static public int ic_game_time = 2131231565;

    static public int ic_game_time_out = 2131231566;

    static public int ic_game_whistle = 2131231567;

    static public int ic_game_yellow_card = 2131231568;

    static public int ic_games_all_new = 2131231569;

    static public int ic_games_filter = 2131231570;

    static public int ic_games_filter_act = 2131231571;

    static public int ic_games_placeholder = 2131231572;

    static public int ic_games_square = 2131231573;

    static public int ic_gender_man = 2131231574;

    static public int ic_gender_woman = 2131231575;

    static public int ic_geoblocking = 2131231576;

    static public int ic_get_data_error = 2131231577;

    static public int ic_globus = 2131231578;

    static public int ic_glyph_2d_rotation = 2131231579;

    static public int ic_glyph_3d_rotation = 2131231580;

    static public int ic_glyph_account_number = 2131231581;

    static public int ic_glyph_add_bonus = 2131231582;

    static public int ic_glyph_add_to_bet_slip = 2131231583;

    static public int ic_glyph_addiction_treatment = 2131231584;

    static public int ic_glyph_agreements_history = 2131231585;

    static public int ic_glyph_all = 2131231586;

    static public int ic_glyph_andexpress = 2131231587;

    static public int ic_glyph_android = 2131231588;

    static public int ic_glyph_apple = 2131231589;

    static public int ic_glyph_arrow_down = 2131231590;

    static public int ic_glyph_arrow_left = 2131231591;

    static public int ic_glyph_arrow_right = 2131231592;

    static public int ic_glyph_arrow_up = 2131231593;

    static public int ic_glyph_attach = 2131231594;

    static public int ic_glyph_authenticator = 2131231595;

    static public int ic_glyph_authorization_history = 2131231596;

    static public int ic_glyph_autosale = 2131231597;

    static public int ic_glyph_aviator = 2131231598;

    static public int ic_glyph_awards = 2131231599;

    static public int ic_glyph_awards_small = 2131231600;

    static public int ic_glyph_awards_small_with_background = 2131231601;

    static public int ic_glyph_balloons = 2131231602;

    static public int ic_glyph_bank_statement = 2131231603;

    static public int ic_glyph_bat = 2131231604;

    static public int ic_glyph_bet_one_click = 2131231605;

    static public int ic_glyph_betconstructor = 2131231606;

    static public int ic_glyph_bets_on_yours = 2131231607;

    static public int ic_glyph_bingo = 2131231608;

    static public int ic_glyph_bingo_card = 2131231609;

    static public int ic_glyph_block = 2131231610;

    static public int ic_glyph_bonus = 2131231611;

    static public int ic_glyph_bonus_alt = 2131231612;

    static public int ic_glyph_bonus_games = 2131231613;

    static public int ic_glyph_bonus_info = 2131231614;

    static public int ic_glyph_book = 2131231615;

    static public int ic_glyph_bot = 2131231616;

    static public int ic_glyph_broadcast = 2131231617;

    static public int ic_glyph_calendar_active = 2131231618;

    static public int ic_glyph_calendar_inactive = 2131231619;

    static public int ic_glyph_call = 2131231620;

    static public int ic_glyph_call_back = 2131231621;

    static public int ic_glyph_call_circle = 2131231622;

    static public int ic_glyph_call_end = 2131231623;

    static public int ic_glyph_call_missed = 2131231624;

    static public int ic_glyph_camera = 2131231625;

    static public int ic_glyph_cancel_small = 2131231626;

    static public int ic_glyph_cards = 2131231627;

    static public int ic_glyph_cards_ny = 2131231628;

    static public int ic_glyph_cards_with_theme = 2131231629;

    static public int ic_glyph_cart = 2131231630;

    static public int ic_glyph_cashback = 2131231631;

    static public int ic_glyph_categories = 2131231632;

    static public int ic_glyph_category_new = 2131231633;

    static public int ic_glyph_chain_bet = 2131231634;

    static public int ic_glyph_championship_line = 2131231635;

    static public int ic_glyph_championship_live = 2131231636;

    static public int ic_glyph_chart = 2131231637;

    static public int ic_glyph_chat = 2131231638;

    static public int ic_glyph_check_android = 2131231639;

    static public int ic_glyph_check_ios = 2131231640;

    static public int ic_glyph_checkmark = 2131231641;

    static public int ic_glyph_chess_cage = 2131231642;

    static public int ic_glyph_chevron_down_small = 2131231643;

    static public int ic_glyph_chevron_left = 2131231644;

    static public int ic_glyph_chevron_left_small = 2131231645;

    static public int ic_glyph_chevron_right = 2131231646;

    static public int ic_glyph_chevron_right_small = 2131231647;

    static public int ic_glyph_chevron_right_small_promo = 2131231648;

    /**
     * This holds 2131231649, one above its non-rtl twin on the field above. The two are separate
     * ids, and a caller chooses between them in the same way as for gradient_filter_rtl.
     */
    static public int ic_glyph_chevron_right_small_promo_rtl = 2131231649;

    static public int ic_glyph_chevron_up_small = 2131231650;

    static public int ic_glyph_circle_authenticator = 2131231651;

    static public int ic_glyph_circle_bank = 2131231652;

    static public int ic_glyph_circle_book = 2131231653;

    static public int ic_glyph_circle_card = 2131231654;

    static public int ic_glyph_circle_cashback = 2131231655;

    static public int ic_glyph_circle_change = 2131231656;

    static public int ic_glyph_circle_check = 2131231657;

    static public int ic_glyph_circle_diagram = 2131231658;

    static public int ic_glyph_circle_dollar = 2131231659;

    static public int ic_glyph_circle_event = 2131231660;

    static public int ic_glyph_circle_favourite = 2131231661;

    static public int ic_glyph_circle_fire = 2131231662;

    static public int ic_glyph_circle_gift = 2131231663;

    static public int ic_glyph_circle_globe = 2131231664;

    static public int ic_glyph_circle_keyboard = 2131231665;

    static public int ic_glyph_circle_lock = 2131231666;

    static public int ic_glyph_circle_money = 2131231667;

    static public int ic_glyph_circle_notification = 2131231668;

    static public int ic_glyph_circle_person = 2131231669;

    static public int ic_glyph_circle_pin_circle = 2131231670;

    static public int ic_glyph_circle_profile = 2131231671;

    static public int ic_glyph_circle_promocode = 2131231672;

    static public int ic_glyph_circle_recommend = 2131231673;

    static public int ic_glyph_circle_search = 2131231674;

    static public int ic_glyph_circle_time = 2131231675;

    static public int ic_glyph_circle_transfer_free = 2131231676;

    static public int ic_glyph_circle_transfer_inactive = 2131231677;

    static public int ic_glyph_circle_transfer_retirement = 2131231678;

    static public int ic_glyph_circle_view = 2131231679;

    static public int ic_glyph_circle_warning = 2131231680;

    static public int ic_glyph_clear = 2131231681;

    static public int ic_glyph_clear_android = 2131231682;

    static public int ic_glyph_clear_ios = 2131231683;

    static public int ic_glyph_coefficient = 2131231684;

    static public int ic_glyph_collapse = 2131231685;

    static public int ic_glyph_color_adventures = 2131231686;

    static public int ic_glyph_color_card_games = 2131231687;

    static public int ic_glyph_color_equipment_simulators = 2131231688;

    static public int ic_glyph_color_fighting = 2131231689;

    static public int ic_glyph_color_flag_placeholder = 2131231690;

    static public int ic_glyph_color_football_ball = 2131231691;

    static public int ic_glyph_color_medal_bronze = 2131231692;

    static public int ic_glyph_color_medal_gold = 2131231693;

    static public int ic_glyph_color_medal_silver = 2131231694;

    static public int ic_glyph_color_medal_total = 2131231695;

    static public int ic_glyph_color_online_role_playing = 2131231696;

    static public int ic_glyph_color_other = 2131231697;

    static public int ic_glyph_color_puzzle = 2131231698;

    static public int ic_glyph_color_rocket = 2131231699;

    static public int ic_glyph_color_shooter = 2131231700;

    static public int ic_glyph_color_simulators_of_sports_games = 2131231701;

    static public int ic_glyph_color_sports_games = 2131231702;

    static public int ic_glyph_color_status_brilliant = 2131231703;

    static public int ic_glyph_color_status_bronze = 2131231704;

    static public int ic_glyph_color_status_copper = 2131231705;

    static public int ic_glyph_color_status_gold = 2131231706;

    static public int ic_glyph_color_status_ruby = 2131231707;

    static public int ic_glyph_color_status_sapfir = 2131231708;

    static public int ic_glyph_color_status_silver = 2131231709;

    static public int ic_glyph_color_status_unknown = 2131231710;

    static public int ic_glyph_color_status_vip = 2131231711;

    static public int ic_glyph_color_strategies = 2131231712;

    static public int ic_glyph_color_talent_left_0 = 2131231713;

    static public int ic_glyph_color_talent_left_1 = 2131231714;

    static public int ic_glyph_color_talent_left_2 = 2131231715;

    static public int ic_glyph_color_talent_left_3 = 2131231716;

    static public int ic_glyph_color_talent_left_4 = 2131231717;

    /**
     * The right-hand talent series declares only the suffixes 1, 3 and 4, while the left-hand
     * series above runs 0 to 4. Code that builds a field choice from an index must not assume that
     * both sides accept the same indices.
     */
    static public int ic_glyph_color_talent_right_1 = 2131231718;

    static public int ic_glyph_color_talent_right_3 = 2131231719;

    static public int ic_glyph_color_talent_right_4 = 2131231720;

    static public int ic_glyph_compressed_inactive = 2131231721;

    static public int ic_glyph_conditional_bet = 2131231722;

    static public int ic_glyph_conversion = 2131231723;

    static public int ic_glyph_cookie = 2131231724;

    static public int ic_glyph_copy = 2131231725;

    static public int ic_glyph_coupon = 2131231726;

    static public int ic_glyph_coupon_16 = 2131231727;

    static public int ic_glyph_coupon_alt = 2131231728;

    static public int ic_glyph_coupon_constructor = 2131231729;

    static public int ic_glyph_coupon_done = 2131231730;

    static public int ic_glyph_coupon_ny = 2131231731;

    static public int ic_glyph_cricket_individual_total = 2131231732;

    static public int ic_glyph_cricket_individual_total_small = 2131231733;

    static public int ic_glyph_cricket_individual_total_small_with_background = 2131231734;

    static public int ic_glyph_cricket_over = 2131231735;

    static public int ic_glyph_cricket_over_small = 2131231736;

    static public int ic_glyph_cricket_over_small_with_background = 2131231737;

    static public int ic_glyph_cs_bomb = 2131231738;

    static public int ic_glyph_cs_cup = 2131231739;

    static public int ic_glyph_cs_kits = 2131231740;

    static public int ic_glyph_cs_people = 2131231741;

    static public int ic_glyph_currency_placeholder = 2131231742;

    static public int ic_glyph_cyber = 2131231743;

    static public int ic_glyph_delete_profile = 2131231744;

    static public int ic_glyph_deposit_account = 2131231745;

    static public int ic_glyph_device = 2131231746;

    static public int ic_glyph_device_placeholder = 2131231747;

    static public int ic_glyph_do_not_track = 2131231748;

    static public int ic_glyph_document = 2131231749;

    static public int ic_glyph_download = 2131231750;

    static public int ic_glyph_download_doc = 2131231751;

    static public int ic_glyph_duplicate = 2131231752;

    static public int ic_glyph_edit = 2131231753;

    static public int ic_glyph_email_activation = 2131231754;

    static public int ic_glyph_exclamation = 2131231755;

    static public int ic_glyph_exit_full_screen = 2131231756;

    static public int ic_glyph_exit_window = 2131231757;

    static public int ic_glyph_expand = 2131231758;

    static public int ic_glyph_express = 2131231759;

    static public int ic_glyph_express_small = 2131231760;

    static public int ic_glyph_express_small_with_background = 2131231761;

    static public int ic_glyph_extended = 2131231762;

    static public int ic_glyph_face_id = 2131231763;

    static public int ic_glyph_fast_bet = 2131231764;

    static public int ic_glyph_fast_identification = 2131231765;

    static public int ic_glyph_favourite_active = 2131231766;

    static public int ic_glyph_favourite_active_round = 2131231767;

    static public int ic_glyph_favourite_inactive = 2131231768;

    static public int ic_glyph_favourite_ny = 2131231769;

    static public int ic_glyph_female = 2131231770;

    static public int ic_glyph_fighting_b = 2131231771;

    static public int ic_glyph_fighting_f = 2131231772;

    static public int ic_glyph_fighting_fs = 2131231773;

    static public int ic_glyph_fighting_ko = 2131231774;

    static public int ic_glyph_fighting_r = 2131231775;

    static public int ic_glyph_fihish_flag = 2131231776;

    static public int ic_glyph_filter_active = 2131231777;

    static public int ic_glyph_filter_inactive = 2131231778;

    static public int ic_glyph_filter_line_active = 2131231779;

    static public int ic_glyph_filter_line_inactive = 2131231780;

    static public int ic_glyph_financial = 2131231781;

    static public int ic_glyph_financial_security = 2131231782;

    static public int ic_glyph_first_team = 2131231783;

    static public int ic_glyph_football_1 = 2131231784;

    static public int ic_glyph_free_toto = 2131231785;

    static public int ic_glyph_full_identification = 2131231786;

    static public int ic_glyph_full_screen = 2131231787;

    static public int ic_glyph_game_indicator_border = 2131231788;

    static public int ic_glyph_game_screen = 2131231789;

    static public int ic_glyph_games = 2131231790;

    static public int ic_glyph_games_ny = 2131231791;

    static public int ic_glyph_generation = 2131231792;

    static public int ic_glyph_gestures = 2131231793;

    static public int ic_glyph_gift = 2131231794;

    static public int ic_glyph_gift_coin = 2131231795;

    static public int ic_glyph_google = 2131231796;

    static public int ic_glyph_grid = 2131231797;

    static public int ic_glyph_haptick_scroll = 2131231798;

    static public int ic_glyph_heat_map = 2131231799;

    static public int ic_glyph_hide = 2131231800;

    static public int ic_glyph_history = 2131231801;

    static public int ic_glyph_history_cashback = 2131231802;

    static public int ic_glyph_history_ny = 2131231803;

    static public int ic_glyph_id_card = 2131231804;

    static public int ic_glyph_increase = 2131231805;

    static public int ic_glyph_indeterminate_android = 2131231806;

    static public int ic_glyph_indeterminate_ios = 2131231807;

    static public int ic_glyph_info = 2131231808;

    static public int ic_glyph_info_circle = 2131231809;

    static public int ic_glyph_info_circle_filled = 2131231810;

    static public int ic_glyph_info_circle_filled_secondary = 2131231811;

    static public int ic_glyph_info_circle_primary = 2131231812;

    static public int ic_glyph_insure = 2131231813;

    static public int ic_glyph_jackpot = 2131231814;

    static public int ic_glyph_keno = 2131231815;

    static public int ic_glyph_key = 2131231816;

    static public int ic_glyph_kosti_one = 2131231817;

    static public int ic_glyph_kosti_two = 2131231818;

    static public int ic_glyph_language = 2131231819;

    static public int ic_glyph_large_arrow_right = 2131231820;

    static public int ic_glyph_later = 2131231821;

    static public int ic_glyph_league_of_legends_106 = 2131231822;

    static public int ic_glyph_license = 2131231823;

    static public int ic_glyph_line = 2131231824;

    static public int ic_glyph_list = 2131231825;

    static public int ic_glyph_live = 2131231826;

    static public int ic_glyph_live_indicator = 2131231827;

    static public int ic_glyph_loader = 2131231828;

    static public int ic_glyph_lock = 2131231829;

    static public int ic_glyph_log_out = 2131231830;

    static public int ic_glyph_logo_tabbar_1x = 2131231831;

    static public int ic_glyph_lucky_bet = 2131231832;

    static public int ic_glyph_lucky_wheel = 2131231833;

    static public int ic_glyph_mac = 2131231834;

    static public int ic_glyph_mail = 2131231835;

    static public int ic_glyph_male = 2131231836;

    static public int ic_glyph_map = 2131231837;

    static public int ic_glyph_map_pin = 2131231838;

    static public int ic_glyph_menu = 2131231839;

    static public int ic_glyph_menu_ny = 2131231840;

    static public int ic_glyph_message = 2131231841;

    static public int ic_glyph_mic_off = 2131231842;

    static public int ic_glyph_mic_on = 2131231843;

    static public int ic_glyph_minus_small = 2131231844;

    static public int ic_glyph_mirror = 2131231845;

    static public int ic_glyph_money = 2131231846;

    static public int ic_glyph_more_horizontally = 2131231847;

    static public int ic_glyph_more_vertically = 2131231848;

    static public int ic_glyph_move_horizontal_large = 2131231849;

    static public int ic_glyph_move_horizontal_small = 2131231850;

    static public int ic_glyph_move_vertical_large = 2131231851;

    static public int ic_glyph_move_vertical_medium = 2131231852;

    static public int ic_glyph_multi_bet = 2131231853;

    static public int ic_glyph_multievent = 2131231854;

    static public int ic_glyph_navigation = 2131231855;

    static public int ic_glyph_new = 2131231856;

    static public int ic_glyph_newsletter = 2131231857;

    static public int ic_glyph_night_theme = 2131231858;

    static public int ic_glyph_notification_active = 2131231859;

    static public int ic_glyph_notification_inactive = 2131231860;

    static public int ic_glyph_odds_movement = 2131231861;

    static public int ic_glyph_onboarding = 2131231862;

    static public int ic_glyph_other = 2131231863;

    static public int ic_glyph_other_ny = 2131231864;

    static public int ic_glyph_partners = 2131231865;

    static public int ic_glyph_patent_bet = 2131231866;

    static public int ic_glyph_pause = 2131231867;

    static public int ic_glyph_peak = 2131231868;

    static public int ic_glyph_percent = 2131231869;

    static public int ic_glyph_personalization = 2131231870;

    static public int ic_glyph_phone = 2131231871;

    static public int ic_glyph_picture = 2131231872;

    static public int ic_glyph_pin = 2131231873;

    static public int ic_glyph_placeholder_player = 2131231874;

    static public int ic_glyph_placeholder_player_colored = 2131231875;

    static public int ic_glyph_placeholder_player_secondary60 = 2131231876;

    static public int ic_glyph_placeholder_team = 2131231877;

    static public int ic_glyph_placing_bet = 2131231878;

    static public int ic_glyph_play = 2131231879;

    static public int ic_glyph_player = 2131231880;

    static public int ic_glyph_plus_small = 2131231881;

    static public int ic_glyph_popular = 2131231882;

    static public int ic_glyph_popular_10dp = 2131231883;

    static public int ic_glyph_popular_ny = 2131231884;

    static public int ic_glyph_popular_red = 2131231885;

    static public int ic_glyph_popular_red_24dp = 2131231886;

    static public int ic_glyph_power = 2131231887;

    static public int ic_glyph_powerbet = 2131231888;

    static public int ic_glyph_present = 2131231889;

    static public int ic_glyph_print = 2131231890;

    static public int ic_glyph_profile = 2131231891;

    static public int ic_glyph_profile_add = 2131231892;

    static public int ic_glyph_profile_circle_ny = 2131231893;

    static public int ic_glyph_promo_aggregator = 2131231894;

    static public int ic_glyph_promo_games = 2131231895;

    static public int ic_glyph_promocode_active = 2131231896;

    static public int ic_glyph_promocode_expired = 2131231897;

    static public int ic_glyph_promocode_inactive = 2131231898;

    static public int ic_glyph_promocode_used = 2131231899;

    static public int ic_glyph_providers = 2131231900;

    static public int ic_glyph_proxy = 2131231901;

    static public int ic_glyph_qatar = 2131231902;

    static public int ic_glyph_qr_code = 2131231903;

    static public int ic_glyph_qr_scanning = 2131231904;

    static public int ic_glyph_qr_share = 2131231905;

    static public int ic_glyph_quest = 2131231906;

    static public int ic_glyph_question = 2131231907;

    static public int ic_glyph_question_circle = 2131231908;

    static public int ic_glyph_question_mark = 2131231909;

    static public int ic_glyph_quick_bet_active = 2131231910;

    static public int ic_glyph_quick_bet_inactive = 2131231911;

    static public int ic_glyph_quick_games = 2131231912;

    static public int ic_glyph_referee = 2131231913;

    static public int ic_glyph_refresh = 2131231914;

    static public int ic_glyph_registration = 2131231915;

    static public int ic_glyph_reload = 2131231916;

    static public int ic_glyph_reload_rtl = 2131231917;

    static public int ic_glyph_remove_from_bet_slip = 2131231918;

    static public int ic_glyph_reorder = 2131231919;

    static public int ic_glyph_replenish = 2131231920;

    static public int ic_glyph_replenish_account = 2131231921;

    static public int ic_glyph_responsible_gambling = 2131231922;

    static public int ic_glyph_results = 2131231923;

    static public int ic_glyph_reward = 2131231924;

    static public int ic_glyph_reward_system = 2131231925;

    static public int ic_glyph_rounded_badge = 2131231926;

    static public int ic_glyph_rules = 2131231927;

    static public int ic_glyph_sand_clock = 2131231928;

    static public int ic_glyph_search = 2131231929;

    static public int ic_glyph_search_info = 2131231930;

    static public int ic_glyph_search_view = 2131231931;

    static public int ic_glyph_second_team = 2131231932;

    static public int ic_glyph_select_active = 2131231933;

    static public int ic_glyph_select_all_active = 2131231934;

    static public int ic_glyph_select_all_inactive = 2131231935;

    static public int ic_glyph_select_inactive = 2131231936;

    static public int ic_glyph_sell = 2131231937;

    static public int ic_glyph_send = 2131231938;

    static public int ic_glyph_settings_active = 2131231939;

    static public int ic_glyph_settings_inactive = 2131231940;

    static public int ic_glyph_settings_other = 2131231941;

    static public int ic_glyph_share = 2131231942;

    static public int ic_glyph_shild = 2131231943;

    static public int ic_glyph_shopping_bag = 2131231944;

    static public int ic_glyph_show = 2131231945;

    static public int ic_glyph_shuffle = 2131231946;

    static public int ic_glyph_simplified_identification = 2131231947;

    static public int ic_glyph_slots = 2131231948;

    static public int ic_glyph_social_network = 2131231949;

    static public int ic_glyph_sort = 2131231950;

    static public int ic_glyph_sound_off = 2131231951;

    static public int ic_glyph_sound_on = 2131231952;

    static public int ic_glyph_sport = 2131231953;

    static public int ic_glyph_sport_cashback = 2131231954;

    static public int ic_glyph_sport_ny = 2131231955;

    static public int ic_glyph_stadium = 2131231956;

    static public int ic_glyph_stadium_placeholder = 2131231957;

    static public int ic_glyph_stairs = 2131231958;

    static public int ic_glyph_starcraft2_race_one = 2131231959;

    static public int ic_glyph_starcraft2_race_three = 2131231960;

    static public int ic_glyph_starcraft2_race_two = 2131231961;

    static public int ic_glyph_statement = 2131231962;

    static public int ic_glyph_statistics = 2131231963;

    static public int ic_glyph_stop = 2131231964;

    static public int ic_glyph_stream = 2131231965;

    static public int ic_glyph_support = 2131231966;

    static public int ic_glyph_swipex = 2131231967;

    static public int ic_glyph_system_bet = 2131231968;

    static public int ic_glyph_table = 2131231969;

    static public int ic_glyph_team = 2131231970;

    static public int ic_glyph_technical_works = 2131231971;

    static public int ic_glyph_text_broadcast = 2131231972;

    static public int ic_glyph_top = 2131231973;

    static public int ic_glyph_top_ny = 2131231974;

    static public int ic_glyph_toto = 2131231975;

    static public int ic_glyph_toto_fifteen = 2131231976;

    static public int ic_glyph_toto_score = 2131231977;

    static public int ic_glyph_touch_id = 2131231978;

    static public int ic_glyph_tournaments = 2131231979;

    static public int ic_glyph_track = 2131231980;

    static public int ic_glyph_transfer_arrow = 2131231981;

    static public int ic_glyph_trash = 2131231982;

    static public int ic_glyph_triangle_arrow_down = 2131231983;

    static public int ic_glyph_triangle_arrow_up = 2131231984;

    static public int ic_glyph_tv_bet = 2131231985;

    static public int ic_glyph_tv_games = 2131231986;

    static public int ic_glyph_two_flags = 2131231987;

    static public int ic_glyph_unavailable = 2131231988;

    static public int ic_glyph_update = 2131231989;

    static public int ic_glyph_update_rtl = 2131231990;

    static public int ic_glyph_upload = 2131231991;

    static public int ic_glyph_user = 2131231992;

    static public int ic_glyph_versus = 2131231993;

    static public int ic_glyph_versus_alt = 2131231994;

    static public int ic_glyph_video_active = 2131231995;

    static public int ic_glyph_video_inactive = 2131231996;

    static public int ic_glyph_video_zone = 2131231997;

    static public int ic_glyph_view = 2131231998;

    static public int ic_glyph_vip = 2131231999;

    static public int ic_glyph_vip_cashback = 2131232000;

    static public int ic_glyph_virtual = 2131232001;

    static public int ic_glyph_virtual_sport = 2131232002;

    static public int ic_glyph_waiting = 2131232003;

    static public int ic_glyph_wallet = 2131232004;

    static public int ic_glyph_wallet_alt = 2131232005;

    static public int ic_glyph_wallet_alt_subtract = 2131232006;

    static public int ic_glyph_wallet_alt_subtract_rtl = 2131232007;

    static public int ic_glyph_warning = 2131232008;

    static public int ic_glyph_watch_face = 2131232009;

    static public int ic_glyph_widget = 2131232010;

    static public int ic_glyph_window = 2131232011;

    static public int ic_glyph_windows = 2131232012;

    static public int ic_glyph_withdraw_account = 2131232013;

    static public int ic_green_indicator = 2131232014;

    /**
     * The value jumps from 2131232014 on the field above to 2131232047 here. Any code that
     * iterates over a numeric range of ids would meet values in between that belong to none of
     * these fields.
     */
    static public int ic_header_wallet_refresh = 2131232047;

    static public int ic_high_load_warning = 2131232048;

    static public int ic_icon_choose = 2131232049;

    static public int ic_icon_plus = 2131232050;

    static public int ic_icon_plus_white = 2131232051;

    static public int ic_icon_recommend = 2131232052;

    static public int ic_icons_categories = 2131232053;

    static public int ic_icons_favourites = 2131232054;

    static public int ic_icons_promo = 2131232055;

    static public int ic_icons_providers = 2131232056;

    static public int ic_infinity = 2131232057;

    static public int ic_info = 2131232058;

    static public int ic_info_about = 2131232059;

    static public int ic_info_awards = 2131232060;

    static public int ic_info_blue_with_gray_bg = 2131232061;

    static public int ic_info_cashback = 2131232062;

    static public int ic_info_casino_bonus = 2131232063;

    static public int ic_info_contact = 2131232065;

    static public int ic_info_full = 2131232066;

    static public int ic_info_grey = 2131232067;

    static public int ic_info_how_to_bet = 2131232068;

    static public int ic_info_kz = 2131232069;

    static public int ic_info_licence = 2131232070;

    static public int ic_info_map = 2131232071;

    static public int ic_info_new = 2131232072;

    static public int ic_info_partners = 2131232073;

    static public int ic_info_payment = 2131232074;

    static public int ic_info_pps = 2131232075;

    static public int ic_info_rules = 2131232076;

    static public int ic_info_single_bet = 2131232077;

    static public int ic_info_social = 2131232078;

    static public int ic_info_white = 2131232079;

    static public int ic_info_white_round = 2131232080;

    static public int ic_insurance = 2131232081;

    static public int ic_juventus_logo = 2131232082;

    static public int ic_keyboard = 2131232083;

    static public int ic_keyboard_arrow_right = 2131232084;

    static public int ic_keyboard_black_24dp = 2131232085;

    static public int ic_level_lock = 2131232087;

    static public int ic_liverpool_logo = 2131232088;

    static public int ic_loader_border = 2131232089;

    static public int ic_log_out = 2131232090;

    static public int ic_login_email = 2131232091;

    static public int ic_login_phone = 2131232092;

    static public int ic_logo_white = 2131232093;

    static public int ic_logout = 2131232094;

    static public int ic_long_arrow_right = 2131232095;

    static public int ic_m3_chip_check = 2131232096;

    static public int ic_m3_chip_checked_circle = 2131232097;

    static public int ic_m3_chip_close = 2131232098;

    static public int ic_mailing_management_office = 2131232099;

    static public int ic_main_menu_promotions = 2131232100;

    static public int ic_main_menu_security = 2131232101;

    static public int ic_man_city_logo = 2131232102;

    static public int ic_manchester_united_logo = 2131232103;

    static public int ic_medal_logo = 2131232104;

    static public int ic_medal_logo_default = 2131232105;

    static public int ic_message_document = 2131232112;

    static public int ic_message_status_waiting = 2131232113;

    static public int ic_messages = 2131232114;

    static public int ic_mic = 2131232115;

    static public int ic_mic_off = 2131232116;

    static public int ic_minus = 2131232117;

    static public int ic_mirror = 2131232118;

    static public int ic_more = 2131232119;

    /**
     * The value leaps from 2131232119 (ic_more) to 2131232251 here, a step of 132, the largest
     * jump between neighbours in this part of the list.
     */
    static public int ic_mtrl_checked_circle = 2131232251;

    static public int ic_mtrl_chip_checked_black = 2131232252;

    static public int ic_mtrl_chip_checked_circle = 2131232253;

    static public int ic_mtrl_chip_close_circle = 2131232254;

    static public int ic_my_casino = 2131232255;

    static public int ic_nav_1xpromo = 2131232256;

    static public int ic_nav_auth = 2131232257;

    static public int ic_nav_authenticator = 2131232258;

    static public int ic_nav_casino = 2131232259;

    static public int ic_nav_casino_categories = 2131232260;

    static public int ic_nav_casino_promo = 2131232261;

    static public int ic_nav_casino_tournaments = 2131232262;

    static public int ic_nav_coupon_scanner = 2131232263;

    static public int ic_nav_daily_tasks = 2131232264;

    static public int ic_nav_drawer_icon_live_casino = 2131232265;

    static public int ic_nav_drawer_icon_slots = 2131232266;

    static public int ic_nav_favorites = 2131232267;

    static public int ic_nav_history = 2131232268;

    static public int ic_nav_info = 2131232269;

    static public int ic_nav_medal = 2131232270;

    static public int ic_nav_menu = 2131232271;

    static public int ic_nav_message = 2131232272;

    static public int ic_nav_my_casino = 2131232273;

    static public int ic_nav_news = 2131232274;

    static public int ic_nav_other = 2131232275;

    static public int ic_nav_popular = 2131232276;

    static public int ic_nav_promo = 2131232277;

    static public int ic_nav_promotions = 2131232278;

    static public int ic_nav_registration = 2131232279;

    static public int ic_nav_subscriptions = 2131232280;

    static public int ic_nav_support = 2131232281;

    static public int ic_nav_therapy = 2131232282;

    static public int ic_nav_tournament = 2131232283;

    static public int ic_navigation_bar_staric_button_background = 2131232284;

    static public int ic_need_download = 2131232285;

    static public int ic_new_reg_bonus = 2131232286;

    static public int ic_new_reg_bonus_24 = 2131232287;

    static public int ic_news_sand_clock = 2131232288;

    static public int ic_night_mode_office = 2131232289;

    static public int ic_no_country = 2131232290;

    static public int ic_no_message = 2131232291;

    static public int ic_not_available = 2131232292;

    static public int ic_notification_white = 2131232293;

    static public int ic_office_icon_account_info = 2131232294;

    static public int ic_one_x_promo = 2131232295;

    static public int ic_onoboarding_section_office = 2131232296;

    static public int ic_os_android = 2131232297;

    static public int ic_os_android_new = 2131232298;

    static public int ic_os_apple = 2131232299;

    static public int ic_os_mac_os = 2131232300;

    static public int ic_os_unknown_device = 2131232301;

    static public int ic_os_unknown_phone = 2131232302;

    static public int ic_os_windows = 2131232303;

    static public int ic_other_dots = 2131232304;

    static public int ic_participated = 2131232305;

    static public int ic_partner_barca = 2131232306;

    static public int ic_partner_barca_hr = 2131232307;

    static public int ic_partner_caf = 2131232308;

    static public int ic_partner_cardiff = 2131232309;

    static public int ic_partner_chelsia = 2131232310;

    static public int ic_partner_hell_raisers = 2131232311;

    static public int ic_partner_krasnodar = 2131232312;

    static public int ic_partner_la_liga = 2131232313;

    static public int ic_partner_lfc = 2131232314;

    static public int ic_partner_liverpool = 2131232315;

    static public int ic_partner_loco = 2131232316;

    static public int ic_partner_navi = 2131232317;

    static public int ic_partner_psg = 2131232318;

    static public int ic_partner_serie = 2131232319;

    static public int ic_partner_serie_a = 2131232320;

    static public int ic_partner_tottenham = 2131232321;

    static public int ic_partner_zenit = 2131232322;

    static public int ic_partners_xstavka = 2131232323;

    static public int ic_password_masked = 2131232324;

    static public int ic_password_requirements_dot = 2131232325;

    static public int ic_password_visible = 2131232326;

    static public int ic_pay_out = 2131232327;

    static public int ic_payments_refresh = 2131232328;

    static public int ic_phone_default = 2131232329;

    static public int ic_phone_hangup = 2131232330;

    static public int ic_pin_code_office = 2131232331;

    static public int ic_placeholder_bot = 2131232332;

    static public int ic_plus_coupon = 2131232333;

    static public int ic_plus_coupon_10 = 2131232334;

    static public int ic_plus_green = 2131232335;

    static public int ic_plus_new = 2131232336;

    static public int ic_plus_simple = 2131232337;

    static public int ic_poker = 2131232338;

    static public int ic_prize = 2131232339;

    static public int ic_prize_bronze = 2131232340;

    static public int ic_prize_gold = 2131232341;

    static public int ic_prize_not_leader = 2131232342;

    static public int ic_prize_rounded = 2131232343;

    static public int ic_prize_silver = 2131232344;

    static public int ic_prize_world_cup = 2131232345;

    static public int ic_profile = 2131232346;

    static public int ic_profile_change_back = 2131232347;

    static public int ic_profile_edit = 2131232348;

    static public int ic_profile_preview = 2131232349;

    static public int ic_progress_back = 2131232350;

    static public int ic_progress_back_new = 2131232351;

    static public int ic_progress_loader = 2131232352;

    static public int ic_promo = 2131232353;

    static public int ic_promo_bonus_new = 2131232354;

    static public int ic_promo_code_office = 2131232355;

    static public int ic_promo_minus = 2131232356;

    static public int ic_promo_minus_disabled = 2131232357;

    static public int ic_promo_minus_selector = 2131232358;

    static public int ic_promo_plus = 2131232359;

    static public int ic_promo_plus_disabled = 2131232360;

    static public int ic_promo_plus_selector = 2131232361;

    static public int ic_promocode = 2131232362;

    static public int ic_promocode_active = 2131232363;

    static public int ic_promocode_inactive = 2131232364;

    static public int ic_promocode_logo = 2131232365;

    static public int ic_promocode_overdue = 2131232366;

    static public int ic_promocode_used = 2131232367;

    static public int ic_proxy_settings_office = 2131232368;

    static public int ic_psg_logo = 2131232369;

    static public int ic_pts = 2131232370;

    static public int ic_push_notifications_office = 2131232371;

    static public int ic_qr_code_office = 2131232372;

    static public int ic_qr_scanner_office = 2131232373;

    static public int ic_quick_payout = 2131232374;

    static public int ic_real_madrid_logo = 2131232375;

    static public int ic_refresh_new = 2131232376;

    static public int ic_reg_check = 2131232377;

    static public int ic_reg_check_new = 2131232378;

    static public int ic_reg_express = 2131232379;

    static public int ic_reg_full = 2131232380;

    static public int ic_reg_full_new = 2131232381;

    static public int ic_reg_info_new = 2131232382;

    static public int ic_reg_mobile = 2131232383;

    static public int ic_reg_one_click_new = 2131232384;

    static public int ic_reg_phone_new = 2131232385;

    static public int ic_reg_sm = 2131232386;

    static public int ic_reg_social_network_new = 2131232387;

    static public int ic_register_successful = 2131232388;

    static public int ic_registration_state_error = 2131232389;

    static public int ic_registration_state_success = 2131232390;

    static public int ic_reject = 2131232391;

    static public int ic_rejected = 2131232392;

    /**
     * This id (2131232393) differs from ic_game_removal_2min (2131231557). The two fields are
     * unrelated entries despite sharing the removal_2min part of their names, so using one in
     * place of the other refers to a different drawable.
     */
    static public int ic_removal_2min = 2131232393;

    static public int ic_reward_system_office = 2131232394;

    static public int ic_ring = 2131232395;

    static public int ic_rounded_info = 2131232396;

    static public int ic_sand_clock_new = 2131232397;

    static public int ic_scanner = 2131232398;

    static public int ic_search_arrow = 2131232399;

    static public int ic_search_black_24 = 2131232400;

    static public int ic_search_field_transparent = 2131232401;

    static public int ic_search_new = 2131232402;

    static public int ic_search_round_blue = 2131232403;

    static public int ic_search_with_bg = 2131232404;

    static public int ic_security_2fa = 2131232405;

    static public int ic_security_auth_history = 2131232406;

    static public int ic_security_change_password = 2131232407;

    static public int ic_security_email_login = 2131232408;

    static public int ic_security_exit_devices = 2131232409;

    static public int ic_security_level = 2131232410;

    static public int ic_security_office = 2131232411;

    static public int ic_security_phone_number = 2131232412;

    static public int ic_security_secret_question = 2131232413;

    static public int ic_security_state_false = 2131232414;

    static public int ic_security_state_true = 2131232415;

    static public int ic_security_status_bad = 2131232416;

    static public int ic_security_status_high = 2131232417;

    static public int ic_security_status_low = 2131232418;

    static public int ic_security_status_normal = 2131232419;

    static public int ic_select = 2131232420;

    static public int ic_send_clock = 2131232421;

    static public int ic_send_icon = 2131232422;

    static public int ic_service_chat = 2131232423;

    static public int ic_sessions_active = 2131232424;

    static public int ic_setting_gray = 2131232425;

    static public int ic_shake = 2131232426;

    static public int ic_shake_office = 2131232427;

    static public int ic_share = 2131232428;

    static public int ic_share_app_by_qr_office = 2131232429;

    static public int ic_share_app_office = 2131232430;

    static public int ic_shield = 2131232431;

    static public int ic_shield_with_bg = 2131232432;

    static public int ic_shopping_bag = 2131232433;

    static public int ic_showcase_live_casino = 2131232434;

    static public int ic_showcase_one_x_games = 2131232435;

    static public int ic_showcase_one_x_games_placeholder = 2131232436;

    static public int ic_showcase_slots = 2131232437;

    static public int ic_sip_phone_back = 2131232438;

    static public int ic_slots_new = 2131232439;

    static public int ic_snack_dismiss = 2131232440;

    static public int ic_snack_down = 2131232441;

    static public int ic_snack_hide = 2131232442;

    static public int ic_snack_info = 2131232443;

    static public int ic_snack_lock = 2131232444;

    static public int ic_snack_push = 2131232445;

    static public int ic_snack_success = 2131232446;

    static public int ic_snack_up = 2131232447;

    static public int ic_snowman_progress = 2131232448;

    static public int ic_social_circle_apple = 2131232449;

    static public int ic_social_circle_discord = 2131232450;

    static public int ic_social_circle_facebook = 2131232451;

    static public int ic_social_circle_faceid = 2131232452;

    static public int ic_social_circle_google = 2131232453;

    static public int ic_social_circle_itsme = 2131232454;

    static public int ic_social_circle_kakaotalk = 2131232455;

    static public int ic_social_circle_mail = 2131232456;

    static public int ic_social_circle_ok = 2131232457;

    static public int ic_social_circle_telegram = 2131232458;

    static public int ic_social_circle_tiktok = 2131232459;

    static public int ic_social_circle_touchid = 2131232460;

    static public int ic_social_circle_twitter = 2131232461;

    static public int ic_social_circle_vk = 2131232462;

    static public int ic_social_circle_wechat = 2131232463;

    static public int ic_social_circle_yandex = 2131232464;

    static public int ic_social_circle_zalo = 2131232465;

    static public int ic_social_contact = 2131232466;

    static public int ic_social_itsme_red = 2131232468;

    static public int ic_social_itsme_white = 2131232469;

    static public int ic_social_mobile = 2131232470;

    static public int ic_social_office = 2131232471;

    static public int ic_social_public_services = 2131232472;

    static public int ic_social_smart = 2131232473;

    static public int ic_social_sumsub = 2131232474;

    static public int ic_social_svyaznoy = 2131232475;

    static public int ic_sort_new = 2131232478;

    static public int ic_sport_cell_left_icon_background_circle = 2131232479;

    static public int ic_sport_color_dota_97 = 2131232480;

    static public int ic_sport_league_of_legends_106 = 2131232481;

    static public int ic_stage_arrow_right = 2131232482;

    static public int ic_star_filled = 2131232483;

    static public int ic_stars_background = 2131232484;

    static public int ic_state_check = 2131232485;

    static public int ic_status_coupon_active = 2131232486;

    static public int ic_status_coupon_inactive = 2131232487;

    static public int ic_status_coupon_used = 2131232488;

    static public int ic_status_coupon_waiting = 2131232489;

    static public int ic_status_dark_blue_arrow_up_circle = 2131232490;

    static public int ic_status_dark_blue_check_circle = 2131232491;

    static public int ic_status_dark_blue_info_circle = 2131232492;

    static public int ic_status_dark_blue_minus_circle = 2131232493;

    static public int ic_status_dark_blue_plus_circle = 2131232494;

    static public int ic_status_gray_three_dots_circle = 2131232495;

    static public int ic_status_gray_waiting_circle = 2131232496;

    static public int ic_status_green_arrow_down_circle = 2131232497;

    static public int ic_status_green_check_circle = 2131232498;

    static public int ic_status_green_plus_circle = 2131232499;

    static public int ic_status_lost = 2131232500;

    static public int ic_status_lost_ic = 2131232501;

    static public int ic_status_orange_waiting_circle = 2131232502;

    static public int ic_status_orange_warning_circle = 2131232503;

    static public int ic_status_paid = 2131232504;

    static public int ic_status_paid_new = 2131232505;

    /**
     * Values in this status block step by two here (2131232505 to 2131232507, then on to
     * 2131232509 and 2131232511). Counting fields from the start of the block therefore does not
     * give the offset of an id.
     */
    static public int ic_status_primary_waiting_circle = 2131232507;

    static public int ic_status_red_cross_circle = 2131232509;

    static public int ic_status_red_minus_circle = 2131232510;

    static public int ic_status_red_warning_circle = 2131232511;

    static public int ic_status_wait = 2131232513;

    static public int ic_status_wait_new = 2131232514;

    static public int ic_status_warnning_new = 2131232515;

    static public int ic_status_win = 2131232516;

    static public int ic_status_win_new = 2131232517;

    static public int ic_status_won_ic = 2131232518;

    static public int ic_status_yellow_waiting_circle = 2131232519;

    static public int ic_status_yellow_warning_circle = 2131232520;

    static public int ic_subtract = 2131232521;

    static public int ic_success_bet = 2131232522;

    static public int ic_supplib_select = 2131232523;

    static public int ic_supplib_star_active = 2131232524;

    static public int ic_supplib_star_inactive = 2131232525;

    static public int ic_support_call_back = 2131232526;

    static public int ic_support_chat = 2131232527;

    static public int ic_support_contacts = 2131232529;

    static public int ic_support_done = 2131232530;

    static public int ic_support_voice_chat = 2131232531;

    static public int ic_team = 2131232532;

    static public int ic_team_rounded = 2131232533;

    static public int ic_technical_works = 2131232534;

    static public int ic_test_section_office = 2131232535;

    static public int ic_tfa_google_logo = 2131232536;

    static public int ic_tfa_qr_code = 2131232537;

    static public int ic_ticket_primary_color = 2131232538;

    static public int ic_ticket_rounded = 2131232539;

    static public int ic_tip_placeholder = 2131232540;

    static public int ic_top_up_account = 2131232541;

    static public int ic_top_up_account_office = 2131232542;

    static public int ic_tournament_banner = 2131232544;

    static public int ic_tournament_cup_bronze = 2131232545;

    static public int ic_tournament_cup_gold = 2131232546;

    static public int ic_tournament_cup_gold_waiting = 2131232547;

    static public int ic_tournament_cup_silver = 2131232548;

    static public int ic_tournament_medal_bronze = 2131232549;

    static public int ic_tournament_medal_gold = 2131232550;

    static public int ic_tournament_medal_iron = 2131232551;

    static public int ic_tournament_medal_silver = 2131232552;

    static public int ic_tournament_not_participant = 2131232553;

    static public int ic_tournament_your_place = 2131232554;

    static public int ic_tournament_your_score = 2131232555;

    static public int ic_tournaments_check = 2131232556;

    static public int ic_tournaments_empty = 2131232557;

    static public int ic_tournaments_loading = 2131232558;

    static public int ic_transaction_clock = 2131232559;

    static public int ic_transaction_cross = 2131232560;

    static public int ic_transaction_down = 2131232561;

    static public int ic_transaction_unknown = 2131232562;

    static public int ic_transaction_up = 2131232563;

    /**
     * This field breaks alphabetical order: it sits after ic_transaction_up and before
     * ic_user_profile. Its value, 2131232564, still continues one past ic_transaction_up, so the
     * number follows the field's position in the list rather than its name.
     */
    static public int ic_dorsara = 2131232564;

    static public int ic_user_profile = 2131232566;

    static public int ic_vip_cash_back_info = 2131232567;

    static public int ic_vip_cash_back_office = 2131232568;

    static public int ic_vip_cash_back_office_24 = 2131232569;

    static public int ic_vip_club_office = 2131232570;

    static public int ic_vip_club_support = 2131232571;

    static public int ic_vip_club_vip = 2131232572;

    static public int ic_vip_medal_bronz = 2131232573;

    static public int ic_vip_medal_gold = 2131232574;

    static public int ic_vip_medal_med = 2131232575;

    static public int ic_vip_medal_silver = 2131232576;

    static public int ic_vip_status_brilliant = 2131232577;

    static public int ic_vip_status_ruby = 2131232578;

    static public int ic_vip_status_sapfir = 2131232579;

    static public int ic_vip_status_vip = 2131232580;

    static public int ic_vip_support = 2131232581;

    static public int ic_voicemail = 2131232582;

    static public int ic_volume = 2131232591;

    static public int ic_volume_off = 2131232592;

    static public int ic_wallet_new = 2131232593;

    static public int ic_weplay = 2131232594;

    static public int ic_withdraw_account = 2131232595;

    static public int ic_x_logo_light = 2131232596;

    static public int ic_x_logo_night = 2131232597;

    static public int icon_cashback = 2131232598;

    static public int icon_lock_change_language = 2131232599;

    static public int illuctration_left = 2131232603;

    static public int illustration_right = 2131232604;

    static public int indeterminate_static = 2131232605;

    static public int indicator_selected_center_cyber = 2131232606;

    static public int indicator_selected_center_primary = 2131232607;

    static public int indicator_selected_cyber = 2131232608;

    static public int indicator_selected_primary = 2131232609;

    static public int indicator_unselected_center_cyber = 2131232610;

    static public int indicator_unselected_center_primary = 2131232611;

    static public int indicator_unselected_cyber = 2131232612;

    static public int indicator_unselected_primary = 2131232613;

    static public int inverse_password_eye = 2131232614;

    static public int item_background_cash_back_level = 2131232615;

    static public int item_background_cash_back_level_selected = 2131232616;

    static public int item_background_cash_back_percent = 2131232617;

    static public int item_background_cash_back_percent_selected = 2131232618;

    static public int item_news_divider = 2131232619;

    static public int label_cash_back_coef = 2131232620;

    static public int label_cash_back_percent = 2131232621;

    static public int list_checkbox_anim = 2131232623;

    static public int list_checkbox_checked = 2131232624;

    static public int list_checkbox_checked_to_unchecked_animation = 2131232625;

    static public int list_checkbox_overlay_anim = 2131232626;

    static public int list_checkbox_overlay_checked = 2131232627;

    static public int list_checkbox_overlay_unchecked = 2131232628;

    static public int list_checkbox_unchecked = 2131232629;

    static public int list_checkbox_unchecked_to_checked_animation = 2131232630;

    static public int load_progress_background = 2131232631;

    static public int load_progress_bar = 2131232632;

    static public int login_apple_id = 2131232633;

    static public int login_edit_text = 2131232634;

    static public int login_fragment_button = 2131232635;

    static public int login_google = 2131232636;

    static public int login_google_new = 2131232637;

    static public int login_instagram = 2131232638;

    static public int login_mailru = 2131232639;

    static public int login_more = 2131232640;

    static public int login_more_new_light = 2131232641;

    static public int login_more_new_night = 2131232642;

    static public int login_ok = 2131232643;

    static public int login_telegram = 2131232644;

    static public int login_vk = 2131232645;

    static public int login_yandex = 2131232646;

    static public int logo_1x_dark = 2131232647;

    static public int logo_1x_light = 2131232648;

    static public int logo_popular_new_1xbet_dark = 2131232649;

    static public int logo_popular_new_1xbet_light = 2131232650;

    static public int logo_search_background = 2131232651;

    /**
     * These password fields and the similar ones elsewhere in the class each carry their own id.
     * Those others are avd_hide_password, avd_show_password, design_password_eye,
     * inverse_password_eye and asl_password_visibility. A view that switches between the hide and
     * show forms must use a matching pair.
     */
    static public int m3_avd_hide_password = 2131232652;

    static public int m3_avd_show_password = 2131232653;

    static public int m3_bottom_sheet_drag_handle = 2131232654;

    static public int m3_password_eye = 2131232655;

    static public int m3_popupmenu_background_overlay = 2131232656;

    static public int m3_radiobutton_ripple = 2131232657;

    static public int m3_selection_control_ripple = 2131232658;

    static public int m3_tabs_background = 2131232659;

    static public int m3_tabs_line_indicator = 2131232660;

    static public int m3_tabs_rounded_line_indicator = 2131232661;

    static public int m3_tabs_transparent_background = 2131232662;

    static public int main_game_tabs_bg = 2131232663;

    static public int main_menu_promotions_gradient = 2131232664;

    static public int market_background = 2131232665;

    static public int material_cursor_drawable = 2131232666;

    static public int material_ic_calendar_black_24dp = 2131232667;

    static public int material_ic_clear_black_24dp = 2131232668;

    static public int material_ic_edit_black_24dp = 2131232669;

    static public int material_ic_keyboard_arrow_left_black_24dp = 2131232670;

    static public int material_ic_keyboard_arrow_next_black_24dp = 2131232671;

    static public int material_ic_keyboard_arrow_previous_black_24dp = 2131232672;

    static public int material_ic_keyboard_arrow_right_black_24dp = 2131232673;

    static public int material_ic_menu_arrow_down_black_24dp = 2131232674;

    static public int material_ic_menu_arrow_up_black_24dp = 2131232675;

    static public int message_default_bg = 2131232676;

    static public int message_inbox_bg = 2131232677;

    static public int message_incoming_bg = 2131232678;

    static public int message_outbox_bg = 2131232679;

    static public int message_outcoming_bg = 2131232680;

    /**
     * The value jumps from 2131232680 (message_outcoming_bg) to 2131232712 here, a step of 32,
     * before the checkbox and switch entries run on in ones.
     */
    static public int mtrl_bottomsheet_drag_handle = 2131232712;

    static public int mtrl_checkbox_button = 2131232713;

    static public int mtrl_checkbox_button_checked_unchecked = 2131232714;

    static public int mtrl_checkbox_button_icon = 2131232715;

    /**
     * The checkbox icon transitions are declared separately for each direction.
     * checked_indeterminate is 2131232716 and indeterminate_checked is 2131232718, so reversing
     * the order of the two state words in a name selects a different id.
     */
    static public int mtrl_checkbox_button_icon_checked_indeterminate = 2131232716;

    static public int mtrl_checkbox_button_icon_checked_unchecked = 2131232717;

    static public int mtrl_checkbox_button_icon_indeterminate_checked = 2131232718;

    static public int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232719;

    static public int mtrl_checkbox_button_icon_unchecked_checked = 2131232720;

    static public int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232721;

    static public int mtrl_checkbox_button_unchecked_checked = 2131232722;

    static public int mtrl_dialog_background = 2131232723;

    static public int mtrl_dropdown_arrow = 2131232724;

    static public int mtrl_ic_arrow_drop_down = 2131232725;

    static public int mtrl_ic_arrow_drop_up = 2131232726;

    static public int mtrl_ic_cancel = 2131232727;

    static public int mtrl_ic_check_mark = 2131232728;

    static public int mtrl_ic_checkbox_checked = 2131232729;

    static public int mtrl_ic_checkbox_unchecked = 2131232730;

    static public int mtrl_ic_error = 2131232731;

    static public int mtrl_ic_indeterminate = 2131232732;

    static public int mtrl_navigation_bar_item_background = 2131232733;

    static public int mtrl_popupmenu_background = 2131232734;

    static public int mtrl_popupmenu_background_overlay = 2131232735;

    /**
     * The switch thumb has an id for each single state and for each ordered pair of states (for
     * example checked_pressed at 2131232738 versus pressed_checked at 2131232741). As with the
     * checkbox icons, the word order in the name is part of which entry is chosen.
     */
    static public int mtrl_switch_thumb = 2131232736;

    static public int mtrl_switch_thumb_checked = 2131232737;

    static public int mtrl_switch_thumb_checked_pressed = 2131232738;

    static public int mtrl_switch_thumb_checked_unchecked = 2131232739;

    static public int mtrl_switch_thumb_pressed = 2131232740;

    static public int mtrl_switch_thumb_pressed_checked = 2131232741;

    static public int mtrl_switch_thumb_pressed_unchecked = 2131232742;

    static public int mtrl_switch_thumb_unchecked = 2131232743;

    static public int mtrl_switch_thumb_unchecked_checked = 2131232744;

    static public int mtrl_switch_thumb_unchecked_pressed = 2131232745;

    static public int mtrl_switch_track = 2131232746;

    static public int mtrl_switch_track_decoration = 2131232747;

    static public int mtrl_tabs_default_indicator = 2131232748;

    static public int my_casino_banner = 2131232749;

    static public int native_tournaments_under_assemble_btn_bg = 2131232750;

    static public int navigation_empty_icon = 2131232751;

    static public int new_messages_icon_bg = 2131232752;

    static public int new_snackbar_background = 2131232754;

    static public int no_connection_image = 2131232755;

    static public int no_photo = 2131232756;

    static public int notification_action_background = 2131232757;

    static public int notification_bg = 2131232758;

    static public int notification_bg_low = 2131232759;

    static public int notification_bg_low_normal = 2131232760;

    static public int notification_bg_low_pressed = 2131232761;

    static public int notification_bg_normal = 2131232762;

    static public int notification_bg_normal_pressed = 2131232763;

    static public int notification_icon_background = 2131232765;

    static public int notification_oversize_large_icon_bg = 2131232766;

    static public int notification_template_icon_bg = 2131232767;

    static public int notification_template_icon_low_bg = 2131232768;

    static public int notification_tile_bg = 2131232769;

    static public int notify_panel_notification_icon_bg = 2131232770;

    static public int overdue_promocode_background = 2131232774;

    static public int page_indicator_circle_background = 2131232775;

    static public int photo_preview_bg = 2131232776;

    static public int pictogram_tablayout_indicator = 2131232777;

    static public int picture_l_gradient = 2131232778;

    static public int picture_s_gradient = 2131232779;

    static public int picture_s_gradient_disabled = 2131232780;

    static public int picture_s_gradient_disabled_for_rtl = 2131232781;

    static public int picture_s_gradient_for_rtl = 2131232782;

    static public int plug_news = 2131232783;

    static public int primary_bg_circle = 2131232787;

    static public int primary_blue_circle_office = 2131232788;

    static public int primary_circle = 2131232789;

    static public int primary_cursor = 2131232790;

    static public int primary_cursor_new = 2131232791;

    static public int primary_new_circle = 2131232792;

    static public int prize_fund_background = 2131232793;

    static public int progress_bar_animation = 2131232794;

    static public int progress_bar_level = 2131232795;

    static public int progress_bonus = 2131232796;

    static public int progress_cash_back = 2131232797;

    static public int progress_cash_back_experience = 2131232798;

    static public int progress_cashback_redesign = 2131232799;

    static public int progress_daily_quest = 2131232800;

    static public int progress_progress_line_cashback = 2131232801;

    static public int progress_statistics = 2131232802;

    static public int progress_transparency_cashback = 2131232803;

    static public int progressbar_send_clock_bg = 2131232804;

    static public int promo_banner_background = 2131232805;

    static public int promo_banner_icon = 2131232806;

    static public int promo_bonus = 2131232807;

    static public int promo_buy_control_item_background = 2131232808;

    static public int promo_detail_gradient = 2131232809;

    static public int promo_empty = 2131232810;

    static public int promo_price_background = 2131232813;

    static public int promo_shop_default_large = 2131232814;

    static public int promo_shop_default_small = 2131232815;

    static public int promo_shop_default_small_new = 2131232816;

    static public int promo_status_background = 2131232817;

    static public int promo_store = 2131232818;

    static public int promo_store_banner_gradient = 2131232819;

    static public int promo_store_item_gradient = 2131232820;

    static public int promotion_activated_bg = 2131232821;

    static public int promotion_expired_bg = 2131232822;

    static public int qr_icon = 2131232823;

    static public int radio_btn_selected = 2131232824;

    static public int radio_btn_unselected = 2131232825;

    static public int radio_button_text_color = 2131232826;

    static public int rectangle_tab_shape = 2131232827;

    static public int red_circle = 2131232828;

    static public int ripple_circle = 2131232829;

    static public int rolling_calendar_item_background_background_selector = 2131232830;

    static public int rolling_calendar_item_content_background_background_selector = 2131232831;

    static public int round_checkbox_selector = 2131232832;

    static public int rounded_alpha_catalog = 2131232833;

    static public int rounded_background_10 = 2131232834;

    static public int rounded_background_10_primary = 2131232835;

    static public int rounded_background_12 = 2131232836;

    static public int rounded_background_12_content = 2131232837;

    static public int rounded_background_12_primary = 2131232838;

    static public int rounded_background_12_violet = 2131232839;

    static public int rounded_background_12_violet_aggregator = 2131232840;

    static public int rounded_background_14 = 2131232841;

    static public int rounded_background_16 = 2131232842;

    static public int rounded_background_16_bonuses_gradient = 2131232843;

    static public int rounded_background_16_bottom = 2131232844;

    static public int rounded_background_16_bottom_without_content = 2131232845;

    static public int rounded_background_16_button_bonus_gradient = 2131232846;

    static public int rounded_background_16_content = 2131232847;

    static public int rounded_background_16_content_gray = 2131232848;

    static public int rounded_background_16_game_background = 2131232849;

    static public int rounded_background_16_green = 2131232850;

    static public int rounded_background_16_grey = 2131232851;

    static public int rounded_background_16_left_corner = 2131232852;

    static public int rounded_background_16_primary = 2131232853;

    static public int rounded_background_16_right_corner = 2131232854;

    static public int rounded_background_16_secondary = 2131232855;

    static public int rounded_background_16_secondary_20 = 2131232856;

    static public int rounded_background_16_stroke = 2131232857;

    static public int rounded_background_16_top = 2131232858;

    static public int rounded_background_16_transparent = 2131232859;

    static public int rounded_background_16_violet = 2131232860;

    static public int rounded_background_20 = 2131232861;

    static public int rounded_background_20_content = 2131232862;

    static public int rounded_background_20_secondary = 2131232863;

    static public int rounded_background_20_top_without_content = 2131232864;

    static public int rounded_background_24 = 2131232865;

    static public int rounded_background_24_bottom = 2131232866;

    static public int rounded_background_24_top = 2131232867;

    static public int rounded_background_2_separator = 2131232868;

    static public int rounded_background_2_separator_60 = 2131232869;

    static public int rounded_background_36_content = 2131232870;

    static public int rounded_background_4 = 2131232871;

    static public int rounded_background_6 = 2131232872;

    static public int rounded_background_8 = 2131232873;

    static public int rounded_background_8_content = 2131232874;

    static public int rounded_background_content = 2131232875;

    static public int rounded_background_full = 2131232876;

    static public int rounded_background_stroke_16 = 2131232877;

    static public int rounded_background_stroke_16_secondary = 2131232878;

    static public int rounded_background_stroke_8 = 2131232879;

    static public int rounded_background_top_20 = 2131232880;

    static public int rounded_bg_casino = 2131232881;

    static public int rounded_commerce_background = 2131232882;

    static public int rounded_commerce_background_14 = 2131232883;

    static public int rounded_content_background_14 = 2131232884;

    static public int rounded_content_background_full = 2131232885;

    static public int rounded_content_bg_8 = 2131232886;

    static public int rounded_corner_primary_10_new = 2131232887;

    static public int rounded_corner_white = 2131232888;

    static public int rounded_corner_white_filter = 2131232889;

    static public int rounded_corners_black_bg = 2131232890;

    static public int rounded_corners_security = 2131232891;

    static public int rounded_full = 2131232892;

    static public int rounded_half_bg_casino = 2131232893;

    static public int rounded_shimmer_item = 2131232894;

    static public int rounded_stroke = 2131232895;

    static public int rounded_uikit_background_16 = 2131232897;

    static public int rules_confirmation = 2131232898;

    static public int secondary_button_background_primary_background = 2131232900;

    static public int secondary_circle = 2131232901;

    static public int security_auth_session = 2131232902;

    static public int security_frame_bg = 2131232903;

    static public int security_frame_bg_new = 2131232904;

    static public int security_password_change = 2131232905;

    static public int security_phone = 2131232906;

    static public int security_progress = 2131232907;

    static public int security_qr_code_bg = 2131232908;

    static public int security_restore_by_email_new = 2131232909;

    static public int security_secret_question = 2131232910;

    static public int seek_bar_border_shadow = 2131232911;

    static public int seek_bar_progress = 2131232912;

    static public int seek_bar_progress_drawable = 2131232913;

    static public int segmented_control_camera_background = 2131232914;

    static public int segmented_control_camera_selector = 2131232915;

    static public int segmented_control_primary_selector = 2131232916;

    static public int segmented_control_secondary_background = 2131232917;

    static public int segmented_control_secondary_button_background = 2131232918;

    static public int segmented_control_secondary_selector = 2131232919;

    static public int select_account_btn_bg = 2131232920;

    static public int selector_score = 2131232921;

    static public int shadow = 2131232922;

    static public int shadow_reverse = 2131232923;

    static public int shadow_ticket = 2131232924;

    static public int shape_app_win_rotate_count = 2131232925;

    static public int shape_app_win_tickets = 2131232926;

    static public int shape_card = 2131232927;

    static public int shape_chip = 2131232928;

    static public int shape_chip_checked = 2131232929;

    static public int shape_chip_checked_mode = 2131232930;

    static public int shape_chip_checked_new = 2131232931;

    static public int shape_chip_checked_stylized = 2131232932;

    static public int shape_chip_filter = 2131232933;

    static public int shape_chip_filter_selected = 2131232934;

    static public int shape_chip_filter_unselected = 2131232935;

    static public int shape_chip_gift_game = 2131232936;

    static public int shape_chip_shadow_checked = 2131232937;

    static public int shape_chip_unchecked_new = 2131232938;

    static public int shape_chip_unchecked_stroke_mode = 2131232939;

    static public int shape_chip_unchecked_stylized = 2131232940;

    static public int shape_oval_card = 2131232941;

    static public int shape_oval_green = 2131232942;

    static public int shape_oval_red = 2131232943;

    static public int shape_search = 2131232944;

    static public int shape_search_chip = 2131232945;

    static public int shape_sex_selector_checked = 2131232946;

    static public int shape_sex_selector_unchecked = 2131232947;

    static public int skin_placeholder = 2131232949;

    static public int snackbar_background = 2131232950;

    static public int sport_indicator_selected_compact_static = 2131232951;

    static public int sport_indicator_selected_compact_theme = 2131232952;

    static public int sport_indicator_unselected_compact_static = 2131232953;

    static public int sport_indicator_unselected_compact_theme = 2131232954;

    static public int sport_new = 2131232955;

    static public int sports_collection_bt_all_background = 2131232956;

    static public int sports_collection_bt_filter_background = 2131232957;

    static public int sports_collection_circle_icon_background = 2131232958;

    static public int sports_collection_circle_with_label_icon_background = 2131232959;

    static public int sports_collection_rectangle_item_background = 2131232960;

    static public int sports_collection_rectangle_l_icon_background = 2131232961;

    static public int sports_collection_rectangle_m_icon_background = 2131232962;

    static public int sports_collection_rectangle_s_icon_background = 2131232963;

    static public int squared_date_view_background = 2131232964;

    static public int statistics_indicator_progress_horizontal = 2131232966;

    static public int status_activated = 2131232967;

    static public int stub_circle = 2131232968;

    static public int stub_rectangle = 2131232969;

    static public int stub_rectangle_corn = 2131232970;

    static public int tab_bar_central_item_background = 2131232971;

    static public int tab_bar_central_item_background_default = 2131232972;

    static public int tab_bar_central_item_background_selected = 2131232973;

    static public int tab_bar_central_item_background_selected_counted = 2131232974;

    static public int tab_bar_central_item_background_selector = 2131232975;

    static public int tab_bar_shadow = 2131232976;

    static public int tab_indicator = 2131232977;

    static public int tabbar_coupon_background_with_counter = 2131232978;

    static public int tag_cyber_drawable = 2131232979;

    static public int technical_difficulites_background = 2131232984;

    static public int technical_prevention = 2131232985;

    static public int tennis_ball = 2131232986;

    static public int test_level_drawable = 2131232987;

    static public int text_field_background = 2131232988;

    static public int text_field_cursor = 2131232989;

    static public int text_field_static_cursor = 2131232990;

    static public int tips_default_dot = 2131232991;

    static public int tips_selected_dot = 2131232992;

    static public int tips_tab_selector = 2131232993;

    static public int toolbar_background = 2131232994;

    static public int toolbar_background_shadow = 2131232995;

    static public int toolbar_icon_overlay_background = 2131232996;

    static public int toolbar_navigation_overlay_icon = 2131232997;

    static public int tooltip_frame_dark = 2131232998;

    static public int tooltip_frame_light = 2131232999;

    static public int top_shape_material_shadow = 2131233000;

    static public int tournament_banner_old_gradient = 2131233001;

    static public int tournament_card_gradient_black_60 = 2131233002;

    static public int tournament_card_gradient_black_80 = 2131233003;

    static public int tournament_card_gradient_blue = 2131233004;

    static public int tournament_card_gradient_red = 2131233005;

    static public int tournament_card_gradient_violet = 2131233006;

    static public int tournaments_banner_old_gradient = 2131233008;

    static public int tournaments_card_background = 2131233009;

    static public int tournaments_cards_gradient_black_dates = 2131233010;

    static public int tournaments_cards_gradient_black_prize = 2131233011;

    static public int tournaments_cards_gradient_black_tags = 2131233012;

    static public int tournaments_cards_gradient_black_time = 2131233013;

    static public int transparent = 2131233015;

    static public int tv_bet_back = 2131233016;

    static public int tv_bet_score = 2131233017;

    static public int uikit_selector_favorites = 2131233022;

    static public int uikit_selector_notifications = 2131233023;

    static public int update_screen_bg_1x = 2131233025;

    static public int update_screen_bg_1x_highlight = 2131233026;

    static public int used_promocode_background = 2131233027;

    static public int view_search_corner_new = 2131233028;

    static public int white_circle = 2131233029;

    static public int white_radius = 2131233030;

    static public int xgames_button_background = 2131233031;

    /**
     * The last field, holding 2131233032. Ids in this class range from 2131230857 on the first
     * field to this value, but they skip values throughout, so no number in that range can be
     * assumed to belong to a field here without comparing it against the declarations.
     */
    static public int xgames_button_background_transparent = 2131233032;
}
