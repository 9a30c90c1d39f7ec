/*
 * Supplies fixed English text for trip, payment and credit screens through MessageSource. Methods
 * without parameters return constant strings. Methods taking String arguments splice them into a
 * template by concatenation, with no formatting, escaping or locale handling. Callers must
 * therefore pass amounts, counts and times already formatted. A null argument shows up as the text
 * "null". No state is held, so one instance can serve every caller.
 */
package unnamed;

public class DriverMessages3 implements MessageSource {

  /**
   * For example, tipsAmount("5") gives "5 tips"; the value is prefixed unchanged, so any currency
   * sign or rounding must already be in it.
   */
  @Override
  public String tipsAmount(String value) {
    return value + " tips";
  }

  /**
   * The value sits between "The client " and " has been notified.", so it should be a bare name or
   * label without its own trailing punctuation.
   */
  @Override
  public String clientNotified(String value) {
    return "The client " + value + " has been notified. Check the drop off location and start the trip.";
  }

  /**
   * ordersIncluded("3") yields "3 orders included"; the plural noun is fixed, so a count of 1
   * still reads "orders".
   */
  @Override
  public String ordersIncluded(String value) {
    return value + " orders included";
  }

  /**
   * This one-argument overload carries the cancellation fee, while the parameterless
   * decidedNotToGoMessage returns only the short notice without any amount.
   */
  @Override
  public String decidedNotToGoMessage(String value) {
    return "Client has cancelled the trip:( " + value + " cancellation fee is going to your account.";
  }

  /**
   * The "\n" puts the value on its own line, so "14:05" gives "Current time" followed by "14:05"
   * below it where the view renders line breaks.
   */
  @Override
  public String currentTime(String value) {
    return "Current time\n" + value;
  }

  /**
   * The value is framed by "Pickup in " and a closing period, so "10 min" gives "Time shift.
   * Pickup in 10 min."
   */
  @Override
  public String timeShiftPickupIn(String value) {
    return "Time shift. Pickup in " + value + ".";
  }

  @Override
  public String freeOrdersLeft(String value) {
    return value + " free orders left";
  }

  /**
   * Ends with the same fee sentence as cancellationFeeCharged, preceded by the reason; the value
   * is the fee as already formatted text.
   */
  @Override
  public String noTaxiMessage(String value) {
    return "Client couldn't find you. You have been charged a cancellation fee of " + value + ".";
  }

  /**
   * Uses the same label, newline, value layout as currentTime and correctTimeZone, so the three
   * read alike when shown together.
   */
  @Override
  public String deviceTimeZone(String value) {
    return "Your device time zone\n" + value;
  }

  @Override
  public String youCancelledPassengerCharged(String value) {
    return "You've canceled the order. Passenger is charged " + value + ". This money goes to your account.";
  }

  @Override
  public String correctTimeZone(String value) {
    return "Your correct time zone\n" + value;
  }

  /**
   * Wraps the value in parentheses after a fixed word; formatToday, nextSince and formatOther
   * follow the same pattern with their own labels.
   */
  @Override
  public String tomorrowWithDate(String value) {
    return "Tomorrow (" + value + ")";
  }

  @Override
  public String plateNumber(String value) {
    return "Plate number: " + value;
  }

  /**
   * Suffix templates like this one, daysCount and perOrder choose no singular form, so
   * daysCount("1") returns "1 days".
   */
  @Override
  public String extrasCount(String value) {
    return value + " extras";
  }

  @Override
  public String formatToday(String value) {
    return "Today (" + value + ")";
  }

  @Override
  public String daysCount(String value) {
    return value + " days";
  }

  @Override
  public String perOrder(String value) {
    return value + " per order";
  }

  @Override
  public String nextSince(String value) {
    return "Next (since " + value + ")";
  }

  @Override
  public String formatOther(String value) {
    return "Others (" + value + ")";
  }

  /**
   * The value is appended with no trailing punctuation, e.g. "EUR" gives "Enter amount in EUR".
   */
  @Override
  public String enterAmountIn(String value) {
    return "Enter amount in " + value;
  }

  @Override
  public String cancellationFeeCharged(String value) {
    return "You have been charged a cancellation fee of " + value + ".";
  }

  /**
   * Both arguments are inserted as given: a count of "2" produces "We found 2 drivers with phone
   * number " followed by the number, and a count of 1 still reads "drivers".
   */
  @Override
  public String driversFoundByPhone(String count, String phoneNumber) {
    return "We found " + count + " drivers with phone number " + phoneNumber;
  }

  /**
   * Same template as driversFoundByPhone, with the plate wording in place of the phone wording.
   */
  @Override
  public String driversFoundByPlate(String count, String plateNumber) {
    return "We found " + count + " drivers with plate number " + plateNumber;
  }

  /**
   * The argument order matters because both are plain strings: newRatio("12", "3") gives "12 / 3
   * new", total first, new count second.
   */
  @Override
  public String newRatio(String total, String newCount) {
    return total + " / " + newCount + " new";
  }

  /**
   * Takes four separate parts, so routeSummary("Mon", "09:00", "Tue", "18:00") gives "From Mon,
   * 09:00 to Tue, 18:00".
   */
  @Override
  public String routeSummary(String fromDate, String fromTime, String toDate, String toTime) {
    return "From " + fromDate + ", " + fromTime + " to " + toDate + ", " + toTime;
  }

  @Override
  public String transaction() {
    return "Transaction";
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
    return "Select cancellation reason";
  }

  @Override
  public String notNow() {
    return "Not now";
  }

  @Override
  public String cancelled() {
    return "Cancelled";
  }

