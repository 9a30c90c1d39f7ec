/*
 * Supplies the Lithuanian texts of MessageSource. Each method either returns a fixed literal or
 * splices its String arguments verbatim into a fixed sentence. No formatting, inflection, plural
 * choice or state is involved, so numbers, currencies and dates must already be formatted by the
 * caller. Under Java string concatenation a null argument shows up as the text "null". Several
 * methods return identical text but keep separate literals, so editing one never changes another.
 */
package unnamed;

public class LithuanianMessages implements MessageSource {

    @Override
    public String tipsAmount(String amount) {
        // The label ends with a colon and space, so the caller passes only the value:
        // tipsAmount("5.00") returns "Arbatpinigiai: 5.00".
        return "Arbatpinigiai: " + amount;
    }

    @Override
    public String clientNotified(String name) {
        // The name is placed between the opening word and "pranešta". The second sentence, asking
        // the driver to review destination details and start the trip, is fixed and does not use
        // the argument.
        return "Klientui " + name + " pranešta. Peržvelkite paskirties vietos duomenis ir pradėkite kelionę.";
    }

    @Override
    public String ordersIncluded(String orders) {
        return "Įtraukta užsakymų: " + orders;
    }

    @Override
    public String decidedNotToGoMessage(String amount) {
        // The amount goes right before "dydžio atšaukimo mokestis". For example, "3 €" yields
        // "Klientas atšaukė kelionę :( 3 € dydžio atšaukimo mokestis bus pervestas į jūsų
        // sąskaitą." The no-argument overload returns a separate, shorter sentence.
        return "Klientas atšaukė kelionę :( " + amount + " dydžio atšaukimo mokestis bus pervestas į jūsų sąskaitą.";
    }

    @Override
    public String currentTime(String time) {
        // The newline puts the label and the value on two lines: currentTime("12:30") gives
        // "Dabartinis laikas", then "12:30". deviceTimeZone and correctTimeZone use the same
        // two-line layout.
        return "Dabartinis laikas\n" + time;
    }

    @Override
    public String timeShiftPickupIn(String time) {
        return "Laikas pakeistas. Paimti atvykite " + time + ".";
    }

    @Override
    public String freeOrdersLeft(String count) {
        return "Liko nemokamų užsakymų: " + count;
    }

    @Override
    public String noTaxiMessage(String amount) {
        // Ends with the same fee wording as cancellationFeeCharged, after an extra opening clause
        // saying the client could not find the driver.
        return "Klientui jūsų rasti nepavyko, todėl turėsite sumokėti " + amount + " dydžio atšaukimo mokestį.";
    }

    @Override
    public String deviceTimeZone(String timezone) {
        return "Jūsų įrenginyje nustatyta laiko juosta\n" + timezone;
    }

    @Override
    public String youCancelledPassengerCharged(String amount) {
        return "Atšaukėte užsakymą. Keleiviui reikės sumokėti " + amount + ". Šie pinigai bus pervesti į jūsų sąskaitą.";
    }

    @Override
    public String correctTimeZone(String timezone) {
        return "Dabartinė laiko juosta\n" + timezone;
    }

    @Override
    public String tomorrowWithDate(String amount) {
        // The argument is only wrapped in parentheses after the word for tomorrow: an argument "X"
        // gives "Rytoj (X)". formatToday, nextSince and formatOther follow the same
        // wrap-in-parentheses pattern.
        return "Rytoj (" + amount + ")";
    }

    @Override
    public String plateNumber(String number) {
        return "Registracijos numeris: " + number;
    }

    @Override
    public String extrasCount(String attachments) {
        return "Priedai: " + attachments;
    }

    @Override
    public String formatToday(String time) {
        return "Šiandien (" + time + ")";
    }

    @Override
    public String daysCount(String amount) {
        // Returns the argument with nothing added. The + "" makes a null argument come back as
        // "null" rather than null.
        return amount + "";
    }

    @Override
    public String perOrder(String freq) {
        // Here the argument comes first: perOrder("2 €") gives "2 € už kiekvieną užsakymą".
        return freq + " už kiekvieną užsakymą";
    }

    @Override
    public String nextSince(String date) {
        return "Būsimi (nuo " + date + ")";
    }

