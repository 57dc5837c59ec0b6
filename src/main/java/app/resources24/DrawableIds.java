/*
 * Maps names to fixed int values held in public static fields of a class that cannot be
 * instantiated, so callers read them as DrawableIds.name and never call a method. No logic runs
 * apart from the static initializer, which assigns every literal the first time the class is
 * loaded. The main block is listed in rising order of value, from 2131230857 up to 2131233032,
 * with holes where a value is skipped. Three trailing blocks add fields whose values fill some of
 * those holes or continue past the top. Because no field is final, every use reads the field's
 * current value at run time.
 */
package app.resources24;

/**
 * Declared final, so no subclass can extend the table. With the private constructor, the class is
 * usable only through its static fields. The first read of any one field, for example
 * DrawableIds.circle, triggers the static initializer, which stores all of the literals at once.
 */
public final class DrawableIds {
    /**
     * Private and empty, so no code outside the class can create an instance. Nothing inside the
     * class calls it either. Callers read the static fields directly and never hold a DrawableIds
     * object.
     */
    private DrawableIds() {
    }

    /**
     * This is the smallest value in the class, 2131230857, and the next entries rise by exactly
     * one per line: abc_action_bar_item_background_material is 2131230858 and
     * abc_btn_borderless_material is 2131230859. The field is not final, so it is not a
     * compile-time constant. Each caller reads it at run time instead of having the number
     * inlined, and it cannot serve as a case label in a switch statement, which needs a constant
     * expression.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230857;
    /**
     * Any code can assign to these fields because none is final. A reader gets whatever value was
     * last stored, and only the literal written here if nothing has reassigned the field since the
     * class was loaded.
     */
    public static int abc_action_bar_item_background_material = 2131230858;
    public static int abc_btn_borderless_material = 2131230859;
    public static int abc_btn_check_material = 2131230860;
    public static int abc_btn_check_material_anim = 2131230861;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230862;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230863;
    public static int abc_btn_colored_material = 2131230864;
    /**
     * The fields starting abc_ form one unbroken run from 2131230857 to 2131230935. That is 79
     * consecutive values, one per line, with no value skipped.
     */
    public static int abc_btn_default_mtrl_shape = 2131230865;
    public static int abc_btn_radio_material = 2131230866;
    public static int abc_btn_radio_material_anim = 2131230867;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230868;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230869;
    /**
     * Names here end in 00001 and 00012, while the checkbox and radio pairs above end in 000 and
     * 015. Each name is a separate field with its own value (2131230870 and 2131230871), so a
     * caller must match the suffix exactly.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230870;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230871;
    public static int abc_cab_background_internal_bg = 2131230872;
    public static int abc_cab_background_top_material = 2131230873;
    public static int abc_cab_background_top_mtrl_alpha = 2131230874;
    public static int abc_control_background_material = 2131230875;
    public static int abc_dialog_material_background = 2131230876;
    public static int abc_edit_text_material = 2131230877;
    public static int abc_ic_ab_back_material = 2131230878;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230879;
    public static int abc_ic_clear_material = 2131230880;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230881;
    public static int abc_ic_go_search_api_material = 2131230882;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230883;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230884;
    public static int abc_ic_menu_overflow_material = 2131230885;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230886;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230887;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230888;
    public static int abc_ic_search_api_material = 2131230889;
    public static int abc_ic_voice_search_api_material = 2131230890;
    public static int abc_item_background_holo_dark = 2131230891;
    public static int abc_item_background_holo_light = 2131230892;
    public static int abc_list_divider_material = 2131230893;
    public static int abc_list_divider_mtrl_alpha = 2131230894;
    public static int abc_list_focused_holo = 2131230895;
    public static int abc_list_longpressed_holo = 2131230896;
    public static int abc_list_pressed_holo_dark = 2131230897;
    public static int abc_list_pressed_holo_light = 2131230898;
    public static int abc_list_selector_background_transition_holo_dark = 2131230899;
    public static int abc_list_selector_background_transition_holo_light = 2131230900;
    public static int abc_list_selector_disabled_holo_dark = 2131230901;
    public static int abc_list_selector_disabled_holo_light = 2131230902;
    public static int abc_list_selector_holo_dark = 2131230903;
    public static int abc_list_selector_holo_light = 2131230904;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230905;
    public static int abc_popup_background_mtrl_mult = 2131230906;
    public static int abc_ratingbar_indicator_material = 2131230907;
    public static int abc_ratingbar_material = 2131230908;
    public static int abc_ratingbar_small_material = 2131230909;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230910;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230911;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230912;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230913;
    public static int abc_scrubber_track_mtrl_alpha = 2131230914;
    public static int abc_seekbar_thumb_material = 2131230915;
    public static int abc_seekbar_tick_mark_material = 2131230916;
    public static int abc_seekbar_track_material = 2131230917;
    public static int abc_spinner_mtrl_am_alpha = 2131230918;
    public static int abc_spinner_textfield_background_material = 2131230919;
    public static int abc_star_black_48dp = 2131230920;
    public static int abc_star_half_black_48dp = 2131230921;
    public static int abc_switch_thumb_material = 2131230922;
    public static int abc_switch_track_mtrl_alpha = 2131230923;
    public static int abc_tab_indicator_material = 2131230924;
    public static int abc_tab_indicator_mtrl_alpha = 2131230925;
    public static int abc_text_cursor_material = 2131230926;
    public static int abc_text_select_handle_left_mtrl = 2131230927;
    public static int abc_text_select_handle_middle_mtrl = 2131230928;
    public static int abc_text_select_handle_right_mtrl = 2131230929;
    public static int abc_textfield_activated_mtrl_alpha = 2131230930;
    public static int abc_textfield_default_mtrl_alpha = 2131230931;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230932;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230933;
    public static int abc_textfield_search_material = 2131230934;
    /**
     * This is the last field of the abc_ run, at 2131230935. The next line, accordion_background,
     * continues at 2131230936 with no gap between the two prefixes.
     */
    public static int abc_vector_test = 2131230935;
    /**
     * Fields with the accordion_ prefix take the six consecutive values 2131230936 to 2131230941.
     * Values are handed out in name order across prefixes, not grouped or padded by prefix.
     */
    public static int accordion_background = 2131230936;
    public static int accordion_chevron_anim = 2131230937;
    public static int accordion_down_to_up_animation = 2131230938;
    public static int accordion_drawable_down = 2131230939;
    public static int accordion_drawable_up = 2131230940;
    public static int accordion_up_to_down_animation = 2131230941;
    public static int account_control_badge_background = 2131230942;
    public static int account_control_badge_round_background = 2131230943;
    public static int account_control_primary_background = 2131230944;
    public static int account_control_secondary_background = 2131230945;
    public static int account_control_senary_background = 2131230946;
    public static int activate_corner = 2131230947;
    public static int active_promocode_background = 2131230948;
    public static int active_tab_indicator = 2131230949;
    /**
     * The app_win_ fields run from 2131230950 to 2131230961 without a hole. Their order follows
     * the names, so the icon fields sit between app_win_back and app_win_wheel_arrow.
     */
    public static int app_start_partner = 2131230950;
    public static int app_win_arrow_right = 2131230951;
    public static int app_win_back = 2131230952;
    public static int app_win_bonus_icon = 2131230953;
    public static int app_win_free_bet_icon = 2131230954;
    public static int app_win_lucky_wheel_icon = 2131230955;
    public static int app_win_ticket_icon = 2131230956;
    public static int app_win_watches_icon = 2131230957;
    public static int app_win_wheel_arrow = 2131230958;
    public static int app_win_wheel_center = 2131230959;
    public static int app_win_wheel_cover = 2131230960;
    public static int app_win_wheel_sector = 2131230961;
    /**
     * Three values here, 2131230962 to 2131230964, belong to asl_password_visibility and the two
     * avd_ fields. The design_ and m3_ password fields further down have their own separate
     * values.
     */
    public static int asl_password_visibility = 2131230962;
    public static int avd_hide_password = 2131230963;
    public static int avd_show_password = 2131230964;
    public static int background_activation = 2131230965;
    public static int background_autofill_label = 2131230966;
    public static int background_banner_jackpot = 2131230967;
    public static int background_banner_prize = 2131230968;
    public static int background_border_receive_document = 2131230969;
    public static int background_cash_back_level = 2131230970;
    public static int background_cash_back_level_rounded = 2131230971;
    public static int background_cash_back_percent = 2131230972;
    public static int background_cash_back_status = 2131230973;
    public static int background_cash_back_status_round = 2131230974;
    public static int background_cash_back_title_round = 2131230975;
    public static int background_gradient = 2131230976;
    public static int background_icon_round_new = 2131230977;
    public static int background_jackpot_drum = 2131230978;
    public static int background_jackpot_money_prize = 2131230979;
    public static int background_jackpot_status = 2131230980;
    public static int background_jackpot_timer_digit_more_day = 2131230981;
    public static int background_jackpot_timer_digit_one_day = 2131230982;
    public static int background_new_circle = 2131230983;
    public static int background_one_more_cash_back = 2131230984;
    public static int background_one_more_cash_back_title = 2131230985;
    public static int background_password_requirements_new = 2131230986;
    /**
     * The value jumps from 2131230986 on the line above to 2131230989 here. No field anywhere in
     * this class holds 2131230987 or 2131230988, so neighbours in this listing are not always one
     * apart.
     */
    public static int background_personal_data_icon_round = 2131230989;
    public static int background_progress_circular = 2131230990;
    public static int background_receive_document = 2131230991;
    public static int background_rectangle_radius_8 = 2131230992;
    public static int background_round_balance = 2131230993;
    public static int background_round_content_background_new = 2131230994;
    public static int background_round_statuses = 2131230995;
    public static int background_rounded_16 = 2131230996;
    public static int background_rounded_stage = 2131230997;
    public static int background_send_document = 2131230998;
    public static int background_shadow = 2131230999;
    public static int background_static_black_20 = 2131231000;
    public static int background_timer_digit = 2131231001;
    public static int background_top_round_content_background = 2131231002;
    public static int background_tournament_banner = 2131231003;
    public static int background_tournament_card_content = 2131231004;
    public static int badge_circle_background = 2131231005;
    public static int balance_icon_background = 2131231006;
    /**
     * The value jumps from 2131231006 on balance_icon_background to 2131231009 here. The two
     * values between, 2131231007 and 2131231008, are declared in the first trailing block near the
     * end of the class. A search for a value in this range must check both places.
     */
    public static int balance_view_background = 2131231009;
    /**
     * 2131231011 follows balance_view_background at 2131231009. The skipped value 2131231010 is
     * declared lower down as banned_chat.
     */
    public static int banner_bonus_item_card = 2131231011;
    public static int banner_bonuses_background = 2131231012;
    public static int banner_bonuses_new = 2131231013;
    public static int banner_bonuses_unauthorized = 2131231014;
    public static int banner_card_horizontal_bg = 2131231015;
    public static int banner_freespin_item_card = 2131231016;
    public static int banner_item_placeholder = 2131231017;
    public static int banner_time = 2131231018;
    public static int banners_list_background = 2131231019;
    public static int banners_list_round_top_background = 2131231020;
    public static int banners_shadow = 2131231021;
    public static int bet_bottom_navigation_background_new = 2131231022;
    public static int bet_bottom_navigation_selector_new = 2131231023;
    public static int bet_constructor_header_tag_background = 2131231024;
    public static int bet_constructor_header_tag_default_background = 2131231025;
    public static int bet_constructor_header_tag_first_background = 2131231026;
    public static int bet_constructor_header_tag_second_background = 2131231027;
    /**
     * The fields prefixed bg_ start here at 2131231028. They are interleaved in value order with
     * the trailing blocks, so the full set of bg_ values is not contiguous in this listing.
     */
    public static int bg_authenticator_card = 2131231028;
    public static int bg_authenticator_card_info = 2131231029;
    public static int bg_bottom_sheet = 2131231030;
    /**
     * bg_bottom_sheet is 2131231030 and this field is 2131231032. No field in this class,
     * including the trailing blocks, holds 2131231031.
     */
    public static int bg_bottom_sheet_tips = 2131231032;
    public static int bg_bottom_sheet_top_view = 2131231033;
    public static int bg_callback_tabs = 2131231034;
    public static int bg_choose_bear = 2131231035;
    public static int bg_choose_bear_team = 2131231036;
    public static int bg_choose_elves = 2131231037;
    public static int bg_choose_elves_team = 2131231038;
    public static int bg_choose_snowman = 2131231039;
    /**
     * The name is spelled snwomans, not snowmans as in bg_choose_snowman on the line above. A
     * lookup by name has to use this spelling exactly. Its value, 2131231040, is still the next
     * one in sequence.
     */
    public static int bg_choose_snwomans_team = 2131231040;
    public static int bg_circle_content_color = 2131231041;
    public static int bg_common = 2131231042;
    /**
     * bg_common is 2131231042 and this field jumps to 2131231047. The four values between,
     * 2131231043 to 2131231046, belong to the bg_daily_task_marker_ fields in the second trailing
     * block, in the order current, done, feature, missed.
     */
    public static int bg_halloween = 2131231047;
    public static int bg_level_action = 2131231048;
    public static int bg_level_action_button = 2131231049;
    public static int bg_level_current = 2131231050;
    public static int bg_level_not_achieved = 2131231051;
    public static int bg_level_progress = 2131231052;
    public static int bg_new_year = 2131231053;
    public static int bg_new_year_action = 2131231054;
    public static int bg_new_year_action_choose_team = 2131231055;
    public static int bg_new_year_chip = 2131231056;
    public static int bg_new_year_chip_selected = 2131231057;
    public static int bg_new_year_chip_unselected = 2131231058;
    public static int bg_new_year_choose_card = 2131231059;
    public static int bg_primary_circle = 2131231060;
    public static int bg_prize_item_radius_8_with_stroke = 2131231061;
    public static int bg_progress_shape = 2131231062;
    public static int bg_rectangle_radius_12dp = 2131231063;
    public static int bg_red_live_white_stroke = 2131231064;
    public static int bg_round_corners_with_background = 2131231065;
    public static int bg_round_corners_with_background_light = 2131231066;
    /**
     * bg_rounded_12dp at 2131231067 and bg_rectangle_radius_12dp at 2131231063 are distinct
     * fields, as is bg_rounded_corners_12dp at 2131231075. Similar names do not share values, so
     * swapping one name for another changes which id a caller receives.
     */
    public static int bg_rounded_12dp = 2131231067;
    public static int bg_rounded_16dp_white = 2131231068;
    public static int bg_rounded_bottom_corners_8dp = 2131231069;
    public static int bg_rounded_corner_4dp_red_soft = 2131231070;
    public static int bg_rounded_corners_10dp = 2131231071;
    public static int bg_rounded_corners_10dp_call_to_action = 2131231072;
    public static int bg_rounded_corners_10dp_content_background = 2131231073;
    public static int bg_rounded_corners_12_content_background = 2131231074;
    public static int bg_rounded_corners_12dp = 2131231075;
    public static int bg_rounded_corners_16dp = 2131231076;
    public static int bg_rounded_corners_2dp_blue_to_darkblue = 2131231077;
    public static int bg_rounded_corners_2dp_primary = 2131231078;
    public static int bg_rounded_corners_2dp_primary_new = 2131231079;
    public static int bg_rounded_corners_32dp_gradient_primary_game_button = 2131231080;
    public static int bg_rounded_corners_4dp_primary = 2131231081;
    public static int bg_rounded_corners_4dp_primary_new = 2131231082;
    public static int bg_rounded_corners_4dp_red_soft = 2131231083;
    public static int bg_rounded_corners_6dp_background_light = 2131231084;
    public static int bg_rounded_corners_6dp_card_mask = 2131231085;
    public static int bg_rounded_corners_8dp = 2131231086;
    public static int bg_rounded_corners_8dp_background = 2131231087;
    public static int bg_rounded_corners_8dp_background_light = 2131231088;
    public static int bg_rounded_corners_8dp_background_new = 2131231089;
    public static int bg_rounded_corners_8dp_background_selected = 2131231090;
    public static int bg_rounded_corners_8dp_content_background = 2131231091;
    public static int bg_rounded_corners_8dp_primary = 2131231092;
    public static int bg_rounded_corners_8dp_red = 2131231093;
    public static int bg_rounded_corners_new = 2131231094;
    public static int bg_rounded_top_corners_16dp = 2131231095;
    public static int bg_rounded_top_corners_16dp_background = 2131231096;
    public static int bg_rounded_top_corners_16dp_new = 2131231097;
    public static int bg_rounded_top_corners_16dp_promotions_new = 2131231098;
    public static int bg_rounded_top_corners_4dp_primary = 2131231099;
    public static int bg_rounded_top_corners_8dp_mask = 2131231100;
    public static int bg_rounded_top_corners_8dp_new = 2131231101;
    public static int bg_score_regular = 2131231102;
    public static int bg_score_selected = 2131231103;
    public static int bg_shadow = 2131231104;
    public static int bg_shadow_new_year = 2131231105;
    public static int bg_shape_content_background_new = 2131231106;
    public static int bg_shimmer_rectangle = 2131231107;
    public static int bg_shimmer_rectangle_radius_8 = 2131231108;
    public static int bg_tab_betconstructor_sport_selected = 2131231109;
    public static int bg_tab_betconstructor_sport_selector = 2131231110;
    public static int bg_tab_betconstructor_sport_unselected = 2131231111;
    public static int bg_top_rounded_16_with_shadow = 2131231112;
    public static int bg_wallet_icon = 2131231113;
    public static int bg_wallet_money_top_up = 2131231114;
    public static int bg_world_cup_pager = 2131231115;
    public static int bonus_game_gradient = 2131231116;
    public static int bonus_promotion_ph_bg = 2131231117;
    public static int bonus_promotion_xstavka_ph_bg = 2131231118;
    public static int book = 2131231119;
    /**
     * book is 2131231119 and this field is 2131231121. The value 2131231120 is not declared
     * anywhere in the class.
     */
    public static int bottom_bar_background = 2131231121;
    public static int bottom_shape_round_inactive = 2131231122;
    public static int bottom_sheet_corner_background = 2131231123;
    public static int btn_checkbox_checked_mtrl = 2131231124;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231125;
    public static int btn_checkbox_unchecked_mtrl = 2131231126;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231127;
    public static int btn_radio_off_mtrl = 2131231128;
    public static int btn_radio_off_to_on_mtrl_animation = 2131231129;
    public static int btn_radio_on_mtrl = 2131231130;
    public static int btn_radio_on_to_off_mtrl_animation = 2131231131;
    /**
     * The fields from here to common_full_open_on_phone run from 2131231132 to 2131231158 with no
     * skipped value.
     */
    public static int cards = 2131231132;
    public static int case_go_inventory_progress = 2131231133;
    public static int case_placeholder = 2131231134;
    public static int casino_popular_banner = 2131231135;
    public static int category_best_banner = 2131231136;
    public static int category_best_banner_container = 2131231137;
    public static int category_for_you_banner = 2131231138;
    public static int category_for_you_banner_container = 2131231139;
    public static int cell_background = 2131231140;
    public static int cell_first_background = 2131231141;
    public static int cell_last_background = 2131231142;
    public static int choose_a_favorite = 2131231143;
    public static int circle = 2131231144;
    public static int circle_background = 2131231145;
    public static int circle_background_new_color = 2131231146;
    public static int circle_background_primary = 2131231147;
    public static int circle_background_secondary = 2131231148;
    public static int circle_background_with_padding = 2131231149;
    public static int circle_blue = 2131231150;
    public static int circle_card_back = 2131231151;
    public static int circle_image = 2131231152;
    public static int circle_new = 2131231153;
    public static int circle_preload_view_disable = 2131231154;
    public static int circle_preload_view_enable = 2131231155;
    public static int circle_primary_new_color = 2131231156;
    public static int coeff_back = 2131231157;
    public static int common_full_open_on_phone = 2131231158;
    /**
     * The common_google_signin_btn_ fields take 18 consecutive values, 2131231159 to 2131231176.
     * Each icon or text variant is its own field with no shared value, so the dark, light,
     * focused, normal and disabled forms must be picked by exact name.
     */
    public static int common_google_signin_btn_icon_dark = 2131231159;
    public static int common_google_signin_btn_icon_dark_focused = 2131231160;
    public static int common_google_signin_btn_icon_dark_normal = 2131231161;
    public static int common_google_signin_btn_icon_dark_normal_background = 2131231162;
    public static int common_google_signin_btn_icon_disabled = 2131231163;
    public static int common_google_signin_btn_icon_light = 2131231164;
    public static int common_google_signin_btn_icon_light_focused = 2131231165;
    public static int common_google_signin_btn_icon_light_normal = 2131231166;
    public static int common_google_signin_btn_icon_light_normal_background = 2131231167;
    public static int common_google_signin_btn_text_dark = 2131231168;
    public static int common_google_signin_btn_text_dark_focused = 2131231169;
    public static int common_google_signin_btn_text_dark_normal = 2131231170;
    public static int common_google_signin_btn_text_dark_normal_background = 2131231171;
    public static int common_google_signin_btn_text_disabled = 2131231172;
    public static int common_google_signin_btn_text_light = 2131231173;
    public static int common_google_signin_btn_text_light_focused = 2131231174;
    public static int common_google_signin_btn_text_light_normal = 2131231175;
    public static int common_google_signin_btn_text_light_normal_background = 2131231176;
    public static int content_bg_circle = 2131231177;
    public static int counter_secondary_accordion_background = 2131231178;
    public static int custom_cursor = 2131231179;
    /**
     * The daily_ fields here, 2131231180 to 2131231183, are only part of that name range. Five
     * more daily_task_ and daily_widget_ fields with values 2131231184 to 2131231188 sit in the
     * second trailing block.
     */
    public static int daily_calendar = 2131231180;
    public static int daily_default = 2131231181;
    public static int daily_missions_widget_gradient_green = 2131231182;
    public static int daily_missions_widget_gradient_violet = 2131231183;
    /**
     * daily_missions_widget_gradient_violet ends at 2131231183 and this field is 2131231189. The
     * five values between are daily_task_dialog_image, daily_task_widget_gradient_background and
     * its _default, and daily_widget_background and its _default, all declared near the end.
     */
    public static int data_copy_icon = 2131231189;
    /**
     * data_copy_icon is 2131231189 and this field is 2131231191. No field in the class holds
     * 2131231190.
     */
    public static int date_container_back = 2131231191;
    public static int demo_mode_disabled = 2131231192;
    public static int demo_mode_enabled = 2131231193;
    public static int design_fab_background = 2131231194;
    public static int design_ic_visibility = 2131231195;
    public static int design_ic_visibility_off = 2131231196;
    public static int design_password_eye = 2131231197;
    public static int design_snackbar_background = 2131231198;
    public static int divider_drawable = 2131231199;
    public static int divider_drawable_opacity = 2131231200;
    public static int divider_elipse = 2131231201;
    public static int divider_password_requirements = 2131231202;
    public static int divider_shape_base = 2131231203;
    public static int divider_with_spaces = 2131231204;
    public static int ds_aggregator_daily_mission_progress_bar_bg = 2131231205;
    public static int ds_tab_background_indicator = 2131231206;
    public static int ds_tab_indicator = 2131231207;
    public static int ds_tournament_stages_cell_number_progress_bar_bg = 2131231208;
    public static int ds_tournament_stages_cell_progress_line_progress_bar_bg = 2131231209;
    /**
     * The last ds_ field is 2131231209 and this field is 2131231211, so 2131231210 is not declared
     * in this class.
     */
    public static int edit_text_cursor = 2131231211;
    public static int edit_text_rounded_shadow = 2131231212;
    public static int elevation_shadow_bg = 2131231213;
    public static int end_session_light = 2131231214;
    public static int field_login_background_new = 2131231215;
    /**
     * The value jumps from 2131231215 to 2131231219. No field holds 2131231216, 2131231217 or
     * 2131231218.
     */
    public static int generate_coupon_under_assemble_btn_bg = 2131231219;
    public static int geo_progress_drawable = 2131231220;
    public static int glyph_cyber_football = 2131231221;
    public static int glyph_plus_rounded_square = 2131231222;
    public static int glyph_sand_clock_placeholder = 2131231223;
    public static int googleg_disabled_color_18 = 2131231224;
    public static int googleg_standard_color_18 = 2131231225;
    public static int gradient_banner_bottom = 2131231226;
    public static int gradient_case_go_main_header = 2131231227;
    public static int gradient_category_best = 2131231228;
    public static int gradient_category_for_you = 2131231229;
    public static int gradient_filter = 2131231230;
    public static int gradient_filter_rtl = 2131231231;
    public static int gradient_toolbar_bg = 2131231232;
    public static int hockey_fade_gradient = 2131231233;
    /**
     * The value jumps from 2131231233 on hockey_fade_gradient to 2131231240. The six values
     * 2131231234 to 2131231239 are not declared here. This field opens the long run of fields
     * prefixed ic_.
     */
    public static int ic_account_control_badge_glyph = 2131231240;
    public static int ic_account_control_icon_badge = 2131231241;
    public static int ic_account_control_icon_rect = 2131231242;
    public static int ic_account_control_icon_round = 2131231243;
    public static int ic_account_default = 2131231244;
    /**
     * The name reads hange, not change. Use it as written when looking the field up. Its value,
     * 2131231245, is one above ic_account_default.
     */
    public static int ic_account_hange = 2131231245;
    public static int ic_action_more = 2131231246;
    public static int ic_activation_alert_close_24 = 2131231247;
    public static int ic_actual_mirror_office = 2131231248;
    public static int ic_add = 2131231249;
    public static int ic_add_to_home_screen_new = 2131231250;
    public static int ic_aggregator_180_180 = 2131231251;
    public static int ic_aggregator_banner_sand_clock = 2131231252;
    public static int ic_aggregator_banner_small_sand_clock = 2131231253;
    public static int ic_aggregator_gift_card_background = 2131231254;
    public static int ic_aggregator_gift_card_picture = 2131231255;
    public static int ic_aggregator_placeholder = 2131231256;
    public static int ic_all_games = 2131231257;
    public static int ic_app_info_office = 2131231258;
    public static int ic_app_version_office = 2131231259;
    public static int ic_app_win_icon_prize = 2131231260;
    public static int ic_appbar_info = 2131231261;
    public static int ic_arrow_back = 2131231262;
    /**
     * This field (2131231263) and ic_arrow_back_black_24dp on the next line (2131231264) differ
     * only by the dp suffix but hold different values. Callers must pick the exact name they mean.
     */
    public static int ic_arrow_back_black_24 = 2131231263;
    public static int ic_arrow_back_black_24dp = 2131231264;
    public static int ic_arrow_back_circle = 2131231265;
    public static int ic_arrow_back_primary = 2131231266;
    public static int ic_arrow_bingo = 2131231267;
    public static int ic_arrow_callback = 2131231268;
    public static int ic_arrow_collaps_new = 2131231269;
    public static int ic_arrow_collapse = 2131231270;
    public static int ic_arrow_down = 2131231271;
    public static int ic_arrow_down_24dp = 2131231272;
    public static int ic_arrow_down_circle = 2131231273;
    public static int ic_arrow_down_controls_color = 2131231274;
    public static int ic_arrow_down_new = 2131231275;
    public static int ic_arrow_drop_down_24 = 2131231276;
    public static int ic_arrow_expand = 2131231277;
    public static int ic_arrow_expand_new = 2131231278;
    public static int ic_arrow_forward = 2131231279;
    public static int ic_arrow_forward_24 = 2131231280;
    public static int ic_arrow_forward_24_new = 2131231281;
    public static int ic_arrow_forward_auto_mirrored = 2131231282;
    public static int ic_arrow_forward_black = 2131231283;
    public static int ic_arrow_forward_new = 2131231284;
    public static int ic_arrow_forward_providers = 2131231285;
    public static int ic_arrow_forward_rounded = 2131231286;
    public static int ic_arrow_forward_white = 2131231287;
    public static int ic_arrow_right_card = 2131231288;
    public static int ic_arrow_team_left_direction = 2131231289;
    public static int ic_arrow_team_right_direction = 2131231290;
    public static int ic_atletico_madrid_logo = 2131231291;
    /**
     * ic_atletico_madrid_logo is 2131231291 and this field is 2131231293. The value 2131231292 is
     * not declared in the class.
     */
    public static int ic_attention_info = 2131231293;
    /**
     * The value jumps from 2131231293 to 2131231296, skipping 2131231294 and 2131231295.
     */
    public static int ic_auth_power = 2131231296;
    public static int ic_auth_status_approved = 2131231297;
    public static int ic_auth_status_expired = 2131231298;
    public static int ic_auth_status_rejected = 2131231299;
    public static int ic_auth_warning = 2131231300;
    public static int ic_back = 2131231301;
    public static int ic_back_games = 2131231302;
    public static int ic_back_new = 2131231303;
    public static int ic_backspace = 2131231304;
    public static int ic_badge = 2131231305;
    public static int ic_badge_filled = 2131231306;
    public static int ic_balance = 2131231307;
    public static int ic_banner_decoration_new_year = 2131231308;
    public static int ic_banner_events = 2131231309;
    public static int ic_banner_sand_clock = 2131231310;
    public static int ic_banner_sand_clock_card_horizontal = 2131231311;
    public static int ic_banner_sand_clock_rectangle_horizontal = 2131231312;
    public static int ic_banner_sand_clock_rectangle_vertical = 2131231313;
    public static int ic_banner_sand_clock_square_l = 2131231314;
    public static int ic_banner_sand_clock_square_s = 2131231315;
    public static int ic_basket = 2131231316;
    public static int ic_bets = 2131231317;
    public static int ic_bonus = 2131231318;
    public static int ic_bonus_active = 2131231319;
    public static int ic_bonus_free_game = 2131231320;
    public static int ic_bonus_placeholder = 2131231321;
    public static int ic_bonus_points_office = 2131231322;
    public static int ic_bonus_points_office_24 = 2131231323;
    public static int ic_bonus_promo_sand_clock = 2131231324;
    public static int ic_bonus_promo_sand_clock_new = 2131231325;
    public static int ic_bonus_promotions_office = 2131231326;
    public static int ic_bonus_promotions_office_24 = 2131231327;
    public static int ic_bonus_two_x = 2131231328;
    /**
     * ic_bonus_two_x is 2131231328 and this field is 2131231330. The value 2131231329 is not
     * declared anywhere here.
     */
    public static int ic_bonuses_office = 2131231330;
    public static int ic_bonuses_office_24 = 2131231331;
    public static int ic_bring_friend = 2131231332;
    public static int ic_broken_image = 2131231333;
    /**
     * ic_broken_image is 2131231333 and this field is 2131231335. No field holds 2131231334.
     */
    public static int ic_cacheback_world_cup = 2131231335;
    public static int ic_calendar_range = 2131231336;
    public static int ic_calendar_time_interval = 2131231337;
    public static int ic_call = 2131231338;
    public static int ic_call_answer = 2131231339;
    public static int ic_call_answer_low = 2131231340;
    public static int ic_call_answer_video = 2131231341;
    public static int ic_call_answer_video_low = 2131231342;
    public static int ic_call_button = 2131231343;
    public static int ic_call_decline = 2131231344;
    public static int ic_call_decline_low = 2131231345;
    public static int ic_call_end = 2131231346;
    public static int ic_call_end_new = 2131231347;
    public static int ic_call_new = 2131231348;
    public static int ic_call_wave = 2131231349;
    public static int ic_callback_accepted = 2131231350;
    public static int ic_callback_cancel = 2131231351;
    public static int ic_callback_cancelled = 2131231352;
    public static int ic_callback_no_answer = 2131231353;
    public static int ic_callback_waiting = 2131231354;
    /**
     * ic_callback_waiting is 2131231354 and this field is 2131231356. The value 2131231355 is not
     * declared.
     */
    public static int ic_cancel_view = 2131231356;
    /**
     * The 52 ic_card_ rank fields fill 2131231357 to 2131231408 with no hole. Names sort rank by
     * rank as 10, 2 through 9, a, j, k, q, and within each rank as club, diamond, heart, spade. A
     * rank's club value is therefore 2131231357 plus four times its place in that order. For
     * example, a is place 9, which gives 2131231357 + 36 = 2131231393, matching ic_card_a_club.
     */
    public static int ic_card_10_club = 2131231357;
    public static int ic_card_10_diamond = 2131231358;
    public static int ic_card_10_heart = 2131231359;
    public static int ic_card_10_spade = 2131231360;
    public static int ic_card_2_club = 2131231361;
    public static int ic_card_2_diamond = 2131231362;
    public static int ic_card_2_heart = 2131231363;
    public static int ic_card_2_spade = 2131231364;
    public static int ic_card_3_club = 2131231365;
    public static int ic_card_3_diamond = 2131231366;
    public static int ic_card_3_heart = 2131231367;
    public static int ic_card_3_spade = 2131231368;
    public static int ic_card_4_club = 2131231369;
    public static int ic_card_4_diamond = 2131231370;
    public static int ic_card_4_heart = 2131231371;
    public static int ic_card_4_spade = 2131231372;
    public static int ic_card_5_club = 2131231373;
    public static int ic_card_5_diamond = 2131231374;
    public static int ic_card_5_heart = 2131231375;
    public static int ic_card_5_spade = 2131231376;
    public static int ic_card_6_club = 2131231377;
    public static int ic_card_6_diamond = 2131231378;
    public static int ic_card_6_heart = 2131231379;
    public static int ic_card_6_spade = 2131231380;
    public static int ic_card_7_club = 2131231381;
    public static int ic_card_7_diamond = 2131231382;
    public static int ic_card_7_heart = 2131231383;
    public static int ic_card_7_spade = 2131231384;
    public static int ic_card_8_club = 2131231385;
    public static int ic_card_8_diamond = 2131231386;
    public static int ic_card_8_heart = 2131231387;
    public static int ic_card_8_spade = 2131231388;
    public static int ic_card_9_club = 2131231389;
    public static int ic_card_9_diamond = 2131231390;
    public static int ic_card_9_heart = 2131231391;
    public static int ic_card_9_spade = 2131231392;
    public static int ic_card_a_club = 2131231393;
    public static int ic_card_a_diamond = 2131231394;
    public static int ic_card_a_heart = 2131231395;
    public static int ic_card_a_spade = 2131231396;
    public static int ic_card_j_club = 2131231397;
    public static int ic_card_j_diamond = 2131231398;
    public static int ic_card_j_heart = 2131231399;
    public static int ic_card_j_spade = 2131231400;
    public static int ic_card_k_club = 2131231401;
    public static int ic_card_k_diamond = 2131231402;
    public static int ic_card_k_heart = 2131231403;
    public static int ic_card_k_spade = 2131231404;
    public static int ic_card_q_club = 2131231405;
    public static int ic_card_q_diamond = 2131231406;
    public static int ic_card_q_heart = 2131231407;
    public static int ic_card_q_spade = 2131231408;
    /**
     * ic_card_shirt directly follows the last rank field, ic_card_q_spade at 2131231408, with
     * 2131231409. It is not one of the 52 rank fields.
     */
    public static int ic_card_shirt = 2131231409;
    public static int ic_cash_back = 2131231410;
    public static int ic_cash_back_arrow = 2131231411;
    public static int ic_cash_back_office = 2131231412;
    public static int ic_cash_bonus = 2131231413;
    public static int ic_cash_load_primary = 2131231414;
    public static int ic_cash_placeholder = 2131231415;
    public static int ic_cash_spin = 2131231416;
    public static int ic_casino_bonus = 2131231417;
    public static int ic_casino_cards_banner = 2131231418;
    public static int ic_casino_cashback = 2131231419;
    public static int ic_casino_categories = 2131231420;
    public static int ic_casino_history = 2131231421;
    public static int ic_casino_placeholder = 2131231422;
    public static int ic_casino_promo = 2131231423;
    public static int ic_category_placeholder = 2131231424;
    public static int ic_chat_camera = 2131231425;
    public static int ic_chat_delete = 2131231426;
    public static int ic_chat_gallery = 2131231427;
    public static int ic_chat_repeat = 2131231428;
    public static int ic_check_empty_primary_bold = 2131231429;
    public static int ic_check_new = 2131231430;
    public static int ic_check_promo = 2131231431;
    public static int ic_check_white = 2131231432;
    public static int ic_checkbox_active = 2131231433;
    /**
     * ic_checkbox_active is 2131231433 and this field is 2131231435. The value 2131231434 is not
     * declared in this class.
     */
    public static int ic_circle_gold = 2131231435;
    public static int ic_circle_platinum = 2131231436;
    public static int ic_circle_silver = 2131231437;
    public static int ic_clear_black_24 = 2131231438;
    public static int ic_clear_cache_office = 2131231439;
    public static int ic_clear_themed = 2131231440;
    public static int ic_clip = 2131231441;
    public static int ic_clock = 2131231442;
    public static int ic_clock_black_24dp = 2131231443;
    public static int ic_close = 2131231444;
    public static int ic_close_button = 2131231445;
    public static int ic_close_button_gift_illustration = 2131231446;
    public static int ic_close_circle = 2131231447;
    public static int ic_close_cross = 2131231448;
    public static int ic_close_dialog_icon = 2131231449;
    public static int ic_close_gallery = 2131231450;
    public static int ic_close_item = 2131231451;
    public static int ic_close_material = 2131231452;
    public static int ic_close_material_new = 2131231453;
    public static int ic_close_search = 2131231454;
    public static int ic_close_update = 2131231455;
    public static int ic_close_white = 2131231456;
    public static int ic_close_without_corner = 2131231457;
    public static int ic_complain = 2131231458;
    public static int ic_confirm = 2131231459;
    public static int ic_confirmed = 2131231460;
    public static int ic_copy_modern = 2131231461;
    public static int ic_copy_new = 2131231462;
    public static int ic_coupon_refill = 2131231463;
    public static int ic_custom_badge_new = 2131231464;
    public static int ic_custom_badge_popular = 2131231465;
    public static int ic_delete_basket_new = 2131231466;
    public static int ic_delete_referral = 2131231467;
    /**
     * ic_delete_referral is 2131231467 and this field is 2131231470. No field holds 2131231468 or
     * 2131231469.
     */
    public static int ic_dinamo = 2131231470;
    public static int ic_divider_rounded_shadow_left = 2131231471;
    public static int ic_divider_rounded_shadow_right = 2131231472;
    public static int ic_doc = 2131231473;
    public static int ic_edit_new = 2131231474;
    public static int ic_edit_personal_data = 2131231475;
    public static int ic_email_default = 2131231476;
    public static int ic_empty_promocodes = 2131231477;
    public static int ic_empty_search = 2131231478;
    public static int ic_empty_tickets = 2131231479;
    public static int ic_erase_symbol = 2131231480;
    public static int ic_error = 2131231481;
    public static int ic_error_edit_profile = 2131231482;
    public static int ic_error_message = 2131231483;
    public static int ic_esl = 2131231484;
    public static int ic_expand_less_black = 2131231485;
    public static int ic_expand_more_black = 2131231486;
    public static int ic_expand_more_black_24dp = 2131231487;
    public static int ic_favorite_active_dialog_new = 2131231488;
    public static int ic_favorite_eye = 2131231489;
    public static int ic_favorite_inactive_dialog = 2131231490;
    public static int ic_favorite_inactive_dialog_new = 2131231491;
    public static int ic_favorite_star_semi_blue = 2131231492;
    public static int ic_favorites_slots_checked = 2131231493;
    public static int ic_favorites_slots_unchecked = 2131231494;
    public static int ic_favourites_act = 2131231495;
    public static int ic_favourites_act_gray = 2131231496;
    public static int ic_favourites_star = 2131231497;
    public static int ic_fc_barcelona_logo = 2131231498;
    public static int ic_fc_bayern_munchen_logo = 2131231499;
    public static int ic_fc_chelsea_logo = 2131231500;
    public static int ic_file_copy = 2131231501;
    public static int ic_filter_active_new = 2131231502;
    public static int ic_filter_authenticator = 2131231503;
    public static int ic_filter_authenticator_active = 2131231504;
    public static int ic_filter_inactive = 2131231505;
    public static int ic_filter_inactive_new = 2131231506;
    public static int ic_financial_security_office = 2131231507;
    public static int ic_fingerprint = 2131231508;
    public static int ic_frame = 2131231509;
    /**
     * The ic_game_ event fields run from 2131231510 to 2131231568 without a skipped value.
     * Sport-specific variants such as the penalties_minus and penalties_plus pairs each have their
     * own value.
     */
    public static int ic_game_american_football = 2131231510;
    public static int ic_game_american_football_1_point = 2131231511;
    public static int ic_game_american_football_6_points = 2131231512;
    public static int ic_game_assistant = 2131231513;
    public static int ic_game_autogall_floorball = 2131231514;
    public static int ic_game_bar = 2131231515;
    public static int ic_game_basketball = 2131231516;
    public static int ic_game_basketball_penalties_minus = 2131231517;
    public static int ic_game_basketball_penalties_plus = 2131231518;
    public static int ic_game_behind = 2131231519;
    public static int ic_game_corner = 2131231520;
    public static int ic_game_end_of_the_game_penalty = 2131231521;
    public static int ic_game_floorball = 2131231522;
    public static int ic_game_foot = 2131231523;
    public static int ic_game_football = 2131231524;
    public static int ic_game_football_autogall = 2131231525;
    public static int ic_game_football_canceled = 2131231526;
    public static int ic_game_football_penalties_minus = 2131231527;
    public static int ic_game_football_penalties_plus = 2131231528;
    public static int ic_game_foul = 2131231529;
    public static int ic_game_green_card = 2131231530;
    public static int ic_game_handball = 2131231531;
    public static int ic_game_hitting_the_goal_miss = 2131231532;
    public static int ic_game_hockey = 2131231533;
    public static int ic_game_hockey_autogall = 2131231534;
    public static int ic_game_hockey_bullits_minus = 2131231535;
    public static int ic_game_hockey_bullits_plus = 2131231536;
    public static int ic_game_indicator = 2131231537;
    public static int ic_game_injury = 2131231538;
    public static int ic_game_kabaddi_empty_raid = 2131231539;
    public static int ic_game_kabaddi_history = 2131231540;
    public static int ic_game_kabaddi_non_raid_technical_points = 2131231541;
    public static int ic_game_kabaddi_raider_and_anti_out = 2131231542;
    public static int ic_game_kabaddi_substitution = 2131231543;
    public static int ic_game_kabaddi_successful_raid = 2131231544;
    public static int ic_game_kabaddi_unsuccessful_raid = 2131231545;
    public static int ic_game_missed_penalty_rugby = 2131231546;
    public static int ic_game_offside = 2131231547;
    public static int ic_game_pad = 2131231548;
    public static int ic_game_penalty = 2131231549;
    public static int ic_game_penalty_football = 2131231550;
    public static int ic_game_placeholder = 2131231551;
    public static int ic_game_question = 2131231552;
    public static int ic_game_red_card = 2131231553;
    public static int ic_game_red_yellow_card = 2131231554;
    public static int ic_game_removal = 2131231555;
    public static int ic_game_removal_10min = 2131231556;
    /**
     * ic_game_removal_2min is 2131231557. A separately named field, ic_removal_2min, holds
     * 2131232393 further down, so the two names are not interchangeable.
     */
    public static int ic_game_removal_2min = 2131231557;
    public static int ic_game_removal_5min = 2131231558;
    public static int ic_game_replacement = 2131231559;
    public static int ic_game_round_placeholder = 2131231560;
    public static int ic_game_save = 2131231561;
    public static int ic_game_shot_at_the_goal = 2131231562;
    public static int ic_game_technical_works = 2131231563;
    public static int ic_game_throw_out = 2131231564;
    public static int ic_game_time = 2131231565;
    public static int ic_game_time_out = 2131231566;
    public static int ic_game_whistle = 2131231567;
    public static int ic_game_yellow_card = 2131231568;
    public static int ic_games_all_new = 2131231569;
    public static int ic_games_filter = 2131231570;
    public static int ic_games_filter_act = 2131231571;
    public static int ic_games_placeholder = 2131231572;
    public static int ic_games_square = 2131231573;
    public static int ic_gender_man = 2131231574;
    public static int ic_gender_woman = 2131231575;
    public static int ic_geoblocking = 2131231576;
    public static int ic_get_data_error = 2131231577;
    public static int ic_globus = 2131231578;
    /**
     * The ic_glyph_ fields start here and run to ic_glyph_withdraw_account. That is 435
     * consecutive values, 2131231579 to 2131232013, with no hole between any two neighbours.
     */
    public static int ic_glyph_2d_rotation = 2131231579;
    public static int ic_glyph_3d_rotation = 2131231580;
    public static int ic_glyph_account_number = 2131231581;
    public static int ic_glyph_add_bonus = 2131231582;
    public static int ic_glyph_add_to_bet_slip = 2131231583;
    public static int ic_glyph_addiction_treatment = 2131231584;
    public static int ic_glyph_agreements_history = 2131231585;
    public static int ic_glyph_all = 2131231586;
    public static int ic_glyph_andexpress = 2131231587;
    public static int ic_glyph_android = 2131231588;
    public static int ic_glyph_apple = 2131231589;
    public static int ic_glyph_arrow_down = 2131231590;
    public static int ic_glyph_arrow_left = 2131231591;
    public static int ic_glyph_arrow_right = 2131231592;
    public static int ic_glyph_arrow_up = 2131231593;
    public static int ic_glyph_attach = 2131231594;
    public static int ic_glyph_authenticator = 2131231595;
    public static int ic_glyph_authorization_history = 2131231596;
    public static int ic_glyph_autosale = 2131231597;
    public static int ic_glyph_aviator = 2131231598;
    public static int ic_glyph_awards = 2131231599;
    public static int ic_glyph_awards_small = 2131231600;
    public static int ic_glyph_awards_small_with_background = 2131231601;
    public static int ic_glyph_balloons = 2131231602;
    public static int ic_glyph_bank_statement = 2131231603;
    public static int ic_glyph_bat = 2131231604;
    public static int ic_glyph_bet_one_click = 2131231605;
    public static int ic_glyph_betconstructor = 2131231606;
    public static int ic_glyph_bets_on_yours = 2131231607;
    public static int ic_glyph_bingo = 2131231608;
    public static int ic_glyph_bingo_card = 2131231609;
    public static int ic_glyph_block = 2131231610;
    public static int ic_glyph_bonus = 2131231611;
    public static int ic_glyph_bonus_alt = 2131231612;
    public static int ic_glyph_bonus_games = 2131231613;
    public static int ic_glyph_bonus_info = 2131231614;
    public static int ic_glyph_book = 2131231615;
    public static int ic_glyph_bot = 2131231616;
    public static int ic_glyph_broadcast = 2131231617;
    public static int ic_glyph_calendar_active = 2131231618;
    public static int ic_glyph_calendar_inactive = 2131231619;
    public static int ic_glyph_call = 2131231620;
    public static int ic_glyph_call_back = 2131231621;
    public static int ic_glyph_call_circle = 2131231622;
    public static int ic_glyph_call_end = 2131231623;
    public static int ic_glyph_call_missed = 2131231624;
    public static int ic_glyph_camera = 2131231625;
    public static int ic_glyph_cancel_small = 2131231626;
    public static int ic_glyph_cards = 2131231627;
    public static int ic_glyph_cards_ny = 2131231628;
    public static int ic_glyph_cards_with_theme = 2131231629;
    public static int ic_glyph_cart = 2131231630;
    public static int ic_glyph_cashback = 2131231631;
    public static int ic_glyph_categories = 2131231632;
    public static int ic_glyph_category_new = 2131231633;
    public static int ic_glyph_chain_bet = 2131231634;
    public static int ic_glyph_championship_line = 2131231635;
    public static int ic_glyph_championship_live = 2131231636;
    public static int ic_glyph_chart = 2131231637;
    public static int ic_glyph_chat = 2131231638;
    public static int ic_glyph_check_android = 2131231639;
    public static int ic_glyph_check_ios = 2131231640;
    public static int ic_glyph_checkmark = 2131231641;
    public static int ic_glyph_chess_cage = 2131231642;
    public static int ic_glyph_chevron_down_small = 2131231643;
    public static int ic_glyph_chevron_left = 2131231644;
    public static int ic_glyph_chevron_left_small = 2131231645;
    public static int ic_glyph_chevron_right = 2131231646;
    public static int ic_glyph_chevron_right_small = 2131231647;
    public static int ic_glyph_chevron_right_small_promo = 2131231648;
    public static int ic_glyph_chevron_right_small_promo_rtl = 2131231649;
    public static int ic_glyph_chevron_up_small = 2131231650;
    public static int ic_glyph_circle_authenticator = 2131231651;
    public static int ic_glyph_circle_bank = 2131231652;
    public static int ic_glyph_circle_book = 2131231653;
    public static int ic_glyph_circle_card = 2131231654;
    public static int ic_glyph_circle_cashback = 2131231655;
    public static int ic_glyph_circle_change = 2131231656;
    public static int ic_glyph_circle_check = 2131231657;
    public static int ic_glyph_circle_diagram = 2131231658;
    public static int ic_glyph_circle_dollar = 2131231659;
    public static int ic_glyph_circle_event = 2131231660;
    public static int ic_glyph_circle_favourite = 2131231661;
    public static int ic_glyph_circle_fire = 2131231662;
    public static int ic_glyph_circle_gift = 2131231663;
    public static int ic_glyph_circle_globe = 2131231664;
    public static int ic_glyph_circle_keyboard = 2131231665;
    public static int ic_glyph_circle_lock = 2131231666;
    public static int ic_glyph_circle_money = 2131231667;
    public static int ic_glyph_circle_notification = 2131231668;
    public static int ic_glyph_circle_person = 2131231669;
    public static int ic_glyph_circle_pin_circle = 2131231670;
    public static int ic_glyph_circle_profile = 2131231671;
    public static int ic_glyph_circle_promocode = 2131231672;
    public static int ic_glyph_circle_recommend = 2131231673;
    public static int ic_glyph_circle_search = 2131231674;
    public static int ic_glyph_circle_time = 2131231675;
    public static int ic_glyph_circle_transfer_free = 2131231676;
    public static int ic_glyph_circle_transfer_inactive = 2131231677;
    public static int ic_glyph_circle_transfer_retirement = 2131231678;
    public static int ic_glyph_circle_view = 2131231679;
    public static int ic_glyph_circle_warning = 2131231680;
    public static int ic_glyph_clear = 2131231681;
    public static int ic_glyph_clear_android = 2131231682;
    public static int ic_glyph_clear_ios = 2131231683;
    public static int ic_glyph_coefficient = 2131231684;
    public static int ic_glyph_collapse = 2131231685;
    public static int ic_glyph_color_adventures = 2131231686;
    public static int ic_glyph_color_card_games = 2131231687;
    public static int ic_glyph_color_equipment_simulators = 2131231688;
    public static int ic_glyph_color_fighting = 2131231689;
    public static int ic_glyph_color_flag_placeholder = 2131231690;
    public static int ic_glyph_color_football_ball = 2131231691;
    public static int ic_glyph_color_medal_bronze = 2131231692;
    public static int ic_glyph_color_medal_gold = 2131231693;
    public static int ic_glyph_color_medal_silver = 2131231694;
    public static int ic_glyph_color_medal_total = 2131231695;
    public static int ic_glyph_color_online_role_playing = 2131231696;
    public static int ic_glyph_color_other = 2131231697;
    public static int ic_glyph_color_puzzle = 2131231698;
    public static int ic_glyph_color_rocket = 2131231699;
    public static int ic_glyph_color_shooter = 2131231700;
    public static int ic_glyph_color_simulators_of_sports_games = 2131231701;
    public static int ic_glyph_color_sports_games = 2131231702;
    public static int ic_glyph_color_status_brilliant = 2131231703;
    public static int ic_glyph_color_status_bronze = 2131231704;
    public static int ic_glyph_color_status_copper = 2131231705;
    public static int ic_glyph_color_status_gold = 2131231706;
    public static int ic_glyph_color_status_ruby = 2131231707;
    public static int ic_glyph_color_status_sapfir = 2131231708;
    public static int ic_glyph_color_status_silver = 2131231709;
    public static int ic_glyph_color_status_unknown = 2131231710;
    public static int ic_glyph_color_status_vip = 2131231711;
    public static int ic_glyph_color_strategies = 2131231712;
    /**
     * The talent fields take the consecutive values 2131231713 to 2131231720. The right-hand names
     * go 1, 3, 4 while the values still rise by one, so a missing number in a name does not mean a
     * skipped value.
     */
    public static int ic_glyph_color_talent_left_0 = 2131231713;
    public static int ic_glyph_color_talent_left_1 = 2131231714;
    public static int ic_glyph_color_talent_left_2 = 2131231715;
    public static int ic_glyph_color_talent_left_3 = 2131231716;
    public static int ic_glyph_color_talent_left_4 = 2131231717;
    public static int ic_glyph_color_talent_right_1 = 2131231718;
    public static int ic_glyph_color_talent_right_3 = 2131231719;
    public static int ic_glyph_color_talent_right_4 = 2131231720;
    public static int ic_glyph_compressed_inactive = 2131231721;
    public static int ic_glyph_conditional_bet = 2131231722;
    public static int ic_glyph_conversion = 2131231723;
    public static int ic_glyph_cookie = 2131231724;
    public static int ic_glyph_copy = 2131231725;
    public static int ic_glyph_coupon = 2131231726;
    public static int ic_glyph_coupon_16 = 2131231727;
    public static int ic_glyph_coupon_alt = 2131231728;
    public static int ic_glyph_coupon_constructor = 2131231729;
    public static int ic_glyph_coupon_done = 2131231730;
    public static int ic_glyph_coupon_ny = 2131231731;
    public static int ic_glyph_cricket_individual_total = 2131231732;
    public static int ic_glyph_cricket_individual_total_small = 2131231733;
    public static int ic_glyph_cricket_individual_total_small_with_background = 2131231734;
    public static int ic_glyph_cricket_over = 2131231735;
    public static int ic_glyph_cricket_over_small = 2131231736;
    public static int ic_glyph_cricket_over_small_with_background = 2131231737;
    public static int ic_glyph_cs_bomb = 2131231738;
    public static int ic_glyph_cs_cup = 2131231739;
    public static int ic_glyph_cs_kits = 2131231740;
    public static int ic_glyph_cs_people = 2131231741;
    public static int ic_glyph_currency_placeholder = 2131231742;
    public static int ic_glyph_cyber = 2131231743;
    public static int ic_glyph_delete_profile = 2131231744;
    public static int ic_glyph_deposit_account = 2131231745;
    public static int ic_glyph_device = 2131231746;
    public static int ic_glyph_device_placeholder = 2131231747;
    public static int ic_glyph_do_not_track = 2131231748;
    public static int ic_glyph_document = 2131231749;
    public static int ic_glyph_download = 2131231750;
    public static int ic_glyph_download_doc = 2131231751;
    public static int ic_glyph_duplicate = 2131231752;
    public static int ic_glyph_edit = 2131231753;
    public static int ic_glyph_email_activation = 2131231754;
    public static int ic_glyph_exclamation = 2131231755;
    public static int ic_glyph_exit_full_screen = 2131231756;
    public static int ic_glyph_exit_window = 2131231757;
    public static int ic_glyph_expand = 2131231758;
    public static int ic_glyph_express = 2131231759;
    public static int ic_glyph_express_small = 2131231760;
    public static int ic_glyph_express_small_with_background = 2131231761;
    public static int ic_glyph_extended = 2131231762;
    public static int ic_glyph_face_id = 2131231763;
    public static int ic_glyph_fast_bet = 2131231764;
    public static int ic_glyph_fast_identification = 2131231765;
    public static int ic_glyph_favourite_active = 2131231766;
    public static int ic_glyph_favourite_active_round = 2131231767;
    public static int ic_glyph_favourite_inactive = 2131231768;
    public static int ic_glyph_favourite_ny = 2131231769;
    public static int ic_glyph_female = 2131231770;
    public static int ic_glyph_fighting_b = 2131231771;
    public static int ic_glyph_fighting_f = 2131231772;
    public static int ic_glyph_fighting_fs = 2131231773;
    public static int ic_glyph_fighting_ko = 2131231774;
    public static int ic_glyph_fighting_r = 2131231775;
    public static int ic_glyph_fihish_flag = 2131231776;
    public static int ic_glyph_filter_active = 2131231777;
    public static int ic_glyph_filter_inactive = 2131231778;
    public static int ic_glyph_filter_line_active = 2131231779;
    public static int ic_glyph_filter_line_inactive = 2131231780;
    public static int ic_glyph_financial = 2131231781;
    public static int ic_glyph_financial_security = 2131231782;
    public static int ic_glyph_first_team = 2131231783;
    public static int ic_glyph_football_1 = 2131231784;
    public static int ic_glyph_free_toto = 2131231785;
    public static int ic_glyph_full_identification = 2131231786;
    public static int ic_glyph_full_screen = 2131231787;
    public static int ic_glyph_game_indicator_border = 2131231788;
    public static int ic_glyph_game_screen = 2131231789;
    public static int ic_glyph_games = 2131231790;
    public static int ic_glyph_games_ny = 2131231791;
    public static int ic_glyph_generation = 2131231792;
    public static int ic_glyph_gestures = 2131231793;
    public static int ic_glyph_gift = 2131231794;
    public static int ic_glyph_gift_coin = 2131231795;
    public static int ic_glyph_google = 2131231796;
    public static int ic_glyph_grid = 2131231797;
    public static int ic_glyph_haptick_scroll = 2131231798;
    public static int ic_glyph_heat_map = 2131231799;
    public static int ic_glyph_hide = 2131231800;
    public static int ic_glyph_history = 2131231801;
    public static int ic_glyph_history_cashback = 2131231802;
    public static int ic_glyph_history_ny = 2131231803;
    public static int ic_glyph_id_card = 2131231804;
    public static int ic_glyph_increase = 2131231805;
    public static int ic_glyph_indeterminate_android = 2131231806;
    public static int ic_glyph_indeterminate_ios = 2131231807;
    public static int ic_glyph_info = 2131231808;
    public static int ic_glyph_info_circle = 2131231809;
    public static int ic_glyph_info_circle_filled = 2131231810;
    public static int ic_glyph_info_circle_filled_secondary = 2131231811;
    public static int ic_glyph_info_circle_primary = 2131231812;
    public static int ic_glyph_insure = 2131231813;
    public static int ic_glyph_jackpot = 2131231814;
    public static int ic_glyph_keno = 2131231815;
    public static int ic_glyph_key = 2131231816;
    public static int ic_glyph_kosti_one = 2131231817;
    public static int ic_glyph_kosti_two = 2131231818;
    public static int ic_glyph_language = 2131231819;
    public static int ic_glyph_large_arrow_right = 2131231820;
    public static int ic_glyph_later = 2131231821;
    /**
     * This field holds 2131231822. A field with the same trailing name but the ic_sport_ prefix,
     * ic_sport_league_of_legends_106, holds 2131232481, so the two cannot stand in for each other.
     */
    public static int ic_glyph_league_of_legends_106 = 2131231822;
    public static int ic_glyph_license = 2131231823;
    public static int ic_glyph_line = 2131231824;
    public static int ic_glyph_list = 2131231825;
    public static int ic_glyph_live = 2131231826;
    public static int ic_glyph_live_indicator = 2131231827;
    public static int ic_glyph_loader = 2131231828;
    public static int ic_glyph_lock = 2131231829;
    public static int ic_glyph_log_out = 2131231830;
    public static int ic_glyph_logo_tabbar_1x = 2131231831;
    public static int ic_glyph_lucky_bet = 2131231832;
    public static int ic_glyph_lucky_wheel = 2131231833;
    public static int ic_glyph_mac = 2131231834;
    public static int ic_glyph_mail = 2131231835;
    public static int ic_glyph_male = 2131231836;
    public static int ic_glyph_map = 2131231837;
    public static int ic_glyph_map_pin = 2131231838;
    public static int ic_glyph_menu = 2131231839;
    public static int ic_glyph_menu_ny = 2131231840;
    public static int ic_glyph_message = 2131231841;
    public static int ic_glyph_mic_off = 2131231842;
    public static int ic_glyph_mic_on = 2131231843;
    public static int ic_glyph_minus_small = 2131231844;
    public static int ic_glyph_mirror = 2131231845;
    public static int ic_glyph_money = 2131231846;
    public static int ic_glyph_more_horizontally = 2131231847;
    public static int ic_glyph_more_vertically = 2131231848;
    public static int ic_glyph_move_horizontal_large = 2131231849;
    public static int ic_glyph_move_horizontal_small = 2131231850;
    public static int ic_glyph_move_vertical_large = 2131231851;
    public static int ic_glyph_move_vertical_medium = 2131231852;
    public static int ic_glyph_multi_bet = 2131231853;
    public static int ic_glyph_multievent = 2131231854;
    public static int ic_glyph_navigation = 2131231855;
    public static int ic_glyph_new = 2131231856;
    public static int ic_glyph_newsletter = 2131231857;
    public static int ic_glyph_night_theme = 2131231858;
    public static int ic_glyph_notification_active = 2131231859;
    public static int ic_glyph_notification_inactive = 2131231860;
    public static int ic_glyph_odds_movement = 2131231861;
    public static int ic_glyph_onboarding = 2131231862;
    public static int ic_glyph_other = 2131231863;
    public static int ic_glyph_other_ny = 2131231864;
    public static int ic_glyph_partners = 2131231865;
    public static int ic_glyph_patent_bet = 2131231866;
    public static int ic_glyph_pause = 2131231867;
    public static int ic_glyph_peak = 2131231868;
    public static int ic_glyph_percent = 2131231869;
    public static int ic_glyph_personalization = 2131231870;
    public static int ic_glyph_phone = 2131231871;
    public static int ic_glyph_picture = 2131231872;
    public static int ic_glyph_pin = 2131231873;
    public static int ic_glyph_placeholder_player = 2131231874;
    public static int ic_glyph_placeholder_player_colored = 2131231875;
    public static int ic_glyph_placeholder_player_secondary60 = 2131231876;
    public static int ic_glyph_placeholder_team = 2131231877;
    public static int ic_glyph_placing_bet = 2131231878;
    public static int ic_glyph_play = 2131231879;
    public static int ic_glyph_player = 2131231880;
    public static int ic_glyph_plus_small = 2131231881;
    public static int ic_glyph_popular = 2131231882;
    public static int ic_glyph_popular_10dp = 2131231883;
    public static int ic_glyph_popular_ny = 2131231884;
    public static int ic_glyph_popular_red = 2131231885;
    public static int ic_glyph_popular_red_24dp = 2131231886;
    public static int ic_glyph_power = 2131231887;
    public static int ic_glyph_powerbet = 2131231888;
    public static int ic_glyph_present = 2131231889;
    public static int ic_glyph_print = 2131231890;
    public static int ic_glyph_profile = 2131231891;
    public static int ic_glyph_profile_add = 2131231892;
    public static int ic_glyph_profile_circle_ny = 2131231893;
    public static int ic_glyph_promo_aggregator = 2131231894;
    public static int ic_glyph_promo_games = 2131231895;
    /**
     * The four ic_glyph_promocode_ fields are 2131231896 to 2131231899. The ic_promocode_ fields
     * with matching state words are separate, at 2131232363 to 2131232367.
     */
    public static int ic_glyph_promocode_active = 2131231896;
    public static int ic_glyph_promocode_expired = 2131231897;
    public static int ic_glyph_promocode_inactive = 2131231898;
    public static int ic_glyph_promocode_used = 2131231899;
    public static int ic_glyph_providers = 2131231900;
    public static int ic_glyph_proxy = 2131231901;
    public static int ic_glyph_qatar = 2131231902;
    public static int ic_glyph_qr_code = 2131231903;
    public static int ic_glyph_qr_scanning = 2131231904;
    public static int ic_glyph_qr_share = 2131231905;
    public static int ic_glyph_quest = 2131231906;
    public static int ic_glyph_question = 2131231907;
    public static int ic_glyph_question_circle = 2131231908;
    public static int ic_glyph_question_mark = 2131231909;
    public static int ic_glyph_quick_bet_active = 2131231910;
    public static int ic_glyph_quick_bet_inactive = 2131231911;
    public static int ic_glyph_quick_games = 2131231912;
    public static int ic_glyph_referee = 2131231913;
    public static int ic_glyph_refresh = 2131231914;
    public static int ic_glyph_registration = 2131231915;
    public static int ic_glyph_reload = 2131231916;
    public static int ic_glyph_reload_rtl = 2131231917;
    public static int ic_glyph_remove_from_bet_slip = 2131231918;
    public static int ic_glyph_reorder = 2131231919;
    public static int ic_glyph_replenish = 2131231920;
    public static int ic_glyph_replenish_account = 2131231921;
    public static int ic_glyph_responsible_gambling = 2131231922;
    public static int ic_glyph_results = 2131231923;
    public static int ic_glyph_reward = 2131231924;
    public static int ic_glyph_reward_system = 2131231925;
    public static int ic_glyph_rounded_badge = 2131231926;
    public static int ic_glyph_rules = 2131231927;
    public static int ic_glyph_sand_clock = 2131231928;
    public static int ic_glyph_search = 2131231929;
    public static int ic_glyph_search_info = 2131231930;
    public static int ic_glyph_search_view = 2131231931;
    public static int ic_glyph_second_team = 2131231932;
    public static int ic_glyph_select_active = 2131231933;
    public static int ic_glyph_select_all_active = 2131231934;
    public static int ic_glyph_select_all_inactive = 2131231935;
    public static int ic_glyph_select_inactive = 2131231936;
    public static int ic_glyph_sell = 2131231937;
    public static int ic_glyph_send = 2131231938;
    public static int ic_glyph_settings_active = 2131231939;
    public static int ic_glyph_settings_inactive = 2131231940;
    public static int ic_glyph_settings_other = 2131231941;
    public static int ic_glyph_share = 2131231942;
    public static int ic_glyph_shild = 2131231943;
    public static int ic_glyph_shopping_bag = 2131231944;
    public static int ic_glyph_show = 2131231945;
    public static int ic_glyph_shuffle = 2131231946;
    public static int ic_glyph_simplified_identification = 2131231947;
    public static int ic_glyph_slots = 2131231948;
    public static int ic_glyph_social_network = 2131231949;
    public static int ic_glyph_sort = 2131231950;
    public static int ic_glyph_sound_off = 2131231951;
    public static int ic_glyph_sound_on = 2131231952;
    public static int ic_glyph_sport = 2131231953;
    public static int ic_glyph_sport_cashback = 2131231954;
    public static int ic_glyph_sport_ny = 2131231955;
    public static int ic_glyph_stadium = 2131231956;
    public static int ic_glyph_stadium_placeholder = 2131231957;
    public static int ic_glyph_stairs = 2131231958;
    public static int ic_glyph_starcraft2_race_one = 2131231959;
    public static int ic_glyph_starcraft2_race_three = 2131231960;
    public static int ic_glyph_starcraft2_race_two = 2131231961;
    public static int ic_glyph_statement = 2131231962;
    public static int ic_glyph_statistics = 2131231963;
    public static int ic_glyph_stop = 2131231964;
    public static int ic_glyph_stream = 2131231965;
    public static int ic_glyph_support = 2131231966;
    public static int ic_glyph_swipex = 2131231967;
    public static int ic_glyph_system_bet = 2131231968;
    public static int ic_glyph_table = 2131231969;
    public static int ic_glyph_team = 2131231970;
    public static int ic_glyph_technical_works = 2131231971;
    public static int ic_glyph_text_broadcast = 2131231972;
    public static int ic_glyph_top = 2131231973;
    public static int ic_glyph_top_ny = 2131231974;
    public static int ic_glyph_toto = 2131231975;
    public static int ic_glyph_toto_fifteen = 2131231976;
    public static int ic_glyph_toto_score = 2131231977;
    public static int ic_glyph_touch_id = 2131231978;
    public static int ic_glyph_tournaments = 2131231979;
    public static int ic_glyph_track = 2131231980;
    public static int ic_glyph_transfer_arrow = 2131231981;
    public static int ic_glyph_trash = 2131231982;
    public static int ic_glyph_triangle_arrow_down = 2131231983;
    public static int ic_glyph_triangle_arrow_up = 2131231984;
    public static int ic_glyph_tv_bet = 2131231985;
    public static int ic_glyph_tv_games = 2131231986;
    public static int ic_glyph_two_flags = 2131231987;
    public static int ic_glyph_unavailable = 2131231988;
    public static int ic_glyph_update = 2131231989;
    public static int ic_glyph_update_rtl = 2131231990;
    public static int ic_glyph_upload = 2131231991;
    public static int ic_glyph_user = 2131231992;
    public static int ic_glyph_versus = 2131231993;
    public static int ic_glyph_versus_alt = 2131231994;
    public static int ic_glyph_video_active = 2131231995;
    public static int ic_glyph_video_inactive = 2131231996;
    public static int ic_glyph_video_zone = 2131231997;
    public static int ic_glyph_view = 2131231998;
    public static int ic_glyph_vip = 2131231999;
    public static int ic_glyph_vip_cashback = 2131232000;
    public static int ic_glyph_virtual = 2131232001;
    public static int ic_glyph_virtual_sport = 2131232002;
    public static int ic_glyph_waiting = 2131232003;
    public static int ic_glyph_wallet = 2131232004;
    public static int ic_glyph_wallet_alt = 2131232005;
    public static int ic_glyph_wallet_alt_subtract = 2131232006;
    public static int ic_glyph_wallet_alt_subtract_rtl = 2131232007;
    public static int ic_glyph_warning = 2131232008;
    public static int ic_glyph_watch_face = 2131232009;
    public static int ic_glyph_widget = 2131232010;
    public static int ic_glyph_window = 2131232011;
    public static int ic_glyph_windows = 2131232012;
    /**
     * This is the last field of the ic_glyph_ run, at 2131232013. The run holds 435 values from
     * 2131231579.
     */
    public static int ic_glyph_withdraw_account = 2131232013;
    public static int ic_green_indicator = 2131232014;
    /**
     * The value jumps from 2131232014 on ic_green_indicator to 2131232047. The 32 values
     * 2131232015 to 2131232046 are not declared anywhere in the class.
     */
    public static int ic_header_wallet_refresh = 2131232047;
    public static int ic_high_load_warning = 2131232048;
    public static int ic_icon_choose = 2131232049;
    public static int ic_icon_plus = 2131232050;
    public static int ic_icon_plus_white = 2131232051;
    public static int ic_icon_recommend = 2131232052;
    public static int ic_icons_categories = 2131232053;
    public static int ic_icons_favourites = 2131232054;
    public static int ic_icons_promo = 2131232055;
    public static int ic_icons_providers = 2131232056;
    public static int ic_infinity = 2131232057;
    public static int ic_info = 2131232058;
    public static int ic_info_about = 2131232059;
    public static int ic_info_awards = 2131232060;
    public static int ic_info_blue_with_gray_bg = 2131232061;
    public static int ic_info_cashback = 2131232062;
    public static int ic_info_casino_bonus = 2131232063;
    /**
     * ic_info_casino_bonus is 2131232063 and this field is 2131232065. No field holds 2131232064.
     */
    public static int ic_info_contact = 2131232065;
    public static int ic_info_full = 2131232066;
    public static int ic_info_grey = 2131232067;
    public static int ic_info_how_to_bet = 2131232068;
    public static int ic_info_kz = 2131232069;
    public static int ic_info_licence = 2131232070;
    public static int ic_info_map = 2131232071;
    public static int ic_info_new = 2131232072;
    public static int ic_info_partners = 2131232073;
    public static int ic_info_payment = 2131232074;
    public static int ic_info_pps = 2131232075;
    public static int ic_info_rules = 2131232076;
    public static int ic_info_single_bet = 2131232077;
    public static int ic_info_social = 2131232078;
    public static int ic_info_white = 2131232079;
    public static int ic_info_white_round = 2131232080;
    public static int ic_insurance = 2131232081;
    public static int ic_juventus_logo = 2131232082;
    public static int ic_keyboard = 2131232083;
    public static int ic_keyboard_arrow_right = 2131232084;
    public static int ic_keyboard_black_24dp = 2131232085;
    /**
     * ic_keyboard_black_24dp is 2131232085 and this field is 2131232087. The value 2131232086 is
     * not declared here.
     */
    public static int ic_level_lock = 2131232087;
    public static int ic_liverpool_logo = 2131232088;
    public static int ic_loader_border = 2131232089;
    public static int ic_log_out = 2131232090;
    public static int ic_login_email = 2131232091;
    public static int ic_login_phone = 2131232092;
    public static int ic_logo_white = 2131232093;
    public static int ic_logout = 2131232094;
    public static int ic_long_arrow_right = 2131232095;
    public static int ic_m3_chip_check = 2131232096;
    public static int ic_m3_chip_checked_circle = 2131232097;
    public static int ic_m3_chip_close = 2131232098;
    public static int ic_mailing_management_office = 2131232099;
    public static int ic_main_menu_promotions = 2131232100;
    public static int ic_main_menu_security = 2131232101;
    public static int ic_man_city_logo = 2131232102;
    public static int ic_manchester_united_logo = 2131232103;
    public static int ic_medal_logo = 2131232104;
    public static int ic_medal_logo_default = 2131232105;
    /**
     * The value jumps from 2131232105 to 2131232112. The six values 2131232106 to 2131232111 are
     * not declared in the class.
     */
    public static int ic_message_document = 2131232112;
    public static int ic_message_status_waiting = 2131232113;
    public static int ic_messages = 2131232114;
    public static int ic_mic = 2131232115;
    public static int ic_mic_off = 2131232116;
    public static int ic_minus = 2131232117;
    public static int ic_mirror = 2131232118;
    public static int ic_more = 2131232119;
    /**
     * This is the largest step in the main block, from 2131232119 on ic_more to 2131232251. The
     * 131 values 2131232120 to 2131232250 are not declared anywhere in this class.
     */
    public static int ic_mtrl_checked_circle = 2131232251;
    public static int ic_mtrl_chip_checked_black = 2131232252;
    public static int ic_mtrl_chip_checked_circle = 2131232253;
    public static int ic_mtrl_chip_close_circle = 2131232254;
    public static int ic_my_casino = 2131232255;
    /**
     * The ic_nav_ fields take the 28 consecutive values 2131232256 to 2131232283. The line after
     * them, ic_navigation_bar_staric_button_background, continues at 2131232284.
     */
    public static int ic_nav_1xpromo = 2131232256;
    public static int ic_nav_auth = 2131232257;
    public static int ic_nav_authenticator = 2131232258;
    public static int ic_nav_casino = 2131232259;
    public static int ic_nav_casino_categories = 2131232260;
    public static int ic_nav_casino_promo = 2131232261;
    public static int ic_nav_casino_tournaments = 2131232262;
    public static int ic_nav_coupon_scanner = 2131232263;
    public static int ic_nav_daily_tasks = 2131232264;
    public static int ic_nav_drawer_icon_live_casino = 2131232265;
    public static int ic_nav_drawer_icon_slots = 2131232266;
    public static int ic_nav_favorites = 2131232267;
    public static int ic_nav_history = 2131232268;
    public static int ic_nav_info = 2131232269;
    public static int ic_nav_medal = 2131232270;
    public static int ic_nav_menu = 2131232271;
    public static int ic_nav_message = 2131232272;
    public static int ic_nav_my_casino = 2131232273;
    public static int ic_nav_news = 2131232274;
    public static int ic_nav_other = 2131232275;
    public static int ic_nav_popular = 2131232276;
    public static int ic_nav_promo = 2131232277;
    public static int ic_nav_promotions = 2131232278;
    public static int ic_nav_registration = 2131232279;
    public static int ic_nav_subscriptions = 2131232280;
    public static int ic_nav_support = 2131232281;
    public static int ic_nav_therapy = 2131232282;
    public static int ic_nav_tournament = 2131232283;
    public static int ic_navigation_bar_staric_button_background = 2131232284;
    public static int ic_need_download = 2131232285;
    public static int ic_new_reg_bonus = 2131232286;
    public static int ic_new_reg_bonus_24 = 2131232287;
    public static int ic_news_sand_clock = 2131232288;
    public static int ic_night_mode_office = 2131232289;
    public static int ic_no_country = 2131232290;
    public static int ic_no_message = 2131232291;
    public static int ic_not_available = 2131232292;
    public static int ic_notification_white = 2131232293;
    public static int ic_office_icon_account_info = 2131232294;
    public static int ic_one_x_promo = 2131232295;
    public static int ic_onoboarding_section_office = 2131232296;
    public static int ic_os_android = 2131232297;
    public static int ic_os_android_new = 2131232298;
    public static int ic_os_apple = 2131232299;
    public static int ic_os_mac_os = 2131232300;
    public static int ic_os_unknown_device = 2131232301;
    public static int ic_os_unknown_phone = 2131232302;
    public static int ic_os_windows = 2131232303;
    public static int ic_other_dots = 2131232304;
    public static int ic_participated = 2131232305;
    public static int ic_partner_barca = 2131232306;
    public static int ic_partner_barca_hr = 2131232307;
    public static int ic_partner_caf = 2131232308;
    public static int ic_partner_cardiff = 2131232309;
    public static int ic_partner_chelsia = 2131232310;
    public static int ic_partner_hell_raisers = 2131232311;
    public static int ic_partner_krasnodar = 2131232312;
    public static int ic_partner_la_liga = 2131232313;
    public static int ic_partner_lfc = 2131232314;
    public static int ic_partner_liverpool = 2131232315;
    public static int ic_partner_loco = 2131232316;
    public static int ic_partner_navi = 2131232317;
    public static int ic_partner_psg = 2131232318;
    public static int ic_partner_serie = 2131232319;
    public static int ic_partner_serie_a = 2131232320;
    public static int ic_partner_tottenham = 2131232321;
    public static int ic_partner_zenit = 2131232322;
    public static int ic_partners_xstavka = 2131232323;
    public static int ic_password_masked = 2131232324;
    public static int ic_password_requirements_dot = 2131232325;
    public static int ic_password_visible = 2131232326;
    public static int ic_pay_out = 2131232327;
    public static int ic_payments_refresh = 2131232328;
    public static int ic_phone_default = 2131232329;
    public static int ic_phone_hangup = 2131232330;
    public static int ic_pin_code_office = 2131232331;
    public static int ic_placeholder_bot = 2131232332;
    public static int ic_plus_coupon = 2131232333;
    public static int ic_plus_coupon_10 = 2131232334;
    public static int ic_plus_green = 2131232335;
    public static int ic_plus_new = 2131232336;
    public static int ic_plus_simple = 2131232337;
    public static int ic_poker = 2131232338;
    public static int ic_prize = 2131232339;
    public static int ic_prize_bronze = 2131232340;
    public static int ic_prize_gold = 2131232341;
    public static int ic_prize_not_leader = 2131232342;
    public static int ic_prize_rounded = 2131232343;
    public static int ic_prize_silver = 2131232344;
    public static int ic_prize_world_cup = 2131232345;
    public static int ic_profile = 2131232346;
    public static int ic_profile_change_back = 2131232347;
    public static int ic_profile_edit = 2131232348;
    public static int ic_profile_preview = 2131232349;
    public static int ic_progress_back = 2131232350;
    public static int ic_progress_back_new = 2131232351;
    public static int ic_progress_loader = 2131232352;
    public static int ic_promo = 2131232353;
    public static int ic_promo_bonus_new = 2131232354;
    public static int ic_promo_code_office = 2131232355;
    public static int ic_promo_minus = 2131232356;
    public static int ic_promo_minus_disabled = 2131232357;
    public static int ic_promo_minus_selector = 2131232358;
    public static int ic_promo_plus = 2131232359;
    public static int ic_promo_plus_disabled = 2131232360;
    public static int ic_promo_plus_selector = 2131232361;
    public static int ic_promocode = 2131232362;
    public static int ic_promocode_active = 2131232363;
    public static int ic_promocode_inactive = 2131232364;
    public static int ic_promocode_logo = 2131232365;
    public static int ic_promocode_overdue = 2131232366;
    public static int ic_promocode_used = 2131232367;
    public static int ic_proxy_settings_office = 2131232368;
    public static int ic_psg_logo = 2131232369;
    public static int ic_pts = 2131232370;
    public static int ic_push_notifications_office = 2131232371;
    public static int ic_qr_code_office = 2131232372;
    public static int ic_qr_scanner_office = 2131232373;
    public static int ic_quick_payout = 2131232374;
    public static int ic_real_madrid_logo = 2131232375;
    public static int ic_refresh_new = 2131232376;
    public static int ic_reg_check = 2131232377;
    public static int ic_reg_check_new = 2131232378;
    public static int ic_reg_express = 2131232379;
    public static int ic_reg_full = 2131232380;
    public static int ic_reg_full_new = 2131232381;
    public static int ic_reg_info_new = 2131232382;
    public static int ic_reg_mobile = 2131232383;
    public static int ic_reg_one_click_new = 2131232384;
    public static int ic_reg_phone_new = 2131232385;
    public static int ic_reg_sm = 2131232386;
    public static int ic_reg_social_network_new = 2131232387;
    public static int ic_register_successful = 2131232388;
    public static int ic_registration_state_error = 2131232389;
    public static int ic_registration_state_success = 2131232390;
    public static int ic_reject = 2131232391;
    public static int ic_rejected = 2131232392;
    /**
     * This field holds 2131232393 and is distinct from ic_game_removal_2min at 2131231557, even
     * though the names share the removal_2min ending.
     */
    public static int ic_removal_2min = 2131232393;
    public static int ic_reward_system_office = 2131232394;
    public static int ic_ring = 2131232395;
    public static int ic_rounded_info = 2131232396;
    public static int ic_sand_clock_new = 2131232397;
    public static int ic_scanner = 2131232398;
    public static int ic_search_arrow = 2131232399;
    public static int ic_search_black_24 = 2131232400;
    public static int ic_search_field_transparent = 2131232401;
    public static int ic_search_new = 2131232402;
    public static int ic_search_round_blue = 2131232403;
    public static int ic_search_with_bg = 2131232404;
    public static int ic_security_2fa = 2131232405;
    public static int ic_security_auth_history = 2131232406;
    public static int ic_security_change_password = 2131232407;
    public static int ic_security_email_login = 2131232408;
    public static int ic_security_exit_devices = 2131232409;
    public static int ic_security_level = 2131232410;
    public static int ic_security_office = 2131232411;
    public static int ic_security_phone_number = 2131232412;
    public static int ic_security_secret_question = 2131232413;
    public static int ic_security_state_false = 2131232414;
    public static int ic_security_state_true = 2131232415;
    public static int ic_security_status_bad = 2131232416;
    public static int ic_security_status_high = 2131232417;
    public static int ic_security_status_low = 2131232418;
    public static int ic_security_status_normal = 2131232419;
    public static int ic_select = 2131232420;
    public static int ic_send_clock = 2131232421;
    public static int ic_send_icon = 2131232422;
    public static int ic_service_chat = 2131232423;
    public static int ic_sessions_active = 2131232424;
    public static int ic_setting_gray = 2131232425;
    public static int ic_shake = 2131232426;
    public static int ic_shake_office = 2131232427;
    public static int ic_share = 2131232428;
    public static int ic_share_app_by_qr_office = 2131232429;
    public static int ic_share_app_office = 2131232430;
    public static int ic_shield = 2131232431;
    public static int ic_shield_with_bg = 2131232432;
    public static int ic_shopping_bag = 2131232433;
    public static int ic_showcase_live_casino = 2131232434;
    public static int ic_showcase_one_x_games = 2131232435;
    public static int ic_showcase_one_x_games_placeholder = 2131232436;
    public static int ic_showcase_slots = 2131232437;
    public static int ic_sip_phone_back = 2131232438;
    public static int ic_slots_new = 2131232439;
    public static int ic_snack_dismiss = 2131232440;
    public static int ic_snack_down = 2131232441;
    public static int ic_snack_hide = 2131232442;
    public static int ic_snack_info = 2131232443;
    public static int ic_snack_lock = 2131232444;
    public static int ic_snack_push = 2131232445;
    public static int ic_snack_success = 2131232446;
    public static int ic_snack_up = 2131232447;
    public static int ic_snowman_progress = 2131232448;
    /**
     * The ic_social_circle_ fields take the 17 consecutive values 2131232449 to 2131232465. The
     * plain ic_social_ fields that follow continue from 2131232466 and are separate ids.
     */
    public static int ic_social_circle_apple = 2131232449;
    public static int ic_social_circle_discord = 2131232450;
    public static int ic_social_circle_facebook = 2131232451;
    public static int ic_social_circle_faceid = 2131232452;
    public static int ic_social_circle_google = 2131232453;
    public static int ic_social_circle_itsme = 2131232454;
    public static int ic_social_circle_kakaotalk = 2131232455;
    public static int ic_social_circle_mail = 2131232456;
    public static int ic_social_circle_ok = 2131232457;
    public static int ic_social_circle_telegram = 2131232458;
    public static int ic_social_circle_tiktok = 2131232459;
    public static int ic_social_circle_touchid = 2131232460;
    public static int ic_social_circle_twitter = 2131232461;
    public static int ic_social_circle_vk = 2131232462;
    public static int ic_social_circle_wechat = 2131232463;
    public static int ic_social_circle_yandex = 2131232464;
    public static int ic_social_circle_zalo = 2131232465;
    public static int ic_social_contact = 2131232466;
    public static int ic_social_facebook = 2131232467;
    public static int ic_social_itsme_red = 2131232468;
    public static int ic_social_itsme_white = 2131232469;
    public static int ic_social_mobile = 2131232470;
    public static int ic_social_office = 2131232471;
    public static int ic_social_public_services = 2131232472;
    public static int ic_social_smart = 2131232473;
    public static int ic_social_sumsub = 2131232474;
    public static int ic_social_svyaznoy = 2131232475;
    public static int ic_social_telegram = 2131232476;
    public static int ic_social_twitter = 2131232477;
    public static int ic_sort_new = 2131232478;
    public static int ic_sport_cell_left_icon_background_circle = 2131232479;
    public static int ic_sport_color_dota_97 = 2131232480;
    public static int ic_sport_league_of_legends_106 = 2131232481;
    public static int ic_stage_arrow_right = 2131232482;
    public static int ic_star_filled = 2131232483;
    public static int ic_stars_background = 2131232484;
    public static int ic_state_check = 2131232485;
    public static int ic_status_coupon_active = 2131232486;
    public static int ic_status_coupon_inactive = 2131232487;
    public static int ic_status_coupon_used = 2131232488;
    public static int ic_status_coupon_waiting = 2131232489;
    public static int ic_status_dark_blue_arrow_up_circle = 2131232490;
    public static int ic_status_dark_blue_check_circle = 2131232491;
    public static int ic_status_dark_blue_info_circle = 2131232492;
    public static int ic_status_dark_blue_minus_circle = 2131232493;
    public static int ic_status_dark_blue_plus_circle = 2131232494;
    public static int ic_status_gray_three_dots_circle = 2131232495;
    public static int ic_status_gray_waiting_circle = 2131232496;
    public static int ic_status_green_arrow_down_circle = 2131232497;
    public static int ic_status_green_check_circle = 2131232498;
    public static int ic_status_green_plus_circle = 2131232499;
    public static int ic_status_lost = 2131232500;
    public static int ic_status_lost_ic = 2131232501;
    public static int ic_status_orange_waiting_circle = 2131232502;
    public static int ic_status_orange_warning_circle = 2131232503;
    public static int ic_status_paid = 2131232504;
    public static int ic_status_paid_new = 2131232505;
    /**
     * ic_status_paid_new is 2131232505 and this field is 2131232507. No field in the class holds
     * 2131232506.
     */
    public static int ic_status_primary_waiting_circle = 2131232507;
    /**
     * This field holds 2131232509, one above a skipped value. 2131232508 is not declared, just
     * like 2131232506 two lines up.
     */
    public static int ic_status_red_cross_circle = 2131232509;
    public static int ic_status_red_minus_circle = 2131232510;
    public static int ic_status_red_warning_circle = 2131232511;
    /**
     * ic_status_red_warning_circle is 2131232511 and this field is 2131232513. The value
     * 2131232512 is not declared anywhere here.
     */
    public static int ic_status_wait = 2131232513;
    public static int ic_status_wait_new = 2131232514;
    public static int ic_status_warnning_new = 2131232515;
    public static int ic_status_win = 2131232516;
    public static int ic_status_win_new = 2131232517;
    public static int ic_status_won_ic = 2131232518;
    public static int ic_status_yellow_waiting_circle = 2131232519;
    public static int ic_status_yellow_warning_circle = 2131232520;
    public static int ic_subtract = 2131232521;
    public static int ic_success_bet = 2131232522;
    public static int ic_supplib_select = 2131232523;
    public static int ic_supplib_star_active = 2131232524;
    public static int ic_supplib_star_inactive = 2131232525;
    public static int ic_support_call_back = 2131232526;
    public static int ic_support_chat = 2131232527;
    /**
     * ic_support_chat is 2131232527 and this field is 2131232529. No field holds 2131232528.
     */
    public static int ic_support_contacts = 2131232529;
    public static int ic_support_done = 2131232530;
    public static int ic_support_voice_chat = 2131232531;
    public static int ic_team = 2131232532;
    public static int ic_team_rounded = 2131232533;
    public static int ic_technical_works = 2131232534;
    public static int ic_test_section_office = 2131232535;
    public static int ic_tfa_google_logo = 2131232536;
    public static int ic_tfa_qr_code = 2131232537;
    public static int ic_ticket_primary_color = 2131232538;
    public static int ic_ticket_rounded = 2131232539;
    public static int ic_tip_placeholder = 2131232540;
    public static int ic_top_up_account = 2131232541;
    public static int ic_top_up_account_office = 2131232542;
    public static int ic_tournament = 2131232543;
    public static int ic_tournament_banner = 2131232544;
    /**
     * The ic_tournament_ cup and medal fields take 2131232545 to 2131232552 without a hole. The
     * gold cup has an extra _waiting variant at 2131232547, which shifts the silver cup to
     * 2131232548.
     */
    public static int ic_tournament_cup_bronze = 2131232545;
    public static int ic_tournament_cup_gold = 2131232546;
    public static int ic_tournament_cup_gold_waiting = 2131232547;
    public static int ic_tournament_cup_silver = 2131232548;
    public static int ic_tournament_medal_bronze = 2131232549;
    public static int ic_tournament_medal_gold = 2131232550;
    public static int ic_tournament_medal_iron = 2131232551;
    public static int ic_tournament_medal_silver = 2131232552;
    public static int ic_tournament_not_participant = 2131232553;
    public static int ic_tournament_your_place = 2131232554;
    public static int ic_tournament_your_score = 2131232555;
    public static int ic_tournaments_check = 2131232556;
    public static int ic_tournaments_empty = 2131232557;
    public static int ic_tournaments_loading = 2131232558;
    public static int ic_transaction_clock = 2131232559;
    public static int ic_transaction_cross = 2131232560;
    public static int ic_transaction_down = 2131232561;
    public static int ic_transaction_unknown = 2131232562;
    public static int ic_transaction_up = 2131232563;
    /**
     * This field sits between ic_transaction_up and ic_user_profile because the block is ordered
     * by value. Its 2131232564 follows 2131232563, and the next field skips 2131232565.
     */
    public static int ic_dorsara = 2131232564;
    public static int ic_user_profile = 2131232566;
    public static int ic_vip_cash_back_info = 2131232567;
    public static int ic_vip_cash_back_office = 2131232568;
    public static int ic_vip_cash_back_office_24 = 2131232569;
    public static int ic_vip_club_office = 2131232570;
    public static int ic_vip_club_support = 2131232571;
    public static int ic_vip_club_vip = 2131232572;
    public static int ic_vip_medal_bronz = 2131232573;
    public static int ic_vip_medal_gold = 2131232574;
    public static int ic_vip_medal_med = 2131232575;
    public static int ic_vip_medal_silver = 2131232576;
    public static int ic_vip_status_brilliant = 2131232577;
    public static int ic_vip_status_ruby = 2131232578;
    public static int ic_vip_status_sapfir = 2131232579;
    public static int ic_vip_status_vip = 2131232580;
    public static int ic_vip_support = 2131232581;
    public static int ic_voicemail = 2131232582;
    /**
     * The value jumps from 2131232582 on ic_voicemail to 2131232591. The eight values 2131232583
     * to 2131232590 are not declared in the class.
     */
    public static int ic_volume = 2131232591;
    public static int ic_volume_off = 2131232592;
    public static int ic_wallet_new = 2131232593;
    public static int ic_weplay = 2131232594;
    public static int ic_withdraw_account = 2131232595;
    public static int ic_x_logo_light = 2131232596;
    public static int ic_x_logo_night = 2131232597;
    public static int icon_cashback = 2131232598;
    public static int icon_lock_change_language = 2131232599;
    /**
     * icon_lock_change_language is 2131232599 and this field is 2131232603. The three values
     * 2131232600 to 2131232602 are not declared. The illuctration spelling must be used as
     * written.
     */
    public static int illuctration_left = 2131232603;
    public static int illustration_right = 2131232604;
    public static int indeterminate_static = 2131232605;
    public static int indicator_selected_center_cyber = 2131232606;
    public static int indicator_selected_center_primary = 2131232607;
    public static int indicator_selected_cyber = 2131232608;
    public static int indicator_selected_primary = 2131232609;
    public static int indicator_unselected_center_cyber = 2131232610;
    public static int indicator_unselected_center_primary = 2131232611;
    public static int indicator_unselected_cyber = 2131232612;
    public static int indicator_unselected_primary = 2131232613;
    public static int inverse_password_eye = 2131232614;
    public static int item_background_cash_back_level = 2131232615;
    public static int item_background_cash_back_level_selected = 2131232616;
    public static int item_background_cash_back_percent = 2131232617;
    public static int item_background_cash_back_percent_selected = 2131232618;
    public static int item_news_divider = 2131232619;
    public static int label_cash_back_coef = 2131232620;
    public static int label_cash_back_percent = 2131232621;
    /**
     * label_cash_back_percent is 2131232621 and this field is 2131232623. The value 2131232622 is
     * not declared here.
     */
    public static int list_checkbox_anim = 2131232623;
    public static int list_checkbox_checked = 2131232624;
    public static int list_checkbox_checked_to_unchecked_animation = 2131232625;
    public static int list_checkbox_overlay_anim = 2131232626;
    public static int list_checkbox_overlay_checked = 2131232627;
    public static int list_checkbox_overlay_unchecked = 2131232628;
    public static int list_checkbox_unchecked = 2131232629;
    public static int list_checkbox_unchecked_to_checked_animation = 2131232630;
    public static int load_progress_background = 2131232631;
    public static int load_progress_bar = 2131232632;
    public static int login_apple_id = 2131232633;
    public static int login_edit_text = 2131232634;
    public static int login_fragment_button = 2131232635;
    public static int login_google = 2131232636;
    public static int login_google_new = 2131232637;
    public static int login_instagram = 2131232638;
    public static int login_mailru = 2131232639;
    public static int login_more = 2131232640;
    public static int login_more_new_light = 2131232641;
    public static int login_more_new_night = 2131232642;
    public static int login_ok = 2131232643;
    public static int login_telegram = 2131232644;
    public static int login_vk = 2131232645;
    public static int login_yandex = 2131232646;
    public static int logo_1x_dark = 2131232647;
    public static int logo_1x_light = 2131232648;
    public static int logo_popular_new_1xbet_dark = 2131232649;
    public static int logo_popular_new_1xbet_light = 2131232650;
    public static int logo_search_background = 2131232651;
    /**
     * These m3_ password fields, 2131232652 and 2131232653, are separate ids from
     * avd_hide_password and avd_show_password at 2131230963 and 2131230964.
     */
    public static int m3_avd_hide_password = 2131232652;
    public static int m3_avd_show_password = 2131232653;
    public static int m3_bottom_sheet_drag_handle = 2131232654;
    public static int m3_password_eye = 2131232655;
    public static int m3_popupmenu_background_overlay = 2131232656;
    public static int m3_radiobutton_ripple = 2131232657;
    public static int m3_selection_control_ripple = 2131232658;
    public static int m3_tabs_background = 2131232659;
    public static int m3_tabs_line_indicator = 2131232660;
    public static int m3_tabs_rounded_line_indicator = 2131232661;
    public static int m3_tabs_transparent_background = 2131232662;
    public static int main_game_tabs_bg = 2131232663;
    public static int main_menu_promotions_gradient = 2131232664;
    public static int market_background = 2131232665;
    public static int material_cursor_drawable = 2131232666;
    public static int material_ic_calendar_black_24dp = 2131232667;
    public static int material_ic_clear_black_24dp = 2131232668;
    public static int material_ic_edit_black_24dp = 2131232669;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131232670;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131232671;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131232672;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131232673;
    public static int material_ic_menu_arrow_down_black_24dp = 2131232674;
    public static int material_ic_menu_arrow_up_black_24dp = 2131232675;
    public static int message_default_bg = 2131232676;
    public static int message_inbox_bg = 2131232677;
    public static int message_incoming_bg = 2131232678;
    public static int message_outbox_bg = 2131232679;
    public static int message_outcoming_bg = 2131232680;
    /**
     * The value jumps from 2131232680 on message_outcoming_bg to 2131232712. The 31 values
     * 2131232681 to 2131232711 are not declared anywhere in the class.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131232712;
    /**
     * The mtrl_ fields here run unbroken to mtrl_tabs_default_indicator, covering 37 consecutive
     * values from 2131232712 to 2131232748. The switch thumb state fields are each separate ids.
     */
    public static int mtrl_checkbox_button = 2131232713;
    public static int mtrl_checkbox_button_checked_unchecked = 2131232714;
    public static int mtrl_checkbox_button_icon = 2131232715;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131232716;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131232717;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131232718;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232719;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131232720;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232721;
    public static int mtrl_checkbox_button_unchecked_checked = 2131232722;
    public static int mtrl_dialog_background = 2131232723;
    public static int mtrl_dropdown_arrow = 2131232724;
    public static int mtrl_ic_arrow_drop_down = 2131232725;
    public static int mtrl_ic_arrow_drop_up = 2131232726;
    public static int mtrl_ic_cancel = 2131232727;
    public static int mtrl_ic_check_mark = 2131232728;
    public static int mtrl_ic_checkbox_checked = 2131232729;
    public static int mtrl_ic_checkbox_unchecked = 2131232730;
    public static int mtrl_ic_error = 2131232731;
    public static int mtrl_ic_indeterminate = 2131232732;
    public static int mtrl_navigation_bar_item_background = 2131232733;
    public static int mtrl_popupmenu_background = 2131232734;
    public static int mtrl_popupmenu_background_overlay = 2131232735;
    public static int mtrl_switch_thumb = 2131232736;
    public static int mtrl_switch_thumb_checked = 2131232737;
    public static int mtrl_switch_thumb_checked_pressed = 2131232738;
    public static int mtrl_switch_thumb_checked_unchecked = 2131232739;
    public static int mtrl_switch_thumb_pressed = 2131232740;
    public static int mtrl_switch_thumb_pressed_checked = 2131232741;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131232742;
    public static int mtrl_switch_thumb_unchecked = 2131232743;
    public static int mtrl_switch_thumb_unchecked_checked = 2131232744;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131232745;
    public static int mtrl_switch_track = 2131232746;
    public static int mtrl_switch_track_decoration = 2131232747;
    public static int mtrl_tabs_default_indicator = 2131232748;
    public static int my_casino_banner = 2131232749;
    public static int native_tournaments_under_assemble_btn_bg = 2131232750;
    public static int navigation_empty_icon = 2131232751;
    public static int new_messages_icon_bg = 2131232752;
    /**
     * new_messages_icon_bg is 2131232752 and this field is 2131232754. No field holds 2131232753.
     */
    public static int new_snackbar_background = 2131232754;
    public static int no_connection_image = 2131232755;
    public static int no_photo = 2131232756;
    public static int notification_action_background = 2131232757;
    public static int notification_bg = 2131232758;
    public static int notification_bg_low = 2131232759;
    public static int notification_bg_low_normal = 2131232760;
    public static int notification_bg_low_pressed = 2131232761;
    public static int notification_bg_normal = 2131232762;
    public static int notification_bg_normal_pressed = 2131232763;
    /**
     * notification_bg_normal_pressed is 2131232763 and this field is 2131232765. The value
     * 2131232764 is not declared in the class.
     */
    public static int notification_icon_background = 2131232765;
    public static int notification_oversize_large_icon_bg = 2131232766;
    public static int notification_template_icon_bg = 2131232767;
    public static int notification_template_icon_low_bg = 2131232768;
    public static int notification_tile_bg = 2131232769;
    public static int notify_panel_notification_icon_bg = 2131232770;
    /**
     * The value jumps from 2131232770 to 2131232774. The three values between belong to
     * onboard_type_1, onboard_type_2 and onboard_type_3 in the second trailing block.
     */
    public static int overdue_promocode_background = 2131232774;
    public static int page_indicator_circle_background = 2131232775;
    public static int photo_preview_bg = 2131232776;
    public static int pictogram_tablayout_indicator = 2131232777;
    public static int picture_l_gradient = 2131232778;
    public static int picture_s_gradient = 2131232779;
    public static int picture_s_gradient_disabled = 2131232780;
    public static int picture_s_gradient_disabled_for_rtl = 2131232781;
    public static int picture_s_gradient_for_rtl = 2131232782;
    public static int plug_news = 2131232783;
    public static int popular_banner_placeholder = 2131232784;
    public static int popular_tournamet_banner = 2131232785;
    public static int preference_list_divider_material = 2131232786;
    public static int primary_bg_circle = 2131232787;
    public static int primary_blue_circle_office = 2131232788;
    public static int primary_circle = 2131232789;
    public static int primary_cursor = 2131232790;
    public static int primary_cursor_new = 2131232791;
    public static int primary_new_circle = 2131232792;
    public static int prize_fund_background = 2131232793;
    public static int progress_bar_animation = 2131232794;
    public static int progress_bar_level = 2131232795;
    public static int progress_bonus = 2131232796;
    public static int progress_cash_back = 2131232797;
    public static int progress_cash_back_experience = 2131232798;
    public static int progress_cashback_redesign = 2131232799;
    public static int progress_daily_quest = 2131232800;
    public static int progress_progress_line_cashback = 2131232801;
    public static int progress_statistics = 2131232802;
    public static int progress_transparency_cashback = 2131232803;
    public static int progressbar_send_clock_bg = 2131232804;
    public static int promo_banner_background = 2131232805;
    public static int promo_banner_icon = 2131232806;
    public static int promo_bonus = 2131232807;
    public static int promo_buy_control_item_background = 2131232808;
    public static int promo_detail_gradient = 2131232809;
    public static int promo_empty = 2131232810;
    public static int promo_gifts_banner = 2131232811;
    public static int promo_gifts_unauthorized = 2131232812;
    public static int promo_price_background = 2131232813;
    public static int promo_shop_default_large = 2131232814;
    public static int promo_shop_default_small = 2131232815;
    public static int promo_shop_default_small_new = 2131232816;
    public static int promo_status_background = 2131232817;
    public static int promo_store = 2131232818;
    public static int promo_store_banner_gradient = 2131232819;
    public static int promo_store_item_gradient = 2131232820;
    public static int promotion_activated_bg = 2131232821;
    public static int promotion_expired_bg = 2131232822;
    public static int qr_icon = 2131232823;
    public static int radio_btn_selected = 2131232824;
    public static int radio_btn_unselected = 2131232825;
    public static int radio_button_text_color = 2131232826;
    public static int rectangle_tab_shape = 2131232827;
    public static int red_circle = 2131232828;
    public static int ripple_circle = 2131232829;
    public static int rolling_calendar_item_background_background_selector = 2131232830;
    public static int rolling_calendar_item_content_background_background_selector = 2131232831;
    public static int round_checkbox_selector = 2131232832;
    public static int rounded_alpha_catalog = 2131232833;
    /**
     * The rounded_background_ fields take 47 consecutive values from 2131232834 to 2131232880. The
     * numbers in these names sort as text, so rounded_background_2_separator (2131232868) comes
     * after rounded_background_16_violet and rounded_background_24_top.
     */
    public static int rounded_background_10 = 2131232834;
    public static int rounded_background_10_primary = 2131232835;
    public static int rounded_background_12 = 2131232836;
    public static int rounded_background_12_content = 2131232837;
    public static int rounded_background_12_primary = 2131232838;
    public static int rounded_background_12_violet = 2131232839;
    public static int rounded_background_12_violet_aggregator = 2131232840;
    public static int rounded_background_14 = 2131232841;
    public static int rounded_background_16 = 2131232842;
    public static int rounded_background_16_bonuses_gradient = 2131232843;
    public static int rounded_background_16_bottom = 2131232844;
    public static int rounded_background_16_bottom_without_content = 2131232845;
    public static int rounded_background_16_button_bonus_gradient = 2131232846;
    public static int rounded_background_16_content = 2131232847;
    public static int rounded_background_16_content_gray = 2131232848;
    public static int rounded_background_16_game_background = 2131232849;
    public static int rounded_background_16_green = 2131232850;
    public static int rounded_background_16_grey = 2131232851;
    public static int rounded_background_16_left_corner = 2131232852;
    public static int rounded_background_16_primary = 2131232853;
    public static int rounded_background_16_right_corner = 2131232854;
    public static int rounded_background_16_secondary = 2131232855;
    public static int rounded_background_16_secondary_20 = 2131232856;
    public static int rounded_background_16_stroke = 2131232857;
    public static int rounded_background_16_top = 2131232858;
    public static int rounded_background_16_transparent = 2131232859;
    public static int rounded_background_16_violet = 2131232860;
    public static int rounded_background_20 = 2131232861;
    public static int rounded_background_20_content = 2131232862;
    public static int rounded_background_20_secondary = 2131232863;
    public static int rounded_background_20_top_without_content = 2131232864;
    public static int rounded_background_24 = 2131232865;
    public static int rounded_background_24_bottom = 2131232866;
    public static int rounded_background_24_top = 2131232867;
    public static int rounded_background_2_separator = 2131232868;
    public static int rounded_background_2_separator_60 = 2131232869;
    public static int rounded_background_36_content = 2131232870;
    public static int rounded_background_4 = 2131232871;
    public static int rounded_background_6 = 2131232872;
    public static int rounded_background_8 = 2131232873;
    public static int rounded_background_8_content = 2131232874;
    public static int rounded_background_content = 2131232875;
    public static int rounded_background_full = 2131232876;
    public static int rounded_background_stroke_16 = 2131232877;
    public static int rounded_background_stroke_16_secondary = 2131232878;
    public static int rounded_background_stroke_8 = 2131232879;
    public static int rounded_background_top_20 = 2131232880;
    public static int rounded_bg_casino = 2131232881;
    public static int rounded_commerce_background = 2131232882;
    public static int rounded_commerce_background_14 = 2131232883;
    public static int rounded_content_background_14 = 2131232884;
    public static int rounded_content_background_full = 2131232885;
    public static int rounded_content_bg_8 = 2131232886;
    public static int rounded_corner_primary_10_new = 2131232887;
    public static int rounded_corner_white = 2131232888;
    public static int rounded_corner_white_filter = 2131232889;
    public static int rounded_corners_black_bg = 2131232890;
    public static int rounded_corners_security = 2131232891;
    public static int rounded_full = 2131232892;
    public static int rounded_half_bg_casino = 2131232893;
    public static int rounded_shimmer_item = 2131232894;
    public static int rounded_stroke = 2131232895;
    public static int rounded_strong_shimmer_item = 2131232896;
    public static int rounded_uikit_background_16 = 2131232897;
    public static int rules_confirmation = 2131232898;
    /**
     * rules_confirmation is 2131232898 and this field is 2131232900. No field holds 2131232899.
     */
    public static int secondary_button_background_primary_background = 2131232900;
    public static int secondary_circle = 2131232901;
    public static int security_auth_session = 2131232902;
    public static int security_frame_bg = 2131232903;
    public static int security_frame_bg_new = 2131232904;
    public static int security_password_change = 2131232905;
    public static int security_phone = 2131232906;
    public static int security_progress = 2131232907;
    public static int security_qr_code_bg = 2131232908;
    public static int security_restore_by_email_new = 2131232909;
    public static int security_secret_question = 2131232910;
    public static int seek_bar_border_shadow = 2131232911;
    public static int seek_bar_progress = 2131232912;
    public static int seek_bar_progress_drawable = 2131232913;
    public static int segmented_control_camera_background = 2131232914;
    public static int segmented_control_camera_selector = 2131232915;
    public static int segmented_control_primary_selector = 2131232916;
    public static int segmented_control_secondary_background = 2131232917;
    public static int segmented_control_secondary_button_background = 2131232918;
    public static int segmented_control_secondary_selector = 2131232919;
    public static int select_account_btn_bg = 2131232920;
    public static int selector_score = 2131232921;
    public static int shadow = 2131232922;
    public static int shadow_reverse = 2131232923;
    public static int shadow_ticket = 2131232924;
    public static int shape_app_win_rotate_count = 2131232925;
    public static int shape_app_win_tickets = 2131232926;
    public static int shape_card = 2131232927;
    public static int shape_chip = 2131232928;
    public static int shape_chip_checked = 2131232929;
    public static int shape_chip_checked_mode = 2131232930;
    public static int shape_chip_checked_new = 2131232931;
    public static int shape_chip_checked_stylized = 2131232932;
    public static int shape_chip_filter = 2131232933;
    public static int shape_chip_filter_selected = 2131232934;
    public static int shape_chip_filter_unselected = 2131232935;
    public static int shape_chip_gift_game = 2131232936;
    public static int shape_chip_shadow_checked = 2131232937;
    public static int shape_chip_unchecked_new = 2131232938;
    public static int shape_chip_unchecked_stroke_mode = 2131232939;
    public static int shape_chip_unchecked_stylized = 2131232940;
    public static int shape_oval_card = 2131232941;
    public static int shape_oval_green = 2131232942;
    public static int shape_oval_red = 2131232943;
    public static int shape_search = 2131232944;
    public static int shape_search_chip = 2131232945;
    public static int shape_sex_selector_checked = 2131232946;
    public static int shape_sex_selector_unchecked = 2131232947;
    /**
     * shape_sex_selector_unchecked is 2131232947 and this field is 2131232949. The value
     * 2131232948 is not declared here.
     */
    public static int skin_placeholder = 2131232949;
    public static int snackbar_background = 2131232950;
    public static int sport_indicator_selected_compact_static = 2131232951;
    public static int sport_indicator_selected_compact_theme = 2131232952;
    public static int sport_indicator_unselected_compact_static = 2131232953;
    public static int sport_indicator_unselected_compact_theme = 2131232954;
    public static int sport_new = 2131232955;
    public static int sports_collection_bt_all_background = 2131232956;
    public static int sports_collection_bt_filter_background = 2131232957;
    public static int sports_collection_circle_icon_background = 2131232958;
    public static int sports_collection_circle_with_label_icon_background = 2131232959;
    public static int sports_collection_rectangle_item_background = 2131232960;
    public static int sports_collection_rectangle_l_icon_background = 2131232961;
    public static int sports_collection_rectangle_m_icon_background = 2131232962;
    public static int sports_collection_rectangle_s_icon_background = 2131232963;
    public static int squared_date_view_background = 2131232964;
    /**
     * squared_date_view_background is 2131232964 and this field is 2131232966. No field in the
     * class holds 2131232965.
     */
    public static int statistics_indicator_progress_horizontal = 2131232966;
    public static int status_activated = 2131232967;
    public static int stub_circle = 2131232968;
    public static int stub_rectangle = 2131232969;
    public static int stub_rectangle_corn = 2131232970;
    public static int tab_bar_central_item_background = 2131232971;
    public static int tab_bar_central_item_background_default = 2131232972;
    public static int tab_bar_central_item_background_selected = 2131232973;
    public static int tab_bar_central_item_background_selected_counted = 2131232974;
    public static int tab_bar_central_item_background_selector = 2131232975;
    public static int tab_bar_shadow = 2131232976;
    public static int tab_indicator = 2131232977;
    public static int tabbar_coupon_background_with_counter = 2131232978;
    public static int tag_cyber_drawable = 2131232979;
    /**
     * The value jumps from 2131232979 on tag_cyber_drawable to 2131232984. The four values between
     * belong to the task_ fields in the second trailing block.
     */
    public static int technical_difficulites_background = 2131232984;
    public static int technical_prevention = 2131232985;
    public static int tennis_ball = 2131232986;
    public static int test_level_drawable = 2131232987;
    public static int text_field_background = 2131232988;
    public static int text_field_cursor = 2131232989;
    public static int text_field_static_cursor = 2131232990;
    public static int tips_default_dot = 2131232991;
    public static int tips_selected_dot = 2131232992;
    public static int tips_tab_selector = 2131232993;
    public static int toolbar_background = 2131232994;
    public static int toolbar_background_shadow = 2131232995;
    public static int toolbar_icon_overlay_background = 2131232996;
    public static int toolbar_navigation_overlay_icon = 2131232997;
    public static int tooltip_frame_dark = 2131232998;
    public static int tooltip_frame_light = 2131232999;
    public static int top_shape_material_shadow = 2131233000;
    public static int tournament_banner_old_gradient = 2131233001;
    public static int tournament_card_gradient_black_60 = 2131233002;
    public static int tournament_card_gradient_black_80 = 2131233003;
    public static int tournament_card_gradient_blue = 2131233004;
    public static int tournament_card_gradient_red = 2131233005;
    public static int tournament_card_gradient_violet = 2131233006;
    public static int tournament_full_info_header_gradient = 2131233007;
    public static int tournaments_banner_old_gradient = 2131233008;
    public static int tournaments_card_background = 2131233009;
    public static int tournaments_cards_gradient_black_dates = 2131233010;
    public static int tournaments_cards_gradient_black_prize = 2131233011;
    public static int tournaments_cards_gradient_black_tags = 2131233012;
    public static int tournaments_cards_gradient_black_time = 2131233013;
    /**
     * tournaments_cards_gradient_black_time is 2131233013 and this field is 2131233015. The value
     * 2131233014 is not declared.
     */
    public static int transparent = 2131233015;
    public static int tv_bet_back = 2131233016;
    public static int tv_bet_score = 2131233017;
    /**
     * The value jumps from 2131233017 on tv_bet_score to 2131233022. The four values 2131233018 to
     * 2131233021 are not declared anywhere in the class.
     */
    public static int uikit_selector_favorites = 2131233022;
    public static int uikit_selector_notifications = 2131233023;
    /**
     * uikit_selector_notifications is 2131233023 and this field is 2131233025. No field holds
     * 2131233024.
     */
    public static int update_screen_bg_1x = 2131233025;
    public static int update_screen_bg_1x_highlight = 2131233026;
    public static int used_promocode_background = 2131233027;
    public static int view_search_corner_new = 2131233028;
    public static int white_circle = 2131233029;
    public static int white_radius = 2131233030;
    public static int xgames_button_background = 2131233031;
    /**
     * This is the highest value in the main block, 2131233032. The third trailing block continues
     * directly from 2131233033.
     */
    public static int xgames_button_background_transparent = 2131233032;

