/*
 * Supplies the Arabic text for the messages declared by MessageCatalog2, with one method per
 * message. Most methods return a fixed string literal; the rest take one or two strings and splice
 * them into a sentence by plain concatenation, doing no number, currency or date formatting of
 * their own. The class has no fields, so an instance holds no state, needs no setup, and gives the
 * same result for the same arguments whatever order the calls come in. Arguments go into the text
 * exactly as given, so amounts, phone numbers and codes must already be formatted when passed.
 */
package unnamed;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and every instance behaves
 * the same as any other.
 */
public class ArabicStringCatalog implements MessageCatalog2 {
    @Override
    public String formatAuthError(String content, String role) {
        // The argument order differs from most methods here: content comes first, then the Arabic
        // phrase, then role at the end. For example, formatAuthError("X", "Y") gives "X حدث خلال
        // التأكيد: Y". Java string concatenation turns a null argument into the four letters
        // "null", not an exception.
        return content + " حدث خلال التأكيد: " + role;
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // The amount is placed inside the sentence, between the fee phrase and the period that
        // starts the follow-up question. For an amount of "5", the result reads "...تبلغ 5. هل لا
        // زلت...". An empty amount leaves two spaces with nothing between them.
        return "سوف يتم تغريمك رسوم إلغاء تبلغ " + amount + ". هل لا زلت ترغب في إلغاء الطلب؟";
    }

    @Override
    public String entryLabel(String value) {
        // Prefixes the value with one space. For example, entryLabel("3") returns "مدخل 3".
        return "مدخل " + value;
    }

    @Override
    public String getCardText(String value) {
        // Whatever text names the payment means is placed after the Arabic phrase for paying by.
        // Unlike getCashText and the other fixed payment labels below, this one takes a name.
        return "الدفع بواسطة " + value;
    }

    @Override
    public String callWithinMinute(String contact) {
        // The contact sits between two Arabic clauses, with a space on each side. Because no
        // Unicode direction marks are added, a Latin or digit contact such as a phone number forms
        // its own left-to-right run under the bidirectional algorithm.
        return "سنقوم بالاتصال بك خلال دقيقة على " + contact + " ونخبرك برمز التقعيل";
    }

    @Override
    public String smsCodeSent(String code) {
        // The code is appended last, after a single space, so the returned text ends with the code
        // itself.
        return "لقد قمنا بارسال رسالة نصية تتضمن الرمزل " + code;
    }

    @Override
    public String smsAlreadySent(String contact) {
        // The contact is followed directly by a period and a second sentence asking the user to
        // check their phone.
        return "تم بالفعل إرسال رسالة نصية تحتوي على الرمز في " + contact + ". برجاء التحقق من هاتفك لرؤية رسالة رمز التفعيل.";
    }

