/*
 * Holds named int constants, one value per name, with no behavior of its own. Code refers to these
 * values only through the names, so each name must keep its value for as long as anything compiled
 * against it is in use.
 */
package unnamed;

/**
 * No constructor is declared, so the compiler supplies a public one that builds an object with no
 * state; every use goes through the static fields.
 */
public final class ViewIds2 {
    /**
     * Static final ints with literal initializers are compile-time constants and are copied into
     * each class that reads them, so a changed value reaches those classes only once they are
     * recompiled.
     */
    public final static int action0 = 2131296299;
    public final static int action_bar = 2131296300;
    public final static int action_bar_activity_content = 2131296301;
    public final static int action_bar_container = 2131296302;
    /**
     * Values rise in declaration order but skip numbers: action_bar_container is 2131296302 and
     * the next, action_bar_root, is 2131296304, so no id can be found by adding one to a
     * neighbour.
     */
    public final static int action_bar_root = 2131296304;
    public final static int action_bar_spinner = 2131296305;
    public final static int action_bar_subtitle = 2131296306;
    public final static int action_bar_title = 2131296308;
    public final static int action_container = 2131296309;
    public final static int action_context_bar = 2131296310;
    public final static int action_divider = 2131296311;
    public final static int action_image = 2131296312;
    public final static int action_menu_divider = 2131296314;
    public final static int action_menu_presenter = 2131296315;
    public final static int action_mode_bar = 2131296316;
    public final static int action_mode_bar_stub = 2131296317;
    public final static int action_mode_close_button = 2131296318;
    public final static int action_text = 2131296320;
    public final static int actions = 2131296321;
    public final static int activity_chooser_view_content = 2131296322;
    public final static int add = 2131296323;
    /**
     * add is 2131296323 and alertTitle is 2131296340, a gap of 17, another reason to look values
     * up only by name.
     */
    public final static int alertTitle = 2131296340;
    public final static int async = 2131296346;
    public final static int automatic = 2131296348;
    public final static int blocking = 2131296351;
    public final static int bottom = 2131296353;
    public final static int box_count = 2131296355;
    public final static int button = 2131296361;
    public final static int buttonPanel = 2131296362;
    public final static int cancel_action = 2131296365;
    public final static int cancel_button = 2131296366;
    public final static int center = 2131296370;
    public final static int checkbox = 2131296376;
    public final static int chronometer = 2131296379;
    /**
     * This entry and the nine after it, 2131296384 to 2131296393, form a run of ten consecutive
     * values; search_badge to search_voice_btn form the other run of ten.
     */
    public final static int com_facebook_body_frame = 2131296384;
    public final static int com_facebook_button_xout = 2131296385;
    public final static int com_facebook_device_auth_instructions = 2131296386;
    public final static int com_facebook_fragment_container = 2131296387;
    public final static int com_facebook_login_fragment_progress_bar = 2131296388;
    public final static int com_facebook_smart_instructions_0 = 2131296389;
    public final static int com_facebook_smart_instructions_or = 2131296390;
    public final static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131296391;
    public final static int com_facebook_tooltip_bubble_view_text_body = 2131296392;
    public final static int com_facebook_tooltip_bubble_view_top_pointer = 2131296393;
    public final static int confirmation_code = 2131296395;
    public final static int contentPanel = 2131296398;
    public final static int custom = 2131296439;
    public final static int customPanel = 2131296440;
    public final static int decor_content_parent = 2131296443;
    public final static int default_activity_button = 2131296445;
    public final static int display_always = 2131296465;
    /**
     * edit_query is 2131296591, 126 above display_always at 2131296465, the widest gap between
     * neighbouring entries here.
     */
    public final static int edit_query = 2131296591;
    public final static int end_padder = 2131296611;
    public final static int expand_activities_button = 2131296622;
    public final static int expanded_menu = 2131296623;
    public final static int forever = 2131296632;
    public final static int home = 2131296651;
    public final static int icon = 2131296655;
    /**
     * Since the values strictly increase, no two names share a value, so all of them can be case
     * labels in one switch without a duplicate-label error.
     */
    public final static int icon_group = 2131296656;
    public final static int image = 2131296659;
    public final static int info = 2131296661;
    public final static int inline = 2131296664;
    public final static int italic = 2131296666;
    public final static int large = 2131296669;
    public final static int left = 2131296676;
    public final static int line1 = 2131296678;
    public final static int line3 = 2131296679;
    public final static int listMode = 2131296680;
    public final static int list_item = 2131296681;
    public final static int media_actions = 2131296724;
    public final static int message = 2131296725;
    public final static int multiply = 2131296731;
    public final static int never_display = 2131296737;
    public final static int none = 2131296738;
    public final static int normal = 2131296739;
    public final static int notification_background = 2131296741;
    public final static int notification_main_column = 2131296742;
    public final static int notification_main_column_container = 2131296743;
    public final static int open_graph = 2131296747;
    public final static int page = 2131296751;
    public final static int parentPanel = 2131296754;
    public final static int progress_bar = 2131296784;
    public final static int progress_circular = 2131296785;
    public final static int progress_horizontal = 2131296787;
    public final static int radio = 2131296795;
    public final static int right = 2131296837;
    public final static int right_icon = 2131296838;
    public final static int right_side = 2131296839;
    public final static int screen = 2131296860;
    public final static int scrollIndicatorDown = 2131296862;
    public final static int scrollIndicatorUp = 2131296863;
    public final static int scrollView = 2131296864;
    /**
     * First of the ten consecutive values, 2131296866 to 2131296875, that run through
     * search_voice_btn.
     */
    public final static int search_badge = 2131296866;
    public final static int search_bar = 2131296867;
    public final static int search_button = 2131296868;
    public final static int search_close_btn = 2131296869;
    public final static int search_edit_frame = 2131296870;
    public final static int search_go_btn = 2131296871;
    public final static int search_mag_icon = 2131296872;
    public final static int search_plate = 2131296873;
    public final static int search_src_text = 2131296874;
    public final static int search_voice_btn = 2131296875;
    public final static int select_dialog_listview = 2131296881;
    public final static int shortcut = 2131296886;
    /**
     * small is 2131296923, 37 above shortcut at 2131296886.
     */
    public final static int small = 2131296923;
    public final static int spacer = 2131296938;
    public final static int split_action_bar = 2131296939;
    public final static int src_atop = 2131296942;
    public final static int src_in = 2131296943;
    public final static int src_over = 2131296944;
    public final static int standard = 2131296945;
    public final static int status_bar_latest_event_content = 2131296947;
    public final static int submenuarrow = 2131296950;
    public final static int submit_area = 2131296951;
    public final static int tabMode = 2131296975;
    public final static int tag_transition_group = 2131296981;
    public final static int text = 2131296985;
    public final static int text2 = 2131296986;
    public final static int textSpacerNoButtons = 2131296987;
    public final static int textSpacerNoTitle = 2131296988;
    public final static int time = 2131296994;
    /**
     * title, at 2131297000, is the first entry at or above that round number; the entries after it
     * keep climbing.
     */
    public final static int title = 2131297000;
    public final static int titleDividerNoCustom = 2131297001;
    public final static int title_template = 2131297002;
    public final static int top = 2131297011;
    public final static int topPanel = 2131297012;
    public final static int uniform = 2131297042;
    public final static int unknown = 2131297043;
    public final static int up = 2131297045;
    /**
     * Largest value here; the 130 names span 2131296299 to 2131297092, 794 numbers in all, each
     * well below the int limit of 2147483647.
     */
    public final static int wrap_content = 2131297092;
}
