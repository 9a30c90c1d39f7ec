package unnamed;

/**
 * Arabic implementation of MessageSource. Each method either returns a fixed string or builds one
 * by plain concatenation, so nothing is cached or formatted by locale here. Any number, date or
 * amount must arrive already formatted by the caller as text. A null argument is not rejected:
 * Java concatenation prints it as the four letters "null" inside the Arabic sentence.
 */
public class LocalizedMessages2 implements MessageSource {

    @Override
    public String appendStatusSuffix(String countString) {
        // The suffix is appended after the count with one leading space. The noun form is fixed
        // and does not change with the number, so "1" and "5" get the same word.
        return  countString + " بقشيش"; 
      }

      @Override
      public String formatCustomerNotified(String phoneNumber) {
        // The phone number is inserted between spaces and placed before a " ." sequence, so the
        // full stop stays separated from the digits. The number is shown as passed, with no
        // reformatting.
        return  "تم إعلام العميل "+phoneNumber+" . تحقق من موقع الالتقاط وابدأ الرحلة."; 
      }

      @Override
      public String appendPromoSuffix(String countString) {
        // Same pattern as the other count suffixes: the count, one space, then a fixed plural
        // phrase.
        return  countString + " طلبات متضمنة"; 
      }

      @Override
      public String formatCancellationFeeNotice(String feesFormatted) {
        // The fee goes inside literal parentheses. feesFormatted should therefore carry its own
        // currency text and no brackets of its own, or the brackets will double.
        return  "قام العميل بإلغاء الطلب. سوف يتم تحويل رسوم الإلغاء وقدرها ("+feesFormatted+") إلى حسابك"; 
      }

      @Override
      public String formatCurrentTimeLine(String timeText) {
        // The embedded "\n" puts the caller's time on its own second line. The view showing it has
        // to allow two lines, or the value will be cut off.
        return  "الوقت الآن\n"+timeText; 
      }

      @Override
      public String formatTimeChangeNotice(String formattedTime) {
        return  "تغيير في الوقت. الالتقاط في "+formattedTime+"."; 
      }

      @Override
      public String appendFreeRidesSuffix(String countString) {
        // The fixed plural wording is used whatever the count, including "0".
        return  countString + " طلبات مجانية متبقية"; 
      }

      @Override
      public String formatDriverNotFoundNotice(String feesFormatted) {
        // Unlike the sibling fee notices, the fee here is appended at the end without parentheses.
        return  "لم يتمكن العميل من العثور عليك. سوف يتم تغريمك رسوم إلغاء قدرها "+feesFormatted; 
      }

      @Override
      public String formatTimezonePhoneLine(String timezoneText) {
        // The "\n" splits the heading from timezoneText onto two lines.
        return  "المنطقة الزمنية بهاتفك\n"+timezoneText; 
      }

      @Override
      public String formatCancelledFeeNotice(String feesFormatted) {
        // The fee is again wrapped in parentheses, in the middle of the sentence.
        return  "لقد قمت بإلغاء الطلب. سوف تطبق الرسوم على العميل، وقدرها ("+feesFormatted+") ثم يتم تحويلها إلى حسابك"; 
      }

      @Override
      public String formatCorrectTimezoneLine(String timeText) {
        // The heading and time are separated by "\n", the same two-line layout as the other
        // timezone lines.
        return  "المنطقة الزمنية الصحيحة\n"+timeText; 
      }

      @Override
      public String formatTomorrowLabel(String dateText) {
        // This literal is written with Unicode escapes rather than Arabic letters, unlike its
        // neighbours. Keep the escapes exactly as they are when editing, because changing one code
        // point changes the rendered word. Only the parenthesised dateText part is built at run
        // time; for dateText "12/05" the result ends in " (12/05)".
        return  "\u063a\u062f\u064b\u064b\u0627 (" + dateText + ")"; 
      }

      @Override
      public String formatKeyboardNumberLabel(String keyboardNumber) {
        return  "رقم اللوحة: " + keyboardNumber; 
      }

      @Override
      public String appendExtrasSuffix(String countString) {
        return  countString + " إضافات"; 
      }

      @Override
      public String formatTodayLabel(String dateText) {
        return  "اليوم (" + dateText + ")"; 
      }

      @Override
      public String appendDaysSuffix(String countString) {
        // For countString "2" the result is "2 أيام". The plural is not adjusted for one or two
        // days.
        return  countString + " أيام"; 
      }

