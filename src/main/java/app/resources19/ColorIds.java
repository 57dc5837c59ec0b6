package app.resources19;

// Resource identifiers for colour and background entries.
public final class ColorIds {
  /**
   * Each value packs three parts. For 0x7f060000, 0x7f is the application package, 0x06 is the
   * resource type shared by every field in this class, and 0x0000 is the entry index. Only the low
   * 16 bits differ between fields.
   */
  public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;

  public static int abc_background_cache_hint_selector_material_light = 0x7f060001;

  public static int abc_btn_colored_borderless_text_material = 0x7f060002;

  public static int abc_btn_colored_text_material = 0x7f060003;

  public static int abc_color_highlight_material = 0x7f060004;

  /**
   * This entry and the next differ only by the _light suffix. Their values are adjacent because no
   * other name sorts between them.
   */
  public static int abc_decor_view_status_guard = 0x7f060005;

  public static int abc_decor_view_status_guard_light = 0x7f060006;

  public static int abc_hint_foreground_material_dark = 0x7f060007;

  public static int abc_hint_foreground_material_light = 0x7f060008;

  public static int abc_primary_text_disable_only_material_dark = 0x7f060009;

  public static int abc_primary_text_disable_only_material_light = 0x7f06000a;

  public static int abc_primary_text_material_dark = 0x7f06000b;

  public static int abc_primary_text_material_light = 0x7f06000c;

  /**
   * The search entries occupy four consecutive indices, 0x0d through 0x10. The one without a state
   * suffix sorts first because a shorter name orders before its own extensions.
   */
  public static int abc_search_url_text = 0x7f06000d;

  public static int abc_search_url_text_normal = 0x7f06000e;

  public static int abc_search_url_text_pressed = 0x7f06000f;

  public static int abc_search_url_text_selected = 0x7f060010;

  public static int abc_secondary_text_material_dark = 0x7f060011;

  public static int abc_secondary_text_material_light = 0x7f060012;

  public static int abc_tint_btn_checkable = 0x7f060013;

  public static int abc_tint_default = 0x7f060014;

  public static int abc_tint_edittext = 0x7f060015;

  public static int abc_tint_seek_thumb = 0x7f060016;

  public static int abc_tint_spinner = 0x7f060017;

  public static int abc_tint_switch_track = 0x7f060018;

  /**
   * From here the indices continue directly after the abc_ entries. This entry is 0x19, which is
   * 25, one past the last abc_ index.
   */
  public static int accent_material_dark = 0x7f060019;

  public static int accent_material_light = 0x7f06001a;

  /**
   * These two entries carry a different prefix from the background series. Their position depends
   * only on alphabetical order, not on any grouping by purpose.
   */
  public static int aggregator_social_network_facebook = 0x7f06001b;

  public static int aggregator_social_network_telegram = 0x7f06001c;

  /**
   * Entries with this prefix sort here because "androidx" follows "aggregator" and "accent" in
   * ASCII order. Their values are assigned in the same sequence as every other entry.
   */
  public static int androidx_core_ripple_material_light = 0x7f06001d;

  public static int androidx_core_secondary_text_default_material_light = 0x7f06001e;

  /**
   * This entry sorts after the androidx_core_ names and before every background name, since "app"
   * orders after "androidx" and before "b".
   */
  public static int app_win_enabled_selector = 0x7f06001f;

  /**
   * The whole background_0_ series comes before the plain background_ series because the digit '0'
   * sorts before any lowercase letter in ASCII. For the same reason, background_content_0_ comes
   * before background_content_. Inserting a name in one series moves the values of every series
   * after it.
   */
  public static int background_0_akdere_light = 0x7f060020;

  public static int background_0_apuesta360_dark = 0x7f060021;

  public static int background_0_apuesta360_light = 0x7f060022;

  public static int background_0_astekbet_light = 0x7f060023;

  public static int background_0_astrabet_dark = 0x7f060024;

  public static int background_0_beatbet_dark = 0x7f060025;

  public static int background_0_beatbet_light = 0x7f060026;

  public static int background_0_bet22_dark = 0x7f060027;

  public static int background_0_bet22_light = 0x7f060028;

  public static int background_0_bet2fun_dark = 0x7f060029;

