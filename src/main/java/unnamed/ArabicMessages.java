/*
 * Supplies the Arabic wording for each MessageSource key: methods with parameters put caller text
 * into a fixed sentence, and the rest return a constant. The class has no fields, so one instance
 * can serve every caller, and calls may come in any order. Several keys share identical wording
 * through separate literals, so editing one leaves its twins unchanged.
 */
package unnamed;

/**
 * Arabic implementation of MessageSource. Each method either returns a fixed string or builds one
 * by plain concatenation, so nothing is cached or formatted by locale here. Any number, date or
 * amount must arrive already formatted by the caller as text. A null argument is not rejected:
 * Java concatenation prints it as the four letters "null" inside the Arabic sentence.
 */
public class ArabicMessages implements MessageSource {

    @Override
    public String tipsAmount(String countString) {
        // The suffix is appended after the count with one leading space. The noun form is fixed
        // and does not change with the number, so "1" and "5" get the same word.
        return  countString + " بقشيش"; 
      }

      @Override
      public String clientNotified(String phoneNumber) {
        // The phone number is inserted between spaces and placed before a " ." sequence, so the
        // full stop stays separated from the digits. The number is shown as passed, with no
        // reformatting.
        return  "تم إعلام العميل "+phoneNumber+" . تحقق من موقع الالتقاط وابدأ الرحلة."; 
      }

      @Override
      public String ordersIncluded(String countString) {
        // Same pattern as the other count suffixes: the count, one space, then a fixed plural
        // phrase.
        return  countString + " طلبات متضمنة"; 
      }

      @Override
      public String decidedNotToGoMessage(String feesFormatted) {
        // The fee goes inside literal parentheses. feesFormatted should therefore carry its own
        // currency text and no brackets of its own, or the brackets will double.
        return  "قام العميل بإلغاء الطلب. سوف يتم تحويل رسوم الإلغاء وقدرها ("+feesFormatted+") إلى حسابك"; 
      }

      @Override
      public String currentTime(String timeText) {
        // The embedded "\n" puts the caller's time on its own second line. The view showing it has
        // to allow two lines, or the value will be cut off.
        return  "الوقت الآن\n"+timeText; 
      }

      @Override
      public String timeShiftPickupIn(String formattedTime) {
        // The time is followed by a full stop with no space, so formattedTime "10:30" gives a text
        // ending in "10:30.".
        return  "تغيير في الوقت. الالتقاط في "+formattedTime+"."; 
      }

      @Override
      public String freeOrdersLeft(String countString) {
        // The fixed plural wording is used whatever the count, including "0".
        return  countString + " طلبات مجانية متبقية"; 
      }

      @Override
      public String noTaxiMessage(String feesFormatted) {
        // Unlike the sibling fee notices, the fee here is appended at the end without parentheses.
        return  "لم يتمكن العميل من العثور عليك. سوف يتم تغريمك رسوم إلغاء قدرها "+feesFormatted; 
      }

      @Override
      public String deviceTimeZone(String timezoneText) {
        // The "\n" splits the heading from timezoneText onto two lines.
        return  "المنطقة الزمنية بهاتفك\n"+timezoneText; 
      }

      @Override
      public String youCancelledPassengerCharged(String feesFormatted) {
        // The fee is again wrapped in parentheses, in the middle of the sentence.
        return  "لقد قمت بإلغاء الطلب. سوف تطبق الرسوم على العميل، وقدرها ("+feesFormatted+") ثم يتم تحويلها إلى حسابك"; 
      }

      @Override
      public String correctTimeZone(String timeText) {
        // The heading and time are separated by "\n", the same two-line layout as the other
        // timezone lines.
        return  "المنطقة الزمنية الصحيحة\n"+timeText; 
      }

