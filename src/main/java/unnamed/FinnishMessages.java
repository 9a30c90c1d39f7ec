/*
 * Supplies the Finnish text for each message the MessageCatalog2 contract asks for, with one
 * method per message. Most methods return a fixed literal. The few that take parameters build
 * their text by plain string concatenation, placing each argument verbatim at a set spot with no
 * formatting, trimming or escaping. The class holds no state, so results never depend on call
 * order or on earlier calls. Several differently named methods return identical or nearly
 * identical text, so changing one of them does not change its twin.
 */
package unnamed;

public class FinnishMessages implements MessageCatalog2 {
    /**
     * Empty because the class keeps no fields; every message is built at call time from literals
     * and the caller's arguments.
     */
    public FinnishMessages() {
    }

    @Override
    public String formatAuthError(String provider, String error) {
        // The provider comes first, then the phrase meaning "occurred during authentication:",
        // then the error text. For example, provider "X" and error "timeout" give "X tapahtui
        // todennuksen aikana: timeout". Under Java's concatenation rules a null argument prints as
        // the word "null" instead of throwing.
        return provider + " tapahtui todennuksen aikana: " + error;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee string is inserted exactly as given, so currency symbols and number format must
        // already be applied by the caller. For example, "5 €" yields "Sinulta veloitetaan 5 €
        // peruutusmaksu. Haluatko silti perua tilauksen?", which asks whether to cancel the order
        // anyway.
        return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?";
    }

    @Override
    public String entryLabel(String floor) {
        // Prefixes the argument with "Rappu " (entrance) and a single space, so "B" becomes "Rappu
        // B".
        return "Rappu " + floor;
    }

    @Override
    public String getCardText(String card) {
        // The hyphen before "kortilla" lets the Finnish case ending attach to whatever card name
        // arrives. For example, "X" gives "Maksettu X -kortilla", meaning paid with card X.
        return "Maksettu " + card + " -kortilla";
    }

    @Override
    public String callWithinMinute(String phone) {
        // The number sits mid-sentence, in a promise to call that number within a minute and read
        // out the code. "N" gives "Soitamme numeroon N minuutin kuluessa ja kerromme koodin".
        return "Soitamme numeroon " + phone + " minuutin kuluessa ja kerromme koodin";
    }

    @Override
    public String smsCodeSent(String phone) {

        // Confirms that the code went out by text message to the given number. The number ends the
        // sentence and no period follows it.
        return "Olemme lähettäneet koodin tekstiviestinä numeroon " + phone;
    }

    @Override
    public String smsAlreadySent(String time) {
        // The time follows "klo", the Finnish clock marker, so callers pass an already formatted
        // time such as "14:05". The text then tells the user to check their received messages.
        return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit.";
    }

    @Override
    public String extraLabel(String item) {
        // Plain prefix plus space; "X" becomes "Ekstra X".
        return "Ekstra " + item;
    }

    @Override
    public String includingLabel(String item) {
        // Prefix meaning "including"; "X" becomes "Sisältäen X".
        return "Sisältäen " + item;
    }

    @Override
    public String discountLabel(String amount) {
        // Prefix meaning "discount"; the amount string arrives preformatted, so "2 €" becomes
        // "Alennus 2 €".
        return "Alennus " + amount;
    }

    @Override
    public String callUsAt(String phone) {
        // Asks the user to call the given number; same phrasing as callWithinMinute's "numeroon"
        // but without the code promise.
        return "Soita meille numeroon " + phone;
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The count is a String and there is no branch on its value, so the same wording surrounds
        // every count. For example, "5" gives "Yritetään yhdistää uudelleen 5 sekunnin kuluttua".
        return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua";
    }

    @Override
    public String paidAmount(String amount) {
        // Shares the "Maksettu " prefix with getCardText, but here the amount follows directly:
        // "12,50 €" gives "Maksettu 12,50 €".
        return "Maksettu " + amount;
    }

    @Override
    public String contactFromUser(String name, String phone) {
        // Name and phone are joined by a single space after the prefix. contactFromUserLabel
        // returns the same prefix with no space or arguments.
        return "Yhteydenotto käyttäjältä " + name + " " + phone;
    }