  public static int background_0_bet2fun_light = 0x7f06002a;

  public static int background_0_betandyou_dark = 0x7f06002b;

  public static int background_0_betfoot_light = 0x7f06002c;

  public static int background_0_betjam_dark = 0x7f06002d;

  public static int background_0_betjam_light = 0x7f06002e;

  public static int background_0_betlabel_dark = 0x7f06002f;

  public static int background_0_betlabel_light = 0x7f060030;

  public static int background_0_betmaan_dark = 0x7f060031;

  public static int background_0_betmaan_light = 0x7f060032;

  public static int background_0_betmoon_dark = 0x7f060033;

  public static int background_0_betmoon_light = 0x7f060034;

  public static int background_0_betongame_dark = 0x7f060035;

  public static int background_0_betongame_light = 0x7f060036;

  public static int background_0_betpari_light = 0x7f060037;

  public static int background_0_betroller_light = 0x7f060038;

  public static int background_0_betvarzesh_light = 0x7f060039;

  public static int background_0_betwinner_dark = 0x7f06003a;

  public static int background_0_betwinner_light = 0x7f06003b;

  public static int background_0_bizbet_dark = 0x7f06003c;

  public static int background_0_bizbet_light = 0x7f06003d;

  public static int background_0_boombet_dark = 0x7f06003e;

  public static int background_0_boombet_light = 0x7f06003f;

  public static int background_0_clickpari_light = 0x7f060040;

  public static int background_0_coinplay_dark = 0x7f060041;

  public static int background_0_dbbet_dark = 0x7f060042;

  public static int background_0_dbbet_light = 0x7f060043;

  public static int background_0_fairpari_dark = 0x7f060044;

  public static int background_0_fairpari_light = 0x7f060045;

  public static int background_0_fansport_dark = 0x7f060046;

  public static int background_0_fansport_light = 0x7f060047;

  public static int background_0_fastpari_dark = 0x7f060048;

  public static int background_0_fastpari_light = 0x7f060049;

  public static int background_0_funpari_dark = 0x7f06004a;

  public static int background_0_funpari_light = 0x7f06004b;

  public static int background_0_goldpari_dark = 0x7f06004c;

  public static int background_0_goldpari_light = 0x7f06004d;

  public static int background_0_gooobet_dark = 0x7f06004e;

  public static int background_0_gooobet_light = 0x7f06004f;

  public static int background_0_greenbet_dark = 0x7f060050;

  public static int background_0_greenbet_light = 0x7f060051;

  public static int background_0_helabet_light = 0x7f060052;

  public static int background_0_ibetin_light = 0x7f060053;

  public static int background_0_jeetopak_dark = 0x7f060054;

  public static int background_0_jeetopak_light = 0x7f060055;

  public static int background_0_jvspinbet_dark = 0x7f060056;

  public static int background_0_linebet_dark = 0x7f060057;

  public static int background_0_linebet_light = 0x7f060058;

  public static int background_0_lion_dark = 0x7f060059;

  public static int background_0_lion_light = 0x7f06005a;

  public static int background_0_lordbetting_light = 0x7f06005b;

  public static int background_0_luckypari_dark = 0x7f06005c;

  public static int background_0_luckypari_light = 0x7f06005d;

  public static int background_0_marathonbet_dark = 0x7f06005e;

  public static int background_0_marathonbet_light = 0x7f06005f;

  public static int background_0_megapari_dark = 0x7f060060;

  public static int background_0_megapari_light = 0x7f060061;

  public static int background_0_melbet_dark = 0x7f060062;

  public static int background_0_melbet_light = 0x7f060063;

  public static int background_0_mlbet_dark = 0x7f060064;

  public static int background_0_mlbet_light = 0x7f060065;

  public static int background_0_mostsport_light = 0x7f060066;

  public static int background_0_msccasino_light = 0x7f060067;

  public static int background_0_najahbet_light = 0x7f060068;

  public static int background_0_onjabet_dark = 0x7f060069;

  public static int background_0_onjabet_light = 0x7f06006a;

  /**
   * This name alone has a third suffix, _night, alongside _dark and _light. The suffix appears in
   * each series shown here that carries the name. Switching between only two suffixes never
   * selects it.
   */
  public static int background_0_onjabet_night = 0x7f06006b;