      @Override
      public String tomorrowWithDate(String dateText) {
        // This literal is written with Unicode escapes rather than Arabic letters, unlike its
        // neighbours. Keep the escapes exactly as they are when editing, because changing one code
        // point changes the rendered word. Only the parenthesised dateText part is built at run
        // time; for dateText "12/05" the result ends in " (12/05)".
        return  "\u063a\u062f\u064b\u064b\u0627 (" + dateText + ")"; 
      }

      @Override
      public String plateNumber(String keyboardNumber) {
        // A colon and one space separate the label from the plate, which is inserted exactly as
        // passed.
        return  "رقم اللوحة: " + keyboardNumber; 
      }

      @Override
      public String extrasCount(String countString) {
        // Same count-first pattern as tipsAmount; the noun does not change with the number.
        return  countString + " إضافات"; 
      }

      @Override
      public String formatToday(String dateText) {
        // Shaped like tomorrowWithDate: a fixed word, a space, then dateText in parentheses, so
        // "12/05" gives a text ending in " (12/05)".
        return  "اليوم (" + dateText + ")"; 
      }

      @Override
      public String daysCount(String countString) {
        // For countString "2" the result is "2 أيام". The plural is not adjusted for one or two
        // days.
        return  countString + " أيام"; 
      }

      @Override
      public String perOrder(String amountFormatted) {
        // Here amountFormatted must already include any currency sign; only a space and the fixed
        // phrase are added after it.
        return  amountFormatted + " للطلب"; 
      }

      @Override
      public String nextSince(String sharingBegan) {
        // The label is stored in logical (reading) order, and the display engine applies the
        // right-to-left layout. The closing word comes after the parenthesis, so the parenthesised
        // sharingBegan value appears before it when rendered. Reordering the pieces to "look
        // right" in a left-to-right editor would reverse them on screen.
        return  "(منذ " + sharingBegan + ") التالي"; 
      }

      @Override
      public String formatOther(String amountFormatted) {
        // The word before the parentheses is the same text that others() and other() return, with
        // the amount added after it.
        return  "غير ذلك (" + amountFormatted + ")"; 
      }

      @Override
      public String enterAmountIn(String startFormatted) {
        // No trailing punctuation is added, so the text ends with startFormatted itself.
        return  "ادخل المبلغ في " + startFormatted; 
      }

      @Override
      public String cancellationFeeCharged(String feesFormatted) {
        // The fee is placed in parentheses at the end of the notice.
        return  "تم تطبيق رسوم الإلغاء عليك وقدرها ("+feesFormatted+")"; 
      }

      @Override
      public String driversFoundByPhone(String driverCount, String phoneNumber) {
        // driverCount is text, not a number, and the noun after it is a fixed plural. A count of
        // "1" still reads as plural.
        return  "تم العثور على "+driverCount+" سائقين برقم هاتف "+phoneNumber; 
      }

      @Override
      public String driversFoundByPlate(String driverCount, String keyboardNumber) {
        // Same layout as the phone search result, but keyed by the plate number.
        return  "تم العثور على "+driverCount+" سائقين برقم اللوحة "+keyboardNumber; 
      }

      /**
       * The first count comes first and the word "new" comes last.
       */
      @Override
      public String newRatio(String countString, String newCountString) {
        // The counts are joined with " / " and followed by the word for "new". For example,
        // countString "3" and newCountString "1" give "3 / 1 جديدة". Both counts are inserted as
        // given, so any pluralisation is not adjusted to the number.
        return  countString + " / " + newCountString + " جديدة"; 
      }

      @Override
      public String routeSummary(String poiName, String startPoiAddress, String destinationPoiName, String destinationPoiAddress) {
        // Four values are joined with ASCII ", " between each name and its address, and with the
        // Arabic words for "from" and "to" around them. For poiName "A", startPoiAddress "B",
        // destinationPoiName "C" and destinationPoiAddress "D", the result is "من A, B إلى C, D".
        // An empty name still leaves its ", " separator in place.
        return  "من " + poiName + ", " + startPoiAddress + " إلى " + destinationPoiName + ", " + destinationPoiAddress; 
      }

