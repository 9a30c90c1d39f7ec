/*
 * Supplies the user-facing text for the MessageCatalog2 contract, mostly in Mongolian Cyrillic,
 * with some Latin-script words and unit abbreviations. Each method either returns a fixed string
 * literal or builds one by joining its String arguments into a fixed sentence with plain
 * concatenation. The class has no fields, so results depend only on the arguments, and methods may
 * be called in any order on any instance. Arguments are placed as given, with no trimming,
 * escaping or checking, and a null argument appears as the text "null". Many methods return
 * identical literals, and Java interns these as one shared String instance.
 */
package unnamed;

public class MongolianMessages implements MessageCatalog2 {

    @Override
    public String formatAuthError(String label, String value) {
        return label + " алдаа гарсан: " + value;
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        return "Та дуудлага цуцалсаны хураамж " + amount + " төлөх болно. Цуцлах уу";
    }

    @Override
    public String entryLabel(String value) {
        return value + " орц";
    }

    @Override
    public String getCardText(String value) {
        return value + " картаар төлсөн";
    }

    @Override
    public String callWithinMinute(String message) {
        return "Таны " + message + " дугаарлуу залгаж автомат хариулагч код хэлнэ.";
    }

    @Override
    public String smsCodeSent(String errorMessage) {
        return "Таны " + errorMessage + " дугаарт код илгээсэн";
    }

    @Override
    public String smsAlreadySent(String message) {
        return message + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу";
    }

    @Override
    public String extraLabel(String status) {
        return "Нэмэлт " + status;
    }

    @Override
    public String includingLabel(String price) {
        return "Including " + price;
    }

    @Override
    public String discountLabel(String status) {
        return "Хөнгөлөлт " + status;
    }

    @Override
    public String callUsAt(String payment) {
        return payment + " Залгах";
    }

    @Override
    public String reconnectingIn(String title) {
        return title + " түр хүлээнэ үү…";
    }

    @Override
    public String paidAmount(String status) {
        return "Төлсөн " + status;
    }

    @Override
    public String contactFromUser(String message, String status) {
        return message + " " + status + " хэрэглэгчрүү залгах";
    }

    @Override
    public String perHour() {
        return "Цагаар";
    }

    @Override
    public String luxury() {
        return "Люкс";
    }

