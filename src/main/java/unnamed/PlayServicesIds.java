/*
 * Holds one public compile-time int constant, which the compiler inlines into the code that refers
 * to it.
 */
package unnamed;

public final class PlayServicesIds {
    public static final int common_google_play_services_unknown_issue = 2131689867;
}
