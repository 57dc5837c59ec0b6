package app.resources23;

// Color resource identifiers.
public final class ColorRes {

    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE. Here PP is 0x7f, the app's own
     * package, TT is 0x06, the type byte, and the low 16 bits are the entry. Every ID falls
     * between 0x7f0617d1 and 0x7f06193f, so none is 0, which Android's name lookup returns when a
     * name isn't found.
     */
    public static int text_primary_greenbet_light = 0x7f0617d1;

    public static int text_primary_helabet_light = 0x7f0617d2;

    public static int text_primary_ibetin_light = 0x7f0617d3;

    public static int text_primary_jeetopak_dark = 0x7f0617d4;

    public static int text_primary_jeetopak_light = 0x7f0617d5;

    public static int text_primary_jvspinbet_dark = 0x7f0617d6;

    public static int text_primary_lilbet_dark = 0x7f0617d7;

    public static int text_primary_lilbet_light = 0x7f0617d8;

    public static int text_primary_linebet_dark = 0x7f0617d9;

    public static int text_primary_linebet_light = 0x7f0617da;

    public static int text_primary_lion_dark = 0x7f0617db;

    public static int text_primary_lion_light = 0x7f0617dc;

    public static int text_primary_lordbetting_light = 0x7f0617dd;

    public static int text_primary_luckypari_dark = 0x7f0617de;

    public static int text_primary_luckypari_light = 0x7f0617df;

    public static int text_primary_marathonbet_dark = 0x7f0617e0;

    public static int text_primary_marathonbet_light = 0x7f0617e1;

    public static int text_primary_megapari_dark = 0x7f0617e2;

    public static int text_primary_megapari_light = 0x7f0617e3;

    public static int text_primary_melbet_dark = 0x7f0617e4;

    public static int text_primary_melbet_light = 0x7f0617e5;

    public static int text_primary_mlbet_dark = 0x7f0617e6;

    public static int text_primary_mlbet_light = 0x7f0617e7;

    public static int text_primary_mostsport_light = 0x7f0617e8;

    public static int text_primary_msccasino_light = 0x7f0617e9;

    public static int text_primary_najahbet_light = 0x7f0617ea;

    public static int text_primary_onjabet_dark = 0x7f0617eb;

    public static int text_primary_onjabet_light = 0x7f0617ec;

    /**
     * This is the only text_primary entry that also has a _night field. The others here stop at
     * _dark and _light.
     */
    public static int text_primary_onjabet_night = 0x7f0617ed;

    public static int text_primary_oppabet_light = 0x7f0617ee;

    public static int text_primary_pariland_dark = 0x7f0617ef;

    public static int text_primary_pariland_light = 0x7f0617f0;

    public static int text_primary_paripesa_dark = 0x7f0617f1;

    public static int text_primary_paripesa_light = 0x7f0617f2;

    public static int text_primary_paripulse_dark = 0x7f0617f3;

    public static int text_primary_paripulse_light = 0x7f0617f4;

    public static int text_primary_planbet_dark = 0x7f0617f5;

    public static int text_primary_planbet_light = 0x7f0617f6;

    public static int text_primary_pongbet88_dark = 0x7f0617f7;

    public static int text_primary_pongbet88_light = 0x7f0617f8;

    public static int text_primary_portebet_dark = 0x7f0617f9;

    public static int text_primary_portebet_light = 0x7f0617fa;

    public static int text_primary_pro1bet_light = 0x7f0617fb;

    public static int text_primary_pullbet_light = 0x7f0617fc;

    public static int text_primary_qizilbilet_dark = 0x7f0617fd;

    public static int text_primary_qizilbilet_light = 0x7f0617fe;

    public static int text_primary_ritzobet_light = 0x7f0617ff;

    public static int text_primary_rolsbet_dark = 0x7f061800;

    public static int text_primary_rolsbet_light = 0x7f061801;

    public static int text_primary_sapphirebet_light = 0x7f061802;

    public static int text_primary_secretbet_dark = 0x7f061803;

    public static int text_primary_secretbet_light = 0x7f061804;

