package app.resources19;

// Static integer identifiers for color resources: brand text colors, theme colors and UI kit tones.
public final class ColorIds {

	/**
	 * These fields are public static but not final, so none is a compile-time constant. They can't
	 * serve as case labels in a switch, every read happens at run time, and any code can reassign
	 * one and change what later reads see. Values rise by one per field in alphabetical order of
	 * the names, starting here at 2131105747, and no two fields share a value.
	 */
	public static int text_primary_ibetin_light = 2131105747;

	public static int text_primary_jeetopak_dark = 2131105748;

	public static int text_primary_jeetopak_light = 2131105749;

	public static int text_primary_jvspinbet_dark = 2131105750;

	public static int text_primary_lilbet_dark = 2131105751;

	public static int text_primary_lilbet_light = 2131105752;

	public static int text_primary_linebet_dark = 2131105753;

	public static int text_primary_linebet_light = 2131105754;

	public static int text_primary_lion_dark = 2131105755;

	public static int text_primary_lion_light = 2131105756;

	public static int text_primary_lordbetting_light = 2131105757;

	public static int text_primary_luckypari_dark = 2131105758;

	public static int text_primary_luckypari_light = 2131105759;

	public static int text_primary_marathonbet_dark = 2131105760;

	public static int text_primary_marathonbet_light = 2131105761;

	public static int text_primary_megapari_dark = 2131105762;

	public static int text_primary_megapari_light = 2131105763;

	public static int text_primary_melbet_dark = 2131105764;

	public static int text_primary_melbet_light = 2131105765;

	public static int text_primary_mlbet_dark = 2131105766;

	public static int text_primary_mlbet_light = 2131105767;

	public static int text_primary_mostsport_light = 2131105768;

	public static int text_primary_msccasino_light = 2131105769;

	public static int text_primary_najahbet_light = 2131105770;

	public static int text_primary_onjabet_dark = 2131105771;

	public static int text_primary_onjabet_light = 2131105772;

	/**
	 * This is the only text_primary entry with a night variant. Most have dark and light, and
	 * several have light alone, so code picking a variant by suffix can't assume the sibling field
	 * exists.
	 */
	public static int text_primary_onjabet_night = 2131105773;

	public static int text_primary_oppabet_light = 2131105774;

	public static int text_primary_pariland_dark = 2131105775;

	public static int text_primary_pariland_light = 2131105776;

	public static int text_primary_paripesa_dark = 2131105777;

	public static int text_primary_paripesa_light = 2131105778;

	public static int text_primary_paripulse_dark = 2131105779;

	public static int text_primary_paripulse_light = 2131105780;

	public static int text_primary_planbet_dark = 2131105781;

	public static int text_primary_planbet_light = 2131105782;

	public static int text_primary_pongbet88_dark = 2131105783;

	public static int text_primary_pongbet88_light = 2131105784;

	public static int text_primary_portebet_dark = 2131105785;

	public static int text_primary_portebet_light = 2131105786;

	public static int text_primary_pro1bet_light = 2131105787;

	public static int text_primary_pullbet_light = 2131105788;

	public static int text_primary_qizilbilet_dark = 2131105789;

	public static int text_primary_qizilbilet_light = 2131105790;

	public static int text_primary_ritzobet_light = 2131105791;

	public static int text_primary_rolsbet_dark = 2131105792;

	public static int text_primary_rolsbet_light = 2131105793;

	public static int text_primary_sapphirebet_light = 2131105794;

	public static int text_primary_secretbet_dark = 2131105795;

	public static int text_primary_secretbet_light = 2131105796;

	/**
	 * One of the few names with no theme suffix. It still takes its place in the alphabetical run,
	 * so its value, 2131105797, is one above the entry before it.
	 */
	public static int text_primary_selector = 2131105797;

	public static int text_primary_spinbetter_dark = 2131105798;

	public static int text_primary_spinbetter_light = 2131105799;

	public static int text_primary_starz888_dark = 2131105800;

	public static int text_primary_starz888_light = 2131105801;

	public static int text_primary_tonybet_light = 2131105802;

	public static int text_primary_ultrapari_dark = 2131105803;

	public static int text_primary_ultrapari_light = 2131105804;

	public static int text_primary_vippari_dark = 2131105805;

	public static int text_primary_vippari_light = 2131105806;

	public static int text_primary_vivat_light = 2131105807;

	public static int text_primary_wepari_dark = 2131105808;

	public static int text_primary_wepari_light = 2131105809;

