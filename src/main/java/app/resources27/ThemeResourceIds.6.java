package app.resources27;

// Generated resource ID constants for design and Material theme colors, game and
// gradient colors, and the input background colors for many betting brands.
public final class ThemeResourceIds {
  /**
   * Each value packs three fields: the top byte 0x7f, a second byte 0x06 shared by every field
   * here, and a 16-bit entry index in the low half. For this field, 0x7f0607af gives entry 0x07af,
   * which is 1967. The top bit is always 0, so every value is a positive int.
   */
  public static int design_default_color_secondary=0x7f0607af;

  /**
   * These fields are static but not final, so they are not compile-time constants. They cannot be
   * used as case labels in a switch, so compare them with if/else instead. Any assignment to one
   * is seen by every reader for the rest of the process.
   */
  public static int design_default_color_secondary_variant=0x7f0607b0;

  /**
   * IDs rise in the same order as the field names sort as strings, not by what the color means. A
   * value is only a handle for its own field and carries no color or ordering meaning.
   */
  public static int design_default_color_surface=0x7f0607b1;

  public static int design_error=0x7f0607b2;

  public static int design_fab_shadow_end_color=0x7f0607b3;

  public static int design_fab_shadow_mid_color=0x7f0607b4;

  public static int design_fab_shadow_start_color=0x7f0607b5;

  public static int design_fab_stroke_end_inner_color=0x7f0607b6;

  public static int design_fab_stroke_end_outer_color=0x7f0607b7;

  public static int design_fab_stroke_top_inner_color=0x7f0607b8;

  public static int design_fab_stroke_top_outer_color=0x7f0607b9;

  public static int design_icon_tint=0x7f0607ba;

  public static int design_snackbar_background_color=0x7f0607bb;

  public static int dim_foreground_disabled_material_dark=0x7f0607bc;

  public static int dim_foreground_disabled_material_light=0x7f0607bd;

  public static int dim_foreground_material_dark=0x7f0607be;

  public static int dim_foreground_material_light=0x7f0607bf;

  /**
   * The numbering is not contiguous. It jumps from 0x7f0607bf to 0x7f0607c3, so 0xc0, 0xc1 and
   * 0xc2 have no field in this class. A loop stepping by 1 from the first ID to the last would
   * reach values that match no name here.
   */
  public static int error_color_material_dark=0x7f0607c3;

  public static int error_color_material_light=0x7f0607c4;

  public static int foreground_material_dark=0x7f0607c5;

  public static int foreground_material_light=0x7f0607c6;

  /**
   * This group has three mode variants (dark, light, night), not a dark/light pair. Code that
   * picks a field by mode has to cover night as well.
   */
  public static int game_info_background_dark=0x7f0607c7;

  public static int game_info_background_light=0x7f0607c8;

  public static int game_info_background_night=0x7f0607c9;

  public static int game_info_selector_background=0x7f0607ca;

  public static int game_info_selector_text_color=0x7f0607cb;

  public static int game_placeholder_selector=0x7f0607cc;

  public static int games_background=0x7f0607cd;

  public static int games_control_background=0x7f0607ce;

  public static int gradient_category_best_end_color=0x7f0607cf;

  public static int gradient_category_best_start_color=0x7f0607d0;

  public static int gradient_category_for_you_end_color=0x7f0607d1;

  public static int gradient_category_for_you_start_color=0x7f0607d2;

  public static int gray_light=0x7f0607d3;

  public static int gray_light_50=0x7f0607d4;

  public static int gray_light_80=0x7f0607d5;

  public static int green=0x7f0607d6;

  public static int green_10=0x7f0607d7;

  public static int green_20=0x7f0607d8;

  /**
   * Like game_info_background, this group has dark, light and night variants.
   */
  public static int group_background_dark=0x7f0607d9;

  public static int group_background_light=0x7f0607da;

  public static int group_background_night=0x7f0607db;

  public static int highlighted_text_material_dark=0x7f0607dc;

  public static int highlighted_text_material_light=0x7f0607dd;

  /**
   * There is another gap from 0x7f0607dd to 0x7f0607e5, so seven entry indexes in between have no
   * field in this class.
   */
  public static int ic_launcher_background=0x7f0607e5;

