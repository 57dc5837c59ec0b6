/*
 * Maps drawable names to int identifiers: each public static field pairs one name with one number,
 * and there are no methods, so other code gets an identifier simply by reading a field. The first
 * field holds 0x7F080089 and the last holds 0x7F080908. That span covers 0x87F + 1 = 2176 values,
 * which matches the 2176 fields, and each field is one above the field declared before it. Values
 * therefore follow declaration order, and declaration order follows the character codes of the
 * names with one exception, ic_dorsara. Digits sort before '_', and '_' sorts before letters.
 * Nothing maps a number back to its name.
 */
package app.resources26;

/**
 * Final, with only a private constructor, so the class cannot be subclassed and other classes
 * cannot create an instance of it. All use goes through the static fields, which belong to the
 * class itself.
 */
public final class DrawableIds {
  /**
   * Kept private and empty because an instance would hold no state; every field is static.
   */
  private DrawableIds() { }

  /**
   * Lowest value in the table. The field is static but not final, so it is not a compile-time
   * constant. Other classes read it at run time instead of having the number copied in, any code
   * can assign it a new number, and it cannot serve as a switch case label, which needs a constant
   * expression. The first read of any of these fields initializes the class, running all
   * initializers in textual order. Every value starts with 0x7F, so the sign bit is clear and each
   * number is a positive int.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7F080089;

  public static int abc_action_bar_item_background_material = 0x7F08008A;

  /**
   * The thirteen abc_btn_ entries hold 0x7F08008B through 0x7F080097. Because the order is by
   * character, abc_btn_check_material_anim (0x7F08008D) comes directly before
   * abc_btn_check_to_on_mtrl_000 (0x7F08008E): at the first differing character, 'm' sorts before
   * 't'.
   */
  public static int abc_btn_borderless_material = 0x7F08008B;

  public static int abc_btn_check_material = 0x7F08008C;

  public static int abc_btn_check_material_anim = 0x7F08008D;

  /**
   * The _000 and _015 suffixes sort as text, and here that matches numeric order only because both
   * have three digits. The check pair takes 0x7F08008E and 0x7F08008F, and the radio pair further
   * down takes 0x7F080094 and 0x7F080095.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7F08008E;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7F08008F;

  public static int abc_btn_colored_material = 0x7F080090;

  public static int abc_btn_default_mtrl_shape = 0x7F080091;

  public static int abc_btn_radio_material = 0x7F080092;

  public static int abc_btn_radio_material_anim = 0x7F080093;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7F080094;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7F080095;

  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7F080096;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7F080097;

  public static int abc_cab_background_internal_bg = 0x7F080098;

  public static int abc_cab_background_top_material = 0x7F080099;

  public static int abc_cab_background_top_mtrl_alpha = 0x7F08009A;

  public static int abc_control_background_material = 0x7F08009B;

  public static int abc_dialog_material_background = 0x7F08009C;

  public static int abc_edit_text_material = 0x7F08009D;

  /**
   * The thirteen abc_ic_ entries hold 0x7F08009E through 0x7F0800AA. The count is 0xAA - 0x9E + 1
   * = 13, which matches the thirteen fields between here and abc_ic_voice_search_api_material.
   */
  public static int abc_ic_ab_back_material = 0x7F08009E;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7F08009F;

  public static int abc_ic_clear_material = 0x7F0800A0;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7F0800A1;

  public static int abc_ic_go_search_api_material = 0x7F0800A2;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7F0800A3;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7F0800A4;

  public static int abc_ic_menu_overflow_material = 0x7F0800A5;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7F0800A6;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7F0800A7;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7F0800A8;

  public static int abc_ic_search_api_material = 0x7F0800A9;

  public static int abc_ic_voice_search_api_material = 0x7F0800AA;

  /**
   * Where names differ only in a dark or light ending, the dark entry comes first, since 'd' sorts
   * before 'l'. Here holo_dark is 0x7F0800AB and holo_light is 0x7F0800AC, and the same holds for
   * each such pair in this class.
   */
  public static int abc_item_background_holo_dark = 0x7F0800AB;

  public static int abc_item_background_holo_light = 0x7F0800AC;

  /**
   * The twelve abc_list_ entries hold 0x7F0800AD through 0x7F0800B8. They are mostly dark and
   * light pairs on consecutive numbers, such as pressed_holo_dark at 0x7F0800B1 and
   * pressed_holo_light at 0x7F0800B2.
   */
  public static int abc_list_divider_material = 0x7F0800AD;

  public static int abc_list_divider_mtrl_alpha = 0x7F0800AE;

  public static int abc_list_focused_holo = 0x7F0800AF;

  public static int abc_list_longpressed_holo = 0x7F0800B0;

  public static int abc_list_pressed_holo_dark = 0x7F0800B1;

  public static int abc_list_pressed_holo_light = 0x7F0800B2;

  public static int abc_list_selector_background_transition_holo_dark = 0x7F0800B3;

  public static int abc_list_selector_background_transition_holo_light = 0x7F0800B4;

  public static int abc_list_selector_disabled_holo_dark = 0x7F0800B5;

  public static int abc_list_selector_disabled_holo_light = 0x7F0800B6;

  public static int abc_list_selector_holo_dark = 0x7F0800B7;

  public static int abc_list_selector_holo_light = 0x7F0800B8;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7F0800B9;

  public static int abc_popup_background_mtrl_mult = 0x7F0800BA;

  public static int abc_ratingbar_indicator_material = 0x7F0800BB;

  public static int abc_ratingbar_material = 0x7F0800BC;

  public static int abc_ratingbar_small_material = 0x7F0800BD;

  public static int abc_scrubber_control_off_mtrl_alpha = 0x7F0800BE;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F0800BF;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F0800C0;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7F0800C1;

  public static int abc_scrubber_track_mtrl_alpha = 0x7F0800C2;

  public static int abc_seekbar_thumb_material = 0x7F0800C3;

  public static int abc_seekbar_tick_mark_material = 0x7F0800C4;

  public static int abc_seekbar_track_material = 0x7F0800C5;

  public static int abc_spinner_mtrl_am_alpha = 0x7F0800C6;

  public static int abc_spinner_textfield_background_material = 0x7F0800C7;

  public static int abc_star_black_48dp = 0x7F0800C8;

  public static int abc_star_half_black_48dp = 0x7F0800C9;

  public static int abc_switch_thumb_material = 0x7F0800CA;

  public static int abc_switch_track_mtrl_alpha = 0x7F0800CB;

  public static int abc_tab_indicator_material = 0x7F0800CC;

  public static int abc_tab_indicator_mtrl_alpha = 0x7F0800CD;

  public static int abc_text_cursor_material = 0x7F0800CE;

  public static int abc_text_select_handle_left_mtrl = 0x7F0800CF;

  public static int abc_text_select_handle_middle_mtrl = 0x7F0800D0;

  public static int abc_text_select_handle_right_mtrl = 0x7F0800D1;

  /**
   * The five abc_textfield_ entries hold 0x7F0800D2 through 0x7F0800D6. Because '_' sorts after
   * 's', the two search_activated and search_default entries come before search_material.
   */
  public static int abc_textfield_activated_mtrl_alpha = 0x7F0800D2;

  public static int abc_textfield_default_mtrl_alpha = 0x7F0800D3;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7F0800D4;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7F0800D5;

  public static int abc_textfield_search_material = 0x7F0800D6;

  /**
   * Last of the 79 abc_ entries, which run from 0x7F080089 to here at 0x7F0800D7. The difference
   * is 0x4E = 78, one less than the count because both ends are included.
   */
  public static int abc_vector_test = 0x7F0800D7;

  /**
   * The six accordion_ entries hold 0x7F0800D8 through 0x7F0800DD. accordion_drawable_down
   * (0x7F0800DB) comes before accordion_drawable_up (0x7F0800DC) because 'd' sorts before 'u'.
   */
  public static int accordion_background = 0x7F0800D8;

  public static int accordion_chevron_anim = 0x7F0800D9;

  public static int accordion_down_to_up_animation = 0x7F0800DA;

  public static int accordion_drawable_down = 0x7F0800DB;

  public static int accordion_drawable_up = 0x7F0800DC;

  public static int accordion_up_to_down_animation = 0x7F0800DD;

  /**
   * The five account_control_ entries hold 0x7F0800DE through 0x7F0800E2. badge_background comes
   * before badge_round_background because 'b' sorts before 'r' after the shared "badge_".
   */
  public static int account_control_badge_background = 0x7F0800DE;

  public static int account_control_badge_round_background = 0x7F0800DF;

  public static int account_control_primary_background = 0x7F0800E0;

  public static int account_control_secondary_background = 0x7F0800E1;

  public static int account_control_senary_background = 0x7F0800E2;

  /**
   * This entry, active_promocode_background and active_tab_indicator take 0x7F0800E3 to
   * 0x7F0800E5. "activate" sorts before "active" because 'a' sorts before 'v' at the sixth
   * character.
   */
  public static int activate_corner = 0x7F0800E3;

  public static int active_promocode_background = 0x7F0800E4;

  public static int active_tab_indicator = 0x7F0800E5;

  /**
   * app_start_partner takes 0x7F0800E6. The eleven app_win_ entries that follow hold 0x7F0800E7
   * through 0x7F0800F1, with "start" ahead of "win" by first letter.
   */
  public static int app_start_partner = 0x7F0800E6;

  public static int app_win_arrow_right = 0x7F0800E7;

  public static int app_win_back = 0x7F0800E8;

  public static int app_win_bonus_icon = 0x7F0800E9;

  public static int app_win_free_bet_icon = 0x7F0800EA;

  public static int app_win_lucky_wheel_icon = 0x7F0800EB;

  public static int app_win_ticket_icon = 0x7F0800EC;

  public static int app_win_watches_icon = 0x7F0800ED;

  public static int app_win_wheel_arrow = 0x7F0800EE;

  public static int app_win_wheel_center = 0x7F0800EF;

  public static int app_win_wheel_cover = 0x7F0800F0;

  public static int app_win_wheel_sector = 0x7F0800F1;

  /**
   * This entry and the two avd_ entries take 0x7F0800F2 to 0x7F0800F4. Adding an entry before them
   * in name order would move every later value up by one.
   */
  public static int asl_password_visibility = 0x7F0800F2;

  public static int avd_hide_password = 0x7F0800F3;

  public static int avd_show_password = 0x7F0800F4;

  /**
   * The forty background_ entries hold 0x7F0800F5 through 0x7F08011C. background_gradient is the
   * twelfth of them: 0x7F0800F5 + 11 = 0x7F080100.
   */
  public static int background_activation = 0x7F0800F5;

  public static int background_autofill_label = 0x7F0800F6;

  public static int background_banner_jackpot = 0x7F0800F7;

  public static int background_banner_prize = 0x7F0800F8;

  public static int background_border_receive_document = 0x7F0800F9;

  public static int background_cash_back_level = 0x7F0800FA;

  /**
   * background_cash_back_level comes before background_cash_back_level_rounded because a name that
   * is a prefix of another sorts first. The same rule places background_cash_back_status just
   * ahead of background_cash_back_status_round.
   */
  public static int background_cash_back_level_rounded = 0x7F0800FB;

  public static int background_cash_back_percent = 0x7F0800FC;

  public static int background_cash_back_status = 0x7F0800FD;

  public static int background_cash_back_status_round = 0x7F0800FE;

  public static int background_cash_back_title_round = 0x7F0800FF;

  public static int background_gradient = 0x7F080100;

  public static int background_icon_round_new = 0x7F080101;

  public static int background_jackpot_drum = 0x7F080102;

  public static int background_jackpot_money_prize = 0x7F080103;

  public static int background_jackpot_status = 0x7F080104;

  /**
   * The two timer digit entries are ordered by the letters after "digit_": more_day (0x7F080105)
   * sorts before one_day (0x7F080106) because 'm' precedes 'o'.
   */
  public static int background_jackpot_timer_digit_more_day = 0x7F080105;

  public static int background_jackpot_timer_digit_one_day = 0x7F080106;

  public static int background_new_circle = 0x7F080107;

  public static int background_one_more_cash_back = 0x7F080108;

  public static int background_one_more_cash_back_title = 0x7F080109;

  public static int background_password_requirements_new = 0x7F08010A;

  public static int background_pay_in_button = 0x7F08010B;

  public static int background_pay_out_button = 0x7F08010C;

  public static int background_personal_data_icon_round = 0x7F08010D;

  public static int background_progress_circular = 0x7F08010E;

  public static int background_receive_document = 0x7F08010F;

  public static int background_rectangle_radius_8 = 0x7F080110;

  public static int background_round_balance = 0x7F080111;

  public static int background_round_content_background_new = 0x7F080112;

  /**
   * background_round_statuses (0x7F080113) comes before background_rounded_16 (0x7F080114) because
   * at the first difference '_' (0x5F) sorts before 'e' (0x65).
   */
  public static int background_round_statuses = 0x7F080113;

  public static int background_rounded_16 = 0x7F080114;

  public static int background_rounded_stage = 0x7F080115;

  public static int background_send_document = 0x7F080116;

  public static int background_shadow = 0x7F080117;

  public static int background_static_black_20 = 0x7F080118;

  public static int background_timer_digit = 0x7F080119;

  public static int background_top_round_content_background = 0x7F08011A;

  public static int background_tournament_banner = 0x7F08011B;

  public static int background_tournament_card_content = 0x7F08011C;

  /**
   * This entry and the four balance entries take 0x7F08011D through 0x7F080121. The
   * balance_management_ pair sits between balance_icon_background and balance_view_background by
   * letter order.
   */
  public static int badge_circle_background = 0x7F08011D;

  public static int balance_icon_background = 0x7F08011E;

  public static int balance_management_collapsed_toolbar_content_background = 0x7F08011F;

  public static int balance_management_content_top_rounded_corners = 0x7F080120;

  public static int balance_view_background = 0x7F080121;

  /**
   * banned_chat takes 0x7F080122. The eight banner_ entries then hold 0x7F080123 to 0x7F08012A,
   * and the three banners_ entries hold 0x7F08012B to 0x7F08012D. banner_ comes first because '_'
   * sorts before 's'.
   */
  public static int banned_chat = 0x7F080122;

  public static int banner_bonus_item_card = 0x7F080123;

  public static int banner_bonuses_background = 0x7F080124;

  public static int banner_bonuses_new = 0x7F080125;

  public static int banner_bonuses_unauthorized = 0x7F080126;

  public static int banner_card_horizontal_bg = 0x7F080127;

  public static int banner_freespin_item_card = 0x7F080128;

  public static int banner_item_placeholder = 0x7F080129;

  public static int banner_time = 0x7F08012A;

  public static int banners_list_background = 0x7F08012B;

  public static int banners_list_round_top_background = 0x7F08012C;

  public static int banners_shadow = 0x7F08012D;

  /**
   * The six bet_ entries hold 0x7F08012E through 0x7F080133. Four of them share the
   * bet_constructor_header_tag_ prefix and take 0x7F080130 to 0x7F080133.
   */
  public static int bet_bottom_navigation_background_new = 0x7F08012E;

  public static int bet_bottom_navigation_selector_new = 0x7F08012F;

  public static int bet_constructor_header_tag_background = 0x7F080130;

  public static int bet_constructor_header_tag_default_background = 0x7F080131;

  public static int bet_constructor_header_tag_first_background = 0x7F080132;

  public static int bet_constructor_header_tag_second_background = 0x7F080133;

  /**
   * Start of the eighty-eight bg_ entries, which hold 0x7F080134 through 0x7F08018B. Besides ic_,
   * this is the longest run with a single prefix in the class.
   */
  public static int bg_authenticator_card = 0x7F080134;

  public static int bg_authenticator_card_info = 0x7F080135;

  public static int bg_bottom_sheet = 0x7F080136;

  public static int bg_bottom_sheet_daily_tasks = 0x7F080137;

  public static int bg_bottom_sheet_tips = 0x7F080138;

  public static int bg_bottom_sheet_top_view = 0x7F080139;

  public static int bg_callback_tabs = 0x7F08013A;

  /**
   * The six bg_choose_ entries hold 0x7F08013B through 0x7F080140. Each short name comes just
   * before its longer "_team" form, as with bg_choose_bear at 0x7F08013B and bg_choose_bear_team
   * at 0x7F08013C.
   */
  public static int bg_choose_bear = 0x7F08013B;

  public static int bg_choose_bear_team = 0x7F08013C;

  public static int bg_choose_elves = 0x7F08013D;

  public static int bg_choose_elves_team = 0x7F08013E;

  public static int bg_choose_snowman = 0x7F08013F;

  public static int bg_choose_snwomans_team = 0x7F080140;

  public static int bg_circle_content_color = 0x7F080141;

  public static int bg_common = 0x7F080142;

  /**
   * The four bg_daily_task_marker_ entries take 0x7F080143 to 0x7F080146 in the order current,
   * done, feature, missed, which is plain letter order of their last words.
   */
  public static int bg_daily_task_marker_current = 0x7F080143;

  public static int bg_daily_task_marker_done = 0x7F080144;

  public static int bg_daily_task_marker_feature = 0x7F080145;

  public static int bg_daily_task_marker_missed = 0x7F080146;

  public static int bg_halloween = 0x7F080147;

  /**
   * The five bg_level_ entries hold 0x7F080148 through 0x7F08014C. bg_level_action comes before
   * bg_level_action_button because a prefix sorts ahead of any longer name that starts with it.
   */
  public static int bg_level_action = 0x7F080148;

  public static int bg_level_action_button = 0x7F080149;

  public static int bg_level_current = 0x7F08014A;

  public static int bg_level_not_achieved = 0x7F08014B;

  public static int bg_level_progress = 0x7F08014C;

  /**
   * The seven bg_new_year entries hold 0x7F08014D through 0x7F080153. The chip trio takes
   * 0x7F080150 to 0x7F080152, with the bare chip name first and then selected and unselected.
   */
  public static int bg_new_year = 0x7F08014D;

  public static int bg_new_year_action = 0x7F08014E;

  public static int bg_new_year_action_choose_team = 0x7F08014F;

  public static int bg_new_year_chip = 0x7F080150;

  public static int bg_new_year_chip_selected = 0x7F080151;

  public static int bg_new_year_chip_unselected = 0x7F080152;

  public static int bg_new_year_choose_card = 0x7F080153;

  public static int bg_primary_circle = 0x7F080154;

  public static int bg_prize_item_radius_8_with_stroke = 0x7F080155;

  public static int bg_progress_shape = 0x7F080156;

  public static int bg_rectangle_radius_12dp = 0x7F080157;

  public static int bg_red_live_white_stroke = 0x7F080158;

  public static int bg_round_corners_with_background = 0x7F080159;

  public static int bg_round_corners_with_background_light = 0x7F08015A;

  /**
   * The thirty-five bg_rounded_ entries hold 0x7F08015B through 0x7F08017D. The value for the
   * entry at position k in this run is 0x7F08015B + k, so the last one is 0x7F08015B + 34.
   */
  public static int bg_rounded_12dp = 0x7F08015B;

  public static int bg_rounded_16dp_white = 0x7F08015C;

  public static int bg_rounded_bottom_corners_8dp = 0x7F08015D;

  public static int bg_rounded_corner_4dp_red_soft = 0x7F08015E;

  /**
   * Twenty-four bg_rounded_corners_ entries hold 0x7F08015F through 0x7F080176. The sizes sort as
   * text, so 10dp (0x7F08015F) and 12dp (0x7F080163) come before 16dp (0x7F080164), which comes
   * before 2dp (0x7F080165).
   */
  public static int bg_rounded_corners_10dp = 0x7F08015F;

  public static int bg_rounded_corners_10dp_call_to_action = 0x7F080160;

  public static int bg_rounded_corners_10dp_content_background = 0x7F080161;

  public static int bg_rounded_corners_12_content_background = 0x7F080162;

  public static int bg_rounded_corners_12dp = 0x7F080163;

  public static int bg_rounded_corners_16dp = 0x7F080164;

  public static int bg_rounded_corners_2dp_blue_to_darkblue = 0x7F080165;

  public static int bg_rounded_corners_2dp_primary = 0x7F080166;

