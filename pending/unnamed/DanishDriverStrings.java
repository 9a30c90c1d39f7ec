package unnamed;

public class DanishDriverStrings implements MessageSource {
    @Override
    public String tips(String amount) {
        return amount + " drikkepenge";
    }

    @Override
    public String customerNotifiedCheckDropoff(String customer) {
        return "Kunden " + customer + " har fået besked. Tjek afsætningsstedet og start turen.";
    }

    @Override
    public String ordersIncluded(String count) {
        return count + " ordrer inkluderet";
    }

    @Override
    public String customerCancelledFeeToAccount(String fee) {
        return "Kunden har aflyst turen(" + fee + " aflysningsgebyr går til din konto.";
    }

    @Override
    public String currentTime(String time) {
        return "Nuværende tid\n" + time;
    }

    @Override
    public String timeChangePickupIn(String time) {
        return "Tidsskift. Afhentning om " + time;
    }

    @Override
    public String freeOrdersLeft(String count) {
        return count + " gratis ordrer tilbage";
    }

    @Override
    public String customerNotFoundFee(String fee) {
        return "Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr på " + fee + ".";
    }

    @Override
    public String deviceTimeZone(String timeZone) {
        return "Din enheds tidszone\n" + timeZone;
    }

    @Override
    public String youCancelledPassengerCharged(String fee) {
        return "Du har aflyst ordren. Passageren er opkrævet " + fee + ". Disse penge går til din konto.";
    }

    @Override
    public String correctTimeZone(String timeZone) {
        return "Din korrekte tidszone\n" + timeZone;
    }

    @Override
    public String tomorrowWithDate(String date) {
        return "I morgen (" + date + ")";
    }

    @Override
    public String licensePlate(String plate) {
        return "Nummerplade: " + plate;
    }

    @Override
    public String extra(String amount) {
        return amount + " ekstra";
    }

    @Override
    public String withClosingParenthesis(String value) {
        return "" + value + ")";
    }

    @Override
    public String days(String count) {
        return count + " dage";
    }

    @Override
    public String perOrder(String amount) {
        return amount + " pr. ordre";
    }

    @Override
    public String nextSince(String time) {
        return "Næste (siden " + time + ")";
    }

    @Override
    public String othersWithCount(String count) {
        return "Andre (" + count + ")";
    }

    @Override
    public String enterAmountOf(String value) {
        return "Indtast beløb på " + value;
    }

    @Override
    public String youWereChargedCancellationFee(String fee) {
        return "Du er blevet opkrævet et aflysningsgabyr på " + fee + ".";
    }

    @Override
    public String driversFoundByPhone(String count, String phoneNumber) {
        return "Vi fandt " + count + " chauffører med telefonnummer " + phoneNumber;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Vi fandt " + count + " chauffører med nummerplade " + plate;
    }

    @Override
    public String slashPair(String left, String right) {
        return left + " / " + right + "";
    }

    @Override
    public String commaJoined(String first, String second, String third, String fourth) {
        return "" + first + ", " + second + "" + third + ", " + fourth;
    }

    @Override
    public String transaction() {
        return "Transaktion";
    }

    @Override
    public String backToRide() {
        return "Tilbage til turen";
    }

    @Override
    public String swipeToArrive() {
        return "Stryg for ankomst";
    }

    @Override
    public String enterCancellationReason() {
        return "Indtast årsagen til annullering";
    }

    @Override
    public String notNow() {
        return "Ikke nu";
    }

    @Override
    public String cancelled() {
        return "Afbestilt";
    }

    @Override
    public String acceptedCreditCard() {
        return "Tog imod kredit kort";
    }

    @Override
    public String orderCancellationPayment() {
        return "Betaling for afbestilling af ordre";
    }

    @Override
    public String recipientNotFound() {
        return "Modtager ikke fundet";
    }

    @Override
    public String creditSendingFailed() {
        return "Kreditsending fejlede";
    }

