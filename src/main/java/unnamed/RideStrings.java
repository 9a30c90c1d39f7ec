package unnamed;

public class RideStrings implements MessageSource{

    @Override
    public String tipsAmount(String amount) {
        return amount + " ti\u1ec1n th\u01b0\u1edfng";
    }

    @Override
    public String clientNotified(String passengerName) {
        return "Kh\u00e1ch h\u00e0ng " + passengerName + " \u0111\u00e3 \u0111\u01b0\u1ee3c th\u00f4ng b\u00e1o. Ki\u1ec3m tra v\u1ecb tr\u00ed tr\u1ea3 kh\u00e1ch v\u00e0 b\u1eaft \u0111\u1ea7u chuy\u1ebfn \u0111i.";
    }

    @Override
    public String ordersIncluded(String ridesNumber) {
        return "Bao g\u1ed3m " + ridesNumber + " l\u1ec7nh \u0111\u1eb7t xe";
    }

    @Override
    public String decidedNotToGoMessage(String feeAmount) {
        return "Kh\u00e1ch h\u00e0ng \u0111\u00e3 h\u1ee7y chuy\u1ebfn \u0111i: (" + feeAmount + ") ph\u00ed h\u1ee7y b\u1ecf s\u1ebd \u0111\u01b0\u1ee3c t\u00ednh v\u00e0o t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n.";
    }

    @Override
    public String currentTime(String currentTime) {
        return "Gi\u1edd hi\u1ec7n t\u1ea1i\n" + currentTime;
    }

    @Override
    public String timeShiftPickupIn(String newTime) {
        // The new time is appended at the very end with nothing after it. A caller who wants
        // closing punctuation must include it in the argument.
        return "Thay \u0111\u1ed5i th\u1eddi gian. \u0110\u00f3n kh\u00e1ch v\u00e0o " + newTime;
    }

    @Override
    public String freeOrdersLeft(String freeRidesCount) {
        // The count is placed between a fixed leading word and a trailing phrase, with one space
        // on each side. For example, "2" gives the leading word, " 2 ", and then the phrase.
        return "C\u00f2n l\u1ea1i " + freeRidesCount + " l\u1ec7nh \u0111\u1eb7t xe mi\u1ec5n ph\u00ed";
    }

    @Override
    public String noTaxiMessage(String totalFee) {
        // The fee is followed directly by a period. An argument of "5.00" therefore ends the
        // message as "5.00.", and an argument that already ends in a period produces two periods.
        return "Kh\u00e1ch h\u00e0ng \u0111\u00e3 kh\u00f4ng th\u1ec3 t\u00ecm th\u1ea5y b\u1ea1n. B\u1ea1n ph\u1ea3i tr\u1ea3 ph\u00ed h\u1ee7y b\u1ecf l\u00e0 " + totalFee + ".";
    }

    @Override
    public String deviceTimeZone(String deviceTime) {
        return "M\u00fai gi\u1edd tr\u00ean thi\u1ebft b\u1ecb c\u1ee7a b\u1ea1n\n" + deviceTime;
    }

    @Override
    public String youCancelledPassengerCharged(String fee) {
        // The fee sits in the middle of the text and is followed by a period and a second fixed
        // sentence. Any currency symbol or unit must already be part of the fee string.
        return "B\u1ea1n \u0111\u00e3 h\u1ee7y \u0111\u01a1n h\u00e0ng. H\u00e0nh kh\u00e1ch b\u1ecb t\u00ednh ph\u00ed " + fee + ". S\u1ed1 ti\u1ec1n n\u00e0y \u0111\u01b0\u1ee3c t\u00ednh v\u00e0o t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n.";
    }

    @Override
    public String correctTimeZone(String accurateTime) {
        // Uses the same label, newline, value shape as deviceTimeZone, so the two messages line up
        // when shown one after the other.
        return "M\u00fai gi\u1edd ch\u00ednh x\u00e1c c\u1ee7a b\u1ea1n\n" + accurateTime;
    }

    @Override
    public String tomorrowWithDate(String tomorrowDate) {
        // The date is wrapped in parentheses after a fixed word. An argument of "X" gives the word
        // followed by " (X)". formatToday and formatOther build their text the same way.
        return "Ng\u00e0y mai (" + tomorrowDate + ")";
    }

    @Override
    public String plateNumber(String plateNumber) {
        return "Bi\u1ec3n s\u1ed1 xe: " + plateNumber;
    }

    @Override
    public String extrasCount(String surplusAmount) {
        // Same shape as tipsAmount: the value first, then a space and a fixed word.
        return surplusAmount + " ti\u1ec1n th\u1eeba";
    }

