package unnamed;

public class CzechStrings implements MessageSource {
    @Override
    public String formatAmountOnly(String amount) {
        return amount + "";
    }

    @Override
    public String hashCode(String name) {
        return "Klient " + name + " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu.";
    }

    @Override
    public String filterEventsByDate(String value) {
        return value + "";
    }

    @Override
    public String dispatch(String amount) {
        return amount + ") bude převeden na váš účet.";
    }

    @Override
    public String toString(String value) {
        return value + "";
    }

    @Override
    public String containsKey(String time) {
        return "Posunutí času. Vyzvedněte v " + time;
    }

    @Override
    public String getOrDefault(String freeOrders) {
        return freeOrders + " objednávek zdarma";
    }

    @Override
    public String now(String fee) {
        return "Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši " + fee + ".";
    }

    @Override
    public String getChildAt(String device) {
        return "Časové pásmo vašeho přístroje\n" + device;
    }

    @Override
    public String matchPattern(String amount) {
        return amount + ". Částka bude převedena na váš účet.";
    }

    @Override
    public String negate(String time) {
        return "Vaše aktuální časové pásmo\n" + time;
    }

    @Override
    public String plus(String value) {
        return "Zítra (" + value + ")";
    }

    @Override
    public String boolValue(String value) {
        return value + "";
    }

    @Override
    public String supplier(String value) {
        return value + " extra";
    }

    @Override
    public String getAsDouble(String value) {
        return "Dnes (" + value + ")";
    }

    @Override
    public String format(String value) {
        return value + "";
    }

    @Override
    public String mutate(String value) {
        return value + "";
    }

    @Override
    public String setStyleSpan(String time) {
        return "Další (od " + time + ")";
    }

    @Override
    public String getDoubleValue(String interval) {
        return interval + ")";
    }

    @Override
    public String intValue(String interval) {
        return interval + "";
    }

    @Override
    public String getThumbLabel(String fee) {
        return "Byl vám naúčtován poplatek za zrušení ve výši " + fee + ".";
    }

    @Override
    public String toOpt(String driver, String carPlate) {
        return driver + " řidičů s telefonním číslem " + carPlate;
    }

    @Override
    public String collect(String first, String name) {
        return first + name;
    }

    @Override
    public String describeArray(String first, String name) {
        return first + " / " + name + " nové";
    }

    @Override
    public String deviceSerialMaskAscii(
      String city,
      String name,
      String city1,
      String state
    ) {
        return city + ", " + name + city1 + ", " + state;
    }

    @Override
    public String transactions() {
        return "Transakce";
    }

    @Override
    public String emptyAfterTransactions() {
        return "";
    }

    @Override
    public String secondEmptyAfterTransactions() {
        return "";
    }

    @Override
    public String selectCancelReason() {
        return "Vyberte důvod zrušení";
    }

    @Override
    public String emptyAfterSelectCancelReason() {
        return "";
    }

    @Override
    public String secondEmptyAfterSelectCancelReason() {
        return "";
    }

    @Override
    public String creditCardOrder() {
        return "Objednávka s platbou kreditní kartou";
    }

    @Override
    public String playbackSpeed() {
        return "";
    }

    @Override
    public String recipientNotFound() {
        return "Příjemce nenalezen";
    }

    @Override
    public String creditSendFailed() {
        return "Odesílání kreditu selhalo";
    }

    @Override
    public String emptyAfterCreditSendFailed() {
        return "";
    }

    @Override
    public String swipeToFinish() {
        return "Přejeďte pro ukončení";
    }

    @Override
    public String emptyAfterSwipeToFinish() {
        return "";
    }

    @Override
    public String waitFiveMinutesBeforeCalling() {
        return "Počkat 5 minut před zavoláním";
    }

    @Override
    public String fixedTripPrice() {
        return "Pevná cena cesty";
    }

    @Override
    public String removedFromOrderByOperator() {
        return "Byli jste odvoláni ze zákázky operátorem.";
    }

    @Override
    public String openAutostartAppList() {
        return "Otevřít seznam aplikací autostart";
    }

    @Override
    public String emptyAfterOpenAutostartAppList(){
        return "";
    }

    @Override
    public String confirmFinishStartedTrip() {
        return "Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?";
    }

    @Override
    public String emptyAfterConfirmFinishStartedTrip(){
        return "";
    }

    @Override
    public String secondEmptyAfterConfirmFinishStartedTrip(){
        return "";
    }

    @Override
    public String creditTransferFailed() {
        return "Odesílání kreditu selhalo";
    }

    @Override
    public String other() {
        return "Ostatní";
    }

    @Override
    public String fixedPrice() {
        return "Fixní cena";
    }

    @Override
    public String emptyAfterFixedPrice() {
        return "";
    }