    @Override
    public String didYouStartRide() {
        return "Har du startet turen?";
    }

    @Override
    public String swipeToFinish() {
        return "Stryg for afslut";
    }

    @Override
    public String operatorCancelledOrder() {
        return "operatør har annulleret bestillingen";
    }

    @Override
    public String waitFiveMinutesBeforeCalling() {
        return "Vent 5 minutter før du ringer";
    }

    @Override
    public String fixedRidePrice() {
        return "Fast turpris";
    }

    @Override
    public String removedFromJobByOperator() {
        return "Du er taget fra jobbet af operatør.";
    }

    @Override
    public String openAutostartAppList() {
        return "Åben autostart App-liste";
    }

    @Override
    public String enterExtraPrice() {
        return "Tast ekstrapris";
    }

    @Override
    public String rideJustStartedFinishConfirm() {
        return "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?";
    }

    @Override
    public String sending() {
        return "Sender…";
    }

    @Override
    public String tooFarFromPickup() {
        return "Du kører for langt væk fra opsamlingssted.";
    }

    @Override
    public String creditTransferFailed() {
        return "Kreditsending fejlede";
    }

    @Override
    public String others() {
        return "Andre";
    }

    @Override
    public String fixedPrice() {
        return "Fast pris";
    }

    @Override
    public String orderJustRejected() {
        return "Ordren er lige blevet afvist.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Modtagers telefonnummer";
    }

    @Override
    public String expired() {
        return "Udløbet";
    }

    @Override
    public String emptyText() {
        return "";
    }

    @Override
    public String sendCredit() {
        return "Send kredit";
    }

    @Override
    public String blankText() {
        return "";
    }

    @Override
    public String noText() {
        return "";
    }

    @Override
    public String noRecentOrders() {
        return "Ingen nylige ordrer";
    }

    @Override
    public String negativeCreditWarning() {
        return "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilføj venligst kredit for at fortsætte arbejdet. Du kan kontakte virksomhedens administrator hvis du har spørgsmål.";
    }

    @Override
    public String findRecipientByPlate() {
        return "Find modtager ved hjælp af bilens nummer";
    }

    @Override
    public String locationProblem() {
        return "Beklager, der er problemer med at bestemme din lokation";
    }

    @Override
    public String navigateInAppleMaps() {
        return "Navigér i Apple Maps";
    }

    @Override
    public String allChannelsDisabled() {
        return "Hovsa. Det ser ud som om firmaet har deaktiveret alle dine kanaler. Kontakt venligst firmaets administrator.";
    }

    @Override
    public String callOnlyInUrgentCases() {
        return "Husk, du kun har rug for at ringe til kunden ved hastesag og vigtige situationer!";
    }

    @Override
    public String back() {
        return "Retur";
    }

    @Override
    public String payoutDetailsApproved() {
        return "Udbetalingsdetaljer er godkendt";
    }

    @Override
    public String orderPaymentWithCoupon() {
        return "ordrebetaling med rabatkupon";
    }

    @Override
    public String companyCharge() {
        return "Firmaopkrævning";
    }

    @Override
    public String preorder() {
        return "Forudbestil";
    }

    @Override
    public String current() {
        return "Nuværende";
    }

    @Override
    public String waitLabel() {
        return "Vent";
    }

    @Override
    public String price() {
        return "Pris";
    }

    @Override
    public String paidInCash() {
        return "Betalt kontant";
    }

    @Override
    public String emptyLabel() {
        return "";
    }

    @Override
    public String notEnoughCreditToStartWork() {
        return "Ikke nok kredit til at påbegynde arbejde.";
    }

    @Override
    public String other() {
        return "Andre";
    }

    @Override
    public String becauseCustomerCouldNotFindYou() {
        return "Da kunderen ikke kunne finde dig";
    }

    @Override
    public String reports() {
        return "Rapporter";
    }

    @Override
    public String arrived() {
        return "Ankommet";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Tredjeparts transaktionsgebyr";
    }