    // The ids below stand in the other copies of this class (same values); their callers use them.
    public static int balance_management_collapsed_toolbar_content_background = 2131231007;
    /**
     * Together with the field above at 2131231007, this fills the step in the main block between
     * balance_icon_background at 2131231006 and balance_view_background at 2131231009.
     */
    public static int balance_management_content_top_rounded_corners = 2131231008;
    /**
     * With this value, 2131231010, every number from 2131231006 to 2131231011 is declared once
     * both blocks are counted. It sits between balance_view_background and banner_bonus_item_card.
     */
    public static int banned_chat = 2131231010;

    // The ids below stand in the other copies of this class (same values); their callers use them.
    public static int bg_daily_task_marker_current = 2131231043;
    /**
     * The four marker fields take 2131231043 to 2131231046 in name order. They fill the main
     * block's step from bg_common at 2131231042 to bg_halloween at 2131231047 exactly.
     */
    public static int bg_daily_task_marker_done = 2131231044;
    public static int bg_daily_task_marker_feature = 2131231045;
    public static int bg_daily_task_marker_missed = 2131231046;
    /**
     * These five fields, 2131231184 to 2131231188, fill the main block's step from
     * daily_missions_widget_gradient_violet at 2131231183 to data_copy_icon at 2131231189 exactly.
     */
    public static int daily_task_dialog_image = 2131231184;
    public static int daily_task_widget_gradient_background = 2131231185;
    public static int daily_task_widget_gradient_background_default = 2131231186;
    public static int daily_widget_background = 2131231187;
    public static int daily_widget_background_default = 2131231188;
    /**
     * The three onboard_type_ fields, 2131232771 to 2131232773, fill the step from
     * notify_panel_notification_icon_bg at 2131232770 to overdue_promocode_background at
     * 2131232774.
     */
    public static int onboard_type_1 = 2131232771;
    public static int onboard_type_2 = 2131232772;
    public static int onboard_type_3 = 2131232773;
    /**
     * The four task_ fields, 2131232980 to 2131232983, fill the step from tag_cyber_drawable at
     * 2131232979 to technical_difficulites_background at 2131232984.
     */
    public static int task_deposit_kind_1_bonus = 2131232980;
    public static int task_empty_state = 2131232981;
    public static int task_gaming_kind_1_fs = 2131232982;
    public static int task_gaming_kind_3_fs = 2131232983;

