/*
 * Supplies the Sinhala text for every MessageSource entry. Each no-argument method returns a fixed
 * literal. Each parameterized method joins its String arguments into a literal by plain
 * concatenation. The class has no fields, so calls are independent and need no set order, and any
 * instance behaves like any other. Arguments arrive already as Strings and are inserted verbatim,
 * so any number, currency or date formatting happens before the call. A null argument appears as
 * the four letters "null", because Java string concatenation converts null that way.
 */
package unnamed;

/**
 * Sinhala implementation of {@link MessageSource}.
 */
public class SinhalaStrings implements MessageSource {

    /**
     * Puts a single word and one space in front of the value. The caller's string is used
     * unchanged, so "1.50" stays "1.50" and no rounding or currency sign is added here.
     */
    @Override
    public String tipsAmount(String value) {
        return "ටිප් " + value;
    }

    @Override
    public String clientNotified(String value) {
        // The value sits inside the first sentence with a space on each side. A second fixed
        // sentence always follows, so the result is two sentences whatever the argument is.
        return "සේවාලාභියා " + value + " වෙත දැනුම් දී ඇත. යායුතු ස්ථානය පරීක්ෂා කර ගමන ආරම්භ කරන්න.";
    }

    @Override
    public String ordersIncluded(String value) {
        // Places the value between a leading word and a closing phrase, with one space on each
        // side. For example, "4" yields the prefix, a space, "4", a space and then the suffix.
        return "ඇණවුම් " + value + " ඇතුළත් විය";
    }

    @Override
    public String decidedNotToGoMessage(String value) {
        // The amount is wrapped in parentheses inside the second sentence. The first sentence
        // matches, apart from its period, the no-argument overload of this method further down.
        // Editing the wording of one may therefore call for the same edit in the other.
        return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත. අවලංගු කිරීමේ ගාස්තුව (" + value + ") ඔබට ලැබෙනු ඇත.";
    }

    @Override
    public String currentTime(String value) {
        // The embedded "\n" puts the value on its own line under the label. deviceTimeZone and
        // correctTimeZone use the same label, newline, value layout, so shown together they form
        // matching two-line blocks.
        return "වත්මන් වේලාව\n" + value;
    }

    @Override
    public String timeShiftPickupIn(String value) {
        return "කාල මාරුව. ගතයුතු වේලාව " + value;
    }

    @Override
    public String freeOrdersLeft(String value) {
        return "මිලනොවන ඇනවුම් ඉතිරිය " + value;
    }

    @Override
    public String noTaxiMessage(String value) {
        // The amount lands in the middle of the second sentence with spaces around it and no
        // brackets. decidedNotToGoMessage, by contrast, puts its amount in parentheses.
        return "සේවාලාභියාට ඔබට සොයාගත නොහැකි විය. අවලංගු කිරීමේ ගාස්තුව " + value + " ඔබෙන් අය කර ඇත.";
    }

    @Override
    public String deviceTimeZone(String value) {
        return "ඔබගේ උපාංග කාල කලාපය\n" + value;
    }

    @Override
    public String youCancelledPassengerCharged(String value) {
        // The value is followed directly by a period and then a further clause. An argument that
        // already ends in a period therefore produces two periods in a row.
        return "ඔබේ ඇණවුම අවලංගු කලේය. මගීන්ගෙන් මුදල් අය කර ඇත " + value + ". මුදල් ඔබේ ගිණුමට ලැබෙනු ඇත";
    }

    @Override
    public String correctTimeZone(String value) {
        return "ඔබගේ නිවැරදි කාල කලාපය\n" + value;
    }

    @Override
    public String tomorrowWithDate(String value) {
        // The opening parenthesis attaches to the word with no space between them. For example,
        // "12.05" becomes the word followed by "(12.05)". formatToday and formatOther build their
        // text the same way.
        return "හෙට(" + value + ")";
    }

    @Override
    public String plateNumber(String value) {
        return "වාහන අංකය: " + value;
    }

    @Override
    public String extrasCount(String value) {
        return "අමතර " + value;
    }

    @Override
    public String formatToday(String value) {
        return "අද(" + value + ")";
    }

    @Override
    public String daysCount(String value) {
        return "දින " + value;
    }

