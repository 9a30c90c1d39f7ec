/*
 * Supplies the user-facing texts behind MessageSource, each method returning either a literal or a
 * string built by plain concatenation of its arguments. There is no locale lookup, so a call
 * always yields the same language; some texts are Danish and others English. Next to the texts,
 * the class exposes resource ids for notification channel names and descriptions, which callers
 * must resolve through Android resources to get text. Besides those ids, the only field is one
 * constant used inside a message.
 */
package unnamed;

public class AppStrings implements MessageSource {

    /** String resource ids of the notification channels' names and descriptions. */
    public static final int Notification_Channel_Default_Name = R.string.Notification_Channel_Default_Name;
    /**
     * Each constant is copied from the generated R.string field of the same name when the class
     * loads, so it holds an integer resource id rather than the text itself.
     */
    public static final int Notification_Channel_Default_Description = R.string.Notification_Channel_Default_Description;
    public static final int Notification_Channel_Instant_Booking_Name = R.string.Notification_Channel_Instant_Booking_Name;
    public static final int Notification_Channel_Instant_Booking_Description = R.string.Notification_Channel_Instant_Booking_Description;
    public static final int Notification_Channel_Pre_Booking_Name = R.string.Notification_Channel_Pre_Booking_Name;
    public static final int Notification_Channel_Pre_Booking_Description = R.string.Notification_Channel_Pre_Booking_Description;
    public static final int Notification_Channel_Status_Change_Name = R.string.Notification_Channel_Status_Change_Name;
    public static final int Notification_Channel_Status_Change_Description = R.string.Notification_Channel_Status_Change_Description;

