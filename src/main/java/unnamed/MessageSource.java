/*
 * Abstract methods are the entries each language must supply. The default methods give the names
 * that individual screens ask for. Each default maps its name to one of those entries, joins an
 * entry with a value as "entry: value" or "entry (count)", or returns fixed English. Some defaults
 * call other defaults, for example getNoOrdersText through emptyListText to noScheduledJobs, so
 * overriding an inner default also changes the outer ones. Many screen names share one entry, so a
 * language that needs different wording for one screen overrides that default alone.
 */
package unnamed;

/**
 * The driver screens' texts for one language, one method a text. The texts that take values insert
 * them as given; the rest are fixed. LocaleTranslatorFactory picks the implementation for a locale;
 * DriverMessages3 holds the English texts.
 */
public interface MessageSource {
    /**
     * Each text that takes a value receives it already formatted as a string; the interface does
     * no number, date or currency formatting of its own.
     */
    String tipsAmount(String value);
    String clientNotified(String value);
    String ordersIncluded(String value);
    String decidedNotToGoMessage(String value);
    String currentTime(String value);
    String timeShiftPickupIn(String value);
    String freeOrdersLeft(String value);
    String noTaxiMessage(String value);
    String deviceTimeZone(String value);
    String youCancelledPassengerCharged(String value);
    String correctTimeZone(String value);
    String tomorrowWithDate(String value);
    String plateNumber(String value);
    String extrasCount(String value);
    String formatToday(String value);
    String daysCount(String value);
    String perOrder(String value);
    String nextSince(String value);
    String formatOther(String value);
    String enterAmountIn(String value);
    String cancellationFeeCharged(String value);
    /**
     * The count comes first and the looked-up phone number second; the plate variant below uses
     * the same order.
     */
    String driversFoundByPhone(String count, String phoneNumber);
    String driversFoundByPlate(String count, String plateNumber);
    /**
     * Takes the total before the new count.
     */
    String newRatio(String total, String newCount);

    /** The scheduled jobs badge: the driver's orders and the new offers among them ("3 / 10 new"). */
    default String jobsBadgeText(String orders, String offers) {
        // Passes orders as the total and offers as the new count, so swapping the arguments swaps
        // the numbers shown.
        return newRatio(orders, offers);
    }
    /**
     * Takes the start date and time, then the end date and time.
     */
    String routeSummary(String fromDate, String fromTime, String toDate, String toTime);
    String transaction();
    String backToTrip();
    String swipeToArrive();
    String selectCancelReason();
    String notNow();
    String cancelled();
    String cardPayment();
    String orderCancellationFee();
    String getRecipientNotFoundText();
    String creditSendFailed();
    String startedTripQuestion();
    String swipeToFinish();
    String cancelledByDispatcherMessage();
    String waitBeforeCalling();
    String fixedTripCost();
    String unassignedByDispatcherMessage();
    String openAutostartList();
    String enterExtraCosts();
    String tripJustStartedWarning();
    String sending();
    String tooFarFromPickup();
    String getUnknownErrorText();
    String others();
    String fixedPrice();
    String orderJustCancelled();
    String recipientPhoneNumber();
    String expired();
    String trip();
    String sendCredits();
    String onTheWay();
    String offer();
    String noRecentOrders();
    String negativeCreditWarning();
    String findRecipientByPlate();
    String locationDetectionProblem();
    String navigateAppleMaps();
    String allChannelsDisabled();
    String callOnlyUrgent();
    String refund();
    String payoutApproved();
    String couponPayment();
    String companyFee();
    String preOrder();
    String current();
    String waitLabel();
    String rate();