  public static int ic_launcher_event_background=0x7f0607e6;

  public static int ic_launcher_new_year_background=0x7f0607e7;

  /**
   * Names in this block follow input_background_60_<name>_<mode>. Not every name has both modes:
   * several have only _light, a few have only _dark, and one also has _night. Code that builds a
   * field name from a brand name and a mode must handle a combination with no field.
   */
  public static int input_background_60_akdere_light=0x7f0607e8;

  public static int input_background_60_apuesta360_dark=0x7f0607e9;

  public static int input_background_60_apuesta360_light=0x7f0607ea;

  public static int input_background_60_astekbet_light=0x7f0607eb;

  public static int input_background_60_astrabet_dark=0x7f0607ec;

  public static int input_background_60_astrabet_light=0x7f0607ed;

  public static int input_background_60_beatbet_dark=0x7f0607ee;

  public static int input_background_60_beatbet_light=0x7f0607ef;

  public static int input_background_60_bet22_dark=0x7f0607f0;

  public static int input_background_60_bet22_light=0x7f0607f1;

  public static int input_background_60_bet2fun_dark=0x7f0607f2;

  public static int input_background_60_bet2fun_light=0x7f0607f3;

  public static int input_background_60_betandyou_dark=0x7f0607f4;

  public static int input_background_60_betfoot_light=0x7f0607f5;

  public static int input_background_60_betjam_dark=0x7f0607f6;

  public static int input_background_60_betjam_light=0x7f0607f7;

  public static int input_background_60_betlabel_dark=0x7f0607f8;

  public static int input_background_60_betlabel_light=0x7f0607f9;

  public static int input_background_60_betmaan_dark=0x7f0607fa;

  public static int input_background_60_betmaan_light=0x7f0607fb;

  public static int input_background_60_betmoon_dark=0x7f0607fc;

  public static int input_background_60_betmoon_light=0x7f0607fd;

  public static int input_background_60_betongame_dark=0x7f0607fe;

  public static int input_background_60_betongame_light=0x7f0607ff;

  /**
   * The low half carries from 0x07ff to 0x0800 here (0x07ff + 1). The carry stays inside the
   * 16-bit entry index, and the 0x06 byte is unchanged.
   */
  public static int input_background_60_betpari_light=0x7f060800;

  public static int input_background_60_betroller_light=0x7f060801;

  public static int input_background_60_betvarzesh_light=0x7f060802;

  public static int input_background_60_betwinner_dark=0x7f060803;

  public static int input_background_60_betwinner_light=0x7f060804;

  public static int input_background_60_bizbet_dark=0x7f060805;

  public static int input_background_60_bizbet_light=0x7f060806;

  public static int input_background_60_boombet_dark=0x7f060807;

  public static int input_background_60_boombet_light=0x7f060808;

  public static int input_background_60_clickpari_light=0x7f060809;

  public static int input_background_60_coinplay_dark=0x7f06080a;

  public static int input_background_60_dbbet_dark=0x7f06080b;

  public static int input_background_60_dbbet_light=0x7f06080c;

  public static int input_background_60_fairpari_dark=0x7f06080d;

  public static int input_background_60_fairpari_light=0x7f06080e;

  public static int input_background_60_fansport_dark=0x7f06080f;

  public static int input_background_60_fansport_light=0x7f060810;

  public static int input_background_60_fastpari_dark=0x7f060811;

  public static int input_background_60_fastpari_light=0x7f060812;

  public static int input_background_60_funpari_dark=0x7f060813;

  public static int input_background_60_funpari_light=0x7f060814;

  public static int input_background_60_goldpari_dark=0x7f060815;

  public static int input_background_60_goldpari_light=0x7f060816;

  public static int input_background_60_gooobet_dark=0x7f060817;

  public static int input_background_60_gooobet_light=0x7f060818;

  public static int input_background_60_greenbet_dark=0x7f060819;

  public static int input_background_60_greenbet_light=0x7f06081a;

  public static int input_background_60_helabet_light=0x7f06081b;

  public static int input_background_60_ibetin_light=0x7f06081c;

