package app.resources17;

/*
 * Public static integer resource identifiers for secondary-styled theme elements,
 * one per brand variant in light and dark modes.
 */
public final class ThemeResourceIds {
    /**
     * Field values run consecutively, one apart, from 2131104104 here to 2131104465 at the last
     * field. That is 362 fields over 362 values, with no gaps and no repeats. The fields are
     * static but not final, so they are not compile-time constants. Callers read the field's
     * current value at run time, and none of these fields can serve as a switch case label or an
     * annotation value.
     */
    public static int secondary_40_fairpari_light = 2131104104;
    public static int secondary_40_fansport_dark = 2131104105;
    public static int secondary_40_fansport_light = 2131104106;
    public static int secondary_40_fastpari_dark = 2131104107;
    public static int secondary_40_fastpari_light = 2131104108;
    public static int secondary_40_funpari_dark = 2131104109;
    public static int secondary_40_funpari_light = 2131104110;
    public static int secondary_40_goldpari_dark = 2131104111;
    public static int secondary_40_goldpari_light = 2131104112;
    public static int secondary_40_gooobet_dark = 2131104113;
    public static int secondary_40_gooobet_light = 2131104114;
    public static int secondary_40_greenbet_dark = 2131104115;
    public static int secondary_40_greenbet_light = 2131104116;
    /**
     * This brand has a light field and no dark one in this tier. A lookup that builds a dark name
     * for it finds no field here and gets no fallback from this class.
     */
    public static int secondary_40_helabet_light = 2131104117;
    public static int secondary_40_ibetin_light = 2131104118;
    public static int secondary_40_jeetopak_dark = 2131104119;
    public static int secondary_40_jeetopak_light = 2131104120;
    /**
     * This brand has a dark field and no light one in every tier where it appears (40, 60 and 80).
     * This is the reverse of the light-only brands.
     */
    public static int secondary_40_jvspinbet_dark = 2131104121;
    public static int secondary_40_lilbet_dark = 2131104122;
    public static int secondary_40_lilbet_light = 2131104123;
    public static int secondary_40_linebet_dark = 2131104124;
    public static int secondary_40_linebet_light = 2131104125;
    public static int secondary_40_lion_dark = 2131104126;
    public static int secondary_40_lion_light = 2131104127;
    public static int secondary_40_lordbetting_light = 2131104128;
    public static int secondary_40_luckypari_dark = 2131104129;
    public static int secondary_40_luckypari_light = 2131104130;
    public static int secondary_40_marathonbet_dark = 2131104131;
    public static int secondary_40_marathonbet_light = 2131104132;
    public static int secondary_40_megapari_dark = 2131104133;
    public static int secondary_40_megapari_light = 2131104134;
    public static int secondary_40_melbet_dark = 2131104135;
    public static int secondary_40_melbet_light = 2131104136;
    public static int secondary_40_mlbet_dark = 2131104137;
    public static int secondary_40_mlbet_light = 2131104138;
    public static int secondary_40_mostsport_light = 2131104139;
    public static int secondary_40_msccasino_light = 2131104140;
    public static int secondary_40_najahbet_light = 2131104141;
    public static int secondary_40_onjabet_dark = 2131104142;
    public static int secondary_40_onjabet_light = 2131104143;
    /**
     * This is the only "_night" suffix in the 40 tier, so this brand is the only one with a third
     * mode beside dark and light. It sorts after "_light" because 'n' follows 'l'.
     */
    public static int secondary_40_onjabet_night = 2131104144;
    public static int secondary_40_oppabet_light = 2131104145;
    public static int secondary_40_pariland_dark = 2131104146;
    public static int secondary_40_pariland_light = 2131104147;
    public static int secondary_40_paripesa_dark = 2131104148;
    public static int secondary_40_paripesa_light = 2131104149;
    public static int secondary_40_paripulse_dark = 2131104150;
    public static int secondary_40_paripulse_light = 2131104151;
    public static int secondary_40_planbet_dark = 2131104152;
    public static int secondary_40_planbet_light = 2131104153;
    public static int secondary_40_pongbet88_dark = 2131104154;
    public static int secondary_40_pongbet88_light = 2131104155;
    public static int secondary_40_portebet_dark = 2131104156;
    public static int secondary_40_portebet_light = 2131104157;
    public static int secondary_40_pro1bet_light = 2131104158;
    public static int secondary_40_pullbet_light = 2131104159;
    public static int secondary_40_qizilbilet_dark = 2131104160;
    public static int secondary_40_qizilbilet_light = 2131104161;
    public static int secondary_40_ritzobet_light = 2131104162;
    public static int secondary_40_rolsbet_dark = 2131104163;
    public static int secondary_40_rolsbet_light = 2131104164;
    public static int secondary_40_sapphirebet_light = 2131104165;
    public static int secondary_40_secretbet_dark = 2131104166;
    public static int secondary_40_secretbet_light = 2131104167;
    public static int secondary_40_spinbetter_dark = 2131104168;
    public static int secondary_40_spinbetter_light = 2131104169;
    public static int secondary_40_starz888_dark = 2131104170;
    public static int secondary_40_starz888_light = 2131104171;
    public static int secondary_40_tonybet_light = 2131104172;
    public static int secondary_40_ultrapari_dark = 2131104173;
    public static int secondary_40_ultrapari_light = 2131104174;
    public static int secondary_40_vippari_dark = 2131104175;
    public static int secondary_40_vippari_light = 2131104176;
    public static int secondary_40_vivat_light = 2131104177;
    public static int secondary_40_wepari_dark = 2131104178;
    public static int secondary_40_wepari_light = 2131104179;
    public static int secondary_40_winebet_dark = 2131104180;
    public static int secondary_40_winebet_light = 2131104181;
    public static int secondary_40_winwin_dark = 2131104182;
    public static int secondary_40_winwin_light = 2131104183;
    public static int secondary_40_wowbet_dark = 2131104184;
    public static int secondary_40_wowbet_light = 2131104185;
    public static int secondary_40_xbit_dark = 2131104186;
    public static int secondary_40_xbit_light = 2131104187;
    public static int secondary_40_xparibet_dark = 2131104188;
    public static int secondary_40_xparibet_light = 2131104189;
    /**
     * The tier boundary skips no value. This field is the last 40-tier value plus one: 2131104189
     * + 1 = 2131104190.
     */
    public static int secondary_60_akdere_light = 2131104190;
    public static int secondary_60_apuesta360_dark = 2131104191;
    public static int secondary_60_apuesta360_light = 2131104192;
    public static int secondary_60_astekbet_light = 2131104193;
    public static int secondary_60_astrabet_dark = 2131104194;
    public static int secondary_60_astrabet_light = 2131104195;
    public static int secondary_60_beatbet_dark = 2131104196;
    public static int secondary_60_beatbet_light = 2131104197;
    public static int secondary_60_bet22_dark = 2131104198;
    public static int secondary_60_bet22_light = 2131104199;
    public static int secondary_60_bet2fun_dark = 2131104200;
    public static int secondary_60_bet2fun_light = 2131104201;
    public static int secondary_60_betandyou_dark = 2131104202;
    public static int secondary_60_betfoot_light = 2131104203;
    public static int secondary_60_betjam_dark = 2131104204;
    public static int secondary_60_betjam_light = 2131104205;
    public static int secondary_60_betlabel_dark = 2131104206;
    public static int secondary_60_betlabel_light = 2131104207;
    public static int secondary_60_betmaan_dark = 2131104208;
    public static int secondary_60_betmaan_light = 2131104209;
    public static int secondary_60_betmoon_dark = 2131104210;
    public static int secondary_60_betmoon_light = 2131104211;
    public static int secondary_60_betongame_dark = 2131104212;
    public static int secondary_60_betongame_light = 2131104213;
    public static int secondary_60_betpari_light = 2131104214;
    public static int secondary_60_betroller_light = 2131104215;
    public static int secondary_60_betvarzesh_light = 2131104216;
    public static int secondary_60_betwinner_dark = 2131104217;
    public static int secondary_60_betwinner_light = 2131104218;
    public static int secondary_60_bizbet_dark = 2131104219;
    public static int secondary_60_bizbet_light = 2131104220;
    public static int secondary_60_boombet_dark = 2131104221;
    public static int secondary_60_boombet_light = 2131104222;
    public static int secondary_60_clickpari_light = 2131104223;
    public static int secondary_60_coinplay_dark = 2131104224;
    /**
     * This brand has a dark field only, in this tier and in both button background groups. A light
     * lookup for it finds nothing here.
     */
    public static int secondary_60_dbbet_dark = 2131104225;
    public static int secondary_60_dbbet_light = 2131104226;
    public static int secondary_60_fairpari_dark = 2131104227;
    public static int secondary_60_fairpari_light = 2131104228;
    public static int secondary_60_fansport_dark = 2131104229;
    public static int secondary_60_fansport_light = 2131104230;
    public static int secondary_60_fastpari_dark = 2131104231;
    public static int secondary_60_fastpari_light = 2131104232;
    public static int secondary_60_funpari_dark = 2131104233;
    public static int secondary_60_funpari_light = 2131104234;
    public static int secondary_60_goldpari_dark = 2131104235;
    public static int secondary_60_goldpari_light = 2131104236;
    public static int secondary_60_gooobet_dark = 2131104237;
    public static int secondary_60_gooobet_light = 2131104238;
    public static int secondary_60_greenbet_dark = 2131104239;
    public static int secondary_60_greenbet_light = 2131104240;
    public static int secondary_60_helabet_light = 2131104241;
    public static int secondary_60_ibetin_light = 2131104242;
    public static int secondary_60_jeetopak_dark = 2131104243;
    public static int secondary_60_jeetopak_light = 2131104244;
    public static int secondary_60_jvspinbet_dark = 2131104245;
    public static int secondary_60_lilbet_dark = 2131104246;
    public static int secondary_60_lilbet_light = 2131104247;
    public static int secondary_60_linebet_dark = 2131104248;
    public static int secondary_60_linebet_light = 2131104249;
    public static int secondary_60_lion_dark = 2131104250;
    public static int secondary_60_lion_light = 2131104251;
    public static int secondary_60_lordbetting_light = 2131104252;
    public static int secondary_60_luckypari_dark = 2131104253;
    public static int secondary_60_luckypari_light = 2131104254;
    public static int secondary_60_marathonbet_dark = 2131104255;
    public static int secondary_60_marathonbet_light = 2131104256;
    public static int secondary_60_megapari_dark = 2131104257;
    public static int secondary_60_megapari_light = 2131104258;
    public static int secondary_60_melbet_dark = 2131104259;
    public static int secondary_60_melbet_light = 2131104260;
    public static int secondary_60_mlbet_dark = 2131104261;
    public static int secondary_60_mlbet_light = 2131104262;
    public static int secondary_60_mostsport_light = 2131104263;
    public static int secondary_60_msccasino_light = 2131104264;
    public static int secondary_60_najahbet_light = 2131104265;
    public static int secondary_60_onjabet_dark = 2131104266;
    public static int secondary_60_onjabet_light = 2131104267;
    /**
     * This is the 60-tier counterpart of the single 40-tier "_night" field. It appears for the
     * same brand and nowhere else in this tier.
     */
    public static int secondary_60_onjabet_night = 2131104268;
    public static int secondary_60_oppabet_light = 2131104269;
    public static int secondary_60_pariland_dark = 2131104270;
    public static int secondary_60_pariland_light = 2131104271;
    public static int secondary_60_paripesa_dark = 2131104272;
    public static int secondary_60_paripesa_light = 2131104273;
    public static int secondary_60_paripulse_dark = 2131104274;
    public static int secondary_60_paripulse_light = 2131104275;
    public static int secondary_60_planbet_dark = 2131104276;
    public static int secondary_60_planbet_light = 2131104277;
    public static int secondary_60_pongbet88_dark = 2131104278;
    public static int secondary_60_pongbet88_light = 2131104279;
    public static int secondary_60_portebet_dark = 2131104280;
    public static int secondary_60_portebet_light = 2131104281;
    public static int secondary_60_pro1bet_light = 2131104282;
    public static int secondary_60_pullbet_light = 2131104283;
    public static int secondary_60_qizilbilet_dark = 2131104284;
    public static int secondary_60_qizilbilet_light = 2131104285;
    public static int secondary_60_ritzobet_light = 2131104286;
    public static int secondary_60_rolsbet_dark = 2131104287;
    public static int secondary_60_rolsbet_light = 2131104288;
    public static int secondary_60_sapphirebet_light = 2131104289;
    public static int secondary_60_secretbet_dark = 2131104290;
    public static int secondary_60_secretbet_light = 2131104291;
    /**
     * This is the only field in this class with neither a brand segment nor a mode suffix. It sits
     * between two brand entries purely because "selector" sorts after "secretbet" and before
     * "spinbetter". Its value, 2131104292, is the value just before it plus one. Every 60-tier
     * entry after it shares the same shift.
     */
    public static int secondary_60_selector = 2131104292;
    public static int secondary_60_spinbetter_dark = 2131104293;
    public static int secondary_60_spinbetter_light = 2131104294;
    public static int secondary_60_starz888_dark = 2131104295;
    public static int secondary_60_starz888_light = 2131104296;
    public static int secondary_60_tonybet_light = 2131104297;
    public static int secondary_60_ultrapari_dark = 2131104298;
    public static int secondary_60_ultrapari_light = 2131104299;
    public static int secondary_60_vippari_dark = 2131104300;
    public static int secondary_60_vippari_light = 2131104301;
    public static int secondary_60_vivat_light = 2131104302;
    public static int secondary_60_wepari_dark = 2131104303;
    public static int secondary_60_wepari_light = 2131104304;
    public static int secondary_60_winebet_dark = 2131104305;
    public static int secondary_60_winebet_light = 2131104306;
    public static int secondary_60_winwin_dark = 2131104307;
    public static int secondary_60_winwin_light = 2131104308;
    public static int secondary_60_wowbet_dark = 2131104309;
    public static int secondary_60_wowbet_light = 2131104310;
    public static int secondary_60_xbit_dark = 2131104311;
    public static int secondary_60_xbit_light = 2131104312;
    public static int secondary_60_xparibet_dark = 2131104313;
    public static int secondary_60_xparibet_light = 2131104314;
    /**
     * The 80 tier holds only 21 fields, valued 2131104315 through 2131104335, and covers only some
     * of the brands found in the 40 and 60 tiers. A brand and mode without a field here has no
     * 80-tier value in this class.
     */
    public static int secondary_80_betjam_dark = 2131104315;
    public static int secondary_80_betjam_light = 2131104316;
    public static int secondary_80_betlabel_dark = 2131104317;
    public static int secondary_80_betlabel_light = 2131104318;
    public static int secondary_80_betmaan_dark = 2131104319;
    public static int secondary_80_betmaan_light = 2131104320;
    public static int secondary_80_greenbet_dark = 2131104321;
    public static int secondary_80_greenbet_light = 2131104322;
    public static int secondary_80_jvspinbet_dark = 2131104323;
    public static int secondary_80_luckypari_dark = 2131104324;
    public static int secondary_80_luckypari_light = 2131104325;
    public static int secondary_80_planbet_dark = 2131104326;
    public static int secondary_80_planbet_light = 2131104327;
    public static int secondary_80_secretbet_dark = 2131104328;
    public static int secondary_80_secretbet_light = 2131104329;
    public static int secondary_80_wepari_dark = 2131104330;
    public static int secondary_80_wepari_light = 2131104331;
    public static int secondary_80_winebet_dark = 2131104332;
    public static int secondary_80_winebet_light = 2131104333;
    public static int secondary_80_wowbet_dark = 2131104334;
    public static int secondary_80_wowbet_light = 2131104335;
    /**
     * This tier has no number in its names. It follows the 80 tier because '8' sorts before any
     * letter. Its first value is the last 80-tier value plus one: 2131104335 + 1 = 2131104336.
     */
    public static int secondary_akdere_light = 2131104336;
    public static int secondary_apuesta360_dark = 2131104337;
    public static int secondary_apuesta360_light = 2131104338;
    public static int secondary_astekbet_light = 2131104339;
    public static int secondary_astrabet_dark = 2131104340;
    public static int secondary_astrabet_light = 2131104341;
    public static int secondary_beatbet_dark = 2131104342;
    public static int secondary_beatbet_light = 2131104343;
    public static int secondary_bet22_dark = 2131104344;
    public static int secondary_bet22_light = 2131104345;
    public static int secondary_bet2fun_dark = 2131104346;
    public static int secondary_bet2fun_light = 2131104347;
    public static int secondary_betandyou_dark = 2131104348;
    public static int secondary_betfoot_light = 2131104349;
    public static int secondary_betjam_dark = 2131104350;
    public static int secondary_betjam_light = 2131104351;
    public static int secondary_betlabel_dark = 2131104352;
    public static int secondary_betlabel_light = 2131104353;
    public static int secondary_betmaan_dark = 2131104354;
    public static int secondary_betmaan_light = 2131104355;
    public static int secondary_betmoon_dark = 2131104356;
    public static int secondary_betmoon_light = 2131104357;
    public static int secondary_betongame_dark = 2131104358;
    public static int secondary_betongame_light = 2131104359;
    public static int secondary_betpari_light = 2131104360;
    public static int secondary_betroller_light = 2131104361;
    public static int secondary_betvarzesh_light = 2131104362;
    public static int secondary_betwinner_dark = 2131104363;
    public static int secondary_betwinner_light = 2131104364;
    public static int secondary_bizbet_dark = 2131104365;
    public static int secondary_bizbet_light = 2131104366;
    public static int secondary_boombet_dark = 2131104367;
    public static int secondary_boombet_light = 2131104368;
    /**
     * The button background group begins right after the last "boombet" entry, because "button"
     * sorts after "boombet" ('u' follows 'o'). It is not placed after all the brand entries of the
     * unnumbered tier. Brand names that sort after "button" therefore take values after this group
     * and its highlight group.
     */
    public static int secondary_button_background_akdere_light = 2131104369;
    public static int secondary_button_background_apuesta360_dark = 2131104370;
    public static int secondary_button_background_apuesta360_light = 2131104371;
    public static int secondary_button_background_astekbet_light = 2131104372;
    public static int secondary_button_background_astrabet_dark = 2131104373;
    public static int secondary_button_background_astrabet_light = 2131104374;
    public static int secondary_button_background_beatbet_dark = 2131104375;
    public static int secondary_button_background_beatbet_light = 2131104376;
    public static int secondary_button_background_bet22_dark = 2131104377;
    public static int secondary_button_background_bet22_light = 2131104378;
    public static int secondary_button_background_bet2fun_dark = 2131104379;
    public static int secondary_button_background_bet2fun_light = 2131104380;
    public static int secondary_button_background_betandyou_dark = 2131104381;
    public static int secondary_button_background_betfoot_light = 2131104382;
    public static int secondary_button_background_betjam_dark = 2131104383;
    public static int secondary_button_background_betjam_light = 2131104384;
    public static int secondary_button_background_betlabel_dark = 2131104385;
    public static int secondary_button_background_betlabel_light = 2131104386;
    public static int secondary_button_background_betmaan_dark = 2131104387;
    public static int secondary_button_background_betmaan_light = 2131104388;
    public static int secondary_button_background_betmoon_dark = 2131104389;
    public static int secondary_button_background_betmoon_light = 2131104390;
    public static int secondary_button_background_betongame_dark = 2131104391;
    public static int secondary_button_background_betongame_light = 2131104392;
    public static int secondary_button_background_betpari_light = 2131104393;
    public static int secondary_button_background_betroller_light = 2131104394;
    public static int secondary_button_background_betvarzesh_light = 2131104395;
    public static int secondary_button_background_betwinner_dark = 2131104396;
    public static int secondary_button_background_betwinner_light = 2131104397;
    public static int secondary_button_background_bizbet_dark = 2131104398;
    public static int secondary_button_background_bizbet_light = 2131104399;
    public static int secondary_button_background_boombet_dark = 2131104400;
    public static int secondary_button_background_boombet_light = 2131104401;
    /**
     * This brand is light-only in this group. Its dark counterpart would need a new field here,
     * and every value after it would move up by one.
     */
    public static int secondary_button_background_clickpari_light = 2131104402;
    public static int secondary_button_background_coinplay_dark = 2131104403;
    public static int secondary_button_background_dbbet_dark = 2131104404;
    public static int secondary_button_background_dbbet_light = 2131104405;
    public static int secondary_button_background_fairpari_dark = 2131104406;
    public static int secondary_button_background_fairpari_light = 2131104407;
    public static int secondary_button_background_fansport_dark = 2131104408;
    public static int secondary_button_background_fansport_light = 2131104409;
    public static int secondary_button_background_fastpari_dark = 2131104410;
    public static int secondary_button_background_fastpari_light = 2131104411;
    public static int secondary_button_background_funpari_dark = 2131104412;
    public static int secondary_button_background_funpari_light = 2131104413;
    public static int secondary_button_background_goldpari_dark = 2131104414;
    public static int secondary_button_background_goldpari_light = 2131104415;
    public static int secondary_button_background_gooobet_dark = 2131104416;
    public static int secondary_button_background_gooobet_light = 2131104417;
    public static int secondary_button_background_greenbet_dark = 2131104418;
    public static int secondary_button_background_greenbet_light = 2131104419;
    /**
     * This is the last plain button background entry before the highlight group. It comes next
     * because "helabet" sorts before "highlight" ('e' before 'i'). Plain button background entries
     * for brands sorting after "highlight" follow the whole highlight group in name order.
     */
    public static int secondary_button_background_helabet_light = 2131104420;
    /**
     * The highlight group repeats the brand and mode pairs of the plain button background group in
     * the same order. Each highlight value is the matching plain value plus 52 for the pairs
     * shown. For example, the akdere light pair is 2131104369 plain and 2131104421 highlight. That
     * offset holds only while both groups keep the same entries before the pair being compared.
     */
    public static int secondary_button_background_highlight_akdere_light = 2131104421;
    public static int secondary_button_background_highlight_apuesta360_dark = 2131104422;
    public static int secondary_button_background_highlight_apuesta360_light = 2131104423;
    public static int secondary_button_background_highlight_astekbet_light = 2131104424;
    public static int secondary_button_background_highlight_astrabet_dark = 2131104425;
    public static int secondary_button_background_highlight_astrabet_light = 2131104426;
    public static int secondary_button_background_highlight_beatbet_dark = 2131104427;
    public static int secondary_button_background_highlight_beatbet_light = 2131104428;
    public static int secondary_button_background_highlight_bet22_dark = 2131104429;
    public static int secondary_button_background_highlight_bet22_light = 2131104430;
    public static int secondary_button_background_highlight_bet2fun_dark = 2131104431;
    public static int secondary_button_background_highlight_bet2fun_light = 2131104432;
    public static int secondary_button_background_highlight_betandyou_dark = 2131104433;
    public static int secondary_button_background_highlight_betfoot_light = 2131104434;
    public static int secondary_button_background_highlight_betjam_dark = 2131104435;
    public static int secondary_button_background_highlight_betjam_light = 2131104436;
    public static int secondary_button_background_highlight_betlabel_dark = 2131104437;
    public static int secondary_button_background_highlight_betlabel_light = 2131104438;
    public static int secondary_button_background_highlight_betmaan_dark = 2131104439;
    public static int secondary_button_background_highlight_betmaan_light = 2131104440;
    public static int secondary_button_background_highlight_betmoon_dark = 2131104441;
    public static int secondary_button_background_highlight_betmoon_light = 2131104442;
    public static int secondary_button_background_highlight_betongame_dark = 2131104443;
    public static int secondary_button_background_highlight_betongame_light = 2131104444;
    public static int secondary_button_background_highlight_betpari_light = 2131104445;
    public static int secondary_button_background_highlight_betroller_light = 2131104446;
    public static int secondary_button_background_highlight_betvarzesh_light = 2131104447;
    public static int secondary_button_background_highlight_betwinner_dark = 2131104448;
    public static int secondary_button_background_highlight_betwinner_light = 2131104449;
    public static int secondary_button_background_highlight_bizbet_dark = 2131104450;
    public static int secondary_button_background_highlight_bizbet_light = 2131104451;
    public static int secondary_button_background_highlight_boombet_dark = 2131104452;
    public static int secondary_button_background_highlight_boombet_light = 2131104453;
    public static int secondary_button_background_highlight_clickpari_light = 2131104454;
    /**
     * This highlight entry is dark-only, matching its plain button background entry and its
     * 60-tier entry. A light variant for it exists in none of these groups.
     */
    public static int secondary_button_background_highlight_coinplay_dark = 2131104455;
    public static int secondary_button_background_highlight_dbbet_dark = 2131104456;
    public static int secondary_button_background_highlight_dbbet_light = 2131104457;
    public static int secondary_button_background_highlight_fairpari_dark = 2131104458;
    public static int secondary_button_background_highlight_fairpari_light = 2131104459;
    public static int secondary_button_background_highlight_fansport_dark = 2131104460;
    public static int secondary_button_background_highlight_fansport_light = 2131104461;
    public static int secondary_button_background_highlight_fastpari_dark = 2131104462;
    public static int secondary_button_background_highlight_fastpari_light = 2131104463;
    public static int secondary_button_background_highlight_funpari_dark = 2131104464;
    /**
     * The last field closes the run at 2131104465. A field appended after it in name order takes
     * 2131104466 without shifting any earlier value.
     */
    public static int secondary_button_background_highlight_funpari_light = 2131104465;
}
