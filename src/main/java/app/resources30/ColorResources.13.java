package app.resources30;

// Color resource identifiers.
public final class ColorResources {

	/**
	 * Each value follows the Android resource ID layout. The top byte 0x7f marks the app's own
	 * package, the next byte 0x06 is the type shared by every color here, and the low 16 bits are
	 * the entry index. Entries are numbered one apart in the sort order of their names. This group
	 * runs from 0x11db to 0x123b, which is 0x60 = 96 steps and so 97 fields. The fields are static
	 * but not final, so they are not compile-time constants. They can't serve as switch case
	 * labels, they aren't inlined into callers, and any code can reassign them. Because each value
	 * is one more than the name sorting before it, adding or removing a name moves the value of
	 * everything sorting after it. A number stored anywhere outside this class can then name a
	 * different color.
	 */
	public static int secondary_40_betwinner_dark = 0x7f0611db;
	public static int secondary_40_betwinner_light = 0x7f0611dc;
	public static int secondary_40_bizbet_dark = 0x7f0611dd;
	public static int secondary_40_bizbet_light = 0x7f0611de;
	public static int secondary_40_boombet_dark = 0x7f0611df;
	public static int secondary_40_boombet_light = 0x7f0611e0;
	/**
	 * This name has only a light variant, and the next name has only a dark one. Code that builds
	 * a field name from a theme suffix has to cope with the other variant being absent.
	 */
	public static int secondary_40_clickpari_light = 0x7f0611e1;
	public static int secondary_40_coinplay_dark = 0x7f0611e2;
	public static int secondary_40_dbbet_dark = 0x7f0611e3;
	public static int secondary_40_dbbet_light = 0x7f0611e4;
	public static int secondary_40_fairpari_dark = 0x7f0611e5;
	public static int secondary_40_fairpari_light = 0x7f0611e6;
	public static int secondary_40_fansport_dark = 0x7f0611e7;
	public static int secondary_40_fansport_light = 0x7f0611e8;
	public static int secondary_40_fastpari_dark = 0x7f0611e9;
	public static int secondary_40_fastpari_light = 0x7f0611ea;
	public static int secondary_40_funpari_dark = 0x7f0611eb;
	public static int secondary_40_funpari_light = 0x7f0611ec;
	public static int secondary_40_goldpari_dark = 0x7f0611ed;
	public static int secondary_40_goldpari_light = 0x7f0611ee;
	public static int secondary_40_gooobet_dark = 0x7f0611ef;
	public static int secondary_40_gooobet_light = 0x7f0611f0;
	public static int secondary_40_greenbet_dark = 0x7f0611f1;
	public static int secondary_40_greenbet_light = 0x7f0611f2;
	public static int secondary_40_helabet_light = 0x7f0611f3;
	public static int secondary_40_ibetin_light = 0x7f0611f4;
	public static int secondary_40_jeetopak_dark = 0x7f0611f5;
	public static int secondary_40_jeetopak_light = 0x7f0611f6;
	public static int secondary_40_jvspinbet_dark = 0x7f0611f7;
	public static int secondary_40_lilbet_dark = 0x7f0611f8;
	public static int secondary_40_lilbet_light = 0x7f0611f9;
	public static int secondary_40_linebet_dark = 0x7f0611fa;
	public static int secondary_40_linebet_light = 0x7f0611fb;
	public static int secondary_40_lion_dark = 0x7f0611fc;
	public static int secondary_40_lion_light = 0x7f0611fd;
	public static int secondary_40_lordbetting_light = 0x7f0611fe;
	public static int secondary_40_luckypari_dark = 0x7f0611ff;
	public static int secondary_40_luckypari_light = 0x7f061200;
	public static int secondary_40_marathonbet_dark = 0x7f061201;
	public static int secondary_40_marathonbet_light = 0x7f061202;
	public static int secondary_40_megapari_dark = 0x7f061203;
	public static int secondary_40_megapari_light = 0x7f061204;
	public static int secondary_40_melbet_dark = 0x7f061205;
	public static int secondary_40_melbet_light = 0x7f061206;
	public static int secondary_40_mlbet_dark = 0x7f061207;
	public static int secondary_40_mlbet_light = 0x7f061208;
	public static int secondary_40_mostsport_light = 0x7f061209;
	public static int secondary_40_msccasino_light = 0x7f06120a;
	public static int secondary_40_najahbet_light = 0x7f06120b;
	public static int secondary_40_onjabet_dark = 0x7f06120c;
	public static int secondary_40_onjabet_light = 0x7f06120d;
	/**
	 * A third suffix, _night, appears beside _dark and _light for this name alone, both here and
	 * in the 60 group.
	 */
	public static int secondary_40_onjabet_night = 0x7f06120e;
	public static int secondary_40_oppabet_light = 0x7f06120f;
	public static int secondary_40_pariland_dark = 0x7f061210;
	public static int secondary_40_pariland_light = 0x7f061211;
	public static int secondary_40_paripesa_dark = 0x7f061212;
	public static int secondary_40_paripesa_light = 0x7f061213;
	public static int secondary_40_paripulse_dark = 0x7f061214;
	public static int secondary_40_paripulse_light = 0x7f061215;
	public static int secondary_40_planbet_dark = 0x7f061216;
	public static int secondary_40_planbet_light = 0x7f061217;
	public static int secondary_40_pongbet88_dark = 0x7f061218;
	public static int secondary_40_pongbet88_light = 0x7f061219;
	public static int secondary_40_portebet_dark = 0x7f06121a;
	public static int secondary_40_portebet_light = 0x7f06121b;
	public static int secondary_40_pro1bet_light = 0x7f06121c;
	public static int secondary_40_pullbet_light = 0x7f06121d;
	public static int secondary_40_qizilbilet_dark = 0x7f06121e;
	public static int secondary_40_qizilbilet_light = 0x7f06121f;
	public static int secondary_40_ritzobet_light = 0x7f061220;
	public static int secondary_40_rolsbet_dark = 0x7f061221;
	public static int secondary_40_rolsbet_light = 0x7f061222;
	public static int secondary_40_sapphirebet_light = 0x7f061223;
	public static int secondary_40_secretbet_dark = 0x7f061224;
	public static int secondary_40_secretbet_light = 0x7f061225;
	public static int secondary_40_spinbetter_dark = 0x7f061226;
	public static int secondary_40_spinbetter_light = 0x7f061227;
	public static int secondary_40_starz888_dark = 0x7f061228;
	public static int secondary_40_starz888_light = 0x7f061229;
	public static int secondary_40_tonybet_light = 0x7f06122a;
	public static int secondary_40_ultrapari_dark = 0x7f06122b;
	public static int secondary_40_ultrapari_light = 0x7f06122c;
	public static int secondary_40_vippari_dark = 0x7f06122d;
	public static int secondary_40_vippari_light = 0x7f06122e;
	public static int secondary_40_vivat_light = 0x7f06122f;
	public static int secondary_40_wepari_dark = 0x7f061230;
	public static int secondary_40_wepari_light = 0x7f061231;
	public static int secondary_40_winebet_dark = 0x7f061232;
	public static int secondary_40_winebet_light = 0x7f061233;
	public static int secondary_40_winwin_dark = 0x7f061234;
	public static int secondary_40_winwin_light = 0x7f061235;
	public static int secondary_40_wowbet_dark = 0x7f061236;
	public static int secondary_40_wowbet_light = 0x7f061237;
	public static int secondary_40_xbit_dark = 0x7f061238;
	public static int secondary_40_xbit_light = 0x7f061239;
	public static int secondary_40_xparibet_dark = 0x7f06123a;
	public static int secondary_40_xparibet_light = 0x7f06123b;

