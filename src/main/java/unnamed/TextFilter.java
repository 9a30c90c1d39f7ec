/*
 * Callback deciding whether text passes, given filter parameters and thread.
 */
package unnamed;

public interface TextFilter {

    public boolean accept(CharSequence source, FilterParams filterParams, boolean uiThread);
}
