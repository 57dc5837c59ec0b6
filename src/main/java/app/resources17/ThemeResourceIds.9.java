package app.resources17;

// Resource ids of the theme colours, one per brand and light or dark variant.
public final class ThemeResourceIds {
  /**
   * Values form one unbroken run, each exactly one above the field before it, in alphabetical
   * order of the names. Under Android's 0xPPTTEEEE id layout, 2131102644 is 0x7F060BB4: package
   * byte 0x7F, type byte 0x06, entry 0x0BB4 (2996). Every field here shares the same package and
   * type bytes. A name that sorts earlier, added or removed, shifts this value and every later one
   * by one. So these numbers should not be stored or compared across builds.
   */
  public static int primary_60_starz888_dark = 2131102644;
  
  public static int primary_60_starz888_light = 2131102645;
  
  /**
   * This name has a light entry but no dark entry in this group, unlike its neighbours above and
   * below. Code choosing the dark variant for this name needs a fallback rather than assuming a
   * matching pair exists. Several later names in each group have the same gap, some with only a
   * dark entry instead.
   */
  public static int primary_60_tonybet_light = 2131102646;
  
  public static int primary_60_ultrapari_dark = 2131102647;
  
  public static int primary_60_ultrapari_light = 2131102648;
  
  public static int primary_60_vippari_dark = 2131102649;
  
  public static int primary_60_vippari_light = 2131102650;
  
  public static int primary_60_vivat_light = 2131102651;
  
  public static int primary_60_wepari_dark = 2131102652;
  
  public static int primary_60_wepari_light = 2131102653;
  
  public static int primary_60_winebet_dark = 2131102654;
  
  public static int primary_60_winebet_light = 2131102655;
  
  public static int primary_60_winwin_dark = 2131102656;
  
  public static int primary_60_winwin_light = 2131102657;
  
  public static int primary_60_wowbet_dark = 2131102658;
  
  public static int primary_60_wowbet_light = 2131102659;
  
  public static int primary_60_xbit_dark = 2131102660;
  
  public static int primary_60_xbit_light = 2131102661;
  
  public static int primary_60_xparibet_dark = 2131102662;
  
  public static int primary_60_xparibet_light = 2131102663;
  
  /**
   * The 80 group starts right after the last 60 entry, since "60" sorts before "80". Its names
   * appear in the same alphabetical order as the 60 group above, but it is a separate block of
   * ids. Moving from a 60 id to the matching 80 id is not a fixed offset, because the two groups
   * need not hold the same set of names.
   */
  public static int primary_80_akdere_light = 2131102664;
  
  public static int primary_80_apuesta360_dark = 2131102665;
  
  public static int primary_80_apuesta360_light = 2131102666;
  
  public static int primary_80_astekbet_light = 2131102667;
  
  public static int primary_80_astrabet_dark = 2131102668;
  
  public static int primary_80_astrabet_light = 2131102669;
  
  public static int primary_80_beatbet_dark = 2131102670;
  
  public static int primary_80_beatbet_light = 2131102671;
  
  public static int primary_80_bet22_dark = 2131102672;
  
  public static int primary_80_bet22_light = 2131102673;
  
  public static int primary_80_bet2fun_dark = 2131102674;
  
  public static int primary_80_bet2fun_light = 2131102675;
  
  public static int primary_80_betandyou_dark = 2131102676;
  
  public static int primary_80_betfoot_light = 2131102677;
  
  public static int primary_80_betjam_dark = 2131102678;
  
  public static int primary_80_betjam_light = 2131102679;
  
  public static int primary_80_betlabel_dark = 2131102680;
  
  public static int primary_80_betlabel_light = 2131102681;
  
  public static int primary_80_betmaan_dark = 2131102682;
  
  public static int primary_80_betmaan_light = 2131102683;
  
  public static int primary_80_betmoon_dark = 2131102684;
  
  public static int primary_80_betmoon_light = 2131102685;
  
  public static int primary_80_betongame_dark = 2131102686;
  
