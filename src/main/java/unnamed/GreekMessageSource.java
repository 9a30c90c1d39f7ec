/*
 * Supplies Greek wording for the messages declared by MessageCatalog2, one overriding method per
 * message. The class holds no fields, so each result depends only on its arguments, and callers
 * can share one instance and call the methods in any order. Most methods return a fixed literal. A
 * few build a sentence by concatenating caller-supplied values into a fixed Greek frame, so
 * numbers, amounts, phone numbers and times must be formatted before they are passed in. The texts
 * cover authentication, payments, order cancellation, connectivity, app updates, service and
 * vehicle categories and short unit abbreviations.
 */
package unnamed;

/**
 * Greek texts for the app's messages.
 */
public class GreekMessageSource implements MessageCatalog2 {
	/**
	 * The first argument opens the sentence and the second follows the colon, so swapping them
	 * changes what the reader sees. For example, formatAuthError("Timeout", "E42") yields "Timeout
	 * εμφανίστηκε κατά τη διάρκεια πιστοποίησης: E42". Java concatenation writes a null argument
	 * as the text null rather than throwing, and that applies to every parameterised method here.
	 */
	@Override
	public String formatAuthError(String parameter0, String parameter1) {
		return parameter0 + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + parameter1;
	}

	/**
	 * The amount is inserted exactly as given, so the caller must already have added the currency
	 * and number formatting. The second sentence asks whether to cancel the order and ends with
	 * the Greek question mark, which is the semicolon character.
	 */
	@Override
	public String cancellationFeeWarning(String parameter0) {
		return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + parameter0 + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
	}

	/**
	 * Lowercase word for entrance, followed by one space and the value, so "B" gives "είσοδος B".
	 */
	@Override
	public String entryLabel(String parameter0) {
		return "είσοδος " + parameter0;
	}

	/**
	 * Puts the payment means after the Greek for "pay with", so "•1234" gives "Πληρωμή με •1234".
	 * getCreditCardText and getCashText return fixed texts built on the same opening words.
	 */
	@Override
	public String getCardText(String parameter0) {
		return "Πληρωμή με " + parameter0;
	}

	/**
	 * The argument is the phone number that receives the call. The text promises that the code
	 * will be read out during that call.
	 */
	@Override
	public String callWithinMinute(String parameter0) {
		return "Θα σας καλέσουμε σε ένα λεπτό στο " + parameter0 + " και θα εκφωνήσουμε τον κωδικό σας";
	}

	/**
	 * The argument is the number the SMS with the code was sent to, placed after "στο" with one
	 * space.
	 */
	@Override
	public String smsCodeSent(String parameter0) {
		return "Σας έχουμε στείλει SMS με τον κωδικό στο " + parameter0;
	}

	/**
	 * The argument follows "στις", the form used before a clock time, so callers pass a formatted
	 * time such as "14:05". The literal spans two source lines but joins into one string, and the
	 * second sentence asks the user to check the device for the verification code.
	 */
	@Override
	public String smsAlreadySent(String parameter0) {
		return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + parameter0 +
			". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
	}

	/**
	 * Price-line prefix meaning "extra". It uses the same word-space-value pattern as
	 * includingLabel and discountLabel, so discountLabel("10%") gives "Έκπτωση 10%".
	 */
	@Override
	public String extraLabel(String parameter0) {
		return "Επιπλέον " + parameter0;
	}

	@Override
	public String includingLabel(String parameter0) {
		return "Συμπεριλαμβάνοντας " + parameter0;
	}

	@Override
	public String discountLabel(String parameter0) {
		return "Έκπτωση " + parameter0;
	}

	/**
	 * The trailing semicolon is the Greek question mark, so the result reads as a question asking
	 * the user to call the given number. It does not separate a list.
	 */
	@Override
	public String callUsAt(String parameter0) {
		return "Καλέστε μας στο " + parameter0 + ";";
	}