      @Override
      public String transaction() {
        return  "العملية"; 
      }

      @Override
      public String backToTrip() {
        return  "العودة إلى الرحلة"; 
      }

      @Override
      public String swipeToArrive() {
        return  "اسحب للوصول"; 
      }

      @Override
      public String selectCancelReason() {
        return  "يرجى تحديد سبب الإلغاء"; 
      }

      @Override
      public String notNow() {
        return  "ليس الآن"; 
      }

      @Override
      public String cancelled() {
        return  "ملغي"; 
      }

      @Override
      public String cardPayment() {
        return  "دفع الطلب بواسطة بطاقة ائتمان"; 
      }

      @Override
      public String orderCancellationFee() {
        return  "رسوم إلغاء الطلب"; 
      }

      @Override
      public String getRecipientNotFoundText() {
        return  "لم يتم العثور على المستقبل"; 
      }

      @Override
      public String creditSendFailed() {
        // Same literal as getUnknownErrorText; the two are separate copies.
        return  "فشل في إرسال الرصيد"; 
      }

      @Override
      public String startedTripQuestion() {
        // Ends with the Arabic question mark, a different code point from the ASCII "?", so a
        // search for "?" will not find it.
        return  "هل بدأت الرحلة بعد؟"; 
      }

      @Override
      public String swipeToFinish() {
        return  "اسحب للإنهاء"; 
      }

      @Override
      public String cancelledByDispatcherMessage() {
        return  "قام المسؤول بإلغاء الطلب"; 
      }

      /**
       * The "5" is fixed text in the label and is not tied to any timer value in this class.
       */
      @Override
      public String waitBeforeCalling() {
        return  "انتظر 5 دقائق قبل الاتصال"; 
      }

      @Override
      public String fixedTripCost() {
        return  "التكلفة الثابتة للخدمة"; 
      }

      @Override
      public String unassignedByDispatcherMessage() {
        return  "قام المشغل بإلغاء تعيينك للوظيفة."; 
      }

      @Override
      public String openAutostartList() {
        return  "فتح قائمة البدء التلقائي للتطبيقات"; 
      }

      @Override
      public String enterExtraCosts() {
        return  "إدخال التكلفة الإضافية"; 
      }

      @Override
      public String tripJustStartedWarning() {
        // Three sentences with an Arabic comma and a closing Arabic question mark, all on one line
        // with no "\n".
        return  "بدأت الرحلة الآن. إذا قمت بإنهائها الآن، فلن يتم حساب التكلفة لأكثر من ذلك. إنهاء الرحلة؟"; 
      }

      @Override
      public String sending() {
        // The trailing character is a single ellipsis code point, not three dots, so length checks
        // count it as one character.
        return  "جاري الإرسال…"; 
      }

      @Override
      public String tooFarFromPickup() {
        return  "أنت تبتعد عن موقع الالتقاط"; 
      }

      @Override
      public String getUnknownErrorText() {
        // Identical text to getBalanceSendFailedLabel. Both must be kept in step by hand if the
        // wording changes.
        return  "فشل في إرسال الرصيد"; 
      }

      @Override
      public String others() {
        // Identical to other() and to the word that formatOther puts before its amount.
        return  "غير ذلك"; 
      }

      @Override
      public String fixedPrice() {
        return  "تكلفة ثابتة"; 
      }

      @Override
      public String orderJustCancelled() {
        // Ends with a full stop, unlike orderCancelled, which otherwise carries a similar notice.
        return  "تم إلغاء الطلب الآن."; 
      }

      @Override
      public String recipientPhoneNumber() {
        return  "رقم هاتف المستقبل"; 
      }

      @Override
      public String expired() {
        return  "انتهت الصلاحية"; 
      }

      @Override
      public String trip() {
        return  "الرحلة"; 
      }

