package unnamed;

/**
 * Greek texts for the app's messages.
 */
public class GreekMessageSource implements MessageCatalog2 {
	/**
	 * Both arguments are joined into the sentence unchanged, the first before the fixed text and
	 * the second after the colon. Java string concatenation turns a null argument into the four
	 * letters "null", so callers should pass empty strings for absent values.
	 */
	@Override
	public String describeVerificationError(String parameter0, String parameter1) {
		return parameter0 + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + parameter1;
	}

	/**
	 * The fee text is inserted as given, so any currency symbol or formatting has to be applied
	 * before the call. The returned sentence ends with a question, so callers can show it as a
	 * confirmation prompt.
	 */
	@Override
	public String describeCancellationFee(String parameter0) {
		return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + parameter0 + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
	}

	/**
	 * The result starts with a lowercase word, so it reads as a fragment meant to sit after other
	 * text. It does not work as a standalone heading.
	 */
	@Override
	public String labelLogin(String parameter0) {
		return "είσοδος " + parameter0;
	}

	@Override
	public String labelPaymentWith(String parameter0) {
		return "Πληρωμή με " + parameter0;
	}

	/**
	 * The argument is placed mid-sentence after "στο" and before the rest of the sentence, so it
	 * should be just the number, with no trailing punctuation.
	 */
	@Override
	public String describeCallVerification(String parameter0) {
		return "Θα σας καλέσουμε σε ένα λεπτό στο " + parameter0 + " και θα εκφωνήσουμε τον κωδικό σας";
	}

	@Override
	public String describeSmsSent(String parameter0) {
		return "Σας έχουμε στείλει SMS με τον κωδικό στο " + parameter0;
	}

	/**
	 * The argument follows "στις", so it reads as a time of day; a value such as "14:05" gives
	 * "...στις 14:05. Παρακαλούμε...". The sentence continues onto a second string literal, and
	 * the two are joined at runtime.
	 */
	@Override
	public String describeSmsAlreadySent(String parameter0) {
		return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + parameter0 +
			". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
	}

	@Override
	public String labelExtra(String parameter0) {
		return "Επιπλέον " + parameter0;
	}

	@Override
	public String labelIncluding(String parameter0) {
		return "Συμπεριλαμβάνοντας " + parameter0;
	}

	@Override
	public String labelDiscount(String parameter0) {
		return "Έκπτωση " + parameter0;
	}

	/**
	 * The literal ends with the Greek question mark ";", which is the normal form in Greek text,
	 * so the result reads as a question.
	 */
	@Override
	public String describeCallUs(String parameter0) {
		return "Καλέστε μας στο " + parameter0 + ";";
	}

	/**
	 * The argument is a count of seconds placed before the abbreviation "δευτ" and an ellipsis;
	 * for "5" the result ends "σε 5 δευτ…". Passing a value that already carries a unit would show
	 * the unit twice.
	 */
	@Override
	public String describeReplyPending(String parameter0) {
		return "Προσπάθεια επανασύνδεσης σε " + parameter0 + " δευτ…";
	}

	@Override
	public String labelPaymentPrefix(String parameter0) {
		return "Πληρωμή " + parameter0;
	}

	/**
	 * The two arguments are separated by a single space, so "A" and "B" give "...χρήστη A B". An
	 * empty second argument still leaves a trailing space.
	 */
	@Override
	public String describeUserContact(String parameter0, String parameter1) {
		return "Επικοινωνία από το χρήστη " + parameter0 + " " + parameter1;
	}

	@Override
	public String labelPerHour() {
		return "Ανά ώρα";
	}

	@Override
	public String labelLuxury() {
		return "Πολυτελές";
	}

	@Override
	public String describeCvvRequired() {
		return "Απαιτείται CVV για την πληρωμή";
	}

	@Override
	public String describeCardAddFailure() {
		return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
	}

	@Override
	public String labelDuplicateOrder() {
		return "Διπλότυπη παραγγελία";
	}

