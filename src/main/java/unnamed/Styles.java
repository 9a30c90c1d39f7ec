package unnamed;

/**
 * Text appearance styles of the map marker bubble, one for dark and one for light bubbles.
 */
public final class Styles {
    /**
     * Resource ids can change between builds, so they are not ones to store.
     */
    public static final int amu_Bubble_TextAppearance_Dark = R.style.amu_Bubble_TextAppearance_Dark;
    public static final int amu_Bubble_TextAppearance_Light = R.style.amu_Bubble_TextAppearance_Light;

    private Styles() {
    }
}
