package app.resources17;

// Integer resource identifiers for the secondary color entries, the separator entries, the shadow
// entries and the snackbar background entries.
public final class ThemeResourceIds {
  /**
   * Each value here is exactly one more than the field above it, from 2131104799 to 2131105184, so
   * the 386 fields cover that range with no gaps. Reordering, inserting or deleting a field shifts
   * every value that follows it. The fields are static but not final, so they are not compile-time
   * constants. They cannot be used as switch case labels, they are read at run time rather than
   * copied into callers, and any code can overwrite them.
   */
  public static int secondary_portebet_dark=2131104799;

  public static int secondary_portebet_light=2131104800;

  public static int secondary_pro1bet_light=2131104801;

  public static int secondary_pullbet_light=2131104802;

  public static int secondary_qizilbilet_dark=2131104803;

  public static int secondary_qizilbilet_light=2131104804;

  public static int secondary_ritzobet_light=2131104805;

  public static int secondary_rolsbet_dark=2131104806;

  public static int secondary_rolsbet_light=2131104807;

  public static int secondary_sapphirebet_light=2131104808;

  public static int secondary_secretbet_dark=2131104809;

  public static int secondary_secretbet_light=2131104810;

  /**
   * This entry and the four text_*_material entries below have no theme suffix. They sit in
   * alphabetical order among the themed secondary entries. Their ids therefore break any fixed
   * offset between a secondary entry and the separator entry with the same suffix, so look those
   * up by name instead.
   */
  public static int secondary_selector=2131104811;

  public static int secondary_spinbetter_dark=2131104812;

  public static int secondary_spinbetter_light=2131104813;

  public static int secondary_starz888_dark=2131104814;

  public static int secondary_starz888_light=2131104815;

  /**
   * These four entries cover two text states (default, disabled) times two themes (dark, light).
   * They share only the secondary_ prefix with the neighbouring entries.
   */
  public static int secondary_text_default_material_dark=2131104816;

  public static int secondary_text_default_material_light=2131104817;

  public static int secondary_text_disabled_material_dark=2131104818;

  public static int secondary_text_disabled_material_light=2131104819;

  public static int secondary_tonybet_light=2131104820;

  public static int secondary_ultrapari_dark=2131104821;

  public static int secondary_ultrapari_light=2131104822;

  public static int secondary_vippari_dark=2131104823;

  public static int secondary_vippari_light=2131104824;

  public static int secondary_vivat_light=2131104825;

  public static int secondary_wepari_dark=2131104826;

  public static int secondary_wepari_light=2131104827;

  public static int secondary_winebet_dark=2131104828;

  public static int secondary_winebet_light=2131104829;

  public static int secondary_winwin_dark=2131104830;

  public static int secondary_winwin_light=2131104831;

  public static int secondary_wowbet_dark=2131104832;

  public static int secondary_wowbet_light=2131104833;

  public static int secondary_xbit_dark=2131104834;

  public static int secondary_xbit_light=2131104835;

  public static int secondary_xparibet_dark=2131104836;

  public static int secondary_xparibet_light=2131104837;

  /**
   * The separator_60_ family holds 124 entries, from 2131104838 to 2131104961. Its suffixes appear
   * in the same order as the plain separator_ family below. Adding 124 to a separator_60_ id gives
   * the separator_ id with the same suffix: 2131104838 + 124 = 2131104962. The shift only holds
   * while both families keep the same suffix list and order.
   */
  public static int separator_60_akdere_light=2131104838;

  public static int separator_60_apuesta360_dark=2131104839;

  public static int separator_60_apuesta360_light=2131104840;

  /**
   * Not every suffix has both a _dark and a _light entry; several have only one of them. Code that
   * pairs the two themes must not assume the partner field exists.
   */
  public static int separator_60_astekbet_light=2131104841;

  public static int separator_60_astrabet_dark=2131104842;

  public static int separator_60_astrabet_light=2131104843;

  public static int separator_60_beatbet_dark=2131104844;

  public static int separator_60_beatbet_light=2131104845;

  public static int separator_60_bet22_dark=2131104846;

  public static int separator_60_bet22_light=2131104847;

