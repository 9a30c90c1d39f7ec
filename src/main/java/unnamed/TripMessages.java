/*
 * Supplies the display text for trip, payment and credit transfer screens by implementing every
 * MessageSource method with either a fixed string literal or a short template. The template
 * methods take their values as already-formatted Strings and only join them with fixed text using
 * string concatenation, so no numbers, dates, currencies or plurals are formatted here. The class
 * has no fields, so an instance holds no state, the methods never call one another, and they can
 * be called in any order from any thread. Many literals are written as Unicode escapes; the
 * compiler turns these into the same characters as typed text.
 */
package unnamed;

/**
 * Provides labels and messages for the trip, payment and credit transfer screens.
 */
public class TripMessages implements MessageSource {
    /**
     * Places the caller's pre-formatted base pay before a fixed suffix, so "12.50" becomes "12.50
     * tips"; a null argument becomes "null tips" through Java string concatenation, so callers
     * must supply a value.
     */
    @Override
    public String tipsAmount(String basePay) {
        return basePay + " tips";
    }

    /**
     * Puts the client name in the middle of a fixed two-sentence notice; for "Anna" the result
     * starts "The client Anna has been notified." and then gives the drop-off instruction
     * unchanged.
     */
    @Override
    public String clientNotified(String clientName) {
        return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
    }

    /**
     * Returns the amount first, then a space and a fixed escaped suffix; for "3" the result is "3
     * " followed by that suffix, with no checking of the argument.
     */
    @Override
    public String ordersIncluded(String amount) {
        return amount + " \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e9\u10d0\u10d7\u10d5\u10da\u10d8\u10d7";
    }

    /**
     * Overload taking the fee; Java picks it over the no-argument version by arity. The fee is
     * spliced after the emoticon, so "5 GEL" yields "...cancelled the trip:( 5 GEL cancellation
     * fee is going to your account."
     */
    @Override
    public String decidedNotToGoMessage(String globalCost) {
        return "Client has cancelled the trip:( " + globalCost + " cancellation fee is going to your account.";
    }

    /**
     * The escaped label is followed by a newline and then the time, so wherever line breaks are
     * honoured the time appears on a second line by itself.
     */
    @Override
    public String currentTime(String time) {
        return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4 \u10d3\u10e0\u10dd\n" + time;
    }

    /**
     * Appends a full stop after the argument, so "15 min" gives "Time shift. Pickup in 15 min.";
     * an argument that already ends in a period would produce two of them.
     */
    @Override
    public String timeShiftPickupIn(String globalDate) {
        return "Time shift. Pickup in " + globalDate + ".";
    }

    /**
     * The count sits between two escaped pieces, with one space on each side, so "2" gives the
     * prefix, " 2 ", then the suffix.
     */
    @Override
    public String freeOrdersLeft(String count) {
        return "\u10d3\u10d0\u10e0\u10e9\u10d0 " + count
                + " \u10e3\u10e4\u10d0\u10e1\u10dd \u10d2\u10d0\u10db\u10dd\u10eb\u10d0\u10ee\u10d4\u10d1\u10d0";
    }

    /**
     * Shares its closing wording with cancellationFeeCharged; here the cost follows "fee of" and a
     * full stop is appended, so "3.00" ends the sentence as "fee of 3.00."
     */
    @Override
    public String noTaxiMessage(String globalCost) {
        return "Client couldn't find you. You have been charged a cancellation fee of " + globalCost + ".";
    }

    /**
     * Same label-newline-value layout as currentTime: the escaped label, a newline, then the time
     * zone text exactly as passed in.
     */
    @Override
    public String deviceTimeZone(String timeZone) {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d8\u10e1 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8\u10d0\n"
                + timeZone;
    }

    /**
     * The cost is inserted once, between "charged " and the full stop, giving for "4" the text
     * "...Passenger is charged 4. This money goes to your account."
     */
    @Override
    public String youCancelledPassengerCharged(String globalCost) {
        return "You've canceled the order. Passenger is charged " + globalCost + ". This money goes to your account.";
    }

    /**
     * Follows the same two-line layout as deviceTimeZone, but with its own escaped label before
     * the newline; the zone string is not validated or normalised.
     */
    @Override
    public String correctTimeZone(String timeZone) {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e1\u10ec\u10dd\u10e0\u10d8 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8\u10d0\n"
                + timeZone;
    }

