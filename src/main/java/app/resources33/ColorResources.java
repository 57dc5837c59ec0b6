package app.resources33;

/**
 * Each field holds an Android resource id packed as 0xPPTTEEEE: top byte 0x7f for the app package,
 * middle byte 0x06 shared by every entry here, low 16 bits the entry index. Indexes run from 0
 * upward with no gaps, in ascending name order, so adding or removing a name shifts the id of
 * every later name. For example, 0x7f06000b splits into package 0x7f, type 0x06 and entry 11. Only
 * the names declared here exist; there is no fallback entry for a missing one.
 */
public final class ColorResources {

    /**
     * The fields are not final, so javac does not copy their values into callers. Each use reads
     * the field when it runs. For the same reason none of them can appear as a switch case label
     * or an annotation value, since both need constant expressions.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;
    public static int abc_background_cache_hint_selector_material_light = 0x7f060001;
    public static int abc_btn_colored_borderless_text_material = 0x7f060002;
    public static int abc_btn_colored_text_material = 0x7f060003;
    public static int abc_color_highlight_material = 0x7f060004;
    public static int abc_decor_view_status_guard = 0x7f060005;
    public static int abc_decor_view_status_guard_light = 0x7f060006;
    public static int abc_hint_foreground_material_dark = 0x7f060007;
    public static int abc_hint_foreground_material_light = 0x7f060008;
    public static int abc_primary_text_disable_only_material_dark = 0x7f060009;
    public static int abc_primary_text_disable_only_material_light = 0x7f06000a;
    public static int abc_primary_text_material_dark = 0x7f06000b;
    public static int abc_primary_text_material_light = 0x7f06000c;
    public static int abc_search_url_text = 0x7f06000d;
    public static int abc_search_url_text_normal = 0x7f06000e;
    public static int abc_search_url_text_pressed = 0x7f06000f;
    public static int abc_search_url_text_selected = 0x7f060010;
    public static int abc_secondary_text_material_dark = 0x7f060011;
    public static int abc_secondary_text_material_light = 0x7f060012;
    public static int abc_tint_btn_checkable = 0x7f060013;
    public static int abc_tint_default = 0x7f060014;
    public static int abc_tint_edittext = 0x7f060015;
    public static int abc_tint_seek_thumb = 0x7f060016;
    public static int abc_tint_spinner = 0x7f060017;
    public static int abc_tint_switch_track = 0x7f060018;
    public static int accent_material_dark = 0x7f060019;
    public static int accent_material_light = 0x7f06001a;
    public static int aggregator_social_network_facebook = 0x7f06001b;
    public static int aggregator_social_network_telegram = 0x7f06001c;
    public static int androidx_core_ripple_material_light = 0x7f06001d;
    public static int androidx_core_secondary_text_default_material_light = 0x7f06001e;
    public static int app_win_enabled_selector = 0x7f06001f;
    /**
     * The background_0_ block covers indexes 0x20 to 0x98, that is 32 to 152. That makes 121
     * entries, one per line up to the last _0_ field.
     */
    public static int background_0_akdere_light = 0x7f060020;
    public static int background_0_apuesta360_dark = 0x7f060021;
    public static int background_0_apuesta360_light = 0x7f060022;
    public static int background_0_astekbet_light = 0x7f060023;
    /**
     * Dark and light variants are not paired. This name has only a dark entry in this block, while
     * the plain block has astrabet_dark, astrabet_light and astrabet_0_light. Code that builds a
     * name from a suffix must allow for the variant not being there.
     */
    public static int background_0_astrabet_dark = 0x7f060024;
    public static int background_0_beatbet_dark = 0x7f060025;
    public static int background_0_beatbet_light = 0x7f060026;
    public static int background_0_bet22_dark = 0x7f060027;
    public static int background_0_bet22_light = 0x7f060028;
    public static int background_0_bet2fun_dark = 0x7f060029;
    public static int background_0_bet2fun_light = 0x7f06002a;
    /**
     * Here only the dark variant exists, and the next name has only a light one. The set of
     * suffixes differs from name to name.
     */
    public static int background_0_betandyou_dark = 0x7f06002b;
    public static int background_0_betfoot_light = 0x7f06002c;
    public static int background_0_betjam_dark = 0x7f06002d;
    public static int background_0_betjam_light = 0x7f06002e;
    public static int background_0_betlabel_dark = 0x7f06002f;
    public static int background_0_betlabel_light = 0x7f060030;
    public static int background_0_betmaan_dark = 0x7f060031;
    public static int background_0_betmaan_light = 0x7f060032;
    public static int background_0_betmoon_dark = 0x7f060033;
    public static int background_0_betmoon_light = 0x7f060034;
    public static int background_0_betongame_dark = 0x7f060035;
    public static int background_0_betongame_light = 0x7f060036;
    public static int background_0_betpari_light = 0x7f060037;
    public static int background_0_betroller_light = 0x7f060038;
    public static int background_0_betvarzesh_light = 0x7f060039;
    public static int background_0_betwinner_dark = 0x7f06003a;
    public static int background_0_betwinner_light = 0x7f06003b;
    public static int background_0_bizbet_dark = 0x7f06003c;
    public static int background_0_bizbet_light = 0x7f06003d;
    public static int background_0_boombet_dark = 0x7f06003e;
    public static int background_0_boombet_light = 0x7f06003f;
    public static int background_0_clickpari_light = 0x7f060040;
    public static int background_0_coinplay_dark = 0x7f060041;
    public static int background_0_dbbet_dark = 0x7f060042;
    public static int background_0_dbbet_light = 0x7f060043;
    public static int background_0_fairpari_dark = 0x7f060044;
    public static int background_0_fairpari_light = 0x7f060045;
    public static int background_0_fansport_dark = 0x7f060046;
    public static int background_0_fansport_light = 0x7f060047;
    public static int background_0_fastpari_dark = 0x7f060048;
    public static int background_0_fastpari_light = 0x7f060049;
    public static int background_0_funpari_dark = 0x7f06004a;
    public static int background_0_funpari_light = 0x7f06004b;
    public static int background_0_goldpari_dark = 0x7f06004c;
    public static int background_0_goldpari_light = 0x7f06004d;
    public static int background_0_gooobet_dark = 0x7f06004e;
    public static int background_0_gooobet_light = 0x7f06004f;
    public static int background_0_greenbet_dark = 0x7f060050;
    public static int background_0_greenbet_light = 0x7f060051;
    public static int background_0_helabet_light = 0x7f060052;
    public static int background_0_ibetin_light = 0x7f060053;
    public static int background_0_jeetopak_dark = 0x7f060054;
    public static int background_0_jeetopak_light = 0x7f060055;
    public static int background_0_jvspinbet_dark = 0x7f060056;
    public static int background_0_linebet_dark = 0x7f060057;
    public static int background_0_linebet_light = 0x7f060058;
    public static int background_0_lion_dark = 0x7f060059;
    public static int background_0_lion_light = 0x7f06005a;
    public static int background_0_lordbetting_light = 0x7f06005b;
    public static int background_0_luckypari_dark = 0x7f06005c;
    public static int background_0_luckypari_light = 0x7f06005d;
    public static int background_0_marathonbet_dark = 0x7f06005e;
    public static int background_0_marathonbet_light = 0x7f06005f;
    public static int background_0_megapari_dark = 0x7f060060;
    public static int background_0_megapari_light = 0x7f060061;
    public static int background_0_melbet_dark = 0x7f060062;
    public static int background_0_melbet_light = 0x7f060063;
    public static int background_0_mlbet_dark = 0x7f060064;
    public static int background_0_mlbet_light = 0x7f060065;
    public static int background_0_mostsport_light = 0x7f060066;
    public static int background_0_msccasino_light = 0x7f060067;
    public static int background_0_najahbet_light = 0x7f060068;
    public static int background_0_onjabet_dark = 0x7f060069;
    public static int background_0_onjabet_light = 0x7f06006a;
    /**
     * A third suffix, _night, appears next to _dark and _light for this name only. It sorts after
     * both of them, at index 0x6b.
     */
    public static int background_0_onjabet_night = 0x7f06006b;
    public static int background_0_oppabet_light = 0x7f06006c;
    public static int background_0_pariland_dark = 0x7f06006d;
    public static int background_0_pariland_light = 0x7f06006e;
    public static int background_0_paripesa_dark = 0x7f06006f;
    public static int background_0_paripesa_light = 0x7f060070;
    public static int background_0_paripulse_dark = 0x7f060071;
    public static int background_0_paripulse_light = 0x7f060072;
    public static int background_0_planbet_dark = 0x7f060073;
    public static int background_0_planbet_light = 0x7f060074;
    public static int background_0_pongbet88_dark = 0x7f060075;
    public static int background_0_pongbet88_light = 0x7f060076;
    public static int background_0_portebet_dark = 0x7f060077;
    public static int background_0_portebet_light = 0x7f060078;
    public static int background_0_pro1bet_light = 0x7f060079;
    public static int background_0_pullbet_light = 0x7f06007a;
    public static int background_0_qizilbilet_dark = 0x7f06007b;
    public static int background_0_qizilbilet_light = 0x7f06007c;
    public static int background_0_ritzobet_light = 0x7f06007d;
    public static int background_0_rolsbet_dark = 0x7f06007e;
    public static int background_0_rolsbet_light = 0x7f06007f;
    public static int background_0_sapphirebet_light = 0x7f060080;
    public static int background_0_secretbet_dark = 0x7f060081;
    public static int background_0_secretbet_light = 0x7f060082;
    public static int background_0_spinbetter_dark = 0x7f060083;
    public static int background_0_spinbetter_light = 0x7f060084;
    public static int background_0_starz888_dark = 0x7f060085;
    public static int background_0_starz888_light = 0x7f060086;
    public static int background_0_tonybet_light = 0x7f060087;
    public static int background_0_ultrapari_dark = 0x7f060088;
    public static int background_0_ultrapari_light = 0x7f060089;
    public static int background_0_vippari_dark = 0x7f06008a;
    public static int background_0_vippari_light = 0x7f06008b;
    public static int background_0_vivat_light = 0x7f06008c;
    public static int background_0_wepari_dark = 0x7f06008d;
    public static int background_0_wepari_light = 0x7f06008e;
    public static int background_0_winebet_dark = 0x7f06008f;
    public static int background_0_winebet_light = 0x7f060090;
    public static int background_0_winwin_dark = 0x7f060091;
    public static int background_0_winwin_light = 0x7f060092;
    public static int background_0_wowbet_dark = 0x7f060093;
    public static int background_0_wowbet_light = 0x7f060094;
    public static int background_0_xbit_dark = 0x7f060095;
    public static int background_0_xbit_light = 0x7f060096;
    public static int background_0_xparibet_dark = 0x7f060097;
    public static int background_0_xparibet_light = 0x7f060098;
    /**
     * The plain background_ names pick up at index 0x99 (153), right after the last background_0_
     * entry at 0x98. Because '0' sorts before every letter, each _0_ group always comes ahead of
     * its plain counterpart.
     */
    public static int background_akdere_light = 0x7f060099;
    public static int background_apuesta360_dark = 0x7f06009a;
    public static int background_apuesta360_light = 0x7f06009b;
    public static int background_astekbet_light = 0x7f06009c;
    /**
     * "astrabet_0_light" sorts before "astrabet_dark" because '0' (0x30) is lower than 'd'. That
     * places it between astekbet and the other astrabet entries, not next to the _0_ block.
     */
    public static int background_astrabet_0_light = 0x7f06009d;
    public static int background_astrabet_dark = 0x7f06009e;
    public static int background_astrabet_light = 0x7f06009f;
    public static int background_beatbet_dark = 0x7f0600a0;
    public static int background_beatbet_light = 0x7f0600a1;
    public static int background_bet22_dark = 0x7f0600a2;
    public static int background_bet22_light = 0x7f0600a3;
    public static int background_bet2fun_dark = 0x7f0600a4;
    public static int background_bet2fun_light = 0x7f0600a5;
    public static int background_betandyou_dark = 0x7f0600a6;
    public static int background_betfoot_light = 0x7f0600a7;
    public static int background_betjam_dark = 0x7f0600a8;
    public static int background_betjam_light = 0x7f0600a9;
    public static int background_betlabel_dark = 0x7f0600aa;
    public static int background_betlabel_light = 0x7f0600ab;
    public static int background_betmaan_dark = 0x7f0600ac;
    public static int background_betmaan_light = 0x7f0600ad;
    public static int background_betmoon_dark = 0x7f0600ae;
    public static int background_betmoon_light = 0x7f0600af;
    public static int background_betongame_dark = 0x7f0600b0;
    public static int background_betongame_light = 0x7f0600b1;
    public static int background_betpari_light = 0x7f0600b2;
    public static int background_betroller_light = 0x7f0600b3;
    public static int background_betvarzesh_light = 0x7f0600b4;
    public static int background_betwinner_dark = 0x7f0600b5;
    public static int background_betwinner_light = 0x7f0600b6;
    public static int background_bizbet_dark = 0x7f0600b7;
    public static int background_bizbet_light = 0x7f0600b8;
    public static int background_boombet_dark = 0x7f0600b9;
    public static int background_boombet_light = 0x7f0600ba;
    public static int background_clickpari_light = 0x7f0600bb;
    public static int background_coinplay_dark = 0x7f0600bc;
    /**
     * "background_content" sorts after "background_coinplay" because 'n' follows 'i' at the fourth
     * letter after the underscore. So the content groups sit inside the alphabetical run of plain
     * names, and their ids continue straight on from 0xbc to 0xbd.
     */
    public static int background_content_0_akdere_light = 0x7f0600bd;
    public static int background_content_0_apuesta360_dark = 0x7f0600be;
    public static int background_content_0_apuesta360_light = 0x7f0600bf;
    public static int background_content_0_astekbet_light = 0x7f0600c0;
    public static int background_content_0_astrabet_dark = 0x7f0600c1;
    public static int background_content_0_astrabet_light = 0x7f0600c2;
    public static int background_content_0_beatbet_dark = 0x7f0600c3;
    public static int background_content_0_beatbet_light = 0x7f0600c4;
    public static int background_content_0_bet22_dark = 0x7f0600c5;
    public static int background_content_0_bet22_light = 0x7f0600c6;
    public static int background_content_0_bet2fun_dark = 0x7f0600c7;
    public static int background_content_0_bet2fun_light = 0x7f0600c8;
    public static int background_content_0_betandyou_dark = 0x7f0600c9;
    public static int background_content_0_betfoot_light = 0x7f0600ca;
    public static int background_content_0_betjam_dark = 0x7f0600cb;
    public static int background_content_0_betjam_light = 0x7f0600cc;
    public static int background_content_0_betlabel_dark = 0x7f0600cd;
    public static int background_content_0_betlabel_light = 0x7f0600ce;
    public static int background_content_0_betmaan_dark = 0x7f0600cf;
    public static int background_content_0_betmaan_light = 0x7f0600d0;
    public static int background_content_0_betmoon_dark = 0x7f0600d1;
    public static int background_content_0_betmoon_light = 0x7f0600d2;
    public static int background_content_0_betongame_dark = 0x7f0600d3;
    public static int background_content_0_betongame_light = 0x7f0600d4;
    public static int background_content_0_betpari_light = 0x7f0600d5;
    public static int background_content_0_betroller_light = 0x7f0600d6;
    public static int background_content_0_betvarzesh_light = 0x7f0600d7;
    public static int background_content_0_betwinner_dark = 0x7f0600d8;
    public static int background_content_0_betwinner_light = 0x7f0600d9;
    public static int background_content_0_bizbet_dark = 0x7f0600da;
    public static int background_content_0_bizbet_light = 0x7f0600db;
    public static int background_content_0_boombet_dark = 0x7f0600dc;
    public static int background_content_0_boombet_light = 0x7f0600dd;
    public static int background_content_0_clickpari_light = 0x7f0600de;
    public static int background_content_0_coinplay_dark = 0x7f0600df;
    public static int background_content_0_dbbet_dark = 0x7f0600e0;
    public static int background_content_0_dbbet_light = 0x7f0600e1;
    public static int background_content_0_fairpari_dark = 0x7f0600e2;
    public static int background_content_0_fairpari_light = 0x7f0600e3;
    public static int background_content_0_fansport_dark = 0x7f0600e4;
    public static int background_content_0_fansport_light = 0x7f0600e5;
    public static int background_content_0_fastpari_dark = 0x7f0600e6;
    public static int background_content_0_fastpari_light = 0x7f0600e7;
    public static int background_content_0_funpari_dark = 0x7f0600e8;
    public static int background_content_0_funpari_light = 0x7f0600e9;
    public static int background_content_0_goldpari_dark = 0x7f0600ea;
    public static int background_content_0_goldpari_light = 0x7f0600eb;
    public static int background_content_0_gooobet_dark = 0x7f0600ec;
    public static int background_content_0_gooobet_light = 0x7f0600ed;
    public static int background_content_0_greenbet_dark = 0x7f0600ee;
    public static int background_content_0_greenbet_light = 0x7f0600ef;
    public static int background_content_0_helabet_light = 0x7f0600f0;
    public static int background_content_0_ibetin_light = 0x7f0600f1;
    public static int background_content_0_jeetopak_dark = 0x7f0600f2;
    public static int background_content_0_jeetopak_light = 0x7f0600f3;
    public static int background_content_0_jvspinbet_dark = 0x7f0600f4;
    public static int background_content_0_linebet_dark = 0x7f0600f5;
    public static int background_content_0_linebet_light = 0x7f0600f6;
    public static int background_content_0_lion_dark = 0x7f0600f7;
    public static int background_content_0_lion_light = 0x7f0600f8;
    public static int background_content_0_lordbetting_light = 0x7f0600f9;
    public static int background_content_0_luckypari_dark = 0x7f0600fa;
    public static int background_content_0_luckypari_light = 0x7f0600fb;
    public static int background_content_0_marathonbet_dark = 0x7f0600fc;
    public static int background_content_0_marathonbet_light = 0x7f0600fd;
    public static int background_content_0_megapari_light = 0x7f0600fe;
    public static int background_content_0_melbet_dark = 0x7f0600ff;
    /**
     * The entry index passes 0xff to 0x100 here without touching the type byte 0x06, because the
     * entry field is 16 bits wide. One type can hold up to 0x10000 entries, indexes 0 to 65535.
     */
    public static int background_content_0_melbet_light = 0x7f060100;
    public static int background_content_0_mlbet_dark = 0x7f060101;
    public static int background_content_0_mlbet_light = 0x7f060102;
    public static int background_content_0_mostsport_light = 0x7f060103;
    public static int background_content_0_msccasino_light = 0x7f060104;
    public static int background_content_0_najahbet_light = 0x7f060105;
    public static int background_content_0_onjabet_dark = 0x7f060106;
    public static int background_content_0_onjabet_light = 0x7f060107;
    public static int background_content_0_onjabet_night = 0x7f060108;
    public static int background_content_0_oppabet_light = 0x7f060109;
    public static int background_content_0_pariland_dark = 0x7f06010a;
    public static int background_content_0_pariland_light = 0x7f06010b;
    public static int background_content_0_paripesa_dark = 0x7f06010c;
    public static int background_content_0_paripesa_light = 0x7f06010d;
    public static int background_content_0_paripulse_dark = 0x7f06010e;
    public static int background_content_0_paripulse_light = 0x7f06010f;
    public static int background_content_0_planbet_dark = 0x7f060110;
    public static int background_content_0_planbet_light = 0x7f060111;
    public static int background_content_0_pongbet88_dark = 0x7f060112;
    public static int background_content_0_pongbet88_light = 0x7f060113;
    public static int background_content_0_portebet_dark = 0x7f060114;
    public static int background_content_0_portebet_light = 0x7f060115;
    public static int background_content_0_pro1bet_light = 0x7f060116;
    public static int background_content_0_pullbet_light = 0x7f060117;
    public static int background_content_0_qizilbilet_dark = 0x7f060118;
    public static int background_content_0_qizilbilet_light = 0x7f060119;
    public static int background_content_0_ritzobet_light = 0x7f06011a;
    public static int background_content_0_rolsbet_dark = 0x7f06011b;
    public static int background_content_0_rolsbet_light = 0x7f06011c;
    public static int background_content_0_sapphirebet_light = 0x7f06011d;
    public static int background_content_0_secretbet_dark = 0x7f06011e;
    public static int background_content_0_secretbet_light = 0x7f06011f;
    public static int background_content_0_spinbetter_dark = 0x7f060120;
    public static int background_content_0_spinbetter_light = 0x7f060121;
    public static int background_content_0_starz888_dark = 0x7f060122;
    public static int background_content_0_starz888_light = 0x7f060123;
    public static int background_content_0_tonybet_light = 0x7f060124;
    public static int background_content_0_ultrapari_dark = 0x7f060125;
    public static int background_content_0_ultrapari_light = 0x7f060126;
    public static int background_content_0_vippari_dark = 0x7f060127;
    public static int background_content_0_vippari_light = 0x7f060128;
    public static int background_content_0_vivat_light = 0x7f060129;
    public static int background_content_0_wepari_dark = 0x7f06012a;
    public static int background_content_0_wepari_light = 0x7f06012b;
    public static int background_content_0_winebet_dark = 0x7f06012c;
    public static int background_content_0_winebet_light = 0x7f06012d;
    public static int background_content_0_winwin_dark = 0x7f06012e;
    public static int background_content_0_winwin_light = 0x7f06012f;
    public static int background_content_0_wowbet_dark = 0x7f060130;
    public static int background_content_0_wowbet_light = 0x7f060131;
    public static int background_content_0_xbit_dark = 0x7f060132;
    public static int background_content_0_xbit_light = 0x7f060133;
    public static int background_content_0_xparibet_dark = 0x7f060134;
    public static int background_content_0_xparibet_light = 0x7f060135;
    /**
     * The plain content block starts at 0x136 (310), right after the last content_0_ entry at
     * 0x135.
     */
    public static int background_content_akdere_light = 0x7f060136;
    public static int background_content_apuesta360_dark = 0x7f060137;
    public static int background_content_apuesta360_light = 0x7f060138;
    public static int background_content_astekbet_light = 0x7f060139;
    public static int background_content_astrabet_dark = 0x7f06013a;
    public static int background_content_astrabet_light = 0x7f06013b;
    public static int background_content_beatbet_dark = 0x7f06013c;
    public static int background_content_beatbet_light = 0x7f06013d;
    public static int background_content_bet22_dark = 0x7f06013e;
    public static int background_content_bet22_light = 0x7f06013f;
    public static int background_content_bet2fun_dark = 0x7f060140;
    public static int background_content_bet2fun_light = 0x7f060141;
    public static int background_content_betandyou_dark = 0x7f060142;
    public static int background_content_betfoot_light = 0x7f060143;
    public static int background_content_betjam_dark = 0x7f060144;
    public static int background_content_betjam_light = 0x7f060145;
    public static int background_content_betlabel_dark = 0x7f060146;
    public static int background_content_betlabel_light = 0x7f060147;
    public static int background_content_betmaan_dark = 0x7f060148;
    public static int background_content_betmaan_light = 0x7f060149;
    public static int background_content_betmoon_dark = 0x7f06014a;
    public static int background_content_betmoon_light = 0x7f06014b;
    public static int background_content_betongame_dark = 0x7f06014c;
    public static int background_content_betongame_light = 0x7f06014d;
    public static int background_content_betpari_light = 0x7f06014e;
    public static int background_content_betroller_light = 0x7f06014f;
    public static int background_content_betvarzesh_light = 0x7f060150;
    public static int background_content_betwinner_dark = 0x7f060151;
    public static int background_content_betwinner_light = 0x7f060152;
    public static int background_content_bizbet_dark = 0x7f060153;
    public static int background_content_bizbet_light = 0x7f060154;
    public static int background_content_boombet_dark = 0x7f060155;
    public static int background_content_boombet_light = 0x7f060156;
    public static int background_content_clickpari_light = 0x7f060157;
    public static int background_content_coinplay_dark = 0x7f060158;
    public static int background_content_dbbet_dark = 0x7f060159;
    public static int background_content_dbbet_light = 0x7f06015a;
    public static int background_content_fairpari_dark = 0x7f06015b;
    public static int background_content_fairpari_light = 0x7f06015c;
    public static int background_content_fansport_dark = 0x7f06015d;
    public static int background_content_fansport_light = 0x7f06015e;
    public static int background_content_fastpari_dark = 0x7f06015f;
    public static int background_content_fastpari_light = 0x7f060160;
    public static int background_content_funpari_dark = 0x7f060161;
    public static int background_content_funpari_light = 0x7f060162;
    public static int background_content_goldpari_dark = 0x7f060163;
    public static int background_content_goldpari_light = 0x7f060164;
    public static int background_content_gooobet_dark = 0x7f060165;
    public static int background_content_gooobet_light = 0x7f060166;
    public static int background_content_greenbet_dark = 0x7f060167;
    public static int background_content_greenbet_light = 0x7f060168;
    public static int background_content_helabet_light = 0x7f060169;
    public static int background_content_ibetin_light = 0x7f06016a;
    public static int background_content_jeetopak_dark = 0x7f06016b;
    public static int background_content_jeetopak_light = 0x7f06016c;
    public static int background_content_jvspinbet_dark = 0x7f06016d;
    /**
     * lilbet appears only in this plain content group and in none of the background_0_, plain
     * background or content_0_ groups. Adding it moved every later content id up by two compared
     * with the content_0_ order. linebet_dark is 0xf5 in the content_0_ group but 0x170 here.
     */
    public static int background_content_lilbet_dark = 0x7f06016e;
    public static int background_content_lilbet_light = 0x7f06016f;
    public static int background_content_linebet_dark = 0x7f060170;
    public static int background_content_linebet_light = 0x7f060171;
    public static int background_content_lion_dark = 0x7f060172;
    public static int background_content_lion_light = 0x7f060173;
    public static int background_content_lordbetting_light = 0x7f060174;
    public static int background_content_luckypari_dark = 0x7f060175;
    public static int background_content_luckypari_light = 0x7f060176;
    public static int background_content_marathonbet_dark = 0x7f060177;
    public static int background_content_marathonbet_light = 0x7f060178;
    public static int background_content_megapari_dark = 0x7f060179;
    public static int background_content_megapari_light = 0x7f06017a;
    public static int background_content_melbet_dark = 0x7f06017b;
    public static int background_content_melbet_light = 0x7f06017c;
    public static int background_content_mlbet_dark = 0x7f06017d;
    public static int background_content_mlbet_light = 0x7f06017e;
    public static int background_content_mostsport_light = 0x7f06017f;
    public static int background_content_msccasino_light = 0x7f060180;
    public static int background_content_najahbet_light = 0x7f060181;
    public static int background_content_onjabet_dark = 0x7f060182;
    public static int background_content_onjabet_light = 0x7f060183;
    /**
     * As in the background_0_ and content_0_ groups, _night exists only for onjabet. It sorts
     * after _light, so its index is one above the light entry (0x184 against 0x183).
     */
    public static int background_content_onjabet_night = 0x7f060184;
    public static int background_content_oppabet_light = 0x7f060185;
    public static int background_content_pariland_dark = 0x7f060186;
    public static int background_content_pariland_light = 0x7f060187;
    public static int background_content_paripesa_dark = 0x7f060188;
    public static int background_content_paripesa_light = 0x7f060189;
    public static int background_content_paripulse_dark = 0x7f06018a;
    public static int background_content_paripulse_light = 0x7f06018b;
    public static int background_content_planbet_dark = 0x7f06018c;
    public static int background_content_planbet_light = 0x7f06018d;
    public static int background_content_pongbet88_dark = 0x7f06018e;
    public static int background_content_pongbet88_light = 0x7f06018f;
    public static int background_content_portebet_dark = 0x7f060190;
    public static int background_content_portebet_light = 0x7f060191;
    public static int background_content_pro1bet_light = 0x7f060192;
    public static int background_content_pullbet_light = 0x7f060193;
    public static int background_content_qizilbilet_dark = 0x7f060194;
    public static int background_content_qizilbilet_light = 0x7f060195;
    public static int background_content_ritzobet_light = 0x7f060196;
    /**
     * This is the highest index declared in the class, 0x197 (407). Together with index 0 that
     * gives 408 consecutive entries.
     */
    public static int background_content_rolsbet_dark = 0x7f060197;
}
