/*
 * Supplies the Estonian text for every MessageSource message. Each method returns either a fixed
 * literal or literals joined with its string arguments by concatenation. Arguments are inserted
 * exactly as passed, with no formatting, trimming, escaping or null check, so callers own number,
 * currency and time formatting, and a null argument appears as the word "null". Nothing is cached
 * or shared, so the methods may be called in any order and from any thread. Several messages
 * return identical text from separate literals, so editing one never changes its twins.
 */
package unnamed;

/**
 * Estonian-language implementation of MessageSource; every method returns a fixed or concatenated
 * string and keeps no state.
 */
public class EstonianStrings implements MessageSource {
    @Override
    public String tipsAmount(String message) {
        // The argument is prepended with a separating space; a null argument yields the text "null
        // jootraha".
        return message + " jootraha";
    }

    @Override
    public String clientNotified(String name) {
        // The name is inserted between fixed sentences, so the caller supplies any quoting or
        // trimming.
        return "Klienti " + name + " on teavitatud. Kontrolli sihtpunkti ja alusta reisi.";
    }

    @Override
    public String ordersIncluded(String value) {
        // The value opens the sentence and is neither capitalized nor adjusted here; "2" gives "2
        // sisaldab tellimust".
        return value + " sisaldab tellimust";
    }

    @Override
    public String decidedNotToGoMessage(String amount) {
        // The amount is inserted as given, so currency formatting must be done before the call.
        return "Klient on tühistanud tellimuse :( " + amount + " tühistustasu lisatakse teie kontole.";
    }

    @Override
    public String currentTime(String current) {
        // The newline puts the time on its own line below the heading.
        return "Praegune kellaaeg\n" + current;
    }

    @Override
    public String timeShiftPickupIn(String eta) {
        // The eta sits between fixed text and a closing period: "12:30" gives "Ajamuutus.
        // Kohalejõudmisaeg 12:30.".
        return "Ajamuutus. Kohalejõudmisaeg " + eta + ".";
    }

    @Override
    public String freeOrdersLeft(String count) {
        // Count is text, so the caller chooses number formatting; nothing here adjusts the noun
        // for a count of one.
        return count + " vaba tellimust alles";
    }

    @Override
    public String noTaxiMessage(String fee) {
        // Same fee sentence as cancellationFeeMessage, preceded by a sentence about the client not
        // finding the driver.
        return "Klient ei leidnud teid üles. Teile on määratud tühistamise tasu summas " + fee + ".";
    }

    @Override
    public String deviceTimeZone(String timezone) {
        // The newline separates heading and timezone, as in correctTimezoneMessage.
        return "Sinu seadme ajatsoon\n" + timezone;
    }

    @Override
    public String youCancelledPassengerCharged(String amount) {
        // The amount sits mid-sentence between two fixed clauses, so it must arrive already
        // formatted with its currency.
        return "Tühistasid tellimuse. Kliendi kontolt on broneeritud " + amount + " ja see raha lisandub Teie kontole.";
    }

    @Override
    public String correctTimeZone(String timezone) {
        // Same heading, newline and value layout as deviceTimeZone, differing only in the heading
        // text.
        return "Sinu õige ajatsoon\n" + timezone;
    }

    @Override
    public String tomorrowWithDate(String value) {
        // Wraps the value in parentheses after the day word; todayLabel follows the same pattern.
        return "Homme (" + value + ")";
    }

    @Override
    public String plateNumber(String value) {
        // A label, a colon and one space come before the value; an empty value leaves
        // "Numbriplaat: " with a trailing space.
        return "Numbriplaat: " + value;
    }

    @Override
    public String extrasCount(String value) {
        // "3" gives "3 lisatasud"; the suffix is the same for every count.
        return value + " lisatasud";
    }

    @Override
    public String formatToday(String value) {
        // Same parenthesized form as tomorrowWithDate, with today's word in front; that word is a
        // separate literal from the one today() returns.
        return "Täna (" + value + ")";
    }

    @Override
    public String daysCount(String count) {
        // "3" gives "3 päeva"; every count, including one, gets the same suffix.
        return count + " päeva";
    }

    @Override
    public String perOrder(String amount) {
        // The amount comes first and the fixed per-order phrase follows after one space.
        return amount + " tellimuse kohta";
    }

    @Override
    public String nextSince(String label) {
        // The label is placed inside the parentheses after "alates".
        return "Järgmine (alates " + label + ")";
    }

    @Override
    public String formatOther(String value) {
        // Same parenthesized pattern as formatToday; the leading word matches the literal that
        // others() returns.
        return "Muud (" + value + ")";
    }

