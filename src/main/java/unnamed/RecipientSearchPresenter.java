package unnamed;

import java.util.List;

/**
 * Finds the driver who is to receive credit, by phone number or by vehicle number, and opens the
 * send-credit page for the driver found. When nobody has the number, the page says so.
 */
public class RecipientSearchPresenter extends BaseController<RecipientSearchView> implements RecipientSearchView.Listener {
    /**
     * Phone number is the search type until the driver picks another.
     */
    public RecipientSearchType searchType = RecipientSearchType.BY_PHONE_NUMBER;
    public String query;
    /**
     * True from the search click until the lookup ends in any way; it blocks a second search.
     */
    public boolean searching;
    public boolean notFound;

    public RecipientSearchPresenter(SharedReference<DriverServiceActor, ActorContext> reference) {
        super(reference);
    }

    @Override
    public void attachView(RecipientSearchView view) {
        super.attachView(view);
        // Pushes the stored state, so a view attached again shows the search as it stands.
        updateView();
    }

    @Override
    public void onSearchTypeChanged(RecipientSearchType type) {
        searchType = type;
        // A new search type or query hides the last "not found", which belonged to the old search.
        notFound = false;
        updateView();
    }

    @Override
    public void onQueryChanged(String text) {
        query = NameFormatter.normalize(text);
        notFound = false;
        updateView();
    }

    /** Looks the number up; a second click while a search runs does nothing. */
    @Override
    public void onSearchClicked() {
        if (query == null || searching) {
            return;
        }
        searching = true;
        notFound = false;
        // Shown before the lookup starts, so the button is disabled at once.
        updateView();
        // Exactly one of phone and plate carries the query; the other is null.
        String phone = searchType == RecipientSearchType.BY_PHONE_NUMBER ? query : null;
        String plate = searchType == RecipientSearchType.BY_VEHICLE_NUMBER ? query : null;
        addDisposables(getDriverService().lookupDriver(phone, plate)
                .doFinally(() -> {
                    searching = false;
                    updateView();
                })
                .subscribe(this::onLookupResult, AppLog::logError, () -> notFound = true));
    }

    /** The first driver found gets the credit; an empty answer means nobody has the number. */
    public final void onLookupResult(DriverLookupResponse response) {
        List<DriverLookupResponse.DriverInfo> drivers = response.drivers;
        if (drivers == null || drivers.isEmpty()) {
            notFound = true;
            return;
        }
        // Only the first driver found is used; any others are ignored.
        ViewBindings args = new ViewBindings(drivers.get(0));
        // The send-credit page is told how the driver was found.
        args.setDelegate(searchType);
        openPage(new PageLauncher.PageFactoryCallback<SendCreditPresenter>() {
            @Override
            public SendCreditPresenter createPage() {
                return new SendCreditPresenter(getReference(), args);
            }

            @Override
            public void showPage(int pageId) {
                getChildManager().showSendCreditPage(pageId, BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
            }
        });
    }

    public final void updateView() {
        RecipientSearchView view = getView();
        if (view != null) {
            view.setSearchType(searchType);
            view.setSearchEnabled(query != null && !searching);
            view.setSearching(searching);
            view.setNotFoundVisible(notFound);
        }
    }
}
