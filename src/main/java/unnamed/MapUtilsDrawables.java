package unnamed;

/**
 * Drawable resource ids of the map marker bubble: the mask it is tinted through and its shadow.
 */
public final class MapUtilsDrawables {
    /**
     * Aliases of the R ids for the code that reads them from here.
     */
    public static final int amu_bubble_mask = R.drawable.amu_bubble_mask;
    public static final int amu_bubble_shadow = R.drawable.amu_bubble_shadow;

    private MapUtilsDrawables() {
    }
}
