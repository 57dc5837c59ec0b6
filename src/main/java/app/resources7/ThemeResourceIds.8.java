package app.resources7;

// Android color resource ids for the material, mtrl, navigation, notification, placeholder and
// primary color resources.
public final class ThemeResourceIds {
  /**
   * All fields here are public static but not final, so callers read each value when the class is
   * used rather than having it inlined at compile time. As a result, none of them can serve as a
   * case label in a switch. Each value has to match the id the packaged resource table assigns to
   * the same name. A number that drifts from that table makes a color lookup resolve to a
   * different resource or throw Resources.NotFoundException.
   */
  public static int material_dynamic_tertiary30=2131102315;

  public static int material_dynamic_tertiary40=2131102316;

  public static int material_dynamic_tertiary50=2131102317;

  public static int material_dynamic_tertiary60=2131102318;

  public static int material_dynamic_tertiary70=2131102319;

  public static int material_dynamic_tertiary80=2131102320;

  public static int material_dynamic_tertiary90=2131102321;

  public static int material_dynamic_tertiary95=2131102322;

  public static int material_dynamic_tertiary99=2131102323;

  /**
   * Ids follow character order of the names, not numeric order. That is why grey_50 (2131102326)
   * comes after grey_300 (2131102325) and before grey_600 (2131102327). Adding or renaming a name
   * shifts every id that sorts after it.
   */
  public static int material_grey_100=2131102324;

  public static int material_grey_300=2131102325;

  public static int material_grey_50=2131102326;

  public static int material_grey_600=2131102327;

  public static int material_grey_800=2131102328;

  public static int material_grey_850=2131102329;

  public static int material_grey_900=2131102330;

  public static int material_harmonized_color_error=2131102331;

  public static int material_harmonized_color_error_container=2131102332;

  public static int material_harmonized_color_on_error=2131102333;

  public static int material_harmonized_color_on_error_container=2131102334;

  public static int material_on_background_disabled=2131102335;

  public static int material_on_background_emphasis_high_type=2131102336;

  public static int material_on_background_emphasis_medium=2131102337;

  public static int material_on_primary_disabled=2131102338;

  public static int material_on_primary_emphasis_high_type=2131102339;

  public static int material_on_primary_emphasis_medium=2131102340;

  public static int material_on_surface_disabled=2131102341;

  public static int material_on_surface_emphasis_high_type=2131102342;

  public static int material_on_surface_emphasis_medium=2131102343;

  public static int material_on_surface_stroke=2131102344;

  /**
   * The double underscore is part of the name as it stands. Since '_' sorts before 'c', both
   * highlighted_text entries take ids just below material_personalized_color_background
   * (2131102347).
   */
  public static int material_personalized__highlighted_text=2131102345;

  public static int material_personalized__highlighted_text_inverse=2131102346;

  public static int material_personalized_color_background=2131102347;

  public static int material_personalized_color_control_activated=2131102348;

  public static int material_personalized_color_control_highlight=2131102349;

  public static int material_personalized_color_control_normal=2131102350;

  public static int material_personalized_color_error=2131102351;

  public static int material_personalized_color_error_container=2131102352;

  public static int material_personalized_color_on_background=2131102353;

  public static int material_personalized_color_on_error=2131102354;

  public static int material_personalized_color_on_error_container=2131102355;

  public static int material_personalized_color_on_primary=2131102356;

  public static int material_personalized_color_on_primary_container=2131102357;

  public static int material_personalized_color_on_secondary=2131102358;

  public static int material_personalized_color_on_secondary_container=2131102359;

  public static int material_personalized_color_on_surface=2131102360;

  public static int material_personalized_color_on_surface_inverse=2131102361;

  public static int material_personalized_color_on_surface_variant=2131102362;

  public static int material_personalized_color_on_tertiary=2131102363;

  public static int material_personalized_color_on_tertiary_container=2131102364;

  public static int material_personalized_color_outline=2131102365;

  public static int material_personalized_color_outline_variant=2131102366;

  public static int material_personalized_color_primary=2131102367;

  public static int material_personalized_color_primary_container=2131102368;

  public static int material_personalized_color_primary_inverse=2131102369;

