package app.resources9;

// Declares public static integer resource identifiers for coefficient, colour and commerce resources.
public final class ColorResources {

    /**
     * None of these fields is final, so none is a compile-time constant. javac does not inline
     * them into other classes, they cannot be switch case labels or annotation values, and any
     * code may reassign them at runtime, leaving copies held elsewhere stale. The values run
     * unbroken, one apart, in field-name order: 2131100865 here to 2131101225 on the last field is
     * 2131101225 − 2131100865 + 1 = 361 identifiers for 361 fields.
     */
    public static int coef_lower_ibetin = 2131100865;

    public static int coef_lower_jeetopak = 2131100866;

    public static int coef_lower_jvspinbet = 2131100867;

    public static int coef_lower_lilbet = 2131100868;

    public static int coef_lower_linebet = 2131100869;

    public static int coef_lower_lion = 2131100870;

    public static int coef_lower_lordbetting = 2131100871;

    public static int coef_lower_luckypari = 2131100872;

    public static int coef_lower_marathonbet = 2131100873;

    public static int coef_lower_megapari = 2131100874;

    public static int coef_lower_melbet = 2131100875;

    public static int coef_lower_mlbet = 2131100876;

    public static int coef_lower_mostsport = 2131100877;

    public static int coef_lower_msccasino = 2131100878;

    public static int coef_lower_najahbet = 2131100879;

    public static int coef_lower_onjabet = 2131100880;

    public static int coef_lower_oppabet = 2131100881;

    public static int coef_lower_pariland = 2131100882;

    public static int coef_lower_paripesa = 2131100883;

    public static int coef_lower_paripulse = 2131100884;

    public static int coef_lower_planbet = 2131100885;

    public static int coef_lower_pongbet88 = 2131100886;

    public static int coef_lower_portebet = 2131100887;

    public static int coef_lower_pro1bet = 2131100888;

    public static int coef_lower_pullbet = 2131100889;

    public static int coef_lower_qizilbilet = 2131100890;

    public static int coef_lower_ritzobet = 2131100891;

    public static int coef_lower_rolsbet = 2131100892;

    public static int coef_lower_sapphirebet = 2131100893;

    public static int coef_lower_secretbet = 2131100894;

    public static int coef_lower_spinbetter = 2131100895;

    public static int coef_lower_starz888 = 2131100896;

    public static int coef_lower_tonybet = 2131100897;

    public static int coef_lower_ultrapari = 2131100898;

    public static int coef_lower_vippari = 2131100899;

    public static int coef_lower_vivat = 2131100900;

    public static int coef_lower_wepari = 2131100901;

    public static int coef_lower_winebet = 2131100902;

    public static int coef_lower_winwin = 2131100903;

    public static int coef_lower_wowbet = 2131100904;

    public static int coef_lower_xbit = 2131100905;

    /**
     * Last coef_lower identifier: 2131100906 − 2131100865 + 1 = 42 fields in this group, one per
     * brand suffix. Unlike the commerce groups, they carry no _light or _dark suffix.
     */
    public static int coef_lower_xparibet = 2131100906;

    /**
     * The color_ group follows coef_lower with no gap (2131100906, then 2131100907), because the
     * numbering follows name order rather than purpose.
     */
    public static int color_day_timer = 2131100907;

    public static int color_update_button = 2131100908;

    /**
     * _end gets 2131100909 and _start 2131100910 only because "end" sorts before "start". Draw
     * order cannot be read from these numbers.
     */
    public static int color_update_progress_bar_end = 2131100909;

    public static int color_update_progress_bar_start = 2131100910;

    /**
     * colored_ sorts after every color_ name because '_' comes before 'e' in character order, and
     * before commerce_ because 'l' comes before 'm'.
     */
    public static int colored_font_selector = 2131100911;