  public static int separator_60_bet2fun_dark=2131104848;

  public static int separator_60_bet2fun_light=2131104849;

  public static int separator_60_betandyou_dark=2131104850;

  public static int separator_60_betfoot_light=2131104851;

  public static int separator_60_betjam_dark=2131104852;

  public static int separator_60_betjam_light=2131104853;

  public static int separator_60_betlabel_dark=2131104854;

  public static int separator_60_betlabel_light=2131104855;

  public static int separator_60_betmaan_dark=2131104856;

  public static int separator_60_betmaan_light=2131104857;

  public static int separator_60_betmoon_dark=2131104858;

  public static int separator_60_betmoon_light=2131104859;

  public static int separator_60_betongame_dark=2131104860;

  public static int separator_60_betongame_light=2131104861;

  public static int separator_60_betpari_light=2131104862;

  public static int separator_60_betroller_light=2131104863;

  public static int separator_60_betvarzesh_light=2131104864;

  public static int separator_60_betwinner_dark=2131104865;

  public static int separator_60_betwinner_light=2131104866;

  public static int separator_60_bizbet_dark=2131104867;

  public static int separator_60_bizbet_light=2131104868;

  public static int separator_60_boombet_dark=2131104869;

  public static int separator_60_boombet_light=2131104870;

  public static int separator_60_clickpari_light=2131104871;

  public static int separator_60_coinplay_dark=2131104872;

  public static int separator_60_dbbet_dark=2131104873;

  public static int separator_60_dbbet_light=2131104874;

  public static int separator_60_fairpari_dark=2131104875;

  public static int separator_60_fairpari_light=2131104876;

  public static int separator_60_fansport_dark=2131104877;

  public static int separator_60_fansport_light=2131104878;

  public static int separator_60_fastpari_dark=2131104879;

  public static int separator_60_fastpari_light=2131104880;

  public static int separator_60_funpari_dark=2131104881;

  public static int separator_60_funpari_light=2131104882;

  public static int separator_60_goldpari_dark=2131104883;

  public static int separator_60_goldpari_light=2131104884;

  public static int separator_60_gooobet_dark=2131104885;

  public static int separator_60_gooobet_light=2131104886;

  public static int separator_60_greenbet_dark=2131104887;

  public static int separator_60_greenbet_light=2131104888;

  public static int separator_60_helabet_light=2131104889;

  public static int separator_60_ibetin_light=2131104890;

  public static int separator_60_jeetopak_dark=2131104891;

  public static int separator_60_jeetopak_light=2131104892;

  public static int separator_60_jvspinbet_dark=2131104893;

  public static int separator_60_lilbet_dark=2131104894;

  public static int separator_60_lilbet_light=2131104895;

  public static int separator_60_linebet_dark=2131104896;

  public static int separator_60_linebet_light=2131104897;

  public static int separator_60_lion_dark=2131104898;

  public static int separator_60_lion_light=2131104899;

  public static int separator_60_lordbetting_light=2131104900;

  public static int separator_60_luckypari_dark=2131104901;

  public static int separator_60_luckypari_light=2131104902;

  public static int separator_60_marathonbet_dark=2131104903;

  public static int separator_60_marathonbet_light=2131104904;

  public static int separator_60_megapari_dark=2131104905;

  public static int separator_60_megapari_light=2131104906;

  public static int separator_60_melbet_dark=2131104907;

  public static int separator_60_melbet_light=2131104908;

  public static int separator_60_mlbet_dark=2131104909;

  public static int separator_60_mlbet_light=2131104910;

  public static int separator_60_mostsport_light=2131104911;

  public static int separator_60_msccasino_light=2131104912;

  public static int separator_60_najahbet_light=2131104913;

  public static int separator_60_onjabet_dark=2131104914;

  public static int separator_60_onjabet_light=2131104915;

  /**
   * This is the only _night entry in the separator families. It takes the next consecutive id like
   * any other entry, so the +124 shift to the plain separator_ family still holds: 2131104916 +
   * 124 = 2131105040.
   */
  public static int separator_60_onjabet_night=2131104916;

