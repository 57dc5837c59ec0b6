package app.resources29;

// Color resource identifiers for the Material 3 and Material palettes and the app's own colors.
public final class ColorIds {
    /**
     * Every field is public static but not final, so none is a compile-time constant. Callers read
     * the value at run time instead of inlining it, and no field can be a switch case label. Any
     * code can also reassign one, and every later read of that field then gets the new number.
     */
    public static int m3_ref_palette_neutral50 = 2131101975;
    /**
     * Ids go up by exactly one per field, in the order written. Names are in plain string order,
     * not tone order, so neutral6 (2131101976) sits between neutral50 (2131101975) and neutral60
     * (2131101977). Tone 100 likewise follows tone 10. A field placed by tone instead of by name
     * breaks the match between name order and id order.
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
     * The neutral_variant palette has the thirteen tones 0, 10, 100, 20 through 90, 95 and 99,
     * from 2131101988 to 2131102000. The neutral palette above has extra tones such as 6, 87, 92,
     * 94 and 96, so the two palettes do not line up tone for tone.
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
     * Primary, secondary and tertiary each hold the same thirteen tones in the same order. Primary
     * runs 2131102001 to 2131102013, and secondary starts right after at 2131102014.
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
     * White is a single entry, not a tone, and follows tertiary99 only because "w" sorts after
     * "t".
     */
    public static int m3_ref_palette_white = 2131102040;
    public static int m3_selection_control_ripple_color_selector = 2131102041;
    public static int m3_simple_item_ripple_color = 2131102042;
    public static int m3_slider_active_track_color = 2131102043;
    /**
     * Each legacy slider color is a separate id next to its base name. For example, the active
     * track is 2131102043 and its legacy form is 2131102044, so picking one or the other selects a
     * different resource.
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
     * The dark group has 34 roles, from 2131102052 to 2131102085. The dynamic dark, dynamic light
     * and light groups below repeat the same 34 role names in the same order.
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
    /**
     * Worked offsets for one role: dark primary is 2131102071, dynamic dark primary is 34 higher
     * at 2131102105, dynamic light primary is 68 higher at 2131102139, and light primary is 114
     * higher at 2131102185. The extra 12 in that last jump comes from the fixed-color block in
     * between. These gaps hold only while every group keeps the same role names, so code should
     * name the field instead of adding an offset.
     */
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
     * Dynamic dark runs from 2131102086 to 2131102119, starting one past dark tertiary container.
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
     * Dynamic light runs from 2131102120 to 2131102153.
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
     * These twelve dynamic fixed roles, 2131102154 to 2131102165, sort after dynamic_light because
     * "o" and "p" come after "l". That pushes the plain light group's start to 2131102166.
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
     * The twelve plain fixed roles, 2131102200 to 2131102211, use the same names and order as the
     * dynamic fixed block. Each sits 46 above its dynamic counterpart; for example, 2131102154
     * plus 46 gives 2131102200.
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
     * Each tab color and its secondary form are adjacent but separate ids. Text color is
     * 2131102216 and the secondary text color is 2131102217.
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
     * The market colors fall between the m3 and material names because "3" sorts before letters
     * and "r" before "t". The last m3 entry is 2131102236, and market_background_selector follows
     * at 2131102237.
     */
    public static int market_background_selector = 2131102237;
    public static int market_coefficient_selector = 2131102238;
    public static int market_dark_orange = 2131102239;
    public static int market_drawable_selector = 2131102240;
    public static int market_teal = 2131102241;
    public static int market_yellow = 2131102242;
    /**
     * market_yellow_50 (2131102243) is its own id, one past market_yellow. It does not share a
     * number with the base yellow.
     */
    public static int market_yellow_50 = 2131102243;
    /**
     * material_blue_grey_800 at 2131102244 follows straight on from the last market id,
     * 2131102243.
     */
    public static int material_blue_grey_800 = 2131102244;
    public static int material_blue_grey_900 = 2131102245;
    public static int material_blue_grey_950 = 2131102246;
    public static int material_cursor_color = 2131102247;
    public static int material_deep_teal_200 = 2131102248;
    public static int material_deep_teal_500 = 2131102249;
    public static int material_divider_color = 2131102250;
    /**
     * Eight error roles, dark then light, run from 2131102251 to 2131102258. Each dark role is
     * four below its light counterpart; for example, dark error is 2131102251 and light error is
     * 2131102255.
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
     * The dynamic palettes start here with the same thirteen tones in the same string order as the
     * m3 reference palettes. Neutral runs from 2131102259 to 2131102271, and neutral_variant
     * starts at 2131102272.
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
     * Dynamic primary spans 2131102285 to 2131102297. As with the other palettes, tone 100 sits
     * third, not last.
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
    /**
     * Dynamic tertiary starts at 2131102311, right after secondary99 at 2131102310. Every id shown
     * stays positive and below Integer.MAX_VALUE, 2147483647.
     */
    public static int material_dynamic_tertiary0 = 2131102311;
    public static int material_dynamic_tertiary10 = 2131102312;
}
