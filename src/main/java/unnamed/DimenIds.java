/*
 * Static int constants, one per name, whose values go up by one in the alphabetical order of the
 * names; the class has no other behaviour.
 */
package unnamed;

public final class DimenIds {
    public static final int abc_config_activityDefaultDur = 2131361792;

    public static final int abc_config_activityShortDur = 2131361793;

    public static final int action_list_dialog_animation_duration = 2131361794;

    public static final int activity_anim_duration = 2131361795;
    public static final int activity_vertical_anim_duration = 2131361796;
    public static final int app_bar_elevation_anim_duration = 2131361797;
    public static final int bottom_sheet_slide_duration = 2131361798;
    public static final int cancel_button_image_alpha = 2131361799;
    public static final int config_tooltipAnimTime = 2131361800;
    public static final int design_snackbar_text_max_lines = 2131361801;
    public static final int design_tab_indicator_anim_duration_ms = 2131361802;
    /**
     * Declared blank and assigned in the static block, so unlike the initialized fields it is not
     * a compile-time constant: other classes read it at run time instead of inlining the value,
     * and it can't serve as a switch case label.
     */
    public static final int expand_animation_duration;
    /**
     * Blank final like the field above, set in the static block.
     */
    public static final int fade_animation_duration;
    public static final int flip_animation_duration = 2131361805;
    public static final int google_play_services_version = 2131361806;
    public static final int hide_password_duration = 2131361807;
    public static final int land_job_details_info_size = 2131361808;
    public static final int land_job_details_map_size = 2131361809;
    public static final int land_main_cards_size = 2131361810;
    public static final int land_main_map_size = 2131361811;
    public static final int land_on_the_way_cards_size = 2131361812;
    public static final int land_on_the_way_map_size = 2131361813;
    /**
     * Also a blank final set in the static block, so it is not a compile-time constant.
     */
    public static final int land_on_the_way_ratio_for_padding;
    public static final int mtrl_btn_anim_delay_ms = 2131361815;
    public static final int mtrl_btn_anim_duration_ms = 2131361816;
    public static final int mtrl_chip_anim_duration = 2131361817;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131361818;
    public static final int payment_info_title_size = 2131361819;
    public static final int payment_info_value_size = 2131361820;
    public static final int search_recipients_animation_duration = 2131361821;
    public static final int show_password_duration = 2131361822;
    public static final int status_bar_notification_info_maxnum = 2131361823;
    public static final int text_header_max_lines = 2131361824;
    public static final int track_abstract_max_lines = 2131361825;
    public static final int wallet_item_text_shadowRadius = 2131361826;
    public static final int wallet_item_text_shadow_dy = 2131361827;
    public static final int wallet_select_item_animation_duration = 2131361828;

    static {
        // These three assignments fill the gaps in the consecutive run; each blank final must be
        // assigned exactly once here, or the class does not compile.
        expand_animation_duration = 2131361803;
        fade_animation_duration = 2131361804;
        land_on_the_way_ratio_for_padding = 2131361814;
    }
}
