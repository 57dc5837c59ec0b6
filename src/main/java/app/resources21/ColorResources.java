package app.resources21;

// Integer identifiers of the app's color resources.
public final class ColorResources {

    /**
     * Each value packs three fields: the top byte 0x7f is the package, the next byte 0x06 is the
     * color type, and the low 16 bits are the entry index. Here 0x7f060000 is entry 0. A lookup
     * that masks with 0xffff recovers the index, so 0x7f06000a gives 10.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;

    /**
     * Entries are numbered in ascending name order, one step apart with no gaps. Adding or
     * renaming a field changes the number of every field that sorts after it. Stored or hard-coded
     * numbers therefore stay valid only as long as this exact set of names does.
     */
    public static int abc_background_cache_hint_selector_material_light = 0x7f060001;

    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * serve as switch case labels or annotation values. Any code that reads them sees whatever
     * value the field holds at that moment.
     */
    public static int abc_btn_colored_borderless_text_material = 0x7f060002;

    public static int abc_btn_colored_text_material = 0x7f060003;

    public static int abc_color_highlight_material = 0x7f060004;

    /**
     * A name ending in _light sorts directly after its base name, so that variant always takes the
     * next number. For example, 0x7f060005 is followed by 0x7f060006.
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
     * The four abc_search_url_text names sort together. The bare name, at 0x7f06000d, comes before
     * the _normal, _pressed and _selected names, which take the next three numbers, 0x0e through
     * 0x10.
     */
    public static int abc_search_url_text = 0x7f06000d;

    public static int abc_search_url_text_normal = 0x7f06000e;

    public static int abc_search_url_text_pressed = 0x7f06000f;

    public static int abc_search_url_text_selected = 0x7f060010;

    public static int abc_secondary_text_material_dark = 0x7f060011;

    public static int abc_secondary_text_material_light = 0x7f060012;

    /**
     * The abc_tint_ entries run contiguously from 0x7f060013 to 0x7f060018, which is six ids in
     * name order.
     */
    public static int abc_tint_btn_checkable = 0x7f060013;

    public static int abc_tint_default = 0x7f060014;

    public static int abc_tint_edittext = 0x7f060015;

    public static int abc_tint_seek_thumb = 0x7f060016;

    public static int abc_tint_spinner = 0x7f060017;

    public static int abc_tint_switch_track = 0x7f060018;

    public static int accent_material_dark = 0x7f060019;

    public static int accent_material_light = 0x7f06001a;

    /**
     * The aggregator_ names sort between the accent_ and androidx_ names. They therefore hold
     * entries 0x1b and 0x1c, in the middle of the library-prefixed range.
     */
    public static int aggregator_social_network_facebook = 0x7f06001b;

    public static int aggregator_social_network_telegram = 0x7f06001c;

    /**
     * Names starting with androidx_ sort after a and before app_, so they come after every abc_
     * and accent_ entry. In this list they take 0x1d and 0x1e.
     */
    public static int androidx_core_ripple_material_light = 0x7f06001d;

    public static int androidx_core_secondary_text_default_material_light = 0x7f06001e;

    public static int app_win_enabled_selector = 0x7f06001f;

    /**
     * The background_0_ group opens at entry 0x20, which is 32. Its names take the form
     * background_0_, then a variant, then _dark, _light or _night. Not every variant has both the
     * _dark and _light forms, so code that builds a name from parts must handle a combination that
     * has no field.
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
     * The _night suffix sorts after _light, which places this id after both other forms of the
     * same variant. Code that only chooses between _dark and _light never reaches this entry.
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

    /**
     * This is the last background_0_ entry, at 0x98, which is 152. The group therefore covers
     * entries 32 to 152 inclusive, for 121 ids.
     */
    public static int background_0_xparibet_light = 0x7f060098;

    /**
     * The background_ names with no _0_ start here at 0x99. They sort after every background_0_
     * name because the digit 0 comes before any letter.
     */
    public static int background_akdere_light = 0x7f060099;

    public static int background_apuesta360_dark = 0x7f06009a;

    public static int background_apuesta360_light = 0x7f06009b;

    public static int background_astekbet_light = 0x7f06009c;

    /**
     * Here _0_ follows the variant instead of preceding it. The name therefore sorts inside this
     * group, just before the variant's own _dark entry, and not inside the background_0_ group. A
     * lookup by the background_0_ pattern will not find it.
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

    /**
     * background_content_ sorts between background_coinplay and background_dbbet. The content
     * groups therefore interrupt the plain background_ group, and the background_ names after
     * coinplay are numbered after all content entries.
     */
    public static int background_coinplay_dark = 0x7f0600bc;

    /**
     * The background_content_0_ group starts at 0xbd, which is 189. Its set of variants and
     * suffixes is close to the set in the background_0_ group but not identical, so each
     * combination has to be checked on its own.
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
     * In this group the variant has only a _light entry. The id 0x7f0600fe sits directly between
     * the previous variant's _light and the next variant's _dark.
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

    /**
     * The _night form is present in this group as well. It again takes the number after _light,
     * which here is 0x108.
     */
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

    /**
     * This is the last background_content_0_ entry, at 0x135, which is 309. The group spans
     * entries 189 to 309, for 121 ids.
     */
    public static int background_content_0_xparibet_light = 0x7f060135;

    /**
     * The background_content_ names without _0_ begin at 0x136, which is 310. As in the other
     * groups, they sort after the _0_ names because 0 precedes letters.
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
     * This variant appears only in the background_content_ group. Its two ids, 0x16e and 0x16f,
     * push every later entry in the list one pair further along.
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
     * The _night entry is numbered after the variant's _light entry, as it is in the other groups,
     * so here it is 0x184.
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

    public static int background_content_rolsbet_dark = 0x7f060197;

    /**
     * This is the final entry, 0x7f060198, which is index 408. The class holds 409 color ids,
     * numbered 0 to 408. A lookup that assumes a fixed count or a top index must change whenever a
     * field is added or removed.
     */
    public static int background_content_rolsbet_light = 0x7f060198;

// This file is one slice of a larger generated class that holds integer resource ids.
// This slice covers the background_* entries, from background_content_sapphirebet_light
// through background_group_secretbet_dark.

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


// Generated class holding color resource IDs for backgrounds, buttons, coefficients and other colors.
  /**
   * Every field is a plain static int, not final, so the values are not compile-time constants.
   * Callers read them at run time instead of copying them in, and none of them can serve as a case
   * label in a switch. Each value is an Android resource ID and has to match the entry that the
   * resource table holds under the same name. A hand-edited number makes a lookup return another
   * color or throw Resources.NotFoundException. For example, 2131100451 is 0x7F060323, which
   * splits into package byte 0x7F, type byte 0x06 and entry index 0x0323, that is 803.
   */
  public static int background_group_secretbet_light=2131100451;
  /**
   * IDs rise by one per field in plain name order, so a value follows the sort of the names rather
   * than any grouping by prefix. Adding or renaming a resource can shift every later value, which
   * is why callers should go through the field and never a copied number.
   */
  public static int background_group_spinbetter_dark=2131100452;
  public static int background_group_spinbetter_light=2131100453;
  public static int background_group_starz888_dark=2131100454;
  public static int background_group_starz888_light=2131100455;
  /**
   * This name suffix has only a _light field and no _dark one, and several other suffixes below
   * are the same. Code that builds a dark and light pair from one suffix has to cope with a
   * missing half.
   */
  public static int background_group_tonybet_light=2131100456;
  public static int background_group_ultrapari_dark=2131100457;
  public static int background_group_ultrapari_light=2131100458;
  public static int background_group_vippari_dark=2131100459;
  public static int background_group_vippari_light=2131100460;
  public static int background_group_vivat_light=2131100461;
  public static int background_group_wepari_dark=2131100462;
  public static int background_group_wepari_light=2131100463;
  public static int background_group_winebet_dark=2131100464;
  public static int background_group_winebet_light=2131100465;
  public static int background_group_winwin_dark=2131100466;
  public static int background_group_winwin_light=2131100467;
  public static int background_group_wowbet_dark=2131100468;
  public static int background_group_wowbet_light=2131100469;
  public static int background_group_xbit_dark=2131100470;
  public static int background_group_xbit_light=2131100471;
  public static int background_group_xparibet_dark=2131100472;
  public static int background_group_xparibet_light=2131100473;
  public static int background_helabet_light=2131100474;
  public static int background_ibetin_light=2131100475;
  public static int background_jeetopak_dark=2131100476;
  public static int background_jeetopak_light=2131100477;
  /**
   * This suffix has only a _dark field, the reverse of the light-only cases above.
   */
  public static int background_jvspinbet_dark=2131100478;
  /**
   * This field sorts between two longer families purely by name, so it lands mid-block at
   * 2131100479. Its neighbours' IDs say nothing about it.
   */
  public static int background_light=2131100479;
  /**
   * The background_light_60 family runs from 2131100480 to 2131100603, which is 124 entries. Each
   * name has its own entry, so a value from this family never equals one from the background_group
   * or plain background families, even for the same suffix.
   */
  public static int background_light_60_akdere_light=2131100480;
  public static int background_light_60_apuesta360_dark=2131100481;
  public static int background_light_60_apuesta360_light=2131100482;
  public static int background_light_60_astekbet_light=2131100483;
  public static int background_light_60_astrabet_dark=2131100484;
  public static int background_light_60_astrabet_light=2131100485;
  public static int background_light_60_beatbet_dark=2131100486;
  public static int background_light_60_beatbet_light=2131100487;
  public static int background_light_60_bet22_dark=2131100488;
  public static int background_light_60_bet22_light=2131100489;
  public static int background_light_60_bet2fun_dark=2131100490;
  public static int background_light_60_bet2fun_light=2131100491;
  public static int background_light_60_betandyou_dark=2131100492;
  public static int background_light_60_betfoot_light=2131100493;
  public static int background_light_60_betjam_dark=2131100494;
  public static int background_light_60_betjam_light=2131100495;
  public static int background_light_60_betlabel_dark=2131100496;
  public static int background_light_60_betlabel_light=2131100497;
  public static int background_light_60_betmaan_dark=2131100498;
  public static int background_light_60_betmaan_light=2131100499;
  public static int background_light_60_betmoon_dark=2131100500;
  public static int background_light_60_betmoon_light=2131100501;
  public static int background_light_60_betongame_dark=2131100502;
  public static int background_light_60_betongame_light=2131100503;
  public static int background_light_60_betpari_light=2131100504;
  public static int background_light_60_betroller_light=2131100505;
  public static int background_light_60_betvarzesh_light=2131100506;
  public static int background_light_60_betwinner_dark=2131100507;
  public static int background_light_60_betwinner_light=2131100508;
  public static int background_light_60_bizbet_dark=2131100509;
  public static int background_light_60_bizbet_light=2131100510;
  public static int background_light_60_boombet_dark=2131100511;
  public static int background_light_60_boombet_light=2131100512;
  public static int background_light_60_clickpari_light=2131100513;
  public static int background_light_60_coinplay_dark=2131100514;
  public static int background_light_60_dbbet_dark=2131100515;
  public static int background_light_60_dbbet_light=2131100516;
  public static int background_light_60_fairpari_dark=2131100517;
  public static int background_light_60_fairpari_light=2131100518;
  public static int background_light_60_fansport_dark=2131100519;
  public static int background_light_60_fansport_light=2131100520;
  public static int background_light_60_fastpari_dark=2131100521;
  public static int background_light_60_fastpari_light=2131100522;
  public static int background_light_60_funpari_dark=2131100523;
  public static int background_light_60_funpari_light=2131100524;
  public static int background_light_60_goldpari_dark=2131100525;
  public static int background_light_60_goldpari_light=2131100526;
  public static int background_light_60_gooobet_dark=2131100527;
  public static int background_light_60_gooobet_light=2131100528;
  public static int background_light_60_greenbet_dark=2131100529;
  public static int background_light_60_greenbet_light=2131100530;
  public static int background_light_60_helabet_light=2131100531;
  public static int background_light_60_ibetin_light=2131100532;
  public static int background_light_60_jeetopak_dark=2131100533;
  public static int background_light_60_jeetopak_light=2131100534;
  public static int background_light_60_jvspinbet_dark=2131100535;
  public static int background_light_60_lilbet_dark=2131100536;
  public static int background_light_60_lilbet_light=2131100537;
  public static int background_light_60_linebet_dark=2131100538;
  public static int background_light_60_linebet_light=2131100539;
  public static int background_light_60_lion_dark=2131100540;
  public static int background_light_60_lion_light=2131100541;
  public static int background_light_60_lordbetting_light=2131100542;
  public static int background_light_60_luckypari_dark=2131100543;
  public static int background_light_60_luckypari_light=2131100544;
  public static int background_light_60_marathonbet_dark=2131100545;
  public static int background_light_60_marathonbet_light=2131100546;
  public static int background_light_60_megapari_dark=2131100547;
  public static int background_light_60_megapari_light=2131100548;
  public static int background_light_60_melbet_dark=2131100549;
  public static int background_light_60_melbet_light=2131100550;
  public static int background_light_60_mlbet_dark=2131100551;
  public static int background_light_60_mlbet_light=2131100552;
  public static int background_light_60_mostsport_light=2131100553;
  public static int background_light_60_msccasino_light=2131100554;
  public static int background_light_60_najahbet_light=2131100555;
  public static int background_light_60_onjabet_dark=2131100556;
  public static int background_light_60_onjabet_light=2131100557;
  /**
   * This suffix carries a third variant, _night, beside _dark and _light. Only a few names in this
   * class have a night form, so a night lookup has to fall back when it is missing.
   */
  public static int background_light_60_onjabet_night=2131100558;
  public static int background_light_60_oppabet_light=2131100559;
  public static int background_light_60_pariland_dark=2131100560;
  public static int background_light_60_pariland_light=2131100561;
  public static int background_light_60_paripesa_dark=2131100562;
  public static int background_light_60_paripesa_light=2131100563;
  public static int background_light_60_paripulse_dark=2131100564;
  public static int background_light_60_paripulse_light=2131100565;
  public static int background_light_60_planbet_dark=2131100566;
  public static int background_light_60_planbet_light=2131100567;
  public static int background_light_60_pongbet88_dark=2131100568;
  public static int background_light_60_pongbet88_light=2131100569;
  public static int background_light_60_portebet_dark=2131100570;
  public static int background_light_60_portebet_light=2131100571;
  public static int background_light_60_pro1bet_light=2131100572;
  public static int background_light_60_pullbet_light=2131100573;
  public static int background_light_60_qizilbilet_dark=2131100574;
  public static int background_light_60_qizilbilet_light=2131100575;
  public static int background_light_60_ritzobet_light=2131100576;
  public static int background_light_60_rolsbet_dark=2131100577;
  public static int background_light_60_rolsbet_light=2131100578;
  public static int background_light_60_sapphirebet_light=2131100579;
  public static int background_light_60_secretbet_dark=2131100580;
  public static int background_light_60_secretbet_light=2131100581;
  public static int background_light_60_spinbetter_dark=2131100582;
  public static int background_light_60_spinbetter_light=2131100583;
  public static int background_light_60_starz888_dark=2131100584;
  public static int background_light_60_starz888_light=2131100585;
  public static int background_light_60_tonybet_light=2131100586;
  public static int background_light_60_ultrapari_dark=2131100587;
  public static int background_light_60_ultrapari_light=2131100588;
  public static int background_light_60_vippari_dark=2131100589;
  public static int background_light_60_vippari_light=2131100590;
  public static int background_light_60_vivat_light=2131100591;
  public static int background_light_60_wepari_dark=2131100592;
  public static int background_light_60_wepari_light=2131100593;
  public static int background_light_60_winebet_dark=2131100594;
  public static int background_light_60_winebet_light=2131100595;
  public static int background_light_60_winwin_dark=2131100596;
  public static int background_light_60_winwin_light=2131100597;
  public static int background_light_60_wowbet_dark=2131100598;
  public static int background_light_60_wowbet_light=2131100599;
  public static int background_light_60_xbit_dark=2131100600;
  public static int background_light_60_xbit_light=2131100601;
  public static int background_light_60_xparibet_dark=2131100602;
  public static int background_light_60_xparibet_light=2131100603;
  /**
   * The base name background_light itself takes the _dark, _light and _night suffixes, giving
   * three more separate IDs (604 to 606 at the low end). None of them is the same entry as
   * background_light at 2131100479.
   */
  public static int background_light_dark=2131100604;
  public static int background_light_light=2131100605;
  public static int background_light_night=2131100606;
  public static int background_lilbet_dark=2131100607;
  public static int background_lilbet_light=2131100608;
  public static int background_linebet_dark=2131100609;
  public static int background_linebet_light=2131100610;
  public static int background_lion_dark=2131100611;
  public static int background_lion_light=2131100612;
  public static int background_lordbetting_light=2131100613;
  public static int background_luckypari_dark=2131100614;
  public static int background_luckypari_light=2131100615;
  public static int background_marathonbet_dark=2131100616;
  public static int background_marathonbet_light=2131100617;
  public static int background_material_dark=2131100618;
  public static int background_material_light=2131100619;
  public static int background_megapari_dark=2131100620;
  public static int background_megapari_light=2131100621;
  public static int background_melbet_dark=2131100622;
  public static int background_melbet_light=2131100623;
  public static int background_mlbet_dark=2131100624;
  public static int background_mlbet_light=2131100625;
  public static int background_mostsport_light=2131100626;
  public static int background_msccasino_light=2131100627;
  public static int background_najahbet_light=2131100628;
  /**
   * This name has no _dark or _light suffix at all, so it is not part of any pair.
   */
  public static int background_night=2131100629;
  public static int background_onjabet_dark=2131100630;
  public static int background_onjabet_light=2131100631;
  public static int background_onjabet_night=2131100632;
  public static int background_oppabet_light=2131100633;
  public static int background_pariland_dark=2131100634;
  public static int background_pariland_light=2131100635;
  public static int background_paripesa_dark=2131100636;
  public static int background_paripesa_light=2131100637;
  public static int background_paripulse_dark=2131100638;
  public static int background_paripulse_light=2131100639;
  public static int background_planbet_dark=2131100640;
  public static int background_planbet_light=2131100641;
  public static int background_pongbet88_dark=2131100642;
  public static int background_pongbet88_light=2131100643;
  public static int background_portebet_dark=2131100644;
  public static int background_portebet_light=2131100645;
  public static int background_pro1bet_light=2131100646;
  public static int background_pullbet_light=2131100647;
  public static int background_qizilbilet_dark=2131100648;
  public static int background_qizilbilet_light=2131100649;
  public static int background_ritzobet_light=2131100650;
  public static int background_rolsbet_dark=2131100651;
  public static int background_rolsbet_light=2131100652;
  public static int background_sapphirebet_light=2131100653;
  public static int background_secretbet_dark=2131100654;
  public static int background_secretbet_light=2131100655;
  public static int background_shadow=2131100656;
  public static int background_spinbetter_dark=2131100657;
  public static int background_spinbetter_light=2131100658;
  public static int background_starz888_dark=2131100659;
  public static int background_starz888_light=2131100660;
  public static int background_tonybet_light=2131100661;
  public static int background_ultrapari_dark=2131100662;
  public static int background_ultrapari_light=2131100663;
  public static int background_vippari_dark=2131100664;
  public static int background_vippari_light=2131100665;
  public static int background_vivat_light=2131100666;
  public static int background_wepari_dark=2131100667;
  public static int background_wepari_light=2131100668;
  public static int background_winebet_dark=2131100669;
  public static int background_winebet_light=2131100670;
  public static int background_winwin_dark=2131100671;
  public static int background_winwin_light=2131100672;
  public static int background_wowbet_dark=2131100673;
  public static int background_wowbet_light=2131100674;
  public static int background_xbit_dark=2131100675;
  public static int background_xbit_light=2131100676;
  public static int background_xparibet_dark=2131100677;
  public static int background_xparibet_light=2131100678;
  public static int banner_bonuses_background_gradient=2131100679;
  public static int bet_constructor_header_tag_text_color_selector=2131100680;
  /**
   * The ID 2131100681, between the bet_constructor selector and this field, belongs to no field in
   * this class. IDs are therefore not contiguous and must not be derived by adding an offset to a
   * neighbour.
   */
  public static int black=2131100682;
  /**
   * The numeric suffixes are sorted as text, not as numbers. That is why black_5 lands after
   * black_40, at 2131100687, and black_15 comes first at 2131100683.
   */
  public static int black_15=2131100683;
  public static int black_25=2131100684;
  public static int black_30=2131100685;
  public static int black_40=2131100686;
  public static int black_5=2131100687;
  public static int black_50=2131100688;
  public static int black_80=2131100689;
  public static int black_85=2131100690;
  public static int blue=2131100691;
  public static int bright_foreground_disabled_material_dark=2131100692;
  public static int bright_foreground_disabled_material_light=2131100693;
  public static int bright_foreground_inverse_material_dark=2131100694;
  public static int bright_foreground_inverse_material_light=2131100695;
  public static int bright_foreground_material_dark=2131100696;
  public static int bright_foreground_material_light=2131100697;
  public static int browser_actions_bg_grey=2131100698;
  public static int browser_actions_divider_color=2131100699;
  public static int browser_actions_text_color=2131100700;
  public static int browser_actions_title_color=2131100701;
  public static int button_background_selector=2131100702;
  public static int button_commerce_background_selector=2131100703;
  public static int button_commerce_text_selector=2131100704;
  public static int button_material_dark=2131100705;
  public static int button_material_light=2131100706;
  public static int button_primary_background_background_selector=2131100707;
  public static int button_primary_background_selector=2131100708;
  public static int button_primary_text_selector=2131100709;
  public static int button_secondary_text_selector=2131100710;
  public static int button_warning_background_selector=2131100711;
  public static int button_warning_static_background_selector=2131100712;
  public static int button_warning_static_text_selector=2131100713;
  public static int button_warning_text_selector=2131100714;
  public static int call_notification_answer_color=2131100715;
  public static int call_notification_decline_color=2131100716;
  public static int call_to_action_bg_10_dark=2131100717;
  public static int call_to_action_bg_10_light=2131100718;
  public static int call_to_action_bg_10_night=2131100719;
  public static int call_to_action_bg_dark=2131100720;
  public static int call_to_action_bg_light=2131100721;
  public static int call_to_action_bg_night=2131100722;
  public static int card_bonuses_bg_new=2131100723;
  public static int card_war_bet_control_color=2131100724;
  public static int cardview_dark_background=2131100725;
  public static int cardview_light_background=2131100726;
  public static int cardview_shadow_end_color=2131100727;
  public static int cardview_shadow_start_color=2131100728;
  public static int cases_game_switch_thrum_tint=2131100729;
  public static int cases_game_switch_track_tint=2131100730;
  /**
   * Each cashback status has a gradient_end and gradient_start pair. Because _end sorts before
   * _start, the end ID is one lower than its start ID throughout this block, for example
   * 2131100731 and 2131100732. Swapping the two fields reverses the pair.
   */
  public static int cashback_status_brilliant_gradient_end=2131100731;
  public static int cashback_status_brilliant_gradient_start=2131100732;
  public static int cashback_status_bronze_gradient_end=2131100733;
  public static int cashback_status_bronze_gradient_start=2131100734;
  public static int cashback_status_copper_gradient_end=2131100735;
  public static int cashback_status_copper_gradient_start=2131100736;
  public static int cashback_status_gold_gradient_end=2131100737;
  public static int cashback_status_gold_gradient_start=2131100738;
  public static int cashback_status_ruby_gradient_end=2131100739;
  public static int cashback_status_ruby_gradient_start=2131100740;
  public static int cashback_status_sapphire_gradient_end=2131100741;
  public static int cashback_status_sapphire_gradient_start=2131100742;
  public static int cashback_status_silver_gradient_end=2131100743;
  public static int cashback_status_silver_gradient_start=2131100744;
  public static int cashback_status_unknown_gradient_end=2131100745;
  public static int cashback_status_unknown_gradient_start=2131100746;
  public static int cashback_status_vip_gradient_end=2131100747;
  public static int cashback_status_vip_gradient_start=2131100748;
  public static int casino_tournaments_card=2131100749;
  public static int cell_left_icon_background_selector=2131100750;
  public static int cell_left_icon_background_white_selector=2131100751;
  public static int cell_left_icon_selector=2131100752;
  public static int cell_left_selected_icon_selector=2131100753;
  public static int checkable_button_selector=2131100754;
  public static int checkable_button_selector_gray_new=2131100755;
  public static int checkable_button_selector_new=2131100756;
  public static int checkable_radio_button_selector_new=2131100757;
  public static int checkbox_button_icon_tint=2131100758;
  public static int checkbox_button_tint=2131100759;
  public static int chip_16_text_selector=2131100760;
  public static int chip_background_selector=2131100761;
  public static int chip_text_selector=2131100762;
  /**
   * The coef_higher family spans 2131100763 to 2131100834, which is 72 entries. The coef_lower
   * family starts at the very next ID and lists its suffixes in the same order. So for each suffix
   * here the lower ID is the higher ID plus 72, as in the first pair, 763 and 835. That offset
   * holds only while both families keep identical suffix sets, so look fields up by name.
   */
  public static int coef_higher_akdere=2131100763;
  public static int coef_higher_apuesta360=2131100764;
  public static int coef_higher_astekbet=2131100765;
  public static int coef_higher_astrabet=2131100766;
  public static int coef_higher_beatbet=2131100767;
  public static int coef_higher_bet22=2131100768;
  public static int coef_higher_bet2fun=2131100769;
  public static int coef_higher_betandyou=2131100770;
  public static int coef_higher_betfoot=2131100771;
  public static int coef_higher_betjam=2131100772;
  public static int coef_higher_betlabel=2131100773;
  public static int coef_higher_betmaan=2131100774;
  public static int coef_higher_betmoon=2131100775;
  public static int coef_higher_betongame=2131100776;
  public static int coef_higher_betpari=2131100777;
  /**
   * The coef families have no entry for a suffix that the background_light_60 family has at
   * 2131100505. Not every suffix with a background color also has coefficient colors.
   */
  public static int coef_higher_betvarzesh=2131100778;
  public static int coef_higher_betwinner=2131100779;
  public static int coef_higher_bizbet=2131100780;
  public static int coef_higher_boombet=2131100781;
  public static int coef_higher_clickpari=2131100782;
  public static int coef_higher_coinplay=2131100783;
  public static int coef_higher_dbbet=2131100784;
  public static int coef_higher_fairpari=2131100785;
  public static int coef_higher_fansport=2131100786;
  public static int coef_higher_fastpari=2131100787;
  public static int coef_higher_funpari=2131100788;
  public static int coef_higher_goldpari=2131100789;
  public static int coef_higher_gooobet=2131100790;
  public static int coef_higher_greenbet=2131100791;
  public static int coef_higher_helabet=2131100792;
  public static int coef_higher_ibetin=2131100793;
  public static int coef_higher_jeetopak=2131100794;
  public static int coef_higher_jvspinbet=2131100795;
  public static int coef_higher_lilbet=2131100796;
  public static int coef_higher_linebet=2131100797;
  public static int coef_higher_lion=2131100798;
  public static int coef_higher_lordbetting=2131100799;
  public static int coef_higher_luckypari=2131100800;
  public static int coef_higher_marathonbet=2131100801;
  public static int coef_higher_megapari=2131100802;
  public static int coef_higher_melbet=2131100803;
  public static int coef_higher_mlbet=2131100804;
  public static int coef_higher_mostsport=2131100805;
  public static int coef_higher_msccasino=2131100806;
  public static int coef_higher_najahbet=2131100807;
  public static int coef_higher_onjabet=2131100808;
  public static int coef_higher_oppabet=2131100809;
  public static int coef_higher_pariland=2131100810;
  public static int coef_higher_paripesa=2131100811;
  public static int coef_higher_paripulse=2131100812;
  public static int coef_higher_planbet=2131100813;
  public static int coef_higher_pongbet88=2131100814;
  public static int coef_higher_portebet=2131100815;
  public static int coef_higher_pro1bet=2131100816;
  public static int coef_higher_pullbet=2131100817;
  public static int coef_higher_qizilbilet=2131100818;
  public static int coef_higher_ritzobet=2131100819;
  public static int coef_higher_rolsbet=2131100820;
  public static int coef_higher_sapphirebet=2131100821;
  public static int coef_higher_secretbet=2131100822;
  public static int coef_higher_spinbetter=2131100823;
  public static int coef_higher_starz888=2131100824;
  public static int coef_higher_tonybet=2131100825;
  public static int coef_higher_ultrapari=2131100826;
  public static int coef_higher_vippari=2131100827;
  public static int coef_higher_vivat=2131100828;
  public static int coef_higher_wepari=2131100829;
  public static int coef_higher_winebet=2131100830;
  public static int coef_higher_winwin=2131100831;
  public static int coef_higher_wowbet=2131100832;
  public static int coef_higher_xbit=2131100833;
  public static int coef_higher_xparibet=2131100834;
  /**
   * This is the first ID after the last coef_higher field. A suffix added to the higher family
   * pushes every coef_lower value up by one.
   */
  public static int coef_lower_akdere=2131100835;
  public static int coef_lower_apuesta360=2131100836;
  public static int coef_lower_astekbet=2131100837;
  public static int coef_lower_astrabet=2131100838;
  public static int coef_lower_beatbet=2131100839;
  public static int coef_lower_bet22=2131100840;
  public static int coef_lower_bet2fun=2131100841;
  public static int coef_lower_betandyou=2131100842;
  public static int coef_lower_betfoot=2131100843;
  public static int coef_lower_betjam=2131100844;
  public static int coef_lower_betlabel=2131100845;
  public static int coef_lower_betmaan=2131100846;
  public static int coef_lower_betmoon=2131100847;
  public static int coef_lower_betongame=2131100848;
  public static int coef_lower_betpari=2131100849;
  public static int coef_lower_betvarzesh=2131100850;
  public static int coef_lower_betwinner=2131100851;
  public static int coef_lower_bizbet=2131100852;
  public static int coef_lower_boombet=2131100853;
  public static int coef_lower_clickpari=2131100854;
  public static int coef_lower_coinplay=2131100855;
  public static int coef_lower_dbbet=2131100856;
  public static int coef_lower_fairpari=2131100857;
  public static int coef_lower_fansport=2131100858;
  public static int coef_lower_fastpari=2131100859;
  public static int coef_lower_funpari=2131100860;
  public static int coef_lower_goldpari=2131100861;
  public static int coef_lower_gooobet=2131100862;
  public static int coef_lower_greenbet=2131100863;
  public static int coef_lower_helabet=2131100864;
  public static int coef_lower_ibetin=2131100865;
  public static int coef_lower_jeetopak=2131100866;
  public static int coef_lower_jvspinbet=2131100867;
  public static int coef_lower_lilbet=2131100868;
  public static int coef_lower_linebet=2131100869;

// Color resource IDs.

