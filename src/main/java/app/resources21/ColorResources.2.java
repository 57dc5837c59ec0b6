package app.resources21;

// This file is one slice of a larger generated class that holds integer resource ids.
// This slice covers the background_* entries, from background_content_sapphirebet_light
// through background_group_secretbet_dark.
public final class ColorResources {

    /**
     * Worked split of the first id: 0x7F060199 is package 0x7F, type 0x06, entry 0x0199 (409).
     * Each later field in this class is exactly one more than the one above it, with no gaps and
     * no repeats. None of them is 0, the value the platform uses for "no resource".
     */
    public static int background_content_sapphirebet_light = 0x7F060199;

    public static int background_content_secretbet_dark = 0x7F06019A;

    public static int background_content_secretbet_light = 0x7F06019B;

    public static int background_content_spinbetter_dark = 0x7F06019C;

    public static int background_content_spinbetter_light = 0x7F06019D;

    public static int background_content_starz888_dark = 0x7F06019E;

    public static int background_content_starz888_light = 0x7F06019F;

    public static int background_content_tonybet_light = 0x7F0601A0;

    public static int background_content_ultrapari_dark = 0x7F0601A1;

    public static int background_content_ultrapari_light = 0x7F0601A2;

    public static int background_content_vippari_dark = 0x7F0601A3;

    public static int background_content_vippari_light = 0x7F0601A4;

    public static int background_content_vivat_light = 0x7F0601A5;

    public static int background_content_wepari_dark = 0x7F0601A6;

    public static int background_content_wepari_light = 0x7F0601A7;

    public static int background_content_winebet_dark = 0x7F0601A8;

    public static int background_content_winebet_light = 0x7F0601A9;

    public static int background_content_winwin_dark = 0x7F0601AA;

    public static int background_content_winwin_light = 0x7F0601AB;

    public static int background_content_wowbet_dark = 0x7F0601AC;

    public static int background_content_wowbet_light = 0x7F0601AD;

    public static int background_content_xbit_dark = 0x7F0601AE;

    public static int background_content_xbit_light = 0x7F0601AF;

    public static int background_content_xparibet_dark = 0x7F0601B0;

    public static int background_content_xparibet_light = 0x7F0601B1;

    /**
     * This name sits between the background_content_ and background_dark_ runs because names are
     * ordered character by character, and a name sorts before every longer name that starts with
     * it. Because the ids follow that order with no gaps, inserting or removing any name above a
     * field would shift the field's id. An id saved from one build cannot be assumed to mean the
     * same resource in another.
     */
    public static int background_dark = 0x7F0601B2;

    public static int background_dark_akdere_light = 0x7F0601B3;

    public static int background_dark_apuesta360_dark = 0x7F0601B4;

    public static int background_dark_apuesta360_light = 0x7F0601B5;

    public static int background_dark_astekbet_light = 0x7F0601B6;

    public static int background_dark_astrabet_dark = 0x7F0601B7;

    public static int background_dark_astrabet_light = 0x7F0601B8;

    public static int background_dark_beatbet_dark = 0x7F0601B9;

    public static int background_dark_beatbet_light = 0x7F0601BA;

    public static int background_dark_bet22_dark = 0x7F0601BB;

    public static int background_dark_bet22_light = 0x7F0601BC;

    public static int background_dark_bet2fun_dark = 0x7F0601BD;

    public static int background_dark_bet2fun_light = 0x7F0601BE;

    public static int background_dark_betandyou_dark = 0x7F0601BF;

    public static int background_dark_betfoot_light = 0x7F0601C0;

    public static int background_dark_betjam_dark = 0x7F0601C1;

    public static int background_dark_betjam_light = 0x7F0601C2;

    public static int background_dark_betlabel_dark = 0x7F0601C3;

    public static int background_dark_betlabel_light = 0x7F0601C4;

    public static int background_dark_betmaan_dark = 0x7F0601C5;

    public static int background_dark_betmaan_light = 0x7F0601C6;

    public static int background_dark_betmoon_dark = 0x7F0601C7;

    public static int background_dark_betmoon_light = 0x7F0601C8;

    public static int background_dark_betongame_dark = 0x7F0601C9;

    public static int background_dark_betongame_light = 0x7F0601CA;

