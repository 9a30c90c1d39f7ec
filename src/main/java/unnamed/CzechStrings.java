/*
 * Supplies the Czech text for each MessageSource key. Each method either returns a fixed literal
 * or builds its text by concatenating its arguments around Czech literals, with no lookup, state
 * or number formatting. Several parameterized methods return their argument unchanged. Because
 * arguments are joined with Java string concatenation, a null argument shows up in the result as
 * the four characters null rather than throwing.
 */
package unnamed;

public class CzechStrings implements MessageSource {
    @Override
    public String tipsAmount(String amount) {
        // Appending the empty literal returns the amount text exactly as passed, so the caller
        // must supply any currency or formatting.
        return amount + "";
    }

    @Override
    public String clientNotified(String name) {
        // The name goes right after the word Klient, so "A" gives "Klient A byl upozorněn.
        // Zkontrolujte cílové místo a zahajte cestu."
        return "Klient " + name + " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu.";
    }

    @Override
    public String ordersIncluded(String value) {
        // Same pass-through form as tipsAmount: the value comes back with nothing added.
        return value + "";
    }

    @Override
    public String decidedNotToGoMessage(String amount) {
        return amount + ") bude převeden na váš účet.";
    }

    @Override
    public String currentTime(String value) {
        return value + "";
    }

    @Override
    public String timeShiftPickupIn(String time) {
        // The time closes the text with nothing after it, e.g. "X" gives "Posunutí času.
        // Vyzvedněte v X".
        return "Posunutí času. Vyzvedněte v " + time;
    }

    @Override
    public String freeOrdersLeft(String freeOrders) {
        // The count leads the text, so "3" gives "3 objednávek zdarma".
        return freeOrders + " objednávek zdarma";
    }

    @Override
    public String noTaxiMessage(String fee) {
        // The fee sits inside the second sentence and is followed by the closing period, e.g. "X"
        // ends the text with "ve výši X.".
        return "Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši " + fee + ".";
    }

    @Override
    public String deviceTimeZone(String device) {
        // The embedded newline puts the device value on its own line under the heading "Časové
        // pásmo vašeho přístroje".
        return "Časové pásmo vašeho přístroje\n" + device;
    }

    @Override
    public String youCancelledPassengerCharged(String amount) {
        // The amount comes first and the fixed sentence follows it, so "X" gives "X. Částka bude
        // převedena na váš účet."
        return amount + ". Částka bude převedena na váš účet.";
    }

    @Override
    public String correctTimeZone(String time) {
        // Uses the same two-line layout as deviceTimeZone, with the given time on the line under
        // its own heading.
        return "Vaše aktuální časové pásmo\n" + time;
    }

    @Override
    public String tomorrowWithDate(String value) {
        // The value is wrapped in parentheses after the word Zítra, so "X" gives "Zítra (X)".
        return "Zítra (" + value + ")";
    }

    @Override
    public String plateNumber(String value) {
        return value + "";
    }

    @Override
    public String extrasCount(String value) {
        // "2" gives "2 extra".
        return value + " extra";
    }

    @Override
    public String formatToday(String value) {
        // Mirrors tomorrowWithDate with Dnes as the leading word, e.g. "X" gives "Dnes (X)".
        return "Dnes (" + value + ")";
    }

    @Override
    public String daysCount(String value) {
        // Another pass-through, like plateNumber, perOrder and enterAmountIn: the value is
        // returned with nothing added.
        return value + "";
    }

    @Override
    public String perOrder(String value) {
        return value + "";
    }

    @Override
    public String nextSince(String time) {
        // Only the argument varies; "X" gives "Další (od X)", and the closing parenthesis comes
        // from the literal.
        return "Další (od " + time + ")";
    }

    @Override
    public String formatOther(String interval) {
        return interval + ")";
    }

    @Override
    public String enterAmountIn(String interval) {
        return interval + "";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // Matches the second sentence of noTaxiMessage word for word, without the sentence before
        // it.
        return "Byl vám naúčtován poplatek za zrušení ve výši " + fee + ".";
    }

    @Override
    public String driversFoundByPhone(String driver, String carPlate) {
        // The first argument leads and the second trails, whatever their names, so ("3", "X")
        // gives "3 řidičů s telefonním číslem X".
        return driver + " řidičů s telefonním číslem " + carPlate;
    }

