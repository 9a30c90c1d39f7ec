/*
 * Supplies the Swedish text for each MessageCatalog2 entry. Methods without parameters return a
 * fixed string literal. Methods with parameters join their arguments into a Swedish sentence by
 * plain string concatenation. The class keeps no state, so any instance gives the same results and
 * calls may come in any order. Several methods return identical text from separate literals, so
 * editing one entry leaves its twin unchanged.
 */
package unnamed;

public class SwedishMessages implements MessageCatalog2 {
    /**
     * Places the error first and the details last around the fixed phrase: "Timeout" and "retry"
     * give "Timeout uppkom under autentiseringen: retry". A null argument becomes the text "null",
     * as Java string concatenation does.
     */
    @Override
    public String formatAuthError(String error, String details) {
        return error + " uppkom under autentiseringen: " + details;
    }

    /**
     * The fee is inserted between the fixed texts exactly as passed, with no formatting of its
     * own; a null fee becomes "null".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Du kommer få betala en annulleringsavgift på" + fee + ". Vill du fortfarande annullera beställningen?";
    }

    /**
     * entryLabel("B") gives "Ingång B".
     */
    @Override
    public String entryLabel(String entrance) {
        return "Ingång " + entrance;
    }

    /**
     * Appends the method name to "Betalade med "; getCardText("kort") gives "Betalade med kort",
     * the same text getCreditCardText returns.
     */
    @Override
    public String getCardText(String method) {
        return "Betalade med " + method;
    }

    /**
     * The number sits mid-sentence: callWithinMinute("123") gives "Vi kommer ringa dig inom en
     * minut på 123 och läsa upp din kod".
     */
    @Override
    public String callWithinMinute(String number) {
        return "Vi kommer ringa dig inom en minut på " + number + " och läsa upp din kod";
    }

    /**
     * The number ends the sentence, and no period is added after it.
     */
    @Override
    public String smsCodeSent(String number) {
        return "Vi har skickat ett sms till dig med koden till " + number;
    }

    /**
     * The number is placed after "sänd " and before the fixed closing sentence.
     */
    @Override
    public String smsAlreadySent(String number) {
        return "sms kod har redan blivit sänd " + number + ". Var vänlig och kolla din";
    }

    /**
     * extraLabel, includingLabel and discountLabel each put a fixed word before the amount string,
     * which is used as given and never parsed.
     */
    @Override
    public String extraLabel(String amount) {
        return "Extra " + amount;
    }

    @Override
    public String includingLabel(String amount) {
        return "Including " + amount;
    }

    @Override
    public String discountLabel(String amount) {
        return "Rabatt" + amount;
    }

    /**
     * callUsAt("123") gives "Ring oss på 123"; callUs returns the same phrase without a number.
     */
    @Override
    public String callUsAt(String number) {
        return "Ring oss på " + number;
    }

    /**
     * reconnectingIn("5") gives "Försöker återansluta om 5 sek…", which ends in the single
     * ellipsis character used by the other progress texts.
     */
    @Override
    public String reconnectingIn(String delay) {
        return "Försöker återansluta om " + delay + " sek…";
    }

    /**
     * paidAmount("100 kr") gives "Betalade 100 kr".
     */
    @Override
    public String paidAmount(String amount) {
        return "Betalade " + amount;
    }

    /**
     * Builds the text in order: the fixed prefix, the user text, a space, then the details.
     * contactFromUserLabel returns that prefix on its own.
     */
    @Override
    public String contactFromUser(String user, String details) {
        return "Kontakt från användare" + user + " " + details;
    }

    /**
     * From here on, every method takes no arguments and returns one fixed literal. The notes below
     * mark entries that share text or contain special characters.
     */
    @Override
    public String perHour() {
        return "per timme";
    }

    @Override
    public String luxury() {
        return "Lyx";
    }

    @Override
    public String cvvRequired() {
        return "CVV krävs för betalning.";
    }

    /**
     * cardAddFailed, bankError, loginAgainError and settingsError all begin with "Hoppsan".
     */
    @Override
    public String cardAddFailed() {
        return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
    }

