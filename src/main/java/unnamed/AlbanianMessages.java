/*
 * Supplies the Albanian text for the methods of MessageCatalog2. Each method either returns a
 * fixed literal or builds a sentence by plain string concatenation around its arguments. The class
 * holds no fields, so one instance can serve any number of callers in any order. Arguments are
 * inserted exactly as given: none of the methods checks for null, trims or formats numbers. A null
 * argument therefore shows up as the word null, and amounts, phone numbers and seconds must be
 * formatted by the caller first.
 */
package unnamed;

/**
 * Several methods return the same literal as another method, for example connecting and loggingIn,
 * or callUs and callUsLabel. Each method keeps its own copy, so editing one literal never changes
 * its twin.
 */
public class AlbanianMessages implements MessageCatalog2 {
    /**
     * Builds entity, then a fixed phrase ending in a colon and a space, then detail. For entity
     * "X" and detail "Y" the result is "X ndodhi gjatë verifikimit: Y". An empty detail leaves the
     * text ending in ": ".
     */
    @Override public String formatAuthError(String entity, String detail) { return entity + " ndodhi gjatë verifikimit: " + detail; }
    /**
     * The amount goes into the middle of the first sentence, and the fixed question follows it.
     * Any currency sign or decimal separator must already be part of the amount string, because
     * nothing is added around it here.
     */
    @Override public String cancellationFeeWarning(String amount) { return "Ju do të paguani një tarifë prej " + amount + " për anullimin. Dëshironi akoma të anulloni porosinë?"; }
    /**
     * Prepends a fixed word and one space, so a value of "2" gives "Hyrje 2". An empty value still
     * leaves the trailing space.
     */
    @Override public String entryLabel(String value) { return "Hyrje " + value; }
    /**
     * The method name is inserted after the fixed prefix. The prefix is the same word that starts
     * paidAmount and the fixed payment texts such as getCashText and getTerminalText.
     */
    @Override public String getCardText(String method) { return "Paguar me " + method; }
    /**
     * The number is placed mid-sentence, followed by a fixed clause. It must already be in the
     * form the user should read, since no spacing or grouping is applied.
     */
    @Override public String callWithinMinute(String number) { return "Ne do t'ju telefonojmë brenda një minute në " + number + " dhe ju themi kodin tuaj"; }
    /**
     * Joins the fixed text and the number with no separator beyond the space that ends the
     * literal, so "123" yields "...me kodin te 123".
     */
    @Override public String smsCodeSent(String number) { return "Ne ju kemi dërguar nje SMS me kodin te " + number; }
    /**
     * The number is followed by a full stop and a second sentence. This is the only SMS message
     * here whose argument is not at the end of the text.
     */
    @Override public String smsAlreadySent(String number) { return "Kodi SMS ju është dërguar më " + number + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit."; }
    @Override public String extraLabel(String value) { return "Ekstra " + value; }
    /**
     * Follows the same pattern as extraLabel and discountLabel: a fixed word, one space, then the
     * value. A value of "5" gives "Including 5".
     */
    @Override public String includingLabel(String value) { return "Including " + value; }
    @Override public String discountLabel(String value) { return "Zbritje " + value; }
    @Override public String callUsAt(String number) { return "Na telefononi në numrin " + number; }
    /**
     * The seconds value sits between a fixed prefix and the suffix " sec…", which ends in a single
     * ellipsis character rather than three dots. The suffix is written inline and does not call
     * seconds(), so changing seconds() leaves this text as it is. For "3" the result is "Duke u
     * rilidhur për 3 sec…".
     */
    @Override public String reconnectingIn(String seconds) { return "Duke u rilidhur për " + seconds + " sec…"; }
    /**
     * Prepends the same paid prefix as getCardText, with one space before the amount.
     */
    @Override public String paidAmount(String amount) { return "Paguar " + amount; }
    /**
     * Joins company and fullName with exactly one space after the fixed prefix. An empty company
     * leaves two adjacent spaces. contactFromUserLabel returns the same prefix with no arguments
     * appended.
     */
    @Override public String contactFromUser(String company, String fullName) { return "Kontaktoni nga përdoruesi " + company + " " + fullName; }
    @Override public String perHour() { return "Për orë"; }
    @Override public String luxury() { return "Luks"; }
    @Override public String cvvRequired() { return "CVV kërkohet për pagesë."; }
    @Override public String cardAddFailed() { return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit."; }
    @Override public String cancelReasonDuplicate() { return "Dubliko porosinë"; }
    @Override public String demoModeNotice() { return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!"; }
    @Override public String enterNamePrompt() { return "Ju lutemi fusni emrin tuaj"; }
    @Override public String accountNotAuthorized() { return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit."; }
    @Override public String movedToLive() { return "Urra! Ju jeni kaluar në versionin live!"; }
    @Override public String cardValidationNotice() { return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë."; }
    @Override public String bankError() { return "Ups, diçka shkoi keq në anën e bankës."; }
    @Override public String classic() { return "Klasik"; }
    @Override public String locksmith() { return "Bravandreqës"; }
    @Override public String connecting() { return "Duke u lidhur…"; }
    /**
     * Returns the same literal as connecting, including the trailing ellipsis character.
     */
    @Override public String loggingIn() { return "Duke u lidhur…"; }
    @Override public String cancelReasonNoCars() { return "Nuk ka makina në dispozicion"; }
    @Override public String appUpdated() { return "Aplikacioni është i përditësuar"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String enableWifi() { return "Ndizni WIFI"; }
    @Override public String mediumTowTruck() { return "Karrotrec i mesëm"; }
    @Override public String handyman() { return "njeri duarartë"; }
    @Override public String economy() { return "Ekonomik"; }
    /**
     * The embedded \n splits the message into two lines wherever the displaying view honours line
     * breaks. alreadyRegistered, invalidEmail and appVersionOutdated use the same technique.
     */
    @Override public String invalidPhoneNumber() { return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar."; }
    /**
     * One of several fixed payment-status texts, along with getCreditCardText, getTerminalText and
     * getThirdPartyText, that start with the same word as getCardText but take no argument.
     */
    @Override public String getCashText() { return "Paguar cash"; }
    @Override public String dontCancel() { return "Mos anullo"; }
    @Override public String expired() { return "Skaduar"; }
    @Override public String disconnectedReconnectPrompt() { return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?"; }
    @Override public String addInformation() { return "Add information"; }
    @Override public String industrialTowTruck() { return "Karrotrec industrial"; }
    @Override public String alreadyRegistered() { return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?"; }
    @Override public String disconnected() { return "I shkëputur"; }
    @Override public String confirmLogout() { return "A jeni te sigurtë që doni të dilni nga llogaris juaj?"; }
    @Override public String allowStorage() { return "Lejoni aplikacionin të ruajë të dhëna në tetefon"; }
    @Override public String noInternet() { return "S'ka Internet"; }
    @Override public String googleAuthUnreachable() { return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin"; }
    @Override public String switchAccount() { return "Ndërro llogari"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String enterCvv() { return "Shkruani CVV"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String blackTaxi() { return "Taxi e zezë"; }
    @Override public String waitingForLocation() { return "Duke pritur për vendodhjen…"; }
    @Override public String van() { return "Furgon"; }
    @Override public String enterValidPhone() { return "Ju lutemi, vini një numër të vlefshëm telefoni"; }
    /**
     * The short label form; cancellationFeeWarning builds the full sentence with the amount.
     */
    @Override public String cancellationFee() { return "Tarifa e anullimit"; }
    @Override public String pinOnMap() { return "Kliko mbi hartë"; }
    @Override public String claimsAdjuster() { return "Claims adjuster"; }
    /**
     * Unit abbreviations such as yardsUnit, kilometersUnit, meterUnit, milesUnit, dayUnit,
     * hourUnit and minutesUnit return bare symbols with no leading space. Any spacing between a
     * number and its unit must come from the caller.
     */
    @Override public String yardsUnit() { return "yd"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulancë jo-emergjente"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String captchaError() { return "Gabim Captcha"; }
    @Override public String deliveryTruck() { return "Kamionë shpërndarje"; }
    @Override public String getThirdPartyText() { return "Paguar nëpërmjet shërbimit të palës së tretë"; }
    @Override public String processing() { return "Duke përfunduar…"; }
    @Override public String unexpectedAuthError() { return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri."; }
    @Override public String publicRegistrationNotAllowed() { return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër."; }
    @Override public String plumber() { return "Hidraulik"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String noConnection() { return "Asnjë lidhje."; }
    @Override public String appUpdate() { return "Përditësim i aplikacionit"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String okLabel() { return "OK"; }
    @Override public String callMeAgain() { return "Më telefononi përsëri"; }
    @Override public String message() { return "Dërgo SMS"; }
    @Override public String permissionRequired() { return "Kërkohet leje"; }
    /**
     * zipCode returns a different literal from this one, so the two cannot be swapped without
     * changing the visible text.
     */
    @Override public String postalCode() { return "Kodi Postal"; }
    @Override public String searchingAddress() { return "Duke kërkuar për adresë…"; }
    @Override public String registration() { return "Regjistrimi"; }
    @Override public String rejectServiceLabel() { return "Refuzo shërbimin"; }
    @Override public String getTerminalText() { return "Paguar nëpërmjet terminalit"; }
    @Override public String myLocation() { return "Vendndodhja ime"; }
    @Override public String kilometersUnit() { return "km"; }
    /**
     * legalCategory returns the same word starting with a lower-case letter. Pick the method by
     * the casing the layout needs.
     */
    @Override public String legal() { return "Juridik"; }
    @Override public String pleaseWait() { return "Vetëm një çast…"; }
    @Override public String juniorMedicalStaff() { return "Infermier"; }
    @Override public String legalCategory() { return "juridik"; }
    @Override public String invalidVerificationCode() { return "Futët kod të gabuar verifikimi"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String rideNotificationsPrompt() { return "Dëshironi të jeni të informuar për udhëtimet tuaja?"; }
    @Override public String insuranceInspector() { return "Inspektor sigurimesh"; }
    @Override public String rormork() { return "Rormork"; }
    /**
     * One of the cancellation-reason texts. The others are cancelReasonDuplicate,
     * cancelReasonNoCars, cancelReasonDriverNoShow, cancelReasonDriverAsked,
     * cancelReasonClientAsked and cancelReasonFake.
     */
    @Override public String cancelReasonWrongDetails() { return "Detajet e porosisë së gabuar"; }
    @Override public String meterUnit() { return "m"; }
    @Override public String lawyer() { return "Avokat"; }
    @Override public String carDetails() { return "Detajet e makinës"; }
    @Override public String chooseExisting() { return "Zgjidh nga galeria"; }
    @Override public String personalInfo() { return "Informacioni Personal"; }
    @Override public String cloudUpdating() { return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash."; }
    @Override public String notRegisteredInCompany() { return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar."; }
    @Override public String deletePhoto() { return "Fshij foto"; }
    /**
     * The seconds() method returns "sec" and secondsShortUnit() returns "s". These are two different
     * abbreviations, so pick the one that matches the surrounding layout.
     */
    @Override public String seconds() { return "sec"; }
    @Override public String addCard() { return "Shtoni kartë"; }
    @Override public String business() { return "Biznes"; }
    /**
     * getCardText takes the method name as an argument. This method returns a fixed phrase about
     * card payment instead.
     */
    @Override public String getCreditCardText() { return "Paguar me kartë"; }
    @Override public String privacyPolicy() { return "Politika e privatësisë"; }
    @Override public String downloadNewApp() { return "Shkarkoni aplikacionin e ri"; }
    @Override public String loginAgainError() { return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri"; }
    @Override public String cancel() { return "Anullo"; }
    @Override public String setAsDefault() { return "Zgjidhe si të përhershme"; }
    /**
     * Identical to callUsLabel; each keeps its own literal.
     */
    @Override public String callUs() { return "Na telefononi"; }
    @Override public String invalidCode() { return "Kod i pavlefshëm"; }
    @Override public String save() { return "Ruaj"; }
    @Override public String zipCode() { return "Kodi Postar"; }
    /**
     * The argument-free form of the prefix that contactFromUser puts before company and fullName.
     */
    @Override public String contactFromUserLabel() { return "Kontaktoni nga përdoruesi"; }
    @Override public String electricCar() { return "Elektrik"; }
    @Override public String tax() { return "Tax"; }
    @Override public String phoneVerification() { return "Verifikimi i numrit të telefonit."; }
    @Override public String yes() { return "Po"; }
    @Override public String appVersionOutdated() { return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni."; }
    @Override public String bus() { return "Autobus"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String checkInternetConnection() { return "Kontrolloni lidhjen me internetin"; }
    /**
     * Contains a non-ASCII arrow character. Like the ë, ç and … characters elsewhere, it only
     * renders correctly if the compiler reads the source in the encoding the file was saved in.
     */
    @Override public String enableNotificationsHint() { return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet."; }
    @Override public String newVersionAvailable() { return "Versioni i ri i disponueshëm!"; }
    @Override public String clientNoShow() { return "Klienti nuk u shfaq"; }
    @Override public String smallTowTruck() { return "Karrotrec i vogël"; }
    @Override public String editPaymentMethod() { return "Ndrysho mënyrën e pagesës"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    /**
     * Pairs with noDontCancel as the two answers to the question that ends cancellationFeeWarning.
     */
    @Override public String yesCancelOrder() { return "Po, anullo porosinë"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String driverLimitReached() { return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion."; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String getRejectedText() { return "Refuzuar"; }
    @Override public String imageLoadError() { return "Error on obtain image"; }
    @Override public String suv() { return "SUV"; }
    @Override public String cancelReasonDriverNoShow() { return "Shoferi nuk u shfaq"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String takePhoto() { return "Bëj foto"; }
    /**
     * This returns the same text as logoutLabel(), while logoutEllipsis() uses a different form, "Dilni".
     */
    @Override public String logout() { return "Dil"; }
    @Override public String cleaningStaff() { return "Personeli pastrues"; }
    @Override public String emailAlreadyLinked() { return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër."; }
    @Override public String updateAvailableMessage() { return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë."; }
    @Override public String wrongTotal() { return "Totali i gabuar"; }
    @Override public String invalidEmail() { return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt."; }
    @Override public String accountSuspended() { return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë."; }
    @Override public String phoneAlreadyLinked() { return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër."; }
    @Override public String blackCar() { return "Makinë e zezë"; }
    @Override public String genericError() { return "Dicka shkoi keq. c"; }
    @Override public String termsAndConditions() { return "Termat dhe Kushtet"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String noInternetConnection() { return "Nuk ka lidhje interneti"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String appNotWorking() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String verificationRequestFailed() { return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri."; }
    @Override public String call() { return "Telefono"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String minutesUnit() { return "min"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String additionalDocuments() { return "Dokumente shtesë"; }
    @Override public String emailUs() { return "Na dërgoni një email"; }
    @Override public String cancelReasonDriverAsked() { return "Shoferi kërkoi të anullojë"; }
    @Override public String courier() { return "Korrier"; }
    @Override public String waitingForYourLocation() { return "Duke pritur vendndodhjen tuaj…"; }
    @Override public String use() { return "Përdore"; }
    /**
     * Returns a different literal from processing(), so the two are not interchangeable even
     * though both end in an ellipsis.
     */
    @Override public String getProcessingText() { return "Duke proceduar…"; }
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    /**
     * The negative counterpart of yes().
     */
    @Override public String noLabel() { return "Jo"; }
    /**
     * The single-letter form, beside the longer abbreviation returned by seconds() and the suffix
     * hard-coded in reconnectingIn.
     */
    @Override public String secondsShortUnit() { return "s"; }
    /**
     * This matches logout(). Keep it in step with logout() if one wording should apply to both
     * actions.
     */
    @Override public String logoutLabel() { return "Dil"; }
    @Override public String cardAdded() { return "Karta e kreditit u shtua me sukses"; }
    @Override public String pedicab() { return "Pedicab"; }
    /**
     * A longer form of dontCancel. The two literals differ, so choose by where the text appears.
     */
    @Override public String noDontCancel() { return "Jo, mos e anulloni"; }
    @Override public String authenticationFailed() { return "Verifikimi dështoi"; }
    @Override public String callUsLabel() { return "Na telefononi"; }
    @Override public String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override public String threeDSecureUnsupported() { return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment."; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String cameraPermission() { return "Lejoni aplikacionin të përdorë kameran"; }
    @Override public String saveFailed() { return "Ruajtja dështoi"; }
    @Override public String registerPublicCompany() { return "Regjistrohu në kompani publike"; }
    @Override public String platformIncompatible() { return "Aplikacioni juaj nuk funksionon me sistemin Velora"; }
    @Override public String cancelReasonClientAsked() { return "Klienti kërkoi të anullojë"; }
    @Override public String tryAgain() { return "Provo përsëri"; }
    @Override public String settingsError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    @Override public String minivan() { return "Mini furgon"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String limousine() { return "Limuzinë"; }
    @Override public String downloadNewAppPrompt() { return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë"; }
    @Override public String requestAnotherCallHint() { return "Ju mund të kërkoni një tjetër telefonatë kur të mbarojë linja."; }
    @Override public String contactUs() { return "Na kontakto"; }
    @Override public String codeNotReceived() { return "Unë nuk mora një kod"; }
    @Override public String paymentFailed() { return "Pagesa dështoi"; }
    @Override public String getNoFundsText() { return "Ska fonde"; }
    @Override public String updateAvailable() { return "Përditësim i disponueshëm"; }
    @Override public String speedboat() { return "Speed boat"; }
    @Override public String legalInfoRequired() { return "This service requires additional legal information."; }
    /**
     * Returns the digit as a string, not a word, so the text is the same in every language catalog
     * that returns "1".
     */
    @Override public String one() { return "1"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String settings() { return "Cilësimet"; }
    @Override public String remove() { return "Hiqe"; }
    @Override public String electrician() { return "Elektriçist"; }
    @Override public String goToLocationServices() { return "Shkoni tek shërbimet e vendodhjes"; }
    @Override public String logoutEllipsis() { return "Dilni"; }
    @Override public String profileNotUpdated() { return "Profili juaj nuk është përditësuar"; }
    /**
     * This is the same literal as meterUnit().
     */
    @Override public String meterSymbol() { return "m"; }
    @Override public String cancelReasonFake() { return "Porosi e rreme"; }
    @Override public String yacht() { return "Jaht"; }
    @Override public String undefined() { return "Papërcaktuar"; }
    /**
     * Differs from validationErrorLabel only by the trailing full stop.
     */
    @Override public String validationError() { return "Gabim verifikimi."; }
    @Override public String validationErrorLabel() { return "Gabim verifikimi"; }
}
