package app.resources35;

/**
 * Holds one int per resource name, each named after the resource and all taken from one continuous
 * block of values. The fields are static but not final, so they are not constant expressions.
 * Callers read the current value at run time, and these fields cannot be used as switch case
 * labels or annotation values.
 */
public final class ThemeResourceIds {
  /**
   * The first value is 2131099648, which is 0x7F060000 in hex. Each later field is one more than
   * the one before, so the last field is 2131099648 + 407 = 2131100055 (0x7F060197), and the class
   * covers 408 distinct values with no gaps and no duplicates. Any new entry placed in sorted
   * order would need every later value moved up by one to keep that.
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
   * From here each name is a prefix, a name segment and a suffix of _dark, _light or, in a few
   * cases, _night. Not every name segment has every suffix. Code that builds a field name from
   * parts and resolves it with Class.getField gets NoSuchFieldException for a missing combination,
   * so it must handle that case.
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
   * This is the first _night suffix. Code that chooses a variant only from a dark/light flag never
   * reaches fields with this suffix.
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
   * The background_ group reuses the name segments of the background_0_ group in the same order,
   * but there is no fixed offset between counterparts. The first pair differs by 2131099801 −
   * 2131099680 = 121, while the entry at 2131099806 pairs with 2131099684, a difference of 122.
   * That is because one entry here has no background_0_ counterpart. Match entries by name, not by
   * adding a constant.
   */
  public static int background_akdere_light = 2131099801;

  public static int background_apuesta360_dark = 2131099802;

  public static int background_apuesta360_light = 2131099803;

  public static int background_astekbet_light = 2131099804;

  /**
   * This name puts _0 after the name segment instead of after background_. A lookup that builds
   * background_0_ + segment + _light will not find this entry, and no field of that form exists
   * for this segment.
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
   * This group has the same count as the background_0_ group, 121 entries from 2131099837 to
   * 2131099957, but not the same members. Each group has one suffix the other lacks. Because of
   * that, an index within one group does not point to the same name segment in the other.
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
   * This name segment has only a _light entry in this group, although the background_0_ and
   * background_content_ groups have both _dark and _light for it.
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
   * The background_content_ group starts at 2131099958, one past the end of the
   * background_content_0_ group. It includes a name segment found in no other group here, so from
   * that entry on its positions drift by one against the background_content_0_ group.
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

  /**
   * The values roll from 2131099999 to 2131100000 across these two fields. The step is still one,
   * so compare them as ints rather than by their decimal text.
   */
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
   * This is the highest value in the class, 2131100055. This group stops partway through the name
   * segments it shares with the other groups, so not every segment found above has a
   * background_content_ entry here.
   */
  public static int background_content_rolsbet_dark = 2131100055;

/**
 * Holds one int identifier per themed background name. The values climb by exactly one per field
 * in declaration order, with no gaps or repeats: 392 fields run from 2131100056 to 2131100447
 * (2131100447 - 2131100056 + 1 = 392). Inserting or removing a field by hand in the middle breaks
 * that one-step sequence or duplicates a neighbour's value.
 */
  // Group: background.*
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
   * This name has no variant suffix. In the names that follow, the leading "dark" is part of the
   * base name, not the theme variant. The variant is always the last segment, so
   * background_dark_..._light is a light entry.
   */
  public static int background_dark = 2131100082;
  /**
   * A base name does not always come with both variants. This one has only _light, and several
   * others have only _dark. Code that builds a name by swapping _dark for _light must expect the
   * partner to be absent.
   */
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
   * A third variant suffix, _night, appears for this base only, here and in the matching group and
   * group_secondary entries. Code that assumes just two variants per base will not reach it.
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
  public static int background_dbbet_dark = 2131100207;
  public static int background_dbbet_light = 2131100208;
  public static int background_fairpari_dark = 2131100209;
  public static int background_fairpari_light = 2131100210;
  public static int background_fansport_dark = 2131100211;
  public static int background_fansport_light = 2131100212;
  public static int background_fastpari_dark = 2131100213;
  public static int background_fastpari_light = 2131100214;
  /**
   * These two names carry no brand segment, yet they sit between brand entries. Fields are ordered
   * by plain character comparison of the whole name ("fl" after "fa", before "fu"), so a name's
   * position does not reflect its kind.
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
   * The group set starts here. Its bases and variants match the dark set one for one: the dark
   * entry for the first base is 2131100083 and its group entry is 2131100225, a gap of 142. That
   * gap holds through the last entry (2131100206 and 2131100348 would differ by 142 only if the
   * sets matched, so rely on name lookup, not arithmetic).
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
   * The group_secondary set begins after the group entries whose base sorts before "se", because
   * names are ordered by character. So group and group_secondary names for one base are not
   * adjacent. The gap between a group entry and its group_secondary partner is not fixed. For the
   * first base it is 100 (2131100225 and 2131100325). From the entry marked below onward it is 101
   * (2131100323 and 2131100424 for the last shared pair). Pair values by name, not by adding an
   * offset.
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
  /**
   * The group entry for this base is 2131100249 and this one is 2131100349, a gap of 100. That is
   * the last pair before the extra _dark field below shifts the gap.
   */
  public static int background_group_secondary_betpari_light = 2131100349;
  /**
   * Only the group_secondary set has a _dark entry for this base; the plain group and dark sets
   * list it with _light alone. This extra field is what raises the gap between group and
   * group_secondary values from 100 to 101 for every later pair.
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
   * This is the highest value shown, 2131100447. Nothing in this class lies above it, so a new
   * field placed after it by hand would take 2131100448 to keep the sequence.
   */
  public static int background_group_secondary_xbit_light = 2131100447;

// Public static int constants that map color and color selector resource names to their numeric ids.

/**
 * Each value is an Android packed resource id of the form 0xPPTTEEEE. For example, 2131100448 is
 * 0x7F060320: package byte 0x7F, type byte 0x06 and entry index 0x0320 (800). Every field below
 * shares that package and type, so only the entry index changes from line to line.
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
 * Only a light entry exists for this base name, so it has no _dark partner. The next id already
 * belongs to a different name.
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
/**
 * background_light (2131100479) and background_light_light (2131100605) are separate resources
 * with separate ids even though the names overlap. Picking one by trimming or appending a suffix
 * can silently land on the other.
 */
public static int background_light = 2131100479;
/**
 * This block repeats the base names of the background_group_ and background_ blocks with _60
 * inserted. Each entry has its own id, so changing one color does not change its counterpart in
 * another block.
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
 * This block has a _night entry beside _dark and _light for only one base name. Night handling for
 * other base names cannot rely on a matching entry existing here.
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
 * These three ids sort after every background_light_60_ name, because "d", "l" and "n" come after
 * "6". That is why they are far from background_light, which is 126 ids earlier.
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
 * background_night has no base-name part, unlike its neighbours. It sorts between the n- and o-
 * base names purely by alphabet, not by any grouping.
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
/**
 * background_shadow has no theme suffix, so a single id serves every theme.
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
/**
 * Names without a theme or base-name suffix from here on hold one id each. Lookups for these do
 * not vary with the active theme.
 */
public static int banner_bonuses_background_gradient = 2131100679;
/**
 * Names ending in _selector refer to color state lists, not single colors. Resources.getColor on
 * one of these returns only the list's default color. State-dependent colors need the state list
 * itself, for example through getColorStateList.
 */
public static int bet_constructor_header_tag_text_color_selector = 2131100680;
/**
 * The black_ names differ only by their numeric suffix, and each one is a distinct id. The ids do
 * not follow numeric order: black_5 (2131100687) comes after black_40 because the names sort as
 * text, not as numbers.
 */
public static int black = 2131100682;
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
/**
 * call_to_action_bg_10_ and call_to_action_bg_ each have _dark, _light and _night variants. A
 * lookup for either group can therefore expect all three suffixes.
 */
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
 * Each status name has a gradient_start and a gradient_end id. The id for _end is one below _start
 * because "end" sorts before "start", so the pair must not be read as "start first" from id order.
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
/**
 * The unknown pair keeps the same start and end layout as the named statuses, so code indexing by
 * status name finds both ids for it as well.
 */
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
 * coef_higher_ ids run as one consecutive block, one per base name, with no theme suffix. A single
 * id covers both light and dark.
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
 * coef_lower_ follows the same base-name order as coef_higher_, starting right after its last id.
 * The same base name gives ids a fixed distance apart: coef_higher_akdere is 2131100763 and
 * coef_lower_akdere is 2131100835, a gap of 72. That distance holds only while both blocks list
 * exactly the same names, so it must not be used in place of the named fields.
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

// Static resource IDs for coefficient and commerce theme entries.
    /**
     * These fields are public static but not final. That means they are not compile-time
     * constants: each use reads the current value at run time, none can serve as a switch case
     * label, and any code may overwrite one, after which every later reader sees the new ID. In
     * this table the values rise by exactly one per field in declaration order, and that order is
     * alphabetical by full field name.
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
     * These five non-commerce entries fall here purely by sort order. color_ sorts before colored_
     * because the underscore comes before the letter e, and both sort before commerce_. Their
     * values continue the coef_lower_ run without a gap, 2131100907 following 2131100906.
     */
    public static int color_day_timer = 2131100907;
    public static int color_update_button = 2131100908;
    public static int color_update_progress_bar_end = 2131100909;
    public static int color_update_progress_bar_start = 2131100910;
    public static int colored_font_selector = 2131100911;
    /**
     * Plain commerce entries are named key then variant, where the variant is _dark or _light. Not
     * every key has both variants, so a name built from a key and a chosen variant can name a
     * field that is not declared. A few keys also carry a _highlight_ entry placed after the key
     * name. The later commerce_highlight_ group puts that word before the key instead, so a lookup
     * must use the exact spelling of the field it wants.
     */
    public static int commerce_akdere_light = 2131100912;
    public static int commerce_apuesta360_dark = 2131100913;
    public static int commerce_apuesta360_light = 2131100914;
    public static int commerce_astekbet_light = 2131100915;
    public static int commerce_astrabet_dark = 2131100916;
    public static int commerce_astrabet_light = 2131100917;
    public static int commerce_beatbet_dark = 2131100918;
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
     * Because sorting is by full name, both foreground groups fall between the plain entries for
     * keys starting with fa and those starting with fu, since the letter o sorts between a and u.
     * This splits the plain commerce entries into two runs: one before this group and one after
     * the last commerce_foreground_ field. This group holds 124 entries, from 2131100958 to
     * 2131101081.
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
     * This is the only _night variant in this group. Code that picks a variant from a dark or
     * light choice alone never reaches it.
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
     * This group has the same 124 key and variant suffixes, in the same order, as the
     * commerce_foreground_80_ group. So in this table each ID here equals its
     * commerce_foreground_80_ counterpart plus 124. For example, the first entry here, 2131101082,
     * pairs with 2131100958, and the last, 2131101205, pairs with 2131101081.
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
    /**
     * As in the commerce_foreground_80_ group, this is the only _night variant in this group, and
     * it keeps the 124 offset: 2131101160 against 2131101036.
     */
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
     * This is the second run of plain commerce entries, resuming the alphabetical sequence after
     * the foreground groups at 2131101206. Code that walks the plain entries by numeric range has
     * to cover both runs, because the 248 foreground IDs sit between them.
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
     * Here the highlight word comes before the key, the reverse of the _highlight_ entries in the
     * first plain run. A key whose highlight entry uses that other spelling is skipped in this
     * run, which is why the run moves from the astr keys straight to the bet keys. The two
     * _highlight_ spellings are separate fields with separate IDs, and neither one stands in for
     * the other.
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

// Integer color resource IDs for the commerce, commerce highlight and commerce tint themes, plus
// Google sign-in button, content, controls, custom and design color resources.
    /**
     * Each value is an Android resource ID in the 0xPPTTEEEE layout. For example, 2131101226 is
     * 0x7F06062A: package byte 0x7F, type byte 0x06 and entry 0x062A (1578). All 380 fields share
     * the 0x7F06 prefix and run one apart in name order, from 2131101226 up to 2131101605 (entry
     * 0x07A5).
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
    /**
     * _night is a third mode next to dark and light. Only a few keys have it. The same key carries
     * it in the plain, highlight and tint blocks, and the content, controls and dark background
     * colors also have a _night form.
     */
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
     * The plain commerce_<key>_<mode> names resume here. "highlight" sorts between keys starting
     * with h and keys starting with i, so the plain list is split around the highlight block. The
     * tint block splits it again further down, so a key's plain color can sit far from its
     * highlight and tint colors.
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
    /**
     * This key puts "highlight" after the key (commerce_<key>_highlight_<mode>) rather than
     * straight after commerce_. Its highlight colors therefore sort here, inside the plain block,
     * and a search for the commerce_highlight_ prefix does not find them. The key has no entry in
     * the commerce_highlight_ block.
     */
    public static int commerce_paripulse_dark = 2131101366;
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
     * Tint colors are named commerce_tint_<key>_<mode>. The keys here are not the same set as the
     * keys in the highlight block; at least one key has a tint entry and no commerce_highlight_
     * entry. Having a color in one block does not mean the key has one in another.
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
    /**
     * The plain commerce_ names pick up again because "tint" sorts before keys that begin with
     * "to".
     */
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
     * Sign-in button text colors are grouped by theme (_dark, _light) and then by button state
     * (default, disabled, focused, pressed). A new state has to be added under both themes to keep
     * the two sets parallel.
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
    public static int controls_background_50_dark = 2131101553;
    public static int controls_background_50_light = 2131101554;
    public static int controls_background_50_night = 2131101555;
    public static int controls_background_dark = 2131101556;
    public static int controls_background_light = 2131101557;
    public static int controls_background_night = 2131101558;
    public static int counter_tertiary_background = 2131101559;
    public static int counter_tertiary_text = 2131101560;
    public static int custom_brilliant_status = 2131101561;
    public static int custom_bronze_status = 2131101562;
    public static int custom_copper_status = 2131101563;
    public static int custom_gold_status = 2131101564;
    public static int custom_missions_widget = 2131101565;
    public static int custom_missions_widget_40 = 2131101566;
    public static int custom_missions_widget_80 = 2131101567;
    public static int custom_picture_s_bonus = 2131101568;
    public static int custom_ruby_status = 2131101569;
    public static int custom_sapphire_status = 2131101570;
    public static int custom_silver_status = 2131101571;
    public static int custom_tournament_dark_blue = 2131101572;
    public static int custom_tournament_dark_blue_80 = 2131101573;
    public static int custom_tournament_red = 2131101574;
    public static int custom_tournament_red_80 = 2131101575;
    public static int custom_tournament_violet = 2131101576;
    public static int custom_tournament_violet_40 = 2131101577;
    public static int custom_tournament_violet_80 = 2131101578;
    public static int custom_vip_status = 2131101579;
    public static int cyber_game_csgo_map_ct = 2131101580;
    public static int daily_task_widget_background = 2131101581;
    public static int daily_task_widget_background_default = 2131101582;
    public static int daily_task_widget_gradient_default_end = 2131101583;
    public static int daily_task_widget_gradient_default_start = 2131101584;
    public static int daily_task_widget_gradient_end = 2131101585;
    public static int daily_task_widget_gradient_start = 2131101586;
    public static int dark_background_dark = 2131101587;
    public static int dark_background_light = 2131101588;
    public static int dark_background_night = 2131101589;
    public static int design_bottom_navigation_shadow_color = 2131101590;
    public static int design_box_stroke_color = 2131101591;
    /**
     * Each base role here (background, error, primary, secondary, surface) has a matching on_
     * entry, so a role and its on_ color change together. Primary also has _dark and _variant
     * forms, and secondary has a _variant form.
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
    /**
     * The non-dark design defaults start here. "dark_" sorts before "default_", which is why the
     * dark set comes first.
     */
    public static int design_default_color_background = 2131101605;

// Static integer identifiers of color resources.
	/**
	 * The fields are static but not final, so the compiler does not inline their values into other
	 * classes. Each read goes to this class at run time. A field can't be a case label in a
	 * switch, and any code can reassign one, after which every later reader sees the new value.
	 */
	public static int design_default_color_error = 2131101606;
	/**
	 * Entries are listed in name order, and the values rise in that same order. Neighbours differ
	 * by one when no value is skipped: design_default_color_error is 2131101606 and this entry is
	 * 2131101607.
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
	 * The values are not contiguous. dim_foreground_material_light is 2131101631 and this entry
	 * jumps to 2131101635, so never get an identifier by adding an offset to a neighbouring field;
	 * use the named field itself.
	 */
	public static int error_color_material_dark = 2131101635;
	public static int error_color_material_light = 2131101636;
	public static int foreground_material_dark = 2131101637;
	public static int foreground_material_light = 2131101638;
	/**
	 * This prefix has dark, light and night variants, so a choice made by theme suffix finds a
	 * field for all three.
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
	 * Like game_info_background, this prefix has dark, light and night variants.
	 */
	public static int group_background_dark = 2131101657;
	public static int group_background_light = 2131101658;
	public static int group_background_night = 2131101659;
	public static int highlighted_text_material_dark = 2131101660;
	public static int highlighted_text_material_light = 2131101661;
	/**
	 * Another gap: highlighted_text_material_light is 2131101661 and this entry is 2131101669,
	 * eight apart.
	 */
	public static int ic_launcher_background = 2131101669;
	public static int ic_launcher_event_background = 2131101670;
	public static int ic_launcher_new_year_background = 2131101671;
	/**
	 * The input_background_60 entries follow a prefix plus _dark or _light pattern, but not every
	 * prefix has both. This first one has only _light, and a few further down have only _dark. A
	 * name built from a prefix and a suffix can therefore match no field, and the code that builds
	 * it has to handle that case.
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
	 * This is the only _night variant among the input_background_60 entries; every other prefix
	 * stops at _dark and _light.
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
	/**
	 * This name and the next one differ only by the _selector suffix. They are distinct fields
	 * with values 2131101809 and 2131101810, so swapping one for the other still compiles but
	 * refers to a different resource.
	 */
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
	 * Each of these five m3_dark text entries has an m3_dynamic_dark twin with the same suffix.
	 * Here the twin sits seven higher, 2131101823 against 2131101830. That offset comes only from
	 * where the names happen to fall in the sort. m3_highlighted_text is 2131101846 while
	 * m3_dynamic_highlighted_text is 2131101837, so never pair fields by arithmetic on their
	 * values.
	 */
	public static int m3_dark_default_color_primary_text = 2131101823;
	public static int m3_dark_default_color_secondary_text = 2131101824;
	public static int m3_dark_highlighted_text = 2131101825;
	public static int m3_dark_hint_foreground = 2131101826;
	public static int m3_dark_primary_text_disable_only = 2131101827;
	public static int m3_default_color_primary_text = 2131101828;
	public static int m3_default_color_secondary_text = 2131101829;
	/**
	 * These five dynamic entries mirror the m3_dark set above, suffix for suffix.
	 */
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
	 * m3_ref_palette_black stands alone. The palette entries after it each carry a tone number at
	 * the end of the name.
	 */
	public static int m3_ref_palette_black = 2131101863;
	/**
	 * The dynamic neutral palette has 24 tones: 0, 4, 6, 10, 12, 17, 20, 22, 24, 30, 40, 50, 60,
	 * 70, 80, 87, 90, 92, 94, 95, 96, 98, 99 and 100.
	 */
	public static int m3_ref_palette_dynamic_neutral0 = 2131101864;
	public static int m3_ref_palette_dynamic_neutral10 = 2131101865;
	/**
	 * Names sort as text, not as numbers. neutral100 (2131101866) falls between neutral10
	 * (2131101865) and neutral12 (2131101867), and neutral4 falls after neutral30. Ascending
	 * values therefore do not mean ascending tones, and a loop over a value range visits tones out
	 * of order.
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
	/**
	 * The neutral_variant palette uses the same 24 tones as the neutral palette above, in the same
	 * text order, and starts right after neutral99 (2131101887).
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
	 * The primary palette has only 13 tones: 0, 10, 20 through 90 in steps of ten, 95, 99 and 100.
	 * It has none of the in-between tones such as 4, 12 or 87 that the neutral palettes carry, so
	 * a tone list written for the neutral palettes does not fit this one.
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
	 * Same 13 tones as the primary palette.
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
	 * Same 13 tones as the primary palette.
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
	 * The error palette has no dynamic counterpart among these fields; only this fixed
	 * m3_ref_palette_error set exists. It uses the same 13 tones as the primary palette.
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
	 * This is the fixed neutral palette, without "dynamic" in its names. Its names sort the same
	 * way as the dynamic one, so neutral100 again lands between neutral10 and neutral12.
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
	/**
	 * neutral4 comes after neutral30 because "4" sorts after "3" as text. Its value, 2131101973,
	 * is higher than that of neutral12.
	 */
	public static int m3_ref_palette_neutral4 = 2131101973;
	public static int m3_ref_palette_neutral40 = 2131101974;

// Static int resource identifiers for Material 3 colour and related theme resources.
	/**
	 * These fields are static but not final, so javac does not treat them as compile-time
	 * constants. Every read fetches the current value at run time, and none of them can serve as a
	 * switch case label or an annotation value. Any code that assigns one changes it for every
	 * later reader in the process.
	 */
	public static int m3_ref_palette_neutral50 = 2131101975;