    /**
     * Not every brand has both themes. In the commerce_ group, akdere, astekbet, betfoot, betpari,
     * betroller, betvarzesh, clickpari and helabet appear only with _light, and betandyou and
     * coinplay only with _dark. Code that builds a field name from brand plus theme suffix has to
     * handle a combination that is absent.
     */
    public static int commerce_akdere_light = 2131100912;

    public static int commerce_apuesta360_dark = 2131100913;

    public static int commerce_apuesta360_light = 2131100914;

    public static int commerce_astekbet_light = 2131100915;

    public static int commerce_astrabet_dark = 2131100916;

    public static int commerce_astrabet_light = 2131100917;

    public static int commerce_beatbet_dark = 2131100918;

    /**
     * beatbet's highlight colours use the brand-first form commerce_beatbet_highlight_*, so they
     * sort inside the plain commerce_ group. A search by the commerce_highlight_ prefix does not
     * find them; that block has no beatbet entry.
     */
    public static int commerce_beatbet_highlight_dark = 2131100919;

    public static int commerce_beatbet_highlight_light = 2131100920;

    public static int commerce_beatbet_light = 2131100921;

    public static int commerce_bet22_dark = 2131100922;

    public static int commerce_bet22_light = 2131100923;

    public static int commerce_bet2fun_dark = 2131100924;

    public static int commerce_bet2fun_light = 2131100925;

    public static int commerce_betandyou_dark = 2131100926;

    public static int commerce_betfoot_light = 2131100927;

    public static int commerce_betjam_dark = 2131100928;

    public static int commerce_betjam_light = 2131100929;

    public static int commerce_betlabel_dark = 2131100930;

    public static int commerce_betlabel_light = 2131100931;

    public static int commerce_betmaan_dark = 2131100932;

    public static int commerce_betmaan_light = 2131100933;

    public static int commerce_betmoon_dark = 2131100934;

    public static int commerce_betmoon_light = 2131100935;

    public static int commerce_betongame_dark = 2131100936;

    public static int commerce_betongame_light = 2131100937;

    /**
     * betpari's highlight colour also uses the brand-first form, so it sits here between betongame
     * and the plain betpari entry.
     */
    public static int commerce_betpari_highlight_light = 2131100938;

    public static int commerce_betpari_light = 2131100939;

    public static int commerce_betroller_light = 2131100940;

    public static int commerce_betvarzesh_light = 2131100941;

    public static int commerce_betwinner_dark = 2131100942;

    public static int commerce_betwinner_light = 2131100943;

    public static int commerce_bizbet_dark = 2131100944;

    public static int commerce_bizbet_light = 2131100945;

    public static int commerce_boombet_dark = 2131100946;

    public static int commerce_boombet_light = 2131100947;

    public static int commerce_clickpari_light = 2131100948;

    public static int commerce_coinplay_dark = 2131100949;

    public static int commerce_dbbet_dark = 2131100950;

    public static int commerce_dbbet_light = 2131100951;

    public static int commerce_fairpari_dark = 2131100952;

    public static int commerce_fairpari_light = 2131100953;

    public static int commerce_fansport_dark = 2131100954;

    public static int commerce_fansport_light = 2131100955;

    public static int commerce_fastpari_dark = 2131100956;

    public static int commerce_fastpari_light = 2131100957;

    /**
     * This block runs from 2131100958 to 2131101081, 124 identifiers. The commerce_foreground_
     * block that follows has the same 124 suffixes in the same order, so each
     * commerce_foreground_X equals commerce_foreground_80_X + 124, e.g. akdere_light 2131100958 →
     * 2131101082. That offset comes only from the sort; nothing here enforces it, and it holds
     * only while both blocks keep matching suffixes.
     */
    public static int commerce_foreground_80_akdere_light = 2131100958;

    public static int commerce_foreground_80_apuesta360_dark = 2131100959;

    public static int commerce_foreground_80_apuesta360_light = 2131100960;

    public static int commerce_foreground_80_astekbet_light = 2131100961;

