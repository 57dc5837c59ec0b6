package app.resources30;

// Color resource identifiers for warning tints, web game backgrounds, controls and shimmers,
// and the plain white, world and yellow colors.
public final class ColorResources {

  /**
   * The private constructor keeps the class from being instantiated, since it holds only static
   * identifiers.
   */
  private ColorResources() {
  }

  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte
   * 0x06 and a 16-bit entry index. In this class the entry index runs from 0x1ac8 (6856) here to
   * 0x1c48 (7240) at yellow. That gives 385 ids with no gaps, each one higher than the field
   * before it.
   */
  public static int warning_tint_highlight_lion_dark = 0x7f061ac8;

  public static int warning_tint_highlight_lion_light = 0x7f061ac9;

  public static int warning_tint_highlight_lordbetting_light = 0x7f061aca;

  public static int warning_tint_highlight_luckypari_dark = 0x7f061acb;

  public static int warning_tint_highlight_luckypari_light = 0x7f061acc;

  public static int warning_tint_highlight_marathonbet_dark = 0x7f061acd;

  public static int warning_tint_highlight_marathonbet_light = 0x7f061ace;

  public static int warning_tint_highlight_megapari_dark = 0x7f061acf;

  public static int warning_tint_highlight_megapari_light = 0x7f061ad0;

  public static int warning_tint_highlight_melbet_dark = 0x7f061ad1;

  public static int warning_tint_highlight_melbet_light = 0x7f061ad2;

  public static int warning_tint_highlight_mlbet_dark = 0x7f061ad3;

  public static int warning_tint_highlight_mlbet_light = 0x7f061ad4;

  public static int warning_tint_highlight_mostsport_light = 0x7f061ad5;

  public static int warning_tint_highlight_msccasino_light = 0x7f061ad6;

  public static int warning_tint_highlight_najahbet_light = 0x7f061ad7;

  public static int warning_tint_highlight_onjabet_dark = 0x7f061ad8;

  public static int warning_tint_highlight_onjabet_light = 0x7f061ad9;

  /**
   * This suffix is the only one in this group with a _night entry beside _dark and _light. Many
   * suffixes have _light alone, so a name built by appending _dark or _night may match no field.
   */
  public static int warning_tint_highlight_onjabet_night = 0x7f061ada;

  public static int warning_tint_highlight_oppabet_light = 0x7f061adb;

  public static int warning_tint_highlight_pariland_dark = 0x7f061adc;

  public static int warning_tint_highlight_pariland_light = 0x7f061add;

  public static int warning_tint_highlight_paripesa_dark = 0x7f061ade;

  public static int warning_tint_highlight_paripesa_light = 0x7f061adf;

  public static int warning_tint_highlight_paripulse_dark = 0x7f061ae0;

  public static int warning_tint_highlight_paripulse_light = 0x7f061ae1;

  public static int warning_tint_highlight_planbet_dark = 0x7f061ae2;

  public static int warning_tint_highlight_planbet_light = 0x7f061ae3;

  public static int warning_tint_highlight_pongbet88_dark = 0x7f061ae4;

  public static int warning_tint_highlight_pongbet88_light = 0x7f061ae5;

  public static int warning_tint_highlight_portebet_dark = 0x7f061ae6;

  public static int warning_tint_highlight_portebet_light = 0x7f061ae7;

  public static int warning_tint_highlight_pro1bet_light = 0x7f061ae8;

  public static int warning_tint_highlight_pullbet_light = 0x7f061ae9;

  public static int warning_tint_highlight_qizilbilet_dark = 0x7f061aea;

  public static int warning_tint_highlight_qizilbilet_light = 0x7f061aeb;

  public static int warning_tint_highlight_ritzobet_light = 0x7f061aec;

  public static int warning_tint_highlight_rolsbet_dark = 0x7f061aed;

  public static int warning_tint_highlight_rolsbet_light = 0x7f061aee;

  public static int warning_tint_highlight_sapphirebet_light = 0x7f061aef;

  public static int warning_tint_highlight_secretbet_dark = 0x7f061af0;

  public static int warning_tint_highlight_secretbet_light = 0x7f061af1;

  public static int warning_tint_highlight_spinbetter_dark = 0x7f061af2;