	/**
	 * The 60 group starts at 0x123c, one past the last 40 entry, because "secondary_40_" sorts
	 * before "secondary_60_". It runs to 0x12b8, which is 0x7c = 124 steps and so 125 fields. It
	 * includes names that have no entry in the 40 group above, so a 60 value does not imply a
	 * matching 40 value.
	 */
	public static int secondary_60_akdere_light = 0x7f06123c;
	public static int secondary_60_apuesta360_dark = 0x7f06123d;
	public static int secondary_60_apuesta360_light = 0x7f06123e;
	public static int secondary_60_astekbet_light = 0x7f06123f;
	public static int secondary_60_astrabet_dark = 0x7f061240;
	public static int secondary_60_astrabet_light = 0x7f061241;
	public static int secondary_60_beatbet_dark = 0x7f061242;
	public static int secondary_60_beatbet_light = 0x7f061243;
	public static int secondary_60_bet22_dark = 0x7f061244;
	public static int secondary_60_bet22_light = 0x7f061245;
	public static int secondary_60_bet2fun_dark = 0x7f061246;
	public static int secondary_60_bet2fun_light = 0x7f061247;
	public static int secondary_60_betandyou_dark = 0x7f061248;
	public static int secondary_60_betfoot_light = 0x7f061249;
	public static int secondary_60_betjam_dark = 0x7f06124a;
	public static int secondary_60_betjam_light = 0x7f06124b;
	public static int secondary_60_betlabel_dark = 0x7f06124c;
	public static int secondary_60_betlabel_light = 0x7f06124d;
	public static int secondary_60_betmaan_dark = 0x7f06124e;
	public static int secondary_60_betmaan_light = 0x7f06124f;
	public static int secondary_60_betmoon_dark = 0x7f061250;
	public static int secondary_60_betmoon_light = 0x7f061251;
	public static int secondary_60_betongame_dark = 0x7f061252;
	public static int secondary_60_betongame_light = 0x7f061253;
	public static int secondary_60_betpari_light = 0x7f061254;
	public static int secondary_60_betroller_light = 0x7f061255;
	public static int secondary_60_betvarzesh_light = 0x7f061256;
	public static int secondary_60_betwinner_dark = 0x7f061257;
	public static int secondary_60_betwinner_light = 0x7f061258;
	public static int secondary_60_bizbet_dark = 0x7f061259;
	public static int secondary_60_bizbet_light = 0x7f06125a;
	public static int secondary_60_boombet_dark = 0x7f06125b;
	public static int secondary_60_boombet_light = 0x7f06125c;
	public static int secondary_60_clickpari_light = 0x7f06125d;
	public static int secondary_60_coinplay_dark = 0x7f06125e;
	public static int secondary_60_dbbet_dark = 0x7f06125f;
	public static int secondary_60_dbbet_light = 0x7f061260;
	public static int secondary_60_fairpari_dark = 0x7f061261;
	public static int secondary_60_fairpari_light = 0x7f061262;
	public static int secondary_60_fansport_dark = 0x7f061263;
	public static int secondary_60_fansport_light = 0x7f061264;
	public static int secondary_60_fastpari_dark = 0x7f061265;
	public static int secondary_60_fastpari_light = 0x7f061266;
	public static int secondary_60_funpari_dark = 0x7f061267;
	public static int secondary_60_funpari_light = 0x7f061268;
	public static int secondary_60_goldpari_dark = 0x7f061269;
	public static int secondary_60_goldpari_light = 0x7f06126a;
	public static int secondary_60_gooobet_dark = 0x7f06126b;
	public static int secondary_60_gooobet_light = 0x7f06126c;
	public static int secondary_60_greenbet_dark = 0x7f06126d;
	public static int secondary_60_greenbet_light = 0x7f06126e;
	public static int secondary_60_helabet_light = 0x7f06126f;
	public static int secondary_60_ibetin_light = 0x7f061270;
	public static int secondary_60_jeetopak_dark = 0x7f061271;
	public static int secondary_60_jeetopak_light = 0x7f061272;
	public static int secondary_60_jvspinbet_dark = 0x7f061273;
	public static int secondary_60_lilbet_dark = 0x7f061274;
	public static int secondary_60_lilbet_light = 0x7f061275;
	public static int secondary_60_linebet_dark = 0x7f061276;
	public static int secondary_60_linebet_light = 0x7f061277;
	public static int secondary_60_lion_dark = 0x7f061278;
	public static int secondary_60_lion_light = 0x7f061279;
	public static int secondary_60_lordbetting_light = 0x7f06127a;
	public static int secondary_60_luckypari_dark = 0x7f06127b;
	public static int secondary_60_luckypari_light = 0x7f06127c;
	public static int secondary_60_marathonbet_dark = 0x7f06127d;
	public static int secondary_60_marathonbet_light = 0x7f06127e;
	public static int secondary_60_megapari_dark = 0x7f06127f;
	public static int secondary_60_megapari_light = 0x7f061280;
	public static int secondary_60_melbet_dark = 0x7f061281;
	public static int secondary_60_melbet_light = 0x7f061282;
	public static int secondary_60_mlbet_dark = 0x7f061283;
	public static int secondary_60_mlbet_light = 0x7f061284;
	public static int secondary_60_mostsport_light = 0x7f061285;
	public static int secondary_60_msccasino_light = 0x7f061286;
	public static int secondary_60_najahbet_light = 0x7f061287;
	public static int secondary_60_onjabet_dark = 0x7f061288;
	public static int secondary_60_onjabet_light = 0x7f061289;
	public static int secondary_60_onjabet_night = 0x7f06128a;
	public static int secondary_60_oppabet_light = 0x7f06128b;
	public static int secondary_60_pariland_dark = 0x7f06128c;
	public static int secondary_60_pariland_light = 0x7f06128d;
	public static int secondary_60_paripesa_dark = 0x7f06128e;
	public static int secondary_60_paripesa_light = 0x7f06128f;
	public static int secondary_60_paripulse_dark = 0x7f061290;
	public static int secondary_60_paripulse_light = 0x7f061291;
	public static int secondary_60_planbet_dark = 0x7f061292;
	public static int secondary_60_planbet_light = 0x7f061293;
	public static int secondary_60_pongbet88_dark = 0x7f061294;
	public static int secondary_60_pongbet88_light = 0x7f061295;
	public static int secondary_60_portebet_dark = 0x7f061296;
	public static int secondary_60_portebet_light = 0x7f061297;
	public static int secondary_60_pro1bet_light = 0x7f061298;
	public static int secondary_60_pullbet_light = 0x7f061299;
	public static int secondary_60_qizilbilet_dark = 0x7f06129a;
	public static int secondary_60_qizilbilet_light = 0x7f06129b;
	public static int secondary_60_ritzobet_light = 0x7f06129c;
	public static int secondary_60_rolsbet_dark = 0x7f06129d;
	public static int secondary_60_rolsbet_light = 0x7f06129e;
	public static int secondary_60_sapphirebet_light = 0x7f06129f;
	public static int secondary_60_secretbet_dark = 0x7f0612a0;
	public static int secondary_60_secretbet_light = 0x7f0612a1;
	/**
	 * This field has no theme suffix and sits here only because of the alphabetical order. That is
	 * why the next two values are 0x12a3 and 0x12a4, one higher than the run before it would
	 * suggest.
	 */
	public static int secondary_60_selector = 0x7f0612a2;
	public static int secondary_60_spinbetter_dark = 0x7f0612a3;
	public static int secondary_60_spinbetter_light = 0x7f0612a4;
	public static int secondary_60_starz888_dark = 0x7f0612a5;
	public static int secondary_60_starz888_light = 0x7f0612a6;
	public static int secondary_60_tonybet_light = 0x7f0612a7;
	public static int secondary_60_ultrapari_dark = 0x7f0612a8;
	public static int secondary_60_ultrapari_light = 0x7f0612a9;
	public static int secondary_60_vippari_dark = 0x7f0612aa;
	public static int secondary_60_vippari_light = 0x7f0612ab;
	public static int secondary_60_vivat_light = 0x7f0612ac;
	public static int secondary_60_wepari_dark = 0x7f0612ad;
	public static int secondary_60_wepari_light = 0x7f0612ae;
	public static int secondary_60_winebet_dark = 0x7f0612af;
	public static int secondary_60_winebet_light = 0x7f0612b0;
	public static int secondary_60_winwin_dark = 0x7f0612b1;
	public static int secondary_60_winwin_light = 0x7f0612b2;
	public static int secondary_60_wowbet_dark = 0x7f0612b3;
	public static int secondary_60_wowbet_light = 0x7f0612b4;
	public static int secondary_60_xbit_dark = 0x7f0612b5;
	public static int secondary_60_xbit_light = 0x7f0612b6;
	public static int secondary_60_xparibet_dark = 0x7f0612b7;
	public static int secondary_60_xparibet_light = 0x7f0612b8;

