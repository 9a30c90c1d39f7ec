/*
 * Maps each named color to an int id whose values start at 2131034112 on the first field and rise
 * by exactly one per field, ending at 2131034552 on the last. The fields are in name order, so a
 * field's value is 2131034112 plus its zero-based position. Most fields get their value in the
 * declaration, which makes them compile-time constants. Nine are blank finals that hold their
 * values only once the static initializer at the bottom has run during class initialization; there
 * are no methods, so that is the only ordering that matters.
 */
package unnamed;

/**
 * Every member is static, so nothing here needs an instance. A field whose initializer is a
 * constant expression is inlined by javac into each class that reads it. Changing such a number
 * here therefore has no effect on those readers until they are recompiled, and reading such a
 * field does not trigger initialization of this class.
 */
public final class ColorResources2 {
    /**
     * Base of the sequence at position 0; the next field is 2131034113. Any later field can be
     * checked against its position: abc_primary_text_disable_only_material_dark sits at position
     * 8, so it holds 2131034112 + 8 = 2131034120.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131034112;
    public static final int abc_background_cache_hint_selector_material_light = 2131034113;
    public static final int abc_btn_colored_borderless_text_material = 2131034114;
    public static final int abc_btn_colored_text_material = 2131034115;
    public static final int abc_color_highlight_material = 2131034116;
    /**
     * The _dark and _light members of a pair share a prefix and "dark" sorts before "light", so in
     * each such pair here the _dark field holds the smaller value, as with 2131034117 here and
     * 2131034118 on the next field.
     */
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
     * accent is at position 24, giving 2131034112 + 24 = 2131034136. accent_material_dark and
     * accent_material_light follow at 2131034137 and 2131034138 because a name sorts before any
     * longer name it is a prefix of.
     */
    public static final int accent = 2131034136;
    public static final int accent_material_dark = 2131034137;
    public static final int accent_material_light = 2131034138;
    public static final int action_list_dialog_background = 2131034139;
    public static final int app_background = 2131034140;
    public static final int background_floating_material_dark = 2131034141;
    public static final int background_floating_material_light = 2131034142;
    public static final int background_material_dark = 2131034143;
    public static final int background_material_light = 2131034144;
    /**
     * black at position 33 holds 2131034145, and its opacity variants follow in string order at
     * 2131034146 and 2131034147 before blue, since "bla" sorts before "blu".
     */
    public static final int black = 2131034145;
    public static final int black_10_opacity = 2131034146;
    public static final int black_50_opacity = 2131034147;
    public static final int blue = 2131034148;
    public static final int blue_dark = 2131034149;
    public static final int blue_light = 2131034150;
    public static final int bright_foreground_disabled_material_dark = 2131034151;
    public static final int bright_foreground_disabled_material_light = 2131034152;
    public static final int bright_foreground_inverse_material_dark = 2131034153;
    public static final int bright_foreground_inverse_material_light = 2131034154;
    public static final int bright_foreground_material_dark = 2131034155;
    public static final int bright_foreground_material_light = 2131034156;
    public static final int browser_actions_bg_grey = 2131034157;
    public static final int browser_actions_divider_color = 2131034158;
    public static final int browser_actions_text_color = 2131034159;
    public static final int browser_actions_title_color = 2131034160;
    /**
     * The 30 fields that start with button_ span 2131034161 to 2131034190. Within one color the
     * plain name comes first, followed by _disabled and then _pressed, because 'd' sorts before
     * 'p'. For example, button_green, button_green_disabled and button_green_pressed hold
     * 2131034171, 2131034172 and 2131034173.
     */
    public static final int button_blue = 2131034161;
    public static final int button_blue_bordered_pressed = 2131034162;
    public static final int button_blue_disabled = 2131034163;
    public static final int button_blue_pressed = 2131034164;
    public static final int button_destructive = 2131034165;
    public static final int button_destructive_disabled = 2131034166;
    public static final int button_destructive_pressed = 2131034167;
    public static final int button_google_border = 2131034168;
    public static final int button_google_border_disabled = 2131034169;
    public static final int button_google_pressed = 2131034170;
    public static final int button_green = 2131034171;
    public static final int button_green_disabled = 2131034172;
    public static final int button_green_pressed = 2131034173;
    public static final int button_material_dark = 2131034174;
    public static final int button_material_light = 2131034175;
    public static final int button_ordinary = 2131034176;
    public static final int button_ordinary_disabled = 2131034177;
    public static final int button_ordinary_pressed = 2131034178;
    public static final int button_prime = 2131034179;
    public static final int button_prime_disabled = 2131034180;
    public static final int button_prime_pressed = 2131034181;
    public static final int button_red = 2131034182;
    public static final int button_red_disabled = 2131034183;
    public static final int button_red_pressed = 2131034184;
    public static final int button_secondary_border = 2131034185;
    public static final int button_secondary_disabled_border = 2131034186;
    public static final int button_secondary_pressed_background = 2131034187;
    public static final int button_yellow = 2131034188;
    public static final int button_yellow_disabled = 2131034189;
    public static final int button_yellow_pressed = 2131034190;
    public static final int cards_background_color = 2131034191;
    public static final int cardview_dark_background = 2131034192;
    public static final int cardview_light_background = 2131034193;
    public static final int cardview_shadow_end_color = 2131034194;
    public static final int cardview_shadow_start_color = 2131034195;
    /**
     * The 93 fields that start with color_ span 2131034196 to 2131034288. They sort before the
     * com_ names because 'l' comes before 'm'. Three of them are blank finals, so this run is not
     * made up only of compile-time constants.
     */
    public static final int color_action_bar = 2131034196;
    public static final int color_action_bar_separator_end = 2131034197;
    public static final int color_action_bar_separator_start = 2131034198;
    public static final int color_action_bar_start = 2131034199;
    public static final int color_action_bar_text = 2131034200;
    public static final int color_action_bar_text_shadow = 2131034201;
    public static final int color_activated_accent = 2131034202;
    public static final int color_activated_accent_start = 2131034203;
    public static final int color_activated_accent_stroke = 2131034204;
    public static final int color_attention_button = 2131034205;
    public static final int color_attention_button_pressed = 2131034206;
    public static final int color_attention_button_pressed_start = 2131034207;
    public static final int color_attention_button_start = 2131034208;
    public static final int color_background = 2131034209;
    public static final int color_background_lower = 2131034210;
    public static final int color_button_disabled = 2131034211;
    public static final int color_button_disabled_selected = 2131034212;
    public static final int color_button_disabled_selected_stroke = 2131034213;
    public static final int color_button_normal = 2131034214;
    public static final int color_button_normal_start = 2131034215;
    public static final int color_button_normal_stroke = 2131034216;
    public static final int color_button_pressed = 2131034217;
    public static final int color_button_pressed_start = 2131034218;
    public static final int color_button_pressed_stroke = 2131034219;
    public static final int color_button_selected = 2131034220;
    public static final int color_button_selected_stroke = 2131034221;
    public static final int color_edit_highlight = 2131034222;
    public static final int color_edit_hint = 2131034223;
    public static final int color_edit_text_rounded_boundary = 2131034224;
    public static final int color_edit_text_rounded_boundary_hint = 2131034225;
    public static final int color_flat_button_normal = 2131034226;
    public static final int color_flat_button_normal_start = 2131034227;
    public static final int color_flat_button_normal_stroke = 2131034228;
    public static final int color_go_blue_button = 2131034229;
    public static final int color_go_blue_button_stroke = 2131034230;
    public static final int color_go_button = 2131034231;
    public static final int color_go_button_start = 2131034232;
    public static final int color_go_button_stroke = 2131034233;
    public static final int color_go_button_text = 2131034234;
    public static final int color_green_dark = 2131034235;
    public static final int color_green_disabled = 2131034236;
    public static final int color_green_normal = 2131034237;
    public static final int color_green_pressed = 2131034238;
    public static final int color_highlight_button = 2131034239;
    public static final int color_highlight_button_start = 2131034240;
    public static final int color_highlight_button_stroke = 2131034241;
    public static final int color_highlight_button_subtext = 2131034242;
    public static final int color_highlight_button_text = 2131034243;
    public static final int color_horizontal_separator = 2131034244;
    public static final int color_main_yellow_button_text = 2131034245;
    public static final int color_maps_button = 2131034246;
    public static final int color_maps_button_separator = 2131034247;
    /**
     * These two are still ordinary constants at 2131034248 and 2131034249; the next two
     * declarations leave their values to the static initializer.
     */
    public static final int color_maps_indicator_driver_working_radius_fill = 2131034248;
    public static final int color_maps_indicator_driver_working_radius_stroke = 2131034249;
    /**
     * No initializer here: the static block assigns 2131034250, the value between 2131034249 above
     * and 2131034252 two fields below. Since this is not a constant variable, javac does not
     * inline it. Each read from another class loads the field at run time, and the first such read
     * initializes this class and runs the static block.
     */
    public static final int color_maps_indicator_me_fill;
    /**
     * Assigned 2131034251 in the static block. As a blank final it is not a constant expression,
     * so it cannot serve as a case label in a switch statement; an if with == still works.
     */
    public static final int color_maps_indicator_me_stroke;
    public static final int color_maps_indicator_party_fill = 2131034252;
    public static final int color_maps_indicator_party_stroke = 2131034253;
    public static final int color_maps_route = 2131034254;
    public static final int color_navigation_bar_button_text = 2131034255;
    public static final int color_navigation_bar_separator_end = 2131034256;
    public static final int color_navigation_bar_separator_start = 2131034257;
    public static final int color_orange = 2131034258;
    public static final int color_payment_status_success = 2131034259;
    public static final int color_payment_status_text = 2131034260;
    public static final int color_payment_status_waiting_text = 2131034261;
    public static final int color_screen_button_disabled_selected = 2131034262;
    public static final int color_status_bar = 2131034263;
    public static final int color_status_bar_shadow = 2131034264;
    public static final int color_status_bar_start = 2131034265;
    public static final int color_status_bar_stroke = 2131034266;
    public static final int color_sticky_list_header_dark = 2131034267;
    public static final int color_sticky_list_header_dark_blue = 2131034268;
    public static final int color_sticky_list_header_green = 2131034269;
    public static final int color_sticky_list_header_green_dark = 2131034270;
    public static final int color_text = 2131034271;
    public static final int color_text_dark_gray = 2131034272;
    /**
     * The static block gives this field 2131034273, between color_text_dark_gray at 2131034272 and
     * color_text_hint at 2131034274. It cannot be used where Java demands a constant expression,
     * such as an int annotation element value.
     */
    public static final int color_text_gray;
    public static final int color_text_hint = 2131034274;
    public static final int color_text_lower_background = 2131034275;
    public static final int color_text_no_jobs = 2131034276;
    public static final int color_text_opacity_60 = 2131034277;
    public static final int color_text_warning = 2131034278;
    public static final int color_transaction_history_header = 2131034279;
    public static final int color_trip_button_main_green_normal = 2131034280;
    public static final int color_trip_button_main_green_pressed = 2131034281;
    public static final int color_trip_secondary_button_normal = 2131034282;
    public static final int color_trip_secondary_button_pressed = 2131034283;
    public static final int color_trip_waiting_for_payment_background = 2131034284;
    public static final int color_white = 2131034285;
    public static final int color_yellow_light = 2131034286;
    public static final int color_yellow_normal = 2131034287;
    public static final int color_yellow_pressed = 2131034288;
    /**
     * The 20 com_facebook_ fields run from 2131034289 to 2131034308. com_smart_login_code follows
     * at 2131034309 because 'f' sorts before 's'.
     */
    public static final int com_facebook_blue = 2131034289;
    public static final int com_facebook_button_background_color = 2131034290;
    public static final int com_facebook_button_background_color_disabled = 2131034291;
    public static final int com_facebook_button_background_color_focused = 2131034292;
    public static final int com_facebook_button_background_color_focused_disabled = 2131034293;
    public static final int com_facebook_button_background_color_pressed = 2131034294;
    public static final int com_facebook_button_background_color_selected = 2131034295;
    public static final int com_facebook_button_border_color_focused = 2131034296;
    public static final int com_facebook_button_login_background_color = 2131034297;
    public static final int com_facebook_button_login_silver_background_color = 2131034298;
    public static final int com_facebook_button_login_silver_background_color_pressed = 2131034299;
    public static final int com_facebook_button_send_background_color = 2131034300;
    public static final int com_facebook_button_send_background_color_pressed = 2131034301;
    public static final int com_facebook_button_text_color = 2131034302;
    public static final int com_facebook_device_auth_text = 2131034303;
    public static final int com_facebook_likeboxcountview_border_color = 2131034304;
    public static final int com_facebook_likeboxcountview_text_color = 2131034305;
    public static final int com_facebook_likeview_text_color = 2131034306;
    public static final int com_facebook_messenger_blue = 2131034307;
    public static final int com_facebook_send_button_text_color = 2131034308;
    public static final int com_smart_login_code = 2131034309;
    /**
     * These come after com_smart_login_code because names are compared by character code: "com_"
     * beats "comm" at the fourth character, where '_' (95) is below 'm' (109). The run spans
     * 2131034310 to 2131034320.
     */
    public static final int common_google_signin_btn_text_dark = 2131034310;
    public static final int common_google_signin_btn_text_dark_default = 2131034311;
    public static final int common_google_signin_btn_text_dark_disabled = 2131034312;
    public static final int common_google_signin_btn_text_dark_focused = 2131034313;
    public static final int common_google_signin_btn_text_dark_pressed = 2131034314;
    public static final int common_google_signin_btn_text_light = 2131034315;
    public static final int common_google_signin_btn_text_light_default = 2131034316;
    public static final int common_google_signin_btn_text_light_disabled = 2131034317;
    public static final int common_google_signin_btn_text_light_focused = 2131034318;
    public static final int common_google_signin_btn_text_light_pressed = 2131034319;
    public static final int common_google_signin_btn_tint = 2131034320;
    /**
     * Blank final set to 2131034321 by the static block, between common_google_signin_btn_tint
     * (2131034320) and controlHighlight (2131034322). The capital letter in controlHighlight plays
     * no part in the order, because the comparison is already decided at the fourth character, 'n'
     * against 't'.
     */
    public static final int connection_view_action;
    public static final int controlHighlight = 2131034322;
    public static final int demo_round_view_background_disable = 2131034323;
    public static final int demo_round_view_background_normal = 2131034324;
    public static final int design_bottom_navigation_shadow_color = 2131034325;
    public static final int design_default_color_primary = 2131034326;
    public static final int design_default_color_primary_dark = 2131034327;
    public static final int design_error = 2131034328;
    public static final int design_fab_shadow_end_color = 2131034329;
    public static final int design_fab_shadow_mid_color = 2131034330;
    public static final int design_fab_shadow_start_color = 2131034331;
    public static final int design_fab_stroke_end_inner_color = 2131034332;
    public static final int design_fab_stroke_end_outer_color = 2131034333;
    public static final int design_fab_stroke_top_inner_color = 2131034334;
    public static final int design_fab_stroke_top_outer_color = 2131034335;
    public static final int design_snackbar_background_color = 2131034336;
    public static final int design_tint_password_toggle = 2131034337;
    public static final int destructive_button_text_color = 2131034338;
    public static final int dim_foreground_disabled_material_dark = 2131034339;
    public static final int dim_foreground_disabled_material_light = 2131034340;
    public static final int dim_foreground_material_dark = 2131034341;
    public static final int dim_foreground_material_light = 2131034342;
    /**
     * The driver_ fields run from 2131034343 to 2131034355, with the toolbar names grouped by
     * their shared prefix.
     */
    public static final int driver_assigned_job_card_background = 2131034343;
    public static final int driver_job_card_background = 2131034344;
    public static final int driver_main_toolbar = 2131034345;
    public static final int driver_newJob_toolbar = 2131034346;
    public static final int driver_offerDetails_toolbar = 2131034347;
    public static final int driver_orderDetails_toolbar = 2131034348;
    public static final int driver_payment_waiting_first_color = 2131034349;
    public static final int driver_payment_waiting_second_color = 2131034350;
    public static final int driver_recipient_search_check_icon = 2131034351;
    public static final int driver_toolbar = 2131034352;
    public static final int driver_toolbar_progress = 2131034353;
    public static final int driver_toolbar_progress_background = 2131034354;
    /**
     * Blank final set to 2131034355 by the static block. driver_toolbar, its two _progress fields
     * and this one form the run 2131034352 to 2131034355, and edit_text_activated continues at
     * 2131034356.
     */
    public static final int driver_toolbar_text;
    public static final int edit_text_activated = 2131034356;
    public static final int edit_text_border = 2131034357;
    public static final int edit_text_color = 2131034358;
    public static final int edit_text_cursor_color = 2131034359;
    public static final int edit_text_default = 2131034360;
    public static final int edit_text_disabled = 2131034361;
    public static final int edit_text_focused = 2131034362;
    public static final int edit_text_highlight = 2131034363;
    public static final int edit_text_not_filled_background_disable = 2131034364;
    public static final int edit_text_wrong = 2131034365;
    public static final int error_color_material_dark = 2131034366;
    public static final int error_color_material_light = 2131034367;
    public static final int flat_button_text = 2131034368;
    public static final int foreground_material_dark = 2131034369;
    public static final int foreground_material_light = 2131034370;
    public static final int go_blue_button_text = 2131034371;
    public static final int go_button_text = 2131034372;
    public static final int google_button_text_color = 2131034373;
    public static final int gray = 2131034374;
    public static final int gray_dark = 2131034375;
    public static final int gray_light = 2131034376;
    public static final int gray_lighter = 2131034377;
    public static final int gray_link_color = 2131034378;
    public static final int green = 2131034379;
    public static final int green_dark = 2131034380;
    public static final int green_light = 2131034381;
    public static final int grey = 2131034382;
    /**
     * heatmap_8_resolution_level_k equals 2131034382 + k for k from 1 to 5, so level 1 is
     * 2131034383 and level 5 is 2131034387. The _stroke field follows at 2131034388 because 's'
     * sorts after 'l'.
     */
    public static final int heatmap_8_resolution_level_1 = 2131034383;
    public static final int heatmap_8_resolution_level_2 = 2131034384;
    public static final int heatmap_8_resolution_level_3 = 2131034385;
    public static final int heatmap_8_resolution_level_4 = 2131034386;
    public static final int heatmap_8_resolution_level_5 = 2131034387;
    public static final int heatmap_8_resolution_stroke = 2131034388;
    public static final int highlight_button_text = 2131034389;
    public static final int highlighted_text_material_dark = 2131034390;
    public static final int highlighted_text_material_light = 2131034391;
    public static final int horizontal_separator = 2131034392;
    public static final int image_view_foreground = 2131034393;
    public static final int launcher_background_endColor = 2131034394;
    /**
     * Blank final set to 2131034395 by the static block, one above launcher_background_endColor
     * because 'e' sorts before 's'. A change to its static-block value reaches readers without
     * recompiling them, unlike the neighbouring constants, whose values are copied into readers at
     * compile time.
     */
    public static final int launcher_background_startColor;
    public static final int link = 2131034396;
    public static final int link_color = 2131034397;
    public static final int link_disabled = 2131034398;
    public static final int link_pressed = 2131034399;
    public static final int list_background = 2131034400;
    public static final int list_item_pressed = 2131034401;
    /**
     * main_blue_N_opacity equals 2131034402 + N / 20 for N = 20, 40, 60 and 80. For example,
     * main_blue_60_opacity is 2131034402 + 3 = 2131034405.
     */
    public static final int main_blue = 2131034402;
    public static final int main_blue_20_opacity = 2131034403;
    public static final int main_blue_40_opacity = 2131034404;
    public static final int main_blue_60_opacity = 2131034405;
    public static final int main_blue_80_opacity = 2131034406;
    public static final int map_icons_background = 2131034407;
    public static final int material_blue_grey_800 = 2131034408;
    public static final int material_blue_grey_900 = 2131034409;
    public static final int material_blue_grey_950 = 2131034410;
    public static final int material_deep_teal_200 = 2131034411;
    public static final int material_deep_teal_500 = 2131034412;
    /**
     * Names are compared as strings, not by their numeric suffix. So material_grey_50 (2131034415)
     * comes after material_grey_300 (2131034414) and before material_grey_600 (2131034416), and no
     * value can be worked out from the number in a name.
     */
    public static final int material_grey_100 = 2131034413;
    public static final int material_grey_300 = 2131034414;
    public static final int material_grey_50 = 2131034415;
    public static final int material_grey_600 = 2131034416;
    public static final int material_grey_800 = 2131034417;
    public static final int material_grey_850 = 2131034418;
    public static final int material_grey_900 = 2131034419;
    /**
     * The 26 mtrl_ fields span 2131034420 to 2131034445.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 2131034420;
    public static final int mtrl_bottom_nav_item_tint = 2131034421;
    public static final int mtrl_btn_bg_color_disabled = 2131034422;
    public static final int mtrl_btn_bg_color_selector = 2131034423;
    public static final int mtrl_btn_ripple_color = 2131034424;
    public static final int mtrl_btn_stroke_color_selector = 2131034425;
    public static final int mtrl_btn_text_btn_ripple_color = 2131034426;
    public static final int mtrl_btn_text_color_disabled = 2131034427;
    public static final int mtrl_btn_text_color_selector = 2131034428;
    public static final int mtrl_btn_transparent_bg_color = 2131034429;
    public static final int mtrl_chip_background_color = 2131034430;
    public static final int mtrl_chip_close_icon_tint = 2131034431;
    public static final int mtrl_chip_ripple_color = 2131034432;
    public static final int mtrl_chip_text_color = 2131034433;
    public static final int mtrl_fab_ripple_color = 2131034434;
    public static final int mtrl_scrim_color = 2131034435;
    public static final int mtrl_tabs_colored_ripple_color = 2131034436;
    public static final int mtrl_tabs_icon_color_selector = 2131034437;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131034438;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131034439;
    public static final int mtrl_tabs_ripple_color = 2131034440;
    public static final int mtrl_text_btn_text_color_selector = 2131034441;
    public static final int mtrl_textinput_default_box_stroke_color = 2131034442;
    public static final int mtrl_textinput_disabled_color = 2131034443;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131034444;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131034445;
    public static final int navigation_icon = 2131034446;
    public static final int new_color_button_disabled_green = 2131034447;
    public static final int new_color_button_disabled_text = 2131034448;
    public static final int new_color_button_normal_green = 2131034449;
    public static final int new_color_button_normal_text = 2131034450;
    public static final int new_color_button_pressed_green = 2131034451;
    public static final int new_color_text_error_red = 2131034452;
    public static final int new_color_text_success_green = 2131034453;
    public static final int notification_action_color_filter = 2131034454;
    public static final int notification_icon_bg_color = 2131034455;
    public static final int notification_material_background_media_default_color = 2131034456;
    /**
     * The four offer_ fields sort first by "accept" before "bid" and then by "add" before "mul",
     * giving 2131034457 to 2131034460 in that order.
     */
    public static final int offer_accept_add = 2131034457;
    public static final int offer_accept_mul = 2131034458;
    public static final int offer_bid_add = 2131034459;
    public static final int offer_bid_mul = 2131034460;
    /**
     * The orange opacity suffixes 10, 30, 50 and 80 do not step evenly, so unlike the main_blue
     * run no formula in the suffix fits. Their values are still consecutive, 2131034462 to
     * 2131034465.
     */
    public static final int orange = 2131034461;
    public static final int orange_10_opacity = 2131034462;
    public static final int orange_30_opacity = 2131034463;
    public static final int orange_50_opacity = 2131034464;
    public static final int orange_80_opacity = 2131034465;
    public static final int orange_dark = 2131034466;
    public static final int ordinary_button_text_color = 2131034467;
    public static final int page_title = 2131034468;
    public static final int place_autocomplete_prediction_primary_text = 2131034469;
    public static final int place_autocomplete_prediction_primary_text_highlight = 2131034470;
    public static final int place_autocomplete_prediction_secondary_text = 2131034471;
    public static final int place_autocomplete_search_hint = 2131034472;
    public static final int place_autocomplete_search_text = 2131034473;
    public static final int place_autocomplete_separator = 2131034474;
    /**
     * Blank final set to 2131034475 by the static block, at position 363. primary_color_dark and
     * primary_color_light follow as ordinary constants at 2131034476 and 2131034477.
     */
    public static final int primary_color;
    public static final int primary_color_dark = 2131034476;
    public static final int primary_color_light = 2131034477;
    public static final int primary_dark_material_dark = 2131034478;
    public static final int primary_dark_material_light = 2131034479;
    public static final int primary_material_dark = 2131034480;
    public static final int primary_material_light = 2131034481;
    public static final int primary_text_default_material_dark = 2131034482;
    public static final int primary_text_default_material_light = 2131034483;
    public static final int primary_text_disabled_material_dark = 2131034484;
    public static final int primary_text_disabled_material_light = 2131034485;
    public static final int production_round_view_background_disable = 2131034486;
    public static final int production_round_view_background_normal = 2131034487;
    public static final int progress_driver_background = 2131034488;
    public static final int progress_driver_instant_offer = 2131034489;
    public static final int progress_driver_scheduled_offer = 2131034490;
    public static final int red = 2131034491;
    public static final int red_dark = 2131034492;
    public static final int red_light = 2131034493;
    public static final int ripple_material_dark = 2131034494;
    public static final int ripple_material_light = 2131034495;
    public static final int secondary_button_text_color = 2131034496;
    public static final int secondary_text_default_material_dark = 2131034497;
    public static final int secondary_text_default_material_light = 2131034498;
    public static final int secondary_text_disabled_material_dark = 2131034499;
    public static final int secondary_text_disabled_material_light = 2131034500;
    public static final int select_time_grid_item_normal = 2131034501;
    public static final int select_time_grid_item_pressed = 2131034502;
    /**
     * Blank final set to 2131034503 by the static block, between select_time_grid_item_pressed at
     * 2131034502 and sideMenu_background at 2131034504.
     */
    public static final int shadow_frame_layout_default_shadow_color;
    public static final int sideMenu_background = 2131034504;
    /**
     * Blank final set to 2131034505 by the static block. sideMenu_background precedes it because,
     * after the shared "side", 'M' (77) sorts before 'm' (109).
     */
    public static final int sidemenu_drawer_toggle_background;
    public static final int sidemenu_item_pressed = 2131034506;
    public static final int sms_timeLine_background = 2131034507;
    public static final int sms_timeLine_foreground = 2131034508;
    public static final int sos_round_view_background_normal = 2131034509;
    public static final int sos_round_view_background_pressed = 2131034510;
    public static final int switch_thumb_disabled_material_dark = 2131034511;
    public static final int switch_thumb_disabled_material_light = 2131034512;
    public static final int switch_thumb_material_dark = 2131034513;
    public static final int switch_thumb_material_light = 2131034514;
    public static final int switch_thumb_normal_material_dark = 2131034515;
    public static final int switch_thumb_normal_material_light = 2131034516;
    public static final int tab_background_color = 2131034517;
    /**
     * 'A' sorts before 'N', so taximeterAlert holds 2131034518 and taximeterNormal 2131034519.
     */
    public static final int taximeterAlert = 2131034518;
    public static final int taximeterNormal = 2131034519;
    public static final int text_black = 2131034520;
    public static final int text_button = 2131034521;
    public static final int text_button_google = 2131034522;
    public static final int text_button_google_disabled = 2131034523;
    public static final int text_button_normal = 2131034524;
    public static final int text_button_pressed = 2131034525;
    public static final int text_button_shadow = 2131034526;
    public static final int text_dark = 2131034527;
    public static final int text_dark_hint = 2131034528;
    public static final int text_edit = 2131034529;
    public static final int text_gray = 2131034530;
    public static final int text_head_card = 2131034531;
    public static final int text_highlight = 2131034532;
    public static final int text_light = 2131034533;
    public static final int text_white = 2131034534;
    public static final int tooltip_background_dark = 2131034535;
    public static final int tooltip_background_light = 2131034536;
    /**
     * transparent is at position 425, giving 2131034112 + 425 = 2131034537.
     */
    public static final int transparent = 2131034537;
    public static final int trip_payment_status_error = 2131034538;
    public static final int wallet_item_base_cover_view_background = 2131034539;
    public static final int wallet_item_credit_card_background_end_color = 2131034540;
    public static final int wallet_item_credit_card_background_start_color = 2131034541;
    public static final int wallet_item_credit_card_default_background = 2131034542;
    public static final int wallet_item_inactive_view_background = 2131034543;
    public static final int wallet_item_text_shadow = 2131034544;
    /**
     * white holds 2131034545, and white_50_opacity and white_95_opacity follow at 2131034546 and
     * 2131034547 because the shorter name sorts first.
     */
    public static final int white = 2131034545;
    public static final int white_50_opacity = 2131034546;
    public static final int white_95_opacity = 2131034547;
    public static final int windowBackground = 2131034548;
    /**
     * The final run ends with yellow_light at position 440, which holds 2131034552, the largest
     * value in the class. Every value stays below Integer.MAX_VALUE (2147483647), so all are
     * positive ints.
     */
    public static final int yellow = 2131034549;
    public static final int yellow_20_opacity = 2131034550;
    public static final int yellow_dark = 2131034551;
    public static final int yellow_light = 2131034552;

    static {
        // Runs once, during class initialization. The nine assignments do not depend on each
        // other, so their order here does not matter. Each blank final must be assigned exactly
        // once: dropping a line leaves a field unassigned, and javac rejects that, as it also
        // rejects a second assignment. Each value follows the one-per-position rule, e.g. position
        // 138 gives 2131034112 + 138 = 2131034250.
        color_maps_indicator_me_fill = 2131034250;
        color_maps_indicator_me_stroke = 2131034251;
        color_text_gray = 2131034273;
        // Position 209 gives 2131034112 + 209 = 2131034321.
        connection_view_action = 2131034321;
        driver_toolbar_text = 2131034355;
        launcher_background_startColor = 2131034395;
        // Position 363 gives 2131034112 + 363 = 2131034475.
        primary_color = 2131034475;
        shadow_frame_layout_default_shadow_color = 2131034503;
        // The largest of the nine, at position 393: 2131034112 + 393 = 2131034505.
        sidemenu_drawer_toggle_background = 2131034505;
    }
}
