/*
 * Supplies Croatian user-interface texts for MessageSource, covering rides, orders, payouts,
 * credit transfers and device settings. Methods with String parameters splice their arguments
 * unchanged into a fixed template by concatenation. Parameterless methods return constants. No
 * state is kept, so calls may come in any order and from any thread. Numbers, amounts, dates and
 * names must be formatted by the caller, since nothing here formats them.
 */
package unnamed;

public class PayoutDetailsText implements MessageSource {
    /**
     * Appends the Croatian word for tips after the value, so tipsAmount("12.50") returns "12.50
     * napojnice"; any currency sign must already be part of the argument.
     */
    @Override
    public String tipsAmount(String s) {
        return s + " napojnice";
    }

    /**
     * Puts the client name between "Klijent" and the rest of the first sentence, then adds a fixed
     * second sentence asking to check the destination and start the ride; passing "X" yields
     * "Klijent X je obaviješten. ..." with both sentences.
     */
    @Override
    public String clientNotified(String s) {
        return "Klijent " + s + " je obavije\u0161ten. Provjeri lokaciju odredi\u0161ta i zapo\u010dni vo\u017enju.";
    }

    /**
     * Concatenating with an empty string leaves a non-null argument's text as it is, while a null
     * argument becomes the text "null", as Java string concatenation does.
     */
    @Override
    public String ordersIncluded(String s) {
        return s + "";
    }

    @Override
    public String decidedNotToGoMessage(String s) {
        return "" + s + "";
    }

    /**
     * The line break puts the label on one line and the value on the next, e.g. "14:05" gives
     * "Trenutno vrijeme\n14:05"; deviceTimeZone and correctTimeZone use the same
     * label-newline-value layout.
     */
    @Override
    public String currentTime(String s) {
        return "Trenutno vrijeme\n" + s;
    }

    /**
     * The argument is followed by a full stop, so "08:30" gives "Vrijeme smjene. Polazak u
     * 08:30."; a value that already ends with a full stop would show two.
     */
    @Override
    public String timeShiftPickupIn(String s) {
        return "Vrijeme smjene. Polazak u " + s + ".";
    }

    @Override
    public String freeOrdersLeft(String s) {
        return s + "";
    }

    /**
     * The fee amount closes the second sentence and is followed by a full stop, so "5 EUR" ends
     * the text with "u iznosu 5 EUR.".
     */
    @Override
    public String noTaxiMessage(String s) {
        return "Klijent vas nije mogao prona\u0107i. Napla\u0107ena vam je naknada za otkazivanje u iznosu " + s + ".";
    }

    @Override
    public String deviceTimeZone(String s) {
        return "Vremenska zona va\u0161eg ure\u0111aja\n" + s;
    }

    @Override
    public String youCancelledPassengerCharged(String s) {
        return "" + s + "";
    }

    @Override
    public String correctTimeZone(String s) {
        return "Va\u0161a ispravna vremenska zona\n" + s;
    }

    /**
     * Wraps the argument in parentheses after the word for tomorrow, so "D" gives "Sutra (D)";
     * formatToday, nextSince and formatOther use the same word-then-parenthesis pattern.
     */
    @Override
    public String tomorrowWithDate(String s) {
        return "Sutra (" + s + ")";
    }

    /**
     * Uses a colon and space as separator, so "ZG-1" yields "Broj registarske pločice: ZG-1".
     */
    @Override
    public String plateNumber(String s) {
        return "Broj registarske plo\u010dice: " + s;
    }

    /**
     * Suffix form: "2" yields "2 dodatno"; daysCount and perOrder also place the number first and
     * the Croatian word after it.
     */
    @Override
    public String extrasCount(String s) {
        return s + " dodatno";
    }

    @Override
    public String formatToday(String s) {
        return "Danas (" + s + ")";
    }

    @Override
    public String daysCount(String s) {
        // The suffix "dana" is fixed, so the argument is not declined for grammatical number; "1"
        // also yields "1 dana".
        return s + " dana";
    }

