/*
 * Supplies the Danish wording behind MessageCatalog2. Most methods return one fixed literal; those
 * that take arguments splice them into a sentence by plain string concatenation, inserting each
 * value unformatted. The class has no fields, so one instance can be shared and its methods called
 * in any order or from any thread. Each no-argument method returns the same interned String on
 * every call, and callers such as AbstractViewAction.getActionLabel show what they get.
 */
package unnamed;

public class DanishMessages implements MessageCatalog2 {
    /**
     * The feature name comes first and the description follows a colon and a space, so ("Login",
     * "timeout") gives "Login opstod under godkendelse: timeout". Java concatenation prints a null
     * argument as the letters null instead of failing, and the same holds for every method here
     * that takes text.
     */
    @Override
    public String formatAuthError(String featureName, String description) {
        return featureName + " opstod under godkendelse: " + description;
    }

    /**
     * The price text is inserted unchanged between the fee phrase and the closing question, so any
     * currency sign or decimal format must already be in the argument; "25 kr" gives
     * "...afbestillingsgebyr på 25 kr. Vil du stadig annullere ordren?".
     */
    @Override
    public String cancellationFeeWarning(String price) {
        return "Du vil blive opkrævet et afbestillingsgebyr på " + price + ". Vil du stadig annullere ordren?";
    }

    /**
     * Starts in lower case and has no closing punctuation, so "B" gives just "indgang ved B", a
     * fragment rather than a full sentence.
     */
    @Override
    public String entryLabel(String pickup) {
        return "indgang ved " + pickup;
    }

    /**
     * The payment method name follows "Betalt med " directly. getCreditCardText returns the fixed
     * "Betalt med kort" with no argument, and paidAmount uses the shorter prefix "Betalt ".
     */
    @Override
    public String getCardText(String paymentMethod) {
        return "Betalt med " + paymentMethod;
    }

    /**
     * The argument sits between two fixed halves of one sentence with one space on each side, so
     * an empty string leaves two spaces between "på" and "og".
     */
    @Override
    public String callWithinMinute(String time) {
        return "Vi vil ringe til dig indenfor et minut på " + time + " og læse din kode op";
    }

    /**
     * The argument ends the sentence with no closing period; "1234" gives "Vi har sendt dig en SMS
     * med koden til 1234".
     */
    @Override
    public String smsCodeSent(String lockNumber) {
        return "Vi har sendt dig en SMS med koden til " + lockNumber;
    }

    /**
     * The time follows "kl." and is followed by a full stop and a second fixed sentence, so
     * "14:05" gives "...sendt kl. 14:05. Check venligst...".
     */
    @Override
    public String smsAlreadySent(String time) {
        return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode.";
    }

    /**
     * extraLabel, includingLabel and discountLabel share one shape: a capitalised word, one space,
     * then the argument. discountLabel("10 kr") returns "Rabat 10 kr" and includingLabel("moms")
     * returns "Inklusiv moms".
     */
    @Override
    public String extraLabel(String feature) {
        return "Ekstra " + feature;
    }

    @Override
    public String includingLabel(String price) {
        return "Inklusiv " + price;
    }

    @Override
    public String discountLabel(String credit) {
        return "Rabat " + credit;
    }

    /**
     * callUs and callUsLabel return the bare "Ring til os"; this one adds the argument after "på"
     * and ends with a question mark, so "7070" gives "Ring til os på 7070?".
     */
    @Override
    public String callUsAt(String pickup) {
        return "Ring til os på " + pickup + "?";
    }

    /**
     * The suffix is the fixed text "sec", written here rather than taken from seconds(), so
     * changing seconds() does not change this result; "5" gives "Prøver at oprette forbindelse om
     * 5 sec".
     */
    @Override
    public String reconnectingIn(String name) {
        return "Prøver at oprette forbindelse om " + name + " sec";
    }

    @Override
    public String paidAmount(String address) {
        return "Betalt " + address;
    }

    /**
     * Both values follow the text that contactFromUserLabel returns alone, joined by single spaces
     * in argument order: ("+45 11", "A") gives "Kontakt fra bruger +45 11 A".
     */
    @Override
    public String contactFromUser(String phone, String name) {
        return "Kontakt fra bruger " + phone + " " + name;
    }

    @Override
    public String perHour() {
        return "Pr. time";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nødvendig for betaling.";
    }

