package unnamed;

/**
 * Layout resource ids of the dialogs and of the toolbar frames that activities inflate their content into.
 */
public final class LayoutRes2 {
    /**
     * Each value is the R.layout id of the same name; a renamed or deleted layout file breaks the
     * build here.
     */
    public static final int action_list_dialog_button_destructive = R.layout.action_list_dialog_button_destructive;
    public static final int action_list_dialog_button_negative = R.layout.action_list_dialog_button_negative;
    public static final int action_list_dialog_button_positive = R.layout.action_list_dialog_button_positive;
    public static final int action_list_dialog_frame = R.layout.action_list_dialog_frame;
    public static final int activity_side_menu_toolbar_frame = R.layout.activity_side_menu_toolbar_frame;
    public static final int activity_toolbar_frame = R.layout.activity_toolbar_frame;
    /**
     * Alert dialogs have the same three button kinds as the action list dialogs above, each with
     * its own layout.
     */
    public static final int alert_dialog_button_destructive = R.layout.alert_dialog_button_destructive;
    public static final int alert_dialog_button_negative = R.layout.alert_dialog_button_negative;
    public static final int alert_dialog_button_positive = R.layout.alert_dialog_button_positive;
    public static final int alert_dialog_with_text = R.layout.alert_dialog_with_text;
    public static final int enter_cvv_dialog = R.layout.enter_cvv_dialog;

    private LayoutRes2() {
    }
}
