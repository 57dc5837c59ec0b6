package app.resources26;

// Color resource identifiers.
public final class ColorIds {
    /**
     * Fields are static but not final, so none is a compile-time constant. They cannot be used as
     * switch case labels or annotation values. Each read loads the field at run time, and any code
     * may reassign one, after which every later read through that name sees the new number.
     */
    public static int ripple_dbbet_dark = 2131103828;

    public static int ripple_dbbet_light = 2131103829;

    public static int ripple_fairpari_dark = 2131103830;

    public static int ripple_fairpari_light = 2131103831;

    public static int ripple_fansport_dark = 2131103832;

    public static int ripple_fansport_light = 2131103833;

    public static int ripple_fastpari_dark = 2131103834;

    public static int ripple_fastpari_light = 2131103835;

    public static int ripple_funpari_dark = 2131103836;

    public static int ripple_funpari_light = 2131103837;

    public static int ripple_goldpari_dark = 2131103838;

    public static int ripple_goldpari_light = 2131103839;

    public static int ripple_gooobet_dark = 2131103840;

    public static int ripple_gooobet_light = 2131103841;

    public static int ripple_greenbet_dark = 2131103842;

    public static int ripple_greenbet_light = 2131103843;

    /**
     * Not every name has both theme variants; this one has only _light. Code that picks a variant
     * by theme cannot assume the counterpart field exists.
     */
    public static int ripple_helabet_light = 2131103844;

    public static int ripple_ibetin_light = 2131103845;

    public static int ripple_jeetopak_dark = 2131103846;

    public static int ripple_jeetopak_light = 2131103847;

    public static int ripple_jvspinbet_dark = 2131103848;

    /**
     * This name has no middle segment, yet it sits inside the list rather than at an end. It sorts
     * after names starting with "j" and before those starting with "li", so it takes 2131103849.
     * Search by alphabetical position, not by prefix grouping.
     */
    public static int ripple_light = 2131103849;

    public static int ripple_lilbet_dark = 2131103850;

    public static int ripple_lilbet_light = 2131103851;

    public static int ripple_linebet_dark = 2131103852;

    public static int ripple_linebet_light = 2131103853;

    public static int ripple_lion_dark = 2131103854;

    public static int ripple_lion_light = 2131103855;

    public static int ripple_lordbetting_light = 2131103856;

    public static int ripple_luckypari_dark = 2131103857;

    public static int ripple_luckypari_light = 2131103858;

    public static int ripple_marathonbet_dark = 2131103859;

    public static int ripple_marathonbet_light = 2131103860;

    /**
     * These two also sit where "material" falls alphabetically, between other entries of the
     * ripple group, not apart from them.
     */
    public static int ripple_material_dark = 2131103861;

    public static int ripple_material_light = 2131103862;

    public static int ripple_megapari_dark = 2131103863;

    public static int ripple_megapari_light = 2131103864;

    public static int ripple_melbet_dark = 2131103865;

    public static int ripple_melbet_light = 2131103866;

    public static int ripple_mlbet_dark = 2131103867;

    public static int ripple_mlbet_light = 2131103868;

    public static int ripple_mostsport_light = 2131103869;

    public static int ripple_msccasino_light = 2131103870;

    public static int ripple_najahbet_light = 2131103871;

    /**
     * Only this plain entry and one other name in the ripple group have a _night variant. The same
     * holds in the secondary_10 and secondary_20 groups. Every other name offers only _dark, only
     * _light, or both.
     */
    public static int ripple_night = 2131103872;

    public static int ripple_onjabet_dark = 2131103873;

    public static int ripple_onjabet_light = 2131103874;

    public static int ripple_onjabet_night = 2131103875;

    public static int ripple_oppabet_light = 2131103876;

    public static int ripple_pariland_dark = 2131103877;

    public static int ripple_pariland_light = 2131103878;

    public static int ripple_paripesa_dark = 2131103879;

    public static int ripple_paripesa_light = 2131103880;

    public static int ripple_paripulse_dark = 2131103881;

    public static int ripple_paripulse_light = 2131103882;

    public static int ripple_planbet_dark = 2131103883;

    public static int ripple_planbet_light = 2131103884;

    public static int ripple_pongbet88_dark = 2131103885;

    public static int ripple_pongbet88_light = 2131103886;