    @Override
    public String cardAddFailed() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    /**
     * Each cancelReason key returns a short phrase with no closing punctuation. clientNoShow has
     * no cancelReason prefix and keeps its own separate text.
     */
    @Override
    public String cancelReasonDuplicate() {
        return "Kopiér ordre";
    }

    @Override
    public String demoModeNotice() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override
    public String enterNamePrompt() {
        return "Indtast dit navn";
    }

    @Override
    public String accountNotAuthorized() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String movedToLive() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String cardValidationNotice() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    @Override
    public String bankError() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    /**
     * Vehicle and service names such as classic, economy, luxury, van, helicopter and the trade
     * names further down are short capitalised phrases with no punctuation.
     */
    @Override
    public String classic() {
        return "Klassisk";
    }

    @Override
    public String locksmith() {
        return "Låsesmed";
    }

    /**
     * This and the other progress texts (loggingIn, waitingForLocation, processing,
     * searchingAddress, pleaseWait, waitingForYourLocation, getProcessingText, logoutEllipsis) end
     * in the single ellipsis character, not three periods. length() counts it as one char, and a
     * search for "..." will not match it.
     */
    @Override
    public String connecting() {
        return "Forbinder…";
    }

    @Override
    public String loggingIn() {
        return "Registrerer…";
    }

    @Override
    public String cancelReasonNoCars() {
        return "Ingen ledige biler";
    }