  public static int warning_tint_highlight_spinbetter_light = 0x7f061af3;

  public static int warning_tint_highlight_starz888_dark = 0x7f061af4;

  public static int warning_tint_highlight_starz888_light = 0x7f061af5;

  public static int warning_tint_highlight_tonybet_light = 0x7f061af6;

  public static int warning_tint_highlight_ultrapari_dark = 0x7f061af7;

  public static int warning_tint_highlight_ultrapari_light = 0x7f061af8;

  public static int warning_tint_highlight_vippari_dark = 0x7f061af9;

  public static int warning_tint_highlight_vippari_light = 0x7f061afa;

  public static int warning_tint_highlight_vivat_light = 0x7f061afb;

  public static int warning_tint_highlight_wepari_dark = 0x7f061afc;

  public static int warning_tint_highlight_wepari_light = 0x7f061afd;

  public static int warning_tint_highlight_winebet_dark = 0x7f061afe;

  public static int warning_tint_highlight_winebet_light = 0x7f061aff;

  public static int warning_tint_highlight_winwin_dark = 0x7f061b00;

  public static int warning_tint_highlight_winwin_light = 0x7f061b01;

  public static int warning_tint_highlight_wowbet_dark = 0x7f061b02;

  public static int warning_tint_highlight_wowbet_light = 0x7f061b03;

  public static int warning_tint_highlight_xbit_dark = 0x7f061b04;

  public static int warning_tint_highlight_xbit_light = 0x7f061b05;

  public static int warning_tint_highlight_xparibet_dark = 0x7f061b06;

  public static int warning_tint_highlight_xparibet_light = 0x7f061b07;

  /**
   * The plain tint entries begin here. From the lion suffix on, each sits 0x48 (72) above its
   * highlight counterpart, for example 0x7f061ac8 + 0x48 = 0x7f061b10. That spacing holds only
   * while both groups keep the same suffix list.
   */
  public static int warning_tint_ibetin_light = 0x7f061b08;

  public static int warning_tint_jeetopak_dark = 0x7f061b09;

  public static int warning_tint_jeetopak_light = 0x7f061b0a;

  public static int warning_tint_jvspinbet_dark = 0x7f061b0b;

  public static int warning_tint_lilbet_dark = 0x7f061b0c;

  public static int warning_tint_lilbet_light = 0x7f061b0d;

  public static int warning_tint_linebet_dark = 0x7f061b0e;

  public static int warning_tint_linebet_light = 0x7f061b0f;

  public static int warning_tint_lion_dark = 0x7f061b10;

  public static int warning_tint_lion_light = 0x7f061b11;

  public static int warning_tint_lordbetting_light = 0x7f061b12;

  public static int warning_tint_luckypari_dark = 0x7f061b13;

  public static int warning_tint_luckypari_light = 0x7f061b14;

  public static int warning_tint_marathonbet_dark = 0x7f061b15;

  public static int warning_tint_marathonbet_light = 0x7f061b16;

  public static int warning_tint_megapari_dark = 0x7f061b17;

  public static int warning_tint_megapari_light = 0x7f061b18;

  public static int warning_tint_melbet_dark = 0x7f061b19;

  public static int warning_tint_melbet_light = 0x7f061b1a;

  public static int warning_tint_mlbet_dark = 0x7f061b1b;

  public static int warning_tint_mlbet_light = 0x7f061b1c;

  public static int warning_tint_mostsport_light = 0x7f061b1d;

  public static int warning_tint_msccasino_light = 0x7f061b1e;

  public static int warning_tint_najahbet_light = 0x7f061b1f;

  public static int warning_tint_onjabet_dark = 0x7f061b20;

  public static int warning_tint_onjabet_light = 0x7f061b21;

  /**
   * As in the highlight group, this suffix alone has a _night entry.
   */
  public static int warning_tint_onjabet_night = 0x7f061b22;

  public static int warning_tint_oppabet_light = 0x7f061b23;

  public static int warning_tint_pariland_dark = 0x7f061b24;

  public static int warning_tint_pariland_light = 0x7f061b25;

  public static int warning_tint_paripesa_dark = 0x7f061b26;