  public static int input_background_60_jeetopak_dark=0x7f06081d;

  public static int input_background_60_jeetopak_light=0x7f06081e;

  public static int input_background_60_jvspinbet_dark=0x7f06081f;

  public static int input_background_60_lilbet_dark=0x7f060820;

  public static int input_background_60_lilbet_light=0x7f060821;

  public static int input_background_60_linebet_dark=0x7f060822;

  public static int input_background_60_linebet_light=0x7f060823;

  public static int input_background_60_lion_dark=0x7f060824;

  public static int input_background_60_lion_light=0x7f060825;

  public static int input_background_60_lordbetting_light=0x7f060826;

  public static int input_background_60_luckypari_dark=0x7f060827;

  public static int input_background_60_luckypari_light=0x7f060828;

  public static int input_background_60_marathonbet_dark=0x7f060829;

  public static int input_background_60_marathonbet_light=0x7f06082a;

  public static int input_background_60_megapari_dark=0x7f06082b;

  public static int input_background_60_megapari_light=0x7f06082c;

  public static int input_background_60_melbet_dark=0x7f06082d;

  public static int input_background_60_melbet_light=0x7f06082e;

  public static int input_background_60_mlbet_dark=0x7f06082f;

  public static int input_background_60_mlbet_light=0x7f060830;

  public static int input_background_60_mostsport_light=0x7f060831;

  public static int input_background_60_msccasino_light=0x7f060832;

  public static int input_background_60_najahbet_light=0x7f060833;

  public static int input_background_60_onjabet_dark=0x7f060834;

  public static int input_background_60_onjabet_light=0x7f060835;

  /**
   * This is the only brand input background with a _night variant as well as _dark and _light.
   */
  public static int input_background_60_onjabet_night=0x7f060836;

  public static int input_background_60_oppabet_light=0x7f060837;

  public static int input_background_60_pariland_dark=0x7f060838;

  public static int input_background_60_pariland_light=0x7f060839;

  public static int input_background_60_paripesa_dark=0x7f06083a;

  public static int input_background_60_paripesa_light=0x7f06083b;

  public static int input_background_60_paripulse_dark=0x7f06083c;

  public static int input_background_60_paripulse_light=0x7f06083d;

  public static int input_background_60_planbet_dark=0x7f06083e;

  public static int input_background_60_planbet_light=0x7f06083f;

  public static int input_background_60_pongbet88_dark=0x7f060840;

  public static int input_background_60_pongbet88_light=0x7f060841;

  public static int input_background_60_portebet_dark=0x7f060842;

  public static int input_background_60_portebet_light=0x7f060843;

  public static int input_background_60_pro1bet_light=0x7f060844;

  public static int input_background_60_pullbet_light=0x7f060845;

  public static int input_background_60_qizilbilet_dark=0x7f060846;

  public static int input_background_60_qizilbilet_light=0x7f060847;

  public static int input_background_60_ritzobet_light=0x7f060848;

  public static int input_background_60_rolsbet_dark=0x7f060849;

  public static int input_background_60_rolsbet_light=0x7f06084a;

  public static int input_background_60_sapphirebet_light=0x7f06084b;

  public static int input_background_60_secretbet_dark=0x7f06084c;

  public static int input_background_60_secretbet_light=0x7f06084d;

  public static int input_background_60_spinbetter_dark=0x7f06084e;

  public static int input_background_60_spinbetter_light=0x7f06084f;

  public static int input_background_60_starz888_dark=0x7f060850;

  public static int input_background_60_starz888_light=0x7f060851;

  public static int input_background_60_tonybet_light=0x7f060852;

  public static int input_background_60_ultrapari_dark=0x7f060853;

  public static int input_background_60_ultrapari_light=0x7f060854;

  public static int input_background_60_vippari_dark=0x7f060855;

  public static int input_background_60_vippari_light=0x7f060856;

  public static int input_background_60_vivat_light=0x7f060857;

  public static int input_background_60_wepari_dark=0x7f060858;

  public static int input_background_60_wepari_light=0x7f060859;

  public static int input_background_60_winebet_dark=0x7f06085a;

  public static int input_background_60_winebet_light=0x7f06085b;