  public static int background_0_oppabet_light = 0x7f06006c;

  public static int background_0_pariland_dark = 0x7f06006d;

  public static int background_0_pariland_light = 0x7f06006e;

  public static int background_0_paripesa_dark = 0x7f06006f;

  public static int background_0_paripesa_light = 0x7f060070;

  public static int background_0_paripulse_dark = 0x7f060071;

  public static int background_0_paripulse_light = 0x7f060072;

  public static int background_0_planbet_dark = 0x7f060073;

  public static int background_0_planbet_light = 0x7f060074;

  public static int background_0_pongbet88_dark = 0x7f060075;

  public static int background_0_pongbet88_light = 0x7f060076;

  public static int background_0_portebet_dark = 0x7f060077;

  public static int background_0_portebet_light = 0x7f060078;

  public static int background_0_pro1bet_light = 0x7f060079;

  public static int background_0_pullbet_light = 0x7f06007a;

  public static int background_0_qizilbilet_dark = 0x7f06007b;

  public static int background_0_qizilbilet_light = 0x7f06007c;

  public static int background_0_ritzobet_light = 0x7f06007d;

  public static int background_0_rolsbet_dark = 0x7f06007e;

  public static int background_0_rolsbet_light = 0x7f06007f;

  public static int background_0_sapphirebet_light = 0x7f060080;

  public static int background_0_secretbet_dark = 0x7f060081;

  public static int background_0_secretbet_light = 0x7f060082;

  public static int background_0_spinbetter_dark = 0x7f060083;

  public static int background_0_spinbetter_light = 0x7f060084;

  public static int background_0_starz888_dark = 0x7f060085;

  public static int background_0_starz888_light = 0x7f060086;

  public static int background_0_tonybet_light = 0x7f060087;

  public static int background_0_ultrapari_dark = 0x7f060088;

  public static int background_0_ultrapari_light = 0x7f060089;

  public static int background_0_vippari_dark = 0x7f06008a;

  public static int background_0_vippari_light = 0x7f06008b;

  public static int background_0_vivat_light = 0x7f06008c;

  public static int background_0_wepari_dark = 0x7f06008d;

  public static int background_0_wepari_light = 0x7f06008e;

  public static int background_0_winebet_dark = 0x7f06008f;

  public static int background_0_winebet_light = 0x7f060090;

  public static int background_0_winwin_dark = 0x7f060091;

  public static int background_0_winwin_light = 0x7f060092;

  public static int background_0_wowbet_dark = 0x7f060093;

  public static int background_0_wowbet_light = 0x7f060094;

  public static int background_0_xbit_dark = 0x7f060095;

  public static int background_0_xbit_light = 0x7f060096;

  public static int background_0_xparibet_dark = 0x7f060097;

  public static int background_0_xparibet_light = 0x7f060098;

  /**
   * This series uses the same names as background_0_ without the 0 segment. Its values are
   * separate identifiers, not offsets from the matching background_0_ entries. For example,
   * background_0_akdere_light is 0x7f060020, but this entry is 0x7f060099. The gap comes from how
   * many names sort in between, not from a fixed stride.
   */
  public static int background_akdere_light = 0x7f060099;

  public static int background_apuesta360_dark = 0x7f06009a;

  public static int background_apuesta360_light = 0x7f06009b;

  public static int background_astekbet_light = 0x7f06009c;

  /**
   * The 0 segment comes after the name here, unlike the background_0_ series above, which puts it
   * before the name. Identifier lookups match the name exactly, so the segments must be used in
   * the order written. It sorts between astekbet and astrabet_dark because '0' orders before 'd'.
   */
  public static int background_astrabet_0_light = 0x7f06009d;

  public static int background_astrabet_dark = 0x7f06009e;

  public static int background_astrabet_light = 0x7f06009f;

  public static int background_beatbet_dark = 0x7f0600a0;

  public static int background_beatbet_light = 0x7f0600a1;

  public static int background_bet22_dark = 0x7f0600a2;

  public static int background_bet22_light = 0x7f0600a3;

  public static int background_bet2fun_dark = 0x7f0600a4;

  public static int background_bet2fun_light = 0x7f0600a5;

  public static int background_betandyou_dark = 0x7f0600a6;