    @Override
    public String perHour() {
        // Fixed rate label meaning "per hour", with no amount attached.
        return "Per tunti";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String cvvRequired() {
        // A full sentence with a trailing period, stating that the CVV is needed for the payment.
        return "CVV vaaditaan maksua varten.";
    }

    @Override
    public String cardAddFailed() {
        // Says something went wrong while trying to add the credit card; compare cardAdded for the
        // success text.
        return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
    }

    @Override
    public String cancelReasonDuplicate() {
        // One of the cancellation reasons, meaning a duplicate order. The others are
        // cancelReasonNoCars, cancelReasonWrongDetails, cancelReasonDriverNoShow,
        // cancelReasonDriverAsked, cancelReasonClientAsked and cancelReasonFake.
        return "Kaksoistilaus";
    }

    @Override
    public String demoModeNotice() {
        // Tells the user they are in demo mode and can explore without fear of breaking anything.
        return "Olet Demo-tilassa. Leiki, älkää pelkää rikkovasi mitään!";
    }

    @Override
    public String enterNamePrompt() {
        return "Kirjoita nimesi";
    }

    @Override
    public String accountNotAuthorized() {
        // Says the account cannot be verified and points to customer service.
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
    }

    @Override
    public String movedToLive() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }

    @Override
    public String cardValidationNotice() {
        // A single literal holding three sentences with no embedded line breaks, so any wrapping
        // is left to whatever displays it.
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
    }

    @Override
    public String bankError() {
        return "Hups, jotain meni pieleen pankin puolella.";
    }

    @Override
    public String classic() {
        // Returned unchanged from the English word, like economy() and business().
        return "Classic";
    }

    @Override
    public String locksmith() {
        return "Lukkoseppä";
    }

    @Override
    public String connecting() {
        // Ends with the single ellipsis character (U+2026), not three periods. loggingIn,
        // waitingForLocation, searchingAddress, processing and pleaseWait do the same.
        return "Yhdistetään…";
    }

    @Override
    public String loggingIn() {
        return "Kirjaudutaan sisään…";
    }

    @Override
    public String cancelReasonNoCars() {
        // Cancellation reason meaning no cars are available.
        return "Ei autoja saatavilla";
    }

    @Override
    public String appUpdated() {
        return "Sovellus päivitetään";
    }

    @Override
    public String helicopter() {
        return "Helikopteri";
    }

    @Override
    public String enableWifi() {
        return "Käynnistä WiFi";
    }

    @Override
    public String mediumTowTruck() {
        return "Keskiraskas hinausauto";
    }

    @Override
    public String handyman() {
        return "Yleismies";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded \n splits the text into two lines: the rejection of the number, then a
        // request for a correct number in international format.
        return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
    }

    @Override
    public String getCashText() {
        return "Maksettu käteisellä";
    }

    @Override
    public String dontCancel() {
        return "Älä peru";
    }

    @Override
    public String expired() {
        return "Vanhentunut";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        // Reports that the connection was cut and asks whether to reconnect. disconnected()
        // returns only the short status.
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
    }

    @Override
    public String addInformation() {
        return "Lisää tietoa";
    }

    @Override
    public String industrialTowTruck() {
        return "Teollisuushinausauto";
    }

    @Override
    public String alreadyRegistered() {
        // Two lines separated by \n: the first says the user seems to be registered already, the
        // second asks whether to log in.
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
    }

    @Override
    public String disconnected() {
        return "Yhteys katkaistu";
    }

    @Override
    public String confirmLogout() {
        // Confirmation question asking whether the user really wants to log out of the account.
        return "Haluatko varmasti kirjautua ulos tililtäsi?";
    }

