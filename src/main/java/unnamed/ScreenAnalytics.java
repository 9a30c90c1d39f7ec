package unnamed;

/**
 * The driver screens' taps that analytics counts, each sent as a UX event to the actor's analytics
 * service (nothing is sent while the actor has none or UX events are off).
 */
public class ScreenAnalytics {
    public final AnalyticsService service;

    public ScreenAnalytics(AnalyticsService service) {
        this.service = service;
    }

    /**
     * Every tap goes through here; the action string is sent as the event name exactly as given.
     */
    public void track(String action) {
        // With no service the tap is dropped, not held for later.
        if (service != null) {
            AnalyticsTracker.trackUxEvent(service, action);
        }
    }

    // the wallet menu -----------------------------------------------------------------------

    public void logCreditCardsClick() {
        track("wallet_credit_cards_click");
    }

    public void logEditCardsClick() {
        track("wallet_edit_cards_click");
    }

    public void logPayoutClick() {
        track("wallet_payout_click");
    }

    public void logTransactionHistoryClick() {
        track("wallet_transaction_history_click");
    }

    /**
     * The recipient search tap is counted under the send-credit event name.
     */
    public void logRecipientSearchClick() {
        track("wallet_send_credit_click");
    }

    /**
     * Counted under the add-credit dialog event name.
     */
    public void logDialogDismiss() {
        track("wallet_add_credit_dialog_dismiss");
    }

    // the pre-booking page ------------------------------------------------------------------

    public void logPickupClicked() {
        track("booking_pickup_click");
    }

    public void logDestinationClicked() {
        track("booking_destination_click");
    }

    public void logVehicleClicked() {
        track("booking_vehicle_click");
    }

    public void logDriverClicked() {
        track("booking_driver_click");
    }
}
