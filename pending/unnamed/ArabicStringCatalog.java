package unnamed;

/**
 * Arabic implementation of MessageCatalog2: every method returns a fixed string or a fixed string
 * with its arguments joined in by plain concatenation. Nothing is formatted, escaped or checked,
 * so a null argument appears as the text "null" inside the message, and an empty argument leaves
 * the surrounding words and spaces in place.
 */
public class ArabicStringCatalog implements MessageCatalog2 {
    @Override
    public String describeUpdateDuringConfirmation(String content, String role) {
        // The argument order is content first, then role, with the fixed phrase between them.
        // Swapping the arguments at a call site yields a sentence that still reads as valid Arabic
        // but says the wrong thing, so the order must match the interface contract.
        return content + " حدث خلال التأكيد: " + role;
    }

    @Override
    public String cancelFeeWarning(String amount) {
        // The amount is inserted exactly as given, so any currency symbol, grouping or decimal
        // separator must already be in the string. The question that follows is the confirmation
        // prompt shown before cancelling.
        return "سوف يتم تغريمك رسوم إلغاء تبلغ " + amount + ". هل لا زلت ترغب في إلغاء الطلب؟";
    }

    @Override
    public String entrantLabel(String value) {
        return "مدخل " + value;
    }

    @Override
    public String paymentByLabel(String value) {
        return "الدفع بواسطة " + value;
    }

    @Override
    public String contactWithinMinuteMessage(String contact) {
        // The contact value sits in the middle of the sentence, followed by the rest of the
        // phrase. When displayed right to left, a phone number here keeps its left-to-right digit
        // order through the usual bidirectional layout rules.
        return "سنقوم بالاتصال بك خلال دقيقة على " + contact + " ونخبرك برمز التقعيل";
    }

    @Override
    public String smsCodeSentMessage(String code) {
        return "لقد قمنا بارسال رسالة نصية تتضمن الرمزل " + code;
    }

    @Override
    public String smsCodeSentConfirmation(String contact) {
        // A full stop follows the inserted contact, so a contact value that already ends in
        // punctuation produces a doubled mark.
        return "تم بالفعل إرسال رسالة نصية تحتوي على الرمز في " + contact + ". برجاء التحقق من هاتفك لرؤية رسالة رمز التفعيل.";
    }

    @Override
    public String additionalLabel(String amount) {
        return "إضافي " + amount;
    }

    @Override
    public String includingLabel(String unit) {
        return "بما في ذلك " + unit;
    }

    @Override
    public String discountLabel(String amount) {
        return "تخفيض " + amount;
    }

    @Override
    public String contactNumberPrompt(String number) {
        // The trailing question mark is the ASCII "?" rather than the Arabic question mark used
        // elsewhere in this catalog. The number is spliced between the fixed words and that mark.
        return "الاتصال بنا على رقم " + number + "?";
    }

    @Override
    public String retryConnectionDuring(String status) {
        return "محاولة إعادة الاتصال خلال " + status;
    }

    @Override
    public String paidAmountLabel(String amount) {
        return "المبلغ المدفوع " + amount;
    }

    @Override
    public String communicationViaUser(String username, String contact) {
        // The username and contact are joined by a single space with no separator, so an empty
        // username leaves two adjacent spaces in the result.
        return "التواصل من خلال المستخدم " + username + " " + contact;
    }

    @Override
    public String perHourLabel() {
        return "بالساعة";
    }

    @Override
    public String comfortCategory() {
        return "رفاهية";
    }

    @Override
    public String cvvRequiredMessage() {
        return "رمز الCVV مطلوب للدفع";
    }

    @Override
    public String cardAddErrorMessage() {
        return "حدث خطأ أثناء إضافة بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String duplicateRequestMessage() {
        return "طلب مكرر";
    }

    @Override
    public String trialModeMessage() {
        return "أنت على النمط التجريبي. تجول بحرية، ولا تخف من أن تكسر شيئًا.";
    }

    @Override
    public String enterNamePrompt() {
        return "برجاء إدخال اسمك";
    }

    @Override
    public String accountVerifyFailedMessage() {
        return "لا يمكننا تأكيد حسابك . الرجاء الاتصال بخدمة العملاء";
    }

    @Override
    public String welcomeLiveMessage() {
        return "مرحى! تم نقلك إلى العمليات الحية.";
    }

