/*
 * Holds public static final int constants, one per named entry, in a final class with no methods.
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * A changed number reaches those classes only when they are recompiled. Fields are listed in
 * alphabetical order of name, and the values rise strictly in that same order with no value
 * repeated. Some neighbouring values have gaps between them.
 */
package unnamed;

public final class ColorResources3 {

    /**
     * The 24 abc_ fields take consecutive values from 2131034112 through 2131034135, one step per
     * field in listed order.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131034112;
    public static final int abc_background_cache_hint_selector_material_light = 2131034113;
    public static final int abc_btn_colored_borderless_text_material = 2131034114;
    public static final int abc_btn_colored_text_material = 2131034115;
    public static final int abc_color_highlight_material = 2131034116;
    public static final int abc_hint_foreground_material_dark = 2131034117;
    public static final int abc_hint_foreground_material_light = 2131034118;
    public static final int abc_input_method_navigation_guard = 2131034119;
    public static final int abc_primary_text_disable_only_material_dark = 2131034120;
    public static final int abc_primary_text_disable_only_material_light = 2131034121;
    public static final int abc_primary_text_material_dark = 2131034122;
    public static final int abc_primary_text_material_light = 2131034123;
    public static final int abc_search_url_text = 2131034124;
    public static final int abc_search_url_text_normal = 2131034125;
    public static final int abc_search_url_text_pressed = 2131034126;
    public static final int abc_search_url_text_selected = 2131034127;
    public static final int abc_secondary_text_material_dark = 2131034128;
    public static final int abc_secondary_text_material_light = 2131034129;
    public static final int abc_tint_btn_checkable = 2131034130;
    public static final int abc_tint_default = 2131034131;
    public static final int abc_tint_edittext = 2131034132;
    public static final int abc_tint_seek_thumb = 2131034133;
    public static final int abc_tint_spinner = 2131034134;
    public static final int abc_tint_switch_track = 2131034135;
    /**
     * Fields whose names differ only in a final _dark versus _light form adjacent pairs, and the
     * light value is the dark value plus one. For example, accent_material_dark is 2131034137 and
     * accent_material_light is 2131034138. _dark sorts before _light, so the dark field always
     * comes first.
     */
    public static final int accent_material_dark = 2131034137;
    public static final int accent_material_light = 2131034138;
    public static final int background_floating_material_dark = 2131034141;
    public static final int background_floating_material_light = 2131034142;
    public static final int background_material_dark = 2131034143;
    public static final int background_material_light = 2131034144;
    public static final int bright_foreground_disabled_material_dark = 2131034151;
    public static final int bright_foreground_disabled_material_light = 2131034152;
    public static final int bright_foreground_inverse_material_dark = 2131034153;
    public static final int bright_foreground_inverse_material_light = 2131034154;
    public static final int bright_foreground_material_dark = 2131034155;
    public static final int bright_foreground_material_light = 2131034156;
    public static final int button_material_dark = 2131034174;
    public static final int button_material_light = 2131034175;
    /**
     * cardview_dark_background and cardview_light_background differ in the middle of the name, yet
     * they still sit one apart, at 2131034192 and 2131034193.
     */
    public static final int cardview_dark_background = 2131034192;
    public static final int cardview_light_background = 2131034193;
    public static final int cardview_shadow_end_color = 2131034194;
    public static final int cardview_shadow_start_color = 2131034195;
    /**
     * A field's position does not give its exact value. com_facebook_button_border_color_focused
     * is 2131034296, but the next field, com_facebook_button_text_color, is 2131034302. Refer to
     * values by field name, not by offset.
     */
    public static final int com_facebook_blue = 2131034289;
    public static final int com_facebook_button_background_color = 2131034290;
    public static final int com_facebook_button_background_color_disabled = 2131034291;
    public static final int com_facebook_button_background_color_focused = 2131034292;
    public static final int com_facebook_button_background_color_focused_disabled = 2131034293;
    public static final int com_facebook_button_background_color_pressed = 2131034294;
    public static final int com_facebook_button_background_color_selected = 2131034295;
    public static final int com_facebook_button_border_color_focused = 2131034296;
    public static final int com_facebook_button_text_color = 2131034302;
    public static final int com_facebook_device_auth_text = 2131034303;
    public static final int com_facebook_likeboxcountview_border_color = 2131034304;
    public static final int com_facebook_likeboxcountview_text_color = 2131034305;
    public static final int com_facebook_likeview_text_color = 2131034306;
    public static final int com_smart_login_code = 2131034309;
    public static final int dim_foreground_disabled_material_dark = 2131034339;
    public static final int dim_foreground_disabled_material_light = 2131034340;
    public static final int dim_foreground_material_dark = 2131034341;
    public static final int dim_foreground_material_light = 2131034342;
    public static final int foreground_material_dark = 2131034369;
    public static final int foreground_material_light = 2131034370;
    public static final int highlighted_text_material_dark = 2131034390;
    public static final int highlighted_text_material_light = 2131034391;
    /**
     * Names sort by character, not by number, so material_grey_50 (2131034415) follows
     * material_grey_300 (2131034414) and comes before material_grey_600 (2131034416).
     */
    public static final int material_blue_grey_800 = 2131034408;
    public static final int material_blue_grey_900 = 2131034409;
    public static final int material_blue_grey_950 = 2131034410;
    public static final int material_deep_teal_200 = 2131034411;
    public static final int material_deep_teal_500 = 2131034412;
    public static final int material_grey_100 = 2131034413;
    public static final int material_grey_300 = 2131034414;
    public static final int material_grey_50 = 2131034415;
    public static final int material_grey_600 = 2131034416;
    public static final int material_grey_800 = 2131034417;
    public static final int material_grey_850 = 2131034418;
    public static final int material_grey_900 = 2131034419;
    /**
     * Because each field is a constant expression, it can serve as a case label in a switch over
     * an int.
     */
    public static final int notification_action_color_filter = 2131034454;
    public static final int notification_icon_bg_color = 2131034455;
    public static final int notification_material_background_media_default_color = 2131034456;
    /**
     * primary_dark_material_dark and primary_dark_material_light sort before primary_material_dark
     * because 'd' comes before 'm'. That gives them 2131034478 and 2131034479, ahead of
     * 2131034480.
     */
    public static final int primary_dark_material_dark = 2131034478;
    public static final int primary_dark_material_light = 2131034479;
    public static final int primary_material_dark = 2131034480;
    public static final int primary_material_light = 2131034481;
    public static final int primary_text_default_material_dark = 2131034482;
    public static final int primary_text_default_material_light = 2131034483;
    public static final int primary_text_disabled_material_dark = 2131034484;
    public static final int primary_text_disabled_material_light = 2131034485;
    public static final int ripple_material_dark = 2131034494;
    public static final int ripple_material_light = 2131034495;
    public static final int secondary_text_default_material_dark = 2131034497;
    public static final int secondary_text_default_material_light = 2131034498;
    public static final int secondary_text_disabled_material_dark = 2131034499;
    public static final int secondary_text_disabled_material_light = 2131034500;
    public static final int switch_thumb_disabled_material_dark = 2131034511;
    public static final int switch_thumb_disabled_material_light = 2131034512;
    public static final int switch_thumb_material_dark = 2131034513;
    public static final int switch_thumb_material_light = 2131034514;
    public static final int switch_thumb_normal_material_dark = 2131034515;
    public static final int switch_thumb_normal_material_light = 2131034516;
    public static final int tooltip_background_dark = 2131034535;
    /**
     * tooltip_background_light, 2131034536, is the largest value, and
     * abc_background_cache_hint_selector_material_dark, 2131034112, is the smallest, since values
     * follow the order of names.
     */
    public static final int tooltip_background_light = 2131034536;
}
