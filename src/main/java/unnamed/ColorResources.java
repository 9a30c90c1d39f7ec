/*
 * Maps 441 names to int values, one public static final int per name, with no methods and no
 * instance state. The values run without a gap from 0x7f050000 to 0x7f0501b8, one distinct value
 * per field, in the same order as the names sorted by character code, so capital letters sort
 * before lowercase ones. Most fields get their value in their own declaration and so are
 * compile-time constants. Sixteen are blank finals that get their values in the static block at
 * the end. The only ordering the class depends on is that its static initializer runs before any
 * of those sixteen is read, and class initialization guarantees that.
 */
package unnamed;

/**
 * Holds only static int constants, so callers read values as ColorResources.name and never need an
 * instance. Being final, it cannot be extended.
 */
public final class ColorResources {

    /**
     * Start of the run. Each later field is one more than the field before it, so a field's value
     * minus 0x7f050000 gives its position in the list, counted from zero. For example, accent at
     * 0x7f050018 is at position 24, the twenty-fifth field. A literal initializer like this one
     * makes the field a compile-time constant, so its value is copied into any class that reads it
     * when that class is compiled.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f050000;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f050001;
    public static final int abc_btn_colored_borderless_text_material = 0x7f050002;
    public static final int abc_btn_colored_text_material = 0x7f050003;
    public static final int abc_color_highlight_material = 0x7f050004;
    public static final int abc_hint_foreground_material_dark = 0x7f050005;
    public static final int abc_hint_foreground_material_light = 0x7f050006;
    public static final int abc_input_method_navigation_guard = 0x7f050007;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f050008;
    public static final int abc_primary_text_disable_only_material_light = 0x7f050009;
    public static final int abc_primary_text_material_dark = 0x7f05000a;
    public static final int abc_primary_text_material_light = 0x7f05000b;
    public static final int abc_search_url_text = 0x7f05000c;
    public static final int abc_search_url_text_normal = 0x7f05000d;
    public static final int abc_search_url_text_pressed = 0x7f05000e;
    public static final int abc_search_url_text_selected = 0x7f05000f;
    public static final int abc_secondary_text_material_dark = 0x7f050010;
    public static final int abc_secondary_text_material_light = 0x7f050011;
    /**
     * The rule of one step per field holds across prefix groups as well as within them:
     * abc_tint_btn_checkable is 0x7f050012, and the next five names take 0x7f050013 to 0x7f050017
     * in turn.
     */
    public static final int abc_tint_btn_checkable = 0x7f050012;
    public static final int abc_tint_default = 0x7f050013;
    public static final int abc_tint_edittext = 0x7f050014;
    public static final int abc_tint_seek_thumb = 0x7f050015;
    public static final int abc_tint_spinner = 0x7f050016;
    public static final int abc_tint_switch_track = 0x7f050017;
    /**
     * accent follows abc_tint_switch_track (0x7f050017) at 0x7f050018. The underscore sorts before
     * lowercase letters, so every abc_ name comes before accent.
     */
    public static final int accent = 0x7f050018;
    public static final int accent_material_dark = 0x7f050019;
    public static final int accent_material_light = 0x7f05001a;
    public static final int action_list_dialog_background = 0x7f05001b;
    public static final int app_background = 0x7f05001c;
    public static final int background_floating_material_dark = 0x7f05001d;
    public static final int background_floating_material_light = 0x7f05001e;
    public static final int background_material_dark = 0x7f05001f;
    public static final int background_material_light = 0x7f050020;
    /**
     * Declared without an initializer, so black is a blank final and not a compile-time constant.
     * Its value, 0x7f050021, comes from the static block and fills the gap between
     * background_material_light (0x7f050020) and black_10_opacity (0x7f050022). Because the value
     * is read at run time, black cannot be a switch case label or an annotation element, unlike
     * the inline fields around it.
     */
    public static final int black;
    /**
     * Inline literals resume here. 0x7f050022 continues directly from black's static value,
     * 0x7f050021.
     */
    public static final int black_10_opacity = 0x7f050022;
    public static final int black_50_opacity = 0x7f050023;
    public static final int blue = 0x7f050024;
    public static final int blue_dark = 0x7f050025;
    public static final int blue_light = 0x7f050026;
    public static final int bright_foreground_disabled_material_dark = 0x7f050027;
    public static final int bright_foreground_disabled_material_light = 0x7f050028;
    public static final int bright_foreground_inverse_material_dark = 0x7f050029;
    public static final int bright_foreground_inverse_material_light = 0x7f05002a;
    public static final int bright_foreground_material_dark = 0x7f05002b;
    public static final int bright_foreground_material_light = 0x7f05002c;
    public static final int browser_actions_bg_grey = 0x7f05002d;
    public static final int browser_actions_divider_color = 0x7f05002e;
    public static final int browser_actions_text_color = 0x7f05002f;
    public static final int browser_actions_title_color = 0x7f050030;
    public static final int button_blue = 0x7f050031;
    public static final int button_blue_bordered_pressed = 0x7f050032;
    public static final int button_blue_disabled = 0x7f050033;
    public static final int button_blue_pressed = 0x7f050034;
    public static final int button_destructive = 0x7f050035;
    public static final int button_destructive_disabled = 0x7f050036;
    public static final int button_destructive_pressed = 0x7f050037;
    public static final int button_google_border = 0x7f050038;
    public static final int button_google_border_disabled = 0x7f050039;
    public static final int button_google_pressed = 0x7f05003a;
    public static final int button_green = 0x7f05003b;
    public static final int button_green_disabled = 0x7f05003c;
    public static final int button_green_pressed = 0x7f05003d;
    public static final int button_material_dark = 0x7f05003e;
    public static final int button_material_light = 0x7f05003f;
    public static final int button_ordinary = 0x7f050040;
    public static final int button_ordinary_disabled = 0x7f050041;
    public static final int button_ordinary_pressed = 0x7f050042;
    public static final int button_prime = 0x7f050043;
    public static final int button_prime_disabled = 0x7f050044;
    public static final int button_prime_pressed = 0x7f050045;
    public static final int button_red = 0x7f050046;
    public static final int button_red_disabled = 0x7f050047;
    public static final int button_red_pressed = 0x7f050048;
    public static final int button_secondary_border = 0x7f050049;
    public static final int button_secondary_disabled_border = 0x7f05004a;
    public static final int button_secondary_pressed_background = 0x7f05004b;
    public static final int button_yellow = 0x7f05004c;
    public static final int button_yellow_disabled = 0x7f05004d;
    public static final int button_yellow_pressed = 0x7f05004e;
    public static final int cards_background_color = 0x7f05004f;
    public static final int cardview_dark_background = 0x7f050050;
    public static final int cardview_light_background = 0x7f050051;
    public static final int cardview_shadow_end_color = 0x7f050052;
    public static final int cardview_shadow_start_color = 0x7f050053;
    public static final int color_action_bar = 0x7f050054;
    public static final int color_action_bar_separator_end = 0x7f050055;
    public static final int color_action_bar_separator_start = 0x7f050056;
    public static final int color_action_bar_start = 0x7f050057;
    public static final int color_action_bar_text = 0x7f050058;
    public static final int color_action_bar_text_shadow = 0x7f050059;
    public static final int color_activated_accent = 0x7f05005a;
    public static final int color_activated_accent_start = 0x7f05005b;
    public static final int color_activated_accent_stroke = 0x7f05005c;
    public static final int color_attention_button = 0x7f05005d;
    public static final int color_attention_button_pressed = 0x7f05005e;
    public static final int color_attention_button_pressed_start = 0x7f05005f;
    public static final int color_attention_button_start = 0x7f050060;
    public static final int color_background = 0x7f050061;
    public static final int color_background_lower = 0x7f050062;
    public static final int color_button_disabled = 0x7f050063;
    public static final int color_button_disabled_selected = 0x7f050064;
    public static final int color_button_disabled_selected_stroke = 0x7f050065;
    public static final int color_button_normal = 0x7f050066;
    public static final int color_button_normal_start = 0x7f050067;
    public static final int color_button_normal_stroke = 0x7f050068;
    public static final int color_button_pressed = 0x7f050069;
    public static final int color_button_pressed_start = 0x7f05006a;
    public static final int color_button_pressed_stroke = 0x7f05006b;
    public static final int color_button_selected = 0x7f05006c;
    public static final int color_button_selected_stroke = 0x7f05006d;
    public static final int color_edit_highlight = 0x7f05006e;
    /**
     * Another blank final. It receives 0x7f05006f in the static block, between
     * color_edit_highlight (0x7f05006e) and color_edit_text_rounded_boundary (0x7f050070). A blank
     * static final must be assigned exactly once before the static initializer completes. If its
     * assignment below were removed or repeated, the class would not compile.
     */
    public static final int color_edit_hint;
    public static final int color_edit_text_rounded_boundary = 0x7f050070;
    public static final int color_edit_text_rounded_boundary_hint = 0x7f050071;
    public static final int color_flat_button_normal = 0x7f050072;
    public static final int color_flat_button_normal_start = 0x7f050073;
    public static final int color_flat_button_normal_stroke = 0x7f050074;
    public static final int color_go_blue_button = 0x7f050075;
    public static final int color_go_blue_button_stroke = 0x7f050076;
    public static final int color_go_button = 0x7f050077;
    public static final int color_go_button_start = 0x7f050078;
    public static final int color_go_button_stroke = 0x7f050079;
    public static final int color_go_button_text = 0x7f05007a;
    public static final int color_green_dark = 0x7f05007b;
    public static final int color_green_disabled = 0x7f05007c;
    public static final int color_green_normal = 0x7f05007d;
    public static final int color_green_pressed = 0x7f05007e;
    public static final int color_highlight_button = 0x7f05007f;
    public static final int color_highlight_button_start = 0x7f050080;
    public static final int color_highlight_button_stroke = 0x7f050081;
    public static final int color_highlight_button_subtext = 0x7f050082;
    public static final int color_highlight_button_text = 0x7f050083;
    public static final int color_horizontal_separator = 0x7f050084;
    public static final int color_main_yellow_button_text = 0x7f050085;
    public static final int color_maps_button = 0x7f050086;
    public static final int color_maps_button_separator = 0x7f050087;
    public static final int color_maps_indicator_driver_working_radius_fill = 0x7f050088;
    /**
     * Blank final assigned 0x7f050089 below, between the fill field (0x7f050088) and
     * color_maps_indicator_me_fill (0x7f05008a). Reading this field triggers class initialization
     * if it has not happened yet. Reading its inline neighbour does not, because that value is
     * already copied into the reading code at compile time.
     */
    public static final int color_maps_indicator_driver_working_radius_stroke;
    public static final int color_maps_indicator_me_fill = 0x7f05008a;
    public static final int color_maps_indicator_me_stroke = 0x7f05008b;
    public static final int color_maps_indicator_party_fill = 0x7f05008c;
    public static final int color_maps_indicator_party_stroke = 0x7f05008d;
    public static final int color_maps_route = 0x7f05008e;
    public static final int color_navigation_bar_button_text = 0x7f05008f;
    public static final int color_navigation_bar_separator_end = 0x7f050090;
    public static final int color_navigation_bar_separator_start = 0x7f050091;
    public static final int color_orange = 0x7f050092;
    public static final int color_payment_status_success = 0x7f050093;
    public static final int color_payment_status_text = 0x7f050094;
    public static final int color_payment_status_waiting_text = 0x7f050095;
    public static final int color_screen_button_disabled_selected = 0x7f050096;
    public static final int color_status_bar = 0x7f050097;
    public static final int color_status_bar_shadow = 0x7f050098;
    public static final int color_status_bar_start = 0x7f050099;
    public static final int color_status_bar_stroke = 0x7f05009a;
    public static final int color_sticky_list_header_dark = 0x7f05009b;
    public static final int color_sticky_list_header_dark_blue = 0x7f05009c;
    public static final int color_sticky_list_header_green = 0x7f05009d;
    public static final int color_sticky_list_header_green_dark = 0x7f05009e;
    public static final int color_text = 0x7f05009f;
    public static final int color_text_dark_gray = 0x7f0500a0;
    public static final int color_text_gray = 0x7f0500a1;
    public static final int color_text_hint = 0x7f0500a2;
    public static final int color_text_lower_background = 0x7f0500a3;
    public static final int color_text_no_jobs = 0x7f0500a4;
    public static final int color_text_opacity_60 = 0x7f0500a5;
    public static final int color_text_warning = 0x7f0500a6;
    public static final int color_transaction_history_header = 0x7f0500a7;
    public static final int color_trip_button_main_green_normal = 0x7f0500a8;
    public static final int color_trip_button_main_green_pressed = 0x7f0500a9;
    public static final int color_trip_secondary_button_normal = 0x7f0500aa;
    public static final int color_trip_secondary_button_pressed = 0x7f0500ab;
    public static final int color_trip_waiting_for_payment_background = 0x7f0500ac;
    public static final int color_white = 0x7f0500ad;
    public static final int color_yellow_light = 0x7f0500ae;
    public static final int color_yellow_normal = 0x7f0500af;
    public static final int color_yellow_pressed = 0x7f0500b0;
    /**
     * Inline values like this one are copied into readers at compile time. If a literal here
     * changes, classes compiled against the old value keep the old number until they are rebuilt.
     * Readers of the sixteen blank finals always see the current value.
     */
    public static final int com_facebook_blue = 0x7f0500b1;
    public static final int com_facebook_button_background_color = 0x7f0500b2;
    public static final int com_facebook_button_background_color_disabled = 0x7f0500b3;
    public static final int com_facebook_button_background_color_focused = 0x7f0500b4;
    public static final int com_facebook_button_background_color_focused_disabled = 0x7f0500b5;
    public static final int com_facebook_button_background_color_pressed = 0x7f0500b6;
    public static final int com_facebook_button_background_color_selected = 0x7f0500b7;
    public static final int com_facebook_button_border_color_focused = 0x7f0500b8;
    public static final int com_facebook_button_login_background_color = 0x7f0500b9;
    public static final int com_facebook_button_login_silver_background_color = 0x7f0500ba;
    public static final int com_facebook_button_login_silver_background_color_pressed = 0x7f0500bb;
    public static final int com_facebook_button_send_background_color = 0x7f0500bc;
    public static final int com_facebook_button_send_background_color_pressed = 0x7f0500bd;
    public static final int com_facebook_button_text_color = 0x7f0500be;
    public static final int com_facebook_device_auth_text = 0x7f0500bf;
    public static final int com_facebook_likeboxcountview_border_color = 0x7f0500c0;
    public static final int com_facebook_likeboxcountview_text_color = 0x7f0500c1;
    public static final int com_facebook_likeview_text_color = 0x7f0500c2;
    public static final int com_facebook_messenger_blue = 0x7f0500c3;
    public static final int com_facebook_send_button_text_color = 0x7f0500c4;
    public static final int com_smart_login_code = 0x7f0500c5;
    public static final int common_google_signin_btn_text_dark = 0x7f0500c6;
    public static final int common_google_signin_btn_text_dark_default = 0x7f0500c7;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f0500c8;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0500c9;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f0500ca;
    public static final int common_google_signin_btn_text_light = 0x7f0500cb;
    public static final int common_google_signin_btn_text_light_default = 0x7f0500cc;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f0500cd;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0500ce;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f0500cf;
    public static final int common_google_signin_btn_tint = 0x7f0500d0;
    public static final int connection_view_action = 0x7f0500d1;
    /**
     * controlHighlight comes after connection_view_action because 'r' follows 'n'. Its capital H
     * does not affect its place, since the names already differ at an earlier character.
     */
    public static final int controlHighlight = 0x7f0500d2;
    public static final int demo_round_view_background_disable = 0x7f0500d3;
    public static final int demo_round_view_background_normal = 0x7f0500d4;
    public static final int design_bottom_navigation_shadow_color = 0x7f0500d5;
    public static final int design_default_color_primary = 0x7f0500d6;
    public static final int design_default_color_primary_dark = 0x7f0500d7;
    public static final int design_error = 0x7f0500d8;
    public static final int design_fab_shadow_end_color = 0x7f0500d9;
    public static final int design_fab_shadow_mid_color = 0x7f0500da;
    public static final int design_fab_shadow_start_color = 0x7f0500db;
    public static final int design_fab_stroke_end_inner_color = 0x7f0500dc;
    public static final int design_fab_stroke_end_outer_color = 0x7f0500dd;
    public static final int design_fab_stroke_top_inner_color = 0x7f0500de;
    public static final int design_fab_stroke_top_outer_color = 0x7f0500df;
    public static final int design_snackbar_background_color = 0x7f0500e0;
    public static final int design_tint_password_toggle = 0x7f0500e1;
    public static final int destructive_button_text_color = 0x7f0500e2;
    public static final int dim_foreground_disabled_material_dark = 0x7f0500e3;
    public static final int dim_foreground_disabled_material_light = 0x7f0500e4;
    public static final int dim_foreground_material_dark = 0x7f0500e5;
    public static final int dim_foreground_material_light = 0x7f0500e6;
    /**
     * The first of two consecutive blank finals. It takes 0x7f0500e7 below, right after
     * dim_foreground_material_light (0x7f0500e6).
     */
    public static final int driver_assigned_job_card_background;
    /**
     * Takes 0x7f0500e8 below, so driver_main_toolbar can continue the inline run at 0x7f0500e9.
     */
    public static final int driver_job_card_background;
    public static final int driver_main_toolbar = 0x7f0500e9;
    public static final int driver_newJob_toolbar = 0x7f0500ea;
    public static final int driver_offerDetails_toolbar = 0x7f0500eb;
    public static final int driver_orderDetails_toolbar = 0x7f0500ec;
    /**
     * Starts a block of three blank finals, 0x7f0500ed to 0x7f0500ef, between
     * driver_orderDetails_toolbar (0x7f0500ec) and driver_toolbar (0x7f0500f0).
     */
    public static final int driver_payment_waiting_first_color;
    public static final int driver_payment_waiting_second_color;
    /**
     * The last of the three, at 0x7f0500ef. driver_toolbar picks up the next value, 0x7f0500f0.
     */
    public static final int driver_recipient_search_check_icon;
    public static final int driver_toolbar = 0x7f0500f0;
    public static final int driver_toolbar_progress = 0x7f0500f1;
    public static final int driver_toolbar_progress_background = 0x7f0500f2;
    /**
     * Blank final given 0x7f0500f3, between driver_toolbar_progress_background (0x7f0500f2) and
     * edit_text_activated (0x7f0500f4).
     */
    public static final int driver_toolbar_text;
    public static final int edit_text_activated = 0x7f0500f4;
    public static final int edit_text_border = 0x7f0500f5;
    public static final int edit_text_color = 0x7f0500f6;
    public static final int edit_text_cursor_color = 0x7f0500f7;
    public static final int edit_text_default = 0x7f0500f8;
    public static final int edit_text_disabled = 0x7f0500f9;
    public static final int edit_text_focused = 0x7f0500fa;
    public static final int edit_text_highlight = 0x7f0500fb;
    public static final int edit_text_not_filled_background_disable = 0x7f0500fc;
    public static final int edit_text_wrong = 0x7f0500fd;
    public static final int error_color_material_dark = 0x7f0500fe;
    public static final int error_color_material_light = 0x7f0500ff;
    public static final int flat_button_text = 0x7f050100;
    public static final int foreground_material_dark = 0x7f050101;
    public static final int foreground_material_light = 0x7f050102;
    public static final int go_blue_button_text = 0x7f050103;
    public static final int go_button_text = 0x7f050104;
    public static final int google_button_text_color = 0x7f050105;
    public static final int gray = 0x7f050106;
    public static final int gray_dark = 0x7f050107;
    public static final int gray_light = 0x7f050108;
    public static final int gray_lighter = 0x7f050109;
    public static final int gray_link_color = 0x7f05010a;
    /**
     * Blank final set to 0x7f05010b. The order gray_link_color (0x7f05010a), green, green_dark
     * (0x7f05010c), grey (0x7f05010e) is plain character order: "gra" before "gre", then "green"
     * before "grey" because 'e' precedes 'y'.
     */
    public static final int green;
    public static final int green_dark = 0x7f05010c;
    public static final int green_light = 0x7f05010d;
    public static final int grey = 0x7f05010e;
    /**
     * Five level names take 0x7f05010f to 0x7f050113 in digit order, and the stroke entry comes
     * next at 0x7f050114 because 's' sorts after 'l'.
     */
    public static final int heatmap_8_resolution_level_1 = 0x7f05010f;
    public static final int heatmap_8_resolution_level_2 = 0x7f050110;
    public static final int heatmap_8_resolution_level_3 = 0x7f050111;
    public static final int heatmap_8_resolution_level_4 = 0x7f050112;
    public static final int heatmap_8_resolution_level_5 = 0x7f050113;
    public static final int heatmap_8_resolution_stroke = 0x7f050114;
    public static final int highlight_button_text = 0x7f050115;
    public static final int highlighted_text_material_dark = 0x7f050116;
    public static final int highlighted_text_material_light = 0x7f050117;
    public static final int horizontal_separator = 0x7f050118;
    public static final int image_view_foreground = 0x7f050119;
    public static final int launcher_background_endColor = 0x7f05011a;
    public static final int launcher_background_startColor = 0x7f05011b;
    public static final int link = 0x7f05011c;
    public static final int link_color = 0x7f05011d;
    public static final int link_disabled = 0x7f05011e;
    public static final int link_pressed = 0x7f05011f;
    public static final int list_background = 0x7f050120;
    public static final int list_item_pressed = 0x7f050121;
    public static final int main_blue = 0x7f050122;
    public static final int main_blue_20_opacity = 0x7f050123;
    public static final int main_blue_40_opacity = 0x7f050124;
    public static final int main_blue_60_opacity = 0x7f050125;
    public static final int main_blue_80_opacity = 0x7f050126;
    public static final int map_icons_background = 0x7f050127;
    public static final int material_blue_grey_800 = 0x7f050128;
    public static final int material_blue_grey_900 = 0x7f050129;
    public static final int material_blue_grey_950 = 0x7f05012a;
    public static final int material_deep_teal_200 = 0x7f05012b;
    public static final int material_deep_teal_500 = 0x7f05012c;
    public static final int material_grey_100 = 0x7f05012d;
    public static final int material_grey_300 = 0x7f05012e;
    /**
     * material_grey_50 comes after material_grey_300 and before material_grey_600 because names
     * are compared character by character, not by numeric value: "5" sorts after "3" and before
     * "6".
     */
    public static final int material_grey_50 = 0x7f05012f;
    public static final int material_grey_600 = 0x7f050130;
    public static final int material_grey_800 = 0x7f050131;
    public static final int material_grey_850 = 0x7f050132;
    public static final int material_grey_900 = 0x7f050133;
    public static final int mtrl_bottom_nav_colored_item_tint = 0x7f050134;
    public static final int mtrl_bottom_nav_item_tint = 0x7f050135;
    public static final int mtrl_btn_bg_color_disabled = 0x7f050136;
    public static final int mtrl_btn_bg_color_selector = 0x7f050137;
    public static final int mtrl_btn_ripple_color = 0x7f050138;
    public static final int mtrl_btn_stroke_color_selector = 0x7f050139;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f05013a;
    public static final int mtrl_btn_text_color_disabled = 0x7f05013b;
    public static final int mtrl_btn_text_color_selector = 0x7f05013c;
    public static final int mtrl_btn_transparent_bg_color = 0x7f05013d;
    public static final int mtrl_chip_background_color = 0x7f05013e;
    public static final int mtrl_chip_close_icon_tint = 0x7f05013f;
    public static final int mtrl_chip_ripple_color = 0x7f050140;
    public static final int mtrl_chip_text_color = 0x7f050141;
    public static final int mtrl_fab_ripple_color = 0x7f050142;
    public static final int mtrl_scrim_color = 0x7f050143;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f050144;
    public static final int mtrl_tabs_icon_color_selector = 0x7f050145;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f050146;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f050147;
    public static final int mtrl_tabs_ripple_color = 0x7f050148;
    public static final int mtrl_text_btn_text_color_selector = 0x7f050149;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f05014a;
    public static final int mtrl_textinput_disabled_color = 0x7f05014b;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f05014c;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f05014d;
    public static final int navigation_icon = 0x7f05014e;
    public static final int new_color_button_disabled_green = 0x7f05014f;
    public static final int new_color_button_disabled_text = 0x7f050150;
    public static final int new_color_button_normal_green = 0x7f050151;
    public static final int new_color_button_normal_text = 0x7f050152;
    public static final int new_color_button_pressed_green = 0x7f050153;
    public static final int new_color_text_error_red = 0x7f050154;
    public static final int new_color_text_success_green = 0x7f050155;
    public static final int notification_action_color_filter = 0x7f050156;
    public static final int notification_icon_bg_color = 0x7f050157;
    public static final int notification_material_background_media_default_color = 0x7f050158;
    public static final int offer_accept_add = 0x7f050159;
    public static final int offer_accept_mul = 0x7f05015a;
    public static final int offer_bid_add = 0x7f05015b;
    public static final int offer_bid_mul = 0x7f05015c;
    public static final int orange = 0x7f05015d;
    public static final int orange_10_opacity = 0x7f05015e;
    public static final int orange_30_opacity = 0x7f05015f;
    public static final int orange_50_opacity = 0x7f050160;
    public static final int orange_80_opacity = 0x7f050161;
    public static final int orange_dark = 0x7f050162;
    public static final int ordinary_button_text_color = 0x7f050163;
    public static final int page_title = 0x7f050164;
    public static final int place_autocomplete_prediction_primary_text = 0x7f050165;
    public static final int place_autocomplete_prediction_primary_text_highlight = 0x7f050166;
    public static final int place_autocomplete_prediction_secondary_text = 0x7f050167;
    public static final int place_autocomplete_search_hint = 0x7f050168;
    public static final int place_autocomplete_search_text = 0x7f050169;
    public static final int place_autocomplete_separator = 0x7f05016a;
    /**
     * Three blank finals in a row, 0x7f05016b to 0x7f05016d, right after
     * place_autocomplete_separator (0x7f05016a). "primary_color" sorts before "primary_dark"
     * because 'c' precedes 'd'.
     */
    public static final int primary_color;
    public static final int primary_color_dark;
    public static final int primary_color_light;
    /**
     * The inline run resumes at 0x7f05016e, one past primary_color_light's static value.
     */
    public static final int primary_dark_material_dark = 0x7f05016e;
    public static final int primary_dark_material_light = 0x7f05016f;
    public static final int primary_material_dark = 0x7f050170;
    public static final int primary_material_light = 0x7f050171;
    public static final int primary_text_default_material_dark = 0x7f050172;
    public static final int primary_text_default_material_light = 0x7f050173;
    public static final int primary_text_disabled_material_dark = 0x7f050174;
    public static final int primary_text_disabled_material_light = 0x7f050175;
    public static final int production_round_view_background_disable = 0x7f050176;
    public static final int production_round_view_background_normal = 0x7f050177;
    public static final int progress_driver_background = 0x7f050178;
    public static final int progress_driver_instant_offer = 0x7f050179;
    public static final int progress_driver_scheduled_offer = 0x7f05017a;
    /**
     * Blank final given 0x7f05017b, between progress_driver_scheduled_offer (0x7f05017a) and
     * red_dark (0x7f05017c).
     */
    public static final int red;
    public static final int red_dark = 0x7f05017c;
    public static final int red_light = 0x7f05017d;
    public static final int ripple_material_dark = 0x7f05017e;
    public static final int ripple_material_light = 0x7f05017f;
    public static final int secondary_button_text_color = 0x7f050180;
    public static final int secondary_text_default_material_dark = 0x7f050181;
    public static final int secondary_text_default_material_light = 0x7f050182;
    public static final int secondary_text_disabled_material_dark = 0x7f050183;
    public static final int secondary_text_disabled_material_light = 0x7f050184;
    public static final int select_time_grid_item_normal = 0x7f050185;
    public static final int select_time_grid_item_pressed = 0x7f050186;
    public static final int shadow_frame_layout_default_shadow_color = 0x7f050187;
    /**
     * Capital letters sort before lowercase ones, so sideMenu_background (capital M) comes before
     * sidemenu_drawer_toggle_background and takes the smaller value, 0x7f050188. The same rule
     * puts taximeterAlert before taximeterNormal. A new name placed by any other order would break
     * the link between sorted position and value.
     */
    public static final int sideMenu_background = 0x7f050188;
    public static final int sidemenu_drawer_toggle_background = 0x7f050189;
    public static final int sidemenu_item_pressed = 0x7f05018a;
    public static final int sms_timeLine_background = 0x7f05018b;
    public static final int sms_timeLine_foreground = 0x7f05018c;
    public static final int sos_round_view_background_normal = 0x7f05018d;
    public static final int sos_round_view_background_pressed = 0x7f05018e;
    public static final int switch_thumb_disabled_material_dark = 0x7f05018f;
    public static final int switch_thumb_disabled_material_light = 0x7f050190;
    public static final int switch_thumb_material_dark = 0x7f050191;
    public static final int switch_thumb_material_light = 0x7f050192;
    public static final int switch_thumb_normal_material_dark = 0x7f050193;
    public static final int switch_thumb_normal_material_light = 0x7f050194;
    public static final int tab_background_color = 0x7f050195;
    public static final int taximeterAlert = 0x7f050196;
    public static final int taximeterNormal = 0x7f050197;
    /**
     * The last two blank finals, text_black and text_button, take 0x7f050198 and 0x7f050199. They
     * sit between taximeterNormal (0x7f050197) and text_button_google (0x7f05019a).
     */
    public static final int text_black;
    public static final int text_button;
    /**
     * text_button_google follows text_button because a longer name that starts with a shorter one
     * sorts after it. It continues the inline run at 0x7f05019a.
     */
    public static final int text_button_google = 0x7f05019a;
    public static final int text_button_google_disabled = 0x7f05019b;
    public static final int text_button_normal = 0x7f05019c;
    public static final int text_button_pressed = 0x7f05019d;
    public static final int text_button_shadow = 0x7f05019e;
    public static final int text_dark = 0x7f05019f;
    public static final int text_dark_hint = 0x7f0501a0;
    public static final int text_edit = 0x7f0501a1;
    public static final int text_gray = 0x7f0501a2;
    public static final int text_head_card = 0x7f0501a3;
    public static final int text_highlight = 0x7f0501a4;
    public static final int text_light = 0x7f0501a5;
    public static final int text_white = 0x7f0501a6;
    public static final int tooltip_background_dark = 0x7f0501a7;
    public static final int tooltip_background_light = 0x7f0501a8;
    public static final int transparent = 0x7f0501a9;
    public static final int trip_payment_status_error = 0x7f0501aa;
    public static final int wallet_item_base_cover_view_background = 0x7f0501ab;
    public static final int wallet_item_credit_card_background_end_color = 0x7f0501ac;
    public static final int wallet_item_credit_card_background_start_color = 0x7f0501ad;
    public static final int wallet_item_credit_card_default_background = 0x7f0501ae;
    public static final int wallet_item_inactive_view_background = 0x7f0501af;
    public static final int wallet_item_text_shadow = 0x7f0501b0;
    /**
     * white is 0x7f0501b1 and white_50_opacity and white_95_opacity follow one apart. Any field
     * inserted among them shifts every later value, so every class compiled against the old inline
     * values would need rebuilding.
     */
    public static final int white = 0x7f0501b1;
    public static final int white_50_opacity = 0x7f0501b2;
    public static final int white_95_opacity = 0x7f0501b3;
    public static final int windowBackground = 0x7f0501b4;
    public static final int yellow = 0x7f0501b5;
    public static final int yellow_20_opacity = 0x7f0501b6;
    public static final int yellow_dark = 0x7f0501b7;
    /**
     * The highest value, 0x7f0501b8, equals 0x7f050000 plus 440. That matches 441 fields with no
     * value skipped or repeated.
     */
    public static final int yellow_light = 0x7f0501b8;