	public static int text_primary_winebet_dark = 2131105810;

	public static int text_primary_winebet_light = 2131105811;

	public static int text_primary_winwin_dark = 2131105812;

	public static int text_primary_winwin_light = 2131105813;

	public static int text_primary_wowbet_dark = 2131105814;

	public static int text_primary_wowbet_light = 2131105815;

	public static int text_primary_xbit_dark = 2131105816;

	public static int text_primary_xbit_light = 2131105817;

	public static int text_primary_xparibet_dark = 2131105818;

	public static int text_primary_xparibet_light = 2131105819;

	public static int toolbar_menu_item_tint_selector = 2131105820;

	public static int tooltip_background_dark = 2131105821;

	public static int tooltip_background_light = 2131105822;

	/**
	 * The sequence skips a value here. tooltip_background_light holds 2131105822 and this holds
	 * 2131105824, so no field in this class holds 2131105823. Code that steps from one field's
	 * value to another by a fixed offset can't assume the values are gap-free.
	 */
	public static int transparent = 2131105824;

	/**
	 * From here most uikit names come in threes, dark, light and night, one apart. For
	 * uikit_background_0 that is 2131105825, 2131105826 and 2131105827.
	 */
	public static int uikit_background_0_dark = 2131105825;

	public static int uikit_background_0_light = 2131105826;

	public static int uikit_background_0_night = 2131105827;

	public static int uikit_background_content_0_dark = 2131105828;

	public static int uikit_background_content_0_light = 2131105829;

	public static int uikit_background_content_0_night = 2131105830;

	public static int uikit_background_content_dark = 2131105831;

	public static int uikit_background_content_light = 2131105832;

	public static int uikit_background_content_night = 2131105833;

	public static int uikit_background_dark = 2131105834;

	/**
	 * uikit_background_dark (2131105834) and this field (2131105835) are separate entries. Here
	 * the first "dark" belongs to the base name, so stripping a trailing "_dark" from this name
	 * yields uikit_background_dark, which is a different field.
	 */
	public static int uikit_background_dark_dark = 2131105835;

	public static int uikit_background_dark_light = 2131105836;

	public static int uikit_background_dark_night = 2131105837;

	public static int uikit_background_group_dark = 2131105838;

	public static int uikit_background_group_light = 2131105839;

	public static int uikit_background_group_night = 2131105840;

	public static int uikit_background_group_secondary_dark = 2131105841;

	public static int uikit_background_group_secondary_light = 2131105842;

	public static int uikit_background_group_secondary_night = 2131105843;

	public static int uikit_background_light = 2131105844;

	public static int uikit_background_light_60_dark = 2131105845;

	public static int uikit_background_light_60_light = 2131105846;

	public static int uikit_background_light_60_night = 2131105847;

	public static int uikit_background_night = 2131105848;

	/**
	 * These two have a single field each and no dark, light or night variants.
	 */
	public static int uikit_coef_higher = 2131105849;

	public static int uikit_coef_lower = 2131105850;

	public static int uikit_commerce_dark = 2131105851;

	public static int uikit_commerce_foreground_80_dark = 2131105852;

	public static int uikit_commerce_foreground_80_light = 2131105853;

	public static int uikit_commerce_foreground_80_night = 2131105854;

	public static int uikit_commerce_foreground_dark = 2131105855;

	public static int uikit_commerce_foreground_light = 2131105856;

	public static int uikit_commerce_foreground_night = 2131105857;

	public static int uikit_commerce_highlight_dark = 2131105858;

	public static int uikit_commerce_highlight_light = 2131105859;

	public static int uikit_commerce_highlight_night = 2131105860;

	public static int uikit_commerce_light = 2131105861;

	public static int uikit_commerce_night = 2131105862;

	public static int uikit_commerce_tint_dark = 2131105863;

	public static int uikit_commerce_tint_light = 2131105864;

	public static int uikit_commerce_tint_night = 2131105865;

	/**
	 * Gradient colors come as end and start pairs, and alphabetical order puts each end one below
	 * its start, e.g. 2131105866 then 2131105867. The order of the values says nothing about which
	 * color comes first in a gradient.
	 */
	public static int uikit_custom_bonuses_gradient_end = 2131105866;

	public static int uikit_custom_bonuses_gradient_start = 2131105867;

	/**
	 * This start has no matching end field in this class.
	 */
	public static int uikit_custom_bonuses_style_l_gradient_start = 2131105868;

	public static int uikit_custom_brilliant = 2131105869;

