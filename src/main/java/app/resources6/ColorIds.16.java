package app.resources6;

/**
 * Holds one int ID per color resource, each as a public static field that is not final. Because no
 * field is final, none is a compile-time constant. Callers read the field at run time rather than
 * having the value copied in, and no field can be used as a case label in a switch. Any code can
 * also reassign a field, and every later reader then sees the new value.
 */
public final class ColorIds {
  /**
   * Names in this run end in _dark or _light, but not every prefix has both. A caller that picks a
   * field by theme must handle a prefix that has no field for that theme.
   */
  public static int snackbar_alt_background_rolsbet_dark = 2131105328;

  public static int snackbar_alt_background_rolsbet_light = 2131105329;

  /**
   * Only a _light field exists for this prefix in this group, with no _dark beside it.
   */
  public static int snackbar_alt_background_sapphirebet_light = 2131105330;

  public static int snackbar_alt_background_secretbet_dark = 2131105331;

  public static int snackbar_alt_background_secretbet_light = 2131105332;

  public static int snackbar_alt_background_spinbetter_dark = 2131105333;

  public static int snackbar_alt_background_spinbetter_light = 2131105334;

  public static int snackbar_alt_background_starz888_dark = 2131105335;

  public static int snackbar_alt_background_starz888_light = 2131105336;

  public static int snackbar_alt_background_tonybet_light = 2131105337;

  public static int snackbar_alt_background_ultrapari_dark = 2131105338;

  public static int snackbar_alt_background_ultrapari_light = 2131105339;

  public static int snackbar_alt_background_vippari_dark = 2131105340;

  public static int snackbar_alt_background_vippari_light = 2131105341;

  public static int snackbar_alt_background_vivat_light = 2131105342;

  public static int snackbar_alt_background_wepari_dark = 2131105343;

  public static int snackbar_alt_background_wepari_light = 2131105344;

  public static int snackbar_alt_background_winebet_dark = 2131105345;

  public static int snackbar_alt_background_winebet_light = 2131105346;

  public static int snackbar_alt_background_winwin_dark = 2131105347;

  public static int snackbar_alt_background_winwin_light = 2131105348;

  public static int snackbar_alt_background_wowbet_dark = 2131105349;

  public static int snackbar_alt_background_wowbet_light = 2131105350;

  public static int snackbar_alt_background_xbit_dark = 2131105351;

  public static int snackbar_alt_background_xbit_light = 2131105352;

  public static int snackbar_alt_background_xparibet_dark = 2131105353;

  public static int snackbar_alt_background_xparibet_light = 2131105354;

  /**
   * A _new field sorts right after its base name, so its ID is one higher, as in 2131105355 and
   * 2131105356. The two are separate resources, and swapping one for the other changes which color
   * ID is passed on.
   */
  public static int solid_button_background_selector = 2131105355;

  public static int solid_button_background_selector_new = 2131105356;

  public static int solid_button_text_selector = 2131105357;

  public static int solid_call_to_action_button_background_selector_new = 2131105358;

  public static int solid_dark_button_background_selector = 2131105359;

  public static int solid_green_button_background_selector = 2131105360;

  public static int solid_green_button_background_selector_new = 2131105361;

  /**
   * This field has no name suffix. The fields after it each add one, and unlike the snackbar and
   * switch_off_ groups, none of them ends in _dark or _light.
   */
  public static int splash_background = 2131105362;

  public static int splash_background_akdere = 2131105363;

  public static int splash_background_apuesta360 = 2131105364;

  public static int splash_background_astekbet = 2131105365;

  public static int splash_background_astrabet = 2131105366;

  public static int splash_background_beatbet = 2131105367;

  public static int splash_background_bet22 = 2131105368;

  public static int splash_background_bet2fun = 2131105369;

  public static int splash_background_betandyou = 2131105370;

  public static int splash_background_betfoot = 2131105371;

  public static int splash_background_betjam = 2131105372;

  public static int splash_background_betlabel = 2131105373;

  public static int splash_background_betmaan = 2131105374;

  public static int splash_background_betmoon = 2131105375;

  public static int splash_background_betongame = 2131105376;

  public static int splash_background_betpari = 2131105377;

  public static int splash_background_betroller = 2131105378;

  public static int splash_background_betvarzesh = 2131105379;

  public static int splash_background_betwinner = 2131105380;

  public static int splash_background_bizbet = 2131105381;

  public static int splash_background_boombet = 2131105382;

  public static int splash_background_clickpari = 2131105383;

