/*
 * Supplies the Finnish text for every message of MessageSource, covering trips, orders,
 * cancellations, payments, credits, payouts and device time checks. Methods that take parameters
 * insert their arguments into fixed Finnish text by plain string concatenation. Nothing is
 * formatted, escaped or varied by count. Methods without parameters return a constant literal. The
 * class has no fields, so calls can come in any order and from any thread, and the same arguments
 * always give the same text.
 */
package unnamed;

public class FinnishStrings implements MessageSource {
    /**
     * The amount goes first, so tipsAmount("5") yields "5 tipit". Nothing here formats the value,
     * so any currency sign or decimals must already be in p1.
     */
    @Override
    public String tipsAmount(String p1) {
        return p1 + " tipit";
    }

    /**
     * p1 goes after the phrase meaning "to the client", followed by the instruction to check the
     * destination and start the trip. A null p1 appears as the word null, because Java
     * concatenation turns a null reference into "null".
     */
    @Override
    public String clientNotified(String p1) {
        return "Asiakkaalle " + p1 + " on ilmoitettu. Tarkista kohdepaikka ja aloita matka.";
    }

    /**
     * ordersIncluded("3") gives "Sisältää 3 tilausta". The noun keeps the same form for every
     * count, so "1" gets the same ending.
     */
    @Override
    public String ordersIncluded(String p1) {
        return "Sisältää " + p1 + " tilausta";
    }

    /**
     * This version names the cancellation fee p1 that goes to the driver's account. The
     * parameterless overload below gives only the short cancellation notice, and Java picks
     * between them by argument count.
     */
    @Override
    public String decidedNotToGoMessage(String p1) {
        return "Asiakas on perunut matkan :( " + p1 + " peruutusmaksu menee tilillesi.";
    }

    /**
     * The newline puts the label on its own line and p1 on the next, so currentTime("x") gives
     * "Nykyinen aika" and then "x" wherever the view shows line breaks.
     */
    @Override
    public String currentTime(String p1) {
        return "Nykyinen aika\n" + p1;
    }

    /**
     * p1 follows "klo", the Finnish marker for a clock time, and a period closes the sentence, so
     * p1 should be a bare time of day without its own final period.
     */
    @Override
    public String timeShiftPickupIn(String p1) {
        return "Eri aikavyöhyke. Tilaus alkaa klo " + p1 + ".";
    }

    /**
     * freeOrdersLeft("2") gives "2 ilmaista tilausta jäljellä". The count comes first and the
     * wording does not change with it.
     */
    @Override
    public String freeOrdersLeft(String p1) {
        return p1 + " ilmaista tilausta jäljellä";
    }

    /**
     * Tells the driver that the client could not find them and that the fee p1 was charged.
     * noTaxiDefaultMessage returns only the reason phrase, with no amount.
     */
    @Override
    public String noTaxiMessage(String p1) {
        return "Asiakas ei löytänyt sinua. Sinulta on veloitettu " + p1 + " peruuttamismaksu.";
    }

    /**
     * Uses the same label, newline, value layout as currentTime and correctTimeZone, here with the
     * device time zone label.
     */
    @Override
    public String deviceTimeZone(String p1) {
        return "Laitteen aikavyöhyke\n" + p1;
    }

    /**
     * p1 is the amount charged to the client and is followed directly by a period, so an amount
     * ending in a period would print two.
     */
    @Override
    public String youCancelledPassengerCharged(String p1) {
        return "Olet peruuttanut tilauksen. Asiakkaalta veloitetaan " + p1 + ". Nämä rahat menevät tilillesi.";
    }

    @Override
    public String correctTimeZone(String p1) {
        return "Oikea aikavyöhykkeesi\n" + p1;
    }

    /**
     * tomorrowWithDate("x") gives "Huomenna (x)". formatToday and formatOther wrap their argument
     * in parentheses the same way, after their own fixed word.
     */
    @Override
    public String tomorrowWithDate(String p1) {
        return "Huomenna (" + p1 + ")";
    }

    /**
     * A label, colon and space come before the plate, so plateNumber("ABC-123") gives
     * "Rekisterinumero: ABC-123".
     */
    @Override
    public String plateNumber(String p1) {
        return "Rekisterinumero: " + p1;
    }

    @Override
    public String extrasCount(String p1) {
        return p1 + " ekstrat";
    }

    @Override
    public String formatToday(String p1) {
        return "Tänään (" + p1 + ")";
    }

