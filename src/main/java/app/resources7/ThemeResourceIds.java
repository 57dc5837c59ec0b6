package app.resources7;

/**
 * Numeric identifiers of the app's color resources.
 */
public final class ThemeResourceIds {

    /**
     * The sequence starts here at 2131099648, and each following field is one higher. The 408
     * fields run from 2131099648 to 2131100055, so the offset of a field from the first value
     * equals its position in the list: the 408th field sits at 2131099648 + 407. Adding or
     * removing a name in the middle shifts every later value by one, and code that stored a value
     * elsewhere would then point at a different color. The highest value still leaves 16383592
     * below Integer.MAX_VALUE (2147483647), so the int type does not overflow here.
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
     * Names are sorted by plain character order, with underscores and digits compared as
     * characters. This is why the "abc_" entries come first and "accent_" follows them.
     */
    public static int accent_material_dark = 2131099673;
    public static int accent_material_light = 2131099674;
    public static int aggregator_social_network_facebook = 2131099675;
    public static int aggregator_social_network_telegram = 2131099676;
    public static int androidx_core_ripple_material_light = 2131099677;
    public static int androidx_core_secondary_text_default_material_light = 2131099678;
    public static int app_win_enabled_selector = 2131099679;
    /**
     * The "background_0_" group sorts ahead of every plain "background_" name because the digit 0
     * comes before any letter. Its values (2131099680 to 2131099800) therefore all sit below those
     * of the plain group. Not every prefix in this group has both a _light and a _dark entry, and
     * one prefix adds a _night entry. Code that builds a field name from a prefix and a theme
     * suffix cannot assume every combination exists here.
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
     * The plain "background_" group starts at 2131099801, one past the last "background_0_" value.
     * Its set of prefixes and suffixes is close to the "background_0_" group but not identical. A
     * name present in one group is not guaranteed to exist in the other.
     */
    public static int background_akdere_light = 2131099801;
    public static int background_apuesta360_dark = 2131099802;
    public static int background_apuesta360_light = 2131099803;
    public static int background_astekbet_light = 2131099804;
    /**
     * This name has "_0_" after the prefix rather than straight after "background". It therefore
     * sorts inside the plain "background_" group and not with the "background_0_" entries.
     * Matching on the text "background_0_" does not find it.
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
     * "background_content_" sorts after "background_coinplay_dark" because "con" follows "coi".
     * The content groups therefore begin only after the whole plain "background_" group ends. The
     * "background_content_0_" names run from 2131099837 to 2131099957, and the same
     * digit-before-letter rule places them ahead of the plain "background_content_" names.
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
     * In this content group the prefix here has only a _light entry, even though the matching
     * "background_0_" prefix above has both _light and _dark. Each of the four background groups
     * carries its own set of suffixes.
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
    /**
     * The plain "background_content_" group starts at 2131099958, one past the last
     * "background_content_0_" value. It includes prefixes that appear in none of the three groups
     * above, so a lookup that works in this group can fail in the others.
     */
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
    /**
     * The values pass 2131100000 here. They keep climbing by one per field with no gap, so the
     * ordering rule still holds on both sides of this point.
     */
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
     * The last field holds the highest value in the class, 2131100055. A name added after it in
     * sort order takes the next value, and a name that sorts earlier pushes this value up by one.
     */
    public static int background_content_rolsbet_dark = 2131100055;

/**
 * Holds 392 int resource IDs, one per field, running from 2131100056 to 2131100447 with no gaps
 * (2131100447 - 2131100056 = 391, so there are 392 consecutive values). Values rise by one in the
 * same order the field names sort. Adding a name in the middle under that rule shifts every later
 * value by one, so a number saved by one build need not mean the same entry in another. The fields
 * are static but not final, so they are not compile-time constants. Other classes read them at run
 * time instead of inlining the number, they cannot be used as switch case labels, and any code
 * with access can reassign them, which changes what every later reader sees.
 */
    /**
     * Not every key has both variants. This key, and several below in the same block, appear only
     * with _light, so a lookup that builds the _dark name as a string and resolves it by
     * reflection has to handle a missing field.
     */
    public static int background_content_rolsbet_light = 2131100056;
    public static int background_content_sapphirebet_light = 2131100057;
    public static int background_content_secretbet_dark = 2131100058;
    public static int background_content_secretbet_light = 2131100059;
    public static int background_content_spinbetter_dark = 2131100060;
    public static int background_content_spinbetter_light = 2131100061;
    public static int background_content_starz888_dark = 2131100062;
    public static int background_content_starz888_light = 2131100063;
    public static int background_content_tonybet_light = 2131100064;
    public static int background_content_ultrapari_dark = 2131100065;
    public static int background_content_ultrapari_light = 2131100066;
    public static int background_content_vippari_dark = 2131100067;
    public static int background_content_vippari_light = 2131100068;
    public static int background_content_vivat_light = 2131100069;
    public static int background_content_wepari_dark = 2131100070;
    public static int background_content_wepari_light = 2131100071;
    public static int background_content_winebet_dark = 2131100072;
    public static int background_content_winebet_light = 2131100073;
    public static int background_content_winwin_dark = 2131100074;
    public static int background_content_winwin_light = 2131100075;
    public static int background_content_wowbet_dark = 2131100076;
    public static int background_content_wowbet_light = 2131100077;
    public static int background_content_xbit_dark = 2131100078;
    public static int background_content_xbit_light = 2131100079;
    public static int background_content_xparibet_dark = 2131100080;
    public static int background_content_xparibet_light = 2131100081;
    /**
     * This name has no key and no variant suffix. It sorts before every background_dark_ name
     * because a shorter prefix sorts first, which is why its value (2131100082) sits directly
     * below theirs (from 2131100083).
     */
    public static int background_dark = 2131100082;
    public static int background_dark_akdere_light = 2131100083;
    public static int background_dark_apuesta360_dark = 2131100084;
    public static int background_dark_apuesta360_light = 2131100085;
    public static int background_dark_astekbet_light = 2131100086;
    public static int background_dark_astrabet_dark = 2131100087;
    public static int background_dark_astrabet_light = 2131100088;
    public static int background_dark_beatbet_dark = 2131100089;
    public static int background_dark_beatbet_light = 2131100090;
    public static int background_dark_bet22_dark = 2131100091;
    public static int background_dark_bet22_light = 2131100092;
    public static int background_dark_bet2fun_dark = 2131100093;
    public static int background_dark_bet2fun_light = 2131100094;
    public static int background_dark_betandyou_dark = 2131100095;
    /**
     * This key also appears only with _light, here and under both group prefixes.
     */
    public static int background_dark_betfoot_light = 2131100096;
    public static int background_dark_betjam_dark = 2131100097;
    public static int background_dark_betjam_light = 2131100098;
    public static int background_dark_betlabel_dark = 2131100099;
    public static int background_dark_betlabel_light = 2131100100;
    public static int background_dark_betmaan_dark = 2131100101;
    public static int background_dark_betmaan_light = 2131100102;
    public static int background_dark_betmoon_dark = 2131100103;
    public static int background_dark_betmoon_light = 2131100104;
    public static int background_dark_betongame_dark = 2131100105;
    public static int background_dark_betongame_light = 2131100106;
    public static int background_dark_betpari_light = 2131100107;
    /**
     * This key has only a _light entry in this block, although its background_group_secondary_
     * counterpart has both variants.
     */
    public static int background_dark_betroller_light = 2131100108;
    public static int background_dark_betvarzesh_light = 2131100109;
    public static int background_dark_betwinner_dark = 2131100110;
    public static int background_dark_betwinner_light = 2131100111;
    public static int background_dark_bizbet_dark = 2131100112;
    public static int background_dark_bizbet_light = 2131100113;
    public static int background_dark_boombet_dark = 2131100114;
    public static int background_dark_boombet_light = 2131100115;
    public static int background_dark_clickpari_light = 2131100116;
    public static int background_dark_coinplay_dark = 2131100117;
    public static int background_dark_dbbet_dark = 2131100118;
    public static int background_dark_dbbet_light = 2131100119;
    public static int background_dark_fairpari_dark = 2131100120;
    public static int background_dark_fairpari_light = 2131100121;
    public static int background_dark_fansport_dark = 2131100122;
    public static int background_dark_fansport_light = 2131100123;
    public static int background_dark_fastpari_dark = 2131100124;
    public static int background_dark_fastpari_light = 2131100125;
    public static int background_dark_funpari_dark = 2131100126;
    public static int background_dark_funpari_light = 2131100127;
    public static int background_dark_goldpari_dark = 2131100128;
    public static int background_dark_goldpari_light = 2131100129;
    public static int background_dark_gooobet_dark = 2131100130;
    public static int background_dark_gooobet_light = 2131100131;
    public static int background_dark_greenbet_dark = 2131100132;
    public static int background_dark_greenbet_light = 2131100133;
    public static int background_dark_helabet_light = 2131100134;
    public static int background_dark_ibetin_light = 2131100135;
    public static int background_dark_jeetopak_dark = 2131100136;
    public static int background_dark_jeetopak_light = 2131100137;
    public static int background_dark_jvspinbet_dark = 2131100138;
    public static int background_dark_lilbet_dark = 2131100139;
    public static int background_dark_lilbet_light = 2131100140;
    public static int background_dark_linebet_dark = 2131100141;
    public static int background_dark_linebet_light = 2131100142;
    public static int background_dark_lion_dark = 2131100143;
    public static int background_dark_lion_light = 2131100144;
    public static int background_dark_lordbetting_light = 2131100145;
    public static int background_dark_luckypari_dark = 2131100146;
    public static int background_dark_luckypari_light = 2131100147;
    public static int background_dark_marathonbet_dark = 2131100148;
    public static int background_dark_marathonbet_light = 2131100149;
    public static int background_dark_megapari_dark = 2131100150;
    public static int background_dark_megapari_light = 2131100151;
    public static int background_dark_melbet_dark = 2131100152;
    public static int background_dark_melbet_light = 2131100153;
    public static int background_dark_mlbet_dark = 2131100154;
    public static int background_dark_mlbet_light = 2131100155;
    public static int background_dark_mostsport_light = 2131100156;
    public static int background_dark_msccasino_light = 2131100157;
    public static int background_dark_najahbet_light = 2131100158;
    public static int background_dark_onjabet_dark = 2131100159;
    public static int background_dark_onjabet_light = 2131100160;
    /**
     * Only this key has a third variant, _night, besides _dark and _light. It appears here and
     * under both background_group_ prefixes. Code that assumes exactly two variants per key would
     * not see it.
     */
    public static int background_dark_onjabet_night = 2131100161;
    public static int background_dark_oppabet_light = 2131100162;
    public static int background_dark_pariland_dark = 2131100163;
    public static int background_dark_pariland_light = 2131100164;
    public static int background_dark_paripesa_dark = 2131100165;
    public static int background_dark_paripesa_light = 2131100166;
    public static int background_dark_paripulse_dark = 2131100167;
    public static int background_dark_paripulse_light = 2131100168;
    public static int background_dark_planbet_dark = 2131100169;
    public static int background_dark_planbet_light = 2131100170;
    public static int background_dark_pongbet88_dark = 2131100171;
    public static int background_dark_pongbet88_light = 2131100172;
    public static int background_dark_portebet_dark = 2131100173;
    public static int background_dark_portebet_light = 2131100174;
    public static int background_dark_pro1bet_light = 2131100175;
    public static int background_dark_pullbet_light = 2131100176;
    public static int background_dark_qizilbilet_dark = 2131100177;
    public static int background_dark_qizilbilet_light = 2131100178;
    public static int background_dark_ritzobet_light = 2131100179;
    public static int background_dark_rolsbet_dark = 2131100180;
    public static int background_dark_rolsbet_light = 2131100181;
    public static int background_dark_sapphirebet_light = 2131100182;
    public static int background_dark_secretbet_dark = 2131100183;
    public static int background_dark_secretbet_light = 2131100184;
    public static int background_dark_spinbetter_dark = 2131100185;
    public static int background_dark_spinbetter_light = 2131100186;
    public static int background_dark_starz888_dark = 2131100187;
    public static int background_dark_starz888_light = 2131100188;
    public static int background_dark_tonybet_light = 2131100189;
    public static int background_dark_ultrapari_dark = 2131100190;
    public static int background_dark_ultrapari_light = 2131100191;
    public static int background_dark_vippari_dark = 2131100192;
    public static int background_dark_vippari_light = 2131100193;
    public static int background_dark_vivat_light = 2131100194;
    public static int background_dark_wepari_dark = 2131100195;
    public static int background_dark_wepari_light = 2131100196;
    public static int background_dark_winebet_dark = 2131100197;
    public static int background_dark_winebet_light = 2131100198;
    public static int background_dark_winwin_dark = 2131100199;
    public static int background_dark_winwin_light = 2131100200;
    public static int background_dark_wowbet_dark = 2131100201;
    public static int background_dark_wowbet_light = 2131100202;
    public static int background_dark_xbit_dark = 2131100203;
    public static int background_dark_xbit_light = 2131100204;
    public static int background_dark_xparibet_dark = 2131100205;
    public static int background_dark_xparibet_light = 2131100206;
    /**
     * The plain per-key background_ names resume here, after the whole background_dark_ block,
     * because "da" sorts before "db". The prefix blocks interleave with the plain keys by name
     * instead of being grouped apart, so a key's plain, _dark and group IDs are never next to each
     * other.
     */
    public static int background_dbbet_dark = 2131100207;
    public static int background_dbbet_light = 2131100208;
    public static int background_fairpari_dark = 2131100209;
    public static int background_fairpari_light = 2131100210;
    public static int background_fansport_dark = 2131100211;
    public static int background_fansport_light = 2131100212;
    public static int background_fastpari_dark = 2131100213;
    public static int background_fastpari_light = 2131100214;
    /**
     * This pair is not a per-key entry, but it still takes its place in name order between two
     * keys. Its values, 2131100215 and 2131100216, therefore break the run of per-key numbers
     * around it.
     */
    public static int background_floating_material_dark = 2131100215;
    public static int background_floating_material_light = 2131100216;
    public static int background_funpari_dark = 2131100217;
    public static int background_funpari_light = 2131100218;
    public static int background_goldpari_dark = 2131100219;
    public static int background_goldpari_light = 2131100220;
    public static int background_gooobet_dark = 2131100221;
    public static int background_gooobet_light = 2131100222;
    public static int background_greenbet_dark = 2131100223;
    public static int background_greenbet_light = 2131100224;
    /**
     * The background_group_ block runs from 2131100225 to 2131100324, which is 100 entries, before
     * the secondary block takes over the following values.
     */
    public static int background_group_akdere_light = 2131100225;
    public static int background_group_apuesta360_dark = 2131100226;
    public static int background_group_apuesta360_light = 2131100227;
    public static int background_group_astekbet_light = 2131100228;
    public static int background_group_astrabet_dark = 2131100229;
    public static int background_group_astrabet_light = 2131100230;
    public static int background_group_beatbet_dark = 2131100231;
    public static int background_group_beatbet_light = 2131100232;
    public static int background_group_bet22_dark = 2131100233;
    public static int background_group_bet22_light = 2131100234;
    public static int background_group_bet2fun_dark = 2131100235;
    public static int background_group_bet2fun_light = 2131100236;
    public static int background_group_betandyou_dark = 2131100237;
    public static int background_group_betfoot_light = 2131100238;
    public static int background_group_betjam_dark = 2131100239;
    public static int background_group_betjam_light = 2131100240;
    public static int background_group_betlabel_dark = 2131100241;
    public static int background_group_betlabel_light = 2131100242;
    public static int background_group_betmaan_dark = 2131100243;
    public static int background_group_betmaan_light = 2131100244;
    public static int background_group_betmoon_dark = 2131100245;
    public static int background_group_betmoon_light = 2131100246;
    public static int background_group_betongame_dark = 2131100247;
    public static int background_group_betongame_light = 2131100248;
    public static int background_group_betpari_light = 2131100249;
    /**
     * As in the background_dark_ block, this key has only _light here, while the secondary set
     * adds a _dark entry for it.
     */
    public static int background_group_betroller_light = 2131100250;
    public static int background_group_betvarzesh_light = 2131100251;
    public static int background_group_betwinner_dark = 2131100252;
    public static int background_group_betwinner_light = 2131100253;
    public static int background_group_bizbet_dark = 2131100254;
    public static int background_group_bizbet_light = 2131100255;
    public static int background_group_boombet_dark = 2131100256;
    public static int background_group_boombet_light = 2131100257;
    public static int background_group_clickpari_light = 2131100258;
    public static int background_group_coinplay_dark = 2131100259;
    public static int background_group_dbbet_dark = 2131100260;
    public static int background_group_dbbet_light = 2131100261;
    public static int background_group_fairpari_dark = 2131100262;
    public static int background_group_fairpari_light = 2131100263;
    public static int background_group_fansport_dark = 2131100264;
    public static int background_group_fansport_light = 2131100265;
    public static int background_group_fastpari_dark = 2131100266;
    public static int background_group_fastpari_light = 2131100267;
    public static int background_group_funpari_dark = 2131100268;
    public static int background_group_funpari_light = 2131100269;
    public static int background_group_goldpari_dark = 2131100270;
    public static int background_group_goldpari_light = 2131100271;
    public static int background_group_gooobet_dark = 2131100272;
    public static int background_group_gooobet_light = 2131100273;
    public static int background_group_greenbet_dark = 2131100274;
    public static int background_group_greenbet_light = 2131100275;
    public static int background_group_helabet_light = 2131100276;
    public static int background_group_ibetin_light = 2131100277;
    public static int background_group_jeetopak_dark = 2131100278;
    public static int background_group_jeetopak_light = 2131100279;
    public static int background_group_jvspinbet_dark = 2131100280;
    public static int background_group_lilbet_dark = 2131100281;
    public static int background_group_lilbet_light = 2131100282;
    public static int background_group_linebet_dark = 2131100283;
    public static int background_group_linebet_light = 2131100284;
    public static int background_group_lion_dark = 2131100285;
    public static int background_group_lion_light = 2131100286;
    public static int background_group_lordbetting_light = 2131100287;
    public static int background_group_luckypari_dark = 2131100288;
    public static int background_group_luckypari_light = 2131100289;
    public static int background_group_marathonbet_dark = 2131100290;
    public static int background_group_marathonbet_light = 2131100291;
    public static int background_group_megapari_dark = 2131100292;
    public static int background_group_megapari_light = 2131100293;
    public static int background_group_melbet_dark = 2131100294;
    public static int background_group_melbet_light = 2131100295;
    public static int background_group_mlbet_dark = 2131100296;
    public static int background_group_mlbet_light = 2131100297;
    public static int background_group_mostsport_light = 2131100298;
    public static int background_group_msccasino_light = 2131100299;
    public static int background_group_najahbet_light = 2131100300;
    public static int background_group_onjabet_dark = 2131100301;
    public static int background_group_onjabet_light = 2131100302;
    public static int background_group_onjabet_night = 2131100303;
    public static int background_group_oppabet_light = 2131100304;
    public static int background_group_pariland_dark = 2131100305;
    public static int background_group_pariland_light = 2131100306;
    public static int background_group_paripesa_dark = 2131100307;
    public static int background_group_paripesa_light = 2131100308;
    public static int background_group_paripulse_dark = 2131100309;
    public static int background_group_paripulse_light = 2131100310;
    public static int background_group_planbet_dark = 2131100311;
    public static int background_group_planbet_light = 2131100312;
    public static int background_group_pongbet88_dark = 2131100313;
    public static int background_group_pongbet88_light = 2131100314;
    public static int background_group_portebet_dark = 2131100315;
    public static int background_group_portebet_light = 2131100316;
    public static int background_group_pro1bet_light = 2131100317;
    public static int background_group_pullbet_light = 2131100318;
    public static int background_group_qizilbilet_dark = 2131100319;
    public static int background_group_qizilbilet_light = 2131100320;
    public static int background_group_ritzobet_light = 2131100321;
    public static int background_group_rolsbet_dark = 2131100322;
    public static int background_group_rolsbet_light = 2131100323;
    public static int background_group_sapphirebet_light = 2131100324;
    /**
     * The background_group_secondary_ names sort after background_group_sapphirebet_light because
     * "se" follows "sa". For that reason the plain background_group_ set in this class ends just
     * above. Keys that sort later, through the end of the list, exist here only under the
     * secondary prefix. This block spans 2131100325 to 2131100447, which is 123 entries.
     */
    public static int background_group_secondary_akdere_light = 2131100325;
    public static int background_group_secondary_apuesta360_dark = 2131100326;
    public static int background_group_secondary_apuesta360_light = 2131100327;
    public static int background_group_secondary_astekbet_light = 2131100328;
    public static int background_group_secondary_astrabet_dark = 2131100329;
    public static int background_group_secondary_astrabet_light = 2131100330;
    public static int background_group_secondary_beatbet_dark = 2131100331;
    public static int background_group_secondary_beatbet_light = 2131100332;
    public static int background_group_secondary_bet22_dark = 2131100333;
    public static int background_group_secondary_bet22_light = 2131100334;
    public static int background_group_secondary_bet2fun_dark = 2131100335;
    public static int background_group_secondary_bet2fun_light = 2131100336;
    public static int background_group_secondary_betandyou_dark = 2131100337;
    public static int background_group_secondary_betfoot_light = 2131100338;
    public static int background_group_secondary_betjam_dark = 2131100339;
    public static int background_group_secondary_betjam_light = 2131100340;
    public static int background_group_secondary_betlabel_dark = 2131100341;
    public static int background_group_secondary_betlabel_light = 2131100342;
    public static int background_group_secondary_betmaan_dark = 2131100343;
    public static int background_group_secondary_betmaan_light = 2131100344;
    public static int background_group_secondary_betmoon_dark = 2131100345;
    public static int background_group_secondary_betmoon_light = 2131100346;
    public static int background_group_secondary_betongame_dark = 2131100347;
    public static int background_group_secondary_betongame_light = 2131100348;
    public static int background_group_secondary_betpari_light = 2131100349;
    /**
     * This is the only _dark entry for this key in the class. The background_dark_ and
     * background_group_ sets declare it with _light only, so the keys that have both variants
     * differ from one prefix to the next.
     */
    public static int background_group_secondary_betroller_dark = 2131100350;
    public static int background_group_secondary_betroller_light = 2131100351;
    public static int background_group_secondary_betvarzesh_light = 2131100352;
    public static int background_group_secondary_betwinner_dark = 2131100353;
    public static int background_group_secondary_betwinner_light = 2131100354;
    public static int background_group_secondary_bizbet_dark = 2131100355;
    public static int background_group_secondary_bizbet_light = 2131100356;
    public static int background_group_secondary_boombet_dark = 2131100357;
    public static int background_group_secondary_boombet_light = 2131100358;
    public static int background_group_secondary_clickpari_light = 2131100359;
    public static int background_group_secondary_coinplay_dark = 2131100360;
    public static int background_group_secondary_dbbet_dark = 2131100361;
    public static int background_group_secondary_dbbet_light = 2131100362;
    public static int background_group_secondary_fairpari_dark = 2131100363;
    public static int background_group_secondary_fairpari_light = 2131100364;
    public static int background_group_secondary_fansport_dark = 2131100365;
    public static int background_group_secondary_fansport_light = 2131100366;
    public static int background_group_secondary_fastpari_dark = 2131100367;
    public static int background_group_secondary_fastpari_light = 2131100368;
    public static int background_group_secondary_funpari_dark = 2131100369;
    public static int background_group_secondary_funpari_light = 2131100370;
    public static int background_group_secondary_goldpari_dark = 2131100371;
    public static int background_group_secondary_goldpari_light = 2131100372;
    public static int background_group_secondary_gooobet_dark = 2131100373;
    public static int background_group_secondary_gooobet_light = 2131100374;
    public static int background_group_secondary_greenbet_dark = 2131100375;
    public static int background_group_secondary_greenbet_light = 2131100376;
    public static int background_group_secondary_helabet_light = 2131100377;
    public static int background_group_secondary_ibetin_light = 2131100378;
    public static int background_group_secondary_jeetopak_dark = 2131100379;
    public static int background_group_secondary_jeetopak_light = 2131100380;
    public static int background_group_secondary_jvspinbet_dark = 2131100381;
    public static int background_group_secondary_lilbet_dark = 2131100382;
    public static int background_group_secondary_lilbet_light = 2131100383;
    public static int background_group_secondary_linebet_dark = 2131100384;
    public static int background_group_secondary_linebet_light = 2131100385;
    public static int background_group_secondary_lion_dark = 2131100386;
    public static int background_group_secondary_lion_light = 2131100387;
    public static int background_group_secondary_lordbetting_light = 2131100388;
    public static int background_group_secondary_luckypari_dark = 2131100389;
    public static int background_group_secondary_luckypari_light = 2131100390;
    public static int background_group_secondary_marathonbet_dark = 2131100391;
    public static int background_group_secondary_marathonbet_light = 2131100392;
    public static int background_group_secondary_megapari_dark = 2131100393;
    public static int background_group_secondary_megapari_light = 2131100394;
    public static int background_group_secondary_melbet_dark = 2131100395;
    public static int background_group_secondary_melbet_light = 2131100396;
    public static int background_group_secondary_mlbet_dark = 2131100397;
    public static int background_group_secondary_mlbet_light = 2131100398;
    public static int background_group_secondary_mostsport_light = 2131100399;
    public static int background_group_secondary_msccasino_light = 2131100400;
    public static int background_group_secondary_najahbet_light = 2131100401;
    public static int background_group_secondary_onjabet_dark = 2131100402;
    public static int background_group_secondary_onjabet_light = 2131100403;
    /**
     * This is the _night variant of the secondary set. It lies between _light and the next key
     * because "night" sorts after "light", so its value follows the _light entry directly.
     */
    public static int background_group_secondary_onjabet_night = 2131100404;
    public static int background_group_secondary_oppabet_light = 2131100405;
    public static int background_group_secondary_pariland_dark = 2131100406;
    public static int background_group_secondary_pariland_light = 2131100407;
    public static int background_group_secondary_paripesa_dark = 2131100408;
    public static int background_group_secondary_paripesa_light = 2131100409;
    public static int background_group_secondary_paripulse_dark = 2131100410;
    public static int background_group_secondary_paripulse_light = 2131100411;
    public static int background_group_secondary_planbet_dark = 2131100412;
    public static int background_group_secondary_planbet_light = 2131100413;
    public static int background_group_secondary_pongbet88_dark = 2131100414;
    public static int background_group_secondary_pongbet88_light = 2131100415;
    public static int background_group_secondary_portebet_dark = 2131100416;
    public static int background_group_secondary_portebet_light = 2131100417;
    public static int background_group_secondary_pro1bet_light = 2131100418;
    public static int background_group_secondary_pullbet_light = 2131100419;
    public static int background_group_secondary_qizilbilet_dark = 2131100420;
    public static int background_group_secondary_qizilbilet_light = 2131100421;
    public static int background_group_secondary_ritzobet_light = 2131100422;
    public static int background_group_secondary_rolsbet_dark = 2131100423;
    public static int background_group_secondary_rolsbet_light = 2131100424;
    public static int background_group_secondary_sapphirebet_light = 2131100425;
    public static int background_group_secondary_secretbet_dark = 2131100426;
    public static int background_group_secondary_secretbet_light = 2131100427;
    public static int background_group_secondary_spinbetter_dark = 2131100428;
    public static int background_group_secondary_spinbetter_light = 2131100429;
    public static int background_group_secondary_starz888_dark = 2131100430;
    public static int background_group_secondary_starz888_light = 2131100431;
    public static int background_group_secondary_tonybet_light = 2131100432;
    public static int background_group_secondary_ultrapari_dark = 2131100433;
    public static int background_group_secondary_ultrapari_light = 2131100434;
    public static int background_group_secondary_vippari_dark = 2131100435;
    public static int background_group_secondary_vippari_light = 2131100436;
    public static int background_group_secondary_vivat_light = 2131100437;
    public static int background_group_secondary_wepari_dark = 2131100438;
    public static int background_group_secondary_wepari_light = 2131100439;
    public static int background_group_secondary_winebet_dark = 2131100440;
    public static int background_group_secondary_winebet_light = 2131100441;
    public static int background_group_secondary_winwin_dark = 2131100442;
    public static int background_group_secondary_winwin_light = 2131100443;
    public static int background_group_secondary_wowbet_dark = 2131100444;
    public static int background_group_secondary_wowbet_light = 2131100445;
    public static int background_group_secondary_xbit_dark = 2131100446;
    /**
     * This is the last entry and holds the highest value in the class, 2131100447. A new name that
     * sorts after it would continue from 2131100448 without renumbering anything above.
     */
    public static int background_group_secondary_xbit_light = 2131100447;

// Resource ID constants for backgrounds, colours and related theme resources.
    /**
     * Fields are public static but not final, so none is a compile-time constant. None can be a
     * switch case label or an annotation value, and any code can reassign one at run time. Values
     * rise in field-name order, so each number is unique within this class. A new field must take
     * a number no other field here holds.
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
     * This brand has only a light entry in each background family. Not every brand has both modes,
     * so pairing a dark name with a light name cannot assume the partner exists.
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
    public static int background_jvspinbet_dark = 2131100478;
    public static int background_light = 2131100479;
    /**
     * These background_light_60 entries fall between background_light (2131100479) and
     * background_light_dark (2131100604) because '6' sorts before 'd'. The block runs from
     * 2131100480 to 2131100603, which is 124 entries.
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
     * This brand has a night variant as well as dark and light, here and in the plain background
     * family. Code that builds names from dark and light alone never reaches it.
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
     * These are brand-free variants in three modes. They sort after every background_light_60
     * brand entry and before the plain brand backgrounds.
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
    /**
     * The brand-free night entry sits between brand names by plain character order, not beside the
     * other brand-free entries.
     */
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
     * No field in this class holds 2131100681. This is the only place the values skip a step, so a
     * number cannot be worked out by counting from a neighbour across this point.
     */
    public static int black = 2131100682;
    public static int black_15 = 2131100683;
    public static int black_25 = 2131100684;
    public static int black_30 = 2131100685;
    public static int black_40 = 2131100686;
    /**
     * This entry sorts after black_40 because names compare character by character and '5' follows
     * '4', not by the number in the suffix. A new entry goes wherever that character order puts
     * it.
     */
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
     * These names carry no dark, light or night suffix, so there is one entry per brand rather
     * than one per mode.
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
    /**
     * Each coef_lower value is its coef_higher counterpart plus 72, because both lists name the
     * same brands in the same order. For example, the first pair is 2131100763 + 72 = 2131100835,
     * and the last lower entry is 2131100792 + 72 = 2131100864. Adding a brand to only one list
     * breaks this offset for every later name.
     */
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

/**
 * Holds 361 integer resource ids, one per public field, from 2131100865 to 2131101225 with no
 * gaps. Fields are sorted by name and each value is one above the previous, so a field's position
 * in name order fixes its number. The fields are static but not final, so they are not
 * compile-time constants: a switch cannot use them as case labels, every use reads the field at
 * run time, and any code that can see the class can overwrite a value.
 */