  public static int background_betfoot_light = 0x7f0600a7;

  public static int background_betjam_dark = 0x7f0600a8;

  public static int background_betjam_light = 0x7f0600a9;

  public static int background_betlabel_dark = 0x7f0600aa;

  public static int background_betlabel_light = 0x7f0600ab;

  public static int background_betmaan_dark = 0x7f0600ac;

  public static int background_betmaan_light = 0x7f0600ad;

  public static int background_betmoon_dark = 0x7f0600ae;

  public static int background_betmoon_light = 0x7f0600af;

  public static int background_betongame_dark = 0x7f0600b0;

  public static int background_betongame_light = 0x7f0600b1;

  public static int background_betpari_light = 0x7f0600b2;

  public static int background_betroller_light = 0x7f0600b3;

  public static int background_betvarzesh_light = 0x7f0600b4;

  public static int background_betwinner_dark = 0x7f0600b5;

  public static int background_betwinner_light = 0x7f0600b6;

  public static int background_bizbet_dark = 0x7f0600b7;

  public static int background_bizbet_light = 0x7f0600b8;

  public static int background_boombet_dark = 0x7f0600b9;

  public static int background_boombet_light = 0x7f0600ba;

  public static int background_clickpari_light = 0x7f0600bb;

  public static int background_coinplay_dark = 0x7f0600bc;

  /**
   * The background_content_0_ series begins here. It sorts after background_coinplay_dark because
   * "con" orders after "coi". Values continue the same count, so this entry's index 0x00bd is 189.
   */
  public static int background_content_0_akdere_light = 0x7f0600bd;

  public static int background_content_0_apuesta360_dark = 0x7f0600be;

  public static int background_content_0_apuesta360_light = 0x7f0600bf;

  public static int background_content_0_astekbet_light = 0x7f0600c0;

  public static int background_content_0_astrabet_dark = 0x7f0600c1;

  public static int background_content_0_astrabet_light = 0x7f0600c2;

  public static int background_content_0_beatbet_dark = 0x7f0600c3;

  public static int background_content_0_beatbet_light = 0x7f0600c4;

  public static int background_content_0_bet22_dark = 0x7f0600c5;

  public static int background_content_0_bet22_light = 0x7f0600c6;

  public static int background_content_0_bet2fun_dark = 0x7f0600c7;

  public static int background_content_0_bet2fun_light = 0x7f0600c8;

  public static int background_content_0_betandyou_dark = 0x7f0600c9;

  public static int background_content_0_betfoot_light = 0x7f0600ca;

  public static int background_content_0_betjam_dark = 0x7f0600cb;

  public static int background_content_0_betjam_light = 0x7f0600cc;

  public static int background_content_0_betlabel_dark = 0x7f0600cd;

  public static int background_content_0_betlabel_light = 0x7f0600ce;

  public static int background_content_0_betmaan_dark = 0x7f0600cf;

  public static int background_content_0_betmaan_light = 0x7f0600d0;

  public static int background_content_0_betmoon_dark = 0x7f0600d1;

  public static int background_content_0_betmoon_light = 0x7f0600d2;

  public static int background_content_0_betongame_dark = 0x7f0600d3;

  public static int background_content_0_betongame_light = 0x7f0600d4;

  public static int background_content_0_betpari_light = 0x7f0600d5;

  public static int background_content_0_betroller_light = 0x7f0600d6;

  public static int background_content_0_betvarzesh_light = 0x7f0600d7;

  public static int background_content_0_betwinner_dark = 0x7f0600d8;

  public static int background_content_0_betwinner_light = 0x7f0600d9;

  public static int background_content_0_bizbet_dark = 0x7f0600da;

  public static int background_content_0_bizbet_light = 0x7f0600db;

  public static int background_content_0_boombet_dark = 0x7f0600dc;

  public static int background_content_0_boombet_light = 0x7f0600dd;

  public static int background_content_0_clickpari_light = 0x7f0600de;

  public static int background_content_0_coinplay_dark = 0x7f0600df;

  public static int background_content_0_dbbet_dark = 0x7f0600e0;

  public static int background_content_0_dbbet_light = 0x7f0600e1;

  public static int background_content_0_fairpari_dark = 0x7f0600e2;