      @Override
      public String appendForRequestSuffix(String amountFormatted) {
        // Here amountFormatted must already include any currency sign; only a space and the fixed
        // phrase are added after it.
        return  amountFormatted + " للطلب"; 
      }

      @Override
      public String formatSinceLabel(String sharingBegan) {
        // The label is stored in logical (reading) order, and the display engine applies the
        // right-to-left layout. The closing word comes after the parenthesis, so the parenthesised
        // sharingBegan value appears before it when rendered. Reordering the pieces to "look
        // right" in a left-to-right editor would reverse them on screen.
        return  "(منذ " + sharingBegan + ") التالي"; 
      }

      @Override
      public String formatOtherwiseLabel(String amountFormatted) {
        return  "غير ذلك (" + amountFormatted + ")"; 
      }

      @Override
      public String formatEnterAmountLabel(String startFormatted) {
        return  "ادخل المبلغ في " + startFormatted; 
      }

      @Override
      public String formatCancellationAppliedNotice(String feesFormatted) {
        // The fee is placed in parentheses at the end of the notice.
        return  "تم تطبيق رسوم الإلغاء عليك وقدرها ("+feesFormatted+")"; 
      }

      @Override
      public String formatDriverPhoneFound(String driverCount, String phoneNumber) {
        // driverCount is text, not a number, and the noun after it is a fixed plural. A count of
        // "1" still reads as plural.
        return  "تم العثور على "+driverCount+" سائقين برقم هاتف "+phoneNumber; 
      }

      @Override
      public String formatDriverKeyboardFound(String driverCount, String keyboardNumber) {
        // Same layout as the phone search result, but keyed by the plate number.
        return  "تم العثور على "+driverCount+" سائقين برقم اللوحة "+keyboardNumber; 
      }

      /**
       * The first count comes first and the word "new" comes last.
       */
      @Override
      public String formatSlashNewLabel(String countString, String newCountString) {
        // The counts are joined with " / " and followed by the word for "new". For example,
        // countString "3" and newCountString "1" give "3 / 1 جديدة". Both counts are inserted as
        // given, so any pluralisation is not adjusted to the number.
        return  countString + " / " + newCountString + " جديدة"; 
      }

      @Override
      public String formatFromToRoute(String poiName, String startPoiAddress, String destinationPoiName, String destinationPoiAddress) {
        // Four values are joined with ASCII ", " between each name and its address, and with the
        // Arabic words for "from" and "to" around them. For poiName "A", startPoiAddress "B",
        // destinationPoiName "C" and destinationPoiAddress "D", the result is "من A, B إلى C, D".
        // An empty name still leaves its ", " separator in place.
        return  "من " + poiName + ", " + startPoiAddress + " إلى " + destinationPoiName + ", " + destinationPoiAddress; 
      }

      @Override
      public String getOperationLabel() {
        return  "العملية"; 
      }

      @Override
      public String getReturnToTripLabel() {
        return  "العودة إلى الرحلة"; 
      }

      @Override
      public String getUnlockAccessLabel() {
        return  "اسحب للوصول"; 
      }

      @Override
      public String getCancelReasonPrompt() {
        return  "يرجى تحديد سبب الإلغاء"; 
      }

      @Override
      public String getNotNowLabel() {
        return  "ليس الآن"; 
      }

      @Override
      public String getCancelledLabel() {
        return  "ملغي"; 
      }

      @Override
      public String getCardPaymentLabel() {
        return  "دفع الطلب بواسطة بطاقة ائتمان"; 
      }

      @Override
      public String getCancelFeeLabel() {
        return  "رسوم إلغاء الطلب"; 
      }

      @Override
      public String getNoFutureFoundLabel() {
        return  "لم يتم العثور على المستقبل"; 
      }

      @Override
      public String getBalanceSendFailedLabel() {
        return  "فشل في إرسال الرصيد"; 
      }

      @Override
      public String getTripStartedQuestion() {
        return  "هل بدأت الرحلة بعد؟"; 
      }

      @Override
      public String getUnlockToEndLabel() {
        return  "اسحب للإنهاء"; 
      }

      @Override
      public String getManagerCancelledLabel() {
        return  "قام المسؤول بإلغاء الطلب"; 
      }

      /**
       * The "5" is fixed text in the label and is not tied to any timer value in this class.
       */
      @Override
      public String getWaitFiveMinutesLabel() {
        return  "انتظر 5 دقائق قبل الاتصال"; 
      }