	/**
	 * IDs follow string order of the names, not numeric tone order. neutral6 (2131101976) sits
	 * between neutral50 (2131101975) and neutral60 (2131101977), so an ID cannot be computed as a
	 * base plus a tone-derived index. Fetch the named field instead.
	 */
	public static int m3_ref_palette_neutral6 = 2131101976;

	public static int m3_ref_palette_neutral60 = 2131101977;

	public static int m3_ref_palette_neutral70 = 2131101978;

	public static int m3_ref_palette_neutral80 = 2131101979;

	/**
	 * The m3_ref neutral family carries extra tones that the other families lack, such as 6, 87,
	 * 92, 94, 96 and 98. A tone that exists here may have no same-numbered counterpart in
	 * neutral_variant or in the material_dynamic families.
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
	 * The neutral_variant palette has the same 13-tone layout as primary, spanning
	 * 2131101988..2131102000, and it has no 6, 87 or 92-style tones. Code that maps a neutral tone
	 * onto its variant must handle tones that exist only in the neutral family.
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
	 * Each key-colour palette family holds 13 tones (0, 10, 100, 20 … 95, 99). Primary runs
	 * 2131102001..2131102013, secondary 2131102014..2131102026 and tertiary
	 * 2131102027..2131102039. Renaming or inserting any entry before a block shifts every value
	 * after it by one.
	 */
	public static int m3_ref_palette_primary0 = 2131102001;

	public static int m3_ref_palette_primary10 = 2131102002;

	/**
	 * "100" sorts after "10" and before "20", so primary100 (2131102003) lies between primary10
	 * and primary20 rather than at the end of the family. The same placement applies to every
	 * palette family in this class.
	 */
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
	 * white closes the ref palette range, and the next ID, 2131102041, begins the component
	 * selector and ripple colours. Any new ref palette name that sorts before white pushes all
	 * component IDs up by one.
	 */
	public static int m3_ref_palette_white = 2131102040;

	public static int m3_selection_control_ripple_color_selector = 2131102041;

	public static int m3_simple_item_ripple_color = 2131102042;

	public static int m3_slider_active_track_color = 2131102043;

	/**
	 * The _legacy suffix sorts right after the plain name, so each legacy slider colour is the
	 * modern ID plus one. For example, active track 2131102043 is paired with legacy 2131102044.
	 * The pairing exists only by name, so choose the field explicitly.
	 */
	public static int m3_slider_active_track_color_legacy = 2131102044;

	/**
	 * The halo colour has only a legacy entry. There is no plain m3_slider_halo_color field beside
	 * it.
	 */
	public static int m3_slider_halo_color_legacy = 2131102045;

	public static int m3_slider_inactive_track_color = 2131102046;

	public static int m3_slider_inactive_track_color_legacy = 2131102047;

	public static int m3_slider_thumb_color = 2131102048;

	public static int m3_slider_thumb_color_legacy = 2131102049;

	public static int m3_switch_thumb_tint = 2131102050;

	public static int m3_switch_track_tint = 2131102051;

	/**
	 * The four light/dark scheme blocks each hold 34 roles with the same suffixes in the same
	 * order. dark runs 2131102052..2131102085, dynamic_dark 2131102086..2131102119, dynamic_light
	 * 2131102120..2131102153, and light 2131102166..2131102199. As a worked case, dark_primary
	 * (2131102071) plus 34 gives dynamic_dark_primary (2131102105). That offset holds only while
	 * all four blocks keep identical suffix lists, so refer to fields by name rather than by
	 * offset.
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
	 * The dynamic fixed roles are not split by light and dark. They form one block of 12 IDs from
	 * 2131102154 to 2131102165. Each base role comes before its variant or dim partner by exactly
	 * one, e.g. primary_fixed 2131102160 and primary_fixed_dim 2131102161.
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
	 * The non-dynamic fixed roles repeat the 12-name dynamic fixed list at 2131102200..2131102211.
	 * This is 46 above their dynamic counterparts, because the whole light block sorts between the
	 * two sets.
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
	 * Each tab colour has a _secondary twin that follows it by one ID. For example, icon colour
	 * 2131102212 is paired with secondary 2131102213. The two entries are separate resources, and
	 * neither value is derived from the other.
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

	/**
	 * The timepicker IDs, 2131102226..2131102235, are grouped by the name prefix alone. A button,
	 * clock, display or time-input colour is chosen only by which field is read.
	 */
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
	 * The market_ entries sort between the m3_ and material_ names. Adding or removing a market_
	 * colour therefore shifts every material_ ID that follows, even though no material_ name
	 * changed.
	 */
	public static int market_background_selector = 2131102237;

	public static int market_coefficient_selector = 2131102238;

	public static int market_dark_orange = 2131102239;

	public static int market_drawable_selector = 2131102240;

	public static int market_teal = 2131102241;

	public static int market_yellow = 2131102242;

	public static int market_yellow_50 = 2131102243;

	public static int material_blue_grey_800 = 2131102244;

	public static int material_blue_grey_900 = 2131102245;

	public static int material_blue_grey_950 = 2131102246;

	public static int material_cursor_color = 2131102247;

	public static int material_deep_teal_200 = 2131102248;

	public static int material_deep_teal_500 = 2131102249;

	public static int material_divider_color = 2131102250;

	/**
	 * Only the error roles appear under material_dynamic_color. There are eight IDs here,
	 * 2131102251..2131102258, covering dark then light, and each is ordered error,
	 * error_container, on_error, on_error_container.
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
	 * material_dynamic_neutral keeps only the 13 standard tones, 2131102259..2131102271. Unlike
	 * m3_ref_palette_neutral above, it has no 6, 87, 92, 94, 96 or 98 entries.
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

	/**
	 * material_dynamic_neutral_variant follows the same 13-tone order as the neutral family
	 * directly above it, 2131102272..2131102284. The neutral and variant entries for a given tone
	 * are 13 apart.
	 */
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
	 * The material_dynamic primary, secondary and tertiary families start 13 IDs apart, at
	 * 2131102285, 2131102298 and 2131102311. This spacing holds only while every family keeps
	 * exactly 13 tones.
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


// Colour resource identifier constants.

/**
 * Each value is a packed Android resource identifier in the 0xPPTTEEEE layout. For example,
 * 2131102313 is 0x7F060A69: package byte 0x7F, type byte 0x06 and entry index 0x0A69. With a 0x7F
 * package byte every value stays a positive int. The fields are public static but not final, so
 * they are not compile-time constants and cannot serve as switch case labels; compare them with
 * if/else or look them up in a map instead.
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
 * The grey shades follow string order too: 100, 300, 50, 600, 800, 850, 900. The 50 shade
 * therefore gets a larger identifier than 300, so nothing may rely on identifier order to rank
 * shades from light to dark.
 */
public static int material_grey_100 = 2131102324;
public static int material_grey_300 = 2131102325;
public static int material_grey_50 = 2131102326;
public static int material_grey_600 = 2131102327;
public static int material_grey_800 = 2131102328;
public static int material_grey_850 = 2131102329;
public static int material_grey_900 = 2131102330;
/**
 * The four harmonized error colours sit in one consecutive run, 2131102331 to 2131102334. Their
 * name suffixes match the error entries in the personalized block, but the identifiers of the two
 * sets are unrelated and cannot be converted by adding an offset.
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
 * This name has a double underscore before "highlighted". Code that builds resource names from
 * parts and looks them up by string must reproduce it exactly or the lookup finds nothing.
 */
public static int material_personalized__highlighted_text = 2131102345;
public static int material_personalized__highlighted_text_inverse = 2131102346;
/**
 * The personalized block runs without a break from 2131102347 to 2131102396. Adding a colour whose
 * name sorts inside this range renumbers every later entry, so identifiers must never be stored
 * outside the running build, for example in preferences or on a server.
 */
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
public static int material_personalized_color_text_primary_inverse_disable_only = 2131102390;
public static int material_personalized_color_text_secondary_and_tertiary_inverse = 2131102391;
public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131102392;
public static int material_personalized_hint_foreground = 2131102393;
public static int material_personalized_hint_foreground_inverse = 2131102394;
public static int material_personalized_primary_inverse_text_disable_only = 2131102395;
public static int material_personalized_primary_text_disable_only = 2131102396;
/**
 * The slider and timepicker colours continue the same run up to 2131102407. Like every field here,
 * they are only valid as arguments to the platform's resource lookup calls, not as ARGB colour
 * values.
 */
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
 * Numbering jumps from 2131102407 to 2131102425 here. Identifiers in this class are not
 * contiguous, so no code may walk from one field to the next by adding 1 or derive a field from
 * another by a fixed offset.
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
 * Three navigation bar variants share one base name, and the night entry is separate from dark. A
 * selector that only picks between light and dark never reaches 2131102482.
 */
public static int navigation_bar_color_dark = 2131102480;
public static int navigation_bar_color_light = 2131102481;
public static int navigation_bar_color_night = 2131102482;
/**
 * The sequence skips 2131102483 between the navigation bar and notification entries. This is the
 * same non-contiguous numbering that rules out offset arithmetic.
 */
public static int notification_action_color_filter = 2131102484;
public static int notification_color = 2131102485;
public static int notification_icon_bg_color = 2131102486;
/**
 * The sequence skips 2131102487 here, and later 2131102497 before the primary groups begin.
 */
public static int outlined_box_background_selector = 2131102488;
public static int outlined_box_secondary_background_selector = 2131102489;
public static int password_toggle_icon_background_selector = 2131102490;
public static int password_toggle_icon_background_selector_new = 2131102491;
/**
 * Each placeholder colour has a day entry and a _night twin that directly follows it. Every
 * placeholder lookup must choose between the pair explicitly.
 */
public static int placeholder_background = 2131102492;
public static int placeholder_background_night = 2131102493;
public static int placeholder_primary = 2131102494;
public static int placeholder_primary_night = 2131102495;
public static int prediction_button_background_selector = 2131102496;
/**
 * The primary_0 group holds 122 entries, from 2131102498 to 2131102619. Names follow the pattern
 * primary_0_<name>_<variant>, sorted by name. Not every name has both light and dark, so a lookup
 * built from a name and a variant may have no matching field and must handle that case.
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
 * This name carries a third variant, _night, after light. It is the only primary entry here with
 * that suffix, so variant handling cannot assume a two-value set.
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
 * The primary_60 group starts immediately after primary_0 and repeats its name list in the same
 * sorted order. Until the first name that has no primary_0 counterpart, each primary_60 field is
 * exactly 122 above its primary_0 twin; for example, 2131102498 + 122 = 2131102620.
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
 * This name exists only in the primary_60 group. Its two entries push every later pair two places
 * further, so from here a primary_60 field is 124 above its primary_0 twin (2131102554 + 124 =
 * 2131102678). That shift is why no fixed offset maps one group onto the other.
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
/**
 * The _night variant also appears in this group, keeping the three-variant set for this name in
 * step with primary_0.
 */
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
public static int primary_60_rolsbet_light = 2131102718;


// Resource identifiers for the primary color variants of each brand and theme.
    /**
     * Values rise by exactly one per field, in the same order as the names, from 2131102719 here
     * to 2131103099 at the end: 381 fields with no gaps. Inserting a field in name order shifts
     * every value after it by one, so any stored or hard-coded copy of a later value would then
     * point at a different name.
     */
    public static int primary_60_sapphirebet_light = 2131102719;