	@Override
	public String describeFindVerificationCode() {
		return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
	}

	@Override
	public String describeEnterUsername() {
		return "Παρακαλούμε εισάγετε το όνομά σας";
	}

	@Override
	public String describeDoNotWait() {
		return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
	}

	@Override
	public String describeCongratulations() {
		return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
	}

	@Override
	public String describeCardTransfer() {
		return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
	}

	@Override
	public String describeBalanceError() {
		return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
	}

	@Override
	public String labelClassic() {
		return "Κλασικό";
	}

	@Override
	public String labelLocksmith() {
		return "Κλειδαράς";
	}

	@Override
	public String labelConnecting() {
		return "Συνδέεται…";
	}

	@Override
	public String labelConnection() {
		return "Σύνδεση…";
	}

	@Override
	public String describeNoAutoCard() {
		return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
	}

	@Override
	public String describeVerificationReset() {
		return "Η εφαρμογή ενημερώθηκε";
	}

	@Override
	public String labelElectro() {
		return "Ελικόπτερο";
	}

	@Override
	public String labelOpenWifi() {
		return "Ανοίξτε το Wi Fi";
	}

	@Override
	public String labelMidGender() {
		return "Μεσαίος γερανός";
	}

	@Override
	public String labelTechnician() {
		return "Τεχνίτης";
	}

	@Override
	public String labelEconomy() {
		return "Οικονομία";
	}

	@Override
	public String describeInvalidPhone() {
		// The embedded "\n" splits the message onto two lines. Any view that shows this text must
		// allow more than one line, or the second sentence is hidden.
		return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
	}

	@Override
	public String labelPaymentMeasures() {
		return "Πληρωμή με μετρητά";
	}

	@Override
	public String labelDoNotCancel() {
		return "Μην ακυρώσετε";
	}

	@Override
	public String labelDrag() {
		return "Έληξε";
	}

	@Override
	public String describeSubscriptionCharged() {
		return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
	}

	@Override
	public String labelAddInfo() {
		return "Προσθήκη πληροφοριών";
	}

	@Override
	public String labelIndustrialGender() {
		return "Βιομηχανικός γερανός";
	}

	@Override
	public String describeAlreadyRegistered() {
		// This text also contains a "\n" and ends with a Greek question mark, so it is meant as a
		// two-line prompt with a yes/no choice.
		return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
	}

	@Override
	public String describeDisconnected() {
		return "Αποσυνδεδεμένος";
	}

	@Override
	public String describeConfirmDisconnect() {
		return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
	}

	@Override
	public String describeAllowStorage() {
		return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
	}

	@Override
	public String describeNoConnection() {
		return "Δεν υπάρχει σύνδεση";
	}

	@Override
	public String describeGoogleNoSignin() {
		return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
	}

	@Override
	public String labelChangeAccount() {
		return "Αλλαγή λογαριασμού";
	}

	@Override
	public String labelTransactionEnd() {
		return "Τέλος συναλλαγής";
	}

	@Override
	public String labelEnterCvv() {
		return "Εισάγετε CVV";
	}

	@Override
	public String labelExcellent() {
		return "Εξαιρετικός";
	}

	@Override
	public String labelLondonTaxi() {
		return "Λονδρέζικου τύπου Ταξί";
	}

	@Override
	public String describeLocationWaiting() {
		return "Αναμονή εύρεσης τοποθεσίας…";
	}

	@Override
	public String labelVan() {
		return "Βαν";
	}

	@Override
	public String describeEnterPhone() {
		return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
	}

	@Override
	public String labelCancelFee() {
		return "Τέλος ακύρωσης";
	}

	@Override
	public String labelPinOnMap() {
		return "Καρφιτσώστε στο χάρτη";
	}

	@Override
	public String labelRequestAdapter() {
		return "Προσαρμογέας αιτήσεων";
	}

	/**
	 * Short entries such as this one, and the single-letter ones below, are returned exactly as
	 * written. They are likely combined with other text by callers, so spaces should not be added
	 * here.
	 */
	@Override
	public String labelGd() {
		return "Γδ";
	}