  public static int primary_80_betongame_light = 2131102687;
  
  public static int primary_80_betpari_light = 2131102688;
  
  public static int primary_80_betroller_light = 2131102689;
  
  public static int primary_80_betvarzesh_light = 2131102690;
  
  public static int primary_80_betwinner_dark = 2131102691;
  
  public static int primary_80_betwinner_light = 2131102692;
  
  public static int primary_80_bizbet_dark = 2131102693;
  
  public static int primary_80_bizbet_light = 2131102694;
  
  public static int primary_80_boombet_dark = 2131102695;
  
  public static int primary_80_boombet_light = 2131102696;
  
  public static int primary_80_clickpari_light = 2131102697;
  
  public static int primary_80_coinplay_dark = 2131102698;
  
  public static int primary_80_dbbet_dark = 2131102699;
  
  public static int primary_80_dbbet_light = 2131102700;
  
  public static int primary_80_fairpari_dark = 2131102701;
  
  public static int primary_80_fairpari_light = 2131102702;
  
  public static int primary_80_fansport_dark = 2131102703;
  
  public static int primary_80_fansport_light = 2131102704;
  
  public static int primary_80_fastpari_dark = 2131102705;
  
  public static int primary_80_fastpari_light = 2131102706;
  
  public static int primary_80_funpari_dark = 2131102707;
  
  public static int primary_80_funpari_light = 2131102708;
  
  public static int primary_80_goldpari_dark = 2131102709;
  
  public static int primary_80_goldpari_light = 2131102710;
  
  public static int primary_80_gooobet_dark = 2131102711;
  
  public static int primary_80_gooobet_light = 2131102712;
  
  public static int primary_80_greenbet_dark = 2131102713;
  
  public static int primary_80_greenbet_light = 2131102714;
  
  public static int primary_80_helabet_light = 2131102715;
  
  public static int primary_80_ibetin_light = 2131102716;
  
  public static int primary_80_jeetopak_dark = 2131102717;
  
  public static int primary_80_jeetopak_light = 2131102718;
  
  public static int primary_80_jvspinbet_dark = 2131102719;
  
  public static int primary_80_lilbet_dark = 2131102720;
  
  public static int primary_80_lilbet_light = 2131102721;
  
  public static int primary_80_linebet_dark = 2131102722;
  
  public static int primary_80_linebet_light = 2131102723;
  
  public static int primary_80_lion_dark = 2131102724;
  
  public static int primary_80_lion_light = 2131102725;
  
  public static int primary_80_lordbetting_light = 2131102726;
  
  public static int primary_80_luckypari_dark = 2131102727;
  
  public static int primary_80_luckypari_light = 2131102728;
  
  public static int primary_80_marathonbet_dark = 2131102729;
  
  public static int primary_80_marathonbet_light = 2131102730;
  
  public static int primary_80_megapari_dark = 2131102731;
  
  public static int primary_80_megapari_light = 2131102732;
  
  public static int primary_80_melbet_dark = 2131102733;
  
  public static int primary_80_melbet_light = 2131102734;
  
  public static int primary_80_mlbet_dark = 2131102735;
  
  public static int primary_80_mlbet_light = 2131102736;
  
  public static int primary_80_mostsport_light = 2131102737;
  
  public static int primary_80_msccasino_light = 2131102738;
  
  public static int primary_80_najahbet_light = 2131102739;
  
  public static int primary_80_onjabet_dark = 2131102740;
  
  public static int primary_80_onjabet_light = 2131102741;
  
  /**
   * A third variant suffix, "night", sits beside light and dark for this name, although the class
   * comment mentions only two variants. Code that maps a theme to a suffix with a two-way choice
   * never reaches this entry. Code that lists every variant of a name must not assume exactly two.
   */
  public static int primary_80_onjabet_night = 2131102742;
  
  public static int primary_80_oppabet_light = 2131102743;
  
  public static int primary_80_pariland_dark = 2131102744;
  
