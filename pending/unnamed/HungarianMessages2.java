package unnamed;

/**
 * Hungarian text for every MessageSource entry. Methods with arguments splice the caller's text in
 * unchanged, so it must arrive already formatted. No string is localized further here.
 */
public class HungarianMessages2 implements MessageSource {
    @Override
    public String deletedNote(String arg) { return arg + " borravaló"; }

    @Override
    public String driverArrivedNotice(String arg) { return "A(z) " + arg + " ügyfél értesítve lett. Ellenőrizd a lerakási helyet, és kezd meg az utat."; }

    @Override
    public String containsOrder(String arg) { return arg + " rendelést tartalmaz"; }

    @Override
    public String tripCancelledByCustomer(String arg) { return "Az ügyfél visszavonta az utat. :( " + arg + " visszavonási díj kerül a számládra."; }

    @Override
    public String currentTime(String arg) { return "Aktuális idő\n" + arg; }

    @Override
    public String timeOffset(String arg) { return "Időeltolás. Felvétel ennyi időn belül: " + arg + "."; }

    @Override
    public String freeOrderRemaining(String arg) { return arg + " ingyenes rendelés maradt"; }

    @Override
    public String customerNotFound(String arg) { return "Az ügyfél nem talált téged. Visszavonási díj lett felszámolva " + arg + " összegben."; }

    @Override
    public String deviceTimeZone(String arg) { return "Az eszközöd időzónája\n" + arg; }

    @Override
    public String cancelledWithFare(String arg) { return "Visszavontad a rendelést. Az utas díja " + arg + ". Ez a pénz a számládra kerül."; }

    @Override
    public String matchingTimeZone(String arg) { return "A megfelelő időzónád\n" + arg; }

    @Override
    public String tomorrowAt(String arg) { return "Holnap (" + arg + ")"; }

    @Override
    public String plateNumber(String arg) { return "Rendszámtábla száma: " + arg; }

    @Override
    public String plusExtra(String arg) { return arg + " plusz"; }

    @Override
    public String todayAt(String arg) { return "Ma (" + arg + ")"; }

    @Override
    public String dayCount(String arg) { return arg + " nap"; }

    @Override
    public String orderedAt(String arg) { return "rendelésenként " + arg; }

    @Override
    public String nextAt(String arg) { return "Következő (" + arg + " óta)"; }

    @Override
    public String otherAt(String arg) { return "Egyéb (" + arg + ")"; }

    @Override
    public String enterAmount(String arg) { return "Összeg megadása a következőben: " + arg; }

    @Override
    public String cancellationFeeApplied(String arg) { return "Visszavonási díj lett felszámolva " + arg + " összegben."; }

    @Override
    public String driverFoundByPhone(String a, String b) { return a + " járművezetőt találtunk a következő telefonszámmal: " + b; }

    @Override
    public String driverFoundByPlate(String a, String b) { return a + " járművezetőt találtunk a következő rendszámmal: " + b; }

    @Override
    public String newPair(String a, String b) { return a + "/" + b + " új"; }

    @Override
    public String senderPromoInfo(String a, String b, String c, String d) {
        return "Küldő: " + a + ", " + b + " – kedvezményezett: " + c + ", " + d;
    }

    @Override
    public String transaction() { return "Tranzakció"; }

    @Override
    public String backToRoute() { return "Vissza az úthoz"; }

    @Override
    public String tapForArrival() { return "Pöccints a megérkezésed jelzéséhez"; }

    @Override
    public String selectCancelReason() { return "Visszavonási ok kiválasztása"; }

    @Override
    public String notNow() { return "Most nem"; }

    @Override
    public String cancelledLabel() { return "Visszavonva"; }

    @Override
    public String cardPayment() { return "Rendelés fizetése hitelkártyával"; }

    @Override
    public String cancellationFee() { return "Rendelés visszavonásának díja"; }

    @Override
    public String discountedNotFound() { return "A kedvezményezett nem található"; }

    @Override
    public String balanceSendFailed() { return "Nem sikerült egyenleget küldeni"; }

    @Override
    public String routeStartedQuestion() { return "Már megkezdted az utat?"; }

