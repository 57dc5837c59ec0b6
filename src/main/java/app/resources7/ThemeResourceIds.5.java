package app.resources7;

// Colour resource identifiers.
public final class ThemeResourceIds {

    /**
     * Each value packs three fields as 0xPPTTEEEE: package 0x7f, type 0x06 and a 16-bit entry
     * index. For example, 0x7f06062a has entry 0x062a, which is 1578. All 381 fields here share
     * the 0x7f06 prefix and have consecutive entries from 0x062a to 0x07a6 (1578 to 1958), so no
     * two fields share a value. Because the entries run in step with name order, inserting or
     * renaming a field shifts every later value by one. Editing a number by hand would make it
     * point at a different colour, or at none. The fields are not final, so Java does not inline
     * them as compile-time constants and they cannot be used as switch case labels. Compare them
     * with if/else or look them up in a map instead.
     */
    public static int commerce_highlight_betfoot_light = 0x7f06062a;
    public static int commerce_highlight_betjam_dark = 0x7f06062b;
    public static int commerce_highlight_betjam_light = 0x7f06062c;
    public static int commerce_highlight_betlabel_dark = 0x7f06062d;
    public static int commerce_highlight_betlabel_light = 0x7f06062e;
    public static int commerce_highlight_betmaan_dark = 0x7f06062f;
    public static int commerce_highlight_betmaan_light = 0x7f060630;
    public static int commerce_highlight_betmoon_dark = 0x7f060631;
    public static int commerce_highlight_betmoon_light = 0x7f060632;
    public static int commerce_highlight_betongame_dark = 0x7f060633;
    public static int commerce_highlight_betongame_light = 0x7f060634;
    /**
     * A key does not always have both a _light and a _dark field. This one and several others
     * exist only in the light form, so code that pairs them by building the name from a suffix
     * must handle a missing partner.
     */
    public static int commerce_highlight_betroller_light = 0x7f060635;
    public static int commerce_highlight_betvarzesh_light = 0x7f060636;
    public static int commerce_highlight_betwinner_dark = 0x7f060637;
    public static int commerce_highlight_betwinner_light = 0x7f060638;
    public static int commerce_highlight_bizbet_dark = 0x7f060639;
    public static int commerce_highlight_bizbet_light = 0x7f06063a;
    public static int commerce_highlight_boombet_dark = 0x7f06063b;
    public static int commerce_highlight_boombet_light = 0x7f06063c;
    public static int commerce_highlight_clickpari_light = 0x7f06063d;
    public static int commerce_highlight_coinplay_dark = 0x7f06063e;
    public static int commerce_highlight_dbbet_dark = 0x7f06063f;
    public static int commerce_highlight_dbbet_light = 0x7f060640;
    public static int commerce_highlight_fairpari_dark = 0x7f060641;
    public static int commerce_highlight_fairpari_light = 0x7f060642;
    public static int commerce_highlight_fansport_dark = 0x7f060643;
    public static int commerce_highlight_fansport_light = 0x7f060644;
    public static int commerce_highlight_fastpari_dark = 0x7f060645;
    public static int commerce_highlight_fastpari_light = 0x7f060646;
    public static int commerce_highlight_funpari_dark = 0x7f060647;
    public static int commerce_highlight_funpari_light = 0x7f060648;
    public static int commerce_highlight_goldpari_dark = 0x7f060649;
    public static int commerce_highlight_goldpari_light = 0x7f06064a;
    public static int commerce_highlight_gooobet_dark = 0x7f06064b;
    public static int commerce_highlight_gooobet_light = 0x7f06064c;
    public static int commerce_highlight_greenbet_dark = 0x7f06064d;
    public static int commerce_highlight_greenbet_light = 0x7f06064e;
    public static int commerce_highlight_helabet_light = 0x7f06064f;
    public static int commerce_highlight_ibetin_light = 0x7f060650;
    public static int commerce_highlight_jeetopak_dark = 0x7f060651;
    public static int commerce_highlight_jeetopak_light = 0x7f060652;
    public static int commerce_highlight_jvspinbet_dark = 0x7f060653;
    public static int commerce_highlight_lilbet_dark = 0x7f060654;
    public static int commerce_highlight_lilbet_light = 0x7f060655;
    public static int commerce_highlight_linebet_dark = 0x7f060656;
    public static int commerce_highlight_linebet_light = 0x7f060657;
    public static int commerce_highlight_lion_dark = 0x7f060658;
    public static int commerce_highlight_lion_light = 0x7f060659;
    public static int commerce_highlight_lordbetting_light = 0x7f06065a;
    public static int commerce_highlight_luckypari_dark = 0x7f06065b;
    public static int commerce_highlight_luckypari_light = 0x7f06065c;
    public static int commerce_highlight_marathonbet_dark = 0x7f06065d;
    public static int commerce_highlight_marathonbet_light = 0x7f06065e;
    public static int commerce_highlight_megapari_dark = 0x7f06065f;
    public static int commerce_highlight_megapari_light = 0x7f060660;
    public static int commerce_highlight_melbet_dark = 0x7f060661;
    public static int commerce_highlight_melbet_light = 0x7f060662;
    public static int commerce_highlight_mlbet_dark = 0x7f060663;
    public static int commerce_highlight_mlbet_light = 0x7f060664;
    public static int commerce_highlight_mostsport_light = 0x7f060665;
    public static int commerce_highlight_msccasino_light = 0x7f060666;
    public static int commerce_highlight_najahbet_light = 0x7f060667;
    public static int commerce_highlight_onjabet_dark = 0x7f060668;
    public static int commerce_highlight_onjabet_light = 0x7f060669;
    /**
     * This key is the only one in this run with a third _night variant as well as _dark and
     * _light. A lookup that assumes exactly two variants per key would ignore it.
     */
    public static int commerce_highlight_onjabet_night = 0x7f06066a;
    public static int commerce_highlight_oppabet_light = 0x7f06066b;
    public static int commerce_highlight_pariland_dark = 0x7f06066c;
    public static int commerce_highlight_pariland_light = 0x7f06066d;
    public static int commerce_highlight_paripesa_dark = 0x7f06066e;
    public static int commerce_highlight_paripesa_light = 0x7f06066f;
    public static int commerce_highlight_planbet_dark = 0x7f060670;
    public static int commerce_highlight_planbet_light = 0x7f060671;
    public static int commerce_highlight_pongbet88_dark = 0x7f060672;
    public static int commerce_highlight_pongbet88_light = 0x7f060673;
    public static int commerce_highlight_portebet_dark = 0x7f060674;
    public static int commerce_highlight_portebet_light = 0x7f060675;
    public static int commerce_highlight_pro1bet_light = 0x7f060676;
    public static int commerce_highlight_pullbet_light = 0x7f060677;
    public static int commerce_highlight_qizilbilet_dark = 0x7f060678;
    public static int commerce_highlight_qizilbilet_light = 0x7f060679;
    public static int commerce_highlight_ritzobet_light = 0x7f06067a;
    public static int commerce_highlight_rolsbet_dark = 0x7f06067b;
    public static int commerce_highlight_rolsbet_light = 0x7f06067c;
    public static int commerce_highlight_sapphirebet_light = 0x7f06067d;
    public static int commerce_highlight_secretbet_dark = 0x7f06067e;
    public static int commerce_highlight_secretbet_light = 0x7f06067f;
    public static int commerce_highlight_spinbetter_dark = 0x7f060680;
    public static int commerce_highlight_spinbetter_light = 0x7f060681;
    public static int commerce_highlight_starz888_dark = 0x7f060682;
    public static int commerce_highlight_starz888_light = 0x7f060683;
    public static int commerce_highlight_tonybet_light = 0x7f060684;
    public static int commerce_highlight_ultrapari_dark = 0x7f060685;
    public static int commerce_highlight_ultrapari_light = 0x7f060686;
    public static int commerce_highlight_vippari_dark = 0x7f060687;
    public static int commerce_highlight_vippari_light = 0x7f060688;
    public static int commerce_highlight_vivat_light = 0x7f060689;
    public static int commerce_highlight_wepari_dark = 0x7f06068a;
    public static int commerce_highlight_wepari_light = 0x7f06068b;
    public static int commerce_highlight_winebet_dark = 0x7f06068c;
    public static int commerce_highlight_winebet_light = 0x7f06068d;
    public static int commerce_highlight_winwin_dark = 0x7f06068e;
    public static int commerce_highlight_winwin_light = 0x7f06068f;
    public static int commerce_highlight_wowbet_dark = 0x7f060690;
    public static int commerce_highlight_wowbet_light = 0x7f060691;
    public static int commerce_highlight_xbit_dark = 0x7f060692;
    public static int commerce_highlight_xbit_light = 0x7f060693;
    public static int commerce_highlight_xparibet_dark = 0x7f060694;
    public static int commerce_highlight_xparibet_light = 0x7f060695;
    /**
     * The order returns here to the plain commerce_ prefix. The commerce_highlight_ run sorts
     * ahead of these names because "h" comes before "i", so a key's plain, highlight and tint
     * colours are not next to each other in the table.
     */
    public static int commerce_ibetin_light = 0x7f060696;
    public static int commerce_jeetopak_dark = 0x7f060697;
    public static int commerce_jeetopak_light = 0x7f060698;
    public static int commerce_jvspinbet_dark = 0x7f060699;
    public static int commerce_lilbet_dark = 0x7f06069a;
    public static int commerce_lilbet_light = 0x7f06069b;
    public static int commerce_linebet_dark = 0x7f06069c;
    public static int commerce_linebet_light = 0x7f06069d;
    public static int commerce_lion_dark = 0x7f06069e;
    public static int commerce_lion_light = 0x7f06069f;
    public static int commerce_lordbetting_light = 0x7f0606a0;
    public static int commerce_luckypari_dark = 0x7f0606a1;
    public static int commerce_luckypari_light = 0x7f0606a2;
    public static int commerce_marathonbet_dark = 0x7f0606a3;
    public static int commerce_marathonbet_light = 0x7f0606a4;
    public static int commerce_megapari_dark = 0x7f0606a5;
    public static int commerce_megapari_light = 0x7f0606a6;
    public static int commerce_melbet_dark = 0x7f0606a7;
    public static int commerce_melbet_light = 0x7f0606a8;
    public static int commerce_mlbet_dark = 0x7f0606a9;
    public static int commerce_mlbet_light = 0x7f0606aa;
    public static int commerce_mostsport_light = 0x7f0606ab;
    public static int commerce_msccasino_light = 0x7f0606ac;
    public static int commerce_najahbet_light = 0x7f0606ad;
    public static int commerce_onjabet_dark = 0x7f0606ae;
    public static int commerce_onjabet_light = 0x7f0606af;
    public static int commerce_onjabet_night = 0x7f0606b0;
    public static int commerce_oppabet_light = 0x7f0606b1;
    public static int commerce_pariland_dark = 0x7f0606b2;
    public static int commerce_pariland_light = 0x7f0606b3;
    public static int commerce_paripesa_dark = 0x7f0606b4;
    public static int commerce_paripesa_light = 0x7f0606b5;
    /**
     * These two highlight entries sit under this key's own prefix instead of the
     * commerce_highlight_ prefix used above. A search for that prefix alone will not find them.
     */
    public static int commerce_paripulse_dark = 0x7f0606b6;
    public static int commerce_paripulse_highlight_dark = 0x7f0606b7;
    public static int commerce_paripulse_highlight_light = 0x7f0606b8;
    public static int commerce_paripulse_light = 0x7f0606b9;
    public static int commerce_planbet_dark = 0x7f0606ba;
    public static int commerce_planbet_light = 0x7f0606bb;
    public static int commerce_pongbet88_dark = 0x7f0606bc;
    public static int commerce_pongbet88_light = 0x7f0606bd;
    public static int commerce_portebet_dark = 0x7f0606be;
    public static int commerce_portebet_light = 0x7f0606bf;
    public static int commerce_pro1bet_light = 0x7f0606c0;
    public static int commerce_pullbet_light = 0x7f0606c1;
    public static int commerce_qizilbilet_dark = 0x7f0606c2;
    public static int commerce_qizilbilet_light = 0x7f0606c3;
    public static int commerce_ritzobet_light = 0x7f0606c4;
    public static int commerce_rolsbet_dark = 0x7f0606c5;
    public static int commerce_rolsbet_light = 0x7f0606c6;
    public static int commerce_sapphirebet_light = 0x7f0606c7;
    public static int commerce_secretbet_dark = 0x7f0606c8;
    public static int commerce_secretbet_light = 0x7f0606c9;
    public static int commerce_spinbetter_dark = 0x7f0606ca;
    public static int commerce_spinbetter_light = 0x7f0606cb;
    public static int commerce_starz888_dark = 0x7f0606cc;
    public static int commerce_starz888_light = 0x7f0606cd;
    /**
     * The commerce_tint_ run sorts between the "s" and "to" keys of the plain prefix, because "ti"
     * comes before "to". The same key appears in up to three runs with unrelated entry indexes, so
     * its colours cannot be reached by adding a fixed offset.
     */
    public static int commerce_tint_akdere_light = 0x7f0606ce;
    public static int commerce_tint_apuesta360_dark = 0x7f0606cf;
    public static int commerce_tint_apuesta360_light = 0x7f0606d0;
    public static int commerce_tint_astekbet_light = 0x7f0606d1;
    public static int commerce_tint_astrabet_dark = 0x7f0606d2;
    public static int commerce_tint_astrabet_light = 0x7f0606d3;
    public static int commerce_tint_beatbet_dark = 0x7f0606d4;
    public static int commerce_tint_beatbet_light = 0x7f0606d5;
    public static int commerce_tint_bet22_dark = 0x7f0606d6;
    public static int commerce_tint_bet22_light = 0x7f0606d7;
    public static int commerce_tint_bet2fun_dark = 0x7f0606d8;
    public static int commerce_tint_bet2fun_light = 0x7f0606d9;
    public static int commerce_tint_betandyou_dark = 0x7f0606da;
    public static int commerce_tint_betfoot_light = 0x7f0606db;
    public static int commerce_tint_betjam_dark = 0x7f0606dc;
    public static int commerce_tint_betjam_light = 0x7f0606dd;
    public static int commerce_tint_betlabel_dark = 0x7f0606de;
    public static int commerce_tint_betlabel_light = 0x7f0606df;
    public static int commerce_tint_betmaan_dark = 0x7f0606e0;
    public static int commerce_tint_betmaan_light = 0x7f0606e1;
    public static int commerce_tint_betmoon_dark = 0x7f0606e2;
    public static int commerce_tint_betmoon_light = 0x7f0606e3;
    public static int commerce_tint_betongame_dark = 0x7f0606e4;
    public static int commerce_tint_betongame_light = 0x7f0606e5;
    public static int commerce_tint_betpari_light = 0x7f0606e6;
    public static int commerce_tint_betroller_light = 0x7f0606e7;
    public static int commerce_tint_betvarzesh_light = 0x7f0606e8;
    public static int commerce_tint_betwinner_dark = 0x7f0606e9;
    public static int commerce_tint_betwinner_light = 0x7f0606ea;
    public static int commerce_tint_bizbet_dark = 0x7f0606eb;
    public static int commerce_tint_bizbet_light = 0x7f0606ec;
    public static int commerce_tint_boombet_dark = 0x7f0606ed;
    public static int commerce_tint_boombet_light = 0x7f0606ee;
    public static int commerce_tint_clickpari_light = 0x7f0606ef;
    public static int commerce_tint_coinplay_dark = 0x7f0606f0;
    public static int commerce_tint_dbbet_dark = 0x7f0606f1;
    public static int commerce_tint_dbbet_light = 0x7f0606f2;
    public static int commerce_tint_fairpari_dark = 0x7f0606f3;
    public static int commerce_tint_fairpari_light = 0x7f0606f4;
    public static int commerce_tint_fansport_dark = 0x7f0606f5;
    public static int commerce_tint_fansport_light = 0x7f0606f6;
    public static int commerce_tint_fastpari_dark = 0x7f0606f7;
    public static int commerce_tint_fastpari_light = 0x7f0606f8;
    public static int commerce_tint_funpari_dark = 0x7f0606f9;
    public static int commerce_tint_funpari_light = 0x7f0606fa;
    public static int commerce_tint_goldpari_dark = 0x7f0606fb;
    public static int commerce_tint_goldpari_light = 0x7f0606fc;
    public static int commerce_tint_gooobet_dark = 0x7f0606fd;
    public static int commerce_tint_gooobet_light = 0x7f0606fe;
    public static int commerce_tint_greenbet_dark = 0x7f0606ff;
    public static int commerce_tint_greenbet_light = 0x7f060700;
    public static int commerce_tint_helabet_light = 0x7f060701;
    public static int commerce_tint_ibetin_light = 0x7f060702;
    public static int commerce_tint_jeetopak_dark = 0x7f060703;
    public static int commerce_tint_jeetopak_light = 0x7f060704;
    public static int commerce_tint_jvspinbet_dark = 0x7f060705;
    public static int commerce_tint_lilbet_dark = 0x7f060706;
    public static int commerce_tint_lilbet_light = 0x7f060707;
    public static int commerce_tint_linebet_dark = 0x7f060708;
    public static int commerce_tint_linebet_light = 0x7f060709;
    public static int commerce_tint_lion_dark = 0x7f06070a;
    public static int commerce_tint_lion_light = 0x7f06070b;
    public static int commerce_tint_lordbetting_light = 0x7f06070c;
    public static int commerce_tint_luckypari_dark = 0x7f06070d;
    public static int commerce_tint_luckypari_light = 0x7f06070e;
    public static int commerce_tint_marathonbet_dark = 0x7f06070f;
    public static int commerce_tint_marathonbet_light = 0x7f060710;
    public static int commerce_tint_megapari_dark = 0x7f060711;
    public static int commerce_tint_megapari_light = 0x7f060712;
    public static int commerce_tint_melbet_dark = 0x7f060713;
    public static int commerce_tint_melbet_light = 0x7f060714;
    public static int commerce_tint_mlbet_dark = 0x7f060715;
    public static int commerce_tint_mlbet_light = 0x7f060716;
    public static int commerce_tint_mostsport_light = 0x7f060717;
    public static int commerce_tint_msccasino_light = 0x7f060718;
    public static int commerce_tint_najahbet_light = 0x7f060719;
    public static int commerce_tint_onjabet_dark = 0x7f06071a;
    public static int commerce_tint_onjabet_light = 0x7f06071b;
    /**
     * This is the tint counterpart of the only _night key in the run. It has a matching plain
     * entry and a matching highlight entry.
     */
    public static int commerce_tint_onjabet_night = 0x7f06071c;
    public static int commerce_tint_oppabet_light = 0x7f06071d;
    public static int commerce_tint_pariland_dark = 0x7f06071e;
    public static int commerce_tint_pariland_light = 0x7f06071f;
    public static int commerce_tint_paripesa_dark = 0x7f060720;
    public static int commerce_tint_paripesa_light = 0x7f060721;
    /**
     * Unlike the highlight colours, this key's tint colours do use the shared commerce_tint_
     * prefix. Its naming therefore differs between the highlight and tint families.
     */
    public static int commerce_tint_paripulse_dark = 0x7f060722;
    public static int commerce_tint_paripulse_light = 0x7f060723;
    public static int commerce_tint_planbet_dark = 0x7f060724;
    public static int commerce_tint_planbet_light = 0x7f060725;
    public static int commerce_tint_pongbet88_dark = 0x7f060726;
    public static int commerce_tint_pongbet88_light = 0x7f060727;
    public static int commerce_tint_portebet_dark = 0x7f060728;
    public static int commerce_tint_portebet_light = 0x7f060729;
    public static int commerce_tint_pro1bet_light = 0x7f06072a;
    public static int commerce_tint_pullbet_light = 0x7f06072b;
    public static int commerce_tint_qizilbilet_dark = 0x7f06072c;
    public static int commerce_tint_qizilbilet_light = 0x7f06072d;
    public static int commerce_tint_ritzobet_light = 0x7f06072e;
    public static int commerce_tint_rolsbet_dark = 0x7f06072f;
    public static int commerce_tint_rolsbet_light = 0x7f060730;
    public static int commerce_tint_sapphirebet_light = 0x7f060731;
    public static int commerce_tint_secretbet_dark = 0x7f060732;
    public static int commerce_tint_secretbet_light = 0x7f060733;
    public static int commerce_tint_spinbetter_dark = 0x7f060734;
    public static int commerce_tint_spinbetter_light = 0x7f060735;
    public static int commerce_tint_starz888_dark = 0x7f060736;
    public static int commerce_tint_starz888_light = 0x7f060737;
    public static int commerce_tint_tonybet_light = 0x7f060738;
    public static int commerce_tint_ultrapari_dark = 0x7f060739;
    public static int commerce_tint_ultrapari_light = 0x7f06073a;
    public static int commerce_tint_vippari_dark = 0x7f06073b;
    public static int commerce_tint_vippari_light = 0x7f06073c;
    public static int commerce_tint_vivat_light = 0x7f06073d;
    public static int commerce_tint_wepari_dark = 0x7f06073e;
    public static int commerce_tint_wepari_light = 0x7f06073f;
    public static int commerce_tint_winebet_dark = 0x7f060740;
    public static int commerce_tint_winebet_light = 0x7f060741;
    public static int commerce_tint_winwin_dark = 0x7f060742;
    public static int commerce_tint_winwin_light = 0x7f060743;
    public static int commerce_tint_wowbet_dark = 0x7f060744;
    public static int commerce_tint_wowbet_light = 0x7f060745;
    public static int commerce_tint_xbit_dark = 0x7f060746;
    public static int commerce_tint_xbit_light = 0x7f060747;
    public static int commerce_tint_xparibet_dark = 0x7f060748;
    public static int commerce_tint_xparibet_light = 0x7f060749;
    public static int commerce_tonybet_light = 0x7f06074a;
    public static int commerce_ultrapari_dark = 0x7f06074b;
    public static int commerce_ultrapari_light = 0x7f06074c;
    public static int commerce_vippari_dark = 0x7f06074d;
    public static int commerce_vippari_light = 0x7f06074e;
    public static int commerce_vivat_light = 0x7f06074f;
    public static int commerce_wepari_dark = 0x7f060750;
    public static int commerce_wepari_light = 0x7f060751;
    public static int commerce_winebet_dark = 0x7f060752;
    public static int commerce_winebet_light = 0x7f060753;
    public static int commerce_winwin_dark = 0x7f060754;
    public static int commerce_winwin_light = 0x7f060755;
    public static int commerce_wowbet_dark = 0x7f060756;
    public static int commerce_wowbet_light = 0x7f060757;
    public static int commerce_xbit_dark = 0x7f060758;
    public static int commerce_xbit_light = 0x7f060759;
    public static int commerce_xparibet_dark = 0x7f06075a;
    public static int commerce_xparibet_light = 0x7f06075b;
    /**
     * These belong to the Google Sign-In button from Google Play services. There is one colour per
     * button state (default, disabled, focused, pressed) for each of the dark and light styles,
     * plus the undecorated dark and light names and a tint. The sorted order keeps each style's
     * states together.
     */
    public static int common_google_signin_btn_text_dark = 0x7f06075c;
    public static int common_google_signin_btn_text_dark_default = 0x7f06075d;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f06075e;
    public static int common_google_signin_btn_text_dark_focused = 0x7f06075f;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f060760;
    public static int common_google_signin_btn_text_light = 0x7f060761;
    public static int common_google_signin_btn_text_light_default = 0x7f060762;
    public static int common_google_signin_btn_text_light_disabled = 0x7f060763;
    public static int common_google_signin_btn_text_light_focused = 0x7f060764;
    public static int common_google_signin_btn_text_light_pressed = 0x7f060765;
    public static int common_google_signin_btn_tint = 0x7f060766;
    /**
     * This name is used exactly as spelled. It sorts ahead of the content_background_ entries
     * because "_" comes before "d", so a search for the full content_background_ prefix does not
     * match it.
     */
    public static int content_backgroun_0_megapari_dark = 0x7f060767;
    /**
     * The numeric infix separates these from the plain content_background_ colours that follow.
     * Each of 35, 50 and the plain form comes in dark, light and night, giving three variants per
     * level instead of the two used by most commerce_ keys.
     */
    public static int content_background_35_dark = 0x7f060768;
    public static int content_background_35_light = 0x7f060769;
    public static int content_background_35_night = 0x7f06076a;
    public static int content_background_50_dark = 0x7f06076b;
    public static int content_background_50_light = 0x7f06076c;
    public static int content_background_50_night = 0x7f06076d;
    public static int content_background_dark = 0x7f06076e;
    public static int content_background_light = 0x7f06076f;
    public static int content_background_night = 0x7f060770;
    /**
     * Like the content colours, these come in dark, light and night for both the numbered and the
     * plain form. A theme switch that covers one family needs all three suffixes.
     */
    public static int controls_background_50_dark = 0x7f060771;
    public static int controls_background_50_light = 0x7f060772;
    public static int controls_background_50_night = 0x7f060773;
    public static int controls_background_dark = 0x7f060774;
    public static int controls_background_light = 0x7f060775;
    public static int controls_background_night = 0x7f060776;
    public static int counter_tertiary_background = 0x7f060777;
    public static int counter_tertiary_text = 0x7f060778;
    public static int custom_brilliant_status = 0x7f060779;
    public static int custom_bronze_status = 0x7f06077a;
    public static int custom_copper_status = 0x7f06077b;
    public static int custom_gold_status = 0x7f06077c;
    public static int custom_missions_widget = 0x7f06077d;
    /**
     * The numeric suffixes mark separate entries with their own indexes. They are not computed
     * from the base colour, so each one resolves on its own.
     */
    public static int custom_missions_widget_40 = 0x7f06077e;
    public static int custom_missions_widget_80 = 0x7f06077f;
    public static int custom_picture_s_bonus = 0x7f060780;
    public static int custom_ruby_status = 0x7f060781;
    public static int custom_sapphire_status = 0x7f060782;
    public static int custom_silver_status = 0x7f060783;
    /**
     * The tournament colours carry different suffix sets: two keys have only 80, while violet has
     * both 40 and 80. Code that appends a suffix must match what exists for each key.
     */
    public static int custom_tournament_dark_blue = 0x7f060784;
    public static int custom_tournament_dark_blue_80 = 0x7f060785;
    public static int custom_tournament_red = 0x7f060786;
    public static int custom_tournament_red_80 = 0x7f060787;
    public static int custom_tournament_violet = 0x7f060788;
    public static int custom_tournament_violet_40 = 0x7f060789;
    public static int custom_tournament_violet_80 = 0x7f06078a;
    public static int custom_vip_status = 0x7f06078b;
    public static int cyber_game_csgo_map_ct = 0x7f06078c;
    public static int daily_task_widget_background = 0x7f06078d;
    /**
     * The _default entries sit next to their plain counterparts only where the names sort that
     * way. The gradient pairs split into default and plain runs because "default" sorts ahead of
     * "end" and "start".
     */
    public static int daily_task_widget_background_default = 0x7f06078e;
    public static int daily_task_widget_gradient_default_end = 0x7f06078f;
    public static int daily_task_widget_gradient_default_start = 0x7f060790;
    public static int daily_task_widget_gradient_end = 0x7f060791;
    public static int daily_task_widget_gradient_start = 0x7f060792;
    public static int dark_background_dark = 0x7f060793;
    public static int dark_background_light = 0x7f060794;
    public static int dark_background_night = 0x7f060795;
    public static int design_bottom_navigation_shadow_color = 0x7f060796;
    public static int design_box_stroke_color = 0x7f060797;
    /**
     * The design_dark_default_ colours sort ahead of design_default_ because "da" comes before
     * "de". The dark and non-dark sets of the same colour role are therefore not adjacent.
     */
    public static int design_dark_default_color_background = 0x7f060798;
    public static int design_dark_default_color_error = 0x7f060799;
    public static int design_dark_default_color_on_background = 0x7f06079a;
    public static int design_dark_default_color_on_error = 0x7f06079b;
    public static int design_dark_default_color_on_primary = 0x7f06079c;
    public static int design_dark_default_color_on_secondary = 0x7f06079d;
    public static int design_dark_default_color_on_surface = 0x7f06079e;
    public static int design_dark_default_color_primary = 0x7f06079f;
    public static int design_dark_default_color_primary_dark = 0x7f0607a0;
    public static int design_dark_default_color_primary_variant = 0x7f0607a1;
    public static int design_dark_default_color_secondary = 0x7f0607a2;
    public static int design_dark_default_color_secondary_variant = 0x7f0607a3;
    public static int design_dark_default_color_surface = 0x7f0607a4;
    public static int design_default_color_background = 0x7f0607a5;
    public static int design_default_color_error = 0x7f0607a6;
}
