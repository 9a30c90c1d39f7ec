/*
 * Supplies the Khmer wording for every MessageSource message. The methods that take String
 * arguments splice them into fixed Khmer text with the + operator; the rest return constant
 * literals. The class has no fields and shares no state, so calls can happen in any order, from
 * any thread, and the same inputs always produce the same string. Callers must format numbers,
 * times, amounts and plates fully before passing them in, because each argument lands exactly
 * where its literal places it. Several literals repeat each other word for word; those copies are
 * independent constants, not references to one source.
 */
package unnamed;

/**
 * Khmer implementation of MessageSource. Each method either returns a fixed literal or joins its
 * arguments into one with plain string concatenation. Arguments go in verbatim, with no
 * formatting, trimming or escaping. A null argument therefore shows up as the text "null" in the
 * message.
 */
public class KhmerStrings implements MessageSource{
    /**
     * The argument comes first and the fixed suffix follows after one space.
     */
    @Override
    public String tipsAmount(String param) {
        // The number or amount comes first, then a space, then the suffix. For example,
        // tipsAmount("10") returns "10" followed by " ធីប". No currency sign or rounding is added
        // here, so the caller's formatting shows as it is.
        return param + " ធីប";
    }

    /**
     * Here the argument sits in the middle of the sentence, after the first word and before the
     * second clause. For example, clientNotified("X") returns "អតិថិជន X ត្រូវ…".
     */
    @Override
    public String clientNotified(String param) {
        // The outer parentheses only group the expression. The two literals are joined by + across
        // the line break, so the text after param is a single run with no newline in it, even
        // though the source spans two lines.
        return ("អតិថិជន " + param +
                " ត្រូវបានជូនដំណឹង។ ពិនិត្យទីតាំងធ្លាក់ចុះហើយចាប់ផ្តើមធ្វើដំណើរ។");
    }

    /**
     * Like tipsAmount(String), the argument leads and a space separates it from the Khmer suffix.
     * For example, ordersIncluded("2") starts with "2 " and the fixed words follow.
     */
    @Override
    public String ordersIncluded(String param) {
        return param + " សំនើរបានបូកបញ្ចូល";
    }

    /**
     * The argument sits between two sentences and keeps a space on both sides.
     */
    @Override
    public String decidedNotToGoMessage(String param) {
        // The "(" near the end of the first literal is part of the displayed text, not Java
        // syntax, and no code ever closes it. This one-argument version is an overload. The call
        // chooses between it and decidedNotToGoMessage() by the number of arguments, and the two
        // texts share nothing.
        return ("អតិថិជនបានលុបចោលការធ្វើដំណើរ ៖( " + param +
                " ថ្លៃសេវានៃការលុបចោលនឹងចូលគណនីរបស់អ្នក។");
    }

    /**
     * The "\n" places the argument on its own line, so the text only looks right where the display
     * allows more than one line.
     */
    @Override
    public String currentTime(String param) {
        // An already formatted value such as "14:05" comes out as the label, a line break, then
        // "14:05". If the argument itself holds newlines, they pass through unchanged.
        return "ម៉ោងបច្ចុប្បន្ន\n" + param;
    }

    @Override
    public String timeShiftPickupIn(String param) {
        // The trailing space inside the literal is the only separator, so the argument follows it
        // directly. For example, timeShiftPickupIn("10:30") ends with " 10:30".
        return "ម៉ោងឆ្លាស់។ ទៅយកនៅម៉ោង " + param;
    }

    @Override
    public String freeOrdersLeft(String param) {
        // Unlike most methods here, no space sits between the literal and the argument. For
        // example, freeOrdersLeft("3") ends with the last Khmer character immediately followed by
        // "3". Adding a space means editing the literal itself.
        return "នៅសល់សំនើរឥតគិតថ្លៃចំនួន" + param;
    }

    @Override
    public String noTaxiMessage(String param) {
        // This also appends the argument with no separator, so any amount follows the final Khmer
        // word directly. Any spacing has to come from the caller's value.
        return ("អតិថិជនមិនអាចរកអ្នកឃើញទេ។ អ្នកត្រូវបានគេគិតប្រាក់លុបចោល" + param);
    }

    /**
     * The "\n" puts the argument on a second line below the label.
     */
    @Override
    public String deviceTimeZone(String param) {
        return "ម៉ោងតំបន់ក្នុងឧបករណ៍របស់អ្នកគឺ\n" + param;
    }