    /**
     * Wraps the formatted date in parentheses after the word; "Mar 3" becomes "Tomorrow (Mar 3)".
     * formatToday, nextSince and formatOther use the same bracket pattern.
     */
    @Override
    public String tomorrowWithDate(String formattedDate) {
        return "Tomorrow (" + formattedDate + ")";
    }

    /**
     * Prefixes the plate with a fixed label and a space; "AB123" returns "Plate number: AB123"
     * with the plate's case and spacing untouched.
     */
    @Override
    public String plateNumber(String plateNumber) {
        return "Plate number: " + plateNumber;
    }

    /**
     * Appends a fixed word after the count; "2" becomes "2 extras". The suffix does not change
     * with the value passed in.
     */
    @Override
    public String extrasCount(String count) {
        return count + " extras";
    }

    /**
     * Same parenthesised pattern as tomorrowWithDate; "Mar 2" yields "Today (Mar 2)".
     */
    @Override
    public String formatToday(String formattedDate) {
        return "Today (" + formattedDate + ")";
    }

    /**
     * Appends " days" to whatever text is passed, so "7" returns "7 days"; the argument is not
     * parsed as a number.
     */
    @Override
    public String daysCount(String days) {
        return days + " days";
    }

    /**
     * Amount first, then a space and a fixed escaped suffix, in the same shape as ordersIncluded
     * but with a different suffix.
     */
    @Override
    public String perOrder(String amount) {
        return amount + " \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1";
    }

    /**
     * The date goes inside "(since ...)"; "Mar 5" produces "Next (since Mar 5)".
     */
    @Override
    public String nextSince(String formattedDate) {
        return "Next (since " + formattedDate + ")";
    }

    /**
     * Parenthesised like formatToday; "Mar 6" yields "Others (Mar 6)".
     */
    @Override
    public String formatOther(String formattedDate) {
        return "Others (" + formattedDate + ")";
    }

    /**
     * The currency is placed after an escaped prefix and a space, and is then followed directly by
     * a hyphen and an escaped suffix with no space, so "USD" is followed immediately by "-".
     */
    @Override
    public String enterAmountIn(String currency) {
        return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10d0\u10dc\u10ee\u10d0 " + currency
                + "-\u10e8\u10d8";
    }

    /**
     * Same sentence ending as noTaxiMessage, without the lead-in about the client; "2.00" gives
     * "You have been charged a cancellation fee of 2.00."
     */
    @Override
    public String cancellationFeeCharged(String globalCost) {
        return "You have been charged a cancellation fee of " + globalCost + ".";
    }

    /**
     * The count comes before the phone in both the parameter list and the text; a call with ("2",
     * "555") returns "We found 2 drivers with phone number 555". Swapping the arguments would
     * silently swap them in the output.
     */
    @Override
    public String driversFoundByPhone(
            String driversCount,
            String phone
    ) {
        return "We found " + driversCount + " drivers with phone number " + phone;
    }

    /**
     * Mirrors driversFoundByPhone with a plate number; ("1", "AB123") gives "We found 1 drivers
     * with plate number AB123".
     */
    @Override
    public String driversFoundByPlate(
            String driversCount,
            String plateNumber
    ) {
        return "We found " + driversCount + " drivers with plate number " + plateNumber;
    }

    /**
     * The total comes before the slash and the unseen count after it, so ("10", "3") returns "10 /
     * 3 new"; the parameter order defines which number appears where.
     */
    @Override
    public String newRatio(
            String total,
            String unseen
    ) {
        return total + " / " + unseen + " new";
    }

    /**
     * Builds "From <apt>, <street> to <apt>, <street>" from four separate pieces in the order
     * given; ("5", "Main St", "2", "Oak Ave") gives "From 5, Main St to 2, Oak Ave". An empty
     * apartment still leaves its comma, giving "From , Main St".
     */
    @Override
    public String routeSummary(
            String fromApt,
            String fromStreet,
            String toApt,
            String toStreet
    ) {
        return "From " + fromApt + ", " + fromStreet + " to " + toApt + ", " + toStreet;
    }