    @Override
    public String enterAmountIn(String currency) {
        // The currency follows the prompt with a single space and no punctuation.
        return "Sisesta summa " + currency;
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // Unlike clientNotFoundMessage, this sentence has no closing period.
        return "Teile on määratud tühistamise tasu summas " + fee;
    }

    @Override
    public String driversFoundByPhone(String countText, String phone) {
        // countText is placed as given, so "Leidsime 3 juhti" requires the caller to pass a
        // ready-formatted count.
        return "Leidsime " + countText + " juhti, kelle telefoninumber on " + phone;
    }

    @Override
    public String driversFoundByPlate(String countText, String plate) {
        // Uses the same frame as driversFoundByPhone up to "juhti" and changes only the final
        // clause before the plate value; neither text ends with a period.
        return "Leidsime " + countText + " juhti, kelle sõiduki numbrimärk on " + plate;
    }

    @Override
    public String newRatio(String a, String b) {
        // Produces "a / b uut", for example "2 / 5 uut" from inputs "2" and "5".
        return a + " / " + b + " uut";
    }

    @Override
    public String routeSummary(String from, String name, String to, String amount) {
        // Argument order matters: from, name, to, amount map to four fixed slots; swapping from
        // and to silently reverses the sentence.
        return "Saatjalt " + from + ", " + name + " saajale " + to + ", " + amount;
    }

    @Override
    public String transaction() {
        return "Tehing";
    }

    @Override
    public String backToTrip() {
        return "Tagasi sõidu juurde";
    }

    @Override
    public String swipeToArrive() {
        // One of the swipe prompts that open with "Libista, et", as do swipeToFinish and
        // swipeToNextPoint.
        return "Libista, et kinnitada kohalejõudmine";
    }

    @Override
    public String selectCancelReason() {
        return "Vali tühistamise põhjus";
    }

    @Override
    public String notNow() {
        return "Mitte nüüd";
    }

    @Override
    public String cancelled() {
        // Returns the same text as cancelledLabel, from a separate literal.
        return "Tühistatud";
    }

    @Override
    public String cardPayment() {
        return "Tellimuse maksmine krediitkaardiga";
    }

    @Override
    public String orderCancellationFee() {
        return "Tellimuse tühistamistasu";
    }

    @Override
    public String getRecipientNotFoundText() {
        // Like getInsufficientFundsText, getTransferForbiddenText and getUnknownErrorText, this
        // text has no closing period.
        return "Saajat ei leitud";
    }

    @Override
    public String creditSendFailed() {
        // Nearly the same text as getUnknownErrorText, but the first word has a different form, so
        // the two strings do not compare equal.
        return "Krediidi saatmine ebaõnnestus";
    }

    @Override
    public String startedTripQuestion() {
        return "Oled juba sõitu alustanud?";
    }

    @Override
    public String swipeToFinish() {
        return "Libista, et kinnitada sõidu lõpp";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "Operaator tühistas tellimuse";
    }

    /**
     * The five-minute wait is part of the text only; no timing logic enforces it here.
     */
    @Override
    public String waitBeforeCalling() {
        return "Oota 5 minutit ennem kliendile helistamist";
    }

    @Override
    public String fixedTripCost() {
        // A longer phrase than fixedPrice; the two literals are independent.
        return "Fikseeritud hinnaga sõit";
    }

    @Override
    public String unassignedByDispatcherMessage() {
        // Ends with a period, unlike most of the short labels here.
        return "Teid eemaldati sellest tellimusest operaatori poolt.";
    }

    @Override
    public String openAutostartList() {
        return "Ava automaatse käivitusega rakenduste nimekiri";
    }

    @Override
    public String enterExtraCosts() {
        // Returns exactly the same text as enterExtra.
        return "Sisesta lisatasud";
    }

    @Override
    public String tripJustStartedWarning() {
        // Three sentences ending in a question mark, so the text itself asks for confirmation.
        return "Sõit just algas. Kui sa lõpetad siin, siis tasu ei arvestata edasi. Lõpeta?";
    }

    @Override
    public String sending() {
        // Ends with the single ellipsis character, not three periods, which matters for any width
        // check or text match.
        return "Saadan…";
    }

    @Override
    public String tooFarFromPickup() {
        return "Oled liiga kaugel kliendi asukohast";
    }

    @Override
    public String getUnknownErrorText() {
        return "Krediitide saatmine ebaõnnestus";
    }

    @Override
    public String others() {
        // Returns "Muud", one letter longer than the "Muu" that other() returns; they are distinct
        // texts.
        return "Muud";
    }

