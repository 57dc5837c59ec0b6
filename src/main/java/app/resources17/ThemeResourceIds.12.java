package app.resources17;

// Resource identifiers for ripple and secondary theme colours.
public final class ThemeResourceIds {
    /**
     * Every field here is a resource id, and they form one unbroken ascending run. The first is
     * 2131103724 (0x7F060FEC) and the last is 2131104103 (0x7F061167), so 380 fields take exactly
     * 380 consecutive values with no gap and no repeat. All of them are positive and fit well
     * inside an int, whose largest value is 2147483647.
     */
    public static int ripple_jvspinbet_dark = 2131103724;
    public static int ripple_lilbet_dark = 2131103725;
    public static int ripple_lilbet_light = 2131103726;
    public static int ripple_linebet_dark = 2131103727;
    public static int ripple_linebet_light = 2131103728;
    public static int ripple_lion_dark = 2131103729;
    public static int ripple_lion_light = 2131103730;
    /**
     * Not every theme has both variants; this one has only a _light entry. Code that builds the
     * _dark name for this theme will find no matching field, in this group or in the secondary
     * groups.
     */
    public static int ripple_lordbetting_light = 2131103731;
    public static int ripple_luckypari_dark = 2131103732;
    public static int ripple_luckypari_light = 2131103733;
    public static int ripple_marathonbet_dark = 2131103734;
    public static int ripple_marathonbet_light = 2131103735;
    /**
     * This pair sits among the per-theme ripple entries only because of alphabetical order. The
     * ids are grouped by name order, not by kind.
     */
    public static int ripple_material_dark = 2131103736;
    public static int ripple_material_light = 2131103737;
    public static int ripple_megapari_dark = 2131103738;
    public static int ripple_megapari_light = 2131103739;
    public static int ripple_melbet_dark = 2131103740;
    public static int ripple_melbet_light = 2131103741;
    public static int ripple_mlbet_dark = 2131103742;
    public static int ripple_mlbet_light = 2131103743;
    public static int ripple_mostsport_light = 2131103744;
    public static int ripple_msccasino_light = 2131103745;
    public static int ripple_najahbet_light = 2131103746;
    public static int ripple_onjabet_dark = 2131103747;
    public static int ripple_onjabet_light = 2131103748;
    /**
     * This is the only ripple entry with a _night suffix, alongside its _dark and _light ones. A
     * caller that picks only between _dark and _light never reaches it.
     */
    public static int ripple_onjabet_night = 2131103749;
    public static int ripple_oppabet_light = 2131103750;
    public static int ripple_pariland_dark = 2131103751;
    public static int ripple_pariland_light = 2131103752;
    public static int ripple_paripesa_dark = 2131103753;
    public static int ripple_paripesa_light = 2131103754;
    public static int ripple_paripulse_dark = 2131103755;
    public static int ripple_paripulse_light = 2131103756;
    public static int ripple_planbet_dark = 2131103757;
    public static int ripple_planbet_light = 2131103758;
    public static int ripple_pongbet88_dark = 2131103759;
    public static int ripple_pongbet88_light = 2131103760;
    public static int ripple_portebet_dark = 2131103761;
    public static int ripple_portebet_light = 2131103762;
    public static int ripple_pro1bet_light = 2131103763;
    public static int ripple_pullbet_light = 2131103764;
    public static int ripple_qizilbilet_dark = 2131103765;
    public static int ripple_qizilbilet_light = 2131103766;
    public static int ripple_ritzobet_light = 2131103767;
    public static int ripple_rolsbet_dark = 2131103768;
    public static int ripple_rolsbet_light = 2131103769;
    public static int ripple_sapphirebet_light = 2131103770;
    public static int ripple_secretbet_dark = 2131103771;
    public static int ripple_secretbet_light = 2131103772;
    public static int ripple_spinbetter_dark = 2131103773;
    public static int ripple_spinbetter_light = 2131103774;
    public static int ripple_starz888_dark = 2131103775;
    public static int ripple_starz888_light = 2131103776;
    public static int ripple_tonybet_light = 2131103777;
    public static int ripple_ultrapari_dark = 2131103778;
    public static int ripple_ultrapari_light = 2131103779;
    public static int ripple_vippari_dark = 2131103780;
    public static int ripple_vippari_light = 2131103781;
    public static int ripple_vivat_light = 2131103782;
    public static int ripple_wepari_dark = 2131103783;
    public static int ripple_wepari_light = 2131103784;
    public static int ripple_winebet_dark = 2131103785;
    public static int ripple_winebet_light = 2131103786;
    public static int ripple_winwin_dark = 2131103787;
    public static int ripple_winwin_light = 2131103788;
    public static int ripple_wowbet_dark = 2131103789;
    public static int ripple_wowbet_light = 2131103790;
    public static int ripple_xbit_dark = 2131103791;
    public static int ripple_xbit_light = 2131103792;
    public static int ripple_xparibet_dark = 2131103793;
    public static int ripple_xparibet_light = 2131103794;
    /**
     * These two selector ids fall between the ripple and secondary groups purely by alphabetical
     * order. They are not per-theme and have no dark or light variant.
     */
    public static int rolling_calendar_item_date_text_color_selector = 2131103795;
    public static int rolling_calendar_item_month_text_color_selector = 2131103796;
    /**
     * The secondary entries are grouped by the number after "secondary_", which is 0, 10, 20 or
     * 40. Each group repeats a theme and variant list sorted alphabetically. The groups sort as
     * strings, not numerically. "secondary_40_" comes after "secondary_20_" only because '4'
     * follows '2'. A name starting "secondary_5_" would sort after the 40 group, and one starting
     * "secondary_100_" would sort between the 0 and 10 groups, since '0' comes before '_'.
     */
    public static int secondary_0_betjam_dark = 2131103797;
    public static int secondary_0_betjam_light = 2131103798;
    public static int secondary_0_betlabel_dark = 2131103799;
    public static int secondary_0_betlabel_light = 2131103800;
    public static int secondary_0_betmaan_dark = 2131103801;
    public static int secondary_0_betmaan_light = 2131103802;
    public static int secondary_0_greenbet_dark = 2131103803;
    public static int secondary_0_greenbet_light = 2131103804;
    public static int secondary_0_jvspinbet_dark = 2131103805;
    public static int secondary_0_luckypari_dark = 2131103806;
    public static int secondary_0_luckypari_light = 2131103807;
    public static int secondary_0_planbet_dark = 2131103808;
    public static int secondary_0_planbet_light = 2131103809;
    public static int secondary_0_secretbet_dark = 2131103810;
    public static int secondary_0_secretbet_light = 2131103811;
    public static int secondary_0_wepari_dark = 2131103812;
    public static int secondary_0_wepari_light = 2131103813;
    public static int secondary_0_winebet_dark = 2131103814;
    public static int secondary_0_winebet_light = 2131103815;
    public static int secondary_0_wowbet_dark = 2131103816;
    public static int secondary_0_wowbet_light = 2131103817;
    /**
     * The secondary_10 and secondary_20 groups each hold 124 entries with the same suffixes in the
     * same order. For a matching suffix, the secondary_20 id is the secondary_10 id plus 124. For
     * example, 2131103818 + 124 = 2131103942 for the first entry of each group. This stride holds
     * only while both lists stay identical, and adding or dropping one suffix in either group
     * breaks it.
     */
    public static int secondary_10_akdere_light = 2131103818;
    public static int secondary_10_apuesta360_dark = 2131103819;
    public static int secondary_10_apuesta360_light = 2131103820;
    public static int secondary_10_astekbet_light = 2131103821;
    public static int secondary_10_astrabet_dark = 2131103822;
    public static int secondary_10_astrabet_light = 2131103823;
    public static int secondary_10_beatbet_dark = 2131103824;
    public static int secondary_10_beatbet_light = 2131103825;
    public static int secondary_10_bet22_dark = 2131103826;
    public static int secondary_10_bet22_light = 2131103827;
    public static int secondary_10_bet2fun_dark = 2131103828;
    public static int secondary_10_bet2fun_light = 2131103829;
    public static int secondary_10_betandyou_dark = 2131103830;
    public static int secondary_10_betfoot_light = 2131103831;
    public static int secondary_10_betjam_dark = 2131103832;
    public static int secondary_10_betjam_light = 2131103833;
    public static int secondary_10_betlabel_dark = 2131103834;
    public static int secondary_10_betlabel_light = 2131103835;
    public static int secondary_10_betmaan_dark = 2131103836;
    public static int secondary_10_betmaan_light = 2131103837;
    public static int secondary_10_betmoon_dark = 2131103838;
    public static int secondary_10_betmoon_light = 2131103839;
    public static int secondary_10_betongame_dark = 2131103840;
    public static int secondary_10_betongame_light = 2131103841;
    public static int secondary_10_betpari_light = 2131103842;
    public static int secondary_10_betroller_light = 2131103843;
    public static int secondary_10_betvarzesh_light = 2131103844;
    public static int secondary_10_betwinner_dark = 2131103845;
    public static int secondary_10_betwinner_light = 2131103846;
    public static int secondary_10_bizbet_dark = 2131103847;
    public static int secondary_10_bizbet_light = 2131103848;
    public static int secondary_10_boombet_dark = 2131103849;
    public static int secondary_10_boombet_light = 2131103850;
    public static int secondary_10_clickpari_light = 2131103851;
    public static int secondary_10_coinplay_dark = 2131103852;
    public static int secondary_10_dbbet_dark = 2131103853;
    public static int secondary_10_dbbet_light = 2131103854;
    public static int secondary_10_fairpari_dark = 2131103855;
    public static int secondary_10_fairpari_light = 2131103856;
    public static int secondary_10_fansport_dark = 2131103857;
    public static int secondary_10_fansport_light = 2131103858;
    public static int secondary_10_fastpari_dark = 2131103859;
    public static int secondary_10_fastpari_light = 2131103860;
    public static int secondary_10_funpari_dark = 2131103861;
    public static int secondary_10_funpari_light = 2131103862;
    public static int secondary_10_goldpari_dark = 2131103863;
    public static int secondary_10_goldpari_light = 2131103864;
    public static int secondary_10_gooobet_dark = 2131103865;
    public static int secondary_10_gooobet_light = 2131103866;
    public static int secondary_10_greenbet_dark = 2131103867;
    public static int secondary_10_greenbet_light = 2131103868;
    public static int secondary_10_helabet_light = 2131103869;
    public static int secondary_10_ibetin_light = 2131103870;
    public static int secondary_10_jeetopak_dark = 2131103871;
    public static int secondary_10_jeetopak_light = 2131103872;
    public static int secondary_10_jvspinbet_dark = 2131103873;
    public static int secondary_10_lilbet_dark = 2131103874;
    public static int secondary_10_lilbet_light = 2131103875;
    public static int secondary_10_linebet_dark = 2131103876;
    public static int secondary_10_linebet_light = 2131103877;
    public static int secondary_10_lion_dark = 2131103878;
    public static int secondary_10_lion_light = 2131103879;
    public static int secondary_10_lordbetting_light = 2131103880;
    public static int secondary_10_luckypari_dark = 2131103881;
    public static int secondary_10_luckypari_light = 2131103882;
    public static int secondary_10_marathonbet_dark = 2131103883;
    public static int secondary_10_marathonbet_light = 2131103884;
    public static int secondary_10_megapari_dark = 2131103885;
    public static int secondary_10_megapari_light = 2131103886;
    public static int secondary_10_melbet_dark = 2131103887;
    public static int secondary_10_melbet_light = 2131103888;
    public static int secondary_10_mlbet_dark = 2131103889;
    public static int secondary_10_mlbet_light = 2131103890;
    public static int secondary_10_mostsport_light = 2131103891;
    public static int secondary_10_msccasino_light = 2131103892;
    public static int secondary_10_najahbet_light = 2131103893;
    public static int secondary_10_onjabet_dark = 2131103894;
    public static int secondary_10_onjabet_light = 2131103895;
    public static int secondary_10_onjabet_night = 2131103896;
    public static int secondary_10_oppabet_light = 2131103897;
    public static int secondary_10_pariland_dark = 2131103898;
    public static int secondary_10_pariland_light = 2131103899;
    public static int secondary_10_paripesa_dark = 2131103900;
    public static int secondary_10_paripesa_light = 2131103901;
    public static int secondary_10_paripulse_dark = 2131103902;
    public static int secondary_10_paripulse_light = 2131103903;
    public static int secondary_10_planbet_dark = 2131103904;
    public static int secondary_10_planbet_light = 2131103905;
    public static int secondary_10_pongbet88_dark = 2131103906;
    public static int secondary_10_pongbet88_light = 2131103907;
    public static int secondary_10_portebet_dark = 2131103908;
    public static int secondary_10_portebet_light = 2131103909;
    public static int secondary_10_pro1bet_light = 2131103910;
    public static int secondary_10_pullbet_light = 2131103911;
    public static int secondary_10_qizilbilet_dark = 2131103912;
    public static int secondary_10_qizilbilet_light = 2131103913;
    public static int secondary_10_ritzobet_light = 2131103914;
    public static int secondary_10_rolsbet_dark = 2131103915;
    public static int secondary_10_rolsbet_light = 2131103916;
    public static int secondary_10_sapphirebet_light = 2131103917;
    public static int secondary_10_secretbet_dark = 2131103918;
    public static int secondary_10_secretbet_light = 2131103919;
    public static int secondary_10_spinbetter_dark = 2131103920;
    public static int secondary_10_spinbetter_light = 2131103921;
    public static int secondary_10_starz888_dark = 2131103922;
    public static int secondary_10_starz888_light = 2131103923;
    public static int secondary_10_tonybet_light = 2131103924;
    public static int secondary_10_ultrapari_dark = 2131103925;
    public static int secondary_10_ultrapari_light = 2131103926;
    public static int secondary_10_vippari_dark = 2131103927;
    public static int secondary_10_vippari_light = 2131103928;
    public static int secondary_10_vivat_light = 2131103929;
    public static int secondary_10_wepari_dark = 2131103930;
    public static int secondary_10_wepari_light = 2131103931;
    public static int secondary_10_winebet_dark = 2131103932;
    public static int secondary_10_winebet_light = 2131103933;
    public static int secondary_10_winwin_dark = 2131103934;
    public static int secondary_10_winwin_light = 2131103935;
    public static int secondary_10_wowbet_dark = 2131103936;
    public static int secondary_10_wowbet_light = 2131103937;
    public static int secondary_10_xbit_dark = 2131103938;
    public static int secondary_10_xbit_light = 2131103939;
    public static int secondary_10_xparibet_dark = 2131103940;
    public static int secondary_10_xparibet_light = 2131103941;
    /**
     * This group runs from 2131103942 to 2131104065, which is 124 values, the same count as the
     * secondary_10 group above it.
     */
    public static int secondary_20_akdere_light = 2131103942;
    public static int secondary_20_apuesta360_dark = 2131103943;
    public static int secondary_20_apuesta360_light = 2131103944;
    public static int secondary_20_astekbet_light = 2131103945;
    public static int secondary_20_astrabet_dark = 2131103946;
    public static int secondary_20_astrabet_light = 2131103947;
    public static int secondary_20_beatbet_dark = 2131103948;
    public static int secondary_20_beatbet_light = 2131103949;
    public static int secondary_20_bet22_dark = 2131103950;
    public static int secondary_20_bet22_light = 2131103951;
    public static int secondary_20_bet2fun_dark = 2131103952;
    public static int secondary_20_bet2fun_light = 2131103953;
    public static int secondary_20_betandyou_dark = 2131103954;
    public static int secondary_20_betfoot_light = 2131103955;
    public static int secondary_20_betjam_dark = 2131103956;
    public static int secondary_20_betjam_light = 2131103957;
    public static int secondary_20_betlabel_dark = 2131103958;
    public static int secondary_20_betlabel_light = 2131103959;
    public static int secondary_20_betmaan_dark = 2131103960;
    public static int secondary_20_betmaan_light = 2131103961;
    public static int secondary_20_betmoon_dark = 2131103962;
    public static int secondary_20_betmoon_light = 2131103963;
    public static int secondary_20_betongame_dark = 2131103964;
    public static int secondary_20_betongame_light = 2131103965;
    public static int secondary_20_betpari_light = 2131103966;
    public static int secondary_20_betroller_light = 2131103967;
    public static int secondary_20_betvarzesh_light = 2131103968;
    public static int secondary_20_betwinner_dark = 2131103969;
    public static int secondary_20_betwinner_light = 2131103970;
    public static int secondary_20_bizbet_dark = 2131103971;
    public static int secondary_20_bizbet_light = 2131103972;
    public static int secondary_20_boombet_dark = 2131103973;
    public static int secondary_20_boombet_light = 2131103974;
    public static int secondary_20_clickpari_light = 2131103975;
    public static int secondary_20_coinplay_dark = 2131103976;
    public static int secondary_20_dbbet_dark = 2131103977;
    public static int secondary_20_dbbet_light = 2131103978;
    public static int secondary_20_fairpari_dark = 2131103979;
    public static int secondary_20_fairpari_light = 2131103980;
    public static int secondary_20_fansport_dark = 2131103981;
    public static int secondary_20_fansport_light = 2131103982;
    public static int secondary_20_fastpari_dark = 2131103983;
    public static int secondary_20_fastpari_light = 2131103984;
    public static int secondary_20_funpari_dark = 2131103985;
    public static int secondary_20_funpari_light = 2131103986;
    public static int secondary_20_goldpari_dark = 2131103987;
    public static int secondary_20_goldpari_light = 2131103988;
    public static int secondary_20_gooobet_dark = 2131103989;
    public static int secondary_20_gooobet_light = 2131103990;
    public static int secondary_20_greenbet_dark = 2131103991;
    public static int secondary_20_greenbet_light = 2131103992;
    public static int secondary_20_helabet_light = 2131103993;
    public static int secondary_20_ibetin_light = 2131103994;
    public static int secondary_20_jeetopak_dark = 2131103995;
    public static int secondary_20_jeetopak_light = 2131103996;
    public static int secondary_20_jvspinbet_dark = 2131103997;
    public static int secondary_20_lilbet_dark = 2131103998;
    public static int secondary_20_lilbet_light = 2131103999;
    public static int secondary_20_linebet_dark = 2131104000;
    public static int secondary_20_linebet_light = 2131104001;
    public static int secondary_20_lion_dark = 2131104002;
    public static int secondary_20_lion_light = 2131104003;
    public static int secondary_20_lordbetting_light = 2131104004;
    public static int secondary_20_luckypari_dark = 2131104005;
    public static int secondary_20_luckypari_light = 2131104006;
    public static int secondary_20_marathonbet_dark = 2131104007;
    public static int secondary_20_marathonbet_light = 2131104008;
    public static int secondary_20_megapari_dark = 2131104009;
    public static int secondary_20_megapari_light = 2131104010;
    public static int secondary_20_melbet_dark = 2131104011;
    public static int secondary_20_melbet_light = 2131104012;
    public static int secondary_20_mlbet_dark = 2131104013;
    public static int secondary_20_mlbet_light = 2131104014;
    public static int secondary_20_mostsport_light = 2131104015;
    public static int secondary_20_msccasino_light = 2131104016;
    public static int secondary_20_najahbet_light = 2131104017;
    public static int secondary_20_onjabet_dark = 2131104018;
    public static int secondary_20_onjabet_light = 2131104019;
    public static int secondary_20_onjabet_night = 2131104020;
    public static int secondary_20_oppabet_light = 2131104021;
    public static int secondary_20_pariland_dark = 2131104022;
    public static int secondary_20_pariland_light = 2131104023;
    public static int secondary_20_paripesa_dark = 2131104024;
    public static int secondary_20_paripesa_light = 2131104025;
    public static int secondary_20_paripulse_dark = 2131104026;
    public static int secondary_20_paripulse_light = 2131104027;
    public static int secondary_20_planbet_dark = 2131104028;
    public static int secondary_20_planbet_light = 2131104029;
    public static int secondary_20_pongbet88_dark = 2131104030;
    public static int secondary_20_pongbet88_light = 2131104031;
    public static int secondary_20_portebet_dark = 2131104032;
    public static int secondary_20_portebet_light = 2131104033;
    public static int secondary_20_pro1bet_light = 2131104034;
    public static int secondary_20_pullbet_light = 2131104035;
    public static int secondary_20_qizilbilet_dark = 2131104036;
    public static int secondary_20_qizilbilet_light = 2131104037;
    public static int secondary_20_ritzobet_light = 2131104038;
    public static int secondary_20_rolsbet_dark = 2131104039;
    public static int secondary_20_rolsbet_light = 2131104040;
    public static int secondary_20_sapphirebet_light = 2131104041;
    public static int secondary_20_secretbet_dark = 2131104042;
    public static int secondary_20_secretbet_light = 2131104043;
    public static int secondary_20_spinbetter_dark = 2131104044;
    public static int secondary_20_spinbetter_light = 2131104045;
    public static int secondary_20_starz888_dark = 2131104046;
    public static int secondary_20_starz888_light = 2131104047;
    public static int secondary_20_tonybet_light = 2131104048;
    public static int secondary_20_ultrapari_dark = 2131104049;
    public static int secondary_20_ultrapari_light = 2131104050;
    public static int secondary_20_vippari_dark = 2131104051;
    public static int secondary_20_vippari_light = 2131104052;
    public static int secondary_20_vivat_light = 2131104053;
    public static int secondary_20_wepari_dark = 2131104054;
    public static int secondary_20_wepari_light = 2131104055;
    public static int secondary_20_winebet_dark = 2131104056;
    public static int secondary_20_winebet_light = 2131104057;
    public static int secondary_20_winwin_dark = 2131104058;
    public static int secondary_20_winwin_light = 2131104059;
    public static int secondary_20_wowbet_dark = 2131104060;
    public static int secondary_20_wowbet_light = 2131104061;
    public static int secondary_20_xbit_dark = 2131104062;
    public static int secondary_20_xbit_light = 2131104063;
    public static int secondary_20_xparibet_dark = 2131104064;
    public static int secondary_20_xparibet_light = 2131104065;
    /**
     * The secondary_40 group starts with the same suffix order as the 10 and 20 groups. Its first
     * id is 2131104066, which is 2131103942 + 124, so the stride of 124 continues across every
     * entry in this group as well.
     */
    public static int secondary_40_akdere_light = 2131104066;
    public static int secondary_40_apuesta360_dark = 2131104067;
    public static int secondary_40_apuesta360_light = 2131104068;
    public static int secondary_40_astekbet_light = 2131104069;
    public static int secondary_40_astrabet_dark = 2131104070;
    public static int secondary_40_astrabet_light = 2131104071;
    public static int secondary_40_beatbet_dark = 2131104072;
    public static int secondary_40_beatbet_light = 2131104073;
    public static int secondary_40_bet22_dark = 2131104074;
    public static int secondary_40_bet22_light = 2131104075;
    public static int secondary_40_bet2fun_dark = 2131104076;
    public static int secondary_40_bet2fun_light = 2131104077;
    public static int secondary_40_betandyou_dark = 2131104078;
    public static int secondary_40_betfoot_light = 2131104079;
    public static int secondary_40_betjam_dark = 2131104080;
    public static int secondary_40_betjam_light = 2131104081;
    public static int secondary_40_betlabel_dark = 2131104082;
    public static int secondary_40_betlabel_light = 2131104083;
    public static int secondary_40_betmaan_dark = 2131104084;
    public static int secondary_40_betmaan_light = 2131104085;
    public static int secondary_40_betmoon_dark = 2131104086;
    public static int secondary_40_betmoon_light = 2131104087;
    public static int secondary_40_betongame_dark = 2131104088;
    public static int secondary_40_betongame_light = 2131104089;
    public static int secondary_40_betpari_light = 2131104090;
    public static int secondary_40_betroller_light = 2131104091;
    public static int secondary_40_betvarzesh_light = 2131104092;
    public static int secondary_40_betwinner_dark = 2131104093;
    public static int secondary_40_betwinner_light = 2131104094;
    public static int secondary_40_bizbet_dark = 2131104095;
    public static int secondary_40_bizbet_light = 2131104096;
    public static int secondary_40_boombet_dark = 2131104097;
    public static int secondary_40_boombet_light = 2131104098;
    public static int secondary_40_clickpari_light = 2131104099;
    public static int secondary_40_coinplay_dark = 2131104100;
    public static int secondary_40_dbbet_dark = 2131104101;
    public static int secondary_40_dbbet_light = 2131104102;
    /**
     * This is the highest id in the class, 2131104103. It closes the run that began at 2131103724
     * with the first ripple entry.
     */
    public static int secondary_40_fairpari_dark = 2131104103;
}