    /**
     * This name has no mode suffix and sits here only because of name order. It does not belong to
     * the per-theme pairs around it.
     */
    public static int text_primary_selector = 0x7f061805;

    public static int text_primary_spinbetter_dark = 0x7f061806;

    public static int text_primary_spinbetter_light = 0x7f061807;

    public static int text_primary_starz888_dark = 0x7f061808;

    public static int text_primary_starz888_light = 0x7f061809;

    public static int text_primary_tonybet_light = 0x7f06180a;

    public static int text_primary_ultrapari_dark = 0x7f06180b;

    public static int text_primary_ultrapari_light = 0x7f06180c;

    public static int text_primary_vippari_dark = 0x7f06180d;

    public static int text_primary_vippari_light = 0x7f06180e;

    public static int text_primary_vivat_light = 0x7f06180f;

    public static int text_primary_wepari_dark = 0x7f061810;

    public static int text_primary_wepari_light = 0x7f061811;

    public static int text_primary_winebet_dark = 0x7f061812;

    public static int text_primary_winebet_light = 0x7f061813;

    public static int text_primary_winwin_dark = 0x7f061814;

    public static int text_primary_winwin_light = 0x7f061815;

    public static int text_primary_wowbet_dark = 0x7f061816;

    public static int text_primary_wowbet_light = 0x7f061817;

    public static int text_primary_xbit_dark = 0x7f061818;

    public static int text_primary_xbit_light = 0x7f061819;

    public static int text_primary_xparibet_dark = 0x7f06181a;

    public static int text_primary_xparibet_light = 0x7f06181b;

    public static int toolbar_menu_item_tint_selector = 0x7f06181c;

    public static int tooltip_background_dark = 0x7f06181d;

    public static int tooltip_background_light = 0x7f06181e;

    /**
     * The sequence skips 0x7f06181f here. tooltip_background_light is 0x7f06181e and this field is
     * 0x7f061820, so an ID can't be found by adding an offset to a neighbouring one.
     */
    public static int transparent = 0x7f061820;

    public static int uikit_background_0_dark = 0x7f061821;

    public static int uikit_background_0_light = 0x7f061822;

    public static int uikit_background_0_night = 0x7f061823;

    public static int uikit_background_content_0_dark = 0x7f061824;

    public static int uikit_background_content_0_light = 0x7f061825;

    public static int uikit_background_content_0_night = 0x7f061826;

    public static int uikit_background_content_dark = 0x7f061827;

    public static int uikit_background_content_light = 0x7f061828;

    public static int uikit_background_content_night = 0x7f061829;

    /**
     * Suffix parsing can't tell whether this name is a base name or a variant. Stripping _dark
     * from uikit_background_dark_dark (0x7f06182b) gives exactly this name (0x7f06182a).
     */
    public static int uikit_background_dark = 0x7f06182a;

    public static int uikit_background_dark_dark = 0x7f06182b;

    public static int uikit_background_dark_light = 0x7f06182c;

    public static int uikit_background_dark_night = 0x7f06182d;

    public static int uikit_background_group_dark = 0x7f06182e;

    public static int uikit_background_group_light = 0x7f06182f;

    public static int uikit_background_group_night = 0x7f061830;

    public static int uikit_background_group_secondary_dark = 0x7f061831;

    public static int uikit_background_group_secondary_light = 0x7f061832;

    public static int uikit_background_group_secondary_night = 0x7f061833;

    /**
     * The variants of one base name are not next to each other. uikit_background_dark is
     * 0x7f06182a, this field is 0x7f061834 and _night is 0x7f061838, because longer names such as
     * uikit_background_group_* sort in between.
     */
    public static int uikit_background_light = 0x7f061834;

    public static int uikit_background_light_60_dark = 0x7f061835;

    public static int uikit_background_light_60_light = 0x7f061836;

    public static int uikit_background_light_60_night = 0x7f061837;

    public static int uikit_background_night = 0x7f061838;

    /**
     * This name has a single field with no _dark, _light or _night counterpart, like
     * uikit_coef_lower. Mode-suffixed lookups for it find nothing.
     */
    public static int uikit_coef_higher = 0x7f061839;

