package app.resources9;

// Colour resource IDs for the secondary palette, per brand and theme.
public final class ColorResources {
    /**
     * Every field here is public static but not final, so none is a compile-time constant. Readers
     * get the value at run time, it cannot be used as a switch case label or an annotation value,
     * and any assignment changes what all later readers see. Values run one apart in strict name
     * order: this first entry is 2131104220, which is 0x7F0611DC, and each following field is one
     * higher.
     */
    public static int secondary_40_betwinner_light = 2131104220;
    public static int secondary_40_bizbet_dark = 2131104221;
    public static int secondary_40_bizbet_light = 2131104222;
    public static int secondary_40_boombet_dark = 2131104223;
    public static int secondary_40_boombet_light = 2131104224;
    /**
     * Not every palette has both themes. This one has only a light entry at shade 40, so a dark
     * lookup for it has no matching field.
     */
    public static int secondary_40_clickpari_light = 2131104225;
    public static int secondary_40_coinplay_dark = 2131104226;
    public static int secondary_40_dbbet_dark = 2131104227;
    public static int secondary_40_dbbet_light = 2131104228;
    public static int secondary_40_fairpari_dark = 2131104229;
    public static int secondary_40_fairpari_light = 2131104230;
    public static int secondary_40_fansport_dark = 2131104231;
    public static int secondary_40_fansport_light = 2131104232;
    public static int secondary_40_fastpari_dark = 2131104233;
    public static int secondary_40_fastpari_light = 2131104234;
    public static int secondary_40_funpari_dark = 2131104235;
    public static int secondary_40_funpari_light = 2131104236;
    public static int secondary_40_goldpari_dark = 2131104237;
    public static int secondary_40_goldpari_light = 2131104238;
    public static int secondary_40_gooobet_dark = 2131104239;
    public static int secondary_40_gooobet_light = 2131104240;
    public static int secondary_40_greenbet_dark = 2131104241;
    public static int secondary_40_greenbet_light = 2131104242;
    /**
     * This is another palette with a light entry only. The next name jumps straight to a different
     * palette, and the number rises by exactly one, so nothing is reserved for a missing dark
     * entry.
     */
    public static int secondary_40_helabet_light = 2131104243;
    public static int secondary_40_ibetin_light = 2131104244;
    public static int secondary_40_jeetopak_dark = 2131104245;
    public static int secondary_40_jeetopak_light = 2131104246;
    /**
     * This palette has a dark entry only, at this shade and at shades 60 and 80. A light lookup
     * for it has no field at any of them.
     */
    public static int secondary_40_jvspinbet_dark = 2131104247;
    public static int secondary_40_lilbet_dark = 2131104248;
    public static int secondary_40_lilbet_light = 2131104249;
    public static int secondary_40_linebet_dark = 2131104250;
    public static int secondary_40_linebet_light = 2131104251;
    public static int secondary_40_lion_dark = 2131104252;
    public static int secondary_40_lion_light = 2131104253;
    public static int secondary_40_lordbetting_light = 2131104254;
    public static int secondary_40_luckypari_dark = 2131104255;
    public static int secondary_40_luckypari_light = 2131104256;
    public static int secondary_40_marathonbet_dark = 2131104257;
    public static int secondary_40_marathonbet_light = 2131104258;
    public static int secondary_40_megapari_dark = 2131104259;
    public static int secondary_40_megapari_light = 2131104260;
    public static int secondary_40_melbet_dark = 2131104261;
    public static int secondary_40_melbet_light = 2131104262;
    public static int secondary_40_mlbet_dark = 2131104263;
    public static int secondary_40_mlbet_light = 2131104264;
    public static int secondary_40_mostsport_light = 2131104265;
    public static int secondary_40_msccasino_light = 2131104266;
    public static int secondary_40_najahbet_light = 2131104267;
    public static int secondary_40_onjabet_dark = 2131104268;
    public static int secondary_40_onjabet_light = 2131104269;
    /**
     * This palette is the only one here with a third theme, night, besides dark and light. Code
     * that picks an entry by theme must allow for three possible suffixes, not two.
     */
    public static int secondary_40_onjabet_night = 2131104270;
    public static int secondary_40_oppabet_light = 2131104271;
    public static int secondary_40_pariland_dark = 2131104272;
    public static int secondary_40_pariland_light = 2131104273;
    public static int secondary_40_paripesa_dark = 2131104274;
    public static int secondary_40_paripesa_light = 2131104275;
    public static int secondary_40_paripulse_dark = 2131104276;
    public static int secondary_40_paripulse_light = 2131104277;
    public static int secondary_40_planbet_dark = 2131104278;
    public static int secondary_40_planbet_light = 2131104279;
    public static int secondary_40_pongbet88_dark = 2131104280;
    public static int secondary_40_pongbet88_light = 2131104281;
    public static int secondary_40_portebet_dark = 2131104282;
    public static int secondary_40_portebet_light = 2131104283;
    public static int secondary_40_pro1bet_light = 2131104284;
    public static int secondary_40_pullbet_light = 2131104285;
    public static int secondary_40_qizilbilet_dark = 2131104286;
    public static int secondary_40_qizilbilet_light = 2131104287;
    public static int secondary_40_ritzobet_light = 2131104288;
    public static int secondary_40_rolsbet_dark = 2131104289;
    public static int secondary_40_rolsbet_light = 2131104290;
    public static int secondary_40_sapphirebet_light = 2131104291;
    public static int secondary_40_secretbet_dark = 2131104292;
    public static int secondary_40_secretbet_light = 2131104293;
    public static int secondary_40_spinbetter_dark = 2131104294;
    public static int secondary_40_spinbetter_light = 2131104295;
    public static int secondary_40_starz888_dark = 2131104296;
    public static int secondary_40_starz888_light = 2131104297;
    public static int secondary_40_tonybet_light = 2131104298;
    public static int secondary_40_ultrapari_dark = 2131104299;
    public static int secondary_40_ultrapari_light = 2131104300;
    public static int secondary_40_vippari_dark = 2131104301;
    public static int secondary_40_vippari_light = 2131104302;
    public static int secondary_40_vivat_light = 2131104303;
    public static int secondary_40_wepari_dark = 2131104304;
    public static int secondary_40_wepari_light = 2131104305;
    public static int secondary_40_winebet_dark = 2131104306;
    public static int secondary_40_winebet_light = 2131104307;
    public static int secondary_40_winwin_dark = 2131104308;
    public static int secondary_40_winwin_light = 2131104309;
    public static int secondary_40_wowbet_dark = 2131104310;
    public static int secondary_40_wowbet_light = 2131104311;
    public static int secondary_40_xbit_dark = 2131104312;
    public static int secondary_40_xbit_light = 2131104313;
    public static int secondary_40_xparibet_dark = 2131104314;
    public static int secondary_40_xparibet_light = 2131104315;
    /**
     * Shade 60 starts at 2131104316, one past the last shade-40 entry at 2131104315, so the
     * shade-40 block holds 96 entries. The gap between one palette's 40 and 60 entries varies from
     * palette to palette, because the blocks do not list the same palettes.
     */
    public static int secondary_60_akdere_light = 2131104316;
    public static int secondary_60_apuesta360_dark = 2131104317;
    public static int secondary_60_apuesta360_light = 2131104318;
    public static int secondary_60_astekbet_light = 2131104319;
    public static int secondary_60_astrabet_dark = 2131104320;
    public static int secondary_60_astrabet_light = 2131104321;
    public static int secondary_60_beatbet_dark = 2131104322;
    public static int secondary_60_beatbet_light = 2131104323;
    public static int secondary_60_bet22_dark = 2131104324;
    public static int secondary_60_bet22_light = 2131104325;
    public static int secondary_60_bet2fun_dark = 2131104326;
    public static int secondary_60_bet2fun_light = 2131104327;
    public static int secondary_60_betandyou_dark = 2131104328;
    /**
     * This palette appears only in light at shade 60, while its neighbour above appears only in
     * dark. The run of numbers stays unbroken across both, which shows that a missing theme takes
     * up no number.
     */
    public static int secondary_60_betfoot_light = 2131104329;
    public static int secondary_60_betjam_dark = 2131104330;
    public static int secondary_60_betjam_light = 2131104331;
    public static int secondary_60_betlabel_dark = 2131104332;
    public static int secondary_60_betlabel_light = 2131104333;
    public static int secondary_60_betmaan_dark = 2131104334;
    public static int secondary_60_betmaan_light = 2131104335;
    public static int secondary_60_betmoon_dark = 2131104336;
    public static int secondary_60_betmoon_light = 2131104337;
    public static int secondary_60_betongame_dark = 2131104338;
    public static int secondary_60_betongame_light = 2131104339;
    public static int secondary_60_betpari_light = 2131104340;
    public static int secondary_60_betroller_light = 2131104341;
    public static int secondary_60_betvarzesh_light = 2131104342;
    public static int secondary_60_betwinner_dark = 2131104343;
    public static int secondary_60_betwinner_light = 2131104344;
    public static int secondary_60_bizbet_dark = 2131104345;
    public static int secondary_60_bizbet_light = 2131104346;
    public static int secondary_60_boombet_dark = 2131104347;
    public static int secondary_60_boombet_light = 2131104348;
    public static int secondary_60_clickpari_light = 2131104349;
    public static int secondary_60_coinplay_dark = 2131104350;
    public static int secondary_60_dbbet_dark = 2131104351;
    public static int secondary_60_dbbet_light = 2131104352;
    public static int secondary_60_fairpari_dark = 2131104353;
    public static int secondary_60_fairpari_light = 2131104354;
    public static int secondary_60_fansport_dark = 2131104355;
    public static int secondary_60_fansport_light = 2131104356;
    public static int secondary_60_fastpari_dark = 2131104357;
    public static int secondary_60_fastpari_light = 2131104358;
    public static int secondary_60_funpari_dark = 2131104359;
    public static int secondary_60_funpari_light = 2131104360;
    public static int secondary_60_goldpari_dark = 2131104361;
    public static int secondary_60_goldpari_light = 2131104362;
    public static int secondary_60_gooobet_dark = 2131104363;
    public static int secondary_60_gooobet_light = 2131104364;
    public static int secondary_60_greenbet_dark = 2131104365;
    public static int secondary_60_greenbet_light = 2131104366;
    public static int secondary_60_helabet_light = 2131104367;
    public static int secondary_60_ibetin_light = 2131104368;
    public static int secondary_60_jeetopak_dark = 2131104369;
    public static int secondary_60_jeetopak_light = 2131104370;
    public static int secondary_60_jvspinbet_dark = 2131104371;
    public static int secondary_60_lilbet_dark = 2131104372;
    public static int secondary_60_lilbet_light = 2131104373;
    public static int secondary_60_linebet_dark = 2131104374;
    public static int secondary_60_linebet_light = 2131104375;
    public static int secondary_60_lion_dark = 2131104376;
    public static int secondary_60_lion_light = 2131104377;
    /**
     * This is a light-only entry. Numbers after it still rise by one per field, so the count of
     * fields, not the count of palettes, fixes each value.
     */
    public static int secondary_60_lordbetting_light = 2131104378;
    public static int secondary_60_luckypari_dark = 2131104379;
    public static int secondary_60_luckypari_light = 2131104380;
    public static int secondary_60_marathonbet_dark = 2131104381;
    public static int secondary_60_marathonbet_light = 2131104382;
    public static int secondary_60_megapari_dark = 2131104383;
    public static int secondary_60_megapari_light = 2131104384;
    public static int secondary_60_melbet_dark = 2131104385;
    public static int secondary_60_melbet_light = 2131104386;
    public static int secondary_60_mlbet_dark = 2131104387;
    public static int secondary_60_mlbet_light = 2131104388;
    public static int secondary_60_mostsport_light = 2131104389;
    public static int secondary_60_msccasino_light = 2131104390;
    public static int secondary_60_najahbet_light = 2131104391;
    public static int secondary_60_onjabet_dark = 2131104392;
    public static int secondary_60_onjabet_light = 2131104393;
    public static int secondary_60_onjabet_night = 2131104394;
    public static int secondary_60_oppabet_light = 2131104395;
    public static int secondary_60_pariland_dark = 2131104396;
    public static int secondary_60_pariland_light = 2131104397;
    public static int secondary_60_paripesa_dark = 2131104398;
    public static int secondary_60_paripesa_light = 2131104399;
    public static int secondary_60_paripulse_dark = 2131104400;
    public static int secondary_60_paripulse_light = 2131104401;
    public static int secondary_60_planbet_dark = 2131104402;
    public static int secondary_60_planbet_light = 2131104403;
    public static int secondary_60_pongbet88_dark = 2131104404;
    public static int secondary_60_pongbet88_light = 2131104405;
    public static int secondary_60_portebet_dark = 2131104406;
    public static int secondary_60_portebet_light = 2131104407;
    public static int secondary_60_pro1bet_light = 2131104408;
    public static int secondary_60_pullbet_light = 2131104409;
    public static int secondary_60_qizilbilet_dark = 2131104410;
    public static int secondary_60_qizilbilet_light = 2131104411;
    public static int secondary_60_ritzobet_light = 2131104412;
    public static int secondary_60_rolsbet_dark = 2131104413;
    public static int secondary_60_rolsbet_light = 2131104414;
    public static int secondary_60_sapphirebet_light = 2131104415;
    public static int secondary_60_secretbet_dark = 2131104416;
    public static int secondary_60_secretbet_light = 2131104417;
    /**
     * This is the only name with no palette and theme suffix. Because numbers follow name order,
     * it takes 2131104418 between its neighbours, and every entry after it is one higher than a
     * count of palette entries alone would give.
     */
    public static int secondary_60_selector = 2131104418;
    public static int secondary_60_spinbetter_dark = 2131104419;
    public static int secondary_60_spinbetter_light = 2131104420;
    public static int secondary_60_starz888_dark = 2131104421;
    public static int secondary_60_starz888_light = 2131104422;
    public static int secondary_60_tonybet_light = 2131104423;
    public static int secondary_60_ultrapari_dark = 2131104424;
    public static int secondary_60_ultrapari_light = 2131104425;
    public static int secondary_60_vippari_dark = 2131104426;
    public static int secondary_60_vippari_light = 2131104427;
    public static int secondary_60_vivat_light = 2131104428;
    public static int secondary_60_wepari_dark = 2131104429;
    public static int secondary_60_wepari_light = 2131104430;
    public static int secondary_60_winebet_dark = 2131104431;
    public static int secondary_60_winebet_light = 2131104432;
    public static int secondary_60_winwin_dark = 2131104433;
    public static int secondary_60_winwin_light = 2131104434;
    public static int secondary_60_wowbet_dark = 2131104435;
    public static int secondary_60_wowbet_light = 2131104436;
    public static int secondary_60_xbit_dark = 2131104437;
    public static int secondary_60_xbit_light = 2131104438;
    public static int secondary_60_xparibet_dark = 2131104439;
    public static int secondary_60_xparibet_light = 2131104440;
    /**
     * Shade 80 exists for only some palettes, in 21 entries from 2131104441 to 2131104461. One of
     * them has a dark entry only, so a light lookup at this shade has no field to use.
     */
    public static int secondary_80_betjam_dark = 2131104441;
    public static int secondary_80_betjam_light = 2131104442;
    public static int secondary_80_betlabel_dark = 2131104443;
    public static int secondary_80_betlabel_light = 2131104444;
    public static int secondary_80_betmaan_dark = 2131104445;
    public static int secondary_80_betmaan_light = 2131104446;
    public static int secondary_80_greenbet_dark = 2131104447;
    public static int secondary_80_greenbet_light = 2131104448;
    public static int secondary_80_jvspinbet_dark = 2131104449;
    public static int secondary_80_luckypari_dark = 2131104450;
    public static int secondary_80_luckypari_light = 2131104451;
    public static int secondary_80_planbet_dark = 2131104452;
    public static int secondary_80_planbet_light = 2131104453;
    public static int secondary_80_secretbet_dark = 2131104454;
    public static int secondary_80_secretbet_light = 2131104455;
    public static int secondary_80_wepari_dark = 2131104456;
    public static int secondary_80_wepari_light = 2131104457;
    public static int secondary_80_winebet_dark = 2131104458;
    public static int secondary_80_winebet_light = 2131104459;
    public static int secondary_80_wowbet_dark = 2131104460;
    public static int secondary_80_wowbet_light = 2131104461;
    /**
     * From here on, names carry no numeric shade: the form is secondary_<palette>_<theme>,
     * starting at 2131104462. These sort after every shaded name because the digits 4, 6 and 8
     * come before any letter.
     */
    public static int secondary_akdere_light = 2131104462;
    public static int secondary_apuesta360_dark = 2131104463;
    public static int secondary_apuesta360_light = 2131104464;
    public static int secondary_astekbet_light = 2131104465;
    public static int secondary_astrabet_dark = 2131104466;
    public static int secondary_astrabet_light = 2131104467;
    public static int secondary_beatbet_dark = 2131104468;
    public static int secondary_beatbet_light = 2131104469;
    public static int secondary_bet22_dark = 2131104470;
    public static int secondary_bet22_light = 2131104471;
    public static int secondary_bet2fun_dark = 2131104472;
    public static int secondary_bet2fun_light = 2131104473;
    public static int secondary_betandyou_dark = 2131104474;
    public static int secondary_betfoot_light = 2131104475;
    public static int secondary_betjam_dark = 2131104476;
    public static int secondary_betjam_light = 2131104477;
    public static int secondary_betlabel_dark = 2131104478;
    public static int secondary_betlabel_light = 2131104479;
    public static int secondary_betmaan_dark = 2131104480;
    public static int secondary_betmaan_light = 2131104481;
    public static int secondary_betmoon_dark = 2131104482;
    public static int secondary_betmoon_light = 2131104483;
    public static int secondary_betongame_dark = 2131104484;
    public static int secondary_betongame_light = 2131104485;
    public static int secondary_betpari_light = 2131104486;
    public static int secondary_betroller_light = 2131104487;
    public static int secondary_betvarzesh_light = 2131104488;
    public static int secondary_betwinner_dark = 2131104489;
    public static int secondary_betwinner_light = 2131104490;
    public static int secondary_bizbet_dark = 2131104491;
    public static int secondary_bizbet_light = 2131104492;
    public static int secondary_boombet_dark = 2131104493;
    public static int secondary_boombet_light = 2131104494;
    /**
     * The button background block follows the unshaded colours because "button" sorts after the
     * last palette name that begins with "bo". It starts at 2131104495 and keeps the same palette
     * and theme suffixes.
     */
    public static int secondary_button_background_akdere_light = 2131104495;
    /**
     * The button background numbers repeat the unshaded palette order exactly: akdere light here
     * is 2131104495, and the plain secondary akdere light above is 2131104462, 33 lower. That
     * offset holds only while both blocks list the same names.
     */
    public static int secondary_button_background_apuesta360_dark = 2131104496;
    public static int secondary_button_background_apuesta360_light = 2131104497;
    public static int secondary_button_background_astekbet_light = 2131104498;
    public static int secondary_button_background_astrabet_dark = 2131104499;
    public static int secondary_button_background_astrabet_light = 2131104500;
    public static int secondary_button_background_beatbet_dark = 2131104501;
    public static int secondary_button_background_beatbet_light = 2131104502;
    public static int secondary_button_background_bet22_dark = 2131104503;
    public static int secondary_button_background_bet22_light = 2131104504;
    public static int secondary_button_background_bet2fun_dark = 2131104505;
    public static int secondary_button_background_bet2fun_light = 2131104506;
    public static int secondary_button_background_betandyou_dark = 2131104507;
    public static int secondary_button_background_betfoot_light = 2131104508;
    public static int secondary_button_background_betjam_dark = 2131104509;
    public static int secondary_button_background_betjam_light = 2131104510;
    public static int secondary_button_background_betlabel_dark = 2131104511;
    public static int secondary_button_background_betlabel_light = 2131104512;
    public static int secondary_button_background_betmaan_dark = 2131104513;
    public static int secondary_button_background_betmaan_light = 2131104514;
    public static int secondary_button_background_betmoon_dark = 2131104515;
    public static int secondary_button_background_betmoon_light = 2131104516;
    public static int secondary_button_background_betongame_dark = 2131104517;
    public static int secondary_button_background_betongame_light = 2131104518;
    public static int secondary_button_background_betpari_light = 2131104519;
    public static int secondary_button_background_betroller_light = 2131104520;
    public static int secondary_button_background_betvarzesh_light = 2131104521;
    public static int secondary_button_background_betwinner_dark = 2131104522;
    public static int secondary_button_background_betwinner_light = 2131104523;
    public static int secondary_button_background_bizbet_dark = 2131104524;
    public static int secondary_button_background_bizbet_light = 2131104525;
    public static int secondary_button_background_boombet_dark = 2131104526;
    public static int secondary_button_background_boombet_light = 2131104527;
    public static int secondary_button_background_clickpari_light = 2131104528;
    public static int secondary_button_background_coinplay_dark = 2131104529;
    public static int secondary_button_background_dbbet_dark = 2131104530;
    public static int secondary_button_background_dbbet_light = 2131104531;
    public static int secondary_button_background_fairpari_dark = 2131104532;
    public static int secondary_button_background_fairpari_light = 2131104533;
    public static int secondary_button_background_fansport_dark = 2131104534;
    public static int secondary_button_background_fansport_light = 2131104535;
    public static int secondary_button_background_fastpari_dark = 2131104536;
    public static int secondary_button_background_fastpari_light = 2131104537;
    public static int secondary_button_background_funpari_dark = 2131104538;
    public static int secondary_button_background_funpari_light = 2131104539;
    public static int secondary_button_background_goldpari_dark = 2131104540;
    public static int secondary_button_background_goldpari_light = 2131104541;
    public static int secondary_button_background_gooobet_dark = 2131104542;
    public static int secondary_button_background_gooobet_light = 2131104543;
    public static int secondary_button_background_greenbet_dark = 2131104544;
    public static int secondary_button_background_greenbet_light = 2131104545;
    public static int secondary_button_background_helabet_light = 2131104546;
    /**
     * The highlight entries begin here because names are ordered character by character:
     * "highlight" sorts after "helabet", since "e" comes before "i". Names that start with the
     * same text as a base button name therefore do not all sit together.
     */
    public static int secondary_button_background_highlight_akdere_light = 2131104547;
    /**
     * Within the highlight block, palettes and themes appear in the same order as in the base
     * button block, so the dark entry of a palette comes before its light entry.
     */
    public static int secondary_button_background_highlight_apuesta360_dark = 2131104548;
    public static int secondary_button_background_highlight_apuesta360_light = 2131104549;
    public static int secondary_button_background_highlight_astekbet_light = 2131104550;
    public static int secondary_button_background_highlight_astrabet_dark = 2131104551;
    public static int secondary_button_background_highlight_astrabet_light = 2131104552;
    public static int secondary_button_background_highlight_beatbet_dark = 2131104553;
    public static int secondary_button_background_highlight_beatbet_light = 2131104554;
    public static int secondary_button_background_highlight_bet22_dark = 2131104555;
    public static int secondary_button_background_highlight_bet22_light = 2131104556;
    public static int secondary_button_background_highlight_bet2fun_dark = 2131104557;
    public static int secondary_button_background_highlight_bet2fun_light = 2131104558;
    public static int secondary_button_background_highlight_betandyou_dark = 2131104559;
    public static int secondary_button_background_highlight_betfoot_light = 2131104560;
    public static int secondary_button_background_highlight_betjam_dark = 2131104561;
    public static int secondary_button_background_highlight_betjam_light = 2131104562;
    public static int secondary_button_background_highlight_betlabel_dark = 2131104563;
    public static int secondary_button_background_highlight_betlabel_light = 2131104564;
    public static int secondary_button_background_highlight_betmaan_dark = 2131104565;
    public static int secondary_button_background_highlight_betmaan_light = 2131104566;
    public static int secondary_button_background_highlight_betmoon_dark = 2131104567;
    public static int secondary_button_background_highlight_betmoon_light = 2131104568;
    public static int secondary_button_background_highlight_betongame_dark = 2131104569;
    public static int secondary_button_background_highlight_betongame_light = 2131104570;
    public static int secondary_button_background_highlight_betpari_light = 2131104571;
    public static int secondary_button_background_highlight_betroller_light = 2131104572;
    public static int secondary_button_background_highlight_betvarzesh_light = 2131104573;
    public static int secondary_button_background_highlight_betwinner_dark = 2131104574;
    public static int secondary_button_background_highlight_betwinner_light = 2131104575;
    public static int secondary_button_background_highlight_bizbet_dark = 2131104576;
    public static int secondary_button_background_highlight_bizbet_light = 2131104577;
    public static int secondary_button_background_highlight_boombet_dark = 2131104578;
    public static int secondary_button_background_highlight_boombet_light = 2131104579;
    public static int secondary_button_background_highlight_clickpari_light = 2131104580;
    public static int secondary_button_background_highlight_coinplay_dark = 2131104581;
    public static int secondary_button_background_highlight_dbbet_dark = 2131104582;
    public static int secondary_button_background_highlight_dbbet_light = 2131104583;
    public static int secondary_button_background_highlight_fairpari_dark = 2131104584;
    public static int secondary_button_background_highlight_fairpari_light = 2131104585;
    public static int secondary_button_background_highlight_fansport_dark = 2131104586;
    public static int secondary_button_background_highlight_fansport_light = 2131104587;
    public static int secondary_button_background_highlight_fastpari_dark = 2131104588;
    public static int secondary_button_background_highlight_fastpari_light = 2131104589;
    /**
     * This is the last entry listed. Adding any name that sorts before it would raise its number
     * by one, so callers should refer to the field and never to the literal value.
     */
    public static int secondary_button_background_highlight_funpari_dark = 2131104590;

}