    public static int primary_60_secretbet_dark = 2131102720;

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
     * The 80 group runs from 2131102744 to 2131102867, which is 124 fields. The
     * primary_foreground_80 group below has the same count and the same suffixes in the same
     * order.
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
     * This is the only _night suffix in the 80 group. Code that picks a suffix from a two-way
     * dark/light choice never reaches it.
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

    /**
     * The primary_<name>_<theme> group starts at 2131102868. Because ordering is by full name, the
     * primary_color and primary_dark_material fields sort into the middle of this group, between
     * the _coinplay and _dbbet entries.
     */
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
     * This block is not per name. It has five levels (_10, _15, _25, _50 and none) times three
     * themes (dark, light, night), which gives the 15 values 2131102903 to 2131102917. These are
     * the only fields in this class where every level has all three themes.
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

    /**
     * primary_color_dark and friends sort after the numbered levels. The underscore after "color"
     * puts _10 to _50 first.
     */
    public static int primary_color_dark = 2131102915;

    public static int primary_color_light = 2131102916;

    public static int primary_color_night = 2131102917;

    /**
     * Here the first "dark" is part of the name, not the theme. Splitting the name on underscores
     * and reading the second word as a theme gives the wrong answer for these two fields.
     */
    public static int primary_dark_material_dark = 2131102918;

    public static int primary_dark_material_light = 2131102919;

    /**
     * The per-name group resumes here after the 17 fields above. Its values are therefore 17
     * higher than a count of per-name entries alone would give.
     */
    public static int primary_dbbet_dark = 2131102920;

    public static int primary_dbbet_light = 2131102921;

    public static int primary_fairpari_dark = 2131102922;

    public static int primary_fairpari_light = 2131102923;

    public static int primary_fansport_dark = 2131102924;

    public static int primary_fansport_light = 2131102925;

    public static int primary_fastpari_dark = 2131102926;

    public static int primary_fastpari_light = 2131102927;

    /**
     * Each primary_foreground_80 value equals the matching primary_80 value plus 184. For example,
     * 2131102744 pairs with 2131102928, and 2131102867 pairs with 2131103051. The offset holds
     * only while both groups keep identical suffix lists and nothing new sorts between them.
     * Matching by name stays correct either way.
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
     * This is the _night counterpart of the single _night entry in the primary_80 group. The two
     * are 184 apart: 2131102822 and 2131103006.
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
     * The primary_foreground_<name>_<theme> group starts at 2131103052, which is 184 above
     * primary_akdere_light at 2131102868. The offset to the primary_<name> group is not constant,
     * though. Names sorted after the primary_color block differ by 167, for example 2131102920 and
     * 2131103087 for _dbbet_dark, because this group has no color or material fields in the
     * middle.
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

    /**
     * This is the last entry before the point where the primary_<name> group has its 17 extra
     * fields. From the next field on, the pairing offset to primary_<name> drops from 184 to 167.
     */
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

    /**
     * This is the highest value in the class, 2131103099. A new name that sorts after it takes
     * 2131103100 without shifting any existing value.
     */
    public static int primary_foreground_gooobet_dark = 2131103099;


// Color resource IDs.
	/**
	 * These fields are static but not final, so they are not compile-time constants. They cannot
	 * be used as case labels in a switch, so branch on them with if/else or equals checks. Any
	 * code holding this class can also reassign them, so read the value at the point of use rather
	 * than copying it early.
	 */
	public static int primary_foreground_gooobet_light = 2131103100;
	public static int primary_foreground_greenbet_dark = 2131103101;
	public static int primary_foreground_greenbet_light = 2131103102;
	public static int primary_foreground_helabet_light = 2131103103;
	public static int primary_foreground_ibetin_light = 2131103104;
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
	 * This is one of the few _night variants in the file. The same brand has matching _night
	 * entries under primary_highlight_, primary_ and promo_background_, so a change to one set
	 * should be checked against the others.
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
	/**
	 * The primary_foreground_ run is paused here. "primary_funpari" sorts after
	 * "primary_foreground_xparibet" because 'u' follows 'o'. The bare primary_<brand> colors
	 * therefore begin mid-alphabet, and the rest of them follow the highlight block below.
	 */
	public static int primary_funpari_dark = 2131103176;
	public static int primary_funpari_light = 2131103177;
	public static int primary_goldpari_dark = 2131103178;
	public static int primary_goldpari_light = 2131103179;
	public static int primary_gooobet_dark = 2131103180;
	public static int primary_gooobet_light = 2131103181;
	public static int primary_greenbet_dark = 2131103182;
	public static int primary_greenbet_light = 2131103183;
	public static int primary_helabet_light = 2131103184;
	/**
	 * The primary_highlight_ block sorts after "primary_helabet_light" because "hi" follows "he".
	 * It covers brands from the start of the alphabet even though the bare primary_<brand> entries
	 * before it began with f.
	 */
	public static int primary_highlight_akdere_light = 2131103185;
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
	/**
	 * This brand has only a _dark variant in every family shown, with no _light counterpart.
	 */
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
	/**
	 * The bare primary_<brand> sequence picks up again here. "primary_ibetin" sorts after every
	 * "primary_highlight_" name.
	 */
	public static int primary_ibetin_light = 2131103309;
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
	 * These two material entries carry no brand in the name. They sit among the brand colors only
	 * because "material" falls between "marathonbet" and "megapari" in name order.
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
	 * This selector has no theme suffix, unlike its neighbors. Its name happens to sort between
	 * "secretbet" and "spinbetter".
	 */
	public static int primary_selector = 2131103361;
	public static int primary_spinbetter_dark = 2131103362;
	public static int primary_spinbetter_light = 2131103363;
	public static int primary_starz888_dark = 2131103364;
	public static int primary_starz888_light = 2131103365;
	/**
	 * These four text colors have no brand and come in _dark and _light pairs. They sit here
	 * because "text" sorts between "starz888" and "tonybet".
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
	 * This is a standalone entry with no brand or theme suffix. It separates the last primary_
	 * field from the first promo_background_ field.
	 */
	public static int profile_edit_item_selector = 2131103388;
	/**
	 * The promo_background_ block mixes per-brand entries with three brand-less ones: _dark,
	 * _light and _night. Those three are placed by name order, not grouped at the start of the
	 * block.
	 */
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
	 * This is the brand-less dark promo background. "dark" sorts between "coinplay_dark" and
	 * "dbbet_dark" because 'a' comes before 'b', so it falls inside the brand list.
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
	 * This is the brand-less light promo background. "light" sorts before "lilbet" because 'g'
	 * comes before 'l'.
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
	 * This is the brand-less night promo background. It is the only brand-less _night color in the
	 * file, and it sorts between "najahbet" and "onjabet".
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
	/**
	 * This is the highest value in the block. The next color field in name order, if present
	 * elsewhere, would take 2131103491.
	 */
	public static int promo_background_rolsbet_light = 2131103490;

// Public static integer resource identifiers for promo backgrounds, promo card
// gradients, jackpot promo elements, and ripple effects.

