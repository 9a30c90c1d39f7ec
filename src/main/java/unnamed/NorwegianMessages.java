/*
 * Supplies one MessageCatalog2 catalogue, the type LocalizationInfo.getTranslations hands out,
 * with one literal per member. The class has no fields, so each call returns the same text, and
 * calls can come in any order and from any thread. Only a handful of members take arguments and
 * build a sentence around them. The rest return constants, several of which equal the text of
 * another member without being tied to it.
 */
package unnamed;

/**
 * Each method returns one fixed display string for the interface member it overrides.
 * Parameterised messages splice their arguments in by plain concatenation, with no escaping,
 * trimming or number formatting, so a null argument is written out as the text "null". The strings
 * are a mix of Norwegian, Danish and English, so changing one catalogue entry says nothing about
 * its neighbours.
 */
public class NorwegianMessages implements MessageCatalog2 {
    @Override
    public String formatAuthError(String str, String str2) {
        // The first argument goes before the fixed text and the second after it, so callers must
        // keep this order; passing them the other way round yields a sentence that reads wrongly
        // without any error.
        return str + " oppstod under godkjennelse: " + str2;
    }

    /**
     * The fee arrives as finished text; nothing here formats numbers or adds a currency sign, so
     * the caller must pass the amount already formatted.
     */
    @Override
    public String cancellationFeeWarning(String str) {
        return "You will be charged a cancellation fee of " + str + ". Do you still want to cancel the order?";
    }

    @Override
    public String entryLabel(String str) {
        return "inngang ved " + str;
    }

    /**
     * Uses "Betalt med" before the argument, while getCashText and getCreditCardText return "Betal
     * med" with a fixed object and take no argument.
     */
    @Override
    public String getCardText(String str) {
        return "Betalt med " + str;
    }

    /**
     * The argument sits in the middle of the sentence, between "on" and "and pronounce your code",
     * so only this method decides where it goes.
     */
    @Override
    public String callWithinMinute(String str) {
        return "We'll call you within a minute on " + str + " and pronounce your code";
    }

    /**
     * The argument ends the sentence with no full stop after it, unlike smsAlreadySent, whose
     * argument is followed by a full stop and a second sentence.
     */
    @Override
    public String smsCodeSent(String str) {
        return "Vi har sendt deg en sms med kode til " + str;
    }

    /**
     * Whatever time text the caller passes is shown as given, after "at"; no date or time
     * formatting happens here.
     */
    @Override
    public String smsAlreadySent(String str) {
        return "Sms code has already been sent at " + str + ". Please check your device for sms with verification code.";
    }

    /**
     * Same shape as discountLabel and includingLabel: one word, one space, then the argument
     * unchanged.
     */
    @Override
    public String extraLabel(String str) {
        return "Tillegg " + str;
    }

    @Override
    public String includingLabel(String str) {
        return "Including " + str;
    }

    @Override
    public String discountLabel(String str) {
        return "Rabatt " + str;
    }

    /**
     * Shares its first words with callUs and callUsLabel, which both return "Call us" alone; each
     * of the three is its own literal, so editing one leaves the other two as they are.
     */
    @Override
    public String callUsAt(String str) {
        return "Call us on " + str;
    }

    /**
     * The unit is typed into this sentence instead of being taken from seconds(), which also
     * returns "sek", so editing seconds() does not change this text.
     */
    @Override
    public String reconnectingIn(String str) {
        // The caller passes only the number; the unit "sek" is appended here, so the argument must
        // not already carry a unit or it will appear twice.
        return "prøver å opprette forbindelse om " + str + " sek";
    }

    /**
     * Builds an English "Paid" line, separate from the "Betalt med" text of getCardText; the two
     * share nothing.
     */
    @Override
    public String paidAmount(String str) {
        return "Paid " + str;
    }

