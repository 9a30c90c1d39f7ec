package unnamed;

/**
 * Greek text for every MessageSource key. The class has no fields, so one instance can serve every
 * caller and each call returns the same text for the same arguments.
 */
public class GreekParkingMessages implements MessageSource {
    /**
     * Suffix builders place the argument first and add fixed Greek words after it, e.g.
     * withTips("2") gives "2 φιλοδωρήματα". The argument goes in exactly as passed. Formatting
     * numbers or money is left to the caller, and a null argument prints as "null" through string
     * concatenation.
     */
    @Override public String withTips(String p) { return p + " φιλοδωρήματα"; }
    /**
     * The argument sits between the opening words and the first sentence, so it should be a name
     * or label, not a full sentence.
     */
    @Override public String notifyCustomer(String p) { return "Ο πελάτης " + p + " έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παραλαβής και ξεκινήστε τη διαδρομή."; }
    @Override public String withOrders(String p) { return p + " παραγγελίες περιλαμβάνονται"; }
    /**
     * The fee appears inside parentheses, e.g. cancelledNotice("2 €") gives "... επιβάτη (2 €) θα
     * μεταφερθεί ...". The caller should not add its own brackets.
     */
    @Override public String cancelledNotice(String p) { return "Ο πελάτης έχει ακυρώσει την παραγγελία. Το τέλος ακύρωσης του επιβάτη (" + p + ") θα μεταφερθεί στο λογαριασμό σας."; }
    /**
     * The line break puts the time on its own second line, so any view showing this text must
     * allow two lines. sessionTimeText and validTimeText are built the same way.
     */
    @Override public String currentTimeText(String p) { return "Τρέχουσα ώρα\n" + p; }
    @Override public String timeChangeNotice(String p) { return "Αλλαγή χρόνου. Παραλαβή σε " + p; }
    @Override public String withFreeOrders(String p) { return p + " δωρεάν παραγγελίες απομένουν"; }
    /**
     * A period is added right after the amount, so an amount that already ends in a period will
     * show two. cancelFeeCharged follows the same rule.
     */
    @Override public String customerNotFoundNotice(String p) { return "Ο πελάτης δεν μπόρεσε να σας βρει. Σας χρεώνεται ένα τέλος ακύρωσης αξίας " + p + "."; }
    @Override public String sessionTimeText(String p) { return "Η ζώνη ώρας της συσκευής σας\n" + p; }
    @Override public String cancelChargeNotice(String p) { return "Ακυρώσατε την παραγγελία. Ο επιβάτης χρεώθηκε με " + p + ". Τα χρήματα θα μεταφερθούν στο λογαριασμό σας."; }
    @Override public String validTimeText(String p) { return "Η σωστή ζώνη ώρας\n" + p; }
    /**
     * Day labels wrap the argument in parentheses after the word, e.g. todayText("14:30") gives
     * "Σήμερα (14:30)". departedFromText and otherText follow the same pattern.
     */
    @Override public String tomorrowText(String p) { return "Αύριο (" + p + ")"; }
    @Override public String plateNumberText(String p) { return "Αριθμός πινακίδας: " + p; }
    @Override public String withExtra(String p) { return p + " εξτρα"; }
    @Override public String todayText(String p) { return "Σήμερα (" + p + ")"; }
    /**
     * The same plural noun follows any value, including "1" or "0". No form is chosen by count.
     */
    @Override public String withDays(String p) { return p + " ημέρες"; }
    @Override public String perOrderText(String p) { return p + " ανά παραγγελία"; }
    @Override public String departedFromText(String p) { return "Επόμενο (από " + p + ")"; }
    @Override public String otherText(String p) { return "Άλλα (" + p + ")"; }
    /**
     * The argument is appended with no closing punctuation, so the text ends on the value itself.
     */
    @Override public String callCustomerPrompt(String p) { return "Εισαγωγή ποσού σε " + p; }
    @Override public String cancelFeeCharged(String p) { return "Εχετε χρεωθεί με τέλος ακύρωσης ύψους " + p + "."; }
    /**
     * The first argument goes after "Βρήκαμε" and the second goes after the phone-number wording.
     * driversFoundByPlate uses the same order but ends with the plate wording.
     */
    @Override public String driversFound(String len, String plate) { return "Βρήκαμε " + len + " οδηγούς με αριθμό κινητού τηλεφώνου " + plate; }
    @Override public String driversFoundByPlate(String len, String plate) { return "Βρήκαμε " + len + " οδηγούς με αριθμό πινακίδας " + plate; }
    /**
     * Joins the two values with " / " and adds "νέο", e.g. newRatio("5", "2") gives "5 / 2 νέο".
     * The order of the two arguments is kept as given.
     */
    @Override public String newRatio(String total, String newRatio) { return total + " / " + newRatio + " νέο"; }
    /**
     * Arguments are placed in parameter order with fixed separators: routeSummary("A", "B", "C",
     * "D") gives "Από A, B σε C, D". Swapping arguments at a call site changes the text without
     * any error.
     */
    @Override public String routeSummary(String driver, String car, String phone, String plate) { return "Από " + driver + ", " + car + " σε " + phone + ", " + plate; }

