package unnamed;

/**
 * Mongolian implementation of MessageCatalog2. Every method returns a fixed literal or a plain
 * concatenation, with no caching or state, so it can be shared freely across threads. Several
 * methods return identical text under different names; each still needs its own override, because
 * callers choose by method, not by text.
 */
public class MongolianMessages implements MessageCatalog2 {

    @Override
    public String formatError(String label, String value) {
        return label + " алдаа гарсан: " + value;
    }

    @Override
    public String confirmCancelFee(String amount) {
        return "Та дуудлага цуцалсаны хураамж " + amount + " төлөх болно. Цуцлах уу";
    }

    @Override
    public String appendEntrance(String value) {
        return value + " орц";
    }

    @Override
    public String appendCardNumber(String value) {
        return value + " картаар төлсөн";
    }

    @Override
    public String enterCodeAutomatic(String message) {
        return "Таны " + message + " дугаарлуу залгаж автомат хариулагч код хэлнэ.";
    }

    @Override
    public String wrongCodeMessage(String errorMessage) {
        return "Таны " + errorMessage + " дугаарт код илгээсэн";
    }

    @Override
    public String smsCodeRequired(String message) {
        return message + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу";
    }

    @Override
    public String newPrefix(String status) {
        return "Нэмэлт " + status;
    }

    @Override
    public String includingText(String price) {
        return "Including " + price;
    }

    @Override
    public String sentPrefix(String status) {
        return "Хөнгөлөлт " + status;
    }

    @Override
    public String appendCustomer(String payment) {
        return payment + " Залгах";
    }

    @Override
    public String appendWaiting(String title) {
        return title + " түр хүлээнэ үү…";
    }

    @Override
    public String orderFinished(String status) {
        return "Төлсөн " + status;
    }

    @Override
    public String enterUserSuffix(String message, String status) {
        return message + " " + status + " хэрэглэгчрүү залгах";
    }

    @Override
    public String byTime() {
        return "Цагаар";
    }

    @Override
    public String luxury() {
        return "Люкс";
    }

    @Override
    public String requireCvv() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String bankErrorOccurred() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String doubleCall() {
        return "Давхар дуудлага";
    }

    @Override
    public String trialVersion() {
        return "Туршилтын хувилбар";
    }

    @Override
    public String enterName() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public String contactSupport() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String rightsActivated() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public String errorOccurred() {
        return "Алдаа гарлаа";
    }

    @Override
    public String bankErrorDetected() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String regularType() {
        return "Энгийн";
    }

    @Override
    public String keyholder() {
        return "Түлхүүрчин";
    }

    @Override
    public String connecting() {
        return "Холбогдож байна";
    }

    @Override
    public String reading() {
        return "Уншиж байна…";
    }