    /**
     * The argument is followed by a space and then the Khmer full stop, and after that a further
     * clause.
     */
    @Override
    public String youCancelledPassengerCharged(String param) {
        // The argument sits between two spaces, just before the Khmer full stop. For example,
        // youCancelledPassengerCharged("5") contains "គិតប្រាក់ 5 ។" in the middle of the returned
        // text.
        return ("អ្នកបានលុបចោលការបញ្ជាទិញហើយ។ អ្នកដំណើរគិតប្រាក់ " + param + " ។ លុយនេះចូលក្នុងគណនីរបស់អ្នក");
    }

    /**
     * The "\n" splits the label and the argument onto separate lines.
     */
    @Override
    public String correctTimeZone(String param) {
        return "ម៉ោងតំបន់ដែលត្រឹមត្រូវគឺ\n" + param;
    }

    /**
     * The argument is wrapped in parentheses after a space. For example, tomorrowWithDate("3") ends with " (3)".
     */
    @Override
    public String tomorrowWithDate(String param) {
        return "ថ្ងៃស្អែក (" + param + ")";
    }

    @Override
    public String plateNumber(String param) {
        // The colon and the following space are both in the literal. For example, plateNumber("ABC
        // 123") returns the label, ": " and then "ABC 123" exactly as passed.
        return "ស្លាកលេខ: " + param;
    }

    @Override
    public String extrasCount(String param) {
        // This is a count-first layout, like daysCount(String). For example, extrasCount("2")
        // returns "2" followed by " បន្ថែម".
        return param + " បន្ថែម";
    }

    /**
     * Unlike tomorrowWithDate(String) and formatOther(String), there is no space before "(". For example, formatToday("3") ends with
     * "ថ្ងៃនេះ(3)".
     */
    @Override
    public String formatToday(String param) {
        return "ថ្ងៃនេះ(" + param + ")";
    }

    @Override
    public String daysCount(String param) {
        // For example, daysCount("7") returns "7 ថ្ងៃ". The plural form does not change with the
        // value, so "1" and "30" use the same suffix.
        return param + " ថ្ងៃ";
    }

    @Override
    public String perOrder(String param) {
        // The argument leads and the per-order phrase follows after one space. For example,
        // perOrder("1.50") starts with "1.50 ".
        return param + " ក្នុងមួយការបញ្ជាទិញ";
    }

    /**
     * The English word "since" stays inside the Khmer literal, and the argument goes inside the
     * parentheses. For example, nextSince("5") ends with "(since 5)".
     */
    @Override
    public String nextSince(String param) {
        return "បន្ទាប់ (since " + param + ")";
    }

    /**
     * The argument is wrapped in parentheses after a space, in the same way as tomorrowWithDate(String).
     */
    @Override
    public String formatOther(String param) {
        return "ផ្សេងៗ (" + param + ")";
    }

    @Override
    public String enterAmountIn(String param) {
        // The argument is appended after the literal's trailing space. Whatever unit or code the
        // caller passes appears after the prompt words as it is.
        return "បញ្ចូលចំនួនទឹកប្រាក់ " + param;
    }

    @Override
    public String cancellationFeeCharged(String param) {
        // Same layout as enterAmountIn(String): a fixed sentence, one space, then the argument,
        // with no closing punctuation after it.
        return "អ្នកត្រូវបានគិតប្រាក់ថ្លៃលុបចោល " + param;
    }

    /**
     * This returns exactly the same text as driversFoundByPlate(String, String) below, in the same argument order.
     * Changing one leaves the other as it is.
     */
    @Override
    public String driversFoundByPhone(String param1, String param2) {
        // param1 goes before the middle phrase and param2 after it. For example,
        // driversFoundByPhone("2", "X") returns "យើងបានរកឃើញ 2 អ្នកបើកបរដែលមានស្លាកលេខ X".
        // Swapping the arguments at the call site swaps them in the text.
        return "យើងបានរកឃើញ " + param1 + " អ្នកបើកបរដែលមានស្លាកលេខ " + param2;
    }

    /**
     * This is identical to driversFoundByPhone(String, String) above, so each must be edited separately.
     */
    @Override
    public String driversFoundByPlate(String param1, String param2) {
        return "យើងបានរកឃើញ " + param1 + " អ្នកបើកបរដែលមានស្លាកលេខ " + param2;
    }