  public static int background_content_0_fairpari_light = 0x7f0600e3;

  public static int background_content_0_fansport_dark = 0x7f0600e4;

  public static int background_content_0_fansport_light = 0x7f0600e5;

  public static int background_content_0_fastpari_dark = 0x7f0600e6;

  public static int background_content_0_fastpari_light = 0x7f0600e7;

  public static int background_content_0_funpari_dark = 0x7f0600e8;

  public static int background_content_0_funpari_light = 0x7f0600e9;

  public static int background_content_0_goldpari_dark = 0x7f0600ea;

  public static int background_content_0_goldpari_light = 0x7f0600eb;

  public static int background_content_0_gooobet_dark = 0x7f0600ec;

  public static int background_content_0_gooobet_light = 0x7f0600ed;

  public static int background_content_0_greenbet_dark = 0x7f0600ee;

  public static int background_content_0_greenbet_light = 0x7f0600ef;

  public static int background_content_0_helabet_light = 0x7f0600f0;

  public static int background_content_0_ibetin_light = 0x7f0600f1;

  public static int background_content_0_jeetopak_dark = 0x7f0600f2;

  public static int background_content_0_jeetopak_light = 0x7f0600f3;

  public static int background_content_0_jvspinbet_dark = 0x7f0600f4;

  public static int background_content_0_linebet_dark = 0x7f0600f5;

  public static int background_content_0_linebet_light = 0x7f0600f6;

  public static int background_content_0_lion_dark = 0x7f0600f7;

  public static int background_content_0_lion_light = 0x7f0600f8;

  public static int background_content_0_lordbetting_light = 0x7f0600f9;

  public static int background_content_0_luckypari_dark = 0x7f0600fa;

  public static int background_content_0_luckypari_light = 0x7f0600fb;

  public static int background_content_0_marathonbet_dark = 0x7f0600fc;

  public static int background_content_0_marathonbet_light = 0x7f0600fd;

  /**
   * Only a _light entry appears for this name in this series, although the background_0_ series
   * above has both _dark and _light for it. Don't assume a name's suffix set is the same across
   * series.
   */
  public static int background_content_0_megapari_light = 0x7f0600fe;

  public static int background_content_0_melbet_dark = 0x7f0600ff;

  public static int background_content_0_melbet_light = 0x7f060100;

  public static int background_content_0_mlbet_dark = 0x7f060101;

  public static int background_content_0_mlbet_light = 0x7f060102;

  public static int background_content_0_mostsport_light = 0x7f060103;

  public static int background_content_0_msccasino_light = 0x7f060104;

  public static int background_content_0_najahbet_light = 0x7f060105;

  public static int background_content_0_onjabet_dark = 0x7f060106;

  public static int background_content_0_onjabet_light = 0x7f060107;

  public static int background_content_0_onjabet_night = 0x7f060108;

  public static int background_content_0_oppabet_light = 0x7f060109;

  public static int background_content_0_pariland_dark = 0x7f06010a;

  public static int background_content_0_pariland_light = 0x7f06010b;

  public static int background_content_0_paripesa_dark = 0x7f06010c;

  public static int background_content_0_paripesa_light = 0x7f06010d;

  public static int background_content_0_paripulse_dark = 0x7f06010e;

  public static int background_content_0_paripulse_light = 0x7f06010f;

  public static int background_content_0_planbet_dark = 0x7f060110;

  public static int background_content_0_planbet_light = 0x7f060111;

  public static int background_content_0_pongbet88_dark = 0x7f060112;

  public static int background_content_0_pongbet88_light = 0x7f060113;

  public static int background_content_0_portebet_dark = 0x7f060114;

  public static int background_content_0_portebet_light = 0x7f060115;

  public static int background_content_0_pro1bet_light = 0x7f060116;

  public static int background_content_0_pullbet_light = 0x7f060117;

  public static int background_content_0_qizilbilet_dark = 0x7f060118;

  public static int background_content_0_qizilbilet_light = 0x7f060119;

  public static int background_content_0_ritzobet_light = 0x7f06011a;

  public static int background_content_0_rolsbet_dark = 0x7f06011b;

  public static int background_content_0_rolsbet_light = 0x7f06011c;

  public static int background_content_0_sapphirebet_light = 0x7f06011d;