  /**
   * Every field is static but not final, so none is a compile-time constant. javac does not inline
   * them into callers, and they cannot be switch case labels, so branch with if/else or a map
   * keyed on the value read at run time. Assigning to a field changes what every later reader
   * sees. Values rise by exactly one per field in the order written, which is ASCII order of the
   * names. They run from 2131100870 here to 2131101231 at the last field: 362 fields and 362
   * distinct values. There is no gap anywhere, so a field cannot be put in its sorted place
   * without moving every later number. Code elsewhere should read the field, never keep a copy of
   * its number. This first group, coef_lower_, holds 37 fields from 2131100870 to 2131100906, and
   * each of its names has a single value with no _dark or _light form.
   */
  public static int coef_lower_lion = 2131100870;

  public static int coef_lower_lordbetting = 2131100871;

  public static int coef_lower_luckypari = 2131100872;

  public static int coef_lower_marathonbet = 2131100873;

  public static int coef_lower_megapari = 2131100874;

  public static int coef_lower_melbet = 2131100875;

  public static int coef_lower_mlbet = 2131100876;

  public static int coef_lower_mostsport = 2131100877;

  public static int coef_lower_msccasino = 2131100878;

  public static int coef_lower_najahbet = 2131100879;

  public static int coef_lower_onjabet = 2131100880;

  public static int coef_lower_oppabet = 2131100881;

  public static int coef_lower_pariland = 2131100882;

  public static int coef_lower_paripesa = 2131100883;

  public static int coef_lower_paripulse = 2131100884;

  public static int coef_lower_planbet = 2131100885;

  public static int coef_lower_pongbet88 = 2131100886;

  public static int coef_lower_portebet = 2131100887;

  public static int coef_lower_pro1bet = 2131100888;

  public static int coef_lower_pullbet = 2131100889;

  public static int coef_lower_qizilbilet = 2131100890;

  public static int coef_lower_ritzobet = 2131100891;

  public static int coef_lower_rolsbet = 2131100892;

  public static int coef_lower_sapphirebet = 2131100893;

  public static int coef_lower_secretbet = 2131100894;

  public static int coef_lower_spinbetter = 2131100895;

  public static int coef_lower_starz888 = 2131100896;

  public static int coef_lower_tonybet = 2131100897;

  public static int coef_lower_ultrapari = 2131100898;

  public static int coef_lower_vippari = 2131100899;

  public static int coef_lower_vivat = 2131100900;

  public static int coef_lower_wepari = 2131100901;

  public static int coef_lower_winebet = 2131100902;

  public static int coef_lower_winwin = 2131100903;

  public static int coef_lower_wowbet = 2131100904;

  public static int coef_lower_xbit = 2131100905;

  public static int coef_lower_xparibet = 2131100906;

  /**
   * The color_ names follow coef_lower_ because 'e' (0x65) sorts below 'l' (0x6C) in the third
   * letter. These four have no theme suffix. Within a pair, suffixes sort by spelling, not
   * meaning: color_update_progress_bar_end is 2131100909, one below
   * color_update_progress_bar_start at 2131100910. Code must not expect _start to hold the lower
   * number.
   */
  public static int color_day_timer = 2131100907;

  public static int color_update_button = 2131100908;

  public static int color_update_progress_bar_end = 2131100909;

  public static int color_update_progress_bar_start = 2131100910;

  /**
   * This follows every color_ field because '_' (0x5F) sorts below 'e' (0x65). Being one above
   * color_update_progress_bar_start reflects spelling only, not any link between the two.
   */
  public static int colored_font_selector = 2131100911;

  /**
   * The base commerce_ names begin here. They break after the last name starting with "fa" for the
   * two commerce_foreground_ groups, since "fo" sorts between "fa" and "fu", and resume after
   * them. One prefix therefore does not map to one unbroken numeric range. Not every name has both
   * _dark and _light; several have only one, so building a field name from a name plus a theme
   * suffix can find nothing.
   */
  public static int commerce_akdere_light = 2131100912;

  public static int commerce_apuesta360_dark = 2131100913;

  public static int commerce_apuesta360_light = 2131100914;

  public static int commerce_astekbet_light = 2131100915;

  public static int commerce_astrabet_dark = 2131100916;

  public static int commerce_astrabet_light = 2131100917;

  public static int commerce_beatbet_dark = 2131100918;

  /**
   * Highlight colours here are spelled commerce_<name>_highlight_<theme>, not
   * commerce_highlight_<name>_<theme>. They therefore sort inside the base commerce_ run. The
   * commerce_highlight_ run has no entry for this name where it would sort, between the astrabet
   * and bet22 entries, so a lookup by the commerce_highlight_ prefix misses these two.
   */
  public static int commerce_beatbet_highlight_dark = 2131100919;

  public static int commerce_beatbet_highlight_light = 2131100920;

  public static int commerce_beatbet_light = 2131100921;

  public static int commerce_bet22_dark = 2131100922;

  public static int commerce_bet22_light = 2131100923;

  public static int commerce_bet2fun_dark = 2131100924;

  public static int commerce_bet2fun_light = 2131100925;

  public static int commerce_betandyou_dark = 2131100926;

  public static int commerce_betfoot_light = 2131100927;

  public static int commerce_betjam_dark = 2131100928;

  public static int commerce_betjam_light = 2131100929;

  public static int commerce_betlabel_dark = 2131100930;

  public static int commerce_betlabel_light = 2131100931;

  public static int commerce_betmaan_dark = 2131100932;

  public static int commerce_betmaan_light = 2131100933;

  public static int commerce_betmoon_dark = 2131100934;

  public static int commerce_betmoon_light = 2131100935;

  public static int commerce_betongame_dark = 2131100936;

  public static int commerce_betongame_light = 2131100937;

  /**
   * Same spelling as the highlight pair above: it sorts among the base commerce_ names rather than
   * under commerce_highlight_.
   */
  public static int commerce_betpari_highlight_light = 2131100938;

  public static int commerce_betpari_light = 2131100939;

  public static int commerce_betroller_light = 2131100940;

  public static int commerce_betvarzesh_light = 2131100941;

  public static int commerce_betwinner_dark = 2131100942;

  public static int commerce_betwinner_light = 2131100943;

  public static int commerce_bizbet_dark = 2131100944;

  public static int commerce_bizbet_light = 2131100945;

  public static int commerce_boombet_dark = 2131100946;

  public static int commerce_boombet_light = 2131100947;

  public static int commerce_clickpari_light = 2131100948;

  public static int commerce_coinplay_dark = 2131100949;

  public static int commerce_dbbet_dark = 2131100950;

  public static int commerce_dbbet_light = 2131100951;

  public static int commerce_fairpari_dark = 2131100952;

  public static int commerce_fairpari_light = 2131100953;

  public static int commerce_fansport_dark = 2131100954;

  public static int commerce_fansport_light = 2131100955;

  public static int commerce_fastpari_dark = 2131100956;

  public static int commerce_fastpari_light = 2131100957;

  /**
   * commerce_foreground_80_ holds 124 fields, from 2131100958 to 2131101081. '8' (0x38) sorts
   * below every letter, so this whole group comes before commerce_foreground_<name>. Its names and
   * theme suffixes match the commerce_foreground_ group one for one. Each value is exactly 124
   * lower than its partner there, for example 2131100958 here against 2131101082 for the same
   * name. That offset comes only from the sort order and the equal counts, and adding a name to
   * either group ends it. Look each field up by its own name, never by adding or subtracting 124.
   */
  public static int commerce_foreground_80_akdere_light = 2131100958;

  public static int commerce_foreground_80_apuesta360_dark = 2131100959;

  public static int commerce_foreground_80_apuesta360_light = 2131100960;

  public static int commerce_foreground_80_astekbet_light = 2131100961;

  public static int commerce_foreground_80_astrabet_dark = 2131100962;

  public static int commerce_foreground_80_astrabet_light = 2131100963;

  public static int commerce_foreground_80_beatbet_dark = 2131100964;

  public static int commerce_foreground_80_beatbet_light = 2131100965;

  public static int commerce_foreground_80_bet22_dark = 2131100966;

  public static int commerce_foreground_80_bet22_light = 2131100967;

  public static int commerce_foreground_80_bet2fun_dark = 2131100968;

  public static int commerce_foreground_80_bet2fun_light = 2131100969;

  public static int commerce_foreground_80_betandyou_dark = 2131100970;

  public static int commerce_foreground_80_betfoot_light = 2131100971;

  public static int commerce_foreground_80_betjam_dark = 2131100972;

  public static int commerce_foreground_80_betjam_light = 2131100973;

  public static int commerce_foreground_80_betlabel_dark = 2131100974;

  public static int commerce_foreground_80_betlabel_light = 2131100975;

  public static int commerce_foreground_80_betmaan_dark = 2131100976;

  public static int commerce_foreground_80_betmaan_light = 2131100977;

  public static int commerce_foreground_80_betmoon_dark = 2131100978;

  public static int commerce_foreground_80_betmoon_light = 2131100979;

  public static int commerce_foreground_80_betongame_dark = 2131100980;

  public static int commerce_foreground_80_betongame_light = 2131100981;

  public static int commerce_foreground_80_betpari_light = 2131100982;

  public static int commerce_foreground_80_betroller_light = 2131100983;

  public static int commerce_foreground_80_betvarzesh_light = 2131100984;

  public static int commerce_foreground_80_betwinner_dark = 2131100985;

  public static int commerce_foreground_80_betwinner_light = 2131100986;

  public static int commerce_foreground_80_bizbet_dark = 2131100987;