    public static int ripple_portebet_dark = 2131103887;

    public static int ripple_portebet_light = 2131103888;

    public static int ripple_pro1bet_light = 2131103889;

    public static int ripple_pullbet_light = 2131103890;

    public static int ripple_qizilbilet_dark = 2131103891;

    public static int ripple_qizilbilet_light = 2131103892;

    public static int ripple_ritzobet_light = 2131103893;

    public static int ripple_rolsbet_dark = 2131103894;

    public static int ripple_rolsbet_light = 2131103895;

    public static int ripple_sapphirebet_light = 2131103896;

    public static int ripple_secretbet_dark = 2131103897;

    public static int ripple_secretbet_light = 2131103898;

    public static int ripple_spinbetter_dark = 2131103899;

    public static int ripple_spinbetter_light = 2131103900;

    public static int ripple_starz888_dark = 2131103901;

    public static int ripple_starz888_light = 2131103902;

    public static int ripple_tonybet_light = 2131103903;

    public static int ripple_ultrapari_dark = 2131103904;

    public static int ripple_ultrapari_light = 2131103905;

    public static int ripple_vippari_dark = 2131103906;

    public static int ripple_vippari_light = 2131103907;

    public static int ripple_vivat_light = 2131103908;

    public static int ripple_wepari_dark = 2131103909;

    public static int ripple_wepari_light = 2131103910;

    public static int ripple_winebet_dark = 2131103911;

    public static int ripple_winebet_light = 2131103912;

    public static int ripple_winwin_dark = 2131103913;

    public static int ripple_winwin_light = 2131103914;

    public static int ripple_wowbet_dark = 2131103915;

    public static int ripple_wowbet_light = 2131103916;

    public static int ripple_xbit_dark = 2131103917;

    public static int ripple_xbit_light = 2131103918;

    public static int ripple_xparibet_dark = 2131103919;

    public static int ripple_xparibet_light = 2131103920;

    /**
     * These two selector ids, 2131103921 and 2131103922, lie between the ripple group and the
     * secondary groups only because of alphabetical order.
     */
    public static int rolling_calendar_item_date_text_color_selector = 2131103921;

    public static int rolling_calendar_item_month_text_color_selector = 2131103922;

    /**
     * The secondary_0 group holds 21 ids, 2131103923 through 2131103943, over a smaller set of
     * names than secondary_10 and secondary_20. A name found in those groups may have no
     * secondary_0 entry.
     */
    public static int secondary_0_betjam_dark = 2131103923;

    public static int secondary_0_betjam_light = 2131103924;

    public static int secondary_0_betlabel_dark = 2131103925;

    public static int secondary_0_betlabel_light = 2131103926;

    public static int secondary_0_betmaan_dark = 2131103927;

    public static int secondary_0_betmaan_light = 2131103928;

    public static int secondary_0_greenbet_dark = 2131103929;

    public static int secondary_0_greenbet_light = 2131103930;

    public static int secondary_0_jvspinbet_dark = 2131103931;

    public static int secondary_0_luckypari_dark = 2131103932;

    public static int secondary_0_luckypari_light = 2131103933;

    public static int secondary_0_planbet_dark = 2131103934;

    public static int secondary_0_planbet_light = 2131103935;

    public static int secondary_0_secretbet_dark = 2131103936;

    public static int secondary_0_secretbet_light = 2131103937;

    public static int secondary_0_wepari_dark = 2131103938;

    public static int secondary_0_wepari_light = 2131103939;

    public static int secondary_0_winebet_dark = 2131103940;

    public static int secondary_0_winebet_light = 2131103941;

    public static int secondary_0_wowbet_dark = 2131103942;

    public static int secondary_0_wowbet_light = 2131103943;

    /**
     * The secondary_10 group holds 124 ids, 2131103944 through 2131104067: 2131104067 - 2131103944
     * + 1 = 124.
     */
    public static int secondary_10_akdere_light = 2131103944;

    public static int secondary_10_apuesta360_dark = 2131103945;

    public static int secondary_10_apuesta360_light = 2131103946;

    public static int secondary_10_astekbet_light = 2131103947;

    public static int secondary_10_astrabet_dark = 2131103948;

    public static int secondary_10_astrabet_light = 2131103949;

    public static int secondary_10_beatbet_dark = 2131103950;