    public static int commerce_foreground_80_astrabet_dark = 2131100962;

    public static int commerce_foreground_80_astrabet_light = 2131100963;

    public static int commerce_foreground_80_beatbet_dark = 2131100964;

    public static int commerce_foreground_80_beatbet_light = 2131100965;

    public static int commerce_foreground_80_bet22_dark = 2131100966;

    public static int commerce_foreground_80_bet22_light = 2131100967;

    public static int commerce_foreground_80_bet2fun_dark = 2131100968;

    public static int commerce_foreground_80_bet2fun_light = 2131100969;

    public static int commerce_foreground_80_betandyou_dark = 2131100970;

    public static int commerce_foreground_80_betfoot_light = 2131100971;

    public static int commerce_foreground_80_betjam_dark = 2131100972;

    public static int commerce_foreground_80_betjam_light = 2131100973;

    public static int commerce_foreground_80_betlabel_dark = 2131100974;

    public static int commerce_foreground_80_betlabel_light = 2131100975;

    public static int commerce_foreground_80_betmaan_dark = 2131100976;

    public static int commerce_foreground_80_betmaan_light = 2131100977;

    public static int commerce_foreground_80_betmoon_dark = 2131100978;

    public static int commerce_foreground_80_betmoon_light = 2131100979;

    public static int commerce_foreground_80_betongame_dark = 2131100980;

    public static int commerce_foreground_80_betongame_light = 2131100981;

    public static int commerce_foreground_80_betpari_light = 2131100982;

    public static int commerce_foreground_80_betroller_light = 2131100983;

    public static int commerce_foreground_80_betvarzesh_light = 2131100984;

    public static int commerce_foreground_80_betwinner_dark = 2131100985;

    public static int commerce_foreground_80_betwinner_light = 2131100986;

    public static int commerce_foreground_80_bizbet_dark = 2131100987;

    public static int commerce_foreground_80_bizbet_light = 2131100988;

    public static int commerce_foreground_80_boombet_dark = 2131100989;

    public static int commerce_foreground_80_boombet_light = 2131100990;

    public static int commerce_foreground_80_clickpari_light = 2131100991;

    public static int commerce_foreground_80_coinplay_dark = 2131100992;

    public static int commerce_foreground_80_dbbet_dark = 2131100993;

    public static int commerce_foreground_80_dbbet_light = 2131100994;

    public static int commerce_foreground_80_fairpari_dark = 2131100995;

    public static int commerce_foreground_80_fairpari_light = 2131100996;

    public static int commerce_foreground_80_fansport_dark = 2131100997;

    public static int commerce_foreground_80_fansport_light = 2131100998;

    public static int commerce_foreground_80_fastpari_dark = 2131100999;

    public static int commerce_foreground_80_fastpari_light = 2131101000;

    public static int commerce_foreground_80_funpari_dark = 2131101001;

    public static int commerce_foreground_80_funpari_light = 2131101002;

    public static int commerce_foreground_80_goldpari_dark = 2131101003;

    public static int commerce_foreground_80_goldpari_light = 2131101004;

    public static int commerce_foreground_80_gooobet_dark = 2131101005;

    public static int commerce_foreground_80_gooobet_light = 2131101006;

    public static int commerce_foreground_80_greenbet_dark = 2131101007;

    public static int commerce_foreground_80_greenbet_light = 2131101008;

    /**
     * helabet and ibetin appear only with _light in this block, and jvspinbet below only with
     * _dark; the same holds in the commerce_foreground_ block.
     */
    public static int commerce_foreground_80_helabet_light = 2131101009;

    public static int commerce_foreground_80_ibetin_light = 2131101010;

    public static int commerce_foreground_80_jeetopak_dark = 2131101011;

    public static int commerce_foreground_80_jeetopak_light = 2131101012;

    public static int commerce_foreground_80_jvspinbet_dark = 2131101013;