    /**
     * Both arguments are joined by " / ", followed by a suffix. For example, newRatio("3", "5") returns
     * "3 / 5 ថ្មី".
     */
    @Override
    public String newRatio(String param1, String param2) {
        return param1+ " / "+param2+" ថ្មី";
    }

    /**
     * The four arguments appear strictly in order, joined by ", " and the untranslated word " to
     * ". For example, routeSummary("A", "B", "C", "D") returns "ពី A, B to C, D".
     */
    @Override
    public String routeSummary(String param1, String param2, String param3, String param4) {
        return ("ពី " + param1 + ", " + param2 + " to " + param3 + ", " + param4);
    }

    @Override
    public String transaction() {
        // Like every no-argument method below, this returns the same literal on every call. It has
        // no input, so there is no null or empty case to handle.
        return "ប្រតិបត្រកាល";
    }

    @Override
    public String backToTrip() {
        return "ត្រលប់ទៅដំណើរកម្សាន្តវិញ";
    }

    @Override
    public String swipeToArrive() {
        return "អូសដើម្បីមកដល់";
    }

    @Override
    public String selectCancelReason() {
        return "ជ្រើសរើសហេតុផលនៃការលប់";
    }

    @Override
    public String notNow() {
        return "មិន​មែន​ឥឡូវ";
    }

    /**
     * This is the same text as cancelledLabel(). The two methods are separate literals.
     */
    @Override
    public String cancelled() {
        return "លុបចោល";
    }

    @Override
    public String cardPayment() {
        return "សំនើរមធ្យោបាយបង់ប្រាក់តាមប័ណ្ឌឥណទាន";
    }

    @Override
    public String orderCancellationFee() {
        return "តម្លៃការលុបចោលការបញ្ជាទិញ";
    }

    @Override
    public String getRecipientNotFoundText() {
        // The get prefix does not mean a lookup happens: the method reads no state and returns its
        // literal directly. getInsufficientFundsText(), getTransferForbiddenText() and
        // getUnknownErrorText() work the same way.
        return "រកមិនឃើញអ្នកទទួល";
    }

    /**
     * This is identical to getUnknownErrorText(). Changing one does not change the other.
     */
    @Override
    public String creditSendFailed() {
        return "បានបរាជ័យក្នុងការផ្ញើក្រេឌីត";
    }

    @Override
    public String startedTripQuestion() {
        return "តើអ្នកបានចាប់ផ្តើមដំណើរហើយឬនៅ?";
    }

    @Override
    public String swipeToFinish() {
        return "អូសដើម្បីបញ្ចប់";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "ប្រព័ន្ធលុបចោលសំនើររបស់អ្នក";
    }

    /**
     * The figure in this text is part of the literal itself. It does not come from any argument,
     * so it only changes if the string is edited.
     */
    @Override
    public String waitBeforeCalling() {
        return "រង់ចាំ ៥ នាទីមុនពេលធ្វើការហៅ";
    }

    @Override
    public String fixedTripCost() {
        return "ការចំណាយលើការធ្វើដំណើរថេរ";
    }

    @Override
    public String unassignedByDispatcherMessage() {
        return "អ្នកត្រូវបានបញ្ឈប់ពីការងារដោយប្រតិបត្តិករ";
    }

    @Override
    public String openAutostartList() {
        return "បើកបញ្ជីកម្មវិធីចាប់ផ្តើមស្វ័យប្រវត្តិ។";
    }

    @Override
    public String enterExtraCosts() {
        return "បញ្ចូលការចំណាយបន្ថែម";
    }

    @Override
    public String tripJustStartedWarning() {
        return "ការធ្វើដំនើរបានចាប់ផ្តើម។ ប្រសិនបើអ្នកបញ្ចប់ទីនេះ តម្លៃនឹងមិនអាចគណនាបាន។ បញ្ចប់?";
    }

    @Override
    public String sending() {
        // The literal ends with the single ellipsis character "…", not three full stops. A check
        // on length or on the final character would see one character.
        return "កំពុងផ្ញើរ…";
    }

    @Override
    public String tooFarFromPickup() {
        return "អ្នកកំពុងឆ្ងាយពីទីតាំង";
    }

    /**
     * This is identical to creditSendFailed(). Both must be kept in step when editing.
     */
    @Override
    public String getUnknownErrorText() {
        return "បានបរាជ័យក្នុងការផ្ញើក្រេឌីត";
    }

