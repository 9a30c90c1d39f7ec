package unnamed;

/**
 * Driver app texts, partly in English and partly in Persian.
 */
public class DriverMessages2 implements MessageSource {

    @Override
    public String appendTips(String baseString) {
        // Plain concatenation: a null argument prints as the text "null", and an empty one leaves
        // a leading space, e.g. "" gives " tips".
        return baseString + " tips";
    }

    @Override
    public String clientNotifiedDropOff(String caller) {
        return "The client " + caller + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String appendOrderIncludes(String baseString) {
        // The Persian suffix follows a value that may be Latin digits, so the final on-screen
        // order depends on the bidirectional text layout, not on the order of this concatenation.
        return baseString + " سفارش شامل است";
    }

    @Override
    public String clientCancelledFee(String fee) {
        return "Client has cancelled the trip:( " + fee + " cancellation fee is going to your account.";
    }

    @Override
    public String currentTimeLabel(String currentTime) {
        // The newline puts the label and the time on separate lines, so the screen showing this
        // text must allow at least two lines.
        return "زمان فعلی\n" + currentTime;
    }

    @Override
    public String timeShiftPickup(String interpolatedPickupTime) {
        // The argument is inserted as given, with no formatting, so the caller decides units and
        // rounding, e.g. "5 min" gives "Time shift. Pickup in 5 min.".
        return "Time shift. Pickup in " + interpolatedPickupTime + ".";
    }

    @Override
    public String remainingOrdersLabel(String remaining) {
        // The count comes before the Persian words, so in right-to-left layout the number may
        // appear at either edge depending on the surrounding direction.
        return remaining + " سفارش های رایگان باقیمانده";
    }

    @Override
    public String clientNotFoundFee(String fee) {
        return "Client couldn't find you. You have been charged a cancellation fee of " + fee + ".";
    }

    @Override
    public String exactTimeZoneLabel(String timeZone) {
        // Same two-line shape as exactTimeLabel; a caller comparing device time with zone time can
        // rely on both labels ending in a newline plus the value.
        return "زمان دقیق منطقه دستگاه شما\n" + timeZone;
    }

    @Override
    public String canceledOrderCharged(String fee) {
        return "You've canceled the order. Passenger is charged " + fee + ". This money goes to your account.";
    }

    @Override
    public String exactTimeLabel(String serverTime) {
        return "زمان دقیق منطقه شما\n" + serverTime;
    }

    @Override
    public String tomorrowDate(String dateString) {
        // todayDate, tomorrowDate and othersDate share the "Label (value)" shape, so a date string
        // holding parentheses makes the result hard to read.
        return "Tomorrow (" + dateString + ")";
    }

    @Override
    public String plateNumberLabel(String plateNumberExtraField) {
        return "Plate number: " + plateNumberExtraField;
    }

    @Override
    public String appendExtras(String baseString) {
        return baseString + " extras";
    }

    @Override
    public String todayDate(String dateString) {
        return "Today (" + dateString + ")";
    }

    @Override
    public String appendDays(String baseString) {
        return baseString + " days";
    }

    @Override
    public String appendByOrder(String baseString) {
        return baseString + " بر اساس سفارش";
    }

    @Override
    public String nextSince(String date) {
        return "Next (since " + date + ")";
    }

    @Override
    public String othersDate(String dateString) {
        return "Others (" + dateString + ")";
    }

    /**
     * The currency follows the Persian phrase, so a Latin currency code ends up at the left edge
     * in right-to-left display.
     */
    @Override
    public String chargeAmountIn(String currency) {
        return "وارد نمودن مبلغ در " + currency;
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        return "You have been charged a cancellation fee of " + fee + ".";
    }

    @Override
    public String driversByPhoneFound(String nbCars, String phone) {
        // The count is a string, so no plural agreement happens: "1" still gives "1 drivers".
        return "We found " + nbCars + " drivers with phone number " + phone;
    }

    @Override
    public String driversByPlateFound(String nbCars, String licencePlate) {
        // Same shape as driversByPhoneFound; the plate is inserted unchanged.
        return "We found " + nbCars + " drivers with plate number " + licencePlate;
    }

    @Override
    public String newCountLabel(String shownOrderCount, String queueOrderCount) {
        // Yields e.g. "3 / 10 new"; the two counts are not compared, so the first may exceed the
        // second.
        return shownOrderCount + " / " + queueOrderCount + " new";
    }

    @Override
    public String routeFromTo(String fromStreet, String fromNeighborhood, String toStreet, String toNeighborhood) {
        // Empty or null street or neighborhood parts still keep their commas, e.g. "From , to , "
        // when all four are empty.
        return "From " + fromStreet + ", " + fromNeighborhood + " to " + toStreet + ", " + toNeighborhood;
    }

    @Override
    public String transactionLabel() {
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
    public String chooseCancelTripPrompt() {
        return "علت لغو سفر را انتخاب نمائید";
    }

    @Override
    public String notNow() {
        return "Not now";
    }

    @Override
    public String canceledStatus() {
        return "لغو شد";
    }

    @Override
    public String payWithCreditPrompt() {
        return "پرداخت سفارش از طریق اعتبار";
    }

    @Override
    public String cancelPayment() {
        return "لغو پرداخت";
    }

    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public String sendCreditsError() {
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
    public String canceledByCompany() {
        return "از سوی شرکت سفارش را لغو کرد";
    }

    @Override
    public String waitBeforeCall() {
        // The five minutes are fixed in the text; any timer that enforces the wait has to be
        // changed together with this string.
        return "Wait 5 min before making a call";
    }

    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String unassignedByOperator() {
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
    public String destinationReachedPrompt() {
        // One string holding two sentences and a question; the missing space after the first full
        // stop is part of the returned value.
        return "شما هنوز به مقصد نرسیده اید.اگر اینجا به سفر خود خاتمه بدهید ، از این به بعد کرایه ای برای شما منظور نخواهد شد . آیا خاتمه میدهید؟";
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
    public String sendCreditsFailure() {
        // Returns the same text as sendCreditsError, so callers cannot tell the two cases apart
        // from the message alone.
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
    public String orderCanceled() {
        return "سفارش لغو شد";
    }

    @Override
    public String recipientPhoneLabel() {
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
    public String inProgress() {
        return "در حال سفر";
    }

    @Override
    public String accept() {
        return "قبول";
    }

    @Override
    public String newOrderUnavailable() {
        return "سفارش جدیدی موجود نیست";
    }

    @Override
    public String validityExpiredMessage() {
        // The embedded newline splits the notice into two paragraphs.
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

    @Override
    public String driveInAppleMaps() {
        // The product name stays in Latin script inside Persian text, so the layout mixes
        // directions; driveInWaze and driveInGoogleMaps work the same way.
        return "حرکت در Apple Maps";
    }

    @Override
    public String companyInactiveNotice() {
        return "اوه. به نظر می رسد تمام کانال های این شرکت غیر فعال است . لطفا با پشتیبانی شرکت تماس بگیرید.";
    }

    @Override
    public String callClientsUrgentOnly() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String reopenLabel() {
        return "بازپرداخت";
    }

    @Override
    public String viewPaymentDetails() {
        return "تایید جزئیات پرداخت";
    }

    @Override
    public String paymentWithDiscount() {
        return "پرداخت با کد تخفیف";
    }

    @Override
    public String companyRequest() {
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
    public String cashPayment() {
        return "پرداخت نقد";
    }

    @Override
    public String addExtraOption() {
        return "افزود گزینه اضافی";
    }

    @Override
    public String notEnoughCredit() {
        return "Not enough credit to start working.";
    }

    @Override
    public String other() {
        return "Other";
    }

    @Override
    public String customerCouldNotReachYou() {
        return "زیرا مشتری نتوانست شما را بیابد.";
    }

    @Override
    public String reportLabel() {
        return "گزارش";
    }

    @Override
    public String receipt() {
        return "رسیدم";
    }

    @Override
    public String thirdPartyFee() {
        return "Third party transaction fee";
    }

    @Override
    public String recipientPlateLabel() {
        return "Recipient’s plate number";
    }

    @Override
    public String increaseCredit() {
        return "افزایش اعتبار";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "جزئیات پرداخت در دست بررسی هستند …";
    }

    @Override
    public String creditsSent() {
        return "Credits sent";
    }

    @Override
    public String confirm() {
        return "تائید";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }

    @Override
    public String confirmTripPrice() {
        return "تائید قیمت سفر";
    }

    @Override
    public String cancelTrip() {
        return "Cancel trip";
    }

    @Override
    public String driveInWaze() {
        return "حرکت در Waze";
    }

    @Override
    public String addCreditPrompt() {
        return "افزودن اعتبار";
    }

    @Override
    public String payment() {
        return "پرداخت";
    }

    @Override
    public String paymentByCard() {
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
    public String selectReport() {
        return "گزارش را انتخاب نمائید";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String enterTripCost() {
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
    public String tryAgainPrompt() {
        return "لطفاً دوباره تلاش کنید";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe to start the trip";
    }

    @Override
    public String navigateYandex() {
        // Unlike the other navigation entries, this one is in English.
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String orderRescheduledSuccess() {
        return "سفارش ازقبل تنظیم شده با موفقیت اضافه گردید.";
    }

    @Override
    public String creditBankOnlyNotice() {
        return "در حال حاضر شما فقط از طریق بانک قادر به افزایش اعتبار هستید. برای اطلاعات بیشتر لطفا با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String walletBalance() {
        return "برداشت پول";
    }

    @Override
    public String changeDetailsConfirm() {
        return "اگر شما می خواهید جزئیات پرداخت را تغییر دهید، نیاز به تایید شرکت می باشد.می خواهید ادامه دهید؟";
    }

    @Override
    public String finished() {
        return "انجام شد";
    }

    @Override
    public String phoneTimeNotSetHint() {
        // Returns the same text as phoneTimeNotSetWarning; the escaped quotes are part of the
        // displayed string.
        return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
    }

    @Override
    public String notEnoughFunds() {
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
    public String requestSentWait() {
        return "درخواست شما ارسال شد. لطفاً منتظر باشید تا شرکت آنرا تأنید کند.";
    }

    @Override
    public String tripCategory() {
        return "سفر کوتاه";
    }

    @Override
    public String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public String pickupDetailsLost() {
        return "برخی از جزئیات پرداخت گم شده است.";
    }

    @Override
    public String send() {
        return "Send";
    }

    @Override
    public String customerCanceledOrder() {
        return "مشتری سفارش را لغو کرد";
    }

    @Override
    public String phoneTimeNotSetWarning() {
        // Identical to phoneTimeNotSetHint, so editing one without the other makes the two
        // messages differ.
        return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
    }

    @Override
    public String waitingPickup() {
        return "منتظر پرداخت";
    }

    @Override
    public String addCreditAction() {
        // Same text as addCreditLabel, but different from addCreditPrompt.
        return "افزود اعتبار";
    }

    @Override
    public String paymentViaThirdParty() {
        return "Payment via third party systems";
    }

    @Override
    public String paymentMethods() {
        // payments returns this same text.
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
    public String unassignedChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String confirmed() {
        return "معین شد";
    }

    @Override
    public String addCreditLabel() {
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
    public String orderStateNotAccepted() {
        return "تغییر حالت سفارش پذیرفته نشد";
    }

    @Override
    public String otherSuggestionTaken() {
        return "پیشنهاد دیگر گرفته شد";
    }

    @Override
    public String creditsTransfer() {
        return "Credits transfer";
    }

    @Override
    public String today() {
        return "Today";
    }

    @Override
    public String selectPaymentType() {
        return "انتخاب شیوه پرداخت";
    }

    @Override
    public String miuiBatteryNotice() {
        // MIUI is named on purpose, so this notice only fits devices running that system.
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String needsConfirmation() {
        return "نیاز به تایید";
    }

    @Override
    public String transferForbidden() {
        return "Transfer forbidden by company";
    }

    @Override
    public String posFeePayment() {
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
    public String channelUnavailable() {
        return "کانالی در دسترس نیست";
    }

    @Override
    public String cashPaymentFee() {
        return "هزینه پرداخت بصورت نقدی";
    }

    @Override
    public String successMessage() {
        // The newline splits the greeting from the instruction below it.
        return "این یک موفقیت است!\nشما میتوانید شروع به کار کنید.";
    }

    @Override
    public String cardFeePayment() {
        return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
    }

    @Override
    public String validityAdded() {
        return "اعتبار اضافه شد";
    }

    @Override
    public String driverTookOrderNotice() {
        return "نیاز است شما سریعتر عمل کنید، راننده دیگر سفارش را دریافت کرد.";
    }

    @Override
    public String finishTrip() {
        return "اتمام سفر";
    }

    @Override
    public String paymentDetails() {
        return "جزئیات پرداخت";
    }

    @Override
    public String callClientConfirm() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String orderCancelledStatus() {
        // Same text as orderCanceled; canceledStatus and cancelledLabel share a different, shorter
        // text.
        return "سفارش لغو شد";
    }

    @Override
    public String noValidCardReceived() {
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
    public String findRecipientByMobile() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String yesCallNow() {
        return "Yes, call now";
    }

    @Override
    public String payments() {
        return "شیوه های پرداخت";
    }

    @Override
    public String totalAmount() {
        return "جمع مبلغ";
    }

    @Override
    public String noPreOrders() {
        return "You don't have any pre-orders";
    }

    @Override
    public String enterTotalAmount() {
        return "مجموع مبلغ را وارد نمائید";
    }

    @Override
    public String driveInGoogleMaps() {
        return "حرکت در Google Maps";
    }

    @Override
    public String paymentCanceled() {
        return "جزئیات پرداخت رد شده است.";
    }

    @Override
    public String greatTimeSetOnDevice() {
        return "بسیار خوب. زمان دقیق در دستگاه شما تنظیم شد.";
    }

    @Override
    public String previousPaymentInfo() {
        return "اطلاعات پرداخت قبلی";
    }

    @Override
    public String cancelledLabel() {
        return "لغو شد";
    }

    @Override
    public String validOrder() {
        return "سفارش اعتباری";
    }

    @Override
    public String orderCost() {
        return "هزینه سفارش";
    }

    @Override
    public String reject() {
        return "رد";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String preOrderStatus() {
        // Same text as preOrder, so a status and a heading can look alike on screen.
        return "Pre-order";
    }
}
