package unnamed;

/**
 * Estonian implementation of MessageCatalog2. Every method returns a fixed literal or a literal
 * joined with its arguments, so arguments are inserted as given: a null argument appears as the
 * text "null", and no escaping or formatting is applied.
 */
public class EstonianMessages implements MessageCatalog2 {

    /**
     * The first argument goes before the phrase and the second after it, so callers must pass them
     * in that order.
     */
    @Override public String describeAuthError(String field1, String field2) {
        return field1 + " ilmnes autentimisel: " + field2;
    }

    /**
     * The fee is inserted as passed, so any currency sign or formatting has to be applied by the
     * caller.
     */
    @Override public String cancellationFeeNotice(String fee) {
        return "Teilt võetakse tühistamistasu summas " + fee + ". Kas Te ikka tahate tellimust tühistada?";
    }

    @Override public String entryLabel(String value) {
        return "Sissepääs " + value;
    }

    /**
     * The argument sits between "Makstud" and "kaardiga", giving a sentence of the form "Makstud
     * <value> kaardiga".
     */
    @Override public String paidByCard(String cardLast4) {
        return "Makstud " + cardLast4 + " kaardiga";
    }

    /**
     * The phone number is inserted unformatted in the middle of the sentence.
     */
    @Override public String callNumberWithinMinute(String phone) {
        return "Helistame numbrile " + phone + " minuti jooksul ja avaldame teile koodi";
    }

    @Override public String codeSentToLocation(String address) {
        return "Saatsime sõnumiga koodi asukohta " + address;
    }

    @Override public String codeAlreadySent(String phone) {
        // The phone number ends the first sentence, so a trailing period is added after it here
        // and must not come from the caller.
        return "Kood on juba sõnumiga saadetud " + phone + ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud";
    }

    @Override public String extraLabel(String name) {
        return "Ekstra " + name;
    }

    @Override public String includingLabel(String tax) {
        return "Sealhulgas " + tax;
    }

    @Override public String discountLabel(String value) {
        return "Allahindlus " + value;
    }

    @Override public String callUsLabel(String phone) {
        return "Helista meile " + phone;
    }

    /**
     * The seconds value is inserted as a string, so the caller chooses how it is rounded or
     * formatted.
     */
    @Override public String retryConnectionIn(String seconds) {
        return "Proovin uuesti ühendada " + seconds + " sekundi jooksul";
    }

    @Override public String paidWith(String method) {
        return "Makstud " + method;
    }

    /**
     * Name and phone are joined with a single space; if either is empty, a doubled or trailing
     * space appears.
     */
    @Override public String contactUserWith(String name, String phone) {
        return "Võta ühendust kasutajaga " + name + " " + phone;
    }

    @Override public String recognized() {
        return "Tunnis";
    }

    @Override public String luxuryCategory() {
        // Tier and category labels such as this one are returned in English rather than
        // translated.
        return "Luxury";
    }

    @Override public String cvvRequiredMessage() {
        return "CVV on nõutud maksete sooritamiseks";
    }

    @Override public String cardAddError() {
        return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
    }

    @Override public String duplicateOrder() {
        return "Duplikaat tellimus";
    }

    @Override public String demoModeNotice() {
        return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!";
    }

    @Override public String addNamePrompt() {
        return "Palun lisa oma nimi";
    }

    @Override public String authorizationFailed() {
        return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
    }

    @Override public String upgradedToLive() {
        return "Hurraa! Teid tõsteti Live versioonile!";
    }

    @Override public String cardValidationPartialError() {
        return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
    }

    @Override public String bankError() {
        return "Ups, midagi läks panga poole peal valesti.";
    }

    @Override public String classicTier() {
        return "Classic";
    }

    @Override public String odometerLabel() {
        // The returned text does not follow from the method name; screens that call this method
        // show this literal.
        return "Lukumeister";
    }

    @Override public String connecting() {
        return "Ühendan…";
    }

    @Override public String loggingIn() {
        return "Login sisse…";
    }

    @Override public String carsUnavailable() {
        return "Autosid ei ole saadaval";
    }

    @Override public String appUpdated() {
        return "Rakendus on uuendatud";
    }

    @Override public String helicopterVehicle() {
        return "Helikopter";
    }

    @Override public String enableWifi() {
        return "Lülitage sisse Wi-Fi";
    }

    @Override public String mediumTowTruck() {
        return "Keskmine puksiirauto";
    }

