/*
 * Supplies the Ukrainian wording behind the MessageSource interface, with one method per message.
 * Methods without parameters return a fixed literal. Methods with parameters splice their String
 * arguments verbatim into a fixed sentence by concatenation. The class keeps no fields, so
 * instances hold no state, calls may come in any order, and each result is built afresh. Arguments
 * are inserted as given, so any number, currency, time or date formatting has to happen before the
 * call, and Java concatenation renders a null argument as the text "null".
 */
package unnamed;

/**
 * Ukrainian message texts.
 */
public class UkrainianRideMessages implements MessageSource {
    
    /**
     * Puts the amount in front of the noun, so tipsAmount("20") returns "20 чайові". An empty
     * amount leaves the result starting with a space.
     */
    @Override
    public String tipsAmount(String amount) {
        return amount + " чайові";
    }
    
    /**
     * The driverName argument goes right after the opening word, with a space on each side. The
     * result holds two sentences, and the argument appears only in the first.
     */
    @Override
    public String clientNotified(String driverName) {
        return "Клієнт " + driverName + " отримав сповіщення. Перевірте місце призначення та починайте поїздку.";
    }
    
    /**
     * The channelCount argument leads the sentence unchanged, so ordersIncluded("3") returns "3
     * замовлень включено".
     */
    @Override
    public String ordersIncluded(String channelCount) {
        return channelCount + " замовлень включено";
    }
    
    /**
     * In this one-argument overload the fee is wrapped in parentheses inside the second clause, so
     * passing "40" yields "...(40)...". The no-argument overload further down returns only the
     * opening clause, with no fee sentence.
     */
    @Override
    public String decidedNotToGoMessage(String fee) {
        return "Клієнт скасував замовлення:( Плата за скасування замовлення (" + fee + ") буде зарахована на ваш рахунок.";
    }
    
    /**
     * The embedded newline splits the result into a heading line and a value line, so
     * currentTime("14:05") returns "Поточний час\n14:05". The deviceTimeZone and correctTimeZone
     * methods use the same two-line shape with a different heading.
     */
    @Override
    public String currentTime(String time) {
        return "Поточний час\n" + time;
    }
    
    /**
     * The eta string is appended after a colon and a space, with nothing after it, so any unit
     * must already be part of the argument.
     */
    @Override
    public String timeShiftPickupIn(String eta) {
        return "Час змінено. Таксі прибуде через: " + eta;
    }
    
    /**
     * The count is placed between two fixed words, with a space on each side, and is not checked
     * or converted.
     */
    @Override
    public String freeOrdersLeft(String count) {
        return "Залишилось " + count + " безкоштовних замовлень";
    }
    
    /**
     * Ends with a full stop after the fee. The noTaxiDefaultMessage method returns the same
     * opening clause with no fee and no trailing full stop.
     */
    @Override
    public String noTaxiMessage(String fee) {
        return "Клієнт не зміг вас знайти. З вас буде стягнено плату розміром " + fee + ".";
    }
    
    @Override
    public String deviceTimeZone(String timeZone) {
        return "Часовий пояс на пристрої\n" + timeZone;
    }
    
    /**
     * The fee sits in the second of three sentences, and all three are returned together in one
     * string.
     */
    @Override
    public String youCancelledPassengerCharged(String fee) {
        return "Замовлення скасовано. Пасажир сплатить " + fee + " за скасування замовлення. Ці гроші надійдуть на ваш рахунок.";
    }
    
    @Override
    public String correctTimeZone(String timeZone) {
        return "Ваш часовий пояс\n" + timeZone;
    }
    
    /**
     * Uses the shape word, space, then the argument in parentheses, so tomorrowWithDate("09:00")
     * returns "Завтра (09:00)". The tomorrow and today methods return the bare word without
     * parentheses.
     */
    @Override
    public String tomorrowWithDate(String time) {
        return "Завтра (" + time + ")";
    }
    
