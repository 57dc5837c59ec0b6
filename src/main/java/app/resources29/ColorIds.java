package app.resources29;

// Color resource IDs.
public final class ColorIds {
    /**
     * Every field here is a static int without final, so none is a compile-time constant: it
     * cannot serve as a switch case label, and each read takes the current value at run time. Any
     * assignment to one of these fields changes what every later reader sees.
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
    public static int accent_material_dark = 2131099673;
    public static int accent_material_light = 2131099674;
    public static int aggregator_social_network_facebook = 2131099675;
    public static int aggregator_social_network_telegram = 2131099676;
    public static int androidx_core_ripple_material_light = 2131099677;
    public static int androidx_core_secondary_text_default_material_light = 2131099678;
    public static int app_win_enabled_selector = 2131099679;
    /**
     * The background_0_ group runs to the next group's first field. Each name segment usually has
     * a _dark and a _light field, but not always. This first entry has only _light, and several
     * later names have only one of the two. Code that forms a field name from a mode suffix cannot
     * assume the other suffix exists.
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
    /**
     * This is the only name segment in the group with a third _night variant beside _dark and
     * _light. The same three-way split appears in both background_content groups.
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
     * The background_ group runs from here to the field just before background_content_0_. It
     * follows the same name order as background_0_ but has its own IDs. For example, 2131099680
     * and 2131099801 are the _0_ and plain fields for the same segment.
     */
    public static int background_akdere_light = 2131099801;
    public static int background_apuesta360_dark = 2131099802;
    public static int background_apuesta360_light = 2131099803;
    public static int background_astekbet_light = 2131099804;
    /**
     * This field puts the 0 after the name segment instead of before it. It is the only field in
     * the file shaped background_<name>_0_<mode>, so a name built with the
     * background_0_<name>_<mode> pattern will not match it.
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
     * The background_content_0_ group mirrors background_0_ name for name and mode for mode, with
     * one exception further down. It uses its own consecutive IDs, starting at 2131099837.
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
     * In this group this name segment has only a _light field, while background_0_ has both _dark
     * and _light for it. A lookup that expects the same modes in both groups finds no _dark here.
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
     * The background_content_ group starts here, at 2131099958, and runs to the last field of the
     * class. Its names match background_content_0_ without the 0 segment, except that it adds one
     * extra name further down.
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
     * The numbering keeps stepping by one across this value. 2131099999 is followed by 2131100000
     * with no gap or jump.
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
    /**
     * This name segment appears only in the background_content_ group. It has no background_,
     * background_0_ or background_content_0_ field, so a lookup that goes through the other groups
     * with this segment finds nothing.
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
     * This is the last field, at 2131100055. Here the name segment has only a _dark field, while
     * the background_content_0_ group has both _dark and _light for it.
     */
    public static int background_content_rolsbet_dark = 2131100055;
}