      @Override
      public String sendCredits() {
        return  "إرسال رصيد"; 
      }

      @Override
      public String onTheWay() {
        return  "في رحلة"; 
      }

      @Override
      public String offer() {
        return  "التقديم"; 
      }

      @Override
      public String noRecentOrders() {
        return  "لا يوجد طلبات جديدة"; 
      }

      @Override
      public String negativeCreditWarning() {
        // The "\n" inside the literal deliberately splits this notice into two paragraphs.
        return  "لن تستطيع استقبال طلبات لان رصيدك غيركافي.\nبرجاء إضافة رصيد للاستمرار بالعمل. بإمكانك التواصل مع إدارة الشركة إذا كان لديك أسئلة"; 
      }

      @Override
      public String findRecipientByPlate() {
        return  "اعثر على المستقبل من خلال رقم لوحة المركبة."; 
      }

      @Override
      public String locationDetectionProblem() {
        return  "عفوًا، توجد مشكلة في التحقق من الموقع لديك"; 
      }

      @Override
      public String navigateAppleMaps() {
        return  "التنقل عبر خرائط أبل"; 
      }

      @Override
      public String allChannelsDisabled() {
        return  "عذرًا، يبدو أن الشركة قامت بتعطيل جميع قنواتك. يرجى التواصل مع إدارة الشركة."; 
      }

      @Override
      public String callOnlyUrgent() {
        return  "تذكر أنه لا ينبغي الاتصال بالعملاء إلا في الحالات الطارئة والهامة!"; 
      }

      @Override
      public String refund() {
        return  "إعادة المال"; 
      }

      @Override
      public String payoutApproved() {
        return  "تمت الموافقة على تفاصيل التعويض"; 
      }

      @Override
      public String couponPayment() {
        return  "الدفع بكوبون التخفيض"; 
      }

      @Override
      public String companyFee() {
        return  "رسوم الشركة"; 
      }

      @Override
      public String preOrder() {
        return  "طلب مسبّق"; 
      }

      @Override
      public String current() {
        return  "الحالي"; 
      }

      @Override
      public String waitLabel() {
        return  "انتظر"; 
      }

      @Override
      public String rate() {
        return  "الرسوم"; 
      }

      @Override
      public String paidInCash() {
        return  "تم الدفع نقدًا"; 
      }

      @Override
      public String addExtra() {
        return  "أضف زيادة"; 
      }

      @Override
      public String insufficientCreditToStart() {
        return  "لا يوجد رصيد كاف لبدء العمل"; 
      }

      @Override
      public String other() {
        // Returns the same text as getOtherLabel. The two methods are independent, so changing one
        // does not change the other.
        return  "غير ذلك"; 
      }

      @Override
      public String noTaxiDefaultMessage() {
        // A wording without any fee, unlike noTaxiMessage, which appends one.
        return  "لعدم تمكن العميل من العثور عليك"; 
      }

      @Override
      public String report() {
        return  "تقرير"; 
      }

      @Override
      public String arrived() {
        return  "وصل"; 
      }

      @Override
      public String thirdPartyTransactionFee() {
        return  "رسوم تحويل مقدم الخدمة الآخر"; 
      }

      @Override
      public String recipientPlateNumber() {
        return  "رقم لوحة المستقبل"; 
      }

      @Override
      public String topUp() {
        return  "تعبئة"; 
      }

      @Override
      public String payoutWaitingForReview() {
        // Also ends with a single ellipsis character.
        return  "جاري مراجعة تفاصيل التعويض…"; 
      }

      @Override
      public String creditsSent() {
        return  "تم إرسال الرصيد"; 
      }

      @Override
      public String accept() {
        return  "قبول"; 
      }

      @Override
      public String finishCurrentTrip() {
        return  "إنهاء الرحلة الحالية"; 
      }

      @Override
      public String confirmTotal() {
        return  "تأكيد المبلغ الإجمالي"; 
      }