    @Override
    public String formatToday(String todayDate) {
        return "H\u00f4m nay (" + todayDate + ")";
    }

    @Override
    public String daysCount(String daysCount) {
        // The number is followed by a space and one fixed word. The word does not change with the
        // count, so "1" and "7" get the same word after them.
        return daysCount + " ng\u00e0y";
    }

    @Override
    public String perOrder(String maxCount) {
        // maxCount leads the text, and a fixed phrase follows after a single space.
        return maxCount + " l\u1ea7n m\u1ed7i l\u1ec7nh \u0111\u1eb7t xe";
    }

    @Override
    public String nextSince(String nextDate) {
        // The date goes inside parentheses after a fixed word and a preposition. The closing
        // parenthesis is appended after the argument, so "X" ends the message with "X)".
        return "Ti\u1ebfp theo (t\u1eeb " + nextDate + ")";
    }

    @Override
    public String formatOther(String otherAmount) {
        // Parenthesised like formatToday: a fixed word, a space, then "(" + otherAmount + ")".
        return "Kh\u00e1c (" + otherAmount + ")";
    }

    @Override
    public String enterAmountIn(String price) {
        // The price is appended last with a single space before it and no closing punctuation.
        return "Nh\u1eadp gi\u00e1 ti\u1ec1n b\u1eb1ng " + price;
    }

    @Override
    public String cancellationFeeCharged(String charge) {
        // The charge is followed by a period, so a charge string that already ends in one yields
        // two.
        return "B\u1ea1n \u0111\u00e3 b\u1ecb t\u00ednh ph\u00ed h\u1ee7y \u0111\u01a1n h\u00e0ng " + charge + ".";
    }

    @Override
    public String driversFoundByPhone(String total, String phone) {
        // Takes two Strings in the order total, then phone. Both parameters have the same type, so
        // swapping them at a call site compiles and puts the phone number where the count belongs.
        return "Ch\u00fang t\u00f4i t\u00ecm th\u1ea5y " + total + " t\u00e0i x\u1ebf c\u00f3 s\u1ed1 \u0111i\u1ec7n tho\u1ea1i " + phone;
    }

    @Override
    public String driversFoundByPlate(String total, String plate) {
        // Same order rule as driversFoundByPhone: the count goes first and the plate second. The
        // sentence differs only in the phrase before the plate.
        return "Ch\u00fang t\u00f4i t\u00ecm th\u1ea5y " + total + " t\u00e0i x\u1ebf c\u00f3 bi\u1ec3n s\u1ed1 xe " + plate;
    }

    @Override
    public String newRatio(String first, String second) {
        // Joins the two values with " / " and adds a fixed word after a space. Arguments "3" and
        // "5" give "3 / 5 " followed by that word.
        return first + " / " + second + " m\u1edbi";
    }

    @Override
    public String routeSummary(String totalFee, String pickupDate, String pickupTime, String pickupAddress) {
        // The four parameters are placed in a fixed order: a word, totalFee, ", ", pickupDate, a
        // word, pickupTime, ", ", pickupAddress. For arguments A, B, C and D, the result is the
        // first word, then " A, B ", the second word, then " C, D". The extra spaces between the +
        // operators in the source do not reach the output.
        return "T\u1eeb " + totalFee  + ", " + pickupDate + " \u0111\u1ebfn " +  pickupTime + ", " + pickupAddress;
    }

    @Override
    public String transaction() {
        // From here on, each method returns a single string literal. Java interns literals, so
        // repeated calls return the same String instance and callers may cache the result.
        return "Giao d\u1ecbch";
    }

    @Override
    public String backToTrip() {
        return "Tr\u1edf l\u1ea1i chuy\u1ebfn \u0111i";
    }

    @Override
    public String swipeToArrive() {
        return "Vu\u1ed1t m\u00e0n h\u00e0nh \u0111\u1ec3 \u0111i \u0111\u1ebfn";
    }

    @Override
    public String selectCancelReason() {
        return "Ch\u1ecdn l\u00fd do t\u1eeb ch\u1ed1i";
    }

    @Override
    public String notNow() {
        return "Kh\u00f4ng ph\u1ea3i b\u00e2y gi\u1edd";
    }

    @Override
    public String cancelled() {
        // Returns the same literal as cancelledLabel. The two are separate methods, so editing one
        // does not change the other.
        return "\u0110\u00e3 h\u1ee7y";
    }

    @Override
    public String cardPayment() {
        return "Thanh to\u00e1n \u0111\u01a1n h\u00e0ng th\u1ebb t\u00edn d\u1ee5ng";
    }