  public static int primary_80_pariland_light = 2131102745;
  
  public static int primary_80_paripesa_dark = 2131102746;
  
  public static int primary_80_paripesa_light = 2131102747;
  
  public static int primary_80_paripulse_dark = 2131102748;
  
  public static int primary_80_paripulse_light = 2131102749;
  
  public static int primary_80_planbet_dark = 2131102750;
  
  public static int primary_80_planbet_light = 2131102751;
  
  public static int primary_80_pongbet88_dark = 2131102752;
  
  public static int primary_80_pongbet88_light = 2131102753;
  
  public static int primary_80_portebet_dark = 2131102754;
  
  public static int primary_80_portebet_light = 2131102755;
  
  public static int primary_80_pro1bet_light = 2131102756;
  
  public static int primary_80_pullbet_light = 2131102757;
  
  public static int primary_80_qizilbilet_dark = 2131102758;
  
  public static int primary_80_qizilbilet_light = 2131102759;
  
  public static int primary_80_ritzobet_light = 2131102760;
  
  public static int primary_80_rolsbet_dark = 2131102761;
  
  public static int primary_80_rolsbet_light = 2131102762;
  
  public static int primary_80_sapphirebet_light = 2131102763;
  
  public static int primary_80_secretbet_dark = 2131102764;
  
  public static int primary_80_secretbet_light = 2131102765;
  
  public static int primary_80_spinbetter_dark = 2131102766;
  
  public static int primary_80_spinbetter_light = 2131102767;
  
  public static int primary_80_starz888_dark = 2131102768;
  
  public static int primary_80_starz888_light = 2131102769;
  
  public static int primary_80_tonybet_light = 2131102770;
  
  public static int primary_80_ultrapari_dark = 2131102771;
  
  public static int primary_80_ultrapari_light = 2131102772;
  
  public static int primary_80_vippari_dark = 2131102773;
  
  public static int primary_80_vippari_light = 2131102774;
  
  public static int primary_80_vivat_light = 2131102775;
  
  public static int primary_80_wepari_dark = 2131102776;
  
  public static int primary_80_wepari_light = 2131102777;
  
  public static int primary_80_winebet_dark = 2131102778;
  
  public static int primary_80_winebet_light = 2131102779;
  
  public static int primary_80_winwin_dark = 2131102780;
  
  public static int primary_80_winwin_light = 2131102781;
  
  public static int primary_80_wowbet_dark = 2131102782;
  
  public static int primary_80_wowbet_light = 2131102783;
  
  public static int primary_80_xbit_dark = 2131102784;
  
  public static int primary_80_xbit_light = 2131102785;
  
  public static int primary_80_xparibet_dark = 2131102786;
  
  public static int primary_80_xparibet_light = 2131102787;
  
  /**
   * Plain primary names start here, after both numbered groups, because letters sort after digits.
   * Not every name has both variants in this group. Some have only a light entry and some only a
   * dark one, so a lookup built from a name and a theme can come back empty.
   */
  public static int primary_akdere_light = 2131102788;
  
  public static int primary_apuesta360_dark = 2131102789;
  
  public static int primary_apuesta360_light = 2131102790;
  
  public static int primary_astekbet_light = 2131102791;
  
  public static int primary_astrabet_dark = 2131102792;
  
  public static int primary_astrabet_light = 2131102793;
  
  public static int primary_beatbet_dark = 2131102794;
  
  public static int primary_beatbet_light = 2131102795;
  
  public static int primary_bet22_dark = 2131102796;
  
  public static int primary_bet22_light = 2131102797;
  
  public static int primary_bet2fun_dark = 2131102798;
  
  public static int primary_bet2fun_light = 2131102799;
  
  public static int primary_betandyou_dark = 2131102800;
  
  public static int primary_betfoot_light = 2131102801;
  
  public static int primary_betjam_dark = 2131102802;
  
  public static int primary_betjam_light = 2131102803;
  
  public static int primary_betlabel_dark = 2131102804;
  