    /**
     * Like most methods here, it takes no input and returns a literal, so repeated calls give the
     * same text whatever the device locale is.
     */
    @Override
    public String onTheWay() {
        return "På en tur";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String autostart() {
        return "Autostart";
    }

    @Override
    public String openAutostartList() {
        return "Open autostart apps list";
    }

    /**
     * Builds the message by concatenation: interval "3" and channel "A" give "We found 3 drivers
     * with phone number A". A null argument appears in the text as the word null.
     */
    @Override
    public String driversFoundByPhone(String interval, String channel) {
        return "We found " + interval + " drivers with phone number " + channel;
    }

    /**
     * Same shape as the phone variant, with number first and plate second: "2" and "X1" give "We
     * found 2 drivers with plate number X1".
     */
    @Override
    public String driversFoundByPlate(String number, String plate) {
        return "We found " + number + " drivers with plate number " + plate;
    }

    @Override
    public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String transaction() {
        return "Transaktion";
    }

    @Override
    public String locationDetectionProblem() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public String fixedPrice() {
        return "Fastpris";
    }

    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String enterTotalCost() {
        return "Enter total cost";
    }

    @Override
    public String sendCredits() {
        return "Send credits";
    }

    @Override
    public String recipientPlateNumber() {
        // The apostrophe is a typographic right single quote, not the ASCII one, so a text search
        // using the ASCII form will not find this string.
        return "Recipient’s plate number";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Recipient’s phone number";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }

    @Override
    public String companyFee() {
        return "Company charge";
    }

    @Override
    public String subscriptionFee() {
        return "Subscription fee";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid order";
    }

    /**
     * Returns the same text as preOrder, so either method gives identical wording on screen.
     */
    @Override
    public String scheduledOrder() {
        return "Pre-order";
    }

    @Override
    public String orderFee() {
        return "Order fee";
    }

    @Override
    public String estimatedCost() {
        return "Estimated cost";
    }

    /**
     * The embedded newline splits the text into two lines in any view that keeps line breaks.
     */
    @Override
    public String congratulations() {
        return "Det er en succes!\nDu kan starte på arbejde nu.";
    }

    @Override
    public String selectCancelReason() {
        return "Indtast årsagen til annullering";
    }

    @Override
    public String preOrder() {
        return "Pre-order";
    }

    @Override
    public String shortTrip() {
        return "Short trip";
    }

    /**
     * Fixed-text overload. The overload that takes a fee builds an English sentence containing the
     * amount instead.
     */
    @Override
    public String decidedNotToGoMessage() {
        return "Passager har annulleret bestillingen";
    }

    @Override
    public String allChannelsDisabled() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String payoutApproved() {
        return "Payout details are approved";
    }

    @Override
    public String couponPayment() {
        return "Order payment with discount coupon";
    }

    @Override
    public String done() {
        return "Done";
    }

    @Override
    public String creditsSent() {
        return "Credits sent";
    }

    @Override
    public String addCreditTitle() {
        // Title and button return the same text, but from separate methods, so editing one leaves
        // the other unchanged.
        return "Tilføj kredit";
    }

    @Override
    public String addCreditButton() {
        return "Tilføj kredit";
    }

    @Override
    public String cardPayment() {
        return "Tog imod kredit kort";
    }

    @Override
    public String negativeCreditWarning() {
        // A newline separates the warning from the request to add credit, so it shows as two
        // paragraphs wherever breaks are kept.
        return "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilføj venligst kredit til at fortsætte arbejdet. Du kan kontakte virksomheden administrator hvis du har spørgsmål.";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Not enough credit to start working.";
    }

    @Override
    public String noChannelsAvailable() {
        return "No channels available";
    }

    @Override
    public String enterTripPrice() {
        return "Venligst, skriv omkostninger af rejsen";
    }

    @Override
    public String notNow() {
        return "Not now";
    }

    @Override
    public String payoutWaitingForReview() {
        return "Payout details are in review…";
    }

    @Override
    public String yesStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public String selectReason() {
        return "Vælg Rapport";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "Dispatcher har annulleret bestillingen";
    }

    @Override
    public String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String callNow() {
        return "Call now";
    }

    @Override
    public String refund(){
        return "Refund";
    }

    @Override
    public String cancelTrip() {
        return "Cancel trip";
    }

    @Override
    public String other() {
        return "Other";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigate in Google Maps";
    }

    @Override
    public String navigateYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String navigateWaze() {
        return "Navigate in Waze";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Ordren blev succesfuldt tilføjet til ordren";
    }

    @Override
    public String otherOfferWon() {
        return "En anden bid vandt";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigate in Apple Maps";
    }

    @Override
    public String clientNotifiedArrival() {
        return "The client is notified you arrived";
    }

    @Override
    public String yesCallNow() {
        return "Yes, call now";
    }

    @Override
    public String report() {
        return "Rapporter";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Third party transaction fee";
    }

    @Override
    public String orderJustCancelled() {
        return "Ordren er lige blevet afvist.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Swipe to move to next point";
    }

    @Override
    public String noRecentOrders() {
        return "Ingen ordre for denne tidsrum";
    }

    @Override
    public String swipeToFinish() {
        return "Swipe to finish";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String noScheduledJobs() {
        return "You don't have any pre-orders";
    }

    @Override
    public String payoutRejected() {
        return "Payout details have been rejected.";
    }

    @Override
    public String paymentDetails() {
        return "Payout details";
    }

    @Override
    public String offer() {
        return "Bud";
    }

    @Override
    public String arrived() {
        return "Ankommet";
    }

    @Override
    public String transactionHistory() {
        return "Handels historie";
    }

    @Override
    public String statusChangeRejected() {
        return "Ændringen i status er afvist";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Betalingsmetoder";
    }

    @Override
    public String unassignedByDispatcherMessage() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String completed() {
        return "Afsluttet";
    }

    @Override
    public String addCredit() {
        return "Add credit";
    }

    @Override
    public String creditSendFailed() {
        return "Failed to send credits";
    }

    @Override
    public String getTransferForbiddenText() {
        return "Transfer forbidden by company";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String orderCancellationFee() {
        return "Order cancellation fee";
    }

    @Override
    public String finished() {
        return "Færdig";
    }

    @Override
    public String enterExtraCosts() {
        return "Enter extra costs";
    }

    @Override
    public String tripJustStartedWarning() {
        return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String orderStarted() {
        return "Ordren startet";
    }

    @Override
    public String paidInCash() {
        return "Betal med kontant";
    }

    @Override
    public String withdrawal() {
        return "Withdrawal";
    }

    @Override
    public String enterExtra() {
        return "Enter extra";
    }

    @Override
    public String topUp() {
        return "Top-up";
    }

    @Override
    public String others() {
        return "Others";
    }

    @Override
    public String send() {
        return "Send";
    }

    @Override
    public String cancelled() {
        return "Afvist";
    }

    @Override
    public String orderCancelled() {
        return "Bestillingen er afvist";
    }

    @Override
    public String accept() {
        return "Acceptere";
    }

    @Override
    public String assigned() {
        return "Assigned";
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick up location.";
    }

    @Override
    public String getInsufficientFundsText() {
        return "Not enough funds";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "Du skal være hurtigere, en anden chauffør fik ordren";
    }

    @Override
    public String unassigned() {
        return "Unassigned";
    }

    @Override
    public String choosePaymentMethod() {
        return "Vælg betalingsmetode";
    }

    /**
     * Joins the two values around a slash: plate "5" and count "2" give "5 / 2 new".
     */
    @Override
    public String newRatio(String plate, String count) {
        return plate + " / " + count + " new";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String waitLabel() {
        return "Wait";
    }

    /**
     * Used only by waitBeforeCalling in this class, where it is concatenated into the text as a
     * number.
     */
    private static final int FIVE_MINUTES_BEFORE = 5;
    @Override
    public String startedTripQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public String waitBeforeCalling() {
        // As a compile-time constant, the number is folded into the string, so the result reads
        // "Wait 5 min before making a call".
        return "Wait " + FIVE_MINUTES_BEFORE +" min before making a call";
    }

    @Override
    public String today() {
        return "Today";
    }

    @Override
    public String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public String current() {
        return "Current";
    }

    @Override
    public String getUnknownErrorText() {
        return "Failed to send credits";
    }

    @Override
    public String requestSubmitted() {
        return "Din anmodning er indgivet. Vent indtil selskabet bekræfter det.";
    }

    @Override
    public String payoutChangeConfirm() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String creditTransfer() {
        return "Credits transfer";
    }

    @Override
    public String getRecipientNotFoundText() {
        return "Recipient not found";
    }

    @Override
    public String enterAmountIn(String value) {
        // The Unicode escapes are resolved by the Java compiler, so the returned string contains
        // the letters themselves, and value is appended at the end.
        return "Skriv bel\u00f8b p\u00e5 " + value;
    }

    @Override
    public String enter() {
        return "Enter";
    }

    /**
     * fee is inserted as given, so any currency symbol or number formatting must already be in it.
     * The sentence ends with a period right after the fee.
     */
    @Override
    public String cancellationFeeCharged(String fee) {
        return "You have been charged a cancellation fee of " + fee + ".";
    }

    @Override
    public String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String payment() {
        return "Payout";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    /**
     * Inserts fee in the middle of the text: "10" gives "...Passenger is charged 10. This money
     * goes to your account."
     */
    @Override
    public String youCancelledPassengerCharged(String fee) {
        return "You've canceled the order. Passenger is charged " + fee + ". This money goes to your account.";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe to start the trip";
    }

    @Override
    public String callOnlyUrgent() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String creditCardFee() {
        return "Credit card transaction fee";
    }

    /**
     * Wraps the argument in parentheses after the label: "D" gives "Tomorrow (D)".
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "Tomorrow (" + date + ")";
    }

    @Override
    public String enterTotal() {
        return "Skriv samlet";
    }

    @Override
    public String cashOrderPayment() {
        return "Tog imod kontant betaling";
    }

    @Override
    public String confirmTotal() {
        return "Bekræft det samlede";
    }

    /**
     * Appends a fixed suffix: "4" gives "4 tips". No plural handling is done, so the suffix is the
     * same for any amount.
     */
    @Override
    public String tipsAmount(String amount) {
        return amount + " tips";
    }

    @Override
    public String cardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public String addExtra() {
        return "Tilf\u00f8j Ekstra";
    }

    /**
     * Because of the newline, label and value sit on separate lines: "T" gives a first line
     * "Current time" and a second line "T".
     */
    @Override
    public String currentTime(String time) {
        return "Current time\n" + time;
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    /**
     * Same two-line pattern as currentTime, with the zone on the second line; correctTimeZone
     * below follows it too.
     */
    @Override
    public String deviceTimeZone(String zone) {
        return "Your device time zone\n" + zone;
    }

    @Override
    public String wrongTimeMessage() {
        // The escaped double quotes put the settings label inside literal quote marks in the shown
        // text.
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String payoutIncomplete() {
        return "Some payout details are missing.";
    }

    @Override
    public String correctTimeZone(String zone) {
        return "Your correct time zone\n" + zone;
    }

    @Override
    public String timezoneOkMessage() {
        return "All good. Your device runs the exact time now.";
    }

    @Override
    public String awaitingPayment() {
        return "Venter p\u00e5 betaling";
    }

    /**
     * Returns the same text as paymentMethodsTitle.
     */
    @Override
    public String paymentMethods() {
        return "Betalingsmetoder";
    }

    @Override
    public String wrongTimezoneMessage() {
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String clientNotified(String client) {
        return "The client " + client + " has been notified. Check the drop off location and start the trip.";
    }

    /**
     * Puts the count before a Danish phrase. The count arrives as a string, so the caller does any
     * number formatting.
     */
    @Override
    public String ordersIncluded(String count) {
        return count + " ordrer inkluderet";
    }

    /**
     * Overload of the fixed-text version: fee "5" gives "Client has cancelled the trip:( 5
     * cancellation fee is going to your account."
     */
    @Override
    public String decidedNotToGoMessage(String fee) {
        return "Client has cancelled the trip:( " + fee + " cancellation fee is going to your account.";
    }

    /**
     * Appends time and then a period: "10 min" gives "Time shift. Pickup in 10 min."
     */
    @Override
    public String timeShiftPickupIn(String time) {
        return "Time shift. Pickup in " + time + ".";
    }

    /**
     * Like ordersIncluded, it places the count first and a fixed Danish phrase after it.
     */
    @Override
    public String freeOrdersLeft(String count) {
        return count + " gratis ordrer tilbage";
    }

    /**
     * Like cancellationFeeCharged, it ends with the fee and a period, after a first sentence about
     * the client.
     */
    @Override
    public String noTaxiMessage(String fee) {
        return "Client couldn't find you. You have been charged a cancellation fee of " + fee + ".";
    }

    /**
     * "X1" gives "Plate number: X1".
     */
    @Override
    public String plateNumber(String plate) {
        return "Plate number: " + plate;
    }

    @Override
    public String extrasCount(String amount) {
        return amount + " extras";
    }

    @Override
    public String formatToday(String date) {
        return "Today (" + date + ")";
    }

    @Override
    public String daysCount(String days) {
        return days + " days";
    }

    /**
     * "3" gives "3 pr. ordre".
     */
    @Override
    public String perOrder(String amount) {
        return amount + " pr. ordre";
    }

    @Override
    public String nextSince(String time) {
        return "Next (since " + time + ")";
    }

    /**
     * formatToday, nextSince and this method each put their argument in parentheses after a label;
     * count "7" gives "Others (7)".
     */
    @Override
    public String formatOther(String count) {
        return "Others (" + count + ")";
    }

    @Override
    public String routeSummary(String fromDate, String fromTime, String toDate, String toTime) {
        // The four parts go in a fixed order, with date before time at each end: dates D1, D2 and
        // times T1, T2 give "From D1, T1 to D2, T2". Swapping arguments swaps the output without
        // any error.
        return "From " + fromDate + ", " + fromTime + " to " + toDate + ", " + toTime;
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String sending() {
        return "Sending\u2026";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String trip() {
        return "Trip";
    }

    @Override
    public String noTaxiDefaultMessage() {
        return "Da kunderen ikke kunne finde dig";
    }

    @Override
    public String orderModifiedMessage() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String approvalRequired() {
        return "Approval required";
    }

    @Override
    public String cashPaymentFee() {
        return "Cash payment fee";
    }

    @Override
    public String creditAdded() {
        return "Kredit er tilf\u00f8jet";
    }

    @Override
    public String noCreditCard() {
        return "Ingen kort";
    }

    @Override
    public String total() {
        return "I alt";
    }

    @Override
    public String cancelledLabel() {
        // Returns the same text as cancelled, but from a separate method, so editing one leaves
        // the other unchanged.
        return "Afvist";
    }

    @Override
    public String reject() {
        return "Afvis";
    }
}
