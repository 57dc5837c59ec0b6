package app.resources27;

// Colour resource ids.
public final class ThemeResourceIds {

    /**
     * The fields are static but not final, so none of them is a constant expression. They cannot
     * be switch case labels, and each use reads the field at run time instead of inlining a value.
     * Nothing in this class writes them after initialisation. An assignment anywhere would change
     * which colour every reader of that field gets.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;
    public static int abc_background_cache_hint_selector_material_light = 0x7f060001;
    public static int abc_btn_colored_borderless_text_material = 0x7f060002;
    public static int abc_btn_colored_text_material = 0x7f060003;
    public static int abc_color_highlight_material = 0x7f060004;
    /**
     * The light variant immediately follows the base name because "_light" extends it. Any name
     * that extends another sorts right after it, which the index order reflects.
     */
    public static int abc_decor_view_status_guard = 0x7f060005;
    public static int abc_decor_view_status_guard_light = 0x7f060006;
    public static int abc_hint_foreground_material_dark = 0x7f060007;
    public static int abc_hint_foreground_material_light = 0x7f060008;
    public static int abc_primary_text_disable_only_material_dark = 0x7f060009;
    public static int abc_primary_text_disable_only_material_light = 0x7f06000a;
    public static int abc_primary_text_material_dark = 0x7f06000b;
    public static int abc_primary_text_material_light = 0x7f06000c;
    /**
     * The three suffixed search_url_text names sort after the base name as normal, pressed,
     * selected. Their entries are 14, 15 and 16.
     */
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
     * The two accent entries are adjacent, so dark is entry 25 and light is entry 26. A dark/light
     * pair here differs by one only because the names differ only in that suffix. Do not rely on
     * that offset across groups.
     */
    public static int accent_material_dark = 0x7f060019;
    public static int accent_material_light = 0x7f06001a;
    /**
     * These two names sort between accent_ and androidx_ only by spelling. Their ids, entries 27
     * and 28, carry no grouping information.
     */
    public static int aggregator_social_network_facebook = 0x7f06001b;
    public static int aggregator_social_network_telegram = 0x7f06001c;
    public static int androidx_core_ripple_material_light = 0x7f06001d;
    public static int androidx_core_secondary_text_default_material_light = 0x7f06001e;
    /**
     * This entry, index 31, is the last before the background_ names begin at entry 32. Any new
     * name sorting before "background" would push all background ids up by one.
     */
    public static int app_win_enabled_selector = 0x7f06001f;
    /**
     * The background_0_ group runs from 0x7f060020 to 0x7f060098, 121 entries. The digit 0 sorts
     * before every letter, so this whole block precedes all background_<letter> names. Brands do
     * not all have both a dark and a light entry. Some, like the next one, have only one, so a
     * combination chosen by brand and mode may not exist.
     */
    public static int background_0_akdere_light = 0x7f060020;
    public static int background_0_apuesta360_dark = 0x7f060021;
    public static int background_0_apuesta360_light = 0x7f060022;
    public static int background_0_astekbet_light = 0x7f060023;
    /**
     * For this brand the background_0_ group has only the dark variant. Its content groups have
     * both dark and light.
     */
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
     * A third mode suffix, night, appears only for this brand. It also occurs in both content
     * groups at 0x7f060108 and 0x7f060184. A mode value covering only dark and light never reaches
     * these three ids.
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
     * The plain background_ group runs from 0x7f060099 to 0x7f0600bc, 36 entries. Its last brand
     * is the one in background_coinplay_dark. Brands later in name order, such as those only in
     * background_0_ below, have no plain background_ entry. A lookup that combines group, brand
     * and mode has to handle that gap.
     */
    public static int background_akdere_light = 0x7f060099;
    public static int background_apuesta360_dark = 0x7f06009a;
    public static int background_apuesta360_light = 0x7f06009b;
    public static int background_astekbet_light = 0x7f06009c;
    /**
     * Here the 0 follows the brand name, so this entry sorts between background_astekbet_light and
     * background_astrabet_dark. It does not join the background_0_ block. The background_0_ group
     * holds only a dark entry for this brand. Renaming this field to the background_0_ pattern
     * would move its id and renumber every entry between the old and new positions.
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
     * Sorting by full name places the content groups directly after background_coinplay_dark,
     * because "coinplay" sorts before "content". Ids sharing the background_ prefix therefore do
     * not form one contiguous range. A numeric range check cannot replace a name-prefix test.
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
    /**
     * The background_content_0_ group runs from 0x7f0600bd to 0x7f060135, 121 entries. It matches
     * the brand and mode set of background_0_ except for the single-mode cases noted at their
     * lines.
     */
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
     * The background_0_ and background_content_ groups both have a dark and a light entry for this
     * brand. This group has only the light one.
     */
    public static int background_content_0_megapari_light = 0x7f0600fe;
    public static int background_content_0_melbet_dark = 0x7f0600ff;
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
     * The background_content_ group runs from 0x7f060136 to 0x7f060196, 97 entries, and ends with
     * background_content_ritzobet_light. Brands later in name order exist in background_content_0_
     * but not here.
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
     * This brand appears in no other group in this class. Both of its ids belong to
     * background_content_ alone.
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
 * Resource identifiers for the themed backgrounds.
 */
    /**
     * Values rise by exactly one per field in source order, from 2131100055 here to 2131100445 on
     * the last line, which gives 391 entries. The fields are sorted by name in plain character
     * order: "background_content_…" comes before "background_dark", and
     * "background_group_sapphirebet_light" comes before "background_group_secondary_…". Because of
     * this, inserting one name moves every value after it up by one. Any number copied out of this
     * class, stored to disk or compared against a literal goes stale as soon as the list changes.
     */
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
     * This is the only bare "background_dark" entry. A lookup by the prefix "background_dark_"
     * skips it, while a lookup by "background_dark" without the trailing underscore also matches
     * every entry in the family that follows.
     */
    public static int background_dark = 2131100082;
    /**
     * Not every name in a family has both variants. This first entry has only a _light form, and
     * some later names have only a _dark form. Code that builds a field name from a base name plus
     * "_dark" or "_light" must handle the case where no such field exists.
     */
    public static int background_dark_akdere_light = 2131100083;
    public static int background_dark_apuesta360_dark = 2131100084;
    public static int background_dark_apuesta360_light = 2131100085;
    public static int background_dark_astekbet_light = 2131100086;
    public static int background_dark_astrabet_dark = 2131100087;
    public static int background_dark_astrabet_light = 2131100088;
    public static int background_dark_beatbet_dark = 2131100089;
    public static int background_dark_beatbet_light = 2131100090;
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
     * One name in each family has a third variant ending in _night, alongside _dark and _light.
     * Code that maps a theme mode onto a suffix must know about it, or that variant is never
     * reached. The same extra variant appears in the group and group_secondary families.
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
     * Unprefixed entries, shaped as background_<name>_<variant>, begin here. They are not grouped
     * separately but sit among the other families in sort order, so "background_dbbet_…" follows
     * straight after the last "background_dark_…" entry.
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
     * These two unbranded entries fall inside the unprefixed run only because "floating" sorts
     * between "fastpari" and "funpari". They are not a variant of any name around them.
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
     * The group family uses the same set of names and the same _dark, _light and _night spread as
     * the background_dark_ family. Each entry sits exactly 142 above its counterpart there. For
     * example, 2131100225 here minus 2131100083 on the matching background_dark_ line is 142. That
     * offset holds only while the entries between the two families stay unchanged.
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
     * In sort order, "background_group_secondary_" follows "background_group_sapphirebet_light",
     * because "sa" comes before "se". A prefix search for "background_group_" therefore returns
     * the secondary entries too, unless it also excludes the "secondary_" prefix.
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
     * The secondary family has a _dark entry for this name, while the group and background_dark_
     * families list the same name only as _light. Because of this extra entry, the offset between
     * a secondary entry and its group counterpart is 101 up to this line and 102 after it. For
     * example, 2131100349 minus 2131100249 is 100 for the preceding name, and 2131100352 minus
     * 2131100251 is 101 for the name after this one. Code that derives one family's ids from
     * another by a fixed offset cannot rely on one offset across the whole range.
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
    /**
     * This is the highest value in the class, 2131100445. A new name that sorts after
     * "background_group_secondary_wowbet_light" would take 2131100446, while a name that sorts
     * earlier shifts this entry up instead.
     */
    public static int background_group_secondary_wowbet_light = 2131100445;

/**
 * Numeric colour resource identifiers for theme backgrounds, buttons, cashback statuses and
 * coefficient change highlights.
 */
    /**
     * Every field here is a static int that is not final, so none of them is a compile-time
     * constant. None can appear as a case label in a switch. Each reader loads the current value
     * at run time rather than having the number copied into its own class, and any assignment to a
     * field is seen by every later reader in the same process.
     */
    public static int background_group_secondary_xbit_dark = 2131100446;
    /**
     * The values go up by one in the order of the field names, sorted as plain text, starting
     * above at 2131100446. A field's number follows from its position in a run: the entry nine
     * rows below the first one holds 2131100455.
     */
    public static int background_group_secondary_xbit_light = 2131100447;
    public static int background_group_secondary_xparibet_dark = 2131100448;
    public static int background_group_secondary_xparibet_light = 2131100449;
    public static int background_group_secretbet_dark = 2131100450;
    public static int background_group_secretbet_light = 2131100451;
    public static int background_group_spinbetter_dark = 2131100452;
    public static int background_group_spinbetter_light = 2131100453;
    public static int background_group_starz888_dark = 2131100454;
    public static int background_group_starz888_light = 2131100455;
    /**
     * Not every theme suffix has both mode variants. This one has a _light entry with no _dark
     * entry beside it, so code that picks a variant by mode cannot assume both names exist.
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
     * The bare background_light name sorts ahead of every longer name that starts with it. That is
     * why it sits between the background_group_ entries and the _60_ entries.
     */
    public static int background_light = 2131100479;
    /**
     * This _60_ run covers 2131100480 to 2131100603, 124 entries. It sorts ahead of
     * background_light_dark because the character '6' orders before 'd'. As a result, the plain
     * _dark, _light and _night variants of background_light come only after the whole run.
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
     * A few theme suffixes carry a third _night variant next to _dark and _light. This suffix has
     * all three here, and again in the plain background block at 2131100630 to 2131100632.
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
     * The three mode variants of background_light hold 2131100604, 2131100605 and 2131100606. They
     * are in alphabetical order, which is not the same as any order of modes.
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
    /**
     * These _material_ entries fall inside the alphabetical run of themed entries. The numbers
     * group entries only by name order, never by where an entry comes from.
     */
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
     * background_night (2131100629) has no _dark or _light siblings of its own and is a separate
     * identifier from background_light_night (2131100606).
     */
    public static int background_night = 2131100629;
    public static int background_onjabet_dark = 2131100630;
    public static int background_onjabet_light = 2131100631;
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
     * background_shadow is not tied to a theme suffix. It lands between two themed groups only
     * because of name order.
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
    public static int bet_constructor_header_tag_text_color_selector = 2131100680;
    /**
     * The number 2131100681 is skipped between the entry above (2131100680) and this one
     * (2131100682). The values are therefore not one gap-free run across the whole class, and one
     * field's number must not be computed from another's across this point.
     */
    public static int black = 2131100682;
    public static int black_15 = 2131100683;
    public static int black_25 = 2131100684;
    public static int black_30 = 2131100685;
    public static int black_40 = 2131100686;
    /**
     * black_5 lands between black_40 and black_50 because the suffixes are ordered as text, not as
     * numbers. "40" sorts before "5", and "5" sorts before "50" as its prefix. So 2131100687 does
     * not grow with the number in the name.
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
    /**
     * Selector entries share the same numeric space as single colours. Nothing in the integer
     * tells a selector apart from a plain colour.
     */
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
     * The _10_ variants sort before the plain call_to_action_bg_ variants because '1' orders
     * before 'd'. Each set has its own _dark, _light and _night entries: 2131100717 to 2131100719
     * for this set, and 2131100720 to 2131100722 for the plain one.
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
     * In every cashback_status pair, the _gradient_end entry sorts one place ahead of its
     * _gradient_start entry and gets the lower number, for example 2131100731 for end and
     * 2131100732 for start here. Code that builds a gradient has to pick the two colours by name,
     * not by assuming the lower number is the start.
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
    /**
     * The unknown status has its own end and start pair, 2131100745 and 2131100746, laid out the
     * same way as the named tiers. In name order it sits between the silver pair and the vip pair.
     */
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
     * coef_higher_ holds one entry per theme suffix, 72 in all, from 2131100763 to 2131100834.
     * Unlike the background entries, there is no _dark or _light split in these names, so a mode
     * cannot be chosen by changing the field name.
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
     * coef_lower_ starts directly after the last coef_higher_ entry, at 2131100835, and lists the
     * same suffixes in the same order. Entries with the same suffix in the two sets are therefore
     * 72 apart: 2131100763 and 2131100835 for the first suffix, 2131100788 and 2131100860 for the
     * suffix shown last.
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

// Resource IDs for coefficient, colour and commerce theme resources.
   /**
    * Each field holds an Android resource ID of the form 0xPPTTEEEE: the package byte 0x7f, the
    * type byte 0x06, then a 16-bit entry index. This first entry has index 0x04bd = 1213, and the
    * last field in the class has 0x0625 = 1573. The 361 fields therefore fill one unbroken run of
    * 361 consecutive indices. The fields are static but not final, so they are not compile-time
    * constants. javac does not copy their values into callers, each use reads the field at run
    * time, and none of them can be a switch case label or an annotation argument. The coef_lower_
    * entries have no _dark or _light suffix, so each has exactly one ID.
    */
   public static int coef_lower_goldpari = 0x7f0604bd;
   
   public static int coef_lower_gooobet = 0x7f0604be;
   
   public static int coef_lower_greenbet = 0x7f0604bf;
   
   public static int coef_lower_helabet = 0x7f0604c0;
   
   public static int coef_lower_ibetin = 0x7f0604c1;
   
   public static int coef_lower_jeetopak = 0x7f0604c2;
   
   public static int coef_lower_jvspinbet = 0x7f0604c3;
   
   public static int coef_lower_lilbet = 0x7f0604c4;
   
   public static int coef_lower_linebet = 0x7f0604c5;
   
   public static int coef_lower_lion = 0x7f0604c6;
   
   public static int coef_lower_lordbetting = 0x7f0604c7;
   
   public static int coef_lower_luckypari = 0x7f0604c8;
   
   public static int coef_lower_marathonbet = 0x7f0604c9;
   
   public static int coef_lower_megapari = 0x7f0604ca;
   
   public static int coef_lower_melbet = 0x7f0604cb;
   
   public static int coef_lower_mlbet = 0x7f0604cc;
   
   public static int coef_lower_mostsport = 0x7f0604cd;
   
   public static int coef_lower_msccasino = 0x7f0604ce;
   
   public static int coef_lower_najahbet = 0x7f0604cf;
   
   public static int coef_lower_onjabet = 0x7f0604d0;
   
   public static int coef_lower_oppabet = 0x7f0604d1;
   
   public static int coef_lower_pariland = 0x7f0604d2;
   
   public static int coef_lower_paripesa = 0x7f0604d3;
   
   public static int coef_lower_paripulse = 0x7f0604d4;
   
   public static int coef_lower_planbet = 0x7f0604d5;
   
   public static int coef_lower_pongbet88 = 0x7f0604d6;
   
   public static int coef_lower_portebet = 0x7f0604d7;
   
   public static int coef_lower_pro1bet = 0x7f0604d8;
   
   public static int coef_lower_pullbet = 0x7f0604d9;
   
   public static int coef_lower_qizilbilet = 0x7f0604da;
   
   public static int coef_lower_ritzobet = 0x7f0604db;
   
   public static int coef_lower_rolsbet = 0x7f0604dc;
   
   public static int coef_lower_sapphirebet = 0x7f0604dd;
   
   public static int coef_lower_secretbet = 0x7f0604de;
   
   public static int coef_lower_spinbetter = 0x7f0604df;
   
   public static int coef_lower_starz888 = 0x7f0604e0;
   
   public static int coef_lower_tonybet = 0x7f0604e1;
   
   public static int coef_lower_ultrapari = 0x7f0604e2;
   
   public static int coef_lower_vippari = 0x7f0604e3;
   
   public static int coef_lower_vivat = 0x7f0604e4;
   
   public static int coef_lower_wepari = 0x7f0604e5;
   
   public static int coef_lower_winebet = 0x7f0604e6;
   
   public static int coef_lower_winwin = 0x7f0604e7;
   
   public static int coef_lower_wowbet = 0x7f0604e8;
   
   public static int coef_lower_xbit = 0x7f0604e9;
   
   public static int coef_lower_xparibet = 0x7f0604ea;
   
   /**
    * Indices follow the ASCII order of the names across the whole class, not their purpose. "coef"
    * sorts before "color", "color_" before "colored", and all of these before "commerce". Adding
    * or removing one name shifts the index of every name after it. So raw numbers must not be
    * stored, compared with literals or handed to other processes; refer to the fields instead.
    */
   public static int color_day_timer = 0x7f0604eb;
   
   public static int color_update_button = 0x7f0604ec;
   
   /**
    * Because order comes from the names, this _end ID (0x7f0604ed) is one below the _start ID
    * (0x7f0604ee). Numeric order says nothing about which end of a pair comes first.
    */
   public static int color_update_progress_bar_end = 0x7f0604ed;
   
   public static int color_update_progress_bar_start = 0x7f0604ee;
   
   public static int colored_font_selector = 0x7f0604ef;
   
   /**
    * Plain commerce_ entries are split in two by name order. This run stops before the
    * "commerce_fo" names and resumes at commerce_funpari_dark, after every foreground entry,
    * because "fa" < "fo" < "fu". Suffixes are _dark and _light, but not every base name has both:
    * some have only _light and a few have only _dark. Code that picks a variant for the current
    * theme must cope with a base name that has just one.
    */
   public static int commerce_akdere_light = 0x7f0604f0;
   
   public static int commerce_apuesta360_dark = 0x7f0604f1;
   
   public static int commerce_apuesta360_light = 0x7f0604f2;
   
   public static int commerce_astekbet_light = 0x7f0604f3;
   
   public static int commerce_astrabet_dark = 0x7f0604f4;
   
   public static int commerce_astrabet_light = 0x7f0604f5;
   
   public static int commerce_beatbet_dark = 0x7f0604f6;
   
   /**
    * Highlight entries use two naming patterns. Here and at commerce_betpari_highlight_light the
    * base name comes before "_highlight"; further down, "commerce_highlight_" comes before the
    * base name. These are separate IDs. A lookup that builds names with one pattern will not find
    * entries spelled the other way, and this base name has no entry in the later
    * commerce_highlight_ run.
    */
   public static int commerce_beatbet_highlight_dark = 0x7f0604f7;
   
   public static int commerce_beatbet_highlight_light = 0x7f0604f8;
   
   public static int commerce_beatbet_light = 0x7f0604f9;
   
   public static int commerce_bet22_dark = 0x7f0604fa;
   
   public static int commerce_bet22_light = 0x7f0604fb;
   
   public static int commerce_bet2fun_dark = 0x7f0604fc;
   
   public static int commerce_bet2fun_light = 0x7f0604fd;
   
   public static int commerce_betandyou_dark = 0x7f0604fe;
   
   public static int commerce_betfoot_light = 0x7f0604ff;
   
   public static int commerce_betjam_dark = 0x7f060500;
   
   public static int commerce_betjam_light = 0x7f060501;
   
   public static int commerce_betlabel_dark = 0x7f060502;
   
   public static int commerce_betlabel_light = 0x7f060503;
   
   public static int commerce_betmaan_dark = 0x7f060504;
   
   public static int commerce_betmaan_light = 0x7f060505;
   
   public static int commerce_betmoon_dark = 0x7f060506;
   
   public static int commerce_betmoon_light = 0x7f060507;
   
   public static int commerce_betongame_dark = 0x7f060508;
   
   public static int commerce_betongame_light = 0x7f060509;
   
   public static int commerce_betpari_highlight_light = 0x7f06050a;
   
   public static int commerce_betpari_light = 0x7f06050b;
   
   public static int commerce_betroller_light = 0x7f06050c;
   
   public static int commerce_betvarzesh_light = 0x7f06050d;
   
   public static int commerce_betwinner_dark = 0x7f06050e;
   
   public static int commerce_betwinner_light = 0x7f06050f;
   
   public static int commerce_bizbet_dark = 0x7f060510;
   
   public static int commerce_bizbet_light = 0x7f060511;
   
   public static int commerce_boombet_dark = 0x7f060512;
   
   public static int commerce_boombet_light = 0x7f060513;
   
   public static int commerce_clickpari_light = 0x7f060514;
   
   public static int commerce_coinplay_dark = 0x7f060515;
   
   public static int commerce_dbbet_dark = 0x7f060516;
   
   public static int commerce_dbbet_light = 0x7f060517;
   
   public static int commerce_fairpari_dark = 0x7f060518;
   
   public static int commerce_fairpari_light = 0x7f060519;
   
   public static int commerce_fansport_dark = 0x7f06051a;
   
   public static int commerce_fansport_light = 0x7f06051b;
   
   public static int commerce_fastpari_dark = 0x7f06051c;
   
   public static int commerce_fastpari_light = 0x7f06051d;
   
   /**
    * Every commerce_foreground_80_X has a matching commerce_foreground_X with the same X. Both
    * runs hold 124 entries in the same order, so each pair is 0x7c = 124 indices apart: 0x7f06051e
    * here pairs with 0x7f06059a. That gap holds only while the two sets match name for name, so
    * resolve each ID through its own field rather than by adding the offset.
    */
   public static int commerce_foreground_80_akdere_light = 0x7f06051e;
   
   public static int commerce_foreground_80_apuesta360_dark = 0x7f06051f;
   
   public static int commerce_foreground_80_apuesta360_light = 0x7f060520;
   
   public static int commerce_foreground_80_astekbet_light = 0x7f060521;
   
   public static int commerce_foreground_80_astrabet_dark = 0x7f060522;
   
   public static int commerce_foreground_80_astrabet_light = 0x7f060523;
   
   public static int commerce_foreground_80_beatbet_dark = 0x7f060524;
   
   public static int commerce_foreground_80_beatbet_light = 0x7f060525;
   
   public static int commerce_foreground_80_bet22_dark = 0x7f060526;
   
   public static int commerce_foreground_80_bet22_light = 0x7f060527;
   
   public static int commerce_foreground_80_bet2fun_dark = 0x7f060528;
   
   public static int commerce_foreground_80_bet2fun_light = 0x7f060529;
   
   public static int commerce_foreground_80_betandyou_dark = 0x7f06052a;
   
   public static int commerce_foreground_80_betfoot_light = 0x7f06052b;
   
   public static int commerce_foreground_80_betjam_dark = 0x7f06052c;
   
   public static int commerce_foreground_80_betjam_light = 0x7f06052d;
   
   public static int commerce_foreground_80_betlabel_dark = 0x7f06052e;
   
   public static int commerce_foreground_80_betlabel_light = 0x7f06052f;
   
   public static int commerce_foreground_80_betmaan_dark = 0x7f060530;
   
   public static int commerce_foreground_80_betmaan_light = 0x7f060531;
   
   public static int commerce_foreground_80_betmoon_dark = 0x7f060532;
   
   public static int commerce_foreground_80_betmoon_light = 0x7f060533;
   
   public static int commerce_foreground_80_betongame_dark = 0x7f060534;
   
   public static int commerce_foreground_80_betongame_light = 0x7f060535;
   
   public static int commerce_foreground_80_betpari_light = 0x7f060536;
   
   public static int commerce_foreground_80_betroller_light = 0x7f060537;
   
   public static int commerce_foreground_80_betvarzesh_light = 0x7f060538;
   
   public static int commerce_foreground_80_betwinner_dark = 0x7f060539;
   
   public static int commerce_foreground_80_betwinner_light = 0x7f06053a;
   
   public static int commerce_foreground_80_bizbet_dark = 0x7f06053b;
   
   public static int commerce_foreground_80_bizbet_light = 0x7f06053c;
   
   public static int commerce_foreground_80_boombet_dark = 0x7f06053d;
   
   public static int commerce_foreground_80_boombet_light = 0x7f06053e;
   
   public static int commerce_foreground_80_clickpari_light = 0x7f06053f;
   
   public static int commerce_foreground_80_coinplay_dark = 0x7f060540;
   
   public static int commerce_foreground_80_dbbet_dark = 0x7f060541;
   
   public static int commerce_foreground_80_dbbet_light = 0x7f060542;
   
   public static int commerce_foreground_80_fairpari_dark = 0x7f060543;
   
   public static int commerce_foreground_80_fairpari_light = 0x7f060544;
   
   public static int commerce_foreground_80_fansport_dark = 0x7f060545;
   
   public static int commerce_foreground_80_fansport_light = 0x7f060546;
   
   public static int commerce_foreground_80_fastpari_dark = 0x7f060547;
   
   public static int commerce_foreground_80_fastpari_light = 0x7f060548;
   
   public static int commerce_foreground_80_funpari_dark = 0x7f060549;
   
   public static int commerce_foreground_80_funpari_light = 0x7f06054a;
   
   public static int commerce_foreground_80_goldpari_dark = 0x7f06054b;
   
   public static int commerce_foreground_80_goldpari_light = 0x7f06054c;
   
   public static int commerce_foreground_80_gooobet_dark = 0x7f06054d;
   
   public static int commerce_foreground_80_gooobet_light = 0x7f06054e;
   
   public static int commerce_foreground_80_greenbet_dark = 0x7f06054f;
   
   public static int commerce_foreground_80_greenbet_light = 0x7f060550;
   
   public static int commerce_foreground_80_helabet_light = 0x7f060551;
   
   public static int commerce_foreground_80_ibetin_light = 0x7f060552;
   
   public static int commerce_foreground_80_jeetopak_dark = 0x7f060553;
   
   public static int commerce_foreground_80_jeetopak_light = 0x7f060554;
   
   public static int commerce_foreground_80_jvspinbet_dark = 0x7f060555;
   
   public static int commerce_foreground_80_lilbet_dark = 0x7f060556;
   
   public static int commerce_foreground_80_lilbet_light = 0x7f060557;
   
   public static int commerce_foreground_80_linebet_dark = 0x7f060558;
   
   public static int commerce_foreground_80_linebet_light = 0x7f060559;
   
   public static int commerce_foreground_80_lion_dark = 0x7f06055a;
   
   public static int commerce_foreground_80_lion_light = 0x7f06055b;
   
   public static int commerce_foreground_80_lordbetting_light = 0x7f06055c;
   
   public static int commerce_foreground_80_luckypari_dark = 0x7f06055d;
   
   public static int commerce_foreground_80_luckypari_light = 0x7f06055e;
   
   public static int commerce_foreground_80_marathonbet_dark = 0x7f06055f;
   
   public static int commerce_foreground_80_marathonbet_light = 0x7f060560;
   
   public static int commerce_foreground_80_megapari_dark = 0x7f060561;
   
   public static int commerce_foreground_80_megapari_light = 0x7f060562;
   
   public static int commerce_foreground_80_melbet_dark = 0x7f060563;
   
   public static int commerce_foreground_80_melbet_light = 0x7f060564;
   
   public static int commerce_foreground_80_mlbet_dark = 0x7f060565;
   
   public static int commerce_foreground_80_mlbet_light = 0x7f060566;
   
   public static int commerce_foreground_80_mostsport_light = 0x7f060567;
   
   public static int commerce_foreground_80_msccasino_light = 0x7f060568;
   
   public static int commerce_foreground_80_najahbet_light = 0x7f060569;
   
   public static int commerce_foreground_80_onjabet_dark = 0x7f06056a;
   
   public static int commerce_foreground_80_onjabet_light = 0x7f06056b;
   
   /**
    * This and its plain foreground counterpart further down are the only _night entries in the
    * class. The other entries for this base name use _dark and _light, so a lookup that only
    * builds those two suffixes would never select this one.
    */
   public static int commerce_foreground_80_onjabet_night = 0x7f06056c;
   
   public static int commerce_foreground_80_oppabet_light = 0x7f06056d;
   
   public static int commerce_foreground_80_pariland_dark = 0x7f06056e;
   
   public static int commerce_foreground_80_pariland_light = 0x7f06056f;
   
   public static int commerce_foreground_80_paripesa_dark = 0x7f060570;
   
   public static int commerce_foreground_80_paripesa_light = 0x7f060571;
   
   public static int commerce_foreground_80_paripulse_dark = 0x7f060572;
   
   public static int commerce_foreground_80_paripulse_light = 0x7f060573;
   
   public static int commerce_foreground_80_planbet_dark = 0x7f060574;
   
   public static int commerce_foreground_80_planbet_light = 0x7f060575;
   
   public static int commerce_foreground_80_pongbet88_dark = 0x7f060576;
   
   public static int commerce_foreground_80_pongbet88_light = 0x7f060577;
   
   public static int commerce_foreground_80_portebet_dark = 0x7f060578;
   
   public static int commerce_foreground_80_portebet_light = 0x7f060579;
   
   public static int commerce_foreground_80_pro1bet_light = 0x7f06057a;
   
   public static int commerce_foreground_80_pullbet_light = 0x7f06057b;
   
   public static int commerce_foreground_80_qizilbilet_dark = 0x7f06057c;
   
   public static int commerce_foreground_80_qizilbilet_light = 0x7f06057d;
   
   public static int commerce_foreground_80_ritzobet_light = 0x7f06057e;
   
   public static int commerce_foreground_80_rolsbet_dark = 0x7f06057f;
   
   public static int commerce_foreground_80_rolsbet_light = 0x7f060580;
   
   public static int commerce_foreground_80_sapphirebet_light = 0x7f060581;
   
   public static int commerce_foreground_80_secretbet_dark = 0x7f060582;
   
   public static int commerce_foreground_80_secretbet_light = 0x7f060583;
   
   public static int commerce_foreground_80_spinbetter_dark = 0x7f060584;
   
   public static int commerce_foreground_80_spinbetter_light = 0x7f060585;
   
   public static int commerce_foreground_80_starz888_dark = 0x7f060586;
   
   public static int commerce_foreground_80_starz888_light = 0x7f060587;
   
   public static int commerce_foreground_80_tonybet_light = 0x7f060588;
   
   public static int commerce_foreground_80_ultrapari_dark = 0x7f060589;
   
   public static int commerce_foreground_80_ultrapari_light = 0x7f06058a;
   
   public static int commerce_foreground_80_vippari_dark = 0x7f06058b;
   
   public static int commerce_foreground_80_vippari_light = 0x7f06058c;
   
   public static int commerce_foreground_80_vivat_light = 0x7f06058d;
   
   public static int commerce_foreground_80_wepari_dark = 0x7f06058e;
   
   public static int commerce_foreground_80_wepari_light = 0x7f06058f;
   
   public static int commerce_foreground_80_winebet_dark = 0x7f060590;
   
   public static int commerce_foreground_80_winebet_light = 0x7f060591;
   
   public static int commerce_foreground_80_winwin_dark = 0x7f060592;
   
   public static int commerce_foreground_80_winwin_light = 0x7f060593;
   
   public static int commerce_foreground_80_wowbet_dark = 0x7f060594;
   
   public static int commerce_foreground_80_wowbet_light = 0x7f060595;
   
   public static int commerce_foreground_80_xbit_dark = 0x7f060596;
   
   public static int commerce_foreground_80_xbit_light = 0x7f060597;
   
   public static int commerce_foreground_80_xparibet_dark = 0x7f060598;
   
   public static int commerce_foreground_80_xparibet_light = 0x7f060599;
   
   /**
    * This run starts right after the last _80 entry (0x7f060599 + 1 = 0x7f06059a) because '8'
    * sorts before every letter, which places all foreground_80 names ahead of all foreground
    * names.
    */
   public static int commerce_foreground_akdere_light = 0x7f06059a;
   
   public static int commerce_foreground_apuesta360_dark = 0x7f06059b;
   
   public static int commerce_foreground_apuesta360_light = 0x7f06059c;
   
   public static int commerce_foreground_astekbet_light = 0x7f06059d;
   
   public static int commerce_foreground_astrabet_dark = 0x7f06059e;
   
   public static int commerce_foreground_astrabet_light = 0x7f06059f;
   
   public static int commerce_foreground_beatbet_dark = 0x7f0605a0;
   
   public static int commerce_foreground_beatbet_light = 0x7f0605a1;
   
   public static int commerce_foreground_bet22_dark = 0x7f0605a2;
   
   public static int commerce_foreground_bet22_light = 0x7f0605a3;
   
   public static int commerce_foreground_bet2fun_dark = 0x7f0605a4;
   
   public static int commerce_foreground_bet2fun_light = 0x7f0605a5;
   
   public static int commerce_foreground_betandyou_dark = 0x7f0605a6;
   
   public static int commerce_foreground_betfoot_light = 0x7f0605a7;
   
   public static int commerce_foreground_betjam_dark = 0x7f0605a8;
   
   public static int commerce_foreground_betjam_light = 0x7f0605a9;
   
   public static int commerce_foreground_betlabel_dark = 0x7f0605aa;
   
   public static int commerce_foreground_betlabel_light = 0x7f0605ab;
   
   public static int commerce_foreground_betmaan_dark = 0x7f0605ac;
   
   public static int commerce_foreground_betmaan_light = 0x7f0605ad;
   
   public static int commerce_foreground_betmoon_dark = 0x7f0605ae;
   
   public static int commerce_foreground_betmoon_light = 0x7f0605af;
   
   public static int commerce_foreground_betongame_dark = 0x7f0605b0;
   
   public static int commerce_foreground_betongame_light = 0x7f0605b1;
   
   public static int commerce_foreground_betpari_light = 0x7f0605b2;
   
   public static int commerce_foreground_betroller_light = 0x7f0605b3;
   
   public static int commerce_foreground_betvarzesh_light = 0x7f0605b4;
   
   public static int commerce_foreground_betwinner_dark = 0x7f0605b5;
   
   public static int commerce_foreground_betwinner_light = 0x7f0605b6;
   
   public static int commerce_foreground_bizbet_dark = 0x7f0605b7;
   
   public static int commerce_foreground_bizbet_light = 0x7f0605b8;
   
   public static int commerce_foreground_boombet_dark = 0x7f0605b9;
   
   public static int commerce_foreground_boombet_light = 0x7f0605ba;
   
   public static int commerce_foreground_clickpari_light = 0x7f0605bb;
   
   public static int commerce_foreground_coinplay_dark = 0x7f0605bc;
   
   public static int commerce_foreground_dbbet_dark = 0x7f0605bd;
   
   public static int commerce_foreground_dbbet_light = 0x7f0605be;
   
   public static int commerce_foreground_fairpari_dark = 0x7f0605bf;
   
   public static int commerce_foreground_fairpari_light = 0x7f0605c0;
   
   public static int commerce_foreground_fansport_dark = 0x7f0605c1;
   
   public static int commerce_foreground_fansport_light = 0x7f0605c2;
   
   public static int commerce_foreground_fastpari_dark = 0x7f0605c3;
   
   public static int commerce_foreground_fastpari_light = 0x7f0605c4;
   
   public static int commerce_foreground_funpari_dark = 0x7f0605c5;
   
   public static int commerce_foreground_funpari_light = 0x7f0605c6;
   
   public static int commerce_foreground_goldpari_dark = 0x7f0605c7;
   
   public static int commerce_foreground_goldpari_light = 0x7f0605c8;
   
   public static int commerce_foreground_gooobet_dark = 0x7f0605c9;
   
   public static int commerce_foreground_gooobet_light = 0x7f0605ca;
   
   public static int commerce_foreground_greenbet_dark = 0x7f0605cb;
   
   public static int commerce_foreground_greenbet_light = 0x7f0605cc;
   
   public static int commerce_foreground_helabet_light = 0x7f0605cd;
   
   public static int commerce_foreground_ibetin_light = 0x7f0605ce;
   
   public static int commerce_foreground_jeetopak_dark = 0x7f0605cf;
   
   public static int commerce_foreground_jeetopak_light = 0x7f0605d0;
   
   public static int commerce_foreground_jvspinbet_dark = 0x7f0605d1;
   
   public static int commerce_foreground_lilbet_dark = 0x7f0605d2;
   
   public static int commerce_foreground_lilbet_light = 0x7f0605d3;
   
   public static int commerce_foreground_linebet_dark = 0x7f0605d4;
   
   public static int commerce_foreground_linebet_light = 0x7f0605d5;
   
   public static int commerce_foreground_lion_dark = 0x7f0605d6;
   
   public static int commerce_foreground_lion_light = 0x7f0605d7;
   
   public static int commerce_foreground_lordbetting_light = 0x7f0605d8;
   
   public static int commerce_foreground_luckypari_dark = 0x7f0605d9;
   
   public static int commerce_foreground_luckypari_light = 0x7f0605da;
   
   public static int commerce_foreground_marathonbet_dark = 0x7f0605db;
   
   public static int commerce_foreground_marathonbet_light = 0x7f0605dc;
   
   public static int commerce_foreground_megapari_dark = 0x7f0605dd;
   
   public static int commerce_foreground_megapari_light = 0x7f0605de;
   
   public static int commerce_foreground_melbet_dark = 0x7f0605df;
   
   public static int commerce_foreground_melbet_light = 0x7f0605e0;
   
   public static int commerce_foreground_mlbet_dark = 0x7f0605e1;
   
   public static int commerce_foreground_mlbet_light = 0x7f0605e2;
   
   public static int commerce_foreground_mostsport_light = 0x7f0605e3;
   