    public static int uikit_coef_lower = 0x7f06183a;

    /**
     * The same spread applies to uikit_commerce. _dark is 0x7f06183b and _light is 0x7f061845,
     * because the _foreground and _highlight names sort in between.
     */
    public static int uikit_commerce_dark = 0x7f06183b;

    public static int uikit_commerce_foreground_80_dark = 0x7f06183c;

    public static int uikit_commerce_foreground_80_light = 0x7f06183d;

    public static int uikit_commerce_foreground_80_night = 0x7f06183e;

    public static int uikit_commerce_foreground_dark = 0x7f06183f;

    public static int uikit_commerce_foreground_light = 0x7f061840;

    public static int uikit_commerce_foreground_night = 0x7f061841;

    public static int uikit_commerce_highlight_dark = 0x7f061842;

    public static int uikit_commerce_highlight_light = 0x7f061843;

    public static int uikit_commerce_highlight_night = 0x7f061844;

    public static int uikit_commerce_light = 0x7f061845;

    public static int uikit_commerce_night = 0x7f061846;

    public static int uikit_commerce_tint_dark = 0x7f061847;

    public static int uikit_commerce_tint_light = 0x7f061848;

    public static int uikit_commerce_tint_night = 0x7f061849;

    public static int uikit_custom_bonuses_gradient_end = 0x7f06184a;

    public static int uikit_custom_bonuses_gradient_start = 0x7f06184b;

    public static int uikit_custom_bonuses_style_l_gradient_start = 0x7f06184c;

    public static int uikit_custom_brilliant = 0x7f06184d;

    public static int uikit_custom_brilliant_gradient_end = 0x7f06184e;

    public static int uikit_custom_brilliant_gradient_start = 0x7f06184f;

    public static int uikit_custom_bronze = 0x7f061850;

    public static int uikit_custom_bronze_gradient_end = 0x7f061851;

    public static int uikit_custom_bronze_gradient_start = 0x7f061852;

    public static int uikit_custom_button_bonus_gradient_end_dark = 0x7f061853;

    public static int uikit_custom_button_bonus_gradient_end_light = 0x7f061854;

    public static int uikit_custom_button_bonus_gradient_end_night = 0x7f061855;

    public static int uikit_custom_button_bonus_gradient_start_dark = 0x7f061856;

    public static int uikit_custom_button_bonus_gradient_start_light = 0x7f061857;

    public static int uikit_custom_button_bonus_gradient_start_night = 0x7f061858;

    public static int uikit_custom_cooper = 0x7f061859;

    public static int uikit_custom_cooper_gradient_end = 0x7f06185a;

    public static int uikit_custom_cooper_gradient_start = 0x7f06185b;

    public static int uikit_custom_gold = 0x7f06185c;

    public static int uikit_custom_gold_gradient_end = 0x7f06185d;

    public static int uikit_custom_gold_gradient_start = 0x7f06185e;

    public static int uikit_custom_itsme = 0x7f06185f;

    public static int uikit_custom_my_casino = 0x7f061860;

    /**
     * This gradient has _dark and _night fields but no _light one. A light-mode lookup by name
     * finds no field.
     */
    public static int uikit_custom_picture_s_bonus_gradient_dark = 0x7f061861;

    public static int uikit_custom_picture_s_bonus_gradient_night = 0x7f061862;

    public static int uikit_custom_promo_gradient_end = 0x7f061863;

    public static int uikit_custom_promo_gradient_start = 0x7f061864;

    public static int uikit_custom_qatar = 0x7f061865;

    public static int uikit_custom_ruby = 0x7f061866;

    public static int uikit_custom_ruby_gradient_end = 0x7f061867;

    public static int uikit_custom_ruby_gradient_start = 0x7f061868;

    public static int uikit_custom_sapfir = 0x7f061869;

    public static int uikit_custom_sapfir_gradient_end = 0x7f06186a;

    public static int uikit_custom_sapfir_gradient_start = 0x7f06186b;

    public static int uikit_custom_silver = 0x7f06186c;

    public static int uikit_custom_silver_gradient_end = 0x7f06186d;

    public static int uikit_custom_silver_gradient_start = 0x7f06186e;