  public static int splash_background_coinplay = 2131105384;

  public static int splash_background_dbbet = 2131105385;

  public static int splash_background_fairpari = 2131105386;

  public static int splash_background_fansport = 2131105387;

  public static int splash_background_fastpari = 2131105388;

  public static int splash_background_funpari = 2131105389;

  public static int splash_background_goldpari = 2131105390;

  public static int splash_background_gooobet = 2131105391;

  public static int splash_background_greenbet = 2131105392;

  public static int splash_background_helabet = 2131105393;

  public static int splash_background_ibetin = 2131105394;

  public static int splash_background_jeetopak = 2131105395;

  public static int splash_background_jvspinbet = 2131105396;

  public static int splash_background_lilbet = 2131105397;

  public static int splash_background_linebet = 2131105398;

  public static int splash_background_lion = 2131105399;

  public static int splash_background_lordbetting = 2131105400;

  public static int splash_background_luckypari = 2131105401;

  public static int splash_background_marathonbet = 2131105402;

  public static int splash_background_megapari = 2131105403;

  public static int splash_background_melbet = 2131105404;

  public static int splash_background_mlbet = 2131105405;

  public static int splash_background_mostsport = 2131105406;

  public static int splash_background_msccasino = 2131105407;

  public static int splash_background_najahbet = 2131105408;

  public static int splash_background_onjabet = 2131105409;

  public static int splash_background_oppabet = 2131105410;

  public static int splash_background_pariland = 2131105411;

  public static int splash_background_paripesa = 2131105412;

  public static int splash_background_paripulse = 2131105413;

  public static int splash_background_planbet = 2131105414;

  public static int splash_background_pongbet88 = 2131105415;

  public static int splash_background_portebet = 2131105416;

  public static int splash_background_pro1bet = 2131105417;

  public static int splash_background_pullbet = 2131105418;

  public static int splash_background_qizilbilet = 2131105419;

  public static int splash_background_ritzobet = 2131105420;

  public static int splash_background_rolsbet = 2131105421;

  public static int splash_background_sapphirebet = 2131105422;

  public static int splash_background_secretbet = 2131105423;

  public static int splash_background_spinbetter = 2131105424;

  public static int splash_background_starz888 = 2131105425;

  public static int splash_background_tonybet = 2131105426;

  public static int splash_background_ultrapari = 2131105427;

  public static int splash_background_vippari = 2131105428;

  public static int splash_background_vivat = 2131105429;

  public static int splash_background_wepari = 2131105430;

  public static int splash_background_winebet = 2131105431;

  public static int splash_background_winwin = 2131105432;

  public static int splash_background_wowbet = 2131105433;

  public static int splash_background_xbit = 2131105434;

  public static int splash_background_xparibet = 2131105435;

  /**
   * This group has a full _dark, _light and _night set and no field without a theme suffix. Every
   * theme must therefore be matched to its own field.
   */
  public static int sport_game_timer_background_dark = 2131105436;

  public static int sport_game_timer_background_light = 2131105437;

  public static int sport_game_timer_background_night = 2131105438;

  public static int squared_date_view_background_selector = 2131105439;

  public static int squared_date_view_date_selector = 2131105440;

  public static int squared_date_view_month_selector = 2131105441;

  /**
   * The static_ fields carry no theme suffix. Numbered fields sort right after their base name,
   * for example static_black at 2131105442 and then static_black_10 at 2131105443.
   */
  public static int static_black = 2131105442;

  public static int static_black_10 = 2131105443;

  public static int static_black_20 = 2131105444;

  public static int static_black_30 = 2131105445;

  public static int static_black_40 = 2131105446;

  public static int static_black_60 = 2131105447;

  public static int static_black_80 = 2131105448;

  public static int static_blue = 2131105449;

  public static int static_dark_blue = 2131105450;

  public static int static_dark_blue_10 = 2131105451;

  public static int static_dark_blue_20 = 2131105452;

  public static int static_dark_blue_30 = 2131105453;

  public static int static_dark_blue_40 = 2131105454;

  public static int static_dark_grey = 2131105455;

  public static int static_dark_orange = 2131105456;

  public static int static_dark_orange_10 = 2131105457;

  public static int static_dark_orange_20 = 2131105458;

  public static int static_dark_orange_30 = 2131105459;

  public static int static_dark_orange_40 = 2131105460;

  public static int static_dark_pink = 2131105461;

  public static int static_games_coefficient = 2131105462;

  public static int static_games_text_victory = 2131105463;