   public static int commerce_foreground_msccasino_light = 0x7f0605e4;
   
   public static int commerce_foreground_najahbet_light = 0x7f0605e5;
   
   public static int commerce_foreground_onjabet_dark = 0x7f0605e6;
   
   public static int commerce_foreground_onjabet_light = 0x7f0605e7;
   
   public static int commerce_foreground_onjabet_night = 0x7f0605e8;
   
   public static int commerce_foreground_oppabet_light = 0x7f0605e9;
   
   public static int commerce_foreground_pariland_dark = 0x7f0605ea;
   
   public static int commerce_foreground_pariland_light = 0x7f0605eb;
   
   public static int commerce_foreground_paripesa_dark = 0x7f0605ec;
   
   public static int commerce_foreground_paripesa_light = 0x7f0605ed;
   
   public static int commerce_foreground_paripulse_dark = 0x7f0605ee;
   
   public static int commerce_foreground_paripulse_light = 0x7f0605ef;
   
   public static int commerce_foreground_planbet_dark = 0x7f0605f0;
   
   public static int commerce_foreground_planbet_light = 0x7f0605f1;
   
   public static int commerce_foreground_pongbet88_dark = 0x7f0605f2;
   
   public static int commerce_foreground_pongbet88_light = 0x7f0605f3;
   
   public static int commerce_foreground_portebet_dark = 0x7f0605f4;
   
   public static int commerce_foreground_portebet_light = 0x7f0605f5;
   
   public static int commerce_foreground_pro1bet_light = 0x7f0605f6;
   
   public static int commerce_foreground_pullbet_light = 0x7f0605f7;
   
   public static int commerce_foreground_qizilbilet_dark = 0x7f0605f8;
   
   public static int commerce_foreground_qizilbilet_light = 0x7f0605f9;
   
   public static int commerce_foreground_ritzobet_light = 0x7f0605fa;
   
   public static int commerce_foreground_rolsbet_dark = 0x7f0605fb;
   
   public static int commerce_foreground_rolsbet_light = 0x7f0605fc;
   
   public static int commerce_foreground_sapphirebet_light = 0x7f0605fd;
   
   public static int commerce_foreground_secretbet_dark = 0x7f0605fe;
   
   public static int commerce_foreground_secretbet_light = 0x7f0605ff;
   
   public static int commerce_foreground_spinbetter_dark = 0x7f060600;
   
   public static int commerce_foreground_spinbetter_light = 0x7f060601;
   
   public static int commerce_foreground_starz888_dark = 0x7f060602;
   
   public static int commerce_foreground_starz888_light = 0x7f060603;
   
   public static int commerce_foreground_tonybet_light = 0x7f060604;
   
   public static int commerce_foreground_ultrapari_dark = 0x7f060605;
   
   public static int commerce_foreground_ultrapari_light = 0x7f060606;
   
   public static int commerce_foreground_vippari_dark = 0x7f060607;
   
   public static int commerce_foreground_vippari_light = 0x7f060608;
   
   public static int commerce_foreground_vivat_light = 0x7f060609;
   
   public static int commerce_foreground_wepari_dark = 0x7f06060a;
   
   public static int commerce_foreground_wepari_light = 0x7f06060b;
   
   public static int commerce_foreground_winebet_dark = 0x7f06060c;
   
   public static int commerce_foreground_winebet_light = 0x7f06060d;
   
   public static int commerce_foreground_winwin_dark = 0x7f06060e;
   
   public static int commerce_foreground_winwin_light = 0x7f06060f;
   
   public static int commerce_foreground_wowbet_dark = 0x7f060610;
   
   public static int commerce_foreground_wowbet_light = 0x7f060611;
   
   public static int commerce_foreground_xbit_dark = 0x7f060612;
   
   public static int commerce_foreground_xbit_light = 0x7f060613;
   
   public static int commerce_foreground_xparibet_dark = 0x7f060614;
   
   public static int commerce_foreground_xparibet_light = 0x7f060615;
   
   /**
    * Plain commerce_ entries resume here. They are not contiguous with the first plain run: that
    * run ends at 0x7f06051d and this one starts at 0x7f060616. A range test from the first to the
    * last plain commerce_ ID would also match all 248 foreground IDs in between.
    */
   public static int commerce_funpari_dark = 0x7f060616;
   
   public static int commerce_funpari_light = 0x7f060617;
   
   public static int commerce_goldpari_dark = 0x7f060618;
   
   public static int commerce_goldpari_light = 0x7f060619;
   
   public static int commerce_gooobet_dark = 0x7f06061a;
   
   public static int commerce_gooobet_light = 0x7f06061b;
   
   public static int commerce_greenbet_dark = 0x7f06061c;
   
   public static int commerce_greenbet_light = 0x7f06061d;
   
   public static int commerce_helabet_light = 0x7f06061e;
   
   /**
    * commerce_highlight_ names sort after commerce_helabet_light because "he" < "hi", so they
    * begin at index 0x061f. Each one is its own ID, separate from the plain commerce_ entry with
    * the same base name and suffix. It also follows the same rule that a base name may have only
    * one of _dark and _light.
    */
   public static int commerce_highlight_akdere_light = 0x7f06061f;
   
   public static int commerce_highlight_apuesta360_dark = 0x7f060620;
   
   public static int commerce_highlight_apuesta360_light = 0x7f060621;
   
   public static int commerce_highlight_astekbet_light = 0x7f060622;
   
   public static int commerce_highlight_astrabet_dark = 0x7f060623;
   
   public static int commerce_highlight_astrabet_light = 0x7f060624;
   
   public static int commerce_highlight_bet22_dark = 0x7f060625;

// Integer ids of color resources.

    // Commerce colors per brand
    public static int commerce_highlight_bet22_light = 2131101222;
    /**
     * These fields are static but not final, so javac does not inline them as constants. They
     * cannot be used as switch case labels, and any code can reassign one at run time. Values
     * climb by one in the order the names sort; for example, the field above this one is
     * 2131101222 and this one is 2131101223. No two fields here share a value.
     */
    public static int commerce_highlight_bet2fun_dark = 2131101223;
    public static int commerce_highlight_bet2fun_light = 2131101224;
    public static int commerce_highlight_betandyou_dark = 2131101225;
    /**
     * Not every brand has every mode. This brand has only a _light entry and no _dark entry. Code
     * that builds a field name from a brand plus a mode suffix must handle a name that does not
     * exist.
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
     * Only a _light highlight entry exists for this brand.
     */
    public static int commerce_highlight_betroller_light = 2131101237;
    public static int commerce_highlight_betvarzesh_light = 2131101238;
    public static int commerce_highlight_betwinner_dark = 2131101239;
    public static int commerce_highlight_betwinner_light = 2131101240;
    public static int commerce_highlight_bizbet_dark = 2131101241;
    public static int commerce_highlight_bizbet_light = 2131101242;
    public static int commerce_highlight_boombet_dark = 2131101243;
    public static int commerce_highlight_boombet_light = 2131101244;
    /**
     * Only a _light highlight entry exists for this brand. The entry below it has only a _dark
     * entry.
     */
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
    /**
     * Only a _dark entry exists for this brand. A light-mode lookup has no field to find.
     */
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
     * This brand has a third mode, _night, next to _dark and _light. Its plain and tint groups
     * carry _night as well. Most other brands here stop at _dark and _light.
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
     * Plain commerce_<brand>_<mode> names pick up here after the commerce_highlight_ run. All
     * commerce_ names sort as one list, so the highlight group sits between brands starting with
     * "h" and "i". It is not at the end. Adding a brand means placing it in each of the three
     * groups.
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
    /**
     * This is the _night entry for the same brand that has one in the highlight and tint groups.
     */
    public static int commerce_onjabet_night = 2131101360;
    public static int commerce_oppabet_light = 2131101361;
    public static int commerce_pariland_dark = 2131101362;
    public static int commerce_pariland_light = 2131101363;
    public static int commerce_paripesa_dark = 2131101364;
    public static int commerce_paripesa_light = 2131101365;
    public static int commerce_paripulse_dark = 2131101366;
    /**
     * This brand's highlight colors are named commerce_<brand>_highlight_<mode>, not
     * commerce_highlight_<brand>_<mode>. A lookup keyed on the commerce_highlight_ prefix will not
     * find them.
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
     * Tint names take the form commerce_tint_<brand>_<mode>. Because they sort alphabetically
     * among the plain brand names, this group falls between the "s" and "t" brands.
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
    /**
     * This tint has no matching entry in the commerce_highlight_ run shown above. A brand can
     * appear in one group and be absent from another.
     */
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
     * This is the _night tint for the same brand that has _night highlight and plain entries.
     */
    public static int commerce_tint_onjabet_night = 2131101468;
    public static int commerce_tint_oppabet_light = 2131101469;
    public static int commerce_tint_pariland_dark = 2131101470;
    public static int commerce_tint_pariland_light = 2131101471;
    public static int commerce_tint_paripesa_dark = 2131101472;
    public static int commerce_tint_paripesa_light = 2131101473;
    /**
     * The tint for this brand follows the commerce_tint_ pattern. Its highlight entries do not
     * follow the commerce_highlight_ pattern.
     */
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

    // Content background colors
    public static int content_backgroun_0_megapari_dark = 2131101543;
    /**
     * Each background shade here comes as a full _dark, _light and _night triple. A mode chosen
     * from these three always has a field.
     */
    public static int content_background_35_dark = 2131101544;
    public static int content_background_35_light = 2131101545;
    public static int content_background_35_night = 2131101546;
    /**
     * The same triple appears again, following the 35 set above.
     */
    public static int content_background_50_dark = 2131101547;
    public static int content_background_50_light = 2131101548;
    public static int content_background_50_night = 2131101549;
    /**
     * These are the unsuffixed background names, again as a full mode triple.
     */
    public static int content_background_dark = 2131101550;
    public static int content_background_light = 2131101551;
    public static int content_background_night = 2131101552;

    /**
     * The controls backgrounds mirror the content backgrounds. Both the 50 set and the unsuffixed
     * set carry all three modes.
     */
    public static int controls_background_50_dark = 2131101553;
    public static int controls_background_50_light = 2131101554;
    public static int controls_background_50_night = 2131101555;
    public static int controls_background_dark = 2131101556;
    public static int controls_background_light = 2131101557;
    public static int controls_background_night = 2131101558;

    /**
     * These names carry no _dark, _light or _night suffix, so there is a single id per name.
     */
    public static int counter_tertiary_background = 2131101559;
    public static int counter_tertiary_text = 2131101560;

    // Custom colors
    public static int custom_brilliant_status = 2131101561;
    /**
     * There is one id per status name. Adding a status means adding a field.
     */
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
    public static int custom_tournament_dark_blue = 2131101572;
    public static int custom_tournament_dark_blue_80 = 2131101573;
    public static int custom_tournament_red = 2131101574;
    public static int custom_tournament_red_80 = 2131101575;
    public static int custom_tournament_violet = 2131101576;
    public static int custom_tournament_violet_40 = 2131101577;
    public static int custom_tournament_violet_80 = 2131101578;
    public static int custom_vip_status = 2131101579;

    /**
     * This is a single id with no mode suffix.
     */
    public static int cyber_game_csgo_map_ct = 2131101580;

    // Daily task widget colors
    public static int daily_task_widget_background = 2131101581;
    /**
     * The _default names exist beside the plain names. Code that falls back to a default picks a
     * different id, not the same one.
     */
    public static int daily_task_widget_background_default = 2131101582;
    /**
     * Gradient ends and starts are separate ids. The _default pair mirrors the plain pair below
     * it.
     */
    public static int daily_task_widget_gradient_default_end = 2131101583;
    public static int daily_task_widget_gradient_default_start = 2131101584;
    public static int daily_task_widget_gradient_end = 2131101585;
    public static int daily_task_widget_gradient_start = 2131101586;

    /**
     * The leading "dark" belongs to the name. Only the trailing part is the mode, so
     * dark_background_light is a valid field. Parse the mode from the end of the name only.
     */
    public static int dark_background_dark = 2131101587;
    public static int dark_background_light = 2131101588;
    public static int dark_background_night = 2131101589;

    // Design colors
    public static int design_bottom_navigation_shadow_color = 2131101590;
    /**
     * These names have no mode suffix.
     */
    public static int design_box_stroke_color = 2131101591;

    /**
     * The design_dark_default_ names and the design_default_ names below share the same suffixes,
     * such as _background, _error and _on_primary. Code choosing between the two sets by mode
     * should keep those suffix lists aligned.
     */
    public static int design_dark_default_color_background = 2131101592;
    public static int design_dark_default_color_error = 2131101593;
    public static int design_dark_default_color_on_background = 2131101594;
    public static int design_dark_default_color_on_error = 2131101595;
    public static int design_dark_default_color_on_primary = 2131101596;
    public static int design_dark_default_color_on_secondary = 2131101597;
    public static int design_dark_default_color_on_surface = 2131101598;
    public static int design_dark_default_color_primary = 2131101599;
    /**
     * _primary_dark is part of the color name, not a mode suffix. It exists in both this set and
     * the design_default_ set.
     */
    public static int design_dark_default_color_primary_dark = 2131101600;
    public static int design_dark_default_color_primary_variant = 2131101601;
    public static int design_dark_default_color_secondary = 2131101602;
    public static int design_dark_default_color_secondary_variant = 2131101603;
    public static int design_dark_default_color_surface = 2131101604;

    /**
     * This set uses no mode word in its prefix. It is the counterpart of the design_dark_default_
     * set above, matched suffix by suffix.
     */
    public static int design_default_color_background = 2131101605;
    public static int design_default_color_error = 2131101606;
    public static int design_default_color_on_background = 2131101607;
    public static int design_default_color_on_error = 2131101608;
    public static int design_default_color_on_primary = 2131101609;
    public static int design_default_color_on_secondary = 2131101610;
    public static int design_default_color_on_surface = 2131101611;
    public static int design_default_color_primary = 2131101612;
    /**
     * This "_dark" is a color name inside the non-dark set and does not select a mode.
     */
    public static int design_default_color_primary_dark = 2131101613;
    public static int design_default_color_primary_variant = 2131101614;

// Generated resource ID constants for design and Material theme colors, game and
// gradient colors, and the input background colors for many betting brands.
  /**
   * Each value packs three fields: the top byte 0x7f, a second byte 0x06 shared by every field
   * here, and a 16-bit entry index in the low half. For this field, 0x7f0607af gives entry 0x07af,
   * which is 1967. The top bit is always 0, so every value is a positive int.
   */
  public static int design_default_color_secondary=0x7f0607af;

  /**
   * These fields are static but not final, so they are not compile-time constants. They cannot be
   * used as case labels in a switch, so compare them with if/else instead. Any assignment to one
   * is seen by every reader for the rest of the process.
   */
  public static int design_default_color_secondary_variant=0x7f0607b0;

  /**
   * IDs rise in the same order as the field names sort as strings, not by what the color means. A
   * value is only a handle for its own field and carries no color or ordering meaning.
   */
  public static int design_default_color_surface=0x7f0607b1;

  public static int design_error=0x7f0607b2;

  public static int design_fab_shadow_end_color=0x7f0607b3;

  public static int design_fab_shadow_mid_color=0x7f0607b4;

  public static int design_fab_shadow_start_color=0x7f0607b5;

  public static int design_fab_stroke_end_inner_color=0x7f0607b6;

  public static int design_fab_stroke_end_outer_color=0x7f0607b7;

  public static int design_fab_stroke_top_inner_color=0x7f0607b8;

  public static int design_fab_stroke_top_outer_color=0x7f0607b9;

  public static int design_icon_tint=0x7f0607ba;

  public static int design_snackbar_background_color=0x7f0607bb;

  public static int dim_foreground_disabled_material_dark=0x7f0607bc;

  public static int dim_foreground_disabled_material_light=0x7f0607bd;

  public static int dim_foreground_material_dark=0x7f0607be;

  public static int dim_foreground_material_light=0x7f0607bf;

  /**
   * The numbering is not contiguous. It jumps from 0x7f0607bf to 0x7f0607c3, so 0xc0, 0xc1 and
   * 0xc2 have no field in this class. A loop stepping by 1 from the first ID to the last would
   * reach values that match no name here.
   */
  public static int error_color_material_dark=0x7f0607c3;

  public static int error_color_material_light=0x7f0607c4;

  public static int foreground_material_dark=0x7f0607c5;

  public static int foreground_material_light=0x7f0607c6;

  /**
   * This group has three mode variants (dark, light, night), not a dark/light pair. Code that
   * picks a field by mode has to cover night as well.
   */
  public static int game_info_background_dark=0x7f0607c7;

  public static int game_info_background_light=0x7f0607c8;

  public static int game_info_background_night=0x7f0607c9;

  public static int game_info_selector_background=0x7f0607ca;

  public static int game_info_selector_text_color=0x7f0607cb;

  public static int game_placeholder_selector=0x7f0607cc;

  public static int games_background=0x7f0607cd;

  public static int games_control_background=0x7f0607ce;

  public static int gradient_category_best_end_color=0x7f0607cf;

  public static int gradient_category_best_start_color=0x7f0607d0;

  public static int gradient_category_for_you_end_color=0x7f0607d1;

  public static int gradient_category_for_you_start_color=0x7f0607d2;

  public static int gray_light=0x7f0607d3;

  public static int gray_light_50=0x7f0607d4;

  public static int gray_light_80=0x7f0607d5;

  public static int green=0x7f0607d6;

  public static int green_10=0x7f0607d7;

  public static int green_20=0x7f0607d8;

  /**
   * Like game_info_background, this group has dark, light and night variants.
   */
  public static int group_background_dark=0x7f0607d9;

  public static int group_background_light=0x7f0607da;

  public static int group_background_night=0x7f0607db;

  public static int highlighted_text_material_dark=0x7f0607dc;

  public static int highlighted_text_material_light=0x7f0607dd;

  /**
   * There is another gap from 0x7f0607dd to 0x7f0607e5, so seven entry indexes in between have no
   * field in this class.
   */
  public static int ic_launcher_background=0x7f0607e5;

  public static int ic_launcher_event_background=0x7f0607e6;

  public static int ic_launcher_new_year_background=0x7f0607e7;

  /**
   * Names in this block follow input_background_60_<name>_<mode>. Not every name has both modes:
   * several have only _light, a few have only _dark, and one also has _night. Code that builds a
   * field name from a brand name and a mode must handle a combination with no field.
   */
  public static int input_background_60_akdere_light=0x7f0607e8;

  public static int input_background_60_apuesta360_dark=0x7f0607e9;

  public static int input_background_60_apuesta360_light=0x7f0607ea;

  public static int input_background_60_astekbet_light=0x7f0607eb;

  public static int input_background_60_astrabet_dark=0x7f0607ec;

  public static int input_background_60_astrabet_light=0x7f0607ed;

  public static int input_background_60_beatbet_dark=0x7f0607ee;

  public static int input_background_60_beatbet_light=0x7f0607ef;

  public static int input_background_60_bet22_dark=0x7f0607f0;

  public static int input_background_60_bet22_light=0x7f0607f1;

  public static int input_background_60_bet2fun_dark=0x7f0607f2;

  public static int input_background_60_bet2fun_light=0x7f0607f3;

  public static int input_background_60_betandyou_dark=0x7f0607f4;

  public static int input_background_60_betfoot_light=0x7f0607f5;

  public static int input_background_60_betjam_dark=0x7f0607f6;

  public static int input_background_60_betjam_light=0x7f0607f7;

  public static int input_background_60_betlabel_dark=0x7f0607f8;

  public static int input_background_60_betlabel_light=0x7f0607f9;

  public static int input_background_60_betmaan_dark=0x7f0607fa;

  public static int input_background_60_betmaan_light=0x7f0607fb;

  public static int input_background_60_betmoon_dark=0x7f0607fc;

  public static int input_background_60_betmoon_light=0x7f0607fd;

  public static int input_background_60_betongame_dark=0x7f0607fe;

  public static int input_background_60_betongame_light=0x7f0607ff;

  /**
   * The low half carries from 0x07ff to 0x0800 here (0x07ff + 1). The carry stays inside the
   * 16-bit entry index, and the 0x06 byte is unchanged.
   */
  public static int input_background_60_betpari_light=0x7f060800;

  public static int input_background_60_betroller_light=0x7f060801;

  public static int input_background_60_betvarzesh_light=0x7f060802;

  public static int input_background_60_betwinner_dark=0x7f060803;

  public static int input_background_60_betwinner_light=0x7f060804;

  public static int input_background_60_bizbet_dark=0x7f060805;

  public static int input_background_60_bizbet_light=0x7f060806;

  public static int input_background_60_boombet_dark=0x7f060807;

  public static int input_background_60_boombet_light=0x7f060808;

  public static int input_background_60_clickpari_light=0x7f060809;

  public static int input_background_60_coinplay_dark=0x7f06080a;

  public static int input_background_60_dbbet_dark=0x7f06080b;

  public static int input_background_60_dbbet_light=0x7f06080c;

  public static int input_background_60_fairpari_dark=0x7f06080d;

  public static int input_background_60_fairpari_light=0x7f06080e;

  public static int input_background_60_fansport_dark=0x7f06080f;

  public static int input_background_60_fansport_light=0x7f060810;

  public static int input_background_60_fastpari_dark=0x7f060811;

  public static int input_background_60_fastpari_light=0x7f060812;

  public static int input_background_60_funpari_dark=0x7f060813;

  public static int input_background_60_funpari_light=0x7f060814;

  public static int input_background_60_goldpari_dark=0x7f060815;

  public static int input_background_60_goldpari_light=0x7f060816;

  public static int input_background_60_gooobet_dark=0x7f060817;

  public static int input_background_60_gooobet_light=0x7f060818;

  public static int input_background_60_greenbet_dark=0x7f060819;

  public static int input_background_60_greenbet_light=0x7f06081a;

  public static int input_background_60_helabet_light=0x7f06081b;

  public static int input_background_60_ibetin_light=0x7f06081c;

  public static int input_background_60_jeetopak_dark=0x7f06081d;

  public static int input_background_60_jeetopak_light=0x7f06081e;

  public static int input_background_60_jvspinbet_dark=0x7f06081f;

  public static int input_background_60_lilbet_dark=0x7f060820;

  public static int input_background_60_lilbet_light=0x7f060821;

  public static int input_background_60_linebet_dark=0x7f060822;

  public static int input_background_60_linebet_light=0x7f060823;

  public static int input_background_60_lion_dark=0x7f060824;

  public static int input_background_60_lion_light=0x7f060825;

  public static int input_background_60_lordbetting_light=0x7f060826;

  public static int input_background_60_luckypari_dark=0x7f060827;

  public static int input_background_60_luckypari_light=0x7f060828;

  public static int input_background_60_marathonbet_dark=0x7f060829;

  public static int input_background_60_marathonbet_light=0x7f06082a;

  public static int input_background_60_megapari_dark=0x7f06082b;

  public static int input_background_60_megapari_light=0x7f06082c;

  public static int input_background_60_melbet_dark=0x7f06082d;

  public static int input_background_60_melbet_light=0x7f06082e;

  public static int input_background_60_mlbet_dark=0x7f06082f;

  public static int input_background_60_mlbet_light=0x7f060830;

  public static int input_background_60_mostsport_light=0x7f060831;

  public static int input_background_60_msccasino_light=0x7f060832;

  public static int input_background_60_najahbet_light=0x7f060833;

  public static int input_background_60_onjabet_dark=0x7f060834;

  public static int input_background_60_onjabet_light=0x7f060835;

  /**
   * This is the only brand input background with a _night variant as well as _dark and _light.
   */
  public static int input_background_60_onjabet_night=0x7f060836;

  public static int input_background_60_oppabet_light=0x7f060837;

  public static int input_background_60_pariland_dark=0x7f060838;

  public static int input_background_60_pariland_light=0x7f060839;

  public static int input_background_60_paripesa_dark=0x7f06083a;

  public static int input_background_60_paripesa_light=0x7f06083b;

  public static int input_background_60_paripulse_dark=0x7f06083c;

  public static int input_background_60_paripulse_light=0x7f06083d;

  public static int input_background_60_planbet_dark=0x7f06083e;

  public static int input_background_60_planbet_light=0x7f06083f;

  public static int input_background_60_pongbet88_dark=0x7f060840;

  public static int input_background_60_pongbet88_light=0x7f060841;

  public static int input_background_60_portebet_dark=0x7f060842;

  public static int input_background_60_portebet_light=0x7f060843;

  public static int input_background_60_pro1bet_light=0x7f060844;

  public static int input_background_60_pullbet_light=0x7f060845;

  public static int input_background_60_qizilbilet_dark=0x7f060846;

  public static int input_background_60_qizilbilet_light=0x7f060847;

  public static int input_background_60_ritzobet_light=0x7f060848;

  public static int input_background_60_rolsbet_dark=0x7f060849;

  public static int input_background_60_rolsbet_light=0x7f06084a;

  public static int input_background_60_sapphirebet_light=0x7f06084b;

  public static int input_background_60_secretbet_dark=0x7f06084c;

  public static int input_background_60_secretbet_light=0x7f06084d;

  public static int input_background_60_spinbetter_dark=0x7f06084e;

  public static int input_background_60_spinbetter_light=0x7f06084f;

  public static int input_background_60_starz888_dark=0x7f060850;

  public static int input_background_60_starz888_light=0x7f060851;

  public static int input_background_60_tonybet_light=0x7f060852;

  public static int input_background_60_ultrapari_dark=0x7f060853;

  public static int input_background_60_ultrapari_light=0x7f060854;

  public static int input_background_60_vippari_dark=0x7f060855;

  public static int input_background_60_vippari_light=0x7f060856;

  public static int input_background_60_vivat_light=0x7f060857;

  public static int input_background_60_wepari_dark=0x7f060858;

  public static int input_background_60_wepari_light=0x7f060859;

  public static int input_background_60_winebet_dark=0x7f06085a;

  public static int input_background_60_winebet_light=0x7f06085b;

  public static int input_background_60_winwin_dark=0x7f06085c;

  public static int input_background_60_winwin_light=0x7f06085d;

  public static int input_background_60_wowbet_dark=0x7f06085e;

  public static int input_background_60_wowbet_light=0x7f06085f;

  public static int input_background_60_xbit_dark=0x7f060860;

  public static int input_background_60_xbit_light=0x7f060861;

  public static int input_background_60_xparibet_dark=0x7f060862;

  public static int input_background_60_xparibet_light=0x7f060863;

  public static int light_checkable_selector=0x7f060864;

  public static int light_enabled_selector=0x7f060865;

  public static int light_tab_text_selector=0x7f060866;

  public static int light_text_selector=0x7f060867;

  public static int list_checkbox_button_icon_tint=0x7f060868;

  public static int list_checkbox_button_tint=0x7f060869;

  public static int m3_appbar_overlay_color=0x7f06086a;

  public static int m3_assist_chip_icon_tint_color=0x7f06086b;

  public static int m3_assist_chip_stroke_color=0x7f06086c;

  public static int m3_bottom_sheet_drag_handle_color=0x7f06086d;

  public static int m3_button_background_color_selector=0x7f06086e;

  public static int m3_button_foreground_color_selector=0x7f06086f;

  public static int m3_button_outline_color_selector=0x7f060870;

  public static int m3_button_ripple_color=0x7f060871;

  public static int m3_button_ripple_color_selector=0x7f060872;

  public static int m3_calendar_item_disabled_text=0x7f060873;

  public static int m3_calendar_item_stroke_color=0x7f060874;

  public static int m3_card_foreground_color=0x7f060875;

  public static int m3_card_ripple_color=0x7f060876;

  public static int m3_card_stroke_color=0x7f060877;

  public static int m3_checkbox_button_icon_tint=0x7f060878;

  public static int m3_checkbox_button_tint=0x7f060879;

  public static int m3_chip_assist_text_color=0x7f06087a;

  public static int m3_chip_background_color=0x7f06087b;

  public static int m3_chip_ripple_color=0x7f06087c;

  public static int m3_chip_stroke_color=0x7f06087d;

  public static int m3_chip_text_color=0x7f06087e;

  public static int m3_dark_default_color_primary_text=0x7f06087f;

  public static int m3_dark_default_color_secondary_text=0x7f060880;

  public static int m3_dark_highlighted_text=0x7f060881;

  public static int m3_dark_hint_foreground=0x7f060882;

  public static int m3_dark_primary_text_disable_only=0x7f060883;

  public static int m3_default_color_primary_text=0x7f060884;

  public static int m3_default_color_secondary_text=0x7f060885;

  public static int m3_dynamic_dark_default_color_primary_text=0x7f060886;

  public static int m3_dynamic_dark_default_color_secondary_text=0x7f060887;

  public static int m3_dynamic_dark_highlighted_text=0x7f060888;

  public static int m3_dynamic_dark_hint_foreground=0x7f060889;

  public static int m3_dynamic_dark_primary_text_disable_only=0x7f06088a;

  public static int m3_dynamic_default_color_primary_text=0x7f06088b;

  public static int m3_dynamic_default_color_secondary_text=0x7f06088c;

  public static int m3_dynamic_highlighted_text=0x7f06088d;

  public static int m3_dynamic_hint_foreground=0x7f06088e;

  public static int m3_dynamic_primary_text_disable_only=0x7f06088f;

  public static int m3_efab_ripple_color_selector=0x7f060890;

  public static int m3_elevated_chip_background_color=0x7f060891;

  public static int m3_fab_efab_background_color_selector=0x7f060892;

  public static int m3_fab_efab_foreground_color_selector=0x7f060893;

  public static int m3_fab_ripple_color_selector=0x7f060894;

  public static int m3_filled_icon_button_container_color_selector=0x7f060895;

  public static int m3_highlighted_text=0x7f060896;

  public static int m3_hint_foreground=0x7f060897;

  public static int m3_icon_button_icon_color_selector=0x7f060898;

  public static int m3_navigation_bar_item_with_indicator_icon_tint=0x7f060899;

  public static int m3_navigation_bar_item_with_indicator_label_tint=0x7f06089a;

  public static int m3_navigation_bar_ripple_color_selector=0x7f06089b;

  public static int m3_navigation_item_background_color=0x7f06089c;

  public static int m3_navigation_item_icon_tint=0x7f06089d;

  public static int m3_navigation_item_ripple_color=0x7f06089e;

  public static int m3_navigation_item_text_color=0x7f06089f;

  public static int m3_navigation_rail_item_with_indicator_icon_tint=0x7f0608a0;

  public static int m3_navigation_rail_item_with_indicator_label_tint=0x7f0608a1;

  public static int m3_navigation_rail_ripple_color_selector=0x7f0608a2;

  public static int m3_popupmenu_overlay_color=0x7f0608a3;

  public static int m3_primary_text_disable_only=0x7f0608a4;

  public static int m3_radiobutton_button_tint=0x7f0608a5;

  public static int m3_radiobutton_ripple_tint=0x7f0608a6;

  /**
   * m3_ref_palette_black sorts before m3_ref_palette_dynamic_*, so it gets the lower ID,
   * 0x7f0608a7.
   */
  public static int m3_ref_palette_black=0x7f0608a7;

  /**
   * Tone suffixes sort as strings, not as numbers: 0, 10, 100, 12, 17, 20, 22, 24, 30, 4, 40 and
   * so on. For example, neutral100 is 0x7f0608aa, between neutral10 at 0x7f0608a9 and neutral12 at
   * 0x7f0608ab, and neutral4 comes after neutral30. Tone order therefore cannot be worked out from
   * ID order.
   */
  public static int m3_ref_palette_dynamic_neutral0=0x7f0608a8;

  public static int m3_ref_palette_dynamic_neutral10=0x7f0608a9;

  public static int m3_ref_palette_dynamic_neutral100=0x7f0608aa;

  public static int m3_ref_palette_dynamic_neutral12=0x7f0608ab;

  public static int m3_ref_palette_dynamic_neutral17=0x7f0608ac;

  public static int m3_ref_palette_dynamic_neutral20=0x7f0608ad;

  public static int m3_ref_palette_dynamic_neutral22=0x7f0608ae;

  public static int m3_ref_palette_dynamic_neutral24=0x7f0608af;

  public static int m3_ref_palette_dynamic_neutral30=0x7f0608b0;

  public static int m3_ref_palette_dynamic_neutral4=0x7f0608b1;

  public static int m3_ref_palette_dynamic_neutral40=0x7f0608b2;

  public static int m3_ref_palette_dynamic_neutral50=0x7f0608b3;

  public static int m3_ref_palette_dynamic_neutral6=0x7f0608b4;

  public static int m3_ref_palette_dynamic_neutral60=0x7f0608b5;

  public static int m3_ref_palette_dynamic_neutral70=0x7f0608b6;

  public static int m3_ref_palette_dynamic_neutral80=0x7f0608b7;

  public static int m3_ref_palette_dynamic_neutral87=0x7f0608b8;

  public static int m3_ref_palette_dynamic_neutral90=0x7f0608b9;

  public static int m3_ref_palette_dynamic_neutral92=0x7f0608ba;

  public static int m3_ref_palette_dynamic_neutral94=0x7f0608bb;

  public static int m3_ref_palette_dynamic_neutral95=0x7f0608bc;

  public static int m3_ref_palette_dynamic_neutral96=0x7f0608bd;

  public static int m3_ref_palette_dynamic_neutral98=0x7f0608be;

  public static int m3_ref_palette_dynamic_neutral99=0x7f0608bf;

  /**
   * The neutral_variant tones use the same 26 suffixes as the dynamic neutral group above, in the
   * same string order. Each has its own ID, 0x7f0608c0 through 0x7f0608d7.
   */
  public static int m3_ref_palette_dynamic_neutral_variant0=0x7f0608c0;

  public static int m3_ref_palette_dynamic_neutral_variant10=0x7f0608c1;

  public static int m3_ref_palette_dynamic_neutral_variant100=0x7f0608c2;

  public static int m3_ref_palette_dynamic_neutral_variant12=0x7f0608c3;

  public static int m3_ref_palette_dynamic_neutral_variant17=0x7f0608c4;

  public static int m3_ref_palette_dynamic_neutral_variant20=0x7f0608c5;

  public static int m3_ref_palette_dynamic_neutral_variant22=0x7f0608c6;

  public static int m3_ref_palette_dynamic_neutral_variant24=0x7f0608c7;

  public static int m3_ref_palette_dynamic_neutral_variant30=0x7f0608c8;

  public static int m3_ref_palette_dynamic_neutral_variant4=0x7f0608c9;

  public static int m3_ref_palette_dynamic_neutral_variant40=0x7f0608ca;

  public static int m3_ref_palette_dynamic_neutral_variant50=0x7f0608cb;

  public static int m3_ref_palette_dynamic_neutral_variant6=0x7f0608cc;

  public static int m3_ref_palette_dynamic_neutral_variant60=0x7f0608cd;

  public static int m3_ref_palette_dynamic_neutral_variant70=0x7f0608ce;

  public static int m3_ref_palette_dynamic_neutral_variant80=0x7f0608cf;

  public static int m3_ref_palette_dynamic_neutral_variant87=0x7f0608d0;

  public static int m3_ref_palette_dynamic_neutral_variant90=0x7f0608d1;

  public static int m3_ref_palette_dynamic_neutral_variant92=0x7f0608d2;

  public static int m3_ref_palette_dynamic_neutral_variant94=0x7f0608d3;

  public static int m3_ref_palette_dynamic_neutral_variant95=0x7f0608d4;

  public static int m3_ref_palette_dynamic_neutral_variant96=0x7f0608d5;

  public static int m3_ref_palette_dynamic_neutral_variant98=0x7f0608d6;

  public static int m3_ref_palette_dynamic_neutral_variant99=0x7f0608d7;

  /**
   * The primary tones have 13 suffixes (0, 10, 100, 20 through 90 in steps of 10, 95, 99). The
   * neutral groups have 26, so steps such as 4, 6, 12, 17, 22, 24, 87, 92, 94, 96 and 98 have no
   * primary field.
   */
  public static int m3_ref_palette_dynamic_primary0=0x7f0608d8;

  public static int m3_ref_palette_dynamic_primary10=0x7f0608d9;

  public static int m3_ref_palette_dynamic_primary100=0x7f0608da;

  public static int m3_ref_palette_dynamic_primary20=0x7f0608db;

  public static int m3_ref_palette_dynamic_primary30=0x7f0608dc;

  public static int m3_ref_palette_dynamic_primary40=0x7f0608dd;

  public static int m3_ref_palette_dynamic_primary50=0x7f0608de;

  public static int m3_ref_palette_dynamic_primary60=0x7f0608df;

  public static int m3_ref_palette_dynamic_primary70=0x7f0608e0;

  public static int m3_ref_palette_dynamic_primary80=0x7f0608e1;

  public static int m3_ref_palette_dynamic_primary90=0x7f0608e2;

  public static int m3_ref_palette_dynamic_primary95=0x7f0608e3;

  public static int m3_ref_palette_dynamic_primary99=0x7f0608e4;

  /**
   * The secondary tones use the same 13 suffixes as primary, at 0x7f0608e5 through 0x7f0608f1.
   */
  public static int m3_ref_palette_dynamic_secondary0=0x7f0608e5;

  public static int m3_ref_palette_dynamic_secondary10=0x7f0608e6;

  public static int m3_ref_palette_dynamic_secondary100=0x7f0608e7;

  public static int m3_ref_palette_dynamic_secondary20=0x7f0608e8;

  public static int m3_ref_palette_dynamic_secondary30=0x7f0608e9;

  public static int m3_ref_palette_dynamic_secondary40=0x7f0608ea;

  public static int m3_ref_palette_dynamic_secondary50=0x7f0608eb;