	/**
	 * The 80 group covers only 21 names, from 0x12b9 to 0x12cd, all of which also appear in the 60
	 * group. Callers can't assume an 80 value exists for every name that has a 60 one.
	 */
	public static int secondary_80_betjam_dark = 0x7f0612b9;
	public static int secondary_80_betjam_light = 0x7f0612ba;
	public static int secondary_80_betlabel_dark = 0x7f0612bb;
	public static int secondary_80_betlabel_light = 0x7f0612bc;
	public static int secondary_80_betmaan_dark = 0x7f0612bd;
	public static int secondary_80_betmaan_light = 0x7f0612be;
	public static int secondary_80_greenbet_dark = 0x7f0612bf;
	public static int secondary_80_greenbet_light = 0x7f0612c0;
	public static int secondary_80_jvspinbet_dark = 0x7f0612c1;
	public static int secondary_80_luckypari_dark = 0x7f0612c2;
	public static int secondary_80_luckypari_light = 0x7f0612c3;
	public static int secondary_80_planbet_dark = 0x7f0612c4;
	public static int secondary_80_planbet_light = 0x7f0612c5;
	public static int secondary_80_secretbet_dark = 0x7f0612c6;
	public static int secondary_80_secretbet_light = 0x7f0612c7;
	public static int secondary_80_wepari_dark = 0x7f0612c8;
	public static int secondary_80_wepari_light = 0x7f0612c9;
	public static int secondary_80_winebet_dark = 0x7f0612ca;
	public static int secondary_80_winebet_light = 0x7f0612cb;
	public static int secondary_80_wowbet_dark = 0x7f0612cc;
	public static int secondary_80_wowbet_light = 0x7f0612cd;