      @Override
      public String getFixedServiceCostLabel() {
        return  "التكلفة الثابتة للخدمة"; 
      }

      @Override
      public String getDriverCancelledAssignmentLabel() {
        return  "قام المشغل بإلغاء تعيينك للوظيفة."; 
      }

      @Override
      public String getAutoStartAppsLabel() {
        return  "فتح قائمة البدء التلقائي للتطبيقات"; 
      }

      @Override
      public String getExtraCostEntryLabel() {
        return  "إدخال التكلفة الإضافية"; 
      }

      @Override
      public String getTripStartedEndQuestion() {
        return  "بدأت الرحلة الآن. إذا قمت بإنهائها الآن، فلن يتم حساب التكلفة لأكثر من ذلك. إنهاء الرحلة؟"; 
      }

      @Override
      public String getSendingLabel() {
        // The trailing character is a single ellipsis code point, not three dots, so length checks
        // count it as one character.
        return  "جاري الإرسال…"; 
      }

      @Override
      public String getLeftPickupLocationLabel() {
        return  "أنت تبتعد عن موقع الالتقاط"; 
      }

      @Override
      public String getBalanceSendFailedAltLabel() {
        // Identical text to getBalanceSendFailedLabel. Both must be kept in step by hand if the
        // wording changes.
        return  "فشل في إرسال الرصيد"; 
      }

      @Override
      public String getOtherLabel() {
        return  "غير ذلك"; 
      }

      @Override
      public String getFixedCostLabel() {
        return  "تكلفة ثابتة"; 
      }

      @Override
      public String getRequestCancelledNowLabel() {
        return  "تم إلغاء الطلب الآن."; 
      }

      @Override
      public String getFutureNumberLabel() {
        return  "رقم هاتف المستقبل"; 
      }

      @Override
      public String getRelevanceEndedLabel() {
        return  "انتهت الصلاحية"; 
      }

      @Override
      public String getTripLabel() {
        return  "الرحلة"; 
      }

      @Override
      public String getSendBalanceLabel() {
        return  "إرسال رصيد"; 
      }

      @Override
      public String getInTripLabel() {
        return  "في رحلة"; 
      }

      @Override
      public String getPresentationLabel() {
        return  "التقديم"; 
      }

      @Override
      public String getNoNewRequestsLabel() {
        return  "لا يوجد طلبات جديدة"; 
      }

      @Override
      public String getInsufficientBalanceNotice() {
        // The "\n" inside the literal deliberately splits this notice into two paragraphs.
        return  "لن تستطيع استقبال طلبات لان رصيدك غيركافي.\nبرجاء إضافة رصيد للاستمرار بالعمل. بإمكانك التواصل مع إدارة الشركة إذا كان لديك أسئلة"; 
      }

      @Override
      public String getFindFutureByVehicleLabel() {
        return  "اعثر على المستقبل من خلال رقم لوحة المركبة."; 
      }

      @Override
      public String getLocationCheckErrorNotice() {
        return  "عفوًا، توجد مشكلة في التحقق من الموقع لديك"; 
      }

      @Override
      public String getNavigateByMapLabel() {
        return  "التنقل عبر خرائط أبل"; 
      }

      @Override
      public String getChannelsDisabledNotice() {
        return  "عذرًا، يبدو أن الشركة قامت بتعطيل جميع قنواتك. يرجى التواصل مع إدارة الشركة."; 
      }

      @Override
      public String getCustomerContactWarning() {
        return  "تذكر أنه لا ينبغي الاتصال بالعملاء إلا في الحالات الطارئة والهامة!"; 
      }

      @Override
      public String getRefundLabel() {
        return  "إعادة المال"; 
      }

      @Override
      public String getCompensationAgreedLabel() {
        return  "تمت الموافقة على تفاصيل التعويض"; 
      }

      @Override
      public String getDiscountCouponPaymentLabel() {
        return  "الدفع بكوبون التخفيض"; 
      }

      @Override
      public String getCompanyFeesLabel() {
        return  "رسوم الشركة"; 
      }

      @Override
      public String getPrebookRequestLabel() {
        return  "طلب مسبّق"; 
      }

      @Override
      public String getCurrentLabel() {
        return  "الحالي"; 
      }

      @Override
      public String getWaitLabel() {
        return  "انتظر"; 
      }

      @Override
      public String getFeesLabel() {
        return  "الرسوم"; 
      }