  public static int m3_ref_palette_dynamic_secondary60=0x7f0608ec;

  public static int m3_ref_palette_dynamic_secondary70=0x7f0608ed;

  public static int m3_ref_palette_dynamic_secondary80=0x7f0608ee;

  public static int m3_ref_palette_dynamic_secondary90=0x7f0608ef;

  public static int m3_ref_palette_dynamic_secondary95=0x7f0608f0;

  public static int m3_ref_palette_dynamic_secondary99=0x7f0608f1;

  /**
   * The tertiary tones also use the 13 primary suffixes, at 0x7f0608f2 through 0x7f0608fe.
   */
  public static int m3_ref_palette_dynamic_tertiary0=0x7f0608f2;

  public static int m3_ref_palette_dynamic_tertiary10=0x7f0608f3;

  public static int m3_ref_palette_dynamic_tertiary100=0x7f0608f4;

  public static int m3_ref_palette_dynamic_tertiary20=0x7f0608f5;

  public static int m3_ref_palette_dynamic_tertiary30=0x7f0608f6;

  public static int m3_ref_palette_dynamic_tertiary40=0x7f0608f7;

  public static int m3_ref_palette_dynamic_tertiary50=0x7f0608f8;

  public static int m3_ref_palette_dynamic_tertiary60=0x7f0608f9;

  public static int m3_ref_palette_dynamic_tertiary70=0x7f0608fa;

  public static int m3_ref_palette_dynamic_tertiary80=0x7f0608fb;

  public static int m3_ref_palette_dynamic_tertiary90=0x7f0608fc;

  public static int m3_ref_palette_dynamic_tertiary95=0x7f0608fd;

  public static int m3_ref_palette_dynamic_tertiary99=0x7f0608fe;

  /**
   * The error palette has no dynamic_ prefix. It uses the same 13 tone suffixes as primary, in the
   * same string order, so error100 (0x7f060901) sits between error10 and error20.
   */
  public static int m3_ref_palette_error0=0x7f0608ff;

  public static int m3_ref_palette_error10=0x7f060900;

  public static int m3_ref_palette_error100=0x7f060901;

  public static int m3_ref_palette_error20=0x7f060902;

  public static int m3_ref_palette_error30=0x7f060903;

  public static int m3_ref_palette_error40=0x7f060904;

  public static int m3_ref_palette_error50=0x7f060905;

  public static int m3_ref_palette_error60=0x7f060906;

  public static int m3_ref_palette_error70=0x7f060907;

  public static int m3_ref_palette_error80=0x7f060908;

  public static int m3_ref_palette_error90=0x7f060909;

  public static int m3_ref_palette_error95=0x7f06090a;

  public static int m3_ref_palette_error99=0x7f06090b;

  /**
   * The non-dynamic neutral tones reuse the dynamic neutral suffix names but have separate IDs.
   * m3_ref_palette_neutral10 and m3_ref_palette_dynamic_neutral10 are different values, 0x7f06090d
   * and 0x7f0608a9, and are not interchangeable.
   */
  public static int m3_ref_palette_neutral0=0x7f06090c;

  public static int m3_ref_palette_neutral10=0x7f06090d;

  public static int m3_ref_palette_neutral100=0x7f06090e;

  public static int m3_ref_palette_neutral12=0x7f06090f;

  public static int m3_ref_palette_neutral17=0x7f060910;

  public static int m3_ref_palette_neutral20=0x7f060911;

  public static int m3_ref_palette_neutral22=0x7f060912;

  public static int m3_ref_palette_neutral24=0x7f060913;

  public static int m3_ref_palette_neutral30=0x7f060914;

  /**
   * As in the dynamic group, neutral4 sorts after neutral30, so its ID (0x7f060915) is higher than
   * the ID for tone 30.
   */
  public static int m3_ref_palette_neutral4=0x7f060915;

  public static int m3_ref_palette_neutral40=0x7f060916;

  public static int m3_ref_palette_neutral50=0x7f060917;

  public static int m3_ref_palette_neutral6=0x7f060918;

  public static int m3_ref_palette_neutral60=0x7f060919;

  public static int m3_ref_palette_neutral70=0x7f06091a;

  public static int m3_ref_palette_neutral80=0x7f06091b;

  public static int m3_ref_palette_neutral87=0x7f06091c;

