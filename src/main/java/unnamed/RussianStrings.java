/*
 * Supplies MessageCatalog2's user-facing text as Cyrillic strings, one method per message, with no
 * fields and no state, so calls may come in any order and any instance gives the same answers.
 * Fixed messages return a string literal. Java interns literals, so repeated calls hand back the
 * same String object, and two methods with equal literals return the same object. Parameterized
 * messages splice their arguments into literal text by plain concatenation, with no checks or
 * formatting, so a null argument shows up as the letters null. Non-ASCII characters are written as
 * Unicode escapes, which the compiler turns into characters before parsing, so the file compiles
 * the same whatever source encoding the build uses.
 */
package unnamed;

/**
 * Russian translations for the message catalog.
 */
public class RussianStrings implements MessageCatalog2 {

    // ======== Dynamic strings ========

    @Override
    public String formatAuthError(String service, String errorCode) {
        // Puts service after the first word and errorCode after a colon and a space, both exactly
        // as passed. For example, errorCode "E42" makes the message end in ": E42". A null
        // errorCode ends it in ": null", because concatenation uses String.valueOf.
        return "\u041f\u0440\u043e\u0438\u0437\u043e\u0448\u0435\u043b " + service + " \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0432\u0445\u043e\u0434\u0430: " + errorCode;
    }

    /**
     * Sends amount through unchanged between two literal fragments, with a space on each side.
     * Whatever formatting the caller gives the amount is what the user sees.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        // The literal after amount holds two sentences, and the second ends in a question mark. An
        // empty amount leaves two spaces side by side in the first sentence.
        return "C \u0432\u0430\u0441 \u0431\u0443\u0434\u0435\u0442 \u0441\u043d\u044f\u0442\u0430 \u043f\u043b\u0430\u0442\u0430 \u0432 \u0440\u0430\u0437\u043c\u0435\u0440\u0435 " + amount + " \u0437\u0430 \u0430\u043d\u043d\u0443\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0437\u0430\u043a\u0430\u0437\u0430. \u0412\u044b \u0432\u0441\u0435 \u0435\u0449\u0435 \u0445\u043e\u0442\u0438\u0442\u0435 \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437?";
    }

    /**
     * Returns one fixed word, a space and then entrance, with no punctuation after it. For
     * entrance "3" that is the word, a space and 3.
     */
    @Override
    public String entryLabel(String entrance) {
        return "\u043f\u043e\u0434\u044a\u0435\u0437\u0434 " + entrance;
    }

    /**
     * Its literal prefix is exactly getCreditCardText() plus one space, so for lastFour "4242" the
     * result equals getCreditCardText() + " 4242". Nothing checks the length or content of
     * lastFour.
     */
    @Override
    public String getCardText(String lastFour) {
        return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u0430\u0440\u0442\u043e\u0439 " + lastFour;
    }

    /**
     * Two fixed sentences come first, and phone is appended last with no closing punctuation. The
     * phone text appears exactly as the caller formatted it.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "\u041c\u044b \u043f\u0435\u0440\u0435\u0437\u0432\u043e\u043d\u0438\u043c \u0432\u0430\u043c \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u043c\u0438\u043d\u0443\u0442\u044b \u0438 \u0441\u043a\u0430\u0436\u0435\u043c \u043a\u043e\u0434. \u0412\u0430\u0448 \u043d\u043e\u043c\u0435\u0440 " + phone;
    }

    /**
     * Phone is the final token, added after a literal that ends in a space. No period is added, so
     * any trailing character comes only from the argument.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "\u041c\u044b \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u043b\u0438 \u0432\u0430\u043c \u0441\u043c\u0441 \u0441 \u043a\u043e\u0434\u043e\u043c \u043d\u0430 " + phone;
    }

    /**
     * Unlike smsCodeSent, phone sits mid-text and is followed at once by ". " and a second
     * sentence. A phone value that already ends in a period would therefore give two periods.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return "\u0421\u043c\u0441-\u043a\u043e\u0434 \u0443\u0436\u0435 \u0431\u044b\u043b \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d \u0432 " + phone + ". \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0412\u0430\u0448\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u043d\u0430 \u043d\u0430\u043b\u0438\u0447\u0438\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f \u0441 \u043f\u0440\u043e\u0432\u0435\u0440\u043e\u0447\u043d\u044b\u043c \u043a\u043e\u0434\u043e\u043c.";
    }

    /**
     * Appends amount after a short fixed label that ends in a space. No sign or currency is added
     * here, so the caller decides how the figure reads.
     */
    @Override
    public String extraLabel(String amount) {
        return "\u0414\u043e\u043f. \u0446\u0435\u043d\u0430 " + amount;
    }

    /**
     * Same shape as extraLabel and discountLabel: fixed words, one space, then amount verbatim.
     */
    @Override
    public String includingLabel(String amount) {
        return "\u0412\u043a\u043b\u044e\u0447\u0430\u044f \u043f\u043b\u0430\u0442\u0443 " + amount;
    }

    /**
     * A single word and a space come before amount. The method adds no minus sign, so whether one
     * appears depends only on the caller's string.
     */
    @Override
    public String discountLabel(String amount) {
        return "\u0421\u043a\u0438\u0434\u043a\u0430 " + amount;
    }

    /**
     * Its literal starts with call()'s exact text, followed by more words and a space, and then
     * phone.
     */
    @Override
    public String callUsAt(String phone) {
        return "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c \u043d\u0430\u043c \u043d\u0430 " + phone;
    }

    /**
     * The argument named service appears directly before a space, the seconds() literal and the
     * single ellipsis character U+2026. With "5" the text ends in "5", a space, the seconds() word
     * and the ellipsis.
     */
    @Override
    public String reconnectingIn(String service) {
        return "\u041f\u043e\u043f\u044b\u0442\u043a\u0430 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f \u0447\u0435\u0440\u0435\u0437 " + service + " \u0441\u0435\u043a\u2026";
    }