    @Override
    public String others() {
        return "ផ្សេងៗ";
    }

    @Override
    public String fixedPrice() {
        return "ការចំណាយថេរ";
    }

    @Override
    public String orderJustCancelled() {
        return "ការបញ្ជាទិញត្រូវបានលុបចោល";
    }

    @Override
    public String recipientPhoneNumber() {
        return "លេខទូរស័ព្ទរបស់អ្នកទទួល";
    }

    @Override
    public String expired() {
        return "ផុតកំណត់";
    }

    @Override
    public String trip() {
        return "ដំណើរកម្សាន្ត";
    }

    @Override
    public String sendCredits() {
        return "ផ្ញើឥណទាន";
    }

    @Override
    public String onTheWay() {
        return "នៅលើយានជំនិះ";
    }

    @Override
    public String offer() {
        return "ការដេញ្\u200bថ្លៃ";
    }

    @Override
    public String noRecentOrders() {
        return "គ្មានសំនើរថ្មីៗ";
    }

    /**
     * The embedded "\n" breaks this text into two sentences on two lines.
     */
    @Override
    public String negativeCreditWarning() {
        return "អ្នកមិនអាចប្រើប្រាស់ប្រព័ន្ធនៅពេលគណនីរបស់អ្នកអវិជ្ជមាន។\nសូមបញ្ចូលក្រេឌិត ដើម្បីបន្តការប្រើប្រាស់ប្រព័ន្ធ";
    }

    @Override
    public String findRecipientByPlate() {
        return "ស្វែងរកអ្នកទទួលដោយលេខផ្លាកលេខរថយន្ត";
    }

    @Override
    public String locationDetectionProblem() {
        return "សូមទោសមានបញ្ហាខ្លះក្នុងការរកទីតាំងរបស់អ្នក";
    }

    @Override
    public String navigateAppleMaps() {
        // The method takes no argument. Only the returned label differs from navigateWaze(),
        // navigateYandex() and navigateGoogleMaps().
        return "ស្វែងរកតាមផែនទីី អាបផល";
    }

    @Override
    public String allChannelsDisabled() {
        return "អូប. ហាក់បីដូចជាក្រុមហ៊ុនផ្អាកដំនើរការ គ្រប់ប្រភេទឡានរបស់អ្នក។​ សូមទាក់ទងក្រុមហ៊ុនរបស់អ្នក";
    }

    @Override
    public String callOnlyUrgent() {
        return "ចងចាំថាអ្នកត្រូវការហៅអតិថិជនតែក្នុងស្ថានភាពបន្ទាន់និងសំខាន់ប៉ុណ្ណោះ!";
    }

    @Override
    public String refund() {
        return "ការសងប្រាក់ត្រលប់";
    }

    @Override
    public String payoutApproved() {
        return "ការសងប្រាក់លម្អិតបានអនុម័ត";
    }

    @Override
    public String couponPayment() {
        return "សំនើរការបង់ប្រាក់តាមគូប៉ុងបញ្ចុះតម្លៃ";
    }

    @Override
    public String companyFee() {
        return "កម្រៃក្រុមហ៊ុន";
    }

    /**
     * This is the same literal as scheduledOrder().
     */
    @Override
    public String preOrder() {
        return "ការ​បញ្ជាទិញ​មុន";
    }

    @Override
    public String current() {
        return "នា​ពេល​បច្ចុប្បន្ន";
    }

    @Override
    public String waitLabel() {
        return "រង់ចាំ";
    }

    @Override
    public String rate() {
        return "អត្រា";
    }

    @Override
    public String paidInCash() {
        return "បង់ដោយប្រាក់សុទ្ធ";
    }

    @Override
    public String addExtra() {
        return "បូកបន្ថែម";
    }

    @Override
    public String insufficientCreditToStart() {
        return "មិនមានឥណទានគ្រប់គ្រាន់ដើម្បីចាប់ផ្តើមធ្វើការទេ";
    }

    @Override
    public String other() {
        return "ផ្សេងទៀត";
    }

    @Override
    public String noTaxiDefaultMessage() {
        return "ដោយសារអ្នកដំនើររកអ្នកមិនឃើញ";
    }

    @Override
    public String report() {
        return "រាយការណ៍";
    }

    @Override
    public String arrived() {
        return "មកដល់";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "ថ្លៃប្រតិបត្តិការរបស់ភាគីទីបី";
    }