  public static int m3_ref_palette_neutral90=0x7f06091d;

// Colour resource IDs for Material palettes, system colours and component colour selectors.
    /**
     * These fields are static but not final, so Java does not treat them as compile-time
     * constants. Callers read the current value at run time, and the fields cannot be used as
     * switch case labels. Assigning to one changes what every later read in the process sees.
     */
    public static int m3_ref_palette_neutral92 = 2131101982;
    public static int m3_ref_palette_neutral94 = 2131101983;
    public static int m3_ref_palette_neutral95 = 2131101984;
    public static int m3_ref_palette_neutral96 = 2131101985;
    public static int m3_ref_palette_neutral98 = 2131101986;
    public static int m3_ref_palette_neutral99 = 2131101987;
    /**
     * Character order puts "100" straight after "10" and before "20", because '0' sorts before '_'
     * and before any digit after it. So tone 100 is not the highest ID in its palette. Here
     * neutral_variant10 = 2131101989, neutral_variant100 = 2131101990 and neutral_variant20 =
     * 2131101991.
     */
    public static int m3_ref_palette_neutral_variant0 = 2131101988;
    public static int m3_ref_palette_neutral_variant10 = 2131101989;
    public static int m3_ref_palette_neutral_variant100 = 2131101990;
    public static int m3_ref_palette_neutral_variant20 = 2131101991;
    public static int m3_ref_palette_neutral_variant30 = 2131101992;
    public static int m3_ref_palette_neutral_variant40 = 2131101993;
    public static int m3_ref_palette_neutral_variant50 = 2131101994;
    public static int m3_ref_palette_neutral_variant60 = 2131101995;
    public static int m3_ref_palette_neutral_variant70 = 2131101996;
    public static int m3_ref_palette_neutral_variant80 = 2131101997;
    public static int m3_ref_palette_neutral_variant90 = 2131101998;
    public static int m3_ref_palette_neutral_variant95 = 2131101999;
    public static int m3_ref_palette_neutral_variant99 = 2131102000;
    /**
     * Every m3_ref_palette family here has 13 tones: 0, 10, 100, 20, 30, 40, 50, 60, 70, 80, 90,
     * 95 and 99. Primary uses 2131102001 to 2131102013, and 2131102013 - 2131102001 + 1 = 13.
     * Secondary and tertiary follow straight on at 2131102014 and 2131102027.
     */
    public static int m3_ref_palette_primary0 = 2131102001;
    public static int m3_ref_palette_primary10 = 2131102002;
    public static int m3_ref_palette_primary100 = 2131102003;
    public static int m3_ref_palette_primary20 = 2131102004;
    public static int m3_ref_palette_primary30 = 2131102005;
    public static int m3_ref_palette_primary40 = 2131102006;
    public static int m3_ref_palette_primary50 = 2131102007;
    public static int m3_ref_palette_primary60 = 2131102008;
    public static int m3_ref_palette_primary70 = 2131102009;
    public static int m3_ref_palette_primary80 = 2131102010;
    public static int m3_ref_palette_primary90 = 2131102011;
    public static int m3_ref_palette_primary95 = 2131102012;
    public static int m3_ref_palette_primary99 = 2131102013;
    public static int m3_ref_palette_secondary0 = 2131102014;
    public static int m3_ref_palette_secondary10 = 2131102015;
    public static int m3_ref_palette_secondary100 = 2131102016;
    public static int m3_ref_palette_secondary20 = 2131102017;
    public static int m3_ref_palette_secondary30 = 2131102018;
    public static int m3_ref_palette_secondary40 = 2131102019;
    public static int m3_ref_palette_secondary50 = 2131102020;
    public static int m3_ref_palette_secondary60 = 2131102021;
    public static int m3_ref_palette_secondary70 = 2131102022;
    public static int m3_ref_palette_secondary80 = 2131102023;
    public static int m3_ref_palette_secondary90 = 2131102024;
    public static int m3_ref_palette_secondary95 = 2131102025;
    public static int m3_ref_palette_secondary99 = 2131102026;
    public static int m3_ref_palette_tertiary0 = 2131102027;
    public static int m3_ref_palette_tertiary10 = 2131102028;
    public static int m3_ref_palette_tertiary100 = 2131102029;
    public static int m3_ref_palette_tertiary20 = 2131102030;
    public static int m3_ref_palette_tertiary30 = 2131102031;
    public static int m3_ref_palette_tertiary40 = 2131102032;
    public static int m3_ref_palette_tertiary50 = 2131102033;
    public static int m3_ref_palette_tertiary60 = 2131102034;
    public static int m3_ref_palette_tertiary70 = 2131102035;
    public static int m3_ref_palette_tertiary80 = 2131102036;
    public static int m3_ref_palette_tertiary90 = 2131102037;
    public static int m3_ref_palette_tertiary95 = 2131102038;
    public static int m3_ref_palette_tertiary99 = 2131102039;
    /**
     * This is the last palette entry. From m3_ref_palette_neutral92 at 2131101982 to here at
     * 2131102040 there are 2131102040 - 2131101982 + 1 = 59 fields.
     */
    public static int m3_ref_palette_white = 2131102040;
    /**
     * From here to m3_tonal_button_ripple_color_selector, the names are per-component colours and
     * selectors rather than tonal steps. No numeric relation between them carries meaning beyond
     * their order.
     */
    public static int m3_selection_control_ripple_color_selector = 2131102041;
    public static int m3_simple_item_ripple_color = 2131102042;
    public static int m3_slider_active_track_color = 2131102043;
    public static int m3_slider_active_track_color_legacy = 2131102044;
    public static int m3_slider_halo_color_legacy = 2131102045;
    public static int m3_slider_inactive_track_color = 2131102046;
    public static int m3_slider_inactive_track_color_legacy = 2131102047;
    public static int m3_slider_thumb_color = 2131102048;
    public static int m3_slider_thumb_color_legacy = 2131102049;
    public static int m3_switch_thumb_tint = 2131102050;
    public static int m3_switch_track_tint = 2131102051;
    /**
     * The dark, dynamic_dark, dynamic_light and light groups each hold the same 34 role suffixes
     * in the same order, from background to tertiary_container. Dark runs from 2131102052 to
     * 2131102085, and 2131102085 - 2131102052 + 1 = 34.
     */
    public static int m3_sys_color_dark_background = 2131102052;
    public static int m3_sys_color_dark_error = 2131102053;
    public static int m3_sys_color_dark_error_container = 2131102054;
    public static int m3_sys_color_dark_inverse_on_surface = 2131102055;
    public static int m3_sys_color_dark_inverse_primary = 2131102056;
    public static int m3_sys_color_dark_inverse_surface = 2131102057;
    public static int m3_sys_color_dark_on_background = 2131102058;
    public static int m3_sys_color_dark_on_error = 2131102059;
    public static int m3_sys_color_dark_on_error_container = 2131102060;
    public static int m3_sys_color_dark_on_primary = 2131102061;
    public static int m3_sys_color_dark_on_primary_container = 2131102062;
    public static int m3_sys_color_dark_on_secondary = 2131102063;
    public static int m3_sys_color_dark_on_secondary_container = 2131102064;
    public static int m3_sys_color_dark_on_surface = 2131102065;
    public static int m3_sys_color_dark_on_surface_variant = 2131102066;
    public static int m3_sys_color_dark_on_tertiary = 2131102067;
    public static int m3_sys_color_dark_on_tertiary_container = 2131102068;
    public static int m3_sys_color_dark_outline = 2131102069;
    public static int m3_sys_color_dark_outline_variant = 2131102070;
    public static int m3_sys_color_dark_primary = 2131102071;
    public static int m3_sys_color_dark_primary_container = 2131102072;
    public static int m3_sys_color_dark_secondary = 2131102073;
    public static int m3_sys_color_dark_secondary_container = 2131102074;
    public static int m3_sys_color_dark_surface = 2131102075;
    public static int m3_sys_color_dark_surface_bright = 2131102076;
    public static int m3_sys_color_dark_surface_container = 2131102077;
    public static int m3_sys_color_dark_surface_container_high = 2131102078;
    public static int m3_sys_color_dark_surface_container_highest = 2131102079;
    public static int m3_sys_color_dark_surface_container_low = 2131102080;
    public static int m3_sys_color_dark_surface_container_lowest = 2131102081;
    public static int m3_sys_color_dark_surface_dim = 2131102082;
    public static int m3_sys_color_dark_surface_variant = 2131102083;
    public static int m3_sys_color_dark_tertiary = 2131102084;
    public static int m3_sys_color_dark_tertiary_container = 2131102085;
    /**
     * The dynamic_dark group starts right after dark_tertiary_container, 2131102085 + 1 =
     * 2131102086. Its IDs are 34 above the matching dark role, as in 2131102086 - 2131102052 for
     * background.
     */
    public static int m3_sys_color_dynamic_dark_background = 2131102086;
    public static int m3_sys_color_dynamic_dark_error = 2131102087;
    public static int m3_sys_color_dynamic_dark_error_container = 2131102088;
    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131102089;
    public static int m3_sys_color_dynamic_dark_inverse_primary = 2131102090;
    public static int m3_sys_color_dynamic_dark_inverse_surface = 2131102091;
    public static int m3_sys_color_dynamic_dark_on_background = 2131102092;
    public static int m3_sys_color_dynamic_dark_on_error = 2131102093;
    public static int m3_sys_color_dynamic_dark_on_error_container = 2131102094;
    public static int m3_sys_color_dynamic_dark_on_primary = 2131102095;
    public static int m3_sys_color_dynamic_dark_on_primary_container = 2131102096;
    public static int m3_sys_color_dynamic_dark_on_secondary = 2131102097;
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131102098;
    public static int m3_sys_color_dynamic_dark_on_surface = 2131102099;
    public static int m3_sys_color_dynamic_dark_on_surface_variant = 2131102100;
    public static int m3_sys_color_dynamic_dark_on_tertiary = 2131102101;
    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131102102;
    public static int m3_sys_color_dynamic_dark_outline = 2131102103;
    public static int m3_sys_color_dynamic_dark_outline_variant = 2131102104;
    public static int m3_sys_color_dynamic_dark_primary = 2131102105;
    public static int m3_sys_color_dynamic_dark_primary_container = 2131102106;
    public static int m3_sys_color_dynamic_dark_secondary = 2131102107;
    public static int m3_sys_color_dynamic_dark_secondary_container = 2131102108;
    public static int m3_sys_color_dynamic_dark_surface = 2131102109;
    public static int m3_sys_color_dynamic_dark_surface_bright = 2131102110;
    public static int m3_sys_color_dynamic_dark_surface_container = 2131102111;
    public static int m3_sys_color_dynamic_dark_surface_container_high = 2131102112;
    public static int m3_sys_color_dynamic_dark_surface_container_highest = 2131102113;
    public static int m3_sys_color_dynamic_dark_surface_container_low = 2131102114;
    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 2131102115;
    public static int m3_sys_color_dynamic_dark_surface_dim = 2131102116;
    public static int m3_sys_color_dynamic_dark_surface_variant = 2131102117;
    public static int m3_sys_color_dynamic_dark_tertiary = 2131102118;
    public static int m3_sys_color_dynamic_dark_tertiary_container = 2131102119;
    /**
     * Each dynamic_light field is 34 above its dynamic_dark counterpart. For example, 2131102120 -
     * 2131102086 = 34 for background. Keep the two lists in step if either gains or loses a role.
     */
    public static int m3_sys_color_dynamic_light_background = 2131102120;
    public static int m3_sys_color_dynamic_light_error = 2131102121;
    public static int m3_sys_color_dynamic_light_error_container = 2131102122;
    public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131102123;
    public static int m3_sys_color_dynamic_light_inverse_primary = 2131102124;
    public static int m3_sys_color_dynamic_light_inverse_surface = 2131102125;
    public static int m3_sys_color_dynamic_light_on_background = 2131102126;
    public static int m3_sys_color_dynamic_light_on_error = 2131102127;
    public static int m3_sys_color_dynamic_light_on_error_container = 2131102128;
    public static int m3_sys_color_dynamic_light_on_primary = 2131102129;
    public static int m3_sys_color_dynamic_light_on_primary_container = 2131102130;
    public static int m3_sys_color_dynamic_light_on_secondary = 2131102131;
    public static int m3_sys_color_dynamic_light_on_secondary_container = 2131102132;
    public static int m3_sys_color_dynamic_light_on_surface = 2131102133;
    public static int m3_sys_color_dynamic_light_on_surface_variant = 2131102134;
    public static int m3_sys_color_dynamic_light_on_tertiary = 2131102135;
    public static int m3_sys_color_dynamic_light_on_tertiary_container = 2131102136;
    public static int m3_sys_color_dynamic_light_outline = 2131102137;
    public static int m3_sys_color_dynamic_light_outline_variant = 2131102138;
    public static int m3_sys_color_dynamic_light_primary = 2131102139;
    public static int m3_sys_color_dynamic_light_primary_container = 2131102140;
    public static int m3_sys_color_dynamic_light_secondary = 2131102141;
    public static int m3_sys_color_dynamic_light_secondary_container = 2131102142;
    public static int m3_sys_color_dynamic_light_surface = 2131102143;
    public static int m3_sys_color_dynamic_light_surface_bright = 2131102144;
    public static int m3_sys_color_dynamic_light_surface_container = 2131102145;
    public static int m3_sys_color_dynamic_light_surface_container_high = 2131102146;
    public static int m3_sys_color_dynamic_light_surface_container_highest = 2131102147;
    public static int m3_sys_color_dynamic_light_surface_container_low = 2131102148;
    public static int m3_sys_color_dynamic_light_surface_container_lowest = 2131102149;
    public static int m3_sys_color_dynamic_light_surface_dim = 2131102150;
    public static int m3_sys_color_dynamic_light_surface_variant = 2131102151;
    public static int m3_sys_color_dynamic_light_tertiary = 2131102152;
    public static int m3_sys_color_dynamic_light_tertiary_container = 2131102153;
    /**
     * These twelve fixed and on-fixed names carry no light or dark part, so one field serves both.
     * They run from 2131102154 to 2131102165.
     */
    public static int m3_sys_color_dynamic_on_primary_fixed = 2131102154;
    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 2131102155;
    public static int m3_sys_color_dynamic_on_secondary_fixed = 2131102156;
    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131102157;
    public static int m3_sys_color_dynamic_on_tertiary_fixed = 2131102158;
    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131102159;
    public static int m3_sys_color_dynamic_primary_fixed = 2131102160;
    public static int m3_sys_color_dynamic_primary_fixed_dim = 2131102161;
    public static int m3_sys_color_dynamic_secondary_fixed = 2131102162;
    public static int m3_sys_color_dynamic_secondary_fixed_dim = 2131102163;
    public static int m3_sys_color_dynamic_tertiary_fixed = 2131102164;
    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 2131102165;
    /**
     * Here the light group of 34 roles starts, after the dynamic fixed names, because "light"
     * sorts after "dynamic". Its first value, 2131102166, is the background partner of dark
     * background at 2131102052.
     */
    public static int m3_sys_color_light_background = 2131102166;
    public static int m3_sys_color_light_error = 2131102167;
    public static int m3_sys_color_light_error_container = 2131102168;
    public static int m3_sys_color_light_inverse_on_surface = 2131102169;
    public static int m3_sys_color_light_inverse_primary = 2131102170;
    public static int m3_sys_color_light_inverse_surface = 2131102171;
    public static int m3_sys_color_light_on_background = 2131102172;
    public static int m3_sys_color_light_on_error = 2131102173;
    public static int m3_sys_color_light_on_error_container = 2131102174;
    public static int m3_sys_color_light_on_primary = 2131102175;
    public static int m3_sys_color_light_on_primary_container = 2131102176;
    public static int m3_sys_color_light_on_secondary = 2131102177;
    public static int m3_sys_color_light_on_secondary_container = 2131102178;
    public static int m3_sys_color_light_on_surface = 2131102179;
    public static int m3_sys_color_light_on_surface_variant = 2131102180;
    public static int m3_sys_color_light_on_tertiary = 2131102181;
    public static int m3_sys_color_light_on_tertiary_container = 2131102182;
    public static int m3_sys_color_light_outline = 2131102183;
    public static int m3_sys_color_light_outline_variant = 2131102184;
    public static int m3_sys_color_light_primary = 2131102185;
    public static int m3_sys_color_light_primary_container = 2131102186;
    public static int m3_sys_color_light_secondary = 2131102187;
    public static int m3_sys_color_light_secondary_container = 2131102188;
    public static int m3_sys_color_light_surface = 2131102189;
    public static int m3_sys_color_light_surface_bright = 2131102190;
    public static int m3_sys_color_light_surface_container = 2131102191;
    public static int m3_sys_color_light_surface_container_high = 2131102192;
    public static int m3_sys_color_light_surface_container_highest = 2131102193;
    public static int m3_sys_color_light_surface_container_low = 2131102194;
    public static int m3_sys_color_light_surface_container_lowest = 2131102195;
    public static int m3_sys_color_light_surface_dim = 2131102196;
    public static int m3_sys_color_light_surface_variant = 2131102197;
    public static int m3_sys_color_light_tertiary = 2131102198;
    public static int m3_sys_color_light_tertiary_container = 2131102199;
    /**
     * This is the second set of twelve fixed names, without "dynamic". Each sits 46 above its
     * dynamic twin, for example 2131102200 - 2131102154 for on_primary_fixed. Both sets use the
     * same suffixes in the same order.
     */
    public static int m3_sys_color_on_primary_fixed = 2131102200;
    public static int m3_sys_color_on_primary_fixed_variant = 2131102201;
    public static int m3_sys_color_on_secondary_fixed = 2131102202;
    public static int m3_sys_color_on_secondary_fixed_variant = 2131102203;
    public static int m3_sys_color_on_tertiary_fixed = 2131102204;
    public static int m3_sys_color_on_tertiary_fixed_variant = 2131102205;
    public static int m3_sys_color_primary_fixed = 2131102206;
    public static int m3_sys_color_primary_fixed_dim = 2131102207;
    public static int m3_sys_color_secondary_fixed = 2131102208;
    public static int m3_sys_color_secondary_fixed_dim = 2131102209;
    public static int m3_sys_color_tertiary_fixed = 2131102210;
    public static int m3_sys_color_tertiary_fixed_dim = 2131102211;
    /**
     * The tabs, text button, text field and time picker fields each form a run sharing a name
     * prefix. Within a run, a *_secondary name directly follows its base name. For example,
     * m3_tabs_icon_color = 2131102212 and m3_tabs_icon_color_secondary = 2131102213.
     */
    public static int m3_tabs_icon_color = 2131102212;
    public static int m3_tabs_icon_color_secondary = 2131102213;
    public static int m3_tabs_ripple_color = 2131102214;
    public static int m3_tabs_ripple_color_secondary = 2131102215;
    public static int m3_tabs_text_color = 2131102216;
    public static int m3_tabs_text_color_secondary = 2131102217;
    public static int m3_text_button_background_color_selector = 2131102218;
    public static int m3_text_button_foreground_color_selector = 2131102219;
    public static int m3_text_button_ripple_color_selector = 2131102220;
    public static int m3_textfield_filled_background_color = 2131102221;
    public static int m3_textfield_indicator_text_color = 2131102222;
    public static int m3_textfield_input_text_color = 2131102223;
    public static int m3_textfield_label_color = 2131102224;
    public static int m3_textfield_stroke_color = 2131102225;
    public static int m3_timepicker_button_background_color = 2131102226;
    public static int m3_timepicker_button_ripple_color = 2131102227;
    public static int m3_timepicker_button_text_color = 2131102228;
    public static int m3_timepicker_clock_text_color = 2131102229;
    public static int m3_timepicker_display_background_color = 2131102230;
    public static int m3_timepicker_display_ripple_color = 2131102231;
    public static int m3_timepicker_display_text_color = 2131102232;
    public static int m3_timepicker_secondary_text_button_ripple_color = 2131102233;
    public static int m3_timepicker_secondary_text_button_text_color = 2131102234;
    public static int m3_timepicker_time_input_stroke_color = 2131102235;
    public static int m3_tonal_button_ripple_color_selector = 2131102236;
    /**
     * The market_ names fall between the m3_ and material_ names only because of character order:
     * "m3" < "market" < "material". Their IDs continue the same single run, starting at
     * 2131102237.
     */
    public static int market_background_selector = 2131102237;
    public static int market_coefficient_selector = 2131102238;
    public static int market_dark_orange = 2131102239;
    public static int market_drawable_selector = 2131102240;
    public static int market_teal = 2131102241;
    public static int market_yellow = 2131102242;
    public static int market_yellow_50 = 2131102243;
    /**
     * From here on, names begin with material_ and IDs keep counting upward by one, starting at
     * 2131102244.
     */
    public static int material_blue_grey_800 = 2131102244;
    public static int material_blue_grey_900 = 2131102245;
    public static int material_blue_grey_950 = 2131102246;
    public static int material_cursor_color = 2131102247;
    public static int material_deep_teal_200 = 2131102248;
    public static int material_deep_teal_500 = 2131102249;
    public static int material_divider_color = 2131102250;
    /**
     * There are eight error entries here, dark then light, each with error, error_container,
     * on_error and on_error_container. Light error at 2131102255 is 4 above dark error at
     * 2131102251.
     */
    public static int material_dynamic_color_dark_error = 2131102251;
    public static int material_dynamic_color_dark_error_container = 2131102252;
    public static int material_dynamic_color_dark_on_error = 2131102253;
    public static int material_dynamic_color_dark_on_error_container = 2131102254;
    public static int material_dynamic_color_light_error = 2131102255;
    public static int material_dynamic_color_light_error_container = 2131102256;
    public static int material_dynamic_color_light_on_error = 2131102257;
    public static int material_dynamic_color_light_on_error_container = 2131102258;
    /**
     * The material_dynamic_ tonal families use the same 13-tone order as the m3_ref_palette ones:
     * 0, 10, 100, 20 and onward up to 99. For example, neutral0 to neutral99 spans 2131102259 to
     * 2131102271, and 2131102271 - 2131102259 + 1 = 13.
     */
    public static int material_dynamic_neutral0 = 2131102259;
    public static int material_dynamic_neutral10 = 2131102260;
    public static int material_dynamic_neutral100 = 2131102261;
    public static int material_dynamic_neutral20 = 2131102262;
    public static int material_dynamic_neutral30 = 2131102263;
    public static int material_dynamic_neutral40 = 2131102264;
    public static int material_dynamic_neutral50 = 2131102265;
    public static int material_dynamic_neutral60 = 2131102266;
    public static int material_dynamic_neutral70 = 2131102267;
    public static int material_dynamic_neutral80 = 2131102268;
    public static int material_dynamic_neutral90 = 2131102269;
    public static int material_dynamic_neutral95 = 2131102270;
    public static int material_dynamic_neutral99 = 2131102271;
    public static int material_dynamic_neutral_variant0 = 2131102272;
    public static int material_dynamic_neutral_variant10 = 2131102273;
    public static int material_dynamic_neutral_variant100 = 2131102274;
    public static int material_dynamic_neutral_variant20 = 2131102275;
    public static int material_dynamic_neutral_variant30 = 2131102276;
    public static int material_dynamic_neutral_variant40 = 2131102277;
    public static int material_dynamic_neutral_variant50 = 2131102278;
    public static int material_dynamic_neutral_variant60 = 2131102279;
    public static int material_dynamic_neutral_variant70 = 2131102280;
    public static int material_dynamic_neutral_variant80 = 2131102281;
    public static int material_dynamic_neutral_variant90 = 2131102282;
    public static int material_dynamic_neutral_variant95 = 2131102283;
    public static int material_dynamic_neutral_variant99 = 2131102284;
    /**
     * Primary starts 13 above neutral_variant0 (2131102285 - 2131102272), which matches one full
     * 13-tone family in between.
     */
    public static int material_dynamic_primary0 = 2131102285;
    public static int material_dynamic_primary10 = 2131102286;
    public static int material_dynamic_primary100 = 2131102287;
    public static int material_dynamic_primary20 = 2131102288;
    public static int material_dynamic_primary30 = 2131102289;
    public static int material_dynamic_primary40 = 2131102290;
    public static int material_dynamic_primary50 = 2131102291;
    public static int material_dynamic_primary60 = 2131102292;
    public static int material_dynamic_primary70 = 2131102293;
    public static int material_dynamic_primary80 = 2131102294;
    public static int material_dynamic_primary90 = 2131102295;
    public static int material_dynamic_primary95 = 2131102296;
    public static int material_dynamic_primary99 = 2131102297;
    public static int material_dynamic_secondary0 = 2131102298;
    public static int material_dynamic_secondary10 = 2131102299;
    public static int material_dynamic_secondary100 = 2131102300;
    public static int material_dynamic_secondary20 = 2131102301;
    public static int material_dynamic_secondary30 = 2131102302;
    public static int material_dynamic_secondary40 = 2131102303;
    public static int material_dynamic_secondary50 = 2131102304;
    public static int material_dynamic_secondary60 = 2131102305;
    public static int material_dynamic_secondary70 = 2131102306;
    public static int material_dynamic_secondary80 = 2131102307;
    public static int material_dynamic_secondary90 = 2131102308;
    public static int material_dynamic_secondary95 = 2131102309;
    public static int material_dynamic_secondary99 = 2131102310;
    public static int material_dynamic_tertiary0 = 2131102311;
    public static int material_dynamic_tertiary10 = 2131102312;
    public static int material_dynamic_tertiary100 = 2131102313;
    public static int material_dynamic_tertiary20 = 2131102314;
    public static int material_dynamic_tertiary30 = 2131102315;
    public static int material_dynamic_tertiary40 = 2131102316;
    public static int material_dynamic_tertiary50 = 2131102317;
    public static int material_dynamic_tertiary60 = 2131102318;
    public static int material_dynamic_tertiary70 = 2131102319;

/**
 * Holds the static integer identifiers for theme color resources, such as
 * Material dynamic, grey, slider, timepicker, button, chip, navigation, text
 * input and primary palette colors.
 */
  /**
   * These values are Android resource ids, not ARGB colors. Resolve them through the platform's
   * resource lookup before passing them where a color int is expected. A raw id such as 0x7f060a70
   * read as ARGB is a colour the resource never defines. The fields are public static but not
   * final, so they are not compile-time constants. They cannot serve as switch case labels, and
   * any code may reassign them at runtime.
   */
  public static int material_dynamic_tertiary80 = 0x7f060a70;
  public static int material_dynamic_tertiary90 = 0x7f060a71;
  public static int material_dynamic_tertiary95 = 0x7f060a72;
  public static int material_dynamic_tertiary99 = 0x7f060a73;
  /**
   * Ids ascend in the order of the names sorted as strings, not by numeric suffix. That is why
   * grey_50 (0x7f060a76) sits after grey_300 (0x7f060a75) and before grey_600 (0x7f060a77). The
   * seven grey names take the seven consecutive ids 0x7f060a74 to 0x7f060a7a.
   */
  public static int material_grey_100 = 0x7f060a74;
  public static int material_grey_300 = 0x7f060a75;
  public static int material_grey_50 = 0x7f060a76;
  public static int material_grey_600 = 0x7f060a77;
  public static int material_grey_800 = 0x7f060a78;
  public static int material_grey_850 = 0x7f060a79;
  public static int material_grey_900 = 0x7f060a7a;
  /**
   * The harmonized error names come in four, one for each error role: error, error_container,
   * on_error and on_error_container. Code that handles one of them usually needs all four.
   */
  public static int material_harmonized_color_error = 0x7f060a7b;
  public static int material_harmonized_color_error_container = 0x7f060a7c;
  public static int material_harmonized_color_on_error = 0x7f060a7d;
  public static int material_harmonized_color_on_error_container = 0x7f060a7e;
  public static int material_on_background_disabled = 0x7f060a7f;
  public static int material_on_background_emphasis_high_type = 0x7f060a80;
  public static int material_on_background_emphasis_medium = 0x7f060a81;
  public static int material_on_primary_disabled = 0x7f060a82;
  public static int material_on_primary_emphasis_high_type = 0x7f060a83;
  public static int material_on_primary_emphasis_medium = 0x7f060a84;
  public static int material_on_surface_disabled = 0x7f060a85;
  public static int material_on_surface_emphasis_high_type = 0x7f060a86;
  public static int material_on_surface_emphasis_medium = 0x7f060a87;
  public static int material_on_surface_stroke = 0x7f060a88;
  /**
   * This name and the next hold a double underscore. They are distinct from any single-underscore
   * name, so spell them exactly as written when referring to them.
   */
  public static int material_personalized__highlighted_text = 0x7f060a89;
  public static int material_personalized__highlighted_text_inverse = 0x7f060a8a;
  public static int material_personalized_color_background = 0x7f060a8b;
  public static int material_personalized_color_control_activated = 0x7f060a8c;
  public static int material_personalized_color_control_highlight = 0x7f060a8d;
  public static int material_personalized_color_control_normal = 0x7f060a8e;
  public static int material_personalized_color_error = 0x7f060a8f;
  public static int material_personalized_color_error_container = 0x7f060a90;
  public static int material_personalized_color_on_background = 0x7f060a91;
  public static int material_personalized_color_on_error = 0x7f060a92;
  public static int material_personalized_color_on_error_container = 0x7f060a93;
  public static int material_personalized_color_on_primary = 0x7f060a94;
  public static int material_personalized_color_on_primary_container = 0x7f060a95;
  public static int material_personalized_color_on_secondary = 0x7f060a96;
  public static int material_personalized_color_on_secondary_container = 0x7f060a97;
  public static int material_personalized_color_on_surface = 0x7f060a98;
  public static int material_personalized_color_on_surface_inverse = 0x7f060a99;
  public static int material_personalized_color_on_surface_variant = 0x7f060a9a;
  public static int material_personalized_color_on_tertiary = 0x7f060a9b;
  public static int material_personalized_color_on_tertiary_container = 0x7f060a9c;
  public static int material_personalized_color_outline = 0x7f060a9d;
  public static int material_personalized_color_outline_variant = 0x7f060a9e;
  public static int material_personalized_color_primary = 0x7f060a9f;
  public static int material_personalized_color_primary_container = 0x7f060aa0;
  public static int material_personalized_color_primary_inverse = 0x7f060aa1;
  public static int material_personalized_color_primary_text = 0x7f060aa2;
  public static int material_personalized_color_primary_text_inverse = 0x7f060aa3;
  public static int material_personalized_color_secondary = 0x7f060aa4;
  public static int material_personalized_color_secondary_container = 0x7f060aa5;
  public static int material_personalized_color_secondary_text = 0x7f060aa6;
  public static int material_personalized_color_secondary_text_inverse = 0x7f060aa7;
  public static int material_personalized_color_surface = 0x7f060aa8;
  public static int material_personalized_color_surface_bright = 0x7f060aa9;
  public static int material_personalized_color_surface_container = 0x7f060aaa;
  public static int material_personalized_color_surface_container_high = 0x7f060aab;
  public static int material_personalized_color_surface_container_highest = 0x7f060aac;
  public static int material_personalized_color_surface_container_low = 0x7f060aad;
  public static int material_personalized_color_surface_container_lowest = 0x7f060aae;
  public static int material_personalized_color_surface_dim = 0x7f060aaf;
  public static int material_personalized_color_surface_inverse = 0x7f060ab0;
  public static int material_personalized_color_surface_variant = 0x7f060ab1;
  public static int material_personalized_color_tertiary = 0x7f060ab2;
  public static int material_personalized_color_tertiary_container = 0x7f060ab3;
  public static int material_personalized_color_text_hint_foreground_inverse = 0x7f060ab4;
  public static int material_personalized_color_text_primary_inverse = 0x7f060ab5;
  public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f060ab6;
  public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f060ab7;
  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f060ab8;
  public static int material_personalized_hint_foreground = 0x7f060ab9;
  public static int material_personalized_hint_foreground_inverse = 0x7f060aba;
  public static int material_personalized_primary_inverse_text_disable_only = 0x7f060abb;
  public static int material_personalized_primary_text_disable_only = 0x7f060abc;
  /**
   * The slider, timepicker, button, chip, navigation and text input entries each keep their own
   * prefix. Searching by prefix finds every id for one widget family in a single run of lines.
   */
  public static int material_slider_active_tick_marks_color = 0x7f060abd;
  public static int material_slider_active_track_color = 0x7f060abe;
  public static int material_slider_halo_color = 0x7f060abf;
  public static int material_slider_inactive_tick_marks_color = 0x7f060ac0;
  public static int material_slider_inactive_track_color = 0x7f060ac1;
  public static int material_slider_thumb_color = 0x7f060ac2;
  public static int material_timepicker_button_background = 0x7f060ac3;
  public static int material_timepicker_button_stroke = 0x7f060ac4;
  public static int material_timepicker_clock_text_color = 0x7f060ac5;
  public static int material_timepicker_clockface = 0x7f060ac6;
  public static int material_timepicker_modebutton_tint = 0x7f060ac7;
  /**
   * The ids jump here from 0x7f060ac7 to 0x7f060ad9, a step of 0x12. That leaves the 17 values
   * 0x7f060ac8 to 0x7f060ad8 with no field in this class. Do not derive one id from another by
   * adding an offset across such a jump; refer to each field by name.
   */
  public static int mtrl_btn_bg_color_selector = 0x7f060ad9;
  public static int mtrl_btn_ripple_color = 0x7f060ada;
  public static int mtrl_btn_stroke_color_selector = 0x7f060adb;
  public static int mtrl_btn_text_btn_bg_color_selector = 0x7f060adc;
  public static int mtrl_btn_text_btn_ripple_color = 0x7f060add;
  public static int mtrl_btn_text_color_disabled = 0x7f060ade;
  public static int mtrl_btn_text_color_selector = 0x7f060adf;
  public static int mtrl_btn_transparent_bg_color = 0x7f060ae0;
  public static int mtrl_calendar_item_stroke_color = 0x7f060ae1;
  public static int mtrl_calendar_selected_range = 0x7f060ae2;
  public static int mtrl_card_view_foreground = 0x7f060ae3;
  public static int mtrl_card_view_ripple = 0x7f060ae4;
  public static int mtrl_chip_background_color = 0x7f060ae5;
  public static int mtrl_chip_close_icon_tint = 0x7f060ae6;
  public static int mtrl_chip_surface_color = 0x7f060ae7;
  public static int mtrl_chip_text_color = 0x7f060ae8;
  public static int mtrl_choice_chip_background_color = 0x7f060ae9;
  public static int mtrl_choice_chip_ripple_color = 0x7f060aea;
  public static int mtrl_choice_chip_text_color = 0x7f060aeb;
  public static int mtrl_error = 0x7f060aec;
  public static int mtrl_fab_bg_color_selector = 0x7f060aed;
  public static int mtrl_fab_icon_text_color_selector = 0x7f060aee;
  public static int mtrl_fab_ripple_color = 0x7f060aef;
  public static int mtrl_filled_background_color = 0x7f060af0;
  public static int mtrl_filled_icon_tint = 0x7f060af1;
  public static int mtrl_filled_stroke_color = 0x7f060af2;
  public static int mtrl_indicator_text_color = 0x7f060af3;
  public static int mtrl_navigation_bar_colored_item_tint = 0x7f060af4;
  public static int mtrl_navigation_bar_colored_ripple_color = 0x7f060af5;
  public static int mtrl_navigation_bar_item_tint = 0x7f060af6;
  public static int mtrl_navigation_bar_ripple_color = 0x7f060af7;
  public static int mtrl_navigation_item_background_color = 0x7f060af8;
  public static int mtrl_navigation_item_icon_tint = 0x7f060af9;
  public static int mtrl_navigation_item_text_color = 0x7f060afa;
  public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f060afb;
  public static int mtrl_on_surface_ripple_color = 0x7f060afc;
  public static int mtrl_outlined_icon_tint = 0x7f060afd;
  public static int mtrl_outlined_stroke_color = 0x7f060afe;
  public static int mtrl_popupmenu_overlay_color = 0x7f060aff;
  public static int mtrl_scrim_color = 0x7f060b00;
  public static int mtrl_switch_thumb_icon_tint = 0x7f060b01;
  public static int mtrl_switch_thumb_tint = 0x7f060b02;
  public static int mtrl_switch_track_decoration_tint = 0x7f060b03;
  public static int mtrl_switch_track_tint = 0x7f060b04;
  public static int mtrl_tabs_colored_ripple_color = 0x7f060b05;
  public static int mtrl_tabs_icon_color_selector = 0x7f060b06;
  public static int mtrl_tabs_icon_color_selector_colored = 0x7f060b07;
  public static int mtrl_tabs_legacy_text_color_selector = 0x7f060b08;
  public static int mtrl_tabs_ripple_color = 0x7f060b09;
  public static int mtrl_text_btn_text_color_selector = 0x7f060b0a;
  public static int mtrl_textinput_default_box_stroke_color = 0x7f060b0b;
  public static int mtrl_textinput_disabled_color = 0x7f060b0c;
  public static int mtrl_textinput_filled_box_default_background_color = 0x7f060b0d;
  public static int mtrl_textinput_focused_box_stroke_color = 0x7f060b0e;
  public static int mtrl_textinput_hovered_box_stroke_color = 0x7f060b0f;
  /**
   * This trio adds a night variant beside dark and light. Code that picks a variant from the
   * current mode has three cases here, not two.
   */
  public static int navigation_bar_color_dark = 0x7f060b10;
  public static int navigation_bar_color_light = 0x7f060b11;
  public static int navigation_bar_color_night = 0x7f060b12;
  /**
   * The ids skip 0x7f060b13 between the navigation bar night entry and this one. Consecutive lines
   * are not always consecutive ids.
   */
  public static int notification_action_color_filter = 0x7f060b14;
  public static int notification_color = 0x7f060b15;
  public static int notification_icon_bg_color = 0x7f060b16;
  /**
   * The ids skip 0x7f060b17 before this entry, so 0x7f060b16 and 0x7f060b18 are not neighbours in
   * value.
   */
  public static int outlined_box_background_selector = 0x7f060b18;
  public static int outlined_box_secondary_background_selector = 0x7f060b19;
  public static int password_toggle_icon_background_selector = 0x7f060b1a;
  public static int password_toggle_icon_background_selector_new = 0x7f060b1b;
  /**
   * Both placeholder names come in a plain form and a _night form. The plain form is the one to
   * use outside night mode.
   */
  public static int placeholder_background = 0x7f060b1c;
  public static int placeholder_background_night = 0x7f060b1d;
  public static int placeholder_primary = 0x7f060b1e;
  public static int placeholder_primary_night = 0x7f060b1f;
  public static int prediction_button_background_selector = 0x7f060b20;
  /**
   * Names in this group have the form primary_0_<name>_<variant>, where the variant is dark, light
   * or night. Not every name has both dark and light: some carry only light and some only dark.
   * Any code that builds a field name from a name and a variant must cope with the variant being
   * absent. The ids also skip 0x7f060b21 just before this entry.
   */
  public static int primary_0_akdere_light = 0x7f060b22;
  public static int primary_0_apuesta360_dark = 0x7f060b23;
  public static int primary_0_apuesta360_light = 0x7f060b24;
  public static int primary_0_astekbet_light = 0x7f060b25;
  public static int primary_0_astrabet_dark = 0x7f060b26;
  public static int primary_0_astrabet_light = 0x7f060b27;
  public static int primary_0_beatbet_dark = 0x7f060b28;
  public static int primary_0_beatbet_light = 0x7f060b29;
  public static int primary_0_bet22_dark = 0x7f060b2a;
  public static int primary_0_bet22_light = 0x7f060b2b;
  public static int primary_0_bet2fun_dark = 0x7f060b2c;
  public static int primary_0_bet2fun_light = 0x7f060b2d;
  public static int primary_0_betandyou_dark = 0x7f060b2e;
  /**
   * This name has a dark entry only, while the next name has a light entry only. Two adjacent
   * lines therefore do not always form a dark/light pair.
   */
  public static int primary_0_betfoot_light = 0x7f060b2f;
  public static int primary_0_betjam_dark = 0x7f060b30;
  public static int primary_0_betjam_light = 0x7f060b31;
  public static int primary_0_betlabel_dark = 0x7f060b32;
  public static int primary_0_betlabel_light = 0x7f060b33;
  public static int primary_0_betmaan_dark = 0x7f060b34;
  public static int primary_0_betmaan_light = 0x7f060b35;
  public static int primary_0_betmoon_dark = 0x7f060b36;
  public static int primary_0_betmoon_light = 0x7f060b37;
  public static int primary_0_betongame_dark = 0x7f060b38;
  public static int primary_0_betongame_light = 0x7f060b39;
  public static int primary_0_betpari_light = 0x7f060b3a;
  public static int primary_0_betroller_light = 0x7f060b3b;
  public static int primary_0_betvarzesh_light = 0x7f060b3c;
  public static int primary_0_betwinner_dark = 0x7f060b3d;
  public static int primary_0_betwinner_light = 0x7f060b3e;
  public static int primary_0_bizbet_dark = 0x7f060b3f;
  public static int primary_0_bizbet_light = 0x7f060b40;
  public static int primary_0_boombet_dark = 0x7f060b41;
  public static int primary_0_boombet_light = 0x7f060b42;
  public static int primary_0_clickpari_light = 0x7f060b43;
  public static int primary_0_coinplay_dark = 0x7f060b44;
  public static int primary_0_dbbet_dark = 0x7f060b45;
  public static int primary_0_dbbet_light = 0x7f060b46;
  public static int primary_0_fairpari_dark = 0x7f060b47;
  public static int primary_0_fairpari_light = 0x7f060b48;
  public static int primary_0_fansport_dark = 0x7f060b49;
  public static int primary_0_fansport_light = 0x7f060b4a;
  public static int primary_0_fastpari_dark = 0x7f060b4b;
  public static int primary_0_fastpari_light = 0x7f060b4c;
  public static int primary_0_funpari_dark = 0x7f060b4d;
  public static int primary_0_funpari_light = 0x7f060b4e;
  public static int primary_0_goldpari_dark = 0x7f060b4f;
  public static int primary_0_goldpari_light = 0x7f060b50;
  public static int primary_0_gooobet_dark = 0x7f060b51;
  public static int primary_0_gooobet_light = 0x7f060b52;
  public static int primary_0_greenbet_dark = 0x7f060b53;
  public static int primary_0_greenbet_light = 0x7f060b54;
  public static int primary_0_helabet_light = 0x7f060b55;
  public static int primary_0_ibetin_light = 0x7f060b56;
  public static int primary_0_jeetopak_dark = 0x7f060b57;
  public static int primary_0_jeetopak_light = 0x7f060b58;
  public static int primary_0_jvspinbet_dark = 0x7f060b59;
  public static int primary_0_linebet_dark = 0x7f060b5a;
  public static int primary_0_linebet_light = 0x7f060b5b;
  public static int primary_0_lion_dark = 0x7f060b5c;
  public static int primary_0_lion_light = 0x7f060b5d;
  public static int primary_0_lordbetting_light = 0x7f060b5e;
  public static int primary_0_luckypari_dark = 0x7f060b5f;
  public static int primary_0_luckypari_light = 0x7f060b60;
  public static int primary_0_marathonbet_dark = 0x7f060b61;
  public static int primary_0_marathonbet_light = 0x7f060b62;
  public static int primary_0_megapari_dark = 0x7f060b63;
  public static int primary_0_megapari_light = 0x7f060b64;
  public static int primary_0_melbet_dark = 0x7f060b65;
  public static int primary_0_melbet_light = 0x7f060b66;
  public static int primary_0_mlbet_dark = 0x7f060b67;
  public static int primary_0_mlbet_light = 0x7f060b68;
  public static int primary_0_mostsport_light = 0x7f060b69;
  public static int primary_0_msccasino_light = 0x7f060b6a;
  public static int primary_0_najahbet_light = 0x7f060b6b;
  public static int primary_0_onjabet_dark = 0x7f060b6c;
  public static int primary_0_onjabet_light = 0x7f060b6d;
  /**
   * This is the only name in the primary_0_ group with a night entry in addition to dark and
   * light. It takes the id 0x7f060b6e, right after its light entry at 0x7f060b6d.
   */
  public static int primary_0_onjabet_night = 0x7f060b6e;
  public static int primary_0_oppabet_light = 0x7f060b6f;
  public static int primary_0_pariland_dark = 0x7f060b70;
  public static int primary_0_pariland_light = 0x7f060b71;
  public static int primary_0_paripesa_dark = 0x7f060b72;
  public static int primary_0_paripesa_light = 0x7f060b73;
  public static int primary_0_paripulse_dark = 0x7f060b74;
  public static int primary_0_paripulse_light = 0x7f060b75;
  public static int primary_0_planbet_dark = 0x7f060b76;
  public static int primary_0_planbet_light = 0x7f060b77;
  public static int primary_0_pongbet88_dark = 0x7f060b78;
  public static int primary_0_pongbet88_light = 0x7f060b79;
  public static int primary_0_portebet_dark = 0x7f060b7a;
  public static int primary_0_portebet_light = 0x7f060b7b;
  public static int primary_0_pro1bet_light = 0x7f060b7c;
  public static int primary_0_pullbet_light = 0x7f060b7d;
  public static int primary_0_qizilbilet_dark = 0x7f060b7e;
  public static int primary_0_qizilbilet_light = 0x7f060b7f;
  public static int primary_0_ritzobet_light = 0x7f060b80;
  public static int primary_0_rolsbet_dark = 0x7f060b81;
  public static int primary_0_rolsbet_light = 0x7f060b82;
  public static int primary_0_sapphirebet_light = 0x7f060b83;
  public static int primary_0_secretbet_dark = 0x7f060b84;
  public static int primary_0_secretbet_light = 0x7f060b85;
  public static int primary_0_spinbetter_dark = 0x7f060b86;
  public static int primary_0_spinbetter_light = 0x7f060b87;
  public static int primary_0_starz888_dark = 0x7f060b88;
  public static int primary_0_starz888_light = 0x7f060b89;
  public static int primary_0_tonybet_light = 0x7f060b8a;
  public static int primary_0_ultrapari_dark = 0x7f060b8b;
  public static int primary_0_ultrapari_light = 0x7f060b8c;
  public static int primary_0_vippari_dark = 0x7f060b8d;
  public static int primary_0_vippari_light = 0x7f060b8e;
  public static int primary_0_vivat_light = 0x7f060b8f;
  public static int primary_0_wepari_dark = 0x7f060b90;
  public static int primary_0_wepari_light = 0x7f060b91;
  public static int primary_0_winebet_dark = 0x7f060b92;
  public static int primary_0_winebet_light = 0x7f060b93;
  public static int primary_0_winwin_dark = 0x7f060b94;
  public static int primary_0_winwin_light = 0x7f060b95;
  public static int primary_0_wowbet_dark = 0x7f060b96;
  public static int primary_0_wowbet_light = 0x7f060b97;
  public static int primary_0_xbit_dark = 0x7f060b98;
  public static int primary_0_xbit_light = 0x7f060b99;
  public static int primary_0_xparibet_dark = 0x7f060b9a;
  public static int primary_0_xparibet_light = 0x7f060b9b;
  /**
   * The primary_60_ group repeats the naming scheme of the primary_0_ group, and its ids continue
   * straight on from 0x7f060b9b. Matching names in the two groups are not a fixed offset apart,
   * because the sets of names differ.
   */
  public static int primary_60_akdere_light = 0x7f060b9c;
  public static int primary_60_apuesta360_dark = 0x7f060b9d;
  public static int primary_60_apuesta360_light = 0x7f060b9e;
  public static int primary_60_astekbet_light = 0x7f060b9f;
  public static int primary_60_astrabet_dark = 0x7f060ba0;
  public static int primary_60_astrabet_light = 0x7f060ba1;
  public static int primary_60_beatbet_dark = 0x7f060ba2;
  public static int primary_60_beatbet_light = 0x7f060ba3;
  public static int primary_60_bet22_dark = 0x7f060ba4;
  public static int primary_60_bet22_light = 0x7f060ba5;
  public static int primary_60_bet2fun_dark = 0x7f060ba6;
  public static int primary_60_bet2fun_light = 0x7f060ba7;
  public static int primary_60_betandyou_dark = 0x7f060ba8;
  public static int primary_60_betfoot_light = 0x7f060ba9;
  public static int primary_60_betjam_dark = 0x7f060baa;
  public static int primary_60_betjam_light = 0x7f060bab;
  public static int primary_60_betlabel_dark = 0x7f060bac;
  public static int primary_60_betlabel_light = 0x7f060bad;
  public static int primary_60_betmaan_dark = 0x7f060bae;
  public static int primary_60_betmaan_light = 0x7f060baf;
  public static int primary_60_betmoon_dark = 0x7f060bb0;
  public static int primary_60_betmoon_light = 0x7f060bb1;
  public static int primary_60_betongame_dark = 0x7f060bb2;
  public static int primary_60_betongame_light = 0x7f060bb3;
  public static int primary_60_betpari_light = 0x7f060bb4;
  public static int primary_60_betroller_light = 0x7f060bb5;
  public static int primary_60_betvarzesh_light = 0x7f060bb6;
  public static int primary_60_betwinner_dark = 0x7f060bb7;
  public static int primary_60_betwinner_light = 0x7f060bb8;
  public static int primary_60_bizbet_dark = 0x7f060bb9;
  public static int primary_60_bizbet_light = 0x7f060bba;
  public static int primary_60_boombet_dark = 0x7f060bbb;
  public static int primary_60_boombet_light = 0x7f060bbc;
  public static int primary_60_clickpari_light = 0x7f060bbd;
  public static int primary_60_coinplay_dark = 0x7f060bbe;
  public static int primary_60_dbbet_dark = 0x7f060bbf;
  public static int primary_60_dbbet_light = 0x7f060bc0;
  public static int primary_60_fairpari_dark = 0x7f060bc1;
  public static int primary_60_fairpari_light = 0x7f060bc2;
  public static int primary_60_fansport_dark = 0x7f060bc3;
  public static int primary_60_fansport_light = 0x7f060bc4;
  public static int primary_60_fastpari_dark = 0x7f060bc5;
  public static int primary_60_fastpari_light = 0x7f060bc6;
  public static int primary_60_funpari_dark = 0x7f060bc7;
  public static int primary_60_funpari_light = 0x7f060bc8;
  public static int primary_60_goldpari_dark = 0x7f060bc9;
  public static int primary_60_goldpari_light = 0x7f060bca;
  public static int primary_60_gooobet_dark = 0x7f060bcb;
  public static int primary_60_gooobet_light = 0x7f060bcc;
  public static int primary_60_greenbet_dark = 0x7f060bcd;
  public static int primary_60_greenbet_light = 0x7f060bce;
  public static int primary_60_helabet_light = 0x7f060bcf;
  public static int primary_60_ibetin_light = 0x7f060bd0;
  public static int primary_60_jeetopak_dark = 0x7f060bd1;
  public static int primary_60_jeetopak_light = 0x7f060bd2;
  public static int primary_60_jvspinbet_dark = 0x7f060bd3;
  /**
   * This name has dark and light entries in the primary_60_ group but none in the primary_0_
   * group. The two groups therefore do not pair one to one. A lookup that fetches a primary_0_ id
   * for every primary_60_ id must handle the missing partner.
   */
  public static int primary_60_lilbet_dark = 0x7f060bd4;
  public static int primary_60_lilbet_light = 0x7f060bd5;
  public static int primary_60_linebet_dark = 0x7f060bd6;
  public static int primary_60_linebet_light = 0x7f060bd7;
  public static int primary_60_lion_dark = 0x7f060bd8;
  public static int primary_60_lion_light = 0x7f060bd9;
  public static int primary_60_lordbetting_light = 0x7f060bda;
  public static int primary_60_luckypari_dark = 0x7f060bdb;
  public static int primary_60_luckypari_light = 0x7f060bdc;
  public static int primary_60_marathonbet_dark = 0x7f060bdd;
  public static int primary_60_marathonbet_light = 0x7f060bde;
  public static int primary_60_megapari_dark = 0x7f060bdf;
  public static int primary_60_megapari_light = 0x7f060be0;
  public static int primary_60_melbet_dark = 0x7f060be1;
  public static int primary_60_melbet_light = 0x7f060be2;
  public static int primary_60_mlbet_dark = 0x7f060be3;
  public static int primary_60_mlbet_light = 0x7f060be4;
  public static int primary_60_mostsport_light = 0x7f060be5;
  public static int primary_60_msccasino_light = 0x7f060be6;
  public static int primary_60_najahbet_light = 0x7f060be7;
  public static int primary_60_onjabet_dark = 0x7f060be8;
  public static int primary_60_onjabet_light = 0x7f060be9;
  /**
   * This night entry matches the one in the primary_0_ group. It is the only name with a night
   * variant in either group.
   */
  public static int primary_60_onjabet_night = 0x7f060bea;
  public static int primary_60_oppabet_light = 0x7f060beb;
  public static int primary_60_pariland_dark = 0x7f060bec;
  public static int primary_60_pariland_light = 0x7f060bed;
  public static int primary_60_paripesa_dark = 0x7f060bee;
  public static int primary_60_paripesa_light = 0x7f060bef;
  public static int primary_60_paripulse_dark = 0x7f060bf0;
  public static int primary_60_paripulse_light = 0x7f060bf1;
  public static int primary_60_planbet_dark = 0x7f060bf2;
  public static int primary_60_planbet_light = 0x7f060bf3;
  public static int primary_60_pongbet88_dark = 0x7f060bf4;
  public static int primary_60_pongbet88_light = 0x7f060bf5;
  public static int primary_60_portebet_dark = 0x7f060bf6;
  public static int primary_60_portebet_light = 0x7f060bf7;
  public static int primary_60_pro1bet_light = 0x7f060bf8;
  public static int primary_60_pullbet_light = 0x7f060bf9;
  public static int primary_60_qizilbilet_dark = 0x7f060bfa;
  public static int primary_60_qizilbilet_light = 0x7f060bfb;
  public static int primary_60_ritzobet_light = 0x7f060bfc;
  public static int primary_60_rolsbet_dark = 0x7f060bfd;
  public static int primary_60_rolsbet_light = 0x7f060bfe;
  public static int primary_60_sapphirebet_light = 0x7f060bff;
  public static int primary_60_secretbet_dark = 0x7f060c00;
  public static int primary_60_secretbet_light = 0x7f060c01;
  public static int primary_60_spinbetter_dark = 0x7f060c02;
  public static int primary_60_spinbetter_light = 0x7f060c03;
  /**
   * This is the highest id in the class, 0x7f060c04. The range from the first field spans
   * 0x7f060c04 - 0x7f060a70 = 0x194 values, but the class has fewer fields than that because of
   * the skipped ids.
   */
  public static int primary_60_starz888_dark = 0x7f060c04;

// Resource identifiers for theme colours.
   /**
    * The fields are static but not final, so they are not compile-time constants. The compiler
    * does not copy their values into other classes: each reader loads the current value at run
    * time. They also cannot be used as case labels in a switch. Assigning to one of them at run
    * time changes what every later reader gets.
    */
   public static int primary_60_starz888_light=2131102725;
   public static int primary_60_tonybet_light=2131102726;
   public static int primary_60_ultrapari_dark=2131102727;
   public static int primary_60_ultrapari_light=2131102728;
   public static int primary_60_vippari_dark=2131102729;
   public static int primary_60_vippari_light=2131102730;
   public static int primary_60_vivat_light=2131102731;
   public static int primary_60_wepari_dark=2131102732;
   public static int primary_60_wepari_light=2131102733;
   public static int primary_60_winebet_dark=2131102734;
   public static int primary_60_winebet_light=2131102735;
   public static int primary_60_winwin_dark=2131102736;
   public static int primary_60_winwin_light=2131102737;
   public static int primary_60_wowbet_dark=2131102738;
   public static int primary_60_wowbet_light=2131102739;
   public static int primary_60_xbit_dark=2131102740;
   public static int primary_60_xbit_light=2131102741;
   public static int primary_60_xparibet_dark=2131102742;
   public static int primary_60_xparibet_light=2131102743;
   /**
    * The _80_ names sort ahead of the plain primary_ names because the digit '8' comes before any
    * lower-case letter. This block holds 124 entries, from 2131102744 to 2131102867. The
    * primary_foreground_80_ block further down uses the same suffixes in the same order. A given
    * suffix is therefore 184 apart in the two blocks, for example 2131102744 + 184 = 2131102928.
    * That spacing holds only while nothing new sorts between the two blocks.
    */
   public static int primary_80_akdere_light=2131102744;
   public static int primary_80_apuesta360_dark=2131102745;
   public static int primary_80_apuesta360_light=2131102746;
   public static int primary_80_astekbet_light=2131102747;
   public static int primary_80_astrabet_dark=2131102748;
   public static int primary_80_astrabet_light=2131102749;
   public static int primary_80_beatbet_dark=2131102750;
   public static int primary_80_beatbet_light=2131102751;
   public static int primary_80_bet22_dark=2131102752;
   public static int primary_80_bet22_light=2131102753;
   public static int primary_80_bet2fun_dark=2131102754;
   public static int primary_80_bet2fun_light=2131102755;
   public static int primary_80_betandyou_dark=2131102756;
   /**
    * Several suffixes have only a _dark entry or only a _light entry, as on this line and the one
    * above. No field exists for the missing variant. Anything that builds a field name from a
    * suffix and a mode must handle the case where the name is absent.
    */
   public static int primary_80_betfoot_light=2131102757;
   public static int primary_80_betjam_dark=2131102758;
   public static int primary_80_betjam_light=2131102759;
   public static int primary_80_betlabel_dark=2131102760;
   public static int primary_80_betlabel_light=2131102761;
   public static int primary_80_betmaan_dark=2131102762;
   public static int primary_80_betmaan_light=2131102763;
   public static int primary_80_betmoon_dark=2131102764;
   public static int primary_80_betmoon_light=2131102765;
   public static int primary_80_betongame_dark=2131102766;
   public static int primary_80_betongame_light=2131102767;
   public static int primary_80_betpari_light=2131102768;
   public static int primary_80_betroller_light=2131102769;
   public static int primary_80_betvarzesh_light=2131102770;
   public static int primary_80_betwinner_dark=2131102771;
   public static int primary_80_betwinner_light=2131102772;
   public static int primary_80_bizbet_dark=2131102773;
   public static int primary_80_bizbet_light=2131102774;
   public static int primary_80_boombet_dark=2131102775;
   public static int primary_80_boombet_light=2131102776;
   public static int primary_80_clickpari_light=2131102777;
   public static int primary_80_coinplay_dark=2131102778;
   public static int primary_80_dbbet_dark=2131102779;
   public static int primary_80_dbbet_light=2131102780;
   public static int primary_80_fairpari_dark=2131102781;
   public static int primary_80_fairpari_light=2131102782;
   public static int primary_80_fansport_dark=2131102783;
   public static int primary_80_fansport_light=2131102784;
   public static int primary_80_fastpari_dark=2131102785;
   public static int primary_80_fastpari_light=2131102786;
   public static int primary_80_funpari_dark=2131102787;
   public static int primary_80_funpari_light=2131102788;
   public static int primary_80_goldpari_dark=2131102789;
   public static int primary_80_goldpari_light=2131102790;
   public static int primary_80_gooobet_dark=2131102791;
   public static int primary_80_gooobet_light=2131102792;
   public static int primary_80_greenbet_dark=2131102793;
   public static int primary_80_greenbet_light=2131102794;
   public static int primary_80_helabet_light=2131102795;
   public static int primary_80_ibetin_light=2131102796;
   public static int primary_80_jeetopak_dark=2131102797;
   public static int primary_80_jeetopak_light=2131102798;
   public static int primary_80_jvspinbet_dark=2131102799;
   public static int primary_80_lilbet_dark=2131102800;
   public static int primary_80_lilbet_light=2131102801;
   public static int primary_80_linebet_dark=2131102802;
   public static int primary_80_linebet_light=2131102803;
   public static int primary_80_lion_dark=2131102804;
   public static int primary_80_lion_light=2131102805;
   public static int primary_80_lordbetting_light=2131102806;
   public static int primary_80_luckypari_dark=2131102807;
   public static int primary_80_luckypari_light=2131102808;
   public static int primary_80_marathonbet_dark=2131102809;
   public static int primary_80_marathonbet_light=2131102810;
   public static int primary_80_megapari_dark=2131102811;
   public static int primary_80_megapari_light=2131102812;
   public static int primary_80_melbet_dark=2131102813;
   public static int primary_80_melbet_light=2131102814;
   public static int primary_80_mlbet_dark=2131102815;
   public static int primary_80_mlbet_light=2131102816;
   public static int primary_80_mostsport_light=2131102817;
   public static int primary_80_msccasino_light=2131102818;
   public static int primary_80_najahbet_light=2131102819;
   public static int primary_80_onjabet_dark=2131102820;
   public static int primary_80_onjabet_light=2131102821;
   /**
    * This is one of only two _night entries among the per-suffix names; the other is its
    * primary_foreground_80_ counterpart. Because "night" sorts after "light", it takes the value
    * right after _light and does not sit next to _dark.
    */
   public static int primary_80_onjabet_night=2131102822;
   public static int primary_80_oppabet_light=2131102823;
   public static int primary_80_pariland_dark=2131102824;
   public static int primary_80_pariland_light=2131102825;
   public static int primary_80_paripesa_dark=2131102826;
   public static int primary_80_paripesa_light=2131102827;
   public static int primary_80_paripulse_dark=2131102828;
   public static int primary_80_paripulse_light=2131102829;
   public static int primary_80_planbet_dark=2131102830;
   public static int primary_80_planbet_light=2131102831;
   public static int primary_80_pongbet88_dark=2131102832;
   public static int primary_80_pongbet88_light=2131102833;
   public static int primary_80_portebet_dark=2131102834;
   public static int primary_80_portebet_light=2131102835;
   public static int primary_80_pro1bet_light=2131102836;
   public static int primary_80_pullbet_light=2131102837;
   public static int primary_80_qizilbilet_dark=2131102838;
   public static int primary_80_qizilbilet_light=2131102839;
   public static int primary_80_ritzobet_light=2131102840;
   public static int primary_80_rolsbet_dark=2131102841;
   public static int primary_80_rolsbet_light=2131102842;
   public static int primary_80_sapphirebet_light=2131102843;
   public static int primary_80_secretbet_dark=2131102844;
   public static int primary_80_secretbet_light=2131102845;
   public static int primary_80_spinbetter_dark=2131102846;
   public static int primary_80_spinbetter_light=2131102847;
   public static int primary_80_starz888_dark=2131102848;
   public static int primary_80_starz888_light=2131102849;
   public static int primary_80_tonybet_light=2131102850;
   public static int primary_80_ultrapari_dark=2131102851;
   public static int primary_80_ultrapari_light=2131102852;
   public static int primary_80_vippari_dark=2131102853;
   public static int primary_80_vippari_light=2131102854;
   public static int primary_80_vivat_light=2131102855;
   public static int primary_80_wepari_dark=2131102856;
   public static int primary_80_wepari_light=2131102857;
   public static int primary_80_winebet_dark=2131102858;
   public static int primary_80_winebet_light=2131102859;
   public static int primary_80_winwin_dark=2131102860;
   public static int primary_80_winwin_light=2131102861;
   public static int primary_80_wowbet_dark=2131102862;
   public static int primary_80_wowbet_light=2131102863;
   public static int primary_80_xbit_dark=2131102864;
   public static int primary_80_xbit_light=2131102865;
   public static int primary_80_xparibet_dark=2131102866;
   public static int primary_80_xparibet_light=2131102867;
   /**
    * The plain per-suffix primary_ block starts here and runs until the generic primary_color_
    * group interrupts it. It resumes after primary_dark_material_. Its order matches primary_80_
    * for the suffixes listed, so each of these sits 124 after its primary_80_ counterpart, for
    * example 2131102744 + 124 = 2131102868. That offset holds only before the interruption.
    */
   public static int primary_akdere_light=2131102868;
   public static int primary_apuesta360_dark=2131102869;
   public static int primary_apuesta360_light=2131102870;
   public static int primary_astekbet_light=2131102871;
   public static int primary_astrabet_dark=2131102872;
   public static int primary_astrabet_light=2131102873;
   public static int primary_beatbet_dark=2131102874;
   public static int primary_beatbet_light=2131102875;
   public static int primary_bet22_dark=2131102876;
   public static int primary_bet22_light=2131102877;
   public static int primary_bet2fun_dark=2131102878;
   public static int primary_bet2fun_light=2131102879;
   public static int primary_betandyou_dark=2131102880;
   public static int primary_betfoot_light=2131102881;
   public static int primary_betjam_dark=2131102882;
   public static int primary_betjam_light=2131102883;
   public static int primary_betlabel_dark=2131102884;
   public static int primary_betlabel_light=2131102885;
   public static int primary_betmaan_dark=2131102886;
   public static int primary_betmaan_light=2131102887;
   public static int primary_betmoon_dark=2131102888;
   public static int primary_betmoon_light=2131102889;
   public static int primary_betongame_dark=2131102890;
   public static int primary_betongame_light=2131102891;
   public static int primary_betpari_light=2131102892;
   public static int primary_betroller_light=2131102893;
   public static int primary_betvarzesh_light=2131102894;
   public static int primary_betwinner_dark=2131102895;
   public static int primary_betwinner_light=2131102896;
   public static int primary_bizbet_dark=2131102897;
   public static int primary_bizbet_light=2131102898;
   public static int primary_boombet_dark=2131102899;
   public static int primary_boombet_light=2131102900;
   public static int primary_clickpari_light=2131102901;
   public static int primary_coinplay_dark=2131102902;
   /**
    * The generic primary_color_ group falls alphabetically among the per-suffix primary_ names, so
    * it splits that sequence in two, together with primary_dark_material_ below. Code that treats
    * the primary_ entries as one contiguous run of suffixes would pick up these generic entries as
    * well. The levels 10, 15, 25 and 50 are ordered as strings. This matches numeric order only
    * because each has two digits; a level such as 5 or 100 would land out of numeric order.
    */
   public static int primary_color_10_dark=2131102903;
   public static int primary_color_10_light=2131102904;
   public static int primary_color_10_night=2131102905;
   public static int primary_color_15_dark=2131102906;
   public static int primary_color_15_light=2131102907;
   public static int primary_color_15_night=2131102908;
   public static int primary_color_25_dark=2131102909;
   public static int primary_color_25_light=2131102910;
   public static int primary_color_25_night=2131102911;
   public static int primary_color_50_dark=2131102912;
   public static int primary_color_50_light=2131102913;
   public static int primary_color_50_night=2131102914;
   /**
    * The unnumbered primary_color_ entries come after the numbered ones because digits sort before
    * letters. Every primary_color_ level, numbered or not, has all three variants in the order
    * _dark, _light, _night. The per-suffix names do not follow that pattern.
    */
   public static int primary_color_dark=2131102915;
   public static int primary_color_light=2131102916;
   public static int primary_color_night=2131102917;
   /**
    * These two entries sort after primary_color_ and before the remaining per-suffix names,
    * because "dark_material" comes alphabetically between those suffixes. Their values sit in the
    * middle of the per-suffix range for that reason alone.
    */
   public static int primary_dark_material_dark=2131102918;
   public static int primary_dark_material_light=2131102919;
   /**
    * After the generic entries, the offset from each primary_80_ entry grows from 124 to 141. The
    * 17 generic entries are inserted ahead of this point, for example 2131102779 + 141 =
    * 2131102920.
    */
   public static int primary_dbbet_dark=2131102920;
   public static int primary_dbbet_light=2131102921;
   public static int primary_fairpari_dark=2131102922;
   public static int primary_fairpari_light=2131102923;
   public static int primary_fansport_dark=2131102924;
   public static int primary_fansport_light=2131102925;
   public static int primary_fastpari_dark=2131102926;
   public static int primary_fastpari_light=2131102927;
   /**
    * The primary_foreground_80_ block spans 2131102928 to 2131103051, which is 124 entries, the
    * same count as primary_80_. Its suffix order matches primary_80_ line for line. Keeping both
    * lists in step matters to any code that relies on the fixed 184 offset between them.
    */
   public static int primary_foreground_80_akdere_light=2131102928;
   public static int primary_foreground_80_apuesta360_dark=2131102929;
   public static int primary_foreground_80_apuesta360_light=2131102930;
   public static int primary_foreground_80_astekbet_light=2131102931;
   public static int primary_foreground_80_astrabet_dark=2131102932;
   public static int primary_foreground_80_astrabet_light=2131102933;
   public static int primary_foreground_80_beatbet_dark=2131102934;
   public static int primary_foreground_80_beatbet_light=2131102935;
   public static int primary_foreground_80_bet22_dark=2131102936;
   public static int primary_foreground_80_bet22_light=2131102937;
   public static int primary_foreground_80_bet2fun_dark=2131102938;
   public static int primary_foreground_80_bet2fun_light=2131102939;
   public static int primary_foreground_80_betandyou_dark=2131102940;
   public static int primary_foreground_80_betfoot_light=2131102941;
   public static int primary_foreground_80_betjam_dark=2131102942;
   public static int primary_foreground_80_betjam_light=2131102943;
   public static int primary_foreground_80_betlabel_dark=2131102944;
   public static int primary_foreground_80_betlabel_light=2131102945;
   public static int primary_foreground_80_betmaan_dark=2131102946;
   public static int primary_foreground_80_betmaan_light=2131102947;
   public static int primary_foreground_80_betmoon_dark=2131102948;
   public static int primary_foreground_80_betmoon_light=2131102949;
   public static int primary_foreground_80_betongame_dark=2131102950;
   public static int primary_foreground_80_betongame_light=2131102951;
   public static int primary_foreground_80_betpari_light=2131102952;
   public static int primary_foreground_80_betroller_light=2131102953;
   public static int primary_foreground_80_betvarzesh_light=2131102954;
   public static int primary_foreground_80_betwinner_dark=2131102955;
   public static int primary_foreground_80_betwinner_light=2131102956;
   public static int primary_foreground_80_bizbet_dark=2131102957;
   public static int primary_foreground_80_bizbet_light=2131102958;
   public static int primary_foreground_80_boombet_dark=2131102959;
   public static int primary_foreground_80_boombet_light=2131102960;
   public static int primary_foreground_80_clickpari_light=2131102961;
   public static int primary_foreground_80_coinplay_dark=2131102962;
   public static int primary_foreground_80_dbbet_dark=2131102963;
   public static int primary_foreground_80_dbbet_light=2131102964;
   public static int primary_foreground_80_fairpari_dark=2131102965;
   public static int primary_foreground_80_fairpari_light=2131102966;
   public static int primary_foreground_80_fansport_dark=2131102967;
   public static int primary_foreground_80_fansport_light=2131102968;
   public static int primary_foreground_80_fastpari_dark=2131102969;
   public static int primary_foreground_80_fastpari_light=2131102970;
   public static int primary_foreground_80_funpari_dark=2131102971;
   public static int primary_foreground_80_funpari_light=2131102972;
   public static int primary_foreground_80_goldpari_dark=2131102973;
   public static int primary_foreground_80_goldpari_light=2131102974;
   public static int primary_foreground_80_gooobet_dark=2131102975;
   public static int primary_foreground_80_gooobet_light=2131102976;
   public static int primary_foreground_80_greenbet_dark=2131102977;
   public static int primary_foreground_80_greenbet_light=2131102978;
   public static int primary_foreground_80_helabet_light=2131102979;
   public static int primary_foreground_80_ibetin_light=2131102980;
   public static int primary_foreground_80_jeetopak_dark=2131102981;
   public static int primary_foreground_80_jeetopak_light=2131102982;
   public static int primary_foreground_80_jvspinbet_dark=2131102983;
   public static int primary_foreground_80_lilbet_dark=2131102984;
   public static int primary_foreground_80_lilbet_light=2131102985;
   public static int primary_foreground_80_linebet_dark=2131102986;
   public static int primary_foreground_80_linebet_light=2131102987;
   public static int primary_foreground_80_lion_dark=2131102988;
   public static int primary_foreground_80_lion_light=2131102989;
   public static int primary_foreground_80_lordbetting_light=2131102990;
   public static int primary_foreground_80_luckypari_dark=2131102991;
   public static int primary_foreground_80_luckypari_light=2131102992;
   public static int primary_foreground_80_marathonbet_dark=2131102993;
   public static int primary_foreground_80_marathonbet_light=2131102994;
   public static int primary_foreground_80_megapari_dark=2131102995;
   public static int primary_foreground_80_megapari_light=2131102996;
   public static int primary_foreground_80_melbet_dark=2131102997;
   public static int primary_foreground_80_melbet_light=2131102998;
   public static int primary_foreground_80_mlbet_dark=2131102999;
   public static int primary_foreground_80_mlbet_light=2131103000;
   public static int primary_foreground_80_mostsport_light=2131103001;
   public static int primary_foreground_80_msccasino_light=2131103002;
   public static int primary_foreground_80_najahbet_light=2131103003;
   public static int primary_foreground_80_onjabet_dark=2131103004;
   public static int primary_foreground_80_onjabet_light=2131103005;
   /**
    * This _night entry appears only for the same suffix that has one in primary_80_. It follows
    * that suffix's _light entry for the same sort-order reason.
    */
   public static int primary_foreground_80_onjabet_night=2131103006;
   public static int primary_foreground_80_oppabet_light=2131103007;
   public static int primary_foreground_80_pariland_dark=2131103008;
   public static int primary_foreground_80_pariland_light=2131103009;
   public static int primary_foreground_80_paripesa_dark=2131103010;
   public static int primary_foreground_80_paripesa_light=2131103011;
   public static int primary_foreground_80_paripulse_dark=2131103012;
   public static int primary_foreground_80_paripulse_light=2131103013;
   public static int primary_foreground_80_planbet_dark=2131103014;
   public static int primary_foreground_80_planbet_light=2131103015;
   public static int primary_foreground_80_pongbet88_dark=2131103016;
   public static int primary_foreground_80_pongbet88_light=2131103017;
   public static int primary_foreground_80_portebet_dark=2131103018;
   public static int primary_foreground_80_portebet_light=2131103019;
   public static int primary_foreground_80_pro1bet_light=2131103020;
   public static int primary_foreground_80_pullbet_light=2131103021;
   public static int primary_foreground_80_qizilbilet_dark=2131103022;
   public static int primary_foreground_80_qizilbilet_light=2131103023;
   public static int primary_foreground_80_ritzobet_light=2131103024;
   public static int primary_foreground_80_rolsbet_dark=2131103025;
   public static int primary_foreground_80_rolsbet_light=2131103026;
   public static int primary_foreground_80_sapphirebet_light=2131103027;
   public static int primary_foreground_80_secretbet_dark=2131103028;
   public static int primary_foreground_80_secretbet_light=2131103029;
   public static int primary_foreground_80_spinbetter_dark=2131103030;
   public static int primary_foreground_80_spinbetter_light=2131103031;
   public static int primary_foreground_80_starz888_dark=2131103032;
   public static int primary_foreground_80_starz888_light=2131103033;
   public static int primary_foreground_80_tonybet_light=2131103034;
   public static int primary_foreground_80_ultrapari_dark=2131103035;
   public static int primary_foreground_80_ultrapari_light=2131103036;
   public static int primary_foreground_80_vippari_dark=2131103037;
   public static int primary_foreground_80_vippari_light=2131103038;
   public static int primary_foreground_80_vivat_light=2131103039;
   public static int primary_foreground_80_wepari_dark=2131103040;
   public static int primary_foreground_80_wepari_light=2131103041;
   public static int primary_foreground_80_winebet_dark=2131103042;
   public static int primary_foreground_80_winebet_light=2131103043;
   public static int primary_foreground_80_winwin_dark=2131103044;
   public static int primary_foreground_80_winwin_light=2131103045;
   public static int primary_foreground_80_wowbet_dark=2131103046;
   public static int primary_foreground_80_wowbet_light=2131103047;
   public static int primary_foreground_80_xbit_dark=2131103048;
   public static int primary_foreground_80_xbit_light=2131103049;
   public static int primary_foreground_80_xparibet_dark=2131103050;
   public static int primary_foreground_80_xparibet_light=2131103051;
   /**
    * The primary_foreground_ per-suffix block starts at 2131103052. Its suffixes follow the same
    * order as the plain primary_ names, as far as both are listed. No generic primary_color_ or
    * primary_dark_material_ entries are interleaved here, so its positions line up with the plain
    * primary_ block only when those generic entries are left out.
    */
   public static int primary_foreground_akdere_light=2131103052;
   public static int primary_foreground_apuesta360_dark=2131103053;
   public static int primary_foreground_apuesta360_light=2131103054;
   public static int primary_foreground_astekbet_light=2131103055;
   public static int primary_foreground_astrabet_dark=2131103056;
   public static int primary_foreground_astrabet_light=2131103057;
   public static int primary_foreground_beatbet_dark=2131103058;
   public static int primary_foreground_beatbet_light=2131103059;
   public static int primary_foreground_bet22_dark=2131103060;
   public static int primary_foreground_bet22_light=2131103061;
   public static int primary_foreground_bet2fun_dark=2131103062;
   public static int primary_foreground_bet2fun_light=2131103063;
   public static int primary_foreground_betandyou_dark=2131103064;
   public static int primary_foreground_betfoot_light=2131103065;
   public static int primary_foreground_betjam_dark=2131103066;
   public static int primary_foreground_betjam_light=2131103067;
   public static int primary_foreground_betlabel_dark=2131103068;
   public static int primary_foreground_betlabel_light=2131103069;
   public static int primary_foreground_betmaan_dark=2131103070;
   public static int primary_foreground_betmaan_light=2131103071;
   public static int primary_foreground_betmoon_dark=2131103072;
   public static int primary_foreground_betmoon_light=2131103073;
   public static int primary_foreground_betongame_dark=2131103074;
   public static int primary_foreground_betongame_light=2131103075;
   public static int primary_foreground_betpari_light=2131103076;
   public static int primary_foreground_betroller_light=2131103077;
   public static int primary_foreground_betvarzesh_light=2131103078;
   public static int primary_foreground_betwinner_dark=2131103079;
   public static int primary_foreground_betwinner_light=2131103080;
   public static int primary_foreground_bizbet_dark=2131103081;
   public static int primary_foreground_bizbet_light=2131103082;
   public static int primary_foreground_boombet_dark=2131103083;
   public static int primary_foreground_boombet_light=2131103084;
   public static int primary_foreground_clickpari_light=2131103085;
   public static int primary_foreground_coinplay_dark=2131103086;
   public static int primary_foreground_dbbet_dark=2131103087;
   public static int primary_foreground_dbbet_light=2131103088;
   public static int primary_foreground_fairpari_dark=2131103089;
   public static int primary_foreground_fairpari_light=2131103090;
   public static int primary_foreground_fansport_dark=2131103091;
   public static int primary_foreground_fansport_light=2131103092;
   public static int primary_foreground_fastpari_dark=2131103093;
   public static int primary_foreground_fastpari_light=2131103094;
   public static int primary_foreground_funpari_dark=2131103095;
   public static int primary_foreground_funpari_light=2131103096;
   public static int primary_foreground_goldpari_dark=2131103097;
   public static int primary_foreground_goldpari_light=2131103098;
   public static int primary_foreground_gooobet_dark=2131103099;
   public static int primary_foreground_gooobet_light=2131103100;
   public static int primary_foreground_greenbet_dark=2131103101;
   public static int primary_foreground_greenbet_light=2131103102;
   public static int primary_foreground_helabet_light=2131103103;
   public static int primary_foreground_ibetin_light=2131103104;

// Integer resource identifiers for theme colours: primary, primary foreground, primary highlight
// and promo background entries.