    @Override
    public String orderCancellationFee() {
        return "Ph\u00ed h\u1ee7y \u0111\u01a1n h\u00e0ng";
    }

    @Override
    public String getRecipientNotFoundText() {
        return "Kh\u00f4ng t\u00ecm th\u1ea5y ng\u01b0\u1eddi nh\u1eadn";
    }

    @Override
    public String creditSendFailed() {
        // getUnknownErrorText returns the same literal as this method.
        return "G\u1eedi t\u00edn d\u1ee5ng kh\u00f4ng th\u00e0nh c\u00f4ng";
    }

    @Override
    public String startedTripQuestion() {
        return "B\u1ea1n \u0111\u00e3 b\u1eaft \u0111\u1ea7u chuy\u1ebfn \u0111i ch\u01b0a?";
    }

    @Override
    public String swipeToFinish() {
        return "Vu\u1ed1t m\u00e0n h\u00ecnh \u0111\u1ec3 k\u1ebft th\u00fac";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "\u0110i\u1ec1u ph\u1ed1i vi\u00ean \u0111\u00e3 h\u1ee7y \u0111\u01a1n h\u00e0ng";
    }

    @Override
    public String waitBeforeCalling() {
        // The number in this message is part of the literal rather than a parameter. Changing what
        // the user sees means editing this string.
        return "\u0110\u1ee3i 5 ph\u00fat tr\u01b0\u1edbc khi g\u1ecdi";
    }

    @Override
    public String fixedTripCost() {
        return "Chi ph\u00ed chuy\u1ebfn \u0111i c\u1ed1 \u0111\u1ecbnh";
    }

    @Override
    public String unassignedByDispatcherMessage() {
        return "\u0110i\u1ec1u ph\u1ed1i cho c\u00f4ng vi\u1ec7c n\u00e0y c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb h\u1ee7y b\u1edfi \u0111i\u1ec1u ph\u1ed1i vi\u00ean.";
    }

    @Override
    public String openAutostartList() {
        return "M\u1edf danh s\u00e1ch \u1ee9ng d\u1ee5ng t\u1ef1 kh\u1edfi \u0111\u1ed9ng";
    }

    @Override
    public String enterExtraCosts() {
        return "Nh\u1eadp chi ph\u00ed ph\u1ee5 tr\u1ed9i";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Chuy\u1ebfn \u0111i \u0111\u00e3 b\u1eaft \u0111\u1ea7u. N\u1ebfu b\u1ea1n d\u1eebng t\u1ea1i \u0111\u00e2y, gi\u00e1 ti\u1ec1n s\u1ebd kh\u00f4ng \u0111\u01b0\u1ee3c t\u00ednh ti\u1ebfp. D\u1eebng t\u1ea1i \u0111\u00e2y?";
    }

    @Override
    public String sending() {
        return "\u0110ang g\u1eedi\u2026";
    }

    @Override
    public String tooFarFromPickup() {
        return "B\u1ea1n \u0111ang \u0111i qu\u00e1 xa \u0111i\u1ec3m \u0111\u00f3n kh\u00e1ch.";
    }

    @Override
    public String getUnknownErrorText() {
        // Returns exactly the same text as creditSendFailed. Editing either method leaves the
        // other as it was.
        return "G\u1eedi t\u00edn d\u1ee5ng kh\u00f4ng th\u00e0nh c\u00f4ng";
    }

    @Override
    public String others() {
        // Same literal as other() further down. They stay independent methods, so they can be
        // changed separately.
        return "Kh\u00e1c";
    }

    @Override
    public String fixedPrice() {
        return "Gi\u00e1 c\u1ed1 \u0111\u1ecbnh";
    }

    @Override
    public String orderJustCancelled() {
        return "\u0110\u01a1n h\u00e0ng \u0111\u00e3 b\u1ecb h\u1ee7y.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i c\u1ee7a ng\u01b0\u1eddi nh\u1eadn";
    }

    @Override
    public String expired() {
        return "H\u1ebft h\u1ea1n";
    }

    @Override
    public String trip() {
        return "Chuy\u1ebfn \u0111i";
    }

    @Override
    public String sendCredits() {
        return "G\u1eedi t\u00edn d\u1ee5ng";
    }

    @Override
    public String onTheWay() {
        return "\u0110ang tr\u00ean m\u1ed9t chuy\u1ebfn \u0111i";
    }

    @Override
    public String offer() {
        return "Th\u1ea7u";
    }

    @Override
    public String noRecentOrders() {
        return "Kh\u00f4ng c\u00f3 \u0111\u01a1n h\u00e0ng n\u00e0o g\u1ea7n \u0111\u00e2y";
    }

