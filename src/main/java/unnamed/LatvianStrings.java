/*
 * Supplies Latvian text for the MessageCatalog2 interface, where each method returns either a
 * fixed string literal or a short concatenation of literals with its String arguments. The class
 * has no fields and no state, so one instance can be shared freely and its methods may be called
 * in any order. Arguments are inserted exactly as given, with no trimming, formatting or null
 * check, and Java string concatenation renders a null argument as the four letters null inside the
 * message. Several methods return identical text under different names, but each literal is
 * independent, so editing one never changes its twin.
 */
package unnamed;

/**
 * The literals contain non-ASCII characters such as ā, ķ, ņ, the single ellipsis character … and
 * the arrow →, so the source must be compiled as UTF-8; if javac reads the file with another
 * encoding, these characters come out wrong at runtime.
 */
public class LatvianStrings implements MessageCatalog2 {
    @Override
    public String formatAuthError(String str, String str2) {
        // Places str after the opening words and str2 after a spaced colon. For example, arguments
        // "X" and "timeout" give "Notika kļūda X ieejas laikā : timeout". An empty str leaves two
        // adjacent spaces, because both surrounding spaces belong to the literals.
        return "Notika kļūda " + str + " ieejas laikā : " + str2;
    }

    @Override
    public String cancellationFeeWarning(String str) {
        // The amount is inserted verbatim, so the caller formats number and currency itself.
        // Passing "5 EUR" yields "...tiks ieturēta 5 EUR . Vai joprojām...", with the space before
        // the period coming from the literal.
        return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + str + " . Vai joprojām vēlaties atcelt pasūtījumu?";
    }

    @Override
    public String entryLabel(String str) {
        // The argument follows a lowercase label, so entryLabel("2") returns "kāpņu telpa 2".
        // Placed at the start of a line, the result still begins with a lowercase letter.
        return "kāpņu telpa " + str;
    }

    @Override
    public String getCardText(String str) {
        // Shares its wording with getCreditCardText(), which returns the same words with no
        // trailing space. This variant adds one space and the argument, so "1234" gives "Apmaksāts
        // ar karti 1234".
        return "Apmaksāts ar karti " + str;
    }

    @Override
    public String callWithinMinute(String str) {
        // str sits mid-sentence between two fixed fragments. "12345" gives "...minūtes laika uz
        // 12345 un pateiksim kodu", and any punctuation carried in str lands directly before " un
        // pateiksim".
        return "Mēs pārzvanīsim Jums minūtes laika uz " + str + " un pateiksim kodu";
    }

    @Override
    public String smsCodeSent(String str) {
        // The number is the last token and no period follows it, so a caller can append
        // punctuation without doubling it.
        return "Mēs nosūtījām jums īsziņu ar kodu uz tālruni " + str;
    }

    @Override
    public String smsAlreadySent(String str) {
        // Unlike smsCodeSent(), the literal itself puts a period after the argument. "12345" gives
        // "Sms- kods bija jau nosūtīts 12345. Lūdzu, ...", and an argument that already ends in a
        // period produces two.
        return "Sms- kods bija jau nosūtīts " + str + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu";
    }

    @Override
    public String extraLabel(String str) {
        // Prefix and argument are joined by one space and nothing is appended, so a price string
        // such as "2.50" becomes "Papild cena 2.50".
        return "Papild cena " + str;
    }

    @Override
    public String includingLabel(String str) {
        // Has the same shape as extraLabel(): the prefix, one space, then the argument. An empty
        // argument leaves a trailing space.
        return "Ieskaitot " + str;
    }

    @Override
    public String discountLabel(String str) {
        // No sign or percent handling happens here. "-10%" prints as "Atlaide -10%" and "10%" as
        // "Atlaide 10%", so the caller decides how the discount is written.
        return "Atlaide " + str;
    }

    @Override
    public String callUsAt(String str) {
        // Separate from callUs() and callUsLabel(), which return the same leading words with no
        // trailing "uz" or number. Changing those literals does not update this one.
        return "Zvaniet mums uz " + str;
    }

