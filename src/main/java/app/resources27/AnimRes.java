/*
 * Maps each animation and interpolator resource name to an integer id held in a static field, so
 * other code can refer to an animation by a named constant instead of a raw number. All 93 values
 * share the upper half 0x7f01. Their lower half rises by one, from 0x0000 to 0x005c, in the same
 * order as the names, which are sorted alphabetically. Nothing here loads or plays an animation;
 * the class is only a table of numbers.
 */
package app.resources27;

public final class AnimRes {
    /**
     * The fields are static but not final, so a read fetches the field's current value at run time
     * rather than a constant copied into the caller. Any code can also reassign a field. This
     * first entry takes the lowest id, 0x7f010000.
     */
    public static int abc_fade_in = 0x7f010000;
    public static int abc_fade_out = 0x7f010001;
    public static int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static int abc_popup_enter = 0x7f010003;
    public static int abc_popup_exit = 0x7f010004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static int abc_slide_in_bottom = 0x7f010006;
    public static int abc_slide_in_top = 0x7f010007;
    public static int abc_slide_out_bottom = 0x7f010008;
    public static int abc_slide_out_top = 0x7f010009;
    public static int abc_tooltip_enter = 0x7f01000a;
    public static int abc_tooltip_exit = 0x7f01000b;
    public static int alpha_repeat_animation = 0x7f01000c;
    public static int anim_in = 0x7f01000d;
    public static int anim_out = 0x7f01000e;
    public static int bottom_sheet_down = 0x7f01000f;
    public static int bottom_sheet_up = 0x7f010010;
    /**
     * The checkbox and radio entries come in matched groups, one for each transition direction,
     * and each direction has its own id. For example, the inner box going to checked is
     * 0x7f010011, and going to unchecked is 0x7f010014.
     */
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010011;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010012;
    public static int btn_checkbox_to_checked_icon_null_animation = 0x7f010013;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010014;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010015;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010016;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010017;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010018;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010019;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001a;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001b;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001c;
    public static int chevron_down_to_up_animation = 0x7f01001d;
    public static int chevron_up_to_down_animation = 0x7f01001e;
    public static int design_bottom_sheet_slide_in = 0x7f01001f;
    public static int design_bottom_sheet_slide_out = 0x7f010020;
    public static int design_snackbar_in = 0x7f010021;
    public static int design_snackbar_out = 0x7f010022;
    public static int fab_in = 0x7f010023;
    public static int fab_out = 0x7f010024;
    public static int fade_in = 0x7f010025;
    public static int fade_in_bottom = 0x7f010026;
    public static int fade_in_medium = 0x7f010027;
    public static int fade_out = 0x7f010028;
    public static int fade_out_bottom = 0x7f010029;
    public static int fade_out_medium = 0x7f01002a;
    public static int fragment_fast_out_extra_slow_in = 0x7f01002b;
    public static int header_refresh = 0x7f01002c;
    /**
     * Interpolators share the same numbering as the animations, and every value shares the 0x7f01
     * upper half. The kind of resource appears only in the name, so the bits of a value cannot
     * tell an interpolator id from an animation id.
     */
    public static int linear_indeterminate_line1_head_interpolator = 0x7f01002d;
    public static int linear_indeterminate_line1_tail_interpolator = 0x7f01002e;
    public static int linear_indeterminate_line2_head_interpolator = 0x7f01002f;
    public static int linear_indeterminate_line2_tail_interpolator = 0x7f010030;
    public static int list_checkbox_overlay_interpolator_checked_end = 0x7f010031;
    public static int list_checkbox_overlay_interpolator_checked_start = 0x7f010032;
    public static int list_checkbox_overlay_interpolator_unchecked_end = 0x7f010033;
    public static int list_checkbox_overlay_interpolator_unchecked_start = 0x7f010034;
    public static int list_checkbox_primary_interpolator_end = 0x7f010035;
    public static int list_checkbox_primary_interpolator_start = 0x7f010036;
    public static int list_checkbox_to_checked_box_inner_merged_animation = 0x7f010037;
    public static int list_checkbox_to_checked_box_outer_merged_animation = 0x7f010038;
    public static int list_checkbox_to_checked_icon_null_animation = 0x7f010039;
    public static int list_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01003a;
    public static int list_checkbox_to_unchecked_check_path_merged_animation = 0x7f01003b;
    public static int list_checkbox_to_unchecked_icon_null_animation = 0x7f01003c;
    /**
     * The m3_ and mtrl_ bottom-sheet slide pairs have ids separate from
     * design_bottom_sheet_slide_in and slide_out (0x7f01001f and 0x7f010020). Choosing the prefix
     * therefore selects a distinct resource, even when the motion part of the name matches.
     */
    public static int m3_bottom_sheet_slide_in = 0x7f01003d;
    public static int m3_bottom_sheet_slide_out = 0x7f01003e;
    public static int m3_motion_fade_enter = 0x7f01003f;
    public static int m3_motion_fade_exit = 0x7f010040;
    public static int m3_side_sheet_enter_from_left = 0x7f010041;
    public static int m3_side_sheet_enter_from_right = 0x7f010042;
    public static int m3_side_sheet_exit_to_left = 0x7f010043;
    public static int m3_side_sheet_exit_to_right = 0x7f010044;
    public static int mtrl_bottom_sheet_slide_in = 0x7f010045;
    public static int mtrl_bottom_sheet_slide_out = 0x7f010046;
    public static int mtrl_card_lowers_interpolator = 0x7f010047;
    public static int nav_default_enter_anim = 0x7f010048;
    public static int nav_default_exit_anim = 0x7f010049;
    public static int nav_default_pop_enter_anim = 0x7f01004a;
    public static int nav_default_pop_exit_anim = 0x7f01004b;
    public static int popup_in = 0x7f01004c;
    public static int popup_out = 0x7f01004d;
    public static int rotate = 0x7f01004e;
    public static int rotation_animation = 0x7f01004f;
    public static int rotation_animation_rtl = 0x7f010050;
    public static int shake = 0x7f010051;
    public static int shake_interpolator = 0x7f010052;
    public static int shake_long = 0x7f010053;
    public static int slide_bottom_in = 0x7f010054;
    public static int slide_bottom_out = 0x7f010055;
    public static int slide_in = 0x7f010056;
    public static int slide_in_left = 0x7f010057;
    public static int slide_out = 0x7f010058;
    public static int slide_out_left = 0x7f010059;
    public static int slide_pop_in = 0x7f01005a;
    public static int slide_pop_out = 0x7f01005b;
    /**
     * This is the last and highest id. Its low half, 0x5c, is 92, so counting from 0x0000 there
     * are 93 ids, one per field, with no gaps.
     */
    public static int sport_game_show = 0x7f01005c;

    /**
     * The private constructor blocks instantiation. Every member is static, so the class is used
     * only through its fields.
     */
    private AnimRes() {}
}
