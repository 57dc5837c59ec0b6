package app.resources30;

// Color resource identifiers for the primary_* and promo_background_* color names.
public final class ColorResources {

    /**
     * Each value packs three parts: the top byte 0x7f marks an app-owned resource, the next byte
     * is the color type id shared by every entry here, and the low 16 bits are the entry index.
     * For example, 0x7f060e9c splits into package 0x7f, type 0x06 and entry 0x0e9c, which is 3740.
     * Every value must match the same name in the compiled resource table. If one is changed by
     * hand, the name quietly resolves to a different color or to none.
     */
    public static int primary_foreground_gooobet_dark = 0x7f060d7b;
    public static int primary_foreground_gooobet_light = 0x7f060d7c;
    public static int primary_foreground_greenbet_dark = 0x7f060d7d;
    public static int primary_foreground_greenbet_light = 0x7f060d7e;
    public static int primary_foreground_helabet_light = 0x7f060d7f;
    public static int primary_foreground_ibetin_light = 0x7f060d80;
    public static int primary_foreground_jeetopak_dark = 0x7f060d81;
    public static int primary_foreground_jeetopak_light = 0x7f060d82;
    public static int primary_foreground_jvspinbet_dark = 0x7f060d83;
    public static int primary_foreground_lilbet_dark = 0x7f060d84;
    public static int primary_foreground_lilbet_light = 0x7f060d85;
    public static int primary_foreground_linebet_dark = 0x7f060d86;
    public static int primary_foreground_linebet_light = 0x7f060d87;
    public static int primary_foreground_lion_dark = 0x7f060d88;
    public static int primary_foreground_lion_light = 0x7f060d89;
    public static int primary_foreground_lordbetting_light = 0x7f060d8a;
    public static int primary_foreground_luckypari_dark = 0x7f060d8b;
    public static int primary_foreground_luckypari_light = 0x7f060d8c;
    public static int primary_foreground_marathonbet_dark = 0x7f060d8d;
    public static int primary_foreground_marathonbet_light = 0x7f060d8e;
    public static int primary_foreground_megapari_dark = 0x7f060d8f;
    public static int primary_foreground_megapari_light = 0x7f060d90;
    public static int primary_foreground_melbet_dark = 0x7f060d91;
    public static int primary_foreground_melbet_light = 0x7f060d92;
    public static int primary_foreground_mlbet_dark = 0x7f060d93;
    public static int primary_foreground_mlbet_light = 0x7f060d94;
    public static int primary_foreground_mostsport_light = 0x7f060d95;
    public static int primary_foreground_msccasino_light = 0x7f060d96;
    public static int primary_foreground_najahbet_light = 0x7f060d97;
    public static int primary_foreground_onjabet_dark = 0x7f060d98;
    public static int primary_foreground_onjabet_light = 0x7f060d99;
    /**
     * This segment has a third variant, _night, alongside _dark and _light. It is the only one
     * here that does, across the foreground, highlight, plain primary and promo groups. A two-way
     * dark/light choice never selects it.
     */
    public static int primary_foreground_onjabet_night = 0x7f060d9a;
    public static int primary_foreground_oppabet_light = 0x7f060d9b;
    public static int primary_foreground_pariland_dark = 0x7f060d9c;
    public static int primary_foreground_pariland_light = 0x7f060d9d;
    public static int primary_foreground_paripesa_dark = 0x7f060d9e;
    public static int primary_foreground_paripesa_light = 0x7f060d9f;
    public static int primary_foreground_paripulse_dark = 0x7f060da0;
    public static int primary_foreground_paripulse_light = 0x7f060da1;
    public static int primary_foreground_planbet_dark = 0x7f060da2;
    public static int primary_foreground_planbet_light = 0x7f060da3;
    public static int primary_foreground_pongbet88_dark = 0x7f060da4;
    public static int primary_foreground_pongbet88_light = 0x7f060da5;
    public static int primary_foreground_portebet_dark = 0x7f060da6;
    public static int primary_foreground_portebet_light = 0x7f060da7;
    public static int primary_foreground_pro1bet_light = 0x7f060da8;
    public static int primary_foreground_pullbet_light = 0x7f060da9;
    public static int primary_foreground_qizilbilet_dark = 0x7f060daa;
    public static int primary_foreground_qizilbilet_light = 0x7f060dab;
    public static int primary_foreground_ritzobet_light = 0x7f060dac;
    public static int primary_foreground_rolsbet_dark = 0x7f060dad;
    public static int primary_foreground_rolsbet_light = 0x7f060dae;
    public static int primary_foreground_sapphirebet_light = 0x7f060daf;
    public static int primary_foreground_secretbet_dark = 0x7f060db0;
    public static int primary_foreground_secretbet_light = 0x7f060db1;
    public static int primary_foreground_spinbetter_dark = 0x7f060db2;
    public static int primary_foreground_spinbetter_light = 0x7f060db3;
    public static int primary_foreground_starz888_dark = 0x7f060db4;
    public static int primary_foreground_starz888_light = 0x7f060db5;
    public static int primary_foreground_tonybet_light = 0x7f060db6;
    public static int primary_foreground_ultrapari_dark = 0x7f060db7;
    public static int primary_foreground_ultrapari_light = 0x7f060db8;
    public static int primary_foreground_vippari_dark = 0x7f060db9;
    public static int primary_foreground_vippari_light = 0x7f060dba;
    public static int primary_foreground_vivat_light = 0x7f060dbb;
    public static int primary_foreground_wepari_dark = 0x7f060dbc;
    public static int primary_foreground_wepari_light = 0x7f060dbd;
    public static int primary_foreground_winebet_dark = 0x7f060dbe;
    public static int primary_foreground_winebet_light = 0x7f060dbf;
    public static int primary_foreground_winwin_dark = 0x7f060dc0;
    public static int primary_foreground_winwin_light = 0x7f060dc1;
    public static int primary_foreground_wowbet_dark = 0x7f060dc2;
    public static int primary_foreground_wowbet_light = 0x7f060dc3;
    public static int primary_foreground_xbit_dark = 0x7f060dc4;
    public static int primary_foreground_xbit_light = 0x7f060dc5;
    public static int primary_foreground_xparibet_dark = 0x7f060dc6;
    public static int primary_foreground_xparibet_light = 0x7f060dc7;
    /**
     * This group is plain primary_<segment>_<variant>. It sits between the foreground and
     * highlight groups only because of alphabetical order. Reading the list, it is easy to take it
     * for part of the foreground group.
     */
    public static int primary_funpari_dark = 0x7f060dc8;
    public static int primary_funpari_light = 0x7f060dc9;
    public static int primary_goldpari_dark = 0x7f060dca;
    public static int primary_goldpari_light = 0x7f060dcb;
    public static int primary_gooobet_dark = 0x7f060dcc;
    public static int primary_gooobet_light = 0x7f060dcd;
    public static int primary_greenbet_dark = 0x7f060dce;
    public static int primary_greenbet_light = 0x7f060dcf;
    public static int primary_helabet_light = 0x7f060dd0;
    /**
     * The highlight group uses the same segment list as the primary_foreground_ names, but starts
     * earlier in the alphabet. So some segments here have a highlight color without a foreground
     * color in this class.
     */
    public static int primary_highlight_akdere_light = 0x7f060dd1;
    public static int primary_highlight_apuesta360_dark = 0x7f060dd2;
    public static int primary_highlight_apuesta360_light = 0x7f060dd3;
    public static int primary_highlight_astekbet_light = 0x7f060dd4;
    public static int primary_highlight_astrabet_dark = 0x7f060dd5;
    public static int primary_highlight_astrabet_light = 0x7f060dd6;
    public static int primary_highlight_beatbet_dark = 0x7f060dd7;
    public static int primary_highlight_beatbet_light = 0x7f060dd8;
    public static int primary_highlight_bet22_dark = 0x7f060dd9;
    public static int primary_highlight_bet22_light = 0x7f060dda;
    public static int primary_highlight_bet2fun_dark = 0x7f060ddb;
    public static int primary_highlight_bet2fun_light = 0x7f060ddc;
    public static int primary_highlight_betandyou_dark = 0x7f060ddd;
    public static int primary_highlight_betfoot_light = 0x7f060dde;
    public static int primary_highlight_betjam_dark = 0x7f060ddf;
    public static int primary_highlight_betjam_light = 0x7f060de0;
    public static int primary_highlight_betlabel_dark = 0x7f060de1;
    public static int primary_highlight_betlabel_light = 0x7f060de2;
    public static int primary_highlight_betmaan_dark = 0x7f060de3;
    public static int primary_highlight_betmaan_light = 0x7f060de4;
    public static int primary_highlight_betmoon_dark = 0x7f060de5;
    public static int primary_highlight_betmoon_light = 0x7f060de6;
    public static int primary_highlight_betongame_dark = 0x7f060de7;
    public static int primary_highlight_betongame_light = 0x7f060de8;
    public static int primary_highlight_betpari_light = 0x7f060de9;
    public static int primary_highlight_betroller_light = 0x7f060dea;
    public static int primary_highlight_betvarzesh_light = 0x7f060deb;
    public static int primary_highlight_betwinner_dark = 0x7f060dec;
    public static int primary_highlight_betwinner_light = 0x7f060ded;
    public static int primary_highlight_bizbet_dark = 0x7f060dee;
    public static int primary_highlight_bizbet_light = 0x7f060def;
    public static int primary_highlight_boombet_dark = 0x7f060df0;
    public static int primary_highlight_boombet_light = 0x7f060df1;
    public static int primary_highlight_clickpari_light = 0x7f060df2;
    public static int primary_highlight_coinplay_dark = 0x7f060df3;
    public static int primary_highlight_dbbet_dark = 0x7f060df4;
    public static int primary_highlight_dbbet_light = 0x7f060df5;
    public static int primary_highlight_fairpari_dark = 0x7f060df6;
    public static int primary_highlight_fairpari_light = 0x7f060df7;
    public static int primary_highlight_fansport_dark = 0x7f060df8;
    public static int primary_highlight_fansport_light = 0x7f060df9;
    public static int primary_highlight_fastpari_dark = 0x7f060dfa;
    public static int primary_highlight_fastpari_light = 0x7f060dfb;
    public static int primary_highlight_funpari_dark = 0x7f060dfc;
    public static int primary_highlight_funpari_light = 0x7f060dfd;
    public static int primary_highlight_goldpari_dark = 0x7f060dfe;
    public static int primary_highlight_goldpari_light = 0x7f060dff;
    public static int primary_highlight_gooobet_dark = 0x7f060e00;
    public static int primary_highlight_gooobet_light = 0x7f060e01;
    public static int primary_highlight_greenbet_dark = 0x7f060e02;
    public static int primary_highlight_greenbet_light = 0x7f060e03;
    public static int primary_highlight_helabet_light = 0x7f060e04;
    public static int primary_highlight_ibetin_light = 0x7f060e05;
    public static int primary_highlight_jeetopak_dark = 0x7f060e06;
    public static int primary_highlight_jeetopak_light = 0x7f060e07;
    public static int primary_highlight_jvspinbet_dark = 0x7f060e08;
    public static int primary_highlight_lilbet_dark = 0x7f060e09;
    public static int primary_highlight_lilbet_light = 0x7f060e0a;
    public static int primary_highlight_linebet_dark = 0x7f060e0b;
    public static int primary_highlight_linebet_light = 0x7f060e0c;
    public static int primary_highlight_lion_dark = 0x7f060e0d;
    public static int primary_highlight_lion_light = 0x7f060e0e;
    public static int primary_highlight_lordbetting_light = 0x7f060e0f;
    public static int primary_highlight_luckypari_dark = 0x7f060e10;
    public static int primary_highlight_luckypari_light = 0x7f060e11;
    public static int primary_highlight_marathonbet_dark = 0x7f060e12;
    public static int primary_highlight_marathonbet_light = 0x7f060e13;
    public static int primary_highlight_megapari_dark = 0x7f060e14;
    public static int primary_highlight_megapari_light = 0x7f060e15;
    public static int primary_highlight_melbet_dark = 0x7f060e16;
    public static int primary_highlight_melbet_light = 0x7f060e17;
    public static int primary_highlight_mlbet_dark = 0x7f060e18;
    public static int primary_highlight_mlbet_light = 0x7f060e19;
    public static int primary_highlight_mostsport_light = 0x7f060e1a;
    public static int primary_highlight_msccasino_light = 0x7f060e1b;
    public static int primary_highlight_najahbet_light = 0x7f060e1c;
    public static int primary_highlight_onjabet_dark = 0x7f060e1d;
    public static int primary_highlight_onjabet_light = 0x7f060e1e;
    public static int primary_highlight_onjabet_night = 0x7f060e1f;
    public static int primary_highlight_oppabet_light = 0x7f060e20;
    public static int primary_highlight_pariland_dark = 0x7f060e21;
    public static int primary_highlight_pariland_light = 0x7f060e22;
    public static int primary_highlight_paripesa_dark = 0x7f060e23;
    public static int primary_highlight_paripesa_light = 0x7f060e24;
    public static int primary_highlight_paripulse_dark = 0x7f060e25;
    public static int primary_highlight_paripulse_light = 0x7f060e26;
    public static int primary_highlight_planbet_dark = 0x7f060e27;
    public static int primary_highlight_planbet_light = 0x7f060e28;
    public static int primary_highlight_pongbet88_dark = 0x7f060e29;
    public static int primary_highlight_pongbet88_light = 0x7f060e2a;
    public static int primary_highlight_portebet_dark = 0x7f060e2b;
    public static int primary_highlight_portebet_light = 0x7f060e2c;
    public static int primary_highlight_pro1bet_light = 0x7f060e2d;
    public static int primary_highlight_pullbet_light = 0x7f060e2e;
    public static int primary_highlight_qizilbilet_dark = 0x7f060e2f;
    public static int primary_highlight_qizilbilet_light = 0x7f060e30;
    public static int primary_highlight_ritzobet_light = 0x7f060e31;
    public static int primary_highlight_rolsbet_dark = 0x7f060e32;
    public static int primary_highlight_rolsbet_light = 0x7f060e33;
    public static int primary_highlight_sapphirebet_light = 0x7f060e34;
    public static int primary_highlight_secretbet_dark = 0x7f060e35;
    public static int primary_highlight_secretbet_light = 0x7f060e36;
    public static int primary_highlight_spinbetter_dark = 0x7f060e37;
    public static int primary_highlight_spinbetter_light = 0x7f060e38;
    public static int primary_highlight_starz888_dark = 0x7f060e39;
    public static int primary_highlight_starz888_light = 0x7f060e3a;
    public static int primary_highlight_tonybet_light = 0x7f060e3b;
    public static int primary_highlight_ultrapari_dark = 0x7f060e3c;
    public static int primary_highlight_ultrapari_light = 0x7f060e3d;
    public static int primary_highlight_vippari_dark = 0x7f060e3e;
    public static int primary_highlight_vippari_light = 0x7f060e3f;
    public static int primary_highlight_vivat_light = 0x7f060e40;
    public static int primary_highlight_wepari_dark = 0x7f060e41;
    public static int primary_highlight_wepari_light = 0x7f060e42;
    public static int primary_highlight_winebet_dark = 0x7f060e43;
    public static int primary_highlight_winebet_light = 0x7f060e44;
    public static int primary_highlight_winwin_dark = 0x7f060e45;
    public static int primary_highlight_winwin_light = 0x7f060e46;
    public static int primary_highlight_wowbet_dark = 0x7f060e47;
    public static int primary_highlight_wowbet_light = 0x7f060e48;
    public static int primary_highlight_xbit_dark = 0x7f060e49;
    public static int primary_highlight_xbit_light = 0x7f060e4a;
    public static int primary_highlight_xparibet_dark = 0x7f060e4b;
    public static int primary_highlight_xparibet_light = 0x7f060e4c;
    public static int primary_ibetin_light = 0x7f060e4d;
    public static int primary_jeetopak_dark = 0x7f060e4e;
    public static int primary_jeetopak_light = 0x7f060e4f;
    public static int primary_jvspinbet_dark = 0x7f060e50;
    public static int primary_lilbet_dark = 0x7f060e51;
    public static int primary_lilbet_light = 0x7f060e52;
    public static int primary_linebet_dark = 0x7f060e53;
    public static int primary_linebet_light = 0x7f060e54;
    public static int primary_lion_dark = 0x7f060e55;
    public static int primary_lion_light = 0x7f060e56;
    public static int primary_lordbetting_light = 0x7f060e57;
    public static int primary_luckypari_dark = 0x7f060e58;
    public static int primary_luckypari_light = 0x7f060e59;
    public static int primary_marathonbet_dark = 0x7f060e5a;
    public static int primary_marathonbet_light = 0x7f060e5b;
    /**
     * These two names have no brand segment and end in _material_dark and _material_light. A
     * lookup keyed on a brand segment never reaches them.
     */
    public static int primary_material_dark = 0x7f060e5c;
    public static int primary_material_light = 0x7f060e5d;
    public static int primary_megapari_dark = 0x7f060e5e;
    public static int primary_megapari_light = 0x7f060e5f;
    public static int primary_melbet_dark = 0x7f060e60;
    public static int primary_melbet_light = 0x7f060e61;
    public static int primary_mlbet_dark = 0x7f060e62;
    public static int primary_mlbet_light = 0x7f060e63;
    public static int primary_mostsport_light = 0x7f060e64;
    public static int primary_msccasino_light = 0x7f060e65;
    public static int primary_najahbet_light = 0x7f060e66;
    public static int primary_onjabet_dark = 0x7f060e67;
    public static int primary_onjabet_light = 0x7f060e68;
    public static int primary_onjabet_night = 0x7f060e69;
    public static int primary_oppabet_light = 0x7f060e6a;
    public static int primary_pariland_dark = 0x7f060e6b;
    public static int primary_pariland_light = 0x7f060e6c;
    public static int primary_paripesa_dark = 0x7f060e6d;
    public static int primary_paripesa_light = 0x7f060e6e;
    public static int primary_paripulse_dark = 0x7f060e6f;
    public static int primary_paripulse_light = 0x7f060e70;
    public static int primary_planbet_dark = 0x7f060e71;
    public static int primary_planbet_light = 0x7f060e72;
    public static int primary_pongbet88_dark = 0x7f060e73;
    public static int primary_pongbet88_light = 0x7f060e74;
    public static int primary_portebet_dark = 0x7f060e75;
    public static int primary_portebet_light = 0x7f060e76;
    public static int primary_pro1bet_light = 0x7f060e77;
    public static int primary_pullbet_light = 0x7f060e78;
    public static int primary_qizilbilet_dark = 0x7f060e79;
    public static int primary_qizilbilet_light = 0x7f060e7a;
    public static int primary_ritzobet_light = 0x7f060e7b;
    public static int primary_rolsbet_dark = 0x7f060e7c;
    public static int primary_rolsbet_light = 0x7f060e7d;
    public static int primary_sapphirebet_light = 0x7f060e7e;
    public static int primary_secretbet_dark = 0x7f060e7f;
    public static int primary_secretbet_light = 0x7f060e80;
    /**
     * This is the only primary_ name here with no variant suffix. A lookup that appends _dark,
     * _light or _night to a segment cannot produce it.
     */
    public static int primary_selector = 0x7f060e81;
    public static int primary_spinbetter_dark = 0x7f060e82;
    public static int primary_spinbetter_light = 0x7f060e83;
    public static int primary_starz888_dark = 0x7f060e84;
    public static int primary_starz888_light = 0x7f060e85;
    /**
     * These default and disabled names carry a material_dark or material_light suffix rather than
     * a brand segment. The pattern matches the two plain material entries above.
     */
    public static int primary_text_default_material_dark = 0x7f060e86;
    public static int primary_text_default_material_light = 0x7f060e87;
    public static int primary_text_disabled_material_dark = 0x7f060e88;
    public static int primary_text_disabled_material_light = 0x7f060e89;
    public static int primary_tonybet_light = 0x7f060e8a;
    public static int primary_ultrapari_dark = 0x7f060e8b;
    public static int primary_ultrapari_light = 0x7f060e8c;
    public static int primary_vippari_dark = 0x7f060e8d;
    public static int primary_vippari_light = 0x7f060e8e;
    public static int primary_vivat_light = 0x7f060e8f;
    public static int primary_wepari_dark = 0x7f060e90;
    public static int primary_wepari_light = 0x7f060e91;
    public static int primary_winebet_dark = 0x7f060e92;
    public static int primary_winebet_light = 0x7f060e93;
    public static int primary_winwin_dark = 0x7f060e94;
    public static int primary_winwin_light = 0x7f060e95;
    public static int primary_wowbet_dark = 0x7f060e96;
    public static int primary_wowbet_light = 0x7f060e97;
    public static int primary_xbit_dark = 0x7f060e98;
    public static int primary_xbit_light = 0x7f060e99;
    public static int primary_xparibet_dark = 0x7f060e9a;
    public static int primary_xparibet_light = 0x7f060e9b;
    /**
     * This name does not start with primary_ or promo_background_. It is here because of sort
     * order, and its id 0x7f060e9c falls between the two groups.
     */
    public static int profile_edit_item_selector = 0x7f060e9c;
    /**
     * The promo background group repeats the brand segments used by the primary_highlight_ names,
     * in the same order. For a given segment, its id is therefore 0xcc higher than the matching
     * highlight id. For example, 0x7f060e9d minus 0x7f060dd1 is 0xcc.
     */
    public static int promo_background_akdere_light = 0x7f060e9d;
    public static int promo_background_apuesta360_dark = 0x7f060e9e;
    public static int promo_background_apuesta360_light = 0x7f060e9f;
    public static int promo_background_astekbet_light = 0x7f060ea0;
    public static int promo_background_astrabet_dark = 0x7f060ea1;
    public static int promo_background_astrabet_light = 0x7f060ea2;
    public static int promo_background_beatbet_dark = 0x7f060ea3;
    public static int promo_background_beatbet_light = 0x7f060ea4;
    public static int promo_background_bet22_dark = 0x7f060ea5;
    public static int promo_background_bet22_light = 0x7f060ea6;
    public static int promo_background_bet2fun_dark = 0x7f060ea7;
    public static int promo_background_bet2fun_light = 0x7f060ea8;
    public static int promo_background_betandyou_dark = 0x7f060ea9;
    public static int promo_background_betfoot_light = 0x7f060eaa;
    public static int promo_background_betjam_dark = 0x7f060eab;
    public static int promo_background_betjam_light = 0x7f060eac;
    public static int promo_background_betlabel_dark = 0x7f060ead;
    public static int promo_background_betlabel_light = 0x7f060eae;
    public static int promo_background_betmaan_dark = 0x7f060eaf;
    public static int promo_background_betmaan_light = 0x7f060eb0;
    public static int promo_background_betmoon_dark = 0x7f060eb1;
    public static int promo_background_betmoon_light = 0x7f060eb2;
    public static int promo_background_betongame_dark = 0x7f060eb3;
    public static int promo_background_betongame_light = 0x7f060eb4;
    public static int promo_background_betpari_light = 0x7f060eb5;
    public static int promo_background_betroller_light = 0x7f060eb6;
    public static int promo_background_betvarzesh_light = 0x7f060eb7;
    public static int promo_background_betwinner_dark = 0x7f060eb8;
    public static int promo_background_betwinner_light = 0x7f060eb9;
    public static int promo_background_bizbet_dark = 0x7f060eba;
    public static int promo_background_bizbet_light = 0x7f060ebb;
    public static int promo_background_boombet_dark = 0x7f060ebc;
    public static int promo_background_boombet_light = 0x7f060ebd;
    public static int promo_background_clickpari_light = 0x7f060ebe;
    public static int promo_background_coinplay_dark = 0x7f060ebf;
    /**
     * This brand-free dark entry splits the branded promo names. That is why the fixed 0xcc gap to
     * the highlight ids grows by one for names after this point. For example, 0x7f060ec1 minus
     * 0x7f060df4 is 0xcd.
     */
    public static int promo_background_dark = 0x7f060ec0;
    public static int promo_background_dbbet_dark = 0x7f060ec1;
    public static int promo_background_dbbet_light = 0x7f060ec2;
    public static int promo_background_fairpari_dark = 0x7f060ec3;
    public static int promo_background_fairpari_light = 0x7f060ec4;
    public static int promo_background_fansport_dark = 0x7f060ec5;
    public static int promo_background_fansport_light = 0x7f060ec6;
    public static int promo_background_fastpari_dark = 0x7f060ec7;
    public static int promo_background_fastpari_light = 0x7f060ec8;
    public static int promo_background_funpari_dark = 0x7f060ec9;
    public static int promo_background_funpari_light = 0x7f060eca;
    public static int promo_background_goldpari_dark = 0x7f060ecb;
    public static int promo_background_goldpari_light = 0x7f060ecc;
    public static int promo_background_gooobet_dark = 0x7f060ecd;
    public static int promo_background_gooobet_light = 0x7f060ece;
    public static int promo_background_greenbet_dark = 0x7f060ecf;
    public static int promo_background_greenbet_light = 0x7f060ed0;
    public static int promo_background_helabet_light = 0x7f060ed1;
    public static int promo_background_ibetin_light = 0x7f060ed2;
    public static int promo_background_jeetopak_dark = 0x7f060ed3;
    public static int promo_background_jeetopak_light = 0x7f060ed4;
    public static int promo_background_jvspinbet_dark = 0x7f060ed5;
    /**
     * This is the brand-free light counterpart. It adds one more to the gap for the promo names
     * that follow, making it 0xce. For example, 0x7f060ed7 minus 0x7f060e09 is 0xce.
     */
    public static int promo_background_light = 0x7f060ed6;
    public static int promo_background_lilbet_dark = 0x7f060ed7;
    public static int promo_background_lilbet_light = 0x7f060ed8;
    public static int promo_background_linebet_dark = 0x7f060ed9;
    public static int promo_background_linebet_light = 0x7f060eda;
    public static int promo_background_lion_dark = 0x7f060edb;
    public static int promo_background_lion_light = 0x7f060edc;
    public static int promo_background_lordbetting_light = 0x7f060edd;
    public static int promo_background_luckypari_dark = 0x7f060ede;
    public static int promo_background_luckypari_light = 0x7f060edf;
    public static int promo_background_marathonbet_dark = 0x7f060ee0;
    public static int promo_background_marathonbet_light = 0x7f060ee1;
    public static int promo_background_megapari_dark = 0x7f060ee2;
    public static int promo_background_megapari_light = 0x7f060ee3;
    public static int promo_background_melbet_dark = 0x7f060ee4;
    public static int promo_background_melbet_light = 0x7f060ee5;
    public static int promo_background_mlbet_dark = 0x7f060ee6;
    public static int promo_background_mlbet_light = 0x7f060ee7;
    public static int promo_background_mostsport_light = 0x7f060ee8;
    public static int promo_background_msccasino_light = 0x7f060ee9;
    public static int promo_background_najahbet_light = 0x7f060eea;
    /**
     * This is the brand-free night entry, the third of the unbranded promo variants. After it, the
     * gap to the matching highlight id is 0xcf. For example, 0x7f060eec minus 0x7f060e1d is 0xcf.
     */
    public static int promo_background_night = 0x7f060eeb;
    public static int promo_background_onjabet_dark = 0x7f060eec;
    public static int promo_background_onjabet_light = 0x7f060eed;
    public static int promo_background_onjabet_night = 0x7f060eee;
    public static int promo_background_oppabet_light = 0x7f060eef;
    public static int promo_background_pariland_dark = 0x7f060ef0;
    public static int promo_background_pariland_light = 0x7f060ef1;
    public static int promo_background_paripesa_dark = 0x7f060ef2;
    public static int promo_background_paripesa_light = 0x7f060ef3;
    public static int promo_background_paripulse_dark = 0x7f060ef4;
    public static int promo_background_paripulse_light = 0x7f060ef5;
    public static int promo_background_planbet_dark = 0x7f060ef6;
    public static int promo_background_planbet_light = 0x7f060ef7;
    public static int promo_background_pongbet88_dark = 0x7f060ef8;
    public static int promo_background_pongbet88_light = 0x7f060ef9;
    public static int promo_background_portebet_dark = 0x7f060efa;
    public static int promo_background_portebet_light = 0x7f060efb;
    public static int promo_background_pro1bet_light = 0x7f060efc;
    public static int promo_background_pullbet_light = 0x7f060efd;
    public static int promo_background_qizilbilet_dark = 0x7f060efe;
    public static int promo_background_qizilbilet_light = 0x7f060eff;
    public static int promo_background_ritzobet_light = 0x7f060f00;
    /**
     * This is the highest id in the class. The next id in sequence would be 0x7f060f02, and
     * whatever name owns it is not declared here.
     */
    public static int promo_background_rolsbet_dark = 0x7f060f01;
}