    @Override
    public String cardVerifyFailedMessage() {
        // A long single-paragraph message with no line breaks. Wrapping is left entirely to the
        // view.
        return "فشل البطاقة في التحقق مع بعض مقدمي خدمة المواصلات في المنطقة. يمكنك استخدام البطاقة مع مقدمي خدمة آخرين أو محاولة التحقق في وقت لاحق.";
    }

    @Override
    public String bankCardAddErrorMessage() {
        return "خطأ في إضافة بطاقتك من قبل البنك.";
    }

    @Override
    public String classicCategory() {
        return "كلاسيكي";
    }

    @Override
    public String locksmithCategory() {
        return "فني أقفال";
    }

    @Override
    public String connectingMessage() {
        return "جار الاتصال…";
    }

    @Override
    public String loggingInMessage() {
        return "جاري تسجيل الدخول…";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "لا توجد سيارات متاحة";
    }

    @Override
    public String appUpdatedMessage() {
        return "تم تحديث التطبيق";
    }

    @Override
    public String helicopterCategory() {
        return "هيليكوبتر";
    }

    @Override
    public String wifiOperationLabel() {
        // The Latin term is kept inside the Arabic label exactly as written, including its casing.
        return "تشغيل Wi-FI";
    }

    @Override
    public String mediumTowTruckService() {
        return "شاحنة سحب متوسطة";
    }

    @Override
    public String craftsmanCategory() {
        return "حرفي";
    }

    @Override
    public String economyCategory() {
        return "اقتصادي";
    }

    @Override
    public String invalidPhoneMessage() {
        // The embedded "\n" splits this message over two lines. Views that show one line only, or
        // that collapse newlines, will run the two sentences together.
        return "رقم الهاتف الذي أدخلته غير صحيح.\nالرجاءأدخال رقم الهاتف الصحيح كاملا بصيغته الدولية.";
    }

    @Override
    public String cashPaymentLabel() {
        return "الدفع نقدًا";
    }

    @Override
    public String doNotCancelMessage() {
        return "لا تقم بالإلغاء";
    }

    @Override
    public String validityEndedMessage() {
        return "انتهت الصلاحية";
    }

    @Override
    public String connectionLostMessage() {
        return "لقد تم قطع الاتصال عن بُعد. هل ترغب بإعادة الاتصال؟";
    }

    @Override
    public String addInformationLabel() {
        return "إضافة معلومات";
    }

    @Override
    public String artificialTowTruckService() {
        return "شاحن سحب صناعية";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // This message also uses an embedded newline to put the question on its own line.
        return "يبدو أنك مسجل من قبل.\nهل ترغب بالدخول؟";
    }

    @Override
    public String endCallLabel() {
        return "انقطع الاتصال";
    }

    @Override
    public String logoutConfirmMessage() {
        return "هل أنت متأكد من أنك تريد تسجيل الخروج من حسابك؟";
    }

    @Override
    public String storagePermissionMessage() {
        return "السماح للتطبيق بحفظ البيانات على الهاتف";
    }

    @Override
    public String noInternetMessage() {
        return "لا يوجد انترنت";
    }

    @Override
    public String noConnectionConfirmMessage() {
        return "غير قادر على الاتصال بجوجل للتأكيد, يرجى التحقق من إتصالك بالإنترنت";
    }

    @Override
    public String accountChangeLabel() {
        return "تغيير الحساب";
    }

    @Override
    public String operationFeeLabel() {
        return "رسوم العملية";
    }

    @Override
    public String enterCvvPrompt() {
        return "أدخل رمز CVV";
    }

    @Override
    public String exceptionalCategory() {
        return "استثنائي";
    }

    @Override
    public String blackRentalCarCategory() {
        return "سيارة أجرة سوداء";
    }

    @Override
    public String waitingForSiteMessage() {
        return "في انتظار الموقع…";
    }

    @Override
    public String towingLabel() {
        return "شاحنة";
    }

    @Override
    public String enterValidPhoneMessage() {
        return "يرجى إدخال رقم هاتف صحيح";
    }

    @Override
    public String cancellationFeeLabel() {
        return "رسوم الإلغاء";
    }

    @Override
    public String locatingOnMapMessage() {
        return "تحديد على الخريطة…";
    }

    @Override
    public String complaintsExpertLabel() {
        return "خبير تسوية الشكاوى";
    }