  public static int primary_betlabel_light = 2131102805;
  
  public static int primary_betmaan_dark = 2131102806;
  
  public static int primary_betmaan_light = 2131102807;
  
  public static int primary_betmoon_dark = 2131102808;
  
  public static int primary_betmoon_light = 2131102809;
  
  public static int primary_betongame_dark = 2131102810;
  
  public static int primary_betongame_light = 2131102811;
  
  public static int primary_betpari_light = 2131102812;
  
  public static int primary_betroller_light = 2131102813;
  
  public static int primary_betvarzesh_light = 2131102814;
  
  public static int primary_betwinner_dark = 2131102815;
  
  public static int primary_betwinner_light = 2131102816;
  
  public static int primary_bizbet_dark = 2131102817;
  
  public static int primary_bizbet_light = 2131102818;
  
  public static int primary_boombet_dark = 2131102819;
  
  public static int primary_boombet_light = 2131102820;
  
  public static int primary_clickpari_light = 2131102821;
  
  public static int primary_coinplay_dark = 2131102822;
  
  /**
   * Here "dark" is part of the name itself, and the variant is only the last segment. This pair
   * has both a dark and a light variant. Code that finds the variant by searching for the first
   * "_dark" would misread the light entry as dark. Split on the final underscore instead.
   */
  public static int primary_dark_material_dark = 2131102823;
  
  public static int primary_dark_material_light = 2131102824;
  
  public static int primary_dbbet_dark = 2131102825;
  
  public static int primary_dbbet_light = 2131102826;
  
  public static int primary_fairpari_dark = 2131102827;
  
  public static int primary_fairpari_light = 2131102828;
  
  public static int primary_fansport_dark = 2131102829;
  
  public static int primary_fansport_light = 2131102830;
  
  public static int primary_fastpari_dark = 2131102831;
  
  public static int primary_fastpari_light = 2131102832;
  
  /**
   * The foreground group begins here because "foreground" sorts after "fastpari" and before any
   * suffix starting with a later letter. Alphabetical order therefore places this whole group in
   * the middle of the plain primary names. Names sorting after "foreground" would take ids above
   * the last foreground entry. So a name's position in the id run does not tell which group it
   * belongs to.
   */
  public static int primary_foreground_80_akdere_light = 2131102833;
  
  public static int primary_foreground_80_apuesta360_dark = 2131102834;
  
  public static int primary_foreground_80_apuesta360_light = 2131102835;
  
  public static int primary_foreground_80_astekbet_light = 2131102836;
  
  public static int primary_foreground_80_astrabet_dark = 2131102837;
  
  public static int primary_foreground_80_astrabet_light = 2131102838;
  
  public static int primary_foreground_80_beatbet_dark = 2131102839;
  
  public static int primary_foreground_80_beatbet_light = 2131102840;
  
  public static int primary_foreground_80_bet22_dark = 2131102841;
  
  public static int primary_foreground_80_bet22_light = 2131102842;
  
  public static int primary_foreground_80_bet2fun_dark = 2131102843;
  
  public static int primary_foreground_80_bet2fun_light = 2131102844;
  
  public static int primary_foreground_80_betandyou_dark = 2131102845;
  
  public static int primary_foreground_80_betfoot_light = 2131102846;
  
  public static int primary_foreground_80_betjam_dark = 2131102847;
  
  public static int primary_foreground_80_betjam_light = 2131102848;
  
  public static int primary_foreground_80_betlabel_dark = 2131102849;
  
  public static int primary_foreground_80_betlabel_light = 2131102850;
  
  public static int primary_foreground_80_betmaan_dark = 2131102851;
  
  public static int primary_foreground_80_betmaan_light = 2131102852;
  
  public static int primary_foreground_80_betmoon_dark = 2131102853;
  
  public static int primary_foreground_80_betmoon_light = 2131102854;
  
  public static int primary_foreground_80_betongame_dark = 2131102855;
  