    @Override
    public String plateNumber(String number) {
        return "Номер транспортного засобу: " + number;
    }
    
    /**
     * The argument goes before an abbreviated phrase, so extrasCount("15") returns "15 дод. ціна".
     */
    @Override
    public String extrasCount(String price) {
        return price + " дод. ціна";
    }
    
    /**
     * formatToday("10:30") returns "Сьогодні (10:30)", the same shape that tomorrowWithDate uses.
     */
    @Override
    public String formatToday(String time) {
        return "Сьогодні (" + time + ")";
    }
    
    /**
     * The count is followed by one fixed noun form, so daysCount("2") returns "2 днів".
     */
    @Override
    public String daysCount(String count) {
        return count + " днів";
    }
    
    /**
     * The price comes first, so perOrder("10") returns "10 за замовлення".
     */
    @Override
    public String perOrder(String price) {
        return price + " за замовлення";
    }
    
    /**
     * The time goes after a preposition inside parentheses, so nextSince("18:00") returns
     * "Наступна (з 18:00)".
     */
    @Override
    public String nextSince(String time) {
        return "Наступна (з " + time + ")";
    }
    
    /**
     * formatOther("5") returns "Інші (5)", while the others method returns the same word without a
     * count.
     */
    @Override
    public String formatOther(String amount) {
        return "Інші (" + amount + ")";
    }
    
    /**
     * The currency follows the preposition directly, so the caller decides whether a code or a
     * symbol appears.
     */
    @Override
    public String enterAmountIn(String currency) {
        return "Введіть суму у " + currency;
    }
    
    /**
     * The amount goes after the verb. The orderCancellationFee method returns only the fee title,
     * with no amount.
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return "Ви сплатите " + amount + " за скасування замовлення";
    }
    
    /**
     * Takes two arguments and inserts them in order, count first and phone at the very end, so
     * ("2", X) gives "Знайдено 2 водіїв з номером телефону X". Both arguments are plain Strings,
     * so swapping them at the call site swaps their places in the text without any error.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Знайдено " + count + " водіїв з номером телефону " + phone;
    }
    
    /**
     * Has the same shape as driversFoundByPhone, ending with the vehicle argument instead of a
     * phone number.
     */
    @Override
    public String driversFoundByPlate(String count, String vehicle) {
        return "Знайдено " + count + " водіїв з номером транспортного засобу " + vehicle;
    }
    
    /**
     * Builds "new / current" followed by a word, so newRatio("3", "10") returns "3 / 10 нових".
     */
    @Override
    public String newRatio(String newOrders, String current) {
        return newOrders + " / " + current + " нових";
    }
    
    /**
     * Takes four arguments in a fixed order. Each address is joined to its city by ", ", with
     * pickup before destination, so routeSummary("A", "B", "C", "D") returns "Від A, B для C, D".
     */
    @Override
    public String routeSummary(String pickupAddr, String pickupCity, String destAddr, String destCity) {
        return "Від " + pickupAddr + ", " + pickupCity + " для " + destAddr + ", " + destCity;
    }
    
    /**
     * From here on the methods take no arguments and return constant literals. Every call gives an
     * equal string, and the wording can be changed here without touching callers.
     */
    @Override
    public String transaction() {
        return "Транзакція";
    }
    
    @Override
    public String backToTrip() {
        return "Повернутись до поїздки";
    }
    
    @Override
    public String swipeToArrive() {
        return "Проведіть, щоб прибути";
    }
    
    /**
     * This method names the cancellation in its prompt. The selectReason method returns a shorter
     * prompt that omits it.
     */
    @Override
    public String selectCancelReason() {
        return "Оберіть причину відмови";
    }
    
    @Override
    public String notNow() {
        return "Не зараз";
    }
    
    @Override
    public String cancelled() {
        return "Скасовано";
    }
    
    @Override
    public String cardPayment() {
        return "Оплата замовлення карткою";
    }
    
    @Override
    public String orderCancellationFee() {
        return "Плата за скасування замовлення";
    }
    