    /**
     * Its first word, followed by a space, is also the opening of getCardText, getCashText,
     * getThirdPartyText and getTerminalText. All of these messages therefore share the same lead.
     */
    @Override
    public String paidAmount(String amount) {
        return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e " + amount;
    }

    /**
     * The prefix before sender is the same text that begins contactFromUserLabel, and message() is
     * its first word. Sender and body are joined by a single space with no punctuation, so an
     * empty sender leaves two spaces between the prefix and body.
     */
    @Override
    public String contactFromUser(String sender, String body) {
        return "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043e\u0442 " + sender + " " + body;
    }

    // ======== Static strings ========

    @Override
    public String perHour() {
        // Fixed single-word label, returned as an interned compile-time constant.
        return "\u041f\u043e\u0447\u0430\u0441\u043e\u0432\u043e\u0439";
    }

    /**
     * Written in plain ASCII letters rather than escapes. As a literal, it returns the same
     * interned String on every call.
     */
    @Override
    public String luxury() {
        return "VIP";
    }

    /**
     * Mixes the Latin abbreviation CVV with escaped text and ends with a period, unlike the
     * shorter enterCvv prompt.
     */
    @Override
    public String cvvRequired() {
        return "CVV \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c \u0434\u043b\u044f \u043f\u0440\u043e\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043f\u043b\u0430\u0442\u0435\u0436\u0430.";
    }

    /**
     * This text, without its final period, is the exact opening of bankError's literal.
     */
    @Override
    public String cardAddFailed() {
        return "\u041f\u0440\u0438 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u043a\u0430\u0440\u0442\u044b \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430.";
    }

    /**
     * One of the seven cancelReason methods. Each returns a short phrase with no closing
     * punctuation.
     */
    @Override
    public String cancelReasonDuplicate() {
        return "\u041a\u043e\u043f\u0438\u044f \u0437\u0430\u043a\u0430\u0437\u0430";
    }

    /**
     * Two sentences, each closed with a period.
     */
    @Override
    public String demoModeNotice() {
        return "\u0412\u044b \u0432 \u043f\u0440\u043e\u0431\u043d\u043e\u043c \u0440\u0435\u0436\u0438\u043c\u0435. \u0422\u0435\u0441\u0442\u0438\u0440\u0443\u0439\u0442\u0435 \u043b\u044e\u0431\u044b\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u0438, \u043d\u0435 \u0431\u043e\u0439\u0442\u0435\u0441\u044c \u0447\u0442\u043e-\u043d\u0438\u0431\u0443\u0434\u044c \u043f\u043e\u043b\u043e\u043c\u0430\u0442\u044c.";
        // "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать."
    }

    /**
     * No closing punctuation. Its first word is the same as the first word of enterCvv's literal.
     */
    @Override
    public String enterNamePrompt() {
        return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0430\u0448\u0435 \u0438\u043c\u044f";
    }

    /**
     * Two sentences ending in periods. Nothing from the account or the error is inserted.
     */
    @Override
    public String accountNotAuthorized() {
        return "\u041c\u044b \u043d\u0435 \u043c\u043e\u0436\u0435\u043c \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0432\u0430\u0448 \u0430\u043a\u043a\u0430\u0443\u043d\u0442. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u0432 \u0441\u043b\u0443\u0436\u0431\u0443 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438.";
        // "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки."
    }

    /**
     * Two sentences, and the first is closed by an exclamation mark.
     */
    @Override
    public String movedToLive() {
        return "\u041f\u043e\u0437\u0434\u0440\u0430\u0432\u043b\u044f\u0435\u043c! \u0412\u0430\u0448 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d \u0432 \u0440\u0430\u0431\u043e\u0447\u0438\u0439 \u0440\u0435\u0436\u0438\u043c.";
        // "Поздравляем! Ваш аккаунт переведен в рабочий режим."
    }

    /**
     * Two full sentences with a final period. As a fixed literal it cannot name the card or the
     * companies involved.
     */
    @Override
    public String cardValidationNotice() {
        return "\u0412\u0430\u0448\u0430 \u043a\u0430\u0440\u0442\u0430 \u043d\u0435 \u043f\u0440\u043e\u0448\u043b\u0430 \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u044e \u0443 \u043d\u0435\u043a\u043e\u0442\u043e\u0440\u044b\u0445 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0439 \u0440\u0435\u0433\u0438\u043e\u043d\u0430. \u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u044d\u0442\u043e\u0439 \u043a\u0430\u0440\u0442\u043e\u0439 \u0432 \u0434\u0440\u0443\u0433\u0438\u0445 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044f\u0445 \u0438\u043b\u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u044e \u043f\u043e\u0437\u0436\u0435.";
        // "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже."
    }

    /**
     * Keeps cardAddFailed's sentence word for word, then drops that period and adds more words
     * before its own.
     */
    @Override
    public String bankError() {
        return "\u041f\u0440\u0438 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u043a\u0430\u0440\u0442\u044b \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 \u043d\u0430 \u0441\u0442\u043e\u0440\u043e\u043d\u0435 \u0431\u0430\u043d\u043a\u0430.";
        // "При добавлении карты произошла ошибка на стороне банка."
    }

    @Override
    public String classic() {
        return "\u0421\u0442\u0430\u043d\u0434\u0430\u0440\u0442";
    }

    @Override
    public String locksmith() {
        return "\u0421\u043b\u0435\u0441\u0430\u0440\u044c";
    }

    /**
     * Ends in U+2026, which is one character and not three periods, so String.length() counts the
     * ellipsis as 1.
     */
    @Override
    public String connecting() {
        return "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435\u2026";
    }

    /**
     * Another short status text ending in the single ellipsis character.
     */
    @Override
    public String loggingIn() {
        return "\u0412\u0445\u043e\u0434\u2026";
    }