    /**
     * The coef_lower_ group runs from 2131100865 to 2131100906, 42 entries, with one per key and
     * no light or dark suffix. Code that looks up a coef_lower_ id by key should not add a mode
     * suffix.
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

    public static int coef_lower_xparibet = 2131100906;

    /**
     * The color_ entries follow the last coef_lower_ value, 2131100906, directly, starting at
     * 2131100907. This happens only because "color" sorts after "coef", not because the two groups
     * are related.
     */
    public static int color_day_timer = 2131100907;

    public static int color_update_button = 2131100908;

    /**
     * Name order puts _end before _start, so the start id, 2131100910, is one above the end id,
     * 2131100909. Code that assumes start comes first, or that walks the pair by adding 1, gets
     * them reversed.
     */
    public static int color_update_progress_bar_end = 2131100909;

    public static int color_update_progress_bar_start = 2131100910;

    /**
     * This entry sorts between the color_ group and the commerce_ group and belongs to neither
     * prefix pattern.
     */
    public static int colored_font_selector = 2131100911;

    /**
     * Base commerce_ entries take the form commerce_<key>_<mode>, where mode is light, dark, or
     * once night. Not every key has both modes; the entry below has only _light. Code that builds
     * a name from a key and a mode must handle a missing variant. Name order places the _dark id
     * just below the _light id for most pairs, for example 2131100913 and 2131100914. This
     * adjacency comes from sorting, not from any pairing rule, so it should not be used to get one
     * variant from the other.
     */
    public static int commerce_akdere_light = 2131100912;

    public static int commerce_apuesta360_dark = 2131100913;

    public static int commerce_apuesta360_light = 2131100914;

    public static int commerce_astekbet_light = 2131100915;

    public static int commerce_astrabet_dark = 2131100916;

    public static int commerce_astrabet_light = 2131100917;

    /**
     * For this key and one more further down, the highlight colour is named
     * commerce_<key>_highlight_<mode>, not commerce_highlight_<key>_<mode>. These keys have no
     * entry in the commerce_highlight_ group, so a lookup that uses only one of the two patterns
     * misses them.
     */
    public static int commerce_beatbet_dark = 2131100918;

    /**
     * Because "highlight" sorts between "dark" and "light", the two highlight entries sit inside
     * this key's dark/light pair. Its dark and light ids are 2131100918 and 2131100921, three
     * apart instead of one.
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
     * This key has a highlight entry only in the light mode, and its base entry is also light
     * only.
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
     * The commerce_foreground_80_ group covers 2131100958 through 2131101081, 124 entries. It
     * lists the same keys and modes in the same order as the commerce_foreground_ group that
     * follows, so each entry here is exactly 124 below its plain foreground counterpart. For
     * example, 2131100958 maps to 2131101082 and 2131101081 maps to 2131101205. Adding or removing
     * a key in only one of the two groups breaks that offset for every later key.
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
     * This is the only _night mode in the foreground groups, and it has its own id next to the
     * dark and light ones. Code that expects only light and dark will never reach it.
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
     * The commerce_foreground_ group covers 2131101082 through 2131101205, again 124 entries,
     * matching the 80 group entry for entry. It has no highlight variants, even for keys that have
     * them in the base group.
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
     * Base commerce_ entries continue here after the two foreground groups. Name order splits them
     * into two stretches, 2131100912 to 2131100957 and 2131101206 to 2131101214, so no single
     * range check covers every base entry.
     */
    public static int commerce_funpari_dark = 2131101206;

    public static int commerce_funpari_light = 2131101207;

    public static int commerce_goldpari_dark = 2131101208;

    public static int commerce_goldpari_light = 2131101209;

    public static int commerce_gooobet_dark = 2131101210;

    public static int commerce_gooobet_light = 2131101211;

    public static int commerce_greenbet_dark = 2131101212;

    public static int commerce_greenbet_light = 2131101213;

    public static int commerce_helabet_light = 2131101214;

    /**
     * The commerce_highlight_ group starts right after the last base entry, at 2131101215. It
     * follows the commerce_highlight_<key>_<mode> pattern and, like the other groups, does not
     * have every key in both modes.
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

    public static int commerce_highlight_betandyou_dark = 2131101225;


// Colour resource identifiers.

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

/**
 * All fields are public static but not final, so any code can reassign them at runtime, and a
 * change is seen by every reader. Because they are not constant expressions, the compiler never
 * copies these values into other classes, and they cannot be used as switch case labels or
 * annotation arguments. Fields appear in ascending name order, and values rise in the same order.
 * That order must be kept if new entries are added between existing ones.
 */
  /**
   * Values from here rise by one per field, except at the two gaps noted further down. All of them
   * are positive and nonzero, so a caller that uses 0 to mean "no entry" will not clash with any
   * field here.
   */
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
   * No field in this class holds 2131101632 to 2131101634. Code that walks a numeric range of
   * these values must not expect every number to match a field here.
   */
  public static int error_color_material_dark = 2131101635;

  public static int error_color_material_light = 2131101636;

  public static int foreground_material_dark = 2131101637;

  public static int foreground_material_light = 2131101638;

  /**
   * game_info_background has _dark, _light and _night variants at three consecutive values,
   * 2131101639 to 2131101641. group_background follows the same pattern at 2131101657 to
   * 2131101659.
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

  public static int group_background_dark = 2131101657;

  public static int group_background_light = 2131101658;

  public static int group_background_night = 2131101659;

  public static int highlighted_text_material_dark = 2131101660;

  public static int highlighted_text_material_light = 2131101661;

  /**
   * The step from 2131101661 to 2131101669 leaves 2131101662 to 2131101668 without a field in this
   * class. Code that counts entries as last minus first plus one will overcount.
   */
  public static int ic_launcher_background = 2131101669;

  public static int ic_launcher_event_background = 2131101670;

  public static int ic_launcher_new_year_background = 2131101671;

  /**
   * Not every name in the input_background_60 group has both a _dark and a _light entry. For
   * example, akdere, astekbet and betfoot have only _light, and betandyou, coinplay and jvspinbet
   * have only _dark. Code that builds a name from a base and a mode suffix will find no field for
   * those combinations and needs a fallback.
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
   * Within the input_background_60 group, this is the only _night entry. Every other name there
   * resolves, at most, to _dark or _light.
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

  public static int m3_ref_palette_black = 2131101863;

  /**
   * The dynamic neutral series runs from 2131101864 to 2131101887, 24 consecutive values with
   * suffixes ordered as text. The neutral_variant series that follows uses the same 24 suffixes in
   * the same order, from 2131101888 to 2131101911. A value's position within one series therefore
   * matches the same suffix in the other, with an offset of 24.
   */
  public static int m3_ref_palette_dynamic_neutral0 = 2131101864;

  public static int m3_ref_palette_dynamic_neutral10 = 2131101865;

  /**
   * Names sort as text, not by their numeric suffix. For example, neutral10 = 2131101865,
   * neutral100 = 2131101866 and neutral12 = 2131101867, so a suffix such as 100 does not place a
   * field after 99 in value. Code that derives a value from a suffix, or a suffix from a value,
   * will get the wrong entry.
   */
  public static int m3_ref_palette_dynamic_neutral100 = 2131101866;

  public static int m3_ref_palette_dynamic_neutral12 = 2131101867;

  public static int m3_ref_palette_dynamic_neutral17 = 2131101868;

  public static int m3_ref_palette_dynamic_neutral20 = 2131101869;

  public static int m3_ref_palette_dynamic_neutral22 = 2131101870;

  public static int m3_ref_palette_dynamic_neutral24 = 2131101871;

  public static int m3_ref_palette_dynamic_neutral30 = 2131101872;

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
   * The primary, secondary and tertiary dynamic series each have 13 entries, with suffixes 0, 10,
   * 100, 20 up to 90, then 95 and 99. They lack the 4, 6, 12, 17, 22, 24, 87, 92, 94, 96 and 98
   * steps that the neutral series have, so code indexing by suffix must handle those as absent.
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
   * The error palette uses the same 13 suffixes as the dynamic primary series, starting at
   * 2131101951.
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
   * The non-dynamic neutral series starts at 2131101964 and, in this class, stops at neutral50.
   * Only the first 12 of the suffixes present in the dynamic neutral series appear here.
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

  /**
   * This is the highest value in the class, 2131101975. Any entry added after it in name order
   * must take a larger value to keep names and values rising together.
   */
  public static int m3_ref_palette_neutral50 = 2131101975;


// Static color resource identifiers: Material 3 palette, system and component colors, and app colors.

    /**
     * Each value is one more than the field above it, and the fields run in plain text order of
     * their names, so neutral6 is 2131101976 and neutral60 is 2131101977. These fields are not
     * final, so they are not compile-time constants. Readers get the value at run time, it cannot
     * be used as a switch case label, and any assignment changes it for every later reader.
     */
    public static int m3_ref_palette_neutral6 = 2131101976;
    public static int m3_ref_palette_neutral60 = 2131101977;
    public static int m3_ref_palette_neutral70 = 2131101978;
    public static int m3_ref_palette_neutral80 = 2131101979;
    /**
     * Besides the tens, this palette has tones 87, 92, 94, 96 and 98. The material_dynamic_neutral
     * group further down has none of these, so a tone name valid here may have no counterpart
     * there.
     */
    public static int m3_ref_palette_neutral87 = 2131101980;
    public static int m3_ref_palette_neutral90 = 2131101981;
    public static int m3_ref_palette_neutral92 = 2131101982;
    public static int m3_ref_palette_neutral94 = 2131101983;
    public static int m3_ref_palette_neutral95 = 2131101984;
    public static int m3_ref_palette_neutral96 = 2131101985;
    public static int m3_ref_palette_neutral98 = 2131101986;
    public static int m3_ref_palette_neutral99 = 2131101987;
    /**
     * Tone suffixes sort as text, not as numbers, so 100 falls between 10 and 20. This group holds
     * 13 tones, from 2131101988 to 2131102000.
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
     * Primary, secondary and tertiary each hold the same 13 tones in the same order, so a given
     * tone is 13 apart from one group to the next. For example, primary40 is 2131102006 and
     * secondary40 is 2131102019.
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
     * White follows the tertiary tones only because "white" sorts after "tertiary". It is not part
     * of any tone run.
     */
    public static int m3_ref_palette_white = 2131102040;
    public static int m3_selection_control_ripple_color_selector = 2131102041;
    public static int m3_simple_item_ripple_color = 2131102042;
    public static int m3_slider_active_track_color = 2131102043;
    /**
     * Each legacy slider name directly follows its non-legacy counterpart. The halo color exists
     * only in its legacy form.
     */
    public static int m3_slider_active_track_color_legacy = 2131102044;
    public static int m3_slider_halo_color_legacy = 2131102045;
    public static int m3_slider_inactive_track_color = 2131102046;
    public static int m3_slider_inactive_track_color_legacy = 2131102047;
    public static int m3_slider_thumb_color = 2131102048;
    public static int m3_slider_thumb_color_legacy = 2131102049;
    public static int m3_switch_thumb_tint = 2131102050;
    public static int m3_switch_track_tint = 2131102051;
    /**
     * The dark scheme has 34 entries, from 2131102052 to 2131102085. The dynamic dark, dynamic
     * light and light schemes use the same 34 suffixes in the same order, so one role differs by a
     * fixed step. dark_primary is 2131102071, dynamic_dark_primary is 2131102105 (+34) and
     * dynamic_light_primary is 2131102139 (+68). light_primary is 2131102185 (+114), because 12
     * dynamic fixed entries sit between the dynamic light and light groups. Adding or removing any
     * name shifts every value after it, so these steps hold only for the set as listed.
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
    /**
     * The surface names sort as surface, bright, container, container_high, container_highest,
     * container_low, container_lowest, dim, variant. Position follows text order, not the ordering
     * the level names suggest.
     */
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
     * The dynamic fixed colors form one group of 12, not split into dark and light. Names starting
     * with "on_" sort ahead of the plain fixed names.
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
     * This group of 12 uses the dynamic fixed names without "dynamic_", in the same order, each 46
     * above its dynamic twin. For example, on_primary_fixed is 2131102200 against 2131102154, and
     * primary_fixed is 2131102206 against 2131102160.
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
     * Each secondary variant of a tab color directly follows its base name.
     */
    public static int m3_tabs_icon_color = 2131102212;
    public static int m3_tabs_icon_color_secondary = 2131102213;
    public static int m3_tabs_ripple_color = 2131102214;
    public static int m3_tabs_ripple_color_secondary = 2131102215;
    public static int m3_tabs_text_color = 2131102216;
    public static int m3_tabs_text_color_secondary = 2131102217;
    /**
     * The text button and tonal button selectors are not next to each other. The timepicker and
     * textfield names sort between them.
     */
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
     * The market colors belong to the app, not to either Material set. They sit between the m3 and
     * material names because "market" sorts after "m3" and before "material".
     */
    public static int market_background_selector = 2131102237;
    public static int market_coefficient_selector = 2131102238;
    public static int market_dark_orange = 2131102239;
    public static int market_drawable_selector = 2131102240;
    public static int market_teal = 2131102241;
    /**
     * market_yellow_50 follows market_yellow because a name sorts after its own prefix.
     */
    public static int market_yellow = 2131102242;
    public static int market_yellow_50 = 2131102243;
    /**
     * Numbered shades and role names such as cursor and divider share one alphabetic run.
     * Neighboring fields are not necessarily related colors.
     */
    public static int material_blue_grey_800 = 2131102244;
    public static int material_blue_grey_900 = 2131102245;
    public static int material_blue_grey_950 = 2131102246;
    public static int material_cursor_color = 2131102247;
    public static int material_deep_teal_200 = 2131102248;
    public static int material_deep_teal_500 = 2131102249;
    public static int material_divider_color = 2131102250;
    /**
     * Only the error roles appear in this material_dynamic_color group: four dark entries, then
     * four light entries in the same suffix order, each light entry 4 above its dark twin.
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
     * Each material_dynamic tone group holds 13 tones, 0 through 99, with 100 placed between 10
     * and 20. Neutral runs from 2131102259 to 2131102271. Because neutral_variant comes between
     * them, a given tone in neutral and primary is 26 apart. For example, neutral40 is 2131102264
     * and primary40 is 2131102290.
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
    /**
     * The primary, secondary and tertiary tone groups follow one another directly, each 13 after
     * the one before. For example, primary0 is 2131102285, secondary0 is 2131102298 and tertiary0
     * is 2131102311.
     */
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
    public static int material_dynamic_tertiary100 = 2131102313;
    public static int material_dynamic_tertiary20 = 2131102314;

// Android color resource ids for the material, mtrl, navigation, notification, placeholder and
// primary color resources.
  /**
   * All fields here are public static but not final, so callers read each value when the class is
   * used rather than having it inlined at compile time. As a result, none of them can serve as a
   * case label in a switch. Each value has to match the id the packaged resource table assigns to
   * the same name. A number that drifts from that table makes a color lookup resolve to a
   * different resource or throw Resources.NotFoundException.
   */
  public static int material_dynamic_tertiary30=2131102315;

  public static int material_dynamic_tertiary40=2131102316;

  public static int material_dynamic_tertiary50=2131102317;

  public static int material_dynamic_tertiary60=2131102318;

  public static int material_dynamic_tertiary70=2131102319;

  public static int material_dynamic_tertiary80=2131102320;

  public static int material_dynamic_tertiary90=2131102321;

  public static int material_dynamic_tertiary95=2131102322;

  public static int material_dynamic_tertiary99=2131102323;

  /**
   * Ids follow character order of the names, not numeric order. That is why grey_50 (2131102326)
   * comes after grey_300 (2131102325) and before grey_600 (2131102327). Adding or renaming a name
   * shifts every id that sorts after it.
   */
  public static int material_grey_100=2131102324;

  public static int material_grey_300=2131102325;

  public static int material_grey_50=2131102326;

  public static int material_grey_600=2131102327;

  public static int material_grey_800=2131102328;

  public static int material_grey_850=2131102329;

  public static int material_grey_900=2131102330;

  public static int material_harmonized_color_error=2131102331;

  public static int material_harmonized_color_error_container=2131102332;

  public static int material_harmonized_color_on_error=2131102333;

  public static int material_harmonized_color_on_error_container=2131102334;

  public static int material_on_background_disabled=2131102335;

  public static int material_on_background_emphasis_high_type=2131102336;

  public static int material_on_background_emphasis_medium=2131102337;

  public static int material_on_primary_disabled=2131102338;

  public static int material_on_primary_emphasis_high_type=2131102339;

  public static int material_on_primary_emphasis_medium=2131102340;

  public static int material_on_surface_disabled=2131102341;

  public static int material_on_surface_emphasis_high_type=2131102342;

  public static int material_on_surface_emphasis_medium=2131102343;

  public static int material_on_surface_stroke=2131102344;

  /**
   * The double underscore is part of the name as it stands. Since '_' sorts before 'c', both
   * highlighted_text entries take ids just below material_personalized_color_background
   * (2131102347).
   */
  public static int material_personalized__highlighted_text=2131102345;

  public static int material_personalized__highlighted_text_inverse=2131102346;

  public static int material_personalized_color_background=2131102347;

  public static int material_personalized_color_control_activated=2131102348;

  public static int material_personalized_color_control_highlight=2131102349;

  public static int material_personalized_color_control_normal=2131102350;

  public static int material_personalized_color_error=2131102351;

  public static int material_personalized_color_error_container=2131102352;

  public static int material_personalized_color_on_background=2131102353;

  public static int material_personalized_color_on_error=2131102354;

  public static int material_personalized_color_on_error_container=2131102355;

  public static int material_personalized_color_on_primary=2131102356;

  public static int material_personalized_color_on_primary_container=2131102357;

  public static int material_personalized_color_on_secondary=2131102358;

  public static int material_personalized_color_on_secondary_container=2131102359;

  public static int material_personalized_color_on_surface=2131102360;

  public static int material_personalized_color_on_surface_inverse=2131102361;

  public static int material_personalized_color_on_surface_variant=2131102362;

  public static int material_personalized_color_on_tertiary=2131102363;

  public static int material_personalized_color_on_tertiary_container=2131102364;

  public static int material_personalized_color_outline=2131102365;

  public static int material_personalized_color_outline_variant=2131102366;

  public static int material_personalized_color_primary=2131102367;

  public static int material_personalized_color_primary_container=2131102368;

  public static int material_personalized_color_primary_inverse=2131102369;

  public static int material_personalized_color_primary_text=2131102370;

  public static int material_personalized_color_primary_text_inverse=2131102371;

  public static int material_personalized_color_secondary=2131102372;

  public static int material_personalized_color_secondary_container=2131102373;

  public static int material_personalized_color_secondary_text=2131102374;

  public static int material_personalized_color_secondary_text_inverse=2131102375;

  public static int material_personalized_color_surface=2131102376;

  public static int material_personalized_color_surface_bright=2131102377;

  public static int material_personalized_color_surface_container=2131102378;

  public static int material_personalized_color_surface_container_high=2131102379;

  public static int material_personalized_color_surface_container_highest=2131102380;

  public static int material_personalized_color_surface_container_low=2131102381;

  public static int material_personalized_color_surface_container_lowest=2131102382;

  public static int material_personalized_color_surface_dim=2131102383;

  public static int material_personalized_color_surface_inverse=2131102384;

  public static int material_personalized_color_surface_variant=2131102385;

  public static int material_personalized_color_tertiary=2131102386;

  public static int material_personalized_color_tertiary_container=2131102387;

  public static int material_personalized_color_text_hint_foreground_inverse=2131102388;

  public static int material_personalized_color_text_primary_inverse=2131102389;

  public static int material_personalized_color_text_primary_inverse_disable_only=2131102390;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse=2131102391;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled=2131102392;

  public static int material_personalized_hint_foreground=2131102393;

  public static int material_personalized_hint_foreground_inverse=2131102394;

  public static int material_personalized_primary_inverse_text_disable_only=2131102395;

  public static int material_personalized_primary_text_disable_only=2131102396;

  public static int material_slider_active_tick_marks_color=2131102397;

  public static int material_slider_active_track_color=2131102398;

  public static int material_slider_halo_color=2131102399;

  public static int material_slider_inactive_tick_marks_color=2131102400;

  public static int material_slider_inactive_track_color=2131102401;

  public static int material_slider_thumb_color=2131102402;

  public static int material_timepicker_button_background=2131102403;

  public static int material_timepicker_button_stroke=2131102404;

  public static int material_timepicker_clock_text_color=2131102405;

  public static int material_timepicker_clockface=2131102406;

  public static int material_timepicker_modebutton_tint=2131102407;

  /**
   * The ids continue upward under this prefix. They are not a fixed distance from the material
   * entries, so nothing should derive an mtrl id by adding to a material id.
   */
  public static int mtrl_btn_bg_color_selector=2131102425;

  public static int mtrl_btn_ripple_color=2131102426;

  public static int mtrl_btn_stroke_color_selector=2131102427;

  public static int mtrl_btn_text_btn_bg_color_selector=2131102428;

  public static int mtrl_btn_text_btn_ripple_color=2131102429;

  public static int mtrl_btn_text_color_disabled=2131102430;

  public static int mtrl_btn_text_color_selector=2131102431;

  public static int mtrl_btn_transparent_bg_color=2131102432;

  public static int mtrl_calendar_item_stroke_color=2131102433;

  public static int mtrl_calendar_selected_range=2131102434;

  public static int mtrl_card_view_foreground=2131102435;

  public static int mtrl_card_view_ripple=2131102436;

  public static int mtrl_chip_background_color=2131102437;

  public static int mtrl_chip_close_icon_tint=2131102438;

  public static int mtrl_chip_surface_color=2131102439;

  public static int mtrl_chip_text_color=2131102440;

  public static int mtrl_choice_chip_background_color=2131102441;

  public static int mtrl_choice_chip_ripple_color=2131102442;

  public static int mtrl_choice_chip_text_color=2131102443;

  public static int mtrl_error=2131102444;

  public static int mtrl_fab_bg_color_selector=2131102445;

  public static int mtrl_fab_icon_text_color_selector=2131102446;

  public static int mtrl_fab_ripple_color=2131102447;

  public static int mtrl_filled_background_color=2131102448;

  public static int mtrl_filled_icon_tint=2131102449;

  public static int mtrl_filled_stroke_color=2131102450;

  public static int mtrl_indicator_text_color=2131102451;

  public static int mtrl_navigation_bar_colored_item_tint=2131102452;

  public static int mtrl_navigation_bar_colored_ripple_color=2131102453;

  public static int mtrl_navigation_bar_item_tint=2131102454;

  public static int mtrl_navigation_bar_ripple_color=2131102455;

  public static int mtrl_navigation_item_background_color=2131102456;

  public static int mtrl_navigation_item_icon_tint=2131102457;

  public static int mtrl_navigation_item_text_color=2131102458;

  public static int mtrl_on_primary_text_btn_text_color_selector=2131102459;

  public static int mtrl_on_surface_ripple_color=2131102460;

  public static int mtrl_outlined_icon_tint=2131102461;

  public static int mtrl_outlined_stroke_color=2131102462;

  public static int mtrl_popupmenu_overlay_color=2131102463;

  public static int mtrl_scrim_color=2131102464;

  public static int mtrl_switch_thumb_icon_tint=2131102465;

  public static int mtrl_switch_thumb_tint=2131102466;

  public static int mtrl_switch_track_decoration_tint=2131102467;

  public static int mtrl_switch_track_tint=2131102468;

  public static int mtrl_tabs_colored_ripple_color=2131102469;

  public static int mtrl_tabs_icon_color_selector=2131102470;

  public static int mtrl_tabs_icon_color_selector_colored=2131102471;

  public static int mtrl_tabs_legacy_text_color_selector=2131102472;

  public static int mtrl_tabs_ripple_color=2131102473;

  public static int mtrl_text_btn_text_color_selector=2131102474;

  public static int mtrl_textinput_default_box_stroke_color=2131102475;

  public static int mtrl_textinput_disabled_color=2131102476;

  public static int mtrl_textinput_filled_box_default_background_color=2131102477;

  public static int mtrl_textinput_focused_box_stroke_color=2131102478;

  public static int mtrl_textinput_hovered_box_stroke_color=2131102479;

  /**
   * Dark, light and night are three separate names with three separate ids, not one name resolved
   * by configuration qualifiers. The caller decides which field to read for the current mode.
   * Reading the light field while the device is in night mode still returns the light color.
   */
  public static int navigation_bar_color_dark=2131102480;

  public static int navigation_bar_color_light=2131102481;

  public static int navigation_bar_color_night=2131102482;

  public static int notification_action_color_filter=2131102484;

  public static int notification_color=2131102485;

  public static int notification_icon_bg_color=2131102486;

  public static int outlined_box_background_selector=2131102488;

  public static int outlined_box_secondary_background_selector=2131102489;

  public static int password_toggle_icon_background_selector=2131102490;

  public static int password_toggle_icon_background_selector_new=2131102491;

  /**
   * The _night suffix makes this a different resource from placeholder_background. Night-mode
   * resource qualifiers do not switch between the two, so the caller has to choose this field
   * explicitly.
   */
  public static int placeholder_background=2131102492;

  public static int placeholder_background_night=2131102493;

  public static int placeholder_primary=2131102494;

  public static int placeholder_primary_night=2131102495;

  public static int prediction_button_background_selector=2131102496;

  /**
   * This set pairs a name with a _dark or _light variant. Many names have only one of the two. Any
   * code that maps a name and a mode to one of these fields needs a fallback for pairs that have
   * no field.
   */
  public static int primary_0_akdere_light=2131102498;

  public static int primary_0_apuesta360_dark=2131102499;

  public static int primary_0_apuesta360_light=2131102500;

  public static int primary_0_astekbet_light=2131102501;

  public static int primary_0_astrabet_dark=2131102502;

  public static int primary_0_astrabet_light=2131102503;

  public static int primary_0_beatbet_dark=2131102504;

  public static int primary_0_beatbet_light=2131102505;

  public static int primary_0_bet22_dark=2131102506;

  public static int primary_0_bet22_light=2131102507;

  public static int primary_0_bet2fun_dark=2131102508;

  public static int primary_0_bet2fun_light=2131102509;

  public static int primary_0_betandyou_dark=2131102510;

  public static int primary_0_betfoot_light=2131102511;

  public static int primary_0_betjam_dark=2131102512;

  public static int primary_0_betjam_light=2131102513;

  public static int primary_0_betlabel_dark=2131102514;

  public static int primary_0_betlabel_light=2131102515;

  public static int primary_0_betmaan_dark=2131102516;

  public static int primary_0_betmaan_light=2131102517;

  public static int primary_0_betmoon_dark=2131102518;

  public static int primary_0_betmoon_light=2131102519;

  public static int primary_0_betongame_dark=2131102520;

  public static int primary_0_betongame_light=2131102521;

  public static int primary_0_betpari_light=2131102522;

  public static int primary_0_betroller_light=2131102523;

  public static int primary_0_betvarzesh_light=2131102524;

  public static int primary_0_betwinner_dark=2131102525;

  public static int primary_0_betwinner_light=2131102526;

  public static int primary_0_bizbet_dark=2131102527;

  public static int primary_0_bizbet_light=2131102528;

  public static int primary_0_boombet_dark=2131102529;

  public static int primary_0_boombet_light=2131102530;

  public static int primary_0_clickpari_light=2131102531;

  public static int primary_0_coinplay_dark=2131102532;

  public static int primary_0_dbbet_dark=2131102533;

  public static int primary_0_dbbet_light=2131102534;

  public static int primary_0_fairpari_dark=2131102535;

  public static int primary_0_fairpari_light=2131102536;

  public static int primary_0_fansport_dark=2131102537;

  public static int primary_0_fansport_light=2131102538;

  public static int primary_0_fastpari_dark=2131102539;

  public static int primary_0_fastpari_light=2131102540;

  public static int primary_0_funpari_dark=2131102541;

  public static int primary_0_funpari_light=2131102542;

  public static int primary_0_goldpari_dark=2131102543;

  public static int primary_0_goldpari_light=2131102544;

  public static int primary_0_gooobet_dark=2131102545;

  public static int primary_0_gooobet_light=2131102546;

  public static int primary_0_greenbet_dark=2131102547;

  public static int primary_0_greenbet_light=2131102548;

  public static int primary_0_helabet_light=2131102549;

  public static int primary_0_ibetin_light=2131102550;

  public static int primary_0_jeetopak_dark=2131102551;

  public static int primary_0_jeetopak_light=2131102552;

