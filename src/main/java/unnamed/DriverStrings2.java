/*
 * Supplies driver-facing texts as a MessageSource, with one method per message. Methods that take
 * arguments build their text by plain concatenation around values the caller has already
 * formatted, so no number, date or currency formatting and no pluralization happens here. The
 * remaining methods return constants. Several messages put a newline between a heading and a value
 * so the two show on separate lines. Nothing is looked up by locale.
 */
package unnamed;

public class DriverStrings2 implements MessageSource {
  /**
   * Appends a fixed suffix to the given amount: tipsAmount("3") returns "3 tips".
   */
  @Override public String tipsAmount(String amount) {
    return amount + " tips";
  }

  /**
   * Inserts the name mid-sentence; by Java's concatenation rule a null name appears as the text
   * "null".
   */
  @Override public String clientNotified(String clientName) {
    return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
  }

  @Override public String ordersIncluded(String count) {
    return count + " orders included";
  }

  /**
   * The fee follows the fixed prefix: "2.00" gives "Client has cancelled the trip:( 2.00
   * cancellation fee is going to your account."
   */
  @Override public String decidedNotToGoMessage(String fee) {
    return "Client has cancelled the trip:( " + fee + " cancellation fee is going to your account.";
  }

  /**
   * A newline separates heading and value, so currentTime("14:05") shows "Current time" on one
   * line and "14:05" on the next.
   */
  @Override public String currentTime(String time) {
    return "Current time\n" + time;
  }

  /**
   * Places the delay between fixed text and a closing period: "10 min" gives "Time shift. Pickup
   * in 10 min."
   */
  @Override public String timeShiftPickupIn(String delay) {
    return "Time shift. Pickup in " + delay + ".";
  }

  @Override public String freeOrdersLeft(String count) {
    return count + " free orders left";
  }

  /**
   * Ends with the same sentence cancellationFeeCharged returns, preceded by a lead-in about the
   * client.
   */
  @Override public String noTaxiMessage(String fee) {
    return "Client couldn't find you. You have been charged a cancellation fee of " + fee + ".";
  }

  /**
   * Uses the same heading, newline, value layout as currentTime, as correctTimeZone also does.
   */
  @Override public String deviceTimeZone(String timeZone) {
    return "Your device time zone\n" + timeZone;
  }

  @Override public String youCancelledPassengerCharged(String fee) {
    return "You've canceled the order. Passenger is charged " + fee + ". This money goes to your account.";
  }

  @Override public String correctTimeZone(String timeZone) {
    return "Your correct time zone\n" + timeZone;
  }

  /**
   * Puts the date text in parentheses: tomorrowWithDate("x") returns "Tomorrow (x)".
   */
  @Override public String tomorrowWithDate(String date) {
    return "Tomorrow (" + date + ")";
  }

  /**
   * Prefixes the plate with a label and a colon: "AB123" gives "Plate number: AB123".
   */
  @Override public String plateNumber(String plate) {
    return "Plate number: " + plate;
  }

  @Override public String extrasCount(String amount) {
    return amount + " extras";
  }

  /**
   * Follows the same pattern as tomorrowWithDate; today() returns the bare word without a date.
   */
  @Override public String formatToday(String date) {
    return "Today (" + date + ")";
  }

  /**
   * The suffix does not change with the value; the caller's string is shown as given, followed by
   * " days".
   */
  @Override public String daysCount(String count) {
    return count + " days";
  }

  @Override public String perOrder(String amount) {
    return amount + " per order";
  }

  /**
   * Places the date after "since" inside the parentheses: nextSince("x") returns "Next (since x)".
   */
  @Override public String nextSince(String date) {
    return "Next (since " + date + ")";
  }

  /**
   * Puts the count in parentheses after "Others"; others() returns the word alone.
   */
  @Override public String formatOther(String count) {
    return "Others (" + count + ")";
  }

  /**
   * Appends the currency text directly after "Enter amount in ".
   */
  @Override public String enterAmountIn(String currency) {
    return "Enter amount in " + currency;
  }

  @Override public String cancellationFeeCharged(String fee) {
    return "You have been charged a cancellation fee of " + fee + ".";
  }