    @Override
    public String getRecipientNotFoundText() {
        return "Отримувача не знайдено";
    }
    
    @Override
    public String creditSendFailed() {
        return "Помилка при переказі коштів";
    }
    
    @Override
    public String startedTripQuestion() {
        return "Ви вже почали поїздку?";
    }
    
    @Override
    public String swipeToFinish() {
        return "Проведіть, щоб закінчити";
    }
    
    @Override
    public String cancelledByDispatcherMessage() {
        return "Диспетчер скасував замовлення";
    }
    
    /**
     * The waiting time is written into the literal rather than passed in, so changing it means
     * editing this text.
     */
    @Override
    public String waitBeforeCalling() {
        return "Зачекайте щонайменше 5 хвилин перед тим, як телефонувати.";
    }
    
    @Override
    public String fixedTripCost() {
        return "Фіксована ціна поїздки";
    }
    
    @Override
    public String unassignedByDispatcherMessage() {
        return "Ви були зняті з замовлення оператором.";
    }
    
    @Override
    public String openAutostartList() {
        return "Відкрити список автозапуска";
    }
    
    /**
     * Unlike the enterExtra method, which returns a bare field label, this text is phrased as an
     * instruction to enter the value.
     */
    @Override
    public String enterExtraCosts() {
        return "Введіть дод. ціну";
    }
    
    /**
     * Returns a statement followed by a closing question, in one string.
     */
    @Override
    public String tripJustStartedWarning() {
        return "Поїздка щойно розпочалась. Якщо ви зупинитесь тут, розразунок вартості припиниться. Зупинитись?";
    }
    
    @Override
    public String sending() {
        return "Відправлення…";
    }
    
    @Override
    public String tooFarFromPickup() {
        return "Ви віддаляєтесь від місця подачі.";
    }
    
    /**
     * Returns the same literal as creditSendFailed. The two are separate methods, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String getUnknownErrorText() {
        return "Помилка при переказі коштів";
    }
    
    @Override
    public String others() {
        return "Інші";
    }
    
    @Override
    public String fixedPrice() {
        return "Фіксована ціна";
    }
    
    /**
     * Ends with a full stop, while the orderCancelled method returns a similar phrase without one.
     */
    @Override
    public String orderJustCancelled() {
        return "Замовлення було скасовано.";
    }
    
    @Override
    public String recipientPhoneNumber() {
        return "Номер телефону отримувача";
    }
    
    @Override
    public String expired() {
        return "Недійсні";
    }
    
    @Override
    public String trip() {
        return "Поїздка";
    }
    
    @Override
    public String sendCredits() {
        return "Переказати кошти";
    }
    
    @Override
    public String onTheWay() {
        return "В дорозі";
    }
    
    @Override
    public String offer() {
        return "Запропонувати";
    }
    
    @Override
    public String noRecentOrders() {
        return "Нема виконаних замовлень";
    }
    
    /**
     * The embedded newline splits the warning into two paragraphs, first the restriction and then
     * what to do about it.
     */
    @Override
    public String negativeCreditWarning() {
        return "Ви не зможете приймати замовлення, доки ваш баланс від'ємний.\nБудь ласка, поповніть рахунок, щоб продовжити роботу. Якщо виникнуть питання, зв'яжіться з адміністратором компанії.";
    }
    
    @Override
    public String findRecipientByPlate() {
        return "Знайти отримувача за номером автомобіля";
    }
    
    @Override
    public String locationDetectionProblem() {
        return "Перепрошуємо, при визначенні вашого місця розташування виникла помилка";
    }
    
    /**
     * Each navigation label carries the app's name inside the literal, so the name is part of the
     * returned text.
     */
    @Override
    public String navigateAppleMaps() {
        return "Навігація в Apple Maps";
    }
    
    @Override
    public String allChannelsDisabled() {
        return "Ой! Схоже, компанія відключила всі ваші канали. Будь ласка, зв'яжіться з адміністратором компанії.";
    }
    