	@Override
	public String labelStroller() {
		return "Χειραμαξίδιο";
	}

	@Override
	public String labelAmbulance() {
		return "Ασθενοφόρο";
	}

	@Override
	public String labelTeslaX() {
		return "Μοντέλο Τέσλα Χ";
	}

	@Override
	public String describeRecaptchaFailed() {
		return "αποτυχία reCAPTCHA";
	}

	@Override
	public String labelDeliveryTruck() {
		return "Φορτηγό παράδοσης";
	}

	@Override
	public String labelExternalService() {
		return "Πληρωμη με εξωτερική υπηρεσία";
	}

	@Override
	public String describeProcessComplete() {
		return "Ολοκλήρωση της διεργασίας…";
	}

	@Override
	public String describeUnexpectedError() {
		return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
	}

	@Override
	public String describePublicRegistrationDisabled() {
		return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
	}

	@Override
	public String labelPlumber() {
		return "Υδραυλικός";
	}

	@Override
	public String labelElectronic() {
		return "Ηλεκτροκίνητο";
	}

	@Override
	public String describeNoConnectionDot() {
		return "Χωρίς σύνδεση.";
	}

	@Override
	public String labelAppUpdate() {
		return "Ενημέρωση εφαρμογής";
	}

	@Override
	public String labelCopyright() {
		return "Πνευματικά δικαιώματα";
	}

	@Override
	public String labelOk() {
		return "Εντάξει";
	}

	@Override
	public String labelCallAgain() {
		return "Καλέστε με ξανά";
	}

	@Override
	public String labelMessage() {
		return "Μήνυμα";
	}

	@Override
	public String describePermissionRequired() {
		return "Απαιτείται άδεια";
	}

	@Override
	public String labelPostcode() {
		return "Ταχυδρομικός Κώδικας";
	}

	@Override
	public String labelAddressSearch() {
		return "Αναζήτηση διεύθυνσης…";
	}

	@Override
	public String labelRegister() {
		return "Εγγραφή";
	}

	@Override
	public String describeServiceCancellation() {
		return "Ακύρωση υπηρεσίας";
	}

	@Override
	public String labelTerminalPayment() {
		return "Πληρωμή μέσω τερματικού";
	}

	@Override
	public String labelMyLocation() {
		return "Η τοποθεσία μου";
	}

	@Override
	public String labelHmm() {
		return "Χμ";
	}

	@Override
	public String labelLegal() {
		return "Νόμιμος";
	}

	@Override
	public String describeWaitMinute() {
		return "Περιμένετε ένα λεπτό…";
	}

	@Override
	public String labelNewerMedical() {
		return "Νεώτερο ιατρικό προσωπικό";
	}

	/**
	 * This returns the same text as labelLegal. Both methods must be kept when one of them is
	 * edited, because callers may use either one.
	 */
	@Override
	public String labelLegalStatus() {
		return "Νόμιμος";
	}

	@Override
	public String describeCodeAccepted() {
		return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
	}

	@Override
	public String describeNoCompaniesNearby() {
		return "Δεν υπάρχουν δημόσιες εταιρείες κοντά";
	}

	@Override
	public String describeNotifyRoutes() {
		return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
	}

	@Override
	public String labelInsuranceInspector() {
		return "Επιθεωρητής ασφάλισης";
	}

	@Override
	public String labelClosedTricycle() {
		return "Κλειστό τρίκυκλο";
	}

	@Override
	public String describeWrongOrderDetails() {
		return "Λανθασμένα στοιχεία παραγγελίας";
	}

	@Override
	public String labelMu() {
		return "μ";
	}

	@Override
	public String labelLawyer() {
		return "Δικηγόρος";
	}

	@Override
	public String labelVehicleDetails() {
		return "Στοιχεία οχήματος";
	}

	@Override
	public String labelChooseExisting() {
		return "Επιλέξτε υπάρχουσα";
	}

