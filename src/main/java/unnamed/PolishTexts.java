/*
 * Supplies Polish user-facing text for the MessageSource contract, one method per message. Methods
 * without parameters return constant literals. The others concatenate their String arguments
 * unchanged into a fixed Polish sentence, so amounts, dates, times and counts must be formatted by
 * the caller. The class holds no fields, so equal arguments always yield equal text, and a null
 * argument appears as the word null, as Java string concatenation prints it.
 */
package unnamed;

/**
 * Polish localization strings.
 */
public class PolishTexts implements MessageSource {

    /**
     * The argument goes before a fixed noun form, so tipsAmount("12 zł") yields "12 zł napiwki";
     * the noun does not change with the number passed.
     */
    @Override public String tipsAmount(String tipAmount) {
        return tipAmount + " napiwki";
    }

    /**
     * The name is inserted between Klient and the rest of the sentence: clientNotified("X") gives
     * "Klient X został powiadomiony." followed by the fixed instruction to check the destination
     * and start the trip.
     */
    @Override public String clientNotified(String clientName) {
        return "Klient " + clientName + " został powiadomiony. Sprawdź miejsce docelowe i rozpocznij podróż.";
    }

    /**
     * The text starts in lower case and the value follows the colon with no unit, e.g.
     * ordersIncluded("30") gives "w tym zamówień: 30".
     */
    @Override public String ordersIncluded(String cost) {
        return "w tym zamówień: " + cost;
    }

    /**
     * Overload of the parameterless decidedNotToGoMessage further down; this one names the fee
     * credited to the driver, so "5 zł" produces "Klient anulował podróż :( 5 zł opłata za
     * anulowanie trafi na twoje konto."
     */
    @Override public String decidedNotToGoMessage(String fee) {
        return "Klient anulował podróż :( " + fee + " opłata za anulowanie trafi na twoje konto.";
    }

    /**
     * The embedded newline puts label and value on separate lines: currentTime("14:05") returns
     * "Obecny czas\n14:05". deviceTimeZone and correctTimeZone use the same two-line layout.
     */
    @Override public String currentTime(String time) {
        return "Obecny czas\n" + time;
    }

    /**
     * timeShiftPickupIn("10 min") gives "Zmiana czasu. Odbiór za 10 min"; the argument is appended
     * as is, so it must already carry its unit.
     */
    @Override public String timeShiftPickupIn(String time) {
        return "Zmiana czasu. Odbiór za " + time;
    }

    /**
     * The count sits between pozostało and the noun phrase, so freeOrdersLeft("3") returns
     * "pozostało 3 bezpłatnych zamówień".
     */
    @Override public String freeOrdersLeft(String count) {
        return "pozostało " + count + " bezpłatnych zamówień";
    }

    /**
     * Unlike decidedNotToGoMessage(String), which credits the fee, this sentence says the fee was
     * charged to the driver, and a period follows the amount.
     */
    @Override public String noTaxiMessage(String fee) {
        return "Klient nie mógł Cię znaleźć. Zostałeś obciążony opłatą za anulowanie o wysokości " + fee + ".";
    }

    @Override public String deviceTimeZone(String tz) {
        return "Strefa czasowa Twojego urządzenia\n" + tz;
    }

    /**
     * Here the passenger is the one charged; the fee sits between obciążony and a period, so "10
     * zł" yields "...obciążony 10 zł. ..." before the fixed closing sentence.
     */
    @Override public String youCancelledPassengerCharged(String fee) {
        return "Anulowałeś zamówienie. Pasażer został obciążony " + fee + ". Te mieniądze trafią na twe konto.";
    }

    @Override public String correctTimeZone(String tz) {
        return "Twoja prawidłowa strefa czasowa\n" + tz;
    }

    /**
     * tomorrowWithDate, formatToday and formatOther all put the date in parentheses after a fixed
     * label, e.g. tomorrowWithDate("D") gives "Jutro (D)".
     */
    @Override public String tomorrowWithDate(String date) {
        return "Jutro (" + date + ")";
    }

    /**
     * plateNumber("ABC 123") yields "Numer rejestracyjny: ABC 123"; driversFoundByPlate uses a
     * related plate phrase without the colon.
     */
    @Override public String plateNumber(String plate) {
        return "Numer rejestracyjny: " + plate;
    }

