/*
 * Gives the Danish wording for each MessageSource entry of a driver-side trip app, covering trips,
 * stops, cancellations, credit, payouts and device time checks. Parameterised methods take strings
 * the caller has already formatted and join them into fixed Danish sentences by plain
 * concatenation, with no locale-aware number, currency or date handling and no escaping. The
 * remaining methods return constant text. Several entries share the same wording, so each must be
 * edited separately to keep them in step.
 */
package unnamed;

public class DanishDriverStrings implements MessageSource {
    /**
     * Appends the Danish word for tips after the amount as given, so a caller passing "30 kr" gets
     * "30 kr drikkepenge"; currency and number formatting happen before this call.
     */
    @Override
    public String tipsAmount(String amount) {
        return amount + " drikkepenge";
    }

    /**
     * Builds two sentences around the customer name: the customer has been notified, then an
     * instruction to check the drop-off place and start the trip.
     */
    @Override
    public String clientNotified(String customer) {
        return "Kunden " + customer + " har fået besked. Tjek afsætningsstedet og start turen.";
    }

    /**
     * The count is used verbatim, so "3" yields "3 ordrer inkluderet" (orders included);
     * freeOrdersLeft and daysCount also put the count first.
     */
    @Override
    public String ordersIncluded(String count) {
        return count + " ordrer inkluderet";
    }

    /**
     * Fee-taking overload of the passenger-cancelled message, telling the driver the cancellation
     * fee goes to their account; the no-argument overload near the end has only the cancellation
     * sentence.
     */
    @Override
    public String decidedNotToGoMessage(String fee) {
        return "Kunden har aflyst turen(" + fee + " aflysningsgebyr går til din konto.";
    }

    /**
     * The newline puts heading and value on separate lines, so "14:05" yields "Nuværende
     * tid\n14:05" (current time); deviceTimeZone and correctTimeZone below build the same two-line
     * shape.
     */
    @Override
    public String currentTime(String time) {
        return "Nuværende tid\n" + time;
    }

    /**
     * Time-shift notice with the pickup delay appended as given, so "10 min" yields "Tidsskift.
     * Afhentning om 10 min"; units must already be in the string.
     */
    @Override
    public String timeShiftPickupIn(String time) {
        return "Tidsskift. Afhentning om " + time;
    }

    @Override
    public String freeOrdersLeft(String count) {
        return count + " gratis ordrer tilbage";
    }

    /**
     * Says the customer could not find the driver and that a cancellation fee of the given amount
     * has been billed; the amount sits just before the closing full stop.
     */
    @Override
    public String noTaxiMessage(String fee) {
        return "Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr på " + fee + ".";
    }

    @Override
    public String deviceTimeZone(String timeZone) {
        return "Din enheds tidszone\n" + timeZone;
    }

    /**
     * Driver-initiated cancellation: the passenger was charged the fee and that money goes to the
     * driver, the reverse of cancellationFeeCharged, where the driver pays.
     */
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
    public String plateNumber(String plate) {
        return "Nummerplade: " + plate;
    }

    /**
     * Amount first, then "ekstra" (extra), so "2" yields "2 ekstra".
     */
    @Override
    public String extrasCount(String amount) {
        return amount + " ekstra";
    }

    @Override
    public String formatToday(String value) {
        return "" + value + ")";
    }

    @Override
    public String daysCount(String count) {
        return count + " dage";
    }

    /**
     * "pr. ordre" is the Danish abbreviation for per order, so "5 kr" yields "5 kr pr. ordre".
     */
    @Override
    public String perOrder(String amount) {
        return amount + " pr. ordre";
    }

    /**
     * Reads "Next (since …)" with the caller's time inside the parentheses.
     */
    @Override
    public String nextSince(String time) {
        return "Næste (siden " + time + ")";
    }

    /**
     * Adds a count in parentheses to "Andre" (others), the same word others() and other() return
     * alone.
     */
    @Override
    public String formatOther(String count) {
        return "Andre (" + count + ")";
    }

    /**
     * The prompt "enter amount of" is followed directly by value, with one space and no trailing
     * punctuation.
     */
    @Override
    public String enterAmountIn(String value) {
        return "Indtast beløb på " + value;
    }

    /**
     * Tells the driver they have been charged a cancellation fee of the given amount, with a full
     * stop after it.
     */
    @Override
    public String cancellationFeeCharged(String fee) {
        return "Du er blevet opkrævet et aflysningsgabyr på " + fee + ".";
    }