  public static int commerce_foreground_80_bizbet_light = 2131100988;

  public static int commerce_foreground_80_boombet_dark = 2131100989;

  public static int commerce_foreground_80_boombet_light = 2131100990;

  public static int commerce_foreground_80_clickpari_light = 2131100991;

  public static int commerce_foreground_80_coinplay_dark = 2131100992;

  public static int commerce_foreground_80_dbbet_dark = 2131100993;

  public static int commerce_foreground_80_dbbet_light = 2131100994;

  public static int commerce_foreground_80_fairpari_dark = 2131100995;

  public static int commerce_foreground_80_fairpari_light = 2131100996;

  public static int commerce_foreground_80_fansport_dark = 2131100997;

  public static int commerce_foreground_80_fansport_light = 2131100998;

  public static int commerce_foreground_80_fastpari_dark = 2131100999;

  public static int commerce_foreground_80_fastpari_light = 2131101000;

  public static int commerce_foreground_80_funpari_dark = 2131101001;

  public static int commerce_foreground_80_funpari_light = 2131101002;

  public static int commerce_foreground_80_goldpari_dark = 2131101003;

  public static int commerce_foreground_80_goldpari_light = 2131101004;

  public static int commerce_foreground_80_gooobet_dark = 2131101005;

  public static int commerce_foreground_80_gooobet_light = 2131101006;

  public static int commerce_foreground_80_greenbet_dark = 2131101007;

  public static int commerce_foreground_80_greenbet_light = 2131101008;

  public static int commerce_foreground_80_helabet_light = 2131101009;

  public static int commerce_foreground_80_ibetin_light = 2131101010;

  public static int commerce_foreground_80_jeetopak_dark = 2131101011;

  public static int commerce_foreground_80_jeetopak_light = 2131101012;

  public static int commerce_foreground_80_jvspinbet_dark = 2131101013;

  public static int commerce_foreground_80_lilbet_dark = 2131101014;

  public static int commerce_foreground_80_lilbet_light = 2131101015;

  public static int commerce_foreground_80_linebet_dark = 2131101016;

  public static int commerce_foreground_80_linebet_light = 2131101017;

  public static int commerce_foreground_80_lion_dark = 2131101018;

  public static int commerce_foreground_80_lion_light = 2131101019;

  public static int commerce_foreground_80_lordbetting_light = 2131101020;

  public static int commerce_foreground_80_luckypari_dark = 2131101021;

  public static int commerce_foreground_80_luckypari_light = 2131101022;

  public static int commerce_foreground_80_marathonbet_dark = 2131101023;

  public static int commerce_foreground_80_marathonbet_light = 2131101024;

  public static int commerce_foreground_80_megapari_dark = 2131101025;

  public static int commerce_foreground_80_megapari_light = 2131101026;

  public static int commerce_foreground_80_melbet_dark = 2131101027;

  public static int commerce_foreground_80_melbet_light = 2131101028;

  public static int commerce_foreground_80_mlbet_dark = 2131101029;

  public static int commerce_foreground_80_mlbet_light = 2131101030;

  public static int commerce_foreground_80_mostsport_light = 2131101031;

  public static int commerce_foreground_80_msccasino_light = 2131101032;

  public static int commerce_foreground_80_najahbet_light = 2131101033;

  public static int commerce_foreground_80_onjabet_dark = 2131101034;

  public static int commerce_foreground_80_onjabet_light = 2131101035;

  /**
   * _night is a third theme suffix and appears for only this one name. Code that picks only
   * between _dark and _light never reaches it.
   */
  public static int commerce_foreground_80_onjabet_night = 2131101036;

  public static int commerce_foreground_80_oppabet_light = 2131101037;

  public static int commerce_foreground_80_pariland_dark = 2131101038;

  public static int commerce_foreground_80_pariland_light = 2131101039;

  public static int commerce_foreground_80_paripesa_dark = 2131101040;

  public static int commerce_foreground_80_paripesa_light = 2131101041;

  public static int commerce_foreground_80_paripulse_dark = 2131101042;

  public static int commerce_foreground_80_paripulse_light = 2131101043;

  public static int commerce_foreground_80_planbet_dark = 2131101044;

  public static int commerce_foreground_80_planbet_light = 2131101045;

  public static int commerce_foreground_80_pongbet88_dark = 2131101046;

  public static int commerce_foreground_80_pongbet88_light = 2131101047;

  public static int commerce_foreground_80_portebet_dark = 2131101048;

  public static int commerce_foreground_80_portebet_light = 2131101049;

  public static int commerce_foreground_80_pro1bet_light = 2131101050;

  public static int commerce_foreground_80_pullbet_light = 2131101051;

  public static int commerce_foreground_80_qizilbilet_dark = 2131101052;

  public static int commerce_foreground_80_qizilbilet_light = 2131101053;

  public static int commerce_foreground_80_ritzobet_light = 2131101054;

  public static int commerce_foreground_80_rolsbet_dark = 2131101055;

  public static int commerce_foreground_80_rolsbet_light = 2131101056;

  public static int commerce_foreground_80_sapphirebet_light = 2131101057;

  public static int commerce_foreground_80_secretbet_dark = 2131101058;

  public static int commerce_foreground_80_secretbet_light = 2131101059;

  public static int commerce_foreground_80_spinbetter_dark = 2131101060;

  public static int commerce_foreground_80_spinbetter_light = 2131101061;

  public static int commerce_foreground_80_starz888_dark = 2131101062;

  public static int commerce_foreground_80_starz888_light = 2131101063;

  public static int commerce_foreground_80_tonybet_light = 2131101064;

  public static int commerce_foreground_80_ultrapari_dark = 2131101065;

  public static int commerce_foreground_80_ultrapari_light = 2131101066;

  public static int commerce_foreground_80_vippari_dark = 2131101067;

  public static int commerce_foreground_80_vippari_light = 2131101068;

  public static int commerce_foreground_80_vivat_light = 2131101069;

  public static int commerce_foreground_80_wepari_dark = 2131101070;

  public static int commerce_foreground_80_wepari_light = 2131101071;

  public static int commerce_foreground_80_winebet_dark = 2131101072;

  public static int commerce_foreground_80_winebet_light = 2131101073;

  public static int commerce_foreground_80_winwin_dark = 2131101074;

  public static int commerce_foreground_80_winwin_light = 2131101075;

  public static int commerce_foreground_80_wowbet_dark = 2131101076;

  public static int commerce_foreground_80_wowbet_light = 2131101077;

  public static int commerce_foreground_80_xbit_dark = 2131101078;

  public static int commerce_foreground_80_xbit_light = 2131101079;

  public static int commerce_foreground_80_xparibet_dark = 2131101080;

  public static int commerce_foreground_80_xparibet_light = 2131101081;

  /**
   * commerce_foreground_ holds 124 fields, from 2131101082 to 2131101205, in the same name and
   * suffix order as the commerce_foreground_80_ group.
   */
  public static int commerce_foreground_akdere_light = 2131101082;

  public static int commerce_foreground_apuesta360_dark = 2131101083;

  public static int commerce_foreground_apuesta360_light = 2131101084;

  public static int commerce_foreground_astekbet_light = 2131101085;

  public static int commerce_foreground_astrabet_dark = 2131101086;

  public static int commerce_foreground_astrabet_light = 2131101087;

  public static int commerce_foreground_beatbet_dark = 2131101088;

  public static int commerce_foreground_beatbet_light = 2131101089;

  public static int commerce_foreground_bet22_dark = 2131101090;

  public static int commerce_foreground_bet22_light = 2131101091;

  public static int commerce_foreground_bet2fun_dark = 2131101092;

  public static int commerce_foreground_bet2fun_light = 2131101093;

  public static int commerce_foreground_betandyou_dark = 2131101094;

  public static int commerce_foreground_betfoot_light = 2131101095;

  public static int commerce_foreground_betjam_dark = 2131101096;

  public static int commerce_foreground_betjam_light = 2131101097;

  public static int commerce_foreground_betlabel_dark = 2131101098;

  public static int commerce_foreground_betlabel_light = 2131101099;

  public static int commerce_foreground_betmaan_dark = 2131101100;

  public static int commerce_foreground_betmaan_light = 2131101101;

  public static int commerce_foreground_betmoon_dark = 2131101102;

  public static int commerce_foreground_betmoon_light = 2131101103;

  public static int commerce_foreground_betongame_dark = 2131101104;

  public static int commerce_foreground_betongame_light = 2131101105;

  public static int commerce_foreground_betpari_light = 2131101106;

  public static int commerce_foreground_betroller_light = 2131101107;

  public static int commerce_foreground_betvarzesh_light = 2131101108;

  public static int commerce_foreground_betwinner_dark = 2131101109;

  public static int commerce_foreground_betwinner_light = 2131101110;

  public static int commerce_foreground_bizbet_dark = 2131101111;

  public static int commerce_foreground_bizbet_light = 2131101112;

  public static int commerce_foreground_boombet_dark = 2131101113;

  public static int commerce_foreground_boombet_light = 2131101114;

  public static int commerce_foreground_clickpari_light = 2131101115;

  public static int commerce_foreground_coinplay_dark = 2131101116;

  public static int commerce_foreground_dbbet_dark = 2131101117;

  public static int commerce_foreground_dbbet_light = 2131101118;

  public static int commerce_foreground_fairpari_dark = 2131101119;

  public static int commerce_foreground_fairpari_light = 2131101120;

  public static int commerce_foreground_fansport_dark = 2131101121;

  public static int commerce_foreground_fansport_light = 2131101122;

  public static int commerce_foreground_fastpari_dark = 2131101123;

  public static int commerce_foreground_fastpari_light = 2131101124;

  public static int commerce_foreground_funpari_dark = 2131101125;

  public static int commerce_foreground_funpari_light = 2131101126;

  public static int commerce_foreground_goldpari_dark = 2131101127;

  public static int commerce_foreground_goldpari_light = 2131101128;

  public static int commerce_foreground_gooobet_dark = 2131101129;

  public static int commerce_foreground_gooobet_light = 2131101130;

  public static int commerce_foreground_greenbet_dark = 2131101131;

  public static int commerce_foreground_greenbet_light = 2131101132;

  public static int commerce_foreground_helabet_light = 2131101133;

  public static int commerce_foreground_ibetin_light = 2131101134;

  public static int commerce_foreground_jeetopak_dark = 2131101135;

  public static int commerce_foreground_jeetopak_light = 2131101136;

  public static int commerce_foreground_jvspinbet_dark = 2131101137;

  public static int commerce_foreground_lilbet_dark = 2131101138;

  public static int commerce_foreground_lilbet_light = 2131101139;

  public static int commerce_foreground_linebet_dark = 2131101140;

  public static int commerce_foreground_linebet_light = 2131101141;

  public static int commerce_foreground_lion_dark = 2131101142;

  public static int commerce_foreground_lion_light = 2131101143;

  public static int commerce_foreground_lordbetting_light = 2131101144;

  public static int commerce_foreground_luckypari_dark = 2131101145;

  public static int commerce_foreground_luckypari_light = 2131101146;

  public static int commerce_foreground_marathonbet_dark = 2131101147;

  public static int commerce_foreground_marathonbet_light = 2131101148;

  public static int commerce_foreground_megapari_dark = 2131101149;

  public static int commerce_foreground_megapari_light = 2131101150;

  public static int commerce_foreground_melbet_dark = 2131101151;

  public static int commerce_foreground_melbet_light = 2131101152;

  public static int commerce_foreground_mlbet_dark = 2131101153;

  public static int commerce_foreground_mlbet_light = 2131101154;

  public static int commerce_foreground_mostsport_light = 2131101155;

  public static int commerce_foreground_msccasino_light = 2131101156;

  public static int commerce_foreground_najahbet_light = 2131101157;

  public static int commerce_foreground_onjabet_dark = 2131101158;

  public static int commerce_foreground_onjabet_light = 2131101159;

  /**
   * The _night suffix again, matching its partner in the commerce_foreground_80_ group. It is
   * reachable only by this exact name.
   */
  public static int commerce_foreground_onjabet_night = 2131101160;

  public static int commerce_foreground_oppabet_light = 2131101161;

  public static int commerce_foreground_pariland_dark = 2131101162;

  public static int commerce_foreground_pariland_light = 2131101163;

  public static int commerce_foreground_paripesa_dark = 2131101164;

  public static int commerce_foreground_paripesa_light = 2131101165;

  public static int commerce_foreground_paripulse_dark = 2131101166;

  public static int commerce_foreground_paripulse_light = 2131101167;

  public static int commerce_foreground_planbet_dark = 2131101168;

  public static int commerce_foreground_planbet_light = 2131101169;

  public static int commerce_foreground_pongbet88_dark = 2131101170;

  public static int commerce_foreground_pongbet88_light = 2131101171;

  public static int commerce_foreground_portebet_dark = 2131101172;

  public static int commerce_foreground_portebet_light = 2131101173;

  public static int commerce_foreground_pro1bet_light = 2131101174;

  public static int commerce_foreground_pullbet_light = 2131101175;

  public static int commerce_foreground_qizilbilet_dark = 2131101176;

  public static int commerce_foreground_qizilbilet_light = 2131101177;

  public static int commerce_foreground_ritzobet_light = 2131101178;

  public static int commerce_foreground_rolsbet_dark = 2131101179;

  public static int commerce_foreground_rolsbet_light = 2131101180;

  public static int commerce_foreground_sapphirebet_light = 2131101181;

  public static int commerce_foreground_secretbet_dark = 2131101182;

  public static int commerce_foreground_secretbet_light = 2131101183;

  public static int commerce_foreground_spinbetter_dark = 2131101184;

  public static int commerce_foreground_spinbetter_light = 2131101185;

  public static int commerce_foreground_starz888_dark = 2131101186;

  public static int commerce_foreground_starz888_light = 2131101187;

  public static int commerce_foreground_tonybet_light = 2131101188;

  public static int commerce_foreground_ultrapari_dark = 2131101189;

  public static int commerce_foreground_ultrapari_light = 2131101190;

  public static int commerce_foreground_vippari_dark = 2131101191;

  public static int commerce_foreground_vippari_light = 2131101192;

  public static int commerce_foreground_vivat_light = 2131101193;

  public static int commerce_foreground_wepari_dark = 2131101194;

  public static int commerce_foreground_wepari_light = 2131101195;

  public static int commerce_foreground_winebet_dark = 2131101196;

  public static int commerce_foreground_winebet_light = 2131101197;

  public static int commerce_foreground_winwin_dark = 2131101198;

  public static int commerce_foreground_winwin_light = 2131101199;

  public static int commerce_foreground_wowbet_dark = 2131101200;

  public static int commerce_foreground_wowbet_light = 2131101201;

  public static int commerce_foreground_xbit_dark = 2131101202;

  public static int commerce_foreground_xbit_light = 2131101203;

  public static int commerce_foreground_xparibet_dark = 2131101204;

  public static int commerce_foreground_xparibet_light = 2131101205;

  /**
   * The base commerce_ names resume here after both foreground groups, continuing the sort from
   * the "fu" names onward. The numbers jump past the 248 foreground fields: 2131100957 before the
   * break and 2131101206 here.
   */
  public static int commerce_funpari_dark = 2131101206;

  public static int commerce_funpari_light = 2131101207;

  public static int commerce_goldpari_dark = 2131101208;

  public static int commerce_goldpari_light = 2131101209;

  public static int commerce_gooobet_dark = 2131101210;

  public static int commerce_gooobet_light = 2131101211;

  public static int commerce_greenbet_dark = 2131101212;

  public static int commerce_greenbet_light = 2131101213;

  public static int commerce_helabet_light = 2131101214;

  /**
   * commerce_highlight_ starts at 2131101215 and follows the same name-then-theme pattern as the
   * other commerce_ groups. Each name appears only with the theme suffixes written, so a missing
   * _dark or _light is a missing field, not a default.
   */
  public static int commerce_highlight_akdere_light = 2131101215;

  public static int commerce_highlight_apuesta360_dark = 2131101216;

  public static int commerce_highlight_apuesta360_light = 2131101217;

  public static int commerce_highlight_astekbet_light = 2131101218;

  public static int commerce_highlight_astrabet_dark = 2131101219;

  public static int commerce_highlight_astrabet_light = 2131101220;

  public static int commerce_highlight_bet22_dark = 2131101221;

  public static int commerce_highlight_bet22_light = 2131101222;

  public static int commerce_highlight_bet2fun_dark = 2131101223;

  public static int commerce_highlight_bet2fun_light = 2131101224;

  public static int commerce_highlight_betandyou_dark = 2131101225;

  public static int commerce_highlight_betfoot_light = 2131101226;

  public static int commerce_highlight_betjam_dark = 2131101227;

  public static int commerce_highlight_betjam_light = 2131101228;

  public static int commerce_highlight_betlabel_dark = 2131101229;

  public static int commerce_highlight_betlabel_light = 2131101230;

  public static int commerce_highlight_betmaan_dark = 2131101231;

/**
 * Holds Android resource IDs for colors as plain int fields, not the colors themselves. Each ID is
 * packed as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. For example,
 * 0x7f060630 splits into package 0x7f, type 0x06 and entry 0x0630 = 1584. The last field,
 * 0x7f0607ae, has entry 0x07ae = 1966, so this file covers 383 consecutive entries with no gaps. A
 * resolved ARGB color is also an int, so passing one of these IDs where a color value is expected
 * compiles but draws the wrong color. Resolve the ID first, for example with Resources.getColor or
 * ContextCompat.getColor.
 */