  public static int input_background_60_winwin_dark=0x7f06085c;

  public static int input_background_60_winwin_light=0x7f06085d;

  public static int input_background_60_wowbet_dark=0x7f06085e;

  public static int input_background_60_wowbet_light=0x7f06085f;

  public static int input_background_60_xbit_dark=0x7f060860;

  public static int input_background_60_xbit_light=0x7f060861;

  public static int input_background_60_xparibet_dark=0x7f060862;

  public static int input_background_60_xparibet_light=0x7f060863;

  public static int light_checkable_selector=0x7f060864;

  public static int light_enabled_selector=0x7f060865;

  public static int light_tab_text_selector=0x7f060866;

  public static int light_text_selector=0x7f060867;

  public static int list_checkbox_button_icon_tint=0x7f060868;

  public static int list_checkbox_button_tint=0x7f060869;

  public static int m3_appbar_overlay_color=0x7f06086a;

  public static int m3_assist_chip_icon_tint_color=0x7f06086b;

  public static int m3_assist_chip_stroke_color=0x7f06086c;

  public static int m3_bottom_sheet_drag_handle_color=0x7f06086d;

  public static int m3_button_background_color_selector=0x7f06086e;

  public static int m3_button_foreground_color_selector=0x7f06086f;

  public static int m3_button_outline_color_selector=0x7f060870;

  public static int m3_button_ripple_color=0x7f060871;

  public static int m3_button_ripple_color_selector=0x7f060872;

  public static int m3_calendar_item_disabled_text=0x7f060873;

  public static int m3_calendar_item_stroke_color=0x7f060874;

  public static int m3_card_foreground_color=0x7f060875;

  public static int m3_card_ripple_color=0x7f060876;

  public static int m3_card_stroke_color=0x7f060877;

  public static int m3_checkbox_button_icon_tint=0x7f060878;

  public static int m3_checkbox_button_tint=0x7f060879;

  public static int m3_chip_assist_text_color=0x7f06087a;

  public static int m3_chip_background_color=0x7f06087b;

  public static int m3_chip_ripple_color=0x7f06087c;

  public static int m3_chip_stroke_color=0x7f06087d;

  public static int m3_chip_text_color=0x7f06087e;

  public static int m3_dark_default_color_primary_text=0x7f06087f;

  public static int m3_dark_default_color_secondary_text=0x7f060880;

  public static int m3_dark_highlighted_text=0x7f060881;

  public static int m3_dark_hint_foreground=0x7f060882;

  public static int m3_dark_primary_text_disable_only=0x7f060883;

  public static int m3_default_color_primary_text=0x7f060884;

  public static int m3_default_color_secondary_text=0x7f060885;

  public static int m3_dynamic_dark_default_color_primary_text=0x7f060886;

  public static int m3_dynamic_dark_default_color_secondary_text=0x7f060887;

  public static int m3_dynamic_dark_highlighted_text=0x7f060888;

  public static int m3_dynamic_dark_hint_foreground=0x7f060889;

  public static int m3_dynamic_dark_primary_text_disable_only=0x7f06088a;

  public static int m3_dynamic_default_color_primary_text=0x7f06088b;

  public static int m3_dynamic_default_color_secondary_text=0x7f06088c;

  public static int m3_dynamic_highlighted_text=0x7f06088d;

  public static int m3_dynamic_hint_foreground=0x7f06088e;

  public static int m3_dynamic_primary_text_disable_only=0x7f06088f;

  public static int m3_efab_ripple_color_selector=0x7f060890;

  public static int m3_elevated_chip_background_color=0x7f060891;

  public static int m3_fab_efab_background_color_selector=0x7f060892;

  public static int m3_fab_efab_foreground_color_selector=0x7f060893;

  public static int m3_fab_ripple_color_selector=0x7f060894;

  public static int m3_filled_icon_button_container_color_selector=0x7f060895;

  public static int m3_highlighted_text=0x7f060896;

  public static int m3_hint_foreground=0x7f060897;

  public static int m3_icon_button_icon_color_selector=0x7f060898;

  public static int m3_navigation_bar_item_with_indicator_icon_tint=0x7f060899;

