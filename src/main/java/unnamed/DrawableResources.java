package unnamed;

/**
 * Drawable resource ids of the side menu drawer.
 */
public final class DrawableResources {
    public static final int drawer_shadow = R.drawable.drawer_shadow;

    /**
     * Not to be made; it only holds resource ids.
     */
    private DrawableResources() {
    }
}