    @Override
    public String formatOther(String option) {
        return "Kiti (" + option + ")";
    }

    @Override
    public String enterAmountIn(String unit) {
        // The unit is appended at the very end, with no trailing punctuation.
        return "Sumą įveskite " + unit;
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        return "Turėsite sumokėti " + fee + " dydžio atšaukimo mokestį.";
    }

    @Override
    public String driversFoundByPhone(String count, String number) {
        // "vairuot." is a fixed abbreviation, and count is not used to choose a plural form, so a
        // count of 1 and a count of 5 get the same wording: ("2", "123") gives "Radome 2 vairuot.,
        // kurių telefono numeris 123".
        return "Radome " + count + " vairuot., kurių telefono numeris " + number;
    }

    @Override
    public String driversFoundByPlate(String count, String number) {
        // Differs from driversFoundByPhone only in the fixed phrase before the number, which
        // refers to the vehicle registration number.
        return "Radome " + count + " vairuot., kurių transporto priemonės reg. nr. " + number;
    }

    @Override
    public String newRatio(String a, String b) {
        // The trailing + "" adds nothing: newRatio("3", "10") returns "3 / 10".
        return a + " / " + b + "";
    }

    @Override
    public String routeSummary(String senderName, String senderPhone,
                                       String receiverName, String receiverPhone) {
        // Commas separate name and phone inside each pair, and a semicolon separates sender from
        // receiver: ("A", "1", "B", "2") gives "Siuntėjas: A, 1; gavėjas: B, 2".
        return "Siuntėjas: " + senderName + ", " + senderPhone +
               "; gavėjas: " + receiverName + ", " + receiverPhone;
    }

    @Override
    public String transaction() {
        return "Operacija";
    }

    @Override
    public String backToTrip() {
        return "Atgal į kelionės sritį";
    }

    @Override
    public String swipeToArrive() {
        return "Braukite, kad patvirtintumėte, jog atvykote";
    }

    @Override
    public String selectCancelReason() {
        return "Pasirinkite atšaukimo priežastį";
    }

    @Override
    public String notNow() {
        return "Ne dabar";
    }

    @Override
    public String cancelled() {
        return "Atšaukta";
    }

    @Override
    public String cardPayment() {
        return "Atsiskaitymas už užsakymą kredito kortele";
    }

    @Override
    public String orderCancellationFee() {
        return "Mokestis už užsakymo atšaukimą";
    }

    @Override
    public String getRecipientNotFoundText() {
        return "Gavėjas nerastas";
    }

    @Override
    public String creditSendFailed() {
        return "Nepavyko persiųsti pinigų";
    }

    @Override
    public String startedTripQuestion() {
        return "Dar nepradėjote kelionės?";
    }

    @Override
    public String swipeToFinish() {
        return "Braukite, kad užbaigtumėte";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "Operatorius atšaukė užsakymą";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute wait is written into the literal, not passed in, so changing the
        // interval means editing this text.
        return "Prieš skambindami palaukite 5 min.";
    }

    @Override
    public String fixedTripCost() {
        return "Fiksuota kelionės kaina";
    }

    @Override
    public String unassignedByDispatcherMessage() {
        return "Operatorius panaikino jūsų priskyrimą užsakymui.";
    }

    @Override
    public String openAutostartList() {
        return "Atidaryti automatiškai paleidžiamų programų sąrašą";
    }

    @Override
    public String enterExtraCosts() {
        return "Priedų įvedimas";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Kelionė ką tik pradėta. Jei užbaigsite, kaina bus nebeskaičiuojama. Baigti?";
    }

    @Override
    public String sending() {
        // Ends with the single ellipsis character "…" rather than three dots.
        // payoutWaitingForReview does the same.
        return "Siunčiama…";
    }

    @Override
    public String tooFarFromPickup() {
        return "Tolstate nuo paėmimo vietos.";
    }

    @Override
    public String getUnknownErrorText() {
        return "Persiųsti pinigų nepavyko";
    }

    @Override
    public String others() {
        return "Kiti";
    }

    @Override
    public String fixedPrice() {
        return "Fiksuota kaina";
    }

