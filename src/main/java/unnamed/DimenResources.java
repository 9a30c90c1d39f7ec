package unnamed;

/**
 * Dimension resource ids of the side menu's drawer toggle badge.
 */
public final class DimenResources {
    public static final int sidemenu_drawer_toggle_radius = R.dimen.sidemenu_drawer_toggle_radius;
    public static final int sidemenu_drawer_toggle_text = R.dimen.sidemenu_drawer_toggle_text;

    /**
     * Not to be made; it only holds resource ids.
     */
    private DimenResources() {
    }
}