    /**
     * Returns the Latin unit abbreviation "yd", not an Arabic word, so distance units keep their
     * short Latin form in this locale.
     */
    @Override
    public String codeYdValue() {
        return "yd";
    }

    @Override
    public String indianRickshawCategory() {
        return "عربة هندية";
    }

    @Override
    public String nonEmergencyAmbulanceCategory() {
        return "سيارة إسعاف للحالات غير الطارئة";
    }

    /**
     * Model names are returned in Latin script, unlike teslaCarCategory, which returns an Arabic
     * phrase.
     */
    @Override
    public String teslaModelXCategory() {
        return "Tesla Model X";
    }

    @Override
    public String cabCodeErrorMessage() {
        return "خطأ في كود الكابتشا";
    }

    @Override
    public String deliveryTruckService() {
        return "شاحنة توصيل";
    }

    @Override
    public String payViaOtherProviderLabel() {
        return "الدفع عن طريق مقدم خدمة آخر";
    }

    @Override
    public String processingMessage() {
        return "جاري المعالجة…";
    }

    @Override
    public String unexpectedConfirmErrorMessage() {
        return "حدث خطأ غير متوقع أثناء التأكيد. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "غير مسموح بالتسجيل العام. برجاء محاولة التسجيل في شركة أخرى.";
    }

    @Override
    public String plumberCategory() {
        return "سباك";
    }

    @Override
    public String teslaCarCategory() {
        return "سيارة تيسلا";
    }

    @Override
    public String noConnectionQuestion() {
        return "لا يوجد اتصال؟";
    }

    @Override
    public String appUpdateLabel() {
        return "تحديث التطبيق";
    }

    @Override
    public String publishingRightsLabel() {
        return "حقوق النشر";
    }

    @Override
    public String okLabel() {
        return "حسنًا";
    }

    @Override
    public String callMeAgainMessage() {
        return "اتصل بي مرة ثانية";
    }

    @Override
    public String messageLabel() {
        return "رسالة";
    }

    @Override
    public String permissionRequiredMessage() {
        return "الإذن مطلوب";
    }

    @Override
    public String emailDomainCodeMessage() {
        return "رمز المنطقة البريدية.";
    }

    @Override
    public String searchingAddressMessage() {
        return "جاري البحث عن العنوان…";
    }

    @Override
    public String registerLabel() {
        return "تسجيل";
    }

    @Override
    public String serviceRefusalLabel() {
        return "رفض الخدمة";
    }

    @Override
    public String instantPaymentDeviceLabel() {
        return "الدفع عبر جهاز دفع فوري";
    }

    @Override
    public String myLocationLabel() {
        return "موقعي";
    }

    @Override
    public String howMuchLabel() {
        return "كم";
    }

    @Override
    public String legalLabel() {
        // legalLabel and legalCategory return the same word. Each must be edited on its own if
        // either is to change.
        return "قانوني";
    }

    @Override
    public String waitMomentMessage() {
        return "انتظر لدقيقة…";
    }

    @Override
    public String medicalTeamService() {
        return "طاقم طبي مبتدئ";
    }

    @Override
    public String legalCategory() {
        return "قانوني";
    }

    @Override
    public String invalidActivationCodeMessage() {
        return "تم ادخال رمز تفعيل غير صحيح";
    }

    @Override
    public String noNearbyCompaniesMessage() {
        return "لا توجد شركات عامة بالقرب منك";
    }

    @Override
    public String tripDetailsNotifyPrompt() {
        return "هل تحب أن يتم إعلامك بتفاصيل رحلاتك؟";
    }

    @Override
    public String insuranceLabel() {
        return "مفتش تأمين";
    }

    @Override
    public String rourCarCategory() {
        return "عربة رور مورك";
    }

    @Override
    public String wrongOrderDetailsMessage() {
        return "تفاصيل الطلب خاطئة";
    }

    @Override
    public String letterMLabel() {
        // Arabic letter, unlike letterMShortLabel, which returns the Latin "m".
        return "م";
    }

    @Override
    public String lawyerCategory() {
        return "محامي";
    }

    @Override
    public String vehicleInfoLabel() {
        return "معلومات المركبة";
    }

    @Override
    public String selectFromPhotosPrompt() {
        return "اختر من الصور الموجودة على هاتفك";
    }

