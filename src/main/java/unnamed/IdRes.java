/*
 * Gathers as constants the view ids of the alert and text dialogs, the CVV entry dialog, the
 * layout holder, the toolbar frames and the side menu drawer, each taken from the generated R.id
 * class.
 */
package unnamed;

/**
 * View ids of the dialogs, the toolbar frames and the side menu drawer.
 */
public final class IdRes {
    /**
     * Each field holds the same value as the R.id field of the same name.
     */
    public static final int alert_dialog_buttons = R.id.alert_dialog_buttons;
    public static final int alert_dialog_container = R.id.alert_dialog_container;
    public static final int alert_dialog_message = R.id.alert_dialog_message;
    public static final int alert_dialog_title = R.id.alert_dialog_title;
    public static final int dialog_with_text_message = R.id.dialog_with_text_message;
    public static final int dialog_with_text_text = R.id.dialog_with_text_text;
    public static final int enter_cvv_dialog_cvv = R.id.enter_cvv_dialog_cvv;
    public static final int enter_cvv_dialog_message = R.id.enter_cvv_dialog_message;
    public static final int layout_holder = R.id.layout_holder;
    public static final int side_menu_drawer = R.id.side_menu_drawer;
    public static final int side_menu_drawer_layout = R.id.side_menu_drawer_layout;
    public static final int side_menu_items = R.id.side_menu_items;
    public static final int toolbar = R.id.toolbar;
    public static final int toolbar_title = R.id.toolbar_title;

    /**
     * The class only holds constants, so it has no instances.
     */
    private IdRes() {
    }
}