    /**
     * A cancelReason phrase. Like the others, it has no trailing period.
     */
    @Override
    public String cancelReasonNoCars() {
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

    /**
     * A Latin hyphenated term sits after an escaped word, and it stays unescaped because it is
     * plain ASCII.
     */
    @Override
    public String enableWifi() {
        return "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c Wi-Fi";
    }

    /**
     * Shares its final word with smallTowTruck and industrialTowTruck, so only the first word
     * tells the three sizes apart.
     */
    @Override
    public String mediumTowTruck() {
        return "\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u044d\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
    }

    @Override
    public String handyman() {
        return "\u041c\u0430\u0441\u0442\u0435\u0440";
    }

    @Override
    public String economy() {
        return "\u042d\u043a\u043e\u043d\u043e\u043c";
    }

    /**
     * The embedded newline escape splits this into two lines after the first sentence's period.
     * Its two-word opening is the same one used by invalidEmail and invalidVerificationCode.
     */
    @Override
    public String invalidPhoneNumber() {
        return "\u0412\u0432\u0435\u0434\u0435\u043d \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430.\n\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0412\u0430\u0448 \u043f\u043e\u043b\u043d\u044b\u0439 \u0440\u0435\u0430\u043b\u044c\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0432 \u043c\u0435\u0436\u0434\u0443\u043d\u0430\u0440\u043e\u0434\u043d\u043e\u043c \u0444\u043e\u0440\u043c\u0430\u0442\u0435.";
    }

    /**
     * One of the messages that open with paidAmount's first word. It takes no argument.
     */
    @Override
    public String getCashText() {
        return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u043c\u0438";
    }

    /**
     * noDontCancel is built from noLabel's word and a comma, followed by the words of this text.
     */
    @Override
    public String dontCancel() {
        return "\u041d\u0435 \u043e\u0442\u043c\u0435\u043d\u044f\u0442\u044c";
    }

    @Override
    public String expired() {
        return "\u041d\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435";
    }

    /**
     * Two sentences, with the second ending in a question mark.
     */
    @Override
    public String disconnectedReconnectPrompt() {
        return "\u0412\u044b \u0431\u044b\u043b\u0438 \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u044b. \u0425\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f \u0441\u043d\u043e\u0432\u0430?";
        // "Вы были отключены. Хотите подключиться снова?"
    }

    @Override
    public String addInformation() {
        return "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0434\u0430\u043d\u043d\u044b\u0435";
    }

    @Override
    public String industrialTowTruck() {
        return "\u0411\u043e\u043b\u044c\u0448\u043e\u0439 \u044d\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
    }

    /**
     * A newline escape puts the closing question on its own second line.
     */
    @Override
    public String alreadyRegistered() {
        return "\u041f\u043e\u0445\u043e\u0436\u0435, \u0432\u044b \u0443\u0436\u0435 \u0431\u044b\u043b\u0438 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u044b \u0440\u0430\u043d\u0435\u0435.\n\u0425\u043e\u0442\u0438\u0442\u0435 \u0432\u043e\u0439\u0442\u0438?";
    }

    @Override
    public String disconnected() {
        return "\u0421\u0432\u044f\u0437\u044c \u0440\u0430\u0437\u043e\u0440\u0432\u0430\u043d\u0430";
    }

    /**
     * A single question, ending in a question mark.
     */
    @Override
    public String confirmLogout() {
        return "\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0432\u044b\u0439\u0442\u0438 \u0438\u0437 \u0443\u0447\u0435\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438?";
    }

    /**
     * No closing punctuation, even though it is a full clause.
     */
    @Override
    public String allowStorage() {
        return "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435 \u0432 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435";
    }

    /**
     * Identical literal to noInternetConnection. Equal literals are interned, so both methods
     * return the very same String instance.
     */
    @Override
    public String noInternet() {
        return "\u041d\u0435\u0442 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430";
    }

    /**
     * A Latin brand name sits inside the escaped text without escapes, because it is plain ASCII.
     */
    @Override
    public String googleAuthUnreachable() {
        return "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 Google \u0434\u043b\u044f \u0432\u0445\u043e\u0434\u0430, \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0432\u0430\u0448\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u043a \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0443.";
        // "Нет связи с Google для входа, проверьте ваше подключение к интернету."
    }

    @Override
    public String switchAccount() {
        return "\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442";
    }

    /**
     * Its first two words are the same as cancellationFee's, and only the final word differs.
     */
    @Override
    public String transactionFee() {
        return "\u041f\u043b\u0430\u0442\u0430 \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044e";
    }

    /**
     * Escaped first word followed by the Latin CVV. That first word is shared with
     * enterNamePrompt.
     */
    @Override
    public String enterCvv() {
        return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 CVV";
    }

    @Override
    public String exceptional() {
        return "\u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439";
    }

    @Override
    public String blackTaxi() {
        return "\u041b\u043e\u043d\u0434\u043e\u043d\u0441\u043a\u0438\u0439 \u043a\u044d\u0431";
    }

    /**
     * The first word is the same as in searchingAddress and waitingForYourLocation. The latter
     * adds one extra word before the same second word. All three end in the single ellipsis
     * character.
     */
    @Override
    public String waitingForLocation() {
        return "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f\u2026";
    }

    @Override
    public String van() {
        return "\u041c\u0438\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";
    }

    /**
     * No closing period, unlike the two-line invalidPhoneNumber message.
     */
    @Override
    public String enterValidPhone() {
        return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0439 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430";
        // "Пожалуйста, введите правильный контактный номер телефона"
    }

    /**
     * Shares its first two words with transactionFee.
     */
    @Override
    public String cancellationFee() {
        return "\u041f\u043b\u0430\u0442\u0430 \u0437\u0430 \u043e\u0442\u043c\u0435\u043d\u0443";
    }

    @Override
    public String pinOnMap() {
        return "\u0422\u043e\u0447\u043a\u0430 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435";
    }

    /**
     * Shares its first word with insuranceInspector, and only the second word differs.
     */
    @Override
    public String claimsAdjuster() {
        return "\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u043e\u0439 \u0430\u043d\u0430\u043b\u0438\u0442\u0438\u043a";
    }

    @Override
    public String yardsUnit() {
        return "\u044f\u0440\u0434";
    }

    /**
     * A hyphenated word written entirely in escapes.
     */
    @Override
    public String rickshaw() {
        return "\u0422\u0443\u043a-\u0442\u0443\u043a";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "\u0421\u043a\u043e\u0440\u0430\u044f \u043f\u043e\u043c\u043e\u0449\u044c";
    }

    /**
     * Shares the prefix, an escaped word plus " Model ", with teslaModelS and teslaModel3. Only
     * the trailing ASCII token differs.
     */
    @Override
    public String teslaModelX() {
        return "\u0422\u0435\u0441\u043b\u0430 Model X";
    }

    /**
     * An escaped first word followed by a lowercase Latin word. That first word is also how
     * authenticationFailed, saveFailed, imageLoadError and both validation messages begin.
     */
    @Override
    public String captchaError() {
        return "\u041e\u0448\u0438\u0431\u043a\u0430 captcha";
    }

    @Override
    public String deliveryTruck() {
        return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430";
    }

    /**
     * A member of the family that opens with paidAmount's first word.
     */
    @Override
    public String getThirdPartyText() {
        return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0447\u0435\u0440\u0435\u0437 \u043f\u0430\u0440\u0442\u043d\u0435\u0440\u0441\u043a\u0438\u0439 \u0441\u0435\u0440\u0432\u0438\u0441";
    }

    /**
     * Ends in the ellipsis character. Its wording differs from getProcessingText's.
     */
    @Override
    public String processing() {
        return "\u0424\u0438\u043d\u0430\u043b\u044c\u043d\u0430\u044f \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u2026";
    }

    /**
     * Unlike formatAuthError, it carries no service name or error code. It is two sentences ending
     * in periods.
     */
    @Override
    public String unexpectedAuthError() {
        return "\u0412\u043e \u0432\u0440\u0435\u043c\u044f \u0432\u0445\u043e\u0434\u0430 \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443.";
    }

    /**
     * Two sentences, with a closing period.
     */
    @Override
    public String publicRegistrationNotAllowed() {
        return "\u041f\u0443\u0431\u043b\u0438\u0447\u043d\u0430\u044f \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u0437\u0430\u043f\u0440\u0435\u0449\u0435\u043d\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u0432 \u0434\u0440\u0443\u0433\u043e\u0439 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438.";
        // "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании."
    }

    @Override
    public String plumber() {
        return "\u0421\u0430\u043d\u0442\u0435\u0445\u043d\u0438\u043a";
    }

    /**
     * Same shared prefix as teslaModelX, with S as the trailing token.
     */
    @Override
    public String teslaModelS() {
        return "\u0422\u0435\u0441\u043b\u0430 Model S";
    }

    /**
     * Ends with a period, so its text differs from noInternet even where the meaning may overlap.
     */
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

    /**
     * Written as two escaped code points, not ASCII letters. A comparison with an ASCII literal
     * that looks the same returns false.
     */
    @Override
    public String okLabel() {
        return "\u041e\u041a";
    }

    @Override
    public String callMeAgain() {
        return "\u041f\u0435\u0440\u0435\u0437\u0432\u043e\u043d\u0438\u0442\u044c";
    }

    /**
     * This single word is the first word of both contactFromUser and contactFromUserLabel.
     */
    @Override
    public String message() {
        return "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435";
    }

    @Override
    public String permissionRequired() {
        return "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435";
    }

    /**
     * Same literal as zipCode, so both return one interned instance.
     */
    @Override
    public String postalCode() {
        return "\u041f\u043e\u0447\u0442\u043e\u0432\u044b\u0439 \u0438\u043d\u0434\u0435\u043a\u0441";
    }

    /**
     * Shares its first word with the two location-waiting messages and ends in the ellipsis
     * character.
     */
    @Override
    public String searchingAddress() {
        return "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u0430\u0434\u0440\u0435\u0441\u0430\u2026";
    }

    @Override
    public String registration() {
        return "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f";
    }

    @Override
    public String rejectServiceLabel() {
        return "\u041e\u0442\u043a\u0430\u0437 \u0432 \u043f\u0435\u0440\u0435\u0432\u043e\u0437\u043a\u0435";
    }

    /**
     * A member of the paidAmount family, with no argument.
     */
    @Override
    public String getTerminalText() {
        return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
    }

    @Override
    public String myLocation() {
        return "\u041c\u043e\u0451 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
    }

    /**
     * A bare unit of two letters, with no leading space or number attached.
     */
    @Override
    public String kilometersUnit() {
        return "\u043a\u043c";
    }

    /**
     * Same literal as legalCategory.
     */
    @Override
    public String legal() {
        return "\u042e\u0440\u0438\u0434\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f";
    }

    /**
     * Ends in the single ellipsis character.
     */
    @Override
    public String pleaseWait() {
        return "\u0415\u0449\u0435 \u043d\u0435\u043c\u043d\u043e\u0433\u043e\u2026";
    }

    @Override
    public String juniorMedicalStaff() {
        return "\u041c\u043b\u0430\u0434\u0448\u0438\u0439 \u043c\u0435\u0434\u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b";
    }

    /**
     * Duplicates legal's text exactly.
     */
    @Override
    public String legalCategory() {
        return "\u042e\u0440\u0438\u0434\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f";
    }

    /**
     * Has the same two-word opening as invalidPhoneNumber and ends with a period. invalidCode is a
     * shorter form with no period.
     */
    @Override
    public String invalidVerificationCode() {
        return "\u0412\u0432\u0435\u0434\u0435\u043d \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0440\u043e\u0432\u0435\u0440\u043e\u0447\u043d\u044b\u0439 \u043a\u043e\u0434.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    /**
     * A single question with a question mark.
     */
    @Override
    public String rideNotificationsPrompt() {
        return "\u0425\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u043e \u043f\u043e\u0435\u0437\u0434\u043a\u0430\u0445?";
        // "Хотите получать уведомления о поездках?"
    }

    /**
     * Shares its first word with claimsAdjuster.
     */
    @Override
    public String insuranceInspector() {
        return "\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u043e\u0439 \u0430\u0433\u0435\u043d\u0442";
    }

    /**
     * Returns one escaped word.
     */
    @Override
    public String rormork() {
        return "\u0420\u043e\u0440\u043c\u043e\u0440\u043a";
    }

    /**
     * A cancelReason phrase without a trailing period.
     */
    @Override
    public String cancelReasonWrongDetails() {
        return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0435 \u0434\u0435\u0442\u0430\u043b\u0438 \u0437\u0430\u043a\u0430\u0437\u0430";
    }

    /**
     * Same one-character literal as meterSymbol.
     */
    @Override
    public String meterUnit() {
        return "\u043c";
    }

    @Override
    public String lawyer() {
        return "\u042e\u0440\u0438\u0441\u0442";
    }

    @Override
    public String carDetails() {
        return "\u0410\u0432\u0442\u043e\u043c\u043e\u0431\u0438\u043b\u044c";
    }

    /**
     * This word opens setAsDefault's literal.
     */
    @Override
    public String chooseExisting() {
        return "\u0412\u044b\u0431\u0440\u0430\u0442\u044c";
    }

    @Override
    public String personalInfo() {
        return "\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u043d\u0430\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f";
    }

    /**
     * Three sentences: the first closes with an exclamation mark, and the other two close with
     * periods.
     */
    @Override
    public String cloudUpdating() {
        return "\u0412\u044b \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u043b\u0438 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u044e\u044e \u0432\u0435\u0440\u0441\u0438\u044e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u043e\u0442\u043b\u0438\u0447\u043d\u043e! \u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e, \u043c\u044b \u0432\u0441\u0435 \u0435\u0449\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u044f\u0435\u043c \u043d\u0430\u0448 \u043e\u0431\u043b\u0430\u0447\u043d\u044b\u0439 \u0441\u0435\u0440\u0432\u0438\u0441. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437 \u0447\u0435\u0440\u0435\u0437 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043c\u0438\u043d\u0443\u0442.";
        // "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут."
    }

    /**
     * Two sentences, with a closing period.
     */
    @Override
    public String notRegisteredInCompany() {
        return "\u0412\u044b \u043d\u0435 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u044b \u043d\u0438 \u0432 \u043e\u0434\u043d\u043e\u0439 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439 \u0434\u043b\u044f \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438.";
        // "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации."
    }

    /**
     * Same literal as remove(), so both return one interned String.
     */
    @Override
    public String deletePhoto() {
        return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c";
    }

    /**
     * This three-letter word is reused inside reconnectingIn, after the count. secondsShortUnit is
     * its first character alone.
     */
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

    /**
     * Exactly the prefix of getCardText without the trailing space and card digits.
     */
    @Override
    public String getCreditCardText() {
        return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u0430\u0440\u0442\u043e\u0439";
    }

    @Override
    public String privacyPolicy() {
        return "\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438";
    }

    @Override
    public String downloadNewApp() {
        return "\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u0435 \u043d\u043e\u0432\u043e\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
    }

    /**
     * Two sentences. The first is an exclamation word followed by a comma.
     */
    @Override
    public String loginAgainError() {
        return "\u0423\u043f\u0441, \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0432\u043e\u0439\u0442\u0438 \u0435\u0449\u0451 \u0440\u0430\u0437.";
    }

    @Override
    public String cancel() {
        return "\u041e\u0442\u043c\u0435\u043d\u0430";
    }

    /**
     * Begins with chooseExisting's word, followed by a space and two more words.
     */
    @Override
    public String setAsDefault() {
        return "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e";
    }

    /**
     * Identical to callUsLabel, and different from call() and callUsAt.
     */
    @Override
    public String callUs() {
        return "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u0435 \u043d\u0430\u043c";
    }

    /**
     * A short form with no period, unlike invalidVerificationCode.
     */
    @Override
    public String invalidCode() {
        return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043a\u043e\u0434";
    }

    @Override
    public String save() {
        return "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c";
    }

    /**
     * Duplicates postalCode's literal.
     */
    @Override
    public String zipCode() {
        return "\u041f\u043e\u0447\u0442\u043e\u0432\u044b\u0439 \u0438\u043d\u0434\u0435\u043a\u0441";
    }

    /**
     * Its first two words are the prefix that contactFromUser places before the sender.
     */
    @Override
    public String contactFromUserLabel() {
        return "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043e\u0442 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f";
    }

    @Override
    public String electricCar() {
        return "\u042d\u043b\u0435\u043a\u0442\u0440\u043e\u043c\u043e\u0431\u0438\u043b\u044c";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    /**
     * Fixed label, no punctuation.
     */
    @Override
    public String phoneVerification() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u043d\u043e\u0433\u043e \u043d\u043e\u043c\u0435\u0440\u0430";
    }

    /**
     * This word, then ", ", is exactly how yesCancelOrder begins.
     */
    @Override
    public String yes() {
        return "\u0414\u0430";
    }

    /**
     * A newline escape splits this into two sentences on separate lines.
     */
    @Override
    public String appVersionOutdated() {
        return "\u0412\u0435\u0440\u0441\u0438\u044f \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0443\u0441\u0442\u0430\u0440\u0435\u043b\u0430.\n\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435.";
    }

    /**
     * A single word. microbus and minivan are separate literals.
     */
    @Override
    public String bus() {
        return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";
    }

    /**
     * Equals motorcycle()'s text plus a space and the ASCII letters XL.
     */
    @Override
    public String motoXl() {
        return "\u041c\u043e\u0442\u043e-\u0442\u0430\u043a\u0441\u0438 XL";
    }

    /**
     * No closing punctuation.
     */
    @Override
    public String checkInternetConnection() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u0441 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u043e\u043c";
    }

    /**
     * The U+2192 arrow escape sits between two escaped words and stands in the text for a step
     * from one item to the next.
     */
    @Override
    public String enableNotificationsHint() {
        return "\u041f\u0435\u0440\u0435\u0439\u0434\u0438\u0442\u0435 \u0432 \u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u2192 \u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f, \u0447\u0442\u043e\u0431\u044b \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f.";
    }

    /**
     * One sentence, closed with an exclamation mark.
     */
    @Override
    public String newVersionAvailable() {
        return "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u043d\u043e\u0432\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f!";
    }

    /**
     * Shares its last two words with cancelReasonDriverNoShow, and only the first word differs.
     */
    @Override
    public String clientNoShow() {
        return "\u041a\u043b\u0438\u0435\u043d\u0442 \u043d\u0435 \u044f\u0432\u0438\u043b\u0441\u044f";
    }

    /**
     * Shares the final word with the other two tow-truck labels.
     */
    @Override
    public String smallTowTruck() {
        return "\u041d\u0435\u0431\u043e\u043b\u044c\u0448\u043e\u0439 \u044d\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
    }

    @Override
    public String editPaymentMethod() {
        return "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0441\u043f\u043e\u0441\u043e\u0431\u0430 \u043e\u043f\u043b\u0430\u0442\u044b";
    }

    @Override
    public String pickupTruck() {
        return "\u041f\u0438\u043a\u0430\u043f";
    }

    /**
     * Opens with yes()'s word and a comma, then a space and the rest.
     */
    @Override
    public String yesCancelOrder() {
        return "\u0414\u0430, \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
    }

    /**
     * Its text is the start of motoXl's literal.
     */
    @Override
    public String motorcycle() {
        return "\u041c\u043e\u0442\u043e-\u0442\u0430\u043a\u0441\u0438";
    }

    /**
     * Two sentences, with a closing period.
     */
    @Override
    public String driverLimitReached() {
        return "\u0414\u043e\u0441\u0442\u0438\u0433\u043d\u0443\u0442 \u043f\u0440\u0435\u0434\u0435\u043b \u043f\u043e \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430\u043c \u0434\u043b\u044f \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439 \u0434\u043b\u044f \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u044f \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0439 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438.";
        // "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации."
    }

    @Override
    public String microbus() {
        return "\u041c\u0438\u043a\u0440\u043e\u0431\u0443\u0441";
    }

    @Override
    public String getRejectedText() {
        return "\u041e\u0442\u043a\u0430\u0437\u0430\u043d\u043e";
    }

    /**
     * Shares its first word with the other error labels. imageUnavailable is a longer two-sentence
     * message.
     */
    @Override
    public String imageLoadError() {
        return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f";
    }

    @Override
    public String suv() {
        return "\u0412\u043d\u0435\u0434\u043e\u0440\u043e\u0436\u043d\u0438\u043a";
    }

    /**
     * A cancelReason phrase. The same last two words appear in clientNoShow.
     */
    @Override
    public String cancelReasonDriverNoShow() {
        return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043d\u0435 \u044f\u0432\u0438\u043b\u0441\u044f";
    }

    /**
     * A single-character unit, like hourUnit and secondsShortUnit.
     */
    @Override
    public String dayUnit() {
        return "\u0434";
    }

    @Override
    public String takePhoto() {
        return "\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u0444\u043e\u0442\u043e";
    }

    /**
     * Same literal as logoutLabel. logoutEllipsis adds the ellipsis character to this word.
     */
    @Override
    public String logout() {
        return "\u0412\u044b\u0445\u043e\u0434";
    }

    @Override
    public String cleaningStaff() {
        return "\u041f\u0435\u0440\u0441\u043e\u043d\u0430\u043b \u043f\u043e \u0443\u0431\u043e\u0440\u043a\u0435";
    }

    /**
     * The clause after its opening words is the same text phoneAlreadyLinked ends with, up to the
     * final period.
     */
    @Override
    public String emailAlreadyLinked() {
        return "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u0435\u043c\u0435\u0439\u043b \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0432 \u0434\u0440\u0443\u0433\u043e\u0439 \u0443\u0447\u0435\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438.";
        // "Выбранный емейл уже используется в другой учетной записи."
    }

    /**
     * Three sentences: one exclamation and then two statements.
     */
    @Override
    public String updateAvailableMessage() {
        return "\u0425\u043e\u0440\u043e\u0448\u0438\u0435 \u043d\u043e\u0432\u043e\u0441\u0442\u0438! \u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u043d\u043e\u0432\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043d\u043e\u0432\u044b\u043c \u0444\u0443\u043d\u043a\u0446\u0438\u044f\u043c.";
        // "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям."
    }

    @Override
    public String wrongTotal() {
        return "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0430\u044f \u0446\u0435\u043d\u0430";
    }

    /**
     * Two lines joined by a newline escape. Its structure and opening words mirror
     * invalidPhoneNumber.
     */
    @Override
    public String invalidEmail() {
        return "\u0412\u0432\u0435\u0434\u0435\u043d \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u0430\u0434\u0440\u0435\u0441 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u044b.\n\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0412\u0430\u0448 \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0438\u0439 \u0430\u0434\u0440\u0435\u0441 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u044b.";
    }

    /**
     * Two sentences, closed with a period.
     */
    @Override
    public String accountSuspended() {
        return "\u0412\u0430\u0448 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u0431\u044b\u043b \u043f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u043a \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0443 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438.";
        // "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании."
    }

    /**
     * Ends with the same clause as emailAlreadyLinked, and only the opening noun phrase differs.
     */
    @Override
    public String phoneAlreadyLinked() {
        return "\u0412\u0432\u0435\u0434\u0435\u043d\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0432 \u0434\u0440\u0443\u0433\u043e\u0439 \u0443\u0447\u0435\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438.";
        // "Введенный номер телефона уже используется в другой учетной записи."
    }

    @Override
    public String blackCar() {
        return "\u041b\u0438\u043c\u043e \u0441\u0435\u0434\u0430\u043d";
    }

    /**
     * Two sentences, closed with a period.
     */
    @Override
    public String genericError() {
        return "\u0427\u0442\u043e-\u0442\u043e \u043f\u043e\u0448\u043b\u043e \u043d\u0435 \u0442\u0430\u043a. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437.";
        // "Что-то пошло не так. Пожалуйста, попробуйте еще раз."
    }

    @Override
    public String termsAndConditions() {
        return "\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f";
    }

    @Override
    public String doctor() {
        return "\u0412\u0440\u0430\u0447";
    }

    /**
     * Same literal as noInternet, so the two return the same interned instance.
     */
    @Override
    public String noInternetConnection() {
        return "\u041d\u0435\u0442 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430";
    }

    @Override
    public String girlsDriveGirls() {
        return "\u041b\u0435\u0434\u0438 \u0442\u0430\u043a\u0441\u0438";
    }

    /**
     * A single-character unit.
     */
    @Override
    public String hourUnit() {
        return "\u0447";
    }

    /**
     * Two sentences, with a closing period.
     */
    @Override
    public String appNotWorking() {
        return "\u0412 \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430\u0448\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u043e. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441 \u043d\u0430\u043c\u0438 \u0435\u0441\u043b\u0438 \u0443 \u0432\u0430\u0441 \u0435\u0441\u0442\u044c \u043a\u0430\u043a\u0438\u0435-\u043b\u0438\u0431\u043e \u0432\u043e\u043f\u0440\u043e\u0441\u044b.";
        // "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы."
    }

    /**
     * Two clauses, the second without a trailing period.
     */
    @Override
    public String verificationRequestFailed() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u043e\u0447\u043d\u044b\u0439 \u0437\u0430\u043f\u0440\u043e\u0441 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435";
    }