    @Override
    public String personalInfoLabel() {
        return "المعلومات الشخصية";
    }

    @Override
    public String appVersionLatestMessage() {
        return "ممتاز! يبدو أنك تمتلك أحدث إصدار للتطبيق. لازلنا نحدث خادمنا السحابي للأسف. برجاء المحاولة مرة أخرى خلال دقائق.";
    }

    @Override
    public String notRegisteredCompanyMessage() {
        return "لست مسجل في أي شركة. برجاء التواصل مع الشركة للتسجيل.";
    }

    @Override
    public String deletePhotoLabel() {
        return "حذف الصورة";
    }

    @Override
    public String secondLabel() {
        return "ثانية";
    }

    @Override
    public String addCardPrompt() {
        return "إضافة بطاقة ائتمان أو بطاقة خصم.";
    }

    @Override
    public String businessCategory() {
        return "رجال أعمال";
    }

    @Override
    public String payByCardLabel() {
        return "الدفع عبر بطاقة";
    }

    @Override
    public String privacyPolicyLabel() {
        return "سياسة الخصوصية";
    }

    @Override
    public String downloadNewAppMessage() {
        return "تحميل التطبيق الجديد";
    }

    @Override
    public String sorryErrorLoginAgainMessage() {
        return "عفوًا، حدث خطأ. من فضلك سجل الدخول مرة أخرى.";
    }

    @Override
    public String cancelLabel() {
        return "إلغاء";
    }

    @Override
    public String defaultAssignmentLabel() {
        return "تعيين إفتراضي";
    }

    @Override
    public String contactUsLabel() {
        return "اتصل بنا";
    }

    @Override
    public String invalidSymbolMessage() {
        return "الرمزغير صحيح";
    }

    @Override
    public String saveLabel() {
        return "حفظ";
    }

    @Override
    public String emailAddressLabel() {
        return "الرمز البريدي";
    }

    @Override
    public String communicateViaUserLabel() {
        return "التواصل من خلال مستخدم";
    }

    @Override
    public String electricCategory() {
        return "كهربائي";
    }

    @Override
    public String taxLabel() {
        return "الضريبة";
    }

    @Override
    public String verifyPhoneLabel() {
        return "التحقق من رقم الهاتف";
    }

    @Override
    public String yesLabel() {
        return "نعم";
    }

    @Override
    public String versionStoppedMessage() {
        // The newline comes before the full stop, so the second displayed line starts with the
        // period. Any change to the line break must keep the rest of the text in order.
        return "إن نسخة الإصدار الحالي توقفت\n.يرجى التحديث.";
    }

    @Override
    public String busCategory() {
        return "حافلة";
    }

    @Override
    public String motorbikeCategory() {
        return "دراجة نارية";
    }

    @Override
    public String checkInternetMessage() {
        return "الرجاء فحص إتصالك بالانترنت";
    }

    @Override
    public String enableNotificationsMessage() {
        // The "==>" arrow is literal text inside the Arabic sentence, shown between the settings
        // name and the notifications name.
        return "اذهب الى الإعدادت==>الإشعارات لتفعيل الإشعارات";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "يوجدإصدار جديد!";
    }

    @Override
    public String customerNoShowMessage() {
        return "لم يظهر العميل";
    }

    @Override
    public String smallTowTruckService() {
        return "شاحنة سحب صغيرة";
    }

    @Override
    public String changePaymentMethodLabel() {
        return "تعديل طريقة الدفع";
    }

    @Override
    public String smallTruckService() {
        return "شاحنة صغيرة";
    }

    @Override
    public String confirmCancelMessage() {
        return "نعم، قم بإلغاء الطلب.";
    }

    @Override
    public String motorbikeLabel() {
        // Returns the same text as motorbikeCategory. Likewise, smallTruckService and
        // smallTruckCategory match, and electricLabel matches electricCategory.
        return "دراجة نارية";
    }