    @Override
    public String tapToFinish() { return "Pöccints a befejezéshez"; }

    @Override
    public String operatorCancelledOrder() { return "A kezelő visszavonta a rendelést."; }

    @Override
    public String waitBeforeCall() { return "Várjon 5 percet a hívás kezdeményezése előtt"; }

    @Override
    public String fixedRouteFare() { return "Fix útiköltség"; }

    @Override
    public String operatorRemovedAssignment() { return "A kezelő törölte a hozzárendelésedet a munkától."; }

    @Override
    public String openAutoStartApps() { return "Automatikusan induló alkalmazások listájának megnyitása"; }

    @Override
    public String extraFees() { return "Pluszköltségek megadása"; }

    @Override
    public String routeJustStarted() { return "Az út éppen most kezdődött el. Ha itt befejezed, a költség nem lesz tovább számítva. Befejezed?"; }

    @Override
    public String sending() { return "Küldés…"; }

    @Override
    public String farFromPickup() { return "Egyre messzebb vagy a felvételi helytől."; }

    @Override
    public String balanceTransferFailed() { return "Nem sikerült egyenleget küldeni"; }

    @Override
    public String other() { return "Egyéb"; }

    @Override
    public String fixedCost() { return "Fix költség"; }

    @Override
    public String orderCancelled() { return "A rendelés éppen vissza lett vonva."; }

    @Override
    public String discountedPhone() { return "Kedvezményezett telefonszáma"; }

    @Override
    public String expired() { return "Lejárt"; }

    @Override
    public String newLabel() { return "Út"; }

    @Override
    public String sendBalance() { return "Egyenleg küldése"; }

    @Override
    public String onRoute() { return "Úton"; }

    @Override
    public String offer() { return "Ajánlat"; }

    @Override
    public String noRecentOrder() { return "Nincs legutóbbi rendelés"; }

    @Override
    public String negativeBalanceWarning() { return "Nem tudsz munkákat fogadni, mivel az egyenleged negatív.\nKérjük, adj hozzá egyenleget a munka folytatásához. Kérdés esetén felveheted a kapcsolatot a vállalati rendszergazdával."; }

    @Override
    public String findDiscountedByPlate() { return "Kedvezményezett keresése jármű rendszáma alapján"; }

    @Override
    public String addressIdentifyProblem() { return "Sajnos problémák adódtak a tartózkodási helyed azonosításakor."; }

    @Override
    public String navigateAppleMaps() { return "Navigálás az Apple Maps szolgáltatásban"; }

    @Override
    public String allChannelsDisabled() { return "Hoppá! Úgy tűnik, hogy a vállalat minden csatornádat letiltotta. Fordulj a vállalati rendszergazdához."; }

    @Override
    public String urgentCallsOnly() { return "Ne feledd, hogy csak sürgős és fontos helyzetekben szabad felhívnod az ügyfeleket!"; }

    @Override
    public String refund() { return "Visszatérítés"; }

    @Override
    public String paymentDetailsApproved() { return "Kifizetési adatok jóváhagyva"; }

    @Override
    public String payWithCoupon() { return "Rendelés kifizetése engedménykuponnal"; }

    @Override
    public String companyFee() { return "Társasági díj"; }

    @Override
    public String preorder() { return "Előrendelés"; }

    @Override
    public String current() { return "Aktuális"; }

    @Override
    public String waiting() { return "Várakozás"; }

    @Override
    public String fee() { return "Díj"; }

    @Override
    public String payCash() { return "Készpénzzel fizetve"; }

    @Override
    public String addExtra() { return "Plusz hozzáadása"; }

    @Override
    public String insufficientBalanceToStart() { return "Nincs elegendő egyenleg a munka megkezdéséhez."; }

    @Override
    public String otherOption() { return "Egyéb"; }

    @Override
    public String customerNotFoundReason() { return "Mivel az ügyfél nem talált téged"; }

    @Override
    public String arrived() { return "Megérkezett"; }

    @Override
    public String thirdPartyFee() { return "Harmadik fél tranzakciós díja"; }

