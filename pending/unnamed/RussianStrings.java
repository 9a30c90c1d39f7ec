package unnamed;

/**
 * Russian translations for the message catalog.
 */
public class RussianStrings implements MessageCatalog2 {

    // ======== Dynamic strings ========

    @Override
    public String loginFailed(String service, String errorCode) {
        // Both arguments are concatenated verbatim, so a null service or errorCode appears as the
        // text "null". The service name sits mid-sentence and the error code ends the message
        // after a colon and a space.
        return "\u041f\u0440\u043e\u0438\u0437\u043e\u0448\u0435\u043b " + service + " \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0432\u0445\u043e\u0434\u0430: " + errorCode;
    }

    @Override
    public String cancellationCharge(String amount) {
        // The amount is inserted exactly as passed, so the caller must supply it already formatted
        // with currency. Nothing here rounds or localises the number.
        return "C \u0432\u0430\u0441 \u0431\u0443\u0434\u0435\u0442 \u0441\u043d\u044f\u0442\u0430 \u043f\u043b\u0430\u0442\u0430 \u0432 \u0440\u0430\u0437\u043c\u0435\u0440\u0435 " + amount + " \u0437\u0430 \u0430\u043d\u043d\u0443\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0437\u0430\u043a\u0430\u0437\u0430. \u0412\u044b \u0432\u0441\u0435 \u0435\u0449\u0435 \u0445\u043e\u0442\u0438\u0442\u0435 \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437?";
    }

    @Override
    public String entranceLabel(String entrance) {
        // The label starts in lower case and is followed by one space and the entrance value. A
        // null entrance prints as "null".
        return "\u043f\u043e\u0434\u044a\u0435\u0437\u0434 " + entrance;
    }

    @Override
    public String paidByCard(String lastFour) {
        // lastFour is appended as given. This method does not trim or mask it, so the caller
        // decides how many digits are shown.
        return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u0430\u0440\u0442\u043e\u0439 " + lastFour;
    }

    @Override
    public String callBackCode(String phone) {
        // The phone number ends the sentence and is appended without formatting. Any spacing or
        // country prefix must already be in the argument.
        return "\u041c\u044b \u043f\u0435\u0440\u0435\u0437\u0432\u043e\u043d\u0438\u043c \u0432\u0430\u043c \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u043c\u0438\u043d\u0443\u0442\u044b \u0438 \u0441\u043a\u0430\u0436\u0435\u043c \u043a\u043e\u0434. \u0412\u0430\u0448 \u043d\u043e\u043c\u0435\u0440 " + phone;
    }

    @Override
    public String smsCodeSent(String phone) {
        // The phone number is the last token, with no trailing punctuation after it.
        return "\u041c\u044b \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u043b\u0438 \u0432\u0430\u043c \u0441\u043c\u0441 \u0441 \u043a\u043e\u0434\u043e\u043c \u043d\u0430 " + phone;
    }

    @Override
    public String smsAlreadySent(String phone) {
        // Unlike smsCodeSent, the phone number here is followed by a period and a second sentence.
        // Any punctuation the caller puts in the number will sit directly before that period.
        return "\u0421\u043c\u0441-\u043a\u043e\u0434 \u0443\u0436\u0435 \u0431\u044b\u043b \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d \u0432 " + phone + ". \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0412\u0430\u0448\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u043d\u0430 \u043d\u0430\u043b\u0438\u0447\u0438\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f \u0441 \u043f\u0440\u043e\u0432\u0435\u0440\u043e\u0447\u043d\u044b\u043c \u043a\u043e\u0434\u043e\u043c.";
    }

    @Override
    public String extraFare(String amount) {
        // The amount follows a one-word abbreviated prefix, so keep the argument short enough for
        // a price line.
        return "\u0414\u043e\u043f. \u0446\u0435\u043d\u0430 " + amount;
    }

    @Override
    public String includingTax(String amount) {
        return "\u0412\u043a\u043b\u044e\u0447\u0430\u044f \u043f\u043b\u0430\u0442\u0443 " + amount;
    }

    @Override
    public String discount(String amount) {
        return "\u0421\u043a\u0438\u0434\u043a\u0430 " + amount;
    }

    @Override
    public String callUsAt(String phone) {
        return "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c \u043d\u0430\u043c \u043d\u0430 " + phone;
    }

    @Override
    public String connectionAttempt(String service) {
        return "\u041f\u043e\u043f\u044b\u0442\u043a\u0430 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f \u0447\u0435\u0440\u0435\u0437 " + service + " \u0441\u0435\u043a\u2026";
    }

    @Override
    public String paid(String amount) {
        return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e " + amount;
    }