	public static int uikit_custom_brilliant_gradient_end = 2131105870;

	public static int uikit_custom_brilliant_gradient_start = 2131105871;

	public static int uikit_custom_bronze = 2131105872;

	public static int uikit_custom_bronze_gradient_end = 2131105873;

	public static int uikit_custom_bronze_gradient_start = 2131105874;

	public static int uikit_custom_button_bonus_gradient_end_dark = 2131105875;

	public static int uikit_custom_button_bonus_gradient_end_light = 2131105876;

	public static int uikit_custom_button_bonus_gradient_end_night = 2131105877;

	public static int uikit_custom_button_bonus_gradient_start_dark = 2131105878;

	public static int uikit_custom_button_bonus_gradient_start_light = 2131105879;

	public static int uikit_custom_button_bonus_gradient_start_night = 2131105880;

	public static int uikit_custom_cooper = 2131105881;

	public static int uikit_custom_cooper_gradient_end = 2131105882;

	public static int uikit_custom_cooper_gradient_start = 2131105883;

	public static int uikit_custom_gold = 2131105884;

	public static int uikit_custom_gold_gradient_end = 2131105885;

	public static int uikit_custom_gold_gradient_start = 2131105886;

	public static int uikit_custom_itsme = 2131105887;

	public static int uikit_custom_my_casino = 2131105888;

	/**
	 * This gradient has dark and night variants but no light one.
	 */
	public static int uikit_custom_picture_s_bonus_gradient_dark = 2131105889;

	public static int uikit_custom_picture_s_bonus_gradient_night = 2131105890;

	public static int uikit_custom_promo_gradient_end = 2131105891;

	public static int uikit_custom_promo_gradient_start = 2131105892;

	public static int uikit_custom_qatar = 2131105893;

	public static int uikit_custom_ruby = 2131105894;

	public static int uikit_custom_ruby_gradient_end = 2131105895;

	public static int uikit_custom_ruby_gradient_start = 2131105896;

	public static int uikit_custom_sapfir = 2131105897;

	public static int uikit_custom_sapfir_gradient_end = 2131105898;

	public static int uikit_custom_sapfir_gradient_start = 2131105899;

	public static int uikit_custom_silver = 2131105900;

	public static int uikit_custom_silver_gradient_end = 2131105901;

	public static int uikit_custom_silver_gradient_start = 2131105902;

	public static int uikit_custom_tournaments = 2131105903;

	public static int uikit_custom_unknown = 2131105904;

	public static int uikit_custom_unknown_gradient_end = 2131105905;

	public static int uikit_custom_unknown_gradient_start = 2131105906;

	public static int uikit_custom_vip = 2131105907;

	public static int uikit_custom_vip_gradient_end = 2131105908;

	public static int uikit_custom_vip_gradient_start = 2131105909;

	public static int uikit_cyber_black_ton_1_a_90 = 2131105910;

	public static int uikit_cyber_black_ton_2_a_50 = 2131105911;

	/**
	 * In the cyber tone groups, alphabetical order puts ton_10 through ton_19 ahead of ton_2, so a
	 * higher value does not mean a higher tone number. blue_ton_10 is 2131105912 while blue_ton_2
	 * is 2131105923.
	 */
	public static int uikit_cyber_blue_ton_10 = 2131105912;

	public static int uikit_cyber_blue_ton_11 = 2131105913;

	public static int uikit_cyber_blue_ton_12 = 2131105914;

	public static int uikit_cyber_blue_ton_13 = 2131105915;

	public static int uikit_cyber_blue_ton_14 = 2131105916;

	public static int uikit_cyber_blue_ton_15 = 2131105917;

	public static int uikit_cyber_blue_ton_16 = 2131105918;

	public static int uikit_cyber_blue_ton_17 = 2131105919;

	public static int uikit_cyber_blue_ton_18 = 2131105920;

	public static int uikit_cyber_blue_ton_19_a_90 = 2131105921;

	public static int uikit_cyber_blue_ton_1_a_60 = 2131105922;

	public static int uikit_cyber_blue_ton_2 = 2131105923;

	public static int uikit_cyber_blue_ton_20 = 2131105924;

	public static int uikit_cyber_blue_ton_21 = 2131105925;

	public static int uikit_cyber_blue_ton_22 = 2131105926;

	public static int uikit_cyber_blue_ton_23 = 2131105927;

