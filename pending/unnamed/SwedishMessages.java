package unnamed;

/**
 * Swedish implementation of MessageCatalog2. Every method returns a fixed literal or a literal
 * joined with its arguments, so results carry no state and can be cached or called from any
 * thread. Several keys share identical text (for example logout and logoutLabel, validationError
 * and validationErrorAlt, legalType and legalDescription, postalCodeLabel and postalCodeField), so
 * changing one leaves its twin unchanged.
 */
public class SwedishMessages implements MessageCatalog2 {
    @Override
    public String formatAuthError(String error, String details) {
        return error + " uppkom under autentiseringen: " + details;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        return "Du kommer få betala en annulleringsavgift på" + fee + ". Vill du fortfarande annullera beställningen?";
    }

    @Override
    public String entryLabel(String entrance) {
        return "Ingång " + entrance;
    }

    @Override
    public String paidWith(String method) {
        return "Betalade med " + method;
    }

    @Override
    public String callWithinMinute(String number) {
        return "Vi kommer ringa dig inom en minut på " + number + " och läsa upp din kod";
    }

    @Override
    public String smsSentNotice(String number) {
        return "Vi har skickat ett sms till dig med koden till " + number;
    }

    @Override
    public String smsAlreadySent(String number) {
        return "sms kod har redan blivit sänd " + number + ". Var vänlig och kolla din";
    }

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

    @Override
    public String callUsNumber(String number) {
        return "Ring oss på " + number;
    }

    @Override
    public String retryingIn(String delay) {
        return "Försöker återansluta om " + delay + " sek…";
    }

    @Override
    public String paidAmount(String amount) {
        return "Betalade " + amount;
    }

    @Override
    public String userContact(String user, String details) {
        return "Kontakt från användare" + user + " " + details;
    }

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

    @Override
    public String cardAddFailed() {
        return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
    }

    @Override
    public String duplicateBooking() {
        return "Dubbla beställning";
    }

    @Override
    public String demoVariantNotice() {
        return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
    }

    @Override
    public String enterNameHint() {
        return "Var vänlig skriv ditt namn";
    }

    @Override
    public String accountAuthFailed() {
        return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
    }

    @Override
    public String movedToLive() {
        return "Hurra! Du har blivit flyttad till live-versionen!";
    }

    @Override
    public String cardNotValidated() {
        // This long text has three sentences. Callers should allow for wrapping or scrolling.
        return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
    }

    @Override
    public String bankError() {
        return "Hoppsan, nåt fel uppstod från bankens håll.";
    }

    @Override
    public String classicType() {
        return "Klassisk";
    }

    @Override
    public String locksmithType() {
        return "Låssmed";
    }

    @Override
    public String connecting() {
        return "Ansluter…";
    }

    @Override
    public String typing() {
        return "Skriver in…";
    }

    @Override
    public String noCarsAvailable() {
        return "Inga bilar tillgängliga";
    }

    @Override
    public String appUpToDate() {
        return "Appen är uppdaterad";
    }

    @Override
    public String helicopterType() {
        return "Helikopter";
    }

    @Override
    public String setWifi() {
        return "Sätt på Wifi";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium bärgningsbil";
    }

    @Override
    public String handyman() {
        return "Händig man";
    }

    @Override
    public String economyType() {
        return "Ekonomi";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded \n puts the instruction on its own line. Views must allow more than one
        // line to show it.
        return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
    }

    @Override
    public String paidCash() {
        return "Betalade med kontanter";
    }

    @Override
    public String doNotCancel() {
        return "Annullera inte";
    }

    @Override
    public String expiredLabel() {
        return "Utgången";
    }

    @Override
    public String disconnectedPrompt() {
        return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
    }

    @Override
    public String addInfo() {
        return "Lägg till information";
    }

    @Override
    public String industrialTowTruck() {
        return "industriell bärgningsbil";
    }

