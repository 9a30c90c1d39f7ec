/*
 * Supplies the driver-facing text behind MessageSource. Each method either returns a fixed literal
 * or builds a string by joining its String arguments into a fixed template. Arguments are inserted
 * exactly as given, with no formatting, trimming or checking, so amounts, dates, counts, plates
 * and zones must arrive ready to show. The class has no fields, so calls need no order and any
 * instance gives the same results. The returned text is a mix of English and Cyrillic strings.
 */
package unnamed;

/**
 * Every method here only returns text and none can throw: Java string concatenation turns a null
 * argument into the four letters null, so tipsAmount(null) gives "null tips" rather than an
 * exception.
 */
public class DriverMessages implements MessageSource {


    @Override
    public String tipsAmount(String tips) {
        return tips + " tips";
    }

    @Override
    public String clientNotified(String cancellationFee) {
        return "The client " + cancellationFee + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String ordersIncluded(String included) {
        return included + " вклучени нарачки";
    }

    @Override
    public String decidedNotToGoMessage(String cancellationFee) {
        return "Client has cancelled the trip:( " + cancellationFee + " cancellation fee is going to your account.";
    }

    @Override
    public String currentTime(String currentTime) {
        return "Current time\n" + currentTime;
    }

    @Override
    public String timeShiftPickupIn(String amount) {
        return "Time shift. Pickup in " + amount + ".";
    }

    @Override
    public String freeOrdersLeft(String remaining) {
        return remaining + " останаа бесплатни нарачки";
    }

    @Override
    public String noTaxiMessage(String cancellationFee) {
        return "Client couldn't find you. You have been charged a cancellation fee of " + cancellationFee + ".";
    }

    @Override
    public String deviceTimeZone(String zone) {
        return "Your device time zone\n" + zone;
    }

    @Override
    public String youCancelledPassengerCharged(String cancellationFee) {
        return "You've canceled the order. Passenger is charged " + cancellationFee + ". This money goes to your account.";
    }

    @Override
    public String correctTimeZone(String zone) {
        return "Your correct time zone\n" + zone;
    }

    @Override
    public String tomorrowWithDate(String date) {
        return "Tomorrow (" + date + ")";
    }

    @Override
    public String plateNumber(String plate) {
        return "Plate number: " + plate;
    }

    @Override
    public String extrasCount(String count) {
        return count + " extras";
    }

    @Override
    public String formatToday(String date) {
        return "Today (" + date + ")";
    }

    @Override
    public String daysCount(String days) {
        return days + " days";
    }

    @Override
    public String perOrder(String fee) {
        return fee + " по нарачка";
    }

    @Override
    public String nextSince(String date) {
        return "Next (since " + date + ")";
    }

    @Override
    public String formatOther(String count) {
        return "Others (" + count + ")";
    }

    @Override
    public String enterAmountIn(String target) {
        return "Внесете износ во " + target;
    }

    @Override
    public String cancellationFeeCharged(String cancellationFee) {
        return "You have been charged a cancellation fee of " + cancellationFee + ".";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "We found " + count + " drivers with phone number " + phone;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "We found " + count + " drivers with plate number " + plate;
    }

    @Override
    public String newRatio(String count, String total) {
        return count + " / " + total + " new";
    }

    @Override
    public String routeSummary(String from, String sep, String to, String end) {
        return "From " + from + ", " + sep + " to " + to + ", " + end;
    }

    @Override
    public String transaction() {
        return "Трансакција";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public String selectCancelReason() {
        return "Одбери причина за откажување";
    }

    @Override
    public String notNow() {
        return "Not now";
    }

    @Override
    public String cancelled() {
        return "Откажано";
    }

    @Override
    public String cardPayment() {
        return "Нарачка за плаќање со кредитна картичка";
    }

    @Override
    public String orderCancellationFee() {
        return "Order cancellation fee";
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

    @Override
    public String cancelledByDispatcherMessage() {
        return "Диспечерот ја откажал нарачката";
    }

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

    @Override
    public String tripJustStartedWarning() {
        return "Возењето штотуку започна. Ако го завршите тука понатаму нема да се пресметува цена. Завршивте?";
    }

    @Override
    public String sending() {
        return "Sending…";
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick up location.";
    }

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
        return "Фиксни трошоци";
    }

    @Override
    public String orderJustCancelled() {
        return "Нарачката е откажана.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Recipient’s phone number";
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
        return "Возење";
    }

    @Override
    public String offer() {
        return "Понуда";
    }

    @Override
    public String noRecentOrders() {
        return "Нема скорешни возења";
    }

    @Override
    public String negativeCreditWarning() {
        // The \n inside the literal breaks the warning into two paragraphs, so the display must
        // allow more than one line.
        return "Вие не ќе можете да ја прифатите работата додека вашето салдо е негативно.\nВе молиме додадете кредит за да продолжите со работа. За сите прашања може да го контактирате администраторот на компанијата.";
    }

    @Override
    public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String locationDetectionProblem() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigate in Apple Maps";
    }

    @Override
    public String allChannelsDisabled() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String callOnlyUrgent() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String refund() {
        return "Поврат на средства";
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
    public String companyFee() {
        return "Задолжување за компанија";
    }

    @Override
    public String preOrder() {
        // Returns the same text as scheduledOrder(), so screens using either method show the same
        // label.
        return "Pre-order";
    }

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
        return "Платено во готово";
    }

    @Override
    public String addExtra() {
        return "Додадете екстра";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Not enough credit to start working.";
    }

    @Override
    public String other() {
        return "Other";
    }

    @Override
    public String noTaxiDefaultMessage() {
        return "Бидејќи клиентот не може да ве најде";
    }

    @Override
    public String report() {
        return "Извештај";
    }

    @Override
    public String arrived() {
        return "Пристигна";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Third party transaction fee";
    }

    @Override
    public String recipientPlateNumber() {
        return "Recipient’s plate number";
    }

    @Override
    public String topUp() {
        return "Дополни";
    }

    @Override
    public String payoutWaitingForReview() {
        return "Payout details are in review…";
    }

    @Override
    public String creditsSent() {
        return "Credits sent";
    }

    @Override
    public String accept() {
        return "Прифати";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }

    @Override
    public String confirmTotal() {
        return "Потврдете ja сумата";
    }

    @Override
    public String cancelTrip() {
        return "Cancel trip";
    }

    @Override
    public String navigateWaze() {
        return "Navigate in Waze";
    }

    @Override
    public String addCredit() {
        return "Додадете кредит";
    }

    @Override
    public String payment() {
        return "Payout";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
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
        return "Избери извештај";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String enterTripPrice() {
        return "Ве молиме внесете цена на возењето.";
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String enterExtra() {
        return "Enter extra";
    }

    @Override
    public String tryAgain() {
        return "Обидете се повторно";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe to start the trip";
    }

    @Override
    public String navigateYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Планираната резервација успешно е додадена";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Во моментот можете да го дополните вашиот кредит само во нашата канцеларија. За повеќе информации ве молиме контактирајте го администраторот на компанијата.";
    }

    @Override
    public String withdrawal() {
        return "Повлекување";
    }

    @Override
    public String payoutChangeConfirm() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String completed() {
        return "Готово";
    }

    @Override
    public String wrongTimezoneMessage() {
        // The escaped quotes put literal double quotes around the setting name in the shown text.
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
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
        return "Вашето барање е поднесено. Ве молиме почекајте додека компанијата го потврди.";
    }

    @Override
    public String shortTrip() {
        return "Кратко возење";
    }

    @Override
    public String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public String payoutIncomplete() {
        return "Some payout details are missing.";
    }

    @Override
    public String send() {
        return "Send";
    }

    @Override
    public String decidedNotToGoMessage() {
        return "Патникот ја откажал нарачката";
    }

    @Override
    public String wrongTimeMessage() {
        // The wording differs from wrongTimezoneMessage only by saying "time or time zone" instead
        // of "time zone".
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String awaitingPayment() {
        return "Чека на плаќање";
    }

    @Override
    public String addCreditTitle() {
        return "Додади кредит";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String paymentMethods() {
        return "Начини на плаќање";
    }

    @Override
    public String enterTotalCost() {
        return "Enter total cost";
    }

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

    @Override
    public String orderModifiedMessage() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String assigned() {
        return "Доделено";
    }

    @Override
    public String addCreditButton() {
        // Returns the same Cyrillic literal as addCreditTitle(), so both the title and the button
        // read alike.
        return "Додади кредит";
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
        return "Промената на статусот на нарачката е отфрлена";
    }

    @Override
    public String otherOfferWon() {
        return "Друга понуда е прифатена";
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
        return "Избери начин на плаќање";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String approvalRequired() {
        return "Approval required";
    }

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
        return "Нарачката започна";
    }

    @Override
    public String subscriptionFee() {
        return "Надомест за претплата";
    }

    @Override
    public String noChannelsAvailable() {
        return "No channels available";
    }

    @Override
    public String cashPaymentFee() {
        return "Cash payment fee";
    }

    @Override
    public String congratulations() {
        // The \n puts the second sentence on its own line below the first.
        return "Успешно!\nСега може да почнете со работа.";
    }

    @Override
    public String creditCardFee() {
        return "Credit card transaction fee";
    }

    @Override
    public String creditAdded() {
        return "Кредитот е додаден!";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "Треба да бидете побрзи, друг возач ја доби нарачката.";
    }

    @Override
    public String finished() {
        return "Заврши";
    }

    @Override
    public String paymentDetails() {
        return "Payout details";
    }

    @Override
    public String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String orderCancelled() {
        return "Нарачката е откажана";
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
        return "Налог за плаќање во готовина";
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
        return "Методи за плаќање";
    }

    @Override
    public String total() {
        return "Вкупно";
    }

    @Override
    public String noScheduledJobs() {
        return "You don't have any pre-orders";
    }

    @Override
    public String enterTotal() {
        return "Внеси сума";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigate in Google Maps";
    }

    @Override
    public String payoutRejected() {
        return "Payout details have been rejected.";
    }

    @Override
    public String timezoneOkMessage() {
        return "All good. Your device runs the exact time now.";
    }

    @Override
    public String transactionHistory() {
        return "Историја на трансакции";
    }

    @Override
    public String cancelledLabel() {
        return "Откажано";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid order";
    }

    @Override
    public String orderFee() {
        return "Надомест за нарачка";
    }

    @Override
    public String reject() {
        return "Отфрли";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String scheduledOrder() {
        // The same literal as preOrder().
        return "Pre-order";
    }

}
