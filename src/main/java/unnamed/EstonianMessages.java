/*
 * Supplies Estonian wording for the MessageCatalog2 entries it overrides. Each method either
 * returns a fixed literal or joins its String arguments into a fixed Estonian sentence by plain
 * concatenation, so the class holds no state and its methods can be called in any order. Arguments
 * are inserted exactly as given, with no escaping, trimming or number formatting, and a null
 * argument appears as the text "null" because of Java string concatenation. Several entries return
 * identical text under different names, and changing one does not change its twin.
 */
package unnamed;

public class EstonianMessages implements MessageCatalog2 {

    /**
     * The first argument goes before the phrase and the second after the colon, so
     * formatAuthError("Viga", "X") yields "Viga ilmnes autentimisel: X".
     */
    @Override public String formatAuthError(String field1, String field2) {
        return field1 + " ilmnes autentimisel: " + field2;
    }

    /**
     * The fee sits mid-sentence just before a period, so it must already carry any currency sign
     * or unit: cancellationFeeWarning("5 €") yields "Teilt võetakse tühistamistasu summas 5 €. Kas
     * Te ikka tahate tellimust tühistada?".
     */
    @Override public String cancellationFeeWarning(String fee) {
        return "Teilt võetakse tühistamistasu summas " + fee + ". Kas Te ikka tahate tellimust tühistada?";
    }

    /**
     * The value follows a single space, so an empty value leaves the text ending in "Sissepääs "
     * with a trailing space.
     */
    @Override public String entryLabel(String value) {
        return "Sissepääs " + value;
    }

    /**
     * The argument is wrapped between two words without any check on its length or content, so
     * getCardText("1234") yields "Makstud 1234 kaardiga".
     */
    @Override public String getCardText(String cardLast4) {
        return "Makstud " + cardLast4 + " kaardiga";
    }

    /**
     * The phone string is embedded unchanged in the middle of the sentence, so
     * callWithinMinute("12345") yields "Helistame numbrile 12345 minuti jooksul ja avaldame teile
     * koodi".
     */
    @Override public String callWithinMinute(String phone) {
        return "Helistame numbrile " + phone + " minuti jooksul ja avaldame teile koodi";
    }

    /**
     * The address is appended at the very end with no closing punctuation, so smsCodeSent("X")
     * yields "Saatsime sõnumiga koodi asukohta X".
     */
    @Override public String smsCodeSent(String address) {
        return "Saatsime sõnumiga koodi asukohta " + address;
    }

    /**
     * The phone ends the first sentence and is followed by a period and a second fixed sentence,
     * so any trailing punctuation in the argument would sit next to that period.
     */
    @Override public String smsAlreadySent(String phone) {
        return "Kood on juba sõnumiga saadetud " + phone + ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud";
    }

    /**
     * Prefix and name are joined by one space: extraLabel("X") yields "Ekstra X".
     */
    @Override public String extraLabel(String name) {
        return "Ekstra " + name;
    }

    /**
     * The tax text follows "Sealhulgas " unchanged, so includingLabel("20%") yields "Sealhulgas
     * 20%".
     */
    @Override public String includingLabel(String tax) {
        return "Sealhulgas " + tax;
    }

    /**
     * The value is appended as given, so discountLabel("10%") yields "Allahindlus 10%" and
     * discountLabel("") leaves a trailing space.
     */
    @Override public String discountLabel(String value) {
        return "Allahindlus " + value;
    }

    /**
     * Uses the same wording that callUs() and callUsLabel() return alone, followed by one space
     * and the phone.
     */
    @Override public String callUsAt(String phone) {
        return "Helista meile " + phone;
    }

    /**
     * The seconds arrive as a string and the word "sekundi" is fixed, so reconnectingIn("5")
     * yields "Proovin uuesti ühendada 5 sekundi jooksul" and the same word follows any count,
     * including "1".
     */
    @Override public String reconnectingIn(String seconds) {
        return "Proovin uuesti ühendada " + seconds + " sekundi jooksul";
    }

    /**
     * Shares the "Makstud " opening with getCashText(), getTerminalText(), getCreditCardText() and
     * getThirdPartyText(), which return whole literals; here the argument is simply appended.
     */
    @Override public String paidAmount(String method) {
        return "Makstud " + method;
    }

    /**
     * Name and phone follow the text that contactFromUserLabel() returns alone, each separated by
     * one space: contactFromUser("X", "123") yields "Võta ühendust kasutajaga X 123", and an empty
     * name leaves two spaces before the phone.
     */
    @Override public String contactFromUser(String name, String phone) {
        return "Võta ühendust kasutajaga " + name + " " + phone;
    }