    /**
     * This word is how callUsAt begins, and it is different from callMeAgain's word.
     */
    @Override
    public String call() {
        return "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c";
    }

    @Override
    public String babysitter() {
        return "\u041d\u044f\u043d\u044f";
    }

    /**
     * Starts with the two characters that milesUnit returns, so a startsWith check on milesUnit
     * would also match this unit.
     */
    @Override
    public String minutesUnit() {
        return "\u043c\u0438\u043d";
    }

    /**
     * Same prefix as the other two model labels, with an ASCII digit as the trailing token.
     */
    @Override
    public String teslaModel3() {
        return "\u0422\u0435\u0441\u043b\u0430 Model 3";
    }

    @Override
    public String additionalDocuments() {
        return "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b";
    }

    @Override
    public String emailUs() {
        return "\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u043d\u0430\u043c";
    }

    /**
     * Identical to cancelReasonClientAsked except for the first word.
     */
    @Override
    public String cancelReasonDriverAsked() {
        return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043f\u043e\u043f\u0440\u043e\u0441\u0438\u043b \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
    }

    @Override
    public String courier() {
        return "\u041a\u0443\u0440\u044c\u0435\u0440";
    }

    /**
     * Adds one word to waitingForLocation's phrasing and keeps the ellipsis character at the end.
     */
    @Override
    public String waitingForYourLocation() {
        return "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u0432\u0430\u0448\u0435\u0433\u043e \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f\u2026";
    }

