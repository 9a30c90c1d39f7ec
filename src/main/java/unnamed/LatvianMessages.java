/*
 * Supplies Latvian text for each MessageSource method: methods with arguments splice the given
 * strings into fixed Latvian templates by plain concatenation, and the rest return constant
 * strings. No fields exist, so no state is shared and calls can come in any order. A null argument
 * becomes the word "null" in the output, because that is how Java string concatenation treats it.
 */
package unnamed;

public class LatvianMessages implements MessageSource {
    /**
     * Puts the caller's value before a fixed suffix, separated by one space, so tipsAmount("5")
     * returns "5 dzeramnauda". No number or currency formatting is applied here; the caller must
     * pass finished text.
     */
    @Override
    public String tipsAmount(String input) {
        return input + " dzeramnauda";
    }

    /**
     * Inserts the value between a fixed opening word and a fixed two-sentence tail, so the caller
     * supplies the client label already formatted.
     */
    @Override
    public String clientNotified(String input) {
        return "Klients " + input + " ir saņēmis paziņojumu. Pārbaudiet galamērķi un sāciet savu ceļojumu.";
    }

    /**
     * Uses the same suffix pattern as tipsAmount: ordersIncluded("3") gives "3 pasūtījumi
     * iekļauti". The noun form stays the same whatever count is passed.
     */
    @Override
    public String ordersIncluded(String input) {
        return input + " pasūtījumi iekļauti";
    }

    /**
     * Places the fee inside parentheses in the middle of the sentence, so "2 EUR" yields "...maksa
     * (2 EUR) tiks...". This one-argument form differs from the no-argument overload further down;
     * Java picks between them by argument count.
     */
    @Override
    public String decidedNotToGoMessage(String input) {
        return "Klients atcēla pasūtījumu :( Atcelšanas maksa (" + input + ") tiks ieskaitīta jūsu kontā.";
    }

    /**
     * The embedded newline puts a fixed heading on the first line and the value on the second, so
     * currentTime("12:00") renders as two lines; the display must allow a line break.
     */
    @Override
    public String currentTime(String input) {
        return "Tekošais laiks\n" + input;
    }

    /**
     * The value sits mid-sentence and is followed by a fixed period, so callers should pass it
     * without trailing punctuation of their own.
     */
    @Override
    public String timeShiftPickupIn(String input) {
        return "Laika maiņa. Iesniegšana " + input + ".";
    }

    /**
     * The count sits between a fixed prefix and a fixed suffix, and the suffix does not change
     * with the number passed.
     */
    @Override
    public String freeOrdersLeft(String input) {
        return "Atlicis " + input + " bezmaksas pasūtījumu";
    }

    /**
     * The charge follows the second sentence and is closed by a fixed period, for example "3 EUR"
     * ends the text with "maksa 3 EUR.".
     */
    @Override
    public String noTaxiMessage(String input) {
        return "Klientam neizdevās atrast Jūs. No Jūms tiks iekāsēta maksa " + input + ".";
    }

    /**
     * Uses the same heading-newline-value layout as currentTime, so the zone name passed in
     * appears alone on the second line.
     */
    @Override
    public String deviceTimeZone(String input) {
        return "Laika josla Jūsu ierīcē\n" + input;
    }

    /**
     * The amount is embedded between two fixed clauses, so only the charge varies and the rest of
     * the cancellation notice is constant.
     */
    @Override
    public String youCancelledPassengerCharged(String input) {
        return "Pasūtījums ir atteikts. Klients veiks apmaksu " + input + " par pasūtījuma atteikšanu. Naudas līdzekļi tiks parskaitīti uz Jūsu kontu";
    }

    /**
     * Uses the heading-newline-value layout again; keep the newline if the screen shows this next
     * to the deviceTimeZone text.
     */
    @Override
    public String correctTimeZone(String input) {
        return "Jūsu pareizs laika josla\n" + input;
    }