    /**
     * Entries are sorted by name and numbered one after another. Adding or removing a color
     * therefore shifts the ID of every color that sorts after it. Refer to the field rather than
     * its number: an ID saved to disk or compared across builds can later point at a different
     * color. The fields are not final, so they are not compile-time constants. They cannot be used
     * as case labels in a switch, and any assignment to one changes what every later read returns.
     */
    public static int commerce_highlight_betmaan_light = 0x7f060630;
    public static int commerce_highlight_betmoon_dark = 0x7f060631;
    public static int commerce_highlight_betmoon_light = 0x7f060632;
    public static int commerce_highlight_betongame_dark = 0x7f060633;
    public static int commerce_highlight_betongame_light = 0x7f060634;
    public static int commerce_highlight_betroller_light = 0x7f060635;
    public static int commerce_highlight_betvarzesh_light = 0x7f060636;
    public static int commerce_highlight_betwinner_dark = 0x7f060637;
    public static int commerce_highlight_betwinner_light = 0x7f060638;
    public static int commerce_highlight_bizbet_dark = 0x7f060639;
    public static int commerce_highlight_bizbet_light = 0x7f06063a;
    public static int commerce_highlight_boombet_dark = 0x7f06063b;
    public static int commerce_highlight_boombet_light = 0x7f06063c;
    public static int commerce_highlight_clickpari_light = 0x7f06063d;
    public static int commerce_highlight_coinplay_dark = 0x7f06063e;
    public static int commerce_highlight_dbbet_dark = 0x7f06063f;
    public static int commerce_highlight_dbbet_light = 0x7f060640;
    public static int commerce_highlight_fairpari_dark = 0x7f060641;
    public static int commerce_highlight_fairpari_light = 0x7f060642;
    public static int commerce_highlight_fansport_dark = 0x7f060643;
    public static int commerce_highlight_fansport_light = 0x7f060644;
    public static int commerce_highlight_fastpari_dark = 0x7f060645;
    public static int commerce_highlight_fastpari_light = 0x7f060646;
    public static int commerce_highlight_funpari_dark = 0x7f060647;
    public static int commerce_highlight_funpari_light = 0x7f060648;
    public static int commerce_highlight_goldpari_dark = 0x7f060649;
    public static int commerce_highlight_goldpari_light = 0x7f06064a;
    public static int commerce_highlight_gooobet_dark = 0x7f06064b;
    public static int commerce_highlight_gooobet_light = 0x7f06064c;
    public static int commerce_highlight_greenbet_dark = 0x7f06064d;
    public static int commerce_highlight_greenbet_light = 0x7f06064e;
    public static int commerce_highlight_helabet_light = 0x7f06064f;
    public static int commerce_highlight_ibetin_light = 0x7f060650;
    public static int commerce_highlight_jeetopak_dark = 0x7f060651;
    public static int commerce_highlight_jeetopak_light = 0x7f060652;
    public static int commerce_highlight_jvspinbet_dark = 0x7f060653;
    public static int commerce_highlight_lilbet_dark = 0x7f060654;
    public static int commerce_highlight_lilbet_light = 0x7f060655;
    public static int commerce_highlight_linebet_dark = 0x7f060656;
    public static int commerce_highlight_linebet_light = 0x7f060657;
    public static int commerce_highlight_lion_dark = 0x7f060658;
    public static int commerce_highlight_lion_light = 0x7f060659;
    public static int commerce_highlight_lordbetting_light = 0x7f06065a;
    public static int commerce_highlight_luckypari_dark = 0x7f06065b;
    public static int commerce_highlight_luckypari_light = 0x7f06065c;
    public static int commerce_highlight_marathonbet_dark = 0x7f06065d;
    public static int commerce_highlight_marathonbet_light = 0x7f06065e;
    public static int commerce_highlight_megapari_dark = 0x7f06065f;
    public static int commerce_highlight_megapari_light = 0x7f060660;
    public static int commerce_highlight_melbet_dark = 0x7f060661;
    public static int commerce_highlight_melbet_light = 0x7f060662;
    public static int commerce_highlight_mlbet_dark = 0x7f060663;
    public static int commerce_highlight_mlbet_light = 0x7f060664;
    public static int commerce_highlight_mostsport_light = 0x7f060665;
    public static int commerce_highlight_msccasino_light = 0x7f060666;
    public static int commerce_highlight_najahbet_light = 0x7f060667;
    public static int commerce_highlight_onjabet_dark = 0x7f060668;
    public static int commerce_highlight_onjabet_light = 0x7f060669;
    /**
     * A few groups have a _night entry in addition to _dark and _light. Many groups have only
     * _light or only _dark. Code that picks an entry by adding a theme suffix to a base name must
     * handle a missing variant. Resources.getIdentifier returns 0 for a name that does not exist,
     * and passing that 0 on to a color lookup fails.
     */
    public static int commerce_highlight_onjabet_night = 0x7f06066a;
    public static int commerce_highlight_oppabet_light = 0x7f06066b;
    public static int commerce_highlight_pariland_dark = 0x7f06066c;
    public static int commerce_highlight_pariland_light = 0x7f06066d;
    public static int commerce_highlight_paripesa_dark = 0x7f06066e;
    public static int commerce_highlight_paripesa_light = 0x7f06066f;
    public static int commerce_highlight_planbet_dark = 0x7f060670;
    public static int commerce_highlight_planbet_light = 0x7f060671;
    public static int commerce_highlight_pongbet88_dark = 0x7f060672;
    public static int commerce_highlight_pongbet88_light = 0x7f060673;
    public static int commerce_highlight_portebet_dark = 0x7f060674;
    public static int commerce_highlight_portebet_light = 0x7f060675;
    public static int commerce_highlight_pro1bet_light = 0x7f060676;
    public static int commerce_highlight_pullbet_light = 0x7f060677;
    public static int commerce_highlight_qizilbilet_dark = 0x7f060678;
    public static int commerce_highlight_qizilbilet_light = 0x7f060679;
    public static int commerce_highlight_ritzobet_light = 0x7f06067a;
    public static int commerce_highlight_rolsbet_dark = 0x7f06067b;
    public static int commerce_highlight_rolsbet_light = 0x7f06067c;
    public static int commerce_highlight_sapphirebet_light = 0x7f06067d;
    public static int commerce_highlight_secretbet_dark = 0x7f06067e;
    public static int commerce_highlight_secretbet_light = 0x7f06067f;
    public static int commerce_highlight_spinbetter_dark = 0x7f060680;
    public static int commerce_highlight_spinbetter_light = 0x7f060681;
    public static int commerce_highlight_starz888_dark = 0x7f060682;
    public static int commerce_highlight_starz888_light = 0x7f060683;
    public static int commerce_highlight_tonybet_light = 0x7f060684;
    public static int commerce_highlight_ultrapari_dark = 0x7f060685;
    public static int commerce_highlight_ultrapari_light = 0x7f060686;
    public static int commerce_highlight_vippari_dark = 0x7f060687;
    public static int commerce_highlight_vippari_light = 0x7f060688;
    public static int commerce_highlight_vivat_light = 0x7f060689;
    public static int commerce_highlight_wepari_dark = 0x7f06068a;
    public static int commerce_highlight_wepari_light = 0x7f06068b;
    public static int commerce_highlight_winebet_dark = 0x7f06068c;
    public static int commerce_highlight_winebet_light = 0x7f06068d;
    public static int commerce_highlight_winwin_dark = 0x7f06068e;
    public static int commerce_highlight_winwin_light = 0x7f06068f;
    public static int commerce_highlight_wowbet_dark = 0x7f060690;
    public static int commerce_highlight_wowbet_light = 0x7f060691;
    public static int commerce_highlight_xbit_dark = 0x7f060692;
    public static int commerce_highlight_xbit_light = 0x7f060693;
    public static int commerce_highlight_xparibet_dark = 0x7f060694;
    public static int commerce_highlight_xparibet_light = 0x7f060695;
    public static int commerce_ibetin_light = 0x7f060696;
    public static int commerce_jeetopak_dark = 0x7f060697;
    public static int commerce_jeetopak_light = 0x7f060698;
    public static int commerce_jvspinbet_dark = 0x7f060699;
    public static int commerce_lilbet_dark = 0x7f06069a;
    public static int commerce_lilbet_light = 0x7f06069b;
    public static int commerce_linebet_dark = 0x7f06069c;
    public static int commerce_linebet_light = 0x7f06069d;
    public static int commerce_lion_dark = 0x7f06069e;
    public static int commerce_lion_light = 0x7f06069f;
    public static int commerce_lordbetting_light = 0x7f0606a0;
    public static int commerce_luckypari_dark = 0x7f0606a1;
    public static int commerce_luckypari_light = 0x7f0606a2;
    public static int commerce_marathonbet_dark = 0x7f0606a3;
    public static int commerce_marathonbet_light = 0x7f0606a4;
    public static int commerce_megapari_dark = 0x7f0606a5;
    public static int commerce_megapari_light = 0x7f0606a6;
    public static int commerce_melbet_dark = 0x7f0606a7;
    public static int commerce_melbet_light = 0x7f0606a8;
    public static int commerce_mlbet_dark = 0x7f0606a9;
    public static int commerce_mlbet_light = 0x7f0606aa;
    public static int commerce_mostsport_light = 0x7f0606ab;
    public static int commerce_msccasino_light = 0x7f0606ac;
    public static int commerce_najahbet_light = 0x7f0606ad;
    public static int commerce_onjabet_dark = 0x7f0606ae;
    public static int commerce_onjabet_light = 0x7f0606af;
    public static int commerce_onjabet_night = 0x7f0606b0;
    public static int commerce_oppabet_light = 0x7f0606b1;
    public static int commerce_pariland_dark = 0x7f0606b2;
    public static int commerce_pariland_light = 0x7f0606b3;
    public static int commerce_paripesa_dark = 0x7f0606b4;
    public static int commerce_paripesa_light = 0x7f0606b5;
    public static int commerce_paripulse_dark = 0x7f0606b6;
    /**
     * This pair puts highlight after the second name segment instead of straight after commerce_.
     * A name built as commerce_highlight_ plus a suffix will not reach these two entries.
     */
    public static int commerce_paripulse_highlight_dark = 0x7f0606b7;
    public static int commerce_paripulse_highlight_light = 0x7f0606b8;
    public static int commerce_paripulse_light = 0x7f0606b9;
    public static int commerce_planbet_dark = 0x7f0606ba;
    public static int commerce_planbet_light = 0x7f0606bb;
    public static int commerce_pongbet88_dark = 0x7f0606bc;
    public static int commerce_pongbet88_light = 0x7f0606bd;
    public static int commerce_portebet_dark = 0x7f0606be;
    public static int commerce_portebet_light = 0x7f0606bf;
    public static int commerce_pro1bet_light = 0x7f0606c0;
    public static int commerce_pullbet_light = 0x7f0606c1;
    public static int commerce_qizilbilet_dark = 0x7f0606c2;
    public static int commerce_qizilbilet_light = 0x7f0606c3;
    public static int commerce_ritzobet_light = 0x7f0606c4;
    public static int commerce_rolsbet_dark = 0x7f0606c5;
    public static int commerce_rolsbet_light = 0x7f0606c6;
    public static int commerce_sapphirebet_light = 0x7f0606c7;
    public static int commerce_secretbet_dark = 0x7f0606c8;
    public static int commerce_secretbet_light = 0x7f0606c9;
    public static int commerce_spinbetter_dark = 0x7f0606ca;
    public static int commerce_spinbetter_light = 0x7f0606cb;
    public static int commerce_starz888_dark = 0x7f0606cc;
    public static int commerce_starz888_light = 0x7f0606cd;
    /**
     * A commerce_tint_ entry, the plain commerce_ entry and the commerce_highlight_ entry with the
     * same suffix are three separate resources with different IDs. Swapping one for another
     * compiles without complaint, because all of them are int.
     */
    public static int commerce_tint_akdere_light = 0x7f0606ce;
    public static int commerce_tint_apuesta360_dark = 0x7f0606cf;
    public static int commerce_tint_apuesta360_light = 0x7f0606d0;
    public static int commerce_tint_astekbet_light = 0x7f0606d1;
    public static int commerce_tint_astrabet_dark = 0x7f0606d2;
    public static int commerce_tint_astrabet_light = 0x7f0606d3;
    public static int commerce_tint_beatbet_dark = 0x7f0606d4;
    public static int commerce_tint_beatbet_light = 0x7f0606d5;
    public static int commerce_tint_bet22_dark = 0x7f0606d6;
    public static int commerce_tint_bet22_light = 0x7f0606d7;
    public static int commerce_tint_bet2fun_dark = 0x7f0606d8;
    public static int commerce_tint_bet2fun_light = 0x7f0606d9;
    public static int commerce_tint_betandyou_dark = 0x7f0606da;
    public static int commerce_tint_betfoot_light = 0x7f0606db;
    public static int commerce_tint_betjam_dark = 0x7f0606dc;
    public static int commerce_tint_betjam_light = 0x7f0606dd;
    public static int commerce_tint_betlabel_dark = 0x7f0606de;
    public static int commerce_tint_betlabel_light = 0x7f0606df;
    public static int commerce_tint_betmaan_dark = 0x7f0606e0;
    public static int commerce_tint_betmaan_light = 0x7f0606e1;
    public static int commerce_tint_betmoon_dark = 0x7f0606e2;
    public static int commerce_tint_betmoon_light = 0x7f0606e3;
    public static int commerce_tint_betongame_dark = 0x7f0606e4;
    public static int commerce_tint_betongame_light = 0x7f0606e5;
    public static int commerce_tint_betpari_light = 0x7f0606e6;
    public static int commerce_tint_betroller_light = 0x7f0606e7;
    public static int commerce_tint_betvarzesh_light = 0x7f0606e8;
    public static int commerce_tint_betwinner_dark = 0x7f0606e9;
    public static int commerce_tint_betwinner_light = 0x7f0606ea;
    public static int commerce_tint_bizbet_dark = 0x7f0606eb;
    public static int commerce_tint_bizbet_light = 0x7f0606ec;
    public static int commerce_tint_boombet_dark = 0x7f0606ed;
    public static int commerce_tint_boombet_light = 0x7f0606ee;
    public static int commerce_tint_clickpari_light = 0x7f0606ef;
    public static int commerce_tint_coinplay_dark = 0x7f0606f0;
    public static int commerce_tint_dbbet_dark = 0x7f0606f1;
    public static int commerce_tint_dbbet_light = 0x7f0606f2;
    public static int commerce_tint_fairpari_dark = 0x7f0606f3;
    public static int commerce_tint_fairpari_light = 0x7f0606f4;
    public static int commerce_tint_fansport_dark = 0x7f0606f5;
    public static int commerce_tint_fansport_light = 0x7f0606f6;
    public static int commerce_tint_fastpari_dark = 0x7f0606f7;
    public static int commerce_tint_fastpari_light = 0x7f0606f8;
    public static int commerce_tint_funpari_dark = 0x7f0606f9;
    public static int commerce_tint_funpari_light = 0x7f0606fa;
    public static int commerce_tint_goldpari_dark = 0x7f0606fb;
    public static int commerce_tint_goldpari_light = 0x7f0606fc;
    public static int commerce_tint_gooobet_dark = 0x7f0606fd;
    public static int commerce_tint_gooobet_light = 0x7f0606fe;
    public static int commerce_tint_greenbet_dark = 0x7f0606ff;
    public static int commerce_tint_greenbet_light = 0x7f060700;
    public static int commerce_tint_helabet_light = 0x7f060701;
    public static int commerce_tint_ibetin_light = 0x7f060702;
    public static int commerce_tint_jeetopak_dark = 0x7f060703;
    public static int commerce_tint_jeetopak_light = 0x7f060704;
    public static int commerce_tint_jvspinbet_dark = 0x7f060705;
    public static int commerce_tint_lilbet_dark = 0x7f060706;
    public static int commerce_tint_lilbet_light = 0x7f060707;
    public static int commerce_tint_linebet_dark = 0x7f060708;
    public static int commerce_tint_linebet_light = 0x7f060709;
    public static int commerce_tint_lion_dark = 0x7f06070a;
    public static int commerce_tint_lion_light = 0x7f06070b;
    public static int commerce_tint_lordbetting_light = 0x7f06070c;
    public static int commerce_tint_luckypari_dark = 0x7f06070d;
    public static int commerce_tint_luckypari_light = 0x7f06070e;
    public static int commerce_tint_marathonbet_dark = 0x7f06070f;
    public static int commerce_tint_marathonbet_light = 0x7f060710;
    public static int commerce_tint_megapari_dark = 0x7f060711;
    public static int commerce_tint_megapari_light = 0x7f060712;
    public static int commerce_tint_melbet_dark = 0x7f060713;
    public static int commerce_tint_melbet_light = 0x7f060714;
    public static int commerce_tint_mlbet_dark = 0x7f060715;
    public static int commerce_tint_mlbet_light = 0x7f060716;
    public static int commerce_tint_mostsport_light = 0x7f060717;
    public static int commerce_tint_msccasino_light = 0x7f060718;
    public static int commerce_tint_najahbet_light = 0x7f060719;
    public static int commerce_tint_onjabet_dark = 0x7f06071a;
    public static int commerce_tint_onjabet_light = 0x7f06071b;
    public static int commerce_tint_onjabet_night = 0x7f06071c;
    public static int commerce_tint_oppabet_light = 0x7f06071d;
    public static int commerce_tint_pariland_dark = 0x7f06071e;
    public static int commerce_tint_pariland_light = 0x7f06071f;
    public static int commerce_tint_paripesa_dark = 0x7f060720;
    public static int commerce_tint_paripesa_light = 0x7f060721;
    public static int commerce_tint_paripulse_dark = 0x7f060722;
    public static int commerce_tint_paripulse_light = 0x7f060723;
    public static int commerce_tint_planbet_dark = 0x7f060724;
    public static int commerce_tint_planbet_light = 0x7f060725;
    public static int commerce_tint_pongbet88_dark = 0x7f060726;
    public static int commerce_tint_pongbet88_light = 0x7f060727;
    public static int commerce_tint_portebet_dark = 0x7f060728;
    public static int commerce_tint_portebet_light = 0x7f060729;
    public static int commerce_tint_pro1bet_light = 0x7f06072a;
    public static int commerce_tint_pullbet_light = 0x7f06072b;
    public static int commerce_tint_qizilbilet_dark = 0x7f06072c;
    public static int commerce_tint_qizilbilet_light = 0x7f06072d;
    public static int commerce_tint_ritzobet_light = 0x7f06072e;
    public static int commerce_tint_rolsbet_dark = 0x7f06072f;
    public static int commerce_tint_rolsbet_light = 0x7f060730;
    public static int commerce_tint_sapphirebet_light = 0x7f060731;
    public static int commerce_tint_secretbet_dark = 0x7f060732;
    public static int commerce_tint_secretbet_light = 0x7f060733;
    public static int commerce_tint_spinbetter_dark = 0x7f060734;
    public static int commerce_tint_spinbetter_light = 0x7f060735;
    public static int commerce_tint_starz888_dark = 0x7f060736;
    public static int commerce_tint_starz888_light = 0x7f060737;
    public static int commerce_tint_tonybet_light = 0x7f060738;
    public static int commerce_tint_ultrapari_dark = 0x7f060739;
    public static int commerce_tint_ultrapari_light = 0x7f06073a;
    public static int commerce_tint_vippari_dark = 0x7f06073b;
    public static int commerce_tint_vippari_light = 0x7f06073c;
    public static int commerce_tint_vivat_light = 0x7f06073d;
    public static int commerce_tint_wepari_dark = 0x7f06073e;
    public static int commerce_tint_wepari_light = 0x7f06073f;
    public static int commerce_tint_winebet_dark = 0x7f060740;
    public static int commerce_tint_winebet_light = 0x7f060741;
    public static int commerce_tint_winwin_dark = 0x7f060742;
    public static int commerce_tint_winwin_light = 0x7f060743;
    public static int commerce_tint_wowbet_dark = 0x7f060744;
    public static int commerce_tint_wowbet_light = 0x7f060745;
    public static int commerce_tint_xbit_dark = 0x7f060746;
    public static int commerce_tint_xbit_light = 0x7f060747;
    public static int commerce_tint_xparibet_dark = 0x7f060748;
    public static int commerce_tint_xparibet_light = 0x7f060749;
    public static int commerce_tonybet_light = 0x7f06074a;
    public static int commerce_ultrapari_dark = 0x7f06074b;
    public static int commerce_ultrapari_light = 0x7f06074c;
    public static int commerce_vippari_dark = 0x7f06074d;
    public static int commerce_vippari_light = 0x7f06074e;
    public static int commerce_vivat_light = 0x7f06074f;
    public static int commerce_wepari_dark = 0x7f060750;
    public static int commerce_wepari_light = 0x7f060751;
    public static int commerce_winebet_dark = 0x7f060752;
    public static int commerce_winebet_light = 0x7f060753;
    public static int commerce_winwin_dark = 0x7f060754;
    public static int commerce_winwin_light = 0x7f060755;
    public static int commerce_wowbet_dark = 0x7f060756;
    public static int commerce_wowbet_light = 0x7f060757;
    public static int commerce_xbit_dark = 0x7f060758;
    public static int commerce_xbit_light = 0x7f060759;
    public static int commerce_xparibet_dark = 0x7f06075a;
    public static int commerce_xparibet_light = 0x7f06075b;
    /**
     * These entries use the common_google_signin_btn_ prefix of the Google Play services sign-in
     * button. text_dark and text_light each have default, disabled, focused and pressed siblings,
     * and every one has its own ID. Changing the color behind one state entry leaves the others as
     * they are.
     */
    public static int common_google_signin_btn_text_dark = 0x7f06075c;
    public static int common_google_signin_btn_text_dark_default = 0x7f06075d;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f06075e;
    public static int common_google_signin_btn_text_dark_focused = 0x7f06075f;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f060760;
    public static int common_google_signin_btn_text_light = 0x7f060761;
    public static int common_google_signin_btn_text_light_default = 0x7f060762;
    public static int common_google_signin_btn_text_light_disabled = 0x7f060763;
    public static int common_google_signin_btn_text_light_focused = 0x7f060764;
    public static int common_google_signin_btn_text_light_pressed = 0x7f060765;
    public static int common_google_signin_btn_tint = 0x7f060766;
    /**
     * This name is spelled backgroun, not background, and has an extra 0 segment, so it sits
     * outside the content_background_ family. Code that builds names by prefix, or looks them up
     * with Resources.getIdentifier, must use this exact spelling or it gets 0 back.
     */
    public static int content_backgroun_0_megapari_dark = 0x7f060767;
    /**
     * The _dark, _light and _night endings here, and in the controls_ and dark_background_ groups
     * below, give one ID per theme for the same role. A caller that selects by theme needs all
     * three names to stay in step when one is renamed.
     */
    public static int content_background_35_dark = 0x7f060768;
    public static int content_background_35_light = 0x7f060769;
    public static int content_background_35_night = 0x7f06076a;
    public static int content_background_50_dark = 0x7f06076b;
    public static int content_background_50_light = 0x7f06076c;
    public static int content_background_50_night = 0x7f06076d;
    public static int content_background_dark = 0x7f06076e;
    public static int content_background_light = 0x7f06076f;
    public static int content_background_night = 0x7f060770;
    public static int controls_background_50_dark = 0x7f060771;
    public static int controls_background_50_light = 0x7f060772;
    public static int controls_background_50_night = 0x7f060773;
    public static int controls_background_dark = 0x7f060774;
    public static int controls_background_light = 0x7f060775;
    public static int controls_background_night = 0x7f060776;
    public static int counter_tertiary_background = 0x7f060777;
    public static int counter_tertiary_text = 0x7f060778;
    public static int custom_brilliant_status = 0x7f060779;
    public static int custom_bronze_status = 0x7f06077a;
    public static int custom_copper_status = 0x7f06077b;
    public static int custom_gold_status = 0x7f06077c;
    public static int custom_missions_widget = 0x7f06077d;
    public static int custom_missions_widget_40 = 0x7f06077e;
    public static int custom_missions_widget_80 = 0x7f06077f;
    public static int custom_picture_s_bonus = 0x7f060780;
    public static int custom_ruby_status = 0x7f060781;
    public static int custom_sapphire_status = 0x7f060782;
    public static int custom_silver_status = 0x7f060783;
    /**
     * Several tournament colors come in a base form and in forms with a numeric suffix. Each form
     * is its own resource with its own ID, and none is worked out from another in this file.
     */
    public static int custom_tournament_dark_blue = 0x7f060784;
    public static int custom_tournament_dark_blue_80 = 0x7f060785;
    public static int custom_tournament_red = 0x7f060786;
    public static int custom_tournament_red_80 = 0x7f060787;
    public static int custom_tournament_violet = 0x7f060788;
    public static int custom_tournament_violet_40 = 0x7f060789;
    public static int custom_tournament_violet_80 = 0x7f06078a;
    public static int custom_vip_status = 0x7f06078b;
    public static int cyber_game_csgo_map_ct = 0x7f06078c;
    /**
     * The plain and _default forms of the daily task widget colors are separate IDs. The gradient
     * start and end entries below come in the same two forms, so pairing a _default start with a
     * plain end mixes the two sets.
     */
    public static int daily_task_widget_background = 0x7f06078d;
    public static int daily_task_widget_background_default = 0x7f06078e;
    public static int daily_task_widget_gradient_default_end = 0x7f06078f;
    public static int daily_task_widget_gradient_default_start = 0x7f060790;
    public static int daily_task_widget_gradient_end = 0x7f060791;
    public static int daily_task_widget_gradient_start = 0x7f060792;
    public static int dark_background_dark = 0x7f060793;
    public static int dark_background_light = 0x7f060794;
    public static int dark_background_night = 0x7f060795;
    /**
     * From here on, the design_ entries use the naming of the Material Components library palette.
     * The design_dark_default_color_ group comes first, followed by design_default_color_. Within
     * each group the roles are listed in the same alphabetical order.
     */
    public static int design_bottom_navigation_shadow_color = 0x7f060796;
    public static int design_box_stroke_color = 0x7f060797;
    public static int design_dark_default_color_background = 0x7f060798;
    public static int design_dark_default_color_error = 0x7f060799;
    public static int design_dark_default_color_on_background = 0x7f06079a;
    public static int design_dark_default_color_on_error = 0x7f06079b;
    public static int design_dark_default_color_on_primary = 0x7f06079c;
    public static int design_dark_default_color_on_secondary = 0x7f06079d;
    public static int design_dark_default_color_on_surface = 0x7f06079e;
    public static int design_dark_default_color_primary = 0x7f06079f;
    public static int design_dark_default_color_primary_dark = 0x7f0607a0;
    public static int design_dark_default_color_primary_variant = 0x7f0607a1;
    public static int design_dark_default_color_secondary = 0x7f0607a2;
    public static int design_dark_default_color_secondary_variant = 0x7f0607a3;
    public static int design_dark_default_color_surface = 0x7f0607a4;
    public static int design_default_color_background = 0x7f0607a5;
    public static int design_default_color_error = 0x7f0607a6;
    public static int design_default_color_on_background = 0x7f0607a7;
    public static int design_default_color_on_error = 0x7f0607a8;
    public static int design_default_color_on_primary = 0x7f0607a9;
    public static int design_default_color_on_secondary = 0x7f0607aa;
    public static int design_default_color_on_surface = 0x7f0607ab;
    public static int design_default_color_primary = 0x7f0607ac;
    public static int design_default_color_primary_dark = 0x7f0607ad;
    public static int design_default_color_primary_variant = 0x7f0607ae;


// Colour resource identifiers: design, Material, game and input background colours.
    /**
     * Every field is public static but not final, so none is a compile-time constant. Each read
     * happens at run time, no value can be used as a switch case label, and any code with access
     * can overwrite it. Values rise with the string order of the names, not with declaration
     * order. This first run starts at 2131101844 and goes up by one per field to 2131101983.
     */
    public static int m3_fab_ripple_color_selector =2131101844 ;