    @Override
    public String allowStorage() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen";
    }

    @Override
    public String noInternet() {
        // Identical text to noInternetConnection(); editing one leaves the other unchanged.
        return "Ei internetyhteyttä";
    }

    @Override
    public String googleAuthUnreachable() {
        // Names the identity service inside the literal and asks the user to check their internet
        // connection.
        return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
    }

    @Override
    public String switchAccount() {
        return "Vaihda tiliä";
    }

    @Override
    public String transactionFee() {
        return "Palvelumaksu";
    }

    @Override
    public String enterCvv() {
        return "Syötä CVV";
    }

    @Override
    public String exceptional() {
        return "Erityislaatuinen";
    }

    @Override
    public String blackTaxi() {
        return "Musta taksi";
    }

    @Override
    public String waitingForLocation() {
        return "Odotetaan sijaintia…";
    }

    @Override
    public String van() {
        return "Pakettiauto";
    }

    @Override
    public String enterValidPhone() {
        // A shorter, single-line request for a valid number; invalidPhoneNumber carries the
        // two-line version.
        return "Anna voimassaoleva puhelinnumero.";
    }

    @Override
    public String cancellationFee() {
        return "Peruutusmaksu";
    }

    @Override
    public String pinOnMap() {
        return "Sijainti kartalla";
    }

    @Override
    public String claimsAdjuster() {
        return "Vakuutuskäsittelijä";
    }

    @Override
    public String yardsUnit() {
        // Unit abbreviations such as "yd", "mi", "km", "m", "h" and "d" are returned untranslated,
        // as symbols rather than words.
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Riksa";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ei kiireellinen ambulanssikuljetus";
    }

    @Override
    public String teslaModelX() {
        return "Tesla malli X";
    }

    @Override
    public String captchaError() {
        return "Captcha virhe";
    }

    @Override
    public String deliveryTruck() {
        return "Jakeluauto";
    }

    @Override
    public String getThirdPartyText() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }

    @Override
    public String processing() {
        // Means "preparing…", which is a different word from getProcessingText's "Käsitellään…"
        // (processing…).
        return "Valmistaudutaan…";
    }

    @Override
    public String unexpectedAuthError() {
        // Generic authentication failure with a request to retry; unlike formatAuthError, it takes
        // no provider or error detail.
        return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        // States that public registration is not allowed and suggests registering with another
        // company.
        return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
    }

    @Override
    public String plumber() {
        return "Putkimies";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String noConnection() {
        return "Ei yhteyttä";
    }

    @Override
    public String appUpdate() {
        return "Sovelluksen päivitys";
    }

    @Override
    public String copyright() {
        return "Tekijänoikeudet";
    }

    @Override
    public String okLabel() {
        // "OK" is kept as is rather than translated.
        return "OK";
    }

    @Override
    public String callMeAgain() {
        return "Soita minulle uudelleen";
    }

    @Override
    public String message() {
        return "Viesti";
    }

    @Override
    public String permissionRequired() {
        return "Tarvitaan lupa";
    }

    @Override
    public String postalCode() {
        // Identical text to zipCode(); both return "Postinumero".
        return "Postinumero";
    }

    @Override
    public String searchingAddress() {
        return "Etsitään osoitetta…";
    }

    @Override
    public String registration() {
        return "Rekisteröinti";
    }

    @Override
    public String rejectServiceLabel() {
        return "En voi tarjota palvelua";
    }

    /**
     * getTerminalText, getCashText, getThirdPartyText and getCreditCardText all start with
     * "Maksettu" (paid) and differ only in the payment channel named.
     */
    @Override
    public String getTerminalText() {
        return "Maksettu maksupäätteellä";
    }

    @Override
    public String myLocation() {
        return "Sijaintini";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String legal() {
        // Same literal as legalCategory().
        return "Lakitiedot";
    }

    @Override
    public String pleaseWait() {
        return "Hetki vain…";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Hoitohenkilökunta";
    }

    @Override
    public String legalCategory() {
        return "Lakitiedot";
    }

    @Override
    public String invalidVerificationCode() {
        return "Virheellinen vahvistuskoodi syötetty.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Lähistöllä ei ole julkisia yrityksiä";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Haluatko saada tietoa matkoistasi?";
    }

    @Override
    public String insuranceInspector() {
        return "Vakuutustarkastaja";
    }

    @Override
    public String rormork() {
        return "Tuk tuk";
    }

    @Override
    public String cancelReasonWrongDetails() {
        return "Virheelliset tilaustiedot";
    }

    /**
     * Same "m" as meterSymbol().
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String lawyer() {
        return "Lakimies";
    }

    @Override
    public String carDetails() {
        return "Auton tiedot";
    }

    @Override
    public String chooseExisting() {
        return "Valitse olemassaoleva";
    }

    @Override
    public String personalInfo() {
        return "Henkilökohtaiset tiedot";
    }

    @Override
    public String cloudUpdating() {
        // Long multi-sentence literal telling the user they have the newest app while the servers
        // are still being updated, and asking them to retry in a couple of minutes.
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
    }

    @Override
    public String notRegisteredInCompany() {
        // Says the user is not registered in any company and must contact one to log in.
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
    }

    @Override
    public String deletePhoto() {
        return "Poista kuva";
    }

    /**
     * Returns the abbreviation "sek", whereas secondsShortUnit returns the shorter "s".
     */
    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String addCard() {
        return "Lisää luotto- tai maksukortti";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String getCreditCardText() {
        return "Maksettu kortilla";
    }

    @Override
    public String privacyPolicy() {
        return "Tietosuojakäytäntö";
    }

    @Override
    public String downloadNewApp() {
        return "Lataa uusi sovellus";
    }

    @Override
    public String loginAgainError() {
        return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
    }

    @Override
    public String cancel() {
        // The bare cancel verb. dontCancel, noDontCancel and yesCancelOrder hold the fuller
        // confirm and decline variants.
        return "Peru";
    }

    @Override
    public String setAsDefault() {
        return "Aseta oletukseksi";
    }

    /**
     * Identical to callUsLabel().
     */
    @Override
    public String callUs() {
        return "Soita meille";
    }

    @Override
    public String invalidCode() {
        return "Virheellinen koodi";
    }

    @Override
    public String save() {
        return "Tallenna";
    }

    @Override
    public String zipCode() {
        return "Postinumero";
    }

    @Override
    public String contactFromUserLabel() {
        // The prefix that contactFromUser builds on, here without the trailing space.
        return "Yhteydenotto käyttäjältä";
    }

    @Override
    public String electricCar() {
        return "Sähköauto";
    }

    @Override
    public String tax() {
        return "Vero";
    }

    @Override
    public String phoneVerification() {
        return "Puhelinnumeron vahvistus";
    }

    @Override
    public String yes() {
        return "Kyllä";
    }

    @Override
    public String appVersionOutdated() {
        // \n separates the statement that the current version is outdated from the request to
        // update.
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
    }

    @Override
    public String bus() {
        return "Linja-auto";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String checkInternetConnection() {
        return "Tarkista internetyhteys.";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow character inside the literal shows the menu path Settings → Notifications.
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
    }

    @Override
    public String newVersionAvailable() {
        return "Uusi versio saatavilla!";
    }

    @Override
    public String clientNoShow() {
        return "Asiakas ei tullut";
    }

    @Override
    public String smallTowTruck() {
        return "Pieni hinausauto";
    }

    @Override
    public String editPaymentMethod() {
        return "Muokkaa maksutapaa";
    }

    @Override
    public String pickupTruck() {
        return "Lava-auto";
    }

    @Override
    public String yesCancelOrder() {
        return "Kyllä, peru tilaus";
    }

    @Override
    public String motorcycle() {
        return "Moottoripyörä";
    }

    @Override
    public String driverLimitReached() {
        // Tells the user the driver order limit has been reached and to contact the company for
        // details.
        return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
    }

    @Override
    public String microbus() {
        return "VW Mikrobussi";
    }

    /**
     * A single word meaning "rejected", with no reason attached.
     */
    @Override
    public String getRejectedText() {
        return "Hylätty";
    }

    @Override
    public String imageLoadError() {
        return "Virhe kuvan hakemisessa";
    }

    @Override
    public String suv() {
        return "Maasturi";
    }

    @Override
    public String cancelReasonDriverNoShow() {
        return "Kuljettaja ei saapunut";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String takePhoto() {
        return "Ota valokuva";
    }

    @Override
    public String logout() {
        // Identical to logoutLabel(); logoutEllipsis adds a trailing ellipsis.
        return "Kirjaudu ulos";
    }

    @Override
    public String cleaningStaff() {
        return "Siistijä";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
    }

    @Override
    public String updateAvailableMessage() {
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
    }

    @Override
    public String wrongTotal() {
        return "Väärä kokonaissumma";
    }

    @Override
    public String invalidEmail() {
        // Two lines split by \n: the rejection of the address, then a request for a correct one.
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
    }

    @Override
    public String accountSuspended() {
        return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
    }

    @Override
    public String blackCar() {
        return "Musta auto";
    }

    @Override
    public String genericError() {
        // Catch-all failure text asking the user to try again.
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override
    public String termsAndConditions() {
        return "Käyttöehdot";
    }

    @Override
    public String doctor() {
        return "Lääkäri";
    }

    @Override
    public String noInternetConnection() {
        // Same literal as noInternet().
        return "Ei internetyhteyttä";
    }

    @Override
    public String girlsDriveGirls() {
        return "Naiskuljettaja naisille";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String appNotWorking() {
        // Says the app is currently out of service and invites the user to get in touch with
        // questions.
        return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
    }

    @Override
    public String call() {
        return "Soita";
    }

    @Override
    public String babysitter() {
        return "Lapsenvahti";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String teslaModel3() {
        return "Tesla malli 3";
    }

    @Override
    public String additionalDocuments() {
        return "Muut asiakirjat";
    }

    @Override
    public String emailUs() {
        return "Lähetä meille sähköpostia";
    }

    @Override
    public String cancelReasonDriverAsked() {
        // Cancellation reason meaning the driver asked for the cancellation;
        // cancelReasonClientAsked is the client-side counterpart.
        return "Kuljettaja pyysi tilauksen peruutusta";
    }

    @Override
    public String courier() {
        return "Kuriiri";
    }

    @Override
    public String waitingForYourLocation() {
        return "Odotetaan sijaintiasi…";
    }

    @Override
    public String use() {
        return "Käytä";
    }

    @Override
    public String getProcessingText() {
        return "Käsitellään…";
    }

    @Override
    public String imageUnavailable() {
        return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
    }

    @Override
    public String noLabel() {
        return "Ei";
    }

    @Override
    public String secondsShortUnit() {
        // The one-letter seconds symbol, in contrast with seconds().
        return "s";
    }

    @Override
    public String logoutLabel() {
        return "Kirjaudu ulos";
    }

    @Override
    public String cardAdded() {
        // Success counterpart of cardAddFailed.
        return "Luottokortti on lisätty onnistuneesti.";
    }

    @Override
    public String pedicab() {
        return "Polkupyörätaksi";
    }

    @Override
    public String noDontCancel() {
        return "Ei, älä peru";
    }

    @Override
    public String authenticationFailed() {
        return "Todennus epäonnistui";
    }

    @Override
    public String callUsLabel() {
        return "Soita meille";
    }

    @Override
    public String selectEmergencyContact() {
        return "Valitse yhteystieto hätätilanteessa";
    }

    @Override
    public String threeDSecureUnsupported() {
        // Says that 3D verification of cards is not supported at the moment.
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
    }

    @Override
    public String emergencyCall() {
        return "Hätäpuhelu";
    }

    @Override
    public String cameraPermission() {
        return "Anna sovelluksen käyttää kameraa";
    }

    @Override
    public String saveFailed() {
        return "Tallenna virhe";
    }

    @Override
    public String registerPublicCompany() {
        return "Rekisteröidy julkiseen yritykseen";
    }

    @Override
    public String platformIncompatible() {
        // The platform's name is written into this literal, so renaming the platform means editing
        // this string.
        return "Sovelluksesi ei toimi Ridelink-järjestelmän kanssa.";
    }

    @Override
    public String cancelReasonClientAsked() {
        return "Asiakas pyysi tilauksen peruutusta";
    }

    @Override
    public String tryAgain() {
        return "Yritä uudelleen";
    }

    @Override
    public String settingsError() {
        // Contains the emoticon ":(" inside the sentence and ends by suggesting an update to the
        // newest version.
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
    }

    @Override
    public String minivan() {
        return "Tila-auto";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String limousine() {
        return "Limusiini";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }

    @Override
    public String requestAnotherCallHint() {
        // Hint that another call can be requested if the line drops; pairs with callMeAgain.
        return "Voit pyytää toisen puhelun, jos linja katkeaa.";
    }

    @Override
    public String contactUs() {
        return "Ota yhteyttä";
    }

    @Override
    public String codeNotReceived() {
        return "En saanut koodia";
    }

    @Override
    public String paymentFailed() {
        return "Maksu epäonnistui";
    }

    @Override
    public String getNoFundsText() {
        // Payment outcome meaning "no funds", alongside getRejectedText.
        return "Ei varoja";
    }

    @Override
    public String updateAvailable() {
        return "Päivitys saatavilla";
    }

    @Override
    public String speedboat() {
        return "Pikavene";
    }

    @Override
    public String legalInfoRequired() {
        return "Tämä palvelu vaatii lisää lakitietoja.";
    }

    @Override
    public String one() {
        // Returns the digit "1", not a spelled-out word.
        return "1";
    }

    @Override
    public String paratransit() {
        return "Invakuljetus";
    }

    @Override
    public String settings() {
        return "Asetukset";
    }

    @Override
    public String remove() {
        return "Poista";
    }

    @Override
    public String electrician() {
        return "Sähkömies";
    }

    @Override
    public String goToLocationServices() {
        return "Mene sijaintiasetuksiin";
    }

    @Override
    public String logoutEllipsis() {
        // Same text as logout() plus the single ellipsis character.
        return "Kirjaudu ulos…";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiiliasi ei päivitetty.";
    }

    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String cancelReasonFake() {
        // Cancellation reason meaning a fake order.
        return "Tekaistu tilaus";
    }

    @Override
    public String yacht() {
        return "Jahti";
    }

    @Override
    public String undefined() {
        // Means "undefined"; a fixed literal, so it never reflects any actual value.
        return "Määrittämätön";
    }

    @Override
    public String validationError() {
        // Differs from validationErrorLabel() only by the trailing period.
        return "Validointivirhe.";
    }

    @Override
    public String validationErrorLabel() {
        return "Validointivirhe";
    }
}
