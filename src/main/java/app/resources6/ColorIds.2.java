package app.resources6;

/**
 * Holds the integer IDs of color resources, one public static field per resource name. Each value
 * packs three parts as 0xPPTTEEEE: the package byte 0x7f, the type byte 0x06 and a 16-bit entry
 * index. A number must match its entry in the app's compiled resource table, or a Resources lookup
 * returns another color or throws Resources.NotFoundException.
 */
public final class ColorIds {
    /**
     * Example: 0x7f060198 splits into package 0x7f, type 0x06 and entry 0x0198, which is 408. From
     * here to 0x7f06031f on the last field, entries rise by exactly one per field with no gaps:
     * 0x31f - 0x198 + 1 = 0x188 = 392 fields. Because numbering follows sorted name order, a new
     * name that sorts inside this range shifts every later ID by one.
     */
    public static int background_content_rolsbet_light = 0x7f060198;
    public static int background_content_sapphirebet_light = 0x7f060199;
    public static int background_content_secretbet_dark = 0x7f06019a;
    public static int background_content_secretbet_light = 0x7f06019b;
    public static int background_content_spinbetter_dark = 0x7f06019c;
    public static int background_content_spinbetter_light = 0x7f06019d;
    public static int background_content_starz888_dark = 0x7f06019e;
    public static int background_content_starz888_light = 0x7f06019f;
    /**
     * Some names have only a _light field, as here, and some have only a _dark one. No field
     * exists for the missing partner, so a reference to it fails to compile rather than falling
     * back to the other variant.
     */
    public static int background_content_tonybet_light = 0x7f0601a0;
    public static int background_content_ultrapari_dark = 0x7f0601a1;
    public static int background_content_ultrapari_light = 0x7f0601a2;
    public static int background_content_vippari_dark = 0x7f0601a3;
    public static int background_content_vippari_light = 0x7f0601a4;
    public static int background_content_vivat_light = 0x7f0601a5;
    public static int background_content_wepari_dark = 0x7f0601a6;
    public static int background_content_wepari_light = 0x7f0601a7;
    public static int background_content_winebet_dark = 0x7f0601a8;
    public static int background_content_winebet_light = 0x7f0601a9;
    public static int background_content_winwin_dark = 0x7f0601aa;
    public static int background_content_winwin_light = 0x7f0601ab;
    public static int background_content_wowbet_dark = 0x7f0601ac;
    public static int background_content_wowbet_light = 0x7f0601ad;
    public static int background_content_xbit_dark = 0x7f0601ae;
    public static int background_content_xbit_light = 0x7f0601af;
    public static int background_content_xparibet_dark = 0x7f0601b0;
    public static int background_content_xparibet_light = 0x7f0601b1;
    /**
     * This unsuffixed name sits between the background_content_ and background_dark_ groups
     * because the IDs follow plain alphabetical order of the full names. 'background_dark' sorts
     * before every 'background_dark_...' name. Its entry is 0x01b2, which is 434.
     */
    public static int background_dark = 0x7f0601b2;
    public static int background_dark_akdere_light = 0x7f0601b3;
    public static int background_dark_apuesta360_dark = 0x7f0601b4;
    public static int background_dark_apuesta360_light = 0x7f0601b5;
    public static int background_dark_astekbet_light = 0x7f0601b6;
    public static int background_dark_astrabet_dark = 0x7f0601b7;
    public static int background_dark_astrabet_light = 0x7f0601b8;
    public static int background_dark_beatbet_dark = 0x7f0601b9;
    public static int background_dark_beatbet_light = 0x7f0601ba;
    public static int background_dark_bet22_dark = 0x7f0601bb;
    public static int background_dark_bet22_light = 0x7f0601bc;
    public static int background_dark_bet2fun_dark = 0x7f0601bd;
    public static int background_dark_bet2fun_light = 0x7f0601be;
    public static int background_dark_betandyou_dark = 0x7f0601bf;
    public static int background_dark_betfoot_light = 0x7f0601c0;
    public static int background_dark_betjam_dark = 0x7f0601c1;
    public static int background_dark_betjam_light = 0x7f0601c2;
    public static int background_dark_betlabel_dark = 0x7f0601c3;
    public static int background_dark_betlabel_light = 0x7f0601c4;
    public static int background_dark_betmaan_dark = 0x7f0601c5;
    public static int background_dark_betmaan_light = 0x7f0601c6;
    public static int background_dark_betmoon_dark = 0x7f0601c7;
    public static int background_dark_betmoon_light = 0x7f0601c8;
    public static int background_dark_betongame_dark = 0x7f0601c9;
    public static int background_dark_betongame_light = 0x7f0601ca;
    public static int background_dark_betpari_light = 0x7f0601cb;
    public static int background_dark_betroller_light = 0x7f0601cc;
    public static int background_dark_betvarzesh_light = 0x7f0601cd;
    public static int background_dark_betwinner_dark = 0x7f0601ce;
    public static int background_dark_betwinner_light = 0x7f0601cf;
    public static int background_dark_bizbet_dark = 0x7f0601d0;
    public static int background_dark_bizbet_light = 0x7f0601d1;
    public static int background_dark_boombet_dark = 0x7f0601d2;
    public static int background_dark_boombet_light = 0x7f0601d3;
    public static int background_dark_clickpari_light = 0x7f0601d4;
    public static int background_dark_coinplay_dark = 0x7f0601d5;
    public static int background_dark_dbbet_dark = 0x7f0601d6;
    public static int background_dark_dbbet_light = 0x7f0601d7;
    public static int background_dark_fairpari_dark = 0x7f0601d8;
    public static int background_dark_fairpari_light = 0x7f0601d9;
    public static int background_dark_fansport_dark = 0x7f0601da;
    public static int background_dark_fansport_light = 0x7f0601db;
    public static int background_dark_fastpari_dark = 0x7f0601dc;
    public static int background_dark_fastpari_light = 0x7f0601dd;
    public static int background_dark_funpari_dark = 0x7f0601de;
    public static int background_dark_funpari_light = 0x7f0601df;
    public static int background_dark_goldpari_dark = 0x7f0601e0;
    public static int background_dark_goldpari_light = 0x7f0601e1;
    public static int background_dark_gooobet_dark = 0x7f0601e2;
    public static int background_dark_gooobet_light = 0x7f0601e3;
    public static int background_dark_greenbet_dark = 0x7f0601e4;
    public static int background_dark_greenbet_light = 0x7f0601e5;
    public static int background_dark_helabet_light = 0x7f0601e6;
    public static int background_dark_ibetin_light = 0x7f0601e7;
    public static int background_dark_jeetopak_dark = 0x7f0601e8;
    public static int background_dark_jeetopak_light = 0x7f0601e9;
    public static int background_dark_jvspinbet_dark = 0x7f0601ea;
    public static int background_dark_lilbet_dark = 0x7f0601eb;
    public static int background_dark_lilbet_light = 0x7f0601ec;
    public static int background_dark_linebet_dark = 0x7f0601ed;
    public static int background_dark_linebet_light = 0x7f0601ee;
    public static int background_dark_lion_dark = 0x7f0601ef;
    public static int background_dark_lion_light = 0x7f0601f0;
    public static int background_dark_lordbetting_light = 0x7f0601f1;
    public static int background_dark_luckypari_dark = 0x7f0601f2;
    public static int background_dark_luckypari_light = 0x7f0601f3;
    public static int background_dark_marathonbet_dark = 0x7f0601f4;
    public static int background_dark_marathonbet_light = 0x7f0601f5;
    public static int background_dark_megapari_dark = 0x7f0601f6;
    public static int background_dark_megapari_light = 0x7f0601f7;
    public static int background_dark_melbet_dark = 0x7f0601f8;
    public static int background_dark_melbet_light = 0x7f0601f9;
    public static int background_dark_mlbet_dark = 0x7f0601fa;
    public static int background_dark_mlbet_light = 0x7f0601fb;
    public static int background_dark_mostsport_light = 0x7f0601fc;
    public static int background_dark_msccasino_light = 0x7f0601fd;
    public static int background_dark_najahbet_light = 0x7f0601fe;
    public static int background_dark_onjabet_dark = 0x7f0601ff;
    public static int background_dark_onjabet_light = 0x7f060200;
    /**
     * A third suffix, _night, appears here beside _dark and _light. A variant chosen from _dark
     * and _light alone would not reach it. The same three-way set recurs in the background_group_
     * and background_group_secondary_ groups.
     */
    public static int background_dark_onjabet_night = 0x7f060201;
    public static int background_dark_oppabet_light = 0x7f060202;
    public static int background_dark_pariland_dark = 0x7f060203;
    public static int background_dark_pariland_light = 0x7f060204;
    public static int background_dark_paripesa_dark = 0x7f060205;
    public static int background_dark_paripesa_light = 0x7f060206;
    public static int background_dark_paripulse_dark = 0x7f060207;
    public static int background_dark_paripulse_light = 0x7f060208;
    public static int background_dark_planbet_dark = 0x7f060209;
    public static int background_dark_planbet_light = 0x7f06020a;
    public static int background_dark_pongbet88_dark = 0x7f06020b;
    public static int background_dark_pongbet88_light = 0x7f06020c;
    public static int background_dark_portebet_dark = 0x7f06020d;
    public static int background_dark_portebet_light = 0x7f06020e;
    public static int background_dark_pro1bet_light = 0x7f06020f;
    public static int background_dark_pullbet_light = 0x7f060210;
    public static int background_dark_qizilbilet_dark = 0x7f060211;
    public static int background_dark_qizilbilet_light = 0x7f060212;
    public static int background_dark_ritzobet_light = 0x7f060213;
    public static int background_dark_rolsbet_dark = 0x7f060214;
    public static int background_dark_rolsbet_light = 0x7f060215;
    public static int background_dark_sapphirebet_light = 0x7f060216;
    public static int background_dark_secretbet_dark = 0x7f060217;
    public static int background_dark_secretbet_light = 0x7f060218;
    public static int background_dark_spinbetter_dark = 0x7f060219;
    public static int background_dark_spinbetter_light = 0x7f06021a;
    public static int background_dark_starz888_dark = 0x7f06021b;
    public static int background_dark_starz888_light = 0x7f06021c;
    public static int background_dark_tonybet_light = 0x7f06021d;
    public static int background_dark_ultrapari_dark = 0x7f06021e;
    public static int background_dark_ultrapari_light = 0x7f06021f;
    public static int background_dark_vippari_dark = 0x7f060220;
    public static int background_dark_vippari_light = 0x7f060221;
    public static int background_dark_vivat_light = 0x7f060222;
    public static int background_dark_wepari_dark = 0x7f060223;
    public static int background_dark_wepari_light = 0x7f060224;
    public static int background_dark_winebet_dark = 0x7f060225;
    public static int background_dark_winebet_light = 0x7f060226;
    public static int background_dark_winwin_dark = 0x7f060227;
    public static int background_dark_winwin_light = 0x7f060228;
    public static int background_dark_wowbet_dark = 0x7f060229;
    public static int background_dark_wowbet_light = 0x7f06022a;
    public static int background_dark_xbit_dark = 0x7f06022b;
    public static int background_dark_xbit_light = 0x7f06022c;
    public static int background_dark_xparibet_dark = 0x7f06022d;
    public static int background_dark_xparibet_light = 0x7f06022e;
    public static int background_dbbet_dark = 0x7f06022f;
    public static int background_dbbet_light = 0x7f060230;
    public static int background_fairpari_dark = 0x7f060231;
    public static int background_fairpari_light = 0x7f060232;
    public static int background_fansport_dark = 0x7f060233;
    public static int background_fansport_light = 0x7f060234;
    public static int background_fastpari_dark = 0x7f060235;
    public static int background_fastpari_light = 0x7f060236;
    /**
     * These two names do not follow the per-name _dark/_light pattern of the fields around them.
     * They sit here only because 'floating' falls alphabetically between the neighbouring names,
     * and this splits the unprefixed background_<name>_ run in two.
     */
    public static int background_floating_material_dark = 0x7f060237;
    public static int background_floating_material_light = 0x7f060238;
    public static int background_funpari_dark = 0x7f060239;
    public static int background_funpari_light = 0x7f06023a;
    public static int background_goldpari_dark = 0x7f06023b;
    public static int background_goldpari_light = 0x7f06023c;
    public static int background_gooobet_dark = 0x7f06023d;
    public static int background_gooobet_light = 0x7f06023e;
    public static int background_greenbet_dark = 0x7f06023f;
    public static int background_greenbet_light = 0x7f060240;
    /**
     * The background_group_ entries start here at 0x0241 (577), right after the last unprefixed
     * background_<name>_ field. The position comes from 'group' sorting after those names, not
     * from any grouping step.
     */
    public static int background_group_akdere_light = 0x7f060241;
    public static int background_group_apuesta360_dark = 0x7f060242;
    public static int background_group_apuesta360_light = 0x7f060243;
    public static int background_group_astekbet_light = 0x7f060244;
    public static int background_group_astrabet_dark = 0x7f060245;
    public static int background_group_astrabet_light = 0x7f060246;
    public static int background_group_beatbet_dark = 0x7f060247;
    public static int background_group_beatbet_light = 0x7f060248;
    public static int background_group_bet22_dark = 0x7f060249;
    public static int background_group_bet22_light = 0x7f06024a;
    public static int background_group_bet2fun_dark = 0x7f06024b;
    public static int background_group_bet2fun_light = 0x7f06024c;
    public static int background_group_betandyou_dark = 0x7f06024d;
    public static int background_group_betfoot_light = 0x7f06024e;
    public static int background_group_betjam_dark = 0x7f06024f;
    public static int background_group_betjam_light = 0x7f060250;
    public static int background_group_betlabel_dark = 0x7f060251;
    public static int background_group_betlabel_light = 0x7f060252;
    public static int background_group_betmaan_dark = 0x7f060253;
    public static int background_group_betmaan_light = 0x7f060254;
    public static int background_group_betmoon_dark = 0x7f060255;
    public static int background_group_betmoon_light = 0x7f060256;
    public static int background_group_betongame_dark = 0x7f060257;
    public static int background_group_betongame_light = 0x7f060258;
    public static int background_group_betpari_light = 0x7f060259;
    public static int background_group_betroller_light = 0x7f06025a;
    public static int background_group_betvarzesh_light = 0x7f06025b;
    public static int background_group_betwinner_dark = 0x7f06025c;
    public static int background_group_betwinner_light = 0x7f06025d;
    public static int background_group_bizbet_dark = 0x7f06025e;
    public static int background_group_bizbet_light = 0x7f06025f;
    public static int background_group_boombet_dark = 0x7f060260;
    public static int background_group_boombet_light = 0x7f060261;
    public static int background_group_clickpari_light = 0x7f060262;
    public static int background_group_coinplay_dark = 0x7f060263;
    public static int background_group_dbbet_dark = 0x7f060264;
    public static int background_group_dbbet_light = 0x7f060265;
    public static int background_group_fairpari_dark = 0x7f060266;
    public static int background_group_fairpari_light = 0x7f060267;
    public static int background_group_fansport_dark = 0x7f060268;
    public static int background_group_fansport_light = 0x7f060269;
    public static int background_group_fastpari_dark = 0x7f06026a;
    public static int background_group_fastpari_light = 0x7f06026b;
    public static int background_group_funpari_dark = 0x7f06026c;
    public static int background_group_funpari_light = 0x7f06026d;
    public static int background_group_goldpari_dark = 0x7f06026e;
    public static int background_group_goldpari_light = 0x7f06026f;
    public static int background_group_gooobet_dark = 0x7f060270;
    public static int background_group_gooobet_light = 0x7f060271;
    public static int background_group_greenbet_dark = 0x7f060272;
    public static int background_group_greenbet_light = 0x7f060273;
    public static int background_group_helabet_light = 0x7f060274;
    public static int background_group_ibetin_light = 0x7f060275;
    public static int background_group_jeetopak_dark = 0x7f060276;
    public static int background_group_jeetopak_light = 0x7f060277;
    public static int background_group_jvspinbet_dark = 0x7f060278;
    public static int background_group_lilbet_dark = 0x7f060279;
    public static int background_group_lilbet_light = 0x7f06027a;
    public static int background_group_linebet_dark = 0x7f06027b;
    public static int background_group_linebet_light = 0x7f06027c;
    public static int background_group_lion_dark = 0x7f06027d;
    public static int background_group_lion_light = 0x7f06027e;
    public static int background_group_lordbetting_light = 0x7f06027f;
    public static int background_group_luckypari_dark = 0x7f060280;
    public static int background_group_luckypari_light = 0x7f060281;
    public static int background_group_marathonbet_dark = 0x7f060282;
    public static int background_group_marathonbet_light = 0x7f060283;
    public static int background_group_megapari_dark = 0x7f060284;
    public static int background_group_megapari_light = 0x7f060285;
    public static int background_group_melbet_dark = 0x7f060286;
    public static int background_group_melbet_light = 0x7f060287;
    public static int background_group_mlbet_dark = 0x7f060288;
    public static int background_group_mlbet_light = 0x7f060289;
    public static int background_group_mostsport_light = 0x7f06028a;
    public static int background_group_msccasino_light = 0x7f06028b;
    public static int background_group_najahbet_light = 0x7f06028c;
    public static int background_group_onjabet_dark = 0x7f06028d;
    public static int background_group_onjabet_light = 0x7f06028e;
    /**
     * The _night variant again, with an ID one above its _light partner (0x028f after 0x028e). Its
     * _dark, _light and _night IDs are adjacent only because their suffixes sort in that order.
     */
    public static int background_group_onjabet_night = 0x7f06028f;
    public static int background_group_oppabet_light = 0x7f060290;
    public static int background_group_pariland_dark = 0x7f060291;
    public static int background_group_pariland_light = 0x7f060292;
    public static int background_group_paripesa_dark = 0x7f060293;
    public static int background_group_paripesa_light = 0x7f060294;
    public static int background_group_paripulse_dark = 0x7f060295;
    public static int background_group_paripulse_light = 0x7f060296;
    public static int background_group_planbet_dark = 0x7f060297;
    public static int background_group_planbet_light = 0x7f060298;
    public static int background_group_pongbet88_dark = 0x7f060299;
    public static int background_group_pongbet88_light = 0x7f06029a;
    public static int background_group_portebet_dark = 0x7f06029b;
    public static int background_group_portebet_light = 0x7f06029c;
    public static int background_group_pro1bet_light = 0x7f06029d;
    public static int background_group_pullbet_light = 0x7f06029e;
    public static int background_group_qizilbilet_dark = 0x7f06029f;
    public static int background_group_qizilbilet_light = 0x7f0602a0;
    public static int background_group_ritzobet_light = 0x7f0602a1;
    public static int background_group_rolsbet_dark = 0x7f0602a2;
    public static int background_group_rolsbet_light = 0x7f0602a3;
    public static int background_group_sapphirebet_light = 0x7f0602a4;
    /**
     * The background_group_secondary_ entries come after every background_group_<name>_ entry only
     * because 'secondary' sorts after the last name in that group. The first one, at 0x02a5 (677),
     * follows the previous field's 0x02a4 with no gap.
     */
    public static int background_group_secondary_akdere_light = 0x7f0602a5;
    public static int background_group_secondary_apuesta360_dark = 0x7f0602a6;
    public static int background_group_secondary_apuesta360_light = 0x7f0602a7;
    public static int background_group_secondary_astekbet_light = 0x7f0602a8;
    public static int background_group_secondary_astrabet_dark = 0x7f0602a9;
    public static int background_group_secondary_astrabet_light = 0x7f0602aa;
    public static int background_group_secondary_beatbet_dark = 0x7f0602ab;
    public static int background_group_secondary_beatbet_light = 0x7f0602ac;
    public static int background_group_secondary_bet22_dark = 0x7f0602ad;
    public static int background_group_secondary_bet22_light = 0x7f0602ae;
    public static int background_group_secondary_bet2fun_dark = 0x7f0602af;
    public static int background_group_secondary_bet2fun_light = 0x7f0602b0;
    public static int background_group_secondary_betandyou_dark = 0x7f0602b1;
    public static int background_group_secondary_betfoot_light = 0x7f0602b2;
    public static int background_group_secondary_betjam_dark = 0x7f0602b3;
    public static int background_group_secondary_betjam_light = 0x7f0602b4;
    public static int background_group_secondary_betlabel_dark = 0x7f0602b5;
    public static int background_group_secondary_betlabel_light = 0x7f0602b6;
    public static int background_group_secondary_betmaan_dark = 0x7f0602b7;
    public static int background_group_secondary_betmaan_light = 0x7f0602b8;
    public static int background_group_secondary_betmoon_dark = 0x7f0602b9;
    public static int background_group_secondary_betmoon_light = 0x7f0602ba;
    public static int background_group_secondary_betongame_dark = 0x7f0602bb;
    public static int background_group_secondary_betongame_light = 0x7f0602bc;
    public static int background_group_secondary_betpari_light = 0x7f0602bd;
    /**
     * This group has a _dark entry at this name, while the background_group_ and background_dark_
     * groups list only the _light one. The set of suffixes therefore differs from group to group
     * and can't be inferred from another group.
     */
    public static int background_group_secondary_betroller_dark = 0x7f0602be;
    public static int background_group_secondary_betroller_light = 0x7f0602bf;
    public static int background_group_secondary_betvarzesh_light = 0x7f0602c0;
    public static int background_group_secondary_betwinner_dark = 0x7f0602c1;
    public static int background_group_secondary_betwinner_light = 0x7f0602c2;
    public static int background_group_secondary_bizbet_dark = 0x7f0602c3;
    public static int background_group_secondary_bizbet_light = 0x7f0602c4;
    public static int background_group_secondary_boombet_dark = 0x7f0602c5;
    public static int background_group_secondary_boombet_light = 0x7f0602c6;
    public static int background_group_secondary_clickpari_light = 0x7f0602c7;
    public static int background_group_secondary_coinplay_dark = 0x7f0602c8;
    public static int background_group_secondary_dbbet_dark = 0x7f0602c9;
    public static int background_group_secondary_dbbet_light = 0x7f0602ca;
    public static int background_group_secondary_fairpari_dark = 0x7f0602cb;
    public static int background_group_secondary_fairpari_light = 0x7f0602cc;
    public static int background_group_secondary_fansport_dark = 0x7f0602cd;
    public static int background_group_secondary_fansport_light = 0x7f0602ce;
    public static int background_group_secondary_fastpari_dark = 0x7f0602cf;
    public static int background_group_secondary_fastpari_light = 0x7f0602d0;
    public static int background_group_secondary_funpari_dark = 0x7f0602d1;
    public static int background_group_secondary_funpari_light = 0x7f0602d2;
    public static int background_group_secondary_goldpari_dark = 0x7f0602d3;
    public static int background_group_secondary_goldpari_light = 0x7f0602d4;
    public static int background_group_secondary_gooobet_dark = 0x7f0602d5;
    public static int background_group_secondary_gooobet_light = 0x7f0602d6;
    public static int background_group_secondary_greenbet_dark = 0x7f0602d7;
    public static int background_group_secondary_greenbet_light = 0x7f0602d8;
    public static int background_group_secondary_helabet_light = 0x7f0602d9;
    public static int background_group_secondary_ibetin_light = 0x7f0602da;
    public static int background_group_secondary_jeetopak_dark = 0x7f0602db;
    public static int background_group_secondary_jeetopak_light = 0x7f0602dc;
    public static int background_group_secondary_jvspinbet_dark = 0x7f0602dd;
    public static int background_group_secondary_lilbet_dark = 0x7f0602de;
    public static int background_group_secondary_lilbet_light = 0x7f0602df;
    public static int background_group_secondary_linebet_dark = 0x7f0602e0;
    public static int background_group_secondary_linebet_light = 0x7f0602e1;
    public static int background_group_secondary_lion_dark = 0x7f0602e2;
    public static int background_group_secondary_lion_light = 0x7f0602e3;
    public static int background_group_secondary_lordbetting_light = 0x7f0602e4;
    public static int background_group_secondary_luckypari_dark = 0x7f0602e5;
    public static int background_group_secondary_luckypari_light = 0x7f0602e6;
    public static int background_group_secondary_marathonbet_dark = 0x7f0602e7;
    public static int background_group_secondary_marathonbet_light = 0x7f0602e8;
    public static int background_group_secondary_megapari_dark = 0x7f0602e9;
    public static int background_group_secondary_megapari_light = 0x7f0602ea;
    public static int background_group_secondary_melbet_dark = 0x7f0602eb;
    public static int background_group_secondary_melbet_light = 0x7f0602ec;
    public static int background_group_secondary_mlbet_dark = 0x7f0602ed;
    public static int background_group_secondary_mlbet_light = 0x7f0602ee;
    public static int background_group_secondary_mostsport_light = 0x7f0602ef;
    public static int background_group_secondary_msccasino_light = 0x7f0602f0;
    public static int background_group_secondary_najahbet_light = 0x7f0602f1;
    public static int background_group_secondary_onjabet_dark = 0x7f0602f2;
    public static int background_group_secondary_onjabet_light = 0x7f0602f3;
    /**
     * The _night suffix appears a third time here. Its ID is 0x02f4, one above its _light partner
     * at 0x02f3.
     */
    public static int background_group_secondary_onjabet_night = 0x7f0602f4;
    public static int background_group_secondary_oppabet_light = 0x7f0602f5;
    public static int background_group_secondary_pariland_dark = 0x7f0602f6;
    public static int background_group_secondary_pariland_light = 0x7f0602f7;
    public static int background_group_secondary_paripesa_dark = 0x7f0602f8;
    public static int background_group_secondary_paripesa_light = 0x7f0602f9;
    public static int background_group_secondary_paripulse_dark = 0x7f0602fa;
    public static int background_group_secondary_paripulse_light = 0x7f0602fb;
    public static int background_group_secondary_planbet_dark = 0x7f0602fc;
    public static int background_group_secondary_planbet_light = 0x7f0602fd;
    public static int background_group_secondary_pongbet88_dark = 0x7f0602fe;
    public static int background_group_secondary_pongbet88_light = 0x7f0602ff;
    public static int background_group_secondary_portebet_dark = 0x7f060300;
    public static int background_group_secondary_portebet_light = 0x7f060301;
    public static int background_group_secondary_pro1bet_light = 0x7f060302;
    public static int background_group_secondary_pullbet_light = 0x7f060303;
    public static int background_group_secondary_qizilbilet_dark = 0x7f060304;
    public static int background_group_secondary_qizilbilet_light = 0x7f060305;
    public static int background_group_secondary_ritzobet_light = 0x7f060306;
    public static int background_group_secondary_rolsbet_dark = 0x7f060307;
    public static int background_group_secondary_rolsbet_light = 0x7f060308;
    public static int background_group_secondary_sapphirebet_light = 0x7f060309;
    public static int background_group_secondary_secretbet_dark = 0x7f06030a;
    public static int background_group_secondary_secretbet_light = 0x7f06030b;
    public static int background_group_secondary_spinbetter_dark = 0x7f06030c;
    public static int background_group_secondary_spinbetter_light = 0x7f06030d;
    public static int background_group_secondary_starz888_dark = 0x7f06030e;
    public static int background_group_secondary_starz888_light = 0x7f06030f;
    public static int background_group_secondary_tonybet_light = 0x7f060310;
    public static int background_group_secondary_ultrapari_dark = 0x7f060311;
    public static int background_group_secondary_ultrapari_light = 0x7f060312;
    public static int background_group_secondary_vippari_dark = 0x7f060313;
    public static int background_group_secondary_vippari_light = 0x7f060314;
    public static int background_group_secondary_vivat_light = 0x7f060315;
    public static int background_group_secondary_wepari_dark = 0x7f060316;
    public static int background_group_secondary_wepari_light = 0x7f060317;
    public static int background_group_secondary_winebet_dark = 0x7f060318;
    public static int background_group_secondary_winebet_light = 0x7f060319;
    public static int background_group_secondary_winwin_dark = 0x7f06031a;
    public static int background_group_secondary_winwin_light = 0x7f06031b;
    public static int background_group_secondary_wowbet_dark = 0x7f06031c;
    public static int background_group_secondary_wowbet_light = 0x7f06031d;
    public static int background_group_secondary_xbit_dark = 0x7f06031e;
    /**
     * This is the last field, with entry 0x031f (799). Every color ID in this class lies between
     * 0x7f060198 and 0x7f06031f inclusive.
     */
    public static int background_group_secondary_xbit_light = 0x7f06031f;
}
