package app.resources17;

// Resource id constants for the warning tint, warning, and web game background,
// control background and shimmer resources.
public final class ThemeResourceIds {
    /**
     * The fields are public static but not final, so they are not compile-time constants. Java
     * reads each value at run time instead of inlining it, any assignment changes the id for every
     * reader, and none of them can be a switch case label. Each id is one more than the one above
     * it, and the names run in ASCII order. An entry added between two neighbours would therefore
     * take the next entry's value unless every later id moved up by one.
     */
    public static int warning_tint_highlight_lion_light = 2131106330;
    /**
     * The warning_tint_highlight_ entries pair with the warning_tint_ entries of the same suffix,
     * exactly 72 apart. For example, the first entry here, 2131106330, pairs with 2131106402 in
     * the warning_tint_ block.
     */
    public static int warning_tint_highlight_lordbetting_light = 2131106331;
    public static int warning_tint_highlight_luckypari_dark = 2131106332;
    public static int warning_tint_highlight_luckypari_light = 2131106333;
    public static int warning_tint_highlight_marathonbet_dark = 2131106334;
    public static int warning_tint_highlight_marathonbet_light = 2131106335;
    public static int warning_tint_highlight_megapari_dark = 2131106336;
    public static int warning_tint_highlight_megapari_light = 2131106337;
    public static int warning_tint_highlight_melbet_dark = 2131106338;
    public static int warning_tint_highlight_melbet_light = 2131106339;
    public static int warning_tint_highlight_mlbet_dark = 2131106340;
    public static int warning_tint_highlight_mlbet_light = 2131106341;
    public static int warning_tint_highlight_mostsport_light = 2131106342;
    public static int warning_tint_highlight_msccasino_light = 2131106343;
    public static int warning_tint_highlight_najahbet_light = 2131106344;
    public static int warning_tint_highlight_onjabet_dark = 2131106345;
    public static int warning_tint_highlight_onjabet_light = 2131106346;
    /**
     * A suffix may have only a _light entry, a _dark and a _light entry, or those two plus a
     * _night entry. A _light id therefore does not imply that a _dark or _night id exists for the
     * same suffix.
     */
    public static int warning_tint_highlight_onjabet_night = 2131106347;
    public static int warning_tint_highlight_oppabet_light = 2131106348;
    public static int warning_tint_highlight_pariland_dark = 2131106349;
    public static int warning_tint_highlight_pariland_light = 2131106350;
    public static int warning_tint_highlight_paripesa_dark = 2131106351;
    public static int warning_tint_highlight_paripesa_light = 2131106352;
    public static int warning_tint_highlight_paripulse_dark = 2131106353;
    public static int warning_tint_highlight_paripulse_light = 2131106354;
    public static int warning_tint_highlight_planbet_dark = 2131106355;
    public static int warning_tint_highlight_planbet_light = 2131106356;
    public static int warning_tint_highlight_pongbet88_dark = 2131106357;
    public static int warning_tint_highlight_pongbet88_light = 2131106358;
    public static int warning_tint_highlight_portebet_dark = 2131106359;
    public static int warning_tint_highlight_portebet_light = 2131106360;
    public static int warning_tint_highlight_pro1bet_light = 2131106361;
    public static int warning_tint_highlight_pullbet_light = 2131106362;
    public static int warning_tint_highlight_qizilbilet_dark = 2131106363;
    public static int warning_tint_highlight_qizilbilet_light = 2131106364;
    public static int warning_tint_highlight_ritzobet_light = 2131106365;
    public static int warning_tint_highlight_rolsbet_dark = 2131106366;
    public static int warning_tint_highlight_rolsbet_light = 2131106367;
    public static int warning_tint_highlight_sapphirebet_light = 2131106368;
    public static int warning_tint_highlight_secretbet_dark = 2131106369;
    public static int warning_tint_highlight_secretbet_light = 2131106370;
    public static int warning_tint_highlight_spinbetter_dark = 2131106371;
    public static int warning_tint_highlight_spinbetter_light = 2131106372;
    public static int warning_tint_highlight_starz888_dark = 2131106373;
    public static int warning_tint_highlight_starz888_light = 2131106374;
    public static int warning_tint_highlight_tonybet_light = 2131106375;
    public static int warning_tint_highlight_ultrapari_dark = 2131106376;
    public static int warning_tint_highlight_ultrapari_light = 2131106377;
    public static int warning_tint_highlight_vippari_dark = 2131106378;
    public static int warning_tint_highlight_vippari_light = 2131106379;
    public static int warning_tint_highlight_vivat_light = 2131106380;
    public static int warning_tint_highlight_wepari_dark = 2131106381;
    public static int warning_tint_highlight_wepari_light = 2131106382;
    public static int warning_tint_highlight_winebet_dark = 2131106383;
    public static int warning_tint_highlight_winebet_light = 2131106384;
    public static int warning_tint_highlight_winwin_dark = 2131106385;
    public static int warning_tint_highlight_winwin_light = 2131106386;
    public static int warning_tint_highlight_wowbet_dark = 2131106387;
    public static int warning_tint_highlight_wowbet_light = 2131106388;
    public static int warning_tint_highlight_xbit_dark = 2131106389;
    public static int warning_tint_highlight_xbit_light = 2131106390;
    public static int warning_tint_highlight_xparibet_dark = 2131106391;
    public static int warning_tint_highlight_xparibet_light = 2131106392;
    /**
     * This block holds 72 ids, from 2131106393 to 2131106464. It starts right after the highlight
     * block because "warning_tint_i…" and later names sort after every "warning_tint_highlight_…"
     * name. Each entry is its highlight partner plus 72, for example 2131106333 + 72 = 2131106405
     * for one _light pair.
     */
    public static int warning_tint_ibetin_light = 2131106393;
    public static int warning_tint_jeetopak_dark = 2131106394;
    public static int warning_tint_jeetopak_light = 2131106395;
    public static int warning_tint_jvspinbet_dark = 2131106396;
    public static int warning_tint_lilbet_dark = 2131106397;
    public static int warning_tint_lilbet_light = 2131106398;
    public static int warning_tint_linebet_dark = 2131106399;
    public static int warning_tint_linebet_light = 2131106400;
    public static int warning_tint_lion_dark = 2131106401;
    public static int warning_tint_lion_light = 2131106402;
    public static int warning_tint_lordbetting_light = 2131106403;
    public static int warning_tint_luckypari_dark = 2131106404;
    public static int warning_tint_luckypari_light = 2131106405;
    public static int warning_tint_marathonbet_dark = 2131106406;
    public static int warning_tint_marathonbet_light = 2131106407;
    public static int warning_tint_megapari_dark = 2131106408;
    public static int warning_tint_megapari_light = 2131106409;
    public static int warning_tint_melbet_dark = 2131106410;
    public static int warning_tint_melbet_light = 2131106411;
    public static int warning_tint_mlbet_dark = 2131106412;
    public static int warning_tint_mlbet_light = 2131106413;
    public static int warning_tint_mostsport_light = 2131106414;
    public static int warning_tint_msccasino_light = 2131106415;
    public static int warning_tint_najahbet_light = 2131106416;
    public static int warning_tint_onjabet_dark = 2131106417;
    public static int warning_tint_onjabet_light = 2131106418;
    /**
     * This _night entry is 72 above its highlight partner, 2131106347, like the _dark and _light
     * pairs. The 72-apart rule holds for all three variants.
     */
    public static int warning_tint_onjabet_night = 2131106419;
    public static int warning_tint_oppabet_light = 2131106420;
    public static int warning_tint_pariland_dark = 2131106421;
    public static int warning_tint_pariland_light = 2131106422;
    public static int warning_tint_paripesa_dark = 2131106423;
    public static int warning_tint_paripesa_light = 2131106424;
    public static int warning_tint_paripulse_dark = 2131106425;
    public static int warning_tint_paripulse_light = 2131106426;
    public static int warning_tint_planbet_dark = 2131106427;
    public static int warning_tint_planbet_light = 2131106428;
    public static int warning_tint_pongbet88_dark = 2131106429;
    public static int warning_tint_pongbet88_light = 2131106430;
    public static int warning_tint_portebet_dark = 2131106431;
    public static int warning_tint_portebet_light = 2131106432;
    public static int warning_tint_pro1bet_light = 2131106433;
    public static int warning_tint_pullbet_light = 2131106434;
    public static int warning_tint_qizilbilet_dark = 2131106435;
    public static int warning_tint_qizilbilet_light = 2131106436;
    public static int warning_tint_ritzobet_light = 2131106437;
    public static int warning_tint_rolsbet_dark = 2131106438;
    public static int warning_tint_rolsbet_light = 2131106439;
    public static int warning_tint_sapphirebet_light = 2131106440;
    public static int warning_tint_secretbet_dark = 2131106441;
    public static int warning_tint_secretbet_light = 2131106442;
    public static int warning_tint_spinbetter_dark = 2131106443;
    public static int warning_tint_spinbetter_light = 2131106444;
    public static int warning_tint_starz888_dark = 2131106445;
    public static int warning_tint_starz888_light = 2131106446;
    public static int warning_tint_tonybet_light = 2131106447;
    public static int warning_tint_ultrapari_dark = 2131106448;
    public static int warning_tint_ultrapari_light = 2131106449;
    public static int warning_tint_vippari_dark = 2131106450;
    public static int warning_tint_vippari_light = 2131106451;
    public static int warning_tint_vivat_light = 2131106452;
    public static int warning_tint_wepari_dark = 2131106453;
    public static int warning_tint_wepari_light = 2131106454;
    public static int warning_tint_winebet_dark = 2131106455;
    public static int warning_tint_winebet_light = 2131106456;
    public static int warning_tint_winwin_dark = 2131106457;
    public static int warning_tint_winwin_light = 2131106458;
    public static int warning_tint_wowbet_dark = 2131106459;
    public static int warning_tint_wowbet_light = 2131106460;
    public static int warning_tint_xbit_dark = 2131106461;
    public static int warning_tint_xbit_light = 2131106462;
    public static int warning_tint_xparibet_dark = 2131106463;
    public static int warning_tint_xparibet_light = 2131106464;
    /**
     * These plain warning_ entries come after the warning_tint_ block rather than before it
     * because, after "warning_t", the letter "o" sorts after "i". Their ids continue at
     * 2131106465, one past the last warning_tint_ id, 2131106464.
     */
    public static int warning_tonybet_light = 2131106465;
    public static int warning_ultrapari_dark = 2131106466;
    public static int warning_ultrapari_light = 2131106467;
    public static int warning_vippari_dark = 2131106468;
    public static int warning_vippari_light = 2131106469;
    public static int warning_vivat_light = 2131106470;
    public static int warning_wepari_dark = 2131106471;
    public static int warning_wepari_light = 2131106472;
    public static int warning_winebet_dark = 2131106473;
    public static int warning_winebet_light = 2131106474;
    public static int warning_winwin_dark = 2131106475;
    public static int warning_winwin_light = 2131106476;
    public static int warning_wowbet_dark = 2131106477;
    public static int warning_wowbet_light = 2131106478;
    public static int warning_xbit_dark = 2131106479;
    public static int warning_xbit_light = 2131106480;
    public static int warning_xparibet_dark = 2131106481;
    public static int warning_xparibet_light = 2131106482;
    /**
     * "web_" sorts after every "warning_" name because "e" follows "a", so this group starts at
     * 2131106483, one past 2131106482. Each of the three web_games_ groups holds the same 73
     * suffixes in the same order, with no _dark or _light variants. The groups are therefore
     * exactly 73 apart: an entry at 2131106483 + k has its control background at 2131106556 + k
     * and its shimmer at 2131106629 + k.
     */
    public static int web_games_background_akdere = 2131106483;
    public static int web_games_background_apuesta360 = 2131106484;
    public static int web_games_background_astekbet = 2131106485;
    public static int web_games_background_astrabet = 2131106486;
    public static int web_games_background_beatbet = 2131106487;
    public static int web_games_background_bet22 = 2131106488;
    public static int web_games_background_bet2fun = 2131106489;
    public static int web_games_background_betandyou = 2131106490;
    public static int web_games_background_betfoot = 2131106491;
    public static int web_games_background_betjam = 2131106492;
    public static int web_games_background_betlabel = 2131106493;
    public static int web_games_background_betmaan = 2131106494;
    public static int web_games_background_betmoon = 2131106495;
    public static int web_games_background_betongame = 2131106496;
    public static int web_games_background_betpari = 2131106497;
    public static int web_games_background_betroller = 2131106498;
    public static int web_games_background_betvarzesh = 2131106499;
    public static int web_games_background_betwinner = 2131106500;
    public static int web_games_background_bizbet = 2131106501;
    public static int web_games_background_boombet = 2131106502;
    public static int web_games_background_clickpari = 2131106503;
    public static int web_games_background_coinplay = 2131106504;
    public static int web_games_background_dbbet = 2131106505;
    public static int web_games_background_fairpari = 2131106506;
    public static int web_games_background_fansport = 2131106507;
    public static int web_games_background_fastpari = 2131106508;
    public static int web_games_background_funpari = 2131106509;
    public static int web_games_background_goldpari = 2131106510;
    public static int web_games_background_gooobet = 2131106511;
    public static int web_games_background_greenbet = 2131106512;
    public static int web_games_background_helabet = 2131106513;
    public static int web_games_background_ibetin = 2131106514;
    public static int web_games_background_jeetopak = 2131106515;
    public static int web_games_background_jvspinbet = 2131106516;
    public static int web_games_background_lilbet = 2131106517;
    public static int web_games_background_linebet = 2131106518;
    public static int web_games_background_lion = 2131106519;
    public static int web_games_background_lordbetting = 2131106520;
    public static int web_games_background_luckypari = 2131106521;
    public static int web_games_background_marathonbet = 2131106522;
    public static int web_games_background_megapari = 2131106523;
    public static int web_games_background_melbet = 2131106524;
    public static int web_games_background_mlbet = 2131106525;
    public static int web_games_background_mostsport = 2131106526;
    public static int web_games_background_msccasino = 2131106527;
    public static int web_games_background_najahbet = 2131106528;
    public static int web_games_background_onjabet = 2131106529;
    public static int web_games_background_oppabet = 2131106530;
    public static int web_games_background_pariland = 2131106531;
    public static int web_games_background_paripesa = 2131106532;
    public static int web_games_background_paripulse = 2131106533;
    public static int web_games_background_planbet = 2131106534;
    public static int web_games_background_pongbet88 = 2131106535;
    public static int web_games_background_portebet = 2131106536;
    public static int web_games_background_pro1bet = 2131106537;
    public static int web_games_background_pullbet = 2131106538;
    public static int web_games_background_qizilbilet = 2131106539;
    public static int web_games_background_ritzobet = 2131106540;
    public static int web_games_background_rolsbet = 2131106541;
    public static int web_games_background_sapphirebet = 2131106542;
    public static int web_games_background_secretbet = 2131106543;
    public static int web_games_background_spinbetter = 2131106544;
    public static int web_games_background_starz888 = 2131106545;
    public static int web_games_background_tonybet = 2131106546;
    public static int web_games_background_ultrapari = 2131106547;
    public static int web_games_background_vippari = 2131106548;
    public static int web_games_background_vivat = 2131106549;
    public static int web_games_background_wepari = 2131106550;
    public static int web_games_background_winebet = 2131106551;
    public static int web_games_background_winwin = 2131106552;
    public static int web_games_background_wowbet = 2131106553;
    public static int web_games_background_xbit = 2131106554;
    public static int web_games_background_xparibet = 2131106555;
    /**
     * 2131106556 = 2131106483 + 73, one past the last background id, 2131106555. The suffix order
     * here matches the background group, so offset k names the same suffix in both.
     */
    public static int web_games_control_background_akdere = 2131106556;
    public static int web_games_control_background_apuesta360 = 2131106557;
    public static int web_games_control_background_astekbet = 2131106558;
    public static int web_games_control_background_astrabet = 2131106559;
    public static int web_games_control_background_beatbet = 2131106560;
    public static int web_games_control_background_bet22 = 2131106561;
    public static int web_games_control_background_bet2fun = 2131106562;
    public static int web_games_control_background_betandyou = 2131106563;
    public static int web_games_control_background_betfoot = 2131106564;
    public static int web_games_control_background_betjam = 2131106565;
    public static int web_games_control_background_betlabel = 2131106566;
    public static int web_games_control_background_betmaan = 2131106567;
    public static int web_games_control_background_betmoon = 2131106568;
    public static int web_games_control_background_betongame = 2131106569;
    public static int web_games_control_background_betpari = 2131106570;
    public static int web_games_control_background_betroller = 2131106571;
    public static int web_games_control_background_betvarzesh = 2131106572;
    public static int web_games_control_background_betwinner = 2131106573;
    public static int web_games_control_background_bizbet = 2131106574;
    public static int web_games_control_background_boombet = 2131106575;
    public static int web_games_control_background_clickpari = 2131106576;
    public static int web_games_control_background_coinplay = 2131106577;
    public static int web_games_control_background_dbbet = 2131106578;
    public static int web_games_control_background_fairpari = 2131106579;
    public static int web_games_control_background_fansport = 2131106580;
    public static int web_games_control_background_fastpari = 2131106581;
    public static int web_games_control_background_funpari = 2131106582;
    public static int web_games_control_background_goldpari = 2131106583;
    public static int web_games_control_background_gooobet = 2131106584;
    public static int web_games_control_background_greenbet = 2131106585;
    public static int web_games_control_background_helabet = 2131106586;
    public static int web_games_control_background_ibetin = 2131106587;
    public static int web_games_control_background_jeetopak = 2131106588;
    public static int web_games_control_background_jvspinbet = 2131106589;
    public static int web_games_control_background_lilbet = 2131106590;
    public static int web_games_control_background_linebet = 2131106591;
    public static int web_games_control_background_lion = 2131106592;
    public static int web_games_control_background_lordbetting = 2131106593;
    public static int web_games_control_background_luckypari = 2131106594;
    public static int web_games_control_background_marathonbet = 2131106595;
    public static int web_games_control_background_megapari = 2131106596;
    public static int web_games_control_background_melbet = 2131106597;
    public static int web_games_control_background_mlbet = 2131106598;
    public static int web_games_control_background_mostsport = 2131106599;
    public static int web_games_control_background_msccasino = 2131106600;
    public static int web_games_control_background_najahbet = 2131106601;
    public static int web_games_control_background_onjabet = 2131106602;
    public static int web_games_control_background_oppabet = 2131106603;
    public static int web_games_control_background_pariland = 2131106604;
    public static int web_games_control_background_paripesa = 2131106605;
    public static int web_games_control_background_paripulse = 2131106606;
    public static int web_games_control_background_planbet = 2131106607;
    public static int web_games_control_background_pongbet88 = 2131106608;
    public static int web_games_control_background_portebet = 2131106609;
    public static int web_games_control_background_pro1bet = 2131106610;
    public static int web_games_control_background_pullbet = 2131106611;
    public static int web_games_control_background_qizilbilet = 2131106612;
    public static int web_games_control_background_ritzobet = 2131106613;
    public static int web_games_control_background_rolsbet = 2131106614;
    public static int web_games_control_background_sapphirebet = 2131106615;
    public static int web_games_control_background_secretbet = 2131106616;
    public static int web_games_control_background_spinbetter = 2131106617;
    public static int web_games_control_background_starz888 = 2131106618;
    public static int web_games_control_background_tonybet = 2131106619;
    public static int web_games_control_background_ultrapari = 2131106620;
    public static int web_games_control_background_vippari = 2131106621;
    public static int web_games_control_background_vivat = 2131106622;
    public static int web_games_control_background_wepari = 2131106623;
    public static int web_games_control_background_winebet = 2131106624;
    public static int web_games_control_background_winwin = 2131106625;
    public static int web_games_control_background_wowbet = 2131106626;
    public static int web_games_control_background_xbit = 2131106627;
    public static int web_games_control_background_xparibet = 2131106628;
    /**
     * Shimmer ids run from 2131106629 to 2131106701, which is 73 entries. Adding or removing a
     * suffix in one web_games_ group but not the other two breaks the fixed 73 spacing between
     * them.
     */
    public static int web_games_shimmer_akdere = 2131106629;
    public static int web_games_shimmer_apuesta360 = 2131106630;
    public static int web_games_shimmer_astekbet = 2131106631;
    public static int web_games_shimmer_astrabet = 2131106632;
    public static int web_games_shimmer_beatbet = 2131106633;
    public static int web_games_shimmer_bet22 = 2131106634;
    public static int web_games_shimmer_bet2fun = 2131106635;
    public static int web_games_shimmer_betandyou = 2131106636;
    public static int web_games_shimmer_betfoot = 2131106637;
    public static int web_games_shimmer_betjam = 2131106638;
    public static int web_games_shimmer_betlabel = 2131106639;
    public static int web_games_shimmer_betmaan = 2131106640;
    public static int web_games_shimmer_betmoon = 2131106641;
    public static int web_games_shimmer_betongame = 2131106642;
    public static int web_games_shimmer_betpari = 2131106643;
    public static int web_games_shimmer_betroller = 2131106644;
    public static int web_games_shimmer_betvarzesh = 2131106645;
    public static int web_games_shimmer_betwinner = 2131106646;
    public static int web_games_shimmer_bizbet = 2131106647;
    public static int web_games_shimmer_boombet = 2131106648;
    public static int web_games_shimmer_clickpari = 2131106649;
    public static int web_games_shimmer_coinplay = 2131106650;
    public static int web_games_shimmer_dbbet = 2131106651;
    public static int web_games_shimmer_fairpari = 2131106652;
    public static int web_games_shimmer_fansport = 2131106653;
    public static int web_games_shimmer_fastpari = 2131106654;
    public static int web_games_shimmer_funpari = 2131106655;
    public static int web_games_shimmer_goldpari = 2131106656;
    public static int web_games_shimmer_gooobet = 2131106657;
    public static int web_games_shimmer_greenbet = 2131106658;
    public static int web_games_shimmer_helabet = 2131106659;
    public static int web_games_shimmer_ibetin = 2131106660;
    public static int web_games_shimmer_jeetopak = 2131106661;
    public static int web_games_shimmer_jvspinbet = 2131106662;
    public static int web_games_shimmer_lilbet = 2131106663;
    public static int web_games_shimmer_linebet = 2131106664;
    public static int web_games_shimmer_lion = 2131106665;
    public static int web_games_shimmer_lordbetting = 2131106666;
    public static int web_games_shimmer_luckypari = 2131106667;
    public static int web_games_shimmer_marathonbet = 2131106668;
    public static int web_games_shimmer_megapari = 2131106669;
    public static int web_games_shimmer_melbet = 2131106670;
    public static int web_games_shimmer_mlbet = 2131106671;
    public static int web_games_shimmer_mostsport = 2131106672;
    public static int web_games_shimmer_msccasino = 2131106673;
    public static int web_games_shimmer_najahbet = 2131106674;
    public static int web_games_shimmer_onjabet = 2131106675;
    public static int web_games_shimmer_oppabet = 2131106676;
    public static int web_games_shimmer_pariland = 2131106677;
    public static int web_games_shimmer_paripesa = 2131106678;
    public static int web_games_shimmer_paripulse = 2131106679;
    public static int web_games_shimmer_planbet = 2131106680;
    public static int web_games_shimmer_pongbet88 = 2131106681;
    public static int web_games_shimmer_portebet = 2131106682;
    public static int web_games_shimmer_pro1bet = 2131106683;
    public static int web_games_shimmer_pullbet = 2131106684;
    public static int web_games_shimmer_qizilbilet = 2131106685;
    public static int web_games_shimmer_ritzobet = 2131106686;
    public static int web_games_shimmer_rolsbet = 2131106687;
    public static int web_games_shimmer_sapphirebet = 2131106688;
    public static int web_games_shimmer_secretbet = 2131106689;
    public static int web_games_shimmer_spinbetter = 2131106690;
    public static int web_games_shimmer_starz888 = 2131106691;
    public static int web_games_shimmer_tonybet = 2131106692;
    public static int web_games_shimmer_ultrapari = 2131106693;
    public static int web_games_shimmer_vippari = 2131106694;
    public static int web_games_shimmer_vivat = 2131106695;
    public static int web_games_shimmer_wepari = 2131106696;
    public static int web_games_shimmer_winebet = 2131106697;
    public static int web_games_shimmer_winwin = 2131106698;
    public static int web_games_shimmer_wowbet = 2131106699;
    public static int web_games_shimmer_xbit = 2131106700;
    public static int web_games_shimmer_xparibet = 2131106701;

    /**
     * The constructor is private because the class holds only static ids and has no state. Nothing
     * outside the class can create an instance.
     */
    private ThemeResourceIds() {}
}
