/*
 * Supplies the Italian text for each MessageSource entry. The no-argument methods return fixed
 * strings, and the methods that take strings splice their arguments into a fixed sentence by plain
 * concatenation, with no formatting, escaping or pluralisation, so a null argument appears as the
 * text null. Several entries share a text: completed and done both give Fatto, and addCredit,
 * addCreditTitle and addCreditButton all give Aggiungi credito.
 */
package unnamed;

public class ItalianStrings implements MessageSource {
    @Override
    public String tipsAmount(String s) {
        // The argument is used as given and the word for tips follows it, so "5 €" gives "5 €
        // mance"; any currency sign must already be in the argument.
        return s + " mance";
    }

    @Override
    public String clientNotified(String s) {
        // The argument sits between "Il cliente" and the rest of the sentence, so "X" gives "Il
        // cliente X è stato avvisato. Controlla ...".
        return "Il cliente " + s + " \u00e8 stato avvisato. Controlla il luogo del deposito e inizia il viaggio.";
    }

    @Override
    public String ordersIncluded(String s) {
        // The plural noun is fixed, so "3" gives "3 ordini inclusi" and "1" also gives "1 ordini
        // inclusi".
        return s + " ordini inclusi";
    }

    @Override
    public String decidedNotToGoMessage(String s) {
        // The argument follows the opening parenthesis straight after the colon, so "€5" gives
        // "...la corsa:(€5 il costo della cancellazione...". The no-argument overload further down
        // returns a shorter sentence without the fee.
        return "Il passeggero ha cancellato la corsa:(" + s + " il costo della cancellazione finir\u00e0 nel tuo conto.";
    }

    @Override
    public String currentTime(String s) {
        // A newline separates the label from the value, so "14:05" comes out as two lines, "Orario
        // attuale" and "14:05".
        return "Orario attuale\n" + s;
    }

    @Override
    public String timeShiftPickupIn(String s) {
        // The argument goes at the end: "10 min" gives "Orario. Prelievo tra 10 min".
        return "Orario. Prelievo tra " + s;
    }

    @Override
    public String freeOrdersLeft(String s) {
        return s + " ordini gratuiti rimasti";
    }

    @Override
    public String noTaxiMessage(String s) {
        // The fee argument is followed by a full stop, so "€3" gives "...una commissione di
        // cancellazione di €3.".
        return "Il passeggero non \u00e8 riuscito a trovarti. Ti \u00e8 stato addebitato una commissione di cancellazione di "
                + s + ".";
    }

    @Override
    public String deviceTimeZone(String s) {
        // This uses the same label, newline, value layout as currentTime and correctTimeZone.
        return "Il fuso orario del tuo dispositivo\n" + s;
    }

    @Override
    public String youCancelledPassengerCharged(String s) {
        // The charged amount sits between two sentences: "€4" gives "...è stato addebitato €4.
        // Questi soldi finiranno nel tuo conto.".
        return "Hai cancellato l'ordine. Il passeggero \u00e8 stato addebitato " + s
                + ". Questi soldi finiranno nel tuo conto.";
    }

    @Override
    public String correctTimeZone(String s) {
        return "Il tuo fuso orario corretto\n" + s;
    }

    @Override
    public String tomorrowWithDate(String s) {
        // The date is wrapped in parentheses after the word: "12/05" gives "Domani (12/05)".
        // tomorrow() returns the bare word.
        return "Domani (" + s + ")";
    }

    @Override
    public String plateNumber(String s) {
        return "Numero di targa: " + s;
    }

    @Override
    public String extrasCount(String s) {
        return s + " extra";
    }

    @Override
    public String formatToday(String s) {
        return "" + s + ")";
    }

    @Override
    public String daysCount(String s) {
        // The count itself is parenthesised before the noun: "3" gives "(3) giorni".
        return "(" + s + ") giorni";
    }

    @Override
    public String perOrder(String s) {
        return s + " per ordine";
    }