	/**
	 * The argument is a count of seconds. The method appends the abbreviated unit followed by a
	 * single ellipsis character, so "5" gives "Προσπάθεια επανασύνδεσης σε 5 δευτ…". The dot of
	 * the abbreviation is absorbed by the ellipsis, and no separate period is added.
	 */
	@Override
	public String reconnectingIn(String parameter0) {
		return "Προσπάθεια επανασύνδεσης σε " + parameter0 + " δευτ…";
	}

	/**
	 * Same opening word as getCardText but without "με", so the value reads as the paid amount
	 * rather than as a payment means.
	 */
	@Override
	public String paidAmount(String parameter0) {
		return "Πληρωμή " + parameter0;
	}

	/**
	 * The two arguments are joined by a single space, with nothing trimmed. Two empty arguments
	 * leave two trailing spaces after the label. contactFromUserLabel returns the same label with
	 * no arguments.
	 */
	@Override
	public String contactFromUser(String parameter0, String parameter1) {
		return "Επικοινωνία από το χρήστη " + parameter0 + " " + parameter1;
	}

	@Override
	public String perHour() {
		return "Ανά ώρα";
	}

	@Override
	public String luxury() {
		return "Πολυτελές";
	}

	@Override
	public String cvvRequired() {
		return "Απαιτείται CVV για την πληρωμή";
	}

	@Override
	public String cardAddFailed() {
		return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
	}

	@Override
	public String cancelReasonDuplicate() {
		return "Διπλότυπη παραγγελία";
	}

	@Override
	public String demoModeNotice() {
		return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
	}

	@Override
	public String enterNamePrompt() {
		return "Παρακαλούμε εισάγετε το όνομά σας";
	}

	@Override
	public String accountNotAuthorized() {
		return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
	}

	@Override
	public String movedToLive() {
		return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
	}

	@Override
	public String cardValidationNotice() {
		return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
	}

	@Override
	public String bankError() {
		return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
	}

	@Override
	public String classic() {
		return "Κλασικό";
	}

	@Override
	public String locksmith() {
		return "Κλειδαράς";
	}

	/**
	 * Progress texts here and in waitingForLocation, processing, searchingAddress, pleaseWait,
	 * getProcessingText and logoutEllipsis end with the single Unicode ellipsis character rather
	 * than three dots. A text search for "..." will not find them.
	 */
	@Override
	public String connecting() {
		return "Συνδέεται…";
	}

	@Override
	public String loggingIn() {
		return "Σύνδεση…";
	}

	@Override
	public String cancelReasonNoCars() {
		return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
	}

	@Override
	public String appUpdated() {
		return "Η εφαρμογή ενημερώθηκε";
	}

	@Override
	public String helicopter() {
		return "Ελικόπτερο";
	}

	@Override
	public String enableWifi() {
		return "Ανοίξτε το Wi Fi";
	}

	@Override
	public String mediumTowTruck() {
		return "Μεσαίος γερανός";
	}

	@Override
	public String handyman() {
		return "Τεχνίτης";
	}

	@Override
	public String economy() {
		return "Οικονομία";
	}

	/**
	 * The embedded \n splits the message into two lines, and the second line asks for the number
	 * in full international form. alreadyRegistered, appVersionOutdated and invalidEmail also rely
	 * on an embedded line break.
	 */
	@Override
	public String invalidPhoneNumber() {
		return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
	}

	@Override
	public String getCashText() {
		return "Πληρωμή με μετρητά";
	}

	@Override
	public String dontCancel() {
		return "Μην ακυρώσετε";
	}

	@Override
	public String expired() {
		return "Έληξε";
	}

	@Override
	public String disconnectedReconnectPrompt() {
		return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
	}

	@Override
	public String addInformation() {
		return "Προσθήκη πληροφοριών";
	}

	@Override
	public String industrialTowTruck() {
		return "Βιομηχανικός γερανός";
	}

	@Override
	public String alreadyRegistered() {
		return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
	}

	@Override
	public String disconnected() {
		return "Αποσυνδεδεμένος";
	}

	@Override
	public String confirmLogout() {
		return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
	}

	@Override
	public String allowStorage() {
		return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
	}

	@Override
	public String noInternet() {
		return "Δεν υπάρχει σύνδεση";
	}

	@Override
	public String googleAuthUnreachable() {
		return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
	}