    @Override
    public String cvvRequired() {
        // enterCvv returns this identical literal.
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String cardAddFailed() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String cancelReasonDuplicate() {
        return "Давхар дуудлага";
    }

    @Override
    public String demoModeNotice() {
        return "Туршилтын хувилбар";
    }

    @Override
    public String enterNamePrompt() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public String accountNotAuthorized() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String movedToLive() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public String cardValidationNotice() {
        // The same literal is returned by saveFailed, validationError and validationErrorLabel.
        return "Алдаа гарлаа";
    }

    @Override
    public String bankError() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String classic() {
        // economy returns the identical literal, so the two cannot be told apart by their text.
        return "Энгийн";
    }

    @Override
    public String locksmith() {
        return "Түлхүүрчин";
    }

    @Override
    public String connecting() {
        // tryAgain returns this same literal.
        return "Холбогдож байна";
    }

    @Override
    public String loggingIn() {
        // Ends in the single ellipsis character, like processing, pleaseWait and searchingAddress.
        return "Уншиж байна…";
    }

    @Override
    public String cancelReasonNoCars() {
        return "Машин байхгүй байна";
    }

    @Override
    public String appUpdated() {
        return "Аппликейшн шинэчлэгдсэн";
    }

    @Override
    public String helicopter() {
        return "Нисдэг тэрэг";
    }

    @Override
    public String enableWifi() {
        return "WiFi аа асаах";
    }

    @Override
    public String mediumTowTruck() {
        // industrialTowTruck and smallTowTruck return this exact literal, so the three tow-truck
        // labels render the same.
        return "Машин ачлага";
    }

    @Override
    public String handyman() {
        return "Мужаан";
    }

    @Override
    public String economy() {
        return "Энгийн";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded \n splits the message into two lines wherever a text view honours newlines.
        // alreadyRegistered, appVersionOutdated and invalidEmail also contain one.
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    @Override
    public String getCashText() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String dontCancel() {
        return "Цуцлахгүй";
    }

    @Override
    public String expired() {
        return "Хугацаа дууссан";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String industrialTowTruck() {
        return "Машин ачлага";
    }

    @Override
    public String alreadyRegistered() {
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public String disconnected() {
        return "Системээс салсан";
    }

    @Override
    public String confirmLogout() {
        // logout and logoutLabel return the same literal. logoutEllipsis adds an ellipsis
        // character to it.
        return "Гарах";
    }

    @Override
    public String allowStorage() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String noInternet() {
        // googleAuthUnreachable, noConnection and platformIncompatible return this literal.
        // checkInternetConnection and noInternetConnection differ from it by one letter, so equals
        // is false between the two groups.
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String switchAccount() {
        return "Аккаунтаа солих";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String enterCvv() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackTaxi() {
        return "Хар такси";
    }

    @Override
    public String waitingForLocation() {
        return "Байршлыг хайж байна";
    }

    @Override
    public String van() {
        // minivan returns the identical literal.
        return "Гэр бүлийн";
    }

    @Override
    public String enterValidPhone() {
        return "Зөв утасны дугаар оруулна уу";
    }

    @Override
    public String cancellationFee() {
        return "Цуцалсны төлбөр";
    }

    @Override
    public String pinOnMap() {
        return "Газрын зураг дээр сонгоорой";
    }

    @Override
    public String claimsAdjuster() {
        return "Зохицуулагч";
    }

    @Override
    public String yardsUnit() {
        // yardsUnit, kilometersUnit, meterUnit and milesUnit return Latin letters. meterSymbol
        // returns a Cyrillic letter that looks like meterUnit's but is a different character, so
        // the two strings are not equal.
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Хямд";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Түргэний машин";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String captchaError() {
        // invalidVerificationCode and invalidCode share this literal.
        return "Код буруу";
    }

    @Override
    public String deliveryTruck() {
        return "Ачааны машин";
    }

    @Override
    public String getThirdPartyText() {
        return "Гуравдагч байгууллаар төлөх";
    }

    @Override
    public String processing() {
        // pleaseWait returns the same literal. getProcessingText uses the same words without the
        // trailing ellipsis.
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String unexpectedAuthError() {
        // cloudUpdating and loginAgainError return the same literal.
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String plumber() {
        return "Селесэр";
    }

    @Override
    public String teslaModelS() {
        // Mixes a Cyrillic brand word with a Latin model name. teslaModel3 and teslaModelX are
        // entirely in Latin script.
        return "Тесла Model S";
    }

    @Override
    public String noConnection() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String appUpdate() {
        return "Аппликейшн шинэчлэх";
    }

    @Override
    public String copyright() {
        return "Зохиогчийн эрх";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String callMeAgain() {
        return "Дахин залгаач";
    }

    @Override
    public String message() {
        return "Мессэж";
    }

    @Override
    public String permissionRequired() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public String postalCode() {
        // zipCode returns a different literal, so the two are not interchangeable in equality
        // checks.
        return "Зип код";
    }

    @Override
    public String searchingAddress() {
        return "Хаяг хайж байна…";
    }

    @Override
    public String registration() {
        return "Бүртгэл";
    }

    @Override
    public String rejectServiceLabel() {
        return "Үйлчилгээг цуцлах";
    }

    @Override
    public String getTerminalText() {
        return "POS-оор төлсөн";
    }

    @Override
    public String myLocation() {
        return "Миний байршил";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String legal() {
        // legalCategory returns the identical literal.
        return "Хууль";
    }

    @Override
    public String pleaseWait() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Сувилагч";
    }

    @Override
    public String legalCategory() {
        return "Хууль";
    }

    @Override
    public String invalidVerificationCode() {
        return "Код буруу";
    }

    @Override
    public String noPublicCompaniesNearby() {
        // This string is in English and is passed through unchanged. imageLoadError,
        // imageUnavailable, selectEmergencyContact, emergencyCall and legalInfoRequired are also
        // English.
        return "There are no public companies nearby";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String insuranceInspector() {
        return "Даатгалын ажилтан";
    }

    @Override
    public String rormork() {
        return "Тэрэг";
    }

    @Override
    public String cancelReasonWrongDetails() {
        return "Дуудлагын мэдээлэл буруу";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String lawyer() {
        return "Хуульч";
    }

    @Override
    public String carDetails() {
        return "Машины дэлгэрэнгүй";
    }

    @Override
    public String chooseExisting() {
        return "Зураг сонгох";
    }

    @Override
    public String personalInfo() {
        return "Хэрэглэгчийн мэдээлэл";
    }

    @Override
    public String cloudUpdating() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String deletePhoto() {
        return "Зураг устгах";
    }

    /**
     * secondsShortUnit returns a one-letter form, while this method returns a three-letter
     * abbreviation.
     */
    @Override
    public String seconds() {
        return "сек";
    }

    @Override
    public String addCard() {
        return "Картаа бүртгүүлнэ үү";
    }

    @Override
    public String business() {
        return "Бизнес";
    }

    @Override
    public String getCreditCardText() {
        return "Картаар төлсөн";
    }

    @Override
    public String privacyPolicy() {
        return "Мэдээллийн нууц";
    }

    @Override
    public String downloadNewApp() {
        return "Шинэ апп татах";
    }

    @Override
    public String loginAgainError() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String cancel() {
        return "Цуцлах";
    }

    @Override
    public String setAsDefault() {
        return "Үндсэн тохиргоо болгох";
    }

    @Override
    public String callUs() {
        // contactUs returns the identical literal.
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String invalidCode() {
        return "Код буруу";
    }

    @Override
    public String save() {
        return "Хадгалах";
    }

    @Override
    public String zipCode() {
        return "Шуудангын код";
    }

    @Override
    public String contactFromUserLabel() {
        return "Хэрэглэгч холбогдох";
    }

    @Override
    public String electricCar() {
        // electrician returns the same literal.
        return "Цахилгаанчин";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String phoneVerification() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String yes() {
        return "Тийм";
    }

    @Override
    public String appVersionOutdated() {
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String motoXl() {
        // motorcycle returns the same literal.
        return "Мотоцикл";
    }

    @Override
    public String checkInternetConnection() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String enableNotificationsHint() {
        // Embeds a settings menu path with English menu names and "->" separators, shown to the
        // user verbatim.
        return "Settings -> Notification цэснээс Ridego аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public String newVersionAvailable() {
        return "Аппликэйшнаа шинэчлээрэй";
    }

    @Override
    public String clientNoShow() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public String smallTowTruck() {
        return "Машин ачлага";
    }

    @Override
    public String editPaymentMethod() {
        return "Картын мэдээллээ өөрчлөх";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String yesCancelOrder() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public String motorcycle() {
        return "Мотоцикл";
    }

    @Override
    public String driverLimitReached() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String getRejectedText() {
        return "Татгалзсан";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String suv() {
        return "Жийп";
    }

    @Override
    public String cancelReasonDriverNoShow() {
        return "Жолооч ирээгүй";
    }

    /**
     * Returns a single letter, as hourUnit does. minutesUnit returns a full word, so a duration
     * built from these units mixes short and long forms.
     */
    @Override
    public String dayUnit() {
        return "ө";
    }

    @Override
    public String takePhoto() {
        return "Зураг авах";
    }

    @Override
    public String logout() {
        return "Гарах";
    }

    @Override
    public String cleaningStaff() {
        return "Цэвэрлэгч";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String updateAvailableMessage() {
        // downloadNewAppPrompt returns this same literal.
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String wrongTotal() {
        return "Нийт дүн буруу";
    }

    @Override
    public String invalidEmail() {
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String accountSuspended() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String blackCar() {
        return "Хар өнгийн машин";
    }

    @Override
    public String genericError() {
        return "Дахин оролдоно уу";
    }

    @Override
    public String termsAndConditions() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String doctor() {
        return "Эмч";
    }

    @Override
    public String noInternetConnection() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String girlsDriveGirls() {
        return "Охидын машин";
    }

    @Override
    public String hourUnit() {
        return "ц";
    }

    @Override
    public String appNotWorking() {
        // callUsLabel returns this same literal.
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String verificationRequestFailed() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public String call() {
        return "Залгах";
    }

    @Override
    public String babysitter() {
        return "Хүүхэд асрагч";
    }

    @Override
    public String minutesUnit() {
        return "минут";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String additionalDocuments() {
        return "Бичиг баримтын бүртгэл";
    }

    @Override
    public String emailUs() {
        return "Email илгээх";
    }

    @Override
    public String cancelReasonDriverAsked() {
        return "Жолооч цуцалсан";
    }

    @Override
    public String courier() {
        return "Хүргэлтийн машин";
    }

    @Override
    public String waitingForYourLocation() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String use() {
        return "Хэрэглэх";
    }

    @Override
    public String getProcessingText() {
        return "Түр хүлээнэ үү";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String noLabel() {
        return "Үгүй";
    }

    @Override
    public String secondsShortUnit() {
        return "с";
    }

    @Override
    public String logoutLabel() {
        return "Гарах";
    }

    @Override
    public String cardAdded() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public String pedicab() {
        return "Дугуйт тэрэг";
    }

    /**
     * Differs from dontCancel, so code that compares the two labels finds them unequal.
     */
    @Override
    public String noDontCancel() {
        return "Болих";
    }

    @Override
    public String authenticationFailed() {
        // paymentFailed returns this identical literal.
        return "Амжилтгүй";
    }

    @Override
    public String callUsLabel() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String cameraPermission() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String saveFailed() {
        return "Алдаа гарлаа";
    }

    @Override
    public String registerPublicCompany() {
        return "Бүртгүүлэх";
    }

    @Override
    public String platformIncompatible() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String cancelReasonClientAsked() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public String tryAgain() {
        // Returns the same text as connecting, not a retry prompt.
        return "Холбогдож байна";
    }

    @Override
    public String settingsError() {
        return "Аппликэйшнаа шинэчилнэ үү";
    }

    @Override
    public String minivan() {
        return "Гэр бүлийн";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String limousine() {
        return "Лимузин";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Өөр дуудлага хийхгүй байна уу";
    }

    @Override
    public String contactUs() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String codeNotReceived() {
        return "Код ирээгүй";
    }

    @Override
    public String paymentFailed() {
        return "Амжилтгүй";
    }

    @Override
    public String getNoFundsText() {
        return "Төлбөр төлөгдөөгүй";
    }

    @Override
    public String updateAvailable() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public String speedboat() {
        return "Хурдан завь";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String one() {
        // Returns the digit as text, not a number. Callers that need arithmetic must parse it, for
        // example with Integer.parseInt.
        return "1";
    }

    @Override
    public String paratransit() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public String settings() {
        return "Тохиргоо";
    }

    @Override
    public String remove() {
        return "Устгах";
    }

    @Override
    public String electrician() {
        return "Цахилгаанчин";
    }

    @Override
    public String goToLocationServices() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public String logoutEllipsis() {
        return "Гарах…";
    }

    @Override
    public String profileNotUpdated() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public String meterSymbol() {
        // This Cyrillic letter is a different character from the Latin letter returned by
        // meterUnit.
        return "м";
    }

    @Override
    public String cancelReasonFake() {
        return "Хуурамч дуудлага";
    }

    @Override
    public String yacht() {
        return "Далбаат завь";
    }

    @Override
    public String undefined() {
        // Returns an ordinary non-empty String, not null, so null checks on the result never
        // trigger.
        return "Тодорхой бус";
    }

    @Override
    public String validationError() {
        return "Алдаа гарлаа";
    }

    @Override
    public String validationErrorLabel() {
        // Returns the same interned literal as validationError.
        return "Алдаа гарлаа";
    }
}