	@Override
	public String labelPersonalInfo() {
		return "Προσωπικές πληροφορίες";
	}

	@Override
	public String describeLastSaveSuccess() {
		return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
	}

	@Override
	public String describeNotRegistered() {
		return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
	}

	@Override
	public String labelDeletePhoto() {
		return "Διαγραφή φωτογραφίας";
	}

	/**
	 * The abbreviation ends with a period, whereas describeReplyPending writes "δευτ" without one.
	 * A caller that adds its own punctuation after this label will produce a double period.
	 */
	@Override
	public String labelSecond() {
		return "δευτ.";
	}

	@Override
	public String describeAddCard() {
		return "Προσθέστε πιστωτική ή χρεωστική κάρτα";
	}

	@Override
	public String labelCompany() {
		return "Εταιρικό";
	}

	@Override
	public String labelPaymentByCard() {
		return "Πληρωμή με κάρτα";
	}

	@Override
	public String labelPrivacyPolicy() {
		return "Πολιτική προστασίας";
	}

	@Override
	public String labelDownloadApp() {
		return "Κατεβάστε νέα εφαρμογή";
	}

	@Override
	public String describeGenericError() {
		return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
	}

	@Override
	public String labelCancel() {
		return "Ακύρωση";
	}

	@Override
	public String labelSetDefault() {
		return "Ορισμός ως προεπιλογής";
	}

	@Override
	public String labelCallUs() {
		return "Καλέστε μας";
	}

	@Override
	public String describeInvalidCode() {
		return "Μη έγκυρος κωδικός";
	}

	@Override
	public String labelSave() {
		return "Αποθήκευση";
	}

	/**
	 * This returns the same text as labelPostcode; changing one does not change the other.
	 */
	@Override
	public String labelPostalCode() {
		return "Ταχυδρομικός Κώδικας";
	}

	@Override
	public String describeContactFromUser() {
		return "Επικοινωνία από το χρήστη";
	}

	@Override
	public String labelElectrical() {
		return "Ηλεκτρικός";
	}

	@Override
	public String labelTax() {
		return "Φόρος";
	}

	@Override
	public String describePhoneVerification() {
		return "Επαλήθευση τηλεφωνικού αριθμού";
	}

	@Override
	public String labelYes() {
		return "Ναι";
	}

	@Override
	public String describeOldVersion() {
		return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
	}

	@Override
	public String labelBus() {
		return "Λεωφορείο";
	}

	@Override
	public String labelMetoTaxiXl() {
		return "Μοτο-Ταξί XL";
	}

	@Override
	public String describeCheckConnection() {
		return "Ελέγξτε τη σύνδεσή σας.";
	}

	@Override
	public String describeGoToNotifications() {
		// The arrow character is part of the literal, so the file must be compiled with UTF-8
		// source encoding. Otherwise this character and all the Greek text may be garbled.
		return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
	}

	@Override
	public String describeNewVersionAvailable() {
		return "Μια νέα έκδοση είναι διαθέσιμη!";
	}

	@Override
	public String describeCustomerNoShow() {
		return "Ο πελάτης δεν εμφανίστηκε";
	}

	@Override
	public String labelSmallGender() {
		return "Μικρός γερανός";
	}

	@Override
	public String labelEditPaymentMethod() {
		return "Επεξεργασία τρόπου πληρωμής";
	}

	@Override
	public String labelPickupTruck() {
		return "Ημιφορτηγό";
	}

	@Override
	public String labelYesCancelOrder() {
		return "Ναι, ακυρώστε την παραγγελία";
	}

	@Override
	public String labelMotorcycle() {
		return "Μοτοσικλέτα";
	}

	@Override
	public String describeRegistrationLimit() {
		return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
	}

	@Override
	public String labelMinibus() {
		return "Μικρό λεωφορείο";
	}

	@Override
	public String labelRejected() {
		return "Απορρίφθηκε";
	}

	@Override
	public String describeImageError() {
		return "Σφάλμα στη ληφθείσα εικόνα";
	}

