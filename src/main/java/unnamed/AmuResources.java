/*
 * Holds three fixed integer resource identifiers as compile-time constants.
 */
package unnamed;

public final class AmuResources {
    public static final int amu_info_window = 2131492914;
    public static final int amu_text_bubble = 2131492915;
    public static final int amu_webview = 2131492916;
}
