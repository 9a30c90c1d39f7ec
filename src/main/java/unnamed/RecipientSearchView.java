package unnamed;

/**
 * The wallet's page for finding the driver who is to receive credit: the driver types a phone
 * number or a vehicle number and searches.
 */
public interface RecipientSearchView extends BottomSheetView {

    /** What the driver does on the page. */
    interface Listener {
        void onSearchTypeChanged(RecipientSearchType type);

        /**
         * The presenter stores the text normalized; a null result keeps search disabled.
         */
        void onQueryChanged(String query);

        void onSearchClicked();
    }

    /** Whether the phone number or the vehicle number is searched for. */
    void setSearchType(RecipientSearchType type);

    /** The search button works only once something has been typed and no search runs. */
    void setSearchEnabled(boolean enabled);

    /**
     * True while a lookup runs; the search button is disabled meanwhile.
     */
    void setSearching(boolean searching);

    /** Shows that no driver has the number searched for. */
    void setNotFoundVisible(boolean visible);
}
