/*
 * Supplies the Hungarian text for every MessageSource message, with one method per message.
 * Methods that take arguments place the caller's already formatted values into fixed Hungarian
 * text using plain string concatenation; they do no number, date or plural handling of their own.
 * Methods without parameters return constant literals. The class holds no state, so one instance
 * can be shared and its methods called in any order. report() alone builds its text from another
 * catalog, creating a new DriverMessages3 on each call.
 */
package unnamed;

public class HungarianMessages2 implements MessageSource {
    /**
     * The argument comes first, so tipsAmount("500 Ft") gives "500 Ft borravaló". Any currency
     * sign or number formatting must already be in the argument, because nothing here formats it.
     */
    @Override
    public String tipsAmount(String arg) { return arg + " borravaló"; }

    /**
     * The article is written as "A(z)" because Hungarian picks "a" or "az" from the first sound of
     * the next word, and that cannot be known for an arbitrary value. The argument therefore sits
     * mid-sentence after this neutral form.
     */
    @Override
    public String clientNotified(String arg) { return "A(z) " + arg + " ügyfél értesítve lett. Ellenőrizd a lerakási helyet, és kezd meg az utat."; }

    @Override
    public String ordersIncluded(String arg) { return arg + " rendelést tartalmaz"; }

    /**
     * The fixed cancellation sentence and its emoticon come first, then the fee, e.g. "300 Ft"
     * yields "... :( 300 Ft visszavonási díj kerül a számládra." The parameterless overload
     * further down returns a shorter text with no fee.
     */
    @Override
    public String decidedNotToGoMessage(String arg) { return "Az ügyfél visszavonta az utat. :( " + arg + " visszavonási díj kerül a számládra."; }

    /**
     * The embedded newline puts the value on a second line: currentTime("14:05") gives "Aktuális
     * idő", a line break, then "14:05". deviceTimeZone and correctTimeZone use the same two-line
     * layout, so a view that collapses newlines shows label and value run together.
     */
    @Override
    public String currentTime(String arg) { return "Aktuális idő\n" + arg; }

    /**
     * A period follows the argument, so an argument that already ends in a period produces two
     * periods.
     */
    @Override
    public String timeShiftPickupIn(String arg) { return "Időeltolás. Felvétel ennyi időn belül: " + arg + "."; }

    @Override
    public String freeOrdersLeft(String arg) { return arg + " ingyenes rendelés maradt"; }

    /**
     * Its second sentence matches cancellationFeeCharged word for word. The two are separate
     * literals, so editing one leaves the other unchanged.
     */
    @Override
    public String noTaxiMessage(String arg) { return "Az ügyfél nem talált téged. Visszavonási díj lett felszámolva " + arg + " összegben."; }

    @Override
    public String deviceTimeZone(String arg) { return "Az eszközöd időzónája\n" + arg; }

    @Override
    public String youCancelledPassengerCharged(String arg) { return "Visszavontad a rendelést. Az utas díja " + arg + ". Ez a pénz a számládra kerül."; }

    @Override
    public String correctTimeZone(String arg) { return "A megfelelő időzónád\n" + arg; }

    /**
     * The argument is wrapped in parentheses after the day word, e.g. tomorrowWithDate("x") yields
     * "Holnap (x)". formatToday and formatOther wrap their argument the same way.
     */
    @Override
    public String tomorrowWithDate(String arg) { return "Holnap (" + arg + ")"; }

    @Override
    public String plateNumber(String arg) { return "Rendszámtábla száma: " + arg; }

    @Override
    public String extrasCount(String arg) { return arg + " plusz"; }

    @Override
    public String formatToday(String arg) { return "Ma (" + arg + ")"; }

    /**
     * Only the count is inserted. Hungarian keeps the noun singular after a numeral, so "1 nap"
     * and "3 nap" are both correct without a plural branch; extrasCount and freeOrdersLeft rely on
     * the same rule.
     */
    @Override
    public String daysCount(String arg) { return arg + " nap"; }

    /**
     * Unlike most entries here, the argument comes last: perOrder("50 Ft") gives "rendelésenként
     * 50 Ft".
     */
    @Override
    public String perOrder(String arg) { return "rendelésenként " + arg; }

    /**
     * The argument goes inside the parentheses, before "óta": nextSince("10:00") yields "Következő
     * (10:00 óta)".
     */
    @Override
    public String nextSince(String arg) { return "Következő (" + arg + " óta)"; }