    @Override
    public String use() {
        return "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c";
    }

    /**
     * Ends in the ellipsis character. Its text differs from processing().
     */
    @Override
    public String getProcessingText() {
        return "\u041e\u043f\u043b\u0430\u0442\u0430\u2026";
    }

    /**
     * Two sentences, with the second ending in a period.
     */
    @Override
    public String imageUnavailable() {
        return "\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u0435 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435.";
        // "Изображение недоступно. Пожалуйста, измените изображение."
    }

    /**
     * This word, with a comma after it, opens noDontCancel.
     */
    @Override
    public String noLabel() {
        return "\u041d\u0435\u0442";
    }

    /**
     * The first character of seconds()'s word, returned alone.
     */
    @Override
    public String secondsShortUnit() {
        return "\u0441";
    }

    /**
     * Duplicates logout's literal.
     */
    @Override
    public String logoutLabel() {
        return "\u0412\u044b\u0445\u043e\u0434";
    }

    /**
     * A single sentence ending in a period.
     */
    @Override
    public String cardAdded() {
        return "\u041a\u0430\u0440\u0442\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0430.";
    }

    @Override
    public String pedicab() {
        return "\u0412\u0435\u043b\u043e\u0440\u0438\u043a\u0448\u0430";
    }

    /**
     * noLabel's word, a comma and a space, then the words of dontCancel.
     */
    @Override
    public String noDontCancel() {
        return "\u041d\u0435\u0442, \u043d\u0435 \u043e\u0442\u043c\u0435\u043d\u044f\u0442\u044c";
    }