  public static int bg_rounded_corners_2dp_primary_new = 0x7F080167;

  public static int bg_rounded_corners_32dp_gradient_primary_game_button = 0x7F080168;

  public static int bg_rounded_corners_4dp_primary = 0x7F080169;

  public static int bg_rounded_corners_4dp_primary_new = 0x7F08016A;

  public static int bg_rounded_corners_4dp_red_soft = 0x7F08016B;

  public static int bg_rounded_corners_6dp_background_light = 0x7F08016C;

  public static int bg_rounded_corners_6dp_card_mask = 0x7F08016D;

  public static int bg_rounded_corners_8dp = 0x7F08016E;

  public static int bg_rounded_corners_8dp_background = 0x7F08016F;

  public static int bg_rounded_corners_8dp_background_light = 0x7F080170;

  public static int bg_rounded_corners_8dp_background_new = 0x7F080171;

  public static int bg_rounded_corners_8dp_background_selected = 0x7F080172;

  public static int bg_rounded_corners_8dp_content_background = 0x7F080173;

  public static int bg_rounded_corners_8dp_primary = 0x7F080174;

  public static int bg_rounded_corners_8dp_red = 0x7F080175;

  public static int bg_rounded_corners_new = 0x7F080176;

  /**
   * The bg_rounded_top_corners_ entries take 0x7F080177 through 0x7F08017D. The 16dp group of four
   * comes before the 4dp and 8dp entries because '1' sorts before '4' and '8'.
   */
  public static int bg_rounded_top_corners_16dp = 0x7F080177;

  public static int bg_rounded_top_corners_16dp_background = 0x7F080178;

  public static int bg_rounded_top_corners_16dp_new = 0x7F080179;

  public static int bg_rounded_top_corners_16dp_promotions_new = 0x7F08017A;

  public static int bg_rounded_top_corners_4dp_primary = 0x7F08017B;

  public static int bg_rounded_top_corners_8dp_mask = 0x7F08017C;

  public static int bg_rounded_top_corners_8dp_new = 0x7F08017D;

  public static int bg_score_regular = 0x7F08017E;

  public static int bg_score_selected = 0x7F08017F;

  public static int bg_shadow = 0x7F080180;

  public static int bg_shadow_new_year = 0x7F080181;

  public static int bg_shape_content_background_new = 0x7F080182;

  public static int bg_shimmer_rectangle = 0x7F080183;

  public static int bg_shimmer_rectangle_radius_8 = 0x7F080184;

  /**
   * The three bg_tab_betconstructor_sport_ entries take 0x7F080185 to 0x7F080187. Because
   * "selected" and "selector" share the prefix "select", the letter after it decides: 'e' comes
   * before 'o'.
   */
  public static int bg_tab_betconstructor_sport_selected = 0x7F080185;

  public static int bg_tab_betconstructor_sport_selector = 0x7F080186;

  public static int bg_tab_betconstructor_sport_unselected = 0x7F080187;

  public static int bg_top_rounded_16_with_shadow = 0x7F080188;

  public static int bg_wallet_icon = 0x7F080189;

  public static int bg_wallet_money_top_up = 0x7F08018A;

  public static int bg_world_cup_pager = 0x7F08018B;

  /**
   * The three bonus_ entries take 0x7F08018C to 0x7F08018E. The bottom entries come after book and
   * bot_label_bg, because "bot_" sorts before "bott" ('_' after 't' is not compared; 'b','o','t'
   * match, then '_' versus 't').
   */
  public static int bonus_game_gradient = 0x7F08018C;

  public static int bonus_promotion_ph_bg = 0x7F08018D;

  public static int bonus_promotion_xstavka_ph_bg = 0x7F08018E;

  public static int book = 0x7F08018F;

  public static int bot_label_bg = 0x7F080190;

  public static int bottom_bar_background = 0x7F080191;

  public static int bottom_shape_round_inactive = 0x7F080192;

  public static int bottom_sheet_corner_background = 0x7F080193;

  /**
   * The eight btn_ entries hold 0x7F080194 through 0x7F08019B: four checkbox entries first, then
   * four radio entries, each group ordered by the letters after its shared prefix.
   */
  public static int btn_checkbox_checked_mtrl = 0x7F080194;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F080195;

  public static int btn_checkbox_unchecked_mtrl = 0x7F080196;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F080197;

  public static int btn_radio_off_mtrl = 0x7F080198;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7F080199;

  public static int btn_radio_on_mtrl = 0x7F08019A;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7F08019B;

  public static int cards = 0x7F08019C;

  public static int case_go_inventory_progress = 0x7F08019D;

  public static int case_placeholder = 0x7F08019E;

  public static int casino_popular_banner = 0x7F08019F;

  /**
   * The four category_ entries take 0x7F0801A0 to 0x7F0801A3. Each banner comes just before its
   * "_container" form because the shorter name is a prefix of the longer one.
   */
  public static int category_best_banner = 0x7F0801A0;

  public static int category_best_banner_container = 0x7F0801A1;

  public static int category_for_you_banner = 0x7F0801A2;

  public static int category_for_you_banner_container = 0x7F0801A3;

  public static int cell_background = 0x7F0801A4;

  public static int cell_first_background = 0x7F0801A5;

  public static int cell_last_background = 0x7F0801A6;

  public static int choose_a_favorite = 0x7F0801A7;

  /**
   * The thirteen circle entries hold 0x7F0801A8 through 0x7F0801B4. The bare name circle sorts
   * first, and circle_background sorts ahead of its five longer variants.
   */
  public static int circle = 0x7F0801A8;

  public static int circle_background = 0x7F0801A9;

  public static int circle_background_new_color = 0x7F0801AA;

  public static int circle_background_primary = 0x7F0801AB;

  public static int circle_background_secondary = 0x7F0801AC;

  public static int circle_background_with_padding = 0x7F0801AD;

  public static int circle_blue = 0x7F0801AE;

  public static int circle_card_back = 0x7F0801AF;

  public static int circle_image = 0x7F0801B0;

  public static int circle_new = 0x7F0801B1;

  public static int circle_preload_view_disable = 0x7F0801B2;

  public static int circle_preload_view_enable = 0x7F0801B3;

  public static int circle_primary_new_color = 0x7F0801B4;

  public static int coeff_back = 0x7F0801B5;

  /**
   * The nineteen common_ entries hold 0x7F0801B6 through 0x7F0801C8. After the first, the
   * remaining eighteen split into two runs of nine: 0x7F0801B7 to 0x7F0801BF and 0x7F0801C0 to
   * 0x7F0801C8.
   */
  public static int common_full_open_on_phone = 0x7F0801B6;

  public static int common_google_signin_btn_icon_dark = 0x7F0801B7;

  public static int common_google_signin_btn_icon_dark_focused = 0x7F0801B8;

  public static int common_google_signin_btn_icon_dark_normal = 0x7F0801B9;

  public static int common_google_signin_btn_icon_dark_normal_background = 0x7F0801BA;

  public static int common_google_signin_btn_icon_disabled = 0x7F0801BB;

  public static int common_google_signin_btn_icon_light = 0x7F0801BC;

  public static int common_google_signin_btn_icon_light_focused = 0x7F0801BD;

  public static int common_google_signin_btn_icon_light_normal = 0x7F0801BE;

  public static int common_google_signin_btn_icon_light_normal_background = 0x7F0801BF;

  public static int common_google_signin_btn_text_dark = 0x7F0801C0;

  public static int common_google_signin_btn_text_dark_focused = 0x7F0801C1;

  public static int common_google_signin_btn_text_dark_normal = 0x7F0801C2;

  public static int common_google_signin_btn_text_dark_normal_background = 0x7F0801C3;

  public static int common_google_signin_btn_text_disabled = 0x7F0801C4;

  public static int common_google_signin_btn_text_light = 0x7F0801C5;

  public static int common_google_signin_btn_text_light_focused = 0x7F0801C6;

  public static int common_google_signin_btn_text_light_normal = 0x7F0801C7;

  public static int common_google_signin_btn_text_light_normal_background = 0x7F0801C8;

  public static int content_bg_circle = 0x7F0801C9;

  public static int counter_secondary_accordion_background = 0x7F0801CA;

  public static int custom_cursor = 0x7F0801CB;

  /**
   * The nine daily_ entries hold 0x7F0801CC through 0x7F0801D4. Each plain gradient or background
   * name comes just before its "_default" form.
   */
  public static int daily_calendar = 0x7F0801CC;

  public static int daily_default = 0x7F0801CD;

  public static int daily_missions_widget_gradient_green = 0x7F0801CE;

  public static int daily_missions_widget_gradient_violet = 0x7F0801CF;

  public static int daily_task_dialog_image = 0x7F0801D0;

  public static int daily_task_widget_gradient_background = 0x7F0801D1;

  public static int daily_task_widget_gradient_background_default = 0x7F0801D2;

  public static int daily_widget_background = 0x7F0801D3;

  public static int daily_widget_background_default = 0x7F0801D4;

  public static int data_copy_icon = 0x7F0801D5;

  public static int date_badge_bg = 0x7F0801D6;

  public static int date_container_back = 0x7F0801D7;

  public static int demo_mode_disabled = 0x7F0801D8;

  public static int demo_mode_enabled = 0x7F0801D9;

  /**
   * The five design_ entries take 0x7F0801DA through 0x7F0801DE. design_ic_visibility comes before
   * design_ic_visibility_off by the prefix rule.
   */
  public static int design_fab_background = 0x7F0801DA;

  public static int design_ic_visibility = 0x7F0801DB;

  public static int design_ic_visibility_off = 0x7F0801DC;

  public static int design_password_eye = 0x7F0801DD;

  public static int design_snackbar_background = 0x7F0801DE;

  /**
   * The six divider_ entries hold 0x7F0801DF through 0x7F0801E4, and the five ds_ entries follow
   * at 0x7F0801E5 to 0x7F0801E9. "divider" sorts before "ds" because 'i' precedes 's'.
   */
  public static int divider_drawable = 0x7F0801DF;

  public static int divider_drawable_opacity = 0x7F0801E0;

  public static int divider_elipse = 0x7F0801E1;

  public static int divider_password_requirements = 0x7F0801E2;

  public static int divider_shape_base = 0x7F0801E3;

  public static int divider_with_spaces = 0x7F0801E4;

  public static int ds_aggregator_daily_mission_progress_bar_bg = 0x7F0801E5;

  public static int ds_tab_background_indicator = 0x7F0801E6;

  public static int ds_tab_indicator = 0x7F0801E7;

  public static int ds_tournament_stages_cell_number_progress_bar_bg = 0x7F0801E8;

  public static int ds_tournament_stages_cell_progress_line_progress_bar_bg = 0x7F0801E9;

  /**
   * This entry and the next four take 0x7F0801EA to 0x7F0801EE. Later in the table the message_
   * entry with a similar name sits at 0x7F0807A4, because the position of a value comes from the
   * whole name and not from a shared suffix.
   */
  public static int edit_message_default_bg = 0x7F0801EA;

  public static int edit_text_cursor = 0x7F0801EB;

  public static int edit_text_rounded_shadow = 0x7F0801EC;

  public static int elevation_shadow_bg = 0x7F0801ED;

  public static int end_session_light = 0x7F0801EE;

  public static int field_login_background_new = 0x7F0801EF;

  public static int fingerprint_dialog_error = 0x7F0801F0;

  public static int fingerprint_dialog_fp_icon = 0x7F0801F1;

  public static int first_transaction_cell_background = 0x7F0801F2;

  public static int generate_coupon_under_assemble_btn_bg = 0x7F0801F3;

  public static int geo_progress_drawable = 0x7F0801F4;

  public static int glyph_cyber_football = 0x7F0801F5;

  public static int glyph_plus_rounded_square = 0x7F0801F6;

  public static int glyph_sand_clock_placeholder = 0x7F0801F7;

  public static int googleg_disabled_color_18 = 0x7F0801F8;

  public static int googleg_standard_color_18 = 0x7F0801F9;

  /**
   * The seven gradient_ entries hold 0x7F0801FA through 0x7F080200. gradient_filter (0x7F0801FE)
   * comes before gradient_filter_rtl (0x7F0801FF) by the prefix rule.
   */
  public static int gradient_banner_bottom = 0x7F0801FA;

  public static int gradient_case_go_main_header = 0x7F0801FB;

  public static int gradient_category_best = 0x7F0801FC;

  public static int gradient_category_for_you = 0x7F0801FD;

  public static int gradient_filter = 0x7F0801FE;

  public static int gradient_filter_rtl = 0x7F0801FF;

  public static int gradient_toolbar_bg = 0x7F080200;

  public static int hockey_fade_gradient = 0x7F080201;

  /**
   * The six hwid_ entries hold 0x7F080202 through 0x7F080207. The round_ trio takes 0x7F080204 to
   * 0x7F080206 and sits between auth_button_normal and auth_button_white.
   */
  public static int hwid_auth_button_background = 0x7F080202;

  public static int hwid_auth_button_normal = 0x7F080203;

  public static int hwid_auth_button_round_black = 0x7F080204;

  public static int hwid_auth_button_round_normal = 0x7F080205;

  public static int hwid_auth_button_round_white = 0x7F080206;

  public static int hwid_auth_button_white = 0x7F080207;

  /**
   * Start of the 1358 ic_ entries, 0x7F080208 through 0x7F080755, which are more than three fifths
   * of all 2176 fields. Within this run the value of any name equals 0x7F080208 plus its position
   * from here, counting from zero.
   */
  public static int ic_account_control_badge_glyph = 0x7F080208;

  public static int ic_account_control_icon_badge = 0x7F080209;

  public static int ic_account_control_icon_rect = 0x7F08020A;

  public static int ic_account_control_icon_round = 0x7F08020B;

  public static int ic_account_default = 0x7F08020C;

  public static int ic_account_hange = 0x7F08020D;

  public static int ic_action_more = 0x7F08020E;

  public static int ic_activation_alert_close_24 = 0x7F08020F;

  public static int ic_actual_mirror_office = 0x7F080210;

  public static int ic_add = 0x7F080211;

  public static int ic_add_to_home_screen_new = 0x7F080212;

  /**
   * The six ic_aggregator_ entries take 0x7F080213 to 0x7F080218. ic_aggregator_180_180 sorts
   * first because digits sort before letters.
   */
  public static int ic_aggregator_180_180 = 0x7F080213;

  public static int ic_aggregator_banner_sand_clock = 0x7F080214;

  public static int ic_aggregator_banner_small_sand_clock = 0x7F080215;

  public static int ic_aggregator_gift_card_background = 0x7F080216;

  public static int ic_aggregator_gift_card_picture = 0x7F080217;

  public static int ic_aggregator_placeholder = 0x7F080218;

  public static int ic_all_games = 0x7F080219;

  public static int ic_app_info_office = 0x7F08021A;

  public static int ic_app_version_office = 0x7F08021B;

  public static int ic_app_win_icon_prize = 0x7F08021C;

  public static int ic_appbar_info = 0x7F08021D;

  /**
   * The twenty-nine ic_arrow_ entries hold 0x7F08021E through 0x7F08023A: 0x7F08021E + 28 =
   * 0x7F08023A. Size suffixes such as _24 and _24dp sort as text, so ic_arrow_back_black_24
   * (0x7F08021F) comes before ic_arrow_back_black_24dp (0x7F080220).
   */
  public static int ic_arrow_back = 0x7F08021E;

  public static int ic_arrow_back_black_24 = 0x7F08021F;

  public static int ic_arrow_back_black_24dp = 0x7F080220;

  public static int ic_arrow_back_circle = 0x7F080221;

  public static int ic_arrow_back_primary = 0x7F080222;

  public static int ic_arrow_bingo = 0x7F080223;

  public static int ic_arrow_callback = 0x7F080224;

  public static int ic_arrow_collaps_new = 0x7F080225;

  public static int ic_arrow_collapse = 0x7F080226;

  public static int ic_arrow_down = 0x7F080227;

  public static int ic_arrow_down_24dp = 0x7F080228;

  public static int ic_arrow_down_circle = 0x7F080229;

  public static int ic_arrow_down_controls_color = 0x7F08022A;

  public static int ic_arrow_down_new = 0x7F08022B;

  public static int ic_arrow_drop_down_24 = 0x7F08022C;

  public static int ic_arrow_expand = 0x7F08022D;

  public static int ic_arrow_expand_new = 0x7F08022E;

  public static int ic_arrow_forward = 0x7F08022F;

  public static int ic_arrow_forward_24 = 0x7F080230;

  public static int ic_arrow_forward_24_new = 0x7F080231;

  public static int ic_arrow_forward_auto_mirrored = 0x7F080232;

  public static int ic_arrow_forward_black = 0x7F080233;

  public static int ic_arrow_forward_new = 0x7F080234;

  public static int ic_arrow_forward_providers = 0x7F080235;

  public static int ic_arrow_forward_rounded = 0x7F080236;

  public static int ic_arrow_forward_white = 0x7F080237;

  public static int ic_arrow_right_card = 0x7F080238;

  public static int ic_arrow_team_left_direction = 0x7F080239;

  public static int ic_arrow_team_right_direction = 0x7F08023A;

  public static int ic_atletico_madrid_logo = 0x7F08023B;

  public static int ic_attach = 0x7F08023C;

  public static int ic_attention_info = 0x7F08023D;

  public static int ic_audiotrack_dark = 0x7F08023E;

  public static int ic_audiotrack_light = 0x7F08023F;

  /**
   * The five ic_auth_ entries take 0x7F080240 to 0x7F080244. The three status entries run
   * approved, expired, rejected in letter order.
   */
  public static int ic_auth_power = 0x7F080240;

  public static int ic_auth_status_approved = 0x7F080241;

  public static int ic_auth_status_expired = 0x7F080242;

  public static int ic_auth_status_rejected = 0x7F080243;

  public static int ic_auth_warning = 0x7F080244;

  public static int ic_back = 0x7F080245;

  public static int ic_back_games = 0x7F080246;

  public static int ic_back_new = 0x7F080247;

  public static int ic_backspace = 0x7F080248;

  public static int ic_badge = 0x7F080249;

  public static int ic_badge_filled = 0x7F08024A;

  public static int ic_balance = 0x7F08024B;

  /**
   * The eight ic_banner_ entries hold 0x7F08024C through 0x7F080253. The six sand_clock variants
   * take 0x7F08024E to 0x7F080253, and the bare ic_banner_sand_clock comes first by the prefix
   * rule.
   */
  public static int ic_banner_decoration_new_year = 0x7F08024C;

  public static int ic_banner_events = 0x7F08024D;

  public static int ic_banner_sand_clock = 0x7F08024E;

  public static int ic_banner_sand_clock_card_horizontal = 0x7F08024F;

  public static int ic_banner_sand_clock_rectangle_horizontal = 0x7F080250;

  public static int ic_banner_sand_clock_rectangle_vertical = 0x7F080251;

  public static int ic_banner_sand_clock_square_l = 0x7F080252;

  public static int ic_banner_sand_clock_square_s = 0x7F080253;

  public static int ic_basket = 0x7F080254;

  public static int ic_bets = 0x7F080255;

  /**
   * The fourteen ic_bonus entries (ic_bonus through ic_bonuses_office_24) hold 0x7F080256 through
   * 0x7F080263. Each "_24" variant directly follows its shorter name, as with
   * ic_bonus_points_office at 0x7F08025A and ic_bonus_points_office_24 at 0x7F08025B.
   */
  public static int ic_bonus = 0x7F080256;

  public static int ic_bonus_active = 0x7F080257;

  public static int ic_bonus_free_game = 0x7F080258;

  public static int ic_bonus_placeholder = 0x7F080259;

  public static int ic_bonus_points_office = 0x7F08025A;

  public static int ic_bonus_points_office_24 = 0x7F08025B;

  public static int ic_bonus_promo_sand_clock = 0x7F08025C;

  public static int ic_bonus_promo_sand_clock_new = 0x7F08025D;

  public static int ic_bonus_promotions_office = 0x7F08025E;

  public static int ic_bonus_promotions_office_24 = 0x7F08025F;

  public static int ic_bonus_two_x = 0x7F080260;

  public static int ic_bonuses_info_holder_new = 0x7F080261;

