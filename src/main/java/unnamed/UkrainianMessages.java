/*
 * Supplies Ukrainian user-facing text for the catalog interface it implements. Each method either
 * returns a fixed string or builds one by joining its arguments into a fixed Ukrainian sentence
 * with plain concatenation. The class has no fields, so one instance can serve any caller in any
 * order, and the same arguments always give equal text. Arguments are inserted verbatim with no
 * trimming, formatting or checks, so callers must pass already formatted prices, fees and times,
 * and a null argument shows up as the literal text "null" under Java's concatenation rules.
 */
package unnamed;

/**
 * Declares no fields and no constructor, so instances are created only through the implicit
 * no-argument constructor and carry nothing that differs between them.
 */
public class UkrainianMessages implements MessageCatalog2 {

    /**
     * Puts operation first, then a fixed phrase meaning "occurred during authentication:", then
     * reason. For example, operation "Помилка" and reason "timeout" give "Помилка відбулось
     * протягом автентифікації: timeout". An empty reason leaves the text ending in the colon and a
     * space.
     */
    @Override public String formatAuthError(String operation, String reason) {
        return operation + " відбулось протягом автентифікації: " + reason;
    }

    /**
     * The fee is inserted unchanged between the phrase "you will be charged" and "for
     * cancellation", followed by a question asking whether to cancel. For example, "50 ₴" yields
     * "З вас буде стягнено 50 ₴ за відміну. Бажаєте відмінити замовлення?", so the currency symbol
     * must already be part of the argument.
     */
    @Override public String cancellationFeeWarning(String formattedFee) {
        return "З вас буде стягнено " + formattedFee + " за відміну. Бажаєте відмінити замовлення?";
    }

    /**
     * Unlike most strings here, the result begins with a lowercase letter. For example, "3"
     * becomes "під'їзд 3", with a single space as the only separator.
     */
    @Override public String entryLabel(String entrance) {
        return "під'їзд " + entrance;
    }

    /**
     * Names the card as the payment method. "120 грн" gives "Сплачено картою 120 грн", whereas
     * paidAmount below gives only "Сплачено 120 грн".
     */
    @Override public String getCardText(String formattedPrice) {
        return "Сплачено картою " + formattedPrice;
    }

    /**
     * The argument follows "на" and is read as the destination of the promised call. The sentence
     * then continues with "and tell you the code", so the value ends up mid-sentence with no
     * punctuation around it.
     */
    @Override public String callWithinMinute(String partnerName) {
        return "Протягом хвилини вам зателефонують на " + partnerName + " та повідомлять код.";
    }

    /**
     * The value is appended after the colon and a space at the very end, with no closing period.
     * An empty argument therefore leaves the message ending in ": ".
     */
    @Override public String smsCodeSent(String domain) {
        return "Ми надіслали вам SMS повідомлення з кодом на номер: " + domain;
    }

    /**
     * The value follows "о", which in Ukrainian introduces a clock time. For example, "14:05"
     * gives "SMS-код було надіслано о 14:05. Перевірте, будь ласка, наявність повідомлення у
     * вхідних."
     */
    @Override public String smsAlreadySent(String domain) {
        return "SMS-код було надіслано о " + domain + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }

    /**
     * Uses the abbreviated prefix "Дод. ціна" with its own period, so "30 грн" yields "Дод. ціна
     * 30 грн".
     */
    @Override public String extraLabel(String formattedExtra) {
        return "Дод. ціна " + formattedExtra;
    }

    /**
     * The prefix is the English word "Including" rather than Ukrainian text, so "10 грн" yields
     * "Including 10 грн".
     */
    @Override public String includingLabel(String formattedPrice) {
        return "Including " + formattedPrice;
    }

    @Override public String discountLabel(String formattedPrice) {
        return "Знижка " + formattedPrice;
    }

    /**
     * Same wording as callUs() and callUsLabel(), plus " на " and the value. For example, "0800"
     * gives "Зателефонуйте нам на 0800".
     */
    @Override public String callUsAt(String domain) {
        return "Зателефонуйте нам на " + domain;
    }

    /**
     * The value sits right before the seconds abbreviation, so "5" gives "Спроба з'єднання через 5
     * сек…". The trailing ellipsis is the single character U+2026, not three dots, which matters
     * to any length count or text comparison.
     */
    @Override public String reconnectingIn(String partnerName) {
        return "Спроба з'єднання через " + partnerName + " сек…";
    }