  public static int primary_0_jvspinbet_dark=2131102553;

  /**
   * The primary_60 counterpart of an entry here is not a fixed offset away. For the entry just
   * above, the gap is 2131102675 - 2131102553 = 122. For this one it is 2131102678 - 2131102554 =
   * 124, because the primary_60 set has two extra entries sorting between them. A counterpart must
   * be looked up by name.
   */
  public static int primary_0_linebet_dark=2131102554;

  public static int primary_0_linebet_light=2131102555;

  public static int primary_0_lion_dark=2131102556;

  public static int primary_0_lion_light=2131102557;

  public static int primary_0_lordbetting_light=2131102558;

  public static int primary_0_luckypari_dark=2131102559;

  public static int primary_0_luckypari_light=2131102560;

  public static int primary_0_marathonbet_dark=2131102561;

  public static int primary_0_marathonbet_light=2131102562;

  public static int primary_0_megapari_dark=2131102563;

  public static int primary_0_megapari_light=2131102564;

  public static int primary_0_melbet_dark=2131102565;

  public static int primary_0_melbet_light=2131102566;

  public static int primary_0_mlbet_dark=2131102567;

  public static int primary_0_mlbet_light=2131102568;

  public static int primary_0_mostsport_light=2131102569;

  public static int primary_0_msccasino_light=2131102570;

  public static int primary_0_najahbet_light=2131102571;

  public static int primary_0_onjabet_dark=2131102572;

  public static int primary_0_onjabet_light=2131102573;

  /**
   * This is the only _night variant in the primary_0 set. Every other name here stops at _dark or
   * _light, so code that accepts night as a mode gets a field for this one name alone.
   */
  public static int primary_0_onjabet_night=2131102574;

  public static int primary_0_oppabet_light=2131102575;

  public static int primary_0_pariland_dark=2131102576;

  public static int primary_0_pariland_light=2131102577;

  public static int primary_0_paripesa_dark=2131102578;

  public static int primary_0_paripesa_light=2131102579;

  public static int primary_0_paripulse_dark=2131102580;

  public static int primary_0_paripulse_light=2131102581;

  public static int primary_0_planbet_dark=2131102582;

  public static int primary_0_planbet_light=2131102583;

  public static int primary_0_pongbet88_dark=2131102584;

  public static int primary_0_pongbet88_light=2131102585;

  public static int primary_0_portebet_dark=2131102586;

  public static int primary_0_portebet_light=2131102587;

  public static int primary_0_pro1bet_light=2131102588;

  public static int primary_0_pullbet_light=2131102589;

  public static int primary_0_qizilbilet_dark=2131102590;

  public static int primary_0_qizilbilet_light=2131102591;

  public static int primary_0_ritzobet_light=2131102592;

  public static int primary_0_rolsbet_dark=2131102593;

  public static int primary_0_rolsbet_light=2131102594;

  public static int primary_0_sapphirebet_light=2131102595;

  public static int primary_0_secretbet_dark=2131102596;

  public static int primary_0_secretbet_light=2131102597;

  public static int primary_0_spinbetter_dark=2131102598;

  public static int primary_0_spinbetter_light=2131102599;

  public static int primary_0_starz888_dark=2131102600;

  public static int primary_0_starz888_light=2131102601;

  public static int primary_0_tonybet_light=2131102602;

  public static int primary_0_ultrapari_dark=2131102603;

  public static int primary_0_ultrapari_light=2131102604;

  public static int primary_0_vippari_dark=2131102605;

  public static int primary_0_vippari_light=2131102606;

  public static int primary_0_vivat_light=2131102607;

  public static int primary_0_wepari_dark=2131102608;

  public static int primary_0_wepari_light=2131102609;

  public static int primary_0_winebet_dark=2131102610;

  public static int primary_0_winebet_light=2131102611;

  public static int primary_0_winwin_dark=2131102612;

  public static int primary_0_winwin_light=2131102613;

  public static int primary_0_wowbet_dark=2131102614;

  public static int primary_0_wowbet_light=2131102615;

  public static int primary_0_xbit_dark=2131102616;

  public static int primary_0_xbit_light=2131102617;

  public static int primary_0_xparibet_dark=2131102618;

  public static int primary_0_xparibet_light=2131102619;

  /**
   * The primary_60 set has its own run of ids, starting right after the last primary_0 id
   * (2131102619 + 1 = 2131102620). It mostly uses the same names and suffixes as primary_0, but
   * not exactly the same list. A name present in both sets has two unrelated ids, one per set.
   */
  public static int primary_60_akdere_light=2131102620;

  public static int primary_60_apuesta360_dark=2131102621;

  public static int primary_60_apuesta360_light=2131102622;

  public static int primary_60_astekbet_light=2131102623;

  public static int primary_60_astrabet_dark=2131102624;

  public static int primary_60_astrabet_light=2131102625;

  public static int primary_60_beatbet_dark=2131102626;

  public static int primary_60_beatbet_light=2131102627;

  public static int primary_60_bet22_dark=2131102628;

  public static int primary_60_bet22_light=2131102629;

  public static int primary_60_bet2fun_dark=2131102630;

  public static int primary_60_bet2fun_light=2131102631;

  public static int primary_60_betandyou_dark=2131102632;

  public static int primary_60_betfoot_light=2131102633;

  public static int primary_60_betjam_dark=2131102634;

  public static int primary_60_betjam_light=2131102635;

  public static int primary_60_betlabel_dark=2131102636;

  public static int primary_60_betlabel_light=2131102637;

  public static int primary_60_betmaan_dark=2131102638;

  public static int primary_60_betmaan_light=2131102639;

  public static int primary_60_betmoon_dark=2131102640;

  public static int primary_60_betmoon_light=2131102641;

  public static int primary_60_betongame_dark=2131102642;

  public static int primary_60_betongame_light=2131102643;

  public static int primary_60_betpari_light=2131102644;

  public static int primary_60_betroller_light=2131102645;

  public static int primary_60_betvarzesh_light=2131102646;

  public static int primary_60_betwinner_dark=2131102647;

  public static int primary_60_betwinner_light=2131102648;

  public static int primary_60_bizbet_dark=2131102649;

  public static int primary_60_bizbet_light=2131102650;

  public static int primary_60_boombet_dark=2131102651;

  public static int primary_60_boombet_light=2131102652;

  public static int primary_60_clickpari_light=2131102653;

  public static int primary_60_coinplay_dark=2131102654;

  public static int primary_60_dbbet_dark=2131102655;

  public static int primary_60_dbbet_light=2131102656;

  public static int primary_60_fairpari_dark=2131102657;

  public static int primary_60_fairpari_light=2131102658;

  public static int primary_60_fansport_dark=2131102659;

  public static int primary_60_fansport_light=2131102660;

  public static int primary_60_fastpari_dark=2131102661;

  public static int primary_60_fastpari_light=2131102662;

  public static int primary_60_funpari_dark=2131102663;

  public static int primary_60_funpari_light=2131102664;

  public static int primary_60_goldpari_dark=2131102665;

  public static int primary_60_goldpari_light=2131102666;

  public static int primary_60_gooobet_dark=2131102667;

  public static int primary_60_gooobet_light=2131102668;

  public static int primary_60_greenbet_dark=2131102669;

  public static int primary_60_greenbet_light=2131102670;

  public static int primary_60_helabet_light=2131102671;

  public static int primary_60_ibetin_light=2131102672;

  public static int primary_60_jeetopak_dark=2131102673;

  public static int primary_60_jeetopak_light=2131102674;

  public static int primary_60_jvspinbet_dark=2131102675;

  public static int primary_60_lilbet_dark=2131102676;

  public static int primary_60_lilbet_light=2131102677;

  public static int primary_60_linebet_dark=2131102678;

  public static int primary_60_linebet_light=2131102679;

  public static int primary_60_lion_dark=2131102680;

  public static int primary_60_lion_light=2131102681;

  public static int primary_60_lordbetting_light=2131102682;

  public static int primary_60_luckypari_dark=2131102683;

  public static int primary_60_luckypari_light=2131102684;

  public static int primary_60_marathonbet_dark=2131102685;

  public static int primary_60_marathonbet_light=2131102686;

  public static int primary_60_megapari_dark=2131102687;

  public static int primary_60_megapari_light=2131102688;

  public static int primary_60_melbet_dark=2131102689;

  public static int primary_60_melbet_light=2131102690;

  public static int primary_60_mlbet_dark=2131102691;

  public static int primary_60_mlbet_light=2131102692;

  public static int primary_60_mostsport_light=2131102693;

  public static int primary_60_msccasino_light=2131102694;

  public static int primary_60_najahbet_light=2131102695;

  public static int primary_60_onjabet_dark=2131102696;

  public static int primary_60_onjabet_light=2131102697;

  /**
   * As in the primary_0 set, this is the only _night variant among the primary_60 entries. The
   * rest offer only _dark and _light.
   */
  public static int primary_60_onjabet_night=2131102698;

  public static int primary_60_oppabet_light=2131102699;

  public static int primary_60_pariland_dark=2131102700;

  public static int primary_60_pariland_light=2131102701;

  public static int primary_60_paripesa_dark=2131102702;

  public static int primary_60_paripesa_light=2131102703;

  public static int primary_60_paripulse_dark=2131102704;

  public static int primary_60_paripulse_light=2131102705;

  public static int primary_60_planbet_dark=2131102706;

  public static int primary_60_planbet_light=2131102707;

  public static int primary_60_pongbet88_dark=2131102708;

  public static int primary_60_pongbet88_light=2131102709;

  public static int primary_60_portebet_dark=2131102710;

  public static int primary_60_portebet_light=2131102711;

  public static int primary_60_pro1bet_light=2131102712;

  public static int primary_60_pullbet_light=2131102713;

  public static int primary_60_qizilbilet_dark=2131102714;

  public static int primary_60_qizilbilet_light=2131102715;

  public static int primary_60_ritzobet_light=2131102716;

  public static int primary_60_rolsbet_dark=2131102717;

  public static int primary_60_rolsbet_light=2131102718;

  public static int primary_60_sapphirebet_light=2131102719;

  public static int primary_60_secretbet_dark=2131102720;

// Color resource IDs for the primary color variants of the brand themes.
  /**
   * Each value is an Android resource ID laid out as 0xPPTTEEEE. For example, 2131102721 is
   * 0x7F060C01: package byte 0x7F, type byte 0x06, entry 0x0C01. Every field here shares the
   * 0x7F06 prefix. The entries run without gaps from 0x0C01 to 0x0D7D, one per field in
   * declaration order, which makes 381 fields.
   */
  public static int primary_60_secretbet_light = 2131102721;

  public static int primary_60_spinbetter_dark = 2131102722;

  public static int primary_60_spinbetter_light = 2131102723;

  public static int primary_60_starz888_dark = 2131102724;

  public static int primary_60_starz888_light = 2131102725;

  public static int primary_60_tonybet_light = 2131102726;

  public static int primary_60_ultrapari_dark = 2131102727;

  public static int primary_60_ultrapari_light = 2131102728;

  public static int primary_60_vippari_dark = 2131102729;

  public static int primary_60_vippari_light = 2131102730;

  public static int primary_60_vivat_light = 2131102731;

  public static int primary_60_wepari_dark = 2131102732;

  public static int primary_60_wepari_light = 2131102733;

  public static int primary_60_winebet_dark = 2131102734;

  public static int primary_60_winebet_light = 2131102735;

  public static int primary_60_winwin_dark = 2131102736;

  public static int primary_60_winwin_light = 2131102737;

  public static int primary_60_wowbet_dark = 2131102738;

  public static int primary_60_wowbet_light = 2131102739;

  public static int primary_60_xbit_dark = 2131102740;

  public static int primary_60_xbit_light = 2131102741;

  public static int primary_60_xparibet_dark = 2131102742;

  public static int primary_60_xparibet_light = 2131102743;

  /**
   * The primary_80_ group starts 23 IDs after the first field because the primary_60_ group above
   * holds exactly 23 entries, from 2131102721 to 2131102743.
   */
  public static int primary_80_akdere_light = 2131102744;

  public static int primary_80_apuesta360_dark = 2131102745;

  public static int primary_80_apuesta360_light = 2131102746;

  public static int primary_80_astekbet_light = 2131102747;

  public static int primary_80_astrabet_dark = 2131102748;

  public static int primary_80_astrabet_light = 2131102749;

  public static int primary_80_beatbet_dark = 2131102750;

  public static int primary_80_beatbet_light = 2131102751;

  public static int primary_80_bet22_dark = 2131102752;

  public static int primary_80_bet22_light = 2131102753;

  public static int primary_80_bet2fun_dark = 2131102754;

  public static int primary_80_bet2fun_light = 2131102755;

  public static int primary_80_betandyou_dark = 2131102756;

  public static int primary_80_betfoot_light = 2131102757;

  public static int primary_80_betjam_dark = 2131102758;

  public static int primary_80_betjam_light = 2131102759;

  public static int primary_80_betlabel_dark = 2131102760;

  public static int primary_80_betlabel_light = 2131102761;

  public static int primary_80_betmaan_dark = 2131102762;

  public static int primary_80_betmaan_light = 2131102763;

  public static int primary_80_betmoon_dark = 2131102764;

  public static int primary_80_betmoon_light = 2131102765;

  public static int primary_80_betongame_dark = 2131102766;

  public static int primary_80_betongame_light = 2131102767;

  public static int primary_80_betpari_light = 2131102768;

  public static int primary_80_betroller_light = 2131102769;

  public static int primary_80_betvarzesh_light = 2131102770;

  public static int primary_80_betwinner_dark = 2131102771;

  public static int primary_80_betwinner_light = 2131102772;

  public static int primary_80_bizbet_dark = 2131102773;

  public static int primary_80_bizbet_light = 2131102774;

  public static int primary_80_boombet_dark = 2131102775;

  public static int primary_80_boombet_light = 2131102776;

  public static int primary_80_clickpari_light = 2131102777;

  public static int primary_80_coinplay_dark = 2131102778;

  public static int primary_80_dbbet_dark = 2131102779;

  public static int primary_80_dbbet_light = 2131102780;

  public static int primary_80_fairpari_dark = 2131102781;

  public static int primary_80_fairpari_light = 2131102782;

  public static int primary_80_fansport_dark = 2131102783;

  public static int primary_80_fansport_light = 2131102784;

  public static int primary_80_fastpari_dark = 2131102785;

  public static int primary_80_fastpari_light = 2131102786;

  public static int primary_80_funpari_dark = 2131102787;

  public static int primary_80_funpari_light = 2131102788;

  public static int primary_80_goldpari_dark = 2131102789;

  public static int primary_80_goldpari_light = 2131102790;

  public static int primary_80_gooobet_dark = 2131102791;

  public static int primary_80_gooobet_light = 2131102792;

  public static int primary_80_greenbet_dark = 2131102793;

  public static int primary_80_greenbet_light = 2131102794;

  public static int primary_80_helabet_light = 2131102795;

  public static int primary_80_ibetin_light = 2131102796;

  public static int primary_80_jeetopak_dark = 2131102797;

  public static int primary_80_jeetopak_light = 2131102798;

  public static int primary_80_jvspinbet_dark = 2131102799;

  public static int primary_80_lilbet_dark = 2131102800;

  public static int primary_80_lilbet_light = 2131102801;

  public static int primary_80_linebet_dark = 2131102802;

  public static int primary_80_linebet_light = 2131102803;

  public static int primary_80_lion_dark = 2131102804;

  public static int primary_80_lion_light = 2131102805;

  public static int primary_80_lordbetting_light = 2131102806;

  public static int primary_80_luckypari_dark = 2131102807;

  public static int primary_80_luckypari_light = 2131102808;

  public static int primary_80_marathonbet_dark = 2131102809;

  public static int primary_80_marathonbet_light = 2131102810;

  public static int primary_80_megapari_dark = 2131102811;

  public static int primary_80_megapari_light = 2131102812;

  public static int primary_80_melbet_dark = 2131102813;

  public static int primary_80_melbet_light = 2131102814;

  public static int primary_80_mlbet_dark = 2131102815;

  public static int primary_80_mlbet_light = 2131102816;

  public static int primary_80_mostsport_light = 2131102817;

  public static int primary_80_msccasino_light = 2131102818;

  public static int primary_80_najahbet_light = 2131102819;

  public static int primary_80_onjabet_dark = 2131102820;

  public static int primary_80_onjabet_light = 2131102821;

  /**
   * This is the only theme-specific entry in the primary_80_ group with a _night suffix. Every
   * other theme in the group offers at most _dark and _light, so code that picks _night from the
   * current mode must fall back for all of them.
   */
  public static int primary_80_onjabet_night = 2131102822;

  public static int primary_80_oppabet_light = 2131102823;

  public static int primary_80_pariland_dark = 2131102824;

  public static int primary_80_pariland_light = 2131102825;

  public static int primary_80_paripesa_dark = 2131102826;

  public static int primary_80_paripesa_light = 2131102827;

  public static int primary_80_paripulse_dark = 2131102828;

  public static int primary_80_paripulse_light = 2131102829;

  public static int primary_80_planbet_dark = 2131102830;

  public static int primary_80_planbet_light = 2131102831;

  public static int primary_80_pongbet88_dark = 2131102832;

  public static int primary_80_pongbet88_light = 2131102833;

  public static int primary_80_portebet_dark = 2131102834;

  public static int primary_80_portebet_light = 2131102835;

  public static int primary_80_pro1bet_light = 2131102836;

  public static int primary_80_pullbet_light = 2131102837;

  public static int primary_80_qizilbilet_dark = 2131102838;

  public static int primary_80_qizilbilet_light = 2131102839;

  public static int primary_80_ritzobet_light = 2131102840;

  public static int primary_80_rolsbet_dark = 2131102841;

  public static int primary_80_rolsbet_light = 2131102842;

  public static int primary_80_sapphirebet_light = 2131102843;

  public static int primary_80_secretbet_dark = 2131102844;

  public static int primary_80_secretbet_light = 2131102845;

  public static int primary_80_spinbetter_dark = 2131102846;

  public static int primary_80_spinbetter_light = 2131102847;

  public static int primary_80_starz888_dark = 2131102848;

  public static int primary_80_starz888_light = 2131102849;

  public static int primary_80_tonybet_light = 2131102850;

  public static int primary_80_ultrapari_dark = 2131102851;

  public static int primary_80_ultrapari_light = 2131102852;

  public static int primary_80_vippari_dark = 2131102853;

  public static int primary_80_vippari_light = 2131102854;

  public static int primary_80_vivat_light = 2131102855;

  public static int primary_80_wepari_dark = 2131102856;

  public static int primary_80_wepari_light = 2131102857;

  public static int primary_80_winebet_dark = 2131102858;

  public static int primary_80_winebet_light = 2131102859;

  public static int primary_80_winwin_dark = 2131102860;

  public static int primary_80_winwin_light = 2131102861;

  public static int primary_80_wowbet_dark = 2131102862;

  public static int primary_80_wowbet_light = 2131102863;

  public static int primary_80_xbit_dark = 2131102864;

  public static int primary_80_xbit_light = 2131102865;

  public static int primary_80_xparibet_dark = 2131102866;

  public static int primary_80_xparibet_light = 2131102867;

  public static int primary_akdere_light = 2131102868;

  public static int primary_apuesta360_dark = 2131102869;

  public static int primary_apuesta360_light = 2131102870;

  public static int primary_astekbet_light = 2131102871;

  public static int primary_astrabet_dark = 2131102872;

  public static int primary_astrabet_light = 2131102873;

  public static int primary_beatbet_dark = 2131102874;

  public static int primary_beatbet_light = 2131102875;

  public static int primary_bet22_dark = 2131102876;

  public static int primary_bet22_light = 2131102877;

  public static int primary_bet2fun_dark = 2131102878;

  public static int primary_bet2fun_light = 2131102879;

  public static int primary_betandyou_dark = 2131102880;

  public static int primary_betfoot_light = 2131102881;

  public static int primary_betjam_dark = 2131102882;

  public static int primary_betjam_light = 2131102883;

  public static int primary_betlabel_dark = 2131102884;

  public static int primary_betlabel_light = 2131102885;

  public static int primary_betmaan_dark = 2131102886;

  public static int primary_betmaan_light = 2131102887;

  public static int primary_betmoon_dark = 2131102888;

  public static int primary_betmoon_light = 2131102889;

  public static int primary_betongame_dark = 2131102890;

  public static int primary_betongame_light = 2131102891;

  public static int primary_betpari_light = 2131102892;

  public static int primary_betroller_light = 2131102893;

  public static int primary_betvarzesh_light = 2131102894;

  public static int primary_betwinner_dark = 2131102895;

  public static int primary_betwinner_light = 2131102896;

  public static int primary_bizbet_dark = 2131102897;

  public static int primary_bizbet_light = 2131102898;

  public static int primary_boombet_dark = 2131102899;

  public static int primary_boombet_light = 2131102900;

  public static int primary_clickpari_light = 2131102901;

  public static int primary_coinplay_dark = 2131102902;

  /**
   * The primary_color_ entries are not tied to any theme. Each of the levels 10, 15, 25 and 50,
   * plus the unleveled base, has all three of _dark, _light and _night. Alphabetical order places
   * them in the middle of the theme-specific primary_ entries.
   */
  public static int primary_color_10_dark = 2131102903;

  public static int primary_color_10_light = 2131102904;

  public static int primary_color_10_night = 2131102905;

  public static int primary_color_15_dark = 2131102906;

  public static int primary_color_15_light = 2131102907;

  public static int primary_color_15_night = 2131102908;

  public static int primary_color_25_dark = 2131102909;

  public static int primary_color_25_light = 2131102910;

  public static int primary_color_25_night = 2131102911;

  public static int primary_color_50_dark = 2131102912;

  public static int primary_color_50_light = 2131102913;

  public static int primary_color_50_night = 2131102914;

  public static int primary_color_dark = 2131102915;

  public static int primary_color_light = 2131102916;

  public static int primary_color_night = 2131102917;

  /**
   * Only _dark and _light exist for this name; it has no _night variant, unlike the primary_color_
   * entries above it.
   */
  public static int primary_dark_material_dark = 2131102918;

  public static int primary_dark_material_light = 2131102919;

  public static int primary_dbbet_dark = 2131102920;

  public static int primary_dbbet_light = 2131102921;

  public static int primary_fairpari_dark = 2131102922;

  public static int primary_fairpari_light = 2131102923;

  public static int primary_fansport_dark = 2131102924;

  public static int primary_fansport_light = 2131102925;

  public static int primary_fastpari_dark = 2131102926;

  public static int primary_fastpari_light = 2131102927;

  /**
   * The primary_foreground_80_ group lists the same theme and mode suffixes as primary_80_, in the
   * same order. Both groups have 124 entries, and each foreground entry is exactly 184 above its
   * primary_80_ counterpart: 2131102744 + 184 = 2131102928, and 2131102867 + 184 = 2131103051. The
   * offset comes only from how many names happen to sort between the two groups.
   */
  public static int primary_foreground_80_akdere_light = 2131102928;

  public static int primary_foreground_80_apuesta360_dark = 2131102929;

  public static int primary_foreground_80_apuesta360_light = 2131102930;

  public static int primary_foreground_80_astekbet_light = 2131102931;

  public static int primary_foreground_80_astrabet_dark = 2131102932;

  public static int primary_foreground_80_astrabet_light = 2131102933;

  public static int primary_foreground_80_beatbet_dark = 2131102934;

  public static int primary_foreground_80_beatbet_light = 2131102935;

  public static int primary_foreground_80_bet22_dark = 2131102936;

  public static int primary_foreground_80_bet22_light = 2131102937;

  public static int primary_foreground_80_bet2fun_dark = 2131102938;

  public static int primary_foreground_80_bet2fun_light = 2131102939;

  public static int primary_foreground_80_betandyou_dark = 2131102940;

  public static int primary_foreground_80_betfoot_light = 2131102941;

  public static int primary_foreground_80_betjam_dark = 2131102942;

  public static int primary_foreground_80_betjam_light = 2131102943;

  public static int primary_foreground_80_betlabel_dark = 2131102944;

  public static int primary_foreground_80_betlabel_light = 2131102945;

  public static int primary_foreground_80_betmaan_dark = 2131102946;

  public static int primary_foreground_80_betmaan_light = 2131102947;

  public static int primary_foreground_80_betmoon_dark = 2131102948;

  public static int primary_foreground_80_betmoon_light = 2131102949;

  public static int primary_foreground_80_betongame_dark = 2131102950;

  public static int primary_foreground_80_betongame_light = 2131102951;

  public static int primary_foreground_80_betpari_light = 2131102952;

  public static int primary_foreground_80_betroller_light = 2131102953;

  public static int primary_foreground_80_betvarzesh_light = 2131102954;

  public static int primary_foreground_80_betwinner_dark = 2131102955;

  public static int primary_foreground_80_betwinner_light = 2131102956;

  public static int primary_foreground_80_bizbet_dark = 2131102957;

  public static int primary_foreground_80_bizbet_light = 2131102958;

  public static int primary_foreground_80_boombet_dark = 2131102959;

  public static int primary_foreground_80_boombet_light = 2131102960;

  public static int primary_foreground_80_clickpari_light = 2131102961;

  public static int primary_foreground_80_coinplay_dark = 2131102962;

  public static int primary_foreground_80_dbbet_dark = 2131102963;

  public static int primary_foreground_80_dbbet_light = 2131102964;

  public static int primary_foreground_80_fairpari_dark = 2131102965;

  public static int primary_foreground_80_fairpari_light = 2131102966;

  public static int primary_foreground_80_fansport_dark = 2131102967;

  public static int primary_foreground_80_fansport_light = 2131102968;

  public static int primary_foreground_80_fastpari_dark = 2131102969;

  public static int primary_foreground_80_fastpari_light = 2131102970;

  public static int primary_foreground_80_funpari_dark = 2131102971;

  public static int primary_foreground_80_funpari_light = 2131102972;

  public static int primary_foreground_80_goldpari_dark = 2131102973;

  public static int primary_foreground_80_goldpari_light = 2131102974;

  public static int primary_foreground_80_gooobet_dark = 2131102975;

  public static int primary_foreground_80_gooobet_light = 2131102976;

  public static int primary_foreground_80_greenbet_dark = 2131102977;

  public static int primary_foreground_80_greenbet_light = 2131102978;

  public static int primary_foreground_80_helabet_light = 2131102979;

  public static int primary_foreground_80_ibetin_light = 2131102980;

  public static int primary_foreground_80_jeetopak_dark = 2131102981;

  public static int primary_foreground_80_jeetopak_light = 2131102982;

  public static int primary_foreground_80_jvspinbet_dark = 2131102983;

  public static int primary_foreground_80_lilbet_dark = 2131102984;

  public static int primary_foreground_80_lilbet_light = 2131102985;

  public static int primary_foreground_80_linebet_dark = 2131102986;

  public static int primary_foreground_80_linebet_light = 2131102987;

  public static int primary_foreground_80_lion_dark = 2131102988;

  public static int primary_foreground_80_lion_light = 2131102989;

  public static int primary_foreground_80_lordbetting_light = 2131102990;

  public static int primary_foreground_80_luckypari_dark = 2131102991;

  public static int primary_foreground_80_luckypari_light = 2131102992;

  public static int primary_foreground_80_marathonbet_dark = 2131102993;

  public static int primary_foreground_80_marathonbet_light = 2131102994;

  public static int primary_foreground_80_megapari_dark = 2131102995;

  public static int primary_foreground_80_megapari_light = 2131102996;

  public static int primary_foreground_80_melbet_dark = 2131102997;

  public static int primary_foreground_80_melbet_light = 2131102998;

  public static int primary_foreground_80_mlbet_dark = 2131102999;

  public static int primary_foreground_80_mlbet_light = 2131103000;

  public static int primary_foreground_80_mostsport_light = 2131103001;

  public static int primary_foreground_80_msccasino_light = 2131103002;

  public static int primary_foreground_80_najahbet_light = 2131103003;

  public static int primary_foreground_80_onjabet_dark = 2131103004;

  public static int primary_foreground_80_onjabet_light = 2131103005;

  /**
   * As in primary_80_, this is the one theme entry in its group with a _night suffix. The same
   * fallback rule applies to every other theme.
   */
  public static int primary_foreground_80_onjabet_night = 2131103006;

  public static int primary_foreground_80_oppabet_light = 2131103007;

  public static int primary_foreground_80_pariland_dark = 2131103008;

  public static int primary_foreground_80_pariland_light = 2131103009;

  public static int primary_foreground_80_paripesa_dark = 2131103010;

  public static int primary_foreground_80_paripesa_light = 2131103011;

  public static int primary_foreground_80_paripulse_dark = 2131103012;

  public static int primary_foreground_80_paripulse_light = 2131103013;

  public static int primary_foreground_80_planbet_dark = 2131103014;

  public static int primary_foreground_80_planbet_light = 2131103015;

  public static int primary_foreground_80_pongbet88_dark = 2131103016;

  public static int primary_foreground_80_pongbet88_light = 2131103017;

  public static int primary_foreground_80_portebet_dark = 2131103018;

  public static int primary_foreground_80_portebet_light = 2131103019;

  public static int primary_foreground_80_pro1bet_light = 2131103020;

  public static int primary_foreground_80_pullbet_light = 2131103021;

  public static int primary_foreground_80_qizilbilet_dark = 2131103022;

  public static int primary_foreground_80_qizilbilet_light = 2131103023;

  public static int primary_foreground_80_ritzobet_light = 2131103024;

  public static int primary_foreground_80_rolsbet_dark = 2131103025;

  public static int primary_foreground_80_rolsbet_light = 2131103026;

  public static int primary_foreground_80_sapphirebet_light = 2131103027;

  public static int primary_foreground_80_secretbet_dark = 2131103028;

