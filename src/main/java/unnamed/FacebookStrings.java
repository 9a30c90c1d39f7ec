package unnamed;

/**
 * The string resources of the Facebook buttons.
 */
public final class FacebookStrings {
    /**
     * Same ids as the R.string entries they are named after.
     */
    public static final int com_facebook_like_button_liked = R.string.com_facebook_like_button_liked;
    public static final int com_facebook_like_button_not_liked = R.string.com_facebook_like_button_not_liked;

    private FacebookStrings() {
    }
}
