package unnamed;

/**
 * Polish localization strings.
 */
public class PolishTexts implements PayoutDetails {

    /**
     * Each method here only splices its arguments into fixed Polish text; no value is parsed,
     * checked or reformatted, so callers must pass strings already formatted for display (amounts
     * with currency, dates, counts).
     */
    @Override public String formatTip(String tipAmount) {
        // The amount comes first, so "12 zł" yields "12 zł napiwki"; a null argument is
        // concatenated as the text "null".
        return tipAmount + " napiwki";
    }

    /**
     * The client name sits inside a sentence that also tells the driver to check the destination
     * and start the trip.
     */
    @Override public String formatClientNotified(String clientName) {
        return "Klient " + clientName + " został powiadomiony. Sprawdź miejsce docelowe i rozpocznij podróż.";
    }

    /**
     * Prefix form: "5 zł" becomes "w tym zamówień: 5 zł".
     */
    @Override public String formatInOrder(String cost) {
        return "w tym zamówień: " + cost;
    }

    /**
     * The fee appears mid-sentence before the words about the driver's account, so it should carry
     * its own currency sign.
     */
    @Override public String formatClientCancelled(String fee) {
        return "Klient anulował podróż :( " + fee + " opłata za anulowanie trafi na twoje konto.";
    }

    /**
     * The newline puts the time on a second line, so the label and value render as two rows
     * wherever this text is shown.
     */
    @Override public String formatCurrentTime(String time) {
        return "Obecny czas\n" + time;
    }

    /**
     * The time value is appended after "Odbiór za", so it should read as a duration or time that
     * fits that phrase.
     */
    @Override public String formatTimeChangePickup(String time) {
        return "Zmiana czasu. Odbiór za " + time;
    }

    /**
     * Count is a preformatted string; the noun form does not change with the number, so "1" and
     * "5" both use "bezpłatnych zamówień".
     */
    @Override public String formatFreeOrdersLeft(String count) {
        return "pozostało " + count + " bezpłatnych zamówień";
    }

    /**
     * Unlike formatCancelledCharged, here the driver is the one charged, because the client could
     * not find them.
     */
    @Override public String formatCancelFeeCharged(String fee) {
        return "Klient nie mógł Cię znaleźć. Zostałeś obciążony opłatą za anulowanie o wysokości " + fee + ".";
    }

    /**
     * Same two-line layout as formatCurrentTime and formatCorrectTimezone: label, newline, value.
     */
    @Override public String formatDeviceTimezone(String tz) {
        return "Strefa czasowa Twojego urządzenia\n" + tz;
    }

    /**
     * This message states the passenger was charged and the money goes to the driver, the reverse
     * of formatCancelFeeCharged.
     */
    @Override public String formatCancelledCharged(String fee) {
        return "Anulowałeś zamówienie. Pasażer został obciążony " + fee + ". Te mieniądze trafią na twe konto.";
    }

    @Override public String formatCorrectTimezone(String tz) {
        return "Twoja prawidłowa strefa czasowa\n" + tz;
    }

    /**
     * Date goes in parentheses after the day word, e.g. "Jutro (3.05)"; formatToday, formatNext
     * and formatOther follow the same pattern.
     */
    @Override public String formatTomorrow(String date) {
        return "Jutro (" + date + ")";
    }

    @Override public String formatPlateNumber(String plate) {
        return "Numer rejestracyjny: " + plate;
    }

    /**
     * Suffix form, like formatTip: the value precedes the noun.
     */
    @Override public String formatExtras(String extras) {
        return extras + " dodatki";
    }

    @Override public String formatToday(String date) {
        return "Dzisiaj (" + date + ")";
    }

    /**
     * The word "dni" is fixed and does not change with the count, so "1" yields "1 dni".
     */
    @Override public String formatDays(String days) {
        return days + " dni";
    }

    /**
     * Commission text is placed before "za zamówienie", so it should already contain its unit.
     */
    @Override public String formatPerOrder(String commission) {
        return commission + " za zamówienie";
    }