    @Override
    public String reconnectingIn(String str) {
        // The seconds suffix " sek…" is written into this literal rather than taken from
        // seconds(), so editing seconds() leaves this message unchanged. reconnectingIn("5") ends
        // with "pēc 5 sek…", where the dots are one ellipsis character.
        return "Meiģina izveidot savienojumu pēc " + str + " sek…";
    }

    @Override
    public String paidAmount(String str) {
        // Only a prefix is added, so paidAmount("10 EUR") gives "Apmaksāts 10 EUR". The same
        // leading word starts getCashText() and getCreditCardText(), but each is its own literal.
        return "Apmaksāts " + str;
    }

    @Override
    public String contactFromUser(String str, String str2) {
        // The two arguments follow the prefix, joined by a single space, so ("X", "Y") gives
        // "Ziņojums no X Y". If str2 is empty, the result ends in a space. contactFromUserLabel()
        // is the argument-free heading with related wording.
        return "Ziņojums no " + str + " " + str2;
    }

    @Override
    public String perHour() {
        // Capitalized full word, unlike hourUnit(), which returns a short lowercase abbreviation
        // meant to sit beside a number.
        return "Stundā";
    }

    @Override
    public String luxury() {
        return "LUX";
    }

    @Override
    public String cvvRequired() {
        return "CVV kods ir nepieciešams lai veikt maksājumu";
    }

    @Override
    public String cardAddFailed() {
        return "Pievienojot karti, notika kļūda.";
    }

    /**
     * One of the cancellation-reason texts, together with cancelReasonNoCars,
     * cancelReasonWrongDetails, cancelReasonDriverNoShow, cancelReasonDriverAsked,
     * cancelReasonClientAsked and cancelReasonFake. Each is a fixed phrase that takes no argument.
     */
    @Override
    public String cancelReasonDuplicate() {
        return "Pasūtījuma kopija";
    }

    @Override
    public String demoModeNotice() {
        return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt.";
    }

    @Override
    public String enterNamePrompt() {
        return "Ievadiet Jūsu vārdu";
    }

    @Override
    public String accountNotAuthorized() {
        return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu";
    }

    @Override
    public String movedToLive() {
        return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";
    }

    @Override
    public String cardValidationNotice() {
        return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk.";
    }

    @Override
    public String bankError() {
        return "Kartes pievienošanas brīdī notika kļūda no bankas puses.";
    }

    @Override
    public String classic() {
        // One of the service-type names returned as fixed labels. Translated words sit beside
        // untranslated ones such as LUX, SUV and Cargo, and every label is returned exactly as
        // written, without case changes.
        return "Standarts";
    }

    @Override
    public String locksmith() {
        return "Atslēdznieks";
    }

    @Override
    public String connecting() {
        // A space comes before the ellipsis character here, as in loggingIn(), processing(),
        // getProcessingText() and waitingForYourLocation(). pleaseWait(), searchingAddress() and
        // waitingForLocation() attach it with no space.
        return "Savienojums …";
    }

    @Override
    public String loggingIn() {
        return "Ieeja …";
    }

    @Override
    public String cancelReasonNoCars() {
        return "Automašīnas nav pieejamas";
    }

    @Override
    public String appUpdated() {
        return "Aplikācija atjaunota";
    }

    @Override
    public String helicopter() {
        return "Helikopters";
    }

    @Override
    public String enableWifi() {
        return "Ieslēgt Wi-Fi";
    }

    @Override
    public String mediumTowTruck() {
        return "Vidējs evakuators";
    }

    @Override
    public String handyman() {
        return "Meistars";
    }

    @Override
    public String economy() {
        return "Ekonomiskais";
    }

    @Override
    public String invalidPhoneNumber() {
        // Contains an embedded newline, so the message shows as two lines only where the view
        // honours line breaks. alreadyRegistered(), appVersionOutdated() and invalidEmail() carry
        // the same kind of break.
        return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā.";
    }