    /**
     * As in tipsAmount, the count comes first and the noun is fixed: extrasCount("2") gives "2
     * dodatki".
     */
    @Override public String extrasCount(String extras) {
        return extras + " dodatki";
    }

    @Override public String formatToday(String date) {
        return "Dzisiaj (" + date + ")";
    }

    /**
     * daysCount("7") returns "7 dni", with one space as the separator and no further inflection.
     */
    @Override public String daysCount(String days) {
        return days + " dni";
    }

    /**
     * perOrder("1 zł") returns "1 zł za zamówienie": the commission followed by the per-order
     * wording.
     */
    @Override public String perOrder(String commission) {
        return commission + " za zamówienie";
    }

    /**
     * nextSince puts the word od before the date inside the parentheses: nextSince("D") gives
     * "Kolejny (od D)".
     */
    @Override public String nextSince(String date) {
        return "Kolejny (od " + date + ")";
    }

    @Override public String formatOther(String date) {
        return "Inne (" + date + ")";
    }

    /**
     * The currency comes last, with no colon or period after it, e.g. enterAmountIn("PLN") gives
     * "Wprowadź kwotę w PLN".
     */
    @Override public String enterAmountIn(String currency) {
        return "Wprowadź kwotę w " + currency;
    }

    @Override public String cancellationFeeCharged(String amount) {
        return "Obciążono Cię za anulowanie zamówienia kwotą " + amount + ".";
    }

    /**
     * Both driversFound methods take the count first and the lookup value second:
     * driversFoundByPhone("2", "123") gives "Znaleźliśmy 2 kierowców o numerze telefonu 123". The
     * plate variant differs only in the trailing noun phrase.
     */
    @Override public String driversFoundByPhone(String count, String phone) {
        return "Znaleźliśmy " + count + " kierowców o numerze telefonu " + phone;
    }

    @Override public String driversFoundByPlate(String count, String plate) {
        return "Znaleźliśmy " + count + " kierowców o numerze rejestracyjnym " + plate;
    }

    /**
     * The arguments are joined with " / " in parameter order and followed by nowe, so
     * newRatio("4", "9") returns "4 / 9 nowe"; swapping the arguments swaps the figures shown.
     */
    @Override public String newRatio(String offCity, String onCity) {
        return offCity + " / " + onCity + " nowe";
    }

