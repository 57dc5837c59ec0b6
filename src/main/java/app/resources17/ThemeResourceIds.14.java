package app.resources17;

// Resource IDs for secondary buttons (background, highlight, foreground) and secondary colors across the theme variants.
public final class ThemeResourceIds {
  /**
   * Every field here is static but not final, so none is a constant expression. None can be a case
   * label in a switch, each read happens at run time, and any code with access can overwrite a
   * value. The values run from 2131104466 to 2131104798 in steps of exactly one, in declaration
   * order, so the 333 fields hold 333 distinct ints. An edited or added entry must not reuse a
   * value in that range. Otherwise two names would be indistinguishable once only the int is
   * passed around. These ints are identifiers to be resolved, not colours. An int-typed parameter
   * that expects a colour accepts one without any compile error.
   */
  public static int secondary_button_background_highlight_goldpari_dark = 2131104466;

  public static int secondary_button_background_highlight_goldpari_light = 2131104467;

  public static int secondary_button_background_highlight_gooobet_dark = 2131104468;

  public static int secondary_button_background_highlight_gooobet_light = 2131104469;

  public static int secondary_button_background_highlight_greenbet_dark = 2131104470;

  public static int secondary_button_background_highlight_greenbet_light = 2131104471;

  /**
   * Several theme keys have a single mode: _light only here and for others below, _dark only for
   * entries such as the one at 26. Referring directly to the mode a key lacks is a compile error.
   * Resolving such a name at run time finds no field.
   */
  public static int secondary_button_background_highlight_helabet_light = 2131104472;

  public static int secondary_button_background_highlight_ibetin_light = 2131104473;

  public static int secondary_button_background_highlight_jeetopak_dark = 2131104474;

  public static int secondary_button_background_highlight_jeetopak_light = 2131104475;

  public static int secondary_button_background_highlight_jvspinbet_dark = 2131104476;

  public static int secondary_button_background_highlight_lilbet_dark = 2131104477;

  public static int secondary_button_background_highlight_lilbet_light = 2131104478;

  public static int secondary_button_background_highlight_linebet_dark = 2131104479;

  public static int secondary_button_background_highlight_linebet_light = 2131104480;

  public static int secondary_button_background_highlight_lion_dark = 2131104481;

  public static int secondary_button_background_highlight_lion_light = 2131104482;

  public static int secondary_button_background_highlight_lordbetting_light = 2131104483;

  public static int secondary_button_background_highlight_luckypari_dark = 2131104484;

  public static int secondary_button_background_highlight_luckypari_light = 2131104485;

  public static int secondary_button_background_highlight_marathonbet_dark = 2131104486;

  public static int secondary_button_background_highlight_marathonbet_light = 2131104487;

  public static int secondary_button_background_highlight_megapari_dark = 2131104488;

  public static int secondary_button_background_highlight_megapari_light = 2131104489;

  public static int secondary_button_background_highlight_melbet_dark = 2131104490;

  public static int secondary_button_background_highlight_melbet_light = 2131104491;

  public static int secondary_button_background_highlight_mlbet_dark = 2131104492;

  public static int secondary_button_background_highlight_mlbet_light = 2131104493;

  public static int secondary_button_background_highlight_mostsport_light = 2131104494;

  public static int secondary_button_background_highlight_msccasino_light = 2131104495;

  public static int secondary_button_background_highlight_najahbet_light = 2131104496;

  public static int secondary_button_background_highlight_onjabet_dark = 2131104497;

  public static int secondary_button_background_highlight_onjabet_light = 2131104498;

  /**
   * The _night suffix appears for this one theme key only, once in each of the four groups. A name
   * built with _night for any other key matches no field.
   */
  public static int secondary_button_background_highlight_onjabet_night = 2131104499;

  public static int secondary_button_background_highlight_oppabet_light = 2131104500;

  public static int secondary_button_background_highlight_pariland_dark = 2131104501;

  public static int secondary_button_background_highlight_pariland_light = 2131104502;

  public static int secondary_button_background_highlight_paripesa_dark = 2131104503;

  public static int secondary_button_background_highlight_paripesa_light = 2131104504;

  public static int secondary_button_background_highlight_paripulse_dark = 2131104505;

  public static int secondary_button_background_highlight_paripulse_light = 2131104506;

