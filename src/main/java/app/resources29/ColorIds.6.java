package app.resources29;

// Color resource identifiers.
public final class ColorIds {
    /**
     * Each field pairs a color resource name with its integer id. Code that stores or compares
     * these ids relies on the number staying with its name, not on where the field sits. The
     * fields are static but not final, so they are not compile-time constants. Other classes read
     * the value at run time instead of inlining it, and a field here cannot be used as a switch
     * case label. As a worked number, 2131101606 is 0x7F0607A6 in hex. Names are listed in text
     * order, and the ids rise with them.
     */
    public static int design_default_color_error = 2131101606;
    public static int design_default_color_on_background = 2131101607;
    public static int design_default_color_on_error = 2131101608;
    public static int design_default_color_on_primary = 2131101609;
    public static int design_default_color_on_secondary = 2131101610;
    public static int design_default_color_on_surface = 2131101611;
    public static int design_default_color_primary = 2131101612;
    public static int design_default_color_primary_dark = 2131101613;
    public static int design_default_color_primary_variant = 2131101614;
    public static int design_default_color_secondary = 2131101615;
    public static int design_default_color_secondary_variant = 2131101616;
    public static int design_default_color_surface = 2131101617;
    public static int design_error = 2131101618;
    public static int design_fab_shadow_end_color = 2131101619;
    public static int design_fab_shadow_mid_color = 2131101620;
    public static int design_fab_shadow_start_color = 2131101621;
    public static int design_fab_stroke_end_inner_color = 2131101622;
    public static int design_fab_stroke_end_outer_color = 2131101623;
    public static int design_fab_stroke_top_inner_color = 2131101624;
    public static int design_fab_stroke_top_outer_color = 2131101625;
    public static int design_icon_tint = 2131101626;
    public static int design_snackbar_background_color = 2131101627;
    public static int dim_foreground_disabled_material_dark = 2131101628;
    public static int dim_foreground_disabled_material_light = 2131101629;
    public static int dim_foreground_material_dark = 2131101630;
    public static int dim_foreground_material_light = 2131101631;
    public static int error_color_material_dark = 2131101635;
    public static int error_color_material_light = 2131101636;
    public static int foreground_material_dark = 2131101637;
    public static int foreground_material_light = 2131101638;
    /**
     * This base name exists in three forms, _dark, _light and _night, each with its own id.
     * group_background below follows the same pattern.
     */
    public static int game_info_background_dark = 2131101639;
    public static int game_info_background_light = 2131101640;
    public static int game_info_background_night = 2131101641;
    public static int game_info_selector_background = 2131101642;
    public static int game_info_selector_text_color = 2131101643;
    public static int game_placeholder_selector = 2131101644;
    public static int games_background = 2131101645;
    public static int games_control_background = 2131101646;
    public static int gradient_category_best_end_color = 2131101647;
    public static int gradient_category_best_start_color = 2131101648;
    public static int gradient_category_for_you_end_color = 2131101649;
    public static int gradient_category_for_you_start_color = 2131101650;
    /**
     * gray_light, gray_light_50 and gray_light_80 are three distinct ids (2131101651, 2131101652
     * and 2131101653), not one id with a variant.
     */
    public static int gray_light = 2131101651;
    public static int gray_light_50 = 2131101652;
    public static int gray_light_80 = 2131101653;
    public static int green = 2131101654;
    public static int green_10 = 2131101655;
    public static int green_20 = 2131101656;
    public static int group_background_dark = 2131101657;
    public static int group_background_light = 2131101658;
    public static int group_background_night = 2131101659;
    public static int highlighted_text_material_dark = 2131101660;
    public static int highlighted_text_material_light = 2131101661;
    /**
     * The three launcher background names are separate ids in a row (2131101669 to 2131101671), so
     * switching between them means switching ids.
     */
    public static int ic_launcher_background = 2131101669;
    public static int ic_launcher_event_background = 2131101670;
    public static int ic_launcher_new_year_background = 2131101671;
    /**
     * Among the input_background_60 names, many base names carry only one of _dark or _light; this
     * first one has only _light. Code choosing one of these by base name and mode must cope with a
     * combination that has no field here.
     */
    public static int input_background_60_akdere_light = 2131101672;
    public static int input_background_60_apuesta360_dark = 2131101673;
    public static int input_background_60_apuesta360_light = 2131101674;
    public static int input_background_60_astekbet_light = 2131101675;
    public static int input_background_60_astrabet_dark = 2131101676;
    public static int input_background_60_astrabet_light = 2131101677;
    public static int input_background_60_beatbet_dark = 2131101678;
    public static int input_background_60_beatbet_light = 2131101679;
    public static int input_background_60_bet22_dark = 2131101680;
    public static int input_background_60_bet22_light = 2131101681;
    public static int input_background_60_bet2fun_dark = 2131101682;
    public static int input_background_60_bet2fun_light = 2131101683;
    /**
     * Only a _dark form exists for this base name, and the base name on the next line has only a
     * _light form.
     */
    public static int input_background_60_betandyou_dark = 2131101684;
    public static int input_background_60_betfoot_light = 2131101685;
    public static int input_background_60_betjam_dark = 2131101686;
    public static int input_background_60_betjam_light = 2131101687;
    public static int input_background_60_betlabel_dark = 2131101688;
    public static int input_background_60_betlabel_light = 2131101689;
    public static int input_background_60_betmaan_dark = 2131101690;
    public static int input_background_60_betmaan_light = 2131101691;
    public static int input_background_60_betmoon_dark = 2131101692;
    public static int input_background_60_betmoon_light = 2131101693;
    public static int input_background_60_betongame_dark = 2131101694;
    public static int input_background_60_betongame_light = 2131101695;
    public static int input_background_60_betpari_light = 2131101696;
    public static int input_background_60_betroller_light = 2131101697;
    public static int input_background_60_betvarzesh_light = 2131101698;
    public static int input_background_60_betwinner_dark = 2131101699;
    public static int input_background_60_betwinner_light = 2131101700;
    public static int input_background_60_bizbet_dark = 2131101701;
    public static int input_background_60_bizbet_light = 2131101702;
    public static int input_background_60_boombet_dark = 2131101703;
    public static int input_background_60_boombet_light = 2131101704;
    public static int input_background_60_clickpari_light = 2131101705;
    public static int input_background_60_coinplay_dark = 2131101706;
    public static int input_background_60_dbbet_dark = 2131101707;
    public static int input_background_60_dbbet_light = 2131101708;
    public static int input_background_60_fairpari_dark = 2131101709;
    public static int input_background_60_fairpari_light = 2131101710;
    public static int input_background_60_fansport_dark = 2131101711;
    public static int input_background_60_fansport_light = 2131101712;
    public static int input_background_60_fastpari_dark = 2131101713;
    public static int input_background_60_fastpari_light = 2131101714;
    public static int input_background_60_funpari_dark = 2131101715;
    public static int input_background_60_funpari_light = 2131101716;
    public static int input_background_60_goldpari_dark = 2131101717;
    public static int input_background_60_goldpari_light = 2131101718;
    public static int input_background_60_gooobet_dark = 2131101719;
    public static int input_background_60_gooobet_light = 2131101720;
    public static int input_background_60_greenbet_dark = 2131101721;
    public static int input_background_60_greenbet_light = 2131101722;
    public static int input_background_60_helabet_light = 2131101723;
    public static int input_background_60_ibetin_light = 2131101724;
    public static int input_background_60_jeetopak_dark = 2131101725;
    public static int input_background_60_jeetopak_light = 2131101726;
    public static int input_background_60_jvspinbet_dark = 2131101727;
    public static int input_background_60_lilbet_dark = 2131101728;
    public static int input_background_60_lilbet_light = 2131101729;
    public static int input_background_60_linebet_dark = 2131101730;
    public static int input_background_60_linebet_light = 2131101731;
    public static int input_background_60_lion_dark = 2131101732;
    public static int input_background_60_lion_light = 2131101733;
    public static int input_background_60_lordbetting_light = 2131101734;
    public static int input_background_60_luckypari_dark = 2131101735;
    public static int input_background_60_luckypari_light = 2131101736;
    public static int input_background_60_marathonbet_dark = 2131101737;
    public static int input_background_60_marathonbet_light = 2131101738;
    public static int input_background_60_megapari_dark = 2131101739;
    public static int input_background_60_megapari_light = 2131101740;
    public static int input_background_60_melbet_dark = 2131101741;
    public static int input_background_60_melbet_light = 2131101742;
    public static int input_background_60_mlbet_dark = 2131101743;
    public static int input_background_60_mlbet_light = 2131101744;
    public static int input_background_60_mostsport_light = 2131101745;
    public static int input_background_60_msccasino_light = 2131101746;
    public static int input_background_60_najahbet_light = 2131101747;
    public static int input_background_60_onjabet_dark = 2131101748;
    public static int input_background_60_onjabet_light = 2131101749;
    /**
     * This is the only input_background_60 base name that also has a _night form, giving three ids
     * in a row: 2131101748, 2131101749 and 2131101750.
     */
    public static int input_background_60_onjabet_night = 2131101750;
    public static int input_background_60_oppabet_light = 2131101751;
    public static int input_background_60_pariland_dark = 2131101752;
    public static int input_background_60_pariland_light = 2131101753;
    public static int input_background_60_paripesa_dark = 2131101754;
    public static int input_background_60_paripesa_light = 2131101755;
    public static int input_background_60_paripulse_dark = 2131101756;
    public static int input_background_60_paripulse_light = 2131101757;
    public static int input_background_60_planbet_dark = 2131101758;
    public static int input_background_60_planbet_light = 2131101759;
    public static int input_background_60_pongbet88_dark = 2131101760;
    public static int input_background_60_pongbet88_light = 2131101761;
    public static int input_background_60_portebet_dark = 2131101762;
    public static int input_background_60_portebet_light = 2131101763;
    public static int input_background_60_pro1bet_light = 2131101764;
    public static int input_background_60_pullbet_light = 2131101765;
    public static int input_background_60_qizilbilet_dark = 2131101766;
    public static int input_background_60_qizilbilet_light = 2131101767;
    public static int input_background_60_ritzobet_light = 2131101768;
    public static int input_background_60_rolsbet_dark = 2131101769;
    public static int input_background_60_rolsbet_light = 2131101770;
    public static int input_background_60_sapphirebet_light = 2131101771;
    public static int input_background_60_secretbet_dark = 2131101772;
    public static int input_background_60_secretbet_light = 2131101773;
    public static int input_background_60_spinbetter_dark = 2131101774;
    public static int input_background_60_spinbetter_light = 2131101775;
    public static int input_background_60_starz888_dark = 2131101776;
    public static int input_background_60_starz888_light = 2131101777;
    public static int input_background_60_tonybet_light = 2131101778;
    public static int input_background_60_ultrapari_dark = 2131101779;
    public static int input_background_60_ultrapari_light = 2131101780;
    public static int input_background_60_vippari_dark = 2131101781;
    public static int input_background_60_vippari_light = 2131101782;
    public static int input_background_60_vivat_light = 2131101783;
    public static int input_background_60_wepari_dark = 2131101784;
    public static int input_background_60_wepari_light = 2131101785;
    public static int input_background_60_winebet_dark = 2131101786;
    public static int input_background_60_winebet_light = 2131101787;
    public static int input_background_60_winwin_dark = 2131101788;
    public static int input_background_60_winwin_light = 2131101789;
    public static int input_background_60_wowbet_dark = 2131101790;
    public static int input_background_60_wowbet_light = 2131101791;
    public static int input_background_60_xbit_dark = 2131101792;
    public static int input_background_60_xbit_light = 2131101793;
    public static int input_background_60_xparibet_dark = 2131101794;
    public static int input_background_60_xparibet_light = 2131101795;
    public static int light_checkable_selector = 2131101796;
    public static int light_enabled_selector = 2131101797;
    public static int light_tab_text_selector = 2131101798;
    public static int light_text_selector = 2131101799;
    public static int list_checkbox_button_icon_tint = 2131101800;
    public static int list_checkbox_button_tint = 2131101801;
    public static int m3_appbar_overlay_color = 2131101802;
    public static int m3_assist_chip_icon_tint_color = 2131101803;
    public static int m3_assist_chip_stroke_color = 2131101804;
    public static int m3_bottom_sheet_drag_handle_color = 2131101805;
    public static int m3_button_background_color_selector = 2131101806;
    public static int m3_button_foreground_color_selector = 2131101807;
    public static int m3_button_outline_color_selector = 2131101808;
    public static int m3_button_ripple_color = 2131101809;
    public static int m3_button_ripple_color_selector = 2131101810;
    public static int m3_calendar_item_disabled_text = 2131101811;
    public static int m3_calendar_item_stroke_color = 2131101812;
    public static int m3_card_foreground_color = 2131101813;
    public static int m3_card_ripple_color = 2131101814;
    public static int m3_card_stroke_color = 2131101815;
    public static int m3_checkbox_button_icon_tint = 2131101816;
    public static int m3_checkbox_button_tint = 2131101817;
    public static int m3_chip_assist_text_color = 2131101818;
    public static int m3_chip_background_color = 2131101819;
    public static int m3_chip_ripple_color = 2131101820;
    public static int m3_chip_stroke_color = 2131101821;
    public static int m3_chip_text_color = 2131101822;
    /**
     * These m3_dark_ text colors are repeated below under m3_dynamic_dark_, and the unprefixed m3_
     * and m3_dynamic_ forms follow as well. Each is a separate id. For example,
     * m3_dynamic_highlighted_text is 2131101837, while m3_highlighted_text is 2131101846.
     */
    public static int m3_dark_default_color_primary_text = 2131101823;
    public static int m3_dark_default_color_secondary_text = 2131101824;
    public static int m3_dark_highlighted_text = 2131101825;
    public static int m3_dark_hint_foreground = 2131101826;
    public static int m3_dark_primary_text_disable_only = 2131101827;
    public static int m3_default_color_primary_text = 2131101828;
    public static int m3_default_color_secondary_text = 2131101829;
    public static int m3_dynamic_dark_default_color_primary_text = 2131101830;
    public static int m3_dynamic_dark_default_color_secondary_text = 2131101831;
    public static int m3_dynamic_dark_highlighted_text = 2131101832;
    public static int m3_dynamic_dark_hint_foreground = 2131101833;
    public static int m3_dynamic_dark_primary_text_disable_only = 2131101834;
    public static int m3_dynamic_default_color_primary_text = 2131101835;
    public static int m3_dynamic_default_color_secondary_text = 2131101836;
    public static int m3_dynamic_highlighted_text = 2131101837;
    public static int m3_dynamic_hint_foreground = 2131101838;
    public static int m3_dynamic_primary_text_disable_only = 2131101839;
    public static int m3_efab_ripple_color_selector = 2131101840;
    public static int m3_elevated_chip_background_color = 2131101841;
    public static int m3_fab_efab_background_color_selector = 2131101842;
    public static int m3_fab_efab_foreground_color_selector = 2131101843;
    public static int m3_fab_ripple_color_selector = 2131101844;
    public static int m3_filled_icon_button_container_color_selector = 2131101845;
    public static int m3_highlighted_text = 2131101846;
    public static int m3_hint_foreground = 2131101847;
    public static int m3_icon_button_icon_color_selector = 2131101848;
    public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131101849;
    public static int m3_navigation_bar_item_with_indicator_label_tint = 2131101850;
    public static int m3_navigation_bar_ripple_color_selector = 2131101851;
    public static int m3_navigation_item_background_color = 2131101852;
    public static int m3_navigation_item_icon_tint = 2131101853;
    public static int m3_navigation_item_ripple_color = 2131101854;
    public static int m3_navigation_item_text_color = 2131101855;
    public static int m3_navigation_rail_item_with_indicator_icon_tint = 2131101856;
    public static int m3_navigation_rail_item_with_indicator_label_tint = 2131101857;
    public static int m3_navigation_rail_ripple_color_selector = 2131101858;
    public static int m3_popupmenu_overlay_color = 2131101859;
    public static int m3_primary_text_disable_only = 2131101860;
    public static int m3_radiobutton_button_tint = 2131101861;
    public static int m3_radiobutton_ripple_tint = 2131101862;
    /**
     * m3_ref_palette_black sorts ahead of every m3_ref_palette_dynamic_ entry because "black"
     * precedes "dynamic" in text order.
     */
    public static int m3_ref_palette_black = 2131101863;
    /**
     * The dynamic neutral palette has 24 tones, 2131101864 through 2131101887. It includes
     * in-between tones such as 4, 6, 12, 17, 22, 24, 87, 92, 94, 96 and 98, so its entries do not
     * line up one-for-one with the primary, secondary or tertiary sets.
     */
    public static int m3_ref_palette_dynamic_neutral0 = 2131101864;
    public static int m3_ref_palette_dynamic_neutral10 = 2131101865;
    /**
     * Ordering is by text, so neutral100 (2131101866) sits between neutral10 (2131101865) and
     * neutral12 (2131101867). An id therefore cannot be computed from the tone number in the name.
     */
    public static int m3_ref_palette_dynamic_neutral100 = 2131101866;
    public static int m3_ref_palette_dynamic_neutral12 = 2131101867;
    public static int m3_ref_palette_dynamic_neutral17 = 2131101868;
    public static int m3_ref_palette_dynamic_neutral20 = 2131101869;
    public static int m3_ref_palette_dynamic_neutral22 = 2131101870;
    public static int m3_ref_palette_dynamic_neutral24 = 2131101871;
    public static int m3_ref_palette_dynamic_neutral30 = 2131101872;
    /**
     * For the same text-order reason, neutral4 (2131101873) comes after neutral30 (2131101872) and
     * before neutral40 (2131101874).
     */
    public static int m3_ref_palette_dynamic_neutral4 = 2131101873;
    public static int m3_ref_palette_dynamic_neutral40 = 2131101874;
    public static int m3_ref_palette_dynamic_neutral50 = 2131101875;
    public static int m3_ref_palette_dynamic_neutral6 = 2131101876;
    public static int m3_ref_palette_dynamic_neutral60 = 2131101877;
    public static int m3_ref_palette_dynamic_neutral70 = 2131101878;
    public static int m3_ref_palette_dynamic_neutral80 = 2131101879;
    public static int m3_ref_palette_dynamic_neutral87 = 2131101880;
    public static int m3_ref_palette_dynamic_neutral90 = 2131101881;
    public static int m3_ref_palette_dynamic_neutral92 = 2131101882;
    public static int m3_ref_palette_dynamic_neutral94 = 2131101883;
    public static int m3_ref_palette_dynamic_neutral95 = 2131101884;
    public static int m3_ref_palette_dynamic_neutral96 = 2131101885;
    public static int m3_ref_palette_dynamic_neutral98 = 2131101886;
    public static int m3_ref_palette_dynamic_neutral99 = 2131101887;
    public static int m3_ref_palette_dynamic_neutral_variant0 = 2131101888;
    public static int m3_ref_palette_dynamic_neutral_variant10 = 2131101889;
    /**
     * variant100 sorts right after variant10, as in the plain dynamic neutral set above.
     */
    public static int m3_ref_palette_dynamic_neutral_variant100 = 2131101890;
    public static int m3_ref_palette_dynamic_neutral_variant12 = 2131101891;
    public static int m3_ref_palette_dynamic_neutral_variant17 = 2131101892;
    public static int m3_ref_palette_dynamic_neutral_variant20 = 2131101893;
    public static int m3_ref_palette_dynamic_neutral_variant22 = 2131101894;
    public static int m3_ref_palette_dynamic_neutral_variant24 = 2131101895;
    public static int m3_ref_palette_dynamic_neutral_variant30 = 2131101896;
    public static int m3_ref_palette_dynamic_neutral_variant4 = 2131101897;
    public static int m3_ref_palette_dynamic_neutral_variant40 = 2131101898;
    public static int m3_ref_palette_dynamic_neutral_variant50 = 2131101899;
    public static int m3_ref_palette_dynamic_neutral_variant6 = 2131101900;
    public static int m3_ref_palette_dynamic_neutral_variant60 = 2131101901;
    public static int m3_ref_palette_dynamic_neutral_variant70 = 2131101902;
    public static int m3_ref_palette_dynamic_neutral_variant80 = 2131101903;
    public static int m3_ref_palette_dynamic_neutral_variant87 = 2131101904;
    public static int m3_ref_palette_dynamic_neutral_variant90 = 2131101905;
    public static int m3_ref_palette_dynamic_neutral_variant92 = 2131101906;
    public static int m3_ref_palette_dynamic_neutral_variant94 = 2131101907;
    public static int m3_ref_palette_dynamic_neutral_variant95 = 2131101908;
    public static int m3_ref_palette_dynamic_neutral_variant96 = 2131101909;
    public static int m3_ref_palette_dynamic_neutral_variant98 = 2131101910;
    public static int m3_ref_palette_dynamic_neutral_variant99 = 2131101911;
    /**
     * The primary, secondary, tertiary and error palettes each carry the same 13 tones: 0, 10,
     * 100, 20, 30, 40, 50, 60, 70, 80, 90, 95 and 99. Here that runs from 2131101912 through
     * 2131101924.
     */
    public static int m3_ref_palette_dynamic_primary0 = 2131101912;
    public static int m3_ref_palette_dynamic_primary10 = 2131101913;
    /**
     * primary100 falls between primary10 and primary20 because of text ordering, not tone order.
     */
    public static int m3_ref_palette_dynamic_primary100 = 2131101914;
    public static int m3_ref_palette_dynamic_primary20 = 2131101915;
    public static int m3_ref_palette_dynamic_primary30 = 2131101916;
    public static int m3_ref_palette_dynamic_primary40 = 2131101917;
    public static int m3_ref_palette_dynamic_primary50 = 2131101918;
    public static int m3_ref_palette_dynamic_primary60 = 2131101919;
    public static int m3_ref_palette_dynamic_primary70 = 2131101920;
    public static int m3_ref_palette_dynamic_primary80 = 2131101921;
    public static int m3_ref_palette_dynamic_primary90 = 2131101922;
    public static int m3_ref_palette_dynamic_primary95 = 2131101923;
    public static int m3_ref_palette_dynamic_primary99 = 2131101924;
    public static int m3_ref_palette_dynamic_secondary0 = 2131101925;
    public static int m3_ref_palette_dynamic_secondary10 = 2131101926;
    public static int m3_ref_palette_dynamic_secondary100 = 2131101927;
    public static int m3_ref_palette_dynamic_secondary20 = 2131101928;
    public static int m3_ref_palette_dynamic_secondary30 = 2131101929;
    public static int m3_ref_palette_dynamic_secondary40 = 2131101930;
    public static int m3_ref_palette_dynamic_secondary50 = 2131101931;
    public static int m3_ref_palette_dynamic_secondary60 = 2131101932;
    public static int m3_ref_palette_dynamic_secondary70 = 2131101933;
    public static int m3_ref_palette_dynamic_secondary80 = 2131101934;
    public static int m3_ref_palette_dynamic_secondary90 = 2131101935;
    public static int m3_ref_palette_dynamic_secondary95 = 2131101936;
    public static int m3_ref_palette_dynamic_secondary99 = 2131101937;
    public static int m3_ref_palette_dynamic_tertiary0 = 2131101938;
    public static int m3_ref_palette_dynamic_tertiary10 = 2131101939;
    public static int m3_ref_palette_dynamic_tertiary100 = 2131101940;
    public static int m3_ref_palette_dynamic_tertiary20 = 2131101941;
    public static int m3_ref_palette_dynamic_tertiary30 = 2131101942;
    public static int m3_ref_palette_dynamic_tertiary40 = 2131101943;
    public static int m3_ref_palette_dynamic_tertiary50 = 2131101944;
    public static int m3_ref_palette_dynamic_tertiary60 = 2131101945;
    public static int m3_ref_palette_dynamic_tertiary70 = 2131101946;
    public static int m3_ref_palette_dynamic_tertiary80 = 2131101947;
    public static int m3_ref_palette_dynamic_tertiary90 = 2131101948;
    public static int m3_ref_palette_dynamic_tertiary95 = 2131101949;
    public static int m3_ref_palette_dynamic_tertiary99 = 2131101950;
    /**
     * The error palette is not dynamic and uses the same 13-tone set as the dynamic primary
     * palette, running from 2131101951 to 2131101963.
     */
    public static int m3_ref_palette_error0 = 2131101951;
    public static int m3_ref_palette_error10 = 2131101952;
    public static int m3_ref_palette_error100 = 2131101953;
    public static int m3_ref_palette_error20 = 2131101954;
    public static int m3_ref_palette_error30 = 2131101955;
    public static int m3_ref_palette_error40 = 2131101956;
    public static int m3_ref_palette_error50 = 2131101957;
    public static int m3_ref_palette_error60 = 2131101958;
    public static int m3_ref_palette_error70 = 2131101959;
    public static int m3_ref_palette_error80 = 2131101960;
    public static int m3_ref_palette_error90 = 2131101961;
    public static int m3_ref_palette_error95 = 2131101962;
    public static int m3_ref_palette_error99 = 2131101963;
    /**
     * The non-dynamic neutral palette follows the same text-ordered tone sequence as the dynamic
     * one, starting at 2131101964.
     */
    public static int m3_ref_palette_neutral0 = 2131101964;
    public static int m3_ref_palette_neutral10 = 2131101965;
    public static int m3_ref_palette_neutral100 = 2131101966;
    public static int m3_ref_palette_neutral12 = 2131101967;
    public static int m3_ref_palette_neutral17 = 2131101968;
    public static int m3_ref_palette_neutral20 = 2131101969;
    public static int m3_ref_palette_neutral22 = 2131101970;
    public static int m3_ref_palette_neutral24 = 2131101971;
    public static int m3_ref_palette_neutral30 = 2131101972;
    public static int m3_ref_palette_neutral4 = 2131101973;
    public static int m3_ref_palette_neutral40 = 2131101974;
}
