package app.resources27;

// Resource identifiers for theme colours.
public final class ThemeResourceIds {
   /**
    * The fields are static but not final, so they are not compile-time constants. The compiler
    * does not copy their values into other classes: each reader loads the current value at run
    * time. They also cannot be used as case labels in a switch. Assigning to one of them at run
    * time changes what every later reader gets.
    */
   public static int primary_60_starz888_light=2131102725;
   public static int primary_60_tonybet_light=2131102726;
   public static int primary_60_ultrapari_dark=2131102727;
   public static int primary_60_ultrapari_light=2131102728;
   public static int primary_60_vippari_dark=2131102729;
   public static int primary_60_vippari_light=2131102730;
   public static int primary_60_vivat_light=2131102731;
   public static int primary_60_wepari_dark=2131102732;
   public static int primary_60_wepari_light=2131102733;
   public static int primary_60_winebet_dark=2131102734;
   public static int primary_60_winebet_light=2131102735;
   public static int primary_60_winwin_dark=2131102736;
   public static int primary_60_winwin_light=2131102737;
   public static int primary_60_wowbet_dark=2131102738;
   public static int primary_60_wowbet_light=2131102739;
   public static int primary_60_xbit_dark=2131102740;
   public static int primary_60_xbit_light=2131102741;
   public static int primary_60_xparibet_dark=2131102742;
   public static int primary_60_xparibet_light=2131102743;
   /**
    * The _80_ names sort ahead of the plain primary_ names because the digit '8' comes before any
    * lower-case letter. This block holds 124 entries, from 2131102744 to 2131102867. The
    * primary_foreground_80_ block further down uses the same suffixes in the same order. A given
    * suffix is therefore 184 apart in the two blocks, for example 2131102744 + 184 = 2131102928.
    * That spacing holds only while nothing new sorts between the two blocks.
    */
   public static int primary_80_akdere_light=2131102744;
   public static int primary_80_apuesta360_dark=2131102745;
   public static int primary_80_apuesta360_light=2131102746;
   public static int primary_80_astekbet_light=2131102747;
   public static int primary_80_astrabet_dark=2131102748;
   public static int primary_80_astrabet_light=2131102749;
   public static int primary_80_beatbet_dark=2131102750;
   public static int primary_80_beatbet_light=2131102751;
   public static int primary_80_bet22_dark=2131102752;
   public static int primary_80_bet22_light=2131102753;
   public static int primary_80_bet2fun_dark=2131102754;
   public static int primary_80_bet2fun_light=2131102755;
   public static int primary_80_betandyou_dark=2131102756;
   /**
    * Several suffixes have only a _dark entry or only a _light entry, as on this line and the one
    * above. No field exists for the missing variant. Anything that builds a field name from a
    * suffix and a mode must handle the case where the name is absent.
    */
   public static int primary_80_betfoot_light=2131102757;
   public static int primary_80_betjam_dark=2131102758;
   public static int primary_80_betjam_light=2131102759;
   public static int primary_80_betlabel_dark=2131102760;
   public static int primary_80_betlabel_light=2131102761;
   public static int primary_80_betmaan_dark=2131102762;
   public static int primary_80_betmaan_light=2131102763;
   public static int primary_80_betmoon_dark=2131102764;
   public static int primary_80_betmoon_light=2131102765;
   public static int primary_80_betongame_dark=2131102766;
   public static int primary_80_betongame_light=2131102767;
   public static int primary_80_betpari_light=2131102768;
   public static int primary_80_betroller_light=2131102769;
   public static int primary_80_betvarzesh_light=2131102770;
   public static int primary_80_betwinner_dark=2131102771;
   public static int primary_80_betwinner_light=2131102772;
   public static int primary_80_bizbet_dark=2131102773;
   public static int primary_80_bizbet_light=2131102774;
   public static int primary_80_boombet_dark=2131102775;
   public static int primary_80_boombet_light=2131102776;
   public static int primary_80_clickpari_light=2131102777;
   public static int primary_80_coinplay_dark=2131102778;
   public static int primary_80_dbbet_dark=2131102779;
   public static int primary_80_dbbet_light=2131102780;
   public static int primary_80_fairpari_dark=2131102781;
   public static int primary_80_fairpari_light=2131102782;
   public static int primary_80_fansport_dark=2131102783;
   public static int primary_80_fansport_light=2131102784;
   public static int primary_80_fastpari_dark=2131102785;
   public static int primary_80_fastpari_light=2131102786;
   public static int primary_80_funpari_dark=2131102787;
   public static int primary_80_funpari_light=2131102788;
   public static int primary_80_goldpari_dark=2131102789;
   public static int primary_80_goldpari_light=2131102790;
   public static int primary_80_gooobet_dark=2131102791;
   public static int primary_80_gooobet_light=2131102792;
   public static int primary_80_greenbet_dark=2131102793;
   public static int primary_80_greenbet_light=2131102794;
   public static int primary_80_helabet_light=2131102795;
   public static int primary_80_ibetin_light=2131102796;
   public static int primary_80_jeetopak_dark=2131102797;
   public static int primary_80_jeetopak_light=2131102798;
   public static int primary_80_jvspinbet_dark=2131102799;
   public static int primary_80_lilbet_dark=2131102800;
   public static int primary_80_lilbet_light=2131102801;
   public static int primary_80_linebet_dark=2131102802;
   public static int primary_80_linebet_light=2131102803;
   public static int primary_80_lion_dark=2131102804;
   public static int primary_80_lion_light=2131102805;
   public static int primary_80_lordbetting_light=2131102806;
   public static int primary_80_luckypari_dark=2131102807;
   public static int primary_80_luckypari_light=2131102808;
   public static int primary_80_marathonbet_dark=2131102809;
   public static int primary_80_marathonbet_light=2131102810;
   public static int primary_80_megapari_dark=2131102811;
   public static int primary_80_megapari_light=2131102812;
   public static int primary_80_melbet_dark=2131102813;
   public static int primary_80_melbet_light=2131102814;
   public static int primary_80_mlbet_dark=2131102815;
   public static int primary_80_mlbet_light=2131102816;
   public static int primary_80_mostsport_light=2131102817;
   public static int primary_80_msccasino_light=2131102818;
   public static int primary_80_najahbet_light=2131102819;
   public static int primary_80_onjabet_dark=2131102820;
   public static int primary_80_onjabet_light=2131102821;
   /**
    * This is one of only two _night entries among the per-suffix names; the other is its
    * primary_foreground_80_ counterpart. Because "night" sorts after "light", it takes the value
    * right after _light and does not sit next to _dark.
    */
   public static int primary_80_onjabet_night=2131102822;
   public static int primary_80_oppabet_light=2131102823;
   public static int primary_80_pariland_dark=2131102824;
   public static int primary_80_pariland_light=2131102825;
   public static int primary_80_paripesa_dark=2131102826;
   public static int primary_80_paripesa_light=2131102827;
   public static int primary_80_paripulse_dark=2131102828;
   public static int primary_80_paripulse_light=2131102829;
   public static int primary_80_planbet_dark=2131102830;
   public static int primary_80_planbet_light=2131102831;
   public static int primary_80_pongbet88_dark=2131102832;
   public static int primary_80_pongbet88_light=2131102833;
   public static int primary_80_portebet_dark=2131102834;
   public static int primary_80_portebet_light=2131102835;
   public static int primary_80_pro1bet_light=2131102836;
   public static int primary_80_pullbet_light=2131102837;
   public static int primary_80_qizilbilet_dark=2131102838;
   public static int primary_80_qizilbilet_light=2131102839;
   public static int primary_80_ritzobet_light=2131102840;
   public static int primary_80_rolsbet_dark=2131102841;
   public static int primary_80_rolsbet_light=2131102842;
   public static int primary_80_sapphirebet_light=2131102843;
   public static int primary_80_secretbet_dark=2131102844;
   public static int primary_80_secretbet_light=2131102845;
   public static int primary_80_spinbetter_dark=2131102846;
   public static int primary_80_spinbetter_light=2131102847;
   public static int primary_80_starz888_dark=2131102848;
   public static int primary_80_starz888_light=2131102849;
   public static int primary_80_tonybet_light=2131102850;
   public static int primary_80_ultrapari_dark=2131102851;
   public static int primary_80_ultrapari_light=2131102852;
   public static int primary_80_vippari_dark=2131102853;
   public static int primary_80_vippari_light=2131102854;
   public static int primary_80_vivat_light=2131102855;
   public static int primary_80_wepari_dark=2131102856;
   public static int primary_80_wepari_light=2131102857;
   public static int primary_80_winebet_dark=2131102858;
   public static int primary_80_winebet_light=2131102859;
   public static int primary_80_winwin_dark=2131102860;
   public static int primary_80_winwin_light=2131102861;
   public static int primary_80_wowbet_dark=2131102862;
   public static int primary_80_wowbet_light=2131102863;
   public static int primary_80_xbit_dark=2131102864;
   public static int primary_80_xbit_light=2131102865;
   public static int primary_80_xparibet_dark=2131102866;
   public static int primary_80_xparibet_light=2131102867;
   /**
    * The plain per-suffix primary_ block starts here and runs until the generic primary_color_
    * group interrupts it. It resumes after primary_dark_material_. Its order matches primary_80_
    * for the suffixes listed, so each of these sits 124 after its primary_80_ counterpart, for
    * example 2131102744 + 124 = 2131102868. That offset holds only before the interruption.
    */
   public static int primary_akdere_light=2131102868;
   public static int primary_apuesta360_dark=2131102869;
   public static int primary_apuesta360_light=2131102870;
   public static int primary_astekbet_light=2131102871;
   public static int primary_astrabet_dark=2131102872;
   public static int primary_astrabet_light=2131102873;
   public static int primary_beatbet_dark=2131102874;
   public static int primary_beatbet_light=2131102875;
   public static int primary_bet22_dark=2131102876;
   public static int primary_bet22_light=2131102877;
   public static int primary_bet2fun_dark=2131102878;
   public static int primary_bet2fun_light=2131102879;
   public static int primary_betandyou_dark=2131102880;
   public static int primary_betfoot_light=2131102881;
   public static int primary_betjam_dark=2131102882;
   public static int primary_betjam_light=2131102883;
   public static int primary_betlabel_dark=2131102884;
   public static int primary_betlabel_light=2131102885;
   public static int primary_betmaan_dark=2131102886;
   public static int primary_betmaan_light=2131102887;
   public static int primary_betmoon_dark=2131102888;
   public static int primary_betmoon_light=2131102889;
   public static int primary_betongame_dark=2131102890;
   public static int primary_betongame_light=2131102891;
   public static int primary_betpari_light=2131102892;
   public static int primary_betroller_light=2131102893;
   public static int primary_betvarzesh_light=2131102894;
   public static int primary_betwinner_dark=2131102895;
   public static int primary_betwinner_light=2131102896;
   public static int primary_bizbet_dark=2131102897;
   public static int primary_bizbet_light=2131102898;
   public static int primary_boombet_dark=2131102899;
   public static int primary_boombet_light=2131102900;
   public static int primary_clickpari_light=2131102901;
   public static int primary_coinplay_dark=2131102902;
   /**
    * The generic primary_color_ group falls alphabetically among the per-suffix primary_ names, so
    * it splits that sequence in two, together with primary_dark_material_ below. Code that treats
    * the primary_ entries as one contiguous run of suffixes would pick up these generic entries as
    * well. The levels 10, 15, 25 and 50 are ordered as strings. This matches numeric order only
    * because each has two digits; a level such as 5 or 100 would land out of numeric order.
    */
   public static int primary_color_10_dark=2131102903;
   public static int primary_color_10_light=2131102904;
   public static int primary_color_10_night=2131102905;
   public static int primary_color_15_dark=2131102906;
   public static int primary_color_15_light=2131102907;
   public static int primary_color_15_night=2131102908;
   public static int primary_color_25_dark=2131102909;
   public static int primary_color_25_light=2131102910;
   public static int primary_color_25_night=2131102911;
   public static int primary_color_50_dark=2131102912;
   public static int primary_color_50_light=2131102913;
   public static int primary_color_50_night=2131102914;
   /**
    * The unnumbered primary_color_ entries come after the numbered ones because digits sort before
    * letters. Every primary_color_ level, numbered or not, has all three variants in the order
    * _dark, _light, _night. The per-suffix names do not follow that pattern.
    */
   public static int primary_color_dark=2131102915;
   public static int primary_color_light=2131102916;
   public static int primary_color_night=2131102917;
   /**
    * These two entries sort after primary_color_ and before the remaining per-suffix names,
    * because "dark_material" comes alphabetically between those suffixes. Their values sit in the
    * middle of the per-suffix range for that reason alone.
    */
   public static int primary_dark_material_dark=2131102918;
   public static int primary_dark_material_light=2131102919;
   /**
    * After the generic entries, the offset from each primary_80_ entry grows from 124 to 141. The
    * 17 generic entries are inserted ahead of this point, for example 2131102779 + 141 =
    * 2131102920.
    */
   public static int primary_dbbet_dark=2131102920;
   public static int primary_dbbet_light=2131102921;
   public static int primary_fairpari_dark=2131102922;
   public static int primary_fairpari_light=2131102923;
   public static int primary_fansport_dark=2131102924;
   public static int primary_fansport_light=2131102925;
   public static int primary_fastpari_dark=2131102926;
   public static int primary_fastpari_light=2131102927;
   /**
    * The primary_foreground_80_ block spans 2131102928 to 2131103051, which is 124 entries, the
    * same count as primary_80_. Its suffix order matches primary_80_ line for line. Keeping both
    * lists in step matters to any code that relies on the fixed 184 offset between them.
    */
   public static int primary_foreground_80_akdere_light=2131102928;
   public static int primary_foreground_80_apuesta360_dark=2131102929;
   public static int primary_foreground_80_apuesta360_light=2131102930;
   public static int primary_foreground_80_astekbet_light=2131102931;
   public static int primary_foreground_80_astrabet_dark=2131102932;
   public static int primary_foreground_80_astrabet_light=2131102933;
   public static int primary_foreground_80_beatbet_dark=2131102934;
   public static int primary_foreground_80_beatbet_light=2131102935;
   public static int primary_foreground_80_bet22_dark=2131102936;
   public static int primary_foreground_80_bet22_light=2131102937;
   public static int primary_foreground_80_bet2fun_dark=2131102938;
   public static int primary_foreground_80_bet2fun_light=2131102939;
   public static int primary_foreground_80_betandyou_dark=2131102940;
   public static int primary_foreground_80_betfoot_light=2131102941;
   public static int primary_foreground_80_betjam_dark=2131102942;
   public static int primary_foreground_80_betjam_light=2131102943;
   public static int primary_foreground_80_betlabel_dark=2131102944;
   public static int primary_foreground_80_betlabel_light=2131102945;
   public static int primary_foreground_80_betmaan_dark=2131102946;
   public static int primary_foreground_80_betmaan_light=2131102947;
   public static int primary_foreground_80_betmoon_dark=2131102948;
   public static int primary_foreground_80_betmoon_light=2131102949;
   public static int primary_foreground_80_betongame_dark=2131102950;
   public static int primary_foreground_80_betongame_light=2131102951;
   public static int primary_foreground_80_betpari_light=2131102952;
   public static int primary_foreground_80_betroller_light=2131102953;
   public static int primary_foreground_80_betvarzesh_light=2131102954;
   public static int primary_foreground_80_betwinner_dark=2131102955;
   public static int primary_foreground_80_betwinner_light=2131102956;
   public static int primary_foreground_80_bizbet_dark=2131102957;
   public static int primary_foreground_80_bizbet_light=2131102958;
   public static int primary_foreground_80_boombet_dark=2131102959;
   public static int primary_foreground_80_boombet_light=2131102960;
   public static int primary_foreground_80_clickpari_light=2131102961;
   public static int primary_foreground_80_coinplay_dark=2131102962;
   public static int primary_foreground_80_dbbet_dark=2131102963;
   public static int primary_foreground_80_dbbet_light=2131102964;
   public static int primary_foreground_80_fairpari_dark=2131102965;
   public static int primary_foreground_80_fairpari_light=2131102966;
   public static int primary_foreground_80_fansport_dark=2131102967;
   public static int primary_foreground_80_fansport_light=2131102968;
   public static int primary_foreground_80_fastpari_dark=2131102969;
   public static int primary_foreground_80_fastpari_light=2131102970;
   public static int primary_foreground_80_funpari_dark=2131102971;
   public static int primary_foreground_80_funpari_light=2131102972;
   public static int primary_foreground_80_goldpari_dark=2131102973;
   public static int primary_foreground_80_goldpari_light=2131102974;
   public static int primary_foreground_80_gooobet_dark=2131102975;
   public static int primary_foreground_80_gooobet_light=2131102976;
   public static int primary_foreground_80_greenbet_dark=2131102977;
   public static int primary_foreground_80_greenbet_light=2131102978;
   public static int primary_foreground_80_helabet_light=2131102979;
   public static int primary_foreground_80_ibetin_light=2131102980;
   public static int primary_foreground_80_jeetopak_dark=2131102981;
   public static int primary_foreground_80_jeetopak_light=2131102982;
   public static int primary_foreground_80_jvspinbet_dark=2131102983;
   public static int primary_foreground_80_lilbet_dark=2131102984;
   public static int primary_foreground_80_lilbet_light=2131102985;
   public static int primary_foreground_80_linebet_dark=2131102986;
   public static int primary_foreground_80_linebet_light=2131102987;
   public static int primary_foreground_80_lion_dark=2131102988;
   public static int primary_foreground_80_lion_light=2131102989;
   public static int primary_foreground_80_lordbetting_light=2131102990;
   public static int primary_foreground_80_luckypari_dark=2131102991;
   public static int primary_foreground_80_luckypari_light=2131102992;
   public static int primary_foreground_80_marathonbet_dark=2131102993;
   public static int primary_foreground_80_marathonbet_light=2131102994;
   public static int primary_foreground_80_megapari_dark=2131102995;
   public static int primary_foreground_80_megapari_light=2131102996;
   public static int primary_foreground_80_melbet_dark=2131102997;
   public static int primary_foreground_80_melbet_light=2131102998;
   public static int primary_foreground_80_mlbet_dark=2131102999;
   public static int primary_foreground_80_mlbet_light=2131103000;
   public static int primary_foreground_80_mostsport_light=2131103001;
   public static int primary_foreground_80_msccasino_light=2131103002;
   public static int primary_foreground_80_najahbet_light=2131103003;
   public static int primary_foreground_80_onjabet_dark=2131103004;
   public static int primary_foreground_80_onjabet_light=2131103005;
   /**
    * This _night entry appears only for the same suffix that has one in primary_80_. It follows
    * that suffix's _light entry for the same sort-order reason.
    */
   public static int primary_foreground_80_onjabet_night=2131103006;
   public static int primary_foreground_80_oppabet_light=2131103007;
   public static int primary_foreground_80_pariland_dark=2131103008;
   public static int primary_foreground_80_pariland_light=2131103009;
   public static int primary_foreground_80_paripesa_dark=2131103010;
   public static int primary_foreground_80_paripesa_light=2131103011;
   public static int primary_foreground_80_paripulse_dark=2131103012;
   public static int primary_foreground_80_paripulse_light=2131103013;
   public static int primary_foreground_80_planbet_dark=2131103014;
   public static int primary_foreground_80_planbet_light=2131103015;
   public static int primary_foreground_80_pongbet88_dark=2131103016;
   public static int primary_foreground_80_pongbet88_light=2131103017;
   public static int primary_foreground_80_portebet_dark=2131103018;
   public static int primary_foreground_80_portebet_light=2131103019;
   public static int primary_foreground_80_pro1bet_light=2131103020;
   public static int primary_foreground_80_pullbet_light=2131103021;
   public static int primary_foreground_80_qizilbilet_dark=2131103022;
   public static int primary_foreground_80_qizilbilet_light=2131103023;
   public static int primary_foreground_80_ritzobet_light=2131103024;
   public static int primary_foreground_80_rolsbet_dark=2131103025;
   public static int primary_foreground_80_rolsbet_light=2131103026;
   public static int primary_foreground_80_sapphirebet_light=2131103027;
   public static int primary_foreground_80_secretbet_dark=2131103028;
   public static int primary_foreground_80_secretbet_light=2131103029;
   public static int primary_foreground_80_spinbetter_dark=2131103030;
   public static int primary_foreground_80_spinbetter_light=2131103031;
   public static int primary_foreground_80_starz888_dark=2131103032;
   public static int primary_foreground_80_starz888_light=2131103033;
   public static int primary_foreground_80_tonybet_light=2131103034;
   public static int primary_foreground_80_ultrapari_dark=2131103035;
   public static int primary_foreground_80_ultrapari_light=2131103036;
   public static int primary_foreground_80_vippari_dark=2131103037;
   public static int primary_foreground_80_vippari_light=2131103038;
   public static int primary_foreground_80_vivat_light=2131103039;
   public static int primary_foreground_80_wepari_dark=2131103040;
   public static int primary_foreground_80_wepari_light=2131103041;
   public static int primary_foreground_80_winebet_dark=2131103042;
   public static int primary_foreground_80_winebet_light=2131103043;
   public static int primary_foreground_80_winwin_dark=2131103044;
   public static int primary_foreground_80_winwin_light=2131103045;
   public static int primary_foreground_80_wowbet_dark=2131103046;
   public static int primary_foreground_80_wowbet_light=2131103047;
   public static int primary_foreground_80_xbit_dark=2131103048;
   public static int primary_foreground_80_xbit_light=2131103049;
   public static int primary_foreground_80_xparibet_dark=2131103050;
   public static int primary_foreground_80_xparibet_light=2131103051;
   /**
    * The primary_foreground_ per-suffix block starts at 2131103052. Its suffixes follow the same
    * order as the plain primary_ names, as far as both are listed. No generic primary_color_ or
    * primary_dark_material_ entries are interleaved here, so its positions line up with the plain
    * primary_ block only when those generic entries are left out.
    */
   public static int primary_foreground_akdere_light=2131103052;
   public static int primary_foreground_apuesta360_dark=2131103053;
   public static int primary_foreground_apuesta360_light=2131103054;
   public static int primary_foreground_astekbet_light=2131103055;
   public static int primary_foreground_astrabet_dark=2131103056;
   public static int primary_foreground_astrabet_light=2131103057;
   public static int primary_foreground_beatbet_dark=2131103058;
   public static int primary_foreground_beatbet_light=2131103059;
   public static int primary_foreground_bet22_dark=2131103060;
   public static int primary_foreground_bet22_light=2131103061;
   public static int primary_foreground_bet2fun_dark=2131103062;
   public static int primary_foreground_bet2fun_light=2131103063;
   public static int primary_foreground_betandyou_dark=2131103064;
   public static int primary_foreground_betfoot_light=2131103065;
   public static int primary_foreground_betjam_dark=2131103066;
   public static int primary_foreground_betjam_light=2131103067;
   public static int primary_foreground_betlabel_dark=2131103068;
   public static int primary_foreground_betlabel_light=2131103069;
   public static int primary_foreground_betmaan_dark=2131103070;
   public static int primary_foreground_betmaan_light=2131103071;
   public static int primary_foreground_betmoon_dark=2131103072;
   public static int primary_foreground_betmoon_light=2131103073;
   public static int primary_foreground_betongame_dark=2131103074;
   public static int primary_foreground_betongame_light=2131103075;
   public static int primary_foreground_betpari_light=2131103076;
   public static int primary_foreground_betroller_light=2131103077;
   public static int primary_foreground_betvarzesh_light=2131103078;
   public static int primary_foreground_betwinner_dark=2131103079;
   public static int primary_foreground_betwinner_light=2131103080;
   public static int primary_foreground_bizbet_dark=2131103081;
   public static int primary_foreground_bizbet_light=2131103082;
   public static int primary_foreground_boombet_dark=2131103083;
   public static int primary_foreground_boombet_light=2131103084;
   public static int primary_foreground_clickpari_light=2131103085;
   public static int primary_foreground_coinplay_dark=2131103086;
   public static int primary_foreground_dbbet_dark=2131103087;
   public static int primary_foreground_dbbet_light=2131103088;
   public static int primary_foreground_fairpari_dark=2131103089;
   public static int primary_foreground_fairpari_light=2131103090;
   public static int primary_foreground_fansport_dark=2131103091;
   public static int primary_foreground_fansport_light=2131103092;
   public static int primary_foreground_fastpari_dark=2131103093;
   public static int primary_foreground_fastpari_light=2131103094;
   public static int primary_foreground_funpari_dark=2131103095;
   public static int primary_foreground_funpari_light=2131103096;
   public static int primary_foreground_goldpari_dark=2131103097;
   public static int primary_foreground_goldpari_light=2131103098;
   public static int primary_foreground_gooobet_dark=2131103099;
   public static int primary_foreground_gooobet_light=2131103100;
   public static int primary_foreground_greenbet_dark=2131103101;
   public static int primary_foreground_greenbet_light=2131103102;
   public static int primary_foreground_helabet_light=2131103103;
   public static int primary_foreground_ibetin_light=2131103104;
}