  public static int m3_navigation_bar_item_with_indicator_label_tint=0x7f06089a;

  public static int m3_navigation_bar_ripple_color_selector=0x7f06089b;

  public static int m3_navigation_item_background_color=0x7f06089c;

  public static int m3_navigation_item_icon_tint=0x7f06089d;

  public static int m3_navigation_item_ripple_color=0x7f06089e;

  public static int m3_navigation_item_text_color=0x7f06089f;

  public static int m3_navigation_rail_item_with_indicator_icon_tint=0x7f0608a0;

  public static int m3_navigation_rail_item_with_indicator_label_tint=0x7f0608a1;

  public static int m3_navigation_rail_ripple_color_selector=0x7f0608a2;

  public static int m3_popupmenu_overlay_color=0x7f0608a3;

  public static int m3_primary_text_disable_only=0x7f0608a4;

  public static int m3_radiobutton_button_tint=0x7f0608a5;

  public static int m3_radiobutton_ripple_tint=0x7f0608a6;

  /**
   * m3_ref_palette_black sorts before m3_ref_palette_dynamic_*, so it gets the lower ID,
   * 0x7f0608a7.
   */
  public static int m3_ref_palette_black=0x7f0608a7;

  /**
   * Tone suffixes sort as strings, not as numbers: 0, 10, 100, 12, 17, 20, 22, 24, 30, 4, 40 and
   * so on. For example, neutral100 is 0x7f0608aa, between neutral10 at 0x7f0608a9 and neutral12 at
   * 0x7f0608ab, and neutral4 comes after neutral30. Tone order therefore cannot be worked out from
   * ID order.
   */
  public static int m3_ref_palette_dynamic_neutral0=0x7f0608a8;

  public static int m3_ref_palette_dynamic_neutral10=0x7f0608a9;

  public static int m3_ref_palette_dynamic_neutral100=0x7f0608aa;

  public static int m3_ref_palette_dynamic_neutral12=0x7f0608ab;

  public static int m3_ref_palette_dynamic_neutral17=0x7f0608ac;

  public static int m3_ref_palette_dynamic_neutral20=0x7f0608ad;

  public static int m3_ref_palette_dynamic_neutral22=0x7f0608ae;

  public static int m3_ref_palette_dynamic_neutral24=0x7f0608af;

  public static int m3_ref_palette_dynamic_neutral30=0x7f0608b0;

  public static int m3_ref_palette_dynamic_neutral4=0x7f0608b1;

  public static int m3_ref_palette_dynamic_neutral40=0x7f0608b2;

  public static int m3_ref_palette_dynamic_neutral50=0x7f0608b3;

  public static int m3_ref_palette_dynamic_neutral6=0x7f0608b4;

  public static int m3_ref_palette_dynamic_neutral60=0x7f0608b5;

  public static int m3_ref_palette_dynamic_neutral70=0x7f0608b6;

  public static int m3_ref_palette_dynamic_neutral80=0x7f0608b7;

  public static int m3_ref_palette_dynamic_neutral87=0x7f0608b8;

  public static int m3_ref_palette_dynamic_neutral90=0x7f0608b9;

  public static int m3_ref_palette_dynamic_neutral92=0x7f0608ba;

  public static int m3_ref_palette_dynamic_neutral94=0x7f0608bb;

  public static int m3_ref_palette_dynamic_neutral95=0x7f0608bc;

  public static int m3_ref_palette_dynamic_neutral96=0x7f0608bd;

  public static int m3_ref_palette_dynamic_neutral98=0x7f0608be;

  public static int m3_ref_palette_dynamic_neutral99=0x7f0608bf;

  /**
   * The neutral_variant tones use the same 26 suffixes as the dynamic neutral group above, in the
   * same string order. Each has its own ID, 0x7f0608c0 through 0x7f0608d7.
   */
  public static int m3_ref_palette_dynamic_neutral_variant0=0x7f0608c0;

  public static int m3_ref_palette_dynamic_neutral_variant10=0x7f0608c1;

  public static int m3_ref_palette_dynamic_neutral_variant100=0x7f0608c2;

