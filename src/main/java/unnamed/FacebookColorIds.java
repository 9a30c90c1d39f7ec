package unnamed;

/**
 * Colour resource ids of the like-count bubble's border and text.
 */
public final class FacebookColorIds {
    /**
     * Each constant holds the same id as the R.color entry it is named after.
     */
    public static final int com_facebook_likeboxcountview_border_color = R.color.com_facebook_likeboxcountview_border_color;
    public static final int com_facebook_likeboxcountview_text_color = R.color.com_facebook_likeboxcountview_text_color;

    private FacebookColorIds() {
    }
}