  public static int ic_bonuses_office = 0x7F080262;

  public static int ic_bonuses_office_24 = 0x7F080263;

  public static int ic_bring_friend = 0x7F080264;

  public static int ic_broken_image = 0x7F080265;

  public static int ic_btn_scroll_to_bottom = 0x7F080266;

  public static int ic_cacheback_world_cup = 0x7F080267;

  public static int ic_calendar_range = 0x7F080268;

  public static int ic_calendar_time_interval = 0x7F080269;

  /**
   * The twelve ic_call entries hold 0x7F08026A through 0x7F080275. The five ic_callback_ entries
   * follow at 0x7F080276 to 0x7F08027A, because "call_" sorts before "callb" ('_' 0x5F versus 'b'
   * 0x62).
   */
  public static int ic_call = 0x7F08026A;

  public static int ic_call_answer = 0x7F08026B;

  public static int ic_call_answer_low = 0x7F08026C;

  public static int ic_call_answer_video = 0x7F08026D;

  public static int ic_call_answer_video_low = 0x7F08026E;

  public static int ic_call_button = 0x7F08026F;

  public static int ic_call_decline = 0x7F080270;

  public static int ic_call_decline_low = 0x7F080271;

  public static int ic_call_end = 0x7F080272;

  public static int ic_call_end_new = 0x7F080273;

  public static int ic_call_new = 0x7F080274;

  public static int ic_call_wave = 0x7F080275;

  public static int ic_callback_accepted = 0x7F080276;

  public static int ic_callback_cancel = 0x7F080277;

  public static int ic_callback_cancelled = 0x7F080278;

  public static int ic_callback_no_answer = 0x7F080279;

  public static int ic_callback_waiting = 0x7F08027A;

  public static int ic_cancel_attach_file_16 = 0x7F08027B;

  public static int ic_cancel_view = 0x7F08027C;

  /**
   * The fifty-two card faces hold 0x7F08027D through 0x7F0802B0, four per rank in club, diamond,
   * heart, spade order. Ranks sort as text, so 10 (0x7F08027D) comes before 2 (0x7F080281), and
   * the letter ranks follow 9 in the order a, j, k, q.
   */
  public static int ic_card_10_club = 0x7F08027D;

  public static int ic_card_10_diamond = 0x7F08027E;

  public static int ic_card_10_heart = 0x7F08027F;

  public static int ic_card_10_spade = 0x7F080280;

  /**
   * Rank 2 starts the digit ranks at 0x7F080281. For digit rank r from 2 to 9, club is 0x7F080281
   * + 4 × (r - 2). For example, rank 5 club is 0x7F080281 + 12 = 0x7F08028D.
   */
  public static int ic_card_2_club = 0x7F080281;

  public static int ic_card_2_diamond = 0x7F080282;

  public static int ic_card_2_heart = 0x7F080283;

  public static int ic_card_2_spade = 0x7F080284;

  public static int ic_card_3_club = 0x7F080285;

  public static int ic_card_3_diamond = 0x7F080286;

  public static int ic_card_3_heart = 0x7F080287;

  public static int ic_card_3_spade = 0x7F080288;

  public static int ic_card_4_club = 0x7F080289;

  public static int ic_card_4_diamond = 0x7F08028A;

  public static int ic_card_4_heart = 0x7F08028B;

  public static int ic_card_4_spade = 0x7F08028C;

  public static int ic_card_5_club = 0x7F08028D;

  public static int ic_card_5_diamond = 0x7F08028E;

  public static int ic_card_5_heart = 0x7F08028F;

  public static int ic_card_5_spade = 0x7F080290;

  public static int ic_card_6_club = 0x7F080291;

  public static int ic_card_6_diamond = 0x7F080292;

  public static int ic_card_6_heart = 0x7F080293;

  public static int ic_card_6_spade = 0x7F080294;

  public static int ic_card_7_club = 0x7F080295;

  public static int ic_card_7_diamond = 0x7F080296;

  public static int ic_card_7_heart = 0x7F080297;

  public static int ic_card_7_spade = 0x7F080298;

  public static int ic_card_8_club = 0x7F080299;

  public static int ic_card_8_diamond = 0x7F08029A;

  public static int ic_card_8_heart = 0x7F08029B;

  public static int ic_card_8_spade = 0x7F08029C;

  public static int ic_card_9_club = 0x7F08029D;

  public static int ic_card_9_diamond = 0x7F08029E;

  public static int ic_card_9_heart = 0x7F08029F;

  public static int ic_card_9_spade = 0x7F0802A0;

  /**
   * The letter ranks start here. Rank a takes 0x7F0802A1 to 0x7F0802A4, j takes 0x7F0802A5 onward,
   * k takes 0x7F0802A9 onward and q takes 0x7F0802AD onward, four apart each, following the same
   * suit order.
   */
  public static int ic_card_a_club = 0x7F0802A1;

  public static int ic_card_a_diamond = 0x7F0802A2;

  public static int ic_card_a_heart = 0x7F0802A3;

  public static int ic_card_a_spade = 0x7F0802A4;

  public static int ic_card_j_club = 0x7F0802A5;

  public static int ic_card_j_diamond = 0x7F0802A6;

  public static int ic_card_j_heart = 0x7F0802A7;

  public static int ic_card_j_spade = 0x7F0802A8;

  public static int ic_card_k_club = 0x7F0802A9;

  public static int ic_card_k_diamond = 0x7F0802AA;

  public static int ic_card_k_heart = 0x7F0802AB;

  public static int ic_card_k_spade = 0x7F0802AC;

  public static int ic_card_q_club = 0x7F0802AD;

  public static int ic_card_q_diamond = 0x7F0802AE;

  public static int ic_card_q_heart = 0x7F0802AF;

  public static int ic_card_q_spade = 0x7F0802B0;

  /**
   * Directly after the last face, because "shirt" sorts after every rank token: 's' follows the
   * digits and the letters a, j, k and q.
   */
  public static int ic_card_shirt = 0x7F0802B1;

  /**
   * The seven ic_cash entries hold 0x7F0802B2 through 0x7F0802B8, and the seven ic_casino_ entries
   * follow at 0x7F0802B9 to 0x7F0802BF. "cash_" sorts before "casi" because 'h' precedes 'i'.
   */
  public static int ic_cash_back = 0x7F0802B2;

  public static int ic_cash_back_arrow = 0x7F0802B3;

  public static int ic_cash_back_office = 0x7F0802B4;

  public static int ic_cash_bonus = 0x7F0802B5;

  public static int ic_cash_load_primary = 0x7F0802B6;

  public static int ic_cash_placeholder = 0x7F0802B7;

  public static int ic_cash_spin = 0x7F0802B8;

  public static int ic_casino_bonus = 0x7F0802B9;

  public static int ic_casino_cards_banner = 0x7F0802BA;

  public static int ic_casino_cashback = 0x7F0802BB;

  public static int ic_casino_categories = 0x7F0802BC;

  public static int ic_casino_history = 0x7F0802BD;

  public static int ic_casino_placeholder = 0x7F0802BE;

  public static int ic_casino_promo = 0x7F0802BF;

  public static int ic_category_placeholder = 0x7F0802C0;

  public static int ic_chat_camera = 0x7F0802C1;

  public static int ic_chat_delete = 0x7F0802C2;

  public static int ic_chat_gallery = 0x7F0802C3;

  public static int ic_chat_repeat = 0x7F0802C4;

  public static int ic_check_empty_primary_bold = 0x7F0802C5;

  public static int ic_check_new = 0x7F0802C6;

  public static int ic_check_promo = 0x7F0802C7;

  public static int ic_check_white = 0x7F0802C8;

  public static int ic_checkbox_active = 0x7F0802C9;

  public static int ic_checked_checkbox = 0x7F0802CA;

  public static int ic_circle_gold = 0x7F0802CB;

  public static int ic_circle_platinum = 0x7F0802CC;

  public static int ic_circle_silver = 0x7F0802CD;

  public static int ic_clear_black_24 = 0x7F0802CE;

  public static int ic_clear_cache_office = 0x7F0802CF;

  public static int ic_clear_themed = 0x7F0802D0;

  public static int ic_clip = 0x7F0802D1;

  public static int ic_clock = 0x7F0802D2;

  public static int ic_clock_black_24dp = 0x7F0802D3;

  /**
   * The fourteen ic_close entries hold 0x7F0802D4 through 0x7F0802E1. The bare ic_close comes
   * first, and ic_close_material comes before ic_close_material_new by the prefix rule.
   */
  public static int ic_close = 0x7F0802D4;

  public static int ic_close_button = 0x7F0802D5;

  public static int ic_close_button_gift_illustration = 0x7F0802D6;

  public static int ic_close_circle = 0x7F0802D7;

  public static int ic_close_cross = 0x7F0802D8;

  public static int ic_close_dialog_icon = 0x7F0802D9;

  public static int ic_close_gallery = 0x7F0802DA;

  public static int ic_close_item = 0x7F0802DB;

  public static int ic_close_material = 0x7F0802DC;

  public static int ic_close_material_new = 0x7F0802DD;

  public static int ic_close_search = 0x7F0802DE;

  public static int ic_close_update = 0x7F0802DF;

  public static int ic_close_white = 0x7F0802E0;

  public static int ic_close_without_corner = 0x7F0802E1;

  public static int ic_complain = 0x7F0802E2;

  public static int ic_confirm = 0x7F0802E3;

  public static int ic_confirmed = 0x7F0802E4;

  public static int ic_copy_modern = 0x7F0802E5;

  public static int ic_copy_new = 0x7F0802E6;

  public static int ic_coupon_refill = 0x7F0802E7;

  public static int ic_custom_badge_new = 0x7F0802E8;

  public static int ic_custom_badge_popular = 0x7F0802E9;

  public static int ic_delete_basket_new = 0x7F0802EA;

  public static int ic_delete_referral = 0x7F0802EB;

  public static int ic_dialog_close_dark = 0x7F0802EC;

  public static int ic_dialog_close_light = 0x7F0802ED;

  public static int ic_dinamo = 0x7F0802EE;

  public static int ic_divider_rounded_shadow_left = 0x7F0802EF;

  public static int ic_divider_rounded_shadow_right = 0x7F0802F0;

  public static int ic_doc = 0x7F0802F1;

  public static int ic_edit_new = 0x7F0802F2;

  public static int ic_edit_personal_data = 0x7F0802F3;

  public static int ic_email_default = 0x7F0802F4;

  public static int ic_empty_promocodes = 0x7F0802F5;

  public static int ic_empty_search = 0x7F0802F6;

  public static int ic_empty_tickets = 0x7F0802F7;

  public static int ic_erase_symbol = 0x7F0802F8;

  public static int ic_error = 0x7F0802F9;

  public static int ic_error_edit_profile = 0x7F0802FA;

  public static int ic_error_message = 0x7F0802FB;

  public static int ic_esl = 0x7F0802FC;

  public static int ic_expand_less_black = 0x7F0802FD;

  public static int ic_expand_more_black = 0x7F0802FE;

  public static int ic_expand_more_black_24dp = 0x7F0802FF;

  public static int ic_favorite_active_dialog_new = 0x7F080300;

  public static int ic_favorite_eye = 0x7F080301;

  public static int ic_favorite_inactive_dialog = 0x7F080302;

  public static int ic_favorite_inactive_dialog_new = 0x7F080303;

  public static int ic_favorite_star_semi_blue = 0x7F080304;

  public static int ic_favorites_slots_checked = 0x7F080305;

  public static int ic_favorites_slots_unchecked = 0x7F080306;

  public static int ic_favourites_act = 0x7F080307;

  public static int ic_favourites_act_gray = 0x7F080308;

  public static int ic_favourites_star = 0x7F080309;

  public static int ic_fc_barcelona_logo = 0x7F08030A;

  public static int ic_fc_bayern_munchen_logo = 0x7F08030B;

  public static int ic_fc_chelsea_logo = 0x7F08030C;

  public static int ic_file_copy = 0x7F08030D;

  public static int ic_filter_active_new = 0x7F08030E;

  public static int ic_filter_authenticator = 0x7F08030F;

  public static int ic_filter_authenticator_active = 0x7F080310;

  public static int ic_filter_inactive = 0x7F080311;

  public static int ic_filter_inactive_new = 0x7F080312;

  public static int ic_financial_security_office = 0x7F080313;

  public static int ic_fingerprint = 0x7F080314;

  public static int ic_frame = 0x7F080315;

  /**
   * The fifty-nine ic_game_ entries hold 0x7F080316 through 0x7F080350: 0x7F080316 + 58 =
   * 0x7F080350. They stay apart from the ic_games_ entries, which begin after ic_game_yellow_card.
   */
  public static int ic_game_american_football = 0x7F080316;

  public static int ic_game_american_football_1_point = 0x7F080317;

  public static int ic_game_american_football_6_points = 0x7F080318;

  public static int ic_game_assistant = 0x7F080319;

  public static int ic_game_autogall_floorball = 0x7F08031A;

  public static int ic_game_bar = 0x7F08031B;

  public static int ic_game_basketball = 0x7F08031C;

  public static int ic_game_basketball_penalties_minus = 0x7F08031D;

  public static int ic_game_basketball_penalties_plus = 0x7F08031E;

  public static int ic_game_behind = 0x7F08031F;

  public static int ic_game_corner = 0x7F080320;

  public static int ic_game_end_of_the_game_penalty = 0x7F080321;

  public static int ic_game_floorball = 0x7F080322;

  public static int ic_game_foot = 0x7F080323;

  public static int ic_game_football = 0x7F080324;

  public static int ic_game_football_autogall = 0x7F080325;

  public static int ic_game_football_canceled = 0x7F080326;

  public static int ic_game_football_penalties_minus = 0x7F080327;

  public static int ic_game_football_penalties_plus = 0x7F080328;

  public static int ic_game_foul = 0x7F080329;

  public static int ic_game_green_card = 0x7F08032A;

  public static int ic_game_handball = 0x7F08032B;

  public static int ic_game_hitting_the_goal_miss = 0x7F08032C;

  public static int ic_game_hockey = 0x7F08032D;

  public static int ic_game_hockey_autogall = 0x7F08032E;

  public static int ic_game_hockey_bullits_minus = 0x7F08032F;

  public static int ic_game_hockey_bullits_plus = 0x7F080330;

  public static int ic_game_indicator = 0x7F080331;

  public static int ic_game_injury = 0x7F080332;

  /**
   * The seven ic_game_kabaddi_ entries hold 0x7F080333 through 0x7F080339 in plain letter order of
   * their endings.
   */
  public static int ic_game_kabaddi_empty_raid = 0x7F080333;

  public static int ic_game_kabaddi_history = 0x7F080334;

  public static int ic_game_kabaddi_non_raid_technical_points = 0x7F080335;

  public static int ic_game_kabaddi_raider_and_anti_out = 0x7F080336;

  public static int ic_game_kabaddi_substitution = 0x7F080337;

  public static int ic_game_kabaddi_successful_raid = 0x7F080338;

  public static int ic_game_kabaddi_unsuccessful_raid = 0x7F080339;

  public static int ic_game_missed_penalty_rugby = 0x7F08033A;

  public static int ic_game_offside = 0x7F08033B;

  public static int ic_game_pad = 0x7F08033C;

  public static int ic_game_penalty = 0x7F08033D;

  public static int ic_game_penalty_football = 0x7F08033E;

  public static int ic_game_placeholder = 0x7F08033F;

  public static int ic_game_question = 0x7F080340;

  public static int ic_game_red_card = 0x7F080341;

  public static int ic_game_red_yellow_card = 0x7F080342;

  /**
   * Removal durations sort as text. The bare removal is 0x7F080343, 10min is 0x7F080344, 2min is
   * 0x7F080345 and 5min is 0x7F080346, so 10min comes ahead of 2min.
   */
  public static int ic_game_removal = 0x7F080343;

  public static int ic_game_removal_10min = 0x7F080344;

  public static int ic_game_removal_2min = 0x7F080345;

  public static int ic_game_removal_5min = 0x7F080346;

  public static int ic_game_replacement = 0x7F080347;

  public static int ic_game_round_placeholder = 0x7F080348;

  public static int ic_game_save = 0x7F080349;

  public static int ic_game_shot_at_the_goal = 0x7F08034A;

  public static int ic_game_technical_works = 0x7F08034B;

  public static int ic_game_throw_out = 0x7F08034C;

  public static int ic_game_time = 0x7F08034D;

  public static int ic_game_time_out = 0x7F08034E;

  public static int ic_game_whistle = 0x7F08034F;

  public static int ic_game_yellow_card = 0x7F080350;

  /**
   * The five ic_games_ entries take 0x7F080351 to 0x7F080355. They follow all ic_game_ entries
   * because 's' sorts after '_'... no: '_' is 0x5F and 's' is 0x73, so "game_" comes first.
   */
  public static int ic_games_all_new = 0x7F080351;

  public static int ic_games_filter = 0x7F080352;

  public static int ic_games_filter_act = 0x7F080353;

  public static int ic_games_placeholder = 0x7F080354;

  public static int ic_games_square = 0x7F080355;

  public static int ic_gender_man = 0x7F080356;

  public static int ic_gender_woman = 0x7F080357;

  public static int ic_geoblocking = 0x7F080358;

  public static int ic_get_data_error = 0x7F080359;

  public static int ic_globus = 0x7F08035A;

  /**
   * The 435 ic_glyph_ entries hold 0x7F08035B through 0x7F08050D: 0x7F08035B + 434 = 0x7F08050D.
   * That is about a fifth of the whole table.
   */
  public static int ic_glyph_2d_rotation = 0x7F08035B;

  public static int ic_glyph_3d_rotation = 0x7F08035C;

  public static int ic_glyph_account_number = 0x7F08035D;

  public static int ic_glyph_add_bonus = 0x7F08035E;

  public static int ic_glyph_add_to_bet_slip = 0x7F08035F;

  public static int ic_glyph_addiction_treatment = 0x7F080360;

  public static int ic_glyph_agreements_history = 0x7F080361;

  public static int ic_glyph_all = 0x7F080362;

  public static int ic_glyph_andexpress = 0x7F080363;

  public static int ic_glyph_android = 0x7F080364;

  public static int ic_glyph_apple = 0x7F080365;

  public static int ic_glyph_arrow_down = 0x7F080366;

  public static int ic_glyph_arrow_left = 0x7F080367;

  public static int ic_glyph_arrow_right = 0x7F080368;

  public static int ic_glyph_arrow_up = 0x7F080369;

  public static int ic_glyph_attach = 0x7F08036A;

  public static int ic_glyph_authenticator = 0x7F08036B;

  public static int ic_glyph_authorization_history = 0x7F08036C;

  public static int ic_glyph_autosale = 0x7F08036D;

  public static int ic_glyph_aviator = 0x7F08036E;

  public static int ic_glyph_awards = 0x7F08036F;

  public static int ic_glyph_awards_small = 0x7F080370;

  public static int ic_glyph_awards_small_with_background = 0x7F080371;

  public static int ic_glyph_balloons = 0x7F080372;

  public static int ic_glyph_bank_statement = 0x7F080373;

  public static int ic_glyph_bat = 0x7F080374;

  public static int ic_glyph_bet_one_click = 0x7F080375;

  public static int ic_glyph_betconstructor = 0x7F080376;

  public static int ic_glyph_bets_on_yours = 0x7F080377;

  public static int ic_glyph_bingo = 0x7F080378;

  public static int ic_glyph_bingo_card = 0x7F080379;

  public static int ic_glyph_block = 0x7F08037A;

  public static int ic_glyph_bonus = 0x7F08037B;

  public static int ic_glyph_bonus_alt = 0x7F08037C;

  public static int ic_glyph_bonus_games = 0x7F08037D;

  public static int ic_glyph_bonus_info = 0x7F08037E;

  public static int ic_glyph_book = 0x7F08037F;

  public static int ic_glyph_bot = 0x7F080380;

  public static int ic_glyph_broadcast = 0x7F080381;

  public static int ic_glyph_calendar_active = 0x7F080382;

  public static int ic_glyph_calendar_inactive = 0x7F080383;

  public static int ic_glyph_call = 0x7F080384;