    @Override
    public String callOnlyUrgent() {
        return "Зауважте, що клієнтам слід телефонувати виключно у термінових чи важливих випадках.";
    }
    
    @Override
    public String refund() {
        return "Повернення";
    }
    
    @Override
    public String payoutApproved() {
        return "Платіжні дані прийнято";
    }
    
    @Override
    public String couponPayment() {
        return "Оплата замовлення купоном";
    }
    
    @Override
    public String companyFee() {
        return "Комісія компанії";
    }
    
    /**
     * Returns the same word as the scheduledOrder method. The paymentMethods and
     * paymentMethodsTitle pair works the same way, as do cancelled and cancelledLabel. Each method
     * is independent, so a wording change must be made in every method that should show it.
     */
    @Override
    public String preOrder() {
        return "Передзамовлення";
    }
    
    @Override
    public String current() {
        return "Поточна";
    }
    
    @Override
    public String waitLabel() {
        return "Зачекати";
    }
    
    @Override
    public String rate() {
        return "Оцінити";
    }
    
    @Override
    public String paidInCash() {
        return "Сплачено готівкою";
    }
    
    @Override
    public String addExtra() {
        return "Додати спец. ціну";
    }
    
    @Override
    public String insufficientCreditToStart() {
        return "Not enough credit to start working.";
    }
    
    @Override
    public String other() {
        return "Інше";
    }
    
    @Override
    public String noTaxiDefaultMessage() {
        return "Клієнт не зміг вас знайти";
    }
    
    @Override
    public String report() {
        return "Скарга";
    }
    
    @Override
    public String arrived() {
        return "На місці";
    }
    
    @Override
    public String thirdPartyTransactionFee() {
        return "Комісія зовнішньої платіжної системи";
    }
    
    @Override
    public String recipientPlateNumber() {
        return "Номер транспортного засобу отримувача";
    }
    
    @Override
    public String topUp() {
        return "Поповнення";
    }
    
    @Override
    public String payoutWaitingForReview() {
        return "Платіжні дані опрацьовуються…";
    }
    
    @Override
    public String creditsSent() {
        return "Кошти надіслано";
    }
    
