package unnamed;

/**
 * The company selection screen: the driver's companies as a list to pick one from, with a
 * progress indicator and an exit or logout button.
 */
public interface CompanySelectionView extends MviView {

    /** Redraws the list of companies, its items read again from the presenter's adapter. */
    void refreshCompanies();

    /** The progress shown while the driver signs out. */
    VisibilityControl getProgress();

    /** Signs the driver out; its text is set by the presenter. */
    ClickableField getLogoutButton();

    /** Leaves the selection without a company. */
    ClickableField getExitButton();

    /**
     * One company of the list.
     */
    interface ItemView extends unnamed.ItemView {
        /** The company's name. */
        Settable<String> getTitle();
    }

    /**
     * What the company selection screen asks of its presenter.
     */
    interface Callbacks {
        /**
         * The list's items are read through this adapter, including when refreshCompanies redraws
         * it.
         */
        ListAdapterBase<ItemView> getAdapter();
    }
}
