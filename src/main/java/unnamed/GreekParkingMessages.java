/*
 * Supplies the Greek text a driver-facing app shows for orders, trips, payments, credits and
 * device settings, by implementing MessageSource. Methods with String parameters build a sentence
 * by plain concatenation, putting each argument in verbatim at a fixed position. Methods without
 * parameters return a constant literal. The class has no fields, so calls need no particular order
 * and the same input always gives the same text.
 */
package unnamed;

public class GreekParkingMessages implements MessageSource {
    /**
     * Suffix builders place the argument first and add fixed Greek words after it, e.g.
     * tipsAmount("2") gives "2 φιλοδωρήματα". The argument goes in exactly as passed. Formatting
     * numbers or money is left to the caller, and a null argument prints as "null" through string
     * concatenation.
     */
    @Override public String tipsAmount(String p) { return p + " φιλοδωρήματα"; }
    /**
     * The argument sits in the middle of the first sentence, right after the opening word, so it
     * should be a name or short identifier. For example, clientNotified("X") gives "Ο πελάτης X
     * έχει ειδοποιηθεί. Ελέγξτε ..." with the second sentence unchanged.
     */
    @Override public String clientNotified(String p) { return "Ο πελάτης " + p + " έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παραλαβής και ξεκινήστε τη διαδρομή."; }
    /**
     * The noun after the argument is fixed, so ordersIncluded("1") and ordersIncluded("3") get the
     * same trailing words; only the number part changes.
     */
    @Override public String ordersIncluded(String p) { return p + " παραγγελίες περιλαμβάνονται"; }
    /**
     * The fee appears inside parentheses, e.g. decidedNotToGoMessage("2 €") gives "... επιβάτη (2 €) θα
     * μεταφερθεί ...". The caller should not add its own brackets.
     */
    @Override public String decidedNotToGoMessage(String p) { return "Ο πελάτης έχει ακυρώσει την παραγγελία. Το τέλος ακύρωσης του επιβάτη (" + p + ") θα μεταφερθεί στο λογαριασμό σας."; }
    /**
     * The embedded \n puts the label and the value on separate lines, e.g. currentTime("10:00")
     * gives "Τρέχουσα ώρα" then "10:00". The view showing it must allow more than one line.
     */
    @Override public String currentTime(String p) { return "Τρέχουσα ώρα\n" + p; }
    /**
     * The argument ends the text with no closing punctuation, so whatever the caller passes, e.g.
     * "5 λεπτά", is the last thing displayed.
     */
    @Override public String timeShiftPickupIn(String p) { return "Αλλαγή χρόνου. Παραλαβή σε " + p; }
    /**
     * Suffix pattern: freeOrdersLeft("4") gives "4 δωρεάν παραγγελίες απομένουν".
     */
    @Override public String freeOrdersLeft(String p) { return p + " δωρεάν παραγγελίες απομένουν"; }
    /**
     * A period is appended right after the fee, e.g. noTaxiMessage("3 €") ends with "αξίας 3 €."
     * so the caller should not add its own period.
     */
    @Override public String noTaxiMessage(String p) { return "Ο πελάτης δεν μπόρεσε να σας βρει. Σας χρεώνεται ένα τέλος ακύρωσης αξίας " + p + "."; }
    /**
     * Uses the same label, newline, value layout as currentTime and correctTimeZone, so the three
     * can be shown one under another with matching shape.
     */
    @Override public String deviceTimeZone(String p) { return "Η ζώνη ώρας της συσκευής σας\n" + p; }
    /**
     * The amount is followed by ". " and a second fixed sentence, so the argument should carry no
     * trailing punctuation of its own.
     */
    @Override public String youCancelledPassengerCharged(String p) { return "Ακυρώσατε την παραγγελία. Ο επιβάτης χρεώθηκε με " + p + ". Τα χρήματα θα μεταφερθούν στο λογαριασμό σας."; }
    /**
     * Pairs with deviceTimeZone: the label is on the first line and the passed zone text on the
     * second.
     */
    @Override public String correctTimeZone(String p) { return "Η σωστή ζώνη ώρας\n" + p; }
    /**
     * Day labels wrap the argument in parentheses after the word, e.g. formatToday("14:30") gives
     * "Σήμερα (14:30)". departedFromText and otherText follow the same pattern.
     */
    @Override public String tomorrowWithDate(String p) { return "Αύριο (" + p + ")"; }
    /**
     * The prefix already ends in a colon and a space, e.g. plateNumber("ABC-1234") gives "Αριθμός
     * πινακίδας: ABC-1234".
     */
    @Override public String plateNumber(String p) { return "Αριθμός πινακίδας: " + p; }
    /**
     * Suffix pattern with a single space before the fixed word, e.g. extrasCount("2") gives "2
     * εξτρα".
     */
    @Override public String extrasCount(String p) { return p + " εξτρα"; }
    @Override public String formatToday(String p) { return "Σήμερα (" + p + ")"; }
    /**
     * daysCount("7") gives "7 ημέρες". The plural word is used for every argument, including "1".
     */
    @Override public String daysCount(String p) { return p + " ημέρες"; }
    /**
     * perOrder("0.50 €") gives "0.50 € ανά παραγγελία". The amount string is shown exactly as
     * formatted by the caller.
     */
    @Override public String perOrder(String p) { return p + " ανά παραγγελία"; }
    /**
     * The argument goes inside parentheses after a fixed word, e.g. nextSince("08:00") gives
     * "Επόμενο (από 08:00)". The closing bracket is always added here.
     */
    @Override public String nextSince(String p) { return "Επόμενο (από " + p + ")"; }
    /**
     * Same bracket pattern as formatToday and tomorrowWithDate, with a different leading word.
     */
    @Override public String formatOther(String p) { return "Άλλα (" + p + ")"; }
    /**
     * The argument ends the text without punctuation, e.g. enterAmountIn("€") gives "Εισαγωγή
     * ποσού σε €".
     */
    @Override public String enterAmountIn(String p) { return "Εισαγωγή ποσού σε " + p; }
    /**
     * Ends with a period after the amount, like noTaxiMessage, e.g. ("2 €") gives "... ύψους 2
     * €.".
     */
    @Override public String cancellationFeeCharged(String p) { return "Εχετε χρεωθεί με τέλος ακύρωσης ύψους " + p + "."; }
    /**
     * The first argument, len, is placed before the plural word for drivers, and the second, named
     * plate, ends the sentence after the phone wording. For example, ("2", "X") gives "Βρήκαμε 2
     * οδηγούς με αριθμό κινητού τηλεφώνου X".
     */
    @Override public String driversFoundByPhone(String len, String plate) { return "Βρήκαμε " + len + " οδηγούς με αριθμό κινητού τηλεφώνου " + plate; }
    /**
     * Same two-argument shape as driversFoundByPhone; only the closing words differ, so ("1", "Y")
     * gives "Βρήκαμε 1 οδηγούς με αριθμό πινακίδας Y".
     */
    @Override public String driversFoundByPlate(String len, String plate) { return "Βρήκαμε " + len + " οδηγούς με αριθμό πινακίδας " + plate; }
    /**
     * The two arguments are joined around " / " and a fixed word is added last. newRatio("10",
     * "3") gives "10 / 3 νέο", so swapping the arguments swaps the numbers on screen.
     */
    @Override public String newRatio(String total, String newRatio) { return total + " / " + newRatio + " νέο"; }
    /**
     * The four arguments appear in parameter order, separated by ", " and one fixed word.
     * routeSummary("A", "B", "C", "D") gives "Από A, B σε C, D", so phone is always the one after
     * "σε".
     */
    @Override public String routeSummary(String driver, String car, String phone, String plate) { return "Από " + driver + ", " + car + " σε " + phone + ", " + plate; }