    /**
     * daysCount("7") gives "7 päivää". The suffix is fixed whatever the number, including "1".
     */
    @Override
    public String daysCount(String p1) {
        return p1 + " päivää";
    }

    /**
     * The value comes first, so perOrder("2") gives "2 per tilaus".
     */
    @Override
    public String perOrder(String p1) {
        return p1 + " per tilaus";
    }

    /**
     * p1 sits inside parentheses after a phrase meaning "from the date", so it is expected to be a
     * date already formatted by the caller.
     */
    @Override
    public String nextSince(String p1) {
        return "Seuraava (päivämäärästä " + p1 + ")";
    }

    @Override
    public String formatOther(String p1) {
        return "Muut (" + p1 + ")";
    }

    /**
     * p1 follows the prompt after a single space, so enterAmountIn("EUR") gives "Anna summa EUR".
     */
    @Override
    public String enterAmountIn(String p1) {
        return "Anna summa " + p1;
    }

    /**
     * This is the same sentence that ends noTaxiMessage, without the opening about the client. The
     * two literals are separate, so editing one does not change the other.
     */
    @Override
    public String cancellationFeeCharged(String p1) {
        return "Sinulta on veloitettu " + p1 + " peruuttamismaksu.";
    }

    /**
     * p1 is the count and p2 the searched phone number. Both are plain strings, so swapping them
     * still compiles but reads wrongly. For example, ("2", "123") gives "Löysimme 2 kuljettajia,
     * joiden puhelinnumero on 123".
     */
    @Override
    public String driversFoundByPhone(String p1, String p2) {
        return "Löysimme " + p1 + " kuljettajia, joiden puhelinnumero on " + p2;
    }

    /**
     * The argument order matches driversFoundByPhone: the count first, then the searched plate
     * number.
     */
    @Override
    public String driversFoundByPlate(String p1, String p2) {
        return "Löysimme " + p1 + " kuljettajia, joiden rekisterinumero on " + p2;
    }

    /**
     * p1 goes before the slash and p2 after it, so newRatio("3", "10") gives "3 / 10 uutta".
     */
    @Override
    public String newRatio(String p1, String p2) {
        return p1 + " / " + p2 + " uutta";
    }

    /**
     * p1 and p2 follow the sender label and p3 and p4 follow the recipient label, each pair joined
     * by a comma and space. For example, ("A", "B", "C", "D") gives "Lähettäjä: A, B,
     * vastaanottaja: C, D".
     */
    @Override
    public String routeSummary(String p1, String p2, String p3, String p4) {
        return "Lähettäjä: " + p1 + ", " + p2 + ", vastaanottaja: " + p3 + ", " + p4;
    }

    /**
     * From here on each method returns one fixed literal. Several literals appear in more than one
     * method, so changing the text of one leaves the others as they are.
     */
    @Override
    public String transaction() {
        return "Maksutapahtuma";
    }

    @Override
    public String backToTrip() {
        return "Takaisin matkaan";
    }

    @Override
    public String swipeToArrive() {
        return "Pyyhkäise saapuneeksi";
    }

    @Override
    public String selectCancelReason() {
        return "Valitse peruutuksen syy";
    }

    @Override
    public String notNow() {
        return "Ei nyt";
    }

    /**
     * cancelled and cancelledLabel both return "Peruttu" but are separate literals.
     */
    @Override
    public String cancelled() {
        return "Peruttu";
    }

    @Override
    public String cardPayment() {
        return "Tilauksen luottokorttimaksu";
    }

    @Override
    public String orderCancellationFee() {
        return "Peruutusmaksu";
    }

    @Override
    public String getRecipientNotFoundText() {
        return "Vastaanottajaa ei löydy";
    }

    @Override
    public String creditSendFailed() {
        return "Krediittien lähettäminen epäonnistui";
    }

    @Override
    public String startedTripQuestion() {
        return "Oletko vielä aloittanut matkan?";
    }

    @Override
    public String swipeToFinish() {
        return "Pyyhkäise lopettaaksesi";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "Operaattori on perunut tilauksen";
    }

    /**
     * The waiting time is written into the literal rather than passed in, so changing the duration
     * means editing this text.
     */
    @Override
    public String waitBeforeCalling() {
        return "Odota 5 minuuttia ennen puhelun soittamista";
    }

    @Override
    public String fixedTripCost() {
        return "Kiinteän matkan kustannukset";
    }

    @Override
    public String unassignedByDispatcherMessage() {
        return "Operaattori on siirtänyt sinut pois tilauksesta.";
    }

