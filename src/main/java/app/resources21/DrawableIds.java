package app.resources21;

/**
 * Static ids for each drawable resource.
 */
public final class DrawableIds {

    /**
     * drawable resource id "abc_ab_share_pack_mtrl_alpha".
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230857;

    /**
     * drawable resource id "abc_action_bar_item_background_material".
     */
    public static int abc_action_bar_item_background_material = 2131230858;

    /**
     * drawable resource id "abc_btn_borderless_material".
     */
    public static int abc_btn_borderless_material = 2131230859;

    /**
     * drawable resource id "abc_btn_check_material".
     */
    public static int abc_btn_check_material = 2131230860;

    /**
     * drawable resource id "abc_btn_check_material_anim".
     */
    public static int abc_btn_check_material_anim = 2131230861;

    /**
     * drawable resource id "abc_btn_check_to_on_mtrl_000".
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230862;

    /**
     * drawable resource id "abc_btn_check_to_on_mtrl_015".
     */
    public static int abc_btn_check_to_on_mtrl_015 = 2131230863;

    /**
     * drawable resource id "abc_btn_colored_material".
     */
    public static int abc_btn_colored_material = 2131230864;

    /**
     * drawable resource id "abc_btn_default_mtrl_shape".
     */
    public static int abc_btn_default_mtrl_shape = 2131230865;

    /**
     * drawable resource id "abc_btn_radio_material".
     */
    public static int abc_btn_radio_material = 2131230866;

    /**
     * drawable resource id "abc_btn_radio_material_anim".
     */
    public static int abc_btn_radio_material_anim = 2131230867;

    /**
     * drawable resource id "abc_btn_radio_to_on_mtrl_000".
     */
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230868;

    /**
     * drawable resource id "abc_btn_radio_to_on_mtrl_015".
     */
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230869;

    /**
     * drawable resource id "abc_btn_switch_to_on_mtrl_00001".
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230870;

    /**
     * drawable resource id "abc_btn_switch_to_on_mtrl_00012".
     */
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230871;

    /**
     * drawable resource id "abc_cab_background_internal_bg".
     */
    public static int abc_cab_background_internal_bg = 2131230872;

    /**
     * drawable resource id "abc_cab_background_top_material".
     */
    public static int abc_cab_background_top_material = 2131230873;

    /**
     * drawable resource id "abc_cab_background_top_mtrl_alpha".
     */
    public static int abc_cab_background_top_mtrl_alpha = 2131230874;

    /**
     * drawable resource id "abc_control_background_material".
     */
    public static int abc_control_background_material = 2131230875;

    /**
     * drawable resource id "abc_dialog_material_background".
     */
    public static int abc_dialog_material_background = 2131230876;

    /**
     * drawable resource id "abc_edit_text_material".
     */
    public static int abc_edit_text_material = 2131230877;

    /**
     * drawable resource id "abc_ic_ab_back_material".
     */
    public static int abc_ic_ab_back_material = 2131230878;

    /**
     * drawable resource id "abc_ic_arrow_drop_right_black_24dp".
     */
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230879;

    /**
     * drawable resource id "abc_ic_clear_material".
     */
    public static int abc_ic_clear_material = 2131230880;

    /**
     * drawable resource id "abc_ic_commit_search_api_mtrl_alpha".
     */
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230881;

    /**
     * drawable resource id "abc_ic_go_search_api_material".
     */
    public static int abc_ic_go_search_api_material = 2131230882;

    /**
     * drawable resource id "abc_ic_menu_copy_mtrl_am_alpha".
     */
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230883;

    /**
     * drawable resource id "abc_ic_menu_cut_mtrl_alpha".
     */
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230884;

    /**
     * drawable resource id "abc_ic_menu_overflow_material".
     */
    public static int abc_ic_menu_overflow_material = 2131230885;

    /**
     * drawable resource id "abc_ic_menu_paste_mtrl_am_alpha".
     */
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230886;

    /**
     * drawable resource id "abc_ic_menu_selectall_mtrl_alpha".
     */
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230887;

    /**
     * drawable resource id "abc_ic_menu_share_mtrl_alpha".
     */
    public static int abc_ic_menu_share_mtrl_alpha = 2131230888;

    /**
     * drawable resource id "abc_ic_search_api_material".
     */
    public static int abc_ic_search_api_material = 2131230889;

    /**
     * drawable resource id "abc_ic_voice_search_api_material".
     */
    public static int abc_ic_voice_search_api_material = 2131230890;

    /**
     * drawable resource id "abc_item_background_holo_dark".
     */
    public static int abc_item_background_holo_dark = 2131230891;

    /**
     * drawable resource id "abc_item_background_holo_light".
     */
    public static int abc_item_background_holo_light = 2131230892;

    /**
     * drawable resource id "abc_list_divider_material".
     */
    public static int abc_list_divider_material = 2131230893;

    /**
     * drawable resource id "abc_list_divider_mtrl_alpha".
     */
    public static int abc_list_divider_mtrl_alpha = 2131230894;

    /**
     * drawable resource id "abc_list_focused_holo".
     */
    public static int abc_list_focused_holo = 2131230895;

    /**
     * drawable resource id "abc_list_longpressed_holo".
     */
    public static int abc_list_longpressed_holo = 2131230896;

    /**
     * drawable resource id "abc_list_pressed_holo_dark".
     */
    public static int abc_list_pressed_holo_dark = 2131230897;

    /**
     * drawable resource id "abc_list_pressed_holo_light".
     */
    public static int abc_list_pressed_holo_light = 2131230898;

    /**
     * drawable resource id "abc_list_selector_background_transition_holo_dark".
     */
    public static int abc_list_selector_background_transition_holo_dark = 2131230899;

    /**
     * drawable resource id "abc_list_selector_background_transition_holo_light".
     */
    public static int abc_list_selector_background_transition_holo_light = 2131230900;

    /**
     * drawable resource id "abc_list_selector_disabled_holo_dark".
     */
    public static int abc_list_selector_disabled_holo_dark = 2131230901;

    /**
     * drawable resource id "abc_list_selector_disabled_holo_light".
     */
    public static int abc_list_selector_disabled_holo_light = 2131230902;

    /**
     * drawable resource id "abc_list_selector_holo_dark".
     */
    public static int abc_list_selector_holo_dark = 2131230903;

    /**
     * drawable resource id "abc_list_selector_holo_light".
     */
    public static int abc_list_selector_holo_light = 2131230904;

    /**
     * drawable resource id "abc_menu_hardkey_panel_mtrl_mult".
     */
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230905;

    /**
     * drawable resource id "abc_popup_background_mtrl_mult".
     */
    public static int abc_popup_background_mtrl_mult = 2131230906;

    /**
     * drawable resource id "abc_ratingbar_indicator_material".
     */
    public static int abc_ratingbar_indicator_material = 2131230907;

    /**
     * drawable resource id "abc_ratingbar_material".
     */
    public static int abc_ratingbar_material = 2131230908;

    /**
     * drawable resource id "abc_ratingbar_small_material".
     */
    public static int abc_ratingbar_small_material = 2131230909;

    /**
     * drawable resource id "abc_scrubber_control_off_mtrl_alpha".
     */
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230910;

    /**
     * drawable resource id "abc_scrubber_control_to_pressed_mtrl_000".
     */
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230911;

    /**
     * drawable resource id "abc_scrubber_control_to_pressed_mtrl_005".
     */
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230912;

    /**
     * drawable resource id "abc_scrubber_primary_mtrl_alpha".
     */
    public static int abc_scrubber_primary_mtrl_alpha = 2131230913;

    /**
     * drawable resource id "abc_scrubber_track_mtrl_alpha".
     */
    public static int abc_scrubber_track_mtrl_alpha = 2131230914;

    /**
     * drawable resource id "abc_seekbar_thumb_material".
     */
    public static int abc_seekbar_thumb_material = 2131230915;

    /**
     * drawable resource id "abc_seekbar_tick_mark_material".
     */
    public static int abc_seekbar_tick_mark_material = 2131230916;

    /**
     * drawable resource id "abc_seekbar_track_material".
     */
    public static int abc_seekbar_track_material = 2131230917;

    /**
     * drawable resource id "abc_spinner_mtrl_am_alpha".
     */
    public static int abc_spinner_mtrl_am_alpha = 2131230918;

    /**
     * drawable resource id "abc_spinner_textfield_background_material".
     */
    public static int abc_spinner_textfield_background_material = 2131230919;

    /**
     * drawable resource id "abc_star_black_48dp".
     */
    public static int abc_star_black_48dp = 2131230920;

    /**
     * drawable resource id "abc_star_half_black_48dp".
     */
    public static int abc_star_half_black_48dp = 2131230921;

    /**
     * drawable resource id "abc_switch_thumb_material".
     */
    public static int abc_switch_thumb_material = 2131230922;

    /**
     * drawable resource id "abc_switch_track_mtrl_alpha".
     */
    public static int abc_switch_track_mtrl_alpha = 2131230923;

    /**
     * drawable resource id "abc_tab_indicator_material".
     */
    public static int abc_tab_indicator_material = 2131230924;

    /**
     * drawable resource id "abc_tab_indicator_mtrl_alpha".
     */
    public static int abc_tab_indicator_mtrl_alpha = 2131230925;

    /**
     * drawable resource id "abc_text_cursor_material".
     */
    public static int abc_text_cursor_material = 2131230926;

    /**
     * drawable resource id "abc_text_select_handle_left_mtrl".
     */
    public static int abc_text_select_handle_left_mtrl = 2131230927;

    /**
     * drawable resource id "abc_text_select_handle_middle_mtrl".
     */
    public static int abc_text_select_handle_middle_mtrl = 2131230928;

    /**
     * drawable resource id "abc_text_select_handle_right_mtrl".
     */
    public static int abc_text_select_handle_right_mtrl = 2131230929;

    /**
     * drawable resource id "abc_textfield_activated_mtrl_alpha".
     */
    public static int abc_textfield_activated_mtrl_alpha = 2131230930;

    /**
     * drawable resource id "abc_textfield_default_mtrl_alpha".
     */
    public static int abc_textfield_default_mtrl_alpha = 2131230931;

    /**
     * drawable resource id "abc_textfield_search_activated_mtrl_alpha".
     */
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230932;

    /**
     * drawable resource id "abc_textfield_search_default_mtrl_alpha".
     */
    public static int abc_textfield_search_default_mtrl_alpha = 2131230933;

    /**
     * drawable resource id "abc_textfield_search_material".
     */
    public static int abc_textfield_search_material = 2131230934;

    /**
     * drawable resource id "abc_vector_test".
     */
    public static int abc_vector_test = 2131230935;

    /**
     * drawable resource id "accordion_background".
     */
    public static int accordion_background = 2131230936;

    /**
     * drawable resource id "accordion_chevron_anim".
     */
    public static int accordion_chevron_anim = 2131230937;

    /**
     * drawable resource id "accordion_down_to_up_animation".
     */
    public static int accordion_down_to_up_animation = 2131230938;

    /**
     * drawable resource id "accordion_drawable_down".
     */
    public static int accordion_drawable_down = 2131230939;

    /**
     * drawable resource id "accordion_drawable_up".
     */
    public static int accordion_drawable_up = 2131230940;

    /**
     * drawable resource id "accordion_up_to_down_animation".
     */
    public static int accordion_up_to_down_animation = 2131230941;

    /**
     * drawable resource id "account_control_badge_background".
     */
    public static int account_control_badge_background = 2131230942;

    /**
     * drawable resource id "account_control_badge_round_background".
     */
    public static int account_control_badge_round_background = 2131230943;

    /**
     * drawable resource id "account_control_primary_background".
     */
    public static int account_control_primary_background = 2131230944;

    /**
     * drawable resource id "account_control_secondary_background".
     */
    public static int account_control_secondary_background = 2131230945;

    /**
     * drawable resource id "account_control_senary_background".
     */
    public static int account_control_senary_background = 2131230946;

    /**
     * drawable resource id "activate_corner".
     */
    public static int activate_corner = 2131230947;

    /**
     * drawable resource id "active_promocode_background".
     */
    public static int active_promocode_background = 2131230948;

    /**
     * drawable resource id "active_tab_indicator".
     */
    public static int active_tab_indicator = 2131230949;

    /**
     * drawable resource id "app_start_partner".
     */
    public static int app_start_partner = 2131230950;

    /**
     * drawable resource id "app_win_arrow_right".
     */
    public static int app_win_arrow_right = 2131230951;

    /**
     * drawable resource id "app_win_back".
     */
    public static int app_win_back = 2131230952;

    /**
     * drawable resource id "app_win_bonus_icon".
     */
    public static int app_win_bonus_icon = 2131230953;

    /**
     * drawable resource id "app_win_free_bet_icon".
     */
    public static int app_win_free_bet_icon = 2131230954;

    /**
     * drawable resource id "app_win_lucky_wheel_icon".
     */
    public static int app_win_lucky_wheel_icon = 2131230955;

    /**
     * drawable resource id "app_win_ticket_icon".
     */
    public static int app_win_ticket_icon = 2131230956;

    /**
     * drawable resource id "app_win_watches_icon".
     */
    public static int app_win_watches_icon = 2131230957;

    /**
     * drawable resource id "app_win_wheel_arrow".
     */
    public static int app_win_wheel_arrow = 2131230958;

    /**
     * drawable resource id "app_win_wheel_center".
     */
    public static int app_win_wheel_center = 2131230959;

    /**
     * drawable resource id "app_win_wheel_cover".
     */
    public static int app_win_wheel_cover = 2131230960;

    /**
     * drawable resource id "app_win_wheel_sector".
     */
    public static int app_win_wheel_sector = 2131230961;

    /**
     * drawable resource id "asl_password_visibility".
     */
    public static int asl_password_visibility = 2131230962;

    /**
     * drawable resource id "avd_hide_password".
     */
    public static int avd_hide_password = 2131230963;

    /**
     * drawable resource id "avd_show_password".
     */
    public static int avd_show_password = 2131230964;

    /**
     * drawable resource id "background_activation".
     */
    public static int background_activation = 2131230965;

    /**
     * drawable resource id "background_autofill_label".
     */
    public static int background_autofill_label = 2131230966;

    /**
     * drawable resource id "background_border_receive_document".
     */
    public static int background_border_receive_document = 2131230969;

    /**
     * drawable resource id "background_cash_back_level".
     */
    public static int background_cash_back_level = 2131230970;

    /**
     * drawable resource id "background_cash_back_level_rounded".
     */
    public static int background_cash_back_level_rounded = 2131230971;

    /**
     * drawable resource id "background_cash_back_percent".
     */
    public static int background_cash_back_percent = 2131230972;

    /**
     * drawable resource id "background_cash_back_status".
     */
    public static int background_cash_back_status = 2131230973;

    /**
     * drawable resource id "background_cash_back_status_round".
     */
    public static int background_cash_back_status_round = 2131230974;

    /**
     * drawable resource id "background_cash_back_title_round".
     */
    public static int background_cash_back_title_round = 2131230975;

    /**
     * drawable resource id "background_gradient".
     */
    public static int background_gradient = 2131230976;

    /**
     * drawable resource id "background_icon_round_new".
     */
    public static int background_icon_round_new = 2131230977;

    /**
     * drawable resource id "background_new_circle".
     */
    public static int background_new_circle = 2131230983;

    /**
     * drawable resource id "background_one_more_cash_back".
     */
    public static int background_one_more_cash_back = 2131230984;

    /**
     * drawable resource id "background_one_more_cash_back_title".
     */
    public static int background_one_more_cash_back_title = 2131230985;

    /**
     * drawable resource id "background_password_requirements_new".
     */
    public static int background_password_requirements_new = 2131230986;

    /**
     * drawable resource id "background_personal_data_icon_round".
     */
    public static int background_personal_data_icon_round = 2131230989;

    /**
     * drawable resource id "background_receive_document".
     */
    public static int background_receive_document = 2131230991;

    /**
     * drawable resource id "background_rectangle_radius_8".
     */
    public static int background_rectangle_radius_8 = 2131230992;

    /**
     * drawable resource id "background_round_balance".
     */
    public static int background_round_balance = 2131230993;

    /**
     * drawable resource id "background_round_content_background_new".
     */
    public static int background_round_content_background_new = 2131230994;

    /**
     * drawable resource id "background_round_statuses".
     */
    public static int background_round_statuses = 2131230995;

    /**
     * drawable resource id "background_rounded_16".
     */
    public static int background_rounded_16 = 2131230996;

    /**
     * drawable resource id "background_send_document".
     */
    public static int background_send_document = 2131230998;

    /**
     * drawable resource id "background_shadow".
     */
    public static int background_shadow = 2131230999;

    /**
     * drawable resource id "background_static_black_20".
     */
    public static int background_static_black_20 = 2131231000;

    /**
     * drawable resource id "background_top_round_content_background".
     */
    public static int background_top_round_content_background = 2131231002;

    /**
     * drawable resource id "badge_circle_background".
     */
    public static int badge_circle_background = 2131231005;

    /**
     * drawable resource id "balance_icon_background".
     */
    public static int balance_icon_background = 2131231006;

    /**
     * drawable resource id "balance_view_background".
     */
    public static int balance_view_background = 2131231009;

    /**
     * drawable resource id "banner_bonus_item_card".
     */
    public static int banner_bonus_item_card = 2131231011;

    /**
     * drawable resource id "banner_bonuses_background".
     */
    public static int banner_bonuses_background = 2131231012;

    /**
     * drawable resource id "banner_bonuses_new".
     */
    public static int banner_bonuses_new = 2131231013;

    /**
     * drawable resource id "banner_bonuses_unauthorized".
     */
    public static int banner_bonuses_unauthorized = 2131231014;

    /**
     * drawable resource id "banner_card_horizontal_bg".
     */
    public static int banner_card_horizontal_bg = 2131231015;

    /**
     * drawable resource id "banner_freespin_item_card".
     */
    public static int banner_freespin_item_card = 2131231016;

    /**
     * drawable resource id "banner_item_placeholder".
     */
    public static int banner_item_placeholder = 2131231017;

    /**
     * drawable resource id "banner_time".
     */
    public static int banner_time = 2131231018;

    /**
     * drawable resource id "banners_list_background".
     */
    public static int banners_list_background = 2131231019;

    /**
     * drawable resource id "banners_list_round_top_background".
     */
    public static int banners_list_round_top_background = 2131231020;

    /**
     * drawable resource id "banners_shadow".
     */
    public static int banners_shadow = 2131231021;

    /**
     * drawable resource id "bet_bottom_navigation_background_new".
     */
    public static int bet_bottom_navigation_background_new = 2131231022;

    /**
     * drawable resource id "bet_bottom_navigation_selector_new".
     */
    public static int bet_bottom_navigation_selector_new = 2131231023;

    /**
     * drawable resource id "bet_constructor_header_tag_background".
     */
    public static int bet_constructor_header_tag_background = 2131231024;

    /**
     * drawable resource id "bet_constructor_header_tag_default_background".
     */
    public static int bet_constructor_header_tag_default_background = 2131231025;

    /**
     * drawable resource id "bet_constructor_header_tag_first_background".
     */
    public static int bet_constructor_header_tag_first_background = 2131231026;

    /**
     * drawable resource id "bet_constructor_header_tag_second_background".
     */
    public static int bet_constructor_header_tag_second_background = 2131231027;

    /**
     * drawable resource id "bg_authenticator_card".
     */
    public static int bg_authenticator_card = 2131231028;

    /**
     * drawable resource id "bg_authenticator_card_info".
     */
    public static int bg_authenticator_card_info = 2131231029;

    /**
     * drawable resource id "bg_bottom_sheet".
     */
    public static int bg_bottom_sheet = 2131231030;

    /**
     * drawable resource id "bg_bottom_sheet_tips".
     */
    public static int bg_bottom_sheet_tips = 2131231032;

    /**
     * drawable resource id "bg_bottom_sheet_top_view".
     */
    public static int bg_bottom_sheet_top_view = 2131231033;

    /**
     * drawable resource id "bg_callback_tabs".
     */
    public static int bg_callback_tabs = 2131231034;

    /**
     * drawable resource id "bg_choose_bear".
     */
    public static int bg_choose_bear = 2131231035;

    /**
     * drawable resource id "bg_choose_bear_team".
     */
    public static int bg_choose_bear_team = 2131231036;

    /**
     * drawable resource id "bg_choose_elves".
     */
    public static int bg_choose_elves = 2131231037;

    /**
     * drawable resource id "bg_choose_elves_team".
     */
    public static int bg_choose_elves_team = 2131231038;

    /**
     * drawable resource id "bg_choose_snowman".
     */
    public static int bg_choose_snowman = 2131231039;

    /**
     * drawable resource id "bg_choose_snwomans_team".
     */
    public static int bg_choose_snwomans_team = 2131231040;

    /**
     * drawable resource id "bg_circle_content_color".
     */
    public static int bg_circle_content_color = 2131231041;

    /**
     * drawable resource id "bg_common".
     */
    public static int bg_common = 2131231042;

    /**
     * drawable resource id "bg_halloween".
     */
    public static int bg_halloween = 2131231047;

    /**
     * drawable resource id "bg_level_action".
     */
    public static int bg_level_action = 2131231048;

    /**
     * drawable resource id "bg_level_action_button".
     */
    public static int bg_level_action_button = 2131231049;

    /**
     * drawable resource id "bg_level_current".
     */
    public static int bg_level_current = 2131231050;

    /**
     * drawable resource id "bg_level_not_achieved".
     */
    public static int bg_level_not_achieved = 2131231051;

    /**
     * drawable resource id "bg_level_progress".
     */
    public static int bg_level_progress = 2131231052;

    /**
     * drawable resource id "bg_new_year".
     */
    public static int bg_new_year = 2131231053;

    /**
     * drawable resource id "bg_new_year_action".
     */
    public static int bg_new_year_action = 2131231054;

    /**
     * drawable resource id "bg_new_year_action_choose_team".
     */
    public static int bg_new_year_action_choose_team = 2131231055;

    /**
     * drawable resource id "bg_new_year_chip".
     */
    public static int bg_new_year_chip = 2131231056;

    /**
     * drawable resource id "bg_new_year_chip_selected".
     */
    public static int bg_new_year_chip_selected = 2131231057;

    /**
     * drawable resource id "bg_new_year_chip_unselected".
     */
    public static int bg_new_year_chip_unselected = 2131231058;

    /**
     * drawable resource id "bg_new_year_choose_card".
     */
    public static int bg_new_year_choose_card = 2131231059;

    /**
     * drawable resource id "bg_primary_circle".
     */
    public static int bg_primary_circle = 2131231060;

    /**
     * drawable resource id "bg_prize_item_radius_8_with_stroke".
     */
    public static int bg_prize_item_radius_8_with_stroke = 2131231061;

    /**
     * drawable resource id "bg_progress_shape".
     */
    public static int bg_progress_shape = 2131231062;

    /**
     * drawable resource id "bg_rectangle_radius_12dp".
     */
    public static int bg_rectangle_radius_12dp = 2131231063;

    /**
     * drawable resource id "bg_red_live_white_stroke".
     */
    public static int bg_red_live_white_stroke = 2131231064;

    /**
     * drawable resource id "bg_round_corners_with_background".
     */
    public static int bg_round_corners_with_background = 2131231065;

    /**
     * drawable resource id "bg_round_corners_with_background_light".
     */
    public static int bg_round_corners_with_background_light = 2131231066;

    /**
     * drawable resource id "bg_rounded_12dp".
     */
    public static int bg_rounded_12dp = 2131231067;

    /**
     * drawable resource id "bg_rounded_16dp_white".
     */
    public static int bg_rounded_16dp_white = 2131231068;

    /**
     * drawable resource id "bg_rounded_bottom_corners_8dp".
     */
    public static int bg_rounded_bottom_corners_8dp = 2131231069;

    /**
     * drawable resource id "bg_rounded_corner_4dp_red_soft".
     */
    public static int bg_rounded_corner_4dp_red_soft = 2131231070;

    /**
     * drawable resource id "bg_rounded_corners_10dp".
     */
    public static int bg_rounded_corners_10dp = 2131231071;

    /**
     * drawable resource id "bg_rounded_corners_10dp_call_to_action".
     */
    public static int bg_rounded_corners_10dp_call_to_action = 2131231072;

    /**
     * drawable resource id "bg_rounded_corners_10dp_content_background".
     */
    public static int bg_rounded_corners_10dp_content_background = 2131231073;

    /**
     * drawable resource id "bg_rounded_corners_12_content_background".
     */
    public static int bg_rounded_corners_12_content_background = 2131231074;

    /**
     * drawable resource id "bg_rounded_corners_12dp".
     */
    public static int bg_rounded_corners_12dp = 2131231075;

    /**
     * drawable resource id "bg_rounded_corners_16dp".
     */
    public static int bg_rounded_corners_16dp = 2131231076;

    /**
     * drawable resource id "bg_rounded_corners_2dp_blue_to_darkblue".
     */
    public static int bg_rounded_corners_2dp_blue_to_darkblue = 2131231077;

    /**
     * drawable resource id "bg_rounded_corners_2dp_primary".
     */
    public static int bg_rounded_corners_2dp_primary = 2131231078;

    /**
     * drawable resource id "bg_rounded_corners_2dp_primary_new".
     */
    public static int bg_rounded_corners_2dp_primary_new = 2131231079;

    /**
     * drawable resource id "bg_rounded_corners_32dp_gradient_primary_game_button".
     */
    public static int bg_rounded_corners_32dp_gradient_primary_game_button = 2131231080;

    /**
     * drawable resource id "bg_rounded_corners_4dp_primary".
     */
    public static int bg_rounded_corners_4dp_primary = 2131231081;

    /**
     * drawable resource id "bg_rounded_corners_4dp_primary_new".
     */
    public static int bg_rounded_corners_4dp_primary_new = 2131231082;

    /**
     * drawable resource id "bg_rounded_corners_4dp_red_soft".
     */
    public static int bg_rounded_corners_4dp_red_soft = 2131231083;

    /**
     * drawable resource id "bg_rounded_corners_6dp_background_light".
     */
    public static int bg_rounded_corners_6dp_background_light = 2131231084;

    /**
     * drawable resource id "bg_rounded_corners_6dp_card_mask".
     */
    public static int bg_rounded_corners_6dp_card_mask = 2131231085;

    /**
     * drawable resource id "bg_rounded_corners_8dp".
     */
    public static int bg_rounded_corners_8dp = 2131231086;

    /**
     * drawable resource id "bg_rounded_corners_8dp_background".
     */
    public static int bg_rounded_corners_8dp_background = 2131231087;

    /**
     * drawable resource id "bg_rounded_corners_8dp_background_light".
     */
    public static int bg_rounded_corners_8dp_background_light = 2131231088;

    /**
     * drawable resource id "bg_rounded_corners_8dp_background_new".
     */
    public static int bg_rounded_corners_8dp_background_new = 2131231089;

    /**
     * drawable resource id "bg_rounded_corners_8dp_background_selected".
     */
    public static int bg_rounded_corners_8dp_background_selected = 2131231090;

    /**
     * drawable resource id "bg_rounded_corners_8dp_content_background".
     */
    public static int bg_rounded_corners_8dp_content_background = 2131231091;

    /**
     * drawable resource id "bg_rounded_corners_8dp_primary".
     */
    public static int bg_rounded_corners_8dp_primary = 2131231092;

    /**
     * drawable resource id "bg_rounded_corners_8dp_red".
     */
    public static int bg_rounded_corners_8dp_red = 2131231093;

    /**
     * drawable resource id "bg_rounded_corners_new".
     */
    public static int bg_rounded_corners_new = 2131231094;

    /**
     * drawable resource id "bg_rounded_top_corners_16dp".
     */
    public static int bg_rounded_top_corners_16dp = 2131231095;

    /**
     * drawable resource id "bg_rounded_top_corners_16dp_background".
     */
    public static int bg_rounded_top_corners_16dp_background = 2131231096;

    /**
     * drawable resource id "bg_rounded_top_corners_16dp_new".
     */
    public static int bg_rounded_top_corners_16dp_new = 2131231097;

    /**
     * drawable resource id "bg_rounded_top_corners_16dp_promotions_new".
     */
    public static int bg_rounded_top_corners_16dp_promotions_new = 2131231098;

    /**
     * drawable resource id "bg_rounded_top_corners_4dp_primary".
     */
    public static int bg_rounded_top_corners_4dp_primary = 2131231099;

    /**
     * drawable resource id "bg_rounded_top_corners_8dp_mask".
     */
    public static int bg_rounded_top_corners_8dp_mask = 2131231100;