    @Override
    public String extraLabel(String amount) {
        // Like includingLabel and discountLabel below, this puts a one-word Arabic prefix, then a
        // space, before the amount. extraLabel("2") gives "إضافي 2".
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
    public String callUsAt(String number) {
        // The number is followed directly by an ASCII question mark with no space. callUsAt("100")
        // therefore ends in "100?".
        return "الاتصال بنا على رقم " + number + "?";
    }

    @Override
    public String reconnectingIn(String status) {
        // The status text is appended at the end. It is expected to carry a duration, because the
        // prefix reads as "trying to reconnect within".
        return "محاولة إعادة الاتصال خلال " + status;
    }

    @Override
    public String paidAmount(String amount) {
        // The amount is appended after a single space; the text adds no currency symbol.
        return "المبلغ المدفوع " + amount;
    }

    @Override
    public String contactFromUser(String username, String contact) {
        // Joins the username and the contact with one space, after the prefix.
        // contactFromUser("u1", "c1") gives "التواصل من خلال المستخدم u1 c1". An empty username
        // leaves two adjacent spaces.
        return "التواصل من خلال المستخدم " + username + " " + contact;
    }

    @Override
    public String perHour() {
        // From here on, methods take no arguments and return a fixed literal. String literals are
        // interned, so repeated calls return the same String instance.
        return "بالساعة";
    }

    @Override
    public String luxury() {
        return "رفاهية";
    }

    @Override
    public String cvvRequired() {
        return "رمز الCVV مطلوب للدفع";
    }

    @Override
    public String cardAddFailed() {
        return "حدث خطأ أثناء إضافة بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String cancelReasonDuplicate() {
        return "طلب مكرر";
    }

    @Override
    public String demoModeNotice() {
        return "أنت على النمط التجريبي. تجول بحرية، ولا تخف من أن تكسر شيئًا.";
    }

    @Override
    public String enterNamePrompt() {
        return "برجاء إدخال اسمك";
    }

    @Override
    public String accountNotAuthorized() {
        return "لا يمكننا تأكيد حسابك . الرجاء الاتصال بخدمة العملاء";
    }

    @Override
    public String movedToLive() {
        return "مرحى! تم نقلك إلى العمليات الحية.";
    }

    @Override
    public String cardValidationNotice() {
        return "فشل البطاقة في التحقق مع بعض مقدمي خدمة المواصلات في المنطقة. يمكنك استخدام البطاقة مع مقدمي خدمة آخرين أو محاولة التحقق في وقت لاحق.";
    }

    @Override
    public String bankError() {
        return "خطأ في إضافة بطاقتك من قبل البنك.";
    }

    @Override
    public String classic() {
        return "كلاسيكي";
    }

    @Override
    public String locksmith() {
        return "فني أقفال";
    }

    @Override
    public String connecting() {
        // The trailing "…" is the single Unicode ellipsis character, not three dots. The same
        // holds for loggingIn, waitingForLocation, processing and the other texts here that end
        // this way.
        return "جار الاتصال…";
    }

    @Override
    public String loggingIn() {
        return "جاري تسجيل الدخول…";
    }

    @Override
    public String cancelReasonNoCars() {
        return "لا توجد سيارات متاحة";
    }

    @Override
    public String appUpdated() {
        return "تم تحديث التطبيق";
    }

    @Override
    public String helicopter() {
        return "هيليكوبتر";
    }

    @Override
    public String enableWifi() {
        // Mixes Arabic with Latin text; the Latin part is part of the literal, not an argument.
        return "تشغيل Wi-FI";
    }

    @Override
    public String mediumTowTruck() {
        return "شاحنة سحب متوسطة";
    }

    @Override
    public String handyman() {
        return "حرفي";
    }

    @Override
    public String economy() {
        return "اقتصادي";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded \n splits the message into two lines: the complaint, then the request for
        // the full number in international form.
        return "رقم الهاتف الذي أدخلته غير صحيح.\nالرجاءأدخال رقم الهاتف الصحيح كاملا بصيغته الدولية.";
    }

    @Override
    public String getCashText() {
        return "الدفع نقدًا";
    }

    @Override
    public String dontCancel() {
        return "لا تقم بالإلغاء";
    }

    @Override
    public String expired() {
        return "انتهت الصلاحية";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "لقد تم قطع الاتصال عن بُعد. هل ترغب بإعادة الاتصال؟";
    }

    @Override
    public String addInformation() {
        return "إضافة معلومات";
    }

    @Override
    public String industrialTowTruck() {
        return "شاحن سحب صناعية";
    }

    @Override
    public String alreadyRegistered() {
        // Contains a \n, so the notice and the follow-up question come out on separate lines
        // wherever the newline is honoured.
        return "يبدو أنك مسجل من قبل.\nهل ترغب بالدخول؟";
    }

    @Override
    public String disconnected() {
        return "انقطع الاتصال";
    }

    @Override
    public String confirmLogout() {
        return "هل أنت متأكد من أنك تريد تسجيل الخروج من حسابك؟";
    }

    @Override
    public String allowStorage() {
        return "السماح للتطبيق بحفظ البيانات على الهاتف";
    }

    @Override
    public String noInternet() {
        return "لا يوجد انترنت";
    }

    @Override
    public String googleAuthUnreachable() {
        return "غير قادر على الاتصال بجوجل للتأكيد, يرجى التحقق من إتصالك بالإنترنت";
    }

    @Override
    public String switchAccount() {
        return "تغيير الحساب";
    }

    @Override
    public String transactionFee() {
        return "رسوم العملية";
    }

    @Override
    public String enterCvv() {
        return "أدخل رمز CVV";
    }

    @Override
    public String exceptional() {
        return "استثنائي";
    }

    @Override
    public String blackTaxi() {
        return "سيارة أجرة سوداء";
    }

    @Override
    public String waitingForLocation() {
        return "في انتظار الموقع…";
    }

    @Override
    public String van() {
        return "شاحنة";
    }

    @Override
    public String enterValidPhone() {
        return "يرجى إدخال رقم هاتف صحيح";
    }

    @Override
    public String cancellationFee() {
        return "رسوم الإلغاء";
    }

    @Override
    public String pinOnMap() {
        return "تحديد على الخريطة…";
    }

    @Override
    public String claimsAdjuster() {
        return "خبير تسوية الشكاوى";
    }

    /**
     * Returns the Latin symbol "yd", while kilometersUnit and milesUnit return Arabic text. Unit
     * texts in this class do not share one script.
     */
    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "عربة هندية";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "سيارة إسعاف للحالات غير الطارئة";
    }