  public static int separator_60_oppabet_light=2131104917;

  public static int separator_60_pariland_dark=2131104918;

  public static int separator_60_pariland_light=2131104919;

  public static int separator_60_paripesa_dark=2131104920;

  public static int separator_60_paripesa_light=2131104921;

  public static int separator_60_paripulse_dark=2131104922;

  public static int separator_60_paripulse_light=2131104923;

  public static int separator_60_planbet_dark=2131104924;

  public static int separator_60_planbet_light=2131104925;

  public static int separator_60_pongbet88_dark=2131104926;

  public static int separator_60_pongbet88_light=2131104927;

  public static int separator_60_portebet_dark=2131104928;

  public static int separator_60_portebet_light=2131104929;

  public static int separator_60_pro1bet_light=2131104930;

  public static int separator_60_pullbet_light=2131104931;

  public static int separator_60_qizilbilet_dark=2131104932;

  public static int separator_60_qizilbilet_light=2131104933;

  public static int separator_60_ritzobet_light=2131104934;

  public static int separator_60_rolsbet_dark=2131104935;

  public static int separator_60_rolsbet_light=2131104936;

  public static int separator_60_sapphirebet_light=2131104937;

  public static int separator_60_secretbet_dark=2131104938;

  public static int separator_60_secretbet_light=2131104939;

  public static int separator_60_spinbetter_dark=2131104940;

  public static int separator_60_spinbetter_light=2131104941;

  public static int separator_60_starz888_dark=2131104942;

  public static int separator_60_starz888_light=2131104943;

  public static int separator_60_tonybet_light=2131104944;

  public static int separator_60_ultrapari_dark=2131104945;

  public static int separator_60_ultrapari_light=2131104946;

  public static int separator_60_vippari_dark=2131104947;

  public static int separator_60_vippari_light=2131104948;

  public static int separator_60_vivat_light=2131104949;

  public static int separator_60_wepari_dark=2131104950;

  public static int separator_60_wepari_light=2131104951;

  public static int separator_60_winebet_dark=2131104952;

  public static int separator_60_winebet_light=2131104953;

  public static int separator_60_winwin_dark=2131104954;

  public static int separator_60_winwin_light=2131104955;

  public static int separator_60_wowbet_dark=2131104956;

  public static int separator_60_wowbet_light=2131104957;

  public static int separator_60_xbit_dark=2131104958;

  public static int separator_60_xbit_light=2131104959;

  public static int separator_60_xparibet_dark=2131104960;

  public static int separator_60_xparibet_light=2131104961;

  /**
   * The plain separator_ family runs from 2131104962 to 2131105085, which is 124 entries, matching
   * the separator_60_ family one for one. Its first 86 suffixes also match the
   * snackbar_alt_background_ family, in the same order.
   */
  public static int separator_akdere_light=2131104962;

  public static int separator_apuesta360_dark=2131104963;

  public static int separator_apuesta360_light=2131104964;

  public static int separator_astekbet_light=2131104965;

  public static int separator_astrabet_dark=2131104966;

  public static int separator_astrabet_light=2131104967;

  public static int separator_beatbet_dark=2131104968;

  public static int separator_beatbet_light=2131104969;

  public static int separator_bet22_dark=2131104970;

  public static int separator_bet22_light=2131104971;

  public static int separator_bet2fun_dark=2131104972;

  public static int separator_bet2fun_light=2131104973;

  public static int separator_betandyou_dark=2131104974;

  public static int separator_betfoot_light=2131104975;

  public static int separator_betjam_dark=2131104976;

  public static int separator_betjam_light=2131104977;

  public static int separator_betlabel_dark=2131104978;

  public static int separator_betlabel_light=2131104979;

  public static int separator_betmaan_dark=2131104980;

  public static int separator_betmaan_light=2131104981;

  public static int separator_betmoon_dark=2131104982;

  public static int separator_betmoon_light=2131104983;

  public static int separator_betongame_dark=2131104984;

  public static int separator_betongame_light=2131104985;

  public static int separator_betpari_light=2131104986;

  public static int separator_betroller_light=2131104987;

  public static int separator_betvarzesh_light=2131104988;