    /**
     * drawable resource id "bg_rounded_top_corners_8dp_new".
     */
    public static int bg_rounded_top_corners_8dp_new = 2131231101;

    /**
     * drawable resource id "bg_score_regular".
     */
    public static int bg_score_regular = 2131231102;

    /**
     * drawable resource id "bg_score_selected".
     */
    public static int bg_score_selected = 2131231103;

    /**
     * drawable resource id "bg_shadow".
     */
    public static int bg_shadow = 2131231104;

    /**
     * drawable resource id "bg_shadow_new_year".
     */
    public static int bg_shadow_new_year = 2131231105;

    /**
     * drawable resource id "bg_shape_content_background_new".
     */
    public static int bg_shape_content_background_new = 2131231106;

    /**
     * drawable resource id "bg_shimmer_rectangle".
     */
    public static int bg_shimmer_rectangle = 2131231107;

    /**
     * drawable resource id "bg_shimmer_rectangle_radius_8".
     */
    public static int bg_shimmer_rectangle_radius_8 = 2131231108;

    /**
     * drawable resource id "bg_tab_betconstructor_sport_selected".
     */
    public static int bg_tab_betconstructor_sport_selected = 2131231109;

    /**
     * drawable resource id "bg_tab_betconstructor_sport_selector".
     */
    public static int bg_tab_betconstructor_sport_selector = 2131231110;

    /**
     * drawable resource id "bg_tab_betconstructor_sport_unselected".
     */
    public static int bg_tab_betconstructor_sport_unselected = 2131231111;

    /**
     * drawable resource id "bg_top_rounded_16_with_shadow".
     */
    public static int bg_top_rounded_16_with_shadow = 2131231112;

    /**
     * drawable resource id "bg_wallet_icon".
     */
    public static int bg_wallet_icon = 2131231113;

    /**
     * drawable resource id "bg_wallet_money_top_up".
     */
    public static int bg_wallet_money_top_up = 2131231114;

    /**
     * drawable resource id "bg_world_cup_pager".
     */
    public static int bg_world_cup_pager = 2131231115;

    /**
     * drawable resource id "bonus_game_gradient".
     */
    public static int bonus_game_gradient = 2131231116;

    /**
     * drawable resource id "bonus_promotion_ph_bg".
     */
    public static int bonus_promotion_ph_bg = 2131231117;

    /**
     * Drawable resource id matching this field's name.
     */
    public static int bonus_promotion_xstavka_ph_bg = 2131231118;

    /**
     * drawable resource id "book".
     */
    public static int book = 2131231119;

    /**
     * drawable resource id "bottom_bar_background".
     */
    public static int bottom_bar_background = 2131231121;

    /**
     * drawable resource id "bottom_shape_round_inactive".
     */
    public static int bottom_shape_round_inactive = 2131231122;

    /**
     * drawable resource id "bottom_sheet_corner_background".
     */
    public static int bottom_sheet_corner_background = 2131231123;

    /**
     * drawable resource id "btn_checkbox_checked_mtrl".
     */
    public static int btn_checkbox_checked_mtrl = 2131231124;

    /**
     * drawable resource id "btn_checkbox_checked_to_unchecked_mtrl_animation".
     */
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231125;

    /**
     * drawable resource id "btn_checkbox_unchecked_mtrl".
     */
    public static int btn_checkbox_unchecked_mtrl = 2131231126;

    /**
     * drawable resource id "btn_checkbox_unchecked_to_checked_mtrl_animation".
     */
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231127;

    /**
     * drawable resource id "btn_radio_off_mtrl".
     */
    public static int btn_radio_off_mtrl = 2131231128;

    /**
     * drawable resource id "btn_radio_off_to_on_mtrl_animation".
     */
    public static int btn_radio_off_to_on_mtrl_animation = 2131231129;

    /**
     * drawable resource id "btn_radio_on_mtrl".
     */
    public static int btn_radio_on_mtrl = 2131231130;

    /**
     * drawable resource id "btn_radio_on_to_off_mtrl_animation".
     */
    public static int btn_radio_on_to_off_mtrl_animation = 2131231131;

    /**
     * drawable resource id "cards".
     */
    public static int cards = 2131231132;

    /**
     * drawable resource id "case_go_inventory_progress".
     */
    public static int case_go_inventory_progress = 2131231133;

    /**
     * drawable resource id "case_placeholder".
     */
    public static int case_placeholder = 2131231134;

    /**
     * drawable resource id "category_best_banner".
     */
    public static int category_best_banner = 2131231136;

    /**
     * drawable resource id "category_best_banner_container".
     */
    public static int category_best_banner_container = 2131231137;

    /**
     * drawable resource id "category_for_you_banner".
     */
    public static int category_for_you_banner = 2131231138;

    /**
     * drawable resource id "category_for_you_banner_container".
     */
    public static int category_for_you_banner_container = 2131231139;

    /**
     * drawable resource id "cell_background".
     */
    public static int cell_background = 2131231140;

    /**
     * drawable resource id "cell_first_background".
     */
    public static int cell_first_background = 2131231141;

    /**
     * drawable resource id "cell_last_background".
     */
    public static int cell_last_background = 2131231142;

    /**
     * drawable resource id "choose_a_favorite".
     */
    public static int choose_a_favorite = 2131231143;

    /**
     * drawable resource id "circle".
     */
    public static int circle = 2131231144;

    /**
     * drawable resource id "circle_background".
     */
    public static int circle_background = 2131231145;

    /**
     * drawable resource id "circle_background_new_color".
     */
    public static int circle_background_new_color = 2131231146;

    /**
     * drawable resource id "circle_background_primary".
     */
    public static int circle_background_primary = 2131231147;

    /**
     * drawable resource id "circle_background_secondary".
     */
    public static int circle_background_secondary = 2131231148;

    /**
     * drawable resource id "circle_background_with_padding".
     */
    public static int circle_background_with_padding = 2131231149;

    /**
     * drawable resource id "circle_blue".
     */
    public static int circle_blue = 2131231150;

    /**
     * drawable resource id "circle_card_back".
     */
    public static int circle_card_back = 2131231151;

    /**
     * drawable resource id "circle_image".
     */
    public static int circle_image = 2131231152;

    /**
     * drawable resource id "circle_new".
     */
    public static int circle_new = 2131231153;

    /**
     * drawable resource id "circle_preload_view_disable".
     */
    public static int circle_preload_view_disable = 2131231154;

    /**
     * drawable resource id "circle_preload_view_enable".
     */
    public static int circle_preload_view_enable = 2131231155;

    /**
     * drawable resource id "circle_primary_new_color".
     */
    public static int circle_primary_new_color = 2131231156;

    /**
     * drawable resource id "coeff_back".
     */
    public static int coeff_back = 2131231157;

    /**
     * drawable resource id "content_bg_circle".
     */
    public static int content_bg_circle = 2131231177;

    /**
     * drawable resource id "counter_secondary_accordion_background".
     */
    public static int counter_secondary_accordion_background = 2131231178;

    /**
     * drawable resource id "custom_cursor".
     */
    public static int custom_cursor = 2131231179;

    /**
     * drawable resource id "daily_calendar".
     */
    public static int daily_calendar = 2131231180;

    /**
     * drawable resource id "daily_default".
     */
    public static int daily_default = 2131231181;

    /**
     * drawable resource id "daily_missions_widget_gradient_green".
     */
    public static int daily_missions_widget_gradient_green = 2131231182;

    /**
     * drawable resource id "daily_missions_widget_gradient_violet".
     */
    public static int daily_missions_widget_gradient_violet = 2131231183;

    /**
     * drawable resource id "data_copy_icon".
     */
    public static int data_copy_icon = 2131231189;

    /**
     * drawable resource id "date_container_back".
     */
    public static int date_container_back = 2131231191;

    /**
     * drawable resource id "design_fab_background".
     */
    public static int design_fab_background = 2131231194;

    /**
     * drawable resource id "design_ic_visibility".
     */
    public static int design_ic_visibility = 2131231195;

    /**
     * drawable resource id "design_ic_visibility_off".
     */
    public static int design_ic_visibility_off = 2131231196;

    /**
     * drawable resource id "design_password_eye".
     */
    public static int design_password_eye = 2131231197;

    /**
     * drawable resource id "design_snackbar_background".
     */
    public static int design_snackbar_background = 2131231198;

    /**
     * drawable resource id "divider_drawable".
     */
    public static int divider_drawable = 2131231199;

    /**
     * drawable resource id "divider_drawable_opacity".
     */
    public static int divider_drawable_opacity = 2131231200;

    /**
     * drawable resource id "divider_elipse".
     */
    public static int divider_elipse = 2131231201;

    /**
     * drawable resource id "divider_password_requirements".
     */
    public static int divider_password_requirements = 2131231202;

    /**
     * drawable resource id "divider_shape_base".
     */
    public static int divider_shape_base = 2131231203;

    /**
     * drawable resource id "divider_with_spaces".
     */
    public static int divider_with_spaces = 2131231204;

    /**
     * drawable resource id "ds_aggregator_daily_mission_progress_bar_bg".
     */
    public static int ds_aggregator_daily_mission_progress_bar_bg = 2131231205;

    /**
     * drawable resource id "ds_tab_background_indicator".
     */
    public static int ds_tab_background_indicator = 2131231206;

    /**
     * drawable resource id "ds_tab_indicator".
     */
    public static int ds_tab_indicator = 2131231207;

    /**
     * drawable resource id "ds_tournament_stages_cell_number_progress_bar_bg".
     */
    public static int ds_tournament_stages_cell_number_progress_bar_bg = 2131231208;

    /**
     * drawable resource id "ds_tournament_stages_cell_progress_line_progress_bar_bg".
     */
    public static int ds_tournament_stages_cell_progress_line_progress_bar_bg = 2131231209;

    /**
     * drawable resource id "edit_text_cursor".
     */
    public static int edit_text_cursor = 2131231211;

    /**
     * drawable resource id "edit_text_rounded_shadow".
     */
    public static int edit_text_rounded_shadow = 2131231212;

    /**
     * drawable resource id "elevation_shadow_bg".
     */
    public static int elevation_shadow_bg = 2131231213;

    /**
     * drawable resource id "end_session_light".
     */
    public static int end_session_light = 2131231214;

    /**
     * drawable resource id "field_login_background_new".
     */
    public static int field_login_background_new = 2131231215;

    /**
     * drawable resource id "generate_coupon_under_assemble_btn_bg".
     */
    public static int generate_coupon_under_assemble_btn_bg = 2131231219;

    /**
     * drawable resource id "geo_progress_drawable".
     */
    public static int geo_progress_drawable = 2131231220;

    /**
     * drawable resource id "glyph_cyber_football".
     */
    public static int glyph_cyber_football = 2131231221;

    /**
     * drawable resource id "glyph_plus_rounded_square".
     */
    public static int glyph_plus_rounded_square = 2131231222;

    /**
     * drawable resource id "glyph_sand_clock_placeholder".
     */
    public static int glyph_sand_clock_placeholder = 2131231223;

    /**
     * drawable resource id "gradient_banner_bottom".
     */
    public static int gradient_banner_bottom = 2131231226;

    /**
     * drawable resource id "gradient_case_go_main_header".
     */
    public static int gradient_case_go_main_header = 2131231227;

    /**
     * drawable resource id "gradient_category_best".
     */
    public static int gradient_category_best = 2131231228;

    /**
     * drawable resource id "gradient_category_for_you".
     */
    public static int gradient_category_for_you = 2131231229;

    /**
     * drawable resource id "gradient_filter".
     */
    public static int gradient_filter = 2131231230;

    /**
     * drawable resource id "gradient_filter_rtl".
     */
    public static int gradient_filter_rtl = 2131231231;

    /**
     * drawable resource id "gradient_toolbar_bg".
     */
    public static int gradient_toolbar_bg = 2131231232;

    /**
     * drawable resource id "hockey_fade_gradient".
     */
    public static int hockey_fade_gradient = 2131231233;

    /**
     * drawable resource id "ic_account_control_badge_glyph".
     */
    public static int ic_account_control_badge_glyph = 2131231240;

    /**
     * drawable resource id "ic_account_control_icon_badge".
     */
    public static int ic_account_control_icon_badge = 2131231241;

    /**
     * drawable resource id "ic_account_control_icon_rect".
     */
    public static int ic_account_control_icon_rect = 2131231242;

    /**
     * drawable resource id "ic_account_control_icon_round".
     */
    public static int ic_account_control_icon_round = 2131231243;

    /**
     * drawable resource id "ic_account_default".
     */
    public static int ic_account_default = 2131231244;

    /**
     * drawable resource id "ic_account_hange".
     */
    public static int ic_account_hange = 2131231245;

    /**
     * drawable resource id "ic_action_more".
     */
    public static int ic_action_more = 2131231246;

    /**
     * drawable resource id "ic_activation_alert_close_24".
     */
    public static int ic_activation_alert_close_24 = 2131231247;

    /**
     * drawable resource id "ic_actual_mirror_office".
     */
    public static int ic_actual_mirror_office = 2131231248;

    /**
     * drawable resource id "ic_add".
     */
    public static int ic_add = 2131231249;

    /**
     * drawable resource id "ic_add_to_home_screen_new".
     */
    public static int ic_add_to_home_screen_new = 2131231250;

    /**
     * drawable resource id "ic_aggregator_180_180".
     */
    public static int ic_aggregator_180_180 = 2131231251;

    /**
     * drawable resource id "ic_aggregator_banner_sand_clock".
     */
    public static int ic_aggregator_banner_sand_clock = 2131231252;

    /**
     * drawable resource id "ic_aggregator_banner_small_sand_clock".
     */
    public static int ic_aggregator_banner_small_sand_clock = 2131231253;

    /**
     * drawable resource id "ic_aggregator_gift_card_background".
     */
    public static int ic_aggregator_gift_card_background = 2131231254;

    /**
     * drawable resource id "ic_aggregator_gift_card_picture".
     */
    public static int ic_aggregator_gift_card_picture = 2131231255;

    /**
     * drawable resource id "ic_aggregator_placeholder".
     */
    public static int ic_aggregator_placeholder = 2131231256;

    /**
     * drawable resource id "ic_all_games".
     */
    public static int ic_all_games = 2131231257;

    /**
     * drawable resource id "ic_app_info_office".
     */
    public static int ic_app_info_office = 2131231258;

    /**
     * drawable resource id "ic_app_version_office".
     */
    public static int ic_app_version_office = 2131231259;

    /**
     * drawable resource id "ic_app_win_icon_prize".
     */
    public static int ic_app_win_icon_prize = 2131231260;

    /**
     * drawable resource id "ic_appbar_info".
     */
    public static int ic_appbar_info = 2131231261;

    /**
     * drawable resource id "ic_arrow_back".
     */
    public static int ic_arrow_back = 2131231262;

    /**
     * drawable resource id "ic_arrow_back_black_24".
     */
    public static int ic_arrow_back_black_24 = 2131231263;

    /**
     * drawable resource id "ic_arrow_back_black_24dp".
     */
    public static int ic_arrow_back_black_24dp = 2131231264;

    /**
     * drawable resource id "ic_arrow_back_circle".
     */
    public static int ic_arrow_back_circle = 2131231265;

    /**
     * drawable resource id "ic_arrow_back_primary".
     */
    public static int ic_arrow_back_primary = 2131231266;

    /**
     * drawable resource id "ic_arrow_bingo".
     */
    public static int ic_arrow_bingo = 2131231267;

    /**
     * drawable resource id "ic_arrow_callback".
     */
    public static int ic_arrow_callback = 2131231268;

    /**
     * drawable resource id "ic_arrow_collaps_new".
     */
    public static int ic_arrow_collaps_new = 2131231269;

    /**
     * drawable resource id "ic_arrow_collapse".
     */
    public static int ic_arrow_collapse = 2131231270;

    /**
     * drawable resource id "ic_arrow_down".
     */
    public static int ic_arrow_down = 2131231271;

    /**
     * drawable resource id "ic_arrow_down_circle".
     */
    public static int ic_arrow_down_circle = 2131231273;

    /**
     * drawable resource id "ic_arrow_down_controls_color".
     */
    public static int ic_arrow_down_controls_color = 2131231274;

    /**
     * drawable resource id "ic_arrow_down_new".
     */
    public static int ic_arrow_down_new = 2131231275;

    /**
     * drawable resource id "ic_arrow_drop_down_24".
     */
    public static int ic_arrow_drop_down_24 = 2131231276;

    /**
     * drawable resource id "ic_arrow_expand".
     */
    public static int ic_arrow_expand = 2131231277;

    /**
     * drawable resource id "ic_arrow_expand_new".
     */
    public static int ic_arrow_expand_new = 2131231278;

    /**
     * drawable resource id "ic_arrow_forward".
     */
    public static int ic_arrow_forward = 2131231279;

    /**
     * drawable resource id "ic_arrow_forward_24".
     */
    public static int ic_arrow_forward_24 = 2131231280;

    /**
     * drawable resource id "ic_arrow_forward_24_new".
     */
    public static int ic_arrow_forward_24_new = 2131231281;

    /**
     * drawable resource id "ic_arrow_forward_auto_mirrored".
     */
    public static int ic_arrow_forward_auto_mirrored = 2131231282;

    /**
     * drawable resource id "ic_arrow_forward_black".
     */
    public static int ic_arrow_forward_black = 2131231283;

    /**
     * drawable resource id "ic_arrow_forward_new".
     */
    public static int ic_arrow_forward_new = 2131231284;

    /**
     * drawable resource id "ic_arrow_forward_providers".
     */
    public static int ic_arrow_forward_providers = 2131231285;

    /**
     * drawable resource id "ic_arrow_forward_rounded".
     */
    public static int ic_arrow_forward_rounded = 2131231286;

    /**
     * drawable resource id "ic_arrow_forward_white".
     */
    public static int ic_arrow_forward_white = 2131231287;

    /**
     * drawable resource id "ic_arrow_right_card".
     */
    public static int ic_arrow_right_card = 2131231288;

    /**
     * drawable resource id "ic_arrow_team_left_direction".
     */
    public static int ic_arrow_team_left_direction = 2131231289;

    /**
     * drawable resource id "ic_arrow_team_right_direction".
     */
    public static int ic_arrow_team_right_direction = 2131231290;

    /**
     * drawable resource id "ic_atletico_madrid_logo".
     */
    public static int ic_atletico_madrid_logo = 2131231291;

    /**
     * drawable resource id "ic_attention_info".
     */
    public static int ic_attention_info = 2131231293;

    /**
     * drawable resource id "ic_auth_power".
     */
    public static int ic_auth_power = 2131231296;

    /**
     * drawable resource id "ic_auth_status_approved".
     */
    public static int ic_auth_status_approved = 2131231297;

    /**
     * drawable resource id "ic_auth_status_expired".
     */
    public static int ic_auth_status_expired = 2131231298;

    /**
     * drawable resource id "ic_auth_status_rejected".
     */
    public static int ic_auth_status_rejected = 2131231299;

    /**
     * drawable resource id "ic_auth_warning".
     */
    public static int ic_auth_warning = 2131231300;

    /**
     * drawable resource id "ic_back".
     */
    public static int ic_back = 2131231301;

    /**
     * drawable resource id "ic_back_games".
     */
    public static int ic_back_games = 2131231302;

    /**
     * drawable resource id "ic_back_new".
     */
    public static int ic_back_new = 2131231303;

    /**
     * drawable resource id "ic_backspace".
     */
    public static int ic_backspace = 2131231304;

    /**
     * drawable resource id "ic_badge".
     */
    public static int ic_badge = 2131231305;

    /**
     * drawable resource id "ic_badge_filled".
     */
    public static int ic_badge_filled = 2131231306;

    /**
     * drawable resource id "ic_balance".
     */
    public static int ic_balance = 2131231307;

    /**
     * drawable resource id "ic_banner_decoration_new_year".
     */
    public static int ic_banner_decoration_new_year = 2131231308;

    /**
     * drawable resource id "ic_banner_events".
     */
    public static int ic_banner_events = 2131231309;

    /**
     * drawable resource id "ic_banner_sand_clock".
     */
    public static int ic_banner_sand_clock = 2131231310;

    /**
     * drawable resource id "ic_banner_sand_clock_card_horizontal".
     */
    public static int ic_banner_sand_clock_card_horizontal = 2131231311;

    /**
     * drawable resource id "ic_banner_sand_clock_rectangle_horizontal".
     */
    public static int ic_banner_sand_clock_rectangle_horizontal = 2131231312;

    /**
     * drawable resource id "ic_banner_sand_clock_rectangle_vertical".
     */
    public static int ic_banner_sand_clock_rectangle_vertical = 2131231313;

    /**
     * drawable resource id "ic_banner_sand_clock_square_l".
     */
    public static int ic_banner_sand_clock_square_l = 2131231314;

    /**
     * drawable resource id "ic_banner_sand_clock_square_s".
     */
    public static int ic_banner_sand_clock_square_s = 2131231315;

    /**
     * drawable resource id "ic_basket".
     */
    public static int ic_basket = 2131231316;

    /**
     * drawable resource id "ic_bets".
     */
    public static int ic_bets = 2131231317;

    /**
     * drawable resource id "ic_bonus".
     */
    public static int ic_bonus = 2131231318;

    /**
     * drawable resource id "ic_bonus_active".
     */
    public static int ic_bonus_active = 2131231319;

    /**
     * drawable resource id "ic_bonus_free_game".
     */
    public static int ic_bonus_free_game = 2131231320;

    /**
     * drawable resource id "ic_bonus_placeholder".
     */
    public static int ic_bonus_placeholder = 2131231321;

    /**
     * drawable resource id "ic_bonus_points_office".
     */
    public static int ic_bonus_points_office = 2131231322;

    /**
     * drawable resource id "ic_bonus_points_office_24".
     */
    public static int ic_bonus_points_office_24 = 2131231323;

    /**
     * drawable resource id "ic_bonus_promo_sand_clock".
     */
    public static int ic_bonus_promo_sand_clock = 2131231324;

    /**
     * drawable resource id "ic_bonus_promo_sand_clock_new".
     */
    public static int ic_bonus_promo_sand_clock_new = 2131231325;

    /**
     * drawable resource id "ic_bonus_promotions_office".
     */
    public static int ic_bonus_promotions_office = 2131231326;

    /**
     * drawable resource id "ic_bonus_promotions_office_24".
     */
    public static int ic_bonus_promotions_office_24 = 2131231327;

    /**
     * drawable resource id "ic_bonus_two_x".
     */
    public static int ic_bonus_two_x = 2131231328;

    /**
     * drawable resource id "ic_bonuses_office".
     */
    public static int ic_bonuses_office = 2131231330;

    /**
     * drawable resource id "ic_bonuses_office_24".
     */
    public static int ic_bonuses_office_24 = 2131231331;

    /**
     * drawable resource id "ic_bring_friend".
     */
    public static int ic_bring_friend = 2131231332;

    /**
     * drawable resource id "ic_broken_image".
     */
    public static int ic_broken_image = 2131231333;

    /**
     * drawable resource id "ic_cacheback_world_cup".
     */
    public static int ic_cacheback_world_cup = 2131231335;

    /**
     * drawable resource id "ic_calendar_range".
     */
    public static int ic_calendar_range = 2131231336;

    /**
     * drawable resource id "ic_calendar_time_interval".
     */
    public static int ic_calendar_time_interval = 2131231337;

    /**
     * drawable resource id "ic_call".
     */
    public static int ic_call = 2131231338;

    /**
     * drawable resource id "ic_call_answer".
     */
    public static int ic_call_answer = 2131231339;

    /**
     * drawable resource id "ic_call_answer_low".
     */
    public static int ic_call_answer_low = 2131231340;

    /**
     * drawable resource id "ic_call_answer_video".
     */
    public static int ic_call_answer_video = 2131231341;

    /**
     * drawable resource id "ic_call_answer_video_low".
     */
    public static int ic_call_answer_video_low = 2131231342;

    /**
     * drawable resource id "ic_call_button".
     */
    public static int ic_call_button = 2131231343;

    /**
     * drawable resource id "ic_call_decline".
     */
    public static int ic_call_decline = 2131231344;

    /**
     * drawable resource id "ic_call_decline_low".
     */
    public static int ic_call_decline_low = 2131231345;

    /**
     * drawable resource id "ic_call_end".
     */
    public static int ic_call_end = 2131231346;

    /**
     * drawable resource id "ic_call_end_new".
     */
    public static int ic_call_end_new = 2131231347;

    /**
     * drawable resource id "ic_call_new".
     */
    public static int ic_call_new = 2131231348;

    /**
     * drawable resource id "ic_call_wave".
     */
    public static int ic_call_wave = 2131231349;

    /**
     * drawable resource id "ic_callback_accepted".
     */
    public static int ic_callback_accepted = 2131231350;

    /**
     * drawable resource id "ic_callback_cancel".
     */
    public static int ic_callback_cancel = 2131231351;

    /**
     * drawable resource id "ic_callback_cancelled".
     */
    public static int ic_callback_cancelled = 2131231352;

    /**
     * drawable resource id "ic_callback_no_answer".
     */
    public static int ic_callback_no_answer = 2131231353;

    /**
     * drawable resource id "ic_callback_waiting".
     */
    public static int ic_callback_waiting = 2131231354;

    /**
     * drawable resource id "ic_cancel_view".
     */
    public static int ic_cancel_view = 2131231356;

    /**
     * drawable resource id "ic_card_10_club".
     */
    public static int ic_card_10_club = 2131231357;

    /**
     * drawable resource id "ic_card_10_diamond".
     */
    public static int ic_card_10_diamond = 2131231358;

    /**
     * drawable resource id "ic_card_10_heart".
     */
    public static int ic_card_10_heart = 2131231359;

    /**
     * drawable resource id "ic_card_10_spade".
     */
    public static int ic_card_10_spade = 2131231360;

    /**
     * drawable resource id "ic_card_2_club".
     */
    public static int ic_card_2_club = 2131231361;

    /**
     * drawable resource id "ic_card_2_diamond".
     */
    public static int ic_card_2_diamond = 2131231362;

    /**
     * drawable resource id "ic_card_2_heart".
     */
    public static int ic_card_2_heart = 2131231363;

    /**
     * drawable resource id "ic_card_2_spade".
     */
    public static int ic_card_2_spade = 2131231364;

    /**
     * drawable resource id "ic_card_3_club".
     */
    public static int ic_card_3_club = 2131231365;

    /**
     * drawable resource id "ic_card_3_diamond".
     */
    public static int ic_card_3_diamond = 2131231366;

    /**
     * drawable resource id "ic_card_3_heart".
     */
    public static int ic_card_3_heart = 2131231367;

    /**
     * drawable resource id "ic_card_3_spade".
     */
    public static int ic_card_3_spade = 2131231368;

    /**
     * drawable resource id "ic_card_4_club".
     */
    public static int ic_card_4_club = 2131231369;

    /**
     * drawable resource id "ic_card_4_diamond".
     */
    public static int ic_card_4_diamond = 2131231370;

    /**
     * drawable resource id "ic_card_4_heart".
     */
    public static int ic_card_4_heart = 2131231371;

    /**
     * drawable resource id "ic_card_4_spade".
     */
    public static int ic_card_4_spade = 2131231372;

    /**
     * drawable resource id "ic_card_5_club".
     */
    public static int ic_card_5_club = 2131231373;

    /**
     * drawable resource id "ic_card_5_diamond".
     */
    public static int ic_card_5_diamond = 2131231374;

    /**
     * drawable resource id "ic_card_5_heart".
     */
    public static int ic_card_5_heart = 2131231375;

    /**
     * drawable resource id "ic_card_5_spade".
     */
    public static int ic_card_5_spade = 2131231376;

    /**
     * drawable resource id "ic_card_6_club".
     */
    public static int ic_card_6_club = 2131231377;

    /**
     * drawable resource id "ic_card_6_diamond".
     */
    public static int ic_card_6_diamond = 2131231378;

    /**
     * drawable resource id "ic_card_6_heart".
     */
    public static int ic_card_6_heart = 2131231379;

    /**
     * drawable resource id "ic_card_6_spade".
     */
    public static int ic_card_6_spade = 2131231380;

    /**
     * drawable resource id "ic_card_7_club".
     */
    public static int ic_card_7_club = 2131231381;

    /**
     * drawable resource id "ic_card_7_diamond".
     */
    public static int ic_card_7_diamond = 2131231382;

    /**
     * drawable resource id "ic_card_7_heart".
     */
    public static int ic_card_7_heart = 2131231383;

