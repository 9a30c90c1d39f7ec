package unnamed;

/**
 * Estonian-language implementation of MessageSource; every method returns a fixed or concatenated
 * string and keeps no state.
 */
public class RideStrings2 implements MessageSource {
    @Override
    public String appendJootraha(String message) {
        // The argument is prepended with a separating space; a null argument yields the text "null
        // jootraha".
        return message + " jootraha";
    }

    @Override
    public String driverNotifiedMessage(String name) {
        // The name is inserted between fixed sentences, so the caller supplies any quoting or
        // trimming.
        return "Klienti " + name + " on teavitatud. Kontrolli sihtpunkti ja alusta reisi.";
    }

    @Override
    public String containsOrder(String value) {
        return value + " sisaldab tellimust";
    }

    @Override
    public String clientCancelledMessage(String amount) {
        // The amount is inserted as given, so currency formatting must be done before the call.
        return "Klient on tühistanud tellimuse :( " + amount + " tühistustasu lisatakse teie kontole.";
    }

    @Override
    public String currentTimeMessage(String current) {
        // The newline puts the time on its own line below the heading.
        return "Praegune kellaaeg\n" + current;
    }

    @Override
    public String etaChangedMessage(String eta) {
        return "Ajamuutus. Kohalejõudmisaeg " + eta + ".";
    }

    @Override
    public String freeOrdersLeft(String count) {
        // Count is text, so the caller chooses number formatting; nothing here adjusts the noun
        // for a count of one.
        return count + " vaba tellimust alles";
    }

    @Override
    public String clientNotFoundMessage(String fee) {
        // Same fee sentence as cancellationFeeMessage, preceded by a sentence about the client not
        // finding the driver.
        return "Klient ei leidnud teid üles. Teile on määratud tühistamise tasu summas " + fee + ".";
    }

    @Override
    public String deviceTimezoneMessage(String timezone) {
        // The newline separates heading and timezone, as in correctTimezoneMessage.
        return "Sinu seadme ajatsoon\n" + timezone;
    }

    @Override
    public String cancelledBookedMessage(String amount) {
        return "Tühistasid tellimuse. Kliendi kontolt on broneeritud " + amount + " ja see raha lisandub Teie kontole.";
    }

    @Override
    public String correctTimezoneMessage(String timezone) {
        return "Sinu õige ajatsoon\n" + timezone;
    }

    @Override
    public String tomorrowLabel(String value) {
        // Wraps the value in parentheses after the day word; todayLabel follows the same pattern.
        return "Homme (" + value + ")";
    }

    @Override
    public String plateNumberLabel(String value) {
        return "Numbriplaat: " + value;
    }

    @Override
    public String extraFeesLabel(String value) {
        return value + " lisatasud";
    }

    @Override
    public String todayLabel(String value) {
        return "Täna (" + value + ")";
    }

    @Override
    public String dayCountLabel(String count) {
        return count + " päeva";
    }

    @Override
    public String perOrderLabel(String amount) {
        return amount + " tellimuse kohta";
    }

    @Override
    public String nextLabel(String label) {
        // The label is placed inside the parentheses after "alates".
        return "Järgmine (alates " + label + ")";
    }

    @Override
    public String otherLabel(String value) {
        return "Muud (" + value + ")";
    }

    @Override
    public String enterAmountPrompt(String currency) {
        // The currency follows the prompt with a single space and no punctuation.
        return "Sisesta summa " + currency;
    }

    @Override
    public String cancellationFeeMessage(String fee) {
        // Unlike clientNotFoundMessage, this sentence has no closing period.
        return "Teile on määratud tühistamise tasu summas " + fee;
    }

    @Override
    public String driversByPhoneMessage(String countText, String phone) {
        // countText is placed as given, so "Leidsime 3 juhti" requires the caller to pass a
        // ready-formatted count.
        return "Leidsime " + countText + " juhti, kelle telefoninumber on " + phone;
    }

