/*
 * Holds named colour entries as int identifiers in public static fields of a final class that
 * declares no methods, so each use is a plain field read. Fields are listed in character order of
 * their names, and each value is one above the field before it, except at three places where the
 * number jumps ahead. No field is final, so none is a compile-time constant. Callers read the
 * value at run time instead of having it copied into their own code, and the fields cannot serve
 * as switch case labels. Each value comes from its initializer when the class is first
 * initialized, and nothing in the class writes them afterwards.
 */
package resources;

// Colour resource ids.
public final class ServiceModule2 {
  /**
   * The twelve design_default_color fields run with no break from 2131101606 here to 2131101617 at
   * design_default_color_surface. They are ordered by name, so on_background comes before on_error
   * because 'b' sorts before 'e', and primary comes before secondary.
   */
  public static int design_default_color_error = 2131101606;

  public static int design_default_color_on_background = 2131101607;

  public static int design_default_color_on_error = 2131101608;

  /**
   * The on_ fields sort by what follows the prefix. So on_primary at 2131101609 lands between
   * on_error and on_secondary, rather than beside design_default_color_primary at 2131101612.
   */
  public static int design_default_color_on_primary = 2131101609;

  public static int design_default_color_on_secondary = 2131101610;

  public static int design_default_color_on_surface = 2131101611;

  public static int design_default_color_primary = 2131101612;

  /**
   * Each number is a literal written in this file, so adding, removing or reordering a field
   * changes no other field's value. primary_dark (2131101613) sits before primary_variant
   * (2131101614) because 'd' sorts before 'v'. A new field placed between them keeps the
   * rise-by-one pattern only if the values after it are edited too.
   */
  public static int design_default_color_primary_dark = 2131101613;

  public static int design_default_color_primary_variant = 2131101614;

  public static int design_default_color_secondary = 2131101615;

  public static int design_default_color_secondary_variant = 2131101616;

  public static int design_default_color_surface = 2131101617;

  /**
   * design_error follows all the design_default_color fields because, right after the shared
   * design_ prefix, 'e' sorts after 'd'. It takes 2131101618, one past
   * design_default_color_surface.
   */
  public static int design_error = 2131101618;

  /**
   * The three fab shadow fields sort by position word: end, then mid, then start. So the end
   * colour has the lowest number (2131101619) and the start colour the highest (2131101621), and
   * the ids do not follow start-to-end order.
   */
  public static int design_fab_shadow_end_color = 2131101619;

  public static int design_fab_shadow_mid_color = 2131101620;

  public static int design_fab_shadow_start_color = 2131101621;

  /**
   * The four stroke fields order first by end before top, then inner before outer. That gives
   * 2131101622 to 2131101625 for end_inner, end_outer, top_inner and top_outer.
   */
  public static int design_fab_stroke_end_inner_color = 2131101622;

  public static int design_fab_stroke_end_outer_color = 2131101623;

  public static int design_fab_stroke_top_inner_color = 2131101624;

  public static int design_fab_stroke_top_outer_color = 2131101625;

  /**
   * design_icon_tint and design_snackbar_background_color close the design_ names at 2131101626
   * and 2131101627, coming after the fab fields because 'i' and 's' sort after 'f'.
   */
  public static int design_icon_tint = 2131101626;

  public static int design_snackbar_background_color = 2131101627;

  /**
   * The dim_ fields take 2131101628 to 2131101631, and each name has a _dark and a _light form.
   * The dark one comes first because 'd' sorts before 'l'.
   */
  public static int dim_foreground_disabled_material_dark = 2131101628;

  public static int dim_foreground_disabled_material_light = 2131101629;

  public static int dim_foreground_material_dark = 2131101630;

  public static int dim_foreground_material_light = 2131101631;

  /**
   * This value, 2131101635, is four above the 2131101631 of dim_foreground_material_light, so the
   * numbers are not one unbroken run. A check that treats everything from the first field's value
   * to the last as a colour here would also accept 2131101632 to 2131101634, which no field holds.
   */
  public static int error_color_material_dark = 2131101635;

  public static int error_color_material_light = 2131101636;

  public static int foreground_material_dark = 2131101637;

  public static int foreground_material_light = 2131101638;

  /**
   * game_info_background has _dark, _light and _night fields at 2131101639 to 2131101641. The same
   * three suffixes recur in group_background and in the primary_color fields, in that order in
   * each, because 'd', 'l' and 'n' sort that way.
   */
  public static int game_info_background_dark = 2131101639;

  public static int game_info_background_light = 2131101640;

  public static int game_info_background_night = 2131101641;

  public static int game_info_selector_background = 2131101642;

  public static int game_info_selector_text_color = 2131101643;

  /**
   * game_placeholder_selector (2131101644) comes before games_background (2131101645) because the
   * underscore after game sorts below the letter s.
   */
  public static int game_placeholder_selector = 2131101644;

  public static int games_background = 2131101645;

  public static int games_control_background = 2131101646;

  /**
   * As with the fab shadows, the end colour of each gradient pair sorts ahead of its start colour,
   * so the end id is one lower: 2131101647 for best end and 2131101648 for best start.
   */
  public static int gradient_category_best_end_color = 2131101647;

  public static int gradient_category_best_start_color = 2131101648;

  public static int gradient_category_for_you_end_color = 2131101649;

  public static int gradient_category_for_you_start_color = 2131101650;

  /**
   * A bare name sorts before its suffixed forms, so gray_light (2131101651) precedes gray_light_50
   * and gray_light_80. green and the green_10 and green_20 fields below follow the same rule.
   */
  public static int gray_light = 2131101651;

  public static int gray_light_50 = 2131101652;

  public static int gray_light_80 = 2131101653;

  public static int green = 2131101654;

  public static int green_10 = 2131101655;

  public static int green_20 = 2131101656;

  /**
   * group_background repeats the dark, light and night triple at 2131101657 to 2131101659.
   */
  public static int group_background_dark = 2131101657;

  public static int group_background_light = 2131101658;

  public static int group_background_night = 2131101659;

  public static int highlighted_text_material_dark = 2131101660;

  public static int highlighted_text_material_light = 2131101661;

  /**
   * ic_launcher_background is 2131101669, eight above the 2131101661 of
   * highlighted_text_material_light, the second place where the numbers skip ahead. The run that
   * starts here continues without a break through m3_ref_palette_neutral40 at 2131101974.
   */
  public static int ic_launcher_background = 2131101669;

  public static int ic_launcher_event_background = 2131101670;

  public static int ic_launcher_new_year_background = 2131101671;

  /**
   * input_background_60 opens a group of 124 fields, from 2131101672 here to 2131101795 at its
   * last _light entry. Each name is a per-brand segment followed by a theme suffix. Not every
   * segment has both suffixes: some have only _light, a few only _dark and one also has _night, so
   * a given segment and suffix pair may have no field at all.
   */
  public static int input_background_60_akdere_light = 2131101672;

  /**
   * Where a segment has both themes, the _dark field comes first and takes the lower number, as
   * with 2131101673 and 2131101674 here.
   */
  public static int input_background_60_apuesta360_dark = 2131101673;

  public static int input_background_60_apuesta360_light = 2131101674;

  public static int input_background_60_astekbet_light = 2131101675;

  public static int input_background_60_astrabet_dark = 2131101676;

  public static int input_background_60_astrabet_light = 2131101677;

  public static int input_background_60_beatbet_dark = 2131101678;

  public static int input_background_60_beatbet_light = 2131101679;