    @Override
    public String messageFrom(String sender, String body) {
        // Sender and body are joined by exactly one space with no colon. An empty sender therefore
        // leaves a leading double space before the body.
        return "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043e\u0442 " + sender + " " + body;
    }

    // ======== Static strings ========

    @Override
    public String hourly() {
        return "\u041f\u043e\u0447\u0430\u0441\u043e\u0432\u043e\u0439";
    }

    @Override
    public String vip() {
        // The value stays in Latin letters rather than being transliterated.
        return "VIP";
    }

    @Override
    public String cvvRequired() {
        return "CVV \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c \u0434\u043b\u044f \u043f\u0440\u043e\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043f\u043b\u0430\u0442\u0435\u0436\u0430.";
    }

    @Override
    public String cardAddError() {
        return "\u041f\u0440\u0438 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u043a\u0430\u0440\u0442\u044b \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430.";
    }

    @Override
    public String orderCopy() {
        return "\u041a\u043e\u043f\u0438\u044f \u0437\u0430\u043a\u0430\u0437\u0430";
    }

    @Override
    public String testModeNotice() {
        return "\u0412\u044b \u0432 \u043f\u0440\u043e\u0431\u043d\u043e\u043c \u0440\u0435\u0436\u0438\u043c\u0435. \u0422\u0435\u0441\u0442\u0438\u0440\u0443\u0439\u0442\u0435 \u043b\u044e\u0431\u044b\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u0438, \u043d\u0435 \u0431\u043e\u0439\u0442\u0435\u0441\u044c \u0447\u0442\u043e-\u043d\u0438\u0431\u0443\u0434\u044c \u043f\u043e\u043b\u043e\u043c\u0430\u0442\u044c.";
        // "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать."
    }

    @Override
    public String enterName() {
        return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0430\u0448\u0435 \u0438\u043c\u044f";
    }

    @Override
    public String authorizationFailed() {
        return "\u041c\u044b \u043d\u0435 \u043c\u043e\u0436\u0435\u043c \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0432\u0430\u0448 \u0430\u043a\u043a\u0430\u0443\u043d\u0442. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u0432 \u0441\u043b\u0443\u0436\u0431\u0443 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438.";
        // "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки."
    }

    @Override
    public String workModeActivated() {
        return "\u041f\u043e\u0437\u0434\u0440\u0430\u0432\u043b\u044f\u0435\u043c! \u0412\u0430\u0448 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d \u0432 \u0440\u0430\u0431\u043e\u0447\u0438\u0439 \u0440\u0435\u0436\u0438\u043c.";
        // "Поздравляем! Ваш аккаунт переведен в рабочий режим."
    }

    @Override
    public String cardValidationFailed() {
        return "\u0412\u0430\u0448\u0430 \u043a\u0430\u0440\u0442\u0430 \u043d\u0435 \u043f\u0440\u043e\u0448\u043b\u0430 \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u044e \u0443 \u043d\u0435\u043a\u043e\u0442\u043e\u0440\u044b\u0445 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0439 \u0440\u0435\u0433\u0438\u043e\u043d\u0430. \u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u044d\u0442\u043e\u0439 \u043a\u0430\u0440\u0442\u043e\u0439 \u0432 \u0434\u0440\u0443\u0433\u0438\u0445 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044f\u0445 \u0438\u043b\u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u044e \u043f\u043e\u0437\u0436\u0435.";
        // "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже."
    }

    @Override
    public String cardBankError() {
        return "\u041f\u0440\u0438 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u043a\u0430\u0440\u0442\u044b \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 \u043d\u0430 \u0441\u0442\u043e\u0440\u043e\u043d\u0435 \u0431\u0430\u043d\u043a\u0430.";
        // "При добавлении карты произошла ошибка на стороне банка."
    }

    @Override
    public String standardTier() {
        return "\u0421\u0442\u0430\u043d\u0434\u0430\u0440\u0442";
    }

    @Override
    public String mechanic() {
        return "\u0421\u043b\u0435\u0441\u0430\u0440\u044c";
    }

    @Override
    public String connecting() {
        return "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435\u2026";
    }

    @Override
    public String signingIn() {
        return "\u0412\u0445\u043e\u0434\u2026";
    }

    @Override
    public String noCarsAvailable() {
        return "\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String appUpdated() {
        return "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u043e";
    }

    @Override
    public String helicopter() {
        return "\u0412\u0435\u0440\u0442\u043e\u043b\u0435\u0442";
    }

    @Override
    public String enableWifi() {
        return "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c Wi-Fi";
    }

    @Override
    public String mediumEvacuator() {
        return "\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u044d\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
    }

    @Override
    public String master() {
        return "\u041c\u0430\u0441\u0442\u0435\u0440";
    }

