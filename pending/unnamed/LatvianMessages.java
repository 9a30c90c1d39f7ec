package unnamed;

/**
 * Latvian implementation of MessageSource. Every method returns a fixed string or builds one by
 * plain concatenation, so it holds no state and one instance can be shared freely. Arguments are
 * inserted exactly as given, with no escaping, trimming or number formatting. A null argument
 * appears as the text "null", and an empty one leaves the surrounding spaces or brackets in place.
 */
public class LatvianMessages implements MessageSource {
    @Override
    public String formatTip(String input) {
        // The argument comes first and the word follows it, so a value such as "2.50 €" gives
        // "2.50 € dzeramnauda". Any currency sign must already be part of the argument.
        return input + " dzeramnauda";
    }

    @Override
    public String formatClientWarning(String input) {
        // The name is placed between fixed words in the middle of the sentence. Whatever the
        // argument holds is shown to the user as it stands, inside that sentence.
        return "Klients " + input + " ir saņēmis paziņojumu. Pārbaudiet galamērķi un sāciet savu ceļojumu.";
    }

    @Override
    public String formatOrdersSearching(String input) {
        return input + " pasūtījumi iekļauti";
    }

    @Override
    public String formatCancelledWithFee(String input) {
        // The fee text goes inside the parentheses. "3 €" gives "... Atcelšanas maksa (3 €) tiks
        // ieskaitīta jūsu kontā."
        return "Klients atcēla pasūtījumu :( Atcelšanas maksa (" + input + ") tiks ieskaitīta jūsu kontā.";
    }

    @Override
    public String formatCurrentTime(String input) {
        // The embedded newline puts the argument on its own second line. Callers that show this in
        // a single-line view will see either a line break or a squeezed label, depending on the
        // view.
        return "Tekošais laiks\n" + input;
    }

    @Override
    public String formatTimeChange(String input) {
        return "Laika maiņa. Iesniegšana " + input + ".";
    }

    @Override
    public String formatFreeOrdersLeft(String input) {
        // The count is not matched to a plural form. "1" and "5" both produce the same surrounding
        // words.
        return "Atlicis " + input + " bezmaksas pasūtījumu";
    }

    @Override
    public String formatClientNotFound(String input) {
        return "Klientam neizdevās atrast Jūs. No Jūms tiks iekāsēta maksa " + input + ".";
    }

    @Override
    public String formatDeviceTimeZone(String input) {
        // As in formatCurrentTime, the label and the value are split by "\n".
        return "Laika josla Jūsu ierīcē\n" + input;
    }

    @Override
    public String formatOrderRefused(String input) {
        return "Pasūtījums ir atteikts. Klients veiks apmaksu " + input + " par pasūtījuma atteikšanu. Naudas līdzekļi tiks parskaitīti uz Jūsu kontu";
    }

    @Override
    public String formatCorrectTimeZone(String input) {
        // The value is placed on the line after the label.
        return "Jūsu pareizs laika josla\n" + input;
    }

    @Override
    public String formatTomorrow(String input) {
        // "12.05" gives "Rītdien (12.05)". The date text is formatted by the caller.
        return "Rītdien (" + input + ")";
    }

    @Override
    public String formatRegistrationNumber(String input) {
        return "Reģistrācijas numurs: " + input;
    }

    @Override
    public String formatExtraPrice(String input) {
        return input + " papild cena";
    }

    @Override
    public String formatToday(String input) {
        // Mirrors formatTomorrow. Only the fixed word differs.
        return "Šodien (" + input + ")";
    }

    @Override
    public String formatDays(String input) {
        // The count is not matched to a plural form. "1" gives "1 dienas".
        return input + " dienas";
    }

    @Override
    public String formatForOrder(String input) {
        return input + " par pasūtījumu";
    }

    @Override
    public String formatOngoing(String input) {
        // The argument goes inside the parentheses, after the fixed prefix.
        return "Nākamā (\u0441 " + input + ")";
    }

