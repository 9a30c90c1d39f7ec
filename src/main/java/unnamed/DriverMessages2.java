/*
 * Supplies the driver app's user-facing texts as fixed literals or as short templates built by
 * string concatenation, returning English for some keys and Persian for others. The class has no
 * fields, so each call depends only on its arguments, and one instance can be shared and called in
 * any order. Parameterized methods take values the caller has already formatted, such as amounts,
 * dates, counts and phone numbers, and only splice them into place; no rounding, pluralising or
 * localised number formatting happens here. Null arguments are not rejected: Java concatenation
 * renders them as the text "null" inside the message.
 */
package unnamed;

/**
 * Driver app texts, partly in English and partly in Persian.
 */
public class DriverMessages2 implements MessageSource {

    /**
     * Appends a fixed English suffix to whatever the caller passes, e.g. "3.50" becomes "3.50
     * tips". There is no singular form, so "1" yields "1 tips", and an empty argument leaves a
     * leading space.
     */
    @Override
    public String tipsAmount(String baseString) {
        return baseString + " tips";
    }

    /**
     * The caller value lands between two fixed sentences, e.g. "+100" gives "The client +100 has
     * been notified. Check the drop off location and start the trip."; a null caller prints as
     * "null".
     */
    @Override
    public String clientNotified(String caller) {
        return "The client " + caller + " has been notified. Check the drop off location and start the trip.";
    }

    /**
     * The argument comes first and the Persian suffix follows it in the string. Where a
     * left-to-right number appears on screen next to right-to-left text is decided by the
     * display's bidirectional layout, not by this method.
     */
    @Override
    public String ordersIncluded(String baseString) {
        return baseString + " سفارش شامل است";
    }

    /**
     * The fee must already carry its currency; it follows the fixed "trip:( " prefix, so "2 USD"
     * yields "...cancelled the trip:( 2 USD cancellation fee is going to your account.". The
     * overload without a parameter returns a shorter Persian text with no fee, so callers pick the
     * overload by whether a fee is known.
     */
    @Override
    public String decidedNotToGoMessage(String fee) {
        return "Client has cancelled the trip:( " + fee + " cancellation fee is going to your account.";
    }

    /**
     * The newline puts the label and the time on separate lines. The time is shown verbatim, so
     * any zone or 12/24-hour formatting must happen before the call.
     */
    @Override
    public String currentTime(String currentTime) {
        return "زمان فعلی\n" + currentTime;
    }

    /**
     * A period is appended after the time, e.g. "14:30" gives "Time shift. Pickup in 14:30.", so
     * the argument should not carry its own trailing punctuation.
     */
    @Override
    public String timeShiftPickupIn(String interpolatedPickupTime) {
        return "Time shift. Pickup in " + interpolatedPickupTime + ".";
    }

    /**
     * The count is placed before the Persian suffix and is not pluralised or checked, so "0" or a
     * negative value is shown as given.
     */
    @Override
    public String freeOrdersLeft(String remaining) {
        return remaining + " سفارش های رایگان باقیمانده";
    }

    /**
     * The second sentence matches cancellationFeeCharged exactly, so "5 USD" yields "...You have
     * been charged a cancellation fee of 5 USD.".
     */
    @Override
    public String noTaxiMessage(String fee) {
        return "Client couldn't find you. You have been charged a cancellation fee of " + fee + ".";
    }

    /**
     * Uses the same label, newline, value shape as currentTime and correctTimeZone; only the
     * Persian label differs, and the zone string is shown unchanged.
     */
    @Override
    public String deviceTimeZone(String timeZone) {
        return "زمان دقیق منطقه دستگاه شما\n" + timeZone;
    }

    /**
     * The fee is inserted mid-sentence with a period after it, so the argument should be a bare
     * formatted amount such as "3 EUR".
     */
    @Override
    public String youCancelledPassengerCharged(String fee) {
        return "You've canceled the order. Passenger is charged " + fee + ". This money goes to your account.";
    }

    /**
     * The server time is shown under its label exactly as passed; this method does not compare it
     * with the device time.
     */
    @Override
    public String correctTimeZone(String serverTime) {
        return "زمان دقیق منطقه شما\n" + serverTime;
    }

    /**
     * Wraps the date in parentheses after the label, e.g. "12.05" gives "Tomorrow (12.05)";
     * tomorrow() returns the bare label when no date is wanted.
     */
    @Override
    public String tomorrowWithDate(String dateString) {
        return "Tomorrow (" + dateString + ")";
    }