    public static int secondary_10_beatbet_light = 2131103951;

    public static int secondary_10_bet22_dark = 2131103952;

    public static int secondary_10_bet22_light = 2131103953;

    public static int secondary_10_bet2fun_dark = 2131103954;

    public static int secondary_10_bet2fun_light = 2131103955;

    public static int secondary_10_betandyou_dark = 2131103956;

    public static int secondary_10_betfoot_light = 2131103957;

    public static int secondary_10_betjam_dark = 2131103958;

    public static int secondary_10_betjam_light = 2131103959;

    public static int secondary_10_betlabel_dark = 2131103960;

    public static int secondary_10_betlabel_light = 2131103961;

    public static int secondary_10_betmaan_dark = 2131103962;

    public static int secondary_10_betmaan_light = 2131103963;

    public static int secondary_10_betmoon_dark = 2131103964;

    public static int secondary_10_betmoon_light = 2131103965;

    public static int secondary_10_betongame_dark = 2131103966;

    public static int secondary_10_betongame_light = 2131103967;

    public static int secondary_10_betpari_light = 2131103968;

    public static int secondary_10_betroller_light = 2131103969;

    public static int secondary_10_betvarzesh_light = 2131103970;

    public static int secondary_10_betwinner_dark = 2131103971;

    public static int secondary_10_betwinner_light = 2131103972;

    public static int secondary_10_bizbet_dark = 2131103973;

    public static int secondary_10_bizbet_light = 2131103974;

    public static int secondary_10_boombet_dark = 2131103975;

    public static int secondary_10_boombet_light = 2131103976;

    public static int secondary_10_clickpari_light = 2131103977;

    public static int secondary_10_coinplay_dark = 2131103978;

    public static int secondary_10_dbbet_dark = 2131103979;

    public static int secondary_10_dbbet_light = 2131103980;

    public static int secondary_10_fairpari_dark = 2131103981;

    public static int secondary_10_fairpari_light = 2131103982;

    public static int secondary_10_fansport_dark = 2131103983;

    public static int secondary_10_fansport_light = 2131103984;

    public static int secondary_10_fastpari_dark = 2131103985;

    public static int secondary_10_fastpari_light = 2131103986;

    public static int secondary_10_funpari_dark = 2131103987;

    public static int secondary_10_funpari_light = 2131103988;

    public static int secondary_10_goldpari_dark = 2131103989;

    public static int secondary_10_goldpari_light = 2131103990;

    public static int secondary_10_gooobet_dark = 2131103991;

    public static int secondary_10_gooobet_light = 2131103992;

    public static int secondary_10_greenbet_dark = 2131103993;

    public static int secondary_10_greenbet_light = 2131103994;

    public static int secondary_10_helabet_light = 2131103995;

    public static int secondary_10_ibetin_light = 2131103996;

    public static int secondary_10_jeetopak_dark = 2131103997;

    public static int secondary_10_jeetopak_light = 2131103998;

    public static int secondary_10_jvspinbet_dark = 2131103999;

    public static int secondary_10_lilbet_dark = 2131104000;

    public static int secondary_10_lilbet_light = 2131104001;

    public static int secondary_10_linebet_dark = 2131104002;

    public static int secondary_10_linebet_light = 2131104003;

    public static int secondary_10_lion_dark = 2131104004;

    public static int secondary_10_lion_light = 2131104005;

    public static int secondary_10_lordbetting_light = 2131104006;

    public static int secondary_10_luckypari_dark = 2131104007;

    public static int secondary_10_luckypari_light = 2131104008;

    public static int secondary_10_marathonbet_dark = 2131104009;

    public static int secondary_10_marathonbet_light = 2131104010;

    public static int secondary_10_megapari_dark = 2131104011;

    public static int secondary_10_megapari_light = 2131104012;

    public static int secondary_10_melbet_dark = 2131104013;

    public static int secondary_10_melbet_light = 2131104014;

    public static int secondary_10_mlbet_dark = 2131104015;

    public static int secondary_10_mlbet_light = 2131104016;

    public static int secondary_10_mostsport_light = 2131104017;

    public static int secondary_10_msccasino_light = 2131104018;

    public static int secondary_10_najahbet_light = 2131104019;

    public static int secondary_10_onjabet_dark = 2131104020;