    /**
     * Names are in ascending alphabetical order and the IDs are consecutive, each one greater than
     * the last. Adding or removing a single name shifts every later ID by one. Do not persist
     * these integers or compare them across builds; persist the resource name instead.
     */
    public static int promo_background_sapphirebet_light = 0x7f060f03;
    public static int promo_background_secretbet_dark = 0x7f060f04;
    public static int promo_background_secretbet_light = 0x7f060f05;
    public static int promo_background_spinbetter_dark = 0x7f060f06;
    public static int promo_background_spinbetter_light = 0x7f060f07;
    public static int promo_background_starz888_dark = 0x7f060f08;
    public static int promo_background_starz888_light = 0x7f060f09;
    public static int promo_background_tonybet_light = 0x7f060f0a;
    public static int promo_background_ultrapari_dark = 0x7f060f0b;
    public static int promo_background_ultrapari_light = 0x7f060f0c;
    public static int promo_background_vippari_dark = 0x7f060f0d;
    public static int promo_background_vippari_light = 0x7f060f0e;
    public static int promo_background_vivat_light = 0x7f060f0f;
    public static int promo_background_wepari_dark = 0x7f060f10;
    public static int promo_background_wepari_light = 0x7f060f11;
    public static int promo_background_winebet_dark = 0x7f060f12;
    public static int promo_background_winebet_light = 0x7f060f13;
    public static int promo_background_winwin_dark = 0x7f060f14;
    public static int promo_background_winwin_light = 0x7f060f15;
    public static int promo_background_wowbet_dark = 0x7f060f16;
    public static int promo_background_wowbet_light = 0x7f060f17;
    public static int promo_background_xbit_dark = 0x7f060f18;
    public static int promo_background_xbit_light = 0x7f060f19;
    public static int promo_background_xparibet_dark = 0x7f060f1a;
    public static int promo_background_xparibet_light = 0x7f060f1b;
    /**
     * Start of the gradient-end group, running from 0x7f060f1c to 0x7f060f9a: 0xf9a - 0xf1c + 1 =
     * 127 entries. Every _end_ name has a _start_ name with the identical suffix. The start group
     * also holds 127 entries, so a matching pair is currently 0x7f apart. For example, end_dark is
     * 0x7f060f3f and start_dark is 0x7f060fbe. That offset only comes from the sort order and
     * changes as soon as a name is added to either group. Look up the partner by name, never by
     * adding an offset.
     */
    public static int promo_card_gradient_end_akdere_light = 0x7f060f1c;
    public static int promo_card_gradient_end_apuesta360_dark = 0x7f060f1d;
    public static int promo_card_gradient_end_apuesta360_light = 0x7f060f1e;
    public static int promo_card_gradient_end_astekbet_light = 0x7f060f1f;
    public static int promo_card_gradient_end_astrabet_dark = 0x7f060f20;
    public static int promo_card_gradient_end_astrabet_light = 0x7f060f21;
    public static int promo_card_gradient_end_beatbet_dark = 0x7f060f22;
    public static int promo_card_gradient_end_beatbet_light = 0x7f060f23;
    public static int promo_card_gradient_end_bet22_dark = 0x7f060f24;
    public static int promo_card_gradient_end_bet22_light = 0x7f060f25;
    public static int promo_card_gradient_end_bet2fun_dark = 0x7f060f26;
    public static int promo_card_gradient_end_bet2fun_light = 0x7f060f27;
    public static int promo_card_gradient_end_betandyou_dark = 0x7f060f28;
    /**
     * This suffix appears only with _light, in the end, start and ripple groups alike. Code that
     * builds a _dark name from it finds nothing.
     */
    public static int promo_card_gradient_end_betfoot_light = 0x7f060f29;
    public static int promo_card_gradient_end_betjam_dark = 0x7f060f2a;
    public static int promo_card_gradient_end_betjam_light = 0x7f060f2b;
    public static int promo_card_gradient_end_betlabel_dark = 0x7f060f2c;
    public static int promo_card_gradient_end_betlabel_light = 0x7f060f2d;
    public static int promo_card_gradient_end_betmaan_dark = 0x7f060f2e;
    public static int promo_card_gradient_end_betmaan_light = 0x7f060f2f;
    public static int promo_card_gradient_end_betmoon_dark = 0x7f060f30;
    public static int promo_card_gradient_end_betmoon_light = 0x7f060f31;
    public static int promo_card_gradient_end_betongame_dark = 0x7f060f32;
    public static int promo_card_gradient_end_betongame_light = 0x7f060f33;
    public static int promo_card_gradient_end_betpari_light = 0x7f060f34;
    public static int promo_card_gradient_end_betroller_light = 0x7f060f35;
    public static int promo_card_gradient_end_betvarzesh_light = 0x7f060f36;
    public static int promo_card_gradient_end_betwinner_dark = 0x7f060f37;
    public static int promo_card_gradient_end_betwinner_light = 0x7f060f38;
    public static int promo_card_gradient_end_bizbet_dark = 0x7f060f39;
    public static int promo_card_gradient_end_bizbet_light = 0x7f060f3a;
    public static int promo_card_gradient_end_boombet_dark = 0x7f060f3b;
    public static int promo_card_gradient_end_boombet_light = 0x7f060f3c;
    public static int promo_card_gradient_end_clickpari_light = 0x7f060f3d;
    /**
     * This suffix appears only with _dark, so building its _light name finds nothing.
     */
    public static int promo_card_gradient_end_coinplay_dark = 0x7f060f3e;
    /**
     * This name has no brand segment. The unbranded dark, light and night variants are not grouped
     * together. They fall wherever plain alphabetical order puts them, here between two branded
     * entries because "dark" sorts before "db".
     */
    public static int promo_card_gradient_end_dark = 0x7f060f3f;
    public static int promo_card_gradient_end_dbbet_dark = 0x7f060f40;
    public static int promo_card_gradient_end_dbbet_light = 0x7f060f41;
    public static int promo_card_gradient_end_fairpari_dark = 0x7f060f42;
    public static int promo_card_gradient_end_fairpari_light = 0x7f060f43;
    public static int promo_card_gradient_end_fansport_dark = 0x7f060f44;
    public static int promo_card_gradient_end_fansport_light = 0x7f060f45;
    public static int promo_card_gradient_end_fastpari_dark = 0x7f060f46;
    public static int promo_card_gradient_end_fastpari_light = 0x7f060f47;
    public static int promo_card_gradient_end_funpari_dark = 0x7f060f48;
    public static int promo_card_gradient_end_funpari_light = 0x7f060f49;
    public static int promo_card_gradient_end_goldpari_dark = 0x7f060f4a;
    public static int promo_card_gradient_end_goldpari_light = 0x7f060f4b;
    public static int promo_card_gradient_end_gooobet_dark = 0x7f060f4c;
    public static int promo_card_gradient_end_gooobet_light = 0x7f060f4d;
    public static int promo_card_gradient_end_greenbet_dark = 0x7f060f4e;
    public static int promo_card_gradient_end_greenbet_light = 0x7f060f4f;
    public static int promo_card_gradient_end_helabet_light = 0x7f060f50;
    public static int promo_card_gradient_end_ibetin_light = 0x7f060f51;
    public static int promo_card_gradient_end_jeetopak_dark = 0x7f060f52;
    public static int promo_card_gradient_end_jeetopak_light = 0x7f060f53;
    public static int promo_card_gradient_end_jvspinbet_dark = 0x7f060f54;
    /**
     * This is the unbranded light variant, placed by alphabetical order in the same way as the
     * dark one above.
     */
    public static int promo_card_gradient_end_light = 0x7f060f55;
    public static int promo_card_gradient_end_lilbet_dark = 0x7f060f56;
    public static int promo_card_gradient_end_lilbet_light = 0x7f060f57;
    public static int promo_card_gradient_end_linebet_dark = 0x7f060f58;
    public static int promo_card_gradient_end_linebet_light = 0x7f060f59;
    public static int promo_card_gradient_end_lion_dark = 0x7f060f5a;
    public static int promo_card_gradient_end_lion_light = 0x7f060f5b;
    public static int promo_card_gradient_end_lordbetting_light = 0x7f060f5c;
    public static int promo_card_gradient_end_luckypari_dark = 0x7f060f5d;
    public static int promo_card_gradient_end_luckypari_light = 0x7f060f5e;
    public static int promo_card_gradient_end_marathonbet_dark = 0x7f060f5f;
    public static int promo_card_gradient_end_marathonbet_light = 0x7f060f60;
    public static int promo_card_gradient_end_megapari_dark = 0x7f060f61;
    public static int promo_card_gradient_end_megapari_light = 0x7f060f62;
    public static int promo_card_gradient_end_melbet_dark = 0x7f060f63;
    public static int promo_card_gradient_end_melbet_light = 0x7f060f64;
    public static int promo_card_gradient_end_mlbet_dark = 0x7f060f65;
    public static int promo_card_gradient_end_mlbet_light = 0x7f060f66;
    public static int promo_card_gradient_end_mostsport_light = 0x7f060f67;
    public static int promo_card_gradient_end_msccasino_light = 0x7f060f68;
    public static int promo_card_gradient_end_najahbet_light = 0x7f060f69;
    /**
     * The unbranded night variant is the only unbranded gradient entry outside the dark/light
     * pair. Code that chooses among unbranded variants by theme has three choices here, not two.
     */
    public static int promo_card_gradient_end_night = 0x7f060f6a;
    public static int promo_card_gradient_end_onjabet_dark = 0x7f060f6b;
    public static int promo_card_gradient_end_onjabet_light = 0x7f060f6c;
    /**
     * This is the only branded gradient entry with a _night suffix. Every other branded gradient
     * entry uses _dark or _light only.
     */
    public static int promo_card_gradient_end_onjabet_night = 0x7f060f6d;
    public static int promo_card_gradient_end_oppabet_light = 0x7f060f6e;
    public static int promo_card_gradient_end_pariland_dark = 0x7f060f6f;
    public static int promo_card_gradient_end_pariland_light = 0x7f060f70;
    public static int promo_card_gradient_end_paripesa_dark = 0x7f060f71;
    public static int promo_card_gradient_end_paripesa_light = 0x7f060f72;
    public static int promo_card_gradient_end_paripulse_dark = 0x7f060f73;
    public static int promo_card_gradient_end_paripulse_light = 0x7f060f74;
    public static int promo_card_gradient_end_planbet_dark = 0x7f060f75;
    public static int promo_card_gradient_end_planbet_light = 0x7f060f76;
    public static int promo_card_gradient_end_pongbet88_dark = 0x7f060f77;
    public static int promo_card_gradient_end_pongbet88_light = 0x7f060f78;
    public static int promo_card_gradient_end_portebet_dark = 0x7f060f79;
    public static int promo_card_gradient_end_portebet_light = 0x7f060f7a;
    public static int promo_card_gradient_end_pro1bet_light = 0x7f060f7b;
    public static int promo_card_gradient_end_pullbet_light = 0x7f060f7c;
    public static int promo_card_gradient_end_qizilbilet_dark = 0x7f060f7d;
    public static int promo_card_gradient_end_qizilbilet_light = 0x7f060f7e;
    public static int promo_card_gradient_end_ritzobet_light = 0x7f060f7f;
    public static int promo_card_gradient_end_rolsbet_dark = 0x7f060f80;
    public static int promo_card_gradient_end_rolsbet_light = 0x7f060f81;
    public static int promo_card_gradient_end_sapphirebet_light = 0x7f060f82;
    public static int promo_card_gradient_end_secretbet_dark = 0x7f060f83;
    public static int promo_card_gradient_end_secretbet_light = 0x7f060f84;
    public static int promo_card_gradient_end_spinbetter_dark = 0x7f060f85;
    public static int promo_card_gradient_end_spinbetter_light = 0x7f060f86;
    public static int promo_card_gradient_end_starz888_dark = 0x7f060f87;
    public static int promo_card_gradient_end_starz888_light = 0x7f060f88;
    public static int promo_card_gradient_end_tonybet_light = 0x7f060f89;
    public static int promo_card_gradient_end_ultrapari_dark = 0x7f060f8a;
    public static int promo_card_gradient_end_ultrapari_light = 0x7f060f8b;
    public static int promo_card_gradient_end_vippari_dark = 0x7f060f8c;
    public static int promo_card_gradient_end_vippari_light = 0x7f060f8d;
    public static int promo_card_gradient_end_vivat_light = 0x7f060f8e;
    public static int promo_card_gradient_end_wepari_dark = 0x7f060f8f;
    public static int promo_card_gradient_end_wepari_light = 0x7f060f90;
    public static int promo_card_gradient_end_winebet_dark = 0x7f060f91;
    public static int promo_card_gradient_end_winebet_light = 0x7f060f92;
    public static int promo_card_gradient_end_winwin_dark = 0x7f060f93;
    public static int promo_card_gradient_end_winwin_light = 0x7f060f94;
    public static int promo_card_gradient_end_wowbet_dark = 0x7f060f95;
    public static int promo_card_gradient_end_wowbet_light = 0x7f060f96;
    public static int promo_card_gradient_end_xbit_dark = 0x7f060f97;
    public static int promo_card_gradient_end_xbit_light = 0x7f060f98;
    public static int promo_card_gradient_end_xparibet_dark = 0x7f060f99;
    public static int promo_card_gradient_end_xparibet_light = 0x7f060f9a;
    /**
     * Start of the gradient-start group, running from 0x7f060f9b to 0x7f061019. It lists the same
     * suffixes in the same order as the end group, so the two groups pair up line for line.
     */
    public static int promo_card_gradient_start_akdere_light = 0x7f060f9b;
    public static int promo_card_gradient_start_apuesta360_dark = 0x7f060f9c;
    public static int promo_card_gradient_start_apuesta360_light = 0x7f060f9d;
    public static int promo_card_gradient_start_astekbet_light = 0x7f060f9e;
    public static int promo_card_gradient_start_astrabet_dark = 0x7f060f9f;
    public static int promo_card_gradient_start_astrabet_light = 0x7f060fa0;
    public static int promo_card_gradient_start_beatbet_dark = 0x7f060fa1;
    public static int promo_card_gradient_start_beatbet_light = 0x7f060fa2;
    public static int promo_card_gradient_start_bet22_dark = 0x7f060fa3;
    public static int promo_card_gradient_start_bet22_light = 0x7f060fa4;
    public static int promo_card_gradient_start_bet2fun_dark = 0x7f060fa5;
    public static int promo_card_gradient_start_bet2fun_light = 0x7f060fa6;
    public static int promo_card_gradient_start_betandyou_dark = 0x7f060fa7;
    public static int promo_card_gradient_start_betfoot_light = 0x7f060fa8;
    public static int promo_card_gradient_start_betjam_dark = 0x7f060fa9;
    public static int promo_card_gradient_start_betjam_light = 0x7f060faa;
    public static int promo_card_gradient_start_betlabel_dark = 0x7f060fab;
    public static int promo_card_gradient_start_betlabel_light = 0x7f060fac;
    public static int promo_card_gradient_start_betmaan_dark = 0x7f060fad;
    public static int promo_card_gradient_start_betmaan_light = 0x7f060fae;
    public static int promo_card_gradient_start_betmoon_dark = 0x7f060faf;
    public static int promo_card_gradient_start_betmoon_light = 0x7f060fb0;
    public static int promo_card_gradient_start_betongame_dark = 0x7f060fb1;
    public static int promo_card_gradient_start_betongame_light = 0x7f060fb2;
    public static int promo_card_gradient_start_betpari_light = 0x7f060fb3;
    public static int promo_card_gradient_start_betroller_light = 0x7f060fb4;
    public static int promo_card_gradient_start_betvarzesh_light = 0x7f060fb5;
    public static int promo_card_gradient_start_betwinner_dark = 0x7f060fb6;
    public static int promo_card_gradient_start_betwinner_light = 0x7f060fb7;
    public static int promo_card_gradient_start_bizbet_dark = 0x7f060fb8;
    public static int promo_card_gradient_start_bizbet_light = 0x7f060fb9;
    public static int promo_card_gradient_start_boombet_dark = 0x7f060fba;
    public static int promo_card_gradient_start_boombet_light = 0x7f060fbb;
    public static int promo_card_gradient_start_clickpari_light = 0x7f060fbc;
    public static int promo_card_gradient_start_coinplay_dark = 0x7f060fbd;
    public static int promo_card_gradient_start_dark = 0x7f060fbe;
    public static int promo_card_gradient_start_dbbet_dark = 0x7f060fbf;
    public static int promo_card_gradient_start_dbbet_light = 0x7f060fc0;
    public static int promo_card_gradient_start_fairpari_dark = 0x7f060fc1;
    public static int promo_card_gradient_start_fairpari_light = 0x7f060fc2;
    public static int promo_card_gradient_start_fansport_dark = 0x7f060fc3;
    public static int promo_card_gradient_start_fansport_light = 0x7f060fc4;
    public static int promo_card_gradient_start_fastpari_dark = 0x7f060fc5;
    public static int promo_card_gradient_start_fastpari_light = 0x7f060fc6;
    public static int promo_card_gradient_start_funpari_dark = 0x7f060fc7;
    public static int promo_card_gradient_start_funpari_light = 0x7f060fc8;
    public static int promo_card_gradient_start_goldpari_dark = 0x7f060fc9;
    public static int promo_card_gradient_start_goldpari_light = 0x7f060fca;
    public static int promo_card_gradient_start_gooobet_dark = 0x7f060fcb;
    public static int promo_card_gradient_start_gooobet_light = 0x7f060fcc;
    public static int promo_card_gradient_start_greenbet_dark = 0x7f060fcd;
    public static int promo_card_gradient_start_greenbet_light = 0x7f060fce;
    public static int promo_card_gradient_start_helabet_light = 0x7f060fcf;
    public static int promo_card_gradient_start_ibetin_light = 0x7f060fd0;
    public static int promo_card_gradient_start_jeetopak_dark = 0x7f060fd1;
    public static int promo_card_gradient_start_jeetopak_light = 0x7f060fd2;
    public static int promo_card_gradient_start_jvspinbet_dark = 0x7f060fd3;
    public static int promo_card_gradient_start_light = 0x7f060fd4;
    public static int promo_card_gradient_start_lilbet_dark = 0x7f060fd5;
    public static int promo_card_gradient_start_lilbet_light = 0x7f060fd6;
    public static int promo_card_gradient_start_linebet_dark = 0x7f060fd7;
    public static int promo_card_gradient_start_linebet_light = 0x7f060fd8;
    public static int promo_card_gradient_start_lion_dark = 0x7f060fd9;
    public static int promo_card_gradient_start_lion_light = 0x7f060fda;
    public static int promo_card_gradient_start_lordbetting_light = 0x7f060fdb;
    public static int promo_card_gradient_start_luckypari_dark = 0x7f060fdc;
    public static int promo_card_gradient_start_luckypari_light = 0x7f060fdd;
    public static int promo_card_gradient_start_marathonbet_dark = 0x7f060fde;
    public static int promo_card_gradient_start_marathonbet_light = 0x7f060fdf;
    public static int promo_card_gradient_start_megapari_dark = 0x7f060fe0;
    public static int promo_card_gradient_start_megapari_light = 0x7f060fe1;
    public static int promo_card_gradient_start_melbet_dark = 0x7f060fe2;
    public static int promo_card_gradient_start_melbet_light = 0x7f060fe3;
    public static int promo_card_gradient_start_mlbet_dark = 0x7f060fe4;
    public static int promo_card_gradient_start_mlbet_light = 0x7f060fe5;
    public static int promo_card_gradient_start_mostsport_light = 0x7f060fe6;
    public static int promo_card_gradient_start_msccasino_light = 0x7f060fe7;
    public static int promo_card_gradient_start_najahbet_light = 0x7f060fe8;
    public static int promo_card_gradient_start_night = 0x7f060fe9;
    public static int promo_card_gradient_start_onjabet_dark = 0x7f060fea;
    public static int promo_card_gradient_start_onjabet_light = 0x7f060feb;
    public static int promo_card_gradient_start_onjabet_night = 0x7f060fec;
    public static int promo_card_gradient_start_oppabet_light = 0x7f060fed;
    public static int promo_card_gradient_start_pariland_dark = 0x7f060fee;
    public static int promo_card_gradient_start_pariland_light = 0x7f060fef;
    public static int promo_card_gradient_start_paripesa_dark = 0x7f060ff0;
    public static int promo_card_gradient_start_paripesa_light = 0x7f060ff1;
    public static int promo_card_gradient_start_paripulse_dark = 0x7f060ff2;
    public static int promo_card_gradient_start_paripulse_light = 0x7f060ff3;
    public static int promo_card_gradient_start_planbet_dark = 0x7f060ff4;
    public static int promo_card_gradient_start_planbet_light = 0x7f060ff5;
    public static int promo_card_gradient_start_pongbet88_dark = 0x7f060ff6;
    public static int promo_card_gradient_start_pongbet88_light = 0x7f060ff7;
    public static int promo_card_gradient_start_portebet_dark = 0x7f060ff8;
    public static int promo_card_gradient_start_portebet_light = 0x7f060ff9;
    public static int promo_card_gradient_start_pro1bet_light = 0x7f060ffa;
    public static int promo_card_gradient_start_pullbet_light = 0x7f060ffb;
    public static int promo_card_gradient_start_qizilbilet_dark = 0x7f060ffc;
    public static int promo_card_gradient_start_qizilbilet_light = 0x7f060ffd;
    public static int promo_card_gradient_start_ritzobet_light = 0x7f060ffe;
    /**
     * This is the last ID whose entry index fits in 12 bits: 0x7f060fff & 0xffff = 0x0fff = 4095.
     */
    public static int promo_card_gradient_start_rolsbet_dark = 0x7f060fff;
    /**
     * Here the entry index moves from 0x0fff to 0x1000 (4096). The ID stays in package 0x7f and
     * type 0x06 because the entry field is 16 bits wide. Masking with 0xffff gives 4096. Masking
     * with 0x0fff would give 0 and collide with a different entry.
     */
    public static int promo_card_gradient_start_rolsbet_light = 0x7f061000;
    public static int promo_card_gradient_start_sapphirebet_light = 0x7f061001;
    public static int promo_card_gradient_start_secretbet_dark = 0x7f061002;
    public static int promo_card_gradient_start_secretbet_light = 0x7f061003;
    public static int promo_card_gradient_start_spinbetter_dark = 0x7f061004;
    public static int promo_card_gradient_start_spinbetter_light = 0x7f061005;
    public static int promo_card_gradient_start_starz888_dark = 0x7f061006;
    public static int promo_card_gradient_start_starz888_light = 0x7f061007;
    public static int promo_card_gradient_start_tonybet_light = 0x7f061008;
    public static int promo_card_gradient_start_ultrapari_dark = 0x7f061009;
    public static int promo_card_gradient_start_ultrapari_light = 0x7f06100a;
    public static int promo_card_gradient_start_vippari_dark = 0x7f06100b;
    public static int promo_card_gradient_start_vippari_light = 0x7f06100c;
    public static int promo_card_gradient_start_vivat_light = 0x7f06100d;
    public static int promo_card_gradient_start_wepari_dark = 0x7f06100e;
    public static int promo_card_gradient_start_wepari_light = 0x7f06100f;
    public static int promo_card_gradient_start_winebet_dark = 0x7f061010;
    public static int promo_card_gradient_start_winebet_light = 0x7f061011;
    public static int promo_card_gradient_start_winwin_dark = 0x7f061012;
    public static int promo_card_gradient_start_winwin_light = 0x7f061013;
    public static int promo_card_gradient_start_wowbet_dark = 0x7f061014;
    public static int promo_card_gradient_start_wowbet_light = 0x7f061015;
    public static int promo_card_gradient_start_xbit_dark = 0x7f061016;
    public static int promo_card_gradient_start_xbit_light = 0x7f061017;
    public static int promo_card_gradient_start_xparibet_dark = 0x7f061018;
    public static int promo_card_gradient_start_xparibet_light = 0x7f061019;
    /**
     * Each jackpot element comes as a triple of dark, light and night. There are four elements in
     * IDs 0x7f06101a through 0x7f061025: 0x25 - 0x1a + 1 = 12 entries.
     */
    public static int promo_jackpot_money_prize_dark = 0x7f06101a;
    public static int promo_jackpot_money_prize_light = 0x7f06101b;
    public static int promo_jackpot_money_prize_night = 0x7f06101c;
    public static int promo_jackpot_next_draw_dark = 0x7f06101d;
    public static int promo_jackpot_next_draw_light = 0x7f06101e;
    public static int promo_jackpot_next_draw_night = 0x7f06101f;
    public static int promo_jackpot_timer_digit_dark = 0x7f061020;
    public static int promo_jackpot_timer_digit_light = 0x7f061021;
    public static int promo_jackpot_timer_digit_night = 0x7f061022;
    public static int promo_jackpot_total_prize_dark = 0x7f061023;
    public static int promo_jackpot_total_prize_light = 0x7f061024;
    public static int promo_jackpot_total_prize_night = 0x7f061025;
    /**
     * From here to the ripples, the names carry no _dark, _light or _night suffix. Each has one
     * ID, so any difference between themes is not made by picking a different field.
     */
    public static int promo_shop_card = 0x7f061026;
    public static int purple = 0x7f061027;
    public static int radio_button_tint_color_sip_call = 0x7f061028;
    public static int radiobutton_button_tint = 0x7f061029;
    public static int red = 0x7f06102a;
    public static int red_color_selector = 0x7f06102b;
    public static int red_soft = 0x7f06102c;
    public static int red_soft_10 = 0x7f06102d;
    public static int red_soft_20 = 0x7f06102e;
    public static int red_soft_50 = 0x7f06102f;
    /**
     * Start of the ripple group. It uses the same brand order as the gradient groups, with the
     * same per-brand gaps: some suffixes have only a _light or only a _dark variant. Code that
     * builds a name from a brand and a theme must handle the missing case. Resources.getIdentifier
     * returns 0 for an unknown name, and 0 is not a valid ID in this class.
     */
    public static int ripple_akdere_light = 0x7f061030;
    public static int ripple_apuesta360_dark = 0x7f061031;
    public static int ripple_apuesta360_light = 0x7f061032;
    public static int ripple_astekbet_light = 0x7f061033;
    public static int ripple_astrabet_dark = 0x7f061034;
    public static int ripple_astrabet_light = 0x7f061035;
    public static int ripple_beatbet_dark = 0x7f061036;
    public static int ripple_beatbet_light = 0x7f061037;
    public static int ripple_bet22_dark = 0x7f061038;
    public static int ripple_bet22_light = 0x7f061039;
    public static int ripple_bet2fun_dark = 0x7f06103a;
    public static int ripple_bet2fun_light = 0x7f06103b;
    public static int ripple_betandyou_dark = 0x7f06103c;
    public static int ripple_betfoot_light = 0x7f06103d;
    public static int ripple_betjam_dark = 0x7f06103e;
    public static int ripple_betjam_light = 0x7f06103f;
    public static int ripple_betlabel_dark = 0x7f061040;
    public static int ripple_betlabel_light = 0x7f061041;
    public static int ripple_betmaan_dark = 0x7f061042;
    public static int ripple_betmaan_light = 0x7f061043;
    public static int ripple_betmoon_dark = 0x7f061044;
    public static int ripple_betmoon_light = 0x7f061045;
    public static int ripple_betongame_dark = 0x7f061046;
    public static int ripple_betongame_light = 0x7f061047;
    public static int ripple_betpari_light = 0x7f061048;
    public static int ripple_betroller_light = 0x7f061049;
    public static int ripple_betvarzesh_light = 0x7f06104a;
    public static int ripple_betwinner_dark = 0x7f06104b;
    public static int ripple_betwinner_light = 0x7f06104c;
    public static int ripple_bizbet_dark = 0x7f06104d;
    public static int ripple_bizbet_light = 0x7f06104e;
    public static int ripple_boombet_dark = 0x7f06104f;
    public static int ripple_boombet_light = 0x7f061050;
    public static int ripple_clickpari_light = 0x7f061051;
    public static int ripple_coinplay_dark = 0x7f061052;
    /**
     * This is the unbranded ripple variant. As in the gradient groups, alphabetical order places
     * it between branded names rather than at the start of the group.
     */
    public static int ripple_dark = 0x7f061053;
    public static int ripple_dbbet_dark = 0x7f061054;

// This file is one section of a larger class of theme resource identifiers. This section declares
// the ripple and secondary colour identifiers, plus two rolling calendar selectors, as integer constants.
  /**
   * Values rise by exactly one per declaration across this whole section. They run from 2131103829
   * here to 2131104219 on the last field, which is 391 identifiers (2131104219 - 2131103829 = 390,
   * plus one). Names are declared in alphabetical order, so name order and value order agree. No
   * two fields share a value; a copied value would make two names refer to the same resource.
   */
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
   * Not every theme name has both a _dark and a _light entry. This one has only _light, so code
   * expecting a matching _dark field for every _light one finds none here.
   */
  public static int ripple_helabet_light = 2131103844;