    public static int background_dark_betpari_light = 0x7F0601CB;

    public static int background_dark_betroller_light = 0x7F0601CC;

    public static int background_dark_betvarzesh_light = 0x7F0601CD;

    public static int background_dark_betwinner_dark = 0x7F0601CE;

    public static int background_dark_betwinner_light = 0x7F0601CF;

    public static int background_dark_bizbet_dark = 0x7F0601D0;

    public static int background_dark_bizbet_light = 0x7F0601D1;

    public static int background_dark_boombet_dark = 0x7F0601D2;

    public static int background_dark_boombet_light = 0x7F0601D3;

    public static int background_dark_clickpari_light = 0x7F0601D4;

    public static int background_dark_coinplay_dark = 0x7F0601D5;

    public static int background_dark_dbbet_dark = 0x7F0601D6;

    public static int background_dark_dbbet_light = 0x7F0601D7;

    public static int background_dark_fairpari_dark = 0x7F0601D8;

    public static int background_dark_fairpari_light = 0x7F0601D9;

    public static int background_dark_fansport_dark = 0x7F0601DA;

    public static int background_dark_fansport_light = 0x7F0601DB;

    public static int background_dark_fastpari_dark = 0x7F0601DC;

    public static int background_dark_fastpari_light = 0x7F0601DD;

    public static int background_dark_funpari_dark = 0x7F0601DE;

    public static int background_dark_funpari_light = 0x7F0601DF;

    public static int background_dark_goldpari_dark = 0x7F0601E0;

    public static int background_dark_goldpari_light = 0x7F0601E1;

    public static int background_dark_gooobet_dark = 0x7F0601E2;

    public static int background_dark_gooobet_light = 0x7F0601E3;

    public static int background_dark_greenbet_dark = 0x7F0601E4;

    public static int background_dark_greenbet_light = 0x7F0601E5;

    public static int background_dark_helabet_light = 0x7F0601E6;

    public static int background_dark_ibetin_light = 0x7F0601E7;

    public static int background_dark_jeetopak_dark = 0x7F0601E8;

    public static int background_dark_jeetopak_light = 0x7F0601E9;

    public static int background_dark_jvspinbet_dark = 0x7F0601EA;

    public static int background_dark_lilbet_dark = 0x7F0601EB;

    public static int background_dark_lilbet_light = 0x7F0601EC;

    public static int background_dark_linebet_dark = 0x7F0601ED;

    public static int background_dark_linebet_light = 0x7F0601EE;

    public static int background_dark_lion_dark = 0x7F0601EF;

    public static int background_dark_lion_light = 0x7F0601F0;

    public static int background_dark_lordbetting_light = 0x7F0601F1;

    public static int background_dark_luckypari_dark = 0x7F0601F2;

    public static int background_dark_luckypari_light = 0x7F0601F3;

    public static int background_dark_marathonbet_dark = 0x7F0601F4;

    public static int background_dark_marathonbet_light = 0x7F0601F5;

    public static int background_dark_megapari_dark = 0x7F0601F6;

    public static int background_dark_megapari_light = 0x7F0601F7;

    public static int background_dark_melbet_dark = 0x7F0601F8;

    public static int background_dark_melbet_light = 0x7F0601F9;

    public static int background_dark_mlbet_dark = 0x7F0601FA;

    public static int background_dark_mlbet_light = 0x7F0601FB;

    public static int background_dark_mostsport_light = 0x7F0601FC;

    public static int background_dark_msccasino_light = 0x7F0601FD;

    public static int background_dark_najahbet_light = 0x7F0601FE;

    public static int background_dark_onjabet_dark = 0x7F0601FF;

    public static int background_dark_onjabet_light = 0x7F060200;

    /**
     * Most names come in a _dark/_light pair, but this one has a third _night variant at
     * 0x7F060201. The same three-way split appears under background_group_ and
     * background_group_secondary_. Lookups that only try _dark and _light will never reach these
     * three ids.
     */
    public static int background_dark_onjabet_night = 0x7F060201;

    public static int background_dark_oppabet_light = 0x7F060202;

    public static int background_dark_pariland_dark = 0x7F060203;

    public static int background_dark_pariland_light = 0x7F060204;