    @Override
    public String accept() {
        return "Прийняти";
    }
    
    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }
    
    @Override
    public String confirmTotal() {
        return "Підтвердити остаточну вартість";
    }
    
    @Override
    public String cancelTrip() {
        return "Скасувати поїздку";
    }
    
    @Override
    public String navigateWaze() {
        return "Навігація у Waze";
    }
    
    @Override
    public String addCredit() {
        return "Додати кошти";
    }
    
    @Override
    public String payment() {
        return "Виплата";
    }
    
    @Override
    public String paidViaTerminal() {
        return "Сплачено терміналом";
    }
    
    @Override
    public String estimatedCost() {
        return "Приблизна вартість";
    }
    
    @Override
    public String done() {
        return "Done";
    }
    
    @Override
    public String selectReason() {
        return "Оберіть причину";
    }
    
    @Override
    public String cancel() {
        return "Скасувати";
    }
    
    @Override
    public String enterTripPrice() {
        return "Будь ласка, введіть вартість поїздки.";
    }
    
    @Override
    public String seeLater() {
        return "Подивитись пізніше";
    }
    
    @Override
    public String save() {
        return "Зберегти";
    }
    
    @Override
    public String enterExtra() {
        return "Дод. ціна";
    }
    
    @Override
    public String tryAgain() {
        return "Спробувати знову";
    }
    
    @Override
    public String swipeToStartTrip() {
        return "Проведіть, щоб почати замовлення";
    }
    
    @Override
    public String navigateYandex() {
        return "Навігація в Яндекс.Навигатор";
    }
    
    @Override
    public String scheduledOrderAdded() {
        return "Передзамовлення додано успішно";
    }
    
    @Override
    public String topUpOnlyAtOffice() {
        return "Наразі ви можете поповнити рахунок тільки в нашому офісі. Зв'яжіться, будь ласка, з адміністратором для деталей.";
    }
    
    @Override
    public String withdrawal() {
        return "Зняття";
    }
    
    /**
     * Returns a statement that changed payout data needs the company's approval again, followed by
     * a question to continue.
     */
    @Override
    public String payoutChangeConfirm() {
        return "Якщо ви зміните платіжні дані, вони повинні бути знову затверджені компанією. Продовжити?";
    }
    
    @Override
    public String completed() {
        return "Готово";
    }
    
    /**
     * wrongTimezoneMessage and wrongTimeMessage differ only in their first clause, time zone alone
     * versus time or time zone. The setting name is escaped with \" so the quotes are part of the
     * returned text.
     */
    @Override
    public String wrongTimezoneMessage() {
        return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
    }
    
    @Override
    public String getInsufficientFundsText() {
        return "Недостатньо коштів";
    }
    
    @Override
    public String unassigned() {
        return "Знятий із замовлення";
    }
    
    @Override
    public String swipeToNextPoint() {
        return "Проведіть, щоб перейти до наступної точки";
    }
    
    @Override
    public String requestSubmitted() {
        return "Ваш запит відправлено. Будь-ласка, чекайте підтвердження від компанії.";
    }
    
    @Override
    public String shortTrip() {
        return "Коротка поїздка";
    }
    
    @Override
    public String tomorrow() {
        return "Завтра";
    }
    
    @Override
    public String payoutIncomplete() {
        return "Не всі поля заповнені";
    }
    
    @Override
    public String send() {
        return "Надіслати";
    }
    
    /**
     * This no-argument overload of decidedNotToGoMessage returns only the short statement, without
     * the fee sentence that the String overload adds.
     */
    @Override
    public String decidedNotToGoMessage() {
        return "Клієнт скасував замовлення";
    }
    
    @Override
    public String wrongTimeMessage() {
        return "На вашому пристрої хибний час або часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
    }
    
    @Override
    public String awaitingPayment() {
        return "Очікування оплати";
    }
    
    @Override
    public String addCreditTitle() {
        return "Поповніть рахунок";
    }
    
    @Override
    public String thirdPartyPayment() {
        return "Оплата замовлення через зовнішні системи";
    }
    
    @Override
    public String paymentMethods() {
        return "Способи оплати";
    }
    
    /**
     * The enterTotalCost and enterTotal methods return different literals, and neither one calls
     * the other.
     */
    @Override
    public String enterTotalCost() {
        return "Введіть всю суму";
    }
    
    @Override
    public String subscriptionChanging() {
        return "На даний момент ваша підписка переключається. Спробуйте знову через хвиину.";
    }
    
    @Override
    public String noActiveSubscriptions() {
        return "У вас нема активних підписок.";
    }
    
    @Override
    public String yesStartTrip() {
        return "Так, почати поїздку";
    }
    
    @Override
    public String orderModifiedMessage() {
        return "Ви були зняті з замовлення, через те, що замовлення було змінено і тепер не підходить параметрам вашего авто або вашому розташуванню.";
    }
    
    @Override
    public String assigned() {
        return "Призначено";
    }
    
    @Override
    public String addCreditButton() {
        return "Поповнити рахунок";
    }
    
    @Override
    public String callNow() {
        return "Зателефонувати";
    }
    
    @Override
    public String enter() {
        return "Ввести";
    }
    
    @Override
    public String statusChangeRejected() {
        return "Відмовлено у зміні статусу замовлення";
    }
    
    /**
     * Returns a short status label, while the orderTakenByAnotherDriver method returns a full
     * sentence about the same event.
     */
    @Override
    public String otherOfferWon() {
        return "Прийнято іншим водієм";
    }
    
    @Override
    public String creditTransfer() {
        return "Переказ коштів";
    }
    
    @Override
    public String today() {
        return "Сьогодні";
    }
    
    @Override
    public String choosePaymentMethod() {
        return "Оберіть спосіб оплати";
    }
    
    @Override
    public String miuiBatteryWarning() {
        return "Додаток може працювати некоректно через MIUI оптимізацію батареї. Будь-ласка, додайде додаток до списку автозапуску";
    }
    
    @Override
    public String approvalRequired() {
        return "Необхідне підтвердження";
    }
    
    @Override
    public String getTransferForbiddenText() {
        return "Переказ заборонено компанією";
    }
    
    @Override
    public String cardTerminalFee() {
        return "Комісія за оплату терміналом";
    }
    
    @Override
    public String autostart() {
        return "Автозапуск";
    }
    
    @Override
    public String orderStarted() {
        return "Поїздку розпочато";
    }
    
    @Override
    public String subscriptionFee() {
        return "Абонентська плата";
    }
    
    @Override
    public String noChannelsAvailable() {
        return "Каналів не знайдено";
    }
    
    @Override
    public String cashPaymentFee() {
        return "Комісія за оплату готівкою";
    }
    
    /**
     * The newline puts the greeting on its own line above the follow-up sentence.
     */
    @Override
    public String congratulations() {
        return "Вітаємо!\nТепер можете розпочинати працювати.";
    }
    
    @Override
    public String creditCardFee() {
        return "Комісія за оплату карткою";
    }
    
    @Override
    public String creditAdded() {
        return "Рахунок поповнено!";
    }
    
    @Override
    public String orderTakenByAnotherDriver() {
        return "Будьте більш уважні, інший водій прийняв замовлення.";
    }
    
    @Override
    public String finished() {
        return "Поїздку закінчено";
    }
    
    @Override
    public String paymentDetails() {
        return "Виплати";
    }
    
    @Override
    public String confirmCallClient() {
        return "Ви збираєтесь зателефонувати клієнту. Продовжити?";
    }
    
    @Override
    public String orderCancelled() {
        return "Замовлення скасовано";
    }
    
    @Override
    public String noCreditCard() {
        return "Нема кредитних карток";
    }
    
    @Override
    public String clientNotifiedArrival() {
        return "Клієнт отримав сповіщення про те, що ви прибули.";
    }
    
    @Override
    public String cashOrderPayment() {
        return "Оплата замовлення готівкою";
    }
    
    @Override
    public String findRecipientByPhone() {
        return "Знайти отримувача за номером телефону";
    }
    
    @Override
    public String yesCallNow() {
        return "Так, зателефонувати зараз";
    }
    
    @Override
    public String paymentMethodsTitle() {
        return "Способи оплати";
    }
    
    /**
     * Returns a bare label with no amount. Callers that need the value shown must place it next to
     * this text themselves.
     */
    @Override
    public String total() {
        return "Вся сума";
    }
    
    @Override
    public String noScheduledJobs() {
        return "У вас нема передзамовлень";
    }
    
    @Override
    public String enterTotal() {
        return "Введіть суму";
    }
    
    @Override
    public String navigateGoogleMaps() {
        return "Навігація в Google Maps";
    }
    
    @Override
    public String payoutRejected() {
        return "Платіжні дані було відхилено";
    }
    
    @Override
    public String timezoneOkMessage() {
        return "Все ОК. Час на пристрої налаштовано правильно.";
    }
    
    @Override
    public String transactionHistory() {
        return "Історія переказів";
    }
    
    @Override
    public String cancelledLabel() {
        return "Скасовано";
    }
    
    @Override
    public String prepaidOrder() {
        return "Передплачене замовлення";
    }
    
    @Override
    public String orderFee() {
        return "Комісія за замовлення";
    }
    
    @Override
    public String reject() {
        return "Відхилити";
    }
    
    @Override
    public String notPaid() {
        return "Не сплачено";
    }
    
    @Override
    public String scheduledOrder() {
        return "Передзамовлення";
    }
}