    /** The rating page's button that sends the passenger's rating (as rate). */
    default String getRatePassengerText() {
        return rate();
    }
    String paidInCash();
    String addExtra();
    String insufficientCreditToStart();
    String other();
    String noTaxiDefaultMessage();
    String report();
    String arrived();
    String thirdPartyTransactionFee();
    String recipientPlateNumber();
    String topUp();
    String payoutWaitingForReview();
    String creditsSent();
    String accept();
    String finishCurrentTrip();
    String confirmTotal();
    String cancelTrip();
    String navigateWaze();
    String addCredit();
    String payment();
    String paidViaTerminal();
    String estimatedCost();
    String done();
    String selectReason();
    String cancel();
    String enterTripPrice();
    String seeLater();
    String save();
    String enterExtra();
    String tryAgain();
    String swipeToStartTrip();
    String navigateYandex();
    String scheduledOrderAdded();
    String topUpOnlyAtOffice();
    String withdrawal();
    String payoutChangeConfirm();
    String completed();
    String wrongTimezoneMessage();
    String getInsufficientFundsText();
    String unassigned();
    String swipeToNextPoint();
    String requestSubmitted();
    String shortTrip();
    String tomorrow();
    String payoutIncomplete();
    String send();
    /**
     * This no-argument form is a separate entry from decidedNotToGoMessage(String) above, and
     * decidedNotToGoDefaultMessage uses this one.
     */
    String decidedNotToGoMessage();
    String wrongTimeMessage();
    String awaitingPayment();
    String addCreditTitle();
    String thirdPartyPayment();
    String paymentMethods();
    String enterTotalCost();
    String subscriptionChanging();
    String noActiveSubscriptions();
    String yesStartTrip();
    String orderModifiedMessage();
    String assigned();
    String addCreditButton();
    String callNow();
    String enter();
    String statusChangeRejected();
    String otherOfferWon();
    String creditTransfer();
    String today();
    String choosePaymentMethod();
    String miuiBatteryWarning();
    String approvalRequired();
    String getTransferForbiddenText();
    String cardTerminalFee();
    String autostart();
    String orderStarted();
    String subscriptionFee();
    String noChannelsAvailable();
    String cashPaymentFee();
    String congratulations();
    String creditCardFee();
    String creditAdded();
    String orderTakenByAnotherDriver();
    String finished();
    String paymentDetails();
    String confirmCallClient();
    String orderCancelled();
    String noCreditCard();
    String clientNotifiedArrival();
    String cashOrderPayment();
    String findRecipientByPhone();
    String yesCallNow();
    String paymentMethodsTitle();
    String total();
    String noScheduledJobs();
    String enterTotal();
    String navigateGoogleMaps();
    String payoutRejected();
    String timezoneOkMessage();
    String transactionHistory();
    String cancelledLabel();
    String prepaidOrder();
    String orderFee();
    String reject();
    String notPaid();
    String scheduledOrder();

    // The names the order, offer and credit screens ask for: each is an entry above, or an English text where none fits, until a language gives its own.

    default String acceptLabel() {
        return accept();
    }

    default String addCreditButtonLabel() {
        return addCreditButton();
    }

    default String addCreditText() {
        // Four names share this entry: addCreditText, getAddCreditText, addCreditMessage and
        // notEnoughCreditMessage. Overriding one of them leaves the other three unchanged.
        return insufficientCreditToStart();
    }

    default String arrivedStatus() {
        return arrived();
    }

    default String assignedStatus() {
        return assigned();
    }

    default String callLabel() {
        // callLabel gives the call-now entry, while getCallPassengerLabel gives the separate
        // yes-call-now entry.
        return callNow();
    }

    default String cancelLabel() {
        return cancel();
    }

    default String cancelledStatus() {
        return cancelled();
    }

    default String confirmCancelButton() {
        // confirmCancelButton, getCancelButtonText and getCancellationFallback all give the cancel
        // trip entry.
        return cancelTrip();
    }

    default String confirmCancellationTitle() {
        // confirmCancellationTitle and getCancelDialogTitle both give the select cancel reason
        // entry.
        return selectCancelReason();
    }

    default String currentPlanTitle() {
        // currentPlanTitle takes no value, while nextPlanTitle passes its date into nextSince.
        return current();
    }

    default String declineFeeButton() {
        return notNow();
    }