  public static int material_personalized_color_primary_text=2131102370;

  public static int material_personalized_color_primary_text_inverse=2131102371;

  public static int material_personalized_color_secondary=2131102372;

  public static int material_personalized_color_secondary_container=2131102373;

  public static int material_personalized_color_secondary_text=2131102374;

  public static int material_personalized_color_secondary_text_inverse=2131102375;

  public static int material_personalized_color_surface=2131102376;

  public static int material_personalized_color_surface_bright=2131102377;

  public static int material_personalized_color_surface_container=2131102378;

  public static int material_personalized_color_surface_container_high=2131102379;

  public static int material_personalized_color_surface_container_highest=2131102380;

  public static int material_personalized_color_surface_container_low=2131102381;

  public static int material_personalized_color_surface_container_lowest=2131102382;

  public static int material_personalized_color_surface_dim=2131102383;

  public static int material_personalized_color_surface_inverse=2131102384;

  public static int material_personalized_color_surface_variant=2131102385;

  public static int material_personalized_color_tertiary=2131102386;

  public static int material_personalized_color_tertiary_container=2131102387;

  public static int material_personalized_color_text_hint_foreground_inverse=2131102388;

  public static int material_personalized_color_text_primary_inverse=2131102389;

  public static int material_personalized_color_text_primary_inverse_disable_only=2131102390;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse=2131102391;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled=2131102392;

  public static int material_personalized_hint_foreground=2131102393;

  public static int material_personalized_hint_foreground_inverse=2131102394;

  public static int material_personalized_primary_inverse_text_disable_only=2131102395;

  public static int material_personalized_primary_text_disable_only=2131102396;

  public static int material_slider_active_tick_marks_color=2131102397;

  public static int material_slider_active_track_color=2131102398;

  public static int material_slider_halo_color=2131102399;

  public static int material_slider_inactive_tick_marks_color=2131102400;

  public static int material_slider_inactive_track_color=2131102401;

  public static int material_slider_thumb_color=2131102402;

  public static int material_timepicker_button_background=2131102403;

  public static int material_timepicker_button_stroke=2131102404;

  public static int material_timepicker_clock_text_color=2131102405;

  public static int material_timepicker_clockface=2131102406;

  public static int material_timepicker_modebutton_tint=2131102407;

  /**
   * The ids continue upward under this prefix. They are not a fixed distance from the material
   * entries, so nothing should derive an mtrl id by adding to a material id.
   */
  public static int mtrl_btn_bg_color_selector=2131102425;

  public static int mtrl_btn_ripple_color=2131102426;

  public static int mtrl_btn_stroke_color_selector=2131102427;

  public static int mtrl_btn_text_btn_bg_color_selector=2131102428;

  public static int mtrl_btn_text_btn_ripple_color=2131102429;

  public static int mtrl_btn_text_color_disabled=2131102430;

  public static int mtrl_btn_text_color_selector=2131102431;

  public static int mtrl_btn_transparent_bg_color=2131102432;

  public static int mtrl_calendar_item_stroke_color=2131102433;

  public static int mtrl_calendar_selected_range=2131102434;

  public static int mtrl_card_view_foreground=2131102435;

  public static int mtrl_card_view_ripple=2131102436;

  public static int mtrl_chip_background_color=2131102437;

  public static int mtrl_chip_close_icon_tint=2131102438;

  public static int mtrl_chip_surface_color=2131102439;

  public static int mtrl_chip_text_color=2131102440;

  public static int mtrl_choice_chip_background_color=2131102441;

  public static int mtrl_choice_chip_ripple_color=2131102442;

  public static int mtrl_choice_chip_text_color=2131102443;

  public static int mtrl_error=2131102444;

  public static int mtrl_fab_bg_color_selector=2131102445;

  public static int mtrl_fab_icon_text_color_selector=2131102446;

  public static int mtrl_fab_ripple_color=2131102447;

  public static int mtrl_filled_background_color=2131102448;

  public static int mtrl_filled_icon_tint=2131102449;

  public static int mtrl_filled_stroke_color=2131102450;

  public static int mtrl_indicator_text_color=2131102451;

  public static int mtrl_navigation_bar_colored_item_tint=2131102452;