  public static int separator_betwinner_dark=2131104989;

  public static int separator_betwinner_light=2131104990;

  public static int separator_bizbet_dark=2131104991;

  public static int separator_bizbet_light=2131104992;

  public static int separator_boombet_dark=2131104993;

  public static int separator_boombet_light=2131104994;

  public static int separator_clickpari_light=2131104995;

  public static int separator_coinplay_dark=2131104996;

  public static int separator_dbbet_dark=2131104997;

  public static int separator_dbbet_light=2131104998;

  public static int separator_fairpari_dark=2131104999;

  public static int separator_fairpari_light=2131105000;

  public static int separator_fansport_dark=2131105001;

  public static int separator_fansport_light=2131105002;

  public static int separator_fastpari_dark=2131105003;

  public static int separator_fastpari_light=2131105004;

  public static int separator_funpari_dark=2131105005;

  public static int separator_funpari_light=2131105006;

  public static int separator_goldpari_dark=2131105007;

  public static int separator_goldpari_light=2131105008;

  public static int separator_gooobet_dark=2131105009;

  public static int separator_gooobet_light=2131105010;

  public static int separator_greenbet_dark=2131105011;

  public static int separator_greenbet_light=2131105012;

  public static int separator_helabet_light=2131105013;

  public static int separator_ibetin_light=2131105014;

  public static int separator_jeetopak_dark=2131105015;

  public static int separator_jeetopak_light=2131105016;

  public static int separator_jvspinbet_dark=2131105017;

  public static int separator_lilbet_dark=2131105018;

  public static int separator_lilbet_light=2131105019;

  public static int separator_linebet_dark=2131105020;

  public static int separator_linebet_light=2131105021;

  public static int separator_lion_dark=2131105022;

  public static int separator_lion_light=2131105023;

  public static int separator_lordbetting_light=2131105024;

  public static int separator_luckypari_dark=2131105025;

  public static int separator_luckypari_light=2131105026;

  public static int separator_marathonbet_dark=2131105027;

  public static int separator_marathonbet_light=2131105028;

  public static int separator_megapari_dark=2131105029;

  public static int separator_megapari_light=2131105030;

  public static int separator_melbet_dark=2131105031;

  public static int separator_melbet_light=2131105032;

  public static int separator_mlbet_dark=2131105033;

  public static int separator_mlbet_light=2131105034;

  public static int separator_mostsport_light=2131105035;

  public static int separator_msccasino_light=2131105036;

  public static int separator_najahbet_light=2131105037;

  public static int separator_onjabet_dark=2131105038;

  public static int separator_onjabet_light=2131105039;

  public static int separator_onjabet_night=2131105040;

  public static int separator_oppabet_light=2131105041;

  public static int separator_pariland_dark=2131105042;

  public static int separator_pariland_light=2131105043;

  public static int separator_paripesa_dark=2131105044;

  public static int separator_paripesa_light=2131105045;

  public static int separator_paripulse_dark=2131105046;

  public static int separator_paripulse_light=2131105047;

  public static int separator_planbet_dark=2131105048;

  public static int separator_planbet_light=2131105049;

  public static int separator_pongbet88_dark=2131105050;

  public static int separator_pongbet88_light=2131105051;

  public static int separator_portebet_dark=2131105052;

  public static int separator_portebet_light=2131105053;

  public static int separator_pro1bet_light=2131105054;

  public static int separator_pullbet_light=2131105055;

  public static int separator_qizilbilet_dark=2131105056;

  public static int separator_qizilbilet_light=2131105057;

  public static int separator_ritzobet_light=2131105058;

  public static int separator_rolsbet_dark=2131105059;

  public static int separator_rolsbet_light=2131105060;

  public static int separator_sapphirebet_light=2131105061;

  public static int separator_secretbet_dark=2131105062;

  public static int separator_secretbet_light=2131105063;

  public static int separator_spinbetter_dark=2131105064;

  public static int separator_spinbetter_light=2131105065;

  public static int separator_starz888_dark=2131105066;

  public static int separator_starz888_light=2131105067;

  public static int separator_tonybet_light=2131105068;

