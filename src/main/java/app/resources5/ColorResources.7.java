package app.resources5;

// Color resource identifiers.
public final class ColorResources
{
	/**
	 * Each value follows Android's 0xPPTTEEEE resource id layout. The high byte 0x7f is the
	 * package byte, 0x06 is a type byte shared by every field here, and the low 16 bits are the
	 * entry index. 0x7f060917 has entry 0x0917 = 2327, and the last field, 0x7f060a68, has entry
	 * 2664. Since 2664 - 2327 + 1 = 338, there is exactly one field per consecutive index, with no
	 * gaps and no duplicates. The high byte 0x7f leaves the sign bit clear, so every id is
	 * positive and none is 0, which Android reserves for "no resource". An id that matches no
	 * entry in the app's resource table makes lookups such as getColor throw
	 * Resources.NotFoundException. These fields are static but not final, so they are not
	 * compile-time constants. They cannot be used as switch case labels, and callers read them at
	 * run time instead of having them inlined.
	 */
	public static int m3_ref_palette_neutral50 = 0x7f060917;
	/**
	 * Ids follow the string order of the names, not the numeric tone. "neutral6" sorts between
	 * "neutral50" and "neutral60", so 0x7f060918 sits between their ids. Never derive one tone's
	 * id by adding an offset to another's.
	 */
	public static int m3_ref_palette_neutral6 = 0x7f060918;
	public static int m3_ref_palette_neutral60 = 0x7f060919;
	public static int m3_ref_palette_neutral70 = 0x7f06091a;
	public static int m3_ref_palette_neutral80 = 0x7f06091b;
	public static int m3_ref_palette_neutral87 = 0x7f06091c;
	public static int m3_ref_palette_neutral90 = 0x7f06091d;
	public static int m3_ref_palette_neutral92 = 0x7f06091e;
	public static int m3_ref_palette_neutral94 = 0x7f06091f;
	public static int m3_ref_palette_neutral95 = 0x7f060920;
	public static int m3_ref_palette_neutral96 = 0x7f060921;
	public static int m3_ref_palette_neutral98 = 0x7f060922;
	public static int m3_ref_palette_neutral99 = 0x7f060923;
	public static int m3_ref_palette_neutral_variant0 = 0x7f060924;
	public static int m3_ref_palette_neutral_variant10 = 0x7f060925;
	/**
	 * The same string order applies here. neutral_variant100 (0x7f060926) falls between
	 * neutral_variant10 (0x7f060925) and neutral_variant20 (0x7f060927), so a tone's number does
	 * not give its position in the block.
	 */
	public static int m3_ref_palette_neutral_variant100 = 0x7f060926;
	public static int m3_ref_palette_neutral_variant20 = 0x7f060927;
	public static int m3_ref_palette_neutral_variant30 = 0x7f060928;
	public static int m3_ref_palette_neutral_variant40 = 0x7f060929;
	public static int m3_ref_palette_neutral_variant50 = 0x7f06092a;
	public static int m3_ref_palette_neutral_variant60 = 0x7f06092b;
	public static int m3_ref_palette_neutral_variant70 = 0x7f06092c;
	public static int m3_ref_palette_neutral_variant80 = 0x7f06092d;
	public static int m3_ref_palette_neutral_variant90 = 0x7f06092e;
	public static int m3_ref_palette_neutral_variant95 = 0x7f06092f;
	public static int m3_ref_palette_neutral_variant99 = 0x7f060930;
	/**
	 * The primary palette holds 13 tones from 0x931 to 0x93d (0x93d - 0x931 = 12, plus one). Tone
	 * 100 lands third, at 0x933, because of string order. The secondary and tertiary blocks repeat
	 * the same 13 suffixes in the same order.
	 */
	public static int m3_ref_palette_primary0 = 0x7f060931;
	public static int m3_ref_palette_primary10 = 0x7f060932;
	public static int m3_ref_palette_primary100 = 0x7f060933;
	public static int m3_ref_palette_primary20 = 0x7f060934;
	public static int m3_ref_palette_primary30 = 0x7f060935;
	public static int m3_ref_palette_primary40 = 0x7f060936;
	public static int m3_ref_palette_primary50 = 0x7f060937;
	public static int m3_ref_palette_primary60 = 0x7f060938;
	public static int m3_ref_palette_primary70 = 0x7f060939;
	public static int m3_ref_palette_primary80 = 0x7f06093a;
	public static int m3_ref_palette_primary90 = 0x7f06093b;
	public static int m3_ref_palette_primary95 = 0x7f06093c;
	public static int m3_ref_palette_primary99 = 0x7f06093d;
	public static int m3_ref_palette_secondary0 = 0x7f06093e;
	public static int m3_ref_palette_secondary10 = 0x7f06093f;
	public static int m3_ref_palette_secondary100 = 0x7f060940;
	public static int m3_ref_palette_secondary20 = 0x7f060941;
	public static int m3_ref_palette_secondary30 = 0x7f060942;
	public static int m3_ref_palette_secondary40 = 0x7f060943;
	public static int m3_ref_palette_secondary50 = 0x7f060944;
	public static int m3_ref_palette_secondary60 = 0x7f060945;
	public static int m3_ref_palette_secondary70 = 0x7f060946;
	public static int m3_ref_palette_secondary80 = 0x7f060947;
	public static int m3_ref_palette_secondary90 = 0x7f060948;
	public static int m3_ref_palette_secondary95 = 0x7f060949;
	public static int m3_ref_palette_secondary99 = 0x7f06094a;
	public static int m3_ref_palette_tertiary0 = 0x7f06094b;
	public static int m3_ref_palette_tertiary10 = 0x7f06094c;
	public static int m3_ref_palette_tertiary100 = 0x7f06094d;
	public static int m3_ref_palette_tertiary20 = 0x7f06094e;
	public static int m3_ref_palette_tertiary30 = 0x7f06094f;
	public static int m3_ref_palette_tertiary40 = 0x7f060950;
	public static int m3_ref_palette_tertiary50 = 0x7f060951;
	public static int m3_ref_palette_tertiary60 = 0x7f060952;
	public static int m3_ref_palette_tertiary70 = 0x7f060953;
	public static int m3_ref_palette_tertiary80 = 0x7f060954;
	public static int m3_ref_palette_tertiary90 = 0x7f060955;
	public static int m3_ref_palette_tertiary95 = 0x7f060956;
	public static int m3_ref_palette_tertiary99 = 0x7f060957;
	/**
	 * "white" sorts after every "tertiary" name because 'w' follows 't'. That ordering, not any
	 * link to the tone blocks, puts it directly after tertiary99.
	 */
	public static int m3_ref_palette_white = 0x7f060958;
	public static int m3_selection_control_ripple_color_selector = 0x7f060959;
	public static int m3_simple_item_ripple_color = 0x7f06095a;
	/**
	 * The slider names sort so that each "_legacy" variant directly follows its base name. For
	 * example, active_track_color is 0x95b and active_track_color_legacy is 0x95c.
	 * halo_color_legacy has no base entry, so it stands alone at 0x95d.
	 */
	public static int m3_slider_active_track_color = 0x7f06095b;
	public static int m3_slider_active_track_color_legacy = 0x7f06095c;
	public static int m3_slider_halo_color_legacy = 0x7f06095d;
	public static int m3_slider_inactive_track_color = 0x7f06095e;
	public static int m3_slider_inactive_track_color_legacy = 0x7f06095f;
	public static int m3_slider_thumb_color = 0x7f060960;
	public static int m3_slider_thumb_color_legacy = 0x7f060961;
	public static int m3_switch_thumb_tint = 0x7f060962;
	public static int m3_switch_track_tint = 0x7f060963;
	/**
	 * The dark set runs from 0x7f060964 to 0x7f060985, which is 34 names. The dynamic_dark set
	 * starts 0x22 = 34 later (0x986 - 0x964), and dynamic_light starts another 34 later at 0x9a8.
	 * The plain light set does not continue that step, so look ids up by name rather than by
	 * arithmetic.
	 */
	public static int m3_sys_color_dark_background = 0x7f060964;
	public static int m3_sys_color_dark_error = 0x7f060965;
	public static int m3_sys_color_dark_error_container = 0x7f060966;
	public static int m3_sys_color_dark_inverse_on_surface = 0x7f060967;
	public static int m3_sys_color_dark_inverse_primary = 0x7f060968;
	public static int m3_sys_color_dark_inverse_surface = 0x7f060969;
	public static int m3_sys_color_dark_on_background = 0x7f06096a;
	public static int m3_sys_color_dark_on_error = 0x7f06096b;
	public static int m3_sys_color_dark_on_error_container = 0x7f06096c;
	public static int m3_sys_color_dark_on_primary = 0x7f06096d;
	public static int m3_sys_color_dark_on_primary_container = 0x7f06096e;
	public static int m3_sys_color_dark_on_secondary = 0x7f06096f;
	public static int m3_sys_color_dark_on_secondary_container = 0x7f060970;
	public static int m3_sys_color_dark_on_surface = 0x7f060971;
	public static int m3_sys_color_dark_on_surface_variant = 0x7f060972;
	public static int m3_sys_color_dark_on_tertiary = 0x7f060973;
	public static int m3_sys_color_dark_on_tertiary_container = 0x7f060974;
	public static int m3_sys_color_dark_outline = 0x7f060975;
	public static int m3_sys_color_dark_outline_variant = 0x7f060976;
	public static int m3_sys_color_dark_primary = 0x7f060977;
	public static int m3_sys_color_dark_primary_container = 0x7f060978;
	public static int m3_sys_color_dark_secondary = 0x7f060979;
	public static int m3_sys_color_dark_secondary_container = 0x7f06097a;
	public static int m3_sys_color_dark_surface = 0x7f06097b;
	public static int m3_sys_color_dark_surface_bright = 0x7f06097c;
	public static int m3_sys_color_dark_surface_container = 0x7f06097d;
	public static int m3_sys_color_dark_surface_container_high = 0x7f06097e;
	public static int m3_sys_color_dark_surface_container_highest = 0x7f06097f;
	public static int m3_sys_color_dark_surface_container_low = 0x7f060980;
	public static int m3_sys_color_dark_surface_container_lowest = 0x7f060981;
	public static int m3_sys_color_dark_surface_dim = 0x7f060982;
	public static int m3_sys_color_dark_surface_variant = 0x7f060983;
	public static int m3_sys_color_dark_tertiary = 0x7f060984;
	public static int m3_sys_color_dark_tertiary_container = 0x7f060985;
	public static int m3_sys_color_dynamic_dark_background = 0x7f060986;
	public static int m3_sys_color_dynamic_dark_error = 0x7f060987;
	public static int m3_sys_color_dynamic_dark_error_container = 0x7f060988;
	public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060989;
	public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f06098a;
	public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f06098b;
	public static int m3_sys_color_dynamic_dark_on_background = 0x7f06098c;
	public static int m3_sys_color_dynamic_dark_on_error = 0x7f06098d;
	public static int m3_sys_color_dynamic_dark_on_error_container = 0x7f06098e;
	public static int m3_sys_color_dynamic_dark_on_primary = 0x7f06098f;
	public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060990;
	public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f060991;
	public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f060992;
	public static int m3_sys_color_dynamic_dark_on_surface = 0x7f060993;
	public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f060994;
	public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f060995;
	public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060996;
	public static int m3_sys_color_dynamic_dark_outline = 0x7f060997;
	public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f060998;
	public static int m3_sys_color_dynamic_dark_primary = 0x7f060999;
	public static int m3_sys_color_dynamic_dark_primary_container = 0x7f06099a;
	public static int m3_sys_color_dynamic_dark_secondary = 0x7f06099b;
	public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f06099c;
	public static int m3_sys_color_dynamic_dark_surface = 0x7f06099d;
	public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f06099e;
	public static int m3_sys_color_dynamic_dark_surface_container = 0x7f06099f;
	public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f0609a0;
	public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f0609a1;
	public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f0609a2;
	public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f0609a3;
	public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f0609a4;
	public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f0609a5;
	public static int m3_sys_color_dynamic_dark_tertiary = 0x7f0609a6;
	public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f0609a7;
	public static int m3_sys_color_dynamic_light_background = 0x7f0609a8;
	public static int m3_sys_color_dynamic_light_error = 0x7f0609a9;
	public static int m3_sys_color_dynamic_light_error_container = 0x7f0609aa;
	public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f0609ab;
	public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f0609ac;
	public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f0609ad;
	public static int m3_sys_color_dynamic_light_on_background = 0x7f0609ae;
	public static int m3_sys_color_dynamic_light_on_error = 0x7f0609af;
	public static int m3_sys_color_dynamic_light_on_error_container = 0x7f0609b0;
	public static int m3_sys_color_dynamic_light_on_primary = 0x7f0609b1;
	public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f0609b2;
	public static int m3_sys_color_dynamic_light_on_secondary = 0x7f0609b3;
	public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f0609b4;
	public static int m3_sys_color_dynamic_light_on_surface = 0x7f0609b5;
	public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f0609b6;
	public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f0609b7;
	public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f0609b8;
	public static int m3_sys_color_dynamic_light_outline = 0x7f0609b9;
	public static int m3_sys_color_dynamic_light_outline_variant = 0x7f0609ba;
	public static int m3_sys_color_dynamic_light_primary = 0x7f0609bb;
	public static int m3_sys_color_dynamic_light_primary_container = 0x7f0609bc;
	public static int m3_sys_color_dynamic_light_secondary = 0x7f0609bd;
	public static int m3_sys_color_dynamic_light_secondary_container = 0x7f0609be;
	public static int m3_sys_color_dynamic_light_surface = 0x7f0609bf;
	public static int m3_sys_color_dynamic_light_surface_bright = 0x7f0609c0;
	public static int m3_sys_color_dynamic_light_surface_container = 0x7f0609c1;
	public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f0609c2;
	public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f0609c3;
	public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f0609c4;
	public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f0609c5;
	public static int m3_sys_color_dynamic_light_surface_dim = 0x7f0609c6;
	public static int m3_sys_color_dynamic_light_surface_variant = 0x7f0609c7;
	public static int m3_sys_color_dynamic_light_tertiary = 0x7f0609c8;
	public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f0609c9;
	/**
	 * These twelve entries, 0x9ca to 0x9d5, sort after every dynamic_light name because 'o' and
	 * 'p' follow 'l'. They push the light set to 0x9d6, which is 0x9d6 - 0x9a8 = 0x2e = 46 past
	 * dynamic_light instead of 34.
	 */
	public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f0609ca;
	public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f0609cb;
	public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f0609cc;
	public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f0609cd;
	public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f0609ce;
	public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f0609cf;
	public static int m3_sys_color_dynamic_primary_fixed = 0x7f0609d0;
	public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f0609d1;
	public static int m3_sys_color_dynamic_secondary_fixed = 0x7f0609d2;
	public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f0609d3;
	public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f0609d4;
	public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f0609d5;
	public static int m3_sys_color_light_background = 0x7f0609d6;
	public static int m3_sys_color_light_error = 0x7f0609d7;
	public static int m3_sys_color_light_error_container = 0x7f0609d8;
	public static int m3_sys_color_light_inverse_on_surface = 0x7f0609d9;
	public static int m3_sys_color_light_inverse_primary = 0x7f0609da;
	public static int m3_sys_color_light_inverse_surface = 0x7f0609db;
	public static int m3_sys_color_light_on_background = 0x7f0609dc;
	public static int m3_sys_color_light_on_error = 0x7f0609dd;
	public static int m3_sys_color_light_on_error_container = 0x7f0609de;
	public static int m3_sys_color_light_on_primary = 0x7f0609df;
	public static int m3_sys_color_light_on_primary_container = 0x7f0609e0;
	public static int m3_sys_color_light_on_secondary = 0x7f0609e1;
	public static int m3_sys_color_light_on_secondary_container = 0x7f0609e2;
	public static int m3_sys_color_light_on_surface = 0x7f0609e3;
	public static int m3_sys_color_light_on_surface_variant = 0x7f0609e4;
	public static int m3_sys_color_light_on_tertiary = 0x7f0609e5;
	public static int m3_sys_color_light_on_tertiary_container = 0x7f0609e6;
	public static int m3_sys_color_light_outline = 0x7f0609e7;
	public static int m3_sys_color_light_outline_variant = 0x7f0609e8;
	public static int m3_sys_color_light_primary = 0x7f0609e9;
	public static int m3_sys_color_light_primary_container = 0x7f0609ea;
	public static int m3_sys_color_light_secondary = 0x7f0609eb;
	public static int m3_sys_color_light_secondary_container = 0x7f0609ec;
	public static int m3_sys_color_light_surface = 0x7f0609ed;
	public static int m3_sys_color_light_surface_bright = 0x7f0609ee;
	public static int m3_sys_color_light_surface_container = 0x7f0609ef;
	public static int m3_sys_color_light_surface_container_high = 0x7f0609f0;
	public static int m3_sys_color_light_surface_container_highest = 0x7f0609f1;
	public static int m3_sys_color_light_surface_container_low = 0x7f0609f2;
	public static int m3_sys_color_light_surface_container_lowest = 0x7f0609f3;
	public static int m3_sys_color_light_surface_dim = 0x7f0609f4;
	public static int m3_sys_color_light_surface_variant = 0x7f0609f5;
	public static int m3_sys_color_light_tertiary = 0x7f0609f6;
	public static int m3_sys_color_light_tertiary_container = 0x7f0609f7;
	/**
	 * The twelve non-dynamic fixed entries, 0x9f8 to 0xa03, sort after the whole light set. They
	 * mirror the dynamic fixed entries, which sit 0x9f8 - 0x9ca = 0x2e = 46 positions earlier, in
	 * the same suffix order.
	 */
	public static int m3_sys_color_on_primary_fixed = 0x7f0609f8;
	public static int m3_sys_color_on_primary_fixed_variant = 0x7f0609f9;
	public static int m3_sys_color_on_secondary_fixed = 0x7f0609fa;
	public static int m3_sys_color_on_secondary_fixed_variant = 0x7f0609fb;
	public static int m3_sys_color_on_tertiary_fixed = 0x7f0609fc;
	public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f0609fd;
	public static int m3_sys_color_primary_fixed = 0x7f0609fe;
	public static int m3_sys_color_primary_fixed_dim = 0x7f0609ff;
	/**
	 * The entry index carries from 0x09ff into 0x0a00 here (0x7f0609ff + 1 = 0x7f060a00). The type
	 * byte stays 0x06, so the run of consecutive ids continues unbroken across the carry.
	 */
	public static int m3_sys_color_secondary_fixed = 0x7f060a00;
	public static int m3_sys_color_secondary_fixed_dim = 0x7f060a01;
	public static int m3_sys_color_tertiary_fixed = 0x7f060a02;
	public static int m3_sys_color_tertiary_fixed_dim = 0x7f060a03;
	public static int m3_tabs_icon_color = 0x7f060a04;
	public static int m3_tabs_icon_color_secondary = 0x7f060a05;
	public static int m3_tabs_ripple_color = 0x7f060a06;
	public static int m3_tabs_ripple_color_secondary = 0x7f060a07;
	public static int m3_tabs_text_color = 0x7f060a08;
	public static int m3_tabs_text_color_secondary = 0x7f060a09;
	public static int m3_text_button_background_color_selector = 0x7f060a0a;
	public static int m3_text_button_foreground_color_selector = 0x7f060a0b;
	public static int m3_text_button_ripple_color_selector = 0x7f060a0c;
	public static int m3_textfield_filled_background_color = 0x7f060a0d;
	public static int m3_textfield_indicator_text_color = 0x7f060a0e;
	public static int m3_textfield_input_text_color = 0x7f060a0f;
	public static int m3_textfield_label_color = 0x7f060a10;
	public static int m3_textfield_stroke_color = 0x7f060a11;
	public static int m3_timepicker_button_background_color = 0x7f060a12;
	public static int m3_timepicker_button_ripple_color = 0x7f060a13;
	public static int m3_timepicker_button_text_color = 0x7f060a14;
	public static int m3_timepicker_clock_text_color = 0x7f060a15;
	public static int m3_timepicker_display_background_color = 0x7f060a16;
	public static int m3_timepicker_display_ripple_color = 0x7f060a17;
	public static int m3_timepicker_display_text_color = 0x7f060a18;
	public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f060a19;
	public static int m3_timepicker_secondary_text_button_text_color = 0x7f060a1a;
	public static int m3_timepicker_time_input_stroke_color = 0x7f060a1b;
	public static int m3_tonal_button_ripple_color_selector = 0x7f060a1c;
	/**
	 * "market" sorts after every "m3_" name because '3' comes before 'a'. It sorts before
	 * "material" because 'r' comes before 't'. That places these seven entries between the two
	 * groups. Keeping the run sorted and gap-free means any name inserted above this point moves
	 * every later id up by one. Ids saved outside the running app would then no longer match.
	 */
	public static int market_background_selector = 0x7f060a1d;
	public static int market_coefficient_selector = 0x7f060a1e;
	public static int market_dark_orange = 0x7f060a1f;
	public static int market_drawable_selector = 0x7f060a20;
	public static int market_teal = 0x7f060a21;
	public static int market_yellow = 0x7f060a22;
	public static int market_yellow_50 = 0x7f060a23;
	public static int material_blue_grey_800 = 0x7f060a24;
	public static int material_blue_grey_900 = 0x7f060a25;
	public static int material_blue_grey_950 = 0x7f060a26;
	public static int material_cursor_color = 0x7f060a27;
	public static int material_deep_teal_200 = 0x7f060a28;
	public static int material_deep_teal_500 = 0x7f060a29;
	public static int material_divider_color = 0x7f060a2a;
	/**
	 * These eight error entries, 0xa2b to 0xa32, sort before the palette tones because "color"
	 * precedes "neutral". Within them, dark comes before light and "error" before "on_error",
	 * following plain string comparison.
	 */
	public static int material_dynamic_color_dark_error = 0x7f060a2b;
	public static int material_dynamic_color_dark_error_container = 0x7f060a2c;
	public static int material_dynamic_color_dark_on_error = 0x7f060a2d;
	public static int material_dynamic_color_dark_on_error_container = 0x7f060a2e;
	public static int material_dynamic_color_light_error = 0x7f060a2f;
	public static int material_dynamic_color_light_error_container = 0x7f060a30;
	public static int material_dynamic_color_light_on_error = 0x7f060a31;
	public static int material_dynamic_color_light_on_error_container = 0x7f060a32;
	/**
	 * The ids in this block are unrelated to the m3_ref_palette_neutral ids for the same tone.
	 * Tone 50 is 0x7f060a39 here but 0x7f060917 above, a distance of 0x122 = 290. Neither block
	 * can be mapped onto the other by a fixed offset.
	 */
	public static int material_dynamic_neutral0 = 0x7f060a33;
	public static int material_dynamic_neutral10 = 0x7f060a34;
	public static int material_dynamic_neutral100 = 0x7f060a35;
	public static int material_dynamic_neutral20 = 0x7f060a36;
	public static int material_dynamic_neutral30 = 0x7f060a37;
	public static int material_dynamic_neutral40 = 0x7f060a38;
	public static int material_dynamic_neutral50 = 0x7f060a39;
	public static int material_dynamic_neutral60 = 0x7f060a3a;
	public static int material_dynamic_neutral70 = 0x7f060a3b;
	public static int material_dynamic_neutral80 = 0x7f060a3c;
	public static int material_dynamic_neutral90 = 0x7f060a3d;
	public static int material_dynamic_neutral95 = 0x7f060a3e;
	public static int material_dynamic_neutral99 = 0x7f060a3f;
	/**
	 * This block holds the same 13 tone suffixes as neutral_variant above, from 0xa40 to 0xa4c. It
	 * also keeps the string order, with tone 100 at 0xa42 between tones 10 and 20.
	 */
	public static int material_dynamic_neutral_variant0 = 0x7f060a40;
	public static int material_dynamic_neutral_variant10 = 0x7f060a41;
	public static int material_dynamic_neutral_variant100 = 0x7f060a42;
	public static int material_dynamic_neutral_variant20 = 0x7f060a43;
	public static int material_dynamic_neutral_variant30 = 0x7f060a44;
	public static int material_dynamic_neutral_variant40 = 0x7f060a45;
	public static int material_dynamic_neutral_variant50 = 0x7f060a46;
	public static int material_dynamic_neutral_variant60 = 0x7f060a47;
	public static int material_dynamic_neutral_variant70 = 0x7f060a48;
	public static int material_dynamic_neutral_variant80 = 0x7f060a49;
	public static int material_dynamic_neutral_variant90 = 0x7f060a4a;
	public static int material_dynamic_neutral_variant95 = 0x7f060a4b;
	public static int material_dynamic_neutral_variant99 = 0x7f060a4c;
	/**
	 * The primary, secondary and tertiary blocks here each hold 13 tones, starting at 0xa4d, 0xa5a
	 * and 0xa67. That is a step of 0x0d = 13 between block starts, which holds only while every
	 * block keeps the same tone suffixes.
	 */
	public static int material_dynamic_primary0 = 0x7f060a4d;
	public static int material_dynamic_primary10 = 0x7f060a4e;
	public static int material_dynamic_primary100 = 0x7f060a4f;
	public static int material_dynamic_primary20 = 0x7f060a50;
	public static int material_dynamic_primary30 = 0x7f060a51;
	public static int material_dynamic_primary40 = 0x7f060a52;
	public static int material_dynamic_primary50 = 0x7f060a53;
	public static int material_dynamic_primary60 = 0x7f060a54;
	public static int material_dynamic_primary70 = 0x7f060a55;
	public static int material_dynamic_primary80 = 0x7f060a56;
	public static int material_dynamic_primary90 = 0x7f060a57;
	public static int material_dynamic_primary95 = 0x7f060a58;
	public static int material_dynamic_primary99 = 0x7f060a59;
	public static int material_dynamic_secondary0 = 0x7f060a5a;
	public static int material_dynamic_secondary10 = 0x7f060a5b;
	public static int material_dynamic_secondary100 = 0x7f060a5c;
	public static int material_dynamic_secondary20 = 0x7f060a5d;
	public static int material_dynamic_secondary30 = 0x7f060a5e;
	public static int material_dynamic_secondary40 = 0x7f060a5f;
	public static int material_dynamic_secondary50 = 0x7f060a60;
	public static int material_dynamic_secondary60 = 0x7f060a61;
	public static int material_dynamic_secondary70 = 0x7f060a62;
	public static int material_dynamic_secondary80 = 0x7f060a63;
	public static int material_dynamic_secondary90 = 0x7f060a64;
	public static int material_dynamic_secondary95 = 0x7f060a65;
	public static int material_dynamic_secondary99 = 0x7f060a66;
	public static int material_dynamic_tertiary0 = 0x7f060a67;
	public static int material_dynamic_tertiary10 = 0x7f060a68;
}