    /**
     * Fixed escaped literal. All constant methods from here on return the same literal on every
     * call, so results can be compared with equals without depending on the calling context.
     */
    @Override
    public String transaction() {
        return "\u10e2\u10e0\u10d0\u10dc\u10d6\u10d0\u10e5\u10ea\u10d8\u10d0";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    /**
     * Fixed escaped literal; selectReason below returns different escaped text, so the two are not
     * interchangeable.
     */
    @Override
    public String selectCancelReason() {
        return "\u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1 \u10db\u10d8\u10d6\u10d4\u10d6\u10d8";
    }

    @Override
    public String notNow() {
        return "Not now";
    }

    /**
     * Returns the same escaped sequence as cancelledLabel; the two are separate literals, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String cancelled() {
        return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String cardPayment() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
    }

    @Override
    public String orderCancellationFee() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String getRecipientNotFoundText() {
        return "Recipient not found";
    }

    @Override
    public String creditSendFailed() {
        return "Failed to send credits";
    }

    @Override
    public String startedTripQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public String swipeToFinish() {
        return "Swipe to finish";
    }

    /**
     * Escaped literal with no placeholder; unlike unassignedByDispatcherMessage it takes no
     * arguments.
     */
    @Override
    public String cancelledByDispatcherMessage() {
        return "\u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10db\u10d0 \u10d2\u10d0\u10d0\u10e3\u10e5\u10db\u10d0 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0";
    }

    /**
     * The waiting time is part of the literal rather than an argument, so this text changes only
     * when the string itself is edited.
     */
    @Override
    public String waitBeforeCalling() {
        return "Wait 5 min before making a call";
    }

    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String unassignedByDispatcherMessage() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String openAutostartList() {
        return "Open autostart apps list";
    }

    @Override
    public String enterExtraCosts() {
        return "Enter extra costs";
    }

    /**
     * A single escaped literal holding several sentences with internal punctuation; it contains no
     * newline escape, so any wrapping is left to the display.
     */
    @Override
    public String tripJustStartedWarning() {
        return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0 \u10d0\u10ee\u10da\u10d0\u10ee\u10d0\u10dc\u10e1 \u10d3\u10d0\u10d8\u10ec\u10e7\u10dd. \u10d7\u10e3 \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10ec\u10e7\u10d5\u10d4\u10e2\u10d7 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0\u10e1, \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10d7\u10d5\u10da\u10d0 \u10e8\u10d4\u10ec\u10e7\u10d3\u10d4\u10d1\u10d0. \u10d3\u10d0\u10d5\u10d0\u10e1\u10e0\u10e3\u10da\u10dd\u10d7?";
    }

    /**
     * Ends with the single ellipsis character U+2026 rather than three full stops, so the text is
     * one character shorter than it looks when printed.
     */
    @Override
    public String sending() {
        return "Sending\u2026";
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick up location.";
    }

    /**
     * Takes no parameters and returns a fixed English phrase regardless of the cause of the
     * failure.
     */
    @Override
    public String getUnknownErrorText() {
        return "Failed to send credits";
    }

    @Override
    public String others() {
        return "Others";
    }

    @Override
    public String fixedPrice() {
        return "\u10e4\u10d8\u10e5\u10e1\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10e4\u10d0\u10e1\u10d8";
    }

    /**
     * Returns the same escaped sequence as orderCancelled; both are independent literals.
     */
    @Override
    public String orderJustCancelled() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    /**
     * Uses U+2019, a typographic apostrophe, instead of the ASCII single quote;
     * recipientPlateNumber does the same.
     */
    @Override
    public String recipientPhoneNumber() {
        return "Recipient\u2019s phone number";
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
    public String sendCredits() {
        return "Send credits";
    }

    @Override
    public String onTheWay() {
        return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10de\u10e0\u10dd\u10ea\u10d4\u10e1\u10e8\u10d8";
    }

    @Override
    public String offer() {
        return "\u10e8\u10d4\u10d7\u10d0\u10d5\u10d0\u10d6\u10d4\u10d1\u10d0";
    }

    @Override
    public String noRecentOrders() {
        return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e8\u10d4\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10d8";
    }

    /**
     * Contains a newline escape between two escaped passages, so the returned text renders as two
     * lines when displayed with line breaks.
     */
    @Override
    public String negativeCreditWarning() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0 \u10e8\u10d4\u10eb\u10da\u10d4\u10d1\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10d8\u10e1 \u10db\u10d8\u10e6\u10d4\u10d1\u10d0\u10e1, \u10e1\u10d0\u10dc\u10d0\u10db \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d1\u10d0\u10da\u10d0\u10dc\u10e1\u10d8 \u10e3\u10d0\u10e0\u10dd\u10e4\u10d8\u10d7\u10d8\u10d0.\n\u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10d8\u10e1 \u10d2\u10d0\u10e1\u10d0\u10d2\u10e0\u10eb\u10d4\u10da\u10d4\u10d1\u10da\u10d0\u10d3 \u10e8\u10d4\u10d0\u10d5\u10e1\u10d4\u10d7 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8. \u10e8\u10d4\u10d9\u10d8\u10d7\u10ee\u10d5\u10d4\u10d1\u10d8\u10e1 \u10d0\u10e0\u10e1\u10d4\u10d1\u10dd\u10d1\u10d8\u10e1 \u10e8\u10d4\u10db\u10d7\u10ee\u10d5\u10d4\u10d5\u10d0\u10e8\u10d8 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
    }

    @Override
    public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String locationDetectionProblem() {
        return "Sorry, there are some problems with detecting your location";
    }

    /**
     * A brand name in plain text followed by escaped text; navigateGoogleMaps uses the same layout
     * with another name.
     */
    @Override
    public String navigateAppleMaps() {
        return "Apple \u10e0\u10e3\u10d9\u10d8\u10d7 \u10dc\u10d0\u10d5\u10d8\u10d2\u10d0\u10ea\u10d8\u10d0";
    }

    /**
     * Long escaped literal with two sentences and no newline or placeholders.
     */
    @Override
    public String allChannelsDisabled() {
        return "\u10e0\u10dd\u10d2\u10dd\u10e0\u10ea \u10e9\u10d0\u10dc\u10e1, \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10db \u10d2\u10d0\u10d0\u10e3\u10e5\u10db\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e0\u10ee\u10d4\u10d1\u10d8. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
    }

    @Override
    public String callOnlyUrgent() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String refund() {
        return "\u10d3\u10d0\u10d1\u10e0\u10e3\u10dc\u10d4\u10d1\u10d0";
    }

    @Override
    public String payoutApproved() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10dd\u10dc\u10d0\u10ea\u10d4\u10db\u10d4\u10d1\u10d8 \u10db\u10d8\u10e6\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String couponPayment() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d8\u10e1 \u10d9\u10e3\u10de\u10dd\u10dc\u10d8\u10d7";
    }