  public static int separator_ultrapari_dark=2131105069;

  public static int separator_ultrapari_light=2131105070;

  public static int separator_vippari_dark=2131105071;

  public static int separator_vippari_light=2131105072;

  public static int separator_vivat_light=2131105073;

  public static int separator_wepari_dark=2131105074;

  public static int separator_wepari_light=2131105075;

  public static int separator_winebet_dark=2131105076;

  public static int separator_winebet_light=2131105077;

  public static int separator_winwin_dark=2131105078;

  public static int separator_winwin_light=2131105079;

  public static int separator_wowbet_dark=2131105080;

  public static int separator_wowbet_light=2131105081;

  public static int separator_xbit_dark=2131105082;

  public static int separator_xbit_light=2131105083;

  public static int separator_xparibet_dark=2131105084;

  public static int separator_xparibet_light=2131105085;

  /**
   * Shadow sizes are ordered alphabetically (l, m, s, xl, xs), not by size. Size can't be worked
   * out from the relative id. Each size has dark, light and night entries, with one exception
   * below.
   */
  public static int shadow_l_dark=2131105086;

  public static int shadow_l_light=2131105087;

  public static int shadow_l_night=2131105088;

  public static int shadow_m_dark=2131105089;

  public static int shadow_m_light=2131105090;

  public static int shadow_m_night=2131105091;

  public static int shadow_s_dark=2131105092;

  public static int shadow_s_light=2131105093;

  public static int shadow_s_night=2131105094;

  /**
   * xl is the only shadow size with a single theme entry. No light or night xl field exists.
   */
  public static int shadow_xl_dark=2131105095;

  public static int shadow_xs_dark=2131105096;

  public static int shadow_xs_light=2131105097;

  public static int shadow_xs_night=2131105098;

  /**
   * This family starts 137 ids after the plain separator_ family and follows the same suffix
   * order. For example, 2131104962 + 137 = 2131105099, and the night entry maps as 2131105040 +
   * 137 = 2131105177. It holds 86 entries, ending at 2131105184. Because of that, suffixes that
   * come after the last one shown here have no snackbar_alt_background_ field in this class.
   */
  public static int snackbar_alt_background_akdere_light=2131105099;

  public static int snackbar_alt_background_apuesta360_dark=2131105100;

  public static int snackbar_alt_background_apuesta360_light=2131105101;

  public static int snackbar_alt_background_astekbet_light=2131105102;

  public static int snackbar_alt_background_astrabet_dark=2131105103;

  public static int snackbar_alt_background_astrabet_light=2131105104;

  public static int snackbar_alt_background_beatbet_dark=2131105105;

  public static int snackbar_alt_background_beatbet_light=2131105106;

  public static int snackbar_alt_background_bet22_dark=2131105107;

  public static int snackbar_alt_background_bet22_light=2131105108;

  public static int snackbar_alt_background_bet2fun_dark=2131105109;

  public static int snackbar_alt_background_bet2fun_light=2131105110;

  public static int snackbar_alt_background_betandyou_dark=2131105111;

  public static int snackbar_alt_background_betfoot_light=2131105112;

  public static int snackbar_alt_background_betjam_dark=2131105113;

  public static int snackbar_alt_background_betjam_light=2131105114;

  public static int snackbar_alt_background_betlabel_dark=2131105115;

  public static int snackbar_alt_background_betlabel_light=2131105116;

  public static int snackbar_alt_background_betmaan_dark=2131105117;

  public static int snackbar_alt_background_betmaan_light=2131105118;

  public static int snackbar_alt_background_betmoon_dark=2131105119;

  public static int snackbar_alt_background_betmoon_light=2131105120;

  public static int snackbar_alt_background_betongame_dark=2131105121;

  public static int snackbar_alt_background_betongame_light=2131105122;

  public static int snackbar_alt_background_betpari_light=2131105123;

  public static int snackbar_alt_background_betroller_light=2131105124;

  public static int snackbar_alt_background_betvarzesh_light=2131105125;

  public static int snackbar_alt_background_betwinner_dark=2131105126;

  public static int snackbar_alt_background_betwinner_light=2131105127;