    @Override public String perHour() {
        return "Tunnis";
    }

    /**
     * Returned in English rather than translated, as are classic(), economy(), business(),
     * blackTaxi(), blackCar() and paratransit().
     */
    @Override public String luxury() {
        return "Luxury";
    }

    @Override public String cvvRequired() {
        return "CVV on nõutud maksete sooritamiseks";
    }

    @Override public String cardAddFailed() {
        return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
    }

    @Override public String cancelReasonDuplicate() {
        return "Duplikaat tellimus";
    }

    @Override public String demoModeNotice() {
        return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!";
    }

    @Override public String enterNamePrompt() {
        return "Palun lisa oma nimi";
    }

    @Override public String accountNotAuthorized() {
        return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
    }

    @Override public String movedToLive() {
        return "Hurraa! Teid tõsteti Live versioonile!";
    }

    @Override public String cardValidationNotice() {
        return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
    }

    @Override public String bankError() {
        return "Ups, midagi läks panga poole peal valesti.";
    }

    @Override public String classic() {
        return "Classic";
    }

    @Override public String locksmith() {
        return "Lukumeister";
    }

    @Override public String connecting() {
        // Ends with the single ellipsis character rather than three dots, as do loggingIn(),
        // waitingForLocation(), searchingAddress(), processing(), pleaseWait(),
        // getProcessingText(), waitingForYourLocation() and logoutEllipsis().
        return "Ühendan…";
    }

    @Override public String loggingIn() {
        return "Login sisse…";
    }

    @Override public String cancelReasonNoCars() {
        return "Autosid ei ole saadaval";
    }

    @Override public String appUpdated() {
        return "Rakendus on uuendatud";
    }

    @Override public String helicopter() {
        return "Helikopter";
    }

    @Override public String enableWifi() {
        return "Lülitage sisse Wi-Fi";
    }

    @Override public String mediumTowTruck() {
        return "Keskmine puksiirauto";
    }

    @Override public String handyman() {
        return "Töömees";
    }

    @Override public String economy() {
        return "Economy";
    }