    /**
     * One of the cancellation reasons, along with cancelReasonNoCars, cancelReasonWrongDetails,
     * cancelReasonDriverNoShow, cancelReasonDriverAsked, cancelReasonClientAsked, cancelReasonFake
     * and clientNoShow.
     */
    @Override
    public String cancelReasonDuplicate() {
        return "Dubbla beställning";
    }

    @Override
    public String demoModeNotice() {
        return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
    }

    @Override
    public String enterNamePrompt() {
        return "Var vänlig skriv ditt namn";
    }

    @Override
    public String accountNotAuthorized() {
        return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
    }

    @Override
    public String movedToLive() {
        return "Hurra! Du har blivit flyttad till live-versionen!";
    }

    @Override
    public String cardValidationNotice() {
        return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
    }

    @Override
    public String bankError() {
        return "Hoppsan, nåt fel uppstod från bankens håll.";
    }

    /**
     * One of the vehicle and service category names, with economy, luxury, exceptional, business
     * and the towing, medical and trade categories further down.
     */
    @Override
    public String classic() {
        return "Klassisk";
    }

    /**
     * One of the trade names, with handyman, plumber, electrician, cleaningStaff and babysitter.
     */
    @Override
    public String locksmith() {
        return "Låssmed";
    }

    /**
     * connecting, loggingIn, waitingForLocation, processing, searchingAddress, pleaseWait,
     * waitingForYourLocation, getProcessingText and logoutEllipsis all end in the single character
     * … rather than three dots, so a length check counts it as one character.
     */
    @Override
    public String connecting() {
        return "Ansluter…";
    }

    @Override
    public String loggingIn() {
        return "Skriver in…";
    }

    @Override
    public String cancelReasonNoCars() {
        return "Inga bilar tillgängliga";
    }