    @Override public String formatNext(String date) {
        return "Kolejny (od " + date + ")";
    }

    @Override public String formatOther(String date) {
        return "Inne (" + date + ")";
    }

    /**
     * The currency string is appended as given after "w".
     */
    @Override public String formatEnterAmountIn(String currency) {
        return "Wprowadź kwotę w " + currency;
    }

    /**
     * Sentence ends with a period after the amount, so the amount should not carry its own
     * trailing period.
     */
    @Override public String formatCancelChargedAmount(String amount) {
        return "Obciążono Cię za anulowanie zamówienia kwotą " + amount + ".";
    }

    /**
     * Count and phone are both plain strings placed into one sentence; formatDriversFoundByPlate
     * uses the same shape with a plate number.
     */
    @Override public String formatDriversFoundByPhone(String count, String phone) {
        return "Znaleźliśmy " + count + " kierowców o numerze telefonu " + phone;
    }

    @Override public String formatDriversFoundByPlate(String count, String plate) {
        return "Znaleźliśmy " + count + " kierowców o numerze rejestracyjnym " + plate;
    }

    /**
     * Produces "A / B nowe"; the two values keep the order in which they are passed.
     */
    @Override public String formatSlashNew(String offCity, String onCity) {
        return offCity + " / " + onCity + " nowe";
    }

