package app.resources35;

// Public static integer resource identifiers for promo backgrounds, promo card
// gradients, jackpot promo elements, and ripple effects.
public final class ThemeResourceIds {

    /**
     * Names are in ascending alphabetical order and the IDs are consecutive, each one greater than
     * the last. Adding or removing a single name shifts every later ID by one. Do not persist
     * these integers or compare them across builds; persist the resource name instead.
     */
    public static int promo_background_sapphirebet_light = 0x7f060f03;
    public static int promo_background_secretbet_dark = 0x7f060f04;
    public static int promo_background_secretbet_light = 0x7f060f05;
    public static int promo_background_spinbetter_dark = 0x7f060f06;
    public static int promo_background_spinbetter_light = 0x7f060f07;
    public static int promo_background_starz888_dark = 0x7f060f08;
    public static int promo_background_starz888_light = 0x7f060f09;
    public static int promo_background_tonybet_light = 0x7f060f0a;
    public static int promo_background_ultrapari_dark = 0x7f060f0b;
    public static int promo_background_ultrapari_light = 0x7f060f0c;
    public static int promo_background_vippari_dark = 0x7f060f0d;
    public static int promo_background_vippari_light = 0x7f060f0e;
    public static int promo_background_vivat_light = 0x7f060f0f;
    public static int promo_background_wepari_dark = 0x7f060f10;
    public static int promo_background_wepari_light = 0x7f060f11;
    public static int promo_background_winebet_dark = 0x7f060f12;
    public static int promo_background_winebet_light = 0x7f060f13;
    public static int promo_background_winwin_dark = 0x7f060f14;
    public static int promo_background_winwin_light = 0x7f060f15;
    public static int promo_background_wowbet_dark = 0x7f060f16;
    public static int promo_background_wowbet_light = 0x7f060f17;
    public static int promo_background_xbit_dark = 0x7f060f18;
    public static int promo_background_xbit_light = 0x7f060f19;
    public static int promo_background_xparibet_dark = 0x7f060f1a;
    public static int promo_background_xparibet_light = 0x7f060f1b;
    /**
     * Start of the gradient-end group, running from 0x7f060f1c to 0x7f060f9a: 0xf9a - 0xf1c + 1 =
     * 127 entries. Every _end_ name has a _start_ name with the identical suffix. The start group
     * also holds 127 entries, so a matching pair is currently 0x7f apart. For example, end_dark is
     * 0x7f060f3f and start_dark is 0x7f060fbe. That offset only comes from the sort order and
     * changes as soon as a name is added to either group. Look up the partner by name, never by
     * adding an offset.
     */
    public static int promo_card_gradient_end_akdere_light = 0x7f060f1c;
    public static int promo_card_gradient_end_apuesta360_dark = 0x7f060f1d;
    public static int promo_card_gradient_end_apuesta360_light = 0x7f060f1e;
    public static int promo_card_gradient_end_astekbet_light = 0x7f060f1f;
    public static int promo_card_gradient_end_astrabet_dark = 0x7f060f20;
    public static int promo_card_gradient_end_astrabet_light = 0x7f060f21;
    public static int promo_card_gradient_end_beatbet_dark = 0x7f060f22;
    public static int promo_card_gradient_end_beatbet_light = 0x7f060f23;
    public static int promo_card_gradient_end_bet22_dark = 0x7f060f24;
    public static int promo_card_gradient_end_bet22_light = 0x7f060f25;
    public static int promo_card_gradient_end_bet2fun_dark = 0x7f060f26;
    public static int promo_card_gradient_end_bet2fun_light = 0x7f060f27;
    public static int promo_card_gradient_end_betandyou_dark = 0x7f060f28;
    /**
     * This suffix appears only with _light, in the end, start and ripple groups alike. Code that
     * builds a _dark name from it finds nothing.
     */
    public static int promo_card_gradient_end_betfoot_light = 0x7f060f29;
    public static int promo_card_gradient_end_betjam_dark = 0x7f060f2a;
    public static int promo_card_gradient_end_betjam_light = 0x7f060f2b;
    public static int promo_card_gradient_end_betlabel_dark = 0x7f060f2c;
    public static int promo_card_gradient_end_betlabel_light = 0x7f060f2d;
    public static int promo_card_gradient_end_betmaan_dark = 0x7f060f2e;
    public static int promo_card_gradient_end_betmaan_light = 0x7f060f2f;
    public static int promo_card_gradient_end_betmoon_dark = 0x7f060f30;
    public static int promo_card_gradient_end_betmoon_light = 0x7f060f31;
    public static int promo_card_gradient_end_betongame_dark = 0x7f060f32;
    public static int promo_card_gradient_end_betongame_light = 0x7f060f33;
    public static int promo_card_gradient_end_betpari_light = 0x7f060f34;
    public static int promo_card_gradient_end_betroller_light = 0x7f060f35;
    public static int promo_card_gradient_end_betvarzesh_light = 0x7f060f36;
    public static int promo_card_gradient_end_betwinner_dark = 0x7f060f37;
    public static int promo_card_gradient_end_betwinner_light = 0x7f060f38;
    public static int promo_card_gradient_end_bizbet_dark = 0x7f060f39;
    public static int promo_card_gradient_end_bizbet_light = 0x7f060f3a;
    public static int promo_card_gradient_end_boombet_dark = 0x7f060f3b;
    public static int promo_card_gradient_end_boombet_light = 0x7f060f3c;
    public static int promo_card_gradient_end_clickpari_light = 0x7f060f3d;
    /**
     * This suffix appears only with _dark, so building its _light name finds nothing.
     */
    public static int promo_card_gradient_end_coinplay_dark = 0x7f060f3e;
    /**
     * This name has no brand segment. The unbranded dark, light and night variants are not grouped
     * together. They fall wherever plain alphabetical order puts them, here between two branded
     * entries because "dark" sorts before "db".
     */
    public static int promo_card_gradient_end_dark = 0x7f060f3f;
    public static int promo_card_gradient_end_dbbet_dark = 0x7f060f40;
    public static int promo_card_gradient_end_dbbet_light = 0x7f060f41;
    public static int promo_card_gradient_end_fairpari_dark = 0x7f060f42;
    public static int promo_card_gradient_end_fairpari_light = 0x7f060f43;
    public static int promo_card_gradient_end_fansport_dark = 0x7f060f44;
    public static int promo_card_gradient_end_fansport_light = 0x7f060f45;
    public static int promo_card_gradient_end_fastpari_dark = 0x7f060f46;
    public static int promo_card_gradient_end_fastpari_light = 0x7f060f47;
    public static int promo_card_gradient_end_funpari_dark = 0x7f060f48;
    public static int promo_card_gradient_end_funpari_light = 0x7f060f49;
    public static int promo_card_gradient_end_goldpari_dark = 0x7f060f4a;
    public static int promo_card_gradient_end_goldpari_light = 0x7f060f4b;
    public static int promo_card_gradient_end_gooobet_dark = 0x7f060f4c;
    public static int promo_card_gradient_end_gooobet_light = 0x7f060f4d;
    public static int promo_card_gradient_end_greenbet_dark = 0x7f060f4e;
    public static int promo_card_gradient_end_greenbet_light = 0x7f060f4f;
    public static int promo_card_gradient_end_helabet_light = 0x7f060f50;
    public static int promo_card_gradient_end_ibetin_light = 0x7f060f51;
    public static int promo_card_gradient_end_jeetopak_dark = 0x7f060f52;
    public static int promo_card_gradient_end_jeetopak_light = 0x7f060f53;
    public static int promo_card_gradient_end_jvspinbet_dark = 0x7f060f54;
    /**
     * This is the unbranded light variant, placed by alphabetical order in the same way as the
     * dark one above.
     */
    public static int promo_card_gradient_end_light = 0x7f060f55;
    public static int promo_card_gradient_end_lilbet_dark = 0x7f060f56;
    public static int promo_card_gradient_end_lilbet_light = 0x7f060f57;
    public static int promo_card_gradient_end_linebet_dark = 0x7f060f58;
    public static int promo_card_gradient_end_linebet_light = 0x7f060f59;
    public static int promo_card_gradient_end_lion_dark = 0x7f060f5a;
    public static int promo_card_gradient_end_lion_light = 0x7f060f5b;
    public static int promo_card_gradient_end_lordbetting_light = 0x7f060f5c;
    public static int promo_card_gradient_end_luckypari_dark = 0x7f060f5d;
    public static int promo_card_gradient_end_luckypari_light = 0x7f060f5e;
    public static int promo_card_gradient_end_marathonbet_dark = 0x7f060f5f;
    public static int promo_card_gradient_end_marathonbet_light = 0x7f060f60;
    public static int promo_card_gradient_end_megapari_dark = 0x7f060f61;
    public static int promo_card_gradient_end_megapari_light = 0x7f060f62;
    public static int promo_card_gradient_end_melbet_dark = 0x7f060f63;
    public static int promo_card_gradient_end_melbet_light = 0x7f060f64;
    public static int promo_card_gradient_end_mlbet_dark = 0x7f060f65;
    public static int promo_card_gradient_end_mlbet_light = 0x7f060f66;
    public static int promo_card_gradient_end_mostsport_light = 0x7f060f67;
    public static int promo_card_gradient_end_msccasino_light = 0x7f060f68;
    public static int promo_card_gradient_end_najahbet_light = 0x7f060f69;
    /**
     * The unbranded night variant is the only unbranded gradient entry outside the dark/light
     * pair. Code that chooses among unbranded variants by theme has three choices here, not two.
     */
    public static int promo_card_gradient_end_night = 0x7f060f6a;
    public static int promo_card_gradient_end_onjabet_dark = 0x7f060f6b;
    public static int promo_card_gradient_end_onjabet_light = 0x7f060f6c;
    /**
     * This is the only branded gradient entry with a _night suffix. Every other branded gradient
     * entry uses _dark or _light only.
     */
    public static int promo_card_gradient_end_onjabet_night = 0x7f060f6d;
    public static int promo_card_gradient_end_oppabet_light = 0x7f060f6e;
    public static int promo_card_gradient_end_pariland_dark = 0x7f060f6f;
    public static int promo_card_gradient_end_pariland_light = 0x7f060f70;
    public static int promo_card_gradient_end_paripesa_dark = 0x7f060f71;
    public static int promo_card_gradient_end_paripesa_light = 0x7f060f72;
    public static int promo_card_gradient_end_paripulse_dark = 0x7f060f73;
    public static int promo_card_gradient_end_paripulse_light = 0x7f060f74;
    public static int promo_card_gradient_end_planbet_dark = 0x7f060f75;
    public static int promo_card_gradient_end_planbet_light = 0x7f060f76;
    public static int promo_card_gradient_end_pongbet88_dark = 0x7f060f77;
    public static int promo_card_gradient_end_pongbet88_light = 0x7f060f78;
    public static int promo_card_gradient_end_portebet_dark = 0x7f060f79;
    public static int promo_card_gradient_end_portebet_light = 0x7f060f7a;
    public static int promo_card_gradient_end_pro1bet_light = 0x7f060f7b;
    public static int promo_card_gradient_end_pullbet_light = 0x7f060f7c;
    public static int promo_card_gradient_end_qizilbilet_dark = 0x7f060f7d;
    public static int promo_card_gradient_end_qizilbilet_light = 0x7f060f7e;
    public static int promo_card_gradient_end_ritzobet_light = 0x7f060f7f;
    public static int promo_card_gradient_end_rolsbet_dark = 0x7f060f80;
    public static int promo_card_gradient_end_rolsbet_light = 0x7f060f81;
    public static int promo_card_gradient_end_sapphirebet_light = 0x7f060f82;
    public static int promo_card_gradient_end_secretbet_dark = 0x7f060f83;
    public static int promo_card_gradient_end_secretbet_light = 0x7f060f84;
    public static int promo_card_gradient_end_spinbetter_dark = 0x7f060f85;
    public static int promo_card_gradient_end_spinbetter_light = 0x7f060f86;
    public static int promo_card_gradient_end_starz888_dark = 0x7f060f87;
    public static int promo_card_gradient_end_starz888_light = 0x7f060f88;
    public static int promo_card_gradient_end_tonybet_light = 0x7f060f89;
    public static int promo_card_gradient_end_ultrapari_dark = 0x7f060f8a;
    public static int promo_card_gradient_end_ultrapari_light = 0x7f060f8b;
    public static int promo_card_gradient_end_vippari_dark = 0x7f060f8c;
    public static int promo_card_gradient_end_vippari_light = 0x7f060f8d;
    public static int promo_card_gradient_end_vivat_light = 0x7f060f8e;
    public static int promo_card_gradient_end_wepari_dark = 0x7f060f8f;
    public static int promo_card_gradient_end_wepari_light = 0x7f060f90;
    public static int promo_card_gradient_end_winebet_dark = 0x7f060f91;
    public static int promo_card_gradient_end_winebet_light = 0x7f060f92;
    public static int promo_card_gradient_end_winwin_dark = 0x7f060f93;
    public static int promo_card_gradient_end_winwin_light = 0x7f060f94;
    public static int promo_card_gradient_end_wowbet_dark = 0x7f060f95;
    public static int promo_card_gradient_end_wowbet_light = 0x7f060f96;
    public static int promo_card_gradient_end_xbit_dark = 0x7f060f97;
    public static int promo_card_gradient_end_xbit_light = 0x7f060f98;
    public static int promo_card_gradient_end_xparibet_dark = 0x7f060f99;
    public static int promo_card_gradient_end_xparibet_light = 0x7f060f9a;
    /**
     * Start of the gradient-start group, running from 0x7f060f9b to 0x7f061019. It lists the same
     * suffixes in the same order as the end group, so the two groups pair up line for line.
     */
    public static int promo_card_gradient_start_akdere_light = 0x7f060f9b;
    public static int promo_card_gradient_start_apuesta360_dark = 0x7f060f9c;
    public static int promo_card_gradient_start_apuesta360_light = 0x7f060f9d;
    public static int promo_card_gradient_start_astekbet_light = 0x7f060f9e;
    public static int promo_card_gradient_start_astrabet_dark = 0x7f060f9f;
    public static int promo_card_gradient_start_astrabet_light = 0x7f060fa0;
    public static int promo_card_gradient_start_beatbet_dark = 0x7f060fa1;
    public static int promo_card_gradient_start_beatbet_light = 0x7f060fa2;
    public static int promo_card_gradient_start_bet22_dark = 0x7f060fa3;
    public static int promo_card_gradient_start_bet22_light = 0x7f060fa4;
    public static int promo_card_gradient_start_bet2fun_dark = 0x7f060fa5;
    public static int promo_card_gradient_start_bet2fun_light = 0x7f060fa6;
    public static int promo_card_gradient_start_betandyou_dark = 0x7f060fa7;
    public static int promo_card_gradient_start_betfoot_light = 0x7f060fa8;
    public static int promo_card_gradient_start_betjam_dark = 0x7f060fa9;
    public static int promo_card_gradient_start_betjam_light = 0x7f060faa;
    public static int promo_card_gradient_start_betlabel_dark = 0x7f060fab;
    public static int promo_card_gradient_start_betlabel_light = 0x7f060fac;
    public static int promo_card_gradient_start_betmaan_dark = 0x7f060fad;
    public static int promo_card_gradient_start_betmaan_light = 0x7f060fae;
    public static int promo_card_gradient_start_betmoon_dark = 0x7f060faf;
    public static int promo_card_gradient_start_betmoon_light = 0x7f060fb0;
    public static int promo_card_gradient_start_betongame_dark = 0x7f060fb1;
    public static int promo_card_gradient_start_betongame_light = 0x7f060fb2;
    public static int promo_card_gradient_start_betpari_light = 0x7f060fb3;
    public static int promo_card_gradient_start_betroller_light = 0x7f060fb4;
    public static int promo_card_gradient_start_betvarzesh_light = 0x7f060fb5;
    public static int promo_card_gradient_start_betwinner_dark = 0x7f060fb6;
    public static int promo_card_gradient_start_betwinner_light = 0x7f060fb7;
    public static int promo_card_gradient_start_bizbet_dark = 0x7f060fb8;
    public static int promo_card_gradient_start_bizbet_light = 0x7f060fb9;
    public static int promo_card_gradient_start_boombet_dark = 0x7f060fba;
    public static int promo_card_gradient_start_boombet_light = 0x7f060fbb;
    public static int promo_card_gradient_start_clickpari_light = 0x7f060fbc;
    public static int promo_card_gradient_start_coinplay_dark = 0x7f060fbd;
    public static int promo_card_gradient_start_dark = 0x7f060fbe;
    public static int promo_card_gradient_start_dbbet_dark = 0x7f060fbf;
    public static int promo_card_gradient_start_dbbet_light = 0x7f060fc0;
    public static int promo_card_gradient_start_fairpari_dark = 0x7f060fc1;
    public static int promo_card_gradient_start_fairpari_light = 0x7f060fc2;
    public static int promo_card_gradient_start_fansport_dark = 0x7f060fc3;
    public static int promo_card_gradient_start_fansport_light = 0x7f060fc4;
    public static int promo_card_gradient_start_fastpari_dark = 0x7f060fc5;
    public static int promo_card_gradient_start_fastpari_light = 0x7f060fc6;
    public static int promo_card_gradient_start_funpari_dark = 0x7f060fc7;
    public static int promo_card_gradient_start_funpari_light = 0x7f060fc8;
    public static int promo_card_gradient_start_goldpari_dark = 0x7f060fc9;
    public static int promo_card_gradient_start_goldpari_light = 0x7f060fca;
    public static int promo_card_gradient_start_gooobet_dark = 0x7f060fcb;
    public static int promo_card_gradient_start_gooobet_light = 0x7f060fcc;
    public static int promo_card_gradient_start_greenbet_dark = 0x7f060fcd;
    public static int promo_card_gradient_start_greenbet_light = 0x7f060fce;
    public static int promo_card_gradient_start_helabet_light = 0x7f060fcf;
    public static int promo_card_gradient_start_ibetin_light = 0x7f060fd0;
    public static int promo_card_gradient_start_jeetopak_dark = 0x7f060fd1;
    public static int promo_card_gradient_start_jeetopak_light = 0x7f060fd2;
    public static int promo_card_gradient_start_jvspinbet_dark = 0x7f060fd3;
    public static int promo_card_gradient_start_light = 0x7f060fd4;
    public static int promo_card_gradient_start_lilbet_dark = 0x7f060fd5;
    public static int promo_card_gradient_start_lilbet_light = 0x7f060fd6;
    public static int promo_card_gradient_start_linebet_dark = 0x7f060fd7;
    public static int promo_card_gradient_start_linebet_light = 0x7f060fd8;
    public static int promo_card_gradient_start_lion_dark = 0x7f060fd9;
    public static int promo_card_gradient_start_lion_light = 0x7f060fda;
    public static int promo_card_gradient_start_lordbetting_light = 0x7f060fdb;
    public static int promo_card_gradient_start_luckypari_dark = 0x7f060fdc;
    public static int promo_card_gradient_start_luckypari_light = 0x7f060fdd;
    public static int promo_card_gradient_start_marathonbet_dark = 0x7f060fde;
    public static int promo_card_gradient_start_marathonbet_light = 0x7f060fdf;
    public static int promo_card_gradient_start_megapari_dark = 0x7f060fe0;
    public static int promo_card_gradient_start_megapari_light = 0x7f060fe1;
    public static int promo_card_gradient_start_melbet_dark = 0x7f060fe2;
    public static int promo_card_gradient_start_melbet_light = 0x7f060fe3;
    public static int promo_card_gradient_start_mlbet_dark = 0x7f060fe4;
    public static int promo_card_gradient_start_mlbet_light = 0x7f060fe5;
    public static int promo_card_gradient_start_mostsport_light = 0x7f060fe6;
    public static int promo_card_gradient_start_msccasino_light = 0x7f060fe7;
    public static int promo_card_gradient_start_najahbet_light = 0x7f060fe8;
    public static int promo_card_gradient_start_night = 0x7f060fe9;
    public static int promo_card_gradient_start_onjabet_dark = 0x7f060fea;
    public static int promo_card_gradient_start_onjabet_light = 0x7f060feb;
    public static int promo_card_gradient_start_onjabet_night = 0x7f060fec;
    public static int promo_card_gradient_start_oppabet_light = 0x7f060fed;
    public static int promo_card_gradient_start_pariland_dark = 0x7f060fee;
    public static int promo_card_gradient_start_pariland_light = 0x7f060fef;
    public static int promo_card_gradient_start_paripesa_dark = 0x7f060ff0;
    public static int promo_card_gradient_start_paripesa_light = 0x7f060ff1;
    public static int promo_card_gradient_start_paripulse_dark = 0x7f060ff2;
    public static int promo_card_gradient_start_paripulse_light = 0x7f060ff3;
    public static int promo_card_gradient_start_planbet_dark = 0x7f060ff4;
    public static int promo_card_gradient_start_planbet_light = 0x7f060ff5;
    public static int promo_card_gradient_start_pongbet88_dark = 0x7f060ff6;
    public static int promo_card_gradient_start_pongbet88_light = 0x7f060ff7;
    public static int promo_card_gradient_start_portebet_dark = 0x7f060ff8;
    public static int promo_card_gradient_start_portebet_light = 0x7f060ff9;
    public static int promo_card_gradient_start_pro1bet_light = 0x7f060ffa;
    public static int promo_card_gradient_start_pullbet_light = 0x7f060ffb;
    public static int promo_card_gradient_start_qizilbilet_dark = 0x7f060ffc;
    public static int promo_card_gradient_start_qizilbilet_light = 0x7f060ffd;
    public static int promo_card_gradient_start_ritzobet_light = 0x7f060ffe;
    /**
     * This is the last ID whose entry index fits in 12 bits: 0x7f060fff & 0xffff = 0x0fff = 4095.
     */
    public static int promo_card_gradient_start_rolsbet_dark = 0x7f060fff;
    /**
     * Here the entry index moves from 0x0fff to 0x1000 (4096). The ID stays in package 0x7f and
     * type 0x06 because the entry field is 16 bits wide. Masking with 0xffff gives 4096. Masking
     * with 0x0fff would give 0 and collide with a different entry.
     */
    public static int promo_card_gradient_start_rolsbet_light = 0x7f061000;
    public static int promo_card_gradient_start_sapphirebet_light = 0x7f061001;
    public static int promo_card_gradient_start_secretbet_dark = 0x7f061002;
    public static int promo_card_gradient_start_secretbet_light = 0x7f061003;
    public static int promo_card_gradient_start_spinbetter_dark = 0x7f061004;
    public static int promo_card_gradient_start_spinbetter_light = 0x7f061005;
    public static int promo_card_gradient_start_starz888_dark = 0x7f061006;
    public static int promo_card_gradient_start_starz888_light = 0x7f061007;
    public static int promo_card_gradient_start_tonybet_light = 0x7f061008;
    public static int promo_card_gradient_start_ultrapari_dark = 0x7f061009;
    public static int promo_card_gradient_start_ultrapari_light = 0x7f06100a;
    public static int promo_card_gradient_start_vippari_dark = 0x7f06100b;
    public static int promo_card_gradient_start_vippari_light = 0x7f06100c;
    public static int promo_card_gradient_start_vivat_light = 0x7f06100d;
    public static int promo_card_gradient_start_wepari_dark = 0x7f06100e;
    public static int promo_card_gradient_start_wepari_light = 0x7f06100f;
    public static int promo_card_gradient_start_winebet_dark = 0x7f061010;
    public static int promo_card_gradient_start_winebet_light = 0x7f061011;
    public static int promo_card_gradient_start_winwin_dark = 0x7f061012;
    public static int promo_card_gradient_start_winwin_light = 0x7f061013;
    public static int promo_card_gradient_start_wowbet_dark = 0x7f061014;
    public static int promo_card_gradient_start_wowbet_light = 0x7f061015;
    public static int promo_card_gradient_start_xbit_dark = 0x7f061016;
    public static int promo_card_gradient_start_xbit_light = 0x7f061017;
    public static int promo_card_gradient_start_xparibet_dark = 0x7f061018;
    public static int promo_card_gradient_start_xparibet_light = 0x7f061019;
    /**
     * Each jackpot element comes as a triple of dark, light and night. There are four elements in
     * IDs 0x7f06101a through 0x7f061025: 0x25 - 0x1a + 1 = 12 entries.
     */
    public static int promo_jackpot_money_prize_dark = 0x7f06101a;
    public static int promo_jackpot_money_prize_light = 0x7f06101b;
    public static int promo_jackpot_money_prize_night = 0x7f06101c;
    public static int promo_jackpot_next_draw_dark = 0x7f06101d;
    public static int promo_jackpot_next_draw_light = 0x7f06101e;
    public static int promo_jackpot_next_draw_night = 0x7f06101f;
    public static int promo_jackpot_timer_digit_dark = 0x7f061020;
    public static int promo_jackpot_timer_digit_light = 0x7f061021;
    public static int promo_jackpot_timer_digit_night = 0x7f061022;
    public static int promo_jackpot_total_prize_dark = 0x7f061023;
    public static int promo_jackpot_total_prize_light = 0x7f061024;
    public static int promo_jackpot_total_prize_night = 0x7f061025;
    /**
     * From here to the ripples, the names carry no _dark, _light or _night suffix. Each has one
     * ID, so any difference between themes is not made by picking a different field.
     */
    public static int promo_shop_card = 0x7f061026;
    public static int purple = 0x7f061027;
    public static int radio_button_tint_color_sip_call = 0x7f061028;
    public static int radiobutton_button_tint = 0x7f061029;
    public static int red = 0x7f06102a;
    public static int red_color_selector = 0x7f06102b;
    public static int red_soft = 0x7f06102c;
    public static int red_soft_10 = 0x7f06102d;
    public static int red_soft_20 = 0x7f06102e;
    public static int red_soft_50 = 0x7f06102f;
    /**
     * Start of the ripple group. It uses the same brand order as the gradient groups, with the
     * same per-brand gaps: some suffixes have only a _light or only a _dark variant. Code that
     * builds a name from a brand and a theme must handle the missing case. Resources.getIdentifier
     * returns 0 for an unknown name, and 0 is not a valid ID in this class.
     */
    public static int ripple_akdere_light = 0x7f061030;
    public static int ripple_apuesta360_dark = 0x7f061031;
    public static int ripple_apuesta360_light = 0x7f061032;
    public static int ripple_astekbet_light = 0x7f061033;
    public static int ripple_astrabet_dark = 0x7f061034;
    public static int ripple_astrabet_light = 0x7f061035;
    public static int ripple_beatbet_dark = 0x7f061036;
    public static int ripple_beatbet_light = 0x7f061037;
    public static int ripple_bet22_dark = 0x7f061038;
    public static int ripple_bet22_light = 0x7f061039;
    public static int ripple_bet2fun_dark = 0x7f06103a;
    public static int ripple_bet2fun_light = 0x7f06103b;
    public static int ripple_betandyou_dark = 0x7f06103c;
    public static int ripple_betfoot_light = 0x7f06103d;
    public static int ripple_betjam_dark = 0x7f06103e;
    public static int ripple_betjam_light = 0x7f06103f;
    public static int ripple_betlabel_dark = 0x7f061040;
    public static int ripple_betlabel_light = 0x7f061041;
    public static int ripple_betmaan_dark = 0x7f061042;
    public static int ripple_betmaan_light = 0x7f061043;
    public static int ripple_betmoon_dark = 0x7f061044;
    public static int ripple_betmoon_light = 0x7f061045;
    public static int ripple_betongame_dark = 0x7f061046;
    public static int ripple_betongame_light = 0x7f061047;
    public static int ripple_betpari_light = 0x7f061048;
    public static int ripple_betroller_light = 0x7f061049;
    public static int ripple_betvarzesh_light = 0x7f06104a;
    public static int ripple_betwinner_dark = 0x7f06104b;
    public static int ripple_betwinner_light = 0x7f06104c;
    public static int ripple_bizbet_dark = 0x7f06104d;
    public static int ripple_bizbet_light = 0x7f06104e;
    public static int ripple_boombet_dark = 0x7f06104f;
    public static int ripple_boombet_light = 0x7f061050;
    public static int ripple_clickpari_light = 0x7f061051;
    public static int ripple_coinplay_dark = 0x7f061052;
    /**
     * This is the unbranded ripple variant. As in the gradient groups, alphabetical order places
     * it between branded names rather than at the start of the group.
     */
    public static int ripple_dark = 0x7f061053;
    public static int ripple_dbbet_dark = 0x7f061054;
}