  public static int ic_glyph_call_back = 0x7F080385;

  public static int ic_glyph_call_circle = 0x7F080386;

  public static int ic_glyph_call_end = 0x7F080387;

  public static int ic_glyph_call_missed = 0x7F080388;

  public static int ic_glyph_camera = 0x7F080389;

  public static int ic_glyph_cancel_small = 0x7F08038A;

  public static int ic_glyph_cards = 0x7F08038B;

  public static int ic_glyph_cards_ny = 0x7F08038C;

  public static int ic_glyph_cards_with_theme = 0x7F08038D;

  public static int ic_glyph_cart = 0x7F08038E;

  public static int ic_glyph_cashback = 0x7F08038F;

  public static int ic_glyph_categories = 0x7F080390;

  public static int ic_glyph_category_new = 0x7F080391;

  public static int ic_glyph_chain_bet = 0x7F080392;

  public static int ic_glyph_championship_line = 0x7F080393;

  public static int ic_glyph_championship_live = 0x7F080394;

  public static int ic_glyph_chart = 0x7F080395;

  public static int ic_glyph_chat = 0x7F080396;

  public static int ic_glyph_check_android = 0x7F080397;

  public static int ic_glyph_check_ios = 0x7F080398;

  public static int ic_glyph_checkmark = 0x7F080399;

  public static int ic_glyph_chess_cage = 0x7F08039A;

  /**
   * The eight chevron entries take 0x7F08039B to 0x7F0803A2, ordered down, left, left_small,
   * right, right_small and its promo variants, then up_small.
   */
  public static int ic_glyph_chevron_down_small = 0x7F08039B;

  public static int ic_glyph_chevron_left = 0x7F08039C;

  public static int ic_glyph_chevron_left_small = 0x7F08039D;

  public static int ic_glyph_chevron_right = 0x7F08039E;

  public static int ic_glyph_chevron_right_small = 0x7F08039F;

  public static int ic_glyph_chevron_right_small_promo = 0x7F0803A0;

  public static int ic_glyph_chevron_right_small_promo_rtl = 0x7F0803A1;

  public static int ic_glyph_chevron_up_small = 0x7F0803A2;

  /**
   * The thirty ic_glyph_circle_ entries hold 0x7F0803A3 through 0x7F0803C0: 0x7F0803A3 + 29 =
   * 0x7F0803C0. The three transfer_ entries close the run just before view and warning.
   */
  public static int ic_glyph_circle_authenticator = 0x7F0803A3;

  public static int ic_glyph_circle_bank = 0x7F0803A4;

  public static int ic_glyph_circle_book = 0x7F0803A5;

  public static int ic_glyph_circle_card = 0x7F0803A6;

  public static int ic_glyph_circle_cashback = 0x7F0803A7;

  public static int ic_glyph_circle_change = 0x7F0803A8;

  public static int ic_glyph_circle_check = 0x7F0803A9;

  public static int ic_glyph_circle_diagram = 0x7F0803AA;

  public static int ic_glyph_circle_dollar = 0x7F0803AB;

  public static int ic_glyph_circle_event = 0x7F0803AC;

  public static int ic_glyph_circle_favourite = 0x7F0803AD;

  public static int ic_glyph_circle_fire = 0x7F0803AE;

  public static int ic_glyph_circle_gift = 0x7F0803AF;

  public static int ic_glyph_circle_globe = 0x7F0803B0;

  public static int ic_glyph_circle_keyboard = 0x7F0803B1;

  public static int ic_glyph_circle_lock = 0x7F0803B2;

  public static int ic_glyph_circle_money = 0x7F0803B3;

  public static int ic_glyph_circle_notification = 0x7F0803B4;

  public static int ic_glyph_circle_person = 0x7F0803B5;

  public static int ic_glyph_circle_pin_circle = 0x7F0803B6;

  public static int ic_glyph_circle_profile = 0x7F0803B7;

  public static int ic_glyph_circle_promocode = 0x7F0803B8;

  public static int ic_glyph_circle_recommend = 0x7F0803B9;

  public static int ic_glyph_circle_search = 0x7F0803BA;

  public static int ic_glyph_circle_time = 0x7F0803BB;

  public static int ic_glyph_circle_transfer_free = 0x7F0803BC;

  public static int ic_glyph_circle_transfer_inactive = 0x7F0803BD;

  public static int ic_glyph_circle_transfer_retirement = 0x7F0803BE;

  public static int ic_glyph_circle_view = 0x7F0803BF;

  public static int ic_glyph_circle_warning = 0x7F0803C0;

  public static int ic_glyph_clear = 0x7F0803C1;

  public static int ic_glyph_clear_android = 0x7F0803C2;

  public static int ic_glyph_clear_ios = 0x7F0803C3;

  public static int ic_glyph_coefficient = 0x7F0803C4;

  public static int ic_glyph_collapse = 0x7F0803C5;

  /**
   * The thirty-five ic_glyph_color_ entries hold 0x7F0803C6 through 0x7F0803E8: 0x7F0803C6 + 34 =
   * 0x7F0803E8. The run includes the medal, status and talent groups below.
   */
  public static int ic_glyph_color_adventures = 0x7F0803C6;

  public static int ic_glyph_color_card_games = 0x7F0803C7;

  public static int ic_glyph_color_equipment_simulators = 0x7F0803C8;

  public static int ic_glyph_color_fighting = 0x7F0803C9;

  public static int ic_glyph_color_flag_placeholder = 0x7F0803CA;

  public static int ic_glyph_color_football_ball = 0x7F0803CB;

  public static int ic_glyph_color_medal_bronze = 0x7F0803CC;

  public static int ic_glyph_color_medal_gold = 0x7F0803CD;

  public static int ic_glyph_color_medal_silver = 0x7F0803CE;

  public static int ic_glyph_color_medal_total = 0x7F0803CF;

  public static int ic_glyph_color_online_role_playing = 0x7F0803D0;

  public static int ic_glyph_color_other = 0x7F0803D1;

  public static int ic_glyph_color_puzzle = 0x7F0803D2;

  public static int ic_glyph_color_rocket = 0x7F0803D3;

  public static int ic_glyph_color_shooter = 0x7F0803D4;

  public static int ic_glyph_color_simulators_of_sports_games = 0x7F0803D5;

  public static int ic_glyph_color_sports_games = 0x7F0803D6;

  /**
   * The nine status entries take 0x7F0803D7 to 0x7F0803DF in letter order, so brilliant is first
   * and vip is last.
   */
  public static int ic_glyph_color_status_brilliant = 0x7F0803D7;

  public static int ic_glyph_color_status_bronze = 0x7F0803D8;

  public static int ic_glyph_color_status_copper = 0x7F0803D9;

  public static int ic_glyph_color_status_gold = 0x7F0803DA;

  public static int ic_glyph_color_status_ruby = 0x7F0803DB;

  public static int ic_glyph_color_status_sapfir = 0x7F0803DC;

  public static int ic_glyph_color_status_silver = 0x7F0803DD;

  public static int ic_glyph_color_status_unknown = 0x7F0803DE;

  public static int ic_glyph_color_status_vip = 0x7F0803DF;

  public static int ic_glyph_color_strategies = 0x7F0803E0;

  /**
   * The talent entries are left_0 to left_4 at 0x7F0803E1 to 0x7F0803E5, then the right_ entries.
   * There are three right_ entries, so right_3 takes 0x7F0803E7, one above right_1.
   */
  public static int ic_glyph_color_talent_left_0 = 0x7F0803E1;

  public static int ic_glyph_color_talent_left_1 = 0x7F0803E2;

  public static int ic_glyph_color_talent_left_2 = 0x7F0803E3;

  public static int ic_glyph_color_talent_left_3 = 0x7F0803E4;

  public static int ic_glyph_color_talent_left_4 = 0x7F0803E5;

  public static int ic_glyph_color_talent_right_1 = 0x7F0803E6;

  public static int ic_glyph_color_talent_right_3 = 0x7F0803E7;

  public static int ic_glyph_color_talent_right_4 = 0x7F0803E8;

  public static int ic_glyph_compressed_inactive = 0x7F0803E9;

  public static int ic_glyph_conditional_bet = 0x7F0803EA;

  public static int ic_glyph_conversion = 0x7F0803EB;

  public static int ic_glyph_cookie = 0x7F0803EC;

  public static int ic_glyph_copy = 0x7F0803ED;

  public static int ic_glyph_coupon = 0x7F0803EE;

  public static int ic_glyph_coupon_16 = 0x7F0803EF;

  public static int ic_glyph_coupon_alt = 0x7F0803F0;

  public static int ic_glyph_coupon_constructor = 0x7F0803F1;

  public static int ic_glyph_coupon_done = 0x7F0803F2;

  public static int ic_glyph_coupon_ny = 0x7F0803F3;

  /**
   * The six cricket entries take 0x7F0803F4 to 0x7F0803F9. Each base name is followed by its
   * _small form and then its _small_with_background form, by the prefix rule.
   */
  public static int ic_glyph_cricket_individual_total = 0x7F0803F4;

  public static int ic_glyph_cricket_individual_total_small = 0x7F0803F5;

  public static int ic_glyph_cricket_individual_total_small_with_background = 0x7F0803F6;

  public static int ic_glyph_cricket_over = 0x7F0803F7;

  public static int ic_glyph_cricket_over_small = 0x7F0803F8;

  public static int ic_glyph_cricket_over_small_with_background = 0x7F0803F9;

  public static int ic_glyph_cs_bomb = 0x7F0803FA;

  public static int ic_glyph_cs_cup = 0x7F0803FB;

  public static int ic_glyph_cs_kits = 0x7F0803FC;

  public static int ic_glyph_cs_people = 0x7F0803FD;

  public static int ic_glyph_currency_placeholder = 0x7F0803FE;

  public static int ic_glyph_cyber = 0x7F0803FF;

  public static int ic_glyph_delete_profile = 0x7F080400;

  public static int ic_glyph_deposit_account = 0x7F080401;

  public static int ic_glyph_device = 0x7F080402;

  public static int ic_glyph_device_placeholder = 0x7F080403;

  public static int ic_glyph_do_not_track = 0x7F080404;

  public static int ic_glyph_document = 0x7F080405;

  public static int ic_glyph_download = 0x7F080406;

  public static int ic_glyph_download_doc = 0x7F080407;

  public static int ic_glyph_duplicate = 0x7F080408;

  public static int ic_glyph_edit = 0x7F080409;

  public static int ic_glyph_email_activation = 0x7F08040A;

  public static int ic_glyph_exclamation = 0x7F08040B;

  public static int ic_glyph_exit_full_screen = 0x7F08040C;

  public static int ic_glyph_exit_window = 0x7F08040D;

  public static int ic_glyph_expand = 0x7F08040E;

  public static int ic_glyph_express = 0x7F08040F;

  public static int ic_glyph_express_small = 0x7F080410;

  public static int ic_glyph_express_small_with_background = 0x7F080411;

  public static int ic_glyph_extended = 0x7F080412;

  public static int ic_glyph_face_id = 0x7F080413;

  public static int ic_glyph_fast_bet = 0x7F080414;

  public static int ic_glyph_fast_identification = 0x7F080415;

  public static int ic_glyph_favourite_active = 0x7F080416;

  public static int ic_glyph_favourite_active_round = 0x7F080417;

  public static int ic_glyph_favourite_inactive = 0x7F080418;

  public static int ic_glyph_favourite_ny = 0x7F080419;

  public static int ic_glyph_female = 0x7F08041A;

  /**
   * The five fighting entries take 0x7F08041B to 0x7F08041F, ordered b, f, fs, ko, r. "f" comes
   * before "fs" by the prefix rule.
   */
  public static int ic_glyph_fighting_b = 0x7F08041B;

  public static int ic_glyph_fighting_f = 0x7F08041C;

  public static int ic_glyph_fighting_fs = 0x7F08041D;

  public static int ic_glyph_fighting_ko = 0x7F08041E;

  public static int ic_glyph_fighting_r = 0x7F08041F;

  public static int ic_glyph_fihish_flag = 0x7F080420;

  public static int ic_glyph_filter_active = 0x7F080421;

  public static int ic_glyph_filter_inactive = 0x7F080422;

  public static int ic_glyph_filter_line_active = 0x7F080423;

  public static int ic_glyph_filter_line_inactive = 0x7F080424;

  public static int ic_glyph_financial = 0x7F080425;

  public static int ic_glyph_financial_security = 0x7F080426;

  public static int ic_glyph_first_team = 0x7F080427;

  public static int ic_glyph_football_1 = 0x7F080428;

  public static int ic_glyph_free_toto = 0x7F080429;

  public static int ic_glyph_full_identification = 0x7F08042A;

  public static int ic_glyph_full_screen = 0x7F08042B;

  public static int ic_glyph_game_indicator_border = 0x7F08042C;

  public static int ic_glyph_game_screen = 0x7F08042D;

  public static int ic_glyph_games = 0x7F08042E;

  public static int ic_glyph_games_ny = 0x7F08042F;

  public static int ic_glyph_generation = 0x7F080430;

  public static int ic_glyph_gestures = 0x7F080431;

  public static int ic_glyph_gift = 0x7F080432;

  public static int ic_glyph_gift_coin = 0x7F080433;

  public static int ic_glyph_google = 0x7F080434;

  public static int ic_glyph_grid = 0x7F080435;

  public static int ic_glyph_haptick_scroll = 0x7F080436;

  public static int ic_glyph_heat_map = 0x7F080437;

  public static int ic_glyph_hide = 0x7F080438;

  public static int ic_glyph_history = 0x7F080439;

  public static int ic_glyph_history_cashback = 0x7F08043A;

  public static int ic_glyph_history_ny = 0x7F08043B;

  public static int ic_glyph_id_card = 0x7F08043C;

  public static int ic_glyph_increase = 0x7F08043D;

  public static int ic_glyph_indeterminate_android = 0x7F08043E;

  public static int ic_glyph_indeterminate_ios = 0x7F08043F;

  public static int ic_glyph_info = 0x7F080440;

  public static int ic_glyph_info_circle = 0x7F080441;

  public static int ic_glyph_info_circle_filled = 0x7F080442;

  public static int ic_glyph_info_circle_filled_secondary = 0x7F080443;

  public static int ic_glyph_info_circle_primary = 0x7F080444;

  public static int ic_glyph_insure = 0x7F080445;

  public static int ic_glyph_jackpot = 0x7F080446;

  public static int ic_glyph_keno = 0x7F080447;

  public static int ic_glyph_key = 0x7F080448;

  public static int ic_glyph_kosti_one = 0x7F080449;

  public static int ic_glyph_kosti_two = 0x7F08044A;

  public static int ic_glyph_language = 0x7F08044B;

  public static int ic_glyph_large_arrow_right = 0x7F08044C;

  public static int ic_glyph_later = 0x7F08044D;

  public static int ic_glyph_league_of_legends_106 = 0x7F08044E;

  public static int ic_glyph_license = 0x7F08044F;

  public static int ic_glyph_line = 0x7F080450;

  public static int ic_glyph_list = 0x7F080451;

  public static int ic_glyph_live = 0x7F080452;

  public static int ic_glyph_live_indicator = 0x7F080453;

  public static int ic_glyph_loader = 0x7F080454;

  public static int ic_glyph_lock = 0x7F080455;

  public static int ic_glyph_log_out = 0x7F080456;

  public static int ic_glyph_logo_tabbar_1x = 0x7F080457;

  public static int ic_glyph_lucky_bet = 0x7F080458;

  public static int ic_glyph_lucky_wheel = 0x7F080459;

  public static int ic_glyph_mac = 0x7F08045A;

  public static int ic_glyph_mail = 0x7F08045B;

  public static int ic_glyph_male = 0x7F08045C;

  public static int ic_glyph_map = 0x7F08045D;

  public static int ic_glyph_map_pin = 0x7F08045E;

  public static int ic_glyph_menu = 0x7F08045F;

  public static int ic_glyph_menu_ny = 0x7F080460;

  public static int ic_glyph_message = 0x7F080461;

  public static int ic_glyph_mic_off = 0x7F080462;

  public static int ic_glyph_mic_on = 0x7F080463;

  public static int ic_glyph_minus_small = 0x7F080464;

  public static int ic_glyph_mirror = 0x7F080465;

  public static int ic_glyph_money = 0x7F080466;

  public static int ic_glyph_more_horizontally = 0x7F080467;

  public static int ic_glyph_more_vertically = 0x7F080468;

  public static int ic_glyph_move_horizontal_large = 0x7F080469;

  public static int ic_glyph_move_horizontal_small = 0x7F08046A;

  public static int ic_glyph_move_vertical_large = 0x7F08046B;

  public static int ic_glyph_move_vertical_medium = 0x7F08046C;

  public static int ic_glyph_multi_bet = 0x7F08046D;

  public static int ic_glyph_multievent = 0x7F08046E;

  public static int ic_glyph_navigation = 0x7F08046F;

  public static int ic_glyph_new = 0x7F080470;

  public static int ic_glyph_newsletter = 0x7F080471;

  public static int ic_glyph_night_theme = 0x7F080472;

  public static int ic_glyph_notification_active = 0x7F080473;

  public static int ic_glyph_notification_inactive = 0x7F080474;

  public static int ic_glyph_odds_movement = 0x7F080475;

  public static int ic_glyph_onboarding = 0x7F080476;

  public static int ic_glyph_other = 0x7F080477;

  public static int ic_glyph_other_ny = 0x7F080478;

  public static int ic_glyph_partners = 0x7F080479;

  public static int ic_glyph_patent_bet = 0x7F08047A;

  public static int ic_glyph_pause = 0x7F08047B;

  public static int ic_glyph_peak = 0x7F08047C;

  public static int ic_glyph_percent = 0x7F08047D;

  public static int ic_glyph_personalization = 0x7F08047E;

  public static int ic_glyph_phone = 0x7F08047F;

  public static int ic_glyph_picture = 0x7F080480;

  public static int ic_glyph_pin = 0x7F080481;

  public static int ic_glyph_placeholder_player = 0x7F080482;

  public static int ic_glyph_placeholder_player_colored = 0x7F080483;

  public static int ic_glyph_placeholder_player_secondary60 = 0x7F080484;

  public static int ic_glyph_placeholder_team = 0x7F080485;

  public static int ic_glyph_placing_bet = 0x7F080486;

  public static int ic_glyph_play = 0x7F080487;

  public static int ic_glyph_player = 0x7F080488;

  public static int ic_glyph_plus_small = 0x7F080489;

  public static int ic_glyph_popular = 0x7F08048A;

  public static int ic_glyph_popular_10dp = 0x7F08048B;

  public static int ic_glyph_popular_ny = 0x7F08048C;

  public static int ic_glyph_popular_red = 0x7F08048D;

  public static int ic_glyph_popular_red_24dp = 0x7F08048E;

  public static int ic_glyph_power = 0x7F08048F;

  public static int ic_glyph_powerbet = 0x7F080490;

  public static int ic_glyph_present = 0x7F080491;

  public static int ic_glyph_print = 0x7F080492;

  public static int ic_glyph_profile = 0x7F080493;

  public static int ic_glyph_profile_add = 0x7F080494;

  public static int ic_glyph_profile_circle_ny = 0x7F080495;

  public static int ic_glyph_promo_aggregator = 0x7F080496;

  public static int ic_glyph_promo_games = 0x7F080497;

  public static int ic_glyph_promocode_active = 0x7F080498;

  public static int ic_glyph_promocode_expired = 0x7F080499;

  public static int ic_glyph_promocode_inactive = 0x7F08049A;

  public static int ic_glyph_promocode_used = 0x7F08049B;

  public static int ic_glyph_providers = 0x7F08049C;

  public static int ic_glyph_proxy = 0x7F08049D;

  public static int ic_glyph_qatar = 0x7F08049E;

  public static int ic_glyph_qr_code = 0x7F08049F;

  public static int ic_glyph_qr_scanning = 0x7F0804A0;

  public static int ic_glyph_qr_share = 0x7F0804A1;

  public static int ic_glyph_quest = 0x7F0804A2;

  public static int ic_glyph_question = 0x7F0804A3;

  public static int ic_glyph_question_circle = 0x7F0804A4;