    @Override
    public String orderJustCancelled() {
        return "Užsakymas ką tik buvo atšauktas.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Gavėjo telefono numeris";
    }

    @Override
    public String expired() {
        return "Pasibaigęs galiojimo laikas";
    }

    @Override
    public String trip() {
        return "Kelionė";
    }

    @Override
    public String sendCredits() {
        return "Persiųsti pinigus";
    }

    @Override
    public String onTheWay() {
        return "";
    }

    @Override
    public String offer() {
        return "Siūlyti";
    }

    @Override
    public String noRecentOrders() {
        return "";
    }

    @Override
    public String negativeCreditWarning() {
        // The two literals join into one string, with a newline between the negative-balance
        // warning and the advice to top up or contact the administrator.
        return "Jūsų sąskaitos likutis neigiamas, todėl negalėsite priimti užsakymų.\n" +
               "Norėdami dirbti toliau, papildykite sąskaitą. Jei kiltų klausimų, galite susisiekti su bendrovės administratoriumi.";
    }

    @Override
    public String findRecipientByPlate() {
        return "Ieškoti gavėjo pagal transporto priemonės reg. nr.";
    }

    @Override
    public String locationDetectionProblem() {
        return "Atsiprašome, iškilo problemų nustatant jūsų buvimo vietą";
    }

    @Override
    public String navigateAppleMaps() {
        // Navigation labels share the form "Naudotis „…“ navigacija", using Lithuanian low-high
        // quotation marks. navigateWaze, navigateYandex and navigateGoogleMaps match this pattern.
        return "Naudotis „Apple Maze“ navigacija";
    }

    @Override
    public String allChannelsDisabled() {
        return "Oi. Atrodo, bendrovė išjungė visus jūsų kanalus. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String callOnlyUrgent() {
        return "Atminkite, kad klientams skambinti reikia tik neatidėliotinais ir skubiais atvejais!";
    }

    @Override
    public String refund() {
        return "Kompensacija";
    }

    @Override
    public String payoutApproved() {
        return "Išmokos duomenys patvirtinti";
    }

    @Override
    public String couponPayment() {
        return "Apmokėjimas už užsakymą kuponu";
    }

    @Override
    public String companyFee() {
        return "Mokestis bendrovei";
    }

    @Override
    public String preOrder() {
        return "Išankstinis užsakymas";
    }

    @Override
    public String current() {
        return "Dabar";
    }

    @Override
    public String waitLabel() {
        return "Laukti";
    }

    @Override
    public String rate() {
        return "Įvertinti";
    }

    @Override
    public String paidInCash() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String addExtra() {
        return "Pridėti priedą";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nepakankamas likutis norint pradėti dirbti.";
    }

    @Override
    public String other() {
        return "Kita";
    }

    @Override
    public String noTaxiDefaultMessage() {
        return "Klientui nepavyko jūsų rasti";
    }

    @Override
    public String report() {
        return "Pranešti";
    }

    @Override
    public String arrived() {
        return "";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Mokestis už trečiosios šalies operaciją";
    }

    @Override
    public String recipientPlateNumber() {
        return "Gavėjo transporto priemonės reg. nr.";
    }

    @Override
    public String topUp() {
        return "Papildymas";
    }

    @Override
    public String payoutWaitingForReview() {
        return "Peržiūrimi išmokos duomenys…";
    }

    @Override
    public String creditsSent() {
        return "Pinigai persiųsti";
    }

    @Override
    public String accept() {
        return "Priimti";
    }

    @Override
    public String finishCurrentTrip() {
        return "Baigti dabartinę kelionę";
    }

    @Override
    public String confirmTotal() {
        return "Patvirtinti bendrą kainą";
    }

    @Override
    public String cancelTrip() {
        return "Atšaukti kelionę";
    }

    @Override
    public String navigateWaze() {
        return "Naudotis „Waze“ navigacija";
    }

    @Override
    public String addCredit() {
        return "Pildyti sąskaitą";
    }

    @Override
    public String payment() {
        return "Išmoka";
    }

    @Override
    public String paidViaTerminal() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String estimatedCost() {
        return "Preliminari kelionės kaina";
    }