    public static int background_dark_paripesa_dark = 0x7F060205;

    public static int background_dark_paripesa_light = 0x7F060206;

    public static int background_dark_paripulse_dark = 0x7F060207;

    public static int background_dark_paripulse_light = 0x7F060208;

    public static int background_dark_planbet_dark = 0x7F060209;

    public static int background_dark_planbet_light = 0x7F06020A;

    public static int background_dark_pongbet88_dark = 0x7F06020B;

    public static int background_dark_pongbet88_light = 0x7F06020C;

    public static int background_dark_portebet_dark = 0x7F06020D;

    public static int background_dark_portebet_light = 0x7F06020E;

    public static int background_dark_pro1bet_light = 0x7F06020F;

    public static int background_dark_pullbet_light = 0x7F060210;

    public static int background_dark_qizilbilet_dark = 0x7F060211;

    public static int background_dark_qizilbilet_light = 0x7F060212;

    public static int background_dark_ritzobet_light = 0x7F060213;

    public static int background_dark_rolsbet_dark = 0x7F060214;

    public static int background_dark_rolsbet_light = 0x7F060215;

    public static int background_dark_sapphirebet_light = 0x7F060216;

    public static int background_dark_secretbet_dark = 0x7F060217;

    public static int background_dark_secretbet_light = 0x7F060218;

    public static int background_dark_spinbetter_dark = 0x7F060219;

    public static int background_dark_spinbetter_light = 0x7F06021A;

    public static int background_dark_starz888_dark = 0x7F06021B;

    public static int background_dark_starz888_light = 0x7F06021C;

    public static int background_dark_tonybet_light = 0x7F06021D;

    public static int background_dark_ultrapari_dark = 0x7F06021E;

    public static int background_dark_ultrapari_light = 0x7F06021F;

    public static int background_dark_vippari_dark = 0x7F060220;

    public static int background_dark_vippari_light = 0x7F060221;

    public static int background_dark_vivat_light = 0x7F060222;

    public static int background_dark_wepari_dark = 0x7F060223;

    public static int background_dark_wepari_light = 0x7F060224;

    public static int background_dark_winebet_dark = 0x7F060225;

    public static int background_dark_winebet_light = 0x7F060226;

    public static int background_dark_winwin_dark = 0x7F060227;

    public static int background_dark_winwin_light = 0x7F060228;

    public static int background_dark_wowbet_dark = 0x7F060229;

    public static int background_dark_wowbet_light = 0x7F06022A;

    public static int background_dark_xbit_dark = 0x7F06022B;

    public static int background_dark_xbit_light = 0x7F06022C;

    public static int background_dark_xparibet_dark = 0x7F06022D;

    public static int background_dark_xparibet_light = 0x7F06022E;

    /**
     * Ordering continues past the background_dark_ run because "dark" sorts before "dbbet" ('a' <
     * 'b'). So the id steps straight from 0x7F06022E above to 0x7F06022F here.
     */
    public static int background_dbbet_dark = 0x7F06022F;

    public static int background_dbbet_light = 0x7F060230;

    public static int background_fairpari_dark = 0x7F060231;

    public static int background_fairpari_light = 0x7F060232;

    public static int background_fansport_dark = 0x7F060233;

    public static int background_fansport_light = 0x7F060234;

    public static int background_fastpari_dark = 0x7F060235;

    public static int background_fastpari_light = 0x7F060236;

    /**
     * This pair is placed by spelling alone, between the fastpari and funpari pairs, not next to
     * related entries. Its ids are 0x7F060237 and 0x7F060238.
     */
    public static int background_floating_material_dark = 0x7F060237;

    public static int background_floating_material_light = 0x7F060238;

    public static int background_funpari_dark = 0x7F060239;

    public static int background_funpari_light = 0x7F06023A;

    public static int background_goldpari_dark = 0x7F06023B;

    public static int background_goldpari_light = 0x7F06023C;

    public static int background_gooobet_dark = 0x7F06023D;

    public static int background_gooobet_light = 0x7F06023E;

    public static int background_greenbet_dark = 0x7F06023F;

    public static int background_greenbet_light = 0x7F060240;