  public static int secondary_button_background_highlight_planbet_dark = 2131104507;

  public static int secondary_button_background_highlight_planbet_light = 2131104508;

  public static int secondary_button_background_highlight_pongbet88_dark = 2131104509;

  public static int secondary_button_background_highlight_pongbet88_light = 2131104510;

  public static int secondary_button_background_highlight_portebet_dark = 2131104511;

  public static int secondary_button_background_highlight_portebet_light = 2131104512;

  public static int secondary_button_background_highlight_pro1bet_light = 2131104513;

  public static int secondary_button_background_highlight_pullbet_light = 2131104514;

  public static int secondary_button_background_highlight_qizilbilet_dark = 2131104515;

  public static int secondary_button_background_highlight_qizilbilet_light = 2131104516;

  public static int secondary_button_background_highlight_ritzobet_light = 2131104517;

  public static int secondary_button_background_highlight_rolsbet_dark = 2131104518;

  public static int secondary_button_background_highlight_rolsbet_light = 2131104519;

  public static int secondary_button_background_highlight_sapphirebet_light = 2131104520;

  public static int secondary_button_background_highlight_secretbet_dark = 2131104521;

  public static int secondary_button_background_highlight_secretbet_light = 2131104522;

  public static int secondary_button_background_highlight_spinbetter_dark = 2131104523;

  public static int secondary_button_background_highlight_spinbetter_light = 2131104524;

  public static int secondary_button_background_highlight_starz888_dark = 2131104525;

  public static int secondary_button_background_highlight_starz888_light = 2131104526;

  public static int secondary_button_background_highlight_tonybet_light = 2131104527;

  public static int secondary_button_background_highlight_ultrapari_dark = 2131104528;

  public static int secondary_button_background_highlight_ultrapari_light = 2131104529;

  public static int secondary_button_background_highlight_vippari_dark = 2131104530;

  public static int secondary_button_background_highlight_vippari_light = 2131104531;

  public static int secondary_button_background_highlight_vivat_light = 2131104532;

  public static int secondary_button_background_highlight_wepari_dark = 2131104533;

  public static int secondary_button_background_highlight_wepari_light = 2131104534;

  public static int secondary_button_background_highlight_winebet_dark = 2131104535;

  public static int secondary_button_background_highlight_winebet_light = 2131104536;

  public static int secondary_button_background_highlight_winwin_dark = 2131104537;

  public static int secondary_button_background_highlight_winwin_light = 2131104538;

  public static int secondary_button_background_highlight_wowbet_dark = 2131104539;

  public static int secondary_button_background_highlight_wowbet_light = 2131104540;

  public static int secondary_button_background_highlight_xbit_dark = 2131104541;

  public static int secondary_button_background_highlight_xbit_light = 2131104542;

  public static int secondary_button_background_highlight_xparibet_dark = 2131104543;

  public static int secondary_button_background_highlight_xparibet_light = 2131104544;

  /**
   * The background group runs from 2131104545 to 2131104616, 72 entries, against 79 in the
   * highlight group above. The two groups therefore do not list the same theme keys. For a key in
   * both, background minus highlight is 72 here, as with 2131104545 and 2131104473. That gap holds
   * only while every key in between appears in both groups.
   */
  public static int secondary_button_background_ibetin_light = 2131104545;

  public static int secondary_button_background_jeetopak_dark = 2131104546;

  public static int secondary_button_background_jeetopak_light = 2131104547;

  public static int secondary_button_background_jvspinbet_dark = 2131104548;

  public static int secondary_button_background_lilbet_dark = 2131104549;

  public static int secondary_button_background_lilbet_light = 2131104550;

  public static int secondary_button_background_linebet_dark = 2131104551;

  public static int secondary_button_background_linebet_light = 2131104552;

  public static int secondary_button_background_lion_dark = 2131104553;

  public static int secondary_button_background_lion_light = 2131104554;

  public static int secondary_button_background_lordbetting_light = 2131104555;

  public static int secondary_button_background_luckypari_dark = 2131104556;

  public static int secondary_button_background_luckypari_light = 2131104557;

  public static int secondary_button_background_marathonbet_dark = 2131104558;

  public static int secondary_button_background_marathonbet_light = 2131104559;

  public static int secondary_button_background_megapari_dark = 2131104560;