    @Override
    public String companyFee() {
        return "\u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10db\u10dd\u10e1\u10d0\u10d9\u10e0\u10d4\u10d1\u10d4\u10da\u10d8";
    }

    @Override
    public String preOrder() {
        return "Pre-order";
    }

    /**
     * Short fixed English label; it has no parameters and reads no state.
     */
    @Override
    public String current() {
        return "Current";
    }

    @Override
    public String waitLabel() {
        return "Wait";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String paidInCash() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7";
    }

    /**
     * Fixed escaped literal; the enterExtra and enterExtraCosts prompts elsewhere in the class are
     * plain English and are separate strings.
     */
    @Override
    public String addExtra() {
        return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Not enough credit to start working.";
    }

    @Override
    public String other() {
        return "Other";
    }

    /**
     * No-argument counterpart to noTaxiMessage; it returns escaped text with no fee, while the
     * parameterised method returns an English sentence with the fee.
     */
    @Override
    public String noTaxiDefaultMessage() {
        return "\u10d9\u10da\u10d8\u10d4\u10dc\u10e2\u10db\u10d0 \u10d5\u10d4\u10e0 \u10e8\u10d4\u10eb\u10da\u10dd \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10dd\u10d5\u10dc\u10d0";
    }

    @Override
    public String report() {
        return "\u10e9\u10d8\u10d5\u10d8\u10da\u10d8";
    }

    @Override
    public String arrived() {
        return "\u10db\u10d8\u10ec\u10dd\u10d3\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    /**
     * Plain English fee label; cardTerminalFee, creditCardFee and cashPaymentFee are separate
     * literals for other fee types.
     */
    @Override
    public String thirdPartyTransactionFee() {
        return "Third party transaction fee";
    }

    @Override
    public String recipientPlateNumber() {
        return "Recipient\u2019s plate number";
    }

    @Override
    public String topUp() {
        return "\u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10d0";
    }

    @Override
    public String payoutWaitingForReview() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10dd\u10dc\u10d0\u10ea\u10d4\u10db\u10d4\u10d1\u10d8 \u10db\u10e3\u10e8\u10d0\u10d5\u10d3\u10d4\u10d1\u10d0";
    }