  public static int primary_foreground_80_secretbet_light = 2131103029;

  public static int primary_foreground_80_spinbetter_dark = 2131103030;

  public static int primary_foreground_80_spinbetter_light = 2131103031;

  public static int primary_foreground_80_starz888_dark = 2131103032;

  public static int primary_foreground_80_starz888_light = 2131103033;

  public static int primary_foreground_80_tonybet_light = 2131103034;

  public static int primary_foreground_80_ultrapari_dark = 2131103035;

  public static int primary_foreground_80_ultrapari_light = 2131103036;

  public static int primary_foreground_80_vippari_dark = 2131103037;

  public static int primary_foreground_80_vippari_light = 2131103038;

  public static int primary_foreground_80_vivat_light = 2131103039;

  public static int primary_foreground_80_wepari_dark = 2131103040;

  public static int primary_foreground_80_wepari_light = 2131103041;

  public static int primary_foreground_80_winebet_dark = 2131103042;

  public static int primary_foreground_80_winebet_light = 2131103043;

  public static int primary_foreground_80_winwin_dark = 2131103044;

  public static int primary_foreground_80_winwin_light = 2131103045;

  public static int primary_foreground_80_wowbet_dark = 2131103046;

  public static int primary_foreground_80_wowbet_light = 2131103047;

  public static int primary_foreground_80_xbit_dark = 2131103048;

  public static int primary_foreground_80_xbit_light = 2131103049;

  public static int primary_foreground_80_xparibet_dark = 2131103050;

  public static int primary_foreground_80_xparibet_light = 2131103051;

  /**
   * Unleveled primary_foreground_ entries match the unleveled primary_ entries by suffix, but the
   * distance between them is not constant. Before the neutral block it is 184 (2131102868 + 184 =
   * 2131103052). After the neutral block it drops to 167, for example 2131103089 - 2131102922,
   * because the 17 neutral primary_ entries have no foreground counterparts. Always resolve a
   * color through its named field rather than by adding an offset to a related ID.
   */
  public static int primary_foreground_akdere_light = 2131103052;

  public static int primary_foreground_apuesta360_dark = 2131103053;

  public static int primary_foreground_apuesta360_light = 2131103054;

  public static int primary_foreground_astekbet_light = 2131103055;

  public static int primary_foreground_astrabet_dark = 2131103056;

  public static int primary_foreground_astrabet_light = 2131103057;

  public static int primary_foreground_beatbet_dark = 2131103058;

  public static int primary_foreground_beatbet_light = 2131103059;

  public static int primary_foreground_bet22_dark = 2131103060;

  public static int primary_foreground_bet22_light = 2131103061;

  public static int primary_foreground_bet2fun_dark = 2131103062;

  public static int primary_foreground_bet2fun_light = 2131103063;

  public static int primary_foreground_betandyou_dark = 2131103064;

  public static int primary_foreground_betfoot_light = 2131103065;

  public static int primary_foreground_betjam_dark = 2131103066;

  public static int primary_foreground_betjam_light = 2131103067;

  public static int primary_foreground_betlabel_dark = 2131103068;

  public static int primary_foreground_betlabel_light = 2131103069;

  public static int primary_foreground_betmaan_dark = 2131103070;

  public static int primary_foreground_betmaan_light = 2131103071;

  public static int primary_foreground_betmoon_dark = 2131103072;

  public static int primary_foreground_betmoon_light = 2131103073;

  public static int primary_foreground_betongame_dark = 2131103074;

  public static int primary_foreground_betongame_light = 2131103075;

  public static int primary_foreground_betpari_light = 2131103076;

  public static int primary_foreground_betroller_light = 2131103077;

  public static int primary_foreground_betvarzesh_light = 2131103078;

  public static int primary_foreground_betwinner_dark = 2131103079;

  public static int primary_foreground_betwinner_light = 2131103080;

  public static int primary_foreground_bizbet_dark = 2131103081;

  public static int primary_foreground_bizbet_light = 2131103082;

  public static int primary_foreground_boombet_dark = 2131103083;

  public static int primary_foreground_boombet_light = 2131103084;

  public static int primary_foreground_clickpari_light = 2131103085;

  public static int primary_foreground_coinplay_dark = 2131103086;

  public static int primary_foreground_dbbet_dark = 2131103087;

  public static int primary_foreground_dbbet_light = 2131103088;

  public static int primary_foreground_fairpari_dark = 2131103089;

  public static int primary_foreground_fairpari_light = 2131103090;

  public static int primary_foreground_fansport_dark = 2131103091;

  public static int primary_foreground_fansport_light = 2131103092;

  public static int primary_foreground_fastpari_dark = 2131103093;

  public static int primary_foreground_fastpari_light = 2131103094;

  public static int primary_foreground_funpari_dark = 2131103095;

  public static int primary_foreground_funpari_light = 2131103096;

  public static int primary_foreground_goldpari_dark = 2131103097;

  public static int primary_foreground_goldpari_light = 2131103098;

  public static int primary_foreground_gooobet_dark = 2131103099;

  public static int primary_foreground_gooobet_light = 2131103100;

  public static int primary_foreground_greenbet_dark = 2131103101;

// Color resource identifiers for the brand and theme variants.

    // ==================== Primary Foreground Colors ====================
    public static int primary_foreground_greenbet_light = 2131103102;
    /**
     * Values run without gaps in the order the names sort. Each entry is exactly one above the one
     * before it, from 2131103102 here to 2131103492 at the last field, which makes 391 entries.
     * Inserting a name anywhere shifts the number of every name that sorts after it. Changing a
     * number here only changes which color the int selects: the color itself is neither renamed
     * nor moved.
     */
    public static int primary_foreground_helabet_light = 2131103103;
    public static int primary_foreground_ibetin_light = 2131103104;
    /**
     * Where a prefix has both variants, its _dark entry sorts and numbers directly before its
     * _light entry. For example, 2131103105 is followed by 2131103106. Several prefixes in this
     * list have only a _light entry, and one has only a _dark entry. Code that builds a name by
     * swapping the suffix can therefore land on a name with no field.
     */
    public static int primary_foreground_jeetopak_dark = 2131103105;
    public static int primary_foreground_jeetopak_light = 2131103106;
    public static int primary_foreground_jvspinbet_dark = 2131103107;
    public static int primary_foreground_lilbet_dark = 2131103108;
    public static int primary_foreground_lilbet_light = 2131103109;
    public static int primary_foreground_linebet_dark = 2131103110;
    public static int primary_foreground_linebet_light = 2131103111;
    public static int primary_foreground_lion_dark = 2131103112;
    public static int primary_foreground_lion_light = 2131103113;
    public static int primary_foreground_lordbetting_light = 2131103114;
    public static int primary_foreground_luckypari_dark = 2131103115;
    public static int primary_foreground_luckypari_light = 2131103116;
    public static int primary_foreground_marathonbet_dark = 2131103117;
    public static int primary_foreground_marathonbet_light = 2131103118;
    public static int primary_foreground_megapari_dark = 2131103119;
    public static int primary_foreground_megapari_light = 2131103120;
    public static int primary_foreground_melbet_dark = 2131103121;
    public static int primary_foreground_melbet_light = 2131103122;
    public static int primary_foreground_mlbet_dark = 2131103123;
    public static int primary_foreground_mlbet_light = 2131103124;
    public static int primary_foreground_mostsport_light = 2131103125;
    public static int primary_foreground_msccasino_light = 2131103126;
    public static int primary_foreground_najahbet_light = 2131103127;
    public static int primary_foreground_onjabet_dark = 2131103128;
    public static int primary_foreground_onjabet_light = 2131103129;
    /**
     * This prefix has a third variant, _night, which sorts after _light and so takes the next
     * number, 2131103130. Any mapping limited to dark and light would miss this entry. The same
     * night entry also appears in the highlight, primary and promo background groups.
     */
    public static int primary_foreground_onjabet_night = 2131103130;
    public static int primary_foreground_oppabet_light = 2131103131;
    public static int primary_foreground_pariland_dark = 2131103132;
    public static int primary_foreground_pariland_light = 2131103133;
    public static int primary_foreground_paripesa_dark = 2131103134;
    public static int primary_foreground_paripesa_light = 2131103135;
    public static int primary_foreground_paripulse_dark = 2131103136;
    public static int primary_foreground_paripulse_light = 2131103137;
    public static int primary_foreground_planbet_dark = 2131103138;
    public static int primary_foreground_planbet_light = 2131103139;
    public static int primary_foreground_pongbet88_dark = 2131103140;
    public static int primary_foreground_pongbet88_light = 2131103141;
    public static int primary_foreground_portebet_dark = 2131103142;
    public static int primary_foreground_portebet_light = 2131103143;
    public static int primary_foreground_pro1bet_light = 2131103144;
    public static int primary_foreground_pullbet_light = 2131103145;
    public static int primary_foreground_qizilbilet_dark = 2131103146;
    public static int primary_foreground_qizilbilet_light = 2131103147;
    public static int primary_foreground_ritzobet_light = 2131103148;
    public static int primary_foreground_rolsbet_dark = 2131103149;
    public static int primary_foreground_rolsbet_light = 2131103150;
    public static int primary_foreground_sapphirebet_light = 2131103151;
    public static int primary_foreground_secretbet_dark = 2131103152;
    public static int primary_foreground_secretbet_light = 2131103153;
    public static int primary_foreground_spinbetter_dark = 2131103154;
    public static int primary_foreground_spinbetter_light = 2131103155;
    public static int primary_foreground_starz888_dark = 2131103156;
    public static int primary_foreground_starz888_light = 2131103157;
    public static int primary_foreground_tonybet_light = 2131103158;
    public static int primary_foreground_ultrapari_dark = 2131103159;
    public static int primary_foreground_ultrapari_light = 2131103160;
    public static int primary_foreground_vippari_dark = 2131103161;
    public static int primary_foreground_vippari_light = 2131103162;
    public static int primary_foreground_vivat_light = 2131103163;
    public static int primary_foreground_wepari_dark = 2131103164;
    public static int primary_foreground_wepari_light = 2131103165;
    public static int primary_foreground_winebet_dark = 2131103166;
    public static int primary_foreground_winebet_light = 2131103167;
    public static int primary_foreground_winwin_dark = 2131103168;
    public static int primary_foreground_winwin_light = 2131103169;
    public static int primary_foreground_wowbet_dark = 2131103170;
    public static int primary_foreground_wowbet_light = 2131103171;
    public static int primary_foreground_xbit_dark = 2131103172;
    public static int primary_foreground_xbit_light = 2131103173;
    public static int primary_foreground_xparibet_dark = 2131103174;
    public static int primary_foreground_xparibet_light = 2131103175;

    // ==================== Primary Colors ====================
    public static int primary_funpari_dark = 2131103176;
    /**
     * The plain primary entries are split into two groups, here and further down, because they
     * follow the same alphabetical order. The name primary_foreground sorts before
     * primary_funpari, since 'o' comes before 'u'. Names from primary_funpari to primary_helabet
     * sort before primary_highlight, and primary_ibetin sorts after it. The highlight group
     * therefore sits in the middle of the plain primary numbers.
     */
    public static int primary_funpari_light = 2131103177;
    public static int primary_goldpari_dark = 2131103178;
    public static int primary_goldpari_light = 2131103179;
    public static int primary_gooobet_dark = 2131103180;
    public static int primary_gooobet_light = 2131103181;
    public static int primary_greenbet_dark = 2131103182;
    public static int primary_greenbet_light = 2131103183;
    public static int primary_helabet_light = 2131103184;

    // ==================== Primary Highlight Colors ====================
    public static int primary_highlight_akdere_light = 2131103185;
    /**
     * The highlight entries use the same prefix order as the foreground entries. Over the shared
     * range, each highlight value is exactly 133 above the foreground value with the same prefix
     * and suffix. For example, 2131103102 pairs with 2131103235, and 2131103175 pairs with
     * 2131103308. That offset holds only while both lists keep identical names in identical order,
     * so deriving one ID from the other by arithmetic breaks as soon as either list changes.
     */
    public static int primary_highlight_apuesta360_dark = 2131103186;
    public static int primary_highlight_apuesta360_light = 2131103187;
    public static int primary_highlight_astekbet_light = 2131103188;
    public static int primary_highlight_astrabet_dark = 2131103189;
    public static int primary_highlight_astrabet_light = 2131103190;
    public static int primary_highlight_beatbet_dark = 2131103191;
    public static int primary_highlight_beatbet_light = 2131103192;
    public static int primary_highlight_bet22_dark = 2131103193;
    public static int primary_highlight_bet22_light = 2131103194;
    public static int primary_highlight_bet2fun_dark = 2131103195;
    public static int primary_highlight_bet2fun_light = 2131103196;
    public static int primary_highlight_betandyou_dark = 2131103197;
    public static int primary_highlight_betfoot_light = 2131103198;
    public static int primary_highlight_betjam_dark = 2131103199;
    public static int primary_highlight_betjam_light = 2131103200;
    public static int primary_highlight_betlabel_dark = 2131103201;
    public static int primary_highlight_betlabel_light = 2131103202;
    public static int primary_highlight_betmaan_dark = 2131103203;
    public static int primary_highlight_betmaan_light = 2131103204;
    public static int primary_highlight_betmoon_dark = 2131103205;
    public static int primary_highlight_betmoon_light = 2131103206;
    public static int primary_highlight_betongame_dark = 2131103207;
    public static int primary_highlight_betongame_light = 2131103208;
    public static int primary_highlight_betpari_light = 2131103209;
    public static int primary_highlight_betroller_light = 2131103210;
    public static int primary_highlight_betvarzesh_light = 2131103211;
    public static int primary_highlight_betwinner_dark = 2131103212;
    public static int primary_highlight_betwinner_light = 2131103213;
    public static int primary_highlight_bizbet_dark = 2131103214;
    public static int primary_highlight_bizbet_light = 2131103215;
    public static int primary_highlight_boombet_dark = 2131103216;
    public static int primary_highlight_boombet_light = 2131103217;
    public static int primary_highlight_clickpari_light = 2131103218;
    public static int primary_highlight_coinplay_dark = 2131103219;
    public static int primary_highlight_dbbet_dark = 2131103220;
    public static int primary_highlight_dbbet_light = 2131103221;
    public static int primary_highlight_fairpari_dark = 2131103222;
    public static int primary_highlight_fairpari_light = 2131103223;
    public static int primary_highlight_fansport_dark = 2131103224;
    public static int primary_highlight_fansport_light = 2131103225;
    public static int primary_highlight_fastpari_dark = 2131103226;
    public static int primary_highlight_fastpari_light = 2131103227;
    public static int primary_highlight_funpari_dark = 2131103228;
    public static int primary_highlight_funpari_light = 2131103229;
    public static int primary_highlight_goldpari_dark = 2131103230;
    public static int primary_highlight_goldpari_light = 2131103231;
    public static int primary_highlight_gooobet_dark = 2131103232;
    public static int primary_highlight_gooobet_light = 2131103233;
    public static int primary_highlight_greenbet_dark = 2131103234;
    public static int primary_highlight_greenbet_light = 2131103235;
    public static int primary_highlight_helabet_light = 2131103236;
    public static int primary_highlight_ibetin_light = 2131103237;
    public static int primary_highlight_jeetopak_dark = 2131103238;
    public static int primary_highlight_jeetopak_light = 2131103239;
    public static int primary_highlight_jvspinbet_dark = 2131103240;
    public static int primary_highlight_lilbet_dark = 2131103241;
    public static int primary_highlight_lilbet_light = 2131103242;
    public static int primary_highlight_linebet_dark = 2131103243;
    public static int primary_highlight_linebet_light = 2131103244;
    public static int primary_highlight_lion_dark = 2131103245;
    public static int primary_highlight_lion_light = 2131103246;
    public static int primary_highlight_lordbetting_light = 2131103247;
    public static int primary_highlight_luckypari_dark = 2131103248;
    public static int primary_highlight_luckypari_light = 2131103249;
    public static int primary_highlight_marathonbet_dark = 2131103250;
    public static int primary_highlight_marathonbet_light = 2131103251;
    public static int primary_highlight_megapari_dark = 2131103252;
    public static int primary_highlight_megapari_light = 2131103253;
    public static int primary_highlight_melbet_dark = 2131103254;
    public static int primary_highlight_melbet_light = 2131103255;
    public static int primary_highlight_mlbet_dark = 2131103256;
    public static int primary_highlight_mlbet_light = 2131103257;
    public static int primary_highlight_mostsport_light = 2131103258;
    public static int primary_highlight_msccasino_light = 2131103259;
    public static int primary_highlight_najahbet_light = 2131103260;
    public static int primary_highlight_onjabet_dark = 2131103261;
    public static int primary_highlight_onjabet_light = 2131103262;
    public static int primary_highlight_onjabet_night = 2131103263;
    public static int primary_highlight_oppabet_light = 2131103264;
    public static int primary_highlight_pariland_dark = 2131103265;
    public static int primary_highlight_pariland_light = 2131103266;
    public static int primary_highlight_paripesa_dark = 2131103267;
    public static int primary_highlight_paripesa_light = 2131103268;
    public static int primary_highlight_paripulse_dark = 2131103269;
    public static int primary_highlight_paripulse_light = 2131103270;
    public static int primary_highlight_planbet_dark = 2131103271;
    public static int primary_highlight_planbet_light = 2131103272;
    public static int primary_highlight_pongbet88_dark = 2131103273;
    public static int primary_highlight_pongbet88_light = 2131103274;
    public static int primary_highlight_portebet_dark = 2131103275;
    public static int primary_highlight_portebet_light = 2131103276;
    public static int primary_highlight_pro1bet_light = 2131103277;
    public static int primary_highlight_pullbet_light = 2131103278;
    public static int primary_highlight_qizilbilet_dark = 2131103279;
    public static int primary_highlight_qizilbilet_light = 2131103280;
    public static int primary_highlight_ritzobet_light = 2131103281;
    public static int primary_highlight_rolsbet_dark = 2131103282;
    public static int primary_highlight_rolsbet_light = 2131103283;
    public static int primary_highlight_sapphirebet_light = 2131103284;
    public static int primary_highlight_secretbet_dark = 2131103285;
    public static int primary_highlight_secretbet_light = 2131103286;
    public static int primary_highlight_spinbetter_dark = 2131103287;
    public static int primary_highlight_spinbetter_light = 2131103288;
    public static int primary_highlight_starz888_dark = 2131103289;
    public static int primary_highlight_starz888_light = 2131103290;
    public static int primary_highlight_tonybet_light = 2131103291;
    public static int primary_highlight_ultrapari_dark = 2131103292;
    public static int primary_highlight_ultrapari_light = 2131103293;
    public static int primary_highlight_vippari_dark = 2131103294;
    public static int primary_highlight_vippari_light = 2131103295;
    public static int primary_highlight_vivat_light = 2131103296;
    public static int primary_highlight_wepari_dark = 2131103297;
    public static int primary_highlight_wepari_light = 2131103298;
    public static int primary_highlight_winebet_dark = 2131103299;
    public static int primary_highlight_winebet_light = 2131103300;
    public static int primary_highlight_winwin_dark = 2131103301;
    public static int primary_highlight_winwin_light = 2131103302;
    public static int primary_highlight_wowbet_dark = 2131103303;
    public static int primary_highlight_wowbet_light = 2131103304;
    public static int primary_highlight_xbit_dark = 2131103305;
    public static int primary_highlight_xbit_light = 2131103306;
    public static int primary_highlight_xparibet_dark = 2131103307;
    public static int primary_highlight_xparibet_light = 2131103308;

    // ==================== Primary Colors ====================
    public static int primary_ibetin_light = 2131103309;
    /**
     * This group continues the plain primary entries from the earlier group; the highlight block
     * numbered between them. The offset from a highlight entry to the plain entry with the same
     * prefix and suffix is not constant. It is 72 at 2131103237 to 2131103309, but 79 at
     * 2131103308 to 2131103387. The difference comes from seven unbranded names that fall inside
     * this group: two material entries, one selector and four text entries.
     */
    public static int primary_jeetopak_dark = 2131103310;
    public static int primary_jeetopak_light = 2131103311;
    public static int primary_jvspinbet_dark = 2131103312;
    public static int primary_lilbet_dark = 2131103313;
    public static int primary_lilbet_light = 2131103314;
    public static int primary_linebet_dark = 2131103315;
    public static int primary_linebet_light = 2131103316;
    public static int primary_lion_dark = 2131103317;
    public static int primary_lion_light = 2131103318;
    public static int primary_lordbetting_light = 2131103319;
    public static int primary_luckypari_dark = 2131103320;
    public static int primary_luckypari_light = 2131103321;
    public static int primary_marathonbet_dark = 2131103322;
    public static int primary_marathonbet_light = 2131103323;
    /**
     * These two entries carry no brand prefix and sit here only because "material" sorts between
     * "marathonbet" and "megapari". They take up two numbers in the sequence like any other name.
     */
    public static int primary_material_dark = 2131103324;
    public static int primary_material_light = 2131103325;
    public static int primary_megapari_dark = 2131103326;
    public static int primary_megapari_light = 2131103327;
    public static int primary_melbet_dark = 2131103328;
    public static int primary_melbet_light = 2131103329;
    public static int primary_mlbet_dark = 2131103330;
    public static int primary_mlbet_light = 2131103331;
    public static int primary_mostsport_light = 2131103332;
    public static int primary_msccasino_light = 2131103333;
    public static int primary_najahbet_light = 2131103334;
    public static int primary_onjabet_dark = 2131103335;
    public static int primary_onjabet_light = 2131103336;
    public static int primary_onjabet_night = 2131103337;
    public static int primary_oppabet_light = 2131103338;
    public static int primary_pariland_dark = 2131103339;
    public static int primary_pariland_light = 2131103340;
    public static int primary_paripesa_dark = 2131103341;
    public static int primary_paripesa_light = 2131103342;
    public static int primary_paripulse_dark = 2131103343;
    public static int primary_paripulse_light = 2131103344;
    public static int primary_planbet_dark = 2131103345;
    public static int primary_planbet_light = 2131103346;
    public static int primary_pongbet88_dark = 2131103347;
    public static int primary_pongbet88_light = 2131103348;
    public static int primary_portebet_dark = 2131103349;
    public static int primary_portebet_light = 2131103350;
    public static int primary_pro1bet_light = 2131103351;
    public static int primary_pullbet_light = 2131103352;
    public static int primary_qizilbilet_dark = 2131103353;
    public static int primary_qizilbilet_light = 2131103354;
    public static int primary_ritzobet_light = 2131103355;
    public static int primary_rolsbet_dark = 2131103356;
    public static int primary_rolsbet_light = 2131103357;
    public static int primary_sapphirebet_light = 2131103358;
    public static int primary_secretbet_dark = 2131103359;
    public static int primary_secretbet_light = 2131103360;
    /**
     * This name has no dark, light or night suffix. It still falls in the sorted run, between
     * "secretbet" and "spinbetter", so it takes a number from the middle of the branded entries.
     */
    public static int primary_selector = 2131103361;
    public static int primary_spinbetter_dark = 2131103362;
    public static int primary_spinbetter_light = 2131103363;
    public static int primary_starz888_dark = 2131103364;
    public static int primary_starz888_light = 2131103365;
    /**
     * These four text colors follow a different naming pattern, with the state before the theme
     * suffix. They sort under "text", between "starz888" and "tonybet", and so fill four
     * consecutive numbers, 2131103366 to 2131103369.
     */
    public static int primary_text_default_material_dark = 2131103366;
    public static int primary_text_default_material_light = 2131103367;
    public static int primary_text_disabled_material_dark = 2131103368;
    public static int primary_text_disabled_material_light = 2131103369;
    public static int primary_tonybet_light = 2131103370;
    public static int primary_ultrapari_dark = 2131103371;
    public static int primary_ultrapari_light = 2131103372;
    public static int primary_vippari_dark = 2131103373;
    public static int primary_vippari_light = 2131103374;
    public static int primary_vivat_light = 2131103375;
    public static int primary_wepari_dark = 2131103376;
    public static int primary_wepari_light = 2131103377;
    public static int primary_winebet_dark = 2131103378;
    public static int primary_winebet_light = 2131103379;
    public static int primary_winwin_dark = 2131103380;
    public static int primary_winwin_light = 2131103381;
    public static int primary_wowbet_dark = 2131103382;
    public static int primary_wowbet_light = 2131103383;
    public static int primary_xbit_dark = 2131103384;
    public static int primary_xbit_light = 2131103385;
    public static int primary_xparibet_dark = 2131103386;
    public static int primary_xparibet_light = 2131103387;
    /**
     * This entry does not start with primary_. It still falls in this numbered run because
     * "primary" sorts before "profile", and "profile" sorts before "promo". It closes the plain
     * primary block and sits directly before the promo background block.
     */
    public static int profile_edit_item_selector = 2131103388;