  public static int static_gray = 2131105464;

  public static int static_gray_40 = 2131105465;

  public static int static_green = 2131105466;

  public static int static_green_10 = 2131105467;

  public static int static_green_20 = 2131105468;

  public static int static_green_30 = 2131105469;

  public static int static_green_40 = 2131105470;

  public static int static_light_brown = 2131105471;

  public static int static_orange = 2131105472;

  public static int static_orange_10 = 2131105473;

  public static int static_orange_20 = 2131105474;

  public static int static_orange_30 = 2131105475;

  public static int static_orange_40 = 2131105476;

  public static int static_overlay_background_40 = 2131105477;

  public static int static_pink = 2131105478;

  public static int static_purple = 2131105479;

  public static int static_red = 2131105480;

  public static int static_red_10 = 2131105481;

  public static int static_red_20 = 2131105482;

  public static int static_red_30 = 2131105483;

  public static int static_red_40 = 2131105484;

  public static int static_teal = 2131105485;

  public static int static_transparent = 2131105486;

  public static int static_violet = 2131105487;

  public static int static_white = 2131105488;

  public static int static_white_10 = 2131105489;

  public static int static_white_20 = 2131105490;

  public static int static_white_30 = 2131105491;

  public static int static_white_40 = 2131105492;

  public static int static_white_60 = 2131105493;

  public static int static_white_80 = 2131105494;

  /**
   * Because of name sorting, _selector fields land after the numbered ones.
   * static_white_80_selector therefore sits between static_white_80 and static_white_selector, not
   * next to static_white.
   */
  public static int static_white_80_selector = 2131105495;

  public static int static_white_selector = 2131105496;

  public static int static_yellow = 2131105497;

  public static int static_yellow_10 = 2131105498;

  public static int static_yellow_20 = 2131105499;

  public static int static_yellow_30 = 2131105500;

  public static int static_yellow_40 = 2131105501;

  /**
   * Another _dark, _light, _night set with no suffix-free field for the group.
   */
  public static int status_bar_color_dark = 2131105502;

  public static int status_bar_color_light = 2131105503;

  public static int status_bar_color_night = 2131105504;

  public static int surface_button_background_selector_new = 2131105505;

  public static int surface_light_button_background_selector_new = 2131105506;

  /**
   * These four switch_default_ tints have no theme suffix, unlike the switch_thumb_ state fields
   * further down.
   */
  public static int switch_default_thumb_icon_tint = 2131105507;

  public static int switch_default_thumb_tint = 2131105508;

  public static int switch_default_track_decoration_tint = 2131105509;

  public static int switch_default_track_tint = 2131105510;

  /**
   * Per-prefix colors in the same layout as the snackbar group: some prefixes have both _dark and
   * _light and some have only one. Check this group's own fields before choosing one by theme.
   */
  public static int switch_off_akdere_light = 2131105511;

  public static int switch_off_apuesta360_dark = 2131105512;

  public static int switch_off_apuesta360_light = 2131105513;

  public static int switch_off_astekbet_light = 2131105514;

  public static int switch_off_astrabet_dark = 2131105515;

  public static int switch_off_astrabet_light = 2131105516;

  public static int switch_off_beatbet_dark = 2131105517;

  public static int switch_off_beatbet_light = 2131105518;

  public static int switch_off_bet22_dark = 2131105519;

  public static int switch_off_bet22_light = 2131105520;

  public static int switch_off_bet2fun_dark = 2131105521;

  public static int switch_off_bet2fun_light = 2131105522;

  public static int switch_off_betandyou_dark = 2131105523;

  public static int switch_off_betfoot_light = 2131105524;

  public static int switch_off_betjam_dark = 2131105525;

  public static int switch_off_betjam_light = 2131105526;

  public static int switch_off_betlabel_dark = 2131105527;

  public static int switch_off_betlabel_light = 2131105528;

  public static int switch_off_betmaan_dark = 2131105529;

  public static int switch_off_betmaan_light = 2131105530;

  public static int switch_off_betmoon_dark = 2131105531;

  public static int switch_off_betmoon_light = 2131105532;

  public static int switch_off_betongame_dark = 2131105533;

  public static int switch_off_betongame_light = 2131105534;

  public static int switch_off_betpari_light = 2131105535;

  public static int switch_off_betroller_light = 2131105536;

  public static int switch_off_betvarzesh_light = 2131105537;

  public static int switch_off_betwinner_dark = 2131105538;

  public static int switch_off_betwinner_light = 2131105539;

