package app.resources6;

// Color resource identifiers.
public final class ColorIds {
  /**
   * Every field here is public static but not final, so none is a compile-time constant. None can
   * serve as a case label or an annotation argument, each use is a field read at run time, and an
   * assignment anywhere changes what every later reader sees.
   */
  public static int primary_60_rolsbet_light = 0x7f060bfe;
  public static int primary_60_sapphirebet_light = 0x7f060bff;
  public static int primary_60_secretbet_dark = 0x7f060c00;
  public static int primary_60_secretbet_light = 0x7f060c01;
  public static int primary_60_spinbetter_dark = 0x7f060c02;
  public static int primary_60_spinbetter_light = 0x7f060c03;
  public static int primary_60_starz888_dark = 0x7f060c04;
  public static int primary_60_starz888_light = 0x7f060c05;
  public static int primary_60_tonybet_light = 0x7f060c06;
  public static int primary_60_ultrapari_dark = 0x7f060c07;
  public static int primary_60_ultrapari_light = 0x7f060c08;
  public static int primary_60_vippari_dark = 0x7f060c09;
  public static int primary_60_vippari_light = 0x7f060c0a;
  public static int primary_60_vivat_light = 0x7f060c0b;
  public static int primary_60_wepari_dark = 0x7f060c0c;
  public static int primary_60_wepari_light = 0x7f060c0d;
  public static int primary_60_winebet_dark = 0x7f060c0e;
  public static int primary_60_winebet_light = 0x7f060c0f;
  public static int primary_60_winwin_dark = 0x7f060c10;
  public static int primary_60_winwin_light = 0x7f060c11;
  public static int primary_60_wowbet_dark = 0x7f060c12;
  public static int primary_60_wowbet_light = 0x7f060c13;
  public static int primary_60_xbit_dark = 0x7f060c14;
  public static int primary_60_xbit_light = 0x7f060c15;
  public static int primary_60_xparibet_dark = 0x7f060c16;
  public static int primary_60_xparibet_light = 0x7f060c17;
  /**
   * This group holds 124 entries, from 0x7f060c18 to 0x7f060c93. The same 124 base names appear in
   * the same order under primary_foreground_80_, starting at 0x7f060cd0. Each pair is therefore
   * 0xb8 (184) apart, for example 0x7f060c93 + 0xb8 = 0x7f060d4b. The offset holds only while both
   * groups list identical names and nothing sorts between them.
   */
  public static int primary_80_akdere_light = 0x7f060c18;
  public static int primary_80_apuesta360_dark = 0x7f060c19;
  public static int primary_80_apuesta360_light = 0x7f060c1a;
  public static int primary_80_astekbet_light = 0x7f060c1b;
  public static int primary_80_astrabet_dark = 0x7f060c1c;
  public static int primary_80_astrabet_light = 0x7f060c1d;
  public static int primary_80_beatbet_dark = 0x7f060c1e;
  public static int primary_80_beatbet_light = 0x7f060c1f;
  public static int primary_80_bet22_dark = 0x7f060c20;
  public static int primary_80_bet22_light = 0x7f060c21;
  public static int primary_80_bet2fun_dark = 0x7f060c22;
  public static int primary_80_bet2fun_light = 0x7f060c23;
  public static int primary_80_betandyou_dark = 0x7f060c24;
  public static int primary_80_betfoot_light = 0x7f060c25;
  public static int primary_80_betjam_dark = 0x7f060c26;
  public static int primary_80_betjam_light = 0x7f060c27;
  public static int primary_80_betlabel_dark = 0x7f060c28;
  public static int primary_80_betlabel_light = 0x7f060c29;
  public static int primary_80_betmaan_dark = 0x7f060c2a;
  public static int primary_80_betmaan_light = 0x7f060c2b;
  public static int primary_80_betmoon_dark = 0x7f060c2c;
  public static int primary_80_betmoon_light = 0x7f060c2d;
  public static int primary_80_betongame_dark = 0x7f060c2e;
  public static int primary_80_betongame_light = 0x7f060c2f;
  public static int primary_80_betpari_light = 0x7f060c30;
  public static int primary_80_betroller_light = 0x7f060c31;
  public static int primary_80_betvarzesh_light = 0x7f060c32;
  public static int primary_80_betwinner_dark = 0x7f060c33;
  public static int primary_80_betwinner_light = 0x7f060c34;
  public static int primary_80_bizbet_dark = 0x7f060c35;
  public static int primary_80_bizbet_light = 0x7f060c36;
  public static int primary_80_boombet_dark = 0x7f060c37;
  public static int primary_80_boombet_light = 0x7f060c38;
  public static int primary_80_clickpari_light = 0x7f060c39;
  public static int primary_80_coinplay_dark = 0x7f060c3a;
  public static int primary_80_dbbet_dark = 0x7f060c3b;
  public static int primary_80_dbbet_light = 0x7f060c3c;
  public static int primary_80_fairpari_dark = 0x7f060c3d;
  public static int primary_80_fairpari_light = 0x7f060c3e;
  public static int primary_80_fansport_dark = 0x7f060c3f;
  public static int primary_80_fansport_light = 0x7f060c40;
  public static int primary_80_fastpari_dark = 0x7f060c41;
  public static int primary_80_fastpari_light = 0x7f060c42;
  public static int primary_80_funpari_dark = 0x7f060c43;
  public static int primary_80_funpari_light = 0x7f060c44;
  public static int primary_80_goldpari_dark = 0x7f060c45;
  public static int primary_80_goldpari_light = 0x7f060c46;
  public static int primary_80_gooobet_dark = 0x7f060c47;
  public static int primary_80_gooobet_light = 0x7f060c48;
  public static int primary_80_greenbet_dark = 0x7f060c49;
  public static int primary_80_greenbet_light = 0x7f060c4a;
  public static int primary_80_helabet_light = 0x7f060c4b;
  public static int primary_80_ibetin_light = 0x7f060c4c;
  public static int primary_80_jeetopak_dark = 0x7f060c4d;
  public static int primary_80_jeetopak_light = 0x7f060c4e;
  public static int primary_80_jvspinbet_dark = 0x7f060c4f;
  public static int primary_80_lilbet_dark = 0x7f060c50;
  public static int primary_80_lilbet_light = 0x7f060c51;
  public static int primary_80_linebet_dark = 0x7f060c52;
  public static int primary_80_linebet_light = 0x7f060c53;
  public static int primary_80_lion_dark = 0x7f060c54;
  public static int primary_80_lion_light = 0x7f060c55;
  public static int primary_80_lordbetting_light = 0x7f060c56;
  public static int primary_80_luckypari_dark = 0x7f060c57;
  public static int primary_80_luckypari_light = 0x7f060c58;
  public static int primary_80_marathonbet_dark = 0x7f060c59;
  public static int primary_80_marathonbet_light = 0x7f060c5a;
  public static int primary_80_megapari_dark = 0x7f060c5b;
  public static int primary_80_megapari_light = 0x7f060c5c;
  public static int primary_80_melbet_dark = 0x7f060c5d;
  public static int primary_80_melbet_light = 0x7f060c5e;
  public static int primary_80_mlbet_dark = 0x7f060c5f;
  public static int primary_80_mlbet_light = 0x7f060c60;
  public static int primary_80_mostsport_light = 0x7f060c61;
  public static int primary_80_msccasino_light = 0x7f060c62;
  public static int primary_80_najahbet_light = 0x7f060c63;
  public static int primary_80_onjabet_dark = 0x7f060c64;
  public static int primary_80_onjabet_light = 0x7f060c65;
  /**
   * This is the only _night entry in this group; the names around it have only _dark and _light.
   */
  public static int primary_80_onjabet_night = 0x7f060c66;
  public static int primary_80_oppabet_light = 0x7f060c67;
  public static int primary_80_pariland_dark = 0x7f060c68;
  public static int primary_80_pariland_light = 0x7f060c69;
  public static int primary_80_paripesa_dark = 0x7f060c6a;
  public static int primary_80_paripesa_light = 0x7f060c6b;
  public static int primary_80_paripulse_dark = 0x7f060c6c;
  public static int primary_80_paripulse_light = 0x7f060c6d;
  public static int primary_80_planbet_dark = 0x7f060c6e;
  public static int primary_80_planbet_light = 0x7f060c6f;
  public static int primary_80_pongbet88_dark = 0x7f060c70;
  public static int primary_80_pongbet88_light = 0x7f060c71;
  public static int primary_80_portebet_dark = 0x7f060c72;
  public static int primary_80_portebet_light = 0x7f060c73;
  public static int primary_80_pro1bet_light = 0x7f060c74;
  public static int primary_80_pullbet_light = 0x7f060c75;
  public static int primary_80_qizilbilet_dark = 0x7f060c76;
  public static int primary_80_qizilbilet_light = 0x7f060c77;
  public static int primary_80_ritzobet_light = 0x7f060c78;
  public static int primary_80_rolsbet_dark = 0x7f060c79;
  public static int primary_80_rolsbet_light = 0x7f060c7a;
  public static int primary_80_sapphirebet_light = 0x7f060c7b;
  public static int primary_80_secretbet_dark = 0x7f060c7c;
  public static int primary_80_secretbet_light = 0x7f060c7d;
  public static int primary_80_spinbetter_dark = 0x7f060c7e;
  public static int primary_80_spinbetter_light = 0x7f060c7f;
  public static int primary_80_starz888_dark = 0x7f060c80;
  public static int primary_80_starz888_light = 0x7f060c81;
  public static int primary_80_tonybet_light = 0x7f060c82;
  public static int primary_80_ultrapari_dark = 0x7f060c83;
  public static int primary_80_ultrapari_light = 0x7f060c84;
  public static int primary_80_vippari_dark = 0x7f060c85;
  public static int primary_80_vippari_light = 0x7f060c86;
  public static int primary_80_vivat_light = 0x7f060c87;
  public static int primary_80_wepari_dark = 0x7f060c88;
  public static int primary_80_wepari_light = 0x7f060c89;
  public static int primary_80_winebet_dark = 0x7f060c8a;
  public static int primary_80_winebet_light = 0x7f060c8b;
  public static int primary_80_winwin_dark = 0x7f060c8c;
  public static int primary_80_winwin_light = 0x7f060c8d;
  public static int primary_80_wowbet_dark = 0x7f060c8e;
  public static int primary_80_wowbet_light = 0x7f060c8f;
  public static int primary_80_xbit_dark = 0x7f060c90;
  public static int primary_80_xbit_light = 0x7f060c91;
  public static int primary_80_xparibet_dark = 0x7f060c92;
  public static int primary_80_xparibet_light = 0x7f060c93;
  /**
   * The unprefixed group sorts together with the shared primary_color_ and primary_dark_material_
   * names. That is why those shared entries sit inside this group, at 0x7f060cb7 to 0x7f060cc7,
   * rather than after it.
   */
  public static int primary_akdere_light = 0x7f060c94;
  public static int primary_apuesta360_dark = 0x7f060c95;
  public static int primary_apuesta360_light = 0x7f060c96;
  public static int primary_astekbet_light = 0x7f060c97;
  public static int primary_astrabet_dark = 0x7f060c98;
  public static int primary_astrabet_light = 0x7f060c99;
  public static int primary_beatbet_dark = 0x7f060c9a;
  public static int primary_beatbet_light = 0x7f060c9b;
  public static int primary_bet22_dark = 0x7f060c9c;
  public static int primary_bet22_light = 0x7f060c9d;
  public static int primary_bet2fun_dark = 0x7f060c9e;
  public static int primary_bet2fun_light = 0x7f060c9f;
  public static int primary_betandyou_dark = 0x7f060ca0;
  public static int primary_betfoot_light = 0x7f060ca1;
  public static int primary_betjam_dark = 0x7f060ca2;
  public static int primary_betjam_light = 0x7f060ca3;
  public static int primary_betlabel_dark = 0x7f060ca4;
  public static int primary_betlabel_light = 0x7f060ca5;
  public static int primary_betmaan_dark = 0x7f060ca6;
  public static int primary_betmaan_light = 0x7f060ca7;
  public static int primary_betmoon_dark = 0x7f060ca8;
  public static int primary_betmoon_light = 0x7f060ca9;
  public static int primary_betongame_dark = 0x7f060caa;
  public static int primary_betongame_light = 0x7f060cab;
  public static int primary_betpari_light = 0x7f060cac;
  public static int primary_betroller_light = 0x7f060cad;
  public static int primary_betvarzesh_light = 0x7f060cae;
  public static int primary_betwinner_dark = 0x7f060caf;
  public static int primary_betwinner_light = 0x7f060cb0;
  public static int primary_bizbet_dark = 0x7f060cb1;
  public static int primary_bizbet_light = 0x7f060cb2;
  public static int primary_boombet_dark = 0x7f060cb3;
  public static int primary_boombet_light = 0x7f060cb4;
  public static int primary_clickpari_light = 0x7f060cb5;
  public static int primary_coinplay_dark = 0x7f060cb6;
  /**
   * primary_color_ has five levels, 10, 15, 25, 50 and the unnumbered one, each with _dark, _light
   * and _night in that order. That gives 15 fields, from 0x7f060cb7 to 0x7f060cc5. The numbered
   * levels sort as text ahead of the unnumbered one because digits sort before letters, and text
   * order matches numeric order here only because every level has two digits.
   */
  public static int primary_color_10_dark = 0x7f060cb7;
  public static int primary_color_10_light = 0x7f060cb8;
  public static int primary_color_10_night = 0x7f060cb9;
  public static int primary_color_15_dark = 0x7f060cba;
  public static int primary_color_15_light = 0x7f060cbb;
  public static int primary_color_15_night = 0x7f060cbc;
  public static int primary_color_25_dark = 0x7f060cbd;
  public static int primary_color_25_light = 0x7f060cbe;
  public static int primary_color_25_night = 0x7f060cbf;
  public static int primary_color_50_dark = 0x7f060cc0;
  public static int primary_color_50_light = 0x7f060cc1;
  public static int primary_color_50_night = 0x7f060cc2;
  public static int primary_color_dark = 0x7f060cc3;
  public static int primary_color_light = 0x7f060cc4;
  public static int primary_color_night = 0x7f060cc5;
  /**
   * Only _dark and _light exist for this name; there is no _night entry.
   */
  public static int primary_dark_material_dark = 0x7f060cc6;
  public static int primary_dark_material_light = 0x7f060cc7;
  /**
   * The unprefixed group resumes here, after the 17 shared entries (15 primary_color_ plus 2
   * primary_dark_material_), and runs until the first primary_foreground_ name.
   */
  public static int primary_dbbet_dark = 0x7f060cc8;
  public static int primary_dbbet_light = 0x7f060cc9;
  public static int primary_fairpari_dark = 0x7f060cca;
  public static int primary_fairpari_light = 0x7f060ccb;
  public static int primary_fansport_dark = 0x7f060ccc;
  public static int primary_fansport_light = 0x7f060ccd;
  public static int primary_fastpari_dark = 0x7f060cce;
  public static int primary_fastpari_light = 0x7f060ccf;
  /**
   * This group mirrors the primary_80_ names one for one, including the single _night entry. It
   * holds 124 fields from 0x7f060cd0 to 0x7f060d4b.
   */
  public static int primary_foreground_80_akdere_light = 0x7f060cd0;
  public static int primary_foreground_80_apuesta360_dark = 0x7f060cd1;
  public static int primary_foreground_80_apuesta360_light = 0x7f060cd2;
  public static int primary_foreground_80_astekbet_light = 0x7f060cd3;
  public static int primary_foreground_80_astrabet_dark = 0x7f060cd4;
  public static int primary_foreground_80_astrabet_light = 0x7f060cd5;
  public static int primary_foreground_80_beatbet_dark = 0x7f060cd6;
  public static int primary_foreground_80_beatbet_light = 0x7f060cd7;
  public static int primary_foreground_80_bet22_dark = 0x7f060cd8;
  public static int primary_foreground_80_bet22_light = 0x7f060cd9;
  public static int primary_foreground_80_bet2fun_dark = 0x7f060cda;
  public static int primary_foreground_80_bet2fun_light = 0x7f060cdb;
  public static int primary_foreground_80_betandyou_dark = 0x7f060cdc;
  public static int primary_foreground_80_betfoot_light = 0x7f060cdd;
  public static int primary_foreground_80_betjam_dark = 0x7f060cde;
  public static int primary_foreground_80_betjam_light = 0x7f060cdf;
  public static int primary_foreground_80_betlabel_dark = 0x7f060ce0;
  public static int primary_foreground_80_betlabel_light = 0x7f060ce1;
  public static int primary_foreground_80_betmaan_dark = 0x7f060ce2;
  public static int primary_foreground_80_betmaan_light = 0x7f060ce3;
  public static int primary_foreground_80_betmoon_dark = 0x7f060ce4;
  public static int primary_foreground_80_betmoon_light = 0x7f060ce5;
  public static int primary_foreground_80_betongame_dark = 0x7f060ce6;
  public static int primary_foreground_80_betongame_light = 0x7f060ce7;
  public static int primary_foreground_80_betpari_light = 0x7f060ce8;
  public static int primary_foreground_80_betroller_light = 0x7f060ce9;
  public static int primary_foreground_80_betvarzesh_light = 0x7f060cea;
  public static int primary_foreground_80_betwinner_dark = 0x7f060ceb;
  public static int primary_foreground_80_betwinner_light = 0x7f060cec;
  public static int primary_foreground_80_bizbet_dark = 0x7f060ced;
  public static int primary_foreground_80_bizbet_light = 0x7f060cee;
  public static int primary_foreground_80_boombet_dark = 0x7f060cef;
  public static int primary_foreground_80_boombet_light = 0x7f060cf0;
  public static int primary_foreground_80_clickpari_light = 0x7f060cf1;
  public static int primary_foreground_80_coinplay_dark = 0x7f060cf2;
  public static int primary_foreground_80_dbbet_dark = 0x7f060cf3;
  public static int primary_foreground_80_dbbet_light = 0x7f060cf4;
  public static int primary_foreground_80_fairpari_dark = 0x7f060cf5;
  public static int primary_foreground_80_fairpari_light = 0x7f060cf6;
  public static int primary_foreground_80_fansport_dark = 0x7f060cf7;
  public static int primary_foreground_80_fansport_light = 0x7f060cf8;
  public static int primary_foreground_80_fastpari_dark = 0x7f060cf9;
  public static int primary_foreground_80_fastpari_light = 0x7f060cfa;
  public static int primary_foreground_80_funpari_dark = 0x7f060cfb;
  public static int primary_foreground_80_funpari_light = 0x7f060cfc;
  public static int primary_foreground_80_goldpari_dark = 0x7f060cfd;
  public static int primary_foreground_80_goldpari_light = 0x7f060cfe;
  public static int primary_foreground_80_gooobet_dark = 0x7f060cff;
  public static int primary_foreground_80_gooobet_light = 0x7f060d00;
  public static int primary_foreground_80_greenbet_dark = 0x7f060d01;
  public static int primary_foreground_80_greenbet_light = 0x7f060d02;
  public static int primary_foreground_80_helabet_light = 0x7f060d03;
  public static int primary_foreground_80_ibetin_light = 0x7f060d04;
  public static int primary_foreground_80_jeetopak_dark = 0x7f060d05;
  public static int primary_foreground_80_jeetopak_light = 0x7f060d06;
  public static int primary_foreground_80_jvspinbet_dark = 0x7f060d07;
  public static int primary_foreground_80_lilbet_dark = 0x7f060d08;
  public static int primary_foreground_80_lilbet_light = 0x7f060d09;
  public static int primary_foreground_80_linebet_dark = 0x7f060d0a;
  public static int primary_foreground_80_linebet_light = 0x7f060d0b;
  public static int primary_foreground_80_lion_dark = 0x7f060d0c;
  public static int primary_foreground_80_lion_light = 0x7f060d0d;
  public static int primary_foreground_80_lordbetting_light = 0x7f060d0e;
  public static int primary_foreground_80_luckypari_dark = 0x7f060d0f;
  public static int primary_foreground_80_luckypari_light = 0x7f060d10;
  public static int primary_foreground_80_marathonbet_dark = 0x7f060d11;
  public static int primary_foreground_80_marathonbet_light = 0x7f060d12;
  public static int primary_foreground_80_megapari_dark = 0x7f060d13;
  public static int primary_foreground_80_megapari_light = 0x7f060d14;
  public static int primary_foreground_80_melbet_dark = 0x7f060d15;
  public static int primary_foreground_80_melbet_light = 0x7f060d16;
  public static int primary_foreground_80_mlbet_dark = 0x7f060d17;
  public static int primary_foreground_80_mlbet_light = 0x7f060d18;
  public static int primary_foreground_80_mostsport_light = 0x7f060d19;
  public static int primary_foreground_80_msccasino_light = 0x7f060d1a;
  public static int primary_foreground_80_najahbet_light = 0x7f060d1b;
  public static int primary_foreground_80_onjabet_dark = 0x7f060d1c;
  public static int primary_foreground_80_onjabet_light = 0x7f060d1d;
  /**
   * This is the counterpart of the _night entry in the primary_80_ group: 0x7f060c66 + 0xb8 =
   * 0x7f060d1e.
   */
  public static int primary_foreground_80_onjabet_night = 0x7f060d1e;
  public static int primary_foreground_80_oppabet_light = 0x7f060d1f;
  public static int primary_foreground_80_pariland_dark = 0x7f060d20;
  public static int primary_foreground_80_pariland_light = 0x7f060d21;
  public static int primary_foreground_80_paripesa_dark = 0x7f060d22;
  public static int primary_foreground_80_paripesa_light = 0x7f060d23;
  public static int primary_foreground_80_paripulse_dark = 0x7f060d24;
  public static int primary_foreground_80_paripulse_light = 0x7f060d25;
  public static int primary_foreground_80_planbet_dark = 0x7f060d26;
  public static int primary_foreground_80_planbet_light = 0x7f060d27;
  public static int primary_foreground_80_pongbet88_dark = 0x7f060d28;
  public static int primary_foreground_80_pongbet88_light = 0x7f060d29;
  public static int primary_foreground_80_portebet_dark = 0x7f060d2a;
  public static int primary_foreground_80_portebet_light = 0x7f060d2b;
  public static int primary_foreground_80_pro1bet_light = 0x7f060d2c;
  public static int primary_foreground_80_pullbet_light = 0x7f060d2d;
  public static int primary_foreground_80_qizilbilet_dark = 0x7f060d2e;
  public static int primary_foreground_80_qizilbilet_light = 0x7f060d2f;
  public static int primary_foreground_80_ritzobet_light = 0x7f060d30;
  public static int primary_foreground_80_rolsbet_dark = 0x7f060d31;
  public static int primary_foreground_80_rolsbet_light = 0x7f060d32;
  public static int primary_foreground_80_sapphirebet_light = 0x7f060d33;
  public static int primary_foreground_80_secretbet_dark = 0x7f060d34;
  public static int primary_foreground_80_secretbet_light = 0x7f060d35;
  public static int primary_foreground_80_spinbetter_dark = 0x7f060d36;
  public static int primary_foreground_80_spinbetter_light = 0x7f060d37;
  public static int primary_foreground_80_starz888_dark = 0x7f060d38;
  public static int primary_foreground_80_starz888_light = 0x7f060d39;
  public static int primary_foreground_80_tonybet_light = 0x7f060d3a;
  public static int primary_foreground_80_ultrapari_dark = 0x7f060d3b;
  public static int primary_foreground_80_ultrapari_light = 0x7f060d3c;
  public static int primary_foreground_80_vippari_dark = 0x7f060d3d;
  public static int primary_foreground_80_vippari_light = 0x7f060d3e;
  public static int primary_foreground_80_vivat_light = 0x7f060d3f;
  public static int primary_foreground_80_wepari_dark = 0x7f060d40;
  public static int primary_foreground_80_wepari_light = 0x7f060d41;
  public static int primary_foreground_80_winebet_dark = 0x7f060d42;
  public static int primary_foreground_80_winebet_light = 0x7f060d43;
  public static int primary_foreground_80_winwin_dark = 0x7f060d44;
  public static int primary_foreground_80_winwin_light = 0x7f060d45;
  public static int primary_foreground_80_wowbet_dark = 0x7f060d46;
  public static int primary_foreground_80_wowbet_light = 0x7f060d47;
  public static int primary_foreground_80_xbit_dark = 0x7f060d48;
  public static int primary_foreground_80_xbit_light = 0x7f060d49;
  public static int primary_foreground_80_xparibet_dark = 0x7f060d4a;
  public static int primary_foreground_80_xparibet_light = 0x7f060d4b;
  /**
   * This group starts right after the primary_foreground_80_ group, at 0x7f060d4b + 1, and so far
   * follows the unprefixed primary_ names in the same order. For the names before the shared
   * primary_color_ block, the gap is also 0xb8, for example 0x7f060c94 + 0xb8 = 0x7f060d4c. After
   * that block the gap shrinks by its 17 entries to 0xa7 (167), for example 0x7f060cc8 + 0xa7 =
   * 0x7f060d6f. No single offset maps one group onto the other.
   */
  public static int primary_foreground_akdere_light = 0x7f060d4c;
  public static int primary_foreground_apuesta360_dark = 0x7f060d4d;
  public static int primary_foreground_apuesta360_light = 0x7f060d4e;
  public static int primary_foreground_astekbet_light = 0x7f060d4f;
  public static int primary_foreground_astrabet_dark = 0x7f060d50;
  public static int primary_foreground_astrabet_light = 0x7f060d51;
  public static int primary_foreground_beatbet_dark = 0x7f060d52;
  public static int primary_foreground_beatbet_light = 0x7f060d53;
  public static int primary_foreground_bet22_dark = 0x7f060d54;
  public static int primary_foreground_bet22_light = 0x7f060d55;
  public static int primary_foreground_bet2fun_dark = 0x7f060d56;
  public static int primary_foreground_bet2fun_light = 0x7f060d57;
  public static int primary_foreground_betandyou_dark = 0x7f060d58;
  public static int primary_foreground_betfoot_light = 0x7f060d59;
  public static int primary_foreground_betjam_dark = 0x7f060d5a;
  public static int primary_foreground_betjam_light = 0x7f060d5b;
  public static int primary_foreground_betlabel_dark = 0x7f060d5c;
  public static int primary_foreground_betlabel_light = 0x7f060d5d;
  public static int primary_foreground_betmaan_dark = 0x7f060d5e;
  public static int primary_foreground_betmaan_light = 0x7f060d5f;
  public static int primary_foreground_betmoon_dark = 0x7f060d60;
  public static int primary_foreground_betmoon_light = 0x7f060d61;
  public static int primary_foreground_betongame_dark = 0x7f060d62;
  public static int primary_foreground_betongame_light = 0x7f060d63;
  public static int primary_foreground_betpari_light = 0x7f060d64;
  public static int primary_foreground_betroller_light = 0x7f060d65;
  public static int primary_foreground_betvarzesh_light = 0x7f060d66;
  public static int primary_foreground_betwinner_dark = 0x7f060d67;
  public static int primary_foreground_betwinner_light = 0x7f060d68;
  public static int primary_foreground_bizbet_dark = 0x7f060d69;
  public static int primary_foreground_bizbet_light = 0x7f060d6a;
  public static int primary_foreground_boombet_dark = 0x7f060d6b;
  public static int primary_foreground_boombet_light = 0x7f060d6c;
  public static int primary_foreground_clickpari_light = 0x7f060d6d;
  public static int primary_foreground_coinplay_dark = 0x7f060d6e;
  /**
   * The first name after the shared block in the unprefixed primary_ group lands here, which is
   * where the gap to that group changes from 0xb8 to 0xa7.
   */
  public static int primary_foreground_dbbet_dark = 0x7f060d6f;
  public static int primary_foreground_dbbet_light = 0x7f060d70;
  public static int primary_foreground_fairpari_dark = 0x7f060d71;
  public static int primary_foreground_fairpari_light = 0x7f060d72;
  public static int primary_foreground_fansport_dark = 0x7f060d73;
  public static int primary_foreground_fansport_light = 0x7f060d74;
  public static int primary_foreground_fastpari_dark = 0x7f060d75;
  public static int primary_foreground_fastpari_light = 0x7f060d76;
  public static int primary_foreground_funpari_dark = 0x7f060d77;
  public static int primary_foreground_funpari_light = 0x7f060d78;
  public static int primary_foreground_goldpari_dark = 0x7f060d79;
  /**
   * This last value, 0x7f060d7a, is the top of the range. A name added after it in sort order
   * would take 0x7f060d7b and shift nothing above.
   */
  public static int primary_foreground_goldpari_light = 0x7f060d7a;
}