  /**
   * Digits in a segment sort by character code just like letters. This segment and the one at
   * 2131101682 share four characters and then split on '2' against 'f', and '2' comes first.
   */
  public static int input_background_60_bet22_dark = 2131101680;

  public static int input_background_60_bet22_light = 2131101681;

  public static int input_background_60_bet2fun_dark = 2131101682;

  public static int input_background_60_bet2fun_light = 2131101683;

  /**
   * This segment has only a _dark field (2131101684) and the next has only a _light one
   * (2131101685). So consecutive numbers here can belong to different segments rather than to one
   * dark and light pair, and pairing fields by counting two at a time falls out of step from this
   * point.
   */
  public static int input_background_60_betandyou_dark = 2131101684;

  public static int input_background_60_betfoot_light = 2131101685;

  public static int input_background_60_betjam_dark = 2131101686;

  public static int input_background_60_betjam_light = 2131101687;

  public static int input_background_60_betlabel_dark = 2131101688;

  public static int input_background_60_betlabel_light = 2131101689;

  public static int input_background_60_betmaan_dark = 2131101690;

  public static int input_background_60_betmaan_light = 2131101691;

  public static int input_background_60_betmoon_dark = 2131101692;

  public static int input_background_60_betmoon_light = 2131101693;

  public static int input_background_60_betongame_dark = 2131101694;

  public static int input_background_60_betongame_light = 2131101695;

  public static int input_background_60_betpari_light = 2131101696;

  public static int input_background_60_betroller_light = 2131101697;

  public static int input_background_60_betvarzesh_light = 2131101698;

  public static int input_background_60_betwinner_dark = 2131101699;

  public static int input_background_60_betwinner_light = 2131101700;

  public static int input_background_60_bizbet_dark = 2131101701;

  public static int input_background_60_bizbet_light = 2131101702;

  public static int input_background_60_boombet_dark = 2131101703;

  public static int input_background_60_boombet_light = 2131101704;

  public static int input_background_60_clickpari_light = 2131101705;

  /**
   * This _dark-only field is offset 34 from the group's first field (2131101706 minus 2131101672).
   * The same offset picks out the matching field in the primary_ and primary_foreground_ segment
   * groups further down, at 2131102902 and 2131103086.
   */
  public static int input_background_60_coinplay_dark = 2131101706;

  public static int input_background_60_dbbet_dark = 2131101707;

  public static int input_background_60_dbbet_light = 2131101708;

  public static int input_background_60_fairpari_dark = 2131101709;

  public static int input_background_60_fairpari_light = 2131101710;

  public static int input_background_60_fansport_dark = 2131101711;

  public static int input_background_60_fansport_light = 2131101712;

  public static int input_background_60_fastpari_dark = 2131101713;

  public static int input_background_60_fastpari_light = 2131101714;

  public static int input_background_60_funpari_dark = 2131101715;

  public static int input_background_60_funpari_light = 2131101716;

  public static int input_background_60_goldpari_dark = 2131101717;

  public static int input_background_60_goldpari_light = 2131101718;

  public static int input_background_60_gooobet_dark = 2131101719;

  public static int input_background_60_gooobet_light = 2131101720;

  public static int input_background_60_greenbet_dark = 2131101721;

  public static int input_background_60_greenbet_light = 2131101722;

  public static int input_background_60_helabet_light = 2131101723;

  public static int input_background_60_ibetin_light = 2131101724;

  public static int input_background_60_jeetopak_dark = 2131101725;

  public static int input_background_60_jeetopak_light = 2131101726;

  public static int input_background_60_jvspinbet_dark = 2131101727;

  public static int input_background_60_lilbet_dark = 2131101728;

  public static int input_background_60_lilbet_light = 2131101729;

  public static int input_background_60_linebet_dark = 2131101730;

  public static int input_background_60_linebet_light = 2131101731;

  public static int input_background_60_lion_dark = 2131101732;

  public static int input_background_60_lion_light = 2131101733;

  public static int input_background_60_lordbetting_light = 2131101734;

  public static int input_background_60_luckypari_dark = 2131101735;

  public static int input_background_60_luckypari_light = 2131101736;

  public static int input_background_60_marathonbet_dark = 2131101737;

  public static int input_background_60_marathonbet_light = 2131101738;

  public static int input_background_60_megapari_dark = 2131101739;

  public static int input_background_60_megapari_light = 2131101740;

  public static int input_background_60_melbet_dark = 2131101741;

  public static int input_background_60_melbet_light = 2131101742;

  public static int input_background_60_mlbet_dark = 2131101743;

  public static int input_background_60_mlbet_light = 2131101744;

  public static int input_background_60_mostsport_light = 2131101745;

  public static int input_background_60_msccasino_light = 2131101746;

  public static int input_background_60_najahbet_light = 2131101747;

  public static int input_background_60_onjabet_dark = 2131101748;

  public static int input_background_60_onjabet_light = 2131101749;

  /**
   * This is the group's only _night field, at 2131101750. Since 'n' sorts after 'l', it follows
   * the _light field of its segment and comes before the next segment's fields.
   */
  public static int input_background_60_onjabet_night = 2131101750;

  public static int input_background_60_oppabet_light = 2131101751;

  public static int input_background_60_pariland_dark = 2131101752;

  public static int input_background_60_pariland_light = 2131101753;

  public static int input_background_60_paripesa_dark = 2131101754;

  public static int input_background_60_paripesa_light = 2131101755;

  public static int input_background_60_paripulse_dark = 2131101756;

  public static int input_background_60_paripulse_light = 2131101757;

  public static int input_background_60_planbet_dark = 2131101758;

  public static int input_background_60_planbet_light = 2131101759;

  public static int input_background_60_pongbet88_dark = 2131101760;

  public static int input_background_60_pongbet88_light = 2131101761;

  public static int input_background_60_portebet_dark = 2131101762;

  public static int input_background_60_portebet_light = 2131101763;

  public static int input_background_60_pro1bet_light = 2131101764;

  public static int input_background_60_pullbet_light = 2131101765;

  public static int input_background_60_qizilbilet_dark = 2131101766;

  public static int input_background_60_qizilbilet_light = 2131101767;

  public static int input_background_60_ritzobet_light = 2131101768;

  public static int input_background_60_rolsbet_dark = 2131101769;

  public static int input_background_60_rolsbet_light = 2131101770;

  public static int input_background_60_sapphirebet_light = 2131101771;

  public static int input_background_60_secretbet_dark = 2131101772;

  public static int input_background_60_secretbet_light = 2131101773;

  public static int input_background_60_spinbetter_dark = 2131101774;

  public static int input_background_60_spinbetter_light = 2131101775;

  public static int input_background_60_starz888_dark = 2131101776;

  public static int input_background_60_starz888_light = 2131101777;

  public static int input_background_60_tonybet_light = 2131101778;

  public static int input_background_60_ultrapari_dark = 2131101779;

  public static int input_background_60_ultrapari_light = 2131101780;

  public static int input_background_60_vippari_dark = 2131101781;

  public static int input_background_60_vippari_light = 2131101782;

  public static int input_background_60_vivat_light = 2131101783;

  public static int input_background_60_wepari_dark = 2131101784;

  public static int input_background_60_wepari_light = 2131101785;

  public static int input_background_60_winebet_dark = 2131101786;

  public static int input_background_60_winebet_light = 2131101787;

  public static int input_background_60_winwin_dark = 2131101788;

