package app.resources17;

// Resource ID constants for the themed background values, one entry per named background.
public final class ThemeResourceIds {
    /**
     * These fields are public static but not final, so they are not compile-time constants. They
     * cannot be used as switch case labels, and any code may reassign them at runtime, which every
     * later reader then sees. Because they are not constants, callers read the value here at run
     * time instead of inlining a copy. That holds only as long as the fields stay non-final.
     */
    public static int background_content_pongbet88_dark = 2131100046;
    public static int background_content_pongbet88_light = 2131100047;
    public static int background_content_portebet_dark = 2131100048;
    public static int background_content_portebet_light = 2131100049;
    /**
     * Not every name has both a _dark and a _light entry. This one and several others exist only
     * as _light, and some exist only as _dark. Code that builds a field or resource name from a
     * base name plus a mode suffix must handle a missing variant, for example by falling back to
     * the other mode. Otherwise it will fail to resolve the name.
     */
    public static int background_content_pro1bet_light = 2131100050;
    public static int background_content_pullbet_light = 2131100051;
    public static int background_content_qizilbilet_dark = 2131100052;
    public static int background_content_qizilbilet_light = 2131100053;
    public static int background_content_ritzobet_light = 2131100054;
    public static int background_content_rolsbet_dark = 2131100055;
    public static int background_content_rolsbet_light = 2131100056;
    public static int background_content_sapphirebet_light = 2131100057;
    public static int background_content_secretbet_dark = 2131100058;
    public static int background_content_secretbet_light = 2131100059;
    public static int background_content_spinbetter_dark = 2131100060;
    public static int background_content_spinbetter_light = 2131100061;
    public static int background_content_starz888_dark = 2131100062;
    public static int background_content_starz888_light = 2131100063;
    public static int background_content_tonybet_light = 2131100064;
    public static int background_content_ultrapari_dark = 2131100065;
    public static int background_content_ultrapari_light = 2131100066;
    public static int background_content_vippari_dark = 2131100067;
    public static int background_content_vippari_light = 2131100068;
    public static int background_content_vivat_light = 2131100069;
    public static int background_content_wepari_dark = 2131100070;
    public static int background_content_wepari_light = 2131100071;
    public static int background_content_winebet_dark = 2131100072;
    public static int background_content_winebet_light = 2131100073;
    public static int background_content_winwin_dark = 2131100074;
    public static int background_content_winwin_light = 2131100075;
    public static int background_content_wowbet_dark = 2131100076;
    public static int background_content_wowbet_light = 2131100077;
    public static int background_content_xbit_dark = 2131100078;
    public static int background_content_xbit_light = 2131100079;
    public static int background_content_xparibet_dark = 2131100080;
    public static int background_content_xparibet_light = 2131100081;
    /**
     * The background_dark_ set starts here. Despite its prefix it contains _light entries too:
     * "dark" is part of the background role name, not the display mode. The mode is only the last
     * suffix.
     */
    public static int background_dark_akdere_light = 2131100082;
    public static int background_dark_apuesta360_dark = 2131100083;
    public static int background_dark_apuesta360_light = 2131100084;
    public static int background_dark_astekbet_light = 2131100085;
    public static int background_dark_astrabet_dark = 2131100086;
    public static int background_dark_astrabet_light = 2131100087;
    public static int background_dark_beatbet_dark = 2131100088;
    public static int background_dark_beatbet_light = 2131100089;
    public static int background_dark_bet22_dark = 2131100090;
    public static int background_dark_bet22_light = 2131100091;
    public static int background_dark_bet2fun_dark = 2131100092;
    public static int background_dark_bet2fun_light = 2131100093;
    public static int background_dark_betandyou_dark = 2131100094;
    public static int background_dark_betfoot_light = 2131100095;
    public static int background_dark_betjam_dark = 2131100096;
    public static int background_dark_betjam_light = 2131100097;
    public static int background_dark_betlabel_dark = 2131100098;
    public static int background_dark_betlabel_light = 2131100099;
    public static int background_dark_betmaan_dark = 2131100100;
    public static int background_dark_betmaan_light = 2131100101;
    public static int background_dark_betmoon_dark = 2131100102;
    public static int background_dark_betmoon_light = 2131100103;
    public static int background_dark_betongame_dark = 2131100104;
    public static int background_dark_betongame_light = 2131100105;
    public static int background_dark_betpari_light = 2131100106;
    public static int background_dark_betroller_light = 2131100107;
    public static int background_dark_betvarzesh_light = 2131100108;
    public static int background_dark_betwinner_dark = 2131100109;
    public static int background_dark_betwinner_light = 2131100110;
    public static int background_dark_bizbet_dark = 2131100111;
    public static int background_dark_bizbet_light = 2131100112;
    public static int background_dark_boombet_dark = 2131100113;
    public static int background_dark_boombet_light = 2131100114;
    public static int background_dark_clickpari_light = 2131100115;
    public static int background_dark_coinplay_dark = 2131100116;
    public static int background_dark_dbbet_dark = 2131100117;
    public static int background_dark_dbbet_light = 2131100118;
    public static int background_dark_fairpari_dark = 2131100119;
    public static int background_dark_fairpari_light = 2131100120;
    public static int background_dark_fansport_dark = 2131100121;
    public static int background_dark_fansport_light = 2131100122;
    public static int background_dark_fastpari_dark = 2131100123;
    public static int background_dark_fastpari_light = 2131100124;
    public static int background_dark_funpari_dark = 2131100125;
    public static int background_dark_funpari_light = 2131100126;
    public static int background_dark_goldpari_dark = 2131100127;
    public static int background_dark_goldpari_light = 2131100128;
    public static int background_dark_gooobet_dark = 2131100129;
    public static int background_dark_gooobet_light = 2131100130;
    public static int background_dark_greenbet_dark = 2131100131;
    public static int background_dark_greenbet_light = 2131100132;
    public static int background_dark_helabet_light = 2131100133;
    public static int background_dark_ibetin_light = 2131100134;
    public static int background_dark_jeetopak_dark = 2131100135;
    public static int background_dark_jeetopak_light = 2131100136;
    public static int background_dark_jvspinbet_dark = 2131100137;
    public static int background_dark_lilbet_dark = 2131100138;
    public static int background_dark_lilbet_light = 2131100139;
    public static int background_dark_linebet_dark = 2131100140;
    public static int background_dark_linebet_light = 2131100141;
    public static int background_dark_lion_dark = 2131100142;
    public static int background_dark_lion_light = 2131100143;
    public static int background_dark_lordbetting_light = 2131100144;
    public static int background_dark_luckypari_dark = 2131100145;
    public static int background_dark_luckypari_light = 2131100146;
    public static int background_dark_marathonbet_dark = 2131100147;
    public static int background_dark_marathonbet_light = 2131100148;
    public static int background_dark_megapari_dark = 2131100149;
    public static int background_dark_megapari_light = 2131100150;
    public static int background_dark_melbet_dark = 2131100151;
    public static int background_dark_melbet_light = 2131100152;
    public static int background_dark_mlbet_dark = 2131100153;
    public static int background_dark_mlbet_light = 2131100154;
    public static int background_dark_mostsport_light = 2131100155;
    public static int background_dark_msccasino_light = 2131100156;
    public static int background_dark_najahbet_light = 2131100157;
    public static int background_dark_onjabet_dark = 2131100158;
    public static int background_dark_onjabet_light = 2131100159;
    /**
     * This entry uses a third suffix, _night, beside _dark and _light. Code that assumes exactly
     * two modes per name will never select it. The same three-way split repeats for this name in
     * the group and group_secondary sets.
     */
    public static int background_dark_onjabet_night = 2131100160;
    public static int background_dark_oppabet_light = 2131100161;
    public static int background_dark_pariland_dark = 2131100162;
    public static int background_dark_pariland_light = 2131100163;
    public static int background_dark_paripesa_dark = 2131100164;
    public static int background_dark_paripesa_light = 2131100165;
    public static int background_dark_paripulse_dark = 2131100166;
    public static int background_dark_paripulse_light = 2131100167;
    public static int background_dark_planbet_dark = 2131100168;
    public static int background_dark_planbet_light = 2131100169;
    public static int background_dark_pongbet88_dark = 2131100170;
    public static int background_dark_pongbet88_light = 2131100171;
    public static int background_dark_portebet_dark = 2131100172;
    public static int background_dark_portebet_light = 2131100173;
    public static int background_dark_pro1bet_light = 2131100174;
    public static int background_dark_pullbet_light = 2131100175;
    public static int background_dark_qizilbilet_dark = 2131100176;
    public static int background_dark_qizilbilet_light = 2131100177;
    public static int background_dark_ritzobet_light = 2131100178;
    public static int background_dark_rolsbet_dark = 2131100179;
    public static int background_dark_rolsbet_light = 2131100180;
    public static int background_dark_sapphirebet_light = 2131100181;
    public static int background_dark_secretbet_dark = 2131100182;
    public static int background_dark_secretbet_light = 2131100183;
    public static int background_dark_spinbetter_dark = 2131100184;
    public static int background_dark_spinbetter_light = 2131100185;
    public static int background_dark_starz888_dark = 2131100186;
    public static int background_dark_starz888_light = 2131100187;
    public static int background_dark_tonybet_light = 2131100188;
    public static int background_dark_ultrapari_dark = 2131100189;
    public static int background_dark_ultrapari_light = 2131100190;
    public static int background_dark_vippari_dark = 2131100191;
    public static int background_dark_vippari_light = 2131100192;
    public static int background_dark_vivat_light = 2131100193;
    public static int background_dark_wepari_dark = 2131100194;
    public static int background_dark_wepari_light = 2131100195;
    public static int background_dark_winebet_dark = 2131100196;
    public static int background_dark_winebet_light = 2131100197;
    public static int background_dark_winwin_dark = 2131100198;
    public static int background_dark_winwin_light = 2131100199;
    public static int background_dark_wowbet_dark = 2131100200;
    public static int background_dark_wowbet_light = 2131100201;
    public static int background_dark_xbit_dark = 2131100202;
    public static int background_dark_xbit_light = 2131100203;
    public static int background_dark_xparibet_dark = 2131100204;
    public static int background_dark_xparibet_light = 2131100205;
    /**
     * These unprefixed background_ entries sort between background_dark_ and background_group_
     * only because of alphabetical order. They form their own role, separate from the content and
     * dark sets above, and they cover fewer names.
     */
    public static int background_dbbet_dark = 2131100206;
    public static int background_dbbet_light = 2131100207;
    public static int background_fairpari_dark = 2131100208;
    public static int background_fairpari_light = 2131100209;
    public static int background_fansport_dark = 2131100210;
    public static int background_fansport_light = 2131100211;
    public static int background_fastpari_dark = 2131100212;
    public static int background_fastpari_light = 2131100213;
    /**
     * This pair carries no per-theme name, unlike its neighbours, yet it takes IDs from the same
     * consecutive run. Adding or removing any themed background sorting before "floating"
     * renumbers these two as well.
     */
    public static int background_floating_material_dark = 2131100214;
    public static int background_floating_material_light = 2131100215;
    public static int background_funpari_dark = 2131100216;
    public static int background_funpari_light = 2131100217;
    public static int background_goldpari_dark = 2131100218;
    public static int background_goldpari_light = 2131100219;
    public static int background_gooobet_dark = 2131100220;
    public static int background_gooobet_light = 2131100221;
    public static int background_greenbet_dark = 2131100222;
    public static int background_greenbet_light = 2131100223;
    /**
     * The background_group_ set starts here. Its names mirror the background_dark_ set, but the
     * two sets are independent: a variant present in one is not guaranteed in the other. Check
     * each set separately.
     */
    public static int background_group_akdere_light = 2131100224;
    public static int background_group_apuesta360_dark = 2131100225;
    public static int background_group_apuesta360_light = 2131100226;
    public static int background_group_astekbet_light = 2131100227;
    public static int background_group_astrabet_dark = 2131100228;
    public static int background_group_astrabet_light = 2131100229;
    public static int background_group_beatbet_dark = 2131100230;
    public static int background_group_beatbet_light = 2131100231;
    public static int background_group_bet22_dark = 2131100232;
    public static int background_group_bet22_light = 2131100233;
    public static int background_group_bet2fun_dark = 2131100234;
    public static int background_group_bet2fun_light = 2131100235;
    public static int background_group_betandyou_dark = 2131100236;
    public static int background_group_betfoot_light = 2131100237;
    public static int background_group_betjam_dark = 2131100238;
    public static int background_group_betjam_light = 2131100239;
    public static int background_group_betlabel_dark = 2131100240;
    public static int background_group_betlabel_light = 2131100241;
    public static int background_group_betmaan_dark = 2131100242;
    public static int background_group_betmaan_light = 2131100243;
    public static int background_group_betmoon_dark = 2131100244;
    public static int background_group_betmoon_light = 2131100245;
    public static int background_group_betongame_dark = 2131100246;
    public static int background_group_betongame_light = 2131100247;
    public static int background_group_betpari_light = 2131100248;
    public static int background_group_betroller_light = 2131100249;
    public static int background_group_betvarzesh_light = 2131100250;
    public static int background_group_betwinner_dark = 2131100251;
    public static int background_group_betwinner_light = 2131100252;
    public static int background_group_bizbet_dark = 2131100253;
    public static int background_group_bizbet_light = 2131100254;
    public static int background_group_boombet_dark = 2131100255;
    public static int background_group_boombet_light = 2131100256;
    public static int background_group_clickpari_light = 2131100257;
    public static int background_group_coinplay_dark = 2131100258;
    public static int background_group_dbbet_dark = 2131100259;
    public static int background_group_dbbet_light = 2131100260;
    public static int background_group_fairpari_dark = 2131100261;
    public static int background_group_fairpari_light = 2131100262;
    public static int background_group_fansport_dark = 2131100263;
    public static int background_group_fansport_light = 2131100264;
    public static int background_group_fastpari_dark = 2131100265;
    public static int background_group_fastpari_light = 2131100266;
    public static int background_group_funpari_dark = 2131100267;
    public static int background_group_funpari_light = 2131100268;
    public static int background_group_goldpari_dark = 2131100269;
    public static int background_group_goldpari_light = 2131100270;
    public static int background_group_gooobet_dark = 2131100271;
    public static int background_group_gooobet_light = 2131100272;
    public static int background_group_greenbet_dark = 2131100273;
    public static int background_group_greenbet_light = 2131100274;
    public static int background_group_helabet_light = 2131100275;
    public static int background_group_ibetin_light = 2131100276;
    public static int background_group_jeetopak_dark = 2131100277;
    public static int background_group_jeetopak_light = 2131100278;
    public static int background_group_jvspinbet_dark = 2131100279;
    public static int background_group_lilbet_dark = 2131100280;
    public static int background_group_lilbet_light = 2131100281;
    public static int background_group_linebet_dark = 2131100282;
    public static int background_group_linebet_light = 2131100283;
    public static int background_group_lion_dark = 2131100284;
    public static int background_group_lion_light = 2131100285;
    public static int background_group_lordbetting_light = 2131100286;
    public static int background_group_luckypari_dark = 2131100287;
    public static int background_group_luckypari_light = 2131100288;
    public static int background_group_marathonbet_dark = 2131100289;
    public static int background_group_marathonbet_light = 2131100290;
    public static int background_group_megapari_dark = 2131100291;
    public static int background_group_megapari_light = 2131100292;
    public static int background_group_melbet_dark = 2131100293;
    public static int background_group_melbet_light = 2131100294;
    public static int background_group_mlbet_dark = 2131100295;
    public static int background_group_mlbet_light = 2131100296;
    public static int background_group_mostsport_light = 2131100297;
    public static int background_group_msccasino_light = 2131100298;
    public static int background_group_najahbet_light = 2131100299;
    public static int background_group_onjabet_dark = 2131100300;
    public static int background_group_onjabet_light = 2131100301;
    public static int background_group_onjabet_night = 2131100302;
    public static int background_group_oppabet_light = 2131100303;
    public static int background_group_pariland_dark = 2131100304;
    public static int background_group_pariland_light = 2131100305;
    public static int background_group_paripesa_dark = 2131100306;
    public static int background_group_paripesa_light = 2131100307;
    public static int background_group_paripulse_dark = 2131100308;
    public static int background_group_paripulse_light = 2131100309;
    public static int background_group_planbet_dark = 2131100310;
    public static int background_group_planbet_light = 2131100311;
    public static int background_group_pongbet88_dark = 2131100312;
    public static int background_group_pongbet88_light = 2131100313;
    public static int background_group_portebet_dark = 2131100314;
    public static int background_group_portebet_light = 2131100315;
    public static int background_group_pro1bet_light = 2131100316;
    public static int background_group_pullbet_light = 2131100317;
    public static int background_group_qizilbilet_dark = 2131100318;
    public static int background_group_qizilbilet_light = 2131100319;
    public static int background_group_ritzobet_light = 2131100320;
    public static int background_group_rolsbet_dark = 2131100321;
    public static int background_group_rolsbet_light = 2131100322;
    public static int background_group_sapphirebet_light = 2131100323;
    /**
     * The background_group_secondary_ names sort after every plain background_group_ name
     * beginning with letters up to "s", because "secondary" itself starts with "s". Plain group
     * names that sort after "secondary" therefore follow this block and fall outside this run.
     */
    public static int background_group_secondary_akdere_light = 2131100324;
    public static int background_group_secondary_apuesta360_dark = 2131100325;
    public static int background_group_secondary_apuesta360_light = 2131100326;
    public static int background_group_secondary_astekbet_light = 2131100327;
    public static int background_group_secondary_astrabet_dark = 2131100328;
    public static int background_group_secondary_astrabet_light = 2131100329;
    public static int background_group_secondary_beatbet_dark = 2131100330;
    public static int background_group_secondary_beatbet_light = 2131100331;
    public static int background_group_secondary_bet22_dark = 2131100332;
    public static int background_group_secondary_bet22_light = 2131100333;
    public static int background_group_secondary_bet2fun_dark = 2131100334;
    public static int background_group_secondary_bet2fun_light = 2131100335;
    public static int background_group_secondary_betandyou_dark = 2131100336;
    public static int background_group_secondary_betfoot_light = 2131100337;
    public static int background_group_secondary_betjam_dark = 2131100338;
    public static int background_group_secondary_betjam_light = 2131100339;
    public static int background_group_secondary_betlabel_dark = 2131100340;
    public static int background_group_secondary_betlabel_light = 2131100341;
    public static int background_group_secondary_betmaan_dark = 2131100342;
    public static int background_group_secondary_betmaan_light = 2131100343;
    public static int background_group_secondary_betmoon_dark = 2131100344;
    public static int background_group_secondary_betmoon_light = 2131100345;
    public static int background_group_secondary_betongame_dark = 2131100346;
    public static int background_group_secondary_betongame_light = 2131100347;
    public static int background_group_secondary_betpari_light = 2131100348;
    /**
     * This _dark variant exists only in the secondary group set; the plain group set for the same
     * name has only _light. A lookup that falls back from secondary to plain group for dark mode
     * finds nothing here.
     */
    public static int background_group_secondary_betroller_dark = 2131100349;
    public static int background_group_secondary_betroller_light = 2131100350;
    public static int background_group_secondary_betvarzesh_light = 2131100351;
    public static int background_group_secondary_betwinner_dark = 2131100352;
    public static int background_group_secondary_betwinner_light = 2131100353;
    public static int background_group_secondary_bizbet_dark = 2131100354;
    public static int background_group_secondary_bizbet_light = 2131100355;
    public static int background_group_secondary_boombet_dark = 2131100356;
    public static int background_group_secondary_boombet_light = 2131100357;
    public static int background_group_secondary_clickpari_light = 2131100358;
    public static int background_group_secondary_coinplay_dark = 2131100359;
    public static int background_group_secondary_dbbet_dark = 2131100360;
    public static int background_group_secondary_dbbet_light = 2131100361;
    public static int background_group_secondary_fairpari_dark = 2131100362;
    public static int background_group_secondary_fairpari_light = 2131100363;
    public static int background_group_secondary_fansport_dark = 2131100364;
    public static int background_group_secondary_fansport_light = 2131100365;
    public static int background_group_secondary_fastpari_dark = 2131100366;
    public static int background_group_secondary_fastpari_light = 2131100367;
    public static int background_group_secondary_funpari_dark = 2131100368;
    public static int background_group_secondary_funpari_light = 2131100369;
    public static int background_group_secondary_goldpari_dark = 2131100370;
    public static int background_group_secondary_goldpari_light = 2131100371;
    public static int background_group_secondary_gooobet_dark = 2131100372;
    public static int background_group_secondary_gooobet_light = 2131100373;
    public static int background_group_secondary_greenbet_dark = 2131100374;
    public static int background_group_secondary_greenbet_light = 2131100375;
    public static int background_group_secondary_helabet_light = 2131100376;
    public static int background_group_secondary_ibetin_light = 2131100377;
    public static int background_group_secondary_jeetopak_dark = 2131100378;
    public static int background_group_secondary_jeetopak_light = 2131100379;
    public static int background_group_secondary_jvspinbet_dark = 2131100380;
    public static int background_group_secondary_lilbet_dark = 2131100381;
    public static int background_group_secondary_lilbet_light = 2131100382;
    public static int background_group_secondary_linebet_dark = 2131100383;
    public static int background_group_secondary_linebet_light = 2131100384;
    public static int background_group_secondary_lion_dark = 2131100385;
    public static int background_group_secondary_lion_light = 2131100386;
    public static int background_group_secondary_lordbetting_light = 2131100387;
    public static int background_group_secondary_luckypari_dark = 2131100388;
    public static int background_group_secondary_luckypari_light = 2131100389;
    public static int background_group_secondary_marathonbet_dark = 2131100390;
    public static int background_group_secondary_marathonbet_light = 2131100391;
    public static int background_group_secondary_megapari_dark = 2131100392;
    public static int background_group_secondary_megapari_light = 2131100393;
    public static int background_group_secondary_melbet_dark = 2131100394;
    public static int background_group_secondary_melbet_light = 2131100395;
    public static int background_group_secondary_mlbet_dark = 2131100396;
    public static int background_group_secondary_mlbet_light = 2131100397;
    public static int background_group_secondary_mostsport_light = 2131100398;
    public static int background_group_secondary_msccasino_light = 2131100399;
    public static int background_group_secondary_najahbet_light = 2131100400;
    public static int background_group_secondary_onjabet_dark = 2131100401;
    public static int background_group_secondary_onjabet_light = 2131100402;
    public static int background_group_secondary_onjabet_night = 2131100403;
    public static int background_group_secondary_oppabet_light = 2131100404;
    public static int background_group_secondary_pariland_dark = 2131100405;
    public static int background_group_secondary_pariland_light = 2131100406;
    public static int background_group_secondary_paripesa_dark = 2131100407;
    public static int background_group_secondary_paripesa_light = 2131100408;
    public static int background_group_secondary_paripulse_dark = 2131100409;
    public static int background_group_secondary_paripulse_light = 2131100410;
    public static int background_group_secondary_planbet_dark = 2131100411;
    public static int background_group_secondary_planbet_light = 2131100412;
    public static int background_group_secondary_pongbet88_dark = 2131100413;
    public static int background_group_secondary_pongbet88_light = 2131100414;
    public static int background_group_secondary_portebet_dark = 2131100415;
    public static int background_group_secondary_portebet_light = 2131100416;
    public static int background_group_secondary_pro1bet_light = 2131100417;
    public static int background_group_secondary_pullbet_light = 2131100418;
    public static int background_group_secondary_qizilbilet_dark = 2131100419;
    public static int background_group_secondary_qizilbilet_light = 2131100420;
    public static int background_group_secondary_ritzobet_light = 2131100421;
    public static int background_group_secondary_rolsbet_dark = 2131100422;
    public static int background_group_secondary_rolsbet_light = 2131100423;
    public static int background_group_secondary_sapphirebet_light = 2131100424;
    public static int background_group_secondary_secretbet_dark = 2131100425;
    public static int background_group_secondary_secretbet_light = 2131100426;
    public static int background_group_secondary_spinbetter_dark = 2131100427;
    public static int background_group_secondary_spinbetter_light = 2131100428;
    /**
     * This is the last field in this class, and its _light partner is not in this class. The next
     * ID, 0x7F06030E, continues the same alphabetical run. Code that treats this class as holding
     * the complete set of group_secondary names would miss the rest.
     */
    public static int background_group_secondary_starz888_dark = 2131100429;
}