  public static int warning_tint_paripesa_light = 0x7f061b27;

  public static int warning_tint_paripulse_dark = 0x7f061b28;

  public static int warning_tint_paripulse_light = 0x7f061b29;

  public static int warning_tint_planbet_dark = 0x7f061b2a;

  public static int warning_tint_planbet_light = 0x7f061b2b;

  public static int warning_tint_pongbet88_dark = 0x7f061b2c;

  public static int warning_tint_pongbet88_light = 0x7f061b2d;

  public static int warning_tint_portebet_dark = 0x7f061b2e;

  public static int warning_tint_portebet_light = 0x7f061b2f;

  public static int warning_tint_pro1bet_light = 0x7f061b30;

  public static int warning_tint_pullbet_light = 0x7f061b31;

  public static int warning_tint_qizilbilet_dark = 0x7f061b32;

  public static int warning_tint_qizilbilet_light = 0x7f061b33;

  public static int warning_tint_ritzobet_light = 0x7f061b34;

  public static int warning_tint_rolsbet_dark = 0x7f061b35;

  public static int warning_tint_rolsbet_light = 0x7f061b36;

  public static int warning_tint_sapphirebet_light = 0x7f061b37;

  public static int warning_tint_secretbet_dark = 0x7f061b38;

  public static int warning_tint_secretbet_light = 0x7f061b39;

  public static int warning_tint_spinbetter_dark = 0x7f061b3a;

  public static int warning_tint_spinbetter_light = 0x7f061b3b;

  public static int warning_tint_starz888_dark = 0x7f061b3c;

  public static int warning_tint_starz888_light = 0x7f061b3d;

  public static int warning_tint_tonybet_light = 0x7f061b3e;

  public static int warning_tint_ultrapari_dark = 0x7f061b3f;

  public static int warning_tint_ultrapari_light = 0x7f061b40;

  public static int warning_tint_vippari_dark = 0x7f061b41;

  public static int warning_tint_vippari_light = 0x7f061b42;

  public static int warning_tint_vivat_light = 0x7f061b43;

  public static int warning_tint_wepari_dark = 0x7f061b44;

  public static int warning_tint_wepari_light = 0x7f061b45;

  public static int warning_tint_winebet_dark = 0x7f061b46;

  public static int warning_tint_winebet_light = 0x7f061b47;

  public static int warning_tint_winwin_dark = 0x7f061b48;

  public static int warning_tint_winwin_light = 0x7f061b49;

  public static int warning_tint_wowbet_dark = 0x7f061b4a;

  public static int warning_tint_wowbet_light = 0x7f061b4b;

  public static int warning_tint_xbit_dark = 0x7f061b4c;

  public static int warning_tint_xbit_light = 0x7f061b4d;

  public static int warning_tint_xparibet_dark = 0x7f061b4e;

  public static int warning_tint_xparibet_light = 0x7f061b4f;

  /**
   * The warning entries without "tint" follow the tint block because names compare as text:
   * "warning_ti" sorts before "warning_to" since 'i' < 'o'.
   */
  public static int warning_tonybet_light = 0x7f061b50;

  public static int warning_ultrapari_dark = 0x7f061b51;

  public static int warning_ultrapari_light = 0x7f061b52;

  public static int warning_vippari_dark = 0x7f061b53;

  public static int warning_vippari_light = 0x7f061b54;

  public static int warning_vivat_light = 0x7f061b55;

  public static int warning_wepari_dark = 0x7f061b56;

  public static int warning_wepari_light = 0x7f061b57;

  public static int warning_winebet_dark = 0x7f061b58;

  public static int warning_winebet_light = 0x7f061b59;

  public static int warning_winwin_dark = 0x7f061b5a;

  public static int warning_winwin_light = 0x7f061b5b;

  public static int warning_wowbet_dark = 0x7f061b5c;

  public static int warning_wowbet_light = 0x7f061b5d;

  public static int warning_xbit_dark = 0x7f061b5e;

  public static int warning_xbit_light = 0x7f061b5f;

  public static int warning_xparibet_dark = 0x7f061b60;

  public static int warning_xparibet_light = 0x7f061b61;