    @Override
    public String getCashText() {
        // One of the payment-status texts, along with getCreditCardText(), getThirdPartyText(),
        // getTerminalText(), getProcessingText(), getRejectedText() and getNoFundsText(). Each
        // takes no argument, unlike getCardText(String).
        return "Apmaksāts skaidra nauda";
    }

    @Override
    public String dontCancel() {
        // A separate literal from noDontCancel(), which puts the negative answer word and no comma
        // in front of a different verb form. The two share no text at runtime.
        return "Neatcelt";
    }

    @Override
    public String expired() {
        return "Nav derīgi";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?";
    }

    @Override
    public String addInformation() {
        return "Pievienojiet datus";
    }

    @Override
    public String industrialTowTruck() {
        return "Lielais evakuators";
    }

    @Override
    public String alreadyRegistered() {
        return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?";
    }

    @Override
    public String disconnected() {
        return "Savienojums ir pārtraukts";
    }

    @Override
    public String confirmLogout() {
        return "Vai tiešāmi, ka vēlaties iziet no profila ?";
    }

    @Override
    public String allowStorage() {
        return "Atļaut aplikācijai saglabāt datus tālrunī";
    }

    @Override
    public String noInternet() {
        return "Nav interneta savienojuma";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";
    }

    @Override
    public String switchAccount() {
        return "Mainīt kontu";
    }

    @Override
    public String transactionFee() {
        return "Transakcijas maksa";
    }

    @Override
    public String enterCvv() {
        return "Ievadiet CVV";
    }

    @Override
    public String exceptional() {
        return "LUX PREMIUM";
    }

    @Override
    public String blackTaxi() {
        return "Londona cab";
    }

    @Override
    public String waitingForLocation() {
        // Returns the shorter phrase with an unspaced ellipsis, while waitingForYourLocation()
        // adds a leading verb and a spaced ellipsis. The two are not interchangeable if a screen
        // compares strings.
        return "Atrašanās vietas noteikšana…";
    }

    @Override
    public String van() {
        return "Mikroautobuss";
    }

    @Override
    public String enterValidPhone() {
        return "Lūdzu, ievadiet parektu tālruņa numuru";
    }

    @Override
    public String cancellationFee() {
        return "Atcelšanas maksa";
    }

    @Override
    public String pinOnMap() {
        return "Izvēlēties kartē";
    }

    @Override
    public String claimsAdjuster() {
        return "Apdrošināšanas analītiķis";
    }

    @Override
    public String yardsUnit() {
        // Lowercase, unlike yes(). Choose the method by where the text is displayed.
        return "ja";
    }

    @Override
    public String rickshaw() {
        return "Moto rikša";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ātrā palīdzība";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String captchaError() {
        return "Kļūda captcha";
    }

    @Override
    public String deliveryTruck() {
        return "Cargo";
    }

    @Override
    public String getThirdPartyText() {
        return "Apmaksāts caur partnera servisu";
    }

    @Override
    public String processing() {
        return "Galīgā iestatīšana …";
    }

    @Override
    public String unexpectedAuthError() {
        return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā.";
    }