    @Override
    public String nextSince(String s) {
        // "10:00" gives "Successivo (da 10:00)".
        return "Successivo (da " + s + ")";
    }

    @Override
    public String formatOther(String s) {
        // "4" gives "Altri (4)"; others() returns "Altri" with no count.
        return "Altri (" + s + ")";
    }

    @Override
    public String enterAmountIn(String s) {
        // The unit comes last: "EUR" gives "Inserire la quantità in EUR".
        return "Inserire la quantit\u00e0 in " + s;
    }

    @Override
    public String cancellationFeeCharged(String s) {
        // Same closing clause as noTaxiMessage without its first sentence: "€3" gives "Ti è stato
        // addebitato un costo di cancellazione di €3.".
        return "Ti \u00e8 stato addebitato un costo di cancellazione di " + s + ".";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // Argument order matters: count comes first and phone last, so ("2", "P") gives "Abbiamo
        // trovato 2 conducenti con numero di telefono P".
        return "Abbiamo trovato " + count + " conducenti con numero di telefono " + phone;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // This mirrors driversFoundByPhone with the plate last: ("1", "AB123") gives "Abbiamo
        // trovato 1 conducenti con numero di targa AB123".
        return "Abbiamo trovato " + count + " conducenti con numero di targa " + plate;
    }

    @Override
    public String newRatio(String left, String right) {
        // "3" and "5" give "3 / 5", with spaces around the slash.
        return left + " / " + right + "";
    }

    @Override
    public String routeSummary(String first, String second, String third, String fourth) {
        // second and third are joined with no separator, so ("a", "b", "c", "d") gives "a, bc, d".
        return "" + first + ", " + second + "" + third + ", " + fourth;
    }

    /**
     * From here on, the methods take no argument and each returns a constant.
     */
    @Override
    public String transaction() {
        return "Transazione";
    }

    @Override
    public String backToTrip() {
        return "Torna al viaggio";
    }

    @Override
    public String swipeToArrive() {
        return "Dai un colpetto per arrivare";
    }

    @Override
    public String selectCancelReason() {
        return "Seleziona Motivo di Cancellazione";
    }

    @Override
    public String notNow() {
        return "";
    }

    @Override
    public String cancelled() {
        return "Cancellato";
    }

    @Override
    public String cardPayment() {
        return "Pagamento ordine con carta di credito";
    }

    @Override
    public String orderCancellationFee() {
        return "Commissione cancellazione ordine";
    }

    @Override
    public String getRecipientNotFoundText() {
        return "Destinatario non trovato";
    }

    @Override
    public String creditSendFailed() {
        return "Invio crediti non riuscito";
    }

    @Override
    public String startedTripQuestion() {
        return "Hai gi\u00e0 iniziato il viaggio?";
    }

    @Override
    public String swipeToFinish() {
        return "Dai un colpetto per terminare";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "L'operatore ha cancellato l'ordine";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute wait is part of the literal text and does not follow any value passed
        // in.
        return "Aspetta 5 minuti prima di chiamare";
    }

    @Override
    public String fixedTripCost() {
        return "Costo fisso della corsa";
    }

    @Override
    public String unassignedByDispatcherMessage() {
        return "Ti \u00e8 stato tolto il lavoro dall'operatore.";
    }

    @Override
    public String openAutostartList() {
        return "Apri la lista app autostart";
    }

    @Override
    public String enterExtraCosts() {
        return "Inserisci costi extra";
    }

    @Override
    public String tripJustStartedWarning() {
        // This is a single string of three sentences ending in a question mark.
        return "La corsa \u00e8 appena iniziata. Se finisci qui, non verranno addebitati ulteriori costi. Finire qui?";
    }

    @Override
    public String sending() {
        // It ends in the single ellipsis character U+2026, as payoutWaitingForReview does, not
        // three dots.
        return "Invio\u2026";
    }