    public static int m3_filled_icon_button_container_color_selector =2131101845 ;

    public static int m3_highlighted_text =2131101846 ;

    public static int m3_hint_foreground =2131101847 ;

    public static int m3_icon_button_icon_color_selector =2131101848 ;

    public static int m3_navigation_bar_item_with_indicator_icon_tint =2131101849 ;

    public static int m3_navigation_bar_item_with_indicator_label_tint =2131101850 ;

    public static int m3_navigation_bar_ripple_color_selector =2131101851 ;

    public static int m3_navigation_item_background_color =2131101852 ;

    public static int m3_navigation_item_icon_tint =2131101853 ;

    public static int m3_navigation_item_ripple_color =2131101854 ;

    public static int m3_navigation_item_text_color =2131101855 ;

    public static int m3_navigation_rail_item_with_indicator_icon_tint =2131101856 ;

    public static int m3_navigation_rail_item_with_indicator_label_tint =2131101857 ;

    public static int m3_navigation_rail_ripple_color_selector =2131101858 ;

    public static int m3_popupmenu_overlay_color =2131101859 ;

    public static int m3_primary_text_disable_only =2131101860 ;

    public static int m3_radiobutton_button_tint =2131101861 ;

    public static int m3_radiobutton_ripple_tint =2131101862 ;

    /**
     * m3_ref_palette_black sits between the radiobutton entries and the dynamic ramps because
     * names are ordered as strings, and "b" comes before "d".
     */
    public static int m3_ref_palette_black =2131101863 ;

    /**
     * Tone suffixes are ordered as text, not as numbers. So neutral10 is 2131101865, neutral100 is
     * 2131101866 and neutral12 is 2131101867. A lookup by tone cannot assume that ids grow with
     * the tone.
     */
    public static int m3_ref_palette_dynamic_neutral0 =2131101864 ;

    public static int m3_ref_palette_dynamic_neutral10 =2131101865 ;

    public static int m3_ref_palette_dynamic_neutral100 =2131101866 ;

    public static int m3_ref_palette_dynamic_neutral12 =2131101867 ;

    public static int m3_ref_palette_dynamic_neutral17 =2131101868 ;

    public static int m3_ref_palette_dynamic_neutral20 =2131101869 ;

    public static int m3_ref_palette_dynamic_neutral22 =2131101870 ;

    public static int m3_ref_palette_dynamic_neutral24 =2131101871 ;

    public static int m3_ref_palette_dynamic_neutral30 =2131101872 ;

    /**
     * neutral4 follows neutral30 and comes before neutral40 for the same reason: as strings, "30"
     * < "4" < "40".
     */
    public static int m3_ref_palette_dynamic_neutral4 =2131101873 ;

    public static int m3_ref_palette_dynamic_neutral40 =2131101874 ;

    public static int m3_ref_palette_dynamic_neutral50 =2131101875 ;

    public static int m3_ref_palette_dynamic_neutral6 =2131101876 ;

    public static int m3_ref_palette_dynamic_neutral60 =2131101877 ;

    public static int m3_ref_palette_dynamic_neutral70 =2131101878 ;

    public static int m3_ref_palette_dynamic_neutral80 =2131101879 ;

    public static int m3_ref_palette_dynamic_neutral87 =2131101880 ;

    public static int m3_ref_palette_dynamic_neutral90 =2131101881 ;

    public static int m3_ref_palette_dynamic_neutral92 =2131101882 ;

    public static int m3_ref_palette_dynamic_neutral94 =2131101883 ;

    public static int m3_ref_palette_dynamic_neutral95 =2131101884 ;

    public static int m3_ref_palette_dynamic_neutral96 =2131101885 ;

    public static int m3_ref_palette_dynamic_neutral98 =2131101886 ;

    public static int m3_ref_palette_dynamic_neutral99 =2131101887 ;

    /**
     * The neutral_variant ramp repeats the 24 neutral suffixes one for one, from 2131101888 to
     * 2131101911. Each id is 24 above its neutral counterpart, for example neutral0 at 2131101864
     * and neutral_variant0 at 2131101888.
     */
    public static int m3_ref_palette_dynamic_neutral_variant0 =2131101888 ;

    public static int m3_ref_palette_dynamic_neutral_variant10 =2131101889 ;

    public static int m3_ref_palette_dynamic_neutral_variant100 =2131101890 ;

    public static int m3_ref_palette_dynamic_neutral_variant12 =2131101891 ;

    public static int m3_ref_palette_dynamic_neutral_variant17 =2131101892 ;

    public static int m3_ref_palette_dynamic_neutral_variant20 =2131101893 ;

    public static int m3_ref_palette_dynamic_neutral_variant22 =2131101894 ;

    public static int m3_ref_palette_dynamic_neutral_variant24 =2131101895 ;

    public static int m3_ref_palette_dynamic_neutral_variant30 =2131101896 ;

    public static int m3_ref_palette_dynamic_neutral_variant4 =2131101897 ;

    public static int m3_ref_palette_dynamic_neutral_variant40 =2131101898 ;

    public static int m3_ref_palette_dynamic_neutral_variant50 =2131101899 ;

    public static int m3_ref_palette_dynamic_neutral_variant6 =2131101900 ;

    public static int m3_ref_palette_dynamic_neutral_variant60 =2131101901 ;

    public static int m3_ref_palette_dynamic_neutral_variant70 =2131101902 ;

    public static int m3_ref_palette_dynamic_neutral_variant80 =2131101903 ;

    public static int m3_ref_palette_dynamic_neutral_variant87 =2131101904 ;

    public static int m3_ref_palette_dynamic_neutral_variant90 =2131101905 ;

    public static int m3_ref_palette_dynamic_neutral_variant92 =2131101906 ;

    public static int m3_ref_palette_dynamic_neutral_variant94 =2131101907 ;

    public static int m3_ref_palette_dynamic_neutral_variant95 =2131101908 ;

    public static int m3_ref_palette_dynamic_neutral_variant96 =2131101909 ;

    public static int m3_ref_palette_dynamic_neutral_variant98 =2131101910 ;

    public static int m3_ref_palette_dynamic_neutral_variant99 =2131101911 ;

    /**
     * The primary, secondary and tertiary ramps carry only 13 tones each: 0, 10, 100, 20, 30, 40,
     * 50, 60, 70, 80, 90, 95 and 99. They lack the 4, 6, 12, 17, 22, 24, 87, 92, 94, 96 and 98
     * tones of the neutral ramps. Primary covers 2131101912 to 2131101924.
     */
    public static int m3_ref_palette_dynamic_primary0 =2131101912 ;

    public static int m3_ref_palette_dynamic_primary10 =2131101913 ;

    public static int m3_ref_palette_dynamic_primary100 =2131101914 ;

    public static int m3_ref_palette_dynamic_primary20 =2131101915 ;

    public static int m3_ref_palette_dynamic_primary30 =2131101916 ;

    public static int m3_ref_palette_dynamic_primary40 =2131101917 ;

    public static int m3_ref_palette_dynamic_primary50 =2131101918 ;

    public static int m3_ref_palette_dynamic_primary60 =2131101919 ;

    public static int m3_ref_palette_dynamic_primary70 =2131101920 ;

    public static int m3_ref_palette_dynamic_primary80 =2131101921 ;

    public static int m3_ref_palette_dynamic_primary90 =2131101922 ;

    public static int m3_ref_palette_dynamic_primary95 =2131101923 ;

    public static int m3_ref_palette_dynamic_primary99 =2131101924 ;

    public static int m3_ref_palette_dynamic_secondary0 =2131101925 ;

    public static int m3_ref_palette_dynamic_secondary10 =2131101926 ;

    public static int m3_ref_palette_dynamic_secondary100 =2131101927 ;

    public static int m3_ref_palette_dynamic_secondary20 =2131101928 ;

    public static int m3_ref_palette_dynamic_secondary30 =2131101929 ;

    public static int m3_ref_palette_dynamic_secondary40 =2131101930 ;

    public static int m3_ref_palette_dynamic_secondary50 =2131101931 ;

    public static int m3_ref_palette_dynamic_secondary60 =2131101932 ;

    public static int m3_ref_palette_dynamic_secondary70 =2131101933 ;

    public static int m3_ref_palette_dynamic_secondary80 =2131101934 ;

    public static int m3_ref_palette_dynamic_secondary90 =2131101935 ;

    public static int m3_ref_palette_dynamic_secondary95 =2131101936 ;

    public static int m3_ref_palette_dynamic_secondary99 =2131101937 ;

    public static int m3_ref_palette_dynamic_tertiary0 =2131101938 ;

    public static int m3_ref_palette_dynamic_tertiary10 =2131101939 ;

    public static int m3_ref_palette_dynamic_tertiary100 =2131101940 ;

    public static int m3_ref_palette_dynamic_tertiary20 =2131101941 ;

    public static int m3_ref_palette_dynamic_tertiary30 =2131101942 ;

    public static int m3_ref_palette_dynamic_tertiary40 =2131101943 ;

    public static int m3_ref_palette_dynamic_tertiary50 =2131101944 ;

    public static int m3_ref_palette_dynamic_tertiary60 =2131101945 ;

    public static int m3_ref_palette_dynamic_tertiary70 =2131101946 ;

    public static int m3_ref_palette_dynamic_tertiary80 =2131101947 ;

    public static int m3_ref_palette_dynamic_tertiary90 =2131101948 ;

    public static int m3_ref_palette_dynamic_tertiary95 =2131101949 ;

    public static int m3_ref_palette_dynamic_tertiary99 =2131101950 ;

    /**
     * The error ramp uses the same 13 tones as the primary ramp, with no "dynamic" in the name,
     * from 2131101951 to 2131101963.
     */
    public static int m3_ref_palette_error0 =2131101951 ;

    public static int m3_ref_palette_error10 =2131101952 ;

    public static int m3_ref_palette_error100 =2131101953 ;

    public static int m3_ref_palette_error20 =2131101954 ;

    public static int m3_ref_palette_error30 =2131101955 ;

    public static int m3_ref_palette_error40 =2131101956 ;

    public static int m3_ref_palette_error50 =2131101957 ;

    public static int m3_ref_palette_error60 =2131101958 ;

    public static int m3_ref_palette_error70 =2131101959 ;

    public static int m3_ref_palette_error80 =2131101960 ;

    public static int m3_ref_palette_error90 =2131101961 ;

    public static int m3_ref_palette_error95 =2131101962 ;

    public static int m3_ref_palette_error99 =2131101963 ;

    /**
     * The static neutral ramp follows the dynamic neutral suffix order. In this class it stops at
     * neutral94, 2131101983, which is the highest id here.
     */
    public static int m3_ref_palette_neutral0 =2131101964 ;

    public static int m3_ref_palette_neutral10 =2131101965 ;

    public static int m3_ref_palette_neutral100 =2131101966 ;

    public static int m3_ref_palette_neutral12 =2131101967 ;

    public static int m3_ref_palette_neutral17 =2131101968 ;

    public static int m3_ref_palette_neutral20 =2131101969 ;

    public static int m3_ref_palette_neutral22 =2131101970 ;

    public static int m3_ref_palette_neutral24 =2131101971 ;

    public static int m3_ref_palette_neutral30 =2131101972 ;

    public static int m3_ref_palette_neutral4 =2131101973 ;

    public static int m3_ref_palette_neutral40 =2131101974 ;

    public static int m3_ref_palette_neutral50 =2131101975 ;

    public static int m3_ref_palette_neutral6 =2131101976 ;

    public static int m3_ref_palette_neutral60 =2131101977 ;

    public static int m3_ref_palette_neutral70 =2131101978 ;

    public static int m3_ref_palette_neutral80 =2131101979 ;

    public static int m3_ref_palette_neutral87 =2131101980 ;

    public static int m3_ref_palette_neutral90 =2131101981 ;

    public static int m3_ref_palette_neutral92 =2131101982 ;

    public static int m3_ref_palette_neutral94 =2131101983 ;