    @Override
    public String negativeCreditWarning() {
        // The embedded '\n' after the first sentence splits this message into two lines where the
        // view honours newlines. The rest of the text runs on in one line.
        return "B\u1ea1n s\u1ebd kh\u00f4ng th\u1ec3 nh\u1eadn c\u00f4ng vi\u1ec7c v\u00ec b\u1ea1n c\u00f3 t\u00edn d\u1ee5ng \u00e2m.\nVui l\u00f2ng th\u00eam t\u00edn d\u1ee5ng \u0111\u1ec3 ti\u1ebfp t\u1ee5c c\u00f4ng vi\u1ec7c. B\u1ea1n c\u00f3 th\u1ec3 li\u00ean h\u1ec7 qu\u1ea3n tr\u1ecb c\u00f4ng ty n\u1ebfu b\u1ea1n c\u00f3 th\u1eafc m\u1eafc.";
    }

    @Override
    public String findRecipientByPlate() {
        return "T\u00ecm ng\u01b0\u1eddi nh\u1eadn b\u1eb1ng bi\u1ec3n s\u1ed1 xe";
    }

    @Override
    public String locationDetectionProblem() {
        return "R\u1ea5t ti\u1ebfc, c\u00f3 m\u1ed9t s\u1ed1 s\u1ef1 c\u1ed1 v\u1edbi x\u00e1c \u0111\u1ecbnh v\u1ecb tr\u00ed c\u1ee7a b\u1ea1n";
    }

    @Override
    public String navigateAppleMaps() {
        return "\u0110i\u1ec1u h\u01b0\u1edbng trong Apple Maps";
    }

    @Override
    public String allChannelsDisabled() {
        // Two sentences in one literal with no newline, so any wrapping is left to whatever
        // displays it.
        return "R\u1ea5t ti\u1ebfc! C\u00f3 v\u1ebb nh\u01b0 c\u00f4ng ty \u0111\u00e3 v\u00f4 hi\u1ec7u h\u00f3a t\u1ea5t c\u1ea3 c\u00e1c k\u00eanh c\u1ee7a b\u1ea1n. Vui l\u00f2ng li\u00ean h\u1ec7 v\u1edbi qu\u1ea3n tr\u1ecb c\u00f4ng ty.";
    }

    @Override
    public String callOnlyUrgent() {
        return "H\u00e3y nh\u1edb r\u1eb1ng b\u1ea1n c\u1ea7n g\u1ecdi cho kh\u00e1ch h\u00e0ng ch\u1ec9 trong nh\u1eefng t\u00ecnh hu\u1ed1ng kh\u1ea9n c\u1ea5p v\u00e0 quan tr\u1ecdng!";
    }

    @Override
    public String refund() {
        return "Ho\u00e0n ti\u1ec1n";
    }

    @Override
    public String payoutApproved() {
        return "\u0110\u00e3 ch\u1ea5p thu\u1eadn th\u00f4ng tin thanh to\u00e1n";
    }

    @Override
    public String couponPayment() {
        return "Thanh to\u00e1n \u0111\u01a1n h\u00e0ng b\u1eb1ng phi\u1ebfu gi\u1ea3m gi\u00e1";
    }

    @Override
    public String companyFee() {
        return "Ph\u00ed c\u00f4ng ty";
    }

    @Override
    public String preOrder() {
        return "\u0110\u1eb7t tr\u01b0\u1edbc";
    }

    @Override
    public String current() {
        return "Hi\u1ec7n t\u1ea1i";
    }

    @Override
    public String waitLabel() {
        return "\u0110\u1ee3i";
    }

    @Override
    public String rate() {
        return "\u0110\u00e1nh gi\u00e1";
    }

    @Override
    public String paidInCash() {
        return "Thanh to\u00e1n b\u1eb1ng ti\u1ec1n m\u1eb7t";
    }

    @Override
    public String addExtra() {
        return "Th\u00eam ph\u1ee5 ph\u00ed";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Kh\u00f4ng c\u00f3 \u0111\u1ee7 t\u00edn d\u1ee5ng \u0111\u1ec3 b\u1eaft \u0111\u1ea7u l\u00e0m vi\u1ec7c.";
    }

    @Override
    public String other() {
        return "Kh\u00e1c";
    }

    @Override
    public String noTaxiDefaultMessage() {
        return "V\u00ec kh\u00e1ch h\u00e0ng \u0111\u00e3 kh\u00f4ng th\u1ec3 t\u00ecm th\u1ea5y b\u1ea1n";
    }