    @Override
    public String discountedPlate() { return "Kedvezményezett rendszáma"; }

    @Override
    public String topUp() { return "Feltöltés"; }

    @Override
    public String paymentUnderReview() { return "A kifizetési adatok felülvizsgálat alatt állnak…"; }

    @Override
    public String sentBalance() { return "Elküldött egyenleg"; }

    @Override
    public String accept() { return "Elfogadás"; }

    @Override
    public String finishCurrentRoute() { return "Aktuális út befejezése"; }

    @Override
    public String confirmFullAmount() { return "Teljes összeg megerősítése"; }

    @Override
    public String cancelRoute() { return "Út visszavonása"; }

    @Override
    public String navigateWaze() { return "Navigálás a Waze szolgáltatásban"; }

    @Override
    public String addBalance() { return "Egyenleg hozzáadása"; }

    @Override
    public String payment() { return "Kifizetés"; }

    @Override
    public String payTerminal() { return "Terminálon keresztül fizetve"; }

    @Override
    public String estimatedCost() { return "Becsült költség"; }

    @Override
    public String done() { return "Kész"; }

    @Override
    public String chooseReason() { return "Ok kiválasztása"; }

    @Override
    public String cancel() { return "Mégse"; }

    @Override
    public String addRouteFare() { return "Add meg az útiköltséget."; }

    @Override
    public String seeLater() { return "Lásd később"; }

    @Override
    public String save() { return "Mentés"; }

    @Override
    public String enterExtra() { return "Plusz megadása"; }

    @Override
    public String retry() { return "Próbáld újra"; }

    @Override
    public String tapToStartRoute() { return "Pöccints az út megkezdéséhez."; }

    @Override
    public String navigateYandex() { return "Navigálás a Yandex Navigator szolgáltatásban"; }

    @Override
    public String preorderAdded() { return "Az előrendelés hozzáadása sikeresen megtörtént."; }

    @Override
    public String topUpOfficeOnly() { return "Jelenleg csak az irodában tudod feltölteni az egyenleged. További tájékoztatásért fordulj a vállalati rendszergazdához."; }

    @Override
    public String exception() { return "Kivételezés"; }

    @Override
    public String editPaymentWarning() { return "Ha módosítod a kifizetési adatokat, azokat a vállalatnak újból jóvá kell hagynia. Folytatod?"; }

    @Override
    public String ok() { return "Kész"; }

    @Override
    public String deviceTimeInvalid() { return "Az eszközöd időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben."; }

    @Override
    public String insufficientFunds() { return "Nincs elegendő fedezet"; }

    @Override
    public String unassigned() { return "Nincs hozzárendelve"; }

    @Override
    public String tapNextStop() { return "Pöccints a következő pontra való lépéshez"; }

    @Override
    public String requestSent() { return "El lett küldve a kérelmed. Kérjük, várj, amíg a vállalat megerősíti."; }

    @Override
    public String shortRoute() { return "Rövid út"; }

    @Override
    public String tomorrow() { return "Holnap"; }

    @Override
    public String missingPaymentData() { return "Néhány kifizetési adat hiányzik."; }

    @Override
    public String send() { return "Küldés"; }

    @Override
    public String customerCancelledOrder() { return "Az ügyfél visszavonta a rendelést"; }

    @Override
    public String deviceTimeOrZoneInvalid() { return "Az eszközöd idő- vagy időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben."; }

    @Override
    public String waitingForPayment() { return "Várakozás fizetésre"; }

    @Override
    public String addBalanceLabel() { return "Egyenleg hozzáadása"; }

    @Override
    public String paymentViaThirdParty() { return "Fizetés harmadik fél rendszerein keresztül"; }

    @Override
    public String paymentMethods() { return "Fizetési módok"; }

    @Override
    public String enterFullCost() { return "Teljes költség megadása"; }

