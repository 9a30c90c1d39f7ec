package unnamed;

/**
 * Finnish text for each MessageSource entry. Parameterized methods concatenate the caller's
 * already-formatted string into fixed text, so any number or currency formatting must happen
 * before the call; a null argument is rendered as the literal "null" by string concatenation.
 */
public class FinnishStrings implements MessageSource {
    @Override
    public String withTipit(String p1) {
        // Finnish keeps the count before the noun here, for example "3" gives "3 tipit".
        return p1 + " tipit";
    }

    @Override
    public String customerNotified(String p1) {
        // The argument is placed after "Asiakkaalle", which is already in the allative case, so
        // the caller should pass a name or identifier that reads correctly without further
        // inflection.
        return "Asiakkaalle " + p1 + " on ilmoitettu. Tarkista kohdepaikka ja aloita matka.";
    }

    @Override
    public String containsOrders(String p1) {
        // The noun stays in the partitive "tilausta", which matches any count other than one;
        // passing "1" yields "Sisältää 1 tilausta".
        return "Sisältää " + p1 + " tilausta";
    }

    @Override
    public String customerCancelledFee(String p1) {
        // The argument is inserted as a fee amount, so it should already include its currency
        // symbol, for example "5,00 €".
        return "Asiakas on perunut matkan :( " + p1 + " peruutusmaksu menee tilillesi.";
    }

    @Override
    public String currentTime(String p1) {
        // The newline splits the label and the value onto two lines, so the layout that shows it
        // must allow multiple lines.
        return "Nykyinen aika\n" + p1;
    }

    @Override
    public String differentTimezoneStart(String p1) {
        // The argument is a time that is inserted after "klo", so it should be formatted as an
        // hour and minute, for example "14.30".
        return "Eri aikavyöhyke. Tilaus alkaa klo " + p1 + ".";
    }

    @Override
    public String expressOrdersLeft(String p1) {
        // The count comes first, for example "2" gives "2 ilmaista tilausta jäljellä".
        return p1 + " ilmaista tilausta jäljellä";
    }

    @Override
    public String customerNotFoundCharge(String p1) {
        // The amount is followed by "peruuttamismaksu" in the nominative case, so the caller
        // should pass a formatted amount with no extra words.
        return "Asiakas ei löytänyt sinua. Sinulta on veloitettu " + p1 + " peruuttamismaksu.";
    }

    @Override
    public String deviceTimezone(String p1) {
        // This uses the same two-line label-and-value layout as currentTime.
        return "Laitteen aikavyöhyke\n" + p1;
    }

    @Override
    public String cancelledChargeCustomer(String p1) {
        // The amount is inserted into the middle of a sentence that is closed by a period, so the
        // argument should not end with its own period.
        return "Olet peruuttanut tilauksen. Asiakkaalta veloitetaan " + p1 + ". Nämä rahat menevät tilillesi.";
    }

    @Override
    public String correctTimezone(String p1) {
        return "Oikea aikavyöhykkeesi\n" + p1;
    }

    @Override
    public String tomorrowWithDate(String p1) {
        // The date goes inside parentheses, for example "Huomenna (12.3.)".
        return "Huomenna (" + p1 + ")";
    }

    @Override
    public String registrationNumber(String p1) {
        return "Rekisterinumero: " + p1;
    }

    @Override
    public String extras(String p1) {
        return p1 + " ekstrat";
    }

    @Override
    public String todayWithDate(String p1) {
        return "Tänään (" + p1 + ")";
    }

    @Override
    public String daysCount(String p1) {
        // "päivää" is the partitive, which suits counts other than one.
        return p1 + " päivää";
    }

    @Override
    public String perOrder(String p1) {
        return p1 + " per tilaus";
    }

    @Override
    public String nextFromDate(String p1) {
        // The argument is the start date that the next occurrence is computed from.
        return "Seuraava (päivämäärästä " + p1 + ")";
    }

    @Override
    public String othersWithCount(String p1) {
        return "Muut (" + p1 + ")";
    }

    @Override
    public String enterAmount(String p1) {
        return "Anna summa " + p1;
    }

    @Override
    public String chargedCancelFee(String p1) {
        return "Sinulta on veloitettu " + p1 + " peruuttamismaksu.";
    }

    @Override
    public String driversFoundByPhone(String p1, String p2) {
        // p1 is the match count and p2 is the phone number that was searched. "kuljettajia" is the
        // partitive plural and does not change when the count is one.
        return "Löysimme " + p1 + " kuljettajia, joiden puhelinnumero on " + p2;
    }