	/**
	 * The tone numbers in the names jump from 23 to 25, yet the values stay consecutive at
	 * 2131105927 and 2131105928. Tone numbers can't be turned into values by arithmetic.
	 */
	public static int uikit_cyber_blue_ton_25 = 2131105928;

	public static int uikit_cyber_blue_ton_26 = 2131105929;

	public static int uikit_cyber_blue_ton_27 = 2131105930;

	public static int uikit_cyber_blue_ton_28 = 2131105931;

	public static int uikit_cyber_blue_ton_29 = 2131105932;

	public static int uikit_cyber_blue_ton_3 = 2131105933;

	public static int uikit_cyber_blue_ton_30 = 2131105934;

	public static int uikit_cyber_blue_ton_4 = 2131105935;

	public static int uikit_cyber_blue_ton_5_a_50 = 2131105936;

	public static int uikit_cyber_blue_ton_6 = 2131105937;

	public static int uikit_cyber_blue_ton_7 = 2131105938;

	public static int uikit_cyber_blue_ton_8_a_90 = 2131105939;

	public static int uikit_cyber_blue_ton_9 = 2131105940;

	public static int uikit_cyber_brown_ton_1 = 2131105941;

	public static int uikit_cyber_brown_ton_10 = 2131105942;

	public static int uikit_cyber_brown_ton_11 = 2131105943;

	public static int uikit_cyber_brown_ton_12 = 2131105944;

	public static int uikit_cyber_brown_ton_13 = 2131105945;

	public static int uikit_cyber_brown_ton_14 = 2131105946;

	public static int uikit_cyber_brown_ton_15 = 2131105947;

	public static int uikit_cyber_brown_ton_16 = 2131105948;

	/**
	 * Same ordering as the blue group: brown_ton_2 (2131105949) comes after brown_ton_16
	 * (2131105948).
	 */
	public static int uikit_cyber_brown_ton_2 = 2131105949;

	public static int uikit_cyber_brown_ton_3_a_80 = 2131105950;

	public static int uikit_cyber_brown_ton_4 = 2131105951;

	public static int uikit_cyber_brown_ton_5 = 2131105952;

	public static int uikit_cyber_brown_ton_6 = 2131105953;

	public static int uikit_cyber_brown_ton_7 = 2131105954;

	public static int uikit_cyber_brown_ton_8 = 2131105955;

	public static int uikit_cyber_brown_ton_9 = 2131105956;

	public static int uikit_cyber_gray_ton_1 = 2131105957;

	public static int uikit_cyber_gray_ton_2_a_50 = 2131105958;

	public static int uikit_cyber_gray_ton_3 = 2131105959;

	public static int uikit_cyber_gray_ton_4 = 2131105960;

	public static int uikit_cyber_gray_ton_5 = 2131105961;

	public static int uikit_cyber_gray_ton_6 = 2131105962;

	public static int uikit_cyber_gray_ton_7 = 2131105963;

	public static int uikit_cyber_gray_ton_8 = 2131105964;

	public static int uikit_cyber_gray_ton_9 = 2131105965;

	public static int uikit_cyber_green_ton_1 = 2131105966;

	public static int uikit_cyber_green_ton_10 = 2131105967;

	public static int uikit_cyber_green_ton_11 = 2131105968;

	public static int uikit_cyber_green_ton_12 = 2131105969;

	public static int uikit_cyber_green_ton_13 = 2131105970;

	public static int uikit_cyber_green_ton_14 = 2131105971;

	public static int uikit_cyber_green_ton_15 = 2131105972;

	public static int uikit_cyber_green_ton_16 = 2131105973;

	public static int uikit_cyber_green_ton_17 = 2131105974;

	public static int uikit_cyber_green_ton_18 = 2131105975;

	public static int uikit_cyber_green_ton_19 = 2131105976;

	public static int uikit_cyber_green_ton_2 = 2131105977;

	public static int uikit_cyber_green_ton_3 = 2131105978;

	public static int uikit_cyber_green_ton_4 = 2131105979;

	public static int uikit_cyber_green_ton_5 = 2131105980;

	public static int uikit_cyber_green_ton_6 = 2131105981;

	public static int uikit_cyber_green_ton_7_a_50 = 2131105982;

	public static int uikit_cyber_green_ton_8 = 2131105983;

	public static int uikit_cyber_green_ton_9 = 2131105984;

	public static int uikit_cyber_orange_ton_1 = 2131105985;

	public static int uikit_cyber_orange_ton_2 = 2131105986;

	public static int uikit_cyber_orange_ton_3 = 2131105987;

	public static int uikit_cyber_orange_ton_4 = 2131105988;