    public static int uikit_custom_tournaments = 0x7f06186f;

    public static int uikit_custom_unknown = 0x7f061870;

    public static int uikit_custom_unknown_gradient_end = 0x7f061871;

    public static int uikit_custom_unknown_gradient_start = 0x7f061872;

    public static int uikit_custom_vip = 0x7f061873;

    public static int uikit_custom_vip_gradient_end = 0x7f061874;

    public static int uikit_custom_vip_gradient_start = 0x7f061875;

    public static int uikit_cyber_black_ton_1_a_90 = 0x7f061876;

    public static int uikit_cyber_black_ton_2_a_50 = 0x7f061877;

    /**
     * Within each cyber colour family the number sorts as text, not as a value. ton_10
     * (0x7f061878) comes before ton_2 (0x7f061883), so a ton number can't be turned into an ID by
     * arithmetic.
     */
    public static int uikit_cyber_blue_ton_10 = 0x7f061878;

    public static int uikit_cyber_blue_ton_11 = 0x7f061879;

    public static int uikit_cyber_blue_ton_12 = 0x7f06187a;

    public static int uikit_cyber_blue_ton_13 = 0x7f06187b;

    public static int uikit_cyber_blue_ton_14 = 0x7f06187c;

    public static int uikit_cyber_blue_ton_15 = 0x7f06187d;

    public static int uikit_cyber_blue_ton_16 = 0x7f06187e;

    public static int uikit_cyber_blue_ton_17 = 0x7f06187f;

    public static int uikit_cyber_blue_ton_18 = 0x7f061880;

    /**
     * This field comes before ton_1_a_60 because '9' (0x39) sorts before '_' (0x5f).
     */
    public static int uikit_cyber_blue_ton_19_a_90 = 0x7f061881;

    public static int uikit_cyber_blue_ton_1_a_60 = 0x7f061882;

    public static int uikit_cyber_blue_ton_2 = 0x7f061883;

    public static int uikit_cyber_blue_ton_20 = 0x7f061884;

    public static int uikit_cyber_blue_ton_21 = 0x7f061885;

    public static int uikit_cyber_blue_ton_22 = 0x7f061886;

    public static int uikit_cyber_blue_ton_23 = 0x7f061887;

    public static int uikit_cyber_blue_ton_25 = 0x7f061888;

    public static int uikit_cyber_blue_ton_26 = 0x7f061889;

    public static int uikit_cyber_blue_ton_27 = 0x7f06188a;

    public static int uikit_cyber_blue_ton_28 = 0x7f06188b;

    public static int uikit_cyber_blue_ton_29 = 0x7f06188c;

    public static int uikit_cyber_blue_ton_3 = 0x7f06188d;

    public static int uikit_cyber_blue_ton_30 = 0x7f06188e;

    public static int uikit_cyber_blue_ton_4 = 0x7f06188f;

    /**
     * Some ton numbers exist only with an extra _a_NN part, for example blue ton_1 and ton_5. A
     * name built from the colour and the bare number alone finds no field for them.
     */
    public static int uikit_cyber_blue_ton_5_a_50 = 0x7f061890;

    public static int uikit_cyber_blue_ton_6 = 0x7f061891;

    public static int uikit_cyber_blue_ton_7 = 0x7f061892;

    public static int uikit_cyber_blue_ton_8_a_90 = 0x7f061893;

    public static int uikit_cyber_blue_ton_9 = 0x7f061894;

    public static int uikit_cyber_brown_ton_1 = 0x7f061895;

    public static int uikit_cyber_brown_ton_10 = 0x7f061896;

    public static int uikit_cyber_brown_ton_11 = 0x7f061897;

    public static int uikit_cyber_brown_ton_12 = 0x7f061898;

    public static int uikit_cyber_brown_ton_13 = 0x7f061899;

    public static int uikit_cyber_brown_ton_14 = 0x7f06189a;

    public static int uikit_cyber_brown_ton_15 = 0x7f06189b;

    public static int uikit_cyber_brown_ton_16 = 0x7f06189c;

    public static int uikit_cyber_brown_ton_2 = 0x7f06189d;