    @Override
    public String perOrder(String s) {
        return s + " po narud\u017ebi";
    }

    /**
     * Adds "od" inside the parentheses, so "X" gives "Sljedeće (od X)".
     */
    @Override
    public String nextSince(String s) {
        return "Sljede\u0107e (od " + s + ")";
    }

    @Override
    public String formatOther(String s) {
        return "Ostali (" + s + ")";
    }

    /**
     * The argument, e.g. a currency code "EUR", is appended directly after "Unesi iznos u ", with
     * no trailing punctuation.
     */
    @Override
    public String enterAmountIn(String s) {
        return "Unesi iznos u " + s;
    }

    /**
     * Only a full stop is added, so "3 EUR" returns "3 EUR.".
     */
    @Override
    public String cancellationFeeCharged(String s) {
        return "" + s + ".";
    }

    /**
     * The first argument is the count and the second the phone number, so ("2", "N") gives
     * "Pronašli smo 2 vozača s telefonskim brojem N"; swapping them swaps their places in the
     * sentence.
     */
    @Override
    public String driversFoundByPhone(String s, String s2) {
        return "Prona\u0161li smo " + s + " voza\u010da s telefonskim brojem " + s2;
    }

    /**
     * Same two-argument order as driversFoundByPhone, count first, with the plate number as the
     * second argument.
     */
    @Override
    public String driversFoundByPlate(String s, String s2) {
        return "Prona\u0161li smo " + s + " voza\u010da s brojem registarske plo\u010dice " + s2;
    }

    /**
     * newRatio("3", "10") returns "3 / 10 novo", with spaces on both sides of the slash.
     */
    @Override
    public String newRatio(String s, String s2) {
        return s + " / " + s2 + " novo";
    }

    /**
     * Commas are inserted only after s and after s3, so ("A", "B", "C", "D") returns "A, BC, D";
     * s2 and s3 are joined directly, so any separator between them must come with the arguments.
     */
    @Override
    public String routeSummary(String s, String s2, String s3, String s4) {
        return "" + s + ", " + s2 + "" + s3 + ", " + s4;
    }

    @Override
    public String transaction() {
        return "Transakcija";
    }

    @Override
    public String backToTrip() {
        return "";
    }

    /**
     * swipeToArrive, swipeToFinish and swipeToStartTrip share the "Kliznite po zaslonu" opening,
     * so keep them in step when rewording one.
     */
    @Override
    public String swipeToArrive() {
        return "Kliznite po zaslonu za dolazak";
    }

    @Override
    public String selectCancelReason() {
        return "";
    }

    @Override
    public String notNow() {
        return "Ne sada";
    }

    @Override
    public String cancelled() {
        return "";
    }

    @Override
    public String cardPayment() {
        return "Pla\u0107anje kreditnom karticom";
    }

    @Override
    public String orderCancellationFee() {
        return "";
    }

    @Override
    public String getRecipientNotFoundText() {
        return "Primatelj nije prona\u0111en";
    }

    @Override
    public String creditSendFailed() {
        return "";
    }

    @Override
    public String startedTripQuestion() {
        return "";
    }

    @Override
    public String swipeToFinish() {
        return "Kliznite po zaslonu za zavr\u0161etak";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "Operater je otkazao narud\u017ebu";
    }

    /**
     * The five-minute wait is written into the literal text, so changing the waiting period means
     * editing this string; no parameter supplies it.
     */
    @Override
    public String waitBeforeCalling() {
        return "\u010cekaj 5 minuta prije pozivanja";
    }

    @Override
    public String fixedTripCost() {
        return "Fiksna cijena vo\u017enje";
    }

    @Override
    public String unassignedByDispatcherMessage() {
        return "Uklonjeni ste s ove narud\u017ebe od strane operatera.";
    }

    @Override
    public String openAutostartList() {
        return "Otvori listu aplikacije za automatsko pokretanje";
    }