    @Override
    public String perOrder(String value) {
        return "ඇණවුමක ගාස්තුව " + value;
    }

    @Override
    public String nextSince(String value) {
        // No space separates the value from the word after it inside the parentheses. For example,
        // "08:00" yields "ඊළඟ (08:00සිට)", with the value glued to the closing word.
        return "ඊළඟ (" + value + "සිට)";
    }

    @Override
    public String formatOther(String value) {
        return "අනෙකුත් (" + value + ")";
    }

    @Override
    public String enterAmountIn(String value) {
        return "ඇතුල් කරන මුදල " + value;
    }

    @Override
    public String cancellationFeeCharged(String value) {
        // Unlike the other fee messages, this one starts with the value and the sentence follows
        // it. For example, "250" gives "250" plus a space plus the sentence, so the output begins
        // with whatever the caller passes.
        return value + " අවලංගු කිරීමේ ගාස්තුව ඔබගෙන් අය කර ඇත.";
    }

    @Override
    public String driversFoundByPhone(String title, String author) {
        // The arguments appear in the reverse of their declared order: author first, then fixed
        // text, then title, then the closing phrase. Swapping the arguments at a call site swaps
        // their places in the sentence.
        return author + " දුරකථන අංක සහිත රියදුරන් " + title + " අප සොයා ගත්තේය";
    }

    @Override
    public String driversFoundByPlate(String title, String owner) {
        // Same layout as driversFoundByPhone, with owner first and title second. This variant ends
        // with a period, while the phone variant ends without one.
        return owner + " වාහනයේ අංක සහිත රියදුරන් " + title + " අප සොයා ගත්තේය.";
    }

    @Override
    public String newRatio(String first, String second) {
        // Builds "first / second" and then a trailing word. For example, ("3", "10") gives "3 / 10
        // නව". Neither part is checked to be numeric.
        return first + " / " + second + " නව";
    }

    @Override
    public String routeSummary(String first, String second, String third, String fourth) {
        // Each argument is used once, joined as "first, second", a word, "third, fourth" and a
        // closing word. For example, ("A", "B", "C", "D") gives "A, B විසින් C, D වෙත". Each comma
        // is followed by exactly one space.
        return first + ", " + second + " විසින් " + third + ", " + fourth + " වෙත";
    }

    @Override
    public String transaction() {
        return "ගනුදෙනුව";
    }

    @Override
    public String backToTrip() {
        return "ආපසු ගමනට";
    }

    @Override
    public String swipeToArrive() {
        return "පැමිණීමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String selectCancelReason() {
        return "අවලංගු කිරීමේ හේතුව තෝරන්න";
    }

    @Override
    public String notNow() {
        return "දැන් නෙවෙයි";
    }

    @Override
    public String cancelled() {
        return "අවලංගු කළා";
    }

    @Override
    public String cardPayment() {
        return "ඇණවුම් ගෙවීම් ක්‍රෙඩිට් කාඩ්";
    }

    @Override
    public String orderCancellationFee() {
        return "ඇණවුම් අවලංගු කිරීමේ ගාස්තුව";
    }

    @Override
    public String getRecipientNotFoundText() {
        return "ලබන්නා සොයාගත නොහැකි විය";
    }

    @Override
    public String creditSendFailed() {
        return "අරමුදල් යැවීමට නොහැකිවිය";
    }

    @Override
    public String startedTripQuestion() {
        return "ඔබ මේ ගමන ආරම්භ කර තිබේද?";
    }

    @Override
    public String swipeToFinish() {
        return "අවසන්කිරීමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "ක්‍රීයාකරු විසින් ඇණවුම අවලංගු කර ඇත";
    }

    @Override
    public String waitBeforeCalling() {
        // The count in this sentence is part of the literal, not a parameter, so changing it means
        // editing the text here.
        return "ඇමතුමක් ගැනීමට පෙර විනාඩි 5 ක් ඉන්න";
    }

    @Override
    public String fixedTripCost() {
        return "ස්ථාවර චාරිකා පිරිවැය";
    }

    @Override
    public String unassignedByDispatcherMessage() {
        return "ක්‍රියාකරු විසින් ඔබව ඇණවුම පැවරීමෙන් ඉවත් කර ඇත";
    }

