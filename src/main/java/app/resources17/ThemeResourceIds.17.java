package app.resources17;

// Public static integer constants that hold theme and UI colour resource identifiers.
public final class ThemeResourceIds {
    /**
     * Each field holds one resource identifier. Values go up by one in the sorted order of the
     * field names, so 2131105591 here is followed by 2131105592 on the next field.
     */
    public static int text_primary_megapari_light = 2131105591;
    public static int text_primary_melbet_dark = 2131105592;
    public static int text_primary_melbet_light = 2131105593;
    public static int text_primary_mlbet_dark = 2131105594;
    public static int text_primary_mlbet_light = 2131105595;
    public static int text_primary_mostsport_light = 2131105596;
    public static int text_primary_msccasino_light = 2131105597;
    public static int text_primary_najahbet_light = 2131105598;
    /**
     * Not every name has all three modes. This name has _dark, _light and _night, while many names
     * in this block have only _light. Code that picks a field by mode cannot assume a _night or
     * _dark field exists for every name.
     */
    public static int text_primary_onjabet_dark = 2131105599;
    public static int text_primary_onjabet_light = 2131105600;
    public static int text_primary_onjabet_night = 2131105601;
    public static int text_primary_oppabet_light = 2131105602;
    public static int text_primary_pariland_dark = 2131105603;
    public static int text_primary_pariland_light = 2131105604;
    public static int text_primary_paripesa_dark = 2131105605;
    public static int text_primary_paripesa_light = 2131105606;
    public static int text_primary_paripulse_dark = 2131105607;
    public static int text_primary_paripulse_light = 2131105608;
    public static int text_primary_planbet_dark = 2131105609;
    public static int text_primary_planbet_light = 2131105610;
    public static int text_primary_pongbet88_dark = 2131105611;
    public static int text_primary_pongbet88_light = 2131105612;
    public static int text_primary_portebet_dark = 2131105613;
    public static int text_primary_portebet_light = 2131105614;
    public static int text_primary_pro1bet_light = 2131105615;
    public static int text_primary_pullbet_light = 2131105616;
    public static int text_primary_qizilbilet_dark = 2131105617;
    public static int text_primary_qizilbilet_light = 2131105618;
    public static int text_primary_ritzobet_light = 2131105619;
    public static int text_primary_rolsbet_dark = 2131105620;
    public static int text_primary_rolsbet_light = 2131105621;
    public static int text_primary_sapphirebet_light = 2131105622;
    public static int text_primary_secretbet_dark = 2131105623;
    public static int text_primary_secretbet_light = 2131105624;
    /**
     * This name has no _dark, _light or _night suffix. It sits among the
     * text_primary_<name>_<mode> fields only because "selector" sorts between names starting with
     * "se" and "sp", and its value keeps the one-step sequence.
     */
    public static int text_primary_selector = 2131105625;
    public static int text_primary_spinbetter_dark = 2131105626;
    public static int text_primary_spinbetter_light = 2131105627;
    public static int text_primary_starz888_dark = 2131105628;
    public static int text_primary_starz888_light = 2131105629;
    public static int text_primary_tonybet_light = 2131105630;
    public static int text_primary_ultrapari_dark = 2131105631;
    public static int text_primary_ultrapari_light = 2131105632;
    public static int text_primary_vippari_dark = 2131105633;
    public static int text_primary_vippari_light = 2131105634;
    public static int text_primary_vivat_light = 2131105635;
    public static int text_primary_wepari_dark = 2131105636;
    public static int text_primary_wepari_light = 2131105637;
    public static int text_primary_winebet_dark = 2131105638;
    public static int text_primary_winebet_light = 2131105639;
    public static int text_primary_winwin_dark = 2131105640;
    public static int text_primary_winwin_light = 2131105641;
    public static int text_primary_wowbet_dark = 2131105642;
    public static int text_primary_wowbet_light = 2131105643;
    public static int text_primary_xbit_dark = 2131105644;
    public static int text_primary_xbit_light = 2131105645;
    public static int text_primary_xparibet_dark = 2131105646;
    public static int text_primary_xparibet_light = 2131105647;
    /**
     * The toolbar and tooltip fields follow the last text_primary field because "to" sorts after
     * "te". Their values continue the sequence from 2131105647.
     */
    public static int toolbar_menu_item_tint_selector = 2131105648;
    public static int tooltip_background_dark = 2131105649;
    public static int tooltip_background_light = 2131105650;