    @Override
    public String formatOther(String arg) { return "Egyéb (" + arg + ")"; }

    /**
     * The argument follows the colon-free phrase directly, e.g. enterAmountIn("HUF") gives "Összeg
     * megadása a következőben: HUF".
     */
    @Override
    public String enterAmountIn(String arg) { return "Összeg megadása a következőben: " + arg; }

    @Override
    public String cancellationFeeCharged(String arg) { return "Visszavonási díj lett felszámolva " + arg + " összegben."; }

    /**
     * The first argument is the count and the second the searched phone number, e.g. ("2", "123")
     * gives "2 járművezetőt találtunk a következő telefonszámmal: 123". Swapping them would put
     * the number where the count belongs.
     */
    @Override
    public String driversFoundByPhone(String a, String b) { return a + " járművezetőt találtunk a következő telefonszámmal: " + b; }

    /**
     * Same argument order as driversFoundByPhone, with the plate number as the second argument
     * after the colon.
     */
    @Override
    public String driversFoundByPlate(String a, String b) { return a + " járművezetőt találtunk a következő rendszámmal: " + b; }

    /**
     * The first argument is placed before the slash and the second after it, e.g. newRatio("3",
     * "10") yields "3/10 új". No check relates the two values.
     */
    @Override
    public String newRatio(String a, String b) { return a + "/" + b + " új"; }

    /**
     * Takes four values in fixed order: a and b follow "Küldő:" and c and d follow
     * "kedvezményezett:", with an en dash between the two halves. For example ("A", "1", "B", "2")
     * gives "Küldő: A, 1 – kedvezményezett: B, 2".
     */
    @Override
    public String routeSummary(String a, String b, String c, String d) {
        return "Küldő: " + a + ", " + b + " – kedvezményezett: " + c + ", " + d;
    }

    @Override
    public String transaction() { return "Tranzakció"; }

    @Override
    public String backToTrip() { return "Vissza az úthoz"; }

    @Override
    public String swipeToArrive() { return "Pöccints a megérkezésed jelzéséhez"; }

    @Override
    public String selectCancelReason() { return "Visszavonási ok kiválasztása"; }

    @Override
    public String notNow() { return "Most nem"; }

    /**
     * Returns the same text as cancelledLabel; the two are independent literals.
     */
    @Override
    public String cancelled() { return "Visszavonva"; }

    @Override
    public String cardPayment() { return "Rendelés fizetése hitelkártyával"; }

    @Override
    public String orderCancellationFee() { return "Rendelés visszavonásának díja"; }

    /**
     * One of four get...Text methods (with getUnknownErrorText, getInsufficientFundsText and
     * getTransferForbiddenText) that each return a single fixed sentence without an argument.
     */
    @Override
    public String getRecipientNotFoundText() { return "A kedvezményezett nem található"; }

    /**
     * Its text is identical to getUnknownErrorText, so a reader of the screen cannot tell which of
     * the two methods produced it.
     */
    @Override
    public String creditSendFailed() { return "Nem sikerült egyenleget küldeni"; }

    @Override
    public String startedTripQuestion() { return "Már megkezdted az utat?"; }

    @Override
    public String swipeToFinish() { return "Pöccints a befejezéshez"; }

    @Override
    public String cancelledByDispatcherMessage() { return "A kezelő visszavonta a rendelést."; }

    /**
     * The wait length is written into the literal rather than passed in, so a different duration
     * needs a new string here.
     */
    @Override
    public String waitBeforeCalling() { return "Várjon 5 percet a hívás kezdeményezése előtt"; }

    @Override
    public String fixedTripCost() { return "Fix útiköltség"; }

    @Override
    public String unassignedByDispatcherMessage() { return "A kezelő törölte a hozzárendelésedet a munkától."; }

    @Override
    public String openAutostartList() { return "Automatikusan induló alkalmazások listájának megnyitása"; }

    @Override
    public String enterExtraCosts() { return "Pluszköltségek megadása"; }

    @Override
    public String tripJustStartedWarning() { return "Az út éppen most kezdődött el. Ha itt befejezed, a költség nem lesz tovább számítva. Befejezed?"; }

    @Override
    public String sending() { return "Küldés…"; }

    @Override
    public String tooFarFromPickup() { return "Egyre messzebb vagy a felvételi helytől."; }