    @Override
    public String recipientPlateNumber() {
        return "លេខចានរបស់អ្នកទទួល";
    }

    @Override
    public String topUp() {
        return "ដាក់ប្រាក";
    }

    @Override
    public String payoutWaitingForReview() {
        return "ការសង់ប្រាក់លម្អិិត កំពុងផ្ទៀងផ្ទាត់";
    }

    @Override
    public String creditsSent() {
        return "បានផ្ញើឥណទាន";
    }

    @Override
    public String accept() {
        return "ទទួួលយក";
    }

    @Override
    public String finishCurrentTrip() {
        return "បញ្ចប់ដំណើរកម្សាន្តបច្ចុប្បន្ន";
    }

    @Override
    public String confirmTotal() {
        return "បញ្ជាក់សរុប";
    }

    @Override
    public String cancelTrip() {
        return "បោះបង់ការធ្វើដំណើរ";
    }

    @Override
    public String navigateWaze() {
        return "ស្វែរកតាមកម្មវិធី វេស";
    }

    @Override
    public String addCredit() {
        return "បញ្ចូូលប័ណ្ឌឥណទាន";
    }

    @Override
    public String payment() {
        return "ការសងប្រាក់";
    }

    @Override
    public String paidViaTerminal() {
        return "បង់់តាមកាតទែមីណាល់";
    }

    @Override
    public String estimatedCost() {
        return "តម្លៃ​ប៉ាន់ស្មាន";
    }

    @Override
    public String done() {
        return "ធ្វើរួច";
    }

    @Override
    public String selectReason() {
        return "ជ្រើសរើសហេតុផល";
    }

    @Override
    public String cancel() {
        return "បោះបង់";
    }

    @Override
    public String enterTripPrice() {
        return "សូមបញ្ចូលតម្លៃធ្វើដំនើរ";
    }

    @Override
    public String seeLater() {
        return "សូមមើលនៅពេលក្រោយ";
    }

    @Override
    public String save() {
        return "សន្សំ";
    }

    @Override
    public String enterExtra() {
        return "បញ្ចូលបន្ថែម";
    }

    @Override
    public String tryAgain() {
        return "ព្យាយាមម្តងទៀត";
    }

    @Override
    public String swipeToStartTrip() {
        return "អូសដើម្បីចាប់ផ្តើមដំណើរកម្សាន្ត";
    }

    @Override
    public String navigateYandex() {
        // The Latin word "Yandex" is part of the Khmer literal and is returned as it is, unlike
        // the other navigate methods, which spell the app names in Khmer script.
        return "រុករកនៅក្នុងកម្មវិធីរុករក Yandex";
    }

    @Override
    public String scheduledOrderAdded() {
        return "កាលវិភាគសំនើរត្រូវបានបញ្ចូលដោយជោគជ័យ";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "ឥលូវនេះអ្នកអាចបញ្ចូលទឹកប្រាក់តាមធនាគា។ សូមទាក់ទងក្រុមហ៊ុនរបស់អ្នកសំរាប់ព័ត៍មានបន្ថែម";
    }

    @Override
    public String withdrawal() {
        return "ដកប្រាក់";
    }

    @Override
    public String payoutChangeConfirm() {
        return "ប្រសិនបើអ្នកប្លាស់ប្តូរការសងប្រាក់លម្អិត តំរូវឳ្យមានការអនុម័តពីក្រុមហ៊ុនម្តងទៀត។ បន្ត?";
    }

    @Override
    public String completed() {
        return "រួចរាល់";
    }

    /**
     * The quoted English phrase is written with escaped quotes, and dropping a backslash ends the
     * literal early. This text is identical to wrongTimeMessage(), so edits must be made to both.
     */
    @Override
    public String wrongTimezoneMessage() {
        // This method and wrongTimeMessage() both return the same characters, so code comparing
        // their results with equals() finds them equal.
        return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់";
    }

    @Override
    public String getInsufficientFundsText() {
        return "មិនមានថវិកាគ្រប់គ្រាន់";
    }

    @Override
    public String unassigned() {
        return "មិនបានចាត់តាំង";
    }

    @Override
    public String swipeToNextPoint() {
        return "អូសដើម្បីផ្លាស់ទីទៅចំណុចបន្ទាប់";
    }