  /**
   * Fills two slots in order, count first and then phone: ("2", "555") gives "We found 2 drivers
   * with phone number 555".
   */
  @Override public String driversFoundByPhone(String count, String phone) {
    return "We found " + count + " drivers with phone number " + phone;
  }

  @Override public String driversFoundByPlate(String count, String plate) {
    return "We found " + count + " drivers with plate number " + plate;
  }

  /**
   * Joins the two values around " / ": ("10", "3") gives "10 / 3 new".
   */
  @Override public String newRatio(String total, String newCount) {
    return total + " / " + newCount + " new";
  }

  @Override public String routeSummary(String name, String street, String number, String city) {
    return "From " + name + ", " + street + "" + number + ", " + city;
  }

  @Override public String transaction() {
    return "Transaction";
  }

  @Override public String backToTrip() {
    return "Back to trip";
  }

  @Override public String swipeToArrive() {
    return "Swipe to arrive";
  }

  @Override public String selectCancelReason() {
    return "취소 이유를 선택해주세요";
  }

  @Override public String notNow() {
    return "Not now";
  }

  @Override public String cancelled() {
    return "";
  }

  @Override public String cardPayment() {
    return "Order payment credit card";
  }

  @Override public String orderCancellationFee() {
    return "Order cancellation fee";
  }

  @Override public String getRecipientNotFoundText() {
    return "Recipient not found";
  }

  @Override public String creditSendFailed() {
    return "Failed to send credits";
  }

  @Override public String startedTripQuestion() {
    return "Have you started the trip yet?";
  }

  @Override public String swipeToFinish() {
    return "Swipe to finish";
  }

  @Override public String cancelledByDispatcherMessage() {
    return "관리자가 주문을 취소했습니다.";
  }

  /**
   * The five-minute figure is part of the constant text and is not tied to any timer in this
   * class.
   */
  @Override public String waitBeforeCalling() {
    return "Wait 5 min before making a call";
  }

  @Override public String fixedTripCost() {
    return "Fixed trip cost";
  }

  @Override public String unassignedByDispatcherMessage() {
    return "You have been unassigned from the job by operator.";
  }

  @Override public String openAutostartList() {
    return "Open autostart apps list";
  }

  @Override public String enterExtraCosts() {
    return "Enter extra costs";
  }

  @Override public String tripJustStartedWarning() {
    return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
  }

  /**
   * Ends with a single ellipsis character rather than three separate dots.
   */
  @Override public String sending() {
    return "Sending…";
  }

  @Override public String tooFarFromPickup() {
    return "You are getting too far from pick up location.";
  }

  @Override public String getUnknownErrorText() {
    return "Failed to send credits";
  }

  @Override public String others() {
    return "Others";
  }

  @Override public String fixedPrice() {
    return "Fixed cost";
  }

  @Override public String orderJustCancelled() {
    return "The order has just been cancelled.";
  }

  /**
   * Uses the typographic apostrophe ’ rather than the ASCII one, as recipientPlateNumber does.
   */
  @Override public String recipientPhoneNumber() {
    return "Recipient’s phone number";
  }

  @Override public String expired() {
    return "Expired";
  }

  @Override public String trip() {
    return "Trip";
  }

  @Override public String sendCredits() {
    return "Send credits";
  }

  @Override public String onTheWay() {
    return "";
  }

  @Override public String offer() {
    return "";
  }

  @Override public String noRecentOrders() {
    return "No recent orders";
  }

  /**
   * Two sentences are joined across a newline, so the warning shows as two lines.
   */
  @Override public String negativeCreditWarning() {
    return "You will not able to accept jobs since your credit is negative.\n"
        + "Please add credit to continue work. You can contact the company administrator should you have any questions.";
  }

  @Override public String findRecipientByPlate() {
    return "Find recipient by vehicle plate number";
  }

  @Override public String locationDetectionProblem() {
    return "Sorry, there are some problems with detecting your location";
  }

  @Override public String navigateAppleMaps() {
    return "Navigate in Apple Maps";
  }

  @Override public String allChannelsDisabled() {
    return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
  }

  @Override public String callOnlyUrgent() {
    return "Remember you need to call clients only in urgent and important situations!";
  }

  @Override public String refund() {
    return "Refund";
  }

  @Override public String payoutApproved() {
    return "Payout details are approved";
  }