    @Override
    public String openAutostartList() {
        return "ස්වයංක්‍රීයව ඇප් ලැයිස්තුව විවෘත කරන්න";
    }

    @Override
    public String enterExtraCosts() {
        return "අමතර වියදම් ඇතුල් කරන්න";
    }

    @Override
    public String tripJustStartedWarning() {
        // Holds three sentences in one literal, the last a question, so callers can show it as a
        // single confirmation prompt without adding text.
        return "මෙම චාරිකාව දැන් ආරම්භ කර ඇත. ඔබ මෙහි ගමන අවසන් කරන්නේ නම්, වියදම තවදුරටත් ගණනය කරනු නොලැබේ. අවසන් කරන්න?";
    }

    @Override
    public String sending() {
        return "යැවීම";
    }

    @Override
    public String tooFarFromPickup() {
        return "ඔබ යායුතු ස්ථානයෙන් දුරස් වෙමින් සිටි";
    }

    @Override
    public String getUnknownErrorText() {
        // Returns exactly the same literal as creditSendFailed. The two are separate copies, so a
        // wording change to one does not carry over to the other.
        return "අරමුදල් යැවීමට නොහැකිවිය";
    }

    @Override
    public String others() {
        return "අනෙකුත්";
    }

    @Override
    public String fixedPrice() {
        return "ස්ථාවර වියදම";
    }

    @Override
    public String orderJustCancelled() {
        return "ඇණවුම අවලංගු කර ඇත.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "ලබන්නාගේ දුරකථන අංකය";
    }

    @Override
    public String expired() {
        return "කල් ඉකුත් විය";
    }

    @Override
    public String trip() {
        return "ගමන";
    }

    @Override
    public String sendCredits() {
        return "අරමුදල් යවන්න";
    }

    @Override
    public String onTheWay() {
        return "ගමනක";
    }

    @Override
    public String offer() {
        // The Latin word in parentheses is part of the literal and is shown as written.
        // otherOfferWon repeats the same bracketed word.
        return "ලංසුව (Bid)";
    }

    @Override
    public String noRecentOrders() {
        return "මෑත ඇණවුම් නැත";
    }

    @Override
    public String negativeCreditWarning() {
        // The "\n" splits the warning into two lines. The first line states the condition and the
        // second carries the follow-up sentences.
        return "ඔබගේ අරමුදල් ඍණාත්මක වීමෙන් ඇනවුම් ලබාගත නොහැක.\nවැඩ දිගටම කරගෙන යාම සඳහා අරමුදල් එකතු කරන්න. ඔබට කිසියම් ප්‍රශ්නයක් තිබේනම් පරිපාලකගෙන් විමසන්න.";
    }

    @Override
    public String findRecipientByPlate() {
        return "වාහන අංකයෙන් ලබන්නා සොයා ගන්න";
    }

    @Override
    public String locationDetectionProblem() {
        return "කණගාටුයි, ඔබේ ස්ථානය හඳුනා ගැනීමට ඇති ගැටළු කිහිපයක් තිබේ";
    }

    @Override
    public String navigateAppleMaps() {
        // Starts with a Latin-script service name followed by a Sinhala phrase. navigateWaze,
        // navigateYandex and navigateGoogleMaps share this phrase and differ only in that leading
        // name.
        return "Apple සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String allChannelsDisabled() {
        return "අපොයි. පෙනෙන විදිහට සමාගම ඔබේ සියලු සේවා නාලිකා අක්‍රිය කරලා වගේ. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
    }

    @Override
    public String callOnlyUrgent() {
        // The space before the exclamation mark is part of the literal and will appear in the
        // output.
        return "හදිසි සහ වැදගත් අවස්ථාවන්හි දී පමණක් සේවාලාභියා ඇමතන්න !";
    }

    @Override
    public String refund() {
        return "ආපසු දීම";
    }

    @Override
    public String payoutApproved() {
        return "ගෙවීම් විස්තර අනුමතයි";
    }

    @Override
    public String couponPayment() {
        return "ඇණවුම් ගාස්තු වට්ටම් කූපන් පත් හරහා";
    }

    @Override
    public String companyFee() {
        return "සමාගම් ගාස්තු";
    }

    @Override
    public String preOrder() {
        return "පෙර ඇණවුම";
    }

