/*
 * Supplies the Romanian text behind MessageSource. Each method returns either a fixed literal or a
 * fixed sentence built by plain concatenation of its string arguments. Values are not formatted,
 * escaped or pluralised, so they appear exactly as passed, and a null argument shows as the word
 * null. The literals contain diacritics, typographic quotes and the ellipsis character, so javac
 * must read the source in the encoding it is saved in, such as UTF-8. Several methods return the
 * same text but stay separate, so each can be edited on its own.
 */
package unnamed;

public class RomanianMessages
        implements MessageSource {
    @Override
    public String tipsAmount(String value) {
        // The value comes first, then one space and the word: "12" gives "12 bacșiș".
        return value + " bacșiș";
    }

    @Override
    public String clientNotified(String value) {
        // The value follows the first word, and the result holds two sentences ending with a
        // period.
        return "Clientul " + value + " a fost notificat. Verificați locația de destinație și începeți cursa.";
    }

    @Override
    public String ordersIncluded(String value) {
        return value + " comenzi incluse";
    }

    @Override
    public String decidedNotToGoMessage(String value) {
        // Overloads the no-argument decidedNotToGoMessage, which returns a shorter text with no
        // fee. Here the value sits after the ":(" and before the fee clause.
        return "Clientul a anulat cursa :( " + value + " taxa de anulare va merge în contul dvs.";
    }

    @Override
    public String currentTime(String value) {
        // The embedded newline puts the value on a second line: "14:05" gives the label, a line
        // break, then "14:05".
        return "Ora curentă\n" + value;
    }

    @Override
    public String timeShiftPickupIn(String value) {
        // A leading phrase and a closing period frame the value: "10 min" gives a sentence ending
        // "Preluare în 10 min.".
        return "Schimbare oră. Preluare în " + value + ".";
    }

    @Override
    public String freeOrdersLeft(String value) {
        // The value comes first, followed by the fixed plural noun phrase.
        return value + " comenzi gratuite rămase";
    }

    @Override
    public String noTaxiMessage(String value) {
        // Fee form of noTaxiDefaultMessage. With the same value, its second sentence matches
        // cancellationFeeCharged word for word.
        return "Clientul nu v-a putut găsi. Vi s-a perceput o taxă de anulare de " + value + ".";
    }

    @Override
    public String deviceTimeZone(String value) {
        // Uses the same two-line layout as currentTime and correctTimeZone: label, newline, value.
        return "Fusul orar al dispozitivului dvs.\n" + value;
    }

    @Override
    public String youCancelledPassengerCharged(String value) {
        // The value sits between two sentences. No currency sign is added, so any sign must
        // already be part of the value.
        return "Ați anulat comanda. Pasagerul a fost taxat " + value + ". Acești bani merg în contul dvs.";
    }

    @Override
    public String correctTimeZone(String value) {
        return "Fusul orar corect al zonei dvs.\n" + value;
    }

    @Override
    public String tomorrowWithDate(String value) {
        // Bracketed form of tomorrow(): the word, a space, then the value in parentheses.
        // formatToday and formatOther follow the same pattern.
        return "Mâine (" + value + ")";
    }

    @Override
    public String plateNumber(String value) {
        // The label ends with a colon and a space, then the value with no closing punctuation.
        return "Număr de înmatriculare: " + value;
    }

    @Override
    public String extrasCount(String value) {
        return value + " taxe suplimentare";
    }

    @Override
    public String formatToday(String value) {
        return "Astăzi (" + value + ")";
    }

    @Override
    public String daysCount(String value) {
        // daysCount("3") gives "3 zile". The noun is appended after a single space whatever the
        // number.
        return value + " zile";
    }

    @Override
    public String perOrder(String value) {
        // The value comes first, followed by the fixed per-order phrase.
        return value + " pe comandă";
    }

    @Override
    public String nextSince(String value) {
        return "Următor (since " + value + ")";
    }

    @Override
    public String formatOther(String value) {
        return "Altele (" + value + ")";
    }

    @Override
    public String enterAmountIn(String value) {
        // The value ends the string, with no trailing period.
        return "Introduceți suma în " + value;
    }

    @Override
    public String cancellationFeeCharged(String value) {
        return "Vi s-a perceput o taxă de anulare de " + value + ".";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // The arguments go in order, count then phone. Swapping them still compiles but puts the
        // phone where the count belongs.
        return "Am găsit " + count + " șoferi cu numărul de telefon " + phone;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // Same shape as driversFoundByPhone, with the plate in second place.
        return "Am găsit " + count + " șoferi cu numărul de înmatriculare " + plate;
    }

    @Override
    public String newRatio(String first, String second) {
        // Example: ("3", "10") gives "3 / 10 noi".
        return first + " / " + second + " noi";
    }

    @Override
    public String routeSummary(String fromFirst, String fromSecond, String toFirst, String toSecond) {
        // The four parts go in order: both from-parts joined by ", ", then both to-parts the same
        // way. ("A", "B", "C", "D") gives "De la A, B către C, D".
        return "De la " + fromFirst + ", " + fromSecond + " către " + toFirst + ", " + toSecond;
    }

    @Override
    public String transaction() {
        // From here on, the methods take no arguments and return a string literal. Java interns
        // literals, so each call returns the same String instance.
        return "Tranzacție";
    }

    @Override
    public String backToTrip() {
        return "Înapoi la cursă";
    }

    @Override
    public String swipeToArrive() {
        return "Glisați pentru a ajunge";
    }

    @Override
    public String selectCancelReason() {
        return "Selectați motivul anulării";
    }

    @Override
    public String notNow() {
        return "Nu acum";
    }

    @Override
    public String cancelled() {
        // Same text as cancelledLabel. The methods are separate, so changing one leaves the other
        // as it is.
        return "Anulat";
    }

    @Override
    public String cardPayment() {
        return "Plată cu cardul de credit";
    }

    @Override
    public String orderCancellationFee() {
        return "Taxa de anulare a comenzii";
    }

    @Override
    public String getRecipientNotFoundText() {
        return "Destinatarul nu a fost găsit";
    }

    @Override
    public String creditSendFailed() {
        return "Eroare la trimiterea creditelor";
    }

    @Override
    public String startedTripQuestion() {
        return "Ați inițiat cursa?";
    }

    @Override
    public String swipeToFinish() {
        return "Glisați pentru a termina";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "Operatorul a anulat comanda";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute wait is fixed in the text, and no argument carries it.
        return "Așteptați 5 minute înainte de a efectua un apel";
    }

    @Override
    public String fixedTripCost() {
        return "Costul fix al cursei";
    }

    @Override
    public String unassignedByDispatcherMessage() {
        return "Oferta a fost retrasă de către operator.";
    }

    @Override
    public String openAutostartList() {
        return "Deschideți lista de aplicații cu pornire automată";
    }

    @Override
    public String enterExtraCosts() {
        return "Introduceți costurile suplimentare";
    }

    @Override
    public String tripJustStartedWarning() {
        // Three sentences ending in a question, returned as one string with no line breaks.
        return "Cursa tocmai a început. Dacă doriți să o încheiați acum, costul nu va mai fi calculat. Încheiați oricum?";
    }

    @Override
    public String sending() {
        // Ends with the single ellipsis character rather than three dots, as
        // payoutWaitingForReview does.
        return "Se trimite…";
    }

    @Override
    public String tooFarFromPickup() {
        return "Vă îndepărtați prea mult de locația de plecare.";
    }

    @Override
    public String getUnknownErrorText() {
        return "Eroare la trimiterea creditelor";
    }

    @Override
    public String others() {
        // Same text as other(), returned by a separate method.
        return "Altele";
    }

    @Override
    public String fixedPrice() {
        return "Cost fix";
    }

    @Override
    public String orderJustCancelled() {
        return "Comanda tocmai a fost anulată.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Numărul de telefon al destinatarului";
    }

    @Override
    public String expired() {
        return "Expirat";
    }

    @Override
    public String trip() {
        return "Cursă";
    }

    @Override
    public String sendCredits() {
        return "Trimiteți credite";
    }

    @Override
    public String onTheWay() {
        return "În curs";
    }

    @Override
    public String offer() {
        return "Trimiteți o ofertă";
    }

    @Override
    public String noRecentOrders() {
        return "Nicio comandă recentă";
    }

    @Override
    public String negativeCreditWarning() {
        // The newline splits the warning after its first sentence, and the remaining sentences
        // stay in one paragraph.
        return "Nu veți putea accepta oferte deoarece creditul dvs. este negativ.\nVă rugăm să adăugați credit pentru a putea continua să lucrați. Puteți contacta administratorul companiei dacă aveți întrebări.";
    }

    @Override
    public String findRecipientByPlate() {
        return "Găsiți destinatarul după numărul de înmatriculare al vehiculului";
    }

    @Override
    public String locationDetectionProblem() {
        return "Ne pare rău, există unele probleme cu detectarea locației dvs.";
    }

    @Override
    public String navigateAppleMaps() {
        // One of four navigation labels. Each names its app in fixed text rather than taking it as
        // an argument.
        return "Navigați cu Apple Maps";
    }

    @Override
    public String allChannelsDisabled() {
        return "Hopa! Se pare că compania v-a dezactivat toate canalele. Vă rugăm să contactați administratorul companiei.";
    }

    @Override
    public String callOnlyUrgent() {
        return "Țineți minte că trebuie să sunați clienții numai în situații de urgență și importante!";
    }

    @Override
    public String refund() {
        return "Rambursare";
    }

    @Override
    public String payoutApproved() {
        return "Detaliile de plată au fost aprobate";
    }

    @Override
    public String couponPayment() {
        return "Plata comenzii cu cupon de reducere";
    }

    @Override
    public String companyFee() {
        return "Taxa de companie";
    }

    @Override
    public String preOrder() {
        return "Precomandă";
    }

    @Override
    public String current() {
        return "Curent";
    }

    @Override
    public String waitLabel() {
        return "Așteptați";
    }

    @Override
    public String rate() {
        return "Evaluați";
    }

    @Override
    public String paidInCash() {
        return "Plătit cu numerar";
    }

    @Override
    public String addExtra() {
        return "Adăugați taxa suplimentară";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nu aveți suficient credit pentru a începe să lucrați.";
    }

    @Override
    public String other() {
        return "Altele";
    }

    @Override
    public String noTaxiDefaultMessage() {
        // Same wording as the first sentence of noTaxiMessage, without the fee sentence and
        // without a final period.
        return "Clientul nu v-a putut găsi";
    }

    @Override
    public String report() {
        return "Raport";
    }

    @Override
    public String arrived() {
        return "Sosit";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Comision pentru tranzacția cu terții";
    }

    @Override
    public String recipientPlateNumber() {
        return "Numărul de înmatriculare al destinatarului";
    }

    @Override
    public String topUp() {
        return "Reîncărcați";
    }

    @Override
    public String payoutWaitingForReview() {
        // Ends with the same single ellipsis character as sending().
        return "Detaliile de plată sunt în curs de examinare…";
    }

    @Override
    public String creditsSent() {
        return "Credite trimise";
    }

    @Override
    public String accept() {
        return "Acceptați";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finalizați cursa curentă";
    }

    @Override
    public String confirmTotal() {
        return "Confirmați totalul";
    }

    @Override
    public String cancelTrip() {
        return "Anulați cursa";
    }

    @Override
    public String navigateWaze() {
        return "Navigați cu Waze";
    }

    @Override
    public String addCredit() {
        return "Adăugați credit";
    }

    @Override
    public String payment() {
        return "Plată";
    }

    @Override
    public String paidViaTerminal() {
        return "Plătit prin intermediul terminalului";
    }

    @Override
    public String estimatedCost() {
        return "Cost estimat";
    }

    @Override
    public String done() {
        // Same text as completed(), returned by a separate method.
        return "Efectuat";
    }

    @Override
    public String selectReason() {
        return "Selectați un motiv";
    }

    @Override
    public String cancel() {
        return "Anulați";
    }

    @Override
    public String enterTripPrice() {
        return "Vă rugăm să introduceți costul cursei.";
    }

    @Override
    public String seeLater() {
        return "Vedeți mai târziu";
    }

    @Override
    public String save() {
        return "Salvați";
    }

    @Override
    public String enterExtra() {
        return "Introduceți taxa suplimentară";
    }

    @Override
    public String tryAgain() {
        return "Încercați din nou";
    }

    @Override
    public String swipeToStartTrip() {
        return "Glisați pentru a începe cursa";
    }

    @Override
    public String navigateYandex() {
        return "Navigați cu Yandex Navigator";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Precomanda a fost adăugată cu succes";
    }

    @Override
    public String topUpOnlyAtOffice() {
        // Two sentences in one string with no line break between them.
        return "Momentan vă puteți reîncărca creditul doar la birou. Vă rugăm să contactați administratorul companiei pentru mai multe informații.";
    }

    @Override
    public String withdrawal() {
        return "Retragere";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Dacă schimbați detaliile de plată, acestea vor trebui să fie aprobate din nou de către companie. Continuați?";
    }

    @Override
    public String completed() {
        return "Efectuat";
    }

    @Override
    public String wrongTimezoneMessage() {
        // Quotes the settings option between the low and high typographic quote characters, as
        // wrongTimeMessage does.
        return "Dispozitivul dvs. are un fus orar incorect. Vă rugăm să activați „Setați ora automat” din Setări.";
    }

    @Override
    public String getInsufficientFundsText() {
        return "Fonduri insuficiente";
    }

    @Override
    public String unassigned() {
        return "Nealocat";
    }

    @Override
    public String swipeToNextPoint() {
        return "Glisați pentru a trece la punctul următor";
    }

    @Override
    public String requestSubmitted() {
        return "Cererea dvs. a fost trimisă. Vă rugăm să așteptați până când compania o confirmă.";
    }

    @Override
    public String shortTrip() {
        return "Cursă scurtă";
    }

    @Override
    public String tomorrow() {
        return "Mâine";
    }

    @Override
    public String payoutIncomplete() {
        return "Unele detalii de plată lipsesc.";
    }

    @Override
    public String send() {
        return "Trimiteți";
    }

    /**
     * No-argument overload. The one-argument form adds the cancellation fee value.
     */
    @Override
    public String decidedNotToGoMessage() {
        return "Clientul a anulat comanda";
    }

    @Override
    public String wrongTimeMessage() {
        return "Dispozitivul dvs. are o oră sau un fus orar incorect. Vă rugăm să activați „Setați automat ora” din Setări.";
    }

    @Override
    public String awaitingPayment() {
        return "Se așteaptă plata";
    }

    @Override
    public String addCreditTitle() {
        // addCredit, addCreditTitle and addCreditButton all return this same text.
        return "Adăugați credit";
    }

    @Override
    public String thirdPartyPayment() {
        return "Plată prin intermediul sistemelor terțe";
    }

    @Override
    public String paymentMethods() {
        return "Metode de plată";
    }

    @Override
    public String enterTotalCost() {
        return "Introduceți costul total";
    }

    @Override
    public String subscriptionChanging() {
        // Two sentences in one string, with no newline.
        return "În acest moment, abonamentul dvs. este în curs de modificare. Vă rugăm să încercați din nou într-un minut.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Nu aveți niciun abonament activ.";
    }

    @Override
    public String yesStartTrip() {
        return "Da, începeți cursa";
    }

    @Override
    public String orderModifiedMessage() {
        return "Oferta a fost retrasă fiindcă termenii comenzii s-au schimbat și nu se mai potrivește cu parametrii vehiculului sau locației dvs.";
    }

    @Override
    public String assigned() {
        return "Alocat";
    }

    @Override
    public String addCreditButton() {
        return "Adăugați credit";
    }

    @Override
    public String callNow() {
        return "Sunați acum";
    }

    @Override
    public String enter() {
        return "Introduceți";
    }

    @Override
    public String statusChangeRejected() {
        return "Schimbarea stării comenzii a fost respinsă";
    }

    @Override
    public String otherOfferWon() {
        return "Altă ofertă a câștigat";
    }

    @Override
    public String creditTransfer() {
        return "Transfer de credite";
    }

    @Override
    public String today() {
        return "Astăzi";
    }

    @Override
    public String choosePaymentMethod() {
        return "Alegeți metodele de plată";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Este posibil ca aplicația să nu funcționeze corect din cauza optimizării bateriei MIUI. Vă rugăm să setați aplicația pe pornire automată";
    }

    @Override
    public String approvalRequired() {
        return "Aprobarea este necesară";
    }

    @Override
    public String getTransferForbiddenText() {
        return "Transfer interzis de companie";
    }

    @Override
    public String cardTerminalFee() {
        return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
    }

    @Override
    public String autostart() {
        return "Pornire automată";
    }

    @Override
    public String orderStarted() {
        return "Comandă inițiată";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de abonament";
    }

    @Override
    public String noChannelsAvailable() {
        return "Niciun canal disponibil";
    }

    @Override
    public String cashPaymentFee() {
        return "Comision pentru plata în numerar";
    }

    @Override
    public String congratulations() {
        // Two lines: the greeting, a newline, then the second sentence.
        return "Felicitări!\nAcum puteți începe să lucrați.";
    }

    @Override
    public String creditCardFee() {
        return "Comision pentru tranzacția cu cardul de credit";
    }

    @Override
    public String creditAdded() {
        return "Se adaugă credit!";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "Ar trebui să fiți mai rapid, un alt șofer a primit comanda.";
    }

    @Override
    public String finished() {
        return "Terminat";
    }

    @Override
    public String paymentDetails() {
        return "Detalii plată";
    }

    @Override
    public String confirmCallClient() {
        return "Sunteți sigur că doriți să sunați clientul?";
    }

    @Override
    public String orderCancelled() {
        return "Comanda a fost anulată";
    }

    @Override
    public String noCreditCard() {
        return "Niciun card de credit";
    }

    @Override
    public String clientNotifiedArrival() {
        // Fixed sentence with no value. The name-bearing variant is clientNotified.
        return "Clientul a fost notificat că ați sosit";
    }

    @Override
    public String cashOrderPayment() {
        return "Plată cu numerar";
    }

    @Override
    public String findRecipientByPhone() {
        return "Găsiți destinatarul după numărul de telefon mobil";
    }

    @Override
    public String yesCallNow() {
        return "Da, sunați acum";
    }

    @Override
    public String paymentMethodsTitle() {
        // Same text as paymentMethods, returned by a separate method.
        return "Metode de plată";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String noScheduledJobs() {
        return "Nu aveți nicio precomandă";
    }

    @Override
    public String enterTotal() {
        return "Introduceți totalul";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigați cu Google Maps";
    }

    @Override
    public String payoutRejected() {
        return "Detaliile de plată au fost respinse.";
    }

    @Override
    public String timezoneOkMessage() {
        return "Perfect. Dispozitivul dvs. arată acum ora exactă.";
    }

    @Override
    public String transactionHistory() {
        return "Istoric tranzacții";
    }

    @Override
    public String cancelledLabel() {
        return "Anulat";
    }

    @Override
    public String prepaidOrder() {
        return "Comandă preplătită";
    }

    @Override
    public String orderFee() {
        return "Taxa pe comandă";
    }

    @Override
    public String reject() {
        return "Respingeți";
    }

    @Override
    public String notPaid() {
        return "Neplătit";
    }

    @Override
    public String scheduledOrder() {
        // Same text as preOrder, returned by a separate method.
        return "Precomandă";
    }
}
