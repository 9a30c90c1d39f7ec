/*
 * Holds int view ids for place-autocomplete widgets, numbered consecutively from 2131296768 to
 * 2131296775.
 */
package unnamed;

public final class PlaceAutocompleteIds {
    public static final int place_autocomplete_clear_button;
    public static final int place_autocomplete_powered_by_google = 2131296769;
    public static final int place_autocomplete_prediction_primary_text = 2131296770;
    public static final int place_autocomplete_prediction_secondary_text = 2131296771;
    public static final int place_autocomplete_progress = 2131296772;
    public static final int place_autocomplete_search_button;
    public static final int place_autocomplete_search_input;
    public static final int place_autocomplete_separator = 2131296775;

    static {
        // Fields assigned here instead of at declaration are not compile-time constants, so other
        // classes read them at run time rather than inlining them.
        place_autocomplete_clear_button = 2131296768;
        place_autocomplete_search_button = 2131296773;
        place_autocomplete_search_input = 2131296774;
    }
}