    @Override
    public String openAutostartList() {
        return "Avaa automaattisesti käynnistettävien sovellusten luettelo";
    }

    /**
     * enterExtraCosts and enterExtra return identical text.
     */
    @Override
    public String enterExtraCosts() {
        return "Anna lisäkulut";
    }

    /**
     * This is a confirmation question. It warns that finishing now stops the fare from being
     * calculated any further, and ends by asking whether to finish.
     */
    @Override
    public String tripJustStartedWarning() {
        return "Matka on juuri alkanut. Jos lopetat, hintaa ei enää lasketa pidemmälle. Lopeta?";
    }

    /**
     * Ends with the single ellipsis character rather than three periods, as payoutWaitingForReview
     * does.
     */
    @Override
    public String sending() {
        return "Lähetetään…";
    }

    @Override
    public String tooFarFromPickup() {
        return "Olet liian kaukana lähtöpaikan sijainnista.";
    }

    @Override
    public String getUnknownErrorText() {
        return "Krediittien lähettäminen epäonnistui";
    }

    @Override
    public String others() {
        return "Muut";
    }

    @Override
    public String fixedPrice() {
        return "Kiinteä hinta";
    }

    @Override
    public String orderJustCancelled() {
        return "Tilaus on juuri peruttu.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Vastaanottajan puhelinnumero";
    }

    @Override
    public String expired() {
        return "Vanhentunut";
    }

    @Override
    public String trip() {
        return "Matka";
    }

    @Override
    public String sendCredits() {
        return "Lähetä krediittejä";
    }

    @Override
    public String onTheWay() {
        return "Matkalla";
    }

    @Override
    public String offer() {
        return "Tarjoa";
    }

    @Override
    public String noRecentOrders() {
        return "Ei viimeaikaisia tilauksia";
    }

    /**
     * The embedded newline splits the text into two parts. The first explains that a negative
     * balance blocks taking work. The second says to add credits and mentions the company
     * administrator.
     */
    @Override
    public String negativeCreditWarning() {
        return "Et voi vastaanottaa töitä, koska saldosi on negatiivinen.\nLisää krediittejä jatkaaksesi töitä. Voit ottaa yhteyttä yrityksen järjestelmänvalvojaan, jos sinulla on kysyttävää.";
    }

    @Override
    public String findRecipientByPlate() {
        return "Etsi vastaanottaja rekisterinumerolla";
    }

    @Override
    public String locationDetectionProblem() {
        return "Valitettavasti paikallistamiseesi liittyy ongelmia";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigoi Apple Mapsissa";
    }