    @Override
    public String preorderUpdating() { return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva."; }

    @Override
    public String noActivePreorder() { return "Nincs aktív előfizetésed."; }

    @Override
    public String yesStartRoute() { return "Igen, az út megkezdése"; }

    @Override
    public String driverUnassignedWarning() { return "Megszűnt a munkához való hozzárendelésed, mivel a munka módosult, és már nem felel meg a járművednek vagy a tartózkodási helyednek."; }

    @Override
    public String assigned() { return "Hozzárendelve"; }

    @Override
    public String addBalanceConfirm() { return "Egyenleg hozzáadása"; }

    @Override
    public String callNow() { return "Hívás most"; }

    @Override
    public String input() { return "Bevitel"; }

    @Override
    public String statusChangeRejected() { return "A rendelés állapotának módosítása elutasítva"; }

    @Override
    public String otherOfferWon() { return "Egy másik ajánlat nyert"; }

    @Override
    public String balanceTransfer() { return "Egyenlegátvitel"; }

    @Override
    public String today() { return "Ma"; }

    @Override
    public String selectPaymentMethod() { return "Fizetési módok kiválasztása"; }

    @Override
    public String miuiWarning() { return "A MIUI miatt előfordulhat, hogy az akkumulátor-optimalizálási alkalmazás nem működik megfelelően. Add hozzá az alkalmazást az automatikus indításhoz."; }

    @Override
    public String approvalRequired() { return "Jóváhagyás szükséges"; }

    @Override
    public String companyBlocked() { return "A vállalat megtiltotta a szállítást"; }

    @Override
    public String cardTerminalFee() { return "Kártya tranzakciós díja terminál esetén"; }

    @Override
    public String autoStart() { return "Automatikus indítás"; }

    @Override
    public String orderStarted() { return "A rendelés elkezdődött"; }

    @Override
    public String preorderFee() { return "Előfizetési díj"; }

    @Override
    public String noChannel() { return "Nincs elérhető csatorna"; }

    @Override
    public String cashFee() { return "Készpénzfizetési díj"; }

    @Override
    public String successStartWork() { return "Sikerült!\nElkezdhetsz dolgozni."; }

    @Override
    public String cardFee() { return "Hitelkártya tranzakciós díja"; }

    @Override
    public String balanceAdded() { return "Egyenleg hozzáadva!"; }

    @Override
    public String needFaster() { return "Gyorsabbnak kell lenned, egy másik járművezető kapta meg a rendelést."; }

    @Override
    public String finished() { return "Befejezve"; }

    @Override
    public String paymentDetails() { return "Kifizetési adatok"; }

    @Override
    public String confirmCustomerCall() { return "Biztosan fel szeretnéd hívni az ügyfelet?"; }

    @Override
    public String orderRevoked() { return "Rendelés visszavonva"; }

    @Override
    public String noCreditCard() { return "Nincs hitelkártya"; }

    @Override
    public String customerNotified() { return "Az ügyfél értesítést kapott, hogy megérkeztél"; }

    @Override
    public String payCashOrder() { return "Rendelés fizetése készpénzzel"; }

    @Override
    public String findDiscountedByPhone() { return "Kedvezményezett keresése mobiltelefonszám alapján"; }

    @Override
    public String callNowYes() { return "Igen, hívás most"; }

    @Override
    public String paymentMethodsLabel() { return "Fizetési módok"; }

    @Override
    public String total() { return "Összesen"; }

    @Override
    public String noPreorder() { return "Nincs előrendelésed"; }

    @Override
    public String enterFullAmount() { return "Teljes összeg megadása"; }

    @Override
    public String navigateGoogleMaps() { return "Navigálás a Google Maps szolgáltatásban"; }

    @Override
    public String paymentDetailsRejected() { return "A kifizetési adatok el lettek vetve."; }

    @Override
    public String deviceTimeOk() { return "Minden rendben. Az eszköz most már a pontos időt mutatja."; }

    @Override
    public String transactionHistory() { return "Tranzakció előzményei"; }

    @Override
    public String revoked() { return "Visszavonva"; }

    @Override
    public String prepaidOrder() { return "Előre fizetett rendelés"; }

    @Override
    public String orderFee() { return "Rendelési díj"; }

    @Override
    public String rejected() { return "Elutasítás"; }

    @Override
    public String notPaid() { return "Nincs kifizetve"; }

    @Override
    public String preorderLabel() { return "Előrendelés"; }
}