  public static int switch_off_bizbet_dark = 2131105540;

  public static int switch_off_bizbet_light = 2131105541;

  public static int switch_off_boombet_dark = 2131105542;

  public static int switch_off_boombet_light = 2131105543;

  public static int switch_off_clickpari_light = 2131105544;

  public static int switch_off_coinplay_dark = 2131105545;

  public static int switch_off_dbbet_dark = 2131105546;

  public static int switch_off_dbbet_light = 2131105547;

  public static int switch_off_fairpari_dark = 2131105548;

  public static int switch_off_fairpari_light = 2131105549;

  public static int switch_off_fansport_dark = 2131105550;

  public static int switch_off_fansport_light = 2131105551;

  public static int switch_off_fastpari_dark = 2131105552;

  public static int switch_off_fastpari_light = 2131105553;

  public static int switch_off_funpari_dark = 2131105554;

  public static int switch_off_funpari_light = 2131105555;

  public static int switch_off_goldpari_dark = 2131105556;

  public static int switch_off_goldpari_light = 2131105557;

  public static int switch_off_gooobet_dark = 2131105558;

  public static int switch_off_gooobet_light = 2131105559;

  public static int switch_off_greenbet_dark = 2131105560;

  public static int switch_off_greenbet_light = 2131105561;

  public static int switch_off_helabet_light = 2131105562;

  public static int switch_off_ibetin_light = 2131105563;

  public static int switch_off_jeetopak_dark = 2131105564;

  public static int switch_off_jeetopak_light = 2131105565;

  public static int switch_off_jvspinbet_dark = 2131105566;

  public static int switch_off_lilbet_dark = 2131105567;

  public static int switch_off_lilbet_light = 2131105568;

  public static int switch_off_linebet_dark = 2131105569;

  public static int switch_off_linebet_light = 2131105570;

  public static int switch_off_lion_dark = 2131105571;

  public static int switch_off_lion_light = 2131105572;

  public static int switch_off_lordbetting_light = 2131105573;

  public static int switch_off_luckypari_dark = 2131105574;

  public static int switch_off_luckypari_light = 2131105575;

  public static int switch_off_marathonbet_dark = 2131105576;

  public static int switch_off_marathonbet_light = 2131105577;

  public static int switch_off_megapari_dark = 2131105578;

  public static int switch_off_megapari_light = 2131105579;

  public static int switch_off_melbet_dark = 2131105580;

  public static int switch_off_melbet_light = 2131105581;

  public static int switch_off_mlbet_dark = 2131105582;

  public static int switch_off_mlbet_light = 2131105583;

  public static int switch_off_mostsport_light = 2131105584;

  public static int switch_off_msccasino_light = 2131105585;

  public static int switch_off_najahbet_light = 2131105586;

  public static int switch_off_onjabet_dark = 2131105587;

  public static int switch_off_onjabet_light = 2131105588;

  /**
   * This is the only _night field in the switch_off_ group. Every other prefix here has at most
   * _dark and _light, so a lookup that includes _night finds a field for this prefix alone.
   */
  public static int switch_off_onjabet_night = 2131105589;

  public static int switch_off_oppabet_light = 2131105590;

  public static int switch_off_pariland_dark = 2131105591;

  public static int switch_off_pariland_light = 2131105592;

  public static int switch_off_paripesa_dark = 2131105593;

  public static int switch_off_paripesa_light = 2131105594;

  public static int switch_off_paripulse_dark = 2131105595;

  public static int switch_off_paripulse_light = 2131105596;

  public static int switch_off_planbet_dark = 2131105597;

  public static int switch_off_planbet_light = 2131105598;

  public static int switch_off_pongbet88_dark = 2131105599;

  public static int switch_off_pongbet88_light = 2131105600;

  public static int switch_off_portebet_dark = 2131105601;

  public static int switch_off_portebet_light = 2131105602;

  public static int switch_off_pro1bet_light = 2131105603;

  public static int switch_off_pullbet_light = 2131105604;

  public static int switch_off_qizilbilet_dark = 2131105605;

  public static int switch_off_qizilbilet_light = 2131105606;

  public static int switch_off_ritzobet_light = 2131105607;

  public static int switch_off_rolsbet_dark = 2131105608;

  public static int switch_off_rolsbet_light = 2131105609;

  public static int switch_off_sapphirebet_light = 2131105610;

  public static int switch_off_secretbet_dark = 2131105611;

  public static int switch_off_secretbet_light = 2131105612;

  public static int switch_off_spinbetter_dark = 2131105613;