    @Override
    public String noCarAvailable() {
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
    public String carLoading() {
        return "Машин ачлага";
    }

    @Override
    public String carpenter() {
        return "Мужаан";
    }

    @Override
    public String plainType() {
        return "Энгийн";
    }

    @Override
    public String enterValidPhone() {
        // Contains an embedded newline, so the text spans two lines when shown in a multi-line
        // view and is cut when shown in a single-line view.
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    @Override
    public String paidCash() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String noCancel() {
        return "Цуцлахгүй";
    }

    @Override
    public String expired() {
        return "Хугацаа дууссан";
    }

    @Override
    public String reconnectPrompt() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public String addInformation() {
        // English literal inside the Mongolian catalog. It is returned as-is.
        return "Add information";
    }

    @Override
    public String carLoadingShort() {
        return "Машин ачлага";
    }

    @Override
    public String existingRegistration() {
        // Two sentences separated by an embedded newline. The second one is phrased as a question
        // for a yes/no prompt.
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public String loggedOut() {
        return "Системээс салсан";
    }

    @Override
    public String logout() {
        return "Гарах";
    }

    @Override
    public String saveOnPhone() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String checkInternet() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String checkNetworkAgain() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String switchAccount() {
        return "Аккаунтаа солих";
    }

    @Override
    public String transactionFee() {
        // English literal. It is returned unchanged for this locale.
        return "Transaction fee";
    }

    @Override
    public String cvvRequired() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String exceptional() {
        // English literal. It is returned unchanged for this locale.
        return "Exceptional";
    }

    @Override
    public String blackTaxi() {
        return "Хар такси";
    }

    @Override
    public String searchingLocation() {
        return "Байршлыг хайж байна";
    }

    @Override
    public String family() {
        return "Гэр бүлийн";
    }

    @Override
    public String enterCardNumber() {
        return "Зөв утасны дугаар оруулна уу";
    }

    @Override
    public String paperFee() {
        return "Цуцалсны төлбөр";
    }

    @Override
    public String chooseOnMap() {
        return "Газрын зураг дээр сонгоорой";
    }

    @Override
    public String dispatcher() {
        return "Зохицуулагч";
    }

    @Override
    public String unitYd() {
        // Unit abbreviations (yd, km, m, mi) use Latin letters and are not translated. Callers
        // append them to a number themselves.
        return "yd";
    }

    @Override
    public String cheap() {
        return "Хямд";
    }

    @Override
    public String ambulance() {
        return "Түргэний машин";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String wrongCode() {
        return "Код буруу";
    }

    @Override
    public String truck() {
        return "Ачааны машин";
    }

    @Override
    public String thirdPartyPay() {
        return "Гуравдагч байгууллаар төлөх";
    }

    @Override
    public String pleaseWait() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String errorReconnect() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String notRegistered() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String cellar() {
        return "Селесэр";
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String networkCheckPrompt() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String updateApp() {
        return "Аппликейшн шинэчлэх";
    }

    @Override
    public String authorRights() {
        return "Зохиогчийн эрх";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String redial() {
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
    public String zipCode() {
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
    public String cancelService() {
        return "Үйлчилгээг цуцлах";
    }

    @Override
    public String paidPos() {
        return "POS-оор төлсөн";
    }

    @Override
    public String myLocation() {
        return "Миний байршил";
    }

    @Override
    public String unitKm() {
        return "km";
    }

    @Override
    public String legal() {
        return "Хууль";
    }

    @Override
    public String pleaseWaitAlt() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String nurse() {
        return "Сувилагч";
    }

    @Override
    public String lawyer() {
        return "Хууль";
    }

    @Override
    public String wrongCodeAlt() {
        return "Код буруу";
    }

    @Override
    public String noCompaniesNearby() {
        // English literal in this catalog.
        return "There are no public companies nearby";
    }

    @Override
    public String pushNotificationPrompt() {
        // Mixed text: "Push notification" is kept in English inside the Mongolian sentence.
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String insuranceAgent() {
        return "Даатгалын ажилтан";
    }

    @Override
    public String cart() {
        return "Тэрэг";
    }

    @Override
    public String wrongCallInfo() {
        return "Дуудлагын мэдээлэл буруу";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String attorney() {
        return "Хуульч";
    }

    @Override
    public String carDetails() {
        return "Машины дэлгэрэнгүй";
    }

    @Override
    public String pickPhoto() {
        return "Зураг сонгох";
    }

    @Override
    public String userInfo() {
        return "Хэрэглэгчийн мэдээлэл";
    }

    @Override
    public String errorRetry() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String registerPrompt() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String deletePhoto() {
        return "Зураг устгах";
    }

    @Override
    public String seconds() {
        return "сек";
    }

    @Override
    public String registerCard() {
        return "Картаа бүртгүүлнэ үү";
    }

    @Override
    public String business() {
        return "Бизнес";
    }

    @Override
    public String paidCard() {
        return "Картаар төлсөн";
    }

    @Override
    public String hideInfo() {
        return "Мэдээллийн нууц";
    }

    @Override
    public String downloadNewApp() {
        return "Шинэ апп татах";
    }

    @Override
    public String errorRetryAlt() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String cancel() {
        return "Цуцлах";
    }

    @Override
    public String setDefaultSettings() {
        return "Үндсэн тохиргоо болгох";
    }

    @Override
    public String contactUs() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String wrongCodeLower() {
        return "Код буруу";
    }

    @Override
    public String save() {
        return "Хадгалах";
    }

    @Override
    public String postalCode() {
        return "Шуудангын код";
    }

    @Override
    public String connectUser() {
        return "Хэрэглэгч холбогдох";
    }

    @Override
    public String electrician() {
        return "Цахилгаанчин";
    }

    @Override
    public String tax() {
        // English literal. It is returned unchanged.
        return "Tax";
    }

    @Override
    public String verifyPhone() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String yes() {
        return "Тийм";
    }

    @Override
    public String appVersionOutdated() {
        // Embedded newline splits the notice from the instruction to update.
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String motorcycle() {
        return "Мотоцикл";
    }

    @Override
    public String checkInternetAlt() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String enableNotifications() {
        // Mixed-language path: the English menu names and the arrow stay as plain text so they
        // match the labels the user sees in system settings.
        return "Settings -> Notification цэснээс Ridego аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public String updateAppPlease() {
        return "Аппликэйшнаа шинэчлээрэй";
    }

    @Override
    public String passengerNoShow() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public String carLoadingAlt() {
        return "Машин ачлага";
    }

    @Override
    public String changeCardInfo() {
        return "Картын мэдээллээ өөрчлөх";
    }

    @Override
    public String pickupTruck() {
        // English literal. It is returned unchanged.
        return "Pickup truck";
    }

    @Override
    public String cancelCall() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public String motorcycleAlt() {
        return "Мотоцикл";
    }

    @Override
    public String tooManyRegistrations() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String microbus() {
        // English literal. It is returned unchanged.
        return "Microbus";
    }

    @Override
    public String rejected() {
        return "Татгалзсан";
    }

    @Override
    public String imageError() {
        // English literal. It is returned unchanged.
        return "Error on obtain image";
    }

    @Override
    public String jeep() {
        return "Жийп";
    }

    @Override
    public String driverNotArrived() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String letterOUmlaut() {
        // Returns a single Cyrillic letter, not a word. The letter accessors return one character
        // each.
        return "ө";
    }

    @Override
    public String takePhoto() {
        return "Зураг авах";
    }

    @Override
    public String exit() {
        return "Гарах";
    }

    @Override
    public String cleaner() {
        return "Цэвэрлэгч";
    }

    @Override
    public String emailTaken() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String activateExtras() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String totalWrong() {
        return "Нийт дүн буруу";
    }

    @Override
    public String enterEmail() {
        // Two lines joined by an embedded newline.
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String rightsSuspended() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String phoneTaken() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String blackCar() {
        return "Хар өнгийн машин";
    }

    @Override
    public String retry() {
        return "Дахин оролдоно уу";
    }

    @Override
    public String serviceTerms() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String doctor() {
        return "Эмч";
    }

    @Override
    public String checkInternetSecond() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String girlsCar() {
        return "Охидын машин";
    }

    @Override
    public String letterTs() {
        return "ц";
    }

    @Override
    public String contactSupportAlt() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String verifyFailed() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public String call() {
        return "Залгах";
    }

    @Override
    public String nanny() {
        return "Хүүхэд асрагч";
    }

    @Override
    public String minutes() {
        return "минут";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String documentRegistration() {
        return "Бичиг баримтын бүртгэл";
    }

    @Override
    public String sendEmail() {
        return "Email илгээх";
    }

    @Override
    public String driverCancelled() {
        return "Жолооч цуцалсан";
    }

    @Override
    public String deliveryCar() {
        return "Хүргэлтийн машин";
    }

    @Override
    public String locationPending() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String use() {
        return "Хэрэглэх";
    }

    @Override
    public String pleaseWaitAlt2() {
        return "Түр хүлээнэ үү";
    }

    @Override
    public String imageUnavailable() {
        // English literal with two sentences.
        return "Image not available. Please change image.";
    }

    @Override
    public String no() {
        return "Үгүй";
    }

    @Override
    public String letterS() {
        return "с";
    }

    @Override
    public String exitAlt() {
        return "Гарах";
    }

    @Override
    public String creditCardAdded() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public String wheelCart() {
        return "Дугуйт тэрэг";
    }

    @Override
    public String cancelAction() {
        return "Болих";
    }

    @Override
    public String success() {
        return "Амжилтгүй";
    }

    @Override
    public String contactSupportThird() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String selectEmergencyContact() {
        // English literal.
        return "Select emergency contact number";
    }

    @Override
    public String no3dCard() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public String emergencyCall() {
        // English literal.
        return "Emergency call";
    }

    @Override
    public String allowCamera() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String error() {
        return "Алдаа гарлаа";
    }

    @Override
    public String register() {
        return "Бүртгүүлэх";
    }

    @Override
    public String checkInternetThird() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String userCancelled() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public String connectingAlt() {
        return "Холбогдож байна";
    }

    @Override
    public String updateAppPlease2() {
        return "Аппликэйшнаа шинэчилнэ үү";
    }

    @Override
    public String familyAlt() {
        return "Гэр бүлийн";
    }

    @Override
    public String unitMi() {
        return "mi";
    }

    @Override
    public String limousine() {
        return "Лимузин";
    }

    @Override
    public String updateAppDetail() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String noOtherCall() {
        return "Өөр дуудлага хийхгүй байна уу";
    }

    @Override
    public String contactUsAlt() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String codeNotReceived() {
        return "Код ирээгүй";
    }

    @Override
    public String failed() {
        return "Амжилтгүй";
    }

    @Override
    public String unpaid() {
        return "Төлбөр төлөгдөөгүй";
    }

    @Override
    public String updatePrompt() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public String speedboat() {
        return "Хурдан завь";
    }

    @Override
    public String legalInfoRequired() {
        // English literal.
        return "This service requires additional legal information.";
    }

    @Override
    public String twoUnit() {
        // Returns the digit as a String, not a number. Callers that do arithmetic must parse it.
        return "2";
    }

    @Override
    public String disabledCar() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public String settings() {
        return "Тохиргоо";
    }

    @Override
    public String delete() {
        return "Устгах";
    }

    @Override
    public String electricianAlt() {
        return "Цахилгаанчин";
    }

    @Override
    public String disableLocation() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public String exitDots() {
        // Ends with the single ellipsis character, like reading and appendWaiting.
        return "Гарах…";
    }

    @Override
    public String profileNotUpdated() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public String letterM() {
        return "м";
    }

    @Override
    public String fakeCall() {
        return "Хуурамч дуудлага";
    }

    @Override
    public String sailboat() {
        return "Далбаат завь";
    }

    @Override
    public String unclear() {
        return "Тодорхой бус";
    }

    @Override
    public String errorAlt() {
        return "Алдаа гарлаа";
    }

    @Override
    public String errorAltSecond() {
        return "Алдаа гарлаа";
    }
}
