package app.resources17;

// Colour resource IDs for Material 3 and Material dynamic colour tokens.
public final class ThemeResourceIds {
    /**
     * None of these fields is final, so none is a compile-time constant. None can be a switch case
     * label or an annotation value, every use reads the field's current value, and any code can
     * reassign one for all readers. Values rise by exactly one per field in declaration order,
     * from 2131101920 here to 2131102248 at the end, which makes 329 entries.
     */
    public static int m3_ref_palette_neutral_variant0 = 2131101920;
    public static int m3_ref_palette_neutral_variant10 = 2131101921;
    public static int m3_ref_palette_neutral_variant100 = 2131101922;
    public static int m3_ref_palette_neutral_variant20 = 2131101923;
    public static int m3_ref_palette_neutral_variant30 = 2131101924;
    public static int m3_ref_palette_neutral_variant40 = 2131101925;
    public static int m3_ref_palette_neutral_variant50 = 2131101926;
    public static int m3_ref_palette_neutral_variant60 = 2131101927;
    public static int m3_ref_palette_neutral_variant70 = 2131101928;
    public static int m3_ref_palette_neutral_variant80 = 2131101929;
    public static int m3_ref_palette_neutral_variant90 = 2131101930;
    public static int m3_ref_palette_neutral_variant95 = 2131101931;
    public static int m3_ref_palette_neutral_variant99 = 2131101932;
    /**
     * The primary palette holds 13 tones, from 2131101933 to 2131101945. A tone's ID is primary0
     * plus its place in text order, so primary40 is 2131101933 + 5 = 2131101938.
     */
    public static int m3_ref_palette_primary0 = 2131101933;
    public static int m3_ref_palette_primary10 = 2131101934;
    public static int m3_ref_palette_primary100 = 2131101935;
    public static int m3_ref_palette_primary20 = 2131101936;
    public static int m3_ref_palette_primary30 = 2131101937;
    public static int m3_ref_palette_primary40 = 2131101938;
    public static int m3_ref_palette_primary50 = 2131101939;
    public static int m3_ref_palette_primary60 = 2131101940;
    public static int m3_ref_palette_primary70 = 2131101941;
    public static int m3_ref_palette_primary80 = 2131101942;
    public static int m3_ref_palette_primary90 = 2131101943;
    public static int m3_ref_palette_primary95 = 2131101944;
    public static int m3_ref_palette_primary99 = 2131101945;
    /**
     * The secondary palette follows the same 13-tone layout, from 2131101946 to 2131101958.
     */
    public static int m3_ref_palette_secondary0 = 2131101946;
    public static int m3_ref_palette_secondary10 = 2131101947;
    public static int m3_ref_palette_secondary100 = 2131101948;
    public static int m3_ref_palette_secondary20 = 2131101949;
    public static int m3_ref_palette_secondary30 = 2131101950;
    public static int m3_ref_palette_secondary40 = 2131101951;
    public static int m3_ref_palette_secondary50 = 2131101952;
    public static int m3_ref_palette_secondary60 = 2131101953;
    public static int m3_ref_palette_secondary70 = 2131101954;
    public static int m3_ref_palette_secondary80 = 2131101955;
    public static int m3_ref_palette_secondary90 = 2131101956;
    public static int m3_ref_palette_secondary95 = 2131101957;
    public static int m3_ref_palette_secondary99 = 2131101958;
    /**
     * The tertiary palette follows the same layout, from 2131101959 to 2131101971.
     */
    public static int m3_ref_palette_tertiary0 = 2131101959;
    public static int m3_ref_palette_tertiary10 = 2131101960;
    public static int m3_ref_palette_tertiary100 = 2131101961;
    public static int m3_ref_palette_tertiary20 = 2131101962;
    public static int m3_ref_palette_tertiary30 = 2131101963;
    public static int m3_ref_palette_tertiary40 = 2131101964;
    public static int m3_ref_palette_tertiary50 = 2131101965;
    public static int m3_ref_palette_tertiary60 = 2131101966;
    public static int m3_ref_palette_tertiary70 = 2131101967;
    public static int m3_ref_palette_tertiary80 = 2131101968;
    public static int m3_ref_palette_tertiary90 = 2131101969;
    public static int m3_ref_palette_tertiary95 = 2131101970;
    public static int m3_ref_palette_tertiary99 = 2131101971;
    /**
     * This is the only reference palette entry with no tone suffix. It follows tertiary99 by one
     * because "white" sorts after "tertiary".
     */
    public static int m3_ref_palette_white = 2131101972;
    /**
     * From here on the names describe component colours, not palette tones. They stay in the same
     * text order, so entries for one widget sit together.
     */
    public static int m3_selection_control_ripple_color_selector = 2131101973;
    public static int m3_simple_item_ripple_color = 2131101974;
    public static int m3_slider_active_track_color = 2131101975;
    /**
     * The legacy slider entries sit between their non-legacy partners only because "_legacy"
     * extends the same name. The two sets are not in separate blocks.
     */
    public static int m3_slider_active_track_color_legacy = 2131101976;
    public static int m3_slider_halo_color_legacy = 2131101977;
    public static int m3_slider_inactive_track_color = 2131101978;
    public static int m3_slider_inactive_track_color_legacy = 2131101979;
    public static int m3_slider_thumb_color = 2131101980;
    public static int m3_slider_thumb_color_legacy = 2131101981;
    public static int m3_switch_thumb_tint = 2131101982;
    public static int m3_switch_track_tint = 2131101983;
    /**
     * The static dark roles run from 2131101984 to 2131102017, 34 entries. The dynamic dark and
     * dynamic light blocks repeat the same 34 suffixes in the same order. So background is
     * 2131101984 here, 2131102018 for dynamic dark and 2131102052 for dynamic light, 34 apart each
     * time.
     */
    public static int m3_sys_color_dark_background = 2131101984;
    public static int m3_sys_color_dark_error = 2131101985;
    public static int m3_sys_color_dark_error_container = 2131101986;
    public static int m3_sys_color_dark_inverse_on_surface = 2131101987;
    public static int m3_sys_color_dark_inverse_primary = 2131101988;
    public static int m3_sys_color_dark_inverse_surface = 2131101989;
    public static int m3_sys_color_dark_on_background = 2131101990;
    public static int m3_sys_color_dark_on_error = 2131101991;
    public static int m3_sys_color_dark_on_error_container = 2131101992;
    public static int m3_sys_color_dark_on_primary = 2131101993;
    public static int m3_sys_color_dark_on_primary_container = 2131101994;
    public static int m3_sys_color_dark_on_secondary = 2131101995;
    public static int m3_sys_color_dark_on_secondary_container = 2131101996;
    public static int m3_sys_color_dark_on_surface = 2131101997;
    public static int m3_sys_color_dark_on_surface_variant = 2131101998;
    public static int m3_sys_color_dark_on_tertiary = 2131101999;
    public static int m3_sys_color_dark_on_tertiary_container = 2131102000;
    public static int m3_sys_color_dark_outline = 2131102001;
    public static int m3_sys_color_dark_outline_variant = 2131102002;
    public static int m3_sys_color_dark_primary = 2131102003;
    public static int m3_sys_color_dark_primary_container = 2131102004;
    public static int m3_sys_color_dark_secondary = 2131102005;
    public static int m3_sys_color_dark_secondary_container = 2131102006;
    public static int m3_sys_color_dark_surface = 2131102007;
    public static int m3_sys_color_dark_surface_bright = 2131102008;
    public static int m3_sys_color_dark_surface_container = 2131102009;
    public static int m3_sys_color_dark_surface_container_high = 2131102010;
    public static int m3_sys_color_dark_surface_container_highest = 2131102011;
    public static int m3_sys_color_dark_surface_container_low = 2131102012;
    public static int m3_sys_color_dark_surface_container_lowest = 2131102013;
    public static int m3_sys_color_dark_surface_dim = 2131102014;
    public static int m3_sys_color_dark_surface_variant = 2131102015;
    public static int m3_sys_color_dark_tertiary = 2131102016;
    public static int m3_sys_color_dark_tertiary_container = 2131102017;
    /**
     * The dynamic dark block sorts after every static dark entry because "dark" precedes "dynamic"
     * in text order. It runs from 2131102018 to 2131102051.
     */
    public static int m3_sys_color_dynamic_dark_background = 2131102018;
    public static int m3_sys_color_dynamic_dark_error = 2131102019;
    public static int m3_sys_color_dynamic_dark_error_container = 2131102020;
    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131102021;
    public static int m3_sys_color_dynamic_dark_inverse_primary = 2131102022;
    public static int m3_sys_color_dynamic_dark_inverse_surface = 2131102023;
    public static int m3_sys_color_dynamic_dark_on_background = 2131102024;
    public static int m3_sys_color_dynamic_dark_on_error = 2131102025;
    public static int m3_sys_color_dynamic_dark_on_error_container = 2131102026;
    public static int m3_sys_color_dynamic_dark_on_primary = 2131102027;
    public static int m3_sys_color_dynamic_dark_on_primary_container = 2131102028;
    public static int m3_sys_color_dynamic_dark_on_secondary = 2131102029;
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131102030;
    public static int m3_sys_color_dynamic_dark_on_surface = 2131102031;
    public static int m3_sys_color_dynamic_dark_on_surface_variant = 2131102032;
    public static int m3_sys_color_dynamic_dark_on_tertiary = 2131102033;
    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131102034;
    public static int m3_sys_color_dynamic_dark_outline = 2131102035;
    public static int m3_sys_color_dynamic_dark_outline_variant = 2131102036;
    public static int m3_sys_color_dynamic_dark_primary = 2131102037;
    public static int m3_sys_color_dynamic_dark_primary_container = 2131102038;
    public static int m3_sys_color_dynamic_dark_secondary = 2131102039;
    public static int m3_sys_color_dynamic_dark_secondary_container = 2131102040;
    public static int m3_sys_color_dynamic_dark_surface = 2131102041;
    public static int m3_sys_color_dynamic_dark_surface_bright = 2131102042;
    public static int m3_sys_color_dynamic_dark_surface_container = 2131102043;
    public static int m3_sys_color_dynamic_dark_surface_container_high = 2131102044;
    public static int m3_sys_color_dynamic_dark_surface_container_highest = 2131102045;
    public static int m3_sys_color_dynamic_dark_surface_container_low = 2131102046;
    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 2131102047;
    public static int m3_sys_color_dynamic_dark_surface_dim = 2131102048;
    public static int m3_sys_color_dynamic_dark_surface_variant = 2131102049;
    public static int m3_sys_color_dynamic_dark_tertiary = 2131102050;
    public static int m3_sys_color_dynamic_dark_tertiary_container = 2131102051;
    /**
     * The dynamic light block runs from 2131102052 to 2131102085. It sorts ahead of the dynamic
     * fixed roles and of the static light block.
     */
    public static int m3_sys_color_dynamic_light_background = 2131102052;
    public static int m3_sys_color_dynamic_light_error = 2131102053;
    public static int m3_sys_color_dynamic_light_error_container = 2131102054;
    public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131102055;
    public static int m3_sys_color_dynamic_light_inverse_primary = 2131102056;
    public static int m3_sys_color_dynamic_light_inverse_surface = 2131102057;
    public static int m3_sys_color_dynamic_light_on_background = 2131102058;
    public static int m3_sys_color_dynamic_light_on_error = 2131102059;
    public static int m3_sys_color_dynamic_light_on_error_container = 2131102060;
    public static int m3_sys_color_dynamic_light_on_primary = 2131102061;
    public static int m3_sys_color_dynamic_light_on_primary_container = 2131102062;
    public static int m3_sys_color_dynamic_light_on_secondary = 2131102063;
    public static int m3_sys_color_dynamic_light_on_secondary_container = 2131102064;
    public static int m3_sys_color_dynamic_light_on_surface = 2131102065;
    public static int m3_sys_color_dynamic_light_on_surface_variant = 2131102066;
    public static int m3_sys_color_dynamic_light_on_tertiary = 2131102067;
    public static int m3_sys_color_dynamic_light_on_tertiary_container = 2131102068;
    public static int m3_sys_color_dynamic_light_outline = 2131102069;
    public static int m3_sys_color_dynamic_light_outline_variant = 2131102070;
    public static int m3_sys_color_dynamic_light_primary = 2131102071;
    public static int m3_sys_color_dynamic_light_primary_container = 2131102072;
    public static int m3_sys_color_dynamic_light_secondary = 2131102073;
    public static int m3_sys_color_dynamic_light_secondary_container = 2131102074;
    public static int m3_sys_color_dynamic_light_surface = 2131102075;
    public static int m3_sys_color_dynamic_light_surface_bright = 2131102076;
    public static int m3_sys_color_dynamic_light_surface_container = 2131102077;
    public static int m3_sys_color_dynamic_light_surface_container_high = 2131102078;
    public static int m3_sys_color_dynamic_light_surface_container_highest = 2131102079;
    public static int m3_sys_color_dynamic_light_surface_container_low = 2131102080;
    public static int m3_sys_color_dynamic_light_surface_container_lowest = 2131102081;
    public static int m3_sys_color_dynamic_light_surface_dim = 2131102082;
    public static int m3_sys_color_dynamic_light_surface_variant = 2131102083;
    public static int m3_sys_color_dynamic_light_tertiary = 2131102084;
    public static int m3_sys_color_dynamic_light_tertiary_container = 2131102085;
    /**
     * The fixed roles carry no light or dark part in their names. They sort after the dynamic
     * light block because "on_" and "primary" follow "light" in text order. The on_* entries come
     * first, then primary, secondary and tertiary with their dim forms: 12 entries, 2131102086 to
     * 2131102097.
     */
    public static int m3_sys_color_dynamic_on_primary_fixed = 2131102086;
    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 2131102087;
    public static int m3_sys_color_dynamic_on_secondary_fixed = 2131102088;
    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131102089;
    public static int m3_sys_color_dynamic_on_tertiary_fixed = 2131102090;
    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131102091;
    public static int m3_sys_color_dynamic_primary_fixed = 2131102092;
    public static int m3_sys_color_dynamic_primary_fixed_dim = 2131102093;
    public static int m3_sys_color_dynamic_secondary_fixed = 2131102094;
    public static int m3_sys_color_dynamic_secondary_fixed_dim = 2131102095;
    public static int m3_sys_color_dynamic_tertiary_fixed = 2131102096;
    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 2131102097;
    /**
     * The static light roles use the same 34 suffixes again, from 2131102098 to 2131102131. This
     * block sits 46 above the dynamic light block, not 34, because the 12 dynamic fixed roles sort
     * in between. Example: background is 2131102052 for dynamic light and 2131102098 here.
     */
    public static int m3_sys_color_light_background = 2131102098;
    public static int m3_sys_color_light_error = 2131102099;
    public static int m3_sys_color_light_error_container = 2131102100;
    public static int m3_sys_color_light_inverse_on_surface = 2131102101;
    public static int m3_sys_color_light_inverse_primary = 2131102102;
    public static int m3_sys_color_light_inverse_surface = 2131102103;
    public static int m3_sys_color_light_on_background = 2131102104;
    public static int m3_sys_color_light_on_error = 2131102105;
    public static int m3_sys_color_light_on_error_container = 2131102106;
    public static int m3_sys_color_light_on_primary = 2131102107;
    public static int m3_sys_color_light_on_primary_container = 2131102108;
    public static int m3_sys_color_light_on_secondary = 2131102109;
    public static int m3_sys_color_light_on_secondary_container = 2131102110;
    public static int m3_sys_color_light_on_surface = 2131102111;
    public static int m3_sys_color_light_on_surface_variant = 2131102112;
    public static int m3_sys_color_light_on_tertiary = 2131102113;
    public static int m3_sys_color_light_on_tertiary_container = 2131102114;
    public static int m3_sys_color_light_outline = 2131102115;
    public static int m3_sys_color_light_outline_variant = 2131102116;
    public static int m3_sys_color_light_primary = 2131102117;
    public static int m3_sys_color_light_primary_container = 2131102118;
    public static int m3_sys_color_light_secondary = 2131102119;
    public static int m3_sys_color_light_secondary_container = 2131102120;
    public static int m3_sys_color_light_surface = 2131102121;
    public static int m3_sys_color_light_surface_bright = 2131102122;
    public static int m3_sys_color_light_surface_container = 2131102123;
    public static int m3_sys_color_light_surface_container_high = 2131102124;
    public static int m3_sys_color_light_surface_container_highest = 2131102125;
    public static int m3_sys_color_light_surface_container_low = 2131102126;
    public static int m3_sys_color_light_surface_container_lowest = 2131102127;
    public static int m3_sys_color_light_surface_dim = 2131102128;
    public static int m3_sys_color_light_surface_variant = 2131102129;
    public static int m3_sys_color_light_tertiary = 2131102130;
    public static int m3_sys_color_light_tertiary_container = 2131102131;
    /**
     * These 12 static fixed roles use the same suffix order as the dynamic fixed block, each 46
     * higher. Example: on_primary_fixed is 2131102086 there and 2131102132 here.
     */
    public static int m3_sys_color_on_primary_fixed = 2131102132;
    public static int m3_sys_color_on_primary_fixed_variant = 2131102133;
    public static int m3_sys_color_on_secondary_fixed = 2131102134;
    public static int m3_sys_color_on_secondary_fixed_variant = 2131102135;
    public static int m3_sys_color_on_tertiary_fixed = 2131102136;
    public static int m3_sys_color_on_tertiary_fixed_variant = 2131102137;
    public static int m3_sys_color_primary_fixed = 2131102138;
    public static int m3_sys_color_primary_fixed_dim = 2131102139;
    public static int m3_sys_color_secondary_fixed = 2131102140;
    public static int m3_sys_color_secondary_fixed_dim = 2131102141;
    public static int m3_sys_color_tertiary_fixed = 2131102142;
    public static int m3_sys_color_tertiary_fixed_dim = 2131102143;
    /**
     * Each tab colour pairs with its "_secondary" form directly after it, one ID apart. Example:
     * text colour is 2131102148 and its secondary form is 2131102149.
     */
    public static int m3_tabs_icon_color = 2131102144;
    public static int m3_tabs_icon_color_secondary = 2131102145;
    public static int m3_tabs_ripple_color = 2131102146;
    public static int m3_tabs_ripple_color_secondary = 2131102147;
    public static int m3_tabs_text_color = 2131102148;
    public static int m3_tabs_text_color_secondary = 2131102149;
    public static int m3_text_button_background_color_selector = 2131102150;
    public static int m3_text_button_foreground_color_selector = 2131102151;
    public static int m3_text_button_ripple_color_selector = 2131102152;
    public static int m3_textfield_filled_background_color = 2131102153;
    public static int m3_textfield_indicator_text_color = 2131102154;
    public static int m3_textfield_input_text_color = 2131102155;
    public static int m3_textfield_label_color = 2131102156;
    public static int m3_textfield_stroke_color = 2131102157;
    public static int m3_timepicker_button_background_color = 2131102158;
    public static int m3_timepicker_button_ripple_color = 2131102159;
    public static int m3_timepicker_button_text_color = 2131102160;
    public static int m3_timepicker_clock_text_color = 2131102161;
    public static int m3_timepicker_display_background_color = 2131102162;
    public static int m3_timepicker_display_ripple_color = 2131102163;
    public static int m3_timepicker_display_text_color = 2131102164;
    public static int m3_timepicker_secondary_text_button_ripple_color = 2131102165;
    public static int m3_timepicker_secondary_text_button_text_color = 2131102166;
    public static int m3_timepicker_time_input_stroke_color = 2131102167;
    public static int m3_tonal_button_ripple_color_selector = 2131102168;
    /**
     * These entries sort between the "m3_" and "material_" names because "3" precedes "a" and
     * "mar" precedes "mat" in text order. The Material heading on the class therefore does not
     * hold for them by name.
     */
    public static int market_background_selector = 2131102169;
    public static int market_coefficient_selector = 2131102170;
    public static int market_drawable_selector = 2131102171;
    /**
     * The fixed-shade colours are ordered by name first and shade number second. So the blue grey
     * shades 800, 900 and 950 come before the cursor colour, and the deep teal shades follow it.
     */
    public static int material_blue_grey_800 = 2131102172;
    public static int material_blue_grey_900 = 2131102173;
    public static int material_blue_grey_950 = 2131102174;
    public static int material_cursor_color = 2131102175;
    public static int material_deep_teal_200 = 2131102176;
    public static int material_deep_teal_500 = 2131102177;
    public static int material_divider_color = 2131102178;
    /**
     * There are 8 error roles: the dark set first, 2131102179 to 2131102182, then the light set,
     * 2131102183 to 2131102186, in the same suffix order. Each light role is 4 above its dark
     * partner.
     */
    public static int material_dynamic_color_dark_error = 2131102179;
    public static int material_dynamic_color_dark_error_container = 2131102180;
    public static int material_dynamic_color_dark_on_error = 2131102181;
    public static int material_dynamic_color_dark_on_error_container = 2131102182;
    public static int material_dynamic_color_light_error = 2131102183;
    public static int material_dynamic_color_light_error_container = 2131102184;
    public static int material_dynamic_color_light_on_error = 2131102185;
    public static int material_dynamic_color_light_on_error_container = 2131102186;
    /**
     * The dynamic neutral palette uses the same 13-tone text order as the reference palettes, from
     * 2131102187 to 2131102199.
     */
    public static int material_dynamic_neutral0 = 2131102187;
    public static int material_dynamic_neutral10 = 2131102188;
    public static int material_dynamic_neutral100 = 2131102189;
    public static int material_dynamic_neutral20 = 2131102190;
    public static int material_dynamic_neutral30 = 2131102191;
    public static int material_dynamic_neutral40 = 2131102192;
    public static int material_dynamic_neutral50 = 2131102193;
    public static int material_dynamic_neutral60 = 2131102194;
    public static int material_dynamic_neutral70 = 2131102195;
    public static int material_dynamic_neutral80 = 2131102196;
    public static int material_dynamic_neutral90 = 2131102197;
    public static int material_dynamic_neutral95 = 2131102198;
    public static int material_dynamic_neutral99 = 2131102199;
    /**
     * The neutral variant palette sorts after plain neutral because "neutral_" extends "neutral".
     * It runs from 2131102200 to 2131102212.
     */
    public static int material_dynamic_neutral_variant0 = 2131102200;
    public static int material_dynamic_neutral_variant10 = 2131102201;
    public static int material_dynamic_neutral_variant100 = 2131102202;
    public static int material_dynamic_neutral_variant20 = 2131102203;
    public static int material_dynamic_neutral_variant30 = 2131102204;
    public static int material_dynamic_neutral_variant40 = 2131102205;
    public static int material_dynamic_neutral_variant50 = 2131102206;
    public static int material_dynamic_neutral_variant60 = 2131102207;
    public static int material_dynamic_neutral_variant70 = 2131102208;
    public static int material_dynamic_neutral_variant80 = 2131102209;
    public static int material_dynamic_neutral_variant90 = 2131102210;
    public static int material_dynamic_neutral_variant95 = 2131102211;
    public static int material_dynamic_neutral_variant99 = 2131102212;
    /**
     * The dynamic primary palette runs from 2131102213 to 2131102225. Tone 100 is 2131102215, two
     * above tone 0.
     */
    public static int material_dynamic_primary0 = 2131102213;
    public static int material_dynamic_primary10 = 2131102214;
    public static int material_dynamic_primary100 = 2131102215;
    public static int material_dynamic_primary20 = 2131102216;
    public static int material_dynamic_primary30 = 2131102217;
    public static int material_dynamic_primary40 = 2131102218;
    public static int material_dynamic_primary50 = 2131102219;
    public static int material_dynamic_primary60 = 2131102220;
    public static int material_dynamic_primary70 = 2131102221;
    public static int material_dynamic_primary80 = 2131102222;
    public static int material_dynamic_primary90 = 2131102223;
    public static int material_dynamic_primary95 = 2131102224;
    public static int material_dynamic_primary99 = 2131102225;
    /**
     * The dynamic secondary palette runs from 2131102226 to 2131102238.
     */
    public static int material_dynamic_secondary0 = 2131102226;
    public static int material_dynamic_secondary10 = 2131102227;
    public static int material_dynamic_secondary100 = 2131102228;
    public static int material_dynamic_secondary20 = 2131102229;
    public static int material_dynamic_secondary30 = 2131102230;
    public static int material_dynamic_secondary40 = 2131102231;
    public static int material_dynamic_secondary50 = 2131102232;
    public static int material_dynamic_secondary60 = 2131102233;
    public static int material_dynamic_secondary70 = 2131102234;
    public static int material_dynamic_secondary80 = 2131102235;
    public static int material_dynamic_secondary90 = 2131102236;
    public static int material_dynamic_secondary95 = 2131102237;
    public static int material_dynamic_secondary99 = 2131102238;
    /**
     * The dynamic tertiary tones shown here run from 2131102239 up to tone 80 at 2131102248, which
     * is the highest value in this class.
     */
    public static int material_dynamic_tertiary0 = 2131102239;
    public static int material_dynamic_tertiary10 = 2131102240;
    public static int material_dynamic_tertiary100 = 2131102241;
    public static int material_dynamic_tertiary20 = 2131102242;
    public static int material_dynamic_tertiary30 = 2131102243;
    public static int material_dynamic_tertiary40 = 2131102244;
    public static int material_dynamic_tertiary50 = 2131102245;
    public static int material_dynamic_tertiary60 = 2131102246;
    public static int material_dynamic_tertiary70 = 2131102247;
    public static int material_dynamic_tertiary80 = 2131102248;
}