    /**
     * Returns exactly the creditSendFailed text rather than a distinct wording.
     */
    @Override
    public String getUnknownErrorText() { return "Nem sikerült egyenleget küldeni"; }

    /**
     * Same word as other(), and also the prefix formatOther puts before its parenthesised
     * argument.
     */
    @Override
    public String others() { return "Egyéb"; }

    @Override
    public String fixedPrice() { return "Fix költség"; }

    @Override
    public String orderJustCancelled() { return "A rendelés éppen vissza lett vonva."; }

    @Override
    public String recipientPhoneNumber() { return "Kedvezményezett telefonszáma"; }

    @Override
    public String expired() { return "Lejárt"; }

    @Override
    public String trip() { return "Út"; }

    @Override
    public String sendCredits() { return "Egyenleg küldése"; }

    @Override
    public String onTheWay() { return "Úton"; }

    @Override
    public String offer() { return "Ajánlat"; }

    @Override
    public String noRecentOrders() { return "Nincs legutóbbi rendelés"; }

    /**
     * The newline splits the reason from the instructions, so the message shows as two paragraphs.
     */
    @Override
    public String negativeCreditWarning() { return "Nem tudsz munkákat fogadni, mivel az egyenleged negatív.\nKérjük, adj hozzá egyenleget a munka folytatásához. Kérdés esetén felveheted a kapcsolatot a vállalati rendszergazdával."; }

    @Override
    public String findRecipientByPlate() { return "Kedvezményezett keresése jármű rendszáma alapján"; }

    @Override
    public String locationDetectionProblem() { return "Sajnos problémák adódtak a tartózkodási helyed azonosításakor."; }

    @Override
    public String navigateAppleMaps() { return "Navigálás az Apple Maps szolgáltatásban"; }

    @Override
    public String allChannelsDisabled() { return "Hoppá! Úgy tűnik, hogy a vállalat minden csatornádat letiltotta. Fordulj a vállalati rendszergazdához."; }

    @Override
    public String callOnlyUrgent() { return "Ne feledd, hogy csak sürgős és fontos helyzetekben szabad felhívnod az ügyfeleket!"; }

    @Override
    public String refund() { return "Visszatérítés"; }

    @Override
    public String payoutApproved() { return "Kifizetési adatok jóváhagyva"; }

    @Override
    public String couponPayment() { return "Rendelés kifizetése engedménykuponnal"; }

    @Override
    public String companyFee() { return "Társasági díj"; }

    /**
     * Same text as scheduledOrder.
     */
    @Override
    public String preOrder() { return "Előrendelés"; }

    @Override
    public String current() { return "Aktuális"; }

    @Override
    public String waitLabel() { return "Várakozás"; }

    @Override
    public String rate() { return "Díj"; }

    @Override
    public String paidInCash() { return "Készpénzzel fizetve"; }

    @Override
    public String addExtra() { return "Plusz hozzáadása"; }

    @Override
    public String insufficientCreditToStart() { return "Nincs elegendő egyenleg a munka megkezdéséhez."; }

    /**
     * Identical to others(); both exist as separate methods of the interface.
     */
    @Override
    public String other() { return "Egyéb"; }

    @Override
    public String noTaxiDefaultMessage() { return "Mivel az ügyfél nem talált téged"; }

    @Override
    public String arrived() { return "Megérkezett"; }

    @Override
    public String thirdPartyTransactionFee() { return "Harmadik fél tranzakciós díja"; }

    @Override
    public String recipientPlateNumber() { return "Kedvezményezett rendszáma"; }

    @Override
    public String topUp() { return "Feltöltés"; }

    @Override
    public String payoutWaitingForReview() { return "A kifizetési adatok felülvizsgálat alatt állnak…"; }

    @Override
    public String creditsSent() { return "Elküldött egyenleg"; }

    @Override
    public String accept() { return "Elfogadás"; }

    @Override
    public String finishCurrentTrip() { return "Aktuális út befejezése"; }

    @Override
    public String confirmTotal() { return "Teljes összeg megerősítése"; }

    @Override
    public String cancelTrip() { return "Út visszavonása"; }

    @Override
    public String navigateWaze() { return "Navigálás a Waze szolgáltatásban"; }

    /**
     * addCredit, addCreditTitle and addCreditButton all return the same literal, and each must be
     * edited on its own.
     */
    @Override
    public String addCredit() { return "Egyenleg hozzáadása"; }

    @Override
    public String payment() { return "Kifizetés"; }