    public static int commerce_foreground_80_lilbet_dark = 2131101014;

    public static int commerce_foreground_80_lilbet_light = 2131101015;

    public static int commerce_foreground_80_linebet_dark = 2131101016;

    public static int commerce_foreground_80_linebet_light = 2131101017;

    public static int commerce_foreground_80_lion_dark = 2131101018;

    public static int commerce_foreground_80_lion_light = 2131101019;

    public static int commerce_foreground_80_lordbetting_light = 2131101020;

    public static int commerce_foreground_80_luckypari_dark = 2131101021;

    public static int commerce_foreground_80_luckypari_light = 2131101022;

    public static int commerce_foreground_80_marathonbet_dark = 2131101023;

    public static int commerce_foreground_80_marathonbet_light = 2131101024;

    public static int commerce_foreground_80_megapari_dark = 2131101025;

    public static int commerce_foreground_80_megapari_light = 2131101026;

    public static int commerce_foreground_80_melbet_dark = 2131101027;

    public static int commerce_foreground_80_melbet_light = 2131101028;

    public static int commerce_foreground_80_mlbet_dark = 2131101029;

    public static int commerce_foreground_80_mlbet_light = 2131101030;

    public static int commerce_foreground_80_mostsport_light = 2131101031;

    public static int commerce_foreground_80_msccasino_light = 2131101032;

    public static int commerce_foreground_80_najahbet_light = 2131101033;

    public static int commerce_foreground_80_onjabet_dark = 2131101034;

    public static int commerce_foreground_80_onjabet_light = 2131101035;

    /**
     * onjabet is the only brand in this class with a _night variant besides _dark and _light. Its
     * three foreground_80 identifiers are 2131101034, 2131101035 and 2131101036.
     */
    public static int commerce_foreground_80_onjabet_night = 2131101036;

    public static int commerce_foreground_80_oppabet_light = 2131101037;

    public static int commerce_foreground_80_pariland_dark = 2131101038;

    public static int commerce_foreground_80_pariland_light = 2131101039;

    public static int commerce_foreground_80_paripesa_dark = 2131101040;

    public static int commerce_foreground_80_paripesa_light = 2131101041;

    public static int commerce_foreground_80_paripulse_dark = 2131101042;

    public static int commerce_foreground_80_paripulse_light = 2131101043;

    public static int commerce_foreground_80_planbet_dark = 2131101044;

    public static int commerce_foreground_80_planbet_light = 2131101045;

    public static int commerce_foreground_80_pongbet88_dark = 2131101046;

    public static int commerce_foreground_80_pongbet88_light = 2131101047;

    public static int commerce_foreground_80_portebet_dark = 2131101048;

    public static int commerce_foreground_80_portebet_light = 2131101049;

    public static int commerce_foreground_80_pro1bet_light = 2131101050;

    public static int commerce_foreground_80_pullbet_light = 2131101051;

    public static int commerce_foreground_80_qizilbilet_dark = 2131101052;

    public static int commerce_foreground_80_qizilbilet_light = 2131101053;

    public static int commerce_foreground_80_ritzobet_light = 2131101054;

    public static int commerce_foreground_80_rolsbet_dark = 2131101055;

    public static int commerce_foreground_80_rolsbet_light = 2131101056;

    public static int commerce_foreground_80_sapphirebet_light = 2131101057;

    public static int commerce_foreground_80_secretbet_dark = 2131101058;

    public static int commerce_foreground_80_secretbet_light = 2131101059;

    public static int commerce_foreground_80_spinbetter_dark = 2131101060;

    public static int commerce_foreground_80_spinbetter_light = 2131101061;

    public static int commerce_foreground_80_starz888_dark = 2131101062;

    public static int commerce_foreground_80_starz888_light = 2131101063;

    public static int commerce_foreground_80_tonybet_light = 2131101064;

    public static int commerce_foreground_80_ultrapari_dark = 2131101065;

