package app.resources30;

// Color resource identifiers.
public final class ColorResources {
    /**
     * Each value packs three parts as 0xPPTTEEEE: an 8-bit package 0x7f, an 8-bit type 0x06 and a
     * 16-bit entry index. For example, 0x7f0604c1 splits into 0x7f, 0x06 and entry 0x04c1 = 1217.
     */
    public static int coef_lower_ibetin                                   = 0x7f0604c1;
    public static int coef_lower_jeetopak                                 = 0x7f0604c2;
    public static int coef_lower_jvspinbet                                = 0x7f0604c3;
    public static int coef_lower_lilbet                                   = 0x7f0604c4;
    public static int coef_lower_linebet                                  = 0x7f0604c5;
    public static int coef_lower_lion                                     = 0x7f0604c6;
    public static int coef_lower_lordbetting                              = 0x7f0604c7;
    public static int coef_lower_luckypari                                = 0x7f0604c8;
    public static int coef_lower_marathonbet                              = 0x7f0604c9;
    public static int coef_lower_megapari                                 = 0x7f0604ca;
    public static int coef_lower_melbet                                   = 0x7f0604cb;
    public static int coef_lower_mlbet                                    = 0x7f0604cc;
    public static int coef_lower_mostsport                                = 0x7f0604cd;
    public static int coef_lower_msccasino                                = 0x7f0604ce;
    public static int coef_lower_najahbet                                 = 0x7f0604cf;
    public static int coef_lower_onjabet                                  = 0x7f0604d0;
    public static int coef_lower_oppabet                                  = 0x7f0604d1;
    public static int coef_lower_pariland                                 = 0x7f0604d2;
    public static int coef_lower_paripesa                                 = 0x7f0604d3;
    public static int coef_lower_paripulse                                = 0x7f0604d4;
    public static int coef_lower_planbet                                  = 0x7f0604d5;
    public static int coef_lower_pongbet88                                = 0x7f0604d6;
    public static int coef_lower_portebet                                 = 0x7f0604d7;
    public static int coef_lower_pro1bet                                  = 0x7f0604d8;
    public static int coef_lower_pullbet                                  = 0x7f0604d9;
    public static int coef_lower_qizilbilet                               = 0x7f0604da;
    public static int coef_lower_ritzobet                                 = 0x7f0604db;
    public static int coef_lower_rolsbet                                  = 0x7f0604dc;
    public static int coef_lower_sapphirebet                              = 0x7f0604dd;
    public static int coef_lower_secretbet                                = 0x7f0604de;
    public static int coef_lower_spinbetter                               = 0x7f0604df;
    public static int coef_lower_starz888                                 = 0x7f0604e0;
    public static int coef_lower_tonybet                                  = 0x7f0604e1;
    public static int coef_lower_ultrapari                                = 0x7f0604e2;
    public static int coef_lower_vippari                                  = 0x7f0604e3;
    public static int coef_lower_vivat                                    = 0x7f0604e4;
    public static int coef_lower_wepari                                   = 0x7f0604e5;
    public static int coef_lower_winebet                                  = 0x7f0604e6;
    public static int coef_lower_winwin                                   = 0x7f0604e7;
    public static int coef_lower_wowbet                                   = 0x7f0604e8;
    public static int coef_lower_xbit                                     = 0x7f0604e9;
    public static int coef_lower_xparibet                                 = 0x7f0604ea;
    /**
     * The color_ names come after all coef_ names because "colo" sorts after "coef". Name order
     * alone decides where they appear.
     */
    public static int color_day_timer                                     = 0x7f0604eb;
    public static int color_update_button                                 = 0x7f0604ec;
    /**
     * The _end name sits before _start only because "e" sorts before "s". Nothing in this class
     * links the two, so code that uses the pair has to name both.
     */
    public static int color_update_progress_bar_end                       = 0x7f0604ed;
    public static int color_update_progress_bar_start                     = 0x7f0604ee;
    /**
     * This selector shares type byte 0x06 with the plain colours, so it takes an entry in the same
     * numbered run (0x04ef).
     */
    public static int colored_font_selector                               = 0x7f0604ef;
    /**
     * Names of the form commerce_<suffix>_<mode> mostly use _dark and _light. Several suffixes
     * have only one of the two, such as this first one with _light alone. Code that builds a
     * choice from suffix plus mode cannot assume both fields exist.
     */
    public static int commerce_akdere_light                               = 0x7f0604f0;
    public static int commerce_apuesta360_dark                            = 0x7f0604f1;
    public static int commerce_apuesta360_light                           = 0x7f0604f2;
    public static int commerce_astekbet_light                             = 0x7f0604f3;
    public static int commerce_astrabet_dark                              = 0x7f0604f4;
    public static int commerce_astrabet_light                             = 0x7f0604f5;
    public static int commerce_beatbet_dark                               = 0x7f0604f6;
    /**
     * These _highlight_ names sort between this suffix's own _dark and _light fields, because
     * ordering uses the whole name. The separate commerce_highlight_ group starts much further
     * down.
     */
    public static int commerce_beatbet_highlight_dark                     = 0x7f0604f7;
    public static int commerce_beatbet_highlight_light                    = 0x7f0604f8;
    public static int commerce_beatbet_light                              = 0x7f0604f9;
    public static int commerce_bet22_dark                                 = 0x7f0604fa;
    public static int commerce_bet22_light                                = 0x7f0604fb;
    public static int commerce_bet2fun_dark                               = 0x7f0604fc;
    public static int commerce_bet2fun_light                              = 0x7f0604fd;
    public static int commerce_betandyou_dark                             = 0x7f0604fe;
    public static int commerce_betfoot_light                              = 0x7f0604ff;
    public static int commerce_betjam_dark                                = 0x7f060500;
    public static int commerce_betjam_light                               = 0x7f060501;
    public static int commerce_betlabel_dark                              = 0x7f060502;
    public static int commerce_betlabel_light                             = 0x7f060503;
    public static int commerce_betmaan_dark                               = 0x7f060504;
    public static int commerce_betmaan_light                              = 0x7f060505;
    public static int commerce_betmoon_dark                               = 0x7f060506;
    public static int commerce_betmoon_light                              = 0x7f060507;
    public static int commerce_betongame_dark                             = 0x7f060508;
    public static int commerce_betongame_light                            = 0x7f060509;
    /**
     * This suffix also has a highlight name inside its own run, and here only the _light mode
     * exists.
     */
    public static int commerce_betpari_highlight_light                    = 0x7f06050a;
    public static int commerce_betpari_light                              = 0x7f06050b;
    public static int commerce_betroller_light                            = 0x7f06050c;
    public static int commerce_betvarzesh_light                           = 0x7f06050d;
    public static int commerce_betwinner_dark                             = 0x7f06050e;
    public static int commerce_betwinner_light                            = 0x7f06050f;
    public static int commerce_bizbet_dark                                = 0x7f060510;
    public static int commerce_bizbet_light                               = 0x7f060511;
    public static int commerce_boombet_dark                               = 0x7f060512;
    public static int commerce_boombet_light                              = 0x7f060513;
    public static int commerce_clickpari_light                            = 0x7f060514;
    public static int commerce_coinplay_dark                              = 0x7f060515;
    public static int commerce_dbbet_dark                                 = 0x7f060516;
    public static int commerce_dbbet_light                                = 0x7f060517;
    public static int commerce_fairpari_dark                              = 0x7f060518;
    public static int commerce_fairpari_light                             = 0x7f060519;
    public static int commerce_fansport_dark                              = 0x7f06051a;
    public static int commerce_fansport_light                             = 0x7f06051b;
    public static int commerce_fastpari_dark                              = 0x7f06051c;
    public static int commerce_fastpari_light                             = 0x7f06051d;
    /**
     * The foreground_80_ group sorts before the plain foreground_ group because the digit '8'
     * comes before every lowercase letter.
     */
    public static int commerce_foreground_80_akdere_light                 = 0x7f06051e;
    public static int commerce_foreground_80_apuesta360_dark              = 0x7f06051f;
    public static int commerce_foreground_80_apuesta360_light             = 0x7f060520;
    public static int commerce_foreground_80_astekbet_light               = 0x7f060521;
    public static int commerce_foreground_80_astrabet_dark                = 0x7f060522;
    public static int commerce_foreground_80_astrabet_light               = 0x7f060523;
    public static int commerce_foreground_80_beatbet_dark                 = 0x7f060524;
    public static int commerce_foreground_80_beatbet_light                = 0x7f060525;
    public static int commerce_foreground_80_bet22_dark                   = 0x7f060526;
    public static int commerce_foreground_80_bet22_light                  = 0x7f060527;
    public static int commerce_foreground_80_bet2fun_dark                 = 0x7f060528;
    public static int commerce_foreground_80_bet2fun_light                = 0x7f060529;
    public static int commerce_foreground_80_betandyou_dark               = 0x7f06052a;
    public static int commerce_foreground_80_betfoot_light                = 0x7f06052b;
    public static int commerce_foreground_80_betjam_dark                  = 0x7f06052c;
    public static int commerce_foreground_80_betjam_light                 = 0x7f06052d;
    public static int commerce_foreground_80_betlabel_dark                = 0x7f06052e;
    public static int commerce_foreground_80_betlabel_light               = 0x7f06052f;
    public static int commerce_foreground_80_betmaan_dark                 = 0x7f060530;
    public static int commerce_foreground_80_betmaan_light                = 0x7f060531;
    public static int commerce_foreground_80_betmoon_dark                 = 0x7f060532;
    public static int commerce_foreground_80_betmoon_light                = 0x7f060533;
    public static int commerce_foreground_80_betongame_dark               = 0x7f060534;
    public static int commerce_foreground_80_betongame_light              = 0x7f060535;
    public static int commerce_foreground_80_betpari_light                = 0x7f060536;
    public static int commerce_foreground_80_betroller_light              = 0x7f060537;
    public static int commerce_foreground_80_betvarzesh_light             = 0x7f060538;
    public static int commerce_foreground_80_betwinner_dark               = 0x7f060539;
    public static int commerce_foreground_80_betwinner_light              = 0x7f06053a;
    public static int commerce_foreground_80_bizbet_dark                  = 0x7f06053b;
    public static int commerce_foreground_80_bizbet_light                 = 0x7f06053c;
    public static int commerce_foreground_80_boombet_dark                 = 0x7f06053d;
    public static int commerce_foreground_80_boombet_light                = 0x7f06053e;
    public static int commerce_foreground_80_clickpari_light              = 0x7f06053f;
    public static int commerce_foreground_80_coinplay_dark                = 0x7f060540;
    public static int commerce_foreground_80_dbbet_dark                   = 0x7f060541;
    public static int commerce_foreground_80_dbbet_light                  = 0x7f060542;
    public static int commerce_foreground_80_fairpari_dark                = 0x7f060543;
    public static int commerce_foreground_80_fairpari_light               = 0x7f060544;
    public static int commerce_foreground_80_fansport_dark                = 0x7f060545;
    public static int commerce_foreground_80_fansport_light               = 0x7f060546;
    public static int commerce_foreground_80_fastpari_dark                = 0x7f060547;
    public static int commerce_foreground_80_fastpari_light               = 0x7f060548;
    public static int commerce_foreground_80_funpari_dark                 = 0x7f060549;
    public static int commerce_foreground_80_funpari_light                = 0x7f06054a;
    public static int commerce_foreground_80_goldpari_dark                = 0x7f06054b;
    public static int commerce_foreground_80_goldpari_light               = 0x7f06054c;
    public static int commerce_foreground_80_gooobet_dark                 = 0x7f06054d;
    public static int commerce_foreground_80_gooobet_light                = 0x7f06054e;
    public static int commerce_foreground_80_greenbet_dark                = 0x7f06054f;
    public static int commerce_foreground_80_greenbet_light               = 0x7f060550;
    public static int commerce_foreground_80_helabet_light                = 0x7f060551;
    public static int commerce_foreground_80_ibetin_light                 = 0x7f060552;
    public static int commerce_foreground_80_jeetopak_dark                = 0x7f060553;
    public static int commerce_foreground_80_jeetopak_light               = 0x7f060554;
    public static int commerce_foreground_80_jvspinbet_dark               = 0x7f060555;
    public static int commerce_foreground_80_lilbet_dark                  = 0x7f060556;
    public static int commerce_foreground_80_lilbet_light                 = 0x7f060557;
    public static int commerce_foreground_80_linebet_dark                 = 0x7f060558;
    public static int commerce_foreground_80_linebet_light                = 0x7f060559;
    public static int commerce_foreground_80_lion_dark                    = 0x7f06055a;
    public static int commerce_foreground_80_lion_light                   = 0x7f06055b;
    public static int commerce_foreground_80_lordbetting_light            = 0x7f06055c;
    public static int commerce_foreground_80_luckypari_dark               = 0x7f06055d;
    public static int commerce_foreground_80_luckypari_light              = 0x7f06055e;
    public static int commerce_foreground_80_marathonbet_dark             = 0x7f06055f;
    public static int commerce_foreground_80_marathonbet_light            = 0x7f060560;
    public static int commerce_foreground_80_megapari_dark                = 0x7f060561;
    public static int commerce_foreground_80_megapari_light               = 0x7f060562;
    public static int commerce_foreground_80_melbet_dark                  = 0x7f060563;
    public static int commerce_foreground_80_melbet_light                 = 0x7f060564;
    public static int commerce_foreground_80_mlbet_dark                   = 0x7f060565;
    public static int commerce_foreground_80_mlbet_light                  = 0x7f060566;
    public static int commerce_foreground_80_mostsport_light              = 0x7f060567;
    public static int commerce_foreground_80_msccasino_light              = 0x7f060568;
    public static int commerce_foreground_80_najahbet_light               = 0x7f060569;
    public static int commerce_foreground_80_onjabet_dark                 = 0x7f06056a;
    public static int commerce_foreground_80_onjabet_light                = 0x7f06056b;
    /**
     * _night is a third mode besides _dark and _light. Within the foreground groups it appears for
     * this one suffix only, so mode handling cannot treat dark and light as the only values.
     */
    public static int commerce_foreground_80_onjabet_night                = 0x7f06056c;
    public static int commerce_foreground_80_oppabet_light                = 0x7f06056d;
    public static int commerce_foreground_80_pariland_dark                = 0x7f06056e;
    public static int commerce_foreground_80_pariland_light               = 0x7f06056f;
    public static int commerce_foreground_80_paripesa_dark                = 0x7f060570;
    public static int commerce_foreground_80_paripesa_light               = 0x7f060571;
    public static int commerce_foreground_80_paripulse_dark               = 0x7f060572;
    public static int commerce_foreground_80_paripulse_light              = 0x7f060573;
    public static int commerce_foreground_80_planbet_dark                 = 0x7f060574;
    public static int commerce_foreground_80_planbet_light                = 0x7f060575;
    public static int commerce_foreground_80_pongbet88_dark               = 0x7f060576;
    public static int commerce_foreground_80_pongbet88_light              = 0x7f060577;
    public static int commerce_foreground_80_portebet_dark                = 0x7f060578;
    public static int commerce_foreground_80_portebet_light               = 0x7f060579;
    public static int commerce_foreground_80_pro1bet_light                = 0x7f06057a;
    public static int commerce_foreground_80_pullbet_light                = 0x7f06057b;
    public static int commerce_foreground_80_qizilbilet_dark              = 0x7f06057c;
    public static int commerce_foreground_80_qizilbilet_light             = 0x7f06057d;
    public static int commerce_foreground_80_ritzobet_light               = 0x7f06057e;
    public static int commerce_foreground_80_rolsbet_dark                 = 0x7f06057f;
    public static int commerce_foreground_80_rolsbet_light                = 0x7f060580;
    public static int commerce_foreground_80_sapphirebet_light            = 0x7f060581;
    public static int commerce_foreground_80_secretbet_dark               = 0x7f060582;
    public static int commerce_foreground_80_secretbet_light              = 0x7f060583;
    public static int commerce_foreground_80_spinbetter_dark              = 0x7f060584;
    public static int commerce_foreground_80_spinbetter_light             = 0x7f060585;
    public static int commerce_foreground_80_starz888_dark                = 0x7f060586;
    public static int commerce_foreground_80_starz888_light               = 0x7f060587;
    public static int commerce_foreground_80_tonybet_light                = 0x7f060588;
    public static int commerce_foreground_80_ultrapari_dark               = 0x7f060589;
    public static int commerce_foreground_80_ultrapari_light              = 0x7f06058a;
    public static int commerce_foreground_80_vippari_dark                 = 0x7f06058b;
    public static int commerce_foreground_80_vippari_light                = 0x7f06058c;
    public static int commerce_foreground_80_vivat_light                  = 0x7f06058d;
    public static int commerce_foreground_80_wepari_dark                  = 0x7f06058e;
    public static int commerce_foreground_80_wepari_light                 = 0x7f06058f;
    public static int commerce_foreground_80_winebet_dark                 = 0x7f060590;
    public static int commerce_foreground_80_winebet_light                = 0x7f060591;
    public static int commerce_foreground_80_winwin_dark                  = 0x7f060592;
    public static int commerce_foreground_80_winwin_light                 = 0x7f060593;
    public static int commerce_foreground_80_wowbet_dark                  = 0x7f060594;
    public static int commerce_foreground_80_wowbet_light                 = 0x7f060595;
    public static int commerce_foreground_80_xbit_dark                    = 0x7f060596;
    public static int commerce_foreground_80_xbit_light                   = 0x7f060597;
    public static int commerce_foreground_80_xparibet_dark                = 0x7f060598;
    public static int commerce_foreground_80_xparibet_light               = 0x7f060599;
    /**
     * Every suffix and mode here mirrors an entry in the foreground_80_ group above, in the same
     * order. The two sets line up only while both stay in step, so add or remove names in the two
     * groups together.
     */
    public static int commerce_foreground_akdere_light                    = 0x7f06059a;
    public static int commerce_foreground_apuesta360_dark                 = 0x7f06059b;
    public static int commerce_foreground_apuesta360_light                = 0x7f06059c;
    public static int commerce_foreground_astekbet_light                  = 0x7f06059d;
    public static int commerce_foreground_astrabet_dark                   = 0x7f06059e;
    public static int commerce_foreground_astrabet_light                  = 0x7f06059f;
    public static int commerce_foreground_beatbet_dark                    = 0x7f0605a0;
    public static int commerce_foreground_beatbet_light                   = 0x7f0605a1;
    public static int commerce_foreground_bet22_dark                      = 0x7f0605a2;
    public static int commerce_foreground_bet22_light                     = 0x7f0605a3;
    public static int commerce_foreground_bet2fun_dark                    = 0x7f0605a4;
    public static int commerce_foreground_bet2fun_light                   = 0x7f0605a5;
    public static int commerce_foreground_betandyou_dark                  = 0x7f0605a6;
    public static int commerce_foreground_betfoot_light                   = 0x7f0605a7;
    public static int commerce_foreground_betjam_dark                     = 0x7f0605a8;
    public static int commerce_foreground_betjam_light                    = 0x7f0605a9;
    public static int commerce_foreground_betlabel_dark                   = 0x7f0605aa;
    public static int commerce_foreground_betlabel_light                  = 0x7f0605ab;
    public static int commerce_foreground_betmaan_dark                    = 0x7f0605ac;
    public static int commerce_foreground_betmaan_light                   = 0x7f0605ad;
    public static int commerce_foreground_betmoon_dark                    = 0x7f0605ae;
    public static int commerce_foreground_betmoon_light                   = 0x7f0605af;
    public static int commerce_foreground_betongame_dark                  = 0x7f0605b0;
    public static int commerce_foreground_betongame_light                 = 0x7f0605b1;
    public static int commerce_foreground_betpari_light                   = 0x7f0605b2;
    public static int commerce_foreground_betroller_light                 = 0x7f0605b3;
    public static int commerce_foreground_betvarzesh_light                = 0x7f0605b4;
    public static int commerce_foreground_betwinner_dark                  = 0x7f0605b5;
    public static int commerce_foreground_betwinner_light                 = 0x7f0605b6;
    public static int commerce_foreground_bizbet_dark                     = 0x7f0605b7;
    public static int commerce_foreground_bizbet_light                    = 0x7f0605b8;
    public static int commerce_foreground_boombet_dark                    = 0x7f0605b9;
    public static int commerce_foreground_boombet_light                   = 0x7f0605ba;
    public static int commerce_foreground_clickpari_light                 = 0x7f0605bb;
    public static int commerce_foreground_coinplay_dark                   = 0x7f0605bc;
    public static int commerce_foreground_dbbet_dark                      = 0x7f0605bd;
    public static int commerce_foreground_dbbet_light                     = 0x7f0605be;
    public static int commerce_foreground_fairpari_dark                   = 0x7f0605bf;
    public static int commerce_foreground_fairpari_light                  = 0x7f0605c0;
    public static int commerce_foreground_fansport_dark                   = 0x7f0605c1;
    public static int commerce_foreground_fansport_light                  = 0x7f0605c2;
    public static int commerce_foreground_fastpari_dark                   = 0x7f0605c3;
    public static int commerce_foreground_fastpari_light                  = 0x7f0605c4;
    public static int commerce_foreground_funpari_dark                    = 0x7f0605c5;
    public static int commerce_foreground_funpari_light                   = 0x7f0605c6;
    public static int commerce_foreground_goldpari_dark                   = 0x7f0605c7;
    public static int commerce_foreground_goldpari_light                  = 0x7f0605c8;
    public static int commerce_foreground_gooobet_dark                    = 0x7f0605c9;
    public static int commerce_foreground_gooobet_light                   = 0x7f0605ca;
    public static int commerce_foreground_greenbet_dark                   = 0x7f0605cb;
    public static int commerce_foreground_greenbet_light                  = 0x7f0605cc;
    public static int commerce_foreground_helabet_light                   = 0x7f0605cd;
    public static int commerce_foreground_ibetin_light                    = 0x7f0605ce;
    public static int commerce_foreground_jeetopak_dark                   = 0x7f0605cf;
    public static int commerce_foreground_jeetopak_light                  = 0x7f0605d0;
    public static int commerce_foreground_jvspinbet_dark                  = 0x7f0605d1;
    public static int commerce_foreground_lilbet_dark                     = 0x7f0605d2;
    public static int commerce_foreground_lilbet_light                    = 0x7f0605d3;
    public static int commerce_foreground_linebet_dark                    = 0x7f0605d4;
    public static int commerce_foreground_linebet_light                   = 0x7f0605d5;
    public static int commerce_foreground_lion_dark                       = 0x7f0605d6;
    public static int commerce_foreground_lion_light                      = 0x7f0605d7;
    public static int commerce_foreground_lordbetting_light               = 0x7f0605d8;
    public static int commerce_foreground_luckypari_dark                  = 0x7f0605d9;
    public static int commerce_foreground_luckypari_light                 = 0x7f0605da;
    public static int commerce_foreground_marathonbet_dark                = 0x7f0605db;
    public static int commerce_foreground_marathonbet_light               = 0x7f0605dc;
    public static int commerce_foreground_megapari_dark                   = 0x7f0605dd;
    public static int commerce_foreground_megapari_light                  = 0x7f0605de;
    public static int commerce_foreground_melbet_dark                     = 0x7f0605df;
    public static int commerce_foreground_melbet_light                    = 0x7f0605e0;
    public static int commerce_foreground_mlbet_dark                      = 0x7f0605e1;
    public static int commerce_foreground_mlbet_light                     = 0x7f0605e2;
    public static int commerce_foreground_mostsport_light                 = 0x7f0605e3;
    public static int commerce_foreground_msccasino_light                 = 0x7f0605e4;
    public static int commerce_foreground_najahbet_light                  = 0x7f0605e5;
    public static int commerce_foreground_onjabet_dark                    = 0x7f0605e6;
    public static int commerce_foreground_onjabet_light                   = 0x7f0605e7;
    /**
     * This is the _night counterpart of the one in the foreground_80_ group, and it again appears
     * for this suffix only.
     */
    public static int commerce_foreground_onjabet_night                   = 0x7f0605e8;
    public static int commerce_foreground_oppabet_light                   = 0x7f0605e9;
    public static int commerce_foreground_pariland_dark                   = 0x7f0605ea;
    public static int commerce_foreground_pariland_light                  = 0x7f0605eb;
    public static int commerce_foreground_paripesa_dark                   = 0x7f0605ec;
    public static int commerce_foreground_paripesa_light                  = 0x7f0605ed;
    public static int commerce_foreground_paripulse_dark                  = 0x7f0605ee;
    public static int commerce_foreground_paripulse_light                 = 0x7f0605ef;
    public static int commerce_foreground_planbet_dark                    = 0x7f0605f0;
    public static int commerce_foreground_planbet_light                   = 0x7f0605f1;
    public static int commerce_foreground_pongbet88_dark                  = 0x7f0605f2;
    public static int commerce_foreground_pongbet88_light                 = 0x7f0605f3;
    public static int commerce_foreground_portebet_dark                   = 0x7f0605f4;
    public static int commerce_foreground_portebet_light                  = 0x7f0605f5;
    public static int commerce_foreground_pro1bet_light                   = 0x7f0605f6;
    public static int commerce_foreground_pullbet_light                   = 0x7f0605f7;
    public static int commerce_foreground_qizilbilet_dark                 = 0x7f0605f8;
    public static int commerce_foreground_qizilbilet_light                = 0x7f0605f9;
    public static int commerce_foreground_ritzobet_light                  = 0x7f0605fa;
    public static int commerce_foreground_rolsbet_dark                    = 0x7f0605fb;
    public static int commerce_foreground_rolsbet_light                   = 0x7f0605fc;
    public static int commerce_foreground_sapphirebet_light               = 0x7f0605fd;
    public static int commerce_foreground_secretbet_dark                  = 0x7f0605fe;
    public static int commerce_foreground_secretbet_light                 = 0x7f0605ff;
    public static int commerce_foreground_spinbetter_dark                 = 0x7f060600;
    public static int commerce_foreground_spinbetter_light                = 0x7f060601;
    public static int commerce_foreground_starz888_dark                   = 0x7f060602;
    public static int commerce_foreground_starz888_light                  = 0x7f060603;
    public static int commerce_foreground_tonybet_light                   = 0x7f060604;
    public static int commerce_foreground_ultrapari_dark                  = 0x7f060605;
    public static int commerce_foreground_ultrapari_light                 = 0x7f060606;
    public static int commerce_foreground_vippari_dark                    = 0x7f060607;
    public static int commerce_foreground_vippari_light                   = 0x7f060608;
    public static int commerce_foreground_vivat_light                     = 0x7f060609;
    public static int commerce_foreground_wepari_dark                     = 0x7f06060a;
    public static int commerce_foreground_wepari_light                    = 0x7f06060b;
    public static int commerce_foreground_winebet_dark                    = 0x7f06060c;
    public static int commerce_foreground_winebet_light                   = 0x7f06060d;
    public static int commerce_foreground_winwin_dark                     = 0x7f06060e;
    public static int commerce_foreground_winwin_light                    = 0x7f06060f;
    public static int commerce_foreground_wowbet_dark                     = 0x7f060610;
    public static int commerce_foreground_wowbet_light                    = 0x7f060611;
    public static int commerce_foreground_xbit_dark                       = 0x7f060612;
    public static int commerce_foreground_xbit_light                      = 0x7f060613;
    public static int commerce_foreground_xparibet_dark                   = 0x7f060614;
    public static int commerce_foreground_xparibet_light                  = 0x7f060615;
    /**
     * These commerce_<suffix> names sort after both foreground groups because their suffixes start
     * with letters after "fo". As a result, the plain commerce_ group is split in two around the
     * foreground groups rather than kept contiguous.
     */
    public static int commerce_funpari_dark                               = 0x7f060616;
    public static int commerce_funpari_light                              = 0x7f060617;
    public static int commerce_goldpari_dark                              = 0x7f060618;
    public static int commerce_goldpari_light                             = 0x7f060619;
    public static int commerce_gooobet_dark                               = 0x7f06061a;
    public static int commerce_gooobet_light                              = 0x7f06061b;
    public static int commerce_greenbet_dark                              = 0x7f06061c;
    public static int commerce_greenbet_light                             = 0x7f06061d;
    /**
     * This suffix has only a _light field in the plain group, matching its lone _light entries in
     * both foreground groups.
     */
    public static int commerce_helabet_light                              = 0x7f06061e;
    /**
     * The commerce_highlight_ group lists far fewer suffixes than the foreground groups. Not every
     * suffix that has a base colour has a highlight field, so code looking one up needs a case for
     * its absence.
     */
    public static int commerce_highlight_akdere_light                     = 0x7f06061f;
    public static int commerce_highlight_apuesta360_dark                  = 0x7f060620;
    public static int commerce_highlight_apuesta360_light                 = 0x7f060621;
    public static int commerce_highlight_astekbet_light                   = 0x7f060622;
    public static int commerce_highlight_astrabet_dark                    = 0x7f060623;
    public static int commerce_highlight_astrabet_light                   = 0x7f060624;
    public static int commerce_highlight_bet22_dark                       = 0x7f060625;
    public static int commerce_highlight_bet22_light                      = 0x7f060626;
    public static int commerce_highlight_bet2fun_dark                     = 0x7f060627;
    public static int commerce_highlight_bet2fun_light                    = 0x7f060628;
    /**
     * This is the last field, with entry 0x0629. A name that sorts after it would take 0x062a, and
     * none of the values above would change.
     */
    public static int commerce_highlight_betandyou_dark                   = 0x7f060629;
}