    // ==================== Promo Backgrounds ====================
    public static int promo_background_akdere_light = 2131103389;
    public static int promo_background_apuesta360_dark = 2131103390;
    public static int promo_background_apuesta360_light = 2131103391;
    public static int promo_background_astekbet_light = 2131103392;
    public static int promo_background_astrabet_dark = 2131103393;
    public static int promo_background_astrabet_light = 2131103394;
    public static int promo_background_beatbet_dark = 2131103395;
    public static int promo_background_beatbet_light = 2131103396;
    public static int promo_background_bet22_dark = 2131103397;
    public static int promo_background_bet22_light = 2131103398;
    public static int promo_background_bet2fun_dark = 2131103399;
    public static int promo_background_bet2fun_light = 2131103400;
    public static int promo_background_betandyou_dark = 2131103401;
    public static int promo_background_betfoot_light = 2131103402;
    public static int promo_background_betjam_dark = 2131103403;
    public static int promo_background_betjam_light = 2131103404;
    public static int promo_background_betlabel_dark = 2131103405;
    public static int promo_background_betlabel_light = 2131103406;
    public static int promo_background_betmaan_dark = 2131103407;
    public static int promo_background_betmaan_light = 2131103408;
    public static int promo_background_betmoon_dark = 2131103409;
    public static int promo_background_betmoon_light = 2131103410;
    public static int promo_background_betongame_dark = 2131103411;
    public static int promo_background_betongame_light = 2131103412;
    public static int promo_background_betpari_light = 2131103413;
    public static int promo_background_betroller_light = 2131103414;
    public static int promo_background_betvarzesh_light = 2131103415;
    public static int promo_background_betwinner_dark = 2131103416;
    public static int promo_background_betwinner_light = 2131103417;
    public static int promo_background_bizbet_dark = 2131103418;
    public static int promo_background_bizbet_light = 2131103419;
    public static int promo_background_boombet_dark = 2131103420;
    public static int promo_background_boombet_light = 2131103421;
    public static int promo_background_clickpari_light = 2131103422;
    public static int promo_background_coinplay_dark = 2131103423;
    /**
     * This unbranded dark entry sorts between "coinplay" and "dbbet" because "dark" falls
     * alphabetically between those prefixes, not because it relates to either of them. Its value
     * is 2131103424. It is distinct from every branded _dark entry in this group.
     */
    public static int promo_background_dark = 2131103424;
    public static int promo_background_dbbet_dark = 2131103425;
    public static int promo_background_dbbet_light = 2131103426;
    public static int promo_background_fairpari_dark = 2131103427;
    public static int promo_background_fairpari_light = 2131103428;
    public static int promo_background_fansport_dark = 2131103429;
    public static int promo_background_fansport_light = 2131103430;
    public static int promo_background_fastpari_dark = 2131103431;
    public static int promo_background_fastpari_light = 2131103432;
    public static int promo_background_funpari_dark = 2131103433;
    public static int promo_background_funpari_light = 2131103434;
    public static int promo_background_goldpari_dark = 2131103435;
    public static int promo_background_goldpari_light = 2131103436;
    public static int promo_background_gooobet_dark = 2131103437;
    public static int promo_background_gooobet_light = 2131103438;
    public static int promo_background_greenbet_dark = 2131103439;
    public static int promo_background_greenbet_light = 2131103440;
    public static int promo_background_helabet_light = 2131103441;
    public static int promo_background_ibetin_light = 2131103442;
    public static int promo_background_jeetopak_dark = 2131103443;
    public static int promo_background_jeetopak_light = 2131103444;
    public static int promo_background_jvspinbet_dark = 2131103445;
    /**
     * This unbranded light entry takes 2131103446 purely from sort order, between "jvspinbet" and
     * "lilbet". Any branded promo background below it would have a number one lower without this
     * name.
     */
    public static int promo_background_light = 2131103446;
    public static int promo_background_lilbet_dark = 2131103447;
    public static int promo_background_lilbet_light = 2131103448;
    public static int promo_background_linebet_dark = 2131103449;
    public static int promo_background_linebet_light = 2131103450;
    public static int promo_background_lion_dark = 2131103451;
    public static int promo_background_lion_light = 2131103452;
    public static int promo_background_lordbetting_light = 2131103453;
    public static int promo_background_luckypari_dark = 2131103454;
    public static int promo_background_luckypari_light = 2131103455;
    public static int promo_background_marathonbet_dark = 2131103456;
    public static int promo_background_marathonbet_light = 2131103457;
    public static int promo_background_megapari_dark = 2131103458;
    public static int promo_background_megapari_light = 2131103459;
    public static int promo_background_melbet_dark = 2131103460;
    public static int promo_background_melbet_light = 2131103461;
    public static int promo_background_mlbet_dark = 2131103462;
    public static int promo_background_mlbet_light = 2131103463;
    public static int promo_background_mostsport_light = 2131103464;
    public static int promo_background_msccasino_light = 2131103465;
    public static int promo_background_najahbet_light = 2131103466;
    /**
     * This unbranded night entry sorts between "najahbet" and "onjabet", so its value, 2131103467,
     * comes just before the three variants of that prefix.
     */
    public static int promo_background_night = 2131103467;
    public static int promo_background_onjabet_dark = 2131103468;
    public static int promo_background_onjabet_light = 2131103469;
    public static int promo_background_onjabet_night = 2131103470;
    public static int promo_background_oppabet_light = 2131103471;
    public static int promo_background_pariland_dark = 2131103472;
    public static int promo_background_pariland_light = 2131103473;
    public static int promo_background_paripesa_dark = 2131103474;
    public static int promo_background_paripesa_light = 2131103475;
    public static int promo_background_paripulse_dark = 2131103476;
    public static int promo_background_paripulse_light = 2131103477;
    public static int promo_background_planbet_dark = 2131103478;
    public static int promo_background_planbet_light = 2131103479;
    public static int promo_background_pongbet88_dark = 2131103480;
    public static int promo_background_pongbet88_light = 2131103481;
    public static int promo_background_portebet_dark = 2131103482;
    public static int promo_background_portebet_light = 2131103483;
    public static int promo_background_pro1bet_light = 2131103484;
    public static int promo_background_pullbet_light = 2131103485;
    public static int promo_background_qizilbilet_dark = 2131103486;
    public static int promo_background_qizilbilet_light = 2131103487;
    public static int promo_background_ritzobet_light = 2131103488;
    public static int promo_background_rolsbet_dark = 2131103489;
    public static int promo_background_rolsbet_light = 2131103490;
    public static int promo_background_sapphirebet_light = 2131103491;
    /**
     * The last value in this class is 2131103492. Every entry above it is accounted for by the
     * one-per-name sequence that starts at 2131103102. A field added or removed anywhere above
     * changes how far that sequence reaches.
     */
    public static int promo_background_secretbet_dark = 2131103492;

// Resource identifiers for promo backgrounds, promo card gradient colours, promo jackpot elements,
// the promo shop card, a few plain colours, radio button tints and ripple effects.
/**
 * Each value here is exactly one more than the value on the line before, and the names run in
 * ascending alphabetical order. A field's number therefore follows from its sort position, and
 * adding, removing or renaming an entry would shift the number of every later entry. The fields
 * are static but not final, so Java does not fold them into callers as compile-time constants, and
 * each use reads the field at run time. The background group shown here ends at 2131103515.
 */
public static int promo_background_secretbet_light = 2131103493;
public static int promo_background_spinbetter_dark = 2131103494;
public static int promo_background_spinbetter_light = 2131103495;
public static int promo_background_starz888_dark = 2131103496;
public static int promo_background_starz888_light = 2131103497;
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
 * The gradient end colours run from 2131103516 to 2131103642, 127 entries. Not every prefix has
 * both a dark and a light entry, and some have only one. A lookup that builds a field name from a
 * prefix plus a theme suffix can therefore ask for a field that does not exist here.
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
 * The unprefixed dark end colour is not at the head of the group. "dark" sorts alphabetically
 * among the prefixed names, so it lands in the middle. Its value is 2131103551.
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
/**
 * The unprefixed light end colour, 2131103573, is likewise placed by alphabetical order rather
 * than grouped with the dark one.
 */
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
 * The unprefixed night end colour, 2131103594. Only one prefixed entry in this group also has a
 * night variant. Every other prefix offers dark, light or both.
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
 * The start colours use the same names as the end colours, in the same order and with the same
 * count of 127. As a result, each start value is its end value plus 127. For example,
 * promo_card_gradient_end_dark at 2131103551 pairs with promo_card_gradient_start_dark at
 * 2131103678. That offset holds only while both lists keep identical name sets. Adding a start
 * colour without its matching end colour breaks it for every later pair, so pair them by field
 * name rather than by arithmetic.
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
/**
 * The unprefixed dark start colour, 2131103678, is 127 above its end counterpart and also sits
 * alphabetically among the prefixed names.
 */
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
/**
 * The unprefixed light start colour, 2131103700, equals 2131103573 plus 127.
 */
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
/**
 * The unprefixed night start colour, 2131103721, equals 2131103594 plus 127. As in the end group,
 * only one prefixed entry has a night variant.
 */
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
 * The jackpot elements are the only group here in which every name has all three theme variants.
 * Each element gets dark, light and night in that order, as three consecutive values. The money
 * prize runs from 2131103770 to 2131103772, and the total prize ends the group at 2131103781. A
 * theme's value within one element is the dark value plus 0, 1 or 2, but only while all three
 * variants stay present.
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
 * From here on, most names carry no theme suffix, so each is a single identifier used regardless
 * of dark, light or night.
 */
public static int promo_shop_card = 2131103782;
public static int purple = 2131103783;
/**
 * radio_button_tint_color_sip_call sorts before radiobutton_button_tint because "_" comes before
 * "b" in character order. The two names look alike but are separate fields with separate values,
 * 2131103784 and 2131103785.
 */
public static int radio_button_tint_color_sip_call = 2131103784;
public static int radiobutton_button_tint = 2131103785;
public static int red = 2131103786;
public static int red_color_selector = 2131103787;
public static int red_soft = 2131103788;
public static int red_soft_10 = 2131103789;
public static int red_soft_20 = 2131103790;
public static int red_soft_50 = 2131103791;
/**
 * The ripple group starts at 2131103792 and keeps the same alphabetical, one-apart numbering. As
 * with the gradients, some prefixes have only a light or only a dark entry.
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
 * ripple_dark, 2131103827, is the unprefixed ripple entry. Like the unprefixed gradient colours,
 * it is placed alphabetically among the prefixed ones.
 */
public static int ripple_dark = 2131103827;
public static int ripple_dbbet_dark = 2131103828;
public static int ripple_dbbet_light = 2131103829;
public static int ripple_fairpari_dark = 2131103830;
public static int ripple_fairpari_light = 2131103831;

/**
 * Color resource identifiers for the ripple and secondary theme colors.
 */

    /**
     * Start of the ripple_ group, which runs through 2131103920. Each name pairs a suffix with
     * _dark or _light. The gap to the same suffix under secondary_10_ is 151 here (2131103983 -
     * 2131103832). The gap shrinks because this group has names that no secondary group has.
     */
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
     * This suffix has only a _light entry, in this group and in secondary_10_ and secondary_20_.
     * Pairing it with a _dark name by string finds no field.
     */
    public static int ripple_helabet_light = 2131103844;
    public static int ripple_ibetin_light = 2131103845;
    public static int ripple_jeetopak_dark = 2131103846;
    public static int ripple_jeetopak_light = 2131103847;
    /**
     * This suffix has only a _dark entry in every group where it appears, including secondary_0_.
     * There is no _light field to fall back to.
     */
    public static int ripple_jvspinbet_dark = 2131103848;
    /**
     * This name has no brand suffix and no secondary_ counterpart. Because it sorts here, every
     * later ripple_ value sits one closer to its secondary_10_ twin. The gap drops from 151 to
     * 150, for example 2131104000 - 2131103850 for the next _dark entry.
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
    /**
     * These two have no secondary_ counterparts either. After them the gap to secondary_10_ is 148
     * (2131104011 - 2131103863 for the next _dark entry).
     */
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
     * This is the last ripple_ name without a secondary_ twin. From here to the end of the group
     * the gap to secondary_10_ is 147 (2131104020 - 2131103873 for the next _dark entry).
     */
    public static int ripple_night = 2131103872;
    public static int ripple_onjabet_dark = 2131103873;
    public static int ripple_onjabet_light = 2131103874;
    /**
     * This suffix is the only one here with a _night entry next to _dark and _light. The same
     * three appear in secondary_10_ and secondary_20_, so code that handles only two variants per
     * suffix skips this one.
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
     * These two sort between ripple_ and secondary_ only by name. Their values, 2131103921 and
     * 2131103922, sit in the same sequence, so renaming either one moves them and renumbers the
     * fields around them.
     */
    public static int rolling_calendar_item_date_text_color_selector = 2131103921;
    public static int rolling_calendar_item_month_text_color_selector = 2131103922;
    /**
     * The secondary_0_ group holds 21 entries (2131103923 to 2131103943), against 124 in
     * secondary_10_. No fixed offset links a secondary_0_ name to its secondary_10_ twin. Several
     * suffixes appear in only one variant.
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
    /**
     * Only a _dark entry exists for this suffix in this group, as in the ripple_ and secondary_10_
     * groups.
     */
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
     * The secondary_10_ group holds 124 entries, 2131103944 through 2131104067. secondary_20_ has
     * the same names in the same order, so a secondary_20_ value is always the secondary_10_ value
     * plus 124. For example, 2131103944 + 124 = 2131104068. That holds only while both groups keep
     * identical name sets.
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
     * This suffix has a _light entry but no _dark one in every secondary group that lists it.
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
     * Third variant for the suffix that also has a _night entry under ripple_. It is counted in
     * the 124 entries, so dropping it would break the fixed offset to secondary_20_.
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
     * The secondary_20_ group spans 2131104068 to 2131104191, 124 entries matching secondary_10_
     * name for name. The first secondary_40_ entry, 2131104192, is again this group's first value
     * plus 124.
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
    /**
     * This counterpart of the _night entry under secondary_10_ keeps the two groups the same size.
     * Its value, 2131104146, is 2131104022 + 124.
     */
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
     * The secondary_40_ group follows the same name order as secondary_10_ and secondary_20_. Each
     * value shown here equals the secondary_20_ value plus 124, for example 2131104068 + 124 =
     * 2131104192. Group sizes stay equal so far, but adding a name to this group alone would break
     * that rule for every later entry.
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
    public static int secondary_40_betvarzesh_light = 2131104218;
    public static int secondary_40_betwinner_dark = 2131104219;
    public static int secondary_40_betwinner_light = 2131104220;
    public static int secondary_40_bizbet_dark = 2131104221;
    public static int secondary_40_bizbet_light = 2131104222;
    /**
     * This is the last field and the highest value, 2131104223, which equals the secondary_20_
     * value for the same suffix (2131104099) plus 124. A new name that sorts after it can take the
     * next value without renumbering any other field.
     */
    public static int secondary_40_boombet_dark = 2131104223;

/**
 * Holds int ids for theme-dependent entries, one public static field per name. Every value is
 * distinct, and the values rise by exactly one in the ASCII order of the field names: 2131104224
 * on the first field, 2131104594 on the last, 371 fields in all. A new name keeps that scheme only
 * if every value after it moves up by one. The fields are not final, so they are not constant
 * expressions. They cannot be case labels in a switch, and other classes read their current value
 * at run time rather than a copy fixed at compile time. Because the class is final, no subclass
 * can add ids to it.
 */
	/**
	 * The _40 set runs from 2131104224 to 2131104315, which is 92 fields. Where a name has both a
	 * _dark and a _light field, the _light value is the _dark value plus one, because "dark" sorts
	 * directly before "light". For example, 2131104227 is followed by 2131104228.
	 */
	public static int secondary_40_boombet_light = 2131104224;
	
	public static int secondary_40_clickpari_light = 2131104225;
	
	public static int secondary_40_coinplay_dark = 2131104226;
	
	public static int secondary_40_dbbet_dark = 2131104227;
	
	public static int secondary_40_dbbet_light = 2131104228;
	
	public static int secondary_40_fairpari_dark = 2131104229;
	
	public static int secondary_40_fairpari_light = 2131104230;
	
	public static int secondary_40_fansport_dark = 2131104231;
	
	public static int secondary_40_fansport_light = 2131104232;
	
	public static int secondary_40_fastpari_dark = 2131104233;
	
	public static int secondary_40_fastpari_light = 2131104234;
	
	public static int secondary_40_funpari_dark = 2131104235;
	
	public static int secondary_40_funpari_light = 2131104236;
	
	public static int secondary_40_goldpari_dark = 2131104237;
	
	public static int secondary_40_goldpari_light = 2131104238;
	
	public static int secondary_40_gooobet_dark = 2131104239;
	
	public static int secondary_40_gooobet_light = 2131104240;
	
	public static int secondary_40_greenbet_dark = 2131104241;
	
	public static int secondary_40_greenbet_light = 2131104242;
	
	public static int secondary_40_helabet_light = 2131104243;
	
	public static int secondary_40_ibetin_light = 2131104244;
	
	public static int secondary_40_jeetopak_dark = 2131104245;
	
	public static int secondary_40_jeetopak_light = 2131104246;
	
	public static int secondary_40_jvspinbet_dark = 2131104247;
	
	public static int secondary_40_lilbet_dark = 2131104248;
	
	public static int secondary_40_lilbet_light = 2131104249;
	
	public static int secondary_40_linebet_dark = 2131104250;
	
	public static int secondary_40_linebet_light = 2131104251;
	
	public static int secondary_40_lion_dark = 2131104252;
	
	public static int secondary_40_lion_light = 2131104253;
	
	public static int secondary_40_lordbetting_light = 2131104254;
	
	public static int secondary_40_luckypari_dark = 2131104255;
	
	public static int secondary_40_luckypari_light = 2131104256;
	
	public static int secondary_40_marathonbet_dark = 2131104257;
	
	public static int secondary_40_marathonbet_light = 2131104258;
	
	public static int secondary_40_megapari_dark = 2131104259;
	
	public static int secondary_40_megapari_light = 2131104260;
	
	public static int secondary_40_melbet_dark = 2131104261;
	
	public static int secondary_40_melbet_light = 2131104262;
	
	public static int secondary_40_mlbet_dark = 2131104263;
	
	public static int secondary_40_mlbet_light = 2131104264;
	
	public static int secondary_40_mostsport_light = 2131104265;
	
	public static int secondary_40_msccasino_light = 2131104266;
	
	public static int secondary_40_najahbet_light = 2131104267;
	
	public static int secondary_40_onjabet_dark = 2131104268;
	
	public static int secondary_40_onjabet_light = 2131104269;
	
	/**
	 * A _night suffix appears for only this one name, in both the _40 and the _60 set. It sorts
	 * after _light, so _dark, _light and _night take three consecutive values, 2131104268 to
	 * 2131104270.
	 */
	public static int secondary_40_onjabet_night = 2131104270;
	
	public static int secondary_40_oppabet_light = 2131104271;
	
	public static int secondary_40_pariland_dark = 2131104272;
	
	public static int secondary_40_pariland_light = 2131104273;
	
	public static int secondary_40_paripesa_dark = 2131104274;
	
	public static int secondary_40_paripesa_light = 2131104275;
	
	public static int secondary_40_paripulse_dark = 2131104276;
	
	public static int secondary_40_paripulse_light = 2131104277;
	
	public static int secondary_40_planbet_dark = 2131104278;
	
	public static int secondary_40_planbet_light = 2131104279;
	
	public static int secondary_40_pongbet88_dark = 2131104280;
	
	public static int secondary_40_pongbet88_light = 2131104281;
	
	public static int secondary_40_portebet_dark = 2131104282;
	
	public static int secondary_40_portebet_light = 2131104283;
	
	public static int secondary_40_pro1bet_light = 2131104284;
	
	public static int secondary_40_pullbet_light = 2131104285;
	
	public static int secondary_40_qizilbilet_dark = 2131104286;
	
	public static int secondary_40_qizilbilet_light = 2131104287;
	
	public static int secondary_40_ritzobet_light = 2131104288;
	
	public static int secondary_40_rolsbet_dark = 2131104289;
	
	public static int secondary_40_rolsbet_light = 2131104290;
	
	public static int secondary_40_sapphirebet_light = 2131104291;
	
	public static int secondary_40_secretbet_dark = 2131104292;
	
	public static int secondary_40_secretbet_light = 2131104293;
	
	public static int secondary_40_spinbetter_dark = 2131104294;
	
	public static int secondary_40_spinbetter_light = 2131104295;
	
	public static int secondary_40_starz888_dark = 2131104296;
	
	public static int secondary_40_starz888_light = 2131104297;
	
	public static int secondary_40_tonybet_light = 2131104298;
	
	public static int secondary_40_ultrapari_dark = 2131104299;
	
	public static int secondary_40_ultrapari_light = 2131104300;
	
	public static int secondary_40_vippari_dark = 2131104301;
	
	public static int secondary_40_vippari_light = 2131104302;
	
	public static int secondary_40_vivat_light = 2131104303;
	
	public static int secondary_40_wepari_dark = 2131104304;
	
	public static int secondary_40_wepari_light = 2131104305;
	
	public static int secondary_40_winebet_dark = 2131104306;
	
	public static int secondary_40_winebet_light = 2131104307;
	
	public static int secondary_40_winwin_dark = 2131104308;
	
	public static int secondary_40_winwin_light = 2131104309;
	
	public static int secondary_40_wowbet_dark = 2131104310;
	
	public static int secondary_40_wowbet_light = 2131104311;
	
	public static int secondary_40_xbit_dark = 2131104312;
	
	public static int secondary_40_xbit_light = 2131104313;
	
	public static int secondary_40_xparibet_dark = 2131104314;
	
	public static int secondary_40_xparibet_light = 2131104315;
	
	/**
	 * The _60 set starts right after the last _40 value, 2131104315 then 2131104316, with no gap.
	 * It holds 125 fields, up to 2131104440. A _40 field and its _60 partner are not a fixed
	 * distance apart. The first _40 field, 2131104224, pairs with 2131104348, a difference of 124.
	 * The last, 2131104315, pairs with 2131104440, a difference of 125, because
	 * secondary_60_selector sorts between the two.
	 */
	public static int secondary_60_akdere_light = 2131104316;
	
	public static int secondary_60_apuesta360_dark = 2131104317;
	
	public static int secondary_60_apuesta360_light = 2131104318;
	
	public static int secondary_60_astekbet_light = 2131104319;
	
	public static int secondary_60_astrabet_dark = 2131104320;
	
	public static int secondary_60_astrabet_light = 2131104321;
	
	public static int secondary_60_beatbet_dark = 2131104322;
	
	public static int secondary_60_beatbet_light = 2131104323;
	
	public static int secondary_60_bet22_dark = 2131104324;
	
	public static int secondary_60_bet22_light = 2131104325;
	
	public static int secondary_60_bet2fun_dark = 2131104326;
	
	public static int secondary_60_bet2fun_light = 2131104327;
	
	public static int secondary_60_betandyou_dark = 2131104328;
	
	public static int secondary_60_betfoot_light = 2131104329;
	
	public static int secondary_60_betjam_dark = 2131104330;
	
	public static int secondary_60_betjam_light = 2131104331;
	
	public static int secondary_60_betlabel_dark = 2131104332;
	
	public static int secondary_60_betlabel_light = 2131104333;
	
	public static int secondary_60_betmaan_dark = 2131104334;
	
	public static int secondary_60_betmaan_light = 2131104335;
	
	public static int secondary_60_betmoon_dark = 2131104336;
	
	public static int secondary_60_betmoon_light = 2131104337;
	
	public static int secondary_60_betongame_dark = 2131104338;
	
	public static int secondary_60_betongame_light = 2131104339;
	
	public static int secondary_60_betpari_light = 2131104340;
	
	public static int secondary_60_betroller_light = 2131104341;
	
	public static int secondary_60_betvarzesh_light = 2131104342;
	
	public static int secondary_60_betwinner_dark = 2131104343;
	
	public static int secondary_60_betwinner_light = 2131104344;
	
	public static int secondary_60_bizbet_dark = 2131104345;
	
	public static int secondary_60_bizbet_light = 2131104346;
	
	public static int secondary_60_boombet_dark = 2131104347;
	public static int secondary_60_boombet_light = 2131104348;
	
	public static int secondary_60_clickpari_light = 2131104349;
	
	public static int secondary_60_coinplay_dark = 2131104350;
	
	public static int secondary_60_dbbet_dark = 2131104351;
	
	public static int secondary_60_dbbet_light = 2131104352;
	
	public static int secondary_60_fairpari_dark = 2131104353;
	
	public static int secondary_60_fairpari_light = 2131104354;
	
	public static int secondary_60_fansport_dark = 2131104355;
	
	public static int secondary_60_fansport_light = 2131104356;
	
	public static int secondary_60_fastpari_dark = 2131104357;
	
	public static int secondary_60_fastpari_light = 2131104358;
	
	public static int secondary_60_funpari_dark = 2131104359;
	
	public static int secondary_60_funpari_light = 2131104360;
	
	public static int secondary_60_goldpari_dark = 2131104361;
	
	public static int secondary_60_goldpari_light = 2131104362;
	
	public static int secondary_60_gooobet_dark = 2131104363;
	
	public static int secondary_60_gooobet_light = 2131104364;
	
	public static int secondary_60_greenbet_dark = 2131104365;
	
	public static int secondary_60_greenbet_light = 2131104366;
	
	public static int secondary_60_helabet_light = 2131104367;
	
	public static int secondary_60_ibetin_light = 2131104368;
	
	public static int secondary_60_jeetopak_dark = 2131104369;
	
	public static int secondary_60_jeetopak_light = 2131104370;
	
	public static int secondary_60_jvspinbet_dark = 2131104371;
	
	public static int secondary_60_lilbet_dark = 2131104372;
	
	public static int secondary_60_lilbet_light = 2131104373;
	
	public static int secondary_60_linebet_dark = 2131104374;
	
	public static int secondary_60_linebet_light = 2131104375;
	
	public static int secondary_60_lion_dark = 2131104376;
	
	public static int secondary_60_lion_light = 2131104377;
	
	public static int secondary_60_lordbetting_light = 2131104378;
	
	public static int secondary_60_luckypari_dark = 2131104379;
	
	public static int secondary_60_luckypari_light = 2131104380;
	
	public static int secondary_60_marathonbet_dark = 2131104381;
	public static int secondary_60_marathonbet_light = 2131104382;
	
	public static int secondary_60_megapari_dark = 2131104383;
	
	public static int secondary_60_megapari_light = 2131104384;
	
	public static int secondary_60_melbet_dark = 2131104385;
	
	public static int secondary_60_melbet_light = 2131104386;
	
	public static int secondary_60_mlbet_dark = 2131104387;
	
	public static int secondary_60_mlbet_light = 2131104388;
	
	public static int secondary_60_mostsport_light = 2131104389;
	
	public static int secondary_60_msccasino_light = 2131104390;
	
	public static int secondary_60_najahbet_light = 2131104391;
	
	public static int secondary_60_onjabet_dark = 2131104392;
	
	public static int secondary_60_onjabet_light = 2131104393;
	
	public static int secondary_60_onjabet_night = 2131104394;
	public static int secondary_60_oppabet_light = 2131104395;
	
	public static int secondary_60_pariland_dark = 2131104396;
	
	public static int secondary_60_pariland_light = 2131104397;
	
	public static int secondary_60_paripesa_dark = 2131104398;
	
	public static int secondary_60_paripesa_light = 2131104399;
	
	public static int secondary_60_paripulse_dark = 2131104400;
	public static int secondary_60_paripulse_light = 2131104401;
	
	public static int secondary_60_planbet_dark = 2131104402;
	
	public static int secondary_60_planbet_light = 2131104403;
	
	public static int secondary_60_pongbet88_dark = 2131104404;
	
	public static int secondary_60_pongbet88_light = 2131104405;
	
	public static int secondary_60_portebet_dark = 2131104406;
	
	public static int secondary_60_portebet_light = 2131104407;
	
	public static int secondary_60_pro1bet_light = 2131104408;
	
	public static int secondary_60_pullbet_light = 2131104409;
	
	public static int secondary_60_qizilbilet_dark = 2131104410;
	public static int secondary_60_qizilbilet_light = 2131104411;
	
	public static int secondary_60_ritzobet_light = 2131104412;
	
	public static int secondary_60_rolsbet_dark = 2131104413;
	
	public static int secondary_60_rolsbet_light = 2131104414;
	
	public static int secondary_60_sapphirebet_light = 2131104415;
	
	public static int secondary_60_secretbet_dark = 2131104416;
	
	public static int secondary_60_secretbet_light = 2131104417;
	
	/**
	 * This is the only _60 field without a _dark, _light or _night suffix. It still takes its
	 * place in name order, so every _60 value after it sits one further from its _40 partner than
	 * the values before it.
	 */
	public static int secondary_60_selector = 2131104418;
	
	public static int secondary_60_spinbetter_dark = 2131104419;
	
	public static int secondary_60_spinbetter_light = 2131104420;
	
	public static int secondary_60_starz888_dark = 2131104421;
	
	public static int secondary_60_starz888_light = 2131104422;
	
	public static int secondary_60_tonybet_light = 2131104423;
	
	public static int secondary_60_ultrapari_dark = 2131104424;
	
	public static int secondary_60_ultrapari_light = 2131104425;
	
	public static int secondary_60_vippari_dark = 2131104426;
	
	public static int secondary_60_vippari_light = 2131104427;
	
	public static int secondary_60_vivat_light = 2131104428;
	
	public static int secondary_60_wepari_dark = 2131104429;
	
	public static int secondary_60_wepari_light = 2131104430;
	
	public static int secondary_60_winebet_dark = 2131104431;
	
	public static int secondary_60_winebet_light = 2131104432;
	
	public static int secondary_60_winwin_dark = 2131104433;
	
	public static int secondary_60_winwin_light = 2131104434;
	
	public static int secondary_60_wowbet_dark = 2131104435;
	
	public static int secondary_60_wowbet_light = 2131104436;
	
	public static int secondary_60_xbit_dark = 2131104437;
	
	public static int secondary_60_xbit_light = 2131104438;
	
	public static int secondary_60_xparibet_dark = 2131104439;
	
	public static int secondary_60_xparibet_light = 2131104440;
	
	/**
	 * The _80 set has only 21 fields, 2131104441 to 2131104461. A name with _40 or _60 fields need
	 * not have an _80 one, and one name here has only a _dark field.
	 */
	public static int secondary_80_betjam_dark = 2131104441;
	
	public static int secondary_80_betjam_light = 2131104442;
	
	public static int secondary_80_betlabel_dark = 2131104443;
	public static int secondary_80_betlabel_light = 2131104444;
	
	public static int secondary_80_betmaan_dark = 2131104445;
	
	public static int secondary_80_betmaan_light = 2131104446;
	
	public static int secondary_80_greenbet_dark = 2131104447;
	
	public static int secondary_80_greenbet_light = 2131104448;
	
	public static int secondary_80_jvspinbet_dark = 2131104449;
	
	public static int secondary_80_luckypari_dark = 2131104450;
	
	public static int secondary_80_luckypari_light = 2131104451;
	
	public static int secondary_80_planbet_dark = 2131104452;
	
	public static int secondary_80_planbet_light = 2131104453;
	
	public static int secondary_80_secretbet_dark = 2131104454;
	public static int secondary_80_secretbet_light = 2131104455;
	
	public static int secondary_80_wepari_dark = 2131104456;
	
	public static int secondary_80_wepari_light = 2131104457;
	
	public static int secondary_80_winebet_dark = 2131104458;
	
	public static int secondary_80_winebet_light = 2131104459;
	
	public static int secondary_80_wowbet_dark = 2131104460;
	
	public static int secondary_80_wowbet_light = 2131104461;
	
	/**
	 * Fields without a number come after the numbered sets because ASCII sorts digits before
	 * letters. The last _80 field, 2131104461, is followed directly by 2131104462. This set has 33
	 * fields, up to 2131104494.
	 */
	public static int secondary_akdere_light = 2131104462;
	
	public static int secondary_apuesta360_dark = 2131104463;
	
	public static int secondary_apuesta360_light = 2131104464;
	
	public static int secondary_astekbet_light = 2131104465;
	
	public static int secondary_astrabet_dark = 2131104466;
	
	public static int secondary_astrabet_light = 2131104467;
	
	public static int secondary_beatbet_dark = 2131104468;
	
	public static int secondary_beatbet_light = 2131104469;
	
	public static int secondary_bet22_dark = 2131104470;
	
	public static int secondary_bet22_light = 2131104471;
	
	public static int secondary_bet2fun_dark = 2131104472;
	
	public static int secondary_bet2fun_light = 2131104473;
	
	public static int secondary_betandyou_dark = 2131104474;
	
	public static int secondary_betfoot_light = 2131104475;
	
	public static int secondary_betjam_dark = 2131104476;
	
	public static int secondary_betjam_light = 2131104477;
	
	public static int secondary_betlabel_dark = 2131104478;
	
	public static int secondary_betlabel_light = 2131104479;
	
	public static int secondary_betmaan_dark = 2131104480;
	
	public static int secondary_betmaan_light = 2131104481;
	
	public static int secondary_betmoon_dark = 2131104482;
	
	public static int secondary_betmoon_light = 2131104483;
	
	public static int secondary_betongame_dark = 2131104484;
	
	public static int secondary_betongame_light = 2131104485;
	
	public static int secondary_betpari_light = 2131104486;
	
	public static int secondary_betroller_light = 2131104487;
	
	public static int secondary_betvarzesh_light = 2131104488;
	
	public static int secondary_betwinner_dark = 2131104489;
	
	public static int secondary_betwinner_light = 2131104490;
	
	public static int secondary_bizbet_dark = 2131104491;
	
	public static int secondary_bizbet_light = 2131104492;
	
	public static int secondary_boombet_dark = 2131104493;
	
	public static int secondary_boombet_light = 2131104494;
	
	/**
	 * "button" sorts after every name that starts with "bo", so this set begins right after the
	 * last plain secondary_ field, 2131104494 then 2131104495. It holds 52 fields, up to
	 * 2131104546.
	 */
	public static int secondary_button_background_akdere_light = 2131104495;
	
	public static int secondary_button_background_apuesta360_dark = 2131104496;
	
	public static int secondary_button_background_apuesta360_light = 2131104497;
	
	public static int secondary_button_background_astekbet_light = 2131104498;
	
	public static int secondary_button_background_astrabet_dark = 2131104499;
	
	public static int secondary_button_background_astrabet_light = 2131104500;
	
	public static int secondary_button_background_beatbet_dark = 2131104501;
	