    @Override
    public String requestSubmitted() {
        return "សំំនើររបស់អ្នកត្រូវបានបញ្ជូន។ សូមរង់ចាំការអនុម័តពីក្រុមហ៊ុន";
    }

    @Override
    public String shortTrip() {
        return "ការធ្វើដំនើរខ្លី";
    }

    @Override
    public String tomorrow() {
        return "ថ្ងៃស្អែក";
    }

    @Override
    public String payoutIncomplete() {
        return "ការសង់ប្រាក់់លម្អិតខ្លះបានបាត់";
    }

    @Override
    public String send() {
        return "ផ្ញើរ";
    }

    /**
     * This no-argument overload returns a short fixed sentence. The String overload returns a
     * longer text built around its argument, and neither one calls the other.
     */
    @Override
    public String decidedNotToGoMessage() {
        return "អ្នកដំនើរលុបចោលសំនើរ";
    }

    /**
     * This is identical to wrongTimezoneMessage(). Each copy must be edited separately.
     */
    @Override
    public String wrongTimeMessage() {
        return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់";
    }

    @Override
    public String awaitingPayment() {
        return "រង់់ចាំការបង់ប្រាក់";
    }

    @Override
    public String addCreditTitle() {
        return "បញ្ចូលប័ណ្ឌឥណទាន";
    }

    @Override
    public String thirdPartyPayment() {
        return "ការទូទាត់តាមរយៈប្រព័ន្ធភាគីទីបី";
    }

    /**
     * This is the same text as paymentMethodsTitle().
     */
    @Override
    public String paymentMethods() {
        return "មធ្យោបាយបង់ប្រាក់";
    }

    @Override
    public String enterTotalCost() {
        return "បញ្ចូលថ្លៃដើមសរុប";
    }

    @Override
    public String subscriptionChanging() {
        return "ការជាវរបស់អ្នកកំពុងត្រូវបានផ្លាស់ប្ដូរនៅពេលនេះ។ សូមព្យាយាមម្តងទៀតក្នុងមួយនាទីទៀត";
    }

    @Override
    public String noActiveSubscriptions() {
        return "អ្នកមិនមានការជាវសកម្មទេ";
    }

    @Override
    public String yesStartTrip() {
        return "បាទចាប់ផ្តើមដំណើរ";
    }

    @Override
    public String orderModifiedMessage() {
        return "អ្នកត្រូវបានបញ្ឈប់ពីការងារដោយសារវាត្រូវបានផ្លាស់ប្តូរហើយមិនត្រូវគ្នានឹងយានយន្តនិងទីតាំងរបស់អ្នកទៀតទេ";
    }

    @Override
    public String assigned() {
        return "ការកំនត់";
    }

    @Override
    public String addCreditButton() {
        return "បន្ថែមឥណទាន";
    }

    @Override
    public String callNow() {
        return "ហៅឥឡូវនេះ";
    }

    @Override
    public String enter() {
        return "បញ្ចូល";
    }

    @Override
    public String statusChangeRejected() {
        return "សំនើរប្លាស់ប្តូ ស្ថានភាព ត្រូវបានបដិសេធ";
    }

    @Override
    public String otherOfferWon() {
        return "យានផ្សេងទៀតឈ្នះ";
    }

    @Override
    public String creditTransfer() {
        return "ផ្ទេរសេវាឥណទាន";
    }

    @Override
    public String today() {
        return "ថ្ងៃនេះ";
    }

    @Override
    public String choosePaymentMethod() {
        return "ជ្រើសរើសមធ្យោបាយបង់ប្រាក់";
    }

    @Override
    public String miuiBatteryWarning() {
        // "MIUI" stays in Latin letters inside the Khmer sentence, and the text ends with the
        // Khmer full stop "។".
        return "ដោយសារតែកម្មវិធីបង្កើនប្រសិទ្ធិភាពថ្ម MIUI អាចមិនដំណើរការត្រឹមត្រូវ។ សូមបន្ថែមកម្មវិធីទៅអូតូស្តាត។";
    }

    @Override
    public String approvalRequired() {
        return "តំរូវឳ្យមានការអនុម័ត";
    }

    @Override
    public String getTransferForbiddenText() {
        return "ការផ្ទេរដែលហាមឃាត់ដោយក្រុមហ៊ុន";
    }

    @Override
    public String cardTerminalFee() {
        return "ថ្លៃសេវាកម្មប្រតិបត្តិការកាត";
    }