	@Override
	public String switchAccount() {
		return "Αλλαγή λογαριασμού";
	}

	@Override
	public String transactionFee() {
		return "Τέλος συναλλαγής";
	}

	@Override
	public String enterCvv() {
		return "Εισάγετε CVV";
	}

	@Override
	public String exceptional() {
		return "Εξαιρετικός";
	}

	@Override
	public String blackTaxi() {
		return "Λονδρέζικου τύπου Ταξί";
	}

	@Override
	public String waitingForLocation() {
		return "Αναμονή εύρεσης τοποθεσίας…";
	}

	@Override
	public String van() {
		return "Βαν";
	}

	@Override
	public String enterValidPhone() {
		return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
	}

	@Override
	public String cancellationFee() {
		return "Τέλος ακύρωσης";
	}

	@Override
	public String pinOnMap() {
		return "Καρφιτσώστε στο χάρτη";
	}

	@Override
	public String claimsAdjuster() {
		return "Προσαρμογέας αιτήσεων";
	}

	/**
	 * Unit abbreviations meant to follow a number: yards here, then Χμ for kilometres, μ for
	 * metres, Μλ for miles, Ω for hours, Η for days, λεπτ. for minutes, and both δευτ. and δ for
	 * seconds. They carry no leading space, so the caller supplies the spacing.
	 */
	@Override
	public String yardsUnit() {
		return "Γδ";
	}

	@Override
	public String rickshaw() {
		return "Χειραμαξίδιο";
	}

	@Override
	public String nonEmergencyAmbulance() {
		return "Ασθενοφόρο";
	}

	@Override
	public String teslaModelX() {
		return "Μοντέλο Τέσλα Χ";
	}

	@Override
	public String captchaError() {
		return "αποτυχία reCAPTCHA";
	}

	@Override
	public String deliveryTruck() {
		return "Φορτηγό παράδοσης";
	}

	@Override
	public String getThirdPartyText() {
		return "Πληρωμη με εξωτερική υπηρεσία";
	}

	@Override
	public String processing() {
		return "Ολοκλήρωση της διεργασίας…";
	}

	@Override
	public String unexpectedAuthError() {
		return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
	}

	@Override
	public String plumber() {
		return "Υδραυλικός";
	}

	/**
	 * Returns the Greek adjective for electrically powered, not a model name. electricCar returns
	 * a different form of the same word, Ηλεκτρικός, so the two texts differ.
	 */
	@Override
	public String teslaModelS() {
		return "Ηλεκτροκίνητο";
	}

	/**
	 * Three connectivity texts exist with different wording: this one ends with a period,
	 * noInternet says there is no connection, and noInternetConnection names the network. Callers
	 * pick by method, so changing one text leaves the others as they are.
	 */
	@Override
	public String noConnection() {
		return "Χωρίς σύνδεση.";
	}

	@Override
	public String appUpdate() {
		return "Ενημέρωση εφαρμογής";
	}

	@Override
	public String copyright() {
		return "Πνευματικά δικαιώματα";
	}

	@Override
	public String okLabel() {
		return "Εντάξει";
	}

	@Override
	public String callMeAgain() {
		return "Καλέστε με ξανά";
	}

	@Override
	public String message() {
		return "Μήνυμα";
	}

	@Override
	public String permissionRequired() {
		return "Απαιτείται άδεια";
	}

	/**
	 * Returns the same text as zipCode. Each method owns its own literal, so an edit to one leaves
	 * the other unchanged.
	 */
	@Override
	public String postalCode() {
		return "Ταχυδρομικός Κώδικας";
	}

	@Override
	public String searchingAddress() {
		return "Αναζήτηση διεύθυνσης…";
	}

	@Override
	public String registration() {
		return "Εγγραφή";
	}

	@Override
	public String rejectServiceLabel() {
		return "Ακύρωση υπηρεσίας";
	}

	@Override
	public String getTerminalText() {
		return "Πληρωμή μέσω τερματικού";
	}

	@Override
	public String myLocation() {
		return "Η τοποθεσία μου";
	}

	@Override
	public String kilometersUnit() {
		return "Χμ";
	}