  /**
   * The three web_games groups list the same 73 suffixes in the same order, so each suffix sits
   * 0x49 (73) apart across the groups. For example, background is 0x7f061b62, control background
   * 0x7f061bab and shimmer 0x7f061bf4. The groups themselves sort as background, control, shimmer
   * ('b' < 'c' < 's').
   */
  public static int web_games_background_akdere = 0x7f061b62;

  public static int web_games_background_apuesta360 = 0x7f061b63;

  public static int web_games_background_astekbet = 0x7f061b64;

  public static int web_games_background_astrabet = 0x7f061b65;

  public static int web_games_background_beatbet = 0x7f061b66;

  public static int web_games_background_bet22 = 0x7f061b67;

  public static int web_games_background_bet2fun = 0x7f061b68;

  public static int web_games_background_betandyou = 0x7f061b69;

  public static int web_games_background_betfoot = 0x7f061b6a;

  public static int web_games_background_betjam = 0x7f061b6b;

  public static int web_games_background_betlabel = 0x7f061b6c;

  public static int web_games_background_betmaan = 0x7f061b6d;

  public static int web_games_background_betmoon = 0x7f061b6e;

  public static int web_games_background_betongame = 0x7f061b6f;

  public static int web_games_background_betpari = 0x7f061b70;

  public static int web_games_background_betroller = 0x7f061b71;

  public static int web_games_background_betvarzesh = 0x7f061b72;

  public static int web_games_background_betwinner = 0x7f061b73;

  public static int web_games_background_bizbet = 0x7f061b74;

  public static int web_games_background_boombet = 0x7f061b75;

  public static int web_games_background_clickpari = 0x7f061b76;

  public static int web_games_background_coinplay = 0x7f061b77;

  public static int web_games_background_dbbet = 0x7f061b78;

  public static int web_games_background_fairpari = 0x7f061b79;

  public static int web_games_background_fansport = 0x7f061b7a;

  public static int web_games_background_fastpari = 0x7f061b7b;

  public static int web_games_background_funpari = 0x7f061b7c;

  public static int web_games_background_goldpari = 0x7f061b7d;

  public static int web_games_background_gooobet = 0x7f061b7e;

  public static int web_games_background_greenbet = 0x7f061b7f;

  public static int web_games_background_helabet = 0x7f061b80;

  public static int web_games_background_ibetin = 0x7f061b81;

  public static int web_games_background_jeetopak = 0x7f061b82;

  public static int web_games_background_jvspinbet = 0x7f061b83;

  public static int web_games_background_lilbet = 0x7f061b84;

  public static int web_games_background_linebet = 0x7f061b85;

  public static int web_games_background_lion = 0x7f061b86;

  public static int web_games_background_lordbetting = 0x7f061b87;

  public static int web_games_background_luckypari = 0x7f061b88;

  public static int web_games_background_marathonbet = 0x7f061b89;

  public static int web_games_background_megapari = 0x7f061b8a;

  public static int web_games_background_melbet = 0x7f061b8b;

  public static int web_games_background_mlbet = 0x7f061b8c;

  public static int web_games_background_mostsport = 0x7f061b8d;

  public static int web_games_background_msccasino = 0x7f061b8e;

  public static int web_games_background_najahbet = 0x7f061b8f;

  public static int web_games_background_onjabet = 0x7f061b90;

  public static int web_games_background_oppabet = 0x7f061b91;

  public static int web_games_background_pariland = 0x7f061b92;

  public static int web_games_background_paripesa = 0x7f061b93;

  public static int web_games_background_paripulse = 0x7f061b94;

  public static int web_games_background_planbet = 0x7f061b95;

  public static int web_games_background_pongbet88 = 0x7f061b96;

  public static int web_games_background_portebet = 0x7f061b97;

  public static int web_games_background_pro1bet = 0x7f061b98;

  public static int web_games_background_pullbet = 0x7f061b99;

  public static int web_games_background_qizilbilet = 0x7f061b9a;

  public static int web_games_background_ritzobet = 0x7f061b9b;

  public static int web_games_background_rolsbet = 0x7f061b9c;

  public static int web_games_background_sapphirebet = 0x7f061b9d;

  public static int web_games_background_secretbet = 0x7f061b9e;