  @Override public String couponPayment() {
    return "Order payment with discount coupon";
  }

  @Override public String companyFee() {
    return "Company charge";
  }

  @Override public String preOrder() {
    return "Pre-order";
  }

  @Override public String current() {
    return "Current";
  }

  @Override public String waitLabel() {
    return "Wait";
  }

  @Override public String rate() {
    return "Rate";
  }

  @Override public String paidInCash() {
    return "";
  }

  @Override public String addExtra() {
    return "Add extra";
  }

  @Override public String insufficientCreditToStart() {
    return "Not enough credit to start working.";
  }

  @Override public String other() {
    return "Other";
  }

  @Override public String noTaxiDefaultMessage() {
    return "승객이 차량을 찾을 수 없음";
  }

  @Override public String report() {
    return "";
  }

  @Override public String arrived() {
    return "";
  }

  @Override public String thirdPartyTransactionFee() {
    return "Third party transaction fee";
  }

  @Override public String recipientPlateNumber() {
    return "Recipient’s plate number";
  }

  @Override public String topUp() {
    return "Top-up";
  }

  @Override public String payoutWaitingForReview() {
    return "Payout details are in review…";
  }

  @Override public String creditsSent() {
    return "Credits sent";
  }

  @Override public String accept() {
    return "";
  }

  @Override public String finishCurrentTrip() {
    return "Finish current trip";
  }

  @Override public String confirmTotal() {
    return "";
  }

  @Override public String cancelTrip() {
    return "Cancel trip";
  }

  @Override public String navigateWaze() {
    return "Navigate in Waze";
  }

  @Override public String addCredit() {
    return "Add credit";
  }

  @Override public String payment() {
    return "Payout";
  }

  @Override public String paidViaTerminal() {
    return "Paid via terminal";
  }

  @Override public String estimatedCost() {
    return "Estimated cost";
  }

  @Override public String done() {
    return "Done";
  }

  @Override public String selectReason() {
    return "";
  }

  @Override public String cancel() {
    return "Cancel";
  }

  @Override public String enterTripPrice() {
    return "Please, enter trip cost.";
  }

  @Override public String seeLater() {
    return "See later";
  }

  @Override public String save() {
    return "Save";
  }

  @Override public String enterExtra() {
    return "Enter extra";
  }

  @Override public String tryAgain() {
    return "Try again";
  }

  @Override public String swipeToStartTrip() {
    return "Swipe to start the trip";
  }

  @Override public String navigateYandex() {
    return "Navigate in Yandex Navigator";
  }

  @Override public String scheduledOrderAdded() {
    return "Pre-order successfully added";
  }

  @Override public String topUpOnlyAtOffice() {
    return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
  }

  @Override public String withdrawal() {
    return "Withdrawal";
  }

  @Override public String payoutChangeConfirm() {
    return "If you change payout details they will need to be approved by the company again. Continue?";
  }

  /**
   * Returns the same text as done(); the two are separate methods, so changing one leaves the
   * other as it is.
   */
  @Override public String completed() {
    return "Done";
  }

  /**
   * Escaped quotes mark the setting name; wrongTimeMessage uses the same wording but mentions time
   * as well as time zone.
   */
  @Override public String wrongTimezoneMessage() {
    return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
  }

  @Override public String getInsufficientFundsText() {
    return "Not enough funds";
  }

  @Override public String unassigned() {
    return "Unassigned";
  }

  @Override public String swipeToNextPoint() {
    return "Swipe to move to next point";
  }

  @Override public String requestSubmitted() {
    return "요청이 접수되었습니다. 회사가 확인할때까지 기다려 주세요.";
  }

  @Override public String shortTrip() {
    return "Short trip";
  }

  @Override public String tomorrow() {
    return "Tomorrow";
  }

  @Override public String payoutIncomplete() {
    return "Some payout details are missing.";
  }

  @Override public String send() {
    return "Send";
  }

  /**
   * No-argument overload of decidedNotToGoMessage; unlike the fee form it includes no amount and
   * uses different wording.
   */
  @Override public String decidedNotToGoMessage() {
    return "승객이 주문을 취소했습니다.";
  }

  @Override public String wrongTimeMessage() {
    return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
  }

  @Override public String awaitingPayment() {
    return "";
  }

