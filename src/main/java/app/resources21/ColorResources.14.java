package app.resources21;

// Static resource ids for the secondary colors of each theme: button backgrounds, highlighted
// button backgrounds, button foregrounds and plain secondary colors.
public final class ColorResources {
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
}