    @Override
    public String driversByPlateMessage(String countText, String plate) {
        return "Leidsime " + countText + " juhti, kelle sõiduki numbrimärk on " + plate;
    }

    @Override
    public String pendingCountText(String a, String b) {
        // Produces "a / b uut", for example "2 / 5 uut" from inputs "2" and "5".
        return a + " / " + b + " uut";
    }

    @Override
    public String fromToMessage(String from, String name, String to, String amount) {
        // Argument order matters: from, name, to, amount map to four fixed slots; swapping from
        // and to silently reverses the sentence.
        return "Saatjalt " + from + ", " + name + " saajale " + to + ", " + amount;
    }

    @Override
    public String transactionLabel() {
        return "Tehing";
    }

    @Override
    public String backToRideLabel() {
        return "Tagasi sõidu juurde";
    }

    @Override
    public String slideToConfirmArrival() {
        return "Libista, et kinnitada kohalejõudmine";
    }

    @Override
    public String selectCancelReason() {
        return "Vali tühistamise põhjus";
    }

    @Override
    public String notNowLabel() {
        return "Mitte nüüd";
    }

    @Override
    public String cancelledLabel() {
        return "Tühistatud";
    }

    @Override
    public String cardPaymentLabel() {
        return "Tellimuse maksmine krediitkaardiga";
    }

    @Override
    public String orderCancellationFee() {
        return "Tellimuse tühistamistasu";
    }

    @Override
    public String passengerNotFound() {
        return "Saajat ei leitud";
    }

    @Override
    public String creditSendFailed() {
        return "Krediidi saatmine ebaõnnestus";
    }

    @Override
    public String alreadyStartedRide() {
        return "Oled juba sõitu alustanud?";
    }

    @Override
    public String slideToEndRide() {
        return "Libista, et kinnitada sõidu lõpp";
    }