  public static int mtrl_navigation_bar_colored_ripple_color=2131102453;

  public static int mtrl_navigation_bar_item_tint=2131102454;

  public static int mtrl_navigation_bar_ripple_color=2131102455;

  public static int mtrl_navigation_item_background_color=2131102456;

  public static int mtrl_navigation_item_icon_tint=2131102457;

  public static int mtrl_navigation_item_text_color=2131102458;

  public static int mtrl_on_primary_text_btn_text_color_selector=2131102459;

  public static int mtrl_on_surface_ripple_color=2131102460;

  public static int mtrl_outlined_icon_tint=2131102461;

  public static int mtrl_outlined_stroke_color=2131102462;

  public static int mtrl_popupmenu_overlay_color=2131102463;

  public static int mtrl_scrim_color=2131102464;

  public static int mtrl_switch_thumb_icon_tint=2131102465;

  public static int mtrl_switch_thumb_tint=2131102466;

  public static int mtrl_switch_track_decoration_tint=2131102467;

  public static int mtrl_switch_track_tint=2131102468;

  public static int mtrl_tabs_colored_ripple_color=2131102469;

  public static int mtrl_tabs_icon_color_selector=2131102470;

  public static int mtrl_tabs_icon_color_selector_colored=2131102471;

  public static int mtrl_tabs_legacy_text_color_selector=2131102472;

  public static int mtrl_tabs_ripple_color=2131102473;

  public static int mtrl_text_btn_text_color_selector=2131102474;

  public static int mtrl_textinput_default_box_stroke_color=2131102475;

  public static int mtrl_textinput_disabled_color=2131102476;

  public static int mtrl_textinput_filled_box_default_background_color=2131102477;

  public static int mtrl_textinput_focused_box_stroke_color=2131102478;

  public static int mtrl_textinput_hovered_box_stroke_color=2131102479;

  /**
   * Dark, light and night are three separate names with three separate ids, not one name resolved
   * by configuration qualifiers. The caller decides which field to read for the current mode.
   * Reading the light field while the device is in night mode still returns the light color.
   */
  public static int navigation_bar_color_dark=2131102480;

  public static int navigation_bar_color_light=2131102481;

  public static int navigation_bar_color_night=2131102482;

  public static int notification_action_color_filter=2131102484;

  public static int notification_color=2131102485;

  public static int notification_icon_bg_color=2131102486;

  public static int outlined_box_background_selector=2131102488;

  public static int outlined_box_secondary_background_selector=2131102489;

  public static int password_toggle_icon_background_selector=2131102490;

  public static int password_toggle_icon_background_selector_new=2131102491;

  /**
   * The _night suffix makes this a different resource from placeholder_background. Night-mode
   * resource qualifiers do not switch between the two, so the caller has to choose this field
   * explicitly.
   */
  public static int placeholder_background=2131102492;

  public static int placeholder_background_night=2131102493;

  public static int placeholder_primary=2131102494;

  public static int placeholder_primary_night=2131102495;

  public static int prediction_button_background_selector=2131102496;

  /**
   * This set pairs a name with a _dark or _light variant. Many names have only one of the two. Any
   * code that maps a name and a mode to one of these fields needs a fallback for pairs that have
   * no field.
   */
  public static int primary_0_akdere_light=2131102498;

  public static int primary_0_apuesta360_dark=2131102499;

  public static int primary_0_apuesta360_light=2131102500;

  public static int primary_0_astekbet_light=2131102501;

  public static int primary_0_astrabet_dark=2131102502;

  public static int primary_0_astrabet_light=2131102503;

  public static int primary_0_beatbet_dark=2131102504;

  public static int primary_0_beatbet_light=2131102505;

  public static int primary_0_bet22_dark=2131102506;

  public static int primary_0_bet22_light=2131102507;

  public static int primary_0_bet2fun_dark=2131102508;

  public static int primary_0_bet2fun_light=2131102509;

  public static int primary_0_betandyou_dark=2131102510;

  public static int primary_0_betfoot_light=2131102511;

  public static int primary_0_betjam_dark=2131102512;

  public static int primary_0_betjam_light=2131102513;