  public static int web_games_background_spinbetter = 0x7f061b9f;

  public static int web_games_background_starz888 = 0x7f061ba0;

  public static int web_games_background_tonybet = 0x7f061ba1;

  public static int web_games_background_ultrapari = 0x7f061ba2;

  public static int web_games_background_vippari = 0x7f061ba3;

  public static int web_games_background_vivat = 0x7f061ba4;

  public static int web_games_background_wepari = 0x7f061ba5;

  public static int web_games_background_winebet = 0x7f061ba6;

  public static int web_games_background_winwin = 0x7f061ba7;

  public static int web_games_background_wowbet = 0x7f061ba8;

  public static int web_games_background_xbit = 0x7f061ba9;

  public static int web_games_background_xparibet = 0x7f061baa;

  /**
   * This group starts 0x49 after the first background entry. Adding or removing a suffix in any
   * one web_games group breaks the equal spacing for every later suffix.
   */
  public static int web_games_control_background_akdere = 0x7f061bab;

  public static int web_games_control_background_apuesta360 = 0x7f061bac;

  public static int web_games_control_background_astekbet = 0x7f061bad;

  public static int web_games_control_background_astrabet = 0x7f061bae;

  public static int web_games_control_background_beatbet = 0x7f061baf;

  public static int web_games_control_background_bet22 = 0x7f061bb0;

  public static int web_games_control_background_bet2fun = 0x7f061bb1;

  public static int web_games_control_background_betandyou = 0x7f061bb2;

  public static int web_games_control_background_betfoot = 0x7f061bb3;

  public static int web_games_control_background_betjam = 0x7f061bb4;

  public static int web_games_control_background_betlabel = 0x7f061bb5;

  public static int web_games_control_background_betmaan = 0x7f061bb6;

  public static int web_games_control_background_betmoon = 0x7f061bb7;

  public static int web_games_control_background_betongame = 0x7f061bb8;

  public static int web_games_control_background_betpari = 0x7f061bb9;

  public static int web_games_control_background_betroller = 0x7f061bba;

  public static int web_games_control_background_betvarzesh = 0x7f061bbb;

  public static int web_games_control_background_betwinner = 0x7f061bbc;

  public static int web_games_control_background_bizbet = 0x7f061bbd;

  public static int web_games_control_background_boombet = 0x7f061bbe;

  public static int web_games_control_background_clickpari = 0x7f061bbf;

  public static int web_games_control_background_coinplay = 0x7f061bc0;

  public static int web_games_control_background_dbbet = 0x7f061bc1;

  public static int web_games_control_background_fairpari = 0x7f061bc2;

  public static int web_games_control_background_fansport = 0x7f061bc3;

  public static int web_games_control_background_fastpari = 0x7f061bc4;

  public static int web_games_control_background_funpari = 0x7f061bc5;

  public static int web_games_control_background_goldpari = 0x7f061bc6;

  public static int web_games_control_background_gooobet = 0x7f061bc7;

  public static int web_games_control_background_greenbet = 0x7f061bc8;

  public static int web_games_control_background_helabet = 0x7f061bc9;

  public static int web_games_control_background_ibetin = 0x7f061bca;

  public static int web_games_control_background_jeetopak = 0x7f061bcb;

  public static int web_games_control_background_jvspinbet = 0x7f061bcc;

  public static int web_games_control_background_lilbet = 0x7f061bcd;

  public static int web_games_control_background_linebet = 0x7f061bce;

  public static int web_games_control_background_lion = 0x7f061bcf;

  public static int web_games_control_background_lordbetting = 0x7f061bd0;

  public static int web_games_control_background_luckypari = 0x7f061bd1;

  public static int web_games_control_background_marathonbet = 0x7f061bd2;

  public static int web_games_control_background_megapari = 0x7f061bd3;

  public static int web_games_control_background_melbet = 0x7f061bd4;

  public static int web_games_control_background_mlbet = 0x7f061bd5;

  public static int web_games_control_background_mostsport = 0x7f061bd6;

  public static int web_games_control_background_msccasino = 0x7f061bd7;

  public static int web_games_control_background_najahbet = 0x7f061bd8;

  public static int web_games_control_background_onjabet = 0x7f061bd9;