    @Override
    public String economy() {
        return "\u042d\u043a\u043e\u043d\u043e\u043c";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded \n splits the message into two lines. Any view showing it must allow
        // multi-line text, or the second sentence will be cut off.
        return "\u0412\u0432\u0435\u0434\u0435\u043d \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430.\n\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0412\u0430\u0448 \u043f\u043e\u043b\u043d\u044b\u0439 \u0440\u0435\u0430\u043b\u044c\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0432 \u043c\u0435\u0436\u0434\u0443\u043d\u0430\u0440\u043e\u0434\u043d\u043e\u043c \u0444\u043e\u0440\u043c\u0430\u0442\u0435.";
    }

    @Override
    public String paidInCash() {
        return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u043c\u0438";
    }

    @Override
    public String dontCancel() {
        return "\u041d\u0435 \u043e\u0442\u043c\u0435\u043d\u044f\u0442\u044c";
    }

    @Override
    public String inactive() {
        return "\u041d\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435";
    }

    @Override
    public String disconnected() {
        return "\u0412\u044b \u0431\u044b\u043b\u0438 \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u044b. \u0425\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f \u0441\u043d\u043e\u0432\u0430?";
        // "Вы были отключены. Хотите подключиться снова?"
    }

    @Override
    public String addData() {
        return "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0434\u0430\u043d\u043d\u044b\u0435";
    }

    @Override
    public String largeEvacuator() {
        return "\u0411\u043e\u043b\u044c\u0448\u043e\u0439 \u044d\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
    }

    @Override
    public String alreadyRegistered() {
        // The \n puts the question on its own line, after the statement.
        return "\u041f\u043e\u0445\u043e\u0436\u0435, \u0432\u044b \u0443\u0436\u0435 \u0431\u044b\u043b\u0438 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u044b \u0440\u0430\u043d\u0435\u0435.\n\u0425\u043e\u0442\u0438\u0442\u0435 \u0432\u043e\u0439\u0442\u0438?";
    }

    @Override
    public String connectionLost() {
        return "\u0421\u0432\u044f\u0437\u044c \u0440\u0430\u0437\u043e\u0440\u0432\u0430\u043d\u0430";
    }

    @Override
    public String confirmLogout() {
        return "\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0432\u044b\u0439\u0442\u0438 \u0438\u0437 \u0443\u0447\u0435\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438?";
    }

    @Override
    public String allowStorage() {
        return "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435 \u0432 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435";
    }

    @Override
    public String noInternet() {
        return "\u041d\u0435\u0442 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430";
    }

    @Override
    public String googleSignInUnavailable() {
        return "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 Google \u0434\u043b\u044f \u0432\u0445\u043e\u0434\u0430, \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0432\u0430\u0448\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u043a \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0443.";
        // "Нет связи с Google для входа, проверьте ваше подключение к интернету."
    }

    @Override
    public String changeAccount() {
        return "\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442";
    }

    @Override
    public String transactionFee() {
        return "\u041f\u043b\u0430\u0442\u0430 \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044e";
    }

    @Override
    public String enterCvv() {
        return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 CVV";
    }

    @Override
    public String exception() {
        return "\u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439";
    }

    @Override
    public String londonCab() {
        return "\u041b\u043e\u043d\u0434\u043e\u043d\u0441\u043a\u0438\u0439 \u043a\u044d\u0431";
    }

    @Override
    public String determiningLocation() {
        return "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f\u2026";
    }

    @Override
    public String minibus() {
        return "\u041c\u0438\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";
    }

    @Override
    public String enterContactPhone() {
        return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0439 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430";
        // "Пожалуйста, введите правильный контактный номер телефона"
    }

    @Override
    public String cancellationFee() {
        return "\u041f\u043b\u0430\u0442\u0430 \u0437\u0430 \u043e\u0442\u043c\u0435\u043d\u0443";
    }

    @Override
    public String cardPoints() {
        return "\u0422\u043e\u0447\u043a\u0430 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435";
    }

    @Override
    public String insuranceAnalytics() {
        return "\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u043e\u0439 \u0430\u043d\u0430\u043b\u0438\u0442\u0438\u043a";
    }

    @Override
    public String yard() {
        return "\u044f\u0440\u0434";
    }

    @Override
    public String tukTuk() {
        return "\u0422\u0443\u043a-\u0442\u0443\u043a";
    }

    @Override
    public String roadsideAssistance() {
        return "\u0421\u043a\u043e\u0440\u0430\u044f \u043f\u043e\u043c\u043e\u0449\u044c";
    }

    @Override
    public String teslaModelX() {
        return "\u0422\u0435\u0441\u043b\u0430 Model X";
    }

    @Override
    public String captchaError() {
        return "\u041e\u0448\u0438\u0431\u043a\u0430 captcha";
    }