    /**
     * The sequence skips a value here. The field above holds 2131105650 and this one holds
     * 2131105652, so no field in this class holds 2131105651.
     */
    public static int uikit_background_0_dark = 2131105652;
    public static int uikit_background_0_light = 2131105653;
    public static int uikit_background_0_night = 2131105654;
    public static int uikit_background_content_0_dark = 2131105655;
    public static int uikit_background_content_0_light = 2131105656;
    public static int uikit_background_content_0_night = 2131105657;
    public static int uikit_background_content_dark = 2131105658;
    public static int uikit_background_content_light = 2131105659;
    public static int uikit_background_content_night = 2131105660;
    /**
     * A name with no mode suffix sorts before its longer forms. uikit_background_dark (2131105661)
     * comes just ahead of uikit_background_dark_dark (2131105662), and uikit_background_light
     * (2131105671) is separated from it by the group fields.
     */
    public static int uikit_background_dark = 2131105661;
    public static int uikit_background_dark_dark = 2131105662;
    public static int uikit_background_dark_light = 2131105663;
    public static int uikit_background_dark_night = 2131105664;
    public static int uikit_background_group_dark = 2131105665;
    public static int uikit_background_group_light = 2131105666;
    public static int uikit_background_group_night = 2131105667;
    public static int uikit_background_group_secondary_dark = 2131105668;
    public static int uikit_background_group_secondary_light = 2131105669;
    public static int uikit_background_group_secondary_night = 2131105670;
    public static int uikit_background_light = 2131105671;
    public static int uikit_background_light_60_dark = 2131105672;
    public static int uikit_background_light_60_light = 2131105673;
    public static int uikit_background_light_60_night = 2131105674;
    public static int uikit_background_night = 2131105675;
    /**
     * These two and several uikit_custom_ fields below carry no mode suffix, so they have one
     * identifier for all modes.
     */
    public static int uikit_coef_higher = 2131105676;
    public static int uikit_coef_lower = 2131105677;
    public static int uikit_commerce_dark = 2131105678;
    public static int uikit_commerce_foreground_80_dark = 2131105679;
    public static int uikit_commerce_foreground_80_light = 2131105680;
    public static int uikit_commerce_foreground_80_night = 2131105681;
    public static int uikit_commerce_foreground_dark = 2131105682;
    public static int uikit_commerce_foreground_light = 2131105683;
    public static int uikit_commerce_foreground_night = 2131105684;
    public static int uikit_commerce_highlight_dark = 2131105685;
    public static int uikit_commerce_highlight_light = 2131105686;
    public static int uikit_commerce_highlight_night = 2131105687;
    public static int uikit_commerce_light = 2131105688;
    public static int uikit_commerce_night = 2131105689;
    public static int uikit_commerce_tint_dark = 2131105690;
    public static int uikit_commerce_tint_light = 2131105691;
    public static int uikit_commerce_tint_night = 2131105692;
    public static int uikit_custom_bonuses_gradient_end = 2131105693;
    public static int uikit_custom_bonuses_gradient_start = 2131105694;
    /**
     * Unlike its neighbours, this name has a gradient start but no matching gradient end field.
     */
    public static int uikit_custom_bonuses_style_l_gradient_start = 2131105695;
    public static int uikit_custom_brilliant = 2131105696;
    public static int uikit_custom_brilliant_gradient_end = 2131105697;
    public static int uikit_custom_brilliant_gradient_start = 2131105698;
    public static int uikit_custom_bronze = 2131105699;
    public static int uikit_custom_bronze_gradient_end = 2131105700;
    public static int uikit_custom_bronze_gradient_start = 2131105701;
    public static int uikit_custom_button_bonus_gradient_end_dark = 2131105702;
    public static int uikit_custom_button_bonus_gradient_end_light = 2131105703;
    public static int uikit_custom_button_bonus_gradient_end_night = 2131105704;
    public static int uikit_custom_button_bonus_gradient_start_dark = 2131105705;
    public static int uikit_custom_button_bonus_gradient_start_light = 2131105706;
    public static int uikit_custom_button_bonus_gradient_start_night = 2131105707;
    public static int uikit_custom_cooper = 2131105708;
    public static int uikit_custom_cooper_gradient_end = 2131105709;
    public static int uikit_custom_cooper_gradient_start = 2131105710;
    public static int uikit_custom_gold = 2131105711;
    public static int uikit_custom_gold_gradient_end = 2131105712;
    public static int uikit_custom_gold_gradient_start = 2131105713;
    public static int uikit_custom_itsme = 2131105714;
    public static int uikit_custom_my_casino = 2131105715;
    /**
     * Only the _dark and _night forms of this name appear. There is no _light field for it.
     */
    public static int uikit_custom_picture_s_bonus_gradient_dark = 2131105716;
    public static int uikit_custom_picture_s_bonus_gradient_night = 2131105717;
    public static int uikit_custom_promo_gradient_end = 2131105718;
    public static int uikit_custom_promo_gradient_start = 2131105719;
    public static int uikit_custom_qatar = 2131105720;
    public static int uikit_custom_ruby = 2131105721;
    public static int uikit_custom_ruby_gradient_end = 2131105722;
    public static int uikit_custom_ruby_gradient_start = 2131105723;
    public static int uikit_custom_sapfir = 2131105724;
    public static int uikit_custom_sapfir_gradient_end = 2131105725;
    public static int uikit_custom_sapfir_gradient_start = 2131105726;
    public static int uikit_custom_silver = 2131105727;
    public static int uikit_custom_silver_gradient_end = 2131105728;
    public static int uikit_custom_silver_gradient_start = 2131105729;
    public static int uikit_custom_tournaments = 2131105730;
    public static int uikit_custom_unknown = 2131105731;
    public static int uikit_custom_unknown_gradient_end = 2131105732;
    public static int uikit_custom_unknown_gradient_start = 2131105733;
    public static int uikit_custom_vip = 2131105734;
    public static int uikit_custom_vip_gradient_end = 2131105735;
    public static int uikit_custom_vip_gradient_start = 2131105736;