  public static int input_background_60_winwin_light = 2131101789;

  public static int input_background_60_wowbet_dark = 2131101790;

  public static int input_background_60_wowbet_light = 2131101791;

  public static int input_background_60_xbit_dark = 2131101792;

  public static int input_background_60_xbit_light = 2131101793;

  public static int input_background_60_xparibet_dark = 2131101794;

  /**
   * The group ends with this _light field at 2131101795, offset 123 from 2131101672, which gives
   * the count of 124. The primary_80 and primary_foreground_80 groups below end at the same
   * offset.
   */
  public static int input_background_60_xparibet_light = 2131101795;

  /**
   * light_checkable_selector resumes the general list at 2131101796, one past the last
   * input_background_60 field, since 'l' sorts after 'i'.
   */
  public static int light_checkable_selector = 2131101796;

  public static int light_enabled_selector = 2131101797;

  public static int light_tab_text_selector = 2131101798;

  public static int light_text_selector = 2131101799;

  /**
   * list_ sorts after light_ because after the shared 'li' the letter 'g' comes before 's'; the
   * two list_ fields take 2131101800 and 2131101801.
   */
  public static int list_checkbox_button_icon_tint = 2131101800;

  public static int list_checkbox_button_tint = 2131101801;

  /**
   * The m3_ fields start here at 2131101802. Names are compared from their first character, so m3_
   * follows the l names, and the 61 m3_ fields before the palettes fill 2131101802 to 2131101862.
   */
  public static int m3_appbar_overlay_color = 2131101802;

  public static int m3_assist_chip_icon_tint_color = 2131101803;

  public static int m3_assist_chip_stroke_color = 2131101804;

  public static int m3_bottom_sheet_drag_handle_color = 2131101805;

  public static int m3_button_background_color_selector = 2131101806;

  public static int m3_button_foreground_color_selector = 2131101807;

  public static int m3_button_outline_color_selector = 2131101808;

  /**
   * m3_button_ripple_color (2131101809) sits before m3_button_ripple_color_selector (2131101810)
   * because a name that is a prefix of another sorts first.
   */
  public static int m3_button_ripple_color = 2131101809;

  public static int m3_button_ripple_color_selector = 2131101810;

  public static int m3_calendar_item_disabled_text = 2131101811;

  public static int m3_calendar_item_stroke_color = 2131101812;

  public static int m3_card_foreground_color = 2131101813;

  public static int m3_card_ripple_color = 2131101814;

  public static int m3_card_stroke_color = 2131101815;

  public static int m3_checkbox_button_icon_tint = 2131101816;

  public static int m3_checkbox_button_tint = 2131101817;

  public static int m3_chip_assist_text_color = 2131101818;

  public static int m3_chip_background_color = 2131101819;

  public static int m3_chip_ripple_color = 2131101820;

  public static int m3_chip_stroke_color = 2131101821;

  public static int m3_chip_text_color = 2131101822;

  /**
   * The m3_dark_ fields (2131101823 to 2131101827) come before m3_default_ because 'da' sorts
   * before 'de'. m3_dynamic_ follows later with its own dark and default sets.
   */
  public static int m3_dark_default_color_primary_text = 2131101823;

  public static int m3_dark_default_color_secondary_text = 2131101824;

  public static int m3_dark_highlighted_text = 2131101825;

  public static int m3_dark_hint_foreground = 2131101826;

  public static int m3_dark_primary_text_disable_only = 2131101827;

  public static int m3_default_color_primary_text = 2131101828;

  public static int m3_default_color_secondary_text = 2131101829;

  /**
   * Each of the five m3_dynamic_dark_ names (2131101830 to 2131101834) has a counterpart without
   * _dark at 2131101835 to 2131101839, in the same order. So at matching positions the two sets
   * differ by exactly 5.
   */
  public static int m3_dynamic_dark_default_color_primary_text = 2131101830;

  public static int m3_dynamic_dark_default_color_secondary_text = 2131101831;

  public static int m3_dynamic_dark_highlighted_text = 2131101832;

  public static int m3_dynamic_dark_hint_foreground = 2131101833;

  public static int m3_dynamic_dark_primary_text_disable_only = 2131101834;

  public static int m3_dynamic_default_color_primary_text = 2131101835;

  public static int m3_dynamic_default_color_secondary_text = 2131101836;

  public static int m3_dynamic_highlighted_text = 2131101837;

  public static int m3_dynamic_hint_foreground = 2131101838;

  public static int m3_dynamic_primary_text_disable_only = 2131101839;

  public static int m3_efab_ripple_color_selector = 2131101840;

  /**
   * m3_elevated_chip_background_color (2131101841) is far from the m3_chip_ fields (2131101818 to
   * 2131101822) because ordering uses the whole name, so related colours can sit well apart in
   * number.
   */
  public static int m3_elevated_chip_background_color = 2131101841;

  public static int m3_fab_efab_background_color_selector = 2131101842;

  public static int m3_fab_efab_foreground_color_selector = 2131101843;

  public static int m3_fab_ripple_color_selector = 2131101844;

  public static int m3_filled_icon_button_container_color_selector = 2131101845;

  public static int m3_highlighted_text = 2131101846;

  public static int m3_hint_foreground = 2131101847;

  public static int m3_icon_button_icon_color_selector = 2131101848;

  /**
   * The navigation bar and rail fields mirror each other. Both have with_indicator_icon_tint,
   * with_indicator_label_tint and a ripple_color_selector: the bar at 2131101849 to 2131101851 and
   * the rail at 2131101856 to 2131101858, with the four navigation_item fields between them.
   */
  public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131101849;

  public static int m3_navigation_bar_item_with_indicator_label_tint = 2131101850;

  public static int m3_navigation_bar_ripple_color_selector = 2131101851;

  public static int m3_navigation_item_background_color = 2131101852;

  public static int m3_navigation_item_icon_tint = 2131101853;

  public static int m3_navigation_item_ripple_color = 2131101854;

  public static int m3_navigation_item_text_color = 2131101855;

  public static int m3_navigation_rail_item_with_indicator_icon_tint = 2131101856;

  public static int m3_navigation_rail_item_with_indicator_label_tint = 2131101857;

  public static int m3_navigation_rail_ripple_color_selector = 2131101858;

  public static int m3_popupmenu_overlay_color = 2131101859;

  public static int m3_primary_text_disable_only = 2131101860;

  public static int m3_radiobutton_button_tint = 2131101861;

  public static int m3_radiobutton_ripple_tint = 2131101862;

  /**
   * m3_ref_palette_black (2131101863) sorts before the dynamic palettes because 'b' comes before
   * 'd'. Every field from here to the end of this run is a palette field.
   */
  public static int m3_ref_palette_black = 2131101863;

  /**
   * The dynamic neutral palette has 24 fields, 2131101864 to 2131101887, keyed by a numeric suffix
   * that is sorted as text rather than by value: 0, 10, 100, 12, 17, 20, 22, 24, 30, 4, 40, 50, 6,
   * 60, 70, 80, 87, 90, 92, 94, 95, 96, 98, 99.
   */
  public static int m3_ref_palette_dynamic_neutral0 = 2131101864;

  public static int m3_ref_palette_dynamic_neutral10 = 2131101865;

  /**
   * Suffix 100 takes 2131101866, ahead of 12 at 2131101867, because the text comparison meets '0'
   * against '2' at the second character. Code that expects the ids to rise with the numeric suffix
   * would order these two the wrong way round.
   */
  public static int m3_ref_palette_dynamic_neutral100 = 2131101866;

