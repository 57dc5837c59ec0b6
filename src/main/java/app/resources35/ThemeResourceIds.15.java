package app.resources35;

// Resource identifiers for theme colors, separators, shadows and snackbar backgrounds.
public final class ThemeResourceIds {

  /**
   * Each value follows the platform's 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
   * entry index. For 0x7f0614a6 that gives package 0x7f, type 0x06 and entry 0x14a6 = 5286. All
   * 394 fields here share package and type. Their entries run without gaps from 0x14a6 to 0x162f,
   * in ascending alphabetical order of field name.
   */
  public static int secondary_sapphirebet_light = 0x7f0614a6;

  public static int secondary_secretbet_dark = 0x7f0614a7;

  public static int secondary_secretbet_light = 0x7f0614a8;

  /**
   * This unsuffixed name sits between brand-suffixed ones only because of alphabetical order. Its
   * neighbours do not make it a dark or light variant.
   */
  public static int secondary_selector = 0x7f0614a9;

  public static int secondary_spinbetter_dark = 0x7f0614aa;

  public static int secondary_spinbetter_light = 0x7f0614ab;

  public static int secondary_starz888_dark = 0x7f0614ac;

  public static int secondary_starz888_light = 0x7f0614ad;

  /**
   * These four follow the same dark and light suffix pattern as the rest of the block. Each is
   * still a separate ID with no link to the others.
   */
  public static int secondary_text_default_material_dark = 0x7f0614ae;

  public static int secondary_text_default_material_light = 0x7f0614af;

  public static int secondary_text_disabled_material_dark = 0x7f0614b0;

  public static int secondary_text_disabled_material_light = 0x7f0614b1;

  public static int secondary_tonybet_light = 0x7f0614b2;

  public static int secondary_ultrapari_dark = 0x7f0614b3;

  public static int secondary_ultrapari_light = 0x7f0614b4;

  public static int secondary_vippari_dark = 0x7f0614b5;

  public static int secondary_vippari_light = 0x7f0614b6;

  public static int secondary_vivat_light = 0x7f0614b7;

  public static int secondary_wepari_dark = 0x7f0614b8;

  public static int secondary_wepari_light = 0x7f0614b9;

  public static int secondary_winebet_dark = 0x7f0614ba;

  public static int secondary_winebet_light = 0x7f0614bb;

  public static int secondary_winwin_dark = 0x7f0614bc;

  public static int secondary_winwin_light = 0x7f0614bd;

  public static int secondary_wowbet_dark = 0x7f0614be;

  public static int secondary_wowbet_light = 0x7f0614bf;

  public static int secondary_xbit_dark = 0x7f0614c0;

  public static int secondary_xbit_light = 0x7f0614c1;

  public static int secondary_xparibet_dark = 0x7f0614c2;

  public static int secondary_xparibet_light = 0x7f0614c3;

  /**
   * The 60 block comes before the plain separator block because the digit '6' sorts before every
   * letter. It holds 124 entries, 0x14c4 through 0x153f.
   */
  public static int separator_60_akdere_light = 0x7f0614c4;

  public static int separator_60_apuesta360_dark = 0x7f0614c5;

  public static int separator_60_apuesta360_light = 0x7f0614c6;

  public static int separator_60_astekbet_light = 0x7f0614c7;

  public static int separator_60_astrabet_dark = 0x7f0614c8;

  public static int separator_60_astrabet_light = 0x7f0614c9;

  public static int separator_60_beatbet_dark = 0x7f0614ca;

  public static int separator_60_beatbet_light = 0x7f0614cb;

  public static int separator_60_bet22_dark = 0x7f0614cc;

  public static int separator_60_bet22_light = 0x7f0614cd;

  public static int separator_60_bet2fun_dark = 0x7f0614ce;

  public static int separator_60_bet2fun_light = 0x7f0614cf;

  public static int separator_60_betandyou_dark = 0x7f0614d0;

  public static int separator_60_betfoot_light = 0x7f0614d1;

  public static int separator_60_betjam_dark = 0x7f0614d2;

  public static int separator_60_betjam_light = 0x7f0614d3;

  public static int separator_60_betlabel_dark = 0x7f0614d4;

