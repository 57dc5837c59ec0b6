package app.resources23;

/**
 * Static integer resource identifiers for the primary and promo background colour entries.
 */
public final class ColorRes {
    /**
     * Each field holds an int resource identifier. The values rise by exactly one per field in the
     * order listed, from 2131103105 here to 2131103494 on the last field, which makes 390 entries.
     * Fields are listed in alphabetical order of name, so a field's value follows from its
     * position. For example, primary_selector holds 2131103361, one more than the field before it
     * and one less than the field after it.
     */
    public static int primary_foreground_jeetopak_dark = 2131103105;
    public static int primary_foreground_jeetopak_light = 2131103106;
    public static int primary_foreground_jvspinbet_dark = 2131103107;
    public static int primary_foreground_lilbet_dark = 2131103108;
    public static int primary_foreground_lilbet_light = 2131103109;
    public static int primary_foreground_linebet_dark = 2131103110;
    public static int primary_foreground_linebet_light = 2131103111;
    public static int primary_foreground_lion_dark = 2131103112;
    public static int primary_foreground_lion_light = 2131103113;
    /**
     * Not every middle part has both a _dark and a _light entry. This one, like several others in
     * every group, exists only with _light, so a lookup that builds a _dark name from a _light one
     * may find no such field.
     */
    public static int primary_foreground_lordbetting_light = 2131103114;
    public static int primary_foreground_luckypari_dark = 2131103115;
    public static int primary_foreground_luckypari_light = 2131103116;
    public static int primary_foreground_marathonbet_dark = 2131103117;
    public static int primary_foreground_marathonbet_light = 2131103118;
    public static int primary_foreground_megapari_dark = 2131103119;
    public static int primary_foreground_megapari_light = 2131103120;
    public static int primary_foreground_melbet_dark = 2131103121;
    public static int primary_foreground_melbet_light = 2131103122;
    public static int primary_foreground_mlbet_dark = 2131103123;
    public static int primary_foreground_mlbet_light = 2131103124;
    public static int primary_foreground_mostsport_light = 2131103125;
    public static int primary_foreground_msccasino_light = 2131103126;
    public static int primary_foreground_najahbet_light = 2131103127;
    public static int primary_foreground_onjabet_dark = 2131103128;
    public static int primary_foreground_onjabet_light = 2131103129;
    /**
     * This middle part is the only one with a third _night entry besides _dark and _light. The
     * same three-way split repeats for it in the highlight, plain primary and promo background
     * groups.
     */
    public static int primary_foreground_onjabet_night = 2131103130;
    public static int primary_foreground_oppabet_light = 2131103131;
    public static int primary_foreground_pariland_dark = 2131103132;
    public static int primary_foreground_pariland_light = 2131103133;
    public static int primary_foreground_paripesa_dark = 2131103134;
    public static int primary_foreground_paripesa_light = 2131103135;
    public static int primary_foreground_paripulse_dark = 2131103136;
    public static int primary_foreground_paripulse_light = 2131103137;
    public static int primary_foreground_planbet_dark = 2131103138;
    public static int primary_foreground_planbet_light = 2131103139;
    public static int primary_foreground_pongbet88_dark = 2131103140;
    public static int primary_foreground_pongbet88_light = 2131103141;
    public static int primary_foreground_portebet_dark = 2131103142;
    public static int primary_foreground_portebet_light = 2131103143;
    public static int primary_foreground_pro1bet_light = 2131103144;
    public static int primary_foreground_pullbet_light = 2131103145;
    public static int primary_foreground_qizilbilet_dark = 2131103146;
    public static int primary_foreground_qizilbilet_light = 2131103147;
    public static int primary_foreground_ritzobet_light = 2131103148;
    public static int primary_foreground_rolsbet_dark = 2131103149;
    public static int primary_foreground_rolsbet_light = 2131103150;
    public static int primary_foreground_sapphirebet_light = 2131103151;
    public static int primary_foreground_secretbet_dark = 2131103152;
    public static int primary_foreground_secretbet_light = 2131103153;
    public static int primary_foreground_spinbetter_dark = 2131103154;
    public static int primary_foreground_spinbetter_light = 2131103155;
    public static int primary_foreground_starz888_dark = 2131103156;
    public static int primary_foreground_starz888_light = 2131103157;
    public static int primary_foreground_tonybet_light = 2131103158;
    public static int primary_foreground_ultrapari_dark = 2131103159;
    public static int primary_foreground_ultrapari_light = 2131103160;
    public static int primary_foreground_vippari_dark = 2131103161;
    public static int primary_foreground_vippari_light = 2131103162;
    public static int primary_foreground_vivat_light = 2131103163;
    public static int primary_foreground_wepari_dark = 2131103164;
    public static int primary_foreground_wepari_light = 2131103165;
    public static int primary_foreground_winebet_dark = 2131103166;
    public static int primary_foreground_winebet_light = 2131103167;
    public static int primary_foreground_winwin_dark = 2131103168;
    public static int primary_foreground_winwin_light = 2131103169;
    public static int primary_foreground_wowbet_dark = 2131103170;
    public static int primary_foreground_wowbet_light = 2131103171;
    public static int primary_foreground_xbit_dark = 2131103172;
    public static int primary_foreground_xbit_light = 2131103173;
    public static int primary_foreground_xparibet_dark = 2131103174;
    public static int primary_foreground_xparibet_light = 2131103175;
    /**
     * Plain primary_ entries, with no foreground or highlight part, sort by name around the
     * primary_highlight_ block rather than after it. They run from here to 2131103184, pause while
     * the highlight entries take 2131103185 to 2131103308, and resume at 2131103309. The groups
     * therefore do not occupy one contiguous range each.
     */
    public static int primary_funpari_dark = 2131103176;
    public static int primary_funpari_light = 2131103177;
    public static int primary_goldpari_dark = 2131103178;
    public static int primary_goldpari_light = 2131103179;
    public static int primary_gooobet_dark = 2131103180;
    public static int primary_gooobet_light = 2131103181;
    public static int primary_greenbet_dark = 2131103182;
    public static int primary_greenbet_light = 2131103183;
    public static int primary_helabet_light = 2131103184;
    /**
     * The primary_highlight_ block spans 2131103185 through 2131103308, 124 entries in all. The
     * primary_foreground_ entries end just before it, and plain primary_ entries sit on both
     * sides.
     */
    public static int primary_highlight_akdere_light = 2131103185;
    public static int primary_highlight_apuesta360_dark = 2131103186;
    public static int primary_highlight_apuesta360_light = 2131103187;
    public static int primary_highlight_astekbet_light = 2131103188;
    public static int primary_highlight_astrabet_dark = 2131103189;
    public static int primary_highlight_astrabet_light = 2131103190;
    public static int primary_highlight_beatbet_dark = 2131103191;
    public static int primary_highlight_beatbet_light = 2131103192;
    public static int primary_highlight_bet22_dark = 2131103193;
    public static int primary_highlight_bet22_light = 2131103194;
    public static int primary_highlight_bet2fun_dark = 2131103195;
    public static int primary_highlight_bet2fun_light = 2131103196;
    public static int primary_highlight_betandyou_dark = 2131103197;
    public static int primary_highlight_betfoot_light = 2131103198;
    public static int primary_highlight_betjam_dark = 2131103199;
    public static int primary_highlight_betjam_light = 2131103200;
    public static int primary_highlight_betlabel_dark = 2131103201;
    public static int primary_highlight_betlabel_light = 2131103202;
    public static int primary_highlight_betmaan_dark = 2131103203;
    public static int primary_highlight_betmaan_light = 2131103204;
    public static int primary_highlight_betmoon_dark = 2131103205;
    public static int primary_highlight_betmoon_light = 2131103206;
    public static int primary_highlight_betongame_dark = 2131103207;
    public static int primary_highlight_betongame_light = 2131103208;
    public static int primary_highlight_betpari_light = 2131103209;
    public static int primary_highlight_betroller_light = 2131103210;
    public static int primary_highlight_betvarzesh_light = 2131103211;
    public static int primary_highlight_betwinner_dark = 2131103212;
    public static int primary_highlight_betwinner_light = 2131103213;
    public static int primary_highlight_bizbet_dark = 2131103214;
    public static int primary_highlight_bizbet_light = 2131103215;
    public static int primary_highlight_boombet_dark = 2131103216;
    public static int primary_highlight_boombet_light = 2131103217;
    public static int primary_highlight_clickpari_light = 2131103218;
    public static int primary_highlight_coinplay_dark = 2131103219;
    public static int primary_highlight_dbbet_dark = 2131103220;
    public static int primary_highlight_dbbet_light = 2131103221;
    public static int primary_highlight_fairpari_dark = 2131103222;
    public static int primary_highlight_fairpari_light = 2131103223;
    public static int primary_highlight_fansport_dark = 2131103224;
    public static int primary_highlight_fansport_light = 2131103225;
    public static int primary_highlight_fastpari_dark = 2131103226;
    public static int primary_highlight_fastpari_light = 2131103227;
    public static int primary_highlight_funpari_dark = 2131103228;
    public static int primary_highlight_funpari_light = 2131103229;
    public static int primary_highlight_goldpari_dark = 2131103230;
    public static int primary_highlight_goldpari_light = 2131103231;
    public static int primary_highlight_gooobet_dark = 2131103232;
    public static int primary_highlight_gooobet_light = 2131103233;
    public static int primary_highlight_greenbet_dark = 2131103234;
    public static int primary_highlight_greenbet_light = 2131103235;
    public static int primary_highlight_helabet_light = 2131103236;
    public static int primary_highlight_ibetin_light = 2131103237;
    public static int primary_highlight_jeetopak_dark = 2131103238;
    public static int primary_highlight_jeetopak_light = 2131103239;
    public static int primary_highlight_jvspinbet_dark = 2131103240;
    public static int primary_highlight_lilbet_dark = 2131103241;
    public static int primary_highlight_lilbet_light = 2131103242;
    public static int primary_highlight_linebet_dark = 2131103243;
    public static int primary_highlight_linebet_light = 2131103244;
    public static int primary_highlight_lion_dark = 2131103245;
    public static int primary_highlight_lion_light = 2131103246;
    public static int primary_highlight_lordbetting_light = 2131103247;
    public static int primary_highlight_luckypari_dark = 2131103248;
    public static int primary_highlight_luckypari_light = 2131103249;
    public static int primary_highlight_marathonbet_dark = 2131103250;
    public static int primary_highlight_marathonbet_light = 2131103251;
    public static int primary_highlight_megapari_dark = 2131103252;
    public static int primary_highlight_megapari_light = 2131103253;
    public static int primary_highlight_melbet_dark = 2131103254;
    public static int primary_highlight_melbet_light = 2131103255;
    public static int primary_highlight_mlbet_dark = 2131103256;
    public static int primary_highlight_mlbet_light = 2131103257;
    public static int primary_highlight_mostsport_light = 2131103258;
    public static int primary_highlight_msccasino_light = 2131103259;
    public static int primary_highlight_najahbet_light = 2131103260;
    public static int primary_highlight_onjabet_dark = 2131103261;
    public static int primary_highlight_onjabet_light = 2131103262;
    public static int primary_highlight_onjabet_night = 2131103263;
    public static int primary_highlight_oppabet_light = 2131103264;
    public static int primary_highlight_pariland_dark = 2131103265;
    public static int primary_highlight_pariland_light = 2131103266;
    public static int primary_highlight_paripesa_dark = 2131103267;
    public static int primary_highlight_paripesa_light = 2131103268;
    public static int primary_highlight_paripulse_dark = 2131103269;
    public static int primary_highlight_paripulse_light = 2131103270;
    public static int primary_highlight_planbet_dark = 2131103271;
    public static int primary_highlight_planbet_light = 2131103272;
    public static int primary_highlight_pongbet88_dark = 2131103273;
    public static int primary_highlight_pongbet88_light = 2131103274;
    public static int primary_highlight_portebet_dark = 2131103275;
    public static int primary_highlight_portebet_light = 2131103276;
    public static int primary_highlight_pro1bet_light = 2131103277;
    public static int primary_highlight_pullbet_light = 2131103278;
    public static int primary_highlight_qizilbilet_dark = 2131103279;
    public static int primary_highlight_qizilbilet_light = 2131103280;
    public static int primary_highlight_ritzobet_light = 2131103281;
    public static int primary_highlight_rolsbet_dark = 2131103282;
    public static int primary_highlight_rolsbet_light = 2131103283;
    public static int primary_highlight_sapphirebet_light = 2131103284;
    public static int primary_highlight_secretbet_dark = 2131103285;
    public static int primary_highlight_secretbet_light = 2131103286;
    public static int primary_highlight_spinbetter_dark = 2131103287;
    public static int primary_highlight_spinbetter_light = 2131103288;
    public static int primary_highlight_starz888_dark = 2131103289;
    public static int primary_highlight_starz888_light = 2131103290;
    public static int primary_highlight_tonybet_light = 2131103291;
    public static int primary_highlight_ultrapari_dark = 2131103292;
    public static int primary_highlight_ultrapari_light = 2131103293;
    public static int primary_highlight_vippari_dark = 2131103294;
    public static int primary_highlight_vippari_light = 2131103295;
    public static int primary_highlight_vivat_light = 2131103296;
    public static int primary_highlight_wepari_dark = 2131103297;
    public static int primary_highlight_wepari_light = 2131103298;
    public static int primary_highlight_winebet_dark = 2131103299;
    public static int primary_highlight_winebet_light = 2131103300;
    public static int primary_highlight_winwin_dark = 2131103301;
    public static int primary_highlight_winwin_light = 2131103302;
    public static int primary_highlight_wowbet_dark = 2131103303;
    public static int primary_highlight_wowbet_light = 2131103304;
    public static int primary_highlight_xbit_dark = 2131103305;
    public static int primary_highlight_xbit_light = 2131103306;
    public static int primary_highlight_xparibet_dark = 2131103307;
    public static int primary_highlight_xparibet_light = 2131103308;
    public static int primary_ibetin_light = 2131103309;
    public static int primary_jeetopak_dark = 2131103310;
    public static int primary_jeetopak_light = 2131103311;
    public static int primary_jvspinbet_dark = 2131103312;
    public static int primary_lilbet_dark = 2131103313;
    public static int primary_lilbet_light = 2131103314;
    public static int primary_linebet_dark = 2131103315;
    public static int primary_linebet_light = 2131103316;
    public static int primary_lion_dark = 2131103317;
    public static int primary_lion_light = 2131103318;
    public static int primary_lordbetting_light = 2131103319;
    public static int primary_luckypari_dark = 2131103320;
    public static int primary_luckypari_light = 2131103321;
    public static int primary_marathonbet_dark = 2131103322;
    public static int primary_marathonbet_light = 2131103323;
    /**
     * The two material entries carry no variant name. Alphabetical order places them among the
     * per-variant entries, at 2131103324 and 2131103325.
     */
    public static int primary_material_dark = 2131103324;
    public static int primary_material_light = 2131103325;
    public static int primary_megapari_dark = 2131103326;
    public static int primary_megapari_light = 2131103327;
    public static int primary_melbet_dark = 2131103328;
    public static int primary_melbet_light = 2131103329;
    public static int primary_mlbet_dark = 2131103330;
    public static int primary_mlbet_light = 2131103331;
    public static int primary_mostsport_light = 2131103332;
    public static int primary_msccasino_light = 2131103333;
    public static int primary_najahbet_light = 2131103334;
    public static int primary_onjabet_dark = 2131103335;
    public static int primary_onjabet_light = 2131103336;
    public static int primary_onjabet_night = 2131103337;
    public static int primary_oppabet_light = 2131103338;
    public static int primary_pariland_dark = 2131103339;
    public static int primary_pariland_light = 2131103340;
    public static int primary_paripesa_dark = 2131103341;
    public static int primary_paripesa_light = 2131103342;
    public static int primary_paripulse_dark = 2131103343;
    public static int primary_paripulse_light = 2131103344;
    public static int primary_planbet_dark = 2131103345;
    public static int primary_planbet_light = 2131103346;
    public static int primary_pongbet88_dark = 2131103347;
    public static int primary_pongbet88_light = 2131103348;
    public static int primary_portebet_dark = 2131103349;
    public static int primary_portebet_light = 2131103350;
    public static int primary_pro1bet_light = 2131103351;
    public static int primary_pullbet_light = 2131103352;
    public static int primary_qizilbilet_dark = 2131103353;
    public static int primary_qizilbilet_light = 2131103354;
    public static int primary_ritzobet_light = 2131103355;
    public static int primary_rolsbet_dark = 2131103356;
    public static int primary_rolsbet_light = 2131103357;
    public static int primary_sapphirebet_light = 2131103358;
    public static int primary_secretbet_dark = 2131103359;
    public static int primary_secretbet_light = 2131103360;
    /**
     * This is a single entry with no theme suffix. It takes 2131103361 purely from its place in
     * the alphabetical order, between the secretbet and spinbetter entries.
     */
    public static int primary_selector = 2131103361;
    public static int primary_spinbetter_dark = 2131103362;
    public static int primary_spinbetter_light = 2131103363;
    public static int primary_starz888_dark = 2131103364;
    public static int primary_starz888_light = 2131103365;
    /**
     * These are four text entries, default and disabled, each in a material_dark and a
     * material_light form. They hold 2131103366 through 2131103369, in the order default dark,
     * default light, disabled dark, disabled light.
     */
    public static int primary_text_default_material_dark = 2131103366;
    public static int primary_text_default_material_light = 2131103367;
    public static int primary_text_disabled_material_dark = 2131103368;
    public static int primary_text_disabled_material_light = 2131103369;
    public static int primary_tonybet_light = 2131103370;
    public static int primary_ultrapari_dark = 2131103371;
    public static int primary_ultrapari_light = 2131103372;
    public static int primary_vippari_dark = 2131103373;
    public static int primary_vippari_light = 2131103374;
    public static int primary_vivat_light = 2131103375;
    public static int primary_wepari_dark = 2131103376;
    public static int primary_wepari_light = 2131103377;
    public static int primary_winebet_dark = 2131103378;
    public static int primary_winebet_light = 2131103379;
    public static int primary_winwin_dark = 2131103380;
    public static int primary_winwin_light = 2131103381;
    public static int primary_wowbet_dark = 2131103382;
    public static int primary_wowbet_light = 2131103383;
    public static int primary_xbit_dark = 2131103384;
    public static int primary_xbit_light = 2131103385;
    public static int primary_xparibet_dark = 2131103386;
    public static int primary_xparibet_light = 2131103387;
    /**
     * This is the only entry whose name starts with profile_. It separates the primary_ entries,
     * which end at 2131103387, from the promo_background_ entries, which start at 2131103389.
     */
    public static int profile_edit_item_selector = 2131103388;
    /**
     * The promo_background_ entries follow the same per-variant naming as the primary groups. Each
     * middle part has a _dark entry, a _light entry or both, and one has a _night entry as well.
     */
    public static int promo_background_akdere_light = 2131103389;
    public static int promo_background_apuesta360_dark = 2131103390;
    public static int promo_background_apuesta360_light = 2131103391;
    public static int promo_background_astekbet_light = 2131103392;
    public static int promo_background_astrabet_dark = 2131103393;
    public static int promo_background_astrabet_light = 2131103394;
    public static int promo_background_beatbet_dark = 2131103395;
    public static int promo_background_beatbet_light = 2131103396;
    public static int promo_background_bet22_dark = 2131103397;
    public static int promo_background_bet22_light = 2131103398;
    public static int promo_background_bet2fun_dark = 2131103399;
    public static int promo_background_bet2fun_light = 2131103400;
    public static int promo_background_betandyou_dark = 2131103401;
    public static int promo_background_betfoot_light = 2131103402;
    public static int promo_background_betjam_dark = 2131103403;
    public static int promo_background_betjam_light = 2131103404;
    public static int promo_background_betlabel_dark = 2131103405;
    public static int promo_background_betlabel_light = 2131103406;
    public static int promo_background_betmaan_dark = 2131103407;
    public static int promo_background_betmaan_light = 2131103408;
    public static int promo_background_betmoon_dark = 2131103409;
    public static int promo_background_betmoon_light = 2131103410;
    public static int promo_background_betongame_dark = 2131103411;
    public static int promo_background_betongame_light = 2131103412;
    public static int promo_background_betpari_light = 2131103413;
    public static int promo_background_betroller_light = 2131103414;
    public static int promo_background_betvarzesh_light = 2131103415;
    public static int promo_background_betwinner_dark = 2131103416;
    public static int promo_background_betwinner_light = 2131103417;
    public static int promo_background_bizbet_dark = 2131103418;
    public static int promo_background_bizbet_light = 2131103419;
    public static int promo_background_boombet_dark = 2131103420;
    public static int promo_background_boombet_light = 2131103421;
    public static int promo_background_clickpari_light = 2131103422;
    public static int promo_background_coinplay_dark = 2131103423;
    /**
     * promo_background_dark, together with promo_background_light and promo_background_night
     * further down, has no middle part. These three sort among the per-variant entries at
     * 2131103424, 2131103446 and 2131103467. A value range therefore cannot separate the generic
     * promo background entries from the per-variant ones.
     */
    public static int promo_background_dark = 2131103424;
    public static int promo_background_dbbet_dark = 2131103425;
    public static int promo_background_dbbet_light = 2131103426;
    public static int promo_background_fairpari_dark = 2131103427;
    public static int promo_background_fairpari_light = 2131103428;
    public static int promo_background_fansport_dark = 2131103429;
    public static int promo_background_fansport_light = 2131103430;
    public static int promo_background_fastpari_dark = 2131103431;
    public static int promo_background_fastpari_light = 2131103432;
    public static int promo_background_funpari_dark = 2131103433;
    public static int promo_background_funpari_light = 2131103434;
    public static int promo_background_goldpari_dark = 2131103435;
    public static int promo_background_goldpari_light = 2131103436;
    public static int promo_background_gooobet_dark = 2131103437;
    public static int promo_background_gooobet_light = 2131103438;
    public static int promo_background_greenbet_dark = 2131103439;
    public static int promo_background_greenbet_light = 2131103440;
    public static int promo_background_helabet_light = 2131103441;
    public static int promo_background_ibetin_light = 2131103442;
    public static int promo_background_jeetopak_dark = 2131103443;
    public static int promo_background_jeetopak_light = 2131103444;
    public static int promo_background_jvspinbet_dark = 2131103445;
    /**
     * This generic _light entry lands between the jvspinbet and lilbet entries because "light"
     * sorts after "jv" and before "lilbet".
     */
    public static int promo_background_light = 2131103446;
    public static int promo_background_lilbet_dark = 2131103447;
    public static int promo_background_lilbet_light = 2131103448;
    public static int promo_background_linebet_dark = 2131103449;
    public static int promo_background_linebet_light = 2131103450;
    public static int promo_background_lion_dark = 2131103451;
    public static int promo_background_lion_light = 2131103452;
    public static int promo_background_lordbetting_light = 2131103453;
    public static int promo_background_luckypari_dark = 2131103454;
    public static int promo_background_luckypari_light = 2131103455;
    public static int promo_background_marathonbet_dark = 2131103456;
    public static int promo_background_marathonbet_light = 2131103457;
    public static int promo_background_megapari_dark = 2131103458;
    public static int promo_background_megapari_light = 2131103459;
    public static int promo_background_melbet_dark = 2131103460;
    public static int promo_background_melbet_light = 2131103461;
    public static int promo_background_mlbet_dark = 2131103462;
    public static int promo_background_mlbet_light = 2131103463;
    public static int promo_background_mostsport_light = 2131103464;
    public static int promo_background_msccasino_light = 2131103465;
    public static int promo_background_najahbet_light = 2131103466;
    /**
     * This generic _night entry lands between the najahbet and onjabet entries because "night"
     * sorts after "na" and before "on".
     */
    public static int promo_background_night = 2131103467;
    public static int promo_background_onjabet_dark = 2131103468;
    public static int promo_background_onjabet_light = 2131103469;
    public static int promo_background_onjabet_night = 2131103470;
    public static int promo_background_oppabet_light = 2131103471;
    public static int promo_background_pariland_dark = 2131103472;
    public static int promo_background_pariland_light = 2131103473;
    public static int promo_background_paripesa_dark = 2131103474;
    public static int promo_background_paripesa_light = 2131103475;
    public static int promo_background_paripulse_dark = 2131103476;
    public static int promo_background_paripulse_light = 2131103477;
    public static int promo_background_planbet_dark = 2131103478;
    public static int promo_background_planbet_light = 2131103479;
    public static int promo_background_pongbet88_dark = 2131103480;
    public static int promo_background_pongbet88_light = 2131103481;
    public static int promo_background_portebet_dark = 2131103482;
    public static int promo_background_portebet_light = 2131103483;
    public static int promo_background_pro1bet_light = 2131103484;
    public static int promo_background_pullbet_light = 2131103485;
    public static int promo_background_qizilbilet_dark = 2131103486;
    public static int promo_background_qizilbilet_light = 2131103487;
    public static int promo_background_ritzobet_light = 2131103488;
    public static int promo_background_rolsbet_dark = 2131103489;
    public static int promo_background_rolsbet_light = 2131103490;
    public static int promo_background_sapphirebet_light = 2131103491;
    public static int promo_background_secretbet_dark = 2131103492;
    public static int promo_background_secretbet_light = 2131103493;
    /**
     * The largest value here, 2131103494, is 16380153 below Integer.MAX_VALUE, so every value in
     * this class is a positive int.
     */
    public static int promo_background_spinbetter_dark = 2131103494;
}