	/**
	 * Names without a number segment come after the 80 group because digits sort before letters,
	 * so "secondary_80_" precedes "secondary_a". This run goes from 0x12ce to 0x12ee, which is 33
	 * fields.
	 */
	public static int secondary_akdere_light = 0x7f0612ce;
	public static int secondary_apuesta360_dark = 0x7f0612cf;
	public static int secondary_apuesta360_light = 0x7f0612d0;
	public static int secondary_astekbet_light = 0x7f0612d1;
	public static int secondary_astrabet_dark = 0x7f0612d2;
	public static int secondary_astrabet_light = 0x7f0612d3;
	public static int secondary_beatbet_dark = 0x7f0612d4;
	public static int secondary_beatbet_light = 0x7f0612d5;
	public static int secondary_bet22_dark = 0x7f0612d6;
	public static int secondary_bet22_light = 0x7f0612d7;
	public static int secondary_bet2fun_dark = 0x7f0612d8;
	public static int secondary_bet2fun_light = 0x7f0612d9;
	public static int secondary_betandyou_dark = 0x7f0612da;
	public static int secondary_betfoot_light = 0x7f0612db;
	public static int secondary_betjam_dark = 0x7f0612dc;
	public static int secondary_betjam_light = 0x7f0612dd;
	public static int secondary_betlabel_dark = 0x7f0612de;
	public static int secondary_betlabel_light = 0x7f0612df;
	public static int secondary_betmaan_dark = 0x7f0612e0;
	public static int secondary_betmaan_light = 0x7f0612e1;
	public static int secondary_betmoon_dark = 0x7f0612e2;
	public static int secondary_betmoon_light = 0x7f0612e3;
	public static int secondary_betongame_dark = 0x7f0612e4;
	public static int secondary_betongame_light = 0x7f0612e5;
	public static int secondary_betpari_light = 0x7f0612e6;
	public static int secondary_betroller_light = 0x7f0612e7;
	public static int secondary_betvarzesh_light = 0x7f0612e8;
	public static int secondary_betwinner_dark = 0x7f0612e9;
	public static int secondary_betwinner_light = 0x7f0612ea;
	public static int secondary_bizbet_dark = 0x7f0612eb;
	public static int secondary_bizbet_light = 0x7f0612ec;
	public static int secondary_boombet_dark = 0x7f0612ed;
	public static int secondary_boombet_light = 0x7f0612ee;