    /**
     * drawable resource id "ic_card_7_spade".
     */
    public static int ic_card_7_spade = 2131231384;

    /**
     * drawable resource id "ic_card_8_club".
     */
    public static int ic_card_8_club = 2131231385;

    /**
     * drawable resource id "ic_card_8_diamond".
     */
    public static int ic_card_8_diamond = 2131231386;

    /**
     * drawable resource id "ic_card_8_heart".
     */
    public static int ic_card_8_heart = 2131231387;

    /**
     * drawable resource id "ic_card_8_spade".
     */
    public static int ic_card_8_spade = 2131231388;

    /**
     * drawable resource id "ic_card_9_club".
     */
    public static int ic_card_9_club = 2131231389;

    /**
     * drawable resource id "ic_card_9_diamond".
     */
    public static int ic_card_9_diamond = 2131231390;

    /**
     * drawable resource id "ic_card_9_heart".
     */
    public static int ic_card_9_heart = 2131231391;

    /**
     * drawable resource id "ic_card_9_spade".
     */
    public static int ic_card_9_spade = 2131231392;

    /**
     * drawable resource id "ic_card_a_club".
     */
    public static int ic_card_a_club = 2131231393;

    /**
     * drawable resource id "ic_card_a_diamond".
     */
    public static int ic_card_a_diamond = 2131231394;

    /**
     * drawable resource id "ic_card_a_heart".
     */
    public static int ic_card_a_heart = 2131231395;

    /**
     * drawable resource id "ic_card_a_spade".
     */
    public static int ic_card_a_spade = 2131231396;

    /**
     * drawable resource id "ic_card_j_club".
     */
    public static int ic_card_j_club = 2131231397;

    /**
     * drawable resource id "ic_card_j_diamond".
     */
    public static int ic_card_j_diamond = 2131231398;

    /**
     * drawable resource id "ic_card_j_heart".
     */
    public static int ic_card_j_heart = 2131231399;

    /**
     * drawable resource id "ic_card_j_spade".
     */
    public static int ic_card_j_spade = 2131231400;

    /**
     * drawable resource id "ic_card_k_club".
     */
    public static int ic_card_k_club = 2131231401;

    /**
     * drawable resource id "ic_card_k_diamond".
     */
    public static int ic_card_k_diamond = 2131231402;

    /**
     * drawable resource id "ic_card_k_heart".
     */
    public static int ic_card_k_heart = 2131231403;

    /**
     * drawable resource id "ic_card_k_spade".
     */
    public static int ic_card_k_spade = 2131231404;

    /**
     * drawable resource id "ic_card_q_club".
     */
    public static int ic_card_q_club = 2131231405;

    /**
     * drawable resource id "ic_card_q_diamond".
     */
    public static int ic_card_q_diamond = 2131231406;

    /**
     * drawable resource id "ic_card_q_heart".
     */
    public static int ic_card_q_heart = 2131231407;

    /**
     * drawable resource id "ic_card_q_spade".
     */
    public static int ic_card_q_spade = 2131231408;

    /**
     * drawable resource id "ic_card_shirt".
     */
    public static int ic_card_shirt = 2131231409;

    /**
     * drawable resource id "ic_cash_back".
     */
    public static int ic_cash_back = 2131231410;

    /**
     * drawable resource id "ic_cash_back_arrow".
     */
    public static int ic_cash_back_arrow = 2131231411;

    /**
     * drawable resource id "ic_cash_back_office".
     */
    public static int ic_cash_back_office = 2131231412;

    /**
     * drawable resource id "ic_cash_bonus".
     */
    public static int ic_cash_bonus = 2131231413;

    /**
     * drawable resource id "ic_cash_load_primary".
     */
    public static int ic_cash_load_primary = 2131231414;

    /**
     * drawable resource id "ic_cash_placeholder".
     */
    public static int ic_cash_placeholder = 2131231415;

    /**
     * drawable resource id "ic_cash_spin".
     */
    public static int ic_cash_spin = 2131231416;

    /**
     * drawable resource id "ic_casino_bonus".
     */
    public static int ic_casino_bonus = 2131231417;

    /**
     * drawable resource id "ic_casino_cards_banner".
     */
    public static int ic_casino_cards_banner = 2131231418;

    /**
     * drawable resource id "ic_casino_cashback".
     */
    public static int ic_casino_cashback = 2131231419;

    /**
     * drawable resource id "ic_casino_categories".
     */
    public static int ic_casino_categories = 2131231420;

    /**
     * drawable resource id "ic_casino_history".
     */
    public static int ic_casino_history = 2131231421;

    /**
     * drawable resource id "ic_casino_placeholder".
     */
    public static int ic_casino_placeholder = 2131231422;

    /**
     * drawable resource id "ic_casino_promo".
     */
    public static int ic_casino_promo = 2131231423;

    /**
     * drawable resource id "ic_category_placeholder".
     */
    public static int ic_category_placeholder = 2131231424;

    /**
     * drawable resource id "ic_chat_camera".
     */
    public static int ic_chat_camera = 2131231425;

    /**
     * drawable resource id "ic_chat_delete".
     */
    public static int ic_chat_delete = 2131231426;

    /**
     * drawable resource id "ic_chat_gallery".
     */
    public static int ic_chat_gallery = 2131231427;

    /**
     * drawable resource id "ic_chat_repeat".
     */
    public static int ic_chat_repeat = 2131231428;

    /**
     * drawable resource id "ic_check_empty_primary_bold".
     */
    public static int ic_check_empty_primary_bold = 2131231429;

    /**
     * drawable resource id "ic_check_new".
     */
    public static int ic_check_new = 2131231430;

    /**
     * drawable resource id "ic_check_promo".
     */
    public static int ic_check_promo = 2131231431;

    /**
     * drawable resource id "ic_check_white".
     */
    public static int ic_check_white = 2131231432;

    /**
     * drawable resource id "ic_checkbox_active".
     */
    public static int ic_checkbox_active = 2131231433;

    /**
     * drawable resource id "ic_circle_gold".
     */
    public static int ic_circle_gold = 2131231435;

    /**
     * drawable resource id "ic_circle_platinum".
     */
    public static int ic_circle_platinum = 2131231436;

    /**
     * drawable resource id "ic_circle_silver".
     */
    public static int ic_circle_silver = 2131231437;

    /**
     * drawable resource id "ic_clear_black_24".
     */
    public static int ic_clear_black_24 = 2131231438;

    /**
     * drawable resource id "ic_clear_cache_office".
     */
    public static int ic_clear_cache_office = 2131231439;

    /**
     * drawable resource id "ic_clear_themed".
     */
    public static int ic_clear_themed = 2131231440;

    /**
     * drawable resource id "ic_clip".
     */
    public static int ic_clip = 2131231441;

    /**
     * drawable resource id "ic_clock".
     */
    public static int ic_clock = 2131231442;

    /**
     * drawable resource id "ic_clock_black_24dp".
     */
    public static int ic_clock_black_24dp = 2131231443;

    /**
     * drawable resource id "ic_close".
     */
    public static int ic_close = 2131231444;

    /**
     * drawable resource id "ic_close_button".
     */
    public static int ic_close_button = 2131231445;

    /**
     * drawable resource id "ic_close_button_gift_illustration".
     */
    public static int ic_close_button_gift_illustration = 2131231446;

    /**
     * drawable resource id "ic_close_circle".
     */
    public static int ic_close_circle = 2131231447;

    /**
     * drawable resource id "ic_close_cross".
     */
    public static int ic_close_cross = 2131231448;

    /**
     * drawable resource id "ic_close_dialog_icon".
     */
    public static int ic_close_dialog_icon = 2131231449;

    /**
     * drawable resource id "ic_close_gallery".
     */
    public static int ic_close_gallery = 2131231450;

    /**
     * drawable resource id "ic_close_item".
     */
    public static int ic_close_item = 2131231451;

    /**
     * drawable resource id "ic_close_material".
     */
    public static int ic_close_material = 2131231452;

    /**
     * drawable resource id "ic_close_material_new".
     */
    public static int ic_close_material_new = 2131231453;

    /**
     * drawable resource id "ic_close_search".
     */
    public static int ic_close_search = 2131231454;

    /**
     * drawable resource id "ic_close_update".
     */
    public static int ic_close_update = 2131231455;

    /**
     * drawable resource id "ic_close_white".
     */
    public static int ic_close_white = 2131231456;

    /**
     * drawable resource id "ic_close_without_corner".
     */
    public static int ic_close_without_corner = 2131231457;

    /**
     * drawable resource id "ic_complain".
     */
    public static int ic_complain = 2131231458;

    /**
     * drawable resource id "ic_confirm".
     */
    public static int ic_confirm = 2131231459;

    /**
     * drawable resource id "ic_confirmed".
     */
    public static int ic_confirmed = 2131231460;

    /**
     * drawable resource id "ic_copy_modern".
     */
    public static int ic_copy_modern = 2131231461;

    /**
     * drawable resource id "ic_copy_new".
     */
    public static int ic_copy_new = 2131231462;

    /**
     * drawable resource id "ic_coupon_refill".
     */
    public static int ic_coupon_refill = 2131231463;

    /**
     * drawable resource id "ic_custom_badge_new".
     */
    public static int ic_custom_badge_new = 2131231464;

    /**
     * drawable resource id "ic_custom_badge_popular".
     */
    public static int ic_custom_badge_popular = 2131231465;

    /**
     * drawable resource id "ic_delete_basket_new".
     */
    public static int ic_delete_basket_new = 2131231466;

    /**
     * drawable resource id "ic_delete_referral".
     */
    public static int ic_delete_referral = 2131231467;

    /**
     * drawable resource id "ic_dinamo".
     */
    public static int ic_dinamo = 2131231470;

    /**
     * drawable resource id "ic_divider_rounded_shadow_left".
     */
    public static int ic_divider_rounded_shadow_left = 2131231471;

    /**
     * drawable resource id "ic_divider_rounded_shadow_right".
     */
    public static int ic_divider_rounded_shadow_right = 2131231472;

    /**
     * drawable resource id "ic_doc".
     */
    public static int ic_doc = 2131231473;

    /**
     * drawable resource id "ic_edit_new".
     */
    public static int ic_edit_new = 2131231474;

    /**
     * drawable resource id "ic_edit_personal_data".
     */
    public static int ic_edit_personal_data = 2131231475;

    /**
     * drawable resource id "ic_email_default".
     */
    public static int ic_email_default = 2131231476;

    /**
     * drawable resource id "ic_empty_promocodes".
     */
    public static int ic_empty_promocodes = 2131231477;

    /**
     * drawable resource id "ic_empty_search".
     */
    public static int ic_empty_search = 2131231478;

    /**
     * drawable resource id "ic_empty_tickets".
     */
    public static int ic_empty_tickets = 2131231479;

    /**
     * drawable resource id "ic_erase_symbol".
     */
    public static int ic_erase_symbol = 2131231480;

    /**
     * drawable resource id "ic_error".
     */
    public static int ic_error = 2131231481;

    /**
     * drawable resource id "ic_error_edit_profile".
     */
    public static int ic_error_edit_profile = 2131231482;

    /**
     * drawable resource id "ic_error_message".
     */
    public static int ic_error_message = 2131231483;

    /**
     * drawable resource id "ic_esl".
     */
    public static int ic_esl = 2131231484;

    /**
     * drawable resource id "ic_expand_less_black".
     */
    public static int ic_expand_less_black = 2131231485;

    /**
     * drawable resource id "ic_expand_more_black".
     */
    public static int ic_expand_more_black = 2131231486;

    /**
     * drawable resource id "ic_expand_more_black_24dp".
     */
    public static int ic_expand_more_black_24dp = 2131231487;

    /**
     * drawable resource id "ic_favorite_eye".
     */
    public static int ic_favorite_eye = 2131231489;

    /**
     * drawable resource id "ic_favorite_star_semi_blue".
     */
    public static int ic_favorite_star_semi_blue = 2131231492;

    /**
     * drawable resource id "ic_favorites_slots_checked".
     */
    public static int ic_favorites_slots_checked = 2131231493;

    /**
     * drawable resource id "ic_favorites_slots_unchecked".
     */
    public static int ic_favorites_slots_unchecked = 2131231494;

    /**
     * drawable resource id "ic_favourites_act".
     */
    public static int ic_favourites_act = 2131231495;

    /**
     * drawable resource id "ic_favourites_act_gray".
     */
    public static int ic_favourites_act_gray = 2131231496;

    /**
     * drawable resource id "ic_favourites_star".
     */
    public static int ic_favourites_star = 2131231497;

    /**
     * drawable resource id "ic_fc_barcelona_logo".
     */
    public static int ic_fc_barcelona_logo = 2131231498;

    /**
     * drawable resource id "ic_fc_bayern_munchen_logo".
     */
    public static int ic_fc_bayern_munchen_logo = 2131231499;

    /**
     * drawable resource id "ic_fc_chelsea_logo".
     */
    public static int ic_fc_chelsea_logo = 2131231500;

    /**
     * drawable resource id "ic_file_copy".
     */
    public static int ic_file_copy = 2131231501;

    /**
     * drawable resource id "ic_filter_active_new".
     */
    public static int ic_filter_active_new = 2131231502;

    /**
     * drawable resource id "ic_filter_authenticator".
     */
    public static int ic_filter_authenticator = 2131231503;

    /**
     * drawable resource id "ic_filter_authenticator_active".
     */
    public static int ic_filter_authenticator_active = 2131231504;

    /**
     * drawable resource id "ic_filter_inactive".
     */
    public static int ic_filter_inactive = 2131231505;

    /**
     * drawable resource id "ic_filter_inactive_new".
     */
    public static int ic_filter_inactive_new = 2131231506;

    /**
     * drawable resource id "ic_financial_security_office".
     */
    public static int ic_financial_security_office = 2131231507;

    /**
     * drawable resource id "ic_fingerprint".
     */
    public static int ic_fingerprint = 2131231508;

    /**
     * drawable resource id "ic_frame".
     */
    public static int ic_frame = 2131231509;

    /**
     * drawable resource id "ic_game_american_football".
     */
    public static int ic_game_american_football = 2131231510;

    /**
     * drawable resource id "ic_game_american_football_1_point".
     */
    public static int ic_game_american_football_1_point = 2131231511;

    /**
     * drawable resource id "ic_game_american_football_6_points".
     */
    public static int ic_game_american_football_6_points = 2131231512;

    /**
     * drawable resource id "ic_game_assistant".
     */
    public static int ic_game_assistant = 2131231513;

    /**
     * drawable resource id "ic_game_autogall_floorball".
     */
    public static int ic_game_autogall_floorball = 2131231514;

    /**
     * drawable resource id "ic_game_bar".
     */
    public static int ic_game_bar = 2131231515;

    /**
     * drawable resource id "ic_game_basketball".
     */
    public static int ic_game_basketball = 2131231516;

    /**
     * drawable resource id "ic_game_basketball_penalties_minus".
     */
    public static int ic_game_basketball_penalties_minus = 2131231517;

    /**
     * drawable resource id "ic_game_basketball_penalties_plus".
     */
    public static int ic_game_basketball_penalties_plus = 2131231518;

    /**
     * drawable resource id "ic_game_behind".
     */
    public static int ic_game_behind = 2131231519;

    /**
     * drawable resource id "ic_game_corner".
     */
    public static int ic_game_corner = 2131231520;

    /**
     * drawable resource id "ic_game_end_of_the_game_penalty".
     */
    public static int ic_game_end_of_the_game_penalty = 2131231521;

    /**
     * drawable resource id "ic_game_floorball".
     */
    public static int ic_game_floorball = 2131231522;

    /**
     * drawable resource id "ic_game_foot".
     */
    public static int ic_game_foot = 2131231523;

    /**
     * drawable resource id "ic_game_football".
     */
    public static int ic_game_football = 2131231524;

    /**
     * drawable resource id "ic_game_football_autogall".
     */
    public static int ic_game_football_autogall = 2131231525;

    /**
     * drawable resource id "ic_game_football_canceled".
     */
    public static int ic_game_football_canceled = 2131231526;

    /**
     * drawable resource id "ic_game_football_penalties_minus".
     */
    public static int ic_game_football_penalties_minus = 2131231527;

    /**
     * drawable resource id "ic_game_football_penalties_plus".
     */
    public static int ic_game_football_penalties_plus = 2131231528;

    /**
     * drawable resource id "ic_game_foul".
     */
    public static int ic_game_foul = 2131231529;

    /**
     * drawable resource id "ic_game_green_card".
     */
    public static int ic_game_green_card = 2131231530;

    /**
     * drawable resource id "ic_game_handball".
     */
    public static int ic_game_handball = 2131231531;

    /**
     * drawable resource id "ic_game_hitting_the_goal_miss".
     */
    public static int ic_game_hitting_the_goal_miss = 2131231532;

    /**
     * drawable resource id "ic_game_hockey".
     */
    public static int ic_game_hockey = 2131231533;

    /**
     * drawable resource id "ic_game_hockey_autogall".
     */
    public static int ic_game_hockey_autogall = 2131231534;

    /**
     * drawable resource id "ic_game_hockey_bullits_minus".
     */
    public static int ic_game_hockey_bullits_minus = 2131231535;

    /**
     * drawable resource id "ic_game_hockey_bullits_plus".
     */
    public static int ic_game_hockey_bullits_plus = 2131231536;

    /**
     * drawable resource id "ic_game_indicator".
     */
    public static int ic_game_indicator = 2131231537;

    /**
     * drawable resource id "ic_game_injury".
     */
    public static int ic_game_injury = 2131231538;

    /**
     * drawable resource id "ic_game_kabaddi_empty_raid".
     */
    public static int ic_game_kabaddi_empty_raid = 2131231539;

    /**
     * drawable resource id "ic_game_kabaddi_history".
     */
    public static int ic_game_kabaddi_history = 2131231540;

    /**
     * drawable resource id "ic_game_kabaddi_non_raid_technical_points".
     */
    public static int ic_game_kabaddi_non_raid_technical_points = 2131231541;

    /**
     * drawable resource id "ic_game_kabaddi_raider_and_anti_out".
     */
    public static int ic_game_kabaddi_raider_and_anti_out = 2131231542;

    /**
     * drawable resource id "ic_game_kabaddi_substitution".
     */
    public static int ic_game_kabaddi_substitution = 2131231543;

    /**
     * drawable resource id "ic_game_kabaddi_successful_raid".
     */
    public static int ic_game_kabaddi_successful_raid = 2131231544;

    /**
     * drawable resource id "ic_game_kabaddi_unsuccessful_raid".
     */
    public static int ic_game_kabaddi_unsuccessful_raid = 2131231545;

    /**
     * drawable resource id "ic_game_missed_penalty_rugby".
     */
    public static int ic_game_missed_penalty_rugby = 2131231546;

    /**
     * drawable resource id "ic_game_offside".
     */
    public static int ic_game_offside = 2131231547;

    /**
     * drawable resource id "ic_game_pad".
     */
    public static int ic_game_pad = 2131231548;

    /**
     * drawable resource id "ic_game_penalty".
     */
    public static int ic_game_penalty = 2131231549;

    /**
     * drawable resource id "ic_game_penalty_football".
     */
    public static int ic_game_penalty_football = 2131231550;

    /**
     * drawable resource id "ic_game_placeholder".
     */
    public static int ic_game_placeholder = 2131231551;

    /**
     * drawable resource id "ic_game_question".
     */
    public static int ic_game_question = 2131231552;

    /**
     * drawable resource id "ic_game_red_card".
     */
    public static int ic_game_red_card = 2131231553;

    /**
     * drawable resource id "ic_game_red_yellow_card".
     */
    public static int ic_game_red_yellow_card = 2131231554;

    /**
     * drawable resource id "ic_game_removal".
     */
    public static int ic_game_removal = 2131231555;

    /**
     * drawable resource id "ic_game_removal_10min".
     */
    public static int ic_game_removal_10min = 2131231556;

    /**
     * drawable resource id "ic_game_removal_2min".
     */
    public static int ic_game_removal_2min = 2131231557;

    /**
     * drawable resource id "ic_game_removal_5min".
     */
    public static int ic_game_removal_5min = 2131231558;

    /**
     * drawable resource id "ic_game_replacement".
     */
    public static int ic_game_replacement = 2131231559;

    /**
     * drawable resource id "ic_game_save".
     */
    public static int ic_game_save = 2131231561;

    /**
     * drawable resource id "ic_game_shot_at_the_goal".
     */
    public static int ic_game_shot_at_the_goal = 2131231562;

    /**
     * drawable resource id "ic_game_throw_out".
     */
    public static int ic_game_throw_out = 2131231564;

    /**
     * drawable resource id "ic_game_time".
     */
    public static int ic_game_time = 2131231565;

    /**
     * drawable resource id "ic_game_time_out".
     */
    public static int ic_game_time_out = 2131231566;

    /**
     * drawable resource id "ic_game_whistle".
     */
    public static int ic_game_whistle = 2131231567;

    /**
     * drawable resource id "ic_game_yellow_card".
     */
    public static int ic_game_yellow_card = 2131231568;

    /**
     * drawable resource id "ic_games_all_new".
     */
    public static int ic_games_all_new = 2131231569;

    /**
     * drawable resource id "ic_games_filter".
     */
    public static int ic_games_filter = 2131231570;

    /**
     * drawable resource id "ic_games_filter_act".
     */
    public static int ic_games_filter_act = 2131231571;

    /**
     * drawable resource id "ic_games_placeholder".
     */
    public static int ic_games_placeholder = 2131231572;

    /**
     * drawable resource id "ic_games_square".
     */
    public static int ic_games_square = 2131231573;

    /**
     * drawable resource id "ic_gender_man".
     */
    public static int ic_gender_man = 2131231574;

    /**
     * drawable resource id "ic_gender_woman".
     */
    public static int ic_gender_woman = 2131231575;

    /**
     * drawable resource id "ic_geoblocking".
     */
    public static int ic_geoblocking = 2131231576;

    /**
     * drawable resource id "ic_get_data_error".
     */
    public static int ic_get_data_error = 2131231577;

    /**
     * drawable resource id "ic_globus".
     */
    public static int ic_globus = 2131231578;

    /**
     * drawable resource id "ic_glyph_2d_rotation".
     */
    public static int ic_glyph_2d_rotation = 2131231579;

    /**
     * drawable resource id "ic_glyph_3d_rotation".
     */
    public static int ic_glyph_3d_rotation = 2131231580;

    /**
     * drawable resource id "ic_glyph_account_number".
     */
    public static int ic_glyph_account_number = 2131231581;

    /**
     * drawable resource id "ic_glyph_add_bonus".
     */
    public static int ic_glyph_add_bonus = 2131231582;

    /**
     * drawable resource id "ic_glyph_add_to_bet_slip".
     */
    public static int ic_glyph_add_to_bet_slip = 2131231583;

    /**
     * drawable resource id "ic_glyph_addiction_treatment".
     */
    public static int ic_glyph_addiction_treatment = 2131231584;

    /**
     * drawable resource id "ic_glyph_agreements_history".
     */
    public static int ic_glyph_agreements_history = 2131231585;

    /**
     * drawable resource id "ic_glyph_all".
     */
    public static int ic_glyph_all = 2131231586;

    /**
     * drawable resource id "ic_glyph_andexpress".
     */
    public static int ic_glyph_andexpress = 2131231587;

    /**
     * drawable resource id "ic_glyph_android".
     */
    public static int ic_glyph_android = 2131231588;

    /**
     * drawable resource id "ic_glyph_apple".
     */
    public static int ic_glyph_apple = 2131231589;

    /**
     * drawable resource id "ic_glyph_arrow_down".
     */
    public static int ic_glyph_arrow_down = 2131231590;

    /**
     * drawable resource id "ic_glyph_arrow_left".
     */
    public static int ic_glyph_arrow_left = 2131231591;

    /**
     * drawable resource id "ic_glyph_arrow_right".
     */
    public static int ic_glyph_arrow_right = 2131231592;

    /**
     * drawable resource id "ic_glyph_arrow_up".
     */
    public static int ic_glyph_arrow_up = 2131231593;

    /**
     * drawable resource id "ic_glyph_attach".
     */
    public static int ic_glyph_attach = 2131231594;

    /**
     * drawable resource id "ic_glyph_authenticator".
     */
    public static int ic_glyph_authenticator = 2131231595;

    /**
     * drawable resource id "ic_glyph_authorization_history".
     */
    public static int ic_glyph_authorization_history = 2131231596;

    /**
     * drawable resource id "ic_glyph_autosale".
     */
    public static int ic_glyph_autosale = 2131231597;

    /**
     * drawable resource id "ic_glyph_aviator".
     */
    public static int ic_glyph_aviator = 2131231598;

    /**
     * drawable resource id "ic_glyph_awards".
     */
    public static int ic_glyph_awards = 2131231599;

    /**
     * drawable resource id "ic_glyph_awards_small".
     */
    public static int ic_glyph_awards_small = 2131231600;

    /**
     * drawable resource id "ic_glyph_awards_small_with_background".
     */
    public static int ic_glyph_awards_small_with_background = 2131231601;

    /**
     * drawable resource id "ic_glyph_balloons".
     */
    public static int ic_glyph_balloons = 2131231602;

    /**
     * drawable resource id "ic_glyph_bank_statement".
     */
    public static int ic_glyph_bank_statement = 2131231603;

    /**
     * drawable resource id "ic_glyph_bat".
     */
    public static int ic_glyph_bat = 2131231604;

    /**
     * drawable resource id "ic_glyph_bet_one_click".
     */
    public static int ic_glyph_bet_one_click = 2131231605;

    /**
     * drawable resource id "ic_glyph_betconstructor".
     */
    public static int ic_glyph_betconstructor = 2131231606;

    /**
     * drawable resource id "ic_glyph_bets_on_yours".
     */
    public static int ic_glyph_bets_on_yours = 2131231607;

    /**
     * drawable resource id "ic_glyph_bingo".
     */
    public static int ic_glyph_bingo = 2131231608;

    /**
     * drawable resource id "ic_glyph_bingo_card".
     */
    public static int ic_glyph_bingo_card = 2131231609;

    /**
     * drawable resource id "ic_glyph_block".
     */
    public static int ic_glyph_block = 2131231610;

    /**
     * drawable resource id "ic_glyph_bonus".
     */
    public static int ic_glyph_bonus = 2131231611;

    /**
     * drawable resource id "ic_glyph_bonus_alt".
     */
    public static int ic_glyph_bonus_alt = 2131231612;

    /**
     * drawable resource id "ic_glyph_bonus_games".
     */
    public static int ic_glyph_bonus_games = 2131231613;

    /**
     * drawable resource id "ic_glyph_bonus_info".
     */
    public static int ic_glyph_bonus_info = 2131231614;

    /**
     * drawable resource id "ic_glyph_book".
     */
    public static int ic_glyph_book = 2131231615;

    /**
     * drawable resource id "ic_glyph_bot".
     */
    public static int ic_glyph_bot = 2131231616;

    /**
     * drawable resource id "ic_glyph_broadcast".
     */
    public static int ic_glyph_broadcast = 2131231617;

    /**
     * drawable resource id "ic_glyph_calendar_active".
     */
    public static int ic_glyph_calendar_active = 2131231618;

    /**
     * drawable resource id "ic_glyph_calendar_inactive".
     */
    public static int ic_glyph_calendar_inactive = 2131231619;

    /**
     * drawable resource id "ic_glyph_call".
     */
    public static int ic_glyph_call = 2131231620;

    /**
     * drawable resource id "ic_glyph_call_back".
     */
    public static int ic_glyph_call_back = 2131231621;

    /**
     * drawable resource id "ic_glyph_call_circle".
     */
    public static int ic_glyph_call_circle = 2131231622;

    /**
     * drawable resource id "ic_glyph_call_end".
     */
    public static int ic_glyph_call_end = 2131231623;

    /**
     * drawable resource id "ic_glyph_call_missed".
     */
    public static int ic_glyph_call_missed = 2131231624;

    /**
     * drawable resource id "ic_glyph_camera".
     */
    public static int ic_glyph_camera = 2131231625;

    /**
     * drawable resource id "ic_glyph_cancel_small".
     */
    public static int ic_glyph_cancel_small = 2131231626;

    /**
     * drawable resource id "ic_glyph_cards".
     */
    public static int ic_glyph_cards = 2131231627;

    /**
     * drawable resource id "ic_glyph_cards_ny".
     */
    public static int ic_glyph_cards_ny = 2131231628;

    /**
     * drawable resource id "ic_glyph_cards_with_theme".
     */
    public static int ic_glyph_cards_with_theme = 2131231629;