  public static int switch_off_spinbetter_light = 2131105614;

  public static int switch_off_starz888_dark = 2131105615;

  public static int switch_off_starz888_light = 2131105616;

  public static int switch_off_tonybet_light = 2131105617;

  public static int switch_off_ultrapari_dark = 2131105618;

  public static int switch_off_ultrapari_light = 2131105619;

  public static int switch_off_vippari_dark = 2131105620;

  public static int switch_off_vippari_light = 2131105621;

  public static int switch_off_vivat_light = 2131105622;

  public static int switch_off_wepari_dark = 2131105623;

  public static int switch_off_wepari_light = 2131105624;

  public static int switch_off_winebet_dark = 2131105625;

  public static int switch_off_winebet_light = 2131105626;

  public static int switch_off_winwin_dark = 2131105627;

  public static int switch_off_winwin_light = 2131105628;

  public static int switch_off_wowbet_dark = 2131105629;

  public static int switch_off_wowbet_light = 2131105630;

  public static int switch_off_xbit_dark = 2131105631;

  public static int switch_off_xbit_light = 2131105632;

  public static int switch_off_xparibet_dark = 2131105633;

  public static int switch_off_xparibet_light = 2131105634;

  /**
   * As with the button selectors, the _new field follows its base name and is one higher.
   */
  public static int switch_text_selector = 2131105635;

  public static int switch_text_selector_new = 2131105636;

  /**
   * The switch_thumb_ states come as _dark, _light and _night sets. The _material_ fields below
   * are the exception, with only _dark and _light.
   */
  public static int switch_thumb_active_dark = 2131105637;

  public static int switch_thumb_active_disabled_dark = 2131105638;

  public static int switch_thumb_active_disabled_light = 2131105639;

  public static int switch_thumb_active_disabled_night = 2131105640;

  public static int switch_thumb_active_light = 2131105641;

  public static int switch_thumb_active_night = 2131105642;

  public static int switch_thumb_disabled_dark = 2131105643;

  public static int switch_thumb_disabled_light = 2131105644;

  /**
   * Material-named thumb fields have no _night variant, unlike the active, disabled and inactive
   * states around them.
   */
  public static int switch_thumb_disabled_material_dark = 2131105645;

  public static int switch_thumb_disabled_material_light = 2131105646;

  public static int switch_thumb_disabled_night = 2131105647;

  public static int switch_thumb_inactive_dark = 2131105648;

  public static int switch_thumb_inactive_light = 2131105649;

  public static int switch_thumb_inactive_night = 2131105650;

  public static int switch_thumb_material_dark = 2131105651;

  public static int switch_thumb_material_light = 2131105652;

  public static int switch_thumb_normal_material_dark = 2131105653;

  public static int switch_thumb_normal_material_light = 2131105654;

  /**
   * The tint and tint_new pairs are distinct IDs one apart. The thumb and track pairs follow the
   * same pattern.
   */
  public static int switch_thumb_tint = 2131105655;

  public static int switch_thumb_tint_new = 2131105656;

  public static int switch_track_tint = 2131105657;

  public static int switch_track_tint_new = 2131105658;

  public static int tab_bar_item_selector = 2131105659;

  public static int tab_text_selector = 2131105660;

  public static int tab_text_selector_new = 2131105661;

  /**
   * Only two prefixes have a table gradient, each in _dark and _light, with no _night field and no
   * suffix-free one.
   */
  public static int table_gradient_secretbet_dark = 2131105662;

  public static int table_gradient_secretbet_light = 2131105663;

  public static int table_gradient_winebet_dark = 2131105664;

  public static int table_gradient_winebet_light = 2131105665;

  public static int text_button_text_selector = 2131105666;

  public static int text_button_text_selector_new = 2131105667;

  /**
   * Each text color level, including secondary_10, secondary_50, secondary_70 and plain secondary,
   * has all three theme fields. Within a level, the order is _dark, _light, _night, so each run of
   * three IDs is consecutive.
   */
  public static int text_color_dark = 2131105668;

  public static int text_color_light = 2131105669;

  public static int text_color_night = 2131105670;

  public static int text_color_primary_dark = 2131105671;

  public static int text_color_primary_light = 2131105672;

  public static int text_color_primary_night = 2131105673;

  /**
   * The numeric level sorts before the plain secondary name because a digit sorts before a letter.
   * That is why text_color_secondary_10_dark at 2131105674 comes before text_color_secondary_dark
   * at 2131105683.
   */
  public static int text_color_secondary_10_dark = 2131105674;