      @Override
      public String getCashPaidLabel() {
        return  "تم الدفع نقدًا"; 
      }

      @Override
      public String getAddIncreaseLabel() {
        return  "أضف زيادة"; 
      }

      @Override
      public String getInsufficientBalanceStartLabel() {
        return  "لا يوجد رصيد كاف لبدء العمل"; 
      }

      @Override
      public String getNoChangeLabel() {
        // Returns the same text as getOtherLabel. The two methods are independent, so changing one
        // does not change the other.
        return  "غير ذلك"; 
      }

      @Override
      public String getCustomerNotFoundNotice() {
        return  "لعدم تمكن العميل من العثور عليك"; 
      }

      @Override
      public String getReportLabel() {
        return  "تقرير"; 
      }

      @Override
      public String getArrivedLabel() {
        return  "وصل"; 
      }

      @Override
      public String getOtherServiceTransferFeeLabel() {
        return  "رسوم تحويل مقدم الخدمة الآخر"; 
      }

      @Override
      public String getFutureDriverNumberLabel() {
        return  "رقم لوحة المستقبل"; 
      }

      @Override
      public String getFillLabel() {
        return  "تعبئة"; 
      }

      @Override
      public String getCompensationReviewLabel() {
        // Also ends with a single ellipsis character.
        return  "جاري مراجعة تفاصيل التعويض…"; 
      }

      @Override
      public String getBalanceSentLabel() {
        return  "تم إرسال الرصيد"; 
      }

      @Override
      public String getAcceptLabel() {
        return  "قبول"; 
      }

      @Override
      public String getEndCurrentTripLabel() {
        return  "إنهاء الرحلة الحالية"; 
      }

      @Override
      public String getTotalAmountConfirmLabel() {
        return  "تأكيد المبلغ الإجمالي"; 
      }

      @Override
      public String getCancelTripLabel() {
        return  "إلغاء الرحلة"; 
      }

      @Override
      public String getWazeNavigationLabel() {
        return  "التنقل عبر تطبيق Waze"; 
      }

      @Override
      public String getAddBalanceLabel() {
        return  "إضافة رصيد"; 
      }

      @Override
      public String getCompensationLabel() {
        return  "التعويض"; 
      }

      @Override
      public String getMobilePaymentDeviceLabel() {
        return  "تم الدفع من خلال جهاز دفع محمول"; 
      }

      @Override
      public String getExpectedCostLabel() {
        return  "التكلفة المتوقعة"; 
      }

      @Override
      public String getThemLabel() {
        return  "تم"; 
      }

      @Override
      public String getChooseReasonPrompt() {
        return  "قم باختيار سبب"; 
      }

      @Override
      public String getCancelLabel() {
        return  "إلغاء"; 
      }

      @Override
      public String getAddTripCostNotice() {
        return  "من فضلك أضف تكلفة الرحلة."; 
      }

      @Override
      public String getLaterDetailsLabel() {
        return  "الاطلاع لاحقًا"; 
      }

      @Override
      public String getSaveLabel() {
        return  "حفظ"; 
      }

      @Override
      public String getEnterAdditionLabel() {
        return  "إدخال الإضافة"; 
      }

      @Override
      public String getTryAgainLabel() {
        return  "حاول مرة اخرى"; 
      }

      @Override
      public String getSwipeToStartTripLabel() {
        return  "اسحب لبدء الرحلة"; 
      }

      @Override
      public String getYandexNavigatorLabel() {
        return  "التنقل عبر تطبيق Yandex Navigator"; 
      }

      @Override
      public String getBookedRequestAddedLabel() {
        return  "تم إضافة الطلب المحجوز بنجاح"; 
      }

      @Override
      public String getRechargeFromHeadOfficeNotice() {
        return  "الان يمكنك إعادة تعبئة رصيدك من مقر الشركة الرئيسي فقط . الرجاء الاتصال بالشركة لمزيد من المعلومات"; 
      }

      @Override
      public String getSwipeDeleteLabel() {
        return  "سحب"; 
      }

      @Override
      public String getChangeCompensationWarning() {
        return  "إذا قمت بتغيير تفاصيل التعويض، سوف تحتاج للحصول على موافقة الشركة مرة أخرى. استمرار؟"; 
      }

      @Override
      public String getThemTimeLabel() {
        // Same string as getThemLabel. Each method keeps its own copy.
        return  "تم"; 
      }

