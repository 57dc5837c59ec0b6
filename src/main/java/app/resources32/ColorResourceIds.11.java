package app.resources32;

// Integer identifiers of color resources.
public final class ColorResourceIds {
	/**
	 * Each value is exactly one more than the field above it, and the names run in ASCII order.
	 * The first field here and ripple_dbbet_dark at the bottom differ by 337 across 338 fields.
	 * Adding, removing or renaming one entry shifts every later value by one, so a number stored
	 * outside this class no longer matches its name. The fields are public static but not final,
	 * so javac does not inline them into callers and any code may reassign them at run time. They
	 * also cannot be case labels in a switch, because those need constant expressions.
	 */
	public static int promo_background_sapphirebet_light = 2131103491;
	public static int promo_background_secretbet_dark = 2131103492;
	public static int promo_background_secretbet_light = 2131103493;
	public static int promo_background_spinbetter_dark = 2131103494;
	public static int promo_background_spinbetter_light = 2131103495;
	public static int promo_background_starz888_dark = 2131103496;
	public static int promo_background_starz888_light = 2131103497;
	public static int promo_background_tonybet_light = 2131103498;
	public static int promo_background_ultrapari_dark = 2131103499;
	public static int promo_background_ultrapari_light = 2131103500;
	public static int promo_background_vippari_dark = 2131103501;
	public static int promo_background_vippari_light = 2131103502;
	public static int promo_background_vivat_light = 2131103503;
	public static int promo_background_wepari_dark = 2131103504;
	public static int promo_background_wepari_light = 2131103505;
	public static int promo_background_winebet_dark = 2131103506;
	public static int promo_background_winebet_light = 2131103507;
	public static int promo_background_winwin_dark = 2131103508;
	public static int promo_background_winwin_light = 2131103509;
	public static int promo_background_wowbet_dark = 2131103510;
	public static int promo_background_wowbet_light = 2131103511;
	public static int promo_background_xbit_dark = 2131103512;
	public static int promo_background_xbit_light = 2131103513;
	public static int promo_background_xparibet_dark = 2131103514;
	public static int promo_background_xparibet_light = 2131103515;
	/**
	 * These are the end colors of the card gradient. The start group below holds the same 127
	 * names in the same order, so a start id is always its end twin plus 127. For example,
	 * promo_card_gradient_end_dark is 2131103551 and promo_card_gradient_start_dark is 2131103678.
	 * That offset lasts only while both groups gain or lose names together.
	 */
	public static int promo_card_gradient_end_akdere_light = 2131103516;
	public static int promo_card_gradient_end_apuesta360_dark = 2131103517;
	public static int promo_card_gradient_end_apuesta360_light = 2131103518;
	public static int promo_card_gradient_end_astekbet_light = 2131103519;
	public static int promo_card_gradient_end_astrabet_dark = 2131103520;
	public static int promo_card_gradient_end_astrabet_light = 2131103521;
	public static int promo_card_gradient_end_beatbet_dark = 2131103522;
	public static int promo_card_gradient_end_beatbet_light = 2131103523;
	public static int promo_card_gradient_end_bet22_dark = 2131103524;
	public static int promo_card_gradient_end_bet22_light = 2131103525;
	public static int promo_card_gradient_end_bet2fun_dark = 2131103526;
	public static int promo_card_gradient_end_bet2fun_light = 2131103527;
	public static int promo_card_gradient_end_betandyou_dark = 2131103528;
	public static int promo_card_gradient_end_betfoot_light = 2131103529;
	public static int promo_card_gradient_end_betjam_dark = 2131103530;
	public static int promo_card_gradient_end_betjam_light = 2131103531;
	public static int promo_card_gradient_end_betlabel_dark = 2131103532;
	public static int promo_card_gradient_end_betlabel_light = 2131103533;
	public static int promo_card_gradient_end_betmaan_dark = 2131103534;
	public static int promo_card_gradient_end_betmaan_light = 2131103535;
	public static int promo_card_gradient_end_betmoon_dark = 2131103536;
	public static int promo_card_gradient_end_betmoon_light = 2131103537;
	public static int promo_card_gradient_end_betongame_dark = 2131103538;
	public static int promo_card_gradient_end_betongame_light = 2131103539;
	public static int promo_card_gradient_end_betpari_light = 2131103540;
	public static int promo_card_gradient_end_betroller_light = 2131103541;
	public static int promo_card_gradient_end_betvarzesh_light = 2131103542;
	public static int promo_card_gradient_end_betwinner_dark = 2131103543;
	public static int promo_card_gradient_end_betwinner_light = 2131103544;
	public static int promo_card_gradient_end_bizbet_dark = 2131103545;
	public static int promo_card_gradient_end_bizbet_light = 2131103546;
	public static int promo_card_gradient_end_boombet_dark = 2131103547;
	public static int promo_card_gradient_end_boombet_light = 2131103548;
	public static int promo_card_gradient_end_clickpari_light = 2131103549;
	public static int promo_card_gradient_end_coinplay_dark = 2131103550;
	/**
	 * This entry has no middle part, so it sorts by its suffix alone and sits inside the group
	 * rather than at its head. The _light and _night entries without a middle part below do the
	 * same.
	 */
	public static int promo_card_gradient_end_dark = 2131103551;
	public static int promo_card_gradient_end_dbbet_dark = 2131103552;
	public static int promo_card_gradient_end_dbbet_light = 2131103553;
	public static int promo_card_gradient_end_fairpari_dark = 2131103554;
	public static int promo_card_gradient_end_fairpari_light = 2131103555;
	public static int promo_card_gradient_end_fansport_dark = 2131103556;
	public static int promo_card_gradient_end_fansport_light = 2131103557;
	public static int promo_card_gradient_end_fastpari_dark = 2131103558;
	public static int promo_card_gradient_end_fastpari_light = 2131103559;
	public static int promo_card_gradient_end_funpari_dark = 2131103560;
	public static int promo_card_gradient_end_funpari_light = 2131103561;
	public static int promo_card_gradient_end_goldpari_dark = 2131103562;
	public static int promo_card_gradient_end_goldpari_light = 2131103563;
	public static int promo_card_gradient_end_gooobet_dark = 2131103564;
	public static int promo_card_gradient_end_gooobet_light = 2131103565;
	public static int promo_card_gradient_end_greenbet_dark = 2131103566;
	public static int promo_card_gradient_end_greenbet_light = 2131103567;
	public static int promo_card_gradient_end_helabet_light = 2131103568;
	public static int promo_card_gradient_end_ibetin_light = 2131103569;
	public static int promo_card_gradient_end_jeetopak_dark = 2131103570;
	public static int promo_card_gradient_end_jeetopak_light = 2131103571;
	public static int promo_card_gradient_end_jvspinbet_dark = 2131103572;
	/**
	 * Its start twin, promo_card_gradient_start_light, is 2131103700, which is 127 above this
	 * value, as the offset between the groups requires.
	 */
	public static int promo_card_gradient_end_light = 2131103573;
	public static int promo_card_gradient_end_lilbet_dark = 2131103574;
	public static int promo_card_gradient_end_lilbet_light = 2131103575;
	public static int promo_card_gradient_end_linebet_dark = 2131103576;
	public static int promo_card_gradient_end_linebet_light = 2131103577;
	public static int promo_card_gradient_end_lion_dark = 2131103578;
	public static int promo_card_gradient_end_lion_light = 2131103579;
	public static int promo_card_gradient_end_lordbetting_light = 2131103580;
	public static int promo_card_gradient_end_luckypari_dark = 2131103581;
	public static int promo_card_gradient_end_luckypari_light = 2131103582;
	public static int promo_card_gradient_end_marathonbet_dark = 2131103583;
	public static int promo_card_gradient_end_marathonbet_light = 2131103584;
	public static int promo_card_gradient_end_megapari_dark = 2131103585;
	public static int promo_card_gradient_end_megapari_light = 2131103586;
	public static int promo_card_gradient_end_melbet_dark = 2131103587;
	public static int promo_card_gradient_end_melbet_light = 2131103588;
	public static int promo_card_gradient_end_mlbet_dark = 2131103589;
	public static int promo_card_gradient_end_mlbet_light = 2131103590;
	public static int promo_card_gradient_end_mostsport_light = 2131103591;
	public static int promo_card_gradient_end_msccasino_light = 2131103592;
	public static int promo_card_gradient_end_najahbet_light = 2131103593;
	/**
	 * Only two names in each gradient group end in _night; the rest stop at _dark or _light. A
	 * night lookup therefore finds no field for most middle parts.
	 */
	public static int promo_card_gradient_end_night = 2131103594;
	public static int promo_card_gradient_end_onjabet_dark = 2131103595;
	public static int promo_card_gradient_end_onjabet_light = 2131103596;
	public static int promo_card_gradient_end_onjabet_night = 2131103597;
	public static int promo_card_gradient_end_oppabet_light = 2131103598;
	public static int promo_card_gradient_end_pariland_dark = 2131103599;
	public static int promo_card_gradient_end_pariland_light = 2131103600;
	public static int promo_card_gradient_end_paripesa_dark = 2131103601;
	public static int promo_card_gradient_end_paripesa_light = 2131103602;
	public static int promo_card_gradient_end_paripulse_dark = 2131103603;
	public static int promo_card_gradient_end_paripulse_light = 2131103604;
	public static int promo_card_gradient_end_planbet_dark = 2131103605;
	public static int promo_card_gradient_end_planbet_light = 2131103606;
	public static int promo_card_gradient_end_pongbet88_dark = 2131103607;
	public static int promo_card_gradient_end_pongbet88_light = 2131103608;
	public static int promo_card_gradient_end_portebet_dark = 2131103609;
	public static int promo_card_gradient_end_portebet_light = 2131103610;
	public static int promo_card_gradient_end_pro1bet_light = 2131103611;
	public static int promo_card_gradient_end_pullbet_light = 2131103612;
	public static int promo_card_gradient_end_qizilbilet_dark = 2131103613;
	public static int promo_card_gradient_end_qizilbilet_light = 2131103614;
	public static int promo_card_gradient_end_ritzobet_light = 2131103615;
	public static int promo_card_gradient_end_rolsbet_dark = 2131103616;
	public static int promo_card_gradient_end_rolsbet_light = 2131103617;
	public static int promo_card_gradient_end_sapphirebet_light = 2131103618;
	public static int promo_card_gradient_end_secretbet_dark = 2131103619;
	public static int promo_card_gradient_end_secretbet_light = 2131103620;
	public static int promo_card_gradient_end_spinbetter_dark = 2131103621;
	public static int promo_card_gradient_end_spinbetter_light = 2131103622;
	public static int promo_card_gradient_end_starz888_dark = 2131103623;
	public static int promo_card_gradient_end_starz888_light = 2131103624;
	public static int promo_card_gradient_end_tonybet_light = 2131103625;
	public static int promo_card_gradient_end_ultrapari_dark = 2131103626;
	public static int promo_card_gradient_end_ultrapari_light = 2131103627;
	public static int promo_card_gradient_end_vippari_dark = 2131103628;
	public static int promo_card_gradient_end_vippari_light = 2131103629;
	public static int promo_card_gradient_end_vivat_light = 2131103630;
	public static int promo_card_gradient_end_wepari_dark = 2131103631;
	public static int promo_card_gradient_end_wepari_light = 2131103632;
	public static int promo_card_gradient_end_winebet_dark = 2131103633;
	public static int promo_card_gradient_end_winebet_light = 2131103634;
	public static int promo_card_gradient_end_winwin_dark = 2131103635;
	public static int promo_card_gradient_end_winwin_light = 2131103636;
	public static int promo_card_gradient_end_wowbet_dark = 2131103637;
	public static int promo_card_gradient_end_wowbet_light = 2131103638;
	public static int promo_card_gradient_end_xbit_dark = 2131103639;
	public static int promo_card_gradient_end_xbit_light = 2131103640;
	public static int promo_card_gradient_end_xparibet_dark = 2131103641;
	public static int promo_card_gradient_end_xparibet_light = 2131103642;
	/**
	 * The start group mirrors the end group name for name. A name added here without its end twin
	 * breaks the plus-127 pairing and shifts every id after it, including the jackpot, shop and
	 * ripple entries.
	 */
	public static int promo_card_gradient_start_akdere_light = 2131103643;
	public static int promo_card_gradient_start_apuesta360_dark = 2131103644;
	public static int promo_card_gradient_start_apuesta360_light = 2131103645;
	public static int promo_card_gradient_start_astekbet_light = 2131103646;
	public static int promo_card_gradient_start_astrabet_dark = 2131103647;
	public static int promo_card_gradient_start_astrabet_light = 2131103648;
	public static int promo_card_gradient_start_beatbet_dark = 2131103649;
	public static int promo_card_gradient_start_beatbet_light = 2131103650;
	public static int promo_card_gradient_start_bet22_dark = 2131103651;
	public static int promo_card_gradient_start_bet22_light = 2131103652;
	public static int promo_card_gradient_start_bet2fun_dark = 2131103653;
	public static int promo_card_gradient_start_bet2fun_light = 2131103654;
	public static int promo_card_gradient_start_betandyou_dark = 2131103655;
	public static int promo_card_gradient_start_betfoot_light = 2131103656;
	public static int promo_card_gradient_start_betjam_dark = 2131103657;
	public static int promo_card_gradient_start_betjam_light = 2131103658;
	public static int promo_card_gradient_start_betlabel_dark = 2131103659;
	public static int promo_card_gradient_start_betlabel_light = 2131103660;
	public static int promo_card_gradient_start_betmaan_dark = 2131103661;
	public static int promo_card_gradient_start_betmaan_light = 2131103662;
	public static int promo_card_gradient_start_betmoon_dark = 2131103663;
	public static int promo_card_gradient_start_betmoon_light = 2131103664;
	public static int promo_card_gradient_start_betongame_dark = 2131103665;
	public static int promo_card_gradient_start_betongame_light = 2131103666;
	public static int promo_card_gradient_start_betpari_light = 2131103667;
	public static int promo_card_gradient_start_betroller_light = 2131103668;
	public static int promo_card_gradient_start_betvarzesh_light = 2131103669;
	public static int promo_card_gradient_start_betwinner_dark = 2131103670;
	public static int promo_card_gradient_start_betwinner_light = 2131103671;
	public static int promo_card_gradient_start_bizbet_dark = 2131103672;
	public static int promo_card_gradient_start_bizbet_light = 2131103673;
	public static int promo_card_gradient_start_boombet_dark = 2131103674;
	public static int promo_card_gradient_start_boombet_light = 2131103675;
	public static int promo_card_gradient_start_clickpari_light = 2131103676;
	public static int promo_card_gradient_start_coinplay_dark = 2131103677;
	public static int promo_card_gradient_start_dark = 2131103678;
	public static int promo_card_gradient_start_dbbet_dark = 2131103679;
	public static int promo_card_gradient_start_dbbet_light = 2131103680;
	public static int promo_card_gradient_start_fairpari_dark = 2131103681;
	public static int promo_card_gradient_start_fairpari_light = 2131103682;
	public static int promo_card_gradient_start_fansport_dark = 2131103683;
	public static int promo_card_gradient_start_fansport_light = 2131103684;
	public static int promo_card_gradient_start_fastpari_dark = 2131103685;
	public static int promo_card_gradient_start_fastpari_light = 2131103686;
	public static int promo_card_gradient_start_funpari_dark = 2131103687;
	public static int promo_card_gradient_start_funpari_light = 2131103688;
	public static int promo_card_gradient_start_goldpari_dark = 2131103689;
	public static int promo_card_gradient_start_goldpari_light = 2131103690;
	public static int promo_card_gradient_start_gooobet_dark = 2131103691;
	public static int promo_card_gradient_start_gooobet_light = 2131103692;
	public static int promo_card_gradient_start_greenbet_dark = 2131103693;
	public static int promo_card_gradient_start_greenbet_light = 2131103694;
	public static int promo_card_gradient_start_helabet_light = 2131103695;
	public static int promo_card_gradient_start_ibetin_light = 2131103696;
	public static int promo_card_gradient_start_jeetopak_dark = 2131103697;
	public static int promo_card_gradient_start_jeetopak_light = 2131103698;
	public static int promo_card_gradient_start_jvspinbet_dark = 2131103699;
	public static int promo_card_gradient_start_light = 2131103700;
	public static int promo_card_gradient_start_lilbet_dark = 2131103701;
	public static int promo_card_gradient_start_lilbet_light = 2131103702;
	public static int promo_card_gradient_start_linebet_dark = 2131103703;
	public static int promo_card_gradient_start_linebet_light = 2131103704;
	public static int promo_card_gradient_start_lion_dark = 2131103705;
	public static int promo_card_gradient_start_lion_light = 2131103706;
	public static int promo_card_gradient_start_lordbetting_light = 2131103707;
	public static int promo_card_gradient_start_luckypari_dark = 2131103708;
	public static int promo_card_gradient_start_luckypari_light = 2131103709;
	public static int promo_card_gradient_start_marathonbet_dark = 2131103710;
	public static int promo_card_gradient_start_marathonbet_light = 2131103711;
	public static int promo_card_gradient_start_megapari_dark = 2131103712;
	public static int promo_card_gradient_start_megapari_light = 2131103713;
	public static int promo_card_gradient_start_melbet_dark = 2131103714;
	public static int promo_card_gradient_start_melbet_light = 2131103715;
	public static int promo_card_gradient_start_mlbet_dark = 2131103716;
	public static int promo_card_gradient_start_mlbet_light = 2131103717;
	public static int promo_card_gradient_start_mostsport_light = 2131103718;
	public static int promo_card_gradient_start_msccasino_light = 2131103719;
	public static int promo_card_gradient_start_najahbet_light = 2131103720;
	public static int promo_card_gradient_start_night = 2131103721;
	public static int promo_card_gradient_start_onjabet_dark = 2131103722;
	public static int promo_card_gradient_start_onjabet_light = 2131103723;
	public static int promo_card_gradient_start_onjabet_night = 2131103724;
	public static int promo_card_gradient_start_oppabet_light = 2131103725;
	public static int promo_card_gradient_start_pariland_dark = 2131103726;
	public static int promo_card_gradient_start_pariland_light = 2131103727;
	public static int promo_card_gradient_start_paripesa_dark = 2131103728;
	public static int promo_card_gradient_start_paripesa_light = 2131103729;
	public static int promo_card_gradient_start_paripulse_dark = 2131103730;
	public static int promo_card_gradient_start_paripulse_light = 2131103731;
	public static int promo_card_gradient_start_planbet_dark = 2131103732;
	public static int promo_card_gradient_start_planbet_light = 2131103733;
	public static int promo_card_gradient_start_pongbet88_dark = 2131103734;
	public static int promo_card_gradient_start_pongbet88_light = 2131103735;
	public static int promo_card_gradient_start_portebet_dark = 2131103736;
	public static int promo_card_gradient_start_portebet_light = 2131103737;
	public static int promo_card_gradient_start_pro1bet_light = 2131103738;
	public static int promo_card_gradient_start_pullbet_light = 2131103739;
	public static int promo_card_gradient_start_qizilbilet_dark = 2131103740;
	public static int promo_card_gradient_start_qizilbilet_light = 2131103741;
	public static int promo_card_gradient_start_ritzobet_light = 2131103742;
	public static int promo_card_gradient_start_rolsbet_dark = 2131103743;
	public static int promo_card_gradient_start_rolsbet_light = 2131103744;
	public static int promo_card_gradient_start_sapphirebet_light = 2131103745;
	public static int promo_card_gradient_start_secretbet_dark = 2131103746;
	public static int promo_card_gradient_start_secretbet_light = 2131103747;
	public static int promo_card_gradient_start_spinbetter_dark = 2131103748;
	public static int promo_card_gradient_start_spinbetter_light = 2131103749;
	public static int promo_card_gradient_start_starz888_dark = 2131103750;
	public static int promo_card_gradient_start_starz888_light = 2131103751;
	public static int promo_card_gradient_start_tonybet_light = 2131103752;
	public static int promo_card_gradient_start_ultrapari_dark = 2131103753;
	public static int promo_card_gradient_start_ultrapari_light = 2131103754;
	public static int promo_card_gradient_start_vippari_dark = 2131103755;
	public static int promo_card_gradient_start_vippari_light = 2131103756;
	public static int promo_card_gradient_start_vivat_light = 2131103757;
	public static int promo_card_gradient_start_wepari_dark = 2131103758;
	public static int promo_card_gradient_start_wepari_light = 2131103759;
	public static int promo_card_gradient_start_winebet_dark = 2131103760;
	public static int promo_card_gradient_start_winebet_light = 2131103761;
	public static int promo_card_gradient_start_winwin_dark = 2131103762;
	public static int promo_card_gradient_start_winwin_light = 2131103763;
	public static int promo_card_gradient_start_wowbet_dark = 2131103764;
	public static int promo_card_gradient_start_wowbet_light = 2131103765;
	public static int promo_card_gradient_start_xbit_dark = 2131103766;
	public static int promo_card_gradient_start_xbit_light = 2131103767;
	public static int promo_card_gradient_start_xparibet_dark = 2131103768;
	public static int promo_card_gradient_start_xparibet_light = 2131103769;
	/**
	 * The jackpot colors come in threes, _dark, _light and _night, with consecutive values in that
	 * order. For example, money_prize runs from 2131103770 to 2131103772, and each of the four
	 * trios follows the same pattern.
	 */
	public static int promo_jackpot_money_prize_dark = 2131103770;
	public static int promo_jackpot_money_prize_light = 2131103771;
	public static int promo_jackpot_money_prize_night = 2131103772;
	public static int promo_jackpot_next_draw_dark = 2131103773;
	public static int promo_jackpot_next_draw_light = 2131103774;
	public static int promo_jackpot_next_draw_night = 2131103775;
	public static int promo_jackpot_timer_digit_dark = 2131103776;
	public static int promo_jackpot_timer_digit_light = 2131103777;
	public static int promo_jackpot_timer_digit_night = 2131103778;
	public static int promo_jackpot_total_prize_dark = 2131103779;
	public static int promo_jackpot_total_prize_light = 2131103780;
	public static int promo_jackpot_total_prize_night = 2131103781;
	/**
	 * This entry and the ones after it, up to red_soft_50, carry no _dark, _light or _night
	 * suffix.
	 */
	public static int promo_shop_card = 2131103782;
	/**
	 * purple, red and the similar names below are still resource identifiers, not ARGB color
	 * values. Both are plain int, so the compiler does not catch one passed where the other is
	 * expected.
	 */
	public static int purple = 2131103783;
	public static int radio_button_tint_color_sip_call = 2131103784;
	/**
	 * radio_button_tint_color_sip_call sorts before radiobutton_button_tint because the underscore
	 * (0x5F) is below the letter b (0x62) in ASCII. New names inserted here follow the same rule.
	 */
	public static int radiobutton_button_tint = 2131103785;
	public static int red = 2131103786;
	public static int red_color_selector = 2131103787;
	public static int red_soft = 2131103788;
	/**
	 * The numeric suffixes sort as text, not as numbers. A new red_soft_100 would land between
	 * red_soft_10 and red_soft_20, moving red_soft_20 and red_soft_50 up by one each.
	 */
	public static int red_soft_10 = 2131103789;
	public static int red_soft_20 = 2131103790;
	public static int red_soft_50 = 2131103791;
	/**
	 * The ripple group reuses the middle parts and theme suffixes of the promo groups. Its first
	 * value, 2131103792, is one after red_soft_50 at 2131103791.
	 */
	public static int ripple_akdere_light = 2131103792;
	public static int ripple_apuesta360_dark = 2131103793;
	public static int ripple_apuesta360_light = 2131103794;
	public static int ripple_astekbet_light = 2131103795;
	public static int ripple_astrabet_dark = 2131103796;
	public static int ripple_astrabet_light = 2131103797;
	public static int ripple_beatbet_dark = 2131103798;
	public static int ripple_beatbet_light = 2131103799;
	public static int ripple_bet22_dark = 2131103800;
	public static int ripple_bet22_light = 2131103801;
	public static int ripple_bet2fun_dark = 2131103802;
	public static int ripple_bet2fun_light = 2131103803;
	public static int ripple_betandyou_dark = 2131103804;
	public static int ripple_betfoot_light = 2131103805;
	public static int ripple_betjam_dark = 2131103806;
	public static int ripple_betjam_light = 2131103807;
	public static int ripple_betlabel_dark = 2131103808;
	public static int ripple_betlabel_light = 2131103809;
	public static int ripple_betmaan_dark = 2131103810;
	public static int ripple_betmaan_light = 2131103811;
	public static int ripple_betmoon_dark = 2131103812;
	public static int ripple_betmoon_light = 2131103813;
	public static int ripple_betongame_dark = 2131103814;
	public static int ripple_betongame_light = 2131103815;
	public static int ripple_betpari_light = 2131103816;
	public static int ripple_betroller_light = 2131103817;
	public static int ripple_betvarzesh_light = 2131103818;
	public static int ripple_betwinner_dark = 2131103819;
	public static int ripple_betwinner_light = 2131103820;
	public static int ripple_bizbet_dark = 2131103821;
	public static int ripple_bizbet_light = 2131103822;
	public static int ripple_boombet_dark = 2131103823;
	public static int ripple_boombet_light = 2131103824;
	public static int ripple_clickpari_light = 2131103825;
	public static int ripple_coinplay_dark = 2131103826;
	/**
	 * As in the gradient groups, the ripple entry with no middle part sorts by its suffix alone,
	 * so it lies between suffixed names.
	 */
	public static int ripple_dark = 2131103827;
	public static int ripple_dbbet_dark = 2131103828;
}