  public static int ic_glyph_question_mark = 0x7F0804A5;

  public static int ic_glyph_quick_bet_active = 0x7F0804A6;

  public static int ic_glyph_quick_bet_inactive = 0x7F0804A7;

  public static int ic_glyph_quick_games = 0x7F0804A8;

  public static int ic_glyph_referee = 0x7F0804A9;

  public static int ic_glyph_refresh = 0x7F0804AA;

  public static int ic_glyph_registration = 0x7F0804AB;

  public static int ic_glyph_reload = 0x7F0804AC;

  public static int ic_glyph_reload_rtl = 0x7F0804AD;

  public static int ic_glyph_remove_from_bet_slip = 0x7F0804AE;

  public static int ic_glyph_reorder = 0x7F0804AF;

  public static int ic_glyph_replenish = 0x7F0804B0;

  public static int ic_glyph_replenish_account = 0x7F0804B1;

  public static int ic_glyph_responsible_gambling = 0x7F0804B2;

  public static int ic_glyph_results = 0x7F0804B3;

  public static int ic_glyph_reward = 0x7F0804B4;

  public static int ic_glyph_reward_system = 0x7F0804B5;

  public static int ic_glyph_rounded_badge = 0x7F0804B6;

  public static int ic_glyph_rules = 0x7F0804B7;

  public static int ic_glyph_sand_clock = 0x7F0804B8;

  public static int ic_glyph_search = 0x7F0804B9;

  public static int ic_glyph_search_info = 0x7F0804BA;

  public static int ic_glyph_search_view = 0x7F0804BB;

  public static int ic_glyph_second_team = 0x7F0804BC;

  public static int ic_glyph_select_active = 0x7F0804BD;

  public static int ic_glyph_select_all_active = 0x7F0804BE;

  public static int ic_glyph_select_all_inactive = 0x7F0804BF;

  public static int ic_glyph_select_inactive = 0x7F0804C0;

  public static int ic_glyph_sell = 0x7F0804C1;

  public static int ic_glyph_send = 0x7F0804C2;

  public static int ic_glyph_settings_active = 0x7F0804C3;

  public static int ic_glyph_settings_inactive = 0x7F0804C4;

  public static int ic_glyph_settings_other = 0x7F0804C5;

  public static int ic_glyph_share = 0x7F0804C6;

  public static int ic_glyph_shild = 0x7F0804C7;

  public static int ic_glyph_shopping_bag = 0x7F0804C8;

  public static int ic_glyph_show = 0x7F0804C9;

  public static int ic_glyph_shuffle = 0x7F0804CA;

  public static int ic_glyph_simplified_identification = 0x7F0804CB;

  public static int ic_glyph_slots = 0x7F0804CC;

  public static int ic_glyph_social_network = 0x7F0804CD;

  public static int ic_glyph_sort = 0x7F0804CE;

  public static int ic_glyph_sound_off = 0x7F0804CF;

  public static int ic_glyph_sound_on = 0x7F0804D0;

  public static int ic_glyph_sport = 0x7F0804D1;

  public static int ic_glyph_sport_cashback = 0x7F0804D2;

  public static int ic_glyph_sport_ny = 0x7F0804D3;

  public static int ic_glyph_stadium = 0x7F0804D4;

  public static int ic_glyph_stadium_placeholder = 0x7F0804D5;

  public static int ic_glyph_stairs = 0x7F0804D6;

  /**
   * These three entries show text order: race_one is 0x7F0804D7, race_three is 0x7F0804D8 and
   * race_two is 0x7F0804D9, because "three" sorts before "two".
   */
  public static int ic_glyph_starcraft2_race_one = 0x7F0804D7;

  public static int ic_glyph_starcraft2_race_three = 0x7F0804D8;

  public static int ic_glyph_starcraft2_race_two = 0x7F0804D9;

  public static int ic_glyph_statement = 0x7F0804DA;

  public static int ic_glyph_statistics = 0x7F0804DB;

  public static int ic_glyph_stop = 0x7F0804DC;

  public static int ic_glyph_stream = 0x7F0804DD;

  public static int ic_glyph_support = 0x7F0804DE;

  public static int ic_glyph_swipex = 0x7F0804DF;

  public static int ic_glyph_system_bet = 0x7F0804E0;

  public static int ic_glyph_table = 0x7F0804E1;

  public static int ic_glyph_team = 0x7F0804E2;

  public static int ic_glyph_technical_works = 0x7F0804E3;

  public static int ic_glyph_text_broadcast = 0x7F0804E4;

  public static int ic_glyph_top = 0x7F0804E5;

  public static int ic_glyph_top_ny = 0x7F0804E6;

  public static int ic_glyph_toto = 0x7F0804E7;

  public static int ic_glyph_toto_fifteen = 0x7F0804E8;

  public static int ic_glyph_toto_score = 0x7F0804E9;

  public static int ic_glyph_touch_id = 0x7F0804EA;

  public static int ic_glyph_tournaments = 0x7F0804EB;

  public static int ic_glyph_track = 0x7F0804EC;

  public static int ic_glyph_transfer_arrow = 0x7F0804ED;

  public static int ic_glyph_trash = 0x7F0804EE;

  public static int ic_glyph_triangle_arrow_down = 0x7F0804EF;

  public static int ic_glyph_triangle_arrow_up = 0x7F0804F0;

  public static int ic_glyph_tv_bet = 0x7F0804F1;

  public static int ic_glyph_tv_games = 0x7F0804F2;

  public static int ic_glyph_two_flags = 0x7F0804F3;

  public static int ic_glyph_unavailable = 0x7F0804F4;

  public static int ic_glyph_update = 0x7F0804F5;

  public static int ic_glyph_update_rtl = 0x7F0804F6;

  public static int ic_glyph_upload = 0x7F0804F7;

  public static int ic_glyph_user = 0x7F0804F8;

  public static int ic_glyph_versus = 0x7F0804F9;

  public static int ic_glyph_versus_alt = 0x7F0804FA;

  public static int ic_glyph_video_active = 0x7F0804FB;

  public static int ic_glyph_video_inactive = 0x7F0804FC;

  public static int ic_glyph_video_zone = 0x7F0804FD;

  public static int ic_glyph_view = 0x7F0804FE;

  public static int ic_glyph_vip = 0x7F0804FF;

  public static int ic_glyph_vip_cashback = 0x7F080500;

  public static int ic_glyph_virtual = 0x7F080501;

  public static int ic_glyph_virtual_sport = 0x7F080502;

  public static int ic_glyph_waiting = 0x7F080503;

  public static int ic_glyph_wallet = 0x7F080504;

  public static int ic_glyph_wallet_alt = 0x7F080505;

  public static int ic_glyph_wallet_alt_subtract = 0x7F080506;

  public static int ic_glyph_wallet_alt_subtract_rtl = 0x7F080507;

  public static int ic_glyph_warning = 0x7F080508;

  public static int ic_glyph_watch_face = 0x7F080509;

  public static int ic_glyph_widget = 0x7F08050A;

  public static int ic_glyph_window = 0x7F08050B;

  public static int ic_glyph_windows = 0x7F08050C;

  public static int ic_glyph_withdraw_account = 0x7F08050D;

  public static int ic_green_indicator = 0x7F08050E;

  /**
   * The sixteen collapse frames 00 to 15 hold 0x7F08050F through 0x7F08051E, so frame n is
   * 0x7F08050F + n. The two-digit padding keeps text order equal to numeric order.
   */
  public static int ic_group_collapse_00 = 0x7F08050F;

  public static int ic_group_collapse_01 = 0x7F080510;

  public static int ic_group_collapse_02 = 0x7F080511;

  public static int ic_group_collapse_03 = 0x7F080512;

  public static int ic_group_collapse_04 = 0x7F080513;

  public static int ic_group_collapse_05 = 0x7F080514;

  public static int ic_group_collapse_06 = 0x7F080515;

  public static int ic_group_collapse_07 = 0x7F080516;

  public static int ic_group_collapse_08 = 0x7F080517;

  public static int ic_group_collapse_09 = 0x7F080518;

  public static int ic_group_collapse_10 = 0x7F080519;

  public static int ic_group_collapse_11 = 0x7F08051A;

  public static int ic_group_collapse_12 = 0x7F08051B;

  public static int ic_group_collapse_13 = 0x7F08051C;

  public static int ic_group_collapse_14 = 0x7F08051D;

  public static int ic_group_collapse_15 = 0x7F08051E;

  /**
   * The sixteen expand frames follow directly. Frame n is 0x7F08051F + n, so frame 15 is
   * 0x7F08052E, one value above collapse frame 15 plus sixteen.
   */
  public static int ic_group_expand_00 = 0x7F08051F;

  public static int ic_group_expand_01 = 0x7F080520;

  public static int ic_group_expand_02 = 0x7F080521;

  public static int ic_group_expand_03 = 0x7F080522;

  public static int ic_group_expand_04 = 0x7F080523;

  public static int ic_group_expand_05 = 0x7F080524;

  public static int ic_group_expand_06 = 0x7F080525;

  public static int ic_group_expand_07 = 0x7F080526;

  public static int ic_group_expand_08 = 0x7F080527;

  public static int ic_group_expand_09 = 0x7F080528;

  public static int ic_group_expand_10 = 0x7F080529;

  public static int ic_group_expand_11 = 0x7F08052A;

  public static int ic_group_expand_12 = 0x7F08052B;

  public static int ic_group_expand_13 = 0x7F08052C;

  public static int ic_group_expand_14 = 0x7F08052D;

  public static int ic_group_expand_15 = 0x7F08052E;

  public static int ic_header_wallet_refresh = 0x7F08052F;

  public static int ic_high_load_warning = 0x7F080530;

  public static int ic_icon_choose = 0x7F080531;

  public static int ic_icon_plus = 0x7F080532;

  public static int ic_icon_plus_white = 0x7F080533;

  public static int ic_icon_recommend = 0x7F080534;

  public static int ic_icons_categories = 0x7F080535;

  public static int ic_icons_favourites = 0x7F080536;

  public static int ic_icons_promo = 0x7F080537;

  public static int ic_icons_providers = 0x7F080538;

  public static int ic_infinity = 0x7F080539;

  /**
   * The twenty-three ic_info entries hold 0x7F08053A through 0x7F080550. The bare ic_info comes
   * first, and ic_info_white is followed by ic_info_white_round.
   */
  public static int ic_info = 0x7F08053A;

  public static int ic_info_about = 0x7F08053B;

  public static int ic_info_awards = 0x7F08053C;

  public static int ic_info_blue_with_gray_bg = 0x7F08053D;

  public static int ic_info_cashback = 0x7F08053E;

  public static int ic_info_casino_bonus = 0x7F08053F;

  public static int ic_info_circled = 0x7F080540;

  public static int ic_info_contact = 0x7F080541;

  public static int ic_info_full = 0x7F080542;

  public static int ic_info_grey = 0x7F080543;

  public static int ic_info_how_to_bet = 0x7F080544;

  public static int ic_info_kz = 0x7F080545;

  public static int ic_info_licence = 0x7F080546;

  public static int ic_info_map = 0x7F080547;

  public static int ic_info_new = 0x7F080548;

  public static int ic_info_partners = 0x7F080549;

  public static int ic_info_payment = 0x7F08054A;

  public static int ic_info_pps = 0x7F08054B;

  public static int ic_info_rules = 0x7F08054C;

  public static int ic_info_single_bet = 0x7F08054D;

  public static int ic_info_social = 0x7F08054E;

  public static int ic_info_white = 0x7F08054F;

  public static int ic_info_white_round = 0x7F080550;

  public static int ic_insurance = 0x7F080551;

  public static int ic_juventus_logo = 0x7F080552;

  public static int ic_keyboard = 0x7F080553;

  public static int ic_keyboard_arrow_right = 0x7F080554;

  public static int ic_keyboard_black_24dp = 0x7F080555;

  public static int ic_launcher_foreground = 0x7F080556;

  public static int ic_level_lock = 0x7F080557;

  public static int ic_liverpool_logo = 0x7F080558;

  public static int ic_loader_border = 0x7F080559;

  public static int ic_log_out = 0x7F08055A;

  public static int ic_login_email = 0x7F08055B;

  public static int ic_login_phone = 0x7F08055C;

  public static int ic_logo_white = 0x7F08055D;

  public static int ic_logout = 0x7F08055E;

  public static int ic_long_arrow_right = 0x7F08055F;

  public static int ic_m3_chip_check = 0x7F080560;

  public static int ic_m3_chip_checked_circle = 0x7F080561;

  public static int ic_m3_chip_close = 0x7F080562;

  public static int ic_mailing_management_office = 0x7F080563;

  public static int ic_main_menu_promotions = 0x7F080564;

  public static int ic_main_menu_security = 0x7F080565;

  public static int ic_man_city_logo = 0x7F080566;

  public static int ic_manchester_united_logo = 0x7F080567;

  public static int ic_medal_logo = 0x7F080568;

  public static int ic_medal_logo_default = 0x7F080569;

  /**
   * The six ic_media_ entries take 0x7F08056A to 0x7F08056F as pause, play and stop pairs, with
   * dark before light in each pair.
   */
  public static int ic_media_pause_dark = 0x7F08056A;

  public static int ic_media_pause_light = 0x7F08056B;

  public static int ic_media_play_dark = 0x7F08056C;

  public static int ic_media_play_light = 0x7F08056D;

  public static int ic_media_stop_dark = 0x7F08056E;

  public static int ic_media_stop_light = 0x7F08056F;

  public static int ic_message_document = 0x7F080570;

  public static int ic_message_status_waiting = 0x7F080571;

  public static int ic_messages = 0x7F080572;

  public static int ic_mic = 0x7F080573;

  public static int ic_mic_off = 0x7F080574;

  public static int ic_minus = 0x7F080575;

  public static int ic_mirror = 0x7F080576;

  public static int ic_more = 0x7F080577;

  /**
   * The 62 connected frames, 00 to 30 with dark and light each, hold 0x7F080578 through
   * 0x7F0805B5. Frame n dark is 0x7F080578 + 2n and light is one more. For example, frame 05 dark
   * is 0x7F080578 + 10 = 0x7F080582.
   */
  public static int ic_mr_button_connected_00_dark = 0x7F080578;

  public static int ic_mr_button_connected_00_light = 0x7F080579;

  public static int ic_mr_button_connected_01_dark = 0x7F08057A;

  public static int ic_mr_button_connected_01_light = 0x7F08057B;

  public static int ic_mr_button_connected_02_dark = 0x7F08057C;

  public static int ic_mr_button_connected_02_light = 0x7F08057D;

  public static int ic_mr_button_connected_03_dark = 0x7F08057E;

  public static int ic_mr_button_connected_03_light = 0x7F08057F;

  public static int ic_mr_button_connected_04_dark = 0x7F080580;

  public static int ic_mr_button_connected_04_light = 0x7F080581;

  public static int ic_mr_button_connected_05_dark = 0x7F080582;

  public static int ic_mr_button_connected_05_light = 0x7F080583;

  public static int ic_mr_button_connected_06_dark = 0x7F080584;

  public static int ic_mr_button_connected_06_light = 0x7F080585;

  public static int ic_mr_button_connected_07_dark = 0x7F080586;

  public static int ic_mr_button_connected_07_light = 0x7F080587;

  public static int ic_mr_button_connected_08_dark = 0x7F080588;

  public static int ic_mr_button_connected_08_light = 0x7F080589;

  public static int ic_mr_button_connected_09_dark = 0x7F08058A;

  public static int ic_mr_button_connected_09_light = 0x7F08058B;

  public static int ic_mr_button_connected_10_dark = 0x7F08058C;

  public static int ic_mr_button_connected_10_light = 0x7F08058D;

  public static int ic_mr_button_connected_11_dark = 0x7F08058E;

  public static int ic_mr_button_connected_11_light = 0x7F08058F;

  public static int ic_mr_button_connected_12_dark = 0x7F080590;

  public static int ic_mr_button_connected_12_light = 0x7F080591;

  public static int ic_mr_button_connected_13_dark = 0x7F080592;

  public static int ic_mr_button_connected_13_light = 0x7F080593;

  public static int ic_mr_button_connected_14_dark = 0x7F080594;

  public static int ic_mr_button_connected_14_light = 0x7F080595;

  public static int ic_mr_button_connected_15_dark = 0x7F080596;

  public static int ic_mr_button_connected_15_light = 0x7F080597;

  public static int ic_mr_button_connected_16_dark = 0x7F080598;

  public static int ic_mr_button_connected_16_light = 0x7F080599;

  public static int ic_mr_button_connected_17_dark = 0x7F08059A;

  public static int ic_mr_button_connected_17_light = 0x7F08059B;

  public static int ic_mr_button_connected_18_dark = 0x7F08059C;

  public static int ic_mr_button_connected_18_light = 0x7F08059D;

  public static int ic_mr_button_connected_19_dark = 0x7F08059E;

  public static int ic_mr_button_connected_19_light = 0x7F08059F;

  public static int ic_mr_button_connected_20_dark = 0x7F0805A0;

  public static int ic_mr_button_connected_20_light = 0x7F0805A1;

  public static int ic_mr_button_connected_21_dark = 0x7F0805A2;

  public static int ic_mr_button_connected_21_light = 0x7F0805A3;

  public static int ic_mr_button_connected_22_dark = 0x7F0805A4;

  public static int ic_mr_button_connected_22_light = 0x7F0805A5;

  public static int ic_mr_button_connected_23_dark = 0x7F0805A6;

  public static int ic_mr_button_connected_23_light = 0x7F0805A7;

  public static int ic_mr_button_connected_24_dark = 0x7F0805A8;

  public static int ic_mr_button_connected_24_light = 0x7F0805A9;

  public static int ic_mr_button_connected_25_dark = 0x7F0805AA;

  public static int ic_mr_button_connected_25_light = 0x7F0805AB;

  public static int ic_mr_button_connected_26_dark = 0x7F0805AC;

  public static int ic_mr_button_connected_26_light = 0x7F0805AD;

  public static int ic_mr_button_connected_27_dark = 0x7F0805AE;

  public static int ic_mr_button_connected_27_light = 0x7F0805AF;

  public static int ic_mr_button_connected_28_dark = 0x7F0805B0;

  public static int ic_mr_button_connected_28_light = 0x7F0805B1;

  public static int ic_mr_button_connected_29_dark = 0x7F0805B2;

  public static int ic_mr_button_connected_29_light = 0x7F0805B3;

  public static int ic_mr_button_connected_30_dark = 0x7F0805B4;

  public static int ic_mr_button_connected_30_light = 0x7F0805B5;

  /**
   * The 62 connecting frames follow the same layout from 0x7F0805B6. Frame n dark is 0x7F0805B6 +
   * 2n, so frame 30 light is 0x7F0805B6 + 61 = 0x7F0805F3.
   */
  public static int ic_mr_button_connecting_00_dark = 0x7F0805B6;

  public static int ic_mr_button_connecting_00_light = 0x7F0805B7;

  public static int ic_mr_button_connecting_01_dark = 0x7F0805B8;

  public static int ic_mr_button_connecting_01_light = 0x7F0805B9;

  public static int ic_mr_button_connecting_02_dark = 0x7F0805BA;

  public static int ic_mr_button_connecting_02_light = 0x7F0805BB;

  public static int ic_mr_button_connecting_03_dark = 0x7F0805BC;

  public static int ic_mr_button_connecting_03_light = 0x7F0805BD;

  public static int ic_mr_button_connecting_04_dark = 0x7F0805BE;

  public static int ic_mr_button_connecting_04_light = 0x7F0805BF;

  public static int ic_mr_button_connecting_05_dark = 0x7F0805C0;

  public static int ic_mr_button_connecting_05_light = 0x7F0805C1;

  public static int ic_mr_button_connecting_06_dark = 0x7F0805C2;

  public static int ic_mr_button_connecting_06_light = 0x7F0805C3;

  public static int ic_mr_button_connecting_07_dark = 0x7F0805C4;

  public static int ic_mr_button_connecting_07_light = 0x7F0805C5;

  public static int ic_mr_button_connecting_08_dark = 0x7F0805C6;