    @Override
    public String creditsSent() {
        return "Credits sent";
    }

    /**
     * Fixed escaped literal; reject returns a different escaped string.
     */
    @Override
    public String accept() {
        return "\u10d3\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d1\u10d0";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }

    @Override
    public String confirmTotal() {
        return "\u10d3\u10d0\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d7 \u10ef\u10d0\u10db\u10d8";
    }

    @Override
    public String cancelTrip() {
        return "Cancel trip";
    }

    /**
     * Starts with a name in plain text followed directly by a hyphen and escaped text, with no
     * space before the hyphen.
     */
    @Override
    public String navigateWaze() {
        return "Waze-\u10d8\u10d7 \u10dc\u10d0\u10d5\u10d8\u10d2\u10d0\u10ea\u10d8\u10d0";
    }

    /**
     * Returns the same escaped sequence as addCreditButton; they are independent literals, so
     * changing one does not affect the other.
     */
    @Override
    public String addCredit() {
        return "\u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8\u10e1 \u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10d0";
    }

    @Override
    public String payment() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0";
    }

    @Override
    public String paidViaTerminal() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8\u10e1 \u10e1\u10d0\u10e8\u10e3\u10d0\u10da\u10d4\u10d1\u10d8\u10d7";
    }

    @Override
    public String estimatedCost() {
        return "Estimated cost";
    }

    @Override
    public String done() {
        return "Done";
    }

    @Override
    public String selectReason() {
        return "\u10d0\u10d8\u10e0\u10e9\u10d8\u10d4\u10d7 \u10db\u10d8\u10d6\u10d4\u10d6\u10d8";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String enterTripPrice() {
        return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8";
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    @Override
    public String save() {
        return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d0";
    }

    @Override
    public String enterExtra() {
        return "Enter extra";
    }

    @Override
    public String tryAgain() {
        return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe to start the trip";
    }

    @Override
    public String navigateYandex() {
        return "Navigate in Yandex Navigator";
    }

    /**
     * Fixed escaped literal; it takes no argument identifying which order was added.
     */
    @Override
    public String scheduledOrderAdded() {
        return "\u10d3\u10d0\u10d2\u10d4\u10d2\u10db\u10d8\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10ec\u10d0\u10e0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7 \u10e8\u10d4\u10d8\u10e5\u10db\u10dc\u10d0";
    }

    /**
     * Long escaped literal with two sentences and no placeholder; any location or contact detail
     * would have to be edited into the string itself.
     */
    @Override
    public String topUpOnlyAtOffice() {
        return "\u10d0\u10db\u10df\u10d0\u10db\u10d0\u10d3 \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10d0\u10d5\u10e1\u10dd\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8 \u10db\u10ee\u10dd\u10da\u10dd\u10d3 \u10e9\u10d5\u10d4\u10dc\u10e1 \u10dd\u10e4\u10d8\u10e1\u10e8\u10d8. \u10d3\u10d4\u10e2\u10d0\u10da\u10e3\u10e0\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
    }

    @Override
    public String withdrawal() {
        return "\u10d2\u10d0\u10dc\u10d0\u10e6\u10d3\u10d4\u10d1\u10d0";
    }

    /**
     * Escaped literal ending in a question mark; it contains no parameters.
     */
    @Override
    public String payoutChangeConfirm() {
        return "\u10d7\u10e3 \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10ea\u10d5\u10da\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10e1, \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e1 \u10db\u10dd\u10e3\u10ec\u10d4\u10d5\u10e1 \u10db\u10d0\u10d7\u10d8 \u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0 \u10d3\u10d0\u10db\u10e2\u10d9\u10d8\u10ea\u10d4\u10d1\u10d0. \u10d2\u10d0\u10d5\u10d0\u10d2\u10e0\u10eb\u10d4\u10da\u10dd\u10d7?";
    }

    @Override
    public String completed() {
        return "\u10e8\u10d4\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    /**
     * Contains escaped double quotes, so the quotation marks around the quoted passage are part of
     * the returned text; wrongTimeMessage uses the same construction.
     */
    @Override
    public String wrongTimezoneMessage() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10e1 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0\u10e8\u10d8 \u10d0\u10e0\u10e9\u10d4\u10e3\u10da\u10d8\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8. \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7, \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10e8\u10d8 \u10e9\u10d0\u10e0\u10d7\u10dd\u10d7 \"\u10d3\u10e0\u10dd\u10e1 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10d0\u10d5\u10e2\u10dd\u10db\u10d0\u10e2\u10e3\u10e0\u10d0\u10d3\"";
    }

    @Override
    public String getInsufficientFundsText() {
        return "Not enough funds";
    }

    @Override
    public String unassigned() {
        return "Unassigned";
    }

    @Override
    public String swipeToNextPoint() {
        return "Swipe to move to next point";
    }

    @Override
    public String requestSubmitted() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0 \u10d2\u10d0\u10d2\u10d6\u10d0\u10d5\u10dc\u10d8\u10da\u10d8\u10d0. \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10d3\u10d0\u10d4\u10da\u10dd\u10d3\u10d4\u10d7 \u10d3\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d1\u10d0\u10e1 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1\u10d0\u10d2\u10d0\u10dc";
    }

    @Override
    public String shortTrip() {
        return "\u10db\u10dd\u10d9\u10da\u10d4 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0";
    }

    @Override
    public String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public String payoutIncomplete() {
        return "\u10d0\u10d9\u10da\u10d8\u10d0 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8";
    }

    @Override
    public String send() {
        return "Send";
    }

    @Override
    public String decidedNotToGoMessage() {
        return "\u10d9\u10da\u10d8\u10d4\u10dc\u10e2\u10db\u10d0 \u10d2\u10d0\u10d0\u10e3\u10e5\u10db\u10d0 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0";
    }

    /**
     * Also embeds escaped double quotes as literal characters of the message.
     */
    @Override
    public String wrongTimeMessage() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10e1 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0\u10e8\u10d8 \u10d0\u10e0\u10e9\u10d4\u10e3\u10da\u10d8\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8. \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7, \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10e8\u10d8 \u10e9\u10d0\u10e0\u10d7\u10dd\u10d7 \"\u10d3\u10e0\u10dd\u10e1 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10d0\u10d5\u10e2\u10dd\u10db\u10d0\u10e2\u10e3\u10e0\u10d0\u10d3\"";
    }

    @Override
    public String awaitingPayment() {
        return "\u10d5\u10d4\u10da\u10dd\u10d3\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0\u10e1";
    }

    @Override
    public String addCreditTitle() {
        return "\u10e8\u10d4\u10d0\u10d5\u10e1\u10d4\u10d7 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String paymentMethods() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d4\u10d1\u10d8";
    }

    @Override
    public String enterTotalCost() {
        return "Enter total cost";
    }

    /**
     * Fixed English sentence; the retry delay is written into the text and not passed in.
     */
    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String yesStartTrip() {
        return "Yes, start trip";
    }

    /**
     * Single English sentence returned as-is; it contains no placeholder for the order or vehicle.
     */
    @Override
    public String orderModifiedMessage() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String assigned() {
        return "\u10d3\u10d0\u10dc\u10d8\u10e8\u10dc\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String addCreditButton() {
        return "\u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8\u10e1 \u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10d0";
    }

    @Override
    public String callNow() {
        return "Call now";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String statusChangeRejected() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e1\u10e2\u10d0\u10e2\u10e3\u10e1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0";
    }

    @Override
    public String otherOfferWon() {
        return "\u10d2\u10d0\u10d8\u10db\u10d0\u10e0\u10ef\u10d5\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10e4\u10e1\u10dd\u10dc\u10db\u10d0";
    }

    @Override
    public String creditTransfer() {
        return "Credits transfer";
    }

    @Override
    public String today() {
        return "Today";
    }

    @Override
    public String choosePaymentMethod() {
        return "\u10d0\u10d8\u10e0\u10e9\u10d8\u10d4\u10d7 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8";
    }

    /**
     * Plain English warning returned unchanged; it takes no parameters.
     */
    @Override
    public String miuiBatteryWarning() {
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String approvalRequired() {
        return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8\u10d0 \u10d3\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d1\u10d0";
    }

    /**
     * Fixed English text with a "get" prefix on the method name, like getRecipientNotFoundText,
     * getUnknownErrorText and getInsufficientFundsText.
     */
    @Override
    public String getTransferForbiddenText() {
        return "Transfer forbidden by company";
    }

    @Override
    public String cardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public String autostart() {
        return "Autostart";
    }

    @Override
    public String orderStarted() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d3\u10d0\u10ec\u10e7\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String subscriptionFee() {
        return "\u10e1\u10d0\u10d0\u10d1\u10dd\u10dc\u10d4\u10dc\u10e2\u10dd \u10d2\u10d0\u10d3\u10d0\u10e1\u10d0\u10ee\u10d0\u10d3\u10d8";
    }

    @Override
    public String noChannelsAvailable() {
        return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8 \u10d0\u10e0\u10ee\u10d8";
    }

    @Override
    public String cashPaymentFee() {
        return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    /**
     * Contains a newline escape after the first escaped sentence, so the text renders on two
     * lines.
     */
    @Override
    public String congratulations() {
        return "\u10d2\u10d8\u10da\u10dd\u10ea\u10d0\u10d5\u10d7!\n\u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10e3\u10d3\u10d2\u10d4\u10d7 \u10e1\u10d0\u10e5\u10db\u10d4\u10e1.";
    }

    @Override
    public String creditCardFee() {
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String creditAdded() {
        return "\u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8 \u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10e3\u10da\u10d8\u10d0!";
    }

    /**
     * Long escaped literal with no placeholders; it does not name the other driver.
     */
    @Override
    public String orderTakenByAnotherDriver() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10dc\u10d3\u10d0 \u10d8\u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10dd\u10d7 \u10e3\u10e4\u10e0\u10dd \u10e1\u10ec\u10e0\u10d0\u10e4\u10d0\u10d3, \u10e1\u10ee\u10d5\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10db\u10d0 \u10db\u10d8\u10d8\u10e6\u10dd \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0.";
    }

    @Override
    public String finished() {
        return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0 \u10d3\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String paymentDetails() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8";
    }

    @Override
    public String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    /**
     * Same escaped sequence as orderJustCancelled.
     */
    @Override
    public String orderCancelled() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String noCreditCard() {
        return "No credit cards";
    }

    @Override
    public String clientNotifiedArrival() {
        return "The client is notified you arrived";
    }

    @Override
    public String cashOrderPayment() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8\u10d7";
    }

    @Override
    public String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String yesCallNow() {
        return "Yes, call now";
    }

    @Override
    public String paymentMethodsTitle() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d4\u10d1\u10d8";
    }

    @Override
    public String total() {
        return "\u10ef\u10d0\u10db\u10d8";
    }

    @Override
    public String noScheduledJobs() {
        return "You don't have any pre-orders";
    }

    @Override
    public String enterTotal() {
        return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10ef\u10d0\u10db\u10d8";
    }

    /**
     * A brand name in plain text, a space, then escaped text, in the same shape as
     * navigateAppleMaps.
     */
    @Override
    public String navigateGoogleMaps() {
        return "Google \u10e0\u10e3\u10d9\u10d8\u10d7 \u10dc\u10d0\u10d5\u10d8\u10d2\u10d0\u10ea\u10d8\u10d0";
    }

    @Override
    public String payoutRejected() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10db\u10d8\u10e6\u10d4\u10d1\u10e3\u10da\u10d8";
    }

    /**
     * Escaped literal of two sentences with no newline between them.
     */
    @Override
    public String timezoneOkMessage() {
        return "\u10e7\u10d5\u10d4\u10da\u10d0\u10e4\u10d4\u10e0\u10d8 \u10e0\u10d8\u10d2\u10d6\u10d4. \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0 \u10d0\u10ee\u10da\u10d0 \u10d6\u10e3\u10e1\u10e2 \u10d3\u10e0\u10dd\u10e1 \u10d0\u10e9\u10d5\u10d4\u10dc\u10d4\u10d1\u10e1.";
    }

    @Override
    public String transactionHistory() {
        return "\u10e2\u10e0\u10d0\u10dc\u10d6\u10d0\u10e5\u10ea\u10d8\u10d4\u10d1\u10d8\u10e1 \u10d8\u10e1\u10e2\u10dd\u10e0\u10d8\u10d0";
    }

    /**
     * Returns the same escaped sequence as cancelled.
     */
    @Override
    public String cancelledLabel() {
        return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String prepaidOrder() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0";
    }

    @Override
    public String orderFee() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String reject() {
        return "\u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d0";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    /**
     * Returns the same literal "Pre-order" as preOrder; each is written separately, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String scheduledOrder() {
        return "Pre-order";
    }
}
