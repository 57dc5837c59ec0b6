package app.resources30;

// Colour resource identifiers for the primary colours of the themed variants.
public final class ColorResources {
	/*@Field @Public @Static */
	public static int primary_60_rolsbet_light = 2131102718;
	/*@Field @Public @Static */
	public static int primary_60_sapphirebet_light = 2131102719;
	/*@Field @Public @Static */
	public static int primary_60_secretbet_dark = 2131102720;
	/*@Field @Public @Static */
	public static int primary_60_secretbet_light = 2131102721;
	/*@Field @Public @Static */
	public static int primary_60_spinbetter_dark = 2131102722;
	/*@Field @Public @Static */
	public static int primary_60_spinbetter_light = 2131102723;
	/*@Field @Public @Static */
	public static int primary_60_starz888_dark = 2131102724;
	/*@Field @Public @Static */
	public static int primary_60_starz888_light = 2131102725;
	/*@Field @Public @Static */
	public static int primary_60_tonybet_light = 2131102726;
	/*@Field @Public @Static */
	public static int primary_60_ultrapari_dark = 2131102727;
	/*@Field @Public @Static */
	public static int primary_60_ultrapari_light = 2131102728;
	/*@Field @Public @Static */
	public static int primary_60_vippari_dark = 2131102729;
	/*@Field @Public @Static */
	public static int primary_60_vippari_light = 2131102730;
	/*@Field @Public @Static */
	public static int primary_60_vivat_light = 2131102731;
	/*@Field @Public @Static */
	public static int primary_60_wepari_dark = 2131102732;
	/*@Field @Public @Static */
	public static int primary_60_wepari_light = 2131102733;
	/*@Field @Public @Static */
	public static int primary_60_winebet_dark = 2131102734;
	/*@Field @Public @Static */
	public static int primary_60_winebet_light = 2131102735;
	/*@Field @Public @Static */
	public static int primary_60_winwin_dark = 2131102736;
	/*@Field @Public @Static */
	public static int primary_60_winwin_light = 2131102737;
	/*@Field @Public @Static */
	public static int primary_60_wowbet_dark = 2131102738;
	/*@Field @Public @Static */
	public static int primary_60_wowbet_light = 2131102739;
	/*@Field @Public @Static */
	public static int primary_60_xbit_dark = 2131102740;
	/*@Field @Public @Static */
	public static int primary_60_xbit_light = 2131102741;
	/*@Field @Public @Static */
	public static int primary_60_xparibet_dark = 2131102742;
	/*@Field @Public @Static */
	public static int primary_60_xparibet_light = 2131102743;
	/*@Field @Public @Static */
	public static int primary_80_akdere_light = 2131102744;
	/*@Field @Public @Static */
	public static int primary_80_apuesta360_dark = 2131102745;
	/*@Field @Public @Static */
	public static int primary_80_apuesta360_light = 2131102746;
	/*@Field @Public @Static */
	public static int primary_80_astekbet_light = 2131102747;
	/*@Field @Public @Static */
	public static int primary_80_astrabet_dark = 2131102748;
	/*@Field @Public @Static */
	public static int primary_80_astrabet_light = 2131102749;
	/*@Field @Public @Static */
	public static int primary_80_beatbet_dark = 2131102750;
	/*@Field @Public @Static */
	public static int primary_80_beatbet_light = 2131102751;
	/*@Field @Public @Static */
	public static int primary_80_bet22_dark = 2131102752;
	/*@Field @Public @Static */
	public static int primary_80_bet22_light = 2131102753;
	/*@Field @Public @Static */
	public static int primary_80_bet2fun_dark = 2131102754;
	/*@Field @Public @Static */
	public static int primary_80_bet2fun_light = 2131102755;
	/*@Field @Public @Static */
	public static int primary_80_betandyou_dark = 2131102756;
	/*@Field @Public @Static */
	public static int primary_80_betfoot_light = 2131102757;
	/*@Field @Public @Static */
	public static int primary_80_betjam_dark = 2131102758;
	/*@Field @Public @Static */
	public static int primary_80_betjam_light = 2131102759;
	/*@Field @Public @Static */
	public static int primary_80_betlabel_dark = 2131102760;
	/*@Field @Public @Static */
	public static int primary_80_betlabel_light = 2131102761;
	/*@Field @Public @Static */
	public static int primary_80_betmaan_dark = 2131102762;
	/*@Field @Public @Static */
	public static int primary_80_betmaan_light = 2131102763;
	/*@Field @Public @Static */
	public static int primary_80_betmoon_dark = 2131102764;
	/*@Field @Public @Static */
	public static int primary_80_betmoon_light = 2131102765;
	/*@Field @Public @Static */
	public static int primary_80_betongame_dark = 2131102766;
	/*@Field @Public @Static */
	public static int primary_80_betongame_light = 2131102767;
	/*@Field @Public @Static */
	public static int primary_80_betpari_light = 2131102768;
	/*@Field @Public @Static */
	public static int primary_80_betroller_light = 2131102769;
	/*@Field @Public @Static */
	public static int primary_80_betvarzesh_light = 2131102770;
	/*@Field @Public @Static */
	public static int primary_80_betwinner_dark = 2131102771;
	/*@Field @Public @Static */
	public static int primary_80_betwinner_light = 2131102772;
	/*@Field @Public @Static */
	public static int primary_80_bizbet_dark = 2131102773;
	/*@Field @Public @Static */
	public static int primary_80_bizbet_light = 2131102774;
	/*@Field @Public @Static */
	public static int primary_80_boombet_dark = 2131102775;
	/*@Field @Public @Static */
	public static int primary_80_boombet_light = 2131102776;
	/*@Field @Public @Static */
	public static int primary_80_clickpari_light = 2131102777;
	/*@Field @Public @Static */
	public static int primary_80_coinplay_dark = 2131102778;
	/*@Field @Public @Static */
	public static int primary_80_dbbet_dark = 2131102779;
	/*@Field @Public @Static */
	public static int primary_80_dbbet_light = 2131102780;
	/*@Field @Public @Static */
	public static int primary_80_fairpari_dark = 2131102781;
	/*@Field @Public @Static */
	public static int primary_80_fairpari_light = 2131102782;
	/*@Field @Public @Static */
	public static int primary_80_fansport_dark = 2131102783;
	/*@Field @Public @Static */
	public static int primary_80_fansport_light = 2131102784;
	/*@Field @Public @Static */
	public static int primary_80_fastpari_dark = 2131102785;
	/*@Field @Public @Static */
	public static int primary_80_fastpari_light = 2131102786;
	/*@Field @Public @Static */
	public static int primary_80_funpari_dark = 2131102787;
	/*@Field @Public @Static */
	public static int primary_80_funpari_light = 2131102788;
	/*@Field @Public @Static */
	public static int primary_80_goldpari_dark = 2131102789;
	/*@Field @Public @Static */
	public static int primary_80_goldpari_light = 2131102790;
	/*@Field @Public @Static */
	public static int primary_80_gooobet_dark = 2131102791;
	/*@Field @Public @Static */
	public static int primary_80_gooobet_light = 2131102792;
	/*@Field @Public @Static */
	public static int primary_80_greenbet_dark = 2131102793;
	/*@Field @Public @Static */
	public static int primary_80_greenbet_light = 2131102794;
	/*@Field @Public @Static */
	public static int primary_80_helabet_light = 2131102795;
	/*@Field @Public @Static */
	public static int primary_80_ibetin_light = 2131102796;
	/*@Field @Public @Static */
	public static int primary_80_jeetopak_dark = 2131102797;
	/*@Field @Public @Static */
	public static int primary_80_jeetopak_light = 2131102798;
	/*@Field @Public @Static */
	public static int primary_80_jvspinbet_dark = 2131102799;
	/*@Field @Public @Static */
	public static int primary_80_lilbet_dark = 2131102800;
	/*@Field @Public @Static */
	public static int primary_80_lilbet_light = 2131102801;
	/*@Field @Public @Static */
	public static int primary_80_linebet_dark = 2131102802;
	/*@Field @Public @Static */
	public static int primary_80_linebet_light = 2131102803;
	/*@Field @Public @Static */
	public static int primary_80_lion_dark = 2131102804;
	/*@Field @Public @Static */
	public static int primary_80_lion_light = 2131102805;
	/*@Field @Public @Static */
	public static int primary_80_lordbetting_light = 2131102806;
	/*@Field @Public @Static */
	public static int primary_80_luckypari_dark = 2131102807;
	/*@Field @Public @Static */
	public static int primary_80_luckypari_light = 2131102808;
	/*@Field @Public @Static */
	public static int primary_80_marathonbet_dark = 2131102809;
	/*@Field @Public @Static */
	public static int primary_80_marathonbet_light = 2131102810;
	/*@Field @Public @Static */
	public static int primary_80_megapari_dark = 2131102811;
	/*@Field @Public @Static */
	public static int primary_80_megapari_light = 2131102812;
	/*@Field @Public @Static */
	public static int primary_80_melbet_dark = 2131102813;
	/*@Field @Public @Static */
	public static int primary_80_melbet_light = 2131102814;
	/*@Field @Public @Static */
	public static int primary_80_mlbet_dark = 2131102815;
	/*@Field @Public @Static */
	public static int primary_80_mlbet_light = 2131102816;
	/*@Field @Public @Static */
	public static int primary_80_mostsport_light = 2131102817;
	/*@Field @Public @Static */
	public static int primary_80_msccasino_light = 2131102818;
	/*@Field @Public @Static */
	public static int primary_80_najahbet_light = 2131102819;
	/*@Field @Public @Static */
	public static int primary_80_onjabet_dark = 2131102820;
	/*@Field @Public @Static */
	public static int primary_80_onjabet_light = 2131102821;
	/*@Field @Public @Static */
	public static int primary_80_onjabet_night = 2131102822;
	/*@Field @Public @Static */
	public static int primary_80_oppabet_light = 2131102823;
	/*@Field @Public @Static */
	public static int primary_80_pariland_dark = 2131102824;
	/*@Field @Public @Static */
	public static int primary_80_pariland_light = 2131102825;
	/*@Field @Public @Static */
	public static int primary_80_paripesa_dark = 2131102826;
	/*@Field @Public @Static */
	public static int primary_80_paripesa_light = 2131102827;
	/*@Field @Public @Static */
	public static int primary_80_paripulse_dark = 2131102828;
	/*@Field @Public @Static */
	public static int primary_80_paripulse_light = 2131102829;
	/*@Field @Public @Static */
	public static int primary_80_planbet_dark = 2131102830;
	/*@Field @Public @Static */
	public static int primary_80_planbet_light = 2131102831;
	/*@Field @Public @Static */
	public static int primary_80_pongbet88_dark = 2131102832;
	/*@Field @Public @Static */
	public static int primary_80_pongbet88_light = 2131102833;
	/*@Field @Public @Static */
	public static int primary_80_portebet_dark = 2131102834;
	/*@Field @Public @Static */
	public static int primary_80_portebet_light = 2131102835;
	/*@Field @Public @Static */
	public static int primary_80_pro1bet_light = 2131102836;
	/*@Field @Public @Static */
	public static int primary_80_pullbet_light = 2131102837;
	/*@Field @Public @Static */
	public static int primary_80_qizilbilet_dark = 2131102838;
	/*@Field @Public @Static */
	public static int primary_80_qizilbilet_light = 2131102839;
	/*@Field @Public @Static */
	public static int primary_80_ritzobet_light = 2131102840;
	/*@Field @Public @Static */
	public static int primary_80_rolsbet_dark = 2131102841;
	/*@Field @Public @Static */
	public static int primary_80_rolsbet_light = 2131102842;
	/*@Field @Public @Static */
	public static int primary_80_sapphirebet_light = 2131102843;
	/*@Field @Public @Static */
	public static int primary_80_secretbet_dark = 2131102844;
	/*@Field @Public @Static */
	public static int primary_80_secretbet_light = 2131102845;
	/*@Field @Public @Static */
	public static int primary_80_spinbetter_dark = 2131102846;
	/*@Field @Public @Static */
	public static int primary_80_spinbetter_light = 2131102847;
	/*@Field @Public @Static */
	public static int primary_80_starz888_dark = 2131102848;
	/*@Field @Public @Static */
	public static int primary_80_starz888_light = 2131102849;
	/*@Field @Public @Static */
	public static int primary_80_tonybet_light = 2131102850;
	/*@Field @Public @Static */
	public static int primary_80_ultrapari_dark = 2131102851;
	/*@Field @Public @Static */
	public static int primary_80_ultrapari_light = 2131102852;
	/*@Field @Public @Static */
	public static int primary_80_vippari_dark = 2131102853;
	/*@Field @Public @Static */
	public static int primary_80_vippari_light = 2131102854;
	/*@Field @Public @Static */
	public static int primary_80_vivat_light = 2131102855;
	/*@Field @Public @Static */
	public static int primary_80_wepari_dark = 2131102856;
	/*@Field @Public @Static */
	public static int primary_80_wepari_light = 2131102857;
	/*@Field @Public @Static */
	public static int primary_80_winebet_dark = 2131102858;
	/*@Field @Public @Static */
	public static int primary_80_winebet_light = 2131102859;
	/*@Field @Public @Static */
	public static int primary_80_winwin_dark = 2131102860;
	/*@Field @Public @Static */
	public static int primary_80_winwin_light = 2131102861;
	/*@Field @Public @Static */
	public static int primary_80_wowbet_dark = 2131102862;
	/*@Field @Public @Static */
	public static int primary_80_wowbet_light = 2131102863;
	/*@Field @Public @Static */
	public static int primary_80_xbit_dark = 2131102864;
	/*@Field @Public @Static */
	public static int primary_80_xbit_light = 2131102865;
	/*@Field @Public @Static */
	public static int primary_80_xparibet_dark = 2131102866;
	/*@Field @Public @Static */
	public static int primary_80_xparibet_light = 2131102867;
	/*@Field @Public @Static */
	public static int primary_akdere_light = 2131102868;
	/*@Field @Public @Static */
	public static int primary_apuesta360_dark = 2131102869;
	/*@Field @Public @Static */
	public static int primary_apuesta360_light = 2131102870;
	/*@Field @Public @Static */
	public static int primary_astekbet_light = 2131102871;
	/*@Field @Public @Static */
	public static int primary_astrabet_dark = 2131102872;
	/*@Field @Public @Static */
	public static int primary_astrabet_light = 2131102873;
	/*@Field @Public @Static */
	public static int primary_beatbet_dark = 2131102874;
	/*@Field @Public @Static */
	public static int primary_beatbet_light = 2131102875;
	/*@Field @Public @Static */
	public static int primary_bet22_dark = 2131102876;
	/*@Field @Public @Static */
	public static int primary_bet22_light = 2131102877;
	/*@Field @Public @Static */
	public static int primary_bet2fun_dark = 2131102878;
	/*@Field @Public @Static */
	public static int primary_bet2fun_light = 2131102879;
	/*@Field @Public @Static */
	public static int primary_betandyou_dark = 2131102880;
	/*@Field @Public @Static */
	public static int primary_betfoot_light = 2131102881;
	/*@Field @Public @Static */
	public static int primary_betjam_dark = 2131102882;
	/*@Field @Public @Static */
	public static int primary_betjam_light = 2131102883;
	/*@Field @Public @Static */
	public static int primary_betlabel_dark = 2131102884;
	/*@Field @Public @Static */
	public static int primary_betlabel_light = 2131102885;
	/*@Field @Public @Static */
	public static int primary_betmaan_dark = 2131102886;
	/*@Field @Public @Static */
	public static int primary_betmaan_light = 2131102887;
	/*@Field @Public @Static */
	public static int primary_betmoon_dark = 2131102888;
	/*@Field @Public @Static */
	public static int primary_betmoon_light = 2131102889;
	/*@Field @Public @Static */
	public static int primary_betongame_dark = 2131102890;
	/*@Field @Public @Static */
	public static int primary_betongame_light = 2131102891;
	/*@Field @Public @Static */
	public static int primary_betpari_light = 2131102892;
	/*@Field @Public @Static */
	public static int primary_betroller_light = 2131102893;
	/*@Field @Public @Static */
	public static int primary_betvarzesh_light = 2131102894;
	/*@Field @Public @Static */
	public static int primary_betwinner_dark = 2131102895;
	/*@Field @Public @Static */
	public static int primary_betwinner_light = 2131102896;
	/*@Field @Public @Static */
	public static int primary_bizbet_dark = 2131102897;
	/*@Field @Public @Static */
	public static int primary_bizbet_light = 2131102898;
	/*@Field @Public @Static */
	public static int primary_boombet_dark = 2131102899;
	/*@Field @Public @Static */
	public static int primary_boombet_light = 2131102900;
	/*@Field @Public @Static */
	public static int primary_clickpari_light = 2131102901;
	/*@Field @Public @Static */
	public static int primary_coinplay_dark = 2131102902;
	/*@Field @Public @Static */
	public static int primary_color_10_dark = 2131102903;
	/*@Field @Public @Static */
	public static int primary_color_10_light = 2131102904;
	/*@Field @Public @Static */
	public static int primary_color_10_night = 2131102905;
	/*@Field @Public @Static */
	public static int primary_color_15_dark = 2131102906;
	/*@Field @Public @Static */
	public static int primary_color_15_light = 2131102907;
	/*@Field @Public @Static */
	public static int primary_color_15_night = 2131102908;
	/*@Field @Public @Static */
	public static int primary_color_25_dark = 2131102909;
	/*@Field @Public @Static */
	public static int primary_color_25_light = 2131102910;
	/*@Field @Public @Static */
	public static int primary_color_25_night = 2131102911;
	/*@Field @Public @Static */
	public static int primary_color_50_dark = 2131102912;
	/*@Field @Public @Static */
	public static int primary_color_50_light = 2131102913;
	/*@Field @Public @Static */
	public static int primary_color_50_night = 2131102914;
	/*@Field @Public @Static */
	public static int primary_color_dark = 2131102915;
	/*@Field @Public @Static */
	public static int primary_color_light = 2131102916;
	/*@Field @Public @Static */
	public static int primary_color_night = 2131102917;
	/*@Field @Public @Static */
	public static int primary_dark_material_dark = 2131102918;
	/*@Field @Public @Static */
	public static int primary_dark_material_light = 2131102919;
	/*@Field @Public @Static */
	public static int primary_dbbet_dark = 2131102920;
	/*@Field @Public @Static */
	public static int primary_dbbet_light = 2131102921;
	/*@Field @Public @Static */
	public static int primary_fairpari_dark = 2131102922;
	/*@Field @Public @Static */
	public static int primary_fairpari_light = 2131102923;
	/*@Field @Public @Static */
	public static int primary_fansport_dark = 2131102924;
	/*@Field @Public @Static */
	public static int primary_fansport_light = 2131102925;
	/*@Field @Public @Static */
	public static int primary_fastpari_dark = 2131102926;
	/*@Field @Public @Static */
	public static int primary_fastpari_light = 2131102927;
	/*@Field @Public @Static */
	public static int primary_foreground_80_akdere_light = 2131102928;
	/*@Field @Public @Static */
	public static int primary_foreground_80_apuesta360_dark = 2131102929;
	/*@Field @Public @Static */
	public static int primary_foreground_80_apuesta360_light = 2131102930;
	/*@Field @Public @Static */
	public static int primary_foreground_80_astekbet_light = 2131102931;
	/*@Field @Public @Static */
	public static int primary_foreground_80_astrabet_dark = 2131102932;
	/*@Field @Public @Static */
	public static int primary_foreground_80_astrabet_light = 2131102933;
	/*@Field @Public @Static */
	public static int primary_foreground_80_beatbet_dark = 2131102934;
	/*@Field @Public @Static */
	public static int primary_foreground_80_beatbet_light = 2131102935;
	/*@Field @Public @Static */
	public static int primary_foreground_80_bet22_dark = 2131102936;
	/*@Field @Public @Static */
	public static int primary_foreground_80_bet22_light = 2131102937;
	/*@Field @Public @Static */
	public static int primary_foreground_80_bet2fun_dark = 2131102938;
	/*@Field @Public @Static */
	public static int primary_foreground_80_bet2fun_light = 2131102939;
	/*@Field @Public @Static */
	public static int primary_foreground_80_betandyou_dark = 2131102940;
	/*@Field @Public @Static */
	public static int primary_foreground_80_betfoot_light = 2131102941;
	/*@Field @Public @Static */
	public static int primary_foreground_80_betjam_dark = 2131102942;
	/*@Field @Public @Static */
	public static int primary_foreground_80_betjam_light = 2131102943;
	/*@Field @Public @Static */
	public static int primary_foreground_80_betlabel_dark = 2131102944;
	/*@Field @Public @Static */
	public static int primary_foreground_80_betlabel_light = 2131102945;
	/*@Field @Public @Static */
	public static int primary_foreground_80_betmaan_dark = 2131102946;
	/*@Field @Public @Static */
	public static int primary_foreground_80_betmaan_light = 2131102947;
	/*@Field @Public @Static */
	public static int primary_foreground_80_betmoon_dark = 2131102948;
	/*@Field @Public @Static */
	public static int primary_foreground_80_betmoon_light = 2131102949;
	/*@Field @Public @Static */
	public static int primary_foreground_80_betongame_dark = 2131102950;
	/*@Field @Public @Static */
	public static int primary_foreground_80_betongame_light = 2131102951;
	/*@Field @Public @Static */
	public static int primary_foreground_80_betpari_light = 2131102952;
	/*@Field @Public @Static */
	public static int primary_foreground_80_betroller_light = 2131102953;
	/*@Field @Public @Static */
	public static int primary_foreground_80_betvarzesh_light = 2131102954;
	/*@Field @Public @Static */
	public static int primary_foreground_80_betwinner_dark = 2131102955;
	/*@Field @Public @Static */
	public static int primary_foreground_80_betwinner_light = 2131102956;
	/*@Field @Public @Static */
	public static int primary_foreground_80_bizbet_dark = 2131102957;
	/*@Field @Public @Static */
	public static int primary_foreground_80_bizbet_light = 2131102958;
	/*@Field @Public @Static */
	public static int primary_foreground_80_boombet_dark = 2131102959;
	/*@Field @Public @Static */
	public static int primary_foreground_80_boombet_light = 2131102960;
	/*@Field @Public @Static */
	public static int primary_foreground_80_clickpari_light = 2131102961;
	/*@Field @Public @Static */
	public static int primary_foreground_80_coinplay_dark = 2131102962;
	/*@Field @Public @Static */
	public static int primary_foreground_80_dbbet_dark = 2131102963;
	/*@Field @Public @Static */
	public static int primary_foreground_80_dbbet_light = 2131102964;
	/*@Field @Public @Static */
	public static int primary_foreground_80_fairpari_dark = 2131102965;
	/*@Field @Public @Static */
	public static int primary_foreground_80_fairpari_light = 2131102966;
	/*@Field @Public @Static */
	public static int primary_foreground_80_fansport_dark = 2131102967;
	/*@Field @Public @Static */
	public static int primary_foreground_80_fansport_light = 2131102968;
	/*@Field @Public @Static */
	public static int primary_foreground_80_fastpari_dark = 2131102969;
	/*@Field @Public @Static */
	public static int primary_foreground_80_fastpari_light = 2131102970;
	/*@Field @Public @Static */
	public static int primary_foreground_80_funpari_dark = 2131102971;
	/*@Field @Public @Static */
	public static int primary_foreground_80_funpari_light = 2131102972;
	/*@Field @Public @Static */
	public static int primary_foreground_80_goldpari_dark = 2131102973;
	/*@Field @Public @Static */
	public static int primary_foreground_80_goldpari_light = 2131102974;
	/*@Field @Public @Static */
	public static int primary_foreground_80_gooobet_dark = 2131102975;
	/*@Field @Public @Static */
	public static int primary_foreground_80_gooobet_light = 2131102976;
	/*@Field @Public @Static */
	public static int primary_foreground_80_greenbet_dark = 2131102977;
	/*@Field @Public @Static */
	public static int primary_foreground_80_greenbet_light = 2131102978;
	/*@Field @Public @Static */
	public static int primary_foreground_80_helabet_light = 2131102979;
	/*@Field @Public @Static */
	public static int primary_foreground_80_ibetin_light = 2131102980;
	/*@Field @Public @Static */
	public static int primary_foreground_80_jeetopak_dark = 2131102981;
	/*@Field @Public @Static */
	public static int primary_foreground_80_jeetopak_light = 2131102982;
	/*@Field @Public @Static */
	public static int primary_foreground_80_jvspinbet_dark = 2131102983;
	/*@Field @Public @Static */
	public static int primary_foreground_80_lilbet_dark = 2131102984;
	/*@Field @Public @Static */
	public static int primary_foreground_80_lilbet_light = 2131102985;
	/*@Field @Public @Static */
	public static int primary_foreground_80_linebet_dark = 2131102986;
	/*@Field @Public @Static */
	public static int primary_foreground_80_linebet_light = 2131102987;
	/*@Field @Public @Static */
	public static int primary_foreground_80_lion_dark = 2131102988;
	/*@Field @Public @Static */
	public static int primary_foreground_80_lion_light = 2131102989;
	/*@Field @Public @Static */
	public static int primary_foreground_80_lordbetting_light = 2131102990;
	/*@Field @Public @Static */
	public static int primary_foreground_80_luckypari_dark = 2131102991;
	/*@Field @Public @Static */
	public static int primary_foreground_80_luckypari_light = 2131102992;
	/*@Field @Public @Static */
	public static int primary_foreground_80_marathonbet_dark = 2131102993;
	/*@Field @Public @Static */
	public static int primary_foreground_80_marathonbet_light = 2131102994;
	/*@Field @Public @Static */
	public static int primary_foreground_80_megapari_dark = 2131102995;
	/*@Field @Public @Static */
	public static int primary_foreground_80_megapari_light = 2131102996;
	/*@Field @Public @Static */
	public static int primary_foreground_80_melbet_dark = 2131102997;
	/*@Field @Public @Static */
	public static int primary_foreground_80_melbet_light = 2131102998;
	/*@Field @Public @Static */
	public static int primary_foreground_80_mlbet_dark = 2131102999;
	/*@Field @Public @Static */
	public static int primary_foreground_80_mlbet_light = 2131103000;
	/*@Field @Public @Static */
	public static int primary_foreground_80_mostsport_light = 2131103001;
	/*@Field @Public @Static */
	public static int primary_foreground_80_msccasino_light = 2131103002;
	/*@Field @Public @Static */
	public static int primary_foreground_80_najahbet_light = 2131103003;
	/*@Field @Public @Static */
	public static int primary_foreground_80_onjabet_dark = 2131103004;
	/*@Field @Public @Static */
	public static int primary_foreground_80_onjabet_light = 2131103005;
	/*@Field @Public @Static */
	public static int primary_foreground_80_onjabet_night = 2131103006;
	/*@Field @Public @Static */
	public static int primary_foreground_80_oppabet_light = 2131103007;
	/*@Field @Public @Static */
	public static int primary_foreground_80_pariland_dark = 2131103008;
	/*@Field @Public @Static */
	public static int primary_foreground_80_pariland_light = 2131103009;
	/*@Field @Public @Static */
	public static int primary_foreground_80_paripesa_dark = 2131103010;
	/*@Field @Public @Static */
	public static int primary_foreground_80_paripesa_light = 2131103011;
	/*@Field @Public @Static */
	public static int primary_foreground_80_paripulse_dark = 2131103012;
	/*@Field @Public @Static */
	public static int primary_foreground_80_paripulse_light = 2131103013;
	/*@Field @Public @Static */
	public static int primary_foreground_80_planbet_dark = 2131103014;
	/*@Field @Public @Static */
	public static int primary_foreground_80_planbet_light = 2131103015;
	/*@Field @Public @Static */
	public static int primary_foreground_80_pongbet88_dark = 2131103016;
	/*@Field @Public @Static */
	public static int primary_foreground_80_pongbet88_light = 2131103017;
	/*@Field @Public @Static */
	public static int primary_foreground_80_portebet_dark = 2131103018;
	/*@Field @Public @Static */
	public static int primary_foreground_80_portebet_light = 2131103019;
	/*@Field @Public @Static */
	public static int primary_foreground_80_pro1bet_light = 2131103020;
	/*@Field @Public @Static */
	public static int primary_foreground_80_pullbet_light = 2131103021;
	/*@Field @Public @Static */
	public static int primary_foreground_80_qizilbilet_dark = 2131103022;
	/*@Field @Public @Static */
	public static int primary_foreground_80_qizilbilet_light = 2131103023;
	/*@Field @Public @Static */
	public static int primary_foreground_80_ritzobet_light = 2131103024;
	/*@Field @Public @Static */
	public static int primary_foreground_80_rolsbet_dark = 2131103025;
	/*@Field @Public @Static */
	public static int primary_foreground_80_rolsbet_light = 2131103026;
	/*@Field @Public @Static */
	public static int primary_foreground_80_sapphirebet_light = 2131103027;
	/*@Field @Public @Static */
	public static int primary_foreground_80_secretbet_dark = 2131103028;
	/*@Field @Public @Static */
	public static int primary_foreground_80_secretbet_light = 2131103029;
	/*@Field @Public @Static */
	public static int primary_foreground_80_spinbetter_dark = 2131103030;
	/*@Field @Public @Static */
	public static int primary_foreground_80_spinbetter_light = 2131103031;
	/*@Field @Public @Static */
	public static int primary_foreground_80_starz888_dark = 2131103032;
	/*@Field @Public @Static */
	public static int primary_foreground_80_starz888_light = 2131103033;
	/*@Field @Public @Static */
	public static int primary_foreground_80_tonybet_light = 2131103034;
	/*@Field @Public @Static */
	public static int primary_foreground_80_ultrapari_dark = 2131103035;
	/*@Field @Public @Static */
	public static int primary_foreground_80_ultrapari_light = 2131103036;
	/*@Field @Public @Static */
	public static int primary_foreground_80_vippari_dark = 2131103037;
	/*@Field @Public @Static */
	public static int primary_foreground_80_vippari_light = 2131103038;
	/*@Field @Public @Static */
	public static int primary_foreground_80_vivat_light = 2131103039;
	/*@Field @Public @Static */
	public static int primary_foreground_80_wepari_dark = 2131103040;
	/*@Field @Public @Static */
	public static int primary_foreground_80_wepari_light = 2131103041;
	/*@Field @Public @Static */
	public static int primary_foreground_80_winebet_dark = 2131103042;
	/*@Field @Public @Static */
	public static int primary_foreground_80_winebet_light = 2131103043;
	/*@Field @Public @Static */
	public static int primary_foreground_80_winwin_dark = 2131103044;
	/*@Field @Public @Static */
	public static int primary_foreground_80_winwin_light = 2131103045;
	/*@Field @Public @Static */
	public static int primary_foreground_80_wowbet_dark = 2131103046;
	/*@Field @Public @Static */
	public static int primary_foreground_80_wowbet_light = 2131103047;
	/*@Field @Public @Static */
	public static int primary_foreground_80_xbit_dark = 2131103048;
	/*@Field @Public @Static */
	public static int primary_foreground_80_xbit_light = 2131103049;
	/*@Field @Public @Static */
	public static int primary_foreground_80_xparibet_dark = 2131103050;
	/*@Field @Public @Static */
	public static int primary_foreground_80_xparibet_light = 2131103051;
	/*@Field @Public @Static */
	public static int primary_foreground_akdere_light = 2131103052;
	/*@Field @Public @Static */
	public static int primary_foreground_apuesta360_dark = 2131103053;
	/*@Field @Public @Static */
	public static int primary_foreground_apuesta360_light = 2131103054;
	/*@Field @Public @Static */
	public static int primary_foreground_astekbet_light = 2131103055;
	/*@Field @Public @Static */
	public static int primary_foreground_astrabet_dark = 2131103056;
	/*@Field @Public @Static */
	public static int primary_foreground_astrabet_light = 2131103057;
	/*@Field @Public @Static */
	public static int primary_foreground_beatbet_dark = 2131103058;
	/*@Field @Public @Static */
	public static int primary_foreground_beatbet_light = 2131103059;
	/*@Field @Public @Static */
	public static int primary_foreground_bet22_dark = 2131103060;
	/*@Field @Public @Static */
	public static int primary_foreground_bet22_light = 2131103061;
	/*@Field @Public @Static */
	public static int primary_foreground_bet2fun_dark = 2131103062;
	/*@Field @Public @Static */
	public static int primary_foreground_bet2fun_light = 2131103063;
	/*@Field @Public @Static */
	public static int primary_foreground_betandyou_dark = 2131103064;
	/*@Field @Public @Static */
	public static int primary_foreground_betfoot_light = 2131103065;
	/*@Field @Public @Static */
	public static int primary_foreground_betjam_dark = 2131103066;
	/*@Field @Public @Static */
	public static int primary_foreground_betjam_light = 2131103067;
	/*@Field @Public @Static */
	public static int primary_foreground_betlabel_dark = 2131103068;
	/*@Field @Public @Static */
	public static int primary_foreground_betlabel_light = 2131103069;
	/*@Field @Public @Static */
	public static int primary_foreground_betmaan_dark = 2131103070;
	/*@Field @Public @Static */
	public static int primary_foreground_betmaan_light = 2131103071;
	/*@Field @Public @Static */
	public static int primary_foreground_betmoon_dark = 2131103072;
	/*@Field @Public @Static */
	public static int primary_foreground_betmoon_light = 2131103073;
	/*@Field @Public @Static */
	public static int primary_foreground_betongame_dark = 2131103074;
	/*@Field @Public @Static */
	public static int primary_foreground_betongame_light = 2131103075;
	/*@Field @Public @Static */
	public static int primary_foreground_betpari_light = 2131103076;
	/*@Field @Public @Static */
	public static int primary_foreground_betroller_light = 2131103077;
	/*@Field @Public @Static */
	public static int primary_foreground_betvarzesh_light = 2131103078;
	/*@Field @Public @Static */
	public static int primary_foreground_betwinner_dark = 2131103079;
	/*@Field @Public @Static */
	public static int primary_foreground_betwinner_light = 2131103080;
	/*@Field @Public @Static */
	public static int primary_foreground_bizbet_dark = 2131103081;
	/*@Field @Public @Static */
	public static int primary_foreground_bizbet_light = 2131103082;
	/*@Field @Public @Static */
	public static int primary_foreground_boombet_dark = 2131103083;
	/*@Field @Public @Static */
	public static int primary_foreground_boombet_light = 2131103084;
	/*@Field @Public @Static */
	public static int primary_foreground_clickpari_light = 2131103085;
	/*@Field @Public @Static */
	public static int primary_foreground_coinplay_dark = 2131103086;
	/*@Field @Public @Static */
	public static int primary_foreground_dbbet_dark = 2131103087;
	/*@Field @Public @Static */
	public static int primary_foreground_dbbet_light = 2131103088;
	/*@Field @Public @Static */
	public static int primary_foreground_fairpari_dark = 2131103089;
	/*@Field @Public @Static */
	public static int primary_foreground_fairpari_light = 2131103090;
	/*@Field @Public @Static */
	public static int primary_foreground_fansport_dark = 2131103091;
	/*@Field @Public @Static */
	public static int primary_foreground_fansport_light = 2131103092;
	/*@Field @Public @Static */
	public static int primary_foreground_fastpari_dark = 2131103093;
	/*@Field @Public @Static */
	public static int primary_foreground_fastpari_light = 2131103094;
	/*@Field @Public @Static */
	public static int primary_foreground_funpari_dark = 2131103095;
	/*@Field @Public @Static */
	public static int primary_foreground_funpari_light = 2131103096;
	/*@Field @Public @Static */
	public static int primary_foreground_goldpari_dark = 2131103097;
	/*@Field @Public @Static */
	public static int primary_foreground_goldpari_light = 2131103098;
}