    @Override
    public String report() {
        return "B\u00e1o c\u00e1o";
    }

    @Override
    public String arrived() {
        return "\u0110\u00e3 \u0111\u1ebfn";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Ph\u00ed giao d\u1ecbch b\u00ean th\u1ee9 ba";
    }

    @Override
    public String recipientPlateNumber() {
        return "Bi\u1ec3n s\u1ed1 xe c\u1ee7a ng\u01b0\u1eddi nh\u1eadn";
    }

    @Override
    public String topUp() {
        return "N\u1ea1p ti\u1ec1n";
    }

    @Override
    public String payoutWaitingForReview() {
        return "\u0110ang xem x\u00e9t th\u00f4ng tin thanh to\u00e1n\u2026";
    }

    @Override
    public String creditsSent() {
        return "\u0110\u00e3 g\u1eedi t\u00edn d\u1ee5ng";
    }

    @Override
    public String accept() {
        return "Ch\u1ea5p nh\u1eadn";
    }

    @Override
    public String finishCurrentTrip() {
        return "K\u1ebft th\u00fac chuy\u1ebfn \u0111i hi\u1ec7n t\u1ea1i";
    }

    @Override
    public String confirmTotal() {
        return "X\u00e1c nh\u1eadn t\u1ed5ng ti\u1ec1n";
    }

    @Override
    public String cancelTrip() {
        return "H\u1ee7y chuy\u1ebfn \u0111i";
    }

    @Override
    public String navigateWaze() {
        return "\u0110i\u1ec1u h\u01b0\u1edbng trong Waze";
    }

    @Override
    public String addCredit() {
        // addCreditTitle and addCreditButton return this same literal. Each one can be changed
        // without touching the others.
        return "Th\u00eam t\u00edn d\u1ee5ng";
    }

    @Override
    public String payment() {
        return "Thanh to\u00e1n";
    }

    @Override
    public String paidViaTerminal() {
        return "Thanh to\u00e1n theo qua thi\u1ebft b\u1ecb \u0111\u1ea7u cu\u1ed1i";
    }

    @Override
    public String estimatedCost() {
        return "Gi\u00e1 \u01b0\u1edbc t\u00ednh";
    }

    @Override
    public String done() {
        // completed() returns the same literal as this method.
        return "Ho\u00e0n t\u1ea5t";
    }

    @Override
    public String selectReason() {
        return "Ch\u1ecdn l\u00fd do";
    }

    @Override
    public String cancel() {
        return "H\u1ee7y";
    }

    @Override
    public String enterTripPrice() {
        return "Xin h\u00e3y nh\u1eadp chi ph\u00ed chuy\u1ebfn \u0111i.";
    }

    @Override
    public String seeLater() {
        return "Xem sau";
    }

    @Override
    public String save() {
        return "L\u01b0u";
    }

    @Override
    public String enterExtra() {
        return "Nh\u1eadp kho\u1ea3n ph\u1ee5 tr\u1ed9i";
    }

    @Override
    public String tryAgain() {
        return "Th\u1eed l\u1ea1i";
    }

    @Override
    public String swipeToStartTrip() {
        return "Vu\u1ed1t m\u00e0n h\u00ecnh \u0111\u1ec3 b\u1eaft \u0111\u1ea7u chuy\u1ebfn \u0111i";
    }

    @Override
    public String navigateYandex() {
        return "\u0110i\u1ec1u h\u01b0\u1edbng trong \u1ee9ng d\u1ee5ng ch\u1ec9 \u0111\u01b0\u1eddng Yandex.Navigator";
    }

    @Override
    public String scheduledOrderAdded() {
        return "\u0110\u01a1n h\u00e0ng theo l\u1ecbch \u0111\u00e3 \u0111\u01b0\u1ee3c th\u00eam th\u00e0nh c\u00f4ng";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "T\u1ea1i th\u1eddi \u0111i\u1ec3m n\u00e0y b\u1ea1n ch\u1ec9 c\u00f3 th\u1ec3 n\u1ea1p t\u00edn d\u1ee5ng t\u1ea1i v\u0103n ph\u00f2ng c\u1ee7a ch\u00fang t\u00f4i. Vui l\u00f2ng li\u00ean h\u1ec7 v\u1edbi qu\u1ea3n tr\u1ecb c\u00f4ng ty \u0111\u1ec3 bi\u1ebft th\u00eam th\u00f4ng tin.";
    }

    @Override
    public String withdrawal() {
        return "R\u00fat ti\u1ec1n";
    }