    /**
     * Each field's value is one more than the field before it, and the fields run in ascending
     * order of their full names. This first entry is 2131103105 and the last,
     * promo_background_spinbetter_dark, is 2131103494, so the class holds 390 consecutive IDs with
     * no gaps or repeats. Keep every value distinct, because two fields sharing a value could not
     * be told apart by any code that compares IDs.
     */
    public static int primary_foreground_jeetopak_dark = 2131103105;

    /**
     * The fields are static but not final, so Java treats them as plain variables rather than
     * compile-time constants. They cannot be used as switch case labels, callers read them at run
     * time instead of inlining them, and any code may reassign one. A copy taken before such a
     * reassignment keeps the old value.
     */
    public static int primary_foreground_jeetopak_light = 2131103106;

    /**
     * A brand's dark and light entries sit next to each other, and the dark value is one lower
     * because "dark" sorts before "light". For jeetopak that gives dark 2131103105 and light
     * 2131103106. The value is the base plus the field's position in name order, so adding or
     * renaming a field keeps this rule only if every later value moves up by one. Any integer
     * stored under the old numbering would then name a different colour.
     */
    public static int primary_foreground_jvspinbet_dark = 2131103107;

    /**
     * jvspinbet has a dark entry but no light entry under each prefix here: foreground 2131103107,
     * highlight 2131103240, primary 2131103312 and promo 2131103445. Code that builds a light name
     * for this brand finds no matching field in this class.
     */
    public static int primary_foreground_lilbet_dark = 2131103108;

    public static int primary_foreground_lilbet_light = 2131103109;

    public static int primary_foreground_linebet_dark = 2131103110;

    public static int primary_foreground_linebet_light = 2131103111;

    public static int primary_foreground_lion_dark = 2131103112;

    public static int primary_foreground_lion_light = 2131103113;

    public static int primary_foreground_lordbetting_light = 2131103114;

    /**
     * lordbetting has only a light entry under each prefix here, the reverse of jvspinbet. So
     * neither mode can be assumed to exist for every brand.
     */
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
     * onjabet adds a third mode, night, which sorts after light. The values run dark 2131103128,
     * light 2131103129 and night 2131103130. The same three-way run appears under highlight, plain
     * primary and promo.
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
     * Ordering uses the whole name, not the group. "primary_foreground_" sorts before
     * "primary_funpari_" because after "primary_f" the letter 'o' comes before 'u'. As a result,
     * the plain primary entries from funpari through helabet fall between the foreground and
     * highlight blocks.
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
     * The highlight block starts at 2131103185, directly after primary_helabet_light at
     * 2131103184, because "he" sorts before "hi". It ends with primary_highlight_xparibet_light at
     * 2131103308, 124 IDs in all. After that, the plain primary entries resume with ibetin, since
     * "highlight" sorts before "ibetin".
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

    /**
     * Night entries exist for onjabet alone among these names, with 2131103263 for highlight. A
     * night lookup for any other brand has no field here to fall back on.
     */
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

    /**
     * The plain primary entries pick up again here at 2131103309 and run to xparibet_light at
     * 2131103387. Unbranded names such as material, selector and text fall inside this run
     * according to where they sort.
     */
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
     * primary_material_dark and primary_material_light carry no brand. They sort between
     * marathonbet and megapari because "mar" comes before "mat" and "mat" before "meg", taking
     * 2131103324 and 2131103325.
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
     * primary_selector sorts between secretbet and spinbetter, since "sec" comes before "sel" and
     * "sel" before "spi". It therefore takes 2131103361 and shifts every later primary entry up by
     * one.
     */
    public static int primary_selector = 2131103361;

    public static int primary_spinbetter_dark = 2131103362;

    public static int primary_spinbetter_light = 2131103363;

    public static int primary_starz888_dark = 2131103364;

    public static int primary_starz888_light = 2131103365;
    /**
     * These four unbranded text entries fall between starz888 and tonybet, since "st" comes before
     * "te" and "te" before "to". Within them, default comes before disabled and dark before light,
     * giving 2131103366 through 2131103369.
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
     * profile_edit_item_selector sorts between the primary and promo groups, because "pri" comes
     * before "pro" and "prof" before "prom". It takes 2131103388, so the promo IDs begin at
     * 2131103389 rather than directly after 2131103387.
     */
    public static int profile_edit_item_selector = 2131103388;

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
     * The unbranded promo entries are scattered rather than grouped, each placed where its suffix
     * sorts. This dark entry falls between coinplay and dbbet, since "co" comes before "da" and
     * "da" before "db", and takes 2131103424.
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
     * The unbranded promo light entry is 2131103446, placed between jvspinbet and lilbet. It lands
     * there because "jv" comes before "li" and "lig" before "lil".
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
     * The unbranded promo night entry is 2131103467, placed between najahbet and onjabet because
     * "na" comes before "ni" and "ni" before "on". It is distinct from
     * promo_background_onjabet_night, which is 2131103470.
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

    public static int promo_background_spinbetter_dark = 2131103494;


// Resource identifiers for promo backgrounds, promo card gradients, promo jackpot
// views, ripples and colours.
    /**
     * The values rise by exactly one per field, in field order, from 2131103495 here to 2131103832
     * on the last field: 338 fields spanning 337 steps. Adding or removing a name shifts the value
     * of every field that sorts after it. Any number copied out of this class therefore matches
     * only the build it was taken from.
     */
    public static int promo_background_spinbetter_light = 2131103495;
    public static int promo_background_starz888_dark = 2131103496;
    public static int promo_background_starz888_light = 2131103497;
    /**
     * The sequence follows plain name order across the whole class, not grouping by theme. A name
     * that has only a light entry takes one value, and the next name continues directly after it
     * with no gap kept for a missing dark entry.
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
     * The gradient-end block pairs with the gradient-start block entry for entry. Each holds 127
     * names with identical suffixes in identical order. Adding a suffix to only one block breaks
     * the fixed offset between the two.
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
     * The unbranded dark and light entries carry no brand segment. They sort where their letters
     * place them, here after names starting "c", rather than standing at the head or tail of the
     * block.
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
     * Night variants appear in the gradient blocks only for the unbranded entry and one branded
     * suffix. Every other suffix here has no night entry to fall back on.
     */
    public static int promo_card_gradient_end_night = 2131103594;
    public static int promo_card_gradient_end_onjabet_dark = 2131103595;
    public static int promo_card_gradient_end_onjabet_light = 2131103596;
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
     * Each start value equals the matching end value plus 127. For example, 2131103516 + 127 =
     * 2131103643, and the unbranded dark end 2131103551 + 127 = 2131103678 for the unbranded dark
     * start. The offset holds only while both blocks keep the same 127 names.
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
     * The jackpot block covers four view elements, each in dark, light and night. That makes
     * twelve consecutive values, 2131103770 through 2131103781, ordered dark, light, night within
     * each element because of alphabetical order.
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
     * After the promo names the same sequence continues into general colour names. The class is
     * one sorted list rather than separate groups, so a new promo name pushes purple, red and
     * every ripple value up by one.
     */
    public static int promo_shop_card = 2131103782;
    public static int purple = 2131103783;
    /**
     * An underscore (0x5F) sorts before "b" (0x62). That places radio_button_tint_color_sip_call
     * ahead of radiobutton_button_tint, even though the second name is shorter.
     */
    public static int radio_button_tint_color_sip_call = 2131103784;
    public static int radiobutton_button_tint = 2131103785;
    public static int red = 2131103786;
    public static int red_color_selector = 2131103787;
    public static int red_soft = 2131103788;
    /**
     * The numeric suffixes sort as text, not as numbers. A "_100" entry would land before "_20",
     * and a "_5" entry would land after the base name but before "_50".
     */
    public static int red_soft_10 = 2131103789;
    public static int red_soft_20 = 2131103790;
    public static int red_soft_50 = 2131103791;
    /**
     * The ripple block repeats the brand suffixes and dark or light split of the gradient blocks,
     * starting at 2131103792. The unbranded ripple_dark takes its alphabetical place among the
     * branded names, as in the gradient blocks.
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
     * This unbranded entry has no light counterpart among the ripple names up to the last field of
     * the class. Its value 2131103827 sits between two branded names purely because of name order.
     */
    public static int ripple_dark = 2131103827;
    public static int ripple_dbbet_dark = 2131103828;
    public static int ripple_dbbet_light = 2131103829;
    public static int ripple_fairpari_dark = 2131103830;
    public static int ripple_fairpari_light = 2131103831;
    public static int ripple_fansport_dark = 2131103832;

/**
 * Holds int resource identifiers, one per field. The values rise by exactly one from each field to
 * the next, in the same alphabetical order as the names, with no gaps. Moving, inserting or
 * renumbering a single field breaks that sequence for every field after it.
 */