  public static int ic_mr_button_connecting_08_light = 0x7F0805C7;

  public static int ic_mr_button_connecting_09_dark = 0x7F0805C8;

  public static int ic_mr_button_connecting_09_light = 0x7F0805C9;

  public static int ic_mr_button_connecting_10_dark = 0x7F0805CA;

  public static int ic_mr_button_connecting_10_light = 0x7F0805CB;

  public static int ic_mr_button_connecting_11_dark = 0x7F0805CC;

  public static int ic_mr_button_connecting_11_light = 0x7F0805CD;

  public static int ic_mr_button_connecting_12_dark = 0x7F0805CE;

  public static int ic_mr_button_connecting_12_light = 0x7F0805CF;

  public static int ic_mr_button_connecting_13_dark = 0x7F0805D0;

  public static int ic_mr_button_connecting_13_light = 0x7F0805D1;

  public static int ic_mr_button_connecting_14_dark = 0x7F0805D2;

  public static int ic_mr_button_connecting_14_light = 0x7F0805D3;

  public static int ic_mr_button_connecting_15_dark = 0x7F0805D4;

  public static int ic_mr_button_connecting_15_light = 0x7F0805D5;

  public static int ic_mr_button_connecting_16_dark = 0x7F0805D6;

  public static int ic_mr_button_connecting_16_light = 0x7F0805D7;

  public static int ic_mr_button_connecting_17_dark = 0x7F0805D8;

  public static int ic_mr_button_connecting_17_light = 0x7F0805D9;

  public static int ic_mr_button_connecting_18_dark = 0x7F0805DA;

  public static int ic_mr_button_connecting_18_light = 0x7F0805DB;

  public static int ic_mr_button_connecting_19_dark = 0x7F0805DC;

  public static int ic_mr_button_connecting_19_light = 0x7F0805DD;

  public static int ic_mr_button_connecting_20_dark = 0x7F0805DE;

  public static int ic_mr_button_connecting_20_light = 0x7F0805DF;

  public static int ic_mr_button_connecting_21_dark = 0x7F0805E0;

  public static int ic_mr_button_connecting_21_light = 0x7F0805E1;

  public static int ic_mr_button_connecting_22_dark = 0x7F0805E2;

  public static int ic_mr_button_connecting_22_light = 0x7F0805E3;

  public static int ic_mr_button_connecting_23_dark = 0x7F0805E4;

  public static int ic_mr_button_connecting_23_light = 0x7F0805E5;

  public static int ic_mr_button_connecting_24_dark = 0x7F0805E6;

  public static int ic_mr_button_connecting_24_light = 0x7F0805E7;

  public static int ic_mr_button_connecting_25_dark = 0x7F0805E8;

  public static int ic_mr_button_connecting_25_light = 0x7F0805E9;

  public static int ic_mr_button_connecting_26_dark = 0x7F0805EA;

  public static int ic_mr_button_connecting_26_light = 0x7F0805EB;

  public static int ic_mr_button_connecting_27_dark = 0x7F0805EC;

  public static int ic_mr_button_connecting_27_light = 0x7F0805ED;

  public static int ic_mr_button_connecting_28_dark = 0x7F0805EE;

  public static int ic_mr_button_connecting_28_light = 0x7F0805EF;

  public static int ic_mr_button_connecting_29_dark = 0x7F0805F0;

  public static int ic_mr_button_connecting_29_light = 0x7F0805F1;

  public static int ic_mr_button_connecting_30_dark = 0x7F0805F2;

  public static int ic_mr_button_connecting_30_light = 0x7F0805F3;

  /**
   * The remaining ic_mr_ entries (disabled, disconnected, grey and the wifi pair) take 0x7F0805F4
   * to 0x7F0805FA. The later mr_ entries without the ic_ prefix start much further on, at
   * 0x7F0807AA.
   */
  public static int ic_mr_button_disabled_dark = 0x7F0805F4;

  public static int ic_mr_button_disabled_light = 0x7F0805F5;

  public static int ic_mr_button_disconnected_dark = 0x7F0805F6;

  public static int ic_mr_button_disconnected_light = 0x7F0805F7;

  public static int ic_mr_button_grey = 0x7F0805F8;

  public static int ic_mr_wifi_icon_dark = 0x7F0805F9;

  public static int ic_mr_wifi_icon_light = 0x7F0805FA;

  public static int ic_mtrl_checked_circle = 0x7F0805FB;

  public static int ic_mtrl_chip_checked_black = 0x7F0805FC;

  public static int ic_mtrl_chip_checked_circle = 0x7F0805FD;

  public static int ic_mtrl_chip_close_circle = 0x7F0805FE;

  public static int ic_my_casino = 0x7F0805FF;

  /**
   * The twenty-eight ic_nav_ entries hold 0x7F080600 through 0x7F08061B. ic_nav_1xpromo sorts
   * first because a digit precedes every letter.
   */
  public static int ic_nav_1xpromo = 0x7F080600;

  public static int ic_nav_auth = 0x7F080601;

  public static int ic_nav_authenticator = 0x7F080602;

  public static int ic_nav_casino = 0x7F080603;

  public static int ic_nav_casino_categories = 0x7F080604;

  public static int ic_nav_casino_promo = 0x7F080605;

  public static int ic_nav_casino_tournaments = 0x7F080606;

  public static int ic_nav_coupon_scanner = 0x7F080607;

  public static int ic_nav_daily_tasks = 0x7F080608;

  public static int ic_nav_drawer_icon_live_casino = 0x7F080609;

  public static int ic_nav_drawer_icon_slots = 0x7F08060A;

  public static int ic_nav_favorites = 0x7F08060B;

  public static int ic_nav_history = 0x7F08060C;

  public static int ic_nav_info = 0x7F08060D;

  public static int ic_nav_medal = 0x7F08060E;

  public static int ic_nav_menu = 0x7F08060F;

  public static int ic_nav_message = 0x7F080610;

  public static int ic_nav_my_casino = 0x7F080611;

  public static int ic_nav_news = 0x7F080612;

  public static int ic_nav_other = 0x7F080613;

  public static int ic_nav_popular = 0x7F080614;

  public static int ic_nav_promo = 0x7F080615;

  public static int ic_nav_promotions = 0x7F080616;

  public static int ic_nav_registration = 0x7F080617;

  public static int ic_nav_subscriptions = 0x7F080618;

  public static int ic_nav_support = 0x7F080619;

  public static int ic_nav_therapy = 0x7F08061A;

  public static int ic_nav_tournament = 0x7F08061B;

  public static int ic_navigation_bar_staric_button_background = 0x7F08061C;

  public static int ic_need_download = 0x7F08061D;

  public static int ic_new_reg_bonus = 0x7F08061E;

  public static int ic_new_reg_bonus_24 = 0x7F08061F;

  public static int ic_news_sand_clock = 0x7F080620;

  public static int ic_night_mode_office = 0x7F080621;

  public static int ic_no_country = 0x7F080622;

  public static int ic_no_message = 0x7F080623;

  public static int ic_not_available = 0x7F080624;

  public static int ic_notification_white = 0x7F080625;

  public static int ic_office_icon_account_info = 0x7F080626;

  public static int ic_one_x_promo = 0x7F080627;

  public static int ic_onoboarding_section_office = 0x7F080628;

  /**
   * The seven ic_os_ entries take 0x7F080629 to 0x7F08062F. ic_os_android is followed by
   * ic_os_android_new by the prefix rule.
   */
  public static int ic_os_android = 0x7F080629;

  public static int ic_os_android_new = 0x7F08062A;

  public static int ic_os_apple = 0x7F08062B;

  public static int ic_os_mac_os = 0x7F08062C;

  public static int ic_os_unknown_device = 0x7F08062D;

  public static int ic_os_unknown_phone = 0x7F08062E;

  public static int ic_os_windows = 0x7F08062F;

  public static int ic_other_dots = 0x7F080630;

  public static int ic_participated = 0x7F080631;

  /**
   * The seventeen ic_partner_ entries hold 0x7F080632 through 0x7F080642. ic_partners_ follows at
   * 0x7F080643 because '_' sorts before 's'.
   */
  public static int ic_partner_barca = 0x7F080632;

  public static int ic_partner_barca_hr = 0x7F080633;

  public static int ic_partner_caf = 0x7F080634;

  public static int ic_partner_cardiff = 0x7F080635;

  public static int ic_partner_chelsia = 0x7F080636;

  public static int ic_partner_hell_raisers = 0x7F080637;

  public static int ic_partner_krasnodar = 0x7F080638;

  public static int ic_partner_la_liga = 0x7F080639;

  public static int ic_partner_lfc = 0x7F08063A;

  public static int ic_partner_liverpool = 0x7F08063B;

  public static int ic_partner_loco = 0x7F08063C;

  public static int ic_partner_navi = 0x7F08063D;

  public static int ic_partner_psg = 0x7F08063E;

  public static int ic_partner_serie = 0x7F08063F;

  public static int ic_partner_serie_a = 0x7F080640;

  public static int ic_partner_tottenham = 0x7F080641;

  public static int ic_partner_zenit = 0x7F080642;

  public static int ic_partners_xstavka = 0x7F080643;

  public static int ic_password_masked = 0x7F080644;

  public static int ic_password_requirements_dot = 0x7F080645;

  public static int ic_password_visible = 0x7F080646;

  public static int ic_pay_out = 0x7F080647;

  public static int ic_payments_refresh = 0x7F080648;

  public static int ic_phone_default = 0x7F080649;

  public static int ic_phone_hangup = 0x7F08064A;

  public static int ic_pin_code_office = 0x7F08064B;

  public static int ic_placeholder_bot = 0x7F08064C;

  public static int ic_plus_coupon = 0x7F08064D;

  public static int ic_plus_coupon_10 = 0x7F08064E;

  public static int ic_plus_green = 0x7F08064F;

  public static int ic_plus_new = 0x7F080650;

  public static int ic_plus_simple = 0x7F080651;

  public static int ic_poker = 0x7F080652;

  /**
   * The seven ic_prize entries take 0x7F080653 to 0x7F080659. The bare ic_prize comes first and is
   * followed by its suffixed forms in letter order.
   */
  public static int ic_prize = 0x7F080653;

  public static int ic_prize_bronze = 0x7F080654;

  public static int ic_prize_gold = 0x7F080655;

  public static int ic_prize_not_leader = 0x7F080656;

  public static int ic_prize_rounded = 0x7F080657;

  public static int ic_prize_silver = 0x7F080658;

  public static int ic_prize_world_cup = 0x7F080659;

  public static int ic_profile = 0x7F08065A;

  public static int ic_profile_change_back = 0x7F08065B;

  public static int ic_profile_edit = 0x7F08065C;

  public static int ic_profile_preview = 0x7F08065D;

  public static int ic_progress_back = 0x7F08065E;

  public static int ic_progress_back_new = 0x7F08065F;

  public static int ic_progress_loader = 0x7F080660;

  /**
   * The fifteen ic_promo entries hold 0x7F080661 through 0x7F08066F. Each minus and plus trio runs
   * base, disabled, selector, because 'd' precedes 's'.
   */
  public static int ic_promo = 0x7F080661;

  public static int ic_promo_bonus_new = 0x7F080662;

  public static int ic_promo_code_office = 0x7F080663;

  public static int ic_promo_minus = 0x7F080664;

  public static int ic_promo_minus_disabled = 0x7F080665;

  public static int ic_promo_minus_selector = 0x7F080666;

  public static int ic_promo_plus = 0x7F080667;

  public static int ic_promo_plus_disabled = 0x7F080668;

  public static int ic_promo_plus_selector = 0x7F080669;

  public static int ic_promocode = 0x7F08066A;

  public static int ic_promocode_active = 0x7F08066B;

  public static int ic_promocode_inactive = 0x7F08066C;

  public static int ic_promocode_logo = 0x7F08066D;

  public static int ic_promocode_overdue = 0x7F08066E;

  public static int ic_promocode_used = 0x7F08066F;

  public static int ic_proxy_settings_office = 0x7F080670;

  public static int ic_psg_logo = 0x7F080671;

  public static int ic_pts = 0x7F080672;

  public static int ic_push_notifications_office = 0x7F080673;

  public static int ic_qr_code_office = 0x7F080674;

  public static int ic_qr_scanner_office = 0x7F080675;

  public static int ic_quick_payout = 0x7F080676;

  public static int ic_real_madrid_logo = 0x7F080677;

  public static int ic_refresh_new = 0x7F080678;

  /**
   * The eleven ic_reg_ entries hold 0x7F080679 through 0x7F080683. ic_reg_check comes before
   * ic_reg_check_new, and ic_reg_full before ic_reg_full_new.
   */
  public static int ic_reg_check = 0x7F080679;

  public static int ic_reg_check_new = 0x7F08067A;

  public static int ic_reg_express = 0x7F08067B;

  public static int ic_reg_full = 0x7F08067C;

  public static int ic_reg_full_new = 0x7F08067D;

  public static int ic_reg_info_new = 0x7F08067E;

  public static int ic_reg_mobile = 0x7F08067F;

  public static int ic_reg_one_click_new = 0x7F080680;

  public static int ic_reg_phone_new = 0x7F080681;

  public static int ic_reg_sm = 0x7F080682;

  public static int ic_reg_social_network_new = 0x7F080683;

  public static int ic_register_successful = 0x7F080684;

  public static int ic_registration_state_error = 0x7F080685;

  public static int ic_registration_state_success = 0x7F080686;

  public static int ic_reject = 0x7F080687;

  public static int ic_rejected = 0x7F080688;

  public static int ic_removal_2min = 0x7F080689;

  public static int ic_reward_system_office = 0x7F08068A;

  public static int ic_ring = 0x7F08068B;

  public static int ic_rounded_info = 0x7F08068C;

  public static int ic_sand_clock_new = 0x7F08068D;

  public static int ic_scanner = 0x7F08068E;

  public static int ic_search_arrow = 0x7F08068F;

  public static int ic_search_black_24 = 0x7F080690;

  public static int ic_search_field_transparent = 0x7F080691;

  public static int ic_search_new = 0x7F080692;

  public static int ic_search_round_blue = 0x7F080693;

  public static int ic_search_with_bg = 0x7F080694;

  /**
   * The fifteen ic_security_ entries hold 0x7F080695 through 0x7F0806A3. The four status_ entries
   * at the end take 0x7F0806A0 to 0x7F0806A3 in the order bad, high, low, normal.
   */
  public static int ic_security_2fa = 0x7F080695;

  public static int ic_security_auth_history = 0x7F080696;

  public static int ic_security_change_password = 0x7F080697;

  public static int ic_security_email_login = 0x7F080698;

  public static int ic_security_exit_devices = 0x7F080699;

  public static int ic_security_level = 0x7F08069A;

  public static int ic_security_office = 0x7F08069B;

  public static int ic_security_phone_number = 0x7F08069C;

  public static int ic_security_secret_question = 0x7F08069D;

  public static int ic_security_state_false = 0x7F08069E;

  public static int ic_security_state_true = 0x7F08069F;

  public static int ic_security_status_bad = 0x7F0806A0;

  public static int ic_security_status_high = 0x7F0806A1;

  public static int ic_security_status_low = 0x7F0806A2;

  public static int ic_security_status_normal = 0x7F0806A3;

  public static int ic_select = 0x7F0806A4;

  public static int ic_send_clock = 0x7F0806A5;

  public static int ic_send_icon = 0x7F0806A6;

  public static int ic_service_chat = 0x7F0806A7;

  public static int ic_sessions_active = 0x7F0806A8;

  public static int ic_setting_gray = 0x7F0806A9;

  public static int ic_shake = 0x7F0806AA;

  public static int ic_shake_office = 0x7F0806AB;

  public static int ic_share = 0x7F0806AC;

  public static int ic_share_app_by_qr_office = 0x7F0806AD;

  public static int ic_share_app_office = 0x7F0806AE;

  public static int ic_shield = 0x7F0806AF;

  public static int ic_shield_with_bg = 0x7F0806B0;

  public static int ic_shopping_bag = 0x7F0806B1;

  public static int ic_showcase_live_casino = 0x7F0806B2;

  public static int ic_showcase_one_x_games = 0x7F0806B3;

  public static int ic_showcase_one_x_games_placeholder = 0x7F0806B4;

  public static int ic_showcase_slots = 0x7F0806B5;

  public static int ic_sip_phone_back = 0x7F0806B6;

  public static int ic_slots_new = 0x7F0806B7;

  /**
   * The eight ic_snack_ entries take 0x7F0806B8 to 0x7F0806BF. The up entry is last because 'u'
   * follows every other first letter in the group.
   */
  public static int ic_snack_dismiss = 0x7F0806B8;

  public static int ic_snack_down = 0x7F0806B9;

  public static int ic_snack_hide = 0x7F0806BA;

  public static int ic_snack_info = 0x7F0806BB;

  public static int ic_snack_lock = 0x7F0806BC;

  public static int ic_snack_push = 0x7F0806BD;

  public static int ic_snack_success = 0x7F0806BE;

  public static int ic_snack_up = 0x7F0806BF;

  public static int ic_snowman_progress = 0x7F0806C0;

  /**
   * The twenty-nine ic_social_ entries hold 0x7F0806C1 through 0x7F0806DD. The first seventeen
   * share the circle_ prefix and take 0x7F0806C1 to 0x7F0806D1.
   */
  public static int ic_social_circle_apple = 0x7F0806C1;

  public static int ic_social_circle_discord = 0x7F0806C2;

  public static int ic_social_circle_facebook = 0x7F0806C3;

  public static int ic_social_circle_faceid = 0x7F0806C4;

  public static int ic_social_circle_google = 0x7F0806C5;

  public static int ic_social_circle_itsme = 0x7F0806C6;

  public static int ic_social_circle_kakaotalk = 0x7F0806C7;

  public static int ic_social_circle_mail = 0x7F0806C8;

  public static int ic_social_circle_ok = 0x7F0806C9;

  public static int ic_social_circle_telegram = 0x7F0806CA;

  public static int ic_social_circle_tiktok = 0x7F0806CB;

  public static int ic_social_circle_touchid = 0x7F0806CC;

  public static int ic_social_circle_twitter = 0x7F0806CD;

  public static int ic_social_circle_vk = 0x7F0806CE;

  public static int ic_social_circle_wechat = 0x7F0806CF;

  public static int ic_social_circle_yandex = 0x7F0806D0;

  public static int ic_social_circle_zalo = 0x7F0806D1;

  public static int ic_social_contact = 0x7F0806D2;

  public static int ic_social_facebook = 0x7F0806D3;

  public static int ic_social_itsme_red = 0x7F0806D4;

  public static int ic_social_itsme_white = 0x7F0806D5;

  public static int ic_social_mobile = 0x7F0806D6;

  public static int ic_social_office = 0x7F0806D7;

  public static int ic_social_public_services = 0x7F0806D8;

  public static int ic_social_smart = 0x7F0806D9;

  public static int ic_social_sumsub = 0x7F0806DA;

  public static int ic_social_svyaznoy = 0x7F0806DB;

  public static int ic_social_telegram = 0x7F0806DC;

  public static int ic_social_twitter = 0x7F0806DD;

  public static int ic_sort_new = 0x7F0806DE;

  public static int ic_sport_cell_left_icon_background_circle = 0x7F0806DF;

  public static int ic_sport_color_dota_97 = 0x7F0806E0;

  public static int ic_sport_league_of_legends_106 = 0x7F0806E1;

  public static int ic_stage_arrow_right = 0x7F0806E2;

  public static int ic_star_filled = 0x7F0806E3;

  public static int ic_stars_background = 0x7F0806E4;

  public static int ic_state_check = 0x7F0806E5;

  /**
   * The thirty-five ic_status_ entries hold 0x7F0806E6 through 0x7F080708: 0x7F0806E6 + 34 =
   * 0x7F080708. Color words lead many names, so entries with the same color sit together.
   */
  public static int ic_status_coupon_active = 0x7F0806E6;

  public static int ic_status_coupon_inactive = 0x7F0806E7;

  public static int ic_status_coupon_used = 0x7F0806E8;

  public static int ic_status_coupon_waiting = 0x7F0806E9;