    @Override
    public String payoutChangeConfirm() {
        return "N\u1ebfu b\u1ea1n thay \u0111\u1ed5i th\u00f4ng tin thanh to\u00e1n, c\u00e1c th\u00f4ng tin \u0111\u00f3 c\u1ea7n ph\u1ea3i \u0111\u01b0\u1ee3c ch\u1ea5p thu\u1eadn b\u1edfi c\u00f4ng ty m\u1ed9t l\u1ea7n n\u1eefa. Ti\u1ebfp t\u1ee5c?";
    }

    @Override
    public String completed() {
        return "Ho\u00e0n t\u1ea5t";
    }

    @Override
    public String wrongTimezoneMessage() {
        // The \" escapes put literal double quotes around the setting names, and ASCII setting
        // names follow in parentheses. wrongTimeMessage ends with the same quoted tail, so a
        // change to that wording must be made in both places.
        return "Thi\u1ebft b\u1ecb c\u1ee7a b\u1ea1n hi\u1ec3n th\u1ecb m\u00fai gi\u1edd sai. Vui l\u00f2ng b\u1eadt \"C\u00e0i \u0111\u1eb7t gi\u1edd t\u1ef1 \u0111\u1ed9ng\" (Set time automatically) trong \"C\u00e0i \u0111\u1eb7t\" (Settings).";
    }

    @Override
    public String getInsufficientFundsText() {
        return "Kh\u00f4ng \u0111\u1ee7 ti\u1ec1n";
    }

    @Override
    public String unassigned() {
        return "H\u1ee7y \u0111i\u1ec1u ph\u1ed1i";
    }

    @Override
    public String swipeToNextPoint() {
        return "Vu\u1ed1t \u0111\u1ec3 chuy\u1ec3n \u0111\u1ebfn \u0111i\u1ec3m ti\u1ebfp theo";
    }

    @Override
    public String requestSubmitted() {
        return "Y\u00eau c\u1ea7u c\u1ee7a b\u1ea1n \u0111\u00e3 \u0111\u01b0\u1ee3c g\u1eedi. Vui l\u00f2ng ch\u1edd cho \u0111\u1ebfn khi c\u00f4ng ty x\u00e1c nh\u1eadn.";
    }

    @Override
    public String shortTrip() {
        return "Chuy\u1ebfn \u0111i ng\u1eafn";
    }

    @Override
    public String tomorrow() {
        return "Ng\u00e0y mai";
    }

    @Override
    public String payoutIncomplete() {
        return "M\u1ed9t s\u1ed1 th\u00f4ng tin thanh to\u00e1n b\u1ecb thi\u1ebfu.";
    }

    @Override
    public String send() {
        return "G\u1eedi";
    }

    @Override
    public String decidedNotToGoMessage() {
        return "Kh\u00e1ch h\u00e0ng \u0111\u00e3 h\u1ee7y \u0111\u01a1n h\u00e0ng";
    }

    @Override
    public String wrongTimeMessage() {
        return "Thi\u1ebft b\u1ecb c\u1ee7a b\u1ea1n hi\u1ec3n th\u1ecb gi\u1edd ho\u1eb7c m\u00fai gi\u1edd sai. Vui l\u00f2ng b\u1eadt \"C\u00e0i \u0111\u1eb7t gi\u1edd t\u1ef1 \u0111\u1ed9ng\" (Set time automatically) trong \"C\u00e0i \u0111\u1eb7t\" (Settings).";
    }

    @Override
    public String awaitingPayment() {
        // The text ends without a period, like most of the short labels here. Full-sentence
        // messages carry their own final punctuation inside the literal.
        return "\u0110ang ch\u1edd thanh to\u00e1n";
    }

    @Override
    public String addCreditTitle() {
        return "Th\u00eam t\u00edn d\u1ee5ng";
    }

    @Override
    public String thirdPartyPayment() {
        return "Thanh to\u00e1n qua h\u1ec7 th\u1ed1ng c\u1ee7a b\u00ean th\u1ee9 ba";
    }

    @Override
    public String paymentMethods() {
        // paymentMethodsTitle returns this same literal.
        return "Ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n";
    }

    @Override
    public String enterTotalCost() {
        return "Nh\u1eadp chi ph\u00ed t\u1ed5ng c\u1ed9ng";
    }

    @Override
    public String subscriptionChanging() {
        return "\u0110\u0103ng k\u00fd c\u1ee7a b\u1ea1n \u0111ang \u0111\u01b0\u1ee3c thay \u0111\u1ed5i v\u00e0o l\u00fac n\u00e0y. Vui l\u00f2ng th\u1eed l\u1ea1i sau m\u1ed9t ph\u00fat.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "B\u1ea1n kh\u00f4ng c\u00f3 b\u1ea5t k\u1ef3 \u0111\u0103ng k\u00fd \u0111ang ho\u1ea1t \u0111\u1ed9ng n\u00e0o.";
    }