    public static int secondary_10_onjabet_light = 2131104021;

    public static int secondary_10_onjabet_night = 2131104022;

    public static int secondary_10_oppabet_light = 2131104023;

    public static int secondary_10_pariland_dark = 2131104024;

    public static int secondary_10_pariland_light = 2131104025;

    public static int secondary_10_paripesa_dark = 2131104026;

    public static int secondary_10_paripesa_light = 2131104027;

    public static int secondary_10_paripulse_dark = 2131104028;

    public static int secondary_10_paripulse_light = 2131104029;

    public static int secondary_10_planbet_dark = 2131104030;

    public static int secondary_10_planbet_light = 2131104031;

    public static int secondary_10_pongbet88_dark = 2131104032;

    public static int secondary_10_pongbet88_light = 2131104033;

    public static int secondary_10_portebet_dark = 2131104034;

    public static int secondary_10_portebet_light = 2131104035;

    public static int secondary_10_pro1bet_light = 2131104036;

    public static int secondary_10_pullbet_light = 2131104037;

    public static int secondary_10_qizilbilet_dark = 2131104038;

    public static int secondary_10_qizilbilet_light = 2131104039;

    public static int secondary_10_ritzobet_light = 2131104040;

    public static int secondary_10_rolsbet_dark = 2131104041;

    public static int secondary_10_rolsbet_light = 2131104042;

    public static int secondary_10_sapphirebet_light = 2131104043;

    public static int secondary_10_secretbet_dark = 2131104044;

    public static int secondary_10_secretbet_light = 2131104045;

    public static int secondary_10_spinbetter_dark = 2131104046;

    public static int secondary_10_spinbetter_light = 2131104047;

    public static int secondary_10_starz888_dark = 2131104048;

    public static int secondary_10_starz888_light = 2131104049;

    public static int secondary_10_tonybet_light = 2131104050;

    public static int secondary_10_ultrapari_dark = 2131104051;

    public static int secondary_10_ultrapari_light = 2131104052;

    public static int secondary_10_vippari_dark = 2131104053;

    public static int secondary_10_vippari_light = 2131104054;

    public static int secondary_10_vivat_light = 2131104055;

    public static int secondary_10_wepari_dark = 2131104056;

    public static int secondary_10_wepari_light = 2131104057;

    public static int secondary_10_winebet_dark = 2131104058;

    public static int secondary_10_winebet_light = 2131104059;

    public static int secondary_10_winwin_dark = 2131104060;

    public static int secondary_10_winwin_light = 2131104061;

    public static int secondary_10_wowbet_dark = 2131104062;

    public static int secondary_10_wowbet_light = 2131104063;

    public static int secondary_10_xbit_dark = 2131104064;

    public static int secondary_10_xbit_light = 2131104065;

    public static int secondary_10_xparibet_dark = 2131104066;

    public static int secondary_10_xparibet_light = 2131104067;

    /**
     * secondary_20 repeats exactly the secondary_10 names in the same order, so each id here
     * equals its secondary_10 counterpart plus 124. For example, 2131103944 + 124 = 2131104068 for
     * the first entry, and 2131104067 + 124 = 2131104191 for the last. Adding or removing a name
     * in one group without the other breaks this one-to-one match.
     */
    public static int secondary_20_akdere_light = 2131104068;

    public static int secondary_20_apuesta360_dark = 2131104069;

    public static int secondary_20_apuesta360_light = 2131104070;

    public static int secondary_20_astekbet_light = 2131104071;

    public static int secondary_20_astrabet_dark = 2131104072;

    public static int secondary_20_astrabet_light = 2131104073;

    public static int secondary_20_beatbet_dark = 2131104074;

    public static int secondary_20_beatbet_light = 2131104075;

    public static int secondary_20_bet22_dark = 2131104076;

    public static int secondary_20_bet22_light = 2131104077;

    public static int secondary_20_bet2fun_dark = 2131104078;

    public static int secondary_20_bet2fun_light = 2131104079;

    public static int secondary_20_betandyou_dark = 2131104080;

    public static int secondary_20_betfoot_light = 2131104081;

    public static int secondary_20_betjam_dark = 2131104082;

    public static int secondary_20_betjam_light = 2131104083;

    public static int secondary_20_betlabel_dark = 2131104084;

