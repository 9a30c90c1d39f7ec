/*
 * Drives a bottom sheet where the user picks a company, exits or logs out. The constructor either
 * opens a no-companies dialog or sends the company list, then sends the exit and logout
 * permissions. View events arrive in onEvent and go to selectCompany, resetCompany or
 * requestLogout, each of which ends in finish(). selectedCompany and state hold the outcome and
 * transition, exposed through getSelectedCompany and getTransition, while showProgress blocks a
 * second logout while one is running.
 */
package unnamed;

public class CompanySelectionPresenter2<TActor extends ActorBase, TChildManager extends ControllerCallbacks> extends ActorPresenterBase<TActor, TChildManager, BottomSheetView> implements BottomSheetView.Presenter<BottomSheetView> {
    public EntityId selectedCompany;
    public boolean showProgress;
    public final Runnable onNoCompanies;
    /**
     * Starts as LEFT_TO_RIGHT and switches to RIGHT_TO_LEFT only when a company is selected.
     */
    public BottomSheetView.Transition state;

    public CompanySelectionPresenter2(SharedReference<TActor, TChildManager> result, CompanyList model, boolean isExit, Runnable onNoCompanies2) {
        super(result);
        this.state = BottomSheetView.LEFT_TO_RIGHT_TRANSITION;
        this.onNoCompanies = onNoCompanies2;
        // A null model is treated like an empty list: the dialog is shown and no company list is
        // sent.
        if (model == null || model.getCompanyCount() == 0) {
            showDialog("NO_COMPANIES_DIALOG", () -> getDialogs().createNoCompaniesDialog(), () -> null);
        } else {
            sendRequest(new PresenterRequest(PresenterRequest.Type.SHOW_COMPANIES, model.companies));
        }
        // Exit and logout are mutually exclusive: isExit true allows exit and forbids logout, and
        // false does the reverse.
        sendRequest(new PresenterRequest(PresenterRequest.Type.ALLOW_EXIT, Boolean.valueOf(isExit)));
        sendRequest(new PresenterRequest(PresenterRequest.Type.ALLOW_LOGOUT, Boolean.valueOf(!isExit)));
    }

    public final void updateProgress() {
        // Sends SHOW_PROGRESS or HIDE_PROGRESS to match the current flag.
        sendRequest(new PresenterRequest(this.showProgress ? PresenterRequest.Type.SHOW_PROGRESS : PresenterRequest.Type.HIDE_PROGRESS));
    }


    @Override
    public MviPresenter<BottomSheetView, ? extends PresenterRequest, ? extends EventInterface> createMviPresenter() {
        // The view model is fetched now and captured by the lambda that later creates the
        // presenter.
        MapViewModel result = getComponent().getMapViewModel();
        return bindPresenter(() -> getPresenterFactory().createCompanySelectionPresenter(result, this));
    }

    public final void resetCompany() {
        // Exiting leaves no selection and keeps the current transition.
        this.selectedCompany = null;
        finish();
    }

    public final void selectCompany(EntityId company) {
        this.selectedCompany = company;
        this.state = BottomSheetView.RIGHT_TO_LEFT_TRANSITION;
        finish();
    }

    public final void setShowProgress(boolean value) {
        this.showProgress = value;
        updateProgress();
    }

    public final void requestLogout() {
        // While a logout is in progress showProgress is true, so a second request is ignored.
        if (!this.showProgress) {
            CompletableSource completable = getServices().getAccountManager().logout();
            // If the account manager returns no operation, nothing happens and the sheet stays open.
            if (completable != null) {
                // Progress turns on at subscription; doFinally turns it off and finishes whether
                // the logout completes, fails or is disposed, and the subscription is handed to
                // addDisposables.
                addDisposables(new Disposable[]{completable.doOnSubscribe((Consumer<Subscription>) s -> setShowProgress(true)).doFinally(() -> {
                    setShowProgress(false);
                    finish();
                }).subscribe()});
            }
        }
    }

    @Override
    public BottomSheetView.Transition getTransition() {
        return this.state;
    }

    public EntityId getSelectedCompany() {
        return this.selectedCompany;
    }


    @Override
    public void onEvent(EventInterface event) {
        super.onEvent(event);
        // Every event is cast to CompanySelectedEvent after the base class has seen it, so another
        // event type throws ClassCastException here.
        CompanySelectedEvent companyEvent = (CompanySelectedEvent) event;
        switch (companyEvent.kind) {
            case COMPANY_SELECTED:
                selectCompany((EntityId) companyEvent.getPayload());
                return;
            case EXIT:
                resetCompany();
                return;
            case LOGOUT:
                requestLogout();
                return;
            default:
                return;
        }
    }


    @Override
    public void onDialogResult(String key, BottomSheetView.ButtonModel button, BottomSheetView.ActionsListView listener) {
        super.onDialogResult(key, button, listener);
        // Any button result from the no-companies dialog runs the onNoCompanies callback.
        if (key.equals("NO_COMPANIES_DIALOG")) {
            this.onNoCompanies.run();
        }
    }
}