    /**
     * Shares its first word with captchaError, saveFailed, imageLoadError and the validation
     * messages.
     */
    @Override
    public String authenticationFailed() {
        return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0445\u043e\u0434\u0430";
    }

    /**
     * Same literal as callUs.
     */
    @Override
    public String callUsLabel() {
        return "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u0435 \u043d\u0430\u043c";
    }

    /**
     * Shares its last two words with emergencyCall.
     */
    @Override
    public String selectEmergencyContact() {
        return "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043d\u043e\u043c\u0435\u0440 \u0434\u043b\u044f \u044d\u043a\u0441\u0442\u0440\u0435\u043d\u043d\u043e\u0433\u043e \u0432\u044b\u0437\u043e\u0432\u0430";
    }

    /**
     * The Latin token with a hyphen stays unescaped inside the sentence, which ends with a period.
     */
    @Override
    public String threeDSecureUnsupported() {
        return "\u0418\u0437\u0432\u0438\u043d\u0438\u0442\u0435, \u043d\u043e \u043c\u044b \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u043c \u043a\u0430\u0440\u0442\u044b \u0441 3D-secure.";
        // "Извините, но мы временно не поддерживаем карты с 3D-secure."
    }

    @Override
    public String emergencyCall() {
        return "\u042d\u043a\u0441\u0442\u0440\u0435\u043d\u043d\u044b\u0439 \u0432\u044b\u0437\u043e\u0432";
    }