  public static int secondary_button_background_megapari_light = 2131104561;

  public static int secondary_button_background_melbet_dark = 2131104562;

  public static int secondary_button_background_melbet_light = 2131104563;

  public static int secondary_button_background_mlbet_dark = 2131104564;

  public static int secondary_button_background_mlbet_light = 2131104565;

  public static int secondary_button_background_mostsport_light = 2131104566;

  public static int secondary_button_background_msccasino_light = 2131104567;

  public static int secondary_button_background_najahbet_light = 2131104568;

  public static int secondary_button_background_onjabet_dark = 2131104569;

  public static int secondary_button_background_onjabet_light = 2131104570;

  public static int secondary_button_background_onjabet_night = 2131104571;

  public static int secondary_button_background_oppabet_light = 2131104572;

  public static int secondary_button_background_pariland_dark = 2131104573;

  public static int secondary_button_background_pariland_light = 2131104574;

  public static int secondary_button_background_paripesa_dark = 2131104575;

  public static int secondary_button_background_paripesa_light = 2131104576;

  public static int secondary_button_background_paripulse_dark = 2131104577;

  public static int secondary_button_background_paripulse_light = 2131104578;

  public static int secondary_button_background_planbet_dark = 2131104579;

  public static int secondary_button_background_planbet_light = 2131104580;

  public static int secondary_button_background_pongbet88_dark = 2131104581;

  public static int secondary_button_background_pongbet88_light = 2131104582;

  public static int secondary_button_background_portebet_dark = 2131104583;

  public static int secondary_button_background_portebet_light = 2131104584;

  public static int secondary_button_background_pro1bet_light = 2131104585;

  public static int secondary_button_background_pullbet_light = 2131104586;

  public static int secondary_button_background_qizilbilet_dark = 2131104587;

  public static int secondary_button_background_qizilbilet_light = 2131104588;

  public static int secondary_button_background_ritzobet_light = 2131104589;

  public static int secondary_button_background_rolsbet_dark = 2131104590;

  public static int secondary_button_background_rolsbet_light = 2131104591;

  public static int secondary_button_background_sapphirebet_light = 2131104592;

  public static int secondary_button_background_secretbet_dark = 2131104593;

  public static int secondary_button_background_secretbet_light = 2131104594;

  public static int secondary_button_background_spinbetter_dark = 2131104595;

  public static int secondary_button_background_spinbetter_light = 2131104596;

  public static int secondary_button_background_starz888_dark = 2131104597;

  public static int secondary_button_background_starz888_light = 2131104598;

  public static int secondary_button_background_tonybet_light = 2131104599;

  public static int secondary_button_background_ultrapari_dark = 2131104600;

  public static int secondary_button_background_ultrapari_light = 2131104601;

  public static int secondary_button_background_vippari_dark = 2131104602;

  public static int secondary_button_background_vippari_light = 2131104603;

  public static int secondary_button_background_vivat_light = 2131104604;

  public static int secondary_button_background_wepari_dark = 2131104605;

  public static int secondary_button_background_wepari_light = 2131104606;

  public static int secondary_button_background_winebet_dark = 2131104607;

  public static int secondary_button_background_winebet_light = 2131104608;

  public static int secondary_button_background_winwin_dark = 2131104609;

  public static int secondary_button_background_winwin_light = 2131104610;

  public static int secondary_button_background_wowbet_dark = 2131104611;

  public static int secondary_button_background_wowbet_light = 2131104612;

  public static int secondary_button_background_xbit_dark = 2131104613;

  public static int secondary_button_background_xbit_light = 2131104614;

  public static int secondary_button_background_xparibet_dark = 2131104615;

  /**
   * This is the last background entry. The next value, 2131104617, opens the foreground group, so
   * the groups sit back to back with no unused IDs between them.
   */
  public static int secondary_button_background_xparibet_light = 2131104616;

  /**
   * The foreground group holds 124 entries, 2131104617 to 2131104740. Where a theme key has both a
   * background and a foreground entry with the same mode, the two IDs differ by 124, as with
   * 2131104545 and 2131104669. The secondary entry for that same key and mode is 2131104761, which
   * is 92 above the foreground one. Because the gap differs from group to group, no ID should be
   * computed from another by adding an offset.
   */
  public static int secondary_button_foreground_akdere_light = 2131104617;