    @Override
    public String driverPartnershipLimitMessage() {
        return "لقد وصلت إلى الحد المسموح به لاشتراكات السائقين. يرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    @Override
    public String microbusCategory() {
        return "ميكروباص";
    }

    @Override
    public String rejectedLabel() {
        return "تم الرفض";
    }

    @Override
    public String imageLoadErrorMessage() {
        return "خطأ في الحصول على الصورة";
    }

    @Override
    public String fourWheelDriveCategory() {
        return "سيارة دفع رباعي";
    }

    @Override
    public String driverNoShowMessage() {
        return "السائق لم يظهر";
    }

    @Override
    public String letterDLabel() {
        // The letter methods return single Latin letters used as unit suffixes. The exception is
        // letterMLabel, which returns an Arabic letter, while letterMShortLabel returns the Latin
        // "m". The two are not interchangeable.
        return "d";
    }

    @Override
    public String takePhotoLabel() {
        return "التقط صورة";
    }

    /**
     * Identical to logoutActionLabel. Both must stay in step if the wording changes.
     */
    @Override
    public String logoutLabel() {
        return "تسجيل الخروج";
    }

    @Override
    public String cleaningWorkersCategory() {
        return "عمال نظافة";
    }

    @Override
    public String emailExistsMessage() {
        return "البريد الإلكتروني الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    @Override
    public String newVersionGoodNewsMessage() {
        return "أخبار جيدة! هناك إصدار جديد متاح للتطبيق. برجاء التحديث والاستمتاع بخصائص أكثر وأداء أفضل.";
    }

    @Override
    public String totalAmountInvalidMessage() {
        return "المبلغ الكلي غير صحيح";
    }

    @Override
    public String invalidEmailMessage() {
        // Two-line message, split by "\n". The second line asks for a real address.
        return "البريد الإلكتروني الذي أدخلته غير صحيح.\nالرجاء إدخال بريدك الإلكتروني الحقيقي.";
    }

    @Override
    public String accountBlockedMessage() {
        return "تم حظر حسابك .الرجاء الاتصال بإدارة الشركة";
    }

    @Override
    public String phoneExistsMessage() {
        return "رقم الهاتف الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    @Override
    public String blackCarCategory() {
        return "سيارة سوداء";
    }

    @Override
    public String genericErrorMessage() {
        return "حدث خطأ ما. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String termsLabel() {
        return "الشروط والأحكام";
    }

    @Override
    public String doctorCategory() {
        return "طبيب";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "لا يوجد اتصال بالانترنت";
    }

    @Override
    public String femaleDriversCategory() {
        return "سائقات للفتيات";
    }

    @Override
    public String letterHLabel() {
        return "h";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "تطبيقنا خارج الخدمة حاليًا. برجاء التواصل معنا أدناه إذا كان لديك أية أسئلة.";
    }

    @Override
    public String verificationRequestErrorMessage() {
        return "خطأ في طلب التحقق. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String callLabel() {
        return "الاتصال";
    }

    @Override
    public String childSeatCategory() {
        return "جليسة أطفال";
    }

    @Override
    public String minuteLabel() {
        return "دقيقة";
    }

    @Override
    public String teslaModel3Category() {
        return "Tesla Model 3";
    }

    @Override
    public String additionalDocumentsLabel() {
        return "وثائق إضافية";
    }

    @Override
    public String contactViaEmailLabel() {
        return "تواصل معنا عبر البريد الإلكتروني";
    }

    @Override
    public String driverCancelRequestMessage() {
        return "طلب السائق الإلغاء";
    }

    @Override
    public String hourlyLabel() {
        return "ساعي";
    }

    @Override
    public String waitingForLocationMessage() {
        return "في انتظار موقعك…";
    }

    @Override
    public String useLabel() {
        return "استخدام";
    }

    @Override
    public String currentLabel() {
        // The trailing ellipsis is the single character "…", not three dots. The same holds for
        // the other progress messages in this class, so text width and any matching on the string
        // depend on that.
        return "جاري…";
    }

    @Override
    public String photoUnavailableMessage() {
        return "الصورة غير متاحة. برجاء تغيير الصورة";
    }

    @Override
    public String noLabel() {
        return "لا";
    }

    @Override
    public String letterSLabel() {
        return "s";
    }

    @Override
    public String logoutActionLabel() {
        return "تسجيل الخروج";
    }

    @Override
    public String cardAddedSuccessMessage() {
        return "تم إضافة البطاقة بنجاح";
    }

    @Override
    public String coveredMotorbikeCategory() {
        return "دراجة مغطاة";
    }

    @Override
    public String declineCancelMessage() {
        return "لا، لا تقم بالإلغاء";
    }

    @Override
    public String confirmationErrorMessage() {
        return "خطأ في التأكيد";
    }

    @Override
    public String contactUsPrompt() {
        // Same text as contactUsLabel.
        return "اتصل بنا";
    }

    @Override
    public String emergencyNumberPrompt() {
        return "اختر رقم للاتصال في حالات الطوارئ";
    }

    @Override
    public String threeDSecureUnsupportedMessage() {
        // Shown when a card that needs three-dimensional secure verification cannot be added. The
        // text is fixed and carries no card details.
        return "عفوًُا، نحن متوقفين مؤقتًا عن دعم البطاقات ذات التحقق الآمن ثلاثي الأبعاد.";
    }

    @Override
    public String emergencyCallLabel() {
        return "مكالمة طوارئ";
    }

    @Override
    public String cameraPermissionMessage() {
        return "السماح للتطبيق باستخدام الكاميرا";
    }

    @Override
    public String saveErrorMessage() {
        return "خطأ في الحفظ";
    }

    @Override
    public String publicCompanyRegistrationLabel() {
        return "التسجيل في شركة عامة";
    }

    @Override
    public String unsupportedSystemMessage() {
        // The system name is embedded as Latin text in the middle of the Arabic sentence.
        return "تطبيقك لا يعمل مع نظام Ridora";
    }

    @Override
    public String customerCancelRequestMessage() {
        return "طلب العميل الإلغاء";
    }

    @Override
    public String tryAgainLabel() {
        return "حاول مرة أخرى";
    }

    @Override
    public String appSetupErrorMessage() {
        // The ":(" emoticon is literal text within the sentence.
        return "عفوًا. يبدو أن هناك خطأ في إعداد التطبيق:( حاول التحديث لإصدار أحدث";
    }

    @Override
    public String smallTruckCategory() {
        return "شاحنة صغيرة";
    }

    @Override
    public String mileLabel() {
        return "ميل";
    }

    @Override
    public String limousineCategory() {
        return "ليموزين";
    }

    @Override
    public String downloadNewAppForExperienceMessage() {
        return "برجاء تحميل التطبيق الجديد حتى تحظى بتجربة أفضل";
    }

    @Override
    public String requestAnotherContactMessage() {
        return "يمكنك طلب اتصال آخر عندما ينقطع الخط";
    }

    @Override
    public String stayOnLineLabel() {
        return "ابق على تواصل";
    }

    @Override
    public String activationCodeNotReceivedMessage() {
        return "لم استلم رمزالتفعيل";
    }

    @Override
    public String paymentFailedMessage() {
        return "فشل في الدفع";
    }

    @Override
    public String noBalanceMessage() {
        return "لا يوجد رصيد";
    }

    @Override
    public String updateAvailableLabel() {
        return "تحديث متوفر";
    }

    @Override
    public String nearArrivalLabel() {
        return "قارب سريع";
    }

    @Override
    public String additionalLegalInfoMessage() {
        return "هذه الخدمة تتطلب معلومات قانونية إضافية";
    }

    @Override
    public String oneLabel() {
        // The digit is returned as ASCII "1", not an Arabic-Indic digit.
        return "1";
    }

    @Override
    public String specialNeedsCategory() {
        return "مركبة لذوي الاحتياجات الخاصة";
    }

    @Override
    public String prepareLabel() {
        return "إعدادت";
    }

    @Override
    public String deleteLabel() {
        return "حذف";
    }

    @Override
    public String electricLabel() {
        return "كهربائي";
    }

    @Override
    public String siteServicesLabel() {
        return "اذهب الى خدمات الموقع";
    }

    @Override
    public String exitLabel() {
        return "الخروج…";
    }

    @Override
    public String accountNotUpdatedMessage() {
        return "لم يتم تحديث حسابك الشخصي.";
    }

    @Override
    public String letterMShortLabel() {
        return "m";
    }

    @Override
    public String fakeRequestLabel() {
        return "طلب مزيف";
    }

    @Override
    public String chooseLabel() {
        return "يخت";
    }

    @Override
    public String unspecifiedLabel() {
        return "غير محدد";
    }

    @Override
    public String verificationErrorMessage() {
        // verificationErrorMessage and verificationFailedMessage return identical strings, so
        // callers cannot tell the two cases apart from the displayed text.
        return "خطأ في التحقق";
    }

    @Override
    public String verificationFailedMessage() {
        return "خطأ في التحقق";
    }
}