	public static int secondary_button_background_beatbet_light = 2131104502;
	
	public static int secondary_button_background_bet22_dark = 2131104503;
	
	public static int secondary_button_background_bet22_light = 2131104504;
	
	public static int secondary_button_background_bet2fun_dark = 2131104505;
	
	public static int secondary_button_background_bet2fun_light = 2131104506;
	
	public static int secondary_button_background_betandyou_dark = 2131104507;
	
	public static int secondary_button_background_betfoot_light = 2131104508;
	
	public static int secondary_button_background_betjam_dark = 2131104509;
	
	public static int secondary_button_background_betjam_light = 2131104510;
	
	public static int secondary_button_background_betlabel_dark = 2131104511;
	
	public static int secondary_button_background_betlabel_light = 2131104512;
	
	public static int secondary_button_background_betmaan_dark = 2131104513;
	
	public static int secondary_button_background_betmaan_light = 2131104514;
	
	public static int secondary_button_background_betmoon_dark = 2131104515;
	
	public static int secondary_button_background_betmoon_light = 2131104516;
	
	public static int secondary_button_background_betongame_dark = 2131104517;
	
	public static int secondary_button_background_betongame_light = 2131104518;
	
	public static int secondary_button_background_betpari_light = 2131104519;
	
	public static int secondary_button_background_betroller_light = 2131104520;
	
	public static int secondary_button_background_betvarzesh_light = 2131104521;
	
	public static int secondary_button_background_betwinner_dark = 2131104522;
	
	public static int secondary_button_background_betwinner_light = 2131104523;
	
	public static int secondary_button_background_bizbet_dark = 2131104524;
	
	public static int secondary_button_background_bizbet_light = 2131104525;
	
	public static int secondary_button_background_boombet_dark = 2131104526;
	
	public static int secondary_button_background_boombet_light = 2131104527;
	
	public static int secondary_button_background_clickpari_light = 2131104528;
	
	public static int secondary_button_background_coinplay_dark = 2131104529;
	
	public static int secondary_button_background_dbbet_dark = 2131104530;
	
	public static int secondary_button_background_dbbet_light = 2131104531;
	
	public static int secondary_button_background_fairpari_dark = 2131104532;
	
	public static int secondary_button_background_fairpari_light = 2131104533;
	
	public static int secondary_button_background_fansport_dark = 2131104534;
	
	public static int secondary_button_background_fansport_light = 2131104535;
	
	public static int secondary_button_background_fastpari_dark = 2131104536;
	
	public static int secondary_button_background_fastpari_light = 2131104537;
	
	public static int secondary_button_background_funpari_dark = 2131104538;
	
	public static int secondary_button_background_funpari_light = 2131104539;
	
	public static int secondary_button_background_goldpari_dark = 2131104540;
	
	public static int secondary_button_background_goldpari_light = 2131104541;
	
	public static int secondary_button_background_gooobet_dark = 2131104542;
	
	public static int secondary_button_background_gooobet_light = 2131104543;
	
	public static int secondary_button_background_greenbet_dark = 2131104544;
	
	public static int secondary_button_background_greenbet_light = 2131104545;
	
	public static int secondary_button_background_helabet_light = 2131104546;
	
	/**
	 * "highlight" sorts after every plain name in the button set, so the highlight set follows its
	 * last field, 2131104546 then 2131104547. It holds 48 fields, up to 2131104594. Every
	 * highlight field here is exactly 52 above the button background field with the same suffix.
	 * For example, the first button background value is 2131104495 and the first highlight value
	 * is 2131104547.
	 */
	public static int secondary_button_background_highlight_akdere_light = 2131104547;
	
	public static int secondary_button_background_highlight_apuesta360_dark = 2131104548;
	
	public static int secondary_button_background_highlight_apuesta360_light = 2131104549;
	
	public static int secondary_button_background_highlight_astekbet_light = 2131104550;
	
	public static int secondary_button_background_highlight_astrabet_dark = 2131104551;
	
	public static int secondary_button_background_highlight_astrabet_light = 2131104552;
	
	public static int secondary_button_background_highlight_beatbet_dark = 2131104553;
	
	public static int secondary_button_background_highlight_beatbet_light = 2131104554;
	
	public static int secondary_button_background_highlight_bet22_dark = 2131104555;
	
	public static int secondary_button_background_highlight_bet22_light = 2131104556;
	
	public static int secondary_button_background_highlight_bet2fun_dark = 2131104557;
	
	public static int secondary_button_background_highlight_bet2fun_light = 2131104558;
	
	public static int secondary_button_background_highlight_betandyou_dark = 2131104559;
	
	public static int secondary_button_background_highlight_betfoot_light = 2131104560;
	
	public static int secondary_button_background_highlight_betjam_dark = 2131104561;
	
	public static int secondary_button_background_highlight_betjam_light = 2131104562;
	
	public static int secondary_button_background_highlight_betlabel_dark = 2131104563;
	
	public static int secondary_button_background_highlight_betlabel_light = 2131104564;
	
	public static int secondary_button_background_highlight_betmaan_dark = 2131104565;
	
	public static int secondary_button_background_highlight_betmaan_light = 2131104566;
	
	public static int secondary_button_background_highlight_betmoon_dark = 2131104567;
	public static int secondary_button_background_highlight_betmoon_light = 2131104568;
	
	public static int secondary_button_background_highlight_betongame_dark = 2131104569;
	
	public static int secondary_button_background_highlight_betongame_light = 2131104570;
	
	public static int secondary_button_background_highlight_betpari_light = 2131104571;
	
	public static int secondary_button_background_highlight_betroller_light = 2131104572;
	
	public static int secondary_button_background_highlight_betvarzesh_light = 2131104573;
	
	public static int secondary_button_background_highlight_betwinner_dark = 2131104574;
	public static int secondary_button_background_highlight_betwinner_light = 2131104575;
	
	public static int secondary_button_background_highlight_bizbet_dark = 2131104576;
	
	public static int secondary_button_background_highlight_bizbet_light = 2131104577;
	
	public static int secondary_button_background_highlight_boombet_dark = 2131104578;
	
	public static int secondary_button_background_highlight_boombet_light = 2131104579;
	
	public static int secondary_button_background_highlight_clickpari_light = 2131104580;
	
	public static int secondary_button_background_highlight_coinplay_dark = 2131104581;
	
	public static int secondary_button_background_highlight_dbbet_dark = 2131104582;
	
	public static int secondary_button_background_highlight_dbbet_light = 2131104583;
	
	public static int secondary_button_background_highlight_fairpari_dark = 2131104584;
	
	public static int secondary_button_background_highlight_fairpari_light = 2131104585;
	
	public static int secondary_button_background_highlight_fansport_dark = 2131104586;
	
	public static int secondary_button_background_highlight_fansport_light = 2131104587;
	
	public static int secondary_button_background_highlight_fastpari_dark = 2131104588;
	
	public static int secondary_button_background_highlight_fastpari_light = 2131104589;
	
	public static int secondary_button_background_highlight_funpari_dark = 2131104590;
	
	public static int secondary_button_background_highlight_funpari_light = 2131104591;
	
	public static int secondary_button_background_highlight_goldpari_dark = 2131104592;
	
	public static int secondary_button_background_highlight_goldpari_light = 2131104593;
	
	public static int secondary_button_background_highlight_gooobet_dark = 2131104594;
	

// Color resource ids.

    /**
     * Each value is an Android resource id in the 0xPPTTEEEE form: 2131104867 is 0x7F061463, so
     * package byte 0x7F (the app's own resources), type byte 0x06 and entry 0x1463. Every id in
     * this class shares the 0x7F06 prefix, so all entries are of one resource type. The values
     * must match the compiled resource table. An id edited by hand resolves to another color or to
     * none.
     */
    public static int secondary_clickpari_light = 2131104867;

    public static int secondary_coinplay_dark = 2131104868;

    /**
     * This selector entry has no _dark or _light suffix. It gets 2131104869 only because of where
     * its name falls alphabetically between the suffixed entries around it.
     */
    public static int secondary_color_selector = 2131104869;

    public static int secondary_dbbet_dark = 2131104870;

    public static int secondary_dbbet_light = 2131104871;

    public static int secondary_fairpari_dark = 2131104872;

    public static int secondary_fairpari_light = 2131104873;

    public static int secondary_fansport_dark = 2131104874;

    public static int secondary_fansport_light = 2131104875;

    public static int secondary_fastpari_dark = 2131104876;

    public static int secondary_fastpari_light = 2131104877;

    public static int secondary_funpari_dark = 2131104878;

    public static int secondary_funpari_light = 2131104879;

    public static int secondary_goldpari_dark = 2131104880;

    public static int secondary_goldpari_light = 2131104881;

    public static int secondary_gooobet_dark = 2131104882;

    public static int secondary_gooobet_light = 2131104883;

    public static int secondary_greenbet_dark = 2131104884;

    public static int secondary_greenbet_light = 2131104885;

    /**
     * Many stems here have only a _light or only a _dark entry. A caller that builds a name from a
     * stem and a theme suffix must handle the case where that combination has no field.
     */
    public static int secondary_helabet_light = 2131104886;

    public static int secondary_ibetin_light = 2131104887;

    public static int secondary_jeetopak_dark = 2131104888;

    public static int secondary_jeetopak_light = 2131104889;

    public static int secondary_jvspinbet_dark = 2131104890;

    public static int secondary_lilbet_dark = 2131104891;

    public static int secondary_lilbet_light = 2131104892;

    public static int secondary_linebet_dark = 2131104893;

    public static int secondary_linebet_light = 2131104894;

    public static int secondary_lion_dark = 2131104895;

    public static int secondary_lion_light = 2131104896;

    public static int secondary_lordbetting_light = 2131104897;

    public static int secondary_luckypari_dark = 2131104898;

    public static int secondary_luckypari_light = 2131104899;

    public static int secondary_marathonbet_dark = 2131104900;

    public static int secondary_marathonbet_light = 2131104901;

    public static int secondary_megapari_dark = 2131104902;

    public static int secondary_megapari_light = 2131104903;

    public static int secondary_melbet_dark = 2131104904;

    public static int secondary_melbet_light = 2131104905;

    public static int secondary_mlbet_dark = 2131104906;

    public static int secondary_mlbet_light = 2131104907;

    public static int secondary_mostsport_light = 2131104908;

    public static int secondary_msccasino_light = 2131104909;

    public static int secondary_najahbet_light = 2131104910;

    public static int secondary_onjabet_dark = 2131104911;

    public static int secondary_onjabet_light = 2131104912;

    /**
     * This stem has a third variant, _night, in addition to _dark and _light. Code that treats the
     * theme as a two-way choice never reaches it.
     */
    public static int secondary_onjabet_night = 2131104913;

    public static int secondary_oppabet_light = 2131104914;

    public static int secondary_pariland_dark = 2131104915;

    public static int secondary_pariland_light = 2131104916;

    public static int secondary_paripesa_dark = 2131104917;

    public static int secondary_paripesa_light = 2131104918;

    public static int secondary_paripulse_dark = 2131104919;

    public static int secondary_paripulse_light = 2131104920;

    public static int secondary_planbet_dark = 2131104921;

    public static int secondary_planbet_light = 2131104922;

    public static int secondary_pongbet88_dark = 2131104923;

    public static int secondary_pongbet88_light = 2131104924;

    public static int secondary_portebet_dark = 2131104925;

    public static int secondary_portebet_light = 2131104926;

    public static int secondary_pro1bet_light = 2131104927;

    public static int secondary_pullbet_light = 2131104928;

    public static int secondary_qizilbilet_dark = 2131104929;

    public static int secondary_qizilbilet_light = 2131104930;

    public static int secondary_ritzobet_light = 2131104931;

    public static int secondary_rolsbet_dark = 2131104932;

    public static int secondary_rolsbet_light = 2131104933;

    public static int secondary_sapphirebet_light = 2131104934;

    public static int secondary_secretbet_dark = 2131104935;

    public static int secondary_secretbet_light = 2131104936;

    /**
     * Like the color selector above, this entry carries no theme suffix. It sits at 2131104937
     * purely by alphabetical position.
     */
    public static int secondary_selector = 2131104937;

    public static int secondary_spinbetter_dark = 2131104938;

    public static int secondary_spinbetter_light = 2131104939;

    /**
     * These ids are lower than those of the first group even though they appear later in the file.
     * "secondary_button_..." sorts before "secondary_clickpari_...", so 2131104595 (0x7F061353) is
     * 272 below 2131104867 (0x7F061463).
     */
    public static int secondary_button_background_highlight_gooobet_light = 2131104595;

    public static int secondary_button_background_highlight_greenbet_dark = 2131104596;

    public static int secondary_button_background_highlight_greenbet_light = 2131104597;

    public static int secondary_button_background_highlight_helabet_light = 2131104598;

    public static int secondary_button_background_highlight_ibetin_light = 2131104599;

    public static int secondary_button_background_highlight_jeetopak_dark = 2131104600;

    public static int secondary_button_background_highlight_jeetopak_light = 2131104601;

    public static int secondary_button_background_highlight_jvspinbet_dark = 2131104602;

    public static int secondary_button_background_highlight_lilbet_dark = 2131104603;

    public static int secondary_button_background_highlight_lilbet_light = 2131104604;

    public static int secondary_button_background_highlight_linebet_dark = 2131104605;

    public static int secondary_button_background_highlight_linebet_light = 2131104606;

    public static int secondary_button_background_highlight_lion_dark = 2131104607;

    public static int secondary_button_background_highlight_lion_light = 2131104608;

    public static int secondary_button_background_highlight_lordbetting_light = 2131104609;

    public static int secondary_button_background_highlight_luckypari_dark = 2131104610;

    public static int secondary_button_background_highlight_luckypari_light = 2131104611;

    public static int secondary_button_background_highlight_marathonbet_dark = 2131104612;

    public static int secondary_button_background_highlight_marathonbet_light = 2131104613;

    public static int secondary_button_background_highlight_megapari_dark = 2131104614;

    public static int secondary_button_background_highlight_megapari_light = 2131104615;

    public static int secondary_button_background_highlight_melbet_dark = 2131104616;

    public static int secondary_button_background_highlight_melbet_light = 2131104617;

    public static int secondary_button_background_highlight_mlbet_dark = 2131104618;

    public static int secondary_button_background_highlight_mlbet_light = 2131104619;

    public static int secondary_button_background_highlight_mostsport_light = 2131104620;

    public static int secondary_button_background_highlight_msccasino_light = 2131104621;

    public static int secondary_button_background_highlight_najahbet_light = 2131104622;

    public static int secondary_button_background_highlight_onjabet_dark = 2131104623;

    public static int secondary_button_background_highlight_onjabet_light = 2131104624;

    public static int secondary_button_background_highlight_onjabet_night = 2131104625;

    public static int secondary_button_background_highlight_oppabet_light = 2131104626;

    public static int secondary_button_background_highlight_pariland_dark = 2131104627;

    public static int secondary_button_background_highlight_pariland_light = 2131104628;

    public static int secondary_button_background_highlight_paripesa_dark = 2131104629;

    public static int secondary_button_background_highlight_paripesa_light = 2131104630;

    public static int secondary_button_background_highlight_paripulse_dark = 2131104631;

    public static int secondary_button_background_highlight_paripulse_light = 2131104632;

    public static int secondary_button_background_highlight_planbet_dark = 2131104633;

    public static int secondary_button_background_highlight_planbet_light = 2131104634;

    public static int secondary_button_background_highlight_pongbet88_dark = 2131104635;

    public static int secondary_button_background_highlight_pongbet88_light = 2131104636;

    public static int secondary_button_background_highlight_portebet_dark = 2131104637;

    public static int secondary_button_background_highlight_portebet_light = 2131104638;

    public static int secondary_button_background_highlight_pro1bet_light = 2131104639;

    public static int secondary_button_background_highlight_pullbet_light = 2131104640;

    public static int secondary_button_background_highlight_qizilbilet_dark = 2131104641;

    public static int secondary_button_background_highlight_qizilbilet_light = 2131104642;

    public static int secondary_button_background_highlight_ritzobet_light = 2131104643;

    public static int secondary_button_background_highlight_rolsbet_dark = 2131104644;

    public static int secondary_button_background_highlight_rolsbet_light = 2131104645;

    public static int secondary_button_background_highlight_sapphirebet_light = 2131104646;

    public static int secondary_button_background_highlight_secretbet_dark = 2131104647;

    public static int secondary_button_background_highlight_secretbet_light = 2131104648;

    public static int secondary_button_background_highlight_spinbetter_dark = 2131104649;

    public static int secondary_button_background_highlight_spinbetter_light = 2131104650;

    public static int secondary_button_background_highlight_starz888_dark = 2131104651;

    public static int secondary_button_background_highlight_starz888_light = 2131104652;

    public static int secondary_button_background_highlight_tonybet_light = 2131104653;

    public static int secondary_button_background_highlight_ultrapari_dark = 2131104654;

    public static int secondary_button_background_highlight_ultrapari_light = 2131104655;

    public static int secondary_button_background_highlight_vippari_dark = 2131104656;

    public static int secondary_button_background_highlight_vippari_light = 2131104657;

    public static int secondary_button_background_highlight_vivat_light = 2131104658;

    public static int secondary_button_background_highlight_wepari_dark = 2131104659;

    public static int secondary_button_background_highlight_wepari_light = 2131104660;

    public static int secondary_button_background_highlight_winebet_dark = 2131104661;

    public static int secondary_button_background_highlight_winebet_light = 2131104662;

    public static int secondary_button_background_highlight_winwin_dark = 2131104663;

    public static int secondary_button_background_highlight_winwin_light = 2131104664;

    public static int secondary_button_background_highlight_wowbet_dark = 2131104665;

    public static int secondary_button_background_highlight_wowbet_light = 2131104666;

    public static int secondary_button_background_highlight_xbit_dark = 2131104667;

    public static int secondary_button_background_highlight_xbit_light = 2131104668;

    public static int secondary_button_background_highlight_xparibet_dark = 2131104669;

    public static int secondary_button_background_highlight_xparibet_light = 2131104670;

    /**
     * The id continues directly from 2131104670 to 2131104671. "background_highlight_..." sorts
     * before "background_ibetin_..." because 'h' precedes 'i'. The highlight block therefore sits
     * inside the background range rather than after it.
     */
    public static int secondary_button_background_ibetin_light = 2131104671;

    public static int secondary_button_background_jeetopak_dark = 2131104672;

    public static int secondary_button_background_jeetopak_light = 2131104673;

    public static int secondary_button_background_jvspinbet_dark = 2131104674;

    public static int secondary_button_background_lilbet_dark = 2131104675;

    public static int secondary_button_background_lilbet_light = 2131104676;

    public static int secondary_button_background_linebet_dark = 2131104677;

    public static int secondary_button_background_linebet_light = 2131104678;

    public static int secondary_button_background_lion_dark = 2131104679;

    public static int secondary_button_background_lion_light = 2131104680;

    public static int secondary_button_background_lordbetting_light = 2131104681;

    public static int secondary_button_background_luckypari_dark = 2131104682;

    public static int secondary_button_background_luckypari_light = 2131104683;

    public static int secondary_button_background_marathonbet_dark = 2131104684;

    public static int secondary_button_background_marathonbet_light = 2131104685;

    public static int secondary_button_background_megapari_dark = 2131104686;

    public static int secondary_button_background_megapari_light = 2131104687;

    public static int secondary_button_background_melbet_dark = 2131104688;

    public static int secondary_button_background_melbet_light = 2131104689;

    public static int secondary_button_background_mlbet_dark = 2131104690;

    public static int secondary_button_background_mlbet_light = 2131104691;

    public static int secondary_button_background_mostsport_light = 2131104692;

    public static int secondary_button_background_msccasino_light = 2131104693;

    public static int secondary_button_background_najahbet_light = 2131104694;

    public static int secondary_button_background_onjabet_dark = 2131104695;

    public static int secondary_button_background_onjabet_light = 2131104696;

    /**
     * This is the background counterpart of the _night variant. It takes the id right after the
     * matching _light entry, 2131104697 after 2131104696, because "night" sorts after "light".
     */
    public static int secondary_button_background_onjabet_night = 2131104697;

    public static int secondary_button_background_oppabet_light = 2131104698;

    public static int secondary_button_background_pariland_dark = 2131104699;

    public static int secondary_button_background_pariland_light = 2131104700;

    public static int secondary_button_background_paripesa_dark = 2131104701;

    public static int secondary_button_background_paripesa_light = 2131104702;

    public static int secondary_button_background_paripulse_dark = 2131104703;

    public static int secondary_button_background_paripulse_light = 2131104704;

    public static int secondary_button_background_planbet_dark = 2131104705;

    public static int secondary_button_background_planbet_light = 2131104706;

    public static int secondary_button_background_pongbet88_dark = 2131104707;

    public static int secondary_button_background_pongbet88_light = 2131104708;

    public static int secondary_button_background_portebet_dark = 2131104709;

    public static int secondary_button_background_portebet_light = 2131104710;

    public static int secondary_button_background_pro1bet_light = 2131104711;

    public static int secondary_button_background_pullbet_light = 2131104712;

    public static int secondary_button_background_qizilbilet_dark = 2131104713;

    public static int secondary_button_background_qizilbilet_light = 2131104714;

    public static int secondary_button_background_ritzobet_light = 2131104715;

    public static int secondary_button_background_rolsbet_dark = 2131104716;

    public static int secondary_button_background_rolsbet_light = 2131104717;

    public static int secondary_button_background_sapphirebet_light = 2131104718;

    public static int secondary_button_background_secretbet_dark = 2131104719;

    public static int secondary_button_background_secretbet_light = 2131104720;

    public static int secondary_button_background_spinbetter_dark = 2131104721;

    public static int secondary_button_background_spinbetter_light = 2131104722;

    public static int secondary_button_background_starz888_dark = 2131104723;

    public static int secondary_button_background_starz888_light = 2131104724;

    public static int secondary_button_background_tonybet_light = 2131104725;

    public static int secondary_button_background_ultrapari_dark = 2131104726;

    public static int secondary_button_background_ultrapari_light = 2131104727;

    public static int secondary_button_background_vippari_dark = 2131104728;

    public static int secondary_button_background_vippari_light = 2131104729;

    public static int secondary_button_background_vivat_light = 2131104730;

    public static int secondary_button_background_wepari_dark = 2131104731;

    public static int secondary_button_background_wepari_light = 2131104732;

    public static int secondary_button_background_winebet_dark = 2131104733;

    public static int secondary_button_background_winebet_light = 2131104734;

    public static int secondary_button_background_winwin_dark = 2131104735;

    public static int secondary_button_background_winwin_light = 2131104736;

    public static int secondary_button_background_wowbet_dark = 2131104737;

    public static int secondary_button_background_wowbet_light = 2131104738;

    public static int secondary_button_background_xbit_dark = 2131104739;

    public static int secondary_button_background_xbit_light = 2131104740;

    public static int secondary_button_background_xparibet_dark = 2131104741;

    public static int secondary_button_background_xparibet_light = 2131104742;

    /**
     * Foreground ids start at 2131104743, immediately after the last background id. This follows
     * from "foreground" sorting after "background".
     */
    public static int secondary_button_foreground_akdere_light = 2131104743;

    public static int secondary_button_foreground_apuesta360_dark = 2131104744;

    public static int secondary_button_foreground_apuesta360_light = 2131104745;

    public static int secondary_button_foreground_astekbet_light = 2131104746;

    public static int secondary_button_foreground_astrabet_dark = 2131104747;

    public static int secondary_button_foreground_astrabet_light = 2131104748;

    public static int secondary_button_foreground_beatbet_dark = 2131104749;

    public static int secondary_button_foreground_beatbet_light = 2131104750;

    public static int secondary_button_foreground_bet22_dark = 2131104751;

    public static int secondary_button_foreground_bet22_light = 2131104752;

    public static int secondary_button_foreground_bet2fun_dark = 2131104753;

    public static int secondary_button_foreground_bet2fun_light = 2131104754;

    public static int secondary_button_foreground_betandyou_dark = 2131104755;

    public static int secondary_button_foreground_betfoot_light = 2131104756;

    public static int secondary_button_foreground_betjam_dark = 2131104757;

    public static int secondary_button_foreground_betjam_light = 2131104758;

    public static int secondary_button_foreground_betlabel_dark = 2131104759;

    public static int secondary_button_foreground_betlabel_light = 2131104760;

    public static int secondary_button_foreground_betmaan_dark = 2131104761;

    public static int secondary_button_foreground_betmaan_light = 2131104762;

    public static int secondary_button_foreground_betmoon_dark = 2131104763;

    public static int secondary_button_foreground_betmoon_light = 2131104764;

    public static int secondary_button_foreground_betongame_dark = 2131104765;

    public static int secondary_button_foreground_betongame_light = 2131104766;

    public static int secondary_button_foreground_betpari_light = 2131104767;

    public static int secondary_button_foreground_betroller_light = 2131104768;

    public static int secondary_button_foreground_betvarzesh_light = 2131104769;

    public static int secondary_button_foreground_betwinner_dark = 2131104770;

    public static int secondary_button_foreground_betwinner_light = 2131104771;

    public static int secondary_button_foreground_bizbet_dark = 2131104772;

    public static int secondary_button_foreground_bizbet_light = 2131104773;

    public static int secondary_button_foreground_boombet_dark = 2131104774;

    public static int secondary_button_foreground_boombet_light = 2131104775;

    public static int secondary_button_foreground_clickpari_light = 2131104776;

    public static int secondary_button_foreground_coinplay_dark = 2131104777;

    public static int secondary_button_foreground_dbbet_dark = 2131104778;

    public static int secondary_button_foreground_dbbet_light = 2131104779;

    public static int secondary_button_foreground_fairpari_dark = 2131104780;

    public static int secondary_button_foreground_fairpari_light = 2131104781;

    public static int secondary_button_foreground_fansport_dark = 2131104782;

    public static int secondary_button_foreground_fansport_light = 2131104783;

    public static int secondary_button_foreground_fastpari_dark = 2131104784;

    public static int secondary_button_foreground_fastpari_light = 2131104785;

    public static int secondary_button_foreground_funpari_dark = 2131104786;

    public static int secondary_button_foreground_funpari_light = 2131104787;

    public static int secondary_button_foreground_goldpari_dark = 2131104788;

    public static int secondary_button_foreground_goldpari_light = 2131104789;

    public static int secondary_button_foreground_gooobet_dark = 2131104790;

    public static int secondary_button_foreground_gooobet_light = 2131104791;

    public static int secondary_button_foreground_greenbet_dark = 2131104792;

    public static int secondary_button_foreground_greenbet_light = 2131104793;

    public static int secondary_button_foreground_helabet_light = 2131104794;

    public static int secondary_button_foreground_ibetin_light = 2131104795;

    public static int secondary_button_foreground_jeetopak_dark = 2131104796;

    public static int secondary_button_foreground_jeetopak_light = 2131104797;

    public static int secondary_button_foreground_jvspinbet_dark = 2131104798;

    public static int secondary_button_foreground_lilbet_dark = 2131104799;

    public static int secondary_button_foreground_lilbet_light = 2131104800;

    public static int secondary_button_foreground_linebet_dark = 2131104801;

    public static int secondary_button_foreground_linebet_light = 2131104802;

    public static int secondary_button_foreground_lion_dark = 2131104803;

    public static int secondary_button_foreground_lion_light = 2131104804;

    public static int secondary_button_foreground_lordbetting_light = 2131104805;

    public static int secondary_button_foreground_luckypari_dark = 2131104806;

    public static int secondary_button_foreground_luckypari_light = 2131104807;

    public static int secondary_button_foreground_marathonbet_dark = 2131104808;

    public static int secondary_button_foreground_marathonbet_light = 2131104809;

    public static int secondary_button_foreground_megapari_dark = 2131104810;

    public static int secondary_button_foreground_megapari_light = 2131104811;

    public static int secondary_button_foreground_melbet_dark = 2131104812;

    public static int secondary_button_foreground_melbet_light = 2131104813;

    public static int secondary_button_foreground_mlbet_dark = 2131104814;

    public static int secondary_button_foreground_mlbet_light = 2131104815;

    public static int secondary_button_foreground_mostsport_light = 2131104816;

    public static int secondary_button_foreground_msccasino_light = 2131104817;

    public static int secondary_button_foreground_najahbet_light = 2131104818;

    public static int secondary_button_foreground_onjabet_dark = 2131104819;

    public static int secondary_button_foreground_onjabet_light = 2131104820;

    public static int secondary_button_foreground_onjabet_night = 2131104821;

    public static int secondary_button_foreground_oppabet_light = 2131104822;

    public static int secondary_button_foreground_pariland_dark = 2131104823;

    public static int secondary_button_foreground_pariland_light = 2131104824;

    public static int secondary_button_foreground_paripesa_dark = 2131104825;

    public static int secondary_button_foreground_paripesa_light = 2131104826;

    public static int secondary_button_foreground_paripulse_dark = 2131104827;

    public static int secondary_button_foreground_paripulse_light = 2131104828;

    public static int secondary_button_foreground_planbet_dark = 2131104829;

    public static int secondary_button_foreground_planbet_light = 2131104830;

    public static int secondary_button_foreground_pongbet88_dark = 2131104831;

    public static int secondary_button_foreground_pongbet88_light = 2131104832;

    public static int secondary_button_foreground_portebet_dark = 2131104833;

    public static int secondary_button_foreground_portebet_light = 2131104834;

    public static int secondary_button_foreground_pro1bet_light = 2131104835;

    public static int secondary_button_foreground_pullbet_light = 2131104836;

    public static int secondary_button_foreground_qizilbilet_dark = 2131104837;

    public static int secondary_button_foreground_qizilbilet_light = 2131104838;

    public static int secondary_button_foreground_ritzobet_light = 2131104839;