    /**
     * The uikit_cyber_ block carries straight on from the field above with no gap: 2131105736 is
     * followed by 2131105737.
     */
    public static int uikit_cyber_black_ton_1_a_90 = 2131105737;
    public static int uikit_cyber_black_ton_2_a_50 = 2131105738;
    /**
     * Sorting is by characters, not by number. uikit_cyber_blue_ton_10 through _18 come before _2,
     * and _2 (2131105750) comes before _20 (2131105751).
     */
    public static int uikit_cyber_blue_ton_10 = 2131105739;
    public static int uikit_cyber_blue_ton_11 = 2131105740;
    public static int uikit_cyber_blue_ton_12 = 2131105741;
    public static int uikit_cyber_blue_ton_13 = 2131105742;
    public static int uikit_cyber_blue_ton_14 = 2131105743;
    public static int uikit_cyber_blue_ton_15 = 2131105744;
    public static int uikit_cyber_blue_ton_16 = 2131105745;
    public static int uikit_cyber_blue_ton_17 = 2131105746;
    public static int uikit_cyber_blue_ton_18 = 2131105747;
    /**
     * "19_a_90" sorts before "1_a_60" because the character '9' orders before '_'. That is why the
     * _1 entry holds 2131105749, one above _19.
     */
    public static int uikit_cyber_blue_ton_19_a_90 = 2131105748;
    public static int uikit_cyber_blue_ton_1_a_60 = 2131105749;
    public static int uikit_cyber_blue_ton_2 = 2131105750;
    public static int uikit_cyber_blue_ton_20 = 2131105751;
    public static int uikit_cyber_blue_ton_21 = 2131105752;
    public static int uikit_cyber_blue_ton_22 = 2131105753;
    public static int uikit_cyber_blue_ton_23 = 2131105754;
    /**
     * The numeric suffixes in this group are not contiguous: _23 (2131105754) is followed directly
     * by _25 (2131105755). The identifiers stay consecutive even though the names skip a number.
     */
    public static int uikit_cyber_blue_ton_25 = 2131105755;
    public static int uikit_cyber_blue_ton_26 = 2131105756;
    public static int uikit_cyber_blue_ton_27 = 2131105757;
    public static int uikit_cyber_blue_ton_28 = 2131105758;
    public static int uikit_cyber_blue_ton_29 = 2131105759;
    public static int uikit_cyber_blue_ton_3 = 2131105760;
    public static int uikit_cyber_blue_ton_30 = 2131105761;
    public static int uikit_cyber_blue_ton_4 = 2131105762;
    public static int uikit_cyber_blue_ton_5_a_50 = 2131105763;
    public static int uikit_cyber_blue_ton_6 = 2131105764;
    public static int uikit_cyber_blue_ton_7 = 2131105765;
    public static int uikit_cyber_blue_ton_8_a_90 = 2131105766;
    public static int uikit_cyber_blue_ton_9 = 2131105767;
    /**
     * Each colour group starts again at ton_1, and its suffixes follow the same character order as
     * the blue group. In the brown group, _1 is 2131105768, then _10 through _16, then _2 at
     * 2131105776.
     */
    public static int uikit_cyber_brown_ton_1 = 2131105768;
    public static int uikit_cyber_brown_ton_10 = 2131105769;
    public static int uikit_cyber_brown_ton_11 = 2131105770;
    public static int uikit_cyber_brown_ton_12 = 2131105771;
    public static int uikit_cyber_brown_ton_13 = 2131105772;
    public static int uikit_cyber_brown_ton_14 = 2131105773;
    public static int uikit_cyber_brown_ton_15 = 2131105774;
    public static int uikit_cyber_brown_ton_16 = 2131105775;
    public static int uikit_cyber_brown_ton_2 = 2131105776;
    public static int uikit_cyber_brown_ton_3_a_80 = 2131105777;
    public static int uikit_cyber_brown_ton_4 = 2131105778;
    public static int uikit_cyber_brown_ton_5 = 2131105779;
    public static int uikit_cyber_brown_ton_6 = 2131105780;
    public static int uikit_cyber_brown_ton_7 = 2131105781;
    public static int uikit_cyber_brown_ton_8 = 2131105782;
    public static int uikit_cyber_brown_ton_9 = 2131105783;
    public static int uikit_cyber_gray_ton_1 = 2131105784;
    public static int uikit_cyber_gray_ton_2_a_50 = 2131105785;
    public static int uikit_cyber_gray_ton_3 = 2131105786;
    public static int uikit_cyber_gray_ton_4 = 2131105787;
    public static int uikit_cyber_gray_ton_5 = 2131105788;
    public static int uikit_cyber_gray_ton_6 = 2131105789;
    public static int uikit_cyber_gray_ton_7 = 2131105790;
    public static int uikit_cyber_gray_ton_8 = 2131105791;
    public static int uikit_cyber_gray_ton_9 = 2131105792;
    public static int uikit_cyber_green_ton_1 = 2131105793;
    public static int uikit_cyber_green_ton_10 = 2131105794;
    public static int uikit_cyber_green_ton_11 = 2131105795;
    public static int uikit_cyber_green_ton_12 = 2131105796;
    public static int uikit_cyber_green_ton_13 = 2131105797;
    public static int uikit_cyber_green_ton_14 = 2131105798;
    public static int uikit_cyber_green_ton_15 = 2131105799;
    public static int uikit_cyber_green_ton_16 = 2131105800;
    public static int uikit_cyber_green_ton_17 = 2131105801;
    public static int uikit_cyber_green_ton_18 = 2131105802;
    public static int uikit_cyber_green_ton_19 = 2131105803;
    public static int uikit_cyber_green_ton_2 = 2131105804;
    public static int uikit_cyber_green_ton_3 = 2131105805;
    public static int uikit_cyber_green_ton_4 = 2131105806;
    public static int uikit_cyber_green_ton_5 = 2131105807;
    public static int uikit_cyber_green_ton_6 = 2131105808;
    public static int uikit_cyber_green_ton_7_a_50 = 2131105809;
    public static int uikit_cyber_green_ton_8 = 2131105810;
    public static int uikit_cyber_green_ton_9 = 2131105811;
    public static int uikit_cyber_orange_ton_1 = 2131105812;
    public static int uikit_cyber_orange_ton_2 = 2131105813;
    public static int uikit_cyber_orange_ton_3 = 2131105814;
    public static int uikit_cyber_orange_ton_4 = 2131105815;
    public static int uikit_cyber_orange_ton_5 = 2131105816;
    public static int uikit_cyber_orange_ton_6 = 2131105817;
    public static int uikit_cyber_pink_ton_1 = 2131105818;
    public static int uikit_cyber_pink_ton_2 = 2131105819;
    public static int uikit_cyber_pink_ton_3 = 2131105820;
    public static int uikit_cyber_pink_ton_4 = 2131105821;
    public static int uikit_cyber_purple_ton_1 = 2131105822;
    public static int uikit_cyber_purple_ton_10 = 2131105823;
    public static int uikit_cyber_purple_ton_11 = 2131105824;
    public static int uikit_cyber_purple_ton_12_a_70 = 2131105825;
    public static int uikit_cyber_purple_ton_13 = 2131105826;
    public static int uikit_cyber_purple_ton_14 = 2131105827;
    public static int uikit_cyber_purple_ton_15 = 2131105828;
    public static int uikit_cyber_purple_ton_16 = 2131105829;
    public static int uikit_cyber_purple_ton_2 = 2131105830;
    public static int uikit_cyber_purple_ton_3 = 2131105831;
    public static int uikit_cyber_purple_ton_4 = 2131105832;
    public static int uikit_cyber_purple_ton_5 = 2131105833;
    public static int uikit_cyber_purple_ton_6 = 2131105834;
    public static int uikit_cyber_purple_ton_7 = 2131105835;
    public static int uikit_cyber_purple_ton_8 = 2131105836;
    public static int uikit_cyber_purple_ton_9 = 2131105837;
    public static int uikit_cyber_red_ton_1 = 2131105838;
    public static int uikit_cyber_red_ton_10 = 2131105839;
    public static int uikit_cyber_red_ton_11 = 2131105840;
    public static int uikit_cyber_red_ton_12_a_50 = 2131105841;
    public static int uikit_cyber_red_ton_13 = 2131105842;
    public static int uikit_cyber_red_ton_14_a_90 = 2131105843;
    public static int uikit_cyber_red_ton_15 = 2131105844;
    public static int uikit_cyber_red_ton_16 = 2131105845;
    public static int uikit_cyber_red_ton_17 = 2131105846;
    public static int uikit_cyber_red_ton_18 = 2131105847;
    public static int uikit_cyber_red_ton_2 = 2131105848;
    public static int uikit_cyber_red_ton_3 = 2131105849;
    public static int uikit_cyber_red_ton_4 = 2131105850;
    public static int uikit_cyber_red_ton_5_a_50 = 2131105851;
    public static int uikit_cyber_red_ton_6 = 2131105852;
    public static int uikit_cyber_red_ton_7 = 2131105853;
    public static int uikit_cyber_red_ton_8 = 2131105854;
    public static int uikit_cyber_red_ton_9_a_10 = 2131105855;
    public static int uikit_cyber_yellow_ton_1 = 2131105856;
    public static int uikit_cyber_yellow_ton_2 = 2131105857;
    public static int uikit_cyber_yellow_ton_3 = 2131105858;
    public static int uikit_cyber_yellow_ton_4 = 2131105859;