  public static int separator_60_betlabel_light = 0x7f0614d5;

  public static int separator_60_betmaan_dark = 0x7f0614d6;

  public static int separator_60_betmaan_light = 0x7f0614d7;

  public static int separator_60_betmoon_dark = 0x7f0614d8;

  public static int separator_60_betmoon_light = 0x7f0614d9;

  public static int separator_60_betongame_dark = 0x7f0614da;

  public static int separator_60_betongame_light = 0x7f0614db;

  public static int separator_60_betpari_light = 0x7f0614dc;

  public static int separator_60_betroller_light = 0x7f0614dd;

  public static int separator_60_betvarzesh_light = 0x7f0614de;

  public static int separator_60_betwinner_dark = 0x7f0614df;

  public static int separator_60_betwinner_light = 0x7f0614e0;

  public static int separator_60_bizbet_dark = 0x7f0614e1;

  public static int separator_60_bizbet_light = 0x7f0614e2;

  public static int separator_60_boombet_dark = 0x7f0614e3;

  public static int separator_60_boombet_light = 0x7f0614e4;

  public static int separator_60_clickpari_light = 0x7f0614e5;

  public static int separator_60_coinplay_dark = 0x7f0614e6;

  public static int separator_60_dbbet_dark = 0x7f0614e7;

  public static int separator_60_dbbet_light = 0x7f0614e8;

  public static int separator_60_fairpari_dark = 0x7f0614e9;

  public static int separator_60_fairpari_light = 0x7f0614ea;

  public static int separator_60_fansport_dark = 0x7f0614eb;

  public static int separator_60_fansport_light = 0x7f0614ec;

  public static int separator_60_fastpari_dark = 0x7f0614ed;

  public static int separator_60_fastpari_light = 0x7f0614ee;

  public static int separator_60_funpari_dark = 0x7f0614ef;

  public static int separator_60_funpari_light = 0x7f0614f0;

  public static int separator_60_goldpari_dark = 0x7f0614f1;

  public static int separator_60_goldpari_light = 0x7f0614f2;

  public static int separator_60_gooobet_dark = 0x7f0614f3;

  public static int separator_60_gooobet_light = 0x7f0614f4;

  public static int separator_60_greenbet_dark = 0x7f0614f5;

  public static int separator_60_greenbet_light = 0x7f0614f6;

  public static int separator_60_helabet_light = 0x7f0614f7;

  public static int separator_60_ibetin_light = 0x7f0614f8;

  public static int separator_60_jeetopak_dark = 0x7f0614f9;

  public static int separator_60_jeetopak_light = 0x7f0614fa;

  public static int separator_60_jvspinbet_dark = 0x7f0614fb;

  public static int separator_60_lilbet_dark = 0x7f0614fc;

  public static int separator_60_lilbet_light = 0x7f0614fd;

  public static int separator_60_linebet_dark = 0x7f0614fe;

  public static int separator_60_linebet_light = 0x7f0614ff;

  public static int separator_60_lion_dark = 0x7f061500;

  public static int separator_60_lion_light = 0x7f061501;

  public static int separator_60_lordbetting_light = 0x7f061502;

  public static int separator_60_luckypari_dark = 0x7f061503;

  public static int separator_60_luckypari_light = 0x7f061504;

  public static int separator_60_marathonbet_dark = 0x7f061505;

  public static int separator_60_marathonbet_light = 0x7f061506;

  public static int separator_60_megapari_dark = 0x7f061507;

  public static int separator_60_megapari_light = 0x7f061508;

  public static int separator_60_melbet_dark = 0x7f061509;

  public static int separator_60_melbet_light = 0x7f06150a;

  public static int separator_60_mlbet_dark = 0x7f06150b;

  public static int separator_60_mlbet_light = 0x7f06150c;

  public static int separator_60_mostsport_light = 0x7f06150d;

  public static int separator_60_msccasino_light = 0x7f06150e;

  public static int separator_60_najahbet_light = 0x7f06150f;

  public static int separator_60_onjabet_dark = 0x7f061510;

  public static int separator_60_onjabet_light = 0x7f061511;

  /**
   * A night variant appears only for some suffixes. Modes cannot be assumed to come in threes.
   */
  public static int separator_60_onjabet_night = 0x7f061512;