  public static int web_games_control_background_oppabet = 0x7f061bda;

  public static int web_games_control_background_pariland = 0x7f061bdb;

  public static int web_games_control_background_paripesa = 0x7f061bdc;

  public static int web_games_control_background_paripulse = 0x7f061bdd;

  public static int web_games_control_background_planbet = 0x7f061bde;

  public static int web_games_control_background_pongbet88 = 0x7f061bdf;

  public static int web_games_control_background_portebet = 0x7f061be0;

  public static int web_games_control_background_pro1bet = 0x7f061be1;

  public static int web_games_control_background_pullbet = 0x7f061be2;

  public static int web_games_control_background_qizilbilet = 0x7f061be3;

  public static int web_games_control_background_ritzobet = 0x7f061be4;

  public static int web_games_control_background_rolsbet = 0x7f061be5;

  public static int web_games_control_background_sapphirebet = 0x7f061be6;

  public static int web_games_control_background_secretbet = 0x7f061be7;

  public static int web_games_control_background_spinbetter = 0x7f061be8;

  public static int web_games_control_background_starz888 = 0x7f061be9;

  public static int web_games_control_background_tonybet = 0x7f061bea;

  public static int web_games_control_background_ultrapari = 0x7f061beb;

  public static int web_games_control_background_vippari = 0x7f061bec;

  public static int web_games_control_background_vivat = 0x7f061bed;

  public static int web_games_control_background_wepari = 0x7f061bee;

  public static int web_games_control_background_winebet = 0x7f061bef;

  public static int web_games_control_background_winwin = 0x7f061bf0;

  public static int web_games_control_background_wowbet = 0x7f061bf1;

  public static int web_games_control_background_xbit = 0x7f061bf2;

  public static int web_games_control_background_xparibet = 0x7f061bf3;

  /**
   * Shimmer entries come last among the web_games groups and keep the same suffix order as the two
   * background groups.
   */
  public static int web_games_shimmer_akdere = 0x7f061bf4;

  public static int web_games_shimmer_apuesta360 = 0x7f061bf5;

  public static int web_games_shimmer_astekbet = 0x7f061bf6;

  public static int web_games_shimmer_astrabet = 0x7f061bf7;

  public static int web_games_shimmer_beatbet = 0x7f061bf8;

  public static int web_games_shimmer_bet22 = 0x7f061bf9;

  public static int web_games_shimmer_bet2fun = 0x7f061bfa;

  public static int web_games_shimmer_betandyou = 0x7f061bfb;

  public static int web_games_shimmer_betfoot = 0x7f061bfc;

  public static int web_games_shimmer_betjam = 0x7f061bfd;

  public static int web_games_shimmer_betlabel = 0x7f061bfe;

  public static int web_games_shimmer_betmaan = 0x7f061bff;

  /**
   * The entry index rolls from 0x1bff to 0x1c00 here. Only the low 16 bits change, and the type
   * byte stays 0x06.
   */
  public static int web_games_shimmer_betmoon = 0x7f061c00;

  public static int web_games_shimmer_betongame = 0x7f061c01;

  public static int web_games_shimmer_betpari = 0x7f061c02;

  public static int web_games_shimmer_betroller = 0x7f061c03;

  public static int web_games_shimmer_betvarzesh = 0x7f061c04;

  public static int web_games_shimmer_betwinner = 0x7f061c05;

  public static int web_games_shimmer_bizbet = 0x7f061c06;

  public static int web_games_shimmer_boombet = 0x7f061c07;

  public static int web_games_shimmer_clickpari = 0x7f061c08;

  public static int web_games_shimmer_coinplay = 0x7f061c09;

  public static int web_games_shimmer_dbbet = 0x7f061c0a;

  public static int web_games_shimmer_fairpari = 0x7f061c0b;

  public static int web_games_shimmer_fansport = 0x7f061c0c;

  public static int web_games_shimmer_fastpari = 0x7f061c0d;

  public static int web_games_shimmer_funpari = 0x7f061c0e;

  public static int web_games_shimmer_goldpari = 0x7f061c0f;

  public static int web_games_shimmer_gooobet = 0x7f061c10;

  public static int web_games_shimmer_greenbet = 0x7f061c11;