    @Override
    public String recipientLicensePlate() {
        return "Modtagers nummerplade";
    }

    @Override
    public String topUp() {
        return "Top op";
    }

    @Override
    public String payoutDetailsUnderReview() {
        return "Udbetalingsdetaljer er til gennemsyn…";
    }

    @Override
    public String creditSent() {
        return "Kredit sendt";
    }

    @Override
    public String accept() {
        return "Accepter";
    }

    @Override
    public String finishCurrentRide() {
        return "Afslut nuværende tur";
    }

    @Override
    public String confirmTotal() {
        return "Bekræft det samlede";
    }

    @Override
    public String cancelRide() {
        return "Aflys tur";
    }

    @Override
    public String navigateInWaze() {
        return "Navigér i Waze";
    }

    @Override
    public String blankLabel() {
        return "";
    }

    @Override
    public String payout() {
        return "Udbetaling";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public String estimatedPrice() {
        return "Anslået pris";
    }

    @Override
    public String completed() {
        return "Udført";
    }

    @Override
    public String chooseReason() {
        return "Vælg en grund";
    }

    @Override
    public String cancel() {
        return "Aflys";
    }

    @Override
    public String pleaseEnterRidePrice() {
        return "Skriv venligst turens pris.";
    }

    @Override
    public String seeLater() {
        return "Se senere";
    }

    @Override
    public String noLabel() {
        return "";
    }

    @Override
    public String extraPricePrompt() {
        return "Tast ekstrapris";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String swipeToStartRide() {
        return "Stryg for at starte turen";
    }

    @Override
    public String navigateInYandexNavigator() {
        return "Naviger i Yandex Navigator";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Planlagt ordren blev succesfuldt tilføjet";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "I øjeblikket kan du kun toppe din kredit op på dit kontor. Kontakt venligst firmaadministrationen for mere information.";
    }

    @Override
    public String withdrawal() {
        return "Tilbagetrækning";
    }

    @Override
    public String payoutDetailsChangeConfirm() {
        return "Hvis du ændrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du fortsætte?";
    }

    @Override
    public String done() {
        return "Færdig";
    }

    @Override
    public String wrongTimeZone() {
        return "Din enhed har en forkert tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
    }

    @Override
    public String notEnoughMoney() {
        return "Ikke nok penge";
    }

    @Override
    public String notAssigned() {
        return "Ikke tildelt";
    }

    @Override
    public String swipeToNextStop() {
        return "Stryg for at fgå til næste punkt";
    }

    @Override
    public String requestSubmitted() {
        return "Din anmodning er indgivet. Vent indtil selskabet bekræfter det.";
    }

    @Override
    public String emptyMessage() {
        return "";
    }

    @Override
    public String tomorrow() {
        return "I morgen";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Nogle udbetalingsdetaljer mangler.";
    }

    @Override
    public String send() {
        return "Send";
    }

    @Override
    public String passengerCancelledOrder() {
        return "Passager har annulleret bestillingen";
    }

    @Override
    public String wrongTimeOrTimeZone() {
        return "Din enhed har en forkert tid eller tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
    }

    @Override
    public String awaitingPayment() {
        return "Venter på betaling";
    }

    @Override
    public String blankMessage() {
        return "";
    }

    @Override
    public String thirdPartyPayment() {
        return "Betaling via tredjepartssystemer";
    }

    @Override
    public String paymentMethods() {
        return "Betalingsmetoder";
    }

    @Override
    public String enterTotalPrice() {
        return "Tast totalpris";
    }

    @Override
    public String subscriptionChanging() {
        return "Dit abonnement ændres llige nu. Prøv venligst igen om et øjeblik.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Du har ingen aktive abonnementer.";
    }

    @Override
    public String yesStartRide() {
        return "Ja, start tur";
    }

    @Override
    public String removedFromChangedJob() {
        return "Du er taget fra jobbet, da det er ændret og ikke længere passer til dit køretøj eller placering.";
    }

    @Override
    public String assigned() {
        return "Tildelt";
    }

    @Override
    public String noMessage() {
        return "";
    }

    @Override
    public String callNow() {
        return "Ring nu";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String statusChangeRejected() {
        return "Ændringen i status er afvist";
    }

    @Override
    public String anotherOfferWon() {
        return "Et anden tilbud vandt";
    }

    @Override
    public String creditTransfer() {
        return "Overførsel af kredit";
    }

    @Override
    public String emptyHint() {
        return "";
    }

    @Override
    public String choosePaymentMethod() {
        return "Vælg betalingsmetode";
    }

    @Override
    public String miuiAutostartHint() {
        return "Optimerings App virker måske ikke grundet MIUI batteri. Tilføj venligst App til Autostart.";
    }

    @Override
    public String approvalRequired() {
        return "Godkendelse kræves";
    }

    @Override
    public String transferNotAllowed() {
        return "Overførsel ikke tilladt af firma";
    }

    @Override
    public String cardTerminalFee() {
        return "Gebyr for transaktion på kortterminal";
    }

    @Override
    public String autostart() {
        return "Autostart";
    }

    @Override
    public String orderStarted() {
        return "Ordren startet";
    }

    @Override
    public String subscriptionPayment() {
        return "Abonnementsbetaling";
    }

    @Override
    public String noChannelsAvailable() {
        return "Ingen kanaler tilgængelige";
    }

    @Override
    public String cashPaymentFee() {
        return "Gebyr for kontant betaling";
    }

    @Override
    public String blankHint() {
        return "";
    }

    @Override
    public String creditCardFee() {
        return "Gebyr for kreditkorttransaktion";
    }

    @Override
    public String creditAdded() {
        return "Kredit er tilføjet!";
    }

    @Override
    public String anotherDriverGotOrder() {
        return "Du skal være hurtigere, en anden chauffør fik ordren.";
    }

    @Override
    public String finished() {
        return "Afsluttet";
    }

    @Override
    public String payoutDetails() {
        return "Udbetalingsdetaljer";
    }

    @Override
    public String confirmCallCustomer() {
        return "Er du sikker på du vil ringe til kunden?";
    }

    @Override
    public String orderCancelled() {
        return "Bestillingen er annulleret";
    }

    @Override
    public String noCreditCards() {
        return "Ingen kreditkort";
    }

    @Override
    public String customerNotifiedOfArrival() {
        return "Kunden har fået besked om din ankomst";
    }

    @Override
    public String acceptedCashPayment() {
        return "Tog imod kontant betaling";
    }

    @Override
    public String findRecipientByPhone() {
        return "Find modtager ved hjælp af telefonnummer";
    }

    @Override
    public String yesCallNow() {
        return "Ja, ring nu";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Betalingsmetoder";
    }

    @Override
    public String noHint() {
        return "";
    }

    @Override
    public String noScheduledRides() {
        return "Du har ingen planlagte ture";
    }

    @Override
    public String emptyTitle() {
        return "";
    }

    @Override
    public String navigateInGoogleMaps() {
        return "Navigér i Google Maps";
    }

    @Override
    public String payoutDetailsRejected() {
        return "Udbetalingsdetaljer er afvist.";
    }

    @Override
    public String blankTitle() {
        return "";
    }

    @Override
    public String transactionHistory() {
        return "Transaktionshistorie";
    }

    @Override
    public String rejected() {
        return "Afvist";
    }

    @Override
    public String prepaidOrder() {
        return "Forudbetalt ordre";
    }

    @Override
    public String orderFee() {
        return "Ordregebyr";
    }

    @Override
    public String reject() {
        return "Afvis";
    }

    @Override
    public String unpaid() {
        return "Ubetalt";
    }

    @Override
    public String scheduledOrder() {
        return "Planlagt ordre";
    }
}
