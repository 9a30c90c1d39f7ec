package unnamed;

/**
 * User-facing texts; several are Danish while most are English, so each string must be checked in
 * its own language when edited.
 */
public class AppStrings implements MessageSource {

    @Override
    public String onTrip() {
        return "På en tur";
    }

    @Override
    public String miuiBatteryOptimization() {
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
     * Returns "We found <interval> drivers with phone number <channel>", the first argument being
     * the count.
     */
    @Override
    public String driversFoundByPhone(String interval, String channel) {
        return "We found " + interval + " drivers with phone number " + channel;
    }

    @Override
    public String driversFoundByPlate(String number, String plate) {
        // The first argument is the driver count and the second the plate, e.g. "We found 3
        // drivers with plate number AB123".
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
    public String companyCharge() {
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

    @Override
    public String preOrderLabel() {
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

    @Override
    public String successStartWorking() {
        // The embedded newline splits this into two display lines.
        return "Det er en succes!\nDu kan starte på arbejde nu.";
    }

    @Override
    public String enterCancellationReason() {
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

    @Override
    public String passengerCancelledOrder() {
        return "Passager har annulleret bestillingen";
    }

    @Override
    public String allChannelsDeactivated() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String payoutDetailsApproved() {
        return "Payout details are approved";
    }

    @Override
    public String couponOrderPayment() {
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
        // Title and button share the same wording; change both together if they must stay equal.
        return "Tilføj kredit";
    }

    @Override
    public String addCreditButton() {
        return "Tilføj kredit";
    }

    @Override
    public String acceptedCreditCard() {
        return "Tog imod kredit kort";
    }

    @Override
    public String negativeCreditWarning() {
        // Contains a newline between the warning and the advice; keep it when editing.
        return "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilføj venligst kredit til at fortsætte arbejdet. Du kan kontakte virksomheden administrator hvis du har spørgsmål.";
    }

    @Override
    public String notEnoughCreditToWork() {
        return "Not enough credit to start working.";
    }

    @Override
    public String noChannelsAvailable() {
        return "No channels available";
    }

    @Override
    public String enterTripCosts() {
        return "Venligst, skriv omkostninger af rejsen";
    }

    @Override
    public String notNow() {
        return "Not now";
    }

    @Override
    public String payoutDetailsInReview() {
        return "Payout details are in review…";
    }

    @Override
    public String yesStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public String chooseReport() {
        return "Vælg Rapport";
    }

    @Override
    public String dispatcherCancelledOrder() {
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
    public String navigateInGoogleMaps() {
        return "Navigate in Google Maps";
    }

    @Override
    public String navigateInYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String navigateInWaze() {
        return "Navigate in Waze";
    }

    @Override
    public String orderAddedSuccessfully() {
        return "Ordren blev succesfuldt tilføjet til ordren";
    }

    @Override
    public String anotherBidWon() {
        return "En anden bid vandt";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public String navigateInAppleMaps() {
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
    public String orderJustRejected() {
        return "Ordren er lige blevet afvist.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Swipe to move to next point";
    }

    @Override
    public String noOrdersForPeriod() {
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
    public String noPreOrders() {
        return "You don't have any pre-orders";
    }

    @Override
    public String payoutDetailsRejected() {
        return "Payout details have been rejected.";
    }

    @Override
    public String payoutDetails() {
        return "Payout details";
    }

    @Override
    public String bid() {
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
    public String unassignedByOperator() {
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
    public String sendCreditsFailed() {
        return "Failed to send credits";
    }

    @Override
    public String transferForbidden() {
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
    public String finishJustStartedTrip() {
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
    public String payWithCash() {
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
    public String rejectedStatus() {
        return "Afvist";
    }

    @Override
    public String orderRejected() {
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
    public String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public String anotherDriverGotOrder() {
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

    @Override
    public String newCountOfTotal(String plate, String count) {
        // Puts plate first then count, e.g. "12 / 3 new" for arguments "12" and "3".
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
     * Minutes the driver is asked to wait; waitBeforeCall builds "Wait 5 min before making a call"
     * from it.
     */
    private static final int FIVE_MINUTES_BEFORE = 5;
    @Override
    public String tripStartedQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public String waitBeforeCall() {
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
    public String sendCreditsFailedMessage() {
        return "Failed to send credits";
    }

    @Override
    public String requestSubmitted() {
        return "Din anmodning er indgivet. Vent indtil selskabet bekræfter det.";
    }

    @Override
    public String changePayoutDetailsWarning() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String creditsTransfer() {
        return "Credits transfer";
    }

    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public String enterAmountOf(String value) {
        // Written with unicode escapes for the Danish letters; the text reads the same as a
        // literal.
        return "Skriv bel\u00f8b p\u00e5 " + value;
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String chargedCancellationFee(String fee) {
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
    public String subscriptionBeingChanged() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String payout() {
        return "Payout";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String driverCancelledPassengerCharged(String fee) {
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
    public String callOnlyWhenUrgent() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String creditCardTransactionFee() {
        return "Credit card transaction fee";
    }

    @Override
    public String tomorrowWithDate(String date) {
        return "Tomorrow (" + date + ")";
    }

    @Override
    public String enterTotal() {
        return "Skriv samlet";
    }

    @Override
    public String acceptedCashPayment() {
        return "Tog imod kontant betaling";
    }

    @Override
    public String confirmTotal() {
        return "Bekræft det samlede";
    }

    @Override
    public String tipsAmount(String amount) {
        // Number first, e.g. "5 tips" for "5".
        return amount + " tips";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public String addExtra() {
        return "Tilf\u00f8j Ekstra";
    }

    /**
     * Label and value are on separate lines.
     */
    @Override
    public String currentTime(String time) {
        return "Current time\n" + time;
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    @Override
    public String deviceTimeZone(String zone) {
        return "Your device time zone\n" + zone;
    }

    @Override
    public String incorrectTimeOrTimeZone() {
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Some payout details are missing.";
    }

    @Override
    public String correctTimeZone(String zone) {
        return "Your correct time zone\n" + zone;
    }

    @Override
    public String timeIsCorrect() {
        return "All good. Your device runs the exact time now.";
    }

    @Override
    public String waitingForPayment() {
        return "Venter p\u00e5 betaling";
    }

    @Override
    public String paymentMethods() {
        return "Betalingsmetoder";
    }

    @Override
    public String incorrectTimeZone() {
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String clientNotifiedCheckDropOff(String client) {
        return "The client " + client + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String ordersIncluded(String count) {
        return count + " ordrer inkluderet";
    }

    @Override
    public String clientCancelledFeeToAccount(String fee) {
        // The fee sits right after the emoticon, e.g. "Client has cancelled the trip:( 10
        // cancellation fee ...".
        return "Client has cancelled the trip:( " + fee + " cancellation fee is going to your account.";
    }

    @Override
    public String timeShiftPickupIn(String time) {
        return "Time shift. Pickup in " + time + ".";
    }

    @Override
    public String freeOrdersLeft(String count) {
        return count + " gratis ordrer tilbage";
    }

    @Override
    public String clientNotFoundYouFee(String fee) {
        return "Client couldn't find you. You have been charged a cancellation fee of " + fee + ".";
    }

    @Override
    public String plateNumber(String plate) {
        return "Plate number: " + plate;
    }

    @Override
    public String extrasAmount(String amount) {
        return amount + " extras";
    }

    @Override
    public String todayWithDate(String date) {
        return "Today (" + date + ")";
    }

    @Override
    public String daysCount(String days) {
        return days + " days";
    }

    @Override
    public String perOrder(String amount) {
        return amount + " pr. ordre";
    }

    @Override
    public String nextSince(String time) {
        return "Next (since " + time + ")";
    }

    @Override
    public String othersWithCount(String count) {
        return "Others (" + count + ")";
    }

    @Override
    public String fromToPeriod(String fromDate, String fromTime, String toDate, String toTime) {
        // Yields "From <fromDate>, <fromTime> to <toDate>, <toTime>".
        return "From " + fromDate + ", " + fromTime + " to " + toDate + ", " + toTime;
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String sending() {
        // Ends with a single ellipsis character, not three dots.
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
    public String clientCouldNotFindYou() {
        return "Da kunderen ikke kunne finde dig";
    }

    @Override
    public String unassignedJobChanged() {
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
    public String noCards() {
        return "Ingen kort";
    }

    @Override
    public String total() {
        return "I alt";
    }

    @Override
    public String rejected() {
        return "Afvist";
    }

    @Override
    public String reject() {
        return "Afvis";
    }
}