    /**
     * contactFromUserLabel returns the same opening words on their own, without the arguments or
     * the trailing space.
     */
    @Override
    public String contactFromUser(String str, String str2) {
        // The two arguments are joined by a single space with no separator logic, so an empty
        // second argument leaves a trailing space in the result.
        return "Contact from user " + str + " " + str2;
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String cardAddFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cancelReasonDuplicate() {
        return "Duplicate order";
    }

    @Override
    public String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String enterNamePrompt() {
        return "Indtast dit navn";
    }

    @Override
    public String accountNotAuthorized() {
        return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

    /**
     * The apostrophe is the typographic ’ character, not ASCII ', so searching for "You've" does
     * not find this text.
     */
    @Override
    public String movedToLive() {
        return "Hurray! You’ve been moved to the live version!";
    }

    /**
     * Three sentences on one line with no newline, so line breaking is left entirely to the view,
     * unlike the messages that embed \n.
     */
    @Override
    public String cardValidationNotice() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    /**
     * The ellipsis is the single character …, not three dots; loggingIn, processing, pleaseWait
     * and the other texts ending this way use the same character.
     */
    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String loggingIn() {
        return "Registrerer…";
    }

    @Override
    public String cancelReasonNoCars() {
        return "No cars available";
    }

    @Override
    public String appUpdated() {
        return "App er oppdatert";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    /**
     * Letters such as å, ø and æ in these literals need the source to be compiled as UTF-8; with
     * another source encoding they come out garbled.
     */
    @Override
    public String enableWifi() {
        return "Slå på WIFI";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded newline splits the message over two lines; any view showing it must allow
        // multi-line text.
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String getCashText() {
        return "Betal med kontant";
    }

    /**
     * Shorter than noDontCancel's "No, do not cancel"; the two are separate literals and can
     * differ.
     */
    @Override
    public String dontCancel() {
        return "Don't cancel";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded newline puts the question on its own line under the statement.
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String disconnected() {
        return "Afbrudt";
    }

    @Override
    public String confirmLogout() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String allowStorage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String noInternet() {
        return "Ingen internett";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    @Override
    public String switchAccount() {
        return "Skift konto";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackTaxi() {
        return "Black cab";
    }

    @Override
    public String waitingForLocation() {
        return "Venter på plassering…";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String enterValidPhone() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    @Override
    public String cancellationFee() {
        return "Cancellation fee";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    /**
     * The unit symbols here (yd, km, m, mi, min, d, t, s) carry no number and no leading space, so
     * any spacing between a value and its unit is up to the caller.
     */
    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String getThirdPartyText() {
        return "Paid via third party service";
    }

    @Override
    public String processing() {
        return "Getting things done…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse";
    }

    @Override
    public String appUpdate() {
        return "Programopdatering";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    /**
     * Returned in capitals exactly as written; no case change is applied anywhere in this class.
     */
    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    /**
     * Returns "Zip code", while zipCode() returns "Postcode"; each caller gets the text of the
     * member it calls.
     */
    @Override
    public String postalCode() {
        return "Zip code";
    }

    @Override
    public String searchingAddress() {
        return "Søker adresse…";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String rejectServiceLabel() {
        return "Reject service";
    }

    @Override
    public String getTerminalText() {
        return "Betalt med terminal";
    }

    @Override
    public String myLocation() {
        return "Min plassering";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String pleaseWait() {
        return "Just a moment…";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    /**
     * This returns the same text as legal(), but it is a separate interface member, so each can be
     * changed independently without affecting the other.
     */
    @Override
    public String legalCategory() {
        return "Legal";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ugyldig bekreftelse oppgitt";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String cancelReasonWrongDetails() {
        return "Wrong order details";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String carDetails() {
        return "Bilens egenskaber";
    }

    @Override
    public String chooseExisting() {
        return "Vælg et billede";
    }

    @Override
    public String personalInfo() {
        return "Personlige oplysninger";
    }

    /**
     * A single long line with no newline, like cardValidationNotice, so wrapping depends on the
     * view.
     */
    @Override
    public String cloudUpdating() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String deletePhoto() {
        return "Slet billede";
    }

    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String addCard() {
        return "Tilføj kort";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String getCreditCardText() {
        return "Betal med kort";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String loginAgainError() {
        return "Oisann. En uventet feil har oppstået. Vennligst prøv igjen ved å logg ut og inn igjen.";
    }

    /**
     * Returns "Afvis", while getRejectedText returns "Avvist"; the two members share no string.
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
        return "Call us";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String zipCode() {
        return "Postcode";
    }

    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    @Override
    public String electricCar() {
        return "Electric";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String phoneVerification() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String appVersionOutdated() {
        // The newline separates the notice from the instruction to update.
        return "Appen din er utdatert.\nVennligst oppdater.";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    /**
     * motorcycle returns "Moto", and this text only adds " XL"; they are separate literals, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String checkInternetConnection() {
        return "Sjekk din internettforbindelse";
    }

    /**
     * Contains the arrow character →, which needs UTF-8 source as well as a font that can draw it.
     */
    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String newVersionAvailable() {
        return "New version available!";
    }

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String driverLimitReached() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String getRejectedText() {
        return "Avvist";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cancelReasonDriverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String logout() {
        return "Logout";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    @Override
    public String updateAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String wrongTotal() {
        return "Forkert sammenlagt";
    }

    @Override
    public String invalidEmail() {
        // The newline puts the instruction on a second line.
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String accountSuspended() {
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    /**
     * noInternet returns a separate text; the two are not linked, so editing one leaves the other
     * as it is.
     */
    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    /**
     * The hour unit is the single letter "t", not "h", so it must stay consistent with the other
     * Norwegian and Danish labels.
     */
    @Override
    public String hourUnit() {
        return "t";
    }

    @Override
    public String appNotWorking() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String call() {
        return "Ring";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    /**
     * Three letters, unlike the one-letter dayUnit and hourUnit.
     */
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
        return "Additional docs";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String cancelReasonDriverAsked() {
        return "Driver asked to cancel";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String use() {
        return "Use";
    }

    /**
     * processing() returns a separate English text; the two members do not share a value.
     */
    @Override
    public String getProcessingText() {
        return "Behandler…";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String noLabel() {
        return "No";
    }

    /**
     * This short seconds unit differs from seconds(), which returns "sek"; the two are not
     * interchangeable.
     */
    @Override
    public String secondsShortUnit() {
        return "s";
    }

    /**
     * Same text as logout(); logoutEllipsis() instead returns the lower-case "log ud" with no
     * ellipsis character.
     */
    @Override
    public String logoutLabel() {
        return "Logout";
    }

    @Override
    public String cardAdded() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String noDontCancel() {
        return "No, do not cancel";
    }

    @Override
    public String authenticationFailed() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String cameraPermission() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String saveFailed() {
        return "Blev ikke gemt";
    }

    @Override
    public String registerPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String platformIncompatible() {
        return "Din app fungerer ikke med Onde Systemet.";
    }

    @Override
    public String cancelReasonClientAsked() {
        return "Client asked to cancel";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    /**
     * The ":(" is part of the literal and is shown exactly as written.
     */
    @Override
    public String settingsError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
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
        return "Please download a new app for better experience";
    }

    @Override
    public String requestAnotherCallHint() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String contactUs() {
        return "Get in touch";
    }

    @Override
    public String codeNotReceived() {
        return "Jeg fikk ingen kode";
    }

    @Override
    public String paymentFailed() {
        return "Ingen fund";
    }

    /**
     * This has the same text as paymentFailed(), but the two are separate members and may diverge.
     */
    @Override
    public String getNoFundsText() {
        return "Ingen fund";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String speedboat() {
        return "Speed boat";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String one() {
        // The digit is returned as text and is not localised.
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
        return "Electrician";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokasjonstjenester";
    }

    @Override
    public String logoutEllipsis() {
        return "log ud";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil er ikke blevet opdateret";
    }

    /**
     * This returns the same text as meterUnit() and is kept as a separate member.
     */
    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String cancelReasonFake() {
        return "Fake order";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String undefined() {
        return "Undefined";
    }

    @Override
    public String validationError() {
        return "Fejl.";
    }

    /**
     * validationError() returns the shorter "Fejl." with a full stop; this member returns a
     * separate English text.
     */
    @Override
    public String validationErrorLabel() {
        return "Validation error";
    }
}