  public static int m3_ref_palette_dynamic_neutral12 = 2131101867;

  public static int m3_ref_palette_dynamic_neutral17 = 2131101868;

  public static int m3_ref_palette_dynamic_neutral20 = 2131101869;

  public static int m3_ref_palette_dynamic_neutral22 = 2131101870;

  public static int m3_ref_palette_dynamic_neutral24 = 2131101871;

  public static int m3_ref_palette_dynamic_neutral30 = 2131101872;

  /**
   * For the same text-ordering reason, suffix 4 lands at 2131101873, after 30 and before 40, and
   * suffix 6 lands at 2131101876, after 50.
   */
  public static int m3_ref_palette_dynamic_neutral4 = 2131101873;

  public static int m3_ref_palette_dynamic_neutral40 = 2131101874;

  public static int m3_ref_palette_dynamic_neutral50 = 2131101875;

  public static int m3_ref_palette_dynamic_neutral6 = 2131101876;

  public static int m3_ref_palette_dynamic_neutral60 = 2131101877;

  public static int m3_ref_palette_dynamic_neutral70 = 2131101878;

  public static int m3_ref_palette_dynamic_neutral80 = 2131101879;

  public static int m3_ref_palette_dynamic_neutral87 = 2131101880;

  public static int m3_ref_palette_dynamic_neutral90 = 2131101881;

  public static int m3_ref_palette_dynamic_neutral92 = 2131101882;

  public static int m3_ref_palette_dynamic_neutral94 = 2131101883;

  public static int m3_ref_palette_dynamic_neutral95 = 2131101884;

  public static int m3_ref_palette_dynamic_neutral96 = 2131101885;

  public static int m3_ref_palette_dynamic_neutral98 = 2131101886;

  public static int m3_ref_palette_dynamic_neutral99 = 2131101887;

  /**
   * The dynamic neutral_variant palette repeats the same 24 suffixes in the same order at
   * 2131101888 to 2131101911, so each field is exactly 24 above the neutral field with the same
   * suffix. For example, neutral_variant40 is 2131101898 against 2131101874 for neutral40. It
   * follows neutral99 because '9' sorts before '_'.
   */
  public static int m3_ref_palette_dynamic_neutral_variant0 = 2131101888;

  public static int m3_ref_palette_dynamic_neutral_variant10 = 2131101889;

  public static int m3_ref_palette_dynamic_neutral_variant100 = 2131101890;

  public static int m3_ref_palette_dynamic_neutral_variant12 = 2131101891;

  public static int m3_ref_palette_dynamic_neutral_variant17 = 2131101892;

  public static int m3_ref_palette_dynamic_neutral_variant20 = 2131101893;

  public static int m3_ref_palette_dynamic_neutral_variant22 = 2131101894;

  public static int m3_ref_palette_dynamic_neutral_variant24 = 2131101895;

  public static int m3_ref_palette_dynamic_neutral_variant30 = 2131101896;

  public static int m3_ref_palette_dynamic_neutral_variant4 = 2131101897;

  public static int m3_ref_palette_dynamic_neutral_variant40 = 2131101898;

  public static int m3_ref_palette_dynamic_neutral_variant50 = 2131101899;

  public static int m3_ref_palette_dynamic_neutral_variant6 = 2131101900;

  public static int m3_ref_palette_dynamic_neutral_variant60 = 2131101901;

  public static int m3_ref_palette_dynamic_neutral_variant70 = 2131101902;

  public static int m3_ref_palette_dynamic_neutral_variant80 = 2131101903;

  public static int m3_ref_palette_dynamic_neutral_variant87 = 2131101904;

  public static int m3_ref_palette_dynamic_neutral_variant90 = 2131101905;

  public static int m3_ref_palette_dynamic_neutral_variant92 = 2131101906;

  public static int m3_ref_palette_dynamic_neutral_variant94 = 2131101907;

  public static int m3_ref_palette_dynamic_neutral_variant95 = 2131101908;

  public static int m3_ref_palette_dynamic_neutral_variant96 = 2131101909;

  public static int m3_ref_palette_dynamic_neutral_variant98 = 2131101910;

  public static int m3_ref_palette_dynamic_neutral_variant99 = 2131101911;

  /**
   * The dynamic primary palette uses a shorter set of 13 suffixes, 0, 10, 100, 20, 30, 40, 50, 60,
   * 70, 80, 90, 95 and 99, at 2131101912 to 2131101924. So its offsets do not line up with those
   * of the neutral palettes.
   */
  public static int m3_ref_palette_dynamic_primary0 = 2131101912;

  public static int m3_ref_palette_dynamic_primary10 = 2131101913;

  public static int m3_ref_palette_dynamic_primary100 = 2131101914;

  public static int m3_ref_palette_dynamic_primary20 = 2131101915;

  public static int m3_ref_palette_dynamic_primary30 = 2131101916;

  public static int m3_ref_palette_dynamic_primary40 = 2131101917;

  public static int m3_ref_palette_dynamic_primary50 = 2131101918;

  public static int m3_ref_palette_dynamic_primary60 = 2131101919;

  public static int m3_ref_palette_dynamic_primary70 = 2131101920;

  public static int m3_ref_palette_dynamic_primary80 = 2131101921;

  public static int m3_ref_palette_dynamic_primary90 = 2131101922;

  public static int m3_ref_palette_dynamic_primary95 = 2131101923;

  public static int m3_ref_palette_dynamic_primary99 = 2131101924;

  /**
   * The dynamic secondary palette repeats the 13 primary suffixes in the same order at 2131101925
   * to 2131101937, so each field is 13 above its primary counterpart: secondary50 is 2131101931
   * and primary50 is 2131101918.
   */
  public static int m3_ref_palette_dynamic_secondary0 = 2131101925;

  public static int m3_ref_palette_dynamic_secondary10 = 2131101926;

  public static int m3_ref_palette_dynamic_secondary100 = 2131101927;

  public static int m3_ref_palette_dynamic_secondary20 = 2131101928;

  public static int m3_ref_palette_dynamic_secondary30 = 2131101929;

  public static int m3_ref_palette_dynamic_secondary40 = 2131101930;

  public static int m3_ref_palette_dynamic_secondary50 = 2131101931;

  public static int m3_ref_palette_dynamic_secondary60 = 2131101932;

  public static int m3_ref_palette_dynamic_secondary70 = 2131101933;

  public static int m3_ref_palette_dynamic_secondary80 = 2131101934;

  public static int m3_ref_palette_dynamic_secondary90 = 2131101935;

  public static int m3_ref_palette_dynamic_secondary95 = 2131101936;

  public static int m3_ref_palette_dynamic_secondary99 = 2131101937;

  /**
   * The dynamic tertiary palette continues the 13-step pattern at 2131101938 to 2131101950, 13
   * above secondary at each suffix.
   */
  public static int m3_ref_palette_dynamic_tertiary0 = 2131101938;

  public static int m3_ref_palette_dynamic_tertiary10 = 2131101939;

  public static int m3_ref_palette_dynamic_tertiary100 = 2131101940;

  public static int m3_ref_palette_dynamic_tertiary20 = 2131101941;

  public static int m3_ref_palette_dynamic_tertiary30 = 2131101942;

  public static int m3_ref_palette_dynamic_tertiary40 = 2131101943;

  public static int m3_ref_palette_dynamic_tertiary50 = 2131101944;

  public static int m3_ref_palette_dynamic_tertiary60 = 2131101945;