    public static int secondary_20_betlabel_light = 2131104085;

    public static int secondary_20_betmaan_dark = 2131104086;

    public static int secondary_20_betmaan_light = 2131104087;

    public static int secondary_20_betmoon_dark = 2131104088;

    public static int secondary_20_betmoon_light = 2131104089;

    public static int secondary_20_betongame_dark = 2131104090;

    public static int secondary_20_betongame_light = 2131104091;

    public static int secondary_20_betpari_light = 2131104092;

    public static int secondary_20_betroller_light = 2131104093;

    public static int secondary_20_betvarzesh_light = 2131104094;

    public static int secondary_20_betwinner_dark = 2131104095;

    public static int secondary_20_betwinner_light = 2131104096;

    public static int secondary_20_bizbet_dark = 2131104097;

    public static int secondary_20_bizbet_light = 2131104098;

    public static int secondary_20_boombet_dark = 2131104099;

    public static int secondary_20_boombet_light = 2131104100;

    public static int secondary_20_clickpari_light = 2131104101;

    public static int secondary_20_coinplay_dark = 2131104102;

    public static int secondary_20_dbbet_dark = 2131104103;

    public static int secondary_20_dbbet_light = 2131104104;

    public static int secondary_20_fairpari_dark = 2131104105;

    public static int secondary_20_fairpari_light = 2131104106;

    public static int secondary_20_fansport_dark = 2131104107;

    public static int secondary_20_fansport_light = 2131104108;

    public static int secondary_20_fastpari_dark = 2131104109;

    public static int secondary_20_fastpari_light = 2131104110;

    public static int secondary_20_funpari_dark = 2131104111;

    public static int secondary_20_funpari_light = 2131104112;

    public static int secondary_20_goldpari_dark = 2131104113;

    public static int secondary_20_goldpari_light = 2131104114;

    public static int secondary_20_gooobet_dark = 2131104115;

    public static int secondary_20_gooobet_light = 2131104116;

    public static int secondary_20_greenbet_dark = 2131104117;

    public static int secondary_20_greenbet_light = 2131104118;

    public static int secondary_20_helabet_light = 2131104119;

    public static int secondary_20_ibetin_light = 2131104120;

    public static int secondary_20_jeetopak_dark = 2131104121;

    public static int secondary_20_jeetopak_light = 2131104122;

    public static int secondary_20_jvspinbet_dark = 2131104123;

    public static int secondary_20_lilbet_dark = 2131104124;

    public static int secondary_20_lilbet_light = 2131104125;

    public static int secondary_20_linebet_dark = 2131104126;

    public static int secondary_20_linebet_light = 2131104127;

    public static int secondary_20_lion_dark = 2131104128;

    public static int secondary_20_lion_light = 2131104129;

    public static int secondary_20_lordbetting_light = 2131104130;

    public static int secondary_20_luckypari_dark = 2131104131;

    public static int secondary_20_luckypari_light = 2131104132;

    public static int secondary_20_marathonbet_dark = 2131104133;

    public static int secondary_20_marathonbet_light = 2131104134;

    public static int secondary_20_megapari_dark = 2131104135;

    public static int secondary_20_megapari_light = 2131104136;

    public static int secondary_20_melbet_dark = 2131104137;

    public static int secondary_20_melbet_light = 2131104138;

    public static int secondary_20_mlbet_dark = 2131104139;

    public static int secondary_20_mlbet_light = 2131104140;

    public static int secondary_20_mostsport_light = 2131104141;

    public static int secondary_20_msccasino_light = 2131104142;

    public static int secondary_20_najahbet_light = 2131104143;

    public static int secondary_20_onjabet_dark = 2131104144;

    public static int secondary_20_onjabet_light = 2131104145;

    public static int secondary_20_onjabet_night = 2131104146;

    public static int secondary_20_oppabet_light = 2131104147;

    public static int secondary_20_pariland_dark = 2131104148;

    public static int secondary_20_pariland_light = 2131104149;

    public static int secondary_20_paripesa_dark = 2131104150;

    public static int secondary_20_paripesa_light = 2131104151;

    public static int secondary_20_paripulse_dark = 2131104152;

    public static int secondary_20_paripulse_light = 2131104153;

    public static int secondary_20_planbet_dark = 2131104154;

    public static int secondary_20_planbet_light = 2131104155;

