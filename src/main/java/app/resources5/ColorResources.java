package app.resources5;

// Colour resource IDs.
public final class ColorResources {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x06 (shared by
     * every field in this class), then a 16-bit entry index. Here the index is 0x0000, so this is
     * entry 0.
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
    /**
     * A worked example of the layout: 0x7f06000a has entry index 0x000a = 10, and this is the
     * eleventh field, counting from entry 0.
     */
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
    /**
     * The names are in plain character order, not grouped by meaning. That is why these entries
     * fall between the abc_ names and the background names.
     */
    public static int accent_material_dark = 0x7f060019;
    public static int accent_material_light = 0x7f06001a;
    public static int aggregator_social_network_facebook = 0x7f06001b;
    public static int aggregator_social_network_telegram = 0x7f06001c;
    public static int androidx_core_ripple_material_light = 0x7f06001d;
    public static int androidx_core_secondary_text_default_material_light = 0x7f06001e;
    public static int app_win_enabled_selector = 0x7f06001f;
    /**
     * The background_0_ group sorts ahead of the plain background_ group because '0' (0x30) orders
     * before any lowercase letter (0x61 and up). The whole group takes entries 0x20 through 0x98.
     */
    public static int background_0_akdere_light = 0x7f060020;
    public static int background_0_apuesta360_dark = 0x7f060021;
    public static int background_0_apuesta360_light = 0x7f060022;
    public static int background_0_astekbet_light = 0x7f060023;
    public static int background_0_astrabet_dark = 0x7f060024;
    public static int background_0_beatbet_dark = 0x7f060025;
    public static int background_0_beatbet_light = 0x7f060026;
    public static int background_0_bet22_dark = 0x7f060027;
    public static int background_0_bet22_light = 0x7f060028;
    public static int background_0_bet2fun_dark = 0x7f060029;
    public static int background_0_bet2fun_light = 0x7f06002a;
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
     * Not every base has a matching _dark and _light pair. Some bases have only one of the two,
     * and this base also has a third, _night suffix. Code that builds a field name from a theme
     * suffix cannot assume all three exist.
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
     * The plain background_ group starts at entry 0x99, right after the last background_0_ entry
     * (0x98). The IDs continue with no reset between groups.
     */
    public static int background_akdere_light = 0x7f060099;
    public static int background_apuesta360_dark = 0x7f06009a;
    public static int background_apuesta360_light = 0x7f06009b;
    public static int background_astekbet_light = 0x7f06009c;
    /**
     * Here the _0_ comes after the base name instead of right after background_. Because '0' sorts
     * before 'd' and 'l', this field lands ahead of the _dark and _light entries for the same
     * base.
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
     * background_content_0_ sorts before background_content_ plus a letter for the same reason as
     * above, so it starts at entry 0xbd. This group puts _0_ directly after background_content_,
     * unlike the odd field in the background_ group.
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
    /**
     * This base has only a _light entry in this group. The background_content_ group below has
     * both _dark and _light for the same base, so the groups don't offer the same variants for
     * each base.
     */
    public static int background_content_0_megapari_light = 0x7f0600fe;
    public static int background_content_0_melbet_dark = 0x7f0600ff;
    /**
     * The index carries from 0x00ff to 0x0100 here. The entry field is 16 bits wide, so the count
     * continues without touching the type byte. Entry 0x100 = 256.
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
     * The background_content_ group starts at entry 0x136, one past the last background_content_0_
     * entry (0x135).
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
     * These two bases appear only in the background_content_ group, with no background_0_,
     * background_ or background_content_0_ counterpart. Their insertion is why every later entry
     * in this group sits two indices higher than a lookup based on the other groups would suggest.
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
     * The last entry is 0x197 = 407, so the class holds 408 IDs, entries 0 through 407, each one
     * step above the field before it.
     */
    public static int background_content_rolsbet_dark = 0x7f060197;

// Resource identifiers for background colour resources.
  /**
   * Each value is the one before it plus one, in ASCII order of the field names. This field holds
   * 2131100056 and the last field holds 2131100447, so the 392 fields fill 2131100447 − 2131100056
   * + 1 = 392 values with no gap and no repeat.
   */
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
   * This name has no key part. It sits between the content and dark sets because "background_dark"
   * is a prefix of every "background_dark_…" name, and a shorter prefix sorts first. That gives it
   * 2131100082, one above the 2131100081 just before it.
   */
  public static int background_dark = 2131100082;
  /**
   * The dark set runs from 2131100083 to 2131100206, 124 fields. The next value, 2131100207,
   * starts the plain background_<key>_<variant> names, because "da" sorts before "db".
   */
  public static int background_dark_akdere_light = 2131100083;
  public static int background_dark_apuesta360_dark = 2131100084;
  public static int background_dark_apuesta360_light = 2131100085;
  public static int background_dark_astekbet_light = 2131100086;
  public static int background_dark_astrabet_dark = 2131100087;
  public static int background_dark_astrabet_light = 2131100088;
  public static int background_dark_beatbet_dark = 2131100089;
  public static int background_dark_beatbet_light = 2131100090;
  /**
   * These two keys sort ahead of the next pair because a digit (0x32) is below any letter at the
   * first character where they differ. The order, and so the numbers, follow ASCII code points,
   * not a locale's collation.
   */
  public static int background_dark_bet22_dark = 2131100091;
  public static int background_dark_bet22_light = 2131100092;
  public static int background_dark_bet2fun_dark = 2131100093;
  public static int background_dark_bet2fun_light = 2131100094;
  public static int background_dark_betandyou_dark = 2131100095;
  public static int background_dark_betfoot_light = 2131100096;
  public static int background_dark_betjam_dark = 2131100097;
  public static int background_dark_betjam_light = 2131100098;
  public static int background_dark_betlabel_dark = 2131100099;
  public static int background_dark_betlabel_light = 2131100100;
  public static int background_dark_betmaan_dark = 2131100101;
  public static int background_dark_betmaan_light = 2131100102;
  public static int background_dark_betmoon_dark = 2131100103;
  public static int background_dark_betmoon_light = 2131100104;
  public static int background_dark_betongame_dark = 2131100105;
  public static int background_dark_betongame_light = 2131100106;
  public static int background_dark_betpari_light = 2131100107;
  public static int background_dark_betroller_light = 2131100108;
  public static int background_dark_betvarzesh_light = 2131100109;
  public static int background_dark_betwinner_dark = 2131100110;
  public static int background_dark_betwinner_light = 2131100111;
  public static int background_dark_bizbet_dark = 2131100112;
  public static int background_dark_bizbet_light = 2131100113;
  public static int background_dark_boombet_dark = 2131100114;
  public static int background_dark_boombet_light = 2131100115;
  public static int background_dark_clickpari_light = 2131100116;
  public static int background_dark_coinplay_dark = 2131100117;
  public static int background_dark_dbbet_dark = 2131100118;
  public static int background_dark_dbbet_light = 2131100119;
  public static int background_dark_fairpari_dark = 2131100120;
  public static int background_dark_fairpari_light = 2131100121;
  public static int background_dark_fansport_dark = 2131100122;
  public static int background_dark_fansport_light = 2131100123;
  public static int background_dark_fastpari_dark = 2131100124;
  public static int background_dark_fastpari_light = 2131100125;
  public static int background_dark_funpari_dark = 2131100126;
  public static int background_dark_funpari_light = 2131100127;
  public static int background_dark_goldpari_dark = 2131100128;
  public static int background_dark_goldpari_light = 2131100129;
  public static int background_dark_gooobet_dark = 2131100130;
  public static int background_dark_gooobet_light = 2131100131;
  public static int background_dark_greenbet_dark = 2131100132;
  public static int background_dark_greenbet_light = 2131100133;
  public static int background_dark_helabet_light = 2131100134;
  public static int background_dark_ibetin_light = 2131100135;
  public static int background_dark_jeetopak_dark = 2131100136;
  public static int background_dark_jeetopak_light = 2131100137;
  public static int background_dark_jvspinbet_dark = 2131100138;
  public static int background_dark_lilbet_dark = 2131100139;
  public static int background_dark_lilbet_light = 2131100140;
  public static int background_dark_linebet_dark = 2131100141;
  public static int background_dark_linebet_light = 2131100142;
  public static int background_dark_lion_dark = 2131100143;
  public static int background_dark_lion_light = 2131100144;
  public static int background_dark_lordbetting_light = 2131100145;
  public static int background_dark_luckypari_dark = 2131100146;
  public static int background_dark_luckypari_light = 2131100147;
  public static int background_dark_marathonbet_dark = 2131100148;
  public static int background_dark_marathonbet_light = 2131100149;
  public static int background_dark_megapari_dark = 2131100150;
  public static int background_dark_megapari_light = 2131100151;
  public static int background_dark_melbet_dark = 2131100152;
  public static int background_dark_melbet_light = 2131100153;
  public static int background_dark_mlbet_dark = 2131100154;
  public static int background_dark_mlbet_light = 2131100155;
  public static int background_dark_mostsport_light = 2131100156;
  public static int background_dark_msccasino_light = 2131100157;
  public static int background_dark_najahbet_light = 2131100158;
  public static int background_dark_onjabet_dark = 2131100159;
  public static int background_dark_onjabet_light = 2131100160;
  /**
   * This key alone has a third variant, night, which sorts after light because 'n' is above 'l'.
   * The same holds in the group and group_secondary sets, at 2131100303 and 2131100404.
   */
  public static int background_dark_onjabet_night = 2131100161;
  public static int background_dark_oppabet_light = 2131100162;
  public static int background_dark_pariland_dark = 2131100163;
  public static int background_dark_pariland_light = 2131100164;
  public static int background_dark_paripesa_dark = 2131100165;
  public static int background_dark_paripesa_light = 2131100166;
  public static int background_dark_paripulse_dark = 2131100167;
  public static int background_dark_paripulse_light = 2131100168;
  public static int background_dark_planbet_dark = 2131100169;
  public static int background_dark_planbet_light = 2131100170;
  public static int background_dark_pongbet88_dark = 2131100171;
  public static int background_dark_pongbet88_light = 2131100172;
  public static int background_dark_portebet_dark = 2131100173;
  public static int background_dark_portebet_light = 2131100174;
  public static int background_dark_pro1bet_light = 2131100175;
  public static int background_dark_pullbet_light = 2131100176;
  public static int background_dark_qizilbilet_dark = 2131100177;
  public static int background_dark_qizilbilet_light = 2131100178;
  public static int background_dark_ritzobet_light = 2131100179;
  public static int background_dark_rolsbet_dark = 2131100180;
  public static int background_dark_rolsbet_light = 2131100181;
  public static int background_dark_sapphirebet_light = 2131100182;
  public static int background_dark_secretbet_dark = 2131100183;
  public static int background_dark_secretbet_light = 2131100184;
  public static int background_dark_spinbetter_dark = 2131100185;
  public static int background_dark_spinbetter_light = 2131100186;
  public static int background_dark_starz888_dark = 2131100187;
  public static int background_dark_starz888_light = 2131100188;
  public static int background_dark_tonybet_light = 2131100189;
  public static int background_dark_ultrapari_dark = 2131100190;
  public static int background_dark_ultrapari_light = 2131100191;
  public static int background_dark_vippari_dark = 2131100192;
  public static int background_dark_vippari_light = 2131100193;
  public static int background_dark_vivat_light = 2131100194;
  public static int background_dark_wepari_dark = 2131100195;
  public static int background_dark_wepari_light = 2131100196;
  public static int background_dark_winebet_dark = 2131100197;
  public static int background_dark_winebet_light = 2131100198;
  public static int background_dark_winwin_dark = 2131100199;
  public static int background_dark_winwin_light = 2131100200;
  public static int background_dark_wowbet_dark = 2131100201;
  public static int background_dark_wowbet_light = 2131100202;
  public static int background_dark_xbit_dark = 2131100203;
  public static int background_dark_xbit_light = 2131100204;
  public static int background_dark_xparibet_dark = 2131100205;
  public static int background_dark_xparibet_light = 2131100206;
  /**
   * The plain background_<key>_<variant> run, broken only by the two floating_material names,
   * covers 2131100207 to 2131100224. It ends where "greenbet" gives way to "group", since 'e' is
   * below 'o'.
   */
  public static int background_dbbet_dark = 2131100207;
  public static int background_dbbet_light = 2131100208;
  public static int background_fairpari_dark = 2131100209;
  public static int background_fairpari_light = 2131100210;
  public static int background_fansport_dark = 2131100211;
  public static int background_fansport_light = 2131100212;
  public static int background_fastpari_dark = 2131100213;
  public static int background_fastpari_light = 2131100214;
  /**
   * These two names carry no key. They sort among the keyed names by their letters alone ("fa" <
   * "fl" < "fu"), which is why they sit inside the plain run and not after it.
   */
  public static int background_floating_material_dark = 2131100215;
  public static int background_floating_material_light = 2131100216;
  public static int background_funpari_dark = 2131100217;
  public static int background_funpari_light = 2131100218;
  public static int background_goldpari_dark = 2131100219;
  public static int background_goldpari_light = 2131100220;
  public static int background_gooobet_dark = 2131100221;
  public static int background_gooobet_light = 2131100222;
  public static int background_greenbet_dark = 2131100223;
  public static int background_greenbet_light = 2131100224;
  /**
   * The group set starts at 2131100225 and ends at 2131100324, 100 fields. It stops before the
   * group_secondary set because "sa" sorts below "se". Any group key sorting above "secondary"
   * would come after the whole group_secondary set and would shift none of the values before it.
   */
  public static int background_group_akdere_light = 2131100225;
  public static int background_group_apuesta360_dark = 2131100226;
  public static int background_group_apuesta360_light = 2131100227;
  public static int background_group_astekbet_light = 2131100228;
  public static int background_group_astrabet_dark = 2131100229;
  public static int background_group_astrabet_light = 2131100230;
  public static int background_group_beatbet_dark = 2131100231;
  public static int background_group_beatbet_light = 2131100232;
  public static int background_group_bet22_dark = 2131100233;
  public static int background_group_bet22_light = 2131100234;
  public static int background_group_bet2fun_dark = 2131100235;
  public static int background_group_bet2fun_light = 2131100236;
  public static int background_group_betandyou_dark = 2131100237;
  public static int background_group_betfoot_light = 2131100238;
  public static int background_group_betjam_dark = 2131100239;
  public static int background_group_betjam_light = 2131100240;
  public static int background_group_betlabel_dark = 2131100241;
  public static int background_group_betlabel_light = 2131100242;
  public static int background_group_betmaan_dark = 2131100243;
  public static int background_group_betmaan_light = 2131100244;
  public static int background_group_betmoon_dark = 2131100245;
  public static int background_group_betmoon_light = 2131100246;
  public static int background_group_betongame_dark = 2131100247;
  public static int background_group_betongame_light = 2131100248;
  public static int background_group_betpari_light = 2131100249;
  public static int background_group_betroller_light = 2131100250;
  public static int background_group_betvarzesh_light = 2131100251;
  public static int background_group_betwinner_dark = 2131100252;
  public static int background_group_betwinner_light = 2131100253;
  public static int background_group_bizbet_dark = 2131100254;
  public static int background_group_bizbet_light = 2131100255;
  public static int background_group_boombet_dark = 2131100256;
  public static int background_group_boombet_light = 2131100257;
  public static int background_group_clickpari_light = 2131100258;
  public static int background_group_coinplay_dark = 2131100259;
  public static int background_group_dbbet_dark = 2131100260;
  public static int background_group_dbbet_light = 2131100261;
  public static int background_group_fairpari_dark = 2131100262;
  public static int background_group_fairpari_light = 2131100263;
  public static int background_group_fansport_dark = 2131100264;
  public static int background_group_fansport_light = 2131100265;
  public static int background_group_fastpari_dark = 2131100266;
  public static int background_group_fastpari_light = 2131100267;
  public static int background_group_funpari_dark = 2131100268;
  public static int background_group_funpari_light = 2131100269;
  public static int background_group_goldpari_dark = 2131100270;
  public static int background_group_goldpari_light = 2131100271;
  public static int background_group_gooobet_dark = 2131100272;
  public static int background_group_gooobet_light = 2131100273;
  public static int background_group_greenbet_dark = 2131100274;
  public static int background_group_greenbet_light = 2131100275;
  public static int background_group_helabet_light = 2131100276;
  public static int background_group_ibetin_light = 2131100277;
  public static int background_group_jeetopak_dark = 2131100278;
  public static int background_group_jeetopak_light = 2131100279;
  public static int background_group_jvspinbet_dark = 2131100280;
  public static int background_group_lilbet_dark = 2131100281;
  public static int background_group_lilbet_light = 2131100282;
  public static int background_group_linebet_dark = 2131100283;
  public static int background_group_linebet_light = 2131100284;
  public static int background_group_lion_dark = 2131100285;
  public static int background_group_lion_light = 2131100286;
  public static int background_group_lordbetting_light = 2131100287;
  public static int background_group_luckypari_dark = 2131100288;
  public static int background_group_luckypari_light = 2131100289;
  public static int background_group_marathonbet_dark = 2131100290;
  public static int background_group_marathonbet_light = 2131100291;
  public static int background_group_megapari_dark = 2131100292;
  public static int background_group_megapari_light = 2131100293;
  public static int background_group_melbet_dark = 2131100294;
  public static int background_group_melbet_light = 2131100295;
  public static int background_group_mlbet_dark = 2131100296;
  public static int background_group_mlbet_light = 2131100297;
  public static int background_group_mostsport_light = 2131100298;
  public static int background_group_msccasino_light = 2131100299;
  public static int background_group_najahbet_light = 2131100300;
  public static int background_group_onjabet_dark = 2131100301;
  public static int background_group_onjabet_light = 2131100302;
  public static int background_group_onjabet_night = 2131100303;
  public static int background_group_oppabet_light = 2131100304;
  public static int background_group_pariland_dark = 2131100305;
  public static int background_group_pariland_light = 2131100306;
  public static int background_group_paripesa_dark = 2131100307;
  public static int background_group_paripesa_light = 2131100308;
  public static int background_group_paripulse_dark = 2131100309;
  public static int background_group_paripulse_light = 2131100310;
  public static int background_group_planbet_dark = 2131100311;
  public static int background_group_planbet_light = 2131100312;
  public static int background_group_pongbet88_dark = 2131100313;
  public static int background_group_pongbet88_light = 2131100314;
  public static int background_group_portebet_dark = 2131100315;
  public static int background_group_portebet_light = 2131100316;
  public static int background_group_pro1bet_light = 2131100317;
  public static int background_group_pullbet_light = 2131100318;
  public static int background_group_qizilbilet_dark = 2131100319;
  public static int background_group_qizilbilet_light = 2131100320;
  public static int background_group_ritzobet_light = 2131100321;
  public static int background_group_rolsbet_dark = 2131100322;
  public static int background_group_rolsbet_light = 2131100323;
  public static int background_group_sapphirebet_light = 2131100324;
  /**
   * The group_secondary set runs from 2131100325 to 2131100447, 123 fields, and holds the highest
   * values in the class. A name appended after it in sort order takes the next value without
   * moving any existing one.
   */
  public static int background_group_secondary_akdere_light = 2131100325;
  public static int background_group_secondary_apuesta360_dark = 2131100326;
  public static int background_group_secondary_apuesta360_light = 2131100327;
  public static int background_group_secondary_astekbet_light = 2131100328;
  public static int background_group_secondary_astrabet_dark = 2131100329;
  public static int background_group_secondary_astrabet_light = 2131100330;
  public static int background_group_secondary_beatbet_dark = 2131100331;
  public static int background_group_secondary_beatbet_light = 2131100332;
  public static int background_group_secondary_bet22_dark = 2131100333;
  public static int background_group_secondary_bet22_light = 2131100334;
  public static int background_group_secondary_bet2fun_dark = 2131100335;
  public static int background_group_secondary_bet2fun_light = 2131100336;
  public static int background_group_secondary_betandyou_dark = 2131100337;
  public static int background_group_secondary_betfoot_light = 2131100338;
  public static int background_group_secondary_betjam_dark = 2131100339;
  public static int background_group_secondary_betjam_light = 2131100340;
  public static int background_group_secondary_betlabel_dark = 2131100341;
  public static int background_group_secondary_betlabel_light = 2131100342;
  public static int background_group_secondary_betmaan_dark = 2131100343;
  public static int background_group_secondary_betmaan_light = 2131100344;
  public static int background_group_secondary_betmoon_dark = 2131100345;
  public static int background_group_secondary_betmoon_light = 2131100346;
  public static int background_group_secondary_betongame_dark = 2131100347;
  public static int background_group_secondary_betongame_light = 2131100348;
  public static int background_group_secondary_betpari_light = 2131100349;
  /**
   * This dark variant has no counterpart in the dark or group sets, which carry only the light
   * variant of this key. Adding one there would shift every later value by one.
   */
  public static int background_group_secondary_betroller_dark = 2131100350;
  public static int background_group_secondary_betroller_light = 2131100351;
  public static int background_group_secondary_betvarzesh_light = 2131100352;
  public static int background_group_secondary_betwinner_dark = 2131100353;
  public static int background_group_secondary_betwinner_light = 2131100354;
  public static int background_group_secondary_bizbet_dark = 2131100355;
  public static int background_group_secondary_bizbet_light = 2131100356;
  public static int background_group_secondary_boombet_dark = 2131100357;
  public static int background_group_secondary_boombet_light = 2131100358;
  public static int background_group_secondary_clickpari_light = 2131100359;
  public static int background_group_secondary_coinplay_dark = 2131100360;
  public static int background_group_secondary_dbbet_dark = 2131100361;
  public static int background_group_secondary_dbbet_light = 2131100362;
  public static int background_group_secondary_fairpari_dark = 2131100363;
  public static int background_group_secondary_fairpari_light = 2131100364;
  public static int background_group_secondary_fansport_dark = 2131100365;
  public static int background_group_secondary_fansport_light = 2131100366;
  public static int background_group_secondary_fastpari_dark = 2131100367;
  public static int background_group_secondary_fastpari_light = 2131100368;
  public static int background_group_secondary_funpari_dark = 2131100369;
  public static int background_group_secondary_funpari_light = 2131100370;
  public static int background_group_secondary_goldpari_dark = 2131100371;
  public static int background_group_secondary_goldpari_light = 2131100372;
  public static int background_group_secondary_gooobet_dark = 2131100373;
  public static int background_group_secondary_gooobet_light = 2131100374;
  public static int background_group_secondary_greenbet_dark = 2131100375;
  public static int background_group_secondary_greenbet_light = 2131100376;
  public static int background_group_secondary_helabet_light = 2131100377;
  public static int background_group_secondary_ibetin_light = 2131100378;
  public static int background_group_secondary_jeetopak_dark = 2131100379;
  public static int background_group_secondary_jeetopak_light = 2131100380;
  public static int background_group_secondary_jvspinbet_dark = 2131100381;
  public static int background_group_secondary_lilbet_dark = 2131100382;
  public static int background_group_secondary_lilbet_light = 2131100383;
  public static int background_group_secondary_linebet_dark = 2131100384;
  public static int background_group_secondary_linebet_light = 2131100385;
  public static int background_group_secondary_lion_dark = 2131100386;
  public static int background_group_secondary_lion_light = 2131100387;
  public static int background_group_secondary_lordbetting_light = 2131100388;
  public static int background_group_secondary_luckypari_dark = 2131100389;
  public static int background_group_secondary_luckypari_light = 2131100390;
  public static int background_group_secondary_marathonbet_dark = 2131100391;
  public static int background_group_secondary_marathonbet_light = 2131100392;
  public static int background_group_secondary_megapari_dark = 2131100393;
  public static int background_group_secondary_megapari_light = 2131100394;
  public static int background_group_secondary_melbet_dark = 2131100395;
  public static int background_group_secondary_melbet_light = 2131100396;
  public static int background_group_secondary_mlbet_dark = 2131100397;
  public static int background_group_secondary_mlbet_light = 2131100398;
  public static int background_group_secondary_mostsport_light = 2131100399;
  public static int background_group_secondary_msccasino_light = 2131100400;
  public static int background_group_secondary_najahbet_light = 2131100401;
  public static int background_group_secondary_onjabet_dark = 2131100402;
  public static int background_group_secondary_onjabet_light = 2131100403;
  public static int background_group_secondary_onjabet_night = 2131100404;
  public static int background_group_secondary_oppabet_light = 2131100405;
  public static int background_group_secondary_pariland_dark = 2131100406;
  public static int background_group_secondary_pariland_light = 2131100407;
  public static int background_group_secondary_paripesa_dark = 2131100408;
  public static int background_group_secondary_paripesa_light = 2131100409;
  public static int background_group_secondary_paripulse_dark = 2131100410;
  public static int background_group_secondary_paripulse_light = 2131100411;
  public static int background_group_secondary_planbet_dark = 2131100412;
  public static int background_group_secondary_planbet_light = 2131100413;
  public static int background_group_secondary_pongbet88_dark = 2131100414;
  public static int background_group_secondary_pongbet88_light = 2131100415;
  public static int background_group_secondary_portebet_dark = 2131100416;
  public static int background_group_secondary_portebet_light = 2131100417;
  public static int background_group_secondary_pro1bet_light = 2131100418;
  public static int background_group_secondary_pullbet_light = 2131100419;
  public static int background_group_secondary_qizilbilet_dark = 2131100420;
  public static int background_group_secondary_qizilbilet_light = 2131100421;
  public static int background_group_secondary_ritzobet_light = 2131100422;
  public static int background_group_secondary_rolsbet_dark = 2131100423;
  public static int background_group_secondary_rolsbet_light = 2131100424;
  public static int background_group_secondary_sapphirebet_light = 2131100425;
  public static int background_group_secondary_secretbet_dark = 2131100426;
  public static int background_group_secondary_secretbet_light = 2131100427;
  public static int background_group_secondary_spinbetter_dark = 2131100428;
  public static int background_group_secondary_spinbetter_light = 2131100429;
  public static int background_group_secondary_starz888_dark = 2131100430;
  public static int background_group_secondary_starz888_light = 2131100431;
  public static int background_group_secondary_tonybet_light = 2131100432;
  public static int background_group_secondary_ultrapari_dark = 2131100433;
  public static int background_group_secondary_ultrapari_light = 2131100434;
  public static int background_group_secondary_vippari_dark = 2131100435;
  public static int background_group_secondary_vippari_light = 2131100436;
  public static int background_group_secondary_vivat_light = 2131100437;
  public static int background_group_secondary_wepari_dark = 2131100438;
  public static int background_group_secondary_wepari_light = 2131100439;
  public static int background_group_secondary_winebet_dark = 2131100440;
  public static int background_group_secondary_winebet_light = 2131100441;
  public static int background_group_secondary_winwin_dark = 2131100442;
  public static int background_group_secondary_winwin_light = 2131100443;
  public static int background_group_secondary_wowbet_dark = 2131100444;
  public static int background_group_secondary_wowbet_light = 2131100445;
  public static int background_group_secondary_xbit_dark = 2131100446;
  public static int background_group_secondary_xbit_light = 2131100447;

/**
 * Every field is public static but not final, so none is a compile-time constant. Callers read the
 * current value at run time, any code can reassign it, and no field can be a case label in a
 * switch. The class is final but declares no constructor, so it can be instantiated but not
 * extended. Among the shown fields each name has its own value, and values rise in the order the
 * names sort as text.
 */
    /**
     * background_group_secondary_xparibet_ sorts by its full name, so it sits at 2131100448, far
     * from background_group_xparibet_dark at 2131100472. Entries with secondary in the name are
     * not next to their brand's other entries.
     */
    public static int background_group_secondary_xparibet_dark = 2131100448;
    public static int background_group_secondary_xparibet_light = 2131100449;
    public static int background_group_secretbet_dark = 2131100450;
    public static int background_group_secretbet_light = 2131100451;
    public static int background_group_spinbetter_dark = 2131100452;
    public static int background_group_spinbetter_light = 2131100453;
    public static int background_group_starz888_dark = 2131100454;
    public static int background_group_starz888_light = 2131100455;
    /**
     * Adding one to this value (2131100456) gives 2131100457, which is
     * background_group_ultrapari_dark, not a tonybet dark entry. A partner value cannot be derived
     * by adding or subtracting one, so look each name up directly.
     */
    public static int background_group_tonybet_light = 2131100456;
    public static int background_group_ultrapari_dark = 2131100457;
    public static int background_group_ultrapari_light = 2131100458;
    public static int background_group_vippari_dark = 2131100459;
    public static int background_group_vippari_light = 2131100460;
    public static int background_group_vivat_light = 2131100461;
    public static int background_group_wepari_dark = 2131100462;
    public static int background_group_wepari_light = 2131100463;
    public static int background_group_winebet_dark = 2131100464;
    public static int background_group_winebet_light = 2131100465;
    public static int background_group_winwin_dark = 2131100466;
    public static int background_group_winwin_light = 2131100467;
    public static int background_group_wowbet_dark = 2131100468;
    public static int background_group_wowbet_light = 2131100469;
    public static int background_group_xbit_dark = 2131100470;
    public static int background_group_xbit_light = 2131100471;
    public static int background_group_xparibet_dark = 2131100472;
    public static int background_group_xparibet_light = 2131100473;
    public static int background_helabet_light = 2131100474;
    public static int background_ibetin_light = 2131100475;
    public static int background_jeetopak_dark = 2131100476;
    public static int background_jeetopak_light = 2131100477;
    public static int background_jvspinbet_dark = 2131100478;
    /**
     * background_light sorts between the jvspinbet entries and the background_light_60_ block, so
     * neighbouring values need not belong to the same brand or family.
     */
    public static int background_light = 2131100479;
    /**
     * The background_light_60_ fields reuse brand and theme suffixes of the plain background_
     * fields, but the distance between matching entries is not fixed. background_helabet_light
     * 2131100474 to background_light_60_helabet_light 2131100531 is +57. background_lilbet_dark
     * 2131100607 to background_light_60_lilbet_dark 2131100536 is -71.
     */
    public static int background_light_60_akdere_light = 2131100480;
    public static int background_light_60_apuesta360_dark = 2131100481;
    public static int background_light_60_apuesta360_light = 2131100482;
    public static int background_light_60_astekbet_light = 2131100483;
    public static int background_light_60_astrabet_dark = 2131100484;
    public static int background_light_60_astrabet_light = 2131100485;
    public static int background_light_60_beatbet_dark = 2131100486;
    public static int background_light_60_beatbet_light = 2131100487;
    public static int background_light_60_bet22_dark = 2131100488;
    public static int background_light_60_bet22_light = 2131100489;
    public static int background_light_60_bet2fun_dark = 2131100490;
    public static int background_light_60_bet2fun_light = 2131100491;
    public static int background_light_60_betandyou_dark = 2131100492;
    public static int background_light_60_betfoot_light = 2131100493;
    public static int background_light_60_betjam_dark = 2131100494;
    public static int background_light_60_betjam_light = 2131100495;
    public static int background_light_60_betlabel_dark = 2131100496;
    public static int background_light_60_betlabel_light = 2131100497;
    public static int background_light_60_betmaan_dark = 2131100498;
    public static int background_light_60_betmaan_light = 2131100499;
    public static int background_light_60_betmoon_dark = 2131100500;
    public static int background_light_60_betmoon_light = 2131100501;
    public static int background_light_60_betongame_dark = 2131100502;
    public static int background_light_60_betongame_light = 2131100503;
    public static int background_light_60_betpari_light = 2131100504;
    public static int background_light_60_betroller_light = 2131100505;
    public static int background_light_60_betvarzesh_light = 2131100506;
    public static int background_light_60_betwinner_dark = 2131100507;
    public static int background_light_60_betwinner_light = 2131100508;
    public static int background_light_60_bizbet_dark = 2131100509;
    public static int background_light_60_bizbet_light = 2131100510;
    public static int background_light_60_boombet_dark = 2131100511;
    public static int background_light_60_boombet_light = 2131100512;
    public static int background_light_60_clickpari_light = 2131100513;
    public static int background_light_60_coinplay_dark = 2131100514;
    public static int background_light_60_dbbet_dark = 2131100515;
    public static int background_light_60_dbbet_light = 2131100516;
    public static int background_light_60_fairpari_dark = 2131100517;
    public static int background_light_60_fairpari_light = 2131100518;
    public static int background_light_60_fansport_dark = 2131100519;
    public static int background_light_60_fansport_light = 2131100520;
    public static int background_light_60_fastpari_dark = 2131100521;
    public static int background_light_60_fastpari_light = 2131100522;
    public static int background_light_60_funpari_dark = 2131100523;
    public static int background_light_60_funpari_light = 2131100524;
    public static int background_light_60_goldpari_dark = 2131100525;
    public static int background_light_60_goldpari_light = 2131100526;
    public static int background_light_60_gooobet_dark = 2131100527;
    public static int background_light_60_gooobet_light = 2131100528;
    public static int background_light_60_greenbet_dark = 2131100529;
    public static int background_light_60_greenbet_light = 2131100530;
    public static int background_light_60_helabet_light = 2131100531;
    public static int background_light_60_ibetin_light = 2131100532;
    public static int background_light_60_jeetopak_dark = 2131100533;
    public static int background_light_60_jeetopak_light = 2131100534;
    public static int background_light_60_jvspinbet_dark = 2131100535;
    public static int background_light_60_lilbet_dark = 2131100536;
    public static int background_light_60_lilbet_light = 2131100537;
    public static int background_light_60_linebet_dark = 2131100538;
    public static int background_light_60_linebet_light = 2131100539;
    public static int background_light_60_lion_dark = 2131100540;
    public static int background_light_60_lion_light = 2131100541;
    public static int background_light_60_lordbetting_light = 2131100542;
    public static int background_light_60_luckypari_dark = 2131100543;
    public static int background_light_60_luckypari_light = 2131100544;
    public static int background_light_60_marathonbet_dark = 2131100545;
    public static int background_light_60_marathonbet_light = 2131100546;
    public static int background_light_60_megapari_dark = 2131100547;
    public static int background_light_60_megapari_light = 2131100548;
    public static int background_light_60_melbet_dark = 2131100549;
    public static int background_light_60_melbet_light = 2131100550;
    public static int background_light_60_mlbet_dark = 2131100551;
    public static int background_light_60_mlbet_light = 2131100552;
    public static int background_light_60_mostsport_light = 2131100553;
    public static int background_light_60_msccasino_light = 2131100554;
    public static int background_light_60_najahbet_light = 2131100555;
    public static int background_light_60_onjabet_dark = 2131100556;
    public static int background_light_60_onjabet_light = 2131100557;
    /**
     * onjabet has three variants here, _dark, _light and _night, while most names have at most
     * two. Code that picks a variant by theme suffix needs a _night branch as well.
     */
    public static int background_light_60_onjabet_night = 2131100558;
    public static int background_light_60_oppabet_light = 2131100559;
    public static int background_light_60_pariland_dark = 2131100560;
    public static int background_light_60_pariland_light = 2131100561;
    public static int background_light_60_paripesa_dark = 2131100562;
    public static int background_light_60_paripesa_light = 2131100563;
    public static int background_light_60_paripulse_dark = 2131100564;
    public static int background_light_60_paripulse_light = 2131100565;
    public static int background_light_60_planbet_dark = 2131100566;
    public static int background_light_60_planbet_light = 2131100567;
    public static int background_light_60_pongbet88_dark = 2131100568;
    public static int background_light_60_pongbet88_light = 2131100569;
    public static int background_light_60_portebet_dark = 2131100570;
    public static int background_light_60_portebet_light = 2131100571;
    public static int background_light_60_pro1bet_light = 2131100572;
    public static int background_light_60_pullbet_light = 2131100573;
    public static int background_light_60_qizilbilet_dark = 2131100574;
    public static int background_light_60_qizilbilet_light = 2131100575;
    public static int background_light_60_ritzobet_light = 2131100576;
    public static int background_light_60_rolsbet_dark = 2131100577;
    public static int background_light_60_rolsbet_light = 2131100578;
    public static int background_light_60_sapphirebet_light = 2131100579;
    public static int background_light_60_secretbet_dark = 2131100580;
    public static int background_light_60_secretbet_light = 2131100581;
    public static int background_light_60_spinbetter_dark = 2131100582;
    public static int background_light_60_spinbetter_light = 2131100583;
    public static int background_light_60_starz888_dark = 2131100584;
    public static int background_light_60_starz888_light = 2131100585;
    public static int background_light_60_tonybet_light = 2131100586;
    public static int background_light_60_ultrapari_dark = 2131100587;
    public static int background_light_60_ultrapari_light = 2131100588;
    public static int background_light_60_vippari_dark = 2131100589;
    public static int background_light_60_vippari_light = 2131100590;
    public static int background_light_60_vivat_light = 2131100591;
    public static int background_light_60_wepari_dark = 2131100592;
    public static int background_light_60_wepari_light = 2131100593;
    public static int background_light_60_winebet_dark = 2131100594;
    public static int background_light_60_winebet_light = 2131100595;
    public static int background_light_60_winwin_dark = 2131100596;
    public static int background_light_60_winwin_light = 2131100597;
    public static int background_light_60_wowbet_dark = 2131100598;
    public static int background_light_60_wowbet_light = 2131100599;
    public static int background_light_60_xbit_dark = 2131100600;
    public static int background_light_60_xbit_light = 2131100601;
    public static int background_light_60_xparibet_dark = 2131100602;
    public static int background_light_60_xparibet_light = 2131100603;
    /**
     * These three append a theme suffix to background_light. background_light_dark is a separate
     * value from background_light (2131100479) and from every background_light_60_ entry, so a
     * name starting with background_light does not by itself mean the light theme.
     */
    public static int background_light_dark = 2131100604;
    public static int background_light_light = 2131100605;
    public static int background_light_night = 2131100606;
    public static int background_lilbet_dark = 2131100607;
    public static int background_lilbet_light = 2131100608;
    public static int background_linebet_dark = 2131100609;
    public static int background_linebet_light = 2131100610;
    public static int background_lion_dark = 2131100611;
    public static int background_lion_light = 2131100612;
    public static int background_lordbetting_light = 2131100613;
    public static int background_luckypari_dark = 2131100614;
    public static int background_luckypari_light = 2131100615;
    public static int background_marathonbet_dark = 2131100616;
    public static int background_marathonbet_light = 2131100617;
    public static int background_material_dark = 2131100618;
    public static int background_material_light = 2131100619;
    public static int background_megapari_dark = 2131100620;
    public static int background_megapari_light = 2131100621;
    public static int background_melbet_dark = 2131100622;
    public static int background_melbet_light = 2131100623;
    public static int background_mlbet_dark = 2131100624;
    public static int background_mlbet_light = 2131100625;
    public static int background_mostsport_light = 2131100626;
    public static int background_msccasino_light = 2131100627;
    public static int background_najahbet_light = 2131100628;
    /**
     * background_night has no brand part and sorts between najahbet and onjabet entries. Its
     * value, 2131100629, says nothing about which brand entries lie on either side of it.
     */
    public static int background_night = 2131100629;
    public static int background_onjabet_dark = 2131100630;
    public static int background_onjabet_light = 2131100631;
    /**
     * As with the light_60 entries, onjabet carries a _night variant beside _dark and _light, so a
     * two-way dark/light choice cannot reach this value.
     */
    public static int background_onjabet_night = 2131100632;
    public static int background_oppabet_light = 2131100633;
    public static int background_pariland_dark = 2131100634;
    public static int background_pariland_light = 2131100635;
    public static int background_paripesa_dark = 2131100636;
    public static int background_paripesa_light = 2131100637;
    public static int background_paripulse_dark = 2131100638;
    public static int background_paripulse_light = 2131100639;
    public static int background_planbet_dark = 2131100640;
    public static int background_planbet_light = 2131100641;
    public static int background_pongbet88_dark = 2131100642;
    public static int background_pongbet88_light = 2131100643;
    public static int background_portebet_dark = 2131100644;
    public static int background_portebet_light = 2131100645;
    public static int background_pro1bet_light = 2131100646;
    public static int background_pullbet_light = 2131100647;
    public static int background_qizilbilet_dark = 2131100648;
    public static int background_qizilbilet_light = 2131100649;
    public static int background_ritzobet_light = 2131100650;
    public static int background_rolsbet_dark = 2131100651;
    public static int background_rolsbet_light = 2131100652;
    public static int background_sapphirebet_light = 2131100653;
    public static int background_secretbet_dark = 2131100654;
    public static int background_secretbet_light = 2131100655;
    /**
     * background_shadow has no brand or theme part and sorts between the secretbet and spinbetter
     * entries. Its value, 2131100656, is not part of any brand's dark and light pair.
     */
    public static int background_shadow = 2131100656;
    public static int background_spinbetter_dark = 2131100657;
    public static int background_spinbetter_light = 2131100658;
    public static int background_starz888_dark = 2131100659;
    public static int background_starz888_light = 2131100660;
    public static int background_tonybet_light = 2131100661;
    public static int background_ultrapari_dark = 2131100662;
    public static int background_ultrapari_light = 2131100663;
    public static int background_vippari_dark = 2131100664;
    public static int background_vippari_light = 2131100665;
    public static int background_vivat_light = 2131100666;
    public static int background_wepari_dark = 2131100667;
    public static int background_wepari_light = 2131100668;
    public static int background_winebet_dark = 2131100669;
    public static int background_winebet_light = 2131100670;
    public static int background_winwin_dark = 2131100671;
    public static int background_winwin_light = 2131100672;
    public static int background_wowbet_dark = 2131100673;
    public static int background_wowbet_light = 2131100674;
    public static int background_xbit_dark = 2131100675;
    public static int background_xbit_light = 2131100676;
    public static int background_xparibet_dark = 2131100677;
    public static int background_xparibet_light = 2131100678;
    public static int banner_bonuses_background_gradient = 2131100679;
    /**
     * This value is 2131100680 and black is 2131100682, so the step here is two. Consecutive names
     * are not guaranteed to differ by exactly one.
     */
    public static int bet_constructor_header_tag_text_color_selector = 2131100680;
    public static int black = 2131100682;
    public static int black_15 = 2131100683;
    public static int black_25 = 2131100684;
    public static int black_30 = 2131100685;
    public static int black_40 = 2131100686;
    /**
     * black_5 (2131100687) comes after black_40 (2131100686) because order follows the characters
     * of the name, not the number inside it. Values of the black_ fields are therefore not in
     * order of their numeric suffix.
     */
    public static int black_5 = 2131100687;
    public static int black_50 = 2131100688;
    public static int black_80 = 2131100689;
    public static int black_85 = 2131100690;
    public static int blue = 2131100691;
    public static int bright_foreground_disabled_material_dark = 2131100692;
    public static int bright_foreground_disabled_material_light = 2131100693;
    public static int bright_foreground_inverse_material_dark = 2131100694;
    public static int bright_foreground_inverse_material_light = 2131100695;
    public static int bright_foreground_material_dark = 2131100696;
    public static int bright_foreground_material_light = 2131100697;
    public static int browser_actions_bg_grey = 2131100698;
    public static int browser_actions_divider_color = 2131100699;
    public static int browser_actions_text_color = 2131100700;
    public static int browser_actions_title_color = 2131100701;
    public static int button_background_selector = 2131100702;
    public static int button_commerce_background_selector = 2131100703;
    public static int button_commerce_text_selector = 2131100704;
    public static int button_material_dark = 2131100705;
    public static int button_material_light = 2131100706;
    public static int button_primary_background_background_selector = 2131100707;
    public static int button_primary_background_selector = 2131100708;
    public static int button_primary_text_selector = 2131100709;
    public static int button_secondary_text_selector = 2131100710;
    public static int button_warning_background_selector = 2131100711;
    public static int button_warning_static_background_selector = 2131100712;
    public static int button_warning_static_text_selector = 2131100713;
    public static int button_warning_text_selector = 2131100714;
    public static int call_notification_answer_color = 2131100715;
    public static int call_notification_decline_color = 2131100716;
    /**
     * call_to_action_bg_10_ sorts before call_to_action_bg_ because the digit comes before the
     * letters of the theme suffixes. bg_10_dark is 2131100717 and bg_dark is 2131100720, so the
     * _10_ set cannot be found by adding a fixed step to the plain set.
     */
    public static int call_to_action_bg_10_dark = 2131100717;
    public static int call_to_action_bg_10_light = 2131100718;
    public static int call_to_action_bg_10_night = 2131100719;
    public static int call_to_action_bg_dark = 2131100720;
    public static int call_to_action_bg_light = 2131100721;
    public static int call_to_action_bg_night = 2131100722;
    public static int card_bonuses_bg_new = 2131100723;
    public static int card_war_bet_control_color = 2131100724;
    public static int cardview_dark_background = 2131100725;
    public static int cardview_light_background = 2131100726;
    public static int cardview_shadow_end_color = 2131100727;
    public static int cardview_shadow_start_color = 2131100728;
    public static int cases_game_switch_thrum_tint = 2131100729;
    public static int cases_game_switch_track_tint = 2131100730;
    /**
     * Each _end name sorts before its _start name, so the end value is one below the start value.
     * For example, bronze end is 2131100733 and bronze start is 2131100734. Code that passes start
     * then end cannot assume the smaller number is the start.
     */
    public static int cashback_status_brilliant_gradient_end = 2131100731;
    public static int cashback_status_brilliant_gradient_start = 2131100732;
    public static int cashback_status_bronze_gradient_end = 2131100733;
    public static int cashback_status_bronze_gradient_start = 2131100734;
    public static int cashback_status_copper_gradient_end = 2131100735;
    public static int cashback_status_copper_gradient_start = 2131100736;
    public static int cashback_status_gold_gradient_end = 2131100737;
    public static int cashback_status_gold_gradient_start = 2131100738;
    public static int cashback_status_ruby_gradient_end = 2131100739;
    public static int cashback_status_ruby_gradient_start = 2131100740;
    public static int cashback_status_sapphire_gradient_end = 2131100741;
    public static int cashback_status_sapphire_gradient_start = 2131100742;
    public static int cashback_status_silver_gradient_end = 2131100743;
    public static int cashback_status_silver_gradient_start = 2131100744;
    public static int cashback_status_unknown_gradient_end = 2131100745;
    public static int cashback_status_unknown_gradient_start = 2131100746;
    public static int cashback_status_vip_gradient_end = 2131100747;
    public static int cashback_status_vip_gradient_start = 2131100748;
    public static int casino_tournaments_card = 2131100749;
    public static int cell_left_icon_background_selector = 2131100750;
    public static int cell_left_icon_background_white_selector = 2131100751;
    public static int cell_left_icon_selector = 2131100752;
    public static int cell_left_selected_icon_selector = 2131100753;
    public static int checkable_button_selector = 2131100754;
    public static int checkable_button_selector_gray_new = 2131100755;
    public static int checkable_button_selector_new = 2131100756;
    public static int checkable_radio_button_selector_new = 2131100757;
    public static int checkbox_button_icon_tint = 2131100758;
    public static int checkbox_button_tint = 2131100759;
    public static int chip_16_text_selector = 2131100760;
    public static int chip_background_selector = 2131100761;
    public static int chip_text_selector = 2131100762;
    /**
     * The coef_higher_ and coef_lower_ fields use the same brand suffixes in the same order, so in
     * the shown range each lower entry is 72 above its higher one. For example, akdere is
     * 2131100763 and 2131100835, and helabet is 2131100792 and 2131100864. That gap only reflects
     * how many names sort between the two, so pair them by name, not by offset.
     */
    public static int coef_higher_akdere = 2131100763;
    public static int coef_higher_apuesta360 = 2131100764;
    public static int coef_higher_astekbet = 2131100765;
    public static int coef_higher_astrabet = 2131100766;
    public static int coef_higher_beatbet = 2131100767;
    public static int coef_higher_bet22 = 2131100768;
    public static int coef_higher_bet2fun = 2131100769;
    public static int coef_higher_betandyou = 2131100770;
    public static int coef_higher_betfoot = 2131100771;
    public static int coef_higher_betjam = 2131100772;
    public static int coef_higher_betlabel = 2131100773;
    public static int coef_higher_betmaan = 2131100774;
    public static int coef_higher_betmoon = 2131100775;
    public static int coef_higher_betongame = 2131100776;
    public static int coef_higher_betpari = 2131100777;
    public static int coef_higher_betvarzesh = 2131100778;
    public static int coef_higher_betwinner = 2131100779;
    public static int coef_higher_bizbet = 2131100780;
    public static int coef_higher_boombet = 2131100781;
    public static int coef_higher_clickpari = 2131100782;
    public static int coef_higher_coinplay = 2131100783;
    public static int coef_higher_dbbet = 2131100784;
    public static int coef_higher_fairpari = 2131100785;
    public static int coef_higher_fansport = 2131100786;
    public static int coef_higher_fastpari = 2131100787;
    public static int coef_higher_funpari = 2131100788;
    public static int coef_higher_goldpari = 2131100789;
    public static int coef_higher_gooobet = 2131100790;
    public static int coef_higher_greenbet = 2131100791;
    public static int coef_higher_helabet = 2131100792;
    public static int coef_higher_ibetin = 2131100793;
    public static int coef_higher_jeetopak = 2131100794;
    public static int coef_higher_jvspinbet = 2131100795;
    public static int coef_higher_lilbet = 2131100796;
    public static int coef_higher_linebet = 2131100797;
    public static int coef_higher_lion = 2131100798;
    public static int coef_higher_lordbetting = 2131100799;
    public static int coef_higher_luckypari = 2131100800;
    public static int coef_higher_marathonbet = 2131100801;
    public static int coef_higher_megapari = 2131100802;
    public static int coef_higher_melbet = 2131100803;
    public static int coef_higher_mlbet = 2131100804;
    public static int coef_higher_mostsport = 2131100805;
    public static int coef_higher_msccasino = 2131100806;
    public static int coef_higher_najahbet = 2131100807;
    public static int coef_higher_onjabet = 2131100808;
    public static int coef_higher_oppabet = 2131100809;
    public static int coef_higher_pariland = 2131100810;
    public static int coef_higher_paripesa = 2131100811;
    public static int coef_higher_paripulse = 2131100812;
    public static int coef_higher_planbet = 2131100813;
    public static int coef_higher_pongbet88 = 2131100814;
    public static int coef_higher_portebet = 2131100815;
    public static int coef_higher_pro1bet = 2131100816;
    public static int coef_higher_pullbet = 2131100817;
    public static int coef_higher_qizilbilet = 2131100818;
    public static int coef_higher_ritzobet = 2131100819;
    public static int coef_higher_rolsbet = 2131100820;
    public static int coef_higher_sapphirebet = 2131100821;
    public static int coef_higher_secretbet = 2131100822;
    public static int coef_higher_spinbetter = 2131100823;
    public static int coef_higher_starz888 = 2131100824;
    public static int coef_higher_tonybet = 2131100825;
    public static int coef_higher_ultrapari = 2131100826;
    public static int coef_higher_vippari = 2131100827;
    public static int coef_higher_vivat = 2131100828;
    public static int coef_higher_wepari = 2131100829;
    public static int coef_higher_winebet = 2131100830;
    public static int coef_higher_winwin = 2131100831;
    public static int coef_higher_wowbet = 2131100832;
    public static int coef_higher_xbit = 2131100833;
    public static int coef_higher_xparibet = 2131100834;
    /**
     * This block follows the coef_higher_ block directly, so coef_lower_akdere (2131100835) is
     * exactly one above coef_higher_xparibet (2131100834). The step from the last higher entry to
     * the first lower entry is one, not a jump between separate ranges.
     */
    public static int coef_lower_akdere = 2131100835;
    public static int coef_lower_apuesta360 = 2131100836;
    public static int coef_lower_astekbet = 2131100837;
    public static int coef_lower_astrabet = 2131100838;
    public static int coef_lower_beatbet = 2131100839;
    public static int coef_lower_bet22 = 2131100840;
    public static int coef_lower_bet2fun = 2131100841;
    public static int coef_lower_betandyou = 2131100842;
    public static int coef_lower_betfoot = 2131100843;
    public static int coef_lower_betjam = 2131100844;
    public static int coef_lower_betlabel = 2131100845;
    public static int coef_lower_betmaan = 2131100846;
    public static int coef_lower_betmoon = 2131100847;
    public static int coef_lower_betongame = 2131100848;
    public static int coef_lower_betpari = 2131100849;
    public static int coef_lower_betvarzesh = 2131100850;
    public static int coef_lower_betwinner = 2131100851;
    public static int coef_lower_bizbet = 2131100852;
    public static int coef_lower_boombet = 2131100853;
    public static int coef_lower_clickpari = 2131100854;
    public static int coef_lower_coinplay = 2131100855;
    public static int coef_lower_dbbet = 2131100856;
    public static int coef_lower_fairpari = 2131100857;
    public static int coef_lower_fansport = 2131100858;
    public static int coef_lower_fastpari = 2131100859;
    public static int coef_lower_funpari = 2131100860;
    public static int coef_lower_goldpari = 2131100861;
    public static int coef_lower_gooobet = 2131100862;
    public static int coef_lower_greenbet = 2131100863;
    public static int coef_lower_helabet = 2131100864;

// Integer resource identifiers for colours.

    /**
     * Every field is a plain static int, not static final, so none is a compile-time constant.
     * Callers read the current value at run time, a changed value reaches them without recompiling
     * them, and no field here can be used as a switch case label. Any code can also assign a new
     * value, and every later reader sees it.
     */
    public static int coef_lower_ibetin=2131100865;
    public static int coef_lower_jeetopak=2131100866;
    public static int coef_lower_jvspinbet=2131100867;
    public static int coef_lower_lilbet=2131100868;
    public static int coef_lower_linebet=2131100869;
    public static int coef_lower_lion=2131100870;
    public static int coef_lower_lordbetting=2131100871;
    public static int coef_lower_luckypari=2131100872;
    public static int coef_lower_marathonbet=2131100873;
    public static int coef_lower_megapari=2131100874;
    public static int coef_lower_melbet=2131100875;
    public static int coef_lower_mlbet=2131100876;
    public static int coef_lower_mostsport=2131100877;
    public static int coef_lower_msccasino=2131100878;
    public static int coef_lower_najahbet=2131100879;
    public static int coef_lower_onjabet=2131100880;
    public static int coef_lower_oppabet=2131100881;
    public static int coef_lower_pariland=2131100882;
    public static int coef_lower_paripesa=2131100883;
    public static int coef_lower_paripulse=2131100884;
    public static int coef_lower_planbet=2131100885;
    public static int coef_lower_pongbet88=2131100886;
    public static int coef_lower_portebet=2131100887;
    public static int coef_lower_pro1bet=2131100888;
    public static int coef_lower_pullbet=2131100889;
    public static int coef_lower_qizilbilet=2131100890;
    public static int coef_lower_ritzobet=2131100891;
    public static int coef_lower_rolsbet=2131100892;
    public static int coef_lower_sapphirebet=2131100893;
    public static int coef_lower_secretbet=2131100894;
    public static int coef_lower_spinbetter=2131100895;
    public static int coef_lower_starz888=2131100896;
    public static int coef_lower_tonybet=2131100897;
    public static int coef_lower_ultrapari=2131100898;
    public static int coef_lower_vippari=2131100899;
    public static int coef_lower_vivat=2131100900;
    public static int coef_lower_wepari=2131100901;
    public static int coef_lower_winebet=2131100902;
    public static int coef_lower_winwin=2131100903;
    public static int coef_lower_wowbet=2131100904;
    /**
     * The coef_lower group runs from 2131100865 to 2131100906, which is 42 ids for 42 names.
     */
    public static int coef_lower_xbit=2131100905;
    public static int coef_lower_xparibet=2131100906;
    /**
     * These color_ fields carry none of the per-name suffixes. They sit between the coef_lower and
     * commerce groups only because "colo" sorts after "coef" and before "comm".
     */
    public static int color_day_timer=2131100907;
    public static int color_update_button=2131100908;
    public static int color_update_progress_bar_end=2131100909;
    public static int color_update_progress_bar_start=2131100910;
    /**
     * This field comes after color_update_progress_bar_start because '_' sorts before 'e' in
     * ordinal order. The blank line below does not break the id sequence: 2131100911 is followed
     * by 2131100912.
     */
    public static int colored_font_selector=2131100911;

    /**
     * Not every name in the commerce groups has both a _dark and a _light entry. For example,
     * akdere has only _light and betandyou has only _dark. Code that builds a field name from a
     * suffix cannot assume the other variant exists.
     */
    public static int commerce_akdere_light=2131100912;
    public static int commerce_apuesta360_dark=2131100913;
    public static int commerce_apuesta360_light=2131100914;
    public static int commerce_astekbet_light=2131100915;
    public static int commerce_astrabet_dark=2131100916;
    public static int commerce_astrabet_light=2131100917;
    public static int commerce_beatbet_dark=2131100918;
    /**
     * The beatbet highlight entries are named commerce_beatbet_highlight_*, as is
     * commerce_betpari_highlight_light. They therefore sort inside their name's plain commerce run
     * rather than among the commerce_highlight_ fields further down. Within the run, 'd' < 'h' <
     * 'l' puts them between _dark and _light.
     */
    public static int commerce_beatbet_highlight_dark=2131100919;
    public static int commerce_beatbet_highlight_light=2131100920;
    public static int commerce_beatbet_light=2131100921;
    public static int commerce_bet22_dark=2131100922;
    public static int commerce_bet22_light=2131100923;
    public static int commerce_bet2fun_dark=2131100924;
    public static int commerce_bet2fun_light=2131100925;
    public static int commerce_betandyou_dark=2131100926;
    public static int commerce_betfoot_light=2131100927;
    public static int commerce_betjam_dark=2131100928;
    public static int commerce_betjam_light=2131100929;
    public static int commerce_betlabel_dark=2131100930;
    public static int commerce_betlabel_light=2131100931;
    public static int commerce_betmaan_dark=2131100932;
    public static int commerce_betmaan_light=2131100933;
    public static int commerce_betmoon_dark=2131100934;
    public static int commerce_betmoon_light=2131100935;
    public static int commerce_betongame_dark=2131100936;
    public static int commerce_betongame_light=2131100937;
    public static int commerce_betpari_highlight_light=2131100938;
    public static int commerce_betpari_light=2131100939;
    public static int commerce_betroller_light=2131100940;
    public static int commerce_betvarzesh_light=2131100941;
    public static int commerce_betwinner_dark=2131100942;
    public static int commerce_betwinner_light=2131100943;
    public static int commerce_bizbet_dark=2131100944;
    public static int commerce_bizbet_light=2131100945;
    public static int commerce_boombet_dark=2131100946;
    public static int commerce_boombet_light=2131100947;
    public static int commerce_clickpari_light=2131100948;
    public static int commerce_coinplay_dark=2131100949;
    public static int commerce_dbbet_dark=2131100950;
    public static int commerce_dbbet_light=2131100951;
    public static int commerce_fairpari_dark=2131100952;
    public static int commerce_fairpari_light=2131100953;
    public static int commerce_fansport_dark=2131100954;
    public static int commerce_fansport_light=2131100955;
    public static int commerce_fastpari_dark=2131100956;
    public static int commerce_fastpari_light=2131100957;
    /**
     * The commerce_foreground_80 group spans 2131100958 to 2131101081, which is 124 ids. The
     * commerce_foreground group below holds the same 124 name suffixes in the same order. So each
     * commerce_foreground_X equals commerce_foreground_80_X plus 124. For example, xparibet_light
     * gives 2131101081 + 124 = 2131101205. That offset holds only while both groups list exactly
     * the same suffixes. Adding a suffix to one group alone shifts it, so reading the field stays
     * correct where arithmetic on ids would not.
     */
    public static int commerce_foreground_80_akdere_light=2131100958;
    public static int commerce_foreground_80_apuesta360_dark=2131100959;
    public static int commerce_foreground_80_apuesta360_light=2131100960;
    public static int commerce_foreground_80_astekbet_light=2131100961;
    public static int commerce_foreground_80_astrabet_dark=2131100962;
    public static int commerce_foreground_80_astrabet_light=2131100963;
    public static int commerce_foreground_80_beatbet_dark=2131100964;
    public static int commerce_foreground_80_beatbet_light=2131100965;
    public static int commerce_foreground_80_bet22_dark=2131100966;
    public static int commerce_foreground_80_bet22_light=2131100967;
    public static int commerce_foreground_80_bet2fun_dark=2131100968;
    public static int commerce_foreground_80_bet2fun_light=2131100969;
    public static int commerce_foreground_80_betandyou_dark=2131100970;
    public static int commerce_foreground_80_betfoot_light=2131100971;
    public static int commerce_foreground_80_betjam_dark=2131100972;
    public static int commerce_foreground_80_betjam_light=2131100973;
    public static int commerce_foreground_80_betlabel_dark=2131100974;
    public static int commerce_foreground_80_betlabel_light=2131100975;
    public static int commerce_foreground_80_betmaan_dark=2131100976;
    public static int commerce_foreground_80_betmaan_light=2131100977;
    public static int commerce_foreground_80_betmoon_dark=2131100978;
    public static int commerce_foreground_80_betmoon_light=2131100979;
    public static int commerce_foreground_80_betongame_dark=2131100980;
    public static int commerce_foreground_80_betongame_light=2131100981;
    public static int commerce_foreground_80_betpari_light=2131100982;
    public static int commerce_foreground_80_betroller_light=2131100983;
    public static int commerce_foreground_80_betvarzesh_light=2131100984;
    public static int commerce_foreground_80_betwinner_dark=2131100985;
    public static int commerce_foreground_80_betwinner_light=2131100986;
    public static int commerce_foreground_80_bizbet_dark=2131100987;
    public static int commerce_foreground_80_bizbet_light=2131100988;
    public static int commerce_foreground_80_boombet_dark=2131100989;
    public static int commerce_foreground_80_boombet_light=2131100990;
    public static int commerce_foreground_80_clickpari_light=2131100991;
    public static int commerce_foreground_80_coinplay_dark=2131100992;
    public static int commerce_foreground_80_dbbet_dark=2131100993;
    public static int commerce_foreground_80_dbbet_light=2131100994;
    public static int commerce_foreground_80_fairpari_dark=2131100995;
    public static int commerce_foreground_80_fairpari_light=2131100996;
    public static int commerce_foreground_80_fansport_dark=2131100997;
    public static int commerce_foreground_80_fansport_light=2131100998;
    public static int commerce_foreground_80_fastpari_dark=2131100999;
    public static int commerce_foreground_80_fastpari_light=2131101000;
    public static int commerce_foreground_80_funpari_dark=2131101001;
    public static int commerce_foreground_80_funpari_light=2131101002;
    public static int commerce_foreground_80_goldpari_dark=2131101003;
    public static int commerce_foreground_80_goldpari_light=2131101004;
    public static int commerce_foreground_80_gooobet_dark=2131101005;
    public static int commerce_foreground_80_gooobet_light=2131101006;
    public static int commerce_foreground_80_greenbet_dark=2131101007;
    public static int commerce_foreground_80_greenbet_light=2131101008;
    public static int commerce_foreground_80_helabet_light=2131101009;
    public static int commerce_foreground_80_ibetin_light=2131101010;
    public static int commerce_foreground_80_jeetopak_dark=2131101011;
    public static int commerce_foreground_80_jeetopak_light=2131101012;
    public static int commerce_foreground_80_jvspinbet_dark=2131101013;
    public static int commerce_foreground_80_lilbet_dark=2131101014;
    public static int commerce_foreground_80_lilbet_light=2131101015;
    public static int commerce_foreground_80_linebet_dark=2131101016;
    public static int commerce_foreground_80_linebet_light=2131101017;
    public static int commerce_foreground_80_lion_dark=2131101018;
    public static int commerce_foreground_80_lion_light=2131101019;
    public static int commerce_foreground_80_lordbetting_light=2131101020;
    public static int commerce_foreground_80_luckypari_dark=2131101021;
    public static int commerce_foreground_80_luckypari_light=2131101022;
    public static int commerce_foreground_80_marathonbet_dark=2131101023;
    public static int commerce_foreground_80_marathonbet_light=2131101024;
    public static int commerce_foreground_80_megapari_dark=2131101025;
    public static int commerce_foreground_80_megapari_light=2131101026;
    public static int commerce_foreground_80_melbet_dark=2131101027;
    public static int commerce_foreground_80_melbet_light=2131101028;
    public static int commerce_foreground_80_mlbet_dark=2131101029;
    public static int commerce_foreground_80_mlbet_light=2131101030;
    public static int commerce_foreground_80_mostsport_light=2131101031;
    public static int commerce_foreground_80_msccasino_light=2131101032;
    public static int commerce_foreground_80_najahbet_light=2131101033;
    public static int commerce_foreground_80_onjabet_dark=2131101034;
    public static int commerce_foreground_80_onjabet_light=2131101035;
    /**
     * onjabet is the only name here with a _night entry besides _dark and _light. Its plain
     * foreground twin is 2131101036 + 124 = 2131101160.
     */
    public static int commerce_foreground_80_onjabet_night=2131101036;
    public static int commerce_foreground_80_oppabet_light=2131101037;
    public static int commerce_foreground_80_pariland_dark=2131101038;
    public static int commerce_foreground_80_pariland_light=2131101039;
    public static int commerce_foreground_80_paripesa_dark=2131101040;
    public static int commerce_foreground_80_paripesa_light=2131101041;
    public static int commerce_foreground_80_paripulse_dark=2131101042;
    public static int commerce_foreground_80_paripulse_light=2131101043;
    public static int commerce_foreground_80_planbet_dark=2131101044;
    public static int commerce_foreground_80_planbet_light=2131101045;
    public static int commerce_foreground_80_pongbet88_dark=2131101046;
    public static int commerce_foreground_80_pongbet88_light=2131101047;
    public static int commerce_foreground_80_portebet_dark=2131101048;
    public static int commerce_foreground_80_portebet_light=2131101049;
    public static int commerce_foreground_80_pro1bet_light=2131101050;
    public static int commerce_foreground_80_pullbet_light=2131101051;
    public static int commerce_foreground_80_qizilbilet_dark=2131101052;
    public static int commerce_foreground_80_qizilbilet_light=2131101053;
    public static int commerce_foreground_80_ritzobet_light=2131101054;
    public static int commerce_foreground_80_rolsbet_dark=2131101055;
    public static int commerce_foreground_80_rolsbet_light=2131101056;
    public static int commerce_foreground_80_sapphirebet_light=2131101057;
    public static int commerce_foreground_80_secretbet_dark=2131101058;
    public static int commerce_foreground_80_secretbet_light=2131101059;
    public static int commerce_foreground_80_spinbetter_dark=2131101060;
    public static int commerce_foreground_80_spinbetter_light=2131101061;
    public static int commerce_foreground_80_starz888_dark=2131101062;
    public static int commerce_foreground_80_starz888_light=2131101063;
    public static int commerce_foreground_80_tonybet_light=2131101064;
    public static int commerce_foreground_80_ultrapari_dark=2131101065;
    public static int commerce_foreground_80_ultrapari_light=2131101066;
    public static int commerce_foreground_80_vippari_dark=2131101067;
    public static int commerce_foreground_80_vippari_light=2131101068;
    public static int commerce_foreground_80_vivat_light=2131101069;
    public static int commerce_foreground_80_wepari_dark=2131101070;
    public static int commerce_foreground_80_wepari_light=2131101071;
    public static int commerce_foreground_80_winebet_dark=2131101072;
    public static int commerce_foreground_80_winebet_light=2131101073;
    public static int commerce_foreground_80_winwin_dark=2131101074;
    public static int commerce_foreground_80_winwin_light=2131101075;
    public static int commerce_foreground_80_wowbet_dark=2131101076;
    public static int commerce_foreground_80_wowbet_light=2131101077;
    public static int commerce_foreground_80_xbit_dark=2131101078;
    public static int commerce_foreground_80_xbit_light=2131101079;
    public static int commerce_foreground_80_xparibet_dark=2131101080;
    public static int commerce_foreground_80_xparibet_light=2131101081;
    /**
     * The commerce_foreground group mirrors the _80 group name for name, starting 124 ids later.
     * It ends at 2131101205.
     */
    public static int commerce_foreground_akdere_light=2131101082;
    public static int commerce_foreground_apuesta360_dark=2131101083;
    public static int commerce_foreground_apuesta360_light=2131101084;
    public static int commerce_foreground_astekbet_light=2131101085;
    public static int commerce_foreground_astrabet_dark=2131101086;
    public static int commerce_foreground_astrabet_light=2131101087;
    public static int commerce_foreground_beatbet_dark=2131101088;
    public static int commerce_foreground_beatbet_light=2131101089;
    public static int commerce_foreground_bet22_dark=2131101090;
    public static int commerce_foreground_bet22_light=2131101091;
    public static int commerce_foreground_bet2fun_dark=2131101092;
    public static int commerce_foreground_bet2fun_light=2131101093;
    public static int commerce_foreground_betandyou_dark=2131101094;
    public static int commerce_foreground_betfoot_light=2131101095;
    public static int commerce_foreground_betjam_dark=2131101096;
    public static int commerce_foreground_betjam_light=2131101097;
    public static int commerce_foreground_betlabel_dark=2131101098;
    public static int commerce_foreground_betlabel_light=2131101099;
    public static int commerce_foreground_betmaan_dark=2131101100;
    public static int commerce_foreground_betmaan_light=2131101101;
    public static int commerce_foreground_betmoon_dark=2131101102;
    public static int commerce_foreground_betmoon_light=2131101103;
    public static int commerce_foreground_betongame_dark=2131101104;
    public static int commerce_foreground_betongame_light=2131101105;
    public static int commerce_foreground_betpari_light=2131101106;
    public static int commerce_foreground_betroller_light=2131101107;
    public static int commerce_foreground_betvarzesh_light=2131101108;
    public static int commerce_foreground_betwinner_dark=2131101109;
    public static int commerce_foreground_betwinner_light=2131101110;
    public static int commerce_foreground_bizbet_dark=2131101111;
    public static int commerce_foreground_bizbet_light=2131101112;
    public static int commerce_foreground_boombet_dark=2131101113;
    public static int commerce_foreground_boombet_light=2131101114;
    public static int commerce_foreground_clickpari_light=2131101115;
    public static int commerce_foreground_coinplay_dark=2131101116;
    public static int commerce_foreground_dbbet_dark=2131101117;
    public static int commerce_foreground_dbbet_light=2131101118;
    public static int commerce_foreground_fairpari_dark=2131101119;
    public static int commerce_foreground_fairpari_light=2131101120;
    public static int commerce_foreground_fansport_dark=2131101121;
    public static int commerce_foreground_fansport_light=2131101122;
    public static int commerce_foreground_fastpari_dark=2131101123;
    public static int commerce_foreground_fastpari_light=2131101124;
    public static int commerce_foreground_funpari_dark=2131101125;
    public static int commerce_foreground_funpari_light=2131101126;
    public static int commerce_foreground_goldpari_dark=2131101127;
    public static int commerce_foreground_goldpari_light=2131101128;
    public static int commerce_foreground_gooobet_dark=2131101129;
    public static int commerce_foreground_gooobet_light=2131101130;
    public static int commerce_foreground_greenbet_dark=2131101131;
    public static int commerce_foreground_greenbet_light=2131101132;
    public static int commerce_foreground_helabet_light=2131101133;
    public static int commerce_foreground_ibetin_light=2131101134;
    public static int commerce_foreground_jeetopak_dark=2131101135;
    public static int commerce_foreground_jeetopak_light=2131101136;
    public static int commerce_foreground_jvspinbet_dark=2131101137;
    public static int commerce_foreground_lilbet_dark=2131101138;
    public static int commerce_foreground_lilbet_light=2131101139;
    public static int commerce_foreground_linebet_dark=2131101140;
    public static int commerce_foreground_linebet_light=2131101141;
    public static int commerce_foreground_lion_dark=2131101142;
    public static int commerce_foreground_lion_light=2131101143;
    public static int commerce_foreground_lordbetting_light=2131101144;
    public static int commerce_foreground_luckypari_dark=2131101145;
    public static int commerce_foreground_luckypari_light=2131101146;
    public static int commerce_foreground_marathonbet_dark=2131101147;
    public static int commerce_foreground_marathonbet_light=2131101148;
    public static int commerce_foreground_megapari_dark=2131101149;
    public static int commerce_foreground_megapari_light=2131101150;
    public static int commerce_foreground_melbet_dark=2131101151;
    public static int commerce_foreground_melbet_light=2131101152;
    public static int commerce_foreground_mlbet_dark=2131101153;
    public static int commerce_foreground_mlbet_light=2131101154;
    public static int commerce_foreground_mostsport_light=2131101155;
    public static int commerce_foreground_msccasino_light=2131101156;
    public static int commerce_foreground_najahbet_light=2131101157;
    public static int commerce_foreground_onjabet_dark=2131101158;
    public static int commerce_foreground_onjabet_light=2131101159;
    public static int commerce_foreground_onjabet_night=2131101160;
    public static int commerce_foreground_oppabet_light=2131101161;
    public static int commerce_foreground_pariland_dark=2131101162;
    public static int commerce_foreground_pariland_light=2131101163;
    public static int commerce_foreground_paripesa_dark=2131101164;
    public static int commerce_foreground_paripesa_light=2131101165;
    public static int commerce_foreground_paripulse_dark=2131101166;
    public static int commerce_foreground_paripulse_light=2131101167;
    public static int commerce_foreground_planbet_dark=2131101168;
    public static int commerce_foreground_planbet_light=2131101169;
    public static int commerce_foreground_pongbet88_dark=2131101170;
    public static int commerce_foreground_pongbet88_light=2131101171;
    public static int commerce_foreground_portebet_dark=2131101172;
    public static int commerce_foreground_portebet_light=2131101173;
    public static int commerce_foreground_pro1bet_light=2131101174;
    public static int commerce_foreground_pullbet_light=2131101175;
    public static int commerce_foreground_qizilbilet_dark=2131101176;
    public static int commerce_foreground_qizilbilet_light=2131101177;
    public static int commerce_foreground_ritzobet_light=2131101178;
    public static int commerce_foreground_rolsbet_dark=2131101179;
    public static int commerce_foreground_rolsbet_light=2131101180;
    public static int commerce_foreground_sapphirebet_light=2131101181;
    public static int commerce_foreground_secretbet_dark=2131101182;
    public static int commerce_foreground_secretbet_light=2131101183;
    public static int commerce_foreground_spinbetter_dark=2131101184;
    public static int commerce_foreground_spinbetter_light=2131101185;
    public static int commerce_foreground_starz888_dark=2131101186;
    public static int commerce_foreground_starz888_light=2131101187;
    public static int commerce_foreground_tonybet_light=2131101188;
    public static int commerce_foreground_ultrapari_dark=2131101189;
    public static int commerce_foreground_ultrapari_light=2131101190;
    public static int commerce_foreground_vippari_dark=2131101191;
    public static int commerce_foreground_vippari_light=2131101192;
    public static int commerce_foreground_vivat_light=2131101193;
    public static int commerce_foreground_wepari_dark=2131101194;
    public static int commerce_foreground_wepari_light=2131101195;
    public static int commerce_foreground_winebet_dark=2131101196;
    public static int commerce_foreground_winebet_light=2131101197;
    public static int commerce_foreground_winwin_dark=2131101198;
    public static int commerce_foreground_winwin_light=2131101199;
    public static int commerce_foreground_wowbet_dark=2131101200;
    public static int commerce_foreground_wowbet_light=2131101201;
    public static int commerce_foreground_xbit_dark=2131101202;
    public static int commerce_foreground_xbit_light=2131101203;
    public static int commerce_foreground_xparibet_dark=2131101204;
    public static int commerce_foreground_xparibet_light=2131101205;
    /**
     * commerce_funpari_dark sorts after every commerce_foreground_ field because 'u' follows 'o'.
     * So the plain per-name commerce run is split in two, with both foreground groups between
     * fastpari and funpari.
     */
    public static int commerce_funpari_dark=2131101206;
    public static int commerce_funpari_light=2131101207;
    public static int commerce_goldpari_dark=2131101208;
    public static int commerce_goldpari_light=2131101209;
    public static int commerce_gooobet_dark=2131101210;
    public static int commerce_gooobet_light=2131101211;
    public static int commerce_greenbet_dark=2131101212;
    public static int commerce_greenbet_light=2131101213;
    /**
     * commerce_helabet_light precedes the highlight group because 'e' sorts before 'i'.
     */
    public static int commerce_helabet_light=2131101214;
    /**
     * The commerce_highlight group starts here at 2131101215. Like the other groups, it lists
     * _dark and _light only where a name has them.
     */
    public static int commerce_highlight_akdere_light=2131101215;
    public static int commerce_highlight_apuesta360_dark=2131101216;
    public static int commerce_highlight_apuesta360_light=2131101217;
    public static int commerce_highlight_astekbet_light=2131101218;
    public static int commerce_highlight_astrabet_dark=2131101219;
    public static int commerce_highlight_astrabet_light=2131101220;
    public static int commerce_highlight_bet22_dark=2131101221;
    public static int commerce_highlight_bet22_light=2131101222;
    public static int commerce_highlight_bet2fun_dark=2131101223;
    public static int commerce_highlight_bet2fun_light=2131101224;
    /**
     * This is the last field, 2131101225. The class holds 361 fields, and 2131101225 − 2131100865
     * + 1 = 361, which confirms there are no gaps or repeats.
     */
    public static int commerce_highlight_betandyou_dark=2131101225;


// Colour resource identifiers for the commerce, common and design colour entries.
    /**
     * Values rise by exactly one in name order, from 2131101226 here to 2131101605 on the last
     * field, so this class holds 380 entries and no two share a value. Inserting a name in sorted
     * order moves every later value up by one, so callers should refer to the field rather than
     * keep the number.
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
     * This is the only _night entry in the highlight group. Code that builds a field name from a
     * theme suffix will find nothing for _night on every other name here.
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
     * This group is commerce_, then a name, then a suffix, and it mostly covers the same names as
     * the highlight group. Each name keeps the same set of suffixes it has there, so a name with
     * only _light above has only _light here.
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
    public static int commerce_paripulse_dark = 2131101366;
    /**
     * These two put highlight after the name rather than directly after commerce. A lookup built
     * as commerce_highlight_, then the name, then the suffix does not reach them, and this name
     * has no entry in the highlight group above.
     */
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
     * The tint group follows the same name-then-suffix pattern. Its names are not the same set as
     * the two groups above, because several names appear only here.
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
    /**
     * As in the other two groups, _night appears for a single name only.
     */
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
     * These are text colours for the Google Sign-In button, in a dark set and a light set. Each
     * set has a base entry plus _default, _disabled, _focused and _pressed, so the two sets stay
     * parallel. An added state needs an entry in both sets to keep them aligned.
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
    /**
     * This tint has no dark or light variant, so it is one value whatever the theme.
     */
    public static int common_google_signin_btn_tint = 2131101542;
    /**
     * Names sort by plain character code. '_' (95) comes before 'd' (100), which places this entry
     * ahead of content_background_35_dark, one value lower at 2131101543.
     */
    public static int content_backgroun_0_megapari_dark = 2131101543;
    /**
     * Here every name has all three suffixes, _dark, _light and _night, unlike the commerce
     * groups. Within a name the order is always dark, light, night because that is their
     * alphabetical order.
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
    /**
     * The controls background entries repeat the dark, light, night triple used for content
     * background, both with and without the _50 infix.
     */
    public static int controls_background_50_dark = 2131101553;
    public static int controls_background_50_light = 2131101554;
    public static int controls_background_50_night = 2131101555;
    public static int controls_background_dark = 2131101556;
    public static int controls_background_light = 2131101557;
    public static int controls_background_night = 2131101558;
    /**
     * Counter entries have no theme suffix and are a single value each.
     */
    public static int counter_tertiary_background = 2131101559;
    public static int counter_tertiary_text = 2131101560;
    /**
     * The custom_ entries carry no _dark, _light or _night suffix, so each one is a single value
     * that does not change with the theme.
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
     * Each tournament colour has a base entry, and some also have numbered variants. Not every
     * colour has every number: red has only _80, while violet has _40 and _80.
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
     * Widget background and gradient colours come in a plain set and a _default set.
     */
    public static int daily_task_widget_background = 2131101581;
    public static int daily_task_widget_background_default = 2131101582;
    /**
     * Alphabetical order puts end before start: gradient_default_end is 2131101583 and
     * gradient_default_start is 2131101584. Code that reads the pair by consecutive value gets end
     * first.
     */
    public static int daily_task_widget_gradient_default_end = 2131101583;
    public static int daily_task_widget_gradient_default_start = 2131101584;
    /**
     * The plain pair follows the same end-before-start order, 2131101585 then 2131101586.
     */
    public static int daily_task_widget_gradient_end = 2131101585;
    public static int daily_task_widget_gradient_start = 2131101586;
    /**
     * This is another dark, light, night triple, ordered as in the content background entries.
     */
    public static int dark_background_dark = 2131101587;
    public static int dark_background_light = 2131101588;
    public static int dark_background_night = 2131101589;
    /**
     * The design_ entries continue in the same one-step sequence. Their name order decides their
     * values, just as in the commerce groups.
     */
    public static int design_bottom_navigation_shadow_color = 2131101590;
    public static int design_box_stroke_color = 2131101591;
    /**
     * In the design_dark_default_color_ set, each on_ entry comes before its base colour
     * alphabetically. The background and error entries are not adjacent to their on_ counterparts,
     * so neither their value order nor their field order pairs them.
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
     * This is the highest value in the class at 2131101605, so an entry that sorts after this name
     * would take 2131101606.
     */
    public static int design_default_color_background = 2131101605;

// Color resource IDs.

  /**
   * Every field is public, static and not final, so none is a compile-time constant. They cannot
   * serve as switch case labels, and each use reads the field at run time. Assigning a new value
   * to one changes what every later reader sees.
   */
  public static int design_default_color_error = 2131101606;
  public static int design_default_color_on_background = 2131101607;
  public static int design_default_color_on_error = 2131101608;
  public static int design_default_color_on_primary = 2131101609;
  public static int design_default_color_on_secondary = 2131101610;
  public static int design_default_color_on_surface = 2131101611;
  public static int design_default_color_primary = 2131101612;
  public static int design_default_color_primary_dark = 2131101613;
  public static int design_default_color_primary_variant = 2131101614;
  public static int design_default_color_secondary = 2131101615;
  public static int design_default_color_secondary_variant = 2131101616;
  public static int design_default_color_surface = 2131101617;
  public static int design_error = 2131101618;
  public static int design_fab_shadow_end_color = 2131101619;
  public static int design_fab_shadow_mid_color = 2131101620;
  public static int design_fab_shadow_start_color = 2131101621;
  public static int design_fab_stroke_end_inner_color = 2131101622;
  public static int design_fab_stroke_end_outer_color = 2131101623;
  public static int design_fab_stroke_top_inner_color = 2131101624;
  public static int design_fab_stroke_top_outer_color = 2131101625;
  public static int design_icon_tint = 2131101626;
  public static int design_snackbar_background_color = 2131101627;
  public static int dim_foreground_disabled_material_dark = 2131101628;
  public static int dim_foreground_disabled_material_light = 2131101629;
  public static int dim_foreground_material_dark = 2131101630;
  public static int dim_foreground_material_light = 2131101631;
  /**
   * The sequence skips here. The value goes from 2131101631 straight to 2131101635, so 2131101632
   * to 2131101634 belong to no field in this class. Code that walks the range by adding one to a
   * value must expect gaps.
   */
  public static int error_color_material_dark = 2131101635;
  public static int error_color_material_light = 2131101636;
  public static int foreground_material_dark = 2131101637;
  public static int foreground_material_light = 2131101638;
  /**
   * This set provides _dark, _light and _night variants, as does group_background below. Selection
   * by theme can rely on all three existing for these two prefixes.
   */
  public static int game_info_background_dark = 2131101639;
  public static int game_info_background_light = 2131101640;
  public static int game_info_background_night = 2131101641;
  public static int game_info_selector_background = 2131101642;
  public static int game_info_selector_text_color = 2131101643;
  public static int game_placeholder_selector = 2131101644;
  public static int games_background = 2131101645;
  public static int games_control_background = 2131101646;
  public static int gradient_category_best_end_color = 2131101647;
  public static int gradient_category_best_start_color = 2131101648;
  public static int gradient_category_for_you_end_color = 2131101649;
  public static int gradient_category_for_you_start_color = 2131101650;
  public static int gray_light = 2131101651;
  public static int gray_light_50 = 2131101652;
  public static int gray_light_80 = 2131101653;
  public static int green = 2131101654;
  public static int green_10 = 2131101655;
  public static int green_20 = 2131101656;
  public static int group_background_dark = 2131101657;
  public static int group_background_light = 2131101658;
  public static int group_background_night = 2131101659;
  public static int highlighted_text_material_dark = 2131101660;
  public static int highlighted_text_material_light = 2131101661;
  /**
   * A second gap: 2131101661 is followed by 2131101669, leaving seven values (2131101662 to
   * 2131101668) with no field here.
   */
  public static int ic_launcher_background = 2131101669;
  public static int ic_launcher_event_background = 2131101670;
  public static int ic_launcher_new_year_background = 2131101671;
  /**
   * The input_background_60 fields do not come in complete light and dark pairs. Some suffixes
   * have only a _light field, a few have only a _dark one, and one also has a _night field. Code
   * that builds a field name from a prefix plus "_dark" or "_light" must handle the case where no
   * such field exists. Class.getField, for example, throws NoSuchFieldException rather than
   * returning a default.
   */
  public static int input_background_60_akdere_light = 2131101672;
  public static int input_background_60_apuesta360_dark = 2131101673;
  public static int input_background_60_apuesta360_light = 2131101674;
  public static int input_background_60_astekbet_light = 2131101675;
  public static int input_background_60_astrabet_dark = 2131101676;
  public static int input_background_60_astrabet_light = 2131101677;
  public static int input_background_60_beatbet_dark = 2131101678;
  public static int input_background_60_beatbet_light = 2131101679;
  public static int input_background_60_bet22_dark = 2131101680;
  public static int input_background_60_bet22_light = 2131101681;
  public static int input_background_60_bet2fun_dark = 2131101682;
  public static int input_background_60_bet2fun_light = 2131101683;
  public static int input_background_60_betandyou_dark = 2131101684;
  /**
   * Here the name before _dark has no matching _light field, and the next field starts a different
   * name with only _light. The two variants cannot be assumed to sit next to each other.
   */
  public static int input_background_60_betfoot_light = 2131101685;
  public static int input_background_60_betjam_dark = 2131101686;
  public static int input_background_60_betjam_light = 2131101687;
  public static int input_background_60_betlabel_dark = 2131101688;
  public static int input_background_60_betlabel_light = 2131101689;
  public static int input_background_60_betmaan_dark = 2131101690;
  public static int input_background_60_betmaan_light = 2131101691;
  public static int input_background_60_betmoon_dark = 2131101692;
  public static int input_background_60_betmoon_light = 2131101693;
  public static int input_background_60_betongame_dark = 2131101694;
  public static int input_background_60_betongame_light = 2131101695;
  public static int input_background_60_betpari_light = 2131101696;
  public static int input_background_60_betroller_light = 2131101697;
  public static int input_background_60_betvarzesh_light = 2131101698;
  public static int input_background_60_betwinner_dark = 2131101699;
  public static int input_background_60_betwinner_light = 2131101700;
  public static int input_background_60_bizbet_dark = 2131101701;
  public static int input_background_60_bizbet_light = 2131101702;
  public static int input_background_60_boombet_dark = 2131101703;
  public static int input_background_60_boombet_light = 2131101704;
  public static int input_background_60_clickpari_light = 2131101705;
  /**
   * This _dark field also has no _light partner. A lookup for the light form of this name finds
   * nothing in the class.
   */
  public static int input_background_60_coinplay_dark = 2131101706;
  public static int input_background_60_dbbet_dark = 2131101707;
  public static int input_background_60_dbbet_light = 2131101708;
  public static int input_background_60_fairpari_dark = 2131101709;
  public static int input_background_60_fairpari_light = 2131101710;
  public static int input_background_60_fansport_dark = 2131101711;
  public static int input_background_60_fansport_light = 2131101712;
  public static int input_background_60_fastpari_dark = 2131101713;
  public static int input_background_60_fastpari_light = 2131101714;
  public static int input_background_60_funpari_dark = 2131101715;
  public static int input_background_60_funpari_light = 2131101716;
  public static int input_background_60_goldpari_dark = 2131101717;
  public static int input_background_60_goldpari_light = 2131101718;
  public static int input_background_60_gooobet_dark = 2131101719;
  public static int input_background_60_gooobet_light = 2131101720;
  public static int input_background_60_greenbet_dark = 2131101721;
  public static int input_background_60_greenbet_light = 2131101722;
  public static int input_background_60_helabet_light = 2131101723;
  public static int input_background_60_ibetin_light = 2131101724;
  public static int input_background_60_jeetopak_dark = 2131101725;
  public static int input_background_60_jeetopak_light = 2131101726;
  public static int input_background_60_jvspinbet_dark = 2131101727;
  public static int input_background_60_lilbet_dark = 2131101728;
  public static int input_background_60_lilbet_light = 2131101729;
  public static int input_background_60_linebet_dark = 2131101730;
  public static int input_background_60_linebet_light = 2131101731;
  public static int input_background_60_lion_dark = 2131101732;
  public static int input_background_60_lion_light = 2131101733;
  public static int input_background_60_lordbetting_light = 2131101734;
  public static int input_background_60_luckypari_dark = 2131101735;
  public static int input_background_60_luckypari_light = 2131101736;
  public static int input_background_60_marathonbet_dark = 2131101737;
  public static int input_background_60_marathonbet_light = 2131101738;
  public static int input_background_60_megapari_dark = 2131101739;
  public static int input_background_60_megapari_light = 2131101740;
  public static int input_background_60_melbet_dark = 2131101741;
  public static int input_background_60_melbet_light = 2131101742;
  public static int input_background_60_mlbet_dark = 2131101743;
  public static int input_background_60_mlbet_light = 2131101744;
  public static int input_background_60_mostsport_light = 2131101745;
  public static int input_background_60_msccasino_light = 2131101746;
  public static int input_background_60_najahbet_light = 2131101747;
  public static int input_background_60_onjabet_dark = 2131101748;
  public static int input_background_60_onjabet_light = 2131101749;
  /**
   * This is the only input_background_60 field with a _night variant. A third theme is therefore
   * supported for this one name only, and a night lookup for any other name in this group finds no
   * field.
   */
  public static int input_background_60_onjabet_night = 2131101750;
  public static int input_background_60_oppabet_light = 2131101751;
  public static int input_background_60_pariland_dark = 2131101752;
  public static int input_background_60_pariland_light = 2131101753;
  public static int input_background_60_paripesa_dark = 2131101754;
  public static int input_background_60_paripesa_light = 2131101755;
  public static int input_background_60_paripulse_dark = 2131101756;
  public static int input_background_60_paripulse_light = 2131101757;
  public static int input_background_60_planbet_dark = 2131101758;
  public static int input_background_60_planbet_light = 2131101759;
  public static int input_background_60_pongbet88_dark = 2131101760;
  public static int input_background_60_pongbet88_light = 2131101761;
  public static int input_background_60_portebet_dark = 2131101762;
  public static int input_background_60_portebet_light = 2131101763;
  public static int input_background_60_pro1bet_light = 2131101764;
  public static int input_background_60_pullbet_light = 2131101765;
  public static int input_background_60_qizilbilet_dark = 2131101766;
  public static int input_background_60_qizilbilet_light = 2131101767;
  public static int input_background_60_ritzobet_light = 2131101768;
  public static int input_background_60_rolsbet_dark = 2131101769;
  public static int input_background_60_rolsbet_light = 2131101770;
  public static int input_background_60_sapphirebet_light = 2131101771;
  public static int input_background_60_secretbet_dark = 2131101772;
  public static int input_background_60_secretbet_light = 2131101773;
  public static int input_background_60_spinbetter_dark = 2131101774;
  public static int input_background_60_spinbetter_light = 2131101775;
  public static int input_background_60_starz888_dark = 2131101776;
  public static int input_background_60_starz888_light = 2131101777;
  public static int input_background_60_tonybet_light = 2131101778;
  public static int input_background_60_ultrapari_dark = 2131101779;
  public static int input_background_60_ultrapari_light = 2131101780;
  public static int input_background_60_vippari_dark = 2131101781;
  public static int input_background_60_vippari_light = 2131101782;
  public static int input_background_60_vivat_light = 2131101783;
  public static int input_background_60_wepari_dark = 2131101784;
  public static int input_background_60_wepari_light = 2131101785;
  public static int input_background_60_winebet_dark = 2131101786;
  public static int input_background_60_winebet_light = 2131101787;
  public static int input_background_60_winwin_dark = 2131101788;
  public static int input_background_60_winwin_light = 2131101789;
  public static int input_background_60_wowbet_dark = 2131101790;
  public static int input_background_60_wowbet_light = 2131101791;
  public static int input_background_60_xbit_dark = 2131101792;
  public static int input_background_60_xbit_light = 2131101793;
  public static int input_background_60_xparibet_dark = 2131101794;
  public static int input_background_60_xparibet_light = 2131101795;
  /**
   * After the input_background_60 block, ordering continues alphabetically with no break in the
   * values. 2131101795 is followed by 2131101796.
   */
  public static int light_checkable_selector = 2131101796;
  public static int light_enabled_selector = 2131101797;
  public static int light_tab_text_selector = 2131101798;
  public static int light_text_selector = 2131101799;
  public static int list_checkbox_button_icon_tint = 2131101800;
  public static int list_checkbox_button_tint = 2131101801;
  public static int m3_appbar_overlay_color = 2131101802;
  public static int m3_assist_chip_icon_tint_color = 2131101803;
  public static int m3_assist_chip_stroke_color = 2131101804;
  public static int m3_bottom_sheet_drag_handle_color = 2131101805;
  public static int m3_button_background_color_selector = 2131101806;
  public static int m3_button_foreground_color_selector = 2131101807;
  public static int m3_button_outline_color_selector = 2131101808;
  public static int m3_button_ripple_color = 2131101809;
  public static int m3_button_ripple_color_selector = 2131101810;
  public static int m3_calendar_item_disabled_text = 2131101811;
  public static int m3_calendar_item_stroke_color = 2131101812;
  public static int m3_card_foreground_color = 2131101813;
  public static int m3_card_ripple_color = 2131101814;
  public static int m3_card_stroke_color = 2131101815;
  public static int m3_checkbox_button_icon_tint = 2131101816;
  public static int m3_checkbox_button_tint = 2131101817;
  public static int m3_chip_assist_text_color = 2131101818;
  public static int m3_chip_background_color = 2131101819;
  public static int m3_chip_ripple_color = 2131101820;
  public static int m3_chip_stroke_color = 2131101821;
  public static int m3_chip_text_color = 2131101822;
  /**
   * Each m3_dark_ field here has a counterpart without dark_ below, and each has an m3_dynamic_
   * counterpart further on. For example, m3_dark_hint_foreground is 2131101826, m3_hint_foreground
   * is 2131101847, and m3_dynamic_dark_hint_foreground is 2131101833. The values of paired fields
   * are not a fixed distance apart, so one cannot be computed from another.
   */
  public static int m3_dark_default_color_primary_text = 2131101823;
  public static int m3_dark_default_color_secondary_text = 2131101824;
  public static int m3_dark_highlighted_text = 2131101825;
  public static int m3_dark_hint_foreground = 2131101826;
  public static int m3_dark_primary_text_disable_only = 2131101827;
  public static int m3_default_color_primary_text = 2131101828;
  public static int m3_default_color_secondary_text = 2131101829;
  public static int m3_dynamic_dark_default_color_primary_text = 2131101830;
  public static int m3_dynamic_dark_default_color_secondary_text = 2131101831;
  public static int m3_dynamic_dark_highlighted_text = 2131101832;
  public static int m3_dynamic_dark_hint_foreground = 2131101833;
  public static int m3_dynamic_dark_primary_text_disable_only = 2131101834;
  public static int m3_dynamic_default_color_primary_text = 2131101835;
  public static int m3_dynamic_default_color_secondary_text = 2131101836;
  public static int m3_dynamic_highlighted_text = 2131101837;
  public static int m3_dynamic_hint_foreground = 2131101838;
  public static int m3_dynamic_primary_text_disable_only = 2131101839;
  public static int m3_efab_ripple_color_selector = 2131101840;
  public static int m3_elevated_chip_background_color = 2131101841;
  public static int m3_fab_efab_background_color_selector = 2131101842;
  public static int m3_fab_efab_foreground_color_selector = 2131101843;
  public static int m3_fab_ripple_color_selector = 2131101844;
  public static int m3_filled_icon_button_container_color_selector = 2131101845;
  public static int m3_highlighted_text = 2131101846;
  public static int m3_hint_foreground = 2131101847;
  public static int m3_icon_button_icon_color_selector = 2131101848;
  public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131101849;
  public static int m3_navigation_bar_item_with_indicator_label_tint = 2131101850;
  public static int m3_navigation_bar_ripple_color_selector = 2131101851;
  public static int m3_navigation_item_background_color = 2131101852;
  public static int m3_navigation_item_icon_tint = 2131101853;
  public static int m3_navigation_item_ripple_color = 2131101854;
  public static int m3_navigation_item_text_color = 2131101855;
  public static int m3_navigation_rail_item_with_indicator_icon_tint = 2131101856;
  public static int m3_navigation_rail_item_with_indicator_label_tint = 2131101857;
  public static int m3_navigation_rail_ripple_color_selector = 2131101858;
  public static int m3_popupmenu_overlay_color = 2131101859;
  public static int m3_primary_text_disable_only = 2131101860;
  public static int m3_radiobutton_button_tint = 2131101861;
  public static int m3_radiobutton_ripple_tint = 2131101862;
  public static int m3_ref_palette_black = 2131101863;
  /**
   * The numeric suffixes sort as text, not as numbers. neutral100 therefore falls between
   * neutral10 and neutral12, and neutral4 (2131101873) comes right after neutral30 (2131101872).
   * The values follow the text order, so comparing two values does not compare the tone numbers in
   * their names.
   */
  public static int m3_ref_palette_dynamic_neutral0 = 2131101864;
  public static int m3_ref_palette_dynamic_neutral10 = 2131101865;
  public static int m3_ref_palette_dynamic_neutral100 = 2131101866;
  public static int m3_ref_palette_dynamic_neutral12 = 2131101867;
  public static int m3_ref_palette_dynamic_neutral17 = 2131101868;
  public static int m3_ref_palette_dynamic_neutral20 = 2131101869;
  public static int m3_ref_palette_dynamic_neutral22 = 2131101870;
  public static int m3_ref_palette_dynamic_neutral24 = 2131101871;
  public static int m3_ref_palette_dynamic_neutral30 = 2131101872;
  public static int m3_ref_palette_dynamic_neutral4 = 2131101873;
  public static int m3_ref_palette_dynamic_neutral40 = 2131101874;
  public static int m3_ref_palette_dynamic_neutral50 = 2131101875;
  public static int m3_ref_palette_dynamic_neutral6 = 2131101876;
  public static int m3_ref_palette_dynamic_neutral60 = 2131101877;
  public static int m3_ref_palette_dynamic_neutral70 = 2131101878;
  public static int m3_ref_palette_dynamic_neutral80 = 2131101879;
  public static int m3_ref_palette_dynamic_neutral87 = 2131101880;
  public static int m3_ref_palette_dynamic_neutral90 = 2131101881;
  public static int m3_ref_palette_dynamic_neutral92 = 2131101882;
  public static int m3_ref_palette_dynamic_neutral94 = 2131101883;
  public static int m3_ref_palette_dynamic_neutral95 = 2131101884;
  public static int m3_ref_palette_dynamic_neutral96 = 2131101885;
  public static int m3_ref_palette_dynamic_neutral98 = 2131101886;
  public static int m3_ref_palette_dynamic_neutral99 = 2131101887;
  /**
   * The neutral_variant set repeats the same suffix list as the neutral set above, in the same
   * text order, 24 entries each. Index i in one set matches index i in the other, offset by 24
   * (neutral0 2131101864, neutral_variant0 2131101888).
   */
  public static int m3_ref_palette_dynamic_neutral_variant0 = 2131101888;
  public static int m3_ref_palette_dynamic_neutral_variant10 = 2131101889;
  public static int m3_ref_palette_dynamic_neutral_variant100 = 2131101890;
  public static int m3_ref_palette_dynamic_neutral_variant12 = 2131101891;
  public static int m3_ref_palette_dynamic_neutral_variant17 = 2131101892;
  public static int m3_ref_palette_dynamic_neutral_variant20 = 2131101893;
  public static int m3_ref_palette_dynamic_neutral_variant22 = 2131101894;
  public static int m3_ref_palette_dynamic_neutral_variant24 = 2131101895;
  public static int m3_ref_palette_dynamic_neutral_variant30 = 2131101896;
  public static int m3_ref_palette_dynamic_neutral_variant4 = 2131101897;
  public static int m3_ref_palette_dynamic_neutral_variant40 = 2131101898;
  public static int m3_ref_palette_dynamic_neutral_variant50 = 2131101899;
  public static int m3_ref_palette_dynamic_neutral_variant6 = 2131101900;
  public static int m3_ref_palette_dynamic_neutral_variant60 = 2131101901;
  public static int m3_ref_palette_dynamic_neutral_variant70 = 2131101902;
  public static int m3_ref_palette_dynamic_neutral_variant80 = 2131101903;
  public static int m3_ref_palette_dynamic_neutral_variant87 = 2131101904;
  public static int m3_ref_palette_dynamic_neutral_variant90 = 2131101905;
  public static int m3_ref_palette_dynamic_neutral_variant92 = 2131101906;
  public static int m3_ref_palette_dynamic_neutral_variant94 = 2131101907;
  public static int m3_ref_palette_dynamic_neutral_variant95 = 2131101908;
  public static int m3_ref_palette_dynamic_neutral_variant96 = 2131101909;
  public static int m3_ref_palette_dynamic_neutral_variant98 = 2131101910;
  public static int m3_ref_palette_dynamic_neutral_variant99 = 2131101911;
  /**
   * The primary, secondary and tertiary sets each use a shorter, thirteen-entry suffix list
   * without the 4, 6, 12, 17, 22, 24, 87, 92, 94, 96 and 98 steps. A tone present in the neutral
   * sets may have no field here.
   */
  public static int m3_ref_palette_dynamic_primary0 = 2131101912;
  public static int m3_ref_palette_dynamic_primary10 = 2131101913;
  public static int m3_ref_palette_dynamic_primary100 = 2131101914;
  public static int m3_ref_palette_dynamic_primary20 = 2131101915;
  public static int m3_ref_palette_dynamic_primary30 = 2131101916;
  public static int m3_ref_palette_dynamic_primary40 = 2131101917;
  public static int m3_ref_palette_dynamic_primary50 = 2131101918;
  public static int m3_ref_palette_dynamic_primary60 = 2131101919;
  public static int m3_ref_palette_dynamic_primary70 = 2131101920;
  public static int m3_ref_palette_dynamic_primary80 = 2131101921;
  public static int m3_ref_palette_dynamic_primary90 = 2131101922;
  public static int m3_ref_palette_dynamic_primary95 = 2131101923;
  public static int m3_ref_palette_dynamic_primary99 = 2131101924;
  public static int m3_ref_palette_dynamic_secondary0 = 2131101925;
  public static int m3_ref_palette_dynamic_secondary10 = 2131101926;
  public static int m3_ref_palette_dynamic_secondary100 = 2131101927;
  public static int m3_ref_palette_dynamic_secondary20 = 2131101928;
  public static int m3_ref_palette_dynamic_secondary30 = 2131101929;
  public static int m3_ref_palette_dynamic_secondary40 = 2131101930;
  public static int m3_ref_palette_dynamic_secondary50 = 2131101931;
  public static int m3_ref_palette_dynamic_secondary60 = 2131101932;
  public static int m3_ref_palette_dynamic_secondary70 = 2131101933;
  public static int m3_ref_palette_dynamic_secondary80 = 2131101934;
  public static int m3_ref_palette_dynamic_secondary90 = 2131101935;
  public static int m3_ref_palette_dynamic_secondary95 = 2131101936;
  public static int m3_ref_palette_dynamic_secondary99 = 2131101937;
  public static int m3_ref_palette_dynamic_tertiary0 = 2131101938;
  public static int m3_ref_palette_dynamic_tertiary10 = 2131101939;
  public static int m3_ref_palette_dynamic_tertiary100 = 2131101940;
  public static int m3_ref_palette_dynamic_tertiary20 = 2131101941;
  public static int m3_ref_palette_dynamic_tertiary30 = 2131101942;
  public static int m3_ref_palette_dynamic_tertiary40 = 2131101943;
  public static int m3_ref_palette_dynamic_tertiary50 = 2131101944;
  public static int m3_ref_palette_dynamic_tertiary60 = 2131101945;
  public static int m3_ref_palette_dynamic_tertiary70 = 2131101946;
  public static int m3_ref_palette_dynamic_tertiary80 = 2131101947;
  public static int m3_ref_palette_dynamic_tertiary90 = 2131101948;
  public static int m3_ref_palette_dynamic_tertiary95 = 2131101949;
  public static int m3_ref_palette_dynamic_tertiary99 = 2131101950;
  /**
   * The sets without dynamic_ start here. Error uses the same thirteen suffixes as the primary,
   * secondary and tertiary sets, so m3_ref_palette_error0 (2131101951) sits exactly 13 above
   * m3_ref_palette_dynamic_tertiary0 (2131101938).
   */
  public static int m3_ref_palette_error0 = 2131101951;
  public static int m3_ref_palette_error10 = 2131101952;
  public static int m3_ref_palette_error100 = 2131101953;
  public static int m3_ref_palette_error20 = 2131101954;
  public static int m3_ref_palette_error30 = 2131101955;
  public static int m3_ref_palette_error40 = 2131101956;
  public static int m3_ref_palette_error50 = 2131101957;
  public static int m3_ref_palette_error60 = 2131101958;
  public static int m3_ref_palette_error70 = 2131101959;
  public static int m3_ref_palette_error80 = 2131101960;
  public static int m3_ref_palette_error90 = 2131101961;
  public static int m3_ref_palette_error95 = 2131101962;
  public static int m3_ref_palette_error99 = 2131101963;
  /**
   * The neutral set without dynamic_ follows the same text order as the dynamic neutral set. It
   * ends at neutral40 in this class, so the tones past 40 that the dynamic set defines have no
   * field here.
   */
  public static int m3_ref_palette_neutral0 = 2131101964;
  public static int m3_ref_palette_neutral10 = 2131101965;
  public static int m3_ref_palette_neutral100 = 2131101966;
  public static int m3_ref_palette_neutral12 = 2131101967;
  public static int m3_ref_palette_neutral17 = 2131101968;
  public static int m3_ref_palette_neutral20 = 2131101969;
  public static int m3_ref_palette_neutral22 = 2131101970;
  public static int m3_ref_palette_neutral24 = 2131101971;
  public static int m3_ref_palette_neutral30 = 2131101972;
  public static int m3_ref_palette_neutral4 = 2131101973;
  /**
   * This is the last and highest value in the class, 2131101974. Together with the two skipped
   * runs, it gives 359 fields spread over 369 values starting at 2131101606.
   */
  public static int m3_ref_palette_neutral40 = 2131101974;

// Color resource identifiers.
	/**
	 * Each value follows Android's 0xPPTTEEEE resource id layout. The high byte 0x7f is the
	 * package byte, 0x06 is a type byte shared by every field here, and the low 16 bits are the
	 * entry index. 0x7f060917 has entry 0x0917 = 2327, and the last field, 0x7f060a68, has entry
	 * 2664. Since 2664 - 2327 + 1 = 338, there is exactly one field per consecutive index, with no
	 * gaps and no duplicates. The high byte 0x7f leaves the sign bit clear, so every id is
	 * positive and none is 0, which Android reserves for "no resource". An id that matches no
	 * entry in the app's resource table makes lookups such as getColor throw
	 * Resources.NotFoundException. These fields are static but not final, so they are not
	 * compile-time constants. They cannot be used as switch case labels, and callers read them at
	 * run time instead of having them inlined.
	 */
	public static int m3_ref_palette_neutral50 = 0x7f060917;
	/**
	 * Ids follow the string order of the names, not the numeric tone. "neutral6" sorts between
	 * "neutral50" and "neutral60", so 0x7f060918 sits between their ids. Never derive one tone's
	 * id by adding an offset to another's.
	 */
	public static int m3_ref_palette_neutral6 = 0x7f060918;
	public static int m3_ref_palette_neutral60 = 0x7f060919;
	public static int m3_ref_palette_neutral70 = 0x7f06091a;
	public static int m3_ref_palette_neutral80 = 0x7f06091b;
	public static int m3_ref_palette_neutral87 = 0x7f06091c;
	public static int m3_ref_palette_neutral90 = 0x7f06091d;
	public static int m3_ref_palette_neutral92 = 0x7f06091e;
	public static int m3_ref_palette_neutral94 = 0x7f06091f;
	public static int m3_ref_palette_neutral95 = 0x7f060920;
	public static int m3_ref_palette_neutral96 = 0x7f060921;
	public static int m3_ref_palette_neutral98 = 0x7f060922;
	public static int m3_ref_palette_neutral99 = 0x7f060923;
	public static int m3_ref_palette_neutral_variant0 = 0x7f060924;
	public static int m3_ref_palette_neutral_variant10 = 0x7f060925;
	/**
	 * The same string order applies here. neutral_variant100 (0x7f060926) falls between
	 * neutral_variant10 (0x7f060925) and neutral_variant20 (0x7f060927), so a tone's number does
	 * not give its position in the block.
	 */
	public static int m3_ref_palette_neutral_variant100 = 0x7f060926;
	public static int m3_ref_palette_neutral_variant20 = 0x7f060927;
	public static int m3_ref_palette_neutral_variant30 = 0x7f060928;
	public static int m3_ref_palette_neutral_variant40 = 0x7f060929;
	public static int m3_ref_palette_neutral_variant50 = 0x7f06092a;
	public static int m3_ref_palette_neutral_variant60 = 0x7f06092b;
	public static int m3_ref_palette_neutral_variant70 = 0x7f06092c;
	public static int m3_ref_palette_neutral_variant80 = 0x7f06092d;
	public static int m3_ref_palette_neutral_variant90 = 0x7f06092e;
	public static int m3_ref_palette_neutral_variant95 = 0x7f06092f;
	public static int m3_ref_palette_neutral_variant99 = 0x7f060930;
	/**
	 * The primary palette holds 13 tones from 0x931 to 0x93d (0x93d - 0x931 = 12, plus one). Tone
	 * 100 lands third, at 0x933, because of string order. The secondary and tertiary blocks repeat
	 * the same 13 suffixes in the same order.
	 */
	public static int m3_ref_palette_primary0 = 0x7f060931;
	public static int m3_ref_palette_primary10 = 0x7f060932;
	public static int m3_ref_palette_primary100 = 0x7f060933;
	public static int m3_ref_palette_primary20 = 0x7f060934;
	public static int m3_ref_palette_primary30 = 0x7f060935;
	public static int m3_ref_palette_primary40 = 0x7f060936;
	public static int m3_ref_palette_primary50 = 0x7f060937;
	public static int m3_ref_palette_primary60 = 0x7f060938;
	public static int m3_ref_palette_primary70 = 0x7f060939;
	public static int m3_ref_palette_primary80 = 0x7f06093a;
	public static int m3_ref_palette_primary90 = 0x7f06093b;
	public static int m3_ref_palette_primary95 = 0x7f06093c;
	public static int m3_ref_palette_primary99 = 0x7f06093d;
	public static int m3_ref_palette_secondary0 = 0x7f06093e;
	public static int m3_ref_palette_secondary10 = 0x7f06093f;
	public static int m3_ref_palette_secondary100 = 0x7f060940;
	public static int m3_ref_palette_secondary20 = 0x7f060941;
	public static int m3_ref_palette_secondary30 = 0x7f060942;
	public static int m3_ref_palette_secondary40 = 0x7f060943;
	public static int m3_ref_palette_secondary50 = 0x7f060944;
	public static int m3_ref_palette_secondary60 = 0x7f060945;
	public static int m3_ref_palette_secondary70 = 0x7f060946;
	public static int m3_ref_palette_secondary80 = 0x7f060947;
	public static int m3_ref_palette_secondary90 = 0x7f060948;
	public static int m3_ref_palette_secondary95 = 0x7f060949;
	public static int m3_ref_palette_secondary99 = 0x7f06094a;
	public static int m3_ref_palette_tertiary0 = 0x7f06094b;
	public static int m3_ref_palette_tertiary10 = 0x7f06094c;
	public static int m3_ref_palette_tertiary100 = 0x7f06094d;
	public static int m3_ref_palette_tertiary20 = 0x7f06094e;
	public static int m3_ref_palette_tertiary30 = 0x7f06094f;
	public static int m3_ref_palette_tertiary40 = 0x7f060950;
	public static int m3_ref_palette_tertiary50 = 0x7f060951;
	public static int m3_ref_palette_tertiary60 = 0x7f060952;
	public static int m3_ref_palette_tertiary70 = 0x7f060953;
	public static int m3_ref_palette_tertiary80 = 0x7f060954;
	public static int m3_ref_palette_tertiary90 = 0x7f060955;
	public static int m3_ref_palette_tertiary95 = 0x7f060956;
	public static int m3_ref_palette_tertiary99 = 0x7f060957;
	/**
	 * "white" sorts after every "tertiary" name because 'w' follows 't'. That ordering, not any
	 * link to the tone blocks, puts it directly after tertiary99.
	 */
	public static int m3_ref_palette_white = 0x7f060958;
	public static int m3_selection_control_ripple_color_selector = 0x7f060959;
	public static int m3_simple_item_ripple_color = 0x7f06095a;
	/**
	 * The slider names sort so that each "_legacy" variant directly follows its base name. For
	 * example, active_track_color is 0x95b and active_track_color_legacy is 0x95c.
	 * halo_color_legacy has no base entry, so it stands alone at 0x95d.
	 */
	public static int m3_slider_active_track_color = 0x7f06095b;
	public static int m3_slider_active_track_color_legacy = 0x7f06095c;
	public static int m3_slider_halo_color_legacy = 0x7f06095d;
	public static int m3_slider_inactive_track_color = 0x7f06095e;
	public static int m3_slider_inactive_track_color_legacy = 0x7f06095f;
	public static int m3_slider_thumb_color = 0x7f060960;
	public static int m3_slider_thumb_color_legacy = 0x7f060961;
	public static int m3_switch_thumb_tint = 0x7f060962;
	public static int m3_switch_track_tint = 0x7f060963;
	/**
	 * The dark set runs from 0x7f060964 to 0x7f060985, which is 34 names. The dynamic_dark set
	 * starts 0x22 = 34 later (0x986 - 0x964), and dynamic_light starts another 34 later at 0x9a8.
	 * The plain light set does not continue that step, so look ids up by name rather than by
	 * arithmetic.
	 */
	public static int m3_sys_color_dark_background = 0x7f060964;
	public static int m3_sys_color_dark_error = 0x7f060965;
	public static int m3_sys_color_dark_error_container = 0x7f060966;
	public static int m3_sys_color_dark_inverse_on_surface = 0x7f060967;
	public static int m3_sys_color_dark_inverse_primary = 0x7f060968;
	public static int m3_sys_color_dark_inverse_surface = 0x7f060969;
	public static int m3_sys_color_dark_on_background = 0x7f06096a;
	public static int m3_sys_color_dark_on_error = 0x7f06096b;
	public static int m3_sys_color_dark_on_error_container = 0x7f06096c;
	public static int m3_sys_color_dark_on_primary = 0x7f06096d;
	public static int m3_sys_color_dark_on_primary_container = 0x7f06096e;
	public static int m3_sys_color_dark_on_secondary = 0x7f06096f;
	public static int m3_sys_color_dark_on_secondary_container = 0x7f060970;
	public static int m3_sys_color_dark_on_surface = 0x7f060971;
	public static int m3_sys_color_dark_on_surface_variant = 0x7f060972;
	public static int m3_sys_color_dark_on_tertiary = 0x7f060973;
	public static int m3_sys_color_dark_on_tertiary_container = 0x7f060974;
	public static int m3_sys_color_dark_outline = 0x7f060975;
	public static int m3_sys_color_dark_outline_variant = 0x7f060976;
	public static int m3_sys_color_dark_primary = 0x7f060977;
	public static int m3_sys_color_dark_primary_container = 0x7f060978;
	public static int m3_sys_color_dark_secondary = 0x7f060979;
	public static int m3_sys_color_dark_secondary_container = 0x7f06097a;
	public static int m3_sys_color_dark_surface = 0x7f06097b;
	public static int m3_sys_color_dark_surface_bright = 0x7f06097c;
	public static int m3_sys_color_dark_surface_container = 0x7f06097d;
	public static int m3_sys_color_dark_surface_container_high = 0x7f06097e;
	public static int m3_sys_color_dark_surface_container_highest = 0x7f06097f;
	public static int m3_sys_color_dark_surface_container_low = 0x7f060980;
	public static int m3_sys_color_dark_surface_container_lowest = 0x7f060981;
	public static int m3_sys_color_dark_surface_dim = 0x7f060982;
	public static int m3_sys_color_dark_surface_variant = 0x7f060983;
	public static int m3_sys_color_dark_tertiary = 0x7f060984;
	public static int m3_sys_color_dark_tertiary_container = 0x7f060985;
	public static int m3_sys_color_dynamic_dark_background = 0x7f060986;
	public static int m3_sys_color_dynamic_dark_error = 0x7f060987;
	public static int m3_sys_color_dynamic_dark_error_container = 0x7f060988;
	public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060989;
	public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f06098a;
	public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f06098b;
	public static int m3_sys_color_dynamic_dark_on_background = 0x7f06098c;
	public static int m3_sys_color_dynamic_dark_on_error = 0x7f06098d;
	public static int m3_sys_color_dynamic_dark_on_error_container = 0x7f06098e;
	public static int m3_sys_color_dynamic_dark_on_primary = 0x7f06098f;
	public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060990;
	public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f060991;
	public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f060992;
	public static int m3_sys_color_dynamic_dark_on_surface = 0x7f060993;
	public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f060994;
	public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f060995;
	public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060996;
	public static int m3_sys_color_dynamic_dark_outline = 0x7f060997;
	public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f060998;
	public static int m3_sys_color_dynamic_dark_primary = 0x7f060999;
	public static int m3_sys_color_dynamic_dark_primary_container = 0x7f06099a;
	public static int m3_sys_color_dynamic_dark_secondary = 0x7f06099b;
	public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f06099c;
	public static int m3_sys_color_dynamic_dark_surface = 0x7f06099d;
	public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f06099e;
	public static int m3_sys_color_dynamic_dark_surface_container = 0x7f06099f;
	public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f0609a0;
	public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f0609a1;
	public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f0609a2;
	public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f0609a3;
	public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f0609a4;
	public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f0609a5;
	public static int m3_sys_color_dynamic_dark_tertiary = 0x7f0609a6;
	public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f0609a7;
	public static int m3_sys_color_dynamic_light_background = 0x7f0609a8;
	public static int m3_sys_color_dynamic_light_error = 0x7f0609a9;
	public static int m3_sys_color_dynamic_light_error_container = 0x7f0609aa;
	public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f0609ab;
	public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f0609ac;
	public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f0609ad;
	public static int m3_sys_color_dynamic_light_on_background = 0x7f0609ae;
	public static int m3_sys_color_dynamic_light_on_error = 0x7f0609af;
	public static int m3_sys_color_dynamic_light_on_error_container = 0x7f0609b0;
	public static int m3_sys_color_dynamic_light_on_primary = 0x7f0609b1;
	public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f0609b2;
	public static int m3_sys_color_dynamic_light_on_secondary = 0x7f0609b3;
	public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f0609b4;
	public static int m3_sys_color_dynamic_light_on_surface = 0x7f0609b5;
	public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f0609b6;
	public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f0609b7;
	public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f0609b8;
	public static int m3_sys_color_dynamic_light_outline = 0x7f0609b9;
	public static int m3_sys_color_dynamic_light_outline_variant = 0x7f0609ba;
	public static int m3_sys_color_dynamic_light_primary = 0x7f0609bb;
	public static int m3_sys_color_dynamic_light_primary_container = 0x7f0609bc;
	public static int m3_sys_color_dynamic_light_secondary = 0x7f0609bd;
	public static int m3_sys_color_dynamic_light_secondary_container = 0x7f0609be;
	public static int m3_sys_color_dynamic_light_surface = 0x7f0609bf;
	public static int m3_sys_color_dynamic_light_surface_bright = 0x7f0609c0;
	public static int m3_sys_color_dynamic_light_surface_container = 0x7f0609c1;
	public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f0609c2;
	public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f0609c3;
	public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f0609c4;
	public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f0609c5;
	public static int m3_sys_color_dynamic_light_surface_dim = 0x7f0609c6;
	public static int m3_sys_color_dynamic_light_surface_variant = 0x7f0609c7;
	public static int m3_sys_color_dynamic_light_tertiary = 0x7f0609c8;
	public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f0609c9;
	/**
	 * These twelve entries, 0x9ca to 0x9d5, sort after every dynamic_light name because 'o' and
	 * 'p' follow 'l'. They push the light set to 0x9d6, which is 0x9d6 - 0x9a8 = 0x2e = 46 past
	 * dynamic_light instead of 34.
	 */
	public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f0609ca;
	public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f0609cb;
	public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f0609cc;
	public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f0609cd;
	public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f0609ce;
	public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f0609cf;
	public static int m3_sys_color_dynamic_primary_fixed = 0x7f0609d0;
	public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f0609d1;
	public static int m3_sys_color_dynamic_secondary_fixed = 0x7f0609d2;
	public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f0609d3;
	public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f0609d4;
	public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f0609d5;
	public static int m3_sys_color_light_background = 0x7f0609d6;
	public static int m3_sys_color_light_error = 0x7f0609d7;
	public static int m3_sys_color_light_error_container = 0x7f0609d8;
	public static int m3_sys_color_light_inverse_on_surface = 0x7f0609d9;
	public static int m3_sys_color_light_inverse_primary = 0x7f0609da;
	public static int m3_sys_color_light_inverse_surface = 0x7f0609db;
	public static int m3_sys_color_light_on_background = 0x7f0609dc;
	public static int m3_sys_color_light_on_error = 0x7f0609dd;
	public static int m3_sys_color_light_on_error_container = 0x7f0609de;
	public static int m3_sys_color_light_on_primary = 0x7f0609df;
	public static int m3_sys_color_light_on_primary_container = 0x7f0609e0;
	public static int m3_sys_color_light_on_secondary = 0x7f0609e1;
	public static int m3_sys_color_light_on_secondary_container = 0x7f0609e2;
	public static int m3_sys_color_light_on_surface = 0x7f0609e3;
	public static int m3_sys_color_light_on_surface_variant = 0x7f0609e4;
	public static int m3_sys_color_light_on_tertiary = 0x7f0609e5;
	public static int m3_sys_color_light_on_tertiary_container = 0x7f0609e6;
	public static int m3_sys_color_light_outline = 0x7f0609e7;
	public static int m3_sys_color_light_outline_variant = 0x7f0609e8;
	public static int m3_sys_color_light_primary = 0x7f0609e9;
	public static int m3_sys_color_light_primary_container = 0x7f0609ea;
	public static int m3_sys_color_light_secondary = 0x7f0609eb;
	public static int m3_sys_color_light_secondary_container = 0x7f0609ec;
	public static int m3_sys_color_light_surface = 0x7f0609ed;
	public static int m3_sys_color_light_surface_bright = 0x7f0609ee;
	public static int m3_sys_color_light_surface_container = 0x7f0609ef;
	public static int m3_sys_color_light_surface_container_high = 0x7f0609f0;
	public static int m3_sys_color_light_surface_container_highest = 0x7f0609f1;
	public static int m3_sys_color_light_surface_container_low = 0x7f0609f2;
	public static int m3_sys_color_light_surface_container_lowest = 0x7f0609f3;
	public static int m3_sys_color_light_surface_dim = 0x7f0609f4;
	public static int m3_sys_color_light_surface_variant = 0x7f0609f5;
	public static int m3_sys_color_light_tertiary = 0x7f0609f6;
	public static int m3_sys_color_light_tertiary_container = 0x7f0609f7;
	/**
	 * The twelve non-dynamic fixed entries, 0x9f8 to 0xa03, sort after the whole light set. They
	 * mirror the dynamic fixed entries, which sit 0x9f8 - 0x9ca = 0x2e = 46 positions earlier, in
	 * the same suffix order.
	 */
	public static int m3_sys_color_on_primary_fixed = 0x7f0609f8;
	public static int m3_sys_color_on_primary_fixed_variant = 0x7f0609f9;
	public static int m3_sys_color_on_secondary_fixed = 0x7f0609fa;
	public static int m3_sys_color_on_secondary_fixed_variant = 0x7f0609fb;
	public static int m3_sys_color_on_tertiary_fixed = 0x7f0609fc;
	public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f0609fd;
	public static int m3_sys_color_primary_fixed = 0x7f0609fe;
	public static int m3_sys_color_primary_fixed_dim = 0x7f0609ff;
	/**
	 * The entry index carries from 0x09ff into 0x0a00 here (0x7f0609ff + 1 = 0x7f060a00). The type
	 * byte stays 0x06, so the run of consecutive ids continues unbroken across the carry.
	 */
	public static int m3_sys_color_secondary_fixed = 0x7f060a00;
	public static int m3_sys_color_secondary_fixed_dim = 0x7f060a01;
	public static int m3_sys_color_tertiary_fixed = 0x7f060a02;
	public static int m3_sys_color_tertiary_fixed_dim = 0x7f060a03;
	public static int m3_tabs_icon_color = 0x7f060a04;
	public static int m3_tabs_icon_color_secondary = 0x7f060a05;
	public static int m3_tabs_ripple_color = 0x7f060a06;
	public static int m3_tabs_ripple_color_secondary = 0x7f060a07;
	public static int m3_tabs_text_color = 0x7f060a08;
	public static int m3_tabs_text_color_secondary = 0x7f060a09;
	public static int m3_text_button_background_color_selector = 0x7f060a0a;
	public static int m3_text_button_foreground_color_selector = 0x7f060a0b;
	public static int m3_text_button_ripple_color_selector = 0x7f060a0c;
	public static int m3_textfield_filled_background_color = 0x7f060a0d;
	public static int m3_textfield_indicator_text_color = 0x7f060a0e;
	public static int m3_textfield_input_text_color = 0x7f060a0f;
	public static int m3_textfield_label_color = 0x7f060a10;
	public static int m3_textfield_stroke_color = 0x7f060a11;
	public static int m3_timepicker_button_background_color = 0x7f060a12;
	public static int m3_timepicker_button_ripple_color = 0x7f060a13;
	public static int m3_timepicker_button_text_color = 0x7f060a14;
	public static int m3_timepicker_clock_text_color = 0x7f060a15;
	public static int m3_timepicker_display_background_color = 0x7f060a16;
	public static int m3_timepicker_display_ripple_color = 0x7f060a17;
	public static int m3_timepicker_display_text_color = 0x7f060a18;
	public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f060a19;
	public static int m3_timepicker_secondary_text_button_text_color = 0x7f060a1a;
	public static int m3_timepicker_time_input_stroke_color = 0x7f060a1b;
	public static int m3_tonal_button_ripple_color_selector = 0x7f060a1c;
	/**
	 * "market" sorts after every "m3_" name because '3' comes before 'a'. It sorts before
	 * "material" because 'r' comes before 't'. That places these seven entries between the two
	 * groups. Keeping the run sorted and gap-free means any name inserted above this point moves
	 * every later id up by one. Ids saved outside the running app would then no longer match.
	 */
	public static int market_background_selector = 0x7f060a1d;
	public static int market_coefficient_selector = 0x7f060a1e;
	public static int market_dark_orange = 0x7f060a1f;
	public static int market_drawable_selector = 0x7f060a20;
	public static int market_teal = 0x7f060a21;
	public static int market_yellow = 0x7f060a22;
	public static int market_yellow_50 = 0x7f060a23;
	public static int material_blue_grey_800 = 0x7f060a24;
	public static int material_blue_grey_900 = 0x7f060a25;
	public static int material_blue_grey_950 = 0x7f060a26;
	public static int material_cursor_color = 0x7f060a27;
	public static int material_deep_teal_200 = 0x7f060a28;
	public static int material_deep_teal_500 = 0x7f060a29;
	public static int material_divider_color = 0x7f060a2a;
	/**
	 * These eight error entries, 0xa2b to 0xa32, sort before the palette tones because "color"
	 * precedes "neutral". Within them, dark comes before light and "error" before "on_error",
	 * following plain string comparison.
	 */
	public static int material_dynamic_color_dark_error = 0x7f060a2b;
	public static int material_dynamic_color_dark_error_container = 0x7f060a2c;
	public static int material_dynamic_color_dark_on_error = 0x7f060a2d;
	public static int material_dynamic_color_dark_on_error_container = 0x7f060a2e;
	public static int material_dynamic_color_light_error = 0x7f060a2f;
	public static int material_dynamic_color_light_error_container = 0x7f060a30;
	public static int material_dynamic_color_light_on_error = 0x7f060a31;
	public static int material_dynamic_color_light_on_error_container = 0x7f060a32;
	/**
	 * The ids in this block are unrelated to the m3_ref_palette_neutral ids for the same tone.
	 * Tone 50 is 0x7f060a39 here but 0x7f060917 above, a distance of 0x122 = 290. Neither block
	 * can be mapped onto the other by a fixed offset.
	 */
	public static int material_dynamic_neutral0 = 0x7f060a33;
	public static int material_dynamic_neutral10 = 0x7f060a34;
	public static int material_dynamic_neutral100 = 0x7f060a35;
	public static int material_dynamic_neutral20 = 0x7f060a36;
	public static int material_dynamic_neutral30 = 0x7f060a37;
	public static int material_dynamic_neutral40 = 0x7f060a38;
	public static int material_dynamic_neutral50 = 0x7f060a39;
	public static int material_dynamic_neutral60 = 0x7f060a3a;
	public static int material_dynamic_neutral70 = 0x7f060a3b;
	public static int material_dynamic_neutral80 = 0x7f060a3c;
	public static int material_dynamic_neutral90 = 0x7f060a3d;
	public static int material_dynamic_neutral95 = 0x7f060a3e;
	public static int material_dynamic_neutral99 = 0x7f060a3f;
	/**
	 * This block holds the same 13 tone suffixes as neutral_variant above, from 0xa40 to 0xa4c. It
	 * also keeps the string order, with tone 100 at 0xa42 between tones 10 and 20.
	 */
	public static int material_dynamic_neutral_variant0 = 0x7f060a40;
	public static int material_dynamic_neutral_variant10 = 0x7f060a41;
	public static int material_dynamic_neutral_variant100 = 0x7f060a42;
	public static int material_dynamic_neutral_variant20 = 0x7f060a43;
	public static int material_dynamic_neutral_variant30 = 0x7f060a44;
	public static int material_dynamic_neutral_variant40 = 0x7f060a45;
	public static int material_dynamic_neutral_variant50 = 0x7f060a46;
	public static int material_dynamic_neutral_variant60 = 0x7f060a47;
	public static int material_dynamic_neutral_variant70 = 0x7f060a48;
	public static int material_dynamic_neutral_variant80 = 0x7f060a49;
	public static int material_dynamic_neutral_variant90 = 0x7f060a4a;
	public static int material_dynamic_neutral_variant95 = 0x7f060a4b;
	public static int material_dynamic_neutral_variant99 = 0x7f060a4c;
	/**
	 * The primary, secondary and tertiary blocks here each hold 13 tones, starting at 0xa4d, 0xa5a
	 * and 0xa67. That is a step of 0x0d = 13 between block starts, which holds only while every
	 * block keeps the same tone suffixes.
	 */
	public static int material_dynamic_primary0 = 0x7f060a4d;
	public static int material_dynamic_primary10 = 0x7f060a4e;
	public static int material_dynamic_primary100 = 0x7f060a4f;
	public static int material_dynamic_primary20 = 0x7f060a50;
	public static int material_dynamic_primary30 = 0x7f060a51;
	public static int material_dynamic_primary40 = 0x7f060a52;
	public static int material_dynamic_primary50 = 0x7f060a53;
	public static int material_dynamic_primary60 = 0x7f060a54;
	public static int material_dynamic_primary70 = 0x7f060a55;
	public static int material_dynamic_primary80 = 0x7f060a56;
	public static int material_dynamic_primary90 = 0x7f060a57;
	public static int material_dynamic_primary95 = 0x7f060a58;
	public static int material_dynamic_primary99 = 0x7f060a59;
	public static int material_dynamic_secondary0 = 0x7f060a5a;
	public static int material_dynamic_secondary10 = 0x7f060a5b;
	public static int material_dynamic_secondary100 = 0x7f060a5c;
	public static int material_dynamic_secondary20 = 0x7f060a5d;
	public static int material_dynamic_secondary30 = 0x7f060a5e;
	public static int material_dynamic_secondary40 = 0x7f060a5f;
	public static int material_dynamic_secondary50 = 0x7f060a60;
	public static int material_dynamic_secondary60 = 0x7f060a61;
	public static int material_dynamic_secondary70 = 0x7f060a62;
	public static int material_dynamic_secondary80 = 0x7f060a63;
	public static int material_dynamic_secondary90 = 0x7f060a64;
	public static int material_dynamic_secondary95 = 0x7f060a65;
	public static int material_dynamic_secondary99 = 0x7f060a66;
	public static int material_dynamic_tertiary0 = 0x7f060a67;
	public static int material_dynamic_tertiary10 = 0x7f060a68;

/**
 * Holds int IDs for color resources: one public static field per name, ordered by name, with
 * values rising in that same order. The fields are not final, so they are not compile-time
 * constants. They cannot be used as switch case labels or wherever Java demands a constant
 * expression, and code elsewhere could reassign them at runtime.
 */

  /**
   * Each ID is one above the field before it unless a gap is noted. For example,
   * material_dynamic_tertiary100 is 2131102313 and material_dynamic_tertiary20 is 2131102314. Code
   * that steps through a range of these values must not assume the run is unbroken across the
   * whole class.
   */
  public static int material_dynamic_tertiary100 = 2131102313;

  /**
   * The names sort as text, not as numbers. That is why the suffix 100 gets a lower ID than the
   * suffix 20: the character '1' sorts before '2'. Do not rely on the numeric part of a name to
   * rank these IDs.
   */
  public static int material_dynamic_tertiary20 = 2131102314;

  public static int material_dynamic_tertiary30 = 2131102315;

  public static int material_dynamic_tertiary40 = 2131102316;

  public static int material_dynamic_tertiary50 = 2131102317;

  public static int material_dynamic_tertiary60 = 2131102318;

  public static int material_dynamic_tertiary70 = 2131102319;

  public static int material_dynamic_tertiary80 = 2131102320;

  public static int material_dynamic_tertiary90 = 2131102321;

  public static int material_dynamic_tertiary95 = 2131102322;

  public static int material_dynamic_tertiary99 = 2131102323;

  public static int material_grey_100 = 2131102324;

  public static int material_grey_300 = 2131102325;

  /**
   * The same text ordering puts grey_50 after grey_300 and before grey_600. It gets 2131102326,
   * which is higher than grey_300 at 2131102325, even though 50 is the smaller number.
   */
  public static int material_grey_50 = 2131102326;

  public static int material_grey_600 = 2131102327;

  public static int material_grey_800 = 2131102328;

  public static int material_grey_850 = 2131102329;

  public static int material_grey_900 = 2131102330;

  public static int material_harmonized_color_error = 2131102331;

  public static int material_harmonized_color_error_container = 2131102332;

  public static int material_harmonized_color_on_error = 2131102333;

  public static int material_harmonized_color_on_error_container = 2131102334;

  public static int material_on_background_disabled = 2131102335;

  public static int material_on_background_emphasis_high_type = 2131102336;

  public static int material_on_background_emphasis_medium = 2131102337;

  public static int material_on_primary_disabled = 2131102338;

  public static int material_on_primary_emphasis_high_type = 2131102339;

  public static int material_on_primary_emphasis_medium = 2131102340;

  public static int material_on_surface_disabled = 2131102341;

  public static int material_on_surface_emphasis_high_type = 2131102342;

  public static int material_on_surface_emphasis_medium = 2131102343;

  public static int material_on_surface_stroke = 2131102344;

  /**
   * The double underscore sorts before material_personalized_color_ because '_' comes before 'c'
   * in character order. That places these two fields ahead of every material_personalized_color_
   * entry.
   */
  public static int material_personalized__highlighted_text = 2131102345;

  public static int material_personalized__highlighted_text_inverse = 2131102346;

  public static int material_personalized_color_background = 2131102347;

  public static int material_personalized_color_control_activated = 2131102348;

  public static int material_personalized_color_control_highlight = 2131102349;

  public static int material_personalized_color_control_normal = 2131102350;

  public static int material_personalized_color_error = 2131102351;

  public static int material_personalized_color_error_container = 2131102352;

  public static int material_personalized_color_on_background = 2131102353;

  public static int material_personalized_color_on_error = 2131102354;

  public static int material_personalized_color_on_error_container = 2131102355;

  public static int material_personalized_color_on_primary = 2131102356;

  public static int material_personalized_color_on_primary_container = 2131102357;

  public static int material_personalized_color_on_secondary = 2131102358;

  public static int material_personalized_color_on_secondary_container = 2131102359;

  public static int material_personalized_color_on_surface = 2131102360;

  public static int material_personalized_color_on_surface_inverse = 2131102361;

  public static int material_personalized_color_on_surface_variant = 2131102362;

  public static int material_personalized_color_on_tertiary = 2131102363;

  public static int material_personalized_color_on_tertiary_container = 2131102364;

  public static int material_personalized_color_outline = 2131102365;

  public static int material_personalized_color_outline_variant = 2131102366;

  public static int material_personalized_color_primary = 2131102367;

  public static int material_personalized_color_primary_container = 2131102368;

  public static int material_personalized_color_primary_inverse = 2131102369;

  public static int material_personalized_color_primary_text = 2131102370;

  public static int material_personalized_color_primary_text_inverse = 2131102371;

  public static int material_personalized_color_secondary = 2131102372;

  public static int material_personalized_color_secondary_container = 2131102373;

  public static int material_personalized_color_secondary_text = 2131102374;

  public static int material_personalized_color_secondary_text_inverse = 2131102375;

  public static int material_personalized_color_surface = 2131102376;

  public static int material_personalized_color_surface_bright = 2131102377;

  public static int material_personalized_color_surface_container = 2131102378;

  public static int material_personalized_color_surface_container_high = 2131102379;

  public static int material_personalized_color_surface_container_highest = 2131102380;

  public static int material_personalized_color_surface_container_low = 2131102381;

  public static int material_personalized_color_surface_container_lowest = 2131102382;

  public static int material_personalized_color_surface_dim = 2131102383;

  public static int material_personalized_color_surface_inverse = 2131102384;

  public static int material_personalized_color_surface_variant = 2131102385;

  public static int material_personalized_color_tertiary = 2131102386;

  public static int material_personalized_color_tertiary_container = 2131102387;

  public static int material_personalized_color_text_hint_foreground_inverse = 2131102388;

  public static int material_personalized_color_text_primary_inverse = 2131102389;

  public static int material_personalized_color_text_primary_inverse_disable_only = 2131102390;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse = 2131102391;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131102392;

  public static int material_personalized_hint_foreground = 2131102393;

  public static int material_personalized_hint_foreground_inverse = 2131102394;

  public static int material_personalized_primary_inverse_text_disable_only = 2131102395;

  public static int material_personalized_primary_text_disable_only = 2131102396;

  public static int material_slider_active_tick_marks_color = 2131102397;

  public static int material_slider_active_track_color = 2131102398;

  public static int material_slider_halo_color = 2131102399;

  public static int material_slider_inactive_tick_marks_color = 2131102400;

  public static int material_slider_inactive_track_color = 2131102401;

  public static int material_slider_thumb_color = 2131102402;

  public static int material_timepicker_button_background = 2131102403;

  public static int material_timepicker_button_stroke = 2131102404;

  public static int material_timepicker_clock_text_color = 2131102405;

  public static int material_timepicker_clockface = 2131102406;

  public static int material_timepicker_modebutton_tint = 2131102407;

  /**
   * The ID jumps here from 2131102407 to 2131102425, a step of 18. No field in this class holds
   * any of the 17 values in between. A lookup that derives an ID by offset from the timepicker
   * entries would land on a value with no field here.
   */
  public static int mtrl_btn_bg_color_selector = 2131102425;

  public static int mtrl_btn_ripple_color = 2131102426;

  public static int mtrl_btn_stroke_color_selector = 2131102427;

  public static int mtrl_btn_text_btn_bg_color_selector = 2131102428;

  public static int mtrl_btn_text_btn_ripple_color = 2131102429;

  public static int mtrl_btn_text_color_disabled = 2131102430;

  public static int mtrl_btn_text_color_selector = 2131102431;

  public static int mtrl_btn_transparent_bg_color = 2131102432;

  public static int mtrl_calendar_item_stroke_color = 2131102433;

  public static int mtrl_calendar_selected_range = 2131102434;

  public static int mtrl_card_view_foreground = 2131102435;

  public static int mtrl_card_view_ripple = 2131102436;

  public static int mtrl_chip_background_color = 2131102437;

  public static int mtrl_chip_close_icon_tint = 2131102438;

  public static int mtrl_chip_surface_color = 2131102439;

  public static int mtrl_chip_text_color = 2131102440;

  public static int mtrl_choice_chip_background_color = 2131102441;

  public static int mtrl_choice_chip_ripple_color = 2131102442;

  public static int mtrl_choice_chip_text_color = 2131102443;

  public static int mtrl_error = 2131102444;

  public static int mtrl_fab_bg_color_selector = 2131102445;

  public static int mtrl_fab_icon_text_color_selector = 2131102446;

  public static int mtrl_fab_ripple_color = 2131102447;

  public static int mtrl_filled_background_color = 2131102448;

  public static int mtrl_filled_icon_tint = 2131102449;

  public static int mtrl_filled_stroke_color = 2131102450;

  public static int mtrl_indicator_text_color = 2131102451;

  public static int mtrl_navigation_bar_colored_item_tint = 2131102452;

  public static int mtrl_navigation_bar_colored_ripple_color = 2131102453;

  public static int mtrl_navigation_bar_item_tint = 2131102454;

  public static int mtrl_navigation_bar_ripple_color = 2131102455;

  public static int mtrl_navigation_item_background_color = 2131102456;

  public static int mtrl_navigation_item_icon_tint = 2131102457;

  public static int mtrl_navigation_item_text_color = 2131102458;

  public static int mtrl_on_primary_text_btn_text_color_selector = 2131102459;

  public static int mtrl_on_surface_ripple_color = 2131102460;

  public static int mtrl_outlined_icon_tint = 2131102461;

  public static int mtrl_outlined_stroke_color = 2131102462;

  public static int mtrl_popupmenu_overlay_color = 2131102463;

  public static int mtrl_scrim_color = 2131102464;

  public static int mtrl_switch_thumb_icon_tint = 2131102465;

  public static int mtrl_switch_thumb_tint = 2131102466;

  public static int mtrl_switch_track_decoration_tint = 2131102467;

  public static int mtrl_switch_track_tint = 2131102468;

  public static int mtrl_tabs_colored_ripple_color = 2131102469;

  public static int mtrl_tabs_icon_color_selector = 2131102470;

  public static int mtrl_tabs_icon_color_selector_colored = 2131102471;

  public static int mtrl_tabs_legacy_text_color_selector = 2131102472;

  public static int mtrl_tabs_ripple_color = 2131102473;

  public static int mtrl_text_btn_text_color_selector = 2131102474;

  public static int mtrl_textinput_default_box_stroke_color = 2131102475;

  public static int mtrl_textinput_disabled_color = 2131102476;

  public static int mtrl_textinput_filled_box_default_background_color = 2131102477;

  public static int mtrl_textinput_focused_box_stroke_color = 2131102478;

  public static int mtrl_textinput_hovered_box_stroke_color = 2131102479;

  /**
   * The navigation bar colors come in dark, light and night forms. Code that picks a color by UI
   * mode cannot assume there are only two variants.
   */
  public static int navigation_bar_color_dark = 2131102480;

  public static int navigation_bar_color_light = 2131102481;

  public static int navigation_bar_color_night = 2131102482;

  /**
   * This value is 2 above navigation_bar_color_night (2131102482). The single value between them
   * has no field in this class.
   */
  public static int notification_action_color_filter = 2131102484;

  public static int notification_color = 2131102485;

  public static int notification_icon_bg_color = 2131102486;

  /**
   * This value is 2 above notification_icon_bg_color (2131102486). The value in between has no
   * field here.
   */
  public static int outlined_box_background_selector = 2131102488;

  public static int outlined_box_secondary_background_selector = 2131102489;

  public static int password_toggle_icon_background_selector = 2131102490;

  public static int password_toggle_icon_background_selector_new = 2131102491;

  public static int placeholder_background = 2131102492;

  public static int placeholder_background_night = 2131102493;

  public static int placeholder_primary = 2131102494;

  public static int placeholder_primary_night = 2131102495;

  public static int prediction_button_background_selector = 2131102496;

  /**
   * This value is 2 above prediction_button_background_selector (2131102496). The value in between
   * has no field here. The primary_0_ block starts at this value and runs without gaps to
   * 2131102619, which is 122 entries. Each name ends in a suffix plus _dark, _light or _night, and
   * not every suffix has all three forms.
   */
  public static int primary_0_akdere_light = 2131102498;

  public static int primary_0_apuesta360_dark = 2131102499;

  public static int primary_0_apuesta360_light = 2131102500;

  public static int primary_0_astekbet_light = 2131102501;

  public static int primary_0_astrabet_dark = 2131102502;

  public static int primary_0_astrabet_light = 2131102503;

  public static int primary_0_beatbet_dark = 2131102504;

  public static int primary_0_beatbet_light = 2131102505;

  public static int primary_0_bet22_dark = 2131102506;

  public static int primary_0_bet22_light = 2131102507;

  public static int primary_0_bet2fun_dark = 2131102508;

  public static int primary_0_bet2fun_light = 2131102509;

  public static int primary_0_betandyou_dark = 2131102510;

  public static int primary_0_betfoot_light = 2131102511;

  public static int primary_0_betjam_dark = 2131102512;

  public static int primary_0_betjam_light = 2131102513;

  public static int primary_0_betlabel_dark = 2131102514;

  public static int primary_0_betlabel_light = 2131102515;

  public static int primary_0_betmaan_dark = 2131102516;

  public static int primary_0_betmaan_light = 2131102517;

  public static int primary_0_betmoon_dark = 2131102518;

  public static int primary_0_betmoon_light = 2131102519;

  public static int primary_0_betongame_dark = 2131102520;

  public static int primary_0_betongame_light = 2131102521;

  public static int primary_0_betpari_light = 2131102522;

  public static int primary_0_betroller_light = 2131102523;

  public static int primary_0_betvarzesh_light = 2131102524;

  public static int primary_0_betwinner_dark = 2131102525;

  public static int primary_0_betwinner_light = 2131102526;

  public static int primary_0_bizbet_dark = 2131102527;

  public static int primary_0_bizbet_light = 2131102528;

  public static int primary_0_boombet_dark = 2131102529;

  public static int primary_0_boombet_light = 2131102530;

  public static int primary_0_clickpari_light = 2131102531;

  public static int primary_0_coinplay_dark = 2131102532;

  public static int primary_0_dbbet_dark = 2131102533;

  public static int primary_0_dbbet_light = 2131102534;

  public static int primary_0_fairpari_dark = 2131102535;

  public static int primary_0_fairpari_light = 2131102536;

  public static int primary_0_fansport_dark = 2131102537;

  public static int primary_0_fansport_light = 2131102538;

  public static int primary_0_fastpari_dark = 2131102539;

  public static int primary_0_fastpari_light = 2131102540;

  public static int primary_0_funpari_dark = 2131102541;

  public static int primary_0_funpari_light = 2131102542;

  public static int primary_0_goldpari_dark = 2131102543;

  public static int primary_0_goldpari_light = 2131102544;

  public static int primary_0_gooobet_dark = 2131102545;

  public static int primary_0_gooobet_light = 2131102546;

  public static int primary_0_greenbet_dark = 2131102547;

  public static int primary_0_greenbet_light = 2131102548;

  public static int primary_0_helabet_light = 2131102549;

  public static int primary_0_ibetin_light = 2131102550;

  public static int primary_0_jeetopak_dark = 2131102551;

  public static int primary_0_jeetopak_light = 2131102552;

  public static int primary_0_jvspinbet_dark = 2131102553;

  public static int primary_0_linebet_dark = 2131102554;

  public static int primary_0_linebet_light = 2131102555;

  public static int primary_0_lion_dark = 2131102556;

  public static int primary_0_lion_light = 2131102557;

  public static int primary_0_lordbetting_light = 2131102558;

  public static int primary_0_luckypari_dark = 2131102559;

  public static int primary_0_luckypari_light = 2131102560;

  public static int primary_0_marathonbet_dark = 2131102561;

  public static int primary_0_marathonbet_light = 2131102562;

  public static int primary_0_megapari_dark = 2131102563;

  public static int primary_0_megapari_light = 2131102564;

  public static int primary_0_melbet_dark = 2131102565;

  public static int primary_0_melbet_light = 2131102566;

  public static int primary_0_mlbet_dark = 2131102567;

  public static int primary_0_mlbet_light = 2131102568;

  public static int primary_0_mostsport_light = 2131102569;

  public static int primary_0_msccasino_light = 2131102570;

  public static int primary_0_najahbet_light = 2131102571;

  public static int primary_0_onjabet_dark = 2131102572;

  public static int primary_0_onjabet_light = 2131102573;

  /**
   * This suffix has a _night form in addition to _dark and _light, here and in the primary_60_
   * list. Code that builds field names from a suffix and a mode must allow for a third mode.
   */
  public static int primary_0_onjabet_night = 2131102574;

  public static int primary_0_oppabet_light = 2131102575;

  public static int primary_0_pariland_dark = 2131102576;

  public static int primary_0_pariland_light = 2131102577;

  public static int primary_0_paripesa_dark = 2131102578;

  public static int primary_0_paripesa_light = 2131102579;

  public static int primary_0_paripulse_dark = 2131102580;

  public static int primary_0_paripulse_light = 2131102581;

  public static int primary_0_planbet_dark = 2131102582;

  public static int primary_0_planbet_light = 2131102583;

  public static int primary_0_pongbet88_dark = 2131102584;

  public static int primary_0_pongbet88_light = 2131102585;

  public static int primary_0_portebet_dark = 2131102586;

  public static int primary_0_portebet_light = 2131102587;

  public static int primary_0_pro1bet_light = 2131102588;

  public static int primary_0_pullbet_light = 2131102589;

  public static int primary_0_qizilbilet_dark = 2131102590;

  public static int primary_0_qizilbilet_light = 2131102591;

  public static int primary_0_ritzobet_light = 2131102592;

  public static int primary_0_rolsbet_dark = 2131102593;

  public static int primary_0_rolsbet_light = 2131102594;

  public static int primary_0_sapphirebet_light = 2131102595;

  public static int primary_0_secretbet_dark = 2131102596;

  public static int primary_0_secretbet_light = 2131102597;

  public static int primary_0_spinbetter_dark = 2131102598;

  public static int primary_0_spinbetter_light = 2131102599;

  public static int primary_0_starz888_dark = 2131102600;

  public static int primary_0_starz888_light = 2131102601;

  public static int primary_0_tonybet_light = 2131102602;

  public static int primary_0_ultrapari_dark = 2131102603;

  public static int primary_0_ultrapari_light = 2131102604;

  public static int primary_0_vippari_dark = 2131102605;

  public static int primary_0_vippari_light = 2131102606;

  public static int primary_0_vivat_light = 2131102607;

  public static int primary_0_wepari_dark = 2131102608;

  public static int primary_0_wepari_light = 2131102609;

  public static int primary_0_winebet_dark = 2131102610;

  public static int primary_0_winebet_light = 2131102611;

  public static int primary_0_winwin_dark = 2131102612;

  public static int primary_0_winwin_light = 2131102613;

  public static int primary_0_wowbet_dark = 2131102614;

  public static int primary_0_wowbet_light = 2131102615;

  public static int primary_0_xbit_dark = 2131102616;

  public static int primary_0_xbit_light = 2131102617;

  public static int primary_0_xparibet_dark = 2131102618;

  public static int primary_0_xparibet_light = 2131102619;

  /**
   * The primary_60_ block directly follows the primary_0_ block, starting one above its last
   * value, 2131102619. The two blocks list their suffixes in the same order. So for the first
   * suffixes, a suffix's primary_60_ ID equals its primary_0_ ID plus 122. For example, the first
   * entry here is 2131102620, which is 2131102498 + 122.
   */
  public static int primary_60_akdere_light = 2131102620;

  public static int primary_60_apuesta360_dark = 2131102621;

  public static int primary_60_apuesta360_light = 2131102622;

  public static int primary_60_astekbet_light = 2131102623;

  public static int primary_60_astrabet_dark = 2131102624;

  public static int primary_60_astrabet_light = 2131102625;

  public static int primary_60_beatbet_dark = 2131102626;

  public static int primary_60_beatbet_light = 2131102627;

  public static int primary_60_bet22_dark = 2131102628;

  public static int primary_60_bet22_light = 2131102629;

  public static int primary_60_bet2fun_dark = 2131102630;

  public static int primary_60_bet2fun_light = 2131102631;

  public static int primary_60_betandyou_dark = 2131102632;

  public static int primary_60_betfoot_light = 2131102633;

  public static int primary_60_betjam_dark = 2131102634;

  public static int primary_60_betjam_light = 2131102635;

  public static int primary_60_betlabel_dark = 2131102636;

  public static int primary_60_betlabel_light = 2131102637;

  public static int primary_60_betmaan_dark = 2131102638;

  public static int primary_60_betmaan_light = 2131102639;

  public static int primary_60_betmoon_dark = 2131102640;

  public static int primary_60_betmoon_light = 2131102641;

  public static int primary_60_betongame_dark = 2131102642;

  public static int primary_60_betongame_light = 2131102643;

  public static int primary_60_betpari_light = 2131102644;

  public static int primary_60_betroller_light = 2131102645;

  public static int primary_60_betvarzesh_light = 2131102646;

  public static int primary_60_betwinner_dark = 2131102647;

  public static int primary_60_betwinner_light = 2131102648;

  public static int primary_60_bizbet_dark = 2131102649;

  public static int primary_60_bizbet_light = 2131102650;

  public static int primary_60_boombet_dark = 2131102651;

  public static int primary_60_boombet_light = 2131102652;

  public static int primary_60_clickpari_light = 2131102653;

  public static int primary_60_coinplay_dark = 2131102654;

  public static int primary_60_dbbet_dark = 2131102655;

  public static int primary_60_dbbet_light = 2131102656;

  public static int primary_60_fairpari_dark = 2131102657;

  public static int primary_60_fairpari_light = 2131102658;

  public static int primary_60_fansport_dark = 2131102659;

  public static int primary_60_fansport_light = 2131102660;

  public static int primary_60_fastpari_dark = 2131102661;

  public static int primary_60_fastpari_light = 2131102662;

  public static int primary_60_funpari_dark = 2131102663;

  public static int primary_60_funpari_light = 2131102664;

  public static int primary_60_goldpari_dark = 2131102665;

  public static int primary_60_goldpari_light = 2131102666;

  public static int primary_60_gooobet_dark = 2131102667;

  public static int primary_60_gooobet_light = 2131102668;

  public static int primary_60_greenbet_dark = 2131102669;

  public static int primary_60_greenbet_light = 2131102670;

  public static int primary_60_helabet_light = 2131102671;

  public static int primary_60_ibetin_light = 2131102672;

  public static int primary_60_jeetopak_dark = 2131102673;

  public static int primary_60_jeetopak_light = 2131102674;

  public static int primary_60_jvspinbet_dark = 2131102675;

  /**
   * This suffix has entries only in the primary_60_ list, with no primary_0_ counterpart. Its two
   * fields shift every later primary_60_ ID up by 2. Any mapping that turns a primary_0_ ID into a
   * primary_60_ ID by a fixed offset breaks from this point on.
   */
  public static int primary_60_lilbet_dark = 2131102676;

  public static int primary_60_lilbet_light = 2131102677;

  /**
   * From here the offset from the matching primary_0_ field is 124 instead of 122. For example,
   * 2131102554 + 124 = 2131102678. Look fields up by name, not by arithmetic on the values.
   */
  public static int primary_60_linebet_dark = 2131102678;

  public static int primary_60_linebet_light = 2131102679;

  public static int primary_60_lion_dark = 2131102680;

  public static int primary_60_lion_light = 2131102681;

  public static int primary_60_lordbetting_light = 2131102682;

  public static int primary_60_luckypari_dark = 2131102683;

  public static int primary_60_luckypari_light = 2131102684;

  public static int primary_60_marathonbet_dark = 2131102685;

  public static int primary_60_marathonbet_light = 2131102686;

  public static int primary_60_megapari_dark = 2131102687;

  public static int primary_60_megapari_light = 2131102688;

  public static int primary_60_melbet_dark = 2131102689;

  public static int primary_60_melbet_light = 2131102690;

  public static int primary_60_mlbet_dark = 2131102691;

  public static int primary_60_mlbet_light = 2131102692;

  public static int primary_60_mostsport_light = 2131102693;

  public static int primary_60_msccasino_light = 2131102694;

  public static int primary_60_najahbet_light = 2131102695;

  public static int primary_60_onjabet_dark = 2131102696;

  public static int primary_60_onjabet_light = 2131102697;

  public static int primary_60_onjabet_night = 2131102698;

  public static int primary_60_oppabet_light = 2131102699;

  public static int primary_60_pariland_dark = 2131102700;

  public static int primary_60_pariland_light = 2131102701;

  public static int primary_60_paripesa_dark = 2131102702;

  public static int primary_60_paripesa_light = 2131102703;

  public static int primary_60_paripulse_dark = 2131102704;

  public static int primary_60_paripulse_light = 2131102705;

  public static int primary_60_planbet_dark = 2131102706;

  public static int primary_60_planbet_light = 2131102707;

  public static int primary_60_pongbet88_dark = 2131102708;

  public static int primary_60_pongbet88_light = 2131102709;

  public static int primary_60_portebet_dark = 2131102710;

  public static int primary_60_portebet_light = 2131102711;

  public static int primary_60_pro1bet_light = 2131102712;

  public static int primary_60_pullbet_light = 2131102713;

  public static int primary_60_qizilbilet_dark = 2131102714;

  public static int primary_60_qizilbilet_light = 2131102715;

  public static int primary_60_ritzobet_light = 2131102716;

  public static int primary_60_rolsbet_dark = 2131102717;

  /**
   * This is the last field, at 2131102718. The primary_60_ list is 99 entries long, so the two
   * lists do not pair one to one. Code must check that a suffix exists in both before treating a
   * primary_0_ and a primary_60_ entry as a pair.
   */
  public static int primary_60_rolsbet_light = 2131102718;

// Resource IDs of the primary colour variants, grouped by brand and theme.
  /**
   * All values share the high bytes 0x7F06 under the Android 0xPPTTEEEE resource ID layout. For
   * example, 2131102719 is 0x7F060BFF: package byte 0x7F, type byte 0x06 and entry index 0x0BFF.
   * The last field, 2131103099, is 0x7F060D7B, so this table covers the entry indices 0x0BFF to
   * 0x0D7B with no gaps.
   */
  public static int primary_60_sapphirebet_light = 2131102719;
  public static int primary_60_secretbet_dark = 2131102720;
  public static int primary_60_secretbet_light = 2131102721;
  public static int primary_60_spinbetter_dark = 2131102722;
  public static int primary_60_spinbetter_light = 2131102723;
  public static int primary_60_starz888_dark = 2131102724;
  public static int primary_60_starz888_light = 2131102725;
  public static int primary_60_tonybet_light = 2131102726;
  public static int primary_60_ultrapari_dark = 2131102727;
  public static int primary_60_ultrapari_light = 2131102728;
  public static int primary_60_vippari_dark = 2131102729;
  public static int primary_60_vippari_light = 2131102730;
  public static int primary_60_vivat_light = 2131102731;
  public static int primary_60_wepari_dark = 2131102732;
  public static int primary_60_wepari_light = 2131102733;
  public static int primary_60_winebet_dark = 2131102734;
  public static int primary_60_winebet_light = 2131102735;
  public static int primary_60_winwin_dark = 2131102736;
  public static int primary_60_winwin_light = 2131102737;
  public static int primary_60_wowbet_dark = 2131102738;
  public static int primary_60_wowbet_light = 2131102739;
  public static int primary_60_xbit_dark = 2131102740;
  public static int primary_60_xbit_light = 2131102741;
  public static int primary_60_xparibet_dark = 2131102742;
  public static int primary_60_xparibet_light = 2131102743;
  /**
   * The primary_80_ group uses the same brand and theme names as the primary_60_ group, which is
   * why matching entries sit 124 apart. For example, the sapphirebet light entry is 2131102719
   * here and 2131102843 in the 80 group. That gap comes only from the two name lists being
   * identical, so it should not be used to derive one ID from another.
   */
  public static int primary_80_akdere_light = 2131102744;
  public static int primary_80_apuesta360_dark = 2131102745;
  public static int primary_80_apuesta360_light = 2131102746;
  public static int primary_80_astekbet_light = 2131102747;
  public static int primary_80_astrabet_dark = 2131102748;
  public static int primary_80_astrabet_light = 2131102749;
  public static int primary_80_beatbet_dark = 2131102750;
  public static int primary_80_beatbet_light = 2131102751;
  public static int primary_80_bet22_dark = 2131102752;
  public static int primary_80_bet22_light = 2131102753;
  public static int primary_80_bet2fun_dark = 2131102754;
  public static int primary_80_bet2fun_light = 2131102755;
  public static int primary_80_betandyou_dark = 2131102756;
  public static int primary_80_betfoot_light = 2131102757;
  public static int primary_80_betjam_dark = 2131102758;
  public static int primary_80_betjam_light = 2131102759;
  public static int primary_80_betlabel_dark = 2131102760;
  public static int primary_80_betlabel_light = 2131102761;
  public static int primary_80_betmaan_dark = 2131102762;
  public static int primary_80_betmaan_light = 2131102763;
  public static int primary_80_betmoon_dark = 2131102764;
  public static int primary_80_betmoon_light = 2131102765;
  public static int primary_80_betongame_dark = 2131102766;
  public static int primary_80_betongame_light = 2131102767;
  public static int primary_80_betpari_light = 2131102768;
  public static int primary_80_betroller_light = 2131102769;
  public static int primary_80_betvarzesh_light = 2131102770;
  public static int primary_80_betwinner_dark = 2131102771;
  public static int primary_80_betwinner_light = 2131102772;
  public static int primary_80_bizbet_dark = 2131102773;
  public static int primary_80_bizbet_light = 2131102774;
  public static int primary_80_boombet_dark = 2131102775;
  public static int primary_80_boombet_light = 2131102776;
  public static int primary_80_clickpari_light = 2131102777;
  public static int primary_80_coinplay_dark = 2131102778;
  public static int primary_80_dbbet_dark = 2131102779;
  public static int primary_80_dbbet_light = 2131102780;
  public static int primary_80_fairpari_dark = 2131102781;
  public static int primary_80_fairpari_light = 2131102782;
  public static int primary_80_fansport_dark = 2131102783;
  public static int primary_80_fansport_light = 2131102784;
  public static int primary_80_fastpari_dark = 2131102785;
  public static int primary_80_fastpari_light = 2131102786;
  public static int primary_80_funpari_dark = 2131102787;
  public static int primary_80_funpari_light = 2131102788;
  public static int primary_80_goldpari_dark = 2131102789;
  public static int primary_80_goldpari_light = 2131102790;
  public static int primary_80_gooobet_dark = 2131102791;
  public static int primary_80_gooobet_light = 2131102792;
  public static int primary_80_greenbet_dark = 2131102793;
  public static int primary_80_greenbet_light = 2131102794;
  public static int primary_80_helabet_light = 2131102795;
  public static int primary_80_ibetin_light = 2131102796;
  public static int primary_80_jeetopak_dark = 2131102797;
  public static int primary_80_jeetopak_light = 2131102798;
  public static int primary_80_jvspinbet_dark = 2131102799;
  public static int primary_80_lilbet_dark = 2131102800;
  public static int primary_80_lilbet_light = 2131102801;
  public static int primary_80_linebet_dark = 2131102802;
  public static int primary_80_linebet_light = 2131102803;
  public static int primary_80_lion_dark = 2131102804;
  public static int primary_80_lion_light = 2131102805;
  public static int primary_80_lordbetting_light = 2131102806;
  public static int primary_80_luckypari_dark = 2131102807;
  public static int primary_80_luckypari_light = 2131102808;
  public static int primary_80_marathonbet_dark = 2131102809;
  public static int primary_80_marathonbet_light = 2131102810;
  public static int primary_80_megapari_dark = 2131102811;
  public static int primary_80_megapari_light = 2131102812;
  public static int primary_80_melbet_dark = 2131102813;
  public static int primary_80_melbet_light = 2131102814;
  public static int primary_80_mlbet_dark = 2131102815;
  public static int primary_80_mlbet_light = 2131102816;
  public static int primary_80_mostsport_light = 2131102817;
  public static int primary_80_msccasino_light = 2131102818;
  public static int primary_80_najahbet_light = 2131102819;
  public static int primary_80_onjabet_dark = 2131102820;
  public static int primary_80_onjabet_light = 2131102821;
  /**
   * This is the only _night entry among the brand-specific primary_80_ names. A lookup that
   * expects only _dark and _light suffixes will never reach it, and one that expects _night for
   * every brand will find nothing for the others.
   */
  public static int primary_80_onjabet_night = 2131102822;
  public static int primary_80_oppabet_light = 2131102823;
  public static int primary_80_pariland_dark = 2131102824;
  public static int primary_80_pariland_light = 2131102825;
  public static int primary_80_paripesa_dark = 2131102826;
  public static int primary_80_paripesa_light = 2131102827;
  public static int primary_80_paripulse_dark = 2131102828;
  public static int primary_80_paripulse_light = 2131102829;
  public static int primary_80_planbet_dark = 2131102830;
  public static int primary_80_planbet_light = 2131102831;
  public static int primary_80_pongbet88_dark = 2131102832;
  public static int primary_80_pongbet88_light = 2131102833;
  public static int primary_80_portebet_dark = 2131102834;
  public static int primary_80_portebet_light = 2131102835;
  public static int primary_80_pro1bet_light = 2131102836;
  public static int primary_80_pullbet_light = 2131102837;
  public static int primary_80_qizilbilet_dark = 2131102838;
  public static int primary_80_qizilbilet_light = 2131102839;
  public static int primary_80_ritzobet_light = 2131102840;
  public static int primary_80_rolsbet_dark = 2131102841;
  public static int primary_80_rolsbet_light = 2131102842;
  public static int primary_80_sapphirebet_light = 2131102843;
  public static int primary_80_secretbet_dark = 2131102844;
  public static int primary_80_secretbet_light = 2131102845;
  public static int primary_80_spinbetter_dark = 2131102846;
  public static int primary_80_spinbetter_light = 2131102847;
  public static int primary_80_starz888_dark = 2131102848;
  public static int primary_80_starz888_light = 2131102849;
  public static int primary_80_tonybet_light = 2131102850;
  public static int primary_80_ultrapari_dark = 2131102851;
  public static int primary_80_ultrapari_light = 2131102852;
  public static int primary_80_vippari_dark = 2131102853;
  public static int primary_80_vippari_light = 2131102854;
  public static int primary_80_vivat_light = 2131102855;
  public static int primary_80_wepari_dark = 2131102856;
  public static int primary_80_wepari_light = 2131102857;
  public static int primary_80_winebet_dark = 2131102858;
  public static int primary_80_winebet_light = 2131102859;
  public static int primary_80_winwin_dark = 2131102860;
  public static int primary_80_winwin_light = 2131102861;
  public static int primary_80_wowbet_dark = 2131102862;
  public static int primary_80_wowbet_light = 2131102863;
  public static int primary_80_xbit_dark = 2131102864;
  public static int primary_80_xbit_light = 2131102865;
  public static int primary_80_xparibet_dark = 2131102866;
  public static int primary_80_xparibet_light = 2131102867;
  /**
   * The un-numbered primary_<brand>_<theme> names are sorted together with the primary_color_ and
   * primary_dark_material_ names below. Those shared names therefore split this brand list in the
   * middle, and brand entries after them are offset by the number of shared fields.
   */
  public static int primary_akdere_light = 2131102868;
  public static int primary_apuesta360_dark = 2131102869;
  public static int primary_apuesta360_light = 2131102870;
  public static int primary_astekbet_light = 2131102871;
  public static int primary_astrabet_dark = 2131102872;
  public static int primary_astrabet_light = 2131102873;
  public static int primary_beatbet_dark = 2131102874;
  public static int primary_beatbet_light = 2131102875;
  public static int primary_bet22_dark = 2131102876;
  public static int primary_bet22_light = 2131102877;
  public static int primary_bet2fun_dark = 2131102878;
  public static int primary_bet2fun_light = 2131102879;
  public static int primary_betandyou_dark = 2131102880;
  public static int primary_betfoot_light = 2131102881;
  public static int primary_betjam_dark = 2131102882;
  public static int primary_betjam_light = 2131102883;
  public static int primary_betlabel_dark = 2131102884;
  public static int primary_betlabel_light = 2131102885;
  public static int primary_betmaan_dark = 2131102886;
  public static int primary_betmaan_light = 2131102887;
  public static int primary_betmoon_dark = 2131102888;
  public static int primary_betmoon_light = 2131102889;
  public static int primary_betongame_dark = 2131102890;
  public static int primary_betongame_light = 2131102891;
  public static int primary_betpari_light = 2131102892;
  public static int primary_betroller_light = 2131102893;
  public static int primary_betvarzesh_light = 2131102894;
  public static int primary_betwinner_dark = 2131102895;
  public static int primary_betwinner_light = 2131102896;
  public static int primary_bizbet_dark = 2131102897;
  public static int primary_bizbet_light = 2131102898;
  public static int primary_boombet_dark = 2131102899;
  public static int primary_boombet_light = 2131102900;
  public static int primary_clickpari_light = 2131102901;
  public static int primary_coinplay_dark = 2131102902;
  /**
   * Unlike the brand entries, the primary_color_ set has no brand part, and every step (10, 15,
   * 25, 50 and the base) has all three themes, dark, light and night. The base
   * primary_color_<theme> sorts after the numbered steps because an underscore-digit name sorts
   * before an underscore-letter name.
   */
  public static int primary_color_10_dark = 2131102903;
  public static int primary_color_10_light = 2131102904;
  public static int primary_color_10_night = 2131102905;
  public static int primary_color_15_dark = 2131102906;
  public static int primary_color_15_light = 2131102907;
  public static int primary_color_15_night = 2131102908;
  public static int primary_color_25_dark = 2131102909;
  public static int primary_color_25_light = 2131102910;
  public static int primary_color_25_night = 2131102911;
  public static int primary_color_50_dark = 2131102912;
  public static int primary_color_50_light = 2131102913;
  public static int primary_color_50_night = 2131102914;
  public static int primary_color_dark = 2131102915;
  public static int primary_color_light = 2131102916;
  public static int primary_color_night = 2131102917;
  /**
   * This pair uses the _dark and _light suffixes like the brand entries but belongs to no brand. A
   * parser that reads the part before the theme suffix as a brand name would treat "material" as a
   * brand here.
   */
  public static int primary_dark_material_dark = 2131102918;
  public static int primary_dark_material_light = 2131102919;
  public static int primary_dbbet_dark = 2131102920;
  public static int primary_dbbet_light = 2131102921;
  public static int primary_fairpari_dark = 2131102922;
  public static int primary_fairpari_light = 2131102923;
  public static int primary_fansport_dark = 2131102924;
  public static int primary_fansport_light = 2131102925;
  public static int primary_fastpari_dark = 2131102926;
  public static int primary_fastpari_light = 2131102927;
  /**
   * The foreground_80 group uses the same brand and theme list as primary_80_, but the offset
   * between matching entries is not the same as between the 60 and 80 groups. For example, the
   * akdere light entry is 2131102744 in primary_80_ and 2131102928 here, a gap of 184. The
   * difference comes from the shared primary_color_ and primary_dark_material_ names sorting in
   * between, so no fixed offset holds across groups.
   */
  public static int primary_foreground_80_akdere_light = 2131102928;
  public static int primary_foreground_80_apuesta360_dark = 2131102929;
  public static int primary_foreground_80_apuesta360_light = 2131102930;
  public static int primary_foreground_80_astekbet_light = 2131102931;
  public static int primary_foreground_80_astrabet_dark = 2131102932;
  public static int primary_foreground_80_astrabet_light = 2131102933;
  public static int primary_foreground_80_beatbet_dark = 2131102934;
  public static int primary_foreground_80_beatbet_light = 2131102935;
  public static int primary_foreground_80_bet22_dark = 2131102936;
  public static int primary_foreground_80_bet22_light = 2131102937;
  public static int primary_foreground_80_bet2fun_dark = 2131102938;
  public static int primary_foreground_80_bet2fun_light = 2131102939;
  public static int primary_foreground_80_betandyou_dark = 2131102940;
  public static int primary_foreground_80_betfoot_light = 2131102941;
  public static int primary_foreground_80_betjam_dark = 2131102942;
  public static int primary_foreground_80_betjam_light = 2131102943;
  public static int primary_foreground_80_betlabel_dark = 2131102944;
  public static int primary_foreground_80_betlabel_light = 2131102945;
  public static int primary_foreground_80_betmaan_dark = 2131102946;
  public static int primary_foreground_80_betmaan_light = 2131102947;
  public static int primary_foreground_80_betmoon_dark = 2131102948;
  public static int primary_foreground_80_betmoon_light = 2131102949;
  public static int primary_foreground_80_betongame_dark = 2131102950;
  public static int primary_foreground_80_betongame_light = 2131102951;
  public static int primary_foreground_80_betpari_light = 2131102952;
  public static int primary_foreground_80_betroller_light = 2131102953;
  public static int primary_foreground_80_betvarzesh_light = 2131102954;
  public static int primary_foreground_80_betwinner_dark = 2131102955;
  public static int primary_foreground_80_betwinner_light = 2131102956;
  public static int primary_foreground_80_bizbet_dark = 2131102957;
  public static int primary_foreground_80_bizbet_light = 2131102958;
  public static int primary_foreground_80_boombet_dark = 2131102959;
  public static int primary_foreground_80_boombet_light = 2131102960;
  public static int primary_foreground_80_clickpari_light = 2131102961;
  public static int primary_foreground_80_coinplay_dark = 2131102962;
  public static int primary_foreground_80_dbbet_dark = 2131102963;
  public static int primary_foreground_80_dbbet_light = 2131102964;
  public static int primary_foreground_80_fairpari_dark = 2131102965;
  public static int primary_foreground_80_fairpari_light = 2131102966;
  public static int primary_foreground_80_fansport_dark = 2131102967;
  public static int primary_foreground_80_fansport_light = 2131102968;
  public static int primary_foreground_80_fastpari_dark = 2131102969;
  public static int primary_foreground_80_fastpari_light = 2131102970;
  public static int primary_foreground_80_funpari_dark = 2131102971;
  public static int primary_foreground_80_funpari_light = 2131102972;
  public static int primary_foreground_80_goldpari_dark = 2131102973;
  public static int primary_foreground_80_goldpari_light = 2131102974;
  public static int primary_foreground_80_gooobet_dark = 2131102975;
  public static int primary_foreground_80_gooobet_light = 2131102976;
  public static int primary_foreground_80_greenbet_dark = 2131102977;
  public static int primary_foreground_80_greenbet_light = 2131102978;
  public static int primary_foreground_80_helabet_light = 2131102979;
  public static int primary_foreground_80_ibetin_light = 2131102980;
  public static int primary_foreground_80_jeetopak_dark = 2131102981;
  public static int primary_foreground_80_jeetopak_light = 2131102982;
  public static int primary_foreground_80_jvspinbet_dark = 2131102983;
  public static int primary_foreground_80_lilbet_dark = 2131102984;
  public static int primary_foreground_80_lilbet_light = 2131102985;
  public static int primary_foreground_80_linebet_dark = 2131102986;
  public static int primary_foreground_80_linebet_light = 2131102987;
  public static int primary_foreground_80_lion_dark = 2131102988;
  public static int primary_foreground_80_lion_light = 2131102989;
  public static int primary_foreground_80_lordbetting_light = 2131102990;
  public static int primary_foreground_80_luckypari_dark = 2131102991;
  public static int primary_foreground_80_luckypari_light = 2131102992;
  public static int primary_foreground_80_marathonbet_dark = 2131102993;
  public static int primary_foreground_80_marathonbet_light = 2131102994;
  public static int primary_foreground_80_megapari_dark = 2131102995;
  public static int primary_foreground_80_megapari_light = 2131102996;
  public static int primary_foreground_80_melbet_dark = 2131102997;
  public static int primary_foreground_80_melbet_light = 2131102998;
  public static int primary_foreground_80_mlbet_dark = 2131102999;
  public static int primary_foreground_80_mlbet_light = 2131103000;
  public static int primary_foreground_80_mostsport_light = 2131103001;
  public static int primary_foreground_80_msccasino_light = 2131103002;
  public static int primary_foreground_80_najahbet_light = 2131103003;
  public static int primary_foreground_80_onjabet_dark = 2131103004;
  public static int primary_foreground_80_onjabet_light = 2131103005;
  /**
   * As in the primary_80_ group, this brand alone has a _night foreground entry. The set of themes
   * available differs per brand, and code that handles the primary colour should be kept in step
   * with the foreground code.
   */
  public static int primary_foreground_80_onjabet_night = 2131103006;
  public static int primary_foreground_80_oppabet_light = 2131103007;
  public static int primary_foreground_80_pariland_dark = 2131103008;
  public static int primary_foreground_80_pariland_light = 2131103009;
  public static int primary_foreground_80_paripesa_dark = 2131103010;
  public static int primary_foreground_80_paripesa_light = 2131103011;
  public static int primary_foreground_80_paripulse_dark = 2131103012;
  public static int primary_foreground_80_paripulse_light = 2131103013;
  public static int primary_foreground_80_planbet_dark = 2131103014;
  public static int primary_foreground_80_planbet_light = 2131103015;
  public static int primary_foreground_80_pongbet88_dark = 2131103016;
  public static int primary_foreground_80_pongbet88_light = 2131103017;
  public static int primary_foreground_80_portebet_dark = 2131103018;
  public static int primary_foreground_80_portebet_light = 2131103019;
  public static int primary_foreground_80_pro1bet_light = 2131103020;
  public static int primary_foreground_80_pullbet_light = 2131103021;
  public static int primary_foreground_80_qizilbilet_dark = 2131103022;
  public static int primary_foreground_80_qizilbilet_light = 2131103023;
  public static int primary_foreground_80_ritzobet_light = 2131103024;
  public static int primary_foreground_80_rolsbet_dark = 2131103025;
  public static int primary_foreground_80_rolsbet_light = 2131103026;
  public static int primary_foreground_80_sapphirebet_light = 2131103027;
  public static int primary_foreground_80_secretbet_dark = 2131103028;
  public static int primary_foreground_80_secretbet_light = 2131103029;
  public static int primary_foreground_80_spinbetter_dark = 2131103030;
  public static int primary_foreground_80_spinbetter_light = 2131103031;
  public static int primary_foreground_80_starz888_dark = 2131103032;
  public static int primary_foreground_80_starz888_light = 2131103033;
  public static int primary_foreground_80_tonybet_light = 2131103034;
  public static int primary_foreground_80_ultrapari_dark = 2131103035;
  public static int primary_foreground_80_ultrapari_light = 2131103036;
  public static int primary_foreground_80_vippari_dark = 2131103037;
  public static int primary_foreground_80_vippari_light = 2131103038;
  public static int primary_foreground_80_vivat_light = 2131103039;
  public static int primary_foreground_80_wepari_dark = 2131103040;
  public static int primary_foreground_80_wepari_light = 2131103041;
  public static int primary_foreground_80_winebet_dark = 2131103042;
  public static int primary_foreground_80_winebet_light = 2131103043;
  public static int primary_foreground_80_winwin_dark = 2131103044;
  public static int primary_foreground_80_winwin_light = 2131103045;
  public static int primary_foreground_80_wowbet_dark = 2131103046;
  public static int primary_foreground_80_wowbet_light = 2131103047;
  public static int primary_foreground_80_xbit_dark = 2131103048;
  public static int primary_foreground_80_xbit_light = 2131103049;
  public static int primary_foreground_80_xparibet_dark = 2131103050;
  public static int primary_foreground_80_xparibet_light = 2131103051;
  /**
   * The un-numbered foreground entries follow the same brand order as the other groups. The list
   * here ends partway through the alphabet, at the gooobet dark entry, so a brand later in the
   * alphabet may have primary and foreground_80 fields but no un-numbered foreground field in this
   * class. A lookup that requires all four variants for a brand must check each one separately.
   */
  public static int primary_foreground_akdere_light = 2131103052;
  public static int primary_foreground_apuesta360_dark = 2131103053;
  public static int primary_foreground_apuesta360_light = 2131103054;
  public static int primary_foreground_astekbet_light = 2131103055;
  public static int primary_foreground_astrabet_dark = 2131103056;
  public static int primary_foreground_astrabet_light = 2131103057;
  public static int primary_foreground_beatbet_dark = 2131103058;
  public static int primary_foreground_beatbet_light = 2131103059;
  public static int primary_foreground_bet22_dark = 2131103060;
  public static int primary_foreground_bet22_light = 2131103061;
  public static int primary_foreground_bet2fun_dark = 2131103062;
  public static int primary_foreground_bet2fun_light = 2131103063;
  public static int primary_foreground_betandyou_dark = 2131103064;
  public static int primary_foreground_betfoot_light = 2131103065;
  public static int primary_foreground_betjam_dark = 2131103066;
  public static int primary_foreground_betjam_light = 2131103067;
  public static int primary_foreground_betlabel_dark = 2131103068;
  public static int primary_foreground_betlabel_light = 2131103069;
  public static int primary_foreground_betmaan_dark = 2131103070;
  public static int primary_foreground_betmaan_light = 2131103071;
  public static int primary_foreground_betmoon_dark = 2131103072;
  public static int primary_foreground_betmoon_light = 2131103073;
  public static int primary_foreground_betongame_dark = 2131103074;
  public static int primary_foreground_betongame_light = 2131103075;
  public static int primary_foreground_betpari_light = 2131103076;
  public static int primary_foreground_betroller_light = 2131103077;
  public static int primary_foreground_betvarzesh_light = 2131103078;
  public static int primary_foreground_betwinner_dark = 2131103079;
  public static int primary_foreground_betwinner_light = 2131103080;
  public static int primary_foreground_bizbet_dark = 2131103081;
  public static int primary_foreground_bizbet_light = 2131103082;
  public static int primary_foreground_boombet_dark = 2131103083;
  public static int primary_foreground_boombet_light = 2131103084;
  public static int primary_foreground_clickpari_light = 2131103085;
  public static int primary_foreground_coinplay_dark = 2131103086;
  public static int primary_foreground_dbbet_dark = 2131103087;
  public static int primary_foreground_dbbet_light = 2131103088;
  public static int primary_foreground_fairpari_dark = 2131103089;
  public static int primary_foreground_fairpari_light = 2131103090;
  public static int primary_foreground_fansport_dark = 2131103091;
  public static int primary_foreground_fansport_light = 2131103092;
  public static int primary_foreground_fastpari_dark = 2131103093;
  public static int primary_foreground_fastpari_light = 2131103094;
  public static int primary_foreground_funpari_dark = 2131103095;
  public static int primary_foreground_funpari_light = 2131103096;
  public static int primary_foreground_goldpari_dark = 2131103097;
  public static int primary_foreground_goldpari_light = 2131103098;
  public static int primary_foreground_gooobet_dark = 2131103099;

// Colour resource identifiers.

    /**
     * Every field holds an Android resource id, not a colour value. Pass it to Resources.getColor
     * or ContextCompat.getColor to get the ARGB int. Both are plain ints, so handing an id to a
     * method that expects a colour still compiles and just paints the wrong colour. The value
     * splits as 0xPPTTEEEE: 2131103100 is 0x7F060D7C, which is package 0x7F, type index 0x06 and
     * entry 0x0D7C (3452).
     */
    public static int primary_foreground_gooobet_light = 2131103100;

    /**
     * These fields are static but not final, so they are not compile-time constants. Callers read
     * them at run time and cannot use them as switch case labels; compare with if/else or key a
     * map on the value instead. Assigning to one at run time changes every later lookup made
     * through it.
     */
    public static int primary_foreground_greenbet_dark = 2131103101;

    /**
     * Values rise by exactly one from field to field in name order, so any id is 2131103100 plus
     * the field's zero-based position. This is position 2, hence 2131103102. Inserting a name in
     * the middle would mean renumbering every later field to keep that rule.
     */
    public static int primary_foreground_greenbet_light = 2131103102;

    /**
     * Not every name has both a _dark and a _light variant. Several have only _light and a few
     * only _dark. Code that builds a field name by appending a theme suffix, or looks one up by
     * reflection, must handle a missing counterpart rather than assume a pair exists.
     */
    public static int primary_foreground_helabet_light = 2131103103;

    public static int primary_foreground_ibetin_light = 2131103104;

    public static int primary_foreground_jeetopak_dark = 2131103105;

    public static int primary_foreground_jeetopak_light = 2131103106;

    public static int primary_foreground_jvspinbet_dark = 2131103107;

    public static int primary_foreground_lilbet_dark = 2131103108;

    public static int primary_foreground_lilbet_light = 2131103109;

    public static int primary_foreground_linebet_dark = 2131103110;

    public static int primary_foreground_linebet_light = 2131103111;

    public static int primary_foreground_lion_dark = 2131103112;

    public static int primary_foreground_lion_light = 2131103113;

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
     * A third suffix, _night, appears next to _dark and _light for one name in each group. This
     * one is 2131103130, position 30. A dark/light switch alone never reaches it.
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
     * The plain primary_ entries start here, right after the foreground group ends at 2131103175,
     * only because "fo" sorts before "fu". Group boundaries come from character order, not from
     * meaning.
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
     * The highlight group cuts into the plain primary_ entries at this point because "hi" sorts
     * after "he". It runs from 2131103185 to 2131103308, and plain primary_ entries resume at
     * 2131103309.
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
     * The two material entries carry no brand segment and sit among branded names purely by sort
     * order. Their ids are 2131103324 and 2131103325, positions 224 and 225, entries 0x0E5C and
     * 0x0E5D.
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
     * Unlike its neighbours this entry has no theme suffix, so there is no sibling field to switch
     * to per theme. It still sits in the same gapless run, one above 2131103360.
     */
    public static int primary_selector = 2131103361;

    public static int primary_spinbetter_dark = 2131103362;

    public static int primary_spinbetter_light = 2131103363;

    public static int primary_starz888_dark = 2131103364;

    public static int primary_starz888_light = 2131103365;

    /**
     * The four text entries form two dark/light pairs, default then disabled, at the consecutive
     * ids 2131103366 to 2131103369. Keep the pairing in mind when picking by state and theme
     * together.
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
     * This is the only profile_ entry. It separates the primary_ and promo_ groups because "prof"
     * sorts between "prim" and "prom", so the id just before the promo group is 2131103388, not
     * the last primary_ value.
     */
    public static int profile_edit_item_selector = 2131103388;

    /**
     * The promo background group runs from 2131103389 to the end of the class at 2131103490, 102
     * ids in all. Unlike the primary_ fields, it has no separate foreground or highlight groups.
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
     * The unbranded promo background ids for dark, light and night are 2131103424, 2131103446 and
     * 2131103467. They are not adjacent, because each one sorts among the branded names by its own
     * suffix. Code that expects the three as a block of consecutive ids would pick up branded
     * entries instead.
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
     * The unbranded night background comes before the branded names that follow it only because
     * "ni" sorts before "on". Its id, 2131103467, is 21 above the unbranded light one.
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

    /**
     * The last id is 2131103490, which is 0x7F060F02 with entry 0x0F02 (3842). The 391 fields here
     * use entries 3452 through 3842, well inside the 16-bit entry part (at most 0xFFFF, 65535).
     * None of them is 0, the value Android uses as Resources.ID_NULL.
     */
    public static int promo_background_rolsbet_light = 2131103490;

// Integer resource identifiers for colors: promo backgrounds, promo card gradients,
// jackpot promo colors, ripple effects and a few basic colors.
  /**
   * Every value here is an Android resource id of the form 0xPPTTEEEE: package byte, type byte,
   * then a 16-bit entry index. For example, 2131103491 is 0x7F060F03, which is package 0x7F, type
   * 0x06 and entry 0x0F03. All 338 fields share the 0x7F06 prefix. Their entries run from 0x0F03
   * up to 0x1054 with no gap, each field one above the one before it. The order is plain character
   * order of the field names, so an added name takes a slot by spelling, and every id after it
   * moves up by one.
   */
  public static int promo_background_sapphirebet_light = 2131103491;

  /**
   * These fields are static but not final, so javac does not inline them. Every reader sees the
   * current value at run time. For the same reason, none of them can be a case label in a switch
   * statement, because that needs a compile-time constant. Assigning to any field changes the id
   * for every later reader in the process.
   */
  public static int promo_background_secretbet_dark = 2131103492;

  public static int promo_background_secretbet_light = 2131103493;

  public static int promo_background_spinbetter_dark = 2131103494;

  public static int promo_background_spinbetter_light = 2131103495;

  public static int promo_background_starz888_dark = 2131103496;

  public static int promo_background_starz888_light = 2131103497;

  /**
   * This name has a _light field but no _dark field in this class. Code that builds the _dark name
   * from this one by swapping the suffix finds nothing to match.
   */
  public static int promo_background_tonybet_light = 2131103498;

  public static int promo_background_ultrapari_dark = 2131103499;

  public static int promo_background_ultrapari_light = 2131103500;

  public static int promo_background_vippari_dark = 2131103501;

  public static int promo_background_vippari_light = 2131103502;

  public static int promo_background_vivat_light = 2131103503;

  public static int promo_background_wepari_dark = 2131103504;

  public static int promo_background_wepari_light = 2131103505;

  public static int promo_background_winebet_dark = 2131103506;

  public static int promo_background_winebet_light = 2131103507;

  public static int promo_background_winwin_dark = 2131103508;

  public static int promo_background_winwin_light = 2131103509;

  public static int promo_background_wowbet_dark = 2131103510;

  public static int promo_background_wowbet_light = 2131103511;

  public static int promo_background_xbit_dark = 2131103512;

  public static int promo_background_xbit_light = 2131103513;

  public static int promo_background_xparibet_dark = 2131103514;

  public static int promo_background_xparibet_light = 2131103515;

  /**
   * The gradient_end fields run from 2131103516 to 2131103642, which is 127 entries. The
   * gradient_start fields below carry the same 127 suffixes in the same order. So each start id
   * equals its end id plus 127: 2131103516 + 127 = 2131103643. That offset holds only while both
   * lists keep exactly the same suffixes.
   */
  public static int promo_card_gradient_end_akdere_light = 2131103516;

  public static int promo_card_gradient_end_apuesta360_dark = 2131103517;

  public static int promo_card_gradient_end_apuesta360_light = 2131103518;

  public static int promo_card_gradient_end_astekbet_light = 2131103519;

  public static int promo_card_gradient_end_astrabet_dark = 2131103520;

  public static int promo_card_gradient_end_astrabet_light = 2131103521;

  public static int promo_card_gradient_end_beatbet_dark = 2131103522;

  public static int promo_card_gradient_end_beatbet_light = 2131103523;

  public static int promo_card_gradient_end_bet22_dark = 2131103524;

  public static int promo_card_gradient_end_bet22_light = 2131103525;

  public static int promo_card_gradient_end_bet2fun_dark = 2131103526;

  public static int promo_card_gradient_end_bet2fun_light = 2131103527;

  public static int promo_card_gradient_end_betandyou_dark = 2131103528;

  public static int promo_card_gradient_end_betfoot_light = 2131103529;

  public static int promo_card_gradient_end_betjam_dark = 2131103530;

  public static int promo_card_gradient_end_betjam_light = 2131103531;

  public static int promo_card_gradient_end_betlabel_dark = 2131103532;

  public static int promo_card_gradient_end_betlabel_light = 2131103533;

  public static int promo_card_gradient_end_betmaan_dark = 2131103534;

  public static int promo_card_gradient_end_betmaan_light = 2131103535;

  public static int promo_card_gradient_end_betmoon_dark = 2131103536;

  public static int promo_card_gradient_end_betmoon_light = 2131103537;

  public static int promo_card_gradient_end_betongame_dark = 2131103538;

  public static int promo_card_gradient_end_betongame_light = 2131103539;

  public static int promo_card_gradient_end_betpari_light = 2131103540;

  public static int promo_card_gradient_end_betroller_light = 2131103541;

  public static int promo_card_gradient_end_betvarzesh_light = 2131103542;

  public static int promo_card_gradient_end_betwinner_dark = 2131103543;

  public static int promo_card_gradient_end_betwinner_light = 2131103544;

  public static int promo_card_gradient_end_bizbet_dark = 2131103545;

  public static int promo_card_gradient_end_bizbet_light = 2131103546;

  public static int promo_card_gradient_end_boombet_dark = 2131103547;

  public static int promo_card_gradient_end_boombet_light = 2131103548;

  public static int promo_card_gradient_end_clickpari_light = 2131103549;

  public static int promo_card_gradient_end_coinplay_dark = 2131103550;

  /**
   * This field has no middle token, yet it sits between two tokened names. It sorts here only
   * because "dark" comes before "dbbet" character by character. Nothing in the numbering sets it
   * apart from the tokened entries.
   */
  public static int promo_card_gradient_end_dark = 2131103551;

  public static int promo_card_gradient_end_dbbet_dark = 2131103552;

  public static int promo_card_gradient_end_dbbet_light = 2131103553;

  public static int promo_card_gradient_end_fairpari_dark = 2131103554;

  public static int promo_card_gradient_end_fairpari_light = 2131103555;

  public static int promo_card_gradient_end_fansport_dark = 2131103556;

  public static int promo_card_gradient_end_fansport_light = 2131103557;

  public static int promo_card_gradient_end_fastpari_dark = 2131103558;

  public static int promo_card_gradient_end_fastpari_light = 2131103559;

  public static int promo_card_gradient_end_funpari_dark = 2131103560;

  public static int promo_card_gradient_end_funpari_light = 2131103561;

  public static int promo_card_gradient_end_goldpari_dark = 2131103562;

  public static int promo_card_gradient_end_goldpari_light = 2131103563;

  public static int promo_card_gradient_end_gooobet_dark = 2131103564;

  public static int promo_card_gradient_end_gooobet_light = 2131103565;

  public static int promo_card_gradient_end_greenbet_dark = 2131103566;

  public static int promo_card_gradient_end_greenbet_light = 2131103567;

  public static int promo_card_gradient_end_helabet_light = 2131103568;

  public static int promo_card_gradient_end_ibetin_light = 2131103569;

  public static int promo_card_gradient_end_jeetopak_dark = 2131103570;

  public static int promo_card_gradient_end_jeetopak_light = 2131103571;

  public static int promo_card_gradient_end_jvspinbet_dark = 2131103572;

  /**
   * This tokenless name lands between "jvspinbet" and "lilbet" by spelling, since "lig" sorts
   * after "jv" and before "lil". Its matching start field sits at 2131103573 + 127 = 2131103700.
   */
  public static int promo_card_gradient_end_light = 2131103573;

  public static int promo_card_gradient_end_lilbet_dark = 2131103574;

  public static int promo_card_gradient_end_lilbet_light = 2131103575;

  public static int promo_card_gradient_end_linebet_dark = 2131103576;

  public static int promo_card_gradient_end_linebet_light = 2131103577;

  public static int promo_card_gradient_end_lion_dark = 2131103578;

  public static int promo_card_gradient_end_lion_light = 2131103579;

  public static int promo_card_gradient_end_lordbetting_light = 2131103580;

  public static int promo_card_gradient_end_luckypari_dark = 2131103581;

  public static int promo_card_gradient_end_luckypari_light = 2131103582;

  public static int promo_card_gradient_end_marathonbet_dark = 2131103583;

  public static int promo_card_gradient_end_marathonbet_light = 2131103584;

  public static int promo_card_gradient_end_megapari_dark = 2131103585;

  public static int promo_card_gradient_end_megapari_light = 2131103586;

  public static int promo_card_gradient_end_melbet_dark = 2131103587;

  public static int promo_card_gradient_end_melbet_light = 2131103588;

  public static int promo_card_gradient_end_mlbet_dark = 2131103589;

  public static int promo_card_gradient_end_mlbet_light = 2131103590;

  public static int promo_card_gradient_end_mostsport_light = 2131103591;

  public static int promo_card_gradient_end_msccasino_light = 2131103592;

  public static int promo_card_gradient_end_najahbet_light = 2131103593;

  /**
   * Most names in the gradient lists end in _dark or _light. Only this tokenless field and one
   * tokened name also carry a _night form. A lookup that always expects a _night suffix matches
   * only those.
   */
  public static int promo_card_gradient_end_night = 2131103594;

  public static int promo_card_gradient_end_onjabet_dark = 2131103595;

  public static int promo_card_gradient_end_onjabet_light = 2131103596;

  /**
   * This is the only tokened gradient_end name with all three suffixes, _dark, _light and _night.
   * Its start counterpart is 2131103597 + 127 = 2131103724.
   */
  public static int promo_card_gradient_end_onjabet_night = 2131103597;

  public static int promo_card_gradient_end_oppabet_light = 2131103598;

  public static int promo_card_gradient_end_pariland_dark = 2131103599;

  public static int promo_card_gradient_end_pariland_light = 2131103600;

  public static int promo_card_gradient_end_paripesa_dark = 2131103601;

  public static int promo_card_gradient_end_paripesa_light = 2131103602;

  public static int promo_card_gradient_end_paripulse_dark = 2131103603;

  public static int promo_card_gradient_end_paripulse_light = 2131103604;

  public static int promo_card_gradient_end_planbet_dark = 2131103605;

  public static int promo_card_gradient_end_planbet_light = 2131103606;

  public static int promo_card_gradient_end_pongbet88_dark = 2131103607;

  public static int promo_card_gradient_end_pongbet88_light = 2131103608;

  public static int promo_card_gradient_end_portebet_dark = 2131103609;

  public static int promo_card_gradient_end_portebet_light = 2131103610;

  public static int promo_card_gradient_end_pro1bet_light = 2131103611;

  public static int promo_card_gradient_end_pullbet_light = 2131103612;

  public static int promo_card_gradient_end_qizilbilet_dark = 2131103613;

  public static int promo_card_gradient_end_qizilbilet_light = 2131103614;

  public static int promo_card_gradient_end_ritzobet_light = 2131103615;

  public static int promo_card_gradient_end_rolsbet_dark = 2131103616;

  public static int promo_card_gradient_end_rolsbet_light = 2131103617;

  public static int promo_card_gradient_end_sapphirebet_light = 2131103618;

  public static int promo_card_gradient_end_secretbet_dark = 2131103619;

  public static int promo_card_gradient_end_secretbet_light = 2131103620;

  public static int promo_card_gradient_end_spinbetter_dark = 2131103621;

  public static int promo_card_gradient_end_spinbetter_light = 2131103622;

  public static int promo_card_gradient_end_starz888_dark = 2131103623;

  public static int promo_card_gradient_end_starz888_light = 2131103624;

  public static int promo_card_gradient_end_tonybet_light = 2131103625;

  public static int promo_card_gradient_end_ultrapari_dark = 2131103626;

  public static int promo_card_gradient_end_ultrapari_light = 2131103627;

  public static int promo_card_gradient_end_vippari_dark = 2131103628;

  public static int promo_card_gradient_end_vippari_light = 2131103629;

  public static int promo_card_gradient_end_vivat_light = 2131103630;

  public static int promo_card_gradient_end_wepari_dark = 2131103631;

  public static int promo_card_gradient_end_wepari_light = 2131103632;

  public static int promo_card_gradient_end_winebet_dark = 2131103633;

  public static int promo_card_gradient_end_winebet_light = 2131103634;

  public static int promo_card_gradient_end_winwin_dark = 2131103635;

  public static int promo_card_gradient_end_winwin_light = 2131103636;

  public static int promo_card_gradient_end_wowbet_dark = 2131103637;

  public static int promo_card_gradient_end_wowbet_light = 2131103638;

  public static int promo_card_gradient_end_xbit_dark = 2131103639;

  public static int promo_card_gradient_end_xbit_light = 2131103640;

  public static int promo_card_gradient_end_xparibet_dark = 2131103641;

  public static int promo_card_gradient_end_xparibet_light = 2131103642;

  /**
   * The gradient_start fields begin here and mirror the gradient_end list name for name,
   * 2131103643 through 2131103769. Removing a suffix from only one of the two lists breaks the 127
   * offset for every pair after it.
   */
  public static int promo_card_gradient_start_akdere_light = 2131103643;

  public static int promo_card_gradient_start_apuesta360_dark = 2131103644;

  public static int promo_card_gradient_start_apuesta360_light = 2131103645;

  public static int promo_card_gradient_start_astekbet_light = 2131103646;

  public static int promo_card_gradient_start_astrabet_dark = 2131103647;

  public static int promo_card_gradient_start_astrabet_light = 2131103648;

  public static int promo_card_gradient_start_beatbet_dark = 2131103649;

  public static int promo_card_gradient_start_beatbet_light = 2131103650;

  public static int promo_card_gradient_start_bet22_dark = 2131103651;

  public static int promo_card_gradient_start_bet22_light = 2131103652;

  public static int promo_card_gradient_start_bet2fun_dark = 2131103653;

  public static int promo_card_gradient_start_bet2fun_light = 2131103654;

  public static int promo_card_gradient_start_betandyou_dark = 2131103655;

  public static int promo_card_gradient_start_betfoot_light = 2131103656;

  public static int promo_card_gradient_start_betjam_dark = 2131103657;

  public static int promo_card_gradient_start_betjam_light = 2131103658;

  public static int promo_card_gradient_start_betlabel_dark = 2131103659;

  public static int promo_card_gradient_start_betlabel_light = 2131103660;

  public static int promo_card_gradient_start_betmaan_dark = 2131103661;

  public static int promo_card_gradient_start_betmaan_light = 2131103662;

  public static int promo_card_gradient_start_betmoon_dark = 2131103663;

  public static int promo_card_gradient_start_betmoon_light = 2131103664;

  public static int promo_card_gradient_start_betongame_dark = 2131103665;

  public static int promo_card_gradient_start_betongame_light = 2131103666;

  public static int promo_card_gradient_start_betpari_light = 2131103667;

  public static int promo_card_gradient_start_betroller_light = 2131103668;

  public static int promo_card_gradient_start_betvarzesh_light = 2131103669;

  public static int promo_card_gradient_start_betwinner_dark = 2131103670;

  public static int promo_card_gradient_start_betwinner_light = 2131103671;

  public static int promo_card_gradient_start_bizbet_dark = 2131103672;

  public static int promo_card_gradient_start_bizbet_light = 2131103673;

  public static int promo_card_gradient_start_boombet_dark = 2131103674;

  public static int promo_card_gradient_start_boombet_light = 2131103675;

  public static int promo_card_gradient_start_clickpari_light = 2131103676;

  public static int promo_card_gradient_start_coinplay_dark = 2131103677;

  /**
   * This is the tokenless start field, at the same relative spot as its end counterpart:
   * 2131103551 + 127 = 2131103678.
   */
  public static int promo_card_gradient_start_dark = 2131103678;

  public static int promo_card_gradient_start_dbbet_dark = 2131103679;

  public static int promo_card_gradient_start_dbbet_light = 2131103680;

  public static int promo_card_gradient_start_fairpari_dark = 2131103681;

  public static int promo_card_gradient_start_fairpari_light = 2131103682;

  public static int promo_card_gradient_start_fansport_dark = 2131103683;

  public static int promo_card_gradient_start_fansport_light = 2131103684;

  public static int promo_card_gradient_start_fastpari_dark = 2131103685;

  public static int promo_card_gradient_start_fastpari_light = 2131103686;

  public static int promo_card_gradient_start_funpari_dark = 2131103687;

  public static int promo_card_gradient_start_funpari_light = 2131103688;

  public static int promo_card_gradient_start_goldpari_dark = 2131103689;

  public static int promo_card_gradient_start_goldpari_light = 2131103690;

  public static int promo_card_gradient_start_gooobet_dark = 2131103691;

  public static int promo_card_gradient_start_gooobet_light = 2131103692;

  public static int promo_card_gradient_start_greenbet_dark = 2131103693;

  public static int promo_card_gradient_start_greenbet_light = 2131103694;

  public static int promo_card_gradient_start_helabet_light = 2131103695;

  public static int promo_card_gradient_start_ibetin_light = 2131103696;

  public static int promo_card_gradient_start_jeetopak_dark = 2131103697;

  public static int promo_card_gradient_start_jeetopak_light = 2131103698;

  public static int promo_card_gradient_start_jvspinbet_dark = 2131103699;

  public static int promo_card_gradient_start_light = 2131103700;

  public static int promo_card_gradient_start_lilbet_dark = 2131103701;

  public static int promo_card_gradient_start_lilbet_light = 2131103702;

  public static int promo_card_gradient_start_linebet_dark = 2131103703;

  public static int promo_card_gradient_start_linebet_light = 2131103704;

  public static int promo_card_gradient_start_lion_dark = 2131103705;

  public static int promo_card_gradient_start_lion_light = 2131103706;

  public static int promo_card_gradient_start_lordbetting_light = 2131103707;

  public static int promo_card_gradient_start_luckypari_dark = 2131103708;

  public static int promo_card_gradient_start_luckypari_light = 2131103709;

  public static int promo_card_gradient_start_marathonbet_dark = 2131103710;

  public static int promo_card_gradient_start_marathonbet_light = 2131103711;

  public static int promo_card_gradient_start_megapari_dark = 2131103712;

  public static int promo_card_gradient_start_megapari_light = 2131103713;

  public static int promo_card_gradient_start_melbet_dark = 2131103714;

  public static int promo_card_gradient_start_melbet_light = 2131103715;

  public static int promo_card_gradient_start_mlbet_dark = 2131103716;

  public static int promo_card_gradient_start_mlbet_light = 2131103717;

  public static int promo_card_gradient_start_mostsport_light = 2131103718;

  public static int promo_card_gradient_start_msccasino_light = 2131103719;

  public static int promo_card_gradient_start_najahbet_light = 2131103720;

  public static int promo_card_gradient_start_night = 2131103721;

  public static int promo_card_gradient_start_onjabet_dark = 2131103722;

  public static int promo_card_gradient_start_onjabet_light = 2131103723;

  public static int promo_card_gradient_start_onjabet_night = 2131103724;

  public static int promo_card_gradient_start_oppabet_light = 2131103725;

  public static int promo_card_gradient_start_pariland_dark = 2131103726;

  public static int promo_card_gradient_start_pariland_light = 2131103727;

  public static int promo_card_gradient_start_paripesa_dark = 2131103728;

  public static int promo_card_gradient_start_paripesa_light = 2131103729;

  public static int promo_card_gradient_start_paripulse_dark = 2131103730;

  public static int promo_card_gradient_start_paripulse_light = 2131103731;

  public static int promo_card_gradient_start_planbet_dark = 2131103732;

  public static int promo_card_gradient_start_planbet_light = 2131103733;

  public static int promo_card_gradient_start_pongbet88_dark = 2131103734;

  public static int promo_card_gradient_start_pongbet88_light = 2131103735;

  public static int promo_card_gradient_start_portebet_dark = 2131103736;

  public static int promo_card_gradient_start_portebet_light = 2131103737;

  public static int promo_card_gradient_start_pro1bet_light = 2131103738;

  public static int promo_card_gradient_start_pullbet_light = 2131103739;

  public static int promo_card_gradient_start_qizilbilet_dark = 2131103740;

  public static int promo_card_gradient_start_qizilbilet_light = 2131103741;

  public static int promo_card_gradient_start_ritzobet_light = 2131103742;

  public static int promo_card_gradient_start_rolsbet_dark = 2131103743;

  public static int promo_card_gradient_start_rolsbet_light = 2131103744;

  public static int promo_card_gradient_start_sapphirebet_light = 2131103745;

  public static int promo_card_gradient_start_secretbet_dark = 2131103746;

  public static int promo_card_gradient_start_secretbet_light = 2131103747;

  public static int promo_card_gradient_start_spinbetter_dark = 2131103748;

  public static int promo_card_gradient_start_spinbetter_light = 2131103749;

  public static int promo_card_gradient_start_starz888_dark = 2131103750;

  public static int promo_card_gradient_start_starz888_light = 2131103751;

  public static int promo_card_gradient_start_tonybet_light = 2131103752;

  public static int promo_card_gradient_start_ultrapari_dark = 2131103753;

  public static int promo_card_gradient_start_ultrapari_light = 2131103754;

  public static int promo_card_gradient_start_vippari_dark = 2131103755;

  public static int promo_card_gradient_start_vippari_light = 2131103756;

  public static int promo_card_gradient_start_vivat_light = 2131103757;

  public static int promo_card_gradient_start_wepari_dark = 2131103758;

  public static int promo_card_gradient_start_wepari_light = 2131103759;

  public static int promo_card_gradient_start_winebet_dark = 2131103760;

  public static int promo_card_gradient_start_winebet_light = 2131103761;

  public static int promo_card_gradient_start_winwin_dark = 2131103762;

  public static int promo_card_gradient_start_winwin_light = 2131103763;

  public static int promo_card_gradient_start_wowbet_dark = 2131103764;

  public static int promo_card_gradient_start_wowbet_light = 2131103765;

  public static int promo_card_gradient_start_xbit_dark = 2131103766;

  public static int promo_card_gradient_start_xbit_light = 2131103767;

  public static int promo_card_gradient_start_xparibet_dark = 2131103768;

  public static int promo_card_gradient_start_xparibet_light = 2131103769;

  /**
   * The jackpot fields come in four groups of three, each with _dark, _light and _night. That
   * gives 12 ids from 2131103770 to 2131103781. Within each group the suffixes sort as dark,
   * light, night.
   */
  public static int promo_jackpot_money_prize_dark = 2131103770;

  public static int promo_jackpot_money_prize_light = 2131103771;

  public static int promo_jackpot_money_prize_night = 2131103772;

  public static int promo_jackpot_next_draw_dark = 2131103773;

  public static int promo_jackpot_next_draw_light = 2131103774;

  public static int promo_jackpot_next_draw_night = 2131103775;

  public static int promo_jackpot_timer_digit_dark = 2131103776;

  public static int promo_jackpot_timer_digit_light = 2131103777;

  public static int promo_jackpot_timer_digit_night = 2131103778;

  public static int promo_jackpot_total_prize_dark = 2131103779;

  public static int promo_jackpot_total_prize_light = 2131103780;

  public static int promo_jackpot_total_prize_night = 2131103781;

  /**
   * The promo_ names end here. The numbering keeps going without a gap into unrelated names,
   * because "promo_shop" sorts before "purple" and the ids follow the names, not any grouping.
   */
  public static int promo_shop_card = 2131103782;

  public static int purple = 2131103783;

  /**
   * This name sorts before "radiobutton_button_tint" because '_' (0x5F) comes before 'b' (0x62).
   * The two differ only in that underscore, and each keeps its own id.
   */
  public static int radio_button_tint_color_sip_call = 2131103784;

  public static int radiobutton_button_tint = 2131103785;

  /**
   * "red" sorts ahead of every longer name that begins with it. So red, red_color_selector,
   * red_soft and the red_soft_ numbered fields take consecutive ids, 2131103786 to 2131103791.
   */
  public static int red = 2131103786;

  public static int red_color_selector = 2131103787;

  public static int red_soft = 2131103788;

  /**
   * The numeric suffixes sort as characters, not as numbers. They come out in numeric order here
   * only because each one starts with a different digit.
   */
  public static int red_soft_10 = 2131103789;

  public static int red_soft_20 = 2131103790;

  public static int red_soft_50 = 2131103791;

  /**
   * The ripple fields follow the same name tokens and dark/light suffixes as the promo lists.
   * Their count and order do not match those lists, though, so no fixed offset links a ripple id
   * to a gradient id.
   */
  public static int ripple_akdere_light = 2131103792;

  public static int ripple_apuesta360_dark = 2131103793;

  public static int ripple_apuesta360_light = 2131103794;

  public static int ripple_astekbet_light = 2131103795;

  public static int ripple_astrabet_dark = 2131103796;

  public static int ripple_astrabet_light = 2131103797;

  public static int ripple_beatbet_dark = 2131103798;

  public static int ripple_beatbet_light = 2131103799;

  public static int ripple_bet22_dark = 2131103800;

  public static int ripple_bet22_light = 2131103801;

  public static int ripple_bet2fun_dark = 2131103802;

  public static int ripple_bet2fun_light = 2131103803;

  public static int ripple_betandyou_dark = 2131103804;

  public static int ripple_betfoot_light = 2131103805;

  public static int ripple_betjam_dark = 2131103806;

  public static int ripple_betjam_light = 2131103807;

  public static int ripple_betlabel_dark = 2131103808;

  public static int ripple_betlabel_light = 2131103809;

  public static int ripple_betmaan_dark = 2131103810;

  public static int ripple_betmaan_light = 2131103811;

  public static int ripple_betmoon_dark = 2131103812;

  public static int ripple_betmoon_light = 2131103813;

  public static int ripple_betongame_dark = 2131103814;

  public static int ripple_betongame_light = 2131103815;

  public static int ripple_betpari_light = 2131103816;

  public static int ripple_betroller_light = 2131103817;

  public static int ripple_betvarzesh_light = 2131103818;

  public static int ripple_betwinner_dark = 2131103819;

  public static int ripple_betwinner_light = 2131103820;

  public static int ripple_bizbet_dark = 2131103821;

  public static int ripple_bizbet_light = 2131103822;

  public static int ripple_boombet_dark = 2131103823;

  public static int ripple_boombet_light = 2131103824;

  public static int ripple_clickpari_light = 2131103825;

  public static int ripple_coinplay_dark = 2131103826;

  /**
   * The tokenless ripple name falls between "coinplay" and "dbbet" by the same character order as
   * the tokenless gradient fields above.
   */
  public static int ripple_dark = 2131103827;

  /**
   * This is the highest id in the class, 2131103828, or 0x7F061054. It is 337 above the first id,
   * which gives 338 fields in all.
   */
  public static int ripple_dbbet_dark = 2131103828;

/*
 * Resource identifiers for ripple and secondary colors.
 */
    /**
     * Each value is exactly one more than the field before it, and the fields are declared in
     * alphabetical order, so no two fields share a value. A value therefore maps back to exactly
     * one field. Neighbouring values only reflect name order, not related colors. Where a name has
     * both dark and light entries, the two are always adjacent, dark first. The ripple entries run
     * from 2131103829 to 2131103920, which is ninety-two ids.
     */
    public static int ripple_dbbet_light = 2131103829;
    public static int ripple_fairpari_dark = 2131103830;
    public static int ripple_fairpari_light = 2131103831;
    public static int ripple_fansport_dark = 2131103832;
    public static int ripple_fansport_light = 2131103833;
    public static int ripple_fastpari_dark = 2131103834;
    public static int ripple_fastpari_light = 2131103835;
    public static int ripple_funpari_dark = 2131103836;
    public static int ripple_funpari_light = 2131103837;
    public static int ripple_goldpari_dark = 2131103838;
    public static int ripple_goldpari_light = 2131103839;
    public static int ripple_gooobet_dark = 2131103840;
    public static int ripple_gooobet_light = 2131103841;
    public static int ripple_greenbet_dark = 2131103842;
    public static int ripple_greenbet_light = 2131103843;
    /**
     * Several names in this group have only a light entry or only a dark entry. Any lookup that
     * builds a field name from a base and a variant suffix can therefore ask for a field that does
     * not exist, and it has to cope with that.
     */
    public static int ripple_helabet_light = 2131103844;
    public static int ripple_ibetin_light = 2131103845;
    public static int ripple_jeetopak_dark = 2131103846;
    public static int ripple_jeetopak_light = 2131103847;
    public static int ripple_jvspinbet_dark = 2131103848;
    /**
     * This entry has no segment between the prefix and the variant, and neither does the night
     * entry below. Code that splits a name on underscores into prefix, middle and variant must
     * allow the middle to be missing. Alphabetical order places these among the per-name entries
     * rather than at the start of the group.
     */
    public static int ripple_light = 2131103849;
    public static int ripple_lilbet_dark = 2131103850;
    public static int ripple_lilbet_light = 2131103851;
    public static int ripple_linebet_dark = 2131103852;
    public static int ripple_linebet_light = 2131103853;
    public static int ripple_lion_dark = 2131103854;
    public static int ripple_lion_light = 2131103855;
    public static int ripple_lordbetting_light = 2131103856;
    public static int ripple_luckypari_dark = 2131103857;
    public static int ripple_luckypari_light = 2131103858;
    public static int ripple_marathonbet_dark = 2131103859;
    public static int ripple_marathonbet_light = 2131103860;
    public static int ripple_material_dark = 2131103861;
    public static int ripple_material_light = 2131103862;
    public static int ripple_megapari_dark = 2131103863;
    public static int ripple_megapari_light = 2131103864;
    public static int ripple_melbet_dark = 2131103865;
    public static int ripple_melbet_light = 2131103866;
    public static int ripple_mlbet_dark = 2131103867;
    public static int ripple_mlbet_light = 2131103868;
    public static int ripple_mostsport_light = 2131103869;
    public static int ripple_msccasino_light = 2131103870;
    public static int ripple_najahbet_light = 2131103871;
    public static int ripple_night = 2131103872;
    public static int ripple_onjabet_dark = 2131103873;
    public static int ripple_onjabet_light = 2131103874;
    /**
     * A third variant suffix, night, appears here alongside dark and light. It occurs for this one
     * name only, here and again in the secondary 10 and 20 groups. Code that assumes every suffix
     * is either dark or light will miss these entries.
     */
    public static int ripple_onjabet_night = 2131103875;
    public static int ripple_oppabet_light = 2131103876;
    public static int ripple_pariland_dark = 2131103877;
    public static int ripple_pariland_light = 2131103878;
    public static int ripple_paripesa_dark = 2131103879;
    public static int ripple_paripesa_light = 2131103880;
    public static int ripple_paripulse_dark = 2131103881;
    public static int ripple_paripulse_light = 2131103882;
    public static int ripple_planbet_dark = 2131103883;
    public static int ripple_planbet_light = 2131103884;
    public static int ripple_pongbet88_dark = 2131103885;
    public static int ripple_pongbet88_light = 2131103886;
    public static int ripple_portebet_dark = 2131103887;
    public static int ripple_portebet_light = 2131103888;
    public static int ripple_pro1bet_light = 2131103889;
    public static int ripple_pullbet_light = 2131103890;
    public static int ripple_qizilbilet_dark = 2131103891;
    public static int ripple_qizilbilet_light = 2131103892;
    public static int ripple_ritzobet_light = 2131103893;
    public static int ripple_rolsbet_dark = 2131103894;
    public static int ripple_rolsbet_light = 2131103895;
    public static int ripple_sapphirebet_light = 2131103896;
    public static int ripple_secretbet_dark = 2131103897;
    public static int ripple_secretbet_light = 2131103898;
    public static int ripple_spinbetter_dark = 2131103899;
    public static int ripple_spinbetter_light = 2131103900;
    public static int ripple_starz888_dark = 2131103901;
    public static int ripple_starz888_light = 2131103902;
    public static int ripple_tonybet_light = 2131103903;
    public static int ripple_ultrapari_dark = 2131103904;
    public static int ripple_ultrapari_light = 2131103905;
    public static int ripple_vippari_dark = 2131103906;
    public static int ripple_vippari_light = 2131103907;
    public static int ripple_vivat_light = 2131103908;
    public static int ripple_wepari_dark = 2131103909;
    public static int ripple_wepari_light = 2131103910;
    public static int ripple_winebet_dark = 2131103911;
    public static int ripple_winebet_light = 2131103912;
    public static int ripple_winwin_dark = 2131103913;
    public static int ripple_winwin_light = 2131103914;
    public static int ripple_wowbet_dark = 2131103915;
    public static int ripple_wowbet_light = 2131103916;
    public static int ripple_xbit_dark = 2131103917;
    public static int ripple_xbit_light = 2131103918;
    public static int ripple_xparibet_dark = 2131103919;
    public static int ripple_xparibet_light = 2131103920;
    /**
     * These two selector entries sit between the ripple and secondary groups only because of
     * alphabetical order. Their values, 2131103921 and 2131103922, continue the same run. A range
     * check meant to cover only ripple values must therefore stop at 2131103920.
     */
    public static int rolling_calendar_item_date_text_color_selector = 2131103921;
    public static int rolling_calendar_item_month_text_color_selector = 2131103922;
    /**
     * The 0 group holds twenty-one entries, 2131103923 through 2131103943, and covers far fewer
     * names than the 10 and 20 groups. A fixed offset cannot turn one of its values into the
     * matching 10 entry. Its first entry is 2131103923 and the same name in the 10 group is
     * 2131103958, a gap of 35. A later name here, 2131103929, has its 10 counterpart at
     * 2131103993, a gap of 64.
     */
    public static int secondary_0_betjam_dark = 2131103923;
    public static int secondary_0_betjam_light = 2131103924;
    public static int secondary_0_betlabel_dark = 2131103925;
    public static int secondary_0_betlabel_light = 2131103926;
    public static int secondary_0_betmaan_dark = 2131103927;
    public static int secondary_0_betmaan_light = 2131103928;
    public static int secondary_0_greenbet_dark = 2131103929;
    public static int secondary_0_greenbet_light = 2131103930;
    /**
     * This name has only a dark entry in this group, as it does in the ripple, 10 and 20 groups.
     */
    public static int secondary_0_jvspinbet_dark = 2131103931;
    public static int secondary_0_luckypari_dark = 2131103932;
    public static int secondary_0_luckypari_light = 2131103933;
    public static int secondary_0_planbet_dark = 2131103934;
    public static int secondary_0_planbet_light = 2131103935;
    public static int secondary_0_secretbet_dark = 2131103936;
    public static int secondary_0_secretbet_light = 2131103937;
    public static int secondary_0_wepari_dark = 2131103938;
    public static int secondary_0_wepari_light = 2131103939;
    public static int secondary_0_winebet_dark = 2131103940;
    public static int secondary_0_winebet_light = 2131103941;
    public static int secondary_0_wowbet_dark = 2131103942;
    public static int secondary_0_wowbet_light = 2131103943;
    /**
     * The 10 group has 124 entries, 2131103944 through 2131104067. The 20 group below lists the
     * same names in the same order, so each 20 entry is exactly 124 higher than its 10
     * counterpart. For example, the first entries are 2131103944 and 2131104068, and the night
     * entries are 2131104022 and 2131104146. Adding or removing a name in only one of the two
     * groups would break that fixed offset for every later name.
     */
    public static int secondary_10_akdere_light = 2131103944;
    public static int secondary_10_apuesta360_dark = 2131103945;
    public static int secondary_10_apuesta360_light = 2131103946;
    public static int secondary_10_astekbet_light = 2131103947;
    public static int secondary_10_astrabet_dark = 2131103948;
    public static int secondary_10_astrabet_light = 2131103949;
    public static int secondary_10_beatbet_dark = 2131103950;
    public static int secondary_10_beatbet_light = 2131103951;
    public static int secondary_10_bet22_dark = 2131103952;
    public static int secondary_10_bet22_light = 2131103953;
    public static int secondary_10_bet2fun_dark = 2131103954;
    public static int secondary_10_bet2fun_light = 2131103955;
    public static int secondary_10_betandyou_dark = 2131103956;
    public static int secondary_10_betfoot_light = 2131103957;
    public static int secondary_10_betjam_dark = 2131103958;
    public static int secondary_10_betjam_light = 2131103959;
    public static int secondary_10_betlabel_dark = 2131103960;
    public static int secondary_10_betlabel_light = 2131103961;
    public static int secondary_10_betmaan_dark = 2131103962;
    public static int secondary_10_betmaan_light = 2131103963;
    public static int secondary_10_betmoon_dark = 2131103964;
    public static int secondary_10_betmoon_light = 2131103965;
    public static int secondary_10_betongame_dark = 2131103966;
    public static int secondary_10_betongame_light = 2131103967;
    public static int secondary_10_betpari_light = 2131103968;
    public static int secondary_10_betroller_light = 2131103969;
    public static int secondary_10_betvarzesh_light = 2131103970;
    public static int secondary_10_betwinner_dark = 2131103971;
    public static int secondary_10_betwinner_light = 2131103972;
    public static int secondary_10_bizbet_dark = 2131103973;
    public static int secondary_10_bizbet_light = 2131103974;
    public static int secondary_10_boombet_dark = 2131103975;
    public static int secondary_10_boombet_light = 2131103976;
    public static int secondary_10_clickpari_light = 2131103977;
    public static int secondary_10_coinplay_dark = 2131103978;
    public static int secondary_10_dbbet_dark = 2131103979;
    public static int secondary_10_dbbet_light = 2131103980;
    public static int secondary_10_fairpari_dark = 2131103981;
    public static int secondary_10_fairpari_light = 2131103982;
    public static int secondary_10_fansport_dark = 2131103983;
    public static int secondary_10_fansport_light = 2131103984;
    public static int secondary_10_fastpari_dark = 2131103985;
    public static int secondary_10_fastpari_light = 2131103986;
    public static int secondary_10_funpari_dark = 2131103987;
    public static int secondary_10_funpari_light = 2131103988;
    public static int secondary_10_goldpari_dark = 2131103989;
    public static int secondary_10_goldpari_light = 2131103990;
    public static int secondary_10_gooobet_dark = 2131103991;
    public static int secondary_10_gooobet_light = 2131103992;
    public static int secondary_10_greenbet_dark = 2131103993;
    public static int secondary_10_greenbet_light = 2131103994;
    public static int secondary_10_helabet_light = 2131103995;
    public static int secondary_10_ibetin_light = 2131103996;
    public static int secondary_10_jeetopak_dark = 2131103997;
    public static int secondary_10_jeetopak_light = 2131103998;
    public static int secondary_10_jvspinbet_dark = 2131103999;
    public static int secondary_10_lilbet_dark = 2131104000;
    public static int secondary_10_lilbet_light = 2131104001;
    public static int secondary_10_linebet_dark = 2131104002;
    public static int secondary_10_linebet_light = 2131104003;
    public static int secondary_10_lion_dark = 2131104004;
    public static int secondary_10_lion_light = 2131104005;
    public static int secondary_10_lordbetting_light = 2131104006;
    public static int secondary_10_luckypari_dark = 2131104007;
    public static int secondary_10_luckypari_light = 2131104008;
    public static int secondary_10_marathonbet_dark = 2131104009;
    public static int secondary_10_marathonbet_light = 2131104010;
    public static int secondary_10_megapari_dark = 2131104011;
    public static int secondary_10_megapari_light = 2131104012;
    public static int secondary_10_melbet_dark = 2131104013;
    public static int secondary_10_melbet_light = 2131104014;
    public static int secondary_10_mlbet_dark = 2131104015;
    public static int secondary_10_mlbet_light = 2131104016;
    public static int secondary_10_mostsport_light = 2131104017;
    public static int secondary_10_msccasino_light = 2131104018;
    public static int secondary_10_najahbet_light = 2131104019;
    public static int secondary_10_onjabet_dark = 2131104020;
    public static int secondary_10_onjabet_light = 2131104021;
    public static int secondary_10_onjabet_night = 2131104022;
    public static int secondary_10_oppabet_light = 2131104023;
    public static int secondary_10_pariland_dark = 2131104024;
    public static int secondary_10_pariland_light = 2131104025;
    public static int secondary_10_paripesa_dark = 2131104026;
    public static int secondary_10_paripesa_light = 2131104027;
    public static int secondary_10_paripulse_dark = 2131104028;
    public static int secondary_10_paripulse_light = 2131104029;
    public static int secondary_10_planbet_dark = 2131104030;
    public static int secondary_10_planbet_light = 2131104031;
    public static int secondary_10_pongbet88_dark = 2131104032;
    public static int secondary_10_pongbet88_light = 2131104033;
    public static int secondary_10_portebet_dark = 2131104034;
    public static int secondary_10_portebet_light = 2131104035;
    public static int secondary_10_pro1bet_light = 2131104036;
    public static int secondary_10_pullbet_light = 2131104037;
    public static int secondary_10_qizilbilet_dark = 2131104038;
    public static int secondary_10_qizilbilet_light = 2131104039;
    public static int secondary_10_ritzobet_light = 2131104040;
    public static int secondary_10_rolsbet_dark = 2131104041;
    public static int secondary_10_rolsbet_light = 2131104042;
    public static int secondary_10_sapphirebet_light = 2131104043;
    public static int secondary_10_secretbet_dark = 2131104044;
    public static int secondary_10_secretbet_light = 2131104045;
    public static int secondary_10_spinbetter_dark = 2131104046;
    public static int secondary_10_spinbetter_light = 2131104047;
    public static int secondary_10_starz888_dark = 2131104048;
    public static int secondary_10_starz888_light = 2131104049;
    public static int secondary_10_tonybet_light = 2131104050;
    public static int secondary_10_ultrapari_dark = 2131104051;
    public static int secondary_10_ultrapari_light = 2131104052;
    public static int secondary_10_vippari_dark = 2131104053;
    public static int secondary_10_vippari_light = 2131104054;
    public static int secondary_10_vivat_light = 2131104055;
    public static int secondary_10_wepari_dark = 2131104056;
    public static int secondary_10_wepari_light = 2131104057;
    public static int secondary_10_winebet_dark = 2131104058;
    public static int secondary_10_winebet_light = 2131104059;
    public static int secondary_10_winwin_dark = 2131104060;
    public static int secondary_10_winwin_light = 2131104061;
    public static int secondary_10_wowbet_dark = 2131104062;
    public static int secondary_10_wowbet_light = 2131104063;
    public static int secondary_10_xbit_dark = 2131104064;
    public static int secondary_10_xbit_light = 2131104065;
    public static int secondary_10_xparibet_dark = 2131104066;
    public static int secondary_10_xparibet_light = 2131104067;
    /**
     * This group has the same 124 names as the 10 group, name for name, and runs from 2131104068
     * through 2131104191. Its last entry is 2131104191, against 2131104067 in the 10 group.
     */
    public static int secondary_20_akdere_light = 2131104068;
    public static int secondary_20_apuesta360_dark = 2131104069;
    public static int secondary_20_apuesta360_light = 2131104070;
    public static int secondary_20_astekbet_light = 2131104071;
    public static int secondary_20_astrabet_dark = 2131104072;
    public static int secondary_20_astrabet_light = 2131104073;
    public static int secondary_20_beatbet_dark = 2131104074;
    public static int secondary_20_beatbet_light = 2131104075;
    public static int secondary_20_bet22_dark = 2131104076;
    public static int secondary_20_bet22_light = 2131104077;
    public static int secondary_20_bet2fun_dark = 2131104078;
    public static int secondary_20_bet2fun_light = 2131104079;
    public static int secondary_20_betandyou_dark = 2131104080;
    public static int secondary_20_betfoot_light = 2131104081;
    public static int secondary_20_betjam_dark = 2131104082;
    public static int secondary_20_betjam_light = 2131104083;
    public static int secondary_20_betlabel_dark = 2131104084;
    public static int secondary_20_betlabel_light = 2131104085;
    public static int secondary_20_betmaan_dark = 2131104086;
    public static int secondary_20_betmaan_light = 2131104087;
    public static int secondary_20_betmoon_dark = 2131104088;
    public static int secondary_20_betmoon_light = 2131104089;
    public static int secondary_20_betongame_dark = 2131104090;
    public static int secondary_20_betongame_light = 2131104091;
    public static int secondary_20_betpari_light = 2131104092;
    public static int secondary_20_betroller_light = 2131104093;
    public static int secondary_20_betvarzesh_light = 2131104094;
    public static int secondary_20_betwinner_dark = 2131104095;
    public static int secondary_20_betwinner_light = 2131104096;
    public static int secondary_20_bizbet_dark = 2131104097;
    public static int secondary_20_bizbet_light = 2131104098;
    public static int secondary_20_boombet_dark = 2131104099;
    public static int secondary_20_boombet_light = 2131104100;
    public static int secondary_20_clickpari_light = 2131104101;
    public static int secondary_20_coinplay_dark = 2131104102;
    public static int secondary_20_dbbet_dark = 2131104103;
    public static int secondary_20_dbbet_light = 2131104104;
    public static int secondary_20_fairpari_dark = 2131104105;
    public static int secondary_20_fairpari_light = 2131104106;
    public static int secondary_20_fansport_dark = 2131104107;
    public static int secondary_20_fansport_light = 2131104108;
    public static int secondary_20_fastpari_dark = 2131104109;
    public static int secondary_20_fastpari_light = 2131104110;
    public static int secondary_20_funpari_dark = 2131104111;
    public static int secondary_20_funpari_light = 2131104112;
    public static int secondary_20_goldpari_dark = 2131104113;
    public static int secondary_20_goldpari_light = 2131104114;
    public static int secondary_20_gooobet_dark = 2131104115;
    public static int secondary_20_gooobet_light = 2131104116;
    public static int secondary_20_greenbet_dark = 2131104117;
    public static int secondary_20_greenbet_light = 2131104118;
    public static int secondary_20_helabet_light = 2131104119;
    public static int secondary_20_ibetin_light = 2131104120;
    public static int secondary_20_jeetopak_dark = 2131104121;
    public static int secondary_20_jeetopak_light = 2131104122;
    public static int secondary_20_jvspinbet_dark = 2131104123;
    public static int secondary_20_lilbet_dark = 2131104124;
    public static int secondary_20_lilbet_light = 2131104125;
    public static int secondary_20_linebet_dark = 2131104126;
    public static int secondary_20_linebet_light = 2131104127;
    public static int secondary_20_lion_dark = 2131104128;
    public static int secondary_20_lion_light = 2131104129;
    public static int secondary_20_lordbetting_light = 2131104130;
    public static int secondary_20_luckypari_dark = 2131104131;
    public static int secondary_20_luckypari_light = 2131104132;
    public static int secondary_20_marathonbet_dark = 2131104133;
    public static int secondary_20_marathonbet_light = 2131104134;
    public static int secondary_20_megapari_dark = 2131104135;
    public static int secondary_20_megapari_light = 2131104136;
    public static int secondary_20_melbet_dark = 2131104137;
    public static int secondary_20_melbet_light = 2131104138;
    public static int secondary_20_mlbet_dark = 2131104139;
    public static int secondary_20_mlbet_light = 2131104140;
    public static int secondary_20_mostsport_light = 2131104141;
    public static int secondary_20_msccasino_light = 2131104142;
    public static int secondary_20_najahbet_light = 2131104143;
    public static int secondary_20_onjabet_dark = 2131104144;
    public static int secondary_20_onjabet_light = 2131104145;
    public static int secondary_20_onjabet_night = 2131104146;
    public static int secondary_20_oppabet_light = 2131104147;
    public static int secondary_20_pariland_dark = 2131104148;
    public static int secondary_20_pariland_light = 2131104149;
    public static int secondary_20_paripesa_dark = 2131104150;
    public static int secondary_20_paripesa_light = 2131104151;
    public static int secondary_20_paripulse_dark = 2131104152;
    public static int secondary_20_paripulse_light = 2131104153;
    public static int secondary_20_planbet_dark = 2131104154;
    public static int secondary_20_planbet_light = 2131104155;
    public static int secondary_20_pongbet88_dark = 2131104156;
    public static int secondary_20_pongbet88_light = 2131104157;
    public static int secondary_20_portebet_dark = 2131104158;
    public static int secondary_20_portebet_light = 2131104159;
    public static int secondary_20_pro1bet_light = 2131104160;
    public static int secondary_20_pullbet_light = 2131104161;
    public static int secondary_20_qizilbilet_dark = 2131104162;
    public static int secondary_20_qizilbilet_light = 2131104163;
    public static int secondary_20_ritzobet_light = 2131104164;
    public static int secondary_20_rolsbet_dark = 2131104165;
    public static int secondary_20_rolsbet_light = 2131104166;
    public static int secondary_20_sapphirebet_light = 2131104167;
    public static int secondary_20_secretbet_dark = 2131104168;
    public static int secondary_20_secretbet_light = 2131104169;
    public static int secondary_20_spinbetter_dark = 2131104170;
    public static int secondary_20_spinbetter_light = 2131104171;
    public static int secondary_20_starz888_dark = 2131104172;
    public static int secondary_20_starz888_light = 2131104173;
    public static int secondary_20_tonybet_light = 2131104174;
    public static int secondary_20_ultrapari_dark = 2131104175;
    public static int secondary_20_ultrapari_light = 2131104176;
    public static int secondary_20_vippari_dark = 2131104177;
    public static int secondary_20_vippari_light = 2131104178;
    public static int secondary_20_vivat_light = 2131104179;
    public static int secondary_20_wepari_dark = 2131104180;
    public static int secondary_20_wepari_light = 2131104181;
    public static int secondary_20_winebet_dark = 2131104182;
    public static int secondary_20_winebet_light = 2131104183;
    public static int secondary_20_winwin_dark = 2131104184;
    public static int secondary_20_winwin_light = 2131104185;
    public static int secondary_20_wowbet_dark = 2131104186;
    public static int secondary_20_wowbet_light = 2131104187;
    public static int secondary_20_xbit_dark = 2131104188;
    public static int secondary_20_xbit_light = 2131104189;
    public static int secondary_20_xparibet_dark = 2131104190;
    public static int secondary_20_xparibet_light = 2131104191;
    /**
     * The 40 group starts at 2131104192, again 124 above the matching 20 entry. It keeps the same
     * name order through every entry declared here, so the 124 offset still holds for each of
     * them.
     */
    public static int secondary_40_akdere_light = 2131104192;
    public static int secondary_40_apuesta360_dark = 2131104193;
    public static int secondary_40_apuesta360_light = 2131104194;
    public static int secondary_40_astekbet_light = 2131104195;
    public static int secondary_40_astrabet_dark = 2131104196;
    public static int secondary_40_astrabet_light = 2131104197;
    public static int secondary_40_beatbet_dark = 2131104198;
    public static int secondary_40_beatbet_light = 2131104199;
    public static int secondary_40_bet22_dark = 2131104200;
    public static int secondary_40_bet22_light = 2131104201;
    public static int secondary_40_bet2fun_dark = 2131104202;
    public static int secondary_40_bet2fun_light = 2131104203;
    public static int secondary_40_betandyou_dark = 2131104204;
    public static int secondary_40_betfoot_light = 2131104205;
    public static int secondary_40_betjam_dark = 2131104206;
    public static int secondary_40_betjam_light = 2131104207;
    public static int secondary_40_betlabel_dark = 2131104208;
    public static int secondary_40_betlabel_light = 2131104209;
    public static int secondary_40_betmaan_dark = 2131104210;
    public static int secondary_40_betmaan_light = 2131104211;
    public static int secondary_40_betmoon_dark = 2131104212;
    public static int secondary_40_betmoon_light = 2131104213;
    public static int secondary_40_betongame_dark = 2131104214;
    public static int secondary_40_betongame_light = 2131104215;
    public static int secondary_40_betpari_light = 2131104216;
    public static int secondary_40_betroller_light = 2131104217;
    public static int secondary_40_betvarzesh_light = 2131104218;
    /**
     * This is the last value in the class. 2131104219 is exactly 124 above the matching 20 entry,
     * 2131104095. It is also 390 above the first field's 2131103829, which matches the 391 fields
     * declared one apart with no gaps.
     */
    public static int secondary_40_betwinner_dark = 2131104219;

// Colour resource ids for the secondary colour and secondary button background variants of each brand theme.
	/**
	 * Each value is a packed 32-bit resource id of the form 0xPPTTEEEE: package byte 0x7f, type
	 * byte 0x06 and a 16-bit entry index. So 0x7f0611dc is entry 0x11dc (4572) of type 0x06. The
	 * ids run without gaps, one per line, from 0x7f0611dc here to 0x7f06134e at the end of the
	 * class, which is 0x172 + 1 = 371 entries.
	 */
	public static int secondary_40_betwinner_light = 0x7f0611dc;
	/**
	 * For one theme, _dark always takes the lower id and _light the next one, because "dark" sorts
	 * before "light". Here that gives 0x7f0611dd, then 0x7f0611de.
	 */
	public static int secondary_40_bizbet_dark = 0x7f0611dd;
	public static int secondary_40_bizbet_light = 0x7f0611de;
	public static int secondary_40_boombet_dark = 0x7f0611df;
	public static int secondary_40_boombet_light = 0x7f0611e0;
	/**
	 * Not every theme has both variants. This one has only a _light id in this group, so code that
	 * picks a variant from the theme cannot assume a _dark partner exists.
	 */
	public static int secondary_40_clickpari_light = 0x7f0611e1;
	public static int secondary_40_coinplay_dark = 0x7f0611e2;
	public static int secondary_40_dbbet_dark = 0x7f0611e3;
	public static int secondary_40_dbbet_light = 0x7f0611e4;
	public static int secondary_40_fairpari_dark = 0x7f0611e5;
	public static int secondary_40_fairpari_light = 0x7f0611e6;
	public static int secondary_40_fansport_dark = 0x7f0611e7;
	public static int secondary_40_fansport_light = 0x7f0611e8;
	public static int secondary_40_fastpari_dark = 0x7f0611e9;
	public static int secondary_40_fastpari_light = 0x7f0611ea;
	public static int secondary_40_funpari_dark = 0x7f0611eb;
	public static int secondary_40_funpari_light = 0x7f0611ec;
	public static int secondary_40_goldpari_dark = 0x7f0611ed;
	public static int secondary_40_goldpari_light = 0x7f0611ee;
	public static int secondary_40_gooobet_dark = 0x7f0611ef;
	public static int secondary_40_gooobet_light = 0x7f0611f0;
	public static int secondary_40_greenbet_dark = 0x7f0611f1;
	public static int secondary_40_greenbet_light = 0x7f0611f2;
	public static int secondary_40_helabet_light = 0x7f0611f3;
	public static int secondary_40_ibetin_light = 0x7f0611f4;
	public static int secondary_40_jeetopak_dark = 0x7f0611f5;
	public static int secondary_40_jeetopak_light = 0x7f0611f6;
	public static int secondary_40_jvspinbet_dark = 0x7f0611f7;
	public static int secondary_40_lilbet_dark = 0x7f0611f8;
	public static int secondary_40_lilbet_light = 0x7f0611f9;
	public static int secondary_40_linebet_dark = 0x7f0611fa;
	public static int secondary_40_linebet_light = 0x7f0611fb;
	public static int secondary_40_lion_dark = 0x7f0611fc;
	public static int secondary_40_lion_light = 0x7f0611fd;
	public static int secondary_40_lordbetting_light = 0x7f0611fe;
	public static int secondary_40_luckypari_dark = 0x7f0611ff;
	public static int secondary_40_luckypari_light = 0x7f061200;
	public static int secondary_40_marathonbet_dark = 0x7f061201;
	public static int secondary_40_marathonbet_light = 0x7f061202;
	public static int secondary_40_megapari_dark = 0x7f061203;
	public static int secondary_40_megapari_light = 0x7f061204;
	public static int secondary_40_melbet_dark = 0x7f061205;
	public static int secondary_40_melbet_light = 0x7f061206;
	public static int secondary_40_mlbet_dark = 0x7f061207;
	public static int secondary_40_mlbet_light = 0x7f061208;
	public static int secondary_40_mostsport_light = 0x7f061209;
	public static int secondary_40_msccasino_light = 0x7f06120a;
	public static int secondary_40_najahbet_light = 0x7f06120b;
	public static int secondary_40_onjabet_dark = 0x7f06120c;
	public static int secondary_40_onjabet_light = 0x7f06120d;
	/**
	 * This theme has a third variant, _night, beside _dark and _light. It takes the id right after
	 * _light (0x7f06120d + 1 = 0x7f06120e) because "night" sorts after "light".
	 */
	public static int secondary_40_onjabet_night = 0x7f06120e;
	public static int secondary_40_oppabet_light = 0x7f06120f;
	public static int secondary_40_pariland_dark = 0x7f061210;
	public static int secondary_40_pariland_light = 0x7f061211;
	public static int secondary_40_paripesa_dark = 0x7f061212;
	public static int secondary_40_paripesa_light = 0x7f061213;
	public static int secondary_40_paripulse_dark = 0x7f061214;
	public static int secondary_40_paripulse_light = 0x7f061215;
	public static int secondary_40_planbet_dark = 0x7f061216;
	public static int secondary_40_planbet_light = 0x7f061217;
	public static int secondary_40_pongbet88_dark = 0x7f061218;
	public static int secondary_40_pongbet88_light = 0x7f061219;
	public static int secondary_40_portebet_dark = 0x7f06121a;
	public static int secondary_40_portebet_light = 0x7f06121b;
	public static int secondary_40_pro1bet_light = 0x7f06121c;
	public static int secondary_40_pullbet_light = 0x7f06121d;
	public static int secondary_40_qizilbilet_dark = 0x7f06121e;
	public static int secondary_40_qizilbilet_light = 0x7f06121f;
	public static int secondary_40_ritzobet_light = 0x7f061220;
	public static int secondary_40_rolsbet_dark = 0x7f061221;
	public static int secondary_40_rolsbet_light = 0x7f061222;
	public static int secondary_40_sapphirebet_light = 0x7f061223;
	public static int secondary_40_secretbet_dark = 0x7f061224;
	public static int secondary_40_secretbet_light = 0x7f061225;
	public static int secondary_40_spinbetter_dark = 0x7f061226;
	public static int secondary_40_spinbetter_light = 0x7f061227;
	public static int secondary_40_starz888_dark = 0x7f061228;
	public static int secondary_40_starz888_light = 0x7f061229;
	public static int secondary_40_tonybet_light = 0x7f06122a;
	public static int secondary_40_ultrapari_dark = 0x7f06122b;
	public static int secondary_40_ultrapari_light = 0x7f06122c;
	public static int secondary_40_vippari_dark = 0x7f06122d;
	public static int secondary_40_vippari_light = 0x7f06122e;
	public static int secondary_40_vivat_light = 0x7f06122f;
	public static int secondary_40_wepari_dark = 0x7f061230;
	public static int secondary_40_wepari_light = 0x7f061231;
	public static int secondary_40_winebet_dark = 0x7f061232;
	public static int secondary_40_winebet_light = 0x7f061233;
	public static int secondary_40_winwin_dark = 0x7f061234;
	public static int secondary_40_winwin_light = 0x7f061235;
	public static int secondary_40_wowbet_dark = 0x7f061236;
	public static int secondary_40_wowbet_light = 0x7f061237;
	public static int secondary_40_xbit_dark = 0x7f061238;
	public static int secondary_40_xbit_light = 0x7f061239;
	public static int secondary_40_xparibet_dark = 0x7f06123a;
	public static int secondary_40_xparibet_light = 0x7f06123b;
	/**
	 * The 40 group ends on the line above at 0x7f06123b, which is 96 ids counted from 0x7f0611dc.
	 * The 60 group starts at the next id, 0x7f06123c. The groups appear in this order only because
	 * "40" sorts before "60".
	 */
	public static int secondary_60_akdere_light = 0x7f06123c;
	public static int secondary_60_apuesta360_dark = 0x7f06123d;
	public static int secondary_60_apuesta360_light = 0x7f06123e;
	public static int secondary_60_astekbet_light = 0x7f06123f;
	public static int secondary_60_astrabet_dark = 0x7f061240;
	public static int secondary_60_astrabet_light = 0x7f061241;
	public static int secondary_60_beatbet_dark = 0x7f061242;
	public static int secondary_60_beatbet_light = 0x7f061243;
	public static int secondary_60_bet22_dark = 0x7f061244;
	public static int secondary_60_bet22_light = 0x7f061245;
	public static int secondary_60_bet2fun_dark = 0x7f061246;
	public static int secondary_60_bet2fun_light = 0x7f061247;
	public static int secondary_60_betandyou_dark = 0x7f061248;
	public static int secondary_60_betfoot_light = 0x7f061249;
	public static int secondary_60_betjam_dark = 0x7f06124a;
	public static int secondary_60_betjam_light = 0x7f06124b;
	public static int secondary_60_betlabel_dark = 0x7f06124c;
	public static int secondary_60_betlabel_light = 0x7f06124d;
	public static int secondary_60_betmaan_dark = 0x7f06124e;
	public static int secondary_60_betmaan_light = 0x7f06124f;
	public static int secondary_60_betmoon_dark = 0x7f061250;
	public static int secondary_60_betmoon_light = 0x7f061251;
	public static int secondary_60_betongame_dark = 0x7f061252;
	public static int secondary_60_betongame_light = 0x7f061253;
	public static int secondary_60_betpari_light = 0x7f061254;
	public static int secondary_60_betroller_light = 0x7f061255;
	public static int secondary_60_betvarzesh_light = 0x7f061256;
	public static int secondary_60_betwinner_dark = 0x7f061257;
	public static int secondary_60_betwinner_light = 0x7f061258;
	public static int secondary_60_bizbet_dark = 0x7f061259;
	public static int secondary_60_bizbet_light = 0x7f06125a;
	public static int secondary_60_boombet_dark = 0x7f06125b;
	public static int secondary_60_boombet_light = 0x7f06125c;
	public static int secondary_60_clickpari_light = 0x7f06125d;
	public static int secondary_60_coinplay_dark = 0x7f06125e;
	public static int secondary_60_dbbet_dark = 0x7f06125f;
	public static int secondary_60_dbbet_light = 0x7f061260;
	public static int secondary_60_fairpari_dark = 0x7f061261;
	public static int secondary_60_fairpari_light = 0x7f061262;
	public static int secondary_60_fansport_dark = 0x7f061263;
	public static int secondary_60_fansport_light = 0x7f061264;
	public static int secondary_60_fastpari_dark = 0x7f061265;
	public static int secondary_60_fastpari_light = 0x7f061266;
	public static int secondary_60_funpari_dark = 0x7f061267;
	public static int secondary_60_funpari_light = 0x7f061268;
	public static int secondary_60_goldpari_dark = 0x7f061269;
	public static int secondary_60_goldpari_light = 0x7f06126a;
	public static int secondary_60_gooobet_dark = 0x7f06126b;
	public static int secondary_60_gooobet_light = 0x7f06126c;
	public static int secondary_60_greenbet_dark = 0x7f06126d;
	public static int secondary_60_greenbet_light = 0x7f06126e;
	public static int secondary_60_helabet_light = 0x7f06126f;
	public static int secondary_60_ibetin_light = 0x7f061270;
	public static int secondary_60_jeetopak_dark = 0x7f061271;
	public static int secondary_60_jeetopak_light = 0x7f061272;
	public static int secondary_60_jvspinbet_dark = 0x7f061273;
	public static int secondary_60_lilbet_dark = 0x7f061274;
	public static int secondary_60_lilbet_light = 0x7f061275;
	public static int secondary_60_linebet_dark = 0x7f061276;
	public static int secondary_60_linebet_light = 0x7f061277;
	public static int secondary_60_lion_dark = 0x7f061278;
	public static int secondary_60_lion_light = 0x7f061279;
	public static int secondary_60_lordbetting_light = 0x7f06127a;
	public static int secondary_60_luckypari_dark = 0x7f06127b;
	public static int secondary_60_luckypari_light = 0x7f06127c;
	public static int secondary_60_marathonbet_dark = 0x7f06127d;
	public static int secondary_60_marathonbet_light = 0x7f06127e;
	public static int secondary_60_megapari_dark = 0x7f06127f;
	public static int secondary_60_megapari_light = 0x7f061280;
	public static int secondary_60_melbet_dark = 0x7f061281;
	public static int secondary_60_melbet_light = 0x7f061282;
	public static int secondary_60_mlbet_dark = 0x7f061283;
	public static int secondary_60_mlbet_light = 0x7f061284;
	public static int secondary_60_mostsport_light = 0x7f061285;
	public static int secondary_60_msccasino_light = 0x7f061286;
	public static int secondary_60_najahbet_light = 0x7f061287;
	public static int secondary_60_onjabet_dark = 0x7f061288;
	public static int secondary_60_onjabet_light = 0x7f061289;
	/**
	 * This is the same three-variant pattern as in the 40 group, one id past this theme's _light
	 * entry (0x7f061289 + 1).
	 */
	public static int secondary_60_onjabet_night = 0x7f06128a;
	public static int secondary_60_oppabet_light = 0x7f06128b;
	public static int secondary_60_pariland_dark = 0x7f06128c;
	public static int secondary_60_pariland_light = 0x7f06128d;
	public static int secondary_60_paripesa_dark = 0x7f06128e;
	public static int secondary_60_paripesa_light = 0x7f06128f;
	public static int secondary_60_paripulse_dark = 0x7f061290;
	public static int secondary_60_paripulse_light = 0x7f061291;
	public static int secondary_60_planbet_dark = 0x7f061292;
	public static int secondary_60_planbet_light = 0x7f061293;
	public static int secondary_60_pongbet88_dark = 0x7f061294;
	public static int secondary_60_pongbet88_light = 0x7f061295;
	public static int secondary_60_portebet_dark = 0x7f061296;
	public static int secondary_60_portebet_light = 0x7f061297;
	public static int secondary_60_pro1bet_light = 0x7f061298;
	public static int secondary_60_pullbet_light = 0x7f061299;
	public static int secondary_60_qizilbilet_dark = 0x7f06129a;
	public static int secondary_60_qizilbilet_light = 0x7f06129b;
	public static int secondary_60_ritzobet_light = 0x7f06129c;
	public static int secondary_60_rolsbet_dark = 0x7f06129d;
	public static int secondary_60_rolsbet_light = 0x7f06129e;
	public static int secondary_60_sapphirebet_light = 0x7f06129f;
	public static int secondary_60_secretbet_dark = 0x7f0612a0;
	public static int secondary_60_secretbet_light = 0x7f0612a1;
	/**
	 * This is the only name in the class without a _dark, _light or _night suffix, so it does not
	 * follow the per-theme pattern. It gets 0x7f0612a2 only because "selector" sorts between the
	 * neighbouring theme names.
	 */
	public static int secondary_60_selector = 0x7f0612a2;
	public static int secondary_60_spinbetter_dark = 0x7f0612a3;
	public static int secondary_60_spinbetter_light = 0x7f0612a4;
	public static int secondary_60_starz888_dark = 0x7f0612a5;
	public static int secondary_60_starz888_light = 0x7f0612a6;
	public static int secondary_60_tonybet_light = 0x7f0612a7;
	public static int secondary_60_ultrapari_dark = 0x7f0612a8;
	public static int secondary_60_ultrapari_light = 0x7f0612a9;
	public static int secondary_60_vippari_dark = 0x7f0612aa;
	public static int secondary_60_vippari_light = 0x7f0612ab;
	public static int secondary_60_vivat_light = 0x7f0612ac;
	public static int secondary_60_wepari_dark = 0x7f0612ad;
	public static int secondary_60_wepari_light = 0x7f0612ae;
	public static int secondary_60_winebet_dark = 0x7f0612af;
	public static int secondary_60_winebet_light = 0x7f0612b0;
	public static int secondary_60_winwin_dark = 0x7f0612b1;
	public static int secondary_60_winwin_light = 0x7f0612b2;
	public static int secondary_60_wowbet_dark = 0x7f0612b3;
	public static int secondary_60_wowbet_light = 0x7f0612b4;
	public static int secondary_60_xbit_dark = 0x7f0612b5;
	public static int secondary_60_xbit_light = 0x7f0612b6;
	public static int secondary_60_xparibet_dark = 0x7f0612b7;
	public static int secondary_60_xparibet_light = 0x7f0612b8;
	/**
	 * The 80 group holds just 21 ids, from 0x7f0612b9 to 0x7f0612cd, and covers only some themes.
	 * A theme that has a 40 or 60 id does not necessarily have an 80 one.
	 */
	public static int secondary_80_betjam_dark = 0x7f0612b9;
	public static int secondary_80_betjam_light = 0x7f0612ba;
	public static int secondary_80_betlabel_dark = 0x7f0612bb;
	public static int secondary_80_betlabel_light = 0x7f0612bc;
	public static int secondary_80_betmaan_dark = 0x7f0612bd;
	public static int secondary_80_betmaan_light = 0x7f0612be;
	public static int secondary_80_greenbet_dark = 0x7f0612bf;
	public static int secondary_80_greenbet_light = 0x7f0612c0;
	public static int secondary_80_jvspinbet_dark = 0x7f0612c1;
	public static int secondary_80_luckypari_dark = 0x7f0612c2;
	public static int secondary_80_luckypari_light = 0x7f0612c3;
	public static int secondary_80_planbet_dark = 0x7f0612c4;
	public static int secondary_80_planbet_light = 0x7f0612c5;
	public static int secondary_80_secretbet_dark = 0x7f0612c6;
	public static int secondary_80_secretbet_light = 0x7f0612c7;
	public static int secondary_80_wepari_dark = 0x7f0612c8;
	public static int secondary_80_wepari_light = 0x7f0612c9;
	public static int secondary_80_winebet_dark = 0x7f0612ca;
	public static int secondary_80_winebet_light = 0x7f0612cb;
	public static int secondary_80_wowbet_dark = 0x7f0612cc;
	public static int secondary_80_wowbet_light = 0x7f0612cd;
	/**
	 * The plain secondary names, with no number after "secondary_", come after every numbered
	 * group because digits sort before letters. The first one takes 0x7f0612ce, directly after the
	 * last 80 id, 0x7f0612cd.
	 */
	public static int secondary_akdere_light = 0x7f0612ce;
	public static int secondary_apuesta360_dark = 0x7f0612cf;
	public static int secondary_apuesta360_light = 0x7f0612d0;
	public static int secondary_astekbet_light = 0x7f0612d1;
	public static int secondary_astrabet_dark = 0x7f0612d2;
	public static int secondary_astrabet_light = 0x7f0612d3;
	public static int secondary_beatbet_dark = 0x7f0612d4;
	public static int secondary_beatbet_light = 0x7f0612d5;
	public static int secondary_bet22_dark = 0x7f0612d6;
	public static int secondary_bet22_light = 0x7f0612d7;
	public static int secondary_bet2fun_dark = 0x7f0612d8;
	public static int secondary_bet2fun_light = 0x7f0612d9;
	public static int secondary_betandyou_dark = 0x7f0612da;
	public static int secondary_betfoot_light = 0x7f0612db;
	public static int secondary_betjam_dark = 0x7f0612dc;
	public static int secondary_betjam_light = 0x7f0612dd;
	public static int secondary_betlabel_dark = 0x7f0612de;
	public static int secondary_betlabel_light = 0x7f0612df;
	public static int secondary_betmaan_dark = 0x7f0612e0;
	public static int secondary_betmaan_light = 0x7f0612e1;
	public static int secondary_betmoon_dark = 0x7f0612e2;
	public static int secondary_betmoon_light = 0x7f0612e3;
	public static int secondary_betongame_dark = 0x7f0612e4;
	public static int secondary_betongame_light = 0x7f0612e5;
	public static int secondary_betpari_light = 0x7f0612e6;
	public static int secondary_betroller_light = 0x7f0612e7;
	public static int secondary_betvarzesh_light = 0x7f0612e8;
	public static int secondary_betwinner_dark = 0x7f0612e9;
	public static int secondary_betwinner_light = 0x7f0612ea;
	public static int secondary_bizbet_dark = 0x7f0612eb;
	public static int secondary_bizbet_light = 0x7f0612ec;
	public static int secondary_boombet_dark = 0x7f0612ed;
	public static int secondary_boombet_light = 0x7f0612ee;
	/**
	 * The button background block starts here because "button" sorts after the plain secondary
	 * names beginning "bo". As a result, ids of one kind are not contiguous: plain secondary names
	 * that sort after "button" take ids after every button background entry.
	 */
	public static int secondary_button_background_akdere_light = 0x7f0612ef;
	public static int secondary_button_background_apuesta360_dark = 0x7f0612f0;
	public static int secondary_button_background_apuesta360_light = 0x7f0612f1;
	public static int secondary_button_background_astekbet_light = 0x7f0612f2;
	public static int secondary_button_background_astrabet_dark = 0x7f0612f3;
	public static int secondary_button_background_astrabet_light = 0x7f0612f4;
	public static int secondary_button_background_beatbet_dark = 0x7f0612f5;
	public static int secondary_button_background_beatbet_light = 0x7f0612f6;
	public static int secondary_button_background_bet22_dark = 0x7f0612f7;
	public static int secondary_button_background_bet22_light = 0x7f0612f8;
	public static int secondary_button_background_bet2fun_dark = 0x7f0612f9;
	public static int secondary_button_background_bet2fun_light = 0x7f0612fa;
	public static int secondary_button_background_betandyou_dark = 0x7f0612fb;
	public static int secondary_button_background_betfoot_light = 0x7f0612fc;
	public static int secondary_button_background_betjam_dark = 0x7f0612fd;
	public static int secondary_button_background_betjam_light = 0x7f0612fe;
	public static int secondary_button_background_betlabel_dark = 0x7f0612ff;
	public static int secondary_button_background_betlabel_light = 0x7f061300;
	public static int secondary_button_background_betmaan_dark = 0x7f061301;
	public static int secondary_button_background_betmaan_light = 0x7f061302;
	public static int secondary_button_background_betmoon_dark = 0x7f061303;
	public static int secondary_button_background_betmoon_light = 0x7f061304;
	public static int secondary_button_background_betongame_dark = 0x7f061305;
	public static int secondary_button_background_betongame_light = 0x7f061306;
	public static int secondary_button_background_betpari_light = 0x7f061307;
	public static int secondary_button_background_betroller_light = 0x7f061308;
	public static int secondary_button_background_betvarzesh_light = 0x7f061309;
	public static int secondary_button_background_betwinner_dark = 0x7f06130a;
	public static int secondary_button_background_betwinner_light = 0x7f06130b;
	public static int secondary_button_background_bizbet_dark = 0x7f06130c;
	public static int secondary_button_background_bizbet_light = 0x7f06130d;
	public static int secondary_button_background_boombet_dark = 0x7f06130e;
	public static int secondary_button_background_boombet_light = 0x7f06130f;
	public static int secondary_button_background_clickpari_light = 0x7f061310;
	public static int secondary_button_background_coinplay_dark = 0x7f061311;
	public static int secondary_button_background_dbbet_dark = 0x7f061312;
	public static int secondary_button_background_dbbet_light = 0x7f061313;
	public static int secondary_button_background_fairpari_dark = 0x7f061314;
	public static int secondary_button_background_fairpari_light = 0x7f061315;
	public static int secondary_button_background_fansport_dark = 0x7f061316;
	public static int secondary_button_background_fansport_light = 0x7f061317;
	public static int secondary_button_background_fastpari_dark = 0x7f061318;
	public static int secondary_button_background_fastpari_light = 0x7f061319;
	public static int secondary_button_background_funpari_dark = 0x7f06131a;
	public static int secondary_button_background_funpari_light = 0x7f06131b;
	public static int secondary_button_background_goldpari_dark = 0x7f06131c;
	public static int secondary_button_background_goldpari_light = 0x7f06131d;
	public static int secondary_button_background_gooobet_dark = 0x7f06131e;
	public static int secondary_button_background_gooobet_light = 0x7f06131f;
	public static int secondary_button_background_greenbet_dark = 0x7f061320;
	public static int secondary_button_background_greenbet_light = 0x7f061321;
	public static int secondary_button_background_helabet_light = 0x7f061322;
	/**
	 * The highlight entries interleave in the same way. "highlight" sorts between theme names
	 * beginning "he" and those beginning "i", so this run splits the plain button background ids
	 * into two separate ranges.
	 */
	public static int secondary_button_background_highlight_akdere_light = 0x7f061323;
	public static int secondary_button_background_highlight_apuesta360_dark = 0x7f061324;
	public static int secondary_button_background_highlight_apuesta360_light = 0x7f061325;
	public static int secondary_button_background_highlight_astekbet_light = 0x7f061326;
	public static int secondary_button_background_highlight_astrabet_dark = 0x7f061327;
	public static int secondary_button_background_highlight_astrabet_light = 0x7f061328;
	public static int secondary_button_background_highlight_beatbet_dark = 0x7f061329;
	public static int secondary_button_background_highlight_beatbet_light = 0x7f06132a;
	public static int secondary_button_background_highlight_bet22_dark = 0x7f06132b;
	public static int secondary_button_background_highlight_bet22_light = 0x7f06132c;
	public static int secondary_button_background_highlight_bet2fun_dark = 0x7f06132d;
	public static int secondary_button_background_highlight_bet2fun_light = 0x7f06132e;
	public static int secondary_button_background_highlight_betandyou_dark = 0x7f06132f;
	public static int secondary_button_background_highlight_betfoot_light = 0x7f061330;
	public static int secondary_button_background_highlight_betjam_dark = 0x7f061331;
	public static int secondary_button_background_highlight_betjam_light = 0x7f061332;
	public static int secondary_button_background_highlight_betlabel_dark = 0x7f061333;
	public static int secondary_button_background_highlight_betlabel_light = 0x7f061334;
	public static int secondary_button_background_highlight_betmaan_dark = 0x7f061335;
	public static int secondary_button_background_highlight_betmaan_light = 0x7f061336;
	public static int secondary_button_background_highlight_betmoon_dark = 0x7f061337;
	public static int secondary_button_background_highlight_betmoon_light = 0x7f061338;
	public static int secondary_button_background_highlight_betongame_dark = 0x7f061339;
	public static int secondary_button_background_highlight_betongame_light = 0x7f06133a;
	public static int secondary_button_background_highlight_betpari_light = 0x7f06133b;
	public static int secondary_button_background_highlight_betroller_light = 0x7f06133c;
	public static int secondary_button_background_highlight_betvarzesh_light = 0x7f06133d;
	public static int secondary_button_background_highlight_betwinner_dark = 0x7f06133e;
	public static int secondary_button_background_highlight_betwinner_light = 0x7f06133f;
	public static int secondary_button_background_highlight_bizbet_dark = 0x7f061340;
	public static int secondary_button_background_highlight_bizbet_light = 0x7f061341;
	public static int secondary_button_background_highlight_boombet_dark = 0x7f061342;
	public static int secondary_button_background_highlight_boombet_light = 0x7f061343;
	public static int secondary_button_background_highlight_clickpari_light = 0x7f061344;
	public static int secondary_button_background_highlight_coinplay_dark = 0x7f061345;
	public static int secondary_button_background_highlight_dbbet_dark = 0x7f061346;
	public static int secondary_button_background_highlight_dbbet_light = 0x7f061347;
	public static int secondary_button_background_highlight_fairpari_dark = 0x7f061348;
	public static int secondary_button_background_highlight_fairpari_light = 0x7f061349;
	public static int secondary_button_background_highlight_fansport_dark = 0x7f06134a;
	public static int secondary_button_background_highlight_fansport_light = 0x7f06134b;
	public static int secondary_button_background_highlight_fastpari_dark = 0x7f06134c;
	public static int secondary_button_background_highlight_fastpari_light = 0x7f06134d;
	public static int secondary_button_background_highlight_funpari_dark = 0x7f06134e;

// Resource id constants for the secondary button background, foreground and colour entries of each brand theme.
  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE: the top byte is the package, the
   * next byte is the resource type and the low 16 bits are the entry index. For example,
   * 0x7f06134f splits into package 0x7f, type 0x06 and entry 0x134f. Every field in this class
   * shares the 0x7f06 prefix, so the entries differ only in the low 16 bits.
   */
  public static int secondary_button_background_highlight_funpari_light = 0x7f06134f,
      secondary_button_background_highlight_goldpari_dark = 0x7f061350,
      secondary_button_background_highlight_goldpari_light = 0x7f061351,
      secondary_button_background_highlight_gooobet_dark = 0x7f061352,
      secondary_button_background_highlight_gooobet_light = 0x7f061353,
      secondary_button_background_highlight_greenbet_dark = 0x7f061354,
      secondary_button_background_highlight_greenbet_light = 0x7f061355,
      secondary_button_background_highlight_helabet_light = 0x7f061356,
      secondary_button_background_highlight_ibetin_light = 0x7f061357,
      secondary_button_background_highlight_jeetopak_dark = 0x7f061358,
      secondary_button_background_highlight_jeetopak_light = 0x7f061359,
      secondary_button_background_highlight_jvspinbet_dark = 0x7f06135a,
      secondary_button_background_highlight_lilbet_dark = 0x7f06135b,
      secondary_button_background_highlight_lilbet_light = 0x7f06135c,
      secondary_button_background_highlight_linebet_dark = 0x7f06135d,
      secondary_button_background_highlight_linebet_light = 0x7f06135e,
      secondary_button_background_highlight_lion_dark = 0x7f06135f,
      secondary_button_background_highlight_lion_light = 0x7f061360,
      secondary_button_background_highlight_lordbetting_light = 0x7f061361,
      secondary_button_background_highlight_luckypari_dark = 0x7f061362,
      secondary_button_background_highlight_luckypari_light = 0x7f061363,
      secondary_button_background_highlight_marathonbet_dark = 0x7f061364,
      secondary_button_background_highlight_marathonbet_light = 0x7f061365,
      secondary_button_background_highlight_megapari_dark = 0x7f061366,
      secondary_button_background_highlight_megapari_light = 0x7f061367,
      secondary_button_background_highlight_melbet_dark = 0x7f061368,
      secondary_button_background_highlight_melbet_light = 0x7f061369,
      secondary_button_background_highlight_mlbet_dark = 0x7f06136a,
      secondary_button_background_highlight_mlbet_light = 0x7f06136b,
      secondary_button_background_highlight_mostsport_light = 0x7f06136c,
      secondary_button_background_highlight_msccasino_light = 0x7f06136d,
      secondary_button_background_highlight_najahbet_light = 0x7f06136e,
      secondary_button_background_highlight_onjabet_dark = 0x7f06136f,
      secondary_button_background_highlight_onjabet_light = 0x7f061370,
      secondary_button_background_highlight_onjabet_night = 0x7f061371,
      secondary_button_background_highlight_oppabet_light = 0x7f061372,
      secondary_button_background_highlight_pariland_dark = 0x7f061373,
      secondary_button_background_highlight_pariland_light = 0x7f061374,
      secondary_button_background_highlight_paripesa_dark = 0x7f061375,
      secondary_button_background_highlight_paripesa_light = 0x7f061376,
      secondary_button_background_highlight_paripulse_dark = 0x7f061377,
      secondary_button_background_highlight_paripulse_light = 0x7f061378,
      secondary_button_background_highlight_planbet_dark = 0x7f061379,
      secondary_button_background_highlight_planbet_light = 0x7f06137a,
      secondary_button_background_highlight_pongbet88_dark = 0x7f06137b,
      secondary_button_background_highlight_pongbet88_light = 0x7f06137c,
      secondary_button_background_highlight_portebet_dark = 0x7f06137d,
      secondary_button_background_highlight_portebet_light = 0x7f06137e,
      secondary_button_background_highlight_pro1bet_light = 0x7f06137f,
      secondary_button_background_highlight_pullbet_light = 0x7f061380,
      secondary_button_background_highlight_qizilbilet_dark = 0x7f061381,
      secondary_button_background_highlight_qizilbilet_light = 0x7f061382,
      secondary_button_background_highlight_ritzobet_light = 0x7f061383,
      secondary_button_background_highlight_rolsbet_dark = 0x7f061384,
      secondary_button_background_highlight_rolsbet_light = 0x7f061385,
      secondary_button_background_highlight_sapphirebet_light = 0x7f061386,
      secondary_button_background_highlight_secretbet_dark = 0x7f061387,
      secondary_button_background_highlight_secretbet_light = 0x7f061388,
      secondary_button_background_highlight_spinbetter_dark = 0x7f061389,
      secondary_button_background_highlight_spinbetter_light = 0x7f06138a,
      secondary_button_background_highlight_starz888_dark = 0x7f06138b,
      secondary_button_background_highlight_starz888_light = 0x7f06138c,
      secondary_button_background_highlight_tonybet_light = 0x7f06138d,
      secondary_button_background_highlight_ultrapari_dark = 0x7f06138e,
      secondary_button_background_highlight_ultrapari_light = 0x7f06138f,
      secondary_button_background_highlight_vippari_dark = 0x7f061390,
      secondary_button_background_highlight_vippari_light = 0x7f061391,
      secondary_button_background_highlight_vivat_light = 0x7f061392,
      secondary_button_background_highlight_wepari_dark = 0x7f061393,
      secondary_button_background_highlight_wepari_light = 0x7f061394,
      secondary_button_background_highlight_winebet_dark = 0x7f061395,
      secondary_button_background_highlight_winebet_light = 0x7f061396,
      secondary_button_background_highlight_winwin_dark = 0x7f061397,
      secondary_button_background_highlight_winwin_light = 0x7f061398,
      secondary_button_background_highlight_wowbet_dark = 0x7f061399,
      secondary_button_background_highlight_wowbet_light = 0x7f06139a,
      secondary_button_background_highlight_xbit_dark = 0x7f06139b,
      secondary_button_background_highlight_xbit_light = 0x7f06139c,
      secondary_button_background_highlight_xparibet_dark = 0x7f06139d,
      secondary_button_background_highlight_xparibet_light = 0x7f06139e,
      secondary_button_background_ibetin_light = 0x7f06139f,
      secondary_button_background_jeetopak_dark = 0x7f0613a0,
      secondary_button_background_jeetopak_light = 0x7f0613a1,
      secondary_button_background_jvspinbet_dark = 0x7f0613a2,
      secondary_button_background_lilbet_dark = 0x7f0613a3,
      secondary_button_background_lilbet_light = 0x7f0613a4,
      secondary_button_background_linebet_dark = 0x7f0613a5,
      secondary_button_background_linebet_light = 0x7f0613a6,
      secondary_button_background_lion_dark = 0x7f0613a7,
      secondary_button_background_lion_light = 0x7f0613a8,
      secondary_button_background_lordbetting_light = 0x7f0613a9,
      secondary_button_background_luckypari_dark = 0x7f0613aa,
      secondary_button_background_luckypari_light = 0x7f0613ab,
      secondary_button_background_marathonbet_dark = 0x7f0613ac,
      secondary_button_background_marathonbet_light = 0x7f0613ad,
      secondary_button_background_megapari_dark = 0x7f0613ae,
      secondary_button_background_megapari_light = 0x7f0613af,
      secondary_button_background_melbet_dark = 0x7f0613b0,
      secondary_button_background_melbet_light = 0x7f0613b1,
      secondary_button_background_mlbet_dark = 0x7f0613b2,
      secondary_button_background_mlbet_light = 0x7f0613b3,
      secondary_button_background_mostsport_light = 0x7f0613b4,
      secondary_button_background_msccasino_light = 0x7f0613b5,
      secondary_button_background_najahbet_light = 0x7f0613b6,
      secondary_button_background_onjabet_dark = 0x7f0613b7,
      secondary_button_background_onjabet_light = 0x7f0613b8,
      secondary_button_background_onjabet_night = 0x7f0613b9,
      secondary_button_background_oppabet_light = 0x7f0613ba,
      secondary_button_background_pariland_dark = 0x7f0613bb,
      secondary_button_background_pariland_light = 0x7f0613bc,
      secondary_button_background_paripesa_dark = 0x7f0613bd,
      secondary_button_background_paripesa_light = 0x7f0613be,
      secondary_button_background_paripulse_dark = 0x7f0613bf,
      secondary_button_background_paripulse_light = 0x7f0613c0,
      secondary_button_background_planbet_dark = 0x7f0613c1,
      secondary_button_background_planbet_light = 0x7f0613c2,
      secondary_button_background_pongbet88_dark = 0x7f0613c3,
      secondary_button_background_pongbet88_light = 0x7f0613c4,
      secondary_button_background_portebet_dark = 0x7f0613c5,
      secondary_button_background_portebet_light = 0x7f0613c6,
      secondary_button_background_pro1bet_light = 0x7f0613c7,
      secondary_button_background_pullbet_light = 0x7f0613c8,
      secondary_button_background_qizilbilet_dark = 0x7f0613c9,
      secondary_button_background_qizilbilet_light = 0x7f0613ca,
      secondary_button_background_ritzobet_light = 0x7f0613cb,
      secondary_button_background_rolsbet_dark = 0x7f0613cc,
      secondary_button_background_rolsbet_light = 0x7f0613cd,
      secondary_button_background_sapphirebet_light = 0x7f0613ce,
      secondary_button_background_secretbet_dark = 0x7f0613cf,
      secondary_button_background_secretbet_light = 0x7f0613d0,
      secondary_button_background_spinbetter_dark = 0x7f0613d1,
      secondary_button_background_spinbetter_light = 0x7f0613d2,
      secondary_button_background_starz888_dark = 0x7f0613d3,
      secondary_button_background_starz888_light = 0x7f0613d4,
      secondary_button_background_tonybet_light = 0x7f0613d5,
      secondary_button_background_ultrapari_dark = 0x7f0613d6,
      secondary_button_background_ultrapari_light = 0x7f0613d7,
      secondary_button_background_vippari_dark = 0x7f0613d8,
      secondary_button_background_vippari_light = 0x7f0613d9,
      secondary_button_background_vivat_light = 0x7f0613da,
      secondary_button_background_wepari_dark = 0x7f0613db,
      secondary_button_background_wepari_light = 0x7f0613dc,
      secondary_button_background_winebet_dark = 0x7f0613dd,
      secondary_button_background_winebet_light = 0x7f0613de,
      secondary_button_background_winwin_dark = 0x7f0613df,
      secondary_button_background_winwin_light = 0x7f0613e0,
      secondary_button_background_wowbet_dark = 0x7f0613e1,
      secondary_button_background_wowbet_light = 0x7f0613e2,
      secondary_button_background_xbit_dark = 0x7f0613e3,
      secondary_button_background_xbit_light = 0x7f0613e4,
      secondary_button_background_xparibet_dark = 0x7f0613e5,
      secondary_button_background_xparibet_light = 0x7f0613e6,
      secondary_button_foreground_akdere_light = 0x7f0613e7,
      secondary_button_foreground_apuesta360_dark = 0x7f0613e8,
      secondary_button_foreground_apuesta360_light = 0x7f0613e9,
      secondary_button_foreground_astekbet_light = 0x7f0613ea,
      secondary_button_foreground_astrabet_dark = 0x7f0613eb,
      secondary_button_foreground_astrabet_light = 0x7f0613ec,
      secondary_button_foreground_beatbet_dark = 0x7f0613ed,
      secondary_button_foreground_beatbet_light = 0x7f0613ee,
      secondary_button_foreground_bet22_dark = 0x7f0613ef,
      secondary_button_foreground_bet22_light = 0x7f0613f0,
      secondary_button_foreground_bet2fun_dark = 0x7f0613f1,
      secondary_button_foreground_bet2fun_light = 0x7f0613f2,
      secondary_button_foreground_betandyou_dark = 0x7f0613f3,
      secondary_button_foreground_betfoot_light = 0x7f0613f4,
      secondary_button_foreground_betjam_dark = 0x7f0613f5,
      secondary_button_foreground_betjam_light = 0x7f0613f6,
      secondary_button_foreground_betlabel_dark = 0x7f0613f7,
      secondary_button_foreground_betlabel_light = 0x7f0613f8,
      secondary_button_foreground_betmaan_dark = 0x7f0613f9,
      secondary_button_foreground_betmaan_light = 0x7f0613fa,
      secondary_button_foreground_betmoon_dark = 0x7f0613fb,
      secondary_button_foreground_betmoon_light = 0x7f0613fc,
      secondary_button_foreground_betongame_dark = 0x7f0613fd,
      secondary_button_foreground_betongame_light = 0x7f0613fe,
      secondary_button_foreground_betpari_light = 0x7f0613ff,
      secondary_button_foreground_betroller_light = 0x7f061400,
      secondary_button_foreground_betvarzesh_light = 0x7f061401,
      secondary_button_foreground_betwinner_dark = 0x7f061402,
      secondary_button_foreground_betwinner_light = 0x7f061403,
      secondary_button_foreground_bizbet_dark = 0x7f061404,
      secondary_button_foreground_bizbet_light = 0x7f061405,
      secondary_button_foreground_boombet_dark = 0x7f061406,
      secondary_button_foreground_boombet_light = 0x7f061407,
      secondary_button_foreground_clickpari_light = 0x7f061408,
      secondary_button_foreground_coinplay_dark = 0x7f061409,
      secondary_button_foreground_dbbet_dark = 0x7f06140a,
      secondary_button_foreground_dbbet_light = 0x7f06140b,
      secondary_button_foreground_fairpari_dark = 0x7f06140c,
      secondary_button_foreground_fairpari_light = 0x7f06140d,
      secondary_button_foreground_fansport_dark = 0x7f06140e,
      secondary_button_foreground_fansport_light = 0x7f06140f,
      secondary_button_foreground_fastpari_dark = 0x7f061410,
      secondary_button_foreground_fastpari_light = 0x7f061411,
      secondary_button_foreground_funpari_dark = 0x7f061412,
      secondary_button_foreground_funpari_light = 0x7f061413,
      secondary_button_foreground_goldpari_dark = 0x7f061414,
      secondary_button_foreground_goldpari_light = 0x7f061415,
      secondary_button_foreground_gooobet_dark = 0x7f061416,
      secondary_button_foreground_gooobet_light = 0x7f061417,
      secondary_button_foreground_greenbet_dark = 0x7f061418,
      secondary_button_foreground_greenbet_light = 0x7f061419,
      secondary_button_foreground_helabet_light = 0x7f06141a,
      secondary_button_foreground_ibetin_light = 0x7f06141b,
      secondary_button_foreground_jeetopak_dark = 0x7f06141c,
      secondary_button_foreground_jeetopak_light = 0x7f06141d,
      secondary_button_foreground_jvspinbet_dark = 0x7f06141e,
      secondary_button_foreground_lilbet_dark = 0x7f06141f,
      secondary_button_foreground_lilbet_light = 0x7f061420,
      secondary_button_foreground_linebet_dark = 0x7f061421,
      secondary_button_foreground_linebet_light = 0x7f061422,
      secondary_button_foreground_lion_dark = 0x7f061423,
      secondary_button_foreground_lion_light = 0x7f061424,
      secondary_button_foreground_lordbetting_light = 0x7f061425,
      secondary_button_foreground_luckypari_dark = 0x7f061426,
      secondary_button_foreground_luckypari_light = 0x7f061427,
      secondary_button_foreground_marathonbet_dark = 0x7f061428,
      secondary_button_foreground_marathonbet_light = 0x7f061429,
      secondary_button_foreground_megapari_dark = 0x7f06142a,
      secondary_button_foreground_megapari_light = 0x7f06142b,
      secondary_button_foreground_melbet_dark = 0x7f06142c,
      secondary_button_foreground_melbet_light = 0x7f06142d,
      secondary_button_foreground_mlbet_dark = 0x7f06142e,
      secondary_button_foreground_mlbet_light = 0x7f06142f,
      secondary_button_foreground_mostsport_light = 0x7f061430,
      secondary_button_foreground_msccasino_light = 0x7f061431,
      secondary_button_foreground_najahbet_light = 0x7f061432,
      secondary_button_foreground_onjabet_dark = 0x7f061433,
      secondary_button_foreground_onjabet_light = 0x7f061434,
      secondary_button_foreground_onjabet_night = 0x7f061435,
      secondary_button_foreground_oppabet_light = 0x7f061436,
      secondary_button_foreground_pariland_dark = 0x7f061437,
      secondary_button_foreground_pariland_light = 0x7f061438,
      secondary_button_foreground_paripesa_dark = 0x7f061439,
      secondary_button_foreground_paripesa_light = 0x7f06143a,
      secondary_button_foreground_paripulse_dark = 0x7f06143b,
      secondary_button_foreground_paripulse_light = 0x7f06143c,
      secondary_button_foreground_planbet_dark = 0x7f06143d,
      secondary_button_foreground_planbet_light = 0x7f06143e,
      secondary_button_foreground_pongbet88_dark = 0x7f06143f,
      secondary_button_foreground_pongbet88_light = 0x7f061440,
      secondary_button_foreground_portebet_dark = 0x7f061441,
      secondary_button_foreground_portebet_light = 0x7f061442,
      secondary_button_foreground_pro1bet_light = 0x7f061443,
      secondary_button_foreground_pullbet_light = 0x7f061444,
      secondary_button_foreground_qizilbilet_dark = 0x7f061445,
      secondary_button_foreground_qizilbilet_light = 0x7f061446,
      secondary_button_foreground_ritzobet_light = 0x7f061447,
      secondary_button_foreground_rolsbet_dark = 0x7f061448,
      secondary_button_foreground_rolsbet_light = 0x7f061449,
      secondary_button_foreground_sapphirebet_light = 0x7f06144a,
      secondary_button_foreground_secretbet_dark = 0x7f06144b,
      secondary_button_foreground_secretbet_light = 0x7f06144c,
      secondary_button_foreground_spinbetter_dark = 0x7f06144d,
      secondary_button_foreground_spinbetter_light = 0x7f06144e,
      secondary_button_foreground_starz888_dark = 0x7f06144f,
      secondary_button_foreground_starz888_light = 0x7f061450,
      secondary_button_foreground_tonybet_light = 0x7f061451,
      secondary_button_foreground_ultrapari_dark = 0x7f061452,
      secondary_button_foreground_ultrapari_light = 0x7f061453,
      secondary_button_foreground_vippari_dark = 0x7f061454,
      secondary_button_foreground_vippari_light = 0x7f061455,
      secondary_button_foreground_vivat_dark = 0x7f061456,
      secondary_button_foreground_wepari_dark = 0x7f061457,
      secondary_button_foreground_wepari_light = 0x7f061458,
      secondary_button_foreground_winebet_dark = 0x7f061459,
      secondary_button_foreground_winebet_light = 0x7f06145a,
      secondary_button_foreground_winwin_dark = 0x7f06145b,
      secondary_button_foreground_winwin_light = 0x7f06145c,
      secondary_button_foreground_wowbet_dark = 0x7f06145d,
      secondary_button_foreground_wowbet_light = 0x7f06145e,
      secondary_button_foreground_xbit_dark = 0x7f06145f,
      secondary_button_foreground_xbit_light = 0x7f061460,
      secondary_button_foreground_xparibet_dark = 0x7f061461,
      secondary_button_foreground_xparibet_light = 0x7f061462,
      secondary_clickpari_light = 0x7f061463,
      secondary_coinplay_dark = 0x7f061464,
      secondary_color_selector = 0x7f061465,
      secondary_dbbet_dark = 0x7f061466,
      secondary_dbbet_light = 0x7f061467,
      secondary_fairpari_dark = 0x7f061468,
      secondary_fairpari_light = 0x7f061469,
      secondary_fansport_dark = 0x7f06146a,
      secondary_fansport_light = 0x7f06146b,
      secondary_fastpari_dark = 0x7f06146c,
      secondary_fastpari_light = 0x7f06146d,
      secondary_funpari_dark = 0x7f06146e,
      secondary_funpari_light = 0x7f06146f,
      secondary_goldpari_dark = 0x7f061470,
      secondary_goldpari_light = 0x7f061471,
      secondary_gooobet_dark = 0x7f061472,
      secondary_gooobet_light = 0x7f061473,
      secondary_greenbet_dark = 0x7f061474,
      secondary_greenbet_light = 0x7f061475,
      secondary_helabet_light = 0x7f061476,
      secondary_ibetin_light = 0x7f061477,
      secondary_jeetopak_dark = 0x7f061478,
      secondary_jeetopak_light = 0x7f061479,
      secondary_jvspinbet_dark = 0x7f06147a,
      secondary_lilbet_dark = 0x7f06147b,
      secondary_lilbet_light = 0x7f06147c,
      secondary_linebet_dark = 0x7f06147d,
      secondary_linebet_light = 0x7f06147e,
      secondary_lion_dark = 0x7f06147f,
      secondary_lion_light = 0x7f061480,
      secondary_lordbetting_light = 0x7f061481,
      secondary_luckypari_dark = 0x7f061482,
      secondary_luckypari_light = 0x7f061483,
      secondary_marathonbet_dark = 0x7f061484,
      secondary_marathonbet_light = 0x7f061485,
      secondary_megapari_dark = 0x7f061486,
      secondary_megapari_light = 0x7f061487,
      secondary_melbet_dark = 0x7f061488,
      secondary_melbet_light = 0x7f061489,
      secondary_mlbet_dark = 0x7f06148a,
      secondary_mlbet_light = 0x7f06148b,
      secondary_mostsport_light = 0x7f06148c,
      secondary_msccasino_light = 0x7f06148d,
      secondary_najahbet_light = 0x7f06148e,
      secondary_onjabet_dark = 0x7f06148f,
      secondary_onjabet_light = 0x7f061490,
      secondary_onjabet_night = 0x7f061491,
      secondary_oppabet_light = 0x7f061492,
      secondary_pariland_dark = 0x7f061493,
      secondary_pariland_light = 0x7f061494,
      secondary_paripesa_dark = 0x7f061495,
      secondary_paripesa_light = 0x7f061496,
      secondary_paripulse_dark = 0x7f061497,
      secondary_paripulse_light = 0x7f061498,
      secondary_planbet_dark = 0x7f061499,
      secondary_planbet_light = 0x7f06149a,
      secondary_pongbet88_dark = 0x7f06149b,
      secondary_pongbet88_light = 0x7f06149c,
      secondary_portebet_dark = 0x7f06149d,
      secondary_portebet_light = 0x7f06149e,
      secondary_pro1bet_light = 0x7f06149f,
      secondary_pullbet_light = 0x7f0614a0,
      secondary_qizilbilet_dark = 0x7f0614a1,
      secondary_qizilbilet_light = 0x7f0614a2,
      secondary_ritzobet_light = 0x7f0614a3,
      secondary_rolsbet_dark = 0x7f0614a4,
      secondary_rolsbet_light = 0x7f0614a5;

// Color resource identifiers for the secondary, separator, shadow and snackbar palettes.
  /**
   * Every field is public static but not final, so none is a constant expression. None can serve
   * as a switch case label or an annotation value, and any code can reassign it at run time. Each
   * value is one more than the one before it, in the alphabetical order of the names. This field
   * holds 2131104934 and the next holds 2131104935. The run ends at 2131105327, so 394 fields
   * cover 2131104934 through 2131105327 with no gaps.
   */
  public static int secondary_sapphirebet_light=2131104934;

  public static int secondary_secretbet_dark=2131104935;

  public static int secondary_secretbet_light=2131104936;

  /**
   * This name sorts between brand names, so it sits inside the brand run. Value order follows
   * spelling, not kind.
   */
  public static int secondary_selector=2131104937;

  public static int secondary_spinbetter_dark=2131104938;

  public static int secondary_spinbetter_light=2131104939;

  public static int secondary_starz888_dark=2131104940;

  public static int secondary_starz888_light=2131104941;

  /**
   * The four material text colors fall between brand entries for the same reason, alphabetical
   * placement.
   */
  public static int secondary_text_default_material_dark=2131104942;

  public static int secondary_text_default_material_light=2131104943;

  public static int secondary_text_disabled_material_dark=2131104944;

  public static int secondary_text_disabled_material_light=2131104945;

  /**
   * Not every brand has both theme variants. Here only a _light field exists, so code that builds
   * a name from a brand and a theme suffix cannot assume a _dark partner.
   */
  public static int secondary_tonybet_light=2131104946;

  public static int secondary_ultrapari_dark=2131104947;

  public static int secondary_ultrapari_light=2131104948;

  public static int secondary_vippari_dark=2131104949;

  public static int secondary_vippari_light=2131104950;

  public static int secondary_vivat_light=2131104951;

  public static int secondary_wepari_dark=2131104952;

  public static int secondary_wepari_light=2131104953;

  public static int secondary_winebet_dark=2131104954;

  public static int secondary_winebet_light=2131104955;

  public static int secondary_winwin_dark=2131104956;

  public static int secondary_winwin_light=2131104957;

  public static int secondary_wowbet_dark=2131104958;

  public static int secondary_wowbet_light=2131104959;

  public static int secondary_xbit_dark=2131104960;

  public static int secondary_xbit_light=2131104961;

  public static int secondary_xparibet_dark=2131104962;

  public static int secondary_xparibet_light=2131104963;

  /**
   * This block runs from 2131104964 to 2131105087, 124 fields, with the same brand segments in the
   * same order as the separator_ block below. There is no fixed offset between matching fields of
   * the two blocks. It starts at 124 and grows to 130 as non-brand names are interleaved there.
   */
  public static int separator_60_akdere_light=2131104964;

  public static int separator_60_apuesta360_dark=2131104965;

  public static int separator_60_apuesta360_light=2131104966;

  public static int separator_60_astekbet_light=2131104967;

  public static int separator_60_astrabet_dark=2131104968;

  public static int separator_60_astrabet_light=2131104969;

  public static int separator_60_beatbet_dark=2131104970;

  public static int separator_60_beatbet_light=2131104971;

  public static int separator_60_bet22_dark=2131104972;

  public static int separator_60_bet22_light=2131104973;

  public static int separator_60_bet2fun_dark=2131104974;

  public static int separator_60_bet2fun_light=2131104975;

  public static int separator_60_betandyou_dark=2131104976;

  public static int separator_60_betfoot_light=2131104977;

  public static int separator_60_betjam_dark=2131104978;

  public static int separator_60_betjam_light=2131104979;

  public static int separator_60_betlabel_dark=2131104980;

  public static int separator_60_betlabel_light=2131104981;

  public static int separator_60_betmaan_dark=2131104982;

  public static int separator_60_betmaan_light=2131104983;

  public static int separator_60_betmoon_dark=2131104984;

  public static int separator_60_betmoon_light=2131104985;

  public static int separator_60_betongame_dark=2131104986;

  public static int separator_60_betongame_light=2131104987;

  public static int separator_60_betpari_light=2131104988;

  public static int separator_60_betroller_light=2131104989;

  public static int separator_60_betvarzesh_light=2131104990;

  public static int separator_60_betwinner_dark=2131104991;

  public static int separator_60_betwinner_light=2131104992;

  public static int separator_60_bizbet_dark=2131104993;

  public static int separator_60_bizbet_light=2131104994;

  public static int separator_60_boombet_dark=2131104995;

  public static int separator_60_boombet_light=2131104996;

  public static int separator_60_clickpari_light=2131104997;

  public static int separator_60_coinplay_dark=2131104998;

  public static int separator_60_dbbet_dark=2131104999;

  public static int separator_60_dbbet_light=2131105000;

  public static int separator_60_fairpari_dark=2131105001;

  public static int separator_60_fairpari_light=2131105002;

  public static int separator_60_fansport_dark=2131105003;

  public static int separator_60_fansport_light=2131105004;

  public static int separator_60_fastpari_dark=2131105005;

  public static int separator_60_fastpari_light=2131105006;

  public static int separator_60_funpari_dark=2131105007;

  public static int separator_60_funpari_light=2131105008;

  public static int separator_60_goldpari_dark=2131105009;

  public static int separator_60_goldpari_light=2131105010;

  public static int separator_60_gooobet_dark=2131105011;

  public static int separator_60_gooobet_light=2131105012;

  public static int separator_60_greenbet_dark=2131105013;

  public static int separator_60_greenbet_light=2131105014;

  public static int separator_60_helabet_light=2131105015;

  public static int separator_60_ibetin_light=2131105016;

  public static int separator_60_jeetopak_dark=2131105017;

  public static int separator_60_jeetopak_light=2131105018;

  public static int separator_60_jvspinbet_dark=2131105019;

  public static int separator_60_lilbet_dark=2131105020;

  public static int separator_60_lilbet_light=2131105021;

  public static int separator_60_linebet_dark=2131105022;

  public static int separator_60_linebet_light=2131105023;

  public static int separator_60_lion_dark=2131105024;

  public static int separator_60_lion_light=2131105025;

  public static int separator_60_lordbetting_light=2131105026;

  public static int separator_60_luckypari_dark=2131105027;

  public static int separator_60_luckypari_light=2131105028;

  public static int separator_60_marathonbet_dark=2131105029;

  public static int separator_60_marathonbet_light=2131105030;

  public static int separator_60_megapari_dark=2131105031;

  public static int separator_60_megapari_light=2131105032;

  public static int separator_60_melbet_dark=2131105033;

  public static int separator_60_melbet_light=2131105034;

  public static int separator_60_mlbet_dark=2131105035;

  public static int separator_60_mlbet_light=2131105036;

  public static int separator_60_mostsport_light=2131105037;

  public static int separator_60_msccasino_light=2131105038;

  public static int separator_60_najahbet_light=2131105039;

  public static int separator_60_onjabet_dark=2131105040;

  public static int separator_60_onjabet_light=2131105041;

  /**
   * A few brands also carry a _night variant, making three fields for that brand here rather than
   * two.
   */
  public static int separator_60_onjabet_night=2131105042;

  public static int separator_60_oppabet_light=2131105043;

  public static int separator_60_pariland_dark=2131105044;

  public static int separator_60_pariland_light=2131105045;

  public static int separator_60_paripesa_dark=2131105046;

  public static int separator_60_paripesa_light=2131105047;

  public static int separator_60_paripulse_dark=2131105048;

  public static int separator_60_paripulse_light=2131105049;

  public static int separator_60_planbet_dark=2131105050;

  public static int separator_60_planbet_light=2131105051;

  public static int separator_60_pongbet88_dark=2131105052;

  public static int separator_60_pongbet88_light=2131105053;

  public static int separator_60_portebet_dark=2131105054;

  public static int separator_60_portebet_light=2131105055;

  public static int separator_60_pro1bet_light=2131105056;

  public static int separator_60_pullbet_light=2131105057;

  public static int separator_60_qizilbilet_dark=2131105058;

  public static int separator_60_qizilbilet_light=2131105059;

  public static int separator_60_ritzobet_light=2131105060;

  public static int separator_60_rolsbet_dark=2131105061;

  public static int separator_60_rolsbet_light=2131105062;

  public static int separator_60_sapphirebet_light=2131105063;

  public static int separator_60_secretbet_dark=2131105064;

  public static int separator_60_secretbet_light=2131105065;

  public static int separator_60_spinbetter_dark=2131105066;

  public static int separator_60_spinbetter_light=2131105067;

  public static int separator_60_starz888_dark=2131105068;

  public static int separator_60_starz888_light=2131105069;

  public static int separator_60_tonybet_light=2131105070;

  public static int separator_60_ultrapari_dark=2131105071;

  public static int separator_60_ultrapari_light=2131105072;

  public static int separator_60_vippari_dark=2131105073;

  public static int separator_60_vippari_light=2131105074;

  public static int separator_60_vivat_light=2131105075;

  public static int separator_60_wepari_dark=2131105076;

  public static int separator_60_wepari_light=2131105077;

  public static int separator_60_winebet_dark=2131105078;

  public static int separator_60_winebet_light=2131105079;

  public static int separator_60_winwin_dark=2131105080;

  public static int separator_60_winwin_light=2131105081;

  public static int separator_60_wowbet_dark=2131105082;

  public static int separator_60_wowbet_light=2131105083;

  public static int separator_60_xbit_dark=2131105084;

  public static int separator_60_xbit_light=2131105085;

  public static int separator_60_xparibet_dark=2131105086;

  public static int separator_60_xparibet_light=2131105087;

  /**
   * This block runs from 2131105088 to 2131105217, 130 fields. That is the 124 brand fields
   * mirrored from separator_60_, plus separator_dark, separator_light, separator_night and the
   * three opacity_30 fields, each placed by spelling.
   */
  public static int separator_akdere_light=2131105088;

  public static int separator_apuesta360_dark=2131105089;

  public static int separator_apuesta360_light=2131105090;

  public static int separator_astekbet_light=2131105091;

  public static int separator_astrabet_dark=2131105092;

  public static int separator_astrabet_light=2131105093;

  public static int separator_beatbet_dark=2131105094;

  public static int separator_beatbet_light=2131105095;

  public static int separator_bet22_dark=2131105096;

  public static int separator_bet22_light=2131105097;

  public static int separator_bet2fun_dark=2131105098;

  public static int separator_bet2fun_light=2131105099;

  public static int separator_betandyou_dark=2131105100;

  public static int separator_betfoot_light=2131105101;

  public static int separator_betjam_dark=2131105102;

  public static int separator_betjam_light=2131105103;

  public static int separator_betlabel_dark=2131105104;

  public static int separator_betlabel_light=2131105105;

  public static int separator_betmaan_dark=2131105106;

  public static int separator_betmaan_light=2131105107;

  public static int separator_betmoon_dark=2131105108;

  public static int separator_betmoon_light=2131105109;

  public static int separator_betongame_dark=2131105110;

  public static int separator_betongame_light=2131105111;

  public static int separator_betpari_light=2131105112;

  public static int separator_betroller_light=2131105113;

  public static int separator_betvarzesh_light=2131105114;

  public static int separator_betwinner_dark=2131105115;

  public static int separator_betwinner_light=2131105116;

  public static int separator_bizbet_dark=2131105117;

  public static int separator_bizbet_light=2131105118;

  public static int separator_boombet_dark=2131105119;

  public static int separator_boombet_light=2131105120;

  public static int separator_clickpari_light=2131105121;

  public static int separator_coinplay_dark=2131105122;

  /**
   * The brand-less name sorts before the next brand, so it lands mid-block. Each brand field after
   * it is 125 above its separator_60_ counterpart instead of 124.
   */
  public static int separator_dark=2131105123;

  public static int separator_dbbet_dark=2131105124;

  public static int separator_dbbet_light=2131105125;

  public static int separator_fairpari_dark=2131105126;

  public static int separator_fairpari_light=2131105127;

  public static int separator_fansport_dark=2131105128;

  public static int separator_fansport_light=2131105129;

  public static int separator_fastpari_dark=2131105130;

  public static int separator_fastpari_light=2131105131;

  public static int separator_funpari_dark=2131105132;

  public static int separator_funpari_light=2131105133;

  public static int separator_goldpari_dark=2131105134;

  public static int separator_goldpari_light=2131105135;

  public static int separator_gooobet_dark=2131105136;

  public static int separator_gooobet_light=2131105137;

  public static int separator_greenbet_dark=2131105138;

  public static int separator_greenbet_light=2131105139;

  public static int separator_helabet_light=2131105140;

  public static int separator_ibetin_light=2131105141;

  public static int separator_jeetopak_dark=2131105142;

  public static int separator_jeetopak_light=2131105143;

  public static int separator_jvspinbet_dark=2131105144;

  /**
   * After this entry the gap to the matching separator_60_ field becomes 126.
   */
  public static int separator_light=2131105145;

  public static int separator_lilbet_dark=2131105146;

  public static int separator_lilbet_light=2131105147;

  public static int separator_linebet_dark=2131105148;

  public static int separator_linebet_light=2131105149;

  public static int separator_lion_dark=2131105150;

  public static int separator_lion_light=2131105151;

  public static int separator_lordbetting_light=2131105152;

  public static int separator_luckypari_dark=2131105153;

  public static int separator_luckypari_light=2131105154;

  public static int separator_marathonbet_dark=2131105155;

  public static int separator_marathonbet_light=2131105156;

  public static int separator_megapari_dark=2131105157;

  public static int separator_megapari_light=2131105158;

  public static int separator_melbet_dark=2131105159;

  public static int separator_melbet_light=2131105160;

  public static int separator_mlbet_dark=2131105161;

  public static int separator_mlbet_light=2131105162;

  public static int separator_mostsport_light=2131105163;

  public static int separator_msccasino_light=2131105164;

  public static int separator_najahbet_light=2131105165;

  /**
   * After this entry the gap becomes 127.
   */
  public static int separator_night=2131105166;

  public static int separator_onjabet_dark=2131105167;

  public static int separator_onjabet_light=2131105168;

  public static int separator_onjabet_night=2131105169;

  /**
   * The three opacity_30 fields push the gap to 130 for every later brand field. For example, the
   * last field of this block, 2131105217, minus the last separator_60_ field, 2131105087, gives
   * 130.
   */
  public static int separator_opacity_30_dark=2131105170;

  public static int separator_opacity_30_light=2131105171;

  public static int separator_opacity_30_night=2131105172;

  public static int separator_oppabet_light=2131105173;

  public static int separator_pariland_dark=2131105174;

  public static int separator_pariland_light=2131105175;

  public static int separator_paripesa_dark=2131105176;

  public static int separator_paripesa_light=2131105177;

  public static int separator_paripulse_dark=2131105178;

  public static int separator_paripulse_light=2131105179;

  public static int separator_planbet_dark=2131105180;

  public static int separator_planbet_light=2131105181;

  public static int separator_pongbet88_dark=2131105182;

  public static int separator_pongbet88_light=2131105183;

  public static int separator_portebet_dark=2131105184;

  public static int separator_portebet_light=2131105185;

  public static int separator_pro1bet_light=2131105186;

  public static int separator_pullbet_light=2131105187;

  public static int separator_qizilbilet_dark=2131105188;

  public static int separator_qizilbilet_light=2131105189;

  public static int separator_ritzobet_light=2131105190;

  public static int separator_rolsbet_dark=2131105191;

  public static int separator_rolsbet_light=2131105192;

  public static int separator_sapphirebet_light=2131105193;

  public static int separator_secretbet_dark=2131105194;

  public static int separator_secretbet_light=2131105195;

  public static int separator_spinbetter_dark=2131105196;

  public static int separator_spinbetter_light=2131105197;

  public static int separator_starz888_dark=2131105198;

  public static int separator_starz888_light=2131105199;

  public static int separator_tonybet_light=2131105200;

  public static int separator_ultrapari_dark=2131105201;

  public static int separator_ultrapari_light=2131105202;

  public static int separator_vippari_dark=2131105203;

  public static int separator_vippari_light=2131105204;

  public static int separator_vivat_light=2131105205;

  public static int separator_wepari_dark=2131105206;

  public static int separator_wepari_light=2131105207;

  public static int separator_winebet_dark=2131105208;

  public static int separator_winebet_light=2131105209;

  public static int separator_winwin_dark=2131105210;

  public static int separator_winwin_light=2131105211;

  public static int separator_wowbet_dark=2131105212;

  public static int separator_wowbet_light=2131105213;

  public static int separator_xbit_dark=2131105214;

  public static int separator_xbit_light=2131105215;

  public static int separator_xparibet_dark=2131105216;

  public static int separator_xparibet_light=2131105217;

  /**
   * The 13 shadow fields, 2131105218 to 2131105230, sort as l, m, s, xl, xs. Their values
   * therefore do not rise with size, and xl has only a _dark variant.
   */
  public static int shadow_l_dark=2131105218;

  public static int shadow_l_light=2131105219;

  public static int shadow_l_night=2131105220;

  public static int shadow_m_dark=2131105221;

  public static int shadow_m_light=2131105222;

  public static int shadow_m_night=2131105223;

  public static int shadow_s_dark=2131105224;

  public static int shadow_s_light=2131105225;

  public static int shadow_s_night=2131105226;

  public static int shadow_xl_dark=2131105227;

  public static int shadow_xs_dark=2131105228;

  public static int shadow_xs_light=2131105229;

  public static int shadow_xs_night=2131105230;

  /**
   * This block starts at 2131105231 and follows the separator_60_ brand order with nothing
   * interleaved. Each field here is exactly 267 above its separator_60_ counterpart: 2131105231 -
   * 2131104964 = 267, and the last field, 2131105327, matches 2131105060 the same way.
   */
  public static int snackbar_alt_background_akdere_light=2131105231;

  public static int snackbar_alt_background_apuesta360_dark=2131105232;

  public static int snackbar_alt_background_apuesta360_light=2131105233;

  public static int snackbar_alt_background_astekbet_light=2131105234;

  public static int snackbar_alt_background_astrabet_dark=2131105235;

  public static int snackbar_alt_background_astrabet_light=2131105236;

  public static int snackbar_alt_background_beatbet_dark=2131105237;

  public static int snackbar_alt_background_beatbet_light=2131105238;

  public static int snackbar_alt_background_bet22_dark=2131105239;

  public static int snackbar_alt_background_bet22_light=2131105240;

  public static int snackbar_alt_background_bet2fun_dark=2131105241;

  public static int snackbar_alt_background_bet2fun_light=2131105242;

  public static int snackbar_alt_background_betandyou_dark=2131105243;

  public static int snackbar_alt_background_betfoot_light=2131105244;

  public static int snackbar_alt_background_betjam_dark=2131105245;

  public static int snackbar_alt_background_betjam_light=2131105246;

  public static int snackbar_alt_background_betlabel_dark=2131105247;

  public static int snackbar_alt_background_betlabel_light=2131105248;

  public static int snackbar_alt_background_betmaan_dark=2131105249;

  public static int snackbar_alt_background_betmaan_light=2131105250;

  public static int snackbar_alt_background_betmoon_dark=2131105251;

  public static int snackbar_alt_background_betmoon_light=2131105252;

  public static int snackbar_alt_background_betongame_dark=2131105253;

  public static int snackbar_alt_background_betongame_light=2131105254;

  public static int snackbar_alt_background_betpari_light=2131105255;

  public static int snackbar_alt_background_betroller_light=2131105256;

  public static int snackbar_alt_background_betvarzesh_light=2131105257;

  public static int snackbar_alt_background_betwinner_dark=2131105258;

  public static int snackbar_alt_background_betwinner_light=2131105259;

  public static int snackbar_alt_background_bizbet_dark=2131105260;

  public static int snackbar_alt_background_bizbet_light=2131105261;

  public static int snackbar_alt_background_boombet_dark=2131105262;

  public static int snackbar_alt_background_boombet_light=2131105263;

  public static int snackbar_alt_background_clickpari_light=2131105264;

  public static int snackbar_alt_background_coinplay_dark=2131105265;

  public static int snackbar_alt_background_dbbet_dark=2131105266;

  public static int snackbar_alt_background_dbbet_light=2131105267;

  public static int snackbar_alt_background_fairpari_dark=2131105268;

  public static int snackbar_alt_background_fairpari_light=2131105269;

  public static int snackbar_alt_background_fansport_dark=2131105270;

  public static int snackbar_alt_background_fansport_light=2131105271;

  public static int snackbar_alt_background_fastpari_dark=2131105272;

  public static int snackbar_alt_background_fastpari_light=2131105273;

  public static int snackbar_alt_background_funpari_dark=2131105274;

  public static int snackbar_alt_background_funpari_light=2131105275;

  public static int snackbar_alt_background_goldpari_dark=2131105276;

  public static int snackbar_alt_background_goldpari_light=2131105277;

  public static int snackbar_alt_background_gooobet_dark=2131105278;

  public static int snackbar_alt_background_gooobet_light=2131105279;

  public static int snackbar_alt_background_greenbet_dark=2131105280;

  public static int snackbar_alt_background_greenbet_light=2131105281;

  public static int snackbar_alt_background_helabet_light=2131105282;

  public static int snackbar_alt_background_ibetin_light=2131105283;

  public static int snackbar_alt_background_jeetopak_dark=2131105284;

  public static int snackbar_alt_background_jeetopak_light=2131105285;

  public static int snackbar_alt_background_jvspinbet_dark=2131105286;

  public static int snackbar_alt_background_lilbet_dark=2131105287;

  public static int snackbar_alt_background_lilbet_light=2131105288;

  public static int snackbar_alt_background_linebet_dark=2131105289;

  public static int snackbar_alt_background_linebet_light=2131105290;

  public static int snackbar_alt_background_lion_dark=2131105291;

  public static int snackbar_alt_background_lion_light=2131105292;

  public static int snackbar_alt_background_lordbetting_light=2131105293;

  public static int snackbar_alt_background_luckypari_dark=2131105294;

  public static int snackbar_alt_background_luckypari_light=2131105295;

  public static int snackbar_alt_background_marathonbet_dark=2131105296;

  public static int snackbar_alt_background_marathonbet_light=2131105297;

  public static int snackbar_alt_background_megapari_dark=2131105298;

  public static int snackbar_alt_background_megapari_light=2131105299;

  public static int snackbar_alt_background_melbet_dark=2131105300;

  public static int snackbar_alt_background_melbet_light=2131105301;

  public static int snackbar_alt_background_mlbet_dark=2131105302;

  public static int snackbar_alt_background_mlbet_light=2131105303;

  public static int snackbar_alt_background_mostsport_light=2131105304;

  public static int snackbar_alt_background_msccasino_light=2131105305;

  public static int snackbar_alt_background_najahbet_light=2131105306;

  public static int snackbar_alt_background_onjabet_dark=2131105307;

  public static int snackbar_alt_background_onjabet_light=2131105308;

  public static int snackbar_alt_background_onjabet_night=2131105309;

  public static int snackbar_alt_background_oppabet_light=2131105310;

  public static int snackbar_alt_background_pariland_dark=2131105311;

  public static int snackbar_alt_background_pariland_light=2131105312;

  public static int snackbar_alt_background_paripesa_dark=2131105313;

  public static int snackbar_alt_background_paripesa_light=2131105314;

  public static int snackbar_alt_background_paripulse_dark=2131105315;

  public static int snackbar_alt_background_paripulse_light=2131105316;

  public static int snackbar_alt_background_planbet_dark=2131105317;

  public static int snackbar_alt_background_planbet_light=2131105318;

  public static int snackbar_alt_background_pongbet88_dark=2131105319;

  public static int snackbar_alt_background_pongbet88_light=2131105320;

  public static int snackbar_alt_background_portebet_dark=2131105321;

  public static int snackbar_alt_background_portebet_light=2131105322;

  public static int snackbar_alt_background_pro1bet_light=2131105323;

  public static int snackbar_alt_background_pullbet_light=2131105324;

  public static int snackbar_alt_background_qizilbilet_dark=2131105325;

  public static int snackbar_alt_background_qizilbilet_light=2131105326;

  public static int snackbar_alt_background_ritzobet_light=2131105327;

// Color resource IDs, from the snackbar background colors through the text primary colors.
  /**
   * Every field holds an ID exactly one above the field before it, in the order the names sort.
   * The first is 2131105328 and the last is 2131105744, so 417 fields span 417 consecutive values.
   * Inserting, removing or renaming a field out of sort order breaks that run. The fields are
   * public static but not final. Any code can reassign them, and a changed value is what later
   * readers get. They are also not constant expressions, so they cannot be used as switch case
   * labels.
   */
  public static int snackbar_alt_background_rolsbet_dark = 2131105328;
  public static int snackbar_alt_background_rolsbet_light = 2131105329;
  public static int snackbar_alt_background_sapphirebet_light = 2131105330;
  public static int snackbar_alt_background_secretbet_dark = 2131105331;
  public static int snackbar_alt_background_secretbet_light = 2131105332;
  public static int snackbar_alt_background_spinbetter_dark = 2131105333;
  public static int snackbar_alt_background_spinbetter_light = 2131105334;
  public static int snackbar_alt_background_starz888_dark = 2131105335;
  public static int snackbar_alt_background_starz888_light = 2131105336;
  public static int snackbar_alt_background_tonybet_light = 2131105337;
  public static int snackbar_alt_background_ultrapari_dark = 2131105338;
  public static int snackbar_alt_background_ultrapari_light = 2131105339;
  public static int snackbar_alt_background_vippari_dark = 2131105340;
  public static int snackbar_alt_background_vippari_light = 2131105341;
  public static int snackbar_alt_background_vivat_light = 2131105342;
  public static int snackbar_alt_background_wepari_dark = 2131105343;
  public static int snackbar_alt_background_wepari_light = 2131105344;
  public static int snackbar_alt_background_winebet_dark = 2131105345;
  public static int snackbar_alt_background_winebet_light = 2131105346;
  public static int snackbar_alt_background_winwin_dark = 2131105347;
  public static int snackbar_alt_background_winwin_light = 2131105348;
  public static int snackbar_alt_background_wowbet_dark = 2131105349;
  public static int snackbar_alt_background_wowbet_light = 2131105350;
  public static int snackbar_alt_background_xbit_dark = 2131105351;
  public static int snackbar_alt_background_xbit_light = 2131105352;
  public static int snackbar_alt_background_xparibet_dark = 2131105353;
  public static int snackbar_alt_background_xparibet_light = 2131105354;
  /**
   * The selector entries come between the brand-suffixed groups only because of alphabetical
   * order. Their IDs keep counting up from the snackbar group without a gap. A name ending in _new
   * sorts directly after its base name, so it gets the base ID plus one. For example, 2131105355
   * is followed by 2131105356.
   */
  public static int solid_button_background_selector = 2131105355;
  public static int solid_button_background_selector_new = 2131105356;
  public static int solid_button_text_selector = 2131105357;
  public static int solid_call_to_action_button_background_selector_new = 2131105358;
  public static int solid_dark_button_background_selector = 2131105359;
  public static int solid_green_button_background_selector = 2131105360;
  public static int solid_green_button_background_selector_new = 2131105361;
  /**
   * The unsuffixed splash background sorts ahead of every suffixed variant, so it takes the lowest
   * ID in this group, 2131105362. Each per-name variant has a single entry with no dark or light
   * split.
   */
  public static int splash_background = 2131105362;
  public static int splash_background_akdere = 2131105363;
  public static int splash_background_apuesta360 = 2131105364;
  public static int splash_background_astekbet = 2131105365;
  public static int splash_background_astrabet = 2131105366;
  public static int splash_background_beatbet = 2131105367;
  public static int splash_background_bet22 = 2131105368;
  public static int splash_background_bet2fun = 2131105369;
  public static int splash_background_betandyou = 2131105370;
  public static int splash_background_betfoot = 2131105371;
  public static int splash_background_betjam = 2131105372;
  public static int splash_background_betlabel = 2131105373;
  public static int splash_background_betmaan = 2131105374;
  public static int splash_background_betmoon = 2131105375;
  public static int splash_background_betongame = 2131105376;
  public static int splash_background_betpari = 2131105377;
  public static int splash_background_betroller = 2131105378;
  public static int splash_background_betvarzesh = 2131105379;
  public static int splash_background_betwinner = 2131105380;
  public static int splash_background_bizbet = 2131105381;
  public static int splash_background_boombet = 2131105382;
  public static int splash_background_clickpari = 2131105383;
  public static int splash_background_coinplay = 2131105384;
  public static int splash_background_dbbet = 2131105385;
  public static int splash_background_fairpari = 2131105386;
  public static int splash_background_fansport = 2131105387;
  public static int splash_background_fastpari = 2131105388;
  public static int splash_background_funpari = 2131105389;
  public static int splash_background_goldpari = 2131105390;
  public static int splash_background_gooobet = 2131105391;
  public static int splash_background_greenbet = 2131105392;
  public static int splash_background_helabet = 2131105393;
  public static int splash_background_ibetin = 2131105394;
  public static int splash_background_jeetopak = 2131105395;
  public static int splash_background_jvspinbet = 2131105396;
  public static int splash_background_lilbet = 2131105397;
  public static int splash_background_linebet = 2131105398;
  public static int splash_background_lion = 2131105399;
  public static int splash_background_lordbetting = 2131105400;
  public static int splash_background_luckypari = 2131105401;
  public static int splash_background_marathonbet = 2131105402;
  public static int splash_background_megapari = 2131105403;
  public static int splash_background_melbet = 2131105404;
  public static int splash_background_mlbet = 2131105405;
  public static int splash_background_mostsport = 2131105406;
  public static int splash_background_msccasino = 2131105407;
  public static int splash_background_najahbet = 2131105408;
  public static int splash_background_onjabet = 2131105409;
  public static int splash_background_oppabet = 2131105410;
  public static int splash_background_pariland = 2131105411;
  public static int splash_background_paripesa = 2131105412;
  public static int splash_background_paripulse = 2131105413;
  public static int splash_background_planbet = 2131105414;
  public static int splash_background_pongbet88 = 2131105415;
  public static int splash_background_portebet = 2131105416;
  public static int splash_background_pro1bet = 2131105417;
  public static int splash_background_pullbet = 2131105418;
  public static int splash_background_qizilbilet = 2131105419;
  public static int splash_background_ritzobet = 2131105420;
  public static int splash_background_rolsbet = 2131105421;
  public static int splash_background_sapphirebet = 2131105422;
  public static int splash_background_secretbet = 2131105423;
  public static int splash_background_spinbetter = 2131105424;
  public static int splash_background_starz888 = 2131105425;
  public static int splash_background_tonybet = 2131105426;
  public static int splash_background_ultrapari = 2131105427;
  public static int splash_background_vippari = 2131105428;
  public static int splash_background_vivat = 2131105429;
  public static int splash_background_wepari = 2131105430;
  public static int splash_background_winebet = 2131105431;
  public static int splash_background_winwin = 2131105432;
  public static int splash_background_wowbet = 2131105433;
  public static int splash_background_xbit = 2131105434;
  public static int splash_background_xparibet = 2131105435;
  /**
   * This group has three mode variants: _dark, _light and _night. The names sort alphabetically,
   * so _night always comes last and gets the highest of the three IDs.
   */
  public static int sport_game_timer_background_dark = 2131105436;
  public static int sport_game_timer_background_light = 2131105437;
  public static int sport_game_timer_background_night = 2131105438;
  public static int squared_date_view_background_selector = 2131105439;
  public static int squared_date_view_date_selector = 2131105440;
  public static int squared_date_view_month_selector = 2131105441;
  /**
   * The numeric suffixes sort as text, not as numbers. The bare name comes first, then _10, _20
   * and upward. Not every color has every step. This one skips _50 and _70, and some colors have
   * none at all.
   */
  public static int static_black = 2131105442;
  public static int static_black_10 = 2131105443;
  public static int static_black_20 = 2131105444;
  public static int static_black_30 = 2131105445;
  public static int static_black_40 = 2131105446;
  public static int static_black_60 = 2131105447;
  public static int static_black_80 = 2131105448;
  public static int static_blue = 2131105449;
  public static int static_dark_blue = 2131105450;
  public static int static_dark_blue_10 = 2131105451;
  public static int static_dark_blue_20 = 2131105452;
  public static int static_dark_blue_30 = 2131105453;
  public static int static_dark_blue_40 = 2131105454;
  public static int static_dark_grey = 2131105455;
  public static int static_dark_orange = 2131105456;
  public static int static_dark_orange_10 = 2131105457;
  public static int static_dark_orange_20 = 2131105458;
  public static int static_dark_orange_30 = 2131105459;
  public static int static_dark_orange_40 = 2131105460;
  public static int static_dark_pink = 2131105461;
  /**
   * These two entries sort between the pink and gray colors only because of the letters after
   * "static_". They are not part of any numbered series.
   */
  public static int static_games_coefficient = 2131105462;
  public static int static_games_text_victory = 2131105463;
  public static int static_gray = 2131105464;
  public static int static_gray_40 = 2131105465;
  public static int static_green = 2131105466;
  public static int static_green_10 = 2131105467;
  public static int static_green_20 = 2131105468;
  public static int static_green_30 = 2131105469;
  public static int static_green_40 = 2131105470;
  public static int static_light_brown = 2131105471;
  public static int static_orange = 2131105472;
  public static int static_orange_10 = 2131105473;
  public static int static_orange_20 = 2131105474;
  public static int static_orange_30 = 2131105475;
  public static int static_orange_40 = 2131105476;
  /**
   * This entry has only a single numbered form. There is no bare static_overlay_background field
   * to pair it with.
   */
  public static int static_overlay_background_40 = 2131105477;
  public static int static_pink = 2131105478;
  public static int static_purple = 2131105479;
  public static int static_red = 2131105480;
  public static int static_red_10 = 2131105481;
  public static int static_red_20 = 2131105482;
  public static int static_red_30 = 2131105483;
  public static int static_red_40 = 2131105484;
  public static int static_teal = 2131105485;
  public static int static_transparent = 2131105486;
  public static int static_violet = 2131105487;
  public static int static_white = 2131105488;
  public static int static_white_10 = 2131105489;
  public static int static_white_20 = 2131105490;
  public static int static_white_30 = 2131105491;
  public static int static_white_40 = 2131105492;
  public static int static_white_60 = 2131105493;
  public static int static_white_80 = 2131105494;
  /**
   * The _selector entries sort after the highest numbered step of the same color. So the white
   * series ends 2131105494 for _80, then 2131105495 for _80_selector and 2131105496 for _selector.
   */
  public static int static_white_80_selector = 2131105495;
  public static int static_white_selector = 2131105496;
  public static int static_yellow = 2131105497;
  public static int static_yellow_10 = 2131105498;
  public static int static_yellow_20 = 2131105499;
  public static int static_yellow_30 = 2131105500;
  public static int static_yellow_40 = 2131105501;
  /**
   * These three entries follow the same _dark, _light, _night layout and ordering as the timer
   * background entries.
   */
  public static int status_bar_color_dark = 2131105502;
  public static int status_bar_color_light = 2131105503;
  public static int status_bar_color_night = 2131105504;
  public static int surface_button_background_selector_new = 2131105505;
  public static int surface_light_button_background_selector_new = 2131105506;
  public static int switch_default_thumb_icon_tint = 2131105507;
  public static int switch_default_thumb_tint = 2131105508;
  public static int switch_default_track_decoration_tint = 2131105509;
  public static int switch_default_track_tint = 2131105510;
  /**
   * This group holds the switch off-state color per name. Many names have only one of _dark or
   * _light. The pairs are not complete, so a lookup that assumes both exist can come up empty.
   */
  public static int switch_off_akdere_light = 2131105511;
  public static int switch_off_apuesta360_dark = 2131105512;
  public static int switch_off_apuesta360_light = 2131105513;
  public static int switch_off_astekbet_light = 2131105514;
  public static int switch_off_astrabet_dark = 2131105515;
  public static int switch_off_astrabet_light = 2131105516;
  public static int switch_off_beatbet_dark = 2131105517;
  public static int switch_off_beatbet_light = 2131105518;
  public static int switch_off_bet22_dark = 2131105519;
  public static int switch_off_bet22_light = 2131105520;
  public static int switch_off_bet2fun_dark = 2131105521;
  public static int switch_off_bet2fun_light = 2131105522;
  public static int switch_off_betandyou_dark = 2131105523;
  public static int switch_off_betfoot_light = 2131105524;
  public static int switch_off_betjam_dark = 2131105525;
  public static int switch_off_betjam_light = 2131105526;
  public static int switch_off_betlabel_dark = 2131105527;
  public static int switch_off_betlabel_light = 2131105528;
  public static int switch_off_betmaan_dark = 2131105529;
  public static int switch_off_betmaan_light = 2131105530;
  public static int switch_off_betmoon_dark = 2131105531;
  public static int switch_off_betmoon_light = 2131105532;
  public static int switch_off_betongame_dark = 2131105533;
  public static int switch_off_betongame_light = 2131105534;
  public static int switch_off_betpari_light = 2131105535;
  public static int switch_off_betroller_light = 2131105536;
  public static int switch_off_betvarzesh_light = 2131105537;
  public static int switch_off_betwinner_dark = 2131105538;
  public static int switch_off_betwinner_light = 2131105539;
  public static int switch_off_bizbet_dark = 2131105540;
  public static int switch_off_bizbet_light = 2131105541;
  public static int switch_off_boombet_dark = 2131105542;
  public static int switch_off_boombet_light = 2131105543;
  public static int switch_off_clickpari_light = 2131105544;
  public static int switch_off_coinplay_dark = 2131105545;
  public static int switch_off_dbbet_dark = 2131105546;
  public static int switch_off_dbbet_light = 2131105547;
  public static int switch_off_fairpari_dark = 2131105548;
  public static int switch_off_fairpari_light = 2131105549;
  public static int switch_off_fansport_dark = 2131105550;
  public static int switch_off_fansport_light = 2131105551;
  public static int switch_off_fastpari_dark = 2131105552;
  public static int switch_off_fastpari_light = 2131105553;
  public static int switch_off_funpari_dark = 2131105554;
  public static int switch_off_funpari_light = 2131105555;
  public static int switch_off_goldpari_dark = 2131105556;
  public static int switch_off_goldpari_light = 2131105557;
  public static int switch_off_gooobet_dark = 2131105558;
  public static int switch_off_gooobet_light = 2131105559;
  public static int switch_off_greenbet_dark = 2131105560;
  public static int switch_off_greenbet_light = 2131105561;
  public static int switch_off_helabet_light = 2131105562;
  public static int switch_off_ibetin_light = 2131105563;
  public static int switch_off_jeetopak_dark = 2131105564;
  public static int switch_off_jeetopak_light = 2131105565;
  public static int switch_off_jvspinbet_dark = 2131105566;
  public static int switch_off_lilbet_dark = 2131105567;
  public static int switch_off_lilbet_light = 2131105568;
  public static int switch_off_linebet_dark = 2131105569;
  public static int switch_off_linebet_light = 2131105570;
  public static int switch_off_lion_dark = 2131105571;
  public static int switch_off_lion_light = 2131105572;
  public static int switch_off_lordbetting_light = 2131105573;
  public static int switch_off_luckypari_dark = 2131105574;
  public static int switch_off_luckypari_light = 2131105575;
  public static int switch_off_marathonbet_dark = 2131105576;
  public static int switch_off_marathonbet_light = 2131105577;
  public static int switch_off_megapari_dark = 2131105578;
  public static int switch_off_megapari_light = 2131105579;
  public static int switch_off_melbet_dark = 2131105580;
  public static int switch_off_melbet_light = 2131105581;
  public static int switch_off_mlbet_dark = 2131105582;
  public static int switch_off_mlbet_light = 2131105583;
  public static int switch_off_mostsport_light = 2131105584;
  public static int switch_off_msccasino_light = 2131105585;
  public static int switch_off_najahbet_light = 2131105586;
  public static int switch_off_onjabet_dark = 2131105587;
  public static int switch_off_onjabet_light = 2131105588;
  /**
   * This is the only name in the switch off-state group with a _night variant. A night lookup for
   * any other name in this group finds no field.
   */
  public static int switch_off_onjabet_night = 2131105589;
  public static int switch_off_oppabet_light = 2131105590;
  public static int switch_off_pariland_dark = 2131105591;
  public static int switch_off_pariland_light = 2131105592;
  public static int switch_off_paripesa_dark = 2131105593;
  public static int switch_off_paripesa_light = 2131105594;
  public static int switch_off_paripulse_dark = 2131105595;
  public static int switch_off_paripulse_light = 2131105596;
  public static int switch_off_planbet_dark = 2131105597;
  public static int switch_off_planbet_light = 2131105598;
  public static int switch_off_pongbet88_dark = 2131105599;
  public static int switch_off_pongbet88_light = 2131105600;
  public static int switch_off_portebet_dark = 2131105601;
  public static int switch_off_portebet_light = 2131105602;
  public static int switch_off_pro1bet_light = 2131105603;
  public static int switch_off_pullbet_light = 2131105604;
  public static int switch_off_qizilbilet_dark = 2131105605;
  public static int switch_off_qizilbilet_light = 2131105606;
  public static int switch_off_ritzobet_light = 2131105607;
  public static int switch_off_rolsbet_dark = 2131105608;
  public static int switch_off_rolsbet_light = 2131105609;
  public static int switch_off_sapphirebet_light = 2131105610;
  public static int switch_off_secretbet_dark = 2131105611;
  public static int switch_off_secretbet_light = 2131105612;
  public static int switch_off_spinbetter_dark = 2131105613;
  public static int switch_off_spinbetter_light = 2131105614;
  public static int switch_off_starz888_dark = 2131105615;
  public static int switch_off_starz888_light = 2131105616;
  public static int switch_off_tonybet_light = 2131105617;
  public static int switch_off_ultrapari_dark = 2131105618;
  public static int switch_off_ultrapari_light = 2131105619;
  public static int switch_off_vippari_dark = 2131105620;
  public static int switch_off_vippari_light = 2131105621;
  public static int switch_off_vivat_light = 2131105622;
  public static int switch_off_wepari_dark = 2131105623;
  public static int switch_off_wepari_light = 2131105624;
  public static int switch_off_winebet_dark = 2131105625;
  public static int switch_off_winebet_light = 2131105626;
  public static int switch_off_winwin_dark = 2131105627;
  public static int switch_off_winwin_light = 2131105628;
  public static int switch_off_wowbet_dark = 2131105629;
  public static int switch_off_wowbet_light = 2131105630;
  public static int switch_off_xbit_dark = 2131105631;
  public static int switch_off_xbit_light = 2131105632;
  public static int switch_off_xparibet_dark = 2131105633;
  public static int switch_off_xparibet_light = 2131105634;
  public static int switch_text_selector = 2131105635;
  public static int switch_text_selector_new = 2131105636;
  /**
   * Most thumb states come in _dark, _light and _night. The _material entries come only in _dark
   * and _light, so a night variant exists for some thumb states but not for these.
   */
  public static int switch_thumb_active_dark = 2131105637;
  public static int switch_thumb_active_disabled_dark = 2131105638;
  public static int switch_thumb_active_disabled_light = 2131105639;
  public static int switch_thumb_active_disabled_night = 2131105640;
  public static int switch_thumb_active_light = 2131105641;
  public static int switch_thumb_active_night = 2131105642;
  public static int switch_thumb_disabled_dark = 2131105643;
  public static int switch_thumb_disabled_light = 2131105644;
  public static int switch_thumb_disabled_material_dark = 2131105645;
  public static int switch_thumb_disabled_material_light = 2131105646;
  public static int switch_thumb_disabled_night = 2131105647;
  public static int switch_thumb_inactive_dark = 2131105648;
  public static int switch_thumb_inactive_light = 2131105649;
  public static int switch_thumb_inactive_night = 2131105650;
  public static int switch_thumb_material_dark = 2131105651;
  public static int switch_thumb_material_light = 2131105652;
  public static int switch_thumb_normal_material_dark = 2131105653;
  public static int switch_thumb_normal_material_light = 2131105654;
  /**
   * The tint entries have no mode suffix. They come as a base name followed by a _new form one ID
   * higher.
   */
  public static int switch_thumb_tint = 2131105655;
  public static int switch_thumb_tint_new = 2131105656;
  public static int switch_track_tint = 2131105657;
  public static int switch_track_tint_new = 2131105658;
  public static int tab_bar_item_selector = 2131105659;
  public static int tab_text_selector = 2131105660;
  public static int tab_text_selector_new = 2131105661;
  /**
   * Only two names have table gradient entries, each in _dark and _light.
   */
  public static int table_gradient_secretbet_dark = 2131105662;
  public static int table_gradient_secretbet_light = 2131105663;
  public static int table_gradient_winebet_dark = 2131105664;
  public static int table_gradient_winebet_light = 2131105665;
  public static int text_button_text_selector = 2131105666;
  public static int text_button_text_selector_new = 2131105667;
  /**
   * This group has three modes for the base text color, the primary text color and the secondary
   * text colors. The secondary numbered forms (_10, _50, _70) each come in all three modes.
   * Because of sort order, the numbered forms come before the unnumbered secondary entries, which
   * start at 2131105683.
   */
  public static int text_color_dark = 2131105668;
  public static int text_color_light = 2131105669;
  public static int text_color_night = 2131105670;
  public static int text_color_primary_dark = 2131105671;
  public static int text_color_primary_light = 2131105672;
  public static int text_color_primary_night = 2131105673;
  public static int text_color_secondary_10_dark = 2131105674;
  public static int text_color_secondary_10_light = 2131105675;
  public static int text_color_secondary_10_night = 2131105676;
  public static int text_color_secondary_50_dark = 2131105677;
  public static int text_color_secondary_50_light = 2131105678;
  public static int text_color_secondary_50_night = 2131105679;
  public static int text_color_secondary_70_dark = 2131105680;
  public static int text_color_secondary_70_light = 2131105681;
  public static int text_color_secondary_70_night = 2131105682;
  public static int text_color_secondary_dark = 2131105683;
  public static int text_color_secondary_light = 2131105684;
  public static int text_color_secondary_night = 2131105685;
  /**
   * These text field entries have no mode or name suffix. They sort by the word after
   * "text_field_", so the underline tints come last.
   */
  public static int text_field_button_selector = 2131105686;
  public static int text_field_filled_background = 2131105687;
  public static int text_field_static_white60_selector = 2131105688;
  public static int text_field_static_white_selector = 2131105689;
  public static int text_field_text_color = 2131105690;
  public static int text_field_text_color_selector = 2131105691;
  public static int text_field_text_primary_selector = 2131105692;
  public static int text_field_underline_static_tint = 2131105693;
  public static int text_field_underline_tint = 2131105694;
  /**
   * The primary text group lists the same names and mode suffixes, in the same order, as the
   * switch off-state group. With the values as they stand, each ID here is the matching switch
   * off-state ID plus 184. For example, 2131105511 + 184 = 2131105695, and 2131105560 + 184 =
   * 2131105744.
   */
  public static int text_primary_akdere_light = 2131105695;
  public static int text_primary_apuesta360_dark = 2131105696;
  public static int text_primary_apuesta360_light = 2131105697;
  public static int text_primary_astekbet_light = 2131105698;
  public static int text_primary_astrabet_dark = 2131105699;
  public static int text_primary_astrabet_light = 2131105700;
  public static int text_primary_beatbet_dark = 2131105701;
  public static int text_primary_beatbet_light = 2131105702;
  public static int text_primary_bet22_dark = 2131105703;
  public static int text_primary_bet22_light = 2131105704;
  public static int text_primary_bet2fun_dark = 2131105705;
  public static int text_primary_bet2fun_light = 2131105706;
  public static int text_primary_betandyou_dark = 2131105707;
  public static int text_primary_betfoot_light = 2131105708;
  public static int text_primary_betjam_dark = 2131105709;
  public static int text_primary_betjam_light = 2131105710;
  public static int text_primary_betlabel_dark = 2131105711;
  public static int text_primary_betlabel_light = 2131105712;
  public static int text_primary_betmaan_dark = 2131105713;
  public static int text_primary_betmaan_light = 2131105714;
  public static int text_primary_betmoon_dark = 2131105715;
  public static int text_primary_betmoon_light = 2131105716;
  public static int text_primary_betongame_dark = 2131105717;
  public static int text_primary_betongame_light = 2131105718;
  public static int text_primary_betpari_light = 2131105719;
  public static int text_primary_betroller_light = 2131105720;
  public static int text_primary_betvarzesh_light = 2131105721;
  public static int text_primary_betwinner_dark = 2131105722;
  public static int text_primary_betwinner_light = 2131105723;
  public static int text_primary_bizbet_dark = 2131105724;
  public static int text_primary_bizbet_light = 2131105725;
  public static int text_primary_boombet_dark = 2131105726;
  public static int text_primary_boombet_light = 2131105727;
  public static int text_primary_clickpari_light = 2131105728;
  public static int text_primary_coinplay_dark = 2131105729;
  public static int text_primary_dbbet_dark = 2131105730;
  public static int text_primary_dbbet_light = 2131105731;
  public static int text_primary_fairpari_dark = 2131105732;
  public static int text_primary_fairpari_light = 2131105733;
  public static int text_primary_fansport_dark = 2131105734;
  public static int text_primary_fansport_light = 2131105735;
  public static int text_primary_fastpari_dark = 2131105736;
  public static int text_primary_fastpari_light = 2131105737;
  public static int text_primary_funpari_dark = 2131105738;
  public static int text_primary_funpari_light = 2131105739;
  public static int text_primary_goldpari_dark = 2131105740;
  public static int text_primary_goldpari_light = 2131105741;
  public static int text_primary_gooobet_dark = 2131105742;
  public static int text_primary_gooobet_light = 2131105743;
  public static int text_primary_greenbet_dark = 2131105744;

// Android color resource IDs.

    /**
     * Every field here is static but not final, so none is a compile-time constant. javac does not
     * inline 2131105797 into callers; each use reads the field at run time. No field can serve as
     * a case label in a switch. Any assignment to a field changes the ID seen by every later
     * reader in the process. This value sits between the IDs of the two fields whose names sort
     * just before and after text_primary_selector (2131105796 and 2131105798). IDs therefore
     * follow the alphabetical order of the names, not the order of declarations in this class, so
     * moving a declaration changes no ID.
     */
    public static int text_primary_selector = 2131105797;

    /**
     * Android packs a resource ID as 0xPPTTEEEE: one byte of package, one byte of type and two
     * bytes of entry. 2131105745 is 0x7F0617D1, so package 0x7F, type 0x06, entry 0x17D1 (6097).
     * With 0x7F in the top byte every ID here is a positive int. None is 0, the value Android uses
     * for no resource, so a zero check tells an unset ID apart from any of these.
     */
    public static int text_primary_greenbet_light = 2131105745;

    public static int text_primary_helabet_light = 2131105746;

    public static int text_primary_ibetin_light = 2131105747;

    public static int text_primary_jeetopak_dark = 2131105748;

    public static int text_primary_jeetopak_light = 2131105749;

    public static int text_primary_jvspinbet_dark = 2131105750;

    public static int text_primary_lilbet_dark = 2131105751;

    public static int text_primary_lilbet_light = 2131105752;

    public static int text_primary_linebet_dark = 2131105753;

    public static int text_primary_linebet_light = 2131105754;

    public static int text_primary_lion_dark = 2131105755;

    public static int text_primary_lion_light = 2131105756;

    public static int text_primary_lordbetting_light = 2131105757;

    public static int text_primary_luckypari_dark = 2131105758;

    public static int text_primary_luckypari_light = 2131105759;

    public static int text_primary_marathonbet_dark = 2131105760;

    public static int text_primary_marathonbet_light = 2131105761;

    public static int text_primary_megapari_dark = 2131105762;

    public static int text_primary_megapari_light = 2131105763;

    public static int text_primary_melbet_dark = 2131105764;

    public static int text_primary_melbet_light = 2131105765;

    public static int text_primary_mlbet_dark = 2131105766;

    public static int text_primary_mlbet_light = 2131105767;

    public static int text_primary_mostsport_light = 2131105768;

    public static int text_primary_msccasino_light = 2131105769;

    public static int text_primary_najahbet_light = 2131105770;

    public static int text_primary_onjabet_dark = 2131105771;

    public static int text_primary_onjabet_light = 2131105772;

    public static int text_primary_onjabet_night = 2131105773;

    public static int text_primary_oppabet_light = 2131105774;

    public static int text_primary_pariland_dark = 2131105775;

    public static int text_primary_pariland_light = 2131105776;

    public static int text_primary_paripesa_dark = 2131105777;

    public static int text_primary_paripesa_light = 2131105778;

    public static int text_primary_paripulse_dark = 2131105779;

    public static int text_primary_paripulse_light = 2131105780;

    public static int text_primary_planbet_dark = 2131105781;

    public static int text_primary_planbet_light = 2131105782;

    public static int text_primary_pongbet88_dark = 2131105783;

    public static int text_primary_pongbet88_light = 2131105784;

    public static int text_primary_portebet_dark = 2131105785;

    public static int text_primary_portebet_light = 2131105786;

    public static int text_primary_pro1bet_light = 2131105787;

    public static int text_primary_pullbet_light = 2131105788;

    public static int text_primary_qizilbilet_dark = 2131105789;

    public static int text_primary_qizilbilet_light = 2131105790;

    public static int text_primary_ritzobet_light = 2131105791;

    public static int text_primary_rolsbet_dark = 2131105792;

    public static int text_primary_rolsbet_light = 2131105793;

    public static int text_primary_sapphirebet_light = 2131105794;

    public static int text_primary_secretbet_dark = 2131105795;

    public static int text_primary_secretbet_light = 2131105796;

    public static int text_primary_spinbetter_dark = 2131105798;

    public static int text_primary_spinbetter_light = 2131105799;

    public static int text_primary_starz888_dark = 2131105800;

    public static int text_primary_starz888_light = 2131105801;

    public static int text_primary_tonybet_light = 2131105802;

    public static int text_primary_ultrapari_dark = 2131105803;

    public static int text_primary_ultrapari_light = 2131105804;

    public static int text_primary_vippari_dark = 2131105805;

    public static int text_primary_vippari_light = 2131105806;

    public static int text_primary_vivat_light = 2131105807;

    public static int text_primary_wepari_dark = 2131105808;

    public static int text_primary_wepari_light = 2131105809;

    public static int text_primary_winebet_dark = 2131105810;

    public static int text_primary_winebet_light = 2131105811;

    public static int text_primary_winwin_dark = 2131105812;

    public static int text_primary_winwin_light = 2131105813;

    public static int text_primary_wowbet_dark = 2131105814;

    public static int text_primary_wowbet_light = 2131105815;

    public static int text_primary_xbit_dark = 2131105816;

    public static int text_primary_xbit_light = 2131105817;

    public static int text_primary_xparibet_dark = 2131105818;

    public static int text_primary_xparibet_light = 2131105819;

    public static int toolbar_menu_item_tint_selector = 2131105820;

    public static int tooltip_background_dark = 2131105821;

    public static int tooltip_background_light = 2131105822;

    /**
     * IDs need not be consecutive from one field to the next. tooltip_background_light above is
     * 2131105822 and transparent is 2131105824. Stepping through fields by adding 1 to an ID can
     * land on a value that no field in this class holds.
     */
    public static int transparent = 2131105824;

    /**
     * Each of _dark, _light and _night names a separate resource with its own ID. Here they happen
     * to be consecutive (2131105825, 2131105826, 2131105827) only because no other name sorts
     * between them.
     */
    public static int uikit_background_0_dark = 2131105825;

    public static int uikit_background_0_light = 2131105826;

    public static int uikit_background_0_night = 2131105827;

    public static int uikit_background_content_0_dark = 2131105828;

    public static int uikit_background_content_0_light = 2131105829;

    public static int uikit_background_content_0_night = 2131105830;

    public static int uikit_background_content_dark = 2131105831;

    public static int uikit_background_content_light = 2131105832;

    public static int uikit_background_content_night = 2131105833;

    /**
     * The theme variants of one color are not always adjacent. uikit_background_dark is
     * 2131105834, but the next ID, 2131105835, belongs to uikit_background_dark_dark.
     * uikit_background_light is 2131105844, ten further on, because every uikit_background_dark_*
     * and uikit_background_group_* name sorts in between. Code that switches theme by adding a
     * fixed offset to a dark ID picks an unrelated color.
     */
    public static int uikit_background_dark = 2131105834;

    public static int uikit_background_dark_dark = 2131105835;

    public static int uikit_background_dark_light = 2131105836;

    public static int uikit_background_dark_night = 2131105837;

    public static int uikit_background_group_dark = 2131105838;

    public static int uikit_background_group_light = 2131105839;

    public static int uikit_background_group_night = 2131105840;

    public static int uikit_background_group_secondary_dark = 2131105841;

    public static int uikit_background_group_secondary_light = 2131105842;

    public static int uikit_background_group_secondary_night = 2131105843;

    public static int uikit_background_light = 2131105844;

    public static int uikit_background_light_60_dark = 2131105845;

    public static int uikit_background_light_60_light = 2131105846;

    public static int uikit_background_light_60_night = 2131105847;

    public static int uikit_background_night = 2131105848;

    public static int uikit_coef_higher = 2131105849;

    public static int uikit_coef_lower = 2131105850;

    public static int uikit_commerce_dark = 2131105851;

    public static int uikit_commerce_foreground_80_dark = 2131105852;

    public static int uikit_commerce_foreground_80_light = 2131105853;

    public static int uikit_commerce_foreground_80_night = 2131105854;

    public static int uikit_commerce_foreground_dark = 2131105855;

    public static int uikit_commerce_foreground_light = 2131105856;

    public static int uikit_commerce_foreground_night = 2131105857;

    public static int uikit_commerce_highlight_dark = 2131105858;

    public static int uikit_commerce_highlight_light = 2131105859;

    public static int uikit_commerce_highlight_night = 2131105860;

    public static int uikit_commerce_light = 2131105861;

    public static int uikit_commerce_night = 2131105862;

    public static int uikit_commerce_tint_dark = 2131105863;

    public static int uikit_commerce_tint_light = 2131105864;

    public static int uikit_commerce_tint_night = 2131105865;

    public static int uikit_custom_bonuses_gradient_end = 2131105866;

    public static int uikit_custom_bonuses_gradient_start = 2131105867;

    public static int uikit_custom_bonuses_style_l_gradient_start = 2131105868;

    public static int uikit_custom_brilliant = 2131105869;

    public static int uikit_custom_brilliant_gradient_end = 2131105870;

    public static int uikit_custom_brilliant_gradient_start = 2131105871;

    public static int uikit_custom_bronze = 2131105872;

    public static int uikit_custom_bronze_gradient_end = 2131105873;

    public static int uikit_custom_bronze_gradient_start = 2131105874;

    public static int uikit_custom_button_bonus_gradient_end_dark = 2131105875;

    public static int uikit_custom_button_bonus_gradient_end_light = 2131105876;

    public static int uikit_custom_button_bonus_gradient_end_night = 2131105877;

    public static int uikit_custom_button_bonus_gradient_start_dark = 2131105878;

    public static int uikit_custom_button_bonus_gradient_start_light = 2131105879;

    public static int uikit_custom_button_bonus_gradient_start_night = 2131105880;

    public static int uikit_custom_cooper = 2131105881;

    public static int uikit_custom_cooper_gradient_end = 2131105882;

    public static int uikit_custom_cooper_gradient_start = 2131105883;

    public static int uikit_custom_gold = 2131105884;

    public static int uikit_custom_gold_gradient_end = 2131105885;

    public static int uikit_custom_gold_gradient_start = 2131105886;

    public static int uikit_custom_itsme = 2131105887;

    public static int uikit_custom_my_casino = 2131105888;

    public static int uikit_custom_picture_s_bonus_gradient_dark = 2131105889;

    public static int uikit_custom_picture_s_bonus_gradient_night = 2131105890;

    public static int uikit_custom_promo_gradient_end = 2131105891;

    public static int uikit_custom_promo_gradient_start = 2131105892;

    public static int uikit_custom_qatar = 2131105893;

    public static int uikit_custom_ruby = 2131105894;

    public static int uikit_custom_ruby_gradient_end = 2131105895;

    public static int uikit_custom_ruby_gradient_start = 2131105896;

    public static int uikit_custom_sapfir = 2131105897;

    public static int uikit_custom_sapfir_gradient_end = 2131105898;

    public static int uikit_custom_sapfir_gradient_start = 2131105899;

    public static int uikit_custom_silver = 2131105900;

    public static int uikit_custom_silver_gradient_end = 2131105901;

    public static int uikit_custom_silver_gradient_start = 2131105902;

    public static int uikit_custom_tournaments = 2131105903;

    public static int uikit_custom_unknown = 2131105904;

    public static int uikit_custom_unknown_gradient_end = 2131105905;

    public static int uikit_custom_unknown_gradient_start = 2131105906;

    public static int uikit_custom_vip = 2131105907;

    public static int uikit_custom_vip_gradient_end = 2131105908;

    public static int uikit_custom_vip_gradient_start = 2131105909;

    /**
     * The uikit_cyber_ IDs are ordered by the color word first (black, blue, brown, gray, green,
     * orange, pink, purple, red, yellow), then by the rest of the name. They run from 2131105910
     * here to 2131106032 at uikit_cyber_yellow_ton_4.
     */
    public static int uikit_cyber_black_ton_1_a_90 = 2131105910;

    public static int uikit_cyber_black_ton_2_a_50 = 2131105911;

    public static int uikit_cyber_blue_ton_10 = 2131105912;

    public static int uikit_cyber_blue_ton_11 = 2131105913;

    public static int uikit_cyber_blue_ton_12 = 2131105914;

    public static int uikit_cyber_blue_ton_13 = 2131105915;

    public static int uikit_cyber_blue_ton_14 = 2131105916;

    public static int uikit_cyber_blue_ton_15 = 2131105917;

    public static int uikit_cyber_blue_ton_16 = 2131105918;

    public static int uikit_cyber_blue_ton_17 = 2131105919;

    public static int uikit_cyber_blue_ton_18 = 2131105920;

    /**
     * Names are ordered character by character, not by number. '9' sorts before '_', so
     * uikit_cyber_blue_ton_19_a_90 (2131105921) comes before uikit_cyber_blue_ton_1_a_60
     * (2131105922), which comes before uikit_cyber_blue_ton_2 (2131105923). Counting the suffixes
     * 1, 2, 3 does not walk these IDs in order.
     */
    public static int uikit_cyber_blue_ton_19_a_90 = 2131105921;

    public static int uikit_cyber_blue_ton_1_a_60 = 2131105922;

    public static int uikit_cyber_blue_ton_2 = 2131105923;

    public static int uikit_cyber_blue_ton_20 = 2131105924;

    public static int uikit_cyber_blue_ton_21 = 2131105925;

    public static int uikit_cyber_blue_ton_22 = 2131105926;

    public static int uikit_cyber_blue_ton_23 = 2131105927;

    /**
     * The suffix jumps from 23 to 25, yet the ID rises by exactly one, from 2131105927 to
     * 2131105928. The digits in a name have no arithmetic link to its ID. An ID must always be
     * read from its field, never computed from a name.
     */
    public static int uikit_cyber_blue_ton_25 = 2131105928;

    public static int uikit_cyber_blue_ton_26 = 2131105929;

    public static int uikit_cyber_blue_ton_27 = 2131105930;

    public static int uikit_cyber_blue_ton_28 = 2131105931;

    public static int uikit_cyber_blue_ton_29 = 2131105932;

    public static int uikit_cyber_blue_ton_3 = 2131105933;

    public static int uikit_cyber_blue_ton_30 = 2131105934;

    public static int uikit_cyber_blue_ton_4 = 2131105935;

    public static int uikit_cyber_blue_ton_5_a_50 = 2131105936;

    public static int uikit_cyber_blue_ton_6 = 2131105937;

    public static int uikit_cyber_blue_ton_7 = 2131105938;

    public static int uikit_cyber_blue_ton_8_a_90 = 2131105939;

    public static int uikit_cyber_blue_ton_9 = 2131105940;

    public static int uikit_cyber_brown_ton_1 = 2131105941;

    public static int uikit_cyber_brown_ton_10 = 2131105942;

    public static int uikit_cyber_brown_ton_11 = 2131105943;

    public static int uikit_cyber_brown_ton_12 = 2131105944;

    public static int uikit_cyber_brown_ton_13 = 2131105945;

    public static int uikit_cyber_brown_ton_14 = 2131105946;

    public static int uikit_cyber_brown_ton_15 = 2131105947;

    public static int uikit_cyber_brown_ton_16 = 2131105948;

    public static int uikit_cyber_brown_ton_2 = 2131105949;

    public static int uikit_cyber_brown_ton_3_a_80 = 2131105950;

    public static int uikit_cyber_brown_ton_4 = 2131105951;

    public static int uikit_cyber_brown_ton_5 = 2131105952;

    public static int uikit_cyber_brown_ton_6 = 2131105953;

    public static int uikit_cyber_brown_ton_7 = 2131105954;

    public static int uikit_cyber_brown_ton_8 = 2131105955;

    public static int uikit_cyber_brown_ton_9 = 2131105956;

    public static int uikit_cyber_gray_ton_1 = 2131105957;

    public static int uikit_cyber_gray_ton_2_a_50 = 2131105958;

    public static int uikit_cyber_gray_ton_3 = 2131105959;

    public static int uikit_cyber_gray_ton_4 = 2131105960;

    public static int uikit_cyber_gray_ton_5 = 2131105961;

    public static int uikit_cyber_gray_ton_6 = 2131105962;

    public static int uikit_cyber_gray_ton_7 = 2131105963;

    public static int uikit_cyber_gray_ton_8 = 2131105964;

    public static int uikit_cyber_gray_ton_9 = 2131105965;

    public static int uikit_cyber_green_ton_1 = 2131105966;

    public static int uikit_cyber_green_ton_10 = 2131105967;

    public static int uikit_cyber_green_ton_11 = 2131105968;

    public static int uikit_cyber_green_ton_12 = 2131105969;

    public static int uikit_cyber_green_ton_13 = 2131105970;

    public static int uikit_cyber_green_ton_14 = 2131105971;

    public static int uikit_cyber_green_ton_15 = 2131105972;

    public static int uikit_cyber_green_ton_16 = 2131105973;

    public static int uikit_cyber_green_ton_17 = 2131105974;

    public static int uikit_cyber_green_ton_18 = 2131105975;

    public static int uikit_cyber_green_ton_19 = 2131105976;

    public static int uikit_cyber_green_ton_2 = 2131105977;

    public static int uikit_cyber_green_ton_3 = 2131105978;

    public static int uikit_cyber_green_ton_4 = 2131105979;

    public static int uikit_cyber_green_ton_5 = 2131105980;

    public static int uikit_cyber_green_ton_6 = 2131105981;

    public static int uikit_cyber_green_ton_7_a_50 = 2131105982;

    public static int uikit_cyber_green_ton_8 = 2131105983;

    public static int uikit_cyber_green_ton_9 = 2131105984;

    public static int uikit_cyber_orange_ton_1 = 2131105985;

    public static int uikit_cyber_orange_ton_2 = 2131105986;

    public static int uikit_cyber_orange_ton_3 = 2131105987;

    public static int uikit_cyber_orange_ton_4 = 2131105988;

    public static int uikit_cyber_orange_ton_5 = 2131105989;

    public static int uikit_cyber_orange_ton_6 = 2131105990;

    public static int uikit_cyber_pink_ton_1 = 2131105991;

    public static int uikit_cyber_pink_ton_2 = 2131105992;

    public static int uikit_cyber_pink_ton_3 = 2131105993;

    public static int uikit_cyber_pink_ton_4 = 2131105994;

    public static int uikit_cyber_purple_ton_1 = 2131105995;

    public static int uikit_cyber_purple_ton_10 = 2131105996;

    public static int uikit_cyber_purple_ton_11 = 2131105997;

    public static int uikit_cyber_purple_ton_12_a_70 = 2131105998;

    public static int uikit_cyber_purple_ton_13 = 2131105999;

    public static int uikit_cyber_purple_ton_14 = 2131106000;

    public static int uikit_cyber_purple_ton_15 = 2131106001;

    public static int uikit_cyber_purple_ton_16 = 2131106002;

    public static int uikit_cyber_purple_ton_2 = 2131106003;

    public static int uikit_cyber_purple_ton_3 = 2131106004;

    public static int uikit_cyber_purple_ton_4 = 2131106005;

    public static int uikit_cyber_purple_ton_5 = 2131106006;

    public static int uikit_cyber_purple_ton_6 = 2131106007;

    public static int uikit_cyber_purple_ton_7 = 2131106008;

    public static int uikit_cyber_purple_ton_8 = 2131106009;

    public static int uikit_cyber_purple_ton_9 = 2131106010;

    public static int uikit_cyber_red_ton_1 = 2131106011;

    public static int uikit_cyber_red_ton_10 = 2131106012;

    public static int uikit_cyber_red_ton_11 = 2131106013;

    public static int uikit_cyber_red_ton_12_a_50 = 2131106014;

    public static int uikit_cyber_red_ton_13 = 2131106015;

    public static int uikit_cyber_red_ton_14_a_90 = 2131106016;

    public static int uikit_cyber_red_ton_15 = 2131106017;

    public static int uikit_cyber_red_ton_16 = 2131106018;

    public static int uikit_cyber_red_ton_17 = 2131106019;

    public static int uikit_cyber_red_ton_18 = 2131106020;

    public static int uikit_cyber_red_ton_2 = 2131106021;

    public static int uikit_cyber_red_ton_3 = 2131106022;

    public static int uikit_cyber_red_ton_4 = 2131106023;

    public static int uikit_cyber_red_ton_5_a_50 = 2131106024;

    public static int uikit_cyber_red_ton_6 = 2131106025;

    public static int uikit_cyber_red_ton_7 = 2131106026;

    public static int uikit_cyber_red_ton_8 = 2131106027;

    public static int uikit_cyber_red_ton_9_a_10 = 2131106028;

    public static int uikit_cyber_yellow_ton_1 = 2131106029;

    public static int uikit_cyber_yellow_ton_2 = 2131106030;

    public static int uikit_cyber_yellow_ton_3 = 2131106031;

    public static int uikit_cyber_yellow_ton_4 = 2131106032;

    public static int uikit_input_background_60_dark = 2131106033;

    public static int uikit_input_background_60_light = 2131106034;

    public static int uikit_input_background_60_night = 2131106035;

    public static int uikit_primary_0_dark = 2131106036;

    public static int uikit_primary_0_light = 2131106037;

    public static int uikit_primary_0_night = 2131106038;

    public static int uikit_primary_60_dark = 2131106039;

    public static int uikit_primary_60_light = 2131106040;

    public static int uikit_primary_60_night = 2131106041;

    public static int uikit_primary_80_dark = 2131106042;

    public static int uikit_primary_80_light = 2131106043;

    public static int uikit_primary_80_night = 2131106044;

    /**
     * The same split as the background colors holds here. uikit_primary_dark is 2131106045, while
     * uikit_primary_light and uikit_primary_night are 2131106055 and 2131106056. The
     * uikit_primary_foreground_* and uikit_primary_highlight_* IDs lie between them. Only the
     * field names tie the three variants together.
     */
    public static int uikit_primary_dark = 2131106045;

    public static int uikit_primary_foreground_80_dark = 2131106046;

    public static int uikit_primary_foreground_80_light = 2131106047;

    public static int uikit_primary_foreground_80_night = 2131106048;

    public static int uikit_primary_foreground_dark = 2131106049;

    public static int uikit_primary_foreground_light = 2131106050;

    public static int uikit_primary_foreground_night = 2131106051;

    public static int uikit_primary_highlight_dark = 2131106052;

    public static int uikit_primary_highlight_light = 2131106053;

    public static int uikit_primary_highlight_night = 2131106054;

    public static int uikit_primary_light = 2131106055;

    public static int uikit_primary_night = 2131106056;

    public static int uikit_promo_background_dark = 2131106057;

    public static int uikit_promo_background_light = 2131106058;

    public static int uikit_promo_background_night = 2131106059;

    public static int uikit_promo_card_gradient_end_dark = 2131106060;

    public static int uikit_promo_card_gradient_end_light = 2131106061;

    public static int uikit_promo_card_gradient_end_night = 2131106062;

    public static int uikit_promo_card_gradient_start_dark = 2131106063;

    public static int uikit_promo_card_gradient_start_light = 2131106064;

    public static int uikit_promo_card_gradient_start_night = 2131106065;

    public static int uikit_ripple_dark = 2131106066;

    public static int uikit_ripple_light = 2131106067;

    public static int uikit_ripple_night = 2131106068;

    public static int uikit_secondary_10_dark = 2131106069;

    public static int uikit_secondary_10_light = 2131106070;

    public static int uikit_secondary_10_night = 2131106071;

    public static int uikit_secondary_20_dark = 2131106072;

    public static int uikit_secondary_20_light = 2131106073;

    public static int uikit_secondary_20_night = 2131106074;

    public static int uikit_secondary_40_dark = 2131106075;

    public static int uikit_secondary_40_light = 2131106076;

    public static int uikit_secondary_40_night = 2131106077;

    public static int uikit_secondary_60_dark = 2131106078;

    public static int uikit_secondary_60_light = 2131106079;

    public static int uikit_secondary_60_night = 2131106080;

    public static int uikit_secondary_button_background_dark = 2131106081;

    public static int uikit_secondary_button_background_highlight_dark = 2131106082;

    public static int uikit_secondary_button_background_highlight_light = 2131106083;

    public static int uikit_secondary_button_background_highlight_night = 2131106084;

    public static int uikit_secondary_button_background_light = 2131106085;

    public static int uikit_secondary_button_background_night = 2131106086;

    public static int uikit_secondary_button_foreground_dark = 2131106087;

    public static int uikit_secondary_button_foreground_light = 2131106088;

    public static int uikit_secondary_button_foreground_night = 2131106089;

    public static int uikit_secondary_dark = 2131106090;

    public static int uikit_secondary_light = 2131106091;

    public static int uikit_secondary_night = 2131106092;

    public static int uikit_separator_60_dark = 2131106093;

    public static int uikit_separator_60_light = 2131106094;

    public static int uikit_separator_60_night = 2131106095;

    public static int uikit_separator_dark = 2131106096;

    public static int uikit_separator_light = 2131106097;

    public static int uikit_separator_night = 2131106098;

    public static int uikit_snackbar_alt_background_dark = 2131106099;

    public static int uikit_snackbar_alt_background_light = 2131106100;

    public static int uikit_snackbar_alt_background_night = 2131106101;

    public static int uikit_splash_background = 2131106102;

    public static int uikit_switch_off_dark = 2131106103;

    public static int uikit_switch_off_light = 2131106104;

    public static int uikit_switch_off_night = 2131106105;

    public static int uikit_text_primary_dark = 2131106106;

    public static int uikit_text_primary_light = 2131106107;

    public static int uikit_text_primary_night = 2131106108;

    public static int uikit_update_gradient_end = 2131106109;

    public static int uikit_update_gradient_start = 2131106110;

    /**
     * The IDs in this class run from 2131105745 (0x7F0617D1) to this one, 2131106111 (0x7F06193F),
     * all with the same package and type bytes. A range check on entries 0x17D1 to 0x193F only
     * shows that an int lies in that span, not that some field here holds it.
     */
    public static int uikit_warning_dark = 2131106111;

/**
 * Holds integer IDs for color resources, one public static field per name. Names run in strict
 * alphabetical order and each value is one more than the one before, except where noted below.
 * Read each field by name and never derive an ID by arithmetic from another, because adding or
 * removing a name shifts every value after it.
 */
  /**
   * Fields are static but not final, so they are not compile-time constants. They cannot serve as
   * switch case labels, reads are not inlined into other classes, and any code with access can
   * reassign them at runtime.
   */
  public static int uikit_warning_light = 2131106112;

  public static int uikit_warning_night = 2131106113;

  public static int uikit_warning_tint_dark = 2131106114;

  /**
   * The highlight fields sort between tint_dark and tint_light because "highlight" precedes
   * "light" alphabetically. As a result the three plain tint variants are not adjacent, and their
   * IDs are not consecutive.
   */
  public static int uikit_warning_tint_highlight_dark = 2131106115;

  public static int uikit_warning_tint_highlight_light = 2131106116;

  public static int uikit_warning_tint_highlight_night = 2131106117;

  public static int uikit_warning_tint_light = 2131106118;

  public static int uikit_warning_tint_night = 2131106119;

  public static int uikit_web_games_background = 2131106120;

  public static int uikit_web_games_control_background = 2131106121;

  public static int uikit_web_games_shimmer = 2131106122;

  /**
   * Widget colors come in dark and light pairs in this block, and the two IDs of a pair differ by
   * one.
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
   * Gradient end colors, one per brand: 73 fields from 2131106133 to 2131106205. The start group
   * below lists the same 73 brands in the same order, so each start ID equals its end ID plus 73.
   * For example, the first end ID, 2131106133, pairs with the first start ID, 2131106206. This
   * offset only follows from alphabetical numbering. Adding a brand to one group and not the other
   * breaks it.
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
   * Start colors mirror the end group brand for brand. A brand given only one of the two has
   * nothing in this class to fall back on for the other.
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
   * The value jumps from 2131106278 to 2131106281 here. No field in this class holds 2131106279 or
   * 2131106280, so the plus-one step does not hold across this point.
   */
  public static int view_update_color = 2131106281;

  public static int vip_cashback_odds_color = 2131106282;

  public static int vip_cashback_text_selector = 2131106283;

  public static int wallet_icon_background = 2131106284;

  /**
   * Per-brand warning colors carry a _light or _dark suffix, but not every brand has both. The
   * first field here has only a light variant, and several later brands also have just one of the
   * two. Code that picks a field from brand and theme must handle a missing variant instead of
   * assuming its pair exists.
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
   * This is the only per-brand warning field in this group with a _night suffix. It sits beside
   * the same brand's _dark and _light fields.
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
   * This is a non-brand name, sorted in among the brand fields by alphabet. It takes 2131106387,
   * which moves every later warning field up by one compared with an all-brand run.
   */
  public static int warning_selector = 2131106387;

  public static int warning_spinbetter_dark = 2131106388;

  public static int warning_spinbetter_light = 2131106389;

  public static int warning_starz888_dark = 2131106390;

  public static int warning_starz888_light = 2131106391;

  /**
   * Tint colors follow the plain warning group variant for variant: same brands, same order, same
   * _light and _dark choices. Each tint ID equals the matching warning ID plus 107. For example,
   * 2131106285 in the warning group pairs with 2131106392 here, and 2131106293 pairs with
   * 2131106400.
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
   * Highlight tint fields begin here and again match the plain warning group brand for brand and
   * variant for variant. The highlight ID equals the warning ID plus 159. For example, 2131106285
   * pairs with 2131106444, and 2131106344 pairs with 2131106503. Like the other offsets, this one
   * holds only because every group was numbered alphabetically with the same brand set. It is not
   * something to compute IDs from.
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

// Color resource IDs: warning tints, web-games background, control background and
// shimmer colors, and plain colors, each a fixed integer value.
  /**
   * The fields are static but not final, so none is a compile-time constant. Callers read the
   * current value at run time, and any assignment changes it for every reader. None can be used as
   * a case label in a switch. Values rise by one per field in the order listed, which is name
   * order, so no two fields in this class share a value.
   */
  public static int warning_tint_highlight_lion_dark = 2131106504;

  /**
   * Where a suffix has both modes, the _light value is the _dark value plus one, because "_dark"
   * sorts before "_light". For example, 2131106504 pairs with 2131106505.
   */
  public static int warning_tint_highlight_lion_light = 2131106505;

  public static int warning_tint_highlight_lordbetting_light = 2131106506;

  public static int warning_tint_highlight_luckypari_dark = 2131106507;

  public static int warning_tint_highlight_luckypari_light = 2131106508;

  public static int warning_tint_highlight_marathonbet_dark = 2131106509;

  public static int warning_tint_highlight_marathonbet_light = 2131106510;

  public static int warning_tint_highlight_megapari_dark = 2131106511;

  public static int warning_tint_highlight_megapari_light = 2131106512;

  public static int warning_tint_highlight_melbet_dark = 2131106513;

  public static int warning_tint_highlight_melbet_light = 2131106514;

  public static int warning_tint_highlight_mlbet_dark = 2131106515;

  public static int warning_tint_highlight_mlbet_light = 2131106516;

  /**
   * Several suffixes in each warning group have only a _light entry, this one among them. A field
   * name built from such a suffix plus "_dark" matches no field, so a reflective lookup by that
   * name throws NoSuchFieldException.
   */
  public static int warning_tint_highlight_mostsport_light = 2131106517;

  public static int warning_tint_highlight_msccasino_light = 2131106518;

  public static int warning_tint_highlight_najahbet_light = 2131106519;

  public static int warning_tint_highlight_onjabet_dark = 2131106520;

  public static int warning_tint_highlight_onjabet_light = 2131106521;

  /**
   * In this group and in the warning_tint group, this suffix alone has a _night entry besides
   * _dark and _light. It sorts after both, so its value is the _light value plus one. Code that
   * picks among three modes finds a third field only for this suffix.
   */
  public static int warning_tint_highlight_onjabet_night = 2131106522;

  public static int warning_tint_highlight_oppabet_light = 2131106523;

  public static int warning_tint_highlight_pariland_dark = 2131106524;

  public static int warning_tint_highlight_pariland_light = 2131106525;

  public static int warning_tint_highlight_paripesa_dark = 2131106526;

  public static int warning_tint_highlight_paripesa_light = 2131106527;

  public static int warning_tint_highlight_paripulse_dark = 2131106528;

  public static int warning_tint_highlight_paripulse_light = 2131106529;

  public static int warning_tint_highlight_planbet_dark = 2131106530;

  public static int warning_tint_highlight_planbet_light = 2131106531;

  public static int warning_tint_highlight_pongbet88_dark = 2131106532;

  public static int warning_tint_highlight_pongbet88_light = 2131106533;

  public static int warning_tint_highlight_portebet_dark = 2131106534;

  public static int warning_tint_highlight_portebet_light = 2131106535;

  public static int warning_tint_highlight_pro1bet_light = 2131106536;

  public static int warning_tint_highlight_pullbet_light = 2131106537;

  public static int warning_tint_highlight_qizilbilet_dark = 2131106538;

  public static int warning_tint_highlight_qizilbilet_light = 2131106539;

  public static int warning_tint_highlight_ritzobet_light = 2131106540;

  public static int warning_tint_highlight_rolsbet_dark = 2131106541;

  public static int warning_tint_highlight_rolsbet_light = 2131106542;

  public static int warning_tint_highlight_sapphirebet_light = 2131106543;

  public static int warning_tint_highlight_secretbet_dark = 2131106544;

  public static int warning_tint_highlight_secretbet_light = 2131106545;

  public static int warning_tint_highlight_spinbetter_dark = 2131106546;

  public static int warning_tint_highlight_spinbetter_light = 2131106547;

  public static int warning_tint_highlight_starz888_dark = 2131106548;

  public static int warning_tint_highlight_starz888_light = 2131106549;

  public static int warning_tint_highlight_tonybet_light = 2131106550;

  public static int warning_tint_highlight_ultrapari_dark = 2131106551;

  public static int warning_tint_highlight_ultrapari_light = 2131106552;

  public static int warning_tint_highlight_vippari_dark = 2131106553;

  public static int warning_tint_highlight_vippari_light = 2131106554;

  public static int warning_tint_highlight_vivat_light = 2131106555;

  public static int warning_tint_highlight_wepari_dark = 2131106556;

  public static int warning_tint_highlight_wepari_light = 2131106557;

  public static int warning_tint_highlight_winebet_dark = 2131106558;

  public static int warning_tint_highlight_winebet_light = 2131106559;

  public static int warning_tint_highlight_winwin_dark = 2131106560;

  public static int warning_tint_highlight_winwin_light = 2131106561;

  public static int warning_tint_highlight_wowbet_dark = 2131106562;

  public static int warning_tint_highlight_wowbet_light = 2131106563;

  public static int warning_tint_highlight_xbit_dark = 2131106564;

  public static int warning_tint_highlight_xbit_light = 2131106565;

  public static int warning_tint_highlight_xparibet_dark = 2131106566;

  public static int warning_tint_highlight_xparibet_light = 2131106567;

  /**
   * This group continues directly after the highlight group, with no gap in values. For every name
   * both groups share, the warning_tint value is the highlight value plus 72. For example, the
   * first highlight field, 2131106504, corresponds to 2131106576 in this group, and the last,
   * 2131106567, to 2131106639. Arithmetic that relies on this offset breaks as soon as one group
   * gains an entry the other lacks.
   */
  public static int warning_tint_ibetin_light = 2131106568;

  public static int warning_tint_jeetopak_dark = 2131106569;

  public static int warning_tint_jeetopak_light = 2131106570;

  public static int warning_tint_jvspinbet_dark = 2131106571;

  public static int warning_tint_lilbet_dark = 2131106572;

  public static int warning_tint_lilbet_light = 2131106573;

  public static int warning_tint_linebet_dark = 2131106574;

  public static int warning_tint_linebet_light = 2131106575;

  public static int warning_tint_lion_dark = 2131106576;

  public static int warning_tint_lion_light = 2131106577;

  public static int warning_tint_lordbetting_light = 2131106578;

  public static int warning_tint_luckypari_dark = 2131106579;

  public static int warning_tint_luckypari_light = 2131106580;

  public static int warning_tint_marathonbet_dark = 2131106581;

  public static int warning_tint_marathonbet_light = 2131106582;

  public static int warning_tint_megapari_dark = 2131106583;

  public static int warning_tint_megapari_light = 2131106584;

  public static int warning_tint_melbet_dark = 2131106585;

  public static int warning_tint_melbet_light = 2131106586;

  public static int warning_tint_mlbet_dark = 2131106587;

  public static int warning_tint_mlbet_light = 2131106588;

  public static int warning_tint_mostsport_light = 2131106589;

  public static int warning_tint_msccasino_light = 2131106590;

  public static int warning_tint_najahbet_light = 2131106591;

  public static int warning_tint_onjabet_dark = 2131106592;

  public static int warning_tint_onjabet_light = 2131106593;

  public static int warning_tint_onjabet_night = 2131106594;

  public static int warning_tint_oppabet_light = 2131106595;

  public static int warning_tint_pariland_dark = 2131106596;

  public static int warning_tint_pariland_light = 2131106597;

  public static int warning_tint_paripesa_dark = 2131106598;

  public static int warning_tint_paripesa_light = 2131106599;

  public static int warning_tint_paripulse_dark = 2131106600;

  public static int warning_tint_paripulse_light = 2131106601;

  public static int warning_tint_planbet_dark = 2131106602;

  public static int warning_tint_planbet_light = 2131106603;

  public static int warning_tint_pongbet88_dark = 2131106604;

  public static int warning_tint_pongbet88_light = 2131106605;

  public static int warning_tint_portebet_dark = 2131106606;

  public static int warning_tint_portebet_light = 2131106607;

  public static int warning_tint_pro1bet_light = 2131106608;

  public static int warning_tint_pullbet_light = 2131106609;

  public static int warning_tint_qizilbilet_dark = 2131106610;

  public static int warning_tint_qizilbilet_light = 2131106611;

  public static int warning_tint_ritzobet_light = 2131106612;

  public static int warning_tint_rolsbet_dark = 2131106613;

  public static int warning_tint_rolsbet_light = 2131106614;

  public static int warning_tint_sapphirebet_light = 2131106615;

  public static int warning_tint_secretbet_dark = 2131106616;

  public static int warning_tint_secretbet_light = 2131106617;

  public static int warning_tint_spinbetter_dark = 2131106618;

  public static int warning_tint_spinbetter_light = 2131106619;

  public static int warning_tint_starz888_dark = 2131106620;

  public static int warning_tint_starz888_light = 2131106621;

  public static int warning_tint_tonybet_light = 2131106622;

  public static int warning_tint_ultrapari_dark = 2131106623;

  public static int warning_tint_ultrapari_light = 2131106624;

  public static int warning_tint_vippari_dark = 2131106625;

  public static int warning_tint_vippari_light = 2131106626;

  public static int warning_tint_vivat_light = 2131106627;

  public static int warning_tint_wepari_dark = 2131106628;

  public static int warning_tint_wepari_light = 2131106629;

  public static int warning_tint_winebet_dark = 2131106630;

  public static int warning_tint_winebet_light = 2131106631;

  public static int warning_tint_winwin_dark = 2131106632;

  public static int warning_tint_winwin_light = 2131106633;

  public static int warning_tint_wowbet_dark = 2131106634;

  public static int warning_tint_wowbet_light = 2131106635;

  public static int warning_tint_xbit_dark = 2131106636;

  public static int warning_tint_xbit_light = 2131106637;

  public static int warning_tint_xparibet_dark = 2131106638;

  public static int warning_tint_xparibet_light = 2131106639;

  /**
   * For the suffixes shown in both groups, the warning_ value is the warning_tint value plus 18.
   * For example, 2131106622 corresponds to 2131106640, and 2131106639 to 2131106657.
   */
  public static int warning_tonybet_light = 2131106640;

  public static int warning_ultrapari_dark = 2131106641;

  public static int warning_ultrapari_light = 2131106642;

  public static int warning_vippari_dark = 2131106643;

  public static int warning_vippari_light = 2131106644;

  public static int warning_vivat_light = 2131106645;

  public static int warning_wepari_dark = 2131106646;

  public static int warning_wepari_light = 2131106647;

  public static int warning_winebet_dark = 2131106648;

  public static int warning_winebet_light = 2131106649;

  public static int warning_winwin_dark = 2131106650;

  public static int warning_winwin_light = 2131106651;

  public static int warning_wowbet_dark = 2131106652;

  public static int warning_wowbet_light = 2131106653;

  public static int warning_xbit_dark = 2131106654;

  public static int warning_xbit_light = 2131106655;

  public static int warning_xparibet_dark = 2131106656;

  public static int warning_xparibet_light = 2131106657;

  /**
   * The three web_games groups list the same 73 suffixes in the same order. So a control
   * background value is the background value plus 73, and a shimmer value is the background value
   * plus 146. For example, 2131106658 + 73 = 2131106731, and adding 73 again gives 2131106804.
   * Code that derives one of these from another by arithmetic depends on all three groups gaining
   * or losing entries together.
   */
  public static int web_games_background_akdere = 2131106658;

  public static int web_games_background_apuesta360 = 2131106659;

  public static int web_games_background_astekbet = 2131106660;

  public static int web_games_background_astrabet = 2131106661;

  public static int web_games_background_beatbet = 2131106662;

  public static int web_games_background_bet22 = 2131106663;

  public static int web_games_background_bet2fun = 2131106664;

  public static int web_games_background_betandyou = 2131106665;

  public static int web_games_background_betfoot = 2131106666;

  public static int web_games_background_betjam = 2131106667;

  public static int web_games_background_betlabel = 2131106668;

  public static int web_games_background_betmaan = 2131106669;

  public static int web_games_background_betmoon = 2131106670;

  public static int web_games_background_betongame = 2131106671;

  public static int web_games_background_betpari = 2131106672;

  public static int web_games_background_betroller = 2131106673;

  public static int web_games_background_betvarzesh = 2131106674;

  public static int web_games_background_betwinner = 2131106675;

  public static int web_games_background_bizbet = 2131106676;

  public static int web_games_background_boombet = 2131106677;

  public static int web_games_background_clickpari = 2131106678;

  public static int web_games_background_coinplay = 2131106679;

  public static int web_games_background_dbbet = 2131106680;

  public static int web_games_background_fairpari = 2131106681;

  public static int web_games_background_fansport = 2131106682;

  public static int web_games_background_fastpari = 2131106683;

  public static int web_games_background_funpari = 2131106684;

  public static int web_games_background_goldpari = 2131106685;

  public static int web_games_background_gooobet = 2131106686;

  public static int web_games_background_greenbet = 2131106687;

  public static int web_games_background_helabet = 2131106688;

  public static int web_games_background_ibetin = 2131106689;

  public static int web_games_background_jeetopak = 2131106690;

  public static int web_games_background_jvspinbet = 2131106691;

  public static int web_games_background_lilbet = 2131106692;

  public static int web_games_background_linebet = 2131106693;

  public static int web_games_background_lion = 2131106694;

  public static int web_games_background_lordbetting = 2131106695;

  public static int web_games_background_luckypari = 2131106696;

  public static int web_games_background_marathonbet = 2131106697;

  public static int web_games_background_megapari = 2131106698;

  public static int web_games_background_melbet = 2131106699;

  public static int web_games_background_mlbet = 2131106700;

  public static int web_games_background_mostsport = 2131106701;

  public static int web_games_background_msccasino = 2131106702;

  public static int web_games_background_najahbet = 2131106703;

  public static int web_games_background_onjabet = 2131106704;

  public static int web_games_background_oppabet = 2131106705;

  public static int web_games_background_pariland = 2131106706;

  public static int web_games_background_paripesa = 2131106707;

  public static int web_games_background_paripulse = 2131106708;

  public static int web_games_background_planbet = 2131106709;

  public static int web_games_background_pongbet88 = 2131106710;

  public static int web_games_background_portebet = 2131106711;

  public static int web_games_background_pro1bet = 2131106712;

  public static int web_games_background_pullbet = 2131106713;

  public static int web_games_background_qizilbilet = 2131106714;

  public static int web_games_background_ritzobet = 2131106715;

  public static int web_games_background_rolsbet = 2131106716;

  public static int web_games_background_sapphirebet = 2131106717;

  public static int web_games_background_secretbet = 2131106718;

  public static int web_games_background_spinbetter = 2131106719;

  public static int web_games_background_starz888 = 2131106720;

  public static int web_games_background_tonybet = 2131106721;

  public static int web_games_background_ultrapari = 2131106722;

  public static int web_games_background_vippari = 2131106723;

  public static int web_games_background_vivat = 2131106724;

  public static int web_games_background_wepari = 2131106725;

  public static int web_games_background_winebet = 2131106726;

  public static int web_games_background_winwin = 2131106727;

  public static int web_games_background_wowbet = 2131106728;

  public static int web_games_background_xbit = 2131106729;

  public static int web_games_background_xparibet = 2131106730;

  /**
   * This is the first control background entry, 73 above the first background entry. Each later
   * entry keeps that distance from the background entry with the same suffix, up to 2131106730 +
   * 73 = 2131106803.
   */
  public static int web_games_control_background_akdere = 2131106731;

  public static int web_games_control_background_apuesta360 = 2131106732;

  public static int web_games_control_background_astekbet = 2131106733;

  public static int web_games_control_background_astrabet = 2131106734;

  public static int web_games_control_background_beatbet = 2131106735;

  public static int web_games_control_background_bet22 = 2131106736;

  public static int web_games_control_background_bet2fun = 2131106737;

  public static int web_games_control_background_betandyou = 2131106738;

  public static int web_games_control_background_betfoot = 2131106739;

  public static int web_games_control_background_betjam = 2131106740;

  public static int web_games_control_background_betlabel = 2131106741;

  public static int web_games_control_background_betmaan = 2131106742;

  public static int web_games_control_background_betmoon = 2131106743;

  public static int web_games_control_background_betongame = 2131106744;

  public static int web_games_control_background_betpari = 2131106745;

  public static int web_games_control_background_betroller = 2131106746;

  public static int web_games_control_background_betvarzesh = 2131106747;

  public static int web_games_control_background_betwinner = 2131106748;

  public static int web_games_control_background_bizbet = 2131106749;

  public static int web_games_control_background_boombet = 2131106750;

  public static int web_games_control_background_clickpari = 2131106751;

  public static int web_games_control_background_coinplay = 2131106752;

  public static int web_games_control_background_dbbet = 2131106753;

  public static int web_games_control_background_fairpari = 2131106754;

  public static int web_games_control_background_fansport = 2131106755;

  public static int web_games_control_background_fastpari = 2131106756;

  public static int web_games_control_background_funpari = 2131106757;

  public static int web_games_control_background_goldpari = 2131106758;

  public static int web_games_control_background_gooobet = 2131106759;

  public static int web_games_control_background_greenbet = 2131106760;

  public static int web_games_control_background_helabet = 2131106761;

  public static int web_games_control_background_ibetin = 2131106762;

  public static int web_games_control_background_jeetopak = 2131106763;

  public static int web_games_control_background_jvspinbet = 2131106764;

  public static int web_games_control_background_lilbet = 2131106765;

  public static int web_games_control_background_linebet = 2131106766;

  public static int web_games_control_background_lion = 2131106767;

  public static int web_games_control_background_lordbetting = 2131106768;

  public static int web_games_control_background_luckypari = 2131106769;

  public static int web_games_control_background_marathonbet = 2131106770;

  public static int web_games_control_background_megapari = 2131106771;

  public static int web_games_control_background_melbet = 2131106772;

  public static int web_games_control_background_mlbet = 2131106773;

  public static int web_games_control_background_mostsport = 2131106774;

  public static int web_games_control_background_msccasino = 2131106775;

  public static int web_games_control_background_najahbet = 2131106776;

  public static int web_games_control_background_onjabet = 2131106777;

  public static int web_games_control_background_oppabet = 2131106778;

  public static int web_games_control_background_pariland = 2131106779;

  public static int web_games_control_background_paripesa = 2131106780;

  public static int web_games_control_background_paripulse = 2131106781;

  public static int web_games_control_background_planbet = 2131106782;

  public static int web_games_control_background_pongbet88 = 2131106783;

  public static int web_games_control_background_portebet = 2131106784;

  public static int web_games_control_background_pro1bet = 2131106785;

  public static int web_games_control_background_pullbet = 2131106786;

  public static int web_games_control_background_qizilbilet = 2131106787;

  public static int web_games_control_background_ritzobet = 2131106788;

  public static int web_games_control_background_rolsbet = 2131106789;

  public static int web_games_control_background_sapphirebet = 2131106790;

  public static int web_games_control_background_secretbet = 2131106791;

  public static int web_games_control_background_spinbetter = 2131106792;

  public static int web_games_control_background_starz888 = 2131106793;

  public static int web_games_control_background_tonybet = 2131106794;

  public static int web_games_control_background_ultrapari = 2131106795;

  public static int web_games_control_background_vippari = 2131106796;

  public static int web_games_control_background_vivat = 2131106797;

  public static int web_games_control_background_wepari = 2131106798;

  public static int web_games_control_background_winebet = 2131106799;

  public static int web_games_control_background_winwin = 2131106800;

  public static int web_games_control_background_wowbet = 2131106801;

  public static int web_games_control_background_xbit = 2131106802;

  public static int web_games_control_background_xparibet = 2131106803;

  /**
   * This is the first shimmer entry, 146 above the first background entry and 73 above the first
   * control background entry. The last shimmer value, 2131106876, follows the same offsets.
   */
  public static int web_games_shimmer_akdere = 2131106804;

  public static int web_games_shimmer_apuesta360 = 2131106805;

  public static int web_games_shimmer_astekbet = 2131106806;

  public static int web_games_shimmer_astrabet = 2131106807;

  public static int web_games_shimmer_beatbet = 2131106808;

  public static int web_games_shimmer_bet22 = 2131106809;

  public static int web_games_shimmer_bet2fun = 2131106810;

  public static int web_games_shimmer_betandyou = 2131106811;

  public static int web_games_shimmer_betfoot = 2131106812;

  public static int web_games_shimmer_betjam = 2131106813;

  public static int web_games_shimmer_betlabel = 2131106814;

  public static int web_games_shimmer_betmaan = 2131106815;

  public static int web_games_shimmer_betmoon = 2131106816;

  public static int web_games_shimmer_betongame = 2131106817;

  public static int web_games_shimmer_betpari = 2131106818;

  public static int web_games_shimmer_betroller = 2131106819;

  public static int web_games_shimmer_betvarzesh = 2131106820;

  public static int web_games_shimmer_betwinner = 2131106821;

  public static int web_games_shimmer_bizbet = 2131106822;

  public static int web_games_shimmer_boombet = 2131106823;

  public static int web_games_shimmer_clickpari = 2131106824;

  public static int web_games_shimmer_coinplay = 2131106825;

  public static int web_games_shimmer_dbbet = 2131106826;

  public static int web_games_shimmer_fairpari = 2131106827;

  public static int web_games_shimmer_fansport = 2131106828;

  public static int web_games_shimmer_fastpari = 2131106829;

  public static int web_games_shimmer_funpari = 2131106830;

  public static int web_games_shimmer_goldpari = 2131106831;

  public static int web_games_shimmer_gooobet = 2131106832;

  public static int web_games_shimmer_greenbet = 2131106833;

  public static int web_games_shimmer_helabet = 2131106834;

  public static int web_games_shimmer_ibetin = 2131106835;

  public static int web_games_shimmer_jeetopak = 2131106836;

  public static int web_games_shimmer_jvspinbet = 2131106837;

  public static int web_games_shimmer_lilbet = 2131106838;

  public static int web_games_shimmer_linebet = 2131106839;

  public static int web_games_shimmer_lion = 2131106840;

  public static int web_games_shimmer_lordbetting = 2131106841;

  public static int web_games_shimmer_luckypari = 2131106842;

  public static int web_games_shimmer_marathonbet = 2131106843;

  public static int web_games_shimmer_megapari = 2131106844;

  public static int web_games_shimmer_melbet = 2131106845;

  public static int web_games_shimmer_mlbet = 2131106846;

  public static int web_games_shimmer_mostsport = 2131106847;

  public static int web_games_shimmer_msccasino = 2131106848;

  public static int web_games_shimmer_najahbet = 2131106849;

  public static int web_games_shimmer_onjabet = 2131106850;

  public static int web_games_shimmer_oppabet = 2131106851;

  public static int web_games_shimmer_pariland = 2131106852;

  public static int web_games_shimmer_paripesa = 2131106853;

  public static int web_games_shimmer_paripulse = 2131106854;

  public static int web_games_shimmer_planbet = 2131106855;

  public static int web_games_shimmer_pongbet88 = 2131106856;

  public static int web_games_shimmer_portebet = 2131106857;

  public static int web_games_shimmer_pro1bet = 2131106858;

  public static int web_games_shimmer_pullbet = 2131106859;

  public static int web_games_shimmer_qizilbilet = 2131106860;

  public static int web_games_shimmer_ritzobet = 2131106861;

  public static int web_games_shimmer_rolsbet = 2131106862;

  public static int web_games_shimmer_sapphirebet = 2131106863;

  public static int web_games_shimmer_secretbet = 2131106864;

  public static int web_games_shimmer_spinbetter = 2131106865;

  public static int web_games_shimmer_starz888 = 2131106866;

  public static int web_games_shimmer_tonybet = 2131106867;

  public static int web_games_shimmer_ultrapari = 2131106868;

  public static int web_games_shimmer_vippari = 2131106869;

  public static int web_games_shimmer_vivat = 2131106870;

  public static int web_games_shimmer_wepari = 2131106871;

  public static int web_games_shimmer_winebet = 2131106872;

  public static int web_games_shimmer_winwin = 2131106873;

  public static int web_games_shimmer_wowbet = 2131106874;

  public static int web_games_shimmer_xbit = 2131106875;

  public static int web_games_shimmer_xparibet = 2131106876;

  /**
   * The white group is sorted as strings, not by its numeric suffix, so white_5 comes after
   * white_35. Its value, 2131106881, is above white_35's (2131106880) and below white_50's
   * (2131106882). Ordering these fields by the number in their names therefore does not match the
   * order of their values.
   */
  public static int white = 2131106877;

  public static int white_15 = 2131106878;

  public static int white_25 = 2131106879;

  public static int white_35 = 2131106880;

  public static int white_5 = 2131106881;

  public static int white_50 = 2131106882;

  public static int white_70 = 2131106883;

  public static int white_75 = 2131106884;

  public static int white_80 = 2131106885;

  /**
   * The values 2131106886 and 2131106887 lie between white_80 and yellow, and no field in this
   * class holds them. The run of consecutive values breaks here, so stepping by one from a known
   * field can reach a value that matches no name in this class.
   */
  public static int yellow = 2131106888;

  /**
   * Together with the final class, this private constructor leaves the type as a holder of static
   * fields only. It cannot be subclassed, and it cannot be instantiated from outside without
   * reflection.
   */
  private ColorResources() {
  }
}