    @Override
    public String allChannelsDisabled() {
        // Tells the driver that the company has disabled all of their channels and that they
        // should contact the administrator. noChannelsAvailable is the short form.
        return "Hups. Näyttää siltä, että yritys on poistanut kaikki kanavasi käytöstä. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override
    public String callOnlyUrgent() {
        return "Muista, että sinun tulee soittaa asiakkaille vain kiireellisissä ja tärkeissä tilanteissa!";
    }

    @Override
    public String refund() {
        return "Maksun palautus";
    }

    @Override
    public String payoutApproved() {
        return "Maksun tiedot on hyväksytty";
    }

    @Override
    public String couponPayment() {
        return "Tilauksen maksu alennuskupongilla";
    }

    @Override
    public String companyFee() {
        return "Yritysmaksu";
    }

    @Override
    public String preOrder() {
        return "Ennakkotilaus";
    }

    @Override
    public String current() {
        return "Nykyinen";
    }

    @Override
    public String waitLabel() {
        return "Odota";
    }

    @Override
    public String rate() {
        return "Arvioi";
    }

    @Override
    public String paidInCash() {
        return "Maksettu käteisellä";
    }

    @Override
    public String addExtra() {
        return "Lisää ylimääräistä";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Sinulla ei ole tarpeeksi krediittejä aloittaaksesi työnteko.";
    }

    @Override
    public String other() {
        return "Muu";
    }

    @Override
    public String noTaxiDefaultMessage() {
        return "Koska asiakas ei löytänyt sinua";
    }

    @Override
    public String report() {
        return "Ilmoita";
    }

    @Override
    public String arrived() {
        return "Saapunut";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Kolmannen osapuolen tapahtumamaksukulu";
    }

    @Override
    public String recipientPlateNumber() {
        return "Vastaanottajan rekisterinumero";
    }

    @Override
    public String topUp() {
        return "Saldon lisäys";
    }

    @Override
    public String payoutWaitingForReview() {
        return "Maksun tiedot tarkistetaan…";
    }

    @Override
    public String creditsSent() {
        return "Lähetettyä krediittiä";
    }

    @Override
    public String accept() {
        return "Hyväksy";
    }

    @Override
    public String finishCurrentTrip() {
        return "Lopeta nykyinen matka";
    }

    @Override
    public String confirmTotal() {
        return "Vahvista hinta";
    }

    @Override
    public String cancelTrip() {
        return "Peruuta matka";
    }

    @Override
    public String navigateWaze() {
        return "Navigoi Wazessa";
    }

    /**
     * addCredit, addCreditTitle and addCreditButton all return the same literal.
     */
    @Override
    public String addCredit() {
        return "Lisää krediittejä";
    }

    /**
     * payment and withdrawal both return "Maksu".
     */
    @Override
    public String payment() {
        return "Maksu";
    }

    @Override
    public String paidViaTerminal() {
        return "Maksettu kortilla";
    }

    @Override
    public String estimatedCost() {
        return "Hinta-arvio";
    }

    /**
     * done and completed both return "Valmis".
     */
    @Override
    public String done() {
        return "Valmis";
    }

    @Override
    public String selectReason() {
        return "Valitse syy";
    }

    @Override
    public String cancel() {
        return "Peru";
    }

    @Override
    public String enterTripPrice() {
        return "Ole hyvä, anna matkan hinta.";
    }

    @Override
    public String seeLater() {
        return "Katso myöhemmin";
    }

    @Override
    public String save() {
        return "Tallenna";
    }

    @Override
    public String enterExtra() {
        return "Anna lisäkulut";
    }

    @Override
    public String tryAgain() {
        return "Yritä uudelleen";
    }

    @Override
    public String swipeToStartTrip() {
        return "Pyyhkäise aloittaaksesi matka";
    }

    @Override
    public String navigateYandex() {
        return "Käytä Yandex Navigatoria";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Ennakkotilauksen lisääminen onnistui";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Tällä hetkellä voit lisätä krediittejä vain toimistossa. Ota yhteyttä yrityksen pääkäyttäjään saadaksesi lisätietoja.";
    }

    @Override
    public String withdrawal() {
        return "Maksu";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Jos muutat maksujesi tietoja, yrityksen on hyväksyttävä ne uudelleen. Jatka?";
    }

    @Override
    public String completed() {
        return "Valmis";
    }

    /**
     * The escaped quotes make the settings option name appear in quotation marks. wrongTimeMessage
     * differs only by naming a wrong time as well as a wrong time zone.
     */
    @Override
    public String wrongTimezoneMessage() {
        return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
    }

    @Override
    public String getInsufficientFundsText() {
        return "Riittämättömät varat";
    }

    @Override
    public String unassigned() {
        return "Osoittamaton";
    }

    @Override
    public String swipeToNextPoint() {
        return "Pyyhkäise siirtyäksesi seuraavaan pisteeseen";
    }

    @Override
    public String requestSubmitted() {
        return "Pyyntösi lähetetään. Odota, kunnes yritys vahvistaa sen.";
    }

    @Override
    public String shortTrip() {
        return "Lyhyt matka";
    }

    /**
     * This is the plain word. tomorrowWithDate adds the date in parentheses.
     */
    @Override
    public String tomorrow() {
        return "Huomenna";
    }

    @Override
    public String payoutIncomplete() {
        return "Joitakin maksutietoja puuttuu.";
    }

    @Override
    public String send() {
        return "Lähetä";
    }

    /**
     * This parameterless overload gives only the cancellation notice, with no fee amount.
     */
    @Override
    public String decidedNotToGoMessage() {
        return "Asiakas on perunut tilauksen";
    }

    @Override
    public String wrongTimeMessage() {
        return "Laitteellasi on väärä aika tai aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
    }

    @Override
    public String awaitingPayment() {
        return "Odottaa maksua";
    }

    @Override
    public String addCreditTitle() {
        return "Lisää krediittejä";
    }

    @Override
    public String thirdPartyPayment() {
        return "Maksu kolmannen osapuolen järjestelmän kautta";
    }

    @Override
    public String paymentMethods() {
        return "Maksutavat";
    }

    /**
     * enterTotalCost and enterTotal return identical text.
     */
    @Override
    public String enterTotalCost() {
        return "Anna kokonaishinta";
    }

    @Override
    public String subscriptionChanging() {
        return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Sinulla ei ole aktiivisia tilauksia.";
    }

    @Override
    public String yesStartTrip() {
        return "Kyllä, aloita matka";
    }

    @Override
    public String orderModifiedMessage() {
        return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eikä se enää vastaa ajoneuvoasi tai sijaintiasi.";
    }

    @Override
    public String assigned() {
        return "Osoitettu";
    }

    @Override
    public String addCreditButton() {
        return "Lisää krediittejä";
    }

    @Override
    public String callNow() {
        return "Soita nyt";
    }

    @Override
    public String enter() {
        return "Syötä";
    }

    @Override
    public String statusChangeRejected() {
        return "Tilauksen muutos epäonnistui";
    }

    @Override
    public String otherOfferWon() {
        return "Toinen kuljettaja aloitti kyydin";
    }

    @Override
    public String creditTransfer() {
        return "Krediittien siirtäminen";
    }

    @Override
    public String today() {
        return "Tänään";
    }

    @Override
    public String choosePaymentMethod() {
        return "Valitse maksutavat";
    }

    @Override
    public String miuiBatteryWarning() {
        return "MIUI-akunoptimoinnin vuoksi sovellus ei välttämättä toimi kunnolla. Lisää sovellus automaattiseen käynnistykseen";
    }

    @Override
    public String approvalRequired() {
        return "Hyväksyntä vaaditaan";
    }

    @Override
    public String getTransferForbiddenText() {
        return "Siirto kielletty yrityksen toimesta";
    }

    @Override
    public String cardTerminalFee() {
        return "Maksupäätekulu";
    }

    @Override
    public String autostart() {
        return "Automaattinen käynnistys";
    }

    @Override
    public String orderStarted() {
        return "Tilaus alkoi";
    }

    @Override
    public String subscriptionFee() {
        return "Tilauksen maksu";
    }

    @Override
    public String noChannelsAvailable() {
        return "Ei kanavia saatavilla";
    }

    @Override
    public String cashPaymentFee() {
        return "Käteismaksukulu";
    }

    /**
     * The newline puts the congratulation on its own line, above the note that work can begin.
     */
    @Override
    public String congratulations() {
        return "Onnea!\nVoit aloittaa työt nyt.";
    }

    @Override
    public String creditCardFee() {
        return "Luottokorttikäyttökulu";
    }

    @Override
    public String creditAdded() {
        return "Krediittejä lisätty!";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "Sinun pitäisi olla nopeampi, toinen kuljettaja sai tilauksen.";
    }

    @Override
    public String finished() {
        return "Päättynyt";
    }

    @Override
    public String paymentDetails() {
        return "Maksun tiedot";
    }

    @Override
    public String confirmCallClient() {
        return "Haluatko varmasti soittaa asiakkaalle?";
    }

    @Override
    public String orderCancelled() {
        return "Tilaus peruttu";
    }

    @Override
    public String noCreditCard() {
        return "Ei luottokortteja";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Asiakkaalle ilmoitetaan, että olet saapunut";
    }

    @Override
    public String cashOrderPayment() {
        return "Tilauksen käteismaksu";
    }

    @Override
    public String findRecipientByPhone() {
        return "Etsi vastaanottaja puhelinnumerolla";
    }

    @Override
    public String yesCallNow() {
        return "Kyllä, soita nyt";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Maksutiedot";
    }

    @Override
    public String total() {
        return "Kokonaissumma";
    }

    @Override
    public String noScheduledJobs() {
        return "Sinulla ei ole ennakkotilauksia";
    }

    @Override
    public String enterTotal() {
        return "Anna kokonaishinta";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigoi Google Mapsissa";
    }

    @Override
    public String payoutRejected() {
        return "Maksun tiedot on hylätty.";
    }

    @Override
    public String timezoneOkMessage() {
        return "Kaikki hyvin. Laitteesi on oikeassa ajassa.";
    }

    @Override
    public String transactionHistory() {
        return "Tapahtumahistoria";
    }

    @Override
    public String cancelledLabel() {
        return "Peruttu";
    }

    @Override
    public String prepaidOrder() {
        return "Ennakkomaksettu tilaus";
    }

    @Override
    public String orderFee() {
        return "Tilausmaksu";
    }

    @Override
    public String reject() {
        return "Hylkää";
    }

    @Override
    public String notPaid() {
        return "Ei maksettu";
    }

    @Override
    public String scheduledOrder() {
        // scheduledOrder and preOrder return the same word.
        return "Ennakkotilaus";
    }
}