	public static int uikit_cyber_orange_ton_5 = 2131105989;

	public static int uikit_cyber_orange_ton_6 = 2131105990;

	public static int uikit_cyber_pink_ton_1 = 2131105991;

	public static int uikit_cyber_pink_ton_2 = 2131105992;

	public static int uikit_cyber_pink_ton_3 = 2131105993;

	public static int uikit_cyber_pink_ton_4 = 2131105994;

	public static int uikit_cyber_purple_ton_1 = 2131105995;

	public static int uikit_cyber_purple_ton_10 = 2131105996;

	public static int uikit_cyber_purple_ton_11 = 2131105997;

	public static int uikit_cyber_purple_ton_12_a_70 = 2131105998;

	public static int uikit_cyber_purple_ton_13 = 2131105999;

	public static int uikit_cyber_purple_ton_14 = 2131106000;

	public static int uikit_cyber_purple_ton_15 = 2131106001;

	public static int uikit_cyber_purple_ton_16 = 2131106002;

	public static int uikit_cyber_purple_ton_2 = 2131106003;

	public static int uikit_cyber_purple_ton_3 = 2131106004;

	public static int uikit_cyber_purple_ton_4 = 2131106005;

	public static int uikit_cyber_purple_ton_5 = 2131106006;

	public static int uikit_cyber_purple_ton_6 = 2131106007;

	public static int uikit_cyber_purple_ton_7 = 2131106008;

	public static int uikit_cyber_purple_ton_8 = 2131106009;

	public static int uikit_cyber_purple_ton_9 = 2131106010;

	public static int uikit_cyber_red_ton_1 = 2131106011;

	public static int uikit_cyber_red_ton_10 = 2131106012;

	public static int uikit_cyber_red_ton_11 = 2131106013;

	public static int uikit_cyber_red_ton_12_a_50 = 2131106014;

	public static int uikit_cyber_red_ton_13 = 2131106015;

	public static int uikit_cyber_red_ton_14_a_90 = 2131106016;

	public static int uikit_cyber_red_ton_15 = 2131106017;

	public static int uikit_cyber_red_ton_16 = 2131106018;

	public static int uikit_cyber_red_ton_17 = 2131106019;

	public static int uikit_cyber_red_ton_18 = 2131106020;

	public static int uikit_cyber_red_ton_2 = 2131106021;

	public static int uikit_cyber_red_ton_3 = 2131106022;

	public static int uikit_cyber_red_ton_4 = 2131106023;

	public static int uikit_cyber_red_ton_5_a_50 = 2131106024;

	public static int uikit_cyber_red_ton_6 = 2131106025;

	public static int uikit_cyber_red_ton_7 = 2131106026;

	public static int uikit_cyber_red_ton_8 = 2131106027;

	public static int uikit_cyber_red_ton_9_a_10 = 2131106028;

	public static int uikit_cyber_yellow_ton_1 = 2131106029;

	public static int uikit_cyber_yellow_ton_2 = 2131106030;

	public static int uikit_cyber_yellow_ton_3 = 2131106031;

	public static int uikit_cyber_yellow_ton_4 = 2131106032;

	/**
	 * Another dark, light and night triple, one apart from 2131106033 to 2131106035.
	 */
	public static int uikit_input_background_60_dark = 2131106033;

	public static int uikit_input_background_60_light = 2131106034;

	public static int uikit_input_background_60_night = 2131106035;

	public static int uikit_primary_0_dark = 2131106036;

	public static int uikit_primary_0_light = 2131106037;

	public static int uikit_primary_0_night = 2131106038;

	public static int uikit_primary_60_dark = 2131106039;

	public static int uikit_primary_60_light = 2131106040;

	public static int uikit_primary_60_night = 2131106041;

	public static int uikit_primary_80_dark = 2131106042;

	public static int uikit_primary_80_light = 2131106043;

	public static int uikit_primary_80_night = 2131106044;

	/**
	 * uikit_primary_dark comes after all the uikit_primary_80 and uikit_primary_0 variants,
	 * because "_d" sorts after digits. The plain variants (dark, light, night at 2131106045,
	 * 2131106055, 2131106056) are therefore not adjacent to one another.
	 */
	public static int uikit_primary_dark = 2131106045;

	public static int uikit_primary_foreground_80_dark = 2131106046;

	public static int uikit_primary_foreground_80_light = 2131106047;

	public static int uikit_primary_foreground_80_night = 2131106048;