    /**
     * Search result for recipients matched by phone number: count and number are inserted as
     * given, so count "2" gives "Vi fandt 2 chauffører med telefonnummer …"; the plate version
     * below has the same shape.
     */
    @Override
    public String driversFoundByPhone(String count, String phoneNumber) {
        return "Vi fandt " + count + " chauffører med telefonnummer " + phoneNumber;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Vi fandt " + count + " chauffører med nummerplade " + plate;
    }

    /**
     * Joins the two parts with a spaced slash, so "3" and "5" yield "3 / 5".
     */
    @Override
    public String newRatio(String left, String right) {
        return left + " / " + right + "";
    }

    @Override
    public String routeSummary(String first, String second, String third, String fourth) {
        return "" + first + ", " + second + "" + third + ", " + fourth;
    }

    @Override
    public String transaction() {
        return "Transaktion";
    }

    @Override
    public String backToTrip() {
        return "Tilbage til turen";
    }

    /**
     * Swipe-action labels share the leading verb "Stryg" (swipe): this one for arrival, with
     * finishing, starting the trip and moving to the next point further down.
     */
    @Override
    public String swipeToArrive() {
        return "Stryg for ankomst";
    }

    /**
     * Asks the driver to type the cancellation reason, whereas selectReason further down asks them
     * to choose one.
     */
    @Override
    public String selectCancelReason() {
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

    /**
     * Past-tense transaction label meaning accepted credit card, like cashOrderPayment's accepted
     * cash payment, not a payment-method choice.
     */
    @Override
    public String cardPayment() {
        return "Tog imod kredit kort";
    }

    @Override
    public String orderCancellationFee() {
        return "Betaling for afbestilling af ordre";
    }

    @Override
    public String getRecipientNotFoundText() {
        return "Modtager ikke fundet";
    }

    @Override
    public String creditSendFailed() {
        return "Kreditsending fejlede";
    }

    @Override
    public String startedTripQuestion() {
        return "Har du startet turen?";
    }

    @Override
    public String swipeToFinish() {
        return "Stryg for afslut";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "operatør har annulleret bestillingen";
    }

    /**
     * The five-minute wait is written into the text, not read from any setting, so a changed
     * waiting rule needs this string changed too.
     */
    @Override
    public String waitBeforeCalling() {
        return "Vent 5 minutter før du ringer";
    }

    @Override
    public String fixedTripCost() {
        return "Fast turpris";
    }

    /**
     * Driver removed from the job by the operator; orderModifiedMessage covers removal because the
     * order itself changed.
     */
    @Override
    public String unassignedByDispatcherMessage() {
        return "Du er taget fra jobbet af operatør.";
    }

    /**
     * Button text for opening the app autostart list, the step the battery warning further down
     * asks the driver to take.
     */
    @Override
    public String openAutostartList() {
        return "Åben autostart App-liste";
    }

    /**
     * Same text as enterExtra; changing one does not change the other.
     */
    @Override
    public String enterExtraCosts() {
        return "Tast ekstrapris";
    }

    /**
     * Warns that the trip has just started and that finishing here stops further fare calculation,
     * then asks whether to finish.
     */
    @Override
    public String tripJustStartedWarning() {
        return "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?";
    }

    /**
     * Ends with the single ellipsis character rather than three dots, as payoutWaitingForReview
     * does.
     */
    @Override
    public String sending() {
        return "Sender…";
    }

    @Override
    public String tooFarFromPickup() {
        return "Du kører for langt væk fra opsamlingssted.";
    }

    @Override
    public String getUnknownErrorText() {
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

    /**
     * Says the order has just been rejected ("afvist"), the same stem as cancelledLabel, not the
     * "afbestilt" of cancelled().
     */
    @Override
    public String orderJustCancelled() {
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
    public String trip() {
        return "";
    }

    @Override
    public String sendCredits() {
        return "Send kredit";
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
        return "Ingen nylige ordrer";
    }

    /**
     * Two paragraphs separated by a newline: no jobs can be accepted while credit is negative,
     * then add credit to keep working or contact the company administrator.
     */
    @Override
    public String negativeCreditWarning() {
        return "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilføj venligst kredit for at fortsætte arbejdet. Du kan kontakte virksomhedens administrator hvis du har spørgsmål.";
    }

    @Override
    public String findRecipientByPlate() {
        return "Find modtager ved hjælp af bilens nummer";
    }

    @Override
    public String locationDetectionProblem() {
        return "Beklager, der er problemer med at bestemme din lokation";
    }

    /**
     * One of four "navigate in" labels built from the phrase plus a navigation app's name; the
     * other three follow further down.
     */
    @Override
    public String navigateAppleMaps() {
        return "Navigér i Apple Maps";
    }

    /**
     * Says the company seems to have deactivated all the driver's channels and to contact its
     * administrator; noChannelsAvailable is the short status form.
     */
    @Override
    public String allChannelsDisabled() {
        return "Hovsa. Det ser ud som om firmaet har deaktiveret alle dine kanaler. Kontakt venligst firmaets administrator.";
    }

    /**
     * Reminds the driver to call the customer only in urgent, important situations; related texts
     * are confirmCallClient, yesCallNow and callNow.
     */
    @Override
    public String callOnlyUrgent() {
        return "Husk, du kun har rug for at ringe til kunden ved hastesag og vigtige situationer!";
    }

    @Override
    public String refund() {
        return "Retur";
    }

    /**
     * First of the payout-details status texts, approved; under review, incomplete and rejected
     * are payoutWaitingForReview, payoutIncomplete and payoutRejected.
     */
    @Override
    public String payoutApproved() {
        return "Udbetalingsdetaljer er godkendt";
    }

    @Override
    public String couponPayment() {
        return "ordrebetaling med rabatkupon";
    }

    @Override
    public String companyFee() {
        return "Firmaopkrævning";
    }

    @Override
    public String preOrder() {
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

    /**
     * Plain "Pris" (price); estimatedCost, fixedPrice and fixedTripCost add the estimated or fixed
     * qualifier.
     */
    @Override
    public String rate() {
        return "Pris";
    }

    @Override
    public String paidInCash() {
        return "Betalt kontant";
    }

    @Override
    public String addExtra() {
        return "";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Ikke nok kredit til at påbegynde arbejde.";
    }

    @Override
    public String other() {
        return "Andre";
    }

    /**
     * Fee-less counterpart of noTaxiMessage: the clause "since the customer could not find you".
     */
    @Override
    public String noTaxiDefaultMessage() {
        return "Da kunderen ikke kunne finde dig";
    }

    @Override
    public String report() {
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
    public String recipientPlateNumber() {
        return "Modtagers nummerplade";
    }

    @Override
    public String topUp() {
        return "Top op";
    }

    @Override
    public String payoutWaitingForReview() {
        return "Udbetalingsdetaljer er til gennemsyn…";
    }

    @Override
    public String creditsSent() {
        return "Kredit sendt";
    }

    @Override
    public String accept() {
        return "Accepter";
    }

    @Override
    public String finishCurrentTrip() {
        return "Afslut nuværende tur";
    }

    @Override
    public String confirmTotal() {
        return "Bekræft det samlede";
    }

    @Override
    public String cancelTrip() {
        return "Aflys tur";
    }

    @Override
    public String navigateWaze() {
        return "Navigér i Waze";
    }

    @Override
    public String addCredit() {
        return "";
    }

    /**
     * Returns "Udbetaling" (payout), the same stem as paymentDetails and the payout status texts.
     */
    @Override
    public String payment() {
        return "Udbetaling";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public String estimatedCost() {
        return "Anslået pris";
    }

    @Override
    public String done() {
        return "Udført";
    }

    @Override
    public String selectReason() {
        return "Vælg en grund";
    }

    @Override
    public String cancel() {
        return "Aflys";
    }

    @Override
    public String enterTripPrice() {
        return "Skriv venligst turens pris.";
    }

    @Override
    public String seeLater() {
        return "Se senere";
    }

    @Override
    public String save() {
        return "";
    }

    @Override
    public String enterExtra() {
        return "Tast ekstrapris";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String swipeToStartTrip() {
        return "Stryg for at starte turen";
    }

    @Override
    public String navigateYandex() {
        return "Naviger i Yandex Navigator";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Planlagt ordren blev succesfuldt tilføjet";
    }

    /**
     * Explains that credit can currently only be topped up at the office and points to company
     * administration; topUp is the short button label.
     */
    @Override
    public String topUpOnlyAtOffice() {
        return "I øjeblikket kan du kun toppe din kredit op på dit kontor. Kontakt venligst firmaadministrationen for mere information.";
    }

    @Override
    public String withdrawal() {
        return "Tilbagetrækning";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Hvis du ændrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du fortsætte?";
    }

    @Override
    public String completed() {
        return "Færdig";
    }

    /**
     * Differs from wrongTimeMessage only in naming the time zone alone; both quote the device
     * setting "Sæt tid automatisk" in escaped double quotes.
     */
    @Override
    public String wrongTimezoneMessage() {
        return "Din enhed har en forkert tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
    }

    @Override
    public String getInsufficientFundsText() {
        return "Ikke nok penge";
    }

    @Override
    public String unassigned() {
        return "Ikke tildelt";
    }

    @Override
    public String swipeToNextPoint() {
        return "Stryg for at fgå til næste punkt";
    }

    @Override
    public String requestSubmitted() {
        return "Din anmodning er indgivet. Vent indtil selskabet bekræfter det.";
    }

    @Override
    public String shortTrip() {
        return "";
    }

    @Override
    public String tomorrow() {
        return "I morgen";
    }

    @Override
    public String payoutIncomplete() {
        return "Nogle udbetalingsdetaljer mangler.";
    }

    @Override
    public String send() {
        return "Send";
    }

    /**
     * No-argument overload: only "the passenger cancelled the booking", without the fee sentence
     * of the overload near the top.
     */
    @Override
    public String decidedNotToGoMessage() {
        return "Passager har annulleret bestillingen";
    }

    @Override
    public String wrongTimeMessage() {
        return "Din enhed har en forkert tid eller tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
    }

    @Override
    public String awaitingPayment() {
        return "Venter på betaling";
    }

    @Override
    public String addCreditTitle() {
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
    public String enterTotalCost() {
        return "Tast totalpris";
    }

    @Override
    public String subscriptionChanging() {
        // Tells the driver the subscription is changing right now and to retry in a moment.
        return "Dit abonnement ændres llige nu. Prøv venligst igen om et øjeblik.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Du har ingen aktive abonnementer.";
    }

    @Override
    public String yesStartTrip() {
        return "Ja, start tur";
    }

    /**
     * Removal because the order changed and no longer fits the driver's vehicle or location.
     */
    @Override
    public String orderModifiedMessage() {
        return "Du er taget fra jobbet, da det er ændret og ikke længere passer til dit køretøj eller placering.";
    }

    @Override
    public String assigned() {
        return "Tildelt";
    }

    @Override
    public String addCreditButton() {
        return "";
    }

    @Override
    public String callNow() {
        return "Ring nu";
    }

    /**
     * Returns the English word unchanged.
     */
    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String statusChangeRejected() {
        return "Ændringen i status er afvist";
    }

    @Override
    public String otherOfferWon() {
        return "Et anden tilbud vandt";
    }

    @Override
    public String creditTransfer() {
        return "Overførsel af kredit";
    }

    @Override
    public String today() {
        return "";
    }

    @Override
    public String choosePaymentMethod() {
        return "Vælg betalingsmetode";
    }

    /**
     * Warns the app may not work because of the device's battery handling and asks to add it to
     * Autostart; openAutostartList is the matching button.
     */
    @Override
    public String miuiBatteryWarning() {
        return "Optimerings App virker måske ikke grundet MIUI batteri. Tilføj venligst App til Autostart.";
    }

    @Override
    public String approvalRequired() {
        return "Godkendelse kræves";
    }

    @Override
    public String getTransferForbiddenText() {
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
    public String subscriptionFee() {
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
    public String congratulations() {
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

    /**
     * Wording: be faster, another driver got the order; otherOfferWon is the shorter form.
     */
    @Override
    public String orderTakenByAnotherDriver() {
        return "Du skal være hurtigere, en anden chauffør fik ordren.";
    }

    @Override
    public String finished() {
        return "Afsluttet";
    }

    @Override
    public String paymentDetails() {
        return "Udbetalingsdetaljer";
    }

    @Override
    public String confirmCallClient() {
        return "Er du sikker på du vil ringe til kunden?";
    }

    @Override
    public String orderCancelled() {
        return "Bestillingen er annulleret";
    }

    @Override
    public String noCreditCard() {
        return "Ingen kreditkort";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Kunden har fået besked om din ankomst";
    }

    @Override
    public String cashOrderPayment() {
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

    /**
     * Same text as paymentMethods(); the two are separate entries.
     */
    @Override
    public String paymentMethodsTitle() {
        return "Betalingsmetoder";
    }

    @Override
    public String total() {
        return "";
    }

    @Override
    public String noScheduledJobs() {
        return "Du har ingen planlagte ture";
    }

    @Override
    public String enterTotal() {
        return "";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigér i Google Maps";
    }

    @Override
    public String payoutRejected() {
        return "Udbetalingsdetaljer er afvist.";
    }

    @Override
    public String timezoneOkMessage() {
        return "";
    }

    @Override
    public String transactionHistory() {
        return "Transaktionshistorie";
    }

    /**
     * Returns "Afvist" (rejected) while cancelled() returns "Afbestilt" (cancelled); reject() is
     * the verb form of this label.
     */
    @Override
    public String cancelledLabel() {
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
    public String notPaid() {
        return "Ubetalt";
    }

    /**
     * Label for a planned order; scheduledOrderAdded confirms one was added and noScheduledJobs
     * covers having none.
     */
    @Override
    public String scheduledOrder() {
        return "Planlagt ordre";
    }
}