    @Override
    public String tooFarFromPickup() {
        return "Ti stai allontanando troppo dal prelievo.";
    }

    @Override
    public String getUnknownErrorText() {
        // This returns the same text as creditSendFailed.
        return "Invio crediti non riuscito";
    }

    @Override
    public String others() {
        return "Altri";
    }

    @Override
    public String fixedPrice() {
        return "Prezzo fisso";
    }

    @Override
    public String orderJustCancelled() {
        return "L'ordine \u00e8 stato cancellato.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Numero di telefono del destinatario";
    }

    @Override
    public String expired() {
        return "Scaduto";
    }

    @Override
    public String trip() {
        return "Viaggio";
    }

    @Override
    public String sendCredits() {
        return "Invia crediti";
    }

    @Override
    public String onTheWay() {
        return "In corsa";
    }

    @Override
    public String offer() {
        return "Offerta";
    }

    @Override
    public String noRecentOrders() {
        return "Nessun ordine recente";
    }

    @Override
    public String negativeCreditWarning() {
        // The embedded newline splits the warning into two lines after the first sentence.
        return "Non potrai accettare lavori perch\u00e9 il credito \u00e8 negativo.\nAggiungi una carta di credito per continuare a lavorare. Puoi contattare l'amministratore della societ\u00e0 per eventuali domande.";
    }

    @Override
    public String findRecipientByPlate() {
        return "Trova il destinatario tramite il numero di targa del veicolo";
    }

    @Override
    public String locationDetectionProblem() {
        return "Spiacenti, ci sono alcuni problemi con il rilevamento della tua posizione";
    }

    @Override
    public String navigateAppleMaps() {
        return "Maviga con Apple Maps";
    }

    @Override
    public String allChannelsDisabled() {
        return "Ops. A quanto pare, la societ\u00e0 ha disattivato tutti i canali. Contattare l'amministratore della societ\u00e0.";
    }

    @Override
    public String callOnlyUrgent() {
        return "Ricorda che devi contattare i clienti solo in situazioni urgenti e importanti!";
    }

    @Override
    public String refund() {
        return "Rimborso";
    }

    @Override
    public String payoutApproved() {
        return "I dettagli di pagamento sono stati approvati";
    }

    @Override
    public String couponPayment() {
        return "Pagamento dell'ordine con un buono sconto";
    }

    @Override
    public String companyFee() {
        return "Addebito della societ\u00e0";
    }

    @Override
    public String preOrder() {
        return "Preordine";
    }

    @Override
    public String current() {
        return "Attuale";
    }

    @Override
    public String waitLabel() {
        return "Attendi";
    }

    @Override
    public String rate() {
        return "Tariffa";
    }

    @Override
    public String paidInCash() {
        return "Pagato in Contanti";
    }

    @Override
    public String addExtra() {
        return "Aggiungi Extra";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Il credito non \u00e8 sufficiente per iniziare a lavorare.";
    }

    @Override
    public String other() {
        return "Altro";
    }

    @Override
    public String noTaxiDefaultMessage() {
        return "Perch\u00e9 il passeggero non riusciva a trovarti";
    }

    @Override
    public String report() {
        return "Riporta";
    }

    @Override
    public String arrived() {
        return "Arrivato";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Commissione transazione di terza parte";
    }

    @Override
    public String recipientPlateNumber() {
        return "Numero di targa del destinatario";
    }

    @Override
    public String topUp() {
        return "Ricarica";
    }

    @Override
    public String payoutWaitingForReview() {
        return "Verifica dei dettagli di pagamento\u2026";
    }

    @Override
    public String creditsSent() {
        return "Crediti inviati";
    }

    @Override
    public String accept() {
        return "Accetta";
    }

    @Override
    public String finishCurrentTrip() {
        return "Termina la corsa attuale";
    }

    @Override
    public String confirmTotal() {
        return "Conferma il Totale";
    }

    @Override
    public String cancelTrip() {
        return "Cancella il viaggio";
    }