    /**
     * One sentence, with a closing period.
     */
    @Override
    public String cameraPermission() {
        return "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043a\u0430\u043c\u0435\u0440\u0435, \u0447\u0442\u043e\u0431\u044b \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u0430\u0440\u0442\u044b \u0438\u043b\u0438 \u043c\u0435\u043d\u044f\u0442\u044c \u0444\u043e\u0442\u043e \u043f\u0440\u043e\u0444\u0438\u043b\u044f.";
        // "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля."
    }

    /**
     * Shares its first word with the other error labels. It is different from save().
     */
    @Override
    public String saveFailed() {
        return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f";
    }

    /**
     * No closing punctuation.
     */
    @Override
    public String registerPublicCompany() {
        return "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u0432 \u043f\u0443\u0431\u043b\u0438\u0447\u043d\u043e\u0439 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438";
    }

    /**
     * A Latin name is embedded without escapes, and the sentence closes with a period.
     */
    @Override
    public String platformIncompatible() {
        return "\u0412\u0430\u0448\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0441 \u0441\u0438\u0441\u0442\u0435\u043c\u043e\u0439 Tripwell.";
        // "Ваше приложение не работает с системой Tripwell."
    }

    /**
     * Only the first word differs from cancelReasonDriverAsked.
     */
    @Override
    public String cancelReasonClientAsked() {
        return "\u041a\u043b\u0438\u0435\u043d\u0442 \u043f\u043e\u043f\u0440\u043e\u0441\u0438\u043b \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
    }