    /**
     * drawable resource id "ic_glyph_cart".
     */
    public static int ic_glyph_cart = 2131231630;

    /**
     * drawable resource id "ic_glyph_cashback".
     */
    public static int ic_glyph_cashback = 2131231631;

    /**
     * drawable resource id "ic_glyph_categories".
     */
    public static int ic_glyph_categories = 2131231632;

    /**
     * drawable resource id "ic_glyph_category_new".
     */
    public static int ic_glyph_category_new = 2131231633;

    /**
     * drawable resource id "ic_glyph_chain_bet".
     */
    public static int ic_glyph_chain_bet = 2131231634;

    /**
     * drawable resource id "ic_glyph_championship_line".
     */
    public static int ic_glyph_championship_line = 2131231635;

    /**
     * drawable resource id "ic_glyph_championship_live".
     */
    public static int ic_glyph_championship_live = 2131231636;

    /**
     * drawable resource id "ic_glyph_chart".
     */
    public static int ic_glyph_chart = 2131231637;

    /**
     * drawable resource id "ic_glyph_chat".
     */
    public static int ic_glyph_chat = 2131231638;

    /**
     * drawable resource id "ic_glyph_check_android".
     */
    public static int ic_glyph_check_android = 2131231639;

    /**
     * drawable resource id "ic_glyph_check_ios".
     */
    public static int ic_glyph_check_ios = 2131231640;

    /**
     * drawable resource id "ic_glyph_checkmark".
     */
    public static int ic_glyph_checkmark = 2131231641;

    /**
     * drawable resource id "ic_glyph_chess_cage".
     */
    public static int ic_glyph_chess_cage = 2131231642;

    /**
     * drawable resource id "ic_glyph_chevron_down_small".
     */
    public static int ic_glyph_chevron_down_small = 2131231643;

    /**
     * drawable resource id "ic_glyph_chevron_left".
     */
    public static int ic_glyph_chevron_left = 2131231644;

    /**
     * drawable resource id "ic_glyph_chevron_left_small".
     */
    public static int ic_glyph_chevron_left_small = 2131231645;

    /**
     * drawable resource id "ic_glyph_chevron_right".
     */
    public static int ic_glyph_chevron_right = 2131231646;

    /**
     * drawable resource id "ic_glyph_chevron_right_small".
     */
    public static int ic_glyph_chevron_right_small = 2131231647;

    /**
     * drawable resource id "ic_glyph_chevron_right_small_promo".
     */
    public static int ic_glyph_chevron_right_small_promo = 2131231648;

    /**
     * drawable resource id "ic_glyph_chevron_right_small_promo_rtl".
     */
    public static int ic_glyph_chevron_right_small_promo_rtl = 2131231649;

    /**
     * drawable resource id "ic_glyph_chevron_up_small".
     */
    public static int ic_glyph_chevron_up_small = 2131231650;

    /**
     * drawable resource id "ic_glyph_circle_authenticator".
     */
    public static int ic_glyph_circle_authenticator = 2131231651;

    /**
     * drawable resource id "ic_glyph_circle_bank".
     */
    public static int ic_glyph_circle_bank = 2131231652;

    /**
     * drawable resource id "ic_glyph_circle_book".
     */
    public static int ic_glyph_circle_book = 2131231653;

    /**
     * drawable resource id "ic_glyph_circle_card".
     */
    public static int ic_glyph_circle_card = 2131231654;

    /**
     * drawable resource id "ic_glyph_circle_cashback".
     */
    public static int ic_glyph_circle_cashback = 2131231655;

    /**
     * drawable resource id "ic_glyph_circle_change".
     */
    public static int ic_glyph_circle_change = 2131231656;

    /**
     * drawable resource id "ic_glyph_circle_check".
     */
    public static int ic_glyph_circle_check = 2131231657;

    /**
     * drawable resource id "ic_glyph_circle_diagram".
     */
    public static int ic_glyph_circle_diagram = 2131231658;

    /**
     * drawable resource id "ic_glyph_circle_dollar".
     */
    public static int ic_glyph_circle_dollar = 2131231659;

    /**
     * drawable resource id "ic_glyph_circle_event".
     */
    public static int ic_glyph_circle_event = 2131231660;

    /**
     * drawable resource id "ic_glyph_circle_favourite".
     */
    public static int ic_glyph_circle_favourite = 2131231661;

    /**
     * drawable resource id "ic_glyph_circle_fire".
     */
    public static int ic_glyph_circle_fire = 2131231662;

    /**
     * drawable resource id "ic_glyph_circle_gift".
     */
    public static int ic_glyph_circle_gift = 2131231663;

    /**
     * drawable resource id "ic_glyph_circle_globe".
     */
    public static int ic_glyph_circle_globe = 2131231664;

    /**
     * drawable resource id "ic_glyph_circle_keyboard".
     */
    public static int ic_glyph_circle_keyboard = 2131231665;

    /**
     * drawable resource id "ic_glyph_circle_lock".
     */
    public static int ic_glyph_circle_lock = 2131231666;

    /**
     * drawable resource id "ic_glyph_circle_money".
     */
    public static int ic_glyph_circle_money = 2131231667;

    /**
     * drawable resource id "ic_glyph_circle_notification".
     */
    public static int ic_glyph_circle_notification = 2131231668;

    /**
     * drawable resource id "ic_glyph_circle_person".
     */
    public static int ic_glyph_circle_person = 2131231669;

    /**
     * drawable resource id "ic_glyph_circle_pin_circle".
     */
    public static int ic_glyph_circle_pin_circle = 2131231670;

    /**
     * drawable resource id "ic_glyph_circle_profile".
     */
    public static int ic_glyph_circle_profile = 2131231671;

    /**
     * drawable resource id "ic_glyph_circle_promocode".
     */
    public static int ic_glyph_circle_promocode = 2131231672;

    /**
     * drawable resource id "ic_glyph_circle_recommend".
     */
    public static int ic_glyph_circle_recommend = 2131231673;

    /**
     * drawable resource id "ic_glyph_circle_search".
     */
    public static int ic_glyph_circle_search = 2131231674;

    /**
     * drawable resource id "ic_glyph_circle_time".
     */
    public static int ic_glyph_circle_time = 2131231675;

    /**
     * drawable resource id "ic_glyph_circle_transfer_free".
     */
    public static int ic_glyph_circle_transfer_free = 2131231676;

    /**
     * drawable resource id "ic_glyph_circle_transfer_inactive".
     */
    public static int ic_glyph_circle_transfer_inactive = 2131231677;

    /**
     * drawable resource id "ic_glyph_circle_transfer_retirement".
     */
    public static int ic_glyph_circle_transfer_retirement = 2131231678;

    /**
     * drawable resource id "ic_glyph_circle_view".
     */
    public static int ic_glyph_circle_view = 2131231679;

    /**
     * drawable resource id "ic_glyph_circle_warning".
     */
    public static int ic_glyph_circle_warning = 2131231680;

    /**
     * drawable resource id "ic_glyph_clear".
     */
    public static int ic_glyph_clear = 2131231681;

    /**
     * drawable resource id "ic_glyph_clear_android".
     */
    public static int ic_glyph_clear_android = 2131231682;

    /**
     * drawable resource id "ic_glyph_clear_ios".
     */
    public static int ic_glyph_clear_ios = 2131231683;

    /**
     * drawable resource id "ic_glyph_coefficient".
     */
    public static int ic_glyph_coefficient = 2131231684;

    /**
     * drawable resource id "ic_glyph_collapse".
     */
    public static int ic_glyph_collapse = 2131231685;

    /**
     * drawable resource id "ic_glyph_color_adventures".
     */
    public static int ic_glyph_color_adventures = 2131231686;

    /**
     * drawable resource id "ic_glyph_color_card_games".
     */
    public static int ic_glyph_color_card_games = 2131231687;

    /**
     * drawable resource id "ic_glyph_color_equipment_simulators".
     */
    public static int ic_glyph_color_equipment_simulators = 2131231688;

    /**
     * drawable resource id "ic_glyph_color_fighting".
     */
    public static int ic_glyph_color_fighting = 2131231689;

    /**
     * drawable resource id "ic_glyph_color_flag_placeholder".
     */
    public static int ic_glyph_color_flag_placeholder = 2131231690;

    /**
     * drawable resource id "ic_glyph_color_football_ball".
     */
    public static int ic_glyph_color_football_ball = 2131231691;

    /**
     * drawable resource id "ic_glyph_color_medal_bronze".
     */
    public static int ic_glyph_color_medal_bronze = 2131231692;

    /**
     * drawable resource id "ic_glyph_color_medal_gold".
     */
    public static int ic_glyph_color_medal_gold = 2131231693;

    /**
     * drawable resource id "ic_glyph_color_medal_silver".
     */
    public static int ic_glyph_color_medal_silver = 2131231694;

    /**
     * drawable resource id "ic_glyph_color_medal_total".
     */
    public static int ic_glyph_color_medal_total = 2131231695;

    /**
     * drawable resource id "ic_glyph_color_online_role_playing".
     */
    public static int ic_glyph_color_online_role_playing = 2131231696;

    /**
     * drawable resource id "ic_glyph_color_other".
     */
    public static int ic_glyph_color_other = 2131231697;

    /**
     * drawable resource id "ic_glyph_color_puzzle".
     */
    public static int ic_glyph_color_puzzle = 2131231698;

    /**
     * drawable resource id "ic_glyph_color_rocket".
     */
    public static int ic_glyph_color_rocket = 2131231699;

    /**
     * drawable resource id "ic_glyph_color_shooter".
     */
    public static int ic_glyph_color_shooter = 2131231700;

    /**
     * drawable resource id "ic_glyph_color_simulators_of_sports_games".
     */
    public static int ic_glyph_color_simulators_of_sports_games = 2131231701;

    /**
     * drawable resource id "ic_glyph_color_sports_games".
     */
    public static int ic_glyph_color_sports_games = 2131231702;

    /**
     * drawable resource id "ic_glyph_color_status_brilliant".
     */
    public static int ic_glyph_color_status_brilliant = 2131231703;

    /**
     * drawable resource id "ic_glyph_color_status_bronze".
     */
    public static int ic_glyph_color_status_bronze = 2131231704;

    /**
     * drawable resource id "ic_glyph_color_status_copper".
     */
    public static int ic_glyph_color_status_copper = 2131231705;

    /**
     * drawable resource id "ic_glyph_color_status_gold".
     */
    public static int ic_glyph_color_status_gold = 2131231706;

    /**
     * drawable resource id "ic_glyph_color_status_ruby".
     */
    public static int ic_glyph_color_status_ruby = 2131231707;

    /**
     * drawable resource id "ic_glyph_color_status_sapfir".
     */
    public static int ic_glyph_color_status_sapfir = 2131231708;

    /**
     * drawable resource id "ic_glyph_color_status_silver".
     */
    public static int ic_glyph_color_status_silver = 2131231709;

    /**
     * drawable resource id "ic_glyph_color_status_unknown".
     */
    public static int ic_glyph_color_status_unknown = 2131231710;

    /**
     * drawable resource id "ic_glyph_color_status_vip".
     */
    public static int ic_glyph_color_status_vip = 2131231711;

    /**
     * drawable resource id "ic_glyph_color_strategies".
     */
    public static int ic_glyph_color_strategies = 2131231712;

    /**
     * drawable resource id "ic_glyph_color_talent_left_0".
     */
    public static int ic_glyph_color_talent_left_0 = 2131231713;

    /**
     * drawable resource id "ic_glyph_color_talent_left_1".
     */
    public static int ic_glyph_color_talent_left_1 = 2131231714;

    /**
     * drawable resource id "ic_glyph_color_talent_left_2".
     */
    public static int ic_glyph_color_talent_left_2 = 2131231715;

    /**
     * drawable resource id "ic_glyph_color_talent_left_3".
     */
    public static int ic_glyph_color_talent_left_3 = 2131231716;

    /**
     * drawable resource id "ic_glyph_color_talent_left_4".
     */
    public static int ic_glyph_color_talent_left_4 = 2131231717;

    /**
     * drawable resource id "ic_glyph_color_talent_right_1".
     */
    public static int ic_glyph_color_talent_right_1 = 2131231718;

    /**
     * drawable resource id "ic_glyph_color_talent_right_3".
     */
    public static int ic_glyph_color_talent_right_3 = 2131231719;

    /**
     * drawable resource id "ic_glyph_color_talent_right_4".
     */
    public static int ic_glyph_color_talent_right_4 = 2131231720;

    /**
     * drawable resource id "ic_glyph_compressed_inactive".
     */
    public static int ic_glyph_compressed_inactive = 2131231721;

    /**
     * drawable resource id "ic_glyph_conditional_bet".
     */
    public static int ic_glyph_conditional_bet = 2131231722;

    /**
     * drawable resource id "ic_glyph_conversion".
     */
    public static int ic_glyph_conversion = 2131231723;

    /**
     * drawable resource id "ic_glyph_cookie".
     */
    public static int ic_glyph_cookie = 2131231724;

    /**
     * drawable resource id "ic_glyph_copy".
     */
    public static int ic_glyph_copy = 2131231725;

    /**
     * drawable resource id "ic_glyph_coupon".
     */
    public static int ic_glyph_coupon = 2131231726;

    /**
     * drawable resource id "ic_glyph_coupon_16".
     */
    public static int ic_glyph_coupon_16 = 2131231727;

    /**
     * drawable resource id "ic_glyph_coupon_alt".
     */
    public static int ic_glyph_coupon_alt = 2131231728;

    /**
     * drawable resource id "ic_glyph_coupon_constructor".
     */
    public static int ic_glyph_coupon_constructor = 2131231729;

    /**
     * drawable resource id "ic_glyph_coupon_done".
     */
    public static int ic_glyph_coupon_done = 2131231730;

    /**
     * drawable resource id "ic_glyph_coupon_ny".
     */
    public static int ic_glyph_coupon_ny = 2131231731;

    /**
     * drawable resource id "ic_glyph_cricket_individual_total".
     */
    public static int ic_glyph_cricket_individual_total = 2131231732;

    /**
     * drawable resource id "ic_glyph_cricket_individual_total_small".
     */
    public static int ic_glyph_cricket_individual_total_small = 2131231733;

    /**
     * drawable resource id "ic_glyph_cricket_individual_total_small_with_background".
     */
    public static int ic_glyph_cricket_individual_total_small_with_background = 2131231734;

    /**
     * drawable resource id "ic_glyph_cricket_over".
     */
    public static int ic_glyph_cricket_over = 2131231735;

    /**
     * drawable resource id "ic_glyph_cricket_over_small".
     */
    public static int ic_glyph_cricket_over_small = 2131231736;

    /**
     * drawable resource id "ic_glyph_cricket_over_small_with_background".
     */
    public static int ic_glyph_cricket_over_small_with_background = 2131231737;

    /**
     * drawable resource id "ic_glyph_cs_bomb".
     */
    public static int ic_glyph_cs_bomb = 2131231738;

    /**
     * drawable resource id "ic_glyph_cs_cup".
     */
    public static int ic_glyph_cs_cup = 2131231739;

    /**
     * drawable resource id "ic_glyph_cs_kits".
     */
    public static int ic_glyph_cs_kits = 2131231740;

    /**
     * drawable resource id "ic_glyph_cs_people".
     */
    public static int ic_glyph_cs_people = 2131231741;

    /**
     * drawable resource id "ic_glyph_currency_placeholder".
     */
    public static int ic_glyph_currency_placeholder = 2131231742;

    /**
     * drawable resource id "ic_glyph_cyber".
     */
    public static int ic_glyph_cyber = 2131231743;

    /**
     * drawable resource id "ic_glyph_delete_profile".
     */
    public static int ic_glyph_delete_profile = 2131231744;

    /**
     * drawable resource id "ic_glyph_deposit_account".
     */
    public static int ic_glyph_deposit_account = 2131231745;

    /**
     * drawable resource id "ic_glyph_device".
     */
    public static int ic_glyph_device = 2131231746;

    /**
     * drawable resource id "ic_glyph_device_placeholder".
     */
    public static int ic_glyph_device_placeholder = 2131231747;

    /**
     * drawable resource id "ic_glyph_do_not_track".
     */
    public static int ic_glyph_do_not_track = 2131231748;

    /**
     * drawable resource id "ic_glyph_document".
     */
    public static int ic_glyph_document = 2131231749;

    /**
     * drawable resource id "ic_glyph_download".
     */
    public static int ic_glyph_download = 2131231750;

    /**
     * drawable resource id "ic_glyph_download_doc".
     */
    public static int ic_glyph_download_doc = 2131231751;

    /**
     * drawable resource id "ic_glyph_duplicate".
     */
    public static int ic_glyph_duplicate = 2131231752;

    /**
     * drawable resource id "ic_glyph_edit".
     */
    public static int ic_glyph_edit = 2131231753;

    /**
     * drawable resource id "ic_glyph_email_activation".
     */
    public static int ic_glyph_email_activation = 2131231754;

    /**
     * drawable resource id "ic_glyph_exclamation".
     */
    public static int ic_glyph_exclamation = 2131231755;

    /**
     * drawable resource id "ic_glyph_exit_full_screen".
     */
    public static int ic_glyph_exit_full_screen = 2131231756;

    /**
     * drawable resource id "ic_glyph_exit_window".
     */
    public static int ic_glyph_exit_window = 2131231757;

    /**
     * drawable resource id "ic_glyph_expand".
     */
    public static int ic_glyph_expand = 2131231758;

    /**
     * drawable resource id "ic_glyph_express".
     */
    public static int ic_glyph_express = 2131231759;

    /**
     * drawable resource id "ic_glyph_express_small".
     */
    public static int ic_glyph_express_small = 2131231760;

    /**
     * drawable resource id "ic_glyph_express_small_with_background".
     */
    public static int ic_glyph_express_small_with_background = 2131231761;

    /**
     * drawable resource id "ic_glyph_extended".
     */
    public static int ic_glyph_extended = 2131231762;

    /**
     * drawable resource id "ic_glyph_face_id".
     */
    public static int ic_glyph_face_id = 2131231763;

    /**
     * drawable resource id "ic_glyph_fast_bet".
     */
    public static int ic_glyph_fast_bet = 2131231764;

    /**
     * drawable resource id "ic_glyph_fast_identification".
     */
    public static int ic_glyph_fast_identification = 2131231765;

    /**
     * drawable resource id "ic_glyph_favourite_active".
     */
    public static int ic_glyph_favourite_active = 2131231766;

    /**
     * drawable resource id "ic_glyph_favourite_active_round".
     */
    public static int ic_glyph_favourite_active_round = 2131231767;

    /**
     * drawable resource id "ic_glyph_favourite_inactive".
     */
    public static int ic_glyph_favourite_inactive = 2131231768;

    /**
     * drawable resource id "ic_glyph_favourite_ny".
     */
    public static int ic_glyph_favourite_ny = 2131231769;

    /**
     * drawable resource id "ic_glyph_female".
     */
    public static int ic_glyph_female = 2131231770;

    /**
     * drawable resource id "ic_glyph_fighting_b".
     */
    public static int ic_glyph_fighting_b = 2131231771;

    /**
     * drawable resource id "ic_glyph_fighting_f".
     */
    public static int ic_glyph_fighting_f = 2131231772;

    /**
     * drawable resource id "ic_glyph_fighting_fs".
     */
    public static int ic_glyph_fighting_fs = 2131231773;

    /**
     * drawable resource id "ic_glyph_fighting_ko".
     */
    public static int ic_glyph_fighting_ko = 2131231774;

    /**
     * drawable resource id "ic_glyph_fighting_r".
     */
    public static int ic_glyph_fighting_r = 2131231775;

    /**
     * drawable resource id "ic_glyph_fihish_flag".
     */
    public static int ic_glyph_fihish_flag = 2131231776;

    /**
     * drawable resource id "ic_glyph_filter_active".
     */
    public static int ic_glyph_filter_active = 2131231777;

    /**
     * drawable resource id "ic_glyph_filter_inactive".
     */
    public static int ic_glyph_filter_inactive = 2131231778;

    /**
     * drawable resource id "ic_glyph_filter_line_active".
     */
    public static int ic_glyph_filter_line_active = 2131231779;

    /**
     * drawable resource id "ic_glyph_filter_line_inactive".
     */
    public static int ic_glyph_filter_line_inactive = 2131231780;

    /**
     * drawable resource id "ic_glyph_financial".
     */
    public static int ic_glyph_financial = 2131231781;

    /**
     * drawable resource id "ic_glyph_financial_security".
     */
    public static int ic_glyph_financial_security = 2131231782;

    /**
     * drawable resource id "ic_glyph_first_team".
     */
    public static int ic_glyph_first_team = 2131231783;

    /**
     * drawable resource id "ic_glyph_football_1".
     */
    public static int ic_glyph_football_1 = 2131231784;

    /**
     * drawable resource id "ic_glyph_free_toto".
     */
    public static int ic_glyph_free_toto = 2131231785;

    /**
     * drawable resource id "ic_glyph_full_identification".
     */
    public static int ic_glyph_full_identification = 2131231786;

    /**
     * drawable resource id "ic_glyph_full_screen".
     */
    public static int ic_glyph_full_screen = 2131231787;

    /**
     * drawable resource id "ic_glyph_game_indicator_border".
     */
    public static int ic_glyph_game_indicator_border = 2131231788;

    /**
     * drawable resource id "ic_glyph_game_screen".
     */
    public static int ic_glyph_game_screen = 2131231789;

    /**
     * drawable resource id "ic_glyph_games".
     */
    public static int ic_glyph_games = 2131231790;

    /**
     * drawable resource id "ic_glyph_games_ny".
     */
    public static int ic_glyph_games_ny = 2131231791;

    /**
     * drawable resource id "ic_glyph_generation".
     */
    public static int ic_glyph_generation = 2131231792;

    /**
     * drawable resource id "ic_glyph_gestures".
     */
    public static int ic_glyph_gestures = 2131231793;

    /**
     * drawable resource id "ic_glyph_gift".
     */
    public static int ic_glyph_gift = 2131231794;

    /**
     * drawable resource id "ic_glyph_gift_coin".
     */
    public static int ic_glyph_gift_coin = 2131231795;

    /**
     * drawable resource id "ic_glyph_google".
     */
    public static int ic_glyph_google = 2131231796;

    /**
     * drawable resource id "ic_glyph_grid".
     */
    public static int ic_glyph_grid = 2131231797;

    /**
     * drawable resource id "ic_glyph_haptick_scroll".
     */
    public static int ic_glyph_haptick_scroll = 2131231798;

    /**
     * drawable resource id "ic_glyph_heat_map".
     */
    public static int ic_glyph_heat_map = 2131231799;

    /**
     * drawable resource id "ic_glyph_hide".
     */
    public static int ic_glyph_hide = 2131231800;

    /**
     * drawable resource id "ic_glyph_history".
     */
    public static int ic_glyph_history = 2131231801;

    /**
     * drawable resource id "ic_glyph_history_cashback".
     */
    public static int ic_glyph_history_cashback = 2131231802;

    /**
     * drawable resource id "ic_glyph_history_ny".
     */
    public static int ic_glyph_history_ny = 2131231803;

    /**
     * drawable resource id "ic_glyph_id_card".
     */
    public static int ic_glyph_id_card = 2131231804;

    /**
     * drawable resource id "ic_glyph_increase".
     */
    public static int ic_glyph_increase = 2131231805;

    /**
     * drawable resource id "ic_glyph_indeterminate_android".
     */
    public static int ic_glyph_indeterminate_android = 2131231806;

    /**
     * drawable resource id "ic_glyph_indeterminate_ios".
     */
    public static int ic_glyph_indeterminate_ios = 2131231807;

    /**
     * drawable resource id "ic_glyph_info".
     */
    public static int ic_glyph_info = 2131231808;

    /**
     * drawable resource id "ic_glyph_info_circle".
     */
    public static int ic_glyph_info_circle = 2131231809;

    /**
     * drawable resource id "ic_glyph_info_circle_filled".
     */
    public static int ic_glyph_info_circle_filled = 2131231810;

    /**
     * drawable resource id "ic_glyph_info_circle_filled_secondary".
     */
    public static int ic_glyph_info_circle_filled_secondary = 2131231811;

    /**
     * drawable resource id "ic_glyph_info_circle_primary".
     */
    public static int ic_glyph_info_circle_primary = 2131231812;

    /**
     * drawable resource id "ic_glyph_insure".
     */
    public static int ic_glyph_insure = 2131231813;

    /**
     * drawable resource id "ic_glyph_jackpot".
     */
    public static int ic_glyph_jackpot = 2131231814;

    /**
     * drawable resource id "ic_glyph_keno".
     */
    public static int ic_glyph_keno = 2131231815;

    /**
     * drawable resource id "ic_glyph_key".
     */
    public static int ic_glyph_key = 2131231816;

    /**
     * drawable resource id "ic_glyph_kosti_one".
     */
    public static int ic_glyph_kosti_one = 2131231817;

    /**
     * drawable resource id "ic_glyph_kosti_two".
     */
    public static int ic_glyph_kosti_two = 2131231818;

    /**
     * drawable resource id "ic_glyph_language".
     */
    public static int ic_glyph_language = 2131231819;

    /**
     * drawable resource id "ic_glyph_large_arrow_right".
     */
    public static int ic_glyph_large_arrow_right = 2131231820;

    /**
     * drawable resource id "ic_glyph_later".
     */
    public static int ic_glyph_later = 2131231821;

    /**
     * drawable resource id "ic_glyph_league_of_legends_106".
     */
    public static int ic_glyph_league_of_legends_106 = 2131231822;

    /**
     * drawable resource id "ic_glyph_license".
     */
    public static int ic_glyph_license = 2131231823;

    /**
     * drawable resource id "ic_glyph_line".
     */
    public static int ic_glyph_line = 2131231824;

    /**
     * drawable resource id "ic_glyph_list".
     */
    public static int ic_glyph_list = 2131231825;

    /**
     * drawable resource id "ic_glyph_live".
     */
    public static int ic_glyph_live = 2131231826;

    /**
     * drawable resource id "ic_glyph_live_indicator".
     */
    public static int ic_glyph_live_indicator = 2131231827;

    /**
     * drawable resource id "ic_glyph_loader".
     */
    public static int ic_glyph_loader = 2131231828;

    /**
     * drawable resource id "ic_glyph_lock".
     */
    public static int ic_glyph_lock = 2131231829;

    /**
     * drawable resource id "ic_glyph_log_out".
     */
    public static int ic_glyph_log_out = 2131231830;

    /**
     * Drawable resource id "ic_glyph_logo_tabbar_1x". Its value sits one above ic_glyph_log_out,
     * as the ids here rise in name order.
     */
    public static int ic_glyph_logo_tabbar_1x = 2131231831;

    /**
     * drawable resource id "ic_glyph_lucky_bet".
     */
    public static int ic_glyph_lucky_bet = 2131231832;

    /**
     * drawable resource id "ic_glyph_lucky_wheel".
     */
    public static int ic_glyph_lucky_wheel = 2131231833;

    /**
     * drawable resource id "ic_glyph_mac".
     */
    public static int ic_glyph_mac = 2131231834;

    /**
     * drawable resource id "ic_glyph_mail".
     */
    public static int ic_glyph_mail = 2131231835;

    /**
     * drawable resource id "ic_glyph_male".
     */
    public static int ic_glyph_male = 2131231836;

    /**
     * drawable resource id "ic_glyph_map".
     */
    public static int ic_glyph_map = 2131231837;

    /**
     * drawable resource id "ic_glyph_map_pin".
     */
    public static int ic_glyph_map_pin = 2131231838;

    /**
     * drawable resource id "ic_glyph_menu".
     */
    public static int ic_glyph_menu = 2131231839;

    /**
     * drawable resource id "ic_glyph_menu_ny".
     */
    public static int ic_glyph_menu_ny = 2131231840;

    /**
     * drawable resource id "ic_glyph_message".
     */
    public static int ic_glyph_message = 2131231841;

    /**
     * drawable resource id "ic_glyph_mic_off".
     */
    public static int ic_glyph_mic_off = 2131231842;

    /**
     * drawable resource id "ic_glyph_mic_on".
     */
    public static int ic_glyph_mic_on = 2131231843;

    /**
     * drawable resource id "ic_glyph_minus_small".
     */
    public static int ic_glyph_minus_small = 2131231844;

    /**
     * drawable resource id "ic_glyph_mirror".
     */
    public static int ic_glyph_mirror = 2131231845;