  public static int m3_ref_palette_dynamic_neutral_variant12=0x7f0608c3;

  public static int m3_ref_palette_dynamic_neutral_variant17=0x7f0608c4;

  public static int m3_ref_palette_dynamic_neutral_variant20=0x7f0608c5;

  public static int m3_ref_palette_dynamic_neutral_variant22=0x7f0608c6;

  public static int m3_ref_palette_dynamic_neutral_variant24=0x7f0608c7;

  public static int m3_ref_palette_dynamic_neutral_variant30=0x7f0608c8;

  public static int m3_ref_palette_dynamic_neutral_variant4=0x7f0608c9;

  public static int m3_ref_palette_dynamic_neutral_variant40=0x7f0608ca;

  public static int m3_ref_palette_dynamic_neutral_variant50=0x7f0608cb;

  public static int m3_ref_palette_dynamic_neutral_variant6=0x7f0608cc;

  public static int m3_ref_palette_dynamic_neutral_variant60=0x7f0608cd;

  public static int m3_ref_palette_dynamic_neutral_variant70=0x7f0608ce;

  public static int m3_ref_palette_dynamic_neutral_variant80=0x7f0608cf;

  public static int m3_ref_palette_dynamic_neutral_variant87=0x7f0608d0;

  public static int m3_ref_palette_dynamic_neutral_variant90=0x7f0608d1;

  public static int m3_ref_palette_dynamic_neutral_variant92=0x7f0608d2;

  public static int m3_ref_palette_dynamic_neutral_variant94=0x7f0608d3;

  public static int m3_ref_palette_dynamic_neutral_variant95=0x7f0608d4;

  public static int m3_ref_palette_dynamic_neutral_variant96=0x7f0608d5;

  public static int m3_ref_palette_dynamic_neutral_variant98=0x7f0608d6;

  public static int m3_ref_palette_dynamic_neutral_variant99=0x7f0608d7;

  /**
   * The primary tones have 13 suffixes (0, 10, 100, 20 through 90 in steps of 10, 95, 99). The
   * neutral groups have 26, so steps such as 4, 6, 12, 17, 22, 24, 87, 92, 94, 96 and 98 have no
   * primary field.
   */
  public static int m3_ref_palette_dynamic_primary0=0x7f0608d8;

  public static int m3_ref_palette_dynamic_primary10=0x7f0608d9;

  public static int m3_ref_palette_dynamic_primary100=0x7f0608da;

  public static int m3_ref_palette_dynamic_primary20=0x7f0608db;

  public static int m3_ref_palette_dynamic_primary30=0x7f0608dc;

  public static int m3_ref_palette_dynamic_primary40=0x7f0608dd;

  public static int m3_ref_palette_dynamic_primary50=0x7f0608de;

  public static int m3_ref_palette_dynamic_primary60=0x7f0608df;

  public static int m3_ref_palette_dynamic_primary70=0x7f0608e0;

  public static int m3_ref_palette_dynamic_primary80=0x7f0608e1;

  public static int m3_ref_palette_dynamic_primary90=0x7f0608e2;

  public static int m3_ref_palette_dynamic_primary95=0x7f0608e3;

  public static int m3_ref_palette_dynamic_primary99=0x7f0608e4;

  /**
   * The secondary tones use the same 13 suffixes as primary, at 0x7f0608e5 through 0x7f0608f1.
   */
  public static int m3_ref_palette_dynamic_secondary0=0x7f0608e5;

  public static int m3_ref_palette_dynamic_secondary10=0x7f0608e6;

  public static int m3_ref_palette_dynamic_secondary100=0x7f0608e7;

  public static int m3_ref_palette_dynamic_secondary20=0x7f0608e8;

  public static int m3_ref_palette_dynamic_secondary30=0x7f0608e9;

  public static int m3_ref_palette_dynamic_secondary40=0x7f0608ea;

  public static int m3_ref_palette_dynamic_secondary50=0x7f0608eb;

  public static int m3_ref_palette_dynamic_secondary60=0x7f0608ec;

  public static int m3_ref_palette_dynamic_secondary70=0x7f0608ed;

  public static int m3_ref_palette_dynamic_secondary80=0x7f0608ee;