    /**
     * Prefixes the plate text verbatim; an empty value leaves "Plate number: " with a trailing
     * space.
     */
    @Override
    public String plateNumber(String plateNumberExtraField) {
        return "Plate number: " + plateNumberExtraField;
    }

    /**
     * Same suffix pattern as tipsAmount and daysCount, with no singular form: "1" gives "1
     * extras".
     */
    @Override
    public String extrasCount(String baseString) {
        return baseString + " extras";
    }

    /**
     * Same parenthesised shape as tomorrowWithDate and formatOther, e.g. "12.05" gives "Today
     * (12.05)".
     */
    @Override
    public String formatToday(String dateString) {
        return "Today (" + dateString + ")";
    }

    @Override
    public String daysCount(String baseString) {
        return baseString + " days";
    }

    @Override
    public String perOrder(String baseString) {
        return baseString + " بر اساس سفارش";
    }

    /**
     * The date sits inside "(since ...)", so "Mon" gives "Next (since Mon)".
     */
    @Override
    public String nextSince(String date) {
        return "Next (since " + date + ")";
    }

    @Override
    public String formatOther(String dateString) {
        return "Others (" + dateString + ")";
    }

    /**
     * The currency code or symbol is appended after the Persian label with a single space and no
     * punctuation.
     */
    @Override
    public String enterAmountIn(String currency) {
        return "وارد نمودن مبلغ در " + currency;
    }

    /**
     * Fee is the only variable part; the sentence always ends with a period added here.
     */
    @Override
    public String cancellationFeeCharged(String fee) {
        return "You have been charged a cancellation fee of " + fee + ".";
    }

    /**
     * nbCars arrives as text, so no plural handling happens: "1" gives "We found 1 drivers with
     * phone number ...".
     */
    @Override
    public String driversFoundByPhone(String nbCars, String phone) {
        return "We found " + nbCars + " drivers with phone number " + phone;
    }

    /**
     * Same template as driversFoundByPhone with the plate in place of the phone.
     */
    @Override
    public String driversFoundByPlate(String nbCars, String licencePlate) {
        return "We found " + nbCars + " drivers with plate number " + licencePlate;
    }

    /**
     * Argument order matters: newRatio("3", "10") gives "3 / 10 new", and swapping the arguments
     * swaps the numbers around the slash.
     */
    @Override
    public String newRatio(String shownOrderCount, String queueOrderCount) {
        return shownOrderCount + " / " + queueOrderCount + " new";
    }

    /**
     * Joins four parts with fixed separators, e.g. ("Main St", "Centre", "Oak Rd", "North") gives
     * "From Main St, Centre to Oak Rd, North". An empty neighborhood still leaves its comma, as in
     * "From Main St,  to ...".
     */
    @Override
    public String routeSummary(String fromStreet, String fromNeighborhood, String toStreet, String toNeighborhood) {
        return "From " + fromStreet + ", " + fromNeighborhood + " to " + toStreet + ", " + toNeighborhood;
    }

    @Override
    public String transaction() {
        return "معامله";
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
        return "علت لغو سفر را انتخاب نمائید";
    }

    @Override
    public String notNow() {
        return "Not now";
    }

    @Override
    public String cancelled() {
        return "لغو شد";
    }

    @Override
    public String cardPayment() {
        return "پرداخت سفارش از طریق اعتبار";
    }

    @Override
    public String orderCancellationFee() {
        return "لغو پرداخت";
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
        return "از سوی شرکت سفارش را لغو کرد";
    }

    /**
     * The five-minute figure is part of the literal rather than a parameter, so this text stays
     * the same whatever wait actually applies.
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
     * The Persian warning is a single literal with no placeholders, so callers can show it without
     * arguments.
     */
    @Override
    public String tripJustStartedWarning() {
        return "شما هنوز به مقصد نرسیده اید.اگر اینجا به سفر خود خاتمه بدهید ، از این به بعد کرایه ای برای شما منظور نخواهد شد . آیا خاتمه میدهید؟";
    }