      @Override
      public String getWrongTimezoneNotice() {
        // The inner quotes are escaped as \" so the setting name appears quoted in the message.
        // This text and getWrongTimeZoneNotice are separate methods with slightly different
        // wording, and each must be edited on its own.
        return  "الوقت بجهازك خاطئ أو المنطقة الزمنية خاطئة. برجاء التحول إلى \"تحديد الوقت تلقائيًا\" من خلال الإعدادات."; 
      }

      @Override
      public String getInsufficientBalanceLabel() {
        return  "رصيد غير كافي"; 
      }

      @Override
      public String getNotAssignedLabel() {
        return  "لم يتم التعيين"; 
      }

      @Override
      public String getSwipeToNextPointLabel() {
        return  "اسحب للانتقال إلى النقطة التالية"; 
      }

      @Override
      public String getRequestSubmittedNotice() {
        return  "تم تقديم طلبك. يرجى الانتظار حتى تقوم الشركة بتأكيده."; 
      }

      @Override
      public String getShortTripLabel() {
        return  "رحلة قصيرة"; 
      }

      @Override
      public String getTomorrowLabelAlt() {
        return  "غدًا"; 
      }

      @Override
      public String getMissingCompensationNotice() {
        return  "بعض تفاصيل عملية التعويض مفقودة."; 
      }

      @Override
      public String getSendLabel() {
        return  "إرسال"; 
      }

      @Override
      public String getDriverCancelledRequestLabel() {
        return  "قام العميل بإلغاء الطلب"; 
      }

      @Override
      public String getWrongTimeZoneNotice() {
        return  "جهازك يحمل وقت خاطئ أو منطقة زمنية خاطئة. برجاء التحول إلى \"تحديد الوقت تلقائيًا\" من خلال الإعدادات."; 
      }

      @Override
      public String getWaitingForPaymentLabel() {
        // The literal has no space between its last two words. Callers receive it exactly as
        // written.
        return  "في انتظارالدفع"; 
      }

      @Override
      public String getAddBalanceAltLabel() {
        return  "أضف رصيد"; 
      }

      @Override
      public String getOtherServicesPaymentLabel() {
        return  "الدفع من خلال أنظمة خدمات أخرى"; 
      }

      @Override
      public String getPaymentMethodsLabel() {
        return  "طرق الدفع"; 
      }

      @Override
      public String getTotalCostEntryLabel() {
        return  "إدخال التكلفة الكلية"; 
      }

      @Override
      public String getSharingChangedNotice() {
        return  "جار تغيير الاشتراك. برجاء إعادة المحاولة بعد دقيقة."; 
      }

      @Override
      public String getNoActiveSharingLabel() {
        return  "ليس لديك اشتراكات نشطة."; 
      }

      @Override
      public String getYesStartTripLabel() {
        return  "نعم، ابدأ الرحلة"; 
      }

      @Override
      public String getAssignmentRemovedNotice() {
        return  "تم إلغاء تعيينك للوظيفة لأنها تغيرت ولم تعد مناسبة لمركبتك أو موقعك."; 
      }

      @Override
      public String getCustomizedLabel() {
        return  "تم تخصيصه"; 
      }

      @Override
      public String getAddBalanceAltTwoLabel() {
        // Same text as getAddBalanceAltLabel. The copies are separate literals.
        return  "أضف رصيد"; 
      }

      @Override
      public String getCallNowLabel() {
        return  "اتصل الآن"; 
      }

      @Override
      public String getInputLabel() {
        return  "إدخال"; 
      }

      @Override
      public String getStatusChangeRejectedNotice() {
        return  "تم رفض تغيير حالة الطلب"; 
      }

      @Override
      public String getWonByOtherLabel() {
        return  "تم الفوز بعرض آخر"; 
      }

      @Override
      public String getBalanceTransferLabel() {
        return  "تحويل الأرصدة"; 
      }

      @Override
      public String getTodayLabel() {
        return  "اليوم"; 
      }

      @Override
      public String getChoosePaymentMethodPrompt() {
        return  "اختر طريقة الدفع"; 
      }

      @Override
      public String getMiuiBatteryNotice() {
        return  "بسبب بطارية MIUI، قد لا يعمل التطبيق بالشكل الأمثل . برجاء إضافة التطبيق إلى البدء التلقائي"; 
      }

      @Override
      public String getApprovalRequiredLabel() {
        return  "الموافقة مطلوبة"; 
      }