  public static int primary_0_betlabel_dark=2131102514;

  public static int primary_0_betlabel_light=2131102515;

  public static int primary_0_betmaan_dark=2131102516;

  public static int primary_0_betmaan_light=2131102517;

  public static int primary_0_betmoon_dark=2131102518;

  public static int primary_0_betmoon_light=2131102519;

  public static int primary_0_betongame_dark=2131102520;

  public static int primary_0_betongame_light=2131102521;

  public static int primary_0_betpari_light=2131102522;

  public static int primary_0_betroller_light=2131102523;

  public static int primary_0_betvarzesh_light=2131102524;

  public static int primary_0_betwinner_dark=2131102525;

  public static int primary_0_betwinner_light=2131102526;

  public static int primary_0_bizbet_dark=2131102527;

  public static int primary_0_bizbet_light=2131102528;

  public static int primary_0_boombet_dark=2131102529;

  public static int primary_0_boombet_light=2131102530;

  public static int primary_0_clickpari_light=2131102531;

  public static int primary_0_coinplay_dark=2131102532;

  public static int primary_0_dbbet_dark=2131102533;

  public static int primary_0_dbbet_light=2131102534;

  public static int primary_0_fairpari_dark=2131102535;

  public static int primary_0_fairpari_light=2131102536;

  public static int primary_0_fansport_dark=2131102537;

  public static int primary_0_fansport_light=2131102538;

  public static int primary_0_fastpari_dark=2131102539;

  public static int primary_0_fastpari_light=2131102540;

  public static int primary_0_funpari_dark=2131102541;

  public static int primary_0_funpari_light=2131102542;

  public static int primary_0_goldpari_dark=2131102543;

  public static int primary_0_goldpari_light=2131102544;

  public static int primary_0_gooobet_dark=2131102545;

  public static int primary_0_gooobet_light=2131102546;

  public static int primary_0_greenbet_dark=2131102547;

  public static int primary_0_greenbet_light=2131102548;

  public static int primary_0_helabet_light=2131102549;

  public static int primary_0_ibetin_light=2131102550;

  public static int primary_0_jeetopak_dark=2131102551;

  public static int primary_0_jeetopak_light=2131102552;

  public static int primary_0_jvspinbet_dark=2131102553;

  /**
   * The primary_60 counterpart of an entry here is not a fixed offset away. For the entry just
   * above, the gap is 2131102675 - 2131102553 = 122. For this one it is 2131102678 - 2131102554 =
   * 124, because the primary_60 set has two extra entries sorting between them. A counterpart must
   * be looked up by name.
   */
  public static int primary_0_linebet_dark=2131102554;

  public static int primary_0_linebet_light=2131102555;

  public static int primary_0_lion_dark=2131102556;

  public static int primary_0_lion_light=2131102557;

  public static int primary_0_lordbetting_light=2131102558;

  public static int primary_0_luckypari_dark=2131102559;

  public static int primary_0_luckypari_light=2131102560;

  public static int primary_0_marathonbet_dark=2131102561;

  public static int primary_0_marathonbet_light=2131102562;

  public static int primary_0_megapari_dark=2131102563;

  public static int primary_0_megapari_light=2131102564;

  public static int primary_0_melbet_dark=2131102565;

  public static int primary_0_melbet_light=2131102566;

  public static int primary_0_mlbet_dark=2131102567;

  public static int primary_0_mlbet_light=2131102568;

  public static int primary_0_mostsport_light=2131102569;

  public static int primary_0_msccasino_light=2131102570;

  public static int primary_0_najahbet_light=2131102571;

  public static int primary_0_onjabet_dark=2131102572;

  public static int primary_0_onjabet_light=2131102573;

  /**
   * This is the only _night variant in the primary_0 set. Every other name here stops at _dark or
   * _light, so code that accepts night as a mode gets a field for this one name alone.
   */
  public static int primary_0_onjabet_night=2131102574;

  public static int primary_0_oppabet_light=2131102575;

  public static int primary_0_pariland_dark=2131102576;

  public static int primary_0_pariland_light=2131102577;

  public static int primary_0_paripesa_dark=2131102578;

  public static int primary_0_paripesa_light=2131102579;

