/*
 * Supplies the Albanian wording for a driver-facing ride app through the MessageSource contract,
 * with one method per message. Methods that take arguments build their text by plain string
 * concatenation. Each argument is placed verbatim at a fixed spot in the sentence, so the caller
 * must already have formatted any money, time, count or name it passes in. Methods without
 * arguments return constant literals. The class has no fields or state, so calls can come in any
 * order, and repeated calls give equal strings.
 */
package unnamed;

/**
 * Every override must keep the parameter order that the interface defines, because the text is
 * joined by position. All parameters are String, so swapping two parameter names in a signature
 * here would still compile and would quietly reorder the sentence.
 */
public class AlbanianRideTexts implements MessageSource {
    @Override
    public String tipsAmount(String value) {
        // The amount comes first and the Albanian word for tip follows it, so tipsAmount("5 €")
        // returns "5 € bakshish". A null argument does not throw; Java concatenation turns it into
        // the text "null".
        return value + " bakshish";
    }

    @Override
    public String clientNotified(String value) {
        // The argument sits between "Klienti" and the notice that the client was informed. A
        // second sentence then tells the driver to check the destination and start the trip. The
        // caller decides what text identifies the client.
        return "Klienti " + value + " është njoftuar. Kontrolloni destinacionin dhe nisni udhëtimin.";
    }

    @Override
    public String ordersIncluded(String value) {
        // Like the other count messages in this class, the value comes first and the noun follows
        // it. The wording does not change with the value, so "1" and "7" get the same noun.
        return value + " porosi të përfshira";
    }

    @Override
    public String decidedNotToGoMessage(String value) {
        // Overloads the parameterless decidedNotToGoMessage further down. This version names the
        // client and says the fee in the argument will be added to the driver's account. The other
        // version speaks of the passenger and mentions no fee.
        return "Klienti ka anulluar udhëtimin: tarifa (" + value + " për anullim do t'i shtohen llogarisë tënde.";
    }

    @Override
    public String currentTime(String value) {
        // The newline puts the label and the value on separate lines, so currentTime("X") gives
        // "Ora aktuale" on one line and "X" on the next. deviceTimeZone and correctTimeZone use
        // the same two-line layout.
        return "Ora aktuale\n" + value;
    }

    @Override
    public String timeShiftPickupIn(String value) {
        // A full stop follows the value, so an argument that already ends in a period produces two
        // periods in a row.
        return "Ndryshim i kohës. Marrje në " + value + ".";
    }

    @Override
    public String freeOrdersLeft(String value) {
        return value + " kanë ngelur porosi të lira";
    }

    @Override
    public String noTaxiMessage(String value) {
        // Carries the same fee wording as cancellationFeeCharged, with a lead-in saying the client
        // could not find the driver. noTaxiDefaultMessage returns only a similar lead-in with no
        // fee.
        return "Klienti nuk mundi t'ju gjejë. Ju jeni tarifuar me tarifën e anullimit prej " + value + ".";
    }

    @Override
    public String deviceTimeZone(String value) {
        return "Zona juaj e pajisjes tuaj\n" + value;
    }

    @Override
    public String youCancelledPassengerCharged(String value) {
        // Builds three sentences: the driver cancelled, the passenger was charged the argument,
        // and that money goes to the driver's account. The argument is the only part that varies.
        return "Ju anulluat porosinë. Udhëtari është tarifuar " + value + ". Këto para shkojnë në llogarinë tuaj.";
    }

    @Override
    public String correctTimeZone(String value) {
        return "Zona juaj e saktë kohore\n" + value;
    }

    @Override
    public String tomorrowWithDate(String value) {
        // Wraps the value in parentheses after the word for tomorrow, giving "Nesër (X)". The
        // parameterless tomorrow method returns the bare word, and formatToday follows the same
        // pattern for today.
        return "Nesër (" + value + ")";
    }

    @Override
    public String plateNumber(String value) {
        // Prefixes the value with a label and a colon, so plateNumber("P1") returns "Targa: P1".
        // The plate is passed through as given, without trimming or changing its case.
        return "Targa: " + value;
    }

    @Override
    public String extrasCount(String value) {
        return value + " ekstra";
    }

    @Override
    public String formatToday(String value) {
        // Same parenthesised shape as tomorrowWithDate, so formatToday("X") returns "Sot (X)".
        return "Sot (" + value + ")";
    }

    @Override
    public String daysCount(String value) {
        return value + " ditë";
    }

    @Override
    public String perOrder(String value) {
        return value + " për porosi";
    }