    // No copy gives these an id; res/values/public.xml pins them here.
    public static int aggregator_banner_collection_compact_background_bg = 2131233033;
    /**
     * This field continues the run started one line up at 2131233033. The two fields extend the
     * class one and two past the main block's top value, 2131233032.
     */
    public static int aggregator_tournament_card_banner_placeholder = 2131233034;
    /**
     * The value jumps from 2131233034 to 2131233036. No field in any block of this class holds
     * 2131233035.
     */
    public static int ic_games_placeholder_icon = 2131233036;
    /**
     * This field and the next are consecutive, 2131233037 and 2131233038. They are separate from
     * ic_glyph_chevron_down_small and ic_glyph_chevron_up_small in the main block, which hold
     * 2131231643 and 2131231650.
     */
    public static int ic_glyph_chevron_down_small_16_secondary = 2131233037;
    public static int ic_glyph_chevron_up_small_16_secondary = 2131233038;
    /**
     * The six ic_result_ fields take the consecutive values 2131233039 to 2131233044, in name
     * order.
     */
    public static int ic_result_double_bonus = 2131233039;
    public static int ic_result_free_bet = 2131233040;
    public static int ic_result_free_spin = 2131233041;
    public static int ic_result_nothing = 2131233042;
    public static int ic_result_return_half = 2131233043;
    public static int ic_result_special_bonus = 2131233044;
    /**
     * This field and the next hold 2131233045 and 2131233046, the two highest values in the class.
     * They are separate from item_background_cash_back_level at 2131232615 in the main block.
     */
    public static int item_cash_back_level_divider = 2131233045;
    public static int item_cash_back_level_divider_horizontal = 2131233046;
}