    /**
     * This is a second run, 2131101627 to 2131101801, declared after the first but lower in value.
     * What matters is the value of each field, not its position in the file, so reordering
     * declarations changes nothing.
     */
    public static int design_snackbar_background_color =2131101627 ;
    public static int dim_foreground_disabled_material_dark =2131101628 ;
    public static int dim_foreground_disabled_material_light =2131101629 ;
    public static int dim_foreground_material_dark =2131101630 ;
    public static int dim_foreground_material_light =2131101631 ;
    /**
     * The ids jump from 2131101631 (dim_foreground_material_light) to 2131101635. The three ids in
     * between belong to no field of this class.
     */
    public static int error_color_material_dark =2131101635 ;
    public static int error_color_material_light =2131101636 ;
    public static int foreground_material_dark =2131101637 ;
    public static int foreground_material_light =2131101638 ;
    /**
     * game_info_background and group_background each come in three variants: dark, light and
     * night.
     */
    public static int game_info_background_dark =2131101639 ;
    public static int game_info_background_light =2131101640 ;
    public static int game_info_background_night =2131101641 ;
    public static int game_info_selector_background =2131101642 ;
    public static int game_info_selector_text_color =2131101643 ;
    public static int game_placeholder_selector =2131101644 ;
    public static int games_background =2131101645 ;
    public static int games_control_background =2131101646 ;
    public static int gradient_category_best_end_color =2131101647 ;
    public static int gradient_category_best_start_color =2131101648 ;
    public static int gradient_category_for_you_end_color =2131101649 ;
    public static int gradient_category_for_you_start_color =2131101650 ;
    public static int gray_light =2131101651 ;
    public static int gray_light_50 =2131101652 ;
    public static int gray_light_80 =2131101653 ;
    public static int green =2131101654 ;
    public static int green_10 =2131101655 ;
    public static int green_20 =2131101656 ;
    public static int group_background_dark =2131101657 ;
    public static int group_background_light =2131101658 ;
    public static int group_background_night =2131101659 ;
    public static int highlighted_text_material_dark =2131101660 ;
    public static int highlighted_text_material_light =2131101661 ;
    /**
     * There is another gap here: highlighted_text_material_light is 2131101661 and
     * ic_launcher_background is 2131101669, so seven ids are skipped.
     */
    public static int ic_launcher_background =2131101669 ;
    public static int ic_launcher_event_background =2131101670 ;
    public static int ic_launcher_new_year_background =2131101671 ;
    /**
     * There is one field per name suffix and theme, in string order of the full name. A suffix may
     * have only a _light entry, only a _dark entry, or both. Exactly one suffix also has a _night
     * entry, at 2131101750. Code that builds a theme-specific id from a suffix cannot assume its
     * partner exists.
     */
    public static int input_background_60_akdere_light =2131101672 ;
    public static int input_background_60_apuesta360_dark =2131101673 ;
    public static int input_background_60_apuesta360_light =2131101674 ;
    public static int input_background_60_astekbet_light =2131101675 ;
    public static int input_background_60_astrabet_dark =2131101676 ;
    public static int input_background_60_astrabet_light =2131101677 ;
    public static int input_background_60_beatbet_dark =2131101678 ;
    public static int input_background_60_beatbet_light =2131101679 ;
    public static int input_background_60_bet22_dark =2131101680 ;
    public static int input_background_60_bet22_light =2131101681 ;
    public static int input_background_60_bet2fun_dark =2131101682 ;
    public static int input_background_60_bet2fun_light =2131101683 ;
    public static int input_background_60_betandyou_dark =2131101684 ;
    public static int input_background_60_betfoot_light =2131101685 ;
    public static int input_background_60_betjam_dark =2131101686 ;
    public static int input_background_60_betjam_light =2131101687 ;
    public static int input_background_60_betlabel_dark =2131101688 ;
    public static int input_background_60_betlabel_light =2131101689 ;
    public static int input_background_60_betmaan_dark =2131101690 ;
    public static int input_background_60_betmaan_light =2131101691 ;
    public static int input_background_60_betmoon_dark =2131101692 ;
    public static int input_background_60_betmoon_light =2131101693 ;
    public static int input_background_60_betongame_dark =2131101694 ;
    public static int input_background_60_betongame_light =2131101695 ;
    public static int input_background_60_betpari_light =2131101696 ;
    public static int input_background_60_betroller_light =2131101697 ;
    public static int input_background_60_betvarzesh_light =2131101698 ;
    public static int input_background_60_betwinner_dark =2131101699 ;
    public static int input_background_60_betwinner_light =2131101700 ;
    public static int input_background_60_bizbet_dark =2131101701 ;
    public static int input_background_60_bizbet_light =2131101702 ;
    public static int input_background_60_boombet_dark =2131101703 ;
    public static int input_background_60_boombet_light =2131101704 ;
    public static int input_background_60_clickpari_light =2131101705 ;
    public static int input_background_60_coinplay_dark =2131101706 ;
    public static int input_background_60_dbbet_dark =2131101707 ;
    public static int input_background_60_dbbet_light =2131101708 ;
    public static int input_background_60_fairpari_dark =2131101709 ;
    public static int input_background_60_fairpari_light =2131101710 ;
    public static int input_background_60_fansport_dark =2131101711 ;
    public static int input_background_60_fansport_light =2131101712 ;
    public static int input_background_60_fastpari_dark =2131101713 ;
    public static int input_background_60_fastpari_light =2131101714 ;
    public static int input_background_60_funpari_dark =2131101715 ;
    public static int input_background_60_funpari_light =2131101716 ;
    public static int input_background_60_goldpari_dark =2131101717 ;
    public static int input_background_60_goldpari_light =2131101718 ;
    public static int input_background_60_gooobet_dark =2131101719 ;
    public static int input_background_60_gooobet_light =2131101720 ;
    public static int input_background_60_greenbet_dark =2131101721 ;
    public static int input_background_60_greenbet_light =2131101722 ;
    public static int input_background_60_helabet_light =2131101723 ;
    public static int input_background_60_ibetin_light =2131101724 ;
    public static int input_background_60_jeetopak_dark =2131101725 ;
    public static int input_background_60_jeetopak_light =2131101726 ;
    public static int input_background_60_jvspinbet_dark =2131101727 ;
    public static int input_background_60_lilbet_dark =2131101728 ;
    public static int input_background_60_lilbet_light =2131101729 ;
    public static int input_background_60_linebet_dark =2131101730 ;
    public static int input_background_60_linebet_light =2131101731 ;
    public static int input_background_60_lion_dark =2131101732 ;
    public static int input_background_60_lion_light =2131101733 ;
    public static int input_background_60_lordbetting_light =2131101734 ;
    public static int input_background_60_luckypari_dark =2131101735 ;
    public static int input_background_60_luckypari_light =2131101736 ;
    public static int input_background_60_marathonbet_dark =2131101737 ;
    public static int input_background_60_marathonbet_light =2131101738 ;
    public static int input_background_60_megapari_dark =2131101739 ;
    public static int input_background_60_megapari_light =2131101740 ;
    public static int input_background_60_melbet_dark =2131101741 ;
    public static int input_background_60_melbet_light =2131101742 ;
    public static int input_background_60_mlbet_dark =2131101743 ;
    public static int input_background_60_mlbet_light =2131101744 ;
    public static int input_background_60_mostsport_light =2131101745 ;
    public static int input_background_60_msccasino_light =2131101746 ;
    public static int input_background_60_najahbet_light =2131101747 ;
    public static int input_background_60_onjabet_dark =2131101748 ;
    public static int input_background_60_onjabet_light =2131101749 ;
    public static int input_background_60_onjabet_night =2131101750 ;
    public static int input_background_60_oppabet_light =2131101751 ;
    public static int input_background_60_pariland_dark =2131101752 ;
    public static int input_background_60_pariland_light =2131101753 ;
    public static int input_background_60_paripesa_dark =2131101754 ;
    public static int input_background_60_paripesa_light =2131101755 ;
    public static int input_background_60_paripulse_dark =2131101756 ;
    public static int input_background_60_paripulse_light =2131101757 ;
    public static int input_background_60_planbet_dark =2131101758 ;
    public static int input_background_60_planbet_light =2131101759 ;
    public static int input_background_60_pongbet88_dark =2131101760 ;
    public static int input_background_60_pongbet88_light =2131101761 ;
    public static int input_background_60_portebet_dark =2131101762 ;
    public static int input_background_60_portebet_light =2131101763 ;
    public static int input_background_60_pro1bet_light =2131101764 ;
    public static int input_background_60_pullbet_light =2131101765 ;
    public static int input_background_60_qizilbilet_dark =2131101766 ;
    public static int input_background_60_qizilbilet_light =2131101767 ;
    public static int input_background_60_ritzobet_light =2131101768 ;
    public static int input_background_60_rolsbet_dark =2131101769 ;
    public static int input_background_60_rolsbet_light =2131101770 ;
    public static int input_background_60_sapphirebet_light =2131101771 ;
    public static int input_background_60_secretbet_dark =2131101772 ;
    public static int input_background_60_secretbet_light =2131101773 ;
    public static int input_background_60_spinbetter_dark =2131101774 ;
    public static int input_background_60_spinbetter_light =2131101775 ;
    public static int input_background_60_starz888_dark =2131101776 ;
    public static int input_background_60_starz888_light =2131101777 ;
    public static int input_background_60_tonybet_light =2131101778 ;
    public static int input_background_60_ultrapari_dark =2131101779 ;
    public static int input_background_60_ultrapari_light =2131101780 ;
    public static int input_background_60_vippari_dark =2131101781 ;
    public static int input_background_60_vippari_light =2131101782 ;
    public static int input_background_60_vivat_light =2131101783 ;
    public static int input_background_60_wepari_dark =2131101784 ;
    public static int input_background_60_wepari_light =2131101785 ;
    public static int input_background_60_winebet_dark =2131101786 ;
    public static int input_background_60_winebet_light =2131101787 ;
    public static int input_background_60_winwin_dark =2131101788 ;
    public static int input_background_60_winwin_light =2131101789 ;
    public static int input_background_60_wowbet_dark =2131101790 ;
    public static int input_background_60_wowbet_light =2131101791 ;
    public static int input_background_60_xbit_dark =2131101792 ;
    public static int input_background_60_xbit_light =2131101793 ;
    public static int input_background_60_xparibet_dark =2131101794 ;
    public static int input_background_60_xparibet_light =2131101795 ;
    public static int light_checkable_selector =2131101796 ;
    public static int light_enabled_selector =2131101797 ;
    public static int light_tab_text_selector =2131101798 ;
    public static int light_text_selector =2131101799 ;
    public static int list_checkbox_button_icon_tint =2131101800 ;
    public static int list_checkbox_button_tint =2131101801 ;
    /**
     * The m3_ entries start here at 2131101802 and run to 2131101843. The next m3 id, 2131101844,
     * is the first field of the class, so the m3 names form one unbroken range split across two
     * places in the file.
     */
    public static int m3_appbar_overlay_color =2131101802 ;
    public static int m3_assist_chip_icon_tint_color =2131101803 ;
    public static int m3_assist_chip_stroke_color =2131101804 ;
    public static int m3_bottom_sheet_drag_handle_color =2131101805 ;
    public static int m3_button_background_color_selector =2131101806 ;
    public static int m3_button_foreground_color_selector =2131101807 ;
    public static int m3_button_outline_color_selector =2131101808 ;
    public static int m3_button_ripple_color =2131101809 ;
    public static int m3_button_ripple_color_selector =2131101810 ;
    public static int m3_calendar_item_disabled_text =2131101811 ;
    public static int m3_calendar_item_stroke_color =2131101812 ;
    public static int m3_card_foreground_color =2131101813 ;
    public static int m3_card_ripple_color =2131101814 ;
    public static int m3_card_stroke_color =2131101815 ;
    public static int m3_checkbox_button_icon_tint =2131101816 ;
    public static int m3_checkbox_button_tint =2131101817 ;
    public static int m3_chip_assist_text_color =2131101818 ;
    public static int m3_chip_background_color =2131101819 ;
    public static int m3_chip_ripple_color =2131101820 ;
    public static int m3_chip_stroke_color =2131101821 ;
    public static int m3_chip_text_color =2131101822 ;
    public static int m3_dark_default_color_primary_text =2131101823 ;
    public static int m3_dark_default_color_secondary_text =2131101824 ;
    public static int m3_dark_highlighted_text =2131101825 ;
    public static int m3_dark_hint_foreground =2131101826 ;
    public static int m3_dark_primary_text_disable_only =2131101827 ;
    public static int m3_default_color_primary_text =2131101828 ;
    public static int m3_default_color_secondary_text =2131101829 ;
    public static int m3_dynamic_dark_default_color_primary_text =2131101830 ;
    public static int m3_dynamic_dark_default_color_secondary_text =2131101831 ;
    public static int m3_dynamic_dark_highlighted_text =2131101832 ;
    public static int m3_dynamic_dark_hint_foreground =2131101833 ;
    public static int m3_dynamic_dark_primary_text_disable_only =2131101834 ;
    public static int m3_dynamic_default_color_primary_text =2131101835 ;
    public static int m3_dynamic_default_color_secondary_text =2131101836 ;
    public static int m3_dynamic_highlighted_text =2131101837 ;
    public static int m3_dynamic_hint_foreground =2131101838 ;
    public static int m3_dynamic_primary_text_disable_only =2131101839 ;
    public static int m3_efab_ripple_color_selector =2131101840 ;
    public static int m3_elevated_chip_background_color =2131101841 ;
    public static int m3_fab_efab_background_color_selector =2131101842 ;
    public static int m3_fab_efab_foreground_color_selector =2131101843 ;
    /**
     * The lowest run, 2131101615 to 2131101626, is declared last. It sits directly below
     * design_snackbar_background_color at 2131101627, so the three runs together cover 2131101615
     * to 2131101983 apart from the two gaps noted above.
     */
    public static int design_default_color_secondary =2131101615 ;
    public static int design_default_color_secondary_variant =2131101616 ;
    public static int design_default_color_surface =2131101617 ;
    public static int design_error =2131101618 ;
    public static int design_fab_shadow_end_color =2131101619 ;
    public static int design_fab_shadow_mid_color =2131101620 ;
    public static int design_fab_shadow_start_color =2131101621 ;
    public static int design_fab_stroke_end_inner_color =2131101622 ;
    public static int design_fab_stroke_end_outer_color =2131101623 ;
    public static int design_fab_stroke_top_inner_color =2131101624 ;
    public static int design_fab_stroke_top_outer_color =2131101625 ;
    public static int design_icon_tint =2131101626 ;

/**
 * Holds only int ids for colour resources, one per name. The ids form one unbroken ascending run
 * from 2131101984 to 2131102323, so the 340 fields use 340 distinct values and no two names share
 * an id. The fields are static but not final, so Java does not treat them as constant expressions.
 * They cannot serve as switch case labels, each read goes through the field at run time, and any
 * code with access can reassign them.
 */

  // Material 3 reference palette colour resources.
  public static int m3_ref_palette_neutral95 = 2131101984;
  /**
   * Ids follow the names in plain string order, not numeric tone order, and each name takes the
   * previous id plus one: neutral95 is 2131101984 and neutral96 is 2131101985. Adding or removing
   * a name in the middle keeps that pattern only if every later id shifts by one.
   */
  public static int m3_ref_palette_neutral96 = 2131101985;
  public static int m3_ref_palette_neutral98 = 2131101986;
  public static int m3_ref_palette_neutral99 = 2131101987;
  /**
   * An underscore sorts after every digit, so all neutral tones, including neutral99 at
   * 2131101987, come before neutral_variant0 at 2131101988.
   */
  public static int m3_ref_palette_neutral_variant0 = 2131101988;
  public static int m3_ref_palette_neutral_variant10 = 2131101989;
  /**
   * Tone 100 sorts between 10 and 20 because the comparison is by characters: neutral_variant10 is
   * 2131101989, neutral_variant100 is 2131101990 and neutral_variant20 is 2131101991. Each tonal
   * family has 13 tones in this order: 0, 10, 100, 20 to 90 in tens, 95 and 99.
   */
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
   * Primary, secondary and tertiary each take 13 consecutive ids, so the first tone of the next
   * family is 13 above this one: primary0 is 2131102001 and secondary0 is 2131102014.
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
  public static int m3_ref_palette_white = 2131102040;
  /**
   * From here on the names are no longer reference palette tones. The opening comment covers only
   * the entries up to m3_ref_palette_white.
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
   * The dark, dynamic_dark, dynamic_light and light groups each hold the same 34 suffixes in the
   * same order. Dark and dynamic_dark sit 34 apart, as do dynamic_dark and dynamic_light:
   * dark_background is 2131102052, dynamic_dark_background is 2131102086 and
   * dynamic_light_background is 2131102120. Nothing here enforces these gaps, so code should look
   * up each name rather than add an offset.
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
   * The twelve dynamic fixed entries sit between dynamic_light and light, so the gap from
   * dynamic_light_background at 2131102120 to light_background at 2131102166 is 46, not 34.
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
   * The non-dynamic fixed entries repeat the twelve suffixes of the dynamic fixed group, 46 ids
   * later: dynamic_on_primary_fixed is 2131102154 and on_primary_fixed is 2131102200.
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
   * These names share the same run as the m3 and material entries, with no gap:
   * m3_tonal_button_ripple_color_selector is 2131102236 and market_background_selector is
   * 2131102237. The prefix "m3_" sorts before "market" because the digit 3 comes before any
   * letter, and "market" sorts before "material" because r comes before t.
   */
  public static int market_background_selector = 2131102237;
  public static int market_coefficient_selector = 2131102238;
  public static int market_dark_orange = 2131102239;
  public static int market_drawable_selector = 2131102240;
  public static int market_teal = 2131102241;
  public static int market_yellow = 2131102242;
  public static int market_yellow_50 = 2131102243;
  public static int material_blue_grey_800 = 2131102244;
  public static int material_blue_grey_900 = 2131102245;
  public static int material_blue_grey_950 = 2131102246;
  public static int material_cursor_color = 2131102247;
  public static int material_deep_teal_200 = 2131102248;
  public static int material_deep_teal_500 = 2131102249;
  public static int material_divider_color = 2131102250;
  /**
   * The dynamic error entries take eight ids, dark before light, ahead of the tonal families that
   * start at material_dynamic_neutral0 with 2131102259.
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
   * Five families of 13 tones follow, 65 ids from 2131102259 to 2131102323, in the same character
   * order as the m3 reference palette above.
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
  public static int material_dynamic_tertiary80 = 2131102320;
  public static int material_dynamic_tertiary90 = 2131102321;
  public static int material_dynamic_tertiary95 = 2131102322;
  public static int material_dynamic_tertiary99 = 2131102323;

// Integer resource IDs for color resources.
    /**
     * The fields are static but not final, so they are not constant expressions. They cannot be
     * used as switch case labels or annotation values, and other classes read them at run time
     * instead of inlining them. They can also be reassigned, so code that stores one of these IDs
     * keeps the value it read at that moment.
     */
    public static int material_grey_100 = 0x7f060a74;
    /**
     * Each value packs three parts as 0xPPTTEEEE: package 0x7f, type 0x06 and a 16-bit entry
     * index. Here the entry is 0x0a75 = 2677, so the ID is 2130706432 + 393216 + 2677 =
     * 2131102325. It stays a positive int because the package byte is below 0x80.
     */
    public static int material_grey_300 = 0x7f060a75;
    /**
     * Fields are ordered by name as plain strings, not by number, so grey_50 comes after grey_300.
     * The IDs rise in that same order, so sorting by ID or by name gives the same sequence here.
     */
    public static int material_grey_50 = 0x7f060a76;
    public static int material_grey_600 = 0x7f060a77;
    public static int material_grey_800 = 0x7f060a78;
    public static int material_grey_850 = 0x7f060a79;
    public static int material_grey_900 = 0x7f060a7a;
    /**
     * The number must match this entry in the compiled resource table. A changed value names a
     * different color or none, and Resources throws Resources.NotFoundException when an unknown ID
     * is looked up.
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
     * The double underscore sorts before "_color" because '_' (0x5F) is lower than 'c' (0x63),
     * which is why these two entries head the group.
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
    public static int mr_cast_meta_black_scrim = 0x7f060ac8;
    public static int mr_cast_meta_default_background = 0x7f060ac9;
    public static int mr_cast_meta_default_text_color = 0x7f060aca;
    public static int mr_cast_progressbar_background_dark = 0x7f060acb;
    public static int mr_cast_progressbar_background_light = 0x7f060acc;
    public static int mr_cast_progressbar_progress_and_thumb_dark = 0x7f060acd;
    public static int mr_cast_progressbar_progress_and_thumb_light = 0x7f060ace;
    public static int mr_cast_route_divider_dark = 0x7f060acf;
    public static int mr_cast_route_divider_light = 0x7f060ad0;
    public static int mr_dynamic_dialog_background_dark = 0x7f060ad1;
    public static int mr_dynamic_dialog_background_light = 0x7f060ad2;
    public static int mr_dynamic_dialog_header_text_color_dark = 0x7f060ad3;
    public static int mr_dynamic_dialog_header_text_color_light = 0x7f060ad4;
    public static int mr_dynamic_dialog_icon_dark = 0x7f060ad5;
    public static int mr_dynamic_dialog_icon_light = 0x7f060ad6;
    public static int mr_dynamic_dialog_route_text_color_dark = 0x7f060ad7;
    public static int mr_dynamic_dialog_route_text_color_light = 0x7f060ad8;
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
     * This group has a _night variant beside _dark and _light, so code that picks an ID by
     * appending a theme suffix has three cases here, not two.
     */
    public static int navigation_bar_color_dark = 0x7f060b10;
    public static int navigation_bar_color_light = 0x7f060b11;
    public static int navigation_bar_color_night = 0x7f060b12;
    /**
     * The entry index jumps from 0x0b12 on the previous field to 0x0b14 here. An ID cannot be
     * derived from its neighbour by adding one, so refer to the field itself.
     */
    public static int notification_action_color_filter = 0x7f060b14;
    public static int notification_color = 0x7f060b15;
    public static int notification_icon_bg_color = 0x7f060b16;
    public static int notification_material_background_media_default_color = 0x7f060b17;
    public static int outlined_box_background_selector = 0x7f060b18;
    public static int outlined_box_secondary_background_selector = 0x7f060b19;
    public static int password_toggle_icon_background_selector = 0x7f060b1a;
    public static int password_toggle_icon_background_selector_new = 0x7f060b1b;
    public static int placeholder_background = 0x7f060b1c;
    public static int placeholder_background_night = 0x7f060b1d;
    public static int placeholder_primary = 0x7f060b1e;
    public static int placeholder_primary_night = 0x7f060b1f;
    public static int prediction_button_background_selector = 0x7f060b20;
    /**
     * The entry index jumps again, from 0x0b20 on the previous field to 0x0b22 here. The
     * primary_0_ family names one color per suffix and theme, but not every suffix has both _dark
     * and _light. A lookup built from a suffix and a theme must handle a name with no field:
     * reflection throws NoSuchFieldException, and Resources.getIdentifier returns 0.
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
     * This suffix has only a _light field in this family, so a dark-theme lookup for it finds
     * nothing unless it falls back to _light.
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
     * Within this family, only this suffix has a third _night variant beside _dark and _light.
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
     * The primary_60_ family uses the same suffix-and-theme naming and the same order as
     * primary_0_. Its IDs continue directly from the last primary_0_ entry, 0x0b9b to 0x0b9c, with
     * no gap.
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
     * This suffix appears in primary_60_ but has no primary_0_ counterpart, so building one
     * family's name from the other by swapping the prefix can find no field.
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
    /**
     * Entry 0x0bf6 is 3062. From 0x0a74 (2676) this spans 3062 - 2676 + 1 = 387 index slots for
     * 385 fields; the two skipped indices make up the difference.
     */
    public static int primary_60_portebet_dark = 0x7f060bf6;

// Public static integer fields that hold resource identifiers for the primary color variants of the themes.
  /**
   * These fields are public static but not final, so they are not compile-time constants. Callers
   * read the current value at run time instead of having the number inlined into their own code.
   * For the same reason, none of these fields can serve as a case label in a switch statement,
   * which needs a constant expression, so code that branches on one of these IDs has to compare
   * with if/else instead.
   */
  public static int primary_60_portebet_light = 2131102711;