  public static int primary_foreground_80_betongame_light = 2131102856;
  
  public static int primary_foreground_80_betpari_light = 2131102857;
  
  public static int primary_foreground_80_betroller_light = 2131102858;
  
  public static int primary_foreground_80_betvarzesh_light = 2131102859;
  
  public static int primary_foreground_80_betwinner_dark = 2131102860;
  
  public static int primary_foreground_80_betwinner_light = 2131102861;
  
  public static int primary_foreground_80_bizbet_dark = 2131102862;
  
  public static int primary_foreground_80_bizbet_light = 2131102863;
  
  public static int primary_foreground_80_boombet_dark = 2131102864;
  
  public static int primary_foreground_80_boombet_light = 2131102865;
  
  public static int primary_foreground_80_clickpari_light = 2131102866;
  
  public static int primary_foreground_80_coinplay_dark = 2131102867;
  
  public static int primary_foreground_80_dbbet_dark = 2131102868;
  
  public static int primary_foreground_80_dbbet_light = 2131102869;
  
  public static int primary_foreground_80_fairpari_dark = 2131102870;
  
  public static int primary_foreground_80_fairpari_light = 2131102871;
  
  public static int primary_foreground_80_fansport_dark = 2131102872;
  
  public static int primary_foreground_80_fansport_light = 2131102873;
  
  public static int primary_foreground_80_fastpari_dark = 2131102874;
  
  public static int primary_foreground_80_fastpari_light = 2131102875;
  
  public static int primary_foreground_80_funpari_dark = 2131102876;
  
  public static int primary_foreground_80_funpari_light = 2131102877;
  
  public static int primary_foreground_80_goldpari_dark = 2131102878;
  
  public static int primary_foreground_80_goldpari_light = 2131102879;
  
  public static int primary_foreground_80_gooobet_dark = 2131102880;
  
  public static int primary_foreground_80_gooobet_light = 2131102881;
  
  public static int primary_foreground_80_greenbet_dark = 2131102882;
  
  public static int primary_foreground_80_greenbet_light = 2131102883;
  
  public static int primary_foreground_80_helabet_light = 2131102884;
  
  public static int primary_foreground_80_ibetin_light = 2131102885;
  
  public static int primary_foreground_80_jeetopak_dark = 2131102886;
  
  public static int primary_foreground_80_jeetopak_light = 2131102887;
  
  public static int primary_foreground_80_jvspinbet_dark = 2131102888;
  
  public static int primary_foreground_80_lilbet_dark = 2131102889;
  
  public static int primary_foreground_80_lilbet_light = 2131102890;
  
  public static int primary_foreground_80_linebet_dark = 2131102891;
  
  public static int primary_foreground_80_linebet_light = 2131102892;
  
  public static int primary_foreground_80_lion_dark = 2131102893;
  
  public static int primary_foreground_80_lion_light = 2131102894;
  
  public static int primary_foreground_80_lordbetting_light = 2131102895;
  
  public static int primary_foreground_80_luckypari_dark = 2131102896;
  
  public static int primary_foreground_80_luckypari_light = 2131102897;
  
  public static int primary_foreground_80_marathonbet_dark = 2131102898;
  
  public static int primary_foreground_80_marathonbet_light = 2131102899;
  
  public static int primary_foreground_80_megapari_dark = 2131102900;
  
  public static int primary_foreground_80_megapari_light = 2131102901;
  
  public static int primary_foreground_80_melbet_dark = 2131102902;
  
  public static int primary_foreground_80_melbet_light = 2131102903;
  
  public static int primary_foreground_80_mlbet_dark = 2131102904;
  
  public static int primary_foreground_80_mlbet_light = 2131102905;
  
  public static int primary_foreground_80_mostsport_light = 2131102906;
  
  public static int primary_foreground_80_msccasino_light = 2131102907;
  
  public static int primary_foreground_80_najahbet_light = 2131102908;
  
  public static int primary_foreground_80_onjabet_dark = 2131102909;
  