	/**
	 * The ripple block uses a prefix plus a _dark, _light or _night suffix. Not every prefix has
	 * every suffix; several have only _light, and one has only _dark. Code that builds a field
	 * name from a prefix and a mode must handle a missing variant.
	 */
	public static int ripple_fansport_light=2131103833;
	public static int ripple_fastpari_dark=2131103834;
	public static int ripple_fastpari_light=2131103835;
	public static int ripple_funpari_dark=2131103836;
	public static int ripple_funpari_light=2131103837;
	public static int ripple_goldpari_dark=2131103838;
	public static int ripple_goldpari_light=2131103839;
	public static int ripple_gooobet_dark=2131103840;
	public static int ripple_gooobet_light=2131103841;
	public static int ripple_greenbet_dark=2131103842;
	public static int ripple_greenbet_light=2131103843;
	public static int ripple_helabet_light=2131103844;
	public static int ripple_ibetin_light=2131103845;
	public static int ripple_jeetopak_dark=2131103846;
	public static int ripple_jeetopak_light=2131103847;
	public static int ripple_jvspinbet_dark=2131103848;
	/**
	 * These names have no prefix between "ripple" and the mode. They sort among the prefixed names
	 * by plain string order, which is why this one sits here and not at the start of the block.
	 */
	public static int ripple_light=2131103849;
	public static int ripple_lilbet_dark=2131103850;
	public static int ripple_lilbet_light=2131103851;
	public static int ripple_linebet_dark=2131103852;
	public static int ripple_linebet_light=2131103853;
	public static int ripple_lion_dark=2131103854;
	public static int ripple_lion_light=2131103855;
	public static int ripple_lordbetting_light=2131103856;
	public static int ripple_luckypari_dark=2131103857;
	public static int ripple_luckypari_light=2131103858;
	public static int ripple_marathonbet_dark=2131103859;
	public static int ripple_marathonbet_light=2131103860;
	/**
	 * This name has the same shape as the others in the block, with both a _dark and a _light
	 * entry. Keep that pair together if either is renamed.
	 */
	public static int ripple_material_dark=2131103861;
	public static int ripple_material_light=2131103862;
	public static int ripple_megapari_dark=2131103863;
	public static int ripple_megapari_light=2131103864;
	public static int ripple_melbet_dark=2131103865;
	public static int ripple_melbet_light=2131103866;
	public static int ripple_mlbet_dark=2131103867;
	public static int ripple_mlbet_light=2131103868;
	public static int ripple_mostsport_light=2131103869;
	public static int ripple_msccasino_light=2131103870;
	public static int ripple_najahbet_light=2131103871;
	/**
	 * Only this suffix-only entry and one prefixed name use the _night suffix in the ripple block.
	 * The same prefix reappears with _night in the secondary_10 and secondary_20 groups.
	 */
	public static int ripple_night=2131103872;
	public static int ripple_onjabet_dark=2131103873;
	public static int ripple_onjabet_light=2131103874;
	public static int ripple_onjabet_night=2131103875;
	public static int ripple_oppabet_light=2131103876;
	public static int ripple_pariland_dark=2131103877;
	public static int ripple_pariland_light=2131103878;
	public static int ripple_paripesa_dark=2131103879;
	public static int ripple_paripesa_light=2131103880;
	public static int ripple_paripulse_dark=2131103881;
	public static int ripple_paripulse_light=2131103882;
	public static int ripple_planbet_dark=2131103883;
	public static int ripple_planbet_light=2131103884;
	public static int ripple_pongbet88_dark=2131103885;
	public static int ripple_pongbet88_light=2131103886;
	public static int ripple_portebet_dark=2131103887;
	public static int ripple_portebet_light=2131103888;
	public static int ripple_pro1bet_light=2131103889;
	public static int ripple_pullbet_light=2131103890;
	public static int ripple_qizilbilet_dark=2131103891;
	public static int ripple_qizilbilet_light=2131103892;
	public static int ripple_ritzobet_light=2131103893;
	public static int ripple_rolsbet_dark=2131103894;
	public static int ripple_rolsbet_light=2131103895;
	public static int ripple_sapphirebet_light=2131103896;
	public static int ripple_secretbet_dark=2131103897;
	public static int ripple_secretbet_light=2131103898;
	public static int ripple_spinbetter_dark=2131103899;
	public static int ripple_spinbetter_light=2131103900;
	public static int ripple_starz888_dark=2131103901;
	public static int ripple_starz888_light=2131103902;
	public static int ripple_tonybet_light=2131103903;
	public static int ripple_ultrapari_dark=2131103904;
	public static int ripple_ultrapari_light=2131103905;
	public static int ripple_vippari_dark=2131103906;
	public static int ripple_vippari_light=2131103907;
	public static int ripple_vivat_light=2131103908;
	public static int ripple_wepari_dark=2131103909;
	public static int ripple_wepari_light=2131103910;
	public static int ripple_winebet_dark=2131103911;
	public static int ripple_winebet_light=2131103912;
	public static int ripple_winwin_dark=2131103913;
	public static int ripple_winwin_light=2131103914;
	public static int ripple_wowbet_dark=2131103915;
	public static int ripple_wowbet_light=2131103916;
	public static int ripple_xbit_dark=2131103917;
	public static int ripple_xbit_light=2131103918;
	public static int ripple_xparibet_dark=2131103919;
	public static int ripple_xparibet_light=2131103920;
	/**
	 * These two names do not follow the mode-suffix pattern. They sit between the ripple and
	 * secondary blocks only because of alphabetical order, so the ids next to them continue the
	 * same run.
	 */
	public static int rolling_calendar_item_date_text_color_selector=2131103921;
	public static int rolling_calendar_item_month_text_color_selector=2131103922;
	/**
	 * The secondary_0 group covers far fewer prefixes than the secondary_10, secondary_20 and
	 * secondary_40 groups. A prefix present in one group does not guarantee an entry in another.
	 */
	public static int secondary_0_betjam_dark=2131103923;
	public static int secondary_0_betjam_light=2131103924;
	public static int secondary_0_betlabel_dark=2131103925;
	public static int secondary_0_betlabel_light=2131103926;
	public static int secondary_0_betmaan_dark=2131103927;
	public static int secondary_0_betmaan_light=2131103928;
	public static int secondary_0_greenbet_dark=2131103929;
	public static int secondary_0_greenbet_light=2131103930;
	public static int secondary_0_jvspinbet_dark=2131103931;
	public static int secondary_0_luckypari_dark=2131103932;
	public static int secondary_0_luckypari_light=2131103933;
	public static int secondary_0_planbet_dark=2131103934;
	public static int secondary_0_planbet_light=2131103935;
	public static int secondary_0_secretbet_dark=2131103936;
	public static int secondary_0_secretbet_light=2131103937;
	public static int secondary_0_wepari_dark=2131103938;
	public static int secondary_0_wepari_light=2131103939;
	public static int secondary_0_winebet_dark=2131103940;
	public static int secondary_0_winebet_light=2131103941;
	public static int secondary_0_wowbet_dark=2131103942;
	public static int secondary_0_wowbet_light=2131103943;
	/**
	 * Each secondary_N group repeats the same alphabetical walk over prefixes and suffixes. The 10
	 * and 20 groups have the same names in the same order, so each secondary_20 id is exactly 124
	 * above its secondary_10 match, for example 2131103944 + 124 = 2131104068. That fixed offset
	 * holds only while both groups keep identical name lists.
	 */
	public static int secondary_10_akdere_light=2131103944;
	public static int secondary_10_apuesta360_dark=2131103945;
	public static int secondary_10_apuesta360_light=2131103946;
	public static int secondary_10_astekbet_light=2131103947;
	public static int secondary_10_astrabet_dark=2131103948;
	public static int secondary_10_astrabet_light=2131103949;
	public static int secondary_10_beatbet_dark=2131103950;
	public static int secondary_10_beatbet_light=2131103951;
	public static int secondary_10_bet22_dark=2131103952;
	public static int secondary_10_bet22_light=2131103953;
	public static int secondary_10_bet2fun_dark=2131103954;
	public static int secondary_10_bet2fun_light=2131103955;
	public static int secondary_10_betandyou_dark=2131103956;
	public static int secondary_10_betfoot_light=2131103957;
	public static int secondary_10_betjam_dark=2131103958;
	public static int secondary_10_betjam_light=2131103959;
	public static int secondary_10_betlabel_dark=2131103960;
	public static int secondary_10_betlabel_light=2131103961;
	public static int secondary_10_betmaan_dark=2131103962;
	public static int secondary_10_betmaan_light=2131103963;
	public static int secondary_10_betmoon_dark=2131103964;
	public static int secondary_10_betmoon_light=2131103965;
	public static int secondary_10_betongame_dark=2131103966;
	public static int secondary_10_betongame_light=2131103967;
	public static int secondary_10_betpari_light=2131103968;
	public static int secondary_10_betroller_light=2131103969;
	public static int secondary_10_betvarzesh_light=2131103970;
	public static int secondary_10_betwinner_dark=2131103971;
	public static int secondary_10_betwinner_light=2131103972;
	public static int secondary_10_bizbet_dark=2131103973;
	public static int secondary_10_bizbet_light=2131103974;
	public static int secondary_10_boombet_dark=2131103975;
	public static int secondary_10_boombet_light=2131103976;
	public static int secondary_10_clickpari_light=2131103977;
	public static int secondary_10_coinplay_dark=2131103978;
	public static int secondary_10_dbbet_dark=2131103979;
	public static int secondary_10_dbbet_light=2131103980;
	public static int secondary_10_fairpari_dark=2131103981;
	public static int secondary_10_fairpari_light=2131103982;
	public static int secondary_10_fansport_dark=2131103983;
	public static int secondary_10_fansport_light=2131103984;
	public static int secondary_10_fastpari_dark=2131103985;
	public static int secondary_10_fastpari_light=2131103986;
	public static int secondary_10_funpari_dark=2131103987;
	public static int secondary_10_funpari_light=2131103988;
	public static int secondary_10_goldpari_dark=2131103989;
	public static int secondary_10_goldpari_light=2131103990;
	public static int secondary_10_gooobet_dark=2131103991;
	public static int secondary_10_gooobet_light=2131103992;
	public static int secondary_10_greenbet_dark=2131103993;
	public static int secondary_10_greenbet_light=2131103994;
	public static int secondary_10_helabet_light=2131103995;
	public static int secondary_10_ibetin_light=2131103996;
	public static int secondary_10_jeetopak_dark=2131103997;
	public static int secondary_10_jeetopak_light=2131103998;
	public static int secondary_10_jvspinbet_dark=2131103999;
	public static int secondary_10_lilbet_dark=2131104000;
	public static int secondary_10_lilbet_light=2131104001;
	public static int secondary_10_linebet_dark=2131104002;
	public static int secondary_10_linebet_light=2131104003;
	public static int secondary_10_lion_dark=2131104004;
	public static int secondary_10_lion_light=2131104005;
	public static int secondary_10_lordbetting_light=2131104006;
	public static int secondary_10_luckypari_dark=2131104007;
	public static int secondary_10_luckypari_light=2131104008;
	public static int secondary_10_marathonbet_dark=2131104009;
	public static int secondary_10_marathonbet_light=2131104010;
	public static int secondary_10_megapari_dark=2131104011;
	public static int secondary_10_megapari_light=2131104012;
	public static int secondary_10_melbet_dark=2131104013;
	public static int secondary_10_melbet_light=2131104014;
	public static int secondary_10_mlbet_dark=2131104015;
	public static int secondary_10_mlbet_light=2131104016;
	public static int secondary_10_mostsport_light=2131104017;
	public static int secondary_10_msccasino_light=2131104018;
	public static int secondary_10_najahbet_light=2131104019;
	public static int secondary_10_onjabet_dark=2131104020;
	public static int secondary_10_onjabet_light=2131104021;
	public static int secondary_10_onjabet_night=2131104022;
	public static int secondary_10_oppabet_light=2131104023;
	public static int secondary_10_pariland_dark=2131104024;
	public static int secondary_10_pariland_light=2131104025;
	public static int secondary_10_paripesa_dark=2131104026;
	public static int secondary_10_paripesa_light=2131104027;
	public static int secondary_10_paripulse_dark=2131104028;
	public static int secondary_10_paripulse_light=2131104029;
	public static int secondary_10_planbet_dark=2131104030;
	public static int secondary_10_planbet_light=2131104031;
	public static int secondary_10_pongbet88_dark=2131104032;
	public static int secondary_10_pongbet88_light=2131104033;
	public static int secondary_10_portebet_dark=2131104034;
	public static int secondary_10_portebet_light=2131104035;
	public static int secondary_10_pro1bet_light=2131104036;
	public static int secondary_10_pullbet_light=2131104037;
	public static int secondary_10_qizilbilet_dark=2131104038;
	public static int secondary_10_qizilbilet_light=2131104039;
	public static int secondary_10_ritzobet_light=2131104040;
	public static int secondary_10_rolsbet_dark=2131104041;
	public static int secondary_10_rolsbet_light=2131104042;
	public static int secondary_10_sapphirebet_light=2131104043;
	public static int secondary_10_secretbet_dark=2131104044;
	public static int secondary_10_secretbet_light=2131104045;
	public static int secondary_10_spinbetter_dark=2131104046;
	public static int secondary_10_spinbetter_light=2131104047;
	public static int secondary_10_starz888_dark=2131104048;
	public static int secondary_10_starz888_light=2131104049;
	public static int secondary_10_tonybet_light=2131104050;
	public static int secondary_10_ultrapari_dark=2131104051;
	public static int secondary_10_ultrapari_light=2131104052;
	public static int secondary_10_vippari_dark=2131104053;
	public static int secondary_10_vippari_light=2131104054;
	public static int secondary_10_vivat_light=2131104055;
	public static int secondary_10_wepari_dark=2131104056;
	public static int secondary_10_wepari_light=2131104057;
	public static int secondary_10_winebet_dark=2131104058;
	public static int secondary_10_winebet_light=2131104059;
	public static int secondary_10_winwin_dark=2131104060;
	public static int secondary_10_winwin_light=2131104061;
	public static int secondary_10_wowbet_dark=2131104062;
	public static int secondary_10_wowbet_light=2131104063;
	public static int secondary_10_xbit_dark=2131104064;
	public static int secondary_10_xbit_light=2131104065;
	public static int secondary_10_xparibet_dark=2131104066;
	public static int secondary_10_xparibet_light=2131104067;
	public static int secondary_20_akdere_light=2131104068;
	public static int secondary_20_apuesta360_dark=2131104069;
	public static int secondary_20_apuesta360_light=2131104070;
	public static int secondary_20_astekbet_light=2131104071;
	public static int secondary_20_astrabet_dark=2131104072;
	public static int secondary_20_astrabet_light=2131104073;
	public static int secondary_20_beatbet_dark=2131104074;
	public static int secondary_20_beatbet_light=2131104075;
	public static int secondary_20_bet22_dark=2131104076;
	public static int secondary_20_bet22_light=2131104077;
	public static int secondary_20_bet2fun_dark=2131104078;
	public static int secondary_20_bet2fun_light=2131104079;
	public static int secondary_20_betandyou_dark=2131104080;
	public static int secondary_20_betfoot_light=2131104081;
	public static int secondary_20_betjam_dark=2131104082;
	public static int secondary_20_betjam_light=2131104083;
	public static int secondary_20_betlabel_dark=2131104084;
	public static int secondary_20_betlabel_light=2131104085;
	public static int secondary_20_betmaan_dark=2131104086;
	public static int secondary_20_betmaan_light=2131104087;
	public static int secondary_20_betmoon_dark=2131104088;
	public static int secondary_20_betmoon_light=2131104089;
	public static int secondary_20_betongame_dark=2131104090;
	public static int secondary_20_betongame_light=2131104091;
	public static int secondary_20_betpari_light=2131104092;
	public static int secondary_20_betroller_light=2131104093;
	public static int secondary_20_betvarzesh_light=2131104094;
	public static int secondary_20_betwinner_dark=2131104095;
	public static int secondary_20_betwinner_light=2131104096;
	public static int secondary_20_bizbet_dark=2131104097;
	public static int secondary_20_bizbet_light=2131104098;
	public static int secondary_20_boombet_dark=2131104099;
	public static int secondary_20_boombet_light=2131104100;
	public static int secondary_20_clickpari_light=2131104101;
	public static int secondary_20_coinplay_dark=2131104102;
	public static int secondary_20_dbbet_dark=2131104103;
	public static int secondary_20_dbbet_light=2131104104;
	public static int secondary_20_fairpari_dark=2131104105;
	public static int secondary_20_fairpari_light=2131104106;
	public static int secondary_20_fansport_dark=2131104107;
	public static int secondary_20_fansport_light=2131104108;
	public static int secondary_20_fastpari_dark=2131104109;
	public static int secondary_20_fastpari_light=2131104110;
	public static int secondary_20_funpari_dark=2131104111;
	public static int secondary_20_funpari_light=2131104112;
	public static int secondary_20_goldpari_dark=2131104113;
	public static int secondary_20_goldpari_light=2131104114;
	public static int secondary_20_gooobet_dark=2131104115;
	public static int secondary_20_gooobet_light=2131104116;
	public static int secondary_20_greenbet_dark=2131104117;
	public static int secondary_20_greenbet_light=2131104118;
	public static int secondary_20_helabet_light=2131104119;
	public static int secondary_20_ibetin_light=2131104120;
	public static int secondary_20_jeetopak_dark=2131104121;
	public static int secondary_20_jeetopak_light=2131104122;
	public static int secondary_20_jvspinbet_dark=2131104123;
	public static int secondary_20_lilbet_dark=2131104124;
	public static int secondary_20_lilbet_light=2131104125;
	public static int secondary_20_linebet_dark=2131104126;
	public static int secondary_20_linebet_light=2131104127;
	public static int secondary_20_lion_dark=2131104128;
	public static int secondary_20_lion_light=2131104129;
	public static int secondary_20_lordbetting_light=2131104130;
	public static int secondary_20_luckypari_dark=2131104131;
	public static int secondary_20_luckypari_light=2131104132;
	public static int secondary_20_marathonbet_dark=2131104133;
	public static int secondary_20_marathonbet_light=2131104134;
	public static int secondary_20_megapari_dark=2131104135;
	public static int secondary_20_megapari_light=2131104136;
	public static int secondary_20_melbet_dark=2131104137;
	public static int secondary_20_melbet_light=2131104138;
	public static int secondary_20_mlbet_dark=2131104139;
	public static int secondary_20_mlbet_light=2131104140;
	public static int secondary_20_mostsport_light=2131104141;
	public static int secondary_20_msccasino_light=2131104142;
	public static int secondary_20_najahbet_light=2131104143;
	public static int secondary_20_onjabet_dark=2131104144;
	public static int secondary_20_onjabet_light=2131104145;
	public static int secondary_20_onjabet_night=2131104146;
	public static int secondary_20_oppabet_light=2131104147;
	public static int secondary_20_pariland_dark=2131104148;
	public static int secondary_20_pariland_light=2131104149;
	public static int secondary_20_paripesa_dark=2131104150;
	public static int secondary_20_paripesa_light=2131104151;
	public static int secondary_20_paripulse_dark=2131104152;
	public static int secondary_20_paripulse_light=2131104153;
	public static int secondary_20_planbet_dark=2131104154;
	public static int secondary_20_planbet_light=2131104155;
	public static int secondary_20_pongbet88_dark=2131104156;
	public static int secondary_20_pongbet88_light=2131104157;
	public static int secondary_20_portebet_dark=2131104158;
	public static int secondary_20_portebet_light=2131104159;
	public static int secondary_20_pro1bet_light=2131104160;
	public static int secondary_20_pullbet_light=2131104161;
	public static int secondary_20_qizilbilet_dark=2131104162;
	public static int secondary_20_qizilbilet_light=2131104163;
	public static int secondary_20_ritzobet_light=2131104164;
	public static int secondary_20_rolsbet_dark=2131104165;
	public static int secondary_20_rolsbet_light=2131104166;
	public static int secondary_20_sapphirebet_light=2131104167;
	public static int secondary_20_secretbet_dark=2131104168;
	public static int secondary_20_secretbet_light=2131104169;
	public static int secondary_20_spinbetter_dark=2131104170;
	public static int secondary_20_spinbetter_light=2131104171;
	public static int secondary_20_starz888_dark=2131104172;
	public static int secondary_20_starz888_light=2131104173;
	public static int secondary_20_tonybet_light=2131104174;
	public static int secondary_20_ultrapari_dark=2131104175;
	public static int secondary_20_ultrapari_light=2131104176;
	public static int secondary_20_vippari_dark=2131104177;
	public static int secondary_20_vippari_light=2131104178;
	public static int secondary_20_vivat_light=2131104179;
	public static int secondary_20_wepari_dark=2131104180;
	public static int secondary_20_wepari_light=2131104181;
	public static int secondary_20_winebet_dark=2131104182;
	public static int secondary_20_winebet_light=2131104183;
	public static int secondary_20_winwin_dark=2131104184;
	public static int secondary_20_winwin_light=2131104185;
	public static int secondary_20_wowbet_dark=2131104186;
	public static int secondary_20_wowbet_light=2131104187;
	public static int secondary_20_xbit_dark=2131104188;
	public static int secondary_20_xbit_light=2131104189;
	public static int secondary_20_xparibet_dark=2131104190;
	public static int secondary_20_xparibet_light=2131104191;
	/**
	 * This group stops partway through the alphabet at the last field of the class. Unlike the 10
	 * and 20 groups, it has no entries for the later prefixes.
	 */
	public static int secondary_40_akdere_light=2131104192;
	public static int secondary_40_apuesta360_dark=2131104193;
	public static int secondary_40_apuesta360_light=2131104194;
	public static int secondary_40_astekbet_light=2131104195;
	public static int secondary_40_astrabet_dark=2131104196;
	public static int secondary_40_astrabet_light=2131104197;
	public static int secondary_40_beatbet_dark=2131104198;
	public static int secondary_40_beatbet_light=2131104199;
	public static int secondary_40_bet22_dark=2131104200;
	public static int secondary_40_bet22_light=2131104201;
	public static int secondary_40_bet2fun_dark=2131104202;
	public static int secondary_40_bet2fun_light=2131104203;
	public static int secondary_40_betandyou_dark=2131104204;
	public static int secondary_40_betfoot_light=2131104205;
	public static int secondary_40_betjam_dark=2131104206;
	public static int secondary_40_betjam_light=2131104207;
	public static int secondary_40_betlabel_dark=2131104208;
	public static int secondary_40_betlabel_light=2131104209;
	public static int secondary_40_betmaan_dark=2131104210;
	public static int secondary_40_betmaan_light=2131104211;
	public static int secondary_40_betmoon_dark=2131104212;
	public static int secondary_40_betmoon_light=2131104213;
	public static int secondary_40_betongame_dark=2131104214;
	public static int secondary_40_betongame_light=2131104215;
	public static int secondary_40_betpari_light=2131104216;
	public static int secondary_40_betroller_light=2131104217;
	public static int secondary_40_betvarzesh_light=2131104218;
	public static int secondary_40_betwinner_dark=2131104219;
	public static int secondary_40_betwinner_light=2131104220;
	public static int secondary_40_bizbet_dark=2131104221;
	public static int secondary_40_bizbet_light=2131104222;


/**
 * Each field maps a theme color or background name to a numeric resource id, and the ids rise by
 * exactly one per field in declaration order. The fields are public, static and not final. Any
 * code may reassign them at run time, and a reader that copied a value earlier keeps the old
 * number. Because they are not constant expressions, Java will not accept them as case labels in a
 * switch statement, so branching on them needs if/else or a map.
 */
    /**
     * The ids have no gaps. This first field is 2131104223 and the last is 2131104592, a span of
     * 369, which matches the 370 fields declared. An id can therefore be checked against this
     * class by range, and its position is id minus 2131104223. For example, 2131104224 is the
     * second field. Inserting or removing a name anywhere shifts every later id by one, so a
     * stored raw number is only valid together with this exact list.
     */
    public static int secondary_40_boombet_dark = 2131104223;
    public static int secondary_40_boombet_light = 2131104224;
    public static int secondary_40_clickpari_light = 2131104225;
    public static int secondary_40_coinplay_dark = 2131104226;
    public static int secondary_40_dbbet_dark = 2131104227;
    public static int secondary_40_dbbet_light = 2131104228;
    public static int secondary_40_fairpari_dark = 2131104229;
    public static int secondary_40_fairpari_light = 2131104230;
    public static int secondary_40_fansport_dark = 2131104231;
    public static int secondary_40_fansport_light = 2131104232;
    public static int secondary_40_fastpari_dark = 2131104233;
    public static int secondary_40_fastpari_light = 2131104234;
    public static int secondary_40_funpari_dark = 2131104235;
    public static int secondary_40_funpari_light = 2131104236;
    public static int secondary_40_goldpari_dark = 2131104237;
    public static int secondary_40_goldpari_light = 2131104238;
    public static int secondary_40_gooobet_dark = 2131104239;
    public static int secondary_40_gooobet_light = 2131104240;
    public static int secondary_40_greenbet_dark = 2131104241;
    public static int secondary_40_greenbet_light = 2131104242;
    /**
     * Several brands here have only a _light entry, and some have only _dark. Building a name from
     * any brand and either suffix can ask for a field that is not declared, so a name-based lookup
     * has to handle a miss.
     */
    public static int secondary_40_helabet_light = 2131104243;
    public static int secondary_40_ibetin_light = 2131104244;
    public static int secondary_40_jeetopak_dark = 2131104245;
    public static int secondary_40_jeetopak_light = 2131104246;
    public static int secondary_40_jvspinbet_dark = 2131104247;
    public static int secondary_40_lilbet_dark = 2131104248;
    public static int secondary_40_lilbet_light = 2131104249;
    public static int secondary_40_linebet_dark = 2131104250;
    public static int secondary_40_linebet_light = 2131104251;
    public static int secondary_40_lion_dark = 2131104252;
    public static int secondary_40_lion_light = 2131104253;
    public static int secondary_40_lordbetting_light = 2131104254;
    public static int secondary_40_luckypari_dark = 2131104255;
    public static int secondary_40_luckypari_light = 2131104256;
    public static int secondary_40_marathonbet_dark = 2131104257;
    public static int secondary_40_marathonbet_light = 2131104258;
    public static int secondary_40_megapari_dark = 2131104259;
    public static int secondary_40_megapari_light = 2131104260;
    public static int secondary_40_melbet_dark = 2131104261;
    public static int secondary_40_melbet_light = 2131104262;
    public static int secondary_40_mlbet_dark = 2131104263;
    public static int secondary_40_mlbet_light = 2131104264;
    public static int secondary_40_mostsport_light = 2131104265;
    public static int secondary_40_msccasino_light = 2131104266;
    public static int secondary_40_najahbet_light = 2131104267;
    public static int secondary_40_onjabet_dark = 2131104268;
    public static int secondary_40_onjabet_light = 2131104269;
    /**
     * This is the only _night variant in the 40 group, and it sits right after its _light twin
     * (2131104269 then 2131104270). Code that builds a name from a brand plus "_dark" or "_light"
     * never reaches this field.
     */
    public static int secondary_40_onjabet_night = 2131104270;
    public static int secondary_40_oppabet_light = 2131104271;
    public static int secondary_40_pariland_dark = 2131104272;
    public static int secondary_40_pariland_light = 2131104273;
    public static int secondary_40_paripesa_dark = 2131104274;
    public static int secondary_40_paripesa_light = 2131104275;
    public static int secondary_40_paripulse_dark = 2131104276;
    public static int secondary_40_paripulse_light = 2131104277;
    public static int secondary_40_planbet_dark = 2131104278;
    public static int secondary_40_planbet_light = 2131104279;
    public static int secondary_40_pongbet88_dark = 2131104280;
    public static int secondary_40_pongbet88_light = 2131104281;
    public static int secondary_40_portebet_dark = 2131104282;
    public static int secondary_40_portebet_light = 2131104283;
    public static int secondary_40_pro1bet_light = 2131104284;
    public static int secondary_40_pullbet_light = 2131104285;
    public static int secondary_40_qizilbilet_dark = 2131104286;
    public static int secondary_40_qizilbilet_light = 2131104287;
    public static int secondary_40_ritzobet_light = 2131104288;
    public static int secondary_40_rolsbet_dark = 2131104289;
    public static int secondary_40_rolsbet_light = 2131104290;
    public static int secondary_40_sapphirebet_light = 2131104291;
    public static int secondary_40_secretbet_dark = 2131104292;
    public static int secondary_40_secretbet_light = 2131104293;
    public static int secondary_40_spinbetter_dark = 2131104294;
    public static int secondary_40_spinbetter_light = 2131104295;
    public static int secondary_40_starz888_dark = 2131104296;
    public static int secondary_40_starz888_light = 2131104297;
    public static int secondary_40_tonybet_light = 2131104298;
    public static int secondary_40_ultrapari_dark = 2131104299;
    public static int secondary_40_ultrapari_light = 2131104300;
    public static int secondary_40_vippari_dark = 2131104301;
    public static int secondary_40_vippari_light = 2131104302;
    public static int secondary_40_vivat_light = 2131104303;
    public static int secondary_40_wepari_dark = 2131104304;
    public static int secondary_40_wepari_light = 2131104305;
    public static int secondary_40_winebet_dark = 2131104306;
    public static int secondary_40_winebet_light = 2131104307;
    public static int secondary_40_winwin_dark = 2131104308;
    public static int secondary_40_winwin_light = 2131104309;
    public static int secondary_40_wowbet_dark = 2131104310;
    public static int secondary_40_wowbet_light = 2131104311;
    public static int secondary_40_xbit_dark = 2131104312;
    public static int secondary_40_xbit_light = 2131104313;
    public static int secondary_40_xparibet_dark = 2131104314;
    public static int secondary_40_xparibet_light = 2131104315;
    /**
     * The 60 group begins right after the last 40 entry (2131104315 then 2131104316). It lists
     * more brands than the 40 group. A brand present at 60 cannot be assumed to have a 40 or 80
     * field.
     */
    public static int secondary_60_akdere_light = 2131104316;
    public static int secondary_60_apuesta360_dark = 2131104317;
    public static int secondary_60_apuesta360_light = 2131104318;
    public static int secondary_60_astekbet_light = 2131104319;
    public static int secondary_60_astrabet_dark = 2131104320;
    public static int secondary_60_astrabet_light = 2131104321;
    public static int secondary_60_beatbet_dark = 2131104322;
    public static int secondary_60_beatbet_light = 2131104323;
    public static int secondary_60_bet22_dark = 2131104324;
    public static int secondary_60_bet22_light = 2131104325;
    public static int secondary_60_bet2fun_dark = 2131104326;
    public static int secondary_60_bet2fun_light = 2131104327;
    public static int secondary_60_betandyou_dark = 2131104328;
    public static int secondary_60_betfoot_light = 2131104329;
    public static int secondary_60_betjam_dark = 2131104330;
    public static int secondary_60_betjam_light = 2131104331;
    public static int secondary_60_betlabel_dark = 2131104332;
    public static int secondary_60_betlabel_light = 2131104333;
    public static int secondary_60_betmaan_dark = 2131104334;
    public static int secondary_60_betmaan_light = 2131104335;
    public static int secondary_60_betmoon_dark = 2131104336;
    public static int secondary_60_betmoon_light = 2131104337;
    public static int secondary_60_betongame_dark = 2131104338;
    public static int secondary_60_betongame_light = 2131104339;
    public static int secondary_60_betpari_light = 2131104340;
    public static int secondary_60_betroller_light = 2131104341;
    public static int secondary_60_betvarzesh_light = 2131104342;
    public static int secondary_60_betwinner_dark = 2131104343;
    public static int secondary_60_betwinner_light = 2131104344;
    public static int secondary_60_bizbet_dark = 2131104345;
    public static int secondary_60_bizbet_light = 2131104346;
    public static int secondary_60_boombet_dark = 2131104347;
    public static int secondary_60_boombet_light = 2131104348;
    public static int secondary_60_clickpari_light = 2131104349;
    public static int secondary_60_coinplay_dark = 2131104350;
    public static int secondary_60_dbbet_dark = 2131104351;
    public static int secondary_60_dbbet_light = 2131104352;
    public static int secondary_60_fairpari_dark = 2131104353;
    public static int secondary_60_fairpari_light = 2131104354;
    public static int secondary_60_fansport_dark = 2131104355;
    public static int secondary_60_fansport_light = 2131104356;
    public static int secondary_60_fastpari_dark = 2131104357;
    public static int secondary_60_fastpari_light = 2131104358;
    public static int secondary_60_funpari_dark = 2131104359;
    public static int secondary_60_funpari_light = 2131104360;
    public static int secondary_60_goldpari_dark = 2131104361;
    public static int secondary_60_goldpari_light = 2131104362;
    public static int secondary_60_gooobet_dark = 2131104363;
    public static int secondary_60_gooobet_light = 2131104364;
    public static int secondary_60_greenbet_dark = 2131104365;
    public static int secondary_60_greenbet_light = 2131104366;
    public static int secondary_60_helabet_light = 2131104367;
    public static int secondary_60_ibetin_light = 2131104368;
    public static int secondary_60_jeetopak_dark = 2131104369;
    public static int secondary_60_jeetopak_light = 2131104370;
    public static int secondary_60_jvspinbet_dark = 2131104371;
    public static int secondary_60_lilbet_dark = 2131104372;
    public static int secondary_60_lilbet_light = 2131104373;
    public static int secondary_60_linebet_dark = 2131104374;
    public static int secondary_60_linebet_light = 2131104375;
    public static int secondary_60_lion_dark = 2131104376;
    public static int secondary_60_lion_light = 2131104377;
    public static int secondary_60_lordbetting_light = 2131104378;
    public static int secondary_60_luckypari_dark = 2131104379;
    public static int secondary_60_luckypari_light = 2131104380;
    public static int secondary_60_marathonbet_dark = 2131104381;
    public static int secondary_60_marathonbet_light = 2131104382;
    public static int secondary_60_megapari_dark = 2131104383;
    public static int secondary_60_megapari_light = 2131104384;
    public static int secondary_60_melbet_dark = 2131104385;
    public static int secondary_60_melbet_light = 2131104386;
    public static int secondary_60_mlbet_dark = 2131104387;
    public static int secondary_60_mlbet_light = 2131104388;
    public static int secondary_60_mostsport_light = 2131104389;
    public static int secondary_60_msccasino_light = 2131104390;
    public static int secondary_60_najahbet_light = 2131104391;
    public static int secondary_60_onjabet_dark = 2131104392;
    public static int secondary_60_onjabet_light = 2131104393;
    public static int secondary_60_onjabet_night = 2131104394;
    public static int secondary_60_oppabet_light = 2131104395;
    public static int secondary_60_pariland_dark = 2131104396;
    public static int secondary_60_pariland_light = 2131104397;
    public static int secondary_60_paripesa_dark = 2131104398;
    public static int secondary_60_paripesa_light = 2131104399;
    public static int secondary_60_paripulse_dark = 2131104400;
    public static int secondary_60_paripulse_light = 2131104401;
    public static int secondary_60_planbet_dark = 2131104402;
    public static int secondary_60_planbet_light = 2131104403;
    public static int secondary_60_pongbet88_dark = 2131104404;
    public static int secondary_60_pongbet88_light = 2131104405;
    public static int secondary_60_portebet_dark = 2131104406;
    public static int secondary_60_portebet_light = 2131104407;
    public static int secondary_60_pro1bet_light = 2131104408;
    public static int secondary_60_pullbet_light = 2131104409;
    public static int secondary_60_qizilbilet_dark = 2131104410;
    public static int secondary_60_qizilbilet_light = 2131104411;
    public static int secondary_60_ritzobet_light = 2131104412;
    public static int secondary_60_rolsbet_dark = 2131104413;
    public static int secondary_60_rolsbet_light = 2131104414;
    public static int secondary_60_sapphirebet_light = 2131104415;
    public static int secondary_60_secretbet_dark = 2131104416;
    public static int secondary_60_secretbet_light = 2131104417;
    /**
     * This is the one name in the 60 group without a brand or a theme suffix. It still takes a
     * slot in the sequence, at 2131104418, between its neighbours. Every following 60 id is one
     * higher than a count of branded entries alone would give. Code that walks the 60 range
     * expecting brand_theme names meets this field.
     */
    public static int secondary_60_selector = 2131104418;
    public static int secondary_60_spinbetter_dark = 2131104419;
    public static int secondary_60_spinbetter_light = 2131104420;
    public static int secondary_60_starz888_dark = 2131104421;
    public static int secondary_60_starz888_light = 2131104422;
    public static int secondary_60_tonybet_light = 2131104423;
    public static int secondary_60_ultrapari_dark = 2131104424;
    public static int secondary_60_ultrapari_light = 2131104425;
    public static int secondary_60_vippari_dark = 2131104426;
    public static int secondary_60_vippari_light = 2131104427;
    public static int secondary_60_vivat_light = 2131104428;
    public static int secondary_60_wepari_dark = 2131104429;
    public static int secondary_60_wepari_light = 2131104430;
    public static int secondary_60_winebet_dark = 2131104431;
    public static int secondary_60_winebet_light = 2131104432;
    public static int secondary_60_winwin_dark = 2131104433;
    public static int secondary_60_winwin_light = 2131104434;
    public static int secondary_60_wowbet_dark = 2131104435;
    public static int secondary_60_wowbet_light = 2131104436;
    public static int secondary_60_xbit_dark = 2131104437;
    public static int secondary_60_xbit_light = 2131104438;
    public static int secondary_60_xparibet_dark = 2131104439;
    public static int secondary_60_xparibet_light = 2131104440;
    /**
     * The 80 group is much shorter than the 40 and 60 groups, with 21 fields from 2131104441 to
     * 2131104461. Most brands have no 80 shade here, so a fallback is needed when one is asked
     * for.
     */
    public static int secondary_80_betjam_dark = 2131104441;
    public static int secondary_80_betjam_light = 2131104442;
    public static int secondary_80_betlabel_dark = 2131104443;
    public static int secondary_80_betlabel_light = 2131104444;
    public static int secondary_80_betmaan_dark = 2131104445;
    public static int secondary_80_betmaan_light = 2131104446;
    public static int secondary_80_greenbet_dark = 2131104447;
    public static int secondary_80_greenbet_light = 2131104448;
    public static int secondary_80_jvspinbet_dark = 2131104449;
    public static int secondary_80_luckypari_dark = 2131104450;
    public static int secondary_80_luckypari_light = 2131104451;
    public static int secondary_80_planbet_dark = 2131104452;
    public static int secondary_80_planbet_light = 2131104453;
    public static int secondary_80_secretbet_dark = 2131104454;
    public static int secondary_80_secretbet_light = 2131104455;
    public static int secondary_80_wepari_dark = 2131104456;
    public static int secondary_80_wepari_light = 2131104457;
    public static int secondary_80_winebet_dark = 2131104458;
    public static int secondary_80_winebet_light = 2131104459;
    public static int secondary_80_wowbet_dark = 2131104460;
    public static int secondary_80_wowbet_light = 2131104461;
    /**
     * The unshaded secondary_ entries sort after every secondary_40_, secondary_60_ and
     * secondary_80_ entry, because a letter compares higher than a digit. A search for names
     * starting with "secondary_" matches all 370 fields in this class, not only this block.
     */
    public static int secondary_akdere_light = 2131104462;
    public static int secondary_apuesta360_dark = 2131104463;
    public static int secondary_apuesta360_light = 2131104464;
    public static int secondary_astekbet_light = 2131104465;
    public static int secondary_astrabet_dark = 2131104466;
    public static int secondary_astrabet_light = 2131104467;
    public static int secondary_beatbet_dark = 2131104468;
    public static int secondary_beatbet_light = 2131104469;
    public static int secondary_bet22_dark = 2131104470;
    public static int secondary_bet22_light = 2131104471;
    public static int secondary_bet2fun_dark = 2131104472;
    public static int secondary_bet2fun_light = 2131104473;
    public static int secondary_betandyou_dark = 2131104474;
    public static int secondary_betfoot_light = 2131104475;
    public static int secondary_betjam_dark = 2131104476;
    public static int secondary_betjam_light = 2131104477;
    public static int secondary_betlabel_dark = 2131104478;
    public static int secondary_betlabel_light = 2131104479;
    public static int secondary_betmaan_dark = 2131104480;
    public static int secondary_betmaan_light = 2131104481;
    public static int secondary_betmoon_dark = 2131104482;
    public static int secondary_betmoon_light = 2131104483;
    public static int secondary_betongame_dark = 2131104484;
    public static int secondary_betongame_light = 2131104485;
    public static int secondary_betpari_light = 2131104486;
    public static int secondary_betroller_light = 2131104487;
    public static int secondary_betvarzesh_light = 2131104488;
    public static int secondary_betwinner_dark = 2131104489;
    public static int secondary_betwinner_light = 2131104490;
    public static int secondary_bizbet_dark = 2131104491;
    public static int secondary_bizbet_light = 2131104492;
    public static int secondary_boombet_dark = 2131104493;
    public static int secondary_boombet_light = 2131104494;
    /**
     * The button background names share their prefix with the highlight names further down. Those
     * highlight names are merged into this run by string order: after the _helabet_light entry,
     * the next field is a highlight entry, because "hi" sorts after "he". A lookup by the prefix
     * "secondary_button_background_" therefore also returns every highlight field, and this plain
     * run is split in two with the highlight block in the middle.
     */
    public static int secondary_button_background_akdere_light = 2131104495;
    public static int secondary_button_background_apuesta360_dark = 2131104496;
    public static int secondary_button_background_apuesta360_light = 2131104497;
    public static int secondary_button_background_astekbet_light = 2131104498;
    public static int secondary_button_background_astrabet_dark = 2131104499;
    public static int secondary_button_background_astrabet_light = 2131104500;
    public static int secondary_button_background_beatbet_dark = 2131104501;
    public static int secondary_button_background_beatbet_light = 2131104502;
    public static int secondary_button_background_bet22_dark = 2131104503;
    public static int secondary_button_background_bet22_light = 2131104504;
    public static int secondary_button_background_bet2fun_dark = 2131104505;
    public static int secondary_button_background_bet2fun_light = 2131104506;
    public static int secondary_button_background_betandyou_dark = 2131104507;
    public static int secondary_button_background_betfoot_light = 2131104508;
    public static int secondary_button_background_betjam_dark = 2131104509;
    public static int secondary_button_background_betjam_light = 2131104510;
    public static int secondary_button_background_betlabel_dark = 2131104511;
    public static int secondary_button_background_betlabel_light = 2131104512;
    public static int secondary_button_background_betmaan_dark = 2131104513;
    public static int secondary_button_background_betmaan_light = 2131104514;
    public static int secondary_button_background_betmoon_dark = 2131104515;
    public static int secondary_button_background_betmoon_light = 2131104516;
    public static int secondary_button_background_betongame_dark = 2131104517;
    public static int secondary_button_background_betongame_light = 2131104518;
    public static int secondary_button_background_betpari_light = 2131104519;
    public static int secondary_button_background_betroller_light = 2131104520;
    public static int secondary_button_background_betvarzesh_light = 2131104521;
    public static int secondary_button_background_betwinner_dark = 2131104522;
    public static int secondary_button_background_betwinner_light = 2131104523;
    public static int secondary_button_background_bizbet_dark = 2131104524;
    public static int secondary_button_background_bizbet_light = 2131104525;
    public static int secondary_button_background_boombet_dark = 2131104526;
    public static int secondary_button_background_boombet_light = 2131104527;
    public static int secondary_button_background_clickpari_light = 2131104528;
    public static int secondary_button_background_coinplay_dark = 2131104529;
    public static int secondary_button_background_dbbet_dark = 2131104530;
    public static int secondary_button_background_dbbet_light = 2131104531;
    public static int secondary_button_background_fairpari_dark = 2131104532;
    public static int secondary_button_background_fairpari_light = 2131104533;
    public static int secondary_button_background_fansport_dark = 2131104534;
    public static int secondary_button_background_fansport_light = 2131104535;
    public static int secondary_button_background_fastpari_dark = 2131104536;
    public static int secondary_button_background_fastpari_light = 2131104537;
    public static int secondary_button_background_funpari_dark = 2131104538;
    public static int secondary_button_background_funpari_light = 2131104539;
    public static int secondary_button_background_goldpari_dark = 2131104540;
    public static int secondary_button_background_goldpari_light = 2131104541;
    public static int secondary_button_background_gooobet_dark = 2131104542;
    public static int secondary_button_background_gooobet_light = 2131104543;
    public static int secondary_button_background_greenbet_dark = 2131104544;
    public static int secondary_button_background_greenbet_light = 2131104545;
    public static int secondary_button_background_helabet_light = 2131104546;
    /**
     * The highlight block starts at 2131104547, right after the plain button background entry
     * before it (2131104546). Its brand order repeats the one used by the plain button
     * backgrounds. For brands in both runs, the highlight id is not a fixed offset from the plain
     * id, because the two runs carry different brand sets and counts.
     */
    public static int secondary_button_background_highlight_akdere_light = 2131104547;
    public static int secondary_button_background_highlight_apuesta360_dark = 2131104548;
    public static int secondary_button_background_highlight_apuesta360_light = 2131104549;
    public static int secondary_button_background_highlight_astekbet_light = 2131104550;
    public static int secondary_button_background_highlight_astrabet_dark = 2131104551;
    public static int secondary_button_background_highlight_astrabet_light = 2131104552;
    public static int secondary_button_background_highlight_beatbet_dark = 2131104553;
    public static int secondary_button_background_highlight_beatbet_light = 2131104554;
    public static int secondary_button_background_highlight_bet22_dark = 2131104555;
    public static int secondary_button_background_highlight_bet22_light = 2131104556;
    public static int secondary_button_background_highlight_bet2fun_dark = 2131104557;
    public static int secondary_button_background_highlight_bet2fun_light = 2131104558;
    public static int secondary_button_background_highlight_betandyou_dark = 2131104559;
    public static int secondary_button_background_highlight_betfoot_light = 2131104560;
    public static int secondary_button_background_highlight_betjam_dark = 2131104561;
    public static int secondary_button_background_highlight_betjam_light = 2131104562;
    public static int secondary_button_background_highlight_betlabel_dark = 2131104563;
    public static int secondary_button_background_highlight_betlabel_light = 2131104564;
    public static int secondary_button_background_highlight_betmaan_dark = 2131104565;
    public static int secondary_button_background_highlight_betmaan_light = 2131104566;
    public static int secondary_button_background_highlight_betmoon_dark = 2131104567;
    public static int secondary_button_background_highlight_betmoon_light = 2131104568;
    public static int secondary_button_background_highlight_betongame_dark = 2131104569;
    public static int secondary_button_background_highlight_betongame_light = 2131104570;
    public static int secondary_button_background_highlight_betpari_light = 2131104571;
    public static int secondary_button_background_highlight_betroller_light = 2131104572;
    public static int secondary_button_background_highlight_betvarzesh_light = 2131104573;
    public static int secondary_button_background_highlight_betwinner_dark = 2131104574;
    public static int secondary_button_background_highlight_betwinner_light = 2131104575;
    public static int secondary_button_background_highlight_bizbet_dark = 2131104576;
    public static int secondary_button_background_highlight_bizbet_light = 2131104577;
    public static int secondary_button_background_highlight_boombet_dark = 2131104578;
    public static int secondary_button_background_highlight_boombet_light = 2131104579;
    public static int secondary_button_background_highlight_clickpari_light = 2131104580;
    public static int secondary_button_background_highlight_coinplay_dark = 2131104581;
    public static int secondary_button_background_highlight_dbbet_dark = 2131104582;
    public static int secondary_button_background_highlight_dbbet_light = 2131104583;
    public static int secondary_button_background_highlight_fairpari_dark = 2131104584;
    public static int secondary_button_background_highlight_fairpari_light = 2131104585;
    public static int secondary_button_background_highlight_fansport_dark = 2131104586;
    public static int secondary_button_background_highlight_fansport_light = 2131104587;
    public static int secondary_button_background_highlight_fastpari_dark = 2131104588;
    public static int secondary_button_background_highlight_fastpari_light = 2131104589;
    public static int secondary_button_background_highlight_funpari_dark = 2131104590;
    public static int secondary_button_background_highlight_funpari_light = 2131104591;
    /**
     * This is the highest id declared, 2131104592, and the class ends here partway through the
     * alphabetical brand list. Brands that sort later have no highlight button background field in
     * this class, so a name built for them is not found here.
     */
    public static int secondary_button_background_highlight_goldpari_dark = 2131104592;

// Resource identifiers for secondary buttons and secondary colors, with their per-theme variants.
  /**
   * Every value here shares the high bytes 0x7f06, and the low 16 bits rise by exactly one per
   * field in name order, starting at 0x1351 here. In the Android resource ID layout, the top byte
   * 0x7f marks the app's own package, the next byte is the resource type and the low 16 bits are
   * the entry. All fields in this class are therefore entries of a single type. Each number
   * identifies an entry and is not itself a color.
   */
  public static int secondary_button_background_highlight_goldpari_light = 0x7f061351;

  public static int secondary_button_background_highlight_gooobet_dark = 0x7f061352;

  public static int secondary_button_background_highlight_gooobet_light = 0x7f061353;

  public static int secondary_button_background_highlight_greenbet_dark = 0x7f061354;

  public static int secondary_button_background_highlight_greenbet_light = 0x7f061355;

  public static int secondary_button_background_highlight_helabet_light = 0x7f061356;

  public static int secondary_button_background_highlight_ibetin_light = 0x7f061357;

  public static int secondary_button_background_highlight_jeetopak_dark = 0x7f061358;

  public static int secondary_button_background_highlight_jeetopak_light = 0x7f061359;

  public static int secondary_button_background_highlight_jvspinbet_dark = 0x7f06135a;

  public static int secondary_button_background_highlight_lilbet_dark = 0x7f06135b;

  public static int secondary_button_background_highlight_lilbet_light = 0x7f06135c;

  public static int secondary_button_background_highlight_linebet_dark = 0x7f06135d;

  public static int secondary_button_background_highlight_linebet_light = 0x7f06135e;

  public static int secondary_button_background_highlight_lion_dark = 0x7f06135f;

  public static int secondary_button_background_highlight_lion_light = 0x7f061360;

  public static int secondary_button_background_highlight_lordbetting_light = 0x7f061361;

  public static int secondary_button_background_highlight_luckypari_dark = 0x7f061362;

  public static int secondary_button_background_highlight_luckypari_light = 0x7f061363;

  public static int secondary_button_background_highlight_marathonbet_dark = 0x7f061364;

  public static int secondary_button_background_highlight_marathonbet_light = 0x7f061365;

  public static int secondary_button_background_highlight_megapari_dark = 0x7f061366;

  public static int secondary_button_background_highlight_megapari_light = 0x7f061367;

  public static int secondary_button_background_highlight_melbet_dark = 0x7f061368;

  public static int secondary_button_background_highlight_melbet_light = 0x7f061369;

  public static int secondary_button_background_highlight_mlbet_dark = 0x7f06136a;

  public static int secondary_button_background_highlight_mlbet_light = 0x7f06136b;

  public static int secondary_button_background_highlight_mostsport_light = 0x7f06136c;

  public static int secondary_button_background_highlight_msccasino_light = 0x7f06136d;

  public static int secondary_button_background_highlight_najahbet_light = 0x7f06136e;

  public static int secondary_button_background_highlight_onjabet_dark = 0x7f06136f;

  public static int secondary_button_background_highlight_onjabet_light = 0x7f061370;

  /**
   * Within one key, variants sit next to each other as _dark, _light, then _night, which is plain
   * name order. Only a few keys carry _night, and many carry just one of _dark or _light, so the
   * number of entries per key varies from one to three.
   */
  public static int secondary_button_background_highlight_onjabet_night = 0x7f061371;

  public static int secondary_button_background_highlight_oppabet_light = 0x7f061372;

  public static int secondary_button_background_highlight_pariland_dark = 0x7f061373;

  public static int secondary_button_background_highlight_pariland_light = 0x7f061374;

  public static int secondary_button_background_highlight_paripesa_dark = 0x7f061375;

  public static int secondary_button_background_highlight_paripesa_light = 0x7f061376;

  public static int secondary_button_background_highlight_paripulse_dark = 0x7f061377;

  public static int secondary_button_background_highlight_paripulse_light = 0x7f061378;

  public static int secondary_button_background_highlight_planbet_dark = 0x7f061379;

  public static int secondary_button_background_highlight_planbet_light = 0x7f06137a;

  public static int secondary_button_background_highlight_pongbet88_dark = 0x7f06137b;

  public static int secondary_button_background_highlight_pongbet88_light = 0x7f06137c;

  public static int secondary_button_background_highlight_portebet_dark = 0x7f06137d;

  public static int secondary_button_background_highlight_portebet_light = 0x7f06137e;

  public static int secondary_button_background_highlight_pro1bet_light = 0x7f06137f;

  public static int secondary_button_background_highlight_pullbet_light = 0x7f061380;

  public static int secondary_button_background_highlight_qizilbilet_dark = 0x7f061381;

  public static int secondary_button_background_highlight_qizilbilet_light = 0x7f061382;

  public static int secondary_button_background_highlight_ritzobet_light = 0x7f061383;

  public static int secondary_button_background_highlight_rolsbet_dark = 0x7f061384;

  public static int secondary_button_background_highlight_rolsbet_light = 0x7f061385;

  public static int secondary_button_background_highlight_sapphirebet_light = 0x7f061386;

  public static int secondary_button_background_highlight_secretbet_dark = 0x7f061387;

  public static int secondary_button_background_highlight_secretbet_light = 0x7f061388;

  public static int secondary_button_background_highlight_spinbetter_dark = 0x7f061389;

  public static int secondary_button_background_highlight_spinbetter_light = 0x7f06138a;

  public static int secondary_button_background_highlight_starz888_dark = 0x7f06138b;

  public static int secondary_button_background_highlight_starz888_light = 0x7f06138c;

  public static int secondary_button_background_highlight_tonybet_light = 0x7f06138d;

  public static int secondary_button_background_highlight_ultrapari_dark = 0x7f06138e;

  public static int secondary_button_background_highlight_ultrapari_light = 0x7f06138f;

  public static int secondary_button_background_highlight_vippari_dark = 0x7f061390;

  public static int secondary_button_background_highlight_vippari_light = 0x7f061391;

  public static int secondary_button_background_highlight_vivat_light = 0x7f061392;

  public static int secondary_button_background_highlight_wepari_dark = 0x7f061393;

  public static int secondary_button_background_highlight_wepari_light = 0x7f061394;

  public static int secondary_button_background_highlight_winebet_dark = 0x7f061395;

  public static int secondary_button_background_highlight_winebet_light = 0x7f061396;

  public static int secondary_button_background_highlight_winwin_dark = 0x7f061397;

  public static int secondary_button_background_highlight_winwin_light = 0x7f061398;

  public static int secondary_button_background_highlight_wowbet_dark = 0x7f061399;

  public static int secondary_button_background_highlight_wowbet_light = 0x7f06139a;

  public static int secondary_button_background_highlight_xbit_dark = 0x7f06139b;

  public static int secondary_button_background_highlight_xbit_light = 0x7f06139c;

  public static int secondary_button_background_highlight_xparibet_dark = 0x7f06139d;

  public static int secondary_button_background_highlight_xparibet_light = 0x7f06139e;

  /**
   * Plain background entries resume here because ordering is by the full field name. "highlight_"
   * sorts before the remaining background names, which begin with i or a later letter, so the
   * highlight run sits inside the plain background run.
   */
  public static int secondary_button_background_ibetin_light = 0x7f06139f;

  public static int secondary_button_background_jeetopak_dark = 0x7f0613a0;

  public static int secondary_button_background_jeetopak_light = 0x7f0613a1;

  public static int secondary_button_background_jvspinbet_dark = 0x7f0613a2;

  public static int secondary_button_background_lilbet_dark = 0x7f0613a3;

  public static int secondary_button_background_lilbet_light = 0x7f0613a4;

  public static int secondary_button_background_linebet_dark = 0x7f0613a5;

  public static int secondary_button_background_linebet_light = 0x7f0613a6;

  public static int secondary_button_background_lion_dark = 0x7f0613a7;

  public static int secondary_button_background_lion_light = 0x7f0613a8;

  public static int secondary_button_background_lordbetting_light = 0x7f0613a9;

  public static int secondary_button_background_luckypari_dark = 0x7f0613aa;

  public static int secondary_button_background_luckypari_light = 0x7f0613ab;

  public static int secondary_button_background_marathonbet_dark = 0x7f0613ac;

  public static int secondary_button_background_marathonbet_light = 0x7f0613ad;

  public static int secondary_button_background_megapari_dark = 0x7f0613ae;

  public static int secondary_button_background_megapari_light = 0x7f0613af;

  public static int secondary_button_background_melbet_dark = 0x7f0613b0;

  public static int secondary_button_background_melbet_light = 0x7f0613b1;

  public static int secondary_button_background_mlbet_dark = 0x7f0613b2;

  public static int secondary_button_background_mlbet_light = 0x7f0613b3;

  public static int secondary_button_background_mostsport_light = 0x7f0613b4;

  public static int secondary_button_background_msccasino_light = 0x7f0613b5;

  public static int secondary_button_background_najahbet_light = 0x7f0613b6;

  public static int secondary_button_background_onjabet_dark = 0x7f0613b7;

  public static int secondary_button_background_onjabet_light = 0x7f0613b8;

  public static int secondary_button_background_onjabet_night = 0x7f0613b9;

  public static int secondary_button_background_oppabet_light = 0x7f0613ba;

  public static int secondary_button_background_pariland_dark = 0x7f0613bb;