    @Override
    public String driversFoundByPlate(String first, String name) {
        // Same layout as driversFoundByPhone with the SPZ wording in the middle, e.g. ("2", "X")
        // gives "2 řidičů s SPZ X".
        return first + " řidičů s SPZ " + name;
    }

    @Override
    public String newRatio(String first, String name) {
        // The two values are split by a spaced slash and followed by the word nové, so ("4", "10")
        // gives "4 / 10 nové".
        return first + " / " + name + " nové";
    }

    @Override
    public String routeSummary(
      String city,
      String name,
      String city1,
      String state
    ) {
        // Only two separators are literals and name and city1 are joined directly, so ("A", "B",
        // "C", "D") gives "A, BC, D".
        return city + ", " + name + city1 + ", " + state;
    }

    @Override
    public String transaction() {
        return "Transakce";
    }

    @Override
    public String backToTrip() {
        return "";
    }

    @Override
    public String swipeToArrive() {
        return "";
    }

    @Override
    public String selectCancelReason() {
        return "Vyberte důvod zrušení";
    }

    @Override
    public String notNow() {
        return "";
    }

    @Override
    public String cancelled() {
        return "";
    }

    @Override
    public String cardPayment() {
        return "Objednávka s platbou kreditní kartou";
    }

    @Override
    public String orderCancellationFee() {
        return "";
    }

    @Override
    public String getRecipientNotFoundText() {
        return "Příjemce nenalezen";
    }

    @Override
    public String creditSendFailed() {
        return "Odesílání kreditu selhalo";
    }

    @Override
    public String startedTripQuestion() {
        return "";
    }

    @Override
    public String swipeToFinish() {
        return "Přejeďte pro ukončení";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute figure is part of the literal and is not taken from a parameter or
        // setting.
        return "Počkat 5 minut před zavoláním";
    }

    @Override
    public String fixedTripCost() {
        return "Pevná cena cesty";
    }

    @Override
    public String unassignedByDispatcherMessage() {
        return "Byli jste odvoláni ze zákázky operátorem.";
    }

    @Override
    public String openAutostartList() {
        return "Otevřít seznam aplikací autostart";
    }

    @Override
    public String enterExtraCosts(){
        return "";
    }

    @Override
    public String tripJustStartedWarning() {
        // A fixed three-sentence confirmation that ends in a question; no trip data is passed in.
        return "Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?";
    }

    @Override
    public String sending(){
        return "";
    }

    @Override
    public String tooFarFromPickup(){
        return "";
    }

    @Override
    public String getUnknownErrorText() {
        return "Odesílání kreditu selhalo";
    }

    @Override
    public String others() {
        return "Ostatní";
    }

    @Override
    public String fixedPrice() {
        return "Fixní cena";
    }

    @Override
    public String orderJustCancelled() {
        return "";
    }

    @Override
    public String recipientPhoneNumber() {
        return "";
    }

    @Override
    public String expired() {
        return "Vypršelo";
    }

    @Override
    public String trip() {
        return "Cesta";
    }

    @Override
    public String sendCredits() {
        return "Odeslat kredit";
    }

    @Override
    public String onTheWay() {
        return "Na cestě";
    }

    @Override
    public String offer() {
        return "Nabízet";
    }

    @Override
    public String noRecentOrders(){
        return "";
    }

    @Override
    public String negativeCreditWarning() {
        // The newline splits the warning into a first sentence and a longer second paragraph.
        return "Nebudete moci přijmout práci, protože váš kredit je v mínusu.\nProsím, přidejte si kredit, abyste mohli pokračovat v práci. Můžete se obrátit na správce společnosti, pokud máte jakékoliv dotazy.";
    }

    @Override
    public String findRecipientByPlate() {
        return "Najít příjemce podle SPZ";
    }

    @Override
    public String locationDetectionProblem(){
        return "";
    }

    @Override
    public String navigateAppleMaps() {
        // Each navigation label names its app inside the literal, and none is built from a
        // parameter.
        return "Navigace v Apple Maps";
    }

    @Override
    public String allChannelsDisabled() {
        return "Jejda. Vypadá to, že společnost zrušila všechny Vaše kategorie. Kontaktujte administrátora společnosti.";
    }

    @Override
    public String callOnlyUrgent() {
        return "Pamatujte, že klientovi byste měli volat pouze v urgentních případech!";
    }

    @Override
    public String refund() {
        return "";
    }

    @Override
    public String payoutApproved() {
        return "Podrobnosti platby jsou schváleny";
    }

