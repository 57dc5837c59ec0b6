package app.resources6;

// Colour resource identifiers.
public final class ColorIds {
    /**
     * Every field here is public static but not final, so none is a compile-time constant. javac
     * reads each value at run time rather than copying it into callers. No field can serve as a
     * switch case label or an annotation value, so branch on these ids with if/else or a map
     * instead. Any code can also assign to a field, and every later reader then sees the new id.
     */
    public static int background_group_secondary_xparibet_dark = 2131100448;
    public static int background_group_secondary_xparibet_light = 2131100449;
    public static int background_group_secretbet_dark = 2131100450;
    public static int background_group_secretbet_light = 2131100451;
    public static int background_group_spinbetter_dark = 2131100452;
    public static int background_group_spinbetter_light = 2131100453;
    public static int background_group_starz888_dark = 2131100454;
    public static int background_group_starz888_light = 2131100455;
    /**
     * Not every suffix has both a _dark and a _light entry. This one and several others have only
     * _light, so code that picks a variant from the current theme has to cope with a missing
     * counterpart rather than assume the pair exists.
     */
    public static int background_group_tonybet_light = 2131100456;
    public static int background_group_ultrapari_dark = 2131100457;
    public static int background_group_ultrapari_light = 2131100458;
    public static int background_group_vippari_dark = 2131100459;
    public static int background_group_vippari_light = 2131100460;
    public static int background_group_vivat_light = 2131100461;
    public static int background_group_wepari_dark = 2131100462;
    public static int background_group_wepari_light = 2131100463;
    public static int background_group_winebet_dark = 2131100464;
    public static int background_group_winebet_light = 2131100465;
    public static int background_group_winwin_dark = 2131100466;
    public static int background_group_winwin_light = 2131100467;
    public static int background_group_wowbet_dark = 2131100468;
    public static int background_group_wowbet_light = 2131100469;
    public static int background_group_xbit_dark = 2131100470;
    public static int background_group_xbit_light = 2131100471;
    public static int background_group_xparibet_dark = 2131100472;
    public static int background_group_xparibet_light = 2131100473;
    public static int background_helabet_light = 2131100474;
    public static int background_ibetin_light = 2131100475;
    public static int background_jeetopak_dark = 2131100476;
    public static int background_jeetopak_light = 2131100477;
    /**
     * The reverse gap also occurs: this suffix has a _dark entry but no _light one in this set.
     */
    public static int background_jvspinbet_dark = 2131100478;
    public static int background_light = 2131100479;
    public static int background_light_60_akdere_light = 2131100480;
    public static int background_light_60_apuesta360_dark = 2131100481;
    public static int background_light_60_apuesta360_light = 2131100482;
    public static int background_light_60_astekbet_light = 2131100483;
    public static int background_light_60_astrabet_dark = 2131100484;
    public static int background_light_60_astrabet_light = 2131100485;
    public static int background_light_60_beatbet_dark = 2131100486;
    public static int background_light_60_beatbet_light = 2131100487;
    public static int background_light_60_bet22_dark = 2131100488;
    public static int background_light_60_bet22_light = 2131100489;
    public static int background_light_60_bet2fun_dark = 2131100490;
    public static int background_light_60_bet2fun_light = 2131100491;
    public static int background_light_60_betandyou_dark = 2131100492;
    public static int background_light_60_betfoot_light = 2131100493;
    public static int background_light_60_betjam_dark = 2131100494;
    public static int background_light_60_betjam_light = 2131100495;
    public static int background_light_60_betlabel_dark = 2131100496;
    public static int background_light_60_betlabel_light = 2131100497;
    public static int background_light_60_betmaan_dark = 2131100498;
    public static int background_light_60_betmaan_light = 2131100499;
    public static int background_light_60_betmoon_dark = 2131100500;
    public static int background_light_60_betmoon_light = 2131100501;
    public static int background_light_60_betongame_dark = 2131100502;
    public static int background_light_60_betongame_light = 2131100503;
    public static int background_light_60_betpari_light = 2131100504;
    /**
     * This suffix appears in the background sets but has no coef_higher or coef_lower entry. Code
     * that expects every background suffix to have matching coefficient colours will find nothing
     * for it.
     */
    public static int background_light_60_betroller_light = 2131100505;
    public static int background_light_60_betvarzesh_light = 2131100506;
    public static int background_light_60_betwinner_dark = 2131100507;
    public static int background_light_60_betwinner_light = 2131100508;
    public static int background_light_60_bizbet_dark = 2131100509;
    public static int background_light_60_bizbet_light = 2131100510;
    public static int background_light_60_boombet_dark = 2131100511;
    public static int background_light_60_boombet_light = 2131100512;
    public static int background_light_60_clickpari_light = 2131100513;
    public static int background_light_60_coinplay_dark = 2131100514;
    public static int background_light_60_dbbet_dark = 2131100515;
    public static int background_light_60_dbbet_light = 2131100516;
    public static int background_light_60_fairpari_dark = 2131100517;
    public static int background_light_60_fairpari_light = 2131100518;
    public static int background_light_60_fansport_dark = 2131100519;
    public static int background_light_60_fansport_light = 2131100520;
    public static int background_light_60_fastpari_dark = 2131100521;
    public static int background_light_60_fastpari_light = 2131100522;
    public static int background_light_60_funpari_dark = 2131100523;
    public static int background_light_60_funpari_light = 2131100524;
    public static int background_light_60_goldpari_dark = 2131100525;
    public static int background_light_60_goldpari_light = 2131100526;
    public static int background_light_60_gooobet_dark = 2131100527;
    public static int background_light_60_gooobet_light = 2131100528;
    public static int background_light_60_greenbet_dark = 2131100529;
    public static int background_light_60_greenbet_light = 2131100530;
    public static int background_light_60_helabet_light = 2131100531;
    public static int background_light_60_ibetin_light = 2131100532;
    public static int background_light_60_jeetopak_dark = 2131100533;
    public static int background_light_60_jeetopak_light = 2131100534;
    public static int background_light_60_jvspinbet_dark = 2131100535;
    public static int background_light_60_lilbet_dark = 2131100536;
    public static int background_light_60_lilbet_light = 2131100537;
    public static int background_light_60_linebet_dark = 2131100538;
    public static int background_light_60_linebet_light = 2131100539;
    public static int background_light_60_lion_dark = 2131100540;
    public static int background_light_60_lion_light = 2131100541;
    public static int background_light_60_lordbetting_light = 2131100542;
    public static int background_light_60_luckypari_dark = 2131100543;
    public static int background_light_60_luckypari_light = 2131100544;
    public static int background_light_60_marathonbet_dark = 2131100545;
    public static int background_light_60_marathonbet_light = 2131100546;
    public static int background_light_60_megapari_dark = 2131100547;
    public static int background_light_60_megapari_light = 2131100548;
    public static int background_light_60_melbet_dark = 2131100549;
    public static int background_light_60_melbet_light = 2131100550;
    public static int background_light_60_mlbet_dark = 2131100551;
    public static int background_light_60_mlbet_light = 2131100552;
    public static int background_light_60_mostsport_light = 2131100553;
    public static int background_light_60_msccasino_light = 2131100554;
    public static int background_light_60_najahbet_light = 2131100555;
    public static int background_light_60_onjabet_dark = 2131100556;
    public static int background_light_60_onjabet_light = 2131100557;
    /**
     * A few suffixes carry a third _night variant beside _dark and _light. A theme choice that
     * only knows two variants never selects it.
     */
    public static int background_light_60_onjabet_night = 2131100558;
    public static int background_light_60_oppabet_light = 2131100559;
    public static int background_light_60_pariland_dark = 2131100560;
    public static int background_light_60_pariland_light = 2131100561;
    public static int background_light_60_paripesa_dark = 2131100562;
    public static int background_light_60_paripesa_light = 2131100563;
    public static int background_light_60_paripulse_dark = 2131100564;
    public static int background_light_60_paripulse_light = 2131100565;
    public static int background_light_60_planbet_dark = 2131100566;
    public static int background_light_60_planbet_light = 2131100567;
    public static int background_light_60_pongbet88_dark = 2131100568;
    public static int background_light_60_pongbet88_light = 2131100569;
    public static int background_light_60_portebet_dark = 2131100570;
    public static int background_light_60_portebet_light = 2131100571;
    public static int background_light_60_pro1bet_light = 2131100572;
    public static int background_light_60_pullbet_light = 2131100573;
    public static int background_light_60_qizilbilet_dark = 2131100574;
    public static int background_light_60_qizilbilet_light = 2131100575;
    public static int background_light_60_ritzobet_light = 2131100576;
    public static int background_light_60_rolsbet_dark = 2131100577;
    public static int background_light_60_rolsbet_light = 2131100578;
    public static int background_light_60_sapphirebet_light = 2131100579;
    public static int background_light_60_secretbet_dark = 2131100580;
    public static int background_light_60_secretbet_light = 2131100581;
    public static int background_light_60_spinbetter_dark = 2131100582;
    public static int background_light_60_spinbetter_light = 2131100583;
    public static int background_light_60_starz888_dark = 2131100584;
    public static int background_light_60_starz888_light = 2131100585;
    public static int background_light_60_tonybet_light = 2131100586;
    public static int background_light_60_ultrapari_dark = 2131100587;
    public static int background_light_60_ultrapari_light = 2131100588;
    public static int background_light_60_vippari_dark = 2131100589;
    public static int background_light_60_vippari_light = 2131100590;
    public static int background_light_60_vivat_light = 2131100591;
    public static int background_light_60_wepari_dark = 2131100592;
    public static int background_light_60_wepari_light = 2131100593;
    public static int background_light_60_winebet_dark = 2131100594;
    public static int background_light_60_winebet_light = 2131100595;
    public static int background_light_60_winwin_dark = 2131100596;
    public static int background_light_60_winwin_light = 2131100597;
    public static int background_light_60_wowbet_dark = 2131100598;
    public static int background_light_60_wowbet_light = 2131100599;
    public static int background_light_60_xbit_dark = 2131100600;
    public static int background_light_60_xbit_light = 2131100601;
    public static int background_light_60_xparibet_dark = 2131100602;
    public static int background_light_60_xparibet_light = 2131100603;
    /**
     * background_light sorts before the background_light_60_ names, and those sort before
     * background_light_dark, because '6' comes before 'd'. A new name takes its place by this
     * character order, not by any visual grouping.
     */
    public static int background_light_dark = 2131100604;
    public static int background_light_light = 2131100605;
    public static int background_light_night = 2131100606;
    public static int background_lilbet_dark = 2131100607;
    public static int background_lilbet_light = 2131100608;
    public static int background_linebet_dark = 2131100609;
    public static int background_linebet_light = 2131100610;
    public static int background_lion_dark = 2131100611;
    public static int background_lion_light = 2131100612;
    public static int background_lordbetting_light = 2131100613;
    public static int background_luckypari_dark = 2131100614;
    public static int background_luckypari_light = 2131100615;
    public static int background_marathonbet_dark = 2131100616;
    public static int background_marathonbet_light = 2131100617;
    public static int background_material_dark = 2131100618;
    public static int background_material_light = 2131100619;
    public static int background_megapari_dark = 2131100620;
    public static int background_megapari_light = 2131100621;
    public static int background_melbet_dark = 2131100622;
    public static int background_melbet_light = 2131100623;
    public static int background_mlbet_dark = 2131100624;
    public static int background_mlbet_light = 2131100625;
    public static int background_mostsport_light = 2131100626;
    public static int background_msccasino_light = 2131100627;
    public static int background_najahbet_light = 2131100628;
    public static int background_night = 2131100629;
    public static int background_onjabet_dark = 2131100630;
    public static int background_onjabet_light = 2131100631;
    public static int background_onjabet_night = 2131100632;
    public static int background_oppabet_light = 2131100633;
    public static int background_pariland_dark = 2131100634;
    public static int background_pariland_light = 2131100635;
    public static int background_paripesa_dark = 2131100636;
    public static int background_paripesa_light = 2131100637;
    public static int background_paripulse_dark = 2131100638;
    public static int background_paripulse_light = 2131100639;
    public static int background_planbet_dark = 2131100640;
    public static int background_planbet_light = 2131100641;
    public static int background_pongbet88_dark = 2131100642;
    public static int background_pongbet88_light = 2131100643;
    public static int background_portebet_dark = 2131100644;
    public static int background_portebet_light = 2131100645;
    public static int background_pro1bet_light = 2131100646;
    public static int background_pullbet_light = 2131100647;
    public static int background_qizilbilet_dark = 2131100648;
    public static int background_qizilbilet_light = 2131100649;
    public static int background_ritzobet_light = 2131100650;
    public static int background_rolsbet_dark = 2131100651;
    public static int background_rolsbet_light = 2131100652;
    public static int background_sapphirebet_light = 2131100653;
    public static int background_secretbet_dark = 2131100654;
    public static int background_secretbet_light = 2131100655;
    /**
     * This name has no _dark or _light variant and no brand suffix. It only sits among the
     * suffixed names because of sorting.
     */
    public static int background_shadow = 2131100656;
    public static int background_spinbetter_dark = 2131100657;
    public static int background_spinbetter_light = 2131100658;
    public static int background_starz888_dark = 2131100659;
    public static int background_starz888_light = 2131100660;
    public static int background_tonybet_light = 2131100661;
    public static int background_ultrapari_dark = 2131100662;
    public static int background_ultrapari_light = 2131100663;
    public static int background_vippari_dark = 2131100664;
    public static int background_vippari_light = 2131100665;
    public static int background_vivat_light = 2131100666;
    public static int background_wepari_dark = 2131100667;
    public static int background_wepari_light = 2131100668;
    public static int background_winebet_dark = 2131100669;
    public static int background_winebet_light = 2131100670;
    public static int background_winwin_dark = 2131100671;
    public static int background_winwin_light = 2131100672;
    public static int background_wowbet_dark = 2131100673;
    public static int background_wowbet_light = 2131100674;
    public static int background_xbit_dark = 2131100675;
    public static int background_xbit_light = 2131100676;
    public static int background_xparibet_dark = 2131100677;
    public static int background_xparibet_light = 2131100678;
    public static int banner_bonuses_background_gradient = 2131100679;
    public static int bet_constructor_header_tag_text_color_selector = 2131100680;
    public static int biometric_error_color = 2131100681;
    public static int black = 2131100682;
    /**
     * The numbers in these names compare as text. black_5 therefore sorts after black_40 and
     * before black_50 (2131100686 < 2131100687 < 2131100688), so the ids do not rise with the
     * number in the name.
     */
    public static int black_15 = 2131100683;
    public static int black_25 = 2131100684;
    public static int black_30 = 2131100685;
    public static int black_40 = 2131100686;
    public static int black_5 = 2131100687;
    public static int black_50 = 2131100688;
    public static int black_80 = 2131100689;
    public static int black_85 = 2131100690;
    public static int blue = 2131100691;
    public static int bright_foreground_disabled_material_dark = 2131100692;
    public static int bright_foreground_disabled_material_light = 2131100693;
    public static int bright_foreground_inverse_material_dark = 2131100694;
    public static int bright_foreground_inverse_material_light = 2131100695;
    public static int bright_foreground_material_dark = 2131100696;
    public static int bright_foreground_material_light = 2131100697;
    public static int browser_actions_bg_grey = 2131100698;
    public static int browser_actions_divider_color = 2131100699;
    public static int browser_actions_text_color = 2131100700;
    public static int browser_actions_title_color = 2131100701;
    public static int button_background_selector = 2131100702;
    public static int button_commerce_background_selector = 2131100703;
    public static int button_commerce_text_selector = 2131100704;
    public static int button_material_dark = 2131100705;
    public static int button_material_light = 2131100706;
    public static int button_primary_background_background_selector = 2131100707;
    public static int button_primary_background_selector = 2131100708;
    public static int button_primary_text_selector = 2131100709;
    public static int button_secondary_text_selector = 2131100710;
    public static int button_warning_background_selector = 2131100711;
    public static int button_warning_static_background_selector = 2131100712;
    public static int button_warning_static_text_selector = 2131100713;
    public static int button_warning_text_selector = 2131100714;
    public static int call_notification_answer_color = 2131100715;
    public static int call_notification_decline_color = 2131100716;
    public static int call_to_action_bg_10_dark = 2131100717;
    public static int call_to_action_bg_10_light = 2131100718;
    public static int call_to_action_bg_10_night = 2131100719;
    public static int call_to_action_bg_dark = 2131100720;
    public static int call_to_action_bg_light = 2131100721;
    public static int call_to_action_bg_night = 2131100722;
    public static int card_bonuses_bg_new = 2131100723;
    public static int card_war_bet_control_color = 2131100724;
    public static int cardview_dark_background = 2131100725;
    public static int cardview_light_background = 2131100726;
    public static int cardview_shadow_end_color = 2131100727;
    public static int cardview_shadow_start_color = 2131100728;
    public static int cases_game_switch_thrum_tint = 2131100729;
    public static int cases_game_switch_track_tint = 2131100730;
    public static int cashback_status_brilliant_gradient_end = 2131100731;
    public static int cashback_status_brilliant_gradient_start = 2131100732;
    public static int cashback_status_bronze_gradient_end = 2131100733;
    public static int cashback_status_bronze_gradient_start = 2131100734;
    public static int cashback_status_copper_gradient_end = 2131100735;
    public static int cashback_status_copper_gradient_start = 2131100736;
    public static int cashback_status_gold_gradient_end = 2131100737;
    public static int cashback_status_gold_gradient_start = 2131100738;
    public static int cashback_status_ruby_gradient_end = 2131100739;
    public static int cashback_status_ruby_gradient_start = 2131100740;
    public static int cashback_status_sapphire_gradient_end = 2131100741;
    public static int cashback_status_sapphire_gradient_start = 2131100742;
    public static int cashback_status_silver_gradient_end = 2131100743;
    public static int cashback_status_silver_gradient_start = 2131100744;
    public static int cashback_status_unknown_gradient_end = 2131100745;
    public static int cashback_status_unknown_gradient_start = 2131100746;
    public static int cashback_status_vip_gradient_end = 2131100747;
    public static int cashback_status_vip_gradient_start = 2131100748;
    public static int casino_tournaments_card = 2131100749;
    public static int cell_left_icon_background_selector = 2131100750;
    public static int cell_left_icon_background_white_selector = 2131100751;
    public static int cell_left_icon_selector = 2131100752;
    public static int cell_left_selected_icon_selector = 2131100753;
    public static int checkable_button_selector = 2131100754;
    public static int checkable_button_selector_gray_new = 2131100755;
    public static int checkable_button_selector_new = 2131100756;
    public static int checkable_radio_button_selector_new = 2131100757;
    public static int checkbox_button_icon_tint = 2131100758;
    public static int checkbox_button_tint = 2131100759;
    public static int chip_16_text_selector = 2131100760;
    public static int chip_background_selector = 2131100761;
    public static int chip_text_selector = 2131100762;
    /**
     * coef_higher and coef_lower list the same suffixes in the same order as far as both run here.
     * Each matching pair sits 72 apart (2131100835 - 2131100763), one step per coef_higher entry.
     * Do not derive one from the other with that gap, because it changes whenever either set gains
     * or loses a name.
     */
    public static int coef_higher_akdere = 2131100763;
    public static int coef_higher_apuesta360 = 2131100764;
    public static int coef_higher_astekbet = 2131100765;
    public static int coef_higher_astrabet = 2131100766;
    public static int coef_higher_beatbet = 2131100767;
    public static int coef_higher_bet22 = 2131100768;
    public static int coef_higher_bet2fun = 2131100769;
    public static int coef_higher_betandyou = 2131100770;
    public static int coef_higher_betfoot = 2131100771;
    public static int coef_higher_betjam = 2131100772;
    public static int coef_higher_betlabel = 2131100773;
    public static int coef_higher_betmaan = 2131100774;
    public static int coef_higher_betmoon = 2131100775;
    public static int coef_higher_betongame = 2131100776;
    public static int coef_higher_betpari = 2131100777;
    public static int coef_higher_betvarzesh = 2131100778;
    public static int coef_higher_betwinner = 2131100779;
    public static int coef_higher_bizbet = 2131100780;
    public static int coef_higher_boombet = 2131100781;
    public static int coef_higher_clickpari = 2131100782;
    public static int coef_higher_coinplay = 2131100783;
    public static int coef_higher_dbbet = 2131100784;
    public static int coef_higher_fairpari = 2131100785;
    public static int coef_higher_fansport = 2131100786;
    public static int coef_higher_fastpari = 2131100787;
    public static int coef_higher_funpari = 2131100788;
    public static int coef_higher_goldpari = 2131100789;
    public static int coef_higher_gooobet = 2131100790;
    public static int coef_higher_greenbet = 2131100791;
    public static int coef_higher_helabet = 2131100792;
    public static int coef_higher_ibetin = 2131100793;
    public static int coef_higher_jeetopak = 2131100794;
    public static int coef_higher_jvspinbet = 2131100795;
    public static int coef_higher_lilbet = 2131100796;
    public static int coef_higher_linebet = 2131100797;
    public static int coef_higher_lion = 2131100798;
    public static int coef_higher_lordbetting = 2131100799;
    public static int coef_higher_luckypari = 2131100800;
    public static int coef_higher_marathonbet = 2131100801;
    public static int coef_higher_megapari = 2131100802;
    public static int coef_higher_melbet = 2131100803;
    public static int coef_higher_mlbet = 2131100804;
    public static int coef_higher_mostsport = 2131100805;
    public static int coef_higher_msccasino = 2131100806;
    public static int coef_higher_najahbet = 2131100807;
    public static int coef_higher_onjabet = 2131100808;
    public static int coef_higher_oppabet = 2131100809;
    public static int coef_higher_pariland = 2131100810;
    public static int coef_higher_paripesa = 2131100811;
    public static int coef_higher_paripulse = 2131100812;
    public static int coef_higher_planbet = 2131100813;
    public static int coef_higher_pongbet88 = 2131100814;
    public static int coef_higher_portebet = 2131100815;
    public static int coef_higher_pro1bet = 2131100816;
    public static int coef_higher_pullbet = 2131100817;
    public static int coef_higher_qizilbilet = 2131100818;
    public static int coef_higher_ritzobet = 2131100819;
    public static int coef_higher_rolsbet = 2131100820;
    public static int coef_higher_sapphirebet = 2131100821;
    public static int coef_higher_secretbet = 2131100822;
    public static int coef_higher_spinbetter = 2131100823;
    public static int coef_higher_starz888 = 2131100824;
    public static int coef_higher_tonybet = 2131100825;
    public static int coef_higher_ultrapari = 2131100826;
    public static int coef_higher_vippari = 2131100827;
    public static int coef_higher_vivat = 2131100828;
    public static int coef_higher_wepari = 2131100829;
    public static int coef_higher_winebet = 2131100830;
    public static int coef_higher_winwin = 2131100831;
    public static int coef_higher_wowbet = 2131100832;
    public static int coef_higher_xbit = 2131100833;
    public static int coef_higher_xparibet = 2131100834;
    public static int coef_lower_akdere = 2131100835;
    public static int coef_lower_apuesta360 = 2131100836;
    public static int coef_lower_astekbet = 2131100837;
    public static int coef_lower_astrabet = 2131100838;
    public static int coef_lower_beatbet = 2131100839;
    public static int coef_lower_bet22 = 2131100840;
    public static int coef_lower_bet2fun = 2131100841;
    public static int coef_lower_betandyou = 2131100842;
    public static int coef_lower_betfoot = 2131100843;
    public static int coef_lower_betjam = 2131100844;
    public static int coef_lower_betlabel = 2131100845;
    public static int coef_lower_betmaan = 2131100846;
    public static int coef_lower_betmoon = 2131100847;
    public static int coef_lower_betongame = 2131100848;
    public static int coef_lower_betpari = 2131100849;
    public static int coef_lower_betvarzesh = 2131100850;
    public static int coef_lower_betwinner = 2131100851;
    public static int coef_lower_bizbet = 2131100852;
    public static int coef_lower_boombet = 2131100853;
    public static int coef_lower_clickpari = 2131100854;
    public static int coef_lower_coinplay = 2131100855;
    public static int coef_lower_dbbet = 2131100856;
    public static int coef_lower_fairpari = 2131100857;
    public static int coef_lower_fansport = 2131100858;
    public static int coef_lower_fastpari = 2131100859;
    public static int coef_lower_funpari = 2131100860;
    public static int coef_lower_goldpari = 2131100861;
    public static int coef_lower_gooobet = 2131100862;
    public static int coef_lower_greenbet = 2131100863;
}