    @Override
    public String current() {
        return "වත්මන්";
    }

    @Override
    public String waitLabel() {
        return "ඉන්න";
    }

    @Override
    public String rate() {
        return "ගාස්තු";
    }

    @Override
    public String paidInCash() {
        return "මුදලින් ගෙවා ඇත";
    }

    @Override
    public String addExtra() {
        return "අතිරේක එකතු";
    }

    @Override
    public String insufficientCreditToStart() {
        return "වැඩ ආරම්භ කිරීමට ප්‍රමාණවත් ක්‍රෙඩිට් නොමැත.";
    }

    @Override
    public String other() {
        return "වෙනත්";
    }

    @Override
    public String noTaxiDefaultMessage() {
        return "සේවාලාභියාට ඔබව සොයාගත නොහැකි වූ නිසා";
    }

    @Override
    public String report() {
        return "වාර්තාව";
    }

    @Override
    public String arrived() {
        return "පැමිණියා";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "තෙවන පාර්ශව ගනුදෙනු ගාස්තු";
    }

    @Override
    public String recipientPlateNumber() {
        return "ලබන්නාගේ වාහන අංකය";
    }

    @Override
    public String topUp() {
        return "ටොප් අප්";
    }

    @Override
    public String payoutWaitingForReview() {
        return "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ";
    }

    @Override
    public String creditsSent() {
        return "අරමුදල් යවා ඇත";
    }

    @Override
    public String accept() {
        return "පිළිගන්න";
    }

    @Override
    public String finishCurrentTrip() {
        return "වත්මන් චාරිකාව අවසන් කරන්න";
    }

    @Override
    public String confirmTotal() {
        return "මුළු මුදල තහවුරු කරන්න";
    }

    @Override
    public String cancelTrip() {
        return "ගමන අවලංගු කරන්න";
    }

    @Override
    public String navigateWaze() {
        return "Waze සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String addCredit() {
        return "අරමුදල් එකතු කරන්න";
    }

    @Override
    public String payment() {
        return "ගෙවීම්";
    }

    @Override
    public String paidViaTerminal() {
        return "ටර්මිනල් හරහා ගෙවා ඇත";
    }

    @Override
    public String estimatedCost() {
        // Separate from estimatedCost-like labels such as fixedTripCost and fixedPrice, which use
        // different wording. Each label is its own literal.
        return "තක්සේරැ පිරිවැය";
    }

    @Override
    public String done() {
        return "සිදුකළා";
    }

    @Override
    public String selectReason() {
        return "හේතුවක් තෝරාගන්න";
    }

    @Override
    public String cancel() {
        return "අවලංගු කරන්න";
    }

    @Override
    public String enterTripPrice() {
        return "කරුණාකර, චාරිකාවේ පිරිවැය ඇතුලත්කරන්න";
    }

    @Override
    public String seeLater() {
        return "පසුව බලන්න";
    }

    @Override
    public String save() {
        return "සුරකින්න";
    }

    @Override
    public String enterExtra() {
        return "අමතර වියදම්";
    }

    @Override
    public String tryAgain() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String swipeToStartTrip() {
        return "චාරිකාව ආරම්භ කිරීමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String navigateYandex() {
        return "Yandex සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String scheduledOrderAdded() {
        return "පෙර අණුවම සාර්ථකව ඇතුලත් කලා";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "මේ මොහොතේදී, ඔබට අරමුදල් තැන්පත් කල හැක්කේ අප කාර්යාලයට පැමිණීමෙන් පමණි. වැඩිදුර තොරතුරු සඳහා සමාගම් පරිපාලක අමතන්න.";
    }

    @Override
    public String withdrawal() {
        return "ආපසු ගැනීම";
    }

    @Override
    public String payoutChangeConfirm() {
        return "ඔබ ගෙවීම් තොරතුරු වෙනස් කළහොත් නැවතත් සමාගම විසින් එය අනුමත කළ යුතුය. ඉදිරියට යන්නද?";
    }

    @Override
    public String completed() {
        // Same literal as done(). They remain independent copies, so changing one leaves the other
        // as it is.
        return "සිදුකළා";
    }

    @Override
    public String wrongTimezoneMessage() {
        // The escaped quotes keep the settings name in double quotes inside the string.
        // wrongTimeMessage returns identical text.
        return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්‍රීයව කාලය\" සකසන්න.";
    }