    @Override public String paidAmount(String formattedPrice) {
        return "Сплачено " + formattedPrice;
    }

    /**
     * Joins both values after "Повідомлення від" with one space between them: "A" and "B" give
     * "Повідомлення від A B". If either is empty, a doubled or trailing space remains.
     */
    @Override public String contactFromUser(String messageFrom, String domain) {
        return "Повідомлення від " + messageFrom + " " + domain;
    }

    @Override public String perHour() {
        return "Погодинний";
    }

    /**
     * Returns the Latin letters "VIP" unchanged, not Cyrillic text.
     */
    @Override public String luxury() {
        return "VIP";
    }

    @Override public String cvvRequired() {
        return "CVV-код необхідний для здійснення платежу";
    }

    @Override public String cardAddFailed() {
        return "При додаванні карти сталася помилка.";
    }

    @Override public String cancelReasonDuplicate() {
        return "Копія замовлення";
    }

    /**
     * Ends with the emoticon ":)" after a space. The string is returned as is, so any view showing
     * it must allow that punctuation.
     */
    @Override public String demoModeNotice() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }

    @Override public String enterNamePrompt() {
        return "Будь ласка, введіть ваше ім'я";
    }

    @Override public String accountNotAuthorized() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override public String movedToLive() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override public String cardValidationNotice() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override public String bankError() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    @Override public String classic() {
        return "Класичний";
    }

    @Override public String locksmith() {
        return "Слюсар";
    }

    /**
     * Like loggingIn, waitingForLocation, processing, searchingAddress, pleaseWait,
     * waitingForYourLocation and getProcessingText, this ends with the single ellipsis character
     * U+2026.
     */
    @Override public String connecting() {
        return "З'єднання…";
    }

    @Override public String loggingIn() {
        return "Вхід…";
    }

    @Override public String cancelReasonNoCars() {
        return "Немає доступних авто";
    }

    @Override public String appUpdated() {
        return "Додаток оновлено";
    }

    @Override public String helicopter() {
        return "Гелікоптер";
    }

    @Override public String enableWifi() {
        return "Увімкнути Wi-Fi";
    }

    @Override public String mediumTowTruck() {
        return "Середній автоевакуатор";
    }

    @Override public String handyman() {
        return "Майстер";
    }

    @Override public String economy() {
        return "Економ";
    }

    /**
     * Contains an embedded \n between its two sentences, so the message spans two lines wherever
     * line breaks are honoured. alreadyRegistered, appVersionOutdated and invalidEmail do the
     * same.
     */
    @Override public String invalidPhoneNumber() {
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override public String getCashText() {
        return "Оплата готівкою";
    }

    /**
     * Plain "do not cancel" label. noDontCancel adds a leading "Ні," and yesCancelOrder is its
     * affirmative counterpart.
     */
    @Override public String dontCancel() {
        return "Не скасовувати";
    }

    @Override public String expired() {
        return "Недійсні";
    }

    @Override public String disconnectedReconnectPrompt() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    @Override public String addInformation() {
        return "додати інформацію";
    }

    @Override public String industrialTowTruck() {
        return "Великий автоевакуатор";
    }

    @Override public String alreadyRegistered() {
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override public String disconnected() {
        return "Зв'язок втрачено";
    }

    @Override public String confirmLogout() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override public String allowStorage() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    /**
     * Uses the colloquial "Нема", while noInternetConnection returns "Немає інтернета". The two
     * differ, so they are not interchangeable when text is compared.
     */
    @Override public String noInternet() {
        return "Нема інтернету";
    }

    @Override public String googleAuthUnreachable() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override public String switchAccount() {
        return "Змінити обліковий запис";
    }

    /**
     * Returns English text, as do exceptional, tax, pickupTruck, imageLoadError, imageUnavailable,
     * selectEmergencyContact, emergencyCall, legalInfoRequired and noPublicCompaniesNearby.
     */
    @Override public String transactionFee() {
        return "Transaction fee";
    }

    @Override public String enterCvv() {
        return "Вкажіть CVV-код";
    }

    @Override public String exceptional() {
        return "Exceptional";
    }

    @Override public String blackTaxi() {
        return "Лондонський кеб";
    }

    @Override public String waitingForLocation() {
        return "Очікування місцезнаходження…";
    }

    /**
     * Capitalised, while microbus returns a lowercase word with the same meaning. The two are
     * separate strings, so editing one leaves the other unchanged.
     */
    @Override public String van() {
        return "Мікроавтобус";
    }

    @Override public String enterValidPhone() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override public String cancellationFee() {
        return "Плата за скасування";
    }

    @Override public String pinOnMap() {
        return "Точка на карті";
    }

    @Override public String claimsAdjuster() {
        return "Страховий аналітик";
    }

    @Override public String yardsUnit() {
        return "ярд";
    }

    @Override public String rickshaw() {
        return "Тук-тук";
    }

    @Override public String nonEmergencyAmbulance() {
        return "Швидка допомога";
    }

    @Override public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public String captchaError() {
        return "Помилка captcha";
    }

    @Override public String deliveryTruck() {
        return "Автомобіль доставки";
    }

    @Override public String getThirdPartyText() {
        return "Сплачено через партнерський сервіс";
    }

    @Override public String processing() {
        return "Фінальне налаштування…";
    }

    @Override public String unexpectedAuthError() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override public String publicRegistrationNotAllowed() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override public String plumber() {
        return "Сантехнік";
    }

    /**
     * Writes the brand in Cyrillic, "Тесла", before the Latin "Model S". teslaModelX and
     * teslaModel3 keep the whole name in Latin letters.
     */
    @Override public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override public String noConnection() {
        return "Нема зв'язку";
    }

    @Override public String appUpdate() {
        return "Оновлення додатку";
    }

    @Override public String copyright() {
        return "Авторське право";
    }

    @Override public String okLabel() {
        return "Ок";
    }

    @Override public String callMeAgain() {
        return "Зателефонуйте ще раз";
    }

    @Override public String message() {
        return "Повідомлення";
    }

    @Override public String permissionRequired() {
        return "Необхіден дозвіл";
    }

    /**
     * Returns exactly the same text as zipCode(). Both are independent literals, so a wording
     * change has to be made in both to keep them identical.
     */
    @Override public String postalCode() {
        return "Поштовий індекс";
    }

    @Override public String searchingAddress() {
        return "Пошук адреси…";
    }

    @Override public String registration() {
        return "Реєстрація";
    }

    @Override public String rejectServiceLabel() {
        return "Відмова у перевезенні";
    }

    @Override public String getTerminalText() {
        return "Оплата через термінал";
    }

    @Override public String myLocation() {
        return "Моє місцезнаходження";
    }

    @Override public String kilometersUnit() {
        return "км";
    }

    /**
     * Same text as legalCategory(). Each method holds its own literal.
     */
    @Override public String legal() {
        return "Юридична інформація";
    }

    @Override public String pleaseWait() {
        return "Хвильку…";
    }

    @Override public String juniorMedicalStaff() {
        return "Молодший медперсонал";
    }

    @Override public String legalCategory() {
        return "Юридична інформація";
    }

    @Override public String invalidVerificationCode() {
        return "Введено невірний верифікаційний код.";
    }

    @Override public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override public String rideNotificationsPrompt() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    @Override public String insuranceInspector() {
        return "Страховий агент";
    }

    @Override public String rormork() {
        return "Рорморк";
    }

    @Override public String cancelReasonWrongDetails() {
        return "Невірні деталі замовлення";
    }

    /**
     * Unit abbreviations here, such as "м", "км", "ярд", "ми", "г", "дн", "хв", "сек" and "с",
     * carry no trailing period or surrounding spaces. Callers join them to numbers themselves.
     */
    @Override public String meterUnit() {
        return "м";
    }

    @Override public String lawyer() {
        return "Юрист";
    }

    @Override public String carDetails() {
        return "Автомобіль";
    }

    @Override public String chooseExisting() {
        return "Обрати існуюче";
    }

    @Override public String personalInfo() {
        return "Контактні дані";
    }

    @Override public String cloudUpdating() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override public String notRegisteredInCompany() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override public String deletePhoto() {
        return "Видалити фото";
    }

    /**
     * Full abbreviation "сек". secondsShortUnit returns the one-letter "с", and reconnectingIn
     * embeds "сек" directly in its own sentence.
     */
    @Override public String seconds() {
        return "сек";
    }

    @Override public String addCard() {
        return "Додати кредитну або дебетову карту";
    }

    @Override public String business() {
        return "Бізнес";
    }

    @Override public String getCreditCardText() {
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

    @Override public String setAsDefault() {
        return "Встановити за замовчуванням";
    }

    /**
     * Identical to callUsLabel(), and also the prefix that callUsAt builds on. Changing one
     * literal does not change the others.
     */
    @Override public String callUs() {
        return "Зателефонуйте нам";
    }

    @Override public String invalidCode() {
        return "Код невірний";
    }

    @Override public String save() {
        return "Зберегти";
    }

    @Override public String zipCode() {
        return "Поштовий індекс";
    }

    @Override public String contactFromUserLabel() {
        return "Повідомлення від користувача";
    }

    @Override public String electricCar() {
        return "Електромобіль";
    }

    @Override public String tax() {
        return "Tax";
    }

    @Override public String phoneVerification() {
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

    @Override public String motoXl() {
        return "Мототаксі XL";
    }

    @Override public String checkInternetConnection() {
        return "Перевірте наявність з'єднання з інтернетом";
    }

    /**
     * Contains the arrow character U+2192 between the two menu names, so the displayed text must
     * support that symbol.
     */
    @Override public String enableNotificationsHint() {
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override public String newVersionAvailable() {
        return "Доступна нова версія!";
    }

    @Override public String clientNoShow() {
        return "Клієнт не з'явився";
    }

    @Override public String smallTowTruck() {
        return "Малий автоевакуатор";
    }

    @Override public String editPaymentMethod() {
        return "Змінити спосіб оплати";
    }

    @Override public String pickupTruck() {
        return "Pickup truck";
    }

    @Override public String yesCancelOrder() {
        return "Так, скасувати замовлення";
    }

    @Override public String motorcycle() {
        return "Мототаксі";
    }

    @Override public String driverLimitReached() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override public String microbus() {
        return "мікроавтобус";
    }

    @Override public String getRejectedText() {
        return "Відхилено";
    }

    @Override public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override public String suv() {
        return "Позашляховик";
    }

    @Override public String cancelReasonDriverNoShow() {
        return "Водій не з'явився";
    }

    @Override public String dayUnit() {
        return "дн";
    }

    @Override public String takePhoto() {
        return "Зробити фото";
    }

    /**
     * logout, logoutLabel and logoutEllipsis all return this same word. Each is a separate
     * literal.
     */
    @Override public String logout() {
        return "Вийти";
    }

    @Override public String cleaningStaff() {
        return "Персонал з прибирання";
    }

    @Override public String emailAlreadyLinked() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override public String updateAvailableMessage() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override public String wrongTotal() {
        return "Неправильна ціна";
    }

    @Override public String invalidEmail() {
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override public String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override public String phoneAlreadyLinked() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override public String blackCar() {
        return "Лімо-седан";
    }

    @Override public String genericError() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override public String termsAndConditions() {
        return "Умови використання";
    }

    @Override public String doctor() {
        return "Лікар";
    }

    /**
     * Spelled "Немає інтернета", which differs from noInternet's "Нема інтернету". Callers get
     * different text depending on which method they use.
     */
    @Override public String noInternetConnection() {
        return "Немає інтернета";
    }

    @Override public String girlsDriveGirls() {
        return "Леді-таксі";
    }

    /**
     * A single-letter hour abbreviation with no period.
     */
    @Override public String hourUnit() {
        return "г";
    }

    @Override public String appNotWorking() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override public String verificationRequestFailed() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override public String call() {
        return "Зателефонувати";
    }

    @Override public String babysitter() {
        return "Няня";
    }

    @Override public String minutesUnit() {
        return "хв";
    }

    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public String additionalDocuments() {
        return "Документи";
    }

    @Override public String emailUs() {
        return "Напишіть нам";
    }

    @Override public String cancelReasonDriverAsked() {
        return "Водій попросив відмінити замовлення";
    }

    @Override public String courier() {
        return "Кур'єр";
    }

    @Override public String waitingForYourLocation() {
        return "Очікуємо на ваше місцерозташування…";
    }

    @Override public String use() {
        return "Застосувати";
    }

    @Override public String getProcessingText() {
        return "Обробка…";
    }

    @Override public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override public String noLabel() {
        return "Ні";
    }

    @Override public String secondsShortUnit() {
        return "с";
    }

    /**
     * Same text as logout() and logoutEllipsis().
     */
    @Override public String logoutLabel() {
        return "Вийти";
    }

    @Override public String cardAdded() {
        return "Кредитну карту додано успішно";
    }

    @Override public String pedicab() {
        return "Велорікша";
    }

    /**
     * Combines the "no" of noLabel with the wording of dontCancel, separated by a comma and a
     * space.
     */
    @Override public String noDontCancel() {
        return "Ні, не скасовувати";
    }

    @Override public String authenticationFailed() {
        return "Не вдалось автентифікувати";
    }

    @Override public String callUsLabel() {
        return "Зателефонуйте нам";
    }

    @Override public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override public String threeDSecureUnsupported() {
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override public String emergencyCall() {
        return "Emergency call";
    }

    @Override public String cameraPermission() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override public String saveFailed() {
        return "Помилка зі збереганням";
    }

    @Override public String registerPublicCompany() {
        return "Зареєструватись у відкритій компанії";
    }

    /**
     * The only message that names the platform itself. It is a fixed literal, with no parameter to
     * substitute.
     */
    @Override public String platformIncompatible() {
        return "Ваш додаток несумісний із системою Ridelink.";
    }

    @Override public String cancelReasonClientAsked() {
        return "Клієнт попросив відмінити замовлення";
    }

    @Override public String tryAgain() {
        return "Повторити";
    }

    @Override public String settingsError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override public String minivan() {
        return "Міні-вен";
    }

    /**
     * Two-letter mile abbreviation, returned without a period, like the other unit methods.
     */
    @Override public String milesUnit() {
        return "ми";
    }

    @Override public String limousine() {
        return "Лімузин";
    }

    @Override public String downloadNewAppPrompt() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override public String requestAnotherCallHint() {
        return "Ви можете замовити повторний дзвінок, коли лінія заповниться.";
    }

    @Override public String contactUs() {
        return "Зворотній зв'язок";
    }

    @Override public String codeNotReceived() {
        return "Я не отримав код";
    }

    @Override public String paymentFailed() {
        return "Проблема з оплатою";
    }

    @Override public String getNoFundsText() {
        return "Недостатньо коштів";
    }

    @Override public String updateAvailable() {
        return "Оновлення доступне";
    }

    @Override public String speedboat() {
        return "Катер";
    }

    @Override public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    /**
     * Returns the digit "1" as text, with no translation involved.
     */
    @Override public String one() {
        return "1";
    }

    /**
     * The longest vehicle-type label here, a full descriptive phrase rather than a single word.
     * Layouts sized for short labels may need to wrap it.
     */
    @Override public String paratransit() {
        return "Перевезення людей з інвалідністю";
    }

    @Override public String settings() {
        return "Налаштування";
    }

    @Override public String remove() {
        return "Видалити";
    }

    @Override public String electrician() {
        return "Електрик";
    }

    /**
     * The text means "open settings", and it does not mention location, whatever the method name
     * says.
     */
    @Override public String goToLocationServices() {
        return "Відкрити налаштування";
    }

    /**
     * Returns the same plain word as logout(), with no ellipsis character.
     */
    @Override public String logoutEllipsis() {
        return "Вийти";
    }

    @Override public String profileNotUpdated() {
        return "Ваш профіль не було оновлено.";
    }

    @Override public String meterSymbol() {
        return "хв";
    }

    @Override public String cancelReasonFake() {
        return "Помилкове замовлення";
    }

    @Override public String yacht() {
        return "Яхта";
    }

    /**
     * Fixed fallback word meaning "unknown".
     */
    @Override public String undefined() {
        return "Невідомо";
    }

    /**
     * Differs from validationErrorLabel() only by the trailing period. An exact comparison between
     * the two therefore fails.
     */
    @Override public String validationError() {
        return "Помилка валідації.";
    }

    /**
     * The period-free variant of validationError(). It otherwise matches it character for
     * character.
     */
    @Override public String validationErrorLabel() {
        return "Помилка валідації";
    }
}