    @Override
    public String operatorCancelledOrder() {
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
    public String fixedPriceRide() {
        return "Fikseeritud hinnaga sõit";
    }

    @Override
    public String removedByOperator() {
        return "Teid eemaldati sellest tellimusest operaatori poolt.";
    }

    @Override
    public String openAutostartList() {
        return "Ava automaatse käivitusega rakenduste nimekiri";
    }

    @Override
    public String enterExtraFees() {
        return "Sisesta lisatasud";
    }

    @Override
    public String rideJustStarted() {
        return "Sõit just algas. Kui sa lõpetad siin, siis tasu ei arvestata edasi. Lõpeta?";
    }

    @Override
    public String sendingLabel() {
        return "Saadan…";
    }

    @Override
    public String tooFarFromClient() {
        return "Oled liiga kaugel kliendi asukohast";
    }

    @Override
    public String creditsSendFailed() {
        return "Krediitide saatmine ebaõnnestus";
    }

    @Override
    public String miscLabel() {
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
    public String recipientPhoneLabel() {
        return "Saaja telefoninumber";
    }

    @Override
    public String expiredLabel() {
        return "Aegunud";
    }

    @Override
    public String tripLabel() {
        return "Reis";
    }

    @Override
    public String sendCreditLabel() {
        return "Saada krediiti";
    }

    @Override
    public String inRideLabel() {
        return "Sõidus";
    }

    @Override
    public String offerLabel() {
        return "Pakkumine";
    }

    @Override
    public String noRecentOrders() {
        return "Hiljutised tellimused puuduvad";
    }

    @Override
    public String noCreditMessage() {
        // The embedded newline splits the message into two display lines.
        return "Sul pole võimalik sõitusid vastu võtta, kuna sul pole krediiti.\nPalun lisa krediiti, et jätkata tööd. Kui teil on küsimusi, siis võtke ühendust ettevõtte administraatoriga.";
    }

    @Override
    public String findRecipientByPlate() {
        return "Leia saaja sõiduki numbri järgi";
    }

    @Override
    public String locationNotFound() {
        return "Vabandame, rakendus ei leia Teie asukohta";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigeeri Apple Maps-iga";
    }

    @Override
    public String allChannelsDisabled() {
        return "Ups. Tundub, et ettevõte on deaktiveerinud kõik sinu kanalid. Palun võta ühendust ettevõtte administraatoriga.";
    }

    @Override
    public String callClientReminder() {
        return "Pea meeles, helista kliendile ainult äärmisel vajadusel või kui klient pole tulnud";
    }

    @Override
    public String returnLabel() {
        return "Tagastus";
    }

    @Override
    public String payoutConfirmed() {
        return "Väljamakse andmed on kinnitatud";
    }

    @Override
    public String discountCouponPayment() {
        return "Tellimuse tasumine allahindluse kupongiga";
    }

    @Override
    public String companyFeeLabel() {
        return "Ettevõtte tasu";
    }

    @Override
    public String preorderLabel() {
        return "Eeltellimus";
    }

    @Override
    public String currentLabel() {
        return "praegune";
    }

    @Override
    public String waitLabel() {
        return "Oota";
    }

    @Override
    public String priceLabel() {
        return "Hinda";
    }

    @Override
    public String paidCashLabel() {
        return "Makstud sularahas";
    }

    @Override
    public String addExtraLabel() {
        return "Lisa Extra";
    }

    @Override
    public String notEnoughCreditMessage() {
        return "Töötamise alustamiseks pole piisavalt krediiti.";
    }

    @Override
    public String otherOptionLabel() {
        return "Muu";
    }

    @Override
    public String clientDidNotFindYou() {
        return "Kuna klient ei leidnud sind";
    }

    @Override
    public String reportLabel() {
        return "Aruanne";
    }

    @Override
    public String arrivedLabel() {
        return "Saabunud";
    }

    @Override
    public String thirdPartyFeeLabel() {
        return "Kolmanda osapoole tehingutasu";
    }

    @Override
    public String recipientPlateLabel() {
        return "Saaja sõiduki numbrimärk";
    }

    @Override
    public String topUpLabel() {
        return "Top-up";
    }

    @Override
    public String payoutUnderReview() {
        return "Väljamakse andmed on ülevaatamisel…";
    }

    @Override
    public String creditsSentLabel() {
        return "Krediidid saadetud";
    }

    @Override
    public String acceptedLabel() {
        return "Aktsepteeritud";
    }

    @Override
    public String finishCurrentRideLabel() {
        return "Lõpetage käesolev sõit";
    }

    @Override
    public String confirmAmountLabel() {
        return "Kinnita summa";
    }

    @Override
    public String finishRideLabel() {
        // Returns the same word stem as finishLabel, not the text used by finishRideLabel's name.
        return "Tühista sõit";
    }

    @Override
    public String navigateWaze() {
        return "Navigeeri Waze-iga";
    }

    @Override
    public String addCreditLabel() {
        return "Lisa krediiti";
    }

    @Override
    public String payoutLabel() {
        return "Väljamakse";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Makstud kaarditerminaliga";
    }

    @Override
    public String estimatedCostLabel() {
        return "Eeldatav maksumus";
    }

    @Override
    public String doneLabel() {
        return "Tehtud";
    }

    @Override
    public String chooseReasonLabel() {
        return "Vali põhjus";
    }

    @Override
    public String finishLabel() {
        return "Tühista";
    }

    @Override
    public String enterRideFareMessage() {
        return "Palun lisa sõidu hind";
    }

    @Override
    public String viewLaterLabel() {
        return "Vaata hiljem";
    }

    @Override
    public String saveLabel() {
        return "Salvesta";
    }

    @Override
    public String enterExtraFeesPrompt() {
        return "Sisesta lisatasud";
    }

    @Override
    public String tryAgainLabel() {
        return "Proovige uuesti";
    }

    @Override
    public String startRideLabel() {
        return "Alusta sõitu";
    }

    @Override
    public String useYandexNavigator() {
        return "Kasuta Yandex Navigator rakendust";
    }

    @Override
    public String plannedOrderAdded() {
        return "Planeeritud tellimus edukalt lisatud";
    }

    @Override
    public String creditOnlyInOfficeMessage() {
        return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun võta ühendust meie administraatoriga.";
    }

    @Override
    public String cashWithdrawalLabel() {
        return "Sularaha väljavõtmine";
    }

    @Override
    public String payoutChangeConfirmMessage() {
        return "Kui muudad oma väljamakse andmeid, peab firma need uuesti kinnitama. Jätkad?";
    }

    @Override
    public String readyLabel() {
        return "Valmis";
    }

    @Override
    public String wrongClockMessage() {
        // Differs from wrongClockSettingsMessage only by the capital letter in "Seadetes"; keep
        // both if callers rely on either.
        return "Su seadmel on vale kell või ajatsoon. Palun lülita seadetes sisse \"Määra aeg automaatselt\"";
    }

    @Override
    public String insufficientFundsLabel() {
        return "Pole piisavalt vahendeid";
    }

    @Override
    public String undefinedLabel() {
        return "Määramata";
    }

    @Override
    public String slideToNextDestination() {
        return "Libista, et liikuda järgmisse sihtkohta";
    }

    @Override
    public String requestSubmittedMessage() {
        return "Sinu taotlus on edastatud. Palun oota, kuni ettevõte selle kinnitab.";
    }

    @Override
    public String quickRideLabel() {
        return "Lühike reis";
    }

    @Override
    public String tomorrowDayLabel() {
        return "Homme";
    }

    @Override
    public String payoutIncompleteMessage() {
        return "Väljamakse andmed on puudulikud.";
    }

    @Override
    public String sendLabel() {
        return "Saada";
    }

    @Override
    public String clientCancelledOrderLabel() {
        return "Klient on tühistanud tellimuse";
    }

    @Override
    public String wrongClockSettingsMessage() {
        return "Su seadmel on vale kell või ajatsoon. Palun lülita Seadetes sisse \"Määra aeg automaatselt\"";
    }

    @Override
    public String waitingForPaymentLabel() {
        return "Makse ootamine";
    }

    @Override
    public String addCreditPrompt() {
        return "Lisa krediiti";
    }

    @Override
    public String thirdPartyPaymentLabel() {
        return "Makse kolmanda osapoole süsteemi kaudu";
    }

    @Override
    public String paymentMethodLabel() {
        return "Makseviis";
    }

    @Override
    public String enterFinalAmountPrompt() {
        return "Sisesta lõplik summa";
    }

    @Override
    public String membershipChangingMessage() {
        return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti mõne hetke pärast.";
    }

    @Override
    public String noActiveOrdersLabel() {
        return "Teil puuduvad aktiivsed tellimused";
    }

    @Override
    public String yesStartRideLabel() {
        return "Jah, alusta sõitu";
    }

    @Override
    public String removedFromJobMessage() {
        return "Teid eemaldati sellest tööst, kuna tellimust muudeti ning seepärast ei ühildu teie auto või asukohaga.";
    }

    @Override
    public String setLabel() {
        return "Määratud";
    }

    @Override
    public String topUpCreditLabel() {
        return "Lisa krediiti";
    }

    @Override
    public String callLabel() {
        return "Helista";
    }

    @Override
    public String enterLabel() {
        return "Sisesta";
    }

    @Override
    public String orderStatusRevertedMessage() {
        return "Tellimuse staatuse muutmine tagasilükatud";
    }

    @Override
    public String otherOfferWonMessage() {
        return "Teine pakkumine võitis";
    }

    @Override
    public String creditTransferLabel() {
        return "Krediidi ülekandmine";
    }

    @Override
    public String todayDayLabel() {
        return "Täna";
    }

    @Override
    public String chooseMethodLabel() {
        return "Vali makseviis";
    }

    @Override
    public String miuiBatteryMessage() {
        return "MIUI aku optimeerimise tõttu rakendus ei pruugi töötada korrektselt. Palun lisa rakendus automaatse käivituse nimekirja.";
    }

    @Override
    public String confirmationRequiredLabel() {
        return "Kinnitamine nõutud";
    }

    @Override
    public String transferDeniedMessage() {
        return "Ettevõtte on ülekandmise keelanud";
    }

    @Override
    public String cardTerminalFeeLabel() {
        return "Kaarditerminali teenustasu";
    }

    @Override
    public String autostartLabel() {
        return "Käivita automaatselt";
    }

    @Override
    public String orderStartedLabel() {
        return "Tellimus alustatud";
    }

    @Override
    public String membershipFeeLabel() {
        return "Liitumistasu";
    }

    @Override
    public String noChannelAvailable() {
        return "Ühtegi kanalit pole saadaval";
    }

    @Override
    public String cashPaymentFeeLabel() {
        return "Sularaha makse tasu";
    }

    @Override
    public String successStartWorkMessage() {
        // The newline puts the success word on its own line.
        return "Õnnestus!\nSa võid nüüd tööd alustada!";
    }

    @Override
    public String cardPaymentFeeLabel() {
        return "Krediitkaardi makse tasu";
    }

    @Override
    public String creditAddedMessage() {
        return "Krediit on lisatud!";
    }

    @Override
    public String fasterMessage() {
        return "Sa peaksid olema kiirem, teine autojuht sai tellimuse";
    }

    @Override
    public String completedLabel() {
        return "Lõpetatud";
    }

    @Override
    public String payoutDetailsLabel() {
        return "Väljamakse andmed";
    }

    @Override
    public String confirmCallClientMessage() {
        return "Oled kindel, et soovid helistada kliendile";
    }

    @Override
    public String orderCancelledMessage() {
        return "Tellimus on tühistatud";
    }

    @Override
    public String noCardLabel() {
        return "Krediitkaart puudub";
    }

    @Override
    public String clientNotifiedArrivalMessage() {
        return "Klienti on teavitatud juhi saabumisest";
    }

    @Override
    public String cashOrderPaymentLabel() {
        return "Tellimuse maksmine sularahas";
    }

    @Override
    public String findRecipientByPhoneLabel() {
        return "Leia saaja telefoni numbri järgi";
    }

    @Override
    public String yesCallNowLabel() {
        return "Jah, helista nüüd";
    }

    @Override
    public String paymentMethodTitle() {
        return "Makseviis";
    }

    @Override
    public String totalLabel() {
        return "Kokku";
    }

    @Override
    public String noPreordersMessage() {
        return "Teil puuduvad eeltellimused";
    }

    @Override
    public String enterTotalAmountPrompt() {
        return "Sisesta kogusumma";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigeeri Google Maps-iga";
    }

    @Override
    public String payoutReverted() {
        return "Väljamakse andmed tagasi lükatud";
    }

    @Override
    public String allGoodClockMessage() {
        return "Kõik korras. Su seadmel on nüüd kell õige.";
    }

    @Override
    public String transactionHistoryLabel() {
        return "Tehingute ajalugu";
    }

    @Override
    public String cancelledStatusLabel() {
        return "Tühistatud";
    }

    @Override
    public String prepaidOrderLabel() {
        return "Ettemakstud tellimus";
    }

    @Override
    public String orderFeeLabel() {
        return "Tellimuse tasu";
    }

    @Override
    public String revertedLabel() {
        return "Tagasi lükatud";
    }

    @Override
    public String notPaidLabel() {
        return "Mitte tasutud";
    }

    @Override
    public String preorderTypeLabel() {
        return "Eeltellimus";
    }
}