	@Override
	public String labelPolymorphic() {
		return "Πολυμορφικό";
	}

	@Override
	public String describeDriverNoShow() {
		return "Ο οδηγός δεν εμφανίστηκε";
	}

	@Override
	public String labelLetterH() {
		return "Η";
	}

	@Override
	public String labelTakePhoto() {
		return "Βγάλτε φωτογραφία";
	}

	@Override
	public String describeLogout() {
		return "Αποσύνδεση";
	}

	@Override
	public String labelPersonalCleaning() {
		return "Προσωπικό καθαρισμού";
	}

	@Override
	public String describeEmailNotConnected() {
		// The sentence ends with a comma, so callers are expected to add more text after it. Shown
		// alone, it ends mid-sentence.
		return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
	}

	@Override
	public String describeNewFeatureInvite() {
		return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
	}

	@Override
	public String describeWrongTotal() {
		return "Λάθος σύνολο";
	}

	@Override
	public String describeEmailNotValid() {
		return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
	}

	@Override
	public String describeOperatorContact() {
		return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
	}

	/**
	 * This also ends with a comma and expects following text from the caller.
	 */
	@Override
	public String describeEmailConnectedOther() {
		return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
	}

	@Override
	public String labelBlackCar() {
		return "Μαύρο αυτοκίνητο";
	}

	@Override
	public String describeRetryLater() {
		return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
	}

	@Override
	public String labelWarningsAndPenalties() {
		return "Όροι και προϋποθέσεις";
	}

	@Override
	public String labelDoctor() {
		return "Γιατρός";
	}

	@Override
	public String describeNoSubscriptionDriver() {
		return "Χωρίς σύνδεση δικτύου";
	}

	@Override
	public String describeGirlsDriveGirls() {
		return "Τα κορίτσια οδηγούν κορίτσια";
	}

	@Override
	public String labelOmega() {
		return "Ω";
	}

	@Override
	public String describeAppHelp() {
		// The text ends without final punctuation after "έχετε", so it is built to be followed by
		// further words or a phone number supplied elsewhere.
		return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
	}

	@Override
	public String describeRequestFailed() {
		return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
	}

	@Override
	public String labelCall() {
		return "Καλέστε";
	}

	@Override
	public String labelNotNow() {
		return "Νταντά";
	}

	/**
	 * This abbreviation also ends with a period, so text placed after it should not add another
	 * one.
	 */
	@Override
	public String describeLate() {
		return "λεπτ.";
	}

	@Override
	public String labelMontelTest3() {
		return "Μοντέλο Τέσλα 3";
	}

	@Override
	public String describeDocumentsAdded() {
		return "Επιπρόσθετα έγγραφα";
	}

	@Override
	public String labelSendEmail() {
		return "Στείλτε μας email";
	}

	@Override
	public String describeDriverRequestedCancel() {
		return "Ο οδηγός ζήτησε ακύρωση";
	}

	@Override
	public String labelCourier() {
		return "Ταχυμεταφορέας";
	}

	@Override
	public String describeLocationDenied() {
		return "Αναμονή εύρεσης της τοποθεσίας σας…";
	}

	@Override
	public String labelUse() {
		return "Χρήση";
	}

	@Override
	public String describeSearching() {
		return "Σε επεξεργασία…";
	}

	@Override
	public String describeImageUnavailable() {
		return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
	}

	@Override
	public String labelNo() {
		return "Όχι";
	}

	@Override
	public String labelDelta() {
		return "δ";
	}

	/**
	 * This returns the same text as describeLogout, and describeDisconnecting adds an ellipsis to
	 * the same word. They are separate entries, so each must be edited on its own.
	 */
	@Override
	public String labelDisconnection() {
		return "Αποσύνδεση";
	}

	@Override
	public String describeCardNotAdded() {
		return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
	}

	@Override
	public String labelTricycle() {
		return "Τρίκυκλο";
	}

	@Override
	public String labelNoDoNotCancel() {
		return "Όχι, μην ακυρώσετε";
	}