    @Override
    public String driversFoundByPlate(String p1, String p2) {
        // This has the same argument order as driversFoundByPhone, with p2 being the plate that
        // was searched.
        return "Löysimme " + p1 + " kuljettajia, joiden rekisterinumero on " + p2;
    }

    @Override
    public String newRatio(String p1, String p2) {
        // For example, p1 "3" and p2 "10" give "3 / 10 uutta".
        return p1 + " / " + p2 + " uutta";
    }

    @Override
    public String senderRecipientInfo(String p1, String p2, String p3, String p4) {
        // The order is sender name, sender detail, recipient name, recipient detail; swapping p2
        // and p3 would attach the detail to the wrong party.
        return "Lähettäjä: " + p1 + ", " + p2 + ", vastaanottaja: " + p3 + ", " + p4;
    }

    @Override
    public String paymentTransaction() {
        return "Maksutapahtuma";
    }

    @Override
    public String backToTrip() {
        return "Takaisin matkaan";
    }

    @Override
    public String swipeToArrived() {
        return "Pyyhkäise saapuneeksi";
    }

    @Override
    public String chooseCancelReason() {
        return "Valitse peruutuksen syy";
    }

    @Override
    public String notNow() {
        return "Ei nyt";
    }

    @Override
    public String cancelledLabel() {
        return "Peruttu";
    }

    @Override
    public String orderCardPayment() {
        return "Tilauksen luottokorttimaksu";
    }

    @Override
    public String cancelFee() {
        return "Peruutusmaksu";
    }

    @Override
    public String recipientNotFound() {
        return "Vastaanottajaa ei löydy";
    }

    /**
     * This returns the same text as creditSendError; the two keys are separate entries and can be
     * changed independently.
     */
    @Override
    public String creditSendFailed() {
        return "Krediittien lähettäminen epäonnistui";
    }

    @Override
    public String haveYouStartedTrip() {
        return "Oletko vielä aloittanut matkan?";
    }

    @Override
    public String swipeToEnd() {
        return "Pyyhkäise lopettaaksesi";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operaattori on perunut tilauksen";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute wait is fixed text here, so it has to be kept in step with any timing
        // rule elsewhere by hand.
        return "Odota 5 minuuttia ennen puhelun soittamista";
    }

    @Override
    public String fixedTripCosts() {
        return "Kiinteän matkan kustannukset";
    }

    @Override
    public String operatorRemovedYou() {
        return "Operaattori on siirtänyt sinut pois tilauksesta.";
    }

    @Override
    public String openAutoStartList() {
        return "Avaa automaattisesti käynnistettävien sovellusten luettelo";
    }

    @Override
    public String enterExtraCosts() {
        return "Anna lisäkulut";
    }

    @Override
    public String tripJustStartedStop() {
        return "Matka on juuri alkanut. Jos lopetat, hintaa ei enää lasketa pidemmälle. Lopeta?";
    }

    @Override
    public String sending() {
        return "Lähetetään…";
    }

    @Override
    public String tooFarFromPickup() {
        return "Olet liian kaukana lähtöpaikan sijainnista.";
    }