    public static int uikit_cyber_brown_ton_3_a_80 = 0x7f06189e;

    public static int uikit_cyber_brown_ton_4 = 0x7f06189f;

    public static int uikit_cyber_brown_ton_5 = 0x7f0618a0;

    public static int uikit_cyber_brown_ton_6 = 0x7f0618a1;

    public static int uikit_cyber_brown_ton_7 = 0x7f0618a2;

    public static int uikit_cyber_brown_ton_8 = 0x7f0618a3;

    public static int uikit_cyber_brown_ton_9 = 0x7f0618a4;

    public static int uikit_cyber_gray_ton_1 = 0x7f0618a5;

    public static int uikit_cyber_gray_ton_2_a_50 = 0x7f0618a6;

    public static int uikit_cyber_gray_ton_3 = 0x7f0618a7;

    public static int uikit_cyber_gray_ton_4 = 0x7f0618a8;

    public static int uikit_cyber_gray_ton_5 = 0x7f0618a9;

    public static int uikit_cyber_gray_ton_6 = 0x7f0618aa;

    public static int uikit_cyber_gray_ton_7 = 0x7f0618ab;

    public static int uikit_cyber_gray_ton_8 = 0x7f0618ac;

    public static int uikit_cyber_gray_ton_9 = 0x7f0618ad;

    public static int uikit_cyber_green_ton_1 = 0x7f0618ae;

    public static int uikit_cyber_green_ton_10 = 0x7f0618af;

    public static int uikit_cyber_green_ton_11 = 0x7f0618b0;

    public static int uikit_cyber_green_ton_12 = 0x7f0618b1;

    public static int uikit_cyber_green_ton_13 = 0x7f0618b2;

    public static int uikit_cyber_green_ton_14 = 0x7f0618b3;

    public static int uikit_cyber_green_ton_15 = 0x7f0618b4;

    public static int uikit_cyber_green_ton_16 = 0x7f0618b5;

    public static int uikit_cyber_green_ton_17 = 0x7f0618b6;

    public static int uikit_cyber_green_ton_18 = 0x7f0618b7;

    public static int uikit_cyber_green_ton_19 = 0x7f0618b8;

    public static int uikit_cyber_green_ton_2 = 0x7f0618b9;

    public static int uikit_cyber_green_ton_3 = 0x7f0618ba;

    public static int uikit_cyber_green_ton_4 = 0x7f0618bb;

    public static int uikit_cyber_green_ton_5 = 0x7f0618bc;

    public static int uikit_cyber_green_ton_6 = 0x7f0618bd;

    public static int uikit_cyber_green_ton_7_a_50 = 0x7f0618be;

    public static int uikit_cyber_green_ton_8 = 0x7f0618bf;

    public static int uikit_cyber_green_ton_9 = 0x7f0618c0;

    public static int uikit_cyber_orange_ton_1 = 0x7f0618c1;

    public static int uikit_cyber_orange_ton_2 = 0x7f0618c2;

    public static int uikit_cyber_orange_ton_3 = 0x7f0618c3;

    public static int uikit_cyber_orange_ton_4 = 0x7f0618c4;

    public static int uikit_cyber_orange_ton_5 = 0x7f0618c5;

    public static int uikit_cyber_orange_ton_6 = 0x7f0618c6;

    public static int uikit_cyber_pink_ton_1 = 0x7f0618c7;

    public static int uikit_cyber_pink_ton_2 = 0x7f0618c8;

    public static int uikit_cyber_pink_ton_3 = 0x7f0618c9;

    public static int uikit_cyber_pink_ton_4 = 0x7f0618ca;

    public static int uikit_cyber_purple_ton_1 = 0x7f0618cb;

    public static int uikit_cyber_purple_ton_10 = 0x7f0618cc;

    public static int uikit_cyber_purple_ton_11 = 0x7f0618cd;

    public static int uikit_cyber_purple_ton_12_a_70 = 0x7f0618ce;

    public static int uikit_cyber_purple_ton_13 = 0x7f0618cf;

    public static int uikit_cyber_purple_ton_14 = 0x7f0618d0;