      @Override
      public String cancelTrip() {
        return  "إلغاء الرحلة"; 
      }

      @Override
      public String navigateWaze() {
        // The app name stays in Latin letters, so the line mixes right-to-left and left-to-right
        // runs, and the bidirectional layout decides where the name appears.
        return  "التنقل عبر تطبيق Waze"; 
      }

      @Override
      public String addCredit() {
        return  "إضافة رصيد"; 
      }

      @Override
      public String payment() {
        // paymentDetails ends with this same word after its own leading word; the two literals are
        // kept separately.
        return  "التعويض"; 
      }

      @Override
      public String paidViaTerminal() {
        return  "تم الدفع من خلال جهاز دفع محمول"; 
      }

      @Override
      public String estimatedCost() {
        return  "التكلفة المتوقعة"; 
      }

      @Override
      public String done() {
        // Same literal as completed().
        return  "تم"; 
      }

      @Override
      public String selectReason() {
        return  "قم باختيار سبب"; 
      }

      @Override
      public String cancel() {
        // Only the bare verb; cancelTrip adds the noun for the trip after the same root.
        return  "إلغاء"; 
      }

      @Override
      public String enterTripPrice() {
        return  "من فضلك أضف تكلفة الرحلة."; 
      }

      @Override
      public String seeLater() {
        return  "الاطلاع لاحقًا"; 
      }

      @Override
      public String save() {
        return  "حفظ"; 
      }

      @Override
      public String enterExtra() {
        return  "إدخال الإضافة"; 
      }

      @Override
      public String tryAgain() {
        return  "حاول مرة اخرى"; 
      }

      @Override
      public String swipeToStartTrip() {
        return  "اسحب لبدء الرحلة"; 
      }

      @Override
      public String navigateYandex() {
        // As in the other navigation labels, the app name is embedded in Latin letters.
        return  "التنقل عبر تطبيق Yandex Navigator"; 
      }

      @Override
      public String scheduledOrderAdded() {
        return  "تم إضافة الطلب المحجوز بنجاح"; 
      }

      @Override
      public String topUpOnlyAtOffice() {
        // The full stop has a space on each side, as in clientNotified, and the two sentences stay
        // on one line.
        return  "الان يمكنك إعادة تعبئة رصيدك من مقر الشركة الرئيسي فقط . الرجاء الاتصال بالشركة لمزيد من المعلومات"; 
      }

      @Override
      public String withdrawal() {
        return  "سحب"; 
      }

      @Override
      public String payoutChangeConfirm() {
        return  "إذا قمت بتغيير تفاصيل التعويض، سوف تحتاج للحصول على موافقة الشركة مرة أخرى. استمرار؟"; 
      }

      @Override
      public String completed() {
        // Same string as getThemLabel. Each method keeps its own copy.
        return  "تم"; 
      }

      @Override
      public String wrongTimezoneMessage() {
        // The inner quotes are escaped as \" so the setting name appears quoted in the message.
        // This text and getWrongTimeZoneNotice are separate methods with slightly different
        // wording, and each must be edited on its own.
        return  "الوقت بجهازك خاطئ أو المنطقة الزمنية خاطئة. برجاء التحول إلى \"تحديد الوقت تلقائيًا\" من خلال الإعدادات."; 
      }

      @Override
      public String getInsufficientFundsText() {
        return  "رصيد غير كافي"; 
      }

      @Override
      public String unassigned() {
        return  "لم يتم التعيين"; 
      }

      @Override
      public String swipeToNextPoint() {
        return  "اسحب للانتقال إلى النقطة التالية"; 
      }

      @Override
      public String requestSubmitted() {
        return  "تم تقديم طلبك. يرجى الانتظار حتى تقوم الشركة بتأكيده."; 
      }

      @Override
      public String shortTrip() {
        return  "رحلة قصيرة"; 
      }