    @Override
    public String creditSendError() {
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
    public String recipientPhone() {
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
    public String onTrip() {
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

    @Override
    public String negativeBalanceWarning() {
        // The embedded newline splits the warning into two paragraphs.
        return "Et voi vastaanottaa töitä, koska saldosi on negatiivinen.\nLisää krediittejä jatkaaksesi töitä. Voit ottaa yhteyttä yrityksen järjestelmänvalvojaan, jos sinulla on kysyttävää.";
    }

    @Override
    public String searchRecipientByPlate() {
        return "Etsi vastaanottaja rekisterinumerolla";
    }

    @Override
    public String locationProblems() {
        return "Valitettavasti paikallistamiseesi liittyy ongelmia";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigoi Apple Mapsissa";
    }

    @Override
    public String channelsRemovedError() {
        return "Hups. Näyttää siltä, että yritys on poistanut kaikki kanavasi käytöstä. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override
    public String callCustomersReminder() {
        return "Muista, että sinun tulee soittaa asiakkaille vain kiireellisissä ja tärkeissä tilanteissa!";
    }

    @Override
    public String paymentRefund() {
        return "Maksun palautus";
    }

    @Override
    public String paymentDetailsAccepted() {
        return "Maksun tiedot on hyväksytty";
    }

    @Override
    public String couponPayment() {
        return "Tilauksen maksu alennuskupongilla";
    }

    @Override
    public String companyPayment() {
        return "Yritysmaksu";
    }

    @Override
    public String advanceOrder() {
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
    public String estimate() {
        return "Arvioi";
    }

    @Override
    public String paidCash() {
        return "Maksettu käteisellä";
    }

    @Override
    public String addExtra() {
        return "Lisää ylimääräistä";
    }

    @Override
    public String notEnoughCreditsToStart() {
        return "Sinulla ei ole tarpeeksi krediittejä aloittaaksesi työnteko.";
    }

    @Override
    public String other() {
        return "Muu";
    }

    @Override
    public String becauseCustomerNotFound() {
        return "Koska asiakas ei löytänyt sinua";
    }

    @Override
    public String notifyAction() {
        return "Ilmoita";
    }

    @Override
    public String arrived() {
        return "Saapunut";
    }

    @Override
    public String thirdPartyFee() {
        return "Kolmannen osapuolen tapahtumamaksukulu";
    }

    @Override
    public String recipientPlate() {
        return "Vastaanottajan rekisterinumero";
    }

    @Override
    public String balanceIncrease() {
        return "Saldon lisäys";
    }

    @Override
    public String paymentChecking() {
        return "Maksun tiedot tarkistetaan…";
    }

    @Override
    public String sentCredits() {
        return "Lähetettyä krediittiä";
    }

    @Override
    public String accept() {
        return "Hyväksy";
    }

    @Override
    public String endCurrentTrip() {
        return "Lopeta nykyinen matka";
    }

    @Override
    public String confirmPrice() {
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

    @Override
    public String addCredits() {
        return "Lisää krediittejä";
    }

    @Override
    public String payment() {
        return "Maksu";
    }

    @Override
    public String paidCard() {
        return "Maksettu kortilla";
    }

    @Override
    public String priceEstimate() {
        return "Hinta-arvio";
    }

    @Override
    public String done() {
        return "Valmis";
    }

    @Override
    public String chooseReason() {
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
    public String enterExtraCostsPrompt() {
        // This has the same text as enterExtraCosts under a separate key.
        return "Anna lisäkulut";
    }

    @Override
    public String retry() {
        return "Yritä uudelleen";
    }

    @Override
    public String swipeToStart() {
        return "Pyyhkäise aloittaaksesi matka";
    }

    @Override
    public String navigateYandex() {
        return "Käytä Yandex Navigatoria";
    }

    @Override
    public String advanceOrderAdded() {
        return "Ennakkotilauksen lisääminen onnistui";
    }

    @Override
    public String creditsOnlyAtOffice() {
        return "Tällä hetkellä voit lisätä krediittejä vain toimistossa. Ota yhteyttä yrityksen pääkäyttäjään saadaksesi lisätietoja.";
    }

    @Override
    public String paymentLabel() {
        return "Maksu";
    }

    @Override
    public String paymentChangeConfirm() {
        return "Jos muutat maksujesi tietoja, yrityksen on hyväksyttävä ne uudelleen. Jatka?";
    }

    @Override
    public String doneLabel() {
        // This has the same text as done under a separate key.
        return "Valmis";
    }

    @Override
    public String wrongTimezoneDevice() {
        // The quoted setting name is escaped with \" so that the quotes appear in the displayed
        // text.
        return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
    }

    @Override
    public String insufficientFunds() {
        return "Riittämättömät varat";
    }

    @Override
    public String unassigned() {
        return "Osoittamaton";
    }

    @Override
    public String swipeToNextStop() {
        return "Pyyhkäise siirtyäksesi seuraavaan pisteeseen";
    }

    @Override
    public String requestSent() {
        return "Pyyntösi lähetetään. Odota, kunnes yritys vahvistaa sen.";
    }

    @Override
    public String shortTrip() {
        return "Lyhyt matka";
    }

    @Override
    public String tomorrow() {
        return "Huomenna";
    }

    @Override
    public String somePaymentMissing() {
        return "Joitakin maksutietoja puuttuu.";
    }

    @Override
    public String send() {
        return "Lähetä";
    }

    @Override
    public String customerCancelledOrder() {
        return "Asiakas on perunut tilauksen";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Laitteellasi on väärä aika tai aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
    }

    @Override
    public String awaitingPayment() {
        return "Odottaa maksua";
    }

    @Override
    public String addCreditsPrompt() {
        return "Lisää krediittejä";
    }

    @Override
    public String paymentViaThirdParty() {
        return "Maksu kolmannen osapuolen järjestelmän kautta";
    }

    @Override
    public String paymentMethods() {
        return "Maksutavat";
    }

    @Override
    public String enterTotalPrice() {
        return "Anna kokonaishinta";
    }

    @Override
    public String orderBeingChanged() {
        return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua.";
    }

    @Override
    public String noActiveOrders() {
        return "Sinulla ei ole aktiivisia tilauksia.";
    }

    @Override
    public String yesStartTrip() {
        return "Kyllä, aloita matka";
    }

    @Override
    public String removedFromOrder() {
        return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eikä se enää vastaa ajoneuvoasi tai sijaintiasi.";
    }

    @Override
    public String assigned() {
        return "Osoitettu";
    }

    @Override
    public String addCreditsLabel() {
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
    public String orderChangeFailed() {
        return "Tilauksen muutos epäonnistui";
    }

    @Override
    public String otherDriverStarted() {
        return "Toinen kuljettaja aloitti kyydin";
    }

    @Override
    public String transferCredits() {
        return "Krediittien siirtäminen";
    }

    @Override
    public String today() {
        return "Tänään";
    }

    @Override
    public String choosePaymentMethods() {
        return "Valitse maksutavat";
    }

    @Override
    public String miuiOptimizationWarning() {
        return "MIUI-akunoptimoinnin vuoksi sovellus ei välttämättä toimi kunnolla. Lisää sovellus automaattiseen käynnistykseen";
    }

    @Override
    public String approvalRequired() {
        return "Hyväksyntä vaaditaan";
    }

    @Override
    public String transferForbidden() {
        return "Siirto kielletty yrityksen toimesta";
    }

    @Override
    public String terminalFee() {
        return "Maksupäätekulu";
    }

    @Override
    public String autoStart() {
        return "Automaattinen käynnistys";
    }

    @Override
    public String orderStarted() {
        return "Tilaus alkoi";
    }

    @Override
    public String orderPayment() {
        return "Tilauksen maksu";
    }

    @Override
    public String noChannelsAvailable() {
        return "Ei kanavia saatavilla";
    }

    @Override
    public String cashFee() {
        return "Käteismaksukulu";
    }

    @Override
    public String congratulations() {
        return "Onnea!\nVoit aloittaa työt nyt.";
    }

    @Override
    public String cardUsageFee() {
        return "Luottokorttikäyttökulu";
    }

    @Override
    public String creditsAdded() {
        return "Krediittejä lisätty!";
    }

    @Override
    public String shouldBeFaster() {
        return "Sinun pitäisi olla nopeampi, toinen kuljettaja sai tilauksen.";
    }

    @Override
    public String ended() {
        return "Päättynyt";
    }

    @Override
    public String paymentDetails() {
        return "Maksun tiedot";
    }

    @Override
    public String confirmCallCustomer() {
        return "Haluatko varmasti soittaa asiakkaalle?";
    }

    @Override
    public String orderCancelled() {
        return "Tilaus peruttu";
    }

    @Override
    public String noCreditCards() {
        return "Ei luottokortteja";
    }

    @Override
    public String customerNotifiedArrival() {
        return "Asiakkaalle ilmoitetaan, että olet saapunut";
    }

    @Override
    public String orderCashPayment() {
        return "Tilauksen käteismaksu";
    }

    @Override
    public String searchRecipientByPhone() {
        return "Etsi vastaanottaja puhelinnumerolla";
    }

    @Override
    public String yesCallNow() {
        return "Kyllä, soita nyt";
    }

    @Override
    public String paymentInfo() {
        return "Maksutiedot";
    }

    @Override
    public String totalSum() {
        return "Kokonaissumma";
    }

    @Override
    public String noAdvanceOrders() {
        return "Sinulla ei ole ennakkotilauksia";
    }

    @Override
    public String enterTotal() {
        // This has the same text as enterTotalPrice under a separate key.
        return "Anna kokonaishinta";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigoi Google Mapsissa";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Maksun tiedot on hylätty.";
    }

    @Override
    public String deviceTimeCorrect() {
        return "Kaikki hyvin. Laitteesi on oikeassa ajassa.";
    }

    @Override
    public String eventHistory() {
        return "Tapahtumahistoria";
    }

    @Override
    public String cancelledStatus() {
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
    public String advanceOrderLabel() {
        return "Ennakkotilaus";
    }
}