    public static int secondary_20_pongbet88_dark = 2131104156;

    public static int secondary_20_pongbet88_light = 2131104157;

    public static int secondary_20_portebet_dark = 2131104158;

    public static int secondary_20_portebet_light = 2131104159;

    public static int secondary_20_pro1bet_light = 2131104160;

    public static int secondary_20_pullbet_light = 2131104161;

    public static int secondary_20_qizilbilet_dark = 2131104162;

    public static int secondary_20_qizilbilet_light = 2131104163;

    public static int secondary_20_ritzobet_light = 2131104164;

    public static int secondary_20_rolsbet_dark = 2131104165;

    public static int secondary_20_rolsbet_light = 2131104166;

    public static int secondary_20_sapphirebet_light = 2131104167;

    public static int secondary_20_secretbet_dark = 2131104168;

    public static int secondary_20_secretbet_light = 2131104169;

    public static int secondary_20_spinbetter_dark = 2131104170;

    public static int secondary_20_spinbetter_light = 2131104171;

    public static int secondary_20_starz888_dark = 2131104172;

    public static int secondary_20_starz888_light = 2131104173;

    public static int secondary_20_tonybet_light = 2131104174;

    public static int secondary_20_ultrapari_dark = 2131104175;

    public static int secondary_20_ultrapari_light = 2131104176;

    public static int secondary_20_vippari_dark = 2131104177;

    public static int secondary_20_vippari_light = 2131104178;

    public static int secondary_20_vivat_light = 2131104179;

    public static int secondary_20_wepari_dark = 2131104180;

    public static int secondary_20_wepari_light = 2131104181;

    public static int secondary_20_winebet_dark = 2131104182;

    public static int secondary_20_winebet_light = 2131104183;

    public static int secondary_20_winwin_dark = 2131104184;

    public static int secondary_20_winwin_light = 2131104185;

    public static int secondary_20_wowbet_dark = 2131104186;

    public static int secondary_20_wowbet_light = 2131104187;

    public static int secondary_20_xbit_dark = 2131104188;

    public static int secondary_20_xbit_light = 2131104189;

    public static int secondary_20_xparibet_dark = 2131104190;

    public static int secondary_20_xparibet_light = 2131104191;

    /**
     * secondary_40 follows the same name order. Its 28 entries match the first 28 secondary_10
     * names at an offset of 248, e.g. 2131103944 + 248 = 2131104192. Names past that point have no
     * secondary_40 entry.
     */
    public static int secondary_40_akdere_light = 2131104192;

    public static int secondary_40_apuesta360_dark = 2131104193;

    public static int secondary_40_apuesta360_light = 2131104194;

    public static int secondary_40_astekbet_light = 2131104195;

    public static int secondary_40_astrabet_dark = 2131104196;

    public static int secondary_40_astrabet_light = 2131104197;

    public static int secondary_40_beatbet_dark = 2131104198;

    public static int secondary_40_beatbet_light = 2131104199;

    public static int secondary_40_bet22_dark = 2131104200;

    public static int secondary_40_bet22_light = 2131104201;

    public static int secondary_40_bet2fun_dark = 2131104202;

    public static int secondary_40_bet2fun_light = 2131104203;

    public static int secondary_40_betandyou_dark = 2131104204;

    public static int secondary_40_betfoot_light = 2131104205;

    public static int secondary_40_betjam_dark = 2131104206;

    public static int secondary_40_betjam_light = 2131104207;

    public static int secondary_40_betlabel_dark = 2131104208;

    public static int secondary_40_betlabel_light = 2131104209;

    public static int secondary_40_betmaan_dark = 2131104210;

    public static int secondary_40_betmaan_light = 2131104211;

    public static int secondary_40_betmoon_dark = 2131104212;

    public static int secondary_40_betmoon_light = 2131104213;

    public static int secondary_40_betongame_dark = 2131104214;

    public static int secondary_40_betongame_light = 2131104215;

    public static int secondary_40_betpari_light = 2131104216;

    public static int secondary_40_betroller_light = 2131104217;

    public static int secondary_40_betvarzesh_light = 2131104218;

    /**
     * This is the highest id in the table: 2131103828 + 391 = 2131104219, one step per field after
     * the first.
     */
    public static int secondary_40_betwinner_dark = 2131104219;
}
