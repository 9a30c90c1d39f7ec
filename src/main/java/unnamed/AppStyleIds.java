package unnamed;

/** The text styles the map's text markers are drawn in, by the names the map code uses. */
public final class AppStyleIds {
    public static final int style_text_white_text_regular = R.style.style_text_white_text_regular;

    /**
     * Holds constants only and is never instantiated.
     */
    private AppStyleIds() {
    }
}