    public static int secondary_button_foreground_rolsbet_dark = 2131104840;

    public static int secondary_button_foreground_rolsbet_light = 2131104841;

    public static int secondary_button_foreground_sapphirebet_light = 2131104842;

    public static int secondary_button_foreground_secretbet_dark = 2131104843;

    public static int secondary_button_foreground_secretbet_light = 2131104844;

    public static int secondary_button_foreground_spinbetter_dark = 2131104845;

    public static int secondary_button_foreground_spinbetter_light = 2131104846;

    public static int secondary_button_foreground_starz888_dark = 2131104847;

    public static int secondary_button_foreground_starz888_light = 2131104848;

    public static int secondary_button_foreground_tonybet_light = 2131104849;

    public static int secondary_button_foreground_ultrapari_dark = 2131104850;

    public static int secondary_button_foreground_ultrapari_light = 2131104851;

    public static int secondary_button_foreground_vippari_dark = 2131104852;

    public static int secondary_button_foreground_vippari_light = 2131104853;

    /**
     * The set of suffixes for one stem is not the same across the highlight, background and
     * foreground groups. This stem has a _dark foreground, while its background and highlight
     * entries exist only as _light. A background or highlight id found for one suffix does not
     * mean a foreground id exists for the same suffix.
     */
    public static int secondary_button_foreground_vivat_dark = 2131104854;

    public static int secondary_button_foreground_wepari_dark = 2131104855;

    public static int secondary_button_foreground_wepari_light = 2131104856;

    public static int secondary_button_foreground_winebet_dark = 2131104857;

    public static int secondary_button_foreground_winebet_light = 2131104858;

    public static int secondary_button_foreground_winwin_dark = 2131104859;

    public static int secondary_button_foreground_winwin_light = 2131104860;

    public static int secondary_button_foreground_wowbet_dark = 2131104861;

    public static int secondary_button_foreground_wowbet_light = 2131104862;

    public static int secondary_button_foreground_xbit_dark = 2131104863;

    public static int secondary_button_foreground_xbit_light = 2131104864;

    public static int secondary_button_foreground_xparibet_dark = 2131104865;

    public static int secondary_button_foreground_xparibet_light = 2131104866;

// Colour resource id constants for the secondary, separator, shadow and snackbar palettes of each theme.
  /**
   * Each value follows the standard Android resource id layout 0xPPTTEEEE. For example, 2131105166
   * is 0x7F06158E: package 0x7F, type 0x06, entry 0x158E. These fields are not final, so they are
   * not compile-time constants. They cannot be used as switch case labels, and each read fetches
   * the current value at run time. Any assignment to a field changes what every later reader
   * resolves.
   */
  public static int separator_night = 2131105166;

  /**
   * The ids follow the alphabetical order of the resource names, not the order of declaration
   * here. That is why the unbranded trio is spread out: dark is 2131105123, light is 2131105145
   * and night is 2131105166. Each sits between brand names that sort around "dark", "light" and
   * "night", as separator_night sits between najahbet_light (…165) and onjabet_dark (…167).
   */
  public static int separator_light = 2131105145;

  public static int separator_dark = 2131105123;

  public static int separator_starz888_light = 2131105199;

  public static int separator_starz888_dark = 2131105198;

  public static int separator_pariland_light = 2131105175;

  public static int separator_pariland_dark = 2131105174;

  /**
   * Brands do not all have both variants. This one is declared for light only, and coinplay
   * further down for dark only. A lookup built from a brand and a theme name must therefore handle
   * a combination that has no field.
   */
  public static int separator_betpari_light = 2131105112;

  public static int separator_vivat_light = 2131105205;

  public static int separator_tonybet_light = 2131105200;

  public static int separator_astrabet_light = 2131105093;

  public static int separator_astrabet_dark = 2131105092;

  public static int separator_apuesta360_light = 2131105090;

  public static int separator_apuesta360_dark = 2131105089;

  public static int separator_wepari_light = 2131105207;

  public static int separator_wepari_dark = 2131105206;

  public static int separator_gooobet_light = 2131105137;

  public static int separator_gooobet_dark = 2131105136;

  public static int separator_mostsport_light = 2131105163;

  public static int separator_winwin_light = 2131105211;

  public static int separator_winwin_dark = 2131105210;

  public static int separator_lordbetting_light = 2131105152;

  public static int separator_lilbet_light = 2131105147;

  public static int separator_lilbet_dark = 2131105146;

  public static int separator_planbet_light = 2131105181;

  public static int separator_planbet_dark = 2131105180;

  public static int separator_clickpari_light = 2131105121;

  public static int separator_bet2fun_light = 2131105099;

  public static int separator_bet2fun_dark = 2131105098;

  public static int separator_betroller_light = 2131105113;

  public static int separator_portebet_light = 2131105185;

  public static int separator_portebet_dark = 2131105184;

  public static int separator_onjabet_light = 2131105168;

  public static int separator_onjabet_dark = 2131105167;

  public static int separator_pullbet_light = 2131105187;

  public static int separator_msccasino_light = 2131105164;

  public static int separator_lion_light = 2131105151;

  public static int separator_lion_dark = 2131105150;

  public static int separator_najahbet_light = 2131105165;

  public static int separator_betfoot_light = 2131105101;

  public static int separator_fansport_light = 2131105129;

  public static int separator_fansport_dark = 2131105128;

  public static int separator_betvarzesh_light = 2131105114;

  public static int separator_bet22_light = 2131105097;

  public static int separator_bet22_dark = 2131105096;

  public static int separator_ritzobet_light = 2131105190;

  public static int separator_greenbet_light = 2131105139;

  public static int separator_greenbet_dark = 2131105138;

  public static int separator_helabet_light = 2131105140;

  public static int separator_dbbet_light = 2131105125;

  public static int separator_dbbet_dark = 2131105124;

  public static int separator_betongame_light = 2131105111;

  public static int separator_betongame_dark = 2131105110;

  public static int separator_bizbet_light = 2131105118;

  public static int separator_bizbet_dark = 2131105117;

  public static int separator_akdere_light = 2131105088;

  public static int separator_oppabet_light = 2131105173;

  public static int separator_sapphirebet_light = 2131105193;

  /**
   * Only a dark variant is declared for this brand, here and in the separator_60 and snackbar
   * groups.
   */
  public static int separator_coinplay_dark = 2131105122;

  public static int separator_xparibet_light = 2131105217;

  public static int separator_xparibet_dark = 2131105216;

  public static int separator_marathonbet_light = 2131105156;

  public static int separator_marathonbet_dark = 2131105155;

  public static int separator_melbet_light = 2131105160;

  public static int separator_melbet_dark = 2131105159;

  public static int separator_xbit_light = 2131105215;

  public static int separator_xbit_dark = 2131105214;

  public static int separator_mlbet_light = 2131105162;

  public static int separator_mlbet_dark = 2131105161;

  public static int separator_betmaan_light = 2131105107;

  public static int separator_betmaan_dark = 2131105106;

  public static int separator_pro1bet_light = 2131105186;

  public static int separator_betmoon_light = 2131105109;

  public static int separator_betmoon_dark = 2131105108;

  public static int separator_ibetin_light = 2131105141;

  public static int separator_betwinner_light = 2131105116;

  public static int separator_betwinner_dark = 2131105115;

  public static int separator_astekbet_light = 2131105091;

  /**
   * Dark is declared before light here, unlike most pairs. Nothing depends on declaration order;
   * the values still sort dark (…094) before light (…095) by name.
   */
  public static int separator_beatbet_dark = 2131105094;

  public static int separator_beatbet_light = 2131105095;

  public static int separator_betandyou_dark = 2131105100;

  public static int separator_betjam_dark = 2131105102;

  public static int separator_betjam_light = 2131105103;

  public static int separator_betlabel_dark = 2131105104;

  public static int separator_betlabel_light = 2131105105;

  public static int separator_boombet_dark = 2131105119;

  public static int separator_boombet_light = 2131105120;

  public static int separator_fairpari_dark = 2131105126;

  public static int separator_fairpari_light = 2131105127;

  public static int separator_fastpari_dark = 2131105130;

  public static int separator_fastpari_light = 2131105131;

  public static int separator_funpari_dark = 2131105132;

  public static int separator_funpari_light = 2131105133;

  public static int separator_goldpari_dark = 2131105134;

  public static int separator_goldpari_light = 2131105135;

  public static int separator_jeetopak_dark = 2131105142;

  public static int separator_jeetopak_light = 2131105143;

  public static int separator_jvspinbet_dark = 2131105144;

  public static int separator_linebet_dark = 2131105148;

  public static int separator_linebet_light = 2131105149;

  public static int separator_luckypari_dark = 2131105153;

  public static int separator_luckypari_light = 2131105154;

  public static int separator_megapari_dark = 2131105157;

  public static int separator_megapari_light = 2131105158;

  /**
   * This is the only brand with a night variant among the separators. The separator_60 and
   * snackbar groups carry matching night entries for it.
   */
  public static int separator_onjabet_night = 2131105169;

  /**
   * These three sort between onjabet_night (…169) and oppabet_light (…173), because "opacity"
   * sorts before "oppabet".
   */
  public static int separator_opacity_30_dark = 2131105170;

  public static int separator_opacity_30_light = 2131105171;

  public static int separator_opacity_30_night = 2131105172;

  public static int separator_paripesa_dark = 2131105176;

  public static int separator_paripesa_light = 2131105177;

  public static int separator_paripulse_dark = 2131105178;

  public static int separator_paripulse_light = 2131105179;

  public static int separator_pongbet88_dark = 2131105182;

  public static int separator_pongbet88_light = 2131105183;

  public static int separator_qizilbilet_dark = 2131105188;

  public static int separator_qizilbilet_light = 2131105189;

  public static int separator_rolsbet_dark = 2131105191;

  public static int separator_rolsbet_light = 2131105192;

  public static int separator_secretbet_dark = 2131105194;

  public static int separator_secretbet_light = 2131105195;

  public static int separator_spinbetter_dark = 2131105196;

  public static int separator_spinbetter_light = 2131105197;

  public static int separator_ultrapari_dark = 2131105201;

  public static int separator_ultrapari_light = 2131105202;

  public static int separator_vippari_dark = 2131105203;

  public static int separator_vippari_light = 2131105204;

  public static int separator_winebet_dark = 2131105208;

  public static int separator_winebet_light = 2131105209;

  public static int separator_wowbet_dark = 2131105212;

  public static int separator_wowbet_light = 2131105213;

  /**
   * The snackbar ids begin at 2131105231, directly after shadow_xs_night at 2131105230. They then
   * rise by one per field in alphabetical order of brand and variant.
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
   * This is the only night entry in the snackbar group. Code picking a snackbar colour for a night
   * theme has a dedicated field only for this brand.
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

  public static int snackbar_alt_background_ritzobet_light = 2131105327;

  public static int snackbar_alt_background_rolsbet_dark = 2131105328;

  public static int snackbar_alt_background_rolsbet_light = 2131105329;

  public static int snackbar_alt_background_sapphirebet_light = 2131105330;

  public static int snackbar_alt_background_secretbet_dark = 2131105331;

  public static int snackbar_alt_background_secretbet_light = 2131105332;

  /**
   * The shadow fields are declared from smallest to largest size, but the ids are ordered by name:
   * l (…218) < m (…221) < s (…224) < xl (…227) < xs (…228). Comparing ids does not rank shadow
   * sizes.
   */
  public static int shadow_xs_dark = 2131105228;

  public static int shadow_xs_light = 2131105229;

  public static int shadow_xs_night = 2131105230;

  public static int shadow_s_dark = 2131105224;

  public static int shadow_s_light = 2131105225;

  public static int shadow_s_night = 2131105226;

  public static int shadow_m_dark = 2131105221;

  public static int shadow_m_light = 2131105222;

  public static int shadow_m_night = 2131105223;

  public static int shadow_l_dark = 2131105218;

  public static int shadow_l_light = 2131105219;

  public static int shadow_l_night = 2131105220;

  /**
   * Only a dark variant is declared for this size. Its id 2131105227 falls between shadow_s_night
   * (…226) and shadow_xs_dark (…228) because "xl" sorts between "s" and "xs".
   */
  public static int shadow_xl_dark = 2131105227;

  /**
   * This group is declared in reverse alphabetical order, so the values count down by one per
   * field. They run from 2131105087 here to 2131104964 at akdere_light: 124 fields over 124
   * consecutive values. The next value up, 2131105088, is separator_akdere_light, so the two
   * separator groups meet without a gap.
   */
  public static int separator_60_xparibet_light = 2131105087;

  public static int separator_60_xparibet_dark = 2131105086;

  public static int separator_60_xbit_light = 2131105085;

  public static int separator_60_xbit_dark = 2131105084;

  public static int separator_60_wowbet_light = 2131105083;

  public static int separator_60_wowbet_dark = 2131105082;

  public static int separator_60_winwin_light = 2131105081;

  public static int separator_60_winwin_dark = 2131105080;

  public static int separator_60_winebet_light = 2131105079;

  public static int separator_60_winebet_dark = 2131105078;

  public static int separator_60_wepari_light = 2131105077;

  public static int separator_60_wepari_dark = 2131105076;

  public static int separator_60_vivat_light = 2131105075;

  public static int separator_60_vippari_light = 2131105074;

  public static int separator_60_vippari_dark = 2131105073;

  public static int separator_60_ultrapari_light = 2131105072;

  public static int separator_60_ultrapari_dark = 2131105071;

  public static int separator_60_tonybet_light = 2131105070;

  public static int separator_60_starz888_light = 2131105069;

  public static int separator_60_starz888_dark = 2131105068;

  public static int separator_60_spinbetter_light = 2131105067;

  public static int separator_60_spinbetter_dark = 2131105066;

  public static int separator_60_secretbet_light = 2131105065;

  public static int separator_60_secretbet_dark = 2131105064;

  public static int separator_60_sapphirebet_light = 2131105063;

  public static int separator_60_rolsbet_light = 2131105062;

  public static int separator_60_rolsbet_dark = 2131105061;

  public static int separator_60_ritzobet_light = 2131105060;

  public static int separator_60_qizilbilet_light = 2131105059;

  public static int separator_60_qizilbilet_dark = 2131105058;

  public static int separator_60_pullbet_light = 2131105057;

  public static int separator_60_pro1bet_light = 2131105056;

  public static int separator_60_portebet_light = 2131105055;

  public static int separator_60_portebet_dark = 2131105054;

  public static int separator_60_pongbet88_light = 2131105053;

  public static int separator_60_pongbet88_dark = 2131105052;

  public static int separator_60_planbet_light = 2131105051;

  public static int separator_60_planbet_dark = 2131105050;

  public static int separator_60_paripulse_light = 2131105049;

  public static int separator_60_paripulse_dark = 2131105048;

  public static int separator_60_paripesa_light = 2131105047;

  public static int separator_60_paripesa_dark = 2131105046;

  public static int separator_60_pariland_light = 2131105045;

  public static int separator_60_pariland_dark = 2131105044;

  public static int separator_60_oppabet_light = 2131105043;

  /**
   * Within one brand the variants still sort by name: dark …040, light …041, night …042. In this
   * descending listing, night therefore comes first.
   */
  public static int separator_60_onjabet_night = 2131105042;

  public static int separator_60_onjabet_light = 2131105041;

  public static int separator_60_onjabet_dark = 2131105040;

  public static int separator_60_najahbet_light = 2131105039;

  public static int separator_60_msccasino_light = 2131105038;

  public static int separator_60_mostsport_light = 2131105037;

  public static int separator_60_mlbet_light = 2131105036;

  public static int separator_60_mlbet_dark = 2131105035;

  public static int separator_60_melbet_light = 2131105034;

  public static int separator_60_melbet_dark = 2131105033;

  public static int separator_60_megapari_light = 2131105032;

  public static int separator_60_megapari_dark = 2131105031;

  public static int separator_60_marathonbet_light = 2131105030;

  public static int separator_60_marathonbet_dark = 2131105029;

  public static int separator_60_luckypari_light = 2131105028;

  public static int separator_60_luckypari_dark = 2131105027;

  public static int separator_60_lordbetting_light = 2131105026;

  public static int separator_60_lion_light = 2131105025;

  public static int separator_60_lion_dark = 2131105024;

  public static int separator_60_linebet_light = 2131105023;

  public static int separator_60_linebet_dark = 2131105022;

  public static int separator_60_lilbet_light = 2131105021;

  public static int separator_60_lilbet_dark = 2131105020;

  public static int separator_60_jvspinbet_dark = 2131105019;

  public static int separator_60_jeetopak_light = 2131105018;

  public static int separator_60_jeetopak_dark = 2131105017;

  public static int separator_60_ibetin_light = 2131105016;

  public static int separator_60_helabet_light = 2131105015;

  public static int separator_60_greenbet_light = 2131105014;

  public static int separator_60_greenbet_dark = 2131105013;

  public static int separator_60_gooobet_light = 2131105012;

  public static int separator_60_gooobet_dark = 2131105011;

  public static int separator_60_goldpari_light = 2131105010;

  public static int separator_60_goldpari_dark = 2131105009;

  public static int separator_60_funpari_light = 2131105008;

  public static int separator_60_funpari_dark = 2131105007;

  public static int separator_60_fastpari_light = 2131105006;

  public static int separator_60_fastpari_dark = 2131105005;

  public static int separator_60_fansport_light = 2131105004;

  public static int separator_60_fansport_dark = 2131105003;

  public static int separator_60_fairpari_light = 2131105002;

  public static int separator_60_fairpari_dark = 2131105001;

  public static int separator_60_dbbet_light = 2131105000;

  public static int separator_60_dbbet_dark = 2131104999;

  /**
   * As in the plain separator group, this brand has a dark variant only.
   */
  public static int separator_60_coinplay_dark = 2131104998;

  public static int separator_60_clickpari_light = 2131104997;

  public static int separator_60_boombet_light = 2131104996;

  public static int separator_60_boombet_dark = 2131104995;

  public static int separator_60_bizbet_light = 2131104994;

  public static int separator_60_bizbet_dark = 2131104993;

  public static int separator_60_betwinner_light = 2131104992;

  public static int separator_60_betwinner_dark = 2131104991;

  public static int separator_60_betvarzesh_light = 2131104990;

  public static int separator_60_betroller_light = 2131104989;

  public static int separator_60_betpari_light = 2131104988;

  public static int separator_60_betongame_light = 2131104987;

  public static int separator_60_betongame_dark = 2131104986;

  public static int separator_60_betmoon_light = 2131104985;

  public static int separator_60_betmoon_dark = 2131104984;

  public static int separator_60_betmaan_light = 2131104983;

  public static int separator_60_betmaan_dark = 2131104982;

  public static int separator_60_betlabel_light = 2131104981;

  public static int separator_60_betlabel_dark = 2131104980;

  public static int separator_60_betjam_light = 2131104979;

  public static int separator_60_betjam_dark = 2131104978;

  public static int separator_60_betfoot_light = 2131104977;

  public static int separator_60_betandyou_dark = 2131104976;

  public static int separator_60_bet2fun_light = 2131104975;

  public static int separator_60_bet2fun_dark = 2131104974;

  public static int separator_60_bet22_light = 2131104973;

  public static int separator_60_bet22_dark = 2131104972;

  public static int separator_60_beatbet_light = 2131104971;

  public static int separator_60_beatbet_dark = 2131104970;

  public static int separator_60_astrabet_light = 2131104969;

  public static int separator_60_astrabet_dark = 2131104968;

  public static int separator_60_astekbet_light = 2131104967;

  public static int separator_60_apuesta360_light = 2131104966;

  public static int separator_60_apuesta360_dark = 2131104965;

  public static int separator_60_akdere_light = 2131104964;

  /**
   * This group holds the lowest ids in the file. It runs from 2131104940 to 2131104963 over 24
   * fields, and separator_60_akdere_light continues at 2131104964.
   */
  public static int secondary_starz888_dark = 2131104940;

  public static int secondary_starz888_light = 2131104941;

  /**
   * These Material-named entries take their place in the same alphabetical numbering as the theme
   * colours. "secondary_text" sorts after "secondary_starz888" and before "secondary_tonybet", so
   * they take …942 to …945 and push tonybet_light to …946.
   */
  public static int secondary_text_default_material_dark = 2131104942;

  public static int secondary_text_default_material_light = 2131104943;

  public static int secondary_text_disabled_material_dark = 2131104944;

  public static int secondary_text_disabled_material_light = 2131104945;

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
 * Resource identifier constants for theme backgrounds, selectors and colours.
 */
    /**
     * All fields here are public static but not final, so javac does not treat them as constant
     * expressions. They are read at run time, cannot serve as case labels in a switch statement,
     * and any code can reassign them.
     */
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
     * The sequence carries straight on from the previous group, 2131105354 then 2131105355. A
     * number marks only an entry's position, so you cannot tell from the id alone which name group
     * it belongs to.
     */
    public static int solid_button_background_selector = 2131105355;
    public static int solid_button_background_selector_new = 2131105356;
    public static int solid_button_text_selector = 2131105357;
    public static int solid_call_to_action_button_background_selector_new = 2131105358;
    public static int solid_dark_button_background_selector = 2131105359;
    public static int solid_green_button_background_selector = 2131105360;
    public static int solid_green_button_background_selector_new = 2131105361;
    /**
     * The unsuffixed name comes before its suffixed variants because the order follows the names,
     * not any meaning. Its id, 2131105362, has no numeric link to any suffix.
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
     * Names in this file use the mode suffixes _dark, _light and _night. Many groups have only
     * _dark and _light, and some have just one of them. Code that builds a field name from a mode
     * string must handle a name that does not exist here.
     */
    public static int sport_game_timer_background_dark = 2131105436;
    public static int sport_game_timer_background_light = 2131105437;
    public static int sport_game_timer_background_night = 2131105438;
    public static int squared_date_view_background_selector = 2131105439;
    public static int squared_date_view_date_selector = 2131105440;
    public static int squared_date_view_month_selector = 2131105441;
    /**
     * The numeric suffix belongs to the name only. static_black_10 is 2131105443, just one above
     * static_black at 2131105442. The suffix number cannot be worked out from the id or applied to
     * it.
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
     * Not every suffix in this group has both a _dark and a _light entry. Only one suffix also has
     * a _night entry. Looking up a composed name through Class.getField throws
     * NoSuchFieldException when that variant is missing.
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
    /**
     * A base name and its _new counterpart are separate adjacent ids: 2131105635 here and
     * 2131105636 on the next line. Switching a reference to the _new name points it at a different
     * resource.
     */
    public static int switch_text_selector = 2131105635;
    public static int switch_text_selector_new = 2131105636;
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
     * The _10, _50 and _70 names come before the plain text_color_secondary names because a digit
     * sorts before a letter. For example, text_color_secondary_10_dark is 2131105674 and
     * text_color_secondary_dark is 2131105683. Adding a new name shifts the ids of every name that
     * sorts after it.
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
     * This group uses the same suffixes in the same order as the switch_off group. Each id here is
     * therefore exactly 184 above the switch_off id with the same suffix, for example 2131105512
     * there and 2131105696 here. That offset holds only while both suffix lists stay identical.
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
    public static int text_primary_greenbet_dark = 2131105744;
    public static int text_primary_greenbet_light = 2131105745;
    public static int text_primary_helabet_light = 2131105746;
    public static int text_primary_ibetin_light = 2131105747;
    public static int text_primary_jeetopak_dark = 2131105748;
    public static int text_primary_jeetopak_light = 2131105749;
    public static int text_primary_jvspinbet_dark = 2131105750;

/**
 * Holds integer resource IDs, one per field. The fields are public static but not final. Any class
 * can reassign them, and every reader sees the new value. They are also not compile-time
 * constants, so they cannot be used as switch case labels or annotation values. Callers read the
 * current value at run time rather than a copy inlined when they were compiled.
 */

    /**
     * Fields are declared in ascending string order of their names, and each value is one above
     * the value of the field before it, except for the one gap noted further down. A field
     * inserted by name between two neighbours has no free value between them. Several prefixes
     * here have only a _light field, so a name built as prefix plus "_dark" does not exist for
     * every prefix.
     */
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
     * This name has no _dark or _light suffix. It sits among the per-prefix fields only because of
     * string ordering. A scan that takes every name starting with text_primary_ and splits off the
     * last segment as a theme will also pick up this field, with "selector" as the supposed theme.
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
     * The one-apart rule carries on across the change of prefix. This field is exactly 1 above
     * text_primary_xparibet_light (2131105819 + 1 = 2131105820).
     */
    public static int toolbar_menu_item_tint_selector = 2131105820;
    public static int tooltip_background_dark = 2131105821;
    public static int tooltip_background_light = 2131105822;
    /**
     * The sequence skips one value here. tooltip_background_light is 2131105822 and this field is
     * 2131105824, so 2131105823 is not held by any field in this class. Code that treats the IDs
     * as one contiguous range cannot cross this point.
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
     * Both uikit_background_dark and uikit_background_dark_dark exist. Stripping one trailing
     * "_dark" from the second name yields the first, which is itself a field. A trailing _dark
     * therefore does not always mark a variant of a base name that lacks it.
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
    public static int uikit_custom_bonuses_gradient_end = 2131105866;
    public static int uikit_custom_bonuses_gradient_start = 2131105867;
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
    public static int uikit_cyber_blue_ton_10 = 2131105912;
    public static int uikit_cyber_blue_ton_11 = 2131105913;
    public static int uikit_cyber_blue_ton_12 = 2131105914;
    public static int uikit_cyber_blue_ton_13 = 2131105915;
    public static int uikit_cyber_blue_ton_14 = 2131105916;
    public static int uikit_cyber_blue_ton_15 = 2131105917;
    public static int uikit_cyber_blue_ton_16 = 2131105918;
    public static int uikit_cyber_blue_ton_17 = 2131105919;
    public static int uikit_cyber_blue_ton_18 = 2131105920;
    /**
     * String ordering puts ton_19_a_90 before ton_1_a_60, because '9' sorts before '_'. It also
     * puts ton_10 through ton_19 before ton_2. Declaration order and value order therefore do not
     * follow the tone number. There is no plain ton_1 in this group, so "uikit_cyber_blue_ton_" +
     * 1 names no field.
     */
    public static int uikit_cyber_blue_ton_19_a_90 = 2131105921;
    public static int uikit_cyber_blue_ton_1_a_60 = 2131105922;
    public static int uikit_cyber_blue_ton_2 = 2131105923;
    public static int uikit_cyber_blue_ton_20 = 2131105924;
    public static int uikit_cyber_blue_ton_21 = 2131105925;
    public static int uikit_cyber_blue_ton_22 = 2131105926;
    public static int uikit_cyber_blue_ton_23 = 2131105927;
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
    /**
     * The same string ordering applies: ton_1, then ton_10 to ton_16, then ton_2. The value for
     * ton_2 (2131105949) is 8 above ton_1 (2131105941), not 1.
     */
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
     * The _dark, _light and _night fields of this base name are not adjacent. The _foreground and
     * _highlight names sort between them. uikit_primary_dark is 2131106045, while
     * uikit_primary_light is 2131106055 and uikit_primary_night is 2131106056. A variant cannot be
     * found by adding a fixed offset to the _dark value.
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
     * Variants are split here as well. _background_dark is 2131106081, while _background_light is
     * 2131106085 and _background_night is 2131106086, because the _highlight names sort in
     * between.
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
    /**
     * Here the three variants do happen to be adjacent, at 2131106090, 2131106091 and 2131106092.
     * This holds only because no longer name with the same stem sorts between them, and it is not
     * a rule across the class.
     */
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
    public static int uikit_splash_background = 2131106102;
    public static int uikit_switch_off_dark = 2131106103;
    public static int uikit_switch_off_light = 2131106104;
    public static int uikit_switch_off_night = 2131106105;
    /**
     * These uikit_text_primary_ fields are separate from the text_primary_ fields at the top of
     * the class. A lookup by the text_primary_ prefix does not match them, because they start with
     * uikit_.
     */
    public static int uikit_text_primary_dark = 2131106106;
    public static int uikit_text_primary_light = 2131106107;
    public static int uikit_text_primary_night = 2131106108;
    public static int uikit_update_gradient_end = 2131106109;
    public static int uikit_update_gradient_start = 2131106110;
    public static int uikit_warning_dark = 2131106111;
    public static int uikit_warning_light = 2131106112;
    public static int uikit_warning_night = 2131106113;
    public static int uikit_warning_tint_dark = 2131106114;
    public static int uikit_warning_tint_highlight_dark = 2131106115;
    public static int uikit_warning_tint_highlight_light = 2131106116;
    public static int uikit_warning_tint_highlight_night = 2131106117;
    /**
     * This field sorts after the _tint_highlight_ names, so it is 4 above uikit_warning_tint_dark
     * (2131106114 + 4 = 2131106118). It is not adjacent to it. It is also the largest value in the
     * class.
     */
    public static int uikit_warning_tint_light = 2131106118;

// Color resource ids: UI kit widgets, web games, update gradients and warning colours.
    /**
     * Every field is public static but not final, so these ids are not compile-time constants.
     * Each use reads the field when it runs, any assignment to a field changes what every later
     * reader sees, and none of them can appear as a case label in a switch statement.
     */
    public static int uikit_warning_tint_night = 2131106119;
    /**
     * Ids in this class rise in step with the alphabetical order of the field names, across all
     * groups. A field's value therefore reflects where its name sorts, and neighbouring values say
     * nothing about related meaning.
     */
    public static int uikit_web_games_background = 2131106120;
    public static int uikit_web_games_control_background = 2131106121;
    public static int uikit_web_games_shimmer = 2131106122;
    /**
     * The widget colours come in exact dark/light pairs, one of each per role. Unlike the
     * per-brand warning colours, picking either theme variant for a widget role always finds a
     * field.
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
     * The end and start gradient groups cover the same 73 suffixes in the same order, so here a
     * suffix's start id is its end id plus 73. For the first suffix, 2131106133 + 73 = 2131106206.
     * That offset comes only from alphabetical placement and shifts whenever a suffix is added or
     * removed, so pair start and end by field name, never by arithmetic.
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
     * Start ids pair one-to-one with the end ids above by suffix, and neither group holds a suffix
     * the other lacks. A gradient can take both colours for any suffix found in either group.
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
     * The values jump from 2131106278 to 2131106281 here. The ids in this class are therefore not
     * one contiguous run, and stepping through them by incrementing an int would land on values
     * that no field holds.
     */
    public static int view_update_color = 2131106281;
    public static int vip_cashback_odds_color = 2131106282;
    public static int vip_cashback_text_selector = 2131106283;
    public static int wallet_icon_background = 2131106284;
    /**
     * Warning colours do not come in full dark/light pairs. The first suffix here has only a light
     * variant, some later ones have only a dark one, and most have both. Code that appends a theme
     * suffix to a brand name must cope with a combination that has no field.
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
    /**
     * This suffix has a dark warning colour but no light one, so a light theme has no per-brand
     * warning colour to use for it.
     */
    public static int warning_betandyou_dark = 2131106297;
    /**
     * This suffix has a light warning colour but no dark one, the reverse of the entry just above.
     * The two cases need opposite fallbacks.
     */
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
    /**
     * For this suffix only a dark warning colour exists, and its highlight entry is likewise dark
     * only. Code that falls back from light to dark finds a value here, while code that falls back
     * from dark to light does not.
     */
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
     * This is the only per-brand warning colour with a night variant next to its dark and light
     * ones. A theme mapping that only ever picks between dark and light never reaches it.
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
     * This name carries no brand or theme suffix. It sits among the per-brand warning colours only
     * because of alphabetical order, and its id is not part of any brand's run of values.
     */
    public static int warning_selector = 2131106387;
    public static int warning_spinbetter_dark = 2131106388;
    public static int warning_spinbetter_light = 2131106389;
    public static int warning_starz888_dark = 2131106390;
    public static int warning_starz888_light = 2131106391;
    /**
     * Up to the last suffix before the highlight block, the warning_tint group has exactly the
     * same suffix and theme combinations as the plain warning group. A brand and theme that
     * resolve to a plain warning colour there also resolve to a tint, and a combination absent
     * from one is absent from the other.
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
    /**
     * This is the last tint before the highlight block interrupts the alphabetical run of
     * suffixes. Names that sort after "highlight" continue beyond that block rather than straight
     * after this line.
     */
    public static int warning_tint_greenbet_light = 2131106442;
    public static int warning_tint_helabet_light = 2131106443;
    /**
     * The highlight family sorts into the middle of the warning_tint names only because
     * "highlight" falls between suffixes starting with "h" and "i". It is its own family keyed by
     * suffix and theme, not a tint for a suffix named highlight.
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
    public static int warning_tint_highlight_ibetin_light = 2131106496;
    public static int warning_tint_highlight_jeetopak_dark = 2131106497;
    public static int warning_tint_highlight_jeetopak_light = 2131106498;
    public static int warning_tint_highlight_jvspinbet_dark = 2131106499;
    public static int warning_tint_highlight_lilbet_dark = 2131106500;
    public static int warning_tint_highlight_lilbet_light = 2131106501;
    public static int warning_tint_highlight_linebet_dark = 2131106502;
    public static int warning_tint_highlight_linebet_light = 2131106503;
    public static int warning_tint_highlight_lion_dark = 2131106504;
    public static int warning_tint_highlight_lion_light = 2131106505;
    public static int warning_tint_highlight_lordbetting_light = 2131106506;
    public static int warning_tint_highlight_luckypari_dark = 2131106507;
    public static int warning_tint_highlight_luckypari_light = 2131106508;
    public static int warning_tint_highlight_marathonbet_dark = 2131106509;

// Integer ids of colour resources.
  /**
   * The private constructor means no instances can be made, so the ids are reached only through
   * the static fields. Every value sits between 2131106510 and 2131106898, well under
   * Integer.MAX_VALUE (2147483647), so each fits a positive int.
   */
  private ThemeResourceIds() {}

