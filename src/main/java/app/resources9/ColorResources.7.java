package app.resources9;

// Integer identifiers of color resources.
public final class ColorResources {
  /**
   * Every field is static but not final, so javac cannot inline these values into callers. Each
   * use reads the field at run time, which means a value assigned here is seen by callers without
   * recompiling them. The 338 fields hold 338 consecutive values, 2131101975 through 2131102312,
   * each one more than the field above it, with no gaps or repeats.
   */
  public static int m3_ref_palette_neutral50 = 2131101975;

  /**
   * Order follows the characters of the name, not the number in it. "neutral6" is a prefix of
   * "neutral60", so it sorts before it, and '5' < '6' puts it after "neutral50". That gives
   * 2131101975 + 1 = 2131101976.
   */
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
   * '_' (0x5F) sorts after every digit (0x30–0x39), so the whole neutral_variant run comes after
   * neutral99. Here 2131101987 + 1 = 2131101988.
   */
  public static int m3_ref_palette_neutral_variant0 = 2131101988;

  public static int m3_ref_palette_neutral_variant10 = 2131101989;

  /**
   * Same character ordering: "neutral_variant100" falls between variant10 (2131101989) and
   * variant20 (2131101991), so tone 100 is not the largest id of its run.
   */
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
   * Each ref palette run from here on has the same 13 tone suffixes in the same order: 0, 10, 100,
   * 20, 30, 40, 50, 60, 70, 80, 90, 95, 99. The primary run spans 2131102001–2131102013, secondary
   * 2131102014–2131102026 and tertiary 2131102027–2131102039. Within any of them, tone 0 is the
   * first id and tone 99 is the first id + 12.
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
   * This follows tertiary99 (2131102039) because "white" sorts after "tertiary". The id continues
   * the count with no break between palette runs.
   */
  public static int m3_ref_palette_white = 2131102040;

  public static int m3_selection_control_ripple_color_selector = 2131102041;

  public static int m3_simple_item_ripple_color = 2131102042;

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
   * The dark, dynamic_dark, dynamic_light and light system sets each hold the same 34 role names
   * in the same order. For example, dark_background is 2131102052 and dynamic_dark_background is
   * 2131102052 + 34 = 2131102086. This fixed distance depends only on the role lists staying
   * identical. It says nothing about the colors themselves.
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
   * The dynamic_dark run spans 2131102086–2131102119, exactly 34 ids. The first dynamic_light id
   * follows directly after it.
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
   * dynamic_light_background is 2131102120, while light_background further down is 2131102166. The
   * gap is 46, not 34, because the 12 dynamic fixed ids sort between the two runs.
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
   * The fixed roles carry no dark or light part in their names. That makes one set of 12 ids,
   * 2131102154–2131102165, and the names sort so that every on_* entry precedes the plain
   * primary/secondary/tertiary entries.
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
   * The light run repeats the 34 role names of the dark run. Here light_background = 2131102166
   * and light_tertiary_container = 2131102166 + 33 = 2131102199.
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
   * These 12 non-dynamic fixed roles, 2131102200–2131102211, mirror the dynamic fixed set above in
   * name and order. Each id here is its dynamic counterpart + 46, for example 2131102154 + 46 =
   * 2131102200.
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
   * Component colors start here. They sort after "m3_sys" because "tabs", "text", "timepicker" and
   * "tonal" all begin with 't', which comes after 's'.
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
   * market_ entries sit between the m3_ and material_ groups. '3' (0x33) sorts before 'a' (0x61),
   * and in "mar" versus "mat", 'r' sorts before 't'.
   */
  public static int market_background_selector = 2131102237;

  public static int market_coefficient_selector = 2131102238;

  public static int market_dark_orange = 2131102239;

  public static int market_drawable_selector = 2131102240;

  public static int market_teal = 2131102241;

  public static int market_yellow = 2131102242;

  public static int market_yellow_50 = 2131102243;

  /**
   * The material_ group continues the numbering from market_yellow_50 (2131102243). The numeric
   * suffixes here are plain name text and play no part in the id.
   */
  public static int material_blue_grey_800 = 2131102244;

  public static int material_blue_grey_900 = 2131102245;

  public static int material_blue_grey_950 = 2131102246;

  public static int material_cursor_color = 2131102247;

  public static int material_deep_teal_200 = 2131102248;

  public static int material_deep_teal_500 = 2131102249;

  public static int material_divider_color = 2131102250;

  /**
   * Only the four error roles appear here, once for dark and once for light: eight ids,
   * 2131102251–2131102258, with the dark set first because "dark" sorts before "light".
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
   * The material_dynamic tonal runs use the same 13-suffix order as the m3_ref_palette runs, so
   * tone 0 is the first id of each run. Neutral spans 2131102259–2131102271 and neutral_variant
   * spans 2131102272–2131102284.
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
   * As in the ref palette, '_' after the digits places neutral_variant0 (2131102272) directly
   * after neutral99 (2131102271).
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
   * The primary tonal run takes 2131102285–2131102297, so tone 100 is 2131102285 + 2 = 2131102287,
   * not the run's last id.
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

  /**
   * The secondary tonal run takes 2131102298–2131102310 and keeps the same 0, 10, 100, 20 … 99
   * order.
   */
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

  /**
   * tertiary0 follows secondary99 because "tertiary" sorts after "secondary". Its id is 2131102310
   * + 1 = 2131102311.
   */
  public static int material_dynamic_tertiary0 = 2131102311;

  /**
   * This is the last field, with the highest id in the class, 2131102312.
   */
  public static int material_dynamic_tertiary10 = 2131102312;
}