    /**
     * Wraps the value in parentheses after a fixed word: tomorrowWithDate("Mon") returns "Rītdien
     * (Mon)". The tomorrow() method returns the same word with no parentheses.
     */
    @Override
    public String tomorrowWithDate(String input) {
        return "Rītdien (" + input + ")";
    }

    /**
     * Adds a fixed label with a colon and one space before the value, so "AB123" becomes
     * "Reģistrācijas numurs: AB123".
     */
    @Override
    public String plateNumber(String input) {
        return "Reģistrācijas numurs: " + input;
    }

    /**
     * Suffix pattern: the count comes first, then one space and the fixed words.
     */
    @Override
    public String extrasCount(String input) {
        return input + " papild cena";
    }

    /**
     * Parenthesis pattern like tomorrowWithDate; today() returns the bare word without the
     * parenthesised value.
     */
    @Override
    public String formatToday(String input) {
        return "Šodien (" + input + ")";
    }

    /**
     * Suffix pattern: daysCount("7") returns "7 dienas", with the same noun form for any count.
     */
    @Override
    public String daysCount(String input) {
        return input + " dienas";
    }

    /**
     * Suffix pattern placing the value before a fixed per-order phrase, for example "1 EUR par
     * pasūtījumu".
     */
    @Override
    public String perOrder(String input) {
        return input + " par pasūtījumu";
    }

    @Override
    public String nextSince(String input) {
        return "Nākamā (\u0441 " + input + ")";
    }

    /**
     * Parenthesis pattern; others() returns the same word without a value.
     */
    @Override
    public String formatOther(String input) {
        return "Citi (" + input + ")";
    }

    /**
     * Appends the value after a fixed prefix and one space with no closing punctuation, so
     * enterAmountIn("EUR") returns "Ievadiet summu EUR".
     */
    @Override
    public String enterAmountIn(String input) {
        return "Ievadiet summu " + input;
    }

    /**
     * The fee is embedded between a fixed opening clause and a fixed closing clause.
     */
    @Override
    public String cancellationFeeCharged(String input) {
        return "Jūs maksājat " + input + " par pasūtījuma atcelšanu";
    }

    /**
     * The argument order matters: the first value is placed as the count and the second after the
     * fixed phrone-number phrase, so driversFoundByPhone("2", "123") returns "Atrasti 2
     * autovadītāji ar tālruņa numuru 123".
     */
    @Override
    public String driversFoundByPhone(String input1, String input2) {
        return "Atrasti " + input1 + " autovadītāji ar tālruņa numuru " + input2;
    }

    /**
     * Same layout as driversFoundByPhone; only the fixed phrase before the second value differs.
     */
    @Override
    public String driversFoundByPlate(String input1, String input2) {
        return "Atrasti " + input1 + " autovadītāji ar transportlīdzekļa numuru " + input2;
    }

    /**
     * Joins the two values with " / " and appends a fixed word, so newRatio("3", "10") returns "3
     * / 10 jauns".
     */
    @Override
    public String newRatio(String input1, String input2) {
        return input1 + " / " + input2 + " jauns";
    }

    /**
     * Takes four values as two pairs, each joined by a comma and a space: routeSummary("A", "1",
     * "B", "2") returns "No A, 1 līdz B, 2". Swapping the pairs reverses the route direction in
     * the text.
     */
    @Override
    public String routeSummary(String input1, String input2, String input3, String input4) {
        return "No " + input1 + ", " + input2 + " līdz " + input3 + ", " + input4;
    }

    /**
     * From here on, each method takes no argument and returns a constant string.
     */
    @Override
    public String transaction() {
        return "Darījums";
    }

    @Override
    public String backToTrip() {
        return "Atgriezties pie brauciena";
    }

    @Override
    public String swipeToArrive() {
        return "Pārvelciet, lai parādītu ka Jūs esat uz vietas";
    }

    @Override
    public String selectCancelReason() {
        return "Norādiet atcelšanas iemeslu";
    }