    public static int commerce_foreground_80_ultrapari_light = 2131101066;

    public static int commerce_foreground_80_vippari_dark = 2131101067;

    public static int commerce_foreground_80_vippari_light = 2131101068;

    public static int commerce_foreground_80_vivat_light = 2131101069;

    public static int commerce_foreground_80_wepari_dark = 2131101070;

    public static int commerce_foreground_80_wepari_light = 2131101071;

    public static int commerce_foreground_80_winebet_dark = 2131101072;

    public static int commerce_foreground_80_winebet_light = 2131101073;

    public static int commerce_foreground_80_winwin_dark = 2131101074;

    public static int commerce_foreground_80_winwin_light = 2131101075;

    public static int commerce_foreground_80_wowbet_dark = 2131101076;

    public static int commerce_foreground_80_wowbet_light = 2131101077;

    public static int commerce_foreground_80_xbit_dark = 2131101078;

    public static int commerce_foreground_80_xbit_light = 2131101079;

    public static int commerce_foreground_80_xparibet_dark = 2131101080;

    public static int commerce_foreground_80_xparibet_light = 2131101081;

    /**
     * Every commerce_foreground_80_ name sorts before every commerce_foreground_ brand name
     * because the digit '8' comes before any lowercase letter, which is why this block starts
     * right after xparibet_light (2131101081 → 2131101082).
     */
    public static int commerce_foreground_akdere_light = 2131101082;

    public static int commerce_foreground_apuesta360_dark = 2131101083;

    public static int commerce_foreground_apuesta360_light = 2131101084;

    public static int commerce_foreground_astekbet_light = 2131101085;

    public static int commerce_foreground_astrabet_dark = 2131101086;

    public static int commerce_foreground_astrabet_light = 2131101087;

    public static int commerce_foreground_beatbet_dark = 2131101088;

    public static int commerce_foreground_beatbet_light = 2131101089;

    public static int commerce_foreground_bet22_dark = 2131101090;

    public static int commerce_foreground_bet22_light = 2131101091;

    public static int commerce_foreground_bet2fun_dark = 2131101092;

    public static int commerce_foreground_bet2fun_light = 2131101093;

    public static int commerce_foreground_betandyou_dark = 2131101094;

    public static int commerce_foreground_betfoot_light = 2131101095;

    public static int commerce_foreground_betjam_dark = 2131101096;

    public static int commerce_foreground_betjam_light = 2131101097;

    public static int commerce_foreground_betlabel_dark = 2131101098;

    public static int commerce_foreground_betlabel_light = 2131101099;

    public static int commerce_foreground_betmaan_dark = 2131101100;

    public static int commerce_foreground_betmaan_light = 2131101101;

    public static int commerce_foreground_betmoon_dark = 2131101102;

    public static int commerce_foreground_betmoon_light = 2131101103;

    public static int commerce_foreground_betongame_dark = 2131101104;

    public static int commerce_foreground_betongame_light = 2131101105;

    public static int commerce_foreground_betpari_light = 2131101106;

    public static int commerce_foreground_betroller_light = 2131101107;

    public static int commerce_foreground_betvarzesh_light = 2131101108;

    public static int commerce_foreground_betwinner_dark = 2131101109;

    public static int commerce_foreground_betwinner_light = 2131101110;

    public static int commerce_foreground_bizbet_dark = 2131101111;

    public static int commerce_foreground_bizbet_light = 2131101112;

    public static int commerce_foreground_boombet_dark = 2131101113;

    public static int commerce_foreground_boombet_light = 2131101114;

    public static int commerce_foreground_clickpari_light = 2131101115;

    public static int commerce_foreground_coinplay_dark = 2131101116;

    public static int commerce_foreground_dbbet_dark = 2131101117;

    public static int commerce_foreground_dbbet_light = 2131101118;

    public static int commerce_foreground_fairpari_dark = 2131101119;