    @Override
    public String paidViaTerminal() { return "Terminálon keresztül fizetve"; }

    @Override
    public String estimatedCost() { return "Becsült költség"; }

    /**
     * Shares the word "Kész" with completed().
     */
    @Override
    public String done() { return "Kész"; }

    @Override
    public String selectReason() { return "Ok kiválasztása"; }

    @Override
    public String cancel() { return "Mégse"; }

    @Override
    public String enterTripPrice() { return "Add meg az útiköltséget."; }

    @Override
    public String seeLater() { return "Lásd később"; }

    @Override
    public String save() { return "Mentés"; }

    @Override
    public String enterExtra() { return "Plusz megadása"; }

    @Override
    public String tryAgain() { return "Próbáld újra"; }

    @Override
    public String swipeToStartTrip() { return "Pöccints az út megkezdéséhez."; }

    @Override
    public String navigateYandex() { return "Navigálás a Yandex Navigator szolgáltatásban"; }

    @Override
    public String scheduledOrderAdded() { return "Az előrendelés hozzáadása sikeresen megtörtént."; }

    @Override
    public String topUpOnlyAtOffice() { return "Jelenleg csak az irodában tudod feltölteni az egyenleged. További tájékoztatásért fordulj a vállalati rendszergazdához."; }

    @Override
    public String withdrawal() { return "Kivételezés"; }

    @Override
    public String payoutChangeConfirm() { return "Ha módosítod a kifizetési adatokat, azokat a vállalatnak újból jóvá kell hagynia. Folytatod?"; }

    /**
     * Same literal as done().
     */
    @Override
    public String completed() { return "Kész"; }

    /**
     * The setting name is enclosed in Hungarian low-high quotation marks, which are part of the
     * literal. wrongTimeMessage ends with the same instruction sentence.
     */
    @Override
    public String wrongTimezoneMessage() { return "Az eszközöd időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben."; }

    @Override
    public String getInsufficientFundsText() { return "Nincs elegendő fedezet"; }

    @Override
    public String unassigned() { return "Nincs hozzárendelve"; }

    @Override
    public String swipeToNextPoint() { return "Pöccints a következő pontra való lépéshez"; }

    @Override
    public String requestSubmitted() { return "El lett küldve a kérelmed. Kérjük, várj, amíg a vállalat megerősíti."; }

    @Override
    public String shortTrip() { return "Rövid út"; }

    @Override
    public String tomorrow() { return "Holnap"; }

    @Override
    public String payoutIncomplete() { return "Néhány kifizetési adat hiányzik."; }

    @Override
    public String send() { return "Küldés"; }

    /**
     * This parameterless overload of decidedNotToGoMessage has no fee clause and no emoticon. The
     * one-argument version above adds both.
     */
    @Override
    public String decidedNotToGoMessage() { return "Az ügyfél visszavonta a rendelést"; }

    /**
     * Differs from wrongTimezoneMessage only in mentioning both time and time zone; the closing
     * instruction is the same.
     */
    @Override
    public String wrongTimeMessage() { return "Az eszközöd idő- vagy időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben."; }

    @Override
    public String awaitingPayment() { return "Várakozás fizetésre"; }

    @Override
    public String addCreditTitle() { return "Egyenleg hozzáadása"; }

    @Override
    public String thirdPartyPayment() { return "Fizetés harmadik fél rendszerein keresztül"; }

    /**
     * Same text as paymentMethodsTitle.
     */
    @Override
    public String paymentMethods() { return "Fizetési módok"; }

    /**
     * Same text as enterTotal.
     */
    @Override
    public String enterTotalCost() { return "Teljes költség megadása"; }