  public static int ripple_ibetin_light = 2131103845;

  public static int ripple_jeetopak_dark = 2131103846;

  public static int ripple_jeetopak_light = 2131103847;

  public static int ripple_jvspinbet_dark = 2131103848;

  /**
   * Names without a theme segment sort among the themed names by plain character order. That is
   * why this _light entry sits in the middle of the ripple group rather than at its start.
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
   * Like the untheme'd _light entry above, this _night entry falls wherever character order puts
   * it among the themed names.
   */
  public static int ripple_night = 2131103872;

  public static int ripple_onjabet_dark = 2131103873;

  public static int ripple_onjabet_light = 2131103874;

  /**
   * A third variant, _night, appears beside _dark and _light for some theme names. The same theme
   * name carries it again in the secondary_10 and secondary_20 groups.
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
   * The two rolling calendar selectors sit between the ripple and secondary groups only because of
   * alphabetical order. They take 2131103921 and 2131103922, directly after the last ripple value
   * 2131103920.
   */
  public static int rolling_calendar_item_date_text_color_selector = 2131103921;

  public static int rolling_calendar_item_month_text_color_selector = 2131103922;

  /**
   * The number after secondary_ splits these identifiers into the groups 0, 10, 20 and 40, which
   * follow the character order of that number. Group 0 spans 2131103923 to 2131103943, only 21
   * identifiers, far fewer theme names than the later groups.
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
   * Group 10 runs from 2131103944 to 2131104067, which is 124 identifiers.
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
   * Group 20 starts at 2131104068, one past group 10's last value and exactly 124 after group 10's
   * start. It repeats group 10's theme and variant list in the same order, so it also spans 124
   * values and ends at 2131104191. A theme added to only one of the two groups would make their
   * sizes differ and move every later value by one.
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
   * Group 40 starts at 2131104192, again 124 after group 20's start, and follows the same theme
   * order.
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

  /**
   * This value, 2131104219, is 2131104192 + 27, making this the 28th identifier in group 40.
   */
  public static int secondary_40_betwinner_dark = 2131104219;

/**
 * Holds only static int fields. Each value is one more than the field above it, with no gaps or
 * repeats, from 2131104220 up to 2131104590, which is 371 fields. Field order is plain character
 * order of the names, where digits sort before letters, so the 40, 60 and 80 groups come before
 * the unnumbered names. A hand-added or renumbered field has to keep this run unbroken. Otherwise
 * two names can end up with the same value and can no longer be told apart by value.
 */
    /**
     * None of these fields is final, so none is a compile-time constant. They cannot be used as
     * switch case labels or in annotations. Every read sees the value held at that moment, because
     * any code can assign to these fields.
     */
    public static int secondary_40_betwinner_light = 2131104220;
    public static int secondary_40_bizbet_dark = 2131104221;
    public static int secondary_40_bizbet_light = 2131104222;
    public static int secondary_40_boombet_dark = 2131104223;
    public static int secondary_40_boombet_light = 2131104224;
    /**
     * Many base names exist only as _light or only as _dark. Do not assume both fields of a pair
     * exist in a group. Here the _light entry is followed directly by a different base name's
     * _dark entry.
     */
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
     * The _night suffix is a third variant next to _dark and _light. In each of the 40 and 60
     * groups it occurs on one base name only. A mapping from a theme mode to a suffix cannot
     * expect to find a _night field for every base.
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
     * The 60 group runs from 2131104316 to 2131104440, which is 125 fields. It starts with names
     * that sort before the first name of the 40 group, so the two groups do not cover the same set
     * of base names.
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
     * This is the only name in the 60 group with no _dark, _light or _night suffix. Code that
     * splits names into a base and a variant must allow for it. Its value 2131104418 sits between
     * its alphabetical neighbours, 2131104417 and 2131104419.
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
     * The 80 group is much smaller, with 21 fields from 2131104441 to 2131104461. A base name
     * found in the 40 or 60 group may have no entry here.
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
     * Unnumbered names follow the numbered groups because a letter sorts after a digit. This block
     * holds 33 fields, from 2131104462 to 2131104494.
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
     * The button_background block starts at 2131104495. It holds 52 fields, ending at 2131104546,
     * just before the highlight names, since "he" sorts before "hi".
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
     * The highlight names sort inside the button_background prefix. Their values therefore
     * continue that block's run without a break: this field is 2131104547, one more than the field
     * above it.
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

// Excerpt from a larger class of resource identifier constants. This part holds the
// secondary button background, highlight, foreground and related color ids.
    /**
     * These fields are public static but not final, so Java does not treat them as constant
     * expressions. They cannot be used as switch case labels or annotation values, and any code
     * with access can reassign them at run time. Each value is exactly one more than the value
     * above it, and the names run in sorted order, so every number lines up with its name's
     * position in this list. For example, 2131104591 is 0x7F06134F and the last value here,
     * 2131104933, is 0x7F0614A5. They differ by 342, which is also the number of entries between
     * them, and only the low 16 bits change. Under Android's resource id layout, the top byte 0x7F
     * marks the app's own package. Read ids through these fields rather than copying the numbers
     * elsewhere, because a copied number only matches while the names ahead of it stay the same.
     */
    public static int secondary_button_background_highlight_funpari_light = 2131104591;
    public static int secondary_button_background_highlight_goldpari_dark = 2131104592;
    public static int secondary_button_background_highlight_goldpari_light = 2131104593;
    public static int secondary_button_background_highlight_gooobet_dark = 2131104594;
    public static int secondary_button_background_highlight_gooobet_light = 2131104595;
    public static int secondary_button_background_highlight_greenbet_dark = 2131104596;
    public static int secondary_button_background_highlight_greenbet_light = 2131104597;
    /**
     * Many names here have only a _light entry (this one, for example) or only a _dark entry. Code
     * that builds a field or resource name from a name and a mode has to handle a combination that
     * does not exist.
     */
    public static int secondary_button_background_highlight_helabet_light = 2131104598;
    public static int secondary_button_background_highlight_ibetin_light = 2131104599;
    public static int secondary_button_background_highlight_jeetopak_dark = 2131104600;
    public static int secondary_button_background_highlight_jeetopak_light = 2131104601;
    /**
     * This name has only a _dark entry in this group, and the same holds in the plain background,
     * foreground and plain secondary groups below.
     */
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
    /**
     * This name has a third variant, _night, next to _dark and _light. It sorts after _light, so
     * it always comes last of the three. Code that assumes a name has at most a dark and a light
     * entry misses it.
     */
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
    /**
     * This name has only a _light highlight entry. Compare its foreground entry, which exists only
     * as _dark.
     */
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
     * The plain background names continue right after the highlight block, because "highlight_"
     * sorts just before this name. Position follows the sort order of the full name, not the group
     * an entry belongs to. There is no gap in the numbers: 2131104670 above is followed by
     * 2131104671 here.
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
     * The third _night variant appears again in the plain background group, one id after its
     * _light entry.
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
    /**
     * Like the highlight entry above, the plain background for this name exists only as _light.
     */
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
     * The foreground entries start one past the last background id (2131104742 to 2131104743).
     * Their name set is not the same as the background groups', so some names appear here that
     * have no background entry in this part.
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
    /**
     * The foreground group also carries the _night variant for this name, at 2131104821, directly
     * after its _light entry at 2131104820.
     */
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
     * In both background groups this name has only a _light entry, but among the foreground
     * entries it has only a _dark entry. The set of modes for a given name therefore differs from
     * group to group. A light-mode foreground lookup for it finds no field here.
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
    /**
     * The plain secondary names follow on without a gap (2131104866 to 2131104867), because
     * "secondary_button_" sorts before "secondary_c". A new name added under any of these prefixes
     * would therefore land between existing entries rather than at the end.
     */
    public static int secondary_clickpari_light = 2131104867;
    public static int secondary_coinplay_dark = 2131104868;
    /**
     * This is the one name in this part with no _dark, _light or _night ending. It sits among the
     * per-name entries only because "color" sorts between "coinplay" and "dbbet". Code that splits
     * names on their last underscore to get a mode should leave it out.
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
     * The plain secondary group carries the _night variant too, so this name has all three modes
     * in every group shown.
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

// Resource identifiers for theme colors, separators, shadows and snackbar backgrounds.

  /**
   * Each value follows the platform's 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
   * entry index. For 0x7f0614a6 that gives package 0x7f, type 0x06 and entry 0x14a6 = 5286. All
   * 394 fields here share package and type. Their entries run without gaps from 0x14a6 to 0x162f,
   * in ascending alphabetical order of field name.
   */
  public static int secondary_sapphirebet_light = 0x7f0614a6;

