/*
 * Supplies the display text behind MessageSource: each override either returns one string literal
 * or splices its String arguments between fixed literal fragments with the + operator. The class
 * keeps no fields, so every result depends only on the arguments, and calls may come in any order.
 * Most text is written as Unicode escape sequences, some methods return plain English, and several
 * mix the two in one string. Arguments are inserted verbatim, with no formatting, trimming or null
 * checks, so callers pass values already shaped for display.
 */
package unnamed;

public class TripMessagesImpl implements MessageSource {


    /**
     * Takes no arguments and sets nothing; with no fields, one instance can serve any number of
     * callers, and no call changes what a later call returns.
     */
    public TripMessagesImpl() {
    }



    /**
     * Appends a space and the English word to the caller's value, so "12" gives "12 tips". An
     * empty string gives " tips", and null gives "null tips", because string concatenation turns a
     * null reference into the text null.
     */
    @Override
    public String tipsAmount(String valueStr) {
        return valueStr + " tips";
    }

    /**
     * Places sendingDriver between two escaped fragments. The first literal ends with a space and
     * the second begins with one, so an argument that carries its own padding shows up with
     * doubled spaces.
     */
    @Override
    public String clientNotified(String sendingDriver) {
        return "\u12f0\u1295\u1260\u129b " + sendingDriver
                + " \u12a5\u1295\u12f2\u12eb\u12cd\u1245 \u1270\u12f0\u122d\u1313\u120d. \u12e8\u121a\u12c8\u122d\u12f5\u1260\u1275\u1295 \u1266\u1273 \u12ed\u1348\u1275\u1239\u1293 \u1309\u12de\u12cd\u1295 \u12ed\u1300\u121d\u1229.";
    }

    /**
     * Puts the count first and a fixed escaped suffix after one space, so "3" yields "3 " followed
     * by that suffix. The value is neither parsed nor checked, and the suffix is the same for any
     * number, including "1" or "0".
     */
    @Override
    public String ordersIncluded(String valueStr) {
        return valueStr + " \u1275\u12d5\u12db\u12de\u127d \u1270\u12ab\u1275\u1270\u12cb\u120d";
    }

    /**
     * English one-argument overload; the no-argument decidedNotToGoMessage further down returns
     * different, escaped text with no amount. Callers choose a variant by whether they pass a
     * value. With "5.00" the result is "Client has cancelled the trip:( 5.00 cancellation fee is
     * going to your account."
     */
    @Override
    public String decidedNotToGoMessage(String valueStr) {
        return "Client has cancelled the trip:( " + valueStr + " cancellation fee is going to your account.";
    }

    /**
     * Returns a two-line string: an escaped heading, the \n inside the literal, then fromAddress
     * on its own line. A view that collapses line breaks shows both parts on one line.
     */
    @Override
    public String currentTime(String fromAddress) {
        return "\u12e8\u12a0\u1201\u1291 \u130a\u12dc\n" + fromAddress;
    }

    /**
     * The escaped sentence comes first and ends with one space, then dateString is appended last.
     * The parentheses inside the literal are fixed text, not placeholders, so nothing is
     * substituted there.
     */
    @Override
    public String timeShiftPickupIn(String dateString) {
        return "\u12e8\u1235\u122b \u1230\u12d3\u1275 \u1308\u12f0\u1265(\u1348\u1228\u1243). \u1218\u1290\u123b \u1260 " + dateString;
    }

    /**
     * Same layout as ordersIncluded with a different suffix: driversCount first, then a space and
     * the escaped text, so "0" gives "0 " plus the suffix. The count is not checked.
     */
    @Override
    public String freeOrdersLeft(String driversCount) {
        return driversCount + " \u1290\u133b \u1275\u12d5\u12db\u12de\u127d \u12ed\u1240\u122b\u120d";
    }

    /**
     * Splits its escaped sentence around valueStr. The first literal ends with a space and the
     * second begins with one, so a value such as "10" lands padded on both sides in the middle of
     * the text.
     */
    @Override
    public String noTaxiMessage(String valueStr) {
        return "\u12f0\u1295\u1260\u129b \u12a5\u122d\u1235\u12ce\u1295 \u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u1208\u121d. \u12e8 " + valueStr
                + " \u12e8\u1218\u1230\u1228\u12e3 \u12ad\u134d\u12eb \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u1270\u12f0\u122d\u1308\u12cb\u120d";
    }