    @Override public String transaction() { return "Transakcja"; }
    @Override public String backToTrip() { return "Powrót do podróży"; }
    @Override public String swipeToArrive() { return "Przesuń, by przyjecha\u0107"; }
    @Override public String selectCancelReason() { return "Wybierz powód rezygnacji"; }
    @Override public String notNow() { return "Nie teraz"; }
    /**
     * The four arguments form two pairs, each a name followed by a comma and its number:
     * routeSummary("A", "1", "B", "2") returns "Od A, 1 do B, 2".
     */
    @Override public String routeSummary(String from, String fromNum, String to, String toNum) { return "Od " + from + ", " + fromNum + " do " + to + ", " + toNum; }
    @Override public String cancelled() { return "Anulowany"; }
    @Override public String cardPayment() { return "Płatność kartą"; }
    @Override public String orderCancellationFee() { return "Prowizja za anulowanie zamówienia"; }
    @Override public String getRecipientNotFoundText() { return "Nie znaleziono odbiorcę"; }
    @Override public String creditSendFailed() { return "Przelew nie powiódł się"; }
    @Override public String startedTripQuestion() { return "Czy rozpoczęłęś już podróż?"; }
    @Override public String swipeToFinish() { return "Przesuń, by skończyć"; }
    @Override public String cancelledByDispatcherMessage() { return "Dyspozytor anulował to zamówienie."; }
    /**
     * The five-minute wait is part of the literal, so changing the interval means editing this
     * text; no value is passed in.
     */
    @Override public String waitBeforeCalling() { return "Zaczekaj 5 minut przedtem jak zadzwonić"; }
    @Override public String fixedTripCost() { return "Koszt stałej stawki"; }
    @Override public String unassignedByDispatcherMessage() { return "Operator nie przydzielił Cię do zamówienia"; }
    @Override public String openAutostartList() { return "Otwórz listę automatycznie uruchamianych aplikacji"; }
    @Override public String enterExtraCosts() { return "Wprowadź dodatkowe koszty"; }
    /**
     * One literal holds both the warning and the closing question, with a space after each period.
     */
    @Override public String tripJustStartedWarning() { return "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?"; }
    /**
     * Ends with the single ellipsis character rather than three periods; payoutWaitingForReview
     * does the same.
     */
    @Override public String sending() { return "Wysyłanie…"; }
    @Override public String tooFarFromPickup() { return "Jesteś zbyt daleko od miejsca odbioru."; }
    @Override public String getUnknownErrorText() { return "Przelew nie powiódł się"; }
    @Override public String others() { return "Inne"; }
    @Override public String fixedPrice() { return "Koszt stały"; }
    @Override public String orderJustCancelled() { return "Zamówienie zostało właśnie anulowane"; }
    @Override public String recipientPhoneNumber() { return "Numer telefonu odbiorcy"; }
    @Override public String expired() { return "Przedawniony"; }
    @Override public String trip() { return "Podróż"; }
    @Override public String sendCredits() { return "Wyślij kredyt"; }
    @Override public String onTheWay() { return "W drodze"; }
    /**
     * offer and rate return the same word, Stawka, so the text alone does not tell them apart.
     */
    @Override public String offer() { return "Stawka"; }
    @Override public String noRecentOrders() { return "Brak ostatnich zleceń"; }
    /**
     * The \n splits the message into the statement and a second line asking the driver to add
     * credit or contact the company administrator.
     */
    @Override public String negativeCreditWarning() { return "Nie będziesz mógł przyjąć pracy, ponieważ Twój kredyt jest negatywny.\nProszę, dodaj kredyt, aby kontynuować pracę. W przypadku pytań, skontaktuj się z administratorem spółki."; }
    @Override public String findRecipientByPlate() { return "Znajdź odbiorcę poprzez numer rejestracyjny pojazdu"; }
    @Override public String locationDetectionProblem() { return "Niestety, są pewne problemy z wykryciem Twojej lokalizacji"; }
    /**
     * navigateAppleMaps, navigateWaze, navigateYandex and navigateGoogleMaps each name one
     * navigation app, and only the app name changes between them.
     */
    @Override public String navigateAppleMaps() { return "Nawigacja w mapach Apple"; }
    @Override public String allChannelsDisabled() { return "Ups. Wygląda na to, że spółka dezaktywowała wszystkie twoje kanały. Proszę, skontaktuj się z administratorem spółki."; }
    @Override public String callOnlyUrgent() { return "Pamiętaj, że możesz dzwonić do klientów tylko w pilnych i ważnych sytuacjach!"; }
    @Override public String refund() { return "Zwrot"; }
    @Override public String payoutApproved() { return "Szczegóły wypłaty zostały zatwierdzone"; }
    @Override public String couponPayment() { return "Opłata zamówienia z kuponem rabatowym"; }
    @Override public String companyFee() { return "Opłata spółki"; }
    @Override public String preOrder() { return "Wstępna rezerwacja"; }
    @Override public String current() { return "Obecny"; }
    /**
     * A method with no arguments named wait could not be declared here, as it would clash with the
     * final Object.wait().
     */
    @Override public String waitLabel() { return "Zaczekaj"; }
    @Override public String rate() { return "Stawka"; }
    @Override public String paidInCash() { return "Zapłata gotówką"; }
    @Override public String addExtra() { return "Dodaj extra"; }
    @Override public String insufficientCreditToStart() { return "Za mało środków, aby rozpocząć pracę."; }
    @Override public String other() { return "Inny"; }
    @Override public String noTaxiDefaultMessage() { return "Ponieważ klient nie mógł Cię znaleźć"; }
    @Override public String report() { return "Zgłoś"; }
    @Override public String arrived() { return "Przybył"; }
    @Override public String thirdPartyTransactionFee() { return "Opłata transakcyjna strony trzeciej"; }
    @Override public String recipientPlateNumber() { return "Numer rejestracyjny odbiorcy"; }
    @Override public String topUp() { return "Doładuj"; }
    @Override public String payoutWaitingForReview() { return "Szczegóły wypłaty są weryfikowane…"; }
    @Override public String creditsSent() { return "Wpłata wysłana"; }
    @Override public String accept() { return "Akceptuj"; }
    @Override public String finishCurrentTrip() { return "Zakończ bieżącą podróż"; }
    @Override public String confirmTotal() { return "Potwierdź sumę"; }
    @Override public String cancelTrip() { return "Anuluj zamówienie"; }
    @Override public String navigateWaze() { return "Nawigacja w Waze"; }
    /**
     * addCredit, addCreditTitle and addCreditButton return the same text, so a wording change must
     * be made in all three.
     */
    @Override public String addCredit() { return "Dodaj kredyt"; }
    @Override public String payment() { return "Wypłata"; }
    @Override public String paidViaTerminal() { return "Zapłata przez terminal"; }
    @Override public String estimatedCost() { return "Szacowany koszt"; }
    @Override public String done() { return "Zrobione"; }
    @Override public String selectReason() { return "Wybierz raport"; }
    @Override public String cancel() { return "Anuluj"; }
    @Override public String enterTripPrice() { return "Proszę podać koszt trasy"; }
    @Override public String seeLater() { return "Zobacz później"; }
    @Override public String save() { return "Zapisz"; }
    @Override public String enterExtra() { return "Wprowadź dodatkowe"; }
    @Override public String tryAgain() { return "Spróbuj ponownie"; }
    @Override public String swipeToStartTrip() { return "Przesuń palcem, aby rozpocząć podróż"; }
    @Override public String navigateYandex() { return "Nawigacja w Yandex Navigator"; }
    @Override public String scheduledOrderAdded() { return "Pomyślnie dodano zaplanowane zamówienie"; }
    @Override public String topUpOnlyAtOffice() { return "W tej chwili możesz doładować kredyt tylko w Twoim biurze. Proszę, skontaktuj się z administratorem spółki, aby uzyskać więcej informacji."; }
    @Override public String withdrawal() { return "Wycofanie"; }
    /**
     * Ends with a question, so the text reads as a prompt for the driver to confirm the change.
     */
    @Override public String payoutChangeConfirm() { return "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?"; }
    @Override public String completed() { return "Zakończ"; }
    /**
     * Like wrongTimeMessage, this quotes the device setting's name, with \" escapes inside the
     * literal.
     */
    @Override public String wrongTimezoneMessage() { return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach."; }
    @Override public String getInsufficientFundsText() { return "Brak środków"; }
    @Override public String unassigned() { return "Nieprzydzielony"; }
    @Override public String swipeToNextPoint() { return "Przesuń, aby przejść do następnego punktu"; }
    @Override public String requestSubmitted() { return "Twoje zapytanie zostało wysłane. Proszę, czekaj na potwierdzenie od spółki."; }
    @Override public String shortTrip() { return "Krótka podróż"; }
    @Override public String tomorrow() { return "Jutro"; }
    @Override public String payoutIncomplete() { return "Brakuje niektórych szczegółów wypłaty."; }
    @Override public String send() { return "Wysłać"; }
    /**
     * The parameterless overload mentions no fee and names the passenger rather than the client.
     */
    @Override public String decidedNotToGoMessage() { return "Pasażer anulował to zamówienie."; }
    @Override public String wrongTimeMessage() { return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach."; }
    @Override public String awaitingPayment() { return "Oczekiwanie na płatność"; }
    @Override public String addCreditTitle() { return "Dodaj kredyt"; }
    @Override public String thirdPartyPayment() { return "Płatność za pośrednictwem systemów stron trzecich"; }
    /**
     * paymentMethods and paymentMethodsTitle share this text.
     */
    @Override public String paymentMethods() { return "Metody płatności"; }
    @Override public String enterTotalCost() { return "Wprowadź całkowity koszt"; }
    @Override public String subscriptionChanging() { return "Twoja subskrypcja zmienia się w tej chwili. Spróbuj ponownie za minutę."; }
    @Override public String noActiveSubscriptions() { return "Nie masz żadnych aktywnych subskrypcji."; }
    @Override public String yesStartTrip() { return "Tak, rozpocznij podróż"; }
    @Override public String orderModifiedMessage() { return "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji."; }
    @Override public String assigned() { return "Przydzielony"; }
    @Override public String addCreditButton() { return "Dodaj kredyt"; }
    @Override public String callNow() { return "Zadzwoń teraz"; }
    @Override public String enter() { return "Wprowadź"; }
    @Override public String statusChangeRejected() { return "Odmowa zmiany statusu zamówienia"; }
    @Override public String otherOfferWon() { return "Wygrała inna stawka"; }
    @Override public String creditTransfer() { return "Transfer kredytowy"; }
    @Override public String today() { return "Dzisiaj"; }
    @Override public String choosePaymentMethod() { return "Wybierz metody płatności"; }
    /**
     * MIUI appears only in the message text; this class checks nothing about the device.
     */
    @Override public String miuiBatteryWarning() { return "Z powodu optymalizacji baterii MIUI, aplikacja może nie działać poprawnie. Dodaj aplikację do automatycznego uruchamiania"; }
    @Override public String approvalRequired() { return "Zatwierdzenie wymagane"; }
    @Override public String getTransferForbiddenText() { return "Przelew zabroniony przez spółkę"; }
    @Override public String cardTerminalFee() { return "Prowizja za opłatę za pośrednictwem terminala"; }
    @Override public String autostart() { return "Automatyczne urochomienie"; }
    @Override public String orderStarted() { return "Rozpoczęto zamówienie"; }
    @Override public String subscriptionFee() { return "Opłata za subskrypcję"; }
    @Override public String noChannelsAvailable() { return "Brak dostępnych kanałów"; }
    @Override public String cashPaymentFee() { return "Prowizja za opłatę gotówką"; }
    /**
     * The \n puts the success word on the first line and the follow-up sentence on the second.
     */
    @Override public String congratulations() { return "Sukces!\nMożesz zacząć pracować."; }
    @Override public String creditCardFee() { return "Prowizja za opłatę kartą kredytową"; }
    @Override public String creditAdded() { return "Dodano kredyt!"; }
    @Override public String orderTakenByAnotherDriver() { return "Musisz być szybszy, inny kierowca dostał to zamówienie."; }
    @Override public String finished() { return "Zakończony"; }
    @Override public String paymentDetails() { return "Szczegóły wypłaty"; }
    @Override public String confirmCallClient() { return "Czy na pewno chcesz zadzwonić do klienta?"; }
    @Override public String orderCancelled() { return "Zamówienie jest anulowane"; }
    @Override public String noCreditCard() { return "Brak kart kredytowych"; }
    @Override public String clientNotifiedArrival() { return "Klient jest powiadomiony o Twoim przybyciu"; }
    @Override public String cashOrderPayment() { return "Płatność gotówką"; }
    @Override public String findRecipientByPhone() { return "Znajdź odbiorcę poprzez numer telefonu komórkowego"; }
    @Override public String yesCallNow() { return "Tak, zadzwoń teraz"; }
    @Override public String paymentMethodsTitle() { return "Metody płatności"; }
    @Override public String total() { return "Łącznie"; }
    @Override public String noScheduledJobs() { return "Nie masz żadnych zaplanowanych podróży"; }
    @Override public String enterTotal() { return "Wprowadź sumę"; }
    @Override public String navigateGoogleMaps() { return "Nawigacja w Mapach Google"; }
    @Override public String payoutRejected() { return "Szczegóły wypłaty zostały odrzucone."; }
    @Override public String timezoneOkMessage() { return "Wszystko dobrze. Teraz Twoje urządzenia pokazuje dokładny czas."; }
    @Override public String transactionHistory() { return "Historia transakcji"; }
    /**
     * Returns the same text as cancelled, so either method yields Anulowany.
     */
    @Override public String cancelledLabel() { return "Anulowany"; }
    @Override public String prepaidOrder() { return "Zamówienie z przedpłatą"; }
    @Override public String orderFee() { return "Opłata za zamówienie"; }
    @Override public String reject() { return "Odmów"; }
    @Override public String notPaid() { return "Niezapłacony"; }
    /**
     * scheduledOrder and preOrder return the same phrase, Wstępna rezerwacja.
     */
    @Override public String scheduledOrder() { return "Wstępna rezerwacja"; }
}