  public static int secondary_secretbet_dark = 0x7f0614a7;

  public static int secondary_secretbet_light = 0x7f0614a8;

  /**
   * This unsuffixed name sits between brand-suffixed ones only because of alphabetical order. Its
   * neighbours do not make it a dark or light variant.
   */
  public static int secondary_selector = 0x7f0614a9;

  public static int secondary_spinbetter_dark = 0x7f0614aa;

  public static int secondary_spinbetter_light = 0x7f0614ab;

  public static int secondary_starz888_dark = 0x7f0614ac;

  public static int secondary_starz888_light = 0x7f0614ad;

  /**
   * These four follow the same dark and light suffix pattern as the rest of the block. Each is
   * still a separate ID with no link to the others.
   */
  public static int secondary_text_default_material_dark = 0x7f0614ae;

  public static int secondary_text_default_material_light = 0x7f0614af;

  public static int secondary_text_disabled_material_dark = 0x7f0614b0;

  public static int secondary_text_disabled_material_light = 0x7f0614b1;

  public static int secondary_tonybet_light = 0x7f0614b2;

  public static int secondary_ultrapari_dark = 0x7f0614b3;

  public static int secondary_ultrapari_light = 0x7f0614b4;

  public static int secondary_vippari_dark = 0x7f0614b5;

  public static int secondary_vippari_light = 0x7f0614b6;

  public static int secondary_vivat_light = 0x7f0614b7;

  public static int secondary_wepari_dark = 0x7f0614b8;

  public static int secondary_wepari_light = 0x7f0614b9;

  public static int secondary_winebet_dark = 0x7f0614ba;

  public static int secondary_winebet_light = 0x7f0614bb;

  public static int secondary_winwin_dark = 0x7f0614bc;

  public static int secondary_winwin_light = 0x7f0614bd;

  public static int secondary_wowbet_dark = 0x7f0614be;

  public static int secondary_wowbet_light = 0x7f0614bf;

  public static int secondary_xbit_dark = 0x7f0614c0;

  public static int secondary_xbit_light = 0x7f0614c1;

  public static int secondary_xparibet_dark = 0x7f0614c2;

  public static int secondary_xparibet_light = 0x7f0614c3;

  /**
   * The 60 block comes before the plain separator block because the digit '6' sorts before every
   * letter. It holds 124 entries, 0x14c4 through 0x153f.
   */
  public static int separator_60_akdere_light = 0x7f0614c4;

  public static int separator_60_apuesta360_dark = 0x7f0614c5;

  public static int separator_60_apuesta360_light = 0x7f0614c6;

  public static int separator_60_astekbet_light = 0x7f0614c7;

  public static int separator_60_astrabet_dark = 0x7f0614c8;

  public static int separator_60_astrabet_light = 0x7f0614c9;

  public static int separator_60_beatbet_dark = 0x7f0614ca;

  public static int separator_60_beatbet_light = 0x7f0614cb;

  public static int separator_60_bet22_dark = 0x7f0614cc;

  public static int separator_60_bet22_light = 0x7f0614cd;

  public static int separator_60_bet2fun_dark = 0x7f0614ce;

  public static int separator_60_bet2fun_light = 0x7f0614cf;

  public static int separator_60_betandyou_dark = 0x7f0614d0;

  public static int separator_60_betfoot_light = 0x7f0614d1;

  public static int separator_60_betjam_dark = 0x7f0614d2;

  public static int separator_60_betjam_light = 0x7f0614d3;

  public static int separator_60_betlabel_dark = 0x7f0614d4;

  public static int separator_60_betlabel_light = 0x7f0614d5;

  public static int separator_60_betmaan_dark = 0x7f0614d6;

  public static int separator_60_betmaan_light = 0x7f0614d7;

  public static int separator_60_betmoon_dark = 0x7f0614d8;

  public static int separator_60_betmoon_light = 0x7f0614d9;

  public static int separator_60_betongame_dark = 0x7f0614da;

  public static int separator_60_betongame_light = 0x7f0614db;

  public static int separator_60_betpari_light = 0x7f0614dc;

  public static int separator_60_betroller_light = 0x7f0614dd;

  public static int separator_60_betvarzesh_light = 0x7f0614de;

  public static int separator_60_betwinner_dark = 0x7f0614df;

  public static int separator_60_betwinner_light = 0x7f0614e0;

  public static int separator_60_bizbet_dark = 0x7f0614e1;

  public static int separator_60_bizbet_light = 0x7f0614e2;

  public static int separator_60_boombet_dark = 0x7f0614e3;

  public static int separator_60_boombet_light = 0x7f0614e4;

  public static int separator_60_clickpari_light = 0x7f0614e5;

  public static int separator_60_coinplay_dark = 0x7f0614e6;

  public static int separator_60_dbbet_dark = 0x7f0614e7;

  public static int separator_60_dbbet_light = 0x7f0614e8;

  public static int separator_60_fairpari_dark = 0x7f0614e9;

  public static int separator_60_fairpari_light = 0x7f0614ea;

  public static int separator_60_fansport_dark = 0x7f0614eb;

  public static int separator_60_fansport_light = 0x7f0614ec;

  public static int separator_60_fastpari_dark = 0x7f0614ed;

  public static int separator_60_fastpari_light = 0x7f0614ee;

  public static int separator_60_funpari_dark = 0x7f0614ef;

  public static int separator_60_funpari_light = 0x7f0614f0;

  public static int separator_60_goldpari_dark = 0x7f0614f1;

  public static int separator_60_goldpari_light = 0x7f0614f2;

  public static int separator_60_gooobet_dark = 0x7f0614f3;

  public static int separator_60_gooobet_light = 0x7f0614f4;

  public static int separator_60_greenbet_dark = 0x7f0614f5;

  public static int separator_60_greenbet_light = 0x7f0614f6;

  public static int separator_60_helabet_light = 0x7f0614f7;

  public static int separator_60_ibetin_light = 0x7f0614f8;

  public static int separator_60_jeetopak_dark = 0x7f0614f9;

  public static int separator_60_jeetopak_light = 0x7f0614fa;

  public static int separator_60_jvspinbet_dark = 0x7f0614fb;

  public static int separator_60_lilbet_dark = 0x7f0614fc;

  public static int separator_60_lilbet_light = 0x7f0614fd;

  public static int separator_60_linebet_dark = 0x7f0614fe;

  public static int separator_60_linebet_light = 0x7f0614ff;

  public static int separator_60_lion_dark = 0x7f061500;

  public static int separator_60_lion_light = 0x7f061501;

  public static int separator_60_lordbetting_light = 0x7f061502;

  public static int separator_60_luckypari_dark = 0x7f061503;

  public static int separator_60_luckypari_light = 0x7f061504;

  public static int separator_60_marathonbet_dark = 0x7f061505;

  public static int separator_60_marathonbet_light = 0x7f061506;

  public static int separator_60_megapari_dark = 0x7f061507;

  public static int separator_60_megapari_light = 0x7f061508;

  public static int separator_60_melbet_dark = 0x7f061509;

  public static int separator_60_melbet_light = 0x7f06150a;

  public static int separator_60_mlbet_dark = 0x7f06150b;

  public static int separator_60_mlbet_light = 0x7f06150c;

  public static int separator_60_mostsport_light = 0x7f06150d;

  public static int separator_60_msccasino_light = 0x7f06150e;

  public static int separator_60_najahbet_light = 0x7f06150f;

  public static int separator_60_onjabet_dark = 0x7f061510;

  public static int separator_60_onjabet_light = 0x7f061511;

  /**
   * A night variant appears only for some suffixes. Modes cannot be assumed to come in threes.
   */
  public static int separator_60_onjabet_night = 0x7f061512;

  public static int separator_60_oppabet_light = 0x7f061513;

  public static int separator_60_pariland_dark = 0x7f061514;

  public static int separator_60_pariland_light = 0x7f061515;

  public static int separator_60_paripesa_dark = 0x7f061516;

  public static int separator_60_paripesa_light = 0x7f061517;

  public static int separator_60_paripulse_dark = 0x7f061518;

  public static int separator_60_paripulse_light = 0x7f061519;

  public static int separator_60_planbet_dark = 0x7f06151a;

  public static int separator_60_planbet_light = 0x7f06151b;

  public static int separator_60_pongbet88_dark = 0x7f06151c;

  public static int separator_60_pongbet88_light = 0x7f06151d;

  public static int separator_60_portebet_dark = 0x7f06151e;

  public static int separator_60_portebet_light = 0x7f06151f;

  public static int separator_60_pro1bet_light = 0x7f061520;

  public static int separator_60_pullbet_light = 0x7f061521;

  public static int separator_60_qizilbilet_dark = 0x7f061522;

  public static int separator_60_qizilbilet_light = 0x7f061523;

  public static int separator_60_ritzobet_light = 0x7f061524;

  public static int separator_60_rolsbet_dark = 0x7f061525;

  public static int separator_60_rolsbet_light = 0x7f061526;

  public static int separator_60_sapphirebet_light = 0x7f061527;

  public static int separator_60_secretbet_dark = 0x7f061528;

  public static int separator_60_secretbet_light = 0x7f061529;

  public static int separator_60_spinbetter_dark = 0x7f06152a;

  public static int separator_60_spinbetter_light = 0x7f06152b;

  public static int separator_60_starz888_dark = 0x7f06152c;

  public static int separator_60_starz888_light = 0x7f06152d;

  public static int separator_60_tonybet_light = 0x7f06152e;

  public static int separator_60_ultrapari_dark = 0x7f06152f;

  public static int separator_60_ultrapari_light = 0x7f061530;

  public static int separator_60_vippari_dark = 0x7f061531;

  public static int separator_60_vippari_light = 0x7f061532;

  public static int separator_60_vivat_light = 0x7f061533;

  public static int separator_60_wepari_dark = 0x7f061534;

  public static int separator_60_wepari_light = 0x7f061535;

  public static int separator_60_winebet_dark = 0x7f061536;

  public static int separator_60_winebet_light = 0x7f061537;

  public static int separator_60_winwin_dark = 0x7f061538;

  public static int separator_60_winwin_light = 0x7f061539;

  public static int separator_60_wowbet_dark = 0x7f06153a;

  public static int separator_60_wowbet_light = 0x7f06153b;

  public static int separator_60_xbit_dark = 0x7f06153c;

  public static int separator_60_xbit_light = 0x7f06153d;

  public static int separator_60_xparibet_dark = 0x7f06153e;

  public static int separator_60_xparibet_light = 0x7f06153f;

  /**
   * The plain separator block has 130 entries, 0x1540 through 0x15c1. That is the same 124
   * suffixed names as the 60 block plus six unsuffixed ones mixed in by sort order.
   */
  public static int separator_akdere_light = 0x7f061540;

  public static int separator_apuesta360_dark = 0x7f061541;

  public static int separator_apuesta360_light = 0x7f061542;

  public static int separator_astekbet_light = 0x7f061543;

  public static int separator_astrabet_dark = 0x7f061544;

  public static int separator_astrabet_light = 0x7f061545;

  public static int separator_beatbet_dark = 0x7f061546;

  public static int separator_beatbet_light = 0x7f061547;

  public static int separator_bet22_dark = 0x7f061548;

  public static int separator_bet22_light = 0x7f061549;

  public static int separator_bet2fun_dark = 0x7f06154a;

  public static int separator_bet2fun_light = 0x7f06154b;

  public static int separator_betandyou_dark = 0x7f06154c;

  public static int separator_betfoot_light = 0x7f06154d;

  public static int separator_betjam_dark = 0x7f06154e;

  public static int separator_betjam_light = 0x7f06154f;

  public static int separator_betlabel_dark = 0x7f061550;

  public static int separator_betlabel_light = 0x7f061551;

  public static int separator_betmaan_dark = 0x7f061552;

  public static int separator_betmaan_light = 0x7f061553;

  public static int separator_betmoon_dark = 0x7f061554;

  public static int separator_betmoon_light = 0x7f061555;

  public static int separator_betongame_dark = 0x7f061556;

  public static int separator_betongame_light = 0x7f061557;

  public static int separator_betpari_light = 0x7f061558;

  public static int separator_betroller_light = 0x7f061559;

  public static int separator_betvarzesh_light = 0x7f06155a;

  public static int separator_betwinner_dark = 0x7f06155b;

  public static int separator_betwinner_light = 0x7f06155c;

  public static int separator_bizbet_dark = 0x7f06155d;

  public static int separator_bizbet_light = 0x7f06155e;

  public static int separator_boombet_dark = 0x7f06155f;

  public static int separator_boombet_light = 0x7f061560;

  public static int separator_clickpari_light = 0x7f061561;

  public static int separator_coinplay_dark = 0x7f061562;

  /**
   * Neighbouring IDs are not related variants. For example, 0x7f061563 + 1 = 0x7f061564 is a
   * suffixed dark separator, not separator_light, which is 0x7f061579. Deriving one ID by adding
   * an offset to another is not sound.
   */
  public static int separator_dark = 0x7f061563;

  public static int separator_dbbet_dark = 0x7f061564;

  public static int separator_dbbet_light = 0x7f061565;

  public static int separator_fairpari_dark = 0x7f061566;

  public static int separator_fairpari_light = 0x7f061567;

  public static int separator_fansport_dark = 0x7f061568;

  public static int separator_fansport_light = 0x7f061569;

  public static int separator_fastpari_dark = 0x7f06156a;

  public static int separator_fastpari_light = 0x7f06156b;

  public static int separator_funpari_dark = 0x7f06156c;

  public static int separator_funpari_light = 0x7f06156d;

  public static int separator_goldpari_dark = 0x7f06156e;

  public static int separator_goldpari_light = 0x7f06156f;

  public static int separator_gooobet_dark = 0x7f061570;