    /**
     * The background_group_ run uses the same kind of suffixes as the background_dark_ run. Ids
     * for matching names are not a fixed distance apart, though, because the runs differ in which
     * suffixes exist. The first entry of each run shows this: 0x7F0601B3 for dark_akdere_light
     * against 0x7F060241 here. Map between runs by name, not by adding an offset.
     */
    public static int background_group_akdere_light = 0x7F060241;

    public static int background_group_apuesta360_dark = 0x7F060242;

    public static int background_group_apuesta360_light = 0x7F060243;

    public static int background_group_astekbet_light = 0x7F060244;

    public static int background_group_astrabet_dark = 0x7F060245;

    public static int background_group_astrabet_light = 0x7F060246;

    public static int background_group_beatbet_dark = 0x7F060247;

    public static int background_group_beatbet_light = 0x7F060248;

    public static int background_group_bet22_dark = 0x7F060249;

    public static int background_group_bet22_light = 0x7F06024A;

    public static int background_group_bet2fun_dark = 0x7F06024B;

    public static int background_group_bet2fun_light = 0x7F06024C;

    public static int background_group_betandyou_dark = 0x7F06024D;

    public static int background_group_betfoot_light = 0x7F06024E;

    public static int background_group_betjam_dark = 0x7F06024F;

    public static int background_group_betjam_light = 0x7F060250;

    public static int background_group_betlabel_dark = 0x7F060251;

    public static int background_group_betlabel_light = 0x7F060252;

    public static int background_group_betmaan_dark = 0x7F060253;

    public static int background_group_betmaan_light = 0x7F060254;

    public static int background_group_betmoon_dark = 0x7F060255;

    public static int background_group_betmoon_light = 0x7F060256;

    public static int background_group_betongame_dark = 0x7F060257;

    public static int background_group_betongame_light = 0x7F060258;

    public static int background_group_betpari_light = 0x7F060259;

    public static int background_group_betroller_light = 0x7F06025A;

    public static int background_group_betvarzesh_light = 0x7F06025B;

    public static int background_group_betwinner_dark = 0x7F06025C;

    public static int background_group_betwinner_light = 0x7F06025D;

    public static int background_group_bizbet_dark = 0x7F06025E;

    public static int background_group_bizbet_light = 0x7F06025F;

    public static int background_group_boombet_dark = 0x7F060260;

    public static int background_group_boombet_light = 0x7F060261;

    public static int background_group_clickpari_light = 0x7F060262;

    public static int background_group_coinplay_dark = 0x7F060263;

    public static int background_group_dbbet_dark = 0x7F060264;

    public static int background_group_dbbet_light = 0x7F060265;

    public static int background_group_fairpari_dark = 0x7F060266;

    public static int background_group_fairpari_light = 0x7F060267;

    public static int background_group_fansport_dark = 0x7F060268;

    public static int background_group_fansport_light = 0x7F060269;

    public static int background_group_fastpari_dark = 0x7F06026A;

    public static int background_group_fastpari_light = 0x7F06026B;

    public static int background_group_funpari_dark = 0x7F06026C;

    public static int background_group_funpari_light = 0x7F06026D;

    public static int background_group_goldpari_dark = 0x7F06026E;

    public static int background_group_goldpari_light = 0x7F06026F;

    public static int background_group_gooobet_dark = 0x7F060270;

    public static int background_group_gooobet_light = 0x7F060271;

    public static int background_group_greenbet_dark = 0x7F060272;

    public static int background_group_greenbet_light = 0x7F060273;

    public static int background_group_helabet_light = 0x7F060274;

    public static int background_group_ibetin_light = 0x7F060275;

    public static int background_group_jeetopak_dark = 0x7F060276;

    public static int background_group_jeetopak_light = 0x7F060277;

    public static int background_group_jvspinbet_dark = 0x7F060278;

    public static int background_group_lilbet_dark = 0x7F060279;

    public static int background_group_lilbet_light = 0x7F06027A;

    public static int background_group_linebet_dark = 0x7F06027B;

    public static int background_group_linebet_light = 0x7F06027C;

    public static int background_group_lion_dark = 0x7F06027D;

    public static int background_group_lion_light = 0x7F06027E;

    public static int background_group_lordbetting_light = 0x7F06027F;

    public static int background_group_luckypari_dark = 0x7F060280;