  public static int secondary_button_foreground_apuesta360_dark = 2131104618;

  public static int secondary_button_foreground_apuesta360_light = 2131104619;

  public static int secondary_button_foreground_astekbet_light = 2131104620;

  public static int secondary_button_foreground_astrabet_dark = 2131104621;

  public static int secondary_button_foreground_astrabet_light = 2131104622;

  public static int secondary_button_foreground_beatbet_dark = 2131104623;

  public static int secondary_button_foreground_beatbet_light = 2131104624;

  public static int secondary_button_foreground_bet22_dark = 2131104625;

  public static int secondary_button_foreground_bet22_light = 2131104626;

  public static int secondary_button_foreground_bet2fun_dark = 2131104627;

  public static int secondary_button_foreground_bet2fun_light = 2131104628;

  public static int secondary_button_foreground_betandyou_dark = 2131104629;

  public static int secondary_button_foreground_betfoot_light = 2131104630;

  public static int secondary_button_foreground_betjam_dark = 2131104631;

  public static int secondary_button_foreground_betjam_light = 2131104632;

  public static int secondary_button_foreground_betlabel_dark = 2131104633;

  public static int secondary_button_foreground_betlabel_light = 2131104634;

  public static int secondary_button_foreground_betmaan_dark = 2131104635;

  public static int secondary_button_foreground_betmaan_light = 2131104636;

  public static int secondary_button_foreground_betmoon_dark = 2131104637;

  public static int secondary_button_foreground_betmoon_light = 2131104638;

  public static int secondary_button_foreground_betongame_dark = 2131104639;

  public static int secondary_button_foreground_betongame_light = 2131104640;

  public static int secondary_button_foreground_betpari_light = 2131104641;

  public static int secondary_button_foreground_betroller_light = 2131104642;

  public static int secondary_button_foreground_betvarzesh_light = 2131104643;

  public static int secondary_button_foreground_betwinner_dark = 2131104644;

  public static int secondary_button_foreground_betwinner_light = 2131104645;

  public static int secondary_button_foreground_bizbet_dark = 2131104646;

  public static int secondary_button_foreground_bizbet_light = 2131104647;

  public static int secondary_button_foreground_boombet_dark = 2131104648;

  public static int secondary_button_foreground_boombet_light = 2131104649;

  public static int secondary_button_foreground_clickpari_light = 2131104650;

  public static int secondary_button_foreground_coinplay_dark = 2131104651;

  public static int secondary_button_foreground_dbbet_dark = 2131104652;

  public static int secondary_button_foreground_dbbet_light = 2131104653;

  public static int secondary_button_foreground_fairpari_dark = 2131104654;

  public static int secondary_button_foreground_fairpari_light = 2131104655;

  public static int secondary_button_foreground_fansport_dark = 2131104656;

  public static int secondary_button_foreground_fansport_light = 2131104657;

  public static int secondary_button_foreground_fastpari_dark = 2131104658;

  public static int secondary_button_foreground_fastpari_light = 2131104659;

  public static int secondary_button_foreground_funpari_dark = 2131104660;

  public static int secondary_button_foreground_funpari_light = 2131104661;

  public static int secondary_button_foreground_goldpari_dark = 2131104662;

  public static int secondary_button_foreground_goldpari_light = 2131104663;

  public static int secondary_button_foreground_gooobet_dark = 2131104664;

  public static int secondary_button_foreground_gooobet_light = 2131104665;

  public static int secondary_button_foreground_greenbet_dark = 2131104666;

  public static int secondary_button_foreground_greenbet_light = 2131104667;

  public static int secondary_button_foreground_helabet_light = 2131104668;

  public static int secondary_button_foreground_ibetin_light = 2131104669;

  public static int secondary_button_foreground_jeetopak_dark = 2131104670;

  public static int secondary_button_foreground_jeetopak_light = 2131104671;

  public static int secondary_button_foreground_jvspinbet_dark = 2131104672;

  public static int secondary_button_foreground_lilbet_dark = 2131104673;

  public static int secondary_button_foreground_lilbet_light = 2131104674;

  public static int secondary_button_foreground_linebet_dark = 2131104675;

  public static int secondary_button_foreground_linebet_light = 2131104676;

  public static int secondary_button_foreground_lion_dark = 2131104677;