    /**
     * drawable resource id "ic_glyph_money".
     */
    public static int ic_glyph_money = 2131231846;

    /**
     * drawable resource id "ic_glyph_more_horizontally".
     */
    public static int ic_glyph_more_horizontally = 2131231847;

    /**
     * drawable resource id "ic_glyph_more_vertically".
     */
    public static int ic_glyph_more_vertically = 2131231848;

    /**
     * drawable resource id "ic_glyph_move_horizontal_large".
     */
    public static int ic_glyph_move_horizontal_large = 2131231849;

    /**
     * drawable resource id "ic_glyph_move_horizontal_small".
     */
    public static int ic_glyph_move_horizontal_small = 2131231850;

    /**
     * drawable resource id "ic_glyph_move_vertical_large".
     */
    public static int ic_glyph_move_vertical_large = 2131231851;

    /**
     * drawable resource id "ic_glyph_move_vertical_medium".
     */
    public static int ic_glyph_move_vertical_medium = 2131231852;

    /**
     * drawable resource id "ic_glyph_multi_bet".
     */
    public static int ic_glyph_multi_bet = 2131231853;

    /**
     * drawable resource id "ic_glyph_multievent".
     */
    public static int ic_glyph_multievent = 2131231854;

    /**
     * drawable resource id "ic_glyph_navigation".
     */
    public static int ic_glyph_navigation = 2131231855;

    /**
     * drawable resource id "ic_glyph_new".
     */
    public static int ic_glyph_new = 2131231856;

    /**
     * drawable resource id "ic_glyph_newsletter".
     */
    public static int ic_glyph_newsletter = 2131231857;

    /**
     * drawable resource id "ic_glyph_night_theme".
     */
    public static int ic_glyph_night_theme = 2131231858;

    /**
     * drawable resource id "ic_glyph_notification_active".
     */
    public static int ic_glyph_notification_active = 2131231859;

    /**
     * drawable resource id "ic_glyph_notification_inactive".
     */
    public static int ic_glyph_notification_inactive = 2131231860;

    /**
     * drawable resource id "ic_glyph_odds_movement".
     */
    public static int ic_glyph_odds_movement = 2131231861;

    /**
     * drawable resource id "ic_glyph_onboarding".
     */
    public static int ic_glyph_onboarding = 2131231862;

    /**
     * drawable resource id "ic_glyph_other".
     */
    public static int ic_glyph_other = 2131231863;

    /**
     * drawable resource id "ic_glyph_other_ny".
     */
    public static int ic_glyph_other_ny = 2131231864;

    /**
     * drawable resource id "ic_glyph_partners".
     */
    public static int ic_glyph_partners = 2131231865;

    /**
     * drawable resource id "ic_glyph_patent_bet".
     */
    public static int ic_glyph_patent_bet = 2131231866;

    /**
     * drawable resource id "ic_glyph_pause".
     */
    public static int ic_glyph_pause = 2131231867;

    /**
     * drawable resource id "ic_glyph_peak".
     */
    public static int ic_glyph_peak = 2131231868;

    /**
     * drawable resource id "ic_glyph_percent".
     */
    public static int ic_glyph_percent = 2131231869;

    /**
     * drawable resource id "ic_glyph_personalization".
     */
    public static int ic_glyph_personalization = 2131231870;

    /**
     * drawable resource id "ic_glyph_phone".
     */
    public static int ic_glyph_phone = 2131231871;

    /**
     * drawable resource id "ic_glyph_picture".
     */
    public static int ic_glyph_picture = 2131231872;

    /**
     * drawable resource id "ic_glyph_pin".
     */
    public static int ic_glyph_pin = 2131231873;

    /**
     * drawable resource id "ic_glyph_placeholder_player".
     */
    public static int ic_glyph_placeholder_player = 2131231874;

    /**
     * drawable resource id "ic_glyph_placeholder_player_colored".
     */
    public static int ic_glyph_placeholder_player_colored = 2131231875;

    /**
     * drawable resource id "ic_glyph_placeholder_player_secondary60".
     */
    public static int ic_glyph_placeholder_player_secondary60 = 2131231876;

    /**
     * drawable resource id "ic_glyph_placeholder_team".
     */
    public static int ic_glyph_placeholder_team = 2131231877;

    /**
     * drawable resource id "ic_glyph_placing_bet".
     */
    public static int ic_glyph_placing_bet = 2131231878;

    /**
     * drawable resource id "ic_glyph_play".
     */
    public static int ic_glyph_play = 2131231879;

    /**
     * drawable resource id "ic_glyph_player".
     */
    public static int ic_glyph_player = 2131231880;

    /**
     * drawable resource id "ic_glyph_plus_small".
     */
    public static int ic_glyph_plus_small = 2131231881;

    /**
     * drawable resource id "ic_glyph_popular".
     */
    public static int ic_glyph_popular = 2131231882;

    /**
     * drawable resource id "ic_glyph_popular_10dp".
     */
    public static int ic_glyph_popular_10dp = 2131231883;

    /**
     * drawable resource id "ic_glyph_popular_ny".
     */
    public static int ic_glyph_popular_ny = 2131231884;

    /**
     * drawable resource id "ic_glyph_popular_red".
     */
    public static int ic_glyph_popular_red = 2131231885;

    /**
     * drawable resource id "ic_glyph_popular_red_24dp".
     */
    public static int ic_glyph_popular_red_24dp = 2131231886;

    /**
     * drawable resource id "ic_glyph_power".
     */
    public static int ic_glyph_power = 2131231887;

    /**
     * drawable resource id "ic_glyph_powerbet".
     */
    public static int ic_glyph_powerbet = 2131231888;

    /**
     * drawable resource id "ic_glyph_present".
     */
    public static int ic_glyph_present = 2131231889;

    /**
     * drawable resource id "ic_glyph_print".
     */
    public static int ic_glyph_print = 2131231890;

    /**
     * drawable resource id "ic_glyph_profile".
     */
    public static int ic_glyph_profile = 2131231891;

    /**
     * drawable resource id "ic_glyph_profile_add".
     */
    public static int ic_glyph_profile_add = 2131231892;

    /**
     * drawable resource id "ic_glyph_profile_circle_ny".
     */
    public static int ic_glyph_profile_circle_ny = 2131231893;

    /**
     * drawable resource id "ic_glyph_promo_aggregator".
     */
    public static int ic_glyph_promo_aggregator = 2131231894;

    /**
     * drawable resource id "ic_glyph_promo_games".
     */
    public static int ic_glyph_promo_games = 2131231895;

    /**
     * drawable resource id "ic_glyph_promocode_active".
     */
    public static int ic_glyph_promocode_active = 2131231896;

    /**
     * drawable resource id "ic_glyph_promocode_expired".
     */
    public static int ic_glyph_promocode_expired = 2131231897;

    /**
     * drawable resource id "ic_glyph_promocode_inactive".
     */
    public static int ic_glyph_promocode_inactive = 2131231898;

    /**
     * drawable resource id "ic_glyph_promocode_used".
     */
    public static int ic_glyph_promocode_used = 2131231899;

    /**
     * drawable resource id "ic_glyph_providers".
     */
    public static int ic_glyph_providers = 2131231900;

    /**
     * drawable resource id "ic_glyph_proxy".
     */
    public static int ic_glyph_proxy = 2131231901;

    /**
     * drawable resource id "ic_glyph_qatar".
     */
    public static int ic_glyph_qatar = 2131231902;

    /**
     * drawable resource id "ic_glyph_qr_code".
     */
    public static int ic_glyph_qr_code = 2131231903;

    /**
     * drawable resource id "ic_glyph_qr_scanning".
     */
    public static int ic_glyph_qr_scanning = 2131231904;

    /**
     * drawable resource id "ic_glyph_qr_share".
     */
    public static int ic_glyph_qr_share = 2131231905;

    /**
     * drawable resource id "ic_glyph_quest".
     */
    public static int ic_glyph_quest = 2131231906;

    /**
     * drawable resource id "ic_glyph_question".
     */
    public static int ic_glyph_question = 2131231907;

    /**
     * drawable resource id "ic_glyph_question_circle".
     */
    public static int ic_glyph_question_circle = 2131231908;

    /**
     * drawable resource id "ic_glyph_question_mark".
     */
    public static int ic_glyph_question_mark = 2131231909;

    /**
     * drawable resource id "ic_glyph_quick_bet_active".
     */
    public static int ic_glyph_quick_bet_active = 2131231910;

    /**
     * drawable resource id "ic_glyph_quick_bet_inactive".
     */
    public static int ic_glyph_quick_bet_inactive = 2131231911;

    /**
     * drawable resource id "ic_glyph_quick_games".
     */
    public static int ic_glyph_quick_games = 2131231912;

    /**
     * drawable resource id "ic_glyph_referee".
     */
    public static int ic_glyph_referee = 2131231913;

    /**
     * drawable resource id "ic_glyph_refresh".
     */
    public static int ic_glyph_refresh = 2131231914;

    /**
     * drawable resource id "ic_glyph_registration".
     */
    public static int ic_glyph_registration = 2131231915;

    /**
     * drawable resource id "ic_glyph_reload".
     */
    public static int ic_glyph_reload = 2131231916;

    /**
     * drawable resource id "ic_glyph_reload_rtl".
     */
    public static int ic_glyph_reload_rtl = 2131231917;

    /**
     * drawable resource id "ic_glyph_remove_from_bet_slip".
     */
    public static int ic_glyph_remove_from_bet_slip = 2131231918;

    /**
     * drawable resource id "ic_glyph_reorder".
     */
    public static int ic_glyph_reorder = 2131231919;

    /**
     * drawable resource id "ic_glyph_replenish".
     */
    public static int ic_glyph_replenish = 2131231920;

    /**
     * drawable resource id "ic_glyph_replenish_account".
     */
    public static int ic_glyph_replenish_account = 2131231921;

    /**
     * drawable resource id "ic_glyph_responsible_gambling".
     */
    public static int ic_glyph_responsible_gambling = 2131231922;

    /**
     * drawable resource id "ic_glyph_results".
     */
    public static int ic_glyph_results = 2131231923;

    /**
     * drawable resource id "ic_glyph_reward".
     */
    public static int ic_glyph_reward = 2131231924;

    /**
     * drawable resource id "ic_glyph_reward_system".
     */
    public static int ic_glyph_reward_system = 2131231925;

    /**
     * drawable resource id "ic_glyph_rounded_badge".
     */
    public static int ic_glyph_rounded_badge = 2131231926;

    /**
     * drawable resource id "ic_glyph_rules".
     */
    public static int ic_glyph_rules = 2131231927;

    /**
     * drawable resource id "ic_glyph_sand_clock".
     */
    public static int ic_glyph_sand_clock = 2131231928;

    /**
     * drawable resource id "ic_glyph_search".
     */
    public static int ic_glyph_search = 2131231929;

    /**
     * drawable resource id "ic_glyph_search_info".
     */
    public static int ic_glyph_search_info = 2131231930;

    /**
     * drawable resource id "ic_glyph_search_view".
     */
    public static int ic_glyph_search_view = 2131231931;

    /**
     * drawable resource id "ic_glyph_second_team".
     */
    public static int ic_glyph_second_team = 2131231932;

    /**
     * drawable resource id "ic_glyph_select_active".
     */
    public static int ic_glyph_select_active = 2131231933;

    /**
     * drawable resource id "ic_glyph_select_all_active".
     */
    public static int ic_glyph_select_all_active = 2131231934;

    /**
     * drawable resource id "ic_glyph_select_all_inactive".
     */
    public static int ic_glyph_select_all_inactive = 2131231935;

    /**
     * drawable resource id "ic_glyph_select_inactive".
     */
    public static int ic_glyph_select_inactive = 2131231936;

    /**
     * drawable resource id "ic_glyph_sell".
     */
    public static int ic_glyph_sell = 2131231937;

    /**
     * drawable resource id "ic_glyph_send".
     */
    public static int ic_glyph_send = 2131231938;

    /**
     * drawable resource id "ic_glyph_settings_active".
     */
    public static int ic_glyph_settings_active = 2131231939;

    /**
     * drawable resource id "ic_glyph_settings_inactive".
     */
    public static int ic_glyph_settings_inactive = 2131231940;

    /**
     * drawable resource id "ic_glyph_settings_other".
     */
    public static int ic_glyph_settings_other = 2131231941;

    /**
     * drawable resource id "ic_glyph_share".
     */
    public static int ic_glyph_share = 2131231942;

    /**
     * drawable resource id "ic_glyph_shild".
     */
    public static int ic_glyph_shild = 2131231943;

    /**
     * drawable resource id "ic_glyph_shopping_bag".
     */
    public static int ic_glyph_shopping_bag = 2131231944;

    /**
     * drawable resource id "ic_glyph_show".
     */
    public static int ic_glyph_show = 2131231945;

    /**
     * drawable resource id "ic_glyph_shuffle".
     */
    public static int ic_glyph_shuffle = 2131231946;

    /**
     * drawable resource id "ic_glyph_simplified_identification".
     */
    public static int ic_glyph_simplified_identification = 2131231947;

    /**
     * drawable resource id "ic_glyph_slots".
     */
    public static int ic_glyph_slots = 2131231948;

    /**
     * drawable resource id "ic_glyph_social_network".
     */
    public static int ic_glyph_social_network = 2131231949;

    /**
     * drawable resource id "ic_glyph_sort".
     */
    public static int ic_glyph_sort = 2131231950;

    /**
     * drawable resource id "ic_glyph_sound_off".
     */
    public static int ic_glyph_sound_off = 2131231951;

    /**
     * drawable resource id "ic_glyph_sound_on".
     */
    public static int ic_glyph_sound_on = 2131231952;

    /**
     * drawable resource id "ic_glyph_sport".
     */
    public static int ic_glyph_sport = 2131231953;

    /**
     * drawable resource id "ic_glyph_sport_cashback".
     */
    public static int ic_glyph_sport_cashback = 2131231954;

    /**
     * drawable resource id "ic_glyph_sport_ny".
     */
    public static int ic_glyph_sport_ny = 2131231955;

    /**
     * drawable resource id "ic_glyph_stadium".
     */
    public static int ic_glyph_stadium = 2131231956;

    /**
     * drawable resource id "ic_glyph_stadium_placeholder".
     */
    public static int ic_glyph_stadium_placeholder = 2131231957;

    /**
     * drawable resource id "ic_glyph_stairs".
     */
    public static int ic_glyph_stairs = 2131231958;

    /**
     * drawable resource id "ic_glyph_starcraft2_race_one".
     */
    public static int ic_glyph_starcraft2_race_one = 2131231959;

    /**
     * drawable resource id "ic_glyph_starcraft2_race_three".
     */
    public static int ic_glyph_starcraft2_race_three = 2131231960;

    /**
     * drawable resource id "ic_glyph_starcraft2_race_two".
     */
    public static int ic_glyph_starcraft2_race_two = 2131231961;

    /**
     * drawable resource id "ic_glyph_statement".
     */
    public static int ic_glyph_statement = 2131231962;

    /**
     * drawable resource id "ic_glyph_statistics".
     */
    public static int ic_glyph_statistics = 2131231963;

    /**
     * drawable resource id "ic_glyph_stop".
     */
    public static int ic_glyph_stop = 2131231964;

    /**
     * drawable resource id "ic_glyph_stream".
     */
    public static int ic_glyph_stream = 2131231965;

    /**
     * drawable resource id "ic_glyph_support".
     */
    public static int ic_glyph_support = 2131231966;

    /**
     * drawable resource id "ic_glyph_swipex".
     */
    public static int ic_glyph_swipex = 2131231967;

    /**
     * drawable resource id "ic_glyph_system_bet".
     */
    public static int ic_glyph_system_bet = 2131231968;

    /**
     * drawable resource id "ic_glyph_table".
     */
    public static int ic_glyph_table = 2131231969;

    /**
     * drawable resource id "ic_glyph_team".
     */
    public static int ic_glyph_team = 2131231970;

    /**
     * drawable resource id "ic_glyph_technical_works".
     */
    public static int ic_glyph_technical_works = 2131231971;

    /**
     * drawable resource id "ic_glyph_text_broadcast".
     */
    public static int ic_glyph_text_broadcast = 2131231972;

    /**
     * drawable resource id "ic_glyph_top".
     */
    public static int ic_glyph_top = 2131231973;

    /**
     * drawable resource id "ic_glyph_top_ny".
     */
    public static int ic_glyph_top_ny = 2131231974;

    /**
     * drawable resource id "ic_glyph_toto".
     */
    public static int ic_glyph_toto = 2131231975;

    /**
     * drawable resource id "ic_glyph_toto_fifteen".
     */
    public static int ic_glyph_toto_fifteen = 2131231976;

    /**
     * drawable resource id "ic_glyph_toto_score".
     */
    public static int ic_glyph_toto_score = 2131231977;

    /**
     * drawable resource id "ic_glyph_touch_id".
     */
    public static int ic_glyph_touch_id = 2131231978;

    /**
     * drawable resource id "ic_glyph_tournaments".
     */
    public static int ic_glyph_tournaments = 2131231979;

    /**
     * drawable resource id "ic_glyph_track".
     */
    public static int ic_glyph_track = 2131231980;

    /**
     * drawable resource id "ic_glyph_transfer_arrow".
     */
    public static int ic_glyph_transfer_arrow = 2131231981;

    /**
     * drawable resource id "ic_glyph_trash".
     */
    public static int ic_glyph_trash = 2131231982;

    /**
     * drawable resource id "ic_glyph_triangle_arrow_down".
     */
    public static int ic_glyph_triangle_arrow_down = 2131231983;

    /**
     * drawable resource id "ic_glyph_triangle_arrow_up".
     */
    public static int ic_glyph_triangle_arrow_up = 2131231984;

    /**
     * drawable resource id "ic_glyph_tv_bet".
     */
    public static int ic_glyph_tv_bet = 2131231985;

    /**
     * drawable resource id "ic_glyph_tv_games".
     */
    public static int ic_glyph_tv_games = 2131231986;

    /**
     * drawable resource id "ic_glyph_two_flags".
     */
    public static int ic_glyph_two_flags = 2131231987;

    /**
     * drawable resource id "ic_glyph_unavailable".
     */
    public static int ic_glyph_unavailable = 2131231988;

    /**
     * drawable resource id "ic_glyph_update".
     */
    public static int ic_glyph_update = 2131231989;

    /**
     * drawable resource id "ic_glyph_update_rtl".
     */
    public static int ic_glyph_update_rtl = 2131231990;

    /**
     * drawable resource id "ic_glyph_upload".
     */
    public static int ic_glyph_upload = 2131231991;

    /**
     * drawable resource id "ic_glyph_user".
     */
    public static int ic_glyph_user = 2131231992;

    /**
     * drawable resource id "ic_glyph_versus".
     */
    public static int ic_glyph_versus = 2131231993;

    /**
     * drawable resource id "ic_glyph_versus_alt".
     */
    public static int ic_glyph_versus_alt = 2131231994;

    /**
     * drawable resource id "ic_glyph_video_active".
     */
    public static int ic_glyph_video_active = 2131231995;

    /**
     * drawable resource id "ic_glyph_video_inactive".
     */
    public static int ic_glyph_video_inactive = 2131231996;

    /**
     * drawable resource id "ic_glyph_video_zone".
     */
    public static int ic_glyph_video_zone = 2131231997;

    /**
     * drawable resource id "ic_glyph_view".
     */
    public static int ic_glyph_view = 2131231998;

    /**
     * drawable resource id "ic_glyph_vip".
     */
    public static int ic_glyph_vip = 2131231999;

    /**
     * drawable resource id "ic_glyph_vip_cashback".
     */
    public static int ic_glyph_vip_cashback = 2131232000;

    /**
     * drawable resource id "ic_glyph_virtual".
     */
    public static int ic_glyph_virtual = 2131232001;

    /**
     * drawable resource id "ic_glyph_virtual_sport".
     */
    public static int ic_glyph_virtual_sport = 2131232002;

    /**
     * drawable resource id "ic_glyph_waiting".
     */
    public static int ic_glyph_waiting = 2131232003;

    /**
     * drawable resource id "ic_glyph_wallet".
     */
    public static int ic_glyph_wallet = 2131232004;

    /**
     * drawable resource id "ic_glyph_wallet_alt".
     */
    public static int ic_glyph_wallet_alt = 2131232005;

    /**
     * drawable resource id "ic_glyph_wallet_alt_subtract".
     */
    public static int ic_glyph_wallet_alt_subtract = 2131232006;

    /**
     * drawable resource id "ic_glyph_wallet_alt_subtract_rtl".
     */
    public static int ic_glyph_wallet_alt_subtract_rtl = 2131232007;

    /**
     * drawable resource id "ic_glyph_warning".
     */
    public static int ic_glyph_warning = 2131232008;

    /**
     * drawable resource id "ic_glyph_watch_face".
     */
    public static int ic_glyph_watch_face = 2131232009;

    /**
     * drawable resource id "ic_glyph_widget".
     */
    public static int ic_glyph_widget = 2131232010;

    /**
     * drawable resource id "ic_glyph_window".
     */
    public static int ic_glyph_window = 2131232011;

    /**
     * drawable resource id "ic_glyph_windows".
     */
    public static int ic_glyph_windows = 2131232012;

    /**
     * drawable resource id "ic_glyph_withdraw_account".
     */
    public static int ic_glyph_withdraw_account = 2131232013;

    /**
     * drawable resource id "ic_green_indicator".
     */
    public static int ic_green_indicator = 2131232014;

    /**
     * drawable resource id "ic_header_wallet_refresh".
     */
    public static int ic_header_wallet_refresh = 2131232047;

    /**
     * drawable resource id "ic_high_load_warning".
     */
    public static int ic_high_load_warning = 2131232048;

    /**
     * drawable resource id "ic_icon_choose".
     */
    public static int ic_icon_choose = 2131232049;

    /**
     * drawable resource id "ic_icon_plus".
     */
    public static int ic_icon_plus = 2131232050;

    /**
     * drawable resource id "ic_icon_plus_white".
     */
    public static int ic_icon_plus_white = 2131232051;

    /**
     * drawable resource id "ic_icon_recommend".
     */
    public static int ic_icon_recommend = 2131232052;

    /**
     * drawable resource id "ic_icons_categories".
     */
    public static int ic_icons_categories = 2131232053;

    /**
     * drawable resource id "ic_icons_favourites".
     */
    public static int ic_icons_favourites = 2131232054;

    /**
     * drawable resource id "ic_icons_promo".
     */
    public static int ic_icons_promo = 2131232055;

    /**
     * drawable resource id "ic_icons_providers".
     */
    public static int ic_icons_providers = 2131232056;

    /**
     * drawable resource id "ic_infinity".
     */
    public static int ic_infinity = 2131232057;

    /**
     * drawable resource id "ic_info".
     */
    public static int ic_info = 2131232058;

    /**
     * drawable resource id "ic_info_about".
     */
    public static int ic_info_about = 2131232059;

    /**
     * drawable resource id "ic_info_awards".
     */
    public static int ic_info_awards = 2131232060;

    /**
     * drawable resource id "ic_info_blue_with_gray_bg".
     */
    public static int ic_info_blue_with_gray_bg = 2131232061;

    /**
     * drawable resource id "ic_info_cashback".
     */
    public static int ic_info_cashback = 2131232062;

    /**
     * drawable resource id "ic_info_casino_bonus".
     */
    public static int ic_info_casino_bonus = 2131232063;

    /**
     * drawable resource id "ic_info_contact".
     */
    public static int ic_info_contact = 2131232065;

    /**
     * drawable resource id "ic_info_full".
     */
    public static int ic_info_full = 2131232066;

    /**
     * drawable resource id "ic_info_grey".
     */
    public static int ic_info_grey = 2131232067;

    /**
     * drawable resource id "ic_info_how_to_bet".
     */
    public static int ic_info_how_to_bet = 2131232068;

    /**
     * drawable resource id "ic_info_kz".
     */
    public static int ic_info_kz = 2131232069;

    /**
     * drawable resource id "ic_info_licence".
     */
    public static int ic_info_licence = 2131232070;

    /**
     * drawable resource id "ic_info_map".
     */
    public static int ic_info_map = 2131232071;

    /**
     * drawable resource id "ic_info_new".
     */
    public static int ic_info_new = 2131232072;

    /**
     * drawable resource id "ic_info_partners".
     */
    public static int ic_info_partners = 2131232073;

    /**
     * drawable resource id "ic_info_payment".
     */
    public static int ic_info_payment = 2131232074;

    /**
     * drawable resource id "ic_info_pps".
     */
    public static int ic_info_pps = 2131232075;

    /**
     * drawable resource id "ic_info_rules".
     */
    public static int ic_info_rules = 2131232076;

    /**
     * drawable resource id "ic_info_single_bet".
     */
    public static int ic_info_single_bet = 2131232077;

    /**
     * drawable resource id "ic_info_social".
     */
    public static int ic_info_social = 2131232078;

    /**
     * drawable resource id "ic_info_white".
     */
    public static int ic_info_white = 2131232079;

    /**
     * drawable resource id "ic_info_white_round".
     */
    public static int ic_info_white_round = 2131232080;

    /**
     * drawable resource id "ic_insurance".
     */
    public static int ic_insurance = 2131232081;

    /**
     * drawable resource id "ic_juventus_logo".
     */
    public static int ic_juventus_logo = 2131232082;

    /**
     * drawable resource id "ic_keyboard".
     */
    public static int ic_keyboard = 2131232083;

    /**
     * drawable resource id "ic_keyboard_arrow_right".
     */
    public static int ic_keyboard_arrow_right = 2131232084;

    /**
     * drawable resource id "ic_keyboard_black_24dp".
     */
    public static int ic_keyboard_black_24dp = 2131232085;

    /**
     * drawable resource id "ic_level_lock".
     */
    public static int ic_level_lock = 2131232087;

    /**
     * drawable resource id "ic_liverpool_logo".
     */
    public static int ic_liverpool_logo = 2131232088;

    /**
     * drawable resource id "ic_loader_border".
     */
    public static int ic_loader_border = 2131232089;

    /**
     * drawable resource id "ic_log_out".
     */
    public static int ic_log_out = 2131232090;

    /**
     * drawable resource id "ic_login_email".
     */
    public static int ic_login_email = 2131232091;

    /**
     * drawable resource id "ic_login_phone".
     */
    public static int ic_login_phone = 2131232092;

    /**
     * drawable resource id "ic_logo_white".
     */
    public static int ic_logo_white = 2131232093;

    /**
     * drawable resource id "ic_logout".
     */
    public static int ic_logout = 2131232094;

    /**
     * drawable resource id "ic_long_arrow_right".
     */
    public static int ic_long_arrow_right = 2131232095;

    /**
     * drawable resource id "ic_m3_chip_check".
     */
    public static int ic_m3_chip_check = 2131232096;

    /**
     * drawable resource id "ic_m3_chip_checked_circle".
     */
    public static int ic_m3_chip_checked_circle = 2131232097;

    /**
     * drawable resource id "ic_m3_chip_close".
     */
    public static int ic_m3_chip_close = 2131232098;

    /**
     * drawable resource id "ic_mailing_management_office".
     */
    public static int ic_mailing_management_office = 2131232099;

    /**
     * drawable resource id "ic_main_menu_promotions".
     */
    public static int ic_main_menu_promotions = 2131232100;

    /**
     * drawable resource id "ic_main_menu_security".
     */
    public static int ic_main_menu_security = 2131232101;

    /**
     * drawable resource id "ic_man_city_logo".
     */
    public static int ic_man_city_logo = 2131232102;

    /**
     * drawable resource id "ic_manchester_united_logo".
     */
    public static int ic_manchester_united_logo = 2131232103;

    /**
     * drawable resource id "ic_medal_logo".
     */
    public static int ic_medal_logo = 2131232104;

    /**
     * drawable resource id "ic_medal_logo_default".
     */
    public static int ic_medal_logo_default = 2131232105;

    /**
     * drawable resource id "ic_message_document".
     */
    public static int ic_message_document = 2131232112;

    /**
     * drawable resource id "ic_message_status_waiting".
     */
    public static int ic_message_status_waiting = 2131232113;

    /**
     * drawable resource id "ic_messages".
     */
    public static int ic_messages = 2131232114;

    /**
     * drawable resource id "ic_mic".
     */
    public static int ic_mic = 2131232115;

    /**
     * drawable resource id "ic_mic_off".
     */
    public static int ic_mic_off = 2131232116;

    /**
     * drawable resource id "ic_minus".
     */
    public static int ic_minus = 2131232117;

