package unnamed;

public class LithuanianMessages implements PayoutDetails {

    @Override
    public String formatTips(String amount) {
        return "Arbatpinigiai: " + amount;
    }

    @Override
    public String formatClientArrived(String name) {
        return "Klientui " + name + " pranešta. Peržvelkite paskirties vietos duomenis ir pradėkite kelionę.";
    }

    @Override
    public String formatIncludedOrders(String orders) {
        return "Įtraukta užsakymų: " + orders;
    }

    @Override
    public String formatClientCancelledTripFee(String amount) {
        return "Klientas atšaukė kelionę :( " + amount + " dydžio atšaukimo mokestis bus pervestas į jūsų sąskaitą.";
    }

    @Override
    public String formatCurrentTime(String time) {
        return "Dabartinis laikas\n" + time;
    }

    @Override
    public String formatTimeChanged(String time) {
        return "Laikas pakeistas. Paimti atvykite " + time + ".";
    }

    @Override
    public String formatFreeOrdersLeft(String count) {
        return "Liko nemokamų užsakymų: " + count;
    }

    @Override
    public String formatClientNotFoundFee(String amount) {
        return "Klientui jūsų rasti nepavyko, todėl turėsite sumokėti " + amount + " dydžio atšaukimo mokestį.";
    }

    @Override
    public String formatDeviceTimezone(String timezone) {
        return "Jūsų įrenginyje nustatyta laiko juosta\n" + timezone;
    }

    @Override
    public String formatOrderCancelledFee(String amount) {
        return "Atšaukėte užsakymą. Keleiviui reikės sumokėti " + amount + ". Šie pinigai bus pervesti į jūsų sąskaitą.";
    }

    @Override
    public String formatCurrentTimezone(String timezone) {
        return "Dabartinė laiko juosta\n" + timezone;
    }

    @Override
    public String formatWithParen(String amount) {
        return "" + amount + ")";
    }

    @Override
    public String formatRegistrationNumber(String number) {
        return "Registracijos numeris: " + number;
    }

    @Override
    public String formatAttachments(String attachments) {
        return "Priedai: " + attachments;
    }

    @Override
    public String formatToday(String time) {
        return "Šiandien (" + time + ")";
    }

    @Override
    public String formatPlain(String amount) {
        return amount + "";
    }

    @Override
    public String formatEveryOrder(String freq) {
        return freq + " už kiekvieną užsakymą";
    }

    @Override
    public String formatFrom(String date) {
        return "Būsimi (nuo " + date + ")";
    }

    @Override
    public String formatOther(String option) {
        return "Kiti (" + option + ")";
    }

    @Override
    public String formatEnterAmount(String unit) {
        return "Sumą įveskite " + unit;
    }

    @Override
    public String formatMustPayCancelFee(String fee) {
        return "Turėsite sumokėti " + fee + " dydžio atšaukimo mokestį.";
    }

    @Override
    public String formatDriversNearbyPhone(String count, String number) {
        return "Radome " + count + " vairuot., kurių telefono numeris " + number;
    }

    @Override
    public String formatDriversNearbyPlate(String count, String number) {
        return "Radome " + count + " vairuot., kurių transporto priemonės reg. nr. " + number;
    }

    @Override
    public String formatSlashPair(String a, String b) {
        return a + " / " + b + "";
    }

    @Override
    public String formatSenderReceiver(String senderName, String senderPhone,
                                       String receiverName, String receiverPhone) {
        return "Siuntėjas: " + senderName + ", " + senderPhone +
               "; gavėjas: " + receiverName + ", " + receiverPhone;
    }

    @Override
    public String operation() {
        return "Operacija";
    }

    @Override
    public String backToTripArea() {
        return "Atgal į kelionės sritį";
    }

    @Override
    public String driveToConfirmArrival() {
        return "Braukite, kad patvirtintumėte, jog atvykote";
    }