    @Override public String invalidPhoneNumber() {
        // The embedded newline splits the message into two lines wherever it is displayed;
        // alreadyRegistered(), appVersionOutdated() and invalidEmail() contain the same kind of
        // break.
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override public String getCashText() {
        return "Makstud sularahas";
    }

    @Override public String dontCancel() {
        return "Ära tühista";
    }

    @Override public String expired() {
        return "Aegunud";
    }

    /**
     * Shares its opening sentence with nothing else; disconnected() returns a different, shorter
     * wording rather than a prefix of this text.
     */
    @Override public String disconnectedReconnectPrompt() {
        return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
    }

    @Override public String addInformation() {
        return "Lisa informatsiooni";
    }

    @Override public String industrialTowTruck() {
        return "Suur puksiirauto";
    }

    @Override public String alreadyRegistered() {
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }

    @Override public String disconnected() {
        return "Ühendus katkes";
    }

    @Override public String confirmLogout() {
        return "Kas oled kindel, et soovid välja logida?";
    }

    @Override public String allowStorage() {
        return "Luba rakendusel salvestada andmeid";
    }

    /**
     * Returns different wording from noInternetConnection() and noConnection(), so the three are
     * not interchangeable if the exact text matters.
     */
    @Override public String noInternet() {
        return "Internet puudub";
    }

    @Override public String googleAuthUnreachable() {
        return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust.";
    }

    @Override public String switchAccount() {
        return "Vaheta kasutajat";
    }

    @Override public String transactionFee() {
        return "Tehingutasu";
    }

    @Override public String enterCvv() {
        return "Sisetage CVV";
    }

    @Override public String exceptional() {
        return "Erakordne";
    }

    @Override public String blackTaxi() {
        return "Black cab";
    }

    @Override public String waitingForLocation() {
        return "Ootan asukohta…";
    }

    @Override public String van() {
        return "Kaubik";
    }

    @Override public String enterValidPhone() {
        return "Palun sisestage kehtiv telefoninumber";
    }

    @Override public String cancellationFee() {
        return "Tühistamistasu";
    }

    @Override public String pinOnMap() {
        return "Asukoht kaardil";
    }

    @Override public String claimsAdjuster() {
        return "Kohtutäitur";
    }

    /**
     * Unit abbreviations carry no number and no leading space, so the caller supplies the value
     * and the spacing.
     */
    @Override public String yardsUnit() {
        return "yd";
    }

    /**
     * Returns the same text as pedicab().
     */
    @Override public String rickshaw() {
        return "Velotakso";
    }

    @Override public String nonEmergencyAmbulance() {
        return "Kiirabi";
    }

    @Override public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public String captchaError() {
        // The escaped quotes put literal double quote characters around the inner phrase in the
        // returned text.
        return "Captcha (\"Ma pole robot\") viga";
    }

    @Override public String deliveryTruck() {
        return "Veoauto";
    }

    @Override public String getThirdPartyText() {
        return "Makstud kolmanda osapoole teenuse kaudu";
    }

    @Override public String processing() {
        return "Valmistun…";
    }

    @Override public String unexpectedAuthError() {
        return "Autentimisel tekkis viga. Palun proovige uuesti.";
    }

    @Override public String publicRegistrationNotAllowed() {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
    }

    @Override public String plumber() {
        return "Torulukksepp";
    }

    @Override public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public String noConnection() {
        return "Puudub ühendus.";
    }

    @Override public String appUpdate() {
        return "Rakenduse Uuendamine";
    }

    @Override public String copyright() {
        return "Autoriõigus";
    }

    /**
     * Returns the same two letters that many languages use, so it needs no Estonian form.
     */
    @Override public String okLabel() {
        return "OK";
    }

    @Override public String callMeAgain() {
        // Differs from requestAnotherCallHint(), which is a full sentence about asking for another
        // call.
        return "Helistage uuesti";
    }

    @Override public String message() {
        return "Sõnum";
    }

    @Override public String permissionRequired() {
        return "Nõusolek nõutud";
    }

    /**
     * Returns a different word from zipCode(), so the two entries can show different text for the
     * same field.
     */
    @Override public String postalCode() {
        return "Postiindeks";
    }

    @Override public String searchingAddress() {
        return "Otsin aadressit…";
    }

    @Override public String registration() {
        return "Registreerimine";
    }

    @Override public String rejectServiceLabel() {
        return "Keeldu teenusest";
    }

    @Override public String getTerminalText() {
        return "Makstud terminalis";
    }

    @Override public String myLocation() {
        return "Minu asukoht";
    }

    /**
     * Like meterUnit(), milesUnit(), yardsUnit(), hourUnit(), minutesUnit() and dayUnit(), this is
     * the bare abbreviation with no value attached.
     */
    @Override public String kilometersUnit() {
        return "km";
    }

    /**
     * Returns the same text as legalCategory().
     */
    @Override public String legal() {
        return "Juriidiline";
    }

    @Override public String pleaseWait() {
        return "Üks hetk…";
    }

    @Override public String juniorMedicalStaff() {
        return "Meditsiiniõde";
    }

    @Override public String legalCategory() {
        return "Juriidiline";
    }

    @Override public String invalidVerificationCode() {
        return "Sisestatud vale kinnituskood";
    }

    @Override public String noPublicCompaniesNearby() {
        return "Läheduses pole avalikke ettevõtteid";
    }

    @Override public String rideNotificationsPrompt() {
        return "Kas soovite olla kursis oma sõitudega?";
    }

    @Override public String insuranceInspector() {
        return "Kindlustuse inspektor";
    }

    @Override public String rormork() {
        return "Rormork";
    }

    @Override public String cancelReasonWrongDetails() {
        return "Vale info tellimuses";
    }

    /**
     * Returns the same text as meterSymbol().
     */
    @Override public String meterUnit() {
        return "m";
    }

    @Override public String lawyer() {
        return "Jurist";
    }

    @Override public String carDetails() {
        return "Auto üksikasjad";
    }

    @Override public String chooseExisting() {
        return "Vali olemasolevate seast";
    }

    @Override public String personalInfo() {
        return "Isiklik informatsioon";
    }

    @Override public String cloudUpdating() {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
    }

    @Override public String notRegisteredInCompany() {
        return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
    }

    @Override public String deletePhoto() {
        return "Kustuta pilt";
    }

    /**
     * Returns the same text as secondsShortUnit().
     */
    @Override public String seconds() {
        return "s";
    }

    @Override public String addCard() {
        return "Lisa krediit- või deebetkaart";
    }

    @Override public String business() {
        return "Business";
    }

    /**
     * Fixed text with no card number, unlike getCardText(), which inserts its argument.
     */
    @Override public String getCreditCardText() {
        return "Makstud kaardiga";
    }

    @Override public String privacyPolicy() {
        return "Privaatsuspoliiitika";
    }

    @Override public String downloadNewApp() {
        return "Laadige alla uus rakendus";
    }

    @Override public String loginAgainError() {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }

    /**
     * dontCancel() and noDontCancel() reuse this verb in negated form, and noDontCancel() adds the
     * leading "Ei, " to the dontCancel() text.
     */
    @Override public String cancel() {
        return "Tühista";
    }

    @Override public String setAsDefault() {
        return "Valige vaikimisi";
    }

    /**
     * Returns the same text as callUsLabel().
     */
    @Override public String callUs() {
        return "Helista meile";
    }

    @Override public String invalidCode() {
        return "Vale kood";
    }

    @Override public String save() {
        return "Salvesta";
    }

    @Override public String zipCode() {
        return "Postikood";
    }

    /**
     * Returns the fixed prefix that contactFromUser() extends with a name and a phone.
     */
    @Override public String contactFromUserLabel() {
        return "Võta ühendust kasutajaga";
    }

    /**
     * Returns the same text as electrician().
     */
    @Override public String electricCar() {
        return "Elektrik";
    }

    @Override public String tax() {
        return "Maks";
    }

    @Override public String phoneVerification() {
        return "Telefoninumbri kinnitamine";
    }

    @Override public String yes() {
        return "Jah";
    }

    @Override public String appVersionOutdated() {
        return "Praegune versioon on aegunud.\nPalun värskenda.";
    }

    @Override public String bus() {
        return "Buss";
    }

    @Override public String motoXl() {
        return "MotoCruiser";
    }

    @Override public String checkInternetConnection() {
        return "Palun kontrollige internetiühendust.";
    }

    @Override public String enableNotificationsHint() {
        // The arrows are literal characters in the string and separate three menu steps.
        return "Mine seadistusse → Teavitused → Luba teavitused";
    }

    @Override public String newVersionAvailable() {
        return "Uus versioon saadaval!";
    }

    @Override public String clientNoShow() {
        return "Klient ei ilmunud";
    }

    @Override public String smallTowTruck() {
        return "Väike puksiirauto";
    }

    @Override public String editPaymentMethod() {
        return "Muuda maksemeetodeid";
    }

    @Override public String pickupTruck() {
        return "pikap auto";
    }

    @Override public String yesCancelOrder() {
        return "Jah, tühistan tellimuse";
    }

    @Override public String motorcycle() {
        return "Mootorratas";
    }

    @Override public String driverLimitReached() {
        return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";
    }

    /**
     * Returns the same text as minivan().
     */
    @Override public String microbus() {
        return "Mikrobuss";
    }

    @Override public String getRejectedText() {
        return "Tagasilükatud";
    }

    @Override public String imageLoadError() {
        return "Pildi saamisel tekkis viga";
    }

    @Override public String suv() {
        return "Maastur";
    }

    @Override public String cancelReasonDriverNoShow() {
        return "Juht ei ilmunud kohale";
    }

    /**
     * Returns the single-letter day abbreviation with no value attached.
     */
    @Override public String dayUnit() {
        return "p";
    }

    @Override public String takePhoto() {
        return "Tee pilt";
    }

    @Override public String logout() {
        // Returns the same text as logoutLabel().
        return "Logi Välja";
    }

    @Override public String cleaningStaff() {
        return "Puhastusteenistuja";
    }

    @Override public String emailAlreadyLinked() {
        return "Valitud e-posti aadress on juba ühendatud teise kontoga.";
    }

    @Override public String updateAvailableMessage() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
    }