    @Override
    public String yesStartTrip() {
        return "V\u00e2ng, b\u1eaft \u0111\u1ea7u chuy\u1ebfn \u0111i";
    }

    @Override
    public String orderModifiedMessage() {
        return "\u0110i\u1ec1u ph\u1ed1i cho c\u00f4ng vi\u1ec7c n\u00e0y c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb h\u1ee7y do \u0111\u00e3 b\u1ecb thay \u0111\u1ed5i v\u00e0 kh\u00f4ng c\u00f2n ph\u00f9 h\u1ee3p v\u1edbi xe ho\u1eb7c \u0111\u1ecba \u0111i\u1ec3m c\u1ee7a b\u1ea1n.";
    }

    @Override
    public String assigned() {
        return "\u0110\u00e3 \u0111i\u1ec1u ph\u1ed1i";
    }

    @Override
    public String addCreditButton() {
        return "Th\u00eam t\u00edn d\u1ee5ng";
    }

    @Override
    public String callNow() {
        return "G\u1ecdi ngay b\u00e2y gi\u1edd";
    }

    @Override
    public String enter() {
        return "Nh\u1eadp";
    }

    @Override
    public String statusChangeRejected() {
        // statusChangeRejected and orderCancelled are separate methods with different literals.
        // Code that needs a specific one must call it by name.
        return "Thay \u0111\u1ed5i tr\u1ea1ng th\u00e1i \u0111\u01a1n h\u00e0ng b\u1ecb t\u1eeb ch\u1ed1i";
    }

    @Override
    public String otherOfferWon() {
        return "\u0110\u00e3 th\u1eafng th\u1ea7u m\u1ed9t \u0111\u01a1n h\u00e0ng kh\u00e1c";
    }

    @Override
    public String creditTransfer() {
        return "Chuy\u1ec3n t\u00edn d\u1ee5ng";
    }

    @Override
    public String today() {
        return "H\u00f4m nay";
    }

    @Override
    public String choosePaymentMethod() {
        return "Ch\u1ecdn ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Do \u1ee9ng d\u1ee5ng t\u1ed1i \u01b0u h\u00f3a pin MIUI c\u00f3 th\u1ec3 kh\u00f4ng ho\u1ea1t \u0111\u1ed9ng b\u00ecnh th\u01b0\u1eddng. Vui l\u00f2ng th\u00eam \u1ee9ng d\u1ee5ng \u0111\u1ec3 t\u1ef1 kh\u1edfi \u0111\u1ed9ng";
    }

    @Override
    public String approvalRequired() {
        return "Ph\u1ea3i c\u00f3 ch\u1ea5p thu\u1eadn";
    }

    @Override
    public String getTransferForbiddenText() {
        return "Kh\u00f4ng cho ph\u00e9p chuy\u1ec3n ti\u1ec1n b\u1edfi c\u00f4ng ty";
    }

    @Override
    public String cardTerminalFee() {
        return "Ph\u00ed giao d\u1ecbch th\u1ebb theo qu\u00fd";
    }

    @Override
    public String autostart() {
        return "T\u1ef1 kh\u1edfi \u0111\u1ed9ng";
    }

    @Override
    public String orderStarted() {
        return "\u0110\u00e3 b\u1eaft \u0111\u1ea7u \u0111\u01a1n h\u00e0ng";
    }

    @Override
    public String subscriptionFee() {
        return "Ph\u00ed \u0111\u0103ng k\u00fd";
    }

    @Override
    public String noChannelsAvailable() {
        return "Kh\u00f4ng c\u00f3 s\u1eb5n k\u00eanh";
    }

    @Override
    public String cashPaymentFee() {
        return "Ph\u00ed thanh to\u00e1n b\u1eb1ng ti\u1ec1n m\u1eb7t";
    }

    @Override
    public String congratulations() {
        // The '\n' breaks this message into a first line ending in "!" and a second sentence on
        // its own line.
        return "\u0110\u00e3 th\u00e0nh c\u00f4ng!\nB\u00e2y gi\u1edd b\u1ea1n c\u00f3 th\u1ec3 l\u00e0m vi\u1ec7c.";
    }

    @Override
    public String creditCardFee() {
        return "Ph\u00ed giao d\u1ecbch th\u1ebb t\u00edn d\u1ee5ng";
    }