    @Override
    public String nextSince(String value) {
        // The argument goes inside the parentheses after the word "since", giving "Tjetra (since
        // X)".
        return "Tjetra (since " + value + ")";
    }

    @Override
    public String formatOther(String value) {
        // Uses the same parenthesised shape, so formatOther("4") returns "Të tjerë (4)". The
        // parameterless others method returns a different plural form with no count.
        return "Të tjerë (" + value + ")";
    }

    @Override
    public String enterAmountIn(String value) {
        // The value goes at the end of the sentence, so enterAmountIn("EUR") returns "Fusni shumën
        // në EUR".
        return "Fusni shumën në " + value;
    }

    @Override
    public String cancellationFeeCharged(String value) {
        // Stands alone as one full sentence ending in a full stop after the fee.
        return "Ju jeni tarifuar me një tarifë anullimi prej " + value + ".";
    }

    @Override
    public String driversFoundByPhone(String count, String value) {
        // count goes before the noun for drivers and value goes at the very end. For example,
        // driversFoundByPhone("2", "P") returns "Gjetëm 2 shoferë me numrin e telefonit P".
        // driversFoundByPlate below keeps the same order and changes only the phone wording to
        // plate wording.
        return "Gjetëm " + count + " shoferë me numrin e telefonit " + value;
    }

    @Override
    public String driversFoundByPlate(String count, String value) {
        return "Gjetëm " + count + " shoferë me numrin e targës " + value;
    }

    @Override
    public String newRatio(String currency, String receivedCurrency) {
        // The two currencies are joined with " / " in the order given, followed by the word for
        // new. For example, newRatio("EUR", "ALL") returns "EUR / ALL e re".
        return currency + " / " + receivedCurrency + " e re";
    }

    @Override
    public String routeSummary(String originName, String originAddress, String destinationName, String destinationAddress) {
        // The four arguments form two name-and-address pairs joined by commas. For example,
        // routeSummary("A", "a", "B", "b") returns "Nga A, a te B, b". Empty arguments leave a
        // bare comma or a doubled space in the text rather than being skipped.
        return "Nga " + originName + ", " + originAddress + " te " + destinationName + ", " + destinationAddress;
    }

    @Override
    public String transaction() {
        return "Transfertë";
    }

    @Override
    public String backToTrip() {
        return "Kthehu te udhëtimi";
    }

    @Override
    public String swipeToArrive() {
        return "Rrëshqisni për të mbërritur";
    }

    @Override
    public String selectCancelReason() {
        return "Zgjidh arsyen e anullimit";
    }

    @Override
    public String notNow() {
        return "Jo tani";
    }

    @Override
    public String cancelled() {
        // cancelledLabel returns this same literal, but the two are separate methods, so editing
        // one leaves the other unchanged.
        return "U anullua";
    }

    @Override
    public String cardPayment() {
        return "Pagesa e porosis me kartë krediti";
    }

    @Override
    public String orderCancellationFee() {
        return "Tarifa e anullimit të porosisë";
    }

    @Override
    public String getRecipientNotFoundText() {
        return "Marrësi nuk u gjet";
    }

    @Override
    public String creditSendFailed() {
        return "Dështoi në dërgimin e kreditit";
    }

    @Override
    public String startedTripQuestion() {
        return "Keni filluar ende udhëtimin?";
    }

    @Override
    public String swipeToFinish() {
        return "Rrëshqisni për të përfunduar";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "Operatori ka anulluar porosinë";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute wait is written into the literal and not passed in. If the wait period
        // changes, this text has to be edited by hand.
        return "Pritni 5 minuta para se të telefononi";
    }

    @Override
    public String fixedTripCost() {
        return "Kostoja fikse e udhëtimit";
    }

    @Override
    public String unassignedByDispatcherMessage() {
        return "Operatori ju hoqi nga porosia";
    }

    @Override
    public String openAutostartList() {
        return "Hapni listën e aplikacioneve të autostart";
    }

    @Override
    public String enterExtraCosts() {
        return "Shkruani kostot shtesë";
    }

    @Override
    public String tripJustStartedWarning() {
        // Three sentences end in a question asking whether the trip is finished. They warn that
        // finishing here stops any further cost from being counted.
        return "Udhëtimi sapo filloi. Nëse keni përfunduar këtu kostoja nuk do të llogaritet më tej. Mbaroi?";
    }

    @Override
    public String sending() {
        // Ends in a single ellipsis character, not three dots.
        return "Duke dërguar…";
    }