  public static int m3_ref_palette_dynamic_tertiary70 = 2131101946;

  public static int m3_ref_palette_dynamic_tertiary80 = 2131101947;

  public static int m3_ref_palette_dynamic_tertiary90 = 2131101948;

  public static int m3_ref_palette_dynamic_tertiary95 = 2131101949;

  public static int m3_ref_palette_dynamic_tertiary99 = 2131101950;

  /**
   * The error palette has no dynamic_ part but shares the same 13 suffixes, at 2131101951 to
   * 2131101963. It sorts after the dynamic_ names because 'e' comes after 'd'.
   */
  public static int m3_ref_palette_error0 = 2131101951;

  public static int m3_ref_palette_error10 = 2131101952;

  public static int m3_ref_palette_error100 = 2131101953;

  public static int m3_ref_palette_error20 = 2131101954;

  public static int m3_ref_palette_error30 = 2131101955;

  public static int m3_ref_palette_error40 = 2131101956;

  public static int m3_ref_palette_error50 = 2131101957;

  public static int m3_ref_palette_error60 = 2131101958;

  public static int m3_ref_palette_error70 = 2131101959;

  public static int m3_ref_palette_error80 = 2131101960;

  public static int m3_ref_palette_error90 = 2131101961;

  public static int m3_ref_palette_error95 = 2131101962;

  public static int m3_ref_palette_error99 = 2131101963;

  /**
   * The neutral palette without dynamic_ starts at 2131101964 with the same suffix order as the
   * dynamic one, so its fields sit 100 above their dynamic twins: neutral40 is 2131101974 here and
   * 2131101874 there.
   */
  public static int m3_ref_palette_neutral0 = 2131101964;

  public static int m3_ref_palette_neutral10 = 2131101965;

  public static int m3_ref_palette_neutral100 = 2131101966;

  public static int m3_ref_palette_neutral12 = 2131101967;

  public static int m3_ref_palette_neutral17 = 2131101968;

  public static int m3_ref_palette_neutral20 = 2131101969;

  public static int m3_ref_palette_neutral22 = 2131101970;

  public static int m3_ref_palette_neutral24 = 2131101971;

  public static int m3_ref_palette_neutral30 = 2131101972;

  public static int m3_ref_palette_neutral4 = 2131101973;

  /**
   * This field closes the run at 2131101974. The next field in the class holds 2131102718, 744
   * higher, which is far larger than the earlier jumps.
   */
  public static int m3_ref_palette_neutral40 = 2131101974;

// One section of a larger class holding numeric color resource identifiers. This section covers the
// primary color entries for the 60, 80 and base variants, plus the foreground variants.
  public static int primary_60_rolsbet_light = 2131102718;

  /**
   * The primary_60 fields keep the input_background_60 order. The field just above this one, at
   * 2131102718, matches the field at offset 98 of that group (2131101770), and each later field
   * steps by one in both groups, ending at 2131102743 against 2131101795.
   */
  public static int primary_60_sapphirebet_light = 2131102719;

  public static int primary_60_secretbet_dark = 2131102720;

  public static int primary_60_secretbet_light = 2131102721;

  public static int primary_60_spinbetter_dark = 2131102722;

  public static int primary_60_spinbetter_light = 2131102723;

  public static int primary_60_starz888_dark = 2131102724;

  public static int primary_60_starz888_light = 2131102725;

  public static int primary_60_tonybet_light = 2131102726;

  public static int primary_60_ultrapari_dark = 2131102727;

  public static int primary_60_ultrapari_light = 2131102728;

  public static int primary_60_vippari_dark = 2131102729;

  public static int primary_60_vippari_light = 2131102730;

  /**
   * A _light-only segment here (2131102731) sits between two dark and light pairs, so the pair
   * spacing shifts by one, as it does at the matching place in input_background_60 (2131101783).
   */
  public static int primary_60_vivat_light = 2131102731;

  public static int primary_60_wepari_dark = 2131102732;

  public static int primary_60_wepari_light = 2131102733;

  public static int primary_60_winebet_dark = 2131102734;

  public static int primary_60_winebet_light = 2131102735;

  public static int primary_60_winwin_dark = 2131102736;

  public static int primary_60_winwin_light = 2131102737;

  public static int primary_60_wowbet_dark = 2131102738;

  public static int primary_60_wowbet_light = 2131102739;

  public static int primary_60_xbit_dark = 2131102740;

  public static int primary_60_xbit_light = 2131102741;

  public static int primary_60_xparibet_dark = 2131102742;

  public static int primary_60_xparibet_light = 2131102743;

  /**
   * primary_80 holds the same 124 segment and suffix pairs as input_background_60, in the same
   * order, from 2131102744 here to 2131102867. So each field equals its input_background_60
   * counterpart plus 1072: the first is 2131101672 + 1072 = 2131102744, and the field at
   * 2131101744 maps to 2131102816.
   */
  public static int primary_80_akdere_light = 2131102744;

  public static int primary_80_apuesta360_dark = 2131102745;

  public static int primary_80_apuesta360_light = 2131102746;

  public static int primary_80_astekbet_light = 2131102747;

  public static int primary_80_astrabet_dark = 2131102748;

  public static int primary_80_astrabet_light = 2131102749;

  public static int primary_80_beatbet_dark = 2131102750;

  public static int primary_80_beatbet_light = 2131102751;

  public static int primary_80_bet22_dark = 2131102752;

  public static int primary_80_bet22_light = 2131102753;

  public static int primary_80_bet2fun_dark = 2131102754;

  public static int primary_80_bet2fun_light = 2131102755;

  public static int primary_80_betandyou_dark = 2131102756;

  public static int primary_80_betfoot_light = 2131102757;

  public static int primary_80_betjam_dark = 2131102758;

  public static int primary_80_betjam_light = 2131102759;

  public static int primary_80_betlabel_dark = 2131102760;

  public static int primary_80_betlabel_light = 2131102761;

  public static int primary_80_betmaan_dark = 2131102762;

  public static int primary_80_betmaan_light = 2131102763;

  public static int primary_80_betmoon_dark = 2131102764;

  public static int primary_80_betmoon_light = 2131102765;

  public static int primary_80_betongame_dark = 2131102766;

  public static int primary_80_betongame_light = 2131102767;

  public static int primary_80_betpari_light = 2131102768;

  public static int primary_80_betroller_light = 2131102769;

  public static int primary_80_betvarzesh_light = 2131102770;

  /**
   * This field, 2131102771, is 1072 above 2131101699, the matching _dark field in
   * input_background_60. A pair added to only one of the two groups would change that gap for
   * every field after it.
   */
  public static int primary_80_betwinner_dark = 2131102771;

  public static int primary_80_betwinner_light = 2131102772;

  public static int primary_80_bizbet_dark = 2131102773;

  public static int primary_80_bizbet_light = 2131102774;

  public static int primary_80_boombet_dark = 2131102775;

  public static int primary_80_boombet_light = 2131102776;

  public static int primary_80_clickpari_light = 2131102777;

  public static int primary_80_coinplay_dark = 2131102778;

  public static int primary_80_dbbet_dark = 2131102779;

  public static int primary_80_dbbet_light = 2131102780;

  public static int primary_80_fairpari_dark = 2131102781;

  public static int primary_80_fairpari_light = 2131102782;

  public static int primary_80_fansport_dark = 2131102783;

  public static int primary_80_fansport_light = 2131102784;