  public static int secondary_button_foreground_lion_light = 2131104678;

  public static int secondary_button_foreground_lordbetting_light = 2131104679;

  public static int secondary_button_foreground_luckypari_dark = 2131104680;

  public static int secondary_button_foreground_luckypari_light = 2131104681;

  public static int secondary_button_foreground_marathonbet_dark = 2131104682;

  public static int secondary_button_foreground_marathonbet_light = 2131104683;

  public static int secondary_button_foreground_megapari_dark = 2131104684;

  public static int secondary_button_foreground_megapari_light = 2131104685;

  public static int secondary_button_foreground_melbet_dark = 2131104686;

  public static int secondary_button_foreground_melbet_light = 2131104687;

  public static int secondary_button_foreground_mlbet_dark = 2131104688;

  public static int secondary_button_foreground_mlbet_light = 2131104689;

  public static int secondary_button_foreground_mostsport_light = 2131104690;

  public static int secondary_button_foreground_msccasino_light = 2131104691;

  public static int secondary_button_foreground_najahbet_light = 2131104692;

  public static int secondary_button_foreground_onjabet_dark = 2131104693;

  public static int secondary_button_foreground_onjabet_light = 2131104694;

  public static int secondary_button_foreground_onjabet_night = 2131104695;

  public static int secondary_button_foreground_oppabet_light = 2131104696;

  public static int secondary_button_foreground_pariland_dark = 2131104697;

  public static int secondary_button_foreground_pariland_light = 2131104698;

  public static int secondary_button_foreground_paripesa_dark = 2131104699;

  public static int secondary_button_foreground_paripesa_light = 2131104700;

  public static int secondary_button_foreground_paripulse_dark = 2131104701;

  public static int secondary_button_foreground_paripulse_light = 2131104702;

  public static int secondary_button_foreground_planbet_dark = 2131104703;

  public static int secondary_button_foreground_planbet_light = 2131104704;

  public static int secondary_button_foreground_pongbet88_dark = 2131104705;

  public static int secondary_button_foreground_pongbet88_light = 2131104706;

  public static int secondary_button_foreground_portebet_dark = 2131104707;

  public static int secondary_button_foreground_portebet_light = 2131104708;

  public static int secondary_button_foreground_pro1bet_light = 2131104709;

  public static int secondary_button_foreground_pullbet_light = 2131104710;

  public static int secondary_button_foreground_qizilbilet_dark = 2131104711;

  public static int secondary_button_foreground_qizilbilet_light = 2131104712;

  public static int secondary_button_foreground_ritzobet_light = 2131104713;

  public static int secondary_button_foreground_rolsbet_dark = 2131104714;

  public static int secondary_button_foreground_rolsbet_light = 2131104715;

  public static int secondary_button_foreground_sapphirebet_light = 2131104716;

  public static int secondary_button_foreground_secretbet_dark = 2131104717;

  public static int secondary_button_foreground_secretbet_light = 2131104718;

  public static int secondary_button_foreground_spinbetter_dark = 2131104719;

  public static int secondary_button_foreground_spinbetter_light = 2131104720;

  public static int secondary_button_foreground_starz888_dark = 2131104721;

  public static int secondary_button_foreground_starz888_light = 2131104722;

  public static int secondary_button_foreground_tonybet_light = 2131104723;

  public static int secondary_button_foreground_ultrapari_dark = 2131104724;

  public static int secondary_button_foreground_ultrapari_light = 2131104725;

  public static int secondary_button_foreground_vippari_dark = 2131104726;

  public static int secondary_button_foreground_vippari_light = 2131104727;

  /**
   * The background and highlight groups list this theme key only with _light, but the foreground
   * group lists it only with _dark. A name built from key plus current mode finds a foreground
   * entry and no background in dark mode, and the reverse in light mode.
   */
  public static int secondary_button_foreground_vivat_dark = 2131104728;

  public static int secondary_button_foreground_wepari_dark = 2131104729;

  public static int secondary_button_foreground_wepari_light = 2131104730;

  public static int secondary_button_foreground_winebet_dark = 2131104731;

  public static int secondary_button_foreground_winebet_light = 2131104732;

  public static int secondary_button_foreground_winwin_dark = 2131104733;

  public static int secondary_button_foreground_winwin_light = 2131104734;