      @Override
      public String getTransferForbiddenLabel() {
        return  "التحويل محظور من قبل الشركة"; 
      }

      @Override
      public String getMobilePaymentFeesLabel() {
        return  "رسوم الدفع من خلال جهاز دفع محمول"; 
      }

      @Override
      public String getAutoStartLabel() {
        return  "بدء تلقائي"; 
      }

      @Override
      public String getTripBeganLabel() {
        return  "بدأ الطلب"; 
      }

      @Override
      public String getSharingFeesLabel() {
        return  "رسوم الاشتراك"; 
      }

      @Override
      public String getNoChannelsAvailableLabel() {
        return  "لا توجد قنوات متاحة"; 
      }

      @Override
      public String getCashPaymentFeesLabel() {
        return  "رسوم الدفع نقدًا"; 
      }

      @Override
      public String getSuccessStartNowNotice() {
        // The "\n" puts the second sentence on its own line.
        return  "نجحت!\nيمكنك بدء العمل الآن."; 
      }

      @Override
      public String getCardPaymentFeesLabel() {
        return  "رسوم الدفع من خلال بطاقة ائتمانية"; 
      }

      @Override
      public String getBalanceAddedNotice() {
        return  "تم إضافة الرصيد!"; 
      }

      @Override
      public String getDriverFasterRequiredNotice() {
        return  "يجب أن تكون أسرع، فقد حصل سائق آخر على الطلب"; 
      }

      @Override
      public String getEndedLabel() {
        return  "انتهى"; 
      }

      @Override
      public String getCompensationDetailsLabel() {
        return  "تفاصيل التعويض"; 
      }

      @Override
      public String getContactCustomerConfirmPrompt() {
        return  "هل أنت متأكد من رغبتك في الاتصال بالعميل؟"; 
      }

      @Override
      public String getTripCancelledLabel() {
        return  "تم إلغاء الطلب"; 
      }

      @Override
      public String getNoCreditCardsLabel() {
        return  "لا توجد بطاقات ائتمان"; 
      }

      @Override
      public String getCustomerNotifiedLabel() {
        return  "تم إعلام العميل بوصولك"; 
      }

      @Override
      public String getPayOrderCashLabel() {
        return  "دفع الطلب نقدًا"; 
      }

      @Override
      public String getFindFutureByPhoneLabel() {
        return  "اعثر على المستقبل من خلال رقم الهاتف المحمول."; 
      }

      @Override
      public String getYesCallNowLabel() {
        return  "نعم، اتصل الآن"; 
      }

      @Override
      public String getPaymentMethodsAltLabel() {
        // Duplicates getPaymentMethodsLabel word for word.
        return  "طرق الدفع"; 
      }

      @Override
      public String getTotalLabel() {
        return  "المجموع"; 
      }

      @Override
      public String getNoScheduledTasksLabel() {
        return  "ليس لديك مهام مجدولة"; 
      }

      @Override
      public String getTotalAmountLabel() {
        return  "المبلغ الكلي"; 
      }

      @Override
      public String getNavigateByGoogleMapsLabel() {
        return  "التنقل عبر خرائط جوجل"; 
      }

      @Override
      public String getCompensationRejectedNotice() {
        return  "تم رفض تفاصيل التعويض."; 
      }

      @Override
      public String getEverythingRunningNotice() {
        return  "كل شيء على ما يرام. جهازك يعمل بالوقت ذاته الآن."; 
      }

      @Override
      public String getPaymentsLogLabel() {
        return  "سجل المدفوعات"; 
      }

      @Override
      public String getCancelledDoneLabel() {
        return  "تم الإلغاء"; 
      }

      @Override
      public String getPrepaidOrderRequestLabel() {
        // Like the tomorrow label, this is kept as a run of Unicode escapes. Do not retype it as
        // visible text unless the code points are checked one for one. The method takes no input,
        // so it always returns the same string.
        return  "\u0637\u0644\u0628 \u0645\u062f\u0641\u0648\u0639 \u0645\u0633\u0628\u0642\u064f\u0627"; 
      }

      @Override
      public String getTripFeesLabel() {
        return  "رسوم الطلب"; 
      }

      @Override
      public String getRejectLabel() {
        return  "رفض"; 
      }

      @Override
      public String getNotPaidLabel() {
        return  "لم يتم دفعه"; 
      }

      @Override
      public String getPredefinedRequestLabel() {
        return  "طلب محدد مسبقًا"; 
      }

  
}