	/**
	 * Identical literal to legalCategory. The same duplication exists between logout and
	 * logoutLabel, callUs and callUsLabel, and validationError and validationErrorLabel, and each
	 * pair must be edited separately to stay in step.
	 */
	@Override
	public String legal() {
		return "Νόμιμος";
	}

	@Override
	public String pleaseWait() {
		return "Περιμένετε ένα λεπτό…";
	}

	@Override
	public String juniorMedicalStaff() {
		return "Νεώτερο ιατρικό προσωπικό";
	}

	@Override
	public String legalCategory() {
		return "Νόμιμος";
	}

	@Override
	public String invalidVerificationCode() {
		return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
	}

	@Override
	public String noPublicCompaniesNearby() {
		return "Δεν υπάρχουν δημόσιες εταιρείες κοντά";
	}

	@Override
	public String rideNotificationsPrompt() {
		return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
	}

	@Override
	public String insuranceInspector() {
		return "Επιθεωρητής ασφάλισης";
	}

	@Override
	public String rormork() {
		return "Κλειστό τρίκυκλο";
	}

	@Override
	public String cancelReasonWrongDetails() {
		return "Λανθασμένα στοιχεία παραγγελίας";
	}

	@Override
	public String meterUnit() {
		return "μ";
	}

	@Override
	public String lawyer() {
		return "Δικηγόρος";
	}

	@Override
	public String carDetails() {
		return "Στοιχεία οχήματος";
	}

	@Override
	public String chooseExisting() {
		return "Επιλέξτε υπάρχουσα";
	}

	@Override
	public String personalInfo() {
		return "Προσωπικές πληροφορίες";
	}

	@Override
	public String cloudUpdating() {
		return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
	}

	@Override
	public String notRegisteredInCompany() {
		return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
	}

	@Override
	public String deletePhoto() {
		return "Διαγραφή φωτογραφίας";
	}

	/**
	 * The longer abbreviation for seconds, ending with a period. secondsShortUnit returns the
	 * one-letter form, and reconnectingIn writes this same abbreviation inline rather than calling
	 * this method.
	 */
	@Override
	public String seconds() {
		return "δευτ.";
	}

	@Override
	public String addCard() {
		return "Προσθέστε πιστωτική ή χρεωστική κάρτα";
	}

	@Override
	public String business() {
		return "Εταιρικό";
	}

	@Override
	public String getCreditCardText() {
		return "Πληρωμή με κάρτα";
	}

	@Override
	public String privacyPolicy() {
		return "Πολιτική προστασίας";
	}

	@Override
	public String downloadNewApp() {
		return "Κατεβάστε νέα εφαρμογή";
	}

	@Override
	public String loginAgainError() {
		return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
	}

	@Override
	public String cancel() {
		return "Ακύρωση";
	}

	@Override
	public String setAsDefault() {
		return "Ορισμός ως προεπιλογής";
	}

	@Override
	public String callUs() {
		return "Καλέστε μας";
	}

	@Override
	public String invalidCode() {
		return "Μη έγκυρος κωδικός";
	}

	@Override
	public String save() {
		return "Αποθήκευση";
	}

	@Override
	public String zipCode() {
		return "Ταχυδρομικός Κώδικας";
	}

	/**
	 * Argument-free form of the contactFromUser prefix, with no trailing space.
	 */
	@Override
	public String contactFromUserLabel() {
		return "Επικοινωνία από το χρήστη";
	}

	@Override
	public String electricCar() {
		return "Ηλεκτρικός";
	}

	@Override
	public String tax() {
		return "Φόρος";
	}

	@Override
	public String phoneVerification() {
		return "Επαλήθευση τηλεφωνικού αριθμού";
	}

	@Override
	public String yes() {
		return "Ναι";
	}

	@Override
	public String appVersionOutdated() {
		return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
	}

	@Override
	public String bus() {
		return "Λεωφορείο";
	}

	@Override
	public String motoXl() {
		return "Μοτο-Ταξί XL";
	}

	@Override
	public String checkInternetConnection() {
		return "Ελέγξτε τη σύνδεσή σας.";
	}