    @Override
    public String navigateWaze() {
        return "Naviga con Waze";
    }

    @Override
    public String addCredit() {
        return "Aggiungi credito";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String paidViaTerminal() {
        return "Pagato con Terminale";
    }

    @Override
    public String estimatedCost() {
        return "Costo stimato";
    }

    @Override
    public String done() {
        return "Fatto";
    }

    @Override
    public String selectReason() {
        return "Seleziona una motivazione";
    }

    @Override
    public String cancel() {
        return "Cancella";
    }

    @Override
    public String enterTripPrice() {
        return "Inserire il costo del viaggio.";
    }

    @Override
    public String seeLater() {
        return "Vedi in seguito";
    }

    @Override
    public String save() {
        return "Salva";
    }

    @Override
    public String enterExtra() {
        return "Inserisci extra";
    }

    @Override
    public String tryAgain() {
        return "Riprova";
    }

    @Override
    public String swipeToStartTrip() {
        return "Dai un colpetto per cominciare il viaggio";
    }

    @Override
    public String navigateYandex() {
        return "Naviga con Yandex Navigator";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Ordine programmato aggiunto con successo";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Al momento \u00e8 possibile ricaricare il credito solo in ufficio. Contattare l'amministratore della societ\u00e0 per ulteriori informazioni.";
    }

    @Override
    public String withdrawal() {
        return "Prelievo";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla societ\u00e0. Continuare?";
    }

    @Override
    public String completed() {
        return "Fatto";
    }

    @Override
    public String wrongTimezoneMessage() {
        // The setting name is quoted with escaped double quotes. wrongTimeMessage below uses the
        // same tail and mentions the time as well as the time zone.
        return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
    }

    @Override
    public String getInsufficientFundsText() {
        return "Credito insufficiente";
    }

    @Override
    public String unassigned() {
        return "Non assegnato";
    }

    @Override
    public String swipeToNextPoint() {
        return "Clicca per passare al prossimo punto";
    }

    @Override
    public String requestSubmitted() {
        return "Richiesta inviata. Attendere la conferma della societ\u00e0.";
    }

    @Override
    public String shortTrip() {
        return "Corsa breve";
    }

    @Override
    public String tomorrow() {
        return "Domani";
    }

    @Override
    public String payoutIncomplete() {
        return "Mancano alcuni dettagli di pagamento.";
    }

    @Override
    public String send() {
        return "Invia";
    }

    /**
     * This overload takes no argument and gives only the bare cancellation sentence, unlike the
     * one-argument version that adds the fee.
     */
    @Override
    public String decidedNotToGoMessage() {
        return "Il passeggero ha cancellato l'ordine";
    }

    @Override
    public String wrongTimeMessage() {
        return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
    }

    @Override
    public String awaitingPayment() {
        return "In attesa del pagamento";
    }

    @Override
    public String addCreditTitle() {
        return "Aggiungi credito";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pagamento tramite sistemi di terza parte";
    }

    @Override
    public String paymentMethods() {
        return "Metodi di pagamento";
    }

    @Override
    public String enterTotalCost() {
        return "Inserisci il costo totale";
    }

    @Override
    public String subscriptionChanging() {
        return "La tua iscrizione sta cambiando in questo momento. Riprova tra un minuto.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Non hai abbonamenti attivi.";
    }

    @Override
    public String yesStartTrip() {
        // The first word is Sì with an escaped accented i, as in yesCallNow.
        return "S\u00ec, inizia il viaggio";
    }

    @Override
    public String orderModifiedMessage() {
        // This uses several escaped accented letters: è three times and ù once.
        return "Ti \u00e8 stato tolto il lavoro, in quanto \u00e8 stato modificato e non \u00e8 pi\u00f9 idoneo alla postazione del tuo veicolo.";
    }

    @Override
    public String assigned() {
        return "Assegnato";
    }

    @Override
    public String addCreditButton() {
        return "Aggiungi credito";
    }

    @Override
    public String callNow() {
        return "Chiama ora";
    }

    @Override
    public String enter() {
        return "Inserisci";
    }

    @Override
    public String statusChangeRejected() {
        return "Cambiamento dello stato dell'ordine rifiutato";
    }

    @Override
    public String otherOfferWon() {
        return "Altra offerta guadagnata";
    }

    @Override
    public String creditTransfer() {
        return "Trasferimento credito";
    }

    @Override
    public String today() {
        return "";
    }

    @Override
    public String choosePaymentMethod() {
        return "Scegli i metodi di pagamento";
    }

    @Override
    public String miuiBatteryWarning() {
        return "A causa dell'ottimizzazione della batteria MIUI l'app potrebbe non funzionare. Aggiungi l'app per l'autostart";
    }

    @Override
    public String approvalRequired() {
        return "Approvazione necessaria";
    }

    @Override
    public String getTransferForbiddenText() {
        return "Trasferimento negato dalla societ\u00e0";
    }

    @Override
    public String cardTerminalFee() {
        return "Commissione di transazione del terminale della carta";
    }

    @Override
    public String autostart() {
        return "Autostart";
    }

    @Override
    public String orderStarted() {
        return "Ordine Iniziato";
    }

    @Override
    public String subscriptionFee() {
        return "Costo di iscrizione";
    }

    @Override
    public String noChannelsAvailable() {
        return "Nessun canale disponibile";
    }

    @Override
    public String cashPaymentFee() {
        return "Commissione di pagamento in contanti";
    }

    @Override
    public String congratulations() {
        // The newline puts the encouragement on a second line under "Successo!".
        return "Successo!\nOra puoi metterti al lavoro.";
    }

    @Override
    public String creditCardFee() {
        return "Commissione di transazione della carta di credito";
    }

    @Override
    public String creditAdded() {
        return "Il credito \u00e8 stato aggiunto!";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "Devi fare pi\u00f9 in fretta, un altro conducente ha preso l'ordine.";
    }

    @Override
    public String finished() {
        return "Finito";
    }

    @Override
    public String paymentDetails() {
        return "Dettagli di pagamento";
    }

    @Override
    public String confirmCallClient() {
        return "Sei sicuro di voler contattare il cliente?";
    }

    @Override
    public String orderCancelled() {
        return "L'ordine \u00e8 cancellato";
    }

    @Override
    public String noCreditCard() {
        return "Nessuna carta di credito";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Il cliente \u00e8 stato avvisato del tuo arrivo";
    }

    @Override
    public String cashOrderPayment() {
        return "Pagamento ordine in contanti";
    }

    @Override
    public String findRecipientByPhone() {
        return "Trova il destinatario tramite il numero di cellulare";
    }

    @Override
    public String yesCallNow() {
        return "S\u00ec, chiama ora";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Metodi di pagamento";
    }

    @Override
    public String total() {
        return "Totale";
    }

    @Override
    public String noScheduledJobs() {
        return "Non hai lavori in programma";
    }

    @Override
    public String enterTotal() {
        return "Inserisci il totale";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Naviga con Google Maps";
    }

    @Override
    public String payoutRejected() {
        return "I dettagli di pagamento sono stati rifiutati.";
    }

    @Override
    public String timezoneOkMessage() {
        return "Perfetto. Il tuo dispositivo ha l'ora esatta adesso.";
    }

    @Override
    public String transactionHistory() {
        return "Cronologia transazioni";
    }

    @Override
    public String cancelledLabel() {
        return "Cancellato";
    }

    @Override
    public String prepaidOrder() {
        return "Ordine prepagato";
    }

    @Override
    public String orderFee() {
        return "Commissione ordine";
    }

    @Override
    public String reject() {
        return "Rifiuta";
    }

    @Override
    public String notPaid() {
        return "Non pagato";
    }

    @Override
    public String scheduledOrder() {
        return "Ordine pianificato";
    }
}