    @Override
    public String enterExtraCosts() {
        return "Unesi dodatni tro\u0161ak";
    }

    /**
     * A single constant sentence pair ending in a question; it carries no price or duration, so
     * any amount must be shown elsewhere.
     */
    @Override
    public String tripJustStartedWarning() {
        return "Vo\u017enja je tek po\u010dela. Ako zavr\u0161ite ovdje, cijena ne\u0107e vi\u0161e biti zara\u010dunata. Zavr\u0161iti vo\u017enju?";
    }

    /**
     * Ends with the same single escaped character as payoutWaitingForReview rather than separate
     * dots.
     */
    @Override
    public String sending() {
        return "Slanje\u2026";
    }

    @Override
    public String tooFarFromPickup() {
        return "Previ\u0161e se udaljavate od po\u010detne lokacije";
    }

    /**
     * This and the other get-prefixed texts (recipient not found, insufficient funds, transfer
     * forbidden) describe outcomes of sending funds to another recipient.
     */
    @Override
    public String getUnknownErrorText() {
        return "Neuspjelo slanje sredstava";
    }

    /**
     * The plural "Ostali" matches the word used in formatOther, while other() returns the
     * different word "Ostalo"; the two are not interchangeable.
     */
    @Override
    public String others() {
        return "Ostali";
    }

    @Override
    public String fixedPrice() {
        return "Fiksna cijena";
    }

