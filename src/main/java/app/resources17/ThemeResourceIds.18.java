package app.resources17;

// Static resource identifiers for UI kit widgets, update gradients and warning colors.
public final class ThemeResourceIds {
    /**
     * These fields are public static but not final, so they are not compile-time constants: they
     * cannot appear as switch case labels, and any code can reassign one, which changes the id
     * every later reader sees. Each value is a packed Android resource id. The first one is
     * 2131105948 = 0x7F06189C: the top byte is 0x7F, the next byte is 0x06, and the low 16 bits
     * are 0x189C = 6300. Every id in this class shares the 0x7F06 prefix and differs only in the
     * low 16 bits.
     */
    public static int uikit_web_games_control_background = 2131105948;
    public static int uikit_web_games_shimmer = 2131105949;
    /**
     * The widget fields pair a dark and a light id for each role: background, content, icon, text
     * and update button. Dark always precedes light, and each light id is its dark id plus one, as
     * in 2131105950 and 2131105951.
     */
    public static int uikit_widget_background_dark = 2131105950;
    public static int uikit_widget_background_light = 2131105951;
    public static int uikit_widget_content_dark = 2131105952;
    public static int uikit_widget_content_light = 2131105953;
    public static int uikit_widget_icon_dark = 2131105954;
    public static int uikit_widget_icon_light = 2131105955;
    public static int uikit_widget_text_dark = 2131105956;
    public static int uikit_widget_text_light = 2131105957;
    /**
     * The update button colors come in a dark and a light variant, like the other widget fields in
     * this run. The two ids of each pair are adjacent, dark first, because "dark" sorts before
     * "light".
     */
    public static int uikit_widget_update_button_dark = 2131105958;
    public static int uikit_widget_update_button_light = 2131105959;
    /**
     * The gradient end block holds 73 suffixes, from 2131105960 to 2131106032. The start block
     * below lists the same suffixes in the same order.
     */
    public static int update_gradient_end_akdere = 2131105960;
    public static int update_gradient_end_apuesta360 = 2131105961;
    public static int update_gradient_end_astekbet = 2131105962;
    public static int update_gradient_end_astrabet = 2131105963;
    public static int update_gradient_end_beatbet = 2131105964;
    public static int update_gradient_end_bet22 = 2131105965;
    public static int update_gradient_end_bet2fun = 2131105966;
    public static int update_gradient_end_betandyou = 2131105967;
    public static int update_gradient_end_betfoot = 2131105968;
    public static int update_gradient_end_betjam = 2131105969;
    public static int update_gradient_end_betlabel = 2131105970;
    public static int update_gradient_end_betmaan = 2131105971;
    public static int update_gradient_end_betmoon = 2131105972;
    public static int update_gradient_end_betongame = 2131105973;
    public static int update_gradient_end_betpari = 2131105974;
    public static int update_gradient_end_betroller = 2131105975;
    public static int update_gradient_end_betvarzesh = 2131105976;
    public static int update_gradient_end_betwinner = 2131105977;
    public static int update_gradient_end_bizbet = 2131105978;
    public static int update_gradient_end_boombet = 2131105979;
    public static int update_gradient_end_clickpari = 2131105980;
    public static int update_gradient_end_coinplay = 2131105981;
    public static int update_gradient_end_dbbet = 2131105982;
    public static int update_gradient_end_fairpari = 2131105983;
    public static int update_gradient_end_fansport = 2131105984;
    public static int update_gradient_end_fastpari = 2131105985;
    public static int update_gradient_end_funpari = 2131105986;
    public static int update_gradient_end_goldpari = 2131105987;
    public static int update_gradient_end_gooobet = 2131105988;
    public static int update_gradient_end_greenbet = 2131105989;
    public static int update_gradient_end_helabet = 2131105990;
    public static int update_gradient_end_ibetin = 2131105991;
    public static int update_gradient_end_jeetopak = 2131105992;
    public static int update_gradient_end_jvspinbet = 2131105993;
    public static int update_gradient_end_lilbet = 2131105994;
    public static int update_gradient_end_linebet = 2131105995;
    public static int update_gradient_end_lion = 2131105996;
    public static int update_gradient_end_lordbetting = 2131105997;
    public static int update_gradient_end_luckypari = 2131105998;
    public static int update_gradient_end_marathonbet = 2131105999;
    public static int update_gradient_end_megapari = 2131106000;
    public static int update_gradient_end_melbet = 2131106001;
    public static int update_gradient_end_mlbet = 2131106002;
    public static int update_gradient_end_mostsport = 2131106003;
    public static int update_gradient_end_msccasino = 2131106004;
    public static int update_gradient_end_najahbet = 2131106005;
    public static int update_gradient_end_onjabet = 2131106006;
    public static int update_gradient_end_oppabet = 2131106007;
    public static int update_gradient_end_pariland = 2131106008;
    public static int update_gradient_end_paripesa = 2131106009;
    public static int update_gradient_end_paripulse = 2131106010;
    public static int update_gradient_end_planbet = 2131106011;
    public static int update_gradient_end_pongbet88 = 2131106012;
    public static int update_gradient_end_portebet = 2131106013;
    public static int update_gradient_end_pro1bet = 2131106014;
    public static int update_gradient_end_pullbet = 2131106015;
    public static int update_gradient_end_qizilbilet = 2131106016;
    public static int update_gradient_end_ritzobet = 2131106017;
    public static int update_gradient_end_rolsbet = 2131106018;
    public static int update_gradient_end_sapphirebet = 2131106019;
    public static int update_gradient_end_secretbet = 2131106020;
    public static int update_gradient_end_spinbetter = 2131106021;
    public static int update_gradient_end_starz888 = 2131106022;
    public static int update_gradient_end_tonybet = 2131106023;
    public static int update_gradient_end_ultrapari = 2131106024;
    public static int update_gradient_end_vippari = 2131106025;
    public static int update_gradient_end_vivat = 2131106026;
    public static int update_gradient_end_wepari = 2131106027;
    public static int update_gradient_end_winebet = 2131106028;
    public static int update_gradient_end_winwin = 2131106029;
    public static int update_gradient_end_wowbet = 2131106030;
    public static int update_gradient_end_xbit = 2131106031;
    public static int update_gradient_end_xparibet = 2131106032;
    /**
     * Because both gradient blocks share one suffix list, each start id is the matching end id
     * plus 73. For the first suffix, 2131105960 + 73 = 2131106033. This holds only while both
     * blocks keep identical suffix sets. A suffix present in only one block would break the offset
     * for every name after it.
     */
    public static int update_gradient_start_akdere = 2131106033;
    public static int update_gradient_start_apuesta360 = 2131106034;
    public static int update_gradient_start_astekbet = 2131106035;
    public static int update_gradient_start_astrabet = 2131106036;
    public static int update_gradient_start_beatbet = 2131106037;
    public static int update_gradient_start_bet22 = 2131106038;
    public static int update_gradient_start_bet2fun = 2131106039;
    public static int update_gradient_start_betandyou = 2131106040;
    public static int update_gradient_start_betfoot = 2131106041;
    public static int update_gradient_start_betjam = 2131106042;
    public static int update_gradient_start_betlabel = 2131106043;
    public static int update_gradient_start_betmaan = 2131106044;
    public static int update_gradient_start_betmoon = 2131106045;
    public static int update_gradient_start_betongame = 2131106046;
    public static int update_gradient_start_betpari = 2131106047;
    public static int update_gradient_start_betroller = 2131106048;
    public static int update_gradient_start_betvarzesh = 2131106049;
    public static int update_gradient_start_betwinner = 2131106050;
    public static int update_gradient_start_bizbet = 2131106051;
    public static int update_gradient_start_boombet = 2131106052;
    public static int update_gradient_start_clickpari = 2131106053;
    public static int update_gradient_start_coinplay = 2131106054;
    public static int update_gradient_start_dbbet = 2131106055;
    public static int update_gradient_start_fairpari = 2131106056;
    public static int update_gradient_start_fansport = 2131106057;
    public static int update_gradient_start_fastpari = 2131106058;
    public static int update_gradient_start_funpari = 2131106059;
    public static int update_gradient_start_goldpari = 2131106060;
    public static int update_gradient_start_gooobet = 2131106061;
    public static int update_gradient_start_greenbet = 2131106062;
    public static int update_gradient_start_helabet = 2131106063;
    public static int update_gradient_start_ibetin = 2131106064;
    public static int update_gradient_start_jeetopak = 2131106065;
    public static int update_gradient_start_jvspinbet = 2131106066;
    public static int update_gradient_start_lilbet = 2131106067;
    public static int update_gradient_start_linebet = 2131106068;
    public static int update_gradient_start_lion = 2131106069;
    public static int update_gradient_start_lordbetting = 2131106070;
    public static int update_gradient_start_luckypari = 2131106071;
    public static int update_gradient_start_marathonbet = 2131106072;
    public static int update_gradient_start_megapari = 2131106073;
    public static int update_gradient_start_melbet = 2131106074;
    public static int update_gradient_start_mlbet = 2131106075;
    public static int update_gradient_start_mostsport = 2131106076;
    public static int update_gradient_start_msccasino = 2131106077;
    public static int update_gradient_start_najahbet = 2131106078;
    public static int update_gradient_start_onjabet = 2131106079;
    public static int update_gradient_start_oppabet = 2131106080;
    public static int update_gradient_start_pariland = 2131106081;
    public static int update_gradient_start_paripesa = 2131106082;
    public static int update_gradient_start_paripulse = 2131106083;
    public static int update_gradient_start_planbet = 2131106084;
    public static int update_gradient_start_pongbet88 = 2131106085;
    public static int update_gradient_start_portebet = 2131106086;
    public static int update_gradient_start_pro1bet = 2131106087;
    public static int update_gradient_start_pullbet = 2131106088;
    public static int update_gradient_start_qizilbilet = 2131106089;
    public static int update_gradient_start_ritzobet = 2131106090;
    public static int update_gradient_start_rolsbet = 2131106091;
    public static int update_gradient_start_sapphirebet = 2131106092;
    public static int update_gradient_start_secretbet = 2131106093;
    public static int update_gradient_start_spinbetter = 2131106094;
    public static int update_gradient_start_starz888 = 2131106095;
    public static int update_gradient_start_tonybet = 2131106096;
    public static int update_gradient_start_ultrapari = 2131106097;
    public static int update_gradient_start_vippari = 2131106098;
    public static int update_gradient_start_vivat = 2131106099;
    public static int update_gradient_start_wepari = 2131106100;
    public static int update_gradient_start_winebet = 2131106101;
    public static int update_gradient_start_winwin = 2131106102;
    public static int update_gradient_start_wowbet = 2131106103;
    public static int update_gradient_start_xbit = 2131106104;
    public static int update_gradient_start_xparibet = 2131106105;
    /**
     * Numbering is not contiguous across groups. The previous field is 2131106105 and this one is
     * 2131106108, so 2131106106 and 2131106107 belong to no field in this class.
     */
    public static int vip_cashback_text_selector = 2131106108;
    /**
     * This field sits between the gradient blocks and the warning blocks only because of
     * alphabetical order. Like vip_cashback_text_selector above it, it has no per-suffix or
     * per-variant counterpart.
     */
    public static int wallet_icon_background = 2131106109;
    /**
     * Warning colors do not come in complete dark/light pairs. Some suffixes have only a light
     * entry, some only a dark one, and some both. Code that builds a dark and a light lookup for
     * every suffix must handle a variant with no field here.
     */
    public static int warning_akdere_light = 2131106110;
    public static int warning_apuesta360_dark = 2131106111;
    public static int warning_apuesta360_light = 2131106112;
    public static int warning_astekbet_light = 2131106113;
    public static int warning_astrabet_dark = 2131106114;
    public static int warning_astrabet_light = 2131106115;
    public static int warning_beatbet_dark = 2131106116;
    public static int warning_beatbet_light = 2131106117;
    public static int warning_bet22_dark = 2131106118;
    public static int warning_bet22_light = 2131106119;
    public static int warning_bet2fun_dark = 2131106120;
    public static int warning_bet2fun_light = 2131106121;
    public static int warning_betandyou_dark = 2131106122;
    public static int warning_betfoot_light = 2131106123;
    public static int warning_betjam_dark = 2131106124;
    public static int warning_betjam_light = 2131106125;
    public static int warning_betlabel_dark = 2131106126;
    public static int warning_betlabel_light = 2131106127;
    public static int warning_betmaan_dark = 2131106128;
    public static int warning_betmaan_light = 2131106129;
    public static int warning_betmoon_dark = 2131106130;
    public static int warning_betmoon_light = 2131106131;
    public static int warning_betongame_dark = 2131106132;
    public static int warning_betongame_light = 2131106133;
    public static int warning_betpari_light = 2131106134;
    public static int warning_betroller_light = 2131106135;
    public static int warning_betvarzesh_light = 2131106136;
    public static int warning_betwinner_dark = 2131106137;
    public static int warning_betwinner_light = 2131106138;
    public static int warning_bizbet_dark = 2131106139;
    public static int warning_bizbet_light = 2131106140;
    public static int warning_boombet_dark = 2131106141;
    public static int warning_boombet_light = 2131106142;
    public static int warning_clickpari_light = 2131106143;
    public static int warning_coinplay_dark = 2131106144;
    public static int warning_dbbet_dark = 2131106145;
    public static int warning_dbbet_light = 2131106146;
    public static int warning_fairpari_dark = 2131106147;
    public static int warning_fairpari_light = 2131106148;
    public static int warning_fansport_dark = 2131106149;
    public static int warning_fansport_light = 2131106150;
    public static int warning_fastpari_dark = 2131106151;
    public static int warning_fastpari_light = 2131106152;
    public static int warning_funpari_dark = 2131106153;
    public static int warning_funpari_light = 2131106154;
    public static int warning_goldpari_dark = 2131106155;
    public static int warning_goldpari_light = 2131106156;
    public static int warning_gooobet_dark = 2131106157;
    public static int warning_gooobet_light = 2131106158;
    public static int warning_greenbet_dark = 2131106159;
    public static int warning_greenbet_light = 2131106160;
    public static int warning_helabet_light = 2131106161;
    public static int warning_ibetin_light = 2131106162;
    public static int warning_jeetopak_dark = 2131106163;
    public static int warning_jeetopak_light = 2131106164;
    public static int warning_jvspinbet_dark = 2131106165;
    public static int warning_lilbet_dark = 2131106166;
    public static int warning_lilbet_light = 2131106167;
    public static int warning_linebet_dark = 2131106168;
    public static int warning_linebet_light = 2131106169;
    public static int warning_lion_dark = 2131106170;
    public static int warning_lion_light = 2131106171;
    public static int warning_lordbetting_light = 2131106172;
    public static int warning_luckypari_dark = 2131106173;
    public static int warning_luckypari_light = 2131106174;
    public static int warning_marathonbet_dark = 2131106175;
    public static int warning_marathonbet_light = 2131106176;
    public static int warning_megapari_dark = 2131106177;
    public static int warning_megapari_light = 2131106178;
    public static int warning_melbet_dark = 2131106179;
    public static int warning_melbet_light = 2131106180;
    public static int warning_mlbet_dark = 2131106181;
    public static int warning_mlbet_light = 2131106182;
    public static int warning_mostsport_light = 2131106183;
    public static int warning_msccasino_light = 2131106184;
    public static int warning_najahbet_light = 2131106185;
    public static int warning_onjabet_dark = 2131106186;
    public static int warning_onjabet_light = 2131106187;
    /**
     * This is the only warning entry in the class with a night variant, alongside dark and light
     * for the same suffix. Logic that assumes just two theme variants will not reach it.
     */
    public static int warning_onjabet_night = 2131106188;
    public static int warning_oppabet_light = 2131106189;
    public static int warning_pariland_dark = 2131106190;
    public static int warning_pariland_light = 2131106191;
    public static int warning_paripesa_dark = 2131106192;
    public static int warning_paripesa_light = 2131106193;
    public static int warning_paripulse_dark = 2131106194;
    public static int warning_paripulse_light = 2131106195;
    public static int warning_planbet_dark = 2131106196;
    public static int warning_planbet_light = 2131106197;
    public static int warning_pongbet88_dark = 2131106198;
    public static int warning_pongbet88_light = 2131106199;
    public static int warning_portebet_dark = 2131106200;
    public static int warning_portebet_light = 2131106201;
    public static int warning_pro1bet_light = 2131106202;
    public static int warning_pullbet_light = 2131106203;
    public static int warning_qizilbilet_dark = 2131106204;
    public static int warning_qizilbilet_light = 2131106205;
    public static int warning_ritzobet_light = 2131106206;
    public static int warning_rolsbet_dark = 2131106207;
    public static int warning_rolsbet_light = 2131106208;
    public static int warning_sapphirebet_light = 2131106209;
    public static int warning_secretbet_dark = 2131106210;
    public static int warning_secretbet_light = 2131106211;
    /**
     * warning_selector is not tied to any suffix. Alphabetical ordering places it among the
     * per-suffix warning colors, so a loop over this run cannot treat every entry as
     * suffix_variant.
     */
    public static int warning_selector = 2131106212;
    public static int warning_spinbetter_dark = 2131106213;
    public static int warning_spinbetter_light = 2131106214;
    public static int warning_starz888_dark = 2131106215;
    public static int warning_starz888_light = 2131106216;
    /**
     * Warning tint ids follow the same suffix and variant order as the plain warning ids above.
     * For suffixes that sort before warning_selector, the tint id is the warning id plus 107. For
     * example, 2131106110 + 107 = 2131106217. From warning_selector onward the offset is 106,
     * because the selector occupies a slot in the warning run and has no tint counterpart.
     */
    public static int warning_tint_akdere_light = 2131106217;
    public static int warning_tint_apuesta360_dark = 2131106218;
    public static int warning_tint_apuesta360_light = 2131106219;
    public static int warning_tint_astekbet_light = 2131106220;
    public static int warning_tint_astrabet_dark = 2131106221;
    public static int warning_tint_astrabet_light = 2131106222;
    public static int warning_tint_beatbet_dark = 2131106223;
    public static int warning_tint_beatbet_light = 2131106224;
    public static int warning_tint_bet22_dark = 2131106225;
    public static int warning_tint_bet22_light = 2131106226;
    public static int warning_tint_bet2fun_dark = 2131106227;
    public static int warning_tint_bet2fun_light = 2131106228;
    public static int warning_tint_betandyou_dark = 2131106229;
    public static int warning_tint_betfoot_light = 2131106230;
    public static int warning_tint_betjam_dark = 2131106231;
    public static int warning_tint_betjam_light = 2131106232;
    public static int warning_tint_betlabel_dark = 2131106233;
    public static int warning_tint_betlabel_light = 2131106234;
    public static int warning_tint_betmaan_dark = 2131106235;
    public static int warning_tint_betmaan_light = 2131106236;
    public static int warning_tint_betmoon_dark = 2131106237;
    public static int warning_tint_betmoon_light = 2131106238;
    public static int warning_tint_betongame_dark = 2131106239;
    public static int warning_tint_betongame_light = 2131106240;
    public static int warning_tint_betpari_light = 2131106241;
    public static int warning_tint_betroller_light = 2131106242;
    public static int warning_tint_betvarzesh_light = 2131106243;
    public static int warning_tint_betwinner_dark = 2131106244;
    public static int warning_tint_betwinner_light = 2131106245;
    public static int warning_tint_bizbet_dark = 2131106246;
    public static int warning_tint_bizbet_light = 2131106247;
    public static int warning_tint_boombet_dark = 2131106248;
    public static int warning_tint_boombet_light = 2131106249;
    public static int warning_tint_clickpari_light = 2131106250;
    public static int warning_tint_coinplay_dark = 2131106251;
    public static int warning_tint_dbbet_dark = 2131106252;
    public static int warning_tint_dbbet_light = 2131106253;
    public static int warning_tint_fairpari_dark = 2131106254;
    public static int warning_tint_fairpari_light = 2131106255;
    public static int warning_tint_fansport_dark = 2131106256;
    public static int warning_tint_fansport_light = 2131106257;
    public static int warning_tint_fastpari_dark = 2131106258;
    public static int warning_tint_fastpari_light = 2131106259;
    public static int warning_tint_funpari_dark = 2131106260;
    public static int warning_tint_funpari_light = 2131106261;
    public static int warning_tint_goldpari_dark = 2131106262;
    public static int warning_tint_goldpari_light = 2131106263;
    public static int warning_tint_gooobet_dark = 2131106264;
    public static int warning_tint_gooobet_light = 2131106265;
    public static int warning_tint_greenbet_dark = 2131106266;
    public static int warning_tint_greenbet_light = 2131106267;
    public static int warning_tint_helabet_light = 2131106268;
    /**
     * The highlight entries sort between warning_tint_helabet_light and any warning_tint name
     * starting later in the alphabet, because "highlight" sorts after "helabet". Their ids
     * therefore sit in the middle of the tint numbering. The tint-to-highlight offset is 52, as in
     * 2131106217 + 52 = 2131106269. It holds only for tint names that sort before "highlight".
     */
    public static int warning_tint_highlight_akdere_light = 2131106269;
    public static int warning_tint_highlight_apuesta360_dark = 2131106270;
    public static int warning_tint_highlight_apuesta360_light = 2131106271;
    public static int warning_tint_highlight_astekbet_light = 2131106272;
    public static int warning_tint_highlight_astrabet_dark = 2131106273;
    public static int warning_tint_highlight_astrabet_light = 2131106274;
    public static int warning_tint_highlight_beatbet_dark = 2131106275;
    public static int warning_tint_highlight_beatbet_light = 2131106276;
    public static int warning_tint_highlight_bet22_dark = 2131106277;
    public static int warning_tint_highlight_bet22_light = 2131106278;
    public static int warning_tint_highlight_bet2fun_dark = 2131106279;
    public static int warning_tint_highlight_bet2fun_light = 2131106280;
    public static int warning_tint_highlight_betandyou_dark = 2131106281;
    public static int warning_tint_highlight_betfoot_light = 2131106282;
    public static int warning_tint_highlight_betjam_dark = 2131106283;
    public static int warning_tint_highlight_betjam_light = 2131106284;
    public static int warning_tint_highlight_betlabel_dark = 2131106285;
    public static int warning_tint_highlight_betlabel_light = 2131106286;
    public static int warning_tint_highlight_betmaan_dark = 2131106287;
    public static int warning_tint_highlight_betmaan_light = 2131106288;
    public static int warning_tint_highlight_betmoon_dark = 2131106289;
    public static int warning_tint_highlight_betmoon_light = 2131106290;
    public static int warning_tint_highlight_betongame_dark = 2131106291;
    public static int warning_tint_highlight_betongame_light = 2131106292;
    public static int warning_tint_highlight_betpari_light = 2131106293;
    public static int warning_tint_highlight_betroller_light = 2131106294;
    public static int warning_tint_highlight_betvarzesh_light = 2131106295;
    public static int warning_tint_highlight_betwinner_dark = 2131106296;
    public static int warning_tint_highlight_betwinner_light = 2131106297;
    public static int warning_tint_highlight_bizbet_dark = 2131106298;
    public static int warning_tint_highlight_bizbet_light = 2131106299;
    public static int warning_tint_highlight_boombet_dark = 2131106300;
    public static int warning_tint_highlight_boombet_light = 2131106301;
    public static int warning_tint_highlight_clickpari_light = 2131106302;
    public static int warning_tint_highlight_coinplay_dark = 2131106303;
    public static int warning_tint_highlight_dbbet_dark = 2131106304;
    public static int warning_tint_highlight_dbbet_light = 2131106305;
    public static int warning_tint_highlight_fairpari_dark = 2131106306;
    public static int warning_tint_highlight_fairpari_light = 2131106307;
    public static int warning_tint_highlight_fansport_dark = 2131106308;
    public static int warning_tint_highlight_fansport_light = 2131106309;
    public static int warning_tint_highlight_fastpari_dark = 2131106310;
    public static int warning_tint_highlight_fastpari_light = 2131106311;
    public static int warning_tint_highlight_funpari_dark = 2131106312;
    public static int warning_tint_highlight_funpari_light = 2131106313;
    public static int warning_tint_highlight_goldpari_dark = 2131106314;
    public static int warning_tint_highlight_goldpari_light = 2131106315;
    public static int warning_tint_highlight_gooobet_dark = 2131106316;
    public static int warning_tint_highlight_gooobet_light = 2131106317;
    public static int warning_tint_highlight_greenbet_dark = 2131106318;
    public static int warning_tint_highlight_greenbet_light = 2131106319;
    public static int warning_tint_highlight_helabet_light = 2131106320;
    public static int warning_tint_highlight_ibetin_light = 2131106321;
    public static int warning_tint_highlight_jeetopak_dark = 2131106322;
    public static int warning_tint_highlight_jeetopak_light = 2131106323;
    public static int warning_tint_highlight_jvspinbet_dark = 2131106324;
    public static int warning_tint_highlight_lilbet_dark = 2131106325;
    public static int warning_tint_highlight_lilbet_light = 2131106326;
    public static int warning_tint_highlight_linebet_dark = 2131106327;
    public static int warning_tint_highlight_linebet_light = 2131106328;
    /**
     * This is the last field in the class. Its variant pattern follows the plain warning list for
     * the same suffix, which has both a dark and a light entry.
     */
    public static int warning_tint_highlight_lion_dark = 2131106329;
}
