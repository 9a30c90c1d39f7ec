package unnamed;

/**
 * The style resources of the Facebook buttons.
 */
public final class FacebookStyles {
    /**
     * Same id as the style resource it is named after.
     */
    public static final int com_facebook_button_like = R.style.com_facebook_button_like;

    private FacebookStyles() {
    }
}