  public static int ic_status_dark_blue_arrow_up_circle = 0x7F0806EA;

  public static int ic_status_dark_blue_check_circle = 0x7F0806EB;

  public static int ic_status_dark_blue_info_circle = 0x7F0806EC;

  public static int ic_status_dark_blue_minus_circle = 0x7F0806ED;

  public static int ic_status_dark_blue_plus_circle = 0x7F0806EE;

  public static int ic_status_gray_three_dots_circle = 0x7F0806EF;

  public static int ic_status_gray_waiting_circle = 0x7F0806F0;

  public static int ic_status_green_arrow_down_circle = 0x7F0806F1;

  public static int ic_status_green_check_circle = 0x7F0806F2;

  public static int ic_status_green_plus_circle = 0x7F0806F3;

  public static int ic_status_lost = 0x7F0806F4;

  public static int ic_status_lost_ic = 0x7F0806F5;

  public static int ic_status_orange_waiting_circle = 0x7F0806F6;

  public static int ic_status_orange_warning_circle = 0x7F0806F7;

  public static int ic_status_paid = 0x7F0806F8;

  public static int ic_status_paid_new = 0x7F0806F9;

  public static int ic_status_pending_message = 0x7F0806FA;

  public static int ic_status_primary_waiting_circle = 0x7F0806FB;

  public static int ic_status_read_message = 0x7F0806FC;

  public static int ic_status_red_cross_circle = 0x7F0806FD;

  public static int ic_status_red_minus_circle = 0x7F0806FE;

  public static int ic_status_red_warning_circle = 0x7F0806FF;

  public static int ic_status_sent_message = 0x7F080700;

  public static int ic_status_wait = 0x7F080701;

  public static int ic_status_wait_new = 0x7F080702;

  public static int ic_status_warnning_new = 0x7F080703;

  public static int ic_status_win = 0x7F080704;

  public static int ic_status_win_new = 0x7F080705;

  public static int ic_status_won_ic = 0x7F080706;

  public static int ic_status_yellow_waiting_circle = 0x7F080707;

  public static int ic_status_yellow_warning_circle = 0x7F080708;

  public static int ic_subtract = 0x7F080709;

  public static int ic_success_bet = 0x7F08070A;

  public static int ic_supplib_select = 0x7F08070B;

  public static int ic_supplib_star_active = 0x7F08070C;

  public static int ic_supplib_star_inactive = 0x7F08070D;

  /**
   * The six ic_support_ entries take 0x7F08070E to 0x7F080713. ic_support_chat comes before
   * ic_support_chat_no_messages by the prefix rule.
   */
  public static int ic_support_call_back = 0x7F08070E;

  public static int ic_support_chat = 0x7F08070F;

  public static int ic_support_chat_no_messages = 0x7F080710;

  public static int ic_support_contacts = 0x7F080711;

  public static int ic_support_done = 0x7F080712;

  public static int ic_support_voice_chat = 0x7F080713;

  public static int ic_team = 0x7F080714;

  public static int ic_team_rounded = 0x7F080715;

  public static int ic_technical_works = 0x7F080716;

  public static int ic_test_section_office = 0x7F080717;

  public static int ic_tfa_google_logo = 0x7F080718;

  public static int ic_tfa_qr_code = 0x7F080719;

  public static int ic_ticket_primary_color = 0x7F08071A;

  public static int ic_ticket_rounded = 0x7F08071B;

  public static int ic_tip_placeholder = 0x7F08071C;

  public static int ic_top_up_account = 0x7F08071D;

  public static int ic_top_up_account_office = 0x7F08071E;

  /**
   * The sixteen ic_tournament entries, through ic_tournaments_loading, hold 0x7F08071F through
   * 0x7F08072E. ic_tournaments_ comes after ic_tournament_ because '_' sorts before 's'.
   */
  public static int ic_tournament = 0x7F08071F;

  public static int ic_tournament_banner = 0x7F080720;

  public static int ic_tournament_cup_bronze = 0x7F080721;

  public static int ic_tournament_cup_gold = 0x7F080722;

  public static int ic_tournament_cup_gold_waiting = 0x7F080723;

  public static int ic_tournament_cup_silver = 0x7F080724;

  public static int ic_tournament_medal_bronze = 0x7F080725;

  public static int ic_tournament_medal_gold = 0x7F080726;

  public static int ic_tournament_medal_iron = 0x7F080727;

  public static int ic_tournament_medal_silver = 0x7F080728;

  public static int ic_tournament_not_participant = 0x7F080729;

  public static int ic_tournament_your_place = 0x7F08072A;

  public static int ic_tournament_your_score = 0x7F08072B;

  public static int ic_tournaments_check = 0x7F08072C;

  public static int ic_tournaments_empty = 0x7F08072D;

  public static int ic_tournaments_loading = 0x7F08072E;

  /**
   * The five ic_transaction_ entries take 0x7F08072F to 0x7F080733, ordered clock, cross, down,
   * unknown, up.
   */
  public static int ic_transaction_clock = 0x7F08072F;

  public static int ic_transaction_cross = 0x7F080730;

  public static int ic_transaction_down = 0x7F080731;

  public static int ic_transaction_unknown = 0x7F080732;

  public static int ic_transaction_up = 0x7F080733;

  /**
   * Takes 0x7F080734 from its position between ic_transaction_up and ic_unchecked_checkbox. Like
   * every field here, its value comes from where it is declared, not from where its name would
   * sort.
   */
  public static int ic_dorsara = 0x7F080734;

  public static int ic_unchecked_checkbox = 0x7F080735;

  public static int ic_user_profile = 0x7F080736;

  /**
   * The fifteen ic_vip_ entries hold 0x7F080737 through 0x7F080745. The cash_back_office pair is
   * 0x7F080738 and 0x7F080739, with the _24 form second.
   */
  public static int ic_vip_cash_back_info = 0x7F080737;

  public static int ic_vip_cash_back_office = 0x7F080738;

  public static int ic_vip_cash_back_office_24 = 0x7F080739;

  public static int ic_vip_club_office = 0x7F08073A;

  public static int ic_vip_club_support = 0x7F08073B;

  public static int ic_vip_club_vip = 0x7F08073C;

  public static int ic_vip_medal_bronz = 0x7F08073D;

  public static int ic_vip_medal_gold = 0x7F08073E;

  public static int ic_vip_medal_med = 0x7F08073F;

  public static int ic_vip_medal_silver = 0x7F080740;

  public static int ic_vip_status_brilliant = 0x7F080741;

  public static int ic_vip_status_ruby = 0x7F080742;

  public static int ic_vip_status_sapfir = 0x7F080743;

  public static int ic_vip_status_vip = 0x7F080744;

  public static int ic_vip_support = 0x7F080745;

  public static int ic_voicemail = 0x7F080746;

  /**
   * The eight ic_vol entries take 0x7F080747 to 0x7F08074E. Speaker and tv entries come in dark
   * and light pairs.
   */
  public static int ic_vol_mute = 0x7F080747;

  public static int ic_vol_type_speaker_dark = 0x7F080748;

  public static int ic_vol_type_speaker_group_dark = 0x7F080749;

  public static int ic_vol_type_speaker_group_light = 0x7F08074A;

  public static int ic_vol_type_speaker_light = 0x7F08074B;

  public static int ic_vol_type_tv_dark = 0x7F08074C;

  public static int ic_vol_type_tv_light = 0x7F08074D;

  public static int ic_vol_unmute = 0x7F08074E;

  public static int ic_volume = 0x7F08074F;

  public static int ic_volume_off = 0x7F080750;

  public static int ic_wallet_new = 0x7F080751;

  public static int ic_weplay = 0x7F080752;

  public static int ic_withdraw_account = 0x7F080753;

  public static int ic_x_logo_light = 0x7F080754;

  /**
   * Last of the 1358 ic_ entries, at 0x7F080755. The icon_ entry that follows takes the next
   * value, 0x7F080756, because 'o' sorts after '_'.
   */
  public static int ic_x_logo_night = 0x7F080755;

  public static int icon_cashback = 0x7F080756;

  public static int icon_lock_change_language = 0x7F080757;

  public static int il_theme_dark = 0x7F080758;

  public static int il_theme_light = 0x7F080759;

  public static int il_theme_night = 0x7F08075A;

  public static int illuctration_left = 0x7F08075B;

  public static int illustration_right = 0x7F08075C;

  public static int indeterminate_static = 0x7F08075D;

  /**
   * The eight indicator_ entries take 0x7F08075E to 0x7F080765. The four selected entries come
   * before the four unselected ones, and within each group center_ comes before the plain form and
   * cyber before primary.
   */
  public static int indicator_selected_center_cyber = 0x7F08075E;

  public static int indicator_selected_center_primary = 0x7F08075F;

  public static int indicator_selected_cyber = 0x7F080760;

  public static int indicator_selected_primary = 0x7F080761;

  public static int indicator_unselected_center_cyber = 0x7F080762;

  public static int indicator_unselected_center_primary = 0x7F080763;

  public static int indicator_unselected_cyber = 0x7F080764;

  public static int indicator_unselected_primary = 0x7F080765;

  public static int inverse_password_eye = 0x7F080766;

  /**
   * The four item_background_cash_back_ entries take 0x7F080767 to 0x7F08076A, each base name
   * followed by its _selected form.
   */
  public static int item_background_cash_back_level = 0x7F080767;

  public static int item_background_cash_back_level_selected = 0x7F080768;

  public static int item_background_cash_back_percent = 0x7F080769;

  public static int item_background_cash_back_percent_selected = 0x7F08076A;

  public static int item_news_divider = 0x7F08076B;

  public static int label_cash_back_coef = 0x7F08076C;

  public static int label_cash_back_percent = 0x7F08076D;

  public static int last_transaction_cell_backround = 0x7F08076E;

  /**
   * The eight list_checkbox_ entries hold 0x7F08076F through 0x7F080776. The three overlay_
   * entries take 0x7F080772 to 0x7F080774, between checked_to_unchecked_animation and unchecked.
   */
  public static int list_checkbox_anim = 0x7F08076F;

  public static int list_checkbox_checked = 0x7F080770;

  public static int list_checkbox_checked_to_unchecked_animation = 0x7F080771;

  public static int list_checkbox_overlay_anim = 0x7F080772;

  public static int list_checkbox_overlay_checked = 0x7F080773;

  public static int list_checkbox_overlay_unchecked = 0x7F080774;

  public static int list_checkbox_unchecked = 0x7F080775;

  public static int list_checkbox_unchecked_to_checked_animation = 0x7F080776;

  public static int load_progress_background = 0x7F080777;

  public static int load_progress_bar = 0x7F080778;

  /**
   * The fourteen login_ entries hold 0x7F080779 through 0x7F080786. login_more is followed by its
   * two _new_ variants, light at 0x7F080781 and night at 0x7F080782.
   */
  public static int login_apple_id = 0x7F080779;

  public static int login_edit_text = 0x7F08077A;

  public static int login_fragment_button = 0x7F08077B;

  public static int login_google = 0x7F08077C;

  public static int login_google_new = 0x7F08077D;

  public static int login_instagram = 0x7F08077E;

  public static int login_mailru = 0x7F08077F;

  public static int login_more = 0x7F080780;

  public static int login_more_new_light = 0x7F080781;

  public static int login_more_new_night = 0x7F080782;

  public static int login_ok = 0x7F080783;

  public static int login_telegram = 0x7F080784;

  public static int login_vk = 0x7F080785;

  public static int login_yandex = 0x7F080786;

  /**
   * The five logo_ entries take 0x7F080787 to 0x7F08078B. logo_1x_ entries come first because a
   * digit sorts before 'p' and 's'.
   */
  public static int logo_1x_dark = 0x7F080787;

  public static int logo_1x_light = 0x7F080788;

  public static int logo_popular_new_1xbet_dark = 0x7F080789;

  public static int logo_popular_new_1xbet_light = 0x7F08078A;

  public static int logo_search_background = 0x7F08078B;

  /**
   * The eleven m3_ entries hold 0x7F08078C through 0x7F080796. The four tabs entries close the run
   * at 0x7F080793 to 0x7F080796.
   */
  public static int m3_avd_hide_password = 0x7F08078C;

  public static int m3_avd_show_password = 0x7F08078D;

  public static int m3_bottom_sheet_drag_handle = 0x7F08078E;

  public static int m3_password_eye = 0x7F08078F;

  public static int m3_popupmenu_background_overlay = 0x7F080790;

  public static int m3_radiobutton_ripple = 0x7F080791;

  public static int m3_selection_control_ripple = 0x7F080792;

  public static int m3_tabs_background = 0x7F080793;

  public static int m3_tabs_line_indicator = 0x7F080794;

  public static int m3_tabs_rounded_line_indicator = 0x7F080795;

  public static int m3_tabs_transparent_background = 0x7F080796;

  public static int main_game_tabs_bg = 0x7F080797;

  public static int main_menu_promotions_gradient = 0x7F080798;

  public static int market_background = 0x7F080799;

  /**
   * The ten material_ entries hold 0x7F08079A through 0x7F0807A3. This entry sorts before the
   * material_ic_ entries because 'c' precedes 'i'.
   */
  public static int material_cursor_drawable = 0x7F08079A;

  public static int material_ic_calendar_black_24dp = 0x7F08079B;

  public static int material_ic_clear_black_24dp = 0x7F08079C;

  public static int material_ic_edit_black_24dp = 0x7F08079D;

  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7F08079E;

  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7F08079F;

  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0807A0;

  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7F0807A1;

  public static int material_ic_menu_arrow_down_black_24dp = 0x7F0807A2;

  public static int material_ic_menu_arrow_up_black_24dp = 0x7F0807A3;

  /**
   * The six message_ entries take 0x7F0807A4 to 0x7F0807A9. The incoming and outcoming entries sit
   * next to inbox and outbox because "inb" sorts before "inc".
   */
  public static int message_default_bg = 0x7F0807A4;

  public static int message_inbox_bg = 0x7F0807A5;

  public static int message_incoming_bg = 0x7F0807A6;

  public static int message_outbox_bg = 0x7F0807A7;

  public static int message_outcoming_bg = 0x7F0807A8;

  public static int message_system_bg = 0x7F0807A9;

  /**
   * The thirty mr_ entries hold 0x7F0807AA through 0x7F0807C7: 0x7F0807AA + 29 = 0x7F0807C7. They
   * are separate from the ic_mr_ entries, which sit near 0x7F080578 because their position follows
   * the ic_ prefix.
   */
  public static int mr_button_connected_dark = 0x7F0807AA;

  public static int mr_button_connected_light = 0x7F0807AB;

  public static int mr_button_connecting_dark = 0x7F0807AC;

  public static int mr_button_connecting_light = 0x7F0807AD;

  public static int mr_button_dark = 0x7F0807AE;

  public static int mr_button_dark_static = 0x7F0807AF;

  public static int mr_button_light = 0x7F0807B0;

  public static int mr_button_light_static = 0x7F0807B1;

  public static int mr_cast_checkbox = 0x7F0807B2;

  public static int mr_cast_group_seekbar_track = 0x7F0807B3;

  public static int mr_cast_mute_button = 0x7F0807B4;

  public static int mr_cast_route_seekbar_track = 0x7F0807B5;

  public static int mr_cast_stop = 0x7F0807B6;

  public static int mr_cast_thumb = 0x7F0807B7;

  public static int mr_dialog_close_dark = 0x7F0807B8;

  public static int mr_dialog_close_light = 0x7F0807B9;

  public static int mr_dialog_material_background_dark = 0x7F0807BA;

  public static int mr_dialog_material_background_light = 0x7F0807BB;

  public static int mr_group_collapse = 0x7F0807BC;

  public static int mr_group_expand = 0x7F0807BD;

  public static int mr_media_pause_dark = 0x7F0807BE;

  public static int mr_media_pause_light = 0x7F0807BF;

  public static int mr_media_play_dark = 0x7F0807C0;

  public static int mr_media_play_light = 0x7F0807C1;

  public static int mr_media_stop_dark = 0x7F0807C2;

  public static int mr_media_stop_light = 0x7F0807C3;

  public static int mr_vol_type_audiotrack_dark = 0x7F0807C4;

  public static int mr_vol_type_audiotrack_light = 0x7F0807C5;

  public static int mr_wifi_icon_dark = 0x7F0807C6;

  public static int mr_wifi_icon_light = 0x7F0807C7;

  /**
   * The thirty-seven mtrl_ entries hold 0x7F0807C8 through 0x7F0807EC. The ten checkbox_button
   * entries at 0x7F0807C9 to 0x7F0807D2 come right after mtrl_bottomsheet_drag_handle.
   */
  public static int mtrl_bottomsheet_drag_handle = 0x7F0807C8;

  public static int mtrl_checkbox_button = 0x7F0807C9;

  public static int mtrl_checkbox_button_checked_unchecked = 0x7F0807CA;

  public static int mtrl_checkbox_button_icon = 0x7F0807CB;

  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7F0807CC;

  public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7F0807CD;

  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7F0807CE;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7F0807CF;

  public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7F0807D0;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7F0807D1;

  public static int mtrl_checkbox_button_unchecked_checked = 0x7F0807D2;

  public static int mtrl_dialog_background = 0x7F0807D3;

  public static int mtrl_dropdown_arrow = 0x7F0807D4;

  public static int mtrl_ic_arrow_drop_down = 0x7F0807D5;

  public static int mtrl_ic_arrow_drop_up = 0x7F0807D6;

  public static int mtrl_ic_cancel = 0x7F0807D7;

  public static int mtrl_ic_check_mark = 0x7F0807D8;

  public static int mtrl_ic_checkbox_checked = 0x7F0807D9;

  public static int mtrl_ic_checkbox_unchecked = 0x7F0807DA;

  public static int mtrl_ic_error = 0x7F0807DB;

  public static int mtrl_ic_indeterminate = 0x7F0807DC;

  public static int mtrl_navigation_bar_item_background = 0x7F0807DD;

  public static int mtrl_popupmenu_background = 0x7F0807DE;

  public static int mtrl_popupmenu_background_overlay = 0x7F0807DF;

  /**
   * The twelve mtrl_switch_ entries take 0x7F0807E0 to 0x7F0807EB: ten thumb entries and then two
   * track entries, because "thumb" sorts before "track".
   */
  public static int mtrl_switch_thumb = 0x7F0807E0;

  public static int mtrl_switch_thumb_checked = 0x7F0807E1;

  public static int mtrl_switch_thumb_checked_pressed = 0x7F0807E2;

  public static int mtrl_switch_thumb_checked_unchecked = 0x7F0807E3;

  public static int mtrl_switch_thumb_pressed = 0x7F0807E4;

  public static int mtrl_switch_thumb_pressed_checked = 0x7F0807E5;

  public static int mtrl_switch_thumb_pressed_unchecked = 0x7F0807E6;

  public static int mtrl_switch_thumb_unchecked = 0x7F0807E7;

  public static int mtrl_switch_thumb_unchecked_checked = 0x7F0807E8;

  public static int mtrl_switch_thumb_unchecked_pressed = 0x7F0807E9;

  public static int mtrl_switch_track = 0x7F0807EA;

  public static int mtrl_switch_track_decoration = 0x7F0807EB;

  public static int mtrl_tabs_default_indicator = 0x7F0807EC;

  public static int my_casino_banner = 0x7F0807ED;

  public static int native_tournaments_under_assemble_btn_bg = 0x7F0807EE;

  public static int navigation_empty_icon = 0x7F0807EF;

  public static int new_messages_icon_bg = 0x7F0807F0;

  public static int new_messages_label_bg = 0x7F0807F1;

  public static int new_snackbar_background = 0x7F0807F2;

  public static int no_connection_image = 0x7F0807F3;

  public static int no_photo = 0x7F0807F4;

  /**
   * The thirteen notification_ entries hold 0x7F0807F5 through 0x7F080801. The five
   * notification_bg entries take 0x7F0807F6 to 0x7F0807FA, and the bare name comes first.
   */
  public static int notification_action_background = 0x7F0807F5;

  public static int notification_bg = 0x7F0807F6;

  public static int notification_bg_low = 0x7F0807F7;

  public static int notification_bg_low_normal = 0x7F0807F8;