    @Override
    public String getInsufficientFundsText() {
        return "ප්‍රමාණවත් අරමුදල් නැත";
    }

    @Override
    public String unassigned() {
        return "පැවරීම ඉවතට";
    }

    @Override
    public String swipeToNextPoint() {
        return "මීළඟ ස්ථානයට යෑමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String requestSubmitted() {
        return "ඔබගේ ඉල්ලීම ඉදිරිපත් කර ඇත. සමාගම එය තහවුරු කරන තුරු බලා සිටින්න.";
    }

    @Override
    public String shortTrip() {
        return "කෙටි චාරිකාවක්";
    }

    @Override
    public String tomorrow() {
        return "හෙට";
    }

    @Override
    public String payoutIncomplete() {
        return "සමහර ගෙවීම් විස්තර අඩුපාඩුයි";
    }

    @Override
    public String send() {
        return "යවන්න";
    }

    @Override
    public String decidedNotToGoMessage() {
        // Short form of the client-cancellation notice. The one-argument overload begins with this
        // sentence and adds a period and a fee clause with the amount in parentheses.
        return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත";
    }

    @Override
    public String wrongTimeMessage() {
        return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්‍රීයව කාලය\" සකසන්න.";
    }

    @Override
    public String awaitingPayment() {
        return "ගෙවීම බලා සිටී";
    }

    @Override
    public String addCreditTitle() {
        // Same literal as addCredit(), while addCreditButton uses a slightly different spelling.
        // Each is kept as a separate copy.
        return "අරමුදල් එකතු කරන්න";
    }

    @Override
    public String thirdPartyPayment() {
        return "තෙවන පාර්ශවීය පද්ධති හරහා ගෙවීම්";
    }

    @Override
    public String paymentMethods() {
        return "ගෙවීමේ ක්‍රමවේද";
    }

    @Override
    public String enterTotalCost() {
        return "සම්පූර්ණ පිරිවැය ඇතුල් කරන්න";
    }

    @Override
    public String subscriptionChanging() {
        return "ඔබගේ සාමාජිකත්වය මේ මොහොතේ වෙනස් වේ. කරුණාකර විනාඩියකින් නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "ඔබට කිසිදු සක්‍රීය සාමාජිකත්වයක් නොමැත";
    }

    @Override
    public String yesStartTrip() {
        return "ඔව්, ගමන ආරම්භ කරන්න";
    }

    @Override
    public String orderModifiedMessage() {
        return "ඇණවුම් පැවරීම ඉවත් කර ඇත. ඔබගේ වාහනය හෝ ස්ථානය තවදුරටත් ගැලපෙන්නේ නැත.";
    }

    @Override
    public String assigned() {
        return "පවරා ඇත";
    }

    @Override
    public String addCreditButton() {
        return "අරමුදල් එක්කරන්න";
    }

    @Override
    public String callNow() {
        return "දැන් අමතන්න";
    }

    @Override
    public String enter() {
        return "ඇතුල්වන්න";
    }

    @Override
    public String statusChangeRejected() {
        return "ඇණවුම් තත්වය වෙනස් කිරීම ප්‍රතික්ෂේප කරන ලදි";
    }

    @Override
    public String otherOfferWon() {
        return "තවත් ලංසුවක් (Bid) දිනා ගත්තා";
    }

    @Override
    public String creditTransfer() {
        return "අරමුදල් හුවමාරුව";
    }

    @Override
    public String today() {
        return "අද";
    }

    @Override
    public String choosePaymentMethod() {
        return "ගෙවීමේ ක්‍රමය තෝරන්න";
    }

    @Override
    public String miuiBatteryWarning() {
        // Begins with a Latin-script platform name followed by two Sinhala sentences in one
        // literal, with no line break between them.
        return "MIUI බැටරි ප්‍රශස්තිකරණ බැවින් ඇප් එක නිසියාකාරව ක්‍රියා නොකරනු ඇත. කරුණාකර අප එක ස්වයංක්‍රියව ආරම්භ කරන්න";
    }

    @Override
    public String approvalRequired() {
        return "අනුමැතිය අවශ්‍ය වේ";
    }