    @Override
    public String orderJustCancelled() {
        return "Narud\u017eba je upravo otkazana.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Broj telefona primatelja";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String trip() {
        return "";
    }

    @Override
    public String sendCredits() {
        return "";
    }

    @Override
    public String onTheWay() {
        return "";
    }

    @Override
    public String offer() {
        return "";
    }

    @Override
    public String noRecentOrders() {
        return "";
    }

    /**
     * Holds three sentences with a line break after the first; the text names no amount, so it
     * reads the same whatever the balance is.
     */
    @Override
    public String negativeCreditWarning() {
        return "Ne\u0107ete biti u mogu\u0107nosti primati vo\u017enje jer na Va\u0161em ra\u010dunu nema sredstava.\nMolimo da uplatite sredstva na Va\u0161 ra\u010dun kako biste mogli nastaviti raditi. Kontaktirajte administratora tvrtke ako imate pitanja.";
    }

    @Override
    public String findRecipientByPlate() {
        return "Prona\u0111i primatelja prema broju registarske plo\u010dice vozila";
    }

    @Override
    public String locationDetectionProblem() {
        return "Dogodio se problem s odre\u0111ivanjem va\u0161e lokacije";
    }

    /**
     * One of four navigation-option labels; three combine an app name with the Croatian word
     * "navigacija", while navigateYandex returns an app name alone.
     */
    @Override
    public String navigateAppleMaps() {
        return "Apple Maps navigacija";
    }

    @Override
    public String allChannelsDisabled() {
        return "Ups. Izgleda da vam je tvrtka deaktivirala sve va\u0161e kanale. Molimo kontaktirajte administratora tvrtke.";
    }

    @Override
    public String callOnlyUrgent() {
        return "Zapamtite da klijente trebate zvati samo u hitnim i va\u017enim situacijama!";
    }

    @Override
    public String refund() {
        return "Povrat novaca";
    }

    @Override
    public String payoutApproved() {
        return "";
    }

    @Override
    public String couponPayment() {
        return "Naru\u010di pla\u0107anje kuponom za popust";
    }

    @Override
    public String companyFee() {
        return "";
    }

    /**
     * preOrder, scheduledOrder and the start of scheduledOrderAdded share the same word
     * "Prednarudžba"; changing one does not change the others.
     */
    @Override
    public String preOrder() {
        return "Prednarud\u017eba";
    }

    @Override
    public String current() {
        return "Trenutno";
    }

    @Override
    public String waitLabel() {
        return "";
    }

    @Override
    public String rate() {
        return "Ocijeni";
    }

    @Override
    public String paidInCash() {
        return "Pla\u0107eno gotovinom";
    }

    @Override
    public String addExtra() {
        return "Dodaj dodatno";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nedovoljno sredstava na va\u0161em ra\u010dunu za po\u010detak rada.";
    }

    @Override
    public String other() {
        return "Ostalo";
    }

    @Override
    public String noTaxiDefaultMessage() {
        return "Budu\u0107i da Vas klijent nije mogao prona\u0107i";
    }

    @Override
    public String report() {
        return "";
    }

    @Override
    public String arrived() {
        return "Stigao";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Naknada za transakciju od tre\u0107e strane";
    }

    @Override
    public String recipientPlateNumber() {
        return "Broj registarske tablice primatelja";
    }

    @Override
    public String topUp() {
        return "Uplata";
    }

    /**
     * Uses the same trailing escaped character as sending().
     */
    @Override
    public String payoutWaitingForReview() {
        return "Detalji isplate su na provjeri\u2026";
    }

    @Override
    public String creditsSent() {
        return "Uplata poslana";
    }

    /**
     * Pairs with reject(), which uses the infinitive "Odbiti" rather than the imperative form used
     * here.
     */
    @Override
    public String accept() {
        return "Prihvati";
    }

    @Override
    public String finishCurrentTrip() {
        return "";
    }

    @Override
    public String confirmTotal() {
        return "";
    }

    @Override
    public String cancelTrip() {
        return "";
    }

    @Override
    public String navigateWaze() {
        return "Waze navigacija";
    }

    @Override
    public String addCredit() {
        return "Nadoplati ra\u010dun";
    }

    /**
     * Returns the same word as withdrawal(); the two are separate constants, so editing one leaves
     * the other as it is.
     */
    @Override
    public String payment() {
        return "Isplata";
    }

    @Override
    public String paidViaTerminal() {
        return "Pla\u0107enom preko POS terminala";
    }

    @Override
    public String estimatedCost() {
        return "Procijenjena cijena";
    }

    /**
     * done(), completed() and finished() all return "Završeno"; callers choosing among them get
     * identical text.
     */
    @Override
    public String done() {
        return "Zavr\u0161eno";
    }

    @Override
    public String selectReason() {
        return "Izaberi razlog";
    }

    @Override
    public String cancel() {
        return "";
    }

    @Override
    public String enterTripPrice() {
        return "Molimo unesite cijenu vo\u017enje.";
    }

    @Override
    public String seeLater() {
        return "";
    }

    @Override
    public String save() {
        return "Spremi";
    }

    /**
     * enterExtra, enterExtraCosts and enterTotalCost all begin with "Unesi", the same imperative
     * that enter() returns alone.
     */
    @Override
    public String enterExtra() {
        return "Unesi dodatno";
    }

    @Override
    public String tryAgain() {
        return "Poku\u0161ajte ponovo";
    }

    @Override
    public String swipeToStartTrip() {
        return "Kliznite po zaslonu da zapo\u010dnete vo\u017enju";
    }

    @Override
    public String navigateYandex() {
        return "Yandex Navigator";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Prednarud\u017eba uspje\u0161no dodana";
    }

    /**
     * A fixed two-sentence text saying top-ups are currently possible only at the office and
     * pointing to the company administrator.
     */
    @Override
    public String topUpOnlyAtOffice() {
        return "Trenutno mo\u017eete nadoplatiti ra\u010dun samo u na\u0161em uredu. Molimo kontaktirajte administratora tvrtke za vi\u0161e informacija.";
    }

    @Override
    public String withdrawal() {
        return "Isplata";
    }

    /**
     * Ends with a yes/no question, so it suits a confirmation dialog before payout details are
     * changed.
     */
    @Override
    public String payoutChangeConfirm() {
        return "Ako promijenite detalje isplate, oni moraju ponovno biti odobreni od strane tvrtke. \u017delite li nastaviti?";
    }

    @Override
    public String completed() {
        return "Zavr\u0161eno";
    }

    /**
     * Its text is identical to wrongTimeMessage's; both embed escaped double quotes around the
     * name of the automatic-time setting.
     */
    @Override
    public String wrongTimezoneMessage() {
        return "Va\u0161 ure\u0111aj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama ozna\u010dite \"Postavi vrijeme automatski\".";
    }

    @Override
    public String getInsufficientFundsText() {
        return "Nema dovoljno sredstava";
    }

    @Override
    public String unassigned() {
        return "Nedodijeljen";
    }

    @Override
    public String swipeToNextPoint() {
        return "";
    }

    /**
     * Pairs with approvalRequired and payoutWaitingForReview, all describing a request that awaits
     * the company's approval.
     */
    @Override
    public String requestSubmitted() {
        return "Zahtjev je poslan. Molimo pri\u010dekajte odobrenje tvrtke.";
    }

    @Override
    public String shortTrip() {
        return "";
    }

    @Override
    public String tomorrow() {
        return "Sutra";
    }

    @Override
    public String payoutIncomplete() {
        return "Neki detalji isplate nedostaju.";
    }

    @Override
    public String send() {
        return "";
    }

    /**
     * This parameterless overload returns a full sentence, while decidedNotToGoMessage(String)
     * returns only its argument's text.
     */
    @Override
    public String decidedNotToGoMessage() {
        return "Klijent je otkazao narud\u017ebu";
    }

    @Override
    public String wrongTimeMessage() {
        return "Va\u0161 ure\u0111aj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama ozna\u010dite \"Postavi vrijeme automatski\".";
    }

    @Override
    public String awaitingPayment() {
        return "";
    }

    @Override
    public String addCreditTitle() {
        return "Dodaj uplatu";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pla\u0107anje putem sistema tre\u0107e strane";
    }

    /**
     * Returns the same text as paymentMethodsTitle; choosePaymentMethod uses a different verb
     * form, "Odaberi".
     */
    @Override
    public String paymentMethods() {
        return "Na\u010din pla\u0107anja";
    }

    @Override
    public String enterTotalCost() {
        return "Unesi ukupni tro\u0161ak";
    }

    /**
     * Asks the user to retry in a few minutes; the delay is not a number, only the phrase "za
     * nekoliko minuta".
     */
    @Override
    public String subscriptionChanging() {
        return "Va\u0161 plan pretplate se mijenja u ovom trenutku. Molimo poku\u0161ajte ponovo za nekoliko minuta.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Nemate aktivnih pretplata.";
    }

    @Override
    public String yesStartTrip() {
        return "";
    }

    /**
     * A single sentence giving the reason for removal: the order changed and no longer fits the
     * driver's location or vehicle type.
     */
    @Override
    public String orderModifiedMessage() {
        return "Uklonjeni ste s ove narud\u017ebe jer je u me\u0111uvremenu narud\u017eba promijenjena i vi\u0161e ne odgovara va\u0161oj lokaciji ili vrsti vozila.";
    }

    @Override
    public String assigned() {
        return "Dodijeljeno";
    }

    @Override
    public String addCreditButton() {
        return "Dodajte uplatu";
    }

    @Override
    public String callNow() {
        return "Nazovi sada";
    }

    @Override
    public String enter() {
        return "Unesi";
    }

    @Override
    public String statusChangeRejected() {
        return "Promjena statusa narud\u017ebe nije prihva\u0107ena";
    }

    @Override
    public String otherOfferWon() {
        return "";
    }

    @Override
    public String creditTransfer() {
        return "Prijenos sredstava";
    }

    @Override
    public String today() {
        return "Danas";
    }

    @Override
    public String choosePaymentMethod() {
        return "Odaberi na\u010din pla\u0107anja";
    }

    /**
     * Refers to one Android vendor's battery optimisation and asks for autostart; autostart() and
     * openAutostartList() supply the matching labels.
     */
    @Override
    public String miuiBatteryWarning() {
        return "Zbog optimizacije MIUI baterije aplikacija mo\u017eda ne\u0107e raditi ispravno. Molimo dodajte aplikaciju na automatsko pokretanje.";
    }

    @Override
    public String approvalRequired() {
        return "Potrebno je odobrenje";
    }

    @Override
    public String getTransferForbiddenText() {
        return "Prijenos zabranjen od strane tvrtke";
    }

    @Override
    public String cardTerminalFee() {
        return "Naknada za pla\u0107anje karticama";
    }

    @Override
    public String autostart() {
        return "Automatsko pokretanje";
    }

    @Override
    public String orderStarted() {
        return "";
    }

    @Override
    public String subscriptionFee() {
        return "Pretplata";
    }

    @Override
    public String noChannelsAvailable() {
        return "";
    }

    @Override
    public String cashPaymentFee() {
        return "Naknada za pla\u0107anje gotovinom";
    }

    /**
     * The line break splits the success word from the follow-up sentence, so it shows as two
     * lines.
     */
    @Override
    public String congratulations() {
        return "Uspje\u0161no!\nMo\u017eete zapo\u010deti sa radom.";
    }

    @Override
    public String creditCardFee() {
        return "Naknada za pla\u0107anja karticom";
    }

    @Override
    public String creditAdded() {
        return "Uplata je dodana!";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "";
    }

    @Override
    public String finished() {
        return "Zavr\u0161eno";
    }

    @Override
    public String paymentDetails() {
        return "Detalji isplate";
    }

    @Override
    public String confirmCallClient() {
        return "Jeste li sigurni da \u017eelite nazvati klijenta?";
    }

    @Override
    public String orderCancelled() {
        return "";
    }

    @Override
    public String noCreditCard() {
        return "";
    }

    /**
     * A fixed counterpart of clientNotified(String): it confirms arrival without naming the
     * client.
     */
    @Override
    public String clientNotifiedArrival() {
        return "Klijent je obavije\u0161ten da ste vi stigli";
    }

    @Override
    public String cashOrderPayment() {
        return "Pla\u0107anje gotovinom";
    }

    @Override
    public String findRecipientByPhone() {
        return "Prona\u0111i primatelja prema broju telefona";
    }

    /**
     * Pairs with confirmCallClient and callOnlyUrgent in the call-confirmation texts; callNow is
     * the shorter label without "Da".
     */
    @Override
    public String yesCallNow() {
        return "Da, nazovi sada";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Na\u010din pla\u0107anja";
    }

    @Override
    public String total() {
        return "";
    }

    @Override
    public String noScheduledJobs() {
        return "Nemate prednarud\u017ebi";
    }

    @Override
    public String enterTotal() {
        return "";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Google Maps navigacija";
    }

    @Override
    public String payoutRejected() {
        return "Detalji isplate nisu prihva\u0107eni.";
    }

    /**
     * A fixed text that confirms the device time is now correct; it takes no time or zone value,
     * unlike currentTime and correctTimeZone.
     */
    @Override
    public String timezoneOkMessage() {
        return "Sada je sve u redu. Va\u0161 ure\u0111aj je namje\u0161ten na to\u010dno virjeme.";
    }

    @Override
    public String transactionHistory() {
        return "Povijest transakcija";
    }

    @Override
    public String cancelledLabel() {
        return "";
    }

    /**
     * Paired with notPaid and paidInCash as order payment-state labels.
     */
    @Override
    public String prepaidOrder() {
        return "Unaprijed pla\u0107ena narud\u017eba";
    }

    @Override
    public String orderFee() {
        return "";
    }

    @Override
    public String reject() {
        return "Odbiti";
    }

    @Override
    public String notPaid() {
        return "Nije pla\u0107eno";
    }

    @Override
    public String scheduledOrder() {
        return "Prednarud\u017eba";
    }
}
