package unnamed;

public abstract class ProfileUpdateController<TActor extends ActorBase, TChildManager extends ControllerCallbacks, TView extends ProfileView>
        extends ActorPresenterBase<TActor, TChildManager, TView>
        implements ProfileView.Listener<TView> {

    public RxDisposable pendingRequest;
    public boolean working;
    public boolean loading;
    public BottomSheetView.Transition state = BottomSheetView.LEFT_TO_RIGHT_TRANSITION;

    /**
     * UPDATED reloads the profile, and each listed error opens the error dialog. Any other value
     * is ignored.
     */
    public final Consumer2<PhoneEmailError> resultHandler = error -> {
        switch (error) {
            case UPDATED:
                onProfileUpdated();
                break;
            case INVALID_PHONE_NUMBER_FORMAT:
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
            case INVALID_EMAIL_FORMAT:
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
            case REQUEST_FAILED:
            case NO_AVAILABLE_LICENSE:
                showProfileError(error);
                break;
            default:
                break;
        }
    };

    public final BottomSheetView.ButtonModel primaryAction = new BottomSheetView.ButtonModel(
            () -> getStrings().primaryActionLabel(),
            BottomSheetView.ButtonStyle.PRIMARY
    );

    public final BottomSheetView.ButtonModel secondaryAction = new BottomSheetView.ButtonModel(
            () -> getStrings().secondaryActionLabel(),
            BottomSheetView.ButtonStyle.PRIMARY
    );

    public final BottomSheetView.ButtonModel destructiveAction = new BottomSheetView.ButtonModel(
            () -> getStrings().destructiveActionLabel(),
            BottomSheetView.ButtonStyle.DESTRUCTIVE
    );

    public ProfileUpdateController(SharedReference<TActor, TChildManager> r) {
        super(r);
    }

    public boolean isLoading() {
        return loading;
    }

    public void showImageNotAvailableDialog() {
        showDialog(
                "imageNotAvailableDialog",
                () -> getStrings().imageNotAvailableTitle(),
                () -> getStrings().imageNotAvailableMessage()
        );
    }

    public void onProfileUpdated() {
        setLoading(true);
    }

    /**
     * Does nothing while no view is attached. onViewAttached calls it again to push the stored
     * flag.
     */
    public final void updateWorkingState() {
        if (getView() != null) {
            logViewCall("setWorking", working);
            getView().setWorking(working);
        }
    }

    public void setTransition(BottomSheetView.Transition state) {
        this.state = state;
    }

    @Override
    public BottomSheetView.Transition getTransition() {
        return state;
    }

    /**
     * true selects RIGHT_TO_LEFT_TRANSITION and false LEFT_TO_RIGHT_TRANSITION; then the view is
     * refreshed.
     */
    public void setLoading(boolean loading) {
        setLoadingValue(loading);

        if (loading) {
            this.state = BottomSheetView.RIGHT_TO_LEFT_TRANSITION;
        } else {
            this.state = BottomSheetView.LEFT_TO_RIGHT_TRANSITION;
        }
        refreshView();
    }

    public void setLoadingValue(final boolean loading) {
        this.loading = loading;
    }

    public void setWorking(boolean working) {
        this.working = working;
        updateWorkingState();
    }

    @Override
    public void onDestroy() {
        // The in-flight request is closed after the base teardown.
        super.onDestroy();
        ResourceUtils2.closeSafely(pendingRequest);
    }

    /**
     * Returns true when pendingRequest is null or already disposed.
     */
    public boolean hasPendingRequest() {
        RxDisposable request = pendingRequest;
        return (request == null || request.isDisposed());
    }

    public final void showProfileError(PhoneEmailError error) {
        ValueProvider errorResourceId;
        switch (error) {
            case INVALID_PHONE_NUMBER_FORMAT:
                errorResourceId = () -> getStrings().invalidPhoneNumberFormatMessage();
                break;
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
                errorResourceId = () -> getStrings().phoneUsedByAnotherAccountMessage();
                break;
            case INVALID_EMAIL_FORMAT:
                errorResourceId = () -> getStrings().invalidEmailFormatMessage();
                break;
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
                errorResourceId = () -> getStrings().emailUsedByAnotherAccountMessage();
                break;
            case REQUEST_FAILED:
                errorResourceId = () -> getStrings().requestFailedMessage();
                break;
            case NO_AVAILABLE_LICENSE:
                errorResourceId = () -> getStrings().noAvailableLicenseMessage();
                break;
            case UPDATED:
                return;
            default:
                // Errors not listed show their toString as the message.
                errorResourceId = error::toString;
                break;
        }
        showDialog(
                "updateProfileErrorDialog",
                () -> getStrings().updateProfileErrorTitle(),
                errorResourceId
        );
    }

    public void onViewAttached(TView view) {
        super.attachView(view);
        updateWorkingState();
    }

    /**
     * Any earlier pending request is closed first. working is set on subscribe and cleared, along
     * with pendingRequest, in doFinally. Results go to resultHandler.
     */
    public RxMaybe<PhoneEmailError> submitUpdateRequest(BasePassengerMessage message, String description) {
        ResourceUtils2.closeSafely(pendingRequest);

        RxMaybe maybeResponse = getActor().requestChange(message, description).toMaybe();
        pendingRequest = maybeResponse.doOnSubscribe((Consumer2<RxDisposable>) subscription -> {
            setWorking(true);
        }).doFinally(() -> {
            pendingRequest = null;
            setWorking(false);
        }).subscribe(resultHandler);

        return maybeResponse;
    }

}