    @Override
    public String fixedPrice() {
        return "Fikseeritud hind";
    }

    @Override
    public String orderJustCancelled() {
        return "Tellimus just tühistati.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Saaja telefoninumber";
    }

    @Override
    public String expired() {
        return "Aegunud";
    }

    @Override
    public String trip() {
        return "Reis";
    }

    @Override
    public String sendCredits() {
        return "Saada krediiti";
    }

    @Override
    public String onTheWay() {
        return "Sõidus";
    }

    @Override
    public String offer() {
        return "Pakkumine";
    }

    @Override
    public String noRecentOrders() {
        return "Hiljutised tellimused puuduvad";
    }

    @Override
    public String negativeCreditWarning() {
        // The embedded newline splits the message into two display lines.
        return "Sul pole võimalik sõitusid vastu võtta, kuna sul pole krediiti.\nPalun lisa krediiti, et jätkata tööd. Kui teil on küsimusi, siis võtke ühendust ettevõtte administraatoriga.";
    }

    @Override
    public String findRecipientByPlate() {
        return "Leia saaja sõiduki numbri järgi";
    }

    @Override
    public String locationDetectionProblem() {
        return "Vabandame, rakendus ei leia Teie asukohta";
    }

    @Override
    public String navigateAppleMaps() {
        // The product name is part of the literal, as in navigateWaze and navigateGoogleMaps.
        return "Navigeeri Apple Maps-iga";
    }

    @Override
    public String allChannelsDisabled() {
        // Two sentences, the first opening with an interjection, returned as one block with no
        // newline.
        return "Ups. Tundub, et ettevõte on deaktiveerinud kõik sinu kanalid. Palun võta ühendust ettevõtte administraatoriga.";
    }

    @Override
    public String callOnlyUrgent() {
        // A single sentence with no closing period.
        return "Pea meeles, helista kliendile ainult äärmisel vajadusel või kui klient pole tulnud";
    }

    @Override
    public String refund() {
        return "Tagastus";
    }

    @Override
    public String payoutApproved() {
        return "Väljamakse andmed on kinnitatud";
    }

    @Override
    public String couponPayment() {
        return "Tellimuse tasumine allahindluse kupongiga";
    }

    @Override
    public String companyFee() {
        return "Ettevõtte tasu";
    }

    @Override
    public String preOrder() {
        // Same text as scheduledOrder.
        return "Eeltellimus";
    }

    @Override
    public String current() {
        // The only text here that starts with a lower-case letter.
        return "praegune";
    }

    @Override
    public String waitLabel() {
        return "Oota";
    }

    @Override
    public String rate() {
        return "Hinda";
    }

    @Override
    public String paidInCash() {
        return "Makstud sularahas";
    }

    @Override
    public String addExtra() {
        // Joins an Estonian verb to the English word "Extra", kept as written.
        return "Lisa Extra";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Töötamise alustamiseks pole piisavalt krediiti.";
    }

    @Override
    public String other() {
        return "Muu";
    }

    @Override
    public String noTaxiDefaultMessage() {
        // A clause with no closing period; noTaxiMessage builds its own sentence and does not use
        // this text.
        return "Kuna klient ei leidnud sind";
    }

    @Override
    public String report() {
        return "Aruanne";
    }

    @Override
    public String arrived() {
        return "Saabunud";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Kolmanda osapoole tehingutasu";
    }

    @Override
    public String recipientPlateNumber() {
        return "Saaja sõiduki numbrimärk";
    }

    /**
     * The only label here written entirely in English.
     */
    @Override
    public String topUp() {
        return "Top-up";
    }

    @Override
    public String payoutWaitingForReview() {
        // Ends with the same ellipsis character as sending().
        return "Väljamakse andmed on ülevaatamisel…";
    }

    @Override
    public String creditsSent() {
        return "Krediidid saadetud";
    }

    @Override
    public String accept() {
        return "Aktsepteeritud";
    }

    @Override
    public String finishCurrentTrip() {
        return "Lõpetage käesolev sõit";
    }

    @Override
    public String confirmTotal() {
        return "Kinnita summa";
    }

    @Override
    public String cancelTrip() {
        // Returns the same word stem as finishLabel, not the text used by finishRideLabel's name.
        return "Tühista sõit";
    }

    @Override
    public String navigateWaze() {
        return "Navigeeri Waze-iga";
    }

    @Override
    public String addCredit() {
        // Same text as addCreditTitle and addCreditButton, each a separate literal.
        return "Lisa krediiti";
    }

