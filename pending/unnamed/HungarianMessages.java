package unnamed;

/**
 * Each method returns a fixed Hungarian text for one key of MessageCatalog2. The class holds no
 * state, so one instance can be shared and called from any thread. Parameterized messages build
 * their text by plain string concatenation, with no formatting or escaping. A null argument
 * therefore appears as the word "null" in the output rather than raising an error. The text around
 * each argument already carries its own spaces, so callers should pass bare values without
 * padding.
 */
public class HungarianMessages implements MessageCatalog2 {
    /**
     * The order of the two arguments matters here. arg1 opens the sentence and arg2 follows the
     * colon. For example, ("Hiba", "lejárt") gives "Hiba történt a hitelesítés során: lejárt".
     */
    @Override public String authFailureDetail(String arg1, String arg2) { return arg1 + " történt a hitelesítés során: " + arg2; }
    /**
     * The amount is inserted as given, so any currency symbol or formatting must already be in
     * arg1. The text ends with a yes/no question, which fits a confirmation dialog, for example
     * alongside yesCancel and noCancelNo.
     */
    @Override public String cancellationFeeCalculated(String arg1) { return "Visszavonási díj lett felszámolva " + arg1 + " összegben. Továbbra is törölni kívánod a rendelést?"; }
    @Override public String entranceLabel(String arg1) { return "bejárat " + arg1; }
    @Override public String paidWith(String arg1) { return "A következővel fizetve: " + arg1; }
    /**
     * The "a(z)" form is the Hungarian article written to fit any following word. This lets the
     * phone number be inserted without choosing the article from its first sound.
     */
    @Override public String callWithinMinute(String arg1) { return "Egy percen belül felhívunk a(z) " + arg1 + " telefonszámon, és bemondjuk a kódot."; }
    @Override public String codeSentBySms(String arg1) { return "SMS-ben küldtük el a kódot a következő telefonszámra: " + arg1; }
    /**
     * arg1 is placed directly after "ekkor:" and before the full stop, so it should be a time or
     * moment value, not a full sentence.
     */
    @Override public String smsCodeAlreadySent(String arg1) { return "Az SMS-kód már elküldve ekkor: " + arg1 + ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal."; }
    @Override public String plusAmount(String arg1) { return "Plusz " + arg1; }
    @Override public String includedAmount(String arg1) { return "Beleértve: " + arg1; }
    @Override public String discountAmount(String arg1) { return "Engedmény " + arg1; }
    @Override public String callUsAt(String arg1) { return "Hívj bennünket a következő telefonszámon: " + arg1; }
    /**
     * arg1 is read as a number of seconds. For example, "5" gives "Próbálkozás az
     * újracsatlakozásra 5 másodpercen belül…". The trailing ellipsis is the single character "…",
     * not three dots, which matters when comparing or measuring strings.
     */
    @Override public String reconnectAttempt(String arg1) { return "Próbálkozás az újracsatlakozásra " + arg1 + " másodpercen belül…"; }
    /**
     * Here the amount comes first and the verb follows, as Hungarian word order requires. Building
     * this text with the generic "amount + label" pattern used by plusAmount would put the words
     * in the wrong order.
     */
    @Override public String paidAmount(String arg1) { return arg1 + " fizetve"; }
    /**
     * Both values are joined with ", ", so an empty arg2 leaves a trailing comma and space.
     */
    @Override public String userAvailability(String arg1, String arg2) { return "Felhasználó elérhetősége: " + arg1 + ", " + arg2; }
    @Override public String hourly() { return "Óránként"; }
    @Override public String luxury() { return "Luxus"; }
    @Override public String cvvRequired() { return "A kifizetéshez a CVV megadása szükséges."; }
    @Override public String cardAddError() { return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat."; }
    @Override public String duplicateOrder() { return "Duplikált rendelés"; }
    @Override public String demoModeNotice() { return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!"; }
    @Override public String nameRequired() { return "Kérjük, add meg a neved."; }
    @Override public String accountEnableFailed() { return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz."; }
    @Override public String liveModeNotice() { return "Hurrá! Mostantól az éles verziót használod!"; }
    @Override public String cardNotVerifiedForTransit() { return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést."; }
    @Override public String bankError() { return "Hoppá! Valamilyen hiba történt a bank részéről."; }
    @Override public String classicCategory() { return "Klasszikus"; }
    @Override public String locksmithCategory() { return "Lakatos"; }
    /**
     * This is one of several progress texts (this, signingIn, waitingForPlace, processing and
     * others) that end in the single ellipsis character "…".
     */
    @Override public String connecting() { return "Csatlakozás…"; }
    @Override public String signingIn() { return "Bejelentkezés…"; }
    @Override public String noVehicleAvailable() { return "Nem áll rendelkezésre jármű"; }
    @Override public String appUpdated() { return "Az alkalmazás frissítve lett."; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String wifiEnable() { return "WIFI bekapcsolása"; }
    @Override public String mediumTowTruck() { return "Közepes méretű vontató"; }
    @Override public String handymanCategory() { return "Ezermester"; }
    @Override public String economyCategory() { return "Gazdaságos"; }
    /**
     * The embedded \n splits the message into two lines. Any view showing it must allow more than
     * one line, or the second sentence will be cut off.
     */
    @Override public String invalidPhoneNumber() { return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban."; }
    @Override public String cashPaid() { return "Készpénzzel fizetve"; }
    @Override public String noCancellation() { return "Nincs visszavonás"; }
    @Override public String expired() { return "Lejárt"; }
    @Override public String disconnectedRemotely() { return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?"; }
    @Override public String addInformation() { return "Információk hozzáadása"; }
    @Override public String industrialTowTruck() { return "Ipari vontató"; }
    /**
     * This text also contains a \n line break before the question. The same applies to appOutdated
     * and invalidEmail.
     */
    @Override public String alreadyRegistered() { return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?"; }
    @Override public String disconnected() { return "Lecsatlakoztatva"; }
    @Override public String confirmLogout() { return "Biztosan ki szeretnél jelentkezni a fiókodból?"; }
    @Override public String locationSavePermission() { return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára"; }
    @Override public String noInternet() { return "Nincs internet"; }
    @Override public String googleConnectFailed() { return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot."; }
    @Override public String accountSwitch() { return "Fiókváltás"; }
    @Override public String transactionFee() { return "Tranzakciós díj"; }
    @Override public String enterCvv() { return "A CVV megadása"; }
    @Override public String exceptionalCategory() { return "Kivételes"; }
    @Override public String blackTaxi() { return "Fekete taxi"; }
    @Override public String waitingForPlace() { return "Várakozás a helyre…"; }
    @Override public String vanCategory() { return "Furgon"; }
    @Override public String validContactPhone() { return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot."; }
    @Override public String cancellationFee() { return "Visszavonási díj"; }
    @Override public String pinOnMap() { return "Gombostű a térképen"; }
    @Override public String courierCategory() { return "Kárrendező"; }
    /**
     * Unit labels such as yd, km, m, h, s, p and n are kept as short symbols. Callers are expected
     * to place a number in front of them themselves.
     */
    @Override public String ydLabel() { return "yd"; }
    @Override public String rickshaw() { return "Riksa"; }
    @Override public String nonEmergencyAmbulance() { return "Nem sürgősségi mentőautó"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String imageCodeError() { return "Képkódhiba"; }
    @Override public String deliveryTruck() { return "Szállító teherautó"; }
    @Override public String thirdPartyPaid() { return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve"; }
    @Override public String performingTasks() { return "A feladatok elvégzése…"; }
    @Override public String unexpectedAuthError() { return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra."; }
    @Override public String publicRegistrationDenied() { return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál."; }
    @Override public String waterPlumber() { return "Vízvezeték-szerelő"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String noConnection() { return "Nincs kapcsolat"; }
    @Override public String appUpdateLabel() { return "Alkalmazás frissítése"; }
    @Override public String copyright() { return "Szerzői jog"; }
    @Override public String ok() { return "OK"; }
    @Override public String callAgain() { return "Hívj még egyszer"; }
    @Override public String pending() { return "Üzenet"; }
    @Override public String permissionRequired() { return "Engedély szükséges"; }
    @Override public String postCode() { return "Irányítószám"; }
    @Override public String searchAddress() { return "Cím keresése…"; }
    @Override public String registration() { return "Regisztráció"; }
    @Override public String serviceRejection() { return "Szolgáltatás elutasítása"; }
    @Override public String terminalPaid() { return "Terminálon keresztül fizetve"; }
    @Override public String ownPlace() { return "Saját hely"; }
    @Override public String kilometers() { return "km"; }
    @Override public String legalInfo() { return "Jogi információk"; }
    @Override public String momentPlease() { return "Egy pillanat…"; }
    @Override public String startingHealthStaff() { return "Kezdő egészségügyi személyzet"; }
    /**
     * This returns the same text as legalInfo. The keys are still kept separate so each one can be
     * changed on its own without affecting the other screen.
     */
    @Override public String legalNotices() { return "Jogi információk"; }
    @Override public String invalidVerificationCode() { return "Érvénytelen ellenőrzési kód van megadva."; }
    @Override public String noStateCompany() { return "Nincs állami vállalat a közelben"; }
    @Override public String tripNotifications() { return "Szeretnél tájékozódni az utazásaidról?"; }
    @Override public String insuranceAgent() { return "Biztosítási ellenőr"; }
    @Override public String rormorkCategory() { return "Rormork"; }
    @Override public String invalidOrderData() { return "Nem megfelelő rendelésadatok"; }
    @Override public String meterUnit() { return "m"; }
    @Override public String lawyer() { return "Ügyvéd"; }
    @Override public String vehicleDetails() { return "Gépkocsi adatai"; }
    @Override public String existingSelection() { return "Meglévő kiválasztása"; }
    @Override public String personalData() { return "Személyes adatok"; }
    @Override public String appUpToDate() { return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva."; }
    @Override public String notRegistered() { return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz."; }
    @Override public String deletePhoto() { return "Kép törlése"; }
    @Override public String secondUnit() { return "másodperc"; }
    @Override public String addCardOrAccount() { return "Hitel- vagy betéti kártya hozzáadása"; }
    @Override public String annual() { return "Üzleti"; }
    @Override public String paidByCard() { return "Kártyával fizetve"; }
    @Override public String privacyPolicy() { return "Adatvédelmi szabályzat"; }
    @Override public String downloadNewApp() { return "Az új alkalmazás letöltése"; }
    @Override public String loginErrorRetry() { return "Hoppá! Hiba történt. Jelentkezz be újra."; }
    @Override public String cancel() { return "Mégse"; }
    @Override public String defaultSetting() { return "Beállítás alapértelmezettként"; }
    @Override public String callUs() { return "Hívj minket"; }
    @Override public String invalidCode() { return "Érvénytelen kód"; }
    @Override public String save() { return "Mentés"; }
    /**
     * This text is identical to postCode. The same holds for the pairs minibusLabel and minibus,
     * logoutLabel and logout, and callUsLabel and callUs. Changing one of a pair does not change
     * the other.
     */
    @Override public String postCodeLabel() { return "Irányítószám"; }
    @Override public String userAvailabilityLabel() { return "Felhasználó elérhetősége"; }
    @Override public String electric() { return "Elektromos"; }
    @Override public String tax() { return "Adó"; }
    @Override public String phoneVerification() { return "Telefonszám ellenőrzése"; }
    @Override public String yes() { return "Igen"; }
    @Override public String appOutdated() { return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd."; }
    @Override public String bus() { return "Busz"; }
    @Override public String motoXL() { return "Moto XL"; }
    @Override public String checkInternet() { return "Ellenőrizd az internetkapcsolatot."; }
    @Override public String settingsNotifications() { return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez."; }
    @Override public String newVersionAvailable() { return "Új verzió elérhető el!"; }
    @Override public String customerNoShow() { return "Az ügyfél nem jelent meg"; }
    @Override public String smallTowTruck() { return "Kis méretű vontató"; }
    @Override public String paymentEdit() { return "Fizetési mód szerkesztése"; }
    @Override public String pickupTruck() { return "Felvevő teherautó"; }
    @Override public String yesCancel() { return "Igen, a rendelés visszavonása"; }
    @Override public String motorcycle() { return "Motor"; }
    @Override public String driverPrepaymentLimit() { return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz."; }
    @Override public String minibus() { return "Mikrobusz"; }
    @Override public String rejected() { return "Elutasítva"; }
    @Override public String photoError() { return "Hiba lépett fel a kép beszerzésekor"; }
    @Override public String leisureCar() { return "Szabadidő-autó"; }
    @Override public String driverNoShow() { return "A járművezető nem jelent meg"; }
    @Override public String nUnit() { return "n"; }
    @Override public String photoTaking() { return "Fénykép készítése"; }
    @Override public String logout() { return "Kijelentkezés"; }
    @Override public String cleaning() { return "Takarítást végző személyzet"; }
    @Override public String newAppVersionGood() { return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében."; }
    @Override public String emailInUse() { return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik."; }
    @Override public String fraudAmount() { return "Hibás összeg"; }
    @Override public String invalidEmail() { return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet."; }
    @Override public String accountSuspended() { return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához."; }
    @Override public String phoneInUse() { return "A megadott telefonszám már egy másik fiókhoz kapcsolódik."; }
    @Override public String blackCar() { return "Fekete gépkocsi"; }
    @Override public String generalError() { return "Valamilyen hiba történt. Kérjük, próbáld meg újra."; }
    @Override public String termsOfUse() { return "Használati feltételek"; }
    @Override public String doctor() { return "Orvos"; }
    @Override public String noInternetConnection() { return "Nincs internetkapcsolat"; }
    @Override public String womenForWomen() { return "Hölgyek szállítanak hölgyeket"; }
    @Override public String hUnit() { return "h"; }
    @Override public String appUnderMaintenance() { return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk."; }
    @Override public String verificationRequestFailed() { return "Az ellenőrzési kérés sikertelen. Próbáld meg újra."; }
    @Override public String call() { return "Hívás"; }
    @Override public String babysitter() { return "Bébiszitter"; }
    @Override public String minuteUnit() { return "perc"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String moreDocuments() { return "További dokumentumok"; }
    @Override public String emailUs() { return "Küldj e-mailt nekünk"; }
    @Override public String driverRequestedCancel() { return "Az járművezető kérte a visszavonást"; }
    @Override public String runner() { return "Futár"; }
    @Override public String waitingAtLocation() { return "Várakozás a tartózkodási helyedre…"; }
    @Override public String usage() { return "Használat"; }
    @Override public String processing() { return "Feldolgozás…"; }
    @Override public String imageUnavailable() { return "A kép nem érhető el. Kérjük, módosítsd a képet."; }
    @Override public String no() { return "Nem"; }
    @Override public String sUnit() { return "s"; }
    @Override public String logoutLabel() { return "Kijelentkezés"; }
    @Override public String cardAddedSuccess() { return "A hitelkártya hozzáadása sikeresen megtörtént."; }
    @Override public String threeWheelRickshaw() { return "Háromkerekű gyaloghintó"; }
    @Override public String noCancelNo() { return "Nem, nem vonom vissza"; }
    @Override public String verificationFailed() { return "Sikertelen hitelesítés"; }
    @Override public String callUsLabel() { return "Hívj minket"; }
    @Override public String emergencyContactEntry() { return "Vészhelyzet esetén értesítendő személy telefonszámának megadása"; }
    @Override public String cardNotSupported3DS() { return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat."; }
    @Override public String rescue() { return "Segélyhívás"; }
    @Override public String cameraPermission() { return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat."; }
    @Override public String saveError() { return "Mentési hiba"; }
    @Override public String signInCompany() { return "Bejelentkezés állami vállalatba"; }
    @Override public String appNotWorkingOnde() { return "Az alkalmazás nem működik az Fleetora rendszerrel."; }
    @Override public String customerRequestedCancel() { return "Az ügyfél kérte a visszavonást"; }
    @Override public String tryAgain() { return "Próbáld újra"; }
    /**
     * The ":(" sequence is part of the message itself. Any formatter that treats colons or
     * parentheses specially would alter it.
     */
    @Override public String configError() { return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni."; }
    @Override public String minibusLabel() { return "Mikrobusz"; }
    @Override public String mile() { return "mérföld"; }
    @Override public String limousine() { return "Limuzin"; }
    @Override public String downloadForBetter() { return "A jobb élmény érdekében tölts le egy új alkalmazást."; }
    @Override public String callCallback() { return "A vonal elfogyásakor másik hívást is kezdeményezhetsz."; }
    @Override public String contactUs() { return "Kapcsolatfelvétel"; }
    @Override public String notReceivedCode() { return "Nem kaptam meg a kódot"; }
    @Override public String paymentFailed() { return "Sikertelen fizetés"; }
    @Override public String noFunds() { return "Nincs fedezet"; }
    @Override public String updateAvailable() { return "Elérhető frissítés"; }
    @Override public String motorcycleTaxi() { return "Motorcsónak"; }
    @Override public String legalInfoRequired() { return "Ehhez a szolgáltatáshoz további jogi információkra van szükség."; }
    /**
     * This returns the digit "1" as text rather than a word, so it appears the same in every
     * language.
     */
    @Override public String oneValue() { return "1"; }
    @Override public String specialDeliveryDisabled() { return "Különleges szállítás fogyatékkal élők számára"; }
    @Override public String settings() { return "Beállítások"; }
    @Override public String removal() { return "Eltávolítás"; }
    @Override public String electrician() { return "Villanyszerelő"; }
    @Override public String jumpToLocalServices() { return "Ugrás a helyalapú szolgáltatásokra"; }
    @Override public String logoutEllipsis() { return "Kijelentkezés…"; }
    @Override public String profileNotUpdated() { return "A profilod nem frissült."; }
    @Override public String pUnit() { return "p"; }
    @Override public String falseOrder() { return "Hamis rendelés"; }
    @Override public String yacht() { return "Jacht"; }
    @Override public String undetermined() { return "Meghatározatlan"; }
    /**
     * This differs from validationErrorLabel only by the closing full stop. The version with the
     * full stop fits use as a sentence, and the version without it fits use as a title.
     */
    @Override public String validationError() { return "Érvényesítési hiba."; }
    @Override public String validationErrorLabel() { return "Érvényesítési hiba"; }
}