  public static int secondary_button_background_pariland_light = 0x7f0613bc;

  public static int secondary_button_background_paripesa_dark = 0x7f0613bd;

  public static int secondary_button_background_paripesa_light = 0x7f0613be;

  public static int secondary_button_background_paripulse_dark = 0x7f0613bf;

  public static int secondary_button_background_paripulse_light = 0x7f0613c0;

  public static int secondary_button_background_planbet_dark = 0x7f0613c1;

  public static int secondary_button_background_planbet_light = 0x7f0613c2;

  public static int secondary_button_background_pongbet88_dark = 0x7f0613c3;

  public static int secondary_button_background_pongbet88_light = 0x7f0613c4;

  public static int secondary_button_background_portebet_dark = 0x7f0613c5;

  public static int secondary_button_background_portebet_light = 0x7f0613c6;

  public static int secondary_button_background_pro1bet_light = 0x7f0613c7;

  public static int secondary_button_background_pullbet_light = 0x7f0613c8;

  public static int secondary_button_background_qizilbilet_dark = 0x7f0613c9;

  public static int secondary_button_background_qizilbilet_light = 0x7f0613ca;

  public static int secondary_button_background_ritzobet_light = 0x7f0613cb;

  public static int secondary_button_background_rolsbet_dark = 0x7f0613cc;

  public static int secondary_button_background_rolsbet_light = 0x7f0613cd;

  public static int secondary_button_background_sapphirebet_light = 0x7f0613ce;

  public static int secondary_button_background_secretbet_dark = 0x7f0613cf;

  public static int secondary_button_background_secretbet_light = 0x7f0613d0;

  public static int secondary_button_background_spinbetter_dark = 0x7f0613d1;

  public static int secondary_button_background_spinbetter_light = 0x7f0613d2;

  public static int secondary_button_background_starz888_dark = 0x7f0613d3;

  public static int secondary_button_background_starz888_light = 0x7f0613d4;

  public static int secondary_button_background_tonybet_light = 0x7f0613d5;

  public static int secondary_button_background_ultrapari_dark = 0x7f0613d6;

  public static int secondary_button_background_ultrapari_light = 0x7f0613d7;

  public static int secondary_button_background_vippari_dark = 0x7f0613d8;

  public static int secondary_button_background_vippari_light = 0x7f0613d9;

  public static int secondary_button_background_vivat_light = 0x7f0613da;

  public static int secondary_button_background_wepari_dark = 0x7f0613db;

  public static int secondary_button_background_wepari_light = 0x7f0613dc;

  public static int secondary_button_background_winebet_dark = 0x7f0613dd;

  public static int secondary_button_background_winebet_light = 0x7f0613de;

  public static int secondary_button_background_winwin_dark = 0x7f0613df;

  public static int secondary_button_background_winwin_light = 0x7f0613e0;

  public static int secondary_button_background_wowbet_dark = 0x7f0613e1;

  public static int secondary_button_background_wowbet_light = 0x7f0613e2;

  public static int secondary_button_background_xbit_dark = 0x7f0613e3;

  public static int secondary_button_background_xbit_light = 0x7f0613e4;

  public static int secondary_button_background_xparibet_dark = 0x7f0613e5;

  public static int secondary_button_background_xparibet_light = 0x7f0613e6;

  /**
   * Foreground entries come after all background and highlight ones because "foreground" sorts
   * after "background". This run starts at 0x7f0613e7, one past the last background value
   * 0x7f0613e6.
   */
  public static int secondary_button_foreground_akdere_light = 0x7f0613e7;

  public static int secondary_button_foreground_apuesta360_dark = 0x7f0613e8;

  public static int secondary_button_foreground_apuesta360_light = 0x7f0613e9;

  public static int secondary_button_foreground_astekbet_light = 0x7f0613ea;

  public static int secondary_button_foreground_astrabet_dark = 0x7f0613eb;

  public static int secondary_button_foreground_astrabet_light = 0x7f0613ec;

  public static int secondary_button_foreground_beatbet_dark = 0x7f0613ed;

  public static int secondary_button_foreground_beatbet_light = 0x7f0613ee;

  public static int secondary_button_foreground_bet22_dark = 0x7f0613ef;

  public static int secondary_button_foreground_bet22_light = 0x7f0613f0;

  public static int secondary_button_foreground_bet2fun_dark = 0x7f0613f1;

  public static int secondary_button_foreground_bet2fun_light = 0x7f0613f2;

  public static int secondary_button_foreground_betandyou_dark = 0x7f0613f3;

  public static int secondary_button_foreground_betfoot_light = 0x7f0613f4;

  public static int secondary_button_foreground_betjam_dark = 0x7f0613f5;

  public static int secondary_button_foreground_betjam_light = 0x7f0613f6;

  public static int secondary_button_foreground_betlabel_dark = 0x7f0613f7;

  public static int secondary_button_foreground_betlabel_light = 0x7f0613f8;

  public static int secondary_button_foreground_betmaan_dark = 0x7f0613f9;

  public static int secondary_button_foreground_betmaan_light = 0x7f0613fa;

  public static int secondary_button_foreground_betmoon_dark = 0x7f0613fb;

  public static int secondary_button_foreground_betmoon_light = 0x7f0613fc;

  public static int secondary_button_foreground_betongame_dark = 0x7f0613fd;

  public static int secondary_button_foreground_betongame_light = 0x7f0613fe;

  public static int secondary_button_foreground_betpari_light = 0x7f0613ff;

  /**
   * The step from 0x7f0613ff to 0x7f061400 is still +1. The carry stays inside the low 16-bit
   * entry index, so the type byte 0x06 does not change.
   */
  public static int secondary_button_foreground_betroller_light = 0x7f061400;

  public static int secondary_button_foreground_betvarzesh_light = 0x7f061401;

  public static int secondary_button_foreground_betwinner_dark = 0x7f061402;

  public static int secondary_button_foreground_betwinner_light = 0x7f061403;

  public static int secondary_button_foreground_bizbet_dark = 0x7f061404;

  public static int secondary_button_foreground_bizbet_light = 0x7f061405;

  public static int secondary_button_foreground_boombet_dark = 0x7f061406;

  public static int secondary_button_foreground_boombet_light = 0x7f061407;

  public static int secondary_button_foreground_clickpari_light = 0x7f061408;

  public static int secondary_button_foreground_coinplay_dark = 0x7f061409;

  public static int secondary_button_foreground_dbbet_dark = 0x7f06140a;

  public static int secondary_button_foreground_dbbet_light = 0x7f06140b;

  public static int secondary_button_foreground_fairpari_dark = 0x7f06140c;

  public static int secondary_button_foreground_fairpari_light = 0x7f06140d;

  public static int secondary_button_foreground_fansport_dark = 0x7f06140e;

  public static int secondary_button_foreground_fansport_light = 0x7f06140f;

  public static int secondary_button_foreground_fastpari_dark = 0x7f061410;

  public static int secondary_button_foreground_fastpari_light = 0x7f061411;

  public static int secondary_button_foreground_funpari_dark = 0x7f061412;

  public static int secondary_button_foreground_funpari_light = 0x7f061413;

  public static int secondary_button_foreground_goldpari_dark = 0x7f061414;

  public static int secondary_button_foreground_goldpari_light = 0x7f061415;

  public static int secondary_button_foreground_gooobet_dark = 0x7f061416;

  public static int secondary_button_foreground_gooobet_light = 0x7f061417;

  public static int secondary_button_foreground_greenbet_dark = 0x7f061418;

  public static int secondary_button_foreground_greenbet_light = 0x7f061419;

  public static int secondary_button_foreground_helabet_light = 0x7f06141a;

  public static int secondary_button_foreground_ibetin_light = 0x7f06141b;

  public static int secondary_button_foreground_jeetopak_dark = 0x7f06141c;

  public static int secondary_button_foreground_jeetopak_light = 0x7f06141d;

  public static int secondary_button_foreground_jvspinbet_dark = 0x7f06141e;

  public static int secondary_button_foreground_lilbet_dark = 0x7f06141f;

  public static int secondary_button_foreground_lilbet_light = 0x7f061420;

  public static int secondary_button_foreground_linebet_dark = 0x7f061421;

  public static int secondary_button_foreground_linebet_light = 0x7f061422;

  public static int secondary_button_foreground_lion_dark = 0x7f061423;

  public static int secondary_button_foreground_lion_light = 0x7f061424;

  public static int secondary_button_foreground_lordbetting_light = 0x7f061425;

  public static int secondary_button_foreground_luckypari_dark = 0x7f061426;

  public static int secondary_button_foreground_luckypari_light = 0x7f061427;

  public static int secondary_button_foreground_marathonbet_dark = 0x7f061428;

  public static int secondary_button_foreground_marathonbet_light = 0x7f061429;

  public static int secondary_button_foreground_megapari_dark = 0x7f06142a;

  public static int secondary_button_foreground_megapari_light = 0x7f06142b;

  public static int secondary_button_foreground_melbet_dark = 0x7f06142c;

  public static int secondary_button_foreground_melbet_light = 0x7f06142d;

  public static int secondary_button_foreground_mlbet_dark = 0x7f06142e;

  public static int secondary_button_foreground_mlbet_light = 0x7f06142f;

  public static int secondary_button_foreground_mostsport_light = 0x7f061430;

  public static int secondary_button_foreground_msccasino_light = 0x7f061431;

  public static int secondary_button_foreground_najahbet_light = 0x7f061432;

  public static int secondary_button_foreground_onjabet_dark = 0x7f061433;

  public static int secondary_button_foreground_onjabet_light = 0x7f061434;

  public static int secondary_button_foreground_onjabet_night = 0x7f061435;

  public static int secondary_button_foreground_oppabet_light = 0x7f061436;

  public static int secondary_button_foreground_pariland_dark = 0x7f061437;

  public static int secondary_button_foreground_pariland_light = 0x7f061438;

  public static int secondary_button_foreground_paripesa_dark = 0x7f061439;

  public static int secondary_button_foreground_paripesa_light = 0x7f06143a;

  public static int secondary_button_foreground_paripulse_dark = 0x7f06143b;

  public static int secondary_button_foreground_paripulse_light = 0x7f06143c;

  public static int secondary_button_foreground_planbet_dark = 0x7f06143d;

  public static int secondary_button_foreground_planbet_light = 0x7f06143e;

  public static int secondary_button_foreground_pongbet88_dark = 0x7f06143f;

  public static int secondary_button_foreground_pongbet88_light = 0x7f061440;

  public static int secondary_button_foreground_portebet_dark = 0x7f061441;

  public static int secondary_button_foreground_portebet_light = 0x7f061442;

  public static int secondary_button_foreground_pro1bet_light = 0x7f061443;

  public static int secondary_button_foreground_pullbet_light = 0x7f061444;

  public static int secondary_button_foreground_qizilbilet_dark = 0x7f061445;

  public static int secondary_button_foreground_qizilbilet_light = 0x7f061446;

  public static int secondary_button_foreground_ritzobet_light = 0x7f061447;

  public static int secondary_button_foreground_rolsbet_dark = 0x7f061448;

  public static int secondary_button_foreground_rolsbet_light = 0x7f061449;

  public static int secondary_button_foreground_sapphirebet_light = 0x7f06144a;

  public static int secondary_button_foreground_secretbet_dark = 0x7f06144b;

  public static int secondary_button_foreground_secretbet_light = 0x7f06144c;

  public static int secondary_button_foreground_spinbetter_dark = 0x7f06144d;

  public static int secondary_button_foreground_spinbetter_light = 0x7f06144e;

  public static int secondary_button_foreground_starz888_dark = 0x7f06144f;

  public static int secondary_button_foreground_starz888_light = 0x7f061450;

  public static int secondary_button_foreground_tonybet_light = 0x7f061451;

  public static int secondary_button_foreground_ultrapari_dark = 0x7f061452;

  public static int secondary_button_foreground_ultrapari_light = 0x7f061453;

  public static int secondary_button_foreground_vippari_dark = 0x7f061454;

  public static int secondary_button_foreground_vippari_light = 0x7f061455;

  /**
   * This key has only a _dark foreground, while its background and highlight entries have only
   * _light. Variant sets can differ between groups for the same key, so a name built from one
   * group's suffixes need not exist in another group.
   */
  public static int secondary_button_foreground_vivat_dark = 0x7f061456;

  public static int secondary_button_foreground_wepari_dark = 0x7f061457;

  public static int secondary_button_foreground_wepari_light = 0x7f061458;

  public static int secondary_button_foreground_winebet_dark = 0x7f061459;

  public static int secondary_button_foreground_winebet_light = 0x7f06145a;

  public static int secondary_button_foreground_winwin_dark = 0x7f06145b;

  public static int secondary_button_foreground_winwin_light = 0x7f06145c;

  public static int secondary_button_foreground_wowbet_dark = 0x7f06145d;

  public static int secondary_button_foreground_wowbet_light = 0x7f06145e;

  public static int secondary_button_foreground_xbit_dark = 0x7f06145f;

  public static int secondary_button_foreground_xbit_light = 0x7f061460;

  public static int secondary_button_foreground_xparibet_dark = 0x7f061461;

  public static int secondary_button_foreground_xparibet_light = 0x7f061462;

  /**
   * Plain secondary colors start here because "button_" sorts before the key names that follow.
   * They use the same key and suffix scheme without the button part, continuing the count at
   * 0x7f061463.
   */
  public static int secondary_clickpari_light = 0x7f061463;

  public static int secondary_coinplay_dark = 0x7f061464;

  /**
   * This is the only name in the plain secondary run without a theme suffix. It sorts by its own
   * name between the keys starting with "co" and "d", so its value falls in the middle of the
   * themed colors instead of before or after them.
   */
  public static int secondary_color_selector = 0x7f061465;

  public static int secondary_dbbet_dark = 0x7f061466;

  public static int secondary_dbbet_light = 0x7f061467;

  public static int secondary_fairpari_dark = 0x7f061468;

  public static int secondary_fairpari_light = 0x7f061469;

  public static int secondary_fansport_dark = 0x7f06146a;

  public static int secondary_fansport_light = 0x7f06146b;

  public static int secondary_fastpari_dark = 0x7f06146c;

  public static int secondary_fastpari_light = 0x7f06146d;

  public static int secondary_funpari_dark = 0x7f06146e;

  public static int secondary_funpari_light = 0x7f06146f;

  public static int secondary_goldpari_dark = 0x7f061470;

  public static int secondary_goldpari_light = 0x7f061471;

  public static int secondary_gooobet_dark = 0x7f061472;

  public static int secondary_gooobet_light = 0x7f061473;

  public static int secondary_greenbet_dark = 0x7f061474;

  public static int secondary_greenbet_light = 0x7f061475;

  public static int secondary_helabet_light = 0x7f061476;

  public static int secondary_ibetin_light = 0x7f061477;

  public static int secondary_jeetopak_dark = 0x7f061478;

  public static int secondary_jeetopak_light = 0x7f061479;

  public static int secondary_jvspinbet_dark = 0x7f06147a;

  public static int secondary_lilbet_dark = 0x7f06147b;

  public static int secondary_lilbet_light = 0x7f06147c;

  public static int secondary_linebet_dark = 0x7f06147d;

  public static int secondary_linebet_light = 0x7f06147e;

  public static int secondary_lion_dark = 0x7f06147f;

  public static int secondary_lion_light = 0x7f061480;

  public static int secondary_lordbetting_light = 0x7f061481;

  public static int secondary_luckypari_dark = 0x7f061482;

  public static int secondary_luckypari_light = 0x7f061483;

  public static int secondary_marathonbet_dark = 0x7f061484;

  public static int secondary_marathonbet_light = 0x7f061485;

  public static int secondary_megapari_dark = 0x7f061486;

  public static int secondary_megapari_light = 0x7f061487;

  public static int secondary_melbet_dark = 0x7f061488;

  public static int secondary_melbet_light = 0x7f061489;

  public static int secondary_mlbet_dark = 0x7f06148a;

  public static int secondary_mlbet_light = 0x7f06148b;

  public static int secondary_mostsport_light = 0x7f06148c;

  public static int secondary_msccasino_light = 0x7f06148d;

  public static int secondary_najahbet_light = 0x7f06148e;

  public static int secondary_onjabet_dark = 0x7f06148f;

  public static int secondary_onjabet_light = 0x7f061490;

  public static int secondary_onjabet_night = 0x7f061491;

  public static int secondary_oppabet_light = 0x7f061492;

  public static int secondary_pariland_dark = 0x7f061493;

  public static int secondary_pariland_light = 0x7f061494;

  public static int secondary_paripesa_dark = 0x7f061495;

  public static int secondary_paripesa_light = 0x7f061496;

  public static int secondary_paripulse_dark = 0x7f061497;

  public static int secondary_paripulse_light = 0x7f061498;

  public static int secondary_planbet_dark = 0x7f061499;

  public static int secondary_planbet_light = 0x7f06149a;

  public static int secondary_pongbet88_dark = 0x7f06149b;

  public static int secondary_pongbet88_light = 0x7f06149c;

  public static int secondary_portebet_dark = 0x7f06149d;

  public static int secondary_portebet_light = 0x7f06149e;

  public static int secondary_pro1bet_light = 0x7f06149f;

  public static int secondary_pullbet_light = 0x7f0614a0;

  public static int secondary_qizilbilet_dark = 0x7f0614a1;

  public static int secondary_qizilbilet_light = 0x7f0614a2;

  public static int secondary_ritzobet_light = 0x7f0614a3;

  public static int secondary_rolsbet_dark = 0x7f0614a4;

  public static int secondary_rolsbet_light = 0x7f0614a5;

  public static int secondary_sapphirebet_light = 0x7f0614a6;

  /**
   * Last field: 0x7f0614a7 - 0x7f061351 = 0x156 = 342, so the 343 fields here form one unbroken
   * run with no skipped or repeated value. Inserting or removing a name would shift the value of
   * every field after it, so code should refer to these by field name rather than by the literal
   * number.
   */
  public static int secondary_secretbet_dark = 0x7f0614a7;

// This file is an excerpt of a larger class of resource identifier constants. This part holds
// the static int ids for secondary, separator, shadow and snackbar theme resources.
  /**
   * Every field here is a public static int that is not final, so none is a compile-time constant.
   * None can be used as a switch case label, and any code can reassign one at run time. Values go
   * up by exactly one per line in name order, from 2131104936 here to 2131105328 at the end, so no
   * two fields in this file share a value. A field added out of that sequence must keep the values
   * distinct, or one id would stand for two names.
   */
  public static int secondary_secretbet_light = 2131104936;
  /**
   * This field has no light, dark or night suffix, unlike the fields around it. Code that builds a
   * field name by adding a mode suffix cannot reach it.
   */
  public static int secondary_selector = 2131104937;
  public static int secondary_spinbetter_dark = 2131104938;
  public static int secondary_spinbetter_light = 2131104939;
  public static int secondary_starz888_dark = 2131104940;
  public static int secondary_starz888_light = 2131104941;
  /**
   * The four secondary_text_* fields are not grouped apart. They sit among the per-name secondary
   * fields purely by name order.
   */
  public static int secondary_text_default_material_dark = 2131104942;
  public static int secondary_text_default_material_light = 2131104943;
  public static int secondary_text_disabled_material_dark = 2131104944;
  public static int secondary_text_disabled_material_light = 2131104945;
  public static int secondary_tonybet_light = 2131104946;
  public static int secondary_ultrapari_dark = 2131104947;
  public static int secondary_ultrapari_light = 2131104948;
  public static int secondary_vippari_dark = 2131104949;
  public static int secondary_vippari_light = 2131104950;
  public static int secondary_vivat_light = 2131104951;
  public static int secondary_wepari_dark = 2131104952;
  public static int secondary_wepari_light = 2131104953;
  public static int secondary_winebet_dark = 2131104954;
  public static int secondary_winebet_light = 2131104955;
  public static int secondary_winwin_dark = 2131104956;
  public static int secondary_winwin_light = 2131104957;
  public static int secondary_wowbet_dark = 2131104958;
  public static int secondary_wowbet_light = 2131104959;
  public static int secondary_xbit_dark = 2131104960;
  public static int secondary_xbit_light = 2131104961;
  public static int secondary_xparibet_dark = 2131104962;
  public static int secondary_xparibet_light = 2131104963;
  /**
   * The separator_60 group runs from 2131104964 to 2131105087, which is 124 fields (2131105087 -
   * 2131104964 + 1). Not every name has both modes: some names have only a _light field and some
   * only a _dark field. Check that a name and mode pair exists before relying on it.
   */
  public static int separator_60_akdere_light = 2131104964;
  public static int separator_60_apuesta360_dark = 2131104965;
  public static int separator_60_apuesta360_light = 2131104966;
  public static int separator_60_astekbet_light = 2131104967;
  public static int separator_60_astrabet_dark = 2131104968;
  public static int separator_60_astrabet_light = 2131104969;
  public static int separator_60_beatbet_dark = 2131104970;
  public static int separator_60_beatbet_light = 2131104971;
  public static int separator_60_bet22_dark = 2131104972;
  public static int separator_60_bet22_light = 2131104973;
  public static int separator_60_bet2fun_dark = 2131104974;
  public static int separator_60_bet2fun_light = 2131104975;
  public static int separator_60_betandyou_dark = 2131104976;
  public static int separator_60_betfoot_light = 2131104977;
  public static int separator_60_betjam_dark = 2131104978;
  public static int separator_60_betjam_light = 2131104979;
  public static int separator_60_betlabel_dark = 2131104980;
  public static int separator_60_betlabel_light = 2131104981;
  public static int separator_60_betmaan_dark = 2131104982;
  public static int separator_60_betmaan_light = 2131104983;
  public static int separator_60_betmoon_dark = 2131104984;
  public static int separator_60_betmoon_light = 2131104985;
  public static int separator_60_betongame_dark = 2131104986;
  public static int separator_60_betongame_light = 2131104987;
  public static int separator_60_betpari_light = 2131104988;
  public static int separator_60_betroller_light = 2131104989;
  public static int separator_60_betvarzesh_light = 2131104990;
  public static int separator_60_betwinner_dark = 2131104991;
  public static int separator_60_betwinner_light = 2131104992;
  public static int separator_60_bizbet_dark = 2131104993;
  public static int separator_60_bizbet_light = 2131104994;
  public static int separator_60_boombet_dark = 2131104995;
  public static int separator_60_boombet_light = 2131104996;
  public static int separator_60_clickpari_light = 2131104997;
  public static int separator_60_coinplay_dark = 2131104998;
  public static int separator_60_dbbet_dark = 2131104999;
  public static int separator_60_dbbet_light = 2131105000;
  public static int separator_60_fairpari_dark = 2131105001;
  public static int separator_60_fairpari_light = 2131105002;
  public static int separator_60_fansport_dark = 2131105003;
  public static int separator_60_fansport_light = 2131105004;
  public static int separator_60_fastpari_dark = 2131105005;
  public static int separator_60_fastpari_light = 2131105006;
  public static int separator_60_funpari_dark = 2131105007;
  public static int separator_60_funpari_light = 2131105008;
  public static int separator_60_goldpari_dark = 2131105009;
  public static int separator_60_goldpari_light = 2131105010;
  public static int separator_60_gooobet_dark = 2131105011;
  public static int separator_60_gooobet_light = 2131105012;
  public static int separator_60_greenbet_dark = 2131105013;
  public static int separator_60_greenbet_light = 2131105014;
  public static int separator_60_helabet_light = 2131105015;
  public static int separator_60_ibetin_light = 2131105016;
  public static int separator_60_jeetopak_dark = 2131105017;
  public static int separator_60_jeetopak_light = 2131105018;
  public static int separator_60_jvspinbet_dark = 2131105019;
  public static int separator_60_lilbet_dark = 2131105020;
  public static int separator_60_lilbet_light = 2131105021;
  public static int separator_60_linebet_dark = 2131105022;
  public static int separator_60_linebet_light = 2131105023;
  public static int separator_60_lion_dark = 2131105024;
  public static int separator_60_lion_light = 2131105025;
  public static int separator_60_lordbetting_light = 2131105026;
  public static int separator_60_luckypari_dark = 2131105027;
  public static int separator_60_luckypari_light = 2131105028;
  public static int separator_60_marathonbet_dark = 2131105029;
  public static int separator_60_marathonbet_light = 2131105030;
  public static int separator_60_megapari_dark = 2131105031;
  public static int separator_60_megapari_light = 2131105032;
  public static int separator_60_melbet_dark = 2131105033;
  public static int separator_60_melbet_light = 2131105034;
  public static int separator_60_mlbet_dark = 2131105035;
  public static int separator_60_mlbet_light = 2131105036;
  public static int separator_60_mostsport_light = 2131105037;
  public static int separator_60_msccasino_light = 2131105038;
  public static int separator_60_najahbet_light = 2131105039;
  public static int separator_60_onjabet_dark = 2131105040;
  public static int separator_60_onjabet_light = 2131105041;
  /**
   * In this group, _night appears for this one name only. A night lookup for any other name in the
   * separator_60 group has no field to find.
   */
  public static int separator_60_onjabet_night = 2131105042;
  public static int separator_60_oppabet_light = 2131105043;
  public static int separator_60_pariland_dark = 2131105044;
  public static int separator_60_pariland_light = 2131105045;
  public static int separator_60_paripesa_dark = 2131105046;
  public static int separator_60_paripesa_light = 2131105047;
  public static int separator_60_paripulse_dark = 2131105048;
  public static int separator_60_paripulse_light = 2131105049;
  public static int separator_60_planbet_dark = 2131105050;
  public static int separator_60_planbet_light = 2131105051;
  public static int separator_60_pongbet88_dark = 2131105052;
  public static int separator_60_pongbet88_light = 2131105053;
  public static int separator_60_portebet_dark = 2131105054;
  public static int separator_60_portebet_light = 2131105055;
  public static int separator_60_pro1bet_light = 2131105056;
  public static int separator_60_pullbet_light = 2131105057;
  public static int separator_60_qizilbilet_dark = 2131105058;
  public static int separator_60_qizilbilet_light = 2131105059;
  public static int separator_60_ritzobet_light = 2131105060;
  public static int separator_60_rolsbet_dark = 2131105061;
  public static int separator_60_rolsbet_light = 2131105062;
  public static int separator_60_sapphirebet_light = 2131105063;
  public static int separator_60_secretbet_dark = 2131105064;
  public static int separator_60_secretbet_light = 2131105065;
  public static int separator_60_spinbetter_dark = 2131105066;
  public static int separator_60_spinbetter_light = 2131105067;
  public static int separator_60_starz888_dark = 2131105068;
  public static int separator_60_starz888_light = 2131105069;
  public static int separator_60_tonybet_light = 2131105070;
  public static int separator_60_ultrapari_dark = 2131105071;
  public static int separator_60_ultrapari_light = 2131105072;
  public static int separator_60_vippari_dark = 2131105073;
  public static int separator_60_vippari_light = 2131105074;
  public static int separator_60_vivat_light = 2131105075;
  public static int separator_60_wepari_dark = 2131105076;
  public static int separator_60_wepari_light = 2131105077;
  public static int separator_60_winebet_dark = 2131105078;
  public static int separator_60_winebet_light = 2131105079;
  public static int separator_60_winwin_dark = 2131105080;
  public static int separator_60_winwin_light = 2131105081;
  public static int separator_60_wowbet_dark = 2131105082;
  public static int separator_60_wowbet_light = 2131105083;
  public static int separator_60_xbit_dark = 2131105084;
  public static int separator_60_xbit_light = 2131105085;
  public static int separator_60_xparibet_dark = 2131105086;
  public static int separator_60_xparibet_light = 2131105087;
  /**
   * The separator group runs from 2131105088 to 2131105217, which is 130 fields. The gap to the
   * same-named separator_60 field is not fixed. It is 124 for the first pair (2131105088 -
   * 2131104964) and 130 for the last pair (2131105217 - 2131105087). This is because six fields
   * without a separator_60 counterpart sit in between. Do not compute one group's value from the
   * other's by a constant offset.
   */
  public static int separator_akdere_light = 2131105088;
  public static int separator_apuesta360_dark = 2131105089;
  public static int separator_apuesta360_light = 2131105090;
  public static int separator_astekbet_light = 2131105091;
  public static int separator_astrabet_dark = 2131105092;
  public static int separator_astrabet_light = 2131105093;
  public static int separator_beatbet_dark = 2131105094;
  public static int separator_beatbet_light = 2131105095;
  public static int separator_bet22_dark = 2131105096;
  public static int separator_bet22_light = 2131105097;
  public static int separator_bet2fun_dark = 2131105098;
  public static int separator_bet2fun_light = 2131105099;
  public static int separator_betandyou_dark = 2131105100;
  public static int separator_betfoot_light = 2131105101;
  public static int separator_betjam_dark = 2131105102;
  public static int separator_betjam_light = 2131105103;
  public static int separator_betlabel_dark = 2131105104;
  public static int separator_betlabel_light = 2131105105;
  public static int separator_betmaan_dark = 2131105106;
  public static int separator_betmaan_light = 2131105107;
  public static int separator_betmoon_dark = 2131105108;
  public static int separator_betmoon_light = 2131105109;
  public static int separator_betongame_dark = 2131105110;
  public static int separator_betongame_light = 2131105111;
  public static int separator_betpari_light = 2131105112;
  public static int separator_betroller_light = 2131105113;
  public static int separator_betvarzesh_light = 2131105114;
  public static int separator_betwinner_dark = 2131105115;
  public static int separator_betwinner_light = 2131105116;
  public static int separator_bizbet_dark = 2131105117;
  public static int separator_bizbet_light = 2131105118;
  public static int separator_boombet_dark = 2131105119;
  public static int separator_boombet_light = 2131105120;
  public static int separator_clickpari_light = 2131105121;
  public static int separator_coinplay_dark = 2131105122;
  /**
   * The plain separator_dark, separator_light and separator_night fields do not sit at the head of
   * the group. They fall in name order among the per-name fields. Each one shifts the value of
   * every field after it by one.
   */
  public static int separator_dark = 2131105123;
  public static int separator_dbbet_dark = 2131105124;
  public static int separator_dbbet_light = 2131105125;
  public static int separator_fairpari_dark = 2131105126;
  public static int separator_fairpari_light = 2131105127;
  public static int separator_fansport_dark = 2131105128;
  public static int separator_fansport_light = 2131105129;
  public static int separator_fastpari_dark = 2131105130;
  public static int separator_fastpari_light = 2131105131;
  public static int separator_funpari_dark = 2131105132;
  public static int separator_funpari_light = 2131105133;
  public static int separator_goldpari_dark = 2131105134;
  public static int separator_goldpari_light = 2131105135;
  public static int separator_gooobet_dark = 2131105136;
  public static int separator_gooobet_light = 2131105137;
  public static int separator_greenbet_dark = 2131105138;
  public static int separator_greenbet_light = 2131105139;
  public static int separator_helabet_light = 2131105140;
  public static int separator_ibetin_light = 2131105141;
  public static int separator_jeetopak_dark = 2131105142;
  public static int separator_jeetopak_light = 2131105143;
  public static int separator_jvspinbet_dark = 2131105144;
  public static int separator_light = 2131105145;
  public static int separator_lilbet_dark = 2131105146;
  public static int separator_lilbet_light = 2131105147;
  public static int separator_linebet_dark = 2131105148;
  public static int separator_linebet_light = 2131105149;
  public static int separator_lion_dark = 2131105150;
  public static int separator_lion_light = 2131105151;
  public static int separator_lordbetting_light = 2131105152;
  public static int separator_luckypari_dark = 2131105153;
  public static int separator_luckypari_light = 2131105154;
  public static int separator_marathonbet_dark = 2131105155;
  public static int separator_marathonbet_light = 2131105156;
  public static int separator_megapari_dark = 2131105157;
  public static int separator_megapari_light = 2131105158;
  public static int separator_melbet_dark = 2131105159;
  public static int separator_melbet_light = 2131105160;
  public static int separator_mlbet_dark = 2131105161;
  public static int separator_mlbet_light = 2131105162;
  public static int separator_mostsport_light = 2131105163;
  public static int separator_msccasino_light = 2131105164;
  public static int separator_najahbet_light = 2131105165;
  public static int separator_night = 2131105166;
  public static int separator_onjabet_dark = 2131105167;
  public static int separator_onjabet_light = 2131105168;
  public static int separator_onjabet_night = 2131105169;
  /**
   * The three opacity_30 fields and the three plain mode fields have no counterpart in the
   * separator_60 group. These six explain the difference between the two group sizes, 130 against
   * 124.
   */
  public static int separator_opacity_30_dark = 2131105170;
  public static int separator_opacity_30_light = 2131105171;
  public static int separator_opacity_30_night = 2131105172;
  public static int separator_oppabet_light = 2131105173;
  public static int separator_pariland_dark = 2131105174;
  public static int separator_pariland_light = 2131105175;
  public static int separator_paripesa_dark = 2131105176;
  public static int separator_paripesa_light = 2131105177;
  public static int separator_paripulse_dark = 2131105178;
  public static int separator_paripulse_light = 2131105179;
  public static int separator_planbet_dark = 2131105180;
  public static int separator_planbet_light = 2131105181;
  public static int separator_pongbet88_dark = 2131105182;
  public static int separator_pongbet88_light = 2131105183;
  public static int separator_portebet_dark = 2131105184;
  public static int separator_portebet_light = 2131105185;
  public static int separator_pro1bet_light = 2131105186;
  public static int separator_pullbet_light = 2131105187;
  public static int separator_qizilbilet_dark = 2131105188;
  public static int separator_qizilbilet_light = 2131105189;
  public static int separator_ritzobet_light = 2131105190;
  public static int separator_rolsbet_dark = 2131105191;
  public static int separator_rolsbet_light = 2131105192;
  public static int separator_sapphirebet_light = 2131105193;
  public static int separator_secretbet_dark = 2131105194;
  public static int separator_secretbet_light = 2131105195;
  public static int separator_spinbetter_dark = 2131105196;
  public static int separator_spinbetter_light = 2131105197;
  public static int separator_starz888_dark = 2131105198;
  public static int separator_starz888_light = 2131105199;
  public static int separator_tonybet_light = 2131105200;
  public static int separator_ultrapari_dark = 2131105201;
  public static int separator_ultrapari_light = 2131105202;
  public static int separator_vippari_dark = 2131105203;
  public static int separator_vippari_light = 2131105204;
  public static int separator_vivat_light = 2131105205;
  public static int separator_wepari_dark = 2131105206;
  public static int separator_wepari_light = 2131105207;
  public static int separator_winebet_dark = 2131105208;
  public static int separator_winebet_light = 2131105209;
  public static int separator_winwin_dark = 2131105210;
  public static int separator_winwin_light = 2131105211;
  public static int separator_wowbet_dark = 2131105212;
  public static int separator_wowbet_light = 2131105213;
  public static int separator_xbit_dark = 2131105214;
  public static int separator_xbit_light = 2131105215;
  public static int separator_xparibet_dark = 2131105216;
  public static int separator_xparibet_light = 2131105217;
  /**
   * The shadow group has 13 fields, from 2131105218 to 2131105230. Fields follow name order, so
   * the sizes appear as l, m, s, xl, xs rather than smallest to largest. Do not infer a size
   * ordering from position or value.
   */
  public static int shadow_l_dark = 2131105218;
  public static int shadow_l_light = 2131105219;
  public static int shadow_l_night = 2131105220;
  public static int shadow_m_dark = 2131105221;
  public static int shadow_m_light = 2131105222;
  public static int shadow_m_night = 2131105223;
  public static int shadow_s_dark = 2131105224;
  public static int shadow_s_light = 2131105225;
  public static int shadow_s_night = 2131105226;
  /**
   * Size xl has only a dark field. A name built from size xl with light or night matches no field
   * in this group. The other four sizes each have dark, light and night.
   */
  public static int shadow_xl_dark = 2131105227;
  public static int shadow_xs_dark = 2131105228;
  public static int shadow_xs_light = 2131105229;
  public static int shadow_xs_night = 2131105230;
  /**
   * The name and mode suffixes of the snackbar_alt_background fields shown here follow the same
   * list and order as the separator_60 group. Every pair shown is 267 apart. For example, the
   * first fields of the two groups are 2131105231 and 2131104964, and 2131105231 - 2131104964 =
   * 267. The last pair in this file, 2131105328 and 2131105061, also differ by 267.
   */
  public static int snackbar_alt_background_akdere_light = 2131105231;
  public static int snackbar_alt_background_apuesta360_dark = 2131105232;
  public static int snackbar_alt_background_apuesta360_light = 2131105233;
  public static int snackbar_alt_background_astekbet_light = 2131105234;
  public static int snackbar_alt_background_astrabet_dark = 2131105235;
  public static int snackbar_alt_background_astrabet_light = 2131105236;
  public static int snackbar_alt_background_beatbet_dark = 2131105237;
  public static int snackbar_alt_background_beatbet_light = 2131105238;
  public static int snackbar_alt_background_bet22_dark = 2131105239;
  public static int snackbar_alt_background_bet22_light = 2131105240;
  public static int snackbar_alt_background_bet2fun_dark = 2131105241;
  public static int snackbar_alt_background_bet2fun_light = 2131105242;
  public static int snackbar_alt_background_betandyou_dark = 2131105243;
  public static int snackbar_alt_background_betfoot_light = 2131105244;
  public static int snackbar_alt_background_betjam_dark = 2131105245;
  public static int snackbar_alt_background_betjam_light = 2131105246;
  public static int snackbar_alt_background_betlabel_dark = 2131105247;
  public static int snackbar_alt_background_betlabel_light = 2131105248;
  public static int snackbar_alt_background_betmaan_dark = 2131105249;
  public static int snackbar_alt_background_betmaan_light = 2131105250;
  public static int snackbar_alt_background_betmoon_dark = 2131105251;
  public static int snackbar_alt_background_betmoon_light = 2131105252;
  public static int snackbar_alt_background_betongame_dark = 2131105253;
  public static int snackbar_alt_background_betongame_light = 2131105254;
  public static int snackbar_alt_background_betpari_light = 2131105255;
  public static int snackbar_alt_background_betroller_light = 2131105256;
  public static int snackbar_alt_background_betvarzesh_light = 2131105257;
  public static int snackbar_alt_background_betwinner_dark = 2131105258;
  public static int snackbar_alt_background_betwinner_light = 2131105259;
  public static int snackbar_alt_background_bizbet_dark = 2131105260;
  public static int snackbar_alt_background_bizbet_light = 2131105261;
  public static int snackbar_alt_background_boombet_dark = 2131105262;
  public static int snackbar_alt_background_boombet_light = 2131105263;
  public static int snackbar_alt_background_clickpari_light = 2131105264;
  public static int snackbar_alt_background_coinplay_dark = 2131105265;
  public static int snackbar_alt_background_dbbet_dark = 2131105266;
  public static int snackbar_alt_background_dbbet_light = 2131105267;
  public static int snackbar_alt_background_fairpari_dark = 2131105268;
  public static int snackbar_alt_background_fairpari_light = 2131105269;
  public static int snackbar_alt_background_fansport_dark = 2131105270;
  public static int snackbar_alt_background_fansport_light = 2131105271;
  public static int snackbar_alt_background_fastpari_dark = 2131105272;
  public static int snackbar_alt_background_fastpari_light = 2131105273;
  public static int snackbar_alt_background_funpari_dark = 2131105274;
  public static int snackbar_alt_background_funpari_light = 2131105275;
  public static int snackbar_alt_background_goldpari_dark = 2131105276;
  public static int snackbar_alt_background_goldpari_light = 2131105277;
  public static int snackbar_alt_background_gooobet_dark = 2131105278;
  public static int snackbar_alt_background_gooobet_light = 2131105279;
  public static int snackbar_alt_background_greenbet_dark = 2131105280;
  public static int snackbar_alt_background_greenbet_light = 2131105281;
  public static int snackbar_alt_background_helabet_light = 2131105282;
  public static int snackbar_alt_background_ibetin_light = 2131105283;
  public static int snackbar_alt_background_jeetopak_dark = 2131105284;
  public static int snackbar_alt_background_jeetopak_light = 2131105285;
  public static int snackbar_alt_background_jvspinbet_dark = 2131105286;
  public static int snackbar_alt_background_lilbet_dark = 2131105287;
  public static int snackbar_alt_background_lilbet_light = 2131105288;
  public static int snackbar_alt_background_linebet_dark = 2131105289;
  public static int snackbar_alt_background_linebet_light = 2131105290;
  public static int snackbar_alt_background_lion_dark = 2131105291;
  public static int snackbar_alt_background_lion_light = 2131105292;
  public static int snackbar_alt_background_lordbetting_light = 2131105293;
  public static int snackbar_alt_background_luckypari_dark = 2131105294;
  public static int snackbar_alt_background_luckypari_light = 2131105295;
  public static int snackbar_alt_background_marathonbet_dark = 2131105296;
  public static int snackbar_alt_background_marathonbet_light = 2131105297;
  public static int snackbar_alt_background_megapari_dark = 2131105298;
  public static int snackbar_alt_background_megapari_light = 2131105299;
  public static int snackbar_alt_background_melbet_dark = 2131105300;
  public static int snackbar_alt_background_melbet_light = 2131105301;
  public static int snackbar_alt_background_mlbet_dark = 2131105302;
  public static int snackbar_alt_background_mlbet_light = 2131105303;
  public static int snackbar_alt_background_mostsport_light = 2131105304;
  public static int snackbar_alt_background_msccasino_light = 2131105305;
  public static int snackbar_alt_background_najahbet_light = 2131105306;
  public static int snackbar_alt_background_onjabet_dark = 2131105307;
  public static int snackbar_alt_background_onjabet_light = 2131105308;
  /**
   * As in the separator_60 group, _night occurs for this one name only among the
   * snackbar_alt_background fields shown.
   */
  public static int snackbar_alt_background_onjabet_night = 2131105309;
  public static int snackbar_alt_background_oppabet_light = 2131105310;
  public static int snackbar_alt_background_pariland_dark = 2131105311;
  public static int snackbar_alt_background_pariland_light = 2131105312;
  public static int snackbar_alt_background_paripesa_dark = 2131105313;
  public static int snackbar_alt_background_paripesa_light = 2131105314;
  public static int snackbar_alt_background_paripulse_dark = 2131105315;
  public static int snackbar_alt_background_paripulse_light = 2131105316;
  public static int snackbar_alt_background_planbet_dark = 2131105317;
  public static int snackbar_alt_background_planbet_light = 2131105318;
  public static int snackbar_alt_background_pongbet88_dark = 2131105319;
  public static int snackbar_alt_background_pongbet88_light = 2131105320;
  public static int snackbar_alt_background_portebet_dark = 2131105321;
  public static int snackbar_alt_background_portebet_light = 2131105322;
  public static int snackbar_alt_background_pro1bet_light = 2131105323;
  public static int snackbar_alt_background_pullbet_light = 2131105324;
  public static int snackbar_alt_background_qizilbilet_dark = 2131105325;
  public static int snackbar_alt_background_qizilbilet_light = 2131105326;
  public static int snackbar_alt_background_ritzobet_light = 2131105327;
  public static int snackbar_alt_background_rolsbet_dark = 2131105328;

// Public static integer constants that hold theme-related color resource identifiers.
    /**
     * These fields are public static but not final, so they are not compile-time constants. They
     * cannot be used as switch case labels, and every read fetches the field's current value. The
     * values rise by exactly one per line in name order. For example, 2131105329 is 0x7F061631 and
     * the last value, 2131105744, is 0x7F0617D0. The high byte 0x7F is the app package in
     * Android's resource id layout. Resources are found by number, so two names sharing a value
     * would resolve to the same color.
     */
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
     * Several selectors come in a plain form and a _new form, such as
     * solid_button_background_selector and solid_button_background_selector_new. They are separate
     * resources with separate values, so switching a view between them changes which resource it
     * uses. One of them is not an alias for the other.
     */
    public static int solid_button_background_selector = 2131105355;
    public static int solid_button_background_selector_new = 2131105356;
    public static int solid_button_text_selector = 2131105357;
    public static int solid_call_to_action_button_background_selector_new = 2131105358;
    public static int solid_dark_button_background_selector = 2131105359;
    public static int solid_green_button_background_selector = 2131105360;
    public static int solid_green_button_background_selector_new = 2131105361;
    /**
     * The unsuffixed splash_background comes before the per-theme entries. Unlike the snackbar,
     * switch_off and text_primary families, splash entries have no _dark or _light suffix, so one
     * value serves each theme.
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
     * These three values cover the dark, light and night modes in that alphabetical order. The
     * same three suffixes recur for status_bar_color, the switch_thumb states and the text_color
     * groups.
     */
    public static int sport_game_timer_background_dark = 2131105436;
    public static int sport_game_timer_background_light = 2131105437;
    public static int sport_game_timer_background_night = 2131105438;
    public static int squared_date_view_background_selector = 2131105439;
    public static int squared_date_view_date_selector = 2131105440;
    public static int squared_date_view_month_selector = 2131105441;
    /**
     * The numeric suffixes are not the same for every color. Black and white go 10, 20, 30, 40, 60
     * and 80. Dark blue, dark orange, green, orange, red and yellow stop at 40, and gray has only
     * 40. Code that builds a name from a base color and a number must stay within the suffixes
     * that exist for that color.
     */
    public static int static_black = 2131105442;
    public static int static_black_10 = 2131105443;
    public static int static_black_20 = 2131105444;
    public static int static_black_30 = 2131105445;
    public static int static_black_40 = 2131105446;
    public static int static_black_60 = 2131105447;
    public static int static_black_80 = 2131105448;
    /**
     * Within this static block, plain names sort before their suffixed forms. Adding a color means
     * placing it in name order to keep the values ascending.
     */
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
     * Both selector entries sort after static_white_80, because underscore-separated words sort
     * after the numeric suffixes here. Each still has its own value, distinct from the plain
     * static_white.
     */
    public static int static_white_80_selector = 2131105495;
    public static int static_white_selector = 2131105496;
    public static int static_yellow = 2131105497;
    public static int static_yellow_10 = 2131105498;
    public static int static_yellow_20 = 2131105499;
    public static int static_yellow_30 = 2131105500;
    public static int static_yellow_40 = 2131105501;
    /**
     * These use the same three suffixes as sport_game_timer_background. The caller has to pick one
     * by mode, because no unsuffixed status_bar_color exists here.
     */
    public static int status_bar_color_dark = 2131105502;
    public static int status_bar_color_light = 2131105503;
    public static int status_bar_color_night = 2131105504;
    public static int surface_button_background_selector_new = 2131105505;
    public static int surface_light_button_background_selector_new = 2131105506;
    /**
     * These four default tints have no mode suffix. They sit apart from the suffixed switch_thumb
     * values further down.
     */
    public static int switch_default_thumb_icon_tint = 2131105507;
    public static int switch_default_thumb_tint = 2131105508;
    public static int switch_default_track_decoration_tint = 2131105509;
    public static int switch_default_track_tint = 2131105510;
    /**
     * This family has the same prefixes as the snackbar and text_primary families, but the sets of
     * variants differ. Some prefixes have both _dark and _light, some only one of them. Check each
     * family separately before choosing a variant by name.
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
     * This is the only _night entry in the switch_off family. Every other prefix here has just
     * _dark, _light or both.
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
     * In this run the state words come before the mode suffix, for example
     * switch_thumb_active_disabled_dark. The material-named entries have only _dark and _light,
     * with no _night.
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
     * As with the selectors, each tint has a _new twin with its own value. They are not
     * interchangeable.
     */
    public static int switch_thumb_tint = 2131105655;
    public static int switch_thumb_tint_new = 2131105656;
    public static int switch_track_tint = 2131105657;
    public static int switch_track_tint_new = 2131105658;
    public static int tab_bar_item_selector = 2131105659;
    public static int tab_text_selector = 2131105660;
    public static int tab_text_selector_new = 2131105661;
    /**
     * Only two prefixes have a table gradient, each in _dark and _light. Other themes have no
     * entry in this family.
     */
    public static int table_gradient_secretbet_dark = 2131105662;
    public static int table_gradient_secretbet_light = 2131105663;
    public static int table_gradient_winebet_dark = 2131105664;
    public static int table_gradient_winebet_light = 2131105665;
    public static int text_button_text_selector = 2131105666;
    public static int text_button_text_selector_new = 2131105667;
    /**
     * text_color and text_color_primary are separate triples with different values.
     */
    public static int text_color_dark = 2131105668;
    public static int text_color_light = 2131105669;
    public static int text_color_night = 2131105670;
    public static int text_color_primary_dark = 2131105671;
    public static int text_color_primary_light = 2131105672;
    public static int text_color_primary_night = 2131105673;
    /**
     * The percentage-style parts 10, 50 and 70 come before the mode suffix. The unsuffixed
     * secondary triple comes after them because of name order.
     */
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
     * The text field entries have no mode suffix. The two static_white selectors differ only by
     * the 60 in one name, and they have separate values.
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
     * Variant coverage here is not the same as in switch_off. Look up the exact name instead of
     * deriving it from another family.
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

// Color resource ID constants.
  /**
   * The fields are static but not final, so Java does not inline them into callers as compile-time
   * constants. Each use reads the field at run time, and any code that reassigns one changes what
   * every later reader sees.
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

  /**
   * This base has only a _light form in this class. A lookup that joins a base name to _dark finds
   * no field here.
   */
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