    public static int background_group_luckypari_light = 0x7F060281;

    public static int background_group_marathonbet_dark = 0x7F060282;

    public static int background_group_marathonbet_light = 0x7F060283;

    public static int background_group_megapari_dark = 0x7F060284;

    public static int background_group_megapari_light = 0x7F060285;

    public static int background_group_melbet_dark = 0x7F060286;

    public static int background_group_melbet_light = 0x7F060287;

    public static int background_group_mlbet_dark = 0x7F060288;

    public static int background_group_mlbet_light = 0x7F060289;

    public static int background_group_mostsport_light = 0x7F06028A;

    public static int background_group_msccasino_light = 0x7F06028B;

    public static int background_group_najahbet_light = 0x7F06028C;

    public static int background_group_onjabet_dark = 0x7F06028D;

    public static int background_group_onjabet_light = 0x7F06028E;

    public static int background_group_onjabet_night = 0x7F06028F;

    public static int background_group_oppabet_light = 0x7F060290;

    public static int background_group_pariland_dark = 0x7F060291;

    public static int background_group_pariland_light = 0x7F060292;

    public static int background_group_paripesa_dark = 0x7F060293;

    public static int background_group_paripesa_light = 0x7F060294;

    public static int background_group_paripulse_dark = 0x7F060295;

    public static int background_group_paripulse_light = 0x7F060296;

    public static int background_group_planbet_dark = 0x7F060297;

    public static int background_group_planbet_light = 0x7F060298;

    public static int background_group_pongbet88_dark = 0x7F060299;

    public static int background_group_pongbet88_light = 0x7F06029A;

    public static int background_group_portebet_dark = 0x7F06029B;

    public static int background_group_portebet_light = 0x7F06029C;

    public static int background_group_pro1bet_light = 0x7F06029D;

    public static int background_group_pullbet_light = 0x7F06029E;

    public static int background_group_qizilbilet_dark = 0x7F06029F;

    public static int background_group_qizilbilet_light = 0x7F0602A0;

    public static int background_group_ritzobet_light = 0x7F0602A1;

    public static int background_group_rolsbet_dark = 0x7F0602A2;

    public static int background_group_rolsbet_light = 0x7F0602A3;

    public static int background_group_sapphirebet_light = 0x7F0602A4;

    /**
     * "secondary" sorts before "secretbet" ('o' < 'r'), so the whole background_group_secondary_
     * run sits inside the background_group_ run. It takes 0x7F0602A5 through 0x7F060321: 0x321 −
     * 0x2A5 + 1 = 125 ids. That run falls between background_group_sapphirebet_light at 0x7F0602A4
     * and background_group_secretbet_dark at 0x7F060322.
     */
    public static int background_group_secondary_akdere_light = 0x7F0602A5;

    public static int background_group_secondary_apuesta360_dark = 0x7F0602A6;

    public static int background_group_secondary_apuesta360_light = 0x7F0602A7;

    public static int background_group_secondary_astekbet_light = 0x7F0602A8;

    public static int background_group_secondary_astrabet_dark = 0x7F0602A9;

    public static int background_group_secondary_astrabet_light = 0x7F0602AA;

    public static int background_group_secondary_beatbet_dark = 0x7F0602AB;

    public static int background_group_secondary_beatbet_light = 0x7F0602AC;

    public static int background_group_secondary_bet22_dark = 0x7F0602AD;

    public static int background_group_secondary_bet22_light = 0x7F0602AE;

    public static int background_group_secondary_bet2fun_dark = 0x7F0602AF;

    public static int background_group_secondary_bet2fun_light = 0x7F0602B0;

    public static int background_group_secondary_betandyou_dark = 0x7F0602B1;

    public static int background_group_secondary_betfoot_light = 0x7F0602B2;

    public static int background_group_secondary_betjam_dark = 0x7F0602B3;

    public static int background_group_secondary_betjam_light = 0x7F0602B4;

    public static int background_group_secondary_betlabel_dark = 0x7F0602B5;

    public static int background_group_secondary_betlabel_light = 0x7F0602B6;

    public static int background_group_secondary_betmaan_dark = 0x7F0602B7;

    public static int background_group_secondary_betmaan_light = 0x7F0602B8;