    @Override
    public String formatOthers(String input) {
        // "3" gives "Citi (3)". This is the counted variant of others().
        return "Citi (" + input + ")";
    }

    @Override
    public String formatEnterAmount(String input) {
        return "Ievadiet summu " + input;
    }

    @Override
    public String formatPayForCancellation(String input) {
        return "Jūs maksājat " + input + " par pasūtījuma atcelšanu";
    }

    @Override
    public String formatDriversWithTrailer(String input1, String input2) {
        // The first argument is the number of drivers found and the second is the phone number
        // searched. Swapping them puts the phone number where the count belongs.
        return "Atrasti " + input1 + " autovadītāji ar tālruņa numuru " + input2;
    }

    @Override
    public String formatDriversWithVehicle(String input1, String input2) {
        // The argument order is the same as in formatDriversWithTrailer: count first, then the
        // vehicle number.
        return "Atrasti " + input1 + " autovadītāji ar transportlīdzekļa numuru " + input2;
    }

    @Override
    public String formatNewRatio(String input1, String input2) {
        // "2" and "5" give "2 / 5 jauns". The order of the arguments decides which value comes
        // before the slash.
        return input1 + " / " + input2 + " jauns";
    }

    @Override
    public String formatTimeRange(String input1, String input2, String input3, String input4) {
        // The four parts fill the pattern "No a, b līdz c, d". For example, "01.06", "10:00",
        // "01.06", "12:00" gives "No 01.06, 10:00 līdz 01.06, 12:00". The arguments are placed
        // strictly in the order they are passed.
        return "No " + input1 + ", " + input2 + " līdz " + input3 + ", " + input4;
    }

    @Override
    public String gratuityLabel() {
        return "Darījums";
    }

    @Override
    public String returnToTripLabel() {
        return "Atgriezties pie brauciena";
    }

    @Override
    public String pleaseComeBackToSite() {
        return "Pārvelciet, lai parādītu ka Jūs esat uz vietas";
    }