	/**
	 * The button background names start at 0x12ef, right after the last plain entry at 0x12ee,
	 * because "boombet" sorts before "button" (o before u). Any plain name sorting after "button"
	 * would take a value beyond every button and highlight entry. This run ends at 0x1322, so it
	 * holds 0x33 + 1 = 52 fields.
	 */
	public static int secondary_button_background_akdere_light = 0x7f0612ef;
	public static int secondary_button_background_apuesta360_dark = 0x7f0612f0;
	public static int secondary_button_background_apuesta360_light = 0x7f0612f1;
	public static int secondary_button_background_astekbet_light = 0x7f0612f2;
	public static int secondary_button_background_astrabet_dark = 0x7f0612f3;
	public static int secondary_button_background_astrabet_light = 0x7f0612f4;
	public static int secondary_button_background_beatbet_dark = 0x7f0612f5;
	public static int secondary_button_background_beatbet_light = 0x7f0612f6;
	public static int secondary_button_background_bet22_dark = 0x7f0612f7;
	public static int secondary_button_background_bet22_light = 0x7f0612f8;
	public static int secondary_button_background_bet2fun_dark = 0x7f0612f9;
	public static int secondary_button_background_bet2fun_light = 0x7f0612fa;
	public static int secondary_button_background_betandyou_dark = 0x7f0612fb;
	public static int secondary_button_background_betfoot_light = 0x7f0612fc;
	public static int secondary_button_background_betjam_dark = 0x7f0612fd;
	public static int secondary_button_background_betjam_light = 0x7f0612fe;
	public static int secondary_button_background_betlabel_dark = 0x7f0612ff;
	public static int secondary_button_background_betlabel_light = 0x7f061300;
	public static int secondary_button_background_betmaan_dark = 0x7f061301;
	public static int secondary_button_background_betmaan_light = 0x7f061302;
	public static int secondary_button_background_betmoon_dark = 0x7f061303;
	public static int secondary_button_background_betmoon_light = 0x7f061304;
	public static int secondary_button_background_betongame_dark = 0x7f061305;
	public static int secondary_button_background_betongame_light = 0x7f061306;
	public static int secondary_button_background_betpari_light = 0x7f061307;
	public static int secondary_button_background_betroller_light = 0x7f061308;
	public static int secondary_button_background_betvarzesh_light = 0x7f061309;
	public static int secondary_button_background_betwinner_dark = 0x7f06130a;
	public static int secondary_button_background_betwinner_light = 0x7f06130b;
	public static int secondary_button_background_bizbet_dark = 0x7f06130c;
	public static int secondary_button_background_bizbet_light = 0x7f06130d;
	public static int secondary_button_background_boombet_dark = 0x7f06130e;
	public static int secondary_button_background_boombet_light = 0x7f06130f;
	public static int secondary_button_background_clickpari_light = 0x7f061310;
	public static int secondary_button_background_coinplay_dark = 0x7f061311;
	public static int secondary_button_background_dbbet_dark = 0x7f061312;
	public static int secondary_button_background_dbbet_light = 0x7f061313;
	public static int secondary_button_background_fairpari_dark = 0x7f061314;
	public static int secondary_button_background_fairpari_light = 0x7f061315;
	public static int secondary_button_background_fansport_dark = 0x7f061316;
	public static int secondary_button_background_fansport_light = 0x7f061317;
	public static int secondary_button_background_fastpari_dark = 0x7f061318;
	public static int secondary_button_background_fastpari_light = 0x7f061319;
	public static int secondary_button_background_funpari_dark = 0x7f06131a;
	public static int secondary_button_background_funpari_light = 0x7f06131b;
	public static int secondary_button_background_goldpari_dark = 0x7f06131c;
	public static int secondary_button_background_goldpari_light = 0x7f06131d;
	public static int secondary_button_background_gooobet_dark = 0x7f06131e;
	public static int secondary_button_background_gooobet_light = 0x7f06131f;
	public static int secondary_button_background_greenbet_dark = 0x7f061320;
	public static int secondary_button_background_greenbet_light = 0x7f061321;
	public static int secondary_button_background_helabet_light = 0x7f061322;