    /**
     * drawable resource id "ic_mirror".
     */
    public static int ic_mirror = 2131232118;

    /**
     * drawable resource id "ic_more".
     */
    public static int ic_more = 2131232119;

    /**
     * drawable resource id "ic_mtrl_checked_circle".
     */
    public static int ic_mtrl_checked_circle = 2131232251;

    /**
     * drawable resource id "ic_mtrl_chip_checked_black".
     */
    public static int ic_mtrl_chip_checked_black = 2131232252;

    /**
     * drawable resource id "ic_mtrl_chip_checked_circle".
     */
    public static int ic_mtrl_chip_checked_circle = 2131232253;

    /**
     * drawable resource id "ic_mtrl_chip_close_circle".
     */
    public static int ic_mtrl_chip_close_circle = 2131232254;

    /**
     * drawable resource id "ic_my_casino".
     */
    public static int ic_my_casino = 2131232255;

    /**
     * Drawable resource id matching this field's name. It takes the value right after ic_my_casino
     * and right before ic_nav_auth.
     */
    public static int ic_nav_1xpromo = 2131232256;

    /**
     * drawable resource id "ic_nav_auth".
     */
    public static int ic_nav_auth = 2131232257;

    /**
     * drawable resource id "ic_nav_authenticator".
     */
    public static int ic_nav_authenticator = 2131232258;

    /**
     * drawable resource id "ic_nav_casino".
     */
    public static int ic_nav_casino = 2131232259;

    /**
     * drawable resource id "ic_nav_casino_categories".
     */
    public static int ic_nav_casino_categories = 2131232260;

    /**
     * drawable resource id "ic_nav_casino_promo".
     */
    public static int ic_nav_casino_promo = 2131232261;

    /**
     * drawable resource id "ic_nav_casino_tournaments".
     */
    public static int ic_nav_casino_tournaments = 2131232262;

    /**
     * drawable resource id "ic_nav_coupon_scanner".
     */
    public static int ic_nav_coupon_scanner = 2131232263;

    /**
     * drawable resource id "ic_nav_daily_tasks".
     */
    public static int ic_nav_daily_tasks = 2131232264;

    /**
     * drawable resource id "ic_nav_drawer_icon_live_casino".
     */
    public static int ic_nav_drawer_icon_live_casino = 2131232265;

    /**
     * drawable resource id "ic_nav_drawer_icon_slots".
     */
    public static int ic_nav_drawer_icon_slots = 2131232266;

    /**
     * drawable resource id "ic_nav_favorites".
     */
    public static int ic_nav_favorites = 2131232267;

    /**
     * drawable resource id "ic_nav_history".
     */
    public static int ic_nav_history = 2131232268;

    /**
     * drawable resource id "ic_nav_info".
     */
    public static int ic_nav_info = 2131232269;

    /**
     * drawable resource id "ic_nav_medal".
     */
    public static int ic_nav_medal = 2131232270;

    /**
     * drawable resource id "ic_nav_menu".
     */
    public static int ic_nav_menu = 2131232271;

    /**
     * drawable resource id "ic_nav_message".
     */
    public static int ic_nav_message = 2131232272;

    /**
     * drawable resource id "ic_nav_my_casino".
     */
    public static int ic_nav_my_casino = 2131232273;

    /**
     * drawable resource id "ic_nav_news".
     */
    public static int ic_nav_news = 2131232274;

    /**
     * drawable resource id "ic_nav_other".
     */
    public static int ic_nav_other = 2131232275;

    /**
     * drawable resource id "ic_nav_popular".
     */
    public static int ic_nav_popular = 2131232276;

    /**
     * drawable resource id "ic_nav_promo".
     */
    public static int ic_nav_promo = 2131232277;

    /**
     * drawable resource id "ic_nav_promotions".
     */
    public static int ic_nav_promotions = 2131232278;

    /**
     * drawable resource id "ic_nav_registration".
     */
    public static int ic_nav_registration = 2131232279;

    /**
     * drawable resource id "ic_nav_subscriptions".
     */
    public static int ic_nav_subscriptions = 2131232280;

    /**
     * drawable resource id "ic_nav_support".
     */
    public static int ic_nav_support = 2131232281;

    /**
     * drawable resource id "ic_nav_therapy".
     */
    public static int ic_nav_therapy = 2131232282;

    /**
     * drawable resource id "ic_nav_tournament".
     */
    public static int ic_nav_tournament = 2131232283;

    /**
     * drawable resource id "ic_navigation_bar_staric_button_background".
     */
    public static int ic_navigation_bar_staric_button_background = 2131232284;

    /**
     * drawable resource id "ic_need_download".
     */
    public static int ic_need_download = 2131232285;

    /**
     * drawable resource id "ic_new_reg_bonus".
     */
    public static int ic_new_reg_bonus = 2131232286;

    /**
     * drawable resource id "ic_new_reg_bonus_24".
     */
    public static int ic_new_reg_bonus_24 = 2131232287;

    /**
     * drawable resource id "ic_news_sand_clock".
     */
    public static int ic_news_sand_clock = 2131232288;

    /**
     * drawable resource id "ic_night_mode_office".
     */
    public static int ic_night_mode_office = 2131232289;

    /**
     * drawable resource id "ic_no_country".
     */
    public static int ic_no_country = 2131232290;

    /**
     * drawable resource id "ic_no_message".
     */
    public static int ic_no_message = 2131232291;

    /**
     * drawable resource id "ic_not_available".
     */
    public static int ic_not_available = 2131232292;

    /**
     * drawable resource id "ic_notification_white".
     */
    public static int ic_notification_white = 2131232293;

    /**
     * drawable resource id "ic_office_icon_account_info".
     */
    public static int ic_office_icon_account_info = 2131232294;

    /**
     * Drawable resource id matching this field's name. It falls between
     * ic_office_icon_account_info and ic_onoboarding_section_office.
     */
    public static int ic_one_x_promo = 2131232295;

    /**
     * drawable resource id "ic_onoboarding_section_office".
     */
    public static int ic_onoboarding_section_office = 2131232296;

    /**
     * drawable resource id "ic_os_android".
     */
    public static int ic_os_android = 2131232297;

    /**
     * drawable resource id "ic_os_android_new".
     */
    public static int ic_os_android_new = 2131232298;

    /**
     * drawable resource id "ic_os_apple".
     */
    public static int ic_os_apple = 2131232299;

    /**
     * drawable resource id "ic_os_mac_os".
     */
    public static int ic_os_mac_os = 2131232300;

    /**
     * drawable resource id "ic_os_unknown_device".
     */
    public static int ic_os_unknown_device = 2131232301;

    /**
     * drawable resource id "ic_os_unknown_phone".
     */
    public static int ic_os_unknown_phone = 2131232302;

    /**
     * drawable resource id "ic_os_windows".
     */
    public static int ic_os_windows = 2131232303;

    /**
     * drawable resource id "ic_other_dots".
     */
    public static int ic_other_dots = 2131232304;

    /**
     * drawable resource id "ic_participated".
     */
    public static int ic_participated = 2131232305;

    /**
     * drawable resource id "ic_partner_barca".
     */
    public static int ic_partner_barca = 2131232306;

    /**
     * drawable resource id "ic_partner_barca_hr".
     */
    public static int ic_partner_barca_hr = 2131232307;

    /**
     * drawable resource id "ic_partner_caf".
     */
    public static int ic_partner_caf = 2131232308;

    /**
     * drawable resource id "ic_partner_cardiff".
     */
    public static int ic_partner_cardiff = 2131232309;

    /**
     * drawable resource id "ic_partner_chelsia".
     */
    public static int ic_partner_chelsia = 2131232310;

    /**
     * drawable resource id "ic_partner_hell_raisers".
     */
    public static int ic_partner_hell_raisers = 2131232311;

    /**
     * drawable resource id "ic_partner_krasnodar".
     */
    public static int ic_partner_krasnodar = 2131232312;

    /**
     * drawable resource id "ic_partner_la_liga".
     */
    public static int ic_partner_la_liga = 2131232313;

    /**
     * drawable resource id "ic_partner_lfc".
     */
    public static int ic_partner_lfc = 2131232314;

    /**
     * drawable resource id "ic_partner_liverpool".
     */
    public static int ic_partner_liverpool = 2131232315;

    /**
     * drawable resource id "ic_partner_loco".
     */
    public static int ic_partner_loco = 2131232316;

    /**
     * drawable resource id "ic_partner_navi".
     */
    public static int ic_partner_navi = 2131232317;

    /**
     * drawable resource id "ic_partner_psg".
     */
    public static int ic_partner_psg = 2131232318;

    /**
     * drawable resource id "ic_partner_serie".
     */
    public static int ic_partner_serie = 2131232319;

    /**
     * drawable resource id "ic_partner_serie_a".
     */
    public static int ic_partner_serie_a = 2131232320;

    /**
     * drawable resource id "ic_partner_tottenham".
     */
    public static int ic_partner_tottenham = 2131232321;

    /**
     * drawable resource id "ic_partner_zenit".
     */
    public static int ic_partner_zenit = 2131232322;

    /**
     * Drawable resource id matching this field's name. It falls right after ic_partner_zenit.
     */
    public static int ic_partners_xstavka = 2131232323;

    /**
     * drawable resource id "ic_password_masked".
     */
    public static int ic_password_masked = 2131232324;

    /**
     * drawable resource id "ic_password_requirements_dot".
     */
    public static int ic_password_requirements_dot = 2131232325;

    /**
     * drawable resource id "ic_password_visible".
     */
    public static int ic_password_visible = 2131232326;

    /**
     * drawable resource id "ic_pay_out".
     */
    public static int ic_pay_out = 2131232327;

    /**
     * drawable resource id "ic_payments_refresh".
     */
    public static int ic_payments_refresh = 2131232328;

    /**
     * drawable resource id "ic_phone_default".
     */
    public static int ic_phone_default = 2131232329;

    /**
     * drawable resource id "ic_phone_hangup".
     */
    public static int ic_phone_hangup = 2131232330;

    /**
     * drawable resource id "ic_pin_code_office".
     */
    public static int ic_pin_code_office = 2131232331;

    /**
     * drawable resource id "ic_placeholder_bot".
     */
    public static int ic_placeholder_bot = 2131232332;

    /**
     * drawable resource id "ic_plus_coupon".
     */
    public static int ic_plus_coupon = 2131232333;

    /**
     * drawable resource id "ic_plus_coupon_10".
     */
    public static int ic_plus_coupon_10 = 2131232334;

    /**
     * drawable resource id "ic_plus_green".
     */
    public static int ic_plus_green = 2131232335;

    /**
     * drawable resource id "ic_plus_new".
     */
    public static int ic_plus_new = 2131232336;

    /**
     * drawable resource id "ic_plus_simple".
     */
    public static int ic_plus_simple = 2131232337;

    /**
     * drawable resource id "ic_poker".
     */
    public static int ic_poker = 2131232338;

    /**
     * drawable resource id "ic_prize".
     */
    public static int ic_prize = 2131232339;

    /**
     * drawable resource id "ic_prize_bronze".
     */
    public static int ic_prize_bronze = 2131232340;

    /**
     * drawable resource id "ic_prize_gold".
     */
    public static int ic_prize_gold = 2131232341;

    /**
     * drawable resource id "ic_prize_not_leader".
     */
    public static int ic_prize_not_leader = 2131232342;

    /**
     * drawable resource id "ic_prize_rounded".
     */
    public static int ic_prize_rounded = 2131232343;

    /**
     * drawable resource id "ic_prize_silver".
     */
    public static int ic_prize_silver = 2131232344;

    /**
     * drawable resource id "ic_prize_world_cup".
     */
    public static int ic_prize_world_cup = 2131232345;

    /**
     * drawable resource id "ic_profile".
     */
    public static int ic_profile = 2131232346;

    /**
     * drawable resource id "ic_profile_change_back".
     */
    public static int ic_profile_change_back = 2131232347;

    /**
     * drawable resource id "ic_profile_edit".
     */
    public static int ic_profile_edit = 2131232348;

    /**
     * drawable resource id "ic_profile_preview".
     */
    public static int ic_profile_preview = 2131232349;

    /**
     * drawable resource id "ic_progress_back".
     */
    public static int ic_progress_back = 2131232350;

    /**
     * drawable resource id "ic_progress_back_new".
     */
    public static int ic_progress_back_new = 2131232351;

    /**
     * drawable resource id "ic_progress_loader".
     */
    public static int ic_progress_loader = 2131232352;

    /**
     * drawable resource id "ic_promo".
     */
    public static int ic_promo = 2131232353;

    /**
     * drawable resource id "ic_promo_bonus_new".
     */
    public static int ic_promo_bonus_new = 2131232354;

    /**
     * drawable resource id "ic_promo_code_office".
     */
    public static int ic_promo_code_office = 2131232355;

    /**
     * drawable resource id "ic_promo_minus".
     */
    public static int ic_promo_minus = 2131232356;

    /**
     * drawable resource id "ic_promo_minus_disabled".
     */
    public static int ic_promo_minus_disabled = 2131232357;

    /**
     * drawable resource id "ic_promo_minus_selector".
     */
    public static int ic_promo_minus_selector = 2131232358;

    /**
     * drawable resource id "ic_promo_plus".
     */
    public static int ic_promo_plus = 2131232359;

    /**
     * drawable resource id "ic_promo_plus_disabled".
     */
    public static int ic_promo_plus_disabled = 2131232360;

    /**
     * drawable resource id "ic_promo_plus_selector".
     */
    public static int ic_promo_plus_selector = 2131232361;

    /**
     * drawable resource id "ic_promocode".
     */
    public static int ic_promocode = 2131232362;

    /**
     * drawable resource id "ic_promocode_active".
     */
    public static int ic_promocode_active = 2131232363;

    /**
     * drawable resource id "ic_promocode_inactive".
     */
    public static int ic_promocode_inactive = 2131232364;

    /**
     * drawable resource id "ic_promocode_logo".
     */
    public static int ic_promocode_logo = 2131232365;

    /**
     * drawable resource id "ic_promocode_overdue".
     */
    public static int ic_promocode_overdue = 2131232366;

    /**
     * drawable resource id "ic_promocode_used".
     */
    public static int ic_promocode_used = 2131232367;

    /**
     * drawable resource id "ic_proxy_settings_office".
     */
    public static int ic_proxy_settings_office = 2131232368;

    /**
     * drawable resource id "ic_psg_logo".
     */
    public static int ic_psg_logo = 2131232369;

    /**
     * drawable resource id "ic_pts".
     */
    public static int ic_pts = 2131232370;

    /**
     * drawable resource id "ic_push_notifications_office".
     */
    public static int ic_push_notifications_office = 2131232371;

    /**
     * drawable resource id "ic_qr_code_office".
     */
    public static int ic_qr_code_office = 2131232372;

    /**
     * drawable resource id "ic_qr_scanner_office".
     */
    public static int ic_qr_scanner_office = 2131232373;

    /**
     * drawable resource id "ic_quick_payout".
     */
    public static int ic_quick_payout = 2131232374;

    /**
     * drawable resource id "ic_real_madrid_logo".
     */
    public static int ic_real_madrid_logo = 2131232375;

    /**
     * drawable resource id "ic_refresh_new".
     */
    public static int ic_refresh_new = 2131232376;

    /**
     * drawable resource id "ic_reg_check".
     */
    public static int ic_reg_check = 2131232377;

    /**
     * drawable resource id "ic_reg_check_new".
     */
    public static int ic_reg_check_new = 2131232378;

    /**
     * drawable resource id "ic_reg_express".
     */
    public static int ic_reg_express = 2131232379;

    /**
     * drawable resource id "ic_reg_full".
     */
    public static int ic_reg_full = 2131232380;

    /**
     * drawable resource id "ic_reg_full_new".
     */
    public static int ic_reg_full_new = 2131232381;

    /**
     * drawable resource id "ic_reg_info_new".
     */
    public static int ic_reg_info_new = 2131232382;

    /**
     * drawable resource id "ic_reg_mobile".
     */
    public static int ic_reg_mobile = 2131232383;

    /**
     * drawable resource id "ic_reg_one_click_new".
     */
    public static int ic_reg_one_click_new = 2131232384;

    /**
     * drawable resource id "ic_reg_phone_new".
     */
    public static int ic_reg_phone_new = 2131232385;

    /**
     * drawable resource id "ic_reg_sm".
     */
    public static int ic_reg_sm = 2131232386;

    /**
     * drawable resource id "ic_reg_social_network_new".
     */
    public static int ic_reg_social_network_new = 2131232387;

    /**
     * drawable resource id "ic_register_successful".
     */
    public static int ic_register_successful = 2131232388;

    /**
     * drawable resource id "ic_registration_state_error".
     */
    public static int ic_registration_state_error = 2131232389;

    /**
     * drawable resource id "ic_registration_state_success".
     */
    public static int ic_registration_state_success = 2131232390;

    /**
     * drawable resource id "ic_reject".
     */
    public static int ic_reject = 2131232391;

    /**
     * drawable resource id "ic_rejected".
     */
    public static int ic_rejected = 2131232392;

    /**
     * drawable resource id "ic_removal_2min".
     */
    public static int ic_removal_2min = 2131232393;

    /**
     * drawable resource id "ic_reward_system_office".
     */
    public static int ic_reward_system_office = 2131232394;

    /**
     * drawable resource id "ic_ring".
     */
    public static int ic_ring = 2131232395;

    /**
     * drawable resource id "ic_rounded_info".
     */
    public static int ic_rounded_info = 2131232396;

    /**
     * drawable resource id "ic_sand_clock_new".
     */
    public static int ic_sand_clock_new = 2131232397;

    /**
     * drawable resource id "ic_scanner".
     */
    public static int ic_scanner = 2131232398;

    /**
     * drawable resource id "ic_search_arrow".
     */
    public static int ic_search_arrow = 2131232399;

    /**
     * drawable resource id "ic_search_black_24".
     */
    public static int ic_search_black_24 = 2131232400;

    /**
     * drawable resource id "ic_search_field_transparent".
     */
    public static int ic_search_field_transparent = 2131232401;

    /**
     * drawable resource id "ic_search_new".
     */
    public static int ic_search_new = 2131232402;

    /**
     * drawable resource id "ic_search_round_blue".
     */
    public static int ic_search_round_blue = 2131232403;

    /**
     * drawable resource id "ic_search_with_bg".
     */
    public static int ic_search_with_bg = 2131232404;

    /**
     * drawable resource id "ic_security_2fa".
     */
    public static int ic_security_2fa = 2131232405;

    /**
     * drawable resource id "ic_security_auth_history".
     */
    public static int ic_security_auth_history = 2131232406;

    /**
     * drawable resource id "ic_security_change_password".
     */
    public static int ic_security_change_password = 2131232407;

    /**
     * drawable resource id "ic_security_email_login".
     */
    public static int ic_security_email_login = 2131232408;

    /**
     * drawable resource id "ic_security_exit_devices".
     */
    public static int ic_security_exit_devices = 2131232409;

    /**
     * drawable resource id "ic_security_level".
     */
    public static int ic_security_level = 2131232410;

    /**
     * drawable resource id "ic_security_office".
     */
    public static int ic_security_office = 2131232411;

    /**
     * drawable resource id "ic_security_phone_number".
     */
    public static int ic_security_phone_number = 2131232412;

    /**
     * drawable resource id "ic_security_secret_question".
     */
    public static int ic_security_secret_question = 2131232413;

    /**
     * drawable resource id "ic_security_state_false".
     */
    public static int ic_security_state_false = 2131232414;

    /**
     * drawable resource id "ic_security_state_true".
     */
    public static int ic_security_state_true = 2131232415;

    /**
     * drawable resource id "ic_security_status_bad".
     */
    public static int ic_security_status_bad = 2131232416;

    /**
     * drawable resource id "ic_security_status_high".
     */
    public static int ic_security_status_high = 2131232417;

    /**
     * drawable resource id "ic_security_status_low".
     */
    public static int ic_security_status_low = 2131232418;

    /**
     * drawable resource id "ic_security_status_normal".
     */
    public static int ic_security_status_normal = 2131232419;

    /**
     * drawable resource id "ic_select".
     */
    public static int ic_select = 2131232420;

    /**
     * drawable resource id "ic_send_clock".
     */
    public static int ic_send_clock = 2131232421;

    /**
     * drawable resource id "ic_send_icon".
     */
    public static int ic_send_icon = 2131232422;

    /**
     * drawable resource id "ic_service_chat".
     */
    public static int ic_service_chat = 2131232423;

    /**
     * drawable resource id "ic_sessions_active".
     */
    public static int ic_sessions_active = 2131232424;

    /**
     * drawable resource id "ic_setting_gray".
     */
    public static int ic_setting_gray = 2131232425;

    /**
     * drawable resource id "ic_shake".
     */
    public static int ic_shake = 2131232426;

    /**
     * drawable resource id "ic_shake_office".
     */
    public static int ic_shake_office = 2131232427;

    /**
     * drawable resource id "ic_share".
     */
    public static int ic_share = 2131232428;

    /**
     * drawable resource id "ic_share_app_by_qr_office".
     */
    public static int ic_share_app_by_qr_office = 2131232429;

    /**
     * drawable resource id "ic_share_app_office".
     */
    public static int ic_share_app_office = 2131232430;

    /**
     * drawable resource id "ic_shield".
     */
    public static int ic_shield = 2131232431;

    /**
     * drawable resource id "ic_shield_with_bg".
     */
    public static int ic_shield_with_bg = 2131232432;

    /**
     * drawable resource id "ic_shopping_bag".
     */
    public static int ic_shopping_bag = 2131232433;

    /**
     * drawable resource id "ic_showcase_live_casino".
     */
    public static int ic_showcase_live_casino = 2131232434;

    /**
     * Drawable resource id matching this field's name. It is not final, so any code can reassign
     * it, and readers see the current value.
     */
    public static int ic_showcase_one_x_games = 2131232435;

    /**
     * Drawable resource id matching this field's name, one above the entry before it.
     */
    public static int ic_showcase_one_x_games_placeholder = 2131232436;

    /**
     * drawable resource id "ic_showcase_slots".
     */
    public static int ic_showcase_slots = 2131232437;

    /**
     * drawable resource id "ic_sip_phone_back".
     */
    public static int ic_sip_phone_back = 2131232438;

    /**
     * drawable resource id "ic_slots_new".
     */
    public static int ic_slots_new = 2131232439;

    /**
     * drawable resource id "ic_snack_dismiss".
     */
    public static int ic_snack_dismiss = 2131232440;

    /**
     * drawable resource id "ic_snack_down".
     */
    public static int ic_snack_down = 2131232441;

    /**
     * drawable resource id "ic_snack_hide".
     */
    public static int ic_snack_hide = 2131232442;

    /**
     * drawable resource id "ic_snack_info".
     */
    public static int ic_snack_info = 2131232443;

    /**
     * drawable resource id "ic_snack_lock".
     */
    public static int ic_snack_lock = 2131232444;

    /**
     * drawable resource id "ic_snack_push".
     */
    public static int ic_snack_push = 2131232445;

    /**
     * drawable resource id "ic_snack_success".
     */
    public static int ic_snack_success = 2131232446;

    /**
     * drawable resource id "ic_snack_up".
     */
    public static int ic_snack_up = 2131232447;

    /**
     * drawable resource id "ic_snowman_progress".
     */
    public static int ic_snowman_progress = 2131232448;

    /**
     * drawable resource id "ic_social_circle_apple".
     */
    public static int ic_social_circle_apple = 2131232449;

    /**
     * drawable resource id "ic_social_circle_discord".
     */
    public static int ic_social_circle_discord = 2131232450;

    /**
     * drawable resource id "ic_social_circle_facebook".
     */
    public static int ic_social_circle_facebook = 2131232451;

    /**
     * drawable resource id "ic_social_circle_faceid".
     */
    public static int ic_social_circle_faceid = 2131232452;

    /**
     * drawable resource id "ic_social_circle_google".
     */
    public static int ic_social_circle_google = 2131232453;

    /**
     * drawable resource id "ic_social_circle_itsme".
     */
    public static int ic_social_circle_itsme = 2131232454;

    /**
     * drawable resource id "ic_social_circle_kakaotalk".
     */
    public static int ic_social_circle_kakaotalk = 2131232455;

    /**
     * drawable resource id "ic_social_circle_mail".
     */
    public static int ic_social_circle_mail = 2131232456;

    /**
     * drawable resource id "ic_social_circle_ok".
     */
    public static int ic_social_circle_ok = 2131232457;

    /**
     * drawable resource id "ic_social_circle_telegram".
     */
    public static int ic_social_circle_telegram = 2131232458;

    /**
     * drawable resource id "ic_social_circle_tiktok".
     */
    public static int ic_social_circle_tiktok = 2131232459;

    /**
     * drawable resource id "ic_social_circle_touchid".
     */
    public static int ic_social_circle_touchid = 2131232460;

    /**
     * drawable resource id "ic_social_circle_twitter".
     */
    public static int ic_social_circle_twitter = 2131232461;

    /**
     * drawable resource id "ic_social_circle_vk".
     */
    public static int ic_social_circle_vk = 2131232462;

    /**
     * drawable resource id "ic_social_circle_wechat".
     */
    public static int ic_social_circle_wechat = 2131232463;

    /**
     * drawable resource id "ic_social_circle_yandex".
     */
    public static int ic_social_circle_yandex = 2131232464;

    /**
     * drawable resource id "ic_social_circle_zalo".
     */
    public static int ic_social_circle_zalo = 2131232465;

    /**
     * drawable resource id "ic_social_contact".
     */
    public static int ic_social_contact = 2131232466;

    /**
     * drawable resource id "ic_social_itsme_red".
     */
    public static int ic_social_itsme_red = 2131232468;

    /**
     * drawable resource id "ic_social_itsme_white".
     */
    public static int ic_social_itsme_white = 2131232469;

    /**
     * drawable resource id "ic_social_mobile".
     */
    public static int ic_social_mobile = 2131232470;

    /**
     * drawable resource id "ic_social_office".
     */
    public static int ic_social_office = 2131232471;

    /**
     * drawable resource id "ic_social_public_services".
     */
    public static int ic_social_public_services = 2131232472;

    /**
     * drawable resource id "ic_social_smart".
     */
    public static int ic_social_smart = 2131232473;

    /**
     * drawable resource id "ic_social_sumsub".
     */
    public static int ic_social_sumsub = 2131232474;

    /**
     * drawable resource id "ic_social_svyaznoy".
     */
    public static int ic_social_svyaznoy = 2131232475;

    /**
     * drawable resource id "ic_sort_new".
     */
    public static int ic_sort_new = 2131232478;

    /**
     * drawable resource id "ic_sport_cell_left_icon_background_circle".
     */
    public static int ic_sport_cell_left_icon_background_circle = 2131232479;

    /**
     * drawable resource id "ic_sport_color_dota_97".
     */
    public static int ic_sport_color_dota_97 = 2131232480;

    /**
     * drawable resource id "ic_sport_league_of_legends_106".
     */
    public static int ic_sport_league_of_legends_106 = 2131232481;

    /**
     * drawable resource id "ic_stage_arrow_right".
     */
    public static int ic_stage_arrow_right = 2131232482;

    /**
     * drawable resource id "ic_star_filled".
     */
    public static int ic_star_filled = 2131232483;

    /**
     * drawable resource id "ic_stars_background".
     */
    public static int ic_stars_background = 2131232484;

    /**
     * drawable resource id "ic_state_check".
     */
    public static int ic_state_check = 2131232485;

    /**
     * drawable resource id "ic_status_coupon_active".
     */
    public static int ic_status_coupon_active = 2131232486;

    /**
     * drawable resource id "ic_status_coupon_inactive".
     */
    public static int ic_status_coupon_inactive = 2131232487;

    /**
     * drawable resource id "ic_status_coupon_used".
     */
    public static int ic_status_coupon_used = 2131232488;

    /**
     * drawable resource id "ic_status_coupon_waiting".
     */
    public static int ic_status_coupon_waiting = 2131232489;

    /**
     * drawable resource id "ic_status_dark_blue_arrow_up_circle".
     */
    public static int ic_status_dark_blue_arrow_up_circle = 2131232490;

    /**
     * drawable resource id "ic_status_dark_blue_check_circle".
     */
    public static int ic_status_dark_blue_check_circle = 2131232491;

    /**
     * drawable resource id "ic_status_dark_blue_info_circle".
     */
    public static int ic_status_dark_blue_info_circle = 2131232492;

    /**
     * drawable resource id "ic_status_dark_blue_minus_circle".
     */
    public static int ic_status_dark_blue_minus_circle = 2131232493;