  public static int background_content_0_secretbet_dark = 0x7f06011e;

  public static int background_content_0_secretbet_light = 0x7f06011f;

  public static int background_content_0_spinbetter_dark = 0x7f060120;

  public static int background_content_0_spinbetter_light = 0x7f060121;

  public static int background_content_0_starz888_dark = 0x7f060122;

  public static int background_content_0_starz888_light = 0x7f060123;

  public static int background_content_0_tonybet_light = 0x7f060124;

  public static int background_content_0_ultrapari_dark = 0x7f060125;

  public static int background_content_0_ultrapari_light = 0x7f060126;

  public static int background_content_0_vippari_dark = 0x7f060127;

  public static int background_content_0_vippari_light = 0x7f060128;

  public static int background_content_0_vivat_light = 0x7f060129;

  public static int background_content_0_wepari_dark = 0x7f06012a;

  public static int background_content_0_wepari_light = 0x7f06012b;

  public static int background_content_0_winebet_dark = 0x7f06012c;

  public static int background_content_0_winebet_light = 0x7f06012d;

  public static int background_content_0_winwin_dark = 0x7f06012e;

  public static int background_content_0_winwin_light = 0x7f06012f;

  public static int background_content_0_wowbet_dark = 0x7f060130;

  public static int background_content_0_wowbet_light = 0x7f060131;

  public static int background_content_0_xbit_dark = 0x7f060132;

  public static int background_content_0_xbit_light = 0x7f060133;

  public static int background_content_0_xparibet_dark = 0x7f060134;

  public static int background_content_0_xparibet_light = 0x7f060135;

  /**
   * The background_content_ series begins here, after background_content_0_, for the same ASCII
   * reason as the series above. Each name here is a separate identifier from its _0_ counterpart.
   * For example, background_content_0_akdere_light is 0x7f0600bd, while this entry is 0x7f060136,
   * 121 entries later.
   */
  public static int background_content_akdere_light = 0x7f060136;

  public static int background_content_apuesta360_dark = 0x7f060137;

  public static int background_content_apuesta360_light = 0x7f060138;

  public static int background_content_astekbet_light = 0x7f060139;

  public static int background_content_astrabet_dark = 0x7f06013a;

  public static int background_content_astrabet_light = 0x7f06013b;

  public static int background_content_beatbet_dark = 0x7f06013c;

  public static int background_content_beatbet_light = 0x7f06013d;

  public static int background_content_bet22_dark = 0x7f06013e;

  public static int background_content_bet22_light = 0x7f06013f;

  public static int background_content_bet2fun_dark = 0x7f060140;

  public static int background_content_bet2fun_light = 0x7f060141;

  public static int background_content_betandyou_dark = 0x7f060142;

  public static int background_content_betfoot_light = 0x7f060143;

  public static int background_content_betjam_dark = 0x7f060144;

  public static int background_content_betjam_light = 0x7f060145;

  public static int background_content_betlabel_dark = 0x7f060146;

  public static int background_content_betlabel_light = 0x7f060147;

  public static int background_content_betmaan_dark = 0x7f060148;

  public static int background_content_betmaan_light = 0x7f060149;

  public static int background_content_betmoon_dark = 0x7f06014a;

  public static int background_content_betmoon_light = 0x7f06014b;

  public static int background_content_betongame_dark = 0x7f06014c;

  public static int background_content_betongame_light = 0x7f06014d;

  public static int background_content_betpari_light = 0x7f06014e;

  public static int background_content_betroller_light = 0x7f06014f;

  public static int background_content_betvarzesh_light = 0x7f060150;

  public static int background_content_betwinner_dark = 0x7f060151;

  public static int background_content_betwinner_light = 0x7f060152;

  public static int background_content_bizbet_dark = 0x7f060153;

  public static int background_content_bizbet_light = 0x7f060154;

  public static int background_content_boombet_dark = 0x7f060155;

  public static int background_content_boombet_light = 0x7f060156;

  public static int background_content_clickpari_light = 0x7f060157;

  public static int background_content_coinplay_dark = 0x7f060158;

  public static int background_content_dbbet_dark = 0x7f060159;

  public static int background_content_dbbet_light = 0x7f06015a;