    @Override
    public String tooFarFromPickup() {
        return "Ju po largoheni shumë nga vendndodhja e klientit.";
    }

    @Override
    public String getUnknownErrorText() {
        // Returns exactly the same text as creditSendFailed. These are independent literals, so
        // changing one does not update the other.
        return "Dështoi në dërgimin e kreditit";
    }

    @Override
    public String others() {
        return "Të tjerët";
    }

    @Override
    public String fixedPrice() {
        return "Kosto fikse";
    }

    @Override
    public String orderJustCancelled() {
        return "Porosia sapo u anullua.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Numri i telefonit të marrësit";
    }

    @Override
    public String expired() {
        return "Ka skaduar";
    }

    @Override
    public String trip() {
        return "Udhëtim";
    }

    @Override
    public String sendCredits() {
        return "Dërgo kredit";
    }

    @Override
    public String onTheWay() {
        return "Në udhëtim";
    }

    @Override
    public String offer() {
        return "Ofertë";
    }

    @Override
    public String noRecentOrders() {
        return "Asnjë porosi e fundit";
    }

    @Override
    public String negativeCreditWarning() {
        // The embedded newline splits the text into two paragraphs: first the refusal because of
        // negative credit, then the request to add credit and contact the company administrator.
        return "Ju nuk jeni në gjendje të pranoni punë duke qënë se krediti është negativ.\nJu lutemi shtoni kredit për të vazhduar punën. Ju mund të kontaktoni administratorin e kompanisë nëse keni ndonjë pyetje.";
    }

    @Override
    public String findRecipientByPlate() {
        return "Gjeni marrësin me anë të numrit e targës së automjetit";
    }

    @Override
    public String locationDetectionProblem() {
        return "Na vjen keq, ka disa probleme me zbulimin e vendndodhjes tënde";
    }

    @Override
    public String navigateAppleMaps() {
        return "Lundroni në Apple Maps";
    }