  public static int separator_60_oppabet_light = 0x7f061513;

  public static int separator_60_pariland_dark = 0x7f061514;

  public static int separator_60_pariland_light = 0x7f061515;

  public static int separator_60_paripesa_dark = 0x7f061516;

  public static int separator_60_paripesa_light = 0x7f061517;

  public static int separator_60_paripulse_dark = 0x7f061518;

  public static int separator_60_paripulse_light = 0x7f061519;

  public static int separator_60_planbet_dark = 0x7f06151a;

  public static int separator_60_planbet_light = 0x7f06151b;

  public static int separator_60_pongbet88_dark = 0x7f06151c;

  public static int separator_60_pongbet88_light = 0x7f06151d;

  public static int separator_60_portebet_dark = 0x7f06151e;

  public static int separator_60_portebet_light = 0x7f06151f;

  public static int separator_60_pro1bet_light = 0x7f061520;

  public static int separator_60_pullbet_light = 0x7f061521;

  public static int separator_60_qizilbilet_dark = 0x7f061522;

  public static int separator_60_qizilbilet_light = 0x7f061523;

  public static int separator_60_ritzobet_light = 0x7f061524;

  public static int separator_60_rolsbet_dark = 0x7f061525;

  public static int separator_60_rolsbet_light = 0x7f061526;

  public static int separator_60_sapphirebet_light = 0x7f061527;

  public static int separator_60_secretbet_dark = 0x7f061528;

  public static int separator_60_secretbet_light = 0x7f061529;

  public static int separator_60_spinbetter_dark = 0x7f06152a;

  public static int separator_60_spinbetter_light = 0x7f06152b;

  public static int separator_60_starz888_dark = 0x7f06152c;

  public static int separator_60_starz888_light = 0x7f06152d;

  public static int separator_60_tonybet_light = 0x7f06152e;

  public static int separator_60_ultrapari_dark = 0x7f06152f;

  public static int separator_60_ultrapari_light = 0x7f061530;

  public static int separator_60_vippari_dark = 0x7f061531;

  public static int separator_60_vippari_light = 0x7f061532;

  public static int separator_60_vivat_light = 0x7f061533;

  public static int separator_60_wepari_dark = 0x7f061534;

  public static int separator_60_wepari_light = 0x7f061535;

  public static int separator_60_winebet_dark = 0x7f061536;

  public static int separator_60_winebet_light = 0x7f061537;

  public static int separator_60_winwin_dark = 0x7f061538;

  public static int separator_60_winwin_light = 0x7f061539;

  public static int separator_60_wowbet_dark = 0x7f06153a;

  public static int separator_60_wowbet_light = 0x7f06153b;

  public static int separator_60_xbit_dark = 0x7f06153c;

  public static int separator_60_xbit_light = 0x7f06153d;

  public static int separator_60_xparibet_dark = 0x7f06153e;

  public static int separator_60_xparibet_light = 0x7f06153f;

  /**
   * The plain separator block has 130 entries, 0x1540 through 0x15c1. That is the same 124
   * suffixed names as the 60 block plus six unsuffixed ones mixed in by sort order.
   */
  public static int separator_akdere_light = 0x7f061540;

  public static int separator_apuesta360_dark = 0x7f061541;

  public static int separator_apuesta360_light = 0x7f061542;

  public static int separator_astekbet_light = 0x7f061543;

  public static int separator_astrabet_dark = 0x7f061544;

  public static int separator_astrabet_light = 0x7f061545;

  public static int separator_beatbet_dark = 0x7f061546;

  public static int separator_beatbet_light = 0x7f061547;

  public static int separator_bet22_dark = 0x7f061548;

  public static int separator_bet22_light = 0x7f061549;

  public static int separator_bet2fun_dark = 0x7f06154a;

  public static int separator_bet2fun_light = 0x7f06154b;

  public static int separator_betandyou_dark = 0x7f06154c;

  public static int separator_betfoot_light = 0x7f06154d;

  public static int separator_betjam_dark = 0x7f06154e;

  public static int separator_betjam_light = 0x7f06154f;

  public static int separator_betlabel_dark = 0x7f061550;