    @Override
    public String delivery() {
        return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430";
    }

    @Override
    public String paidViaPartner() {
        return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0447\u0435\u0440\u0435\u0437 \u043f\u0430\u0440\u0442\u043d\u0435\u0440\u0441\u043a\u0438\u0439 \u0441\u0435\u0440\u0432\u0438\u0441";
    }

    @Override
    public String finalSetup() {
        return "\u0424\u0438\u043d\u0430\u043b\u044c\u043d\u0430\u044f \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u2026";
    }

    @Override
    public String loginRetry() {
        return "\u0412\u043e \u0432\u0440\u0435\u043c\u044f \u0432\u0445\u043e\u0434\u0430 \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443.";
    }

    @Override
    public String publicRegistrationBanned() {
        return "\u041f\u0443\u0431\u043b\u0438\u0447\u043d\u0430\u044f \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u0437\u0430\u043f\u0440\u0435\u0449\u0435\u043d\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u0432 \u0434\u0440\u0443\u0433\u043e\u0439 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438.";
        // "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании."
    }

    @Override
    public String technician() {
        return "\u0421\u0430\u043d\u0442\u0435\u0445\u043d\u0438\u043a";
    }

    @Override
    public String teslaModelS() {
        return "\u0422\u0435\u0441\u043b\u0430 Model S";
    }

    @Override
    public String noConnection() {
        return "\u041d\u0435\u0442 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f.";
    }

    @Override
    public String appUpdate() {
        return "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f";
    }

    @Override
    public String copyright() {
        return "\u0410\u0432\u0442\u043e\u0440\u0441\u043a\u043e\u0435 \u043f\u0440\u0430\u0432\u043e";
    }

    @Override
    public String ok() {
        // These escapes are Cyrillic code points, not Latin "OK". They look identical on screen
        // but do not compare equal to an ASCII string.
        return "\u041e\u041a";
    }

    @Override
    public String callBack() {
        return "\u041f\u0435\u0440\u0435\u0437\u0432\u043e\u043d\u0438\u0442\u044c";
    }

    @Override
    public String message() {
        return "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435";
    }

    @Override
    public String permissionRequired() {
        return "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435";
    }

    @Override
    public String postalIndex() {
        return "\u041f\u043e\u0447\u0442\u043e\u0432\u044b\u0439 \u0438\u043d\u0434\u0435\u043a\u0441";
    }

    @Override
    public String definingAddress() {
        return "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u0430\u0434\u0440\u0435\u0441\u0430\u2026";
    }

    @Override
    public String registration() {
        return "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f";
    }

    @Override
    public String transportRefusal() {
        return "\u041e\u0442\u043a\u0430\u0437 \u0432 \u043f\u0435\u0440\u0435\u0432\u043e\u0437\u043a\u0435";
    }

    @Override
    public String paidByTerminal() {
        return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
    }

    @Override
    public String myLocation() {
        return "\u041c\u043e\u0451 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
    }

    @Override
    public String kilometers() {
        // Returns the bare abbreviation with no number or surrounding space. The caller adds the
        // value and spacing.
        return "\u043a\u043c";
    }

    @Override
    public String legalNotice() {
        return "\u042e\u0440\u0438\u0434\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f";
    }

    @Override
    public String aBitMore() {
        return "\u0415\u0449\u0435 \u043d\u0435\u043c\u043d\u043e\u0433\u043e\u2026";
    }

    @Override
    public String juniorStaff() {
        return "\u041c\u043b\u0430\u0434\u0448\u0438\u0439 \u043c\u0435\u0434\u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b";
    }

    @Override
    public String legalInformation() {
        // Returns the same text as legalNotice. The two are separate methods, so editing one does
        // not change the other.
        return "\u042e\u0440\u0438\u0434\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f";
    }

    @Override
    public String invalidVerificationCode() {
        return "\u0412\u0432\u0435\u0434\u0435\u043d \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0440\u043e\u0432\u0435\u0440\u043e\u0447\u043d\u044b\u0439 \u043a\u043e\u0434.";
    }