    @Override
    public String notNow() {
        return "Ne tagad";
    }

    @Override
    public String cancelled() {
        return "Atcelts";
    }

    @Override
    public String cardPayment() {
        return "Maksājums ar karti";
    }

    @Override
    public String orderCancellationFee() {
        return "Pasūtījuma atcelšanas maksa";
    }

    /**
     * getUnknownErrorText further down returns this same text as creditSendFailed; the two strings
     * are separate literals, so editing one leaves the other unchanged.
     */
    @Override
    public String getRecipientNotFoundText() {
        return "Saņēmējs nav atrasts";
    }

    @Override
    public String creditSendFailed() {
        return "Neizdevās nosūtīt līdzekļus";
    }

    @Override
    public String startedTripQuestion() {
        return "Vai jūs jau esat sācis braucienu?";
    }

    @Override
    public String swipeToFinish() {
        return "Pārvelciet, lai pabeigt bruacienu";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "Dispečers atcela pasūtījumu";
    }

    /**
     * The number of minutes is literal text, not read from any setting, so a different waiting
     * time needs an edit here.
     */
    @Override
    public String waitBeforeCalling() {
        return "Pirms zvana, pagaidiet 5 minūtes";
    }

    @Override
    public String fixedTripCost() {
        return "Fiksētā brauciena cena";
    }

    @Override
    public String unassignedByDispatcherMessage() {
        return "Operators ir noņemis Jūs no pasūtījuma.";
    }

    @Override
    public String openAutostartList() {
        return "Atveriet automātiskās palaišanas lietotņu sarakstu";
    }

    @Override
    public String enterExtraCosts() {
        return "Ievadiet papild cenu";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Brauciens ir tikko sācies. Ja pabeigsit braucienu, izmaksu aprēķināšana tiks pārtraukta. Pabeigt?";
    }

    @Override
    public String sending() {
        return "Sūtīšana…";
    }

    @Override
    public String tooFarFromPickup() {
        return "Jūs aizgājāt no iesniegšanas adreses.";
    }

    @Override
    public String getUnknownErrorText() {
        return "Neizdevās nosūtīt līdzekļus";
    }

    @Override
    public String others() {
        return "Citi";
    }

    @Override
    public String fixedPrice() {
        return "Fiksēta cena";
    }

    @Override
    public String orderJustCancelled() {
        return "Pasūtījums atcelts.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Saņēmēja tālruņa numurs";
    }

    @Override
    public String expired() {
        return "Nederīgs";
    }

    @Override
    public String trip() {
        return "Brauciens";
    }

    @Override
    public String sendCredits() {
        return "Līdzekļu pārskaitījums";
    }

    @Override
    public String onTheWay() {
        return "Braucienā";
    }

    @Override
    public String offer() {
        return "Piedāvāt";
    }

    @Override
    public String noRecentOrders() {
        return "Nav izpildīto pasūtījumu";
    }

    /**
     * The embedded newline splits the warning into two paragraphs on screen.
     */
    @Override
    public String negativeCreditWarning() {
        return "Jūs nevarēsit pieņemt pasūtījumus, kamēr jūsu bilance būs negatīva.\nLai turpināt darbu, papildiniet Jūsu kontu. Jautājumu gadījumā sazinieties ar uzņēmuma administratoru.";
    }

    @Override
    public String findRecipientByPlate() {
        return "Atrodiet saņēmēju pēc transportlīdzekļa numura";
    }

    @Override
    public String locationDetectionProblem() {
        return "Atvainojamies, diemžēl radās problēmas ar jūsu atrašanās vietas noteikšanu.";
    }

    /**
     * The navigation labels keep the service names in Latin script inside the Latvian text; the
     * same holds for the Waze, Yandex and Google Maps labels.
     */
    @Override
    public String navigateAppleMaps() {
        return "Navigācija Apple Maps";
    }

