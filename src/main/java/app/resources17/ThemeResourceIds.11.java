package app.resources17;

/**
 * Public static integer resource identifiers for promotional backgrounds,
 * promo card gradient colours, ripple effects and colour selectors.
 */
public final class ThemeResourceIds {
    /**
     * These fields are public static but not final, so they are not compile-time constants. Each
     * read goes through the field at run time, and any code can reassign one, after which every
     * later reader sees the new value. None of them can serve as a case label in a switch
     * statement.
     */
    public static int promo_background_secretbet_light = 2131103395;
    public static int promo_background_spinbetter_dark = 2131103396;
    public static int promo_background_spinbetter_light = 2131103397;
    /**
     * Values rise by exactly one from field to field in name order. Slotting a new name in while
     * keeping that order would shift every later value by one. A value kept outside the running
     * process, such as in saved state, is only tied to its name as long as this table is
     * unchanged.
     */
    public static int promo_background_starz888_dark = 2131103398;
    public static int promo_background_starz888_light = 2131103399;
    public static int promo_background_tonybet_light = 2131103400;
    public static int promo_background_ultrapari_dark = 2131103401;
    public static int promo_background_ultrapari_light = 2131103402;
    public static int promo_background_vippari_dark = 2131103403;
    public static int promo_background_vippari_light = 2131103404;
    public static int promo_background_vivat_light = 2131103405;
    public static int promo_background_wepari_dark = 2131103406;
    public static int promo_background_wepari_light = 2131103407;
    public static int promo_background_winebet_dark = 2131103408;
    public static int promo_background_winebet_light = 2131103409;
    public static int promo_background_winwin_dark = 2131103410;
    public static int promo_background_winwin_light = 2131103411;
    public static int promo_background_wowbet_dark = 2131103412;
    public static int promo_background_wowbet_light = 2131103413;
    public static int promo_background_xbit_dark = 2131103414;
    public static int promo_background_xbit_light = 2131103415;
    public static int promo_background_xparibet_dark = 2131103416;
    public static int promo_background_xparibet_light = 2131103417;
    /**
     * Not every suffix has both a _dark and a _light entry. The first entry of this group is light
     * only, several further down are dark only, and one name also has a _night variant. Composing
     * a field name from a brand suffix and a theme suffix therefore does not always match a field
     * in this class.
     */
    public static int promo_card_gradient_end_akdere_light = 2131103418;
    public static int promo_card_gradient_end_apuesta360_dark = 2131103419;
    public static int promo_card_gradient_end_apuesta360_light = 2131103420;
    public static int promo_card_gradient_end_astekbet_light = 2131103421;
    public static int promo_card_gradient_end_astrabet_dark = 2131103422;
    public static int promo_card_gradient_end_astrabet_light = 2131103423;
    public static int promo_card_gradient_end_beatbet_dark = 2131103424;
    public static int promo_card_gradient_end_beatbet_light = 2131103425;
    public static int promo_card_gradient_end_bet22_dark = 2131103426;
    public static int promo_card_gradient_end_bet22_light = 2131103427;
    public static int promo_card_gradient_end_bet2fun_dark = 2131103428;
    public static int promo_card_gradient_end_bet2fun_light = 2131103429;
    public static int promo_card_gradient_end_betandyou_dark = 2131103430;
    public static int promo_card_gradient_end_betfoot_light = 2131103431;
    public static int promo_card_gradient_end_betjam_dark = 2131103432;
    public static int promo_card_gradient_end_betjam_light = 2131103433;
    public static int promo_card_gradient_end_betlabel_dark = 2131103434;
    public static int promo_card_gradient_end_betlabel_light = 2131103435;
    public static int promo_card_gradient_end_betmaan_dark = 2131103436;
    public static int promo_card_gradient_end_betmaan_light = 2131103437;
    public static int promo_card_gradient_end_betmoon_dark = 2131103438;
    public static int promo_card_gradient_end_betmoon_light = 2131103439;
    public static int promo_card_gradient_end_betongame_dark = 2131103440;
    public static int promo_card_gradient_end_betongame_light = 2131103441;
    public static int promo_card_gradient_end_betpari_light = 2131103442;
    public static int promo_card_gradient_end_betroller_light = 2131103443;
    public static int promo_card_gradient_end_betvarzesh_light = 2131103444;
    public static int promo_card_gradient_end_betwinner_dark = 2131103445;
    public static int promo_card_gradient_end_betwinner_light = 2131103446;
    public static int promo_card_gradient_end_bizbet_dark = 2131103447;
    public static int promo_card_gradient_end_bizbet_light = 2131103448;
    public static int promo_card_gradient_end_boombet_dark = 2131103449;
    public static int promo_card_gradient_end_boombet_light = 2131103450;
    public static int promo_card_gradient_end_clickpari_light = 2131103451;
    public static int promo_card_gradient_end_coinplay_dark = 2131103452;
    public static int promo_card_gradient_end_dbbet_dark = 2131103453;
    public static int promo_card_gradient_end_dbbet_light = 2131103454;
    public static int promo_card_gradient_end_fairpari_dark = 2131103455;
    public static int promo_card_gradient_end_fairpari_light = 2131103456;
    public static int promo_card_gradient_end_fansport_dark = 2131103457;
    public static int promo_card_gradient_end_fansport_light = 2131103458;
    public static int promo_card_gradient_end_fastpari_dark = 2131103459;
    public static int promo_card_gradient_end_fastpari_light = 2131103460;
    public static int promo_card_gradient_end_funpari_dark = 2131103461;
    public static int promo_card_gradient_end_funpari_light = 2131103462;
    public static int promo_card_gradient_end_goldpari_dark = 2131103463;
    public static int promo_card_gradient_end_goldpari_light = 2131103464;
    public static int promo_card_gradient_end_gooobet_dark = 2131103465;
    public static int promo_card_gradient_end_gooobet_light = 2131103466;
    public static int promo_card_gradient_end_greenbet_dark = 2131103467;
    public static int promo_card_gradient_end_greenbet_light = 2131103468;
    public static int promo_card_gradient_end_helabet_light = 2131103469;
    public static int promo_card_gradient_end_ibetin_light = 2131103470;
    public static int promo_card_gradient_end_jeetopak_dark = 2131103471;
    public static int promo_card_gradient_end_jeetopak_light = 2131103472;
    public static int promo_card_gradient_end_jvspinbet_dark = 2131103473;
    public static int promo_card_gradient_end_lilbet_dark = 2131103474;
    public static int promo_card_gradient_end_lilbet_light = 2131103475;
    public static int promo_card_gradient_end_linebet_dark = 2131103476;
    public static int promo_card_gradient_end_linebet_light = 2131103477;
    public static int promo_card_gradient_end_lion_dark = 2131103478;
    public static int promo_card_gradient_end_lion_light = 2131103479;
    public static int promo_card_gradient_end_lordbetting_light = 2131103480;
    public static int promo_card_gradient_end_luckypari_dark = 2131103481;
    public static int promo_card_gradient_end_luckypari_light = 2131103482;
    public static int promo_card_gradient_end_marathonbet_dark = 2131103483;
    public static int promo_card_gradient_end_marathonbet_light = 2131103484;
    public static int promo_card_gradient_end_megapari_dark = 2131103485;
    public static int promo_card_gradient_end_megapari_light = 2131103486;
    public static int promo_card_gradient_end_melbet_dark = 2131103487;
    public static int promo_card_gradient_end_melbet_light = 2131103488;
    public static int promo_card_gradient_end_mlbet_dark = 2131103489;
    public static int promo_card_gradient_end_mlbet_light = 2131103490;
    public static int promo_card_gradient_end_mostsport_light = 2131103491;
    public static int promo_card_gradient_end_msccasino_light = 2131103492;
    public static int promo_card_gradient_end_najahbet_light = 2131103493;
    public static int promo_card_gradient_end_onjabet_dark = 2131103494;
    public static int promo_card_gradient_end_onjabet_light = 2131103495;
    /**
     * Within the two gradient groups, only this entry and its counterpart in the start group use a
     * _night suffix. A pairing of start and end colours for this theme has exactly one candidate
     * on each side.
     */
    public static int promo_card_gradient_end_onjabet_night = 2131103496;
    public static int promo_card_gradient_end_oppabet_light = 2131103497;
    public static int promo_card_gradient_end_pariland_dark = 2131103498;
    public static int promo_card_gradient_end_pariland_light = 2131103499;
    public static int promo_card_gradient_end_paripesa_dark = 2131103500;
    public static int promo_card_gradient_end_paripesa_light = 2131103501;
    public static int promo_card_gradient_end_paripulse_dark = 2131103502;
    public static int promo_card_gradient_end_paripulse_light = 2131103503;
    public static int promo_card_gradient_end_planbet_dark = 2131103504;
    public static int promo_card_gradient_end_planbet_light = 2131103505;
    public static int promo_card_gradient_end_pongbet88_dark = 2131103506;
    public static int promo_card_gradient_end_pongbet88_light = 2131103507;
    public static int promo_card_gradient_end_portebet_dark = 2131103508;
    public static int promo_card_gradient_end_portebet_light = 2131103509;
    public static int promo_card_gradient_end_pro1bet_light = 2131103510;
    public static int promo_card_gradient_end_pullbet_light = 2131103511;
    public static int promo_card_gradient_end_qizilbilet_dark = 2131103512;
    public static int promo_card_gradient_end_qizilbilet_light = 2131103513;
    public static int promo_card_gradient_end_ritzobet_light = 2131103514;
    public static int promo_card_gradient_end_rolsbet_dark = 2131103515;
    public static int promo_card_gradient_end_rolsbet_light = 2131103516;
    public static int promo_card_gradient_end_sapphirebet_light = 2131103517;
    public static int promo_card_gradient_end_secretbet_dark = 2131103518;
    public static int promo_card_gradient_end_secretbet_light = 2131103519;
    public static int promo_card_gradient_end_spinbetter_dark = 2131103520;
    public static int promo_card_gradient_end_spinbetter_light = 2131103521;
    public static int promo_card_gradient_end_starz888_dark = 2131103522;
    public static int promo_card_gradient_end_starz888_light = 2131103523;
    public static int promo_card_gradient_end_tonybet_light = 2131103524;
    public static int promo_card_gradient_end_ultrapari_dark = 2131103525;
    public static int promo_card_gradient_end_ultrapari_light = 2131103526;
    public static int promo_card_gradient_end_vippari_dark = 2131103527;
    public static int promo_card_gradient_end_vippari_light = 2131103528;
    public static int promo_card_gradient_end_vivat_light = 2131103529;
    public static int promo_card_gradient_end_wepari_dark = 2131103530;
    public static int promo_card_gradient_end_wepari_light = 2131103531;
    public static int promo_card_gradient_end_winebet_dark = 2131103532;
    public static int promo_card_gradient_end_winebet_light = 2131103533;
    public static int promo_card_gradient_end_winwin_dark = 2131103534;
    public static int promo_card_gradient_end_winwin_light = 2131103535;
    public static int promo_card_gradient_end_wowbet_dark = 2131103536;
    public static int promo_card_gradient_end_wowbet_light = 2131103537;
    public static int promo_card_gradient_end_xbit_dark = 2131103538;
    public static int promo_card_gradient_end_xbit_light = 2131103539;
    public static int promo_card_gradient_end_xparibet_dark = 2131103540;
    public static int promo_card_gradient_end_xparibet_light = 2131103541;
    /**
     * The start group mirrors the end group above: the same suffixes appear in the same order, 124
     * entries each, so every start value is its end value plus 124 (2131103418 + 124 = 2131103542
     * for the first pair, 2131103541 + 124 = 2131103665 for the last). That offset holds only
     * while both groups list identical suffixes. Adding a suffix to one group alone would pair
     * each later start colour with the wrong end colour for any code that adds 124 instead of
     * naming the field.
     */
    public static int promo_card_gradient_start_akdere_light = 2131103542;
    public static int promo_card_gradient_start_apuesta360_dark = 2131103543;
    public static int promo_card_gradient_start_apuesta360_light = 2131103544;
    public static int promo_card_gradient_start_astekbet_light = 2131103545;
    public static int promo_card_gradient_start_astrabet_dark = 2131103546;
    public static int promo_card_gradient_start_astrabet_light = 2131103547;
    public static int promo_card_gradient_start_beatbet_dark = 2131103548;
    public static int promo_card_gradient_start_beatbet_light = 2131103549;
    public static int promo_card_gradient_start_bet22_dark = 2131103550;
    public static int promo_card_gradient_start_bet22_light = 2131103551;
    public static int promo_card_gradient_start_bet2fun_dark = 2131103552;
    public static int promo_card_gradient_start_bet2fun_light = 2131103553;
    public static int promo_card_gradient_start_betandyou_dark = 2131103554;
    public static int promo_card_gradient_start_betfoot_light = 2131103555;
    public static int promo_card_gradient_start_betjam_dark = 2131103556;
    public static int promo_card_gradient_start_betjam_light = 2131103557;
    public static int promo_card_gradient_start_betlabel_dark = 2131103558;
    public static int promo_card_gradient_start_betlabel_light = 2131103559;
    public static int promo_card_gradient_start_betmaan_dark = 2131103560;
    public static int promo_card_gradient_start_betmaan_light = 2131103561;
    public static int promo_card_gradient_start_betmoon_dark = 2131103562;
    public static int promo_card_gradient_start_betmoon_light = 2131103563;
    public static int promo_card_gradient_start_betongame_dark = 2131103564;
    public static int promo_card_gradient_start_betongame_light = 2131103565;
    public static int promo_card_gradient_start_betpari_light = 2131103566;
    public static int promo_card_gradient_start_betroller_light = 2131103567;
    public static int promo_card_gradient_start_betvarzesh_light = 2131103568;
    public static int promo_card_gradient_start_betwinner_dark = 2131103569;
    public static int promo_card_gradient_start_betwinner_light = 2131103570;
    public static int promo_card_gradient_start_bizbet_dark = 2131103571;
    public static int promo_card_gradient_start_bizbet_light = 2131103572;
    public static int promo_card_gradient_start_boombet_dark = 2131103573;
    public static int promo_card_gradient_start_boombet_light = 2131103574;
    public static int promo_card_gradient_start_clickpari_light = 2131103575;
    public static int promo_card_gradient_start_coinplay_dark = 2131103576;
    public static int promo_card_gradient_start_dbbet_dark = 2131103577;
    public static int promo_card_gradient_start_dbbet_light = 2131103578;
    public static int promo_card_gradient_start_fairpari_dark = 2131103579;
    public static int promo_card_gradient_start_fairpari_light = 2131103580;
    public static int promo_card_gradient_start_fansport_dark = 2131103581;
    public static int promo_card_gradient_start_fansport_light = 2131103582;
    public static int promo_card_gradient_start_fastpari_dark = 2131103583;
    public static int promo_card_gradient_start_fastpari_light = 2131103584;
    public static int promo_card_gradient_start_funpari_dark = 2131103585;
    public static int promo_card_gradient_start_funpari_light = 2131103586;
    public static int promo_card_gradient_start_goldpari_dark = 2131103587;
    public static int promo_card_gradient_start_goldpari_light = 2131103588;
    public static int promo_card_gradient_start_gooobet_dark = 2131103589;
    public static int promo_card_gradient_start_gooobet_light = 2131103590;
    public static int promo_card_gradient_start_greenbet_dark = 2131103591;
    public static int promo_card_gradient_start_greenbet_light = 2131103592;
    public static int promo_card_gradient_start_helabet_light = 2131103593;
    public static int promo_card_gradient_start_ibetin_light = 2131103594;
    public static int promo_card_gradient_start_jeetopak_dark = 2131103595;
    public static int promo_card_gradient_start_jeetopak_light = 2131103596;
    public static int promo_card_gradient_start_jvspinbet_dark = 2131103597;
    public static int promo_card_gradient_start_lilbet_dark = 2131103598;
    public static int promo_card_gradient_start_lilbet_light = 2131103599;
    public static int promo_card_gradient_start_linebet_dark = 2131103600;
    public static int promo_card_gradient_start_linebet_light = 2131103601;
    public static int promo_card_gradient_start_lion_dark = 2131103602;
    public static int promo_card_gradient_start_lion_light = 2131103603;
    public static int promo_card_gradient_start_lordbetting_light = 2131103604;
    public static int promo_card_gradient_start_luckypari_dark = 2131103605;
    public static int promo_card_gradient_start_luckypari_light = 2131103606;
    public static int promo_card_gradient_start_marathonbet_dark = 2131103607;
    public static int promo_card_gradient_start_marathonbet_light = 2131103608;
    public static int promo_card_gradient_start_megapari_dark = 2131103609;
    public static int promo_card_gradient_start_megapari_light = 2131103610;
    public static int promo_card_gradient_start_melbet_dark = 2131103611;
    public static int promo_card_gradient_start_melbet_light = 2131103612;
    public static int promo_card_gradient_start_mlbet_dark = 2131103613;
    public static int promo_card_gradient_start_mlbet_light = 2131103614;
    public static int promo_card_gradient_start_mostsport_light = 2131103615;
    public static int promo_card_gradient_start_msccasino_light = 2131103616;
    public static int promo_card_gradient_start_najahbet_light = 2131103617;
    public static int promo_card_gradient_start_onjabet_dark = 2131103618;
    public static int promo_card_gradient_start_onjabet_light = 2131103619;
    public static int promo_card_gradient_start_onjabet_night = 2131103620;
    public static int promo_card_gradient_start_oppabet_light = 2131103621;
    public static int promo_card_gradient_start_pariland_dark = 2131103622;
    public static int promo_card_gradient_start_pariland_light = 2131103623;
    public static int promo_card_gradient_start_paripesa_dark = 2131103624;
    public static int promo_card_gradient_start_paripesa_light = 2131103625;
    public static int promo_card_gradient_start_paripulse_dark = 2131103626;
    public static int promo_card_gradient_start_paripulse_light = 2131103627;
    public static int promo_card_gradient_start_planbet_dark = 2131103628;
    public static int promo_card_gradient_start_planbet_light = 2131103629;
    public static int promo_card_gradient_start_pongbet88_dark = 2131103630;
    public static int promo_card_gradient_start_pongbet88_light = 2131103631;
    public static int promo_card_gradient_start_portebet_dark = 2131103632;
    public static int promo_card_gradient_start_portebet_light = 2131103633;
    public static int promo_card_gradient_start_pro1bet_light = 2131103634;
    public static int promo_card_gradient_start_pullbet_light = 2131103635;
    public static int promo_card_gradient_start_qizilbilet_dark = 2131103636;
    public static int promo_card_gradient_start_qizilbilet_light = 2131103637;
    public static int promo_card_gradient_start_ritzobet_light = 2131103638;
    public static int promo_card_gradient_start_rolsbet_dark = 2131103639;
    public static int promo_card_gradient_start_rolsbet_light = 2131103640;
    public static int promo_card_gradient_start_sapphirebet_light = 2131103641;
    public static int promo_card_gradient_start_secretbet_dark = 2131103642;
    public static int promo_card_gradient_start_secretbet_light = 2131103643;
    public static int promo_card_gradient_start_spinbetter_dark = 2131103644;
    public static int promo_card_gradient_start_spinbetter_light = 2131103645;
    public static int promo_card_gradient_start_starz888_dark = 2131103646;
    public static int promo_card_gradient_start_starz888_light = 2131103647;
    public static int promo_card_gradient_start_tonybet_light = 2131103648;
    public static int promo_card_gradient_start_ultrapari_dark = 2131103649;
    public static int promo_card_gradient_start_ultrapari_light = 2131103650;
    public static int promo_card_gradient_start_vippari_dark = 2131103651;
    public static int promo_card_gradient_start_vippari_light = 2131103652;
    public static int promo_card_gradient_start_vivat_light = 2131103653;
    public static int promo_card_gradient_start_wepari_dark = 2131103654;
    public static int promo_card_gradient_start_wepari_light = 2131103655;
    public static int promo_card_gradient_start_winebet_dark = 2131103656;
    public static int promo_card_gradient_start_winebet_light = 2131103657;
    public static int promo_card_gradient_start_winwin_dark = 2131103658;
    public static int promo_card_gradient_start_winwin_light = 2131103659;
    public static int promo_card_gradient_start_wowbet_dark = 2131103660;
    public static int promo_card_gradient_start_wowbet_light = 2131103661;
    public static int promo_card_gradient_start_xbit_dark = 2131103662;
    public static int promo_card_gradient_start_xbit_light = 2131103663;
    public static int promo_card_gradient_start_xparibet_dark = 2131103664;
    public static int promo_card_gradient_start_xparibet_light = 2131103665;
    /**
     * These three selectors share no brand or theme suffix with their neighbours. They sit between
     * the gradient groups and the ripple group only because fields run in ASCII name order:
     * "promo" sorts before "radio", and "radio_" before "radiob" because '_' is lower than 'b'.
     * Each still takes the next value in the run, 2131103665 + 1 = 2131103666 here.
     */
    public static int radio_button_tint_color_sip_call = 2131103666;
    public static int radiobutton_button_tint = 2131103667;
    /**
     * The last non-brand entry. The ripple group continues directly at 2131103668 + 1 =
     * 2131103669, so no gap separates the groups.
     */
    public static int red_color_selector = 2131103668;
    /**
     * Ripple entries begin with the same suffix as the gradient groups and, as far as they run
     * here, keep the same order. The first ripple value sits 127 above the first gradient start
     * value (2131103542 + 127 = 2131103669), three more than the 124 between the gradient groups
     * because of the three selectors just above. Any arithmetic between ripple and gradient values
     * would break as soon as an entry is added or removed between or within the groups.
     */
    public static int ripple_akdere_light = 2131103669;
    public static int ripple_apuesta360_dark = 2131103670;
    public static int ripple_apuesta360_light = 2131103671;
    public static int ripple_astekbet_light = 2131103672;
    public static int ripple_astrabet_dark = 2131103673;
    public static int ripple_astrabet_light = 2131103674;
    public static int ripple_beatbet_dark = 2131103675;
    public static int ripple_beatbet_light = 2131103676;
    public static int ripple_bet22_dark = 2131103677;
    public static int ripple_bet22_light = 2131103678;
    public static int ripple_bet2fun_dark = 2131103679;
    public static int ripple_bet2fun_light = 2131103680;
    public static int ripple_betandyou_dark = 2131103681;
    public static int ripple_betfoot_light = 2131103682;
    public static int ripple_betjam_dark = 2131103683;
    public static int ripple_betjam_light = 2131103684;
    public static int ripple_betlabel_dark = 2131103685;
    public static int ripple_betlabel_light = 2131103686;
    public static int ripple_betmaan_dark = 2131103687;
    public static int ripple_betmaan_light = 2131103688;
    public static int ripple_betmoon_dark = 2131103689;
    public static int ripple_betmoon_light = 2131103690;
    public static int ripple_betongame_dark = 2131103691;
    public static int ripple_betongame_light = 2131103692;
    public static int ripple_betpari_light = 2131103693;
    public static int ripple_betroller_light = 2131103694;
    public static int ripple_betvarzesh_light = 2131103695;
    public static int ripple_betwinner_dark = 2131103696;
    public static int ripple_betwinner_light = 2131103697;
    public static int ripple_bizbet_dark = 2131103698;
    public static int ripple_bizbet_light = 2131103699;
    public static int ripple_boombet_dark = 2131103700;
    public static int ripple_boombet_light = 2131103701;
    public static int ripple_clickpari_light = 2131103702;
    public static int ripple_coinplay_dark = 2131103703;
    public static int ripple_dbbet_dark = 2131103704;
    public static int ripple_dbbet_light = 2131103705;
    public static int ripple_fairpari_dark = 2131103706;
    public static int ripple_fairpari_light = 2131103707;
    public static int ripple_fansport_dark = 2131103708;
    public static int ripple_fansport_light = 2131103709;
    public static int ripple_fastpari_dark = 2131103710;
    public static int ripple_fastpari_light = 2131103711;
    public static int ripple_funpari_dark = 2131103712;
    public static int ripple_funpari_light = 2131103713;
    public static int ripple_goldpari_dark = 2131103714;
    public static int ripple_goldpari_light = 2131103715;
    public static int ripple_gooobet_dark = 2131103716;
    public static int ripple_gooobet_light = 2131103717;
    public static int ripple_greenbet_dark = 2131103718;
    public static int ripple_greenbet_light = 2131103719;
    public static int ripple_helabet_light = 2131103720;
    public static int ripple_ibetin_light = 2131103721;
    public static int ripple_jeetopak_dark = 2131103722;
    public static int ripple_jeetopak_light = 2131103723;
}