    /**
     * Fixed text with no number or total inserted.
     */
    @Override public String wrongTotal() {
        return "Valesid kokku";
    }

    @Override public String invalidEmail() {
        return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }

    @Override public String accountSuspended() {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }

    @Override public String phoneAlreadyLinked() {
        return "Telefoninumber on juba ühendatud teise kontoga.";
    }

    @Override public String blackCar() {
        return "Black car";
    }

    @Override public String genericError() {
        return "Midagi läks valesti. Palun proovige hiljem uuesti.";
    }

    @Override public String termsAndConditions() {
        return "Tingimused";
    }

    @Override public String doctor() {
        return "Arst";
    }

    /**
     * Differs from noInternet() and noConnection() in wording and punctuation.
     */
    @Override public String noInternetConnection() {
        return "Internetiühendus puudub";
    }

    @Override public String girlsDriveGirls() {
        return "Tüdrukud sõidutavad tüdrukuid";
    }

    @Override public String hourUnit() {
        return "h";
    }

    @Override public String appNotWorking() {
        return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust.";
    }

    @Override public String verificationRequestFailed() {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }

    @Override public String call() {
        return "Helista";
    }

    @Override public String babysitter() {
        return "Lapsehoidja";
    }

    @Override public String minutesUnit() {
        return "min";
    }

    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public String additionalDocuments() {
        return "Täiendavad dokumendid";
    }

