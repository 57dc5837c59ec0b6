package app.resources23;

// Color resource identifiers for warning tints, web game backgrounds, web game control
// backgrounds, web game shimmers, and a few plain colors such as white and yellow.
public final class ColorRes {
    /**
     * The private constructor keeps the class from being instantiated. Only the static fields are
     * meant to be used.
     */
    private ColorRes() {
    }

    /**
     * These fields are public static but not final, so they are not compile-time constants. Java
     * will not accept them as switch case labels, and their values are read at run time rather
     * than inlined into callers. Within each group, entries are sorted by name as text, and each
     * id is one more than the id above it.
     */
    public static int warning_tint_highlight_linebet_light = 2131106503;
    public static int warning_tint_highlight_lion_dark = 2131106504;
    public static int warning_tint_highlight_lion_light = 2131106505;
    /**
     * This name has only a light variant in this group. No dark field sits next to it, so code
     * that builds a dark name from it gets no match.
     */
    public static int warning_tint_highlight_lordbetting_light = 2131106506;
    public static int warning_tint_highlight_luckypari_dark = 2131106507;
    public static int warning_tint_highlight_luckypari_light = 2131106508;
    public static int warning_tint_highlight_marathonbet_dark = 2131106509;
    public static int warning_tint_highlight_marathonbet_light = 2131106510;
    public static int warning_tint_highlight_megapari_dark = 2131106511;
    public static int warning_tint_highlight_megapari_light = 2131106512;
    public static int warning_tint_highlight_melbet_dark = 2131106513;
    public static int warning_tint_highlight_melbet_light = 2131106514;
    public static int warning_tint_highlight_mlbet_dark = 2131106515;
    public static int warning_tint_highlight_mlbet_light = 2131106516;
    public static int warning_tint_highlight_mostsport_light = 2131106517;
    public static int warning_tint_highlight_msccasino_light = 2131106518;
    public static int warning_tint_highlight_najahbet_light = 2131106519;
    public static int warning_tint_highlight_onjabet_dark = 2131106520;
    public static int warning_tint_highlight_onjabet_light = 2131106521;
    /**
     * This name has a third variant, night, alongside dark and light. No other name in this group
     * has one.
     */
    public static int warning_tint_highlight_onjabet_night = 2131106522;
    public static int warning_tint_highlight_oppabet_light = 2131106523;
    public static int warning_tint_highlight_pariland_dark = 2131106524;
    public static int warning_tint_highlight_pariland_light = 2131106525;
    public static int warning_tint_highlight_paripesa_dark = 2131106526;
    public static int warning_tint_highlight_paripesa_light = 2131106527;
    public static int warning_tint_highlight_paripulse_dark = 2131106528;
    public static int warning_tint_highlight_paripulse_light = 2131106529;
    public static int warning_tint_highlight_planbet_dark = 2131106530;
    public static int warning_tint_highlight_planbet_light = 2131106531;
    public static int warning_tint_highlight_pongbet88_dark = 2131106532;
    public static int warning_tint_highlight_pongbet88_light = 2131106533;
    public static int warning_tint_highlight_portebet_dark = 2131106534;
    public static int warning_tint_highlight_portebet_light = 2131106535;
    /**
     * This name and the one after it have light variants only.
     */
    public static int warning_tint_highlight_pro1bet_light = 2131106536;
    public static int warning_tint_highlight_pullbet_light = 2131106537;
    public static int warning_tint_highlight_qizilbilet_dark = 2131106538;
    public static int warning_tint_highlight_qizilbilet_light = 2131106539;
    public static int warning_tint_highlight_ritzobet_light = 2131106540;
    public static int warning_tint_highlight_rolsbet_dark = 2131106541;
    public static int warning_tint_highlight_rolsbet_light = 2131106542;
    public static int warning_tint_highlight_sapphirebet_light = 2131106543;
    public static int warning_tint_highlight_secretbet_dark = 2131106544;
    public static int warning_tint_highlight_secretbet_light = 2131106545;
    public static int warning_tint_highlight_spinbetter_dark = 2131106546;
    public static int warning_tint_highlight_spinbetter_light = 2131106547;
    public static int warning_tint_highlight_starz888_dark = 2131106548;
    public static int warning_tint_highlight_starz888_light = 2131106549;
    public static int warning_tint_highlight_tonybet_light = 2131106550;
    public static int warning_tint_highlight_ultrapari_dark = 2131106551;
    public static int warning_tint_highlight_ultrapari_light = 2131106552;
    public static int warning_tint_highlight_vippari_dark = 2131106553;
    public static int warning_tint_highlight_vippari_light = 2131106554;
    /**
     * This name has only a light variant. Its dark name would sort directly above it, and no field
     * sits there.
     */
    public static int warning_tint_highlight_vivat_light = 2131106555;
    public static int warning_tint_highlight_wepari_dark = 2131106556;
    public static int warning_tint_highlight_wepari_light = 2131106557;
    public static int warning_tint_highlight_winebet_dark = 2131106558;
    public static int warning_tint_highlight_winebet_light = 2131106559;
    public static int warning_tint_highlight_winwin_dark = 2131106560;
    public static int warning_tint_highlight_winwin_light = 2131106561;
    public static int warning_tint_highlight_wowbet_dark = 2131106562;
    public static int warning_tint_highlight_wowbet_light = 2131106563;
    public static int warning_tint_highlight_xbit_dark = 2131106564;
    public static int warning_tint_highlight_xbit_light = 2131106565;
    public static int warning_tint_highlight_xparibet_dark = 2131106566;
    public static int warning_tint_highlight_xparibet_light = 2131106567;
    /**
     * The plain warning tint group follows the highlight group with no gap in ids: 2131106567
     * above, then 2131106568 here. Adding a name anywhere earlier in the sort order would shift
     * every id from that point on. Ids therefore cannot be stored and reused across builds.
     */
    public static int warning_tint_ibetin_light = 2131106568;
    /**
     * This name's light variant is absent, even though its dark one is present. This is the
     * reverse of most light-only names in this file.
     */
    public static int warning_tint_jeetopak_dark = 2131106569;
    public static int warning_tint_jeetopak_light = 2131106570;
    /**
     * Only a dark variant exists here. The light name would sort right below it, and the next
     * field is a different name.
     */
    public static int warning_tint_jvspinbet_dark = 2131106571;
    public static int warning_tint_lilbet_dark = 2131106572;
    public static int warning_tint_lilbet_light = 2131106573;
    public static int warning_tint_linebet_dark = 2131106574;
    public static int warning_tint_linebet_light = 2131106575;
    public static int warning_tint_lion_dark = 2131106576;
    public static int warning_tint_lion_light = 2131106577;
    public static int warning_tint_lordbetting_light = 2131106578;
    public static int warning_tint_luckypari_dark = 2131106579;
    public static int warning_tint_luckypari_light = 2131106580;
    public static int warning_tint_marathonbet_dark = 2131106581;
    public static int warning_tint_marathonbet_light = 2131106582;
    public static int warning_tint_megapari_dark = 2131106583;
    public static int warning_tint_megapari_light = 2131106584;
    public static int warning_tint_melbet_dark = 2131106585;
    public static int warning_tint_melbet_light = 2131106586;
    public static int warning_tint_mlbet_dark = 2131106587;
    public static int warning_tint_mlbet_light = 2131106588;
    public static int warning_tint_mostsport_light = 2131106589;
    public static int warning_tint_msccasino_light = 2131106590;
    public static int warning_tint_najahbet_light = 2131106591;
    public static int warning_tint_onjabet_dark = 2131106592;
    public static int warning_tint_onjabet_light = 2131106593;
    /**
     * The night variant appears again here, matching the same name's night entry in the highlight
     * group above.
     */
    public static int warning_tint_onjabet_night = 2131106594;
    public static int warning_tint_oppabet_light = 2131106595;
    public static int warning_tint_pariland_dark = 2131106596;
    public static int warning_tint_pariland_light = 2131106597;
    public static int warning_tint_paripesa_dark = 2131106598;
    public static int warning_tint_paripesa_light = 2131106599;
    public static int warning_tint_paripulse_dark = 2131106600;
    public static int warning_tint_paripulse_light = 2131106601;
    public static int warning_tint_planbet_dark = 2131106602;
    public static int warning_tint_planbet_light = 2131106603;
    public static int warning_tint_pongbet88_dark = 2131106604;
    public static int warning_tint_pongbet88_light = 2131106605;
    public static int warning_tint_portebet_dark = 2131106606;
    public static int warning_tint_portebet_light = 2131106607;
    public static int warning_tint_pro1bet_light = 2131106608;
    public static int warning_tint_pullbet_light = 2131106609;
    public static int warning_tint_qizilbilet_dark = 2131106610;
    public static int warning_tint_qizilbilet_light = 2131106611;
    public static int warning_tint_ritzobet_light = 2131106612;
    public static int warning_tint_rolsbet_dark = 2131106613;
    public static int warning_tint_rolsbet_light = 2131106614;
    public static int warning_tint_sapphirebet_light = 2131106615;
    public static int warning_tint_secretbet_dark = 2131106616;
    public static int warning_tint_secretbet_light = 2131106617;
    public static int warning_tint_spinbetter_dark = 2131106618;
    public static int warning_tint_spinbetter_light = 2131106619;
    public static int warning_tint_starz888_dark = 2131106620;
    public static int warning_tint_starz888_light = 2131106621;
    public static int warning_tint_tonybet_light = 2131106622;
    public static int warning_tint_ultrapari_dark = 2131106623;
    public static int warning_tint_ultrapari_light = 2131106624;
    public static int warning_tint_vippari_dark = 2131106625;
    public static int warning_tint_vippari_light = 2131106626;
    public static int warning_tint_vivat_light = 2131106627;
    public static int warning_tint_wepari_dark = 2131106628;
    public static int warning_tint_wepari_light = 2131106629;
    public static int warning_tint_winebet_dark = 2131106630;
    public static int warning_tint_winebet_light = 2131106631;
    public static int warning_tint_winwin_dark = 2131106632;
    public static int warning_tint_winwin_light = 2131106633;
    public static int warning_tint_wowbet_dark = 2131106634;
    public static int warning_tint_wowbet_light = 2131106635;
    public static int warning_tint_xbit_dark = 2131106636;
    public static int warning_tint_xbit_light = 2131106637;
    public static int warning_tint_xparibet_dark = 2131106638;
    public static int warning_tint_xparibet_light = 2131106639;
    /**
     * The plain warning group picks up ids right after the tint group ends at 2131106639. Here the
     * first field is a light-only name, with no dark field above it.
     */
    public static int warning_tonybet_light = 2131106640;
    public static int warning_ultrapari_dark = 2131106641;
    public static int warning_ultrapari_light = 2131106642;
    public static int warning_vippari_dark = 2131106643;
    public static int warning_vippari_light = 2131106644;
    public static int warning_vivat_light = 2131106645;
    public static int warning_wepari_dark = 2131106646;
    public static int warning_wepari_light = 2131106647;
    public static int warning_winebet_dark = 2131106648;
    public static int warning_winebet_light = 2131106649;
    public static int warning_winwin_dark = 2131106650;
    public static int warning_winwin_light = 2131106651;
    public static int warning_wowbet_dark = 2131106652;
    public static int warning_wowbet_light = 2131106653;
    public static int warning_xbit_dark = 2131106654;
    public static int warning_xbit_light = 2131106655;
    public static int warning_xparibet_dark = 2131106656;
    public static int warning_xparibet_light = 2131106657;
    /**
     * The background, control background and shimmer groups each hold 73 names. All three use the
     * same suffixes in the same order. Because the ids run on without gaps, the control id equals
     * the background id plus 73, and the shimmer id equals the background id plus 146. For the
     * first name these are 2131106658, 2131106731 and 2131106804. This holds only while all three
     * lists stay identical, so look fields up by name rather than computing an offset.
     */
    public static int web_games_background_akdere = 2131106658;
    public static int web_games_background_apuesta360 = 2131106659;
    public static int web_games_background_astekbet = 2131106660;
    public static int web_games_background_astrabet = 2131106661;
    public static int web_games_background_beatbet = 2131106662;
    public static int web_games_background_bet22 = 2131106663;
    public static int web_games_background_bet2fun = 2131106664;
    public static int web_games_background_betandyou = 2131106665;
    public static int web_games_background_betfoot = 2131106666;
    public static int web_games_background_betjam = 2131106667;
    public static int web_games_background_betlabel = 2131106668;
    public static int web_games_background_betmaan = 2131106669;
    public static int web_games_background_betmoon = 2131106670;
    public static int web_games_background_betongame = 2131106671;
    public static int web_games_background_betpari = 2131106672;
    public static int web_games_background_betroller = 2131106673;
    public static int web_games_background_betvarzesh = 2131106674;
    public static int web_games_background_betwinner = 2131106675;
    public static int web_games_background_bizbet = 2131106676;
    public static int web_games_background_boombet = 2131106677;
    public static int web_games_background_clickpari = 2131106678;
    public static int web_games_background_coinplay = 2131106679;
    public static int web_games_background_dbbet = 2131106680;
    public static int web_games_background_fairpari = 2131106681;
    public static int web_games_background_fansport = 2131106682;
    public static int web_games_background_fastpari = 2131106683;
    public static int web_games_background_funpari = 2131106684;
    public static int web_games_background_goldpari = 2131106685;
    public static int web_games_background_gooobet = 2131106686;
    public static int web_games_background_greenbet = 2131106687;
    public static int web_games_background_helabet = 2131106688;
    public static int web_games_background_ibetin = 2131106689;
    public static int web_games_background_jeetopak = 2131106690;
    public static int web_games_background_jvspinbet = 2131106691;
    public static int web_games_background_lilbet = 2131106692;
    public static int web_games_background_linebet = 2131106693;
    public static int web_games_background_lion = 2131106694;
    public static int web_games_background_lordbetting = 2131106695;
    public static int web_games_background_luckypari = 2131106696;
    public static int web_games_background_marathonbet = 2131106697;
    public static int web_games_background_megapari = 2131106698;
    public static int web_games_background_melbet = 2131106699;
    public static int web_games_background_mlbet = 2131106700;
    public static int web_games_background_mostsport = 2131106701;
    public static int web_games_background_msccasino = 2131106702;
    public static int web_games_background_najahbet = 2131106703;
    public static int web_games_background_onjabet = 2131106704;
    public static int web_games_background_oppabet = 2131106705;
    public static int web_games_background_pariland = 2131106706;
    public static int web_games_background_paripesa = 2131106707;
    public static int web_games_background_paripulse = 2131106708;
    public static int web_games_background_planbet = 2131106709;
    public static int web_games_background_pongbet88 = 2131106710;
    public static int web_games_background_portebet = 2131106711;
    public static int web_games_background_pro1bet = 2131106712;
    public static int web_games_background_pullbet = 2131106713;
    public static int web_games_background_qizilbilet = 2131106714;
    public static int web_games_background_ritzobet = 2131106715;
    public static int web_games_background_rolsbet = 2131106716;
    public static int web_games_background_sapphirebet = 2131106717;
    public static int web_games_background_secretbet = 2131106718;
    public static int web_games_background_spinbetter = 2131106719;
    public static int web_games_background_starz888 = 2131106720;
    public static int web_games_background_tonybet = 2131106721;
    public static int web_games_background_ultrapari = 2131106722;
    public static int web_games_background_vippari = 2131106723;
    public static int web_games_background_vivat = 2131106724;
    public static int web_games_background_wepari = 2131106725;
    public static int web_games_background_winebet = 2131106726;
    public static int web_games_background_winwin = 2131106727;
    public static int web_games_background_wowbet = 2131106728;
    public static int web_games_background_xbit = 2131106729;
    public static int web_games_background_xparibet = 2131106730;
    /**
     * This group starts at 2131106731, which is 2131106730 plus one. It mirrors the background
     * group entry for entry.
     */
    public static int web_games_control_background_akdere = 2131106731;
    public static int web_games_control_background_apuesta360 = 2131106732;
    public static int web_games_control_background_astekbet = 2131106733;
    public static int web_games_control_background_astrabet = 2131106734;
    public static int web_games_control_background_beatbet = 2131106735;
    public static int web_games_control_background_bet22 = 2131106736;
    public static int web_games_control_background_bet2fun = 2131106737;
    public static int web_games_control_background_betandyou = 2131106738;
    public static int web_games_control_background_betfoot = 2131106739;
    public static int web_games_control_background_betjam = 2131106740;
    public static int web_games_control_background_betlabel = 2131106741;
    public static int web_games_control_background_betmaan = 2131106742;
    public static int web_games_control_background_betmoon = 2131106743;
    public static int web_games_control_background_betongame = 2131106744;
    public static int web_games_control_background_betpari = 2131106745;
    public static int web_games_control_background_betroller = 2131106746;
    public static int web_games_control_background_betvarzesh = 2131106747;
    public static int web_games_control_background_betwinner = 2131106748;
    public static int web_games_control_background_bizbet = 2131106749;
    public static int web_games_control_background_boombet = 2131106750;
    public static int web_games_control_background_clickpari = 2131106751;
    public static int web_games_control_background_coinplay = 2131106752;
    public static int web_games_control_background_dbbet = 2131106753;
    public static int web_games_control_background_fairpari = 2131106754;
    public static int web_games_control_background_fansport = 2131106755;
    public static int web_games_control_background_fastpari = 2131106756;
    public static int web_games_control_background_funpari = 2131106757;
    public static int web_games_control_background_goldpari = 2131106758;
    public static int web_games_control_background_gooobet = 2131106759;
    public static int web_games_control_background_greenbet = 2131106760;
    public static int web_games_control_background_helabet = 2131106761;
    public static int web_games_control_background_ibetin = 2131106762;
    public static int web_games_control_background_jeetopak = 2131106763;
    public static int web_games_control_background_jvspinbet = 2131106764;
    public static int web_games_control_background_lilbet = 2131106765;
    public static int web_games_control_background_linebet = 2131106766;
    public static int web_games_control_background_lion = 2131106767;
    public static int web_games_control_background_lordbetting = 2131106768;
    public static int web_games_control_background_luckypari = 2131106769;
    public static int web_games_control_background_marathonbet = 2131106770;
    public static int web_games_control_background_megapari = 2131106771;
    public static int web_games_control_background_melbet = 2131106772;
    public static int web_games_control_background_mlbet = 2131106773;
    public static int web_games_control_background_mostsport = 2131106774;
    public static int web_games_control_background_msccasino = 2131106775;
    public static int web_games_control_background_najahbet = 2131106776;
    public static int web_games_control_background_onjabet = 2131106777;
    public static int web_games_control_background_oppabet = 2131106778;
    public static int web_games_control_background_pariland = 2131106779;
    public static int web_games_control_background_paripesa = 2131106780;
    public static int web_games_control_background_paripulse = 2131106781;
    public static int web_games_control_background_planbet = 2131106782;
    public static int web_games_control_background_pongbet88 = 2131106783;
    public static int web_games_control_background_portebet = 2131106784;
    public static int web_games_control_background_pro1bet = 2131106785;
    public static int web_games_control_background_pullbet = 2131106786;
    public static int web_games_control_background_qizilbilet = 2131106787;
    public static int web_games_control_background_ritzobet = 2131106788;
    public static int web_games_control_background_rolsbet = 2131106789;
    public static int web_games_control_background_sapphirebet = 2131106790;
    public static int web_games_control_background_secretbet = 2131106791;
    public static int web_games_control_background_spinbetter = 2131106792;
    public static int web_games_control_background_starz888 = 2131106793;
    public static int web_games_control_background_tonybet = 2131106794;
    public static int web_games_control_background_ultrapari = 2131106795;
    public static int web_games_control_background_vippari = 2131106796;
    public static int web_games_control_background_vivat = 2131106797;
    public static int web_games_control_background_wepari = 2131106798;
    public static int web_games_control_background_winebet = 2131106799;
    public static int web_games_control_background_winwin = 2131106800;
    public static int web_games_control_background_wowbet = 2131106801;
    public static int web_games_control_background_xbit = 2131106802;
    public static int web_games_control_background_xparibet = 2131106803;
    /**
     * This group starts at 2131106804 and ends at 2131106876. That is 73 ids, the same count as
     * the two groups above.
     */
    public static int web_games_shimmer_akdere = 2131106804;
    public static int web_games_shimmer_apuesta360 = 2131106805;
    public static int web_games_shimmer_astekbet = 2131106806;
    public static int web_games_shimmer_astrabet = 2131106807;
    public static int web_games_shimmer_beatbet = 2131106808;
    public static int web_games_shimmer_bet22 = 2131106809;
    public static int web_games_shimmer_bet2fun = 2131106810;
    public static int web_games_shimmer_betandyou = 2131106811;
    public static int web_games_shimmer_betfoot = 2131106812;
    public static int web_games_shimmer_betjam = 2131106813;
    public static int web_games_shimmer_betlabel = 2131106814;
    public static int web_games_shimmer_betmaan = 2131106815;
    public static int web_games_shimmer_betmoon = 2131106816;
    public static int web_games_shimmer_betongame = 2131106817;
    public static int web_games_shimmer_betpari = 2131106818;
    public static int web_games_shimmer_betroller = 2131106819;
    public static int web_games_shimmer_betvarzesh = 2131106820;
    public static int web_games_shimmer_betwinner = 2131106821;
    public static int web_games_shimmer_bizbet = 2131106822;
    public static int web_games_shimmer_boombet = 2131106823;
    public static int web_games_shimmer_clickpari = 2131106824;
    public static int web_games_shimmer_coinplay = 2131106825;
    public static int web_games_shimmer_dbbet = 2131106826;
    public static int web_games_shimmer_fairpari = 2131106827;
    public static int web_games_shimmer_fansport = 2131106828;
    public static int web_games_shimmer_fastpari = 2131106829;
    public static int web_games_shimmer_funpari = 2131106830;
    public static int web_games_shimmer_goldpari = 2131106831;
    public static int web_games_shimmer_gooobet = 2131106832;
    public static int web_games_shimmer_greenbet = 2131106833;
    public static int web_games_shimmer_helabet = 2131106834;
    public static int web_games_shimmer_ibetin = 2131106835;
    public static int web_games_shimmer_jeetopak = 2131106836;
    public static int web_games_shimmer_jvspinbet = 2131106837;
    public static int web_games_shimmer_lilbet = 2131106838;
    public static int web_games_shimmer_linebet = 2131106839;
    public static int web_games_shimmer_lion = 2131106840;
    public static int web_games_shimmer_lordbetting = 2131106841;
    public static int web_games_shimmer_luckypari = 2131106842;
    public static int web_games_shimmer_marathonbet = 2131106843;
    public static int web_games_shimmer_megapari = 2131106844;
    public static int web_games_shimmer_melbet = 2131106845;
    public static int web_games_shimmer_mlbet = 2131106846;
    public static int web_games_shimmer_mostsport = 2131106847;
    public static int web_games_shimmer_msccasino = 2131106848;
    public static int web_games_shimmer_najahbet = 2131106849;
    public static int web_games_shimmer_onjabet = 2131106850;
    public static int web_games_shimmer_oppabet = 2131106851;
    public static int web_games_shimmer_pariland = 2131106852;
    public static int web_games_shimmer_paripesa = 2131106853;
    public static int web_games_shimmer_paripulse = 2131106854;
    public static int web_games_shimmer_planbet = 2131106855;
    public static int web_games_shimmer_pongbet88 = 2131106856;
    public static int web_games_shimmer_portebet = 2131106857;
    public static int web_games_shimmer_pro1bet = 2131106858;
    public static int web_games_shimmer_pullbet = 2131106859;
    public static int web_games_shimmer_qizilbilet = 2131106860;
    public static int web_games_shimmer_ritzobet = 2131106861;
    public static int web_games_shimmer_rolsbet = 2131106862;
    public static int web_games_shimmer_sapphirebet = 2131106863;
    public static int web_games_shimmer_secretbet = 2131106864;
    public static int web_games_shimmer_spinbetter = 2131106865;
    public static int web_games_shimmer_starz888 = 2131106866;
    public static int web_games_shimmer_tonybet = 2131106867;
    public static int web_games_shimmer_ultrapari = 2131106868;
    public static int web_games_shimmer_vippari = 2131106869;
    public static int web_games_shimmer_vivat = 2131106870;
    public static int web_games_shimmer_wepari = 2131106871;
    public static int web_games_shimmer_winebet = 2131106872;
    public static int web_games_shimmer_winwin = 2131106873;
    public static int web_games_shimmer_wowbet = 2131106874;
    public static int web_games_shimmer_xbit = 2131106875;
    public static int web_games_shimmer_xparibet = 2131106876;
    /**
     * The white entries follow the last shimmer id, 2131106876, at 2131106877. Their suffixes sort
     * as text, not as numbers.
     */
    public static int white = 2131106877;
    public static int white_15 = 2131106878;
    public static int white_25 = 2131106879;
    public static int white_35 = 2131106880;
    /**
     * Because of text ordering, this name sorts after white_35 and before white_50. Reading the
     * suffixes in field order does not give ascending numbers: 15, 25, 35, 5, 50, 70, 75, 80.
     */
    public static int white_5 = 2131106881;
    public static int white_50 = 2131106882;
    public static int white_70 = 2131106883;
    public static int white_75 = 2131106884;
    public static int white_80 = 2131106885;
    /**
     * This id is 2131106888, three more than white_80 at 2131106885. The two ids in between belong
     * to no field in this class, so the run is not contiguous at its end. Counting fields from
     * white does not give the id of yellow.
     */
    public static int yellow = 2131106888;

}