  /**
   * This is the only text_primary_ entry with a _night form. The other text_primary_ bases stop at
   * _dark and _light.
   */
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

  /**
   * This entry has no theme suffix. It still takes the next value in name order, so the sequence
   * follows the full name rather than any grouping by suffix.
   */
  public static int text_primary_selector = 2131105797;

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

  /**
   * Values keep rising by one across the change of prefix from text_primary_ to toolbar_ and then
   * uikit_. The prefix does not start a new numbering.
   */
  public static int toolbar_menu_item_tint_selector = 2131105820;

  public static int tooltip_background_dark = 2131105821;

  public static int tooltip_background_light = 2131105822;

  /**
   * 2131105823 is skipped: tooltip_background_light is 2131105822 and this field is 2131105824.
   * Code that reaches an entry by adding an offset to another field's value lands on that unused
   * number when it steps across this point.
   */
  public static int transparent = 2131105824;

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
   * uikit_background_dark is a single entry of its own. uikit_background_dark_dark, _light and
   * _night, at 2131105835 to 2131105837, form a separate family. A test on the "_dark" ending
   * matches both, so strip the suffix only once.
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

  /**
   * This pair has _dark and _night forms but no _light form.
   */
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

  public static int uikit_cyber_black_ton_1_a_90 = 2131105910;

  public static int uikit_cyber_black_ton_2_a_50 = 2131105911;

  /**
   * Order is by character, not by number. So ton_10 to ton_18 come before ton_2, and ton_19_a_90
   * comes before ton_1_a_60 because '9' sorts before '_'. The number in a name does not give the
   * position of its value.
   */
  public static int uikit_cyber_blue_ton_10 = 2131105912;

  public static int uikit_cyber_blue_ton_11 = 2131105913;

  public static int uikit_cyber_blue_ton_12 = 2131105914;

  public static int uikit_cyber_blue_ton_13 = 2131105915;

  public static int uikit_cyber_blue_ton_14 = 2131105916;

  public static int uikit_cyber_blue_ton_15 = 2131105917;

  public static int uikit_cyber_blue_ton_16 = 2131105918;

  public static int uikit_cyber_blue_ton_17 = 2131105919;

  public static int uikit_cyber_blue_ton_18 = 2131105920;

  public static int uikit_cyber_blue_ton_19_a_90 = 2131105921;

  public static int uikit_cyber_blue_ton_1_a_60 = 2131105922;

  public static int uikit_cyber_blue_ton_2 = 2131105923;

  public static int uikit_cyber_blue_ton_20 = 2131105924;

  public static int uikit_cyber_blue_ton_21 = 2131105925;

  public static int uikit_cyber_blue_ton_22 = 2131105926;

  public static int uikit_cyber_blue_ton_23 = 2131105927;

  /**
   * There is no ton_24. ton_25 takes 2131105928, directly after ton_23 at 2131105927, so a gap in
   * the names leaves no gap in the values.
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
   * uikit_primary_dark, _light and _night are one family. uikit_primary_0_, _60_, _80_,
   * _foreground_ and _highlight_ are separate families that share the prefix, so matching on
   * "uikit_primary_" alone catches all of them.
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
   * This is the last field and the highest value, 2131106111. There is no uikit_warning_light or
   * uikit_warning_night in this class, so a name built from this base with another theme suffix
   * finds no field.
   */
  public static int uikit_warning_dark = 2131106111;

/**
 * Static integer constants that map resource names for UI warning, widget, web games and update
 * gradient colours to their resource identifiers.
 */
    /**
     * These fields are public static but not final, so they are not compile-time constants.
     * Callers read them at run time, any code can assign them, and they cannot be used as switch
     * case labels. Declaration order is not numeric order. The ids on the lines from here down run
     * 2131106247 to 2131106278 and continue the update_gradient_start_ run that ends with megapari
     * at 2131106246. The block at the uikit_ fields starts lower, at 2131106112.
     */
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
     * These are the lowest ids in the class, running 2131106112 to 2131106132 with no gaps. In hex
     * 2131106112 is 0x7F061940, and every id here shares the 0x7F06 upper half. Only the low 16
     * bits differ, for example 0x1940 to 0x1AC6 for the last field. Changing a number by hand
     * points the name at a different resource, and two fields with the same number would resolve
     * to the same resource.
     */
    public static int uikit_warning_light = 2131106112;
    /**
     * The uikit_warning_ base colour comes in light and night only, with no dark variant. The tint
     * and tint_highlight entries below come in dark, light and night. Code that picks a variant by
     * theme must not assume a dark base colour exists.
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
     * This list holds 73 names, from akdere at 2131106133 to xparibet at 2131106205. The
     * update_gradient_start_ list uses the same names in the same alphabetical order and begins
     * right after, at 2131106206. So start = end + 73 for every name, for example akdere
     * 2131106133 and 2131106206, or melbet 2131106174 and 2131106247. This only holds while both
     * lists keep exactly the same names in the same order.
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
    /**
     * melbet is where the start list splits in this file. Its start id, 2131106247, is declared on
     * the first field line, not next to megapari.
     */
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
     * This block covers akdere to megapari, 2131106206 to 2131106246. The rest of the start list,
     * melbet to xparibet, is declared at the top of the class.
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
    /**
     * Numerically the next start id is 2131106247 for melbet, declared at the top of the class
     * rather than after this line.
     */
    public static int update_gradient_start_megapari = 2131106246;
    /**
     * No field in this class holds 2131106279 or 2131106280. The ids jump from the last gradient
     * start, xparibet at 2131106278, to 2131106281 here.
     */
    public static int view_update_color = 2131106281;
    public static int vip_cashback_odds_color = 2131106282;
    public static int vip_cashback_text_selector = 2131106283;
    public static int wallet_icon_background = 2131106284;
    /**
     * warning_ ids follow the alphabetical order of the names, one step apart, from 2131106285.
     * Not every name has both variants: akdere, astekbet, betfoot and others have only light,
     * while betandyou, coinplay and jvspinbet have only dark. A name built by joining a brand and
     * a theme suffix can therefore match no field, and the lookup needs a fallback.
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
    /**
     * betandyou has only a dark warning colour here, so a light-theme lookup for it finds no
     * field.
     */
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
    /**
     * coinplay has only a dark variant, so the next id, 2131106320, already belongs to dbbet.
     */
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
    /**
     * jvspinbet has only a dark variant. lilbet follows directly at 2131106341.
     */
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
     * onjabet is the only name in this list with a night variant, at 2131106363, as well as dark
     * and light. Code that handles night must not expect it for other names.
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
     * warning_selector has no theme suffix but sorts by name like the rest. It sits between
     * secretbet and spinbetter and takes 2131106387, so the ids on either side are two apart.
     */
    public static int warning_selector = 2131106387;
    public static int warning_spinbetter_dark = 2131106388;
    public static int warning_spinbetter_light = 2131106389;
    public static int warning_starz888_dark = 2131106390;
    public static int warning_starz888_light = 2131106391;
    /**
     * Tint ids start at 2131106392, right after warning_starz888_light at 2131106391. For each
     * name shown in both lists, the tint variants match the warning_ variants. For example, akdere
     * has only light in both and apuesta360 has dark and light in both.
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
     * "highlight" sorts between "helabet" and "ibetin", so the highlight ids, from 2131106444, sit
     * inside the tint range. The plain tint entries after helabet come after this block in name
     * order.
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
    /**
     * betandyou again has only a dark variant, matching its warning_ and tint entries.
     */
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
    /**
     * ibetin has only a light highlight, at 2131106496. It matches warning_ibetin_light, which is
     * also the only ibetin warning colour.
     */
    public static int warning_tint_highlight_ibetin_light = 2131106496;
    public static int warning_tint_highlight_jeetopak_dark = 2131106497;
    public static int warning_tint_highlight_jeetopak_light = 2131106498;
    /**
     * jvspinbet keeps the same single dark variant across warning_, tint and highlight.
     */
    public static int warning_tint_highlight_jvspinbet_dark = 2131106499;
    public static int warning_tint_highlight_lilbet_dark = 2131106500;
    public static int warning_tint_highlight_lilbet_light = 2131106501;
    public static int warning_tint_highlight_linebet_dark = 2131106502;

// Color resource identifiers: warning tints and their highlight variants, web games backgrounds,
// control backgrounds and shimmers, plus white shades and yellow.

	/**
	 * ID numbers follow the alphabetical order of the full field name, not the order fields appear
	 * in this file. Look a value up by its name; never step to a neighbour by adding one.
	 */
	public static int warning_tint_highlight_linebet_light = 2131106503;

	public static int warning_tint_highlight_lion_dark = 2131106504;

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
	 * Some suffixes have a _light entry and no _dark one. A lookup that builds the name from a
	 * theme suffix finds no dark field for them here.
	 */
	public static int warning_tint_highlight_mostsport_light = 2131106517;

	public static int warning_tint_highlight_msccasino_light = 2131106518;

	public static int warning_tint_highlight_najahbet_light = 2131106519;

	public static int warning_tint_highlight_onjabet_dark = 2131106520;

	public static int warning_tint_highlight_onjabet_light = 2131106521;

	/**
	 * This is the only suffix with a _night entry in this class. Every other suffix has only _dark
	 * and/or _light.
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
	 * Each warning_tint_ ID here is its warning_tint_highlight_ twin plus 72 across every pair
	 * shown. For example, 2131106503 + 72 = 2131106575 for the linebet_light pair. The offset
	 * stays fixed only while both groups hold the same suffixes in the same sorted order.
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

	/**
	 * Each warning_X field is paired in the source with warning_tint_X, but their numbers are 18
	 * apart. For example, 2131106622 + 18 = 2131106640. They sort apart because "warning_ti" comes
	 * before "warning_to", and the plain warning_ group (2131106640 to 2131106657) follows the
	 * whole warning_tint_ group.
	 */
	public static int warning_tonybet_light = 2131106640;

	public static int warning_tint_tonybet_light = 2131106622;

	public static int warning_ultrapari_dark = 2131106641;

	public static int warning_tint_ultrapari_dark = 2131106623;

	public static int warning_ultrapari_light = 2131106642;

	public static int warning_tint_ultrapari_light = 2131106624;

	public static int warning_vippari_dark = 2131106643;

	public static int warning_tint_vippari_dark = 2131106625;

	public static int warning_vippari_light = 2131106644;

	public static int warning_tint_vippari_light = 2131106626;

	public static int warning_vivat_light = 2131106645;

	public static int warning_tint_vivat_light = 2131106627;

	public static int warning_wepari_dark = 2131106646;

	public static int warning_tint_wepari_dark = 2131106628;

	public static int warning_wepari_light = 2131106647;

	public static int warning_tint_wepari_light = 2131106629;

	public static int warning_winebet_dark = 2131106648;

	public static int warning_tint_winebet_dark = 2131106630;

	public static int warning_winebet_light = 2131106649;

	public static int warning_tint_winebet_light = 2131106631;

	public static int warning_winwin_dark = 2131106650;

	public static int warning_tint_winwin_dark = 2131106632;

	public static int warning_winwin_light = 2131106651;

	public static int warning_tint_winwin_light = 2131106633;

	public static int warning_wowbet_dark = 2131106652;

	public static int warning_tint_wowbet_dark = 2131106634;

	public static int warning_wowbet_light = 2131106653;

	public static int warning_tint_wowbet_light = 2131106635;

	public static int warning_xbit_dark = 2131106654;

	public static int warning_tint_xbit_dark = 2131106636;

	public static int warning_xbit_light = 2131106655;

	public static int warning_tint_xbit_light = 2131106637;

	public static int warning_xparibet_dark = 2131106656;

	public static int warning_tint_xparibet_dark = 2131106638;

	public static int warning_xparibet_light = 2131106657;

	public static int warning_tint_xparibet_light = 2131106639;

	/**
	 * Each suffix lists background, shimmer and control background together, but the three IDs
	 * come from three separate sorted groups of 73. Background runs 2131106658 to 2131106730,
	 * control background 2131106731 to 2131106803, and shimmer 2131106804 to 2131106876. So
	 * control background equals background + 73, and shimmer equals background + 146. For example,
	 * 2131106730, 2131106803 and 2131106876 for the last suffix. Adding or removing a suffix in
	 * only one of the three groups breaks these offsets.
	 */
	public static int web_games_background_akdere = 2131106658;

	public static int web_games_shimmer_akdere = 2131106804;

	public static int web_games_control_background_akdere = 2131106731;

	public static int web_games_background_apuesta360 = 2131106659;

	public static int web_games_shimmer_apuesta360 = 2131106805;

	public static int web_games_control_background_apuesta360 = 2131106732;

	public static int web_games_background_astekbet = 2131106660;

	public static int web_games_shimmer_astekbet = 2131106806;

	public static int web_games_control_background_astekbet = 2131106733;

	public static int web_games_background_astrabet = 2131106661;

	public static int web_games_shimmer_astrabet = 2131106807;

	public static int web_games_control_background_astrabet = 2131106734;

	public static int web_games_background_beatbet = 2131106662;

	public static int web_games_shimmer_beatbet = 2131106808;

	public static int web_games_control_background_beatbet = 2131106735;

	public static int web_games_background_bet22 = 2131106663;

	public static int web_games_shimmer_bet22 = 2131106809;

	public static int web_games_control_background_bet22 = 2131106736;

	public static int web_games_background_bet2fun = 2131106664;

	public static int web_games_shimmer_bet2fun = 2131106810;

	public static int web_games_control_background_bet2fun = 2131106737;

	public static int web_games_background_betandyou = 2131106665;

	public static int web_games_shimmer_betandyou = 2131106811;

	public static int web_games_control_background_betandyou = 2131106738;

	public static int web_games_background_betfoot = 2131106666;

	public static int web_games_shimmer_betfoot = 2131106812;

	public static int web_games_control_background_betfoot = 2131106739;

	public static int web_games_background_betjam = 2131106667;

	public static int web_games_shimmer_betjam = 2131106813;

	public static int web_games_control_background_betjam = 2131106740;

	public static int web_games_background_betlabel = 2131106668;

	public static int web_games_shimmer_betlabel = 2131106814;

	public static int web_games_control_background_betlabel = 2131106741;

	public static int web_games_background_betmaan = 2131106669;

	public static int web_games_shimmer_betmaan = 2131106815;

	public static int web_games_control_background_betmaan = 2131106742;

	public static int web_games_background_betmoon = 2131106670;

	public static int web_games_shimmer_betmoon = 2131106816;

	public static int web_games_control_background_betmoon = 2131106743;

	public static int web_games_background_betongame = 2131106671;

	public static int web_games_shimmer_betongame = 2131106817;

	public static int web_games_control_background_betongame = 2131106744;

	public static int web_games_background_betpari = 2131106672;

	public static int web_games_shimmer_betpari = 2131106818;

	public static int web_games_control_background_betpari = 2131106745;

	public static int web_games_background_betroller = 2131106673;

	public static int web_games_shimmer_betroller = 2131106819;

	public static int web_games_control_background_betroller = 2131106746;

	public static int web_games_background_betvarzesh = 2131106674;

	public static int web_games_shimmer_betvarzesh = 2131106820;

	public static int web_games_control_background_betvarzesh = 2131106747;

	public static int web_games_background_betwinner = 2131106675;

	public static int web_games_shimmer_betwinner = 2131106821;

	public static int web_games_control_background_betwinner = 2131106748;

	public static int web_games_background_bizbet = 2131106676;

	public static int web_games_shimmer_bizbet = 2131106822;

	public static int web_games_control_background_bizbet = 2131106749;

	public static int web_games_background_boombet = 2131106677;

	public static int web_games_shimmer_boombet = 2131106823;

	public static int web_games_control_background_boombet = 2131106750;

	public static int web_games_background_clickpari = 2131106678;

	public static int web_games_shimmer_clickpari = 2131106824;

	public static int web_games_control_background_clickpari = 2131106751;

	public static int web_games_background_coinplay = 2131106679;

	public static int web_games_shimmer_coinplay = 2131106825;

	public static int web_games_control_background_coinplay = 2131106752;

	public static int web_games_background_dbbet = 2131106680;

	public static int web_games_shimmer_dbbet = 2131106826;

	public static int web_games_control_background_dbbet = 2131106753;

	public static int web_games_background_fairpari = 2131106681;

	public static int web_games_shimmer_fairpari = 2131106827;

	public static int web_games_control_background_fairpari = 2131106754;

	public static int web_games_background_fansport = 2131106682;

	public static int web_games_shimmer_fansport = 2131106828;

	public static int web_games_control_background_fansport = 2131106755;

	public static int web_games_background_fastpari = 2131106683;

	public static int web_games_shimmer_fastpari = 2131106829;

	public static int web_games_control_background_fastpari = 2131106756;

	public static int web_games_background_funpari = 2131106684;

	public static int web_games_shimmer_funpari = 2131106830;

	public static int web_games_control_background_funpari = 2131106757;

	public static int web_games_background_goldpari = 2131106685;

	public static int web_games_shimmer_goldpari = 2131106831;

	public static int web_games_control_background_goldpari = 2131106758;

	public static int web_games_background_gooobet = 2131106686;

	public static int web_games_shimmer_gooobet = 2131106832;

	public static int web_games_control_background_gooobet = 2131106759;

	public static int web_games_background_greenbet = 2131106687;

	public static int web_games_shimmer_greenbet = 2131106833;

	public static int web_games_control_background_greenbet = 2131106760;

	public static int web_games_background_helabet = 2131106688;

	public static int web_games_shimmer_helabet = 2131106834;

	public static int web_games_control_background_helabet = 2131106761;

	public static int web_games_background_ibetin = 2131106689;

	public static int web_games_shimmer_ibetin = 2131106835;

	public static int web_games_control_background_ibetin = 2131106762;

	public static int web_games_background_jeetopak = 2131106690;

	public static int web_games_shimmer_jeetopak = 2131106836;

	public static int web_games_control_background_jeetopak = 2131106763;

	public static int web_games_background_jvspinbet = 2131106691;

	public static int web_games_shimmer_jvspinbet = 2131106837;

	public static int web_games_control_background_jvspinbet = 2131106764;

	public static int web_games_background_lilbet = 2131106692;

	public static int web_games_shimmer_lilbet = 2131106838;

	public static int web_games_control_background_lilbet = 2131106765;

	public static int web_games_background_linebet = 2131106693;

	public static int web_games_shimmer_linebet = 2131106839;

	public static int web_games_control_background_linebet = 2131106766;

	public static int web_games_background_lion = 2131106694;

	public static int web_games_shimmer_lion = 2131106840;

	public static int web_games_control_background_lion = 2131106767;

	public static int web_games_background_lordbetting = 2131106695;

	public static int web_games_shimmer_lordbetting = 2131106841;

	public static int web_games_control_background_lordbetting = 2131106768;

	public static int web_games_background_luckypari = 2131106696;

	public static int web_games_shimmer_luckypari = 2131106842;

	public static int web_games_control_background_luckypari = 2131106769;

	public static int web_games_background_marathonbet = 2131106697;

	public static int web_games_shimmer_marathonbet = 2131106843;

	public static int web_games_control_background_marathonbet = 2131106770;

	public static int web_games_background_megapari = 2131106698;

	public static int web_games_shimmer_megapari = 2131106844;

	public static int web_games_control_background_megapari = 2131106771;

	public static int web_games_background_melbet = 2131106699;

	public static int web_games_shimmer_melbet = 2131106845;

	public static int web_games_control_background_melbet = 2131106772;

	public static int web_games_background_mlbet = 2131106700;

	public static int web_games_shimmer_mlbet = 2131106846;

	public static int web_games_control_background_mlbet = 2131106773;

	public static int web_games_background_mostsport = 2131106701;

	public static int web_games_shimmer_mostsport = 2131106847;

	public static int web_games_control_background_mostsport = 2131106774;

	public static int web_games_background_msccasino = 2131106702;

	public static int web_games_shimmer_msccasino = 2131106848;

	public static int web_games_control_background_msccasino = 2131106775;

	public static int web_games_background_najahbet = 2131106703;

	public static int web_games_shimmer_najahbet = 2131106849;

	public static int web_games_control_background_najahbet = 2131106776;

	public static int web_games_background_onjabet = 2131106704;

	public static int web_games_shimmer_onjabet = 2131106850;

	public static int web_games_control_background_onjabet = 2131106777;

	public static int web_games_background_oppabet = 2131106705;

	public static int web_games_shimmer_oppabet = 2131106851;

	public static int web_games_control_background_oppabet = 2131106778;

	public static int web_games_background_pariland = 2131106706;

	public static int web_games_shimmer_pariland = 2131106852;

	public static int web_games_control_background_pariland = 2131106779;

	public static int web_games_background_paripesa = 2131106707;

	public static int web_games_shimmer_paripesa = 2131106853;

	public static int web_games_control_background_paripesa = 2131106780;

	public static int web_games_background_paripulse = 2131106708;

	public static int web_games_shimmer_paripulse = 2131106854;

	public static int web_games_control_background_paripulse = 2131106781;

	public static int web_games_background_planbet = 2131106709;

	public static int web_games_shimmer_planbet = 2131106855;

	public static int web_games_control_background_planbet = 2131106782;

	public static int web_games_background_pongbet88 = 2131106710;

	public static int web_games_shimmer_pongbet88 = 2131106856;

	public static int web_games_control_background_pongbet88 = 2131106783;

	public static int web_games_background_portebet = 2131106711;

	public static int web_games_shimmer_portebet = 2131106857;

	public static int web_games_control_background_portebet = 2131106784;

	public static int web_games_background_pro1bet = 2131106712;

	public static int web_games_shimmer_pro1bet = 2131106858;

	public static int web_games_control_background_pro1bet = 2131106785;

	public static int web_games_background_pullbet = 2131106713;

	public static int web_games_shimmer_pullbet = 2131106859;

	public static int web_games_control_background_pullbet = 2131106786;

	public static int web_games_background_qizilbilet = 2131106714;

	public static int web_games_shimmer_qizilbilet = 2131106860;

	public static int web_games_control_background_qizilbilet = 2131106787;

	public static int web_games_background_ritzobet = 2131106715;

	public static int web_games_shimmer_ritzobet = 2131106861;

	public static int web_games_control_background_ritzobet = 2131106788;

	public static int web_games_background_rolsbet = 2131106716;

	public static int web_games_shimmer_rolsbet = 2131106862;

	public static int web_games_control_background_rolsbet = 2131106789;

	public static int web_games_background_sapphirebet = 2131106717;

	public static int web_games_shimmer_sapphirebet = 2131106863;

	public static int web_games_control_background_sapphirebet = 2131106790;

	public static int web_games_background_secretbet = 2131106718;

	public static int web_games_shimmer_secretbet = 2131106864;

	public static int web_games_control_background_secretbet = 2131106791;

	public static int web_games_background_spinbetter = 2131106719;

	public static int web_games_shimmer_spinbetter = 2131106865;

	public static int web_games_control_background_spinbetter = 2131106792;

	public static int web_games_background_starz888 = 2131106720;

	public static int web_games_shimmer_starz888 = 2131106866;

	public static int web_games_control_background_starz888 = 2131106793;

	public static int web_games_background_tonybet = 2131106721;

	public static int web_games_shimmer_tonybet = 2131106867;

	public static int web_games_control_background_tonybet = 2131106794;

	public static int web_games_background_ultrapari = 2131106722;

	public static int web_games_shimmer_ultrapari = 2131106868;

	public static int web_games_control_background_ultrapari = 2131106795;

	public static int web_games_background_vippari = 2131106723;

	public static int web_games_shimmer_vippari = 2131106869;

	public static int web_games_control_background_vippari = 2131106796;

	public static int web_games_background_vivat = 2131106724;

	public static int web_games_shimmer_vivat = 2131106870;

	public static int web_games_control_background_vivat = 2131106797;

	public static int web_games_background_wepari = 2131106725;

	public static int web_games_shimmer_wepari = 2131106871;

	public static int web_games_control_background_wepari = 2131106798;

	public static int web_games_background_winebet = 2131106726;

	public static int web_games_shimmer_winebet = 2131106872;

	public static int web_games_control_background_winebet = 2131106799;

	public static int web_games_background_winwin = 2131106727;

	public static int web_games_shimmer_winwin = 2131106873;

	public static int web_games_control_background_winwin = 2131106800;

	public static int web_games_background_wowbet = 2131106728;

	public static int web_games_shimmer_wowbet = 2131106874;

	public static int web_games_control_background_wowbet = 2131106801;

	public static int web_games_background_xbit = 2131106729;

	public static int web_games_shimmer_xbit = 2131106875;

	public static int web_games_control_background_xbit = 2131106802;

	public static int web_games_background_xparibet = 2131106730;

	public static int web_games_shimmer_xparibet = 2131106876;

	public static int web_games_control_background_xparibet = 2131106803;

	/**
	 * The white fields are sorted as strings, not as numbers. "white_15", "white_25" and
	 * "white_35" come before "white_5", which comes before "white_50". That is why white_5 is
	 * 2131106881 while white_15 is 2131106878.
	 */
	public static int white = 2131106877;

	/**
	 * The suffix number is part of the name only. It does not track the ID: white_5 has a larger
	 * ID than white_35, and white_50 is exactly one above white_5.
	 */
	public static int white_5 = 2131106881;

	public static int white_15 = 2131106878;

	public static int white_25 = 2131106879;

	public static int white_35 = 2131106880;

	public static int white_50 = 2131106882;

	public static int white_70 = 2131106883;

	public static int white_75 = 2131106884;

	public static int white_80 = 2131106885;

	/**
	 * The numbering skips two values after white_80 (2131106885), so yellow is 2131106888. Nothing
	 * here can be derived from white_80 by a fixed offset.
	 */
	public static int yellow = 2131106888;

	/**
	 * The private constructor means the class can never be instantiated. It exists only to hold
	 * the static ID fields.
	 */
	private ThemeResourceIds() {
	}
}