  public static int notification_bg_low_pressed = 0x7F0807F9;

  public static int notification_bg_normal = 0x7F0807FA;

  public static int notification_bg_normal_pressed = 0x7F0807FB;

  public static int notification_color = 0x7F0807FC;

  public static int notification_icon_background = 0x7F0807FD;

  public static int notification_oversize_large_icon_bg = 0x7F0807FE;

  public static int notification_template_icon_bg = 0x7F0807FF;

  public static int notification_template_icon_low_bg = 0x7F080800;

  public static int notification_tile_bg = 0x7F080801;

  public static int notify_panel_notification_icon_bg = 0x7F080802;

  /**
   * The three onboard_type_ entries take 0x7F080803 to 0x7F080805, and text order matches numeric
   * order here because each suffix is a single digit.
   */
  public static int onboard_type_1 = 0x7F080803;

  public static int onboard_type_2 = 0x7F080804;

  public static int onboard_type_3 = 0x7F080805;

  public static int overdue_promocode_background = 0x7F080806;

  public static int page_indicator_circle_background = 0x7F080807;

  public static int photo_preview_bg = 0x7F080808;

  public static int pictogram_tablayout_indicator = 0x7F080809;

  /**
   * The five picture_ entries take 0x7F08080A to 0x7F08080E. The l form comes first, then four s
   * forms, where "disabled" sorts before "for_rtl".
   */
  public static int picture_l_gradient = 0x7F08080A;

  public static int picture_s_gradient = 0x7F08080B;

  public static int picture_s_gradient_disabled = 0x7F08080C;

  public static int picture_s_gradient_disabled_for_rtl = 0x7F08080D;

  public static int picture_s_gradient_for_rtl = 0x7F08080E;

  public static int plug_news = 0x7F08080F;

  public static int popular_banner_placeholder = 0x7F080810;

  public static int popular_tournamet_banner = 0x7F080811;

  public static int preference_list_divider_material = 0x7F080812;

  /**
   * The six primary_ entries take 0x7F080813 to 0x7F080818. primary_cursor is followed by
   * primary_cursor_new by the prefix rule.
   */
  public static int primary_bg_circle = 0x7F080813;

  public static int primary_blue_circle_office = 0x7F080814;

  public static int primary_circle = 0x7F080815;

  public static int primary_cursor = 0x7F080816;

  public static int primary_cursor_new = 0x7F080817;

  public static int primary_new_circle = 0x7F080818;

  public static int prize_fund_background = 0x7F080819;

  /**
   * The eleven progress entries hold 0x7F08081A through 0x7F080824. progressbar_send_clock_bg is
   * last because 'b' sorts after '_'.
   */
  public static int progress_bar_animation = 0x7F08081A;

  public static int progress_bar_level = 0x7F08081B;

  public static int progress_bonus = 0x7F08081C;

  public static int progress_cash_back = 0x7F08081D;

  public static int progress_cash_back_experience = 0x7F08081E;

  public static int progress_cashback_redesign = 0x7F08081F;

  public static int progress_daily_quest = 0x7F080820;

  public static int progress_progress_line_cashback = 0x7F080821;

  public static int progress_statistics = 0x7F080822;

  public static int progress_transparency_cashback = 0x7F080823;

  public static int progressbar_send_clock_bg = 0x7F080824;

  /**
   * The sixteen promo_ entries hold 0x7F080825 through 0x7F080834. The three shop_default entries
   * take 0x7F08082E to 0x7F080830, with large before small.
   */
  public static int promo_banner_background = 0x7F080825;

  public static int promo_banner_icon = 0x7F080826;

  public static int promo_bonus = 0x7F080827;

  public static int promo_buy_control_item_background = 0x7F080828;

  public static int promo_detail_gradient = 0x7F080829;

  public static int promo_empty = 0x7F08082A;

  public static int promo_gifts_banner = 0x7F08082B;

  public static int promo_gifts_unauthorized = 0x7F08082C;

  public static int promo_price_background = 0x7F08082D;

  public static int promo_shop_default_large = 0x7F08082E;

  public static int promo_shop_default_small = 0x7F08082F;

  public static int promo_shop_default_small_new = 0x7F080830;

  public static int promo_status_background = 0x7F080831;

  public static int promo_store = 0x7F080832;

  public static int promo_store_banner_gradient = 0x7F080833;

  public static int promo_store_item_gradient = 0x7F080834;

  public static int promotion_activated_bg = 0x7F080835;

  public static int promotion_expired_bg = 0x7F080836;

  public static int qr_icon = 0x7F080837;

  public static int radio_btn_selected = 0x7F080838;

  public static int radio_btn_unselected = 0x7F080839;

  public static int radio_button_text_color = 0x7F08083A;

  public static int rectangle_tab_shape = 0x7F08083B;

  public static int red_circle = 0x7F08083C;

  public static int ripple_circle = 0x7F08083D;

  public static int rolling_calendar_item_background_background_selector = 0x7F08083E;

  public static int rolling_calendar_item_content_background_background_selector = 0x7F08083F;

  public static int round_checkbox_selector = 0x7F080840;

  /**
   * The sixty-five rounded_ entries hold 0x7F080841 through 0x7F080881: 0x7F080841 + 64 =
   * 0x7F080881. Of these, the forty-seven rounded_background_ entries take 0x7F080842 to
   * 0x7F080870.
   */
  public static int rounded_alpha_catalog = 0x7F080841;

  public static int rounded_background_10 = 0x7F080842;

  public static int rounded_background_10_primary = 0x7F080843;

  public static int rounded_background_12 = 0x7F080844;

  public static int rounded_background_12_content = 0x7F080845;

  public static int rounded_background_12_primary = 0x7F080846;

  public static int rounded_background_12_violet = 0x7F080847;

  public static int rounded_background_12_violet_aggregator = 0x7F080848;

  public static int rounded_background_14 = 0x7F080849;

  public static int rounded_background_16 = 0x7F08084A;

  public static int rounded_background_16_bonuses_gradient = 0x7F08084B;

  public static int rounded_background_16_bottom = 0x7F08084C;

  public static int rounded_background_16_bottom_without_content = 0x7F08084D;

  public static int rounded_background_16_button_bonus_gradient = 0x7F08084E;

  public static int rounded_background_16_content = 0x7F08084F;

  public static int rounded_background_16_content_gray = 0x7F080850;

  public static int rounded_background_16_game_background = 0x7F080851;

  public static int rounded_background_16_green = 0x7F080852;

  public static int rounded_background_16_grey = 0x7F080853;

  public static int rounded_background_16_left_corner = 0x7F080854;

  public static int rounded_background_16_primary = 0x7F080855;

  public static int rounded_background_16_right_corner = 0x7F080856;

  public static int rounded_background_16_secondary = 0x7F080857;

  public static int rounded_background_16_secondary_20 = 0x7F080858;

  public static int rounded_background_16_stroke = 0x7F080859;

  public static int rounded_background_16_top = 0x7F08085A;

  public static int rounded_background_16_transparent = 0x7F08085B;

  public static int rounded_background_16_violet = 0x7F08085C;

  public static int rounded_background_20 = 0x7F08085D;

  public static int rounded_background_20_content = 0x7F08085E;

  public static int rounded_background_20_secondary = 0x7F08085F;

  public static int rounded_background_20_top_without_content = 0x7F080860;

  public static int rounded_background_24 = 0x7F080861;

  public static int rounded_background_24_bottom = 0x7F080862;

  public static int rounded_background_24_top = 0x7F080863;

  /**
   * Sizes sort as text within rounded_background_. 10 (0x7F080842) comes before 2_separator
   * (0x7F080864), and 24_top (0x7F080863) comes before it because '4' (0x34) sorts before '_'
   * (0x5F).
   */
  public static int rounded_background_2_separator = 0x7F080864;

  public static int rounded_background_2_separator_60 = 0x7F080865;

  public static int rounded_background_36_content = 0x7F080866;

  public static int rounded_background_4 = 0x7F080867;

  public static int rounded_background_6 = 0x7F080868;

  public static int rounded_background_8 = 0x7F080869;

  public static int rounded_background_8_content = 0x7F08086A;

  public static int rounded_background_content = 0x7F08086B;

  public static int rounded_background_full = 0x7F08086C;

  public static int rounded_background_stroke_16 = 0x7F08086D;

  public static int rounded_background_stroke_16_secondary = 0x7F08086E;

  public static int rounded_background_stroke_8 = 0x7F08086F;

  public static int rounded_background_top_20 = 0x7F080870;

  public static int rounded_bg_casino = 0x7F080871;

  public static int rounded_commerce_background = 0x7F080872;

  public static int rounded_commerce_background_14 = 0x7F080873;

  public static int rounded_content_background_14 = 0x7F080874;

  public static int rounded_content_background_full = 0x7F080875;

  public static int rounded_content_bg_8 = 0x7F080876;

  public static int rounded_corner_primary_10_new = 0x7F080877;

  public static int rounded_corner_white = 0x7F080878;

  public static int rounded_corner_white_filter = 0x7F080879;

  public static int rounded_corners_black_bg = 0x7F08087A;

  public static int rounded_corners_security = 0x7F08087B;

  public static int rounded_full = 0x7F08087C;

  public static int rounded_half_bg_casino = 0x7F08087D;

  public static int rounded_shimmer_item = 0x7F08087E;

  public static int rounded_stroke = 0x7F08087F;

  public static int rounded_strong_shimmer_item = 0x7F080880;

  public static int rounded_uikit_background_16 = 0x7F080881;

  public static int rules_confirmation = 0x7F080882;

  public static int rv_middle_transaction_cell_item = 0x7F080883;

  public static int secondary_button_background_primary_background = 0x7F080884;

  public static int secondary_circle = 0x7F080885;

  /**
   * The nine security_ entries hold 0x7F080886 through 0x7F08088E. security_frame_bg comes before
   * security_frame_bg_new by the prefix rule.
   */
  public static int security_auth_session = 0x7F080886;

  public static int security_frame_bg = 0x7F080887;

  public static int security_frame_bg_new = 0x7F080888;

  public static int security_password_change = 0x7F080889;

  public static int security_phone = 0x7F08088A;

  public static int security_progress = 0x7F08088B;

  public static int security_qr_code_bg = 0x7F08088C;

  public static int security_restore_by_email_new = 0x7F08088D;

  public static int security_secret_question = 0x7F08088E;

  public static int seek_bar_border_shadow = 0x7F08088F;

  public static int seek_bar_progress = 0x7F080890;

  public static int seek_bar_progress_drawable = 0x7F080891;

  /**
   * The six segmented_control_ entries take 0x7F080892 to 0x7F080897. The camera pair comes first,
   * then primary, then the secondary trio.
   */
  public static int segmented_control_camera_background = 0x7F080892;

  public static int segmented_control_camera_selector = 0x7F080893;

  public static int segmented_control_primary_selector = 0x7F080894;

  public static int segmented_control_secondary_background = 0x7F080895;

  public static int segmented_control_secondary_button_background = 0x7F080896;

  public static int segmented_control_secondary_selector = 0x7F080897;

  public static int select_account_btn_bg = 0x7F080898;

  public static int selector_score = 0x7F080899;

  public static int shadow = 0x7F08089A;

  public static int shadow_reverse = 0x7F08089B;

  public static int shadow_ticket = 0x7F08089C;

  /**
   * The twenty-three shape_ entries hold 0x7F08089D through 0x7F0808B3. The thirteen shape_chip
   * entries take 0x7F0808A0 to 0x7F0808AC, with the bare shape_chip first.
   */
  public static int shape_app_win_rotate_count = 0x7F08089D;

  public static int shape_app_win_tickets = 0x7F08089E;

  public static int shape_card = 0x7F08089F;

  public static int shape_chip = 0x7F0808A0;

  public static int shape_chip_checked = 0x7F0808A1;

  public static int shape_chip_checked_mode = 0x7F0808A2;

  public static int shape_chip_checked_new = 0x7F0808A3;

  public static int shape_chip_checked_stylized = 0x7F0808A4;

  public static int shape_chip_filter = 0x7F0808A5;

  public static int shape_chip_filter_selected = 0x7F0808A6;

  public static int shape_chip_filter_unselected = 0x7F0808A7;

  public static int shape_chip_gift_game = 0x7F0808A8;

  public static int shape_chip_shadow_checked = 0x7F0808A9;

  public static int shape_chip_unchecked_new = 0x7F0808AA;

  public static int shape_chip_unchecked_stroke_mode = 0x7F0808AB;

  public static int shape_chip_unchecked_stylized = 0x7F0808AC;

  public static int shape_oval_card = 0x7F0808AD;

  public static int shape_oval_green = 0x7F0808AE;

  public static int shape_oval_red = 0x7F0808AF;

  public static int shape_search = 0x7F0808B0;

  public static int shape_search_chip = 0x7F0808B1;

  public static int shape_sex_selector_checked = 0x7F0808B2;

  public static int shape_sex_selector_unchecked = 0x7F0808B3;

  public static int single_transaction_cell_background = 0x7F0808B4;

  public static int skin_placeholder = 0x7F0808B5;

  public static int snackbar_background = 0x7F0808B6;

  /**
   * The four sport_indicator_ entries take 0x7F0808B7 to 0x7F0808BA, selected before unselected
   * and static before theme in each pair.
   */
  public static int sport_indicator_selected_compact_static = 0x7F0808B7;

  public static int sport_indicator_selected_compact_theme = 0x7F0808B8;

  public static int sport_indicator_unselected_compact_static = 0x7F0808B9;

  public static int sport_indicator_unselected_compact_theme = 0x7F0808BA;

  public static int sport_new = 0x7F0808BB;

  /**
   * The eight sports_collection_ entries hold 0x7F0808BC through 0x7F0808C3. They follow sport_new
   * because "sport_" sorts before "sports".
   */
  public static int sports_collection_bt_all_background = 0x7F0808BC;

  public static int sports_collection_bt_filter_background = 0x7F0808BD;

  public static int sports_collection_circle_icon_background = 0x7F0808BE;

  public static int sports_collection_circle_with_label_icon_background = 0x7F0808BF;

  public static int sports_collection_rectangle_item_background = 0x7F0808C0;

  public static int sports_collection_rectangle_l_icon_background = 0x7F0808C1;

  public static int sports_collection_rectangle_m_icon_background = 0x7F0808C2;

  public static int sports_collection_rectangle_s_icon_background = 0x7F0808C3;

  public static int squared_date_view_background = 0x7F0808C4;

  public static int start_application_logo_new = 0x7F0808C5;

  public static int statistics_indicator_progress_horizontal = 0x7F0808C6;

  public static int status_activated = 0x7F0808C7;

  /**
   * The three stub_ entries take 0x7F0808C8 to 0x7F0808CA. stub_rectangle comes before
   * stub_rectangle_corn by the prefix rule.
   */
  public static int stub_circle = 0x7F0808C8;

  public static int stub_rectangle = 0x7F0808C9;

  public static int stub_rectangle_corn = 0x7F0808CA;

  /**
   * The six tab_bar_ entries hold 0x7F0808CB through 0x7F0808D0. tab_indicator and tabbar_ follow,
   * because "tab_b" sorts before "tab_i" and '_' sorts before 'b'.
   */
  public static int tab_bar_central_item_background = 0x7F0808CB;

  public static int tab_bar_central_item_background_default = 0x7F0808CC;

  public static int tab_bar_central_item_background_selected = 0x7F0808CD;

  public static int tab_bar_central_item_background_selected_counted = 0x7F0808CE;

  public static int tab_bar_central_item_background_selector = 0x7F0808CF;

  public static int tab_bar_shadow = 0x7F0808D0;

  public static int tab_indicator = 0x7F0808D1;

  public static int tabbar_coupon_background_with_counter = 0x7F0808D2;

  public static int tag_cyber_drawable = 0x7F0808D3;

  /**
   * The four task_ entries take 0x7F0808D4 to 0x7F0808D7. The two gaming entries sort kind_1
   * before kind_3 by single digits.
   */
  public static int task_deposit_kind_1_bonus = 0x7F0808D4;

  public static int task_empty_state = 0x7F0808D5;

  public static int task_gaming_kind_1_fs = 0x7F0808D6;

  public static int task_gaming_kind_3_fs = 0x7F0808D7;

  public static int technical_difficulites_background = 0x7F0808D8;

  public static int technical_prevention = 0x7F0808D9;

  public static int tennis_ball = 0x7F0808DA;

  public static int test_level_drawable = 0x7F0808DB;

  public static int text_field_background = 0x7F0808DC;

  public static int text_field_cursor = 0x7F0808DD;

  public static int text_field_static_cursor = 0x7F0808DE;

  public static int tips_default_dot = 0x7F0808DF;

  public static int tips_selected_dot = 0x7F0808E0;

  public static int tips_tab_selector = 0x7F0808E1;

  /**
   * The four toolbar_ entries take 0x7F0808E2 to 0x7F0808E5. toolbar_background is followed by
   * toolbar_background_shadow by the prefix rule.
   */
  public static int toolbar_background = 0x7F0808E2;

  public static int toolbar_background_shadow = 0x7F0808E3;

  public static int toolbar_icon_overlay_background = 0x7F0808E4;

  public static int toolbar_navigation_overlay_icon = 0x7F0808E5;

  public static int tooltip_frame_dark = 0x7F0808E6;

  public static int tooltip_frame_light = 0x7F0808E7;

  public static int top_shape_material_shadow = 0x7F0808E8;

  /**
   * The seven tournament_ entries take 0x7F0808E9 to 0x7F0808EF, and the six tournaments_ entries
   * follow at 0x7F0808F0 to 0x7F0808F5. The black_60 form comes before black_80 because '6'
   * precedes '8'.
   */
  public static int tournament_banner_old_gradient = 0x7F0808E9;

  public static int tournament_card_gradient_black_60 = 0x7F0808EA;

  public static int tournament_card_gradient_black_80 = 0x7F0808EB;

  public static int tournament_card_gradient_blue = 0x7F0808EC;

  public static int tournament_card_gradient_red = 0x7F0808ED;

  public static int tournament_card_gradient_violet = 0x7F0808EE;

  public static int tournament_full_info_header_gradient = 0x7F0808EF;

  public static int tournaments_banner_old_gradient = 0x7F0808F0;

  public static int tournaments_card_background = 0x7F0808F1;

  public static int tournaments_cards_gradient_black_dates = 0x7F0808F2;

  public static int tournaments_cards_gradient_black_prize = 0x7F0808F3;

  public static int tournaments_cards_gradient_black_tags = 0x7F0808F4;

  public static int tournaments_cards_gradient_black_time = 0x7F0808F5;

  public static int transaction_button_disabled_background = 0x7F0808F6;

  public static int transparent = 0x7F0808F7;

  public static int tv_bet_back = 0x7F0808F8;

  public static int tv_bet_score = 0x7F0808F9;

  /**
   * The four typing_ entries take 0x7F0808FA to 0x7F0808FD. The three numbered frames come before
   * typing_animation because digits sort before letters.
   */
  public static int typing_anim_1 = 0x7F0808FA;

  public static int typing_anim_2 = 0x7F0808FB;

  public static int typing_anim_3 = 0x7F0808FC;

  public static int typing_animation = 0x7F0808FD;

  public static int uikit_selector_favorites = 0x7F0808FE;

  public static int uikit_selector_notifications = 0x7F0808FF;

  public static int unread_msg_count_bg = 0x7F080900;

  public static int update_screen_bg_1x = 0x7F080901;

  public static int update_screen_bg_1x_highlight = 0x7F080902;

  public static int used_promocode_background = 0x7F080903;

  public static int view_search_corner_new = 0x7F080904;

  public static int white_circle = 0x7F080905;

  public static int white_radius = 0x7F080906;

  /**
   * The two xgames_ entries close the table. The shorter name comes first by the prefix rule, so
   * it takes 0x7F080907.
   */
  public static int xgames_button_background = 0x7F080907;

  /**
   * Highest value, 0x7F080908. The span from 0x7F080089 is 0x87F = 2175, which is one less than
   * the 2176 fields because both ends count, so the fields fill that range with no value left
   * over.
   */
  public static int xgames_button_background_transparent = 0x7F080908;
}
