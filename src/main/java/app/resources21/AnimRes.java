/*
 * Holds a fixed table of named int identifiers for animations and interpolators, read by name
 * through static fields on a class that cannot be instantiated and has no behaviour. Values rise
 * by exactly one from field to field in alphabetical order of name, covering one contiguous block
 * with no gaps.
 */
package app.resources21;

/**
 * The fields are public static but not final, so they are not compile-time constants: a reader
 * fetches the current value at run time instead of a copy fixed at build time, and any code with
 * access can reassign one, which every later reader then sees.
 */
public final class AnimRes {
    /**
     * First and lowest identifier of the block; each later field equals this value plus its
     * position, so abc_fade_out at position one is 2130771969 and sport_game_show at position 92
     * is 2130772060, giving 93 identifiers in all.
     */
    public static int abc_fade_in = 2130771968;
    public static int abc_fade_out = 2130771969;
    public static int abc_grow_fade_in_from_bottom = 2130771970;
    public static int abc_popup_enter = 2130771971;
    public static int abc_popup_exit = 2130771972;
    public static int abc_shrink_fade_out_from_bottom = 2130771973;
    public static int abc_slide_in_bottom = 2130771974;
    public static int abc_slide_in_top = 2130771975;
    public static int abc_slide_out_bottom = 2130771976;
    public static int abc_slide_out_top = 2130771977;
    public static int abc_tooltip_enter = 2130771978;
    public static int abc_tooltip_exit = 2130771979;
    /**
     * Ordering is alphabetical by name, not grouped by kind, so related entries such as the btn_
     * and list_checkbox_ animation sets sit apart; a value can only be found through its field
     * name, not worked out from what it describes.
     */
    public static int alpha_repeat_animation = 2130771980;
    public static int anim_in = 2130771981;
    public static int anim_out = 2130771982;
    public static int bottom_sheet_down = 2130771983;
    public static int bottom_sheet_up = 2130771984;
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771985;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771986;
    public static int btn_checkbox_to_checked_icon_null_animation = 2130771987;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771988;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771989;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771990;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771991;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771992;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771993;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771994;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771995;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771996;
    public static int chevron_down_to_up_animation = 2130771997;
    public static int chevron_up_to_down_animation = 2130771998;
    public static int design_bottom_sheet_slide_in = 2130771999;
    public static int design_bottom_sheet_slide_out = 2130772000;
    public static int design_snackbar_in = 2130772001;
    public static int design_snackbar_out = 2130772002;
    public static int fab_in = 2130772003;
    public static int fab_out = 2130772004;
    public static int fade_in = 2130772005;
    public static int fade_in_bottom = 2130772006;
    public static int fade_in_medium = 2130772007;
    public static int fade_out = 2130772008;
    public static int fade_out_bottom = 2130772009;
    public static int fade_out_medium = 2130772010;
    public static int fragment_fast_out_extra_slow_in = 2130772011;
    public static int header_refresh = 2130772012;
    public static int linear_indeterminate_line1_head_interpolator = 2130772013;
    public static int linear_indeterminate_line1_tail_interpolator = 2130772014;
    public static int linear_indeterminate_line2_head_interpolator = 2130772015;
    public static int linear_indeterminate_line2_tail_interpolator = 2130772016;
    public static int list_checkbox_overlay_interpolator_checked_end = 2130772017;
    public static int list_checkbox_overlay_interpolator_checked_start = 2130772018;
    public static int list_checkbox_overlay_interpolator_unchecked_end = 2130772019;
    public static int list_checkbox_overlay_interpolator_unchecked_start = 2130772020;
    public static int list_checkbox_primary_interpolator_end = 2130772021;
    public static int list_checkbox_primary_interpolator_start = 2130772022;
    public static int list_checkbox_to_checked_box_inner_merged_animation = 2130772023;
    public static int list_checkbox_to_checked_box_outer_merged_animation = 2130772024;
    public static int list_checkbox_to_checked_icon_null_animation = 2130772025;
    public static int list_checkbox_to_unchecked_box_inner_merged_animation = 2130772026;
    public static int list_checkbox_to_unchecked_check_path_merged_animation = 2130772027;
    public static int list_checkbox_to_unchecked_icon_null_animation = 2130772028;
    /**
     * The m3_ and mtrl_ groups each carry their own bottom-sheet slide entries with distinct
     * values, so two names for a similar motion never share an identifier.
     */
    public static int m3_bottom_sheet_slide_in = 2130772029;
    public static int m3_bottom_sheet_slide_out = 2130772030;
    public static int m3_motion_fade_enter = 2130772031;
    public static int m3_motion_fade_exit = 2130772032;
    public static int m3_side_sheet_enter_from_left = 2130772033;
    public static int m3_side_sheet_enter_from_right = 2130772034;
    public static int m3_side_sheet_exit_to_left = 2130772035;
    public static int m3_side_sheet_exit_to_right = 2130772036;
    public static int mtrl_bottom_sheet_slide_in = 2130772037;
    public static int mtrl_bottom_sheet_slide_out = 2130772038;
    public static int mtrl_card_lowers_interpolator = 2130772039;
    public static int nav_default_enter_anim = 2130772040;
    public static int nav_default_exit_anim = 2130772041;
    public static int nav_default_pop_enter_anim = 2130772042;
    public static int nav_default_pop_exit_anim = 2130772043;
    public static int popup_in = 2130772044;
    public static int popup_out = 2130772045;
    public static int rotate = 2130772046;
    public static int rotation_animation = 2130772047;
    public static int rotation_animation_rtl = 2130772048;
    public static int shake = 2130772049;
    public static int shake_interpolator = 2130772050;
    public static int shake_long = 2130772051;
    public static int slide_bottom_in = 2130772052;
    public static int slide_bottom_out = 2130772053;
    public static int slide_in = 2130772054;
    public static int slide_in_left = 2130772055;
    public static int slide_out = 2130772056;
    public static int slide_out_left = 2130772057;
    public static int slide_pop_in = 2130772058;
    public static int slide_pop_out = 2130772059;
    /**
     * Last and highest value of the block, 2130772060; every identifier in this class stays below
     * 2130837504, the lowest AnimatorRes value, so the two tables never collide.
     */
    public static int sport_game_show = 2130772060;

    /**
     * Private constructor keeps the class from being instantiated, since all its state lives in
     * static fields.
     */
    private AnimRes() {
    }
}