    /**
     * Built the same way as currentTime and correctTimeZone: escaped heading, newline, argument.
     * The three differ only in their heading literal and share no code, so a layout change to one
     * leaves the other two as they are.
     */
    @Override
    public String deviceTimeZone(String fromAddress) {
        return "\u12e8\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d\n" + fromAddress;
    }

    /**
     * English text with valueStr in the middle: "4" gives "You've canceled the order. Passenger is
     * charged 4. This money goes to your account." Because the period follows the value directly,
     * any currency sign or unit has to be part of the argument.
     */
    @Override
    public String youCancelledPassengerCharged(String valueStr) {
        return "You've canceled the order. Passenger is charged " + valueStr + ". This money goes to your account.";
    }

    /**
     * Third of the heading, newline, argument messages; fromAddress goes on the second line
     * exactly as passed, and null would print as the text null.
     */
    @Override
    public String correctTimeZone(String fromAddress) {
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d\n" + fromAddress;
    }

    /**
     * Wraps valueStr in parentheses after a fixed escaped word and a space, so "x" makes the
     * string end in " (x)". The leading word is the same literal that tomorrow() returns, so the
     * two show the same label.
     */
    @Override
    public String tomorrowWithDate(String valueStr) {
        return "\u1290\u1308 (" + valueStr + ")";
    }

    /**
     * The label literal ends with a colon and a space, so the argument follows directly and "A1"
     * ends the string with ": A1". The parameter is named tripDateStart, but it is simply
     * appended, whatever it holds.
     */
    @Override
    public String plateNumber(String tripDateStart) {
        return "\u12e8\u1233\u1325\u1295 \u1241\u1325\u122d: " + tripDateStart;
    }

    /**
     * English form of the count-first pattern: "2" gives "2 extras", and "1" gives "1 extras",
     * since nothing picks a singular form.
     */
    @Override
    public String extrasCount(String value) {
        return value + " extras";
    }

    /**
     * Same parenthesised shape as tomorrowWithDate. The leading word matches the literal that
     * today() returns, and the value inside the parentheses is not parsed.
     */
    @Override
    public String formatToday(String valueStr) {
        return "\u12db\u122c (" + valueStr + ")";
    }

    /**
     * Count first, then a space and one escaped word; the word never changes with the number
     * passed.
     */
    @Override
    public String daysCount(String valueStr) {
        return valueStr + " \u1240\u1293\u1275";
    }

    /**
     * Appends an escaped two-word suffix after a space, so the label passed in is always the
     * leading text of the result.
     */
    @Override
    public String perOrder(String valueLabel) {
        return valueLabel + " \u1260 \u1275\u12d5\u12db\u12dd";
    }

    /**
     * Mixes scripts in one string: an escaped word, then the English fragment " (since ",
     * startDate and a closing parenthesis. So "x" gives the word followed by " (since x)".
     */
    @Override
    public String nextSince(String startDate) {
        return "\u1240\u1323\u12ed (since " + startDate + ")";
    }

    /**
     * The leading escaped word is the same literal that others() returns, and the value follows in
     * parentheses. It does not match other(), which is a different literal.
     */
    @Override
    public String formatOther(String valueStr) {
        return "\u120c\u120e\u127d (" + valueStr + ")";
    }

    /**
     * Sandwiches the argument between an escaped prefix and an escaped suffix, each joined by one
     * space. The value is inserted unchanged; this method adds no unit and no conversion, whatever
     * the parameter name suggests.
     */
    @Override
    public String enterAmountIn(String driver_start_max_distance_km) {
        return "\u1260 " + driver_start_max_distance_km + " \u1218\u1320\u1295 \u12eb\u1235\u1308\u1261";
    }

    /**
     * English sentence that ends in a period right after the value, so "3" yields "You have been
     * charged a cancellation fee of 3."
     */
    @Override
    public String cancellationFeeCharged(String valueStr) {
        return "You have been charged a cancellation fee of " + valueStr + ".";
    }

    /**
     * Output order differs from argument order: valueStr is written first and tripDateStart
     * second, each set between escaped fragments. So driversFoundByPhone("A", "B") puts "B" before
     * "A" in the text.
     */
    @Override
    public String driversFoundByPhone(String tripDateStart, String valueStr) {
        return "\u12a8\u1235\u120d\u12ad \u1241\u1325\u122d " + valueStr + " \u130b\u122d " + tripDateStart
                + " \u1218\u12aa\u1293\u12ce\u127d \u12a0\u130d\u129d\u1270\u1293\u120d";
    }

