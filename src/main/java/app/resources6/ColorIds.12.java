package app.resources6;

/*
 * Colour resource ids for ripple colours, rolling calendar text selectors and
 * secondary colour shades, all as public static int constants.
 */
public final class ColorIds {
  /**
   * Each id follows the Android resource layout of package byte, type byte and 16-bit entry index.
   * For 0x7f061054, 0x7f is the application package, 0x06 is the type shared by every field here,
   * and 0x1054 (4180) is the entry. The ids run with no gaps, one per field, in alphabetical order
   * of name, up to entry 0x11da (4570), which is 391 ids. Adding or removing a name shifts the id
   * of every name after it, so callers should refer to the fields and never copy a hex literal.
   * The fields are static but not final, so they are not compile-time constants. The compiler does
   * not inline them into callers, they cannot be used as switch case labels, and every read sees
   * the field's current value.
   */
  public static int ripple_dbbet_dark = 0x7f061054;
  public static int ripple_dbbet_light = 0x7f061055;
  public static int ripple_fairpari_dark = 0x7f061056;
  public static int ripple_fairpari_light = 0x7f061057;
  public static int ripple_fansport_dark = 0x7f061058;
  public static int ripple_fansport_light = 0x7f061059;
  public static int ripple_fastpari_dark = 0x7f06105a;
  public static int ripple_fastpari_light = 0x7f06105b;
  public static int ripple_funpari_dark = 0x7f06105c;
  public static int ripple_funpari_light = 0x7f06105d;
  public static int ripple_goldpari_dark = 0x7f06105e;
  public static int ripple_goldpari_light = 0x7f06105f;
  public static int ripple_gooobet_dark = 0x7f061060;
  public static int ripple_gooobet_light = 0x7f061061;
  public static int ripple_greenbet_dark = 0x7f061062;
  public static int ripple_greenbet_light = 0x7f061063;
  public static int ripple_helabet_light = 0x7f061064;
  public static int ripple_ibetin_light = 0x7f061065;
  public static int ripple_jeetopak_dark = 0x7f061066;
  public static int ripple_jeetopak_light = 0x7f061067;
  /**
   * This prefix has only a _dark entry, and the two entries above have only _light. Not every
   * prefix has both modes. Any lookup that builds a name from a prefix plus a mode suffix cannot
   * assume the partner exists. Resources.getIdentifier returns 0 for a name that is absent.
   */
  public static int ripple_jvspinbet_dark = 0x7f061068;
  /**
   * Unbranded names are sorted among the branded ones by plain string order. This generic light
   * ripple sits here because its fourth letter 'g' sorts before the 'l' of the next name.
   */
  public static int ripple_light = 0x7f061069;
  public static int ripple_lilbet_dark = 0x7f06106a;
  public static int ripple_lilbet_light = 0x7f06106b;
  public static int ripple_linebet_dark = 0x7f06106c;
  public static int ripple_linebet_light = 0x7f06106d;
  public static int ripple_lion_dark = 0x7f06106e;
  public static int ripple_lion_light = 0x7f06106f;
  public static int ripple_lordbetting_light = 0x7f061070;
  public static int ripple_luckypari_dark = 0x7f061071;
  public static int ripple_luckypari_light = 0x7f061072;
  public static int ripple_marathonbet_dark = 0x7f061073;
  public static int ripple_marathonbet_light = 0x7f061074;
  /**
   * An unbranded material pair, placed by the same alphabetical rule as the branded entries around
   * it.
   */
  public static int ripple_material_dark = 0x7f061075;
  public static int ripple_material_light = 0x7f061076;
  public static int ripple_megapari_dark = 0x7f061077;
  public static int ripple_megapari_light = 0x7f061078;
  public static int ripple_melbet_dark = 0x7f061079;
  public static int ripple_melbet_light = 0x7f06107a;
  public static int ripple_mlbet_dark = 0x7f06107b;
  public static int ripple_mlbet_light = 0x7f06107c;
  public static int ripple_mostsport_light = 0x7f06107d;
  public static int ripple_msccasino_light = 0x7f06107e;
  public static int ripple_najahbet_light = 0x7f06107f;
  /**
   * The unbranded set has _light, _night and the material pair, but no plain ripple_dark. A
   * fallback that swaps a branded mode for the generic one with the same suffix finds nothing for
   * _dark.
   */
  public static int ripple_night = 0x7f061080;
  public static int ripple_onjabet_dark = 0x7f061081;
  public static int ripple_onjabet_light = 0x7f061082;
  /**
   * This is the only ripple prefix with a third _night mode next to _dark and _light. The same
   * prefix also carries _night in the level-10 and level-20 secondary groups, so a mode switch
   * that supports night has three ids to choose from here.
   */
  public static int ripple_onjabet_night = 0x7f061083;
  public static int ripple_oppabet_light = 0x7f061084;
  public static int ripple_pariland_dark = 0x7f061085;
  public static int ripple_pariland_light = 0x7f061086;
  public static int ripple_paripesa_dark = 0x7f061087;
  public static int ripple_paripesa_light = 0x7f061088;
  public static int ripple_paripulse_dark = 0x7f061089;
  public static int ripple_paripulse_light = 0x7f06108a;
  public static int ripple_planbet_dark = 0x7f06108b;
  public static int ripple_planbet_light = 0x7f06108c;
  public static int ripple_pongbet88_dark = 0x7f06108d;
  public static int ripple_pongbet88_light = 0x7f06108e;
  public static int ripple_portebet_dark = 0x7f06108f;
  public static int ripple_portebet_light = 0x7f061090;
  public static int ripple_pro1bet_light = 0x7f061091;
  public static int ripple_pullbet_light = 0x7f061092;
  public static int ripple_qizilbilet_dark = 0x7f061093;
  public static int ripple_qizilbilet_light = 0x7f061094;
  public static int ripple_ritzobet_light = 0x7f061095;
  public static int ripple_rolsbet_dark = 0x7f061096;
  public static int ripple_rolsbet_light = 0x7f061097;
  public static int ripple_sapphirebet_light = 0x7f061098;
  public static int ripple_secretbet_dark = 0x7f061099;
  public static int ripple_secretbet_light = 0x7f06109a;
  public static int ripple_spinbetter_dark = 0x7f06109b;
  public static int ripple_spinbetter_light = 0x7f06109c;
  public static int ripple_starz888_dark = 0x7f06109d;
  public static int ripple_starz888_light = 0x7f06109e;
  public static int ripple_tonybet_light = 0x7f06109f;
  public static int ripple_ultrapari_dark = 0x7f0610a0;
  public static int ripple_ultrapari_light = 0x7f0610a1;
  public static int ripple_vippari_dark = 0x7f0610a2;
  public static int ripple_vippari_light = 0x7f0610a3;
  public static int ripple_vivat_light = 0x7f0610a4;
  public static int ripple_wepari_dark = 0x7f0610a5;
  public static int ripple_wepari_light = 0x7f0610a6;
  public static int ripple_winebet_dark = 0x7f0610a7;
  public static int ripple_winebet_light = 0x7f0610a8;
  public static int ripple_winwin_dark = 0x7f0610a9;
  public static int ripple_winwin_light = 0x7f0610aa;
  public static int ripple_wowbet_dark = 0x7f0610ab;
  public static int ripple_wowbet_light = 0x7f0610ac;
  public static int ripple_xbit_dark = 0x7f0610ad;
  public static int ripple_xbit_light = 0x7f0610ae;
  public static int ripple_xparibet_dark = 0x7f0610af;
  public static int ripple_xparibet_light = 0x7f0610b0;
  /**
   * These two entries fall between the ripple and secondary groups only by alphabetical order.
   * They share the colour type byte 0x06, so although named as selectors they are colour
   * resources. A selector under res/color compiles to a colour state list, read with calls such as
   * ContextCompat.getColorStateList rather than as a single colour int.
   */
  public static int rolling_calendar_item_date_text_color_selector = 0x7f0610b1;
  public static int rolling_calendar_item_month_text_color_selector = 0x7f0610b2;
  /**
   * Secondary shades are named secondary_<level>_<prefix>_<mode>, and the levels in this class are
   * 0, 10, 20 and 40. Level 0 has only 21 entries, against 124 each for levels 10 and 20. A prefix
   * that has a level-10 shade may have no level-0 shade, so a lookup by level needs a fallback.
   */
  public static int secondary_0_betjam_dark = 0x7f0610b3;
  public static int secondary_0_betjam_light = 0x7f0610b4;
  public static int secondary_0_betlabel_dark = 0x7f0610b5;
  public static int secondary_0_betlabel_light = 0x7f0610b6;
  public static int secondary_0_betmaan_dark = 0x7f0610b7;
  public static int secondary_0_betmaan_light = 0x7f0610b8;
  public static int secondary_0_greenbet_dark = 0x7f0610b9;
  public static int secondary_0_greenbet_light = 0x7f0610ba;
  public static int secondary_0_jvspinbet_dark = 0x7f0610bb;
  public static int secondary_0_luckypari_dark = 0x7f0610bc;
  public static int secondary_0_luckypari_light = 0x7f0610bd;
  public static int secondary_0_planbet_dark = 0x7f0610be;
  public static int secondary_0_planbet_light = 0x7f0610bf;
  public static int secondary_0_secretbet_dark = 0x7f0610c0;
  public static int secondary_0_secretbet_light = 0x7f0610c1;
  public static int secondary_0_wepari_dark = 0x7f0610c2;
  public static int secondary_0_wepari_light = 0x7f0610c3;
  public static int secondary_0_winebet_dark = 0x7f0610c4;
  public static int secondary_0_winebet_light = 0x7f0610c5;
  public static int secondary_0_wowbet_dark = 0x7f0610c6;
  public static int secondary_0_wowbet_light = 0x7f0610c7;
  /**
   * Level 10 spans 0x7f0610c8 to 0x7f061143, which is 0x7c or 124 ids. Levels sort as strings, so
   * "0" comes before "10", then "20", then "40". Code that iterates the fields in declaration
   * order gets this order, which is not a numeric progression of shade steps.
   */
  public static int secondary_10_akdere_light = 0x7f0610c8;
  public static int secondary_10_apuesta360_dark = 0x7f0610c9;
  public static int secondary_10_apuesta360_light = 0x7f0610ca;
  public static int secondary_10_astekbet_light = 0x7f0610cb;
  public static int secondary_10_astrabet_dark = 0x7f0610cc;
  public static int secondary_10_astrabet_light = 0x7f0610cd;
  public static int secondary_10_beatbet_dark = 0x7f0610ce;
  public static int secondary_10_beatbet_light = 0x7f0610cf;
  public static int secondary_10_bet22_dark = 0x7f0610d0;
  public static int secondary_10_bet22_light = 0x7f0610d1;
  public static int secondary_10_bet2fun_dark = 0x7f0610d2;
  public static int secondary_10_bet2fun_light = 0x7f0610d3;
  public static int secondary_10_betandyou_dark = 0x7f0610d4;
  public static int secondary_10_betfoot_light = 0x7f0610d5;
  public static int secondary_10_betjam_dark = 0x7f0610d6;
  public static int secondary_10_betjam_light = 0x7f0610d7;
  public static int secondary_10_betlabel_dark = 0x7f0610d8;
  public static int secondary_10_betlabel_light = 0x7f0610d9;
  public static int secondary_10_betmaan_dark = 0x7f0610da;
  public static int secondary_10_betmaan_light = 0x7f0610db;
  public static int secondary_10_betmoon_dark = 0x7f0610dc;
  public static int secondary_10_betmoon_light = 0x7f0610dd;
  public static int secondary_10_betongame_dark = 0x7f0610de;
  public static int secondary_10_betongame_light = 0x7f0610df;
  public static int secondary_10_betpari_light = 0x7f0610e0;
  public static int secondary_10_betroller_light = 0x7f0610e1;
  public static int secondary_10_betvarzesh_light = 0x7f0610e2;
  public static int secondary_10_betwinner_dark = 0x7f0610e3;
  public static int secondary_10_betwinner_light = 0x7f0610e4;
  public static int secondary_10_bizbet_dark = 0x7f0610e5;
  public static int secondary_10_bizbet_light = 0x7f0610e6;
  public static int secondary_10_boombet_dark = 0x7f0610e7;
  public static int secondary_10_boombet_light = 0x7f0610e8;
  public static int secondary_10_clickpari_light = 0x7f0610e9;
  public static int secondary_10_coinplay_dark = 0x7f0610ea;
  public static int secondary_10_dbbet_dark = 0x7f0610eb;
  public static int secondary_10_dbbet_light = 0x7f0610ec;
  public static int secondary_10_fairpari_dark = 0x7f0610ed;
  public static int secondary_10_fairpari_light = 0x7f0610ee;
  public static int secondary_10_fansport_dark = 0x7f0610ef;
  public static int secondary_10_fansport_light = 0x7f0610f0;
  public static int secondary_10_fastpari_dark = 0x7f0610f1;
  public static int secondary_10_fastpari_light = 0x7f0610f2;
  public static int secondary_10_funpari_dark = 0x7f0610f3;
  public static int secondary_10_funpari_light = 0x7f0610f4;
  public static int secondary_10_goldpari_dark = 0x7f0610f5;
  public static int secondary_10_goldpari_light = 0x7f0610f6;
  public static int secondary_10_gooobet_dark = 0x7f0610f7;
  public static int secondary_10_gooobet_light = 0x7f0610f8;
  public static int secondary_10_greenbet_dark = 0x7f0610f9;
  public static int secondary_10_greenbet_light = 0x7f0610fa;
  public static int secondary_10_helabet_light = 0x7f0610fb;
  public static int secondary_10_ibetin_light = 0x7f0610fc;
  public static int secondary_10_jeetopak_dark = 0x7f0610fd;
  public static int secondary_10_jeetopak_light = 0x7f0610fe;
  public static int secondary_10_jvspinbet_dark = 0x7f0610ff;
  public static int secondary_10_lilbet_dark = 0x7f061100;
  public static int secondary_10_lilbet_light = 0x7f061101;
  public static int secondary_10_linebet_dark = 0x7f061102;
  public static int secondary_10_linebet_light = 0x7f061103;
  public static int secondary_10_lion_dark = 0x7f061104;
  public static int secondary_10_lion_light = 0x7f061105;
  public static int secondary_10_lordbetting_light = 0x7f061106;
  public static int secondary_10_luckypari_dark = 0x7f061107;
  public static int secondary_10_luckypari_light = 0x7f061108;
  public static int secondary_10_marathonbet_dark = 0x7f061109;
  public static int secondary_10_marathonbet_light = 0x7f06110a;
  public static int secondary_10_megapari_dark = 0x7f06110b;
  public static int secondary_10_megapari_light = 0x7f06110c;
  public static int secondary_10_melbet_dark = 0x7f06110d;
  public static int secondary_10_melbet_light = 0x7f06110e;
  public static int secondary_10_mlbet_dark = 0x7f06110f;
  public static int secondary_10_mlbet_light = 0x7f061110;
  public static int secondary_10_mostsport_light = 0x7f061111;
  public static int secondary_10_msccasino_light = 0x7f061112;
  public static int secondary_10_najahbet_light = 0x7f061113;
  public static int secondary_10_onjabet_dark = 0x7f061114;
  public static int secondary_10_onjabet_light = 0x7f061115;
  /**
   * This is a third, night, mode for one prefix within level 10, matching the _night ripple above.
   */
  public static int secondary_10_onjabet_night = 0x7f061116;
  public static int secondary_10_oppabet_light = 0x7f061117;
  public static int secondary_10_pariland_dark = 0x7f061118;
  public static int secondary_10_pariland_light = 0x7f061119;
  public static int secondary_10_paripesa_dark = 0x7f06111a;
  public static int secondary_10_paripesa_light = 0x7f06111b;
  public static int secondary_10_paripulse_dark = 0x7f06111c;
  public static int secondary_10_paripulse_light = 0x7f06111d;
  public static int secondary_10_planbet_dark = 0x7f06111e;
  public static int secondary_10_planbet_light = 0x7f06111f;
  public static int secondary_10_pongbet88_dark = 0x7f061120;
  public static int secondary_10_pongbet88_light = 0x7f061121;
  public static int secondary_10_portebet_dark = 0x7f061122;
  public static int secondary_10_portebet_light = 0x7f061123;
  public static int secondary_10_pro1bet_light = 0x7f061124;
  public static int secondary_10_pullbet_light = 0x7f061125;
  public static int secondary_10_qizilbilet_dark = 0x7f061126;
  public static int secondary_10_qizilbilet_light = 0x7f061127;
  public static int secondary_10_ritzobet_light = 0x7f061128;
  public static int secondary_10_rolsbet_dark = 0x7f061129;
  public static int secondary_10_rolsbet_light = 0x7f06112a;
  public static int secondary_10_sapphirebet_light = 0x7f06112b;
  public static int secondary_10_secretbet_dark = 0x7f06112c;
  public static int secondary_10_secretbet_light = 0x7f06112d;
  public static int secondary_10_spinbetter_dark = 0x7f06112e;
  public static int secondary_10_spinbetter_light = 0x7f06112f;
  public static int secondary_10_starz888_dark = 0x7f061130;
  public static int secondary_10_starz888_light = 0x7f061131;
  public static int secondary_10_tonybet_light = 0x7f061132;
  public static int secondary_10_ultrapari_dark = 0x7f061133;
  public static int secondary_10_ultrapari_light = 0x7f061134;
  public static int secondary_10_vippari_dark = 0x7f061135;
  public static int secondary_10_vippari_light = 0x7f061136;
  public static int secondary_10_vivat_light = 0x7f061137;
  public static int secondary_10_wepari_dark = 0x7f061138;
  public static int secondary_10_wepari_light = 0x7f061139;
  public static int secondary_10_winebet_dark = 0x7f06113a;
  public static int secondary_10_winebet_light = 0x7f06113b;
  public static int secondary_10_winwin_dark = 0x7f06113c;
  public static int secondary_10_winwin_light = 0x7f06113d;
  public static int secondary_10_wowbet_dark = 0x7f06113e;
  public static int secondary_10_wowbet_light = 0x7f06113f;
  public static int secondary_10_xbit_dark = 0x7f061140;
  public static int secondary_10_xbit_light = 0x7f061141;
  public static int secondary_10_xparibet_dark = 0x7f061142;
  public static int secondary_10_xparibet_light = 0x7f061143;
  /**
   * Level 20 repeats the level-10 names one for one, so each id here is exactly 0x7c higher than
   * its level-10 partner. For example, 0x7f0610c8 + 0x7c = 0x7f061144. The offset holds only while
   * both levels list the same names, so ids must not be derived by adding it. Reference the field
   * instead.
   */
  public static int secondary_20_akdere_light = 0x7f061144;
  public static int secondary_20_apuesta360_dark = 0x7f061145;
  public static int secondary_20_apuesta360_light = 0x7f061146;
  public static int secondary_20_astekbet_light = 0x7f061147;
  public static int secondary_20_astrabet_dark = 0x7f061148;
  public static int secondary_20_astrabet_light = 0x7f061149;
  public static int secondary_20_beatbet_dark = 0x7f06114a;
  public static int secondary_20_beatbet_light = 0x7f06114b;
  public static int secondary_20_bet22_dark = 0x7f06114c;
  public static int secondary_20_bet22_light = 0x7f06114d;
  public static int secondary_20_bet2fun_dark = 0x7f06114e;
  public static int secondary_20_bet2fun_light = 0x7f06114f;
  public static int secondary_20_betandyou_dark = 0x7f061150;
  public static int secondary_20_betfoot_light = 0x7f061151;
  public static int secondary_20_betjam_dark = 0x7f061152;
  public static int secondary_20_betjam_light = 0x7f061153;
  public static int secondary_20_betlabel_dark = 0x7f061154;
  public static int secondary_20_betlabel_light = 0x7f061155;
  public static int secondary_20_betmaan_dark = 0x7f061156;
  public static int secondary_20_betmaan_light = 0x7f061157;
  public static int secondary_20_betmoon_dark = 0x7f061158;
  public static int secondary_20_betmoon_light = 0x7f061159;
  public static int secondary_20_betongame_dark = 0x7f06115a;
  public static int secondary_20_betongame_light = 0x7f06115b;
  public static int secondary_20_betpari_light = 0x7f06115c;
  public static int secondary_20_betroller_light = 0x7f06115d;
  public static int secondary_20_betvarzesh_light = 0x7f06115e;
  public static int secondary_20_betwinner_dark = 0x7f06115f;
  public static int secondary_20_betwinner_light = 0x7f061160;
  public static int secondary_20_bizbet_dark = 0x7f061161;
  public static int secondary_20_bizbet_light = 0x7f061162;
  public static int secondary_20_boombet_dark = 0x7f061163;
  public static int secondary_20_boombet_light = 0x7f061164;
  public static int secondary_20_clickpari_light = 0x7f061165;
  public static int secondary_20_coinplay_dark = 0x7f061166;
  public static int secondary_20_dbbet_dark = 0x7f061167;
  public static int secondary_20_dbbet_light = 0x7f061168;
  public static int secondary_20_fairpari_dark = 0x7f061169;
  public static int secondary_20_fairpari_light = 0x7f06116a;
  public static int secondary_20_fansport_dark = 0x7f06116b;
  public static int secondary_20_fansport_light = 0x7f06116c;
  public static int secondary_20_fastpari_dark = 0x7f06116d;
  public static int secondary_20_fastpari_light = 0x7f06116e;
  public static int secondary_20_funpari_dark = 0x7f06116f;
  public static int secondary_20_funpari_light = 0x7f061170;
  public static int secondary_20_goldpari_dark = 0x7f061171;
  public static int secondary_20_goldpari_light = 0x7f061172;
  public static int secondary_20_gooobet_dark = 0x7f061173;
  public static int secondary_20_gooobet_light = 0x7f061174;
  public static int secondary_20_greenbet_dark = 0x7f061175;
  public static int secondary_20_greenbet_light = 0x7f061176;
  public static int secondary_20_helabet_light = 0x7f061177;
  public static int secondary_20_ibetin_light = 0x7f061178;
  public static int secondary_20_jeetopak_dark = 0x7f061179;
  public static int secondary_20_jeetopak_light = 0x7f06117a;
  public static int secondary_20_jvspinbet_dark = 0x7f06117b;
  public static int secondary_20_lilbet_dark = 0x7f06117c;
  public static int secondary_20_lilbet_light = 0x7f06117d;
  public static int secondary_20_linebet_dark = 0x7f06117e;
  public static int secondary_20_linebet_light = 0x7f06117f;
  public static int secondary_20_lion_dark = 0x7f061180;
  public static int secondary_20_lion_light = 0x7f061181;
  public static int secondary_20_lordbetting_light = 0x7f061182;
  public static int secondary_20_luckypari_dark = 0x7f061183;
  public static int secondary_20_luckypari_light = 0x7f061184;
  public static int secondary_20_marathonbet_dark = 0x7f061185;
  public static int secondary_20_marathonbet_light = 0x7f061186;
  public static int secondary_20_megapari_dark = 0x7f061187;
  public static int secondary_20_megapari_light = 0x7f061188;
  public static int secondary_20_melbet_dark = 0x7f061189;
  public static int secondary_20_melbet_light = 0x7f06118a;
  public static int secondary_20_mlbet_dark = 0x7f06118b;
  public static int secondary_20_mlbet_light = 0x7f06118c;
  public static int secondary_20_mostsport_light = 0x7f06118d;
  public static int secondary_20_msccasino_light = 0x7f06118e;
  public static int secondary_20_najahbet_light = 0x7f06118f;
  public static int secondary_20_onjabet_dark = 0x7f061190;
  public static int secondary_20_onjabet_light = 0x7f061191;
  /**
   * This is the level-20 counterpart of the _night entry in level 10.
   */
  public static int secondary_20_onjabet_night = 0x7f061192;
  public static int secondary_20_oppabet_light = 0x7f061193;
  public static int secondary_20_pariland_dark = 0x7f061194;
  public static int secondary_20_pariland_light = 0x7f061195;
  public static int secondary_20_paripesa_dark = 0x7f061196;
  public static int secondary_20_paripesa_light = 0x7f061197;
  public static int secondary_20_paripulse_dark = 0x7f061198;
  public static int secondary_20_paripulse_light = 0x7f061199;
  public static int secondary_20_planbet_dark = 0x7f06119a;
  public static int secondary_20_planbet_light = 0x7f06119b;
  public static int secondary_20_pongbet88_dark = 0x7f06119c;
  public static int secondary_20_pongbet88_light = 0x7f06119d;
  public static int secondary_20_portebet_dark = 0x7f06119e;
  public static int secondary_20_portebet_light = 0x7f06119f;
  public static int secondary_20_pro1bet_light = 0x7f0611a0;
  public static int secondary_20_pullbet_light = 0x7f0611a1;
  public static int secondary_20_qizilbilet_dark = 0x7f0611a2;
  public static int secondary_20_qizilbilet_light = 0x7f0611a3;
  public static int secondary_20_ritzobet_light = 0x7f0611a4;
  public static int secondary_20_rolsbet_dark = 0x7f0611a5;
  public static int secondary_20_rolsbet_light = 0x7f0611a6;
  public static int secondary_20_sapphirebet_light = 0x7f0611a7;
  public static int secondary_20_secretbet_dark = 0x7f0611a8;
  public static int secondary_20_secretbet_light = 0x7f0611a9;
  public static int secondary_20_spinbetter_dark = 0x7f0611aa;
  public static int secondary_20_spinbetter_light = 0x7f0611ab;
  public static int secondary_20_starz888_dark = 0x7f0611ac;
  public static int secondary_20_starz888_light = 0x7f0611ad;
  public static int secondary_20_tonybet_light = 0x7f0611ae;
  public static int secondary_20_ultrapari_dark = 0x7f0611af;
  public static int secondary_20_ultrapari_light = 0x7f0611b0;
  public static int secondary_20_vippari_dark = 0x7f0611b1;
  public static int secondary_20_vippari_light = 0x7f0611b2;
  public static int secondary_20_vivat_light = 0x7f0611b3;
  public static int secondary_20_wepari_dark = 0x7f0611b4;
  public static int secondary_20_wepari_light = 0x7f0611b5;
  public static int secondary_20_winebet_dark = 0x7f0611b6;
  public static int secondary_20_winebet_light = 0x7f0611b7;
  public static int secondary_20_winwin_dark = 0x7f0611b8;
  public static int secondary_20_winwin_light = 0x7f0611b9;
  public static int secondary_20_wowbet_dark = 0x7f0611ba;
  public static int secondary_20_wowbet_light = 0x7f0611bb;
  public static int secondary_20_xbit_dark = 0x7f0611bc;
  public static int secondary_20_xbit_light = 0x7f0611bd;
  public static int secondary_20_xparibet_dark = 0x7f0611be;
  public static int secondary_20_xparibet_light = 0x7f0611bf;
  /**
   * Level 40 starts with the same names as levels 10 and 20, and its first id again sits 0x7c
   * above the level-20 one: 0x7f061144 + 0x7c = 0x7f0611c0. Within the names listed here, the
   * prefixes that have only _light or only _dark at the lower levels keep that same single mode at
   * level 40.
   */
  public static int secondary_40_akdere_light = 0x7f0611c0;
  public static int secondary_40_apuesta360_dark = 0x7f0611c1;
  public static int secondary_40_apuesta360_light = 0x7f0611c2;
  public static int secondary_40_astekbet_light = 0x7f0611c3;
  public static int secondary_40_astrabet_dark = 0x7f0611c4;
  public static int secondary_40_astrabet_light = 0x7f0611c5;
  public static int secondary_40_beatbet_dark = 0x7f0611c6;
  public static int secondary_40_beatbet_light = 0x7f0611c7;
  public static int secondary_40_bet22_dark = 0x7f0611c8;
  public static int secondary_40_bet22_light = 0x7f0611c9;
  public static int secondary_40_bet2fun_dark = 0x7f0611ca;
  public static int secondary_40_bet2fun_light = 0x7f0611cb;
  public static int secondary_40_betandyou_dark = 0x7f0611cc;
  public static int secondary_40_betfoot_light = 0x7f0611cd;
  public static int secondary_40_betjam_dark = 0x7f0611ce;
  public static int secondary_40_betjam_light = 0x7f0611cf;
  public static int secondary_40_betlabel_dark = 0x7f0611d0;
  public static int secondary_40_betlabel_light = 0x7f0611d1;
  public static int secondary_40_betmaan_dark = 0x7f0611d2;
  public static int secondary_40_betmaan_light = 0x7f0611d3;
  public static int secondary_40_betmoon_dark = 0x7f0611d4;
  public static int secondary_40_betmoon_light = 0x7f0611d5;
  public static int secondary_40_betongame_dark = 0x7f0611d6;
  public static int secondary_40_betongame_light = 0x7f0611d7;
  public static int secondary_40_betpari_light = 0x7f0611d8;
  public static int secondary_40_betroller_light = 0x7f0611d9;
  public static int secondary_40_betvarzesh_light = 0x7f0611da;
}