    @Override
    public String couponPayment() {
        return "Platba objednávky slevovým kupónem";
    }

    @Override
    public String companyFee() {
        return "Poplatek společnosti";
    }

    @Override
    public String preOrder() {
        return "Předobjednávka";
    }

    @Override
    public String current() {
        return "";
    }

    @Override
    public String waitLabel() {
        return "Čekat";
    }

    @Override
    public String rate() {
        return "Hodnocení";
    }

    @Override
    public String paidInCash() {
        return "Zaplaceno hotově";
    }

    @Override
    public String addExtra() {
        return "Přidej Extra";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nedostatek kreditu pro práci.";
    }

    @Override
    public String other(){
        return "";
    }

    @Override
    public String noTaxiDefaultMessage(){
        return "";
    }

    @Override
    public String report() {
        return "";
    }

    @Override
    public String arrived() {
        return "";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Transakční poplatek třetí strany";
    }

    @Override
    public String recipientPlateNumber() {
        return "SPZ příjemce";
    }

    @Override
    public String topUp() {
        return "Dobít";
    }

    @Override
    public String payoutWaitingForReview() {
        return "Podrobnosti platby se ověřují";
    }

    @Override
    public String creditsSent() {
        return "Kredit odeslán";
    }

    @Override
    public String accept(){
        return "";
    }

    @Override
    public String finishCurrentTrip() {
        return "Dokončit aktuální cestu";
    }

    @Override
    public String confirmTotal() {
        return "Potvrďte celkovou cenu";
    }

    @Override
    public String cancelTrip() {
        return "";
    }

    @Override
    public String navigateWaze() {
        return "Navigace ve Waze";
    }

    @Override
    public String addCredit() {
        // addCreditTitle and addCreditButton return this same text, but as separate literals, so
        // changing one leaves the others unchanged.
        return "Přidat kredit";
    }

    @Override
    public String payment() {
        return "Výplata";
    }

    @Override
    public String paidViaTerminal() {
        return "Zaplaceno přes terminál";
    }

    @Override
    public String estimatedCost() {
        return "Odhadovaná cena";
    }

    @Override
    public String done() {
        // completed returns this same word from its own literal.
        return "Hotovo";
    }

    @Override
    public String selectReason() {
        return "Vyberte důvod";
    }

    @Override
    public String cancel() {
        return "";
    }

    @Override
    public String enterTripPrice() {
        return "Prosím, zadejte cenu jízdy";
    }

    @Override
    public String seeLater() {
        return "";
    }

    @Override
    public String save() {
        return "Uložit";
    }

    @Override
    public String enterExtra() {
        return "Zadat extra";
    }

    @Override
    public String tryAgain() {
        return "";
    }

    @Override
    public String swipeToStartTrip() {
        return "Přejet pro zahájení cesty";
    }

    @Override
    public String navigateYandex() {
        return "Navigovat v Yandex Navigator";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Plánované objednávky úspěšně přidány";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti.";
    }

    @Override
    public String withdrawal() {
        return "";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?";
    }

    @Override
    public String completed() {
        return "Hotovo";
    }

    @Override
    public String wrongTimezoneMessage() {
        // The escaped quotes make the setting name appear in double quotes in the shown text.
        return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
    }

    @Override
    public String getInsufficientFundsText() {
        return "Nedostatek hotovosti";
    }

    @Override
    public String unassigned() {
        return "Odvoláno";
    }

    @Override
    public String swipeToNextPoint() {
        return "Přejeďte pro přesun na další bod";
    }

    @Override
    public String requestSubmitted() {
        return "Vaše žádost byla odeslána. Prosím počkejte, než společnost žádost potvrdí.";
    }

    @Override
    public String shortTrip() {
        return "";
    }

    @Override
    public String tomorrow() {
        return "Zítra";
    }

    @Override
    public String payoutIncomplete() {
        return "Některé údaje platby chybí";
    }

    @Override
    public String send() {
        return "Odeslat";
    }

    /**
     * A no-argument overload next to decidedNotToGoMessage(String); they are separate interface
     * methods with separate results.
     */
    @Override
    public String decidedNotToGoMessage() {
        return "";
    }

    @Override
    public String wrongTimeMessage() {
        // Worded almost the same as wrongTimezoneMessage, but the two are separate literals that
        // must be edited on their own.
        return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
    }

    @Override
    public String awaitingPayment() {
        return "Čeká se na zaplacení";
    }