    @Override
    public String subscriptionChanging() { return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva."; }

    @Override
    public String noActiveSubscriptions() { return "Nincs aktív előfizetésed."; }

    @Override
    public String yesStartTrip() { return "Igen, az út megkezdése"; }

    @Override
    public String orderModifiedMessage() { return "Megszűnt a munkához való hozzárendelésed, mivel a munka módosult, és már nem felel meg a járművednek vagy a tartózkodási helyednek."; }

    @Override
    public String assigned() { return "Hozzárendelve"; }

    @Override
    public String addCreditButton() { return "Egyenleg hozzáadása"; }

    @Override
    public String callNow() { return "Hívás most"; }

    @Override
    public String enter() { return "Bevitel"; }

    @Override
    public String statusChangeRejected() { return "A rendelés állapotának módosítása elutasítva"; }

    @Override
    public String otherOfferWon() { return "Egy másik ajánlat nyert"; }

    @Override
    public String creditTransfer() { return "Egyenlegátvitel"; }

    @Override
    public String today() { return "Ma"; }

    @Override
    public String choosePaymentMethod() { return "Fizetési módok kiválasztása"; }

    @Override
    public String miuiBatteryWarning() { return "A MIUI miatt előfordulhat, hogy az akkumulátor-optimalizálási alkalmazás nem működik megfelelően. Add hozzá az alkalmazást az automatikus indításhoz."; }

    @Override
    public String approvalRequired() { return "Jóváhagyás szükséges"; }

    @Override
    public String getTransferForbiddenText() { return "A vállalat megtiltotta a szállítást"; }

    @Override
    public String cardTerminalFee() { return "Kártya tranzakciós díja terminál esetén"; }

    @Override
    public String autostart() { return "Automatikus indítás"; }

    @Override
    public String orderStarted() { return "A rendelés elkezdődött"; }

    @Override
    public String subscriptionFee() { return "Előfizetési díj"; }

    @Override
    public String noChannelsAvailable() { return "Nincs elérhető csatorna"; }

    @Override
    public String cashPaymentFee() { return "Készpénzfizetési díj"; }

    /**
     * The newline puts the exclamation on its own line above the follow-up sentence.
     */
    @Override
    public String congratulations() { return "Sikerült!\nElkezdhetsz dolgozni."; }

    @Override
    public String creditCardFee() { return "Hitelkártya tranzakciós díja"; }

    @Override
    public String creditAdded() { return "Egyenleg hozzáadva!"; }

    @Override
    public String orderTakenByAnotherDriver() { return "Gyorsabbnak kell lenned, egy másik járművezető kapta meg a rendelést."; }

    @Override
    public String finished() { return "Befejezve"; }

    @Override
    public String paymentDetails() { return "Kifizetési adatok"; }

    @Override
    public String confirmCallClient() { return "Biztosan fel szeretnéd hívni az ügyfelet?"; }

    @Override
    public String orderCancelled() { return "Rendelés visszavonva"; }

    @Override
    public String noCreditCard() { return "Nincs hitelkártya"; }

    @Override
    public String clientNotifiedArrival() { return "Az ügyfél értesítést kapott, hogy megérkeztél"; }

    @Override
    public String cashOrderPayment() { return "Rendelés fizetése készpénzzel"; }

    @Override
    public String findRecipientByPhone() { return "Kedvezményezett keresése mobiltelefonszám alapján"; }

    @Override
    public String yesCallNow() { return "Igen, hívás most"; }

    /**
     * Duplicates paymentMethods.
     */
    @Override
    public String paymentMethodsTitle() { return "Fizetési módok"; }

    @Override
    public String total() { return "Összesen"; }

    @Override
    public String noScheduledJobs() { return "Nincs előrendelésed"; }

    /**
     * Duplicates enterTotalCost.
     */
    @Override
    public String enterTotal() { return "Teljes összeg megadása"; }

    @Override
    public String navigateGoogleMaps() { return "Navigálás a Google Maps szolgáltatásban"; }

    @Override
    public String payoutRejected() { return "A kifizetési adatok el lettek vetve."; }

    /**
     * A fixed confirmation with no argument, unlike deviceTimeZone and correctTimeZone, which
     * append the zone on a new line.
     */
    @Override
    public String timezoneOkMessage() { return "Minden rendben. Az eszköz most már a pontos időt mutatja."; }

    @Override
    public String transactionHistory() { return "Tranzakció előzményei"; }

    /**
     * Same as cancelled().
     */
    @Override
    public String cancelledLabel() { return "Visszavonva"; }

    @Override
    public String prepaidOrder() { return "Előre fizetett rendelés"; }

    @Override
    public String orderFee() { return "Rendelési díj"; }

    @Override
    public String reject() { return "Elutasítás"; }

    @Override
    public String notPaid() { return "Nincs kifizetve"; }

    /**
     * Returns the same literal as preOrder.
     */
    @Override
    public String scheduledOrder() { return "Előrendelés"; }

    /** This catalog has no Hungarian text for this entry; the English catalog's text stands in. */
    @Override
    public String report() { return new DriverMessages3().report(); }
}