    @Override
    public String tryAgain() {
        return "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c";
    }

    /**
     * The ASCII characters ":(" come right after a word with no space. The text has no final
     * period.
     */
    @Override
    public String settingsError() {
        return "\u041f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f:( \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
        // "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение"
    }

    @Override
    public String minivan() {
        return "\u041c\u0438\u043d\u0438\u0432\u044d\u043d";
    }

    /**
     * Two characters that also begin minutesUnit.
     */
    @Override
    public String milesUnit() {
        return "\u043c\u0438";
    }

    @Override
    public String limousine() {
        return "\u041b\u0438\u043c\u0443\u0437\u0438\u043d";
    }

    /**
     * One sentence with no closing period.
     */
    @Override
    public String downloadNewAppPrompt() {
        return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u0435 \u043d\u043e\u0432\u043e\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c";
        // "Пожалуйста, загрузите новое приложение, чтобы продолжить"
    }

    /**
     * One sentence, with a closing period.
     */
    @Override
    public String requestAnotherCallHint() {
        return "\u0412\u044b \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u0437\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u044c \u0437\u0432\u043e\u043d\u043e\u043a \u0435\u0449\u0435 \u0440\u0430\u0437, \u043a\u043e\u0433\u0434\u0430 \u043f\u043e\u043b\u043e\u0441\u0430 \u0437\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0441\u044f.";
        // "Вы сможете запросить звонок еще раз, когда полоса заполнится."
    }

    @Override
    public String contactUs() {
        return "\u041e\u0431\u0440\u0430\u0442\u043d\u0430\u044f \u0441\u0432\u044f\u0437\u044c";
    }

    /**
     * A single clause with no punctuation.
     */
    @Override
    public String codeNotReceived() {
        return "\u042f \u043d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b \u043a\u043e\u0434";
    }

    @Override
    public String paymentFailed() {
        return "\u041f\u0440\u043e\u0431\u043b\u0435\u043c\u0430 \u0441 \u043e\u043f\u043b\u0430\u0442\u043e\u0439";
    }

    @Override
    public String getNoFundsText() {
        return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432";
    }

    /**
     * Shares no literal with newVersionAvailable or updateAvailableMessage.
     */
    @Override
    public String updateAvailable() {
        return "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435";
    }

    @Override
    public String speedboat() {
        return "\u041a\u0430\u0442\u0435\u0440";
    }

    /**
     * One sentence that begins with a subordinate clause and a comma.
     */
    @Override
    public String legalInfoRequired() {
        return "\u0427\u0442\u043e\u0431\u044b \u0432\u043e\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u0441\u0435\u0440\u0432\u0438\u0441\u043e\u043c, \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435.";
        // "Чтобы воспользоваться сервисом, дополните персональные данные."
    }

    /**
     * An ASCII digit returned as a String, not a number. Callers get text and must parse it for
     * arithmetic.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paratransit() {
        return "\u041f\u0435\u0440\u0435\u0432\u043e\u0437\u043a\u0430 \u043b\u044e\u0434\u0435\u0439 \u0441 \u0438\u043d\u0432\u0430\u043b\u0438\u0434\u043d\u043e\u0441\u0442\u044c\u044e";
    }

    @Override
    public String settings() {
        return "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
    }

    /**
     * Same literal as deletePhoto.
     */
    @Override
    public String remove() {
        return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c";
    }

    @Override
    public String electrician() {
        return "\u042d\u043b\u0435\u043a\u0442\u0440\u0438\u043a";
    }

    @Override
    public String goToLocationServices() {
        return "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
    }

    /**
     * logout()'s word followed by the single ellipsis character U+2026, so its length is one more
     * than logout's.
     */
    @Override
    public String logoutEllipsis() {
        return "\u0412\u044b\u0445\u043e\u0434\u2026";
    }

    /**
     * One sentence, with a closing period.
     */
    @Override
    public String profileNotUpdated() {
        return "\u0412\u0430\u0448 \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u043d\u0435 \u0431\u044b\u043b \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d.";
        // "Ваш профайл не был обновлен."
    }

    /**
     * Duplicates meterUnit.
     */
    @Override
    public String meterSymbol() {
        return "\u043c";
    }

    /**
     * The last of the seven cancelReason phrases, with no trailing period.
     */
    @Override
    public String cancelReasonFake() {
        return "\u041b\u043e\u0436\u043d\u044b\u0439 \u0437\u0430\u043a\u0430\u0437";
    }

    @Override
    public String yacht() {
        return "\u042f\u0445\u0442\u0430";
    }

    @Override
    public String undefined() {
        return "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0439";
    }

    /**
     * Same words as validationErrorLabel plus a final period, so the two strings are not equal.
     */
    @Override
    public String validationError() {
        return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u0438.";
    }

    /**
     * validationError's text without its trailing period.
     */
    @Override
    public String validationErrorLabel() {
        return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u0438";
    }
}