  public static int primary_0_paripulse_dark=2131102580;

  public static int primary_0_paripulse_light=2131102581;

  public static int primary_0_planbet_dark=2131102582;

  public static int primary_0_planbet_light=2131102583;

  public static int primary_0_pongbet88_dark=2131102584;

  public static int primary_0_pongbet88_light=2131102585;

  public static int primary_0_portebet_dark=2131102586;

  public static int primary_0_portebet_light=2131102587;

  public static int primary_0_pro1bet_light=2131102588;

  public static int primary_0_pullbet_light=2131102589;

  public static int primary_0_qizilbilet_dark=2131102590;

  public static int primary_0_qizilbilet_light=2131102591;

  public static int primary_0_ritzobet_light=2131102592;

  public static int primary_0_rolsbet_dark=2131102593;

  public static int primary_0_rolsbet_light=2131102594;

  public static int primary_0_sapphirebet_light=2131102595;

  public static int primary_0_secretbet_dark=2131102596;

  public static int primary_0_secretbet_light=2131102597;

  public static int primary_0_spinbetter_dark=2131102598;

  public static int primary_0_spinbetter_light=2131102599;

  public static int primary_0_starz888_dark=2131102600;

  public static int primary_0_starz888_light=2131102601;

  public static int primary_0_tonybet_light=2131102602;

  public static int primary_0_ultrapari_dark=2131102603;

  public static int primary_0_ultrapari_light=2131102604;

  public static int primary_0_vippari_dark=2131102605;

  public static int primary_0_vippari_light=2131102606;

  public static int primary_0_vivat_light=2131102607;

  public static int primary_0_wepari_dark=2131102608;

  public static int primary_0_wepari_light=2131102609;

  public static int primary_0_winebet_dark=2131102610;

  public static int primary_0_winebet_light=2131102611;

  public static int primary_0_winwin_dark=2131102612;

  public static int primary_0_winwin_light=2131102613;

  public static int primary_0_wowbet_dark=2131102614;

  public static int primary_0_wowbet_light=2131102615;

  public static int primary_0_xbit_dark=2131102616;

  public static int primary_0_xbit_light=2131102617;

  public static int primary_0_xparibet_dark=2131102618;

  public static int primary_0_xparibet_light=2131102619;

  /**
   * The primary_60 set has its own run of ids, starting right after the last primary_0 id
   * (2131102619 + 1 = 2131102620). It mostly uses the same names and suffixes as primary_0, but
   * not exactly the same list. A name present in both sets has two unrelated ids, one per set.
   */
  public static int primary_60_akdere_light=2131102620;

  public static int primary_60_apuesta360_dark=2131102621;

  public static int primary_60_apuesta360_light=2131102622;

  public static int primary_60_astekbet_light=2131102623;

  public static int primary_60_astrabet_dark=2131102624;

  public static int primary_60_astrabet_light=2131102625;

  public static int primary_60_beatbet_dark=2131102626;

  public static int primary_60_beatbet_light=2131102627;

  public static int primary_60_bet22_dark=2131102628;

  public static int primary_60_bet22_light=2131102629;

  public static int primary_60_bet2fun_dark=2131102630;

  public static int primary_60_bet2fun_light=2131102631;

  public static int primary_60_betandyou_dark=2131102632;

  public static int primary_60_betfoot_light=2131102633;

  public static int primary_60_betjam_dark=2131102634;

  public static int primary_60_betjam_light=2131102635;

  public static int primary_60_betlabel_dark=2131102636;

  public static int primary_60_betlabel_light=2131102637;

  public static int primary_60_betmaan_dark=2131102638;

  public static int primary_60_betmaan_light=2131102639;

  public static int primary_60_betmoon_dark=2131102640;

  public static int primary_60_betmoon_light=2131102641;

  public static int primary_60_betongame_dark=2131102642;

  public static int primary_60_betongame_light=2131102643;

  public static int primary_60_betpari_light=2131102644;

  public static int primary_60_betroller_light=2131102645;

  public static int primary_60_betvarzesh_light=2131102646;

  public static int primary_60_betwinner_dark=2131102647;

  public static int primary_60_betwinner_light=2131102648;