    /**
     * The block after the cyber fields continues the sequence without a gap: 2131105859 above is
     * followed by 2131105860 here.
     */
    public static int uikit_input_background_60_dark = 2131105860;
    public static int uikit_input_background_60_light = 2131105861;
    public static int uikit_input_background_60_night = 2131105862;
    public static int uikit_primary_0_dark = 2131105863;
    public static int uikit_primary_0_light = 2131105864;
    public static int uikit_primary_0_night = 2131105865;
    public static int uikit_primary_60_dark = 2131105866;
    public static int uikit_primary_60_light = 2131105867;
    public static int uikit_primary_60_night = 2131105868;
    public static int uikit_primary_80_dark = 2131105869;
    public static int uikit_primary_80_light = 2131105870;
    public static int uikit_primary_80_night = 2131105871;
    /**
     * uikit_primary_dark sorts after all the uikit_primary_0, _60 and _80 variants because '0',
     * '6' and '8' order before 'd'. It therefore holds 2131105872, not a value beside
     * uikit_primary_light (2131105882).
     */
    public static int uikit_primary_dark = 2131105872;
    public static int uikit_primary_foreground_80_dark = 2131105873;
    public static int uikit_primary_foreground_80_light = 2131105874;
    public static int uikit_primary_foreground_80_night = 2131105875;
    public static int uikit_primary_foreground_dark = 2131105876;
    public static int uikit_primary_foreground_light = 2131105877;
    public static int uikit_primary_foreground_night = 2131105878;
    public static int uikit_primary_highlight_dark = 2131105879;
    public static int uikit_primary_highlight_light = 2131105880;
    public static int uikit_primary_highlight_night = 2131105881;
    public static int uikit_primary_light = 2131105882;
    public static int uikit_primary_night = 2131105883;
    public static int uikit_promo_background_dark = 2131105884;
    public static int uikit_promo_background_light = 2131105885;
    public static int uikit_promo_background_night = 2131105886;
    public static int uikit_promo_card_gradient_end_dark = 2131105887;
    public static int uikit_promo_card_gradient_end_light = 2131105888;
    public static int uikit_promo_card_gradient_end_night = 2131105889;
    public static int uikit_promo_card_gradient_start_dark = 2131105890;
    public static int uikit_promo_card_gradient_start_light = 2131105891;
    public static int uikit_promo_card_gradient_start_night = 2131105892;
    public static int uikit_ripple_dark = 2131105893;
    public static int uikit_ripple_light = 2131105894;
    public static int uikit_ripple_night = 2131105895;
    public static int uikit_secondary_10_dark = 2131105896;
    public static int uikit_secondary_10_light = 2131105897;
    public static int uikit_secondary_10_night = 2131105898;
    public static int uikit_secondary_20_dark = 2131105899;
    public static int uikit_secondary_20_light = 2131105900;
    public static int uikit_secondary_20_night = 2131105901;
    public static int uikit_secondary_40_dark = 2131105902;
    public static int uikit_secondary_40_light = 2131105903;
    public static int uikit_secondary_40_night = 2131105904;
    public static int uikit_secondary_60_dark = 2131105905;
    public static int uikit_secondary_60_light = 2131105906;
    public static int uikit_secondary_60_night = 2131105907;
    /**
     * The unsuffixed-mode background names and the "highlight" names interleave by sort order. The
     * _dark form of the plain background is 2131105908, while its _light and _night forms are
     * 2131105912 and 2131105913, after the three highlight fields.
     */
    public static int uikit_secondary_button_background_dark = 2131105908;
    public static int uikit_secondary_button_background_highlight_dark = 2131105909;
    public static int uikit_secondary_button_background_highlight_light = 2131105910;
    public static int uikit_secondary_button_background_highlight_night = 2131105911;
    public static int uikit_secondary_button_background_light = 2131105912;
    public static int uikit_secondary_button_background_night = 2131105913;
    public static int uikit_secondary_button_foreground_dark = 2131105914;
    public static int uikit_secondary_button_foreground_light = 2131105915;
    public static int uikit_secondary_button_foreground_night = 2131105916;
    public static int uikit_secondary_dark = 2131105917;
    public static int uikit_secondary_light = 2131105918;
    public static int uikit_secondary_night = 2131105919;
    public static int uikit_separator_60_dark = 2131105920;
    public static int uikit_separator_60_light = 2131105921;
    public static int uikit_separator_60_night = 2131105922;
    public static int uikit_separator_dark = 2131105923;
    public static int uikit_separator_light = 2131105924;
    public static int uikit_separator_night = 2131105925;
    public static int uikit_snackbar_alt_background_dark = 2131105926;
    public static int uikit_snackbar_alt_background_light = 2131105927;
    public static int uikit_snackbar_alt_background_night = 2131105928;
    /**
     * This name has no mode variants, so it sits alone between the snackbar triple and the
     * switch_off triple.
     */
    public static int uikit_splash_background = 2131105929;
    public static int uikit_switch_off_dark = 2131105930;
    public static int uikit_switch_off_light = 2131105931;
    public static int uikit_switch_off_night = 2131105932;
    public static int uikit_text_primary_dark = 2131105933;
    public static int uikit_text_primary_light = 2131105934;
    public static int uikit_text_primary_night = 2131105935;
    public static int uikit_update_gradient_end = 2131105936;
    public static int uikit_update_gradient_start = 2131105937;
    public static int uikit_warning_dark = 2131105938;
    public static int uikit_warning_light = 2131105939;
    public static int uikit_warning_night = 2131105940;
    /**
     * As with the secondary button fields, the _dark tint (2131105941) is separated from its
     * _light and _night forms (2131105945, 2131105946) by the three tint_highlight fields that
     * sort between them.
     */
    public static int uikit_warning_tint_dark = 2131105941;
    public static int uikit_warning_tint_highlight_dark = 2131105942;
    public static int uikit_warning_tint_highlight_light = 2131105943;
    public static int uikit_warning_tint_highlight_night = 2131105944;
    public static int uikit_warning_tint_light = 2131105945;
    public static int uikit_warning_tint_night = 2131105946;
    /**
     * This is the highest value in the class, 2131105947, which is 0x7F06189B. Every field here
     * shares the top two bytes 0x7F06 and differs only in the low 16-bit entry index, from 0x1737
     * to 0x189B.
     */
    public static int uikit_web_games_background = 2131105947;

}