    public static int uikit_cyber_purple_ton_15 = 0x7f0618d1;

    public static int uikit_cyber_purple_ton_16 = 0x7f0618d2;

    public static int uikit_cyber_purple_ton_2 = 0x7f0618d3;

    public static int uikit_cyber_purple_ton_3 = 0x7f0618d4;

    public static int uikit_cyber_purple_ton_4 = 0x7f0618d5;

    public static int uikit_cyber_purple_ton_5 = 0x7f0618d6;

    public static int uikit_cyber_purple_ton_6 = 0x7f0618d7;

    public static int uikit_cyber_purple_ton_7 = 0x7f0618d8;

    public static int uikit_cyber_purple_ton_8 = 0x7f0618d9;

    public static int uikit_cyber_purple_ton_9 = 0x7f0618da;

    public static int uikit_cyber_red_ton_1 = 0x7f0618db;

    public static int uikit_cyber_red_ton_10 = 0x7f0618dc;

    public static int uikit_cyber_red_ton_11 = 0x7f0618dd;

    public static int uikit_cyber_red_ton_12_a_50 = 0x7f0618de;

    public static int uikit_cyber_red_ton_13 = 0x7f0618df;

    public static int uikit_cyber_red_ton_14_a_90 = 0x7f0618e0;

    public static int uikit_cyber_red_ton_15 = 0x7f0618e1;

    public static int uikit_cyber_red_ton_16 = 0x7f0618e2;

    public static int uikit_cyber_red_ton_17 = 0x7f0618e3;

    public static int uikit_cyber_red_ton_18 = 0x7f0618e4;

    public static int uikit_cyber_red_ton_2 = 0x7f0618e5;

    public static int uikit_cyber_red_ton_3 = 0x7f0618e6;

    public static int uikit_cyber_red_ton_4 = 0x7f0618e7;

    public static int uikit_cyber_red_ton_5_a_50 = 0x7f0618e8;

    public static int uikit_cyber_red_ton_6 = 0x7f0618e9;

    public static int uikit_cyber_red_ton_7 = 0x7f0618ea;

    public static int uikit_cyber_red_ton_8 = 0x7f0618eb;

    public static int uikit_cyber_red_ton_9_a_10 = 0x7f0618ec;

    public static int uikit_cyber_yellow_ton_1 = 0x7f0618ed;

    public static int uikit_cyber_yellow_ton_2 = 0x7f0618ee;

    public static int uikit_cyber_yellow_ton_3 = 0x7f0618ef;

    public static int uikit_cyber_yellow_ton_4 = 0x7f0618f0;

    public static int uikit_input_background_60_dark = 0x7f0618f1;

    public static int uikit_input_background_60_light = 0x7f0618f2;

    public static int uikit_input_background_60_night = 0x7f0618f3;

    public static int uikit_primary_0_dark = 0x7f0618f4;

    public static int uikit_primary_0_light = 0x7f0618f5;

    public static int uikit_primary_0_night = 0x7f0618f6;

    public static int uikit_primary_60_dark = 0x7f0618f7;

    public static int uikit_primary_60_light = 0x7f0618f8;

    public static int uikit_primary_60_night = 0x7f0618f9;

    public static int uikit_primary_80_dark = 0x7f0618fa;

    public static int uikit_primary_80_light = 0x7f0618fb;

    public static int uikit_primary_80_night = 0x7f0618fc;

    /**
     * The base _dark, _light and _night names are ten IDs apart. They are 0x7f0618fd, 0x7f061907
     * and 0x7f061908, because the _0, _60, _80, _foreground and _highlight names sort between
     * them.
     */
    public static int uikit_primary_dark = 0x7f0618fd;

    public static int uikit_primary_foreground_80_dark = 0x7f0618fe;

    public static int uikit_primary_foreground_80_light = 0x7f0618ff;

    public static int uikit_primary_foreground_80_night = 0x7f061900;

    public static int uikit_primary_foreground_dark = 0x7f061901;

    public static int uikit_primary_foreground_light = 0x7f061902;

    public static int uikit_primary_foreground_night = 0x7f061903;

    public static int uikit_primary_highlight_dark = 0x7f061904;