  public static int separator_betlabel_light = 0x7f061551;

  public static int separator_betmaan_dark = 0x7f061552;

  public static int separator_betmaan_light = 0x7f061553;

  public static int separator_betmoon_dark = 0x7f061554;

  public static int separator_betmoon_light = 0x7f061555;

  public static int separator_betongame_dark = 0x7f061556;

  public static int separator_betongame_light = 0x7f061557;

  public static int separator_betpari_light = 0x7f061558;

  public static int separator_betroller_light = 0x7f061559;

  public static int separator_betvarzesh_light = 0x7f06155a;

  public static int separator_betwinner_dark = 0x7f06155b;

  public static int separator_betwinner_light = 0x7f06155c;

  public static int separator_bizbet_dark = 0x7f06155d;

  public static int separator_bizbet_light = 0x7f06155e;

  public static int separator_boombet_dark = 0x7f06155f;

  public static int separator_boombet_light = 0x7f061560;

  public static int separator_clickpari_light = 0x7f061561;

  public static int separator_coinplay_dark = 0x7f061562;

  /**
   * Neighbouring IDs are not related variants. For example, 0x7f061563 + 1 = 0x7f061564 is a
   * suffixed dark separator, not separator_light, which is 0x7f061579. Deriving one ID by adding
   * an offset to another is not sound.
   */
  public static int separator_dark = 0x7f061563;

  public static int separator_dbbet_dark = 0x7f061564;

  public static int separator_dbbet_light = 0x7f061565;

  public static int separator_fairpari_dark = 0x7f061566;

  public static int separator_fairpari_light = 0x7f061567;

  public static int separator_fansport_dark = 0x7f061568;

  public static int separator_fansport_light = 0x7f061569;

  public static int separator_fastpari_dark = 0x7f06156a;

  public static int separator_fastpari_light = 0x7f06156b;

  public static int separator_funpari_dark = 0x7f06156c;

  public static int separator_funpari_light = 0x7f06156d;

  public static int separator_goldpari_dark = 0x7f06156e;

  public static int separator_goldpari_light = 0x7f06156f;

  public static int separator_gooobet_dark = 0x7f061570;

  public static int separator_gooobet_light = 0x7f061571;

  public static int separator_greenbet_dark = 0x7f061572;

  public static int separator_greenbet_light = 0x7f061573;

  public static int separator_helabet_light = 0x7f061574;

  public static int separator_ibetin_light = 0x7f061575;

  public static int separator_jeetopak_dark = 0x7f061576;

  public static int separator_jeetopak_light = 0x7f061577;

  public static int separator_jvspinbet_dark = 0x7f061578;

  /**
   * This falls between suffixed names because "lig" sorts after "jvs" and before "lil". Its ID is
   * 0x7f061579.
   */
  public static int separator_light = 0x7f061579;

  public static int separator_lilbet_dark = 0x7f06157a;

  public static int separator_lilbet_light = 0x7f06157b;

  public static int separator_linebet_dark = 0x7f06157c;

  public static int separator_linebet_light = 0x7f06157d;

  public static int separator_lion_dark = 0x7f06157e;

  public static int separator_lion_light = 0x7f06157f;

  public static int separator_lordbetting_light = 0x7f061580;

  public static int separator_luckypari_dark = 0x7f061581;

  public static int separator_luckypari_light = 0x7f061582;

  public static int separator_marathonbet_dark = 0x7f061583;

  public static int separator_marathonbet_light = 0x7f061584;

  public static int separator_megapari_dark = 0x7f061585;

  public static int separator_megapari_light = 0x7f061586;

  public static int separator_melbet_dark = 0x7f061587;

  public static int separator_melbet_light = 0x7f061588;

  public static int separator_mlbet_dark = 0x7f061589;

  public static int separator_mlbet_light = 0x7f06158a;

  public static int separator_mostsport_light = 0x7f06158b;

  public static int separator_msccasino_light = 0x7f06158c;

  public static int separator_najahbet_light = 0x7f06158d;

  /**
   * Together with separator_dark and separator_light this forms an unsuffixed three-mode set.
   * Those three IDs are scattered through the block rather than adjacent.
   */
  public static int separator_night = 0x7f06158e;