    /**
     * Mirrors driversFoundByPhone with its parameters declared the other way round. Here
     * tripDateStart comes first in the text and valueStr second, so driversFoundByPlate("A", "B")
     * also shows "B" before "A". Swapped arguments at a call site only swap the values in the
     * message and raise no error.
     */
    @Override
    public String driversFoundByPlate(String valueStr, String tripDateStart) {
        return "\u1260\u1230\u120c\u12f3 \u1241\u1325\u122d " + tripDateStart + " \u12eb\u1209 " + valueStr
                + " \u1290\u1302\u12ce\u127d\u1295 \u12a0\u130d\u129d\u1270\u1293\u120d";
    }

    /**
     * Joins the two values with " / " and then appends a space and an escaped word, so ("3", "10")
     * gives "3 / 10 " followed by that word.
     */
    @Override
    public String newRatio(String dateString, String valueStr) {
        return dateString + " / " + valueStr + " \u12a0\u12f2\u1235";
    }

    /**
     * Writes the four arguments in declaration order, interleaved with two escaped words and two
     * commas: word, dateString, comma, valueStr, word, tripDateStart, comma, tripDateEnd. With
     * ("a", "b", "c", "d") the values appear as a, b, c, d in sequence.
     */
    @Override
    public String routeSummary(String dateString, String valueStr, String tripDateStart, String tripDateEnd) {
        return "\u12a8 " + dateString + ", " + valueStr + " \u12c8\u12f0 " + tripDateStart + ", " + tripDateEnd;
    }

    /**
     * Every method from here to the end of the class takes no arguments and returns a single
     * literal. Repeated calls therefore return the same interned String, and the text changes only
     * by editing the source.
     */
    @Override
    public String transaction() {
        return "\u130d\u1265\u12ed\u1275";
    }

    @Override
    public String backToTrip() {
        return "\u12c8\u12f0 \u1309\u12de \u1270\u1218\u1208\u1235";
    }

    @Override
    public String swipeToArrive() {
        return "\u1208\u1218\u12f5\u1228\u1235 \u12eb\u1295\u1238\u122b\u1275\u1271";
    }

    @Override
    public String selectCancelReason() {
        return "\u12e8\u1235\u1228\u12db \u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321";
    }

    /**
     * Plain English among escaped neighbours. The class takes no locale input, so every caller
     * gets this English text regardless of the language of the surrounding messages.
     */
    @Override
    public String notNow() {
        return "Not now";
    }