  public static int web_games_shimmer_helabet = 0x7f061c12;

  public static int web_games_shimmer_ibetin = 0x7f061c13;

  public static int web_games_shimmer_jeetopak = 0x7f061c14;

  public static int web_games_shimmer_jvspinbet = 0x7f061c15;

  public static int web_games_shimmer_lilbet = 0x7f061c16;

  public static int web_games_shimmer_linebet = 0x7f061c17;

  public static int web_games_shimmer_lion = 0x7f061c18;

  public static int web_games_shimmer_lordbetting = 0x7f061c19;

  public static int web_games_shimmer_luckypari = 0x7f061c1a;

  public static int web_games_shimmer_marathonbet = 0x7f061c1b;

  public static int web_games_shimmer_megapari = 0x7f061c1c;

  public static int web_games_shimmer_melbet = 0x7f061c1d;

  public static int web_games_shimmer_mlbet = 0x7f061c1e;

  public static int web_games_shimmer_mostsport = 0x7f061c1f;

  public static int web_games_shimmer_msccasino = 0x7f061c20;

  public static int web_games_shimmer_najahbet = 0x7f061c21;

  public static int web_games_shimmer_onjabet = 0x7f061c22;

  public static int web_games_shimmer_oppabet = 0x7f061c23;

  public static int web_games_shimmer_pariland = 0x7f061c24;

  public static int web_games_shimmer_paripesa = 0x7f061c25;

  public static int web_games_shimmer_paripulse = 0x7f061c26;

  public static int web_games_shimmer_planbet = 0x7f061c27;

  public static int web_games_shimmer_pongbet88 = 0x7f061c28;

  public static int web_games_shimmer_portebet = 0x7f061c29;

  public static int web_games_shimmer_pro1bet = 0x7f061c2a;

  public static int web_games_shimmer_pullbet = 0x7f061c2b;

  public static int web_games_shimmer_qizilbilet = 0x7f061c2c;

  public static int web_games_shimmer_ritzobet = 0x7f061c2d;

  public static int web_games_shimmer_rolsbet = 0x7f061c2e;

  public static int web_games_shimmer_sapphirebet = 0x7f061c2f;

  public static int web_games_shimmer_secretbet = 0x7f061c30;

  public static int web_games_shimmer_spinbetter = 0x7f061c31;

  public static int web_games_shimmer_starz888 = 0x7f061c32;

  public static int web_games_shimmer_tonybet = 0x7f061c33;

  public static int web_games_shimmer_ultrapari = 0x7f061c34;

  public static int web_games_shimmer_vippari = 0x7f061c35;

  public static int web_games_shimmer_vivat = 0x7f061c36;

  public static int web_games_shimmer_wepari = 0x7f061c37;

  public static int web_games_shimmer_winebet = 0x7f061c38;

  public static int web_games_shimmer_winwin = 0x7f061c39;

  public static int web_games_shimmer_wowbet = 0x7f061c3a;

  public static int web_games_shimmer_xbit = 0x7f061c3b;

  public static int web_games_shimmer_xparibet = 0x7f061c3c;

  /**
   * The white entries follow the web_games ones because "wh" sorts after "we".
   */
  public static int white = 0x7f061c3d;

  /**
   * The number suffixes sort as text, not as numbers. white_15 comes before white_5 because '1' <
   * '5', and white_5 comes before white_50 because a shorter prefix sorts first. Id order
   * therefore says nothing about the size of the suffix.
   */
  public static int white_15 = 0x7f061c3e;

  public static int white_25 = 0x7f061c3f;

  public static int white_35 = 0x7f061c40;

  public static int white_5 = 0x7f061c41;

  public static int white_50 = 0x7f061c42;

  public static int white_70 = 0x7f061c43;

  public static int white_75 = 0x7f061c44;

  public static int white_80 = 0x7f061c45;

  /**
   * "world_car" sorts before "world_cup" because 'a' < 'u'.
   */
  public static int world_car_card_background = 0x7f061c46;

  public static int world_cup_dark_gray = 0x7f061c47;

  /**
   * This is the last entry, with index 0x1c48.
   */
  public static int yellow = 0x7f061c48;
}
