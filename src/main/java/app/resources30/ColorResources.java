package app.resources30;

/**
 * Holds one int per color name, each distinct and one greater than the one before, in the
 * alphabetical order of the names. The fields are static but not final, so they are not
 * compile-time constants. Other classes read the current value at run time instead of a copy fixed
 * when they were compiled. Any code can reassign a field, and every later reader then sees the new
 * value. Because the values are not constants, they cannot be used as switch case labels; compare
 * them with if/else instead.
 */
public final class ColorResources {
    /**
     * The run starts at this value and rises by exactly one per field down to the end of the
     * class. Between them there are 408 fields and a span of 407 (2131100055 - 2131099648).
     * Keeping the values unique matters: if two names shared a value, a reverse lookup from value
     * to name could not tell them apart.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131099648;
    public static int abc_background_cache_hint_selector_material_light = 2131099649;
    public static int abc_btn_colored_borderless_text_material = 2131099650;
    public static int abc_btn_colored_text_material = 2131099651;
    public static int abc_color_highlight_material = 2131099652;
    public static int abc_decor_view_status_guard = 2131099653;
    public static int abc_decor_view_status_guard_light = 2131099654;
    public static int abc_hint_foreground_material_dark = 2131099655;
    public static int abc_hint_foreground_material_light = 2131099656;
    public static int abc_primary_text_disable_only_material_dark = 2131099657;
    public static int abc_primary_text_disable_only_material_light = 2131099658;
    public static int abc_primary_text_material_dark = 2131099659;
    public static int abc_primary_text_material_light = 2131099660;
    public static int abc_search_url_text = 2131099661;
    public static int abc_search_url_text_normal = 2131099662;
    public static int abc_search_url_text_pressed = 2131099663;
    public static int abc_search_url_text_selected = 2131099664;
    public static int abc_secondary_text_material_dark = 2131099665;
    public static int abc_secondary_text_material_light = 2131099666;
    public static int abc_tint_btn_checkable = 2131099667;
    public static int abc_tint_default = 2131099668;
    public static int abc_tint_edittext = 2131099669;
    public static int abc_tint_seek_thumb = 2131099670;
    public static int abc_tint_spinner = 2131099671;
    public static int abc_tint_switch_track = 2131099672;
    /**
     * The names are in plain alphabetical order, so lowercase letters, digits and underscores sort
     * by character code. That is why every background_0_ name (digit '0') comes before any
     * background_ name that continues with a letter.
     */
    public static int accent_material_dark = 2131099673;
    public static int accent_material_light = 2131099674;
    public static int aggregator_social_network_facebook = 2131099675;
    public static int aggregator_social_network_telegram = 2131099676;
    public static int androidx_core_ripple_material_light = 2131099677;
    public static int androidx_core_secondary_text_default_material_light = 2131099678;
    public static int app_win_enabled_selector = 2131099679;
    /**
     * This opens the background_0_ group, 32 places after the first field (2131099648 + 32 =
     * 2131099680). Each name here is the group prefix, a middle part and a theme suffix. The same
     * middle parts appear in the background_, background_content_0_ and background_content_
     * groups, but the sets do not match exactly between groups. Code that builds a name in one
     * group from a name in another has to handle the case where no field exists.
     */
    public static int background_0_akdere_light = 2131099680;
    public static int background_0_apuesta360_dark = 2131099681;
    public static int background_0_apuesta360_light = 2131099682;
    public static int background_0_astekbet_light = 2131099683;
    public static int background_0_astrabet_dark = 2131099684;
    public static int background_0_beatbet_dark = 2131099685;
    public static int background_0_beatbet_light = 2131099686;
    public static int background_0_bet22_dark = 2131099687;
    public static int background_0_bet22_light = 2131099688;
    public static int background_0_bet2fun_dark = 2131099689;
    public static int background_0_bet2fun_light = 2131099690;
    public static int background_0_betandyou_dark = 2131099691;
    /**
     * Several middle parts have only a _dark or only a _light field, as this line and the one
     * before show. Code that picks a field by appending a theme suffix needs a fallback for the
     * missing side.
     */
    public static int background_0_betfoot_light = 2131099692;
    public static int background_0_betjam_dark = 2131099693;
    public static int background_0_betjam_light = 2131099694;
    public static int background_0_betlabel_dark = 2131099695;
    public static int background_0_betlabel_light = 2131099696;
    public static int background_0_betmaan_dark = 2131099697;
    public static int background_0_betmaan_light = 2131099698;
    public static int background_0_betmoon_dark = 2131099699;
    public static int background_0_betmoon_light = 2131099700;
    public static int background_0_betongame_dark = 2131099701;
    public static int background_0_betongame_light = 2131099702;
    public static int background_0_betpari_light = 2131099703;
    public static int background_0_betroller_light = 2131099704;
    public static int background_0_betvarzesh_light = 2131099705;
    public static int background_0_betwinner_dark = 2131099706;
    public static int background_0_betwinner_light = 2131099707;
    public static int background_0_bizbet_dark = 2131099708;
    public static int background_0_bizbet_light = 2131099709;
    public static int background_0_boombet_dark = 2131099710;
    public static int background_0_boombet_light = 2131099711;
    public static int background_0_clickpari_light = 2131099712;
    public static int background_0_coinplay_dark = 2131099713;
    public static int background_0_dbbet_dark = 2131099714;
    public static int background_0_dbbet_light = 2131099715;
    public static int background_0_fairpari_dark = 2131099716;
    public static int background_0_fairpari_light = 2131099717;
    public static int background_0_fansport_dark = 2131099718;
    public static int background_0_fansport_light = 2131099719;
    public static int background_0_fastpari_dark = 2131099720;
    public static int background_0_fastpari_light = 2131099721;
    public static int background_0_funpari_dark = 2131099722;
    public static int background_0_funpari_light = 2131099723;
    public static int background_0_goldpari_dark = 2131099724;
    public static int background_0_goldpari_light = 2131099725;
    public static int background_0_gooobet_dark = 2131099726;
    public static int background_0_gooobet_light = 2131099727;
    public static int background_0_greenbet_dark = 2131099728;
    public static int background_0_greenbet_light = 2131099729;
    public static int background_0_helabet_light = 2131099730;
    public static int background_0_ibetin_light = 2131099731;
    public static int background_0_jeetopak_dark = 2131099732;
    public static int background_0_jeetopak_light = 2131099733;
    public static int background_0_jvspinbet_dark = 2131099734;
    public static int background_0_linebet_dark = 2131099735;
    public static int background_0_linebet_light = 2131099736;
    public static int background_0_lion_dark = 2131099737;
    public static int background_0_lion_light = 2131099738;
    public static int background_0_lordbetting_light = 2131099739;
    public static int background_0_luckypari_dark = 2131099740;
    public static int background_0_luckypari_light = 2131099741;
    public static int background_0_marathonbet_dark = 2131099742;
    public static int background_0_marathonbet_light = 2131099743;
    public static int background_0_megapari_dark = 2131099744;
    public static int background_0_megapari_light = 2131099745;
    public static int background_0_melbet_dark = 2131099746;
    public static int background_0_melbet_light = 2131099747;
    public static int background_0_mlbet_dark = 2131099748;
    public static int background_0_mlbet_light = 2131099749;
    public static int background_0_mostsport_light = 2131099750;
    public static int background_0_msccasino_light = 2131099751;
    public static int background_0_najahbet_light = 2131099752;
    public static int background_0_onjabet_dark = 2131099753;
    public static int background_0_onjabet_light = 2131099754;
    /**
     * One middle part has a third suffix, _night, besides _dark and _light. A lookup that expects
     * only two themes will never reach this field. A lookup that maps any unknown theme to one of
     * these three should not assume the suffix set is closed.
     */
    public static int background_0_onjabet_night = 2131099755;
    public static int background_0_oppabet_light = 2131099756;
    public static int background_0_pariland_dark = 2131099757;
    public static int background_0_pariland_light = 2131099758;
    public static int background_0_paripesa_dark = 2131099759;
    public static int background_0_paripesa_light = 2131099760;
    public static int background_0_paripulse_dark = 2131099761;
    public static int background_0_paripulse_light = 2131099762;
    public static int background_0_planbet_dark = 2131099763;
    public static int background_0_planbet_light = 2131099764;
    public static int background_0_pongbet88_dark = 2131099765;
    public static int background_0_pongbet88_light = 2131099766;
    public static int background_0_portebet_dark = 2131099767;
    public static int background_0_portebet_light = 2131099768;
    public static int background_0_pro1bet_light = 2131099769;
    public static int background_0_pullbet_light = 2131099770;
    public static int background_0_qizilbilet_dark = 2131099771;
    public static int background_0_qizilbilet_light = 2131099772;
    public static int background_0_ritzobet_light = 2131099773;
    public static int background_0_rolsbet_dark = 2131099774;
    public static int background_0_rolsbet_light = 2131099775;
    public static int background_0_sapphirebet_light = 2131099776;
    public static int background_0_secretbet_dark = 2131099777;
    public static int background_0_secretbet_light = 2131099778;
    public static int background_0_spinbetter_dark = 2131099779;
    public static int background_0_spinbetter_light = 2131099780;
    public static int background_0_starz888_dark = 2131099781;
    public static int background_0_starz888_light = 2131099782;
    public static int background_0_tonybet_light = 2131099783;
    public static int background_0_ultrapari_dark = 2131099784;
    public static int background_0_ultrapari_light = 2131099785;
    public static int background_0_vippari_dark = 2131099786;
    public static int background_0_vippari_light = 2131099787;
    public static int background_0_vivat_light = 2131099788;
    public static int background_0_wepari_dark = 2131099789;
    public static int background_0_wepari_light = 2131099790;
    public static int background_0_winebet_dark = 2131099791;
    public static int background_0_winebet_light = 2131099792;
    public static int background_0_winwin_dark = 2131099793;
    public static int background_0_winwin_light = 2131099794;
    public static int background_0_wowbet_dark = 2131099795;
    public static int background_0_wowbet_light = 2131099796;
    public static int background_0_xbit_dark = 2131099797;
    public static int background_0_xbit_light = 2131099798;
    public static int background_0_xparibet_dark = 2131099799;
    public static int background_0_xparibet_light = 2131099800;
    /**
     * Here the background_ group starts, at 2131099648 + 153 = 2131099801. It uses the same middle
     * parts as the background_0_ group above. Matching entries are therefore 121 apart (2131099801
     * - 2131099680), but only while both groups hold the same names in the same order, which they
     * do not throughout.
     */
    public static int background_akdere_light = 2131099801;
    public static int background_apuesta360_dark = 2131099802;
    public static int background_apuesta360_light = 2131099803;
    public static int background_astekbet_light = 2131099804;
    /**
     * In this name the _0 sits after the middle part rather than straight after the prefix. It
     * therefore sorts inside the background_ group, not the background_0_ group, and its value
     * lies in this group's range. Code that finds background_0_ entries by prefix will not match
     * it.
     */
    public static int background_astrabet_0_light = 2131099805;
    public static int background_astrabet_dark = 2131099806;
    public static int background_astrabet_light = 2131099807;
    public static int background_beatbet_dark = 2131099808;
    public static int background_beatbet_light = 2131099809;
    public static int background_bet22_dark = 2131099810;
    public static int background_bet22_light = 2131099811;
    public static int background_bet2fun_dark = 2131099812;
    public static int background_bet2fun_light = 2131099813;
    public static int background_betandyou_dark = 2131099814;
    public static int background_betfoot_light = 2131099815;
    public static int background_betjam_dark = 2131099816;
    public static int background_betjam_light = 2131099817;
    public static int background_betlabel_dark = 2131099818;
    public static int background_betlabel_light = 2131099819;
    public static int background_betmaan_dark = 2131099820;
    public static int background_betmaan_light = 2131099821;
    public static int background_betmoon_dark = 2131099822;
    public static int background_betmoon_light = 2131099823;
    public static int background_betongame_dark = 2131099824;
    public static int background_betongame_light = 2131099825;
    public static int background_betpari_light = 2131099826;
    public static int background_betroller_light = 2131099827;
    public static int background_betvarzesh_light = 2131099828;
    public static int background_betwinner_dark = 2131099829;
    public static int background_betwinner_light = 2131099830;
    public static int background_bizbet_dark = 2131099831;
    public static int background_bizbet_light = 2131099832;
    public static int background_boombet_dark = 2131099833;
    public static int background_boombet_light = 2131099834;
    public static int background_clickpari_light = 2131099835;
    public static int background_coinplay_dark = 2131099836;
    /**
     * The background_content_0_ group starts at 2131099648 + 189 = 2131099837. "content" sorts
     * after "coinplay" because 'n' comes after 'i', which is why this group follows the last
     * background_ entry on the line before.
     */
    public static int background_content_0_akdere_light = 2131099837;
    public static int background_content_0_apuesta360_dark = 2131099838;
    public static int background_content_0_apuesta360_light = 2131099839;
    public static int background_content_0_astekbet_light = 2131099840;
    public static int background_content_0_astrabet_dark = 2131099841;
    public static int background_content_0_astrabet_light = 2131099842;
    public static int background_content_0_beatbet_dark = 2131099843;
    public static int background_content_0_beatbet_light = 2131099844;
    public static int background_content_0_bet22_dark = 2131099845;
    public static int background_content_0_bet22_light = 2131099846;
    public static int background_content_0_bet2fun_dark = 2131099847;
    public static int background_content_0_bet2fun_light = 2131099848;
    public static int background_content_0_betandyou_dark = 2131099849;
    public static int background_content_0_betfoot_light = 2131099850;
    public static int background_content_0_betjam_dark = 2131099851;
    public static int background_content_0_betjam_light = 2131099852;
    public static int background_content_0_betlabel_dark = 2131099853;
    public static int background_content_0_betlabel_light = 2131099854;
    public static int background_content_0_betmaan_dark = 2131099855;
    public static int background_content_0_betmaan_light = 2131099856;
    public static int background_content_0_betmoon_dark = 2131099857;
    public static int background_content_0_betmoon_light = 2131099858;
    public static int background_content_0_betongame_dark = 2131099859;
    public static int background_content_0_betongame_light = 2131099860;
    public static int background_content_0_betpari_light = 2131099861;
    public static int background_content_0_betroller_light = 2131099862;
    public static int background_content_0_betvarzesh_light = 2131099863;
    public static int background_content_0_betwinner_dark = 2131099864;
    public static int background_content_0_betwinner_light = 2131099865;
    public static int background_content_0_bizbet_dark = 2131099866;
    public static int background_content_0_bizbet_light = 2131099867;
    public static int background_content_0_boombet_dark = 2131099868;
    public static int background_content_0_boombet_light = 2131099869;
    public static int background_content_0_clickpari_light = 2131099870;
    public static int background_content_0_coinplay_dark = 2131099871;
    public static int background_content_0_dbbet_dark = 2131099872;
    public static int background_content_0_dbbet_light = 2131099873;
    public static int background_content_0_fairpari_dark = 2131099874;
    public static int background_content_0_fairpari_light = 2131099875;
    public static int background_content_0_fansport_dark = 2131099876;
    public static int background_content_0_fansport_light = 2131099877;
    public static int background_content_0_fastpari_dark = 2131099878;
    public static int background_content_0_fastpari_light = 2131099879;
    public static int background_content_0_funpari_dark = 2131099880;
    public static int background_content_0_funpari_light = 2131099881;
    public static int background_content_0_goldpari_dark = 2131099882;
    public static int background_content_0_goldpari_light = 2131099883;
    public static int background_content_0_gooobet_dark = 2131099884;
    public static int background_content_0_gooobet_light = 2131099885;
    public static int background_content_0_greenbet_dark = 2131099886;
    public static int background_content_0_greenbet_light = 2131099887;
    public static int background_content_0_helabet_light = 2131099888;
    public static int background_content_0_ibetin_light = 2131099889;
    public static int background_content_0_jeetopak_dark = 2131099890;
    public static int background_content_0_jeetopak_light = 2131099891;
    public static int background_content_0_jvspinbet_dark = 2131099892;
    public static int background_content_0_linebet_dark = 2131099893;
    public static int background_content_0_linebet_light = 2131099894;
    public static int background_content_0_lion_dark = 2131099895;
    public static int background_content_0_lion_light = 2131099896;
    public static int background_content_0_lordbetting_light = 2131099897;
    public static int background_content_0_luckypari_dark = 2131099898;
    public static int background_content_0_luckypari_light = 2131099899;
    public static int background_content_0_marathonbet_dark = 2131099900;
    public static int background_content_0_marathonbet_light = 2131099901;
    /**
     * This middle part has only a _light field in this group, though the background_0_ group above
     * has both _dark and _light for it. The pairs present in one group do not carry over to the
     * next.
     */
    public static int background_content_0_megapari_light = 2131099902;
    public static int background_content_0_melbet_dark = 2131099903;
    public static int background_content_0_melbet_light = 2131099904;
    public static int background_content_0_mlbet_dark = 2131099905;
    public static int background_content_0_mlbet_light = 2131099906;
    public static int background_content_0_mostsport_light = 2131099907;
    public static int background_content_0_msccasino_light = 2131099908;
    public static int background_content_0_najahbet_light = 2131099909;
    public static int background_content_0_onjabet_dark = 2131099910;
    public static int background_content_0_onjabet_light = 2131099911;
    public static int background_content_0_onjabet_night = 2131099912;
    public static int background_content_0_oppabet_light = 2131099913;
    public static int background_content_0_pariland_dark = 2131099914;
    public static int background_content_0_pariland_light = 2131099915;
    public static int background_content_0_paripesa_dark = 2131099916;
    public static int background_content_0_paripesa_light = 2131099917;
    public static int background_content_0_paripulse_dark = 2131099918;
    public static int background_content_0_paripulse_light = 2131099919;
    public static int background_content_0_planbet_dark = 2131099920;
    public static int background_content_0_planbet_light = 2131099921;
    public static int background_content_0_pongbet88_dark = 2131099922;
    public static int background_content_0_pongbet88_light = 2131099923;
    public static int background_content_0_portebet_dark = 2131099924;
    public static int background_content_0_portebet_light = 2131099925;
    public static int background_content_0_pro1bet_light = 2131099926;
    public static int background_content_0_pullbet_light = 2131099927;
    public static int background_content_0_qizilbilet_dark = 2131099928;
    public static int background_content_0_qizilbilet_light = 2131099929;
    public static int background_content_0_ritzobet_light = 2131099930;
    public static int background_content_0_rolsbet_dark = 2131099931;
    public static int background_content_0_rolsbet_light = 2131099932;
    public static int background_content_0_sapphirebet_light = 2131099933;
    public static int background_content_0_secretbet_dark = 2131099934;
    public static int background_content_0_secretbet_light = 2131099935;
    public static int background_content_0_spinbetter_dark = 2131099936;
    public static int background_content_0_spinbetter_light = 2131099937;
    public static int background_content_0_starz888_dark = 2131099938;
    public static int background_content_0_starz888_light = 2131099939;
    public static int background_content_0_tonybet_light = 2131099940;
    public static int background_content_0_ultrapari_dark = 2131099941;
    public static int background_content_0_ultrapari_light = 2131099942;
    public static int background_content_0_vippari_dark = 2131099943;
    public static int background_content_0_vippari_light = 2131099944;
    public static int background_content_0_vivat_light = 2131099945;
    public static int background_content_0_wepari_dark = 2131099946;
    public static int background_content_0_wepari_light = 2131099947;
    public static int background_content_0_winebet_dark = 2131099948;
    public static int background_content_0_winebet_light = 2131099949;
    public static int background_content_0_winwin_dark = 2131099950;
    public static int background_content_0_winwin_light = 2131099951;
    public static int background_content_0_wowbet_dark = 2131099952;
    public static int background_content_0_wowbet_light = 2131099953;
    public static int background_content_0_xbit_dark = 2131099954;
    public static int background_content_0_xbit_light = 2131099955;
    public static int background_content_0_xparibet_dark = 2131099956;
    public static int background_content_0_xparibet_light = 2131099957;
    public static int background_content_akdere_light = 2131099958;
    public static int background_content_apuesta360_dark = 2131099959;
    public static int background_content_apuesta360_light = 2131099960;
    public static int background_content_astekbet_light = 2131099961;
    public static int background_content_astrabet_dark = 2131099962;
    public static int background_content_astrabet_light = 2131099963;
    public static int background_content_beatbet_dark = 2131099964;
    public static int background_content_beatbet_light = 2131099965;
    public static int background_content_bet22_dark = 2131099966;
    public static int background_content_bet22_light = 2131099967;
    public static int background_content_bet2fun_dark = 2131099968;
    public static int background_content_bet2fun_light = 2131099969;
    public static int background_content_betandyou_dark = 2131099970;
    public static int background_content_betfoot_light = 2131099971;
    public static int background_content_betjam_dark = 2131099972;
    public static int background_content_betjam_light = 2131099973;
    public static int background_content_betlabel_dark = 2131099974;
    public static int background_content_betlabel_light = 2131099975;
    public static int background_content_betmaan_dark = 2131099976;
    public static int background_content_betmaan_light = 2131099977;
    public static int background_content_betmoon_dark = 2131099978;
    public static int background_content_betmoon_light = 2131099979;
    public static int background_content_betongame_dark = 2131099980;
    public static int background_content_betongame_light = 2131099981;
    public static int background_content_betpari_light = 2131099982;
    public static int background_content_betroller_light = 2131099983;
    public static int background_content_betvarzesh_light = 2131099984;
    public static int background_content_betwinner_dark = 2131099985;
    public static int background_content_betwinner_light = 2131099986;
    public static int background_content_bizbet_dark = 2131099987;
    public static int background_content_bizbet_light = 2131099988;
    public static int background_content_boombet_dark = 2131099989;
    public static int background_content_boombet_light = 2131099990;
    public static int background_content_clickpari_light = 2131099991;
    public static int background_content_coinplay_dark = 2131099992;
    public static int background_content_dbbet_dark = 2131099993;
    public static int background_content_dbbet_light = 2131099994;
    public static int background_content_fairpari_dark = 2131099995;
    public static int background_content_fairpari_light = 2131099996;
    public static int background_content_fansport_dark = 2131099997;
    public static int background_content_fansport_light = 2131099998;
    public static int background_content_fastpari_dark = 2131099999;
    public static int background_content_fastpari_light = 2131100000;
    public static int background_content_funpari_dark = 2131100001;
    public static int background_content_funpari_light = 2131100002;
    public static int background_content_goldpari_dark = 2131100003;
    public static int background_content_goldpari_light = 2131100004;
    public static int background_content_gooobet_dark = 2131100005;
    public static int background_content_gooobet_light = 2131100006;
    public static int background_content_greenbet_dark = 2131100007;
    public static int background_content_greenbet_light = 2131100008;
    public static int background_content_helabet_light = 2131100009;
    public static int background_content_ibetin_light = 2131100010;
    public static int background_content_jeetopak_dark = 2131100011;
    public static int background_content_jeetopak_light = 2131100012;
    public static int background_content_jvspinbet_dark = 2131100013;
    /**
     * This middle part appears only in the background_content_ group. Every field after it
     * therefore sits one step further from its counterpart in the background_content_0_ group than
     * the fields before it.
     */
    public static int background_content_lilbet_dark = 2131100014;
    public static int background_content_lilbet_light = 2131100015;
    public static int background_content_linebet_dark = 2131100016;
    public static int background_content_linebet_light = 2131100017;
    public static int background_content_lion_dark = 2131100018;
    public static int background_content_lion_light = 2131100019;
    public static int background_content_lordbetting_light = 2131100020;
    public static int background_content_luckypari_dark = 2131100021;
    public static int background_content_luckypari_light = 2131100022;
    public static int background_content_marathonbet_dark = 2131100023;
    public static int background_content_marathonbet_light = 2131100024;
    public static int background_content_megapari_dark = 2131100025;
    public static int background_content_megapari_light = 2131100026;
    public static int background_content_melbet_dark = 2131100027;
    public static int background_content_melbet_light = 2131100028;
    public static int background_content_mlbet_dark = 2131100029;
    public static int background_content_mlbet_light = 2131100030;
    public static int background_content_mostsport_light = 2131100031;
    public static int background_content_msccasino_light = 2131100032;
    public static int background_content_najahbet_light = 2131100033;
    public static int background_content_onjabet_dark = 2131100034;
    public static int background_content_onjabet_light = 2131100035;
    public static int background_content_onjabet_night = 2131100036;
    public static int background_content_oppabet_light = 2131100037;
    public static int background_content_pariland_dark = 2131100038;
    public static int background_content_pariland_light = 2131100039;
    public static int background_content_paripesa_dark = 2131100040;
    public static int background_content_paripesa_light = 2131100041;
    public static int background_content_paripulse_dark = 2131100042;
    public static int background_content_paripulse_light = 2131100043;
    public static int background_content_planbet_dark = 2131100044;
    public static int background_content_planbet_light = 2131100045;
    public static int background_content_pongbet88_dark = 2131100046;
    public static int background_content_pongbet88_light = 2131100047;
    public static int background_content_portebet_dark = 2131100048;
    public static int background_content_portebet_light = 2131100049;
    public static int background_content_pro1bet_light = 2131100050;
    public static int background_content_pullbet_light = 2131100051;
    public static int background_content_qizilbilet_dark = 2131100052;
    public static int background_content_qizilbilet_light = 2131100053;
    public static int background_content_ritzobet_light = 2131100054;
    /**
     * This is the last field and the highest value in the class: 2131099648 + 407 = 2131100055. A
     * new field that keeps the consecutive, name-ordered pattern must take the value its name's
     * position gives it. If it sorts before this name, every later value would have to move up by
     * one.
     */
    public static int background_content_rolsbet_dark = 2131100055;

// Resource identifiers for background colours.
  /**
   * Worked decode of this value. The top byte 0x7f is the package, the next byte 0x06 is the type,
   * and the low 16 bits 0x0198 are entry 408. In decimal it is 2131100056, the form that shows up
   * in logs. The top byte is below 0x80, so every value here is a positive int.
   */
  public static int background_content_rolsbet_light = 0x7f060198;

  /**
   * The fields are static but not final, so javac does not inline them. Each use reads the field
   * at run time, and any assignment to it changes what every later reader sees. Because they are
   * not constant expressions, they cannot be switch case labels; compare them with if/else
   * instead.
   */
  public static int background_content_sapphirebet_light = 0x7f060199;

  public static int background_content_secretbet_dark = 0x7f06019a;

  public static int background_content_secretbet_light = 0x7f06019b;

  public static int background_content_spinbetter_dark = 0x7f06019c;

  public static int background_content_spinbetter_light = 0x7f06019d;

  public static int background_content_starz888_dark = 0x7f06019e;

  public static int background_content_starz888_light = 0x7f06019f;

  /**
   * Only a _light entry exists for this prefix in this family, since the name just before it ends
   * a different prefix. Choosing between dark and light for this prefix needs a fallback for the
   * dark case.
   */
  public static int background_content_tonybet_light = 0x7f0601a0;

  public static int background_content_ultrapari_dark = 0x7f0601a1;

  public static int background_content_ultrapari_light = 0x7f0601a2;

  public static int background_content_vippari_dark = 0x7f0601a3;

  public static int background_content_vippari_light = 0x7f0601a4;

  public static int background_content_vivat_light = 0x7f0601a5;

  public static int background_content_wepari_dark = 0x7f0601a6;

  public static int background_content_wepari_light = 0x7f0601a7;

  public static int background_content_winebet_dark = 0x7f0601a8;

  public static int background_content_winebet_light = 0x7f0601a9;

  public static int background_content_winwin_dark = 0x7f0601aa;

  public static int background_content_winwin_light = 0x7f0601ab;

  public static int background_content_wowbet_dark = 0x7f0601ac;

  public static int background_content_wowbet_light = 0x7f0601ad;

  public static int background_content_xbit_dark = 0x7f0601ae;

  public static int background_content_xbit_light = 0x7f0601af;

  public static int background_content_xparibet_dark = 0x7f0601b0;

  public static int background_content_xparibet_light = 0x7f0601b1;

  /**
   * This name sorts before all background_dark_ names because it is a prefix of each of them. Its
   * id therefore sits just ahead of that block, not inside it.
   */
  public static int background_dark = 0x7f0601b2;

  public static int background_dark_akdere_light = 0x7f0601b3;

  public static int background_dark_apuesta360_dark = 0x7f0601b4;

  public static int background_dark_apuesta360_light = 0x7f0601b5;

  public static int background_dark_astekbet_light = 0x7f0601b6;

  public static int background_dark_astrabet_dark = 0x7f0601b7;

  public static int background_dark_astrabet_light = 0x7f0601b8;

  public static int background_dark_beatbet_dark = 0x7f0601b9;

  public static int background_dark_beatbet_light = 0x7f0601ba;

  public static int background_dark_bet22_dark = 0x7f0601bb;

  public static int background_dark_bet22_light = 0x7f0601bc;

  public static int background_dark_bet2fun_dark = 0x7f0601bd;

  public static int background_dark_bet2fun_light = 0x7f0601be;

  public static int background_dark_betandyou_dark = 0x7f0601bf;

  public static int background_dark_betfoot_light = 0x7f0601c0;

  public static int background_dark_betjam_dark = 0x7f0601c1;

  public static int background_dark_betjam_light = 0x7f0601c2;

  public static int background_dark_betlabel_dark = 0x7f0601c3;

  public static int background_dark_betlabel_light = 0x7f0601c4;

  public static int background_dark_betmaan_dark = 0x7f0601c5;

  public static int background_dark_betmaan_light = 0x7f0601c6;

  public static int background_dark_betmoon_dark = 0x7f0601c7;

  public static int background_dark_betmoon_light = 0x7f0601c8;

  public static int background_dark_betongame_dark = 0x7f0601c9;

  public static int background_dark_betongame_light = 0x7f0601ca;

  public static int background_dark_betpari_light = 0x7f0601cb;

  public static int background_dark_betroller_light = 0x7f0601cc;

  public static int background_dark_betvarzesh_light = 0x7f0601cd;

  public static int background_dark_betwinner_dark = 0x7f0601ce;

  public static int background_dark_betwinner_light = 0x7f0601cf;

  public static int background_dark_bizbet_dark = 0x7f0601d0;

  public static int background_dark_bizbet_light = 0x7f0601d1;

  public static int background_dark_boombet_dark = 0x7f0601d2;

  public static int background_dark_boombet_light = 0x7f0601d3;

  public static int background_dark_clickpari_light = 0x7f0601d4;

  public static int background_dark_coinplay_dark = 0x7f0601d5;

  public static int background_dark_dbbet_dark = 0x7f0601d6;

  public static int background_dark_dbbet_light = 0x7f0601d7;

  public static int background_dark_fairpari_dark = 0x7f0601d8;

  public static int background_dark_fairpari_light = 0x7f0601d9;

  public static int background_dark_fansport_dark = 0x7f0601da;

  public static int background_dark_fansport_light = 0x7f0601db;

  public static int background_dark_fastpari_dark = 0x7f0601dc;

  public static int background_dark_fastpari_light = 0x7f0601dd;

  public static int background_dark_funpari_dark = 0x7f0601de;

  public static int background_dark_funpari_light = 0x7f0601df;

  public static int background_dark_goldpari_dark = 0x7f0601e0;

  public static int background_dark_goldpari_light = 0x7f0601e1;

  public static int background_dark_gooobet_dark = 0x7f0601e2;

  public static int background_dark_gooobet_light = 0x7f0601e3;

  public static int background_dark_greenbet_dark = 0x7f0601e4;

  public static int background_dark_greenbet_light = 0x7f0601e5;

  public static int background_dark_helabet_light = 0x7f0601e6;

  public static int background_dark_ibetin_light = 0x7f0601e7;

  public static int background_dark_jeetopak_dark = 0x7f0601e8;

  public static int background_dark_jeetopak_light = 0x7f0601e9;

  public static int background_dark_jvspinbet_dark = 0x7f0601ea;

  public static int background_dark_lilbet_dark = 0x7f0601eb;

  public static int background_dark_lilbet_light = 0x7f0601ec;

  public static int background_dark_linebet_dark = 0x7f0601ed;

  public static int background_dark_linebet_light = 0x7f0601ee;

  public static int background_dark_lion_dark = 0x7f0601ef;

  public static int background_dark_lion_light = 0x7f0601f0;

  public static int background_dark_lordbetting_light = 0x7f0601f1;

  public static int background_dark_luckypari_dark = 0x7f0601f2;

  public static int background_dark_luckypari_light = 0x7f0601f3;

  public static int background_dark_marathonbet_dark = 0x7f0601f4;

  public static int background_dark_marathonbet_light = 0x7f0601f5;

  public static int background_dark_megapari_dark = 0x7f0601f6;

  public static int background_dark_megapari_light = 0x7f0601f7;

  public static int background_dark_melbet_dark = 0x7f0601f8;

  public static int background_dark_melbet_light = 0x7f0601f9;

  public static int background_dark_mlbet_dark = 0x7f0601fa;

  public static int background_dark_mlbet_light = 0x7f0601fb;

  public static int background_dark_mostsport_light = 0x7f0601fc;

  public static int background_dark_msccasino_light = 0x7f0601fd;

  public static int background_dark_najahbet_light = 0x7f0601fe;

  public static int background_dark_onjabet_dark = 0x7f0601ff;

  public static int background_dark_onjabet_light = 0x7f060200;

  /**
   * In this family only this entry ends in _night; every other name ends in _dark or _light. A
   * choice that handles only those two suffixes never reaches this id.
   */
  public static int background_dark_onjabet_night = 0x7f060201;

  public static int background_dark_oppabet_light = 0x7f060202;

  public static int background_dark_pariland_dark = 0x7f060203;

  public static int background_dark_pariland_light = 0x7f060204;

  public static int background_dark_paripesa_dark = 0x7f060205;

  public static int background_dark_paripesa_light = 0x7f060206;

  public static int background_dark_paripulse_dark = 0x7f060207;

  public static int background_dark_paripulse_light = 0x7f060208;

  public static int background_dark_planbet_dark = 0x7f060209;

  public static int background_dark_planbet_light = 0x7f06020a;

  public static int background_dark_pongbet88_dark = 0x7f06020b;

  public static int background_dark_pongbet88_light = 0x7f06020c;

  public static int background_dark_portebet_dark = 0x7f06020d;

  public static int background_dark_portebet_light = 0x7f06020e;

  public static int background_dark_pro1bet_light = 0x7f06020f;

  public static int background_dark_pullbet_light = 0x7f060210;

  public static int background_dark_qizilbilet_dark = 0x7f060211;

  public static int background_dark_qizilbilet_light = 0x7f060212;

  public static int background_dark_ritzobet_light = 0x7f060213;

  public static int background_dark_rolsbet_dark = 0x7f060214;

  public static int background_dark_rolsbet_light = 0x7f060215;

  public static int background_dark_sapphirebet_light = 0x7f060216;

  public static int background_dark_secretbet_dark = 0x7f060217;

  public static int background_dark_secretbet_light = 0x7f060218;

  public static int background_dark_spinbetter_dark = 0x7f060219;

  public static int background_dark_spinbetter_light = 0x7f06021a;

  public static int background_dark_starz888_dark = 0x7f06021b;

  public static int background_dark_starz888_light = 0x7f06021c;

  public static int background_dark_tonybet_light = 0x7f06021d;

  public static int background_dark_ultrapari_dark = 0x7f06021e;

  public static int background_dark_ultrapari_light = 0x7f06021f;

  public static int background_dark_vippari_dark = 0x7f060220;

  public static int background_dark_vippari_light = 0x7f060221;

  public static int background_dark_vivat_light = 0x7f060222;

  public static int background_dark_wepari_dark = 0x7f060223;

  public static int background_dark_wepari_light = 0x7f060224;

  public static int background_dark_winebet_dark = 0x7f060225;

  public static int background_dark_winebet_light = 0x7f060226;

  public static int background_dark_winwin_dark = 0x7f060227;

  public static int background_dark_winwin_light = 0x7f060228;

  public static int background_dark_wowbet_dark = 0x7f060229;

  public static int background_dark_wowbet_light = 0x7f06022a;

  public static int background_dark_xbit_dark = 0x7f06022b;

  public static int background_dark_xbit_light = 0x7f06022c;

  public static int background_dark_xparibet_dark = 0x7f06022d;

  public static int background_dark_xparibet_light = 0x7f06022e;

  /**
   * Names with no family word sort in among the family blocks by spelling alone. This one lands
   * after the last background_dark_ entry and before the background_floating_ entries.
   */
  public static int background_dbbet_dark = 0x7f06022f;

  public static int background_dbbet_light = 0x7f060230;

  public static int background_fairpari_dark = 0x7f060231;

  public static int background_fairpari_light = 0x7f060232;

  public static int background_fansport_dark = 0x7f060233;

  public static int background_fansport_light = 0x7f060234;

  public static int background_fastpari_dark = 0x7f060235;

  public static int background_fastpari_light = 0x7f060236;

  /**
   * These two follow the same alphabetical rule as the rest. Their ids, 0x7f060237 and 0x7f060238,
   * fall in the middle of the sequence, not in a separate range.
   */
  public static int background_floating_material_dark = 0x7f060237;

  public static int background_floating_material_light = 0x7f060238;

  public static int background_funpari_dark = 0x7f060239;

  public static int background_funpari_light = 0x7f06023a;

  public static int background_goldpari_dark = 0x7f06023b;

  public static int background_goldpari_light = 0x7f06023c;

  public static int background_gooobet_dark = 0x7f06023d;

  public static int background_gooobet_light = 0x7f06023e;

  public static int background_greenbet_dark = 0x7f06023f;

  public static int background_greenbet_light = 0x7f060240;

  public static int background_group_akdere_light = 0x7f060241;

  /**
   * Within each family the _dark entry always directly precedes the _light entry of the same
   * prefix, because "dark" sorts before "light". A pair's ids therefore differ by one: here
   * 0x7f060242 and 0x7f060243.
   */
  public static int background_group_apuesta360_dark = 0x7f060242;

  public static int background_group_apuesta360_light = 0x7f060243;

  public static int background_group_astekbet_light = 0x7f060244;

  public static int background_group_astrabet_dark = 0x7f060245;

  public static int background_group_astrabet_light = 0x7f060246;

  public static int background_group_beatbet_dark = 0x7f060247;

  public static int background_group_beatbet_light = 0x7f060248;

  public static int background_group_bet22_dark = 0x7f060249;

  public static int background_group_bet22_light = 0x7f06024a;

  public static int background_group_bet2fun_dark = 0x7f06024b;

  public static int background_group_bet2fun_light = 0x7f06024c;

  public static int background_group_betandyou_dark = 0x7f06024d;

  public static int background_group_betfoot_light = 0x7f06024e;

  public static int background_group_betjam_dark = 0x7f06024f;

  public static int background_group_betjam_light = 0x7f060250;

  public static int background_group_betlabel_dark = 0x7f060251;

  public static int background_group_betlabel_light = 0x7f060252;

  public static int background_group_betmaan_dark = 0x7f060253;

  public static int background_group_betmaan_light = 0x7f060254;

  public static int background_group_betmoon_dark = 0x7f060255;

  public static int background_group_betmoon_light = 0x7f060256;

  public static int background_group_betongame_dark = 0x7f060257;

  public static int background_group_betongame_light = 0x7f060258;

  public static int background_group_betpari_light = 0x7f060259;

  public static int background_group_betroller_light = 0x7f06025a;

  public static int background_group_betvarzesh_light = 0x7f06025b;

  public static int background_group_betwinner_dark = 0x7f06025c;

  public static int background_group_betwinner_light = 0x7f06025d;

  public static int background_group_bizbet_dark = 0x7f06025e;

  public static int background_group_bizbet_light = 0x7f06025f;

  public static int background_group_boombet_dark = 0x7f060260;

  public static int background_group_boombet_light = 0x7f060261;

  public static int background_group_clickpari_light = 0x7f060262;

  public static int background_group_coinplay_dark = 0x7f060263;

  public static int background_group_dbbet_dark = 0x7f060264;

  public static int background_group_dbbet_light = 0x7f060265;

  public static int background_group_fairpari_dark = 0x7f060266;

  public static int background_group_fairpari_light = 0x7f060267;

  public static int background_group_fansport_dark = 0x7f060268;

  public static int background_group_fansport_light = 0x7f060269;

  public static int background_group_fastpari_dark = 0x7f06026a;

  public static int background_group_fastpari_light = 0x7f06026b;

  public static int background_group_funpari_dark = 0x7f06026c;

  public static int background_group_funpari_light = 0x7f06026d;

  public static int background_group_goldpari_dark = 0x7f06026e;

  public static int background_group_goldpari_light = 0x7f06026f;

  public static int background_group_gooobet_dark = 0x7f060270;

  public static int background_group_gooobet_light = 0x7f060271;

  public static int background_group_greenbet_dark = 0x7f060272;

  public static int background_group_greenbet_light = 0x7f060273;

  public static int background_group_helabet_light = 0x7f060274;

  public static int background_group_ibetin_light = 0x7f060275;

  public static int background_group_jeetopak_dark = 0x7f060276;

  public static int background_group_jeetopak_light = 0x7f060277;

  public static int background_group_jvspinbet_dark = 0x7f060278;

  public static int background_group_lilbet_dark = 0x7f060279;

  public static int background_group_lilbet_light = 0x7f06027a;

  public static int background_group_linebet_dark = 0x7f06027b;

  public static int background_group_linebet_light = 0x7f06027c;

  public static int background_group_lion_dark = 0x7f06027d;

  public static int background_group_lion_light = 0x7f06027e;

  public static int background_group_lordbetting_light = 0x7f06027f;

  public static int background_group_luckypari_dark = 0x7f060280;

  public static int background_group_luckypari_light = 0x7f060281;

  public static int background_group_marathonbet_dark = 0x7f060282;

  public static int background_group_marathonbet_light = 0x7f060283;

  public static int background_group_megapari_dark = 0x7f060284;

  public static int background_group_megapari_light = 0x7f060285;

  public static int background_group_melbet_dark = 0x7f060286;

  public static int background_group_melbet_light = 0x7f060287;

  public static int background_group_mlbet_dark = 0x7f060288;

  public static int background_group_mlbet_light = 0x7f060289;

  public static int background_group_mostsport_light = 0x7f06028a;

  public static int background_group_msccasino_light = 0x7f06028b;

  public static int background_group_najahbet_light = 0x7f06028c;

  public static int background_group_onjabet_dark = 0x7f06028d;

  public static int background_group_onjabet_light = 0x7f06028e;

  public static int background_group_onjabet_night = 0x7f06028f;

  public static int background_group_oppabet_light = 0x7f060290;

  public static int background_group_pariland_dark = 0x7f060291;

  public static int background_group_pariland_light = 0x7f060292;

  public static int background_group_paripesa_dark = 0x7f060293;

  public static int background_group_paripesa_light = 0x7f060294;

  public static int background_group_paripulse_dark = 0x7f060295;

  public static int background_group_paripulse_light = 0x7f060296;

  public static int background_group_planbet_dark = 0x7f060297;

  public static int background_group_planbet_light = 0x7f060298;

  public static int background_group_pongbet88_dark = 0x7f060299;

  public static int background_group_pongbet88_light = 0x7f06029a;

  public static int background_group_portebet_dark = 0x7f06029b;

  public static int background_group_portebet_light = 0x7f06029c;

  public static int background_group_pro1bet_light = 0x7f06029d;

  public static int background_group_pullbet_light = 0x7f06029e;

  public static int background_group_qizilbilet_dark = 0x7f06029f;

  public static int background_group_qizilbilet_light = 0x7f0602a0;

  public static int background_group_ritzobet_light = 0x7f0602a1;

  public static int background_group_rolsbet_dark = 0x7f0602a2;

  public static int background_group_rolsbet_light = 0x7f0602a3;

  public static int background_group_sapphirebet_light = 0x7f0602a4;

  /**
   * The plain background_group_ entries break off here and the secondary ones begin, because
   * "secondary" sorts inside the run of plain suffixes. A plain group name that sorts after
   * "secondary" takes an id after this whole block, not next to the other plain group ids.
   */
  public static int background_group_secondary_akdere_light = 0x7f0602a5;

  public static int background_group_secondary_apuesta360_dark = 0x7f0602a6;

  public static int background_group_secondary_apuesta360_light = 0x7f0602a7;

  public static int background_group_secondary_astekbet_light = 0x7f0602a8;

  public static int background_group_secondary_astrabet_dark = 0x7f0602a9;

  public static int background_group_secondary_astrabet_light = 0x7f0602aa;

  public static int background_group_secondary_beatbet_dark = 0x7f0602ab;

  public static int background_group_secondary_beatbet_light = 0x7f0602ac;

  public static int background_group_secondary_bet22_dark = 0x7f0602ad;

  public static int background_group_secondary_bet22_light = 0x7f0602ae;

  public static int background_group_secondary_bet2fun_dark = 0x7f0602af;

  public static int background_group_secondary_bet2fun_light = 0x7f0602b0;

  public static int background_group_secondary_betandyou_dark = 0x7f0602b1;

  public static int background_group_secondary_betfoot_light = 0x7f0602b2;

  public static int background_group_secondary_betjam_dark = 0x7f0602b3;

  public static int background_group_secondary_betjam_light = 0x7f0602b4;

  public static int background_group_secondary_betlabel_dark = 0x7f0602b5;

  public static int background_group_secondary_betlabel_light = 0x7f0602b6;

  public static int background_group_secondary_betmaan_dark = 0x7f0602b7;

  public static int background_group_secondary_betmaan_light = 0x7f0602b8;

  public static int background_group_secondary_betmoon_dark = 0x7f0602b9;

  public static int background_group_secondary_betmoon_light = 0x7f0602ba;

  public static int background_group_secondary_betongame_dark = 0x7f0602bb;

  public static int background_group_secondary_betongame_light = 0x7f0602bc;

  public static int background_group_secondary_betpari_light = 0x7f0602bd;

  /**
   * This family has both a _dark and a _light entry for this prefix. The background_dark_ and
   * plain background_group_ families have only _light for it. So the families do not share one set
   * of variants, and a name valid in one family may not exist in another.
   */
  public static int background_group_secondary_betroller_dark = 0x7f0602be;

  public static int background_group_secondary_betroller_light = 0x7f0602bf;

  public static int background_group_secondary_betvarzesh_light = 0x7f0602c0;

  public static int background_group_secondary_betwinner_dark = 0x7f0602c1;

  public static int background_group_secondary_betwinner_light = 0x7f0602c2;

  public static int background_group_secondary_bizbet_dark = 0x7f0602c3;

  public static int background_group_secondary_bizbet_light = 0x7f0602c4;

  public static int background_group_secondary_boombet_dark = 0x7f0602c5;

  public static int background_group_secondary_boombet_light = 0x7f0602c6;

  public static int background_group_secondary_clickpari_light = 0x7f0602c7;

  public static int background_group_secondary_coinplay_dark = 0x7f0602c8;

  public static int background_group_secondary_dbbet_dark = 0x7f0602c9;

  public static int background_group_secondary_dbbet_light = 0x7f0602ca;

  public static int background_group_secondary_fairpari_dark = 0x7f0602cb;

  public static int background_group_secondary_fairpari_light = 0x7f0602cc;

  public static int background_group_secondary_fansport_dark = 0x7f0602cd;

  public static int background_group_secondary_fansport_light = 0x7f0602ce;

  public static int background_group_secondary_fastpari_dark = 0x7f0602cf;

  public static int background_group_secondary_fastpari_light = 0x7f0602d0;

  public static int background_group_secondary_funpari_dark = 0x7f0602d1;

  public static int background_group_secondary_funpari_light = 0x7f0602d2;

  public static int background_group_secondary_goldpari_dark = 0x7f0602d3;

  public static int background_group_secondary_goldpari_light = 0x7f0602d4;

  public static int background_group_secondary_gooobet_dark = 0x7f0602d5;

  public static int background_group_secondary_gooobet_light = 0x7f0602d6;

  public static int background_group_secondary_greenbet_dark = 0x7f0602d7;

  public static int background_group_secondary_greenbet_light = 0x7f0602d8;

  public static int background_group_secondary_helabet_light = 0x7f0602d9;

  public static int background_group_secondary_ibetin_light = 0x7f0602da;

  public static int background_group_secondary_jeetopak_dark = 0x7f0602db;

  public static int background_group_secondary_jeetopak_light = 0x7f0602dc;

  public static int background_group_secondary_jvspinbet_dark = 0x7f0602dd;

  public static int background_group_secondary_lilbet_dark = 0x7f0602de;

  public static int background_group_secondary_lilbet_light = 0x7f0602df;

  public static int background_group_secondary_linebet_dark = 0x7f0602e0;

  public static int background_group_secondary_linebet_light = 0x7f0602e1;

  public static int background_group_secondary_lion_dark = 0x7f0602e2;

  public static int background_group_secondary_lion_light = 0x7f0602e3;

  public static int background_group_secondary_lordbetting_light = 0x7f0602e4;

  public static int background_group_secondary_luckypari_dark = 0x7f0602e5;

  public static int background_group_secondary_luckypari_light = 0x7f0602e6;

  public static int background_group_secondary_marathonbet_dark = 0x7f0602e7;

  public static int background_group_secondary_marathonbet_light = 0x7f0602e8;

  public static int background_group_secondary_megapari_dark = 0x7f0602e9;

  public static int background_group_secondary_megapari_light = 0x7f0602ea;

  public static int background_group_secondary_melbet_dark = 0x7f0602eb;

  public static int background_group_secondary_melbet_light = 0x7f0602ec;

  public static int background_group_secondary_mlbet_dark = 0x7f0602ed;

  public static int background_group_secondary_mlbet_light = 0x7f0602ee;

  public static int background_group_secondary_mostsport_light = 0x7f0602ef;

  public static int background_group_secondary_msccasino_light = 0x7f0602f0;

  public static int background_group_secondary_najahbet_light = 0x7f0602f1;

  public static int background_group_secondary_onjabet_dark = 0x7f0602f2;

  public static int background_group_secondary_onjabet_light = 0x7f0602f3;

  public static int background_group_secondary_onjabet_night = 0x7f0602f4;

  public static int background_group_secondary_oppabet_light = 0x7f0602f5;

  public static int background_group_secondary_pariland_dark = 0x7f0602f6;

  public static int background_group_secondary_pariland_light = 0x7f0602f7;

  public static int background_group_secondary_paripesa_dark = 0x7f0602f8;

  public static int background_group_secondary_paripesa_light = 0x7f0602f9;

  public static int background_group_secondary_paripulse_dark = 0x7f0602fa;

  public static int background_group_secondary_paripulse_light = 0x7f0602fb;

  public static int background_group_secondary_planbet_dark = 0x7f0602fc;

  public static int background_group_secondary_planbet_light = 0x7f0602fd;

  public static int background_group_secondary_pongbet88_dark = 0x7f0602fe;

  public static int background_group_secondary_pongbet88_light = 0x7f0602ff;

  public static int background_group_secondary_portebet_dark = 0x7f060300;

  public static int background_group_secondary_portebet_light = 0x7f060301;

  public static int background_group_secondary_pro1bet_light = 0x7f060302;

  public static int background_group_secondary_pullbet_light = 0x7f060303;

  public static int background_group_secondary_qizilbilet_dark = 0x7f060304;

  public static int background_group_secondary_qizilbilet_light = 0x7f060305;

  public static int background_group_secondary_ritzobet_light = 0x7f060306;

  public static int background_group_secondary_rolsbet_dark = 0x7f060307;

  public static int background_group_secondary_rolsbet_light = 0x7f060308;

  public static int background_group_secondary_sapphirebet_light = 0x7f060309;

  public static int background_group_secondary_secretbet_dark = 0x7f06030a;

  public static int background_group_secondary_secretbet_light = 0x7f06030b;

  public static int background_group_secondary_spinbetter_dark = 0x7f06030c;

  public static int background_group_secondary_spinbetter_light = 0x7f06030d;

  public static int background_group_secondary_starz888_dark = 0x7f06030e;

  public static int background_group_secondary_starz888_light = 0x7f06030f;

  public static int background_group_secondary_tonybet_light = 0x7f060310;

  public static int background_group_secondary_ultrapari_dark = 0x7f060311;

  public static int background_group_secondary_ultrapari_light = 0x7f060312;

  public static int background_group_secondary_vippari_dark = 0x7f060313;

  public static int background_group_secondary_vippari_light = 0x7f060314;

  public static int background_group_secondary_vivat_light = 0x7f060315;

  public static int background_group_secondary_wepari_dark = 0x7f060316;

  public static int background_group_secondary_wepari_light = 0x7f060317;

  public static int background_group_secondary_winebet_dark = 0x7f060318;

  public static int background_group_secondary_winebet_light = 0x7f060319;

  public static int background_group_secondary_winwin_dark = 0x7f06031a;

  public static int background_group_secondary_winwin_light = 0x7f06031b;

  public static int background_group_secondary_wowbet_dark = 0x7f06031c;

  public static int background_group_secondary_wowbet_light = 0x7f06031d;

  public static int background_group_secondary_xbit_dark = 0x7f06031e;

  /**
   * Last id in the sequence: 0x7f06031f = 0x7f060198 + 391. That matches 392 fields with no gaps.
   * Every new name sorting after this one gets an id above it.
   */
  public static int background_group_secondary_xbit_light = 0x7f06031f;

// Color resource identifiers for backgrounds, buttons, cashback gradients and coefficient colors.
    /**
     * These fields are public static but not final, so they are not compile-time constants. The
     * compiler does not inline them, every read fetches the current value, and none can serve as a
     * case label in a switch. Assigning to one at runtime changes it for every reader in the
     * process.
     */
    public static int background_group_secondary_xparibet_dark = 2131100448;
    /**
     * Values follow the Android packed resource id layout 0xPPTTEEEE. The first field, 2131100448,
     * is 0x7F060320: package byte 0x7F, type byte 0x06, entry 0x0320 (800). Every value in this
     * table keeps the 0x7F06 top half, so a value with a different top half belongs to another
     * package or resource type.
     */
    public static int background_group_secondary_xparibet_light = 2131100449;
    public static int background_group_secretbet_dark = 2131100450;
    public static int background_group_secretbet_light = 2131100451;
    public static int background_group_spinbetter_dark = 2131100452;
    public static int background_group_spinbetter_light = 2131100453;
    public static int background_group_starz888_dark = 2131100454;
    public static int background_group_starz888_light = 2131100455;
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
    public static int background_jvspinbet_dark = 2131100478;
    public static int background_light = 2131100479;
    /**
     * Ordering is by full name, so the background_light_60_ run falls between background_light and
     * background_light_dark. It does not sit beside the background_ field with the same suffix,
     * and ids follow the text order rather than any grouping by suffix.
     */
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
     * Only a few prefixes carry a _night field alongside _dark and _light, and many carry _light
     * alone. Code that builds one of these names from a theme suffix can reach a name that has no
     * field here.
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
    /**
     * The value 2131100681 is skipped between the previous field and this one, so ids are not
     * contiguous across the table. Look an id up by its name, never by an offset from a
     * neighbouring field.
     */
    public static int black = 2131100682;
    /**
     * Numeric suffixes sort as text, not as numbers. The order is black_15, _25, _30, _40, _5,
     * _50, so black_5 (2131100687) sits between black_40 (2131100686) and black_50 (2131100688).
     * Neither the id nor the field position tracks the size of the number.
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
    /**
     * Each cashback status has an _end field and a _start field. Alphabetical order puts _end
     * first, so for every status shown the start id is the end id plus one, for example gold end
     * 2131100737 and start 2131100738. A gradient built from one status needs both fields of its
     * pair, and a status with only one of them could not supply both stops.
     */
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
     * The coef_higher_ and coef_lower_ runs list their suffixes in the same order. For every
     * suffix present in both, the lower id is the higher id plus 72: the first suffix has
     * 2131100763 and 2131100835. That offset comes from the current entry count, so it shifts as
     * soon as a name is added ahead of it; reference each field by name instead.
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
    public static int coef_lower_helabet = 2131100864;

// Color resource identifiers.
    /**
     * Each value packs three parts as 0xPPTTEEEE: an 8-bit package 0x7f, an 8-bit type 0x06 and a
     * 16-bit entry index. For example, 0x7f0604c1 splits into 0x7f, 0x06 and entry 0x04c1 = 1217.
     */
    public static int coef_lower_ibetin                                   = 0x7f0604c1;
    public static int coef_lower_jeetopak                                 = 0x7f0604c2;
    public static int coef_lower_jvspinbet                                = 0x7f0604c3;
    public static int coef_lower_lilbet                                   = 0x7f0604c4;
    public static int coef_lower_linebet                                  = 0x7f0604c5;
    public static int coef_lower_lion                                     = 0x7f0604c6;
    public static int coef_lower_lordbetting                              = 0x7f0604c7;
    public static int coef_lower_luckypari                                = 0x7f0604c8;
    public static int coef_lower_marathonbet                              = 0x7f0604c9;
    public static int coef_lower_megapari                                 = 0x7f0604ca;
    public static int coef_lower_melbet                                   = 0x7f0604cb;
    public static int coef_lower_mlbet                                    = 0x7f0604cc;
    public static int coef_lower_mostsport                                = 0x7f0604cd;
    public static int coef_lower_msccasino                                = 0x7f0604ce;
    public static int coef_lower_najahbet                                 = 0x7f0604cf;
    public static int coef_lower_onjabet                                  = 0x7f0604d0;
    public static int coef_lower_oppabet                                  = 0x7f0604d1;
    public static int coef_lower_pariland                                 = 0x7f0604d2;
    public static int coef_lower_paripesa                                 = 0x7f0604d3;
    public static int coef_lower_paripulse                                = 0x7f0604d4;
    public static int coef_lower_planbet                                  = 0x7f0604d5;
    public static int coef_lower_pongbet88                                = 0x7f0604d6;
    public static int coef_lower_portebet                                 = 0x7f0604d7;
    public static int coef_lower_pro1bet                                  = 0x7f0604d8;
    public static int coef_lower_pullbet                                  = 0x7f0604d9;
    public static int coef_lower_qizilbilet                               = 0x7f0604da;
    public static int coef_lower_ritzobet                                 = 0x7f0604db;
    public static int coef_lower_rolsbet                                  = 0x7f0604dc;
    public static int coef_lower_sapphirebet                              = 0x7f0604dd;
    public static int coef_lower_secretbet                                = 0x7f0604de;
    public static int coef_lower_spinbetter                               = 0x7f0604df;
    public static int coef_lower_starz888                                 = 0x7f0604e0;
    public static int coef_lower_tonybet                                  = 0x7f0604e1;
    public static int coef_lower_ultrapari                                = 0x7f0604e2;
    public static int coef_lower_vippari                                  = 0x7f0604e3;
    public static int coef_lower_vivat                                    = 0x7f0604e4;
    public static int coef_lower_wepari                                   = 0x7f0604e5;
    public static int coef_lower_winebet                                  = 0x7f0604e6;
    public static int coef_lower_winwin                                   = 0x7f0604e7;
    public static int coef_lower_wowbet                                   = 0x7f0604e8;
    public static int coef_lower_xbit                                     = 0x7f0604e9;
    public static int coef_lower_xparibet                                 = 0x7f0604ea;
    /**
     * The color_ names come after all coef_ names because "colo" sorts after "coef". Name order
     * alone decides where they appear.
     */
    public static int color_day_timer                                     = 0x7f0604eb;
    public static int color_update_button                                 = 0x7f0604ec;
    /**
     * The _end name sits before _start only because "e" sorts before "s". Nothing in this class
     * links the two, so code that uses the pair has to name both.
     */
    public static int color_update_progress_bar_end                       = 0x7f0604ed;
    public static int color_update_progress_bar_start                     = 0x7f0604ee;
    /**
     * This selector shares type byte 0x06 with the plain colours, so it takes an entry in the same
     * numbered run (0x04ef).
     */
    public static int colored_font_selector                               = 0x7f0604ef;
    /**
     * Names of the form commerce_<suffix>_<mode> mostly use _dark and _light. Several suffixes
     * have only one of the two, such as this first one with _light alone. Code that builds a
     * choice from suffix plus mode cannot assume both fields exist.
     */
    public static int commerce_akdere_light                               = 0x7f0604f0;
    public static int commerce_apuesta360_dark                            = 0x7f0604f1;
    public static int commerce_apuesta360_light                           = 0x7f0604f2;
    public static int commerce_astekbet_light                             = 0x7f0604f3;
    public static int commerce_astrabet_dark                              = 0x7f0604f4;
    public static int commerce_astrabet_light                             = 0x7f0604f5;
    public static int commerce_beatbet_dark                               = 0x7f0604f6;
    /**
     * These _highlight_ names sort between this suffix's own _dark and _light fields, because
     * ordering uses the whole name. The separate commerce_highlight_ group starts much further
     * down.
     */
    public static int commerce_beatbet_highlight_dark                     = 0x7f0604f7;
    public static int commerce_beatbet_highlight_light                    = 0x7f0604f8;
    public static int commerce_beatbet_light                              = 0x7f0604f9;
    public static int commerce_bet22_dark                                 = 0x7f0604fa;
    public static int commerce_bet22_light                                = 0x7f0604fb;
    public static int commerce_bet2fun_dark                               = 0x7f0604fc;
    public static int commerce_bet2fun_light                              = 0x7f0604fd;
    public static int commerce_betandyou_dark                             = 0x7f0604fe;
    public static int commerce_betfoot_light                              = 0x7f0604ff;
    public static int commerce_betjam_dark                                = 0x7f060500;
    public static int commerce_betjam_light                               = 0x7f060501;
    public static int commerce_betlabel_dark                              = 0x7f060502;
    public static int commerce_betlabel_light                             = 0x7f060503;
    public static int commerce_betmaan_dark                               = 0x7f060504;
    public static int commerce_betmaan_light                              = 0x7f060505;
    public static int commerce_betmoon_dark                               = 0x7f060506;
    public static int commerce_betmoon_light                              = 0x7f060507;
    public static int commerce_betongame_dark                             = 0x7f060508;
    public static int commerce_betongame_light                            = 0x7f060509;
    /**
     * This suffix also has a highlight name inside its own run, and here only the _light mode
     * exists.
     */
    public static int commerce_betpari_highlight_light                    = 0x7f06050a;
    public static int commerce_betpari_light                              = 0x7f06050b;
    public static int commerce_betroller_light                            = 0x7f06050c;
    public static int commerce_betvarzesh_light                           = 0x7f06050d;
    public static int commerce_betwinner_dark                             = 0x7f06050e;
    public static int commerce_betwinner_light                            = 0x7f06050f;
    public static int commerce_bizbet_dark                                = 0x7f060510;
    public static int commerce_bizbet_light                               = 0x7f060511;
    public static int commerce_boombet_dark                               = 0x7f060512;
    public static int commerce_boombet_light                              = 0x7f060513;
    public static int commerce_clickpari_light                            = 0x7f060514;
    public static int commerce_coinplay_dark                              = 0x7f060515;
    public static int commerce_dbbet_dark                                 = 0x7f060516;
    public static int commerce_dbbet_light                                = 0x7f060517;
    public static int commerce_fairpari_dark                              = 0x7f060518;
    public static int commerce_fairpari_light                             = 0x7f060519;
    public static int commerce_fansport_dark                              = 0x7f06051a;
    public static int commerce_fansport_light                             = 0x7f06051b;
    public static int commerce_fastpari_dark                              = 0x7f06051c;
    public static int commerce_fastpari_light                             = 0x7f06051d;
    /**
     * The foreground_80_ group sorts before the plain foreground_ group because the digit '8'
     * comes before every lowercase letter.
     */
    public static int commerce_foreground_80_akdere_light                 = 0x7f06051e;
    public static int commerce_foreground_80_apuesta360_dark              = 0x7f06051f;
    public static int commerce_foreground_80_apuesta360_light             = 0x7f060520;
    public static int commerce_foreground_80_astekbet_light               = 0x7f060521;
    public static int commerce_foreground_80_astrabet_dark                = 0x7f060522;
    public static int commerce_foreground_80_astrabet_light               = 0x7f060523;
    public static int commerce_foreground_80_beatbet_dark                 = 0x7f060524;
    public static int commerce_foreground_80_beatbet_light                = 0x7f060525;
    public static int commerce_foreground_80_bet22_dark                   = 0x7f060526;
    public static int commerce_foreground_80_bet22_light                  = 0x7f060527;
    public static int commerce_foreground_80_bet2fun_dark                 = 0x7f060528;
    public static int commerce_foreground_80_bet2fun_light                = 0x7f060529;
    public static int commerce_foreground_80_betandyou_dark               = 0x7f06052a;
    public static int commerce_foreground_80_betfoot_light                = 0x7f06052b;
    public static int commerce_foreground_80_betjam_dark                  = 0x7f06052c;
    public static int commerce_foreground_80_betjam_light                 = 0x7f06052d;
    public static int commerce_foreground_80_betlabel_dark                = 0x7f06052e;
    public static int commerce_foreground_80_betlabel_light               = 0x7f06052f;
    public static int commerce_foreground_80_betmaan_dark                 = 0x7f060530;
    public static int commerce_foreground_80_betmaan_light                = 0x7f060531;
    public static int commerce_foreground_80_betmoon_dark                 = 0x7f060532;
    public static int commerce_foreground_80_betmoon_light                = 0x7f060533;
    public static int commerce_foreground_80_betongame_dark               = 0x7f060534;
    public static int commerce_foreground_80_betongame_light              = 0x7f060535;
    public static int commerce_foreground_80_betpari_light                = 0x7f060536;
    public static int commerce_foreground_80_betroller_light              = 0x7f060537;
    public static int commerce_foreground_80_betvarzesh_light             = 0x7f060538;
    public static int commerce_foreground_80_betwinner_dark               = 0x7f060539;
    public static int commerce_foreground_80_betwinner_light              = 0x7f06053a;
    public static int commerce_foreground_80_bizbet_dark                  = 0x7f06053b;
    public static int commerce_foreground_80_bizbet_light                 = 0x7f06053c;
    public static int commerce_foreground_80_boombet_dark                 = 0x7f06053d;
    public static int commerce_foreground_80_boombet_light                = 0x7f06053e;
    public static int commerce_foreground_80_clickpari_light              = 0x7f06053f;
    public static int commerce_foreground_80_coinplay_dark                = 0x7f060540;
    public static int commerce_foreground_80_dbbet_dark                   = 0x7f060541;
    public static int commerce_foreground_80_dbbet_light                  = 0x7f060542;
    public static int commerce_foreground_80_fairpari_dark                = 0x7f060543;
    public static int commerce_foreground_80_fairpari_light               = 0x7f060544;
    public static int commerce_foreground_80_fansport_dark                = 0x7f060545;
    public static int commerce_foreground_80_fansport_light               = 0x7f060546;
    public static int commerce_foreground_80_fastpari_dark                = 0x7f060547;
    public static int commerce_foreground_80_fastpari_light               = 0x7f060548;
    public static int commerce_foreground_80_funpari_dark                 = 0x7f060549;
    public static int commerce_foreground_80_funpari_light                = 0x7f06054a;
    public static int commerce_foreground_80_goldpari_dark                = 0x7f06054b;
    public static int commerce_foreground_80_goldpari_light               = 0x7f06054c;
    public static int commerce_foreground_80_gooobet_dark                 = 0x7f06054d;
    public static int commerce_foreground_80_gooobet_light                = 0x7f06054e;
    public static int commerce_foreground_80_greenbet_dark                = 0x7f06054f;
    public static int commerce_foreground_80_greenbet_light               = 0x7f060550;
    public static int commerce_foreground_80_helabet_light                = 0x7f060551;
    public static int commerce_foreground_80_ibetin_light                 = 0x7f060552;
    public static int commerce_foreground_80_jeetopak_dark                = 0x7f060553;
    public static int commerce_foreground_80_jeetopak_light               = 0x7f060554;
    public static int commerce_foreground_80_jvspinbet_dark               = 0x7f060555;
    public static int commerce_foreground_80_lilbet_dark                  = 0x7f060556;
    public static int commerce_foreground_80_lilbet_light                 = 0x7f060557;
    public static int commerce_foreground_80_linebet_dark                 = 0x7f060558;
    public static int commerce_foreground_80_linebet_light                = 0x7f060559;
    public static int commerce_foreground_80_lion_dark                    = 0x7f06055a;
    public static int commerce_foreground_80_lion_light                   = 0x7f06055b;
    public static int commerce_foreground_80_lordbetting_light            = 0x7f06055c;
    public static int commerce_foreground_80_luckypari_dark               = 0x7f06055d;
    public static int commerce_foreground_80_luckypari_light              = 0x7f06055e;
    public static int commerce_foreground_80_marathonbet_dark             = 0x7f06055f;
    public static int commerce_foreground_80_marathonbet_light            = 0x7f060560;
    public static int commerce_foreground_80_megapari_dark                = 0x7f060561;
    public static int commerce_foreground_80_megapari_light               = 0x7f060562;
    public static int commerce_foreground_80_melbet_dark                  = 0x7f060563;
    public static int commerce_foreground_80_melbet_light                 = 0x7f060564;
    public static int commerce_foreground_80_mlbet_dark                   = 0x7f060565;
    public static int commerce_foreground_80_mlbet_light                  = 0x7f060566;
    public static int commerce_foreground_80_mostsport_light              = 0x7f060567;
    public static int commerce_foreground_80_msccasino_light              = 0x7f060568;
    public static int commerce_foreground_80_najahbet_light               = 0x7f060569;
    public static int commerce_foreground_80_onjabet_dark                 = 0x7f06056a;
    public static int commerce_foreground_80_onjabet_light                = 0x7f06056b;
    /**
     * _night is a third mode besides _dark and _light. Within the foreground groups it appears for
     * this one suffix only, so mode handling cannot treat dark and light as the only values.
     */
    public static int commerce_foreground_80_onjabet_night                = 0x7f06056c;
    public static int commerce_foreground_80_oppabet_light                = 0x7f06056d;
    public static int commerce_foreground_80_pariland_dark                = 0x7f06056e;
    public static int commerce_foreground_80_pariland_light               = 0x7f06056f;
    public static int commerce_foreground_80_paripesa_dark                = 0x7f060570;
    public static int commerce_foreground_80_paripesa_light               = 0x7f060571;
    public static int commerce_foreground_80_paripulse_dark               = 0x7f060572;
    public static int commerce_foreground_80_paripulse_light              = 0x7f060573;
    public static int commerce_foreground_80_planbet_dark                 = 0x7f060574;
    public static int commerce_foreground_80_planbet_light                = 0x7f060575;
    public static int commerce_foreground_80_pongbet88_dark               = 0x7f060576;
    public static int commerce_foreground_80_pongbet88_light              = 0x7f060577;
    public static int commerce_foreground_80_portebet_dark                = 0x7f060578;
    public static int commerce_foreground_80_portebet_light               = 0x7f060579;
    public static int commerce_foreground_80_pro1bet_light                = 0x7f06057a;
    public static int commerce_foreground_80_pullbet_light                = 0x7f06057b;
    public static int commerce_foreground_80_qizilbilet_dark              = 0x7f06057c;
    public static int commerce_foreground_80_qizilbilet_light             = 0x7f06057d;
    public static int commerce_foreground_80_ritzobet_light               = 0x7f06057e;
    public static int commerce_foreground_80_rolsbet_dark                 = 0x7f06057f;
    public static int commerce_foreground_80_rolsbet_light                = 0x7f060580;
    public static int commerce_foreground_80_sapphirebet_light            = 0x7f060581;
    public static int commerce_foreground_80_secretbet_dark               = 0x7f060582;
    public static int commerce_foreground_80_secretbet_light              = 0x7f060583;
    public static int commerce_foreground_80_spinbetter_dark              = 0x7f060584;
    public static int commerce_foreground_80_spinbetter_light             = 0x7f060585;
    public static int commerce_foreground_80_starz888_dark                = 0x7f060586;
    public static int commerce_foreground_80_starz888_light               = 0x7f060587;
    public static int commerce_foreground_80_tonybet_light                = 0x7f060588;
    public static int commerce_foreground_80_ultrapari_dark               = 0x7f060589;
    public static int commerce_foreground_80_ultrapari_light              = 0x7f06058a;
    public static int commerce_foreground_80_vippari_dark                 = 0x7f06058b;
    public static int commerce_foreground_80_vippari_light                = 0x7f06058c;
    public static int commerce_foreground_80_vivat_light                  = 0x7f06058d;
    public static int commerce_foreground_80_wepari_dark                  = 0x7f06058e;
    public static int commerce_foreground_80_wepari_light                 = 0x7f06058f;
    public static int commerce_foreground_80_winebet_dark                 = 0x7f060590;
    public static int commerce_foreground_80_winebet_light                = 0x7f060591;
    public static int commerce_foreground_80_winwin_dark                  = 0x7f060592;
    public static int commerce_foreground_80_winwin_light                 = 0x7f060593;
    public static int commerce_foreground_80_wowbet_dark                  = 0x7f060594;
    public static int commerce_foreground_80_wowbet_light                 = 0x7f060595;
    public static int commerce_foreground_80_xbit_dark                    = 0x7f060596;
    public static int commerce_foreground_80_xbit_light                   = 0x7f060597;
    public static int commerce_foreground_80_xparibet_dark                = 0x7f060598;
    public static int commerce_foreground_80_xparibet_light               = 0x7f060599;
    /**
     * Every suffix and mode here mirrors an entry in the foreground_80_ group above, in the same
     * order. The two sets line up only while both stay in step, so add or remove names in the two
     * groups together.
     */
    public static int commerce_foreground_akdere_light                    = 0x7f06059a;
    public static int commerce_foreground_apuesta360_dark                 = 0x7f06059b;
    public static int commerce_foreground_apuesta360_light                = 0x7f06059c;
    public static int commerce_foreground_astekbet_light                  = 0x7f06059d;
    public static int commerce_foreground_astrabet_dark                   = 0x7f06059e;
    public static int commerce_foreground_astrabet_light                  = 0x7f06059f;
    public static int commerce_foreground_beatbet_dark                    = 0x7f0605a0;
    public static int commerce_foreground_beatbet_light                   = 0x7f0605a1;
    public static int commerce_foreground_bet22_dark                      = 0x7f0605a2;
    public static int commerce_foreground_bet22_light                     = 0x7f0605a3;
    public static int commerce_foreground_bet2fun_dark                    = 0x7f0605a4;
    public static int commerce_foreground_bet2fun_light                   = 0x7f0605a5;
    public static int commerce_foreground_betandyou_dark                  = 0x7f0605a6;
    public static int commerce_foreground_betfoot_light                   = 0x7f0605a7;
    public static int commerce_foreground_betjam_dark                     = 0x7f0605a8;
    public static int commerce_foreground_betjam_light                    = 0x7f0605a9;
    public static int commerce_foreground_betlabel_dark                   = 0x7f0605aa;
    public static int commerce_foreground_betlabel_light                  = 0x7f0605ab;
    public static int commerce_foreground_betmaan_dark                    = 0x7f0605ac;
    public static int commerce_foreground_betmaan_light                   = 0x7f0605ad;
    public static int commerce_foreground_betmoon_dark                    = 0x7f0605ae;
    public static int commerce_foreground_betmoon_light                   = 0x7f0605af;
    public static int commerce_foreground_betongame_dark                  = 0x7f0605b0;
    public static int commerce_foreground_betongame_light                 = 0x7f0605b1;
    public static int commerce_foreground_betpari_light                   = 0x7f0605b2;
    public static int commerce_foreground_betroller_light                 = 0x7f0605b3;
    public static int commerce_foreground_betvarzesh_light                = 0x7f0605b4;
    public static int commerce_foreground_betwinner_dark                  = 0x7f0605b5;
    public static int commerce_foreground_betwinner_light                 = 0x7f0605b6;
    public static int commerce_foreground_bizbet_dark                     = 0x7f0605b7;
    public static int commerce_foreground_bizbet_light                    = 0x7f0605b8;
    public static int commerce_foreground_boombet_dark                    = 0x7f0605b9;
    public static int commerce_foreground_boombet_light                   = 0x7f0605ba;
    public static int commerce_foreground_clickpari_light                 = 0x7f0605bb;
    public static int commerce_foreground_coinplay_dark                   = 0x7f0605bc;
    public static int commerce_foreground_dbbet_dark                      = 0x7f0605bd;
    public static int commerce_foreground_dbbet_light                     = 0x7f0605be;
    public static int commerce_foreground_fairpari_dark                   = 0x7f0605bf;
    public static int commerce_foreground_fairpari_light                  = 0x7f0605c0;
    public static int commerce_foreground_fansport_dark                   = 0x7f0605c1;
    public static int commerce_foreground_fansport_light                  = 0x7f0605c2;
    public static int commerce_foreground_fastpari_dark                   = 0x7f0605c3;
    public static int commerce_foreground_fastpari_light                  = 0x7f0605c4;
    public static int commerce_foreground_funpari_dark                    = 0x7f0605c5;
    public static int commerce_foreground_funpari_light                   = 0x7f0605c6;
    public static int commerce_foreground_goldpari_dark                   = 0x7f0605c7;
    public static int commerce_foreground_goldpari_light                  = 0x7f0605c8;
    public static int commerce_foreground_gooobet_dark                    = 0x7f0605c9;
    public static int commerce_foreground_gooobet_light                   = 0x7f0605ca;
    public static int commerce_foreground_greenbet_dark                   = 0x7f0605cb;
    public static int commerce_foreground_greenbet_light                  = 0x7f0605cc;
    public static int commerce_foreground_helabet_light                   = 0x7f0605cd;
    public static int commerce_foreground_ibetin_light                    = 0x7f0605ce;
    public static int commerce_foreground_jeetopak_dark                   = 0x7f0605cf;
    public static int commerce_foreground_jeetopak_light                  = 0x7f0605d0;
    public static int commerce_foreground_jvspinbet_dark                  = 0x7f0605d1;
    public static int commerce_foreground_lilbet_dark                     = 0x7f0605d2;
    public static int commerce_foreground_lilbet_light                    = 0x7f0605d3;
    public static int commerce_foreground_linebet_dark                    = 0x7f0605d4;
    public static int commerce_foreground_linebet_light                   = 0x7f0605d5;
    public static int commerce_foreground_lion_dark                       = 0x7f0605d6;
    public static int commerce_foreground_lion_light                      = 0x7f0605d7;
    public static int commerce_foreground_lordbetting_light               = 0x7f0605d8;
    public static int commerce_foreground_luckypari_dark                  = 0x7f0605d9;
    public static int commerce_foreground_luckypari_light                 = 0x7f0605da;
    public static int commerce_foreground_marathonbet_dark                = 0x7f0605db;
    public static int commerce_foreground_marathonbet_light               = 0x7f0605dc;
    public static int commerce_foreground_megapari_dark                   = 0x7f0605dd;
    public static int commerce_foreground_megapari_light                  = 0x7f0605de;
    public static int commerce_foreground_melbet_dark                     = 0x7f0605df;
    public static int commerce_foreground_melbet_light                    = 0x7f0605e0;
    public static int commerce_foreground_mlbet_dark                      = 0x7f0605e1;
    public static int commerce_foreground_mlbet_light                     = 0x7f0605e2;
    public static int commerce_foreground_mostsport_light                 = 0x7f0605e3;
    public static int commerce_foreground_msccasino_light                 = 0x7f0605e4;
    public static int commerce_foreground_najahbet_light                  = 0x7f0605e5;
    public static int commerce_foreground_onjabet_dark                    = 0x7f0605e6;
    public static int commerce_foreground_onjabet_light                   = 0x7f0605e7;
    /**
     * This is the _night counterpart of the one in the foreground_80_ group, and it again appears
     * for this suffix only.
     */
    public static int commerce_foreground_onjabet_night                   = 0x7f0605e8;
    public static int commerce_foreground_oppabet_light                   = 0x7f0605e9;
    public static int commerce_foreground_pariland_dark                   = 0x7f0605ea;
    public static int commerce_foreground_pariland_light                  = 0x7f0605eb;
    public static int commerce_foreground_paripesa_dark                   = 0x7f0605ec;
    public static int commerce_foreground_paripesa_light                  = 0x7f0605ed;
    public static int commerce_foreground_paripulse_dark                  = 0x7f0605ee;
    public static int commerce_foreground_paripulse_light                 = 0x7f0605ef;
    public static int commerce_foreground_planbet_dark                    = 0x7f0605f0;
    public static int commerce_foreground_planbet_light                   = 0x7f0605f1;
    public static int commerce_foreground_pongbet88_dark                  = 0x7f0605f2;
    public static int commerce_foreground_pongbet88_light                 = 0x7f0605f3;
    public static int commerce_foreground_portebet_dark                   = 0x7f0605f4;
    public static int commerce_foreground_portebet_light                  = 0x7f0605f5;
    public static int commerce_foreground_pro1bet_light                   = 0x7f0605f6;
    public static int commerce_foreground_pullbet_light                   = 0x7f0605f7;
    public static int commerce_foreground_qizilbilet_dark                 = 0x7f0605f8;
    public static int commerce_foreground_qizilbilet_light                = 0x7f0605f9;
    public static int commerce_foreground_ritzobet_light                  = 0x7f0605fa;
    public static int commerce_foreground_rolsbet_dark                    = 0x7f0605fb;
    public static int commerce_foreground_rolsbet_light                   = 0x7f0605fc;
    public static int commerce_foreground_sapphirebet_light               = 0x7f0605fd;
    public static int commerce_foreground_secretbet_dark                  = 0x7f0605fe;
    public static int commerce_foreground_secretbet_light                 = 0x7f0605ff;
    public static int commerce_foreground_spinbetter_dark                 = 0x7f060600;
    public static int commerce_foreground_spinbetter_light                = 0x7f060601;
    public static int commerce_foreground_starz888_dark                   = 0x7f060602;
    public static int commerce_foreground_starz888_light                  = 0x7f060603;
    public static int commerce_foreground_tonybet_light                   = 0x7f060604;
    public static int commerce_foreground_ultrapari_dark                  = 0x7f060605;
    public static int commerce_foreground_ultrapari_light                 = 0x7f060606;
    public static int commerce_foreground_vippari_dark                    = 0x7f060607;
    public static int commerce_foreground_vippari_light                   = 0x7f060608;
    public static int commerce_foreground_vivat_light                     = 0x7f060609;
    public static int commerce_foreground_wepari_dark                     = 0x7f06060a;
    public static int commerce_foreground_wepari_light                    = 0x7f06060b;
    public static int commerce_foreground_winebet_dark                    = 0x7f06060c;
    public static int commerce_foreground_winebet_light                   = 0x7f06060d;
    public static int commerce_foreground_winwin_dark                     = 0x7f06060e;
    public static int commerce_foreground_winwin_light                    = 0x7f06060f;
    public static int commerce_foreground_wowbet_dark                     = 0x7f060610;
    public static int commerce_foreground_wowbet_light                    = 0x7f060611;
    public static int commerce_foreground_xbit_dark                       = 0x7f060612;
    public static int commerce_foreground_xbit_light                      = 0x7f060613;
    public static int commerce_foreground_xparibet_dark                   = 0x7f060614;
    public static int commerce_foreground_xparibet_light                  = 0x7f060615;
    /**
     * These commerce_<suffix> names sort after both foreground groups because their suffixes start
     * with letters after "fo". As a result, the plain commerce_ group is split in two around the
     * foreground groups rather than kept contiguous.
     */
    public static int commerce_funpari_dark                               = 0x7f060616;
    public static int commerce_funpari_light                              = 0x7f060617;
    public static int commerce_goldpari_dark                              = 0x7f060618;
    public static int commerce_goldpari_light                             = 0x7f060619;
    public static int commerce_gooobet_dark                               = 0x7f06061a;
    public static int commerce_gooobet_light                              = 0x7f06061b;
    public static int commerce_greenbet_dark                              = 0x7f06061c;
    public static int commerce_greenbet_light                             = 0x7f06061d;
    /**
     * This suffix has only a _light field in the plain group, matching its lone _light entries in
     * both foreground groups.
     */
    public static int commerce_helabet_light                              = 0x7f06061e;
    /**
     * The commerce_highlight_ group lists far fewer suffixes than the foreground groups. Not every
     * suffix that has a base colour has a highlight field, so code looking one up needs a case for
     * its absence.
     */
    public static int commerce_highlight_akdere_light                     = 0x7f06061f;
    public static int commerce_highlight_apuesta360_dark                  = 0x7f060620;
    public static int commerce_highlight_apuesta360_light                 = 0x7f060621;
    public static int commerce_highlight_astekbet_light                   = 0x7f060622;
    public static int commerce_highlight_astrabet_dark                    = 0x7f060623;
    public static int commerce_highlight_astrabet_light                   = 0x7f060624;
    public static int commerce_highlight_bet22_dark                       = 0x7f060625;
    public static int commerce_highlight_bet22_light                      = 0x7f060626;
    public static int commerce_highlight_bet2fun_dark                     = 0x7f060627;
    public static int commerce_highlight_bet2fun_light                    = 0x7f060628;
    /**
     * This is the last field, with entry 0x0629. A name that sorts after it would take 0x062a, and
     * none of the values above would change.
     */
    public static int commerce_highlight_betandyou_dark                   = 0x7f060629;

// Color resource identifiers for commerce, common, content, control, custom, daily task and design colors.
  /**
   * Highlight group, named commerce_highlight_<prefix>_<variant>. The variant is _dark or _light,
   * and one prefix also has _night. Not every prefix has both _dark and _light: several have only
   * _light and a few have only _dark. Code that picks the _dark name for a prefix that has only
   * _light finds no field.
   */
  public static int commerce_highlight_betfoot_light = 2131101226;

  public static int commerce_highlight_betjam_dark = 2131101227;

  public static int commerce_highlight_betjam_light = 2131101228;

  public static int commerce_highlight_betlabel_dark = 2131101229;

  public static int commerce_highlight_betlabel_light = 2131101230;

  public static int commerce_highlight_betmaan_dark = 2131101231;

  public static int commerce_highlight_betmaan_light = 2131101232;

  public static int commerce_highlight_betmoon_dark = 2131101233;

  public static int commerce_highlight_betmoon_light = 2131101234;

  public static int commerce_highlight_betongame_dark = 2131101235;

  public static int commerce_highlight_betongame_light = 2131101236;

  public static int commerce_highlight_betroller_light = 2131101237;

  public static int commerce_highlight_betvarzesh_light = 2131101238;

  public static int commerce_highlight_betwinner_dark = 2131101239;

  public static int commerce_highlight_betwinner_light = 2131101240;

  public static int commerce_highlight_bizbet_dark = 2131101241;

  public static int commerce_highlight_bizbet_light = 2131101242;

  public static int commerce_highlight_boombet_dark = 2131101243;

  public static int commerce_highlight_boombet_light = 2131101244;

  public static int commerce_highlight_clickpari_light = 2131101245;

  public static int commerce_highlight_coinplay_dark = 2131101246;

  public static int commerce_highlight_dbbet_dark = 2131101247;

  public static int commerce_highlight_dbbet_light = 2131101248;

  public static int commerce_highlight_fairpari_dark = 2131101249;

  public static int commerce_highlight_fairpari_light = 2131101250;

  public static int commerce_highlight_fansport_dark = 2131101251;

  public static int commerce_highlight_fansport_light = 2131101252;

  public static int commerce_highlight_fastpari_dark = 2131101253;

  public static int commerce_highlight_fastpari_light = 2131101254;

  public static int commerce_highlight_funpari_dark = 2131101255;

  public static int commerce_highlight_funpari_light = 2131101256;

  public static int commerce_highlight_goldpari_dark = 2131101257;

  public static int commerce_highlight_goldpari_light = 2131101258;

  public static int commerce_highlight_gooobet_dark = 2131101259;

  public static int commerce_highlight_gooobet_light = 2131101260;

  public static int commerce_highlight_greenbet_dark = 2131101261;

  public static int commerce_highlight_greenbet_light = 2131101262;

  public static int commerce_highlight_helabet_light = 2131101263;

  public static int commerce_highlight_ibetin_light = 2131101264;

  public static int commerce_highlight_jeetopak_dark = 2131101265;

  public static int commerce_highlight_jeetopak_light = 2131101266;

  public static int commerce_highlight_jvspinbet_dark = 2131101267;

  public static int commerce_highlight_lilbet_dark = 2131101268;

  public static int commerce_highlight_lilbet_light = 2131101269;

  public static int commerce_highlight_linebet_dark = 2131101270;

  public static int commerce_highlight_linebet_light = 2131101271;

  public static int commerce_highlight_lion_dark = 2131101272;

  public static int commerce_highlight_lion_light = 2131101273;

  public static int commerce_highlight_lordbetting_light = 2131101274;

  public static int commerce_highlight_luckypari_dark = 2131101275;

  public static int commerce_highlight_luckypari_light = 2131101276;

  public static int commerce_highlight_marathonbet_dark = 2131101277;

  public static int commerce_highlight_marathonbet_light = 2131101278;

  public static int commerce_highlight_megapari_dark = 2131101279;

  public static int commerce_highlight_megapari_light = 2131101280;

  public static int commerce_highlight_melbet_dark = 2131101281;

  public static int commerce_highlight_melbet_light = 2131101282;

  public static int commerce_highlight_mlbet_dark = 2131101283;

  public static int commerce_highlight_mlbet_light = 2131101284;

  public static int commerce_highlight_mostsport_light = 2131101285;

  public static int commerce_highlight_msccasino_light = 2131101286;

  public static int commerce_highlight_najahbet_light = 2131101287;

  public static int commerce_highlight_onjabet_dark = 2131101288;

  public static int commerce_highlight_onjabet_light = 2131101289;

  public static int commerce_highlight_onjabet_night = 2131101290;

  public static int commerce_highlight_oppabet_light = 2131101291;

  public static int commerce_highlight_pariland_dark = 2131101292;

  public static int commerce_highlight_pariland_light = 2131101293;

  public static int commerce_highlight_paripesa_dark = 2131101294;

  public static int commerce_highlight_paripesa_light = 2131101295;

  public static int commerce_highlight_planbet_dark = 2131101296;

  public static int commerce_highlight_planbet_light = 2131101297;

  public static int commerce_highlight_pongbet88_dark = 2131101298;

  public static int commerce_highlight_pongbet88_light = 2131101299;

  public static int commerce_highlight_portebet_dark = 2131101300;

  public static int commerce_highlight_portebet_light = 2131101301;

  public static int commerce_highlight_pro1bet_light = 2131101302;

  public static int commerce_highlight_pullbet_light = 2131101303;

  public static int commerce_highlight_qizilbilet_dark = 2131101304;

  public static int commerce_highlight_qizilbilet_light = 2131101305;

  public static int commerce_highlight_ritzobet_light = 2131101306;

  public static int commerce_highlight_rolsbet_dark = 2131101307;

  public static int commerce_highlight_rolsbet_light = 2131101308;

  public static int commerce_highlight_sapphirebet_light = 2131101309;

  public static int commerce_highlight_secretbet_dark = 2131101310;

  public static int commerce_highlight_secretbet_light = 2131101311;

  public static int commerce_highlight_spinbetter_dark = 2131101312;

  public static int commerce_highlight_spinbetter_light = 2131101313;

  public static int commerce_highlight_starz888_dark = 2131101314;

  public static int commerce_highlight_starz888_light = 2131101315;

  public static int commerce_highlight_tonybet_light = 2131101316;

  public static int commerce_highlight_ultrapari_dark = 2131101317;

  public static int commerce_highlight_ultrapari_light = 2131101318;

  public static int commerce_highlight_vippari_dark = 2131101319;

  public static int commerce_highlight_vippari_light = 2131101320;

  public static int commerce_highlight_vivat_light = 2131101321;

  public static int commerce_highlight_wepari_dark = 2131101322;

  public static int commerce_highlight_wepari_light = 2131101323;

  public static int commerce_highlight_winebet_dark = 2131101324;

  public static int commerce_highlight_winebet_light = 2131101325;

  public static int commerce_highlight_winwin_dark = 2131101326;

  public static int commerce_highlight_winwin_light = 2131101327;

  public static int commerce_highlight_wowbet_dark = 2131101328;

  public static int commerce_highlight_wowbet_light = 2131101329;

  public static int commerce_highlight_xbit_dark = 2131101330;

  public static int commerce_highlight_xbit_light = 2131101331;

  public static int commerce_highlight_xparibet_dark = 2131101332;

  public static int commerce_highlight_xparibet_light = 2131101333;

  /**
   * The plain commerce_<prefix>_<variant> group begins here, one id after the last highlight field
   * (2131101333, then 2131101334). It runs up to the sign-in entries. Its prefixes largely match
   * those of the highlight group, but the _dark and _light gaps differ per prefix, so check that a
   * field exists before using it.
   */
  public static int commerce_ibetin_light = 2131101334;

  public static int commerce_jeetopak_dark = 2131101335;

  public static int commerce_jeetopak_light = 2131101336;

  public static int commerce_jvspinbet_dark = 2131101337;

  public static int commerce_lilbet_dark = 2131101338;

  public static int commerce_lilbet_light = 2131101339;

  public static int commerce_linebet_dark = 2131101340;

  public static int commerce_linebet_light = 2131101341;

  public static int commerce_lion_dark = 2131101342;

  public static int commerce_lion_light = 2131101343;

  public static int commerce_lordbetting_light = 2131101344;

  public static int commerce_luckypari_dark = 2131101345;

  public static int commerce_luckypari_light = 2131101346;

  public static int commerce_marathonbet_dark = 2131101347;

  public static int commerce_marathonbet_light = 2131101348;

  public static int commerce_megapari_dark = 2131101349;

  public static int commerce_megapari_light = 2131101350;

  public static int commerce_melbet_dark = 2131101351;

  public static int commerce_melbet_light = 2131101352;

  public static int commerce_mlbet_dark = 2131101353;

  public static int commerce_mlbet_light = 2131101354;

  public static int commerce_mostsport_light = 2131101355;

  public static int commerce_msccasino_light = 2131101356;

  public static int commerce_najahbet_light = 2131101357;

  public static int commerce_onjabet_dark = 2131101358;

  public static int commerce_onjabet_light = 2131101359;

  public static int commerce_onjabet_night = 2131101360;

  public static int commerce_oppabet_light = 2131101361;

  public static int commerce_pariland_dark = 2131101362;

  public static int commerce_pariland_light = 2131101363;

  public static int commerce_paripesa_dark = 2131101364;

  public static int commerce_paripesa_light = 2131101365;

  public static int commerce_paripulse_dark = 2131101366;

  /**
   * These two put highlight after the prefix instead of before it. They therefore sort inside the
   * plain group and have no commerce_highlight_ counterpart. Anything that scans only
   * commerce_highlight_ names will not see them.
   */
  public static int commerce_paripulse_highlight_dark = 2131101367;

  public static int commerce_paripulse_highlight_light = 2131101368;

  public static int commerce_paripulse_light = 2131101369;

  public static int commerce_planbet_dark = 2131101370;

  public static int commerce_planbet_light = 2131101371;

  public static int commerce_pongbet88_dark = 2131101372;

  public static int commerce_pongbet88_light = 2131101373;

  public static int commerce_portebet_dark = 2131101374;

  public static int commerce_portebet_light = 2131101375;

  public static int commerce_pro1bet_light = 2131101376;

  public static int commerce_pullbet_light = 2131101377;

  public static int commerce_qizilbilet_dark = 2131101378;

  public static int commerce_qizilbilet_light = 2131101379;

  public static int commerce_ritzobet_light = 2131101380;

  public static int commerce_rolsbet_dark = 2131101381;

  public static int commerce_rolsbet_light = 2131101382;

  public static int commerce_sapphirebet_light = 2131101383;

  public static int commerce_secretbet_dark = 2131101384;

  public static int commerce_secretbet_light = 2131101385;

  public static int commerce_spinbetter_dark = 2131101386;

  public static int commerce_spinbetter_light = 2131101387;

  public static int commerce_starz888_dark = 2131101388;

  public static int commerce_starz888_light = 2131101389;

  /**
   * Tint group, named commerce_tint_<prefix>_<variant> with the same _dark, _light and _night
   * variants. Its set of prefixes is not the same as that of the highlight group. The gap between
   * a prefix's highlight id and its tint id is not fixed: for the first prefix the two groups
   * share, it is 2131101403 - 2131101226 = 177, and near the end of both groups it is 180. A tint
   * id therefore cannot be computed by adding a constant to a highlight id.
   */
  public static int commerce_tint_akdere_light = 2131101390;

  public static int commerce_tint_apuesta360_dark = 2131101391;

  public static int commerce_tint_apuesta360_light = 2131101392;

  public static int commerce_tint_astekbet_light = 2131101393;

  public static int commerce_tint_astrabet_dark = 2131101394;

  public static int commerce_tint_astrabet_light = 2131101395;

  public static int commerce_tint_beatbet_dark = 2131101396;

  public static int commerce_tint_beatbet_light = 2131101397;

  public static int commerce_tint_bet22_dark = 2131101398;

  public static int commerce_tint_bet22_light = 2131101399;

  public static int commerce_tint_bet2fun_dark = 2131101400;

  public static int commerce_tint_bet2fun_light = 2131101401;

  public static int commerce_tint_betandyou_dark = 2131101402;

  public static int commerce_tint_betfoot_light = 2131101403;

  public static int commerce_tint_betjam_dark = 2131101404;

  public static int commerce_tint_betjam_light = 2131101405;

  public static int commerce_tint_betlabel_dark = 2131101406;

  public static int commerce_tint_betlabel_light = 2131101407;

  public static int commerce_tint_betmaan_dark = 2131101408;

  public static int commerce_tint_betmaan_light = 2131101409;

  public static int commerce_tint_betmoon_dark = 2131101410;

  public static int commerce_tint_betmoon_light = 2131101411;

  public static int commerce_tint_betongame_dark = 2131101412;

  public static int commerce_tint_betongame_light = 2131101413;

  public static int commerce_tint_betpari_light = 2131101414;

  public static int commerce_tint_betroller_light = 2131101415;

  public static int commerce_tint_betvarzesh_light = 2131101416;

  public static int commerce_tint_betwinner_dark = 2131101417;

  public static int commerce_tint_betwinner_light = 2131101418;

  public static int commerce_tint_bizbet_dark = 2131101419;

  public static int commerce_tint_bizbet_light = 2131101420;

  public static int commerce_tint_boombet_dark = 2131101421;

  public static int commerce_tint_boombet_light = 2131101422;

  public static int commerce_tint_clickpari_light = 2131101423;

  public static int commerce_tint_coinplay_dark = 2131101424;

  public static int commerce_tint_dbbet_dark = 2131101425;

  public static int commerce_tint_dbbet_light = 2131101426;

  public static int commerce_tint_fairpari_dark = 2131101427;

  public static int commerce_tint_fairpari_light = 2131101428;

  public static int commerce_tint_fansport_dark = 2131101429;

  public static int commerce_tint_fansport_light = 2131101430;

  public static int commerce_tint_fastpari_dark = 2131101431;

  public static int commerce_tint_fastpari_light = 2131101432;

  public static int commerce_tint_funpari_dark = 2131101433;

  public static int commerce_tint_funpari_light = 2131101434;

  public static int commerce_tint_goldpari_dark = 2131101435;

  public static int commerce_tint_goldpari_light = 2131101436;

  public static int commerce_tint_gooobet_dark = 2131101437;

  public static int commerce_tint_gooobet_light = 2131101438;

  public static int commerce_tint_greenbet_dark = 2131101439;

  public static int commerce_tint_greenbet_light = 2131101440;

  public static int commerce_tint_helabet_light = 2131101441;

  public static int commerce_tint_ibetin_light = 2131101442;

  public static int commerce_tint_jeetopak_dark = 2131101443;

  public static int commerce_tint_jeetopak_light = 2131101444;

  public static int commerce_tint_jvspinbet_dark = 2131101445;

  public static int commerce_tint_lilbet_dark = 2131101446;

  public static int commerce_tint_lilbet_light = 2131101447;

  public static int commerce_tint_linebet_dark = 2131101448;

  public static int commerce_tint_linebet_light = 2131101449;

  public static int commerce_tint_lion_dark = 2131101450;

  public static int commerce_tint_lion_light = 2131101451;

  public static int commerce_tint_lordbetting_light = 2131101452;

  public static int commerce_tint_luckypari_dark = 2131101453;

  public static int commerce_tint_luckypari_light = 2131101454;

  public static int commerce_tint_marathonbet_dark = 2131101455;

  public static int commerce_tint_marathonbet_light = 2131101456;

  public static int commerce_tint_megapari_dark = 2131101457;

  public static int commerce_tint_megapari_light = 2131101458;

  public static int commerce_tint_melbet_dark = 2131101459;

  public static int commerce_tint_melbet_light = 2131101460;

  public static int commerce_tint_mlbet_dark = 2131101461;

  public static int commerce_tint_mlbet_light = 2131101462;

  public static int commerce_tint_mostsport_light = 2131101463;

  public static int commerce_tint_msccasino_light = 2131101464;

  public static int commerce_tint_najahbet_light = 2131101465;

  public static int commerce_tint_onjabet_dark = 2131101466;

  public static int commerce_tint_onjabet_light = 2131101467;

  public static int commerce_tint_onjabet_night = 2131101468;

  public static int commerce_tint_oppabet_light = 2131101469;

  public static int commerce_tint_pariland_dark = 2131101470;

  public static int commerce_tint_pariland_light = 2131101471;

  public static int commerce_tint_paripesa_dark = 2131101472;

  public static int commerce_tint_paripesa_light = 2131101473;

  public static int commerce_tint_paripulse_dark = 2131101474;

  public static int commerce_tint_paripulse_light = 2131101475;

  public static int commerce_tint_planbet_dark = 2131101476;

  public static int commerce_tint_planbet_light = 2131101477;

  public static int commerce_tint_pongbet88_dark = 2131101478;

  public static int commerce_tint_pongbet88_light = 2131101479;

  public static int commerce_tint_portebet_dark = 2131101480;

  public static int commerce_tint_portebet_light = 2131101481;

  public static int commerce_tint_pro1bet_light = 2131101482;

  public static int commerce_tint_pullbet_light = 2131101483;

  public static int commerce_tint_qizilbilet_dark = 2131101484;

  public static int commerce_tint_qizilbilet_light = 2131101485;

  public static int commerce_tint_ritzobet_light = 2131101486;

  public static int commerce_tint_rolsbet_dark = 2131101487;

  public static int commerce_tint_rolsbet_light = 2131101488;

  public static int commerce_tint_sapphirebet_light = 2131101489;

  public static int commerce_tint_secretbet_dark = 2131101490;

  public static int commerce_tint_secretbet_light = 2131101491;

  public static int commerce_tint_spinbetter_dark = 2131101492;

  public static int commerce_tint_spinbetter_light = 2131101493;

  public static int commerce_tint_starz888_dark = 2131101494;

  public static int commerce_tint_starz888_light = 2131101495;

  public static int commerce_tint_tonybet_light = 2131101496;

  public static int commerce_tint_ultrapari_dark = 2131101497;

  public static int commerce_tint_ultrapari_light = 2131101498;

  public static int commerce_tint_vippari_dark = 2131101499;

  public static int commerce_tint_vippari_light = 2131101500;

  public static int commerce_tint_vivat_light = 2131101501;

  public static int commerce_tint_wepari_dark = 2131101502;

  public static int commerce_tint_wepari_light = 2131101503;

  public static int commerce_tint_winebet_dark = 2131101504;

  public static int commerce_tint_winebet_light = 2131101505;

  public static int commerce_tint_winwin_dark = 2131101506;

  public static int commerce_tint_winwin_light = 2131101507;

  public static int commerce_tint_wowbet_dark = 2131101508;

  public static int commerce_tint_wowbet_light = 2131101509;

  public static int commerce_tint_xbit_dark = 2131101510;

  public static int commerce_tint_xbit_light = 2131101511;

  public static int commerce_tint_xparibet_dark = 2131101512;

  public static int commerce_tint_xparibet_light = 2131101513;

  public static int commerce_tonybet_light = 2131101514;

  public static int commerce_ultrapari_dark = 2131101515;

  public static int commerce_ultrapari_light = 2131101516;

  public static int commerce_vippari_dark = 2131101517;

  public static int commerce_vippari_light = 2131101518;

  public static int commerce_vivat_light = 2131101519;

  public static int commerce_wepari_dark = 2131101520;

  public static int commerce_wepari_light = 2131101521;

  public static int commerce_winebet_dark = 2131101522;

  public static int commerce_winebet_light = 2131101523;

  public static int commerce_winwin_dark = 2131101524;

  public static int commerce_winwin_light = 2131101525;

  public static int commerce_wowbet_dark = 2131101526;

  public static int commerce_wowbet_light = 2131101527;

  public static int commerce_xbit_dark = 2131101528;

  public static int commerce_xbit_light = 2131101529;

  public static int commerce_xparibet_dark = 2131101530;

  public static int commerce_xparibet_light = 2131101531;

  /**
   * Eleven sign-in button ids, 2131101532 through 2131101542. For each of dark and light there is
   * a base text color plus default, disabled, focused and pressed, and one tint follows both sets.
   */
  public static int common_google_signin_btn_text_dark = 2131101532;

  public static int common_google_signin_btn_text_dark_default = 2131101533;

  public static int common_google_signin_btn_text_dark_disabled = 2131101534;

  public static int common_google_signin_btn_text_dark_focused = 2131101535;

  public static int common_google_signin_btn_text_dark_pressed = 2131101536;

  public static int common_google_signin_btn_text_light = 2131101537;

  public static int common_google_signin_btn_text_light_default = 2131101538;

  public static int common_google_signin_btn_text_light_disabled = 2131101539;

  public static int common_google_signin_btn_text_light_focused = 2131101540;

  public static int common_google_signin_btn_text_light_pressed = 2131101541;

  public static int common_google_signin_btn_tint = 2131101542;

  /**
   * Content backgrounds come in an unsuffixed level plus _35 and _50 levels. Each level has _dark,
   * _light and _night, three ids per level, and all three variants exist for every level.
   */
  public static int content_backgroun_0_megapari_dark = 2131101543;

  public static int content_background_35_dark = 2131101544;

  public static int content_background_35_light = 2131101545;

  public static int content_background_35_night = 2131101546;

  public static int content_background_50_dark = 2131101547;

  public static int content_background_50_light = 2131101548;

  public static int content_background_50_night = 2131101549;

  public static int content_background_dark = 2131101550;

  public static int content_background_light = 2131101551;

  public static int content_background_night = 2131101552;

  /**
   * Same layout as the content backgrounds: an unsuffixed level and a _50 level, each with _dark,
   * _light and _night.
   */
  public static int controls_background_50_dark = 2131101553;

  public static int controls_background_50_light = 2131101554;

  public static int controls_background_50_night = 2131101555;

  public static int controls_background_dark = 2131101556;

  public static int controls_background_light = 2131101557;

  public static int controls_background_night = 2131101558;

  public static int counter_tertiary_background = 2131101559;

  public static int counter_tertiary_text = 2131101560;

  /**
   * The status colors are in alphabetical order, not in any ranking. Field order and id order say
   * nothing about which status ranks above another.
   */
  public static int custom_brilliant_status = 2131101561;

  public static int custom_bronze_status = 2131101562;

  public static int custom_copper_status = 2131101563;

  public static int custom_gold_status = 2131101564;

  /**
   * The base widget color and its _40 and _80 forms are separate ids. Changing one does not change
   * the others.
   */
  public static int custom_missions_widget = 2131101565;

  public static int custom_missions_widget_40 = 2131101566;

  public static int custom_missions_widget_80 = 2131101567;

  public static int custom_picture_s_bonus = 2131101568;

  public static int custom_ruby_status = 2131101569;

  public static int custom_sapphire_status = 2131101570;

  public static int custom_silver_status = 2131101571;

  /**
   * Each tournament color is a separate id from its numbered forms. The red and dark blue colors
   * have only an _80 form, while violet has both _40 and _80.
   */
  public static int custom_tournament_dark_blue = 2131101572;

  public static int custom_tournament_dark_blue_80 = 2131101573;

  public static int custom_tournament_red = 2131101574;

  public static int custom_tournament_red_80 = 2131101575;

  public static int custom_tournament_violet = 2131101576;

  public static int custom_tournament_violet_40 = 2131101577;

  public static int custom_tournament_violet_80 = 2131101578;

  public static int custom_vip_status = 2131101579;

  public static int cyber_game_csgo_map_ct = 2131101580;

  /**
   * Because of alphabetical sorting, each _end field comes before its _start field. Pair gradient
   * ends by name, not by position or by adjacent ids.
   */
  public static int daily_task_widget_background = 2131101581;

  public static int daily_task_widget_background_default = 2131101582;

  public static int daily_task_widget_gradient_default_end = 2131101583;

  public static int daily_task_widget_gradient_default_start = 2131101584;

  public static int daily_task_widget_gradient_end = 2131101585;

  public static int daily_task_widget_gradient_start = 2131101586;

  /**
   * The background family here also carries _dark, _light and _night, in the same order as the
   * other three-variant families.
   */
  public static int dark_background_dark = 2131101587;

  public static int dark_background_light = 2131101588;

  public static int dark_background_night = 2131101589;

  public static int design_bottom_navigation_shadow_color = 2131101590;

  public static int design_box_stroke_color = 2131101591;

  /**
   * The design_dark_default_color_* ids run consecutively from 2131101592 to 2131101604. The last
   * field breaks that prefix and closes the class at 2131101605, the highest id here. New fields
   * that sort after it continue from 2131101606.
   */
  public static int design_dark_default_color_background = 2131101592;

  public static int design_dark_default_color_error = 2131101593;

  public static int design_dark_default_color_on_background = 2131101594;

  public static int design_dark_default_color_on_error = 2131101595;

  public static int design_dark_default_color_on_primary = 2131101596;

  public static int design_dark_default_color_on_secondary = 2131101597;

  public static int design_dark_default_color_on_surface = 2131101598;

  public static int design_dark_default_color_primary = 2131101599;

  public static int design_dark_default_color_primary_dark = 2131101600;

  public static int design_dark_default_color_primary_variant = 2131101601;

  public static int design_dark_default_color_secondary = 2131101602;

  public static int design_dark_default_color_secondary_variant = 2131101603;

  public static int design_dark_default_color_surface = 2131101604;

  public static int design_default_color_background = 2131101605;

// Public static integer color resource identifiers.
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE. For example, 2131101606 is
     * 0x7F0607A6: package byte 0x7F, type byte 0x06, entry 0x07A6. The last field, 2131101974, is
     * 0x7F060916, so every id in this class shares the same package and type bytes and differs
     * only in the low 16-bit entry.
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
    /**
     * The ids are not always one apart. 2131101631 on the line above is followed here by
     * 2131101635, so an id cannot be found from a neighbour by adding a fixed offset.
     */
    public static int error_color_material_dark = 2131101635;
    public static int error_color_material_light = 2131101636;
    public static int foreground_material_dark = 2131101637;
    public static int foreground_material_light = 2131101638;
    /**
     * This background comes in _dark, _light and _night forms (2131101639 to 2131101641). Code
     * that picks one by theme has three cases here, not two.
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
    public static int gray_light = 2131101651;
    public static int gray_light_50 = 2131101652;
    public static int gray_light_80 = 2131101653;
    public static int green = 2131101654;
    public static int green_10 = 2131101655;
    public static int green_20 = 2131101656;
    /**
     * Same three-theme set as game_info_background, at 2131101657 to 2131101659.
     */
    public static int group_background_dark = 2131101657;
    public static int group_background_light = 2131101658;
    public static int group_background_night = 2131101659;
    public static int highlighted_text_material_dark = 2131101660;
    public static int highlighted_text_material_light = 2131101661;
    /**
     * Another jump in the sequence, from 2131101661 just above to 2131101669 here. Ranges taken
     * across this boundary are not contiguous.
     */
    public static int ic_launcher_background = 2131101669;
    public static int ic_launcher_event_background = 2131101670;
    public static int ic_launcher_new_year_background = 2131101671;
    /**
     * The input_background_60_ group is keyed by a middle name segment and a theme suffix. Not
     * every segment has both _dark and _light; this first one has only _light. Code that builds a
     * field name from a theme cannot assume the partner entry exists.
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
     * This is the only entry in the input_background_60_ group with a _night form. Every other
     * segment stops at _dark and/or _light.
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
    /**
     * Ids resume their one-step sequence after the input_background_60_ group ends at 2131101795.
     */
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
     * These five m3_dark_ names (2131101823 to 2131101827) mirror the five m3_dynamic_dark_ names
     * at 2131101830 to 2131101834. Both sets share the same suffixes in the same order, so a
     * change to one set's naming breaks that alignment.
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
     * m3_ref_palette_black sorts ahead of every m3_ref_palette_dynamic_ name, so it takes the
     * first id of the palette block, 2131101863.
     */
    public static int m3_ref_palette_black = 2131101863;
    public static int m3_ref_palette_dynamic_neutral0 = 2131101864;
    public static int m3_ref_palette_dynamic_neutral10 = 2131101865;
    /**
     * Names sort as text, not by the number at the end. neutral100 (2131101866) lands before
     * neutral12 (2131101867), and neutral4 (2131101873) only after neutral30. Walking these ids in
     * order does not walk the tone numbers in rising order.
     */
    public static int m3_ref_palette_dynamic_neutral100 = 2131101866;
    public static int m3_ref_palette_dynamic_neutral12 = 2131101867;
    public static int m3_ref_palette_dynamic_neutral17 = 2131101868;
    public static int m3_ref_palette_dynamic_neutral20 = 2131101869;
    public static int m3_ref_palette_dynamic_neutral22 = 2131101870;
    public static int m3_ref_palette_dynamic_neutral24 = 2131101871;
    public static int m3_ref_palette_dynamic_neutral30 = 2131101872;
    /**
     * neutral4 sits between neutral30 and neutral40 because "4" sorts after "30" as text. neutral6
     * on the line below falls after neutral50 for the same reason.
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
    /**
     * The neutral_variant set repeats the neutral set's 24 suffixes in the same text order,
     * running from 2131101888 to 2131101911 (2131101911 − 2131101888 + 1 = 24).
     */
    public static int m3_ref_palette_dynamic_neutral_variant0 = 2131101888;
    public static int m3_ref_palette_dynamic_neutral_variant10 = 2131101889;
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
     * The primary set carries 13 suffixes (0, 10, 100, 20 … 90, 95, 99), fewer than the neutral
     * sets. It has no 4, 6, 12, 17, 22, 24, 87, 92, 94, 96 or 98. The ids run 2131101912 to
     * 2131101924: 2131101924 − 2131101912 + 1 = 13.
     */
    public static int m3_ref_palette_dynamic_primary0 = 2131101912;
    public static int m3_ref_palette_dynamic_primary10 = 2131101913;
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
    /**
     * The secondary set has the same 13 suffixes as primary, at 2131101925 to 2131101937. A suffix
     * valid for a neutral set may have no field here.
     */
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
    /**
     * The tertiary set uses the same 13 suffixes again, at 2131101938 to 2131101950.
     */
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
     * The error set is not under m3_ref_palette_dynamic_, yet it carries the same 13 suffixes as
     * the dynamic primary, secondary and tertiary sets, at 2131101951 to 2131101963.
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
     * This non-dynamic neutral set follows the same text order as m3_ref_palette_dynamic_neutral,
     * so neutral100 precedes neutral12 here as well. The class ends at neutral40 (2131101974), the
     * eleventh of these names.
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

// Color resource identifiers: Material 3 palette, system colors and component colors.
    /**
     * Fields are not final, so none is a compile-time constant: a value cannot label a switch
     * case, it is read at run time, and an assignment anywhere changes the id every later reader
     * sees.
     */
    public static int m3_ref_palette_neutral50 = 2131101975;
    public static int m3_ref_palette_neutral6 = 2131101976;
    public static int m3_ref_palette_neutral60 = 2131101977;
    public static int m3_ref_palette_neutral70 = 2131101978;
    public static int m3_ref_palette_neutral80 = 2131101979;
    public static int m3_ref_palette_neutral87 = 2131101980;
    public static int m3_ref_palette_neutral90 = 2131101981;
    public static int m3_ref_palette_neutral92 = 2131101982;
    public static int m3_ref_palette_neutral94 = 2131101983;
    public static int m3_ref_palette_neutral95 = 2131101984;
    public static int m3_ref_palette_neutral96 = 2131101985;
    public static int m3_ref_palette_neutral98 = 2131101986;
    public static int m3_ref_palette_neutral99 = 2131101987;
    /**
     * neutral_variant lists only the 13 standard tones, unlike neutral above, which has extra
     * tones such as 6, 87 and 92 mixed in by text order.
     */
    public static int m3_ref_palette_neutral_variant0 = 2131101988;
    public static int m3_ref_palette_neutral_variant10 = 2131101989;
    public static int m3_ref_palette_neutral_variant100 = 2131101990;
    public static int m3_ref_palette_neutral_variant20 = 2131101991;
    public static int m3_ref_palette_neutral_variant30 = 2131101992;
    public static int m3_ref_palette_neutral_variant40 = 2131101993;
    public static int m3_ref_palette_neutral_variant50 = 2131101994;
    public static int m3_ref_palette_neutral_variant60 = 2131101995;
    public static int m3_ref_palette_neutral_variant70 = 2131101996;
    public static int m3_ref_palette_neutral_variant80 = 2131101997;
    public static int m3_ref_palette_neutral_variant90 = 2131101998;
    public static int m3_ref_palette_neutral_variant95 = 2131101999;
    public static int m3_ref_palette_neutral_variant99 = 2131102000;
    /**
     * Each ref palette from here has 13 tones, in text order 0, 10, 100, 20 to 90, 95, 99. Tone 0
     * of each palette is therefore 13 above the tone 0 before it. For example, primary0 2131102001
     * + 13 = 2131102014, which is secondary0.
     */
    public static int m3_ref_palette_primary0 = 2131102001;
    public static int m3_ref_palette_primary10 = 2131102002;
    public static int m3_ref_palette_primary100 = 2131102003;
    public static int m3_ref_palette_primary20 = 2131102004;
    public static int m3_ref_palette_primary30 = 2131102005;
    public static int m3_ref_palette_primary40 = 2131102006;
    public static int m3_ref_palette_primary50 = 2131102007;
    public static int m3_ref_palette_primary60 = 2131102008;
    public static int m3_ref_palette_primary70 = 2131102009;
    public static int m3_ref_palette_primary80 = 2131102010;
    public static int m3_ref_palette_primary90 = 2131102011;
    public static int m3_ref_palette_primary95 = 2131102012;
    public static int m3_ref_palette_primary99 = 2131102013;
    public static int m3_ref_palette_secondary0 = 2131102014;
    public static int m3_ref_palette_secondary10 = 2131102015;
    public static int m3_ref_palette_secondary100 = 2131102016;
    public static int m3_ref_palette_secondary20 = 2131102017;
    public static int m3_ref_palette_secondary30 = 2131102018;
    public static int m3_ref_palette_secondary40 = 2131102019;
    public static int m3_ref_palette_secondary50 = 2131102020;
    public static int m3_ref_palette_secondary60 = 2131102021;
    public static int m3_ref_palette_secondary70 = 2131102022;
    public static int m3_ref_palette_secondary80 = 2131102023;
    public static int m3_ref_palette_secondary90 = 2131102024;
    public static int m3_ref_palette_secondary95 = 2131102025;
    public static int m3_ref_palette_secondary99 = 2131102026;
    public static int m3_ref_palette_tertiary0 = 2131102027;
    public static int m3_ref_palette_tertiary10 = 2131102028;
    public static int m3_ref_palette_tertiary100 = 2131102029;
    public static int m3_ref_palette_tertiary20 = 2131102030;
    public static int m3_ref_palette_tertiary30 = 2131102031;
    public static int m3_ref_palette_tertiary40 = 2131102032;
    public static int m3_ref_palette_tertiary50 = 2131102033;
    public static int m3_ref_palette_tertiary60 = 2131102034;
    public static int m3_ref_palette_tertiary70 = 2131102035;
    public static int m3_ref_palette_tertiary80 = 2131102036;
    public static int m3_ref_palette_tertiary90 = 2131102037;
    public static int m3_ref_palette_tertiary95 = 2131102038;
    public static int m3_ref_palette_tertiary99 = 2131102039;
    /**
     * white sorts after every tertiary tone because "w" follows "t". It is a single entry, not
     * part of a tone run.
     */
    public static int m3_ref_palette_white = 2131102040;
    /**
     * Component colors start here, ordered by full name. A name ending in _legacy directly follows
     * its base name, and a _secondary variant follows its base, because the base is a prefix of
     * the longer name.
     */
    public static int m3_selection_control_ripple_color_selector = 2131102041;
    public static int m3_simple_item_ripple_color = 2131102042;
    /**
     * The slider ids alternate between base and _legacy forms only where both exist. halo has just
     * a _legacy entry, so the pairs do not line up evenly.
     */
    public static int m3_slider_active_track_color = 2131102043;
    public static int m3_slider_active_track_color_legacy = 2131102044;
    public static int m3_slider_halo_color_legacy = 2131102045;
    public static int m3_slider_inactive_track_color = 2131102046;
    public static int m3_slider_inactive_track_color_legacy = 2131102047;
    public static int m3_slider_thumb_color = 2131102048;
    public static int m3_slider_thumb_color_legacy = 2131102049;
    public static int m3_switch_thumb_tint = 2131102050;
    public static int m3_switch_track_tint = 2131102051;
    /**
     * The dark, dynamic_dark, dynamic_light and light sets each list the same 34 roles in the same
     * order. That makes the offsets between them fixed: dynamic_dark = dark + 34, dynamic_light =
     * dark + 68 and light = dark + 114. For example, dark_primary 2131102071 + 114 = 2131102185,
     * which is light_primary.
     */
    public static int m3_sys_color_dark_background = 2131102052;
    public static int m3_sys_color_dark_error = 2131102053;
    public static int m3_sys_color_dark_error_container = 2131102054;
    public static int m3_sys_color_dark_inverse_on_surface = 2131102055;
    public static int m3_sys_color_dark_inverse_primary = 2131102056;
    public static int m3_sys_color_dark_inverse_surface = 2131102057;
    public static int m3_sys_color_dark_on_background = 2131102058;
    public static int m3_sys_color_dark_on_error = 2131102059;
    public static int m3_sys_color_dark_on_error_container = 2131102060;
    public static int m3_sys_color_dark_on_primary = 2131102061;
    public static int m3_sys_color_dark_on_primary_container = 2131102062;
    public static int m3_sys_color_dark_on_secondary = 2131102063;
    public static int m3_sys_color_dark_on_secondary_container = 2131102064;
    public static int m3_sys_color_dark_on_surface = 2131102065;
    public static int m3_sys_color_dark_on_surface_variant = 2131102066;
    public static int m3_sys_color_dark_on_tertiary = 2131102067;
    public static int m3_sys_color_dark_on_tertiary_container = 2131102068;
    public static int m3_sys_color_dark_outline = 2131102069;
    public static int m3_sys_color_dark_outline_variant = 2131102070;
    public static int m3_sys_color_dark_primary = 2131102071;
    public static int m3_sys_color_dark_primary_container = 2131102072;
    public static int m3_sys_color_dark_secondary = 2131102073;
    public static int m3_sys_color_dark_secondary_container = 2131102074;
    public static int m3_sys_color_dark_surface = 2131102075;
    public static int m3_sys_color_dark_surface_bright = 2131102076;
    public static int m3_sys_color_dark_surface_container = 2131102077;
    public static int m3_sys_color_dark_surface_container_high = 2131102078;
    public static int m3_sys_color_dark_surface_container_highest = 2131102079;
    public static int m3_sys_color_dark_surface_container_low = 2131102080;
    public static int m3_sys_color_dark_surface_container_lowest = 2131102081;
    public static int m3_sys_color_dark_surface_dim = 2131102082;
    public static int m3_sys_color_dark_surface_variant = 2131102083;
    public static int m3_sys_color_dark_tertiary = 2131102084;
    public static int m3_sys_color_dark_tertiary_container = 2131102085;
    /**
     * This is the dynamic_dark set, 34 entries in the same role order as the dark set above.
     * dynamic_dark_primary is 2131102071 + 34 = 2131102105.
     */
    public static int m3_sys_color_dynamic_dark_background = 2131102086;
    public static int m3_sys_color_dynamic_dark_error = 2131102087;
    public static int m3_sys_color_dynamic_dark_error_container = 2131102088;
    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131102089;
    public static int m3_sys_color_dynamic_dark_inverse_primary = 2131102090;
    public static int m3_sys_color_dynamic_dark_inverse_surface = 2131102091;
    public static int m3_sys_color_dynamic_dark_on_background = 2131102092;
    public static int m3_sys_color_dynamic_dark_on_error = 2131102093;
    public static int m3_sys_color_dynamic_dark_on_error_container = 2131102094;
    public static int m3_sys_color_dynamic_dark_on_primary = 2131102095;
    public static int m3_sys_color_dynamic_dark_on_primary_container = 2131102096;
    public static int m3_sys_color_dynamic_dark_on_secondary = 2131102097;
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131102098;
    public static int m3_sys_color_dynamic_dark_on_surface = 2131102099;
    public static int m3_sys_color_dynamic_dark_on_surface_variant = 2131102100;
    public static int m3_sys_color_dynamic_dark_on_tertiary = 2131102101;
    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131102102;
    public static int m3_sys_color_dynamic_dark_outline = 2131102103;
    public static int m3_sys_color_dynamic_dark_outline_variant = 2131102104;
    public static int m3_sys_color_dynamic_dark_primary = 2131102105;
    public static int m3_sys_color_dynamic_dark_primary_container = 2131102106;
    public static int m3_sys_color_dynamic_dark_secondary = 2131102107;
    public static int m3_sys_color_dynamic_dark_secondary_container = 2131102108;
    public static int m3_sys_color_dynamic_dark_surface = 2131102109;
    public static int m3_sys_color_dynamic_dark_surface_bright = 2131102110;
    public static int m3_sys_color_dynamic_dark_surface_container = 2131102111;
    public static int m3_sys_color_dynamic_dark_surface_container_high = 2131102112;
    public static int m3_sys_color_dynamic_dark_surface_container_highest = 2131102113;
    public static int m3_sys_color_dynamic_dark_surface_container_low = 2131102114;
    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 2131102115;
    public static int m3_sys_color_dynamic_dark_surface_dim = 2131102116;
    public static int m3_sys_color_dynamic_dark_surface_variant = 2131102117;
    public static int m3_sys_color_dynamic_dark_tertiary = 2131102118;
    public static int m3_sys_color_dynamic_dark_tertiary_container = 2131102119;
    /**
     * This is the dynamic_light set, 34 entries offset by 68 from the dark set.
     * dynamic_light_primary is 2131102071 + 68 = 2131102139.
     */
    public static int m3_sys_color_dynamic_light_background = 2131102120;
    public static int m3_sys_color_dynamic_light_error = 2131102121;
    public static int m3_sys_color_dynamic_light_error_container = 2131102122;
    public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131102123;
    public static int m3_sys_color_dynamic_light_inverse_primary = 2131102124;
    public static int m3_sys_color_dynamic_light_inverse_surface = 2131102125;
    public static int m3_sys_color_dynamic_light_on_background = 2131102126;
    public static int m3_sys_color_dynamic_light_on_error = 2131102127;
    public static int m3_sys_color_dynamic_light_on_error_container = 2131102128;
    public static int m3_sys_color_dynamic_light_on_primary = 2131102129;
    public static int m3_sys_color_dynamic_light_on_primary_container = 2131102130;
    public static int m3_sys_color_dynamic_light_on_secondary = 2131102131;
    public static int m3_sys_color_dynamic_light_on_secondary_container = 2131102132;
    public static int m3_sys_color_dynamic_light_on_surface = 2131102133;
    public static int m3_sys_color_dynamic_light_on_surface_variant = 2131102134;
    public static int m3_sys_color_dynamic_light_on_tertiary = 2131102135;
    public static int m3_sys_color_dynamic_light_on_tertiary_container = 2131102136;
    public static int m3_sys_color_dynamic_light_outline = 2131102137;
    public static int m3_sys_color_dynamic_light_outline_variant = 2131102138;
    public static int m3_sys_color_dynamic_light_primary = 2131102139;
    public static int m3_sys_color_dynamic_light_primary_container = 2131102140;
    public static int m3_sys_color_dynamic_light_secondary = 2131102141;
    public static int m3_sys_color_dynamic_light_secondary_container = 2131102142;
    public static int m3_sys_color_dynamic_light_surface = 2131102143;
    public static int m3_sys_color_dynamic_light_surface_bright = 2131102144;
    public static int m3_sys_color_dynamic_light_surface_container = 2131102145;
    public static int m3_sys_color_dynamic_light_surface_container_high = 2131102146;
    public static int m3_sys_color_dynamic_light_surface_container_highest = 2131102147;
    public static int m3_sys_color_dynamic_light_surface_container_low = 2131102148;
    public static int m3_sys_color_dynamic_light_surface_container_lowest = 2131102149;
    public static int m3_sys_color_dynamic_light_surface_dim = 2131102150;
    public static int m3_sys_color_dynamic_light_surface_variant = 2131102151;
    public static int m3_sys_color_dynamic_light_tertiary = 2131102152;
    public static int m3_sys_color_dynamic_light_tertiary_container = 2131102153;
    /**
     * These 12 fixed roles carry no dark or light part, so they sort after dynamic_light because
     * "on" comes after "light". The plain fixed roles further down use the same order, each 46 ids
     * later: 2131102154 + 46 = 2131102200.
     */
    public static int m3_sys_color_dynamic_on_primary_fixed = 2131102154;
    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 2131102155;
    public static int m3_sys_color_dynamic_on_secondary_fixed = 2131102156;
    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131102157;
    public static int m3_sys_color_dynamic_on_tertiary_fixed = 2131102158;
    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131102159;
    public static int m3_sys_color_dynamic_primary_fixed = 2131102160;
    public static int m3_sys_color_dynamic_primary_fixed_dim = 2131102161;
    public static int m3_sys_color_dynamic_secondary_fixed = 2131102162;
    public static int m3_sys_color_dynamic_secondary_fixed_dim = 2131102163;
    public static int m3_sys_color_dynamic_tertiary_fixed = 2131102164;
    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 2131102165;
    /**
     * The light set repeats the 34 roles again, 114 ids after the dark set. It comes after every
     * dynamic entry because "l" sorts after "d".
     */
    public static int m3_sys_color_light_background = 2131102166;
    public static int m3_sys_color_light_error = 2131102167;
    public static int m3_sys_color_light_error_container = 2131102168;
    public static int m3_sys_color_light_inverse_on_surface = 2131102169;
    public static int m3_sys_color_light_inverse_primary = 2131102170;
    public static int m3_sys_color_light_inverse_surface = 2131102171;
    public static int m3_sys_color_light_on_background = 2131102172;
    public static int m3_sys_color_light_on_error = 2131102173;
    public static int m3_sys_color_light_on_error_container = 2131102174;
    public static int m3_sys_color_light_on_primary = 2131102175;
    public static int m3_sys_color_light_on_primary_container = 2131102176;
    public static int m3_sys_color_light_on_secondary = 2131102177;
    public static int m3_sys_color_light_on_secondary_container = 2131102178;
    public static int m3_sys_color_light_on_surface = 2131102179;
    public static int m3_sys_color_light_on_surface_variant = 2131102180;
    public static int m3_sys_color_light_on_tertiary = 2131102181;
    public static int m3_sys_color_light_on_tertiary_container = 2131102182;
    public static int m3_sys_color_light_outline = 2131102183;
    public static int m3_sys_color_light_outline_variant = 2131102184;
    public static int m3_sys_color_light_primary = 2131102185;
    public static int m3_sys_color_light_primary_container = 2131102186;
    public static int m3_sys_color_light_secondary = 2131102187;
    public static int m3_sys_color_light_secondary_container = 2131102188;
    public static int m3_sys_color_light_surface = 2131102189;
    public static int m3_sys_color_light_surface_bright = 2131102190;
    public static int m3_sys_color_light_surface_container = 2131102191;
    public static int m3_sys_color_light_surface_container_high = 2131102192;
    public static int m3_sys_color_light_surface_container_highest = 2131102193;
    public static int m3_sys_color_light_surface_container_low = 2131102194;
    public static int m3_sys_color_light_surface_container_lowest = 2131102195;
    public static int m3_sys_color_light_surface_dim = 2131102196;
    public static int m3_sys_color_light_surface_variant = 2131102197;
    public static int m3_sys_color_light_tertiary = 2131102198;
    public static int m3_sys_color_light_tertiary_container = 2131102199;
    /**
     * This set has the same 12 fixed roles as the dynamic fixed set, in the same order and offset
     * by 46.
     */
    public static int m3_sys_color_on_primary_fixed = 2131102200;
    public static int m3_sys_color_on_primary_fixed_variant = 2131102201;
    public static int m3_sys_color_on_secondary_fixed = 2131102202;
    public static int m3_sys_color_on_secondary_fixed_variant = 2131102203;
    public static int m3_sys_color_on_tertiary_fixed = 2131102204;
    public static int m3_sys_color_on_tertiary_fixed_variant = 2131102205;
    public static int m3_sys_color_primary_fixed = 2131102206;
    public static int m3_sys_color_primary_fixed_dim = 2131102207;
    public static int m3_sys_color_secondary_fixed = 2131102208;
    public static int m3_sys_color_secondary_fixed_dim = 2131102209;
    public static int m3_sys_color_tertiary_fixed = 2131102210;
    public static int m3_sys_color_tertiary_fixed_dim = 2131102211;
    /**
     * Each _secondary entry comes right after the base name it extends, for example
     * tabs_icon_color then tabs_icon_color_secondary.
     */
    public static int m3_tabs_icon_color = 2131102212;
    public static int m3_tabs_icon_color_secondary = 2131102213;
    public static int m3_tabs_ripple_color = 2131102214;
    public static int m3_tabs_ripple_color_secondary = 2131102215;
    public static int m3_tabs_text_color = 2131102216;
    public static int m3_tabs_text_color_secondary = 2131102217;
    public static int m3_text_button_background_color_selector = 2131102218;
    public static int m3_text_button_foreground_color_selector = 2131102219;
    public static int m3_text_button_ripple_color_selector = 2131102220;
    public static int m3_textfield_filled_background_color = 2131102221;
    public static int m3_textfield_indicator_text_color = 2131102222;
    public static int m3_textfield_input_text_color = 2131102223;
    public static int m3_textfield_label_color = 2131102224;
    public static int m3_textfield_stroke_color = 2131102225;
    public static int m3_timepicker_button_background_color = 2131102226;
    public static int m3_timepicker_button_ripple_color = 2131102227;
    public static int m3_timepicker_button_text_color = 2131102228;
    public static int m3_timepicker_clock_text_color = 2131102229;
    public static int m3_timepicker_display_background_color = 2131102230;
    public static int m3_timepicker_display_ripple_color = 2131102231;
    public static int m3_timepicker_display_text_color = 2131102232;
    public static int m3_timepicker_secondary_text_button_ripple_color = 2131102233;
    public static int m3_timepicker_secondary_text_button_text_color = 2131102234;
    public static int m3_timepicker_time_input_stroke_color = 2131102235;
    public static int m3_tonal_button_ripple_color_selector = 2131102236;
    /**
     * These entries sort between the m3_ and material_ groups because "3" is below "a" and "r" is
     * below "t". They take ids in the same single run as everything else.
     */
    public static int market_background_selector = 2131102237;
    public static int market_coefficient_selector = 2131102238;
    public static int market_dark_orange = 2131102239;
    public static int market_drawable_selector = 2131102240;
    public static int market_teal = 2131102241;
    public static int market_yellow = 2131102242;
    /**
     * market_yellow_50 follows market_yellow because the shorter name is its prefix.
     */
    public static int market_yellow_50 = 2131102243;
    /**
     * The material_ group continues the same id run after the market_ entries, starting at
     * 2131102244.
     */
    public static int material_blue_grey_800 = 2131102244;
    public static int material_blue_grey_900 = 2131102245;
    public static int material_blue_grey_950 = 2131102246;
    public static int material_cursor_color = 2131102247;
    public static int material_deep_teal_200 = 2131102248;
    public static int material_deep_teal_500 = 2131102249;
    public static int material_divider_color = 2131102250;
    /**
     * There are four error roles for dark and then the same four for light, so each light role is
     * its dark counterpart plus 4. For example, dark_error 2131102251 + 4 = 2131102255.
     */
    public static int material_dynamic_color_dark_error = 2131102251;
    public static int material_dynamic_color_dark_error_container = 2131102252;
    public static int material_dynamic_color_dark_on_error = 2131102253;
    public static int material_dynamic_color_dark_on_error_container = 2131102254;
    public static int material_dynamic_color_light_error = 2131102255;
    public static int material_dynamic_color_light_error_container = 2131102256;
    public static int material_dynamic_color_light_on_error = 2131102257;
    public static int material_dynamic_color_light_on_error_container = 2131102258;
    /**
     * Each dynamic palette lists 13 tones in the same text order as the ref palettes. neutral0,
     * neutral_variant0, primary0, secondary0 and tertiary0 fall 13 apart: 2131102259, 2131102272,
     * 2131102285, 2131102298, 2131102311.
     */
    public static int material_dynamic_neutral0 = 2131102259;
    public static int material_dynamic_neutral10 = 2131102260;
    public static int material_dynamic_neutral100 = 2131102261;
    public static int material_dynamic_neutral20 = 2131102262;
    public static int material_dynamic_neutral30 = 2131102263;
    public static int material_dynamic_neutral40 = 2131102264;
    public static int material_dynamic_neutral50 = 2131102265;
    public static int material_dynamic_neutral60 = 2131102266;
    public static int material_dynamic_neutral70 = 2131102267;
    public static int material_dynamic_neutral80 = 2131102268;
    public static int material_dynamic_neutral90 = 2131102269;
    public static int material_dynamic_neutral95 = 2131102270;
    public static int material_dynamic_neutral99 = 2131102271;
    public static int material_dynamic_neutral_variant0 = 2131102272;
    public static int material_dynamic_neutral_variant10 = 2131102273;
    public static int material_dynamic_neutral_variant100 = 2131102274;
    public static int material_dynamic_neutral_variant20 = 2131102275;
    public static int material_dynamic_neutral_variant30 = 2131102276;
    public static int material_dynamic_neutral_variant40 = 2131102277;
    public static int material_dynamic_neutral_variant50 = 2131102278;
    public static int material_dynamic_neutral_variant60 = 2131102279;
    public static int material_dynamic_neutral_variant70 = 2131102280;
    public static int material_dynamic_neutral_variant80 = 2131102281;
    public static int material_dynamic_neutral_variant90 = 2131102282;
    public static int material_dynamic_neutral_variant95 = 2131102283;
    public static int material_dynamic_neutral_variant99 = 2131102284;
    public static int material_dynamic_primary0 = 2131102285;
    public static int material_dynamic_primary10 = 2131102286;
    public static int material_dynamic_primary100 = 2131102287;
    public static int material_dynamic_primary20 = 2131102288;
    public static int material_dynamic_primary30 = 2131102289;
    public static int material_dynamic_primary40 = 2131102290;
    public static int material_dynamic_primary50 = 2131102291;
    public static int material_dynamic_primary60 = 2131102292;
    public static int material_dynamic_primary70 = 2131102293;
    public static int material_dynamic_primary80 = 2131102294;
    public static int material_dynamic_primary90 = 2131102295;
    public static int material_dynamic_primary95 = 2131102296;
    public static int material_dynamic_primary99 = 2131102297;
    public static int material_dynamic_secondary0 = 2131102298;
    public static int material_dynamic_secondary10 = 2131102299;
    public static int material_dynamic_secondary100 = 2131102300;
    public static int material_dynamic_secondary20 = 2131102301;
    public static int material_dynamic_secondary30 = 2131102302;
    public static int material_dynamic_secondary40 = 2131102303;
    public static int material_dynamic_secondary50 = 2131102304;
    public static int material_dynamic_secondary60 = 2131102305;
    public static int material_dynamic_secondary70 = 2131102306;
    public static int material_dynamic_secondary80 = 2131102307;
    public static int material_dynamic_secondary90 = 2131102308;
    public static int material_dynamic_secondary95 = 2131102309;
    public static int material_dynamic_secondary99 = 2131102310;
    public static int material_dynamic_tertiary0 = 2131102311;
    public static int material_dynamic_tertiary10 = 2131102312;

/**
 * Holds the integer IDs of the app's color resources. Each value is a key into the compiled
 * resource table, not a color. Pass it to Resources.getColor or ContextCompat.getColor to get the
 * ARGB value. The fields are static but not final, so they are not compile-time constants. They
 * cannot be used as switch case labels, and every read sees the field's current value. An
 * assignment anywhere at runtime changes what all later lookups through that field resolve to.
 * Each value must equal the ID the resource table gives that name. A differing value makes a
 * lookup either fail with Resources.NotFoundException or return another resource.
 */
	/**
	 * Within a run, IDs rise by one in name order, and that order compares names as strings. So
	 * tertiary100 (2131102313) comes before tertiary20 (2131102314), and the number in a name says
	 * nothing about where its ID falls.
	 */
	public static int material_dynamic_tertiary100 = 2131102313;
	public static int material_dynamic_tertiary20 = 2131102314;
	public static int material_dynamic_tertiary30 = 2131102315;
	public static int material_dynamic_tertiary40 = 2131102316;
	public static int material_dynamic_tertiary50 = 2131102317;
	public static int material_dynamic_tertiary60 = 2131102318;
	public static int material_dynamic_tertiary70 = 2131102319;
	public static int material_dynamic_tertiary80 = 2131102320;
	public static int material_dynamic_tertiary90 = 2131102321;
	public static int material_dynamic_tertiary95 = 2131102322;
	public static int material_dynamic_tertiary99 = 2131102323;
	/**
	 * Sorting by string puts grey_50 (2131102326) after grey_300 (2131102325) and before grey_600.
	 * Neither position nor ID tracks the shade number.
	 */
	public static int material_grey_100 = 2131102324;
	public static int material_grey_300 = 2131102325;
	public static int material_grey_50 = 2131102326;
	public static int material_grey_600 = 2131102327;
	public static int material_grey_800 = 2131102328;
	public static int material_grey_850 = 2131102329;
	public static int material_grey_900 = 2131102330;
	/**
	 * The four harmonized entries are separate IDs from the personalized error entries further
	 * down, for example 2131102331 against 2131102351. Changing one does not change the other.
	 */
	public static int material_harmonized_color_error = 2131102331;
	public static int material_harmonized_color_error_container = 2131102332;
	public static int material_harmonized_color_on_error = 2131102333;
	public static int material_harmonized_color_on_error_container = 2131102334;
	public static int material_on_background_disabled = 2131102335;
	public static int material_on_background_emphasis_high_type = 2131102336;
	public static int material_on_background_emphasis_medium = 2131102337;
	public static int material_on_primary_disabled = 2131102338;
	public static int material_on_primary_emphasis_high_type = 2131102339;
	public static int material_on_primary_emphasis_medium = 2131102340;
	public static int material_on_surface_disabled = 2131102341;
	public static int material_on_surface_emphasis_high_type = 2131102342;
	public static int material_on_surface_emphasis_medium = 2131102343;
	public static int material_on_surface_stroke = 2131102344;
	/**
	 * The double underscore is part of the resource name. A lookup by name has to spell it exactly
	 * this way, or it resolves to nothing.
	 */
	public static int material_personalized__highlighted_text = 2131102345;
	public static int material_personalized__highlighted_text_inverse = 2131102346;
	public static int material_personalized_color_background = 2131102347;
	public static int material_personalized_color_control_activated = 2131102348;
	public static int material_personalized_color_control_highlight = 2131102349;
	public static int material_personalized_color_control_normal = 2131102350;
	public static int material_personalized_color_error = 2131102351;
	public static int material_personalized_color_error_container = 2131102352;
	public static int material_personalized_color_on_background = 2131102353;
	public static int material_personalized_color_on_error = 2131102354;
	public static int material_personalized_color_on_error_container = 2131102355;
	public static int material_personalized_color_on_primary = 2131102356;
	public static int material_personalized_color_on_primary_container = 2131102357;
	public static int material_personalized_color_on_secondary = 2131102358;
	public static int material_personalized_color_on_secondary_container = 2131102359;
	public static int material_personalized_color_on_surface = 2131102360;
	public static int material_personalized_color_on_surface_inverse = 2131102361;
	public static int material_personalized_color_on_surface_variant = 2131102362;
	public static int material_personalized_color_on_tertiary = 2131102363;
	public static int material_personalized_color_on_tertiary_container = 2131102364;
	public static int material_personalized_color_outline = 2131102365;
	public static int material_personalized_color_outline_variant = 2131102366;
	public static int material_personalized_color_primary = 2131102367;
	public static int material_personalized_color_primary_container = 2131102368;
	public static int material_personalized_color_primary_inverse = 2131102369;
	public static int material_personalized_color_primary_text = 2131102370;
	public static int material_personalized_color_primary_text_inverse = 2131102371;
	public static int material_personalized_color_secondary = 2131102372;
	public static int material_personalized_color_secondary_container = 2131102373;
	public static int material_personalized_color_secondary_text = 2131102374;
	public static int material_personalized_color_secondary_text_inverse = 2131102375;
	public static int material_personalized_color_surface = 2131102376;
	public static int material_personalized_color_surface_bright = 2131102377;
	public static int material_personalized_color_surface_container = 2131102378;
	public static int material_personalized_color_surface_container_high = 2131102379;
	public static int material_personalized_color_surface_container_highest = 2131102380;
	public static int material_personalized_color_surface_container_low = 2131102381;
	public static int material_personalized_color_surface_container_lowest = 2131102382;
	public static int material_personalized_color_surface_dim = 2131102383;
	public static int material_personalized_color_surface_inverse = 2131102384;
	public static int material_personalized_color_surface_variant = 2131102385;
	public static int material_personalized_color_tertiary = 2131102386;
	public static int material_personalized_color_tertiary_container = 2131102387;
	public static int material_personalized_color_text_hint_foreground_inverse = 2131102388;
	public static int material_personalized_color_text_primary_inverse = 2131102389;
	/**
	 * Names that differ only by a suffix such as _disable_only or _disabled are distinct resources
	 * with their own IDs (2131102389 against 2131102390). A shared prefix does not make them
	 * interchangeable.
	 */
	public static int material_personalized_color_text_primary_inverse_disable_only = 2131102390;
	public static int material_personalized_color_text_secondary_and_tertiary_inverse = 2131102391;
	public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131102392;
	public static int material_personalized_hint_foreground = 2131102393;
	public static int material_personalized_hint_foreground_inverse = 2131102394;
	public static int material_personalized_primary_inverse_text_disable_only = 2131102395;
	public static int material_personalized_primary_text_disable_only = 2131102396;
	public static int material_slider_active_tick_marks_color = 2131102397;
	public static int material_slider_active_track_color = 2131102398;
	public static int material_slider_halo_color = 2131102399;
	public static int material_slider_inactive_tick_marks_color = 2131102400;
	public static int material_slider_inactive_track_color = 2131102401;
	public static int material_slider_thumb_color = 2131102402;
	public static int material_timepicker_button_background = 2131102403;
	public static int material_timepicker_button_stroke = 2131102404;
	public static int material_timepicker_clock_text_color = 2131102405;
	public static int material_timepicker_clockface = 2131102406;
	public static int material_timepicker_modebutton_tint = 2131102407;
	/**
	 * The IDs skip from 2131102407 to 2131102425 here, a gap of 18. No ID should be computed from
	 * another by adding an offset, even between fields that sit next to each other.
	 */
	public static int mtrl_btn_bg_color_selector = 2131102425;
	public static int mtrl_btn_ripple_color = 2131102426;
	public static int mtrl_btn_stroke_color_selector = 2131102427;
	public static int mtrl_btn_text_btn_bg_color_selector = 2131102428;
	public static int mtrl_btn_text_btn_ripple_color = 2131102429;
	public static int mtrl_btn_text_color_disabled = 2131102430;
	public static int mtrl_btn_text_color_selector = 2131102431;
	public static int mtrl_btn_transparent_bg_color = 2131102432;
	public static int mtrl_calendar_item_stroke_color = 2131102433;
	public static int mtrl_calendar_selected_range = 2131102434;
	public static int mtrl_card_view_foreground = 2131102435;
	public static int mtrl_card_view_ripple = 2131102436;
	public static int mtrl_chip_background_color = 2131102437;
	public static int mtrl_chip_close_icon_tint = 2131102438;
	public static int mtrl_chip_surface_color = 2131102439;
	public static int mtrl_chip_text_color = 2131102440;
	public static int mtrl_choice_chip_background_color = 2131102441;
	public static int mtrl_choice_chip_ripple_color = 2131102442;
	public static int mtrl_choice_chip_text_color = 2131102443;
	public static int mtrl_error = 2131102444;
	public static int mtrl_fab_bg_color_selector = 2131102445;
	public static int mtrl_fab_icon_text_color_selector = 2131102446;
	public static int mtrl_fab_ripple_color = 2131102447;
	public static int mtrl_filled_background_color = 2131102448;
	public static int mtrl_filled_icon_tint = 2131102449;
	public static int mtrl_filled_stroke_color = 2131102450;
	public static int mtrl_indicator_text_color = 2131102451;
	public static int mtrl_navigation_bar_colored_item_tint = 2131102452;
	public static int mtrl_navigation_bar_colored_ripple_color = 2131102453;
	public static int mtrl_navigation_bar_item_tint = 2131102454;
	public static int mtrl_navigation_bar_ripple_color = 2131102455;
	public static int mtrl_navigation_item_background_color = 2131102456;
	public static int mtrl_navigation_item_icon_tint = 2131102457;
	public static int mtrl_navigation_item_text_color = 2131102458;
	public static int mtrl_on_primary_text_btn_text_color_selector = 2131102459;
	public static int mtrl_on_surface_ripple_color = 2131102460;
	public static int mtrl_outlined_icon_tint = 2131102461;
	public static int mtrl_outlined_stroke_color = 2131102462;
	public static int mtrl_popupmenu_overlay_color = 2131102463;
	public static int mtrl_scrim_color = 2131102464;
	public static int mtrl_switch_thumb_icon_tint = 2131102465;
	public static int mtrl_switch_thumb_tint = 2131102466;
	public static int mtrl_switch_track_decoration_tint = 2131102467;
	public static int mtrl_switch_track_tint = 2131102468;
	public static int mtrl_tabs_colored_ripple_color = 2131102469;
	public static int mtrl_tabs_icon_color_selector = 2131102470;
	public static int mtrl_tabs_icon_color_selector_colored = 2131102471;
	public static int mtrl_tabs_legacy_text_color_selector = 2131102472;
	public static int mtrl_tabs_ripple_color = 2131102473;
	public static int mtrl_text_btn_text_color_selector = 2131102474;
	public static int mtrl_textinput_default_box_stroke_color = 2131102475;
	public static int mtrl_textinput_disabled_color = 2131102476;
	public static int mtrl_textinput_filled_box_default_background_color = 2131102477;
	public static int mtrl_textinput_focused_box_stroke_color = 2131102478;
	public static int mtrl_textinput_hovered_box_stroke_color = 2131102479;
	/**
	 * The dark, light and night variants are three separate resources with consecutive IDs
	 * (2131102480 to 2131102482). Android's configuration qualifiers pick alternatives within one
	 * resource name, not across different names. So choosing among these fields depends on which
	 * one is passed.
	 */
	public static int navigation_bar_color_dark = 2131102480;
	public static int navigation_bar_color_light = 2131102481;
	public static int navigation_bar_color_night = 2131102482;
	public static int new_year_card_background_color = 2131102483;
	public static int notification_action_color_filter = 2131102484;
	public static int notification_color = 2131102485;
	public static int notification_icon_bg_color = 2131102486;
	/**
	 * The sequence skips one ID here (2131102486 to 2131102488), and again before the primary_0
	 * run (2131102496 to 2131102498).
	 */
	public static int outlined_box_background_selector = 2131102488;
	public static int outlined_box_secondary_background_selector = 2131102489;
	public static int password_toggle_icon_background_selector = 2131102490;
	public static int password_toggle_icon_background_selector_new = 2131102491;
	public static int placeholder_background = 2131102492;
	public static int placeholder_background_night = 2131102493;
	public static int placeholder_primary = 2131102494;
	public static int placeholder_primary_night = 2131102495;
	public static int prediction_button_background_selector = 2131102496;
	/**
	 * In the primary_0 series, each key has a _light entry, a _dark entry, or both, and one key
	 * also has _night. A name built from a key and a suffix may not exist. Resources.getIdentifier
	 * returns 0 for an unknown name, and passing 0 to a color lookup throws
	 * Resources.NotFoundException.
	 */
	public static int primary_0_akdere_light = 2131102498;
	public static int primary_0_apuesta360_dark = 2131102499;
	public static int primary_0_apuesta360_light = 2131102500;
	public static int primary_0_astekbet_light = 2131102501;
	public static int primary_0_astrabet_dark = 2131102502;
	public static int primary_0_astrabet_light = 2131102503;
	public static int primary_0_beatbet_dark = 2131102504;
	public static int primary_0_beatbet_light = 2131102505;
	public static int primary_0_bet22_dark = 2131102506;
	public static int primary_0_bet22_light = 2131102507;
	public static int primary_0_bet2fun_dark = 2131102508;
	public static int primary_0_bet2fun_light = 2131102509;
	public static int primary_0_betandyou_dark = 2131102510;
	public static int primary_0_betfoot_light = 2131102511;
	public static int primary_0_betjam_dark = 2131102512;
	public static int primary_0_betjam_light = 2131102513;
	public static int primary_0_betlabel_dark = 2131102514;
	public static int primary_0_betlabel_light = 2131102515;
	public static int primary_0_betmaan_dark = 2131102516;
	public static int primary_0_betmaan_light = 2131102517;
	public static int primary_0_betmoon_dark = 2131102518;
	public static int primary_0_betmoon_light = 2131102519;
	public static int primary_0_betongame_dark = 2131102520;
	public static int primary_0_betongame_light = 2131102521;
	public static int primary_0_betpari_light = 2131102522;
	public static int primary_0_betroller_light = 2131102523;
	public static int primary_0_betvarzesh_light = 2131102524;
	public static int primary_0_betwinner_dark = 2131102525;
	public static int primary_0_betwinner_light = 2131102526;
	public static int primary_0_bizbet_dark = 2131102527;
	public static int primary_0_bizbet_light = 2131102528;
	public static int primary_0_boombet_dark = 2131102529;
	public static int primary_0_boombet_light = 2131102530;
	public static int primary_0_clickpari_light = 2131102531;
	public static int primary_0_coinplay_dark = 2131102532;
	public static int primary_0_dbbet_dark = 2131102533;
	public static int primary_0_dbbet_light = 2131102534;
	public static int primary_0_fairpari_dark = 2131102535;
	public static int primary_0_fairpari_light = 2131102536;
	public static int primary_0_fansport_dark = 2131102537;
	public static int primary_0_fansport_light = 2131102538;
	public static int primary_0_fastpari_dark = 2131102539;
	public static int primary_0_fastpari_light = 2131102540;
	public static int primary_0_funpari_dark = 2131102541;
	public static int primary_0_funpari_light = 2131102542;
	public static int primary_0_goldpari_dark = 2131102543;
	public static int primary_0_goldpari_light = 2131102544;
	public static int primary_0_gooobet_dark = 2131102545;
	public static int primary_0_gooobet_light = 2131102546;
	public static int primary_0_greenbet_dark = 2131102547;
	public static int primary_0_greenbet_light = 2131102548;
	public static int primary_0_helabet_light = 2131102549;
	public static int primary_0_ibetin_light = 2131102550;
	public static int primary_0_jeetopak_dark = 2131102551;
	public static int primary_0_jeetopak_light = 2131102552;
	public static int primary_0_jvspinbet_dark = 2131102553;
	public static int primary_0_linebet_dark = 2131102554;
	public static int primary_0_linebet_light = 2131102555;
	public static int primary_0_lion_dark = 2131102556;
	public static int primary_0_lion_light = 2131102557;
	public static int primary_0_lordbetting_light = 2131102558;
	public static int primary_0_luckypari_dark = 2131102559;
	public static int primary_0_luckypari_light = 2131102560;
	public static int primary_0_marathonbet_dark = 2131102561;
	public static int primary_0_marathonbet_light = 2131102562;
	public static int primary_0_megapari_dark = 2131102563;
	public static int primary_0_megapari_light = 2131102564;
	public static int primary_0_melbet_dark = 2131102565;
	public static int primary_0_melbet_light = 2131102566;
	public static int primary_0_mlbet_dark = 2131102567;
	public static int primary_0_mlbet_light = 2131102568;
	public static int primary_0_mostsport_light = 2131102569;
	public static int primary_0_msccasino_light = 2131102570;
	public static int primary_0_najahbet_light = 2131102571;
	public static int primary_0_onjabet_dark = 2131102572;
	public static int primary_0_onjabet_light = 2131102573;
	/**
	 * Only this key carries a _night variant in the primary_0 series. The primary_60 series
	 * matches it at 2131102698. A night suffix cannot be assumed for any other key.
	 */
	public static int primary_0_onjabet_night = 2131102574;
	public static int primary_0_oppabet_light = 2131102575;
	public static int primary_0_pariland_dark = 2131102576;
	public static int primary_0_pariland_light = 2131102577;
	public static int primary_0_paripesa_dark = 2131102578;
	public static int primary_0_paripesa_light = 2131102579;
	public static int primary_0_paripulse_dark = 2131102580;
	public static int primary_0_paripulse_light = 2131102581;
	public static int primary_0_planbet_dark = 2131102582;
	public static int primary_0_planbet_light = 2131102583;
	public static int primary_0_pongbet88_dark = 2131102584;
	public static int primary_0_pongbet88_light = 2131102585;
	public static int primary_0_portebet_dark = 2131102586;
	public static int primary_0_portebet_light = 2131102587;
	public static int primary_0_pro1bet_light = 2131102588;
	public static int primary_0_pullbet_light = 2131102589;
	public static int primary_0_qizilbilet_dark = 2131102590;
	public static int primary_0_qizilbilet_light = 2131102591;
	public static int primary_0_ritzobet_light = 2131102592;
	public static int primary_0_rolsbet_dark = 2131102593;
	public static int primary_0_rolsbet_light = 2131102594;
	public static int primary_0_sapphirebet_light = 2131102595;
	public static int primary_0_secretbet_dark = 2131102596;
	public static int primary_0_secretbet_light = 2131102597;
	public static int primary_0_spinbetter_dark = 2131102598;
	public static int primary_0_spinbetter_light = 2131102599;
	public static int primary_0_starz888_dark = 2131102600;
	public static int primary_0_starz888_light = 2131102601;
	public static int primary_0_tonybet_light = 2131102602;
	public static int primary_0_ultrapari_dark = 2131102603;
	public static int primary_0_ultrapari_light = 2131102604;
	public static int primary_0_vippari_dark = 2131102605;
	public static int primary_0_vippari_light = 2131102606;
	public static int primary_0_vivat_light = 2131102607;
	public static int primary_0_wepari_dark = 2131102608;
	public static int primary_0_wepari_light = 2131102609;
	public static int primary_0_winebet_dark = 2131102610;
	public static int primary_0_winebet_light = 2131102611;
	public static int primary_0_winwin_dark = 2131102612;
	public static int primary_0_winwin_light = 2131102613;
	public static int primary_0_wowbet_dark = 2131102614;
	public static int primary_0_wowbet_light = 2131102615;
	public static int primary_0_xbit_dark = 2131102616;
	public static int primary_0_xbit_light = 2131102617;
	public static int primary_0_xparibet_dark = 2131102618;
	public static int primary_0_xparibet_light = 2131102619;
	/**
	 * The primary_60 series lists its keys in the same order as primary_0, but the two are not a
	 * fixed distance apart. The first pair differs by 122 (2131102498 and 2131102620). After the
	 * two entries at 349 and 350, which have no primary_0 twin, the distance becomes 124:
	 * 2131102554 and 2131102678 for the next shared key. Pairing entries across the two series has
	 * to go by name.
	 */
	public static int primary_60_akdere_light = 2131102620;
	public static int primary_60_apuesta360_dark = 2131102621;
	public static int primary_60_apuesta360_light = 2131102622;
	public static int primary_60_astekbet_light = 2131102623;
	public static int primary_60_astrabet_dark = 2131102624;
	public static int primary_60_astrabet_light = 2131102625;
	public static int primary_60_beatbet_dark = 2131102626;
	public static int primary_60_beatbet_light = 2131102627;
	public static int primary_60_bet22_dark = 2131102628;
	public static int primary_60_bet22_light = 2131102629;
	public static int primary_60_bet2fun_dark = 2131102630;
	public static int primary_60_bet2fun_light = 2131102631;
	public static int primary_60_betandyou_dark = 2131102632;
	public static int primary_60_betfoot_light = 2131102633;
	public static int primary_60_betjam_dark = 2131102634;
	public static int primary_60_betjam_light = 2131102635;
	public static int primary_60_betlabel_dark = 2131102636;
	public static int primary_60_betlabel_light = 2131102637;
	public static int primary_60_betmaan_dark = 2131102638;
	public static int primary_60_betmaan_light = 2131102639;
	public static int primary_60_betmoon_dark = 2131102640;
	public static int primary_60_betmoon_light = 2131102641;
	public static int primary_60_betongame_dark = 2131102642;
	public static int primary_60_betongame_light = 2131102643;
	public static int primary_60_betpari_light = 2131102644;
	public static int primary_60_betroller_light = 2131102645;
	public static int primary_60_betvarzesh_light = 2131102646;
	public static int primary_60_betwinner_dark = 2131102647;
	public static int primary_60_betwinner_light = 2131102648;
	public static int primary_60_bizbet_dark = 2131102649;
	public static int primary_60_bizbet_light = 2131102650;
	public static int primary_60_boombet_dark = 2131102651;
	public static int primary_60_boombet_light = 2131102652;
	public static int primary_60_clickpari_light = 2131102653;
	public static int primary_60_coinplay_dark = 2131102654;
	public static int primary_60_dbbet_dark = 2131102655;
	public static int primary_60_dbbet_light = 2131102656;
	public static int primary_60_fairpari_dark = 2131102657;
	public static int primary_60_fairpari_light = 2131102658;
	public static int primary_60_fansport_dark = 2131102659;
	public static int primary_60_fansport_light = 2131102660;
	public static int primary_60_fastpari_dark = 2131102661;
	public static int primary_60_fastpari_light = 2131102662;
	public static int primary_60_funpari_dark = 2131102663;
	public static int primary_60_funpari_light = 2131102664;
	public static int primary_60_goldpari_dark = 2131102665;
	public static int primary_60_goldpari_light = 2131102666;
	public static int primary_60_gooobet_dark = 2131102667;
	public static int primary_60_gooobet_light = 2131102668;
	public static int primary_60_greenbet_dark = 2131102669;
	public static int primary_60_greenbet_light = 2131102670;
	public static int primary_60_helabet_light = 2131102671;
	public static int primary_60_ibetin_light = 2131102672;
	public static int primary_60_jeetopak_dark = 2131102673;
	public static int primary_60_jeetopak_light = 2131102674;
	public static int primary_60_jvspinbet_dark = 2131102675;
	/**
	 * These two entries exist only with the 60 prefix in this class. A lookup that starts from a
	 * primary_0 name cannot reach them by swapping the prefix.
	 */
	public static int primary_60_lilbet_dark = 2131102676;
	public static int primary_60_lilbet_light = 2131102677;
	public static int primary_60_linebet_dark = 2131102678;
	public static int primary_60_linebet_light = 2131102679;
	public static int primary_60_lion_dark = 2131102680;
	public static int primary_60_lion_light = 2131102681;
	public static int primary_60_lordbetting_light = 2131102682;
	public static int primary_60_luckypari_dark = 2131102683;
	public static int primary_60_luckypari_light = 2131102684;
	public static int primary_60_marathonbet_dark = 2131102685;
	public static int primary_60_marathonbet_light = 2131102686;
	public static int primary_60_megapari_dark = 2131102687;
	public static int primary_60_megapari_light = 2131102688;
	public static int primary_60_melbet_dark = 2131102689;
	public static int primary_60_melbet_light = 2131102690;
	public static int primary_60_mlbet_dark = 2131102691;
	public static int primary_60_mlbet_light = 2131102692;
	public static int primary_60_mostsport_light = 2131102693;
	public static int primary_60_msccasino_light = 2131102694;
	public static int primary_60_najahbet_light = 2131102695;
	public static int primary_60_onjabet_dark = 2131102696;
	public static int primary_60_onjabet_light = 2131102697;
	public static int primary_60_onjabet_night = 2131102698;
	public static int primary_60_oppabet_light = 2131102699;
	public static int primary_60_pariland_dark = 2131102700;
	public static int primary_60_pariland_light = 2131102701;
	public static int primary_60_paripesa_dark = 2131102702;
	public static int primary_60_paripesa_light = 2131102703;
	public static int primary_60_paripulse_dark = 2131102704;
	public static int primary_60_paripulse_light = 2131102705;
	public static int primary_60_planbet_dark = 2131102706;
	public static int primary_60_planbet_light = 2131102707;
	public static int primary_60_pongbet88_dark = 2131102708;
	public static int primary_60_pongbet88_light = 2131102709;
	public static int primary_60_portebet_dark = 2131102710;
	public static int primary_60_portebet_light = 2131102711;
	public static int primary_60_pro1bet_light = 2131102712;
	public static int primary_60_pullbet_light = 2131102713;
	public static int primary_60_qizilbilet_dark = 2131102714;
	public static int primary_60_qizilbilet_light = 2131102715;
	public static int primary_60_ritzobet_light = 2131102716;
	public static int primary_60_rolsbet_dark = 2131102717;

// Colour resource identifiers for the primary colours of the themed variants.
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

// Color resource identifiers for the primary_* and promo_background_* color names.

    /**
     * Each value packs three parts: the top byte 0x7f marks an app-owned resource, the next byte
     * is the color type id shared by every entry here, and the low 16 bits are the entry index.
     * For example, 0x7f060e9c splits into package 0x7f, type 0x06 and entry 0x0e9c, which is 3740.
     * Every value must match the same name in the compiled resource table. If one is changed by
     * hand, the name quietly resolves to a different color or to none.
     */
    public static int primary_foreground_gooobet_dark = 0x7f060d7b;
    public static int primary_foreground_gooobet_light = 0x7f060d7c;
    public static int primary_foreground_greenbet_dark = 0x7f060d7d;
    public static int primary_foreground_greenbet_light = 0x7f060d7e;
    public static int primary_foreground_helabet_light = 0x7f060d7f;
    public static int primary_foreground_ibetin_light = 0x7f060d80;
    public static int primary_foreground_jeetopak_dark = 0x7f060d81;
    public static int primary_foreground_jeetopak_light = 0x7f060d82;
    public static int primary_foreground_jvspinbet_dark = 0x7f060d83;
    public static int primary_foreground_lilbet_dark = 0x7f060d84;
    public static int primary_foreground_lilbet_light = 0x7f060d85;
    public static int primary_foreground_linebet_dark = 0x7f060d86;
    public static int primary_foreground_linebet_light = 0x7f060d87;
    public static int primary_foreground_lion_dark = 0x7f060d88;
    public static int primary_foreground_lion_light = 0x7f060d89;
    public static int primary_foreground_lordbetting_light = 0x7f060d8a;
    public static int primary_foreground_luckypari_dark = 0x7f060d8b;
    public static int primary_foreground_luckypari_light = 0x7f060d8c;
    public static int primary_foreground_marathonbet_dark = 0x7f060d8d;
    public static int primary_foreground_marathonbet_light = 0x7f060d8e;
    public static int primary_foreground_megapari_dark = 0x7f060d8f;
    public static int primary_foreground_megapari_light = 0x7f060d90;
    public static int primary_foreground_melbet_dark = 0x7f060d91;
    public static int primary_foreground_melbet_light = 0x7f060d92;
    public static int primary_foreground_mlbet_dark = 0x7f060d93;
    public static int primary_foreground_mlbet_light = 0x7f060d94;
    public static int primary_foreground_mostsport_light = 0x7f060d95;
    public static int primary_foreground_msccasino_light = 0x7f060d96;
    public static int primary_foreground_najahbet_light = 0x7f060d97;
    public static int primary_foreground_onjabet_dark = 0x7f060d98;
    public static int primary_foreground_onjabet_light = 0x7f060d99;
    /**
     * This segment has a third variant, _night, alongside _dark and _light. It is the only one
     * here that does, across the foreground, highlight, plain primary and promo groups. A two-way
     * dark/light choice never selects it.
     */
    public static int primary_foreground_onjabet_night = 0x7f060d9a;
    public static int primary_foreground_oppabet_light = 0x7f060d9b;
    public static int primary_foreground_pariland_dark = 0x7f060d9c;
    public static int primary_foreground_pariland_light = 0x7f060d9d;
    public static int primary_foreground_paripesa_dark = 0x7f060d9e;
    public static int primary_foreground_paripesa_light = 0x7f060d9f;
    public static int primary_foreground_paripulse_dark = 0x7f060da0;
    public static int primary_foreground_paripulse_light = 0x7f060da1;
    public static int primary_foreground_planbet_dark = 0x7f060da2;
    public static int primary_foreground_planbet_light = 0x7f060da3;
    public static int primary_foreground_pongbet88_dark = 0x7f060da4;
    public static int primary_foreground_pongbet88_light = 0x7f060da5;
    public static int primary_foreground_portebet_dark = 0x7f060da6;
    public static int primary_foreground_portebet_light = 0x7f060da7;
    public static int primary_foreground_pro1bet_light = 0x7f060da8;
    public static int primary_foreground_pullbet_light = 0x7f060da9;
    public static int primary_foreground_qizilbilet_dark = 0x7f060daa;
    public static int primary_foreground_qizilbilet_light = 0x7f060dab;
    public static int primary_foreground_ritzobet_light = 0x7f060dac;
    public static int primary_foreground_rolsbet_dark = 0x7f060dad;
    public static int primary_foreground_rolsbet_light = 0x7f060dae;
    public static int primary_foreground_sapphirebet_light = 0x7f060daf;
    public static int primary_foreground_secretbet_dark = 0x7f060db0;
    public static int primary_foreground_secretbet_light = 0x7f060db1;
    public static int primary_foreground_spinbetter_dark = 0x7f060db2;
    public static int primary_foreground_spinbetter_light = 0x7f060db3;
    public static int primary_foreground_starz888_dark = 0x7f060db4;
    public static int primary_foreground_starz888_light = 0x7f060db5;
    public static int primary_foreground_tonybet_light = 0x7f060db6;
    public static int primary_foreground_ultrapari_dark = 0x7f060db7;
    public static int primary_foreground_ultrapari_light = 0x7f060db8;
    public static int primary_foreground_vippari_dark = 0x7f060db9;
    public static int primary_foreground_vippari_light = 0x7f060dba;
    public static int primary_foreground_vivat_light = 0x7f060dbb;
    public static int primary_foreground_wepari_dark = 0x7f060dbc;
    public static int primary_foreground_wepari_light = 0x7f060dbd;
    public static int primary_foreground_winebet_dark = 0x7f060dbe;
    public static int primary_foreground_winebet_light = 0x7f060dbf;
    public static int primary_foreground_winwin_dark = 0x7f060dc0;
    public static int primary_foreground_winwin_light = 0x7f060dc1;
    public static int primary_foreground_wowbet_dark = 0x7f060dc2;
    public static int primary_foreground_wowbet_light = 0x7f060dc3;
    public static int primary_foreground_xbit_dark = 0x7f060dc4;
    public static int primary_foreground_xbit_light = 0x7f060dc5;
    public static int primary_foreground_xparibet_dark = 0x7f060dc6;
    public static int primary_foreground_xparibet_light = 0x7f060dc7;
    /**
     * This group is plain primary_<segment>_<variant>. It sits between the foreground and
     * highlight groups only because of alphabetical order. Reading the list, it is easy to take it
     * for part of the foreground group.
     */
    public static int primary_funpari_dark = 0x7f060dc8;
    public static int primary_funpari_light = 0x7f060dc9;
    public static int primary_goldpari_dark = 0x7f060dca;
    public static int primary_goldpari_light = 0x7f060dcb;
    public static int primary_gooobet_dark = 0x7f060dcc;
    public static int primary_gooobet_light = 0x7f060dcd;
    public static int primary_greenbet_dark = 0x7f060dce;
    public static int primary_greenbet_light = 0x7f060dcf;
    public static int primary_helabet_light = 0x7f060dd0;
    /**
     * The highlight group uses the same segment list as the primary_foreground_ names, but starts
     * earlier in the alphabet. So some segments here have a highlight color without a foreground
     * color in this class.
     */
    public static int primary_highlight_akdere_light = 0x7f060dd1;
    public static int primary_highlight_apuesta360_dark = 0x7f060dd2;
    public static int primary_highlight_apuesta360_light = 0x7f060dd3;
    public static int primary_highlight_astekbet_light = 0x7f060dd4;
    public static int primary_highlight_astrabet_dark = 0x7f060dd5;
    public static int primary_highlight_astrabet_light = 0x7f060dd6;
    public static int primary_highlight_beatbet_dark = 0x7f060dd7;
    public static int primary_highlight_beatbet_light = 0x7f060dd8;
    public static int primary_highlight_bet22_dark = 0x7f060dd9;
    public static int primary_highlight_bet22_light = 0x7f060dda;
    public static int primary_highlight_bet2fun_dark = 0x7f060ddb;
    public static int primary_highlight_bet2fun_light = 0x7f060ddc;
    public static int primary_highlight_betandyou_dark = 0x7f060ddd;
    public static int primary_highlight_betfoot_light = 0x7f060dde;
    public static int primary_highlight_betjam_dark = 0x7f060ddf;
    public static int primary_highlight_betjam_light = 0x7f060de0;
    public static int primary_highlight_betlabel_dark = 0x7f060de1;
    public static int primary_highlight_betlabel_light = 0x7f060de2;
    public static int primary_highlight_betmaan_dark = 0x7f060de3;
    public static int primary_highlight_betmaan_light = 0x7f060de4;
    public static int primary_highlight_betmoon_dark = 0x7f060de5;
    public static int primary_highlight_betmoon_light = 0x7f060de6;
    public static int primary_highlight_betongame_dark = 0x7f060de7;
    public static int primary_highlight_betongame_light = 0x7f060de8;
    public static int primary_highlight_betpari_light = 0x7f060de9;
    public static int primary_highlight_betroller_light = 0x7f060dea;
    public static int primary_highlight_betvarzesh_light = 0x7f060deb;
    public static int primary_highlight_betwinner_dark = 0x7f060dec;
    public static int primary_highlight_betwinner_light = 0x7f060ded;
    public static int primary_highlight_bizbet_dark = 0x7f060dee;
    public static int primary_highlight_bizbet_light = 0x7f060def;
    public static int primary_highlight_boombet_dark = 0x7f060df0;
    public static int primary_highlight_boombet_light = 0x7f060df1;
    public static int primary_highlight_clickpari_light = 0x7f060df2;
    public static int primary_highlight_coinplay_dark = 0x7f060df3;
    public static int primary_highlight_dbbet_dark = 0x7f060df4;
    public static int primary_highlight_dbbet_light = 0x7f060df5;
    public static int primary_highlight_fairpari_dark = 0x7f060df6;
    public static int primary_highlight_fairpari_light = 0x7f060df7;
    public static int primary_highlight_fansport_dark = 0x7f060df8;
    public static int primary_highlight_fansport_light = 0x7f060df9;
    public static int primary_highlight_fastpari_dark = 0x7f060dfa;
    public static int primary_highlight_fastpari_light = 0x7f060dfb;
    public static int primary_highlight_funpari_dark = 0x7f060dfc;
    public static int primary_highlight_funpari_light = 0x7f060dfd;
    public static int primary_highlight_goldpari_dark = 0x7f060dfe;
    public static int primary_highlight_goldpari_light = 0x7f060dff;
    public static int primary_highlight_gooobet_dark = 0x7f060e00;
    public static int primary_highlight_gooobet_light = 0x7f060e01;
    public static int primary_highlight_greenbet_dark = 0x7f060e02;
    public static int primary_highlight_greenbet_light = 0x7f060e03;
    public static int primary_highlight_helabet_light = 0x7f060e04;
    public static int primary_highlight_ibetin_light = 0x7f060e05;
    public static int primary_highlight_jeetopak_dark = 0x7f060e06;
    public static int primary_highlight_jeetopak_light = 0x7f060e07;
    public static int primary_highlight_jvspinbet_dark = 0x7f060e08;
    public static int primary_highlight_lilbet_dark = 0x7f060e09;
    public static int primary_highlight_lilbet_light = 0x7f060e0a;
    public static int primary_highlight_linebet_dark = 0x7f060e0b;
    public static int primary_highlight_linebet_light = 0x7f060e0c;
    public static int primary_highlight_lion_dark = 0x7f060e0d;
    public static int primary_highlight_lion_light = 0x7f060e0e;
    public static int primary_highlight_lordbetting_light = 0x7f060e0f;
    public static int primary_highlight_luckypari_dark = 0x7f060e10;
    public static int primary_highlight_luckypari_light = 0x7f060e11;
    public static int primary_highlight_marathonbet_dark = 0x7f060e12;
    public static int primary_highlight_marathonbet_light = 0x7f060e13;
    public static int primary_highlight_megapari_dark = 0x7f060e14;
    public static int primary_highlight_megapari_light = 0x7f060e15;
    public static int primary_highlight_melbet_dark = 0x7f060e16;
    public static int primary_highlight_melbet_light = 0x7f060e17;
    public static int primary_highlight_mlbet_dark = 0x7f060e18;
    public static int primary_highlight_mlbet_light = 0x7f060e19;
    public static int primary_highlight_mostsport_light = 0x7f060e1a;
    public static int primary_highlight_msccasino_light = 0x7f060e1b;
    public static int primary_highlight_najahbet_light = 0x7f060e1c;
    public static int primary_highlight_onjabet_dark = 0x7f060e1d;
    public static int primary_highlight_onjabet_light = 0x7f060e1e;
    public static int primary_highlight_onjabet_night = 0x7f060e1f;
    public static int primary_highlight_oppabet_light = 0x7f060e20;
    public static int primary_highlight_pariland_dark = 0x7f060e21;
    public static int primary_highlight_pariland_light = 0x7f060e22;
    public static int primary_highlight_paripesa_dark = 0x7f060e23;
    public static int primary_highlight_paripesa_light = 0x7f060e24;
    public static int primary_highlight_paripulse_dark = 0x7f060e25;
    public static int primary_highlight_paripulse_light = 0x7f060e26;
    public static int primary_highlight_planbet_dark = 0x7f060e27;
    public static int primary_highlight_planbet_light = 0x7f060e28;
    public static int primary_highlight_pongbet88_dark = 0x7f060e29;
    public static int primary_highlight_pongbet88_light = 0x7f060e2a;
    public static int primary_highlight_portebet_dark = 0x7f060e2b;
    public static int primary_highlight_portebet_light = 0x7f060e2c;
    public static int primary_highlight_pro1bet_light = 0x7f060e2d;
    public static int primary_highlight_pullbet_light = 0x7f060e2e;
    public static int primary_highlight_qizilbilet_dark = 0x7f060e2f;
    public static int primary_highlight_qizilbilet_light = 0x7f060e30;
    public static int primary_highlight_ritzobet_light = 0x7f060e31;
    public static int primary_highlight_rolsbet_dark = 0x7f060e32;
    public static int primary_highlight_rolsbet_light = 0x7f060e33;
    public static int primary_highlight_sapphirebet_light = 0x7f060e34;
    public static int primary_highlight_secretbet_dark = 0x7f060e35;
    public static int primary_highlight_secretbet_light = 0x7f060e36;
    public static int primary_highlight_spinbetter_dark = 0x7f060e37;
    public static int primary_highlight_spinbetter_light = 0x7f060e38;
    public static int primary_highlight_starz888_dark = 0x7f060e39;
    public static int primary_highlight_starz888_light = 0x7f060e3a;
    public static int primary_highlight_tonybet_light = 0x7f060e3b;
    public static int primary_highlight_ultrapari_dark = 0x7f060e3c;
    public static int primary_highlight_ultrapari_light = 0x7f060e3d;
    public static int primary_highlight_vippari_dark = 0x7f060e3e;
    public static int primary_highlight_vippari_light = 0x7f060e3f;
    public static int primary_highlight_vivat_light = 0x7f060e40;
    public static int primary_highlight_wepari_dark = 0x7f060e41;
    public static int primary_highlight_wepari_light = 0x7f060e42;
    public static int primary_highlight_winebet_dark = 0x7f060e43;
    public static int primary_highlight_winebet_light = 0x7f060e44;
    public static int primary_highlight_winwin_dark = 0x7f060e45;
    public static int primary_highlight_winwin_light = 0x7f060e46;
    public static int primary_highlight_wowbet_dark = 0x7f060e47;
    public static int primary_highlight_wowbet_light = 0x7f060e48;
    public static int primary_highlight_xbit_dark = 0x7f060e49;
    public static int primary_highlight_xbit_light = 0x7f060e4a;
    public static int primary_highlight_xparibet_dark = 0x7f060e4b;
    public static int primary_highlight_xparibet_light = 0x7f060e4c;
    public static int primary_ibetin_light = 0x7f060e4d;
    public static int primary_jeetopak_dark = 0x7f060e4e;
    public static int primary_jeetopak_light = 0x7f060e4f;
    public static int primary_jvspinbet_dark = 0x7f060e50;
    public static int primary_lilbet_dark = 0x7f060e51;
    public static int primary_lilbet_light = 0x7f060e52;
    public static int primary_linebet_dark = 0x7f060e53;
    public static int primary_linebet_light = 0x7f060e54;
    public static int primary_lion_dark = 0x7f060e55;
    public static int primary_lion_light = 0x7f060e56;
    public static int primary_lordbetting_light = 0x7f060e57;
    public static int primary_luckypari_dark = 0x7f060e58;
    public static int primary_luckypari_light = 0x7f060e59;
    public static int primary_marathonbet_dark = 0x7f060e5a;
    public static int primary_marathonbet_light = 0x7f060e5b;
    /**
     * These two names have no brand segment and end in _material_dark and _material_light. A
     * lookup keyed on a brand segment never reaches them.
     */
    public static int primary_material_dark = 0x7f060e5c;
    public static int primary_material_light = 0x7f060e5d;
    public static int primary_megapari_dark = 0x7f060e5e;
    public static int primary_megapari_light = 0x7f060e5f;
    public static int primary_melbet_dark = 0x7f060e60;
    public static int primary_melbet_light = 0x7f060e61;
    public static int primary_mlbet_dark = 0x7f060e62;
    public static int primary_mlbet_light = 0x7f060e63;
    public static int primary_mostsport_light = 0x7f060e64;
    public static int primary_msccasino_light = 0x7f060e65;
    public static int primary_najahbet_light = 0x7f060e66;
    public static int primary_onjabet_dark = 0x7f060e67;
    public static int primary_onjabet_light = 0x7f060e68;
    public static int primary_onjabet_night = 0x7f060e69;
    public static int primary_oppabet_light = 0x7f060e6a;
    public static int primary_pariland_dark = 0x7f060e6b;
    public static int primary_pariland_light = 0x7f060e6c;
    public static int primary_paripesa_dark = 0x7f060e6d;
    public static int primary_paripesa_light = 0x7f060e6e;
    public static int primary_paripulse_dark = 0x7f060e6f;
    public static int primary_paripulse_light = 0x7f060e70;
    public static int primary_planbet_dark = 0x7f060e71;
    public static int primary_planbet_light = 0x7f060e72;
    public static int primary_pongbet88_dark = 0x7f060e73;
    public static int primary_pongbet88_light = 0x7f060e74;
    public static int primary_portebet_dark = 0x7f060e75;
    public static int primary_portebet_light = 0x7f060e76;
    public static int primary_pro1bet_light = 0x7f060e77;
    public static int primary_pullbet_light = 0x7f060e78;
    public static int primary_qizilbilet_dark = 0x7f060e79;
    public static int primary_qizilbilet_light = 0x7f060e7a;
    public static int primary_ritzobet_light = 0x7f060e7b;
    public static int primary_rolsbet_dark = 0x7f060e7c;
    public static int primary_rolsbet_light = 0x7f060e7d;
    public static int primary_sapphirebet_light = 0x7f060e7e;
    public static int primary_secretbet_dark = 0x7f060e7f;
    public static int primary_secretbet_light = 0x7f060e80;
    /**
     * This is the only primary_ name here with no variant suffix. A lookup that appends _dark,
     * _light or _night to a segment cannot produce it.
     */
    public static int primary_selector = 0x7f060e81;
    public static int primary_spinbetter_dark = 0x7f060e82;
    public static int primary_spinbetter_light = 0x7f060e83;
    public static int primary_starz888_dark = 0x7f060e84;
    public static int primary_starz888_light = 0x7f060e85;
    /**
     * These default and disabled names carry a material_dark or material_light suffix rather than
     * a brand segment. The pattern matches the two plain material entries above.
     */
    public static int primary_text_default_material_dark = 0x7f060e86;
    public static int primary_text_default_material_light = 0x7f060e87;
    public static int primary_text_disabled_material_dark = 0x7f060e88;
    public static int primary_text_disabled_material_light = 0x7f060e89;
    public static int primary_tonybet_light = 0x7f060e8a;
    public static int primary_ultrapari_dark = 0x7f060e8b;
    public static int primary_ultrapari_light = 0x7f060e8c;
    public static int primary_vippari_dark = 0x7f060e8d;
    public static int primary_vippari_light = 0x7f060e8e;
    public static int primary_vivat_light = 0x7f060e8f;
    public static int primary_wepari_dark = 0x7f060e90;
    public static int primary_wepari_light = 0x7f060e91;
    public static int primary_winebet_dark = 0x7f060e92;
    public static int primary_winebet_light = 0x7f060e93;
    public static int primary_winwin_dark = 0x7f060e94;
    public static int primary_winwin_light = 0x7f060e95;
    public static int primary_wowbet_dark = 0x7f060e96;
    public static int primary_wowbet_light = 0x7f060e97;
    public static int primary_xbit_dark = 0x7f060e98;
    public static int primary_xbit_light = 0x7f060e99;
    public static int primary_xparibet_dark = 0x7f060e9a;
    public static int primary_xparibet_light = 0x7f060e9b;
    /**
     * This name does not start with primary_ or promo_background_. It is here because of sort
     * order, and its id 0x7f060e9c falls between the two groups.
     */
    public static int profile_edit_item_selector = 0x7f060e9c;
    /**
     * The promo background group repeats the brand segments used by the primary_highlight_ names,
     * in the same order. For a given segment, its id is therefore 0xcc higher than the matching
     * highlight id. For example, 0x7f060e9d minus 0x7f060dd1 is 0xcc.
     */
    public static int promo_background_akdere_light = 0x7f060e9d;
    public static int promo_background_apuesta360_dark = 0x7f060e9e;
    public static int promo_background_apuesta360_light = 0x7f060e9f;
    public static int promo_background_astekbet_light = 0x7f060ea0;
    public static int promo_background_astrabet_dark = 0x7f060ea1;
    public static int promo_background_astrabet_light = 0x7f060ea2;
    public static int promo_background_beatbet_dark = 0x7f060ea3;
    public static int promo_background_beatbet_light = 0x7f060ea4;
    public static int promo_background_bet22_dark = 0x7f060ea5;
    public static int promo_background_bet22_light = 0x7f060ea6;
    public static int promo_background_bet2fun_dark = 0x7f060ea7;
    public static int promo_background_bet2fun_light = 0x7f060ea8;
    public static int promo_background_betandyou_dark = 0x7f060ea9;
    public static int promo_background_betfoot_light = 0x7f060eaa;
    public static int promo_background_betjam_dark = 0x7f060eab;
    public static int promo_background_betjam_light = 0x7f060eac;
    public static int promo_background_betlabel_dark = 0x7f060ead;
    public static int promo_background_betlabel_light = 0x7f060eae;
    public static int promo_background_betmaan_dark = 0x7f060eaf;
    public static int promo_background_betmaan_light = 0x7f060eb0;
    public static int promo_background_betmoon_dark = 0x7f060eb1;
    public static int promo_background_betmoon_light = 0x7f060eb2;
    public static int promo_background_betongame_dark = 0x7f060eb3;
    public static int promo_background_betongame_light = 0x7f060eb4;
    public static int promo_background_betpari_light = 0x7f060eb5;
    public static int promo_background_betroller_light = 0x7f060eb6;
    public static int promo_background_betvarzesh_light = 0x7f060eb7;
    public static int promo_background_betwinner_dark = 0x7f060eb8;
    public static int promo_background_betwinner_light = 0x7f060eb9;
    public static int promo_background_bizbet_dark = 0x7f060eba;
    public static int promo_background_bizbet_light = 0x7f060ebb;
    public static int promo_background_boombet_dark = 0x7f060ebc;
    public static int promo_background_boombet_light = 0x7f060ebd;
    public static int promo_background_clickpari_light = 0x7f060ebe;
    public static int promo_background_coinplay_dark = 0x7f060ebf;
    /**
     * This brand-free dark entry splits the branded promo names. That is why the fixed 0xcc gap to
     * the highlight ids grows by one for names after this point. For example, 0x7f060ec1 minus
     * 0x7f060df4 is 0xcd.
     */
    public static int promo_background_dark = 0x7f060ec0;
    public static int promo_background_dbbet_dark = 0x7f060ec1;
    public static int promo_background_dbbet_light = 0x7f060ec2;
    public static int promo_background_fairpari_dark = 0x7f060ec3;
    public static int promo_background_fairpari_light = 0x7f060ec4;
    public static int promo_background_fansport_dark = 0x7f060ec5;
    public static int promo_background_fansport_light = 0x7f060ec6;
    public static int promo_background_fastpari_dark = 0x7f060ec7;
    public static int promo_background_fastpari_light = 0x7f060ec8;
    public static int promo_background_funpari_dark = 0x7f060ec9;
    public static int promo_background_funpari_light = 0x7f060eca;
    public static int promo_background_goldpari_dark = 0x7f060ecb;
    public static int promo_background_goldpari_light = 0x7f060ecc;
    public static int promo_background_gooobet_dark = 0x7f060ecd;
    public static int promo_background_gooobet_light = 0x7f060ece;
    public static int promo_background_greenbet_dark = 0x7f060ecf;
    public static int promo_background_greenbet_light = 0x7f060ed0;
    public static int promo_background_helabet_light = 0x7f060ed1;
    public static int promo_background_ibetin_light = 0x7f060ed2;
    public static int promo_background_jeetopak_dark = 0x7f060ed3;
    public static int promo_background_jeetopak_light = 0x7f060ed4;
    public static int promo_background_jvspinbet_dark = 0x7f060ed5;
    /**
     * This is the brand-free light counterpart. It adds one more to the gap for the promo names
     * that follow, making it 0xce. For example, 0x7f060ed7 minus 0x7f060e09 is 0xce.
     */
    public static int promo_background_light = 0x7f060ed6;
    public static int promo_background_lilbet_dark = 0x7f060ed7;
    public static int promo_background_lilbet_light = 0x7f060ed8;
    public static int promo_background_linebet_dark = 0x7f060ed9;
    public static int promo_background_linebet_light = 0x7f060eda;
    public static int promo_background_lion_dark = 0x7f060edb;
    public static int promo_background_lion_light = 0x7f060edc;
    public static int promo_background_lordbetting_light = 0x7f060edd;
    public static int promo_background_luckypari_dark = 0x7f060ede;
    public static int promo_background_luckypari_light = 0x7f060edf;
    public static int promo_background_marathonbet_dark = 0x7f060ee0;
    public static int promo_background_marathonbet_light = 0x7f060ee1;
    public static int promo_background_megapari_dark = 0x7f060ee2;
    public static int promo_background_megapari_light = 0x7f060ee3;
    public static int promo_background_melbet_dark = 0x7f060ee4;
    public static int promo_background_melbet_light = 0x7f060ee5;
    public static int promo_background_mlbet_dark = 0x7f060ee6;
    public static int promo_background_mlbet_light = 0x7f060ee7;
    public static int promo_background_mostsport_light = 0x7f060ee8;
    public static int promo_background_msccasino_light = 0x7f060ee9;
    public static int promo_background_najahbet_light = 0x7f060eea;
    /**
     * This is the brand-free night entry, the third of the unbranded promo variants. After it, the
     * gap to the matching highlight id is 0xcf. For example, 0x7f060eec minus 0x7f060e1d is 0xcf.
     */
    public static int promo_background_night = 0x7f060eeb;
    public static int promo_background_onjabet_dark = 0x7f060eec;
    public static int promo_background_onjabet_light = 0x7f060eed;
    public static int promo_background_onjabet_night = 0x7f060eee;
    public static int promo_background_oppabet_light = 0x7f060eef;
    public static int promo_background_pariland_dark = 0x7f060ef0;
    public static int promo_background_pariland_light = 0x7f060ef1;
    public static int promo_background_paripesa_dark = 0x7f060ef2;
    public static int promo_background_paripesa_light = 0x7f060ef3;
    public static int promo_background_paripulse_dark = 0x7f060ef4;
    public static int promo_background_paripulse_light = 0x7f060ef5;
    public static int promo_background_planbet_dark = 0x7f060ef6;
    public static int promo_background_planbet_light = 0x7f060ef7;
    public static int promo_background_pongbet88_dark = 0x7f060ef8;
    public static int promo_background_pongbet88_light = 0x7f060ef9;
    public static int promo_background_portebet_dark = 0x7f060efa;
    public static int promo_background_portebet_light = 0x7f060efb;
    public static int promo_background_pro1bet_light = 0x7f060efc;
    public static int promo_background_pullbet_light = 0x7f060efd;
    public static int promo_background_qizilbilet_dark = 0x7f060efe;
    public static int promo_background_qizilbilet_light = 0x7f060eff;
    public static int promo_background_ritzobet_light = 0x7f060f00;
    /**
     * This is the highest id in the class. The next id in sequence would be 0x7f060f02, and
     * whatever name owns it is not declared here.
     */
    public static int promo_background_rolsbet_dark = 0x7f060f01;

// Color resource IDs.
    /**
     * Each value is exactly one more than the value above it, and the names are in alphabetical
     * order. The list runs from 2131103490 here to 2131103827 on the last field, so it holds
     * 2131103827 - 2131103490 + 1 = 338 IDs with no gaps and no repeats. The fields are static but
     * not final, so Java does not treat them as compile-time constants. That means they cannot
     * serve as switch case labels or annotation values. Callers read the current value at run time
     * rather than a copy fixed when the caller was compiled. Any code may also reassign them, and
     * nothing in this class checks for that. A number stored elsewhere matches a given name only
     * while this exact list stands.
     */
    public static int promo_background_rolsbet_light = 2131103490;
    public static int promo_background_sapphirebet_light = 2131103491;
    public static int promo_background_secretbet_dark = 2131103492;
    public static int promo_background_secretbet_light = 2131103493;
    public static int promo_background_spinbetter_dark = 2131103494;
    public static int promo_background_spinbetter_light = 2131103495;
    public static int promo_background_starz888_dark = 2131103496;
    public static int promo_background_starz888_light = 2131103497;
    /**
     * This segment exists in the light variant only, with no dark entry beside it, and several
     * segments below share that gap. Code that forms one variant's name by swapping the suffix
     * must not assume the other variant is present.
     */
    public static int promo_background_tonybet_light = 2131103498;
    public static int promo_background_ultrapari_dark = 2131103499;
    public static int promo_background_ultrapari_light = 2131103500;
    public static int promo_background_vippari_dark = 2131103501;
    public static int promo_background_vippari_light = 2131103502;
    public static int promo_background_vivat_light = 2131103503;
    public static int promo_background_wepari_dark = 2131103504;
    public static int promo_background_wepari_light = 2131103505;
    public static int promo_background_winebet_dark = 2131103506;
    public static int promo_background_winebet_light = 2131103507;
    public static int promo_background_winwin_dark = 2131103508;
    public static int promo_background_winwin_light = 2131103509;
    public static int promo_background_wowbet_dark = 2131103510;
    public static int promo_background_wowbet_light = 2131103511;
    public static int promo_background_xbit_dark = 2131103512;
    public static int promo_background_xbit_light = 2131103513;
    public static int promo_background_xparibet_dark = 2131103514;
    public static int promo_background_xparibet_light = 2131103515;
    /**
     * The gradient end block runs from 2131103516 to 2131103642 and the start block from
     * 2131103643 to 2131103769. Each block has 127 entries, with the same name tails in the same
     * order. So for any tail, the start ID is the end ID plus 127. For example, the first pair is
     * 2131103516 and 2131103516 + 127 = 2131103643. That offset lasts only while both blocks keep
     * identical names, so pair a start with its end by name, not by adding 127.
     */
    public static int promo_card_gradient_end_akdere_light = 2131103516;
    public static int promo_card_gradient_end_apuesta360_dark = 2131103517;
    public static int promo_card_gradient_end_apuesta360_light = 2131103518;
    public static int promo_card_gradient_end_astekbet_light = 2131103519;
    public static int promo_card_gradient_end_astrabet_dark = 2131103520;
    public static int promo_card_gradient_end_astrabet_light = 2131103521;
    public static int promo_card_gradient_end_beatbet_dark = 2131103522;
    public static int promo_card_gradient_end_beatbet_light = 2131103523;
    public static int promo_card_gradient_end_bet22_dark = 2131103524;
    public static int promo_card_gradient_end_bet22_light = 2131103525;
    public static int promo_card_gradient_end_bet2fun_dark = 2131103526;
    public static int promo_card_gradient_end_bet2fun_light = 2131103527;
    public static int promo_card_gradient_end_betandyou_dark = 2131103528;
    public static int promo_card_gradient_end_betfoot_light = 2131103529;
    public static int promo_card_gradient_end_betjam_dark = 2131103530;
    public static int promo_card_gradient_end_betjam_light = 2131103531;
    public static int promo_card_gradient_end_betlabel_dark = 2131103532;
    public static int promo_card_gradient_end_betlabel_light = 2131103533;
    public static int promo_card_gradient_end_betmaan_dark = 2131103534;
    public static int promo_card_gradient_end_betmaan_light = 2131103535;
    public static int promo_card_gradient_end_betmoon_dark = 2131103536;
    public static int promo_card_gradient_end_betmoon_light = 2131103537;
    public static int promo_card_gradient_end_betongame_dark = 2131103538;
    public static int promo_card_gradient_end_betongame_light = 2131103539;
    public static int promo_card_gradient_end_betpari_light = 2131103540;
    public static int promo_card_gradient_end_betroller_light = 2131103541;
    public static int promo_card_gradient_end_betvarzesh_light = 2131103542;
    public static int promo_card_gradient_end_betwinner_dark = 2131103543;
    public static int promo_card_gradient_end_betwinner_light = 2131103544;
    public static int promo_card_gradient_end_bizbet_dark = 2131103545;
    public static int promo_card_gradient_end_bizbet_light = 2131103546;
    public static int promo_card_gradient_end_boombet_dark = 2131103547;
    public static int promo_card_gradient_end_boombet_light = 2131103548;
    public static int promo_card_gradient_end_clickpari_light = 2131103549;
    public static int promo_card_gradient_end_coinplay_dark = 2131103550;
    /**
     * This name has no segment between the prefix and the suffix. It sits among the others only
     * because "dark" falls between the neighbouring names in alphabetical order. For the same
     * reason its light and night forms lie far from it, so the three unsegmented variants are not
     * next to each other.
     */
    public static int promo_card_gradient_end_dark = 2131103551;
    public static int promo_card_gradient_end_dbbet_dark = 2131103552;
    public static int promo_card_gradient_end_dbbet_light = 2131103553;
    public static int promo_card_gradient_end_fairpari_dark = 2131103554;
    public static int promo_card_gradient_end_fairpari_light = 2131103555;
    public static int promo_card_gradient_end_fansport_dark = 2131103556;
    public static int promo_card_gradient_end_fansport_light = 2131103557;
    public static int promo_card_gradient_end_fastpari_dark = 2131103558;
    public static int promo_card_gradient_end_fastpari_light = 2131103559;
    public static int promo_card_gradient_end_funpari_dark = 2131103560;
    public static int promo_card_gradient_end_funpari_light = 2131103561;
    public static int promo_card_gradient_end_goldpari_dark = 2131103562;
    public static int promo_card_gradient_end_goldpari_light = 2131103563;
    public static int promo_card_gradient_end_gooobet_dark = 2131103564;
    public static int promo_card_gradient_end_gooobet_light = 2131103565;
    public static int promo_card_gradient_end_greenbet_dark = 2131103566;
    public static int promo_card_gradient_end_greenbet_light = 2131103567;
    public static int promo_card_gradient_end_helabet_light = 2131103568;
    public static int promo_card_gradient_end_ibetin_light = 2131103569;
    public static int promo_card_gradient_end_jeetopak_dark = 2131103570;
    public static int promo_card_gradient_end_jeetopak_light = 2131103571;
    public static int promo_card_gradient_end_jvspinbet_dark = 2131103572;
    public static int promo_card_gradient_end_light = 2131103573;
    public static int promo_card_gradient_end_lilbet_dark = 2131103574;
    public static int promo_card_gradient_end_lilbet_light = 2131103575;
    public static int promo_card_gradient_end_linebet_dark = 2131103576;
    public static int promo_card_gradient_end_linebet_light = 2131103577;
    public static int promo_card_gradient_end_lion_dark = 2131103578;
    public static int promo_card_gradient_end_lion_light = 2131103579;
    public static int promo_card_gradient_end_lordbetting_light = 2131103580;
    public static int promo_card_gradient_end_luckypari_dark = 2131103581;
    public static int promo_card_gradient_end_luckypari_light = 2131103582;
    public static int promo_card_gradient_end_marathonbet_dark = 2131103583;
    public static int promo_card_gradient_end_marathonbet_light = 2131103584;
    public static int promo_card_gradient_end_megapari_dark = 2131103585;
    public static int promo_card_gradient_end_megapari_light = 2131103586;
    public static int promo_card_gradient_end_melbet_dark = 2131103587;
    public static int promo_card_gradient_end_melbet_light = 2131103588;
    public static int promo_card_gradient_end_mlbet_dark = 2131103589;
    public static int promo_card_gradient_end_mlbet_light = 2131103590;
    public static int promo_card_gradient_end_mostsport_light = 2131103591;
    public static int promo_card_gradient_end_msccasino_light = 2131103592;
    public static int promo_card_gradient_end_najahbet_light = 2131103593;
    /**
     * In the gradient blocks, only this unsegmented entry and the entry three lines below come in
     * a night form. Every other name offers dark, light or both, so code that picks a night
     * variant cannot count on finding one for a given segment.
     */
    public static int promo_card_gradient_end_night = 2131103594;
    public static int promo_card_gradient_end_onjabet_dark = 2131103595;
    public static int promo_card_gradient_end_onjabet_light = 2131103596;
    public static int promo_card_gradient_end_onjabet_night = 2131103597;
    public static int promo_card_gradient_end_oppabet_light = 2131103598;
    public static int promo_card_gradient_end_pariland_dark = 2131103599;
    public static int promo_card_gradient_end_pariland_light = 2131103600;
    public static int promo_card_gradient_end_paripesa_dark = 2131103601;
    public static int promo_card_gradient_end_paripesa_light = 2131103602;
    public static int promo_card_gradient_end_paripulse_dark = 2131103603;
    public static int promo_card_gradient_end_paripulse_light = 2131103604;
    public static int promo_card_gradient_end_planbet_dark = 2131103605;
    public static int promo_card_gradient_end_planbet_light = 2131103606;
    public static int promo_card_gradient_end_pongbet88_dark = 2131103607;
    public static int promo_card_gradient_end_pongbet88_light = 2131103608;
    public static int promo_card_gradient_end_portebet_dark = 2131103609;
    public static int promo_card_gradient_end_portebet_light = 2131103610;
    public static int promo_card_gradient_end_pro1bet_light = 2131103611;
    public static int promo_card_gradient_end_pullbet_light = 2131103612;
    public static int promo_card_gradient_end_qizilbilet_dark = 2131103613;
    public static int promo_card_gradient_end_qizilbilet_light = 2131103614;
    public static int promo_card_gradient_end_ritzobet_light = 2131103615;
    public static int promo_card_gradient_end_rolsbet_dark = 2131103616;
    public static int promo_card_gradient_end_rolsbet_light = 2131103617;
    public static int promo_card_gradient_end_sapphirebet_light = 2131103618;
    public static int promo_card_gradient_end_secretbet_dark = 2131103619;
    public static int promo_card_gradient_end_secretbet_light = 2131103620;
    public static int promo_card_gradient_end_spinbetter_dark = 2131103621;
    public static int promo_card_gradient_end_spinbetter_light = 2131103622;
    public static int promo_card_gradient_end_starz888_dark = 2131103623;
    public static int promo_card_gradient_end_starz888_light = 2131103624;
    public static int promo_card_gradient_end_tonybet_light = 2131103625;
    public static int promo_card_gradient_end_ultrapari_dark = 2131103626;
    public static int promo_card_gradient_end_ultrapari_light = 2131103627;
    public static int promo_card_gradient_end_vippari_dark = 2131103628;
    public static int promo_card_gradient_end_vippari_light = 2131103629;
    public static int promo_card_gradient_end_vivat_light = 2131103630;
    public static int promo_card_gradient_end_wepari_dark = 2131103631;
    public static int promo_card_gradient_end_wepari_light = 2131103632;
    public static int promo_card_gradient_end_winebet_dark = 2131103633;
    public static int promo_card_gradient_end_winebet_light = 2131103634;
    public static int promo_card_gradient_end_winwin_dark = 2131103635;
    public static int promo_card_gradient_end_winwin_light = 2131103636;
    public static int promo_card_gradient_end_wowbet_dark = 2131103637;
    public static int promo_card_gradient_end_wowbet_light = 2131103638;
    public static int promo_card_gradient_end_xbit_dark = 2131103639;
    public static int promo_card_gradient_end_xbit_light = 2131103640;
    public static int promo_card_gradient_end_xparibet_dark = 2131103641;
    public static int promo_card_gradient_end_xparibet_light = 2131103642;
    /**
     * This block repeats the tails of the end block one for one, including which variants are
     * absent. A segment that has only a light end colour also has only a light start colour.
     */
    public static int promo_card_gradient_start_akdere_light = 2131103643;
    public static int promo_card_gradient_start_apuesta360_dark = 2131103644;
    public static int promo_card_gradient_start_apuesta360_light = 2131103645;
    public static int promo_card_gradient_start_astekbet_light = 2131103646;
    public static int promo_card_gradient_start_astrabet_dark = 2131103647;
    public static int promo_card_gradient_start_astrabet_light = 2131103648;
    public static int promo_card_gradient_start_beatbet_dark = 2131103649;
    public static int promo_card_gradient_start_beatbet_light = 2131103650;
    public static int promo_card_gradient_start_bet22_dark = 2131103651;
    public static int promo_card_gradient_start_bet22_light = 2131103652;
    public static int promo_card_gradient_start_bet2fun_dark = 2131103653;
    public static int promo_card_gradient_start_bet2fun_light = 2131103654;
    public static int promo_card_gradient_start_betandyou_dark = 2131103655;
    public static int promo_card_gradient_start_betfoot_light = 2131103656;
    public static int promo_card_gradient_start_betjam_dark = 2131103657;
    public static int promo_card_gradient_start_betjam_light = 2131103658;
    public static int promo_card_gradient_start_betlabel_dark = 2131103659;
    public static int promo_card_gradient_start_betlabel_light = 2131103660;
    public static int promo_card_gradient_start_betmaan_dark = 2131103661;
    public static int promo_card_gradient_start_betmaan_light = 2131103662;
    public static int promo_card_gradient_start_betmoon_dark = 2131103663;
    public static int promo_card_gradient_start_betmoon_light = 2131103664;
    public static int promo_card_gradient_start_betongame_dark = 2131103665;
    public static int promo_card_gradient_start_betongame_light = 2131103666;
    public static int promo_card_gradient_start_betpari_light = 2131103667;
    public static int promo_card_gradient_start_betroller_light = 2131103668;
    public static int promo_card_gradient_start_betvarzesh_light = 2131103669;
    public static int promo_card_gradient_start_betwinner_dark = 2131103670;
    public static int promo_card_gradient_start_betwinner_light = 2131103671;
    public static int promo_card_gradient_start_bizbet_dark = 2131103672;
    public static int promo_card_gradient_start_bizbet_light = 2131103673;
    public static int promo_card_gradient_start_boombet_dark = 2131103674;
    public static int promo_card_gradient_start_boombet_light = 2131103675;
    public static int promo_card_gradient_start_clickpari_light = 2131103676;
    public static int promo_card_gradient_start_coinplay_dark = 2131103677;
    public static int promo_card_gradient_start_dark = 2131103678;
    public static int promo_card_gradient_start_dbbet_dark = 2131103679;
    public static int promo_card_gradient_start_dbbet_light = 2131103680;
    public static int promo_card_gradient_start_fairpari_dark = 2131103681;
    public static int promo_card_gradient_start_fairpari_light = 2131103682;
    public static int promo_card_gradient_start_fansport_dark = 2131103683;
    public static int promo_card_gradient_start_fansport_light = 2131103684;
    public static int promo_card_gradient_start_fastpari_dark = 2131103685;
    public static int promo_card_gradient_start_fastpari_light = 2131103686;
    public static int promo_card_gradient_start_funpari_dark = 2131103687;
    public static int promo_card_gradient_start_funpari_light = 2131103688;
    public static int promo_card_gradient_start_goldpari_dark = 2131103689;
    public static int promo_card_gradient_start_goldpari_light = 2131103690;
    public static int promo_card_gradient_start_gooobet_dark = 2131103691;
    public static int promo_card_gradient_start_gooobet_light = 2131103692;
    public static int promo_card_gradient_start_greenbet_dark = 2131103693;
    public static int promo_card_gradient_start_greenbet_light = 2131103694;
    public static int promo_card_gradient_start_helabet_light = 2131103695;
    public static int promo_card_gradient_start_ibetin_light = 2131103696;
    public static int promo_card_gradient_start_jeetopak_dark = 2131103697;
    public static int promo_card_gradient_start_jeetopak_light = 2131103698;
    public static int promo_card_gradient_start_jvspinbet_dark = 2131103699;
    public static int promo_card_gradient_start_light = 2131103700;
    public static int promo_card_gradient_start_lilbet_dark = 2131103701;
    public static int promo_card_gradient_start_lilbet_light = 2131103702;
    public static int promo_card_gradient_start_linebet_dark = 2131103703;
    public static int promo_card_gradient_start_linebet_light = 2131103704;
    public static int promo_card_gradient_start_lion_dark = 2131103705;
    public static int promo_card_gradient_start_lion_light = 2131103706;
    public static int promo_card_gradient_start_lordbetting_light = 2131103707;
    public static int promo_card_gradient_start_luckypari_dark = 2131103708;
    public static int promo_card_gradient_start_luckypari_light = 2131103709;
    public static int promo_card_gradient_start_marathonbet_dark = 2131103710;
    public static int promo_card_gradient_start_marathonbet_light = 2131103711;
    public static int promo_card_gradient_start_megapari_dark = 2131103712;
    public static int promo_card_gradient_start_megapari_light = 2131103713;
    public static int promo_card_gradient_start_melbet_dark = 2131103714;
    public static int promo_card_gradient_start_melbet_light = 2131103715;
    public static int promo_card_gradient_start_mlbet_dark = 2131103716;
    public static int promo_card_gradient_start_mlbet_light = 2131103717;
    public static int promo_card_gradient_start_mostsport_light = 2131103718;
    public static int promo_card_gradient_start_msccasino_light = 2131103719;
    public static int promo_card_gradient_start_najahbet_light = 2131103720;
    public static int promo_card_gradient_start_night = 2131103721;
    public static int promo_card_gradient_start_onjabet_dark = 2131103722;
    public static int promo_card_gradient_start_onjabet_light = 2131103723;
    public static int promo_card_gradient_start_onjabet_night = 2131103724;
    public static int promo_card_gradient_start_oppabet_light = 2131103725;
    public static int promo_card_gradient_start_pariland_dark = 2131103726;
    public static int promo_card_gradient_start_pariland_light = 2131103727;
    public static int promo_card_gradient_start_paripesa_dark = 2131103728;
    public static int promo_card_gradient_start_paripesa_light = 2131103729;
    public static int promo_card_gradient_start_paripulse_dark = 2131103730;
    public static int promo_card_gradient_start_paripulse_light = 2131103731;
    public static int promo_card_gradient_start_planbet_dark = 2131103732;
    public static int promo_card_gradient_start_planbet_light = 2131103733;
    public static int promo_card_gradient_start_pongbet88_dark = 2131103734;
    public static int promo_card_gradient_start_pongbet88_light = 2131103735;
    public static int promo_card_gradient_start_portebet_dark = 2131103736;
    public static int promo_card_gradient_start_portebet_light = 2131103737;
    public static int promo_card_gradient_start_pro1bet_light = 2131103738;
    public static int promo_card_gradient_start_pullbet_light = 2131103739;
    public static int promo_card_gradient_start_qizilbilet_dark = 2131103740;
    public static int promo_card_gradient_start_qizilbilet_light = 2131103741;
    public static int promo_card_gradient_start_ritzobet_light = 2131103742;
    public static int promo_card_gradient_start_rolsbet_dark = 2131103743;
    public static int promo_card_gradient_start_rolsbet_light = 2131103744;
    public static int promo_card_gradient_start_sapphirebet_light = 2131103745;
    public static int promo_card_gradient_start_secretbet_dark = 2131103746;
    public static int promo_card_gradient_start_secretbet_light = 2131103747;
    public static int promo_card_gradient_start_spinbetter_dark = 2131103748;
    public static int promo_card_gradient_start_spinbetter_light = 2131103749;
    public static int promo_card_gradient_start_starz888_dark = 2131103750;
    public static int promo_card_gradient_start_starz888_light = 2131103751;
    public static int promo_card_gradient_start_tonybet_light = 2131103752;
    public static int promo_card_gradient_start_ultrapari_dark = 2131103753;
    public static int promo_card_gradient_start_ultrapari_light = 2131103754;
    public static int promo_card_gradient_start_vippari_dark = 2131103755;
    public static int promo_card_gradient_start_vippari_light = 2131103756;
    public static int promo_card_gradient_start_vivat_light = 2131103757;
    public static int promo_card_gradient_start_wepari_dark = 2131103758;
    public static int promo_card_gradient_start_wepari_light = 2131103759;
    public static int promo_card_gradient_start_winebet_dark = 2131103760;
    public static int promo_card_gradient_start_winebet_light = 2131103761;
    public static int promo_card_gradient_start_winwin_dark = 2131103762;
    public static int promo_card_gradient_start_winwin_light = 2131103763;
    public static int promo_card_gradient_start_wowbet_dark = 2131103764;
    public static int promo_card_gradient_start_wowbet_light = 2131103765;
    public static int promo_card_gradient_start_xbit_dark = 2131103766;
    public static int promo_card_gradient_start_xbit_light = 2131103767;
    public static int promo_card_gradient_start_xparibet_dark = 2131103768;
    public static int promo_card_gradient_start_xparibet_light = 2131103769;
    /**
     * Unlike the gradient names, the jackpot names come in full dark, light, night triples. Four
     * triples fill 2131103770 to 2131103781. Within a triple, light is dark + 1 and night is dark
     * + 2; for example, 2131103770, 2131103771 and 2131103772. As with the other runs, these
     * offsets hold only while the list keeps these exact names.
     */
    public static int promo_jackpot_money_prize_dark = 2131103770;
    public static int promo_jackpot_money_prize_light = 2131103771;
    public static int promo_jackpot_money_prize_night = 2131103772;
    public static int promo_jackpot_next_draw_dark = 2131103773;
    public static int promo_jackpot_next_draw_light = 2131103774;
    public static int promo_jackpot_next_draw_night = 2131103775;
    public static int promo_jackpot_timer_digit_dark = 2131103776;
    public static int promo_jackpot_timer_digit_light = 2131103777;
    public static int promo_jackpot_timer_digit_night = 2131103778;
    public static int promo_jackpot_total_prize_dark = 2131103779;
    public static int promo_jackpot_total_prize_light = 2131103780;
    public static int promo_jackpot_total_prize_night = 2131103781;
    /**
     * From here on the names no longer share the promo prefix. The single rising sequence
     * continues unbroken across unrelated names, so an ID's position in this class says nothing
     * about how the colour is used.
     */
    public static int promo_shop_card = 2131103782;
    public static int purple = 2131103783;
    public static int radio_button_tint_color_sip_call = 2131103784;
    public static int radiobutton_button_tint = 2131103785;
    public static int red = 2131103786;
    public static int red_color_selector = 2131103787;
    /**
     * The numbered forms sort as text, not as numbers. "red_soft" comes before "red_soft_10", and
     * _10, _20 and _50 follow in character order. A tail such as _100 would therefore fall between
     * _10 and _20, not after _50.
     */
    public static int red_soft = 2131103788;
    public static int red_soft_10 = 2131103789;
    public static int red_soft_20 = 2131103790;
    public static int red_soft_50 = 2131103791;
    /**
     * The ripple block begins at 2131103792 and uses the same segments and the same missing
     * variants as the gradient blocks. None of the ripple names here has a night form, so only
     * dark and light can be looked up.
     */
    public static int ripple_akdere_light = 2131103792;
    public static int ripple_apuesta360_dark = 2131103793;
    public static int ripple_apuesta360_light = 2131103794;
    public static int ripple_astekbet_light = 2131103795;
    public static int ripple_astrabet_dark = 2131103796;
    public static int ripple_astrabet_light = 2131103797;
    public static int ripple_beatbet_dark = 2131103798;
    public static int ripple_beatbet_light = 2131103799;
    public static int ripple_bet22_dark = 2131103800;
    public static int ripple_bet22_light = 2131103801;
    public static int ripple_bet2fun_dark = 2131103802;
    public static int ripple_bet2fun_light = 2131103803;
    public static int ripple_betandyou_dark = 2131103804;
    public static int ripple_betfoot_light = 2131103805;
    public static int ripple_betjam_dark = 2131103806;
    public static int ripple_betjam_light = 2131103807;
    public static int ripple_betlabel_dark = 2131103808;
    public static int ripple_betlabel_light = 2131103809;
    public static int ripple_betmaan_dark = 2131103810;
    public static int ripple_betmaan_light = 2131103811;
    public static int ripple_betmoon_dark = 2131103812;
    public static int ripple_betmoon_light = 2131103813;
    public static int ripple_betongame_dark = 2131103814;
    public static int ripple_betongame_light = 2131103815;
    public static int ripple_betpari_light = 2131103816;
    public static int ripple_betroller_light = 2131103817;
    public static int ripple_betvarzesh_light = 2131103818;
    public static int ripple_betwinner_dark = 2131103819;
    public static int ripple_betwinner_light = 2131103820;
    public static int ripple_bizbet_dark = 2131103821;
    public static int ripple_bizbet_light = 2131103822;
    public static int ripple_boombet_dark = 2131103823;
    public static int ripple_boombet_light = 2131103824;
    public static int ripple_clickpari_light = 2131103825;
    public static int ripple_coinplay_dark = 2131103826;
    /**
     * This unsegmented ripple entry comes after the last segmented dark one in alphabetical order.
     * It is the final field, so 2131103827 is the highest ID in the class.
     */
    public static int ripple_dark = 2131103827;

/**
 * Color resource IDs, one public static int per name. The fields are not final, so they are not
 * constant expressions. Switch case labels cannot use them, and each reference reads the field at
 * run time rather than having the number inlined.
 */
  /**
   * Values run consecutively in declaration order, one step per field, from 2131103828 here to
   * 2131104218 on the last field: 391 fields, 390 steps. Inserting or removing a name shifts every
   * later value by one, so any number stored outside this class would stop matching its name.
   */
  public static int ripple_dbbet_dark = 2131103828;

  public static int ripple_dbbet_light = 2131103829;

  public static int ripple_fairpari_dark = 2131103830;

  public static int ripple_fairpari_light = 2131103831;

  public static int ripple_fansport_dark = 2131103832;

  public static int ripple_fansport_light = 2131103833;

  public static int ripple_fastpari_dark = 2131103834;

  public static int ripple_fastpari_light = 2131103835;

  public static int ripple_funpari_dark = 2131103836;

  public static int ripple_funpari_light = 2131103837;

  public static int ripple_goldpari_dark = 2131103838;

  public static int ripple_goldpari_light = 2131103839;

  public static int ripple_gooobet_dark = 2131103840;

  public static int ripple_gooobet_light = 2131103841;

  public static int ripple_greenbet_dark = 2131103842;

  public static int ripple_greenbet_light = 2131103843;

  /**
   * This name has only a _light variant, with no _dark field before it. Code that builds a field
   * name from a suffix plus _dark or _light cannot assume both exist.
   */
  public static int ripple_helabet_light = 2131103844;

  public static int ripple_ibetin_light = 2131103845;

  public static int ripple_jeetopak_dark = 2131103846;

  public static int ripple_jeetopak_light = 2131103847;

  /**
   * This name has only a _dark variant; the next field starts a different name. The same holds in
   * every group below.
   */
  public static int ripple_jvspinbet_dark = 2131103848;

  /**
   * This takes no brand part and sits here because the fields are sorted by full name:
   * "ripple_light" falls between the _jvspinbet_ and _lilbet_ entries. The numbering follows that
   * sort, so a new name goes in its sorted place and pushes the later values up.
   */
  public static int ripple_light = 2131103849;

  public static int ripple_lilbet_dark = 2131103850;

  public static int ripple_lilbet_light = 2131103851;

  public static int ripple_linebet_dark = 2131103852;

  public static int ripple_linebet_light = 2131103853;

  public static int ripple_lion_dark = 2131103854;

  public static int ripple_lion_light = 2131103855;

  public static int ripple_lordbetting_light = 2131103856;

  public static int ripple_luckypari_dark = 2131103857;

  public static int ripple_luckypari_light = 2131103858;

  public static int ripple_marathonbet_dark = 2131103859;

  public static int ripple_marathonbet_light = 2131103860;

  public static int ripple_material_dark = 2131103861;

  public static int ripple_material_light = 2131103862;

  public static int ripple_megapari_dark = 2131103863;

  public static int ripple_megapari_light = 2131103864;

  public static int ripple_melbet_dark = 2131103865;

  public static int ripple_melbet_light = 2131103866;

  public static int ripple_mlbet_dark = 2131103867;

  public static int ripple_mlbet_light = 2131103868;

  public static int ripple_mostsport_light = 2131103869;

  public static int ripple_msccasino_light = 2131103870;

  public static int ripple_najahbet_light = 2131103871;

  /**
   * This takes neither a brand part nor a _dark/_light suffix. It sorts among the n-names like any
   * other field.
   */
  public static int ripple_night = 2131103872;

  public static int ripple_onjabet_dark = 2131103873;

  public static int ripple_onjabet_light = 2131103874;

  /**
   * This name has a third variant, _night, besides _dark and _light. The same three-way set
   * repeats in the secondary_10 and secondary_20 groups, so variant lookups cannot assume only two
   * modes.
   */
  public static int ripple_onjabet_night = 2131103875;

  public static int ripple_oppabet_light = 2131103876;

  public static int ripple_pariland_dark = 2131103877;

  public static int ripple_pariland_light = 2131103878;

  public static int ripple_paripesa_dark = 2131103879;

  public static int ripple_paripesa_light = 2131103880;

  public static int ripple_paripulse_dark = 2131103881;

  public static int ripple_paripulse_light = 2131103882;

  public static int ripple_planbet_dark = 2131103883;

  public static int ripple_planbet_light = 2131103884;

  public static int ripple_pongbet88_dark = 2131103885;

  public static int ripple_pongbet88_light = 2131103886;

  public static int ripple_portebet_dark = 2131103887;

  public static int ripple_portebet_light = 2131103888;

  public static int ripple_pro1bet_light = 2131103889;

  public static int ripple_pullbet_light = 2131103890;

  public static int ripple_qizilbilet_dark = 2131103891;

  public static int ripple_qizilbilet_light = 2131103892;

  public static int ripple_ritzobet_light = 2131103893;

  public static int ripple_rolsbet_dark = 2131103894;

  public static int ripple_rolsbet_light = 2131103895;

  public static int ripple_sapphirebet_light = 2131103896;

  public static int ripple_secretbet_dark = 2131103897;

  public static int ripple_secretbet_light = 2131103898;

  public static int ripple_spinbetter_dark = 2131103899;

  public static int ripple_spinbetter_light = 2131103900;

  public static int ripple_starz888_dark = 2131103901;

  public static int ripple_starz888_light = 2131103902;

  public static int ripple_tonybet_light = 2131103903;

  public static int ripple_ultrapari_dark = 2131103904;

  public static int ripple_ultrapari_light = 2131103905;

  public static int ripple_vippari_dark = 2131103906;

  public static int ripple_vippari_light = 2131103907;

  public static int ripple_vivat_light = 2131103908;

  public static int ripple_wepari_dark = 2131103909;

  public static int ripple_wepari_light = 2131103910;

  public static int ripple_winebet_dark = 2131103911;

  public static int ripple_winebet_light = 2131103912;

  public static int ripple_winwin_dark = 2131103913;

  public static int ripple_winwin_light = 2131103914;

  public static int ripple_wowbet_dark = 2131103915;

  public static int ripple_wowbet_light = 2131103916;

  public static int ripple_xbit_dark = 2131103917;

  public static int ripple_xbit_light = 2131103918;

  public static int ripple_xparibet_dark = 2131103919;

  public static int ripple_xparibet_light = 2131103920;

  /**
   * Numbering continues from the ripple_ group with no gap (2131103920 to 2131103921). The
   * sequence is a single run across all prefixes, not one per prefix.
   */
  public static int rolling_calendar_item_date_text_color_selector = 2131103921;

  public static int rolling_calendar_item_month_text_color_selector = 2131103922;

  /**
   * The secondary_0_ group holds 21 fields (2131103923 to 2131103943). Its set of names is much
   * smaller than the secondary_10_ set, so its positions do not line up with the other secondary_
   * groups.
   */
  public static int secondary_0_betjam_dark = 2131103923;

  public static int secondary_0_betjam_light = 2131103924;

  public static int secondary_0_betlabel_dark = 2131103925;

  public static int secondary_0_betlabel_light = 2131103926;

  public static int secondary_0_betmaan_dark = 2131103927;

  public static int secondary_0_betmaan_light = 2131103928;

  public static int secondary_0_greenbet_dark = 2131103929;

  public static int secondary_0_greenbet_light = 2131103930;

  public static int secondary_0_jvspinbet_dark = 2131103931;

  public static int secondary_0_luckypari_dark = 2131103932;

  public static int secondary_0_luckypari_light = 2131103933;

  public static int secondary_0_planbet_dark = 2131103934;

  public static int secondary_0_planbet_light = 2131103935;

  public static int secondary_0_secretbet_dark = 2131103936;

  public static int secondary_0_secretbet_light = 2131103937;

  public static int secondary_0_wepari_dark = 2131103938;

  public static int secondary_0_wepari_light = 2131103939;

  public static int secondary_0_winebet_dark = 2131103940;

  public static int secondary_0_winebet_light = 2131103941;

  public static int secondary_0_wowbet_dark = 2131103942;

  public static int secondary_0_wowbet_light = 2131103943;

  /**
   * The secondary_10_ group starts one past the last secondary_0_ value (2131103943 to
   * 2131103944). It holds 124 fields, 2131103944 through 2131104067.
   */
  public static int secondary_10_akdere_light = 2131103944;

  public static int secondary_10_apuesta360_dark = 2131103945;

  public static int secondary_10_apuesta360_light = 2131103946;

  public static int secondary_10_astekbet_light = 2131103947;

  public static int secondary_10_astrabet_dark = 2131103948;

  public static int secondary_10_astrabet_light = 2131103949;

  public static int secondary_10_beatbet_dark = 2131103950;

  public static int secondary_10_beatbet_light = 2131103951;

  public static int secondary_10_bet22_dark = 2131103952;

  public static int secondary_10_bet22_light = 2131103953;

  public static int secondary_10_bet2fun_dark = 2131103954;

  public static int secondary_10_bet2fun_light = 2131103955;

  public static int secondary_10_betandyou_dark = 2131103956;

  /**
   * Light-only names such as this one also have no _dark entry in the secondary_20_ and
   * secondary_40_ groups. The gaps are the same in each level group.
   */
  public static int secondary_10_betfoot_light = 2131103957;

  public static int secondary_10_betjam_dark = 2131103958;

  public static int secondary_10_betjam_light = 2131103959;

  public static int secondary_10_betlabel_dark = 2131103960;

  public static int secondary_10_betlabel_light = 2131103961;

  public static int secondary_10_betmaan_dark = 2131103962;

  public static int secondary_10_betmaan_light = 2131103963;

  public static int secondary_10_betmoon_dark = 2131103964;

  public static int secondary_10_betmoon_light = 2131103965;

  public static int secondary_10_betongame_dark = 2131103966;

  public static int secondary_10_betongame_light = 2131103967;

  public static int secondary_10_betpari_light = 2131103968;

  public static int secondary_10_betroller_light = 2131103969;

  public static int secondary_10_betvarzesh_light = 2131103970;

  public static int secondary_10_betwinner_dark = 2131103971;

  public static int secondary_10_betwinner_light = 2131103972;

  public static int secondary_10_bizbet_dark = 2131103973;

  public static int secondary_10_bizbet_light = 2131103974;

  public static int secondary_10_boombet_dark = 2131103975;

  public static int secondary_10_boombet_light = 2131103976;

  public static int secondary_10_clickpari_light = 2131103977;

  public static int secondary_10_coinplay_dark = 2131103978;

  public static int secondary_10_dbbet_dark = 2131103979;

  public static int secondary_10_dbbet_light = 2131103980;

  public static int secondary_10_fairpari_dark = 2131103981;

  public static int secondary_10_fairpari_light = 2131103982;

  public static int secondary_10_fansport_dark = 2131103983;

  public static int secondary_10_fansport_light = 2131103984;

  public static int secondary_10_fastpari_dark = 2131103985;

  public static int secondary_10_fastpari_light = 2131103986;

  public static int secondary_10_funpari_dark = 2131103987;

  public static int secondary_10_funpari_light = 2131103988;

  public static int secondary_10_goldpari_dark = 2131103989;

  public static int secondary_10_goldpari_light = 2131103990;

  public static int secondary_10_gooobet_dark = 2131103991;

  public static int secondary_10_gooobet_light = 2131103992;

  public static int secondary_10_greenbet_dark = 2131103993;

  public static int secondary_10_greenbet_light = 2131103994;

  public static int secondary_10_helabet_light = 2131103995;

  public static int secondary_10_ibetin_light = 2131103996;

  public static int secondary_10_jeetopak_dark = 2131103997;

  public static int secondary_10_jeetopak_light = 2131103998;

  /**
   * Dark-only, like its ripple_ counterpart. No secondary_10_ _light field exists for this name.
   */
  public static int secondary_10_jvspinbet_dark = 2131103999;

  public static int secondary_10_lilbet_dark = 2131104000;

  public static int secondary_10_lilbet_light = 2131104001;

  public static int secondary_10_linebet_dark = 2131104002;

  public static int secondary_10_linebet_light = 2131104003;

  public static int secondary_10_lion_dark = 2131104004;

  public static int secondary_10_lion_light = 2131104005;

  public static int secondary_10_lordbetting_light = 2131104006;

  public static int secondary_10_luckypari_dark = 2131104007;

  public static int secondary_10_luckypari_light = 2131104008;

  public static int secondary_10_marathonbet_dark = 2131104009;

  public static int secondary_10_marathonbet_light = 2131104010;

  public static int secondary_10_megapari_dark = 2131104011;

  public static int secondary_10_megapari_light = 2131104012;

  public static int secondary_10_melbet_dark = 2131104013;

  public static int secondary_10_melbet_light = 2131104014;

  public static int secondary_10_mlbet_dark = 2131104015;

  public static int secondary_10_mlbet_light = 2131104016;

  public static int secondary_10_mostsport_light = 2131104017;

  public static int secondary_10_msccasino_light = 2131104018;

  public static int secondary_10_najahbet_light = 2131104019;

  public static int secondary_10_onjabet_dark = 2131104020;

  public static int secondary_10_onjabet_light = 2131104021;

  /**
   * The _night variant exists for this name at this level as well, keeping the three-way set seen
   * in the ripple_ group.
   */
  public static int secondary_10_onjabet_night = 2131104022;

  public static int secondary_10_oppabet_light = 2131104023;

  public static int secondary_10_pariland_dark = 2131104024;

  public static int secondary_10_pariland_light = 2131104025;

  public static int secondary_10_paripesa_dark = 2131104026;

  public static int secondary_10_paripesa_light = 2131104027;

  public static int secondary_10_paripulse_dark = 2131104028;

  public static int secondary_10_paripulse_light = 2131104029;

  public static int secondary_10_planbet_dark = 2131104030;

  public static int secondary_10_planbet_light = 2131104031;

  public static int secondary_10_pongbet88_dark = 2131104032;

  public static int secondary_10_pongbet88_light = 2131104033;

  public static int secondary_10_portebet_dark = 2131104034;

  public static int secondary_10_portebet_light = 2131104035;

  public static int secondary_10_pro1bet_light = 2131104036;

  public static int secondary_10_pullbet_light = 2131104037;

  public static int secondary_10_qizilbilet_dark = 2131104038;

  public static int secondary_10_qizilbilet_light = 2131104039;

  public static int secondary_10_ritzobet_light = 2131104040;

  public static int secondary_10_rolsbet_dark = 2131104041;

  public static int secondary_10_rolsbet_light = 2131104042;

  public static int secondary_10_sapphirebet_light = 2131104043;

  public static int secondary_10_secretbet_dark = 2131104044;

  public static int secondary_10_secretbet_light = 2131104045;

  public static int secondary_10_spinbetter_dark = 2131104046;

  public static int secondary_10_spinbetter_light = 2131104047;

  public static int secondary_10_starz888_dark = 2131104048;

  public static int secondary_10_starz888_light = 2131104049;

  public static int secondary_10_tonybet_light = 2131104050;

  public static int secondary_10_ultrapari_dark = 2131104051;

  public static int secondary_10_ultrapari_light = 2131104052;

  public static int secondary_10_vippari_dark = 2131104053;

  public static int secondary_10_vippari_light = 2131104054;

  public static int secondary_10_vivat_light = 2131104055;

  public static int secondary_10_wepari_dark = 2131104056;

  public static int secondary_10_wepari_light = 2131104057;

  public static int secondary_10_winebet_dark = 2131104058;

  public static int secondary_10_winebet_light = 2131104059;

  public static int secondary_10_winwin_dark = 2131104060;

  public static int secondary_10_winwin_light = 2131104061;

  public static int secondary_10_wowbet_dark = 2131104062;

  public static int secondary_10_wowbet_light = 2131104063;

  public static int secondary_10_xbit_dark = 2131104064;

  public static int secondary_10_xbit_light = 2131104065;

  public static int secondary_10_xparibet_dark = 2131104066;

  public static int secondary_10_xparibet_light = 2131104067;

  /**
   * The secondary_20_ group lists the same 124 names in the same order as secondary_10_. So an
   * entry here is exactly 124 above its secondary_10_ partner, for example 2131103944 + 124 =
   * 2131104068 for the first one. That spacing holds only while both groups keep identical name
   * sets. Adding a name to one group breaks it, so lookups should go by field name, not by
   * arithmetic on the numbers.
   */
  public static int secondary_20_akdere_light = 2131104068;

  public static int secondary_20_apuesta360_dark = 2131104069;

  public static int secondary_20_apuesta360_light = 2131104070;

  public static int secondary_20_astekbet_light = 2131104071;

  public static int secondary_20_astrabet_dark = 2131104072;

  public static int secondary_20_astrabet_light = 2131104073;

  public static int secondary_20_beatbet_dark = 2131104074;

  public static int secondary_20_beatbet_light = 2131104075;

  public static int secondary_20_bet22_dark = 2131104076;

  public static int secondary_20_bet22_light = 2131104077;

  public static int secondary_20_bet2fun_dark = 2131104078;

  public static int secondary_20_bet2fun_light = 2131104079;

  public static int secondary_20_betandyou_dark = 2131104080;

  public static int secondary_20_betfoot_light = 2131104081;

  public static int secondary_20_betjam_dark = 2131104082;

  public static int secondary_20_betjam_light = 2131104083;

  public static int secondary_20_betlabel_dark = 2131104084;

  public static int secondary_20_betlabel_light = 2131104085;

  public static int secondary_20_betmaan_dark = 2131104086;

  public static int secondary_20_betmaan_light = 2131104087;

  public static int secondary_20_betmoon_dark = 2131104088;

  public static int secondary_20_betmoon_light = 2131104089;

  public static int secondary_20_betongame_dark = 2131104090;

  public static int secondary_20_betongame_light = 2131104091;

  public static int secondary_20_betpari_light = 2131104092;

  public static int secondary_20_betroller_light = 2131104093;

  public static int secondary_20_betvarzesh_light = 2131104094;

  public static int secondary_20_betwinner_dark = 2131104095;

  public static int secondary_20_betwinner_light = 2131104096;

  public static int secondary_20_bizbet_dark = 2131104097;

  public static int secondary_20_bizbet_light = 2131104098;

  public static int secondary_20_boombet_dark = 2131104099;

  public static int secondary_20_boombet_light = 2131104100;

  public static int secondary_20_clickpari_light = 2131104101;

  public static int secondary_20_coinplay_dark = 2131104102;

  public static int secondary_20_dbbet_dark = 2131104103;

  public static int secondary_20_dbbet_light = 2131104104;

  public static int secondary_20_fairpari_dark = 2131104105;

  public static int secondary_20_fairpari_light = 2131104106;

  public static int secondary_20_fansport_dark = 2131104107;

  public static int secondary_20_fansport_light = 2131104108;

  public static int secondary_20_fastpari_dark = 2131104109;

  public static int secondary_20_fastpari_light = 2131104110;

  public static int secondary_20_funpari_dark = 2131104111;

  public static int secondary_20_funpari_light = 2131104112;

  public static int secondary_20_goldpari_dark = 2131104113;

  public static int secondary_20_goldpari_light = 2131104114;

  public static int secondary_20_gooobet_dark = 2131104115;

  public static int secondary_20_gooobet_light = 2131104116;

  public static int secondary_20_greenbet_dark = 2131104117;

  public static int secondary_20_greenbet_light = 2131104118;

  public static int secondary_20_helabet_light = 2131104119;

  public static int secondary_20_ibetin_light = 2131104120;

  public static int secondary_20_jeetopak_dark = 2131104121;

  public static int secondary_20_jeetopak_light = 2131104122;

  public static int secondary_20_jvspinbet_dark = 2131104123;

  public static int secondary_20_lilbet_dark = 2131104124;

  public static int secondary_20_lilbet_light = 2131104125;

  public static int secondary_20_linebet_dark = 2131104126;

  public static int secondary_20_linebet_light = 2131104127;

  public static int secondary_20_lion_dark = 2131104128;

  public static int secondary_20_lion_light = 2131104129;

  public static int secondary_20_lordbetting_light = 2131104130;

  public static int secondary_20_luckypari_dark = 2131104131;

  public static int secondary_20_luckypari_light = 2131104132;

  public static int secondary_20_marathonbet_dark = 2131104133;

  public static int secondary_20_marathonbet_light = 2131104134;

  public static int secondary_20_megapari_dark = 2131104135;

  public static int secondary_20_megapari_light = 2131104136;

  public static int secondary_20_melbet_dark = 2131104137;

  public static int secondary_20_melbet_light = 2131104138;

  public static int secondary_20_mlbet_dark = 2131104139;

  public static int secondary_20_mlbet_light = 2131104140;

  public static int secondary_20_mostsport_light = 2131104141;

  public static int secondary_20_msccasino_light = 2131104142;

  public static int secondary_20_najahbet_light = 2131104143;

  public static int secondary_20_onjabet_dark = 2131104144;

  public static int secondary_20_onjabet_light = 2131104145;

  public static int secondary_20_onjabet_night = 2131104146;

  public static int secondary_20_oppabet_light = 2131104147;

  public static int secondary_20_pariland_dark = 2131104148;

  public static int secondary_20_pariland_light = 2131104149;

  public static int secondary_20_paripesa_dark = 2131104150;

  public static int secondary_20_paripesa_light = 2131104151;

  public static int secondary_20_paripulse_dark = 2131104152;

  public static int secondary_20_paripulse_light = 2131104153;

  public static int secondary_20_planbet_dark = 2131104154;

  public static int secondary_20_planbet_light = 2131104155;

  public static int secondary_20_pongbet88_dark = 2131104156;

  public static int secondary_20_pongbet88_light = 2131104157;

  public static int secondary_20_portebet_dark = 2131104158;

  public static int secondary_20_portebet_light = 2131104159;

  public static int secondary_20_pro1bet_light = 2131104160;

  public static int secondary_20_pullbet_light = 2131104161;

  public static int secondary_20_qizilbilet_dark = 2131104162;

  public static int secondary_20_qizilbilet_light = 2131104163;

  public static int secondary_20_ritzobet_light = 2131104164;

  public static int secondary_20_rolsbet_dark = 2131104165;

  public static int secondary_20_rolsbet_light = 2131104166;

  public static int secondary_20_sapphirebet_light = 2131104167;

  public static int secondary_20_secretbet_dark = 2131104168;

  public static int secondary_20_secretbet_light = 2131104169;

  public static int secondary_20_spinbetter_dark = 2131104170;

  public static int secondary_20_spinbetter_light = 2131104171;

  public static int secondary_20_starz888_dark = 2131104172;

  public static int secondary_20_starz888_light = 2131104173;

  public static int secondary_20_tonybet_light = 2131104174;

  public static int secondary_20_ultrapari_dark = 2131104175;

  public static int secondary_20_ultrapari_light = 2131104176;

  public static int secondary_20_vippari_dark = 2131104177;

  public static int secondary_20_vippari_light = 2131104178;

  public static int secondary_20_vivat_light = 2131104179;

  public static int secondary_20_wepari_dark = 2131104180;

  public static int secondary_20_wepari_light = 2131104181;

  public static int secondary_20_winebet_dark = 2131104182;

  public static int secondary_20_winebet_light = 2131104183;

  public static int secondary_20_winwin_dark = 2131104184;

  public static int secondary_20_winwin_light = 2131104185;

  public static int secondary_20_wowbet_dark = 2131104186;

  public static int secondary_20_wowbet_light = 2131104187;

  public static int secondary_20_xbit_dark = 2131104188;

  public static int secondary_20_xbit_light = 2131104189;

  public static int secondary_20_xparibet_dark = 2131104190;

  public static int secondary_20_xparibet_light = 2131104191;

  /**
   * The secondary_40_ entries shown follow the same order, each 124 above its secondary_20_
   * partner. For example, 2131104068 + 124 = 2131104192 here, and 2131104094 + 124 = 2131104218 on
   * the last field.
   */
  public static int secondary_40_akdere_light = 2131104192;

  public static int secondary_40_apuesta360_dark = 2131104193;

  public static int secondary_40_apuesta360_light = 2131104194;

  public static int secondary_40_astekbet_light = 2131104195;

  public static int secondary_40_astrabet_dark = 2131104196;

  public static int secondary_40_astrabet_light = 2131104197;

  public static int secondary_40_beatbet_dark = 2131104198;

  public static int secondary_40_beatbet_light = 2131104199;

  public static int secondary_40_bet22_dark = 2131104200;

  public static int secondary_40_bet22_light = 2131104201;

  public static int secondary_40_bet2fun_dark = 2131104202;

  public static int secondary_40_bet2fun_light = 2131104203;

  public static int secondary_40_betandyou_dark = 2131104204;

  public static int secondary_40_betfoot_light = 2131104205;

  public static int secondary_40_betjam_dark = 2131104206;

  public static int secondary_40_betjam_light = 2131104207;

  public static int secondary_40_betlabel_dark = 2131104208;

  public static int secondary_40_betlabel_light = 2131104209;

  public static int secondary_40_betmaan_dark = 2131104210;

  public static int secondary_40_betmaan_light = 2131104211;

  public static int secondary_40_betmoon_dark = 2131104212;

  public static int secondary_40_betmoon_light = 2131104213;

  public static int secondary_40_betongame_dark = 2131104214;

  public static int secondary_40_betongame_light = 2131104215;

  public static int secondary_40_betpari_light = 2131104216;

  public static int secondary_40_betroller_light = 2131104217;

  /**
   * The last field holds the highest value in this class. A name added later that sorts after it
   * would take 2131104219 without disturbing anything above.
   */
  public static int secondary_40_betvarzesh_light = 2131104218;

// Color resource identifiers.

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


/**
 * Holds one public static int per name, and its members are only ever read or written through the
 * class itself. Names run in ascending alphabetical order, and their values rise by exactly one in
 * that same order, with no gaps. The first value is 2131104591 and the last is 2131104933, so
 * 2131104933 - 2131104591 + 1 = 343 entries. Because the numbering follows the sort order, a name
 * inserted in the middle would shift the value of every entry after it. Any stored or compared
 * copy of those later values would then point at a different name.
 */
  public static int
          secondary_button_background_highlight_funpari_light=2131104591,
          secondary_button_background_highlight_goldpari_dark=2131104592,
          secondary_button_background_highlight_goldpari_light=2131104593,
          secondary_button_background_highlight_gooobet_dark=2131104594,
          secondary_button_background_highlight_gooobet_light=2131104595,
          secondary_button_background_highlight_greenbet_dark=2131104596,
          secondary_button_background_highlight_greenbet_light=2131104597,
          secondary_button_background_highlight_helabet_light=2131104598,
          secondary_button_background_highlight_ibetin_light=2131104599,
          secondary_button_background_highlight_jeetopak_dark=2131104600,
          secondary_button_background_highlight_jeetopak_light=2131104601,
          secondary_button_background_highlight_jvspinbet_dark=2131104602,
          secondary_button_background_highlight_lilbet_dark=2131104603,
          secondary_button_background_highlight_lilbet_light=2131104604,
          secondary_button_background_highlight_linebet_dark=2131104605,
          secondary_button_background_highlight_linebet_light=2131104606,
          secondary_button_background_highlight_lion_dark=2131104607,
          secondary_button_background_highlight_lion_light=2131104608,
          secondary_button_background_highlight_lordbetting_light=2131104609,
          secondary_button_background_highlight_luckypari_dark=2131104610,
          secondary_button_background_highlight_luckypari_light=2131104611,
          secondary_button_background_highlight_marathonbet_dark=2131104612,
          secondary_button_background_highlight_marathonbet_light=2131104613,
          secondary_button_background_highlight_megapari_dark=2131104614,
          secondary_button_background_highlight_megapari_light=2131104615,
          secondary_button_background_highlight_melbet_dark=2131104616,
          secondary_button_background_highlight_melbet_light=2131104617,
          secondary_button_background_highlight_mlbet_dark=2131104618,
          secondary_button_background_highlight_mlbet_light=2131104619,
          secondary_button_background_highlight_mostsport_light=2131104620,
          secondary_button_background_highlight_msccasino_light=2131104621,
          secondary_button_background_highlight_najahbet_light=2131104622,
          secondary_button_background_highlight_onjabet_dark=2131104623,
          secondary_button_background_highlight_onjabet_light=2131104624,
          secondary_button_background_highlight_onjabet_night=2131104625,
          secondary_button_background_highlight_oppabet_light=2131104626,
          secondary_button_background_highlight_pariland_dark=2131104627,
          secondary_button_background_highlight_pariland_light=2131104628,
          secondary_button_background_highlight_paripesa_dark=2131104629,
          secondary_button_background_highlight_paripesa_light=2131104630,
          secondary_button_background_highlight_paripulse_dark=2131104631,
          secondary_button_background_highlight_paripulse_light=2131104632,
          secondary_button_background_highlight_planbet_dark=2131104633,
          secondary_button_background_highlight_planbet_light=2131104634,
          secondary_button_background_highlight_pongbet88_dark=2131104635,
          secondary_button_background_highlight_pongbet88_light=2131104636,
          secondary_button_background_highlight_portebet_dark=2131104637,
          secondary_button_background_highlight_portebet_light=2131104638,
          secondary_button_background_highlight_pro1bet_light=2131104639,
          secondary_button_background_highlight_pullbet_light=2131104640,
          secondary_button_background_highlight_qizilbilet_dark=2131104641,
          secondary_button_background_highlight_qizilbilet_light=2131104642,
          secondary_button_background_highlight_ritzobet_light=2131104643,
          secondary_button_background_highlight_rolsbet_dark=2131104644,
          secondary_button_background_highlight_rolsbet_light=2131104645,
          secondary_button_background_highlight_sapphirebet_light=2131104646,
          secondary_button_background_highlight_secretbet_dark=2131104647,
          secondary_button_background_highlight_secretbet_light=2131104648,
          secondary_button_background_highlight_spinbetter_dark=2131104649,
          secondary_button_background_highlight_spinbetter_light=2131104650,
          secondary_button_background_highlight_starz888_dark=2131104651,
          secondary_button_background_highlight_starz888_light=2131104652,
          secondary_button_background_highlight_tonybet_light=2131104653,
          secondary_button_background_highlight_ultrapari_dark=2131104654,
          secondary_button_background_highlight_ultrapari_light=2131104655,
          secondary_button_background_highlight_vippari_dark=2131104656,
          secondary_button_background_highlight_vippari_light=2131104657,
          secondary_button_background_highlight_vivat_light=2131104658,
          secondary_button_background_highlight_wepari_dark=2131104659,
          secondary_button_background_highlight_wepari_light=2131104660,
          secondary_button_background_highlight_winebet_dark=2131104661,
          secondary_button_background_highlight_winebet_light=2131104662,
          secondary_button_background_highlight_winwin_dark=2131104663,
          secondary_button_background_highlight_winwin_light=2131104664,
          secondary_button_background_highlight_wowbet_dark=2131104665,
          secondary_button_background_highlight_wowbet_light=2131104666,
          secondary_button_background_highlight_xbit_dark=2131104667,
          secondary_button_background_highlight_xbit_light=2131104668,
          secondary_button_background_highlight_xparibet_dark=2131104669,
          secondary_button_background_highlight_xparibet_light=2131104670,
          secondary_button_background_ibetin_light=2131104671,
          secondary_button_background_jeetopak_dark=2131104672,
          secondary_button_background_jeetopak_light=2131104673,
          secondary_button_background_jvspinbet_dark=2131104674,
          secondary_button_background_lilbet_dark=2131104675,
          secondary_button_background_lilbet_light=2131104676,
          secondary_button_background_linebet_dark=2131104677,
          secondary_button_background_linebet_light=2131104678,
          secondary_button_background_lion_dark=2131104679,
          secondary_button_background_lion_light=2131104680,
          secondary_button_background_lordbetting_light=2131104681,
          secondary_button_background_luckypari_dark=2131104682,
          secondary_button_background_luckypari_light=2131104683,
          secondary_button_background_marathonbet_dark=2131104684,
          secondary_button_background_marathonbet_light=2131104685,
          secondary_button_background_megapari_dark=2131104686,
          secondary_button_background_megapari_light=2131104687,
          secondary_button_background_melbet_dark=2131104688,
          secondary_button_background_melbet_light=2131104689,
          secondary_button_background_mlbet_dark=2131104690,
          secondary_button_background_mlbet_light=2131104691,
          secondary_button_background_mostsport_light=2131104692,
          secondary_button_background_msccasino_light=2131104693,
          secondary_button_background_najahbet_light=2131104694,
          secondary_button_background_onjabet_dark=2131104695,
          secondary_button_background_onjabet_light=2131104696,
          secondary_button_background_onjabet_night=2131104697,
          secondary_button_background_oppabet_light=2131104698,
          secondary_button_background_pariland_dark=2131104699,
          secondary_button_background_pariland_light=2131104700,
          secondary_button_background_paripesa_dark=2131104701,
          secondary_button_background_paripesa_light=2131104702,
          secondary_button_background_paripulse_dark=2131104703,
          secondary_button_background_paripulse_light=2131104704,
          secondary_button_background_planbet_dark=2131104705,
          secondary_button_background_planbet_light=2131104706,
          secondary_button_background_pongbet88_dark=2131104707,
          secondary_button_background_pongbet88_light=2131104708,
          secondary_button_background_portebet_dark=2131104709,
          secondary_button_background_portebet_light=2131104710,
          secondary_button_background_pro1bet_light=2131104711,
          secondary_button_background_pullbet_light=2131104712,
          secondary_button_background_qizilbilet_dark=2131104713,
          secondary_button_background_qizilbilet_light=2131104714,
          secondary_button_background_ritzobet_light=2131104715,
          secondary_button_background_rolsbet_dark=2131104716,
          secondary_button_background_rolsbet_light=2131104717,
          secondary_button_background_sapphirebet_light=2131104718,
          secondary_button_background_secretbet_dark=2131104719,
          secondary_button_background_secretbet_light=2131104720,
          secondary_button_background_spinbetter_dark=2131104721,
          secondary_button_background_spinbetter_light=2131104722,
          secondary_button_background_starz888_dark=2131104723,
          secondary_button_background_starz888_light=2131104724,
          secondary_button_background_tonybet_light=2131104725,
          secondary_button_background_ultrapari_dark=2131104726,
          secondary_button_background_ultrapari_light=2131104727,
          secondary_button_background_vippari_dark=2131104728,
          secondary_button_background_vippari_light=2131104729,
          secondary_button_background_vivat_light=2131104730,
          secondary_button_background_wepari_dark=2131104731,
          secondary_button_background_wepari_light=2131104732,
          secondary_button_background_winebet_dark=2131104733,
          secondary_button_background_winebet_light=2131104734,
          secondary_button_background_winwin_dark=2131104735,
          secondary_button_background_winwin_light=2131104736,
          secondary_button_background_wowbet_dark=2131104737,
          secondary_button_background_wowbet_light=2131104738,
          secondary_button_background_xbit_dark=2131104739,
          secondary_button_background_xbit_light=2131104740,
          secondary_button_background_xparibet_dark=2131104741,
          secondary_button_background_xparibet_light=2131104742,
          secondary_button_foreground_akdere_light=2131104743,
          secondary_button_foreground_apuesta360_dark=2131104744,
          secondary_button_foreground_apuesta360_light=2131104745,
          secondary_button_foreground_astekbet_light=2131104746,
          secondary_button_foreground_astrabet_dark=2131104747,
          secondary_button_foreground_astrabet_light=2131104748,
          secondary_button_foreground_beatbet_dark=2131104749,
          secondary_button_foreground_beatbet_light=2131104750,
          secondary_button_foreground_bet22_dark=2131104751,
          secondary_button_foreground_bet22_light=2131104752,
          secondary_button_foreground_bet2fun_dark=2131104753,
          secondary_button_foreground_bet2fun_light=2131104754,
          secondary_button_foreground_betandyou_dark=2131104755,
          secondary_button_foreground_betfoot_light=2131104756,
          secondary_button_foreground_betjam_dark=2131104757,
          secondary_button_foreground_betjam_light=2131104758,
          secondary_button_foreground_betlabel_dark=2131104759,
          secondary_button_foreground_betlabel_light=2131104760,
          secondary_button_foreground_betmaan_dark=2131104761,
          secondary_button_foreground_betmaan_light=2131104762,
          secondary_button_foreground_betmoon_dark=2131104763,
          secondary_button_foreground_betmoon_light=2131104764,
          secondary_button_foreground_betongame_dark=2131104765,
          secondary_button_foreground_betongame_light=2131104766,
          secondary_button_foreground_betpari_light=2131104767,
          secondary_button_foreground_betroller_light=2131104768,
          secondary_button_foreground_betvarzesh_light=2131104769,
          secondary_button_foreground_betwinner_dark=2131104770,
          secondary_button_foreground_betwinner_light=2131104771,
          secondary_button_foreground_bizbet_dark=2131104772,
          secondary_button_foreground_bizbet_light=2131104773,
          secondary_button_foreground_boombet_dark=2131104774,
          secondary_button_foreground_boombet_light=2131104775,
          secondary_button_foreground_clickpari_light=2131104776,
          secondary_button_foreground_coinplay_dark=2131104777,
          secondary_button_foreground_dbbet_dark=2131104778,
          secondary_button_foreground_dbbet_light=2131104779,
          secondary_button_foreground_fairpari_dark=2131104780,
          secondary_button_foreground_fairpari_light=2131104781,
          secondary_button_foreground_fansport_dark=2131104782,
          secondary_button_foreground_fansport_light=2131104783,
          secondary_button_foreground_fastpari_dark=2131104784,
          secondary_button_foreground_fastpari_light=2131104785,
          secondary_button_foreground_funpari_dark=2131104786,
          secondary_button_foreground_funpari_light=2131104787,
          secondary_button_foreground_goldpari_dark=2131104788,
          secondary_button_foreground_goldpari_light=2131104789,
          secondary_button_foreground_gooobet_dark=2131104790,
          secondary_button_foreground_gooobet_light=2131104791,
          secondary_button_foreground_greenbet_dark=2131104792,
          secondary_button_foreground_greenbet_light=2131104793,
          secondary_button_foreground_helabet_light=2131104794,
          secondary_button_foreground_ibetin_light=2131104795,
          secondary_button_foreground_jeetopak_dark=2131104796,
          secondary_button_foreground_jeetopak_light=2131104797,
          secondary_button_foreground_jvspinbet_dark=2131104798,
          secondary_button_foreground_lilbet_dark=2131104799,
          secondary_button_foreground_lilbet_light=2131104800,
          secondary_button_foreground_linebet_dark=2131104801,
          secondary_button_foreground_linebet_light=2131104802,
          secondary_button_foreground_lion_dark=2131104803,
          secondary_button_foreground_lion_light=2131104804,
          secondary_button_foreground_lordbetting_light=2131104805,
          secondary_button_foreground_luckypari_dark=2131104806,
          secondary_button_foreground_luckypari_light=2131104807,
          secondary_button_foreground_marathonbet_dark=2131104808,
          secondary_button_foreground_marathonbet_light=2131104809,
          secondary_button_foreground_megapari_dark=2131104810,
          secondary_button_foreground_megapari_light=2131104811,
          secondary_button_foreground_melbet_dark=2131104812,
          secondary_button_foreground_melbet_light=2131104813,
          secondary_button_foreground_mlbet_dark=2131104814,
          secondary_button_foreground_mlbet_light=2131104815,
          secondary_button_foreground_mostsport_light=2131104816,
          secondary_button_foreground_msccasino_light=2131104817,
          secondary_button_foreground_najahbet_light=2131104818,
          secondary_button_foreground_onjabet_dark=2131104819,
          secondary_button_foreground_onjabet_light=2131104820,
          secondary_button_foreground_onjabet_night=2131104821,
          secondary_button_foreground_oppabet_light=2131104822,
          secondary_button_foreground_pariland_dark=2131104823,
          secondary_button_foreground_pariland_light=2131104824,
          secondary_button_foreground_paripesa_dark=2131104825,
          secondary_button_foreground_paripesa_light=2131104826,
          secondary_button_foreground_paripulse_dark=2131104827,
          secondary_button_foreground_paripulse_light=2131104828,
          secondary_button_foreground_planbet_dark=2131104829,
          secondary_button_foreground_planbet_light=2131104830,
          secondary_button_foreground_pongbet88_dark=2131104831,
          secondary_button_foreground_pongbet88_light=2131104832,
          secondary_button_foreground_portebet_dark=2131104833,
          secondary_button_foreground_portebet_light=2131104834,
          secondary_button_foreground_pro1bet_light=2131104835,
          secondary_button_foreground_pullbet_light=2131104836,
          secondary_button_foreground_qizilbilet_dark=2131104837,
          secondary_button_foreground_qizilbilet_light=2131104838,
          secondary_button_foreground_ritzobet_light=2131104839,
          secondary_button_foreground_rolsbet_dark=2131104840,
          secondary_button_foreground_rolsbet_light=2131104841,
          secondary_button_foreground_sapphirebet_light=2131104842,
          secondary_button_foreground_secretbet_dark=2131104843,
          secondary_button_foreground_secretbet_light=2131104844,
          secondary_button_foreground_spinbetter_dark=2131104845,
          secondary_button_foreground_spinbetter_light=2131104846,
          secondary_button_foreground_starz888_dark=2131104847,
          secondary_button_foreground_starz888_light=2131104848,
          secondary_button_foreground_tonybet_light=2131104849,
          secondary_button_foreground_ultrapari_dark=2131104850,
          secondary_button_foreground_ultrapari_light=2131104851,
          secondary_button_foreground_vippari_dark=2131104852,
          secondary_button_foreground_vippari_light=2131104853,
          secondary_button_foreground_vivat_dark=2131104854,
          secondary_button_foreground_wepari_dark=2131104855,
          secondary_button_foreground_wepari_light=2131104856,
          secondary_button_foreground_winebet_dark=2131104857,
          secondary_button_foreground_winebet_light=2131104858,
          secondary_button_foreground_winwin_dark=2131104859,
          secondary_button_foreground_winwin_light=2131104860,
          secondary_button_foreground_wowbet_dark=2131104861,
          secondary_button_foreground_wowbet_light=2131104862,
          secondary_button_foreground_xbit_dark=2131104863,
          secondary_button_foreground_xbit_light=2131104864,
          secondary_button_foreground_xparibet_dark=2131104865,
          secondary_button_foreground_xparibet_light=2131104866,
          secondary_clickpari_light=2131104867,
          secondary_coinplay_dark=2131104868,
          secondary_color_selector=2131104869,
          secondary_dbbet_dark=2131104870,
          secondary_dbbet_light=2131104871,
          secondary_fairpari_dark=2131104872,
          secondary_fairpari_light=2131104873,
          secondary_fansport_dark=2131104874,
          secondary_fansport_light=2131104875,
          secondary_fastpari_dark=2131104876,
          secondary_fastpari_light=2131104877,
          secondary_funpari_dark=2131104878,
          secondary_funpari_light=2131104879,
          secondary_goldpari_dark=2131104880,
          secondary_goldpari_light=2131104881,
          secondary_gooobet_dark=2131104882,
          secondary_gooobet_light=2131104883,
          secondary_greenbet_dark=2131104884,
          secondary_greenbet_light=2131104885,
          secondary_helabet_light=2131104886,
          secondary_ibetin_light=2131104887,
          secondary_jeetopak_dark=2131104888,
          secondary_jeetopak_light=2131104889,
          secondary_jvspinbet_dark=2131104890,
          secondary_lilbet_dark=2131104891,
          secondary_lilbet_light=2131104892,
          secondary_linebet_dark=2131104893,
          secondary_linebet_light=2131104894,
          secondary_lion_dark=2131104895,
          secondary_lion_light=2131104896,
          secondary_lordbetting_light=2131104897,
          secondary_luckypari_dark=2131104898,
          secondary_luckypari_light=2131104899,
          secondary_marathonbet_dark=2131104900,
          secondary_marathonbet_light=2131104901,
          secondary_megapari_dark=2131104902,
          secondary_megapari_light=2131104903,
          secondary_melbet_dark=2131104904,
          secondary_melbet_light=2131104905,
          secondary_mlbet_dark=2131104906,
          secondary_mlbet_light=2131104907,
          secondary_mostsport_light=2131104908,
          secondary_msccasino_light=2131104909,
          secondary_najahbet_light=2131104910,
          secondary_onjabet_dark=2131104911,
          secondary_onjabet_light=2131104912,
          secondary_onjabet_night=2131104913,
          secondary_oppabet_light=2131104914,
          secondary_pariland_dark=2131104915,
          secondary_pariland_light=2131104916,
          secondary_paripesa_dark=2131104917,
          secondary_paripesa_light=2131104918,
          secondary_paripulse_dark=2131104919,
          secondary_paripulse_light=2131104920,
          secondary_planbet_dark=2131104921,
          secondary_planbet_light=2131104922,
          secondary_pongbet88_dark=2131104923,
          secondary_pongbet88_light=2131104924,
          secondary_portebet_dark=2131104925,
          secondary_portebet_light=2131104926,
          secondary_pro1bet_light=2131104927,
          secondary_pullbet_light=2131104928,
          secondary_qizilbilet_dark=2131104929,
          secondary_qizilbilet_light=2131104930,
          secondary_ritzobet_light=2131104931,
          secondary_rolsbet_dark=2131104932,
          secondary_rolsbet_light=2131104933;

// Colour resource ids for the secondary, separator, shadow and snackbar_alt_background entries.

  /**
   * The ids run one apart with no gaps, in the same order as the field names. They span 2131104934
   * to 2131105327, which is 394 ids in all. For example, 2131105327 - 2131104934 + 1 = 394.
   */
  public static int secondary_sapphirebet_light = 2131104934;

  public static int secondary_secretbet_dark = 2131104935;

  public static int secondary_secretbet_light = 2131104936;

  /**
   * This name has no _dark or _light suffix, unlike the fields around it. Code that builds a name
   * from a prefix plus a theme suffix will not reach it.
   */
  public static int secondary_selector = 2131104937;

  public static int secondary_spinbetter_dark = 2131104938;

  public static int secondary_spinbetter_light = 2131104939;

  public static int secondary_starz888_dark = 2131104940;

  public static int secondary_starz888_light = 2131104941;

  /**
   * These two pairs use a _material_dark / _material_light ending. A lookup that expects the theme
   * word as the last part of the name will not split them the same way as the other fields.
   */
  public static int secondary_text_default_material_dark = 2131104942;

  public static int secondary_text_default_material_light = 2131104943;

  public static int secondary_text_disabled_material_dark = 2131104944;

  public static int secondary_text_disabled_material_light = 2131104945;

  /**
   * Not every secondary_ name comes with both suffixes; this one has only _light. Code that picks
   * the _dark partner of any _light field must handle a missing partner.
   */
  public static int secondary_tonybet_light = 2131104946;

  public static int secondary_ultrapari_dark = 2131104947;

  public static int secondary_ultrapari_light = 2131104948;

  public static int secondary_vippari_dark = 2131104949;

  public static int secondary_vippari_light = 2131104950;

  public static int secondary_vivat_light = 2131104951;

  public static int secondary_wepari_dark = 2131104952;

  public static int secondary_wepari_light = 2131104953;

  public static int secondary_winebet_dark = 2131104954;

  public static int secondary_winebet_light = 2131104955;

  public static int secondary_winwin_dark = 2131104956;

  public static int secondary_winwin_light = 2131104957;

  public static int secondary_wowbet_dark = 2131104958;

  public static int secondary_wowbet_light = 2131104959;

  public static int secondary_xbit_dark = 2131104960;

  public static int secondary_xbit_light = 2131104961;

  public static int secondary_xparibet_dark = 2131104962;

  public static int secondary_xparibet_light = 2131104963;

  /**
   * The separator_60_ entries start here and run for 124 ids, 2131104964 to 2131105087. The last
   * secondary_ id, 2131104963, sits directly before the first of them.
   */
  public static int separator_60_akdere_light = 2131104964;

  public static int separator_60_apuesta360_dark = 2131104965;

  public static int separator_60_apuesta360_light = 2131104966;

  public static int separator_60_astekbet_light = 2131104967;

  public static int separator_60_astrabet_dark = 2131104968;

  public static int separator_60_astrabet_light = 2131104969;

  public static int separator_60_beatbet_dark = 2131104970;

  public static int separator_60_beatbet_light = 2131104971;

  public static int separator_60_bet22_dark = 2131104972;

  public static int separator_60_bet22_light = 2131104973;

  public static int separator_60_bet2fun_dark = 2131104974;

  public static int separator_60_bet2fun_light = 2131104975;

  public static int separator_60_betandyou_dark = 2131104976;

  public static int separator_60_betfoot_light = 2131104977;

  public static int separator_60_betjam_dark = 2131104978;

  public static int separator_60_betjam_light = 2131104979;

  public static int separator_60_betlabel_dark = 2131104980;

  public static int separator_60_betlabel_light = 2131104981;

  public static int separator_60_betmaan_dark = 2131104982;

  public static int separator_60_betmaan_light = 2131104983;

  public static int separator_60_betmoon_dark = 2131104984;

  public static int separator_60_betmoon_light = 2131104985;

  public static int separator_60_betongame_dark = 2131104986;

  public static int separator_60_betongame_light = 2131104987;

  public static int separator_60_betpari_light = 2131104988;

  public static int separator_60_betroller_light = 2131104989;

  public static int separator_60_betvarzesh_light = 2131104990;

  public static int separator_60_betwinner_dark = 2131104991;

  public static int separator_60_betwinner_light = 2131104992;

  public static int separator_60_bizbet_dark = 2131104993;

  public static int separator_60_bizbet_light = 2131104994;

  public static int separator_60_boombet_dark = 2131104995;

  public static int separator_60_boombet_light = 2131104996;

  public static int separator_60_clickpari_light = 2131104997;

  public static int separator_60_coinplay_dark = 2131104998;

  public static int separator_60_dbbet_dark = 2131104999;

  public static int separator_60_dbbet_light = 2131105000;

  public static int separator_60_fairpari_dark = 2131105001;

  public static int separator_60_fairpari_light = 2131105002;

  public static int separator_60_fansport_dark = 2131105003;

  public static int separator_60_fansport_light = 2131105004;

  public static int separator_60_fastpari_dark = 2131105005;

  public static int separator_60_fastpari_light = 2131105006;

  public static int separator_60_funpari_dark = 2131105007;

  public static int separator_60_funpari_light = 2131105008;

  public static int separator_60_goldpari_dark = 2131105009;

  public static int separator_60_goldpari_light = 2131105010;

  public static int separator_60_gooobet_dark = 2131105011;

  public static int separator_60_gooobet_light = 2131105012;

  public static int separator_60_greenbet_dark = 2131105013;

  public static int separator_60_greenbet_light = 2131105014;

  public static int separator_60_helabet_light = 2131105015;

  public static int separator_60_ibetin_light = 2131105016;

  public static int separator_60_jeetopak_dark = 2131105017;

  public static int separator_60_jeetopak_light = 2131105018;

  public static int separator_60_jvspinbet_dark = 2131105019;

  public static int separator_60_lilbet_dark = 2131105020;

  public static int separator_60_lilbet_light = 2131105021;

  public static int separator_60_linebet_dark = 2131105022;

  public static int separator_60_linebet_light = 2131105023;

  public static int separator_60_lion_dark = 2131105024;

  public static int separator_60_lion_light = 2131105025;

  public static int separator_60_lordbetting_light = 2131105026;

  public static int separator_60_luckypari_dark = 2131105027;

  public static int separator_60_luckypari_light = 2131105028;

  public static int separator_60_marathonbet_dark = 2131105029;

  public static int separator_60_marathonbet_light = 2131105030;

  public static int separator_60_megapari_dark = 2131105031;

  public static int separator_60_megapari_light = 2131105032;

  public static int separator_60_melbet_dark = 2131105033;

  public static int separator_60_melbet_light = 2131105034;

  public static int separator_60_mlbet_dark = 2131105035;

  public static int separator_60_mlbet_light = 2131105036;

  public static int separator_60_mostsport_light = 2131105037;

  public static int separator_60_msccasino_light = 2131105038;

  public static int separator_60_najahbet_light = 2131105039;

  public static int separator_60_onjabet_dark = 2131105040;

  public static int separator_60_onjabet_light = 2131105041;

  /**
   * A few names carry a third _night variant next to _dark and _light. Code that walks only two
   * variants per name will skip these.
   */
  public static int separator_60_onjabet_night = 2131105042;

  public static int separator_60_oppabet_light = 2131105043;

  public static int separator_60_pariland_dark = 2131105044;

  public static int separator_60_pariland_light = 2131105045;

  public static int separator_60_paripesa_dark = 2131105046;

  public static int separator_60_paripesa_light = 2131105047;

  public static int separator_60_paripulse_dark = 2131105048;

  public static int separator_60_paripulse_light = 2131105049;

  public static int separator_60_planbet_dark = 2131105050;

  public static int separator_60_planbet_light = 2131105051;

  public static int separator_60_pongbet88_dark = 2131105052;

  public static int separator_60_pongbet88_light = 2131105053;

  public static int separator_60_portebet_dark = 2131105054;

  public static int separator_60_portebet_light = 2131105055;

  public static int separator_60_pro1bet_light = 2131105056;

  public static int separator_60_pullbet_light = 2131105057;

  public static int separator_60_qizilbilet_dark = 2131105058;

  public static int separator_60_qizilbilet_light = 2131105059;

  public static int separator_60_ritzobet_light = 2131105060;

  public static int separator_60_rolsbet_dark = 2131105061;

  public static int separator_60_rolsbet_light = 2131105062;

  public static int separator_60_sapphirebet_light = 2131105063;

  public static int separator_60_secretbet_dark = 2131105064;

  public static int separator_60_secretbet_light = 2131105065;

  public static int separator_60_spinbetter_dark = 2131105066;

  public static int separator_60_spinbetter_light = 2131105067;

  public static int separator_60_starz888_dark = 2131105068;

  public static int separator_60_starz888_light = 2131105069;

  public static int separator_60_tonybet_light = 2131105070;

  public static int separator_60_ultrapari_dark = 2131105071;

  public static int separator_60_ultrapari_light = 2131105072;

  public static int separator_60_vippari_dark = 2131105073;

  public static int separator_60_vippari_light = 2131105074;

  public static int separator_60_vivat_light = 2131105075;

  public static int separator_60_wepari_dark = 2131105076;

  public static int separator_60_wepari_light = 2131105077;

  public static int separator_60_winebet_dark = 2131105078;

  public static int separator_60_winebet_light = 2131105079;

  public static int separator_60_winwin_dark = 2131105080;

  public static int separator_60_winwin_light = 2131105081;

  public static int separator_60_wowbet_dark = 2131105082;

  public static int separator_60_wowbet_light = 2131105083;

  public static int separator_60_xbit_dark = 2131105084;

  public static int separator_60_xbit_light = 2131105085;

  public static int separator_60_xparibet_dark = 2131105086;

  public static int separator_60_xparibet_light = 2131105087;

  /**
   * The separator_ entries start here and run for 130 ids, 2131105088 to 2131105217. They cover
   * six more names than the separator_60_ block: _dark, _light, _night and three _opacity_30_
   * entries. Apart from those, the two blocks list the same names in the same order.
   */
  public static int separator_akdere_light = 2131105088;

  public static int separator_apuesta360_dark = 2131105089;

  public static int separator_apuesta360_light = 2131105090;

  public static int separator_astekbet_light = 2131105091;

  public static int separator_astrabet_dark = 2131105092;

  public static int separator_astrabet_light = 2131105093;

  public static int separator_beatbet_dark = 2131105094;

  public static int separator_beatbet_light = 2131105095;

  public static int separator_bet22_dark = 2131105096;

  public static int separator_bet22_light = 2131105097;

  public static int separator_bet2fun_dark = 2131105098;

  public static int separator_bet2fun_light = 2131105099;

  public static int separator_betandyou_dark = 2131105100;

  public static int separator_betfoot_light = 2131105101;

  public static int separator_betjam_dark = 2131105102;

  public static int separator_betjam_light = 2131105103;

  public static int separator_betlabel_dark = 2131105104;

  public static int separator_betlabel_light = 2131105105;

  public static int separator_betmaan_dark = 2131105106;

  public static int separator_betmaan_light = 2131105107;

  public static int separator_betmoon_dark = 2131105108;

  public static int separator_betmoon_light = 2131105109;

  public static int separator_betongame_dark = 2131105110;

  public static int separator_betongame_light = 2131105111;

  public static int separator_betpari_light = 2131105112;

  public static int separator_betroller_light = 2131105113;

  public static int separator_betvarzesh_light = 2131105114;

  public static int separator_betwinner_dark = 2131105115;

  public static int separator_betwinner_light = 2131105116;

  public static int separator_bizbet_dark = 2131105117;

  public static int separator_bizbet_light = 2131105118;

  public static int separator_boombet_dark = 2131105119;

  public static int separator_boombet_light = 2131105120;

  public static int separator_clickpari_light = 2131105121;

  public static int separator_coinplay_dark = 2131105122;

  /**
   * This unprefixed variant sorts among the named entries rather than at the start of the block.
   * Its id therefore depends on alphabetical position, not on being a default. Resolve it by name,
   * not by offset from the block start.
   */
  public static int separator_dark = 2131105123;

  public static int separator_dbbet_dark = 2131105124;

  public static int separator_dbbet_light = 2131105125;

  public static int separator_fairpari_dark = 2131105126;

  public static int separator_fairpari_light = 2131105127;

  public static int separator_fansport_dark = 2131105128;

  public static int separator_fansport_light = 2131105129;

  public static int separator_fastpari_dark = 2131105130;

  public static int separator_fastpari_light = 2131105131;

  public static int separator_funpari_dark = 2131105132;

  public static int separator_funpari_light = 2131105133;

  public static int separator_goldpari_dark = 2131105134;

  public static int separator_goldpari_light = 2131105135;

  public static int separator_gooobet_dark = 2131105136;

  public static int separator_gooobet_light = 2131105137;

  public static int separator_greenbet_dark = 2131105138;

  public static int separator_greenbet_light = 2131105139;

  public static int separator_helabet_light = 2131105140;

  public static int separator_ibetin_light = 2131105141;

  public static int separator_jeetopak_dark = 2131105142;

  public static int separator_jeetopak_light = 2131105143;

  public static int separator_jvspinbet_dark = 2131105144;

  /**
   * This is the _light partner of separator_dark, 22 ids further on. The entries that sort between
   * them push it there, so the pair is not adjacent.
   */
  public static int separator_light = 2131105145;

  public static int separator_lilbet_dark = 2131105146;

  public static int separator_lilbet_light = 2131105147;

  public static int separator_linebet_dark = 2131105148;

  public static int separator_linebet_light = 2131105149;

  public static int separator_lion_dark = 2131105150;

  public static int separator_lion_light = 2131105151;

  public static int separator_lordbetting_light = 2131105152;

  public static int separator_luckypari_dark = 2131105153;

  public static int separator_luckypari_light = 2131105154;

  public static int separator_marathonbet_dark = 2131105155;

  public static int separator_marathonbet_light = 2131105156;

  public static int separator_megapari_dark = 2131105157;

  public static int separator_megapari_light = 2131105158;

  public static int separator_melbet_dark = 2131105159;

  public static int separator_melbet_light = 2131105160;

  public static int separator_mlbet_dark = 2131105161;

  public static int separator_mlbet_light = 2131105162;

  public static int separator_mostsport_light = 2131105163;

  public static int separator_msccasino_light = 2131105164;

  public static int separator_najahbet_light = 2131105165;

  /**
   * This is the third unprefixed variant. Together with separator_dark and separator_light, it
   * gives the plain separator a _night form.
   */
  public static int separator_night = 2131105166;

  public static int separator_onjabet_dark = 2131105167;

  public static int separator_onjabet_light = 2131105168;

  public static int separator_onjabet_night = 2131105169;

  /**
   * The opacity_30 names come in all three variants, _dark, _light and _night, on consecutive ids
   * 2131105170 to 2131105172.
   */
  public static int separator_opacity_30_dark = 2131105170;

  public static int separator_opacity_30_light = 2131105171;

  public static int separator_opacity_30_night = 2131105172;

  public static int separator_oppabet_light = 2131105173;

  public static int separator_pariland_dark = 2131105174;

  public static int separator_pariland_light = 2131105175;

  public static int separator_paripesa_dark = 2131105176;

  public static int separator_paripesa_light = 2131105177;

  public static int separator_paripulse_dark = 2131105178;

  public static int separator_paripulse_light = 2131105179;

  public static int separator_planbet_dark = 2131105180;

  public static int separator_planbet_light = 2131105181;

  public static int separator_pongbet88_dark = 2131105182;

  public static int separator_pongbet88_light = 2131105183;

  public static int separator_portebet_dark = 2131105184;

  public static int separator_portebet_light = 2131105185;

  public static int separator_pro1bet_light = 2131105186;

  public static int separator_pullbet_light = 2131105187;

  public static int separator_qizilbilet_dark = 2131105188;

  public static int separator_qizilbilet_light = 2131105189;

  public static int separator_ritzobet_light = 2131105190;

  public static int separator_rolsbet_dark = 2131105191;

  public static int separator_rolsbet_light = 2131105192;

  public static int separator_sapphirebet_light = 2131105193;

  public static int separator_secretbet_dark = 2131105194;

  public static int separator_secretbet_light = 2131105195;

  public static int separator_spinbetter_dark = 2131105196;

  public static int separator_spinbetter_light = 2131105197;

  public static int separator_starz888_dark = 2131105198;

  public static int separator_starz888_light = 2131105199;

  public static int separator_tonybet_light = 2131105200;

  public static int separator_ultrapari_dark = 2131105201;

  public static int separator_ultrapari_light = 2131105202;

  public static int separator_vippari_dark = 2131105203;

  public static int separator_vippari_light = 2131105204;

  public static int separator_vivat_light = 2131105205;

  public static int separator_wepari_dark = 2131105206;

  public static int separator_wepari_light = 2131105207;

  public static int separator_winebet_dark = 2131105208;

  public static int separator_winebet_light = 2131105209;

  public static int separator_winwin_dark = 2131105210;

  public static int separator_winwin_light = 2131105211;

  public static int separator_wowbet_dark = 2131105212;

  public static int separator_wowbet_light = 2131105213;

  public static int separator_xbit_dark = 2131105214;

  public static int separator_xbit_light = 2131105215;

  public static int separator_xparibet_dark = 2131105216;

  public static int separator_xparibet_light = 2131105217;

  /**
   * The shadow_ entries use size codes l, m, s, xl and xs, with no extra name part. There are 13
   * ids, from 2131105218 to 2131105230.
   */
  public static int shadow_l_dark = 2131105218;

  public static int shadow_l_light = 2131105219;

  public static int shadow_l_night = 2131105220;

  public static int shadow_m_dark = 2131105221;

  public static int shadow_m_light = 2131105222;

  public static int shadow_m_night = 2131105223;

  public static int shadow_s_dark = 2131105224;

  public static int shadow_s_light = 2131105225;

  public static int shadow_s_night = 2131105226;

  /**
   * Only the _dark variant exists for xl. A lookup that asks for shadow_xl with a _light or _night
   * suffix has no field to find.
   */
  public static int shadow_xl_dark = 2131105227;

  /**
   * Sorting puts xs after xl, so the size codes are not in size order here. Do not step through
   * them by id to go from smaller to larger.
   */
  public static int shadow_xs_dark = 2131105228;

  public static int shadow_xs_light = 2131105229;

  public static int shadow_xs_night = 2131105230;

  /**
   * The snackbar_alt_background_ entries start here and run for 97 ids, 2131105231 to 2131105327.
   * Their names follow the same order as the separator_60_ block, but the list stops before that
   * block's last names.
   */
  public static int snackbar_alt_background_akdere_light = 2131105231;

  public static int snackbar_alt_background_apuesta360_dark = 2131105232;

  public static int snackbar_alt_background_apuesta360_light = 2131105233;

  public static int snackbar_alt_background_astekbet_light = 2131105234;

  public static int snackbar_alt_background_astrabet_dark = 2131105235;

  public static int snackbar_alt_background_astrabet_light = 2131105236;

  public static int snackbar_alt_background_beatbet_dark = 2131105237;

  public static int snackbar_alt_background_beatbet_light = 2131105238;

  public static int snackbar_alt_background_bet22_dark = 2131105239;

  public static int snackbar_alt_background_bet22_light = 2131105240;

  public static int snackbar_alt_background_bet2fun_dark = 2131105241;

  public static int snackbar_alt_background_bet2fun_light = 2131105242;

  public static int snackbar_alt_background_betandyou_dark = 2131105243;

  public static int snackbar_alt_background_betfoot_light = 2131105244;

  public static int snackbar_alt_background_betjam_dark = 2131105245;

  public static int snackbar_alt_background_betjam_light = 2131105246;

  public static int snackbar_alt_background_betlabel_dark = 2131105247;

  public static int snackbar_alt_background_betlabel_light = 2131105248;

  public static int snackbar_alt_background_betmaan_dark = 2131105249;

  public static int snackbar_alt_background_betmaan_light = 2131105250;

  public static int snackbar_alt_background_betmoon_dark = 2131105251;

  public static int snackbar_alt_background_betmoon_light = 2131105252;

  public static int snackbar_alt_background_betongame_dark = 2131105253;

  public static int snackbar_alt_background_betongame_light = 2131105254;

  public static int snackbar_alt_background_betpari_light = 2131105255;

  public static int snackbar_alt_background_betroller_light = 2131105256;

  public static int snackbar_alt_background_betvarzesh_light = 2131105257;

  public static int snackbar_alt_background_betwinner_dark = 2131105258;

  public static int snackbar_alt_background_betwinner_light = 2131105259;

  public static int snackbar_alt_background_bizbet_dark = 2131105260;

  public static int snackbar_alt_background_bizbet_light = 2131105261;

  public static int snackbar_alt_background_boombet_dark = 2131105262;

  public static int snackbar_alt_background_boombet_light = 2131105263;

  public static int snackbar_alt_background_clickpari_light = 2131105264;

  public static int snackbar_alt_background_coinplay_dark = 2131105265;

  public static int snackbar_alt_background_dbbet_dark = 2131105266;

  public static int snackbar_alt_background_dbbet_light = 2131105267;

  public static int snackbar_alt_background_fairpari_dark = 2131105268;

  public static int snackbar_alt_background_fairpari_light = 2131105269;

  public static int snackbar_alt_background_fansport_dark = 2131105270;

  public static int snackbar_alt_background_fansport_light = 2131105271;

  public static int snackbar_alt_background_fastpari_dark = 2131105272;

  public static int snackbar_alt_background_fastpari_light = 2131105273;

  public static int snackbar_alt_background_funpari_dark = 2131105274;

  public static int snackbar_alt_background_funpari_light = 2131105275;

  public static int snackbar_alt_background_goldpari_dark = 2131105276;

  public static int snackbar_alt_background_goldpari_light = 2131105277;

  public static int snackbar_alt_background_gooobet_dark = 2131105278;

  public static int snackbar_alt_background_gooobet_light = 2131105279;

  public static int snackbar_alt_background_greenbet_dark = 2131105280;

  public static int snackbar_alt_background_greenbet_light = 2131105281;

  public static int snackbar_alt_background_helabet_light = 2131105282;

  public static int snackbar_alt_background_ibetin_light = 2131105283;

  public static int snackbar_alt_background_jeetopak_dark = 2131105284;

  public static int snackbar_alt_background_jeetopak_light = 2131105285;

  public static int snackbar_alt_background_jvspinbet_dark = 2131105286;

  public static int snackbar_alt_background_lilbet_dark = 2131105287;

  public static int snackbar_alt_background_lilbet_light = 2131105288;

  public static int snackbar_alt_background_linebet_dark = 2131105289;

  public static int snackbar_alt_background_linebet_light = 2131105290;

  public static int snackbar_alt_background_lion_dark = 2131105291;

  public static int snackbar_alt_background_lion_light = 2131105292;

  public static int snackbar_alt_background_lordbetting_light = 2131105293;

  public static int snackbar_alt_background_luckypari_dark = 2131105294;

  public static int snackbar_alt_background_luckypari_light = 2131105295;

  public static int snackbar_alt_background_marathonbet_dark = 2131105296;

  public static int snackbar_alt_background_marathonbet_light = 2131105297;

  public static int snackbar_alt_background_megapari_dark = 2131105298;

  public static int snackbar_alt_background_megapari_light = 2131105299;

  public static int snackbar_alt_background_melbet_dark = 2131105300;

  public static int snackbar_alt_background_melbet_light = 2131105301;

  public static int snackbar_alt_background_mlbet_dark = 2131105302;

  public static int snackbar_alt_background_mlbet_light = 2131105303;

  public static int snackbar_alt_background_mostsport_light = 2131105304;

  public static int snackbar_alt_background_msccasino_light = 2131105305;

  public static int snackbar_alt_background_najahbet_light = 2131105306;

  public static int snackbar_alt_background_onjabet_dark = 2131105307;

  public static int snackbar_alt_background_onjabet_light = 2131105308;

  /**
   * This snackbar name also has a _night variant, matching the separator_60_ and separator_ blocks
   * for the same name.
   */
  public static int snackbar_alt_background_onjabet_night = 2131105309;

  public static int snackbar_alt_background_oppabet_light = 2131105310;

  public static int snackbar_alt_background_pariland_dark = 2131105311;

  public static int snackbar_alt_background_pariland_light = 2131105312;

  public static int snackbar_alt_background_paripesa_dark = 2131105313;

  public static int snackbar_alt_background_paripesa_light = 2131105314;

  public static int snackbar_alt_background_paripulse_dark = 2131105315;

  public static int snackbar_alt_background_paripulse_light = 2131105316;

  public static int snackbar_alt_background_planbet_dark = 2131105317;

  public static int snackbar_alt_background_planbet_light = 2131105318;

  public static int snackbar_alt_background_pongbet88_dark = 2131105319;

  public static int snackbar_alt_background_pongbet88_light = 2131105320;

  public static int snackbar_alt_background_portebet_dark = 2131105321;

  public static int snackbar_alt_background_portebet_light = 2131105322;

  public static int snackbar_alt_background_pro1bet_light = 2131105323;

  public static int snackbar_alt_background_pullbet_light = 2131105324;

  public static int snackbar_alt_background_qizilbilet_dark = 2131105325;

  public static int snackbar_alt_background_qizilbilet_light = 2131105326;

  /**
   * This is the last field and the highest id, 2131105327. The following id, 2131105328, is not
   * assigned in this class.
   */
  public static int snackbar_alt_background_ritzobet_light = 2131105327;



// Color resource identifiers for snackbar, splash, static colour, switch, text
// and text field resources.
  /**
   * Every field is public static but not final, so none is a compile-time constant. No value is
   * inlined into callers, none can be a case label in a switch, and any code can reassign any of
   * them at runtime. Values rise by exactly one per field, in the order the names appear:
   * 2131105328 here up to 2131105744 on the last field, which is 417 values with no gap or repeat.
   * Adding, removing or reordering a field by hand breaks that run. Two fields holding the same
   * number could not be told apart by code that maps a value back to a name. The class is final
   * and declares no constructor, so Java supplies a public no-argument one, and an instance
   * carries no state of its own.
   */
  public static int snackbar_alt_background_rolsbet_dark = 2131105328;

  public static int snackbar_alt_background_rolsbet_light = 2131105329;

  /**
   * No _dark entry precedes this one for its brand. Two later entries in this group are also
   * _light only. A lookup that builds a name by appending _dark finds no field for those three,
   * while the other brands here have both.
   */
  public static int snackbar_alt_background_sapphirebet_light = 2131105330;

  public static int snackbar_alt_background_secretbet_dark = 2131105331;

  public static int snackbar_alt_background_secretbet_light = 2131105332;

  public static int snackbar_alt_background_spinbetter_dark = 2131105333;

  public static int snackbar_alt_background_spinbetter_light = 2131105334;

  public static int snackbar_alt_background_starz888_dark = 2131105335;

  public static int snackbar_alt_background_starz888_light = 2131105336;

  public static int snackbar_alt_background_tonybet_light = 2131105337;

  public static int snackbar_alt_background_ultrapari_dark = 2131105338;

  public static int snackbar_alt_background_ultrapari_light = 2131105339;

  public static int snackbar_alt_background_vippari_dark = 2131105340;

  public static int snackbar_alt_background_vippari_light = 2131105341;

  public static int snackbar_alt_background_vivat_light = 2131105342;

  public static int snackbar_alt_background_wepari_dark = 2131105343;

  public static int snackbar_alt_background_wepari_light = 2131105344;

  public static int snackbar_alt_background_winebet_dark = 2131105345;

  public static int snackbar_alt_background_winebet_light = 2131105346;

  public static int snackbar_alt_background_winwin_dark = 2131105347;

  public static int snackbar_alt_background_winwin_light = 2131105348;

  public static int snackbar_alt_background_wowbet_dark = 2131105349;

  public static int snackbar_alt_background_wowbet_light = 2131105350;

  public static int snackbar_alt_background_xbit_dark = 2131105351;

  public static int snackbar_alt_background_xbit_light = 2131105352;

  public static int snackbar_alt_background_xparibet_dark = 2131105353;

  public static int snackbar_alt_background_xparibet_light = 2131105354;

  /**
   * The plain and _new selectors are separate entries with separate values, 2131105355 and
   * 2131105356. Moving a caller from one to the other changes the value it receives.
   */
  public static int solid_button_background_selector = 2131105355;

  public static int solid_button_background_selector_new = 2131105356;

  public static int solid_button_text_selector = 2131105357;

  public static int solid_call_to_action_button_background_selector_new = 2131105358;

  public static int solid_dark_button_background_selector = 2131105359;

  public static int solid_green_button_background_selector = 2131105360;

  public static int solid_green_button_background_selector_new = 2131105361;

  /**
   * The unsuffixed name is the base entry at 2131105362. The 73 named variants follow at
   * 2131105363 through 2131105435, one per name, with no dark or light split as in the snackbar
   * and switch_off groups.
   */
  public static int splash_background = 2131105362;

  public static int splash_background_akdere = 2131105363;

  public static int splash_background_apuesta360 = 2131105364;

  public static int splash_background_astekbet = 2131105365;

  public static int splash_background_astrabet = 2131105366;

  public static int splash_background_beatbet = 2131105367;

  public static int splash_background_bet22 = 2131105368;

  public static int splash_background_bet2fun = 2131105369;

  public static int splash_background_betandyou = 2131105370;

  public static int splash_background_betfoot = 2131105371;

  public static int splash_background_betjam = 2131105372;

  public static int splash_background_betlabel = 2131105373;

  public static int splash_background_betmaan = 2131105374;

  public static int splash_background_betmoon = 2131105375;

  public static int splash_background_betongame = 2131105376;

  public static int splash_background_betpari = 2131105377;

  public static int splash_background_betroller = 2131105378;

  public static int splash_background_betvarzesh = 2131105379;

  public static int splash_background_betwinner = 2131105380;

  public static int splash_background_bizbet = 2131105381;

  public static int splash_background_boombet = 2131105382;

  public static int splash_background_clickpari = 2131105383;

  public static int splash_background_coinplay = 2131105384;

  public static int splash_background_dbbet = 2131105385;

  public static int splash_background_fairpari = 2131105386;

  public static int splash_background_fansport = 2131105387;

  public static int splash_background_fastpari = 2131105388;

  public static int splash_background_funpari = 2131105389;

  public static int splash_background_goldpari = 2131105390;

  public static int splash_background_gooobet = 2131105391;

  public static int splash_background_greenbet = 2131105392;

  public static int splash_background_helabet = 2131105393;

  public static int splash_background_ibetin = 2131105394;

  public static int splash_background_jeetopak = 2131105395;

  public static int splash_background_jvspinbet = 2131105396;

  public static int splash_background_lilbet = 2131105397;

  public static int splash_background_linebet = 2131105398;

  public static int splash_background_lion = 2131105399;

  public static int splash_background_lordbetting = 2131105400;

  public static int splash_background_luckypari = 2131105401;

  public static int splash_background_marathonbet = 2131105402;

  public static int splash_background_megapari = 2131105403;

  public static int splash_background_melbet = 2131105404;

  public static int splash_background_mlbet = 2131105405;

  public static int splash_background_mostsport = 2131105406;

  public static int splash_background_msccasino = 2131105407;

  public static int splash_background_najahbet = 2131105408;

  public static int splash_background_onjabet = 2131105409;

  public static int splash_background_oppabet = 2131105410;

  public static int splash_background_pariland = 2131105411;

  public static int splash_background_paripesa = 2131105412;

  public static int splash_background_paripulse = 2131105413;

  public static int splash_background_planbet = 2131105414;

  public static int splash_background_pongbet88 = 2131105415;

  public static int splash_background_portebet = 2131105416;

  public static int splash_background_pro1bet = 2131105417;

  public static int splash_background_pullbet = 2131105418;

  public static int splash_background_qizilbilet = 2131105419;

  public static int splash_background_ritzobet = 2131105420;

  public static int splash_background_rolsbet = 2131105421;

  public static int splash_background_sapphirebet = 2131105422;

  public static int splash_background_secretbet = 2131105423;

  public static int splash_background_spinbetter = 2131105424;

  public static int splash_background_starz888 = 2131105425;

  public static int splash_background_tonybet = 2131105426;

  public static int splash_background_ultrapari = 2131105427;

  public static int splash_background_vippari = 2131105428;

  public static int splash_background_vivat = 2131105429;

  public static int splash_background_wepari = 2131105430;

  public static int splash_background_winebet = 2131105431;

  public static int splash_background_winwin = 2131105432;

  public static int splash_background_wowbet = 2131105433;

  public static int splash_background_xbit = 2131105434;

  public static int splash_background_xparibet = 2131105435;

  /**
   * The dark, light and night triple appears in that order because of text sorting: 2131105436,
   * 2131105437 and 2131105438. The same order and one-step spacing hold for status_bar_color and
   * text_color, as long as no new name sorts between them.
   */
  public static int sport_game_timer_background_dark = 2131105436;

  public static int sport_game_timer_background_light = 2131105437;

  public static int sport_game_timer_background_night = 2131105438;

  public static int squared_date_view_background_selector = 2131105439;

  public static int squared_date_view_date_selector = 2131105440;

  public static int squared_date_view_month_selector = 2131105441;

  /**
   * The static group spans 2131105442 to 2131105501, 60 entries. Numeric suffixes sit in text
   * order, not numeric order. 10 through 80 line up here only because every suffix has two digits;
   * a suffix of 100 would sort before 20.
   */
  public static int static_black = 2131105442;

  public static int static_black_10 = 2131105443;

  public static int static_black_20 = 2131105444;

  public static int static_black_30 = 2131105445;

  public static int static_black_40 = 2131105446;

  public static int static_black_60 = 2131105447;

  public static int static_black_80 = 2131105448;

  public static int static_blue = 2131105449;

  public static int static_dark_blue = 2131105450;

  public static int static_dark_blue_10 = 2131105451;

  public static int static_dark_blue_20 = 2131105452;

  public static int static_dark_blue_30 = 2131105453;

  public static int static_dark_blue_40 = 2131105454;

  public static int static_dark_grey = 2131105455;

  public static int static_dark_orange = 2131105456;

  public static int static_dark_orange_10 = 2131105457;

  public static int static_dark_orange_20 = 2131105458;

  public static int static_dark_orange_30 = 2131105459;

  public static int static_dark_orange_40 = 2131105460;

  public static int static_dark_pink = 2131105461;

  public static int static_games_coefficient = 2131105462;

  public static int static_games_text_victory = 2131105463;

  public static int static_gray = 2131105464;

  public static int static_gray_40 = 2131105465;

  public static int static_green = 2131105466;

  public static int static_green_10 = 2131105467;

  public static int static_green_20 = 2131105468;

  public static int static_green_30 = 2131105469;

  public static int static_green_40 = 2131105470;

  public static int static_light_brown = 2131105471;

  public static int static_orange = 2131105472;

  public static int static_orange_10 = 2131105473;

  public static int static_orange_20 = 2131105474;

  public static int static_orange_30 = 2131105475;

  public static int static_orange_40 = 2131105476;

  public static int static_overlay_background_40 = 2131105477;

  public static int static_pink = 2131105478;

  public static int static_purple = 2131105479;

  public static int static_red = 2131105480;

  public static int static_red_10 = 2131105481;

  public static int static_red_20 = 2131105482;

  public static int static_red_30 = 2131105483;

  public static int static_red_40 = 2131105484;

  public static int static_teal = 2131105485;

  public static int static_transparent = 2131105486;

  public static int static_violet = 2131105487;

  public static int static_white = 2131105488;

  public static int static_white_10 = 2131105489;

  public static int static_white_20 = 2131105490;

  public static int static_white_30 = 2131105491;

  public static int static_white_40 = 2131105492;

  public static int static_white_60 = 2131105493;

  public static int static_white_80 = 2131105494;

  /**
   * This sits between static_white_80 and static_white_selector because 8 sorts before s in text
   * order. Its value, 2131105495, is one above static_white_80.
   */
  public static int static_white_80_selector = 2131105495;

  public static int static_white_selector = 2131105496;

  public static int static_yellow = 2131105497;

  public static int static_yellow_10 = 2131105498;

  public static int static_yellow_20 = 2131105499;

  public static int static_yellow_30 = 2131105500;

  public static int static_yellow_40 = 2131105501;

  public static int status_bar_color_dark = 2131105502;

  public static int status_bar_color_light = 2131105503;

  public static int status_bar_color_night = 2131105504;

  public static int surface_button_background_selector_new = 2131105505;

  public static int surface_light_button_background_selector_new = 2131105506;

  public static int switch_default_thumb_icon_tint = 2131105507;

  public static int switch_default_thumb_tint = 2131105508;

  public static int switch_default_track_decoration_tint = 2131105509;

  public static int switch_default_track_tint = 2131105510;

  /**
   * The switch_off group spans 2131105511 to 2131105634, 124 entries. Not every brand has both
   * variants: this first entry has no _dark partner, and some later brands have only _dark. Code
   * that builds a name from a brand plus a theme suffix must expect no field for some pairs.
   */
  public static int switch_off_akdere_light = 2131105511;

  public static int switch_off_apuesta360_dark = 2131105512;

  public static int switch_off_apuesta360_light = 2131105513;

  public static int switch_off_astekbet_light = 2131105514;

  public static int switch_off_astrabet_dark = 2131105515;

  public static int switch_off_astrabet_light = 2131105516;

  public static int switch_off_beatbet_dark = 2131105517;

  public static int switch_off_beatbet_light = 2131105518;

  public static int switch_off_bet22_dark = 2131105519;

  public static int switch_off_bet22_light = 2131105520;

  public static int switch_off_bet2fun_dark = 2131105521;

  public static int switch_off_bet2fun_light = 2131105522;

  public static int switch_off_betandyou_dark = 2131105523;

  public static int switch_off_betfoot_light = 2131105524;

  public static int switch_off_betjam_dark = 2131105525;

  public static int switch_off_betjam_light = 2131105526;

  public static int switch_off_betlabel_dark = 2131105527;

  public static int switch_off_betlabel_light = 2131105528;

  public static int switch_off_betmaan_dark = 2131105529;

  public static int switch_off_betmaan_light = 2131105530;

  public static int switch_off_betmoon_dark = 2131105531;

  public static int switch_off_betmoon_light = 2131105532;

  public static int switch_off_betongame_dark = 2131105533;

  public static int switch_off_betongame_light = 2131105534;

  public static int switch_off_betpari_light = 2131105535;

  public static int switch_off_betroller_light = 2131105536;

  public static int switch_off_betvarzesh_light = 2131105537;

  public static int switch_off_betwinner_dark = 2131105538;

  public static int switch_off_betwinner_light = 2131105539;

  public static int switch_off_bizbet_dark = 2131105540;

  public static int switch_off_bizbet_light = 2131105541;

  public static int switch_off_boombet_dark = 2131105542;

  public static int switch_off_boombet_light = 2131105543;

  public static int switch_off_clickpari_light = 2131105544;

  public static int switch_off_coinplay_dark = 2131105545;

  public static int switch_off_dbbet_dark = 2131105546;

  public static int switch_off_dbbet_light = 2131105547;

  public static int switch_off_fairpari_dark = 2131105548;

  public static int switch_off_fairpari_light = 2131105549;

  public static int switch_off_fansport_dark = 2131105550;

  public static int switch_off_fansport_light = 2131105551;

  public static int switch_off_fastpari_dark = 2131105552;

  public static int switch_off_fastpari_light = 2131105553;

  public static int switch_off_funpari_dark = 2131105554;

  public static int switch_off_funpari_light = 2131105555;

  public static int switch_off_goldpari_dark = 2131105556;

  public static int switch_off_goldpari_light = 2131105557;

  public static int switch_off_gooobet_dark = 2131105558;

  public static int switch_off_gooobet_light = 2131105559;

  public static int switch_off_greenbet_dark = 2131105560;

  public static int switch_off_greenbet_light = 2131105561;

  public static int switch_off_helabet_light = 2131105562;

  public static int switch_off_ibetin_light = 2131105563;

  public static int switch_off_jeetopak_dark = 2131105564;

  public static int switch_off_jeetopak_light = 2131105565;

  public static int switch_off_jvspinbet_dark = 2131105566;

  public static int switch_off_lilbet_dark = 2131105567;

  public static int switch_off_lilbet_light = 2131105568;

  public static int switch_off_linebet_dark = 2131105569;

  public static int switch_off_linebet_light = 2131105570;

  public static int switch_off_lion_dark = 2131105571;

  public static int switch_off_lion_light = 2131105572;

  public static int switch_off_lordbetting_light = 2131105573;

  public static int switch_off_luckypari_dark = 2131105574;

  public static int switch_off_luckypari_light = 2131105575;

  public static int switch_off_marathonbet_dark = 2131105576;

  public static int switch_off_marathonbet_light = 2131105577;

  public static int switch_off_megapari_dark = 2131105578;

  public static int switch_off_megapari_light = 2131105579;

  public static int switch_off_melbet_dark = 2131105580;

  public static int switch_off_melbet_light = 2131105581;

  public static int switch_off_mlbet_dark = 2131105582;

  public static int switch_off_mlbet_light = 2131105583;

  public static int switch_off_mostsport_light = 2131105584;

  public static int switch_off_msccasino_light = 2131105585;

  public static int switch_off_najahbet_light = 2131105586;

  public static int switch_off_onjabet_dark = 2131105587;

  public static int switch_off_onjabet_light = 2131105588;

  /**
   * This is the only _night entry among the switch_off names. Appending _night to any other brand
   * in this group names no field.
   */
  public static int switch_off_onjabet_night = 2131105589;

  public static int switch_off_oppabet_light = 2131105590;

  public static int switch_off_pariland_dark = 2131105591;

  public static int switch_off_pariland_light = 2131105592;

  public static int switch_off_paripesa_dark = 2131105593;

  public static int switch_off_paripesa_light = 2131105594;

  public static int switch_off_paripulse_dark = 2131105595;

  public static int switch_off_paripulse_light = 2131105596;

  public static int switch_off_planbet_dark = 2131105597;

  public static int switch_off_planbet_light = 2131105598;

  public static int switch_off_pongbet88_dark = 2131105599;

  public static int switch_off_pongbet88_light = 2131105600;

  public static int switch_off_portebet_dark = 2131105601;

  public static int switch_off_portebet_light = 2131105602;

  public static int switch_off_pro1bet_light = 2131105603;

  public static int switch_off_pullbet_light = 2131105604;

  public static int switch_off_qizilbilet_dark = 2131105605;

  public static int switch_off_qizilbilet_light = 2131105606;

  public static int switch_off_ritzobet_light = 2131105607;

  public static int switch_off_rolsbet_dark = 2131105608;

  public static int switch_off_rolsbet_light = 2131105609;

  public static int switch_off_sapphirebet_light = 2131105610;

  public static int switch_off_secretbet_dark = 2131105611;

  public static int switch_off_secretbet_light = 2131105612;

  public static int switch_off_spinbetter_dark = 2131105613;

  public static int switch_off_spinbetter_light = 2131105614;

  public static int switch_off_starz888_dark = 2131105615;

  public static int switch_off_starz888_light = 2131105616;

  public static int switch_off_tonybet_light = 2131105617;

  public static int switch_off_ultrapari_dark = 2131105618;

  public static int switch_off_ultrapari_light = 2131105619;

  public static int switch_off_vippari_dark = 2131105620;

  public static int switch_off_vippari_light = 2131105621;

  public static int switch_off_vivat_light = 2131105622;

  public static int switch_off_wepari_dark = 2131105623;

  public static int switch_off_wepari_light = 2131105624;

  public static int switch_off_winebet_dark = 2131105625;

  public static int switch_off_winebet_light = 2131105626;

  public static int switch_off_winwin_dark = 2131105627;

  public static int switch_off_winwin_light = 2131105628;

  public static int switch_off_wowbet_dark = 2131105629;

  public static int switch_off_wowbet_light = 2131105630;

  public static int switch_off_xbit_dark = 2131105631;

  public static int switch_off_xbit_light = 2131105632;

  public static int switch_off_xparibet_dark = 2131105633;

  public static int switch_off_xparibet_light = 2131105634;

  public static int switch_text_selector = 2131105635;

  public static int switch_text_selector_new = 2131105636;

  /**
   * The names sort as text, so the active_disabled entries fall between active_dark and
   * active_light. active_dark is 2131105637, the three active_disabled values take 2131105638 to
   * 2131105640, and active_light is 2131105641. The dark, light and night values of one state are
   * therefore not always adjacent, and no theme can be reached by adding a fixed offset to a
   * state's first value.
   */
  public static int switch_thumb_active_dark = 2131105637;

  public static int switch_thumb_active_disabled_dark = 2131105638;

  public static int switch_thumb_active_disabled_light = 2131105639;

  public static int switch_thumb_active_disabled_night = 2131105640;

  public static int switch_thumb_active_light = 2131105641;

  public static int switch_thumb_active_night = 2131105642;

  public static int switch_thumb_disabled_dark = 2131105643;

  public static int switch_thumb_disabled_light = 2131105644;

  public static int switch_thumb_disabled_material_dark = 2131105645;

  public static int switch_thumb_disabled_material_light = 2131105646;

  public static int switch_thumb_disabled_night = 2131105647;

  public static int switch_thumb_inactive_dark = 2131105648;

  public static int switch_thumb_inactive_light = 2131105649;

  public static int switch_thumb_inactive_night = 2131105650;

  public static int switch_thumb_material_dark = 2131105651;

  public static int switch_thumb_material_light = 2131105652;

  public static int switch_thumb_normal_material_dark = 2131105653;

  public static int switch_thumb_normal_material_light = 2131105654;

  public static int switch_thumb_tint = 2131105655;

  public static int switch_thumb_tint_new = 2131105656;

  public static int switch_track_tint = 2131105657;

  public static int switch_track_tint_new = 2131105658;

  public static int tab_bar_item_selector = 2131105659;

  public static int tab_text_selector = 2131105660;

  public static int tab_text_selector_new = 2131105661;

  /**
   * Only two brands have table_gradient entries, each with a dark and a light value, four entries
   * from 2131105662 to 2131105665.
   */
  public static int table_gradient_secretbet_dark = 2131105662;

  public static int table_gradient_secretbet_light = 2131105663;

  public static int table_gradient_winebet_dark = 2131105664;

  public static int table_gradient_winebet_light = 2131105665;

  public static int text_button_text_selector = 2131105666;

  public static int text_button_text_selector_new = 2131105667;

  public static int text_color_dark = 2131105668;

  public static int text_color_light = 2131105669;

  public static int text_color_night = 2131105670;

  public static int text_color_primary_dark = 2131105671;

  public static int text_color_primary_light = 2131105672;

  public static int text_color_primary_night = 2131105673;

  /**
   * Each numbered secondary level, 10, 50 and 70, has its own dark, light and night triple. The 10
   * triple spans 2131105674 to 2131105676, and each later level starts three higher.
   */
  public static int text_color_secondary_10_dark = 2131105674;

  public static int text_color_secondary_10_light = 2131105675;

  public static int text_color_secondary_10_night = 2131105676;

  public static int text_color_secondary_50_dark = 2131105677;

  public static int text_color_secondary_50_light = 2131105678;

  public static int text_color_secondary_50_night = 2131105679;

  public static int text_color_secondary_70_dark = 2131105680;

  public static int text_color_secondary_70_light = 2131105681;

  public static int text_color_secondary_70_night = 2131105682;

  /**
   * The bare secondary triple comes after the numbered ones because a digit sorts before the
   * letter d. text_color_secondary_70_night is 2131105682, and text_color_secondary_dark is
   * 2131105683.
   */
  public static int text_color_secondary_dark = 2131105683;

  public static int text_color_secondary_light = 2131105684;

  public static int text_color_secondary_night = 2131105685;

  public static int text_field_button_selector = 2131105686;

  public static int text_field_filled_background = 2131105687;

  public static int text_field_static_white60_selector = 2131105688;

  public static int text_field_static_white_selector = 2131105689;

  public static int text_field_text_color = 2131105690;

  public static int text_field_text_color_selector = 2131105691;

  public static int text_field_text_primary_selector = 2131105692;

  public static int text_field_underline_static_tint = 2131105693;

  public static int text_field_underline_tint = 2131105694;

  /**
   * Through the last field, the brand and variant names in this group match the switch_off group
   * one for one, each value 184 higher. switch_off_akdere_light is 2131105511 and
   * text_primary_akdere_light is 2131105695; switch_off_greenbet_dark is 2131105560 and its
   * text_primary partner is 2131105744. Adding a variant to only one of the two groups ends that
   * fixed offset for every later name.
   */
  public static int text_primary_akdere_light = 2131105695;

  public static int text_primary_apuesta360_dark = 2131105696;

  public static int text_primary_apuesta360_light = 2131105697;

  public static int text_primary_astekbet_light = 2131105698;

  public static int text_primary_astrabet_dark = 2131105699;

  public static int text_primary_astrabet_light = 2131105700;

  public static int text_primary_beatbet_dark = 2131105701;

  public static int text_primary_beatbet_light = 2131105702;

  public static int text_primary_bet22_dark = 2131105703;

  public static int text_primary_bet22_light = 2131105704;

  public static int text_primary_bet2fun_dark = 2131105705;

  public static int text_primary_bet2fun_light = 2131105706;

  public static int text_primary_betandyou_dark = 2131105707;

  public static int text_primary_betfoot_light = 2131105708;

  public static int text_primary_betjam_dark = 2131105709;

  public static int text_primary_betjam_light = 2131105710;

  public static int text_primary_betlabel_dark = 2131105711;

  public static int text_primary_betlabel_light = 2131105712;

  public static int text_primary_betmaan_dark = 2131105713;

  public static int text_primary_betmaan_light = 2131105714;

  public static int text_primary_betmoon_dark = 2131105715;

  public static int text_primary_betmoon_light = 2131105716;

  public static int text_primary_betongame_dark = 2131105717;

  public static int text_primary_betongame_light = 2131105718;

  public static int text_primary_betpari_light = 2131105719;

  public static int text_primary_betroller_light = 2131105720;

  public static int text_primary_betvarzesh_light = 2131105721;

  public static int text_primary_betwinner_dark = 2131105722;

  public static int text_primary_betwinner_light = 2131105723;

  public static int text_primary_bizbet_dark = 2131105724;

  public static int text_primary_bizbet_light = 2131105725;

  public static int text_primary_boombet_dark = 2131105726;

  public static int text_primary_boombet_light = 2131105727;

  public static int text_primary_clickpari_light = 2131105728;

  public static int text_primary_coinplay_dark = 2131105729;

  public static int text_primary_dbbet_dark = 2131105730;

  public static int text_primary_dbbet_light = 2131105731;

  public static int text_primary_fairpari_dark = 2131105732;

  public static int text_primary_fairpari_light = 2131105733;

  public static int text_primary_fansport_dark = 2131105734;

  public static int text_primary_fansport_light = 2131105735;

  public static int text_primary_fastpari_dark = 2131105736;

  public static int text_primary_fastpari_light = 2131105737;

  public static int text_primary_funpari_dark = 2131105738;

  public static int text_primary_funpari_light = 2131105739;

  public static int text_primary_goldpari_dark = 2131105740;

  public static int text_primary_goldpari_light = 2131105741;

  public static int text_primary_gooobet_dark = 2131105742;

  public static int text_primary_gooobet_light = 2131105743;

  /**
   * This is the last field and the highest value in the class. Its name has no _light partner
   * here, though the matching switch_off name has one at 2131105561. Composing the _light name for
   * this group finds no field in this class.
   */
  public static int text_primary_greenbet_dark = 2131105744;

// Color resource identifiers for text and UI colors.
    /**
     * Entries are sorted by name, and each ID is exactly one more than the line before, apart from
     * the single skip at transparent. The fields are static but not final, so they are not
     * compile-time constants. They cannot be used as switch case labels, every use reads the field
     * at run time, and any code can reassign them.
     */
    public static int text_primary_greenbet_light = 2131105745;
    public static int text_primary_helabet_light = 2131105746;
    public static int text_primary_ibetin_light = 2131105747;
    /**
     * A base name can have several entries, one per theme suffix. This one has both _dark and
     * _light, while the three names above have only _light. No lookup here picks a variant, so the
     * caller must choose which field to read.
     */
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
     * Only some names carry a third _night entry. Code that takes the night field must not expect
     * one for every base name.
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
     * This name has no theme suffix, so it stands alone. It still sits in plain string order:
     * "sec" sorts before "sel", and "sel" sorts before "spi".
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
    /**
     * From here the IDs keep climbing by one across the change of prefix. The next group does not
     * start a new numeric block.
     */
    public static int toolbar_menu_item_tint_selector = 2131105820;
    public static int tooltip_background_dark = 2131105821;
    public static int tooltip_background_light = 2131105822;
    /**
     * The IDs jump from 2131105822 to 2131105824. Nothing in this class uses 2131105823, so do not
     * count on the step always being one.
     */
    public static int transparent = 2131105824;
    public static int uikit_background_0_dark = 2131105825;
    public static int uikit_background_0_light = 2131105826;
    public static int uikit_background_0_night = 2131105827;
    public static int uikit_background_content_0_dark = 2131105828;
    public static int uikit_background_content_0_light = 2131105829;
    public static int uikit_background_content_0_night = 2131105830;
    public static int uikit_background_content_dark = 2131105831;
    public static int uikit_background_content_light = 2131105832;
    public static int uikit_background_content_night = 2131105833;
    /**
     * The base name itself ends in "dark", so the next line, uikit_background_dark_dark, is that
     * base plus the _dark variant. With 2131105834 here and 2131105835 next, the shorter name
     * sorts first as a prefix.
     */
    public static int uikit_background_dark = 2131105834;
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
     * These two names have no theme variants, so the same ID serves every theme.
     */
    public static int uikit_coef_higher = 2131105849;
    public static int uikit_coef_lower = 2131105850;
    /**
     * The commerce colors mix suffixed and unsuffixed forms. uikit_commerce_dark (2131105851) is
     * split from uikit_commerce_light (2131105861) by the _foreground and _highlight names,
     * because sorting is letter by letter.
     */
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
     * The gradient pairs are sorted so _end comes before _start. Code that needs start then end
     * must read the fields by name, not rely on their order here.
     */
    public static int uikit_custom_bonuses_gradient_end = 2131105866;
    public static int uikit_custom_bonuses_gradient_start = 2131105867;
    public static int uikit_custom_bonuses_style_l_gradient_start = 2131105868;
    public static int uikit_custom_brilliant = 2131105869;
    public static int uikit_custom_brilliant_gradient_end = 2131105870;
    public static int uikit_custom_brilliant_gradient_start = 2131105871;
    public static int uikit_custom_bronze = 2131105872;
    public static int uikit_custom_bronze_gradient_end = 2131105873;
    public static int uikit_custom_bronze_gradient_start = 2131105874;
    /**
     * For the button bonus gradient, the theme suffix comes after _end or _start. All three _end
     * variants (2131105875 to 2131105877) therefore sit before all three _start variants.
     */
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
     * The numbers in these names sort as text, not as numbers. Ton 10 to 18 come before ton 2, and
     * "19_a_90" comes before "1_a_60" because '9' sorts before '_' in character order.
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
     * The name sequence goes from 23 to 25, yet the IDs go straight from 2131105927 to 2131105928.
     * Gaps in the name numbering do not leave gaps in the IDs.
     */
    public static int uikit_cyber_blue_ton_25 = 2131105928;
    public static int uikit_cyber_blue_ton_26 = 2131105929;
    public static int uikit_cyber_blue_ton_27 = 2131105930;
    public static int uikit_cyber_blue_ton_28 = 2131105931;
    public static int uikit_cyber_blue_ton_29 = 2131105932;
    public static int uikit_cyber_blue_ton_3 = 2131105933;
    public static int uikit_cyber_blue_ton_30 = 2131105934;
    public static int uikit_cyber_blue_ton_4 = 2131105935;
    /**
     * Only some tones carry an _a_ suffix with a number. The suffix is part of the name, so
     * ton_5_a_50 is the only entry for tone 5 in this color.
     */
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
    /**
     * The step from 2131105999 to 2131106000 is only a decimal carry. The ID is still the previous
     * one plus one.
     */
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
    public static int uikit_input_background_60_dark = 2131106033;
    public static int uikit_input_background_60_light = 2131106034;
    public static int uikit_input_background_60_night = 2131106035;
    /**
     * Each of the _0, _60 and _80 groups has its own three theme entries. The bare
     * uikit_primary_dark, _light and _night come after the numbered groups, because digits sort
     * before letters.
     */
    public static int uikit_primary_0_dark = 2131106036;
    public static int uikit_primary_0_light = 2131106037;
    public static int uikit_primary_0_night = 2131106038;
    public static int uikit_primary_60_dark = 2131106039;
    public static int uikit_primary_60_light = 2131106040;
    public static int uikit_primary_60_night = 2131106041;
    public static int uikit_primary_80_dark = 2131106042;
    public static int uikit_primary_80_light = 2131106043;
    public static int uikit_primary_80_night = 2131106044;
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
     * The _highlight names sort between _background_dark and _background_light. The light and
     * night background IDs (2131106085 and 2131106086) are therefore not next to the dark one
     * (2131106081).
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
     * This name has no theme variant and sits between the snackbar and switch groups.
     */
    public static int uikit_splash_background = 2131106102;
    public static int uikit_switch_off_dark = 2131106103;
    public static int uikit_switch_off_light = 2131106104;
    public static int uikit_switch_off_night = 2131106105;
    public static int uikit_text_primary_dark = 2131106106;
    public static int uikit_text_primary_light = 2131106107;
    public static int uikit_text_primary_night = 2131106108;
    public static int uikit_update_gradient_end = 2131106109;
    public static int uikit_update_gradient_start = 2131106110;
    /**
     * This is the last entry, and only its _dark form is defined in this class. Adding a name that
     * sorts earlier in this table would shift the numbers of every later entry if the IDs are
     * reassigned. Always read these fields rather than copying their numbers into other code.
     */
    public static int uikit_warning_dark = 2131106111;

// Public static integer resource identifiers for color entries: uikit warning and widget
// colors, update gradient colors per brand, and warning colors with their tints and highlights.
    /**
     * These fields are static but not final, so javac cannot inline them as compile-time
     * constants. Every reader loads the current value at runtime, and none of them can be used as
     * a case label in a switch statement.
     */
    public static int uikit_warning_light = 2131106112;
    public static int uikit_warning_night = 2131106113;
    public static int uikit_warning_tint_dark = 2131106114;
    public static int uikit_warning_tint_highlight_dark = 2131106115;
    public static int uikit_warning_tint_highlight_light = 2131106116;
    public static int uikit_warning_tint_highlight_night = 2131106117;
    public static int uikit_warning_tint_light = 2131106118;
    public static int uikit_warning_tint_night = 2131106119;
    public static int uikit_web_games_background = 2131106120;
    public static int uikit_web_games_control_background = 2131106121;
    public static int uikit_web_games_shimmer = 2131106122;
    /**
     * The widget colors come in dark and light pairs only, with no night entry. For example,
     * uikit_widget_text_dark is 2131106129 and uikit_widget_text_light is 2131106130.
     */
    public static int uikit_widget_background_dark = 2131106123;
    public static int uikit_widget_background_light = 2131106124;
    public static int uikit_widget_content_dark = 2131106125;
    public static int uikit_widget_content_light = 2131106126;
    public static int uikit_widget_icon_dark = 2131106127;
    public static int uikit_widget_icon_light = 2131106128;
    public static int uikit_widget_text_dark = 2131106129;
    public static int uikit_widget_text_light = 2131106130;
    public static int uikit_widget_update_button_dark = 2131106131;
    public static int uikit_widget_update_button_light = 2131106132;
    /**
     * This gradient end block has one entry per suffix, 73 in all: 2131106133 through 2131106205
     * inclusive.
     */
    public static int update_gradient_end_akdere = 2131106133;
    public static int update_gradient_end_apuesta360 = 2131106134;
    public static int update_gradient_end_astekbet = 2131106135;
    public static int update_gradient_end_astrabet = 2131106136;
    public static int update_gradient_end_beatbet = 2131106137;
    public static int update_gradient_end_bet22 = 2131106138;
    public static int update_gradient_end_bet2fun = 2131106139;
    public static int update_gradient_end_betandyou = 2131106140;
    public static int update_gradient_end_betfoot = 2131106141;
    public static int update_gradient_end_betjam = 2131106142;
    public static int update_gradient_end_betlabel = 2131106143;
    public static int update_gradient_end_betmaan = 2131106144;
    public static int update_gradient_end_betmoon = 2131106145;
    public static int update_gradient_end_betongame = 2131106146;
    public static int update_gradient_end_betpari = 2131106147;
    public static int update_gradient_end_betroller = 2131106148;
    public static int update_gradient_end_betvarzesh = 2131106149;
    public static int update_gradient_end_betwinner = 2131106150;
    public static int update_gradient_end_bizbet = 2131106151;
    public static int update_gradient_end_boombet = 2131106152;
    public static int update_gradient_end_clickpari = 2131106153;
    public static int update_gradient_end_coinplay = 2131106154;
    public static int update_gradient_end_dbbet = 2131106155;
    public static int update_gradient_end_fairpari = 2131106156;
    public static int update_gradient_end_fansport = 2131106157;
    public static int update_gradient_end_fastpari = 2131106158;
    public static int update_gradient_end_funpari = 2131106159;
    public static int update_gradient_end_goldpari = 2131106160;
    public static int update_gradient_end_gooobet = 2131106161;
    public static int update_gradient_end_greenbet = 2131106162;
    public static int update_gradient_end_helabet = 2131106163;
    public static int update_gradient_end_ibetin = 2131106164;
    public static int update_gradient_end_jeetopak = 2131106165;
    public static int update_gradient_end_jvspinbet = 2131106166;
    public static int update_gradient_end_lilbet = 2131106167;
    public static int update_gradient_end_linebet = 2131106168;
    public static int update_gradient_end_lion = 2131106169;
    public static int update_gradient_end_lordbetting = 2131106170;
    public static int update_gradient_end_luckypari = 2131106171;
    public static int update_gradient_end_marathonbet = 2131106172;
    public static int update_gradient_end_megapari = 2131106173;
    public static int update_gradient_end_melbet = 2131106174;
    public static int update_gradient_end_mlbet = 2131106175;
    public static int update_gradient_end_mostsport = 2131106176;
    public static int update_gradient_end_msccasino = 2131106177;
    public static int update_gradient_end_najahbet = 2131106178;
    public static int update_gradient_end_onjabet = 2131106179;
    public static int update_gradient_end_oppabet = 2131106180;
    public static int update_gradient_end_pariland = 2131106181;
    public static int update_gradient_end_paripesa = 2131106182;
    public static int update_gradient_end_paripulse = 2131106183;
    public static int update_gradient_end_planbet = 2131106184;
    public static int update_gradient_end_pongbet88 = 2131106185;
    public static int update_gradient_end_portebet = 2131106186;
    public static int update_gradient_end_pro1bet = 2131106187;
    public static int update_gradient_end_pullbet = 2131106188;
    public static int update_gradient_end_qizilbilet = 2131106189;
    public static int update_gradient_end_ritzobet = 2131106190;
    public static int update_gradient_end_rolsbet = 2131106191;
    public static int update_gradient_end_sapphirebet = 2131106192;
    public static int update_gradient_end_secretbet = 2131106193;
    public static int update_gradient_end_spinbetter = 2131106194;
    public static int update_gradient_end_starz888 = 2131106195;
    public static int update_gradient_end_tonybet = 2131106196;
    public static int update_gradient_end_ultrapari = 2131106197;
    public static int update_gradient_end_vippari = 2131106198;
    public static int update_gradient_end_vivat = 2131106199;
    public static int update_gradient_end_wepari = 2131106200;
    public static int update_gradient_end_winebet = 2131106201;
    public static int update_gradient_end_winwin = 2131106202;
    public static int update_gradient_end_wowbet = 2131106203;
    public static int update_gradient_end_xbit = 2131106204;
    public static int update_gradient_end_xparibet = 2131106205;
    /**
     * The start block uses exactly the same 73 suffixes, in the same order, as the end block
     * above. Code that builds a gradient from a suffix can rely on both halves existing.
     */
    public static int update_gradient_start_akdere = 2131106206;
    public static int update_gradient_start_apuesta360 = 2131106207;
    public static int update_gradient_start_astekbet = 2131106208;
    public static int update_gradient_start_astrabet = 2131106209;
    public static int update_gradient_start_beatbet = 2131106210;
    public static int update_gradient_start_bet22 = 2131106211;
    public static int update_gradient_start_bet2fun = 2131106212;
    public static int update_gradient_start_betandyou = 2131106213;
    public static int update_gradient_start_betfoot = 2131106214;
    public static int update_gradient_start_betjam = 2131106215;
    public static int update_gradient_start_betlabel = 2131106216;
    public static int update_gradient_start_betmaan = 2131106217;
    public static int update_gradient_start_betmoon = 2131106218;
    public static int update_gradient_start_betongame = 2131106219;
    public static int update_gradient_start_betpari = 2131106220;
    public static int update_gradient_start_betroller = 2131106221;
    public static int update_gradient_start_betvarzesh = 2131106222;
    public static int update_gradient_start_betwinner = 2131106223;
    public static int update_gradient_start_bizbet = 2131106224;
    public static int update_gradient_start_boombet = 2131106225;
    public static int update_gradient_start_clickpari = 2131106226;
    public static int update_gradient_start_coinplay = 2131106227;
    public static int update_gradient_start_dbbet = 2131106228;
    public static int update_gradient_start_fairpari = 2131106229;
    public static int update_gradient_start_fansport = 2131106230;
    public static int update_gradient_start_fastpari = 2131106231;
    public static int update_gradient_start_funpari = 2131106232;
    public static int update_gradient_start_goldpari = 2131106233;
    public static int update_gradient_start_gooobet = 2131106234;
    public static int update_gradient_start_greenbet = 2131106235;
    public static int update_gradient_start_helabet = 2131106236;
    public static int update_gradient_start_ibetin = 2131106237;
    public static int update_gradient_start_jeetopak = 2131106238;
    public static int update_gradient_start_jvspinbet = 2131106239;
    public static int update_gradient_start_lilbet = 2131106240;
    public static int update_gradient_start_linebet = 2131106241;
    public static int update_gradient_start_lion = 2131106242;
    public static int update_gradient_start_lordbetting = 2131106243;
    public static int update_gradient_start_luckypari = 2131106244;
    public static int update_gradient_start_marathonbet = 2131106245;
    public static int update_gradient_start_megapari = 2131106246;
    public static int update_gradient_start_melbet = 2131106247;
    public static int update_gradient_start_mlbet = 2131106248;
    public static int update_gradient_start_mostsport = 2131106249;
    public static int update_gradient_start_msccasino = 2131106250;
    public static int update_gradient_start_najahbet = 2131106251;
    public static int update_gradient_start_onjabet = 2131106252;
    public static int update_gradient_start_oppabet = 2131106253;
    public static int update_gradient_start_pariland = 2131106254;
    public static int update_gradient_start_paripesa = 2131106255;
    public static int update_gradient_start_paripulse = 2131106256;
    public static int update_gradient_start_planbet = 2131106257;
    public static int update_gradient_start_pongbet88 = 2131106258;
    public static int update_gradient_start_portebet = 2131106259;
    public static int update_gradient_start_pro1bet = 2131106260;
    public static int update_gradient_start_pullbet = 2131106261;
    public static int update_gradient_start_qizilbilet = 2131106262;
    public static int update_gradient_start_ritzobet = 2131106263;
    public static int update_gradient_start_rolsbet = 2131106264;
    public static int update_gradient_start_sapphirebet = 2131106265;
    public static int update_gradient_start_secretbet = 2131106266;
    public static int update_gradient_start_spinbetter = 2131106267;
    public static int update_gradient_start_starz888 = 2131106268;
    public static int update_gradient_start_tonybet = 2131106269;
    public static int update_gradient_start_ultrapari = 2131106270;
    public static int update_gradient_start_vippari = 2131106271;
    public static int update_gradient_start_vivat = 2131106272;
    public static int update_gradient_start_wepari = 2131106273;
    public static int update_gradient_start_winebet = 2131106274;
    public static int update_gradient_start_winwin = 2131106275;
    public static int update_gradient_start_wowbet = 2131106276;
    public static int update_gradient_start_xbit = 2131106277;
    public static int update_gradient_start_xparibet = 2131106278;
    /**
     * The ids are not contiguous across this class. The last gradient start id is 2131106278, and
     * this entry is 2131106281. Code must never walk a range of ids and assume every value in it
     * is declared here.
     */
    public static int view_update_color = 2131106281;
    public static int vip_cashback_odds_color = 2131106282;
    public static int vip_cashback_text_selector = 2131106283;
    public static int wallet_icon_background = 2131106284;
    /**
     * Unlike the gradient colors, the per-suffix warning colors do not cover every suffix in both
     * variants. Some suffixes have only a _light entry, a few have only a _dark entry, and some
     * have neither. Code that selects a field from a suffix and a theme needs a fallback for
     * absent combinations.
     */
    public static int warning_akdere_light = 2131106285;
    public static int warning_apuesta360_dark = 2131106286;
    public static int warning_apuesta360_light = 2131106287;
    public static int warning_astekbet_light = 2131106288;
    public static int warning_astrabet_dark = 2131106289;
    public static int warning_astrabet_light = 2131106290;
    public static int warning_beatbet_dark = 2131106291;
    public static int warning_beatbet_light = 2131106292;
    public static int warning_bet22_dark = 2131106293;
    public static int warning_bet22_light = 2131106294;
    public static int warning_bet2fun_dark = 2131106295;
    public static int warning_bet2fun_light = 2131106296;
    public static int warning_betandyou_dark = 2131106297;
    public static int warning_betfoot_light = 2131106298;
    public static int warning_betjam_dark = 2131106299;
    public static int warning_betjam_light = 2131106300;
    public static int warning_betlabel_dark = 2131106301;
    public static int warning_betlabel_light = 2131106302;
    public static int warning_betmaan_dark = 2131106303;
    public static int warning_betmaan_light = 2131106304;
    public static int warning_betmoon_dark = 2131106305;
    public static int warning_betmoon_light = 2131106306;
    public static int warning_betongame_dark = 2131106307;
    public static int warning_betongame_light = 2131106308;
    public static int warning_betpari_light = 2131106309;
    public static int warning_betroller_light = 2131106310;
    public static int warning_betvarzesh_light = 2131106311;
    public static int warning_betwinner_dark = 2131106312;
    public static int warning_betwinner_light = 2131106313;
    public static int warning_bizbet_dark = 2131106314;
    public static int warning_bizbet_light = 2131106315;
    public static int warning_boombet_dark = 2131106316;
    public static int warning_boombet_light = 2131106317;
    public static int warning_clickpari_light = 2131106318;
    public static int warning_coinplay_dark = 2131106319;
    public static int warning_dbbet_dark = 2131106320;
    public static int warning_dbbet_light = 2131106321;
    public static int warning_fairpari_dark = 2131106322;
    public static int warning_fairpari_light = 2131106323;
    public static int warning_fansport_dark = 2131106324;
    public static int warning_fansport_light = 2131106325;
    public static int warning_fastpari_dark = 2131106326;
    public static int warning_fastpari_light = 2131106327;
    public static int warning_funpari_dark = 2131106328;
    public static int warning_funpari_light = 2131106329;
    public static int warning_goldpari_dark = 2131106330;
    public static int warning_goldpari_light = 2131106331;
    public static int warning_gooobet_dark = 2131106332;
    public static int warning_gooobet_light = 2131106333;
    public static int warning_greenbet_dark = 2131106334;
    public static int warning_greenbet_light = 2131106335;
    public static int warning_helabet_light = 2131106336;
    public static int warning_ibetin_light = 2131106337;
    public static int warning_jeetopak_dark = 2131106338;
    public static int warning_jeetopak_light = 2131106339;
    public static int warning_jvspinbet_dark = 2131106340;
    public static int warning_lilbet_dark = 2131106341;
    public static int warning_lilbet_light = 2131106342;
    public static int warning_linebet_dark = 2131106343;
    public static int warning_linebet_light = 2131106344;
    public static int warning_lion_dark = 2131106345;
    public static int warning_lion_light = 2131106346;
    public static int warning_lordbetting_light = 2131106347;
    public static int warning_luckypari_dark = 2131106348;
    public static int warning_luckypari_light = 2131106349;
    public static int warning_marathonbet_dark = 2131106350;
    public static int warning_marathonbet_light = 2131106351;
    public static int warning_megapari_dark = 2131106352;
    public static int warning_megapari_light = 2131106353;
    public static int warning_melbet_dark = 2131106354;
    public static int warning_melbet_light = 2131106355;
    public static int warning_mlbet_dark = 2131106356;
    public static int warning_mlbet_light = 2131106357;
    public static int warning_mostsport_light = 2131106358;
    public static int warning_msccasino_light = 2131106359;
    public static int warning_najahbet_light = 2131106360;
    public static int warning_onjabet_dark = 2131106361;
    public static int warning_onjabet_light = 2131106362;
    /**
     * This is the only per-suffix warning color with a _night variant. Every other suffix offers
     * at most _dark and _light.
     */
    public static int warning_onjabet_night = 2131106363;
    public static int warning_oppabet_light = 2131106364;
    public static int warning_pariland_dark = 2131106365;
    public static int warning_pariland_light = 2131106366;
    public static int warning_paripesa_dark = 2131106367;
    public static int warning_paripesa_light = 2131106368;
    public static int warning_paripulse_dark = 2131106369;
    public static int warning_paripulse_light = 2131106370;
    public static int warning_planbet_dark = 2131106371;
    public static int warning_planbet_light = 2131106372;
    public static int warning_pongbet88_dark = 2131106373;
    public static int warning_pongbet88_light = 2131106374;
    public static int warning_portebet_dark = 2131106375;
    public static int warning_portebet_light = 2131106376;
    public static int warning_pro1bet_light = 2131106377;
    public static int warning_pullbet_light = 2131106378;
    public static int warning_qizilbilet_dark = 2131106379;
    public static int warning_qizilbilet_light = 2131106380;
    public static int warning_ritzobet_light = 2131106381;
    public static int warning_rolsbet_dark = 2131106382;
    public static int warning_rolsbet_light = 2131106383;
    public static int warning_sapphirebet_light = 2131106384;
    public static int warning_secretbet_dark = 2131106385;
    public static int warning_secretbet_light = 2131106386;
    /**
     * Sorting by full name places this entry in the middle of the per-suffix warning entries. As a
     * result, ids before and after it do not differ by a fixed step across the whole warning
     * range.
     */
    public static int warning_selector = 2131106387;
    public static int warning_spinbetter_dark = 2131106388;
    public static int warning_spinbetter_light = 2131106389;
    public static int warning_starz888_dark = 2131106390;
    public static int warning_starz888_light = 2131106391;
    /**
     * Within the range shown, each tint entry has a warning entry with the same suffix and
     * variant, and the tint id is always the warning id plus 107. For example, the first warning
     * id is 2131106285 and the first tint id is 2131106392. The same 107 gap holds for the last
     * tint entry before the highlight block, 2131106336 and 2131106443.
     */
    public static int warning_tint_akdere_light = 2131106392;
    public static int warning_tint_apuesta360_dark = 2131106393;
    public static int warning_tint_apuesta360_light = 2131106394;
    public static int warning_tint_astekbet_light = 2131106395;
    public static int warning_tint_astrabet_dark = 2131106396;
    public static int warning_tint_astrabet_light = 2131106397;
    public static int warning_tint_beatbet_dark = 2131106398;
    public static int warning_tint_beatbet_light = 2131106399;
    public static int warning_tint_bet22_dark = 2131106400;
    public static int warning_tint_bet22_light = 2131106401;
    public static int warning_tint_bet2fun_dark = 2131106402;
    public static int warning_tint_bet2fun_light = 2131106403;
    public static int warning_tint_betandyou_dark = 2131106404;
    public static int warning_tint_betfoot_light = 2131106405;
    public static int warning_tint_betjam_dark = 2131106406;
    public static int warning_tint_betjam_light = 2131106407;
    public static int warning_tint_betlabel_dark = 2131106408;
    public static int warning_tint_betlabel_light = 2131106409;
    public static int warning_tint_betmaan_dark = 2131106410;
    public static int warning_tint_betmaan_light = 2131106411;
    public static int warning_tint_betmoon_dark = 2131106412;
    public static int warning_tint_betmoon_light = 2131106413;
    public static int warning_tint_betongame_dark = 2131106414;
    public static int warning_tint_betongame_light = 2131106415;
    public static int warning_tint_betpari_light = 2131106416;
    public static int warning_tint_betroller_light = 2131106417;
    public static int warning_tint_betvarzesh_light = 2131106418;
    public static int warning_tint_betwinner_dark = 2131106419;
    public static int warning_tint_betwinner_light = 2131106420;
    public static int warning_tint_bizbet_dark = 2131106421;
    public static int warning_tint_bizbet_light = 2131106422;
    public static int warning_tint_boombet_dark = 2131106423;
    public static int warning_tint_boombet_light = 2131106424;
    public static int warning_tint_clickpari_light = 2131106425;
    public static int warning_tint_coinplay_dark = 2131106426;
    public static int warning_tint_dbbet_dark = 2131106427;
    public static int warning_tint_dbbet_light = 2131106428;
    public static int warning_tint_fairpari_dark = 2131106429;
    public static int warning_tint_fairpari_light = 2131106430;
    public static int warning_tint_fansport_dark = 2131106431;
    public static int warning_tint_fansport_light = 2131106432;
    public static int warning_tint_fastpari_dark = 2131106433;
    public static int warning_tint_fastpari_light = 2131106434;
    public static int warning_tint_funpari_dark = 2131106435;
    public static int warning_tint_funpari_light = 2131106436;
    public static int warning_tint_goldpari_dark = 2131106437;
    public static int warning_tint_goldpari_light = 2131106438;
    public static int warning_tint_gooobet_dark = 2131106439;
    public static int warning_tint_gooobet_light = 2131106440;
    public static int warning_tint_greenbet_dark = 2131106441;
    public static int warning_tint_greenbet_light = 2131106442;
    public static int warning_tint_helabet_light = 2131106443;
    /**
     * Because "highlight" sorts between the suffixes beginning with "he" and "ib", this block
     * splits the plain tint entries in two. The plain tint ids that come after it do not keep the
     * 107 offset from their warning entries.
     */
    public static int warning_tint_highlight_akdere_light = 2131106444;
    public static int warning_tint_highlight_apuesta360_dark = 2131106445;
    public static int warning_tint_highlight_apuesta360_light = 2131106446;
    public static int warning_tint_highlight_astekbet_light = 2131106447;
    public static int warning_tint_highlight_astrabet_dark = 2131106448;
    public static int warning_tint_highlight_astrabet_light = 2131106449;
    public static int warning_tint_highlight_beatbet_dark = 2131106450;
    public static int warning_tint_highlight_beatbet_light = 2131106451;
    public static int warning_tint_highlight_bet22_dark = 2131106452;
    public static int warning_tint_highlight_bet22_light = 2131106453;
    public static int warning_tint_highlight_bet2fun_dark = 2131106454;
    public static int warning_tint_highlight_bet2fun_light = 2131106455;
    public static int warning_tint_highlight_betandyou_dark = 2131106456;
    public static int warning_tint_highlight_betfoot_light = 2131106457;
    public static int warning_tint_highlight_betjam_dark = 2131106458;
    public static int warning_tint_highlight_betjam_light = 2131106459;
    public static int warning_tint_highlight_betlabel_dark = 2131106460;
    public static int warning_tint_highlight_betlabel_light = 2131106461;
    public static int warning_tint_highlight_betmaan_dark = 2131106462;
    public static int warning_tint_highlight_betmaan_light = 2131106463;
    public static int warning_tint_highlight_betmoon_dark = 2131106464;
    public static int warning_tint_highlight_betmoon_light = 2131106465;
    public static int warning_tint_highlight_betongame_dark = 2131106466;
    public static int warning_tint_highlight_betongame_light = 2131106467;
    public static int warning_tint_highlight_betpari_light = 2131106468;
    public static int warning_tint_highlight_betroller_light = 2131106469;
    public static int warning_tint_highlight_betvarzesh_light = 2131106470;
    public static int warning_tint_highlight_betwinner_dark = 2131106471;
    public static int warning_tint_highlight_betwinner_light = 2131106472;
    public static int warning_tint_highlight_bizbet_dark = 2131106473;
    public static int warning_tint_highlight_bizbet_light = 2131106474;
    public static int warning_tint_highlight_boombet_dark = 2131106475;
    public static int warning_tint_highlight_boombet_light = 2131106476;
    public static int warning_tint_highlight_clickpari_light = 2131106477;
    public static int warning_tint_highlight_coinplay_dark = 2131106478;
    public static int warning_tint_highlight_dbbet_dark = 2131106479;
    public static int warning_tint_highlight_dbbet_light = 2131106480;
    public static int warning_tint_highlight_fairpari_dark = 2131106481;
    public static int warning_tint_highlight_fairpari_light = 2131106482;
    public static int warning_tint_highlight_fansport_dark = 2131106483;
    public static int warning_tint_highlight_fansport_light = 2131106484;
    public static int warning_tint_highlight_fastpari_dark = 2131106485;
    public static int warning_tint_highlight_fastpari_light = 2131106486;
    public static int warning_tint_highlight_funpari_dark = 2131106487;
    public static int warning_tint_highlight_funpari_light = 2131106488;
    public static int warning_tint_highlight_goldpari_dark = 2131106489;
    public static int warning_tint_highlight_goldpari_light = 2131106490;
    public static int warning_tint_highlight_gooobet_dark = 2131106491;
    public static int warning_tint_highlight_gooobet_light = 2131106492;
    public static int warning_tint_highlight_greenbet_dark = 2131106493;
    public static int warning_tint_highlight_greenbet_light = 2131106494;
    public static int warning_tint_highlight_helabet_light = 2131106495;
    /**
     * This entry's plain tint counterpart comes after the highlight block in sort order. The gap
     * of 52 between plain and highlight ids does not apply from here on.
     */
    public static int warning_tint_highlight_ibetin_light = 2131106496;
    public static int warning_tint_highlight_jeetopak_dark = 2131106497;
    public static int warning_tint_highlight_jeetopak_light = 2131106498;
    public static int warning_tint_highlight_jvspinbet_dark = 2131106499;
    public static int warning_tint_highlight_lilbet_dark = 2131106500;
    public static int warning_tint_highlight_lilbet_light = 2131106501;
    public static int warning_tint_highlight_linebet_dark = 2131106502;
    public static int warning_tint_highlight_linebet_light = 2131106503;

// Color resource identifiers for warning tints, web game backgrounds, controls and shimmers,
// and the plain white, world and yellow colors.

  /**
   * The private constructor keeps the class from being instantiated, since it holds only static
   * identifiers.
   */
  private ColorResources() {
  }

  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte
   * 0x06 and a 16-bit entry index. In this class the entry index runs from 0x1ac8 (6856) here to
   * 0x1c48 (7240) at yellow. That gives 385 ids with no gaps, each one higher than the field
   * before it.
   */
  public static int warning_tint_highlight_lion_dark = 0x7f061ac8;

  public static int warning_tint_highlight_lion_light = 0x7f061ac9;

  public static int warning_tint_highlight_lordbetting_light = 0x7f061aca;

  public static int warning_tint_highlight_luckypari_dark = 0x7f061acb;

  public static int warning_tint_highlight_luckypari_light = 0x7f061acc;

  public static int warning_tint_highlight_marathonbet_dark = 0x7f061acd;

  public static int warning_tint_highlight_marathonbet_light = 0x7f061ace;

  public static int warning_tint_highlight_megapari_dark = 0x7f061acf;

  public static int warning_tint_highlight_megapari_light = 0x7f061ad0;

  public static int warning_tint_highlight_melbet_dark = 0x7f061ad1;

  public static int warning_tint_highlight_melbet_light = 0x7f061ad2;

  public static int warning_tint_highlight_mlbet_dark = 0x7f061ad3;

  public static int warning_tint_highlight_mlbet_light = 0x7f061ad4;

  public static int warning_tint_highlight_mostsport_light = 0x7f061ad5;

  public static int warning_tint_highlight_msccasino_light = 0x7f061ad6;

  public static int warning_tint_highlight_najahbet_light = 0x7f061ad7;

  public static int warning_tint_highlight_onjabet_dark = 0x7f061ad8;

  public static int warning_tint_highlight_onjabet_light = 0x7f061ad9;

  /**
   * This suffix is the only one in this group with a _night entry beside _dark and _light. Many
   * suffixes have _light alone, so a name built by appending _dark or _night may match no field.
   */
  public static int warning_tint_highlight_onjabet_night = 0x7f061ada;

  public static int warning_tint_highlight_oppabet_light = 0x7f061adb;

  public static int warning_tint_highlight_pariland_dark = 0x7f061adc;

  public static int warning_tint_highlight_pariland_light = 0x7f061add;

  public static int warning_tint_highlight_paripesa_dark = 0x7f061ade;

  public static int warning_tint_highlight_paripesa_light = 0x7f061adf;

  public static int warning_tint_highlight_paripulse_dark = 0x7f061ae0;

  public static int warning_tint_highlight_paripulse_light = 0x7f061ae1;

  public static int warning_tint_highlight_planbet_dark = 0x7f061ae2;

  public static int warning_tint_highlight_planbet_light = 0x7f061ae3;

  public static int warning_tint_highlight_pongbet88_dark = 0x7f061ae4;

  public static int warning_tint_highlight_pongbet88_light = 0x7f061ae5;

  public static int warning_tint_highlight_portebet_dark = 0x7f061ae6;

  public static int warning_tint_highlight_portebet_light = 0x7f061ae7;

  public static int warning_tint_highlight_pro1bet_light = 0x7f061ae8;

  public static int warning_tint_highlight_pullbet_light = 0x7f061ae9;

  public static int warning_tint_highlight_qizilbilet_dark = 0x7f061aea;

  public static int warning_tint_highlight_qizilbilet_light = 0x7f061aeb;

  public static int warning_tint_highlight_ritzobet_light = 0x7f061aec;

  public static int warning_tint_highlight_rolsbet_dark = 0x7f061aed;

  public static int warning_tint_highlight_rolsbet_light = 0x7f061aee;

  public static int warning_tint_highlight_sapphirebet_light = 0x7f061aef;

  public static int warning_tint_highlight_secretbet_dark = 0x7f061af0;

  public static int warning_tint_highlight_secretbet_light = 0x7f061af1;

  public static int warning_tint_highlight_spinbetter_dark = 0x7f061af2;

  public static int warning_tint_highlight_spinbetter_light = 0x7f061af3;

  public static int warning_tint_highlight_starz888_dark = 0x7f061af4;

  public static int warning_tint_highlight_starz888_light = 0x7f061af5;

  public static int warning_tint_highlight_tonybet_light = 0x7f061af6;

  public static int warning_tint_highlight_ultrapari_dark = 0x7f061af7;

  public static int warning_tint_highlight_ultrapari_light = 0x7f061af8;

  public static int warning_tint_highlight_vippari_dark = 0x7f061af9;

  public static int warning_tint_highlight_vippari_light = 0x7f061afa;

  public static int warning_tint_highlight_vivat_light = 0x7f061afb;

  public static int warning_tint_highlight_wepari_dark = 0x7f061afc;

  public static int warning_tint_highlight_wepari_light = 0x7f061afd;

  public static int warning_tint_highlight_winebet_dark = 0x7f061afe;

  public static int warning_tint_highlight_winebet_light = 0x7f061aff;

  public static int warning_tint_highlight_winwin_dark = 0x7f061b00;

  public static int warning_tint_highlight_winwin_light = 0x7f061b01;

  public static int warning_tint_highlight_wowbet_dark = 0x7f061b02;

  public static int warning_tint_highlight_wowbet_light = 0x7f061b03;

  public static int warning_tint_highlight_xbit_dark = 0x7f061b04;

  public static int warning_tint_highlight_xbit_light = 0x7f061b05;

  public static int warning_tint_highlight_xparibet_dark = 0x7f061b06;

  public static int warning_tint_highlight_xparibet_light = 0x7f061b07;

  /**
   * The plain tint entries begin here. From the lion suffix on, each sits 0x48 (72) above its
   * highlight counterpart, for example 0x7f061ac8 + 0x48 = 0x7f061b10. That spacing holds only
   * while both groups keep the same suffix list.
   */
  public static int warning_tint_ibetin_light = 0x7f061b08;

  public static int warning_tint_jeetopak_dark = 0x7f061b09;

  public static int warning_tint_jeetopak_light = 0x7f061b0a;

  public static int warning_tint_jvspinbet_dark = 0x7f061b0b;

  public static int warning_tint_lilbet_dark = 0x7f061b0c;

  public static int warning_tint_lilbet_light = 0x7f061b0d;

  public static int warning_tint_linebet_dark = 0x7f061b0e;

  public static int warning_tint_linebet_light = 0x7f061b0f;

  public static int warning_tint_lion_dark = 0x7f061b10;

  public static int warning_tint_lion_light = 0x7f061b11;

  public static int warning_tint_lordbetting_light = 0x7f061b12;

  public static int warning_tint_luckypari_dark = 0x7f061b13;

  public static int warning_tint_luckypari_light = 0x7f061b14;

  public static int warning_tint_marathonbet_dark = 0x7f061b15;

  public static int warning_tint_marathonbet_light = 0x7f061b16;

  public static int warning_tint_megapari_dark = 0x7f061b17;

  public static int warning_tint_megapari_light = 0x7f061b18;

  public static int warning_tint_melbet_dark = 0x7f061b19;

  public static int warning_tint_melbet_light = 0x7f061b1a;

  public static int warning_tint_mlbet_dark = 0x7f061b1b;

  public static int warning_tint_mlbet_light = 0x7f061b1c;

  public static int warning_tint_mostsport_light = 0x7f061b1d;

  public static int warning_tint_msccasino_light = 0x7f061b1e;

  public static int warning_tint_najahbet_light = 0x7f061b1f;

  public static int warning_tint_onjabet_dark = 0x7f061b20;

  public static int warning_tint_onjabet_light = 0x7f061b21;

  /**
   * As in the highlight group, this suffix alone has a _night entry.
   */
  public static int warning_tint_onjabet_night = 0x7f061b22;

  public static int warning_tint_oppabet_light = 0x7f061b23;

  public static int warning_tint_pariland_dark = 0x7f061b24;

  public static int warning_tint_pariland_light = 0x7f061b25;

  public static int warning_tint_paripesa_dark = 0x7f061b26;

  public static int warning_tint_paripesa_light = 0x7f061b27;

  public static int warning_tint_paripulse_dark = 0x7f061b28;

  public static int warning_tint_paripulse_light = 0x7f061b29;

  public static int warning_tint_planbet_dark = 0x7f061b2a;

  public static int warning_tint_planbet_light = 0x7f061b2b;

  public static int warning_tint_pongbet88_dark = 0x7f061b2c;

  public static int warning_tint_pongbet88_light = 0x7f061b2d;

  public static int warning_tint_portebet_dark = 0x7f061b2e;

  public static int warning_tint_portebet_light = 0x7f061b2f;

  public static int warning_tint_pro1bet_light = 0x7f061b30;

  public static int warning_tint_pullbet_light = 0x7f061b31;

  public static int warning_tint_qizilbilet_dark = 0x7f061b32;

  public static int warning_tint_qizilbilet_light = 0x7f061b33;

  public static int warning_tint_ritzobet_light = 0x7f061b34;

  public static int warning_tint_rolsbet_dark = 0x7f061b35;

  public static int warning_tint_rolsbet_light = 0x7f061b36;

  public static int warning_tint_sapphirebet_light = 0x7f061b37;

  public static int warning_tint_secretbet_dark = 0x7f061b38;

  public static int warning_tint_secretbet_light = 0x7f061b39;

  public static int warning_tint_spinbetter_dark = 0x7f061b3a;

  public static int warning_tint_spinbetter_light = 0x7f061b3b;

  public static int warning_tint_starz888_dark = 0x7f061b3c;

  public static int warning_tint_starz888_light = 0x7f061b3d;

  public static int warning_tint_tonybet_light = 0x7f061b3e;

  public static int warning_tint_ultrapari_dark = 0x7f061b3f;

  public static int warning_tint_ultrapari_light = 0x7f061b40;

  public static int warning_tint_vippari_dark = 0x7f061b41;

  public static int warning_tint_vippari_light = 0x7f061b42;

  public static int warning_tint_vivat_light = 0x7f061b43;

  public static int warning_tint_wepari_dark = 0x7f061b44;

  public static int warning_tint_wepari_light = 0x7f061b45;

  public static int warning_tint_winebet_dark = 0x7f061b46;

  public static int warning_tint_winebet_light = 0x7f061b47;

  public static int warning_tint_winwin_dark = 0x7f061b48;

  public static int warning_tint_winwin_light = 0x7f061b49;

  public static int warning_tint_wowbet_dark = 0x7f061b4a;

  public static int warning_tint_wowbet_light = 0x7f061b4b;

  public static int warning_tint_xbit_dark = 0x7f061b4c;

  public static int warning_tint_xbit_light = 0x7f061b4d;

  public static int warning_tint_xparibet_dark = 0x7f061b4e;

  public static int warning_tint_xparibet_light = 0x7f061b4f;

  /**
   * The warning entries without "tint" follow the tint block because names compare as text:
   * "warning_ti" sorts before "warning_to" since 'i' < 'o'.
   */
  public static int warning_tonybet_light = 0x7f061b50;

  public static int warning_ultrapari_dark = 0x7f061b51;

  public static int warning_ultrapari_light = 0x7f061b52;

  public static int warning_vippari_dark = 0x7f061b53;

  public static int warning_vippari_light = 0x7f061b54;

  public static int warning_vivat_light = 0x7f061b55;

  public static int warning_wepari_dark = 0x7f061b56;

  public static int warning_wepari_light = 0x7f061b57;

  public static int warning_winebet_dark = 0x7f061b58;

  public static int warning_winebet_light = 0x7f061b59;

  public static int warning_winwin_dark = 0x7f061b5a;

  public static int warning_winwin_light = 0x7f061b5b;

  public static int warning_wowbet_dark = 0x7f061b5c;

  public static int warning_wowbet_light = 0x7f061b5d;

  public static int warning_xbit_dark = 0x7f061b5e;

  public static int warning_xbit_light = 0x7f061b5f;

  public static int warning_xparibet_dark = 0x7f061b60;

  public static int warning_xparibet_light = 0x7f061b61;

  /**
   * The three web_games groups list the same 73 suffixes in the same order, so each suffix sits
   * 0x49 (73) apart across the groups. For example, background is 0x7f061b62, control background
   * 0x7f061bab and shimmer 0x7f061bf4. The groups themselves sort as background, control, shimmer
   * ('b' < 'c' < 's').
   */
  public static int web_games_background_akdere = 0x7f061b62;

  public static int web_games_background_apuesta360 = 0x7f061b63;

  public static int web_games_background_astekbet = 0x7f061b64;

  public static int web_games_background_astrabet = 0x7f061b65;

  public static int web_games_background_beatbet = 0x7f061b66;

  public static int web_games_background_bet22 = 0x7f061b67;

  public static int web_games_background_bet2fun = 0x7f061b68;

  public static int web_games_background_betandyou = 0x7f061b69;

  public static int web_games_background_betfoot = 0x7f061b6a;

  public static int web_games_background_betjam = 0x7f061b6b;

  public static int web_games_background_betlabel = 0x7f061b6c;

  public static int web_games_background_betmaan = 0x7f061b6d;

  public static int web_games_background_betmoon = 0x7f061b6e;

  public static int web_games_background_betongame = 0x7f061b6f;

  public static int web_games_background_betpari = 0x7f061b70;

  public static int web_games_background_betroller = 0x7f061b71;

  public static int web_games_background_betvarzesh = 0x7f061b72;

  public static int web_games_background_betwinner = 0x7f061b73;

  public static int web_games_background_bizbet = 0x7f061b74;

  public static int web_games_background_boombet = 0x7f061b75;

  public static int web_games_background_clickpari = 0x7f061b76;

  public static int web_games_background_coinplay = 0x7f061b77;

  public static int web_games_background_dbbet = 0x7f061b78;

  public static int web_games_background_fairpari = 0x7f061b79;

  public static int web_games_background_fansport = 0x7f061b7a;

  public static int web_games_background_fastpari = 0x7f061b7b;

  public static int web_games_background_funpari = 0x7f061b7c;

  public static int web_games_background_goldpari = 0x7f061b7d;

  public static int web_games_background_gooobet = 0x7f061b7e;

  public static int web_games_background_greenbet = 0x7f061b7f;

  public static int web_games_background_helabet = 0x7f061b80;

  public static int web_games_background_ibetin = 0x7f061b81;

  public static int web_games_background_jeetopak = 0x7f061b82;

  public static int web_games_background_jvspinbet = 0x7f061b83;

  public static int web_games_background_lilbet = 0x7f061b84;

  public static int web_games_background_linebet = 0x7f061b85;

  public static int web_games_background_lion = 0x7f061b86;

  public static int web_games_background_lordbetting = 0x7f061b87;

  public static int web_games_background_luckypari = 0x7f061b88;

  public static int web_games_background_marathonbet = 0x7f061b89;

  public static int web_games_background_megapari = 0x7f061b8a;

  public static int web_games_background_melbet = 0x7f061b8b;

  public static int web_games_background_mlbet = 0x7f061b8c;

  public static int web_games_background_mostsport = 0x7f061b8d;

  public static int web_games_background_msccasino = 0x7f061b8e;

  public static int web_games_background_najahbet = 0x7f061b8f;

  public static int web_games_background_onjabet = 0x7f061b90;

  public static int web_games_background_oppabet = 0x7f061b91;

  public static int web_games_background_pariland = 0x7f061b92;

  public static int web_games_background_paripesa = 0x7f061b93;

  public static int web_games_background_paripulse = 0x7f061b94;

  public static int web_games_background_planbet = 0x7f061b95;

  public static int web_games_background_pongbet88 = 0x7f061b96;

  public static int web_games_background_portebet = 0x7f061b97;

  public static int web_games_background_pro1bet = 0x7f061b98;

  public static int web_games_background_pullbet = 0x7f061b99;

  public static int web_games_background_qizilbilet = 0x7f061b9a;

  public static int web_games_background_ritzobet = 0x7f061b9b;

  public static int web_games_background_rolsbet = 0x7f061b9c;

  public static int web_games_background_sapphirebet = 0x7f061b9d;

  public static int web_games_background_secretbet = 0x7f061b9e;

  public static int web_games_background_spinbetter = 0x7f061b9f;

  public static int web_games_background_starz888 = 0x7f061ba0;

  public static int web_games_background_tonybet = 0x7f061ba1;

  public static int web_games_background_ultrapari = 0x7f061ba2;

  public static int web_games_background_vippari = 0x7f061ba3;

  public static int web_games_background_vivat = 0x7f061ba4;

  public static int web_games_background_wepari = 0x7f061ba5;

  public static int web_games_background_winebet = 0x7f061ba6;

  public static int web_games_background_winwin = 0x7f061ba7;

  public static int web_games_background_wowbet = 0x7f061ba8;

  public static int web_games_background_xbit = 0x7f061ba9;

  public static int web_games_background_xparibet = 0x7f061baa;

  /**
   * This group starts 0x49 after the first background entry. Adding or removing a suffix in any
   * one web_games group breaks the equal spacing for every later suffix.
   */
  public static int web_games_control_background_akdere = 0x7f061bab;

  public static int web_games_control_background_apuesta360 = 0x7f061bac;

  public static int web_games_control_background_astekbet = 0x7f061bad;

  public static int web_games_control_background_astrabet = 0x7f061bae;

  public static int web_games_control_background_beatbet = 0x7f061baf;

  public static int web_games_control_background_bet22 = 0x7f061bb0;

  public static int web_games_control_background_bet2fun = 0x7f061bb1;

  public static int web_games_control_background_betandyou = 0x7f061bb2;

  public static int web_games_control_background_betfoot = 0x7f061bb3;

  public static int web_games_control_background_betjam = 0x7f061bb4;

  public static int web_games_control_background_betlabel = 0x7f061bb5;

  public static int web_games_control_background_betmaan = 0x7f061bb6;

  public static int web_games_control_background_betmoon = 0x7f061bb7;

  public static int web_games_control_background_betongame = 0x7f061bb8;

  public static int web_games_control_background_betpari = 0x7f061bb9;

  public static int web_games_control_background_betroller = 0x7f061bba;

  public static int web_games_control_background_betvarzesh = 0x7f061bbb;

  public static int web_games_control_background_betwinner = 0x7f061bbc;

  public static int web_games_control_background_bizbet = 0x7f061bbd;

  public static int web_games_control_background_boombet = 0x7f061bbe;

  public static int web_games_control_background_clickpari = 0x7f061bbf;

  public static int web_games_control_background_coinplay = 0x7f061bc0;

  public static int web_games_control_background_dbbet = 0x7f061bc1;

  public static int web_games_control_background_fairpari = 0x7f061bc2;

  public static int web_games_control_background_fansport = 0x7f061bc3;

  public static int web_games_control_background_fastpari = 0x7f061bc4;

  public static int web_games_control_background_funpari = 0x7f061bc5;

  public static int web_games_control_background_goldpari = 0x7f061bc6;

  public static int web_games_control_background_gooobet = 0x7f061bc7;

  public static int web_games_control_background_greenbet = 0x7f061bc8;

  public static int web_games_control_background_helabet = 0x7f061bc9;

  public static int web_games_control_background_ibetin = 0x7f061bca;

  public static int web_games_control_background_jeetopak = 0x7f061bcb;

  public static int web_games_control_background_jvspinbet = 0x7f061bcc;

  public static int web_games_control_background_lilbet = 0x7f061bcd;

  public static int web_games_control_background_linebet = 0x7f061bce;

  public static int web_games_control_background_lion = 0x7f061bcf;

  public static int web_games_control_background_lordbetting = 0x7f061bd0;

  public static int web_games_control_background_luckypari = 0x7f061bd1;

  public static int web_games_control_background_marathonbet = 0x7f061bd2;

  public static int web_games_control_background_megapari = 0x7f061bd3;

  public static int web_games_control_background_melbet = 0x7f061bd4;

  public static int web_games_control_background_mlbet = 0x7f061bd5;

  public static int web_games_control_background_mostsport = 0x7f061bd6;

  public static int web_games_control_background_msccasino = 0x7f061bd7;

  public static int web_games_control_background_najahbet = 0x7f061bd8;

  public static int web_games_control_background_onjabet = 0x7f061bd9;

  public static int web_games_control_background_oppabet = 0x7f061bda;

  public static int web_games_control_background_pariland = 0x7f061bdb;

  public static int web_games_control_background_paripesa = 0x7f061bdc;

  public static int web_games_control_background_paripulse = 0x7f061bdd;

  public static int web_games_control_background_planbet = 0x7f061bde;

  public static int web_games_control_background_pongbet88 = 0x7f061bdf;

  public static int web_games_control_background_portebet = 0x7f061be0;

  public static int web_games_control_background_pro1bet = 0x7f061be1;

  public static int web_games_control_background_pullbet = 0x7f061be2;

  public static int web_games_control_background_qizilbilet = 0x7f061be3;

  public static int web_games_control_background_ritzobet = 0x7f061be4;

  public static int web_games_control_background_rolsbet = 0x7f061be5;

  public static int web_games_control_background_sapphirebet = 0x7f061be6;

  public static int web_games_control_background_secretbet = 0x7f061be7;

  public static int web_games_control_background_spinbetter = 0x7f061be8;

  public static int web_games_control_background_starz888 = 0x7f061be9;

  public static int web_games_control_background_tonybet = 0x7f061bea;

  public static int web_games_control_background_ultrapari = 0x7f061beb;

  public static int web_games_control_background_vippari = 0x7f061bec;

  public static int web_games_control_background_vivat = 0x7f061bed;

  public static int web_games_control_background_wepari = 0x7f061bee;

  public static int web_games_control_background_winebet = 0x7f061bef;

  public static int web_games_control_background_winwin = 0x7f061bf0;

  public static int web_games_control_background_wowbet = 0x7f061bf1;

  public static int web_games_control_background_xbit = 0x7f061bf2;

  public static int web_games_control_background_xparibet = 0x7f061bf3;

  /**
   * Shimmer entries come last among the web_games groups and keep the same suffix order as the two
   * background groups.
   */
  public static int web_games_shimmer_akdere = 0x7f061bf4;

  public static int web_games_shimmer_apuesta360 = 0x7f061bf5;

  public static int web_games_shimmer_astekbet = 0x7f061bf6;

  public static int web_games_shimmer_astrabet = 0x7f061bf7;

  public static int web_games_shimmer_beatbet = 0x7f061bf8;

  public static int web_games_shimmer_bet22 = 0x7f061bf9;

  public static int web_games_shimmer_bet2fun = 0x7f061bfa;

  public static int web_games_shimmer_betandyou = 0x7f061bfb;

  public static int web_games_shimmer_betfoot = 0x7f061bfc;

  public static int web_games_shimmer_betjam = 0x7f061bfd;

  public static int web_games_shimmer_betlabel = 0x7f061bfe;

  public static int web_games_shimmer_betmaan = 0x7f061bff;

  /**
   * The entry index rolls from 0x1bff to 0x1c00 here. Only the low 16 bits change, and the type
   * byte stays 0x06.
   */
  public static int web_games_shimmer_betmoon = 0x7f061c00;

  public static int web_games_shimmer_betongame = 0x7f061c01;

  public static int web_games_shimmer_betpari = 0x7f061c02;

  public static int web_games_shimmer_betroller = 0x7f061c03;

  public static int web_games_shimmer_betvarzesh = 0x7f061c04;

  public static int web_games_shimmer_betwinner = 0x7f061c05;

  public static int web_games_shimmer_bizbet = 0x7f061c06;

  public static int web_games_shimmer_boombet = 0x7f061c07;

  public static int web_games_shimmer_clickpari = 0x7f061c08;

  public static int web_games_shimmer_coinplay = 0x7f061c09;

  public static int web_games_shimmer_dbbet = 0x7f061c0a;

  public static int web_games_shimmer_fairpari = 0x7f061c0b;

  public static int web_games_shimmer_fansport = 0x7f061c0c;

  public static int web_games_shimmer_fastpari = 0x7f061c0d;

  public static int web_games_shimmer_funpari = 0x7f061c0e;

  public static int web_games_shimmer_goldpari = 0x7f061c0f;

  public static int web_games_shimmer_gooobet = 0x7f061c10;

  public static int web_games_shimmer_greenbet = 0x7f061c11;

  public static int web_games_shimmer_helabet = 0x7f061c12;

  public static int web_games_shimmer_ibetin = 0x7f061c13;

  public static int web_games_shimmer_jeetopak = 0x7f061c14;

  public static int web_games_shimmer_jvspinbet = 0x7f061c15;

  public static int web_games_shimmer_lilbet = 0x7f061c16;

  public static int web_games_shimmer_linebet = 0x7f061c17;

  public static int web_games_shimmer_lion = 0x7f061c18;

  public static int web_games_shimmer_lordbetting = 0x7f061c19;

  public static int web_games_shimmer_luckypari = 0x7f061c1a;

  public static int web_games_shimmer_marathonbet = 0x7f061c1b;

  public static int web_games_shimmer_megapari = 0x7f061c1c;

  public static int web_games_shimmer_melbet = 0x7f061c1d;

  public static int web_games_shimmer_mlbet = 0x7f061c1e;

  public static int web_games_shimmer_mostsport = 0x7f061c1f;

  public static int web_games_shimmer_msccasino = 0x7f061c20;

  public static int web_games_shimmer_najahbet = 0x7f061c21;

  public static int web_games_shimmer_onjabet = 0x7f061c22;

  public static int web_games_shimmer_oppabet = 0x7f061c23;

  public static int web_games_shimmer_pariland = 0x7f061c24;

  public static int web_games_shimmer_paripesa = 0x7f061c25;

  public static int web_games_shimmer_paripulse = 0x7f061c26;

  public static int web_games_shimmer_planbet = 0x7f061c27;

  public static int web_games_shimmer_pongbet88 = 0x7f061c28;

  public static int web_games_shimmer_portebet = 0x7f061c29;

  public static int web_games_shimmer_pro1bet = 0x7f061c2a;

  public static int web_games_shimmer_pullbet = 0x7f061c2b;

  public static int web_games_shimmer_qizilbilet = 0x7f061c2c;

  public static int web_games_shimmer_ritzobet = 0x7f061c2d;

  public static int web_games_shimmer_rolsbet = 0x7f061c2e;

  public static int web_games_shimmer_sapphirebet = 0x7f061c2f;

  public static int web_games_shimmer_secretbet = 0x7f061c30;

  public static int web_games_shimmer_spinbetter = 0x7f061c31;

  public static int web_games_shimmer_starz888 = 0x7f061c32;

  public static int web_games_shimmer_tonybet = 0x7f061c33;

  public static int web_games_shimmer_ultrapari = 0x7f061c34;

  public static int web_games_shimmer_vippari = 0x7f061c35;

  public static int web_games_shimmer_vivat = 0x7f061c36;

  public static int web_games_shimmer_wepari = 0x7f061c37;

  public static int web_games_shimmer_winebet = 0x7f061c38;

  public static int web_games_shimmer_winwin = 0x7f061c39;

  public static int web_games_shimmer_wowbet = 0x7f061c3a;

  public static int web_games_shimmer_xbit = 0x7f061c3b;

  public static int web_games_shimmer_xparibet = 0x7f061c3c;

  /**
   * The white entries follow the web_games ones because "wh" sorts after "we".
   */
  public static int white = 0x7f061c3d;

  /**
   * The number suffixes sort as text, not as numbers. white_15 comes before white_5 because '1' <
   * '5', and white_5 comes before white_50 because a shorter prefix sorts first. Id order
   * therefore says nothing about the size of the suffix.
   */
  public static int white_15 = 0x7f061c3e;

  public static int white_25 = 0x7f061c3f;

  public static int white_35 = 0x7f061c40;

  public static int white_5 = 0x7f061c41;

  public static int white_50 = 0x7f061c42;

  public static int white_70 = 0x7f061c43;

  public static int white_75 = 0x7f061c44;

  public static int white_80 = 0x7f061c45;

  /**
   * "world_car" sorts before "world_cup" because 'a' < 'u'.
   */
  public static int world_car_card_background = 0x7f061c46;

  public static int world_cup_dark_gray = 0x7f061c47;

  /**
   * This is the last entry, with index 0x1c48.
   */
  public static int yellow = 0x7f061c48;
}
