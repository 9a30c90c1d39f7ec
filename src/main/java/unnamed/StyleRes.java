package unnamed;

/**
 * Style resource ids of the app's dialogs.
 */
public final class StyleRes {
    /**
     * Resource ids can change between builds, so this value is not one to store.
     */
    public static final int CustomActionListDialogStyle = R.style.CustomActionListDialogStyle;

    private StyleRes() {
    }
}