  @Override
  public String cardPayment() {
    return "Order payment credit card";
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
    return "Operator has cancelled the order";
  }

  /**
   * The five-minute wait is part of the fixed text; no value is taken, so changing the interval
   * means editing this string.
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

  @Override
  public String tripJustStartedWarning() {
    return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
  }

  /**
   * Ends with the single ellipsis character U+2026 rather than three periods.
   */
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
    return "Fixed cost";
  }

  @Override
  public String orderJustCancelled() {
    return "The order has just been cancelled.";
  }

  /**
   * Uses the typographic apostrophe U+2019, as does recipientPlateNumber, while other strings such
   * as noActiveSubscriptions use the straight apostrophe.
   */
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
    return "On a ride";
  }

  @Override
  public String offer() {
    return "Bid";
  }

  @Override
  public String noRecentOrders() {
    return "No recent orders";
  }

  /**
   * The "\n" splits the warning into two lines: the blocked state first, then what to do about it.
   */
  @Override
  public String negativeCreditWarning() {
    return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue work. You can contact the company administrator should you have any questions.";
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
   * Each navigate method returns a fixed label naming one navigation app; nothing here checks
   * whether that app is installed.
   */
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
    return "Refund";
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
    return "Company charge";
  }

  @Override
  public String preOrder() {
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
    return "Paid with cash";
  }

  @Override
  public String addExtra() {
    return "Add extra";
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
    return "Since client couldn't find you";
  }

  @Override
  public String report() {
    return "Report";
  }

  @Override
  public String arrived() {
    return "Arrived";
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
    return "Top-up";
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
    return "Accept";
  }

  @Override
  public String finishCurrentTrip() {
    return "Finish current trip";
  }

  @Override
  public String confirmTotal() {
    return "Confirm total";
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
    return "Add credit";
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
    return "Select a reason";
  }

  @Override
  public String cancel() {
    return "Cancel";
  }

  @Override
  public String enterTripPrice() {
    return "Please, enter trip cost.";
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
    return "Try again";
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
    return "Pre-order successfully added";
  }

  @Override
  public String topUpOnlyAtOffice() {
    return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
  }

  @Override
  public String withdrawal() {
    return "Withdrawal";
  }

  @Override
  public String payoutChangeConfirm() {
    return "If you change payout details they will need to be approved by the company again. Continue?";
  }

  /**
   * Returns the same "Done" text as done(), yet the two are separate methods, so changing one
   * label leaves the other untouched.
   */
  @Override
  public String completed() {
    return "Done";
  }

  /**
   * The escaped quotes put the setting name inside literal double quotes; wrongTimeMessage uses
   * the same setting text but also covers a wrong time.
   */
  @Override
  public String wrongTimezoneMessage() {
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
    return "Your request is submitted. Please wait until the company confirms it.";
  }

  @Override
  public String shortTrip() {
    return "Short trip";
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

  /**
   * The parameterless overload returns only the notice; the one-argument version adds the fee
   * sentence.
   */
  @Override
  public String decidedNotToGoMessage() {
    return "Client has cancelled the order";
  }

  @Override
  public String wrongTimeMessage() {
    return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
  }

  @Override
  public String awaitingPayment() {
    return "Waiting for payment";
  }

  /**
   * addCredit, addCreditTitle and addCreditButton all return "Add credit" but stay independent, so
   * each place can be reworded alone.
   */
  @Override
  public String addCreditTitle() {
    return "Add credit";
  }

  @Override
  public String thirdPartyPayment() {
    return "Payment via third party systems";
  }

  /**
   * Returns the same text as paymentMethodsTitle; the two are kept as separate methods.
   */
  @Override
  public String paymentMethods() {
    return "Payment methods";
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
    return "Assigned";
  }

  @Override
  public String addCreditButton() {
    return "Add credit";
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
    return "Order status change rejected";
  }

  @Override
  public String otherOfferWon() {
    return "Another bid won";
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
    return "Choose payment methods";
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
    return "Order started";
  }

  @Override
  public String subscriptionFee() {
    return "Subscription fee";
  }

  @Override
  public String noChannelsAvailable() {
    return "No channels available";
  }

  @Override
  public String cashPaymentFee() {
    return "Cash payment fee";
  }

  /**
   * Two lines joined by "\n": the success line, then the prompt to start work.
   */
  @Override
  public String congratulations() {
    return "It's a success!\nYou can get to work now.";
  }

  @Override
  public String creditCardFee() {
    return "Credit card transaction fee";
  }

  @Override
  public String creditAdded() {
    return "Credit is added!";
  }

  @Override
  public String orderTakenByAnotherDriver() {
    return "You should be faster, another driver got the order.";
  }

  @Override
  public String finished() {
    return "Finished";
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
    return "Order is cancelled";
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
    return "Order payment cash";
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
    return "Payment methods";
  }

  @Override
  public String total() {
    return "Total";
  }

  @Override
  public String noScheduledJobs() {
    return "You don't have any pre-orders";
  }

  @Override
  public String enterTotal() {
    return "Enter total";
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
    return "Transaction history";
  }

  @Override
  public String cancelledLabel() {
    // Returns "Canceled", while cancelled() returns "Cancelled", so text from the two methods is
    // not interchangeable where strings are compared.
    return "Canceled";
  }

  @Override
  public String prepaidOrder() {
    return "Prepaid order";
  }

  @Override
  public String orderFee() {
    return "Order fee";
  }

  @Override
  public String reject() {
    return "Reject";
  }

  @Override
  public String notPaid() {
    return "Not paid";
  }

  @Override
  public String scheduledOrder() {
    // Returns the same "Pre-order" text as preOrder().
    return "Pre-order";
  }
}