    @Override
    public String allChannelsDisabled() {
        // The text starts with a literal interjection and an ellipsis character rather than three
        // separate dots.
        return "Hmm … Izskatās, ka uzņēmums ir deaktivizējis visus jūsu kanālus. Lūdzu, sazinieties ar uzņēmuma administratoru.";
    }

    @Override
    public String callOnlyUrgent() {
        return "Atceraties, ka jums ir jāzvana klientam tikai svarīgos un ārkārtas gadījumos!";
    }

    @Override
    public String refund() {
        return "Atmaksa";
    }

    @Override
    public String payoutApproved() {
        return "Informācija par izmaksām ir apstiprināta";
    }

    @Override
    public String couponPayment() {
        return "Pasūtījuma apmaksa ar atlaižu kuponu";
    }

    @Override
    public String companyFee() {
        return "Uzņēmuma maksa";
    }

    /**
     * scheduledOrder returns this same string, as separate literals.
     */
    @Override
    public String preOrder() {
        return "Pasūtījums uz laiku";
    }

    @Override
    public String current() {
        return "Tekoša";
    }

    @Override
    public String waitLabel() {
        return "Turpināt";
    }

    @Override
    public String rate() {
        return "Novērtēt";
    }

    @Override
    public String paidInCash() {
        return "Apmaksāts skaidra nauda";
    }

    /**
     * enterExtra returns this same string, as separate literals.
     */
    @Override
    public String addExtra() {
        return "Papild cena";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nepietiek līdzekļi , lai sāktu darbu.";
    }

    @Override
    public String other() {
        return "Cits";
    }

    @Override
    public String noTaxiDefaultMessage() {
        return "Klientam neizdevās atrast Jūs";
    }

    @Override
    public String report() {
        return "Sūdzība";
    }

    @Override
    public String arrived() {
        return "Automašīna ieradās";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Komisijas ārējo maksājumu sistēma";
    }

    @Override
    public String recipientPlateNumber() {
        return "Saņēmēja transportlīdzekļa numurs";
    }

    @Override
    public String topUp() {
        return "Papildināšana";
    }

    @Override
    public String payoutWaitingForReview() {
        return "Notiek maksājumu datu pārbaude …";
    }

    @Override
    public String creditsSent() {
        return "Līdzekļi nosūtīti";
    }

    @Override
    public String accept() {
        return "Pieņemt";
    }

    @Override
    public String finishCurrentTrip() {
        return "Pabeigt tekošo braucienu";
    }

    @Override
    public String confirmTotal() {
        return "Apstipriniet cenu";
    }

    @Override
    public String cancelTrip() {
        return "Atcelt braucienu";
    }

    @Override
    public String navigateWaze() {
        return "Waze navigācija";
    }

    /**
     * addCreditTitle and addCreditButton return this same text; each is its own literal, so all
     * three must be edited to change the wording everywhere.
     */
    @Override
    public String addCredit() {
        return "Papildiniet kontu";
    }

    @Override
    public String payment() {
        return "Izmaksa";
    }

    @Override
    public String paidViaTerminal() {
        return "Maksā caur terminālu";
    }

    @Override
    public String estimatedCost() {
        return "Aptuvena cena";
    }

    /**
     * completed returns this same word, so two separately named states share one label.
     */
    @Override
    public String done() {
        return "Gatavs";
    }

    @Override
    public String selectReason() {
        return "Izvēlieties iemeslu";
    }

    @Override
    public String cancel() {
        return "Atcelt";
    }

    @Override
    public String enterTripPrice() {
        return "Lūgums, ievadiet brauciena summu";
    }

    @Override
    public String seeLater() {
        return "Skatīt vēlāk";
    }

    @Override
    public String save() {
        return "Saglabāt";
    }

    @Override
    public String enterExtra() {
        return "Papild cena";
    }

    @Override
    public String tryAgain() {
        return "Mēģiniet vēlreiz";
    }

    @Override
    public String swipeToStartTrip() {
        return "Pārvelciet, lai sāktu braucienu";
    }