    @Override
    public String teslaModelX() {
        // Returns Latin text, as teslaModel3 does, whereas teslaModelS returns an Arabic phrase.
        return "Tesla Model X";
    }

    @Override
    public String captchaError() {
        return "خطأ في كود الكابتشا";
    }

    @Override
    public String deliveryTruck() {
        return "شاحنة توصيل";
    }

    @Override
    public String getThirdPartyText() {
        return "الدفع عن طريق مقدم خدمة آخر";
    }

    @Override
    public String processing() {
        return "جاري المعالجة…";
    }

    @Override
    public String unexpectedAuthError() {
        return "حدث خطأ غير متوقع أثناء التأكيد. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "غير مسموح بالتسجيل العام. برجاء محاولة التسجيل في شركة أخرى.";
    }

    @Override
    public String plumber() {
        return "سباك";
    }

    @Override
    public String teslaModelS() {
        return "سيارة تيسلا";
    }

    @Override
    public String noConnection() {
        return "لا يوجد اتصال؟";
    }

    @Override
    public String appUpdate() {
        return "تحديث التطبيق";
    }

    @Override
    public String copyright() {
        return "حقوق النشر";
    }

    @Override
    public String okLabel() {
        return "حسنًا";
    }

    @Override
    public String callMeAgain() {
        return "اتصل بي مرة ثانية";
    }

    @Override
    public String message() {
        return "رسالة";
    }

    @Override
    public String permissionRequired() {
        return "الإذن مطلوب";
    }

    @Override
    public String postalCode() {
        return "رمز المنطقة البريدية.";
    }

    @Override
    public String searchingAddress() {
        return "جاري البحث عن العنوان…";
    }

    @Override
    public String registration() {
        return "تسجيل";
    }

    @Override
    public String rejectServiceLabel() {
        return "رفض الخدمة";
    }

    @Override
    public String getTerminalText() {
        return "الدفع عبر جهاز دفع فوري";
    }

    @Override
    public String myLocation() {
        return "موقعي";
    }

    @Override
    public String kilometersUnit() {
        // Returns the Arabic abbreviation for kilometre, to set beside meterUnit, which returns
        // the Arabic letter for metre.
        return "كم";
    }

    @Override
    public String legal() {
        return "قانوني";
    }

    @Override
    public String pleaseWait() {
        return "انتظر لدقيقة…";
    }

    @Override
    public String juniorMedicalStaff() {
        return "طاقم طبي مبتدئ";
    }

    @Override
    public String legalCategory() {
        // Returns the same text as legal, but the two are separate literals, so editing one leaves
        // the other unchanged.
        return "قانوني";
    }

    @Override
    public String invalidVerificationCode() {
        return "تم ادخال رمز تفعيل غير صحيح";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "لا توجد شركات عامة بالقرب منك";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "هل تحب أن يتم إعلامك بتفاصيل رحلاتك؟";
    }

    @Override
    public String insuranceInspector() {
        return "مفتش تأمين";
    }

    @Override
    public String rormork() {
        return "عربة رور مورك";
    }

    @Override
    public String cancelReasonWrongDetails() {
        return "تفاصيل الطلب خاطئة";
    }

