package app.resources29;

/**
 * Holds one int identifier per named colour entry. The values run consecutively, rising by one
 * with each field in alphabetical order of the names. So two fields being next to each other says
 * nothing about how their colours relate. Treat each value as an opaque key: pass it along or
 * compare it for equality, but never do arithmetic on it.
 */
public final class ColorIds {
    /**
     * The fields are static but not final, so they are not compile-time constants. They cannot be
     * used as case labels in a switch. Every caller reads the current field value at run time
     * instead of having a copy built into its own code, so a new assignment to a field is seen by
     * all later readers.
     */
    public static int commerce_highlight_betfoot_light = 2131101226;
    public static int commerce_highlight_betjam_dark = 2131101227;
    public static int commerce_highlight_betjam_light = 2131101228;
    public static int commerce_highlight_betlabel_dark = 2131101229;
    public static int commerce_highlight_betlabel_light = 2131101230;
    public static int commerce_highlight_betmaan_dark = 2131101231;
    public static int commerce_highlight_betmaan_light = 2131101232;
    public static int commerce_highlight_betmoon_dark = 2131101233;
    public static int commerce_highlight_betmoon_light = 2131101234;
    public static int commerce_highlight_betongame_dark = 2131101235;
    public static int commerce_highlight_betongame_light = 2131101236;
    /**
     * Not every name here has both a dark and a light entry; several have light only. Code that
     * builds a theme variant from a base name must handle a missing counterpart instead of
     * assuming a pair exists.
     */
    public static int commerce_highlight_betroller_light = 2131101237;
    public static int commerce_highlight_betvarzesh_light = 2131101238;
    public static int commerce_highlight_betwinner_dark = 2131101239;
    public static int commerce_highlight_betwinner_light = 2131101240;
    public static int commerce_highlight_bizbet_dark = 2131101241;
    public static int commerce_highlight_bizbet_light = 2131101242;
    public static int commerce_highlight_boombet_dark = 2131101243;
    public static int commerce_highlight_boombet_light = 2131101244;
    public static int commerce_highlight_clickpari_light = 2131101245;
    public static int commerce_highlight_coinplay_dark = 2131101246;
    public static int commerce_highlight_dbbet_dark = 2131101247;
    public static int commerce_highlight_dbbet_light = 2131101248;
    public static int commerce_highlight_fairpari_dark = 2131101249;
    public static int commerce_highlight_fairpari_light = 2131101250;
    public static int commerce_highlight_fansport_dark = 2131101251;
    public static int commerce_highlight_fansport_light = 2131101252;
    public static int commerce_highlight_fastpari_dark = 2131101253;
    public static int commerce_highlight_fastpari_light = 2131101254;
    public static int commerce_highlight_funpari_dark = 2131101255;
    public static int commerce_highlight_funpari_light = 2131101256;
    public static int commerce_highlight_goldpari_dark = 2131101257;
    public static int commerce_highlight_goldpari_light = 2131101258;
    public static int commerce_highlight_gooobet_dark = 2131101259;
    public static int commerce_highlight_gooobet_light = 2131101260;
    public static int commerce_highlight_greenbet_dark = 2131101261;
    public static int commerce_highlight_greenbet_light = 2131101262;
    public static int commerce_highlight_helabet_light = 2131101263;
    public static int commerce_highlight_ibetin_light = 2131101264;
    public static int commerce_highlight_jeetopak_dark = 2131101265;
    public static int commerce_highlight_jeetopak_light = 2131101266;
    public static int commerce_highlight_jvspinbet_dark = 2131101267;
    public static int commerce_highlight_lilbet_dark = 2131101268;
    public static int commerce_highlight_lilbet_light = 2131101269;
    public static int commerce_highlight_linebet_dark = 2131101270;
    public static int commerce_highlight_linebet_light = 2131101271;
    public static int commerce_highlight_lion_dark = 2131101272;
    public static int commerce_highlight_lion_light = 2131101273;
    public static int commerce_highlight_lordbetting_light = 2131101274;
    public static int commerce_highlight_luckypari_dark = 2131101275;
    public static int commerce_highlight_luckypari_light = 2131101276;
    public static int commerce_highlight_marathonbet_dark = 2131101277;
    public static int commerce_highlight_marathonbet_light = 2131101278;
    public static int commerce_highlight_megapari_dark = 2131101279;
    public static int commerce_highlight_megapari_light = 2131101280;
    public static int commerce_highlight_melbet_dark = 2131101281;
    public static int commerce_highlight_melbet_light = 2131101282;
    public static int commerce_highlight_mlbet_dark = 2131101283;
    public static int commerce_highlight_mlbet_light = 2131101284;
    public static int commerce_highlight_mostsport_light = 2131101285;
    public static int commerce_highlight_msccasino_light = 2131101286;
    public static int commerce_highlight_najahbet_light = 2131101287;
    public static int commerce_highlight_onjabet_dark = 2131101288;
    public static int commerce_highlight_onjabet_light = 2131101289;
    /**
     * This name has a third variant, night, beside dark and light. It proves the variant set is
     * not fixed at two. Adding one to the light id gives the night entry here (2131101289 + 1 =
     * 2131101290), not a dark one.
     */
    public static int commerce_highlight_onjabet_night = 2131101290;
    public static int commerce_highlight_oppabet_light = 2131101291;
    public static int commerce_highlight_pariland_dark = 2131101292;
    public static int commerce_highlight_pariland_light = 2131101293;
    public static int commerce_highlight_paripesa_dark = 2131101294;
    public static int commerce_highlight_paripesa_light = 2131101295;
    public static int commerce_highlight_planbet_dark = 2131101296;
    public static int commerce_highlight_planbet_light = 2131101297;
    public static int commerce_highlight_pongbet88_dark = 2131101298;
    public static int commerce_highlight_pongbet88_light = 2131101299;
    public static int commerce_highlight_portebet_dark = 2131101300;
    public static int commerce_highlight_portebet_light = 2131101301;
    public static int commerce_highlight_pro1bet_light = 2131101302;
    public static int commerce_highlight_pullbet_light = 2131101303;
    public static int commerce_highlight_qizilbilet_dark = 2131101304;
    public static int commerce_highlight_qizilbilet_light = 2131101305;
    public static int commerce_highlight_ritzobet_light = 2131101306;
    public static int commerce_highlight_rolsbet_dark = 2131101307;
    public static int commerce_highlight_rolsbet_light = 2131101308;
    public static int commerce_highlight_sapphirebet_light = 2131101309;
    public static int commerce_highlight_secretbet_dark = 2131101310;
    public static int commerce_highlight_secretbet_light = 2131101311;
    public static int commerce_highlight_spinbetter_dark = 2131101312;
    public static int commerce_highlight_spinbetter_light = 2131101313;
    public static int commerce_highlight_starz888_dark = 2131101314;
    public static int commerce_highlight_starz888_light = 2131101315;
    public static int commerce_highlight_tonybet_light = 2131101316;
    public static int commerce_highlight_ultrapari_dark = 2131101317;
    public static int commerce_highlight_ultrapari_light = 2131101318;
    public static int commerce_highlight_vippari_dark = 2131101319;
    public static int commerce_highlight_vippari_light = 2131101320;
    public static int commerce_highlight_vivat_light = 2131101321;
    public static int commerce_highlight_wepari_dark = 2131101322;
    public static int commerce_highlight_wepari_light = 2131101323;
    public static int commerce_highlight_winebet_dark = 2131101324;
    public static int commerce_highlight_winebet_light = 2131101325;
    public static int commerce_highlight_winwin_dark = 2131101326;
    public static int commerce_highlight_winwin_light = 2131101327;
    public static int commerce_highlight_wowbet_dark = 2131101328;
    public static int commerce_highlight_wowbet_light = 2131101329;
    public static int commerce_highlight_xbit_dark = 2131101330;
    public static int commerce_highlight_xbit_light = 2131101331;
    public static int commerce_highlight_xparibet_dark = 2131101332;
    public static int commerce_highlight_xparibet_light = 2131101333;
    /**
     * The plain commerce_ entries continue here after the highlight run. Their ids keep counting
     * up from 2131101333 without a gap, so inserting one name earlier in sort order would shift
     * every later value by one.
     */
    public static int commerce_ibetin_light = 2131101334;
    public static int commerce_jeetopak_dark = 2131101335;
    public static int commerce_jeetopak_light = 2131101336;
    public static int commerce_jvspinbet_dark = 2131101337;
    public static int commerce_lilbet_dark = 2131101338;
    public static int commerce_lilbet_light = 2131101339;
    public static int commerce_linebet_dark = 2131101340;
    public static int commerce_linebet_light = 2131101341;
    public static int commerce_lion_dark = 2131101342;
    public static int commerce_lion_light = 2131101343;
    public static int commerce_lordbetting_light = 2131101344;
    public static int commerce_luckypari_dark = 2131101345;
    public static int commerce_luckypari_light = 2131101346;
    public static int commerce_marathonbet_dark = 2131101347;
    public static int commerce_marathonbet_light = 2131101348;
    public static int commerce_megapari_dark = 2131101349;
    public static int commerce_megapari_light = 2131101350;
    public static int commerce_melbet_dark = 2131101351;
    public static int commerce_melbet_light = 2131101352;
    public static int commerce_mlbet_dark = 2131101353;
    public static int commerce_mlbet_light = 2131101354;
    public static int commerce_mostsport_light = 2131101355;
    public static int commerce_msccasino_light = 2131101356;
    public static int commerce_najahbet_light = 2131101357;
    public static int commerce_onjabet_dark = 2131101358;
    public static int commerce_onjabet_light = 2131101359;
    public static int commerce_onjabet_night = 2131101360;
    public static int commerce_oppabet_light = 2131101361;
    public static int commerce_pariland_dark = 2131101362;
    public static int commerce_pariland_light = 2131101363;
    public static int commerce_paripesa_dark = 2131101364;
    public static int commerce_paripesa_light = 2131101365;
    /**
     * The extra highlight entries for this name sort between its dark and light entries. Its dark
     * id plus one (2131101366 + 1 = 2131101367) is the highlight dark entry, not the light one.
     * This is another reason not to step between ids by offset.
     */
    public static int commerce_paripulse_dark = 2131101366;
    public static int commerce_paripulse_highlight_dark = 2131101367;
    public static int commerce_paripulse_highlight_light = 2131101368;
    public static int commerce_paripulse_light = 2131101369;
    public static int commerce_planbet_dark = 2131101370;
    public static int commerce_planbet_light = 2131101371;
    public static int commerce_pongbet88_dark = 2131101372;
    public static int commerce_pongbet88_light = 2131101373;
    public static int commerce_portebet_dark = 2131101374;
    public static int commerce_portebet_light = 2131101375;
    public static int commerce_pro1bet_light = 2131101376;
    public static int commerce_pullbet_light = 2131101377;
    public static int commerce_qizilbilet_dark = 2131101378;
    public static int commerce_qizilbilet_light = 2131101379;
    public static int commerce_ritzobet_light = 2131101380;
    public static int commerce_rolsbet_dark = 2131101381;
    public static int commerce_rolsbet_light = 2131101382;
    public static int commerce_sapphirebet_light = 2131101383;
    public static int commerce_secretbet_dark = 2131101384;
    public static int commerce_secretbet_light = 2131101385;
    public static int commerce_spinbetter_dark = 2131101386;
    public static int commerce_spinbetter_light = 2131101387;
    public static int commerce_starz888_dark = 2131101388;
    public static int commerce_starz888_light = 2131101389;
    /**
     * The commerce_tint_ run holds names that have no matching entry in the highlight or plain
     * runs shown here. Each prefix has its own set of names, so a name found under one prefix may
     * be absent under another.
     */
    public static int commerce_tint_akdere_light = 2131101390;
    public static int commerce_tint_apuesta360_dark = 2131101391;
    public static int commerce_tint_apuesta360_light = 2131101392;
    public static int commerce_tint_astekbet_light = 2131101393;
    public static int commerce_tint_astrabet_dark = 2131101394;
    public static int commerce_tint_astrabet_light = 2131101395;
    public static int commerce_tint_beatbet_dark = 2131101396;
    public static int commerce_tint_beatbet_light = 2131101397;
    public static int commerce_tint_bet22_dark = 2131101398;
    public static int commerce_tint_bet22_light = 2131101399;
    public static int commerce_tint_bet2fun_dark = 2131101400;
    public static int commerce_tint_bet2fun_light = 2131101401;
    public static int commerce_tint_betandyou_dark = 2131101402;
    public static int commerce_tint_betfoot_light = 2131101403;
    public static int commerce_tint_betjam_dark = 2131101404;
    public static int commerce_tint_betjam_light = 2131101405;
    public static int commerce_tint_betlabel_dark = 2131101406;
    public static int commerce_tint_betlabel_light = 2131101407;
    public static int commerce_tint_betmaan_dark = 2131101408;
    public static int commerce_tint_betmaan_light = 2131101409;
    public static int commerce_tint_betmoon_dark = 2131101410;
    public static int commerce_tint_betmoon_light = 2131101411;
    public static int commerce_tint_betongame_dark = 2131101412;
    public static int commerce_tint_betongame_light = 2131101413;
    public static int commerce_tint_betpari_light = 2131101414;
    public static int commerce_tint_betroller_light = 2131101415;
    public static int commerce_tint_betvarzesh_light = 2131101416;
    public static int commerce_tint_betwinner_dark = 2131101417;
    public static int commerce_tint_betwinner_light = 2131101418;
    public static int commerce_tint_bizbet_dark = 2131101419;
    public static int commerce_tint_bizbet_light = 2131101420;
    public static int commerce_tint_boombet_dark = 2131101421;
    public static int commerce_tint_boombet_light = 2131101422;
    public static int commerce_tint_clickpari_light = 2131101423;
    public static int commerce_tint_coinplay_dark = 2131101424;
    public static int commerce_tint_dbbet_dark = 2131101425;
    public static int commerce_tint_dbbet_light = 2131101426;
    public static int commerce_tint_fairpari_dark = 2131101427;
    public static int commerce_tint_fairpari_light = 2131101428;
    public static int commerce_tint_fansport_dark = 2131101429;
    public static int commerce_tint_fansport_light = 2131101430;
    public static int commerce_tint_fastpari_dark = 2131101431;
    public static int commerce_tint_fastpari_light = 2131101432;
    public static int commerce_tint_funpari_dark = 2131101433;
    public static int commerce_tint_funpari_light = 2131101434;
    public static int commerce_tint_goldpari_dark = 2131101435;
    public static int commerce_tint_goldpari_light = 2131101436;
    public static int commerce_tint_gooobet_dark = 2131101437;
    public static int commerce_tint_gooobet_light = 2131101438;
    public static int commerce_tint_greenbet_dark = 2131101439;
    public static int commerce_tint_greenbet_light = 2131101440;
    public static int commerce_tint_helabet_light = 2131101441;
    public static int commerce_tint_ibetin_light = 2131101442;
    public static int commerce_tint_jeetopak_dark = 2131101443;
    public static int commerce_tint_jeetopak_light = 2131101444;
    public static int commerce_tint_jvspinbet_dark = 2131101445;
    public static int commerce_tint_lilbet_dark = 2131101446;
    public static int commerce_tint_lilbet_light = 2131101447;
    public static int commerce_tint_linebet_dark = 2131101448;
    public static int commerce_tint_linebet_light = 2131101449;
    public static int commerce_tint_lion_dark = 2131101450;
    public static int commerce_tint_lion_light = 2131101451;
    public static int commerce_tint_lordbetting_light = 2131101452;
    public static int commerce_tint_luckypari_dark = 2131101453;
    public static int commerce_tint_luckypari_light = 2131101454;
    public static int commerce_tint_marathonbet_dark = 2131101455;
    public static int commerce_tint_marathonbet_light = 2131101456;
    public static int commerce_tint_megapari_dark = 2131101457;
    public static int commerce_tint_megapari_light = 2131101458;
    public static int commerce_tint_melbet_dark = 2131101459;
    public static int commerce_tint_melbet_light = 2131101460;
    public static int commerce_tint_mlbet_dark = 2131101461;
    public static int commerce_tint_mlbet_light = 2131101462;
    public static int commerce_tint_mostsport_light = 2131101463;
    public static int commerce_tint_msccasino_light = 2131101464;
    public static int commerce_tint_najahbet_light = 2131101465;
    public static int commerce_tint_onjabet_dark = 2131101466;
    public static int commerce_tint_onjabet_light = 2131101467;
    public static int commerce_tint_onjabet_night = 2131101468;
    public static int commerce_tint_oppabet_light = 2131101469;
    public static int commerce_tint_pariland_dark = 2131101470;
    public static int commerce_tint_pariland_light = 2131101471;
    public static int commerce_tint_paripesa_dark = 2131101472;
    public static int commerce_tint_paripesa_light = 2131101473;
    public static int commerce_tint_paripulse_dark = 2131101474;
    public static int commerce_tint_paripulse_light = 2131101475;
    public static int commerce_tint_planbet_dark = 2131101476;
    public static int commerce_tint_planbet_light = 2131101477;
    public static int commerce_tint_pongbet88_dark = 2131101478;
    public static int commerce_tint_pongbet88_light = 2131101479;
    public static int commerce_tint_portebet_dark = 2131101480;
    public static int commerce_tint_portebet_light = 2131101481;
    public static int commerce_tint_pro1bet_light = 2131101482;
    public static int commerce_tint_pullbet_light = 2131101483;
    public static int commerce_tint_qizilbilet_dark = 2131101484;
    public static int commerce_tint_qizilbilet_light = 2131101485;
    public static int commerce_tint_ritzobet_light = 2131101486;
    public static int commerce_tint_rolsbet_dark = 2131101487;
    public static int commerce_tint_rolsbet_light = 2131101488;
    public static int commerce_tint_sapphirebet_light = 2131101489;
    public static int commerce_tint_secretbet_dark = 2131101490;
    public static int commerce_tint_secretbet_light = 2131101491;
    public static int commerce_tint_spinbetter_dark = 2131101492;
    public static int commerce_tint_spinbetter_light = 2131101493;
    public static int commerce_tint_starz888_dark = 2131101494;
    public static int commerce_tint_starz888_light = 2131101495;
    public static int commerce_tint_tonybet_light = 2131101496;
    public static int commerce_tint_ultrapari_dark = 2131101497;
    public static int commerce_tint_ultrapari_light = 2131101498;
    public static int commerce_tint_vippari_dark = 2131101499;
    public static int commerce_tint_vippari_light = 2131101500;
    public static int commerce_tint_vivat_light = 2131101501;
    public static int commerce_tint_wepari_dark = 2131101502;
    public static int commerce_tint_wepari_light = 2131101503;
    public static int commerce_tint_winebet_dark = 2131101504;
    public static int commerce_tint_winebet_light = 2131101505;
    public static int commerce_tint_winwin_dark = 2131101506;
    public static int commerce_tint_winwin_light = 2131101507;
    public static int commerce_tint_wowbet_dark = 2131101508;
    public static int commerce_tint_wowbet_light = 2131101509;
    public static int commerce_tint_xbit_dark = 2131101510;
    public static int commerce_tint_xbit_light = 2131101511;
    public static int commerce_tint_xparibet_dark = 2131101512;
    public static int commerce_tint_xparibet_light = 2131101513;
    public static int commerce_tonybet_light = 2131101514;
    public static int commerce_ultrapari_dark = 2131101515;
    public static int commerce_ultrapari_light = 2131101516;
    public static int commerce_vippari_dark = 2131101517;
    public static int commerce_vippari_light = 2131101518;
    public static int commerce_vivat_light = 2131101519;
    public static int commerce_wepari_dark = 2131101520;
    public static int commerce_wepari_light = 2131101521;
    public static int commerce_winebet_dark = 2131101522;
    public static int commerce_winebet_light = 2131101523;
    public static int commerce_winwin_dark = 2131101524;
    public static int commerce_winwin_light = 2131101525;
    public static int commerce_wowbet_dark = 2131101526;
    public static int commerce_wowbet_light = 2131101527;
    public static int commerce_xbit_dark = 2131101528;
    public static int commerce_xbit_light = 2131101529;
    public static int commerce_xparibet_dark = 2131101530;
    public static int commerce_xparibet_light = 2131101531;
    /**
     * The first ten fields here combine a dark or light theme with a state suffix: default,
     * disabled, focused or pressed. The two shorter names without a state suffix sort ahead of
     * their state variants. Keep the names exact, because the sort position, and so the value,
     * follows the spelling.
     */
    public static int common_google_signin_btn_text_dark = 2131101532;
    public static int common_google_signin_btn_text_dark_default = 2131101533;
    public static int common_google_signin_btn_text_dark_disabled = 2131101534;
    public static int common_google_signin_btn_text_dark_focused = 2131101535;
    public static int common_google_signin_btn_text_dark_pressed = 2131101536;
    public static int common_google_signin_btn_text_light = 2131101537;
    public static int common_google_signin_btn_text_light_default = 2131101538;
    public static int common_google_signin_btn_text_light_disabled = 2131101539;
    public static int common_google_signin_btn_text_light_focused = 2131101540;
    public static int common_google_signin_btn_text_light_pressed = 2131101541;
    public static int common_google_signin_btn_tint = 2131101542;
    /**
     * This field is used by its name exactly as written. Its single-character difference from the
     * content_background_ entries below is what puts it ahead of them in sort order.
     */
    public static int content_backgroun_0_megapari_dark = 2131101543;
    /**
     * From here on, each background name comes in dark, light and night variants, unlike the
     * commerce_ entries, which are mostly dark and light. A numeric part such as 35 or 50 is part
     * of the name and sorts as text, so 35 comes before 50 and both come before the unnumbered
     * name.
     */
    public static int content_background_35_dark = 2131101544;
    public static int content_background_35_light = 2131101545;
    public static int content_background_35_night = 2131101546;
    public static int content_background_50_dark = 2131101547;
    public static int content_background_50_light = 2131101548;
    public static int content_background_50_night = 2131101549;
    public static int content_background_dark = 2131101550;
    public static int content_background_light = 2131101551;
    public static int content_background_night = 2131101552;
    public static int controls_background_50_dark = 2131101553;
    public static int controls_background_50_light = 2131101554;
    public static int controls_background_50_night = 2131101555;
    public static int controls_background_dark = 2131101556;
    public static int controls_background_light = 2131101557;
    public static int controls_background_night = 2131101558;
    public static int counter_tertiary_background = 2131101559;
    public static int counter_tertiary_text = 2131101560;
    /**
     * The status names are in alphabetical order, not in any rank order. Code must not rank or
     * compare statuses by their ids. For example, brilliant (2131101561) gets a lower id than
     * bronze (2131101562) only because of spelling.
     */
    public static int custom_brilliant_status = 2131101561;
    public static int custom_bronze_status = 2131101562;
    public static int custom_copper_status = 2131101563;
    public static int custom_gold_status = 2131101564;
    public static int custom_missions_widget = 2131101565;
    public static int custom_missions_widget_40 = 2131101566;
    public static int custom_missions_widget_80 = 2131101567;
    public static int custom_picture_s_bonus = 2131101568;
    public static int custom_ruby_status = 2131101569;
    public static int custom_sapphire_status = 2131101570;
    public static int custom_silver_status = 2131101571;
    /**
     * The numeric suffixes 40 and 80 follow their base names because they are longer strings with
     * the same beginning. A base name and its suffixed forms therefore always have neighbouring
     * ids, unless another name sorts between them.
     */
    public static int custom_tournament_dark_blue = 2131101572;
    public static int custom_tournament_dark_blue_80 = 2131101573;
    public static int custom_tournament_red = 2131101574;
    public static int custom_tournament_red_80 = 2131101575;
    public static int custom_tournament_violet = 2131101576;
    public static int custom_tournament_violet_40 = 2131101577;
    public static int custom_tournament_violet_80 = 2131101578;
    public static int custom_vip_status = 2131101579;
    public static int cyber_game_csgo_map_ct = 2131101580;
    /**
     * The end entries sort ahead of their start entries, because "end" comes before "start". So
     * gradient_default_end is 2131101583 and gradient_default_start is 2131101584. Code that needs
     * a start/end pair must look up both by name, not assume start comes first.
     */
    public static int daily_task_widget_background = 2131101581;
    public static int daily_task_widget_background_default = 2131101582;
    public static int daily_task_widget_gradient_default_end = 2131101583;
    public static int daily_task_widget_gradient_default_start = 2131101584;
    public static int daily_task_widget_gradient_end = 2131101585;
    public static int daily_task_widget_gradient_start = 2131101586;
    /**
     * Like the content and controls backgrounds, this name has dark, light and night variants in
     * that alphabetical order. The night entry is always the last of the three.
     */
    public static int dark_background_dark = 2131101587;
    public static int dark_background_light = 2131101588;
    public static int dark_background_night = 2131101589;
    public static int design_bottom_navigation_shadow_color = 2131101590;
    public static int design_box_stroke_color = 2131101591;
    /**
     * These design_dark_default_ entries share one prefix and differ only in the role named at the
     * end. The on_ forms sort between error and primary because of the prefix they share. Look up
     * each role by its full name.
     */
    public static int design_dark_default_color_background = 2131101592;
    public static int design_dark_default_color_error = 2131101593;
    public static int design_dark_default_color_on_background = 2131101594;
    public static int design_dark_default_color_on_error = 2131101595;
    public static int design_dark_default_color_on_primary = 2131101596;
    public static int design_dark_default_color_on_secondary = 2131101597;
    public static int design_dark_default_color_on_surface = 2131101598;
    public static int design_dark_default_color_primary = 2131101599;
    public static int design_dark_default_color_primary_dark = 2131101600;
    public static int design_dark_default_color_primary_variant = 2131101601;
    public static int design_dark_default_color_secondary = 2131101602;
    public static int design_dark_default_color_secondary_variant = 2131101603;
    public static int design_dark_default_color_surface = 2131101604;
    /**
     * This entry has no dark or light part in its name. It sorts after the whole design_dark_ run
     * only because "default" follows "dark" alphabetically.
     */
    public static int design_default_color_background = 2131101605;
}
