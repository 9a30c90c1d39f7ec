/*
 * Presenter for the result page of a money transfer. At construction it binds texts, visibility
 * and actions on a view model from the transfer result: a success shows the done button, and a
 * failure shows retry and close. Each action stores a boolean in loaded and notifies listeners,
 * and isSuccessful returns that stored value.
 */
package unnamed;

public class TransferResultPresenter extends BaseController<ViewProvider> {

    public final TransferResult paymentSource;
    public final TransferResultViewModel stateHolder;
    /**
     * False until an action runs. Done and close set it to true and retry sets it to false, while
     * the close action sets whether the transfer succeeded.
     */
    public boolean loaded;

    public TransferResultPresenter(SharedReference<DriverServiceActor, ActorContext> actorContextRef, TransferResult paymentSource) {
        super(actorContextRef);
        this.paymentSource = paymentSource;
        this.stateHolder = new TransferResultViewModel(getViewBinder());
        // Must come after stateHolder is assigned, because binding writes into it.
        bindObservables();
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** True when the driver ended the page with done or close, false when he chose to retry. */
    public boolean isSuccessful() {
        return isLoaded();
    }

    public final void bindObservables() {
        // Success is captured once here for the status icon and button visibility, whereas the
        // close action and error text re-read the status each time they run.
        boolean isSuccess = paymentSource.getStatus() == TransferStatus.SUCCESS;
        stateHolder.closeAction.setAction(() -> setLoaded(paymentSource.getStatus() == TransferStatus.SUCCESS));
        stateHolder.statusView.setText(() -> isSuccess ? getMessages().getTransferSuccessTitle() : getMessages().getTransferFailedTitle());
        stateHolder.statusView.setStatus(isSuccess ? StatusCallback2.Status2.SUCCESS : StatusCallback2.Status2.ERROR);
        stateHolder.amountText.setText(() -> getMoneyFormatter().format(paymentSource.getAmount()));
        stateHolder.recipientName.setText(() -> paymentSource.getRecipient().name);
        stateHolder.vehicleNumber.setText(() -> getMessages().formatVehicleNumber(paymentSource.getRecipient().plateNumber));
        // The vehicle number shows only for vehicle-number searches and the phone only for phone
        // searches; any other search type shows neither.
        stateHolder.vehicleNumber.setVisible(paymentSource.getRecipientType() == RecipientSearchType.BY_VEHICLE_NUMBER);
        stateHolder.phoneNumber.setText(() -> paymentSource.getRecipient().phone);
        stateHolder.phoneNumber.setVisible(paymentSource.getRecipientType() == RecipientSearchType.BY_PHONE_NUMBER);
        stateHolder.errorMessage.setText(() -> getFailureMessage(paymentSource.getStatus()));
        stateHolder.doneButton.setText(() -> getCommonStrings().getDoneText());
        stateHolder.doneButton.setAction(() -> setLoaded(true));
        // Done is shown only on success; retry and close are shown only on failure.
        stateHolder.doneButton.setVisible(isSuccess);
        stateHolder.retryButton.setText(() -> getMessages().getRetryText());
        stateHolder.retryButton.setAction(() -> setLoaded(false));
        stateHolder.retryButton.setVisible(!isSuccess);
        stateHolder.closeButton.setText(() -> getCommonStrings().getCloseText());
        stateHolder.closeButton.setAction(() -> setLoaded(true));
        stateHolder.closeButton.setVisible(!isSuccess);
    }

    public final String getFailureMessage(TransferStatus status) {
        MessageSource ms = getMessages();
        switch (status) {
            case FAILED_UNKNOWN:
                return ms.getUnknownErrorText();
            case INSUFFICIENT_FUNDS:
                return ms.getInsufficientFundsText();
            case TRANSFER_FORBIDDEN_BY_COMPANY:
                return ms.getTransferForbiddenText();
            case RECIPIENT_NOT_FOUND:
                return ms.getRecipientNotFoundText();
            default:
                // Any status without a case, SUCCESS included, gives a null message.
                return null;
        }
    }

    public final void setLoaded(boolean loaded) {
        this.loaded = loaded;
        // Listeners are notified on every call, even when the value does not change.
        notifyChanged();
    }
}