    @Override
    public String plumber() {
        return "Santehniķis";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String noConnection() {
        return "Nav savienojuma.";
    }

    @Override
    public String appUpdate() {
        return "Aplikācijas atjaunināšana";
    }

    @Override
    public String copyright() {
        return "Autortiesības";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String callMeAgain() {
        return "Pārzvanīt";
    }

    @Override
    public String message() {
        return "Izziņa";
    }

    @Override
    public String permissionRequired() {
        return "Nepieciešama atļauja";
    }

    @Override
    public String postalCode() {
        // Returns the same text as zipCode(). The two are independent literals, so a wording
        // change must be made in both for them to stay equal.
        return "Pasta indeks";
    }

    @Override
    public String searchingAddress() {
        return "Adreses noteikšana…";
    }

    @Override
    public String registration() {
        return "Reģistrācija";
    }

    @Override
    public String rejectServiceLabel() {
        return "Pārvadājumā atteikts";
    }

    @Override
    public String getTerminalText() {
        return "Maksā caur terminālu";
    }

    @Override
    public String myLocation() {
        return "Mana atrašanās vieta";
    }

    /**
     * Unit abbreviations such as this one, meterUnit(), dayUnit(), hourUnit(), minutesUnit(),
     * seconds() and secondsShortUnit() carry no number or spacing. The caller joins value and
     * unit, so 3, a space and this text give "3 km".
     */
    @Override
    public String kilometersUnit() {
        return "km";
    }

    /**
     * Identical to legalCategory(). Each returns its own literal, so the two can drift apart if
     * only one is edited.
     */
    @Override
    public String legal() {
        return "Juridiskā informācija";
    }

    @Override
    public String pleaseWait() {
        return "Vienu mirkli…";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Medmāsa";
    }

    @Override
    public String legalCategory() {
        return "Juridiskā informācija";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ievadīts nepareizs kods";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Tuvumā nav publisko uzņēmuma";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Vēlaties saņemt paziņojumus par brauceniem ?";
    }

    @Override
    public String insuranceInspector() {
        return "Apdrošināšanas aģents";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String cancelReasonWrongDetails() {
        return "Nepareiza pasūtījuma informācija";
    }

    /**
     * Returns the same one-letter text as meterSymbol(). No conversion or pluralisation happens,
     * so the caller supplies the value and any separator.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String lawyer() {
        return "Jurist";
    }

    @Override
    public String carDetails() {
        return "Automašīna";
    }

    @Override
    public String chooseExisting() {
        return "Izvēlieties";
    }

    @Override
    public String personalInfo() {
        return "Kontaktinformācija";
    }

    @Override
    public String cloudUpdating() {
        return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu.";
    }

    @Override
    public String deletePhoto() {
        // Same word as remove(). Both return "Dzēst" from separate literals.
        return "Dzēst";
    }

    @Override
    public String seconds() {
        // The three-letter form. secondsShortUnit() returns the one-letter form, and
        // reconnectingIn() spells the same three letters in its own literal rather than calling
        // this method.
        return "sek";
    }

    @Override
    public String addCard() {
        return "Pievienot karti";
    }

    @Override
    public String business() {
        return "Biznesa";
    }

    @Override
    public String getCreditCardText() {
        // The argument-free counterpart of getCardText(String). Its text equals that method's
        // prefix without the trailing space.
        return "Apmaksāts ar karti";
    }

    @Override
    public String privacyPolicy() {
        return "Privātuma politika";
    }

    @Override
    public String downloadNewApp() {
        return "Instalējiet jaunu aplikāciju";
    }

    @Override
    public String loginAgainError() {
        return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties.";
    }

    @Override
    public String cancel() {
        return "Atcelt";
    }

    @Override
    public String setAsDefault() {
        return "Izvēlieties noklusējumu";
    }

    @Override
    public String callUs() {
        return "Zvaniet mums";
    }

    @Override
    public String invalidCode() {
        return "Nepareizs kods";
    }

    @Override
    public String save() {
        return "Saglabāt";
    }

    @Override
    public String zipCode() {
        return "Pasta indeks";
    }

    @Override
    public String contactFromUserLabel() {
        // The heading form of contactFromUser(String, String). It takes no argument and shares no
        // literal with that method.
        return "Lietotāja ziņojums";
    }

    @Override
    public String electricCar() {
        return "Elektriskā automašīna";
    }

    @Override
    public String tax() {
        return "Nodoklis";
    }

    @Override
    public String phoneVerification() {
        return "Tālruņa numura pārbaude";
    }

    @Override
    public String yes() {
        // Returns "Jā" and is distinct from yardsUnit(), which returns a lowercase form, so the two are
        // not interchangeable.
        return "Jā";
    }

    @Override
    public String appVersionOutdated() {
        return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu.";
    }

    @Override
    public String bus() {
        return "Autobuss";
    }

    @Override
    public String motoXl() {
        return "Moto taksi XL";
    }

    @Override
    public String checkInternetConnection() {
        return "Pārbaudiet interneta savienojumu";
    }

    @Override
    public String enableNotificationsHint() {
        return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus.";
    }

    @Override
    public String newVersionAvailable() {
        return "Pieejama jauna versija!";
    }

    @Override
    public String clientNoShow() {
        return "Klients neatnaca";
    }

    @Override
    public String smallTowTruck() {
        return "Mazais evakuators";
    }

    @Override
    public String editPaymentMethod() {
        return "Mainīt maksājuma veidu";
    }

    @Override
    public String pickupTruck() {
        return "Pikaps";
    }

    @Override
    public String yesCancelOrder() {
        // Begins with the same word yes() returns, but as its own literal, so changing yes() does
        // not change this button text.
        return "Jā, atcelt pasūtījumu";
    }

    @Override
    public String motorcycle() {
        return "Moto - taksi";
    }

    @Override
    public String driverLimitReached() {
        return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu.";
    }

    @Override
    public String microbus() {
        return "Mikrobuss";
    }

    @Override
    public String getRejectedText() {
        return "Atteikts";
    }

    @Override
    public String imageLoadError() {
        return "Ielādējot attēlu, radās kļūda";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cancelReasonDriverNoShow() {
        return "Šoferis neieradās";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String takePhoto() {
        return "Nofotografējiet";
    }

    @Override
    public String logout() {
        // logoutLabel() returns identical text, and logoutEllipsis() returns the same word with an
        // ellipsis. All three are independent literals.
        return "Izeja";
    }

    @Override
    public String cleaningStaff() {
        return "Tīrīšanas personāls";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Noradīta e-pasta adrese jau tiek izmantota citā kontā.";
    }

    @Override
    public String updateAvailableMessage() {
        return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām.";
    }

    @Override
    public String wrongTotal() {
        return "Nepareiza cena";
    }

    @Override
    public String invalidEmail() {
        return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi";
    }

    @Override
    public String accountSuspended() {
        return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā.";
    }

    @Override
    public String blackCar() {
        return "Melna automašīna";
    }

    @Override
    public String genericError() {
        return "Kļūda. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String termsAndConditions() {
        return "Lietošanas noteikumi";
    }

    @Override
    public String doctor() {
        return "Ārsts";
    }

    @Override
    public String noInternetConnection() {
        return "Nav interneta";
    }

    @Override
    public String girlsDriveGirls() {
        return "Lady Taxi";
    }

    @Override
    public String hourUnit() {
        // Lowercase two-letter abbreviation, the short form next to the capitalized perHour().
        // minutesUnit() and dayUnit() follow the same bare-abbreviation pattern.
        return "st";
    }

    @Override
    public String appNotWorking() {
        return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk.";
    }

    @Override
    public String call() {
        return "Piezvanī";
    }

    @Override
    public String babysitter() {
        return "Aukle";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String additionalDocuments() {
        return "Dokumenti";
    }

    @Override
    public String emailUs() {
        return "Rakstiet mums";
    }

    @Override
    public String cancelReasonDriverAsked() {
        return "Soferis lūdza atcelt pasūtījumu";
    }

    @Override
    public String courier() {
        return "Piegāde";
    }

    @Override
    public String waitingForYourLocation() {
        return "Notiek atrašanās vietas noteikšana …";
    }

    @Override
    public String use() {
        return "Izmantot";
    }

    /**
     * A payment-status text with a space before its ellipsis. It is the in-progress member of the
     * getXxxText() group and takes no argument.
     */
    @Override
    public String getProcessingText() {
        return "Maksājums …";
    }

    @Override
    public String imageUnavailable() {
        return "Attēls nav pieejams. Lūdzu, mainiet attēlu";
    }

    @Override
    public String noLabel() {
        // The capitalized negative answer, paired with yes().
        return "Nē";
    }

    @Override
    public String secondsShortUnit() {
        return "s";
    }

    @Override
    public String logoutLabel() {
        // Same text as logout(). Editing one leaves the other untouched.
        return "Izeja";
    }

    @Override
    public String cardAdded() {
        return "Karte pievienota veiksmīgi";
    }

    @Override
    public String pedicab() {
        return "Kurjers";
    }

    @Override
    public String noDontCancel() {
        // Opens with the same word noLabel() returns, written into its own literal. A change to
        // noLabel() does not reach this text.
        return "Nē neatceļ";
    }

    @Override
    public String authenticationFailed() {
        return "Ieejas kļūda";
    }

    @Override
    public String callUsLabel() {
        // Same words as callUs(). callUsAt(String) repeats them inside its own literal before
        // adding "uz" and the number.
        return "Zvaniet mums";
    }

    @Override
    public String selectEmergencyContact() {
        return "Izvēlieties ārkārtas numuru";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes.";
    }

    @Override
    public String emergencyCall() {
        return "Ārkārtas izsaukums";
    }

    @Override
    public String cameraPermission() {
        return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu.";
    }

    @Override
    public String saveFailed() {
        return "Saglabāšana kļūda";
    }

    @Override
    public String registerPublicCompany() {
        return "Pierakstīties publiskajā uzņēmumā";
    }

    @Override
    public String platformIncompatible() {
        return "Jūsu aplikācija nestrādā Ridelane sistēmā";
    }

    @Override
    public String cancelReasonClientAsked() {
        return "Klients lūdza atcelt pasūtījumu";
    }

    @Override
    public String tryAgain() {
        return "Atkārtojiet";
    }

    @Override
    public String settingsError() {
        return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String milesUnit() {
        // The distance counterpart to kilometersUnit(). No conversion happens here, and the caller
        // chooses which unit text to show.
        return "jū";
    }

    @Override
    public String limousine() {
        return "Limo";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Jūs varat atkārtoti pieprasīt zvanu, kad josla būs pilna.";
    }

    @Override
    public String contactUs() {
        return "Sazināties";
    }

    @Override
    public String codeNotReceived() {
        return "Es nesaņēmu kodu";
    }

    @Override
    public String paymentFailed() {
        return "Problēma ar maksājumu";
    }

    @Override
    public String getNoFundsText() {
        return "Nepietiek naudas";
    }

    @Override
    public String updateAvailable() {
        return "Atjauninājums ir pieejams";
    }

    @Override
    public String speedboat() {
        return "Laiva";
    }

    @Override
    public String legalInfoRequired() {
        return "Lai izmantotu pakalpojumu, pievienojiet personiskos datus.";
    }

    @Override
    public String one() {
        // Returns the digit as a one-character string, not a word. No number formatting or plural
        // choice happens here.
        return "1";
    }

    @Override
    public String paratransit() {
        return "Cilvēku ar invaliditāti pārvadāšana";
    }

    @Override
    public String settings() {
        return "Iestatījumi";
    }

    @Override
    public String remove() {
        // Returns the same text as deletePhoto(), each from its own literal.
        return "Dzēst";
    }

    @Override
    public String electrician() {
        return "Elektriķis";
    }

    @Override
    public String goToLocationServices() {
        return "Atvērt iestatījumi";
    }

    @Override
    public String logoutEllipsis() {
        // logout() with an unspaced ellipsis appended; this is a separate literal.
        return "Izeja…";
    }

    @Override
    public String profileNotUpdated() {
        return "Jūsu profils nav atjaunināts.";
    }

    @Override
    public String meterSymbol() {
        // Identical to meterUnit(). If the abbreviation changes, both methods need the edit to
        // keep distance displays consistent.
        return "m";
    }

    @Override
    public String cancelReasonFake() {
        return "Viltus pasūtījums";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String undefined() {
        // Returns a fixed word and never null, so a caller can use it as a display fallback
        // without a further check.
        return "Nezināms";
    }

    @Override
    public String validationError() {
        return "Validācijas kļūda";
    }

    @Override
    public String validationErrorLabel() {
        // Same text as validationError(). The two are separate literals and can be edited
        // independently.
        return "Validācijas kļūda";
    }
}