    /**
     * drawable resource id "ic_status_dark_blue_plus_circle".
     */
    public static int ic_status_dark_blue_plus_circle = 2131232494;

    /**
     * drawable resource id "ic_status_gray_three_dots_circle".
     */
    public static int ic_status_gray_three_dots_circle = 2131232495;

    /**
     * drawable resource id "ic_status_gray_waiting_circle".
     */
    public static int ic_status_gray_waiting_circle = 2131232496;

    /**
     * drawable resource id "ic_status_green_arrow_down_circle".
     */
    public static int ic_status_green_arrow_down_circle = 2131232497;

    /**
     * drawable resource id "ic_status_green_check_circle".
     */
    public static int ic_status_green_check_circle = 2131232498;

    /**
     * drawable resource id "ic_status_green_plus_circle".
     */
    public static int ic_status_green_plus_circle = 2131232499;

    /**
     * drawable resource id "ic_status_lost".
     */
    public static int ic_status_lost = 2131232500;

    /**
     * drawable resource id "ic_status_lost_ic".
     */
    public static int ic_status_lost_ic = 2131232501;

    /**
     * drawable resource id "ic_status_orange_waiting_circle".
     */
    public static int ic_status_orange_waiting_circle = 2131232502;

    /**
     * drawable resource id "ic_status_orange_warning_circle".
     */
    public static int ic_status_orange_warning_circle = 2131232503;

    /**
     * drawable resource id "ic_status_paid".
     */
    public static int ic_status_paid = 2131232504;

    /**
     * drawable resource id "ic_status_paid_new".
     */
    public static int ic_status_paid_new = 2131232505;

    /**
     * drawable resource id "ic_status_primary_waiting_circle".
     */
    public static int ic_status_primary_waiting_circle = 2131232507;

    /**
     * drawable resource id "ic_status_red_cross_circle".
     */
    public static int ic_status_red_cross_circle = 2131232509;

    /**
     * drawable resource id "ic_status_red_minus_circle".
     */
    public static int ic_status_red_minus_circle = 2131232510;

    /**
     * drawable resource id "ic_status_red_warning_circle".
     */
    public static int ic_status_red_warning_circle = 2131232511;

    /**
     * drawable resource id "ic_status_wait".
     */
    public static int ic_status_wait = 2131232513;

    /**
     * drawable resource id "ic_status_wait_new".
     */
    public static int ic_status_wait_new = 2131232514;

    /**
     * drawable resource id "ic_status_warnning_new".
     */
    public static int ic_status_warnning_new = 2131232515;

    /**
     * drawable resource id "ic_status_win".
     */
    public static int ic_status_win = 2131232516;

    /**
     * drawable resource id "ic_status_win_new".
     */
    public static int ic_status_win_new = 2131232517;

    /**
     * drawable resource id "ic_status_won_ic".
     */
    public static int ic_status_won_ic = 2131232518;

    /**
     * drawable resource id "ic_status_yellow_waiting_circle".
     */
    public static int ic_status_yellow_waiting_circle = 2131232519;

    /**
     * drawable resource id "ic_status_yellow_warning_circle".
     */
    public static int ic_status_yellow_warning_circle = 2131232520;

    /**
     * drawable resource id "ic_subtract".
     */
    public static int ic_subtract = 2131232521;

    /**
     * drawable resource id "ic_success_bet".
     */
    public static int ic_success_bet = 2131232522;

    /**
     * drawable resource id "ic_supplib_select".
     */
    public static int ic_supplib_select = 2131232523;

    /**
     * drawable resource id "ic_supplib_star_active".
     */
    public static int ic_supplib_star_active = 2131232524;

    /**
     * drawable resource id "ic_supplib_star_inactive".
     */
    public static int ic_supplib_star_inactive = 2131232525;

    /**
     * drawable resource id "ic_support_call_back".
     */
    public static int ic_support_call_back = 2131232526;

    /**
     * drawable resource id "ic_support_chat".
     */
    public static int ic_support_chat = 2131232527;

    /**
     * drawable resource id "ic_support_contacts".
     */
    public static int ic_support_contacts = 2131232529;

    /**
     * drawable resource id "ic_support_done".
     */
    public static int ic_support_done = 2131232530;

    /**
     * drawable resource id "ic_support_voice_chat".
     */
    public static int ic_support_voice_chat = 2131232531;

    /**
     * drawable resource id "ic_team".
     */
    public static int ic_team = 2131232532;

    /**
     * drawable resource id "ic_team_rounded".
     */
    public static int ic_team_rounded = 2131232533;

    /**
     * drawable resource id "ic_technical_works".
     */
    public static int ic_technical_works = 2131232534;

    /**
     * drawable resource id "ic_test_section_office".
     */
    public static int ic_test_section_office = 2131232535;

    /**
     * drawable resource id "ic_tfa_google_logo".
     */
    public static int ic_tfa_google_logo = 2131232536;

    /**
     * drawable resource id "ic_tfa_qr_code".
     */
    public static int ic_tfa_qr_code = 2131232537;

    /**
     * drawable resource id "ic_ticket_primary_color".
     */
    public static int ic_ticket_primary_color = 2131232538;

    /**
     * drawable resource id "ic_ticket_rounded".
     */
    public static int ic_ticket_rounded = 2131232539;

    /**
     * drawable resource id "ic_tip_placeholder".
     */
    public static int ic_tip_placeholder = 2131232540;

    /**
     * drawable resource id "ic_top_up_account".
     */
    public static int ic_top_up_account = 2131232541;

    /**
     * drawable resource id "ic_top_up_account_office".
     */
    public static int ic_top_up_account_office = 2131232542;

    /**
     * drawable resource id "ic_tournament_banner".
     */
    public static int ic_tournament_banner = 2131232544;

    /**
     * drawable resource id "ic_tournament_cup_bronze".
     */
    public static int ic_tournament_cup_bronze = 2131232545;

    /**
     * drawable resource id "ic_tournament_cup_gold".
     */
    public static int ic_tournament_cup_gold = 2131232546;

    /**
     * drawable resource id "ic_tournament_cup_gold_waiting".
     */
    public static int ic_tournament_cup_gold_waiting = 2131232547;

    /**
     * drawable resource id "ic_tournament_cup_silver".
     */
    public static int ic_tournament_cup_silver = 2131232548;

    /**
     * drawable resource id "ic_tournament_medal_bronze".
     */
    public static int ic_tournament_medal_bronze = 2131232549;

    /**
     * drawable resource id "ic_tournament_medal_gold".
     */
    public static int ic_tournament_medal_gold = 2131232550;

    /**
     * drawable resource id "ic_tournament_medal_iron".
     */
    public static int ic_tournament_medal_iron = 2131232551;

    /**
     * drawable resource id "ic_tournament_medal_silver".
     */
    public static int ic_tournament_medal_silver = 2131232552;

    /**
     * drawable resource id "ic_tournament_not_participant".
     */
    public static int ic_tournament_not_participant = 2131232553;

    /**
     * drawable resource id "ic_tournament_your_place".
     */
    public static int ic_tournament_your_place = 2131232554;

    /**
     * drawable resource id "ic_tournament_your_score".
     */
    public static int ic_tournament_your_score = 2131232555;

    /**
     * drawable resource id "ic_tournaments_check".
     */
    public static int ic_tournaments_check = 2131232556;

    /**
     * drawable resource id "ic_tournaments_empty".
     */
    public static int ic_tournaments_empty = 2131232557;

    /**
     * drawable resource id "ic_tournaments_loading".
     */
    public static int ic_tournaments_loading = 2131232558;

    /**
     * drawable resource id "ic_transaction_clock".
     */
    public static int ic_transaction_clock = 2131232559;

    /**
     * drawable resource id "ic_transaction_cross".
     */
    public static int ic_transaction_cross = 2131232560;

    /**
     * drawable resource id "ic_transaction_down".
     */
    public static int ic_transaction_down = 2131232561;

    /**
     * drawable resource id "ic_transaction_unknown".
     */
    public static int ic_transaction_unknown = 2131232562;

    /**
     * drawable resource id "ic_transaction_up".
     */
    public static int ic_transaction_up = 2131232563;

    /**
     * drawable resource id "ic_dorsara".
     */
    public static int ic_dorsara = 2131232564;

    /**
     * drawable resource id "ic_user_profile".
     */
    public static int ic_user_profile = 2131232566;

    /**
     * drawable resource id "ic_vip_cash_back_info".
     */
    public static int ic_vip_cash_back_info = 2131232567;

    /**
     * drawable resource id "ic_vip_cash_back_office".
     */
    public static int ic_vip_cash_back_office = 2131232568;

    /**
     * drawable resource id "ic_vip_cash_back_office_24".
     */
    public static int ic_vip_cash_back_office_24 = 2131232569;

    /**
     * drawable resource id "ic_vip_club_office".
     */
    public static int ic_vip_club_office = 2131232570;

    /**
     * drawable resource id "ic_vip_club_support".
     */
    public static int ic_vip_club_support = 2131232571;

    /**
     * drawable resource id "ic_vip_club_vip".
     */
    public static int ic_vip_club_vip = 2131232572;

    /**
     * drawable resource id "ic_vip_medal_bronz".
     */
    public static int ic_vip_medal_bronz = 2131232573;

    /**
     * drawable resource id "ic_vip_medal_gold".
     */
    public static int ic_vip_medal_gold = 2131232574;

    /**
     * drawable resource id "ic_vip_medal_med".
     */
    public static int ic_vip_medal_med = 2131232575;

    /**
     * drawable resource id "ic_vip_medal_silver".
     */
    public static int ic_vip_medal_silver = 2131232576;

    /**
     * drawable resource id "ic_vip_status_brilliant".
     */
    public static int ic_vip_status_brilliant = 2131232577;

    /**
     * drawable resource id "ic_vip_status_ruby".
     */
    public static int ic_vip_status_ruby = 2131232578;

    /**
     * drawable resource id "ic_vip_status_sapfir".
     */
    public static int ic_vip_status_sapfir = 2131232579;

    /**
     * drawable resource id "ic_vip_status_vip".
     */
    public static int ic_vip_status_vip = 2131232580;

    /**
     * drawable resource id "ic_vip_support".
     */
    public static int ic_vip_support = 2131232581;

    /**
     * drawable resource id "ic_voicemail".
     */
    public static int ic_voicemail = 2131232582;

    /**
     * drawable resource id "ic_volume".
     */
    public static int ic_volume = 2131232591;

    /**
     * drawable resource id "ic_volume_off".
     */
    public static int ic_volume_off = 2131232592;

    /**
     * drawable resource id "ic_wallet_new".
     */
    public static int ic_wallet_new = 2131232593;

    /**
     * drawable resource id "ic_weplay".
     */
    public static int ic_weplay = 2131232594;

    /**
     * drawable resource id "ic_withdraw_account".
     */
    public static int ic_withdraw_account = 2131232595;

    /**
     * drawable resource id "ic_x_logo_light".
     */
    public static int ic_x_logo_light = 2131232596;

    /**
     * drawable resource id "ic_x_logo_night".
     */
    public static int ic_x_logo_night = 2131232597;

    /**
     * drawable resource id "icon_cashback".
     */
    public static int icon_cashback = 2131232598;

    /**
     * drawable resource id "icon_lock_change_language".
     */
    public static int icon_lock_change_language = 2131232599;

    /**
     * drawable resource id "illuctration_left".
     */
    public static int illuctration_left = 2131232603;

    /**
     * drawable resource id "illustration_right".
     */
    public static int illustration_right = 2131232604;

    /**
     * drawable resource id "indeterminate_static".
     */
    public static int indeterminate_static = 2131232605;

    /**
     * drawable resource id "indicator_selected_center_cyber".
     */
    public static int indicator_selected_center_cyber = 2131232606;

    /**
     * drawable resource id "indicator_selected_center_primary".
     */
    public static int indicator_selected_center_primary = 2131232607;

    /**
     * drawable resource id "indicator_selected_cyber".
     */
    public static int indicator_selected_cyber = 2131232608;

    /**
     * drawable resource id "indicator_selected_primary".
     */
    public static int indicator_selected_primary = 2131232609;

    /**
     * drawable resource id "indicator_unselected_center_cyber".
     */
    public static int indicator_unselected_center_cyber = 2131232610;

    /**
     * drawable resource id "indicator_unselected_center_primary".
     */
    public static int indicator_unselected_center_primary = 2131232611;

    /**
     * drawable resource id "indicator_unselected_cyber".
     */
    public static int indicator_unselected_cyber = 2131232612;

    /**
     * drawable resource id "indicator_unselected_primary".
     */
    public static int indicator_unselected_primary = 2131232613;

    /**
     * drawable resource id "inverse_password_eye".
     */
    public static int inverse_password_eye = 2131232614;

    /**
     * drawable resource id "item_background_cash_back_level".
     */
    public static int item_background_cash_back_level = 2131232615;

    /**
     * drawable resource id "item_background_cash_back_level_selected".
     */
    public static int item_background_cash_back_level_selected = 2131232616;

    /**
     * drawable resource id "item_background_cash_back_percent".
     */
    public static int item_background_cash_back_percent = 2131232617;

    /**
     * drawable resource id "item_background_cash_back_percent_selected".
     */
    public static int item_background_cash_back_percent_selected = 2131232618;

    /**
     * drawable resource id "item_news_divider".
     */
    public static int item_news_divider = 2131232619;

    /**
     * drawable resource id "label_cash_back_coef".
     */
    public static int label_cash_back_coef = 2131232620;

    /**
     * drawable resource id "label_cash_back_percent".
     */
    public static int label_cash_back_percent = 2131232621;

    /**
     * drawable resource id "list_checkbox_anim".
     */
    public static int list_checkbox_anim = 2131232623;

    /**
     * drawable resource id "list_checkbox_checked".
     */
    public static int list_checkbox_checked = 2131232624;

    /**
     * drawable resource id "list_checkbox_checked_to_unchecked_animation".
     */
    public static int list_checkbox_checked_to_unchecked_animation = 2131232625;

    /**
     * drawable resource id "list_checkbox_overlay_anim".
     */
    public static int list_checkbox_overlay_anim = 2131232626;

    /**
     * drawable resource id "list_checkbox_overlay_checked".
     */
    public static int list_checkbox_overlay_checked = 2131232627;

    /**
     * drawable resource id "list_checkbox_overlay_unchecked".
     */
    public static int list_checkbox_overlay_unchecked = 2131232628;

    /**
     * drawable resource id "list_checkbox_unchecked".
     */
    public static int list_checkbox_unchecked = 2131232629;

    /**
     * drawable resource id "list_checkbox_unchecked_to_checked_animation".
     */
    public static int list_checkbox_unchecked_to_checked_animation = 2131232630;

    /**
     * drawable resource id "load_progress_background".
     */
    public static int load_progress_background = 2131232631;

    /**
     * drawable resource id "load_progress_bar".
     */
    public static int load_progress_bar = 2131232632;

    /**
     * drawable resource id "login_apple_id".
     */
    public static int login_apple_id = 2131232633;

    /**
     * drawable resource id "login_edit_text".
     */
    public static int login_edit_text = 2131232634;

    /**
     * drawable resource id "login_fragment_button".
     */
    public static int login_fragment_button = 2131232635;

    /**
     * drawable resource id "login_google".
     */
    public static int login_google = 2131232636;

    /**
     * drawable resource id "login_google_new".
     */
    public static int login_google_new = 2131232637;

    /**
     * drawable resource id "login_instagram".
     */
    public static int login_instagram = 2131232638;

    /**
     * drawable resource id "login_mailru".
     */
    public static int login_mailru = 2131232639;

    /**
     * drawable resource id "login_more".
     */
    public static int login_more = 2131232640;

    /**
     * drawable resource id "login_more_new_light".
     */
    public static int login_more_new_light = 2131232641;

    /**
     * drawable resource id "login_more_new_night".
     */
    public static int login_more_new_night = 2131232642;

    /**
     * drawable resource id "login_ok".
     */
    public static int login_ok = 2131232643;

    /**
     * drawable resource id "login_telegram".
     */
    public static int login_telegram = 2131232644;

    /**
     * drawable resource id "login_vk".
     */
    public static int login_vk = 2131232645;

    /**
     * drawable resource id "login_yandex".
     */
    public static int login_yandex = 2131232646;

    /**
     * Drawable resource id matching this field's name, used in its dark form.
     */
    public static int logo_1x_dark = 2131232647;

    /**
     * Drawable resource id matching this field's name, used in its light form. It is one above its
     * dark counterpart.
     */
    public static int logo_1x_light = 2131232648;

    /**
     * Drawable resource id matching this field's name, used in its dark form.
     */
    public static int logo_popular_new_1xbet_dark = 2131232649;

    /**
     * Drawable resource id matching this field's name, used in its light form. It is one above its
     * dark counterpart.
     */
    public static int logo_popular_new_1xbet_light = 2131232650;

    /**
     * drawable resource id "logo_search_background".
     */
    public static int logo_search_background = 2131232651;

    /**
     * drawable resource id "m3_avd_hide_password".
     */
    public static int m3_avd_hide_password = 2131232652;

    /**
     * drawable resource id "m3_avd_show_password".
     */
    public static int m3_avd_show_password = 2131232653;

    /**
     * drawable resource id "m3_bottom_sheet_drag_handle".
     */
    public static int m3_bottom_sheet_drag_handle = 2131232654;

    /**
     * drawable resource id "m3_password_eye".
     */
    public static int m3_password_eye = 2131232655;

    /**
     * drawable resource id "m3_popupmenu_background_overlay".
     */
    public static int m3_popupmenu_background_overlay = 2131232656;

    /**
     * drawable resource id "m3_radiobutton_ripple".
     */
    public static int m3_radiobutton_ripple = 2131232657;

    /**
     * drawable resource id "m3_selection_control_ripple".
     */
    public static int m3_selection_control_ripple = 2131232658;

    /**
     * drawable resource id "m3_tabs_background".
     */
    public static int m3_tabs_background = 2131232659;

    /**
     * drawable resource id "m3_tabs_line_indicator".
     */
    public static int m3_tabs_line_indicator = 2131232660;

    /**
     * drawable resource id "m3_tabs_rounded_line_indicator".
     */
    public static int m3_tabs_rounded_line_indicator = 2131232661;

    /**
     * drawable resource id "m3_tabs_transparent_background".
     */
    public static int m3_tabs_transparent_background = 2131232662;

    /**
     * drawable resource id "main_game_tabs_bg".
     */
    public static int main_game_tabs_bg = 2131232663;

    /**
     * drawable resource id "main_menu_promotions_gradient".
     */
    public static int main_menu_promotions_gradient = 2131232664;

    /**
     * drawable resource id "market_background".
     */
    public static int market_background = 2131232665;

    /**
     * drawable resource id "material_cursor_drawable".
     */
    public static int material_cursor_drawable = 2131232666;

    /**
     * drawable resource id "material_ic_calendar_black_24dp".
     */
    public static int material_ic_calendar_black_24dp = 2131232667;

    /**
     * drawable resource id "material_ic_clear_black_24dp".
     */
    public static int material_ic_clear_black_24dp = 2131232668;

    /**
     * drawable resource id "material_ic_edit_black_24dp".
     */
    public static int material_ic_edit_black_24dp = 2131232669;

    /**
     * drawable resource id "material_ic_keyboard_arrow_left_black_24dp".
     */
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131232670;

    /**
     * drawable resource id "material_ic_keyboard_arrow_next_black_24dp".
     */
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131232671;

    /**
     * drawable resource id "material_ic_keyboard_arrow_previous_black_24dp".
     */
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131232672;

    /**
     * drawable resource id "material_ic_keyboard_arrow_right_black_24dp".
     */
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131232673;

    /**
     * drawable resource id "material_ic_menu_arrow_down_black_24dp".
     */
    public static int material_ic_menu_arrow_down_black_24dp = 2131232674;

    /**
     * drawable resource id "material_ic_menu_arrow_up_black_24dp".
     */
    public static int material_ic_menu_arrow_up_black_24dp = 2131232675;

    /**
     * drawable resource id "message_default_bg".
     */
    public static int message_default_bg = 2131232676;

    /**
     * drawable resource id "message_inbox_bg".
     */
    public static int message_inbox_bg = 2131232677;

    /**
     * drawable resource id "message_incoming_bg".
     */
    public static int message_incoming_bg = 2131232678;

    /**
     * drawable resource id "message_outbox_bg".
     */
    public static int message_outbox_bg = 2131232679;

    /**
     * drawable resource id "message_outcoming_bg".
     */
    public static int message_outcoming_bg = 2131232680;

    /**
     * drawable resource id "mtrl_bottomsheet_drag_handle".
     */
    public static int mtrl_bottomsheet_drag_handle = 2131232712;

    /**
     * drawable resource id "mtrl_checkbox_button".
     */
    public static int mtrl_checkbox_button = 2131232713;

    /**
     * drawable resource id "mtrl_checkbox_button_checked_unchecked".
     */
    public static int mtrl_checkbox_button_checked_unchecked = 2131232714;

    /**
     * drawable resource id "mtrl_checkbox_button_icon".
     */
    public static int mtrl_checkbox_button_icon = 2131232715;

    /**
     * drawable resource id "mtrl_checkbox_button_icon_checked_indeterminate".
     */
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131232716;

    /**
     * drawable resource id "mtrl_checkbox_button_icon_checked_unchecked".
     */
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131232717;

    /**
     * drawable resource id "mtrl_checkbox_button_icon_indeterminate_checked".
     */
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131232718;

    /**
     * drawable resource id "mtrl_checkbox_button_icon_indeterminate_unchecked".
     */
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232719;

    /**
     * drawable resource id "mtrl_checkbox_button_icon_unchecked_checked".
     */
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131232720;

    /**
     * drawable resource id "mtrl_checkbox_button_icon_unchecked_indeterminate".
     */
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232721;

    /**
     * drawable resource id "mtrl_checkbox_button_unchecked_checked".
     */
    public static int mtrl_checkbox_button_unchecked_checked = 2131232722;

    /**
     * drawable resource id "mtrl_dialog_background".
     */
    public static int mtrl_dialog_background = 2131232723;

    /**
     * drawable resource id "mtrl_dropdown_arrow".
     */
    public static int mtrl_dropdown_arrow = 2131232724;

    /**
     * drawable resource id "mtrl_ic_arrow_drop_down".
     */
    public static int mtrl_ic_arrow_drop_down = 2131232725;

    /**
     * drawable resource id "mtrl_ic_arrow_drop_up".
     */
    public static int mtrl_ic_arrow_drop_up = 2131232726;

    /**
     * drawable resource id "mtrl_ic_cancel".
     */
    public static int mtrl_ic_cancel = 2131232727;

    /**
     * drawable resource id "mtrl_ic_check_mark".
     */
    public static int mtrl_ic_check_mark = 2131232728;

    /**
     * drawable resource id "mtrl_ic_checkbox_checked".
     */
    public static int mtrl_ic_checkbox_checked = 2131232729;

    /**
     * drawable resource id "mtrl_ic_checkbox_unchecked".
     */
    public static int mtrl_ic_checkbox_unchecked = 2131232730;

    /**
     * drawable resource id "mtrl_ic_error".
     */
    public static int mtrl_ic_error = 2131232731;

    /**
     * drawable resource id "mtrl_ic_indeterminate".
     */
    public static int mtrl_ic_indeterminate = 2131232732;

    /**
     * drawable resource id "mtrl_navigation_bar_item_background".
     */
    public static int mtrl_navigation_bar_item_background = 2131232733;

    /**
     * drawable resource id "mtrl_popupmenu_background".
     */
    public static int mtrl_popupmenu_background = 2131232734;

    /**
     * drawable resource id "mtrl_popupmenu_background_overlay".
     */
    public static int mtrl_popupmenu_background_overlay = 2131232735;

    /**
     * drawable resource id "mtrl_switch_thumb".
     */
    public static int mtrl_switch_thumb = 2131232736;

    /**
     * drawable resource id "mtrl_switch_thumb_checked".
     */
    public static int mtrl_switch_thumb_checked = 2131232737;

    /**
     * drawable resource id "mtrl_switch_thumb_checked_pressed".
     */
    public static int mtrl_switch_thumb_checked_pressed = 2131232738;

    /**
     * drawable resource id "mtrl_switch_thumb_checked_unchecked".
     */
    public static int mtrl_switch_thumb_checked_unchecked = 2131232739;

    /**
     * drawable resource id "mtrl_switch_thumb_pressed".
     */
    public static int mtrl_switch_thumb_pressed = 2131232740;

    /**
     * drawable resource id "mtrl_switch_thumb_pressed_checked".
     */
    public static int mtrl_switch_thumb_pressed_checked = 2131232741;

    /**
     * drawable resource id "mtrl_switch_thumb_pressed_unchecked".
     */
    public static int mtrl_switch_thumb_pressed_unchecked = 2131232742;

    /**
     * drawable resource id "mtrl_switch_thumb_unchecked".
     */
    public static int mtrl_switch_thumb_unchecked = 2131232743;

    /**
     * drawable resource id "mtrl_switch_thumb_unchecked_checked".
     */
    public static int mtrl_switch_thumb_unchecked_checked = 2131232744;

    /**
     * drawable resource id "mtrl_switch_thumb_unchecked_pressed".
     */
    public static int mtrl_switch_thumb_unchecked_pressed = 2131232745;

    /**
     * drawable resource id "mtrl_switch_track".
     */
    public static int mtrl_switch_track = 2131232746;

    /**
     * drawable resource id "mtrl_switch_track_decoration".
     */
    public static int mtrl_switch_track_decoration = 2131232747;

    /**
     * drawable resource id "mtrl_tabs_default_indicator".
     */
    public static int mtrl_tabs_default_indicator = 2131232748;

    /**
     * drawable resource id "my_casino_banner".
     */
    public static int my_casino_banner = 2131232749;

    /**
     * drawable resource id "native_tournaments_under_assemble_btn_bg".
     */
    public static int native_tournaments_under_assemble_btn_bg = 2131232750;

    /**
     * drawable resource id "navigation_empty_icon".
     */
    public static int navigation_empty_icon = 2131232751;

    /**
     * drawable resource id "new_messages_icon_bg".
     */
    public static int new_messages_icon_bg = 2131232752;

    /**
     * drawable resource id "new_snackbar_background".
     */
    public static int new_snackbar_background = 2131232754;

    /**
     * drawable resource id "no_connection_image".
     */
    public static int no_connection_image = 2131232755;

    /**
     * drawable resource id "no_photo".
     */
    public static int no_photo = 2131232756;

    /**
     * drawable resource id "notification_action_background".
     */
    public static int notification_action_background = 2131232757;

    /**
     * drawable resource id "notification_bg".
     */
    public static int notification_bg = 2131232758;

    /**
     * drawable resource id "notification_bg_low".
     */
    public static int notification_bg_low = 2131232759;

    /**
     * drawable resource id "notification_bg_low_normal".
     */
    public static int notification_bg_low_normal = 2131232760;

    /**
     * drawable resource id "notification_bg_low_pressed".
     */
    public static int notification_bg_low_pressed = 2131232761;

    /**
     * drawable resource id "notification_bg_normal".
     */
    public static int notification_bg_normal = 2131232762;

    /**
     * drawable resource id "notification_bg_normal_pressed".
     */
    public static int notification_bg_normal_pressed = 2131232763;

    /**
     * drawable resource id "notification_icon_background".
     */
    public static int notification_icon_background = 2131232765;

    /**
     * drawable resource id "notification_oversize_large_icon_bg".
     */
    public static int notification_oversize_large_icon_bg = 2131232766;

    /**
     * drawable resource id "notification_template_icon_bg".
     */
    public static int notification_template_icon_bg = 2131232767;

    /**
     * drawable resource id "notification_template_icon_low_bg".
     */
    public static int notification_template_icon_low_bg = 2131232768;

    /**
     * drawable resource id "notification_tile_bg".
     */
    public static int notification_tile_bg = 2131232769;

    /**
     * drawable resource id "notify_panel_notification_icon_bg".
     */
    public static int notify_panel_notification_icon_bg = 2131232770;

    /**
     * drawable resource id "overdue_promocode_background".
     */
    public static int overdue_promocode_background = 2131232774;

    /**
     * drawable resource id "page_indicator_circle_background".
     */
    public static int page_indicator_circle_background = 2131232775;

    /**
     * drawable resource id "photo_preview_bg".
     */
    public static int photo_preview_bg = 2131232776;

    /**
     * drawable resource id "pictogram_tablayout_indicator".
     */
    public static int pictogram_tablayout_indicator = 2131232777;