  public static int primary_foreground_80_onjabet_light = 2131102910;
  
  /**
   * The same third "night" variant appears in the foreground_80 group. Any handling added for it
   * in the primary_80 group applies here as well.
   */
  public static int primary_foreground_80_onjabet_night = 2131102911;
  
  public static int primary_foreground_80_oppabet_light = 2131102912;
  
  public static int primary_foreground_80_pariland_dark = 2131102913;
  
  public static int primary_foreground_80_pariland_light = 2131102914;
  
  public static int primary_foreground_80_paripesa_dark = 2131102915;
  
  public static int primary_foreground_80_paripesa_light = 2131102916;
  
  public static int primary_foreground_80_paripulse_dark = 2131102917;
  
  public static int primary_foreground_80_paripulse_light = 2131102918;
  
  public static int primary_foreground_80_planbet_dark = 2131102919;
  
  public static int primary_foreground_80_planbet_light = 2131102920;
  
  public static int primary_foreground_80_pongbet88_dark = 2131102921;
  
  public static int primary_foreground_80_pongbet88_light = 2131102922;
  
  public static int primary_foreground_80_portebet_dark = 2131102923;
  
  public static int primary_foreground_80_portebet_light = 2131102924;
  
  public static int primary_foreground_80_pro1bet_light = 2131102925;
  
  public static int primary_foreground_80_pullbet_light = 2131102926;
  
  public static int primary_foreground_80_qizilbilet_dark = 2131102927;
  
  public static int primary_foreground_80_qizilbilet_light = 2131102928;
  
  public static int primary_foreground_80_ritzobet_light = 2131102929;
  
  public static int primary_foreground_80_rolsbet_dark = 2131102930;
  
  public static int primary_foreground_80_rolsbet_light = 2131102931;
  
  public static int primary_foreground_80_sapphirebet_light = 2131102932;
  
  public static int primary_foreground_80_secretbet_dark = 2131102933;
  
  public static int primary_foreground_80_secretbet_light = 2131102934;
  
  public static int primary_foreground_80_spinbetter_dark = 2131102935;
  
  public static int primary_foreground_80_spinbetter_light = 2131102936;
  
  public static int primary_foreground_80_starz888_dark = 2131102937;
  
  public static int primary_foreground_80_starz888_light = 2131102938;
  
  public static int primary_foreground_80_tonybet_light = 2131102939;
  
  public static int primary_foreground_80_ultrapari_dark = 2131102940;
  
  public static int primary_foreground_80_ultrapari_light = 2131102941;
  
  public static int primary_foreground_80_vippari_dark = 2131102942;
  
  public static int primary_foreground_80_vippari_light = 2131102943;
  
  public static int primary_foreground_80_vivat_light = 2131102944;
  
  public static int primary_foreground_80_wepari_dark = 2131102945;
  
  public static int primary_foreground_80_wepari_light = 2131102946;
  
  public static int primary_foreground_80_winebet_dark = 2131102947;
  
  public static int primary_foreground_80_winebet_light = 2131102948;
  
  public static int primary_foreground_80_winwin_dark = 2131102949;
  
  public static int primary_foreground_80_winwin_light = 2131102950;
  
  public static int primary_foreground_80_wowbet_dark = 2131102951;
  
  public static int primary_foreground_80_wowbet_light = 2131102952;
  
  public static int primary_foreground_80_xbit_dark = 2131102953;
  
  public static int primary_foreground_80_xbit_light = 2131102954;
  
  public static int primary_foreground_80_xparibet_dark = 2131102955;
  
  public static int primary_foreground_80_xparibet_light = 2131102956;
  
  /**
   * The plain foreground entries follow the foreground_80 group because the digit '8' sorts before
   * every lowercase letter. The same rule puts every "primary_60_" and "primary_80_" name ahead of
   * the plain primary names.
   */
  public static int primary_foreground_akdere_light = 2131102957;
  
  public static int primary_foreground_apuesta360_dark = 2131102958;
  