    @Override
    public String payment() {
        return "Väljamakse";
    }

    @Override
    public String paidViaTerminal() {
        return "Makstud kaarditerminaliga";
    }

    @Override
    public String estimatedCost() {
        return "Eeldatav maksumus";
    }

    @Override
    public String done() {
        return "Tehtud";
    }

    @Override
    public String selectReason() {
        return "Vali põhjus";
    }

    @Override
    public String cancel() {
        return "Tühista";
    }

    @Override
    public String enterTripPrice() {
        return "Palun lisa sõidu hind";
    }

    @Override
    public String seeLater() {
        return "Vaata hiljem";
    }

    @Override
    public String save() {
        return "Salvesta";
    }

    @Override
    public String enterExtra() {
        // Duplicates the text of enterExtraCosts.
        return "Sisesta lisatasud";
    }

    @Override
    public String tryAgain() {
        return "Proovige uuesti";
    }

    @Override
    public String swipeToStartTrip() {
        // Unlike the other swipe prompts, this text has no "Libista, et" opening, despite the
        // method's name.
        return "Alusta sõitu";
    }

    @Override
    public String navigateYandex() {
        // Phrased with "Kasuta ... rakendust" rather than the "Navigeeri ...-iga" form the other
        // navigation texts use.
        return "Kasuta Yandex Navigator rakendust";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Planeeritud tellimus edukalt lisatud";
    }

    @Override
    public String topUpOnlyAtOffice() {
        // Two sentences in one string with no newline between them.
        return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun võta ühendust meie administraatoriga.";
    }

    @Override
    public String withdrawal() {
        return "Sularaha väljavõtmine";
    }

    @Override
    public String payoutChangeConfirm() {
        // A statement followed by a yes/no question, both in one string.
        return "Kui muudad oma väljamakse andmeid, peab firma need uuesti kinnitama. Jätkad?";
    }

    @Override
    public String completed() {
        return "Valmis";
    }

    @Override
    public String wrongTimezoneMessage() {
        // Differs from wrongClockSettingsMessage only by the capital letter in "Seadetes"; keep
        // both if callers rely on either.
        return "Su seadmel on vale kell või ajatsoon. Palun lülita seadetes sisse \"Määra aeg automaatselt\"";
    }

    @Override
    public String getInsufficientFundsText() {
        return "Pole piisavalt vahendeid";
    }

    @Override
    public String unassigned() {
        return "Määramata";
    }

    @Override
    public String swipeToNextPoint() {
        return "Libista, et liikuda järgmisse sihtkohta";
    }

    @Override
    public String requestSubmitted() {
        return "Sinu taotlus on edastatud. Palun oota, kuni ettevõte selle kinnitab.";
    }

    @Override
    public String shortTrip() {
        return "Lühike reis";
    }

    @Override
    public String tomorrow() {
        // The bare word also opens tomorrowWithDate's text, but as a separate literal, so changing
        // it here leaves that method unchanged.
        return "Homme";
    }

    @Override
    public String payoutIncomplete() {
        return "Väljamakse andmed on puudulikud.";
    }

    @Override
    public String send() {
        return "Saada";
    }

    @Override
    public String decidedNotToGoMessage() {
        // Overload of decidedNotToGoMessage(String): returns its opening words, without the ":("
        // and the fee sentence.
        return "Klient on tühistanud tellimuse";
    }

    @Override
    public String wrongTimeMessage() {
        // The setting name is wrapped in escaped double quotes, which appear as literal quote
        // characters in the returned text.
        return "Su seadmel on vale kell või ajatsoon. Palun lülita Seadetes sisse \"Määra aeg automaatselt\"";
    }

    @Override
    public String awaitingPayment() {
        return "Makse ootamine";
    }

    @Override
    public String addCreditTitle() {
        return "Lisa krediiti";
    }

    @Override
    public String thirdPartyPayment() {
        return "Makse kolmanda osapoole süsteemi kaudu";
    }

    @Override
    public String paymentMethods() {
        // Same text as paymentMethodsTitle.
        return "Makseviis";
    }

    @Override
    public String enterTotalCost() {
        return "Sisesta lõplik summa";
    }

    @Override
    public String subscriptionChanging() {
        return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti mõne hetke pärast.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Teil puuduvad aktiivsed tellimused";
    }

    @Override
    public String yesStartTrip() {
        return "Jah, alusta sõitu";
    }

    @Override
    public String orderModifiedMessage() {
        // One long sentence ending with a period.
        return "Teid eemaldati sellest tööst, kuna tellimust muudeti ning seepärast ei ühildu teie auto või asukohaga.";
    }