    @Override
    public String alreadyRegistered() {
        // The \n splits the statement from the question. The question suits a yes/no dialog.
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

    @Override
    public String noInternet() {
        return "Inget internet";
    }

    @Override
    public String googleAuthFailed() {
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
    public String exceptionalType() {
        return "Exceptionell";
    }

    @Override
    public String blackCab() {
        return "Svart cab";
    }

    @Override
    public String waitingForPickup() {
        return "Väntar på plats…";
    }

    @Override
    public String vanType() {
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
    public String markOnMap() {
        return "Markera på karta";
    }

    @Override
    public String damageAdjuster() {
        return "Skadereglerare";
    }

    @Override
    public String deceasedOption() {
        // This text is kept exactly as stored, since callers may compare against it.
        return "åd";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String nonAcuteAmbulance() {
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
    public String supplierTruck() {
        return "Leverantörs truck";
    }

    @Override
    public String paidViaThirdParty() {
        return "Betalade via tredje parts service";
    }

    @Override
    public String workingOnIt() {
        return "Får saker gjorda…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
    }

    @Override
    public String generalRegistrationDenied() {
        return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
    }

    @Override
    public String plumberType() {
        return "Rörmokare";
    }

    @Override
    public String teslaModelS() {
        return "tesla Model S";
    }

    @Override
    public String noSignal() {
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
    public String furtherActionRequired() {
        return "Tillåtelse krävs";
    }

    @Override
    public String postalCodeLabel() {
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
    public String refuseService() {
        return "Vägra service";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalade via terminal";
    }

    @Override
    public String myLocation() {
        return "Min plats";
    }

    @Override
    public String kilometres() {
        return "km";
    }

    @Override
    public String legalType() {
        return "Lagligt";
    }

    @Override
    public String pleaseWait() {
        return "Vänta ett ögonblick…";
    }

    @Override
    public String youngMedicalStaff() {
        return "Ung medicinsk personal";
    }

    @Override
    public String legalDescription() {
        return "Lagligt";
    }

    @Override
    public String invalidVerificationCode() {
        return "Felaktig verifikationskod inskriven";
    }

    @Override
    public String noNearbyPublicCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String askRideUpdates() {
        return "Vill du bli informerad om dina körningar?";
    }

    @Override
    public String insuranceInspector() {
        return "Försäkringsinspektör";
    }

    @Override
    public String pipeWorker() {
        return "Rormork";
    }

    @Override
    public String invalidBookingDetails() {
        return "Felaktiga beställningsdetaljer";
    }

    @Override
    public String metres() {
        return "m";
    }

    @Override
    public String lawyerType() {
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
    public String personalInformation() {
        return "Personlig information";
    }

    @Override
    public String cloudUpdatePending() {
        // This is the longest single string here, three sentences with no line breaks.
        return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
    }

    @Override
    public String deletePhoto() {
        return "Radera foto";
    }

    @Override
    public String seconds() {
        return "Sek";
    }

    @Override
    public String addCard() {
        return "Lägg till Kredit eller Debit kort";
    }

    @Override
    public String businessType() {
        return "Affärer";
    }

    @Override
    public String paidByCard() {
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

    @Override
    public String cancel() {
        return "Annullera";
    }

    @Override
    public String setAsDefault() {
        return "Sätt som standard";
    }

    @Override
    public String callUs() {
        return "Ring oss";
    }

    @Override
    public String invalidCode() {
        return "Felaktig kod";
    }

    @Override
    public String save() {
        return "Spara";
    }

    @Override
    public String postalCodeField() {
        return "Postnr";
    }

    @Override
    public String userContactLabel() {
        return "Kontakt från användare";
    }

    @Override
    public String electricType() {
        return "Elektrisk";
    }

    @Override
    public String taxLabel() {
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

    @Override
    public String appVersionOutdated() {
        // The \n separates the status from the request to update.
        return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
    }

    @Override
    public String busType() {
        return "Buss";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String checkInternet() {
        return "Kolla din internetuppkoppling";
    }

    @Override
    public String enableNotesHint() {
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
    public String pickupType() {
        return "Pickup";
    }

    @Override
    public String confirmCancel() {
        return "Ja, annullera beställningen";
    }

    @Override
    public String motoType() {
        return "Moto";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
    }

    @Override
    public String miniBusType() {
        return "Minibuss";
    }

    @Override
    public String rejected() {
        return "Avvisad";
    }

    @Override
    public String imageRetrievalError() {
        return "Fel för erhållande av bild";
    }

    @Override
    public String suvType() {
        return "SUV";
    }

    @Override
    public String driverNoShow() {
        return "Föraren dök aldrig upp";
    }

    @Override
    public String dayLabel() {
        return "d";
    }

    @Override
    public String takePhoto() {
        return "Ta foto";
    }

    @Override
    public String logout() {
        return "Logga ut";
    }

    @Override
    public String cleaningStaff() {
        return "Städningspersonal";
    }

    @Override
    public String emailLinked() {
        return "Den valda mailadressen är redan länkad till ett annat konto.";
    }

    @Override
    public String goodNewsUpdate() {
        return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
    }

    @Override
    public String incorrectTotal() {
        return "Felaktig total";
    }

    @Override
    public String invalidEmail() {
        return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
    }

    @Override
    public String accountRevoked() {
        return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
    }

    @Override
    public String phoneLinked() {
        return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
    }

    @Override
    public String blackCar() {
        return "Svart bil";
    }

    @Override
    public String somethingWentWrong() {
        return "Nåt blev fel. Var vänlig, försök igen";
    }

    @Override
    public String termsAndConditions() {
        return "Regler och villkor";
    }

    @Override
    public String doctorType() {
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
    public String timeLabel() {
        return "t";
    }

    @Override
    public String appUnavailable() {
        return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
    }

    @Override
    public String verificationFailed() {
        return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
    }

    @Override
    public String call() {
        return "Ring";
    }

    @Override
    public String babysitterType() {
        return "Barnvakt";
    }

    @Override
    public String minutes() {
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
    public String driverCancelComplaint() {
        return "Förare bad om annullering";
    }

    @Override
    public String courierType() {
        return "Kurir";
    }

    @Override
    public String waitingForLocation() {
        return "Väntar på din plats…";
    }

    @Override
    public String inUse() {
        return "Använd";
    }

    @Override
    public String processing() {
        return "Bearbetar…";
    }

    @Override
    public String imageUnavailable() {
        return "Bilden är inte tillgänglig. Var vänlig byt bild";
    }

    @Override
    public String no() {
        return "Nej";
    }

    @Override
    public String secondsLabel() {
        return "s";
    }

    @Override
    public String logoutLabel() {
        return "Logga ut";
    }

    @Override
    public String cardAdded() {
        return "Kreditkortet är tillagt med framgång";
    }

    @Override
    public String bikeTaxi() {
        return "Cykeltaxi";
    }

    @Override
    public String noDoNotCancel() {
        return "Nä, annullera inte";
    }

    @Override
    public String authFailed() {
        return "Autentisering misslyckades";
    }

    @Override
    public String callUsLabel() {
        return "Ring oss";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Välj kontakt för nödsamtal";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
    }

    @Override
    public String emergencyCall() {
        return "Nödsamtal";
    }

    @Override
    public String cameraPermission() {
        return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
    }

    @Override
    public String savingError() {
        return "Fel vid sparande.";
    }

    @Override
    public String enterPublicCompany() {
        return "Skriv in dig i offentligt företag";
    }

    @Override
    public String appIncompatible() {
        return "Din app funkar inte med Velora systemet";
    }

    @Override
    public String clientCancelRequest() {
        return "Klienten bad om annullering";
    }

    @Override
    public String tryAgain() {
        return "Försök igen";
    }

    @Override
    public String configurationError() {
        return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
    }

    @Override
    public String minivanType() {
        return "Minivan";
    }

    @Override
    public String milesLabel() {
        return "mi";
    }

    @Override
    public String limousineType() {
        return "Limousine";
    }

    @Override
    public String downloadNewAppHint() {
        return "Var vänlig ladda ner en ny app för en bättre upplevelse";
    }

    @Override
    public String requestNewCall() {
        return "Du kan begära ett nytt samtal när linjen tar slut";
    }

    @Override
    public String getInTouch() {
        return "Komma i kontakt";
    }

    @Override
    public String neverReceivedCode() {
        return "Jag fick aldrig koden";
    }

    @Override
    public String failedPayment() {
        return "Misslyckad betalning";
    }

    @Override
    public String noFunds() {
        return "Inga pengar";
    }

    @Override
    public String updateAvailable() {
        return "Uppdatering tillgänglig";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String legalInfoRequired() {
        return "Denna service kräver ytterligare rättslig information.";
    }

    @Override
    public String one() {
        return "1";
    }

    @Override
    public String commuterService() {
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
    public String electricianType() {
        return "Elektriker";
    }

    @Override
    public String goToPlaceService() {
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
    public String minuteLabel() {
        return "m";
    }

    @Override
    public String fakeBooking() {
        return "Förfalska beställning";
    }

    @Override
    public String yachtType() {
        return "Yacht";
    }

    @Override
    public String undefined() {
        return "odefinierad";
    }

    @Override
    public String validationError() {
        return "Validationsfel";
    }

    @Override
    public String validationErrorAlt() {
        return "Validationsfel";
    }
}