  public static int primary_foreground_apuesta360_light = 2131102959;
  
  public static int primary_foreground_astekbet_light = 2131102960;
  
  public static int primary_foreground_astrabet_dark = 2131102961;
  
  public static int primary_foreground_astrabet_light = 2131102962;
  
  public static int primary_foreground_beatbet_dark = 2131102963;
  
  public static int primary_foreground_beatbet_light = 2131102964;
  
  public static int primary_foreground_bet22_dark = 2131102965;
  
  public static int primary_foreground_bet22_light = 2131102966;
  
  public static int primary_foreground_bet2fun_dark = 2131102967;
  
  public static int primary_foreground_bet2fun_light = 2131102968;
  
  public static int primary_foreground_betandyou_dark = 2131102969;
  
  public static int primary_foreground_betfoot_light = 2131102970;
  
  public static int primary_foreground_betjam_dark = 2131102971;
  
  public static int primary_foreground_betjam_light = 2131102972;
  
  public static int primary_foreground_betlabel_dark = 2131102973;
  
  public static int primary_foreground_betlabel_light = 2131102974;
  
  public static int primary_foreground_betmaan_dark = 2131102975;
  
  public static int primary_foreground_betmaan_light = 2131102976;
  
  public static int primary_foreground_betmoon_dark = 2131102977;
  
  public static int primary_foreground_betmoon_light = 2131102978;
  
  public static int primary_foreground_betongame_dark = 2131102979;
  
  public static int primary_foreground_betongame_light = 2131102980;
  
  public static int primary_foreground_betpari_light = 2131102981;
  
  public static int primary_foreground_betroller_light = 2131102982;
  
  public static int primary_foreground_betvarzesh_light = 2131102983;
  
  public static int primary_foreground_betwinner_dark = 2131102984;
  
  public static int primary_foreground_betwinner_light = 2131102985;
  
  public static int primary_foreground_bizbet_dark = 2131102986;
  
  public static int primary_foreground_bizbet_light = 2131102987;
  
  public static int primary_foreground_boombet_dark = 2131102988;
  
  public static int primary_foreground_boombet_light = 2131102989;
  
  public static int primary_foreground_clickpari_light = 2131102990;
  
  public static int primary_foreground_coinplay_dark = 2131102991;
  
  public static int primary_foreground_dbbet_dark = 2131102992;
  
  public static int primary_foreground_dbbet_light = 2131102993;
  
  public static int primary_foreground_fairpari_dark = 2131102994;
  
  public static int primary_foreground_fairpari_light = 2131102995;
  
  public static int primary_foreground_fansport_dark = 2131102996;
  
  public static int primary_foreground_fansport_light = 2131102997;
  
  public static int primary_foreground_fastpari_dark = 2131102998;
  
  public static int primary_foreground_fastpari_light = 2131102999;
  
  public static int primary_foreground_funpari_dark = 2131103000;
  
  public static int primary_foreground_funpari_light = 2131103001;
  
  public static int primary_foreground_goldpari_dark = 2131103002;
  
  public static int primary_foreground_goldpari_light = 2131103003;
  
  public static int primary_foreground_gooobet_dark = 2131103004;
  
  public static int primary_foreground_gooobet_light = 2131103005;
  
  public static int primary_foreground_greenbet_dark = 2131103006;
  
  public static int primary_foreground_greenbet_light = 2131103007;
  
  public static int primary_foreground_helabet_light = 2131103008;
  
  public static int primary_foreground_ibetin_light = 2131103009;
  
  public static int primary_foreground_jeetopak_dark = 2131103010;
  
  public static int primary_foreground_jeetopak_light = 2131103011;
  
  /**
   * This is the last id in the run, 2131103012 = 0x7F060D24, entry 3364. Counting from the first
   * field gives 3364 - 2996 + 1 = 369 fields, matching the 369 declarations with no gaps.
   */
  public static int primary_foreground_jvspinbet_dark = 2131103012;
}