    @Override
    public String meterUnit() {
        // Returns an Arabic letter, whereas meterSymbol further down returns the Latin "m".
        // Callers pick the script by which method they call.
        return "م";
    }

    @Override
    public String lawyer() {
        return "محامي";
    }

    @Override
    public String carDetails() {
        return "معلومات المركبة";
    }

    @Override
    public String chooseExisting() {
        return "اختر من الصور الموجودة على هاتفك";
    }

    @Override
    public String personalInfo() {
        return "المعلومات الشخصية";
    }

    @Override
    public String cloudUpdating() {
        return "ممتاز! يبدو أنك تمتلك أحدث إصدار للتطبيق. لازلنا نحدث خادمنا السحابي للأسف. برجاء المحاولة مرة أخرى خلال دقائق.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "لست مسجل في أي شركة. برجاء التواصل مع الشركة للتسجيل.";
    }

    @Override
    public String deletePhoto() {
        return "حذف الصورة";
    }

    @Override
    public String seconds() {
        return "ثانية";
    }

    @Override
    public String addCard() {
        return "إضافة بطاقة ائتمان أو بطاقة خصم.";
    }

    @Override
    public String business() {
        return "رجال أعمال";
    }

    @Override
    public String getCreditCardText() {
        return "الدفع عبر بطاقة";
    }

    @Override
    public String privacyPolicy() {
        return "سياسة الخصوصية";
    }

    @Override
    public String downloadNewApp() {
        return "تحميل التطبيق الجديد";
    }

    @Override
    public String loginAgainError() {
        return "عفوًا، حدث خطأ. من فضلك سجل الدخول مرة أخرى.";
    }

    @Override
    public String cancel() {
        return "إلغاء";
    }

    @Override
    public String setAsDefault() {
        return "تعيين إفتراضي";
    }

    @Override
    public String callUs() {
        return "اتصل بنا";
    }

    @Override
    public String invalidCode() {
        // The literal has no space between its two Arabic words. It is returned as written.
        return "الرمزغير صحيح";
    }

    @Override
    public String save() {
        return "حفظ";
    }

    @Override
    public String zipCode() {
        return "الرمز البريدي";
    }

    @Override
    public String contactFromUserLabel() {
        return "التواصل من خلال مستخدم";
    }

    @Override
    public String electricCar() {
        return "كهربائي";
    }

    @Override
    public String tax() {
        return "الضريبة";
    }

    @Override
    public String phoneVerification() {
        return "التحقق من رقم الهاتف";
    }

    @Override
    public String yes() {
        return "نعم";
    }

    @Override
    public String appVersionOutdated() {
        // The \n is placed just before the period, so the second line starts with "." followed by
        // the request to update.
        return "إن نسخة الإصدار الحالي توقفت\n.يرجى التحديث.";
    }

    @Override
    public String bus() {
        return "حافلة";
    }

    @Override
    public String motoXl() {
        // Returns the same text as motorcycle; the two methods are kept apart, so changing one
        // does not change the other.
        return "دراجة نارية";
    }

    @Override
    public String checkInternetConnection() {
        return "الرجاء فحص إتصالك بالانترنت";
    }

    @Override
    public String enableNotificationsHint() {
        // The "==>" in the literal is shown to the user as written, pointing from settings to
        // notifications.
        return "اذهب الى الإعدادت==>الإشعارات لتفعيل الإشعارات";
    }

    @Override
    public String newVersionAvailable() {
        return "يوجدإصدار جديد!";
    }

    @Override
    public String clientNoShow() {
        return "لم يظهر العميل";
    }

    @Override
    public String smallTowTruck() {
        return "شاحنة سحب صغيرة";
    }

    @Override
    public String editPaymentMethod() {
        return "تعديل طريقة الدفع";
    }

    @Override
    public String pickupTruck() {
        return "شاحنة صغيرة";
    }

    @Override
    public String yesCancelOrder() {
        return "نعم، قم بإلغاء الطلب.";
    }

    @Override
    public String motorcycle() {
        return "دراجة نارية";
    }

