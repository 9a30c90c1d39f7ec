/*
 * Supplies every user-facing text of the MessageSource interface in Serbian Latin script, as fixed
 * literals or as literals joined with the caller's arguments. No method formats, validates or
 * localizes its inputs; each argument is inserted as given, so numbers, currencies, times and
 * names must arrive ready for display. Methods without arguments return constants, and several
 * return the same text as another method. Java string concatenation turns a null argument into the
 * four letters null, so a missing value appears literally in the message instead of failing.
 */
package unnamed;

public class SerbianRideStrings implements MessageSource {
    /**
     * The amount goes before the word for tip, so tipsAmount("50") yields "50 bakšiš"; any
     * currency sign must already be inside the argument.
     */
    @Override public String tipsAmount(String tipAmount) { return tipAmount + " bakšiš"; }
    /**
     * The name sits between Klijent and je obavešten, followed by a fixed second sentence asking
     * the driver to check the destination and start the trip: clientNotified("N") yields "Klijent
     * N je obavešten. Proveri ...".
     */
    @Override public String clientNotified(String clientName) { return "Klijent " + clientName + " je obavešten. Proveri lokaciju odredišta i započni vožnju."; }
    /**
     * The noun ending is fixed, so ordersIncluded("3") gives "3 vožnje uključene" and any other
     * count gets the same word form.
     */
    @Override public String ordersIncluded(String totalRides) { return totalRides + " vožnje uključene"; }
    /**
     * The fee is placed after the fixed emoticon :( and before the clause saying the cancellation
     * fee goes to the account; the no-argument overload further down returns a shorter text with
     * no fee.
     */
    @Override public String decidedNotToGoMessage(String cancellationFee) { return "Klijent je otkazao vožnju :( " + cancellationFee + " naknada za otkazivanje ide na vaš račun."; }
    /**
     * The newline splits a label line from the value line, so currentTime("14:05") renders
     * Trenutno vreme above 14:05; deviceTimeZone and correctTimeZone follow the same two-line
     * pattern.
     */
    @Override public String currentTime(String currentTimeFormatted) { return "Trenutno vreme\n" + currentTimeFormatted; }
    @Override public String timeShiftPickupIn(String departureTime) { return "Vremenska promena. Polazak u " + departureTime; }
    @Override public String freeOrdersLeft(String count) { return count + " slobodne vožnje"; }
    /**
     * Unlike cancellationFeeCharged, this sentence first says the client could not find the
     * driver; both methods append a period directly after the amount.
     */
    @Override public String noTaxiMessage(String amount) { return "Klijent nije mogao da vas pronađe. Naplaćena vam je naknada za otkazivanje u iznosu " + amount + "."; }
    @Override public String deviceTimeZone(String timezoneName) { return "Vremenska zona vašeg uređaja\n" + timezoneName; }
    /**
     * The charge is inserted mid-sentence, between the statement that the order was cancelled and
     * the note that the money goes to the driver's account.
     */
    @Override public String youCancelledPassengerCharged(String cancellationCharge) { return "Otkazali ste narudžbinu. Putniku se naplaćuje " + cancellationCharge + ". Ovaj novac ide na vaš račun."; }
    @Override public String correctTimeZone(String yourTimezone) { return "Vaša vremenska zona\n" + yourTimezone; }
    /**
     * The argument is wrapped in parentheses after Sutra, so tomorrowWithDate("D") yields "Sutra
     * (D)"; formatToday does the same with Danas, while today() and tomorrow() return the bare
     * words.
     */
    @Override public String tomorrowWithDate(String tomorrowDate) { return "Sutra (" + tomorrowDate + ")"; }
    @Override public String plateNumber(String plateNumber) { return "Registarske tablice: " + plateNumber; }
    @Override public String extrasCount(String amount) { return amount + " dodatno"; }
    @Override public String formatToday(String todayDate) { return "Danas (" + todayDate + ")"; }
    /**
     * Despite the parameter name, the value is prepended: daysCount("7") returns "7 dana".
     */
    @Override public String daysCount(String suffix) { return suffix + " dana"; }
    @Override public String perOrder(String totalOrders) { return totalOrders + " po narudžbini"; }
    /**
     * nextSince and formatOther both wrap their argument in parentheses after a fixed word, giving
     * "Sledeće (od X)" and "Ostali (X)".
     */
    @Override public String nextSince(String nextItemText) { return "Sledeće (od " + nextItemText + ")"; }
    @Override public String formatOther(String othersText) { return "Ostali (" + othersText + ")"; }
    /**
     * The currency name is appended unchanged: enterAmountIn("EUR") yields "Unesi iznos u EUR".
     */
    @Override public String enterAmountIn(String currency) { return "Unesi iznos u " + currency; }
    @Override public String cancellationFeeCharged(String cancellationFee) { return "Naplaćena vam je naknada za otkazivanje u iznosu od " + cancellationFee + "."; }
    /**
     * Argument order matters: the first goes before vozača, the second after the phone-number
     * phrase, so driversFoundByPhone("2", "X") yields "Pronašli smo 2 vozača s telefonskim brojem
     * X"; the plate variant below has the same shape.
     */
    @Override public String driversFoundByPhone(String driverName, String phoneNumber) { return "Pronašli smo " + driverName + " vozača s telefonskim brojem " + phoneNumber; }
    @Override public String driversFoundByPlate(String driverName, String plateNumber) { return "Pronašli smo " + driverName + " vozača s brojem registarske tablice " + plateNumber; }
    /**
     * Joins the two arguments with a spaced slash and appends novo: newRatio("10", "3") yields "10
     * / 3 novo".
     */
    @Override public String newRatio(String allPairsText, String newPairsText) { return allPairsText + " / " + newPairsText + " novo"; }
    /**
     * Four arguments in from, time, to, time order: routeSummary("A", "08:00", "B", "09:30")
     * yields "Od A, 08:00 do B, 09:30"; nothing checks that the times are in order.
     */
    @Override public String routeSummary(String fromText, String timeFrom, String toText, String timeTo) { return "Od " + fromText + ", " + timeFrom + " do " + toText + ", " + timeTo; }
    @Override public String transaction() { return "Transakcija"; }
    @Override public String backToTrip() { return "Nazad na vožnju"; }
    @Override public String swipeToArrive() { return "Prevucite za dolazak"; }
    @Override public String selectCancelReason() { return "Izaberite razlog otkazivanja"; }
    @Override public String notNow() { return "Ne sada"; }
    @Override public String cancelled() { return "Otkazano"; }
    @Override public String cardPayment() { return "Plaćanje platnom karticom"; }
    @Override public String orderCancellationFee() { return "Naruči naknadu za otkazanu narudžbinu"; }
    @Override public String getRecipientNotFoundText() { return "Primaoc nije pronađen"; }
    @Override public String creditSendFailed() { return "Neuspelo slanje uplate"; }
    @Override public String startedTripQuestion() { return "Jeste li već započeli vožnju?"; }
    @Override public String swipeToFinish() { return "Prevucite za završetak"; }
    @Override public String cancelledByDispatcherMessage() { return "Dispečer je otkazao narudžbinu."; }
    /**
     * The five-minute wait is part of the literal, not a parameter.
     */
    @Override public String waitBeforeCalling() { return "Čekaj 5 minuta pre pozivanja"; }
    @Override public String fixedTripCost() { return "Fiksna cena vožnje"; }
    @Override public String unassignedByDispatcherMessage() { return "Uklonjeni ste s ove narudžbine od strane operatera."; }
    @Override public String openAutostartList() { return "Otvori listu aplikacija za automatsko pokretanje"; }
    @Override public String enterExtraCosts() { return "Unesi dodatni trošak"; }
    @Override public String tripJustStartedWarning() { return "Vožnja je tek počela. Ako završite ovde troškovi neće više biti uvećani. Završiti vožnju?"; }
    /**
     * Ends in the single ellipsis character rather than three dots, as payoutWaitingForReview also
     * does.
     */
    @Override public String sending() { return "Slanje…"; }
    @Override public String tooFarFromPickup() { return "Previše se udaljavate od početne lokacije"; }
    @Override public String getUnknownErrorText() { return "Neuspešno slanje sredstava"; }
    @Override public String others() { return "Ostali"; }
    @Override public String fixedPrice() { return "Fiksni trošak"; }
    @Override public String orderJustCancelled() { return "Narudžbina je upravo otkazana."; }
    @Override public String recipientPhoneNumber() { return "Broj telefona primaoca"; }
    @Override public String expired() { return "Isteklo"; }
    @Override public String trip() { return "Vožnja"; }
    @Override public String sendCredits() { return "Pošalji uplatu"; }
    @Override public String onTheWay() { return "U vožnji"; }
    @Override public String offer() { return "Pošalji ponudu"; }
    @Override public String noRecentOrders() { return "Nema nedavnih vožnji"; }
    /**
     * The embedded newline separates the no-funds warning from the request to top up and contact
     * the company administrator.
     */
    @Override public String negativeCreditWarning() { return "Nećete biti u mogućnosti da primate vožnje, jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli da nastavite sa radom. Možete da kontaktirate administratora kompanije ako imate dodatnih pitanja."; }
    @Override public String findRecipientByPlate() { return "Pronađi primaoca prema registarskoj tablici vozila"; }
    @Override public String locationDetectionProblem() { return "Dogodio se problem s određivanjem vaše lokacije"; }
    /**
     * Each of the four navigate methods names its map app inside the literal, so the caller
     * selects the app by choosing the method, not by an argument.
     */
    @Override public String navigateAppleMaps() { return "Navigacija u Apple Mapama"; }
    @Override public String allChannelsDisabled() { return "Uups. Izgleda da vam je kompanija deaktivirala sve vaše kanale. Molimo kontaktirajte administratora kompanije."; }
    @Override public String callOnlyUrgent() { return "Zapamtite da bi klijente trebalo da zovete samo u hitnim i važnim situacijama!"; }
    @Override public String refund() { return "Povraćaj novca"; }
    @Override public String payoutApproved() { return "Detalji isplate su prihvaćeni"; }
    @Override public String couponPayment() { return "Naruči plaćanje kuponom za popust"; }
    @Override public String companyFee() { return "Naknada za kompaniju"; }
    /**
     * preOrder and scheduledOrder both return Prednarudžbina.
     */
    @Override public String preOrder() { return "Prednarudžbina"; }
    @Override public String current() { return "Trenutno"; }
    @Override public String waitLabel() { return "Čekaj"; }
    @Override public String rate() { return "Oceni"; }
    @Override public String paidInCash() { return "Plaćeno gotovinom"; }
    @Override public String addExtra() { return "Dodaj dodatno"; }
    @Override public String insufficientCreditToStart() { return "Nedovoljno sredstava na vašem računu za početak rada."; }
    @Override public String other() { return "Ostalo"; }
    @Override public String noTaxiDefaultMessage() { return "Zato što korisnik nije mogao da vas pronađe"; }
    @Override public String report() { return "Izveštaj"; }
    @Override public String arrived() { return "Stigao"; }
    @Override public String thirdPartyTransactionFee() { return "Naknada za transakciju od treće strane"; }
    @Override public String recipientPlateNumber() { return "Broj registarske tablice primaoca"; }
    @Override public String topUp() { return "Dopuna"; }
    @Override public String payoutWaitingForReview() { return "Detalji isplate su na proveri…"; }
    @Override public String creditsSent() { return "Uplata poslata"; }
    @Override public String accept() { return "Prihvati"; }
    @Override public String finishCurrentTrip() { return "Završi trenutnu vožnju"; }
    @Override public String confirmTotal() { return "Potvrdi ukupno"; }
    @Override public String cancelTrip() { return "Otkaži vožnju"; }
    @Override public String navigateWaze() { return "Navigacija u Waze-u"; }
    @Override public String addCredit() { return "Dopuni račun"; }
    /**
     * payment and withdrawal both return Isplata, so the two cases cannot be told apart by this
     * text alone.
     */
    @Override public String payment() { return "Isplata"; }
    @Override public String paidViaTerminal() { return "Plaćeno preko terminala"; }
    @Override public String estimatedCost() { return "Procenjeni trošak"; }
    /**
     * done, completed and finished share the text Završeno; cancelled and cancelledLabel likewise
     * both return Otkazano.
     */
    @Override public String done() { return "Završeno"; }
    @Override public String selectReason() { return "Izaberite razlog"; }
    @Override public String cancel() { return "Otkaži"; }
    @Override public String enterTripPrice() { return "Molimo unesite trošak vožnje"; }
    @Override public String seeLater() { return "Vidi kasnije"; }
    @Override public String save() { return "Sačuvaj"; }
    @Override public String enterExtra() { return "Unesi dodatno"; }
    @Override public String tryAgain() { return "Pokušajte ponovo"; }
    @Override public String swipeToStartTrip() { return "Prevucite da započnete vožnju"; }
    @Override public String navigateYandex() { return "Navigacija u Yandex Navigatoru"; }
    @Override public String scheduledOrderAdded() { return "Prednarudžbina je uspešno dodata"; }
    @Override public String topUpOnlyAtOffice() { return "Trenutno možete dopuniti račun samo u našoj kancelariji. Molimo kontaktirajte administratora kompanije za više informacija."; }
    @Override public String withdrawal() { return "Isplata"; }
    @Override public String payoutChangeConfirm() { return "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?"; }
    @Override public String completed() { return "Završeno"; }
    /**
     * Returns exactly the same sentence as wrongTimeMessage; the quoted settings option uses
     * escaped double quotes inside the literal.
     */
    @Override public String wrongTimezoneMessage() { return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\"."; }
    @Override public String getInsufficientFundsText() { return "Nema dovoljno sredstava"; }
    @Override public String unassigned() { return "Nedodeljen"; }
    @Override public String swipeToNextPoint() { return "Prevucite da krenete na sledeću tačku"; }
    @Override public String requestSubmitted() { return "Zahtev je poslat. Molimo sačekajte potvrdu."; }
    @Override public String shortTrip() { return "Kratka vožnja"; }
    @Override public String tomorrow() { return "Sutra"; }
    @Override public String payoutIncomplete() { return "Neki detalji isplate nedostaju."; }
    @Override public String send() { return "Pošalji"; }
    /**
     * This no-argument overload of decidedNotToGoMessage returns only the fixed statement that the
     * user cancelled the order, with no fee.
     */
    @Override public String decidedNotToGoMessage() { return "Korisnik je otkazao narudžbinu"; }
    @Override public String wrongTimeMessage() { return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\"."; }
    @Override public String awaitingPayment() { return "Čekanje plaćanja"; }
    @Override public String addCreditTitle() { return "Dodaj uplatu"; }
    @Override public String thirdPartyPayment() { return "Plaćanje putem sistema treće strane"; }
    /**
     * paymentMethods and paymentMethodsTitle return the same text, Sredstva plaćanja.
     */
    @Override public String paymentMethods() { return "Sredstva plaćanja"; }
    @Override public String enterTotalCost() { return "Unesi ukupni trošak"; }
    @Override public String subscriptionChanging() { return "Vaš plan pretplate se menja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String noActiveSubscriptions() { return "Nemate aktivnih pretplata."; }
    @Override public String yesStartTrip() { return "Da, započni vožnju"; }
    @Override public String orderModifiedMessage() { return "Uklonjeni ste s ove narudžbine jer je u međuvremenu narudžbina promenjena i više ne odgovara vašoj lokaciji ili vrsti vozila."; }
    @Override public String assigned() { return "Dodeljeno"; }
    @Override public String addCreditButton() { return "Dodajte uplatu"; }
    @Override public String callNow() { return "Nazovi sada"; }
    @Override public String enter() { return "Unesi"; }
    @Override public String statusChangeRejected() { return "Promena statusa vožnje nije prihvaćena"; }
    @Override public String otherOfferWon() { return "Još jedna ponuda prihvaćena"; }
    @Override public String creditTransfer() { return "Prenos sredstava"; }
    @Override public String today() { return "Danas"; }
    @Override public String choosePaymentMethod() { return "Izaberi sredstvo plaćanja"; }
    /**
     * Asks the user to add the app to automatic start because of a battery optimization; the
     * affected system is named inside the text, not passed in.
     */
    @Override public String miuiBatteryWarning() { return "Zbog optimizacije MIUI baterije aplikacija možda neće raditi ispravno. Molimo dodajte aplikaciju na automatsko pokretanje."; }
    @Override public String approvalRequired() { return "Odobrenje je potrebno"; }
    @Override public String getTransferForbiddenText() { return "Prenos zabranjen od strane kompanije"; }
    @Override public String cardTerminalFee() { return "Naknada za plaćanje karticama"; }
    @Override public String autostart() { return "Automatsko pokretanje"; }
    @Override public String orderStarted() { return "Vožnja je počela"; }
    @Override public String subscriptionFee() { return "Pretplata"; }
    @Override public String noChannelsAvailable() { return "Nema dostupnih kanala"; }
    @Override public String cashPaymentFee() { return "Naknada za plaćanje gotovinom"; }
    /**
     * The newline puts Uspešno! on its own line above the sentence saying work can begin.
     */
    @Override public String congratulations() { return "Uspešno!\nMožete početi sa radom."; }
    @Override public String creditCardFee() { return "Naknada za plaćanje karticom"; }
    @Override public String creditAdded() { return "Uplata je dodata!"; }
    /**
     * Different wording from otherOfferWon, which states only that another offer was accepted.
     */
    @Override public String orderTakenByAnotherDriver() { return "Trebalo bi da ste brži, drugi vozač je dobio vožnju"; }
    @Override public String finished() { return "Završeno"; }
    @Override public String paymentDetails() { return "Detalji isplate"; }
    @Override public String confirmCallClient() { return "Jeste li sigurni da želite da pozovete klijenta?"; }
    @Override public String orderCancelled() { return "Narudžbina je otkazana"; }
    @Override public String noCreditCard() { return "Nema kreditnih kartica"; }
    @Override public String clientNotifiedArrival() { return "Klijent je obavešten da ste stigli"; }
    @Override public String cashOrderPayment() { return "Plaćanje gotovinom"; }
    @Override public String findRecipientByPhone() { return "Pronađi primaoca prema broju telefona"; }
    @Override public String yesCallNow() { return "Da, nazovi sada"; }
    @Override public String paymentMethodsTitle() { return "Sredstva plaćanja"; }
    @Override public String total() { return "Ukupno"; }
    @Override public String noScheduledJobs() { return "Nemate prednarudžbina"; }
    @Override public String enterTotal() { return "Unesi ukupno"; }
    @Override public String navigateGoogleMaps() { return "Navigacija u Google Mapama"; }
    @Override public String payoutRejected() { return "Detalji isplate nisu prihvaćeni."; }
    @Override public String timezoneOkMessage() { return "Sve je u redu, vaš uredjaj ima tačno vreme sada."; }
    @Override public String transactionHistory() { return "Istorija transakcija"; }
    @Override public String cancelledLabel() { return "Otkazano"; }
    @Override public String prepaidOrder() { return "Unapred plaćena narudžbina"; }
    @Override public String orderFee() { return "Naknada za vožnju"; }
    @Override public String reject() { return "Odbij"; }
    @Override public String notPaid() { return "Nije plaćeno"; }
    @Override public String scheduledOrder() { return "Prednarudžbina"; }
}