  /**
   * These fields are not final, so they are not compile-time constants. They cannot be used as
   * switch case labels, and a reader sees the current value at runtime rather than a copy inlined
   * at compile time. Within this class each field is exactly one above the field before it, except
   * at the single gap before yellow. The warning_tint_highlight_ group runs from 2131106510 to
   * 2131106567, which is 58 entries.
   */
  public static int warning_tint_highlight_marathonbet_light = 2131106510;

  public static int warning_tint_highlight_megapari_dark = 2131106511;

  public static int warning_tint_highlight_megapari_light = 2131106512;

  public static int warning_tint_highlight_melbet_dark = 2131106513;

  public static int warning_tint_highlight_melbet_light = 2131106514;

  public static int warning_tint_highlight_mlbet_dark = 2131106515;

  public static int warning_tint_highlight_mlbet_light = 2131106516;

  /**
   * Not every suffix has both variants. Some names here exist only as _light, so building a field
   * name by appending _dark can name an entry that does not exist.
   */
  public static int warning_tint_highlight_mostsport_light = 2131106517;

  public static int warning_tint_highlight_msccasino_light = 2131106518;

  public static int warning_tint_highlight_najahbet_light = 2131106519;

  public static int warning_tint_highlight_onjabet_dark = 2131106520;

  public static int warning_tint_highlight_onjabet_light = 2131106521;

  /**
   * This name and its warning_tint_ and warning_ counterparts have a third _night variant beside
   * _dark and _light. Code that assumes exactly two variants per suffix would miss it.
   */
  public static int warning_tint_highlight_onjabet_night = 2131106522;

  public static int warning_tint_highlight_oppabet_light = 2131106523;

  public static int warning_tint_highlight_pariland_dark = 2131106524;

  public static int warning_tint_highlight_pariland_light = 2131106525;

  public static int warning_tint_highlight_paripesa_dark = 2131106526;

  public static int warning_tint_highlight_paripesa_light = 2131106527;

  public static int warning_tint_highlight_paripulse_dark = 2131106528;

  public static int warning_tint_highlight_paripulse_light = 2131106529;

  public static int warning_tint_highlight_planbet_dark = 2131106530;

  public static int warning_tint_highlight_planbet_light = 2131106531;

  public static int warning_tint_highlight_pongbet88_dark = 2131106532;

  public static int warning_tint_highlight_pongbet88_light = 2131106533;

  public static int warning_tint_highlight_portebet_dark = 2131106534;

  public static int warning_tint_highlight_portebet_light = 2131106535;

  public static int warning_tint_highlight_pro1bet_light = 2131106536;

  public static int warning_tint_highlight_pullbet_light = 2131106537;

  public static int warning_tint_highlight_qizilbilet_dark = 2131106538;

  public static int warning_tint_highlight_qizilbilet_light = 2131106539;

  public static int warning_tint_highlight_ritzobet_light = 2131106540;

  public static int warning_tint_highlight_rolsbet_dark = 2131106541;

  public static int warning_tint_highlight_rolsbet_light = 2131106542;

  public static int warning_tint_highlight_sapphirebet_light = 2131106543;

  public static int warning_tint_highlight_secretbet_dark = 2131106544;

  public static int warning_tint_highlight_secretbet_light = 2131106545;

  public static int warning_tint_highlight_spinbetter_dark = 2131106546;

  public static int warning_tint_highlight_spinbetter_light = 2131106547;

  public static int warning_tint_highlight_starz888_dark = 2131106548;

  public static int warning_tint_highlight_starz888_light = 2131106549;

  public static int warning_tint_highlight_tonybet_light = 2131106550;

  public static int warning_tint_highlight_ultrapari_dark = 2131106551;

  public static int warning_tint_highlight_ultrapari_light = 2131106552;

  public static int warning_tint_highlight_vippari_dark = 2131106553;

  public static int warning_tint_highlight_vippari_light = 2131106554;

  public static int warning_tint_highlight_vivat_light = 2131106555;

  public static int warning_tint_highlight_wepari_dark = 2131106556;

  public static int warning_tint_highlight_wepari_light = 2131106557;

  public static int warning_tint_highlight_winebet_dark = 2131106558;

  public static int warning_tint_highlight_winebet_light = 2131106559;

  public static int warning_tint_highlight_winwin_dark = 2131106560;

  public static int warning_tint_highlight_winwin_light = 2131106561;

  public static int warning_tint_highlight_wowbet_dark = 2131106562;

  public static int warning_tint_highlight_wowbet_light = 2131106563;

  public static int warning_tint_highlight_xbit_dark = 2131106564;

  public static int warning_tint_highlight_xbit_light = 2131106565;

  public static int warning_tint_highlight_xparibet_dark = 2131106566;

  public static int warning_tint_highlight_xparibet_light = 2131106567;

  /**
   * The warning_tint_ group runs from 2131106568 to 2131106639, which is 72 entries. Each
   * warning_tint_highlight_ entry above sits exactly 72 below the warning_tint_ entry with the
   * same suffix. For example, 2131106510 + 72 = 2131106582 for the first pair, and 2131106567 + 72
   * = 2131106639 for the last. That spacing holds only while both groups keep the same suffixes in
   * the same order.
   */
  public static int warning_tint_ibetin_light = 2131106568;

  public static int warning_tint_jeetopak_dark = 2131106569;

  public static int warning_tint_jeetopak_light = 2131106570;

  public static int warning_tint_jvspinbet_dark = 2131106571;

  public static int warning_tint_lilbet_dark = 2131106572;

  public static int warning_tint_lilbet_light = 2131106573;

  public static int warning_tint_linebet_dark = 2131106574;

  public static int warning_tint_linebet_light = 2131106575;

  public static int warning_tint_lion_dark = 2131106576;

  public static int warning_tint_lion_light = 2131106577;

  public static int warning_tint_lordbetting_light = 2131106578;

  public static int warning_tint_luckypari_dark = 2131106579;

  public static int warning_tint_luckypari_light = 2131106580;

  public static int warning_tint_marathonbet_dark = 2131106581;

  public static int warning_tint_marathonbet_light = 2131106582;

  public static int warning_tint_megapari_dark = 2131106583;

  public static int warning_tint_megapari_light = 2131106584;

  public static int warning_tint_melbet_dark = 2131106585;

  public static int warning_tint_melbet_light = 2131106586;

  public static int warning_tint_mlbet_dark = 2131106587;

  public static int warning_tint_mlbet_light = 2131106588;

  public static int warning_tint_mostsport_light = 2131106589;

  public static int warning_tint_msccasino_light = 2131106590;

  public static int warning_tint_najahbet_light = 2131106591;

  public static int warning_tint_onjabet_dark = 2131106592;

  public static int warning_tint_onjabet_light = 2131106593;

  public static int warning_tint_onjabet_night = 2131106594;

  public static int warning_tint_oppabet_light = 2131106595;

  public static int warning_tint_pariland_dark = 2131106596;

  public static int warning_tint_pariland_light = 2131106597;

  public static int warning_tint_paripesa_dark = 2131106598;

  public static int warning_tint_paripesa_light = 2131106599;

  public static int warning_tint_paripulse_dark = 2131106600;

  public static int warning_tint_paripulse_light = 2131106601;

  public static int warning_tint_planbet_dark = 2131106602;

  public static int warning_tint_planbet_light = 2131106603;

  public static int warning_tint_pongbet88_dark = 2131106604;

  public static int warning_tint_pongbet88_light = 2131106605;

  public static int warning_tint_portebet_dark = 2131106606;

  public static int warning_tint_portebet_light = 2131106607;

  public static int warning_tint_pro1bet_light = 2131106608;

  public static int warning_tint_pullbet_light = 2131106609;

  public static int warning_tint_qizilbilet_dark = 2131106610;

  public static int warning_tint_qizilbilet_light = 2131106611;

  public static int warning_tint_ritzobet_light = 2131106612;

  public static int warning_tint_rolsbet_dark = 2131106613;

  public static int warning_tint_rolsbet_light = 2131106614;

  public static int warning_tint_sapphirebet_light = 2131106615;

  public static int warning_tint_secretbet_dark = 2131106616;

  public static int warning_tint_secretbet_light = 2131106617;

  public static int warning_tint_spinbetter_dark = 2131106618;

  public static int warning_tint_spinbetter_light = 2131106619;

  public static int warning_tint_starz888_dark = 2131106620;

  public static int warning_tint_starz888_light = 2131106621;

  public static int warning_tint_tonybet_light = 2131106622;

  public static int warning_tint_ultrapari_dark = 2131106623;

  public static int warning_tint_ultrapari_light = 2131106624;

  public static int warning_tint_vippari_dark = 2131106625;

  public static int warning_tint_vippari_light = 2131106626;

  public static int warning_tint_vivat_light = 2131106627;

  public static int warning_tint_wepari_dark = 2131106628;

  public static int warning_tint_wepari_light = 2131106629;

  public static int warning_tint_winebet_dark = 2131106630;

  public static int warning_tint_winebet_light = 2131106631;

  public static int warning_tint_winwin_dark = 2131106632;

  public static int warning_tint_winwin_light = 2131106633;

  public static int warning_tint_wowbet_dark = 2131106634;

  public static int warning_tint_wowbet_light = 2131106635;

  public static int warning_tint_xbit_dark = 2131106636;

  public static int warning_tint_xbit_light = 2131106637;

  public static int warning_tint_xparibet_dark = 2131106638;

  public static int warning_tint_xparibet_light = 2131106639;

  /**
   * The plain warning_ entries run from 2131106640 to 2131106657, which is 18 ids. They continue
   * straight on from the last warning_tint_ value, 2131106639.
   */
  public static int warning_tonybet_light = 2131106640;

  public static int warning_ultrapari_dark = 2131106641;

  public static int warning_ultrapari_light = 2131106642;

  public static int warning_vippari_dark = 2131106643;

  public static int warning_vippari_light = 2131106644;

  public static int warning_vivat_light = 2131106645;

  public static int warning_wepari_dark = 2131106646;

  public static int warning_wepari_light = 2131106647;

  public static int warning_winebet_dark = 2131106648;

  public static int warning_winebet_light = 2131106649;

  public static int warning_winwin_dark = 2131106650;

  public static int warning_winwin_light = 2131106651;

  public static int warning_wowbet_dark = 2131106652;

  public static int warning_wowbet_light = 2131106653;

  public static int warning_xbit_dark = 2131106654;

  public static int warning_xbit_light = 2131106655;

  public static int warning_xparibet_dark = 2131106656;

  public static int warning_xparibet_light = 2131106657;

  /**
   * The web_games_background_ group runs from 2131106658 to 2131106730, which is 73 entries. It
   * lists one suffix per name, with no _dark or _light variants.
   */
  public static int web_games_background_akdere = 2131106658;

  public static int web_games_background_apuesta360 = 2131106659;

  public static int web_games_background_astekbet = 2131106660;

  public static int web_games_background_astrabet = 2131106661;

  public static int web_games_background_beatbet = 2131106662;

  public static int web_games_background_bet22 = 2131106663;

  public static int web_games_background_bet2fun = 2131106664;

  public static int web_games_background_betandyou = 2131106665;

  public static int web_games_background_betfoot = 2131106666;

  public static int web_games_background_betjam = 2131106667;

  public static int web_games_background_betlabel = 2131106668;

  public static int web_games_background_betmaan = 2131106669;

  public static int web_games_background_betmoon = 2131106670;

  public static int web_games_background_betongame = 2131106671;

  public static int web_games_background_betpari = 2131106672;

  public static int web_games_background_betroller = 2131106673;

  public static int web_games_background_betvarzesh = 2131106674;

  public static int web_games_background_betwinner = 2131106675;

  public static int web_games_background_bizbet = 2131106676;

  public static int web_games_background_boombet = 2131106677;

  public static int web_games_background_clickpari = 2131106678;

  public static int web_games_background_coinplay = 2131106679;

  public static int web_games_background_dbbet = 2131106680;

  public static int web_games_background_fairpari = 2131106681;

  public static int web_games_background_fansport = 2131106682;

  public static int web_games_background_fastpari = 2131106683;

  public static int web_games_background_funpari = 2131106684;

  public static int web_games_background_goldpari = 2131106685;

  public static int web_games_background_gooobet = 2131106686;

  public static int web_games_background_greenbet = 2131106687;

  public static int web_games_background_helabet = 2131106688;

  public static int web_games_background_ibetin = 2131106689;

  public static int web_games_background_jeetopak = 2131106690;

  public static int web_games_background_jvspinbet = 2131106691;

  public static int web_games_background_lilbet = 2131106692;

  public static int web_games_background_linebet = 2131106693;

  public static int web_games_background_lion = 2131106694;

  public static int web_games_background_lordbetting = 2131106695;

  public static int web_games_background_luckypari = 2131106696;

  public static int web_games_background_marathonbet = 2131106697;

  public static int web_games_background_megapari = 2131106698;

  public static int web_games_background_melbet = 2131106699;

  public static int web_games_background_mlbet = 2131106700;

  public static int web_games_background_mostsport = 2131106701;

  public static int web_games_background_msccasino = 2131106702;

  public static int web_games_background_najahbet = 2131106703;

  public static int web_games_background_onjabet = 2131106704;

  public static int web_games_background_oppabet = 2131106705;

  public static int web_games_background_pariland = 2131106706;

  public static int web_games_background_paripesa = 2131106707;

  public static int web_games_background_paripulse = 2131106708;

  public static int web_games_background_planbet = 2131106709;

  public static int web_games_background_pongbet88 = 2131106710;

  public static int web_games_background_portebet = 2131106711;

  public static int web_games_background_pro1bet = 2131106712;

  public static int web_games_background_pullbet = 2131106713;

  public static int web_games_background_qizilbilet = 2131106714;

  public static int web_games_background_ritzobet = 2131106715;

  public static int web_games_background_rolsbet = 2131106716;

  public static int web_games_background_sapphirebet = 2131106717;

  public static int web_games_background_secretbet = 2131106718;

  public static int web_games_background_spinbetter = 2131106719;

  public static int web_games_background_starz888 = 2131106720;

  public static int web_games_background_tonybet = 2131106721;

  public static int web_games_background_ultrapari = 2131106722;

  public static int web_games_background_vippari = 2131106723;

  public static int web_games_background_vivat = 2131106724;

  public static int web_games_background_wepari = 2131106725;

  public static int web_games_background_winebet = 2131106726;

  public static int web_games_background_winwin = 2131106727;

  public static int web_games_background_wowbet = 2131106728;

  public static int web_games_background_xbit = 2131106729;

  public static int web_games_background_xparibet = 2131106730;

  /**
   * This group has the same 73 suffixes in the same order as web_games_background_. Matching
   * entries therefore sit 73 apart, for example 2131106658 + 73 = 2131106731. Adding or removing
   * one suffix in either group breaks that spacing.
   */
  public static int web_games_control_background_akdere = 2131106731;

  public static int web_games_control_background_apuesta360 = 2131106732;

  public static int web_games_control_background_astekbet = 2131106733;

  public static int web_games_control_background_astrabet = 2131106734;

  public static int web_games_control_background_beatbet = 2131106735;

  public static int web_games_control_background_bet22 = 2131106736;

  public static int web_games_control_background_bet2fun = 2131106737;

  public static int web_games_control_background_betandyou = 2131106738;

  public static int web_games_control_background_betfoot = 2131106739;

  public static int web_games_control_background_betjam = 2131106740;

  public static int web_games_control_background_betlabel = 2131106741;

  public static int web_games_control_background_betmaan = 2131106742;

  public static int web_games_control_background_betmoon = 2131106743;

  public static int web_games_control_background_betongame = 2131106744;

  public static int web_games_control_background_betpari = 2131106745;

  public static int web_games_control_background_betroller = 2131106746;

  public static int web_games_control_background_betvarzesh = 2131106747;

  public static int web_games_control_background_betwinner = 2131106748;

  public static int web_games_control_background_bizbet = 2131106749;

  public static int web_games_control_background_boombet = 2131106750;

  public static int web_games_control_background_clickpari = 2131106751;

  public static int web_games_control_background_coinplay = 2131106752;

  public static int web_games_control_background_dbbet = 2131106753;

  public static int web_games_control_background_fairpari = 2131106754;

  public static int web_games_control_background_fansport = 2131106755;

  public static int web_games_control_background_fastpari = 2131106756;

  public static int web_games_control_background_funpari = 2131106757;

  public static int web_games_control_background_goldpari = 2131106758;

  public static int web_games_control_background_gooobet = 2131106759;

  public static int web_games_control_background_greenbet = 2131106760;

  public static int web_games_control_background_helabet = 2131106761;

  public static int web_games_control_background_ibetin = 2131106762;

  public static int web_games_control_background_jeetopak = 2131106763;

  public static int web_games_control_background_jvspinbet = 2131106764;

  public static int web_games_control_background_lilbet = 2131106765;

  public static int web_games_control_background_linebet = 2131106766;

  public static int web_games_control_background_lion = 2131106767;

  public static int web_games_control_background_lordbetting = 2131106768;

  public static int web_games_control_background_luckypari = 2131106769;

  public static int web_games_control_background_marathonbet = 2131106770;

  public static int web_games_control_background_megapari = 2131106771;

  public static int web_games_control_background_melbet = 2131106772;

  public static int web_games_control_background_mlbet = 2131106773;

  public static int web_games_control_background_mostsport = 2131106774;

  public static int web_games_control_background_msccasino = 2131106775;

  public static int web_games_control_background_najahbet = 2131106776;

  public static int web_games_control_background_onjabet = 2131106777;

  public static int web_games_control_background_oppabet = 2131106778;

  public static int web_games_control_background_pariland = 2131106779;

  public static int web_games_control_background_paripesa = 2131106780;

  public static int web_games_control_background_paripulse = 2131106781;

  public static int web_games_control_background_planbet = 2131106782;

  public static int web_games_control_background_pongbet88 = 2131106783;

  public static int web_games_control_background_portebet = 2131106784;

  public static int web_games_control_background_pro1bet = 2131106785;

  public static int web_games_control_background_pullbet = 2131106786;

  public static int web_games_control_background_qizilbilet = 2131106787;

  public static int web_games_control_background_ritzobet = 2131106788;

  public static int web_games_control_background_rolsbet = 2131106789;

  public static int web_games_control_background_sapphirebet = 2131106790;

  public static int web_games_control_background_secretbet = 2131106791;

  public static int web_games_control_background_spinbetter = 2131106792;

  public static int web_games_control_background_starz888 = 2131106793;

  public static int web_games_control_background_tonybet = 2131106794;

  public static int web_games_control_background_ultrapari = 2131106795;

  public static int web_games_control_background_vippari = 2131106796;

  public static int web_games_control_background_vivat = 2131106797;

  public static int web_games_control_background_wepari = 2131106798;

  public static int web_games_control_background_winebet = 2131106799;

  public static int web_games_control_background_winwin = 2131106800;

  public static int web_games_control_background_wowbet = 2131106801;

  public static int web_games_control_background_xbit = 2131106802;

  public static int web_games_control_background_xparibet = 2131106803;

  /**
   * The shimmer group repeats the same 73 suffixes. Each entry is 146 above its
   * web_games_background_ match, for example 2131106658 + 146 = 2131106804, and 73 above its
   * web_games_control_background_ match.
   */
  public static int web_games_shimmer_akdere = 2131106804;

  public static int web_games_shimmer_apuesta360 = 2131106805;

  public static int web_games_shimmer_astekbet = 2131106806;

  public static int web_games_shimmer_astrabet = 2131106807;

  public static int web_games_shimmer_beatbet = 2131106808;

  public static int web_games_shimmer_bet22 = 2131106809;

  public static int web_games_shimmer_bet2fun = 2131106810;

  public static int web_games_shimmer_betandyou = 2131106811;

  public static int web_games_shimmer_betfoot = 2131106812;

  public static int web_games_shimmer_betjam = 2131106813;

  public static int web_games_shimmer_betlabel = 2131106814;

  public static int web_games_shimmer_betmaan = 2131106815;

  public static int web_games_shimmer_betmoon = 2131106816;

  public static int web_games_shimmer_betongame = 2131106817;

  public static int web_games_shimmer_betpari = 2131106818;

  public static int web_games_shimmer_betroller = 2131106819;

  public static int web_games_shimmer_betvarzesh = 2131106820;

  public static int web_games_shimmer_betwinner = 2131106821;

  public static int web_games_shimmer_bizbet = 2131106822;

  public static int web_games_shimmer_boombet = 2131106823;

  public static int web_games_shimmer_clickpari = 2131106824;

  public static int web_games_shimmer_coinplay = 2131106825;

  public static int web_games_shimmer_dbbet = 2131106826;

  public static int web_games_shimmer_fairpari = 2131106827;

  public static int web_games_shimmer_fansport = 2131106828;

  public static int web_games_shimmer_fastpari = 2131106829;

  public static int web_games_shimmer_funpari = 2131106830;

  public static int web_games_shimmer_goldpari = 2131106831;

  public static int web_games_shimmer_gooobet = 2131106832;

  public static int web_games_shimmer_greenbet = 2131106833;

  public static int web_games_shimmer_helabet = 2131106834;

  public static int web_games_shimmer_ibetin = 2131106835;

  public static int web_games_shimmer_jeetopak = 2131106836;

  public static int web_games_shimmer_jvspinbet = 2131106837;

  public static int web_games_shimmer_lilbet = 2131106838;

  public static int web_games_shimmer_linebet = 2131106839;

  public static int web_games_shimmer_lion = 2131106840;

  public static int web_games_shimmer_lordbetting = 2131106841;

  public static int web_games_shimmer_luckypari = 2131106842;

  public static int web_games_shimmer_marathonbet = 2131106843;

  public static int web_games_shimmer_megapari = 2131106844;

  public static int web_games_shimmer_melbet = 2131106845;

  public static int web_games_shimmer_mlbet = 2131106846;

  public static int web_games_shimmer_mostsport = 2131106847;

  public static int web_games_shimmer_msccasino = 2131106848;

  public static int web_games_shimmer_najahbet = 2131106849;

  public static int web_games_shimmer_onjabet = 2131106850;

  public static int web_games_shimmer_oppabet = 2131106851;

  public static int web_games_shimmer_pariland = 2131106852;

  public static int web_games_shimmer_paripesa = 2131106853;

  public static int web_games_shimmer_paripulse = 2131106854;

  public static int web_games_shimmer_planbet = 2131106855;

  public static int web_games_shimmer_pongbet88 = 2131106856;

  public static int web_games_shimmer_portebet = 2131106857;

  public static int web_games_shimmer_pro1bet = 2131106858;

  public static int web_games_shimmer_pullbet = 2131106859;

  public static int web_games_shimmer_qizilbilet = 2131106860;

  public static int web_games_shimmer_ritzobet = 2131106861;

  public static int web_games_shimmer_rolsbet = 2131106862;

  public static int web_games_shimmer_sapphirebet = 2131106863;

  public static int web_games_shimmer_secretbet = 2131106864;

  public static int web_games_shimmer_spinbetter = 2131106865;

  public static int web_games_shimmer_starz888 = 2131106866;

  public static int web_games_shimmer_tonybet = 2131106867;

  public static int web_games_shimmer_ultrapari = 2131106868;

  public static int web_games_shimmer_vippari = 2131106869;

  public static int web_games_shimmer_vivat = 2131106870;

  public static int web_games_shimmer_wepari = 2131106871;

  public static int web_games_shimmer_winebet = 2131106872;

  public static int web_games_shimmer_winwin = 2131106873;

  public static int web_games_shimmer_wowbet = 2131106874;

  public static int web_games_shimmer_xbit = 2131106875;

  public static int web_games_shimmer_xparibet = 2131106876;

  /**
   * The white entries run from 2131106877 to 2131106885, which is 9 ids. They are ordered by name
   * as text, not by the number in the suffix.
   */
  public static int white = 2131106877;

  public static int white_15 = 2131106878;

  public static int white_25 = 2131106879;

  public static int white_35 = 2131106880;

  /**
   * white_5 comes after white_35 because its name sorts as text: "5" sorts after "35". That gives
   * white_35 = 2131106880, white_5 = 2131106881 and white_50 = 2131106882. Looping over these ids
   * in order does not step through the suffix numbers in ascending order.
   */
  public static int white_5 = 2131106881;

  public static int white_50 = 2131106882;

  public static int white_70 = 2131106883;

  public static int white_75 = 2131106884;

  public static int white_80 = 2131106885;

  /**
   * The sequence jumps here. white_80 is 2131106885 and yellow is 2131106888, so 2131106886 and
   * 2131106887 are not given to any field in this class. Code that walks the range by adding 1
   * would reach values that no field here names.
   */
  public static int yellow = 2131106888;

  /**
   * The zxing_ entries take the last ten ids, 2131106889 to 2131106898. The zxing_custom_ names
   * sort before the plain zxing_ names, so entries with the same ending sit four apart. For
   * example, zxing_custom_viewfinder_mask is 2131106892 and zxing_viewfinder_mask is 2131106898,
   * which is six apart because two more plain names sort in between. No fixed offset links the two
   * sets.
   */
  public static int zxing_custom_possible_result_points = 2131106889;

  public static int zxing_custom_result_view = 2131106890;

  public static int zxing_custom_viewfinder_laser = 2131106891;

  public static int zxing_custom_viewfinder_mask = 2131106892;

  public static int zxing_possible_result_points = 2131106893;

  public static int zxing_result_view = 2131106894;

  public static int zxing_status_text = 2131106895;

  public static int zxing_transparent = 2131106896;

  public static int zxing_viewfinder_laser = 2131106897;

  public static int zxing_viewfinder_mask = 2131106898;
}