  /**
   * Same text as addCredit and addCreditButton; each can be changed independently.
   */
  @Override public String addCreditTitle() {
    return "Add credit";
  }

  @Override public String thirdPartyPayment() {
    return "Payment via third party systems";
  }

  @Override public String paymentMethods() {
    return "Payment methods";
  }

  @Override public String enterTotalCost() {
    return "Enter total cost";
  }

  @Override public String subscriptionChanging() {
    return "Your subscription is being changed at the moment. Please try again in a minute.";
  }

  @Override public String noActiveSubscriptions() {
    return "You don't have any active subscriptions.";
  }

  @Override public String yesStartTrip() {
    return "Yes, start trip";
  }

  @Override public String orderModifiedMessage() {
    return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
  }

  @Override public String assigned() {
    return "Assigned";
  }

  @Override public String addCreditButton() {
    return "Add credit";
  }

  @Override public String callNow() {
    return "Call now";
  }

  @Override public String enter() {
    return "Enter";
  }

  @Override public String statusChangeRejected() {
    return "주문이 거절됐습니다.";
  }

  @Override public String otherOfferWon() {
    return "";
  }

  @Override public String creditTransfer() {
    return "Credits transfer";
  }

  @Override public String today() {
    return "Today";
  }

  @Override public String choosePaymentMethod() {
    return "Choose payment methods";
  }

  @Override public String miuiBatteryWarning() {
    return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
  }

  @Override public String approvalRequired() {
    return "Approval required";
  }

  @Override public String getTransferForbiddenText() {
    return "Transfer forbidden by company";
  }

  @Override public String cardTerminalFee() {
    return "Card terminal transaction fee";
  }

  @Override public String autostart() {
    return "Autostart";
  }

  @Override public String orderStarted() {
    return "";
  }

  @Override public String subscriptionFee() {
    return "Subscription fee";
  }

  @Override public String noChannelsAvailable() {
    return "No channels available";
  }

  @Override public String cashPaymentFee() {
    return "Cash payment fee";
  }

  /**
   * A newline splits the success line from the follow-up sentence.
   */
  @Override public String congratulations() {
    return "It's a success!\nYou can get to work now.";
  }

  @Override public String creditCardFee() {
    return "Credit card transaction fee";
  }

  @Override public String creditAdded() {
    return "Credit is added!";
  }

  @Override public String orderTakenByAnotherDriver() {
    return "You should be faster, another driver got the order.";
  }

  @Override public String finished() {
    return "";
  }

  @Override public String paymentDetails() {
    return "Payout details";
  }

  @Override public String confirmCallClient() {
    return "Are you sure you want to call the client?";
  }

  @Override public String orderCancelled() {
    return "주문이 취소됐습니다.";
  }

  @Override public String noCreditCard() {
    return "No credit cards";
  }

  @Override public String clientNotifiedArrival() {
    return "The client is notified you arrived";
  }

  @Override public String cashOrderPayment() {
    return "Order payment cash";
  }

  @Override public String findRecipientByPhone() {
    return "Find recipient by mobile phone number";
  }

  @Override public String yesCallNow() {
    return "Yes, call now";
  }

  /**
   * Returns the same text as paymentMethods.
   */
  @Override public String paymentMethodsTitle() {
    return "Payment methods";
  }

  @Override public String total() {
    return "";
  }

  @Override public String noScheduledJobs() {
    return "You don't have any pre-orders";
  }

  @Override public String enterTotal() {
    return "Enter total";
  }

  @Override public String navigateGoogleMaps() {
    return "Navigate in Google Maps";
  }

  @Override public String payoutRejected() {
    return "Payout details have been rejected.";
  }

  @Override public String timezoneOkMessage() {
    return "All good. Your device runs the exact time now.";
  }

  @Override public String transactionHistory() {
    return "Transaction history";
  }

  @Override public String cancelledLabel() {
    return "Canceled";
  }

  @Override public String prepaidOrder() {
    return "Prepaid order";
  }

  @Override public String orderFee() {
    return "Order fee";
  }

  @Override public String reject() {
    return "";
  }

  @Override public String notPaid() {
    return "Not paid";
  }

  /**
   * Returns the same text as preOrder.
   */
  @Override public String scheduledOrder() {
    return "Pre-order";
  }
}