      @Override
      public String tomorrow() {
        return  "غدًا"; 
      }

      @Override
      public String payoutIncomplete() {
        return  "بعض تفاصيل عملية التعويض مفقودة."; 
      }

      @Override
      public String send() {
        return  "إرسال"; 
      }

      @Override
      public String decidedNotToGoMessage() {
        // Overload without a fee: this is the first sentence of the one-argument version, without
        // its full stop and fee clause.
        return  "قام العميل بإلغاء الطلب"; 
      }

      @Override
      public String wrongTimeMessage() {
        // Uses the same escaped quotes and quoted setting name as wrongTimezoneMessage, with a
        // different opening clause.
        return  "جهازك يحمل وقت خاطئ أو منطقة زمنية خاطئة. برجاء التحول إلى \"تحديد الوقت تلقائيًا\" من خلال الإعدادات."; 
      }

      @Override
      public String awaitingPayment() {
        // The literal has no space between its last two words. Callers receive it exactly as
        // written.
        return  "في انتظارالدفع"; 
      }

      @Override
      public String addCreditTitle() {
        // Same text as addCreditButton, while addCredit uses a different wording.
        return  "أضف رصيد"; 
      }

      @Override
      public String thirdPartyPayment() {
        return  "الدفع من خلال أنظمة خدمات أخرى"; 
      }

      @Override
      public String paymentMethods() {
        // Same literal as paymentMethodsTitle.
        return  "طرق الدفع"; 
      }

      @Override
      public String enterTotalCost() {
        return  "إدخال التكلفة الكلية"; 
      }

      @Override
      public String subscriptionChanging() {
        return  "جار تغيير الاشتراك. برجاء إعادة المحاولة بعد دقيقة."; 
      }

      @Override
      public String noActiveSubscriptions() {
        return  "ليس لديك اشتراكات نشطة."; 
      }

      @Override
      public String yesStartTrip() {
        return  "نعم، ابدأ الرحلة"; 
      }

      @Override
      public String orderModifiedMessage() {
        return  "تم إلغاء تعيينك للوظيفة لأنها تغيرت ولم تعد مناسبة لمركبتك أو موقعك."; 
      }

      @Override
      public String assigned() {
        return  "تم تخصيصه"; 
      }

      @Override
      public String addCreditButton() {
        // Same text as getAddBalanceAltLabel. The copies are separate literals.
        return  "أضف رصيد"; 
      }

      @Override
      public String callNow() {
        return  "اتصل الآن"; 
      }

      @Override
      public String enter() {
        return  "إدخال"; 
      }

      @Override
      public String statusChangeRejected() {
        return  "تم رفض تغيير حالة الطلب"; 
      }

      @Override
      public String otherOfferWon() {
        return  "تم الفوز بعرض آخر"; 
      }

      @Override
      public String creditTransfer() {
        return  "تحويل الأرصدة"; 
      }

      @Override
      public String today() {
        return  "اليوم"; 
      }

      @Override
      public String choosePaymentMethod() {
        return  "اختر طريقة الدفع"; 
      }

      @Override
      public String miuiBatteryWarning() {
        // The vendor name is kept in Latin letters, and the full stop again has spaces around it.
        return  "بسبب بطارية MIUI، قد لا يعمل التطبيق بالشكل الأمثل . برجاء إضافة التطبيق إلى البدء التلقائي"; 
      }

      @Override
      public String approvalRequired() {
        return  "الموافقة مطلوبة"; 
      }

      @Override
      public String getTransferForbiddenText() {
        return  "التحويل محظور من قبل الشركة"; 
      }

      @Override
      public String cardTerminalFee() {
        return  "رسوم الدفع من خلال جهاز دفع محمول"; 
      }

      @Override
      public String autostart() {
        return  "بدء تلقائي"; 
      }

      @Override
      public String orderStarted() {
        return  "بدأ الطلب"; 
      }