    @Override
    public String getTransferForbiddenText() {
        return "අරමුදල් හුවමාරුව සමාගම විසින් තහනම් කර ඇත";
    }

    @Override
    public String cardTerminalFee() {
        return "කාඩ් ටර්මිනල් ගාස්තු";
    }

    @Override
    public String autostart() {
        return "ස්වයංක්රීය ආරම්භය";
    }

    @Override
    public String orderStarted() {
        return "ඇණවුම ආරම්භ විය";
    }

    @Override
    public String subscriptionFee() {
        return "සාමාජිකත්ව ගාස්තුව";
    }

    @Override
    public String noChannelsAvailable() {
        return "සේවා නාලිකා නොමැත";
    }

    @Override
    public String cashPaymentFee() {
        return "මුදල් ගෙවීමේ ගාස්තුව";
    }

    @Override
    public String congratulations() {
        // The "\n" breaks the text into a short first line and a second line, which a multi-line
        // label shows as two rows.
        return "එය සාර්ථකයි!\nදැන් ඔබට වැඩ කරන්නට පුළුවන්";
    }

    @Override
    public String creditCardFee() {
        return "ක්‍රෙඩිට් කාඩ් ගනුදෙනු ගාස්තු";
    }

    @Override
    public String creditAdded() {
        return "මුදල එකතු කලා!";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "ඔබ වේගවත් විය යුතුය, තවත් රියැදුරෙක් ඇණවුම ලබා ගත්තේය.";
    }

    @Override
    public String finished() {
        return "අවසන්";
    }

    @Override
    public String paymentDetails() {
        return "ගෙවීම් තොරතුරු";
    }

    @Override
    public String confirmCallClient() {
        return "සේවාලාභියාට ඇමතීමට අවශ්‍ය බව ඔබට විශ්වාසද?";
    }

    @Override
    public String orderCancelled() {
        // Differs from orderJustCancelled and cancelled, which use their own wordings. A caller
        // picks the variant by method, not by parameter.
        return "ඇණවුම අවලංගු වේ";
    }

    @Override
    public String noCreditCard() {
        return "ක්‍රෙඩිට් කාඩ් නොමැත";
    }

    @Override
    public String clientNotifiedArrival() {
        return "ඔබ පැමිණි බව සේවාලාභියාට දැනුම් දී ඇත";
    }

    @Override
    public String cashOrderPayment() {
        return "ඇණවුම් ගෙවීම් මුදල්";
    }

    @Override
    public String findRecipientByPhone() {
        return "ජංගම දුරකථන අංකයෙන් ලබන්නා සොයා ගන්න";
    }

    @Override
    public String yesCallNow() {
        return "ඔව්, දැන් අමතන්න";
    }

    @Override
    public String paymentMethodsTitle() {
        return "ගෙවීමේ ක්‍රම";
    }

    @Override
    public String total() {
        return "මුළු මුදල";
    }

    @Override
    public String noScheduledJobs() {
        return "ඔබට පෙර ඇණවුම් නොමැත";
    }

    @Override
    public String enterTotal() {
        return "මුළු මුදල ඇතුල් කරන්න";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Google සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String payoutRejected() {
        return "ගෙවීම් විස්තර ප්‍රතික්ෂේප කර ඇත";
    }

    @Override
    public String timezoneOkMessage() {
        return "හොඳයි. ඔබගේ උපාංගය දැන් නිශ්චිත වේලාවක පවත්වා ගෙන යයි.";
    }

    @Override
    public String transactionHistory() {
        return "ගණුදෙනු අතීතය";
    }

    @Override
    public String cancelledLabel() {
        // Same literal as cancelled(). The two are kept as independent copies.
        return "අවලංගු කළා";
    }

    @Override
    public String prepaidOrder() {
        return "පෙරගෙවු ඇනවුමක්";
    }

    @Override
    public String orderFee() {
        return "ඇණවුම් ගාස්තු";
    }

    @Override
    public String reject() {
        return "ප්‍රතික්ෂෙප";
    }

    @Override
    public String notPaid() {
        return "නොගෙවූ";
    }

    @Override
    public String scheduledOrder() {
        // Same literal as preOrder(). Editing one of them does not change the other.
        return "පෙර ඇණවුම";
    }
}