  public static int separator_onjabet_dark = 0x7f06158f;

  public static int separator_onjabet_light = 0x7f061590;

  public static int separator_onjabet_night = 0x7f061591;

  /**
   * The three opacity_30 entries sort after the night variant of "onj" and before "opp", so they
   * sit inside the suffixed run.
   */
  public static int separator_opacity_30_dark = 0x7f061592;

  public static int separator_opacity_30_light = 0x7f061593;

  public static int separator_opacity_30_night = 0x7f061594;

  public static int separator_oppabet_light = 0x7f061595;

  public static int separator_pariland_dark = 0x7f061596;

  public static int separator_pariland_light = 0x7f061597;

  public static int separator_paripesa_dark = 0x7f061598;

  public static int separator_paripesa_light = 0x7f061599;

  public static int separator_paripulse_dark = 0x7f06159a;

  public static int separator_paripulse_light = 0x7f06159b;

  public static int separator_planbet_dark = 0x7f06159c;

  public static int separator_planbet_light = 0x7f06159d;

  public static int separator_pongbet88_dark = 0x7f06159e;

  public static int separator_pongbet88_light = 0x7f06159f;

  public static int separator_portebet_dark = 0x7f0615a0;

  public static int separator_portebet_light = 0x7f0615a1;

  public static int separator_pro1bet_light = 0x7f0615a2;

  public static int separator_pullbet_light = 0x7f0615a3;

  public static int separator_qizilbilet_dark = 0x7f0615a4;

  public static int separator_qizilbilet_light = 0x7f0615a5;

  public static int separator_ritzobet_light = 0x7f0615a6;

  public static int separator_rolsbet_dark = 0x7f0615a7;

  public static int separator_rolsbet_light = 0x7f0615a8;

  public static int separator_sapphirebet_light = 0x7f0615a9;

  public static int separator_secretbet_dark = 0x7f0615aa;

  public static int separator_secretbet_light = 0x7f0615ab;

  public static int separator_spinbetter_dark = 0x7f0615ac;

  public static int separator_spinbetter_light = 0x7f0615ad;

  public static int separator_starz888_dark = 0x7f0615ae;

  public static int separator_starz888_light = 0x7f0615af;

  public static int separator_tonybet_light = 0x7f0615b0;

  public static int separator_ultrapari_dark = 0x7f0615b1;

  public static int separator_ultrapari_light = 0x7f0615b2;

  public static int separator_vippari_dark = 0x7f0615b3;

  public static int separator_vippari_light = 0x7f0615b4;

  public static int separator_vivat_light = 0x7f0615b5;

  public static int separator_wepari_dark = 0x7f0615b6;

  public static int separator_wepari_light = 0x7f0615b7;

  public static int separator_winebet_dark = 0x7f0615b8;

  public static int separator_winebet_light = 0x7f0615b9;

  public static int separator_winwin_dark = 0x7f0615ba;

  public static int separator_winwin_light = 0x7f0615bb;

  public static int separator_wowbet_dark = 0x7f0615bc;

  public static int separator_wowbet_light = 0x7f0615bd;

  public static int separator_xbit_dark = 0x7f0615be;

  public static int separator_xbit_light = 0x7f0615bf;

  public static int separator_xparibet_dark = 0x7f0615c0;

  public static int separator_xparibet_light = 0x7f0615c1;

  /**
   * The shadow entries are ordered by the letter codes l, m, s, xl, xs as strings. They fill 13
   * entries, 0x15c2 through 0x15ce.
   */
  public static int shadow_l_dark = 0x7f0615c2;

  public static int shadow_l_light = 0x7f0615c3;

  public static int shadow_l_night = 0x7f0615c4;

  public static int shadow_m_dark = 0x7f0615c5;

  public static int shadow_m_light = 0x7f0615c6;

  public static int shadow_m_night = 0x7f0615c7;

  public static int shadow_s_dark = 0x7f0615c8;

  public static int shadow_s_light = 0x7f0615c9;

  public static int shadow_s_night = 0x7f0615ca;

  /**
   * Only a dark entry exists for xl, while l, m, s and xs each have dark, light and night. A
   * lookup that swaps the mode suffix on this name has nothing to resolve to.
   */
  public static int shadow_xl_dark = 0x7f0615cb;