    @Override
    public String driverLimitReached() {
        return "لقد وصلت إلى الحد المسموح به لاشتراكات السائقين. يرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    @Override
    public String microbus() {
        return "ميكروباص";
    }

    @Override
    public String getRejectedText() {
        return "تم الرفض";
    }

    @Override
    public String imageLoadError() {
        return "خطأ في الحصول على الصورة";
    }

    @Override
    public String suv() {
        return "سيارة دفع رباعي";
    }

    @Override
    public String cancelReasonDriverNoShow() {
        return "السائق لم يظهر";
    }

    @Override
    public String dayUnit() {
        // Returns the Latin "d". hourUnit and secondsShortUnit likewise return the Latin "h" and
        // "s", while minutesUnit returns an Arabic word.
        return "d";
    }

    @Override
    public String takePhoto() {
        return "التقط صورة";
    }

    @Override
    public String logout() {
        return "تسجيل الخروج";
    }

    @Override
    public String cleaningStaff() {
        return "عمال نظافة";
    }

    @Override
    public String emailAlreadyLinked() {
        return "البريد الإلكتروني الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    @Override
    public String updateAvailableMessage() {
        return "أخبار جيدة! هناك إصدار جديد متاح للتطبيق. برجاء التحديث والاستمتاع بخصائص أكثر وأداء أفضل.";
    }

    @Override
    public String wrongTotal() {
        return "المبلغ الكلي غير صحيح";
    }

    @Override
    public String invalidEmail() {
        // The \n places the request for a real address on its own line after the complaint about
        // the entered email.
        return "البريد الإلكتروني الذي أدخلته غير صحيح.\nالرجاء إدخال بريدك الإلكتروني الحقيقي.";
    }

    @Override
    public String accountSuspended() {
        return "تم حظر حسابك .الرجاء الاتصال بإدارة الشركة";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "رقم الهاتف الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    @Override
    public String blackCar() {
        return "سيارة سوداء";
    }

    @Override
    public String genericError() {
        return "حدث خطأ ما. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String termsAndConditions() {
        return "الشروط والأحكام";
    }

    @Override
    public String doctor() {
        return "طبيب";
    }

    @Override
    public String noInternetConnection() {
        return "لا يوجد اتصال بالانترنت";
    }

    @Override
    public String girlsDriveGirls() {
        return "سائقات للفتيات";
    }

    @Override
    public String hourUnit() {
        // Returns the Latin "h", matching dayUnit and secondsShortUnit rather than the Arabic
        // minutesUnit.
        return "h";
    }

    @Override
    public String appNotWorking() {
        return "تطبيقنا خارج الخدمة حاليًا. برجاء التواصل معنا أدناه إذا كان لديك أية أسئلة.";
    }

    @Override
    public String verificationRequestFailed() {
        return "خطأ في طلب التحقق. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String call() {
        return "الاتصال";
    }

    @Override
    public String babysitter() {
        return "جليسة أطفال";
    }

    @Override
    public String minutesUnit() {
        return "دقيقة";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String additionalDocuments() {
        return "وثائق إضافية";
    }

    @Override
    public String emailUs() {
        return "تواصل معنا عبر البريد الإلكتروني";
    }

    @Override
    public String cancelReasonDriverAsked() {
        return "طلب السائق الإلغاء";
    }

    @Override
    public String courier() {
        return "ساعي";
    }

    @Override
    public String waitingForYourLocation() {
        return "في انتظار موقعك…";
    }

    @Override
    public String use() {
        return "استخدام";
    }

    @Override
    public String getProcessingText() {
        // Returns a shorter "in progress" text than processing, which carries a fuller wording.
        // The two are not interchangeable.
        return "جاري…";
    }

    @Override
    public String imageUnavailable() {
        return "الصورة غير متاحة. برجاء تغيير الصورة";
    }

    @Override
    public String noLabel() {
        return "لا";
    }

    @Override
    public String secondsShortUnit() {
        // Returns the Latin "s", while seconds returns the full Arabic word for a second.
        return "s";
    }

    @Override
    public String logoutLabel() {
        // Returns the same text as logout, while logoutEllipsis returns a different word ending
        // with the ellipsis character.
        return "تسجيل الخروج";
    }

    @Override
    public String cardAdded() {
        return "تم إضافة البطاقة بنجاح";
    }

    @Override
    public String pedicab() {
        return "دراجة مغطاة";
    }

    @Override
    public String noDontCancel() {
        return "لا، لا تقم بالإلغاء";
    }

    @Override
    public String authenticationFailed() {
        return "خطأ في التأكيد";
    }

    @Override
    public String callUsLabel() {
        // Returns the same text as callUs; each is its own literal.
        return "اتصل بنا";
    }

    @Override
    public String selectEmergencyContact() {
        return "اختر رقم للاتصال في حالات الطوارئ";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "عفوًُا، نحن متوقفين مؤقتًا عن دعم البطاقات ذات التحقق الآمن ثلاثي الأبعاد.";
    }

    @Override
    public String emergencyCall() {
        return "مكالمة طوارئ";
    }

    @Override
    public String cameraPermission() {
        return "السماح للتطبيق باستخدام الكاميرا";
    }

    @Override
    public String saveFailed() {
        return "خطأ في الحفظ";
    }

    @Override
    public String registerPublicCompany() {
        return "التسجيل في شركة عامة";
    }

    @Override
    public String platformIncompatible() {
        return "تطبيقك لا يعمل مع نظام Ridora";
    }

    @Override
    public String cancelReasonClientAsked() {
        return "طلب العميل الإلغاء";
    }

    @Override
    public String tryAgain() {
        return "حاول مرة أخرى";
    }

    @Override
    public String settingsError() {
        // The ":(" is part of the literal and is shown to the user as written.
        return "عفوًا. يبدو أن هناك خطأ في إعداد التطبيق:( حاول التحديث لإصدار أحدث";
    }

    @Override
    public String minivan() {
        // Returns the same text as pickupTruck, so two vehicle types can show the same label.
        return "شاحنة صغيرة";
    }

    @Override
    public String milesUnit() {
        return "ميل";
    }

    @Override
    public String limousine() {
        return "ليموزين";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "برجاء تحميل التطبيق الجديد حتى تحظى بتجربة أفضل";
    }

    @Override
    public String requestAnotherCallHint() {
        return "يمكنك طلب اتصال آخر عندما ينقطع الخط";
    }

    @Override
    public String contactUs() {
        return "ابق على تواصل";
    }

    @Override
    public String codeNotReceived() {
        return "لم استلم رمزالتفعيل";
    }

    @Override
    public String paymentFailed() {
        return "فشل في الدفع";
    }

    @Override
    public String getNoFundsText() {
        return "لا يوجد رصيد";
    }

    @Override
    public String updateAvailable() {
        return "تحديث متوفر";
    }

    @Override
    public String speedboat() {
        return "قارب سريع";
    }

    @Override
    public String legalInfoRequired() {
        return "هذه الخدمة تتطلب معلومات قانونية إضافية";
    }

    @Override
    public String one() {
        // Returns the ASCII digit "1", not an Arabic-Indic digit, so the value looks the same as
        // it does in a Latin script.
        return "1";
    }

    @Override
    public String paratransit() {
        return "مركبة لذوي الاحتياجات الخاصة";
    }

    @Override
    public String settings() {
        return "إعدادت";
    }

    @Override
    public String remove() {
        return "حذف";
    }

    @Override
    public String electrician() {
        // Returns the same word as electricCar, even though one names a trade and the other a
        // vehicle type.
        return "كهربائي";
    }

    @Override
    public String goToLocationServices() {
        return "اذهب الى خدمات الموقع";
    }

    @Override
    public String logoutEllipsis() {
        // Ends with the single ellipsis character, unlike logout and logoutLabel.
        return "الخروج…";
    }

    @Override
    public String profileNotUpdated() {
        return "لم يتم تحديث حسابك الشخصي.";
    }

    @Override
    public String meterSymbol() {
        // Returns the Latin "m", while meterUnit returns the Arabic letter, so both scripts are on
        // hand for metres.
        return "m";
    }

    @Override
    public String cancelReasonFake() {
        return "طلب مزيف";
    }

    @Override
    public String yacht() {
        return "يخت";
    }

    @Override
    public String undefined() {
        return "غير محدد";
    }

    @Override
    public String validationError() {
        return "خطأ في التحقق";
    }

    @Override
    public String validationErrorLabel() {
        // Returns the same text as validationError. Both literals must be edited if that wording
        // changes.
        return "خطأ في التحقق";
    }
}
