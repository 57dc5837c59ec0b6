package app.resources32;

// This file is an excerpt of a larger class. It holds a run of public static integer
// constants that identify color resources, from the snackbar background entries through
// the text primary entries.
public final class ColorResourceIds {

    /**
     * Every value here uses the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type
     * byte 0x06, then a 16-bit entry index. This first constant has entry 0x1630 (5680). All
     * constants shown share the 0x7f06 prefix, so they are one resource type and only the low 16
     * bits differ. A top byte of 0x7f keeps every value a positive int, and none is 0, the value
     * Android treats as "no resource".
     */
    public static int snackbar_alt_background_rolsbet_dark = 0x7f061630;
    public static int snackbar_alt_background_rolsbet_light = 0x7f061631;
    public static int snackbar_alt_background_sapphirebet_light = 0x7f061632;
    public static int snackbar_alt_background_secretbet_dark = 0x7f061633;
    public static int snackbar_alt_background_secretbet_light = 0x7f061634;
    public static int snackbar_alt_background_spinbetter_dark = 0x7f061635;
    public static int snackbar_alt_background_spinbetter_light = 0x7f061636;
    public static int snackbar_alt_background_starz888_dark = 0x7f061637;
    public static int snackbar_alt_background_starz888_light = 0x7f061638;
    public static int snackbar_alt_background_tonybet_light = 0x7f061639;
    public static int snackbar_alt_background_ultrapari_dark = 0x7f06163a;
    public static int snackbar_alt_background_ultrapari_light = 0x7f06163b;
    public static int snackbar_alt_background_vippari_dark = 0x7f06163c;
    public static int snackbar_alt_background_vippari_light = 0x7f06163d;
    public static int snackbar_alt_background_vivat_light = 0x7f06163e;
    public static int snackbar_alt_background_wepari_dark = 0x7f06163f;
    public static int snackbar_alt_background_wepari_light = 0x7f061640;
    public static int snackbar_alt_background_winebet_dark = 0x7f061641;
    public static int snackbar_alt_background_winebet_light = 0x7f061642;
    public static int snackbar_alt_background_winwin_dark = 0x7f061643;
    public static int snackbar_alt_background_winwin_light = 0x7f061644;
    public static int snackbar_alt_background_wowbet_dark = 0x7f061645;
    public static int snackbar_alt_background_wowbet_light = 0x7f061646;
    public static int snackbar_alt_background_xbit_dark = 0x7f061647;
    public static int snackbar_alt_background_xbit_light = 0x7f061648;
    public static int snackbar_alt_background_xparibet_dark = 0x7f061649;
    public static int snackbar_alt_background_xparibet_light = 0x7f06164a;
    /**
     * This entry follows the last snackbar_ entry because "so" sorts after "sn". The numbering
     * continues without a break: entry 0x164b comes right after 0x164a.
     */
    public static int solid_button_background_selector = 0x7f06164b;
    public static int solid_button_background_selector_new = 0x7f06164c;
    public static int solid_button_text_selector = 0x7f06164d;
    public static int solid_call_to_action_button_background_selector_new = 0x7f06164e;
    public static int solid_dark_button_background_selector = 0x7f06164f;
    public static int solid_green_button_background_selector = 0x7f061650;
    public static int solid_green_button_background_selector_new = 0x7f061651;
    /**
     * The bare prefix sorts before its suffixed forms, so splash_background comes before every
     * splash_background_ entry. Its entry 0x1652 (5714) is 34 places after the first constant,
     * 5714 - 5680 = 34.
     */
    public static int splash_background = 0x7f061652;
    public static int splash_background_akdere = 0x7f061653;
    public static int splash_background_apuesta360 = 0x7f061654;
    public static int splash_background_astekbet = 0x7f061655;
    public static int splash_background_astrabet = 0x7f061656;
    public static int splash_background_beatbet = 0x7f061657;
    public static int splash_background_bet22 = 0x7f061658;
    public static int splash_background_bet2fun = 0x7f061659;
    public static int splash_background_betandyou = 0x7f06165a;
    public static int splash_background_betfoot = 0x7f06165b;
    public static int splash_background_betjam = 0x7f06165c;
    public static int splash_background_betlabel = 0x7f06165d;
    public static int splash_background_betmaan = 0x7f06165e;
    public static int splash_background_betmoon = 0x7f06165f;
    public static int splash_background_betongame = 0x7f061660;
    public static int splash_background_betpari = 0x7f061661;
    public static int splash_background_betroller = 0x7f061662;
    public static int splash_background_betvarzesh = 0x7f061663;
    public static int splash_background_betwinner = 0x7f061664;
    public static int splash_background_bizbet = 0x7f061665;
    public static int splash_background_boombet = 0x7f061666;
    public static int splash_background_clickpari = 0x7f061667;
    public static int splash_background_coinplay = 0x7f061668;
    public static int splash_background_dbbet = 0x7f061669;
    public static int splash_background_fairpari = 0x7f06166a;
    public static int splash_background_fansport = 0x7f06166b;
    public static int splash_background_fastpari = 0x7f06166c;
    public static int splash_background_funpari = 0x7f06166d;
    public static int splash_background_goldpari = 0x7f06166e;
    public static int splash_background_gooobet = 0x7f06166f;
    public static int splash_background_greenbet = 0x7f061670;
    public static int splash_background_helabet = 0x7f061671;
    public static int splash_background_ibetin = 0x7f061672;
    public static int splash_background_jeetopak = 0x7f061673;
    public static int splash_background_jvspinbet = 0x7f061674;
    public static int splash_background_lilbet = 0x7f061675;
    public static int splash_background_linebet = 0x7f061676;
    public static int splash_background_lion = 0x7f061677;
    public static int splash_background_lordbetting = 0x7f061678;
    public static int splash_background_luckypari = 0x7f061679;
    public static int splash_background_marathonbet = 0x7f06167a;
    public static int splash_background_megapari = 0x7f06167b;
    public static int splash_background_melbet = 0x7f06167c;
    public static int splash_background_mlbet = 0x7f06167d;
    public static int splash_background_mostsport = 0x7f06167e;
    public static int splash_background_msccasino = 0x7f06167f;
    public static int splash_background_najahbet = 0x7f061680;
    public static int splash_background_onjabet = 0x7f061681;
    public static int splash_background_oppabet = 0x7f061682;
    public static int splash_background_pariland = 0x7f061683;
    public static int splash_background_paripesa = 0x7f061684;
    public static int splash_background_paripulse = 0x7f061685;
    public static int splash_background_planbet = 0x7f061686;
    public static int splash_background_pongbet88 = 0x7f061687;
    public static int splash_background_portebet = 0x7f061688;
    public static int splash_background_pro1bet = 0x7f061689;
    public static int splash_background_pullbet = 0x7f06168a;
    public static int splash_background_qizilbilet = 0x7f06168b;
    public static int splash_background_ritzobet = 0x7f06168c;
    public static int splash_background_rolsbet = 0x7f06168d;
    public static int splash_background_sapphirebet = 0x7f06168e;
    public static int splash_background_secretbet = 0x7f06168f;
    public static int splash_background_spinbetter = 0x7f061690;
    public static int splash_background_starz888 = 0x7f061691;
    public static int splash_background_tonybet = 0x7f061692;
    public static int splash_background_ultrapari = 0x7f061693;
    public static int splash_background_vippari = 0x7f061694;
    public static int splash_background_vivat = 0x7f061695;
    public static int splash_background_wepari = 0x7f061696;
    public static int splash_background_winebet = 0x7f061697;
    public static int splash_background_winwin = 0x7f061698;
    public static int splash_background_wowbet = 0x7f061699;
    public static int splash_background_xbit = 0x7f06169a;
    public static int splash_background_xparibet = 0x7f06169b;
    public static int sport_game_timer_background_dark = 0x7f06169c;
    public static int sport_game_timer_background_light = 0x7f06169d;
    public static int sport_game_timer_background_night = 0x7f06169e;
    public static int squared_date_view_background_selector = 0x7f06169f;
    public static int squared_date_view_date_selector = 0x7f0616a0;
    public static int squared_date_view_month_selector = 0x7f0616a1;
    /**
     * Here the plain name also precedes its numbered forms: static_black, then static_black_10
     * through static_black_80. The numbers sort as text, not by value. They only line up here
     * because each has two digits.
     */
    public static int static_black = 0x7f0616a2;
    public static int static_black_10 = 0x7f0616a3;
    public static int static_black_20 = 0x7f0616a4;
    public static int static_black_30 = 0x7f0616a5;
    public static int static_black_40 = 0x7f0616a6;
    public static int static_black_60 = 0x7f0616a7;
    public static int static_black_80 = 0x7f0616a8;
    public static int static_blue = 0x7f0616a9;
    public static int static_dark_blue = 0x7f0616aa;
    public static int static_dark_blue_10 = 0x7f0616ab;
    public static int static_dark_blue_20 = 0x7f0616ac;
    public static int static_dark_blue_30 = 0x7f0616ad;
    public static int static_dark_blue_40 = 0x7f0616ae;
    public static int static_dark_grey = 0x7f0616af;
    public static int static_dark_orange = 0x7f0616b0;
    public static int static_dark_orange_10 = 0x7f0616b1;
    public static int static_dark_orange_20 = 0x7f0616b2;
    public static int static_dark_orange_30 = 0x7f0616b3;
    public static int static_dark_orange_40 = 0x7f0616b4;
    public static int static_dark_pink = 0x7f0616b5;
    public static int static_games_coefficient = 0x7f0616b6;
    public static int static_games_text_victory = 0x7f0616b7;
    public static int static_gray = 0x7f0616b8;
    public static int static_gray_40 = 0x7f0616b9;
    public static int static_green = 0x7f0616ba;
    public static int static_green_10 = 0x7f0616bb;
    public static int static_green_20 = 0x7f0616bc;
    public static int static_green_30 = 0x7f0616bd;
    public static int static_green_40 = 0x7f0616be;
    public static int static_light_brown = 0x7f0616bf;
    public static int static_orange = 0x7f0616c0;
    public static int static_orange_10 = 0x7f0616c1;
    public static int static_orange_20 = 0x7f0616c2;
    public static int static_orange_30 = 0x7f0616c3;
    public static int static_orange_40 = 0x7f0616c4;
    public static int static_overlay_background_40 = 0x7f0616c5;
    public static int static_pink = 0x7f0616c6;
    public static int static_purple = 0x7f0616c7;
    public static int static_red = 0x7f0616c8;
    public static int static_red_10 = 0x7f0616c9;
    public static int static_red_20 = 0x7f0616ca;
    public static int static_red_30 = 0x7f0616cb;
    public static int static_red_40 = 0x7f0616cc;
    public static int static_teal = 0x7f0616cd;
    public static int static_transparent = 0x7f0616ce;
    public static int static_violet = 0x7f0616cf;
    public static int static_white = 0x7f0616d0;
    public static int static_white_10 = 0x7f0616d1;
    public static int static_white_20 = 0x7f0616d2;
    public static int static_white_30 = 0x7f0616d3;
    public static int static_white_40 = 0x7f0616d4;
    public static int static_white_60 = 0x7f0616d5;
    public static int static_white_80 = 0x7f0616d6;
    /**
     * static_white_80_selector comes after static_white_80 because it is longer with the same
     * start. It comes before static_white_selector because '8' (0x38) sorts before 's' (0x73).
     */
    public static int static_white_80_selector = 0x7f0616d7;
    public static int static_white_selector = 0x7f0616d8;
    public static int static_yellow = 0x7f0616d9;
    public static int static_yellow_10 = 0x7f0616da;
    public static int static_yellow_20 = 0x7f0616db;
    public static int static_yellow_30 = 0x7f0616dc;
    public static int static_yellow_40 = 0x7f0616dd;
    /**
     * status_ sorts after static_ because the names first differ at 'i' versus 'u'. The
     * status_bar_color_ entries therefore follow the whole static_ run.
     */
    public static int status_bar_color_dark = 0x7f0616de;
    public static int status_bar_color_light = 0x7f0616df;
    public static int status_bar_color_night = 0x7f0616e0;
    public static int surface_button_background_selector_new = 0x7f0616e1;
    public static int surface_light_button_background_selector_new = 0x7f0616e2;
    public static int switch_default_thumb_icon_tint = 0x7f0616e3;
    public static int switch_default_thumb_tint = 0x7f0616e4;
    public static int switch_default_track_decoration_tint = 0x7f0616e5;
    public static int switch_default_track_tint = 0x7f0616e6;
    /**
     * The switch_off_ group is not uniform. Some names have both _dark and _light, some have only
     * one of them, and one also has _night. Code that builds a name from a prefix and a suffix,
     * for example through Resources.getIdentifier, gets 0 for a missing combination. Check for 0
     * before using the result.
     */
    public static int switch_off_akdere_light = 0x7f0616e7;
    public static int switch_off_apuesta360_dark = 0x7f0616e8;
    public static int switch_off_apuesta360_light = 0x7f0616e9;
    public static int switch_off_astekbet_light = 0x7f0616ea;
    public static int switch_off_astrabet_dark = 0x7f0616eb;
    public static int switch_off_astrabet_light = 0x7f0616ec;
    public static int switch_off_beatbet_dark = 0x7f0616ed;
    public static int switch_off_beatbet_light = 0x7f0616ee;
    public static int switch_off_bet22_dark = 0x7f0616ef;
    public static int switch_off_bet22_light = 0x7f0616f0;
    public static int switch_off_bet2fun_dark = 0x7f0616f1;
    public static int switch_off_bet2fun_light = 0x7f0616f2;
    public static int switch_off_betandyou_dark = 0x7f0616f3;
    public static int switch_off_betfoot_light = 0x7f0616f4;
    public static int switch_off_betjam_dark = 0x7f0616f5;
    public static int switch_off_betjam_light = 0x7f0616f6;
    public static int switch_off_betlabel_dark = 0x7f0616f7;
    public static int switch_off_betlabel_light = 0x7f0616f8;
    public static int switch_off_betmaan_dark = 0x7f0616f9;
    public static int switch_off_betmaan_light = 0x7f0616fa;
    public static int switch_off_betmoon_dark = 0x7f0616fb;
    public static int switch_off_betmoon_light = 0x7f0616fc;
    public static int switch_off_betongame_dark = 0x7f0616fd;
    public static int switch_off_betongame_light = 0x7f0616fe;
    public static int switch_off_betpari_light = 0x7f0616ff;
    public static int switch_off_betroller_light = 0x7f061700;
    public static int switch_off_betvarzesh_light = 0x7f061701;
    public static int switch_off_betwinner_dark = 0x7f061702;
    public static int switch_off_betwinner_light = 0x7f061703;
    public static int switch_off_bizbet_dark = 0x7f061704;
    public static int switch_off_bizbet_light = 0x7f061705;
    public static int switch_off_boombet_dark = 0x7f061706;
    public static int switch_off_boombet_light = 0x7f061707;
    public static int switch_off_clickpari_light = 0x7f061708;
    public static int switch_off_coinplay_dark = 0x7f061709;
    public static int switch_off_dbbet_dark = 0x7f06170a;
    public static int switch_off_dbbet_light = 0x7f06170b;
    public static int switch_off_fairpari_dark = 0x7f06170c;
    public static int switch_off_fairpari_light = 0x7f06170d;
    public static int switch_off_fansport_dark = 0x7f06170e;
    public static int switch_off_fansport_light = 0x7f06170f;
    public static int switch_off_fastpari_dark = 0x7f061710;
    public static int switch_off_fastpari_light = 0x7f061711;
    public static int switch_off_funpari_dark = 0x7f061712;
    public static int switch_off_funpari_light = 0x7f061713;
    public static int switch_off_goldpari_dark = 0x7f061714;
    public static int switch_off_goldpari_light = 0x7f061715;
    public static int switch_off_gooobet_dark = 0x7f061716;
    public static int switch_off_gooobet_light = 0x7f061717;
    public static int switch_off_greenbet_dark = 0x7f061718;
    public static int switch_off_greenbet_light = 0x7f061719;
    public static int switch_off_helabet_light = 0x7f06171a;
    public static int switch_off_ibetin_light = 0x7f06171b;
    public static int switch_off_jeetopak_dark = 0x7f06171c;
    public static int switch_off_jeetopak_light = 0x7f06171d;
    public static int switch_off_jvspinbet_dark = 0x7f06171e;
    public static int switch_off_lilbet_dark = 0x7f06171f;
    public static int switch_off_lilbet_light = 0x7f061720;
    public static int switch_off_linebet_dark = 0x7f061721;
    public static int switch_off_linebet_light = 0x7f061722;
    public static int switch_off_lion_dark = 0x7f061723;
    public static int switch_off_lion_light = 0x7f061724;
    public static int switch_off_lordbetting_light = 0x7f061725;
    public static int switch_off_luckypari_dark = 0x7f061726;
    public static int switch_off_luckypari_light = 0x7f061727;
    public static int switch_off_marathonbet_dark = 0x7f061728;
    public static int switch_off_marathonbet_light = 0x7f061729;
    public static int switch_off_megapari_dark = 0x7f06172a;
    public static int switch_off_megapari_light = 0x7f06172b;
    public static int switch_off_melbet_dark = 0x7f06172c;
    public static int switch_off_melbet_light = 0x7f06172d;
    public static int switch_off_mlbet_dark = 0x7f06172e;
    public static int switch_off_mlbet_light = 0x7f06172f;
    public static int switch_off_mostsport_light = 0x7f061730;
    public static int switch_off_msccasino_light = 0x7f061731;
    public static int switch_off_najahbet_light = 0x7f061732;
    public static int switch_off_onjabet_dark = 0x7f061733;
    public static int switch_off_onjabet_light = 0x7f061734;
    /**
     * This is the only _night entry in the switch_off_ group, and it sorts after _dark and _light.
     * Its neighbours have two entries or one, so do not assume the same three suffixes on every
     * name.
     */
    public static int switch_off_onjabet_night = 0x7f061735;
    public static int switch_off_oppabet_light = 0x7f061736;
    public static int switch_off_pariland_dark = 0x7f061737;
    public static int switch_off_pariland_light = 0x7f061738;
    public static int switch_off_paripesa_dark = 0x7f061739;
    public static int switch_off_paripesa_light = 0x7f06173a;
    public static int switch_off_paripulse_dark = 0x7f06173b;
    public static int switch_off_paripulse_light = 0x7f06173c;
    public static int switch_off_planbet_dark = 0x7f06173d;
    public static int switch_off_planbet_light = 0x7f06173e;
    public static int switch_off_pongbet88_dark = 0x7f06173f;
    public static int switch_off_pongbet88_light = 0x7f061740;
    public static int switch_off_portebet_dark = 0x7f061741;
    public static int switch_off_portebet_light = 0x7f061742;
    public static int switch_off_pro1bet_light = 0x7f061743;
    public static int switch_off_pullbet_light = 0x7f061744;
    public static int switch_off_qizilbilet_dark = 0x7f061745;
    public static int switch_off_qizilbilet_light = 0x7f061746;
    public static int switch_off_ritzobet_light = 0x7f061747;
    public static int switch_off_rolsbet_dark = 0x7f061748;
    public static int switch_off_rolsbet_light = 0x7f061749;
    public static int switch_off_sapphirebet_light = 0x7f06174a;
    public static int switch_off_secretbet_dark = 0x7f06174b;
    public static int switch_off_secretbet_light = 0x7f06174c;
    public static int switch_off_spinbetter_dark = 0x7f06174d;
    public static int switch_off_spinbetter_light = 0x7f06174e;
    public static int switch_off_starz888_dark = 0x7f06174f;
    public static int switch_off_starz888_light = 0x7f061750;
    public static int switch_off_tonybet_light = 0x7f061751;
    public static int switch_off_ultrapari_dark = 0x7f061752;
    public static int switch_off_ultrapari_light = 0x7f061753;
    public static int switch_off_vippari_dark = 0x7f061754;
    public static int switch_off_vippari_light = 0x7f061755;
    public static int switch_off_vivat_light = 0x7f061756;
    public static int switch_off_wepari_dark = 0x7f061757;
    public static int switch_off_wepari_light = 0x7f061758;
    public static int switch_off_winebet_dark = 0x7f061759;
    public static int switch_off_winebet_light = 0x7f06175a;
    public static int switch_off_winwin_dark = 0x7f06175b;
    public static int switch_off_winwin_light = 0x7f06175c;
    public static int switch_off_wowbet_dark = 0x7f06175d;
    public static int switch_off_wowbet_light = 0x7f06175e;
    public static int switch_off_xbit_dark = 0x7f06175f;
    public static int switch_off_xbit_light = 0x7f061760;
    public static int switch_off_xparibet_dark = 0x7f061761;
    public static int switch_off_xparibet_light = 0x7f061762;
    public static int switch_text_selector = 0x7f061763;
    public static int switch_text_selector_new = 0x7f061764;
    /**
     * Within switch_thumb_, "active_disabled" sorts after "active_dark" because 'i' comes after
     * 'a' at the first differing letter. That is why the active entries read dark, disabled_dark,
     * disabled_light, disabled_night, light, night rather than grouping by suffix.
     */
    public static int switch_thumb_active_dark = 0x7f061765;
    public static int switch_thumb_active_disabled_dark = 0x7f061766;
    public static int switch_thumb_active_disabled_light = 0x7f061767;
    public static int switch_thumb_active_disabled_night = 0x7f061768;
    public static int switch_thumb_active_light = 0x7f061769;
    public static int switch_thumb_active_night = 0x7f06176a;
    public static int switch_thumb_disabled_dark = 0x7f06176b;
    public static int switch_thumb_disabled_light = 0x7f06176c;
    public static int switch_thumb_disabled_material_dark = 0x7f06176d;
    public static int switch_thumb_disabled_material_light = 0x7f06176e;
    public static int switch_thumb_disabled_night = 0x7f06176f;
    public static int switch_thumb_inactive_dark = 0x7f061770;
    public static int switch_thumb_inactive_light = 0x7f061771;
    public static int switch_thumb_inactive_night = 0x7f061772;
    public static int switch_thumb_material_dark = 0x7f061773;
    public static int switch_thumb_material_light = 0x7f061774;
    public static int switch_thumb_normal_material_dark = 0x7f061775;
    public static int switch_thumb_normal_material_light = 0x7f061776;
    public static int switch_thumb_tint = 0x7f061777;
    public static int switch_thumb_tint_new = 0x7f061778;
    public static int switch_track_tint = 0x7f061779;
    public static int switch_track_tint_new = 0x7f06177a;
    public static int tab_bar_item_selector = 0x7f06177b;
    public static int tab_text_selector = 0x7f06177c;
    public static int tab_text_selector_new = 0x7f06177d;
    /**
     * table_ sorts after tab_ because '_' (0x5f) comes before 'l' (0x6c). So the tab_ selectors
     * come first even though "table" is the longer word.
     */
    public static int table_gradient_secretbet_dark = 0x7f06177e;
    public static int table_gradient_secretbet_light = 0x7f06177f;
    public static int table_gradient_winebet_dark = 0x7f061780;
    public static int table_gradient_winebet_light = 0x7f061781;
    public static int text_button_text_selector = 0x7f061782;
    public static int text_button_text_selector_new = 0x7f061783;
    public static int text_color_dark = 0x7f061784;
    public static int text_color_light = 0x7f061785;
    public static int text_color_night = 0x7f061786;
    /**
     * The text_color_ entries come in threes with _dark, _light and _night, always in that order.
     * Each set takes three consecutive values: 0x1787, 0x1788 and 0x1789 here.
     */
    public static int text_color_primary_dark = 0x7f061787;
    public static int text_color_primary_light = 0x7f061788;
    public static int text_color_primary_night = 0x7f061789;
    /**
     * The numbered secondary variants (_10, _50, _70) come before plain text_color_secondary_
     * because a digit sorts before 'd', 'l' and 'n'. text_color_secondary_dark therefore has entry
     * 0x1793, nine places after this one.
     */
    public static int text_color_secondary_10_dark = 0x7f06178a;
    public static int text_color_secondary_10_light = 0x7f06178b;
    public static int text_color_secondary_10_night = 0x7f06178c;
    public static int text_color_secondary_50_dark = 0x7f06178d;
    public static int text_color_secondary_50_light = 0x7f06178e;
    public static int text_color_secondary_50_night = 0x7f06178f;
    public static int text_color_secondary_70_dark = 0x7f061790;
    public static int text_color_secondary_70_light = 0x7f061791;
    public static int text_color_secondary_70_night = 0x7f061792;
    public static int text_color_secondary_dark = 0x7f061793;
    public static int text_color_secondary_light = 0x7f061794;
    public static int text_color_secondary_night = 0x7f061795;
    public static int text_field_button_selector = 0x7f061796;
    public static int text_field_filled_background = 0x7f061797;
    public static int text_field_static_white60_selector = 0x7f061798;
    public static int text_field_static_white_selector = 0x7f061799;
    public static int text_field_text_color = 0x7f06179a;
    public static int text_field_text_color_selector = 0x7f06179b;
    public static int text_field_text_primary_selector = 0x7f06179c;
    public static int text_field_underline_static_tint = 0x7f06179d;
    public static int text_field_underline_tint = 0x7f06179e;
    /**
     * The text_primary_ group follows the same name order as switch_off_, with the same suffix
     * gaps. Entries in the two groups still do not pair up by a fixed offset: the switch_off_
     * group has a _night entry that this group lacks, so matching names here drift by one once
     * that point is passed.
     */
    public static int text_primary_akdere_light = 0x7f06179f;
    public static int text_primary_apuesta360_dark = 0x7f0617a0;
    public static int text_primary_apuesta360_light = 0x7f0617a1;
    public static int text_primary_astekbet_light = 0x7f0617a2;
    public static int text_primary_astrabet_dark = 0x7f0617a3;
    public static int text_primary_astrabet_light = 0x7f0617a4;
    public static int text_primary_beatbet_dark = 0x7f0617a5;
    public static int text_primary_beatbet_light = 0x7f0617a6;
    public static int text_primary_bet22_dark = 0x7f0617a7;
    public static int text_primary_bet22_light = 0x7f0617a8;
    public static int text_primary_bet2fun_dark = 0x7f0617a9;
    public static int text_primary_bet2fun_light = 0x7f0617aa;
    public static int text_primary_betandyou_dark = 0x7f0617ab;
    public static int text_primary_betfoot_light = 0x7f0617ac;
    public static int text_primary_betjam_dark = 0x7f0617ad;
    public static int text_primary_betjam_light = 0x7f0617ae;
    public static int text_primary_betlabel_dark = 0x7f0617af;
    public static int text_primary_betlabel_light = 0x7f0617b0;
    public static int text_primary_betmaan_dark = 0x7f0617b1;
    public static int text_primary_betmaan_light = 0x7f0617b2;
    public static int text_primary_betmoon_dark = 0x7f0617b3;
    public static int text_primary_betmoon_light = 0x7f0617b4;
    public static int text_primary_betongame_dark = 0x7f0617b5;
    public static int text_primary_betongame_light = 0x7f0617b6;
    public static int text_primary_betpari_light = 0x7f0617b7;
    public static int text_primary_betroller_light = 0x7f0617b8;
    public static int text_primary_betvarzesh_light = 0x7f0617b9;
    public static int text_primary_betwinner_dark = 0x7f0617ba;
    public static int text_primary_betwinner_light = 0x7f0617bb;
    public static int text_primary_bizbet_dark = 0x7f0617bc;
    public static int text_primary_bizbet_light = 0x7f0617bd;
    public static int text_primary_boombet_dark = 0x7f0617be;
    public static int text_primary_boombet_light = 0x7f0617bf;
    public static int text_primary_clickpari_light = 0x7f0617c0;
    public static int text_primary_coinplay_dark = 0x7f0617c1;
    public static int text_primary_dbbet_dark = 0x7f0617c2;
    public static int text_primary_dbbet_light = 0x7f0617c3;
    public static int text_primary_fairpari_dark = 0x7f0617c4;
    public static int text_primary_fairpari_light = 0x7f0617c5;
    public static int text_primary_fansport_dark = 0x7f0617c6;
    public static int text_primary_fansport_light = 0x7f0617c7;
    public static int text_primary_fastpari_dark = 0x7f0617c8;
    public static int text_primary_fastpari_light = 0x7f0617c9;
    public static int text_primary_funpari_dark = 0x7f0617ca;
    public static int text_primary_funpari_light = 0x7f0617cb;
    public static int text_primary_goldpari_dark = 0x7f0617cc;
    public static int text_primary_goldpari_light = 0x7f0617cd;
    public static int text_primary_gooobet_dark = 0x7f0617ce;
    public static int text_primary_gooobet_light = 0x7f0617cf;
    /**
     * This is the last constant in this run, entry 0x17d0 (6096). 6096 - 5680 + 1 = 417
     * consecutive entries from the first line.
     */
    public static int text_primary_greenbet_dark = 0x7f0617d0;

}