    @Override
    public String addCreditTitle() {
        return "Přidat kredit";
    }

    @Override
    public String thirdPartyPayment() {
        return "Platby prostřednictvím systému třetí strany";
    }

    @Override
    public String paymentMethods() {
        return "";
    }

    @Override
    public String enterTotalCost() {
        return "Zadat celkovou cenu";
    }

    @Override
    public String subscriptionChanging() {
        return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Nemáte žádné aktivní odběry";
    }

    @Override
    public String yesStartTrip() {
        return "";
    }

    @Override
    public String orderModifiedMessage() {
        return "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla.";
    }

    @Override
    public String assigned() {
        return "";
    }

    @Override
    public String addCreditButton() {
        return "Přidat kredit";
    }

    @Override
    public String callNow() {
        return "";
    }

    @Override
    public String enter() {
        return "Zadat";
    }

    @Override
    public String statusChangeRejected() {
        return "";
    }

    @Override
    public String otherOfferWon() {
        return "Vyhrála jiná nabídka";
    }

    @Override
    public String creditTransfer() {
        return "Transfer kreditů";
    }

    @Override
    public String today() {
        return "Dnes";
    }

    @Override
    public String choosePaymentMethod() {
        return "Vyberte způsob platby";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Z důvodu optimalizace baterie MIUI možná aplikace nefunguje tak, jak má. Prosím, přidejte aplikaci do autostartu";
    }

    @Override
    public String approvalRequired() {
        return "Vyžadováno schválení";
    }

    @Override
    public String getTransferForbiddenText() {
        return "Transfer zamítnut společností";
    }

    @Override
    public String cardTerminalFee() {
        return "Poplatek za platbu přes terminál";
    }

    @Override
    public String autostart() {
        return "Autostart";
    }

    @Override
    public String orderStarted(){
        return "";
    }

    @Override
    public String subscriptionFee() {
        return "Vstupní poplatek";
    }

    @Override
    public String noChannelsAvailable() {
        return "Kategorie není dostupná";
    }

    @Override
    public String cashPaymentFee() {
        return "Poplatek za platbu v hotovosti";
    }

    @Override
    public String congratulations() {
        // The newline splits the text into a short heading line and a second line.
        return "Úspěch!\nMůžete začít pracovat.";
    }

    @Override
    public String creditCardFee() {
        return "Ppoplatek za transakci kreditní kartou";
    }

    @Override
    public String creditAdded() {
        return "Kredit byl přidaný!";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        // Fixed text; the other driver is not named, because the method takes no argument.
        return "Objednávku dostal rychlejší řidič.";
    }

    @Override
    public String finished() {
        return "Ukončeno";
    }

    @Override
    public String paymentDetails() {
        return "Podrobnosti výplaty";
    }

    @Override
    public String confirmCallClient() {
        return "Určitě chcete zavolat klientovi?";
    }

    @Override
    public String orderCancelled() {
        return "";
    }

    @Override
    public String noCreditCard() {
        return "Žádná kreditní karta";
    }

    @Override
    public String clientNotifiedArrival() {
        return "";
    }

    @Override
    public String cashOrderPayment() {
        return "";
    }

    @Override
    public String findRecipientByPhone() {
        return "Najít příjemce podle čísla mobilního telefonu";
    }

    @Override
    public String yesCallNow() {
        return "Ano, volat";
    }

    @Override
    public String paymentMethodsTitle() {
        return "";
    }

    @Override
    public String total() {
        return "Celkem";
    }

    @Override
    public String noScheduledJobs() {
        return "Nemáte naplánovanou další práci";
    }

    @Override
    public String enterTotal() {
        return "Zadejte celkovou cenu";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigace v Google Maps";
    }

    @Override
    public String payoutRejected() {
        return "Podrobnosti platby byly zamítnuty";
    }

    @Override
    public String timezoneOkMessage() {
        return "";
    }

    @Override
    public String transactionHistory() {
        return "Historie transakcí";
    }

    @Override
    public String cancelledLabel() {
        return "";
    }

    @Override
    public String prepaidOrder() {
        return "";
    }

    @Override
    public String orderFee() {
        return "";
    }

    @Override
    public String reject() {
        return "Odmítnout";
    }

    @Override
    public String notPaid() {
        // A fixed status label, like paidInCash and paidViaTerminal, that takes no amount.
        return "Nezaplaceno";
    }

    @Override
    public String scheduledOrder() {
        return "";
    }
}