    @Override
    public String appUpdated() {
        return "Appen är uppdaterad";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String enableWifi() {
        return "Sätt på Wifi";
    }

    /**
     * mediumTowTruck, smallTowTruck and industrialTowTruck share the noun "bärgningsbil" but are
     * three separate literals.
     */
    @Override
    public String mediumTowTruck() {
        return "Medium bärgningsbil";
    }

    @Override
    public String handyman() {
        return "Händig man";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    /**
     * Contains a \n, so the text shows as two lines: the error statement, then the request for the
     * full number in international format.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
    }

    /**
     * getCashText, getCardText, getCreditCardText, getThirdPartyText and getTerminalText all begin
     * with "Betalade", forming one family of paid-with texts.
     */
    @Override
    public String getCashText() {
        return "Betalade med kontanter";
    }

    /**
     * dontCancel and noDontCancel differ only in the leading "Nä, " of the latter; yesCancelOrder
     * is the matching yes text.
     */
    @Override
    public String dontCancel() {
        return "Annullera inte";
    }

    @Override
    public String expired() {
        return "Utgången";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
    }

    @Override
    public String addInformation() {
        return "Lägg till information";
    }

    @Override
    public String industrialTowTruck() {
        return "industriell bärgningsbil";
    }

    /**
     * Split by \n: first the statement, then the question whether to log in.
     */
    @Override
    public String alreadyRegistered() {
        return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
    }

    @Override
    public String disconnected() {
        return "Frånkopplad";
    }

    @Override
    public String confirmLogout() {
        return "Är du säker på att du vill logga ut från kontot?";
    }

    @Override
    public String allowStorage() {
        return "Tillåt appen att spara data på telefonen";
    }

    /**
     * noInternet, noInternetConnection and noConnection are three separate texts, so changing one
     * leaves the others as they are.
     */
    @Override
    public String noInternet() {
        return "Inget internet";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
    }

    @Override
    public String switchAccount() {
        return "Byt konto";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String enterCvv() {
        return "Skriv CVV";
    }

    @Override
    public String exceptional() {
        return "Exceptionell";
    }

    @Override
    public String blackTaxi() {
        return "Svart cab";
    }

    @Override
    public String waitingForLocation() {
        return "Väntar på plats…";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String enterValidPhone() {
        return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
    }

    @Override
    public String cancellationFee() {
        return "Annullerings avgift";
    }

    @Override
    public String pinOnMap() {
        return "Markera på karta";
    }

    @Override
    public String claimsAdjuster() {
        return "Skadereglerare";
    }

    /**
     * The unit abbreviations are bare symbols with no number or space: yardsUnit, kilometersUnit,
     * meterUnit, meterSymbol, dayUnit, hourUnit, minutesUnit, secondsShortUnit and milesUnit.
     */
    @Override
    public String yardsUnit() {
        return "åd";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Icke-akut ambulans";
    }

    @Override
    public String teslaModelX() {
        return "Tesla modell X";
    }

    @Override
    public String captchaError() {
        return "Captcha fel";
    }

    @Override
    public String deliveryTruck() {
        return "Leverantörs truck";
    }

    @Override
    public String getThirdPartyText() {
        return "Betalade via tredje parts service";
    }

    @Override
    public String processing() {
        return "Får saker gjorda…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
    }

    @Override
    public String plumber() {
        return "Rörmokare";
    }

    @Override
    public String teslaModelS() {
        return "tesla Model S";
    }

    @Override
    public String noConnection() {
        return "Ingen signal";
    }

    @Override
    public String appUpdate() {
        return "Applikations uppdatering";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String okLabel() {
        return "Ok";
    }

    @Override
    public String callMeAgain() {
        return "Ring mig igen";
    }

    @Override
    public String message() {
        return "Meddelande";
    }

    @Override
    public String permissionRequired() {
        return "Tillåtelse krävs";
    }

    /**
     * postalCode and zipCode both return "Postnr".
     */
    @Override
    public String postalCode() {
        return "Postnr";
    }

    @Override
    public String searchingAddress() {
        return "Letar efter adress…";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String rejectServiceLabel() {
        return "Vägra service";
    }

    @Override
    public String getTerminalText() {
        return "Betalade via terminal";
    }

    @Override
    public String myLocation() {
        return "Min plats";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    /**
     * legal and legalCategory return the same text, "Lagligt", from separate literals.
     */
    @Override
    public String legal() {
        return "Lagligt";
    }

    @Override
    public String pleaseWait() {
        return "Vänta ett ögonblick…";
    }

    /**
     * Medical and professional roles: juniorMedicalStaff, doctor, nonEmergencyAmbulance, lawyer,
     * claimsAdjuster and insuranceInspector.
     */
    @Override
    public String juniorMedicalStaff() {
        return "Ung medicinsk personal";
    }

    @Override
    public String legalCategory() {
        return "Lagligt";
    }

    @Override
    public String invalidVerificationCode() {
        return "Felaktig verifikationskod inskriven";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Vill du bli informerad om dina körningar?";
    }

    @Override
    public String insuranceInspector() {
        return "Försäkringsinspektör";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String cancelReasonWrongDetails() {
        return "Felaktiga beställningsdetaljer";
    }

    /**
     * meterUnit and meterSymbol both return "m".
     */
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
        return "Bilens detaljer";
    }

    @Override
    public String chooseExisting() {
        return "Välj befintligt";
    }

    @Override
    public String personalInfo() {
        return "Personlig information";
    }

    /**
     * The longest text here: several sentences in one literal with no line breaks.
     */
    @Override
    public String cloudUpdating() {
        return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
    }

    @Override
    public String deletePhoto() {
        return "Radera foto";
    }

    /**
     * seconds returns the capitalised word "Sek", while secondsShortUnit returns the single letter
     * "s".
     */
    @Override
    public String seconds() {
        return "Sek";
    }

    @Override
    public String addCard() {
        return "Lägg till Kredit eller Debit kort";
    }

    @Override
    public String business() {
        return "Affärer";
    }

    @Override
    public String getCreditCardText() {
        return "Betalade med kort";
    }

    @Override
    public String privacyPolicy() {
        return "Integritets policy";
    }

    @Override
    public String downloadNewApp() {
        return "Ladda ner ny app.";
    }

    @Override
    public String loginAgainError() {
        return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
    }

    /**
     * Returns the bare verb "Annullera"; yesCancelOrder and dontCancel repeat it inside their own
     * literals.
     */
    @Override
    public String cancel() {
        return "Annullera";
    }

    @Override
    public String setAsDefault() {
        return "Sätt som standard";
    }

    /**
     * callUs and callUsLabel return identical text.
     */
    @Override
    public String callUs() {
        return "Ring oss";
    }

    /**
     * A separate, shorter text than invalidVerificationCode; the two do not share a literal.
     */
    @Override
    public String invalidCode() {
        return "Felaktig kod";
    }

    @Override
    public String save() {
        return "Spara";
    }

    @Override
    public String zipCode() {
        return "Postnr";
    }

    /**
     * Equals the fixed prefix that contactFromUser places before the user text.
     */
    @Override
    public String contactFromUserLabel() {
        return "Kontakt från användare";
    }

    @Override
    public String electricCar() {
        return "Elektrisk";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String phoneVerification() {
        return "Telefonnummer, verifikation";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    /**
     * The \n separates the outdated-version statement from the request to update.
     */
    @Override
    public String appVersionOutdated() {
        return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
    }

    @Override
    public String bus() {
        return "Buss";
    }

    /**
     * motorcycle returns "Moto"; motoXl adds " XL" in its own literal.
     */
    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String checkInternetConnection() {
        return "Kolla din internetuppkoppling";
    }

    @Override
    public String enableNotificationsHint() {
        return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
    }

    @Override
    public String newVersionAvailable() {
        return "Ny version är tillgänglig!";
    }

    @Override
    public String clientNoShow() {
        return "Klienten dök aldrig upp";
    }

    @Override
    public String smallTowTruck() {
        return "Liten bärgningsbil";
    }

    @Override
    public String editPaymentMethod() {
        return "Redigera betalningsmetod";
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja, annullera beställningen";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String driverLimitReached() {
        return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
    }

    @Override
    public String microbus() {
        return "Minibuss";
    }

    /**
     * getRejectedText and getNoFundsText return short status words, not full sentences.
     */
    @Override
    public String getRejectedText() {
        return "Avvisad";
    }

    /**
     * imageLoadError and imageUnavailable are separate texts; only imageUnavailable asks the user
     * to choose another image.
     */
    @Override
    public String imageLoadError() {
        return "Fel för erhållande av bild";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cancelReasonDriverNoShow() {
        return "Föraren dök aldrig upp";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String takePhoto() {
        return "Ta foto";
    }

    /**
     * logout and logoutLabel both return "Logga ut"; logoutEllipsis adds the trailing ….
     */
    @Override
    public String logout() {
        return "Logga ut";
    }

    @Override
    public String cleaningStaff() {
        return "Städningspersonal";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Den valda mailadressen är redan länkad till ett annat konto.";
    }

    @Override
    public String updateAvailableMessage() {
        return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
    }

    @Override
    public String wrongTotal() {
        return "Felaktig total";
    }

    /**
     * Split by \n like invalidPhoneNumber: the error statement, then the request for a correct
     * address.
     */
    @Override
    public String invalidEmail() {
        return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
    }

    @Override
    public String accountSuspended() {
        return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
    }

    /**
     * blackCar and blackTaxi differ: "Svart bil" and "Svart cab".
     */
    @Override
    public String blackCar() {
        return "Svart bil";
    }

    @Override
    public String genericError() {
        return "Nåt blev fel. Var vänlig, försök igen";
    }

    @Override
    public String termsAndConditions() {
        return "Regler och villkor";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String noInternetConnection() {
        return "Ingen internetuppkoppling";
    }

    @Override
    public String girlsDriveGirls() {
        return "Tjejer kör tjejer";
    }

    @Override
    public String hourUnit() {
        return "t";
    }

    @Override
    public String appNotWorking() {
        return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
    }

    /**
     * Returns "Ring", the verb that callUs and callUsAt also begin with.
     */
    @Override
    public String call() {
        return "Ring";
    }

    @Override
    public String babysitter() {
        return "Barnvakt";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String teslaModel3() {
        return "Tesla modell 3";
    }

    @Override
    public String additionalDocuments() {
        return "Ytterligare dokument";
    }

    @Override
    public String emailUs() {
        return "Maila oss";
    }

    @Override
    public String cancelReasonDriverAsked() {
        return "Förare bad om annullering";
    }

    @Override
    public String courier() {
        return "Kurir";
    }

    @Override
    public String waitingForYourLocation() {
        return "Väntar på din plats…";
    }

    @Override
    public String use() {
        return "Använd";
    }

    /**
     * getProcessingText and processing both signal ongoing work but return different texts.
     */
    @Override
    public String getProcessingText() {
        return "Bearbetar…";
    }

    @Override
    public String imageUnavailable() {
        return "Bilden är inte tillgänglig. Var vänlig byt bild";
    }

    /**
     * yes and noLabel return the pair "Ja" and "Nej".
     */
    @Override
    public String noLabel() {
        return "Nej";
    }

    @Override
    public String secondsShortUnit() {
        return "s";
    }

    @Override
    public String logoutLabel() {
        return "Logga ut";
    }

    /**
     * The success text matching cardAddFailed.
     */
    @Override
    public String cardAdded() {
        return "Kreditkortet är tillagt med framgång";
    }

    @Override
    public String pedicab() {
        return "Cykeltaxi";
    }

    @Override
    public String noDontCancel() {
        return "Nä, annullera inte";
    }

    @Override
    public String authenticationFailed() {
        return "Autentisering misslyckades";
    }

    @Override
    public String callUsLabel() {
        return "Ring oss";
    }

    @Override
    public String selectEmergencyContact() {
        return "Välj kontakt för nödsamtal";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
    }

    /**
     * emergencyCall and selectEmergencyContact are separate texts; only the latter mentions a
     * contact.
     */
    @Override
    public String emergencyCall() {
        return "Nödsamtal";
    }

    /**
     * allowStorage and cameraPermission both ask for a permission in full sentences, while
     * permissionRequired is a short phrase.
     */
    @Override
    public String cameraPermission() {
        return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
    }

    @Override
    public String saveFailed() {
        return "Fel vid sparande.";
    }

    @Override
    public String registerPublicCompany() {
        return "Skriv in dig i offentligt företag";
    }

    @Override
    public String platformIncompatible() {
        return "Din app funkar inte med Velora systemet";
    }

    @Override
    public String cancelReasonClientAsked() {
        return "Klienten bad om annullering";
    }

    @Override
    public String tryAgain() {
        return "Försök igen";
    }

    @Override
    public String settingsError() {
        return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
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
        return "Var vänlig ladda ner en ny app för en bättre upplevelse";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Du kan begära ett nytt samtal när linjen tar slut";
    }

    @Override
    public String contactUs() {
        return "Komma i kontakt";
    }

    @Override
    public String codeNotReceived() {
        return "Jag fick aldrig koden";
    }

    @Override
    public String paymentFailed() {
        return "Misslyckad betalning";
    }

    @Override
    public String getNoFundsText() {
        return "Inga pengar";
    }

    /**
     * updateAvailable is a short phrase; updateAvailableMessage, newVersionAvailable, appUpdate
     * and appUpdated are separate texts on the same subject.
     */
    @Override
    public String updateAvailable() {
        return "Uppdatering tillgänglig";
    }

    @Override
    public String speedboat() {
        return "Speed boat";
    }

    @Override
    public String legalInfoRequired() {
        return "Denna service kräver ytterligare rättslig information.";
    }

    /**
     * Returns the digit "1" as text, not a spelled-out word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paratransit() {
        return "Färdtjänst";
    }

    @Override
    public String settings() {
        return "Inställningar";
    }

    @Override
    public String remove() {
        return "ta bort";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String goToLocationServices() {
        return "Gå till plats service";
    }

    @Override
    public String logoutEllipsis() {
        return "Logga ut…";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil blev inte uppdaterad.";
    }

    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String cancelReasonFake() {
        return "Förfalska beställning";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String undefined() {
        return "odefinierad";
    }

    /**
     * validationError and validationErrorLabel both return "Validationsfel".
     */
    @Override
    public String validationError() {
        return "Validationsfel";
    }

    @Override
    public String validationErrorLabel() {
        return "Validationsfel";
    }
}
