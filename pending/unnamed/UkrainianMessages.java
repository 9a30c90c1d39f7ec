package unnamed;

/**
 * Ukrainian text for every MessageCatalog2 entry. Each method returns a fixed string or a fixed
 * template with its arguments concatenated in; nothing is looked up, cached or formatted here, so
 * any number or currency formatting must already be done by the caller.
 */
public class UkrainianMessages implements MessageCatalog2 {

    /**
     * The operation name comes first and the reason is appended after the colon. For example,
     * ("Вхід", "timeout") yields "Вхід відбулось протягом автентифікації: timeout". A null
     * argument is concatenated as the text "null".
     */
    @Override public String authFailureWithReason(String operation, String reason) {
        return operation + " відбулось протягом автентифікації: " + reason;
    }

    /**
     * The fee is placed mid-sentence without spacing or units added. The caller must pass an
     * already formatted amount such as "50 ₴", which gives "З вас буде стягнено 50 ₴ за відміну.
     * …".
     */
    @Override public String fineWarning(String formattedFee) {
        return "З вас буде стягнено " + formattedFee + " за відміну. Бажаєте відмінити замовлення?";
    }

    @Override public String entrance(String entrance) {
        return "під'їзд " + entrance;
    }

    @Override public String paidByCard(String formattedPrice) {
        return "Сплачено картою " + formattedPrice;
    }

    /**
     * The argument is inserted after "на", so the sentence reads naturally only when it is a phone
     * number or a name that a call can be placed to.
     */
    @Override public String callCodeNotice(String partnerName) {
        return "Протягом хвилини вам зателефонують на " + partnerName + " та повідомлять код.";
    }

    /**
     * The argument follows "на номер:" and is shown as the destination number, whatever the
     * parameter name suggests.
     */
    @Override public String smsCodeSentTo(String domain) {
        return "Ми надіслали вам SMS повідомлення з кодом на номер: " + domain;
    }

    /**
     * The argument is inserted after "о" ("at"), so the sentence reads correctly when it is a
     * time, for example "14:05".
     */
    @Override public String smsCodeSent(String domain) {
        return "SMS-код було надіслано о " + domain + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }

    @Override public String extraPrice(String formattedExtra) {
        return "Дод. ціна " + formattedExtra;
    }

    /**
     * This string is returned in English, unlike most entries in this class. Screens using it show
     * mixed languages under this locale.
     */
    @Override public String including(String formattedPrice) {
        return "Including " + formattedPrice;
    }

    @Override public String discount(String formattedPrice) {
        return "Знижка " + formattedPrice;
    }

    @Override public String callUsAt(String domain) {
        return "Зателефонуйте нам на " + domain;
    }

    /**
     * The template ends in "сек…", so the argument is read as a count of seconds. Passing a
     * partner name would produce text such as "Спроба з'єднання через X сек…".
     */
    @Override public String connectionAttemptVia(String partnerName) {
        return "Спроба з'єднання через " + partnerName + " сек…";
    }

    @Override public String paid(String formattedPrice) {
        return "Сплачено " + formattedPrice;
    }

    /**
     * Sender and second argument are joined by a single space with no separator or punctuation.
     * For example, ("Іван", "10:00") yields "Повідомлення від Іван 10:00".
     */
    @Override public String messageFrom(String messageFrom, String domain) {
        return "Повідомлення від " + messageFrom + " " + domain;
    }

    /**
     * The method name and the returned text differ in meaning; the text means "hourly". Callers
     * get this word wherever the standard label is shown.
     */
    @Override public String standard() {
        return "Погодинний";
    }

    @Override public String vip() {
        return "VIP";
    }

    @Override public String cvvRequired() {
        return "CVV-код необхідний для здійснення платежу";
    }

    @Override public String cardAddingError() {
        return "При додаванні карти сталася помилка.";
    }

    @Override public String orderCopy() {
        return "Копія замовлення";
    }