    @Override
    public String assigned() {
        return "Määratud";
    }

    @Override
    public String addCreditButton() {
        // Third copy of the text addCredit and addCreditTitle return.
        return "Lisa krediiti";
    }

    @Override
    public String callNow() {
        return "Helista";
    }

    @Override
    public String enter() {
        return "Sisesta";
    }

    @Override
    public String statusChangeRejected() {
        return "Tellimuse staatuse muutmine tagasilükatud";
    }

    @Override
    public String otherOfferWon() {
        return "Teine pakkumine võitis";
    }

    @Override
    public String creditTransfer() {
        return "Krediidi ülekandmine";
    }

    @Override
    public String today() {
        // The bare word also opens formatToday's text, but as a separate literal, so changing it
        // here leaves that method unchanged.
        return "Täna";
    }

    @Override
    public String choosePaymentMethod() {
        return "Vali makseviis";
    }

    @Override
    public String miuiBatteryWarning() {
        // Two sentences; the system name MIUI is part of the literal.
        return "MIUI aku optimeerimise tõttu rakendus ei pruugi töötada korrektselt. Palun lisa rakendus automaatse käivituse nimekirja.";
    }

    @Override
    public String approvalRequired() {
        return "Kinnitamine nõutud";
    }

    @Override
    public String getTransferForbiddenText() {
        return "Ettevõtte on ülekandmise keelanud";
    }

    @Override
    public String cardTerminalFee() {
        return "Kaarditerminali teenustasu";
    }

    @Override
    public String autostart() {
        return "Käivita automaatselt";
    }

    @Override
    public String orderStarted() {
        return "Tellimus alustatud";
    }

    @Override
    public String subscriptionFee() {
        return "Liitumistasu";
    }

    @Override
    public String noChannelsAvailable() {
        return "Ühtegi kanalit pole saadaval";
    }

    @Override
    public String cashPaymentFee() {
        return "Sularaha makse tasu";
    }

    @Override
    public String congratulations() {
        // The newline puts the success word on its own line.
        return "Õnnestus!\nSa võid nüüd tööd alustada!";
    }

    @Override
    public String creditCardFee() {
        return "Krediitkaardi makse tasu";
    }

    @Override
    public String creditAdded() {
        // Ends with an exclamation mark, like the first line of congratulations.
        return "Krediit on lisatud!";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "Sa peaksid olema kiirem, teine autojuht sai tellimuse";
    }

    @Override
    public String finished() {
        return "Lõpetatud";
    }

    @Override
    public String paymentDetails() {
        return "Väljamakse andmed";
    }

    @Override
    public String confirmCallClient() {
        return "Oled kindel, et soovid helistada kliendile";
    }

    @Override
    public String orderCancelled() {
        return "Tellimus on tühistatud";
    }

    @Override
    public String noCreditCard() {
        return "Krediitkaart puudub";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Klienti on teavitatud juhi saabumisest";
    }

    @Override
    public String cashOrderPayment() {
        return "Tellimuse maksmine sularahas";
    }

    @Override
    public String findRecipientByPhone() {
        return "Leia saaja telefoni numbri järgi";
    }

    @Override
    public String yesCallNow() {
        return "Jah, helista nüüd";
    }

    @Override
    public String paymentMethodsTitle() {
        // Same text as paymentMethods.
        return "Makseviis";
    }

    @Override
    public String total() {
        return "Kokku";
    }

    @Override
    public String noScheduledJobs() {
        return "Teil puuduvad eeltellimused";
    }

    @Override
    public String enterTotal() {
        return "Sisesta kogusumma";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigeeri Google Maps-iga";
    }

    @Override
    public String payoutRejected() {
        return "Väljamakse andmed tagasi lükatud";
    }

    @Override
    public String timezoneOkMessage() {
        // Two sentences, each ending with a period.
        return "Kõik korras. Su seadmel on nüüd kell õige.";
    }

    @Override
    public String transactionHistory() {
        return "Tehingute ajalugu";
    }

    @Override
    public String cancelledLabel() {
        // Same text as cancelled().
        return "Tühistatud";
    }

    @Override
    public String prepaidOrder() {
        return "Ettemakstud tellimus";
    }

    @Override
    public String orderFee() {
        return "Tellimuse tasu";
    }

    @Override
    public String reject() {
        return "Tagasi lükatud";
    }

    @Override
    public String notPaid() {
        return "Mitte tasutud";
    }

    @Override
    public String scheduledOrder() {
        // Same text as preOrder.
        return "Eeltellimus";
    }
}