    public static int background_group_secondary_betmoon_dark = 0x7F0602B9;

    public static int background_group_secondary_betmoon_light = 0x7F0602BA;

    public static int background_group_secondary_betongame_dark = 0x7F0602BB;

    public static int background_group_secondary_betongame_light = 0x7F0602BC;

    public static int background_group_secondary_betpari_light = 0x7F0602BD;

    /**
     * This _dark entry exists only under background_group_secondary_. The matching names under
     * background_dark_ and background_group_ have just a _light form, at 0x7F0601CC and
     * 0x7F06025A. Code that builds a field name from a prefix and a suffix cannot assume every
     * combination exists in this class.
     */
    public static int background_group_secondary_betroller_dark = 0x7F0602BE;

    public static int background_group_secondary_betroller_light = 0x7F0602BF;

    public static int background_group_secondary_betvarzesh_light = 0x7F0602C0;

    public static int background_group_secondary_betwinner_dark = 0x7F0602C1;

    public static int background_group_secondary_betwinner_light = 0x7F0602C2;

    public static int background_group_secondary_bizbet_dark = 0x7F0602C3;

    public static int background_group_secondary_bizbet_light = 0x7F0602C4;

    public static int background_group_secondary_boombet_dark = 0x7F0602C5;

    public static int background_group_secondary_boombet_light = 0x7F0602C6;

    public static int background_group_secondary_clickpari_light = 0x7F0602C7;

    public static int background_group_secondary_coinplay_dark = 0x7F0602C8;

    public static int background_group_secondary_dbbet_dark = 0x7F0602C9;

    public static int background_group_secondary_dbbet_light = 0x7F0602CA;

    public static int background_group_secondary_fairpari_dark = 0x7F0602CB;

    public static int background_group_secondary_fairpari_light = 0x7F0602CC;

    public static int background_group_secondary_fansport_dark = 0x7F0602CD;

    public static int background_group_secondary_fansport_light = 0x7F0602CE;

    public static int background_group_secondary_fastpari_dark = 0x7F0602CF;

    public static int background_group_secondary_fastpari_light = 0x7F0602D0;

    public static int background_group_secondary_funpari_dark = 0x7F0602D1;

    public static int background_group_secondary_funpari_light = 0x7F0602D2;

    public static int background_group_secondary_goldpari_dark = 0x7F0602D3;

    public static int background_group_secondary_goldpari_light = 0x7F0602D4;

    public static int background_group_secondary_gooobet_dark = 0x7F0602D5;

    public static int background_group_secondary_gooobet_light = 0x7F0602D6;

    public static int background_group_secondary_greenbet_dark = 0x7F0602D7;

    public static int background_group_secondary_greenbet_light = 0x7F0602D8;

    public static int background_group_secondary_helabet_light = 0x7F0602D9;

    public static int background_group_secondary_ibetin_light = 0x7F0602DA;

    public static int background_group_secondary_jeetopak_dark = 0x7F0602DB;

    public static int background_group_secondary_jeetopak_light = 0x7F0602DC;

    public static int background_group_secondary_jvspinbet_dark = 0x7F0602DD;

    public static int background_group_secondary_lilbet_dark = 0x7F0602DE;

    public static int background_group_secondary_lilbet_light = 0x7F0602DF;

    public static int background_group_secondary_linebet_dark = 0x7F0602E0;

    public static int background_group_secondary_linebet_light = 0x7F0602E1;

    public static int background_group_secondary_lion_dark = 0x7F0602E2;

    public static int background_group_secondary_lion_light = 0x7F0602E3;

    public static int background_group_secondary_lordbetting_light = 0x7F0602E4;

    public static int background_group_secondary_luckypari_dark = 0x7F0602E5;

    public static int background_group_secondary_luckypari_light = 0x7F0602E6;

    public static int background_group_secondary_marathonbet_dark = 0x7F0602E7;

    public static int background_group_secondary_marathonbet_light = 0x7F0602E8;

    public static int background_group_secondary_megapari_dark = 0x7F0602E9;

    public static int background_group_secondary_megapari_light = 0x7F0602EA;

    public static int background_group_secondary_melbet_dark = 0x7F0602EB;