  public static int primary_60_pro1bet_light = 2131102712;

  public static int primary_60_pullbet_light = 2131102713;

  public static int primary_60_qizilbilet_dark = 2131102714;

  public static int primary_60_qizilbilet_light = 2131102715;

  public static int primary_60_ritzobet_light = 2131102716;

  public static int primary_60_rolsbet_dark = 2131102717;

  public static int primary_60_rolsbet_light = 2131102718;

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
   * The 80 series picks up directly after the last 60 entry, going from 2131102743 to 2131102744
   * with no gap. The set of suffixes for a given stem is not the same in every series. A stem that
   * has only _light in one series can have both _dark and _light in another, so lookups must not
   * assume a counterpart exists.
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
   * This is the only _night variant among the brand-suffixed rows of the 80 series. A name built
   * as stem plus "_night" resolves only here, in its foreground_80 twin, and in the
   * primary_color_* rows. For every other stem that lookup finds no field.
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
   * The primary_color_* rows are the only group in which every step has a complete
   * dark/light/night triple. They hold three consecutive IDs per step, for example 2131102903 to
   * 2131102905 for step 10. The unsuffixed base triple runs from 2131102915 to 2131102917. It
   * sorts after the _10 to _50 steps because "_d" follows the digits.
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
   * primary_dark_material_* sits between the brand rows only because of sorting, since "dark"
   * comes before "dbbet". It has _dark and _light entries and no _night entry.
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
   * The foreground_80 series lists the same 124 stem-and-suffix pairs, in the same order, as the
   * primary_80 series starting at 2131102744. Each foreground_80 ID is therefore the matching
   * primary_80 ID plus 184. The first pair is 2131102744 → 2131102928 and the last is 2131102867 →
   * 2131103051. That fixed offset holds only as long as both lists keep exactly the same entries.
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
   * This is the foreground twin of the single brand _night row in the 80 series. It sits 184 above
   * it, at 2131102822 + 184 = 2131103006, which matches the offset of the rest of this series.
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
   * Unlike the 80 pair, this unnumbered foreground series has no fixed offset from the matching
   * primary_* row. The first row maps 2131102868 → 2131103052, an offset of 184. The first row
   * after primary_dark_material_* maps 2131102920 → 2131103087, an offset of only 167. The gap of
   * 17 comes from the 15 primary_color_* rows and the 2 primary_dark_material_* rows, which have
   * no foreground counterpart. Any lookup by arithmetic has to go through the field names instead.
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

  /**
   * This is the highest value in the class, with entry 0x0D75. The entry part stays well below
   * 0xFFFF, so nothing in this block carries over into the type byte.
   */
  public static int primary_foreground_fastpari_dark = 2131103093;

/**
 * Color resource identifiers for primary foreground, highlight and promo background colors
 * of many brand variants.
 */

    /**
     * Every field in this class is public, static and not final, so none of them is a compile-time
     * constant. A value read here is looked up at run time rather than copied into the calling
     * class, and no field can serve as a switch case label or an annotation argument.
     */
    public static int primary_foreground_fastpari_light = 2131103094;

    /**
     * Names run prefix, then a variant, then a mode suffix. The mode suffix is dark, light or, for
     * a few variants, night.
     */
    public static int primary_foreground_funpari_dark = 2131103095;

    public static int primary_foreground_funpari_light = 2131103096;

    public static int primary_foreground_goldpari_dark = 2131103097;

    public static int primary_foreground_goldpari_light = 2131103098;

    public static int primary_foreground_gooobet_dark = 2131103099;

    public static int primary_foreground_gooobet_light = 2131103100;

    public static int primary_foreground_greenbet_dark = 2131103101;

    public static int primary_foreground_greenbet_light = 2131103102;

    /**
     * No dark entry comes before this light one. Several variants exist in light only, so code
     * that builds a field name by adding a dark suffix cannot assume the field exists.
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
     * This variant has a night entry besides dark and light. The same three-way split repeats in
     * the highlight, plain primary and promo background groups, so any mapping from mode to field
     * has to allow night as a third value.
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
     * The plain primary entries for each variant start here, in the middle of the list. They sort
     * after the primary_foreground names only because of their spelling, so the foreground,
     * highlight and plain groups overlap instead of forming separate blocks.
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
     * The highlight group begins here, between two plain primary entries. The word highlight sorts
     * after he and before ib, which splits the plain primary run in two.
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

    /**
     * The plain primary run picks up again here after the highlight group. Its value, 2131103309,
     * follows the last highlight entry, 2131103308, with no gap.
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
     * This pair carries no variant name. Despite the class description, this class also holds
     * shared entries that sit among the variant-specific ones purely by name order.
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
     * This entry has neither a mode suffix nor a variant name. It takes the next number in
     * sequence, 2131103361, like any other field.
     */
    public static int primary_selector = 2131103361;

    public static int primary_spinbetter_dark = 2131103362;

    public static int primary_spinbetter_light = 2131103363;

    public static int primary_starz888_dark = 2131103364;

    public static int primary_starz888_light = 2131103365;

    /**
     * These four entries pair default and disabled with dark and light. They share the running
     * number range with the variant entries, so their values shift whenever a name sorting before
     * them is added or removed.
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
     * This name has no primary or promo prefix. It lands between the two groups only because
     * profile sorts after primary and before promo.
     */
    public static int profile_edit_item_selector = 2131103388;

    /**
     * The promo background group starts here, at 2131103389. It continues the same sequence, one
     * above the entry just before it.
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
     * This is an unbranded promo background entry for dark mode, placed among the variant entries
     * by name order. Its light and night counterparts appear further down at their own sorted
     * positions, not next to it.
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
     * This is the unbranded light counterpart of promo_background_dark. It sits between two
     * variant entries, so its value, 2131103446, does not follow the dark one.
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
     * This is the unbranded night counterpart. Together with promo_background_dark and
     * promo_background_light, it gives every mode a promo background entry without a variant name.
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

    /**
     * This is the last field, at 2131103485. From 2131103094 to here there are 392 fields and 392
     * values, one number per field with none skipped or reused.
     */
    public static int promo_background_pullbet_light = 2131103485;


// Android color resource identifiers for promo backgrounds, promo card gradients, jackpot promo
// elements, ripple effects and a few general colors.
    /**
     * Each value is an Android resource id packed as 0xPPTTEEEE: a package byte, a type byte and a
     * 16-bit entry index. For example, 2131103486 is 0x7F060EFE, which gives package 0x7F, type
     * 0x06 and entry 0x0EFE (3838). Every field in this class carries the same 0x7F06 prefix, so
     * all of them are entries of one resource type. A number here only has meaning against the
     * resource table it was generated with. Editing one by hand makes a lookup resolve to a
     * different color or fail.
     */
    public static int promo_background_qizilbilet_dark = 2131103486;
    /**
     * The fields are static but not final, so none of them is a Java constant expression. They
     * cannot be used as switch case labels, and every use reads the field at run time instead of
     * inlining the number. Refer to the field, never to a copied number.
     */
    public static int promo_background_qizilbilet_light = 2131103487;
    /**
     * Not every brand suffix has both themes. This one has only a _light entry, while its
     * neighbours have _dark and _light. Code that builds a name from a brand and a theme must
     * handle the missing variant instead of assuming its pair exists.
     */
    public static int promo_background_ritzobet_light = 2131103488;
    /**
     * The ids rise by exactly one per field, in plain alphabetical order of the names. For
     * example, this is 2131103489, one above the 2131103488 of the field before it. Inserting a
     * new name shifts every id after it, which is another reason never to keep a raw number.
     */
    public static int promo_background_rolsbet_dark = 2131103489;
    public static int promo_background_rolsbet_light = 2131103490;
    public static int promo_background_sapphirebet_light = 2131103491;
    public static int promo_background_secretbet_dark = 2131103492;
    public static int promo_background_secretbet_light = 2131103493;
    public static int promo_background_spinbetter_dark = 2131103494;
    public static int promo_background_spinbetter_light = 2131103495;
    public static int promo_background_starz888_dark = 2131103496;
    public static int promo_background_starz888_light = 2131103497;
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
     * The gradient end colors run from 2131103516 to 2131103642, which is 127 entries. The start
     * colors at 164 list the same 127 brand and theme names in the same order. So for any name,
     * start id = end id + 127. For example, the first end entry is 2131103516 and its start
     * partner is 2131103643. A gradient needs both ends, so a name added to only one of the two
     * lists has no complete pair and breaks this fixed offset.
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
     * This end color has no brand suffix. Together with the unbranded _light (94) and _night (115)
     * entries, it forms the only brand-independent set of end colors. Alphabetical ordering places
     * these three among the branded names rather than grouping them.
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
     * The unbranded _light entry sits between a _dark-only brand and the next brand purely because
     * of name order, not because it belongs to either.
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
     * This unbranded _night entry is one of only two _night end colors in the list. The other is
     * the single branded _night at 118.
     */
    public static int promo_card_gradient_end_night = 2131103594;
    public static int promo_card_gradient_end_onjabet_dark = 2131103595;
    public static int promo_card_gradient_end_onjabet_light = 2131103596;
    /**
     * This is the only branded _night entry among the gradient colors. Every other brand offers at
     * most _dark and _light, so a night theme has no brand-specific gradient except for this
     * suffix.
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
     * The start colors mirror the end list name for name. This block ends at 2131103769, so it too
     * holds 127 entries, keeping the offset of 127 between matching start and end ids.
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
     * This is the unbranded start partner of the end color at 72. Its id 2131103678 is 2131103551
     * + 127.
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
    /**
     * This is the start partner of the branded _night end color at 118: 2131103597 + 127 =
     * 2131103724.
     */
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
     * The jackpot colors cover four elements (money prize, next draw, timer digit, total prize).
     * Each element has all three themes, dark, light and night, in that alphabetical order. That
     * gives 4 × 3 = 12 consecutive ids, from 2131103770 to 2131103781. Unlike the branded entries,
     * no element here lacks a theme.
     */
    public static int promo_jackpot_money_prize_dark = 2131103770;
    public static int promo_jackpot_money_prize_light = 2131103771;
    public static int promo_jackpot_money_prize_night = 2131103772;
    /**
     * Within each jackpot element, the dark id is the base, light is base + 1 and night is base +
     * 2. For example, next draw runs 2131103773, 2131103774, 2131103775.
     */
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
     * From here to 312 the names carry neither a brand nor a theme suffix, so each name has a
     * single id whatever theme is active.
     */
    public static int promo_shop_card = 2131103782;
    public static int purple = 2131103783;
    public static int radio_button_tint_color_sip_call = 2131103784;
    public static int radiobutton_button_tint = 2131103785;
    public static int red = 2131103786;
    public static int red_color_selector = 2131103787;
    /**
     * The numeric suffixes on these names are part of the resource names and are kept as they
     * stand. The three entries are ordered as strings, so _10, _20 and _50 follow the bare name.
     */
    public static int red_soft = 2131103788;
    public static int red_soft_10 = 2131103789;
    public static int red_soft_20 = 2131103790;
    public static int red_soft_50 = 2131103791;
    /**
     * The ripple colors use the same brand and theme suffixes as the gradient lists, starting at
     * 2131103792. The first brand again has only a _light entry, so the rule that a variant may be
     * missing applies here as well.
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
    /**
     * This brand has only a _dark ripple, matching its gradient entries. A lookup that asks for
     * its _light ripple finds no such field.
     */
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
    /**
     * These three consecutive brands each have only a _light ripple. The ids still rise by one,
     * from 2131103816 to 2131103818, with no gap left for the absent _dark variants.
     */
    public static int ripple_betpari_light = 2131103816;
    public static int ripple_betroller_light = 2131103817;
    public static int ripple_betvarzesh_light = 2131103818;
    public static int ripple_betwinner_dark = 2131103819;
    public static int ripple_betwinner_light = 2131103820;
    public static int ripple_bizbet_dark = 2131103821;
    public static int ripple_bizbet_light = 2131103822;
    public static int ripple_boombet_dark = 2131103823;
    public static int ripple_boombet_light = 2131103824;

// Integer resource identifiers for ripple colors and secondary color selectors.
    /**
     * Only a _light variant is declared for this name; no matching _dark field exists in this
     * class. The next line has the reverse case, only _dark. Code that picks a variant by theme
     * cannot assume both are present for every name.
     */
    public static int ripple_clickpari_light = 2131103825;
    public static int ripple_coinplay_dark = 2131103826;
    /**
     * The plain ripple_dark, ripple_light, ripple_night and ripple_material_* entries are not
     * grouped in a block of their own. They sit among the other names in alphabetical order, so
     * their ids are not contiguous.
     */
    public static int ripple_dark = 2131103827;
    public static int ripple_dbbet_dark = 2131103828;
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
    public static int ripple_helabet_light = 2131103844;
    public static int ripple_ibetin_light = 2131103845;
    public static int ripple_jeetopak_dark = 2131103846;
    public static int ripple_jeetopak_light = 2131103847;
    /**
     * This name appears only with _dark, both here and in every secondary group below, so no
     * _light id exists for it anywhere in the class.
     */
    public static int ripple_jvspinbet_dark = 2131103848;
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
    /**
     * This is the only unqualified ripple id with a _night suffix. Apart from it, only one other
     * name in the class carries a _night variant.
     */
    public static int ripple_night = 2131103872;
    public static int ripple_onjabet_dark = 2131103873;
    public static int ripple_onjabet_light = 2131103874;
    /**
     * This name has a third, _night, variant alongside _dark and _light, in the ripple group as
     * well as the _10 and _20 groups.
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
     * These two selector ids are the only entries that are neither ripple nor secondary colors.
     * They land between the two groups purely through alphabetical order. That is why the first
     * secondary id is 2131103923 rather than the value right after the last ripple id, 2131103920.
     */
    public static int rolling_calendar_item_date_text_color_selector = 2131103921;
    public static int rolling_calendar_item_month_text_color_selector = 2131103922;
    /**
     * The numeric segment sorts as text, so the groups appear in the order 0, 10, 20, 40. The _0
     * group holds only 21 fields, while _10 and _20 hold 124 each. An id in _0 therefore cannot be
     * turned into its _10 counterpart by adding a fixed offset.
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
     * As in the ripple group, this name is declared here only with _dark.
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
     * The _10 and _20 groups list the same names in the same order, so each _20 id equals its _10
     * counterpart plus 124. For the first name, 2131103944 + 124 = 2131104068. Adding a name to
     * only one of these groups shifts every later id and breaks that offset.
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
     * Same name order as the _10 group; compare any entry with the one 124 lines above it.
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
    /**
     * This entry keeps the _dark-only pattern of this name, so the _20 group has no _light id for
     * it either.
     */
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
     * The _40 group follows the same name order again, and its ids sit another 124 above the _20
     * ids. For example, the first name goes from 2131104068 in _20 to 2131104192 here, and the
     * last shown entry from 2131104093 to 2131104217.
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

// Resource identifiers for secondary-colour and button-background entries.
    /**
     * Every value here is exactly one more than the value on the line above. The table runs from
     * 2131104218 on this line to 2131104590 on the last field, which is 2131104590 − 2131104218 +
     * 1 = 373 entries, one per field. The fields are ordered by their full name, so position and
     * value rise together. A field added at its sorted place breaks the one-apart spacing unless
     * every later value is shifted. A value copied from another field makes two names lead to the
     * same entry.
     */
    public static int secondary_40_betvarzesh_light = 2131104218;
    public static int secondary_40_betwinner_dark = 2131104219;
    public static int secondary_40_betwinner_light = 2131104220;
    public static int secondary_40_bizbet_dark = 2131104221;
    public static int secondary_40_bizbet_light = 2131104222;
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
     * A third suffix, _night, appears here next to _dark and _light under the same prefix. The set
     * of variant suffixes is therefore not limited to two. Code that derives a field name from a
     * theme has to allow for this one.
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
     * The 60 tier carries straight on from the last 40 entry: 2131104315 + 1 = 2131104316. No gap
     * marks where one tier ends and the next begins. Only the name shows the tier, never the
     * number.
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
     * This is the only field in the table without a _dark, _light or _night suffix. It is not tied
     * to one theme by its name. It sits between the s and t names only because of the sort order.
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
     * The 80 tier has 21 entries, against 125 for the 60 tier on the lines above. Most names that
     * have a 60 entry have no 80 entry. Code must not assume that every tier exists for every
     * name.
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
     * The names without a tier number sort after all the numbered tiers. The digits 4, 6 and 8
     * come before any letter, so "secondary_80_…" sorts ahead of "secondary_a…". The value still
     * rises by one across this boundary, from 2131104461 to 2131104462.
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
     * "secondary_button_" sorts after "secondary_bo…" because u comes after o. The
     * button-background group therefore splits the untiered names at this point. An untiered name
     * that sorts after "bu" cannot appear before this group.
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
     * "highlight_" sorts after names that begin with "he", because i comes after e. The highlight
     * group therefore starts here, in the middle of the plain button-background names, not after
     * all of them. Plain button-background names that sort after "hi" come after the whole
     * highlight group.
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
    /**
     * This is the last field and the highest value in the table, 2131104590. Its _light
     * counterpart is not declared here. The highlight group's last prefix, like several others,
     * has only the one variant shown.
     */
    public static int secondary_button_background_highlight_funpari_dark = 2131104590;

// Static resource ids for the secondary colors of each theme: button backgrounds, highlighted
// button backgrounds, button foregrounds and plain secondary colors.
  /**
   * Every id shares the high bytes 0x7f06 and differs only in the low 16 bits, which rise by
   * exactly one per field in strict name order. Adding, removing or renaming any field shifts the
   * id of every field that sorts after it, so these numbers must not be stored, sent or compared
   * across builds. The fields are static but not final, so they are not compile-time constants:
   * they cannot serve as switch case labels, and any code can reassign them at runtime.
   */
  public static int secondary_button_background_highlight_funpari_light = 0x7f06134f;
  public static int secondary_button_background_highlight_goldpari_dark = 0x7f061350;
  public static int secondary_button_background_highlight_goldpari_light = 0x7f061351;
  public static int secondary_button_background_highlight_gooobet_dark = 0x7f061352;
  public static int secondary_button_background_highlight_gooobet_light = 0x7f061353;
  public static int secondary_button_background_highlight_greenbet_dark = 0x7f061354;
  public static int secondary_button_background_highlight_greenbet_light = 0x7f061355;
  /**
   * Some themes have only a light or only a dark field in a group. A lookup that builds the name
   * from theme and mode can find no field, and it needs a fallback for that case.
   */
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
   * This theme alone has a third variant, "night", besides dark and light. It sorts after "light",
   * so its id is the one just past the light id. Mode handling that assumes only dark and light
   * never reaches this field.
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
  /**
   * This group has only a light field for this theme, with no dark counterpart. A dark-mode lookup
   * here has no entry of its own.
   */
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
   * The word "highlight" is sorted as if it were one more theme name. The highlight block
   * therefore sits between the plain backgrounds of themes sorting before "h" and those sorting
   * after it. The numbering does not restart: this field takes 0x7f06139f, one past the last
   * highlight id.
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
   * The foregrounds follow straight on at 0x7f0613e7 and run to 0x7f061462, 124 ids in all. The
   * themes with names starting "a" to "h" appear here but not in the plain background group. A
   * foreground id for a theme therefore does not mean a background id exists for it.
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
   * For this theme the background groups hold only a light variant, while the foreground group
   * holds only a dark one. Code that picks one mode for all button colors of this theme finds no
   * field of that name in at least one group.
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
   * The plain secondary colors drop the "button" part of the name. "secondary_c..." still sorts
   * after "secondary_button_...", so this group starts right after the last foreground, at
   * 0x7f061463.
   */
  public static int secondary_clickpari_light = 0x7f061463;
  public static int secondary_coinplay_dark = 0x7f061464;
  /**
   * This field has no theme or mode suffix, yet it sits among the theme entries because only the
   * full name decides its place. Adding a theme whose name sorts before "color" moves this id as
   * well.
   */
  public static int secondary_color_selector = 0x7f061465;
  /**
   * The theme fields around the unsuffixed entry skip one id: 0x7f061464 for the field before it
   * and 0x7f061466 here. An offset computed from theme position alone is off by one past this
   * point.
   */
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
  /**
   * The night variant appears in every group that lists this theme: highlight background,
   * background, foreground and plain secondary. The four ids are 0x7f061371, 0x7f0613b9,
   * 0x7f061435 and 0x7f061491.
   */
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
  /**
   * This is the last and highest id, 0x7f0614a6. The plain secondary group spans 0x7f061463 to
   * here, 68 ids including the unsuffixed entry. Across all four groups that makes 80 + 72 + 124 +
   * 68 = 344 consecutive ids with no gaps and no duplicates.
   */
  public static int secondary_sapphirebet_light = 0x7f0614a6;

// Color resource identifiers, one static int per color.
  /**
   * Values rise by exactly one per field, in the order of the names sorted as plain text:
   * 2131104935 here through 2131105329 on the last field, so 395 fields span 394 steps. Adding or
   * renaming a field in the middle shifts every later value by one, and any stored copy of an old
   * value then points at a different color. No two fields may share a value, or a lookup by number
   * could not tell them apart. The fields are static but not final, so they are not compile-time
   * constants. javac cannot inline them into callers, and a switch cannot use them as case labels,
   * so callers compare them with if/else or a map. Any code can also assign a new value to them at
   * run time.
   */
  public static int secondary_secretbet_dark=2131104935;
  public static int secondary_secretbet_light=2131104936;
  public static int secondary_selector=2131104937;
  public static int secondary_spinbetter_dark=2131104938;
  public static int secondary_spinbetter_light=2131104939;
  public static int secondary_starz888_dark=2131104940;
  public static int secondary_starz888_light=2131104941;
  /**
   * The secondary_text_ fields use default and disabled with dark and light rather than the
   * token-plus-suffix pattern around them. They sit here only because of the name sort, not as
   * part of that pattern.
   */
  public static int secondary_text_default_material_dark=2131104942;
  public static int secondary_text_default_material_light=2131104943;
  public static int secondary_text_disabled_material_dark=2131104944;
  public static int secondary_text_disabled_material_light=2131104945;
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
   * The separator_60_ block holds 124 fields, 2131104964 to 2131105087. It has the same tokens as
   * the plain separator_ block below, in the same order. Not every token has both suffixes: some
   * have only _light and some only _dark. Code that resolves a name built from a token and a
   * suffix at run time gets no match for a missing pairing and has to handle that.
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
   * Here _night joins dark and light for a single token of this block. The same three suffixes for
   * that token recur in the plain separator_ and snackbar_alt_background_ blocks.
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
   * The plain separator_ block holds 130 fields, 2131105088 to 2131105217. That is the 124 tokens
   * of separator_60_ plus six fields with no token: dark, light, night, and opacity_30 in dark,
   * light and night. The sort scatters those six through the block instead of putting them at its
   * head. Keep them in step with separator_60_ when a token is added or dropped in one block, so
   * the two stay 124 to 124.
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
   * separator_dark, separator_light and separator_night have no token, so each sorts by its suffix
   * among the tokens. Here that puts separator_dark between the coinplay and dbbet entries. Find
   * them by name, not by position.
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
   * separator_light sorts between the jvspinbet and lilbet entries for the same reason as
   * separator_dark above.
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
   * separator_night sorts just before the onjabet entries, whose own _night field follows three
   * lines below.
   */
  public static int separator_night=2131105166;
  public static int separator_onjabet_dark=2131105167;
  public static int separator_onjabet_light=2131105168;
  public static int separator_onjabet_night=2131105169;
  /**
   * The opacity_30 fields come in dark, light and night, like the untokened separators. The 30 is
   * part of the name and nothing here computes with it.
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
   * The shadow fields take a size token and a dark, light or night suffix: 13 fields, 2131105218
   * to 2131105230. Sizes sort by letter, as l, m, s, xl, xs, so a larger value does not mean a
   * larger size. Code that steps from one size to the next by adding to the value would land on
   * the wrong field.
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
  /**
   * shadow_xl has only a _dark field; there is no light or night one. A lookup that picks the
   * suffix from the current mode needs another size or a fallback when that mode is not dark.
   */
  public static int shadow_xl_dark=2131105227;
  public static int shadow_xs_dark=2131105228;
  public static int shadow_xs_light=2131105229;
  public static int shadow_xs_night=2131105230;
  /**
   * The snackbar_alt_background_ block starts at 2131105231 and runs through the last line, 99
   * fields ending at 2131105329. Its tokens follow the same order as the separator blocks, with a
   * _night field for the one token that has it there.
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
  public static int snackbar_alt_background_rolsbet_dark=2131105328;
  public static int snackbar_alt_background_rolsbet_light=2131105329;

// Color resource IDs, held as public static int constants.
    
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For example, 2131105749 is 0x7F0617D5, so the package is 0x7F, the
     * type is 0x06 and the entry is 0x17D5. Every field in this class shares the 0x7F06 prefix.
     * Because the top byte is 0x7F, every ID stays a positive int below Integer.MAX_VALUE.
     */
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
    
