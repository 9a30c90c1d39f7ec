/*
 * Supplies the Khmer text for every MessageCatalog2 entry. Each no-argument method returns one
 * fixed string literal. Each one- or two-argument method splices its String arguments into fixed
 * text with + concatenation, with no trimming, formatting or null check. No method reads or writes
 * a field, so every result depends only on the arguments. Some entries return English words or
 * ASCII unit symbols instead of Khmer script, and several entries repeat another entry's text from
 * a separate literal.
 */
package unnamed;

public class KhmerMessages implements MessageCatalog2 {
    /**
     * Builds first, one space, a fixed run of 25 escaped characters, a colon and a space, then
     * second. For first "A" and second "B" the result is 30 characters: 1 + 1 + 25 + 2 + 1. Unlike
     * the one-argument methods, this one puts an argument ahead of the fixed text. A null first or
     * second becomes the four letters null at that spot.
     */
    @Override
    public String formatAuthError(String first, String second) {
        // Concatenation runs left to right and the two parameters have the same type, so swapping
        // the arguments at a call site swaps their places in the sentence without any compile
        // error.
        return (first + " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: " + second);
    }
    /**
     * value sits between two fixed parts with a space on each side. An empty value therefore
     * leaves two spaces side by side, and a null one is shown as "null".
     */
    @Override
    public String cancellationFeeWarning(String value) {
        // A new String is built on every call. The no-argument methods instead return the same
        // pooled literal each time, so results from either kind should be compared with equals(),
        // not ==.
        return ("\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 " + value + " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?");
    }
    /**
     * The fixed part ends in a space and value is appended after it. An empty value leaves that
     * trailing space in the result.
     */
    @Override
    public String entryLabel(String value) {
        return ("ចូល " + value);
    }
    /**
     * The fixed prefix ends in U+200B, a zero-width space, so value follows with no visible gap.
     * Neither trim() nor strip() removes that character, because both treat it as a non-space.
     */
    @Override
    public String getCardText(String value) {
        // The prefix is seven characters including the U+200B. getCardText("1234") therefore has
        // length 11, and getCardText("") still has length 7 rather than being empty.
        return ("\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b" + value);
    }
    /**
     * value is placed between two fixed parts with a space on each side. A null value is written
     * into the sentence as "null".
     */
    @Override
    public String callWithinMinute(String value) {
        // Partway through the first fixed part, a U+200B sits directly before an ordinary space.
        // The gap there is two characters as far as length() and indexOf(" ") are concerned,
        // though only one shows.
        return ("\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u178f\u17c1\u200b \u1791\u17c5\u179b\u17c1\u1781 " + value + " \u1793\u17b7\u1784\u1794\u17d2\u179a\u17b6\u1794\u17cb\u179b\u17c1\u1781\u178a\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780");
    }
    /**
     * Appends value after a raw-character prefix that ends in one space, with nothing after it.
     * smsCodeSent("") therefore ends in that space, and a null value yields the prefix followed by
     * null.
     */
    @Override
    public String smsCodeSent(String value) {
        return ("យើងបានផ្ញើលេខកូដទៅទូរសព្ទ " + value);
    }
    /**
     * value is appended after a space at the end of the fixed text. Nothing follows it, so any
     * punctuation has to come from value itself.
     */
    @Override
    public String smsAlreadySent(String value) {
        // The concatenation has three parts: fixed text ending in a space, then value, then a
        // second fixed run that starts with a space and holds a U+200B. value therefore always
        // lands inside the sentence, with text on both sides of it.
        return ("\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + value + " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb");
    }
    /**
     * The fixed part ends in a space and value is appended as is, so the result has no text of its
     * own after value.
     */
    @Override
    public String extraLabel(String value) {
        // extraLabel("") returns the prefix plus its trailing space and is never empty. A caller
        // that wants to hide the label when there is no value has to test value before calling.
        return ("បន្ថែម " + value);
    }
    /**
     * Returns English text rather than Khmer, built like its neighbouring labels: "Including " is
     * 10 characters, so includingLabel("5%") gives a 12-character "Including 5%", and a null value
     * gives "Including null".
     */
    @Override
    public String includingLabel(String value) {
        return ("Including " + value);
    }
    /**
     * Same shape as extraLabel() and paidAmount(): a fixed word, one space, then value as given.
     * Any currency sign, percent sign or rounding must already be part of value.
     */
    @Override
    public String discountLabel(String value) {
        return ("បញ្ចុះតម្លៃ " + value);
    }
    /**
     * The fixed part ends in a space before value. An empty value leaves a trailing space.
     */
    @Override
    public String callUsAt(String value) {
        // The escaped prefix is 13 characters plus the space. callUsAt("") is therefore 14
        // characters and callUsAt("100") is 17.
        return ("\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 " + value);
    }
    /**
     * value is placed inside the sentence rather than at its end, with one space on each side. For
     * example, "5" gives the first part, a space, 5, a space, then the closing word.
     */
    @Override
    public String reconnectingIn(String value) {
        // value is any String, not a number, so no range check or plural choice happens here. "0"
        // or "-1" is spliced in exactly as given.
        return ("កំពុងព្យាយាមភ្ជាប់ ក្នុង " + value + " វិនាទី");
    }
    /**
     * One-argument overload: the fixed part, a space, then value. It is kept apart from formatAuthError(String,
     * String) and cancel() only by its parameter count.
     */
    @Override
    public String paidAmount(String value) {
        // The prefix is typed as raw Khmer characters. value is appended with no rounding, so
        // paidAmount("12.5") shows 12.5 exactly as passed.
        return ("បង់ប្រាក់ " + value);
    }
    /**
     * first and second are joined with one space after the fixed text and one space between them.
     * An empty second leaves the result ending in a space; a null one appends "null".
     */
    @Override
    public String contactFromUser(String first, String second) {
        // The same Khmer text, without the trailing space, is returned alone by
        // contactFromUserLabel() from a separate literal, so editing one does not change the
        // other.
        return ("ទំនាក់ទំនងពីអ្នកប្រើប្រាស់ " + first + " " + second);
    }
    /**
     * Like every no-argument method in this class, it returns a string literal, and string
     * literals are pooled. Each call therefore returns the same String instance, and two methods
     * whose literals are identical also return one shared instance.
     */
    @Override
    public String perHour() {
        return ("ក្នុង១ម៉ោង");
    }
    @Override
    public String luxury() {
        return ("\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794");
    }
    /**
     * Latin letters and Khmer characters sit in one raw literal. The Latin part is plain ASCII and
     * needs no escaping.
     */
    @Override
    public String cvvRequired() {
        return ("CVV ត្រូវបានទាមទារសម្រាប់ការទូទាត់។");
    }
    @Override
    public String cardAddFailed() {
        return ("\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4");
    }
    @Override
    public String cancelReasonDuplicate() {
        return ("លំដាប់ស្ទួននៃការបញ្ជាទិញ");
    }
    @Override
    public String demoModeNotice() {
        return ("\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3");
    }
    @Override
    public String enterNamePrompt() {
        return ("សូូមបញ្ចូលឈ្មោះរបស់អ្នក");
    }
    @Override
    public String accountNotAuthorized() {
        return ("\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793");
    }
    /**
     * The escaped literal holds an ASCII exclamation mark followed by a U+200B and then an
     * ordinary space. The gap after the mark is two characters long in length() terms, though only
     * one shows.
     */
    @Override
    public String movedToLive() {
        return ("\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a");
    }
    @Override
    public String cardValidationNotice() {
        // A single U+200B sits just before an ordinary space in the second half of this long
        // literal. It counts in length() and is not removed by trim() or strip().
        return ("\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799");
    }
    @Override
    public String bankError() {
        return ("\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4");
    }
    @Override
    public String classic() {
        return ("\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6");
    }
    /**
     * Returns an English word in Latin letters, as handyman(), the tow-truck entries and several
     * other service names do. These entries give Latin-script text from this Khmer catalogue.
     */
    @Override
    public String locksmith() {
        return ("Locksmith");
    }
    @Override
    public String connecting() {
        // Ends with a space and a single ellipsis character rather than three ASCII dots, so the
        // string is two characters shorter than a three-dot form would be.
        return ("កំពុងភ្ជាប់ …");
    }
    @Override
    public String loggingIn() {
        return ("ផ្ជាប់ចូល");
    }
    @Override
    public String cancelReasonNoCars() {
        return ("មិនមានឡានទេ");
    }
    @Override
    public String appUpdated() {
        // Shares its exact escaped literal with appUpdate(), so both methods return the same
        // pooled String instance.
        return ("\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796");
    }
    @Override
    public String helicopter() {
        return ("ឧទ្ធម្ភាគចក្រ");
    }
    @Override
    public String enableWifi() {
        return ("\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799");
    }
    /**
     * Part of the small, medium and industrial tow-truck set, all three returning English text.
     * They share no code, so each wording is changed on its own.
     */
    @Override
    public String mediumTowTruck() {
        return ("Medium tow truck");
    }
    @Override
    public String handyman() {
        return ("Handyman");
    }
    @Override
    public String economy() {
        return ("\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785");
    }
    /**
     * The text contains a line break (\n), so anything that shows it on a single line cuts off or
     * joins the second sentence.
     */
    @Override
    public String invalidPhoneNumber() {
        return ("\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7");
    }
    @Override
    public String getCashText() {
        // One of four get-prefixed payment labels, along with getCreditCardText(),
        // getTerminalText() and getThirdPartyText(). They share no code, so each literal is edited
        // on its own.
        return ("បង់ដោយប្រាក់សុទ្ធ");
    }
    @Override
    public String dontCancel() {
        return ("កុំលុបចោល");
    }
    @Override
    public String expired() {
        return ("ផុតកំណត់");
    }
    /**
     * The escaped text ends with an ASCII question mark, as do confirmLogout(),
     * alreadyRegistered(), rideNotificationsPrompt() and the cancellationFeeWarning() sentence.
     * These prompts carry Latin punctuation inside Khmer text.
     */
    @Override
    public String disconnectedReconnectPrompt() {
        return ("\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?");
    }
    @Override
    public String addInformation() {
        return ("\u1794\u1793\u17d2\u1790\u17c2\u1798\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793");
    }
    @Override
    public String industrialTowTruck() {
        return ("Industrial tow truck");
    }
    /**
     * The text holds a \n between its two sentences, so it spans two lines wherever line breaks
     * are honoured.
     */
    @Override
    public String alreadyRegistered() {
        return ("\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?");
    }
    @Override
    public String disconnected() {
        return ("\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792");
    }
    @Override
    public String confirmLogout() {
        return ("\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?");
    }
    @Override
    public String allowStorage() {
        return ("\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4");
    }
    @Override
    public String noInternet() {
        // Its escaped literal is identical to noConnection()'s, so noInternet() == noConnection()
        // holds until either literal is edited. noInternetConnection() returns a different, longer
        // text.
        return ("\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f");
    }
    @Override
    public String googleAuthUnreachable() {
        return ("\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780");
    }
    @Override
    public String switchAccount() {
        return ("ឆ្លាស់គណនី");
    }
    /**
     * transactionFee(), cancellationFee() and tax() return English words, while discountLabel()
     * and paidAmount() build Khmer text, so these amount labels can come out in two scripts.
     */
    @Override
    public String transactionFee() {
        return ("Transaction fee");
    }
    @Override
    public String enterCvv() {
        return ("បញ្ចូល CVV");
    }
    @Override
    public String exceptional() {
        return ("Exceptional");
    }
    @Override
    public String blackTaxi() {
        return ("តាក់ស៊ីខ្មៅ");
    }
    @Override
    public String waitingForLocation() {
        return ("ស្វែងរកទីតាំង");
    }
    @Override
    public String van() {
        return ("\u178f\u17bc\u179a\u17b7\u179f");
    }
    @Override
    public String enterValidPhone() {
        // Unlike invalidPhoneNumber(), this text has no line break and needs only one line.
        return ("សូមបញ្ចូលលេខទូរសព្ទដែលត្រូមត្រូវ");
    }
    @Override
    public String cancellationFee() {
        return ("Cancellation fee");
    }
    @Override
    public String pinOnMap() {
        return ("\u178a\u17c5\u179b\u17be\u1795\u17c2\u1793\u1791\u17b8");
    }
    @Override
    public String claimsAdjuster() {
        return ("Claims adjuster");
    }
    /**
     * Unit symbols are split between scripts. yardsUnit(), milesUnit(), dayUnit(), hourUnit(),
     * secondsShortUnit() and meterSymbol() return ASCII abbreviations, while kilometersUnit(),
     * meterUnit() and minutesUnit() return Khmer text, so a distance or time label can mix scripts
     * depending on the unit chosen.
     */
    @Override
    public String yardsUnit() {
        return ("yd");
    }
    @Override
    public String rickshaw() {
        return ("កង់បី");
    }
    @Override
    public String nonEmergencyAmbulance() {
        return ("\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799");
    }
    @Override
    public String teslaModelX() {
        return ("Tesla Model X");
    }
    @Override
    public String captchaError() {
        return ("កំហុស Captcha ។");
    }
    @Override
    public String deliveryTruck() {
        return ("\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789");
    }
    @Override
    public String getThirdPartyText() {
        return ("បង់តាមរយៈសេវាកម្មរបស់ភាគីទីបី។");
    }
    @Override
    public String processing() {
        return ("រួចរាល់");
    }
    @Override
    public String unexpectedAuthError() {
        return ("បញ្ហាបានកើតឡើងក្នុងពេលផ្ទៀងផ្ទាត់ សូមព្យាយាមម្តងទៀត");
    }
    @Override
    public String publicRegistrationNotAllowed() {
        return ("ការចុះបញ្ជីជាសាធារណៈមិនត្រូវបានអនុញ្ញាតិ។ សូម ព្យាយាមចុះបញ្ជីក្នុងសហគមន៍");
    }
    @Override
    public String plumber() {
        return ("ជាងកាត់សក់");
    }
    @Override
    public String teslaModelS() {
        return ("យានដើដោយចរន្តអគ្គិសនី");
    }
    /**
     * Returns the same characters as noInternet(). The two are separate methods, so changing one text does
     * not change the other.
     */
    @Override
    public String noConnection() {
        return ("\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f");
    }
    /**
     * Returns the same characters as appUpdated(), which is a separate method, so the two texts are kept
     * equal only by hand.
     */
    @Override
    public String appUpdate() {
        return ("\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796");
    }
    @Override
    public String copyright() {
        return ("រក្សាសិទ្ធិ");
    }
    @Override
    public String okLabel() {
        return ("យល់ព្រម");
    }
    @Override
    public String callMeAgain() {
        return ("តេមកខ្ញុំម្តងទៀត");
    }
    @Override
    public String message() {
        return ("សារ");
    }
    @Override
    public String permissionRequired() {
        return ("\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f");
    }
    /**
     * zipCode() returns a different literal from this one, so the two names do not give the same
     * text.
     */
    @Override
    public String postalCode() {
        return ("លេខហ្ស៊ីបកូដ");
    }
    @Override
    public String searchingAddress() {
        return ("ស្វែងរកអាស័យដ្ឋាន");
    }
    @Override
    public String registration() {
        return ("ការចុះបញ្ជី");
    }
    @Override
    public String rejectServiceLabel() {
        return ("បដិសេធសេវា");
    }
    @Override
    public String getTerminalText() {
        return ("\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb");
    }
    @Override
    public String myLocation() {
        return ("ទីតាំងរបស់ខ្ញុំ");
    }
    @Override
    public String kilometersUnit() {
        return ("គម");
    }
    /**
     * legalCategory() returns an identical literal, so both calls yield the same pooled String
     * instance.
     */
    @Override
    public String legal() {
        return ("ស្របច្បាប់");
    }
    @Override
    public String pleaseWait() {
        return ("ចាំមួយភ្លែត");
    }
    @Override
    public String juniorMedicalStaff() {
        return ("Junior medical staff");
    }
    /**
     * Returns the same text as legal(). Changing one leaves the other as it was.
     */
    @Override
    public String legalCategory() {
        return ("ស្របច្បាប់");
    }
    @Override
    public String invalidVerificationCode() {
        return ("កូដដែលបានបញ្ចូលមិនត្រឹមត្រូវ");
    }
    /**
     * Returns a full English sentence with no final period, while the neighbouring
     * company-registration texts are Khmer.
     */
    @Override
    public String noPublicCompaniesNearby() {
        return ("There are no public companies nearby");
    }
    @Override
    public String rideNotificationsPrompt() {
        return ("\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?");
    }
    @Override
    public String insuranceInspector() {
        return ("អ្នកត្រួតពិនិត្យធានារ៉ាប់រង។");
    }
    @Override
    public String rormork() {
        return ("\u179a\u17bb\u17ba\u1798\u17c9\u1780");
    }
    @Override
    public String cancelReasonWrongDetails() {
        return ("ព័ត៌មានលំអិតនៃការបញ្ជាទិញខុស");
    }
    /**
     * meterUnit() returns one Khmer character and meterSymbol() returns the ASCII m. Both are one
     * character long, so a length check cannot tell them apart.
     */
    @Override
    public String meterUnit() {
        return ("ម");
    }
    @Override
    public String lawyer() {
        return ("មេធាវី");
    }
    @Override
    public String carDetails() {
        return ("\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u17a1\u17b6\u1793");
    }
    @Override
    public String chooseExisting() {
        return ("\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb");
    }
    @Override
    public String personalInfo() {
        return ("\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793");
    }
    @Override
    public String cloudUpdating() {
        // An ASCII exclamation mark with a space on each side sits mid-text, and a U+200B follows
        // a word just before an ordinary space, so this long literal mixes several separator
        // kinds.
        return ("\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781");
    }
    @Override
    public String notRegisteredInCompany() {
        return ("\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4");
    }
    @Override
    public String deletePhoto() {
        return ("លុបរូបថត");
    }
    @Override
    public String seconds() {
        return ("វិនាទី");
    }
    @Override
    public String addCard() {
        return ("\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793");
    }
    @Override
    public String business() {
        return ("\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798");
    }
    @Override
    public String getCreditCardText() {
        return ("បង់ដោយកាត");
    }
    @Override
    public String privacyPolicy() {
        // The two U+200B characters are the only separators in this literal, which holds no
        // ordinary space. split(" ") returns one element, and length() counts both U+200B
        // characters.
        return ("\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793");
    }
    @Override
    public String downloadNewApp() {
        return ("ទាញយកកម្មវិធីថ្មី។");
    }
    @Override
    public String loginAgainError() {
        return ("\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f");
    }
    /**
     * remove() returns the same characters from its own literal. Because the literals are pooled
     * constants, the two calls also return the same instance.
     */
    @Override
    public String cancel() {
        return ("លុបចោល");
    }
    @Override
    public String setAsDefault() {
        return ("កំនត់ជាឌីហ្វូល");
    }
    /**
     * Shares its first ten escaped characters with the prefix used by callUsAt(String), after
     * which the two texts differ. Changing one does not change the other.
     */
    @Override
    public String callUs() {
        return ("\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784");
    }
    @Override
    public String invalidCode() {
        return ("កូដមិនត្រឹមត្រូវ");
    }
    @Override
    public String save() {
        return ("សន្សំ");
    }
    /**
     * The literal is written as escapes and differs from postalCode()'s raw-character text.
     */
    @Override
    public String zipCode() {
        return ("\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd");
    }
    @Override
    public String contactFromUserLabel() {
        return ("ទំនាក់ទំនងពីអ្នកប្រើប្រាស់");
    }
    @Override
    public String electricCar() {
        return ("អគ្គិសនី");
    }
    @Override
    public String tax() {
        return ("Tax");
    }
    @Override
    public String phoneVerification() {
        return ("\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791");
    }
    @Override
    public String yes() {
        return ("បាទ");
    }
    /**
     * The text contains a \n, so it takes two lines wherever it is shown in full.
     */
    @Override
    public String appVersionOutdated() {
        return ("\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796");
    }
    @Override
    public String bus() {
        return ("\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784");
    }
    @Override
    public String motoXl() {
        return ("ម៉ូូតូធំ");
    }
    @Override
    public String checkInternetConnection() {
        return ("\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780");
    }
    @Override
    public String enableNotificationsHint() {
        return ("\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784");
    }
    @Override
    public String newVersionAvailable() {
        return ("កម្មវិធីជំនាន់ថ្មីអាចប្រើបាន");
    }
    @Override
    public String clientNoShow() {
        return ("\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789");
    }
    @Override
    public String smallTowTruck() {
        return ("Small tow truck");
    }
    @Override
    public String editPaymentMethod() {
        return ("\u1780\u17c2\u1794\u17d2\u179a\u17c2\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb");
    }
    @Override
    public String pickupTruck() {
        return ("Pickup truck");
    }
    /**
     * Begins with the exact literal that yes() returns, followed by a space. It is its own
     * literal, so changing yes() does not change this text.
     */
    @Override
    public String yesCancelOrder() {
        return ("បាទ លុបចោលការបញ្ជាទិញ");
    }
    @Override
    public String motorcycle() {
        return ("ម៉ូតូ");
    }
    @Override
    public String driverLimitReached() {
        return ("\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793");
    }
    @Override
    public String microbus() {
        return ("Microbus");
    }
    @Override
    public String getRejectedText() {
        return ("បដិសេធ");
    }
    @Override
    public String imageLoadError() {
        return ("កំហុសក្នុងការទទួលរូបភាព។");
    }
    @Override
    public String suv() {
        return ("\u17a1\u17b6\u1793\u1792\u17c6");
    }
    @Override
    public String cancelReasonDriverNoShow() {
        return ("អ្នកបើកបរមិនបានបង្ហាញទេ");
    }
    @Override
    public String dayUnit() {
        return ("d");
    }
    @Override
    public String takePhoto() {
        return ("\u1790\u178f\u179a\u17bc\u1794");
    }
    /**
     * logoutLabel() returns an identical literal, so both give the same pooled instance, while
     * logoutEllipsis() returns a different text.
     */
    @Override
    public String logout() {
        return ("ចាក់ចេញ");
    }
    @Override
    public String cleaningStaff() {
        return ("បុគ្គលិកសម្អាត");
    }
    @Override
    public String emailAlreadyLinked() {
        return ("\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784");
    }
    /**
     * The escaped literal holds an ASCII exclamation mark set off by spaces. It is a different
     * text from updateAvailable() and newVersionAvailable(), and shares no code with either.
     */
    @Override
    public String updateAvailableMessage() {
        return ("\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793");
    }
    @Override
    public String wrongTotal() {
        return ("សរុបខុស");
    }
    /**
     * The text contains a \n before the second sentence, so it needs room for two lines.
     */
    @Override
    public String invalidEmail() {
        return ("អាសយដ្ឋាន អ៊ីមែល ដែលបានបញ្ចូលមិនត្រឹមត្រូវ ។\nសូមបញ្ចូលអ៊ីមែលពិត");
    }
    @Override
    public String accountSuspended() {
        return ("\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793");
    }
    @Override
    public String phoneAlreadyLinked() {
        return ("\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784");
    }
    @Override
    public String blackCar() {
        return ("\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5");
    }
    @Override
    public String genericError() {
        // This literal holds many U+200B characters and exactly one ordinary space, between its
        // two halves. It can therefore wrap at many points while showing only one visible gap.
        return ("\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4");
    }
    @Override
    public String termsAndConditions() {
        return ("\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c");
    }
    @Override
    public String doctor() {
        return ("វេជ្ជបណ្ឌិត");
    }
    @Override
    public String noInternetConnection() {
        return ("\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f");
    }
    @Override
    public String girlsDriveGirls() {
        return ("ក្មេងស្រីបើកបរក្មេងស្រី");
    }
    @Override
    public String hourUnit() {
        return ("h");
    }
    @Override
    public String appNotWorking() {
        return ("\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a");
    }
    @Override
    public String verificationRequestFailed() {
        return ("សំណើរផ្ទៀងផ្ទាត់បរាជ័យ។ សូមព្យាយាមម្តងទៀត");
    }
    @Override
    public String call() {
        return ("ទូរសព្ទ");
    }
    @Override
    public String babysitter() {
        // Two U+200B characters split this short label. They add two to length() though nothing
        // shows.
        return ("\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784");
    }
    @Override
    public String minutesUnit() {
        return ("នាទី");
    }
    @Override
    public String teslaModel3() {
        return ("Tesla Model 3");
    }
    @Override
    public String additionalDocuments() {
        return ("ឯកសារបន្ថែម");
    }
    @Override
    public String emailUs() {
        return ("អ៊ីមែលមកយើង");
    }
    @Override
    public String cancelReasonDriverAsked() {
        return ("អ្នកបើកបរបានស្នើសុំលុបចោល");
    }
    @Override
    public String courier() {
        return ("ការដឹកជញ្ជូន");
    }
    @Override
    public String waitingForYourLocation() {
        return ("\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780");
    }
    @Override
    public String use() {
        return ("\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb");
    }
    @Override
    public String getProcessingText() {
        return ("កំពុងដំណើរការ");
    }
    @Override
    public String imageUnavailable() {
        return ("មិនមានរូបភាព។ សូមផ្លាស់ប្តូររូបភាព។");
    }
    @Override
    public String noLabel() {
        return ("ទេ");
    }
    @Override
    public String secondsShortUnit() {
        return ("s");
    }
    /**
     * Returns the same text as logout(), from its own literal, so the two can drift apart if only one
     * is edited.
     */
    @Override
    public String logoutLabel() {
        return ("ចាក់ចេញ");
    }
    @Override
    public String cardAdded() {
        return ("\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799");
    }
    @Override
    public String pedicab() {
        return ("ស៊ីក្លូ");
    }
    /**
     * Begins with the exact literal that noLabel() returns, then a space. It is a separate
     * literal, so each one is edited on its own.
     */
    @Override
    public String noDontCancel() {
        return ("ទេ កុំលុបការបញ្ជាទិញ");
    }
    @Override
    public String authenticationFailed() {
        // Shares its first 14 escaped characters with validationError(), then ends differently.
        return ("\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799");
    }
    /**
     * Returns the same characters as callUs(). The two are separate methods, so they only match while
     * both are edited together.
     */
    @Override
    public String callUsLabel() {
        return ("\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784");
    }
    @Override
    public String selectEmergencyContact() {
        return ("ជ្រើសរើសលេខទំនាក់ទំនងបន្ទាន់។");
    }
    @Override
    public String threeDSecureUnsupported() {
        // The ASCII "3D" sits between ordinary spaces inside the escaped Khmer text. Its digit and
        // letter are plain characters, not escapes.
        return ("\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4");
    }
    @Override
    public String emergencyCall() {
        // Four U+200B characters and no ordinary space separate the parts of this text, so split("
        // ") returns a single element.
        return ("\u17a0\u17c5\u200b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u200b\u1795\u17d2\u1793\u17c2\u1780\u200b\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7\u200b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb");
    }
    @Override
    public String cameraPermission() {
        return ("\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4");
    }
    @Override
    public String saveFailed() {
        return ("ការរក្សាទុកបរាជ័យ");
    }
    @Override
    public String registerPublicCompany() {
        return ("ភ្ជាប់ចូលជាក្រុមហ៊ុនសាធារណៈ");
    }
    @Override
    public String platformIncompatible() {
        return ("កម្មវិធីមិនដំណើរការជាមួយប្រព័ន្ធរបស់យើង");
    }
    @Override
    public String cancelReasonClientAsked() {
        return ("\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b");
    }
    @Override
    public String tryAgain() {
        // The parts are joined by two U+200B characters with no ordinary space, so the label stays
        // one token for any split on spaces.
        return ("\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f");
    }
    @Override
    public String settingsError() {
        return ("\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8");
    }
    @Override
    public String minivan() {
        return ("\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785");
    }
    @Override
    public String milesUnit() {
        return ("mi");
    }
    @Override
    public String limousine() {
        return ("\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784");
    }
    @Override
    public String downloadNewAppPrompt() {
        return ("\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4");
    }
    @Override
    public String requestAnotherCallHint() {
        return ("\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17d2\u1793\u17be\u1780\u17b6\u179a\u178f\u17c1\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1781\u17d2\u179f\u17c2\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1791\u17c6\u1793\u17c1\u179a");
    }
    @Override
    public String contactUs() {
        return ("ទាក់ទង");
    }
    @Override
    public String codeNotReceived() {
        return ("ខ្ញុំមិនបានទទួលលេខកូដ");
    }
    @Override
    public String paymentFailed() {
        // getNoFundsText() returns an identical literal. The two resolve to the same pooled
        // String, so even == between their results holds.
        return ("គ្មានប្រាក់");
    }
    /**
     * Returns the same text as paymentFailed(), but from its own literal. An edit to either one is not
     * carried to the other.
     */
    @Override
    public String getNoFundsText() {
        return ("គ្មានប្រាក់");
    }
    @Override
    public String updateAvailable() {
        return ("\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793");
    }
    @Override
    public String speedboat() {
        return ("ការណូតលឿន");
    }
    @Override
    public String legalInfoRequired() {
        return ("\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb\u1794\u1793\u17d2\u1790\u17c2\u1798");
    }
    /**
     * Returns the digit 1 as a one-character string, not as a number. A caller that needs the
     * number has to parse it.
     */
    @Override
    public String one() {
        return ("1");
    }
    @Override
    public String paratransit() {
        return ("Paratransit");
    }
    @Override
    public String settings() {
        return ("កំនត់");
    }
    /**
     * Returns the same text as cancel(), from its own literal, so the two stay equal only if both are
     * changed.
     */
    @Override
    public String remove() {
        return ("លុបចោល");
    }
    @Override
    public String electrician() {
        // Two U+200B characters and no ordinary space split this label, so it has no visible gaps
        // but still offers break points for wrapping.
        return ("\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8");
    }
    @Override
    public String goToLocationServices() {
        return ("សេវាឆ្ពោះទីទីតាំង");
    }
    @Override
    public String logoutEllipsis() {
        return ("ចាកចេញពីប្រព័ន្ធ");
    }
    @Override
    public String profileNotUpdated() {
        return ("ប្រូហ្វាល់របស់អ្នកមិនទាន់អាប់ដែត");
    }
    @Override
    public String meterSymbol() {
        return ("m");
    }
    @Override
    public String cancelReasonFake() {
        return ("\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799");
    }
    @Override
    public String yacht() {
        return ("កប៉ាល់ធំ");
    }
    @Override
    public String undefined() {
        return ("មិនបានកំនត់");
    }
    @Override
    public String validationError() {
        // validationErrorLabel() repeats this literal, so both return one pooled instance.
        // authenticationFailed() matches its first 14 characters and then differs.
        return ("\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba");
    }
    /**
     * Returns the same characters as validationError(), which is a separate method, so the two texts are kept
     * equal only by hand.
     */
    @Override
    public String validationErrorLabel() {
        return ("\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba");
    }
}
