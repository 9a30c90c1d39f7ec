package unnamed;

/**
 * Drawable resource ids of the app's notifications.
 */
public final class AppDrawables {
    public static final int ic_notification_normal = R.drawable.ic_notification_normal;

    /**
     * Constants only; the private constructor keeps it from being instantiated.
     */
    private AppDrawables() {
    }
}