    /**
     * drawable resource id "picture_l_gradient".
     */
    public static int picture_l_gradient = 2131232778;

    /**
     * drawable resource id "picture_s_gradient".
     */
    public static int picture_s_gradient = 2131232779;

    /**
     * drawable resource id "picture_s_gradient_disabled".
     */
    public static int picture_s_gradient_disabled = 2131232780;

    /**
     * drawable resource id "picture_s_gradient_disabled_for_rtl".
     */
    public static int picture_s_gradient_disabled_for_rtl = 2131232781;

    /**
     * drawable resource id "picture_s_gradient_for_rtl".
     */
    public static int picture_s_gradient_for_rtl = 2131232782;

    /**
     * drawable resource id "plug_news".
     */
    public static int plug_news = 2131232783;

    /**
     * drawable resource id "primary_bg_circle".
     */
    public static int primary_bg_circle = 2131232787;

    /**
     * drawable resource id "primary_blue_circle_office".
     */
    public static int primary_blue_circle_office = 2131232788;

    /**
     * drawable resource id "primary_circle".
     */
    public static int primary_circle = 2131232789;

    /**
     * drawable resource id "primary_cursor".
     */
    public static int primary_cursor = 2131232790;

    /**
     * drawable resource id "primary_cursor_new".
     */
    public static int primary_cursor_new = 2131232791;

    /**
     * drawable resource id "primary_new_circle".
     */
    public static int primary_new_circle = 2131232792;

    /**
     * drawable resource id "prize_fund_background".
     */
    public static int prize_fund_background = 2131232793;

    /**
     * drawable resource id "progress_bar_animation".
     */
    public static int progress_bar_animation = 2131232794;

    /**
     * drawable resource id "progress_bar_level".
     */
    public static int progress_bar_level = 2131232795;

    /**
     * drawable resource id "progress_bonus".
     */
    public static int progress_bonus = 2131232796;

    /**
     * drawable resource id "progress_cash_back".
     */
    public static int progress_cash_back = 2131232797;

    /**
     * drawable resource id "progress_cash_back_experience".
     */
    public static int progress_cash_back_experience = 2131232798;

    /**
     * drawable resource id "progress_cashback_redesign".
     */
    public static int progress_cashback_redesign = 2131232799;

    /**
     * drawable resource id "progress_daily_quest".
     */
    public static int progress_daily_quest = 2131232800;

    /**
     * drawable resource id "progress_progress_line_cashback".
     */
    public static int progress_progress_line_cashback = 2131232801;

    /**
     * drawable resource id "progress_statistics".
     */
    public static int progress_statistics = 2131232802;

    /**
     * drawable resource id "progress_transparency_cashback".
     */
    public static int progress_transparency_cashback = 2131232803;

    /**
     * drawable resource id "progressbar_send_clock_bg".
     */
    public static int progressbar_send_clock_bg = 2131232804;

    /**
     * drawable resource id "promo_banner_background".
     */
    public static int promo_banner_background = 2131232805;

    /**
     * drawable resource id "promo_banner_icon".
     */
    public static int promo_banner_icon = 2131232806;

    /**
     * drawable resource id "promo_bonus".
     */
    public static int promo_bonus = 2131232807;

    /**
     * drawable resource id "promo_buy_control_item_background".
     */
    public static int promo_buy_control_item_background = 2131232808;

    /**
     * drawable resource id "promo_detail_gradient".
     */
    public static int promo_detail_gradient = 2131232809;

    /**
     * drawable resource id "promo_empty".
     */
    public static int promo_empty = 2131232810;

    /**
     * drawable resource id "promo_price_background".
     */
    public static int promo_price_background = 2131232813;

    /**
     * drawable resource id "promo_shop_default_large".
     */
    public static int promo_shop_default_large = 2131232814;

    /**
     * drawable resource id "promo_shop_default_small".
     */
    public static int promo_shop_default_small = 2131232815;

    /**
     * drawable resource id "promo_shop_default_small_new".
     */
    public static int promo_shop_default_small_new = 2131232816;

    /**
     * drawable resource id "promo_status_background".
     */
    public static int promo_status_background = 2131232817;

    /**
     * drawable resource id "promo_store".
     */
    public static int promo_store = 2131232818;

    /**
     * drawable resource id "promo_store_banner_gradient".
     */
    public static int promo_store_banner_gradient = 2131232819;

    /**
     * drawable resource id "promo_store_item_gradient".
     */
    public static int promo_store_item_gradient = 2131232820;

    /**
     * drawable resource id "promotion_activated_bg".
     */
    public static int promotion_activated_bg = 2131232821;

    /**
     * drawable resource id "promotion_expired_bg".
     */
    public static int promotion_expired_bg = 2131232822;

    /**
     * drawable resource id "qr_icon".
     */
    public static int qr_icon = 2131232823;

    /**
     * drawable resource id "radio_btn_selected".
     */
    public static int radio_btn_selected = 2131232824;

    /**
     * drawable resource id "radio_btn_unselected".
     */
    public static int radio_btn_unselected = 2131232825;

    /**
     * drawable resource id "radio_button_text_color".
     */
    public static int radio_button_text_color = 2131232826;

    /**
     * drawable resource id "rectangle_tab_shape".
     */
    public static int rectangle_tab_shape = 2131232827;

    /**
     * drawable resource id "red_circle".
     */
    public static int red_circle = 2131232828;

    /**
     * drawable resource id "ripple_circle".
     */
    public static int ripple_circle = 2131232829;

    /**
     * drawable resource id "rolling_calendar_item_background_background_selector".
     */
    public static int rolling_calendar_item_background_background_selector = 2131232830;

    /**
     * drawable resource id "rolling_calendar_item_content_background_background_selector".
     */
    public static int rolling_calendar_item_content_background_background_selector = 2131232831;

    /**
     * drawable resource id "round_checkbox_selector".
     */
    public static int round_checkbox_selector = 2131232832;

    /**
     * drawable resource id "rounded_alpha_catalog".
     */
    public static int rounded_alpha_catalog = 2131232833;

    /**
     * drawable resource id "rounded_background_10".
     */
    public static int rounded_background_10 = 2131232834;

    /**
     * drawable resource id "rounded_background_10_primary".
     */
    public static int rounded_background_10_primary = 2131232835;

    /**
     * drawable resource id "rounded_background_12".
     */
    public static int rounded_background_12 = 2131232836;

    /**
     * drawable resource id "rounded_background_12_content".
     */
    public static int rounded_background_12_content = 2131232837;

    /**
     * drawable resource id "rounded_background_12_primary".
     */
    public static int rounded_background_12_primary = 2131232838;

    /**
     * drawable resource id "rounded_background_12_violet".
     */
    public static int rounded_background_12_violet = 2131232839;

    /**
     * drawable resource id "rounded_background_12_violet_aggregator".
     */
    public static int rounded_background_12_violet_aggregator = 2131232840;

    /**
     * drawable resource id "rounded_background_14".
     */
    public static int rounded_background_14 = 2131232841;

    /**
     * drawable resource id "rounded_background_16".
     */
    public static int rounded_background_16 = 2131232842;

    /**
     * drawable resource id "rounded_background_16_bonuses_gradient".
     */
    public static int rounded_background_16_bonuses_gradient = 2131232843;

    /**
     * drawable resource id "rounded_background_16_bottom".
     */
    public static int rounded_background_16_bottom = 2131232844;

    /**
     * drawable resource id "rounded_background_16_bottom_without_content".
     */
    public static int rounded_background_16_bottom_without_content = 2131232845;

    /**
     * drawable resource id "rounded_background_16_button_bonus_gradient".
     */
    public static int rounded_background_16_button_bonus_gradient = 2131232846;

    /**
     * drawable resource id "rounded_background_16_content".
     */
    public static int rounded_background_16_content = 2131232847;

    /**
     * drawable resource id "rounded_background_16_content_gray".
     */
    public static int rounded_background_16_content_gray = 2131232848;

    /**
     * drawable resource id "rounded_background_16_game_background".
     */
    public static int rounded_background_16_game_background = 2131232849;

    /**
     * drawable resource id "rounded_background_16_green".
     */
    public static int rounded_background_16_green = 2131232850;

    /**
     * drawable resource id "rounded_background_16_grey".
     */
    public static int rounded_background_16_grey = 2131232851;

    /**
     * drawable resource id "rounded_background_16_left_corner".
     */
    public static int rounded_background_16_left_corner = 2131232852;

    /**
     * drawable resource id "rounded_background_16_primary".
     */
    public static int rounded_background_16_primary = 2131232853;

    /**
     * drawable resource id "rounded_background_16_right_corner".
     */
    public static int rounded_background_16_right_corner = 2131232854;

    /**
     * drawable resource id "rounded_background_16_secondary".
     */
    public static int rounded_background_16_secondary = 2131232855;

    /**
     * drawable resource id "rounded_background_16_secondary_20".
     */
    public static int rounded_background_16_secondary_20 = 2131232856;

    /**
     * drawable resource id "rounded_background_16_stroke".
     */
    public static int rounded_background_16_stroke = 2131232857;

    /**
     * drawable resource id "rounded_background_16_top".
     */
    public static int rounded_background_16_top = 2131232858;

    /**
     * drawable resource id "rounded_background_16_transparent".
     */
    public static int rounded_background_16_transparent = 2131232859;

    /**
     * drawable resource id "rounded_background_16_violet".
     */
    public static int rounded_background_16_violet = 2131232860;

    /**
     * drawable resource id "rounded_background_20".
     */
    public static int rounded_background_20 = 2131232861;

    /**
     * drawable resource id "rounded_background_20_content".
     */
    public static int rounded_background_20_content = 2131232862;

    /**
     * drawable resource id "rounded_background_20_secondary".
     */
    public static int rounded_background_20_secondary = 2131232863;

    /**
     * drawable resource id "rounded_background_20_top_without_content".
     */
    public static int rounded_background_20_top_without_content = 2131232864;

    /**
     * drawable resource id "rounded_background_24".
     */
    public static int rounded_background_24 = 2131232865;

    /**
     * drawable resource id "rounded_background_24_bottom".
     */
    public static int rounded_background_24_bottom = 2131232866;

    /**
     * drawable resource id "rounded_background_24_top".
     */
    public static int rounded_background_24_top = 2131232867;

    /**
     * drawable resource id "rounded_background_2_separator".
     */
    public static int rounded_background_2_separator = 2131232868;

    /**
     * drawable resource id "rounded_background_2_separator_60".
     */
    public static int rounded_background_2_separator_60 = 2131232869;

    /**
     * drawable resource id "rounded_background_36_content".
     */
    public static int rounded_background_36_content = 2131232870;

    /**
     * drawable resource id "rounded_background_4".
     */
    public static int rounded_background_4 = 2131232871;

    /**
     * drawable resource id "rounded_background_6".
     */
    public static int rounded_background_6 = 2131232872;

    /**
     * drawable resource id "rounded_background_8".
     */
    public static int rounded_background_8 = 2131232873;

    /**
     * drawable resource id "rounded_background_8_content".
     */
    public static int rounded_background_8_content = 2131232874;

    /**
     * drawable resource id "rounded_background_content".
     */
    public static int rounded_background_content = 2131232875;

    /**
     * drawable resource id "rounded_background_full".
     */
    public static int rounded_background_full = 2131232876;

    /**
     * drawable resource id "rounded_background_stroke_16".
     */
    public static int rounded_background_stroke_16 = 2131232877;

    /**
     * drawable resource id "rounded_background_stroke_16_secondary".
     */
    public static int rounded_background_stroke_16_secondary = 2131232878;

    /**
     * drawable resource id "rounded_background_stroke_8".
     */
    public static int rounded_background_stroke_8 = 2131232879;

    /**
     * drawable resource id "rounded_background_top_20".
     */
    public static int rounded_background_top_20 = 2131232880;

    /**
     * drawable resource id "rounded_bg_casino".
     */
    public static int rounded_bg_casino = 2131232881;

    /**
     * drawable resource id "rounded_commerce_background".
     */
    public static int rounded_commerce_background = 2131232882;

    /**
     * drawable resource id "rounded_commerce_background_14".
     */
    public static int rounded_commerce_background_14 = 2131232883;

    /**
     * drawable resource id "rounded_content_background_14".
     */
    public static int rounded_content_background_14 = 2131232884;

    /**
     * drawable resource id "rounded_content_background_full".
     */
    public static int rounded_content_background_full = 2131232885;

    /**
     * drawable resource id "rounded_content_bg_8".
     */
    public static int rounded_content_bg_8 = 2131232886;

    /**
     * drawable resource id "rounded_corner_primary_10_new".
     */
    public static int rounded_corner_primary_10_new = 2131232887;

    /**
     * drawable resource id "rounded_corner_white".
     */
    public static int rounded_corner_white = 2131232888;

    /**
     * drawable resource id "rounded_corner_white_filter".
     */
    public static int rounded_corner_white_filter = 2131232889;

    /**
     * drawable resource id "rounded_corners_black_bg".
     */
    public static int rounded_corners_black_bg = 2131232890;

    /**
     * drawable resource id "rounded_corners_security".
     */
    public static int rounded_corners_security = 2131232891;

    /**
     * drawable resource id "rounded_full".
     */
    public static int rounded_full = 2131232892;

    /**
     * drawable resource id "rounded_half_bg_casino".
     */
    public static int rounded_half_bg_casino = 2131232893;

    /**
     * drawable resource id "rounded_shimmer_item".
     */
    public static int rounded_shimmer_item = 2131232894;

    /**
     * drawable resource id "rounded_stroke".
     */
    public static int rounded_stroke = 2131232895;

    /**
     * drawable resource id "rounded_uikit_background_16".
     */
    public static int rounded_uikit_background_16 = 2131232897;

    /**
     * drawable resource id "rules_confirmation".
     */
    public static int rules_confirmation = 2131232898;

    /**
     * drawable resource id "secondary_button_background_primary_background".
     */
    public static int secondary_button_background_primary_background = 2131232900;

    /**
     * drawable resource id "secondary_circle".
     */
    public static int secondary_circle = 2131232901;

    /**
     * drawable resource id "security_auth_session".
     */
    public static int security_auth_session = 2131232902;

    /**
     * drawable resource id "security_frame_bg".
     */
    public static int security_frame_bg = 2131232903;

    /**
     * drawable resource id "security_frame_bg_new".
     */
    public static int security_frame_bg_new = 2131232904;

    /**
     * drawable resource id "security_password_change".
     */
    public static int security_password_change = 2131232905;

    /**
     * drawable resource id "security_phone".
     */
    public static int security_phone = 2131232906;

    /**
     * drawable resource id "security_progress".
     */
    public static int security_progress = 2131232907;

    /**
     * drawable resource id "security_qr_code_bg".
     */
    public static int security_qr_code_bg = 2131232908;

    /**
     * drawable resource id "security_restore_by_email_new".
     */
    public static int security_restore_by_email_new = 2131232909;

    /**
     * drawable resource id "security_secret_question".
     */
    public static int security_secret_question = 2131232910;

    /**
     * drawable resource id "seek_bar_border_shadow".
     */
    public static int seek_bar_border_shadow = 2131232911;

    /**
     * drawable resource id "seek_bar_progress".
     */
    public static int seek_bar_progress = 2131232912;

    /**
     * drawable resource id "seek_bar_progress_drawable".
     */
    public static int seek_bar_progress_drawable = 2131232913;

    /**
     * drawable resource id "segmented_control_camera_background".
     */
    public static int segmented_control_camera_background = 2131232914;

    /**
     * drawable resource id "segmented_control_camera_selector".
     */
    public static int segmented_control_camera_selector = 2131232915;

    /**
     * drawable resource id "segmented_control_primary_selector".
     */
    public static int segmented_control_primary_selector = 2131232916;

    /**
     * drawable resource id "segmented_control_secondary_background".
     */
    public static int segmented_control_secondary_background = 2131232917;

    /**
     * drawable resource id "segmented_control_secondary_button_background".
     */
    public static int segmented_control_secondary_button_background = 2131232918;

    /**
     * drawable resource id "segmented_control_secondary_selector".
     */
    public static int segmented_control_secondary_selector = 2131232919;

    /**
     * drawable resource id "select_account_btn_bg".
     */
    public static int select_account_btn_bg = 2131232920;

    /**
     * drawable resource id "selector_score".
     */
    public static int selector_score = 2131232921;

    /**
     * drawable resource id "shadow".
     */
    public static int shadow = 2131232922;

    /**
     * drawable resource id "shadow_reverse".
     */
    public static int shadow_reverse = 2131232923;

    /**
     * drawable resource id "shadow_ticket".
     */
    public static int shadow_ticket = 2131232924;

    /**
     * drawable resource id "shape_app_win_rotate_count".
     */
    public static int shape_app_win_rotate_count = 2131232925;

    /**
     * drawable resource id "shape_app_win_tickets".
     */
    public static int shape_app_win_tickets = 2131232926;

    /**
     * drawable resource id "shape_card".
     */
    public static int shape_card = 2131232927;

    /**
     * drawable resource id "shape_chip".
     */
    public static int shape_chip = 2131232928;

    /**
     * drawable resource id "shape_chip_checked".
     */
    public static int shape_chip_checked = 2131232929;

    /**
     * drawable resource id "shape_chip_checked_mode".
     */
    public static int shape_chip_checked_mode = 2131232930;

    /**
     * drawable resource id "shape_chip_checked_new".
     */
    public static int shape_chip_checked_new = 2131232931;

    /**
     * drawable resource id "shape_chip_checked_stylized".
     */
    public static int shape_chip_checked_stylized = 2131232932;

    /**
     * drawable resource id "shape_chip_filter".
     */
    public static int shape_chip_filter = 2131232933;

    /**
     * drawable resource id "shape_chip_filter_selected".
     */
    public static int shape_chip_filter_selected = 2131232934;

    /**
     * drawable resource id "shape_chip_filter_unselected".
     */
    public static int shape_chip_filter_unselected = 2131232935;

    /**
     * drawable resource id "shape_chip_gift_game".
     */
    public static int shape_chip_gift_game = 2131232936;

    /**
     * drawable resource id "shape_chip_shadow_checked".
     */
    public static int shape_chip_shadow_checked = 2131232937;

    /**
     * drawable resource id "shape_chip_unchecked_new".
     */
    public static int shape_chip_unchecked_new = 2131232938;

    /**
     * drawable resource id "shape_chip_unchecked_stroke_mode".
     */
    public static int shape_chip_unchecked_stroke_mode = 2131232939;

    /**
     * drawable resource id "shape_chip_unchecked_stylized".
     */
    public static int shape_chip_unchecked_stylized = 2131232940;

    /**
     * drawable resource id "shape_oval_card".
     */
    public static int shape_oval_card = 2131232941;

    /**
     * drawable resource id "shape_oval_green".
     */
    public static int shape_oval_green = 2131232942;

    /**
     * drawable resource id "shape_oval_red".
     */
    public static int shape_oval_red = 2131232943;

    /**
     * drawable resource id "shape_search".
     */
    public static int shape_search = 2131232944;

    /**
     * drawable resource id "shape_search_chip".
     */
    public static int shape_search_chip = 2131232945;

    /**
     * drawable resource id "shape_sex_selector_checked".
     */
    public static int shape_sex_selector_checked = 2131232946;

    /**
     * drawable resource id "shape_sex_selector_unchecked".
     */
    public static int shape_sex_selector_unchecked = 2131232947;

    /**
     * drawable resource id "skin_placeholder".
     */
    public static int skin_placeholder = 2131232949;

    /**
     * drawable resource id "snackbar_background".
     */
    public static int snackbar_background = 2131232950;

    /**
     * drawable resource id "sport_indicator_selected_compact_static".
     */
    public static int sport_indicator_selected_compact_static = 2131232951;

    /**
     * drawable resource id "sport_indicator_selected_compact_theme".
     */
    public static int sport_indicator_selected_compact_theme = 2131232952;

    /**
     * drawable resource id "sport_indicator_unselected_compact_static".
     */
    public static int sport_indicator_unselected_compact_static = 2131232953;

    /**
     * drawable resource id "sport_indicator_unselected_compact_theme".
     */
    public static int sport_indicator_unselected_compact_theme = 2131232954;

    /**
     * drawable resource id "sport_new".
     */
    public static int sport_new = 2131232955;

    /**
     * drawable resource id "sports_collection_bt_all_background".
     */
    public static int sports_collection_bt_all_background = 2131232956;

    /**
     * drawable resource id "sports_collection_bt_filter_background".
     */
    public static int sports_collection_bt_filter_background = 2131232957;

    /**
     * drawable resource id "sports_collection_circle_icon_background".
     */
    public static int sports_collection_circle_icon_background = 2131232958;

    /**
     * drawable resource id "sports_collection_circle_with_label_icon_background".
     */
    public static int sports_collection_circle_with_label_icon_background = 2131232959;

    /**
     * drawable resource id "sports_collection_rectangle_item_background".
     */
    public static int sports_collection_rectangle_item_background = 2131232960;

    /**
     * drawable resource id "sports_collection_rectangle_l_icon_background".
     */
    public static int sports_collection_rectangle_l_icon_background = 2131232961;

    /**
     * drawable resource id "sports_collection_rectangle_m_icon_background".
     */
    public static int sports_collection_rectangle_m_icon_background = 2131232962;

    /**
     * drawable resource id "sports_collection_rectangle_s_icon_background".
     */
    public static int sports_collection_rectangle_s_icon_background = 2131232963;

    /**
     * drawable resource id "squared_date_view_background".
     */
    public static int squared_date_view_background = 2131232964;

    /**
     * drawable resource id "statistics_indicator_progress_horizontal".
     */
    public static int statistics_indicator_progress_horizontal = 2131232966;

    /**
     * drawable resource id "status_activated".
     */
    public static int status_activated = 2131232967;

    /**
     * drawable resource id "stub_circle".
     */
    public static int stub_circle = 2131232968;

    /**
     * drawable resource id "stub_rectangle".
     */
    public static int stub_rectangle = 2131232969;

    /**
     * drawable resource id "stub_rectangle_corn".
     */
    public static int stub_rectangle_corn = 2131232970;

    /**
     * drawable resource id "tab_bar_central_item_background".
     */
    public static int tab_bar_central_item_background = 2131232971;

    /**
     * drawable resource id "tab_bar_central_item_background_default".
     */
    public static int tab_bar_central_item_background_default = 2131232972;

    /**
     * drawable resource id "tab_bar_central_item_background_selected".
     */
    public static int tab_bar_central_item_background_selected = 2131232973;

    /**
     * drawable resource id "tab_bar_central_item_background_selected_counted".
     */
    public static int tab_bar_central_item_background_selected_counted = 2131232974;

    /**
     * drawable resource id "tab_bar_central_item_background_selector".
     */
    public static int tab_bar_central_item_background_selector = 2131232975;

    /**
     * drawable resource id "tab_bar_shadow".
     */
    public static int tab_bar_shadow = 2131232976;

    /**
     * drawable resource id "tab_indicator".
     */
    public static int tab_indicator = 2131232977;

    /**
     * drawable resource id "tabbar_coupon_background_with_counter".
     */
    public static int tabbar_coupon_background_with_counter = 2131232978;

    /**
     * drawable resource id "tag_cyber_drawable".
     */
    public static int tag_cyber_drawable = 2131232979;

    /**
     * drawable resource id "technical_difficulites_background".
     */
    public static int technical_difficulites_background = 2131232984;

    /**
     * drawable resource id "technical_prevention".
     */
    public static int technical_prevention = 2131232985;

    /**
     * drawable resource id "tennis_ball".
     */
    public static int tennis_ball = 2131232986;

    /**
     * drawable resource id "test_level_drawable".
     */
    public static int test_level_drawable = 2131232987;

    /**
     * drawable resource id "text_field_background".
     */
    public static int text_field_background = 2131232988;

    /**
     * drawable resource id "text_field_cursor".
     */
    public static int text_field_cursor = 2131232989;

    /**
     * drawable resource id "text_field_static_cursor".
     */
    public static int text_field_static_cursor = 2131232990;

    /**
     * drawable resource id "tips_default_dot".
     */
    public static int tips_default_dot = 2131232991;

    /**
     * drawable resource id "tips_selected_dot".
     */
    public static int tips_selected_dot = 2131232992;

    /**
     * drawable resource id "tips_tab_selector".
     */
    public static int tips_tab_selector = 2131232993;

    /**
     * drawable resource id "toolbar_background".
     */
    public static int toolbar_background = 2131232994;

    /**
     * drawable resource id "toolbar_background_shadow".
     */
    public static int toolbar_background_shadow = 2131232995;

    /**
     * drawable resource id "toolbar_icon_overlay_background".
     */
    public static int toolbar_icon_overlay_background = 2131232996;

    /**
     * drawable resource id "toolbar_navigation_overlay_icon".
     */
    public static int toolbar_navigation_overlay_icon = 2131232997;

    /**
     * drawable resource id "tooltip_frame_dark".
     */
    public static int tooltip_frame_dark = 2131232998;

    /**
     * drawable resource id "tooltip_frame_light".
     */
    public static int tooltip_frame_light = 2131232999;

    /**
     * drawable resource id "top_shape_material_shadow".
     */
    public static int top_shape_material_shadow = 2131233000;

    /**
     * drawable resource id "tournament_banner_old_gradient".
     */
    public static int tournament_banner_old_gradient = 2131233001;

    /**
     * drawable resource id "tournament_card_gradient_black_60".
     */
    public static int tournament_card_gradient_black_60 = 2131233002;

    /**
     * drawable resource id "tournament_card_gradient_black_80".
     */
    public static int tournament_card_gradient_black_80 = 2131233003;

    /**
     * drawable resource id "tournament_card_gradient_blue".
     */
    public static int tournament_card_gradient_blue = 2131233004;

    /**
     * drawable resource id "tournament_card_gradient_red".
     */
    public static int tournament_card_gradient_red = 2131233005;

    /**
     * drawable resource id "tournament_card_gradient_violet".
     */
    public static int tournament_card_gradient_violet = 2131233006;

    /**
     * drawable resource id "tournaments_banner_old_gradient".
     */
    public static int tournaments_banner_old_gradient = 2131233008;

    /**
     * drawable resource id "tournaments_card_background".
     */
    public static int tournaments_card_background = 2131233009;

    /**
     * drawable resource id "tournaments_cards_gradient_black_dates".
     */
    public static int tournaments_cards_gradient_black_dates = 2131233010;

    /**
     * drawable resource id "tournaments_cards_gradient_black_prize".
     */
    public static int tournaments_cards_gradient_black_prize = 2131233011;

    /**
     * drawable resource id "tournaments_cards_gradient_black_tags".
     */
    public static int tournaments_cards_gradient_black_tags = 2131233012;

    /**
     * drawable resource id "tournaments_cards_gradient_black_time".
     */
    public static int tournaments_cards_gradient_black_time = 2131233013;

    /**
     * drawable resource id "transparent".
     */
    public static int transparent = 2131233015;

    /**
     * drawable resource id "tv_bet_back".
     */
    public static int tv_bet_back = 2131233016;

    /**
     * drawable resource id "tv_bet_score".
     */
    public static int tv_bet_score = 2131233017;

    /**
     * drawable resource id "uikit_selector_favorites".
     */
    public static int uikit_selector_favorites = 2131233022;

    /**
     * drawable resource id "uikit_selector_notifications".
     */
    public static int uikit_selector_notifications = 2131233023;

    /**
     * Drawable resource id "update_screen_bg_1x".
     */
    public static int update_screen_bg_1x = 2131233025;

    /**
     * Drawable resource id "update_screen_bg_1x_highlight", one above update_screen_bg_1x.
     */
    public static int update_screen_bg_1x_highlight = 2131233026;

    /**
     * drawable resource id "used_promocode_background".
     */
    public static int used_promocode_background = 2131233027;

    /**
     * drawable resource id "view_search_corner_new".
     */
    public static int view_search_corner_new = 2131233028;

    /**
     * drawable resource id "white_circle".
     */
    public static int white_circle = 2131233029;

    /**
     * drawable resource id "white_radius".
     */
    public static int white_radius = 2131233030;

    /**
     * Drawable resource id "xgames_button_background".
     */
    public static int xgames_button_background = 2131233031;

    /**
     * Drawable resource id "xgames_button_background_transparent", the last and highest id in this
     * class.
     */
    public static int xgames_button_background_transparent = 2131233032;

    /**
     * Every member is static, so callers read ids through the class name and never need an
     * instance.
     */
    private DrawableIds() {
        // prevent instantiation
    }
}
