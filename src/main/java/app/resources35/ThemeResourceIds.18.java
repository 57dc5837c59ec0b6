package app.resources35;

// Colour resource identifiers for the warning, update and widget themes.
public final class ThemeResourceIds {
    /**
     * These fields are static but not final, so they are not compile-time constants. javac does
     * not inline them into callers, every read loads the field's current value, and they cannot be
     * used as case labels in a switch. Field names run in ascending alphabetical order, and the
     * IDs rise with them. Every value fits in a positive int: the largest here, 2131106503, is
     * below Integer.MAX_VALUE of 2147483647.
     */
    public static int uikit_warning_light = 2131106112;
    /**
     * The base warning colour has only light and night variants, with no dark one. The tint and
     * highlight groups below have dark, light and night, so code that picks a variant by theme
     * cannot use the same variant set for all three.
     */
    public static int uikit_warning_night = 2131106113;
    public static int uikit_warning_tint_dark = 2131106114;
    public static int uikit_warning_tint_highlight_dark = 2131106115;
    public static int uikit_warning_tint_highlight_light = 2131106116;
    public static int uikit_warning_tint_highlight_night = 2131106117;
    public static int uikit_warning_tint_light = 2131106118;
    public static int uikit_warning_tint_night = 2131106119;
    public static int uikit_web_games_background = 2131106120;
    public static int uikit_web_games_control_background = 2131106121;
    public static int uikit_web_games_shimmer = 2131106122;
    /**
     * Each widget colour role comes as a dark and light pair only, with no night variant. Theme
     * selection for widgets is a two-way choice.
     */
    public static int uikit_widget_background_dark = 2131106123;
    public static int uikit_widget_background_light = 2131106124;
    public static int uikit_widget_content_dark = 2131106125;
    public static int uikit_widget_content_light = 2131106126;
    public static int uikit_widget_icon_dark = 2131106127;
    public static int uikit_widget_icon_light = 2131106128;
    public static int uikit_widget_text_dark = 2131106129;
    public static int uikit_widget_text_light = 2131106130;
    public static int uikit_widget_update_button_dark = 2131106131;
    public static int uikit_widget_update_button_light = 2131106132;
    /**
     * Each suffix in the gradient-end group has a matching gradient-start entry exactly 73 IDs
     * later. For example, the first suffix has end 2131106133 and start 2131106206, and 2131106206
     * - 2131106133 = 73. That spacing holds only while both groups carry the same 73 suffixes in
     * the same sorted order. Adding or dropping a suffix in either group shifts it, so read the
     * start colour from its own field rather than adding 73 to the end ID.
     */
    public static int update_gradient_end_akdere = 2131106133;
    public static int update_gradient_end_apuesta360 = 2131106134;
    public static int update_gradient_end_astekbet = 2131106135;
    public static int update_gradient_end_astrabet = 2131106136;
    public static int update_gradient_end_beatbet = 2131106137;
    public static int update_gradient_end_bet22 = 2131106138;
    public static int update_gradient_end_bet2fun = 2131106139;
    public static int update_gradient_end_betandyou = 2131106140;
    public static int update_gradient_end_betfoot = 2131106141;
    public static int update_gradient_end_betjam = 2131106142;
    public static int update_gradient_end_betlabel = 2131106143;
    public static int update_gradient_end_betmaan = 2131106144;
    public static int update_gradient_end_betmoon = 2131106145;
    public static int update_gradient_end_betongame = 2131106146;
    public static int update_gradient_end_betpari = 2131106147;
    public static int update_gradient_end_betroller = 2131106148;
    public static int update_gradient_end_betvarzesh = 2131106149;
    public static int update_gradient_end_betwinner = 2131106150;
    public static int update_gradient_end_bizbet = 2131106151;
    public static int update_gradient_end_boombet = 2131106152;
    public static int update_gradient_end_clickpari = 2131106153;
    public static int update_gradient_end_coinplay = 2131106154;
    public static int update_gradient_end_dbbet = 2131106155;
    public static int update_gradient_end_fairpari = 2131106156;
    public static int update_gradient_end_fansport = 2131106157;
    public static int update_gradient_end_fastpari = 2131106158;
    public static int update_gradient_end_funpari = 2131106159;
    public static int update_gradient_end_goldpari = 2131106160;
    public static int update_gradient_end_gooobet = 2131106161;
    public static int update_gradient_end_greenbet = 2131106162;
    public static int update_gradient_end_helabet = 2131106163;
    public static int update_gradient_end_ibetin = 2131106164;
    public static int update_gradient_end_jeetopak = 2131106165;
    public static int update_gradient_end_jvspinbet = 2131106166;
    public static int update_gradient_end_lilbet = 2131106167;
    public static int update_gradient_end_linebet = 2131106168;
    public static int update_gradient_end_lion = 2131106169;
    public static int update_gradient_end_lordbetting = 2131106170;
    public static int update_gradient_end_luckypari = 2131106171;
    public static int update_gradient_end_marathonbet = 2131106172;
    public static int update_gradient_end_megapari = 2131106173;
    public static int update_gradient_end_melbet = 2131106174;
    public static int update_gradient_end_mlbet = 2131106175;
    public static int update_gradient_end_mostsport = 2131106176;
    public static int update_gradient_end_msccasino = 2131106177;
    public static int update_gradient_end_najahbet = 2131106178;
    public static int update_gradient_end_onjabet = 2131106179;
    public static int update_gradient_end_oppabet = 2131106180;
    public static int update_gradient_end_pariland = 2131106181;
    public static int update_gradient_end_paripesa = 2131106182;
    public static int update_gradient_end_paripulse = 2131106183;
    public static int update_gradient_end_planbet = 2131106184;
    public static int update_gradient_end_pongbet88 = 2131106185;
    public static int update_gradient_end_portebet = 2131106186;
    public static int update_gradient_end_pro1bet = 2131106187;
    public static int update_gradient_end_pullbet = 2131106188;
    public static int update_gradient_end_qizilbilet = 2131106189;
    public static int update_gradient_end_ritzobet = 2131106190;
    public static int update_gradient_end_rolsbet = 2131106191;
    public static int update_gradient_end_sapphirebet = 2131106192;
    public static int update_gradient_end_secretbet = 2131106193;
    public static int update_gradient_end_spinbetter = 2131106194;
    public static int update_gradient_end_starz888 = 2131106195;
    public static int update_gradient_end_tonybet = 2131106196;
    public static int update_gradient_end_ultrapari = 2131106197;
    public static int update_gradient_end_vippari = 2131106198;
    public static int update_gradient_end_vivat = 2131106199;
    public static int update_gradient_end_wepari = 2131106200;
    public static int update_gradient_end_winebet = 2131106201;
    public static int update_gradient_end_winwin = 2131106202;
    public static int update_gradient_end_wowbet = 2131106203;
    public static int update_gradient_end_xbit = 2131106204;
    public static int update_gradient_end_xparibet = 2131106205;
    /**
     * This group holds the same 73 suffixes, in the same order, as the gradient-end group above,
     * running from 2131106206 to 2131106278. That lets a gradient's two colours be paired by
     * suffix. A suffix added to only one group leaves its gradient without a partner colour.
     */
    public static int update_gradient_start_akdere = 2131106206;
    public static int update_gradient_start_apuesta360 = 2131106207;
    public static int update_gradient_start_astekbet = 2131106208;
    public static int update_gradient_start_astrabet = 2131106209;
    public static int update_gradient_start_beatbet = 2131106210;
    public static int update_gradient_start_bet22 = 2131106211;
    public static int update_gradient_start_bet2fun = 2131106212;
    public static int update_gradient_start_betandyou = 2131106213;
    public static int update_gradient_start_betfoot = 2131106214;
    public static int update_gradient_start_betjam = 2131106215;
    public static int update_gradient_start_betlabel = 2131106216;
    public static int update_gradient_start_betmaan = 2131106217;
    public static int update_gradient_start_betmoon = 2131106218;
    public static int update_gradient_start_betongame = 2131106219;
    public static int update_gradient_start_betpari = 2131106220;
    public static int update_gradient_start_betroller = 2131106221;
    public static int update_gradient_start_betvarzesh = 2131106222;
    public static int update_gradient_start_betwinner = 2131106223;
    public static int update_gradient_start_bizbet = 2131106224;
    public static int update_gradient_start_boombet = 2131106225;
    public static int update_gradient_start_clickpari = 2131106226;
    public static int update_gradient_start_coinplay = 2131106227;
    public static int update_gradient_start_dbbet = 2131106228;
    public static int update_gradient_start_fairpari = 2131106229;
    public static int update_gradient_start_fansport = 2131106230;
    public static int update_gradient_start_fastpari = 2131106231;
    public static int update_gradient_start_funpari = 2131106232;
    public static int update_gradient_start_goldpari = 2131106233;
    public static int update_gradient_start_gooobet = 2131106234;
    public static int update_gradient_start_greenbet = 2131106235;
    public static int update_gradient_start_helabet = 2131106236;
    public static int update_gradient_start_ibetin = 2131106237;
    public static int update_gradient_start_jeetopak = 2131106238;
    public static int update_gradient_start_jvspinbet = 2131106239;
    public static int update_gradient_start_lilbet = 2131106240;
    public static int update_gradient_start_linebet = 2131106241;
    public static int update_gradient_start_lion = 2131106242;
    public static int update_gradient_start_lordbetting = 2131106243;
    public static int update_gradient_start_luckypari = 2131106244;
    public static int update_gradient_start_marathonbet = 2131106245;
    public static int update_gradient_start_megapari = 2131106246;
    public static int update_gradient_start_melbet = 2131106247;
    public static int update_gradient_start_mlbet = 2131106248;
    public static int update_gradient_start_mostsport = 2131106249;
    public static int update_gradient_start_msccasino = 2131106250;
    public static int update_gradient_start_najahbet = 2131106251;
    public static int update_gradient_start_onjabet = 2131106252;
    public static int update_gradient_start_oppabet = 2131106253;
    public static int update_gradient_start_pariland = 2131106254;
    public static int update_gradient_start_paripesa = 2131106255;
    public static int update_gradient_start_paripulse = 2131106256;
    public static int update_gradient_start_planbet = 2131106257;
    public static int update_gradient_start_pongbet88 = 2131106258;
    public static int update_gradient_start_portebet = 2131106259;
    public static int update_gradient_start_pro1bet = 2131106260;
    public static int update_gradient_start_pullbet = 2131106261;
    public static int update_gradient_start_qizilbilet = 2131106262;
    public static int update_gradient_start_ritzobet = 2131106263;
    public static int update_gradient_start_rolsbet = 2131106264;
    public static int update_gradient_start_sapphirebet = 2131106265;
    public static int update_gradient_start_secretbet = 2131106266;
    public static int update_gradient_start_spinbetter = 2131106267;
    public static int update_gradient_start_starz888 = 2131106268;
    public static int update_gradient_start_tonybet = 2131106269;
    public static int update_gradient_start_ultrapari = 2131106270;
    public static int update_gradient_start_vippari = 2131106271;
    public static int update_gradient_start_vivat = 2131106272;
    public static int update_gradient_start_wepari = 2131106273;
    public static int update_gradient_start_winebet = 2131106274;
    public static int update_gradient_start_winwin = 2131106275;
    public static int update_gradient_start_wowbet = 2131106276;
    public static int update_gradient_start_xbit = 2131106277;
    public static int update_gradient_start_xparibet = 2131106278;
    /**
     * IDs are not contiguous across the class. After 2131106278 the next value is 2131106281, so
     * 2131106279 and 2131106280 do not appear here. No ID can be derived from a neighbour by
     * counting lines.
     */
    public static int view_update_color = 2131106281;
    public static int vip_cashback_odds_color = 2131106282;
    public static int vip_cashback_text_selector = 2131106283;
    public static int wallet_icon_background = 2131106284;
    /**
     * The per-suffix warning colours do not come in complete pairs. Some suffixes have only a
     * _light variant, some only a _dark one, and one also has a _night variant. Code that chooses
     * a field from a suffix and a theme variant has to handle the case where that combination does
     * not exist here.
     */
    public static int warning_akdere_light = 2131106285;
    public static int warning_apuesta360_dark = 2131106286;
    public static int warning_apuesta360_light = 2131106287;
    public static int warning_astekbet_light = 2131106288;
    public static int warning_astrabet_dark = 2131106289;
    public static int warning_astrabet_light = 2131106290;
    public static int warning_beatbet_dark = 2131106291;
    public static int warning_beatbet_light = 2131106292;
    public static int warning_bet22_dark = 2131106293;
    public static int warning_bet22_light = 2131106294;
    public static int warning_bet2fun_dark = 2131106295;
    public static int warning_bet2fun_light = 2131106296;
    public static int warning_betandyou_dark = 2131106297;
    public static int warning_betfoot_light = 2131106298;
    public static int warning_betjam_dark = 2131106299;
    public static int warning_betjam_light = 2131106300;
    public static int warning_betlabel_dark = 2131106301;
    public static int warning_betlabel_light = 2131106302;
    public static int warning_betmaan_dark = 2131106303;
    public static int warning_betmaan_light = 2131106304;
    public static int warning_betmoon_dark = 2131106305;
    public static int warning_betmoon_light = 2131106306;
    public static int warning_betongame_dark = 2131106307;
    public static int warning_betongame_light = 2131106308;
    public static int warning_betpari_light = 2131106309;
    public static int warning_betroller_light = 2131106310;
    public static int warning_betvarzesh_light = 2131106311;
    public static int warning_betwinner_dark = 2131106312;
    public static int warning_betwinner_light = 2131106313;
    public static int warning_bizbet_dark = 2131106314;
    public static int warning_bizbet_light = 2131106315;
    public static int warning_boombet_dark = 2131106316;
    public static int warning_boombet_light = 2131106317;
    public static int warning_clickpari_light = 2131106318;
    public static int warning_coinplay_dark = 2131106319;
    public static int warning_dbbet_dark = 2131106320;
    public static int warning_dbbet_light = 2131106321;
    public static int warning_fairpari_dark = 2131106322;
    public static int warning_fairpari_light = 2131106323;
    public static int warning_fansport_dark = 2131106324;
    public static int warning_fansport_light = 2131106325;
    public static int warning_fastpari_dark = 2131106326;
    public static int warning_fastpari_light = 2131106327;
    public static int warning_funpari_dark = 2131106328;
    public static int warning_funpari_light = 2131106329;
    public static int warning_goldpari_dark = 2131106330;
    public static int warning_goldpari_light = 2131106331;
    public static int warning_gooobet_dark = 2131106332;
    public static int warning_gooobet_light = 2131106333;
    public static int warning_greenbet_dark = 2131106334;
    public static int warning_greenbet_light = 2131106335;
    public static int warning_helabet_light = 2131106336;
    public static int warning_ibetin_light = 2131106337;
    public static int warning_jeetopak_dark = 2131106338;
    public static int warning_jeetopak_light = 2131106339;
    public static int warning_jvspinbet_dark = 2131106340;
    public static int warning_lilbet_dark = 2131106341;
    public static int warning_lilbet_light = 2131106342;
    public static int warning_linebet_dark = 2131106343;
    public static int warning_linebet_light = 2131106344;
    public static int warning_lion_dark = 2131106345;
    public static int warning_lion_light = 2131106346;
    public static int warning_lordbetting_light = 2131106347;
    public static int warning_luckypari_dark = 2131106348;
    public static int warning_luckypari_light = 2131106349;
    public static int warning_marathonbet_dark = 2131106350;
    public static int warning_marathonbet_light = 2131106351;
    public static int warning_megapari_dark = 2131106352;
    public static int warning_megapari_light = 2131106353;
    public static int warning_melbet_dark = 2131106354;
    public static int warning_melbet_light = 2131106355;
    public static int warning_mlbet_dark = 2131106356;
    public static int warning_mlbet_light = 2131106357;
    public static int warning_mostsport_light = 2131106358;
    public static int warning_msccasino_light = 2131106359;
    public static int warning_najahbet_light = 2131106360;
    public static int warning_onjabet_dark = 2131106361;
    public static int warning_onjabet_light = 2131106362;
    /**
     * This is the only suffix in the per-suffix warning group with a night variant as well as dark
     * and light. A two-way dark/light choice never selects it.
     */
    public static int warning_onjabet_night = 2131106363;
    public static int warning_oppabet_light = 2131106364;
    public static int warning_pariland_dark = 2131106365;
    public static int warning_pariland_light = 2131106366;
    public static int warning_paripesa_dark = 2131106367;
    public static int warning_paripesa_light = 2131106368;
    public static int warning_paripulse_dark = 2131106369;
    public static int warning_paripulse_light = 2131106370;
    public static int warning_planbet_dark = 2131106371;
    public static int warning_planbet_light = 2131106372;
    public static int warning_pongbet88_dark = 2131106373;
    public static int warning_pongbet88_light = 2131106374;
    public static int warning_portebet_dark = 2131106375;
    public static int warning_portebet_light = 2131106376;
    public static int warning_pro1bet_light = 2131106377;
    public static int warning_pullbet_light = 2131106378;
    public static int warning_qizilbilet_dark = 2131106379;
    public static int warning_qizilbilet_light = 2131106380;
    public static int warning_ritzobet_light = 2131106381;
    public static int warning_rolsbet_dark = 2131106382;
    public static int warning_rolsbet_light = 2131106383;
    public static int warning_sapphirebet_light = 2131106384;
    public static int warning_secretbet_dark = 2131106385;
    public static int warning_secretbet_light = 2131106386;
    /**
     * This entry does not follow the warning_<suffix>_<variant> pattern of its neighbours. It sits
     * here only because the fields are sorted alphabetically. Code that parses a suffix and
     * variant out of names in this range must not assume every warning_ field has both parts.
     */
    public static int warning_selector = 2131106387;
    public static int warning_spinbetter_dark = 2131106388;
    public static int warning_spinbetter_light = 2131106389;
    public static int warning_starz888_dark = 2131106390;
    public static int warning_starz888_light = 2131106391;
    /**
     * In the lines shown, the tint group repeats the per-suffix warning group's suffixes and
     * variant sets one for one. Each warning_<suffix>_<variant> above has a
     * warning_tint_<suffix>_<variant> with the same variant, including the single-variant
     * suffixes. The ID distance between a warning colour and its tint is not constant, because
     * warning_selector sits between the two groups. Look tints up by their own field rather than
     * by an offset.
     */
    public static int warning_tint_akdere_light = 2131106392;
    public static int warning_tint_apuesta360_dark = 2131106393;
    public static int warning_tint_apuesta360_light = 2131106394;
    public static int warning_tint_astekbet_light = 2131106395;
    public static int warning_tint_astrabet_dark = 2131106396;
    public static int warning_tint_astrabet_light = 2131106397;
    public static int warning_tint_beatbet_dark = 2131106398;
    public static int warning_tint_beatbet_light = 2131106399;
    public static int warning_tint_bet22_dark = 2131106400;
    public static int warning_tint_bet22_light = 2131106401;
    public static int warning_tint_bet2fun_dark = 2131106402;
    public static int warning_tint_bet2fun_light = 2131106403;
    public static int warning_tint_betandyou_dark = 2131106404;
    public static int warning_tint_betfoot_light = 2131106405;
    public static int warning_tint_betjam_dark = 2131106406;
    public static int warning_tint_betjam_light = 2131106407;
    public static int warning_tint_betlabel_dark = 2131106408;
    public static int warning_tint_betlabel_light = 2131106409;
    public static int warning_tint_betmaan_dark = 2131106410;
    public static int warning_tint_betmaan_light = 2131106411;
    public static int warning_tint_betmoon_dark = 2131106412;
    public static int warning_tint_betmoon_light = 2131106413;
    public static int warning_tint_betongame_dark = 2131106414;
    public static int warning_tint_betongame_light = 2131106415;
    public static int warning_tint_betpari_light = 2131106416;
    public static int warning_tint_betroller_light = 2131106417;
    public static int warning_tint_betvarzesh_light = 2131106418;
    public static int warning_tint_betwinner_dark = 2131106419;
    public static int warning_tint_betwinner_light = 2131106420;
    public static int warning_tint_bizbet_dark = 2131106421;
    public static int warning_tint_bizbet_light = 2131106422;
    public static int warning_tint_boombet_dark = 2131106423;
    public static int warning_tint_boombet_light = 2131106424;
    public static int warning_tint_clickpari_light = 2131106425;
    public static int warning_tint_coinplay_dark = 2131106426;
    public static int warning_tint_dbbet_dark = 2131106427;
    public static int warning_tint_dbbet_light = 2131106428;
    public static int warning_tint_fairpari_dark = 2131106429;
    public static int warning_tint_fairpari_light = 2131106430;
    public static int warning_tint_fansport_dark = 2131106431;
    public static int warning_tint_fansport_light = 2131106432;
    public static int warning_tint_fastpari_dark = 2131106433;
    public static int warning_tint_fastpari_light = 2131106434;
    public static int warning_tint_funpari_dark = 2131106435;
    public static int warning_tint_funpari_light = 2131106436;
    public static int warning_tint_goldpari_dark = 2131106437;
    public static int warning_tint_goldpari_light = 2131106438;
    public static int warning_tint_gooobet_dark = 2131106439;
    public static int warning_tint_gooobet_light = 2131106440;
    public static int warning_tint_greenbet_dark = 2131106441;
    public static int warning_tint_greenbet_light = 2131106442;
    public static int warning_tint_helabet_light = 2131106443;
    /**
     * Fields sort by full name, so warning_tint_helabet_light comes before every
     * warning_tint_highlight_ entry, since 'e' sorts before 'i'. Entries of one group therefore
     * need not be adjacent in this class or in ID order. In the lines shown, the highlight group
     * carries the same suffixes and variant sets as the plain warning and tint groups. Suffixes
     * with a single variant have only that variant here as well, so the same missing-variant
     * handling applies.
     */
    public static int warning_tint_highlight_akdere_light = 2131106444;
    public static int warning_tint_highlight_apuesta360_dark = 2131106445;
    public static int warning_tint_highlight_apuesta360_light = 2131106446;
    public static int warning_tint_highlight_astekbet_light = 2131106447;
    public static int warning_tint_highlight_astrabet_dark = 2131106448;
    public static int warning_tint_highlight_astrabet_light = 2131106449;
    public static int warning_tint_highlight_beatbet_dark = 2131106450;
    public static int warning_tint_highlight_beatbet_light = 2131106451;
    public static int warning_tint_highlight_bet22_dark = 2131106452;
    public static int warning_tint_highlight_bet22_light = 2131106453;
    public static int warning_tint_highlight_bet2fun_dark = 2131106454;
    public static int warning_tint_highlight_bet2fun_light = 2131106455;
    public static int warning_tint_highlight_betandyou_dark = 2131106456;
    public static int warning_tint_highlight_betfoot_light = 2131106457;
    public static int warning_tint_highlight_betjam_dark = 2131106458;
    public static int warning_tint_highlight_betjam_light = 2131106459;
    public static int warning_tint_highlight_betlabel_dark = 2131106460;
    public static int warning_tint_highlight_betlabel_light = 2131106461;
    public static int warning_tint_highlight_betmaan_dark = 2131106462;
    public static int warning_tint_highlight_betmaan_light = 2131106463;
    public static int warning_tint_highlight_betmoon_dark = 2131106464;
    public static int warning_tint_highlight_betmoon_light = 2131106465;
    public static int warning_tint_highlight_betongame_dark = 2131106466;
    public static int warning_tint_highlight_betongame_light = 2131106467;
    public static int warning_tint_highlight_betpari_light = 2131106468;
    public static int warning_tint_highlight_betroller_light = 2131106469;
    public static int warning_tint_highlight_betvarzesh_light = 2131106470;
    public static int warning_tint_highlight_betwinner_dark = 2131106471;
    public static int warning_tint_highlight_betwinner_light = 2131106472;
    public static int warning_tint_highlight_bizbet_dark = 2131106473;
    public static int warning_tint_highlight_bizbet_light = 2131106474;
    public static int warning_tint_highlight_boombet_dark = 2131106475;
    public static int warning_tint_highlight_boombet_light = 2131106476;
    public static int warning_tint_highlight_clickpari_light = 2131106477;
    public static int warning_tint_highlight_coinplay_dark = 2131106478;
    public static int warning_tint_highlight_dbbet_dark = 2131106479;
    public static int warning_tint_highlight_dbbet_light = 2131106480;
    public static int warning_tint_highlight_fairpari_dark = 2131106481;
    public static int warning_tint_highlight_fairpari_light = 2131106482;
    public static int warning_tint_highlight_fansport_dark = 2131106483;
    public static int warning_tint_highlight_fansport_light = 2131106484;
    public static int warning_tint_highlight_fastpari_dark = 2131106485;
    public static int warning_tint_highlight_fastpari_light = 2131106486;
    public static int warning_tint_highlight_funpari_dark = 2131106487;
    public static int warning_tint_highlight_funpari_light = 2131106488;
    public static int warning_tint_highlight_goldpari_dark = 2131106489;
    public static int warning_tint_highlight_goldpari_light = 2131106490;
    public static int warning_tint_highlight_gooobet_dark = 2131106491;
    public static int warning_tint_highlight_gooobet_light = 2131106492;
    public static int warning_tint_highlight_greenbet_dark = 2131106493;
    public static int warning_tint_highlight_greenbet_light = 2131106494;
    public static int warning_tint_highlight_helabet_light = 2131106495;
    public static int warning_tint_highlight_ibetin_light = 2131106496;
    public static int warning_tint_highlight_jeetopak_dark = 2131106497;
    public static int warning_tint_highlight_jeetopak_light = 2131106498;
    public static int warning_tint_highlight_jvspinbet_dark = 2131106499;
    public static int warning_tint_highlight_lilbet_dark = 2131106500;
    public static int warning_tint_highlight_lilbet_light = 2131106501;
    public static int warning_tint_highlight_linebet_dark = 2131106502;
    public static int warning_tint_highlight_linebet_light = 2131106503;
}