  public static int separator_gooobet_light = 0x7f061571;

  public static int separator_greenbet_dark = 0x7f061572;

  public static int separator_greenbet_light = 0x7f061573;

  public static int separator_helabet_light = 0x7f061574;

  public static int separator_ibetin_light = 0x7f061575;

  public static int separator_jeetopak_dark = 0x7f061576;

  public static int separator_jeetopak_light = 0x7f061577;

  public static int separator_jvspinbet_dark = 0x7f061578;

  /**
   * This falls between suffixed names because "lig" sorts after "jvs" and before "lil". Its ID is
   * 0x7f061579.
   */
  public static int separator_light = 0x7f061579;

  public static int separator_lilbet_dark = 0x7f06157a;

  public static int separator_lilbet_light = 0x7f06157b;

  public static int separator_linebet_dark = 0x7f06157c;

  public static int separator_linebet_light = 0x7f06157d;

  public static int separator_lion_dark = 0x7f06157e;

  public static int separator_lion_light = 0x7f06157f;

  public static int separator_lordbetting_light = 0x7f061580;

  public static int separator_luckypari_dark = 0x7f061581;

  public static int separator_luckypari_light = 0x7f061582;

  public static int separator_marathonbet_dark = 0x7f061583;

  public static int separator_marathonbet_light = 0x7f061584;

  public static int separator_megapari_dark = 0x7f061585;

  public static int separator_megapari_light = 0x7f061586;

  public static int separator_melbet_dark = 0x7f061587;

  public static int separator_melbet_light = 0x7f061588;

  public static int separator_mlbet_dark = 0x7f061589;

  public static int separator_mlbet_light = 0x7f06158a;

  public static int separator_mostsport_light = 0x7f06158b;

  public static int separator_msccasino_light = 0x7f06158c;

  public static int separator_najahbet_light = 0x7f06158d;

  /**
   * Together with separator_dark and separator_light this forms an unsuffixed three-mode set.
   * Those three IDs are scattered through the block rather than adjacent.
   */
  public static int separator_night = 0x7f06158e;

  public static int separator_onjabet_dark = 0x7f06158f;

  public static int separator_onjabet_light = 0x7f061590;

  public static int separator_onjabet_night = 0x7f061591;

  /**
   * The three opacity_30 entries sort after the night variant of "onj" and before "opp", so they
   * sit inside the suffixed run.
   */
  public static int separator_opacity_30_dark = 0x7f061592;

  public static int separator_opacity_30_light = 0x7f061593;

  public static int separator_opacity_30_night = 0x7f061594;

  public static int separator_oppabet_light = 0x7f061595;

  public static int separator_pariland_dark = 0x7f061596;

  public static int separator_pariland_light = 0x7f061597;

  public static int separator_paripesa_dark = 0x7f061598;

  public static int separator_paripesa_light = 0x7f061599;

  public static int separator_paripulse_dark = 0x7f06159a;

  public static int separator_paripulse_light = 0x7f06159b;

  public static int separator_planbet_dark = 0x7f06159c;

  public static int separator_planbet_light = 0x7f06159d;

  public static int separator_pongbet88_dark = 0x7f06159e;

  public static int separator_pongbet88_light = 0x7f06159f;

  public static int separator_portebet_dark = 0x7f0615a0;

  public static int separator_portebet_light = 0x7f0615a1;

  public static int separator_pro1bet_light = 0x7f0615a2;

  public static int separator_pullbet_light = 0x7f0615a3;

  public static int separator_qizilbilet_dark = 0x7f0615a4;

  public static int separator_qizilbilet_light = 0x7f0615a5;

  public static int separator_ritzobet_light = 0x7f0615a6;

  public static int separator_rolsbet_dark = 0x7f0615a7;

  public static int separator_rolsbet_light = 0x7f0615a8;

  public static int separator_sapphirebet_light = 0x7f0615a9;

  public static int separator_secretbet_dark = 0x7f0615aa;

  public static int separator_secretbet_light = 0x7f0615ab;

  public static int separator_spinbetter_dark = 0x7f0615ac;

  public static int separator_spinbetter_light = 0x7f0615ad;

  public static int separator_starz888_dark = 0x7f0615ae;

  public static int separator_starz888_light = 0x7f0615af;

  public static int separator_tonybet_light = 0x7f0615b0;

  public static int separator_ultrapari_dark = 0x7f0615b1;

  public static int separator_ultrapari_light = 0x7f0615b2;

  public static int separator_vippari_dark = 0x7f0615b3;

  public static int separator_vippari_light = 0x7f0615b4;

  public static int separator_vivat_light = 0x7f0615b5;

  public static int separator_wepari_dark = 0x7f0615b6;

  public static int separator_wepari_light = 0x7f0615b7;

  public static int separator_winebet_dark = 0x7f0615b8;

  public static int separator_winebet_light = 0x7f0615b9;

  public static int separator_winwin_dark = 0x7f0615ba;

  public static int separator_winwin_light = 0x7f0615bb;

  public static int separator_wowbet_dark = 0x7f0615bc;

  public static int separator_wowbet_light = 0x7f0615bd;

  public static int separator_xbit_dark = 0x7f0615be;

  public static int separator_xbit_light = 0x7f0615bf;

  public static int separator_xparibet_dark = 0x7f0615c0;

  public static int separator_xparibet_light = 0x7f0615c1;

  /**
   * The shadow entries are ordered by the letter codes l, m, s, xl, xs as strings. They fill 13
   * entries, 0x15c2 through 0x15ce.
   */
  public static int shadow_l_dark = 0x7f0615c2;

  public static int shadow_l_light = 0x7f0615c3;

  public static int shadow_l_night = 0x7f0615c4;

  public static int shadow_m_dark = 0x7f0615c5;

  public static int shadow_m_light = 0x7f0615c6;

  public static int shadow_m_night = 0x7f0615c7;

  public static int shadow_s_dark = 0x7f0615c8;

  public static int shadow_s_light = 0x7f0615c9;

  public static int shadow_s_night = 0x7f0615ca;

  /**
   * Only a dark entry exists for xl, while l, m, s and xs each have dark, light and night. A
   * lookup that swaps the mode suffix on this name has nothing to resolve to.
   */
  public static int shadow_xl_dark = 0x7f0615cb;

  public static int shadow_xs_dark = 0x7f0615cc;

  public static int shadow_xs_light = 0x7f0615cd;

  public static int shadow_xs_night = 0x7f0615ce;

  /**
   * The snackbar block has 97 entries, 0x15cf through 0x162f, and uses the same suffix and mode
   * pattern as the separator blocks. It stops partway through the alphabet. A suffix present in
   * the separator blocks therefore does not guarantee a matching snackbar field here.
   */
  public static int snackbar_alt_background_akdere_light = 0x7f0615cf;

  public static int snackbar_alt_background_apuesta360_dark = 0x7f0615d0;

  public static int snackbar_alt_background_apuesta360_light = 0x7f0615d1;

  public static int snackbar_alt_background_astekbet_light = 0x7f0615d2;

  public static int snackbar_alt_background_astrabet_dark = 0x7f0615d3;

  public static int snackbar_alt_background_astrabet_light = 0x7f0615d4;

  public static int snackbar_alt_background_beatbet_dark = 0x7f0615d5;

  public static int snackbar_alt_background_beatbet_light = 0x7f0615d6;

  public static int snackbar_alt_background_bet22_dark = 0x7f0615d7;

  public static int snackbar_alt_background_bet22_light = 0x7f0615d8;

  public static int snackbar_alt_background_bet2fun_dark = 0x7f0615d9;

  public static int snackbar_alt_background_bet2fun_light = 0x7f0615da;

  public static int snackbar_alt_background_betandyou_dark = 0x7f0615db;

  public static int snackbar_alt_background_betfoot_light = 0x7f0615dc;

  public static int snackbar_alt_background_betjam_dark = 0x7f0615dd;

  public static int snackbar_alt_background_betjam_light = 0x7f0615de;

  public static int snackbar_alt_background_betlabel_dark = 0x7f0615df;

  public static int snackbar_alt_background_betlabel_light = 0x7f0615e0;

  public static int snackbar_alt_background_betmaan_dark = 0x7f0615e1;

  public static int snackbar_alt_background_betmaan_light = 0x7f0615e2;

  public static int snackbar_alt_background_betmoon_dark = 0x7f0615e3;

  public static int snackbar_alt_background_betmoon_light = 0x7f0615e4;

  public static int snackbar_alt_background_betongame_dark = 0x7f0615e5;

  public static int snackbar_alt_background_betongame_light = 0x7f0615e6;

  public static int snackbar_alt_background_betpari_light = 0x7f0615e7;

  public static int snackbar_alt_background_betroller_light = 0x7f0615e8;

  public static int snackbar_alt_background_betvarzesh_light = 0x7f0615e9;

  public static int snackbar_alt_background_betwinner_dark = 0x7f0615ea;

  public static int snackbar_alt_background_betwinner_light = 0x7f0615eb;

  public static int snackbar_alt_background_bizbet_dark = 0x7f0615ec;

  public static int snackbar_alt_background_bizbet_light = 0x7f0615ed;

  public static int snackbar_alt_background_boombet_dark = 0x7f0615ee;

  public static int snackbar_alt_background_boombet_light = 0x7f0615ef;

  public static int snackbar_alt_background_clickpari_light = 0x7f0615f0;

  public static int snackbar_alt_background_coinplay_dark = 0x7f0615f1;

  public static int snackbar_alt_background_dbbet_dark = 0x7f0615f2;

  public static int snackbar_alt_background_dbbet_light = 0x7f0615f3;

  public static int snackbar_alt_background_fairpari_dark = 0x7f0615f4;

  public static int snackbar_alt_background_fairpari_light = 0x7f0615f5;

  public static int snackbar_alt_background_fansport_dark = 0x7f0615f6;

  public static int snackbar_alt_background_fansport_light = 0x7f0615f7;

  public static int snackbar_alt_background_fastpari_dark = 0x7f0615f8;

  public static int snackbar_alt_background_fastpari_light = 0x7f0615f9;

  public static int snackbar_alt_background_funpari_dark = 0x7f0615fa;

  public static int snackbar_alt_background_funpari_light = 0x7f0615fb;

  public static int snackbar_alt_background_goldpari_dark = 0x7f0615fc;

  public static int snackbar_alt_background_goldpari_light = 0x7f0615fd;

  public static int snackbar_alt_background_gooobet_dark = 0x7f0615fe;

  public static int snackbar_alt_background_gooobet_light = 0x7f0615ff;

  public static int snackbar_alt_background_greenbet_dark = 0x7f061600;

  public static int snackbar_alt_background_greenbet_light = 0x7f061601;

  public static int snackbar_alt_background_helabet_light = 0x7f061602;

  public static int snackbar_alt_background_ibetin_light = 0x7f061603;

  public static int snackbar_alt_background_jeetopak_dark = 0x7f061604;

  public static int snackbar_alt_background_jeetopak_light = 0x7f061605;

  public static int snackbar_alt_background_jvspinbet_dark = 0x7f061606;

  public static int snackbar_alt_background_lilbet_dark = 0x7f061607;

  public static int snackbar_alt_background_lilbet_light = 0x7f061608;

  public static int snackbar_alt_background_linebet_dark = 0x7f061609;

  public static int snackbar_alt_background_linebet_light = 0x7f06160a;

  public static int snackbar_alt_background_lion_dark = 0x7f06160b;

  public static int snackbar_alt_background_lion_light = 0x7f06160c;

  public static int snackbar_alt_background_lordbetting_light = 0x7f06160d;

  public static int snackbar_alt_background_luckypari_dark = 0x7f06160e;

  public static int snackbar_alt_background_luckypari_light = 0x7f06160f;

  public static int snackbar_alt_background_marathonbet_dark = 0x7f061610;

  public static int snackbar_alt_background_marathonbet_light = 0x7f061611;

  public static int snackbar_alt_background_megapari_dark = 0x7f061612;

  public static int snackbar_alt_background_megapari_light = 0x7f061613;

  public static int snackbar_alt_background_melbet_dark = 0x7f061614;

  public static int snackbar_alt_background_melbet_light = 0x7f061615;

  public static int snackbar_alt_background_mlbet_dark = 0x7f061616;

  public static int snackbar_alt_background_mlbet_light = 0x7f061617;

  public static int snackbar_alt_background_mostsport_light = 0x7f061618;

  public static int snackbar_alt_background_msccasino_light = 0x7f061619;

  public static int snackbar_alt_background_najahbet_light = 0x7f06161a;

  public static int snackbar_alt_background_onjabet_dark = 0x7f06161b;

  public static int snackbar_alt_background_onjabet_light = 0x7f06161c;

  public static int snackbar_alt_background_onjabet_night = 0x7f06161d;

  public static int snackbar_alt_background_oppabet_light = 0x7f06161e;

  public static int snackbar_alt_background_pariland_dark = 0x7f06161f;

  public static int snackbar_alt_background_pariland_light = 0x7f061620;

  public static int snackbar_alt_background_paripesa_dark = 0x7f061621;

  public static int snackbar_alt_background_paripesa_light = 0x7f061622;

  public static int snackbar_alt_background_paripulse_dark = 0x7f061623;

  public static int snackbar_alt_background_paripulse_light = 0x7f061624;

  public static int snackbar_alt_background_planbet_dark = 0x7f061625;

  public static int snackbar_alt_background_planbet_light = 0x7f061626;

  public static int snackbar_alt_background_pongbet88_dark = 0x7f061627;

  public static int snackbar_alt_background_pongbet88_light = 0x7f061628;

  public static int snackbar_alt_background_portebet_dark = 0x7f061629;

  public static int snackbar_alt_background_portebet_light = 0x7f06162a;

  public static int snackbar_alt_background_pro1bet_light = 0x7f06162b;

  public static int snackbar_alt_background_pullbet_light = 0x7f06162c;

  public static int snackbar_alt_background_qizilbilet_dark = 0x7f06162d;

  public static int snackbar_alt_background_qizilbilet_light = 0x7f06162e;

