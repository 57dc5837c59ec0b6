package app.resources27;

/**
 * Holds the static integer identifiers for theme color resources, such as
 * Material dynamic, grey, slider, timepicker, button, chip, navigation, text
 * input and primary palette colors.
 */
public final class ThemeResourceIds {
  /**
   * These values are Android resource ids, not ARGB colors. Resolve them through the platform's
   * resource lookup before passing them where a color int is expected. A raw id such as 0x7f060a70
   * read as ARGB is a colour the resource never defines. The fields are public static but not
   * final, so they are not compile-time constants. They cannot serve as switch case labels, and
   * any code may reassign them at runtime.
   */
  public static int material_dynamic_tertiary80 = 0x7f060a70;
  public static int material_dynamic_tertiary90 = 0x7f060a71;
  public static int material_dynamic_tertiary95 = 0x7f060a72;
  public static int material_dynamic_tertiary99 = 0x7f060a73;
  /**
   * Ids ascend in the order of the names sorted as strings, not by numeric suffix. That is why
   * grey_50 (0x7f060a76) sits after grey_300 (0x7f060a75) and before grey_600 (0x7f060a77). The
   * seven grey names take the seven consecutive ids 0x7f060a74 to 0x7f060a7a.
   */
  public static int material_grey_100 = 0x7f060a74;
  public static int material_grey_300 = 0x7f060a75;
  public static int material_grey_50 = 0x7f060a76;
  public static int material_grey_600 = 0x7f060a77;
  public static int material_grey_800 = 0x7f060a78;
  public static int material_grey_850 = 0x7f060a79;
  public static int material_grey_900 = 0x7f060a7a;
  /**
   * The harmonized error names come in four, one for each error role: error, error_container,
   * on_error and on_error_container. Code that handles one of them usually needs all four.
   */
  public static int material_harmonized_color_error = 0x7f060a7b;
  public static int material_harmonized_color_error_container = 0x7f060a7c;
  public static int material_harmonized_color_on_error = 0x7f060a7d;
  public static int material_harmonized_color_on_error_container = 0x7f060a7e;
  public static int material_on_background_disabled = 0x7f060a7f;
  public static int material_on_background_emphasis_high_type = 0x7f060a80;
  public static int material_on_background_emphasis_medium = 0x7f060a81;
  public static int material_on_primary_disabled = 0x7f060a82;
  public static int material_on_primary_emphasis_high_type = 0x7f060a83;
  public static int material_on_primary_emphasis_medium = 0x7f060a84;
  public static int material_on_surface_disabled = 0x7f060a85;
  public static int material_on_surface_emphasis_high_type = 0x7f060a86;
  public static int material_on_surface_emphasis_medium = 0x7f060a87;
  public static int material_on_surface_stroke = 0x7f060a88;
  /**
   * This name and the next hold a double underscore. They are distinct from any single-underscore
   * name, so spell them exactly as written when referring to them.
   */
  public static int material_personalized__highlighted_text = 0x7f060a89;
  public static int material_personalized__highlighted_text_inverse = 0x7f060a8a;
  public static int material_personalized_color_background = 0x7f060a8b;
  public static int material_personalized_color_control_activated = 0x7f060a8c;
  public static int material_personalized_color_control_highlight = 0x7f060a8d;
  public static int material_personalized_color_control_normal = 0x7f060a8e;
  public static int material_personalized_color_error = 0x7f060a8f;
  public static int material_personalized_color_error_container = 0x7f060a90;
  public static int material_personalized_color_on_background = 0x7f060a91;
  public static int material_personalized_color_on_error = 0x7f060a92;
  public static int material_personalized_color_on_error_container = 0x7f060a93;
  public static int material_personalized_color_on_primary = 0x7f060a94;
  public static int material_personalized_color_on_primary_container = 0x7f060a95;
  public static int material_personalized_color_on_secondary = 0x7f060a96;
  public static int material_personalized_color_on_secondary_container = 0x7f060a97;
  public static int material_personalized_color_on_surface = 0x7f060a98;
  public static int material_personalized_color_on_surface_inverse = 0x7f060a99;
  public static int material_personalized_color_on_surface_variant = 0x7f060a9a;
  public static int material_personalized_color_on_tertiary = 0x7f060a9b;
  public static int material_personalized_color_on_tertiary_container = 0x7f060a9c;
  public static int material_personalized_color_outline = 0x7f060a9d;
  public static int material_personalized_color_outline_variant = 0x7f060a9e;
  public static int material_personalized_color_primary = 0x7f060a9f;
  public static int material_personalized_color_primary_container = 0x7f060aa0;
  public static int material_personalized_color_primary_inverse = 0x7f060aa1;
  public static int material_personalized_color_primary_text = 0x7f060aa2;
  public static int material_personalized_color_primary_text_inverse = 0x7f060aa3;
  public static int material_personalized_color_secondary = 0x7f060aa4;
  public static int material_personalized_color_secondary_container = 0x7f060aa5;
  public static int material_personalized_color_secondary_text = 0x7f060aa6;
  public static int material_personalized_color_secondary_text_inverse = 0x7f060aa7;
  public static int material_personalized_color_surface = 0x7f060aa8;
  public static int material_personalized_color_surface_bright = 0x7f060aa9;
  public static int material_personalized_color_surface_container = 0x7f060aaa;
  public static int material_personalized_color_surface_container_high = 0x7f060aab;
  public static int material_personalized_color_surface_container_highest = 0x7f060aac;
  public static int material_personalized_color_surface_container_low = 0x7f060aad;
  public static int material_personalized_color_surface_container_lowest = 0x7f060aae;
  public static int material_personalized_color_surface_dim = 0x7f060aaf;
  public static int material_personalized_color_surface_inverse = 0x7f060ab0;
  public static int material_personalized_color_surface_variant = 0x7f060ab1;
  public static int material_personalized_color_tertiary = 0x7f060ab2;
  public static int material_personalized_color_tertiary_container = 0x7f060ab3;
  public static int material_personalized_color_text_hint_foreground_inverse = 0x7f060ab4;
  public static int material_personalized_color_text_primary_inverse = 0x7f060ab5;
  public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f060ab6;
  public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f060ab7;
  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f060ab8;
  public static int material_personalized_hint_foreground = 0x7f060ab9;
  public static int material_personalized_hint_foreground_inverse = 0x7f060aba;
  public static int material_personalized_primary_inverse_text_disable_only = 0x7f060abb;
  public static int material_personalized_primary_text_disable_only = 0x7f060abc;
  /**
   * The slider, timepicker, button, chip, navigation and text input entries each keep their own
   * prefix. Searching by prefix finds every id for one widget family in a single run of lines.
   */
  public static int material_slider_active_tick_marks_color = 0x7f060abd;
  public static int material_slider_active_track_color = 0x7f060abe;
  public static int material_slider_halo_color = 0x7f060abf;
  public static int material_slider_inactive_tick_marks_color = 0x7f060ac0;
  public static int material_slider_inactive_track_color = 0x7f060ac1;
  public static int material_slider_thumb_color = 0x7f060ac2;
  public static int material_timepicker_button_background = 0x7f060ac3;
  public static int material_timepicker_button_stroke = 0x7f060ac4;
  public static int material_timepicker_clock_text_color = 0x7f060ac5;
  public static int material_timepicker_clockface = 0x7f060ac6;
  public static int material_timepicker_modebutton_tint = 0x7f060ac7;
  /**
   * The ids jump here from 0x7f060ac7 to 0x7f060ad9, a step of 0x12. That leaves the 17 values
   * 0x7f060ac8 to 0x7f060ad8 with no field in this class. Do not derive one id from another by
   * adding an offset across such a jump; refer to each field by name.
   */
  public static int mtrl_btn_bg_color_selector = 0x7f060ad9;
  public static int mtrl_btn_ripple_color = 0x7f060ada;
  public static int mtrl_btn_stroke_color_selector = 0x7f060adb;
  public static int mtrl_btn_text_btn_bg_color_selector = 0x7f060adc;
  public static int mtrl_btn_text_btn_ripple_color = 0x7f060add;
  public static int mtrl_btn_text_color_disabled = 0x7f060ade;
  public static int mtrl_btn_text_color_selector = 0x7f060adf;
  public static int mtrl_btn_transparent_bg_color = 0x7f060ae0;
  public static int mtrl_calendar_item_stroke_color = 0x7f060ae1;
  public static int mtrl_calendar_selected_range = 0x7f060ae2;
  public static int mtrl_card_view_foreground = 0x7f060ae3;
  public static int mtrl_card_view_ripple = 0x7f060ae4;
  public static int mtrl_chip_background_color = 0x7f060ae5;
  public static int mtrl_chip_close_icon_tint = 0x7f060ae6;
  public static int mtrl_chip_surface_color = 0x7f060ae7;
  public static int mtrl_chip_text_color = 0x7f060ae8;
  public static int mtrl_choice_chip_background_color = 0x7f060ae9;
  public static int mtrl_choice_chip_ripple_color = 0x7f060aea;
  public static int mtrl_choice_chip_text_color = 0x7f060aeb;
  public static int mtrl_error = 0x7f060aec;
  public static int mtrl_fab_bg_color_selector = 0x7f060aed;
  public static int mtrl_fab_icon_text_color_selector = 0x7f060aee;
  public static int mtrl_fab_ripple_color = 0x7f060aef;
  public static int mtrl_filled_background_color = 0x7f060af0;
  public static int mtrl_filled_icon_tint = 0x7f060af1;
  public static int mtrl_filled_stroke_color = 0x7f060af2;
  public static int mtrl_indicator_text_color = 0x7f060af3;
  public static int mtrl_navigation_bar_colored_item_tint = 0x7f060af4;
  public static int mtrl_navigation_bar_colored_ripple_color = 0x7f060af5;
  public static int mtrl_navigation_bar_item_tint = 0x7f060af6;
  public static int mtrl_navigation_bar_ripple_color = 0x7f060af7;
  public static int mtrl_navigation_item_background_color = 0x7f060af8;
  public static int mtrl_navigation_item_icon_tint = 0x7f060af9;
  public static int mtrl_navigation_item_text_color = 0x7f060afa;
  public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f060afb;
  public static int mtrl_on_surface_ripple_color = 0x7f060afc;
  public static int mtrl_outlined_icon_tint = 0x7f060afd;
  public static int mtrl_outlined_stroke_color = 0x7f060afe;
  public static int mtrl_popupmenu_overlay_color = 0x7f060aff;
  public static int mtrl_scrim_color = 0x7f060b00;
  public static int mtrl_switch_thumb_icon_tint = 0x7f060b01;
  public static int mtrl_switch_thumb_tint = 0x7f060b02;
  public static int mtrl_switch_track_decoration_tint = 0x7f060b03;
  public static int mtrl_switch_track_tint = 0x7f060b04;
  public static int mtrl_tabs_colored_ripple_color = 0x7f060b05;
  public static int mtrl_tabs_icon_color_selector = 0x7f060b06;
  public static int mtrl_tabs_icon_color_selector_colored = 0x7f060b07;
  public static int mtrl_tabs_legacy_text_color_selector = 0x7f060b08;
  public static int mtrl_tabs_ripple_color = 0x7f060b09;
  public static int mtrl_text_btn_text_color_selector = 0x7f060b0a;
  public static int mtrl_textinput_default_box_stroke_color = 0x7f060b0b;
  public static int mtrl_textinput_disabled_color = 0x7f060b0c;
  public static int mtrl_textinput_filled_box_default_background_color = 0x7f060b0d;
  public static int mtrl_textinput_focused_box_stroke_color = 0x7f060b0e;
  public static int mtrl_textinput_hovered_box_stroke_color = 0x7f060b0f;
  /**
   * This trio adds a night variant beside dark and light. Code that picks a variant from the
   * current mode has three cases here, not two.
   */
  public static int navigation_bar_color_dark = 0x7f060b10;
  public static int navigation_bar_color_light = 0x7f060b11;
  public static int navigation_bar_color_night = 0x7f060b12;
  /**
   * The ids skip 0x7f060b13 between the navigation bar night entry and this one. Consecutive lines
   * are not always consecutive ids.
   */
  public static int notification_action_color_filter = 0x7f060b14;
  public static int notification_color = 0x7f060b15;
  public static int notification_icon_bg_color = 0x7f060b16;
  /**
   * The ids skip 0x7f060b17 before this entry, so 0x7f060b16 and 0x7f060b18 are not neighbours in
   * value.
   */
  public static int outlined_box_background_selector = 0x7f060b18;
  public static int outlined_box_secondary_background_selector = 0x7f060b19;
  public static int password_toggle_icon_background_selector = 0x7f060b1a;
  public static int password_toggle_icon_background_selector_new = 0x7f060b1b;
  /**
   * Both placeholder names come in a plain form and a _night form. The plain form is the one to
   * use outside night mode.
   */
  public static int placeholder_background = 0x7f060b1c;
  public static int placeholder_background_night = 0x7f060b1d;
  public static int placeholder_primary = 0x7f060b1e;
  public static int placeholder_primary_night = 0x7f060b1f;
  public static int prediction_button_background_selector = 0x7f060b20;
  /**
   * Names in this group have the form primary_0_<name>_<variant>, where the variant is dark, light
   * or night. Not every name has both dark and light: some carry only light and some only dark.
   * Any code that builds a field name from a name and a variant must cope with the variant being
   * absent. The ids also skip 0x7f060b21 just before this entry.
   */
  public static int primary_0_akdere_light = 0x7f060b22;
  public static int primary_0_apuesta360_dark = 0x7f060b23;
  public static int primary_0_apuesta360_light = 0x7f060b24;
  public static int primary_0_astekbet_light = 0x7f060b25;
  public static int primary_0_astrabet_dark = 0x7f060b26;
  public static int primary_0_astrabet_light = 0x7f060b27;
  public static int primary_0_beatbet_dark = 0x7f060b28;
  public static int primary_0_beatbet_light = 0x7f060b29;
  public static int primary_0_bet22_dark = 0x7f060b2a;
  public static int primary_0_bet22_light = 0x7f060b2b;
  public static int primary_0_bet2fun_dark = 0x7f060b2c;
  public static int primary_0_bet2fun_light = 0x7f060b2d;
  public static int primary_0_betandyou_dark = 0x7f060b2e;
  /**
   * This name has a dark entry only, while the next name has a light entry only. Two adjacent
   * lines therefore do not always form a dark/light pair.
   */
  public static int primary_0_betfoot_light = 0x7f060b2f;
  public static int primary_0_betjam_dark = 0x7f060b30;
  public static int primary_0_betjam_light = 0x7f060b31;
  public static int primary_0_betlabel_dark = 0x7f060b32;
  public static int primary_0_betlabel_light = 0x7f060b33;
  public static int primary_0_betmaan_dark = 0x7f060b34;
  public static int primary_0_betmaan_light = 0x7f060b35;
  public static int primary_0_betmoon_dark = 0x7f060b36;
  public static int primary_0_betmoon_light = 0x7f060b37;
  public static int primary_0_betongame_dark = 0x7f060b38;
  public static int primary_0_betongame_light = 0x7f060b39;
  public static int primary_0_betpari_light = 0x7f060b3a;
  public static int primary_0_betroller_light = 0x7f060b3b;
  public static int primary_0_betvarzesh_light = 0x7f060b3c;
  public static int primary_0_betwinner_dark = 0x7f060b3d;
  public static int primary_0_betwinner_light = 0x7f060b3e;
  public static int primary_0_bizbet_dark = 0x7f060b3f;
  public static int primary_0_bizbet_light = 0x7f060b40;
  public static int primary_0_boombet_dark = 0x7f060b41;
  public static int primary_0_boombet_light = 0x7f060b42;
  public static int primary_0_clickpari_light = 0x7f060b43;
  public static int primary_0_coinplay_dark = 0x7f060b44;
  public static int primary_0_dbbet_dark = 0x7f060b45;
  public static int primary_0_dbbet_light = 0x7f060b46;
  public static int primary_0_fairpari_dark = 0x7f060b47;
  public static int primary_0_fairpari_light = 0x7f060b48;
  public static int primary_0_fansport_dark = 0x7f060b49;
  public static int primary_0_fansport_light = 0x7f060b4a;
  public static int primary_0_fastpari_dark = 0x7f060b4b;
  public static int primary_0_fastpari_light = 0x7f060b4c;
  public static int primary_0_funpari_dark = 0x7f060b4d;
  public static int primary_0_funpari_light = 0x7f060b4e;
  public static int primary_0_goldpari_dark = 0x7f060b4f;
  public static int primary_0_goldpari_light = 0x7f060b50;
  public static int primary_0_gooobet_dark = 0x7f060b51;
  public static int primary_0_gooobet_light = 0x7f060b52;
  public static int primary_0_greenbet_dark = 0x7f060b53;
  public static int primary_0_greenbet_light = 0x7f060b54;
  public static int primary_0_helabet_light = 0x7f060b55;
  public static int primary_0_ibetin_light = 0x7f060b56;
  public static int primary_0_jeetopak_dark = 0x7f060b57;
  public static int primary_0_jeetopak_light = 0x7f060b58;
  public static int primary_0_jvspinbet_dark = 0x7f060b59;
  public static int primary_0_linebet_dark = 0x7f060b5a;
  public static int primary_0_linebet_light = 0x7f060b5b;
  public static int primary_0_lion_dark = 0x7f060b5c;
  public static int primary_0_lion_light = 0x7f060b5d;
  public static int primary_0_lordbetting_light = 0x7f060b5e;
  public static int primary_0_luckypari_dark = 0x7f060b5f;
  public static int primary_0_luckypari_light = 0x7f060b60;
  public static int primary_0_marathonbet_dark = 0x7f060b61;
  public static int primary_0_marathonbet_light = 0x7f060b62;
  public static int primary_0_megapari_dark = 0x7f060b63;
  public static int primary_0_megapari_light = 0x7f060b64;
  public static int primary_0_melbet_dark = 0x7f060b65;
  public static int primary_0_melbet_light = 0x7f060b66;
  public static int primary_0_mlbet_dark = 0x7f060b67;
  public static int primary_0_mlbet_light = 0x7f060b68;
  public static int primary_0_mostsport_light = 0x7f060b69;
  public static int primary_0_msccasino_light = 0x7f060b6a;
  public static int primary_0_najahbet_light = 0x7f060b6b;
  public static int primary_0_onjabet_dark = 0x7f060b6c;
  public static int primary_0_onjabet_light = 0x7f060b6d;
  /**
   * This is the only name in the primary_0_ group with a night entry in addition to dark and
   * light. It takes the id 0x7f060b6e, right after its light entry at 0x7f060b6d.
   */
  public static int primary_0_onjabet_night = 0x7f060b6e;
  public static int primary_0_oppabet_light = 0x7f060b6f;
  public static int primary_0_pariland_dark = 0x7f060b70;
  public static int primary_0_pariland_light = 0x7f060b71;
  public static int primary_0_paripesa_dark = 0x7f060b72;
  public static int primary_0_paripesa_light = 0x7f060b73;
  public static int primary_0_paripulse_dark = 0x7f060b74;
  public static int primary_0_paripulse_light = 0x7f060b75;
  public static int primary_0_planbet_dark = 0x7f060b76;
  public static int primary_0_planbet_light = 0x7f060b77;
  public static int primary_0_pongbet88_dark = 0x7f060b78;
  public static int primary_0_pongbet88_light = 0x7f060b79;
  public static int primary_0_portebet_dark = 0x7f060b7a;
  public static int primary_0_portebet_light = 0x7f060b7b;
  public static int primary_0_pro1bet_light = 0x7f060b7c;
  public static int primary_0_pullbet_light = 0x7f060b7d;
  public static int primary_0_qizilbilet_dark = 0x7f060b7e;
  public static int primary_0_qizilbilet_light = 0x7f060b7f;
  public static int primary_0_ritzobet_light = 0x7f060b80;
  public static int primary_0_rolsbet_dark = 0x7f060b81;
  public static int primary_0_rolsbet_light = 0x7f060b82;
  public static int primary_0_sapphirebet_light = 0x7f060b83;
  public static int primary_0_secretbet_dark = 0x7f060b84;
  public static int primary_0_secretbet_light = 0x7f060b85;
  public static int primary_0_spinbetter_dark = 0x7f060b86;
  public static int primary_0_spinbetter_light = 0x7f060b87;
  public static int primary_0_starz888_dark = 0x7f060b88;
  public static int primary_0_starz888_light = 0x7f060b89;
  public static int primary_0_tonybet_light = 0x7f060b8a;
  public static int primary_0_ultrapari_dark = 0x7f060b8b;
  public static int primary_0_ultrapari_light = 0x7f060b8c;
  public static int primary_0_vippari_dark = 0x7f060b8d;
  public static int primary_0_vippari_light = 0x7f060b8e;
  public static int primary_0_vivat_light = 0x7f060b8f;
  public static int primary_0_wepari_dark = 0x7f060b90;
  public static int primary_0_wepari_light = 0x7f060b91;
  public static int primary_0_winebet_dark = 0x7f060b92;
  public static int primary_0_winebet_light = 0x7f060b93;
  public static int primary_0_winwin_dark = 0x7f060b94;
  public static int primary_0_winwin_light = 0x7f060b95;
  public static int primary_0_wowbet_dark = 0x7f060b96;
  public static int primary_0_wowbet_light = 0x7f060b97;
  public static int primary_0_xbit_dark = 0x7f060b98;
  public static int primary_0_xbit_light = 0x7f060b99;
  public static int primary_0_xparibet_dark = 0x7f060b9a;
  public static int primary_0_xparibet_light = 0x7f060b9b;
  /**
   * The primary_60_ group repeats the naming scheme of the primary_0_ group, and its ids continue
   * straight on from 0x7f060b9b. Matching names in the two groups are not a fixed offset apart,
   * because the sets of names differ.
   */
  public static int primary_60_akdere_light = 0x7f060b9c;
  public static int primary_60_apuesta360_dark = 0x7f060b9d;
  public static int primary_60_apuesta360_light = 0x7f060b9e;
  public static int primary_60_astekbet_light = 0x7f060b9f;
  public static int primary_60_astrabet_dark = 0x7f060ba0;
  public static int primary_60_astrabet_light = 0x7f060ba1;
  public static int primary_60_beatbet_dark = 0x7f060ba2;
  public static int primary_60_beatbet_light = 0x7f060ba3;
  public static int primary_60_bet22_dark = 0x7f060ba4;
  public static int primary_60_bet22_light = 0x7f060ba5;
  public static int primary_60_bet2fun_dark = 0x7f060ba6;
  public static int primary_60_bet2fun_light = 0x7f060ba7;
  public static int primary_60_betandyou_dark = 0x7f060ba8;
  public static int primary_60_betfoot_light = 0x7f060ba9;
  public static int primary_60_betjam_dark = 0x7f060baa;
  public static int primary_60_betjam_light = 0x7f060bab;
  public static int primary_60_betlabel_dark = 0x7f060bac;
  public static int primary_60_betlabel_light = 0x7f060bad;
  public static int primary_60_betmaan_dark = 0x7f060bae;
  public static int primary_60_betmaan_light = 0x7f060baf;
  public static int primary_60_betmoon_dark = 0x7f060bb0;
  public static int primary_60_betmoon_light = 0x7f060bb1;
  public static int primary_60_betongame_dark = 0x7f060bb2;
  public static int primary_60_betongame_light = 0x7f060bb3;
  public static int primary_60_betpari_light = 0x7f060bb4;
  public static int primary_60_betroller_light = 0x7f060bb5;
  public static int primary_60_betvarzesh_light = 0x7f060bb6;
  public static int primary_60_betwinner_dark = 0x7f060bb7;
  public static int primary_60_betwinner_light = 0x7f060bb8;
  public static int primary_60_bizbet_dark = 0x7f060bb9;
  public static int primary_60_bizbet_light = 0x7f060bba;
  public static int primary_60_boombet_dark = 0x7f060bbb;
  public static int primary_60_boombet_light = 0x7f060bbc;
  public static int primary_60_clickpari_light = 0x7f060bbd;
  public static int primary_60_coinplay_dark = 0x7f060bbe;
  public static int primary_60_dbbet_dark = 0x7f060bbf;
  public static int primary_60_dbbet_light = 0x7f060bc0;
  public static int primary_60_fairpari_dark = 0x7f060bc1;
  public static int primary_60_fairpari_light = 0x7f060bc2;
  public static int primary_60_fansport_dark = 0x7f060bc3;
  public static int primary_60_fansport_light = 0x7f060bc4;
  public static int primary_60_fastpari_dark = 0x7f060bc5;
  public static int primary_60_fastpari_light = 0x7f060bc6;
  public static int primary_60_funpari_dark = 0x7f060bc7;
  public static int primary_60_funpari_light = 0x7f060bc8;
  public static int primary_60_goldpari_dark = 0x7f060bc9;
  public static int primary_60_goldpari_light = 0x7f060bca;
  public static int primary_60_gooobet_dark = 0x7f060bcb;
  public static int primary_60_gooobet_light = 0x7f060bcc;
  public static int primary_60_greenbet_dark = 0x7f060bcd;
  public static int primary_60_greenbet_light = 0x7f060bce;
  public static int primary_60_helabet_light = 0x7f060bcf;
  public static int primary_60_ibetin_light = 0x7f060bd0;
  public static int primary_60_jeetopak_dark = 0x7f060bd1;
  public static int primary_60_jeetopak_light = 0x7f060bd2;
  public static int primary_60_jvspinbet_dark = 0x7f060bd3;
  /**
   * This name has dark and light entries in the primary_60_ group but none in the primary_0_
   * group. The two groups therefore do not pair one to one. A lookup that fetches a primary_0_ id
   * for every primary_60_ id must handle the missing partner.
   */
  public static int primary_60_lilbet_dark = 0x7f060bd4;
  public static int primary_60_lilbet_light = 0x7f060bd5;
  public static int primary_60_linebet_dark = 0x7f060bd6;
  public static int primary_60_linebet_light = 0x7f060bd7;
  public static int primary_60_lion_dark = 0x7f060bd8;
  public static int primary_60_lion_light = 0x7f060bd9;
  public static int primary_60_lordbetting_light = 0x7f060bda;
  public static int primary_60_luckypari_dark = 0x7f060bdb;
  public static int primary_60_luckypari_light = 0x7f060bdc;
  public static int primary_60_marathonbet_dark = 0x7f060bdd;
  public static int primary_60_marathonbet_light = 0x7f060bde;
  public static int primary_60_megapari_dark = 0x7f060bdf;
  public static int primary_60_megapari_light = 0x7f060be0;
  public static int primary_60_melbet_dark = 0x7f060be1;
  public static int primary_60_melbet_light = 0x7f060be2;
  public static int primary_60_mlbet_dark = 0x7f060be3;
  public static int primary_60_mlbet_light = 0x7f060be4;
  public static int primary_60_mostsport_light = 0x7f060be5;
  public static int primary_60_msccasino_light = 0x7f060be6;
  public static int primary_60_najahbet_light = 0x7f060be7;
  public static int primary_60_onjabet_dark = 0x7f060be8;
  public static int primary_60_onjabet_light = 0x7f060be9;
  /**
   * This night entry matches the one in the primary_0_ group. It is the only name with a night
   * variant in either group.
   */
  public static int primary_60_onjabet_night = 0x7f060bea;
  public static int primary_60_oppabet_light = 0x7f060beb;
  public static int primary_60_pariland_dark = 0x7f060bec;
  public static int primary_60_pariland_light = 0x7f060bed;
  public static int primary_60_paripesa_dark = 0x7f060bee;
  public static int primary_60_paripesa_light = 0x7f060bef;
  public static int primary_60_paripulse_dark = 0x7f060bf0;
  public static int primary_60_paripulse_light = 0x7f060bf1;
  public static int primary_60_planbet_dark = 0x7f060bf2;
  public static int primary_60_planbet_light = 0x7f060bf3;
  public static int primary_60_pongbet88_dark = 0x7f060bf4;
  public static int primary_60_pongbet88_light = 0x7f060bf5;
  public static int primary_60_portebet_dark = 0x7f060bf6;
  public static int primary_60_portebet_light = 0x7f060bf7;
  public static int primary_60_pro1bet_light = 0x7f060bf8;
  public static int primary_60_pullbet_light = 0x7f060bf9;
  public static int primary_60_qizilbilet_dark = 0x7f060bfa;
  public static int primary_60_qizilbilet_light = 0x7f060bfb;
  public static int primary_60_ritzobet_light = 0x7f060bfc;
  public static int primary_60_rolsbet_dark = 0x7f060bfd;
  public static int primary_60_rolsbet_light = 0x7f060bfe;
  public static int primary_60_sapphirebet_light = 0x7f060bff;
  public static int primary_60_secretbet_dark = 0x7f060c00;
  public static int primary_60_secretbet_light = 0x7f060c01;
  public static int primary_60_spinbetter_dark = 0x7f060c02;
  public static int primary_60_spinbetter_light = 0x7f060c03;
  /**
   * This is the highest id in the class, 0x7f060c04. The range from the first field spans
   * 0x7f060c04 - 0x7f060a70 = 0x194 values, but the class has fewer fields than that because of
   * the skipped ids.
   */
  public static int primary_60_starz888_dark = 0x7f060c04;
}
