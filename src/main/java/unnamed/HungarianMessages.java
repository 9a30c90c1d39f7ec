/*
 * Supplies the Hungarian wording for every message declared by the MessageCatalog2 interface, one
 * method per message. Most methods return a fixed literal; the rest build a sentence by string
 * concatenation, putting their arguments at fixed points inside Hungarian text. The class has no
 * fields and no shared state, so calls are independent, can come in any order and give the same
 * result each time for the same arguments. A caller selects the message by method and gets back
 * only finished text; formatting numbers, amounts or phone numbers is left to whatever it passes
 * in.
 */
package unnamed;

public class HungarianMessages implements MessageCatalog2 {
    /**
     * arg1 opens the sentence and arg2 closes it after the colon. For example, "Hiba" and "lejárt
     * munkamenet" give "Hiba történt a hitelesítés során: lejárt munkamenet". A null argument is
     * concatenated as the text "null", as Java string concatenation does.
     */
    @Override public String formatAuthError(String arg1, String arg2) { return arg1 + " történt a hitelesítés során: " + arg2; }
    /**
     * arg1 is placed unchanged between the opening clause and "összegben", so any currency symbol
     * or rounding must already be in it. For example, "500 Ft" gives "Visszavonási díj lett
     * felszámolva 500 Ft összegben. …", followed by the question asking whether to cancel anyway.
     */
    @Override public String cancellationFeeWarning(String arg1) { return "Visszavonási díj lett felszámolva " + arg1 + " összegben. Továbbra is törölni kívánod a rendelést?"; }
    /**
     * Unlike the other labels, this one starts with a lowercase word, so "3" gives "bejárat 3".
     * That suits use inside a longer line rather than at its start.
     */
    @Override public String entryLabel(String arg1) { return "bejárat " + arg1; }
    /**
     * arg1 follows the colon with no further text. For example, "Visa •••• 1234" gives "A
     * következővel fizetve: Visa •••• 1234".
     */
    @Override public String getCardText(String arg1) { return "A következővel fizetve: " + arg1; }
    /**
     * The phone number arg1 sits after the article form "a(z)". That form covers both Hungarian
     * article variants, so the wording stays valid whatever the number starts with.
     */
    @Override public String callWithinMinute(String arg1) { return "Egy percen belül felhívunk a(z) " + arg1 + " telefonszámon, és bemondjuk a kódot."; }
    /**
     * arg1 ends the sentence with no trailing punctuation, so a caller that wants a full stop has
     * to add it.
     */
    @Override public String smsCodeSent(String arg1) { return "SMS-ben küldtük el a kódot a következő telefonszámra: " + arg1; }
    /**
     * arg1 is followed directly by a full stop and then a second sentence asking the user to check
     * the device. arg1 should therefore be a time or date text that reads naturally before that
     * period.
     */
    @Override public String smsAlreadySent(String arg1) { return "Az SMS-kód már elküldve ekkor: " + arg1 + ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal."; }
    /**
     * extraLabel, includingLabel and discountLabel all put arg1 after a short prefix: "Plusz",
     * "Beleértve:" and "Engedmény". Only includingLabel puts a colon before the value.
     */
    @Override public String extraLabel(String arg1) { return "Plusz " + arg1; }
    @Override public String includingLabel(String arg1) { return "Beleértve: " + arg1; }
    @Override public String discountLabel(String arg1) { return "Engedmény " + arg1; }
    /**
     * The number is appended after the colon with nothing after it. For example, "+36 1 234 5678"
     * gives "Hívj bennünket a következő telefonszámon: +36 1 234 5678".
     */
    @Override public String callUsAt(String arg1) { return "Hívj bennünket a következő telefonszámon: " + arg1; }
    /**
     * arg1 is read as a count because the word for seconds follows it. For example, "5" gives
     * "Próbálkozás az újracsatlakozásra 5 másodpercen belül…". The ending is the single ellipsis
     * character, not three dots.
     */
    @Override public String reconnectingIn(String arg1) { return "Próbálkozás az újracsatlakozásra " + arg1 + " másodpercen belül…"; }
    /**
     * The amount comes first here, unlike most other parameterised messages. For example, "1200
     * Ft" gives "1200 Ft fizetve".
     */
    @Override public String paidAmount(String arg1) { return arg1 + " fizetve"; }
    /**
     * The two arguments are joined by a comma and a space after the fixed prefix. For example,
     * "Anna" and "+3612345" give "Felhasználó elérhetősége: Anna, +3612345". An empty arg2 still
     * leaves the trailing ", ".
     */
    @Override public String contactFromUser(String arg1, String arg2) { return "Felhasználó elérhetősége: " + arg1 + ", " + arg2; }
    /**
     * From here onward the methods take no arguments and return constant literals, so each call
     * yields equal text.
     */
    @Override public String perHour() { return "Óránként"; }
    @Override public String luxury() { return "Luxus"; }
    @Override public String cvvRequired() { return "A kifizetéshez a CVV megadása szükséges."; }
    @Override public String cardAddFailed() { return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat."; }
    @Override public String cancelReasonDuplicate() { return "Duplikált rendelés"; }
    @Override public String demoModeNotice() { return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!"; }
    @Override public String enterNamePrompt() { return "Kérjük, add meg a neved."; }
    @Override public String accountNotAuthorized() { return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz."; }
    @Override public String movedToLive() { return "Hurrá! Mostantól az éles verziót használod!"; }
    @Override public String cardValidationNotice() { return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést."; }
    @Override public String bankError() { return "Hoppá! Valamilyen hiba történt a bank részéről."; }
    @Override public String classic() { return "Klasszikus"; }
    @Override public String locksmith() { return "Lakatos"; }
    @Override public String connecting() { return "Csatlakozás…"; }
    @Override public String loggingIn() { return "Bejelentkezés…"; }
    @Override public String cancelReasonNoCars() { return "Nem áll rendelkezésre jármű"; }
    @Override public String appUpdated() { return "Az alkalmazás frissítve lett."; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String enableWifi() { return "WIFI bekapcsolása"; }
    @Override public String mediumTowTruck() { return "Közepes méretű vontató"; }
    @Override public String handyman() { return "Ezermester"; }
    @Override public String economy() { return "Gazdaságos"; }
    /**
     * The embedded "\n" splits the message over two lines wherever it is shown. The caller's text
     * view must allow more than one line for it to appear as intended.
     */
    @Override public String invalidPhoneNumber() { return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban."; }
    /**
     * getCashText, getTerminalText, getCreditCardText and getThirdPartyText each describe how an
     * order was paid. Each returns a complete past-tense phrase ending in "fizetve".
     */
    @Override public String getCashText() { return "Készpénzzel fizetve"; }
    @Override public String dontCancel() { return "Nincs visszavonás"; }
    @Override public String expired() { return "Lejárt"; }
    @Override public String disconnectedReconnectPrompt() { return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?"; }
    @Override public String addInformation() { return "Információk hozzáadása"; }
    @Override public String industrialTowTruck() { return "Ipari vontató"; }
    /**
     * The "\n" puts the login question on its own line under the statement that the user has
     * registered before.
     */
    @Override public String alreadyRegistered() { return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?"; }
    @Override public String disconnected() { return "Lecsatlakoztatva"; }
    @Override public String confirmLogout() { return "Biztosan ki szeretnél jelentkezni a fiókodból?"; }
    @Override public String allowStorage() { return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára"; }
    @Override public String noInternet() { return "Nincs internet"; }
    @Override public String googleAuthUnreachable() { return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot."; }
    @Override public String switchAccount() { return "Fiókváltás"; }
    @Override public String transactionFee() { return "Tranzakciós díj"; }
    @Override public String enterCvv() { return "A CVV megadása"; }
    @Override public String exceptional() { return "Kivételes"; }
    @Override public String blackTaxi() { return "Fekete taxi"; }
    @Override public String waitingForLocation() { return "Várakozás a helyre…"; }
    @Override public String van() { return "Furgon"; }
    @Override public String enterValidPhone() { return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot."; }
    @Override public String cancellationFee() { return "Visszavonási díj"; }
    @Override public String pinOnMap() { return "Gombostű a térképen"; }
    @Override public String claimsAdjuster() { return "Kárrendező"; }
    /**
     * yardsUnit, kilometersUnit, meterUnit and hourUnit return short symbols. milesUnit and
     * minutesUnit, by contrast, return full Hungarian words, so any spacing around them is up to
     * the caller.
     */
    @Override public String yardsUnit() { return "yd"; }
    @Override public String rickshaw() { return "Riksa"; }
    @Override public String nonEmergencyAmbulance() { return "Nem sürgősségi mentőautó"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String captchaError() { return "Képkódhiba"; }
    @Override public String deliveryTruck() { return "Szállító teherautó"; }
    @Override public String getThirdPartyText() { return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve"; }
    /**
     * This text differs from getProcessingText, though both end with the ellipsis character.
     * Changing one does not change the other.
     */
    @Override public String processing() { return "A feladatok elvégzése…"; }
    @Override public String unexpectedAuthError() { return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra."; }
    @Override public String publicRegistrationNotAllowed() { return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál."; }
    @Override public String plumber() { return "Vízvezeték-szerelő"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String noConnection() { return "Nincs kapcsolat"; }
    @Override public String appUpdate() { return "Alkalmazás frissítése"; }
    @Override public String copyright() { return "Szerzői jog"; }
    @Override public String okLabel() { return "OK"; }
    @Override public String callMeAgain() { return "Hívj még egyszer"; }
    @Override public String message() { return "Üzenet"; }
    @Override public String permissionRequired() { return "Engedély szükséges"; }
    @Override public String postalCode() { return "Irányítószám"; }
    @Override public String searchingAddress() { return "Cím keresése…"; }
    @Override public String registration() { return "Regisztráció"; }
    @Override public String rejectServiceLabel() { return "Szolgáltatás elutasítása"; }
    @Override public String getTerminalText() { return "Terminálon keresztül fizetve"; }
    @Override public String myLocation() { return "Saját hely"; }
    @Override public String kilometersUnit() { return "km"; }
    @Override public String legal() { return "Jogi információk"; }
    @Override public String pleaseWait() { return "Egy pillanat…"; }
    @Override public String juniorMedicalStaff() { return "Kezdő egészségügyi személyzet"; }
    /**
     * This returns the same text as legal(). The two methods are separate, so a wording change has
     * to be made in both to keep them in step.
     */
    @Override public String legalCategory() { return "Jogi információk"; }
    @Override public String invalidVerificationCode() { return "Érvénytelen ellenőrzési kód van megadva."; }
    @Override public String noPublicCompaniesNearby() { return "Nincs állami vállalat a közelben"; }
    @Override public String rideNotificationsPrompt() { return "Szeretnél tájékozódni az utazásaidról?"; }
    @Override public String insuranceInspector() { return "Biztosítási ellenőr"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String cancelReasonWrongDetails() { return "Nem megfelelő rendelésadatok"; }
    /**
     * meterUnit gives "m". meterSymbol further down returns a different single letter, so the two
     * are not interchangeable.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String lawyer() { return "Ügyvéd"; }
    @Override public String carDetails() { return "Gépkocsi adatai"; }
    @Override public String chooseExisting() { return "Meglévő kiválasztása"; }
    @Override public String personalInfo() { return "Személyes adatok"; }
    @Override public String cloudUpdating() { return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva."; }
    @Override public String notRegisteredInCompany() { return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz."; }
    @Override public String deletePhoto() { return "Kép törlése"; }
    /**
     * This returns the full word for seconds, while secondsShortUnit returns the abbreviation.
     * Pick the one that fits the space available.
     */
    @Override public String seconds() { return "másodperc"; }
    @Override public String addCard() { return "Hitel- vagy betéti kártya hozzáadása"; }
    @Override public String business() { return "Üzleti"; }
    @Override public String getCreditCardText() { return "Kártyával fizetve"; }
    @Override public String privacyPolicy() { return "Adatvédelmi szabályzat"; }
    @Override public String downloadNewApp() { return "Az új alkalmazás letöltése"; }
    @Override public String loginAgainError() { return "Hoppá! Hiba történt. Jelentkezz be újra."; }
    @Override public String cancel() { return "Mégse"; }
    @Override public String setAsDefault() { return "Beállítás alapértelmezettként"; }
    @Override public String callUs() { return "Hívj minket"; }
    @Override public String invalidCode() { return "Érvénytelen kód"; }
    @Override public String save() { return "Mentés"; }
    /**
     * This is identical to postalCode(). Both return "Irányítószám".
     */
    @Override public String zipCode() { return "Irányítószám"; }
    @Override public String contactFromUserLabel() { return "Felhasználó elérhetősége"; }
    @Override public String electricCar() { return "Elektromos"; }
    @Override public String tax() { return "Adó"; }
    @Override public String phoneVerification() { return "Telefonszám ellenőrzése"; }
    @Override public String yes() { return "Igen"; }
    /**
     * The "\n" moves the request to update onto a second line.
     */
    @Override public String appVersionOutdated() { return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd."; }
    @Override public String bus() { return "Busz"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String checkInternetConnection() { return "Ellenőrizd az internetkapcsolatot."; }
    /**
     * The arrow character "→" is part of the literal. Any display font used for it has to render
     * that glyph.
     */
    @Override public String enableNotificationsHint() { return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez."; }
    @Override public String newVersionAvailable() { return "Új verzió elérhető el!"; }
    @Override public String clientNoShow() { return "Az ügyfél nem jelent meg"; }
    @Override public String smallTowTruck() { return "Kis méretű vontató"; }
    @Override public String editPaymentMethod() { return "Fizetési mód szerkesztése"; }
    @Override public String pickupTruck() { return "Felvevő teherautó"; }
    @Override public String yesCancelOrder() { return "Igen, a rendelés visszavonása"; }
    @Override public String motorcycle() { return "Motor"; }
    @Override public String driverLimitReached() { return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz."; }
    /**
     * microbus and minivan both return "Mikrobusz", so the two vehicle types cannot be told apart
     * by this text.
     */
    @Override public String microbus() { return "Mikrobusz"; }
    @Override public String getRejectedText() { return "Elutasítva"; }
    @Override public String imageLoadError() { return "Hiba lépett fel a kép beszerzésekor"; }
    @Override public String suv() { return "Szabadidő-autó"; }
    @Override public String cancelReasonDriverNoShow() { return "A járművezető nem jelent meg"; }
    /**
     * This returns a one-letter abbreviation in the same style as hourUnit and secondsShortUnit.
     */
    @Override public String dayUnit() { return "n"; }
    @Override public String takePhoto() { return "Fénykép készítése"; }
    /**
     * logout and logoutLabel return the same text, while logoutEllipsis adds the ellipsis
     * character to show an action in progress.
     */
    @Override public String logout() { return "Kijelentkezés"; }
    @Override public String cleaningStaff() { return "Takarítást végző személyzet"; }
    @Override public String emailAlreadyLinked() { return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik."; }
    @Override public String updateAvailableMessage() { return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében."; }
    @Override public String wrongTotal() { return "Hibás összeg"; }
    @Override public String invalidEmail() { return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet."; }
    @Override public String accountSuspended() { return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához."; }
    @Override public String phoneAlreadyLinked() { return "A megadott telefonszám már egy másik fiókhoz kapcsolódik."; }
    @Override public String blackCar() { return "Fekete gépkocsi"; }
    @Override public String genericError() { return "Valamilyen hiba történt. Kérjük, próbáld meg újra."; }
    @Override public String termsAndConditions() { return "Használati feltételek"; }
    @Override public String doctor() { return "Orvos"; }
    @Override public String noInternetConnection() { return "Nincs internetkapcsolat"; }
    @Override public String girlsDriveGirls() { return "Hölgyek szállítanak hölgyeket"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String appNotWorking() { return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk."; }
    @Override public String verificationRequestFailed() { return "Az ellenőrzési kérés sikertelen. Próbáld meg újra."; }
    @Override public String call() { return "Hívás"; }
    @Override public String babysitter() { return "Bébiszitter"; }
    @Override public String minutesUnit() { return "perc"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String additionalDocuments() { return "További dokumentumok"; }
    @Override public String emailUs() { return "Küldj e-mailt nekünk"; }
    @Override public String cancelReasonDriverAsked() { return "Az járművezető kérte a visszavonást"; }
    @Override public String courier() { return "Futár"; }
    @Override public String waitingForYourLocation() { return "Várakozás a tartózkodási helyedre…"; }
    @Override public String use() { return "Használat"; }
    @Override public String getProcessingText() { return "Feldolgozás…"; }
    @Override public String imageUnavailable() { return "A kép nem érhető el. Kérjük, módosítsd a képet."; }
    @Override public String noLabel() { return "Nem"; }
    @Override public String secondsShortUnit() { return "s"; }
    /**
     * This is identical to logout(). A wording change needs to be made in both.
     */
    @Override public String logoutLabel() { return "Kijelentkezés"; }
    @Override public String cardAdded() { return "A hitelkártya hozzáadása sikeresen megtörtént."; }
    @Override public String pedicab() { return "Háromkerekű gyaloghintó"; }
    @Override public String noDontCancel() { return "Nem, nem vonom vissza"; }
    @Override public String authenticationFailed() { return "Sikertelen hitelesítés"; }
    /**
     * This is identical to callUs(). Both return "Hívj minket".
     */
    @Override public String callUsLabel() { return "Hívj minket"; }
    @Override public String selectEmergencyContact() { return "Vészhelyzet esetén értesítendő személy telefonszámának megadása"; }
    @Override public String threeDSecureUnsupported() { return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat."; }
    @Override public String emergencyCall() { return "Segélyhívás"; }
    @Override public String cameraPermission() { return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat."; }
    @Override public String saveFailed() { return "Mentési hiba"; }
    @Override public String registerPublicCompany() { return "Bejelentkezés állami vállalatba"; }
    @Override public String platformIncompatible() { return "Az alkalmazás nem működik az Fleetora rendszerrel."; }
    @Override public String cancelReasonClientAsked() { return "Az ügyfél kérte a visszavonást"; }
    @Override public String tryAgain() { return "Próbáld újra"; }
    /**
     * The ":(" emoticon is part of the literal text and is shown as written.
     */
    @Override public String settingsError() { return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni."; }
    @Override public String minivan() { return "Mikrobusz"; }
    @Override public String milesUnit() { return "mérföld"; }
    @Override public String limousine() { return "Limuzin"; }
    @Override public String downloadNewAppPrompt() { return "A jobb élmény érdekében tölts le egy új alkalmazást."; }
    @Override public String requestAnotherCallHint() { return "A vonal elfogyásakor másik hívást is kezdeményezhetsz."; }
    @Override public String contactUs() { return "Kapcsolatfelvétel"; }
    @Override public String codeNotReceived() { return "Nem kaptam meg a kódot"; }
    @Override public String paymentFailed() { return "Sikertelen fizetés"; }
    /**
     * getRejectedText, getNoFundsText and the other get*Text methods return short status phrases
     * with no trailing punctuation.
     */
    @Override public String getNoFundsText() { return "Nincs fedezet"; }
    @Override public String updateAvailable() { return "Elérhető frissítés"; }
    @Override public String speedboat() { return "Motorcsónak"; }
    @Override public String legalInfoRequired() { return "Ehhez a szolgáltatáshoz további jogi információkra van szükség."; }
    /**
     * This returns the digit as a String, not a number. Callers that need arithmetic must parse
     * it.
     */
    @Override public String one() { return "1"; }
    @Override public String paratransit() { return "Különleges szállítás fogyatékkal élők számára"; }
    @Override public String settings() { return "Beállítások"; }
    @Override public String remove() { return "Eltávolítás"; }
    @Override public String electrician() { return "Villanyszerelő"; }
    @Override public String goToLocationServices() { return "Ugrás a helyalapú szolgáltatásokra"; }
    @Override public String logoutEllipsis() { return "Kijelentkezés…"; }
    @Override public String profileNotUpdated() { return "A profilod nem frissült."; }
    /**
     * This returns a single letter that differs from meterUnit's "m", so code that swaps one for
     * the other changes the text shown.
     */
    @Override public String meterSymbol() { return "p"; }
    @Override public String cancelReasonFake() { return "Hamis rendelés"; }
    @Override public String yacht() { return "Jacht"; }
    @Override public String undefined() { return "Meghatározatlan"; }
    /**
     * validationError ends with a full stop for use as a sentence. validationErrorLabel below
     * returns the same words without it, for use as a heading or label.
     */
    @Override public String validationError() { return "Érvényesítési hiba."; }
    @Override public String validationErrorLabel() { return "Érvényesítési hiba"; }
}