    public static int commerce_foreground_fairpari_light = 2131101120;

    public static int commerce_foreground_fansport_dark = 2131101121;

    public static int commerce_foreground_fansport_light = 2131101122;

    public static int commerce_foreground_fastpari_dark = 2131101123;

    public static int commerce_foreground_fastpari_light = 2131101124;

    public static int commerce_foreground_funpari_dark = 2131101125;

    public static int commerce_foreground_funpari_light = 2131101126;

    public static int commerce_foreground_goldpari_dark = 2131101127;

    public static int commerce_foreground_goldpari_light = 2131101128;

    public static int commerce_foreground_gooobet_dark = 2131101129;

    public static int commerce_foreground_gooobet_light = 2131101130;

    public static int commerce_foreground_greenbet_dark = 2131101131;

    public static int commerce_foreground_greenbet_light = 2131101132;

    public static int commerce_foreground_helabet_light = 2131101133;

    public static int commerce_foreground_ibetin_light = 2131101134;

    public static int commerce_foreground_jeetopak_dark = 2131101135;

    public static int commerce_foreground_jeetopak_light = 2131101136;

    public static int commerce_foreground_jvspinbet_dark = 2131101137;

    public static int commerce_foreground_lilbet_dark = 2131101138;

    public static int commerce_foreground_lilbet_light = 2131101139;

    public static int commerce_foreground_linebet_dark = 2131101140;

    public static int commerce_foreground_linebet_light = 2131101141;

    public static int commerce_foreground_lion_dark = 2131101142;

    public static int commerce_foreground_lion_light = 2131101143;

    public static int commerce_foreground_lordbetting_light = 2131101144;

    public static int commerce_foreground_luckypari_dark = 2131101145;

    public static int commerce_foreground_luckypari_light = 2131101146;

    public static int commerce_foreground_marathonbet_dark = 2131101147;

    public static int commerce_foreground_marathonbet_light = 2131101148;

    public static int commerce_foreground_megapari_dark = 2131101149;

    public static int commerce_foreground_megapari_light = 2131101150;

    public static int commerce_foreground_melbet_dark = 2131101151;

    public static int commerce_foreground_melbet_light = 2131101152;

    public static int commerce_foreground_mlbet_dark = 2131101153;

    public static int commerce_foreground_mlbet_light = 2131101154;

    public static int commerce_foreground_mostsport_light = 2131101155;

    public static int commerce_foreground_msccasino_light = 2131101156;

    public static int commerce_foreground_najahbet_light = 2131101157;

    public static int commerce_foreground_onjabet_dark = 2131101158;

    public static int commerce_foreground_onjabet_light = 2131101159;

    /**
     * The _night variant also exists here, at 2131101036 + 124 = 2131101160, matching its
     * foreground_80 counterpart.
     */
    public static int commerce_foreground_onjabet_night = 2131101160;

    public static int commerce_foreground_oppabet_light = 2131101161;

    public static int commerce_foreground_pariland_dark = 2131101162;

    public static int commerce_foreground_pariland_light = 2131101163;

    public static int commerce_foreground_paripesa_dark = 2131101164;

    public static int commerce_foreground_paripesa_light = 2131101165;

    public static int commerce_foreground_paripulse_dark = 2131101166;

    public static int commerce_foreground_paripulse_light = 2131101167;

    public static int commerce_foreground_planbet_dark = 2131101168;

    public static int commerce_foreground_planbet_light = 2131101169;

    public static int commerce_foreground_pongbet88_dark = 2131101170;

    public static int commerce_foreground_pongbet88_light = 2131101171;

    public static int commerce_foreground_portebet_dark = 2131101172;

    public static int commerce_foreground_portebet_light = 2131101173;

    public static int commerce_foreground_pro1bet_light = 2131101174;

    public static int commerce_foreground_pullbet_light = 2131101175;

    public static int commerce_foreground_qizilbilet_dark = 2131101176;