	@Override
	public String enableNotificationsHint() {
		return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
	}

	@Override
	public String newVersionAvailable() {
		return "Μια νέα έκδοση είναι διαθέσιμη!";
	}

	@Override
	public String clientNoShow() {
		return "Ο πελάτης δεν εμφανίστηκε";
	}

	@Override
	public String smallTowTruck() {
		return "Μικρός γερανός";
	}

	@Override
	public String editPaymentMethod() {
		return "Επεξεργασία τρόπου πληρωμής";
	}

	@Override
	public String pickupTruck() {
		return "Ημιφορτηγό";
	}

	@Override
	public String yesCancelOrder() {
		return "Ναι, ακυρώστε την παραγγελία";
	}

	@Override
	public String motorcycle() {
		return "Μοτοσικλέτα";
	}

	@Override
	public String driverLimitReached() {
		return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
	}

	@Override
	public String microbus() {
		return "Μικρό λεωφορείο";
	}

	@Override
	public String getRejectedText() {
		return "Απορρίφθηκε";
	}

	@Override
	public String imageLoadError() {
		return "Σφάλμα στη ληφθείσα εικόνα";
	}

	@Override
	public String suv() {
		return "Πολυμορφικό";
	}

	@Override
	public String cancelReasonDriverNoShow() {
		return "Ο οδηγός δεν εμφανίστηκε";
	}

	@Override
	public String dayUnit() {
		return "Η";
	}

	@Override
	public String takePhoto() {
		return "Βγάλτε φωτογραφία";
	}

	@Override
	public String logout() {
		return "Αποσύνδεση";
	}

	@Override
	public String cleaningStaff() {
		return "Προσωπικό καθαρισμού";
	}

	@Override
	public String emailAlreadyLinked() {
		return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
	}

	@Override
	public String updateAvailableMessage() {
		return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
	}

	@Override
	public String wrongTotal() {
		return "Λάθος σύνολο";
	}

	@Override
	public String invalidEmail() {
		return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
	}

	@Override
	public String accountSuspended() {
		return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
	}

	@Override
	public String phoneAlreadyLinked() {
		return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
	}

	@Override
	public String blackCar() {
		return "Μαύρο αυτοκίνητο";
	}

	@Override
	public String genericError() {
		return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
	}

	@Override
	public String termsAndConditions() {
		return "Όροι και προϋποθέσεις";
	}

	@Override
	public String doctor() {
		return "Γιατρός";
	}

	@Override
	public String noInternetConnection() {
		return "Χωρίς σύνδεση δικτύου";
	}

	@Override
	public String girlsDriveGirls() {
		return "Τα κορίτσια οδηγούν κορίτσια";
	}

	/**
	 * One-letter hour abbreviation. It is the initial of the Greek word for hour, as dayUnit's Η
	 * is for day.
	 */
	@Override
	public String hourUnit() {
		return "Ω";
	}

	@Override
	public String appNotWorking() {
		return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
	}

	@Override
	public String verificationRequestFailed() {
		return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
	}

	@Override
	public String call() {
		return "Καλέστε";
	}

	@Override
	public String babysitter() {
		return "Νταντά";
	}

	@Override
	public String minutesUnit() {
		return "λεπτ.";
	}

	@Override
	public String teslaModel3() {
		return "Μοντέλο Τέσλα 3";
	}

	@Override
	public String additionalDocuments() {
		return "Επιπρόσθετα έγγραφα";
	}

	@Override
	public String emailUs() {
		return "Στείλτε μας email";
	}

	@Override
	public String cancelReasonDriverAsked() {
		return "Ο οδηγός ζήτησε ακύρωση";
	}

	@Override
	public String courier() {
		return "Ταχυμεταφορέας";
	}

	@Override
	public String waitingForYourLocation() {
		return "Αναμονή εύρεσης της τοποθεσίας σας…";
	}

	@Override
	public String use() {
		return "Χρήση";
	}

	@Override
	public String getProcessingText() {
		return "Σε επεξεργασία…";
	}

	@Override
	public String imageUnavailable() {
		return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
	}

	@Override
	public String noLabel() {
		return "Όχι";
	}