    /**
     * This is the only text_primary_ entry in this class with a _night variant. The same base with
     * _dark or _light sits one ID on either side.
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
     * This field has no theme suffix, unlike its text_primary_ neighbours. Code that splits names
     * on the last underscore to get a theme would read "selector" as the theme.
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
    
    public static int toolbar_menu_item_tint_selector = 2131105820;
    
    public static int tooltip_background_dark = 2131105821;
    
    public static int tooltip_background_light = 2131105822;
    
    /**
     * No field here holds 2131105823, so the IDs skip one value between the tooltip background
     * entries and this one. Do not derive one ID from another by adding an offset.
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
     * This base name itself ends in _dark. Stripping the theme suffix from
     * uikit_background_dark_dark gives this field's name, which is also a real field, so suffix
     * parsing must not strip twice.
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
    
    /**
     * The coef pair has no theme variants. A lookup keyed on theme has to fall back to the bare
     * name for these two.
     */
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
     * This gradient has _dark and _night fields but no _light field.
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
     * IDs rise in string order of the names, not numeric order of the suffix. blue_ton_10
     * (2131105912) comes before blue_ton_2 (2131105923), so comparing two IDs says nothing about
     * how their suffix numbers compare.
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
     * There is no blue_ton_24 field and no blue_ton_1 field without an _a_ suffix. A loop that
     * builds blue_ton_1 to blue_ton_30 by name will miss those values.
     */
    public static int uikit_cyber_blue_ton_25 = 2131105928;
    
    public static int uikit_cyber_blue_ton_26 = 2131105929;
    
    public static int uikit_cyber_blue_ton_27 = 2131105930;
    
    public static int uikit_cyber_blue_ton_28 = 2131105931;
    
    public static int uikit_cyber_blue_ton_29 = 2131105932;
    
    public static int uikit_cyber_blue_ton_3 = 2131105933;
    
    public static int uikit_cyber_blue_ton_30 = 2131105934;
    
    public static int uikit_cyber_blue_ton_4 = 2131105935;
    
    /**
     * Some ton entries carry an extra _a_NN part in the name. Code that forms a name from colour
     * and index alone will not match these.
     */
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
     * Fields that share a base are not next to each other by ID. uikit_primary_dark is 2131106045
     * while uikit_primary_light is 2131106055, because the _foreground and _highlight names sort
     * between them.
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
    
    /**
     * The highlight variants sort between the _dark and _light background entries. So the three
     * theme IDs of one base are not a contiguous run of three.
     */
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
    
    /**
     * This field has no theme suffix. It resolves to one ID whatever the current theme.
     */
    public static int uikit_splash_background = 2131106102;
    
    public static int uikit_switch_off_dark = 2131106103;
    
    public static int uikit_switch_off_light = 2131106104;
    
    public static int uikit_switch_off_night = 2131106105;
    
    public static int uikit_text_primary_dark = 2131106106;
    
    public static int uikit_text_primary_light = 2131106107;
    
    public static int uikit_text_primary_night = 2131106108;
    
    /**
     * The update gradient pair has no theme variants, the same as the bonus, promo and tier
     * gradient start and end pairs above.
     */
    public static int uikit_update_gradient_end = 2131106109;
    
    public static int uikit_update_gradient_start = 2131106110;
    
    public static int uikit_warning_dark = 2131106111;
    
    public static int uikit_warning_light = 2131106112;
    
    public static int uikit_warning_night = 2131106113;
    
    public static int uikit_warning_tint_dark = 2131106114;
    
    public static int uikit_warning_tint_highlight_dark = 2131106115;
    
    public static int uikit_warning_tint_highlight_light = 2131106116;
    
    /**
     * This is the last and highest ID, at 2131106117. The class holds 368 fields over 369
     * consecutive values from 2131105749 to 2131106117, because one value is skipped before
     * transparent.
     */
    public static int uikit_warning_tint_highlight_night = 2131106117;

// Color resource identifiers for uikit widgets, update gradients and warning tints.
    /**
     * Every field here is an int resource identifier, not a color value; resolve it through the
     * platform's resources, e.g. getColor, to get the actual color. The fields are not final, so
     * they are not compile-time constants: they cannot serve as switch case labels, every read
     * fetches the current value, and assigning to one redirects every later reader. Each value has
     * to match the compiled resource table. An edited number resolves to some other resource, or
     * to none, and then lookup throws Resources.NotFoundException. This uikit warning tint exists
     * only as a light and a night variant, so code must not build a dark name for it.
     */
    public static int uikit_warning_tint_light = 2131106118;
    public static int uikit_warning_tint_night = 2131106119;
    public static int uikit_web_games_background = 2131106120;
    public static int uikit_web_games_control_background = 2131106121;
    public static int uikit_web_games_shimmer = 2131106122;
    /**
     * Each uikit widget color comes as a dark/light pair in that order, and the light identifier
     * is always the dark one plus one, e.g. background 2131106123 and 2131106124. The order comes
     * from sorting the names, since "dark" sorts before "light".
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
     * The gradient end block holds 73 brand entries, running from 2131106133 to 2131106205 with no
     * gaps. Entries are ordered by name, and identifiers rise by one along that order. Inserting a
     * brand moves every later value, so these numbers are never hand-shifted.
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
     * The gradient start block lists the same 73 brands in the same order as the end block. For
     * any brand, the start identifier equals its end identifier plus 73, e.g. 2131106133 and
     * 2131106206 for the first brand. A brand with a start color must also have an end color, or
     * the two halves of its gradient no longer line up by name.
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
     * The values jump from 2131106278 to 2131106281 here, so identifiers in this class are not
     * contiguous as a whole. Code must not reach a neighbouring color by adding one across this
     * point.
     */
    public static int view_update_color = 2131106281;
    public static int vip_cashback_odds_color = 2131106282;
    public static int vip_cashback_text_selector = 2131106283;
    public static int wallet_icon_background = 2131106284;
    /**
     * Warning colors are per brand, with a _dark variant, a _light variant or both. Many brands
     * have only one, e.g. the first brand here has only _light. A name composed from a brand token
     * and a theme suffix may therefore name no field at all, so a caller needs a fallback for the
     * absent variant.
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
     * This brand alone among the warning entries has a third, _night, variant beside _dark and
     * _light. Code that maps themes onto only the two usual suffixes never selects it.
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
     * This entry is not tied to a brand and sits among the brand entries only because of name
     * order. Code that walks the warning identifiers as brand colors has to skip it, and the
     * identifiers after it are shifted by one relative to the brand count.
     */
    public static int warning_selector = 2131106387;
    public static int warning_spinbetter_dark = 2131106388;
    public static int warning_spinbetter_light = 2131106389;
    public static int warning_starz888_dark = 2131106390;
    public static int warning_starz888_light = 2131106391;
    /**
     * The warning tint family repeats the dark/light choice of the plain warning family for each
     * brand. A brand with only _light there has only _light here, and the same holds for _dark.
     * For brands whose tint entry comes before the highlight block, the tint identifier is the
     * plain warning identifier plus 107, e.g. 2131106285 and 2131106392 for the first brand.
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
     * Because sorting is by the full name, "highlight" falls between brand tokens starting with
     * "h" and those starting with "i". That places this block right after the last h-brand tint
     * entry rather than at the end of the tint family. Each highlight entry follows the brand and
     * variant pattern of the tint family. For every brand that has both, the highlight identifier
     * equals the tint identifier plus 52, e.g. 2131106392 and 2131106444 for the first brand, or
     * 2131106443 and 2131106495 for the last h-brand.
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
    /**
     * From here on, highlight entries exist for brands whose plain tint entries sort after the
     * highlight block. The fixed offset of 52 from the tint identifier therefore holds only for
     * the brands above this point.
     */
    public static int warning_tint_highlight_ibetin_light = 2131106496;
    public static int warning_tint_highlight_jeetopak_dark = 2131106497;
    public static int warning_tint_highlight_jeetopak_light = 2131106498;
    /**
     * This brand has a highlight only in its _dark variant, matching its plain warning entry,
     * which is also _dark only.
     */
    public static int warning_tint_highlight_jvspinbet_dark = 2131106499;
    public static int warning_tint_highlight_lilbet_dark = 2131106500;
    public static int warning_tint_highlight_lilbet_light = 2131106501;
    public static int warning_tint_highlight_linebet_dark = 2131106502;
    public static int warning_tint_highlight_linebet_light = 2131106503;
    public static int warning_tint_highlight_lion_dark = 2131106504;
    public static int warning_tint_highlight_lion_light = 2131106505;
    /**
     * This brand has only a _light highlight, as in its plain warning family, so a _dark lookup
     * for it finds no field.
     */
    public static int warning_tint_highlight_lordbetting_light = 2131106506;
    public static int warning_tint_highlight_luckypari_dark = 2131106507;
    public static int warning_tint_highlight_luckypari_light = 2131106508;
    public static int warning_tint_highlight_marathonbet_dark = 2131106509;
    public static int warning_tint_highlight_marathonbet_light = 2131106510;

// Color resource IDs: warning highlight tints, warning tints, warning colors, web games backgrounds,
// controls and shimmers, white shades, yellow and the zxing scanner colors.
    /**
     * No instance is ever created; every member is static, so the class serves only as a namespace
     * for the IDs.
     */
    private ColorResources() {
    }

    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE (package, type, entry). For
     * example, 2131106511 is 0x7F061ACF: package 0x7F, type 0x06, entry 0x1ACF. The fields are in
     * plain character order of their names, and each value is one more than the one before, except
     * at the single gap before yellow. Because the fields are public static but not final, they
     * are not compile-time constants. They cannot be used as switch case labels, every use reads
     * the field at run time, and any assignment anywhere changes what later readers get.
     */
    public static int warning_tint_highlight_megapari_dark = 2131106511;

    public static int warning_tint_highlight_megapari_light = 2131106512;

    public static int warning_tint_highlight_melbet_dark = 2131106513;

    public static int warning_tint_highlight_melbet_light = 2131106514;

    public static int warning_tint_highlight_mlbet_dark = 2131106515;

    public static int warning_tint_highlight_mlbet_light = 2131106516;

    /**
     * Not every suffix has both theme variants. This one has only _light, so a name built as
     * prefix, suffix and "_dark" can point to a field that does not exist here.
     */
    public static int warning_tint_highlight_mostsport_light = 2131106517;

    public static int warning_tint_highlight_msccasino_light = 2131106518;

    public static int warning_tint_highlight_najahbet_light = 2131106519;

    public static int warning_tint_highlight_onjabet_dark = 2131106520;

    public static int warning_tint_highlight_onjabet_light = 2131106521;

    /**
     * This suffix is the only one in this group with a _night variant, besides _dark and _light.
     * Code that picks a variant from a day/night flag alone never reaches it.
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
     * The warning_tint_ group starts here. Its first fifteen fields, 2131106568 to 2131106582,
     * have no highlight counterpart in this class. From there on it has the same suffixes in the
     * same order as the highlight group above, so warning_tint_X = warning_tint_highlight_X + 72.
     * For example, the first highlight field, 2131106511, plus 72 gives 2131106583, the
     * warning_tint_ field with the same suffix.
     */
    public static int warning_tint_ibetin_light = 2131106568;

    public static int warning_tint_jeetopak_dark = 2131106569;

    public static int warning_tint_jeetopak_light = 2131106570;

    /**
     * This suffix has only a _dark variant, the reverse of the light-only entries around it.
     */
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

    /**
     * As in the highlight group, this suffix alone carries a _night variant.
     */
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
     * The plain warning_ fields shown here repeat the warning_tint_ suffixes from this point to
     * the end of that group, in the same order, at an offset of 18. For example, 2131106622 + 18 =
     * 2131106640, and the last tint value 2131106639 + 18 = 2131106657. The offset holds only
     * while both groups list exactly the same suffixes in between.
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
     * The web_games_background_ group holds 73 fields, 2131106658 to 2131106730, one per suffix
     * with no theme variant. The control-background and shimmer groups below list the same 73
     * suffixes in the same order. So for any suffix, control = background + 73 and shimmer =
     * background + 146; for example, 2131106658 gives 2131106731 and 2131106804. Adding a suffix
     * to only one group breaks both offsets for every later suffix.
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
     * The control-background group runs from 2131106731 to 2131106803. Like the background group,
     * it has a single color per suffix, so a theme suffix such as _dark must not be added when
     * building these names.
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
     * The shimmer group runs from 2131106804 to 2131106876 and closes the three parallel web-games
     * groups. Inserting a field here while keeping the values consecutive shifts every later
     * value, including the white, yellow and zxing entries. A number stored outside this class
     * would then name a different color.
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
     * The white entries follow character order, not numeric order of their suffixes. The plain
     * name comes first, then white_15, white_25 and white_35.
     */
    public static int white = 2131106877;

    public static int white_15 = 2131106878;

    public static int white_25 = 2131106879;

    public static int white_35 = 2131106880;

    /**
     * White_5 sorts after white_35 because '5' > '3' as characters. Its value, 2131106881,
     * therefore lies between white_35 (2131106880) and white_50 (2131106882). Code that assumes
     * the white values rise with the suffix number gets this one wrong.
     */
    public static int white_5 = 2131106881;

    public static int white_50 = 2131106882;

    public static int white_70 = 2131106883;

    public static int white_75 = 2131106884;

    public static int white_80 = 2131106885;

    /**
     * The value jumps by three from white_80 (2131106885) to this field (2131106888). No field in
     * this class holds 2131106886 or 2131106887, so a lookup by value for either finds nothing
     * here.
     */
    public static int yellow = 2131106888;

    /**
     * These colors are named for the ZXing barcode scanner views. Four of the zxing_custom_ fields
     * have a plain zxing_ twin with the same remaining name: possible_result_points, result_view,
     * viewfinder_laser and viewfinder_mask. The custom variants come first because "custom" sorts
     * before the other names.
     */
    public static int zxing_custom_possible_result_points = 2131106889;

    public static int zxing_custom_result_view = 2131106890;

    public static int zxing_custom_viewfinder_laser = 2131106891;

    public static int zxing_custom_viewfinder_mask = 2131106892;

    public static int zxing_possible_result_points = 2131106893;

    public static int zxing_result_view = 2131106894;

    /**
     * Status_text and transparent have no zxing_custom_ counterpart. Code that switches between
     * the custom and plain sets by swapping the prefix has no custom field to use for these two.
     */
    public static int zxing_status_text = 2131106895;

    public static int zxing_transparent = 2131106896;

    public static int zxing_viewfinder_laser = 2131106897;

    public static int zxing_viewfinder_mask = 2131106898;
}