    @Override
    public String creditAdded() {
        return "\u0110\u00e3 th\u00eam t\u00edn d\u1ee5ng!";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "B\u1ea1n n\u00ean nhanh ch\u00e2n h\u01a1n, t\u00e0i x\u1ebf kh\u00e1c \u0111\u00e3 gi\u00e0nh \u0111\u01b0\u1ee3c \u0111\u01a1n h\u00e0ng.";
    }

    @Override
    public String finished() {
        return "K\u1ebft th\u00fac";
    }

    @Override
    public String paymentDetails() {
        return "Th\u00f4ng tin thanh to\u00e1n";
    }

    @Override
    public String confirmCallClient() {
        return "B\u1ea1n c\u00f3 ch\u1eafc l\u00e0 b\u1ea1n mu\u1ed1n g\u1ecdi cho kh\u00e1ch h\u00e0ng?";
    }

    @Override
    public String orderCancelled() {
        return "\u0110\u01a1n h\u00e0ng b\u1ecb t\u1eeb ch\u1ed1i";
    }

    @Override
    public String noCreditCard() {
        // A fixed literal with no parameters. Any card detail must be shown through a separate
        // string, because this method cannot include one.
        return "Kh\u00f4ng c\u00f3 th\u1ebb t\u00edn d\u1ee5ng";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Kh\u00e1ch h\u00e0ng \u0111\u01b0\u1ee3c th\u00f4ng b\u00e1o b\u1ea1n \u0111\u00e3 \u0111\u1ebfn";
    }

    @Override
    public String cashOrderPayment() {
        return "Thanh to\u00e1n \u0111\u01a1n h\u00e0ng ti\u1ec1n m\u1eb7t";
    }

    @Override
    public String findRecipientByPhone() {
        return "T\u00ecm ng\u01b0\u1eddi nh\u1eadn b\u1eb1ng s\u1ed1 \u0111i\u1ec7n tho\u1ea1i di \u0111\u1ed9ng";
    }

    @Override
    public String yesCallNow() {
        return "V\u00e2ng, h\u00e3y g\u1ecdi ngay";
    }

    @Override
    public String paymentMethodsTitle() {
        // Same literal as paymentMethods. Keeping both lets a screen title and another label
        // diverge later without affecting each other.
        return "Ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n";
    }

    @Override
    public String total() {
        return "T\u1ed5ng c\u1ed9ng";
    }

    @Override
    public String noScheduledJobs() {
        return "B\u1ea1n kh\u00f4ng c\u00f3 b\u1ea5t k\u1ef3 c\u00f4ng vi\u1ec7c theo l\u1ecbch tr\u00ecnh n\u00e0o";
    }

    @Override
    public String enterTotal() {
        return "Nh\u1eadp t\u1ed5ng s\u1ed1";
    }

    @Override
    public String navigateGoogleMaps() {
        return "\u0110i\u1ec1u h\u01b0\u1edbng trong Google Maps";
    }

    @Override
    public String payoutRejected() {
        return "Th\u00f4ng tin thanh to\u00e1n \u0111\u00e3 b\u1ecb t\u1eeb ch\u1ed1i.";
    }

    @Override
    public String timezoneOkMessage() {
        // A single literal holding two sentences separated by a period and a space, with no
        // newline, unlike the label-over-value messages near the top.
        return "Ho\u00e0n t\u1ea5t. Thi\u1ebft b\u1ecb c\u1ee7a b\u1ea1n hi\u1ec7n \u0111\u00e3 hi\u1ec3n th\u1ecb gi\u1edd ch\u00ednh x\u00e1c.";
    }

    @Override
    public String transactionHistory() {
        return "L\u1ecbch s\u1eed giao d\u1ecbch";
    }

    @Override
    public String cancelledLabel() {
        // Identical literal to cancelled(). Which one a screen uses depends only on the caller.
        return "\u0110\u00e3 h\u1ee7y";
    }

    @Override
    public String prepaidOrder() {
        return "\u0110\u01a1n h\u00e0ng tr\u1ea3 tr\u01b0\u1edbc";
    }

    @Override
    public String orderFee() {
        return "Ph\u00ed \u0111\u01a1n h\u00e0ng";
    }

    @Override
    public String reject() {
        return "T\u1eeb ch\u1ed1i";
    }

    @Override
    public String notPaid() {
        return "Kh\u00f4ng thanh to\u00e1n";
    }

    @Override
    public String scheduledOrder() {
        // Adding a new message means declaring it in MessageSource and adding a matching @Override
        // method here. Any other MessageSource implementation must gain the same method, or it no
        // longer compiles.
        return "\u0110\u01a1n h\u00e0ng theo l\u1ecbch tr\u00ecnh";
    }
}
