/*
 * Holds fixed integer ids for text resources, one per name. Most are assigned at declaration and
 * are compile-time constants, so other classes copy their values when compiled.
 */
package unnamed;

final public class ResourceIds2 {
    public static final int abc_action_bar_home_description = 2131689801;
    public static final int abc_action_bar_up_description = 2131689802;
    public static final int abc_action_menu_overflow_description = 2131689803;
    public static final int abc_action_mode_done = 2131689804;
    public static final int abc_activity_chooser_view_see_all = 2131689805;
    public static final int abc_activitychooserview_choose_application = 2131689806;
    public static final int abc_capital_off = 2131689807;
    public static final int abc_capital_on = 2131689808;
    public static final int abc_menu_alt_shortcut_label = 2131689809;
    public static final int abc_menu_ctrl_shortcut_label = 2131689810;
    public static final int abc_menu_delete_shortcut_label = 2131689811;
    public static final int abc_menu_enter_shortcut_label = 2131689812;
    public static final int abc_menu_function_shortcut_label = 2131689813;
    public static final int abc_menu_meta_shortcut_label = 2131689814;
    public static final int abc_menu_shift_shortcut_label = 2131689815;
    public static final int abc_menu_space_shortcut_label = 2131689816;
    public static final int abc_menu_sym_shortcut_label = 2131689817;
    public static final int abc_prepend_shortcut_label = 2131689818;
    public static final int abc_search_hint = 2131689819;
    public static final int abc_searchview_description_clear = 2131689820;
    public static final int abc_searchview_description_query = 2131689821;
    public static final int abc_searchview_description_search = 2131689822;
    public static final int abc_searchview_description_submit = 2131689823;
    public static final int abc_searchview_description_voice = 2131689824;
    public static final int abc_shareactionprovider_share_with = 2131689825;
    public static final int abc_shareactionprovider_share_with_application = 2131689826;
    public static final int abc_toolbar_collapse_description = 2131689827;
    /**
     * Declared without a value and assigned in the static block below. Being blank finals, these
     * three are not compile-time constants: other classes read them at run time, and they cannot
     * serve as switch case labels.
     */
    public static final int crop_image_activity_no_permissions;
    public static final int crop_image_activity_title;
    public static final int crop_image_menu_crop = 2131689879;
    public static final int crop_image_menu_flip = 2131689880;
    public static final int crop_image_menu_flip_horizontally = 2131689881;
    public static final int crop_image_menu_flip_vertically = 2131689882;
    public static final int crop_image_menu_rotate_left = 2131689883;
    public static final int crop_image_menu_rotate_right = 2131689884;
    public static final int pick_image_intent_chooser_title;
    public static final int search_menu_title = 2131689919;
    public static final int status_bar_notification_info_overflow = 2131689920;

    static {
        // Each blank final must be assigned exactly once here or the class will not compile.
        crop_image_activity_no_permissions = 2131689877;
        crop_image_activity_title = 2131689878;
        pick_image_intent_chooser_title = 2131689915;
    }
}