  public static int primary_60_bizbet_dark=2131102649;

  public static int primary_60_bizbet_light=2131102650;

  public static int primary_60_boombet_dark=2131102651;

  public static int primary_60_boombet_light=2131102652;

  public static int primary_60_clickpari_light=2131102653;

  public static int primary_60_coinplay_dark=2131102654;

  public static int primary_60_dbbet_dark=2131102655;

  public static int primary_60_dbbet_light=2131102656;

  public static int primary_60_fairpari_dark=2131102657;

  public static int primary_60_fairpari_light=2131102658;

  public static int primary_60_fansport_dark=2131102659;

  public static int primary_60_fansport_light=2131102660;

  public static int primary_60_fastpari_dark=2131102661;

  public static int primary_60_fastpari_light=2131102662;

  public static int primary_60_funpari_dark=2131102663;

  public static int primary_60_funpari_light=2131102664;

  public static int primary_60_goldpari_dark=2131102665;

  public static int primary_60_goldpari_light=2131102666;

  public static int primary_60_gooobet_dark=2131102667;

  public static int primary_60_gooobet_light=2131102668;

  public static int primary_60_greenbet_dark=2131102669;

  public static int primary_60_greenbet_light=2131102670;

  public static int primary_60_helabet_light=2131102671;

  public static int primary_60_ibetin_light=2131102672;

  public static int primary_60_jeetopak_dark=2131102673;

  public static int primary_60_jeetopak_light=2131102674;

  public static int primary_60_jvspinbet_dark=2131102675;

  public static int primary_60_lilbet_dark=2131102676;

  public static int primary_60_lilbet_light=2131102677;

  public static int primary_60_linebet_dark=2131102678;

  public static int primary_60_linebet_light=2131102679;

  public static int primary_60_lion_dark=2131102680;

  public static int primary_60_lion_light=2131102681;

  public static int primary_60_lordbetting_light=2131102682;

  public static int primary_60_luckypari_dark=2131102683;

  public static int primary_60_luckypari_light=2131102684;

  public static int primary_60_marathonbet_dark=2131102685;

  public static int primary_60_marathonbet_light=2131102686;

  public static int primary_60_megapari_dark=2131102687;

  public static int primary_60_megapari_light=2131102688;

  public static int primary_60_melbet_dark=2131102689;

  public static int primary_60_melbet_light=2131102690;

  public static int primary_60_mlbet_dark=2131102691;

  public static int primary_60_mlbet_light=2131102692;

  public static int primary_60_mostsport_light=2131102693;

  public static int primary_60_msccasino_light=2131102694;

  public static int primary_60_najahbet_light=2131102695;

  public static int primary_60_onjabet_dark=2131102696;

  public static int primary_60_onjabet_light=2131102697;

  /**
   * As in the primary_0 set, this is the only _night variant among the primary_60 entries. The
   * rest offer only _dark and _light.
   */
  public static int primary_60_onjabet_night=2131102698;

  public static int primary_60_oppabet_light=2131102699;

  public static int primary_60_pariland_dark=2131102700;

  public static int primary_60_pariland_light=2131102701;

  public static int primary_60_paripesa_dark=2131102702;

  public static int primary_60_paripesa_light=2131102703;

  public static int primary_60_paripulse_dark=2131102704;

  public static int primary_60_paripulse_light=2131102705;

  public static int primary_60_planbet_dark=2131102706;

  public static int primary_60_planbet_light=2131102707;

  public static int primary_60_pongbet88_dark=2131102708;

  public static int primary_60_pongbet88_light=2131102709;

  public static int primary_60_portebet_dark=2131102710;

  public static int primary_60_portebet_light=2131102711;

  public static int primary_60_pro1bet_light=2131102712;

  public static int primary_60_pullbet_light=2131102713;

  public static int primary_60_qizilbilet_dark=2131102714;

  public static int primary_60_qizilbilet_light=2131102715;

  public static int primary_60_ritzobet_light=2131102716;

  public static int primary_60_rolsbet_dark=2131102717;

  public static int primary_60_rolsbet_light=2131102718;

  public static int primary_60_sapphirebet_light=2131102719;

  public static int primary_60_secretbet_dark=2131102720;
}