  public static int text_color_secondary_10_light = 2131105675;

  public static int text_color_secondary_10_night = 2131105676;

  public static int text_color_secondary_50_dark = 2131105677;

  public static int text_color_secondary_50_light = 2131105678;

  public static int text_color_secondary_50_night = 2131105679;

  public static int text_color_secondary_70_dark = 2131105680;

  public static int text_color_secondary_70_light = 2131105681;

  public static int text_color_secondary_70_night = 2131105682;

  public static int text_color_secondary_dark = 2131105683;

  public static int text_color_secondary_light = 2131105684;

  public static int text_color_secondary_night = 2131105685;

  public static int text_field_button_selector = 2131105686;

  public static int text_field_filled_background = 2131105687;

  public static int text_field_static_white60_selector = 2131105688;

  public static int text_field_static_white_selector = 2131105689;

  public static int text_field_text_color = 2131105690;

  public static int text_field_text_color_selector = 2131105691;

  public static int text_field_text_primary_selector = 2131105692;

  public static int text_field_underline_static_tint = 2131105693;

  public static int text_field_underline_tint = 2131105694;

  /**
   * This group repeats the switch_off_ group prefix for prefix and suffix for suffix, in the same
   * order. Each text_primary_ field is therefore exactly 184 above the switch_off_ field with the
   * same ending, for example 2131105695 − 2131105511 = 184. Adding or removing any field between
   * the two groups changes that gap.
   */
  public static int text_primary_akdere_light = 2131105695;

  /**
   * As in switch_off_, this prefix has both _dark and _light, while the one above it has only
   * _light.
   */
  public static int text_primary_apuesta360_dark = 2131105696;

  public static int text_primary_apuesta360_light = 2131105697;

  public static int text_primary_astekbet_light = 2131105698;

  public static int text_primary_astrabet_dark = 2131105699;

  public static int text_primary_astrabet_light = 2131105700;

  public static int text_primary_beatbet_dark = 2131105701;

  public static int text_primary_beatbet_light = 2131105702;

  public static int text_primary_bet22_dark = 2131105703;

  public static int text_primary_bet22_light = 2131105704;

  public static int text_primary_bet2fun_dark = 2131105705;

  public static int text_primary_bet2fun_light = 2131105706;

  public static int text_primary_betandyou_dark = 2131105707;

  public static int text_primary_betfoot_light = 2131105708;

  public static int text_primary_betjam_dark = 2131105709;

  public static int text_primary_betjam_light = 2131105710;

  public static int text_primary_betlabel_dark = 2131105711;

  public static int text_primary_betlabel_light = 2131105712;

  public static int text_primary_betmaan_dark = 2131105713;

  public static int text_primary_betmaan_light = 2131105714;

  public static int text_primary_betmoon_dark = 2131105715;

  public static int text_primary_betmoon_light = 2131105716;

  public static int text_primary_betongame_dark = 2131105717;

  public static int text_primary_betongame_light = 2131105718;

  public static int text_primary_betpari_light = 2131105719;

  public static int text_primary_betroller_light = 2131105720;

  public static int text_primary_betvarzesh_light = 2131105721;

  public static int text_primary_betwinner_dark = 2131105722;

  public static int text_primary_betwinner_light = 2131105723;

  public static int text_primary_bizbet_dark = 2131105724;

  public static int text_primary_bizbet_light = 2131105725;

  public static int text_primary_boombet_dark = 2131105726;

  public static int text_primary_boombet_light = 2131105727;

  public static int text_primary_clickpari_light = 2131105728;

  public static int text_primary_coinplay_dark = 2131105729;

  public static int text_primary_dbbet_dark = 2131105730;

  public static int text_primary_dbbet_light = 2131105731;

  public static int text_primary_fairpari_dark = 2131105732;

  public static int text_primary_fairpari_light = 2131105733;

  public static int text_primary_fansport_dark = 2131105734;

  public static int text_primary_fansport_light = 2131105735;

  public static int text_primary_fastpari_dark = 2131105736;

  public static int text_primary_fastpari_light = 2131105737;

  public static int text_primary_funpari_dark = 2131105738;

  public static int text_primary_funpari_light = 2131105739;

  public static int text_primary_goldpari_dark = 2131105740;

  public static int text_primary_goldpari_light = 2131105741;

  public static int text_primary_gooobet_dark = 2131105742;

  public static int text_primary_gooobet_light = 2131105743;

  public static int text_primary_greenbet_dark = 2131105744;
}