    @Override
    public String navigateYandex() {
        return "Navigācija Yandex Navigator";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Priekšpasūtījums izveidots veiksmīgi";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Pašlaik jūs varat papildināt savu kredītu tikai birojā. Lai iegūtu papildinformāciju, sazinieties ar uzņēmuma administratoru.";
    }

    @Override
    public String withdrawal() {
        return "Izstāšanās";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Ja maināt maksājuma datus, tie būs atkārtoti jāapstiprina uzņēmumam. Turpināt?";
    }

    @Override
    public String completed() {
        return "Gatavs";
    }

    @Override
    public String wrongTimezoneMessage() {
        return "Jūsu ierīcei ir iestatīta nepareiza laika josla. Lūdzu,ieslēdziet iestatījumos automātisko laika iestatīšanu.";
    }

    @Override
    public String getInsufficientFundsText() {
        return "Nepietiek līdzekļi";
    }

    @Override
    public String unassigned() {
        return "Jūs esat noņemti no pasūtījumiem";
    }

    @Override
    public String swipeToNextPoint() {
        return "Pārvelciet, lai pārietu pie nākamo punkta";
    }

    @Override
    public String requestSubmitted() {
        return "Jūsu pieprasījums ir nosūtīts. Lūdzu, uzgaidiet apstiprinājumu no uzņēmuma.";
    }

    @Override
    public String shortTrip() {
        return "īss brauciens";
    }

    @Override
    public String tomorrow() {
        return "Rītdien";
    }

    @Override
    public String payoutIncomplete() {
        return "Trūkst dažas maksājuma informācijas.";
    }

    @Override
    public String send() {
        return "Sūtīt";
    }

    /**
     * The no-argument overload of decidedNotToGoMessage; unlike the one-argument form, it contains
     * no fee and no parentheses.
     */
    @Override
    public String decidedNotToGoMessage() {
        return "Klients atcela pasūtījumu";
    }

    @Override
    public String wrongTimeMessage() {
        return "Jūsu ierīcei ir nepareizs laiks vai laika josla. Lūdzu, ieslēdziet iestatījumos automātisko laika iestatīšanu.";
    }

    @Override
    public String awaitingPayment() {
        return "Gaida samaksu";
    }

    @Override
    public String addCreditTitle() {
        return "Papildiniet kontu";
    }

    @Override
    public String thirdPartyPayment() {
        return "Apmaksa par pasūtījumu caur ārējām sistēmām";
    }

    /**
     * choosePaymentMethod and paymentMethodsTitle return this same string as separate literals.
     */
    @Override
    public String paymentMethods() {
        return "Apmaksas veidi";
    }

    @Override
    public String enterTotalCost() {
        return "Ievadiet visu summu";
    }

    @Override
    public String subscriptionChanging() {
        return "Jūsu abonements šobrīd tiek mainīts. Lūdzu, mēģiniet vēlreiz pēc minūtes.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Jums nav neviena aktīva abonementa.";
    }

    @Override
    public String yesStartTrip() {
        return "Jā, uzsākt braucienu";
    }

    @Override
    public String orderModifiedMessage() {
        return "Jūs esat norīkots no darba, jo tas ir mainīts un vairs neatbilst jūsu transportlīdzeklim vai atrašanās vietai.";
    }

    @Override
    public String assigned() {
        return "Piešķirts";
    }

    @Override
    public String addCreditButton() {
        return "Papildiniet kontu";
    }

    @Override
    public String callNow() {
        return "Piezvanīt tagad";
    }

    @Override
    public String enter() {
        return "Ievadīt";
    }

    @Override
    public String statusChangeRejected() {
        return "Pasūtījuma statusa izmaiņas ir noraidītas";
    }

    @Override
    public String otherOfferWon() {
        return "Jau paņēmts";
    }

    /**
     * sendCredits returns this same text, as separate literals.
     */
    @Override
    public String creditTransfer() {
        return "Līdzekļu pārskaitījums";
    }