    default String detailsLabel() {
        // The defaults that return fixed English are this one, getCallDispatcherLabel,
        // getFareErrorText, getMeterText, keepOrderButton, laterCountLabel, laterEmptyLabel,
        // nameLabel, payFeeButton, pickupLabel and transferNote.
        return "Details";
    }

    default String driverFeeMessage(String fee) {
        // driverFeeMessage and formatCancellationFee give the same text for the same fee.
        return cancellationFeeCharged(fee);
    }

    default String emptyListText() {
        return noScheduledJobs();
    }

    default String formatAddress(String address) {
        // The address is shown as given, with no label around it.
        return address;
    }

    default String formatCancellationFee(String fee) {
        return cancellationFeeCharged(fee);
    }

    default String formatCancellationText(String fee) {
        return youCancelledPassengerCharged(fee);
    }

    default String formatDays(String count) {
        return daysCount(count);
    }

    default String formatDestination(String fee) {
        // Joins the fixed price entry and the fee with a colon: if fixedPrice() gives "P" and the
        // fee is "12", the result is "P: 12".
        return fixedPrice() + ": " + fee;
    }

    default String formatFee(String fee) {
        return perOrder(fee);
    }

    default String formatIncludedOrders(String count) {
        return ordersIncluded(count);
    }

    default String formatOrdersLeft(String count) {
        return freeOrdersLeft(count);
    }

    default String formatVehicleNumber(String plate) {
        return plateNumber(plate);
    }

    default String futureOrderCreatedText() {
        // Gives the same text as futureOrderCreatedMessage.
        return scheduledOrderAdded();
    }

    default String getAppleMapsLabel() {
        return navigateAppleMaps();
    }

    default String getArrivalText() {
        return arrived();
    }

    default String getCallDispatcherLabel() {
        return "Call the dispatcher";
    }

    default String getCallMessage() {
        return waitBeforeCalling();
    }

    default String getCallPassengerLabel() {
        return yesCallNow();
    }

    /** The title of the call dialog shown in the first minutes after arrival. */
    default String getPassengerName() {
        // Gives the same text as getCallTitle.
        return confirmCallClient();
    }

    /** The message of the call dialog shown in the first minutes after arrival. */
    default String getPassengerPhone() {
        return callOnlyUrgent();
    }

    default String getCallTitle() {
        return confirmCallClient();
    }

    default String getCancelButtonText() {
        return cancelTrip();
    }

    default String getCancelDialogTitle() {
        return selectCancelReason();
    }

    default String getCancelLabel() {
        return cancel();
    }

    default String getCancellationFallback() {
        return cancelTrip();
    }

    default String getCancelledText() {
        return orderCancelled();
    }

    default String getCurrentPointText() {
        return swipeToFinish();
    }

    default String getDefaultCancelMessage() {
        return cancelledByDispatcherMessage();
    }

    default String getDestinationFallback() {
        // getDestinationFallback and getPriceNote both give the estimated cost entry.
        return estimatedCost();
    }

    default String getDisposedText() {
        // A disposed order is shown with the same text as a cancelled one.
        return orderCancelled();
    }

    default String getDriverLabel() {
        // Gives the same text as acceptLabel and getTripsLabel.
        return accept();
    }

    default String getFarFromPickupMessage() {
        return tooFarFromPickup();
    }

    default String getFarFromPickupTitle() {
        return locationDetectionProblem();
    }

    default String getFareErrorText() {
        return "The fare could not be calculated";
    }

    default String getGoogleMapsLabel() {
        return navigateGoogleMaps();
    }

    /** The instant offer's button that sends a changed arrival time. */
    default String getHelpLabel() {
        return send();
    }

    default String getMeterText() {
        return "Taximeter";
    }

    default String getNextPointText() {
        return swipeToNextPoint();
    }

    default String getOrderModifiedText() {
        return orderModifiedMessage();
    }

    default String getOrderStatusFailedText() {
        return statusChangeRejected();
    }

