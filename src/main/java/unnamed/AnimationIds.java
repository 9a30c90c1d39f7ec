/*
 * Int ids for animations, one per name. Most are compile-time constants written as literals.
 * Eleven are blank finals that the static initializer fills from R.anim the first time the class
 * is initialized. Those eleven are not constant expressions, so callers do not get them inlined at
 * compile time and they cannot be used as switch case labels, unlike the literal ones.
 */
package unnamed;

/**
 * Int constants, one per animation name. The values run consecutively in declaration order from
 * 2130771968 to 2130772009, except the ones set in the static block, which are the app's own
 * R.anim ids (the anims the screens load); keep any new value unique too.
 */
public final class AnimationIds {
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int action_list_dialog_enter_animation = 2130771980;
    public static final int action_list_dialog_exit_animation = 2130771981;
    /**
     * The seven activity_ fields have no literal. The literal run skips 2130771982 through
     * 2130771988, which is where these fields fall in declaration order.
     */
    public static final int activity_enter_from_bottom;
    public static final int activity_enter_from_left;
    public static final int activity_enter_from_right;
    public static final int activity_exit_to_bottom;
    public static final int activity_exit_to_left;
    public static final int activity_exit_to_right;
    public static final int activity_stay_vertical;
    /**
     * Numbering resumes here after the seven blank finals above, so the literals keep their
     * declaration order with a hole where those fields sit.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771989;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771990;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771991;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771992;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771993;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771994;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771995;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771996;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771997;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771998;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771999;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772000;
    public static final int design_bottom_sheet_slide_in = 2130772001;
    public static final int design_bottom_sheet_slide_out = 2130772002;
    public static final int design_snackbar_in = 2130772003;
    public static final int design_snackbar_out = 2130772004;
    /**
     * These four are also blank finals set in the static block. The literals skip 2130772005
     * through 2130772008 for them, and point_my_position then closes the run at 2130772009.
     */
    public static final int fade_in;
    public static final int fade_out;
    public static final int flip_down_up_counter_clockwise;
    public static final int flip_up_down_clockwise;
    public static final int point_my_position = 2130772009;

    static {
        // Runs once, when the class is initialized. A blank final left unassigned here fails
        // compilation, so each new field without a literal needs its own line in this block.
        activity_enter_from_bottom = R.anim.activity_enter_from_bottom;
        activity_enter_from_left = R.anim.activity_enter_from_left;
        activity_enter_from_right = R.anim.activity_enter_from_right;
        activity_exit_to_bottom = R.anim.activity_exit_to_bottom;
        activity_exit_to_left = R.anim.activity_exit_to_left;
        activity_exit_to_right = R.anim.activity_exit_to_right;
        activity_stay_vertical = R.anim.activity_stay_vertical;
        fade_in = R.anim.fade_in;
        fade_out = R.anim.fade_out;
        flip_down_up_counter_clockwise = R.anim.flip_down_up_counter_clockwise;
        flip_up_down_clockwise = R.anim.flip_up_down_clockwise;
    }
}