    @Override
    public String noNearbyCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "\u0425\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u043e \u043f\u043e\u0435\u0437\u0434\u043a\u0430\u0445?";
        // "Хотите получать уведомления о поездках?"
    }

    @Override
    public String insuranceAgent() {
        return "\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u043e\u0439 \u0430\u0433\u0435\u043d\u0442";
    }

    @Override
    public String rormorkVehicle() {
        return "\u0420\u043e\u0440\u043c\u043e\u0440\u043a";
    }

    @Override
    public String invalidOrderDetails() {
        return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0435 \u0434\u0435\u0442\u0430\u043b\u0438 \u0437\u0430\u043a\u0430\u0437\u0430";
    }

    @Override
    public String meters() {
        // Same text as meterShort, but kept as an independent method.
        return "\u043c";
    }

    @Override
    public String lawyer() {
        return "\u042e\u0440\u0438\u0441\u0442";
    }

    @Override
    public String automobile() {
        return "\u0410\u0432\u0442\u043e\u043c\u043e\u0431\u0438\u043b\u044c";
    }

    @Override
    public String choose() {
        return "\u0412\u044b\u0431\u0440\u0430\u0442\u044c";
    }

    @Override
    public String contactInfo() {
        return "\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u043d\u0430\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f";
    }

    @Override
    public String updateNotice() {
        return "\u0412\u044b \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u043b\u0438 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u044e\u044e \u0432\u0435\u0440\u0441\u0438\u044e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u043e\u0442\u043b\u0438\u0447\u043d\u043e! \u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e, \u043c\u044b \u0432\u0441\u0435 \u0435\u0449\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u044f\u0435\u043c \u043d\u0430\u0448 \u043e\u0431\u043b\u0430\u0447\u043d\u044b\u0439 \u0441\u0435\u0440\u0432\u0438\u0441. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437 \u0447\u0435\u0440\u0435\u0437 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043c\u0438\u043d\u0443\u0442.";
        // "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут."
    }

    @Override
    public String notRegistered() {
        return "\u0412\u044b \u043d\u0435 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u044b \u043d\u0438 \u0432 \u043e\u0434\u043d\u043e\u0439 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439 \u0434\u043b\u044f \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438.";
        // "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации."
    }

    @Override
    public String delete() {
        return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c";
    }

    @Override
    public String seconds() {
        return "\u0441\u0435\u043a";
    }

    @Override
    public String addCard() {
        return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u0443";
    }

    @Override
    public String business() {
        return "\u0411\u0438\u0437\u043d\u0435\u0441";
    }

    @Override
    public String paidByCardDone() {
        return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u0430\u0440\u0442\u043e\u0439";
    }

    @Override
    public String privacyPolicy() {
        return "\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438";
    }

    @Override
    public String uploadNewApp() {
        return "\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u0435 \u043d\u043e\u0432\u043e\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
    }

    @Override
    public String genericError() {
        return "\u0423\u043f\u0441, \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0432\u043e\u0439\u0442\u0438 \u0435\u0449\u0451 \u0440\u0430\u0437.";
    }

    @Override
    public String cancel() {
        return "\u041e\u0442\u043c\u0435\u043d\u0430";
    }

    @Override
    public String chooseDefault() {
        return "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e";
    }

    @Override
    public String callUs() {
        return "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u0435 \u043d\u0430\u043c";
    }

    @Override
    public String invalidCode() {
        return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043a\u043e\u0434";
    }

    @Override
    public String save() {
        return "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c";
    }

    @Override
    public String postalIndexLabel() {
        // Duplicates postalIndex. Keep both in step if the wording changes.
        return "\u041f\u043e\u0447\u0442\u043e\u0432\u044b\u0439 \u0438\u043d\u0434\u0435\u043a\u0441";
    }

    @Override
    public String userMessage() {
        return "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043e\u0442 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f";
    }

    @Override
    public String electricCar() {
        return "\u042d\u043b\u0435\u043a\u0442\u0440\u043e\u043c\u043e\u0431\u0438\u043b\u044c";
    }

    @Override
    public String tax() {
        // Returns Latin text, unlike most entries in this class.
        return "Tax";
    }

    @Override
    public String phoneNumberCheck() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u043d\u043e\u0433\u043e \u043d\u043e\u043c\u0435\u0440\u0430";
    }

    @Override
    public String yes() {
        return "\u0414\u0430";
    }

    @Override
    public String outdatedAppVersion() {
        // The \n separates the statement from the request to update.
        return "\u0412\u0435\u0440\u0441\u0438\u044f \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0443\u0441\u0442\u0430\u0440\u0435\u043b\u0430.\n\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435.";
    }

    @Override
    public String bus() {
        return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";
    }

    @Override
    public String motoTaxiXl() {
        return "\u041c\u043e\u0442\u043e-\u0442\u0430\u043a\u0441\u0438 XL";
    }

    @Override
    public String checkInternet() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u0441 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u043e\u043c";
    }

    @Override
    public String enableNotificationsHint() {
        return "\u041f\u0435\u0440\u0435\u0439\u0434\u0438\u0442\u0435 \u0432 \u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u2192 \u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f, \u0447\u0442\u043e\u0431\u044b \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f.";
    }

    @Override
    public String newVersionAvailable() {
        return "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u043d\u043e\u0432\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f!";
    }

    @Override
    public String clientNoShow() {
        return "\u041a\u043b\u0438\u0435\u043d\u0442 \u043d\u0435 \u044f\u0432\u0438\u043b\u0441\u044f";
    }

    @Override
    public String smallEvacuator() {
        return "\u041d\u0435\u0431\u043e\u043b\u044c\u0448\u043e\u0439 \u044d\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
    }

    @Override
    public String changePayment() {
        return "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0441\u043f\u043e\u0441\u043e\u0431\u0430 \u043e\u043f\u043b\u0430\u0442\u044b";
    }

    @Override
    public String pickup() {
        return "\u041f\u0438\u043a\u0430\u043f";
    }

    @Override
    public String confirmCancel() {
        return "\u0414\u0430, \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
    }

    @Override
    public String motoTaxi() {
        return "\u041c\u043e\u0442\u043e-\u0442\u0430\u043a\u0441\u0438";
    }

    @Override
    public String subscriptionLimit() {
        return "\u0414\u043e\u0441\u0442\u0438\u0433\u043d\u0443\u0442 \u043f\u0440\u0435\u0434\u0435\u043b \u043f\u043e \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430\u043c \u0434\u043b\u044f \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439 \u0434\u043b\u044f \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u044f \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0439 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438.";
        // "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации."
    }

    @Override
    public String microbus() {
        return "\u041c\u0438\u043a\u0440\u043e\u0431\u0443\u0441";
    }

    @Override
    public String refused() {
        return "\u041e\u0442\u043a\u0430\u0437\u0430\u043d\u043e";
    }

    @Override
    public String imageLoadError() {
        return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f";
    }

    @Override
    public String suv() {
        return "\u0412\u043d\u0435\u0434\u043e\u0440\u043e\u0436\u043d\u0438\u043a";
    }

    @Override
    public String driverNoShow() {
        return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043d\u0435 \u044f\u0432\u0438\u043b\u0441\u044f";
    }

    @Override
    public String dayUnit() {
        return "\u0434";
    }

    @Override
    public String takePhoto() {
        return "\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u0444\u043e\u0442\u043e";
    }

    @Override
    public String exitButton() {
        return "\u0412\u044b\u0445\u043e\u0434";
    }

    @Override
    public String cleaningStaff() {
        return "\u041f\u0435\u0440\u0441\u043e\u043d\u0430\u043b \u043f\u043e \u0443\u0431\u043e\u0440\u043a\u0435";
    }

    @Override
    public String emailInUse() {
        return "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u0435\u043c\u0435\u0439\u043b \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0432 \u0434\u0440\u0443\u0433\u043e\u0439 \u0443\u0447\u0435\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438.";
        // "Выбранный емейл уже используется в другой учетной записи."
    }

    @Override
    public String newVersionNews() {
        return "\u0425\u043e\u0440\u043e\u0448\u0438\u0435 \u043d\u043e\u0432\u043e\u0441\u0442\u0438! \u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u043d\u043e\u0432\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043d\u043e\u0432\u044b\u043c \u0444\u0443\u043d\u043a\u0446\u0438\u044f\u043c.";
        // "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям."
    }

    @Override
    public String incorrectPrice() {
        return "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0430\u044f \u0446\u0435\u043d\u0430";
    }

    @Override
    public String invalidEmail() {
        // The \n places the instruction on a second line, mirroring invalidPhoneNumber.
        return "\u0412\u0432\u0435\u0434\u0435\u043d \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u0430\u0434\u0440\u0435\u0441 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u044b.\n\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0412\u0430\u0448 \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0438\u0439 \u0430\u0434\u0440\u0435\u0441 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u044b.";
    }

    @Override
    public String accountSuspended() {
        return "\u0412\u0430\u0448 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u0431\u044b\u043b \u043f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u043a \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0443 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438.";
        // "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании."
    }

    @Override
    public String phoneInUse() {
        return "\u0412\u0432\u0435\u0434\u0435\u043d\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0432 \u0434\u0440\u0443\u0433\u043e\u0439 \u0443\u0447\u0435\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438.";
        // "Введенный номер телефона уже используется в другой учетной записи."
    }

    @Override
    public String limoSedan() {
        return "\u041b\u0438\u043c\u043e \u0441\u0435\u0434\u0430\u043d";
    }

    @Override
    public String somethingWentWrong() {
        return "\u0427\u0442\u043e-\u0442\u043e \u043f\u043e\u0448\u043b\u043e \u043d\u0435 \u0442\u0430\u043a. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437.";
        // "Что-то пошло не так. Пожалуйста, попробуйте еще раз."
    }

    @Override
    public String termsOfUse() {
        return "\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f";
    }

    @Override
    public String doctor() {
        return "\u0412\u0440\u0430\u0447";
    }

    @Override
    public String noConnectivity() {
        // Same text as noInternet. The two methods are independent, so both must be edited
        // together to stay identical.
        return "\u041d\u0435\u0442 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430";
    }

    @Override
    public String ladyTaxi() {
        return "\u041b\u0435\u0434\u0438 \u0442\u0430\u043a\u0441\u0438";
    }

    @Override
    public String hourUnit() {
        return "\u0447";
    }

    @Override
    public String appDisabled() {
        return "\u0412 \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430\u0448\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u043e. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441 \u043d\u0430\u043c\u0438 \u0435\u0441\u043b\u0438 \u0443 \u0432\u0430\u0441 \u0435\u0441\u0442\u044c \u043a\u0430\u043a\u0438\u0435-\u043b\u0438\u0431\u043e \u0432\u043e\u043f\u0440\u043e\u0441\u044b.";
        // "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы."
    }

    @Override
    public String verificationRejected() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u043e\u0447\u043d\u044b\u0439 \u0437\u0430\u043f\u0440\u043e\u0441 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435";
    }

    @Override
    public String call() {
        return "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c";
    }

    @Override
    public String nanny() {
        return "\u041d\u044f\u043d\u044f";
    }

    @Override
    public String minuteUnit() {
        return "\u043c\u0438\u043d";
    }

    @Override
    public String teslaModel3() {
        return "\u0422\u0435\u0441\u043b\u0430 Model 3";
    }

    @Override
    public String documents() {
        return "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b";
    }

    @Override
    public String writeToUs() {
        return "\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u043d\u0430\u043c";
    }

    @Override
    public String driverAskedCancel() {
        return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043f\u043e\u043f\u0440\u043e\u0441\u0438\u043b \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
    }

    @Override
    public String courier() {
        return "\u041a\u0443\u0440\u044c\u0435\u0440";
    }

    @Override
    public String determiningYourLocation() {
        return "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u0432\u0430\u0448\u0435\u0433\u043e \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f\u2026";
    }

    @Override
    public String use() {
        return "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c";
    }

    @Override
    public String paymentPending() {
        return "\u041e\u043f\u043b\u0430\u0442\u0430\u2026";
    }

    @Override
    public String imageUnavailable() {
        return "\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u0435 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435.";
        // "Изображение недоступно. Пожалуйста, измените изображение."
    }

    @Override
    public String no() {
        return "\u041d\u0435\u0442";
    }

    @Override
    public String secondUnit() {
        return "\u0441";
    }

    @Override
    public String exitLabel() {
        return "\u0412\u044b\u0445\u043e\u0434";
    }

    @Override
    public String cardAdded() {
        return "\u041a\u0430\u0440\u0442\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0430.";
    }

    @Override
    public String velorickshaw() {
        return "\u0412\u0435\u043b\u043e\u0440\u0438\u043a\u0448\u0430";
    }

    @Override
    public String dontCancelNo() {
        return "\u041d\u0435\u0442, \u043d\u0435 \u043e\u0442\u043c\u0435\u043d\u044f\u0442\u044c";
    }

    @Override
    public String loginError() {
        return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0445\u043e\u0434\u0430";
    }

    @Override
    public String callUsPrompt() {
        // Same text as callUs, kept as a separate method.
        return "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u0435 \u043d\u0430\u043c";
    }

    @Override
    public String chooseExternalNumber() {
        return "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043d\u043e\u043c\u0435\u0440 \u0434\u043b\u044f \u044d\u043a\u0441\u0442\u0440\u0435\u043d\u043d\u043e\u0433\u043e \u0432\u044b\u0437\u043e\u0432\u0430";
    }

    @Override
    public String unsupported3dSecure() {
        return "\u0418\u0437\u0432\u0438\u043d\u0438\u0442\u0435, \u043d\u043e \u043c\u044b \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u043c \u043a\u0430\u0440\u0442\u044b \u0441 3D-secure.";
        // "Извините, но мы временно не поддерживаем карты с 3D-secure."
    }

    @Override
    public String externalCall() {
        return "\u042d\u043a\u0441\u0442\u0440\u0435\u043d\u043d\u044b\u0439 \u0432\u044b\u0437\u043e\u0432";
    }

    @Override
    public String cameraAccess() {
        return "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043a\u0430\u043c\u0435\u0440\u0435, \u0447\u0442\u043e\u0431\u044b \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u0430\u0440\u0442\u044b \u0438\u043b\u0438 \u043c\u0435\u043d\u044f\u0442\u044c \u0444\u043e\u0442\u043e \u043f\u0440\u043e\u0444\u0438\u043b\u044f.";
        // "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля."
    }

    @Override
    public String saveError() {
        return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f";
    }

    @Override
    public String registerPublicCompany() {
        return "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u0432 \u043f\u0443\u0431\u043b\u0438\u0447\u043d\u043e\u0439 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438";
    }

    @Override
    public String platformIncompatible() {
        return "\u0412\u0430\u0448\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0441 \u0441\u0438\u0441\u0442\u0435\u043c\u043e\u0439 Tripwell.";
        // "Ваше приложение не работает с системой Tripwell."
    }

    @Override
    public String clientAskedCancel() {
        return "\u041a\u043b\u0438\u0435\u043d\u0442 \u043f\u043e\u043f\u0440\u043e\u0441\u0438\u043b \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
    }

    @Override
    public String repeat() {
        return "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c";
    }

    @Override
    public String configError() {
        return "\u041f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f:( \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
        // "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение"
    }

    @Override
    public String minivan() {
        return "\u041c\u0438\u043d\u0438\u0432\u044d\u043d";
    }

    @Override
    public String miUnit() {
        return "\u043c\u0438";
    }

    @Override
    public String limousine() {
        return "\u041b\u0438\u043c\u0443\u0437\u0438\u043d";
    }

    @Override
    public String downloadNewApp() {
        return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u0435 \u043d\u043e\u0432\u043e\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c";
        // "Пожалуйста, загрузите новое приложение, чтобы продолжить"
    }

    @Override
    public String callAgainLater() {
        return "\u0412\u044b \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u0437\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u044c \u0437\u0432\u043e\u043d\u043e\u043a \u0435\u0449\u0435 \u0440\u0430\u0437, \u043a\u043e\u0433\u0434\u0430 \u043f\u043e\u043b\u043e\u0441\u0430 \u0437\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0441\u044f.";
        // "Вы сможете запросить звонок еще раз, когда полоса заполнится."
    }

    @Override
    public String feedback() {
        return "\u041e\u0431\u0440\u0430\u0442\u043d\u0430\u044f \u0441\u0432\u044f\u0437\u044c";
    }

    @Override
    public String codeNotReceived() {
        return "\u042f \u043d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b \u043a\u043e\u0434";
    }

    @Override
    public String paymentProblem() {
        return "\u041f\u0440\u043e\u0431\u043b\u0435\u043c\u0430 \u0441 \u043e\u043f\u043b\u0430\u0442\u043e\u0439";
    }

    @Override
    public String insufficientFunds() {
        return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432";
    }

    @Override
    public String updateAvailable() {
        return "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435";
    }

    @Override
    public String cater() {
        return "\u041a\u0430\u0442\u0435\u0440";
    }

    @Override
    public String fillPersonalData() {
        return "\u0427\u0442\u043e\u0431\u044b \u0432\u043e\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u0441\u0435\u0440\u0432\u0438\u0441\u043e\u043c, \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435.";
        // "Чтобы воспользоваться сервисом, дополните персональные данные."
    }

    @Override
    public String two() {
        // A plain ASCII digit, the same in every locale this class could serve.
        return "2";
    }

    @Override
    public String disabledTransport() {
        return "\u041f\u0435\u0440\u0435\u0432\u043e\u0437\u043a\u0430 \u043b\u044e\u0434\u0435\u0439 \u0441 \u0438\u043d\u0432\u0430\u043b\u0438\u0434\u043d\u043e\u0441\u0442\u044c\u044e";
    }

    @Override
    public String settings() {
        return "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
    }

    @Override
    public String deleteAction() {
        // Identical to delete. Changing one does not change the other.
        return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c";
    }

    @Override
    public String electric() {
        return "\u042d\u043b\u0435\u043a\u0442\u0440\u0438\u043a";
    }

    @Override
    public String openSettings() {
        return "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
    }

    @Override
    public String exitEllipsis() {
        return "\u0412\u044b\u0445\u043e\u0434\u2026";
    }

    @Override
    public String profileNotUpdated() {
        return "\u0412\u0430\u0448 \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u043d\u0435 \u0431\u044b\u043b \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d.";
        // "Ваш профайл не был обновлен."
    }

    @Override
    public String meterShort() {
        // Same abbreviation as meters.
        return "\u043c";
    }

    @Override
    public String falseOrder() {
        return "\u041b\u043e\u0436\u043d\u044b\u0439 \u0437\u0430\u043a\u0430\u0437";
    }

    @Override
    public String yacht() {
        return "\u042f\u0445\u0442\u0430";
    }

    @Override
    public String unknown() {
        return "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0439";
    }

    @Override
    public String validationError() {
        // Differs from validationErrorNoDot only by the trailing period. Choose by whether the
        // surrounding text already supplies punctuation.
        return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u0438.";
    }

    @Override
    public String validationErrorNoDot() {
        // Same text as validationError without the final period.
        return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u0438";
    }
}