    /** What the passenger still owes on the order, with its amount. */
    default String formatDebt(String amount) {
        // With notPaid() giving "N" and the amount "5", the text is "N: 5".
        return notPaid() + ": " + amount;
    }

    default String paidAmountText(String amount) {
        // Goes through paidStatus, so overriding paidStatus also changes this text.
        return paidStatus() + ": " + amount;
    }

    default String tipsText(String amount) {
        // tipsText places the amount through tipsAmount, while the other amount texts here join an
        // entry and the amount with a colon.
        return tipsAmount(amount);
    }

    default String extraCostText(String amount) {
        return addExtra() + ": " + amount;
    }

    default String depositText(String amount) {
        return prepaidOrder() + ": " + amount;
    }

    default String getNoOrdersText() {
        // Chains through emptyListText to noScheduledJobs.
        return emptyListText();
    }

    default String getOrderTitle() {
        return trip();
    }

    /** The main screen's button to the order under way. */
    default String orderButtonText() {
        // Chains through getOrderTitle to trip, so overriding getOrderTitle changes this button
        // too.
        return getOrderTitle();
    }

    default String getPriceNote() {
        return estimatedCost();
    }

    /** The instant offer's decline button once the driver has answered: it gives the answer up. */
    default String getPrimaryLabel() {
        return cancel();
    }

    default String getRetryText() {
        return tryAgain();
    }

    /** The button that ends a finished step (the transfer result's done). */
    default String getDoneText() {
        return done();
    }

    /** The clock check's server time zone text (as correctTimeZone). */
    default String correctTimezone(String value) {
        return correctTimeZone(value);
    }

    /** The clock check's device time zone text (as deviceTimeZone). */
    default String incorrectTimezone(String value) {
        return deviceTimeZone(value);
    }

    /** The clock check's ticking server time (as currentTime). */
    default String exactCurrentTime(String value) {
        return currentTime(value);
    }

    default String getSecondaryLabel() {
        return seeLater();
    }

    default String getShortTripMessage() {
        return tripJustStartedWarning();
    }

    default String getShortTripTitle() {
        return shortTrip();
    }

    default String getTransferFailedTitle() {
        return creditSendFailed();
    }

    default String getTransferLabel() {
        return creditTransfer();
    }

    default String getTransferSuccessTitle() {
        return creditsSent();
    }

    /** The instant offer's accept button. */
    default String getTripsLabel() {
        return accept();
    }

    default String getUnassignedText() {
        return unassignedByDispatcherMessage();
    }

    default String getVehiclePriceNote() {
        return fixedTripCost();
    }

    default String getWaitingText() {
        return waitLabel();
    }

    default String getWazeLabel() {
        return navigateWaze();
    }

    default String getYandexLabel() {
        return navigateYandex();
    }

    default String keepOrderButton() {
        return "Keep the order";
    }

    default String laterCountLabel(String count) {
        // For count "3" this gives "Later (3)"; laterEmptyLabel is the form without a count.
        return "Later (" + count + ")";
    }

    default String laterEmptyLabel() {
        return "Later";
    }

    default String nameLabel() {
        return "Passenger";
    }

    default String nextPlanTitle(String date) {
        return nextSince(date);
    }

    default String orderCanceledTitle() {
        return orderCancelled();
    }

    default String orderDisposedTitle() {
        // orderCanceledTitle and orderDisposedTitle give the same cancelled entry, and overriding
        // orderDisposedTitle also changes jobDisposedButton.
        return orderCancelled();
    }

    /** The title and message of the dialog shown when another driver won the offer being estimated. */
    default String anotherWinButton() {
        return otherOfferWon();
    }

    default String anotherWinActions() {
        return orderTakenByAnotherDriver();
    }

    /** The title and message of the dialog shown when the offer being estimated went away otherwise. */
    default String jobDisposedButton() {
        // Chains through orderDisposedTitle to orderCancelled.
        return orderDisposedTitle();
    }

    default String jobDisposedActions() {
        return orderJustCancelled();
    }