	@Override
	public String describeVerificationFailed() {
		return "Η πιστοποίηση απέτυχε";
	}

	/**
	 * This returns the same text as labelCallUs.
	 */
	@Override
	public String labelCallUsNow() {
		return "Καλέστε μας";
	}

	@Override
	public String describeCallCountExceeded() {
		return "Επιλογή αριθμού επείγουσας επικοινωνίας";
	}

	@Override
	public String describeSorrySurcharge() {
		return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
	}

	@Override
	public String describeIncomingCall() {
		return "Επείγουσα κλήση";
	}

	@Override
	public String describeUseInAppPrompt() {
		return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
	}

	@Override
	public String describeStorageFailed() {
		return "Η αποθήκευση απέτυχε";
	}

	@Override
	public String describeRegisterInCountry() {
		return "Εγγραφείτε σε μια δημόσια εταιρεία";
	}

	@Override
	public String describeOndeIncompatible() {
		return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά Onde.";
	}

	@Override
	public String describePassengerAskedCancel() {
		return "Ο πέλατης ζήτησε ακύρωση";
	}

	@Override
	public String labelRetry() {
		return "Προσπαθήστε ξανά";
	}

	@Override
	public String describeVersionMismatch() {
		return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
	}

	@Override
	public String labelMinBan() {
		return "Μίνι Βαν";
	}

	@Override
	public String labelMl() {
		return "Μλ";
	}

	@Override
	public String labelLimousine() {
		return "Λιμουζίνα";
	}

	@Override
	public String describeDownloadBillingApp() {
		return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
	}

	@Override
	public String describeRequestVehicle() {
		return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί.";
	}

	@Override
	public String labelGetInTouch() {
		return "Ελάτε σε επαφή";
	}

	@Override
	public String describeNoCodeTaken() {
		return "Δεν έχω λάβει τον κωδικό";
	}

	@Override
	public String describeFailedPayment() {
		return "Αποτυχημένη πληρωμή";
	}

	@Override
	public String labelNoMoney() {
		return "Χωρίς χρήματα";
	}

	@Override
	public String describeDisabledRegistration() {
		return "Διαθέσιμη ενημέρωση";
	}

	@Override
	public String labelSpeedboat() {
		return "Ταχύπλοο";
	}

	@Override
	public String describeSupportNeedsPayment() {
		return "Αυτή η υπηρεσία απαιτεί πρόσθετη νόμιμη πληροφορία";
	}

	/**
	 * This returns the digit "1" as text rather than a translated word, so it is the same in every
	 * language.
	 */
	@Override
	public String labelOne() {
		return "1";
	}

	@Override
	public String labelMiniVanAmea() {
		return "Μίνι Βαν για ΑμΕΑ";
	}

	@Override
	public String labelRules() {
		return "Ρυθμίσεις";
	}

	@Override
	public String labelRemoval() {
		return "Αφαίρεση";
	}

	@Override
	public String labelElectrician() {
		return "Ηλεκτρολόγος";
	}

	@Override
	public String describeGoToLocationServices() {
		return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
	}

	@Override
	public String describeDisconnecting() {
		return "Αποσύνδεση…";
	}

	@Override
	public String describeProfileNotFilled() {
		return "Το προφίλ σας δεν ήταν ενημερωμένο";
	}

	@Override
	public String labelLambda() {
		return "λ";
	}

	@Override
	public String labelFakeOrder() {
		return "Ψεύτικη παραγγελία";
	}

	@Override
	public String labelYacht() {
		return "Γιοτ";
	}

	@Override
	public String labelUnset() {
		return "Μη καθορισμένο";
	}

	/**
	 * This and describeVerificationCodeAlt return identical strings. Keep them in step if the
	 * wording changes.
	 */
	@Override
	public String describeVerificationCodeError() {
		return "Σφάλμα επαλήθευσης";
	}

	@Override
	public String describeVerificationCodeAlt() {
		return "Σφάλμα επαλήθευσης";
	}
}