  public static int m3_ref_palette_dynamic_secondary90=0x7f0608ef;

  public static int m3_ref_palette_dynamic_secondary95=0x7f0608f0;

  public static int m3_ref_palette_dynamic_secondary99=0x7f0608f1;

  /**
   * The tertiary tones also use the 13 primary suffixes, at 0x7f0608f2 through 0x7f0608fe.
   */
  public static int m3_ref_palette_dynamic_tertiary0=0x7f0608f2;

  public static int m3_ref_palette_dynamic_tertiary10=0x7f0608f3;

  public static int m3_ref_palette_dynamic_tertiary100=0x7f0608f4;

  public static int m3_ref_palette_dynamic_tertiary20=0x7f0608f5;

  public static int m3_ref_palette_dynamic_tertiary30=0x7f0608f6;

  public static int m3_ref_palette_dynamic_tertiary40=0x7f0608f7;

  public static int m3_ref_palette_dynamic_tertiary50=0x7f0608f8;

  public static int m3_ref_palette_dynamic_tertiary60=0x7f0608f9;

  public static int m3_ref_palette_dynamic_tertiary70=0x7f0608fa;

  public static int m3_ref_palette_dynamic_tertiary80=0x7f0608fb;

  public static int m3_ref_palette_dynamic_tertiary90=0x7f0608fc;

  public static int m3_ref_palette_dynamic_tertiary95=0x7f0608fd;

  public static int m3_ref_palette_dynamic_tertiary99=0x7f0608fe;

  /**
   * The error palette has no dynamic_ prefix. It uses the same 13 tone suffixes as primary, in the
   * same string order, so error100 (0x7f060901) sits between error10 and error20.
   */
  public static int m3_ref_palette_error0=0x7f0608ff;

  public static int m3_ref_palette_error10=0x7f060900;

  public static int m3_ref_palette_error100=0x7f060901;

  public static int m3_ref_palette_error20=0x7f060902;

  public static int m3_ref_palette_error30=0x7f060903;

  public static int m3_ref_palette_error40=0x7f060904;

  public static int m3_ref_palette_error50=0x7f060905;

  public static int m3_ref_palette_error60=0x7f060906;

  public static int m3_ref_palette_error70=0x7f060907;

  public static int m3_ref_palette_error80=0x7f060908;

  public static int m3_ref_palette_error90=0x7f060909;

  public static int m3_ref_palette_error95=0x7f06090a;

  public static int m3_ref_palette_error99=0x7f06090b;

  /**
   * The non-dynamic neutral tones reuse the dynamic neutral suffix names but have separate IDs.
   * m3_ref_palette_neutral10 and m3_ref_palette_dynamic_neutral10 are different values, 0x7f06090d
   * and 0x7f0608a9, and are not interchangeable.
   */
  public static int m3_ref_palette_neutral0=0x7f06090c;

  public static int m3_ref_palette_neutral10=0x7f06090d;

  public static int m3_ref_palette_neutral100=0x7f06090e;

  public static int m3_ref_palette_neutral12=0x7f06090f;

  public static int m3_ref_palette_neutral17=0x7f060910;

  public static int m3_ref_palette_neutral20=0x7f060911;

  public static int m3_ref_palette_neutral22=0x7f060912;

  public static int m3_ref_palette_neutral24=0x7f060913;

  public static int m3_ref_palette_neutral30=0x7f060914;

  /**
   * As in the dynamic group, neutral4 sorts after neutral30, so its ID (0x7f060915) is higher than
   * the ID for tone 30.
   */
  public static int m3_ref_palette_neutral4=0x7f060915;

  public static int m3_ref_palette_neutral40=0x7f060916;

  public static int m3_ref_palette_neutral50=0x7f060917;

  public static int m3_ref_palette_neutral6=0x7f060918;

  public static int m3_ref_palette_neutral60=0x7f060919;

  public static int m3_ref_palette_neutral70=0x7f06091a;

  public static int m3_ref_palette_neutral80=0x7f06091b;

  public static int m3_ref_palette_neutral87=0x7f06091c;

  public static int m3_ref_palette_neutral90=0x7f06091d;
}
