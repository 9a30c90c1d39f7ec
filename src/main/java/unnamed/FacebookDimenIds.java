/*
 * Republishes the dimension resource ids of the like-count bubble from R.dimen as int constants
 * under the same names, so other code can read them through this class.
 */
package unnamed;

/**
 * Dimension resource ids of the like-count bubble: border, caret, padding and text size.
 */
public final class FacebookDimenIds {
    /**
     * Each constant copies the id that R assigns, so renaming a resource means changing both sides
     * for the code to compile.
     */
    public static final int com_facebook_likeboxcountview_border_radius = R.dimen.com_facebook_likeboxcountview_border_radius;
    public static final int com_facebook_likeboxcountview_border_width = R.dimen.com_facebook_likeboxcountview_border_width;
    public static final int com_facebook_likeboxcountview_caret_height = R.dimen.com_facebook_likeboxcountview_caret_height;
    public static final int com_facebook_likeboxcountview_caret_width = R.dimen.com_facebook_likeboxcountview_caret_width;
    public static final int com_facebook_likeboxcountview_text_padding = R.dimen.com_facebook_likeboxcountview_text_padding;
    public static final int com_facebook_likeboxcountview_text_size = R.dimen.com_facebook_likeboxcountview_text_size;

    /**
     * The private constructor keeps other classes from making instances; only the constants are
     * used.
     */
    private FacebookDimenIds() {
    }
}