    /**
     * Ends with the single ellipsis character rather than three separate dots.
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
        return "قیمت ثابت";
    }

    @Override
    public String orderJustCancelled() {
        return "سفارش لغو شد";
    }

    /**
     * Uses a typographic apostrophe, as does recipientPlateNumber, so text comparisons against a
     * plain ASCII apostrophe would not match.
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
        return "در حال سفر";
    }

    @Override
    public String offer() {
        return "قبول";
    }

    @Override
    public String noRecentOrders() {
        return "سفارش جدیدی موجود نیست";
    }

    /**
     * The embedded newline splits the message into two paragraphs when displayed.
     */
    @Override
    public String negativeCreditWarning() {
        return "تا زمانیکه اعتبار شما کافی نباشد، نمیتوانید سفارش بگیرید.\nلطفاً به اعتبار خود اضافه کنید تا قادر به ادامه کار گردید. اگر سوالی دارید، میتوانید با مسئولین شرکت به تماس شوید.";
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
     * The app name stays in Latin letters inside the Persian text, as in the Waze and Google Maps
     * variants; the Yandex variant is entirely English.
     */
    @Override
    public String navigateAppleMaps() {
        return "حرکت در Apple Maps";
    }

    /**
     * A fixed message with no arguments; it names no particular channel.
     */
    @Override
    public String allChannelsDisabled() {
        return "اوه. به نظر می رسد تمام کانال های این شرکت غیر فعال است . لطفا با پشتیبانی شرکت تماس بگیرید.";
    }

    /**
     * Fixed English reminder with no placeholders; its wording does not depend on the trip state.
     */
    @Override
    public String callOnlyUrgent() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String refund() {
        return "بازپرداخت";
    }

    @Override
    public String payoutApproved() {
        return "تایید جزئیات پرداخت";
    }

    @Override
    public String couponPayment() {
        return "پرداخت با کد تخفیف";
    }

    @Override
    public String companyFee() {
        return "مطالبه شرکت";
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
        return "پرداخت نقد";
    }

    @Override
    public String addExtra() {
        return "افزود گزینه اضافی";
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
        return "زیرا مشتری نتوانست شما را بیابد.";
    }

    @Override
    public String report() {
        return "گزارش";
    }

    @Override
    public String arrived() {
        return "رسیدم";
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
        return "افزایش اعتبار";
    }

    @Override
    public String payoutWaitingForReview() {
        return "جزئیات پرداخت در دست بررسی هستند …";
    }

    @Override
    public String creditsSent() {
        return "Credits sent";
    }

    @Override
    public String accept() {
        return "تائید";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }

    @Override
    public String confirmTotal() {
        return "تائید قیمت سفر";
    }

    @Override
    public String cancelTrip() {
        return "Cancel trip";
    }

    @Override
    public String navigateWaze() {
        return "حرکت در Waze";
    }

    @Override
    public String addCredit() {
        return "افزودن اعتبار";
    }

    @Override
    public String payment() {
        return "پرداخت";
    }

    @Override
    public String paidViaTerminal() {
        return "پرداخت از طریق کارت";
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
        return "گزارش را انتخاب نمائید";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String enterTripPrice() {
        return "لطفاً هزینه سفر را وارد نمائید";
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    @Override
    public String save() {
        return "ذخیره";
    }

    @Override
    public String enterExtra() {
        return "Enter extra";
    }

    @Override
    public String tryAgain() {
        return "لطفاً دوباره تلاش کنید";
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
        return "سفارش ازقبل تنظیم شده با موفقیت اضافه گردید.";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "در حال حاضر شما فقط از طریق بانک قادر به افزایش اعتبار هستید. برای اطلاعات بیشتر لطفا با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String withdrawal() {
        return "برداشت پول";
    }

    @Override
    public String payoutChangeConfirm() {
        return "اگر شما می خواهید جزئیات پرداخت را تغییر دهید، نیاز به تایید شرکت می باشد.می خواهید ادامه دهید؟";
    }

    @Override
    public String completed() {
        return "انجام شد";
    }

    @Override
    public String wrongTimezoneMessage() {
        // The embedded quotes are escaped so they appear literally around the settings name in the
        // displayed text.
        return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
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
        return "درخواست شما ارسال شد. لطفاً منتظر باشید تا شرکت آنرا تأنید کند.";
    }

    @Override
    public String shortTrip() {
        return "سفر کوتاه";
    }

    @Override
    public String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public String payoutIncomplete() {
        return "برخی از جزئیات پرداخت گم شده است.";
    }

    @Override
    public String send() {
        return "Send";
    }

    /**
     * No-argument overload of decidedNotToGoMessage; it carries no fee, unlike the one-argument
     * version, which names the fee in English.
     */
    @Override
    public String decidedNotToGoMessage() {
        return "مشتری سفارش را لغو کرد";
    }

    @Override
    public String wrongTimeMessage() {
        return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
    }

    @Override
    public String awaitingPayment() {
        return "منتظر پرداخت";
    }

    @Override
    public String addCreditTitle() {
        return "افزود اعتبار";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String paymentMethods() {
        return "شیوه های پرداخت";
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
        return "معین شد";
    }

    @Override
    public String addCreditButton() {
        return "افزود اعتبار";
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
        return "تغییر حالت سفارش پذیرفته نشد";
    }

    @Override
    public String otherOfferWon() {
        return "پیشنهاد دیگر گرفته شد";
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
        return "انتخاب شیوه پرداخت";
    }

    /**
     * The MIUI name is fixed in the text; nothing here checks which system the device runs.
     */
    @Override
    public String miuiBatteryWarning() {
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String approvalRequired() {
        return "نیاز به تایید";
    }

    @Override
    public String getTransferForbiddenText() {
        return "Transfer forbidden by company";
    }

    @Override
    public String cardTerminalFee() {
        return "پرداخت هزینه تراکنش از طریق POS";
    }

    @Override
    public String autostart() {
        return "Autostart";
    }

    @Override
    public String orderStarted() {
        return "سفارش آغاز شد";
    }

    @Override
    public String subscriptionFee() {
        return "هزینه اشتراک";
    }

    @Override
    public String noChannelsAvailable() {
        return "کانالی در دسترس نیست";
    }

    @Override
    public String cashPaymentFee() {
        return "هزینه پرداخت بصورت نقدی";
    }

    /**
     * The newline places the second sentence on its own line.
     */
    @Override
    public String congratulations() {
        return "این یک موفقیت است!\nشما میتوانید شروع به کار کنید.";
    }

    @Override
    public String creditCardFee() {
        return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
    }

    @Override
    public String creditAdded() {
        return "اعتبار اضافه شد";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "نیاز است شما سریعتر عمل کنید، راننده دیگر سفارش را دریافت کرد.";
    }

    @Override
    public String finished() {
        return "اتمام سفر";
    }

    @Override
    public String paymentDetails() {
        return "جزئیات پرداخت";
    }

    @Override
    public String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String orderCancelled() {
        return "سفارش لغو شد";
    }

    @Override
    public String noCreditCard() {
        return "عدم دریافت کارت اعتباری";
    }

    @Override
    public String clientNotifiedArrival() {
        return "The client is notified you arrived";
    }

    @Override
    public String cashOrderPayment() {
        return "پرداخت سفارش بصورت نقد";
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
        return "شیوه های پرداخت";
    }

    @Override
    public String total() {
        return "جمع مبلغ";
    }

    /**
     * Fixed text for an empty pre-order list; callers decide when the list is empty.
     */
    @Override
    public String noScheduledJobs() {
        return "You don't have any pre-orders";
    }

    @Override
    public String enterTotal() {
        return "مجموع مبلغ را وارد نمائید";
    }

    @Override
    public String navigateGoogleMaps() {
        return "حرکت در Google Maps";
    }

    @Override
    public String payoutRejected() {
        return "جزئیات پرداخت رد شده است.";
    }

    @Override
    public String timezoneOkMessage() {
        return "بسیار خوب. زمان دقیق در دستگاه شما تنظیم شد.";
    }

    @Override
    public String transactionHistory() {
        return "اطلاعات پرداخت قبلی";
    }

    @Override
    public String cancelledLabel() {
        return "لغو شد";
    }

    /**
     * A fixed Persian label with no amount; any value shown with it must come from elsewhere in
     * the UI.
     */
    @Override
    public String prepaidOrder() {
        return "سفارش اعتباری";
    }

    @Override
    public String orderFee() {
        return "هزینه سفارش";
    }

    @Override
    public String reject() {
        return "رد";
    }

    /**
     * One of the English labels in this mostly Persian section; the mix of languages is per
     * method, not per screen.
     */
    @Override
    public String notPaid() {
        return "Not paid";
    }

    /**
     * Returns the same English text as preOrder, so both keys show identically.
     */
    @Override
    public String scheduledOrder() {
        return "Pre-order";
    }
}