  public static int primary_80_fastpari_dark = 2131102785;

  public static int primary_80_fastpari_light = 2131102786;

  public static int primary_80_funpari_dark = 2131102787;

  public static int primary_80_funpari_light = 2131102788;

  public static int primary_80_goldpari_dark = 2131102789;

  public static int primary_80_goldpari_light = 2131102790;

  public static int primary_80_gooobet_dark = 2131102791;

  public static int primary_80_gooobet_light = 2131102792;

  public static int primary_80_greenbet_dark = 2131102793;

  public static int primary_80_greenbet_light = 2131102794;

  public static int primary_80_helabet_light = 2131102795;

  public static int primary_80_ibetin_light = 2131102796;

  public static int primary_80_jeetopak_dark = 2131102797;

  public static int primary_80_jeetopak_light = 2131102798;

  public static int primary_80_jvspinbet_dark = 2131102799;

  public static int primary_80_lilbet_dark = 2131102800;

  public static int primary_80_lilbet_light = 2131102801;

  public static int primary_80_linebet_dark = 2131102802;

  public static int primary_80_linebet_light = 2131102803;

  public static int primary_80_lion_dark = 2131102804;

  public static int primary_80_lion_light = 2131102805;

  public static int primary_80_lordbetting_light = 2131102806;

  public static int primary_80_luckypari_dark = 2131102807;

  public static int primary_80_luckypari_light = 2131102808;

  public static int primary_80_marathonbet_dark = 2131102809;

  public static int primary_80_marathonbet_light = 2131102810;

  public static int primary_80_megapari_dark = 2131102811;

  public static int primary_80_megapari_light = 2131102812;

  public static int primary_80_melbet_dark = 2131102813;

  public static int primary_80_melbet_light = 2131102814;

  public static int primary_80_mlbet_dark = 2131102815;

  public static int primary_80_mlbet_light = 2131102816;

  public static int primary_80_mostsport_light = 2131102817;

  public static int primary_80_msccasino_light = 2131102818;

  public static int primary_80_najahbet_light = 2131102819;

  public static int primary_80_onjabet_dark = 2131102820;

  public static int primary_80_onjabet_light = 2131102821;

  /**
   * The group's only _night field is 2131102822, again 1072 above the matching input_background_60
   * field at 2131101750.
   */
  public static int primary_80_onjabet_night = 2131102822;

  public static int primary_80_oppabet_light = 2131102823;

  public static int primary_80_pariland_dark = 2131102824;

  public static int primary_80_pariland_light = 2131102825;

  public static int primary_80_paripesa_dark = 2131102826;

  public static int primary_80_paripesa_light = 2131102827;

  public static int primary_80_paripulse_dark = 2131102828;

  public static int primary_80_paripulse_light = 2131102829;

  public static int primary_80_planbet_dark = 2131102830;

  public static int primary_80_planbet_light = 2131102831;

  public static int primary_80_pongbet88_dark = 2131102832;

  public static int primary_80_pongbet88_light = 2131102833;

  public static int primary_80_portebet_dark = 2131102834;

  public static int primary_80_portebet_light = 2131102835;

  public static int primary_80_pro1bet_light = 2131102836;

  public static int primary_80_pullbet_light = 2131102837;

  public static int primary_80_qizilbilet_dark = 2131102838;

  public static int primary_80_qizilbilet_light = 2131102839;

  public static int primary_80_ritzobet_light = 2131102840;

  public static int primary_80_rolsbet_dark = 2131102841;

  public static int primary_80_rolsbet_light = 2131102842;

  public static int primary_80_sapphirebet_light = 2131102843;

  public static int primary_80_secretbet_dark = 2131102844;

  public static int primary_80_secretbet_light = 2131102845;

  public static int primary_80_spinbetter_dark = 2131102846;

  public static int primary_80_spinbetter_light = 2131102847;

  public static int primary_80_starz888_dark = 2131102848;

  public static int primary_80_starz888_light = 2131102849;

  public static int primary_80_tonybet_light = 2131102850;

  public static int primary_80_ultrapari_dark = 2131102851;

  public static int primary_80_ultrapari_light = 2131102852;

  public static int primary_80_vippari_dark = 2131102853;

  public static int primary_80_vippari_light = 2131102854;

  public static int primary_80_vivat_light = 2131102855;

  public static int primary_80_wepari_dark = 2131102856;

  public static int primary_80_wepari_light = 2131102857;

  public static int primary_80_winebet_dark = 2131102858;

  public static int primary_80_winebet_light = 2131102859;

  public static int primary_80_winwin_dark = 2131102860;

  public static int primary_80_winwin_light = 2131102861;

  public static int primary_80_wowbet_dark = 2131102862;

  public static int primary_80_wowbet_light = 2131102863;

  public static int primary_80_xbit_dark = 2131102864;

  public static int primary_80_xbit_light = 2131102865;

  public static int primary_80_xparibet_dark = 2131102866;

  /**
   * The last primary_80 field, 2131102867, is offset 123 from the start, as in
   * input_background_60. The next field takes 2131102868 because a digit sorts before any letter,
   * so the primary_80_ names come before primary_ followed by a segment.
   */
  public static int primary_80_xparibet_light = 2131102867;

  /**
   * The primary_ segment fields start at 2131102868, which is 1196 above the first
   * input_background_60 field. That difference holds only up to the _dark-only field at
   * 2131102902, because the primary_color_ and primary_dark_material_ names sort into the middle
   * of this group.
   */
  public static int primary_akdere_light = 2131102868;

  public static int primary_apuesta360_dark = 2131102869;

  public static int primary_apuesta360_light = 2131102870;

  public static int primary_astekbet_light = 2131102871;

  public static int primary_astrabet_dark = 2131102872;

  public static int primary_astrabet_light = 2131102873;

  public static int primary_beatbet_dark = 2131102874;

  public static int primary_beatbet_light = 2131102875;

  public static int primary_bet22_dark = 2131102876;

  public static int primary_bet22_light = 2131102877;

  public static int primary_bet2fun_dark = 2131102878;

  public static int primary_bet2fun_light = 2131102879;

  public static int primary_betandyou_dark = 2131102880;

  public static int primary_betfoot_light = 2131102881;

  public static int primary_betjam_dark = 2131102882;

  public static int primary_betjam_light = 2131102883;

  public static int primary_betlabel_dark = 2131102884;

  public static int primary_betlabel_light = 2131102885;

  public static int primary_betmaan_dark = 2131102886;

  public static int primary_betmaan_light = 2131102887;

  public static int primary_betmoon_dark = 2131102888;

  public static int primary_betmoon_light = 2131102889;

  public static int primary_betongame_dark = 2131102890;

  public static int primary_betongame_light = 2131102891;

  public static int primary_betpari_light = 2131102892;

  public static int primary_betroller_light = 2131102893;

  public static int primary_betvarzesh_light = 2131102894;

  public static int primary_betwinner_dark = 2131102895;

  public static int primary_betwinner_light = 2131102896;

  public static int primary_bizbet_dark = 2131102897;

  public static int primary_bizbet_light = 2131102898;

  public static int primary_boombet_dark = 2131102899;

  public static int primary_boombet_light = 2131102900;

  public static int primary_clickpari_light = 2131102901;

  public static int primary_coinplay_dark = 2131102902;