  public static int shadow_xs_dark = 0x7f0615cc;

  public static int shadow_xs_light = 0x7f0615cd;

  public static int shadow_xs_night = 0x7f0615ce;

  /**
   * The snackbar block has 97 entries, 0x15cf through 0x162f, and uses the same suffix and mode
   * pattern as the separator blocks. It stops partway through the alphabet. A suffix present in
   * the separator blocks therefore does not guarantee a matching snackbar field here.
   */
  public static int snackbar_alt_background_akdere_light = 0x7f0615cf;

  public static int snackbar_alt_background_apuesta360_dark = 0x7f0615d0;

  public static int snackbar_alt_background_apuesta360_light = 0x7f0615d1;

  public static int snackbar_alt_background_astekbet_light = 0x7f0615d2;

  public static int snackbar_alt_background_astrabet_dark = 0x7f0615d3;

  public static int snackbar_alt_background_astrabet_light = 0x7f0615d4;

  public static int snackbar_alt_background_beatbet_dark = 0x7f0615d5;

  public static int snackbar_alt_background_beatbet_light = 0x7f0615d6;

  public static int snackbar_alt_background_bet22_dark = 0x7f0615d7;

  public static int snackbar_alt_background_bet22_light = 0x7f0615d8;

  public static int snackbar_alt_background_bet2fun_dark = 0x7f0615d9;

  public static int snackbar_alt_background_bet2fun_light = 0x7f0615da;

  public static int snackbar_alt_background_betandyou_dark = 0x7f0615db;

  public static int snackbar_alt_background_betfoot_light = 0x7f0615dc;

  public static int snackbar_alt_background_betjam_dark = 0x7f0615dd;

  public static int snackbar_alt_background_betjam_light = 0x7f0615de;

  public static int snackbar_alt_background_betlabel_dark = 0x7f0615df;

  public static int snackbar_alt_background_betlabel_light = 0x7f0615e0;

  public static int snackbar_alt_background_betmaan_dark = 0x7f0615e1;

  public static int snackbar_alt_background_betmaan_light = 0x7f0615e2;

  public static int snackbar_alt_background_betmoon_dark = 0x7f0615e3;

  public static int snackbar_alt_background_betmoon_light = 0x7f0615e4;

  public static int snackbar_alt_background_betongame_dark = 0x7f0615e5;

  public static int snackbar_alt_background_betongame_light = 0x7f0615e6;

  public static int snackbar_alt_background_betpari_light = 0x7f0615e7;

  public static int snackbar_alt_background_betroller_light = 0x7f0615e8;

  public static int snackbar_alt_background_betvarzesh_light = 0x7f0615e9;

  public static int snackbar_alt_background_betwinner_dark = 0x7f0615ea;

  public static int snackbar_alt_background_betwinner_light = 0x7f0615eb;

  public static int snackbar_alt_background_bizbet_dark = 0x7f0615ec;

  public static int snackbar_alt_background_bizbet_light = 0x7f0615ed;

  public static int snackbar_alt_background_boombet_dark = 0x7f0615ee;

  public static int snackbar_alt_background_boombet_light = 0x7f0615ef;

  public static int snackbar_alt_background_clickpari_light = 0x7f0615f0;

  public static int snackbar_alt_background_coinplay_dark = 0x7f0615f1;

  public static int snackbar_alt_background_dbbet_dark = 0x7f0615f2;

  public static int snackbar_alt_background_dbbet_light = 0x7f0615f3;

  public static int snackbar_alt_background_fairpari_dark = 0x7f0615f4;

  public static int snackbar_alt_background_fairpari_light = 0x7f0615f5;

  public static int snackbar_alt_background_fansport_dark = 0x7f0615f6;

  public static int snackbar_alt_background_fansport_light = 0x7f0615f7;

  public static int snackbar_alt_background_fastpari_dark = 0x7f0615f8;

  public static int snackbar_alt_background_fastpari_light = 0x7f0615f9;

  public static int snackbar_alt_background_funpari_dark = 0x7f0615fa;

  public static int snackbar_alt_background_funpari_light = 0x7f0615fb;