    @Override public String demoVersion() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }

    @Override public String enterName() {
        return "Будь ласка, введіть ваше ім'я";
    }

    @Override public String accountNotAuthorized() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override public String welcomeAccountRestored() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override public String cardNotConfirmed() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override public String cardErrorAtBank() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    @Override public String classic() {
        return "Класичний";
    }

    @Override public String locksmith() {
        return "Слюсар";
    }

    @Override public String connecting() {
        return "З'єднання…";
    }

    @Override public String entranceLabel() {
        return "Вхід…";
    }

    @Override public String noAutosAvailable() {
        return "Немає доступних авто";
    }

    @Override public String appUpdated() {
        return "Додаток оновлено";
    }

    /**
     * The method name and the returned text differ; the text means "helicopter". The word for
     * doctor is returned by doctorLabel.
     */
    @Override public String doctor() {
        return "Гелікоптер";
    }

    @Override public String turnOnWifi() {
        return "Увімкнути Wi-Fi";
    }

    @Override public String mediumEvacuator() {
        return "Середній автоевакуатор";
    }

    @Override public String master() {
        return "Майстер";
    }

    @Override public String economy() {
        return "Економ";
    }

    @Override public String invalidPhoneNumber() {
        // Contains an explicit "\n", so the message spans two lines in views that render line
        // breaks.
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override public String paymentReady() {
        return "Оплата готівкою";
    }

    @Override public String doNotCancel() {
        return "Не скасовувати";
    }

    @Override public String invalid() {
        return "Недійсні";
    }

    @Override public String accountDisconnected() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    @Override public String addInfo() {
        return "додати інформацію";
    }

    @Override public String largeEvacuator() {
        return "Великий автоевакуатор";
    }

    @Override public String alreadyRegisteredHint() {
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override public String connectionLost() {
        return "Зв'язок втрачено";
    }

    @Override public String confirmLeaveAccount() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override public String allowDataStorage() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    @Override public String noInternet() {
        return "Нема інтернету";
    }

    @Override public String googleServerConnectError() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override public String changeAccount() {
        return "Змінити обліковий запис";
    }

    /**
     * Returned in English, as are exceptional, noCompaniesNearby, tax, pickupTruck, imageError,
     * imageNotAvailable, selectEmergencyNumber, emergencyCall and legalInfoRequired.
     */
    @Override public String transactionFee() {
        return "Transaction fee";
    }

    @Override public String specifyCvv() {
        return "Вкажіть CVV-код";
    }

    @Override public String exceptional() {
        return "Exceptional";
    }

    @Override public String londonCab() {
        return "Лондонський кеб";
    }

    @Override public String waitingForLocation() {
        return "Очікування місцезнаходження…";
    }

    @Override public String minibus() {
        return "Мікроавтобус";
    }

    @Override public String enterValidPhone() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override public String cancellationPayment() {
        return "Плата за скасування";
    }

    @Override public String pointOnMap() {
        return "Точка на карті";
    }

    @Override public String insuranceAnalyst() {
        return "Страховий аналітик";
    }

    /**
     * Returns a short unit-like word rather than text matching the method name. Keep it in mind if
     * this value is concatenated with a number.
     */
    @Override public String core() {
        return "ярд";
    }

    /**
     * The text is the vehicle name "Тук-тук", not a phrase matching the method name.
     */
    @Override public String hereAndThere() {
        return "Тук-тук";
    }

    @Override public String speedHelp() {
        return "Швидка допомога";
    }

    @Override public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public String captchaError() {
        return "Помилка captcha";
    }

    @Override public String deliveryCar() {
        return "Автомобіль доставки";
    }

    @Override public String paidViaPartner() {
        return "Сплачено через партнерський сервіс";
    }

    @Override public String finalSetup() {
        return "Фінальне налаштування…";
    }

    @Override public String loginError() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override public String publicRegistrationForbidden() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    /**
     * The text means "plumber", so it differs from the method name.
     */
    @Override public String technician() {
        return "Сантехнік";
    }

    @Override public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override public String noConnection() {
        return "Нема зв'язку";
    }

    @Override public String appUpdateLabel() {
        return "Оновлення додатку";
    }

    @Override public String authorRights() {
        return "Авторське право";
    }

    @Override public String ok() {
        return "Ок";
    }

    @Override public String callAgain() {
        return "Зателефонуйте ще раз";
    }

    @Override public String notification() {
        return "Повідомлення";
    }

    @Override public String permissionRequired() {
        return "Необхіден дозвіл";
    }

    @Override public String postalIndex() {
        return "Поштовий індекс";
    }

    @Override public String addressSearch() {
        return "Пошук адреси…";
    }

    @Override public String registration() {
        return "Реєстрація";
    }

    @Override public String transportRefusal() {
        return "Відмова у перевезенні";
    }

    @Override public String paymentViaTerminal() {
        return "Оплата через термінал";
    }

    @Override public String myLocation() {
        return "Моє місцезнаходження";
    }

    /**
     * This is one of several short unit labels (km, mLabel, secLabel, hvLabel, hvSecond, sLabel,
     * gLabel, days, miLabel). Callers append them to numbers themselves, so they carry no leading
     * space or trailing punctuation.
     */
    @Override public String km() {
        return "км";
    }

    @Override public String legalInformation() {
        return "Юридична інформація";
    }

    /**
     * The text means "just a moment…" and is meant for a waiting state.
     */
    @Override public String much() {
        return "Хвильку…";
    }

    @Override public String juniorStaff() {
        return "Молодший медперсонал";
    }

    /**
     * Same text as legalInformation. The two are separate entries in the interface, so each can be
     * changed on its own.
     */
    @Override public String juridicalInfoNotice() {
        return "Юридична інформація";
    }

    @Override public String invalidVerificationCode() {
        return "Введено невірний верифікаційний код.";
    }

    @Override public String noCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override public String wantTripNotifications() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    @Override public String insuranceAgent() {
        return "Страховий агент";
    }

    @Override public String rormork() {
        return "Рорморк";
    }

    @Override public String incorrectOrderDetails() {
        return "Невірні деталі замовлення";
    }

    @Override public String mLabel() {
        return "м";
    }

    @Override public String jurist() {
        return "Юрист";
    }

    @Override public String automobile() {
        return "Автомобіль";
    }

    @Override public String keepExisting() {
        return "Обрати існуюче";
    }

    @Override public String contactData() {
        return "Контактні дані";
    }

    @Override public String updatedToNewest() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override public String notRegisteredInCompany() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override public String deletePhoto() {
        return "Видалити фото";
    }

    @Override public String secLabel() {
        return "сек";
    }

    @Override public String addCreditOrDebitCard() {
        return "Додати кредитну або дебетову карту";
    }

    @Override public String business() {
        return "Бізнес";
    }

    @Override public String cardPayment() {
        return "Оплата картою";
    }

    @Override public String privacyPolicy() {
        return "Політика конфіденційності";
    }

    @Override public String downloadNewApp() {
        return "Завантажте новий додаток";
    }

    @Override public String loginAgainError() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override public String cancel() {
        return "Скасувати";
    }

    @Override public String setDefault() {
        return "Встановити за замовчуванням";
    }

    @Override public String callUs() {
        return "Зателефонуйте нам";
    }

    @Override public String wrongCode() {
        return "Код невірний";
    }

    @Override public String save() {
        return "Зберегти";
    }

    /**
     * Same text as postalIndex. It is kept as a separate entry for the same reason.
     */
    @Override public String postalIndexLabel() {
        return "Поштовий індекс";
    }

    @Override public String userMessage() {
        return "Повідомлення від користувача";
    }

    @Override public String electricCar() {
        return "Електромобіль";
    }

    @Override public String tax() {
        return "Tax";
    }

    @Override public String checkPhoneNumber() {
        return "Перевірка номеру телефону";
    }

    @Override public String yes() {
        return "Так";
    }

    @Override public String appVersionOutdated() {
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override public String bus() {
        return "Автобус";
    }

    @Override public String motorXl() {
        return "Мототаксі XL";
    }

    @Override public String checkInternetConnection() {
        return "Перевірте наявність з'єднання з інтернетом";
    }

    @Override public String goToSettings() {
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override public String newVersionAvailable() {
        return "Доступна нова версія!";
    }

    @Override public String clientNotAppeared() {
        return "Клієнт не з'явився";
    }

    @Override public String smallEvacuator() {
        return "Малий автоевакуатор";
    }

    @Override public String changePaymentMethod() {
        return "Змінити спосіб оплати";
    }

    @Override public String pickupTruck() {
        return "Pickup truck";
    }

    @Override public String yesCancelOrder() {
        return "Так, скасувати замовлення";
    }

    @Override public String motorbike() {
        return "Мототаксі";
    }

    /**
     * Despite the method name, the message is about the limit on driver subscriptions being
     * reached.
     */
    @Override public String waterLimit() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override public String minibusLabel() {
        return "мікроавтобус";
    }

    @Override public String rejected() {
        return "Відхилено";
    }

    @Override public String imageError() {
        return "Error on obtain image";
    }

    @Override public String pedestrian() {
        // The text means "off-road vehicle", not anything matching the method name.
        return "Позашляховик";
    }

    @Override public String driverNotAppeared() {
        return "Водій не з'явився";
    }

    @Override public String days() {
        return "дн";
    }

    @Override public String takePhoto() {
        return "Зробити фото";
    }

    /**
     * exit, exitLabel and exitAccount all return "Вийти". Changing one does not change the others.
     */
    @Override public String exit() {
        return "Вийти";
    }

    @Override public String personalFromPickup() {
        return "Персонал з прибирання";
    }

    @Override public String emailAlreadyLinked() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override public String goodNews() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override public String wrongPrice() {
        return "Неправильна ціна";
    }

    @Override public String emailInvalid() {
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override public String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override public String phoneAlreadyLinked() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override public String limoSedan() {
        return "Лімо-седан";
    }

    @Override public String somethingWrong() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override public String termsOfUse() {
        return "Умови використання";
    }

    @Override public String doctorLabel() {
        return "Лікар";
    }

    @Override public String noInternetLabel() {
        return "Немає інтернета";
    }

    @Override public String ledyTaxi() {
        return "Леді-таксі";
    }

    @Override public String gLabel() {
        return "г";
    }

    @Override public String appNotWorking() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override public String failedVerification() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override public String callLabel() {
        return "Зателефонувати";
    }

    @Override public String nanny() {
        return "Няня";
    }

    @Override public String hvLabel() {
        return "хв";
    }

    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public String documents() {
        return "Документи";
    }

    @Override public String writeToUs() {
        return "Напишіть нам";
    }

    @Override public String driverAskedCancel() {
        return "Водій попросив відмінити замовлення";
    }

    @Override public String courier() {
        return "Кур'єр";
    }

    @Override public String waitingForLocationLabel() {
        return "Очікуємо на ваше місцерозташування…";
    }

    @Override public String apply() {
        return "Застосувати";
    }

    @Override public String processing() {
        return "Обробка…";
    }

    @Override public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override public String no() {
        return "Ні";
    }

    @Override public String sLabel() {
        return "с";
    }

    @Override public String exitLabel() {
        return "Вийти";
    }

    @Override public String creditCardAdded() {
        return "Кредитну карту додано успішно";
    }

    @Override public String velorickshaw() {
        return "Велорікша";
    }

    @Override public String noDoNotCancel() {
        return "Ні, не скасовувати";
    }

    @Override public String authenticationFailed() {
        return "Не вдалось автентифікувати";
    }

    @Override public String callUsLabel() {
        return "Зателефонуйте нам";
    }

    @Override public String selectEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override public String threeDSecureUnsupported() {
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override public String emergencyCall() {
        return "Emergency call";
    }

    @Override public String allowCamera() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override public String saveError() {
        return "Помилка зі збереганням";
    }

    @Override public String registerInOpenCompany() {
        return "Зареєструватись у відкритій компанії";
    }

    @Override public String platformIncompatible() {
        // Names the platform explicitly. It is the only entry in this class that embeds a service
        // name in its text.
        return "Ваш додаток несумісний із системою Ridelink.";
    }

    @Override public String clientAskedCancel() {
        return "Клієнт попросив відмінити замовлення";
    }

    @Override public String repeat() {
        return "Повторити";
    }

    @Override public String configError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override public String miniVan() {
        return "Міні-вен";
    }

    /**
     * A two-letter abbreviation, presumably meant for miles, returned as is. Callers append it to
     * a number.
     */
    @Override public String miLabel() {
        return "ми";
    }

    @Override public String limousine() {
        return "Лімузин";
    }

    @Override public String loadNewApp() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override public String redial() {
        // Tells the user a callback can be requested once the line is available.
        return "Ви можете замовити повторний дзвінок, коли лінія заповниться.";
    }

    @Override public String returnConnection() {
        return "Зворотній зв'язок";
    }

    @Override public String codeNotReceived() {
        return "Я не отримав код";
    }

    @Override public String paymentProblem() {
        return "Проблема з оплатою";
    }

    @Override public String insufficientFunds() {
        return "Недостатньо коштів";
    }

    @Override public String updateAvailable() {
        return "Оновлення доступне";
    }

    @Override public String cater() {
        return "Катер";
    }

    @Override public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    /**
     * Returns the digit "2" as text, with no translation involved.
     */
    @Override public String twoLabel() {
        return "2";
    }

    @Override public String disabledTransport() {
        return "Перевезення людей з інвалідністю";
    }

    @Override public String settings() {
        return "Налаштування";
    }

    @Override public String delete() {
        return "Видалити";
    }

    @Override public String electric() {
        return "Електрик";
    }

    @Override public String openSettings() {
        return "Відкрити налаштування";
    }

    @Override public String exitAccount() {
        return "Вийти";
    }

    @Override public String profileNotUpdated() {
        return "Ваш профіль не було оновлено.";
    }

    /**
     * Same text as hvLabel. It is a separate interface entry, so the two can diverge.
     */
    @Override public String hvSecond() {
        return "хв";
    }

    @Override public String orderError() {
        return "Помилкове замовлення";
    }

    @Override public String yacht() {
        return "Яхта";
    }

    @Override public String unknown() {
        return "Невідомо";
    }

    /**
     * Identical to validationErrorLabel except for the trailing full stop. Choose this one for
     * sentence contexts and the label for titles.
     */
    @Override public String validationError() {
        return "Помилка валідації.";
    }

    @Override public String validationErrorLabel() {
        return "Помилка валідації";
    }
}