  /**
   * primary_color_ sorts after the segment at 2131102902 because, at the third character after
   * primary_, 'l' follows 'i'. It sorts before the segment at 2131102920 because 'c' precedes 'd'.
   * It brings 15 fields, 2131102903 to 2131102917: levels 10, 15, 25 and 50 plus a bare name, each
   * with _dark, _light and _night.
   */
  public static int primary_color_10_dark = 2131102903;

  public static int primary_color_10_light = 2131102904;

  public static int primary_color_10_night = 2131102905;

  public static int primary_color_15_dark = 2131102906;

  public static int primary_color_15_light = 2131102907;

  public static int primary_color_15_night = 2131102908;

  public static int primary_color_25_dark = 2131102909;

  public static int primary_color_25_light = 2131102910;

  public static int primary_color_25_night = 2131102911;

  public static int primary_color_50_dark = 2131102912;

  public static int primary_color_50_light = 2131102913;

  public static int primary_color_50_night = 2131102914;

  /**
   * The bare primary_color_ names come after the numbered levels because digits sort before 'd',
   * 'l' and 'n', so primary_color_dark is 2131102915 rather than coming before
   * primary_color_10_dark.
   */
  public static int primary_color_dark = 2131102915;

  public static int primary_color_light = 2131102916;

  public static int primary_color_night = 2131102917;

  /**
   * primary_dark_material_dark and its _light form (2131102918 and 2131102919) also sort inside
   * the segment group, since 'da' comes before 'db'. They add two more fields to the 15
   * primary_color_ ones.
   */
  public static int primary_dark_material_dark = 2131102918;

  public static int primary_dark_material_light = 2131102919;

  /**
   * With 17 fields wedged in, this _dark field is 2131102920 instead of 2131101707 + 1196 =
   * 2131102903. From here on the primary_ group sits 1213 above input_background_60 rather than
   * 1196, so any mapping between the two groups by a fixed offset has to treat the two stretches
   * separately.
   */
  public static int primary_dbbet_dark = 2131102920;

  public static int primary_dbbet_light = 2131102921;

  public static int primary_fairpari_dark = 2131102922;

  public static int primary_fairpari_light = 2131102923;

  public static int primary_fansport_dark = 2131102924;

  public static int primary_fansport_light = 2131102925;

  public static int primary_fastpari_dark = 2131102926;

  public static int primary_fastpari_light = 2131102927;

  /**
   * primary_foreground_80 holds the same 124 pairs in the same order as input_background_60, from
   * 2131102928 to 2131103051, a constant 1256 above it. It follows the primary_ field at
   * 2131102927 because 'fo' sorts after 'fa'.
   */
  public static int primary_foreground_80_akdere_light = 2131102928;

  public static int primary_foreground_80_apuesta360_dark = 2131102929;

  public static int primary_foreground_80_apuesta360_light = 2131102930;

  public static int primary_foreground_80_astekbet_light = 2131102931;

  public static int primary_foreground_80_astrabet_dark = 2131102932;

  public static int primary_foreground_80_astrabet_light = 2131102933;

  public static int primary_foreground_80_beatbet_dark = 2131102934;

  public static int primary_foreground_80_beatbet_light = 2131102935;

  public static int primary_foreground_80_bet22_dark = 2131102936;

  public static int primary_foreground_80_bet22_light = 2131102937;

  public static int primary_foreground_80_bet2fun_dark = 2131102938;

  public static int primary_foreground_80_bet2fun_light = 2131102939;

  public static int primary_foreground_80_betandyou_dark = 2131102940;

  public static int primary_foreground_80_betfoot_light = 2131102941;

  public static int primary_foreground_80_betjam_dark = 2131102942;

  public static int primary_foreground_80_betjam_light = 2131102943;

  public static int primary_foreground_80_betlabel_dark = 2131102944;

  public static int primary_foreground_80_betlabel_light = 2131102945;

  public static int primary_foreground_80_betmaan_dark = 2131102946;

  public static int primary_foreground_80_betmaan_light = 2131102947;

  public static int primary_foreground_80_betmoon_dark = 2131102948;

  public static int primary_foreground_80_betmoon_light = 2131102949;

  public static int primary_foreground_80_betongame_dark = 2131102950;

  public static int primary_foreground_80_betongame_light = 2131102951;

  public static int primary_foreground_80_betpari_light = 2131102952;

  public static int primary_foreground_80_betroller_light = 2131102953;

  public static int primary_foreground_80_betvarzesh_light = 2131102954;

  public static int primary_foreground_80_betwinner_dark = 2131102955;

  public static int primary_foreground_80_betwinner_light = 2131102956;

  public static int primary_foreground_80_bizbet_dark = 2131102957;

  public static int primary_foreground_80_bizbet_light = 2131102958;

  public static int primary_foreground_80_boombet_dark = 2131102959;

  public static int primary_foreground_80_boombet_light = 2131102960;

  public static int primary_foreground_80_clickpari_light = 2131102961;

  public static int primary_foreground_80_coinplay_dark = 2131102962;

  public static int primary_foreground_80_dbbet_dark = 2131102963;

  public static int primary_foreground_80_dbbet_light = 2131102964;

  public static int primary_foreground_80_fairpari_dark = 2131102965;

  public static int primary_foreground_80_fairpari_light = 2131102966;

  public static int primary_foreground_80_fansport_dark = 2131102967;

  public static int primary_foreground_80_fansport_light = 2131102968;

  public static int primary_foreground_80_fastpari_dark = 2131102969;

  public static int primary_foreground_80_fastpari_light = 2131102970;

  public static int primary_foreground_80_funpari_dark = 2131102971;

  public static int primary_foreground_80_funpari_light = 2131102972;

  public static int primary_foreground_80_goldpari_dark = 2131102973;

  public static int primary_foreground_80_goldpari_light = 2131102974;

  public static int primary_foreground_80_gooobet_dark = 2131102975;

  public static int primary_foreground_80_gooobet_light = 2131102976;

  public static int primary_foreground_80_greenbet_dark = 2131102977;

  public static int primary_foreground_80_greenbet_light = 2131102978;

  public static int primary_foreground_80_helabet_light = 2131102979;

  public static int primary_foreground_80_ibetin_light = 2131102980;

  public static int primary_foreground_80_jeetopak_dark = 2131102981;

  public static int primary_foreground_80_jeetopak_light = 2131102982;

  /**
   * This _dark-only field at 2131102983 sits at offset 55 in its group, matching 2131101727 in
   * input_background_60 and 2131102799 in primary_80.
   */
  public static int primary_foreground_80_jvspinbet_dark = 2131102983;

  public static int primary_foreground_80_lilbet_dark = 2131102984;

  public static int primary_foreground_80_lilbet_light = 2131102985;

  public static int primary_foreground_80_linebet_dark = 2131102986;

  public static int primary_foreground_80_linebet_light = 2131102987;

  public static int primary_foreground_80_lion_dark = 2131102988;

  public static int primary_foreground_80_lion_light = 2131102989;

  public static int primary_foreground_80_lordbetting_light = 2131102990;

  public static int primary_foreground_80_luckypari_dark = 2131102991;

  public static int primary_foreground_80_luckypari_light = 2131102992;

  public static int primary_foreground_80_marathonbet_dark = 2131102993;

  public static int primary_foreground_80_marathonbet_light = 2131102994;

  public static int primary_foreground_80_megapari_dark = 2131102995;

  public static int primary_foreground_80_megapari_light = 2131102996;

  public static int primary_foreground_80_melbet_dark = 2131102997;

  public static int primary_foreground_80_melbet_light = 2131102998;

  public static int primary_foreground_80_mlbet_dark = 2131102999;

