package app.resources17;

// Resource identifiers for snackbar, splash, switch, static colour, text and
// other theme resources.
public final class ThemeResourceIds {
    /**
     * Every value here is an Android resource identifier, and all of them share the same upper 16
     * bits. For example, 2131105185 is 0x7F0615A1 and the last one, 2131105590, is 0x7F061736, so
     * only the low half differs.
     */
    public static int snackbar_alt_background_planbet_dark = 2131105185;
    public static int snackbar_alt_background_planbet_light = 2131105186;
    public static int snackbar_alt_background_pongbet88_dark = 2131105187;
    public static int snackbar_alt_background_pongbet88_light = 2131105188;
    public static int snackbar_alt_background_portebet_dark = 2131105189;
    public static int snackbar_alt_background_portebet_light = 2131105190;
    public static int snackbar_alt_background_pro1bet_light = 2131105191;
    public static int snackbar_alt_background_pullbet_light = 2131105192;
    public static int snackbar_alt_background_qizilbilet_dark = 2131105193;
    public static int snackbar_alt_background_qizilbilet_light = 2131105194;
    public static int snackbar_alt_background_ritzobet_light = 2131105195;
    public static int snackbar_alt_background_rolsbet_dark = 2131105196;
    public static int snackbar_alt_background_rolsbet_light = 2131105197;
    public static int snackbar_alt_background_sapphirebet_light = 2131105198;
    public static int snackbar_alt_background_secretbet_dark = 2131105199;
    public static int snackbar_alt_background_secretbet_light = 2131105200;
    public static int snackbar_alt_background_spinbetter_dark = 2131105201;
    public static int snackbar_alt_background_spinbetter_light = 2131105202;
    public static int snackbar_alt_background_starz888_dark = 2131105203;
    public static int snackbar_alt_background_starz888_light = 2131105204;
    public static int snackbar_alt_background_tonybet_light = 2131105205;
    public static int snackbar_alt_background_ultrapari_dark = 2131105206;
    public static int snackbar_alt_background_ultrapari_light = 2131105207;
    public static int snackbar_alt_background_vippari_dark = 2131105208;
    public static int snackbar_alt_background_vippari_light = 2131105209;
    public static int snackbar_alt_background_vivat_light = 2131105210;
    public static int snackbar_alt_background_wepari_dark = 2131105211;
    public static int snackbar_alt_background_wepari_light = 2131105212;
    public static int snackbar_alt_background_winebet_dark = 2131105213;
    public static int snackbar_alt_background_winebet_light = 2131105214;
    public static int snackbar_alt_background_winwin_dark = 2131105215;
    public static int snackbar_alt_background_winwin_light = 2131105216;
    public static int snackbar_alt_background_wowbet_dark = 2131105217;
    public static int snackbar_alt_background_wowbet_light = 2131105218;
    public static int snackbar_alt_background_xbit_dark = 2131105219;
    public static int snackbar_alt_background_xbit_light = 2131105220;
    public static int snackbar_alt_background_xparibet_dark = 2131105221;
    public static int snackbar_alt_background_xparibet_light = 2131105222;
    /**
     * These selector entries have no brand or theme suffix. Each _new form is its own identifier,
     * so moving a view to one does not change what the other resolves to.
     */
    public static int solid_button_background_selector = 2131105223;
    public static int solid_button_background_selector_new = 2131105224;
    public static int solid_button_text_selector = 2131105225;
    public static int solid_call_to_action_button_background_selector_new = 2131105226;
    public static int solid_dark_button_background_selector = 2131105227;
    public static int solid_green_button_background_selector = 2131105228;
    public static int solid_green_button_background_selector_new = 2131105229;
    /**
     * Unlike the groups around it, this group gives each brand exactly one entry with no _dark or
     * _light suffix. That makes 73 entries, from 2131105230 to 2131105302.
     */
    public static int splash_background_akdere = 2131105230;
    public static int splash_background_apuesta360 = 2131105231;
    public static int splash_background_astekbet = 2131105232;
    public static int splash_background_astrabet = 2131105233;
    public static int splash_background_beatbet = 2131105234;
    public static int splash_background_bet22 = 2131105235;
    public static int splash_background_bet2fun = 2131105236;
    public static int splash_background_betandyou = 2131105237;
    public static int splash_background_betfoot = 2131105238;
    public static int splash_background_betjam = 2131105239;
    public static int splash_background_betlabel = 2131105240;
    public static int splash_background_betmaan = 2131105241;
    public static int splash_background_betmoon = 2131105242;
    public static int splash_background_betongame = 2131105243;
    public static int splash_background_betpari = 2131105244;
    public static int splash_background_betroller = 2131105245;
    public static int splash_background_betvarzesh = 2131105246;
    public static int splash_background_betwinner = 2131105247;
    public static int splash_background_bizbet = 2131105248;
    public static int splash_background_boombet = 2131105249;
    public static int splash_background_clickpari = 2131105250;
    public static int splash_background_coinplay = 2131105251;
    public static int splash_background_dbbet = 2131105252;
    public static int splash_background_fairpari = 2131105253;
    public static int splash_background_fansport = 2131105254;
    public static int splash_background_fastpari = 2131105255;
    public static int splash_background_funpari = 2131105256;
    public static int splash_background_goldpari = 2131105257;
    public static int splash_background_gooobet = 2131105258;
    public static int splash_background_greenbet = 2131105259;
    public static int splash_background_helabet = 2131105260;
    public static int splash_background_ibetin = 2131105261;
    public static int splash_background_jeetopak = 2131105262;
    public static int splash_background_jvspinbet = 2131105263;
    public static int splash_background_lilbet = 2131105264;
    public static int splash_background_linebet = 2131105265;
    public static int splash_background_lion = 2131105266;
    public static int splash_background_lordbetting = 2131105267;
    public static int splash_background_luckypari = 2131105268;
    public static int splash_background_marathonbet = 2131105269;
    public static int splash_background_megapari = 2131105270;
    public static int splash_background_melbet = 2131105271;
    public static int splash_background_mlbet = 2131105272;
    public static int splash_background_mostsport = 2131105273;
    public static int splash_background_msccasino = 2131105274;
    public static int splash_background_najahbet = 2131105275;
    public static int splash_background_onjabet = 2131105276;
    public static int splash_background_oppabet = 2131105277;
    public static int splash_background_pariland = 2131105278;
    public static int splash_background_paripesa = 2131105279;
    public static int splash_background_paripulse = 2131105280;
    public static int splash_background_planbet = 2131105281;
    public static int splash_background_pongbet88 = 2131105282;
    public static int splash_background_portebet = 2131105283;
    public static int splash_background_pro1bet = 2131105284;
    public static int splash_background_pullbet = 2131105285;
    public static int splash_background_qizilbilet = 2131105286;
    public static int splash_background_ritzobet = 2131105287;
    public static int splash_background_rolsbet = 2131105288;
    public static int splash_background_sapphirebet = 2131105289;
    public static int splash_background_secretbet = 2131105290;
    public static int splash_background_spinbetter = 2131105291;
    public static int splash_background_starz888 = 2131105292;
    public static int splash_background_tonybet = 2131105293;
    public static int splash_background_ultrapari = 2131105294;
    public static int splash_background_vippari = 2131105295;
    public static int splash_background_vivat = 2131105296;
    public static int splash_background_wepari = 2131105297;
    public static int splash_background_winebet = 2131105298;
    public static int splash_background_winwin = 2131105299;
    public static int splash_background_wowbet = 2131105300;
    public static int splash_background_xbit = 2131105301;
    public static int splash_background_xparibet = 2131105302;
    /**
     * Here the numbering jumps from 2131105302 to 2131105306. Identifiers are consecutive only
     * within a run, so never derive one field's value by adding an offset to another across
     * groups.
     */
    public static int static_black = 2131105306;
    /**
     * The numeric suffixes differ from colour to colour. Black and white carry 10 to 80 including
     * 60, most others stop at 40, and gray has only 40. Check that the field exists before relying
     * on a suffix for any colour.
     */
    public static int static_black_10 = 2131105307;
    public static int static_black_20 = 2131105308;
    public static int static_black_30 = 2131105309;
    public static int static_black_40 = 2131105310;
    public static int static_black_60 = 2131105311;
    public static int static_black_80 = 2131105312;
    public static int static_blue = 2131105313;
    public static int static_dark_blue = 2131105314;
    public static int static_dark_blue_10 = 2131105315;
    public static int static_dark_blue_20 = 2131105316;
    public static int static_dark_blue_30 = 2131105317;
    public static int static_dark_blue_40 = 2131105318;
    public static int static_dark_grey = 2131105319;
    public static int static_dark_orange = 2131105320;
    public static int static_dark_orange_10 = 2131105321;
    public static int static_dark_orange_20 = 2131105322;
    public static int static_dark_orange_30 = 2131105323;
    public static int static_dark_orange_40 = 2131105324;
    public static int static_dark_pink = 2131105325;
    public static int static_games_coefficient = 2131105326;
    public static int static_games_text_victory = 2131105327;
    public static int static_gray = 2131105328;
    public static int static_gray_40 = 2131105329;
    public static int static_green = 2131105330;
    public static int static_green_10 = 2131105331;
    public static int static_green_20 = 2131105332;
    public static int static_green_30 = 2131105333;
    public static int static_green_40 = 2131105334;
    public static int static_light_brown = 2131105335;
    public static int static_orange = 2131105336;
    public static int static_orange_10 = 2131105337;
    public static int static_orange_20 = 2131105338;
    public static int static_orange_30 = 2131105339;
    public static int static_orange_40 = 2131105340;
    public static int static_overlay_background_40 = 2131105341;
    public static int static_pink = 2131105342;
    public static int static_purple = 2131105343;
    public static int static_red = 2131105344;
    public static int static_red_10 = 2131105345;
    public static int static_red_20 = 2131105346;
    public static int static_red_30 = 2131105347;
    public static int static_red_40 = 2131105348;
    public static int static_teal = 2131105349;
    public static int static_transparent = 2131105350;
    public static int static_violet = 2131105351;
    public static int static_white = 2131105352;
    public static int static_white_10 = 2131105353;
    public static int static_white_20 = 2131105354;
    public static int static_white_30 = 2131105355;
    public static int static_white_40 = 2131105356;
    public static int static_white_60 = 2131105357;
    public static int static_white_80 = 2131105358;
    /**
     * The two _selector entries are separate identifiers from static_white and static_white_80.
     * Swapping one for the other changes which resource is resolved.
     */
    public static int static_white_80_selector = 2131105359;
    public static int static_white_selector = 2131105360;
    public static int static_yellow = 2131105361;
    public static int static_yellow_10 = 2131105362;
    public static int static_yellow_20 = 2131105363;
    public static int static_yellow_30 = 2131105364;
    public static int static_yellow_40 = 2131105365;
    public static int surface_button_background_selector_new = 2131105366;
    public static int surface_light_button_background_selector_new = 2131105367;
    /**
     * The switch_default_ entries have no brand suffix, while the switch_off_ group below is keyed
     * by brand and theme. This class links neither group to the other, so no fallback between them
     * comes from here.
     */
    public static int switch_default_thumb_icon_tint = 2131105368;
    public static int switch_default_thumb_tint = 2131105369;
    public static int switch_default_track_decoration_tint = 2131105370;
    public static int switch_default_track_tint = 2131105371;
    /**
     * The per-brand entries run from 2131105372 to 2131105495, 124 in all. As in the other brand
     * groups, several brands have only one of _dark and _light.
     */
    public static int switch_off_akdere_light = 2131105372;
    public static int switch_off_apuesta360_dark = 2131105373;
    public static int switch_off_apuesta360_light = 2131105374;
    public static int switch_off_astekbet_light = 2131105375;
    public static int switch_off_astrabet_dark = 2131105376;
    public static int switch_off_astrabet_light = 2131105377;
    public static int switch_off_beatbet_dark = 2131105378;
    public static int switch_off_beatbet_light = 2131105379;
    public static int switch_off_bet22_dark = 2131105380;
    public static int switch_off_bet22_light = 2131105381;
    public static int switch_off_bet2fun_dark = 2131105382;
    public static int switch_off_bet2fun_light = 2131105383;
    public static int switch_off_betandyou_dark = 2131105384;
    public static int switch_off_betfoot_light = 2131105385;
    public static int switch_off_betjam_dark = 2131105386;
    public static int switch_off_betjam_light = 2131105387;
    public static int switch_off_betlabel_dark = 2131105388;
    public static int switch_off_betlabel_light = 2131105389;
    public static int switch_off_betmaan_dark = 2131105390;
    public static int switch_off_betmaan_light = 2131105391;
    public static int switch_off_betmoon_dark = 2131105392;
    public static int switch_off_betmoon_light = 2131105393;
    public static int switch_off_betongame_dark = 2131105394;
    public static int switch_off_betongame_light = 2131105395;
    public static int switch_off_betpari_light = 2131105396;
    public static int switch_off_betroller_light = 2131105397;
    public static int switch_off_betvarzesh_light = 2131105398;
    public static int switch_off_betwinner_dark = 2131105399;
    public static int switch_off_betwinner_light = 2131105400;
    public static int switch_off_bizbet_dark = 2131105401;
    public static int switch_off_bizbet_light = 2131105402;
    public static int switch_off_boombet_dark = 2131105403;
    public static int switch_off_boombet_light = 2131105404;
    public static int switch_off_clickpari_light = 2131105405;
    public static int switch_off_coinplay_dark = 2131105406;
    public static int switch_off_dbbet_dark = 2131105407;
    public static int switch_off_dbbet_light = 2131105408;
    public static int switch_off_fairpari_dark = 2131105409;
    public static int switch_off_fairpari_light = 2131105410;
    public static int switch_off_fansport_dark = 2131105411;
    public static int switch_off_fansport_light = 2131105412;
    public static int switch_off_fastpari_dark = 2131105413;
    public static int switch_off_fastpari_light = 2131105414;
    public static int switch_off_funpari_dark = 2131105415;
    public static int switch_off_funpari_light = 2131105416;
    public static int switch_off_goldpari_dark = 2131105417;
    public static int switch_off_goldpari_light = 2131105418;
    public static int switch_off_gooobet_dark = 2131105419;
    public static int switch_off_gooobet_light = 2131105420;
    public static int switch_off_greenbet_dark = 2131105421;
    public static int switch_off_greenbet_light = 2131105422;
    public static int switch_off_helabet_light = 2131105423;
    public static int switch_off_ibetin_light = 2131105424;
    public static int switch_off_jeetopak_dark = 2131105425;
    public static int switch_off_jeetopak_light = 2131105426;
    public static int switch_off_jvspinbet_dark = 2131105427;
    public static int switch_off_lilbet_dark = 2131105428;
    public static int switch_off_lilbet_light = 2131105429;
    public static int switch_off_linebet_dark = 2131105430;
    public static int switch_off_linebet_light = 2131105431;
    public static int switch_off_lion_dark = 2131105432;
    public static int switch_off_lion_light = 2131105433;
    public static int switch_off_lordbetting_light = 2131105434;
    public static int switch_off_luckypari_dark = 2131105435;
    public static int switch_off_luckypari_light = 2131105436;
    public static int switch_off_marathonbet_dark = 2131105437;
    public static int switch_off_marathonbet_light = 2131105438;
    public static int switch_off_megapari_dark = 2131105439;
    public static int switch_off_megapari_light = 2131105440;
    public static int switch_off_melbet_dark = 2131105441;
    public static int switch_off_melbet_light = 2131105442;
    public static int switch_off_mlbet_dark = 2131105443;
    public static int switch_off_mlbet_light = 2131105444;
    public static int switch_off_mostsport_light = 2131105445;
    public static int switch_off_msccasino_light = 2131105446;
    public static int switch_off_najahbet_light = 2131105447;
    public static int switch_off_onjabet_dark = 2131105448;
    public static int switch_off_onjabet_light = 2131105449;
    /**
     * This is the only name in the group with a _night suffix. Code that expects only _dark and
     * _light variants will never build this name.
     */
    public static int switch_off_onjabet_night = 2131105450;
    public static int switch_off_oppabet_light = 2131105451;
    public static int switch_off_pariland_dark = 2131105452;
    public static int switch_off_pariland_light = 2131105453;
    public static int switch_off_paripesa_dark = 2131105454;
    public static int switch_off_paripesa_light = 2131105455;
    public static int switch_off_paripulse_dark = 2131105456;
    public static int switch_off_paripulse_light = 2131105457;
    public static int switch_off_planbet_dark = 2131105458;
    public static int switch_off_planbet_light = 2131105459;
    public static int switch_off_pongbet88_dark = 2131105460;
    public static int switch_off_pongbet88_light = 2131105461;
    public static int switch_off_portebet_dark = 2131105462;
    public static int switch_off_portebet_light = 2131105463;
    public static int switch_off_pro1bet_light = 2131105464;
    public static int switch_off_pullbet_light = 2131105465;
    public static int switch_off_qizilbilet_dark = 2131105466;
    public static int switch_off_qizilbilet_light = 2131105467;
    public static int switch_off_ritzobet_light = 2131105468;
    public static int switch_off_rolsbet_dark = 2131105469;
    public static int switch_off_rolsbet_light = 2131105470;
    public static int switch_off_sapphirebet_light = 2131105471;
    public static int switch_off_secretbet_dark = 2131105472;
    public static int switch_off_secretbet_light = 2131105473;
    public static int switch_off_spinbetter_dark = 2131105474;
    public static int switch_off_spinbetter_light = 2131105475;
    public static int switch_off_starz888_dark = 2131105476;
    public static int switch_off_starz888_light = 2131105477;
    public static int switch_off_tonybet_light = 2131105478;
    public static int switch_off_ultrapari_dark = 2131105479;
    public static int switch_off_ultrapari_light = 2131105480;
    public static int switch_off_vippari_dark = 2131105481;
    public static int switch_off_vippari_light = 2131105482;
    public static int switch_off_vivat_light = 2131105483;
    public static int switch_off_wepari_dark = 2131105484;
    public static int switch_off_wepari_light = 2131105485;
    public static int switch_off_winebet_dark = 2131105486;
    public static int switch_off_winebet_light = 2131105487;
    public static int switch_off_winwin_dark = 2131105488;
    public static int switch_off_winwin_light = 2131105489;
    public static int switch_off_wowbet_dark = 2131105490;
    public static int switch_off_wowbet_light = 2131105491;
    public static int switch_off_xbit_dark = 2131105492;
    public static int switch_off_xbit_light = 2131105493;
    public static int switch_off_xparibet_dark = 2131105494;
    public static int switch_off_xparibet_light = 2131105495;
    public static int switch_text_selector = 2131105496;
    /**
     * These thumb entries come in _dark and _light pairs with no brand part. Each member of a pair
     * is its own identifier.
     */
    public static int switch_thumb_disabled_material_dark = 2131105497;
    public static int switch_thumb_disabled_material_light = 2131105498;
    public static int switch_thumb_material_dark = 2131105499;
    public static int switch_thumb_material_light = 2131105500;
    public static int switch_thumb_normal_material_dark = 2131105501;
    public static int switch_thumb_normal_material_light = 2131105502;
    public static int switch_thumb_tint = 2131105503;
    public static int switch_track_tint = 2131105504;
    public static int tab_bar_item_selector = 2131105505;
    public static int tab_text_selector = 2131105506;
    public static int tab_text_selector_new = 2131105507;
    /**
     * Only two brands have table gradient entries, each as a _dark and _light pair. Any other
     * brand has no field in this group.
     */
    public static int table_gradient_secretbet_dark = 2131105508;
    public static int table_gradient_secretbet_light = 2131105509;
    public static int table_gradient_winebet_dark = 2131105510;
    public static int table_gradient_winebet_light = 2131105511;
    public static int text_button_text_selector = 2131105512;
    public static int text_button_text_selector_new = 2131105513;
    public static int text_field_button_selector = 2131105514;
    public static int text_field_filled_background = 2131105515;
    public static int text_field_static_white60_selector = 2131105516;
    public static int text_field_static_white_selector = 2131105517;
    public static int text_field_text_color = 2131105518;
    public static int text_field_text_color_selector = 2131105519;
    public static int text_field_text_primary_selector = 2131105520;
    public static int text_field_underline_static_tint = 2131105521;
    public static int text_field_underline_tint = 2131105522;
    /**
     * For the fields declared here, each text_primary_ name sits 151 above the switch_off_ name
     * with the same brand and theme. For example, 2131105523 minus 2131105372 gives 151. Adding or
     * removing an entry in either group would shift that distance, so match the two groups by
     * name, not by arithmetic.
     */
    public static int text_primary_akdere_light = 2131105523;
    public static int text_primary_apuesta360_dark = 2131105524;
    public static int text_primary_apuesta360_light = 2131105525;
    public static int text_primary_astekbet_light = 2131105526;
    public static int text_primary_astrabet_dark = 2131105527;
    public static int text_primary_astrabet_light = 2131105528;
    public static int text_primary_beatbet_dark = 2131105529;
    public static int text_primary_beatbet_light = 2131105530;
    public static int text_primary_bet22_dark = 2131105531;
    public static int text_primary_bet22_light = 2131105532;
    public static int text_primary_bet2fun_dark = 2131105533;
    public static int text_primary_bet2fun_light = 2131105534;
    public static int text_primary_betandyou_dark = 2131105535;
    public static int text_primary_betfoot_light = 2131105536;
    public static int text_primary_betjam_dark = 2131105537;
    public static int text_primary_betjam_light = 2131105538;
    public static int text_primary_betlabel_dark = 2131105539;
    public static int text_primary_betlabel_light = 2131105540;
    public static int text_primary_betmaan_dark = 2131105541;
    public static int text_primary_betmaan_light = 2131105542;
    public static int text_primary_betmoon_dark = 2131105543;
    public static int text_primary_betmoon_light = 2131105544;
    public static int text_primary_betongame_dark = 2131105545;
    public static int text_primary_betongame_light = 2131105546;
    public static int text_primary_betpari_light = 2131105547;
    public static int text_primary_betroller_light = 2131105548;
    public static int text_primary_betvarzesh_light = 2131105549;
    public static int text_primary_betwinner_dark = 2131105550;
    public static int text_primary_betwinner_light = 2131105551;
    public static int text_primary_bizbet_dark = 2131105552;
    public static int text_primary_bizbet_light = 2131105553;
    public static int text_primary_boombet_dark = 2131105554;
    public static int text_primary_boombet_light = 2131105555;
    public static int text_primary_clickpari_light = 2131105556;
    public static int text_primary_coinplay_dark = 2131105557;
    public static int text_primary_dbbet_dark = 2131105558;
    public static int text_primary_dbbet_light = 2131105559;
    public static int text_primary_fairpari_dark = 2131105560;
    public static int text_primary_fairpari_light = 2131105561;
    public static int text_primary_fansport_dark = 2131105562;
    public static int text_primary_fansport_light = 2131105563;
    public static int text_primary_fastpari_dark = 2131105564;
    public static int text_primary_fastpari_light = 2131105565;
    public static int text_primary_funpari_dark = 2131105566;
    public static int text_primary_funpari_light = 2131105567;
    public static int text_primary_goldpari_dark = 2131105568;
    public static int text_primary_goldpari_light = 2131105569;
    public static int text_primary_gooobet_dark = 2131105570;
    public static int text_primary_gooobet_light = 2131105571;
    public static int text_primary_greenbet_dark = 2131105572;
    public static int text_primary_greenbet_light = 2131105573;
    public static int text_primary_helabet_light = 2131105574;
    public static int text_primary_ibetin_light = 2131105575;
    public static int text_primary_jeetopak_dark = 2131105576;
    public static int text_primary_jeetopak_light = 2131105577;
    public static int text_primary_jvspinbet_dark = 2131105578;
    public static int text_primary_lilbet_dark = 2131105579;
    public static int text_primary_lilbet_light = 2131105580;
    public static int text_primary_linebet_dark = 2131105581;
    public static int text_primary_linebet_light = 2131105582;
    public static int text_primary_lion_dark = 2131105583;
    public static int text_primary_lion_light = 2131105584;
    public static int text_primary_lordbetting_light = 2131105585;
    public static int text_primary_luckypari_dark = 2131105586;
    public static int text_primary_luckypari_light = 2131105587;
    public static int text_primary_marathonbet_dark = 2131105588;
    public static int text_primary_marathonbet_light = 2131105589;
    public static int text_primary_megapari_dark = 2131105590;
}