    @Override
    public String chooseCancelReason() {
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
    public String payByCard() {
        return "Atsiskaitymas už užsakymą kredito kortele";
    }

    @Override
    public String cancelFeeLabel() {
        return "Mokestis už užsakymo atšaukimą";
    }

    @Override
    public String recipientNotFound() {
        return "Gavėjas nerastas";
    }

    @Override
    public String transferFailed() {
        return "Nepavyko persiųsti pinigų";
    }

    @Override
    public String notStartedTrip() {
        return "Dar nepradėjote kelionės?";
    }

    @Override
    public String driveToFinish() {
        return "Braukite, kad užbaigtumėte";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operatorius atšaukė užsakymą";
    }

    @Override
    public String waitFiveMinutes() {
        return "Prieš skambindami palaukite 5 min.";
    }

    @Override
    public String fixedTripPrice() {
        return "Fiksuota kelionės kaina";
    }

    @Override
    public String operatorUnassigned() {
        return "Operatorius panaikino jūsų priskyrimą užsakymui.";
    }

    @Override
    public String openAutostartList() {
        return "Atidaryti automatiškai paleidžiamų programų sąrašą";
    }

    @Override
    public String previousInput() {
        return "Priedų įvedimas";
    }

    @Override
    public String tripJustStartedPrompt() {
        return "Kelionė ką tik pradėta. Jei užbaigsite, kaina bus nebeskaičiuojama. Baigti?";
    }

    @Override
    public String sending() {
        return "Siunčiama…";
    }

    @Override
    public String movingAwayFromPickup() {
        return "Tolstate nuo paėmimo vietos.";
    }

    @Override
    public String transferNotDone() {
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
    public String recipientPhone() {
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
    public String transferMoney() {
        return "Persiųsti pinigus";
    }

    @Override
    public String emptyJ() {
        return "";
    }

    @Override
    public String offer() {
        return "Siūlyti";
    }

    @Override
    public String emptyK() {
        return "";
    }

    @Override
    public String negativeBalanceMessage() {
        return "Jūsų sąskaitos likutis neigiamas, todėl negalėsite priimti užsakymų.\n" +
               "Norėdami dirbti toliau, papildykite sąskaitą. Jei kiltų klausimų, galite susisiekti su bendrovės administratoriumi.";
    }

    @Override
    public String searchRecipientByPlate() {
        return "Ieškoti gavėjo pagal transporto priemonės reg. nr.";
    }

    @Override
    public String locationError() {
        return "Atsiprašome, iškilo problemų nustatant jūsų buvimo vietą";
    }

    @Override
    public String useAppleMaps() {
        return "Naudotis „Apple Maze“ navigacija";
    }

    @Override
    public String channelsBlockedMessage() {
        return "Oi. Atrodo, bendrovė išjungė visus jūsų kanalus. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String callOnlyUrgent() {
        return "Atminkite, kad klientams skambinti reikia tik neatidėliotinais ir skubiais atvejais!";
    }

    @Override
    public String compensation() {
        return "Kompensacija";
    }

    @Override
    public String payoutConfirmed() {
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
    public String now() {
        return "Dabar";
    }

    @Override
    public String wait() {
        return "Laukti";
    }

    @Override
    public String rate() {
        return "Įvertinti";
    }

    @Override
    public String paidCash() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String addAttachment() {
        return "Pridėti priedą";
    }

    @Override
    public String insufficientBalanceToStart() {
        return "Nepakankamas likutis norint pradėti dirbti.";
    }

    @Override
    public String other() {
        return "Kita";
    }

    @Override
    public String clientNotFound() {
        return "Klientui nepavyko jūsų rasti";
    }

    @Override
    public String report() {
        return "Pranešti";
    }

    @Override
    public String emptyR() {
        return "";
    }

    @Override
    public String foreignOperationFee() {
        return "Mokestis už trečiosios šalies operaciją";
    }

    @Override
    public String recipientPlate() {
        return "Gavėjo transporto priemonės reg. nr.";
    }

    @Override
    public String topUp() {
        return "Papildymas";
    }

    @Override
    public String reviewingPayout() {
        return "Peržiūrimi išmokos duomenys…";
    }

    @Override
    public String moneyTransferred() {
        return "Pinigai persiųsti";
    }

    @Override
    public String accept() {
        return "Priimti";
    }

    @Override
    public String endCurrentTrip() {
        return "Baigti dabartinę kelionę";
    }

    @Override
    public String confirmTotalPrice() {
        return "Patvirtinti bendrą kainą";
    }

    @Override
    public String cancelTrip() {
        return "Atšaukti kelionę";
    }

    @Override
    public String useWaze() {
        return "Naudotis „Waze“ navigacija";
    }

    @Override
    public String fillAccount() {
        return "Pildyti sąskaitą";
    }

    @Override
    public String payout() {
        return "Išmoka";
    }

    @Override
    public String paidTerminal() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String preliminaryPrice() {
        return "Preliminari kelionės kaina";
    }

    @Override
    public String done() {
        return "Atlikta";
    }

    @Override
    public String chooseReason() {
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
    public String emptyA1() {
        return "";
    }

    @Override
    public String save() {
        return "Išsaugoti";
    }

    @Override
    public String enterAttachment() {
        return "Įveskite priedą";
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String driveToStart() {
        return "Braukite, kad pradėtumėte kelionę";
    }

    @Override
    public String useYandex() {
        return "Naudotis „Yandex Navigator“ navigacija";
    }

    @Override
    public String preOrderAdded() {
        return "Išankstinis užsakymas sėkmingai pridėtas";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Šiuo metu sąskaitą papildyti galite tik biure. " +
               "Norėdami sužinoti daugiau, susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String refund() {
        return "Grąžinimas";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Jei pakeisite išmokos duomenis, juos bendrovėje reikės patvirtinti iš naujo. Tęsti?";
    }

    @Override
    public String completed() {
        return "Atlikta";
    }

    @Override
    public String wrongTimezone() {
        return "Jūsų įrenginyje nustatyta neteisinga laiko juosta. " +
               "Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    @Override
    public String insufficientBalance() {
        return "Nepakankamas likutis";
    }

    @Override
    public String assignmentRevoked() {
        return "Priskyrimas panaikintas";
    }

    @Override
    public String driveToMove() {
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
    public String emptyG() {
        return "";
    }

    @Override
    public String missingPayoutData() {
        return "Trūksta kai kurių išmokos duomenų";
    }

    @Override
    public String sendAction() {
        return "Siųsti";
    }

    @Override
    public String clientCancelled() {
        return "Klientas atšaukė užsakymą";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Jūsų įrenginyje nustatytas neteisingas laikas arba laiko juosta. " +
               "Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    @Override
    public String awaitingPayment() {
        return "Laukiama apmokėjimo";
    }

    @Override
    public String topUpAccount() {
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
    public String enterTotalPrice() {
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
    public String assignmentRemovedNotEligible() {
        return "Jūsų priskyrimas užsakymui panaikintas, nes pasikeitė pobūdis ir dabar užsakymas nebeatitinka transporto priemonės reikalavimų arba buvimo vietos.";
    }

    @Override
    public String assigned() {
        return "Priskirta";
    }

    @Override
    public String topUpAccountAgain() {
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
    public String statusChangeDenied() {
        return "Pakeisti užsakymo būsenos neleista";
    }

    @Override
    public String chosenOtherDriver() {
        return "Pasirinktas kito vairuotojo pasiūlymas";
    }

    @Override
    public String moneyTransfer() {
        return "Pinigų pervedimas";
    }

    @Override
    public String todayLabel() {
        return "Šiandien";
    }

    @Override
    public String choosePaymentMethods() {
        return "Pasirinkite mokėjimo būdus";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Dėl MIUI akumuliatoriaus optimizavimo programa gali veikti netinkamai. " +
               "Priskirkite programą prie paleidžiamų automatiškai";
    }

    @Override
    public String needsConfirmation() {
        return "Reikalingas patvirtinimas";
    }

    @Override
    public String forwardingForbidden() {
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
    public String noChannels() {
        return "Nėra pasiekiamų kanalų";
    }

    @Override
    public String cashFee() {
        return "Mokestis už atsiskaitymą grynaisiais";
    }

    @Override
    public String congratulations() {
        return "Sveikiname!\nGalite pradėti dirbti.";
    }

    @Override
    public String cardFee() {
        return "Mokestis už atsiskaitymą kredito kortele";
    }

    @Override
    public String accountToppedUp() {
        return "Sąskaita papildyta!";
    }

    @Override
    public String actFast() {
        return "Reaguokite greičiau – užsakymas atiteko kitam vairuotojui.";
    }

    @Override
    public String finished() {
        return "Baigta";
    }

    @Override
    public String payoutInfo() {
        return "Išmokos informacija";
    }

    @Override
    public String callClientQuestion() {
        return "Ar tikrai norite skambinti klientui?";
    }

    @Override
    public String orderCancelled() {
        return "Užsakymas atšauktas";
    }

    @Override
    public String cardsNotAdded() {
        return "Kredito kortelės nepridėtos";
    }

    @Override
    public String clientNotifiedArrived() {
        return "Klientui pranešta, kad atvykote";
    }

    @Override
    public String cashOrderPayment() {
        return "Atsiskaitymas už užsakymą grynaisiais";
    }

    @Override
    public String searchByPhone() {
        return "Ieškoti gavėjo pagal mob. telefono numerį";
    }

    @Override
    public String yesCallNow() {
        return "Taip, skambinti dabar";
    }

    @Override
    public String paymentMethodsLabel() {
        return "Mokėjimo būdai";
    }

    @Override
    public String total() {
        return "Iš viso";
    }

    @Override
    public String noAdvanceOrders() {
        return "Neturite išankstinių užsakymų";
    }

    @Override
    public String enterTotal() {
        return "Įveskite bendrą kainą";
    }

    @Override
    public String useGoogleMaps() {
        return "Naudotis „Google“ žemėlapių navigacija";
    }

    @Override
    public String payoutRejected() {
        return "Išmokos duomenys atmesta.";
    }

    @Override
    public String allGoodExactTime() {
        return "Viskas gerai. Dabar jūsų įrenginyje nustatytas tikslus laikas.";
    }

    @Override
    public String operationHistory() {
        return "Operacijų istorija";
    }

    @Override
    public String cancelledLabel() {
        return "Atšaukta";
    }

    @Override
    public String prepaid() {
        return "Užsakymas apmokėtas iš anksto";
    }

    @Override
    public String orderFee() {
        return "Mokestis už užsakymą";
    }

    @Override
    public String unpaid() {
        return "Neapmokėta";
    }

    @Override
    public String advanceOrder() {
        return "Išankstinis užsakymas";
    }

    @Override
    public String reject() {
        return "Atmesti";
    }
}