      @Override
      public String subscriptionFee() {
        return  "رسوم الاشتراك"; 
      }

      @Override
      public String noChannelsAvailable() {
        return  "لا توجد قنوات متاحة"; 
      }

      @Override
      public String cashPaymentFee() {
        return  "رسوم الدفع نقدًا"; 
      }

      @Override
      public String congratulations() {
        // The "\n" puts the second sentence on its own line.
        return  "نجحت!\nيمكنك بدء العمل الآن."; 
      }

      @Override
      public String creditCardFee() {
        return  "رسوم الدفع من خلال بطاقة ائتمانية"; 
      }

      @Override
      public String creditAdded() {
        return  "تم إضافة الرصيد!"; 
      }

      @Override
      public String orderTakenByAnotherDriver() {
        return  "يجب أن تكون أسرع، فقد حصل سائق آخر على الطلب"; 
      }

      @Override
      public String finished() {
        return  "انتهى"; 
      }

      @Override
      public String paymentDetails() {
        return  "تفاصيل التعويض"; 
      }

      @Override
      public String confirmCallClient() {
        return  "هل أنت متأكد من رغبتك في الاتصال بالعميل؟"; 
      }

      @Override
      public String orderCancelled() {
        return  "تم إلغاء الطلب"; 
      }

      @Override
      public String noCreditCard() {
        return  "لا توجد بطاقات ائتمان"; 
      }

      @Override
      public String clientNotifiedArrival() {
        // Fixed notice with no phone number; clientNotified is the variant that inserts the
        // number.
        return  "تم إعلام العميل بوصولك"; 
      }

      @Override
      public String cashOrderPayment() {
        return  "دفع الطلب نقدًا"; 
      }

      @Override
      public String findRecipientByPhone() {
        return  "اعثر على المستقبل من خلال رقم الهاتف المحمول."; 
      }

      @Override
      public String yesCallNow() {
        return  "نعم، اتصل الآن"; 
      }

      @Override
      public String paymentMethodsTitle() {
        // Duplicates getPaymentMethodsLabel word for word.
        return  "طرق الدفع"; 
      }

      @Override
      public String total() {
        return  "المجموع"; 
      }

      @Override
      public String noScheduledJobs() {
        return  "ليس لديك مهام مجدولة"; 
      }

      @Override
      public String enterTotal() {
        return  "المبلغ الكلي"; 
      }

      @Override
      public String navigateGoogleMaps() {
        return  "التنقل عبر خرائط جوجل"; 
      }

      @Override
      public String payoutRejected() {
        return  "تم رفض تفاصيل التعويض."; 
      }

      @Override
      public String timezoneOkMessage() {
        return  "كل شيء على ما يرام. جهازك يعمل بالوقت ذاته الآن."; 
      }

      @Override
      public String transactionHistory() {
        return  "سجل المدفوعات"; 
      }

      @Override
      public String cancelledLabel() {
        // Differs from the text cancelled() returns, so the two keys cannot stand in for each
        // other.
        return  "تم الإلغاء"; 
      }

      @Override
      public String prepaidOrder() {
        // Like the tomorrow label, this is kept as a run of Unicode escapes. Do not retype it as
        // visible text unless the code points are checked one for one. The method takes no input,
        // so it always returns the same string.
        return  "\u0637\u0644\u0628 \u0645\u062f\u0641\u0648\u0639 \u0645\u0633\u0628\u0642\u064f\u0627"; 
      }

      @Override
      public String orderFee() {
        return  "رسوم الطلب"; 
      }

      @Override
      public String reject() {
        return  "رفض"; 
      }

      @Override
      public String notPaid() {
        return  "لم يتم دفعه"; 
      }

      @Override
      public String scheduledOrder() {
        // The wording differs from both preOrder and prepaidOrder; each of these labels has its
        // own literal.
        return  "طلب محدد مسبقًا"; 
      }

  
}