  public static int secondary_button_foreground_wowbet_dark = 2131104735;

  public static int secondary_button_foreground_wowbet_light = 2131104736;

  public static int secondary_button_foreground_xbit_dark = 2131104737;

  public static int secondary_button_foreground_xbit_light = 2131104738;

  public static int secondary_button_foreground_xparibet_dark = 2131104739;

  public static int secondary_button_foreground_xparibet_light = 2131104740;

  /**
   * These plain secondary_<key>_<mode> names share their leading prefix with the
   * secondary_button_* fields above. A match on "secondary_" alone catches all 333 fields, so
   * selecting one group needs its full prefix.
   */
  public static int secondary_clickpari_light = 2131104741;

  public static int secondary_coinplay_dark = 2131104742;

  /**
   * This entry has no theme key and no _dark, _light or _night suffix, yet alphabetical order
   * places it inside the run of secondary_<key>_<mode> names. Code that splits these names on
   * underscores to read a theme and a mode must skip it, because its last part is not a mode.
   */
  public static int secondary_color_selector = 2131104743;

  public static int secondary_dbbet_dark = 2131104744;

  public static int secondary_dbbet_light = 2131104745;

  public static int secondary_fairpari_dark = 2131104746;

  public static int secondary_fairpari_light = 2131104747;

  public static int secondary_fansport_dark = 2131104748;

  public static int secondary_fansport_light = 2131104749;

  public static int secondary_fastpari_dark = 2131104750;

  public static int secondary_fastpari_light = 2131104751;

  public static int secondary_funpari_dark = 2131104752;

  public static int secondary_funpari_light = 2131104753;

  public static int secondary_goldpari_dark = 2131104754;

  public static int secondary_goldpari_light = 2131104755;

  public static int secondary_gooobet_dark = 2131104756;

  public static int secondary_gooobet_light = 2131104757;

  public static int secondary_greenbet_dark = 2131104758;

  public static int secondary_greenbet_light = 2131104759;

  public static int secondary_helabet_light = 2131104760;

  public static int secondary_ibetin_light = 2131104761;

  public static int secondary_jeetopak_dark = 2131104762;

  public static int secondary_jeetopak_light = 2131104763;

  public static int secondary_jvspinbet_dark = 2131104764;

  public static int secondary_lilbet_dark = 2131104765;

  public static int secondary_lilbet_light = 2131104766;

  public static int secondary_linebet_dark = 2131104767;

  public static int secondary_linebet_light = 2131104768;

  public static int secondary_lion_dark = 2131104769;

  public static int secondary_lion_light = 2131104770;

  public static int secondary_lordbetting_light = 2131104771;

  public static int secondary_luckypari_dark = 2131104772;

  public static int secondary_luckypari_light = 2131104773;

  public static int secondary_marathonbet_dark = 2131104774;

  public static int secondary_marathonbet_light = 2131104775;

  public static int secondary_megapari_dark = 2131104776;

  public static int secondary_megapari_light = 2131104777;

  public static int secondary_melbet_dark = 2131104778;

  public static int secondary_melbet_light = 2131104779;

  public static int secondary_mlbet_dark = 2131104780;

  public static int secondary_mlbet_light = 2131104781;

  public static int secondary_mostsport_light = 2131104782;

  public static int secondary_msccasino_light = 2131104783;

  public static int secondary_najahbet_light = 2131104784;

  public static int secondary_onjabet_dark = 2131104785;

  public static int secondary_onjabet_light = 2131104786;

  public static int secondary_onjabet_night = 2131104787;

  public static int secondary_oppabet_light = 2131104788;

  public static int secondary_pariland_dark = 2131104789;

  public static int secondary_pariland_light = 2131104790;

  public static int secondary_paripesa_dark = 2131104791;

  public static int secondary_paripesa_light = 2131104792;

  public static int secondary_paripulse_dark = 2131104793;

  public static int secondary_paripulse_light = 2131104794;

  public static int secondary_planbet_dark = 2131104795;

  public static int secondary_planbet_light = 2131104796;

  public static int secondary_pongbet88_dark = 2131104797;

  /**
   * This is the highest value in the class, 2131104798, exactly 332 above the first field's
   * 2131104466.
   */
  public static int secondary_pongbet88_light = 2131104798;

}