    @Override
    public String appUpdated() {
        return "App'en er opdateret";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String enableWifi() {
        return "Tænd for wifi";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium bjærgningskøretøj";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String economy() {
        return "Økonomi";
    }

    /**
     * The embedded \n splits the text into two lines. alreadyRegistered, appVersionOutdated and
     * invalidEmail carry the same break, so code that measures or trims these strings must allow
     * for a newline inside them.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String getCashText() {
        return "Betalt kontant";
    }

    @Override
    public String dontCancel() {
        return "Slet ikke";
    }

    @Override
    public String expired() {
        return "Udløbet";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String addInformation() {
        return "Tilføj information";
    }

    @Override
    public String industrialTowTruck() {
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public String alreadyRegistered() {
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public String disconnected() {
        return "Afbrudt";
    }

    @Override
    public String confirmLogout() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override
    public String allowStorage() {
        return "Tillad app at gemme data på telefonen";
    }

    /**
     * noInternet returns "Intet internet" and noInternetConnection returns "Ingen
     * internetforbindelse"; the two are separate texts, so editing one leaves the other as it is.
     */
    @Override
    public String noInternet() {
        return "Intet internet";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public String switchAccount() {
        return "Skift konto";
    }

    @Override
    public String transactionFee() {
        return "Transaktionsgebyr";
    }

    @Override
    public String enterCvv() {
        return "Intdtast CVV";
    }

    @Override
    public String exceptional() {
        return "Enestående";
    }

    @Override
    public String blackTaxi() {
        return "Sort taxa";
    }

    /**
     * waitingForLocation says "placering" while waitingForYourLocation says "din lokation"; they
     * are distinct keys with different wording.
     */
    @Override
    public String waitingForLocation() {
        return "Venter på placering…";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String enterValidPhone() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public String cancellationFee() {
        return "Aflysningsgebyr";
    }

    @Override
    public String pinOnMap() {
        return "Pin på kortet";
    }

    @Override
    public String claimsAdjuster() {
        return "Kravtilpasser";
    }

    /**
     * yardsUnit, kilometersUnit, meterUnit, milesUnit, hourUnit, dayUnit and secondsShortUnit
     * return only a lower-case abbreviation with no number and no leading space, so the caller
     * supplies any space between a value and its unit.
     */
    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Cykeltaxa";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Sygetransport";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String captchaError() {
        return "Captcha fejl";
    }

    @Override
    public String deliveryTruck() {
        return "Lastbil";
    }

    @Override
    public String getThirdPartyText() {
        return "Betalt via tredjeparts service";
    }

    @Override
    public String processing() {
        return "At få ting gjort…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String plumber() {
        return "VVS'er";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse.";
    }

    @Override
    public String appUpdate() {
        return "Programopdatering";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String callMeAgain() {
        return "Ring til mig igen";
    }

    @Override
    public String message() {
        return "Meddelelse";
    }

    @Override
    public String permissionRequired() {
        return "Tilladelse påkrævet";
    }

    @Override
    public String postalCode() {
        return "Postnummer";
    }

    @Override
    public String searchingAddress() {
        return "Søger adresse…";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String rejectServiceLabel() {
        return "Afvis service";
    }

    @Override
    public String getTerminalText() {
        return "Betalt via terminal";
    }

    @Override
    public String myLocation() {
        return "Min placering";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String legal() {
        // Same text as legalCategory(). Each key is kept separately.
        return "Lovlig";
    }

    @Override
    public String pleaseWait() {
        return "Lige et øjeblik…";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }

    @Override
    public String legalCategory() {
        return "Lovlig";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Der er ingen offentlige virksomheder i nærheden";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    @Override
    public String insuranceInspector() {
        return "Forsikringsagent";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String cancelReasonWrongDetails() {
        return "Forkerte ordredetaljer";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    @Override
    public String carDetails() {
        return "Detaljer om bilen";
    }

    @Override
    public String chooseExisting() {
        return "Vælg eksisterende foto";
    }

    @Override
    public String personalInfo() {
        return "Personlige oplysninger";
    }

    @Override
    public String cloudUpdating() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String deletePhoto() {
        return "Slet foto";
    }

    /**
     * Returns "sek". secondsShortUnit has its own one-letter form and reconnectingIn writes its
     * own suffix, so a change here reaches neither of them.
     */
    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String addCard() {
        return "Tilføj kredit- eller debitkort";
    }

    @Override
    public String business() {
        // Same text as bus().
        return "Business";
    }

    @Override
    public String getCreditCardText() {
        return "Betalt med kort";
    }

    @Override
    public String privacyPolicy() {
        return "Privatlivspolitik";
    }

    /**
     * Returns the short text; downloadNewAppPrompt returns the full sentence and is a separate
     * key.
     */
    @Override
    public String downloadNewApp() {
        return "Download ny app";
    }

    @Override
    public String loginAgainError() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    /**
     * cancel returns "Afvis", the same word that begins rejectServiceLabel's "Afvis service";
     * dontCancel and noDontCancel are separate keys with their own wording.
     */
    @Override
    public String cancel() {
        return "Afvis";
    }

    @Override
    public String setAsDefault() {
        return "Sæt som standardtilstand";
    }

    @Override
    public String callUs() {
        return "Ring til os";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String save() {
        return "Gem";
    }

    /**
     * Returns the same "Postnummer" as postalCode(), yet each key keeps its own literal.
     */
    @Override
    public String zipCode() {
        return "Postnummer";
    }

    @Override
    public String contactFromUserLabel() {
        return "Kontakt fra bruger";
    }

    @Override
    public String electricCar() {
        return "Elektrisk";
    }

    @Override
    public String tax() {
        return "Skat";
    }

    @Override
    public String phoneVerification() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String appVersionOutdated() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String bus() {
        return "Business";
    }

    @Override
    public String motoXl() {
        return "Motorcykel";
    }

    @Override
    public String checkInternetConnection() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String enableNotificationsHint() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public String newVersionAvailable() {
        return "Ny version tilgængelig!";
    }

    @Override
    public String clientNoShow() {
        return "Kunden dukkede ikke op";
    }

    @Override
    public String smallTowTruck() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja. annullér ordre";
    }

    @Override
    public String motorcycle() {
        return "Knallert";
    }

    @Override
    public String driverLimitReached() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    @Override
    public String microbus() {
        return "Mikrobus";
    }

    @Override
    public String getRejectedText() {
        return "Afvist";
    }

    @Override
    public String imageLoadError() {
        return "Fejl på optaget billede";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cancelReasonDriverNoShow() {
        return "Chauffør dukkede ikke op";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    /**
     * logout and logoutLabel both return "Log ud", and logoutEllipsis adds the ellipsis character;
     * because each has its own literal, changing one leaves the others as they are.
     */
    @Override
    public String logout() {
        return "Log ud";
    }

    @Override
    public String cleaningStaff() {
        return "Rengøringspersonale";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    /**
     * Three update texts differ in length: updateAvailable is a short phrase, newVersionAvailable
     * an exclamation, and this one a full paragraph that asks the user to update.
     */
    @Override
    public String updateAvailableMessage() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String wrongTotal() {
        return "Forkert sammenlagt";
    }

    @Override
    public String invalidEmail() {
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String accountSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String blackCar() {
        return "Sort bil";
    }

    @Override
    public String genericError() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String termsAndConditions() {
        return "Regler og vilkår";
    }

    @Override
    public String doctor() {
        return "Læge";
    }

    @Override
    public String noInternetConnection() {
        return "Ingen internetforbindelse";
    }

    @Override
    public String girlsDriveGirls() {
        return "Piger kører piger";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String appNotWorking() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String call() {
        return "Opkald";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    /**
     * Unlike the other unit abbreviations, this one starts with a capital letter, so the result is
     * "Min", not "min".
     */
    @Override
    public String minutesUnit() {
        return "Min";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String additionalDocuments() {
        return "Yderligere dokumenter";
    }

    @Override
    public String emailUs() {
        return "Send os en email";
    }

    @Override
    public String cancelReasonDriverAsked() {
        return "Chauffør bad om aflysning";
    }

    @Override
    public String courier() {
        return "Bud";
    }

    @Override
    public String waitingForYourLocation() {
        return "Venter på din lokation…";
    }

    /**
     * AbstractViewAction.getActionLabel returns this word whenever it is given a non-null catalog,
     * so changing it changes that label for every payment method.
     */
    @Override
    public String use() {
        return "Brug";
    }

    @Override
    public String getProcessingText() {
        return "Behandler…";
    }

    @Override
    public String imageUnavailable() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }

    @Override
    public String noLabel() {
        return "Nej";
    }

    @Override
    public String secondsShortUnit() {
        // This is the short form of seconds().
        return "s";
    }

    @Override
    public String logoutLabel() {
        return "Log ud";
    }

    @Override
    public String cardAdded() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    /**
     * noDontCancel and yesCancelOrder each begin with the answer word, while dontCancel returns
     * the shorter "Slet ikke" without one.
     */
    @Override
    public String noDontCancel() {
        return "Nej, annullér ikke";
    }

    @Override
    public String authenticationFailed() {
        return "Godkendelse mislykket";
    }

    @Override
    public String callUsLabel() {
        return "Ring til os";
    }

    @Override
    public String selectEmergencyContact() {
        return "Vælg nødopkaldsnummer";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    @Override
    public String emergencyCall() {
        return "Nødopkald";
    }

    @Override
    public String cameraPermission() {
        return "Tillad app at bruge kamera";
    }

    @Override
    public String saveFailed() {
        return "Blev ikke gemt";
    }

    @Override
    public String registerPublicCompany() {
        return "Tilmeld dig i offentligt selskab";
    }

    @Override
    public String platformIncompatible() {
        return "Din app arbejder ikke sammen med Trevio system.";
    }

    @Override
    public String cancelReasonClientAsked() {
        return "Kunde bad om aflysning";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String settingsError() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Du kan få et nyt opkald, når forbindelsen løber ud.";
    }

    /**
     * Unlike callUs and emailUs, which name a channel, this returns the general phrase "Kom i
     * kontakt".
     */
    @Override
    public String contactUs() {
        return "Kom i kontakt";
    }

    @Override
    public String codeNotReceived() {
        return "Jeg fik ikke koden";
    }

    @Override
    public String paymentFailed() {
        return "Fejl i betaling";
    }

    /**
     * getNoFundsText, getRejectedText and getProcessingText take no argument, unlike getCardText,
     * which needs the payment method's name.
     */
    @Override
    public String getNoFundsText() {
        return "Ingen betaling";
    }

    @Override
    public String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String speedboat() {
        return "Speedbåd";
    }

    @Override
    public String legalInfoRequired() {
        return "Denne tjeneste kræver ekstra gyldig information.";
    }

    /**
     * Returns the digit "1" as a String, not a spelled-out word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String remove() {
        return "Fjern";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokationsservices";
    }

    @Override
    public String logoutEllipsis() {
        return "Log ud…";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }

    @Override
    public String meterSymbol() {
        // Same text as meterUnit().
        return "m";
    }

    @Override
    public String cancelReasonFake() {
        return "Falsk ordre";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    /**
     * Returns the word "Udefineret", a non-empty string, never null.
     */
    @Override
    public String undefined() {
        return "Udefineret";
    }

    @Override
    public String validationError() {
        // This differs from validationErrorLabel() only by the final period, for use where a full
        // sentence is shown.
        return "Valideringsfejl.";
    }

    @Override
    public String validationErrorLabel() {
        return "Valideringsfejl";
    }
}