    default String orderStatusUpdateFailedText() {
        return statusChangeRejected();
    }

    default String otherOrderSelectedLabel() {
        return finishCurrentTrip();
    }

    default String paidStatus() {
        return completed();
    }

    default String payFeeButton() {
        return "Pay the fee";
    }

    default String pickupLabel() {
        return "Pickup";
    }

    default String scheduledAt(String time) {
        // Puts the time after the scheduled order entry and a comma, for example "S, 10:30" when
        // scheduledOrder() gives "S".
        return scheduledOrder() + ", " + time;
    }

    default String startLabel() {
        return onTheWay();
    }

    default String startedStatus() {
        // startLabel and startedStatus both give the on-the-way entry.
        return onTheWay();
    }

    default String statusUpdateFailedMessage() {
        // getOrderStatusFailedText, orderStatusUpdateFailedText, getOrderStatusUpdateFailedText
        // and this method all give the status change rejected entry.
        return statusChangeRejected();
    }

    default String switchingSubscriptionText() {
        return subscriptionChanging();
    }

    // The names the offer's booking page asks for.
    default String getOrderStatusUpdateFailedText() {
        // getOrderStatusUpdateFailedText and getSwitchingSubscriptionText give the same texts as
        // orderStatusUpdateFailedText and switchingSubscriptionText. getAddCreditText gives the
        // same text as addCreditText.
        return statusChangeRejected();
    }

    default String getSwitchingSubscriptionText() {
        return subscriptionChanging();
    }

    default String getAddCreditTitle() {
        return addCreditTitle();
    }

    default String getAddCreditText() {
        return insufficientCreditToStart();
    }

    default String todayCountLabel(String count) {
        // Gives the day tab with its count, for example "T (2)" when today() gives "T" and the
        // count is "2"; the empty label is the entry alone.
        return today() + " (" + count + ")";
    }

    default String todayEmptyLabel() {
        return today();
    }

    default String tomorrowCountLabel(String count) {
        return tomorrow() + " (" + count + ")";
    }

    default String tomorrowEmptyLabel() {
        return tomorrow();
    }

    default String transferringStatus() {
        // Reuses the trip entry, so it gives the same text as getOrderTitle.
        return trip();
    }

    default String unpaidStatus() {
        // Gives the same text as the prefix in formatDebt.
        return notPaid();
    }

    // The names the send-credit screen asks for.

    default String plateNumberLabel(String plateNumber) {
        // Gives the same text as formatVehicleNumber.
        return plateNumber(plateNumber);
    }

    default String currencyLabel(String currency) {
        return enterAmountIn(currency);
    }

    default String sendingLabel() {
        return sending();
    }

    default String sendLabel() {
        // sendLabel and getHelpLabel both give the send entry.
        return send();
    }

    /** The note a transfer carries: who sent it to whom, each with the phone or plate looked up by. */
    default String transferNote(String senderName, String senderId, String recipientName, String recipientId) {
        // Fixed English: with names A and B and identifiers p1 and p2, the note reads "From A (p1)
        // to B (p2)".
        return "From " + senderName + " (" + senderId + ") to " + recipientName + " (" + recipientId + ")";
    }

    // The names the driver's main screen asks for.

    default String addCreditMessage() {
        return insufficientCreditToStart();
    }

    default String notEnoughCreditMessage() {
        return insufficientCreditToStart();
    }

    default String decidedNotToGoDefaultMessage() {
        // Uses the no-argument entry, not the one that takes a value.
        return decidedNotToGoMessage();
    }

    default String futureOrderCreatedMessage() {
        return scheduledOrderAdded();
    }

    default String noChannelsTitle() {
        return noChannelsAvailable();
    }

    default String noChannelsMessage() {
        return allChannelsDisabled();
    }

    // The payout details screen's approval-required dialog.
    default String approvalRequiredTitle() {
        return approvalRequired();
    }

    default String approvalRequiredMessage() {
        // The message is the payout change confirmation entry.
        return payoutChangeConfirm();
    }
}