    @Override public String workerLabel() {
        return "Töömees";
    }

    @Override public String economyTier() {
        return "Economy";
    }

    @Override public String invalidPhoneNumber() {
        // The embedded newline splits the message onto two lines, so the display needs to allow
        // multi-line text.
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override public String paidCash() {
        return "Makstud sularahas";
    }

    @Override public String dontPay() {
        // The returned text differs from the method name; callers depend on the literal, not the
        // name.
        return "Ära tühista";
    }

    @Override public String expired() {
        return "Aegunud";
    }

    @Override public String connectionLost() {
        return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
    }

    @Override public String moreInfo() {
        return "Lisa informatsiooni";
    }

    @Override public String largeTowTruck() {
        return "Suur puksiirauto";
    }

    @Override public String alreadyRegistered() {
        // The newline separates the statement from the follow-up question.
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }

    @Override public String connectionBroken() {
        return "Ühendus katkes";
    }

    @Override public String confirmLogout() {
        return "Kas oled kindel, et soovid välja logida?";
    }

    @Override public String allowStorage() {
        return "Luba rakendusel salvestada andmeid";
    }

    @Override public String noInternet() {
        return "Internet puudub";
    }

    @Override public String googleAuthError() {
        // The text contains an acute accent (´) in the possessive form, not an ASCII apostrophe.
        return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust.";
    }

    @Override public String switchUser() {
        return "Vaheta kasutajat";
    }

    @Override public String transactionFee() {
        return "Tehingutasu";
    }

    @Override public String enterCvv() {
        return "Sisetage CVV";
    }

    @Override public String extraordinaryLabel() {
        return "Erakordne";
    }

    @Override public String blackCab() {
        return "Black cab";
    }

    @Override public String waitingForLocation() {
        return "Ootan asukohta…";
    }

    @Override public String vanVehicle() {
        return "Kaubik";
    }

    @Override public String enterValidPhone() {
        return "Palun sisestage kehtiv telefoninumber";
    }

    @Override public String cancellationFee() {
        return "Tühistamistasu";
    }

    @Override public String locationOnCard() {
        return "Asukoht kaardil";
    }

    @Override public String chauffeurVehicle() {
        // As with other entries here, the text does not match the method name; keep the literal
        // when renaming.
        return "Kohtutäitur";
    }

    /**
     * Unit abbreviations are shared across languages and are not translated.
     */
    @Override public String yardUnit() {
        return "yd";
    }

    @Override public String bikeTaxi() {
        return "Velotakso";
    }

    @Override public String ambulance() {
        return "Kiirabi";
    }

    @Override public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public String captchaError() {
        // The escaped quotes place the quoted phrase inside parentheses in the displayed text.
        return "Captcha (\"Ma pole robot\") viga";
    }

    @Override public String truck() {
        return "Veoauto";
    }

    @Override public String paidThirdParty() {
        return "Makstud kolmanda osapoole teenuse kaudu";
    }

    @Override public String preparing() {
        return "Valmistun…";
    }

    @Override public String authErrorRetry() {
        return "Autentimisel tekkis viga. Palun proovige uuesti.";
    }

    @Override public String publicRegistrationDenied() {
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

    @Override public String appUpdateTitle() {
        return "Rakenduse Uuendamine";
    }

    @Override public String copyright() {
        return "Autoriõigus";
    }

    @Override public String okLabel() {
        return "OK";
    }

    @Override public String callAgain() {
        return "Helistage uuesti";
    }

    @Override public String numberLabel() {
        // The returned word does not correspond to the method name.
        return "Sõnum";
    }

    @Override public String necessityRequired() {
        return "Nõusolek nõutud";
    }

    @Override public String postalCode() {
        return "Postiindeks";
    }

    @Override public String searchingAddress() {
        return "Otsin aadressit…";
    }

    @Override public String registration() {
        return "Registreerimine";
    }

    @Override public String declineService() {
        return "Keeldu teenusest";
    }

    @Override public String paidAtTerminal() {
        return "Makstud terminalis";
    }

    @Override public String myLocation() {
        return "Minu asukoht";
    }

    @Override public String kmUnit() {
        return "km";
    }

    @Override public String legal() {
        // Returns the same text as legalCategory().
        return "Juriidiline";
    }

    @Override public String oneMoment() {
        return "Üks hetk…";
    }

    @Override public String nurse() {
        return "Meditsiiniõde";
    }

    @Override public String legalCategory() {
        return "Juriidiline";
    }

    @Override public String wrongConfirmationCode() {
        return "Sisestatud vale kinnituskood";
    }

    @Override public String noPublicCompaniesNearby() {
        return "Läheduses pole avalikke ettevõtteid";
    }

    @Override public String wantRequestUpdates() {
        return "Kas soovite olla kursis oma sõitudega?";
    }

    @Override public String insuranceInspector() {
        return "Kindlustuse inspektor";
    }

    @Override public String trailerVehicle() {
        return "Rormork";
    }

    @Override public String wrongOrderInfo() {
        return "Vale info tellimuses";
    }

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

    @Override public String cloudUpdatePending() {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
    }

    @Override public String notRegisteredAnyCompany() {
        // The two sentences are joined with no space after the period, so they appear run together
        // exactly as written.
        return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
    }

    @Override public String deletePicture() {
        return "Kustuta pilt";
    }

    @Override public String secondUnit() {
        return "s";
    }

    @Override public String addCreditDebitCard() {
        return "Lisa krediit- või deebetkaart";
    }

    @Override public String businessTier() {
        return "Business";
    }

    @Override public String paidByCardLabel() {
        return "Makstud kaardiga";
    }

    @Override public String privacyPolicy() {
        return "Privaatsuspoliiitika";
    }

    @Override public String downloadNewApp() {
        return "Laadige alla uus rakendus";
    }

    @Override public String errorRelogin() {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }

    @Override public String cancel() {
        return "Tühista";
    }

    @Override public String chooseDefault() {
        return "Valige vaikimisi";
    }

    @Override public String callUs() {
        return "Helista meile";
    }

    @Override public String wrongCode() {
        return "Vale kood";
    }

    @Override public String save() {
        return "Salvesta";
    }

    @Override public String postcode() {
        return "Postikood";
    }

    @Override public String connectWithUser() {
        return "Võta ühendust kasutajaga";
    }

    @Override public String electricVehicle() {
        return "Elektrik";
    }

    @Override public String pay() {
        return "Maks";
    }

    @Override public String phoneConfirmation() {
        return "Telefoninumbri kinnitamine";
    }

    @Override public String yesLabel() {
        return "Jah";
    }

    @Override public String versionOutdated() {
        // The newline puts the instruction on a second line.
        return "Praegune versioon on aegunud.\nPalun värskenda.";
    }

    @Override public String bus() {
        return "Buss";
    }

    @Override public String motoCruiser() {
        return "MotoCruiser";
    }

    @Override public String checkInternet() {
        return "Palun kontrollige internetiühendust.";
    }

    @Override public String notificationSettingsPath() {
        // The arrows separate steps in a settings path shown to the user.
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

    @Override public String changePaymentMethods() {
        return "Muuda maksemeetodeid";
    }

    @Override public String pickupVehicle() {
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

    @Override public String minibus() {
        return "Mikrobuss";
    }

    @Override public String returned() {
        return "Tagasilükatud";
    }

    @Override public String imageError() {
        return "Pildi saamisel tekkis viga";
    }

    @Override public String suv() {
        return "Maastur";
    }

    @Override public String driverNoShow() {
        return "Juht ei ilmunud kohale";
    }

    @Override public String pUnit() {
        return "p";
    }

    @Override public String takePhoto() {
        return "Tee pilt";
    }

    @Override public String logOut() {
        // Returns the same text as logOutLabel().
        return "Logi Välja";
    }

    @Override public String cleaner() {
        return "Puhastusteenistuja";
    }

    @Override public String emailInUse() {
        return "Valitud e-posti aadress on juba ühendatud teise kontoga.";
    }

    @Override public String goodNewsUpdate() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
    }

    @Override public String mixedUp() {
        return "Valesid kokku";
    }

    @Override public String invalidEmail() {
        return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }

    @Override public String accountSuspended() {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }

    @Override public String phoneInUse() {
        return "Telefoninumber on juba ühendatud teise kontoga.";
    }

    @Override public String blackCar() {
        return "Black car";
    }

    @Override public String genericError() {
        return "Midagi läks valesti. Palun proovige hiljem uuesti.";
    }

    @Override public String termsLabel() {
        return "Tingimused";
    }

    @Override public String doctor() {
        return "Arst";
    }

    @Override public String noInternetConnection() {
        return "Internetiühendus puudub";
    }

    @Override public String printing() {
        // The returned sentence is unrelated to the method name; callers display it as it is.
        return "Tüdrukud sõidutavad tüdrukuid";
    }

    @Override public String hUnit() {
        return "h";
    }

    @Override public String appNotWorking() {
        return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust.";
    }

    @Override public String confirmationFailed() {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }

    @Override public String call() {
        return "Helista";
    }

    @Override public String babysitter() {
        return "Lapsehoidja";
    }

    @Override public String minuteUnit() {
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

    @Override public String driverAskedPayment() {
        // The text speaks of cancellation even though the method name mentions payment.
        return "Juht palus tühistada";
    }

    @Override public String courier() {
        return "Kuller";
    }

    @Override public String waitingForYourLocation() {
        return "Ootan teie asukohta…";
    }

    @Override public String useLabel() {
        return "Kasuta";
    }

    @Override public String working() {
        return "Töötlemine…";
    }

    @Override public String imageUnavailable() {
        return "Pilt pole saadaval. Palun muutke pilti.";
    }

    @Override public String no() {
        return "Ei";
    }

    @Override public String sLabel() {
        return "s";
    }

    @Override public String logOutLabel() {
        return "Logi Välja";
    }

    @Override public String cardAdded() {
        return "Krediitkaardi lisamine õnnestus.";
    }

    @Override public String bikeTaxiOption() {
        return "Velotakso";
    }

    @Override public String noPayment() {
        // The text is a "no, don't cancel" reply even though the method name speaks of payment.
        return "Ei, ära tühista";
    }

    @Override public String authFailed() {
        return "Autentimine nurjus";
    }

    @Override public String callUsPrompt() {
        return "Helista meile";
    }

    @Override public String chooseEmergencyNumber() {
        return "Vali hädaabi number";
    }

    @Override public String threeDSecureUnsupported() {
        return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
    }

    @Override public String emergencyLabel() {
        return "Hädaabikõne";
    }

    @Override public String cameraPermission() {
        return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
    }

    @Override public String savingFailed() {
        return "Salvestamine Ebaõnnestus";
    }

    @Override public String registerPublicCompany() {
        return "Registreeri avalik ettevõte";
    }

    @Override public String ondeIncompatible() {
        // The sentence names a system, so it has to stay unchanged if that name is shown
        // elsewhere.
        return "Teie rakendus ei tööta Kestora süsteemiga.";
    }

    @Override public String clientAskedPayment() {
        return "Klient palus tühistada.";
    }

    @Override public String retry() {
        return "Proovi uuesti";
    }

    @Override public String setupError() {
        return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
    }

    @Override public String microbusLabel() {
        return "Mikrobuss";
    }

    @Override public String miUnit() {
        return "mi";
    }

    @Override public String limousine() {
        return "Limusiin";
    }

    @Override public String downloadForBetterExperience() {
        return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
    }

    @Override public String lineNotWorking() {
        return "Kui liin ei tööta, võite paluda uut kõnet.";
    }

    @Override public String contactUs() {
        return "Võta ühendust";
    }

    @Override public String codeNotReceived() {
        return "Ma ei saanud koodi";
    }

    @Override public String insufficientFunds() {
        return "Maksmiseks pole piisavalt vahendeid";
    }

    @Override public String noFunds() {
        return "Rahalised vahendid puuduvad";
    }

    @Override public String updateAvailable() {
        return "Värskendus saadaval";
    }

    @Override public String motorboat() {
        return "Mootorpaat";
    }

    @Override public String legalInfoRequired() {
        return "See teenus vajab täiendavat õigusalast informatsiooni";
    }

    /**
     * Returns the digit "1" as a string.
     */
    @Override public String oneUnit() {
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

    @Override public String electricLabel() {
        return "Elektrik";
    }

    @Override public String locationServiceJoin() {
        return "Minge asukohateenuse funktsioonile";
    }

    @Override public String logOutDots() {
        return "Logi välja…";
    }

    @Override public String profileNotUpdated() {
        return "Teie profiili ei värskendatud.";
    }

    @Override public String meterAbbrev() {
        return "m";
    }

    @Override public String wrongOrder() {
        return "Vale tellimus";
    }

    @Override public String hunt() {
        return "Jaht";
    }

    @Override public String uncertain() {
        return "Ebamäärane";
    }

    @Override public String validationError() {
        return "Valideerimise viga.";
    }

    @Override public String validationErrorShort() {
        return "Valideerimise viga";
    }
}