    /**
     * Returns a different literal from cancelledLabel and orderCancelled, so the three are not
     * interchangeable where identical wording matters.
     */
    @Override
    public String cancelled() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public String cardPayment() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5";
    }

    @Override
    public String orderCancellationFee() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u121b\u124b\u1228\u132b \u12ad\u134d\u12eb";
    }

    @Override
    public String getRecipientNotFoundText() {
        return "\u1270\u1240\u1263\u12ed \u12a0\u120d\u1270\u1308\u1298\u121d";
    }

    /**
     * Returns exactly the same literal as getUnknownErrorText, so the two outcomes look identical
     * to the user. Editing one leaves the other unchanged.
     */
    @Override
    public String creditSendFailed() {
        return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u1218\u120b\u12ad \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String startedTripQuestion() {
        return "\u1309\u12de\u12cd\u1295 \u1300\u121d\u1228\u12cb\u120d?";
    }

    @Override
    public String swipeToFinish() {
        return "\u1208\u121b\u1320\u1293\u1240\u1245 \u12eb\u1295\u1238\u122b\u1275\u1271";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "\u12a6\u1355\u122c\u1270\u1229 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d";
    }

    /**
     * The numeral inside this literal is fixed text, not a parameter; changing it means editing
     * the string itself.
     */
    @Override
    public String waitBeforeCalling() {
        return "\u1325\u122a \u12a8\u121b\u12f5\u1228\u130d\u12ce \u1260\u134a\u1275 5 \u12f0\u1242\u1243 \u12ed\u1320\u1265\u1241";
    }

    /**
     * English, like notNow, expired and preOrder; these sit beside escaped labels with no switch
     * between languages.
     */
    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String unassignedByDispatcherMessage() {
        return "\u12a8\u1235\u122b\u12c9 \u1260\u12a6\u1355\u122c\u1270\u122d \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d\u1362";
    }

    @Override
    public String openAutostartList() {
        return "Open autostart apps list";
    }

    @Override
    public String enterExtraCosts() {
        return "\u1270\u1328\u121b\u122a \u12c8\u132a\u12ce\u127d\u1295 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String tripJustStartedWarning() {
        // A single fixed literal that mixes ASCII "::" separators with escaped characters. It has
        // no placeholder, so no values can be inserted.
        return "\u1309\u12de \u1270\u1300\u121d\u122f\u120d:: \u12a5\u12da\u1205 \u12ab\u124b\u1228\u1321 \u12e8\u12ad\u134d\u12eb\u12cd \u12cb\u130b \u12a0\u12ed\u1273\u1230\u1265\u121d\u1361\u1361 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String sending() {
        return "\u1260\u1218\u120b\u12ad \u120b\u12ed \u2026";
    }

    @Override
    public String tooFarFromPickup() {
        return "\u12a8\u121a\u132d\u1291\u1260\u1275 \u1266\u1273 \u12a5\u12e8\u122b\u1241 \u1290\u12cd";
    }

    /**
     * Same literal as creditSendFailed; a caller cannot tell the two cases apart from the returned
     * string alone.
     */
    @Override
    public String getUnknownErrorText() {
        return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u1218\u120b\u12ad \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    /**
     * Same literal that formatOther puts in front of its parenthesised value.
     */
    @Override
    public String others() {
        return "\u120c\u120e\u127d";
    }

    @Override
    public String fixedPrice() {
        return "\u124b\u121a \u12c8\u132a";
    }

    @Override
    public String orderJustCancelled() {
        return "\u1275\u12d5\u12db\u12d9 \u1270\u1230\u122d\u12df\u120d";
    }

    @Override
    public String recipientPhoneNumber() {
        return "\u12e8\u1270\u1240\u1263\u12e9\u1295 \u1235\u120d\u12ad \u1241\u1325\u122d";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String trip() {
        return "\u1309\u12de";
    }

    @Override
    public String sendCredits() {
        return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u12ed\u120b\u12a9";
    }

    @Override
    public String onTheWay() {
        return "\u1260\u1309\u12de \u120b\u12ed";
    }

    @Override
    public String offer() {
        return "\u1328\u1228\u1273";
    }

    @Override
    public String noRecentOrders() {
        return "\u12e8\u1245\u122d\u1265 \u130a\u12dc \u1235\u122b\u12ce\u127d \u12e8\u1209\u121d";
    }

    /**
     * Contains an embedded \n, so the text spans two lines, and the receiving view has to honour
     * line breaks to show it as written.
     */
    @Override
    public String negativeCreditWarning() {
        return "\u1260\u1242 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1235\u1208\u120c\u1208\u12ce\u1275 \u1235\u122b \u1218\u1240\u1260\u120d \u12a0\u12ed\u127d\u1209\u121d\n\u1235\u122b\u12ce\u1295 \u1208\u1218\u1235\u122b\u1275 \u12a5\u1263\u12ad\u12ce\u1295 \u1245\u12f5\u1218 \u12ad\u134d\u12eb\u12ce\u1295 \u12eb\u1233\u12f5\u1309. \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299";
    }

    @Override
    public String findRecipientByPlate() {
        return "\u1218\u12aa\u1293\u12cd\u1295 \u1260\u1270\u123d\u12a8\u122d\u12ab\u122a \u1230\u120c\u12f3 \u1241\u1325\u122d \u12ed\u1348\u120d\u1309";
    }

    @Override
    public String locationDetectionProblem() {
        return "\u12ed\u1245\u122d\u1273, \u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u121b\u12c8\u1245 \u1228\u1308\u12f5 \u12a0\u1295\u12f3\u1295\u12f5 \u127d\u130d\u122e\u127d \u12a0\u1209";
    }

    /**
     * Embeds a plain Latin-script name inside escaped words. navigateGoogleMaps, navigateWaze and
     * navigateYandex mix the scripts the same way, each with its own surrounding text.
     */
    @Override
    public String navigateAppleMaps() {
        return "\u1260 Apple \u12ab\u122d\u1273\u12ce\u127d \u12cd\u1235\u1325 \u12eb\u1235\u1231";
    }

    @Override
    public String allChannelsDisabled() {
        return "\u12f5\u122d\u1305\u1271 \u12eb\u1209\u12ce\u1275\u1295 \u1218\u1235\u1218\u122e\u127d \u1260\u1219\u1209 \u12a0\u1325\u134d\u1277\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u12a0\u1235\u1270\u12f3\u12f0\u122d \u12eb\u130d\u1299";
    }

    @Override
    public String callOnlyUrgent() {
        return "\u12a0\u1235\u1278\u12b3\u12ed \u12a5\u1293 \u12a0\u1235\u1348\u120b\u130a \u1201\u1294\u1273 \u120b\u12ed \u1265\u127b \u1208\u12f0\u1295\u1260\u129e\u127d \u1218\u12f0\u12c8\u120d \u12a5\u1295\u12f3\u1208\u1265\u12ce\u1275 \u12eb\u1235\u1273\u12cd\u1231!";
    }

    @Override
    public String refund() {
        return "\u1270\u1218\u120b\u123d \u1308\u1295\u12d8\u1265";
    }

    @Override
    public String payoutApproved() {
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u1340\u12f5\u1240\u12cb\u120d";
    }

    @Override
    public String couponPayment() {
        return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd";
    }

    @Override
    public String companyFee() {
        return "\u12e8\u12a9\u1263\u1295\u12eb \u12ad\u134d\u12eb";
    }

    @Override
    public String preOrder() {
        return "Pre-order";
    }

    @Override
    public String current() {
        return "\u12c8\u1245\u1273\u12ca";
    }

    @Override
    public String waitLabel() {
        return "\u1320\u1265\u1245";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String paidInCash() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u121a\u12a8\u1348\u120d\u1260\u1275";
    }

    @Override
    public String addExtra() {
        return "\u1270\u1328\u121b\u122a \u12a0\u12ad\u120d";
    }

    /**
     * English, while the related credit messages negativeCreditWarning and topUpOnlyAtOffice are
     * escaped. The three are separate literals and are edited independently.
     */
    @Override
    public String insufficientCreditToStart() {
        return "Not enough credit to start working.";
    }

    /**
     * Differs from others() by its final character, and formatOther reuses others(), not this
     * literal.
     */
    @Override
    public String other() {
        return "\u120c\u120b";
    }

    @Override
    public String noTaxiDefaultMessage() {
        return "\u1270\u1233\u134b\u122a\u12cd \u1235\u120b\u120b\u1308\u1298\u12ce\u1275";
    }

    @Override
    public String report() {
        return "\u122a\u1356\u122d\u1275";
    }

    @Override
    public String arrived() {
        return "\u12f0\u122d\u1230\u12cb\u120d";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "\u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u130d\u1265\u12ed\u1275 \u12ad\u134d\u12eb\u12ce\u127d";
    }

    @Override
    public String recipientPlateNumber() {
        return "\u12e8\u1270\u1240\u1263\u12e9\u1295 \u12e8\u130e\u1295 \u1241\u1325\u122d";
    }

    @Override
    public String topUp() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u1218\u1219\u120b\u1275";
    }

    @Override
    public String payoutWaitingForReview() {
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u1260\u130d\u121d\u1308\u121b \u120b\u12ed \u1293\u1278\u12cd \u2026";
    }

    @Override
    public String creditsSent() {
        return "\u121d\u1235\u130b\u1293\u12ce\u127d \u1270\u120d\u12a8\u12cb\u120d";
    }

    @Override
    public String accept() {
        return "\u1270\u1240\u1260\u120d";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }

    @Override
    public String confirmTotal() {
        return "\u1320\u1245\u120b\u120b \u12a0\u1228\u130b\u130d\u1325";
    }

    @Override
    public String cancelTrip() {
        return "\u1309\u12de\u12c9\u1295 \u1230\u122d\u12dd";
    }

    @Override
    public String navigateWaze() {
        return "Waze \u12cd\u1235\u1325 \u12eb\u1235\u1231";
    }

    @Override
    public String addCredit() {
        return "\u12ad\u122c\u12f2\u1275 \u12a0\u12ad\u120d";
    }

    @Override
    public String payment() {
        return "\u12ad\u134d\u12eb\u12ce\u127d";
    }

    @Override
    public String paidViaTerminal() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u121a\u12a8\u1348\u120d";
    }

    @Override
    public String estimatedCost() {
        return "\u12e8\u1270\u1308\u1218\u1270\u12cd \u12c8\u132a";
    }

    @Override
    public String done() {
        return "\u1270\u1320\u1293\u1245\u124b\u120d";
    }

    @Override
    public String selectReason() {
        return "\u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String cancel() {
        return "\u1230\u122d\u12dd";
    }

    @Override
    public String enterTripPrice() {
        return "\u12e8\u1309\u12de \u12cb\u130b \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String seeLater() {
        return "\u1260\u128b\u120b \u12ed\u1218\u120d\u12a8\u1271";
    }

    @Override
    public String save() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override
    public String enterExtra() {
        return "\u1270\u1328\u121b\u122a \u12a0\u1235\u1308\u1263";
    }

    @Override
    public String tryAgain() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String swipeToStartTrip() {
        return "\u1309\u12de\u12cd\u1295 \u1208\u1218\u1300\u1218\u122d \u12eb\u1295\u1238\u122b\u1271";
    }

    @Override
    public String navigateYandex() {
        return "\u1260 Yandex Navigator \u12cd\u1235\u1325 \u12f3\u1235\u1235";
    }

    @Override
    public String scheduledOrderAdded() {
        return "\u12e8\u1240\u1320\u122e \u1235\u122b\u12ce \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d";
    }

    /**
     * One long literal with "::" separators and no placeholders, so the same text is returned in
     * every case.
     */
    @Override
    public String topUpOnlyAtOffice() {
        return "\u1208\u130a\u12dc\u12c9 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1218\u1320\u1295 \u121b\u1233\u12f0\u130d \u12e8\u121a\u127d\u1209\u1275 \u12a5\u129b \u1218\u1235\u122a\u12eb \u1264\u1275 \u1260\u12a3\u12ab\u120d \u1232\u1308\u1299 \u1290\u12cd::\u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299";
    }

    @Override
    public String withdrawal() {
        return "\u121b\u12cd\u1323\u1275";
    }

    @Override
    public String payoutChangeConfirm() {
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122d \u1218\u1228\u1303 \u120a\u1208\u12cd\u1321 \u12a8\u1206\u1290 \u12a5\u1290\u1231\u121d \u12a5\u1295\u12f0\u1308\u1293 \u1260\u12a9\u1263\u1295\u12eb\u127d\u1295 \u1270\u1240\u1263\u12ed\u1290\u1275 \u121b\u130d\u1298\u1275 \u12a0\u1208\u1263\u1278\u12cd. \u12ed\u1240\u1325\u120d?";
    }

    @Override
    public String completed() {
        return "\u1270\u12a8\u1293\u12cd\u1297\u120d";
    }

    /**
     * Quotes an English setting label inside escaped text using \" escapes within the Java
     * literal. wrongTimeMessage returns the identical literal.
     */
    @Override
    public String wrongTimezoneMessage() {
        return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361";
    }

    @Override
    public String getInsufficientFundsText() {
        return "\u1260\u1242 \u1308\u1295\u12d8\u1266\u127d \u12e8\u1208\u121d";
    }

    @Override
    public String unassigned() {
        return "\u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }

    @Override
    public String swipeToNextPoint() {
        return "Swipe to move to next point";
    }

    @Override
    public String requestSubmitted() {
        return "\u1325\u12eb\u1244\u12ce\u1295 \u1270\u1240\u1265\u1208\u1293\u120d. \u12a9\u1263\u1295\u12eb\u12cd \u12ed\u1205\u1295 \u12a5\u1235\u12aa\u12eb\u1228\u130b\u130d\u1325 \u12f5\u1228\u1235 \u12a5\u1263\u12ad\u12ce \u12ed\u1320\u1265\u1241.";
    }

    @Override
    public String shortTrip() {
        return "\u12a0\u132d\u122d \u1309\u12de";
    }

    /**
     * Same word that tomorrowWithDate places before its parentheses.
     */
    @Override
    public String tomorrow() {
        return "\u1290\u1308";
    }

    @Override
    public String payoutIncomplete() {
        return "\u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12ed\u130e\u12f5\u120b\u1209.";
    }

    @Override
    public String send() {
        return "\u120b\u12ad";
    }

    /**
     * No-argument overload of decidedNotToGoMessage. Unlike the English one-argument version near
     * the top, it is escaped text and contains no amount, so the two read differently.
     */
    @Override
    public String decidedNotToGoMessage() {
        return "\u1270\u1308\u120d\u130b\u12e9 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d";
    }

    /**
     * Identical literal to wrongTimezoneMessage, so both situations show the same message;
     * changing one does not change the other.
     */
    @Override
    public String wrongTimeMessage() {
        return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361";
    }

    @Override
    public String awaitingPayment() {
        return "\u12ad\u134d\u12eb \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed";
    }

    /**
     * Same literal as addCredit, while addCreditButton returns different text.
     */
    @Override
    public String addCreditTitle() {
        return "\u12ad\u122c\u12f2\u1275 \u12a0\u12ad\u120d";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String paymentMethods() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f6\u127d";
    }

    @Override
    public String enterTotalCost() {
        return "\u1320\u1245\u120b\u120b \u12c8\u132a \u12eb\u1235\u1308\u1261";
    }

    /**
     * English sentence that tells the user to try again; this class performs no retry and only
     * returns the text.
     */
    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "\u121d\u1295\u121d \u1295\u1241 \u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u121d\u12dd\u1308\u1263\u12ce\u127d \u12e8\u1209\u12ce\u1275\u121d.";
    }

    @Override
    public String yesStartTrip() {
        return "\u12a0\u12ce, \u1309\u12de \u1300\u121d\u122d";
    }

    @Override
    public String orderModifiedMessage() {
        return "\u1245\u12eb\u122a \u1235\u120b\u1208 \u1270\u123d\u12a8\u122d\u12ab\u122a\u12c9 \u12c8\u12ed\u121d \u12a0\u12ab\u1263\u1262\u12c9 \u130b\u122d \u1235\u120b\u120d\u1270\u1218\u1233\u1230\u1208 \u12a8\u1225\u122b\u12cd \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d";
    }

    @Override
    public String assigned() {
        return "\u12e8\u1270\u1218\u12f0\u1260";
    }

    @Override
    public String addCreditButton() {
        return "\u12ad\u134d\u12eb \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String callNow() {
        return "\u12a0\u1201\u1295 \u12f0\u12cd\u120d";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String statusChangeRejected() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u1201\u1294\u1273 \u1208\u12cd\u1325 \u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    @Override
    public String otherOfferWon() {
        return "\u120c\u120b \u1328\u1228\u1273 \u12a0\u1238\u1295\u1348\u12cb\u120d";
    }

    @Override
    public String creditTransfer() {
        return "\u12ad\u122c\u12f2\u1276\u127d \u121b\u1235\u1270\u120b\u1208\u134d";
    }

    /**
     * Same word that formatToday places before its parentheses.
     */
    @Override
    public String today() {
        return "\u12db\u122c";
    }

    @Override
    public String choosePaymentMethod() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121d\u1228\u1321";
    }

    /**
     * English, as are openAutostartList and autostart, among the escaped labels around them.
     */
    @Override
    public String miuiBatteryWarning() {
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String approvalRequired() {
        return "\u121b\u1228\u130b\u1308\u132b \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String getTransferForbiddenText() {
        return "\u12dd\u12cd\u12cd\u122d \u1260\u12a9\u1263\u1295\u12eb \u1270\u12a8\u120d\u12ad\u120f\u120d";
    }

    @Override
    public String cardTerminalFee() {
        return "\u1270\u122d\u121a\u1293\u120d \u12e8\u12ad\u134d\u12eb \u1235\u121d\u121d\u1290\u1275 \u12cb\u130b";
    }

    @Override
    public String autostart() {
        return "Autostart";
    }

    @Override
    public String orderStarted() {
        return "\u1275\u12d5\u12db\u12dd \u1270\u1300\u121d\u122f\u120d";
    }

    @Override
    public String subscriptionFee() {
        return "\u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u12ad\u134d\u12eb";
    }

    @Override
    public String noChannelsAvailable() {
        return "\u121d\u1295\u121d \u1218\u1235\u1218\u122d \u12a0\u12ed\u1308\u1299\u121d";
    }

    @Override
    public String cashPaymentFee() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb";
    }

    /**
     * Contains an embedded \n, so it renders as two lines only where line breaks are kept.
     */
    @Override
    public String congratulations() {
        return "\u12ed\u1205 \u1235\u12ac\u1275 \u1290\u12cd!\n\u12a0\u1201\u1295 \u1225\u122b \u121b\u130d\u1298\u1275 \u12ed\u127d\u120b\u1209.";
    }

    @Override
    public String creditCardFee() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d";
    }

    @Override
    public String creditAdded() {
        return "\u12ad\u122c\u12f2\u1275 \u1273\u12ad\u120f\u120d!";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "\u1348\u1323\u1295 \u1218\u1206\u1295 \u12a0\u1208\u1266\u1275, \u120c\u120b \u1239\u134c\u122d \u1275\u12a5\u12db\u12dd \u12a0\u130d\u129d\u1277\u120d.";
    }

    @Override
    public String finished() {
        return "\u1270\u1320\u1293\u124b\u120d";
    }

    @Override
    public String paymentDetails() {
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d";
    }

    @Override
    public String confirmCallClient() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u1208\u12f0\u1295\u1260\u129b\u12cd \u1218\u12f0\u12c8\u120d \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String orderCancelled() {
        return "\u1275\u12d5\u12db\u12d9 \u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public String noCreditCard() {
        return "\u121d\u1295\u121d \u12e8\u1265\u12f5\u122d \u12ab\u122d\u12f6\u127d \u12e8\u1209\u121d";
    }

    @Override
    public String clientNotifiedArrival() {
        return "\u12f0\u1295\u1260\u129b\u12cd \u12a5\u122d\u1235\u12ce \u12a5\u1295\u12f0\u12f0\u1228\u1231 \u1270\u1290\u130d\u1229\u12cb\u127d\u12cb\u120d";
    }

    @Override
    public String cashOrderPayment() {
        return "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265";
    }

    @Override
    public String findRecipientByPhone() {
        return "\u1270\u1240\u1263\u12e9\u1295 \u1260\u121e\u1263\u12ed\u120d \u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u130d\u1299";
    }

    @Override
    public String yesCallNow() {
        return "\u12a0\u12ce, \u12a0\u1201\u1295 \u12f0\u12cd\u120d";
    }

    /**
     * Returns the same literal as paymentMethods. They are separate methods, so an edit to one is
     * not picked up by the other.
     */
    @Override
    public String paymentMethodsTitle() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f6\u127d";
    }

    @Override
    public String total() {
        return "\u12a0\u1320\u1243\u120b\u12ed";
    }

    @Override
    public String noScheduledJobs() {
        return "\u121d\u1295\u121d \u1245\u12f5\u1218-\u1275\u12d5\u12db\u12de\u127d \u12e8\u1209\u12ce\u1275\u121d";
    }

    @Override
    public String enterTotal() {
        return "\u1320\u1245\u120b\u120b \u12a0\u1235\u1308\u1263";
    }

    @Override
    public String navigateGoogleMaps() {
        return "\u1260 Google \u12ab\u122d\u1273\u12ce\u127d \u12cd\u1235\u1325 \u12eb\u1235\u1231";
    }

    @Override
    public String payoutRejected() {
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12cd\u12f5\u1245 \u1270\u12f0\u122d\u1313\u120d";
    }

    @Override
    public String timezoneOkMessage() {
        return "\u1201\u1209\u121d \u1325\u1229. \u12e8\u12a5\u122d\u1235\u12ce \u1218\u1223\u122a\u12eb \u12a0\u1201\u1295 \u1275\u12ad\u12ad\u1208\u129b \u130a\u12dc \u12ed\u1230\u122b\u120d.";
    }

    @Override
    public String transactionHistory() {
        return "\u12e8\u130d\u1265\u12ed\u1275 \u1273\u122a\u12ad";
    }

    /**
     * Different literal from cancelled; orderJustCancelled uses this same wording after its
     * leading escaped word.
     */
    @Override
    public String cancelledLabel() {
        return "\u1270\u1230\u122d\u12df\u120d";
    }

    @Override
    public String prepaidOrder() {
        return "\u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1275\u12d5\u12db\u12dd";
    }

    @Override
    public String orderFee() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb";
    }

    @Override
    public String reject() {
        return "\u12a0\u12ed\u1240\u1260\u1209";
    }

    /**
     * English, unlike the escaped payment labels such as awaitingPayment and paidInCash, so
     * payment states may appear in two languages.
     */
    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String scheduledOrder() {
        return "\u12e8\u1245\u12f5\u121a\u12eb \u1275\u12a5\u12db\u12dd";
    }
}