    @Override
    public String specifyCancelReason() {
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
    public String orderCancelFee() {
        return "Pasūtījuma atcelšanas maksa";
    }

    @Override
    public String passengerNotFound() {
        return "Saņēmējs nav atrasts";
    }

    @Override
    public String transferFailed() {
        return "Neizdevās nosūtīt līdzekļus";
    }

    @Override
    public String askTripFinished() {
        return "Vai jūs jau esat sācis braucienu?";
    }

    @Override
    public String pleaseReturnToFinish() {
        return "Pārvelciet, lai pabeigt bruacienu";
    }

    @Override
    public String dispatcherCancelled() {
        return "Dispečers atcela pasūtījumu";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute figure is fixed in this text. It does not follow any timing value used
        // elsewhere, so a change to that delay needs this string changed too.
        return "Pirms zvana, pagaidiet 5 minūtes";
    }

    @Override
    public String fixedTripPrice() {
        return "Fiksētā brauciena cena";
    }

    @Override
    public String operatorRemoved() {
        return "Operators ir noņemis Jūs no pasūtījuma.";
    }

    @Override
    public String openAutoAssignList() {
        return "Atveriet automātiskās palaišanas lietotņu sarakstu";
    }

    @Override
    public String enterExtraPrice() {
        return "Ievadiet papild cenu";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Brauciens ir tikko sācies. Ja pabeigsit braucienu, izmaksu aprēķināšana tiks pārtraukta. Pabeigt?";
    }

    @Override
    public String processing() {
        return "Sūtīšana…";
    }

    @Override
    public String leaveAddressPrompt() {
        return "Jūs aizgājāt no iesniegšanas adreses.";
    }

    @Override
    public String transferError() {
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
    public String orderCancelled() {
        return "Pasūtījums atcelts.";
    }

    @Override
    public String passengerTrailerNumber() {
        return "Saņēmēja tālruņa numurs";
    }

    @Override
    public String unavailable() {
        return "Nederīgs";
    }

    @Override
    public String trip() {
        return "Brauciens";
    }

    @Override
    public String vehicleTransfer() {
        return "Līdzekļu pārskaitījums";
    }

    @Override
    public String inTrip() {
        return "Braucienā";
    }

    @Override
    public String arrived() {
        return "Piedāvāt";
    }

    @Override
    public String noExecutedOrder() {
        return "Nav izpildīto pasūtījumu";
    }

    @Override
    public String negativeBalanceWarning() {
        // This text contains a "\n", which splits it into two paragraphs when displayed.
        return "Jūs nevarēsit pieņemt pasūtījumus, kamēr jūsu bilance būs negatīva.\nLai turpināt darbu, papildiniet Jūsu kontu. Jautājumu gadījumā sazinieties ar uzņēmuma administratoru.";
    }

    @Override
    public String findPassengerByVehicle() {
        return "Atrodiet saņēmēju pēc transportlīdzekļa numura";
    }

    @Override
    public String locationProblemApology() {
        return "Atvainojamies, diemžēl radās problēmas ar jūsu atrašanās vietas noteikšanu.";
    }

    @Override
    public String appleMapsNavigation() {
        return "Navigācija Apple Maps";
    }

    @Override
    public String channelsDeactivated() {
        // The text includes a space before the ellipsis character. Keep it if exact output is
        // compared.
        return "Hmm … Izskatās, ka uzņēmums ir deaktivizējis visus jūsu kanālus. Lūdzu, sazinieties ar uzņēmuma administratoru.";
    }

    @Override
    public String callRestriction() {
        return "Atceraties, ka jums ir jāzvana klientam tikai svarīgos un ārkārtas gadījumos!";
    }

    @Override
    public String refund() {
        return "Atmaksa";
    }

    @Override
    public String costInfoConfirmed() {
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

    @Override
    public String scheduledOrder() {
        return "Pasūtījums uz laiku";
    }

    @Override
    public String current() {
        return "Tekoša";
    }

    @Override
    public String continueLabel() {
        return "Turpināt";
    }

    @Override
    public String determine() {
        return "Novērtēt";
    }

    @Override
    public String paidCash() {
        return "Apmaksāts skaidra nauda";
    }

    @Override
    public String extraPrice() {
        return "Papild cena";
    }

    @Override
    public String insufficientFundsToWork() {
        return "Nepietiek līdzekļi , lai sāktu darbu.";
    }

    @Override
    public String otherLabel() {
        return "Cits";
    }

    @Override
    public String clientNotFoundNotice() {
        return "Klientam neizdevās atrast Jūs";
    }

    @Override
    public String complaint() {
        return "Sūdzība";
    }

    @Override
    public String automaticDevice() {
        return "Automašīna ieradās";
    }

    @Override
    public String commissionSystem() {
        return "Komisijas ārējo maksājumu sistēma";
    }

    @Override
    public String passengerVehicleNumber() {
        return "Saņēmēja transportlīdzekļa numurs";
    }

    @Override
    public String topUp() {
        return "Papildināšana";
    }

    @Override
    public String paymentDataCheck() {
        return "Notiek maksājumu datu pārbaude …";
    }

    @Override
    public String fundsTransferred() {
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
    public String confirmPrice() {
        return "Apstipriniet cenu";
    }

    @Override
    public String cancelTrip() {
        return "Atcelt braucienu";
    }

    @Override
    public String wazeNavigation() {
        return "Waze navigācija";
    }

    @Override
    public String topUpAccount() {
        return "Papildiniet kontu";
    }

    @Override
    public String payout() {
        return "Izmaksa";
    }

    @Override
    public String paidByTerminal() {
        return "Maksā caur terminālu";
    }

    @Override
    public String approximatePrice() {
        return "Aptuvena cena";
    }

    @Override
    public String ready() {
        return "Gatavs";
    }

    @Override
    public String chooseReason() {
        return "Izvēlieties iemeslu";
    }

    @Override
    public String cancel() {
        return "Atcelt";
    }

    @Override
    public String enterTripAmount() {
        return "Lūgums, ievadiet brauciena summu";
    }

    @Override
    public String viewMore() {
        return "Skatīt vēlāk";
    }

    @Override
    public String save() {
        return "Saglabāt";
    }

    @Override
    public String extraPriceShort() {
        return "Papild cena";
    }

    @Override
    public String tryAgain() {
        return "Mēģiniet vēlreiz";
    }

    @Override
    public String pleaseComeToStart() {
        return "Pārvelciet, lai sāktu braucienu";
    }

    @Override
    public String yandexNavigation() {
        return "Navigācija Yandex Navigator";
    }

    @Override
    public String preOrderCreated() {
        return "Priekšpasūtījums izveidots veiksmīgi";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Pašlaik jūs varat papildināt savu kredītu tikai birojā. Lai iegūtu papildinformāciju, sazinieties ar uzņēmuma administratoru.";
    }

    @Override
    public String expiration() {
        return "Izstāšanās";
    }

    @Override
    public String confirmPaymentChange() {
        return "Ja maināt maksājuma datus, tie būs atkārtoti jāapstiprina uzņēmumam. Turpināt?";
    }

    @Override
    public String readyShort() {
        return "Gatavs";
    }

    @Override
    public String wrongTimeZoneSettings() {
        return "Jūsu ierīcei ir iestatīta nepareiza laika josla. Lūdzu,ieslēdziet iestatījumos automātisko laika iestatīšanu.";
    }

    @Override
    public String insufficientFunds() {
        return "Nepietiek līdzekļi";
    }

    @Override
    public String removedFromOrders() {
        return "Jūs esat noņemti no pasūtījumiem";
    }

    @Override
    public String goToNextPoint() {
        return "Pārvelciet, lai pārietu pie nākamo punkta";
    }

    @Override
    public String requestSent() {
        return "Jūsu pieprasījums ir nosūtīts. Lūdzu, uzgaidiet apstiprinājumu no uzņēmuma.";
    }

    @Override
    public String thisTrip() {
        return "īss brauciens";
    }

    @Override
    public String tomorrow() {
        return "Rītdien";
    }

    @Override
    public String partialPaymentInfo() {
        return "Trūkst dažas maksājuma informācijas.";
    }

    @Override
    public String send() {
        return "Sūtīt";
    }

    @Override
    public String clientCancelled() {
        return "Klients atcela pasūtījumu";
    }

    @Override
    public String wrongTimeAndZone() {
        return "Jūsu ierīcei ir nepareizs laiks vai laika josla. Lūdzu, ieslēdziet iestatījumos automātisko laika iestatīšanu.";
    }

    @Override
    public String awaitingPayment() {
        return "Gaida samaksu";
    }

    @Override
    public String topUpAccountPrompt() {
        return "Papildiniet kontu";
    }

    @Override
    public String externalPayment() {
        return "Apmaksa par pasūtījumu caur ārējām sistēmām";
    }

    @Override
    public String paymentTypes() {
        return "Apmaksas veidi";
    }

    @Override
    public String enterFullAmount() {
        return "Ievadiet visu summu";
    }

    @Override
    public String subscriptionChanged() {
        return "Jūsu abonements šobrīd tiek mainīts. Lūdzu, mēģiniet vēlreiz pēc minūtes.";
    }

    @Override
    public String noActiveSubscription() {
        return "Jums nav neviena aktīva abonementa.";
    }

    @Override
    public String yesFinishTrip() {
        return "Jā, uzsākt braucienu";
    }

    @Override
    public String dismissedFromWork() {
        return "Jūs esat norīkots no darba, jo tas ir mainīts un vairs neatbilst jūsu transportlīdzeklim vai atrašanās vietai.";
    }

    @Override
    public String assigned() {
        return "Piešķirts";
    }

    @Override
    public String topUpPrompt() {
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
    public String statusChangeRefused() {
        return "Pasūtījuma statusa izmaiņas ir noraidītas";
    }

    @Override
    public String alreadyAccepted() {
        return "Jau paņēmts";
    }

    @Override
    public String fundsTransfer() {
        return "Līdzekļu pārskaitījums";
    }

    @Override
    public String today() {
        return "Šodien";
    }

    @Override
    public String paymentMethods() {
        return "Apmaksas veidi";
    }

    @Override
    public String miuiBatteryWarning() {
        return "MIUI dēļ akumulatora optimizācijas lietotne var nedarboties pareizi. Lūdzu, pievienojiet lietotni automātiskajai palaišanai";
    }

    @Override
    public String confirmationRequired() {
        return "Nepieciešams apstiprinājums";
    }

    @Override
    public String transferForbidden() {
        return "Uzņēmums aizliedza pārskaitīšanu";
    }

    @Override
    public String terminalCardCommission() {
        return "Komisija par kartes darījumu caur terminālu";
    }

    @Override
    public String automaticAssignment() {
        return "Automātiska palaišana";
    }

    @Override
    public String orderSearching() {
        return "Pasūtījums sākas";
    }

    @Override
    public String subscriptionFee() {
        return "Abonēšanas maksa";
    }

    @Override
    public String noChannelAvailable() {
        return "Nav pieejams neviens kanāls";
    }

    @Override
    public String cashCommission() {
        return "Komisija par skaidras naudas apmaksu";
    }

    @Override
    public String congratulations() {
        // The "\n" puts the second sentence on its own line.
        return "Apsveicam!\nTagad varat strādāt.";
    }

    @Override
    public String cardTransactionFee() {
        return "Maksa par kartes transakciju";
    }

    @Override
    public String accountToppedUp() {
        return "Konts ir papildināts!";
    }

    @Override
    public String orderTakenByOther() {
        return "Jums vajadzētu būt ātrākam, pasūtījumu saņēma cits autovadītājs.";
    }

    @Override
    public String done() {
        return "Pabeigts";
    }

    @Override
    public String expenses() {
        return "Izmaksas";
    }

    @Override
    public String confirmCallClient() {
        return "Jūs esat pārliecināti, ka gribat piezvanīt klientam?";
    }

    @Override
    public String orderCancelledNotice() {
        return "Pasūtījums atcelts";
    }

    @Override
    public String noCard() {
        return "Nav kredītkartes";
    }

    @Override
    public String clientKnowsArrival() {
        return "Klients zina, ka jūs atbraucāt";
    }

    @Override
    public String paidInCash() {
        return "Apmaksa skaidrā naudā";
    }

    @Override
    public String findPassengerByPhone() {
        return "Atrodiet saņēmēju pēc mobilā tālruņa numura";
    }

    @Override
    public String callAgain() {
        return "Jā, piezvanīt tūlīt";
    }

    @Override
    public String paymentOptions() {
        return "Apmaksas veidi";
    }

    @Override
    public String totalSum() {
        return "Visa summa";
    }

    @Override
    public String plannedTripMissing() {
        return "Ieplānoto braucienu nav";
    }

    @Override
    public String enterAmount() {
        return "Ievadiet summu";
    }

    @Override
    public String googleMapsNavigation() {
        return "Google Maps navigācija";
    }

    @Override
    public String expensesRejected() {
        return "Informācija par izmaksām ir noraidīta.";
    }

    @Override
    public String timeZoneCorrect() {
        return "Viss ir kārtībā. Jūsu ierīcei ir iestatīts precīzs laiks.";
    }

    @Override
    public String orderHistory() {
        return "Darījumu vēsture";
    }

    @Override
    public String cancelledShort() {
        return "Atcelts";
    }

    @Override
    public String orderPaid() {
        return "Pasūtījums samaksāts";
    }

    @Override
    public String orderCommission() {
        return "Pasūtījuma komisija";
    }

    @Override
    public String refuse() {
        return "Atteikties";
    }

    @Override
    public String notPaid() {
        return "Nav samaksāts";
    }

    @Override
    public String scheduledOrderLabel() {
        return "Pasūtījums uz laiku";
    }
}