    @Override
    public String allChannelsDisabled() {
        return "Ups. Duket sikur kompania ka çaktivizuar të gjitha kanalet tuaja. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    @Override
    public String callOnlyUrgent() {
        return "Mos harroni që ju duhet të telefononi klientët vetëm në situata urgjente dhe të rëndësishme!";
    }

    @Override
    public String refund() {
        return "Rimburso";
    }

    @Override
    public String payoutApproved() {
        return "Detajet e pagesës janë miratuar";
    }

    @Override
    public String couponPayment() {
        return "Pagesa e porosisë me kupon zbritje";
    }

    @Override
    public String companyFee() {
        return "Pagesa për kompaninë";
    }

    @Override
    public String preOrder() {
        // scheduledOrder returns this same literal. The two are kept separate, so each must be
        // edited on its own.
        return "Prenotim";
    }

    @Override
    public String current() {
        return "Aktual";
    }

    @Override
    public String waitLabel() {
        return "Prit";
    }

    @Override
    public String rate() {
        return "Vlerëso";
    }

    @Override
    public String paidInCash() {
        return "Paguaj cash";
    }

    @Override
    public String addExtra() {
        return "Shtoni Ekstra";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nuk keni kredi të mjaftueshme për të filluar punën.";
    }

    @Override
    public String other() {
        return "Tjetër";
    }

    @Override
    public String noTaxiDefaultMessage() {
        // The parameterless lead-in that shares its theme with noTaxiMessage, which adds the
        // charged fee.
        return "Meqënëse klienti nuk ju gjeti";
    }

    @Override
    public String report() {
        return "Raport";
    }

    @Override
    public String arrived() {
        return "Mbërriti";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Tarifa e transaksionit të palëve të treta";
    }

    @Override
    public String recipientPlateNumber() {
        return "Targa e marrësit";
    }

    @Override
    public String topUp() {
        return "Rimbush";
    }

    @Override
    public String payoutWaitingForReview() {
        // A space comes before the final ellipsis character, unlike sending, which ends in the
        // ellipsis directly.
        return "Detajet e pagesës janë në shqyrtim …";
    }

    @Override
    public String creditsSent() {
        return "Krediti u dërgua";
    }

    @Override
    public String accept() {
        return "Pranoj";
    }

    @Override
    public String finishCurrentTrip() {
        return "Përfundoni udhëtimin aktual";
    }

    @Override
    public String confirmTotal() {
        return "Konfirmoni totalin";
    }

    @Override
    public String cancelTrip() {
        return "Anullo udhëtimin";
    }

    @Override
    public String navigateWaze() {
        return "Lundroni në Waze";
    }

    @Override
    public String addCredit() {
        return "Shtoni kredit";
    }

    @Override
    public String payment() {
        return "Paguaj";
    }

    @Override
    public String paidViaTerminal() {
        return "Paguar përmes terminalit";
    }

    @Override
    public String estimatedCost() {
        return "Kostoja e parashikuar";
    }

    @Override
    public String done() {
        return "U krye";
    }

    @Override
    public String selectReason() {
        return "Zgjidh raportin";
    }

    @Override
    public String cancel() {
        return "Anulloj";
    }

    @Override
    public String enterTripPrice() {
        return "Ju lutemi, fusni cmimin e udhëtimit";
    }

    @Override
    public String seeLater() {
        return "Shiko më vonë";
    }

    @Override
    public String save() {
        return "Ruaj";
    }

    @Override
    public String enterExtra() {
        return "Shkruani ekstra";
    }

    @Override
    public String tryAgain() {
        return "Provo përsëri";
    }

    @Override
    public String swipeToStartTrip() {
        return "Rrëshqitni për të nisur udhëtimin";
    }

    @Override
    public String navigateYandex() {
        return "Lundroni në Yandex Navigator";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Porosia e planifikuar u shtua me sukses";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Për momentin ju mund të rimbushni kreditin tuaj në zyrën tonë. Ju lutemi kontaktoni administratorin e kompanisë për më shumë informacion.";
    }

    @Override
    public String withdrawal() {
        return "Tërheqje";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Nëse ndryshoni detajet e pagesës, ata duhet të miratohen përsëri nga kompania. Do vazhdoni?";
    }

    @Override
    public String completed() {
        return "E përfunduar";
    }

    @Override
    public String wrongTimezoneMessage() {
        // The quotes around the settings names are escaped Java double quotes, and the names are
        // left in English inside the Albanian sentence. wrongTimeMessage below uses the same
        // layout but also mentions a wrong time.
        return "Pajisja juaj ka një zonë kohe të gabuar. Ju lutemi të aktivizoni \"Set time automatically\" në Settings.";
    }

    @Override
    public String getInsufficientFundsText() {
        return "Nuk ka fonde të mjaftueshme";
    }

    @Override
    public String unassigned() {
        return "Pacaktuar";
    }

    @Override
    public String swipeToNextPoint() {
        return "Rrëshqisni për të kaluar në pikën tjetër";
    }

    @Override
    public String requestSubmitted() {
        return "Kërkesa juaj është dorëzuar. Ju lutem prisni deri sa kompania ta konfirmojë atë.";
    }

    @Override
    public String shortTrip() {
        return "Udhëtim i shkurtër";
    }

    @Override
    public String tomorrow() {
        return "Nesër";
    }

    @Override
    public String payoutIncomplete() {
        return "Disa detaje të pagesës mungojnë.";
    }

    @Override
    public String send() {
        return "Dërgo";
    }

    /**
     * The parameterless overload of decidedNotToGoMessage. Which version a caller gets is chosen
     * at compile time by argument count, not by any runtime check.
     */
    @Override
    public String decidedNotToGoMessage() {
        return "Pasagjeri ka anulluar porosinë";
    }

    @Override
    public String wrongTimeMessage() {
        return "Pajisja juaj ka një kohë ose zonë kohe të pasaktë. Ju lutem aktivizoni \"Set time automatically\" në Settings.";
    }

    @Override
    public String awaitingPayment() {
        return "Duke pritur për pagesën";
    }

    /**
     * Returns the same literal as addCredit and addCreditButton. All three are separate methods,
     * so a wording change must be made in each one that should change.
     */
    @Override
    public String addCreditTitle() {
        return "Shtoni kredit";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pagesa nëpërmjet sistemeve të palëve të treta";
    }

    @Override
    public String paymentMethods() {
        // paymentMethodsTitle returns the identical literal from a separate method.
        return "Mënyra e pagesës";
    }

    @Override
    public String enterTotalCost() {
        return "Shkruani koston totale";
    }

    @Override
    public String subscriptionChanging() {
        return "Abonimi juaj po ndryshon për momentin. Provo sërish për një minutë.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Nuk ke asnjë abonim aktiv.";
    }

    @Override
    public String yesStartTrip() {
        return "Po, filloni udhëtimin";
    }

    @Override
    public String orderModifiedMessage() {
        // A single long sentence giving two reasons for the removal: the order changed, and it no
        // longer matches the driver's vehicle or location.
        return "Ju kanë hequr nga porosia, pasi ajo ka ndryshuar dhe nuk përputhet më me automjetin ose vendndodhjen tuaj.";
    }

    @Override
    public String assigned() {
        return "E kërkuar";
    }

    @Override
    public String addCreditButton() {
        return "Shtoni kredit";
    }

    @Override
    public String callNow() {
        return "Telefono tani";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String statusChangeRejected() {
        return "Statusi i porosis u refuzuar";
    }

    @Override
    public String otherOfferWon() {
        return "Dikush tjetër fitoi porosinë";
    }

    @Override
    public String creditTransfer() {
        return "Tranferim krediti";
    }

    @Override
    public String today() {
        return "Sot";
    }

    @Override
    public String choosePaymentMethod() {
        return "Zgjidh mënyrën e pagesës";
    }

    @Override
    public String miuiBatteryWarning() {
        // Asks the user to add the app to autostart. It pairs with the openAutostartList and
        // autostart labels elsewhere in this class.
        return "Për shkak të MIUI optimizimit të baterisë, aplikacioni nuk mund të funksionojë siç duhet. Të lutem, shto aplikacionin në autostart";
    }

    @Override
    public String approvalRequired() {
        return "Kërkohet aprovim";
    }

    @Override
    public String getTransferForbiddenText() {
        return "Transferimi u ndalua nga kompania";
    }

    @Override
    public String cardTerminalFee() {
        return "Tarifa e transaksionit terminal të kartës";
    }

    @Override
    public String autostart() {
        return "Autostart";
    }

    @Override
    public String orderStarted() {
        return "Porosia filloi";
    }

    @Override
    public String subscriptionFee() {
        return "Fatura e abonimit";
    }

    @Override
    public String noChannelsAvailable() {
        return "Nuk ka kanale të disponueshme";
    }

    @Override
    public String cashPaymentFee() {
        return "Tarifa e pagesës në cash";
    }

    @Override
    public String congratulations() {
        // The newline places the success line above the line telling the driver they can start
        // work.
        return "U bë me sukses!\nJu mund të filloni punën.";
    }

    @Override
    public String creditCardFee() {
        return "Tarifa e transaksionit me kartë krediti";
    }

    @Override
    public String creditAdded() {
        return "Krediti u shtua";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "Duhet të jeni më të shpejtë, një tjetër shofer e mori porosinë.";
    }

    @Override
    public String finished() {
        return "Mbaroi";
    }

    @Override
    public String paymentDetails() {
        return "Detajet e pagesës";
    }

    @Override
    public String confirmCallClient() {
        return "Je i sigurt që dëshiron ta telefonosh klientin?";
    }

    @Override
    public String orderCancelled() {
        return "Porosia u anullua";
    }

    @Override
    public String noCreditCard() {
        return "Asnjë kartë krediti";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Klienti është njoftuar që keni ardhur";
    }

    @Override
    public String cashOrderPayment() {
        return "Pagesa së faturës me cash";
    }

    @Override
    public String findRecipientByPhone() {
        return "Gjeni marrësin me anë të numrit të telefonit celular";
    }

    @Override
    public String yesCallNow() {
        return "Po, telefonoje tani";
    }

    @Override
    public String paymentMethodsTitle() {
        // Same literal as paymentMethods. Changing one does not change the other.
        return "Mënyra e pagesës";
    }

    @Override
    public String total() {
        return "Shuma";
    }

    @Override
    public String noScheduledJobs() {
        return "Nuk keni asnjë prenotim";
    }

    @Override
    public String enterTotal() {
        return "Fusni shumën";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Lundroni në Google Maps";
    }

    @Override
    public String payoutRejected() {
        return "Detajet e pagesës janë refuzuar.";
    }

    @Override
    public String timezoneOkMessage() {
        // Confirms that the device time is correct now. It is the positive counterpart of
        // wrongTimezoneMessage and wrongTimeMessage.
        return "Gjithcka mire. Pajisja juaj afron kohën e saktë tani.";
    }

    @Override
    public String transactionHistory() {
        return "Historia transfertave";
    }

    @Override
    public String cancelledLabel() {
        // Duplicates the text of cancelled from a separate method.
        return "U anullua";
    }

    @Override
    public String prepaidOrder() {
        return "Porosia me parapagesë";
    }

    @Override
    public String orderFee() {
        return "Fatura e porosisë";
    }

    @Override
    public String reject() {
        return "Refuzoj";
    }

    @Override
    public String notPaid() {
        return "E papaguar";
    }

    @Override
    public String scheduledOrder() {
        // Duplicates the text of preOrder, kept as its own literal.
        return "Prenotim";
    }
}