    @Override
    public String autostart() {
        return "អូតូស្តាត";
    }

    @Override
    public String orderStarted() {
        return "សំនើរបានចាប់ផ្តើម";
    }

    @Override
    public String subscriptionFee() {
        return "តម្លៃការជាវ";
    }

    @Override
    public String noChannelsAvailable() {
        return "គ្មានប្រភេទឡាន";
    }

    @Override
    public String cashPaymentFee() {
        return "កម្រៃការបង់ប្រាក់";
    }

    /**
     * The "\n" splits this text into two lines.
     */
    @Override
    public String congratulations() {
        // The text after the line break is a separate clause, so a single-line view shows only
        // part of the message unless it wraps or allows two lines.
        return "ជោគជ័យ!\nអ្នកអាចទទួលការងារ";
    }

    @Override
    public String creditCardFee() {
        return "កម្រៃការបង់់ប្រាក់តាមប័ណ្ឌឥណទាន់";
    }

    @Override
    public String creditAdded() {
        return "ក្រេឌិតបានបញ្ចូល";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "អូ្នកបើកបរដទៃ ទទួលបានសំនើរ";
    }

    @Override
    public String finished() {
        return "បញ្ចប់";
    }

    @Override
    public String paymentDetails() {
        return "ការសងប្រាក់លម្អិត";
    }

    @Override
    public String confirmCallClient() {
        return "តើអ្នកពិតជាចង់ហៅអតិថិជនមែនទេ?";
    }

    @Override
    public String orderCancelled() {
        return "សំនើរត្រូវបានលុបចោល";
    }

    @Override
    public String noCreditCard() {
        return "គ្មានកាតឥណទាន";
    }

    @Override
    public String clientNotifiedArrival() {
        return "អតិថិជនត្រូវបានជូនដំណឹងថាអ្នកមកដល់";
    }

    @Override
    public String cashOrderPayment() {
        return "សំនើរមធ្យោបាយបង់ប្រាក់តាមទឹកប្រាក់";
    }

    @Override
    public String findRecipientByPhone() {
        return "ស្វែងរកអ្នកទទួលតាមរយៈលេខទូរស័ព្ទដៃ";
    }

    @Override
    public String yesCallNow() {
        // The " / " here is fixed text inside the literal, not a separator between arguments as in
        // newRatio(String, String). The method takes no parameters.
        return "បាទ / ចាសហៅឥឡូវនេះ";
    }

    /**
     * This is identical to paymentMethods(). The two must be edited separately.
     */
    @Override
    public String paymentMethodsTitle() {
        return "មធ្យោបាយបង់ប្រាក់";
    }

    @Override
    public String total() {
        return "សរុប";
    }

    @Override
    public String noScheduledJobs() {
        return "អ្នកមិនមានការបញ្ជាទិញជាមុនទេ";
    }

    @Override
    public String enterTotal() {
        return "បញ្ចូលសរុប";
    }

    @Override
    public String navigateGoogleMaps() {
        return "ស្វែងរកតាមផែនទី ហ្គោហ្គូល";
    }

    @Override
    public String payoutRejected() {
        return "ការសង់ប្រាក់លម្អិតត្រូវបានបដិសេធ";
    }

    @Override
    public String timezoneOkMessage() {
        return "គ្រប់យ៉ាងល្អ។ ឧបករណ៍របស់អ្នក ដំនើរការម៉ោងត្រឹមត្រូវឥលូវនេះ";
    }

    @Override
    public String transactionHistory() {
        return "ប្រវត្តិប្រតិបតិការ";
    }

    /**
     * This is identical to cancelled(), so edits must be made to both.
     */
    @Override
    public String cancelledLabel() {
        return "លុបចោល";
    }

    @Override
    public String prepaidOrder() {
        return "បង់មុនការបញ្ជាទិញ";
    }

    @Override
    public String orderFee() {
        return "ថ្លៃសំនើរ";
    }

    @Override
    public String reject() {
        return "បដិសេធ";
    }

    @Override
    public String notPaid() {
        return "មិន​បាន​បង់​ប្រាក់";
    }

    /**
     * This is identical to preOrder(). Each copy has to be updated separately.
     */
    @Override
    public String scheduledOrder() {
        // preOrder() and this method compare equal with equals() as long as neither literal is
        // edited.
        return "ការ​បញ្ជាទិញ​មុន";
    }
}