  public static int snackbar_alt_background_goldpari_dark = 0x7f0615fc;

  public static int snackbar_alt_background_goldpari_light = 0x7f0615fd;

  public static int snackbar_alt_background_gooobet_dark = 0x7f0615fe;

  public static int snackbar_alt_background_gooobet_light = 0x7f0615ff;

  public static int snackbar_alt_background_greenbet_dark = 0x7f061600;

  public static int snackbar_alt_background_greenbet_light = 0x7f061601;

  public static int snackbar_alt_background_helabet_light = 0x7f061602;

  public static int snackbar_alt_background_ibetin_light = 0x7f061603;

  public static int snackbar_alt_background_jeetopak_dark = 0x7f061604;

  public static int snackbar_alt_background_jeetopak_light = 0x7f061605;

  public static int snackbar_alt_background_jvspinbet_dark = 0x7f061606;

  public static int snackbar_alt_background_lilbet_dark = 0x7f061607;

  public static int snackbar_alt_background_lilbet_light = 0x7f061608;

  public static int snackbar_alt_background_linebet_dark = 0x7f061609;

  public static int snackbar_alt_background_linebet_light = 0x7f06160a;

  public static int snackbar_alt_background_lion_dark = 0x7f06160b;

  public static int snackbar_alt_background_lion_light = 0x7f06160c;

  public static int snackbar_alt_background_lordbetting_light = 0x7f06160d;

  public static int snackbar_alt_background_luckypari_dark = 0x7f06160e;

  public static int snackbar_alt_background_luckypari_light = 0x7f06160f;

  public static int snackbar_alt_background_marathonbet_dark = 0x7f061610;

  public static int snackbar_alt_background_marathonbet_light = 0x7f061611;

  public static int snackbar_alt_background_megapari_dark = 0x7f061612;

  public static int snackbar_alt_background_megapari_light = 0x7f061613;

  public static int snackbar_alt_background_melbet_dark = 0x7f061614;

  public static int snackbar_alt_background_melbet_light = 0x7f061615;

  public static int snackbar_alt_background_mlbet_dark = 0x7f061616;

  public static int snackbar_alt_background_mlbet_light = 0x7f061617;

  public static int snackbar_alt_background_mostsport_light = 0x7f061618;

  public static int snackbar_alt_background_msccasino_light = 0x7f061619;

  public static int snackbar_alt_background_najahbet_light = 0x7f06161a;

  public static int snackbar_alt_background_onjabet_dark = 0x7f06161b;

  public static int snackbar_alt_background_onjabet_light = 0x7f06161c;

  public static int snackbar_alt_background_onjabet_night = 0x7f06161d;

  public static int snackbar_alt_background_oppabet_light = 0x7f06161e;

  public static int snackbar_alt_background_pariland_dark = 0x7f06161f;

  public static int snackbar_alt_background_pariland_light = 0x7f061620;

  public static int snackbar_alt_background_paripesa_dark = 0x7f061621;

  public static int snackbar_alt_background_paripesa_light = 0x7f061622;

  public static int snackbar_alt_background_paripulse_dark = 0x7f061623;

  public static int snackbar_alt_background_paripulse_light = 0x7f061624;

  public static int snackbar_alt_background_planbet_dark = 0x7f061625;

  public static int snackbar_alt_background_planbet_light = 0x7f061626;

  public static int snackbar_alt_background_pongbet88_dark = 0x7f061627;

  public static int snackbar_alt_background_pongbet88_light = 0x7f061628;

  public static int snackbar_alt_background_portebet_dark = 0x7f061629;

  public static int snackbar_alt_background_portebet_light = 0x7f06162a;

  public static int snackbar_alt_background_pro1bet_light = 0x7f06162b;

  public static int snackbar_alt_background_pullbet_light = 0x7f06162c;

  public static int snackbar_alt_background_qizilbilet_dark = 0x7f06162d;

  public static int snackbar_alt_background_qizilbilet_light = 0x7f06162e;

  /**
   * This is the highest entry index in the class, 0x162f = 5679. A name that sorts after it would
   * take the next index, 0x1630, without renumbering anything above.
   */
  public static int snackbar_alt_background_ritzobet_light = 0x7f06162f;
}
