package unnamed;

/**
 * Provides labels and messages for the trip, payment and credit transfer screens.
 */
public class TripMessages implements PayoutDetails {
    /**
     * Every formatter in this class joins its argument into the text exactly as passed, with no
     * trimming, number or date formatting. Callers must pass display-ready strings. A null
     * argument appears in the output as the literal text "null", since Java string concatenation
     * converts it that way.
     */
    @Override
    public String getWithTips(String basePay) {
        // The base pay is used as given and followed by a fixed suffix. "12.50" becomes "12.50
        // tips".
        return basePay + " tips";
    }

    @Override
    public String getClientNotifiedCheckDropOff(String clientName) {
        return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String getIncludingOrder(String amount) {
        // The amount comes first, then a fixed escaped suffix separated by one space. The suffix
        // differs from the one in getForOrder, so the two are not interchangeable.
        return amount + " \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e9\u10d0\u10d7\u10d5\u10da\u10d8\u10d7";
    }

    @Override
    public String getClientCancelledTripCompensation(String globalCost) {
        return "Client has cancelled the trip:( " + globalCost + " cancellation fee is going to your account.";
    }

    @Override
    public String getCurrentTime(String time) {
        // The fixed label ends in "\n", so the time always appears on its own second line. Views
        // showing this need to allow two lines.
        return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4 \u10d3\u10e0\u10dd\n" + time;
    }

    @Override
    public String getTimeShiftPickup(String globalDate) {
        return "Time shift. Pickup in " + globalDate + ".";
    }

    @Override
    public String getFreeCallsLeft(String count) {
        // The count sits between two escaped fragments, each joined by exactly one space. Passing
        // "3" yields prefix + " 3 " + suffix.
        return "\u10d3\u10d0\u10e0\u10e9\u10d0 " + count
                + " \u10e3\u10e4\u10d0\u10e1\u10dd \u10d2\u10d0\u10db\u10dd\u10eb\u10d0\u10ee\u10d4\u10d1\u10d0";
    }

    @Override
    public String getClientNotFoundFee(String globalCost) {
        return "Client couldn't find you. You have been charged a cancellation fee of " + globalCost + ".";
    }

    @Override
    public String getDeviceTimeZone(String timeZone) {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d8\u10e1 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8\u10d0\n"
                + timeZone;
    }

    @Override
    public String getOrderCanceledCharged(String globalCost) {
        return "You've canceled the order. Passenger is charged " + globalCost + ". This money goes to your account.";
    }

    @Override
    public String getCorrectTimeZone(String timeZone) {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e1\u10ec\u10dd\u10e0\u10d8 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8\u10d0\n"
                + timeZone;
    }

    @Override
    public String getTomorrowWithDate(String formattedDate) {
        return "Tomorrow (" + formattedDate + ")";
    }

    @Override
    public String getPlateNumberLabel(String plateNumber) {
        return "Plate number: " + plateNumber;
    }

    @Override
    public String getExtrasSuffix(String count) {
        return count + " extras";
    }

    @Override
    public String getTodayWithDate(String formattedDate) {
        return "Today (" + formattedDate + ")";
    }

    @Override
    public String getDaysSuffix(String days) {
        return days + " days";
    }

    @Override
    public String getForOrder(String amount) {
        return amount + " \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1";
    }

    @Override
    public String getNextSince(String formattedDate) {
        return "Next (since " + formattedDate + ")";
    }

    @Override
    public String getOthersWithDate(String formattedDate) {
        return "Others (" + formattedDate + ")";
    }

    @Override
    public String getEnterAmountIn(String currency) {
        return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10d0\u10dc\u10ee\u10d0 " + currency
                + "-\u10e8\u10d8";
    }

    @Override
    public String getCancellationFeeCharged(String globalCost) {
        return "You have been charged a cancellation fee of " + globalCost + ".";
    }

    /**
     * Both values are inserted verbatim. The count is not checked, so "0" or "1" still reads
     * "drivers".
     */
    @Override
    public String getDriversByPhone(
            String driversCount,
            String phone
    ) {
        return "We found " + driversCount + " drivers with phone number " + phone;
    }

    @Override
    public String getDriversByPlate(
            String driversCount,
            String plateNumber
    ) {
        return "We found " + driversCount + " drivers with plate number " + plateNumber;
    }

    @Override
    public String getSlashNew(
            String total,
            String unseen
    ) {
        return total + " / " + unseen + " new";
    }

    @Override
    public String getRouteSummary(
            String fromApt,
            String fromStreet,
            String toApt,
            String toStreet
    ) {
        return "From " + fromApt + ", " + fromStreet + " to " + toApt + ", " + toStreet;
    }

    @Override
    public String getTransaction() {
        return "\u10e2\u10e0\u10d0\u10dc\u10d6\u10d0\u10e5\u10ea\u10d8\u10d0";
    }

    @Override
    public String getBackToTrip() {
        return "Back to trip";
    }

    @Override
    public String getSwipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public String getSpecifyCancellationReason() {
        return "\u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1 \u10db\u10d8\u10d6\u10d4\u10d6\u10d8";
    }

    @Override
    public String getNotNow() {
        return "Not now";
    }

    @Override
    public String getCancelled() {
        return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String getPayByCard() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
    }

    @Override
    public String getOrderCancellationFee() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String getRecipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public String getFailedToSendCredits() {
        return "Failed to send credits";
    }

    @Override
    public String getHaveYouStartedTrip() {
        return "Have you started the trip yet?";
    }

    @Override
    public String getSwipeToFinish() {
        return "Swipe to finish";
    }

    @Override
    public String getOperatorCancelledOrder() {
        return "\u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10db\u10d0 \u10d2\u10d0\u10d0\u10e3\u10e5\u10db\u10d0 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0";
    }

    @Override
    public String getWaitFiveMinBeforeCall() {
        return "Wait 5 min before making a call";
    }

    @Override
    public String getFixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String getUnassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String getOpenAutostartAppsList() {
        return "Open autostart apps list";
    }

    @Override
    public String getEnterExtraCosts() {
        return "Enter extra costs";
    }

    @Override
    public String getTripJustStartedFinishConfirm() {
        return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0 \u10d0\u10ee\u10da\u10d0\u10ee\u10d0\u10dc\u10e1 \u10d3\u10d0\u10d8\u10ec\u10e7\u10dd. \u10d7\u10e3 \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10ec\u10e7\u10d5\u10d4\u10e2\u10d7 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0\u10e1, \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10d7\u10d5\u10da\u10d0 \u10e8\u10d4\u10ec\u10e7\u10d3\u10d4\u10d1\u10d0. \u10d3\u10d0\u10d5\u10d0\u10e1\u10e0\u10e3\u10da\u10dd\u10d7?";
    }

    @Override
    public String getSending() {
        return "Sending\u2026";
    }

    @Override
    public String getTooFarFromPickup() {
        return "You are getting too far from pick up location.";
    }

    @Override
    public String getFailedToSendCreditsRetry() {
        return "Failed to send credits";
    }

    @Override
    public String getOthers() {
        return "Others";
    }

    @Override
    public String getFixedPrice() {
        return "\u10e4\u10d8\u10e5\u10e1\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10e4\u10d0\u10e1\u10d8";
    }

    @Override
    public String getOrderCancelled() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String getRecipientPhoneNumber() {
        return "Recipient\u2019s phone number";
    }

    @Override
    public String getExpired() {
        return "Expired";
    }

    @Override
    public String getTrip() {
        return "Trip";
    }

    @Override
    public String getSendCredits() {
        return "Send credits";
    }

    @Override
    public String getTripInProgress() {
        return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10de\u10e0\u10dd\u10ea\u10d4\u10e1\u10e8\u10d8";
    }

    @Override
    public String getOffer() {
        return "\u10e8\u10d4\u10d7\u10d0\u10d5\u10d0\u10d6\u10d4\u10d1\u10d0";
    }

    @Override
    public String getNoCompletedOrders() {
        return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e8\u10d4\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10d8";
    }

    @Override
    public String getNegativeBalanceWarning() {
        // This escaped message contains an embedded "\n", so it always renders as two paragraphs.
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0 \u10e8\u10d4\u10eb\u10da\u10d4\u10d1\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10d8\u10e1 \u10db\u10d8\u10e6\u10d4\u10d1\u10d0\u10e1, \u10e1\u10d0\u10dc\u10d0\u10db \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d1\u10d0\u10da\u10d0\u10dc\u10e1\u10d8 \u10e3\u10d0\u10e0\u10dd\u10e4\u10d8\u10d7\u10d8\u10d0.\n\u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10d8\u10e1 \u10d2\u10d0\u10e1\u10d0\u10d2\u10e0\u10eb\u10d4\u10da\u10d4\u10d1\u10da\u10d0\u10d3 \u10e8\u10d4\u10d0\u10d5\u10e1\u10d4\u10d7 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8. \u10e8\u10d4\u10d9\u10d8\u10d7\u10ee\u10d5\u10d4\u10d1\u10d8\u10e1 \u10d0\u10e0\u10e1\u10d4\u10d1\u10dd\u10d1\u10d8\u10e1 \u10e8\u10d4\u10db\u10d7\u10ee\u10d5\u10d4\u10d5\u10d0\u10e8\u10d8 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
    }

    @Override
    public String getFindRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String getLocationDetectionProblem() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public String getNavigateInAppleMaps() {
        // The product name stays in Latin letters and is followed by escaped text.
        // getNavigateInGoogleMaps and getNavigateInWaze follow the same pattern. The Waze variant
        // attaches its suffix with a hyphen instead of a space.
        return "Apple \u10e0\u10e3\u10d9\u10d8\u10d7 \u10dc\u10d0\u10d5\u10d8\u10d2\u10d0\u10ea\u10d8\u10d0";
    }

    @Override
    public String getChannelsRevoked() {
        return "\u10e0\u10dd\u10d2\u10dd\u10e0\u10ea \u10e9\u10d0\u10dc\u10e1, \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10db \u10d2\u10d0\u10d0\u10e3\u10e5\u10db\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e0\u10ee\u10d4\u10d1\u10d8. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
    }

    @Override
    public String getRememberCallOnlyUrgent() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String getGoBack() {
        return "\u10d3\u10d0\u10d1\u10e0\u10e3\u10dc\u10d4\u10d1\u10d0";
    }

    @Override
    public String getPaymentDataReceived() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10dd\u10dc\u10d0\u10ea\u10d4\u10db\u10d4\u10d1\u10d8 \u10db\u10d8\u10e6\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String getPayWithDiscountCoupon() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d8\u10e1 \u10d9\u10e3\u10de\u10dd\u10dc\u10d8\u10d7";
    }