    static {
        // Runs once, during class initialization, and assigns the sixteen blank finals in textual
        // order. No field in this class is computed from another, so the order of these statements
        // does not change any value. Until this block finishes, each of these fields holds the
        // default 0, but nothing in the class reads them earlier. Each value is exactly the one
        // that keeps its name's sorted position in the gapless run.
        black = 0x7f050021;
        // 0x7f05006f places color_edit_hint one after color_edit_highlight (0x7f05006e).
        color_edit_hint = 0x7f05006f;
        // 0x7f050089 is one past the matching fill field (0x7f050088), so stroke follows fill as
        // the names sort.
        color_maps_indicator_driver_working_radius_stroke = 0x7f050089;
        // These two assignments supply 0x7f0500e7 and 0x7f0500e8. driver_assigned_ sorts before
        // driver_job_ because 'a' precedes 'j'.
        driver_assigned_job_card_background = 0x7f0500e7;
        driver_job_card_background = 0x7f0500e8;
        // The three consecutive values 0x7f0500ed, 0x7f0500ee and 0x7f0500ef follow declaration
        // order: first, then second, then recipient.
        driver_payment_waiting_first_color = 0x7f0500ed;
        driver_payment_waiting_second_color = 0x7f0500ee;
        driver_recipient_search_check_icon = 0x7f0500ef;
        // 0x7f0500f3 is one more than driver_toolbar_progress_background's inline 0x7f0500f2.
        driver_toolbar_text = 0x7f0500f3;
        // 0x7f05010b fills the only gap between gray_link_color and green_dark.
        green = 0x7f05010b;
        // The primary_color trio takes 0x7f05016b, 0x7f05016c and 0x7f05016d. The bare name sorts
        // first, then the _dark suffix, then _light.
        primary_color = 0x7f05016b;
        primary_color_dark = 0x7f05016c;
        primary_color_light = 0x7f05016d;
        // 0x7f05017b, one below red_dark's inline 0x7f05017c.
        red = 0x7f05017b;
        // text_black (0x7f050198) and text_button (0x7f050199) are the final assignments. Once
        // this block completes, every field in the class holds its distinct value from the run.
        text_black = 0x7f050198;
        text_button = 0x7f050199;
    }
}