  public static int snackbar_alt_background_bizbet_dark=2131105128;

  public static int snackbar_alt_background_bizbet_light=2131105129;

  public static int snackbar_alt_background_boombet_dark=2131105130;

  public static int snackbar_alt_background_boombet_light=2131105131;

  public static int snackbar_alt_background_clickpari_light=2131105132;

  public static int snackbar_alt_background_coinplay_dark=2131105133;

  public static int snackbar_alt_background_dbbet_dark=2131105134;

  public static int snackbar_alt_background_dbbet_light=2131105135;

  public static int snackbar_alt_background_fairpari_dark=2131105136;

  public static int snackbar_alt_background_fairpari_light=2131105137;

  public static int snackbar_alt_background_fansport_dark=2131105138;

  public static int snackbar_alt_background_fansport_light=2131105139;

  public static int snackbar_alt_background_fastpari_dark=2131105140;

  public static int snackbar_alt_background_fastpari_light=2131105141;

  public static int snackbar_alt_background_funpari_dark=2131105142;

  public static int snackbar_alt_background_funpari_light=2131105143;

  public static int snackbar_alt_background_goldpari_dark=2131105144;

  public static int snackbar_alt_background_goldpari_light=2131105145;

  public static int snackbar_alt_background_gooobet_dark=2131105146;

  public static int snackbar_alt_background_gooobet_light=2131105147;

  public static int snackbar_alt_background_greenbet_dark=2131105148;

  public static int snackbar_alt_background_greenbet_light=2131105149;

  public static int snackbar_alt_background_helabet_light=2131105150;

  public static int snackbar_alt_background_ibetin_light=2131105151;

  public static int snackbar_alt_background_jeetopak_dark=2131105152;

  public static int snackbar_alt_background_jeetopak_light=2131105153;

  public static int snackbar_alt_background_jvspinbet_dark=2131105154;

  public static int snackbar_alt_background_lilbet_dark=2131105155;

  public static int snackbar_alt_background_lilbet_light=2131105156;

  public static int snackbar_alt_background_linebet_dark=2131105157;

  public static int snackbar_alt_background_linebet_light=2131105158;

  public static int snackbar_alt_background_lion_dark=2131105159;

  public static int snackbar_alt_background_lion_light=2131105160;

  public static int snackbar_alt_background_lordbetting_light=2131105161;

  public static int snackbar_alt_background_luckypari_dark=2131105162;

  public static int snackbar_alt_background_luckypari_light=2131105163;

  public static int snackbar_alt_background_marathonbet_dark=2131105164;

  public static int snackbar_alt_background_marathonbet_light=2131105165;

  public static int snackbar_alt_background_megapari_dark=2131105166;

  public static int snackbar_alt_background_megapari_light=2131105167;

  public static int snackbar_alt_background_melbet_dark=2131105168;

  public static int snackbar_alt_background_melbet_light=2131105169;

  public static int snackbar_alt_background_mlbet_dark=2131105170;

  public static int snackbar_alt_background_mlbet_light=2131105171;

  public static int snackbar_alt_background_mostsport_light=2131105172;

  public static int snackbar_alt_background_msccasino_light=2131105173;

  public static int snackbar_alt_background_najahbet_light=2131105174;

  public static int snackbar_alt_background_onjabet_dark=2131105175;

  public static int snackbar_alt_background_onjabet_light=2131105176;

  public static int snackbar_alt_background_onjabet_night=2131105177;

  public static int snackbar_alt_background_oppabet_light=2131105178;

  public static int snackbar_alt_background_pariland_dark=2131105179;

  public static int snackbar_alt_background_pariland_light=2131105180;

  public static int snackbar_alt_background_paripesa_dark=2131105181;

  public static int snackbar_alt_background_paripesa_light=2131105182;

  public static int snackbar_alt_background_paripulse_dark=2131105183;

  /**
   * This is the highest value in the class, 2131105184. That leaves room to add the 137 offset
   * without int overflow, since Integer.MAX_VALUE is 2147483647.
   */
  public static int snackbar_alt_background_paripulse_light=2131105184;
}