  public static int primary_foreground_80_mlbet_light = 2131103000;

  public static int primary_foreground_80_mostsport_light = 2131103001;

  public static int primary_foreground_80_msccasino_light = 2131103002;

  public static int primary_foreground_80_najahbet_light = 2131103003;

  public static int primary_foreground_80_onjabet_dark = 2131103004;

  public static int primary_foreground_80_onjabet_light = 2131103005;

  /**
   * As in the other two groups, the only _night field follows its _light field; at 2131103006 it
   * equals 2131101750 + 1256.
   */
  public static int primary_foreground_80_onjabet_night = 2131103006;

  public static int primary_foreground_80_oppabet_light = 2131103007;

  public static int primary_foreground_80_pariland_dark = 2131103008;

  public static int primary_foreground_80_pariland_light = 2131103009;

  public static int primary_foreground_80_paripesa_dark = 2131103010;

  public static int primary_foreground_80_paripesa_light = 2131103011;

  public static int primary_foreground_80_paripulse_dark = 2131103012;

  public static int primary_foreground_80_paripulse_light = 2131103013;

  public static int primary_foreground_80_planbet_dark = 2131103014;

  public static int primary_foreground_80_planbet_light = 2131103015;

  public static int primary_foreground_80_pongbet88_dark = 2131103016;

  public static int primary_foreground_80_pongbet88_light = 2131103017;

  public static int primary_foreground_80_portebet_dark = 2131103018;

  public static int primary_foreground_80_portebet_light = 2131103019;

  public static int primary_foreground_80_pro1bet_light = 2131103020;

  public static int primary_foreground_80_pullbet_light = 2131103021;

  public static int primary_foreground_80_qizilbilet_dark = 2131103022;

  public static int primary_foreground_80_qizilbilet_light = 2131103023;

  public static int primary_foreground_80_ritzobet_light = 2131103024;

  public static int primary_foreground_80_rolsbet_dark = 2131103025;

  public static int primary_foreground_80_rolsbet_light = 2131103026;

  public static int primary_foreground_80_sapphirebet_light = 2131103027;

  public static int primary_foreground_80_secretbet_dark = 2131103028;

  public static int primary_foreground_80_secretbet_light = 2131103029;

  public static int primary_foreground_80_spinbetter_dark = 2131103030;

  public static int primary_foreground_80_spinbetter_light = 2131103031;

  public static int primary_foreground_80_starz888_dark = 2131103032;

  public static int primary_foreground_80_starz888_light = 2131103033;

  public static int primary_foreground_80_tonybet_light = 2131103034;

  public static int primary_foreground_80_ultrapari_dark = 2131103035;

  public static int primary_foreground_80_ultrapari_light = 2131103036;

  public static int primary_foreground_80_vippari_dark = 2131103037;

  public static int primary_foreground_80_vippari_light = 2131103038;

  public static int primary_foreground_80_vivat_light = 2131103039;

  public static int primary_foreground_80_wepari_dark = 2131103040;

  public static int primary_foreground_80_wepari_light = 2131103041;

  public static int primary_foreground_80_winebet_dark = 2131103042;

  public static int primary_foreground_80_winebet_light = 2131103043;

  public static int primary_foreground_80_winwin_dark = 2131103044;

  public static int primary_foreground_80_winwin_light = 2131103045;

  public static int primary_foreground_80_wowbet_dark = 2131103046;

  public static int primary_foreground_80_wowbet_light = 2131103047;

  public static int primary_foreground_80_xbit_dark = 2131103048;

  public static int primary_foreground_80_xbit_light = 2131103049;

  public static int primary_foreground_80_xparibet_dark = 2131103050;

  /**
   * This last primary_foreground_80 field, 2131103051, is at offset 123, like the last field of
   * the other two 124-field groups (2131101795 and 2131102867).
   */
  public static int primary_foreground_80_xparibet_light = 2131103051;

  /**
   * The primary_foreground_ segment fields start at 2131103052, 1380 above the first
   * input_background_60 field. Unlike the primary_ group, nothing sorts into their middle, so the
   * 1380 difference holds for each of them: the _dark field at 2131101707 maps to 2131103087.
   */
  public static int primary_foreground_akdere_light = 2131103052;

  public static int primary_foreground_apuesta360_dark = 2131103053;

  public static int primary_foreground_apuesta360_light = 2131103054;

  public static int primary_foreground_astekbet_light = 2131103055;

  public static int primary_foreground_astrabet_dark = 2131103056;

  public static int primary_foreground_astrabet_light = 2131103057;

  public static int primary_foreground_beatbet_dark = 2131103058;

  public static int primary_foreground_beatbet_light = 2131103059;

  public static int primary_foreground_bet22_dark = 2131103060;

  public static int primary_foreground_bet22_light = 2131103061;

  public static int primary_foreground_bet2fun_dark = 2131103062;

  public static int primary_foreground_bet2fun_light = 2131103063;

  public static int primary_foreground_betandyou_dark = 2131103064;

  public static int primary_foreground_betfoot_light = 2131103065;

  public static int primary_foreground_betjam_dark = 2131103066;

  public static int primary_foreground_betjam_light = 2131103067;

  public static int primary_foreground_betlabel_dark = 2131103068;

  public static int primary_foreground_betlabel_light = 2131103069;

  public static int primary_foreground_betmaan_dark = 2131103070;

  public static int primary_foreground_betmaan_light = 2131103071;

  public static int primary_foreground_betmoon_dark = 2131103072;

  public static int primary_foreground_betmoon_light = 2131103073;

  public static int primary_foreground_betongame_dark = 2131103074;

  public static int primary_foreground_betongame_light = 2131103075;

  public static int primary_foreground_betpari_light = 2131103076;

  public static int primary_foreground_betroller_light = 2131103077;

  public static int primary_foreground_betvarzesh_light = 2131103078;

  public static int primary_foreground_betwinner_dark = 2131103079;

  public static int primary_foreground_betwinner_light = 2131103080;

  public static int primary_foreground_bizbet_dark = 2131103081;

  public static int primary_foreground_bizbet_light = 2131103082;

  public static int primary_foreground_boombet_dark = 2131103083;

  public static int primary_foreground_boombet_light = 2131103084;

  public static int primary_foreground_clickpari_light = 2131103085;

  public static int primary_foreground_coinplay_dark = 2131103086;

  /**
   * Here the _dark-only field at 2131103086 is followed directly by 2131103087, whereas the
   * primary_ group jumps from 2131102902 to 2131102920 at the same place.
   */
  public static int primary_foreground_dbbet_dark = 2131103087;

  public static int primary_foreground_dbbet_light = 2131103088;

  public static int primary_foreground_fairpari_dark = 2131103089;

  public static int primary_foreground_fairpari_light = 2131103090;

  public static int primary_foreground_fansport_dark = 2131103091;

  public static int primary_foreground_fansport_light = 2131103092;

  public static int primary_foreground_fastpari_dark = 2131103093;

  public static int primary_foreground_fastpari_light = 2131103094;

  public static int primary_foreground_funpari_dark = 2131103095;

  public static int primary_foreground_funpari_light = 2131103096;

  public static int primary_foreground_goldpari_dark = 2131103097;

  /**
   * This is the highest value in the class, 2131103098, at offset 46 in its group. It stays
   * 16380549 below Integer.MAX_VALUE, so every id here is a positive value that fits a signed int.
   */
  public static int primary_foreground_goldpari_light = 2131103098;
}