    /**
     * From here on each key returns one fixed string with no arguments.
     */
    @Override public String transaction() { return "Συναλλαγή"; }
    @Override public String backToRoute() { return "Πίσω στη διαδρομή"; }
    @Override public String tapToArrive() { return "Χτυπήστε για να φθάσετε"; }
    @Override public String chooseCancelReason() { return "Επιλέξτε αιτιολογία ακύρωσης"; }
    @Override public String notNow() { return "Οχι τώρα"; }
    /**
     * Returns the same text as cancelledStatus. They are separate keys, so editing one leaves the
     * other unchanged.
     */
    @Override public String cancelled() { return "Ακυρώθηκε"; }
    @Override public String cardPayment() { return "Παραγγελία πληρωμής με πιστωτική κάρτα"; }
    @Override public String cancelFee() { return "Τέλος ακύρωσης παραγγελίας"; }
    @Override public String recipientNotFound() { return "Παραλήπτης δεν βρέθηκε"; }
    /**
     * The text is identical to paymentSendFailed's. A change to either has to be repeated in the
     * other to keep them matching.
     */
    @Override public String creditSendFailed() { return "Αποτυχία αποστολής πιστώσεων"; }
    @Override public String routeAlreadyStarted() { return "Έχετε ήδη ξεκινήσει τη διαδρομή;"; }
    @Override public String tapToFinish() { return "Χτυπήστε για τερματισμό"; }
    @Override public String cancelledByAdmin() { return "Ο Διαχειριστής έχει ακυρώσει την παραγγελία"; }
    /**
     * The five minutes are written into the literal text, and no value passed in changes them.
     */
    @Override public String waitFiveMinutes() { return "Αναμείνατε για 5 λεπτ. πριν καλέσετε"; }
    @Override public String fixedFare() { return "Το κόστος της διαδρομής είναι σταθερό"; }
    @Override public String notAssigned() { return "Δεν έχετε ανατεθεί στη δουλειά αυτή από τον διαχειριστή."; }
    @Override public String openAutostartList() { return "Ανοίξτε τη λίστα εφαρμογών αυτόματης εκκίνησης"; }
    @Override public String extraCostEntry() { return "Εισαγωγή επιπλέον κόστους"; }
    @Override public String routeJustStarted() { return "Η διαδρομή έχει μόλις ξεκινήσει. Αν τερματίσετε εδώ δεν θα συνεχίσετε να χρεώνεστε περαιτέρω. Να σταματήσουμε;"; }
    @Override public String sending() { return "Αποστέλλεται"; }
    @Override public String tooFarFromPickup() { return "Πηγαίνετε πολύ μακριά από την παραλαβή."; }
    @Override public String paymentSendFailed() { return "Αποτυχία αποστολής πιστώσεων"; }
    @Override public String otherLabel() { return "Άλλα"; }
    @Override public String fixedCost() { return "Σταθερό κόστος"; }
    @Override public String justCancelled() { return "Η παραγγελία μόλις ακυρώθηκε."; }
    @Override public String recipientPhoneNumber() { return "Αριθμός κινητού τηλεφώνου του παραλήπτη"; }
    @Override public String ended() { return "Εληξε"; }
    @Override public String route() { return "Διαδρομή"; }
    @Override public String sendCredits() { return "Αποστολή πιστώσεων"; }
    @Override public String onRoute() { return "Σε διαδρομή"; }
    @Override public String offer() { return "Προσφορά"; }
    @Override public String noRecentOrders() { return "Χωρίς πρόσφατες παραγγελίες"; }
    /**
     * The embedded line break splits the notice into two paragraphs, so the text needs a
     * multi-line view.
     */
    @Override public String workRestricted() {
        return "Δεν θα είστε σε θέση να αναλάβετε νέες εργασίες όσο η πίστωσή σας είναι αρνητική.\nΠαρακαλούμε προσθέστε πίστωση για να συνεχίσετε να εργάζεστε. Μπορείτε να έρθετε σε επαφή με τον διαχειριστή της εταιρείας αν έχετε απορίες.";
    }
    @Override public String findRecipientByPlate() { return "Εύρεση παραλήπτη από τον αριθμό πινακίδων του οχηματος"; }
    @Override public String locationProblems() { return "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας"; }
    @Override public String navigateAppleMaps() { return "Πλοήγηση στο Apple Maps"; }
    @Override public String companyDisabled() { return "Ωχ. Φαίνεται πως η εταιρεία έχει απενεργοποιήσει όλα τα κανάλια σας. Παρακαλούμε επικοινωνηστε με τον διαχειριστή της εταιρείας."; }
    @Override public String rememberCallOnlyUrgent() { return "Θυμηθείτε ότι χρειάζεται να καλέσετε τον πελάτη μόνο σε επείγουσες και σημαντικές καταστάσεις!"; }
    @Override public String refund() { return "Επιστροφή χρημάτων"; }
    @Override public String completionItemsApproved() { return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί"; }
    @Override public String couponPayment() { return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού"; }
    @Override public String corporateCharge() { return "Εταιρική χρέωση"; }
    /**
     * Same text as preOrderLabel. The two keys are kept apart, so each must be edited on its own.
     */
    @Override public String preOrder() { return "Προπαραγγελία"; }
    @Override public String current() { return "Τρέχον"; }
    @Override public String waiting() { return "Αναμονή"; }
    @Override public String tariff() { return "Ταρίφα"; }
    @Override public String paidCash() { return "Πληρώθηκε με μετρητά"; }
    @Override public String addExtras() { return "Προσθήκη πρόσθετων"; }
    @Override public String notEnoughCredit() { return "Οχι αρκετή πίστωση για εκκίνηση της εργασίας."; }
    @Override public String another() { return "Άλλο"; }
    @Override public String customerNotFoundAfter() { return "Αφού ο πελάτης δεν μπόρεσε να σας βρει"; }
    @Override public String report() { return "Αναφορά"; }
    @Override public String arrived() { return "Έφτασα"; }
    @Override public String externalTransactionEnd() { return "Τέλος εξωτερικής συναλλαγής"; }
    @Override public String plateCount() { return "Αριθμός πινακίδων οχήματος του παραλήπτη"; }
    @Override public String loadUnits() { return "Φόρτωση μονάδων"; }
    @Override public String completionUnderReview() { return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση"; }
    @Override public String creditsSent() { return "Πιστώσεις απεστάλησαν"; }
    @Override public String refundReturn() { return "Αποδοχή"; }
    @Override public String endOfRoute() { return "Τέλος της παρούσας διαδρομής"; }
    @Override public String confirmTotal() { return "Επιβεβαιώστε το σύνολο"; }
    @Override public String tapToCancelRoute() { return "Χτυπήστε για ακύρωση διαδρομής"; }
    @Override public String navigateWaze() { return "Πλοήγηση στο Waze"; }
    @Override public String addCredits() { return "Προσθήκη πιστώσεων"; }
    @Override public String payout() { return "Αποπληρωμή"; }
    @Override public String paidByBank() { return "Πληρώθηκε μέσω τερματικού"; }
    @Override public String estimatedCost() { return "Εκτιμώμενο κόστος"; }
    @Override public String ok() { return "Εντάξει"; }
    @Override public String chooseReason() { return "Επιλέξτε μια αιτιολογία"; }
    @Override public String cancel() { return "Ακύρωση"; }
    @Override public String enterRouteCost() { return "Παρακαλούμε εισάγετε το κόστος της διαδρομής"; }
    @Override public String seeLater() { return "Δείτε αργότερα"; }
    @Override public String save() { return "Αποθήκευση"; }
    @Override public String importExtra() { return "Εισαγωγή επιπλέον"; }
    @Override public String retry() { return "Δοκιμάστε ξανά"; }
    @Override public String tapToStartRoute() { return "Χτυπήστε για να ξεκινήσετε τη διαδρομή"; }
    @Override public String navigateYandex() { return "Πλοήγηση στο Yandex Navigator"; }
    @Override public String scheduledAdded() { return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς"; }
    @Override public String creditAtOffice() { return "Αυτή τη στιγμή μπορείτε να πιστώσετε το λογαριασμό σας μόνο στα γραφεία μας. Παρακαλούμε επικοινωνήστε με το διαχειριστή της εταιρείας για περισσότερες πληροφορίες"; }
    @Override public String pickup() { return "Ανάληψη"; }
    @Override public String confirmReapproval() { return "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;"; }
    @Override public String ready() { return "Έτοιμο"; }
    /**
     * The escaped quotes put real quotation marks around the settings names. Removing the
     * backslashes would end the string literal early. timeOrTimeZoneError uses the same quoting.
     */
    @Override public String timeZoneError() { return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"."; }
    @Override public String enoughFunds() { return "Μη αρκετό κεφάλαιο"; }
    @Override public String unassigned() { return "Μη ανατεθημένος"; }
    @Override public String tapNextPoint() { return "Χτυπήστε για να μετακινηθείτε στο επόμενο σημείο"; }
    @Override public String requestSubmitted() { return "Το αίτημά σας έχει υποβληθεί. Παρακαλούμε περιμένετε να επιβεβαιωθεί από την εταιρία"; }
    @Override public String syncRoute() { return "Σύντομη διαδρομή"; }
    @Override public String tomorrowShort() { return "Αύριο"; }
    @Override public String fixedPayFee() { return "Κάποια στοιχεία αποπληρωμής λείπουν"; }
    @Override public String send() { return "Αποστολή"; }
    @Override public String customerCancelled() { return "Ο πελάτης έχει ακυρώσει την παραγγελία"; }
    @Override public String timeOrTimeZoneError() { return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\""; }
    @Override public String paymentBalance() { return "Αναμονή πληρωμής"; }
    /**
     * Returns the same words as addCreditLabel. Changing one does not change the other.
     */
    @Override public String creditOffer() { return "Προσθήκη πίστωσης"; }
    @Override public String externalPayment() { return "Πληρωμή μέσω εξωτερικού συστήματος"; }
    /**
     * Identical to paymentOptions. Both keys must be changed together if they are to stay the
     * same.
     */
    @Override public String paymentMethods() { return "Τρόποι πληρωμής"; }
    @Override public String enterTotalCost() { return "Εισαγωγή συνολικού κόστους"; }
    @Override public String subscriptionChanging() { return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό."; }
    @Override public String noActiveSubscriptions() { return "Δεν έχετε ενεργές συνδρομές"; }
    @Override public String yesStartRoute() { return "Ναι, ξεκινήστε τη διαδρομή"; }
    @Override public String noWorkAssigned() { return "Δεν έχετε ανατεθεί στη δουλειά αυτή καθώς άλλαξε και δεν ταιριάζει πλέον με το όχημά σας ή την τοποθεσία."; }
    @Override public String assigned() { return "Ανατέθηκε"; }
    @Override public String addCreditLabel() { return "Προσθήκη πίστωσης"; }
    @Override public String callNow() { return "Καλέστε τώρα"; }
    @Override public String input() { return "Εισαγωγή"; }
    @Override public String statusChangeRejected() { return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε"; }
    @Override public String otherOfferWon() { return "Μια άλλη προσφορά κέρδισε"; }
    @Override public String transferCredits() { return "Μεταφορά πιστώσεων"; }
    @Override public String todayLabel() { return "Σήμερα"; }
    @Override public String choosePaymentMethods() { return "Επιλέξτε τρόπους πληρωμής"; }
    @Override public String miuiWarning() {
        return "Λόγω της μπαταρίας MIUI η εφαρμογή βελτιστοποίησης μπορεί να μη λειτουργεί \u03ba\u03b1\u03bao\u03bd\u03b9\u03ba\u03ac. Παρακαλώ, προσθέστε την εφαρμογή για αυτόματη εκκίνηση";
    }
    @Override public String approvalRequired() { return "Απαιτείται έγκριση"; }
    @Override public String transferForbidden() { return "Μεταφορά απαγορεύεται από την εταιρεία"; }
    @Override public String transactionEnd() { return "Τέλος συναλλαγης τερματικου καρτας"; }
    @Override public String autoStart() { return "Αυτόματη εκκίνηση"; }
    @Override public String orderStarted() { return "Η παραγγελία ξεκίνησε"; }
    @Override public String subscriptionEnd() { return "Τέλος συνδρομής"; }
    @Override public String noChannels() { return "Δεν υπάρχουν διαθέσιμα κανάλια"; }
    @Override public String cashPaymentEnd() { return "Τέλος πληρωμής με μετρητά"; }
    /**
     * The line break puts the success word on its own first line, above the instruction.
     */
    @Override public String successStartNow() { return "Επιτυχία!\nΜπορείτε νε ξεκινήσετε την εργασία σας τώρα"; }
    @Override public String cardTransactionEnd() { return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας"; }
    @Override public String creditAdded() { return "Η πίστωση έχει προστεθεί!"; }
    @Override public String otherDriverTook() { return "Θα πρέπει να είστε πιο γρήγορος, ένας άλλος οδηγός ανέλαβε την παραγγελία"; }
    @Override public String completed() { return "Ολοκληρώθηκε"; }
    @Override public String completionItems() { return "Στοιχεία αποπληρωμής"; }
    @Override public String confirmCallCustomer() { return "Είστε σίγουρος ότι θέλετε να καλέσετε τον πελάτη;"; }
    @Override public String orderCancelled() { return "Η παραγγελία έχει ακυρωθεί"; }
    @Override public String noCreditCards() { return "Χωρίς πιστωτικές κάρτες"; }
    @Override public String customerNotifiedArrived() { return "Ο πελάτης έχει ειδοποιηθεί ότι φθάσατε"; }
    @Override public String cashPayment() { return "Παραγγελία πληρωμής με μετρητά"; }
    @Override public String findRecipientByPhone() { return "Εύρεση παραλήπτη από τον αριθμό κινητού τηλεφώνου"; }
    @Override public String confirmCall() { return "Ναι, καλέστε τώρα"; }
    @Override public String paymentOptions() { return "Τρόποι πληρωμής"; }
    @Override public String total() { return "Σύνολο"; }
    @Override public String noScheduledWork() { return "Δεν έχετε κάποια προγραμματισμένη δουλειά"; }
    @Override public String confirmSum() { return "Εισαγωγή συνόλου"; }
    @Override public String navigateGoogleMaps() { return "Πλοήγηση στο Google Maps"; }
    @Override public String completionRejected() { return "Τα στοιχεία αποπληρωμής έχουν απορριφθεί"; }
    @Override public String timeCorrect() { return "Όλα καλά. Η συσκευή σας έχει πλέον τη σωστή ώρα"; }
    @Override public String transactionHistory() { return "Ιστορικό συναλλαγών"; }
    @Override public String cancelledStatus() { return "Ακυρώθηκε"; }
    @Override public String prepaidOrder() { return "Προπληρωμένη παραγγελία"; }
    @Override public String orderFees() { return "Τέλη παραγγελίας"; }
    @Override public String reject() { return "Απόρριψη"; }
    @Override public String notPaid() { return "Δεν πληρώθηκε"; }
    @Override public String preOrderLabel() { return "Προπαραγγελία"; }
}