    @Override
    public String getCompanyFee() {
        return "\u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10db\u10dd\u10e1\u10d0\u10d9\u10e0\u10d4\u10d1\u10d4\u10da\u10d8";
    }

    @Override
    public String getPreOrder() {
        // This returns the same text as getPreOrderLabel.
        return "Pre-order";
    }

    @Override
    public String getCurrent() {
        return "Current";
    }

    @Override
    public String getWait() {
        return "Wait";
    }

    @Override
    public String getRate() {
        return "Rate";
    }

    @Override
    public String getPaidInCash() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7";
    }

    @Override
    public String getExtraCharge() {
        return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8";
    }

    @Override
    public String getNotEnoughCreditToWork() {
        return "Not enough credit to start working.";
    }

    @Override
    public String getOther() {
        return "Other";
    }

    @Override
    public String getClientCouldNotFindYou() {
        return "\u10d9\u10da\u10d8\u10d4\u10dc\u10e2\u10db\u10d0 \u10d5\u10d4\u10e0 \u10e8\u10d4\u10eb\u10da\u10dd \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10dd\u10d5\u10dc\u10d0";
    }

    @Override
    public String getComplaint() {
        return "\u10e9\u10d8\u10d5\u10d8\u10da\u10d8";
    }

    @Override
    public String getSubmitted() {
        return "\u10db\u10d8\u10ec\u10dd\u10d3\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String getThirdPartyFee() {
        return "Third party transaction fee";
    }

    @Override
    public String getRecipientPlateNumber() {
        return "Recipient\u2019s plate number";
    }

    @Override
    public String getTopUp() {
        return "\u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10d0";
    }

    @Override
    public String getPaymentDataProcessing() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10dd\u10dc\u10d0\u10ea\u10d4\u10db\u10d4\u10d1\u10d8 \u10db\u10e3\u10e8\u10d0\u10d5\u10d3\u10d4\u10d1\u10d0";
    }

    @Override
    public String getCreditsSent() {
        return "Credits sent";
    }

    @Override
    public String getConfirmation() {
        return "\u10d3\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d1\u10d0";
    }

    @Override
    public String getFinishCurrentTrip() {
        return "Finish current trip";
    }

    @Override
    public String getConfirmTotal() {
        return "\u10d3\u10d0\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d7 \u10ef\u10d0\u10db\u10d8";
    }

    @Override
    public String getCancelTrip() {
        return "Cancel trip";
    }

    @Override
    public String getNavigateInWaze() {
        return "Waze-\u10d8\u10d7 \u10dc\u10d0\u10d5\u10d8\u10d2\u10d0\u10ea\u10d8\u10d0";
    }

    @Override
    public String getAccountTopUp() {
        return "\u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8\u10e1 \u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10d0";
    }

    @Override
    public String getPayment() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0";
    }

    @Override
    public String getPaidViaTerminal() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8\u10e1 \u10e1\u10d0\u10e8\u10e3\u10d0\u10da\u10d4\u10d1\u10d8\u10d7";
    }

    @Override
    public String getEstimatedCost() {
        return "Estimated cost";
    }

    @Override
    public String getDone() {
        return "Done";
    }

    @Override
    public String getChooseReason() {
        return "\u10d0\u10d8\u10e0\u10e9\u10d8\u10d4\u10d7 \u10db\u10d8\u10d6\u10d4\u10d6\u10d8";
    }

    @Override
    public String getCancel() {
        return "Cancel";
    }

    @Override
    public String getSpecifyTripFare() {
        return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8";
    }

    @Override
    public String getSeeLater() {
        return "See later";
    }

    @Override
    public String getSave() {
        return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d0";
    }

    @Override
    public String getEnterExtra() {
        return "Enter extra";
    }

    @Override
    public String getTryAgain() {
        return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7";
    }

    @Override
    public String getSwipeToStartTrip() {
        return "Swipe to start the trip";
    }

    @Override
    public String getNavigateInYandex() {
        // This and the other English-only entries return plain ASCII text.
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String getScheduledOrderCreated() {
        return "\u10d3\u10d0\u10d2\u10d4\u10d2\u10db\u10d8\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10ec\u10d0\u10e0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7 \u10e8\u10d4\u10d8\u10e5\u10db\u10dc\u10d0";
    }

    @Override
    public String getTopUpOnlyInOffice() {
        return "\u10d0\u10db\u10df\u10d0\u10db\u10d0\u10d3 \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10d0\u10d5\u10e1\u10dd\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8 \u10db\u10ee\u10dd\u10da\u10dd\u10d3 \u10e9\u10d5\u10d4\u10dc\u10e1 \u10dd\u10e4\u10d8\u10e1\u10e8\u10d8. \u10d3\u10d4\u10e2\u10d0\u10da\u10e3\u10e0\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
    }

    @Override
    public String getCashOut() {
        return "\u10d2\u10d0\u10dc\u10d0\u10e6\u10d3\u10d4\u10d1\u10d0";
    }

    @Override
    public String getChangePaymentDetailsConfirm() {
        return "\u10d7\u10e3 \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10ea\u10d5\u10da\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10e1, \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e1 \u10db\u10dd\u10e3\u10ec\u10d4\u10d5\u10e1 \u10db\u10d0\u10d7\u10d8 \u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0 \u10d3\u10d0\u10db\u10e2\u10d9\u10d8\u10ea\u10d4\u10d1\u10d0. \u10d2\u10d0\u10d5\u10d0\u10d2\u10e0\u10eb\u10d4\u10da\u10dd\u10d7?";
    }

    @Override
    public String getCompleted() {
        return "\u10e8\u10d4\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String getWrongTimeZoneWarning() {
        // The message contains escaped double quotes ("\"") around a quoted phrase. Keep them
        // escaped or the literal will not compile.
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10e1 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0\u10e8\u10d8 \u10d0\u10e0\u10e9\u10d4\u10e3\u10da\u10d8\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8. \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7, \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10e8\u10d8 \u10e9\u10d0\u10e0\u10d7\u10dd\u10d7 \"\u10d3\u10e0\u10dd\u10e1 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10d0\u10d5\u10e2\u10dd\u10db\u10d0\u10e2\u10e3\u10e0\u10d0\u10d3\"";
    }

    @Override
    public String getNotEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public String getUnassigned() {
        return "Unassigned";
    }

    @Override
    public String getSwipeToNextPoint() {
        return "Swipe to move to next point";
    }

    @Override
    public String getRequestSentAwaitConfirmation() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0 \u10d2\u10d0\u10d2\u10d6\u10d0\u10d5\u10dc\u10d8\u10da\u10d8\u10d0. \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10d3\u10d0\u10d4\u10da\u10dd\u10d3\u10d4\u10d7 \u10d3\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d1\u10d0\u10e1 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1\u10d0\u10d2\u10d0\u10dc";
    }

    @Override
    public String getShortTrip() {
        return "\u10db\u10dd\u10d9\u10da\u10d4 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0";
    }

    @Override
    public String getTomorrow() {
        return "Tomorrow";
    }

    @Override
    public String getMissingPaymentDetails() {
        return "\u10d0\u10d9\u10da\u10d8\u10d0 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8";
    }

    @Override
    public String getSendButton() {
        return "Send";
    }

    @Override
    public String getClientCancelledOrder() {
        return "\u10d9\u10da\u10d8\u10d4\u10dc\u10e2\u10db\u10d0 \u10d2\u10d0\u10d0\u10e3\u10e5\u10db\u10d0 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0";
    }

    @Override
    public String getWrongTimeZoneMessage() {
        // This returns exactly the same escape sequence as getWrongTimeZoneWarning.
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10e1 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0\u10e8\u10d8 \u10d0\u10e0\u10e9\u10d4\u10e3\u10da\u10d8\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8. \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7, \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10e8\u10d8 \u10e9\u10d0\u10e0\u10d7\u10dd\u10d7 \"\u10d3\u10e0\u10dd\u10e1 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10d0\u10d5\u10e2\u10dd\u10db\u10d0\u10e2\u10e3\u10e0\u10d0\u10d3\"";
    }

    @Override
    public String getAwaitingPayment() {
        return "\u10d5\u10d4\u10da\u10dd\u10d3\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0\u10e1";
    }

    @Override
    public String getTopUpAccount() {
        return "\u10e8\u10d4\u10d0\u10d5\u10e1\u10d4\u10d7 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8";
    }

    @Override
    public String getPaymentViaThirdParty() {
        return "Payment via third party systems";
    }

    @Override
    public String getPaymentMethods() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d4\u10d1\u10d8";
    }

    @Override
    public String getEnterTotalCost() {
        return "Enter total cost";
    }

    @Override
    public String getSubscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String getNoActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String getYesStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public String getUnassignedVehicleChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String getAssigned() {
        return "\u10d3\u10d0\u10dc\u10d8\u10e8\u10dc\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String getAccountTopUpTitle() {
        // This returns exactly the same escape sequence as getAccountTopUp.
        return "\u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8\u10e1 \u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10d0";
    }

    @Override
    public String getCallNow() {
        return "Call now";
    }

    @Override
    public String getEnterButton() {
        return "Enter";
    }

    @Override
    public String getStatusChangeRejected() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e1\u10e2\u10d0\u10e2\u10e3\u10e1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0";
    }

    @Override
    public String getAnotherBidWon() {
        return "\u10d2\u10d0\u10d8\u10db\u10d0\u10e0\u10ef\u10d5\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10e4\u10e1\u10dd\u10dc\u10db\u10d0";
    }

    @Override
    public String getCreditsTransfer() {
        return "Credits transfer";
    }

    @Override
    public String getToday() {
        return "Today";
    }

    @Override
    public String getChooseCard() {
        return "\u10d0\u10d8\u10e0\u10e9\u10d8\u10d4\u10d7 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8";
    }

    @Override
    public String getMiuiAutostartWarning() {
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String getConfirmationRequired() {
        return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8\u10d0 \u10d3\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d1\u10d0";
    }

    @Override
    public String getTransferForbiddenByCompany() {
        return "Transfer forbidden by company";
    }

    @Override
    public String getCardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public String getAutostart() {
        return "Autostart";
    }

    @Override
    public String getOrderStarted() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d3\u10d0\u10ec\u10e7\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String getSubscriptionFee() {
        return "\u10e1\u10d0\u10d0\u10d1\u10dd\u10dc\u10d4\u10dc\u10e2\u10dd \u10d2\u10d0\u10d3\u10d0\u10e1\u10d0\u10ee\u10d0\u10d3\u10d8";
    }

    @Override
    public String getNoAvailableChannel() {
        return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8 \u10d0\u10e0\u10ee\u10d8";
    }

    @Override
    public String getCashPaymentFee() {
        return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String getReadyToWork() {
        // The message contains an embedded "\n" after its first sentence, so it always spans at
        // least two lines.
        return "\u10d2\u10d8\u10da\u10dd\u10ea\u10d0\u10d5\u10d7!\n\u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10e3\u10d3\u10d2\u10d4\u10d7 \u10e1\u10d0\u10e5\u10db\u10d4\u10e1.";
    }

    @Override
    public String getCardPaymentFee() {
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String getAccountToppedUp() {
        return "\u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8 \u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10e3\u10da\u10d8\u10d0!";
    }

    @Override
    public String getOrderTakenByAnotherDriver() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10dc\u10d3\u10d0 \u10d8\u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10dd\u10d7 \u10e3\u10e4\u10e0\u10dd \u10e1\u10ec\u10e0\u10d0\u10e4\u10d0\u10d3, \u10e1\u10ee\u10d5\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10db\u10d0 \u10db\u10d8\u10d8\u10e6\u10dd \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0.";
    }

    @Override
    public String getTripFinished() {
        return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0 \u10d3\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String getPaymentDetails() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8";
    }

    @Override
    public String getClientCallConfirm() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String getOrderCancelledTitle() {
        // This returns exactly the same escape sequence as getOrderCancelled.
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String getNoCreditCards() {
        return "No credit cards";
    }

    @Override
    public String getClientNotifiedArrived() {
        return "The client is notified you arrived";
    }

    @Override
    public String getPayWithCash() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8\u10d7";
    }

    @Override
    public String getFindRecipientByMobile() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String getYesCallNow() {
        return "Yes, call now";
    }

    @Override
    public String getPayments() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d4\u10d1\u10d8";
    }

    @Override
    public String getTotal() {
        return "\u10ef\u10d0\u10db\u10d8";
    }

    @Override
    public String getNoPreOrders() {
        return "You don't have any pre-orders";
    }

    @Override
    public String getEnterTotal() {
        return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10ef\u10d0\u10db\u10d8";
    }

    @Override
    public String getNavigateInGoogleMaps() {
        return "Google \u10e0\u10e3\u10d9\u10d8\u10d7 \u10dc\u10d0\u10d5\u10d8\u10d2\u10d0\u10ea\u10d8\u10d0";
    }

    @Override
    public String getPaymentDetailsNotReceived() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10db\u10d8\u10e6\u10d4\u10d1\u10e3\u10da\u10d8";
    }

    @Override
    public String getTimeZoneFixed() {
        return "\u10e7\u10d5\u10d4\u10da\u10d0\u10e4\u10d4\u10e0\u10d8 \u10e0\u10d8\u10d2\u10d6\u10d4. \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0 \u10d0\u10ee\u10da\u10d0 \u10d6\u10e3\u10e1\u10e2 \u10d3\u10e0\u10dd\u10e1 \u10d0\u10e9\u10d5\u10d4\u10dc\u10d4\u10d1\u10e1.";
    }

    @Override
    public String getTransactionHistory() {
        return "\u10e2\u10e0\u10d0\u10dc\u10d6\u10d0\u10e5\u10ea\u10d8\u10d4\u10d1\u10d8\u10e1 \u10d8\u10e1\u10e2\u10dd\u10e0\u10d8\u10d0";
    }

    @Override
    public String getCancelledStatus() {
        // This returns exactly the same escape sequence as getCancelled.
        return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String getOrderPaid() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0";
    }

    @Override
    public String getOrderFee() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String getDecline() {
        return "\u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d0";
    }

    @Override
    public String getNotPaid() {
        return "Not paid";
    }

    @Override
    public String getPreOrderLabel() {
        // This returns the same text as getPreOrder.
        return "Pre-order";
    }
}