  public static int background_content_fairpari_dark = 0x7f06015b;

  public static int background_content_fairpari_light = 0x7f06015c;

  public static int background_content_fansport_dark = 0x7f06015d;

  public static int background_content_fansport_light = 0x7f06015e;

  public static int background_content_fastpari_dark = 0x7f06015f;

  public static int background_content_fastpari_light = 0x7f060160;

  public static int background_content_funpari_dark = 0x7f060161;

  public static int background_content_funpari_light = 0x7f060162;

  public static int background_content_goldpari_dark = 0x7f060163;

  public static int background_content_goldpari_light = 0x7f060164;

  public static int background_content_gooobet_dark = 0x7f060165;

  public static int background_content_gooobet_light = 0x7f060166;

  public static int background_content_greenbet_dark = 0x7f060167;

  public static int background_content_greenbet_light = 0x7f060168;

  public static int background_content_helabet_light = 0x7f060169;

  public static int background_content_ibetin_light = 0x7f06016a;

  public static int background_content_jeetopak_dark = 0x7f06016b;

  public static int background_content_jeetopak_light = 0x7f06016c;

  public static int background_content_jvspinbet_dark = 0x7f06016d;

  /**
   * This name and the next appear only in this series. They have no background_0_ or
   * background_content_0_ counterpart, so a lookup that maps a name across series has nothing to
   * find for them.
   */
  public static int background_content_lilbet_dark = 0x7f06016e;

  public static int background_content_lilbet_light = 0x7f06016f;

  public static int background_content_linebet_dark = 0x7f060170;

  public static int background_content_linebet_light = 0x7f060171;

  public static int background_content_lion_dark = 0x7f060172;

  public static int background_content_lion_light = 0x7f060173;

  public static int background_content_lordbetting_light = 0x7f060174;

  public static int background_content_luckypari_dark = 0x7f060175;

  public static int background_content_luckypari_light = 0x7f060176;

  public static int background_content_marathonbet_dark = 0x7f060177;

  public static int background_content_marathonbet_light = 0x7f060178;

  /**
   * This series has a _dark entry for this name, while background_content_0_ has only _light. The
   * two series differ in which suffixes they carry.
   */
  public static int background_content_megapari_dark = 0x7f060179;

  public static int background_content_megapari_light = 0x7f06017a;

  public static int background_content_melbet_dark = 0x7f06017b;

  public static int background_content_melbet_light = 0x7f06017c;

  public static int background_content_mlbet_dark = 0x7f06017d;

  public static int background_content_mlbet_light = 0x7f06017e;

  public static int background_content_mostsport_light = 0x7f06017f;

  public static int background_content_msccasino_light = 0x7f060180;

  public static int background_content_najahbet_light = 0x7f060181;

  public static int background_content_onjabet_dark = 0x7f060182;

  public static int background_content_onjabet_light = 0x7f060183;

  public static int background_content_onjabet_night = 0x7f060184;

  public static int background_content_oppabet_light = 0x7f060185;

  public static int background_content_pariland_dark = 0x7f060186;

  public static int background_content_pariland_light = 0x7f060187;

  public static int background_content_paripesa_dark = 0x7f060188;

  public static int background_content_paripesa_light = 0x7f060189;

  public static int background_content_paripulse_dark = 0x7f06018a;

  public static int background_content_paripulse_light = 0x7f06018b;

  public static int background_content_planbet_dark = 0x7f06018c;

  public static int background_content_planbet_light = 0x7f06018d;

  public static int background_content_pongbet88_dark = 0x7f06018e;

  public static int background_content_pongbet88_light = 0x7f06018f;

  public static int background_content_portebet_dark = 0x7f060190;

  public static int background_content_portebet_light = 0x7f060191;

  public static int background_content_pro1bet_light = 0x7f060192;

  public static int background_content_pullbet_light = 0x7f060193;

  public static int background_content_qizilbilet_dark = 0x7f060194;

  public static int background_content_qizilbilet_light = 0x7f060195;

  /**
   * This is the last entry. Index 0x0196 is 406, so this class holds 407 identifiers, numbered
   * 0x0000 through 0x0196. That matches one field per declaration from the first line to this one.
   */
  public static int background_content_ritzobet_light = 0x7f060196;
}