    @Override
    public String today() {
        return "Šodien";
    }

    @Override
    public String choosePaymentMethod() {
        return "Apmaksas veidi";
    }

    /**
     * The message names the phone's system software as literal text and is not chosen by device,
     * so callers decide when to show it.
     */
    @Override
    public String miuiBatteryWarning() {
        return "MIUI dēļ akumulatora optimizācijas lietotne var nedarboties pareizi. Lūdzu, pievienojiet lietotni automātiskajai palaišanai";
    }

    @Override
    public String approvalRequired() {
        return "Nepieciešams apstiprinājums";
    }

    @Override
    public String getTransferForbiddenText() {
        return "Uzņēmums aizliedza pārskaitīšanu";
    }

    @Override
    public String cardTerminalFee() {
        return "Komisija par kartes darījumu caur terminālu";
    }

    @Override
    public String autostart() {
        return "Automātiska palaišana";
    }

    @Override
    public String orderStarted() {
        return "Pasūtījums sākas";
    }

    @Override
    public String subscriptionFee() {
        return "Abonēšanas maksa";
    }

    @Override
    public String noChannelsAvailable() {
        return "Nav pieejams neviens kanāls";
    }

    @Override
    public String cashPaymentFee() {
        return "Komisija par skaidras naudas apmaksu";
    }

    /**
     * The newline splits the greeting from the second sentence, so it renders as two lines.
     */
    @Override
    public String congratulations() {
        return "Apsveicam!\nTagad varat strādāt.";
    }

    @Override
    public String creditCardFee() {
        return "Maksa par kartes transakciju";
    }

    @Override
    public String creditAdded() {
        return "Konts ir papildināts!";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "Jums vajadzētu būt ātrākam, pasūtījumu saņēma cits autovadītājs.";
    }

    @Override
    public String finished() {
        return "Pabeigts";
    }

    @Override
    public String paymentDetails() {
        return "Izmaksas";
    }

    @Override
    public String confirmCallClient() {
        return "Jūs esat pārliecināti, ka gribat piezvanīt klientam?";
    }

    @Override
    public String orderCancelled() {
        return "Pasūtījums atcelts";
    }

    @Override
    public String noCreditCard() {
        return "Nav kredītkartes";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Klients zina, ka jūs atbraucāt";
    }

    @Override
    public String cashOrderPayment() {
        return "Apmaksa skaidrā naudā";
    }

    @Override
    public String findRecipientByPhone() {
        return "Atrodiet saņēmēju pēc mobilā tālruņa numura";
    }

    @Override
    public String yesCallNow() {
        return "Jā, piezvanīt tūlīt";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Apmaksas veidi";
    }

    @Override
    public String total() {
        return "Visa summa";
    }

    @Override
    public String noScheduledJobs() {
        return "Ieplānoto braucienu nav";
    }

    @Override
    public String enterTotal() {
        return "Ievadiet summu";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Google Maps navigācija";
    }

    @Override
    public String payoutRejected() {
        return "Informācija par izmaksām ir noraidīta.";
    }

    @Override
    public String timezoneOkMessage() {
        return "Viss ir kārtībā. Jūsu ierīcei ir iestatīts precīzs laiks.";
    }

    @Override
    public String transactionHistory() {
        return "Darījumu vēsture";
    }

    /**
     * cancelled returns this same word, as separate literals.
     */
    @Override
    public String cancelledLabel() {
        return "Atcelts";
    }

    @Override
    public String prepaidOrder() {
        return "Pasūtījums samaksāts";
    }

    @Override
    public String orderFee() {
        return "Pasūtījuma komisija";
    }

    @Override
    public String reject() {
        return "Atteikties";
    }

    @Override
    public String notPaid() {
        return "Nav samaksāts";
    }

    @Override
    public String scheduledOrder() {
        return "Pasūtījums uz laiku";
    }
}