	public static int uikit_primary_foreground_dark = 2131106049;

	public static int uikit_primary_foreground_light = 2131106050;

	public static int uikit_primary_foreground_night = 2131106051;

	public static int uikit_primary_highlight_dark = 2131106052;

	public static int uikit_primary_highlight_light = 2131106053;

	public static int uikit_primary_highlight_night = 2131106054;

	public static int uikit_primary_light = 2131106055;

	public static int uikit_primary_night = 2131106056;

	public static int uikit_promo_background_dark = 2131106057;

	public static int uikit_promo_background_light = 2131106058;

	public static int uikit_promo_background_night = 2131106059;

	public static int uikit_promo_card_gradient_end_dark = 2131106060;

	public static int uikit_promo_card_gradient_end_light = 2131106061;

	public static int uikit_promo_card_gradient_end_night = 2131106062;

	public static int uikit_promo_card_gradient_start_dark = 2131106063;

	public static int uikit_promo_card_gradient_start_light = 2131106064;

	public static int uikit_promo_card_gradient_start_night = 2131106065;

	public static int uikit_ripple_dark = 2131106066;

	public static int uikit_ripple_light = 2131106067;

	public static int uikit_ripple_night = 2131106068;

	public static int uikit_secondary_10_dark = 2131106069;

	public static int uikit_secondary_10_light = 2131106070;

	public static int uikit_secondary_10_night = 2131106071;

	public static int uikit_secondary_20_dark = 2131106072;

	public static int uikit_secondary_20_light = 2131106073;

	public static int uikit_secondary_20_night = 2131106074;

	public static int uikit_secondary_40_dark = 2131106075;

	public static int uikit_secondary_40_light = 2131106076;

	public static int uikit_secondary_40_night = 2131106077;

	public static int uikit_secondary_60_dark = 2131106078;

	public static int uikit_secondary_60_light = 2131106079;

	public static int uikit_secondary_60_night = 2131106080;

	/**
	 * uikit_secondary_button_background_dark (2131106081) and its light and night siblings
	 * (2131106085, 2131106086) are split by the three highlight fields. "_h" sorts before "_l" and
	 * "_n", so the variants of one base name are not always consecutive.
	 */
	public static int uikit_secondary_button_background_dark = 2131106081;

	public static int uikit_secondary_button_background_highlight_dark = 2131106082;

	public static int uikit_secondary_button_background_highlight_light = 2131106083;

	public static int uikit_secondary_button_background_highlight_night = 2131106084;

	public static int uikit_secondary_button_background_light = 2131106085;

	public static int uikit_secondary_button_background_night = 2131106086;

	public static int uikit_secondary_button_foreground_dark = 2131106087;

	public static int uikit_secondary_button_foreground_light = 2131106088;

	public static int uikit_secondary_button_foreground_night = 2131106089;

	public static int uikit_secondary_dark = 2131106090;

	public static int uikit_secondary_light = 2131106091;

	public static int uikit_secondary_night = 2131106092;

	public static int uikit_separator_60_dark = 2131106093;

	public static int uikit_separator_60_light = 2131106094;

	public static int uikit_separator_60_night = 2131106095;

	public static int uikit_separator_dark = 2131106096;

	public static int uikit_separator_light = 2131106097;

	public static int uikit_separator_night = 2131106098;

	public static int uikit_snackbar_alt_background_dark = 2131106099;

	public static int uikit_snackbar_alt_background_light = 2131106100;

	public static int uikit_snackbar_alt_background_night = 2131106101;

	/**
	 * Like the other unsuffixed names, this has one field and no theme variants.
	 */
	public static int uikit_splash_background = 2131106102;

	public static int uikit_switch_off_dark = 2131106103;

	public static int uikit_switch_off_light = 2131106104;

	public static int uikit_switch_off_night = 2131106105;

	public static int uikit_text_primary_dark = 2131106106;

	public static int uikit_text_primary_light = 2131106107;

	public static int uikit_text_primary_night = 2131106108;

	/**
	 * Another end and start pair with the end one below the start: 2131106109 then 2131106110.
	 */
	public static int uikit_update_gradient_end = 2131106109;

	public static int uikit_update_gradient_start = 2131106110;

	public static int uikit_warning_dark = 2131106111;

	public static int uikit_warning_light = 2131106112;

	/**
	 * Last field. The values end at 2131106113, so the run from 2131105747 spans 367 numbers, of
	 * which only 2131105823 has no field here.
	 */
	public static int uikit_warning_night = 2131106113;
}