    @Override public String emailUs() {
        return "Saada meile e-kiri";
    }

    @Override public String cancelReasonDriverAsked() {
        return "Juht palus tühistada";
    }

    @Override public String courier() {
        return "Kuller";
    }

    @Override public String waitingForYourLocation() {
        return "Ootan teie asukohta…";
    }

    @Override public String use() {
        return "Kasuta";
    }

    @Override public String getProcessingText() {
        return "Töötlemine…";
    }

    @Override public String imageUnavailable() {
        return "Pilt pole saadaval. Palun muutke pilti.";
    }

    @Override public String noLabel() {
        return "Ei";
    }

    /**
     * Returns the same text as seconds().
     */
    @Override public String secondsShortUnit() {
        return "s";
    }

    @Override public String logoutLabel() {
        return "Logi Välja";
    }

    @Override public String cardAdded() {
        return "Krediitkaardi lisamine õnnestus.";
    }

    @Override public String pedicab() {
        return "Velotakso";
    }

    @Override public String noDontCancel() {
        return "Ei, ära tühista";
    }

    @Override public String authenticationFailed() {
        return "Autentimine nurjus";
    }

    /**
     * Returns the same text as callUs() and the prefix used by callUsAt().
     */
    @Override public String callUsLabel() {
        return "Helista meile";
    }

    @Override public String selectEmergencyContact() {
        return "Vali hädaabi number";
    }

    @Override public String threeDSecureUnsupported() {
        return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
    }

    @Override public String emergencyCall() {
        return "Hädaabikõne";
    }

    @Override public String cameraPermission() {
        return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
    }

    @Override public String saveFailed() {
        return "Salvestamine Ebaõnnestus";
    }

    @Override public String registerPublicCompany() {
        return "Registreeri avalik ettevõte";
    }

    @Override public String platformIncompatible() {
        return "Teie rakendus ei tööta Kestora süsteemiga.";
    }

    /**
     * Unlike the other cancelReason entries, this text ends with a period.
     */
    @Override public String cancelReasonClientAsked() {
        return "Klient palus tühistada.";
    }

    @Override public String tryAgain() {
        return "Proovi uuesti";
    }

    @Override public String settingsError() {
        return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
    }

    @Override public String minivan() {
        return "Mikrobuss";
    }

    @Override public String milesUnit() {
        return "mi";
    }

    @Override public String limousine() {
        return "Limusiin";
    }

    @Override public String downloadNewAppPrompt() {
        return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
    }

    @Override public String requestAnotherCallHint() {
        return "Kui liin ei tööta, võite paluda uut kõnet.";
    }

    @Override public String contactUs() {
        return "Võta ühendust";
    }

    @Override public String codeNotReceived() {
        return "Ma ei saanud koodi";
    }

    /**
     * The text speaks of insufficient funds, and getNoFundsText() returns a separate sentence with
     * similar meaning.
     */
    @Override public String paymentFailed() {
        return "Maksmiseks pole piisavalt vahendeid";
    }

    @Override public String getNoFundsText() {
        return "Rahalised vahendid puuduvad";
    }

    @Override public String updateAvailable() {
        return "Värskendus saadaval";
    }

    @Override public String speedboat() {
        return "Mootorpaat";
    }

    @Override public String legalInfoRequired() {
        return "See teenus vajab täiendavat õigusalast informatsiooni";
    }

    /**
     * Returns the digit as a String, not a number.
     */
    @Override public String one() {
        return "1";
    }

    @Override public String paratransit() {
        return "Paratransit";
    }

    @Override public String settings() {
        return "Seaded";
    }

    @Override public String remove() {
        return "Eemalda";
    }

    @Override public String electrician() {
        return "Elektrik";
    }

    @Override public String goToLocationServices() {
        return "Minge asukohateenuse funktsioonile";
    }

    @Override public String logoutEllipsis() {
        return "Logi välja…";
    }

    @Override public String profileNotUpdated() {
        return "Teie profiili ei värskendatud.";
    }

    @Override public String meterSymbol() {
        return "m";
    }

    @Override public String cancelReasonFake() {
        return "Vale tellimus";
    }

    @Override public String yacht() {
        return "Jaht";
    }

    @Override public String undefined() {
        return "Ebamäärane";
    }

    /**
     * Differs from validationErrorLabel() only by the trailing period.
     */
    @Override public String validationError() {
        return "Valideerimise viga.";
    }

    @Override public String validationErrorLabel() {
        return "Valideerimise viga";
    }
}