	@Override
	public String secondsShortUnit() {
		return "δ";
	}

	@Override
	public String logoutLabel() {
		return "Αποσύνδεση";
	}

	@Override
	public String cardAdded() {
		return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
	}

	@Override
	public String pedicab() {
		return "Τρίκυκλο";
	}

	@Override
	public String noDontCancel() {
		return "Όχι, μην ακυρώσετε";
	}

	@Override
	public String authenticationFailed() {
		return "Η πιστοποίηση απέτυχε";
	}

	@Override
	public String callUsLabel() {
		return "Καλέστε μας";
	}

	@Override
	public String selectEmergencyContact() {
		return "Επιλογή αριθμού επείγουσας επικοινωνίας";
	}

	@Override
	public String threeDSecureUnsupported() {
		return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
	}

	@Override
	public String emergencyCall() {
		return "Επείγουσα κλήση";
	}

	@Override
	public String cameraPermission() {
		return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
	}

	@Override
	public String saveFailed() {
		return "Η αποθήκευση απέτυχε";
	}

	@Override
	public String registerPublicCompany() {
		return "Εγγραφείτε σε μια δημόσια εταιρεία";
	}

	@Override
	public String platformIncompatible() {
		return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά Onde.";
	}

	@Override
	public String cancelReasonClientAsked() {
		return "Ο πέλατης ζήτησε ακύρωση";
	}

	@Override
	public String tryAgain() {
		return "Προσπαθήστε ξανά";
	}

	@Override
	public String settingsError() {
		return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
	}

	@Override
	public String minivan() {
		return "Μίνι Βαν";
	}

	@Override
	public String milesUnit() {
		return "Μλ";
	}

	@Override
	public String limousine() {
		return "Λιμουζίνα";
	}

	@Override
	public String downloadNewAppPrompt() {
		return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
	}

	@Override
	public String requestAnotherCallHint() {
		return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί.";
	}

	@Override
	public String contactUs() {
		return "Ελάτε σε επαφή";
	}

	@Override
	public String codeNotReceived() {
		return "Δεν έχω λάβει τον κωδικό";
	}

	@Override
	public String paymentFailed() {
		return "Αποτυχημένη πληρωμή";
	}

	@Override
	public String getNoFundsText() {
		return "Χωρίς χρήματα";
	}

	@Override
	public String updateAvailable() {
		return "Διαθέσιμη ενημέρωση";
	}

	@Override
	public String speedboat() {
		return "Ταχύπλοο";
	}

	@Override
	public String legalInfoRequired() {
		return "Αυτή η υπηρεσία απαιτεί πρόσθετη νόμιμη πληροφορία";
	}

	/**
	 * Returns the digit itself. Nothing in it is translated.
	 */
	@Override
	public String one() {
		return "1";
	}

	@Override
	public String paratransit() {
		return "Μίνι Βαν για ΑμΕΑ";
	}

	@Override
	public String settings() {
		return "Ρυθμίσεις";
	}

	@Override
	public String remove() {
		return "Αφαίρεση";
	}

	@Override
	public String electrician() {
		return "Ηλεκτρολόγος";
	}

	@Override
	public String goToLocationServices() {
		return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
	}

	@Override
	public String logoutEllipsis() {
		return "Αποσύνδεση…";
	}

	@Override
	public String profileNotUpdated() {
		return "Το προφίλ σας δεν ήταν ενημερωμένο";
	}

	@Override
	public String meterSymbol() {
		return "λ";
	}

	@Override
	public String cancelReasonFake() {
		return "Ψεύτικη παραγγελία";
	}

	@Override
	public String yacht() {
		return "Γιοτ";
	}

	/**
	 * Means "not specified" in Greek.
	 */
	@Override
	public String undefined() {
		return "Μη καθορισμένο";
	}

	@Override
	public String validationError() {
		return "Σφάλμα επαλήθευσης";
	}

	/**
	 * Same text as validationError. Both exist as separate overrides and return independent
	 * literals.
	 */
	@Override
	public String validationErrorLabel() {
		return "Σφάλμα επαλήθευσης";
	}
}