    public static int uikit_primary_highlight_light = 0x7f061905;

    public static int uikit_primary_highlight_night = 0x7f061906;

    public static int uikit_primary_light = 0x7f061907;

    public static int uikit_primary_night = 0x7f061908;

    public static int uikit_promo_background_dark = 0x7f061909;

    public static int uikit_promo_background_light = 0x7f06190a;

    public static int uikit_promo_background_night = 0x7f06190b;

    public static int uikit_promo_card_gradient_end_dark = 0x7f06190c;

    public static int uikit_promo_card_gradient_end_light = 0x7f06190d;

    public static int uikit_promo_card_gradient_end_night = 0x7f06190e;

    public static int uikit_promo_card_gradient_start_dark = 0x7f06190f;

    public static int uikit_promo_card_gradient_start_light = 0x7f061910;

    public static int uikit_promo_card_gradient_start_night = 0x7f061911;

    public static int uikit_ripple_dark = 0x7f061912;

    public static int uikit_ripple_light = 0x7f061913;

    public static int uikit_ripple_night = 0x7f061914;

    public static int uikit_secondary_10_dark = 0x7f061915;

    public static int uikit_secondary_10_light = 0x7f061916;

    public static int uikit_secondary_10_night = 0x7f061917;

    public static int uikit_secondary_20_dark = 0x7f061918;

    public static int uikit_secondary_20_light = 0x7f061919;

    public static int uikit_secondary_20_night = 0x7f06191a;

    public static int uikit_secondary_40_dark = 0x7f06191b;

    public static int uikit_secondary_40_light = 0x7f06191c;

    public static int uikit_secondary_40_night = 0x7f06191d;

    public static int uikit_secondary_60_dark = 0x7f06191e;

    public static int uikit_secondary_60_light = 0x7f06191f;

    public static int uikit_secondary_60_night = 0x7f061920;

    public static int uikit_secondary_button_background_dark = 0x7f061921;

    public static int uikit_secondary_button_background_highlight_dark = 0x7f061922;

    public static int uikit_secondary_button_background_highlight_light = 0x7f061923;

    public static int uikit_secondary_button_background_highlight_night = 0x7f061924;

    public static int uikit_secondary_button_background_light = 0x7f061925;

    public static int uikit_secondary_button_background_night = 0x7f061926;

    public static int uikit_secondary_button_foreground_dark = 0x7f061927;

    public static int uikit_secondary_button_foreground_light = 0x7f061928;

    public static int uikit_secondary_button_foreground_night = 0x7f061929;

    public static int uikit_secondary_dark = 0x7f06192a;

    public static int uikit_secondary_light = 0x7f06192b;

    public static int uikit_secondary_night = 0x7f06192c;

    public static int uikit_separator_60_dark = 0x7f06192d;

    public static int uikit_separator_60_light = 0x7f06192e;

    public static int uikit_separator_60_night = 0x7f06192f;

    public static int uikit_separator_dark = 0x7f061930;

    public static int uikit_separator_light = 0x7f061931;

    public static int uikit_separator_night = 0x7f061932;

    public static int uikit_snackbar_alt_background_dark = 0x7f061933;

    public static int uikit_snackbar_alt_background_light = 0x7f061934;

    public static int uikit_snackbar_alt_background_night = 0x7f061935;

    /**
     * This name has no mode suffix, so it has one ID and no per-theme counterpart.
     */
    public static int uikit_splash_background = 0x7f061936;

    public static int uikit_switch_off_dark = 0x7f061937;

    public static int uikit_switch_off_light = 0x7f061938;

    public static int uikit_switch_off_night = 0x7f061939;

    public static int uikit_text_primary_dark = 0x7f06193a;

    public static int uikit_text_primary_light = 0x7f06193b;

    public static int uikit_text_primary_night = 0x7f06193c;

    public static int uikit_update_gradient_end = 0x7f06193d;

    public static int uikit_update_gradient_start = 0x7f06193e;

    /**
     * For this name only a _dark field exists. Light and night lookups by name find none.
     */
    public static int uikit_warning_dark = 0x7f06193f;
}
