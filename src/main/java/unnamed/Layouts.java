/*
 * Holds the layout resource ids of the side menu sections and the map marker text bubble as
 * constants copied from R.layout, so callers can reach them through one class.
 */
package unnamed;

/**
 * Layout resource ids of the side menu sections and the map marker bubble.
 */
public final class Layouts {
    public static final int amu_text_bubble = R.layout.amu_text_bubble;
    public static final int sidemenu_caritem = R.layout.sidemenu_caritem;
    public static final int sidemenu_channels = R.layout.sidemenu_channels;
    public static final int sidemenu_credit_info = R.layout.sidemenu_credit_info;
    public static final int sidemenu_get_in_touch = R.layout.sidemenu_get_in_touch;
    public static final int sidemenu_orders = R.layout.sidemenu_orders;
    public static final int sidemenu_profileitem = R.layout.sidemenu_profileitem;
    public static final int sidemenu_subscription_details = R.layout.sidemenu_subscription_details;

    /**
     * Private so the class is never instantiated; it only carries constants.
     */
    private Layouts() {
    }
}