    public static int background_group_secondary_melbet_light = 0x7F0602EC;

    public static int background_group_secondary_mlbet_dark = 0x7F0602ED;

    public static int background_group_secondary_mlbet_light = 0x7F0602EE;

    public static int background_group_secondary_mostsport_light = 0x7F0602EF;

    public static int background_group_secondary_msccasino_light = 0x7F0602F0;

    public static int background_group_secondary_najahbet_light = 0x7F0602F1;

    public static int background_group_secondary_onjabet_dark = 0x7F0602F2;

    public static int background_group_secondary_onjabet_light = 0x7F0602F3;

    public static int background_group_secondary_onjabet_night = 0x7F0602F4;

    public static int background_group_secondary_oppabet_light = 0x7F0602F5;

    public static int background_group_secondary_pariland_dark = 0x7F0602F6;

    public static int background_group_secondary_pariland_light = 0x7F0602F7;

    public static int background_group_secondary_paripesa_dark = 0x7F0602F8;

    public static int background_group_secondary_paripesa_light = 0x7F0602F9;

    public static int background_group_secondary_paripulse_dark = 0x7F0602FA;

    public static int background_group_secondary_paripulse_light = 0x7F0602FB;

    public static int background_group_secondary_planbet_dark = 0x7F0602FC;

    public static int background_group_secondary_planbet_light = 0x7F0602FD;

    public static int background_group_secondary_pongbet88_dark = 0x7F0602FE;

    public static int background_group_secondary_pongbet88_light = 0x7F0602FF;

    public static int background_group_secondary_portebet_dark = 0x7F060300;

    public static int background_group_secondary_portebet_light = 0x7F060301;

    public static int background_group_secondary_pro1bet_light = 0x7F060302;

    public static int background_group_secondary_pullbet_light = 0x7F060303;

    public static int background_group_secondary_qizilbilet_dark = 0x7F060304;

    public static int background_group_secondary_qizilbilet_light = 0x7F060305;

    public static int background_group_secondary_ritzobet_light = 0x7F060306;

    public static int background_group_secondary_rolsbet_dark = 0x7F060307;

    public static int background_group_secondary_rolsbet_light = 0x7F060308;

    public static int background_group_secondary_sapphirebet_light = 0x7F060309;

    public static int background_group_secondary_secretbet_dark = 0x7F06030A;

    public static int background_group_secondary_secretbet_light = 0x7F06030B;

    public static int background_group_secondary_spinbetter_dark = 0x7F06030C;

    public static int background_group_secondary_spinbetter_light = 0x7F06030D;

    public static int background_group_secondary_starz888_dark = 0x7F06030E;

    public static int background_group_secondary_starz888_light = 0x7F06030F;

    public static int background_group_secondary_tonybet_light = 0x7F060310;

    public static int background_group_secondary_ultrapari_dark = 0x7F060311;

    public static int background_group_secondary_ultrapari_light = 0x7F060312;

    public static int background_group_secondary_vippari_dark = 0x7F060313;

    public static int background_group_secondary_vippari_light = 0x7F060314;

    public static int background_group_secondary_vivat_light = 0x7F060315;

    public static int background_group_secondary_wepari_dark = 0x7F060316;

    public static int background_group_secondary_wepari_light = 0x7F060317;

    public static int background_group_secondary_winebet_dark = 0x7F060318;

    public static int background_group_secondary_winebet_light = 0x7F060319;

    public static int background_group_secondary_winwin_dark = 0x7F06031A;

    public static int background_group_secondary_winwin_light = 0x7F06031B;

    public static int background_group_secondary_wowbet_dark = 0x7F06031C;

    public static int background_group_secondary_wowbet_light = 0x7F06031D;

    public static int background_group_secondary_xbit_dark = 0x7F06031E;

    public static int background_group_secondary_xbit_light = 0x7F06031F;

    public static int background_group_secondary_xparibet_dark = 0x7F060320;

    public static int background_group_secondary_xparibet_light = 0x7F060321;

    /**
     * This is the last entry here, with entry index 0x0322 (802). Counting from the first field,
     * 802 − 409 + 1 = 394 ids, one for each field in this class, with none skipped.
     */
    public static int background_group_secretbet_dark = 0x7F060322;

}
