/*
 * Holds int id constants as public static final fields of a final class. Most get their values in
 * their declarations, which makes them compile-time constants. javac copies such values into every
 * class that reads them, so a changed value reaches those classes only when they are recompiled.
 * Three fields are blank finals assigned in the static initializer at the end. They are not
 * constant expressions, so they are read from this class at run time and cannot serve as switch
 * case labels.
 */
package unnamed;

public final class ResourceIds4 {
    /**
     * Values rise in declaration order but leave gaps, so no id may be derived from another by
     * adding an offset.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * One such gap falls just before this id: the value one above abc_btn_check_material is not
     * declared here.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    /**
     * Another gap falls just before this id, after abc_item_background_holo_light.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    public static final int abc_vector_test = 2131165275;
    /**
     * A larger jump in value starts a new group of names. This group mixes constant fields with
     * blank finals.
     */
    public static final int com_facebook_auth_dialog_background = 2131165341;
    public static final int com_facebook_auth_dialog_cancel_background = 2131165342;
    public static final int com_facebook_auth_dialog_header_background = 2131165343;
    public static final int com_facebook_button_background = 2131165344;
    /**
     * Blank final with no value here. The static initializer assigns it, and javac rejects the
     * class unless it is definitely assigned exactly once.
     */
    public static final int com_facebook_button_icon;
    public static final int com_facebook_button_icon_blue = 2131165346;
    public static final int com_facebook_button_icon_white = 2131165347;
    public static final int com_facebook_button_like_background = 2131165348;
    /**
     * Also a blank final; like the one above, it is set in the static block and is not inlined
     * into the classes that read it.
     */
    public static final int com_facebook_button_like_icon_selected;
    public static final int com_facebook_close;
    public static final int com_facebook_favicon_blue = 2131165357;
    /**
     * Another jump in value starts the notification names. Within this group the values step by
     * one.
     */
    public static final int notification_action_background = 2131165864;
    public static final int notification_bg = 2131165865;
    public static final int notification_bg_low = 2131165866;
    public static final int notification_bg_low_normal = 2131165867;
    public static final int notification_bg_low_pressed = 2131165868;
    public static final int notification_bg_normal = 2131165869;
    public static final int notification_bg_normal_pressed = 2131165870;
    public static final int notification_icon_background = 2131165871;
    public static final int notification_template_icon_bg = 2131165872;
    public static final int notification_template_icon_low_bg = 2131165873;
    public static final int notification_tile_bg = 2131165874;
    public static final int notify_panel_notification_icon_bg = 2131165875;
    /**
     * The last group: two tooltip frames with consecutive values.
     */
    public static final int tooltip_frame_dark = 2131165971;
    public static final int tooltip_frame_light = 2131165972;

    static {
        // Assigning these three here rather than in their declarations keeps them out of the
        // compile-time constants, so readers load them when this class initialises. Their values
        // still fit the ascending order of the neighbouring fields.
        com_facebook_button_icon = 2131165345;
        com_facebook_button_like_icon_selected = 2131165349;
        com_facebook_close = 2131165356;
    }
}