    /**
     * Labels below take no input and always return the same constant text, except labelRouteRange.
     */
    @Override public String labelTransaction() { return "Transakcja"; }
    @Override public String labelReturnToTrip() { return "Powrót do podróży"; }
    @Override public String labelSwipeToArrive() { return "Przesuń, by przyjecha\u0107"; }
    @Override public String labelChooseCancelReason() { return "Wybierz powód rezygnacji"; }
    @Override public String labelNotNow() { return "Nie teraz"; }
    /**
     * Four values fill one pattern in fixed order: from, fromNum, to, toNum, e.g. "Od A, 1 do B,
     * 2".
     */
    @Override public String labelRouteRange(String from, String fromNum, String to, String toNum) { return "Od " + from + ", " + fromNum + " do " + to + ", " + toNum; }
    @Override public String labelCancelled() { return "Anulowany"; }
    @Override public String labelCardPayment() { return "Płatność kartą"; }
    @Override public String labelCancelCommission() { return "Prowizja za anulowanie zamówienia"; }
    @Override public String labelRecipientNotFound() { return "Nie znaleziono odbiorcę"; }
    /**
     * labelTransferFailed and labelTransferFailedShort return identical text, so both can be
     * changed independently without affecting each other's callers.
     */
    @Override public String labelTransferFailed() { return "Przelew nie powiódł się"; }
    @Override public String labelStartTripQuestion() { return "Czy rozpoczęłęś już podróż?"; }
    @Override public String labelSwipeToFinish() { return "Przesuń, by skończyć"; }
    @Override public String labelDispatcherCancelled() { return "Dyspozytor anulował to zamówienie."; }
    /**
     * The five-minute figure is part of the wording only; nothing here enforces a wait.
     */
    @Override public String labelWaitFiveMinutes() { return "Zaczekaj 5 minut przedtem jak zadzwonić"; }
    @Override public String labelFixedRateCost() { return "Koszt stałej stawki"; }
    @Override public String labelOperatorNotAssigned() { return "Operator nie przydzielił Cię do zamówienia"; }
    @Override public String labelOpenAutostartList() { return "Otwórz listę automatycznie uruchamianych aplikacji"; }
    @Override public String labelEnterExtraCosts() { return "Wprowadź dodatkowe koszty"; }
    @Override public String labelTripNotStartedWarning() { return "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?"; }
    /**
     * Ends with a single ellipsis character, not three dots, which matters if text is compared or
     * measured.
     */
    @Override public String labelSending() { return "Wysyłanie…"; }
    @Override public String labelTooFarFromPickup() { return "Jesteś zbyt daleko od miejsca odbioru."; }
    @Override public String labelTransferFailedShort() { return "Przelew nie powiódł się"; }
    @Override public String labelOther() { return "Inne"; }
    @Override public String labelFlatCost() { return "Koszt stały"; }
    @Override public String labelOrderJustCancelled() { return "Zamówienie zostało właśnie anulowane"; }
    @Override public String labelRecipientPhone() { return "Numer telefonu odbiorcy"; }
    @Override public String labelExpired() { return "Przedawniony"; }
    @Override public String labelTrip() { return "Podróż"; }
    @Override public String labelSendCredit() { return "Wyślij kredyt"; }
    @Override public String labelEnRoute() { return "W drodze"; }
    @Override public String labelRate() { return "Stawka"; }
    @Override public String labelNoRecentOrders() { return "Brak ostatnich zleceń"; }
    /**
     * Contains a newline that splits the warning from the request to add credit.
     */
    @Override public String labelNegativeCreditWarning() { return "Nie będziesz mógł przyjąć pracy, ponieważ Twój kredyt jest negatywny.\nProszę, dodaj kredyt, aby kontynuować pracę. W przypadku pytań, skontaktuj się z administratorem spółki."; }
    @Override public String labelFindByPlate() { return "Znajdź odbiorcę poprzez numer rejestracyjny pojazdu"; }
    @Override public String labelLocationProblems() { return "Niestety, są pewne problemy z wykryciem Twojej lokalizacji"; }
    @Override public String labelNavAppleMaps() { return "Nawigacja w mapach Apple"; }
    @Override public String labelChannelsDeactivated() { return "Ups. Wygląda na to, że spółka dezaktywowała wszystkie twoje kanały. Proszę, skontaktuj się z administratorem spółki."; }
    @Override public String labelCallReminder() { return "Pamiętaj, że możesz dzwonić do klientów tylko w pilnych i ważnych sytuacjach!"; }
    @Override public String labelRefund() { return "Zwrot"; }
    @Override public String labelPayoutApproved() { return "Szczegóły wypłaty zostały zatwierdzone"; }
    @Override public String labelCouponFee() { return "Opłata zamówienia z kuponem rabatowym"; }
    @Override public String labelCompanyFee() { return "Opłata spółki"; }
    @Override public String labelPreBooking() { return "Wstępna rezerwacja"; }
    @Override public String labelCurrent() { return "Obecny"; }
    @Override public String labelWait() { return "Zaczekaj"; }
    /**
     * Several Alt and Third variants duplicate other labels' text exactly, such as labelRateAlt
     * with labelRate, so editing one leaves the other unchanged.
     */
    @Override public String labelRateAlt() { return "Stawka"; }
    @Override public String labelCashPayment() { return "Zapłata gotówką"; }
    @Override public String labelAddExtra() { return "Dodaj extra"; }
    @Override public String labelInsufficientFunds() { return "Za mało środków, aby rozpocząć pracę."; }
    @Override public String labelOtherAlt() { return "Inny"; }
    @Override public String labelClientCouldNotFind() { return "Ponieważ klient nie mógł Cię znaleźć"; }
    @Override public String labelReport() { return "Zgłoś"; }
    @Override public String labelArrived() { return "Przybył"; }
    @Override public String labelThirdPartyFee() { return "Opłata transakcyjna strony trzeciej"; }
    @Override public String labelRecipientPlate() { return "Numer rejestracyjny odbiorcy"; }
    @Override public String labelTopUp() { return "Doładuj"; }
    @Override public String labelPayoutVerifying() { return "Szczegóły wypłaty są weryfikowane…"; }
    @Override public String labelDepositSent() { return "Wpłata wysłana"; }
    @Override public String labelAccept() { return "Akceptuj"; }
    @Override public String labelEndCurrentTrip() { return "Zakończ bieżącą podróż"; }
    @Override public String labelConfirmSum() { return "Potwierdź sumę"; }
    @Override public String labelCancelOrder() { return "Anuluj zamówienie"; }
    @Override public String labelNavWaze() { return "Nawigacja w Waze"; }
    @Override public String labelAddCredit() { return "Dodaj kredyt"; }
    @Override public String labelPayout() { return "Wypłata"; }
    @Override public String labelTerminalPayment() { return "Zapłata przez terminal"; }
    @Override public String labelEstimatedCost() { return "Szacowany koszt"; }
    @Override public String labelDone() { return "Zrobione"; }
    @Override public String labelChooseReport() { return "Wybierz raport"; }
    @Override public String labelCancel() { return "Anuluj"; }
    @Override public String labelEnterRouteCost() { return "Proszę podać koszt trasy"; }
    @Override public String labelSeeLater() { return "Zobacz później"; }
    @Override public String labelSave() { return "Zapisz"; }
    @Override public String labelEnterExtra() { return "Wprowadź dodatkowe"; }
    @Override public String labelRetry() { return "Spróbuj ponownie"; }
    @Override public String labelSwipeToStart() { return "Przesuń palcem, aby rozpocząć podróż"; }
    @Override public String labelNavYandex() { return "Nawigacja w Yandex Navigator"; }
    @Override public String labelScheduledAdded() { return "Pomyślnie dodano zaplanowane zamówienie"; }
    @Override public String labelTopUpOfficeOnly() { return "W tej chwili możesz doładować kredyt tylko w Twoim biurze. Proszę, skontaktuj się z administratorem spółki, aby uzyskać więcej informacji."; }
    @Override public String labelWithdrawal() { return "Wycofanie"; }
    @Override public String labelPayoutChangeWarning() { return "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?"; }
    @Override public String labelFinish() { return "Zakończ"; }
    /**
     * Inner quotes are escaped so the settings option name appears in quotes.
     */
    @Override public String labelWrongTimezoneWarning() { return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach."; }
    @Override public String labelNoFunds() { return "Brak środków"; }
    @Override public String labelUnassigned() { return "Nieprzydzielony"; }
    @Override public String labelSwipeToNextStop() { return "Przesuń, aby przejść do następnego punktu"; }
    @Override public String labelRequestSent() { return "Twoje zapytanie zostało wysłane. Proszę, czekaj na potwierdzenie od spółki."; }
    @Override public String labelShortTrip() { return "Krótka podróż"; }
    @Override public String labelTomorrow() { return "Jutro"; }
    @Override public String labelMissingPayoutDetails() { return "Brakuje niektórych szczegółów wypłaty."; }
    @Override public String labelSend() { return "Wysłać"; }
    @Override public String labelPassengerCancelled() { return "Pasażer anulował to zamówienie."; }
    @Override public String labelWrongTimeWarning() { return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach."; }
    @Override public String labelAwaitingPayment() { return "Oczekiwanie na płatność"; }
    @Override public String labelAddCreditAlt() { return "Dodaj kredyt"; }
    @Override public String labelThirdPartyPayment() { return "Płatność za pośrednictwem systemów stron trzecich"; }
    @Override public String labelPaymentMethods() { return "Metody płatności"; }
    @Override public String labelEnterTotalCost() { return "Wprowadź całkowity koszt"; }
    @Override public String labelSubscriptionChanging() { return "Twoja subskrypcja zmienia się w tej chwili. Spróbuj ponownie za minutę."; }
    @Override public String labelNoActiveSubscriptions() { return "Nie masz żadnych aktywnych subskrypcji."; }
    @Override public String labelYesStartTrip() { return "Tak, rozpocznij podróż"; }
    @Override public String labelNotAssignedWarning() { return "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji."; }
    @Override public String labelAssigned() { return "Przydzielony"; }
    @Override public String labelAddCreditThird() { return "Dodaj kredyt"; }
    @Override public String labelCallNow() { return "Zadzwoń teraz"; }
    @Override public String labelEnter() { return "Wprowadź"; }
    @Override public String labelStatusChangeDenied() { return "Odmowa zmiany statusu zamówienia"; }
    @Override public String labelOtherRateWon() { return "Wygrała inna stawka"; }
    @Override public String labelCreditTransfer() { return "Transfer kredytowy"; }
    @Override public String labelToday() { return "Dzisiaj"; }
    @Override public String labelChoosePaymentMethods() { return "Wybierz metody płatności"; }
    @Override public String labelMiuiBatteryWarning() { return "Z powodu optymalizacji baterii MIUI, aplikacja może nie działać poprawnie. Dodaj aplikację do automatycznego uruchamiania"; }
    @Override public String labelApprovalRequired() { return "Zatwierdzenie wymagane"; }
    @Override public String labelTransferForbidden() { return "Przelew zabroniony przez spółkę"; }
    @Override public String labelTerminalCommission() { return "Prowizja za opłatę za pośrednictwem terminala"; }
    @Override public String labelAutostart() { return "Automatyczne urochomienie"; }
    @Override public String labelOrderStarted() { return "Rozpoczęto zamówienie"; }
    @Override public String labelSubscriptionFee() { return "Opłata za subskrypcję"; }
    @Override public String labelNoChannels() { return "Brak dostępnych kanałów"; }
    @Override public String labelCashCommission() { return "Prowizja za opłatę gotówką"; }
    /**
     * The newline places the follow-up sentence on its own line.
     */
    @Override public String labelSuccess() { return "Sukces!\nMożesz zacząć pracować."; }
    @Override public String labelCreditCardCommission() { return "Prowizja za opłatę kartą kredytową"; }
    @Override public String labelCreditAdded() { return "Dodano kredyt!"; }
    @Override public String labelMustBeFaster() { return "Musisz być szybszy, inny kierowca dostał to zamówienie."; }
    @Override public String labelCompleted() { return "Zakończony"; }
    @Override public String labelPayoutDetails() { return "Szczegóły wypłaty"; }
    @Override public String labelConfirmCall() { return "Czy na pewno chcesz zadzwonić do klienta?"; }
    @Override public String labelOrderIsCancelled() { return "Zamówienie jest anulowane"; }
    @Override public String labelNoCreditCards() { return "Brak kart kredytowych"; }
    @Override public String labelClientNotified() { return "Klient jest powiadomiony o Twoim przybyciu"; }
    @Override public String labelCashPaymentAlt() { return "Płatność gotówką"; }
    @Override public String labelFindByPhone() { return "Znajdź odbiorcę poprzez numer telefonu komórkowego"; }
    @Override public String labelYesCall() { return "Tak, zadzwoń teraz"; }
    @Override public String labelPaymentMethodsAlt() { return "Metody płatności"; }
    @Override public String labelTotal() { return "Łącznie"; }
    @Override public String labelNoScheduledTrips() { return "Nie masz żadnych zaplanowanych podróży"; }
    @Override public String labelEnterSum() { return "Wprowadź sumę"; }
    @Override public String labelNavGoogleMaps() { return "Nawigacja w Mapach Google"; }
    @Override public String labelPayoutRejected() { return "Szczegóły wypłaty zostały odrzucone."; }
    /**
     * The message says the device now shows the exact time; it is fixed text, not derived from any
     * check.
     */
    @Override public String labelTimeSynced() { return "Wszystko dobrze. Teraz Twoje urządzenia pokazuje dokładny czas."; }
    @Override public String labelTransactionHistory() { return "Historia transakcji"; }
    @Override public String labelCancelledAlt() { return "Anulowany"; }
    @Override public String labelPrepaidOrder() { return "Zamówienie z przedpłatą"; }
    @Override public String labelOrderFee() { return "Opłata za zamówienie"; }
    @Override public String labelDecline() { return "Odmów"; }
    @Override public String labelUnpaid() { return "Niezapłacony"; }
    @Override public String labelPreBookingAlt() { return "Wstępna rezerwacja"; }
}