    /**
     * From here to the end, every method takes no arguments and returns one fixed literal. Editing
     * a literal changes only that label.
     */
    @Override public String transaction() { return "Συναλλαγή"; }
    @Override public String backToTrip() { return "Πίσω στη διαδρομή"; }
    @Override public String swipeToArrive() { return "Χτυπήστε για να φθάσετε"; }
    @Override public String selectCancelReason() { return "Επιλέξτε αιτιολογία ακύρωσης"; }
    @Override public String notNow() { return "Οχι τώρα"; }
    @Override public String cancelled() { return "Ακυρώθηκε"; }
    @Override public String cardPayment() { return "Παραγγελία πληρωμής με πιστωτική κάρτα"; }
    @Override public String orderCancellationFee() { return "Τέλος ακύρωσης παραγγελίας"; }
    @Override public String getRecipientNotFoundText() { return "Παραλήπτης δεν βρέθηκε"; }
    @Override public String creditSendFailed() { return "Αποτυχία αποστολής πιστώσεων"; }
    @Override public String startedTripQuestion() { return "Έχετε ήδη ξεκινήσει τη διαδρομή;"; }
    @Override public String swipeToFinish() { return "Χτυπήστε για τερματισμό"; }
    @Override public String cancelledByDispatcherMessage() { return "Ο Διαχειριστής έχει ακυρώσει την παραγγελία"; }
    /**
     * The five-minute figure is part of the literal. It follows no value computed elsewhere, so a
     * changed waiting time needs this text edited by hand.
     */
    @Override public String waitBeforeCalling() { return "Αναμείνατε για 5 λεπτ. πριν καλέσετε"; }
    @Override public String fixedTripCost() { return "Το κόστος της διαδρομής είναι σταθερό"; }
    @Override public String unassignedByDispatcherMessage() { return "Δεν έχετε ανατεθεί στη δουλειά αυτή από τον διαχειριστή."; }
    @Override public String openAutostartList() { return "Ανοίξτε τη λίστα εφαρμογών αυτόματης εκκίνησης"; }
    @Override public String enterExtraCosts() { return "Εισαγωγή επιπλέον κόστους"; }
    /**
     * A single literal holding two statements and a closing question, so it suits a confirmation
     * dialog rather than a short label.
     */
    @Override public String tripJustStartedWarning() { return "Η διαδρομή έχει μόλις ξεκινήσει. Αν τερματίσετε εδώ δεν θα συνεχίσετε να χρεώνεστε περαιτέρω. Να σταματήσουμε;"; }
    @Override public String sending() { return "Αποστέλλεται"; }
    @Override public String tooFarFromPickup() { return "Πηγαίνετε πολύ μακριά από την παραλαβή."; }
    @Override public String getUnknownErrorText() { return "Αποτυχία αποστολής πιστώσεων"; }
    @Override public String others() { return "Άλλα"; }
    @Override public String fixedPrice() { return "Σταθερό κόστος"; }
    @Override public String orderJustCancelled() { return "Η παραγγελία μόλις ακυρώθηκε."; }
    @Override public String recipientPhoneNumber() { return "Αριθμός κινητού τηλεφώνου του παραλήπτη"; }
    @Override public String expired() { return "Εληξε"; }
    @Override public String trip() { return "Διαδρομή"; }
    @Override public String sendCredits() { return "Αποστολή πιστώσεων"; }
    @Override public String onTheWay() { return "Σε διαδρομή"; }
    @Override public String offer() { return "Προσφορά"; }
    @Override public String noRecentOrders() { return "Χωρίς πρόσφατες παραγγελίες"; }
    /**
     * The \n splits the warning into two paragraphs: the restriction first, then what to do about
     * it.
     */
    @Override public String negativeCreditWarning() {
        return "Δεν θα είστε σε θέση να αναλάβετε νέες εργασίες όσο η πίστωσή σας είναι αρνητική.\nΠαρακαλούμε προσθέστε πίστωση για να συνεχίσετε να εργάζεστε. Μπορείτε να έρθετε σε επαφή με τον διαχειριστή της εταιρείας αν έχετε απορίες.";
    }
    @Override public String findRecipientByPlate() { return "Εύρεση παραλήπτη από τον αριθμό πινακίδων του οχηματος"; }
    @Override public String locationDetectionProblem() { return "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας"; }
    /**
     * The four navigate* methods differ only in the app name inside the literal after the same
     * leading word.
     */
    @Override public String navigateAppleMaps() { return "Πλοήγηση στο Apple Maps"; }
    @Override public String allChannelsDisabled() { return "Ωχ. Φαίνεται πως η εταιρεία έχει απενεργοποιήσει όλα τα κανάλια σας. Παρακαλούμε επικοινωνηστε με τον διαχειριστή της εταιρείας."; }
    @Override public String callOnlyUrgent() { return "Θυμηθείτε ότι χρειάζεται να καλέσετε τον πελάτη μόνο σε επείγουσες και σημαντικές καταστάσεις!"; }
    @Override public String refund() { return "Επιστροφή χρημάτων"; }
    @Override public String payoutApproved() { return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί"; }
    @Override public String couponPayment() { return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού"; }
    @Override public String companyFee() { return "Εταιρική χρέωση"; }
    @Override public String preOrder() { return "Προπαραγγελία"; }
    @Override public String current() { return "Τρέχον"; }
    @Override public String waitLabel() { return "Αναμονή"; }
    @Override public String rate() { return "Ταρίφα"; }
    @Override public String paidInCash() { return "Πληρώθηκε με μετρητά"; }
    @Override public String addExtra() { return "Προσθήκη πρόσθετων"; }
    @Override public String insufficientCreditToStart() { return "Οχι αρκετή πίστωση για εκκίνηση της εργασίας."; }
    @Override public String other() { return "Άλλο"; }
    /**
     * Unlike noTaxiMessage, this form has no fee and no final period, so it reads as a lead-in
     * phrase rather than a full sentence.
     */
    @Override public String noTaxiDefaultMessage() { return "Αφού ο πελάτης δεν μπόρεσε να σας βρει"; }
    @Override public String report() { return "Αναφορά"; }
    @Override public String arrived() { return "Έφτασα"; }
    @Override public String thirdPartyTransactionFee() { return "Τέλος εξωτερικής συναλλαγής"; }
    @Override public String recipientPlateNumber() { return "Αριθμός πινακίδων οχήματος του παραλήπτη"; }
    @Override public String topUp() { return "Φόρτωση μονάδων"; }
    @Override public String payoutWaitingForReview() { return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση"; }
    @Override public String creditsSent() { return "Πιστώσεις απεστάλησαν"; }
    @Override public String accept() { return "Αποδοχή"; }
    @Override public String finishCurrentTrip() { return "Τέλος της παρούσας διαδρομής"; }
    @Override public String confirmTotal() { return "Επιβεβαιώστε το σύνολο"; }
    @Override public String cancelTrip() { return "Χτυπήστε για ακύρωση διαδρομής"; }
    @Override public String navigateWaze() { return "Πλοήγηση στο Waze"; }
    @Override public String addCredit() { return "Προσθήκη πιστώσεων"; }
    @Override public String payment() { return "Αποπληρωμή"; }
    @Override public String paidViaTerminal() { return "Πληρώθηκε μέσω τερματικού"; }
    @Override public String estimatedCost() { return "Εκτιμώμενο κόστος"; }
    @Override public String done() { return "Εντάξει"; }
    @Override public String selectReason() { return "Επιλέξτε μια αιτιολογία"; }
    @Override public String cancel() { return "Ακύρωση"; }
    @Override public String enterTripPrice() { return "Παρακαλούμε εισάγετε το κόστος της διαδρομής"; }
    @Override public String seeLater() { return "Δείτε αργότερα"; }
    @Override public String save() { return "Αποθήκευση"; }
    @Override public String enterExtra() { return "Εισαγωγή επιπλέον"; }
    @Override public String tryAgain() { return "Δοκιμάστε ξανά"; }
    @Override public String swipeToStartTrip() { return "Χτυπήστε για να ξεκινήσετε τη διαδρομή"; }
    @Override public String navigateYandex() { return "Πλοήγηση στο Yandex Navigator"; }
    @Override public String scheduledOrderAdded() { return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς"; }
    @Override public String topUpOnlyAtOffice() { return "Αυτή τη στιγμή μπορείτε να πιστώσετε το λογαριασμό σας μόνο στα γραφεία μας. Παρακαλούμε επικοινωνήστε με το διαχειριστή της εταιρείας για περισσότερες πληροφορίες"; }
    @Override public String withdrawal() { return "Ανάληψη"; }
    @Override public String payoutChangeConfirm() { return "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;"; }
    @Override public String completed() { return "Έτοιμο"; }
    /**
     * The setting names are wrapped in escaped double quotes, so the quote marks appear in the
     * displayed text. This message ends with a period; the similar wrongTimeMessage does not.
     */
    @Override public String wrongTimezoneMessage() { return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"."; }
    @Override public String getInsufficientFundsText() { return "Μη αρκετό κεφάλαιο"; }
    @Override public String unassigned() { return "Μη ανατεθημένος"; }
    @Override public String swipeToNextPoint() { return "Χτυπήστε για να μετακινηθείτε στο επόμενο σημείο"; }
    @Override public String requestSubmitted() { return "Το αίτημά σας έχει υποβληθεί. Παρακαλούμε περιμένετε να επιβεβαιωθεί από την εταιρία"; }
    @Override public String shortTrip() { return "Σύντομη διαδρομή"; }
    @Override public String tomorrow() { return "Αύριο"; }
    @Override public String payoutIncomplete() { return "Κάποια στοιχεία αποπληρωμής λείπουν"; }
    @Override public String send() { return "Αποστολή"; }
    /**
     * Overload of decidedNotToGoMessage with no parameter. It returns only the first sentence of
     * the one-argument form, without the sentence about the fee.
     */
    @Override public String decidedNotToGoMessage() { return "Ο πελάτης έχει ακυρώσει την παραγγελία"; }
    @Override public String wrongTimeMessage() { return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\""; }
    @Override public String awaitingPayment() { return "Αναμονή πληρωμής"; }
    /**
     * Returns the same literal as addCreditButton. They are separate methods, so either label can
     * change without the other.
     */
    @Override public String addCreditTitle() { return "Προσθήκη πίστωσης"; }
    @Override public String thirdPartyPayment() { return "Πληρωμή μέσω εξωτερικού συστήματος"; }
    /**
     * Same text as paymentMethodsTitle; keep both if the interface expects them as separate
     * entries.
     */
    @Override public String paymentMethods() { return "Τρόποι πληρωμής"; }
    @Override public String enterTotalCost() { return "Εισαγωγή συνολικού κόστους"; }
    @Override public String subscriptionChanging() { return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό."; }
    @Override public String noActiveSubscriptions() { return "Δεν έχετε ενεργές συνδρομές"; }
    @Override public String yesStartTrip() { return "Ναι, ξεκινήστε τη διαδρομή"; }
    @Override public String orderModifiedMessage() { return "Δεν έχετε ανατεθεί στη δουλειά αυτή καθώς άλλαξε και δεν ταιριάζει πλέον με το όχημά σας ή την τοποθεσία."; }
    @Override public String assigned() { return "Ανατέθηκε"; }
    /**
     * Same literal as addCreditTitle, kept as its own method for the button.
     */
    @Override public String addCreditButton() { return "Προσθήκη πίστωσης"; }
    @Override public String callNow() { return "Καλέστε τώρα"; }
    @Override public String enter() { return "Εισαγωγή"; }
    @Override public String statusChangeRejected() { return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε"; }
    @Override public String otherOfferWon() { return "Μια άλλη προσφορά κέρδισε"; }
    @Override public String creditTransfer() { return "Μεταφορά πιστώσεων"; }
    @Override public String today() { return "Σήμερα"; }
    @Override public String choosePaymentMethod() { return "Επιλέξτε τρόπους πληρωμής"; }
    @Override public String miuiBatteryWarning() {
        return "Λόγω της μπαταρίας MIUI η εφαρμογή βελτιστοποίησης μπορεί να μη λειτουργεί \u03ba\u03b1\u03bao\u03bd\u03b9\u03ba\u03ac. Παρακαλώ, προσθέστε την εφαρμογή για αυτόματη εκκίνηση";
    }
    @Override public String approvalRequired() { return "Απαιτείται έγκριση"; }
    @Override public String getTransferForbiddenText() { return "Μεταφορά απαγορεύεται από την εταιρεία"; }
    @Override public String cardTerminalFee() { return "Τέλος συναλλαγης τερματικου καρτας"; }
    @Override public String autostart() { return "Αυτόματη εκκίνηση"; }
    @Override public String orderStarted() { return "Η παραγγελία ξεκίνησε"; }
    @Override public String subscriptionFee() { return "Τέλος συνδρομής"; }
    @Override public String noChannelsAvailable() { return "Δεν υπάρχουν διαθέσιμα κανάλια"; }
    @Override public String cashPaymentFee() { return "Τέλος πληρωμής με μετρητά"; }
    /**
     * The \n puts the short exclamation on its own line above the instruction.
     */
    @Override public String congratulations() { return "Επιτυχία!\nΜπορείτε νε ξεκινήσετε την εργασία σας τώρα"; }
    @Override public String creditCardFee() { return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας"; }
    @Override public String creditAdded() { return "Η πίστωση έχει προστεθεί!"; }
    @Override public String orderTakenByAnotherDriver() { return "Θα πρέπει να είστε πιο γρήγορος, ένας άλλος οδηγός ανέλαβε την παραγγελία"; }
    @Override public String finished() { return "Ολοκληρώθηκε"; }
    @Override public String paymentDetails() { return "Στοιχεία αποπληρωμής"; }
    @Override public String confirmCallClient() { return "Είστε σίγουρος ότι θέλετε να καλέσετε τον πελάτη;"; }
    @Override public String orderCancelled() { return "Η παραγγελία έχει ακυρωθεί"; }
    @Override public String noCreditCard() { return "Χωρίς πιστωτικές κάρτες"; }
    @Override public String clientNotifiedArrival() { return "Ο πελάτης έχει ειδοποιηθεί ότι φθάσατε"; }
    @Override public String cashOrderPayment() { return "Παραγγελία πληρωμής με μετρητά"; }
    @Override public String findRecipientByPhone() { return "Εύρεση παραλήπτη από τον αριθμό κινητού τηλεφώνου"; }
    @Override public String yesCallNow() { return "Ναι, καλέστε τώρα"; }
    /**
     * Same literal as paymentMethods.
     */
    @Override public String paymentMethodsTitle() { return "Τρόποι πληρωμής"; }
    @Override public String total() { return "Σύνολο"; }
    @Override public String noScheduledJobs() { return "Δεν έχετε κάποια προγραμματισμένη δουλειά"; }
    @Override public String enterTotal() { return "Εισαγωγή συνόλου"; }
    @Override public String navigateGoogleMaps() { return "Πλοήγηση στο Google Maps"; }
    @Override public String payoutRejected() { return "Τα στοιχεία αποπληρωμής έχουν απορριφθεί"; }
    /**
     * The positive counterpart to wrongTimezoneMessage and wrongTimeMessage, for the screen once
     * the device settings match.
     */
    @Override public String timezoneOkMessage() { return "Όλα καλά. Η συσκευή σας έχει πλέον τη σωστή ώρα"; }
    @Override public String transactionHistory() { return "Ιστορικό συναλλαγών"; }
    /**
     * Returns the same literal as cancelled, as a separate method.
     */
    @Override public String cancelledLabel() { return "Ακυρώθηκε"; }
    @Override public String prepaidOrder() { return "Προπληρωμένη παραγγελία"; }
    @Override public String orderFee() { return "Τέλη παραγγελίας"; }
    @Override public String reject() { return "Απόρριψη"; }
    @Override public String notPaid() { return "Δεν πληρώθηκε"; }
    /**
     * Returns the same literal as preOrder, so the two labels read alike unless one is edited.
     */
    @Override public String scheduledOrder() { return "Προπαραγγελία"; }
}