    @Override
    public String secondEmptyAfterFixedPrice() {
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
    public String sendCredit() {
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
    public String emptyAfterOffer(){
        return "";
    }

    @Override
    public String negativeCreditWarning() {
        return "Nebudete moci přijmout práci, protože váš kredit je v mínusu.\nProsím, přidejte si kredit, abyste mohli pokračovat v práci. Můžete se obrátit na správce společnosti, pokud máte jakékoliv dotazy.";
    }

    @Override
    public String findRecipientByPlate() {
        return "Najít příjemce podle SPZ";
    }

    @Override
    public String emptyAfterFindRecipientByPlate(){
        return "";
    }

    @Override
    public String navigateInAppleMaps() {
        return "Navigace v Apple Maps";
    }

    @Override
    public String allCategoriesRemoved() {
        return "Jejda. Vypadá to, že společnost zrušila všechny Vaše kategorie. Kontaktujte administrátora společnosti.";
    }

    @Override
    public String callOnlyInUrgentCases() {
        return "Pamatujte, že klientovi byste měli volat pouze v urgentních případech!";
    }

    @Override
    public String emptyAfterCallOnlyInUrgentCases() {
        return "";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Podrobnosti platby jsou schváleny";
    }

    @Override
    public String orderPaidWithCoupon() {
        return "Platba objednávky slevovým kupónem";
    }

    @Override
    public String companyFee() {
        return "Poplatek společnosti";
    }

    @Override
    public String preorder() {
        return "Předobjednávka";
    }

    @Override
    public String emptyAfterPreorder() {
        return "";
    }

    @Override
    public String waitLabel() {
        return "Čekat";
    }

    @Override
    public String rating() {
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
    public String insufficientCreditForWork() {
        return "Nedostatek kreditu pro práci.";
    }

    @Override
    public String emptyAfterInsufficientCredit(){
        return "";
    }

    @Override
    public String secondEmptyAfterInsufficientCredit(){
        return "";
    }

    @Override
    public String thirdEmptyAfterInsufficientCredit() {
        return "";
    }

    @Override
    public String fourthEmptyAfterInsufficientCredit() {
        return "";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Transakční poplatek třetí strany";
    }

    @Override
    public String recipientPlate() {
        return "SPZ příjemce";
    }

    @Override
    public String topUp() {
        return "Dobít";
    }

    @Override
    public String paymentDetailsPending() {
        return "Podrobnosti platby se ověřují";
    }

    @Override
    public String creditSent() {
        return "Kredit odeslán";
    }

    @Override
    public String emptyAfterCreditSent(){
        return "";
    }

    @Override
    public String finishCurrentTrip() {
        return "Dokončit aktuální cestu";
    }

    @Override
    public String confirmTotalPrice() {
        return "Potvrďte celkovou cenu";
    }

    @Override
    public String emptyAfterConfirmTotalPrice() {
        return "";
    }

    @Override
    public String navigateInWaze() {
        return "Navigace ve Waze";
    }

    @Override
    public String addCredit() {
        return "Přidat kredit";
    }

    @Override
    public String payout() {
        return "Výplata";
    }

    @Override
    public String paidViaTerminal() {
        return "Zaplaceno přes terminál";
    }

    @Override
    public String estimatedPrice() {
        return "Odhadovaná cena";
    }

    @Override
    public String done() {
        return "Hotovo";
    }

    @Override
    public String selectReason() {
        return "Vyberte důvod";
    }

    @Override
    public String emptyAfterSelectReason() {
        return "";
    }

    @Override
    public String enterRidePrice() {
        return "Prosím, zadejte cenu jízdy";
    }

    @Override
    public String emptyAfterEnterRidePrice() {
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
    public String emptyAfterEnterExtra() {
        return "";
    }

    @Override
    public String swipeToStartTrip() {
        return "Přejet pro zahájení cesty";
    }

    @Override
    public String navigateInYandexNavigator() {
        return "Navigovat v Yandex Navigator";
    }

    @Override
    public String scheduledOrdersAdded() {
        return "Plánované objednávky úspěšně přidány";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti.";
    }

    @Override
    public String emptyAfterTopUpOnlyAtOffice() {
        return "";
    }

    @Override
    public String confirmPaymentDetailsChange() {
        return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?";
    }

    @Override
    public String completed() {
        return "Hotovo";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
    }

    @Override
    public String insufficientCash() {
        return "Nedostatek hotovosti";
    }

    @Override
    public String revoked() {
        return "Odvoláno";
    }

    @Override
    public String swipeToNextPoint() {
        return "Přejeďte pro přesun na další bod";
    }

    @Override
    public String requestSentAwaitingCompany() {
        return "Vaše žádost byla odeslána. Prosím počkejte, než společnost žádost potvrdí.";
    }

    @Override
    public String emptyAfterRequestSent() {
        return "";
    }

    @Override
    public String tomorrow() {
        return "Zítra";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Některé údaje platby chybí";
    }

    @Override
    public String send() {
        return "Odeslat";
    }

    @Override
    public String emptyAfterSend() {
        return "";
    }

    @Override
    public String wrongTimeOrTimeZone() {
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
    public String thirdPartyPayments() {
        return "Platby prostřednictvím systému třetí strany";
    }

    @Override
    public String emptyAfterThirdPartyPayments() {
        return "";
    }

    @Override
    public String enterTotalPrice() {
        return "Zadat celkovou cenu";
    }

    @Override
    public String subscriptionsChanging() {
        return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Nemáte žádné aktivní odběry";
    }

    @Override
    public String emptyAfterNoActiveSubscriptions() {
        return "";
    }

    @Override
    public String removedFromChangedOrder() {
        return "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla.";
    }

    @Override
    public String emptyAfterRemovedFromChangedOrder() {
        return "";
    }

    @Override
    public String addCreditAction() {
        return "Přidat kredit";
    }

    @Override
    public String emptyAfterAddCreditAction() {
        return "";
    }

    @Override
    public String enter() {
        return "Zadat";
    }

    @Override
    public String emptyAfterEnter() {
        return "";
    }

    @Override
    public String anotherOfferWon() {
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
    public String selectPaymentMethod() {
        return "Vyberte způsob platby";
    }

    @Override
    public String miuiAutostartHint() {
        return "Z důvodu optimalizace baterie MIUI možná aplikace nefunguje tak, jak má. Prosím, přidejte aplikaci do autostartu";
    }

    @Override
    public String approvalRequired() {
        return "Vyžadováno schválení";
    }

    @Override
    public String transferRejectedByCompany() {
        return "Transfer zamítnut společností";
    }

    @Override
    public String terminalPaymentFee() {
        return "Poplatek za platbu přes terminál";
    }

    @Override
    public String autostart() {
        return "Autostart";
    }

    @Override
    public String emptyAfterAutostart(){
        return "";
    }

    @Override
    public String entryFee() {
        return "Vstupní poplatek";
    }

    @Override
    public String categoryUnavailable() {
        return "Kategorie není dostupná";
    }

    @Override
    public String cashPaymentFee() {
        return "Poplatek za platbu v hotovosti";
    }

    @Override
    public String successCanStartWorking() {
        return "Úspěch!\nMůžete začít pracovat.";
    }

    @Override
    public String creditCardTransactionFee() {
        return "Ppoplatek za transakci kreditní kartou";
    }

    @Override
    public String creditAdded() {
        return "Kredit byl přidaný!";
    }

    @Override
    public String fasterDriverTookOrder() {
        return "Objednávku dostal rychlejší řidič.";
    }

    @Override
    public String ended() {
        return "Ukončeno";
    }

    @Override
    public String payoutDetails() {
        return "Podrobnosti výplaty";
    }

    @Override
    public String confirmCallClient() {
        return "Určitě chcete zavolat klientovi?";
    }

    @Override
    public String emptyAfterConfirmCallClient() {
        return "";
    }

    @Override
    public String noCreditCard() {
        return "Žádná kreditní karta";
    }

    @Override
    public String emptyAfterNoCreditCard() {
        return "";
    }

    @Override
    public String secondEmptyAfterNoCreditCard() {
        return "";
    }

    @Override
    public String findRecipientByPhone() {
        return "Najít příjemce podle čísla mobilního telefonu";
    }

    @Override
    public String yesCall() {
        return "Ano, volat";
    }

    @Override
    public String emptyAfterYesCall() {
        return "";
    }

    @Override
    public String total() {
        return "Celkem";
    }

    @Override
    public String noScheduledWork() {
        return "Nemáte naplánovanou další práci";
    }

    @Override
    public String enterTotalPriceHint() {
        return "Zadejte celkovou cenu";
    }

    @Override
    public String navigateInGoogleMaps() {
        return "Navigace v Google Maps";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Podrobnosti platby byly zamítnuty";
    }

    @Override
    public String emptyAfterPaymentDetailsRejected() {
        return "";
    }

    @Override
    public String transactionHistory() {
        return "Historie transakcí";
    }

    @Override
    public String emptyAfterTransactionHistory() {
        return "";
    }

    @Override
    public String secondEmptyAfterTransactionHistory() {
        return "";
    }

    @Override
    public String thirdEmptyAfterTransactionHistory() {
        return "";
    }

    @Override
    public String decline() {
        return "Odmítnout";
    }

    @Override
    public String unpaid() {
        return "Nezaplaceno";
    }

    @Override
    public String emptyAfterUnpaid() {
        return "";
    }
}