    @Override
    public String done() {
        return "Atlikta";
    }

    @Override
    public String selectReason() {
        return "Pasirinkite priežastį";
    }

    @Override
    public String cancel() {
        return "Atšaukti";
    }

    @Override
    public String enterTripPrice() {
        return "Įveskite kelionės kainą.";
    }

    @Override
    public String seeLater() {
        return "";
    }

    @Override
    public String save() {
        return "Išsaugoti";
    }

    @Override
    public String enterExtra() {
        return "Įveskite priedą";
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String swipeToStartTrip() {
        return "Braukite, kad pradėtumėte kelionę";
    }

    @Override
    public String navigateYandex() {
        return "Naudotis „Yandex Navigator“ navigacija";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Išankstinis užsakymas sėkmingai pridėtas";
    }

    @Override
    public String topUpOnlyAtOffice() {
        // The first literal ends with a space so the joined sentences do not run together.
        // wrongTimezoneMessage, wrongTimeMessage and miuiBatteryWarning depend on the same
        // trailing space.
        return "Šiuo metu sąskaitą papildyti galite tik biure. " +
               "Norėdami sužinoti daugiau, susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String withdrawal() {
        return "Grąžinimas";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Jei pakeisite išmokos duomenis, juos bendrovėje reikės patvirtinti iš naujo. Tęsti?";
    }

    @Override
    public String completed() {
        // Same text as done(). The two are separate literals, as are cancelled and cancelledLabel,
        // and paymentMethods and paymentMethodsTitle.
        return "Atlikta";
    }

    @Override
    public String wrongTimezoneMessage() {
        return "Jūsų įrenginyje nustatyta neteisinga laiko juosta. " +
               "Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    @Override
    public String getInsufficientFundsText() {
        return "Nepakankamas likutis";
    }

    @Override
    public String unassigned() {
        return "Priskyrimas panaikintas";
    }

    @Override
    public String swipeToNextPoint() {
        return "Braukite, kad būtumėte perkelti į kitą tašką";
    }

    @Override
    public String requestSubmitted() {
        return "Jūsų užklausa pateikta. Palaukite, kol bendrovė ją patvirtins.";
    }

    @Override
    public String shortTrip() {
        return "Trumpa kelionė";
    }

    @Override
    public String tomorrow() {
        return "Rytoj";
    }

    @Override
    public String payoutIncomplete() {
        return "Trūksta kai kurių išmokos duomenų";
    }

    @Override
    public String send() {
        return "Siųsti";
    }

    @Override
    public String decidedNotToGoMessage() {
        // This overload takes no amount and returns its own sentence. It is not built from the
        // one-argument version, so the two must be edited separately.
        return "Klientas atšaukė užsakymą";
    }

    @Override
    public String wrongTimeMessage() {
        return "Jūsų įrenginyje nustatytas neteisingas laikas arba laiko juosta. " +
               "Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    @Override
    public String awaitingPayment() {
        return "Laukiama apmokėjimo";
    }

    @Override
    public String addCreditTitle() {
        return "Papildykite sąskaitą";
    }

    @Override
    public String thirdPartyPayment() {
        return "Apmokėjimas per trečiosios šalies sistemas";
    }

    @Override
    public String paymentMethods() {
        return "Mokėjimo būdai";
    }

    @Override
    public String enterTotalCost() {
        return "Bendros kainos įvedimas";
    }

    @Override
    public String subscriptionChanging() {
        return "Šiuo metu keičiamas jūsų abonemento tipas. Netrukus bandykite dar kartą.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Neturite aktyvių abonementų.";
    }

    @Override
    public String yesStartTrip() {
        return "Taip, pradėti kelionę";
    }

    @Override
    public String orderModifiedMessage() {
        return "Jūsų priskyrimas užsakymui panaikintas, nes pasikeitė pobūdis ir dabar užsakymas nebeatitinka transporto priemonės reikalavimų arba buvimo vietos.";
    }

    @Override
    public String assigned() {
        return "Priskirta";
    }

    @Override
    public String addCreditButton() {
        return "Papildyti sąskaitą";
    }

    @Override
    public String callNow() {
        return "Skambinti dabar";
    }

    @Override
    public String enter() {
        return "Įvesti";
    }

    @Override
    public String statusChangeRejected() {
        return "Pakeisti užsakymo būsenos neleista";
    }

    @Override
    public String otherOfferWon() {
        return "Pasirinktas kito vairuotojo pasiūlymas";
    }

    @Override
    public String creditTransfer() {
        return "Pinigų pervedimas";
    }

    @Override
    public String today() {
        return "Šiandien";
    }

    @Override
    public String choosePaymentMethod() {
        return "Pasirinkite mokėjimo būdus";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Dėl MIUI akumuliatoriaus optimizavimo programa gali veikti netinkamai. " +
               "Priskirkite programą prie paleidžiamų automatiškai";
    }

    @Override
    public String approvalRequired() {
        return "Reikalingas patvirtinimas";
    }

    @Override
    public String getTransferForbiddenText() {
        return "Bendrovė uždraudė atlikti persiuntimą";
    }

    @Override
    public String cardTerminalFee() {
        return "Mokestis už atsiskaitymą mokėjimo kortelių aparatu";
    }

    @Override
    public String autostart() {
        return "Automatinis paleidimas";
    }

    @Override
    public String orderStarted() {
        return "Užsakymas pradėtas vykdyti";
    }

    @Override
    public String subscriptionFee() {
        return "Abonementinis mokestis";
    }

    @Override
    public String noChannelsAvailable() {
        return "Nėra pasiekiamų kanalų";
    }

    @Override
    public String cashPaymentFee() {
        return "Mokestis už atsiskaitymą grynaisiais";
    }

    @Override
    public String congratulations() {
        // The newline splits the greeting from the "you can start working" line.
        return "Sveikiname!\nGalite pradėti dirbti.";
    }

    @Override
    public String creditCardFee() {
        return "Mokestis už atsiskaitymą kredito kortele";
    }

    @Override
    public String creditAdded() {
        return "Sąskaita papildyta!";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "Reaguokite greičiau – užsakymas atiteko kitam vairuotojui.";
    }

    @Override
    public String finished() {
        return "Baigta";
    }

    @Override
    public String paymentDetails() {
        return "Išmokos informacija";
    }

    @Override
    public String confirmCallClient() {
        return "Ar tikrai norite skambinti klientui?";
    }

    @Override
    public String orderCancelled() {
        return "Užsakymas atšauktas";
    }

    @Override
    public String noCreditCard() {
        return "Kredito kortelės nepridėtos";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Klientui pranešta, kad atvykote";
    }

    @Override
    public String cashOrderPayment() {
        return "Atsiskaitymas už užsakymą grynaisiais";
    }

    @Override
    public String findRecipientByPhone() {
        return "Ieškoti gavėjo pagal mob. telefono numerį";
    }

    @Override
    public String yesCallNow() {
        return "Taip, skambinti dabar";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Mokėjimo būdai";
    }

    @Override
    public String total() {
        return "Iš viso";
    }

    @Override
    public String noScheduledJobs() {
        return "Neturite išankstinių užsakymų";
    }

    @Override
    public String enterTotal() {
        return "Įveskite bendrą kainą";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Naudotis „Google“ žemėlapių navigacija";
    }

    @Override
    public String payoutRejected() {
        return "Išmokos duomenys atmesta.";
    }

    @Override
    public String timezoneOkMessage() {
        return "Viskas gerai. Dabar jūsų įrenginyje nustatytas tikslus laikas.";
    }

    @Override
    public String transactionHistory() {
        return "Operacijų istorija";
    }

    @Override
    public String cancelledLabel() {
        // Duplicates the text of cancelled() but is an independent literal.
        return "Atšaukta";
    }

    @Override
    public String prepaidOrder() {
        return "Užsakymas apmokėtas iš anksto";
    }

    @Override
    public String orderFee() {
        return "Mokestis už užsakymą";
    }

    @Override
    public String reject() {
        return "Atmesti";
    }

    @Override
    public String notPaid() {
        return "Neapmokėta";
    }

    @Override
    public String scheduledOrder() {
        // Returns the same text as preOrder(). Each is its own literal.
        return "Išankstinis užsakymas";
    }
}
