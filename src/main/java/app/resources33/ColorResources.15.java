package app.resources33;

// Public static int fields holding the numeric IDs of secondary, separator, shadow and snackbar
// alternative background color resources.
public final class ColorResources {
  /**
   * None of these fields is final, so they are not compile-time constants. Other classes read them
   * at run time rather than inlining them, any code can reassign them, and they cannot serve as
   * case labels in a switch. Treat a reassignment as changing the ID that every later reader gets.
   */
  public static int secondary_sapphirebet_light = 2131104934;

  public static int secondary_secretbet_dark = 2131104935;

  public static int secondary_secretbet_light = 2131104936;

  /**
   * This entry and the material text entries below carry no brand part in their names. The
   * selector entry also has no dark or light suffix, so it is one ID rather than one of a themed
   * pair.
   */
  public static int secondary_selector = 2131104937;

  public static int secondary_spinbetter_dark = 2131104938;

  public static int secondary_spinbetter_light = 2131104939;

  public static int secondary_starz888_dark = 2131104940;

  public static int secondary_starz888_light = 2131104941;

  /**
   * These four material text IDs sort among the brand entries only because of their names. Their
   * values still follow the one-step rule, so this entry is 2131104942, eight after the first
   * field.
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
   * The separator_60 group starts at 2131104964, directly after the last secondary value
   * 2131104963. It ends at 2131105087, so it holds 2131105087 − 2131104964 + 1 = 124 fields. The
   * digit 6 sorts before every letter, so this whole group comes ahead of the plain separator
   * group.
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
   * This name has a _night variant next to its _dark and _light ones, three consecutive values
   * 2131105040 to 2131105042. Most other brand parts in this group have at most two variants, and
   * several have only _light or only _dark. A lookup that builds a name from a theme suffix has no
   * field to find for a variant that is not listed.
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
   * The plain separator group runs from 2131105088 to 2131105217, which is 130 fields. That is the
   * 124 brand names that mirror the separator_60 group, plus six unbranded entries:
   * separator_dark, separator_light, separator_night and the three opacity_30 entries.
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
   * This is an unbranded separator ID. It sits between brand entries only because "dark" sorts
   * after "coinplay" and before "dbbet". Its value, 2131105123, follows the same one-step rule as
   * its neighbours.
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

  /**
   * This is an unbranded light separator, placed where "light" sorts between "jvspinbet" and
   * "lilbet". It pairs with separator_dark above and separator_night below. The three have values
   * 2131105123, 2131105145 and 2131105166, so they are not adjacent.
   */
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

  /**
   * This is the unbranded night separator. The brand entries rarely have a _night variant, so code
   * that picks a separator by theme can reach this name for night even where a brand entry does
   * not exist.
   */
  public static int separator_night = 2131105166;

  public static int separator_onjabet_dark = 2131105167;

  public static int separator_onjabet_light = 2131105168;

  public static int separator_onjabet_night = 2131105169;

  /**
   * The opacity_30 set has all three suffixes, _dark, _light and _night, at 2131105170 to
   * 2131105172. It sorts after the _night brand entry because "opacity" follows "onjabet".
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
   * The shadow group holds 13 fields, 2131105218 to 2131105230, with sizes ordered l, m, s, xl, xs
   * by name rather than by size. Each size has _dark, _light and _night except xl, which appears
   * only as _dark.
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
   * xl is the only shadow size with a single variant. A lookup of shadow_xl_light or
   * shadow_xl_night by name has no field here to resolve to.
   */
  public static int shadow_xl_dark = 2131105227;

  public static int shadow_xs_dark = 2131105228;

  public static int shadow_xs_light = 2131105229;

  public static int shadow_xs_night = 2131105230;

  /**
   * The snackbar alternative background group starts at 2131105231, one past the last shadow
   * value. It runs to 2131105327 at the end of the class, which is 2131105327 − 2131105231 + 1 =
   * 97 fields. Like the separator groups, it mixes brand names that have both variants with ones
   * that have only one.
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
   * This is the only _night entry in the snackbar group, at 2131105309, between its _light entry
   * at 2131105308 and the next brand's _light entry at 2131105310.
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

  /**
   * This is the last field and the highest value in the class, 2131105327. It is 393 above the
   * first field, 2131104934, which matches the 394 fields declared here.
   */
  public static int snackbar_alt_background_ritzobet_light = 2131105327;
}