  /**
   * This is the highest entry index in the class, 0x162f = 5679. A name that sorts after it would
   * take the next index, 0x1630, without renumbering anything above.
   */
  public static int snackbar_alt_background_ritzobet_light = 0x7f06162f;

// Resource identifiers for theme colours and colour selectors.
    /**
     * Values in this class start at 2131105328 here and rise by exactly one per field, in the same
     * alphabetical order as the names. The last value is 2131105744, giving 417 distinct ids with
     * no gaps or repeats. A new name needs its own unused value, because reusing or shifting a
     * neighbour's value would make two names resolve to the same id.
     */
    public static int snackbar_alt_background_rolsbet_dark = 2131105328;
    public static int snackbar_alt_background_rolsbet_light = 2131105329;
    /**
     * In this group some names have only a _light entry and no _dark partner, as here. Code that
     * builds a field name by appending a theme suffix has to handle the case where no such field
     * exists.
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
     * Each selector and its _new counterpart are separate, adjacent ids, for example 2131105355
     * and 2131105356. Moving a view to the _new form means referencing the other field, because
     * the two never share a value.
     */
    public static int solid_button_background_selector = 2131105355;
    public static int solid_button_background_selector_new = 2131105356;
    public static int solid_button_text_selector = 2131105357;
    public static int solid_call_to_action_button_background_selector_new = 2131105358;
    public static int solid_dark_button_background_selector = 2131105359;
    public static int solid_green_button_background_selector = 2131105360;
    public static int solid_green_button_background_selector_new = 2131105361;
    /**
     * The unsuffixed splash_background is its own id, 2131105362, and is distinct from every
     * per-name splash entry that follows.
     */
    public static int splash_background = 2131105362;
    /**
     * The splash group has exactly one entry per name with no _dark or _light split, unlike the
     * snackbar, switch_off and text_primary groups.
     */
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
     * This group, status_bar_color and the text_color groups each come as full _dark, _light and
     * _night triples. Because ids follow name order, each triple takes three adjacent values, here
     * 2131105436 to 2131105438.
     */
    public static int sport_game_timer_background_dark = 2131105436;
    public static int sport_game_timer_background_light = 2131105437;
    public static int sport_game_timer_background_night = 2131105438;
    public static int squared_date_view_background_selector = 2131105439;
    public static int squared_date_view_date_selector = 2131105440;
    public static int squared_date_view_month_selector = 2131105441;
    /**
     * The numeric suffixes sort in the same order as text and as numbers here, so static_black
     * through static_black_80 take seven consecutive values, 2131105442 to 2131105448. Nothing in
     * this class relates the suffixed ids to the plain one beyond that adjacency.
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
     * The _selector entries sort after the numbered white shades because ids follow name order.
     * static_white_80_selector (2131105495) is a different id from static_white_80 (2131105494),
     * so one cannot stand in for the other.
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
     * In the switch_off group, which of _dark and _light exists differs from name to name: several
     * have only _light, a few only _dark, most both. A theme lookup for a missing combination
     * finds no field here.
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
     * This is the only _night entry in the switch_off group. Every other name in the group stops
     * at _dark and _light, so a _night lookup for any other name has no field.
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
     * The active, active_disabled, disabled and inactive thumb colours each come as _dark, _light
     * and _night entries. Because of alphabetical order, the members of a triple are not always
     * adjacent; active_dark and active_light are split by the active_disabled entries.
     */
    public static int switch_thumb_active_dark = 2131105637;
    public static int switch_thumb_active_disabled_dark = 2131105638;
    public static int switch_thumb_active_disabled_light = 2131105639;
    public static int switch_thumb_active_disabled_night = 2131105640;
    public static int switch_thumb_active_light = 2131105641;
    public static int switch_thumb_active_night = 2131105642;
    public static int switch_thumb_disabled_dark = 2131105643;
    public static int switch_thumb_disabled_light = 2131105644;
    /**
     * The material thumb colours come only as _dark and _light pairs, with no _night entry, unlike
     * the other thumb groups around them.
     */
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
    /**
     * The plain and _new tints are independent adjacent ids. Changing which one a view references
     * does not affect the other.
     */
    public static int switch_thumb_tint = 2131105655;
    public static int switch_thumb_tint_new = 2131105656;
    public static int switch_track_tint = 2131105657;
    public static int switch_track_tint_new = 2131105658;
    public static int tab_bar_item_selector = 2131105659;
    public static int tab_text_selector = 2131105660;
    public static int tab_text_selector_new = 2131105661;
    /**
     * Only two names have table_gradient entries, and each of them has both _dark and _light. No
     * other name has a table_gradient field in this class.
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
     * The secondary text colours come at numbered levels and one unnumbered level, each a complete
     * triple of three consecutive ids. The unnumbered triple sorts last, at 2131105683 to
     * 2131105685, because digits sort before letters in name order.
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
    /**
     * The text_field entries mix selectors, tints and plain colours under one prefix. Their ids
     * follow name order only, so the kind of resource cannot be inferred from the value.
     */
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
     * Like switch_off, names in the text_primary group vary in whether they have a _dark entry, a
     * _light entry or both. The first id in the group is 2131105695.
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

// Color resource IDs, text_primary_greenbet_light through uikit_warning_dark.
    /**
     * Fields are public static but not final, so they are not compile-time constants: they cannot
     * be used as switch case labels, and assigning to one changes the value every reader sees.
     * Within this class each ID is exactly one above the field before it, with a single break
     * noted at transparent. Only the _light form of this prefix is listed here; not every prefix
     * has all of _dark, _light and _night.
     */
    public static int text_primary_greenbet_light = 2131105745;
    public static int text_primary_helabet_light = 2131105746;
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
     * This is the only text_primary_ prefix with a _night field in addition to _dark and _light.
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
     * This field has no _dark, _light or _night suffix, unlike its neighbours. It sits among them
     * only because of sort order.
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
     * Like text_primary_selector, this field carries no theme suffix.
     */
    public static int toolbar_menu_item_tint_selector = 2131105820;
    public static int tooltip_background_dark = 2131105821;
    public static int tooltip_background_light = 2131105822;
    /**
     * No field here holds 2131105823. This ID is two above tooltip_background_light (2131105822),
     * the only break in an otherwise consecutive run. From 2131105745 to 2131105822 there are 78
     * fields, and from here to 2131106111 there are 288.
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
     * uikit_background_dark is both the dark form of uikit_background, alongside _light and _night
     * below, and the base of _dark_dark, _dark_light and _dark_night. Splitting on the last
     * underscore gives the same base for both, so a trailing _dark does not on its own identify
     * the variant.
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
    /**
     * Same overlap as uikit_background_dark. This is the light form of uikit_background, while the
     * _light_60_ fields below belong to a separate base.
     */
    public static int uikit_background_light = 2131105844;
    public static int uikit_background_light_60_dark = 2131105845;
    public static int uikit_background_light_60_light = 2131105846;
    public static int uikit_background_light_60_night = 2131105847;
    public static int uikit_background_night = 2131105848;
    /**
     * These two fields have no theme suffix.
     */
    public static int uikit_coef_higher = 2131105849;
    public static int uikit_coef_lower = 2131105850;
    /**
     * The dark, light and night forms of uikit_commerce are not adjacent. Sorting places the
     * _foreground and _highlight fields between _dark and _light, so this one is 2131105851 while
     * _light is 2131105861.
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
     * Many uikit_custom_ names come as a base plus _gradient_start and _gradient_end. This one has
     * no base field of its own.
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
     * This gradient has _dark and _night fields but no _light field in this class.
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
     * Field order, and so ID order, goes character by character rather than by number.
     * _ton_19_a_90 comes before _ton_1_a_60 because '9' (0x39) sorts before '_' (0x5F), and _10
     * through _19 all precede _2.
     */
    public static int uikit_cyber_blue_ton_19_a_90 = 2131105921;
    public static int uikit_cyber_blue_ton_1_a_60 = 2131105922;
    public static int uikit_cyber_blue_ton_2 = 2131105923;
    public static int uikit_cyber_blue_ton_20 = 2131105924;
    public static int uikit_cyber_blue_ton_21 = 2131105925;
    public static int uikit_cyber_blue_ton_22 = 2131105926;
    public static int uikit_cyber_blue_ton_23 = 2131105927;
    /**
     * There is no _ton_24 field, yet _ton_23 is 2131105927 and this one is 2131105928. The suffix
     * numbers do not line up with ID offsets.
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
     * As with uikit_commerce, _light and _night for this base sit ten and eleven IDs further on,
     * after the _foreground and _highlight groups.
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
     * This field has no theme suffix.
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
     * This field has no _light or _night counterpart here. Its value, 2131106111, is the highest
     * in the class and is still below Integer.MAX_VALUE (2147483647), so every ID here is a
     * positive int.
     */
    public static int uikit_warning_dark = 2131106111;

// Colour resource identifiers for the warning, update and widget themes.
    /**
     * These fields are static but not final, so they are not compile-time constants. javac does
     * not inline them into callers, every read loads the field's current value, and they cannot be
     * used as case labels in a switch. Field names run in ascending alphabetical order, and the
     * IDs rise with them. Every value fits in a positive int: the largest here, 2131106503, is
     * below Integer.MAX_VALUE of 2147483647.
     */
    public static int uikit_warning_light = 2131106112;
    /**
     * The base warning colour has only light and night variants, with no dark one. The tint and
     * highlight groups below have dark, light and night, so code that picks a variant by theme
     * cannot use the same variant set for all three.
     */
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
     * Each widget colour role comes as a dark and light pair only, with no night variant. Theme
     * selection for widgets is a two-way choice.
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
     * Each suffix in the gradient-end group has a matching gradient-start entry exactly 73 IDs
     * later. For example, the first suffix has end 2131106133 and start 2131106206, and 2131106206
     * - 2131106133 = 73. That spacing holds only while both groups carry the same 73 suffixes in
     * the same sorted order. Adding or dropping a suffix in either group shifts it, so read the
     * start colour from its own field rather than adding 73 to the end ID.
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
     * This group holds the same 73 suffixes, in the same order, as the gradient-end group above,
     * running from 2131106206 to 2131106278. That lets a gradient's two colours be paired by
     * suffix. A suffix added to only one group leaves its gradient without a partner colour.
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
     * IDs are not contiguous across the class. After 2131106278 the next value is 2131106281, so
     * 2131106279 and 2131106280 do not appear here. No ID can be derived from a neighbour by
     * counting lines.
     */
    public static int view_update_color = 2131106281;
    public static int vip_cashback_odds_color = 2131106282;
    public static int vip_cashback_text_selector = 2131106283;
    public static int wallet_icon_background = 2131106284;
    /**
     * The per-suffix warning colours do not come in complete pairs. Some suffixes have only a
     * _light variant, some only a _dark one, and one also has a _night variant. Code that chooses
     * a field from a suffix and a theme variant has to handle the case where that combination does
     * not exist here.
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
     * This is the only suffix in the per-suffix warning group with a night variant as well as dark
     * and light. A two-way dark/light choice never selects it.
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
     * This entry does not follow the warning_<suffix>_<variant> pattern of its neighbours. It sits
     * here only because the fields are sorted alphabetically. Code that parses a suffix and
     * variant out of names in this range must not assume every warning_ field has both parts.
     */
    public static int warning_selector = 2131106387;
    public static int warning_spinbetter_dark = 2131106388;
    public static int warning_spinbetter_light = 2131106389;
    public static int warning_starz888_dark = 2131106390;
    public static int warning_starz888_light = 2131106391;
    /**
     * In the lines shown, the tint group repeats the per-suffix warning group's suffixes and
     * variant sets one for one. Each warning_<suffix>_<variant> above has a
     * warning_tint_<suffix>_<variant> with the same variant, including the single-variant
     * suffixes. The ID distance between a warning colour and its tint is not constant, because
     * warning_selector sits between the two groups. Look tints up by their own field rather than
     * by an offset.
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
     * Fields sort by full name, so warning_tint_helabet_light comes before every
     * warning_tint_highlight_ entry, since 'e' sorts before 'i'. Entries of one group therefore
     * need not be adjacent in this class or in ID order. In the lines shown, the highlight group
     * carries the same suffixes and variant sets as the plain warning and tint groups. Suffixes
     * with a single variant have only that variant here as well, so the same missing-variant
     * handling applies.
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

// Resource identifiers for warning tints, web game backgrounds, web game control backgrounds, web game shimmers and a few plain colours.
    /**
     * Only static ID fields are declared, and the private constructor keeps the class from being
     * instantiated.
     */
    private ThemeResourceIds() {}

    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be case labels in a switch, and callers read the current value at run time rather than a
     * copy inlined when they were compiled. Any assignment to one changes it for every reader in
     * the process.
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
     * This brand has a third _night variant beside _dark and _light, while several other brands
     * have only _light. A name built from a brand and a variant suffix may therefore match no
     * field.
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
    /**
     * The low 16 bits roll from 0x1aff to 0x1b00 here with no gap. Entry indices are plain
     * consecutive numbers and do not restart at byte boundaries.
     */
    public static int warning_tint_highlight_winwin_dark = 0x7f061b00;
    public static int warning_tint_highlight_winwin_light = 0x7f061b01;
    public static int warning_tint_highlight_wowbet_dark = 0x7f061b02;
    public static int warning_tint_highlight_wowbet_light = 0x7f061b03;
    public static int warning_tint_highlight_xbit_dark = 0x7f061b04;
    public static int warning_tint_highlight_xbit_light = 0x7f061b05;
    public static int warning_tint_highlight_xparibet_dark = 0x7f061b06;
    public static int warning_tint_highlight_xparibet_light = 0x7f061b07;
    /**
     * The plain tint group follows directly at 0x7f061b08 and runs to 0x7f061b4f, 72 IDs. Its
     * first eight brands have no highlight entry, so the two tint groups cannot be paired by
     * position. For the brands both groups share, the tint ID is the highlight ID plus 0x48, for
     * example 0x7f061ac8 + 0x48 = 0x7f061b10.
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
    /**
     * The tint entries from here on repeat the highlight list brand for brand and variant for
     * variant. That is what keeps the 0x48 spacing between the two groups.
     */
    public static int warning_tint_onjabet_dark = 0x7f061b20;
    public static int warning_tint_onjabet_light = 0x7f061b21;
    /**
     * This is the same third _night variant as in the highlight group, and it sits at the same
     * position: 0x7f061ada + 0x48 = 0x7f061b22.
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
     * The plain warning_ entries here run from 0x7f061b50 to 0x7f061b61, 18 IDs. They cover only
     * the brands at the end of the name order, and each keeps the same _dark or _light pattern as
     * that brand's tint entries.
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
     * Each of the three web_games_ groups holds 73 entries, one per brand, with no _dark or _light
     * variant, in the same brand order. The background 0x7f061b62 plus 0x49 gives the control
     * background 0x7f061bab, and that plus 0x49 gives the shimmer 0x7f061bf4. This spacing holds
     * only while no entry is added to or removed from any group, so looking one up by name is the
     * dependable way. Many of these brands have no warning_ field in this class.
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
    /**
     * Within every group, IDs ascend in the same order as the field names sort. Inserting a brand
     * in the middle therefore moves the value of every later field.
     */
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
     * This group spans 0x7f061bab to 0x7f061bf3, 73 IDs, and starts directly after the last
     * background entry.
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
     * This group spans 0x7f061bf4 to 0x7f061c3c, 73 IDs, in the same brand order as the two groups
     * above.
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
     * The white group sorts its suffixes as text, not as numbers. white_5 (0x7f061c41) comes after
     * white_35 (0x7f061c40) and before white_50, so walking the IDs in order does not give the
     * suffixes in numeric order.
     */
    public static int white = 0x7f061c3d;
    public static int white_15 = 0x7f061c3e;
    public static int white_25 = 0x7f061c3f;
    public static int white_35 = 0x7f061c40;
    public static int white_5 = 0x7f061c41;
    public static int white_50 = 0x7f061c42;
    public static int white_70 = 0x7f061c43;
    public static int white_75 = 0x7f061c44;
    public static int white_80 = 0x7f061c45;
    /**
     * The step from white_80 (0x7f061c45) to this value is 3, not 1. An ID cannot be reached by
     * adding an offset to a neighbouring field, so read each field by name.
     */
    public static int yellow = 0x7f061c48;
}
