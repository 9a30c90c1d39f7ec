package unnamed;

/**
 * The profile selection screen: the driver's profiles (one per company) as a list to pick one
 * from, with an extra row to sign up publicly where that is allowed.
 */
public interface ProfileSelectionView extends MviView {

    /** Redraws the list of profiles, its items read again from the presenter's adapter. */
    void refreshProfiles();

    /**
     * One profile of the list, or the public sign-up row.
     */
    interface ItemView extends unnamed.ItemView {
        /** The company's name, or the sign-up text. */
        Settable<String> getTitle();

        /** Marks the public sign-up row. */
        VisibilityControl getSignUpIndicator();
    }

    /**
     * What the profile selection screen asks of its presenter.
     */
    interface Callback {
        /**
         * The adapter holding the profile rows and the sign-up row; refreshProfiles reads its
         * items again.
         */
        ListAdapterBase<ItemView> getAdapter();
    }
}