    public static int commerce_foreground_qizilbilet_light = 2131101177;

    public static int commerce_foreground_ritzobet_light = 2131101178;

    public static int commerce_foreground_rolsbet_dark = 2131101179;

    public static int commerce_foreground_rolsbet_light = 2131101180;

    public static int commerce_foreground_sapphirebet_light = 2131101181;

    public static int commerce_foreground_secretbet_dark = 2131101182;

    public static int commerce_foreground_secretbet_light = 2131101183;

    public static int commerce_foreground_spinbetter_dark = 2131101184;

    public static int commerce_foreground_spinbetter_light = 2131101185;

    public static int commerce_foreground_starz888_dark = 2131101186;

    public static int commerce_foreground_starz888_light = 2131101187;

    public static int commerce_foreground_tonybet_light = 2131101188;

    public static int commerce_foreground_ultrapari_dark = 2131101189;

    public static int commerce_foreground_ultrapari_light = 2131101190;

    public static int commerce_foreground_vippari_dark = 2131101191;

    public static int commerce_foreground_vippari_light = 2131101192;

    public static int commerce_foreground_vivat_light = 2131101193;

    public static int commerce_foreground_wepari_dark = 2131101194;

    public static int commerce_foreground_wepari_light = 2131101195;

    public static int commerce_foreground_winebet_dark = 2131101196;

    public static int commerce_foreground_winebet_light = 2131101197;

    public static int commerce_foreground_winwin_dark = 2131101198;

    public static int commerce_foreground_winwin_light = 2131101199;

    public static int commerce_foreground_wowbet_dark = 2131101200;

    public static int commerce_foreground_wowbet_light = 2131101201;

    public static int commerce_foreground_xbit_dark = 2131101202;

    public static int commerce_foreground_xbit_light = 2131101203;

    public static int commerce_foreground_xparibet_dark = 2131101204;

    public static int commerce_foreground_xparibet_light = 2131101205;

    /**
     * Plain commerce_ entries resume here after both foreground blocks, because "foreground" sorts
     * between "fastpari" and "funpari" (fastpari_light 2131100957, then the foreground blocks,
     * then funpari_dark 2131101206).
     */
    public static int commerce_funpari_dark = 2131101206;

    public static int commerce_funpari_light = 2131101207;

    public static int commerce_goldpari_dark = 2131101208;

    public static int commerce_goldpari_light = 2131101209;

    public static int commerce_gooobet_dark = 2131101210;

    public static int commerce_gooobet_light = 2131101211;

    public static int commerce_greenbet_dark = 2131101212;

    public static int commerce_greenbet_light = 2131101213;

    /**
     * helabet has only a _light entry in the plain commerce_ group, as in both foreground groups.
     */
    public static int commerce_helabet_light = 2131101214;

    /**
     * commerce_highlight_ starts right after commerce_helabet_light (2131101214 → 2131101215)
     * because "helabet" sorts before "highlight". It holds only brand highlights named in
     * highlight-first form; the brand-first beatbet and betpari entries are not in it.
     */
    public static int commerce_highlight_akdere_light = 2131101215;

    public static int commerce_highlight_apuesta360_dark = 2131101216;

    public static int commerce_highlight_apuesta360_light = 2131101217;

    public static int commerce_highlight_astekbet_light = 2131101218;

    public static int commerce_highlight_astrabet_dark = 2131101219;

    public static int commerce_highlight_astrabet_light = 2131101220;

    public static int commerce_highlight_bet22_dark = 2131101221;

    public static int commerce_highlight_bet22_light = 2131101222;

    public static int commerce_highlight_bet2fun_dark = 2131101223;

    public static int commerce_highlight_bet2fun_light = 2131101224;

    /**
     * Final identifier, 2131101225, which closes the unbroken run that starts at 2131100865.
     */
    public static int commerce_highlight_betandyou_dark = 2131101225;

}