	/**
	 * The highlight names follow 0x1322 directly because "helabet" sorts before "highlight" (e
	 * before i). Any plain background name sorting after "highlight" would be numbered beyond this
	 * block. The block runs from 0x1323 to 0x134e, which is 44 fields.
	 */
	public static int secondary_button_background_highlight_akdere_light = 0x7f061323;
	public static int secondary_button_background_highlight_apuesta360_dark = 0x7f061324;
	public static int secondary_button_background_highlight_apuesta360_light = 0x7f061325;
	public static int secondary_button_background_highlight_astekbet_light = 0x7f061326;
	public static int secondary_button_background_highlight_astrabet_dark = 0x7f061327;
	public static int secondary_button_background_highlight_astrabet_light = 0x7f061328;
	public static int secondary_button_background_highlight_beatbet_dark = 0x7f061329;
	public static int secondary_button_background_highlight_beatbet_light = 0x7f06132a;
	public static int secondary_button_background_highlight_bet22_dark = 0x7f06132b;
	public static int secondary_button_background_highlight_bet22_light = 0x7f06132c;
	public static int secondary_button_background_highlight_bet2fun_dark = 0x7f06132d;
	public static int secondary_button_background_highlight_bet2fun_light = 0x7f06132e;
	public static int secondary_button_background_highlight_betandyou_dark = 0x7f06132f;
	public static int secondary_button_background_highlight_betfoot_light = 0x7f061330;
	public static int secondary_button_background_highlight_betjam_dark = 0x7f061331;
	public static int secondary_button_background_highlight_betjam_light = 0x7f061332;
	public static int secondary_button_background_highlight_betlabel_dark = 0x7f061333;
	public static int secondary_button_background_highlight_betlabel_light = 0x7f061334;
	public static int secondary_button_background_highlight_betmaan_dark = 0x7f061335;
	public static int secondary_button_background_highlight_betmaan_light = 0x7f061336;
	public static int secondary_button_background_highlight_betmoon_dark = 0x7f061337;
	public static int secondary_button_background_highlight_betmoon_light = 0x7f061338;
	public static int secondary_button_background_highlight_betongame_dark = 0x7f061339;
	public static int secondary_button_background_highlight_betongame_light = 0x7f06133a;
	public static int secondary_button_background_highlight_betpari_light = 0x7f06133b;
	public static int secondary_button_background_highlight_betroller_light = 0x7f06133c;
	public static int secondary_button_background_highlight_betvarzesh_light = 0x7f06133d;
	public static int secondary_button_background_highlight_betwinner_dark = 0x7f06133e;
	public static int secondary_button_background_highlight_betwinner_light = 0x7f06133f;
	public static int secondary_button_background_highlight_bizbet_dark = 0x7f061340;
	public static int secondary_button_background_highlight_bizbet_light = 0x7f061341;
	public static int secondary_button_background_highlight_boombet_dark = 0x7f061342;
	public static int secondary_button_background_highlight_boombet_light = 0x7f061343;
	public static int secondary_button_background_highlight_clickpari_light = 0x7f061344;
	public static int secondary_button_background_highlight_coinplay_dark = 0x7f061345;
	public static int secondary_button_background_highlight_dbbet_dark = 0x7f061346;
	public static int secondary_button_background_highlight_dbbet_light = 0x7f061347;
	public static int secondary_button_background_highlight_fairpari_dark = 0x7f061348;
	public static int secondary_button_background_highlight_fairpari_light = 0x7f061349;
	public static int secondary_button_background_highlight_fansport_dark = 0x7f06134a;
	public static int secondary_button_background_highlight_fansport_light = 0x7f06134b;
	public static int secondary_button_background_highlight_fastpari_dark = 0x7f06134c;
	public static int secondary_button_background_highlight_fastpari_light = 0x7f06134d;
	public static int secondary_button_background_highlight_funpari_dark = 0x7f06134e;

}
