/*
 * Supplies French text for the MessageSource entries with no state and no lookup. Each method
 * either returns a fixed literal or joins its arguments into literal text with string
 * concatenation. Nothing formats, checks or translates the arguments, so results depend only on
 * what the caller passes, and calls may come in any order.
 */
package unnamed;

public class FrenchStrings implements MessageSource {

    /**
     * The argument is used as given, with no trimming or number formatting: tipsAmount("12 €")
     * yields "12 € pourboires". Through string concatenation a null argument becomes the word
     * "null".
     */
    @Override
    public String tipsAmount(String price) {
        return price + " pourboires";
    }

    /**
     * The name goes into the middle of the first sentence, so the result always has two sentences:
     * the notice for that client, then the fixed instruction to check the drop-off point and start
     * the ride.
     */
    @Override
    public String clientNotified(String name) {
        return "Le client " + name + " a été averti. Vérifiez l'endroit de dépôt et commencez la course.";
    }

    @Override
    public String ordersIncluded(String price) {
        return price + " courses inclus";
    }

    /**
     * Overloads the no-argument decidedNotToGoMessage further down. This form takes the fee text
     * and adds the sentence saying the fee goes to the driver's account; Java picks between the
     * two by the number of arguments.
     */
    @Override
    public String decidedNotToGoMessage(String price) {
        return "Client a annulé le voyage:( " + price + " frais d'annulation se dirige vers votre compte.";
    }

    /**
     * The embedded \n puts the argument on a second line, so currentTime("14:30") gives "Heure
     * actuelle" with "14:30" below it. Adding the trailing empty string leaves the result
     * unchanged.
     */
    @Override
    public String currentTime(String time) {
        return "Heure actuelle\n" + time + "";
    }

    /**
     * The closing period is part of the literal, so callers pass the value without punctuation:
     * timeShiftPickupIn("10 min") gives "Décalage horaire. Récupération en 10 min."
     */
    @Override
    public String timeShiftPickupIn(String name) {
        return "Décalage horaire. Récupération en " + name + ".";
    }

    /**
     * Same value-then-suffix shape as tipsAmount and ordersIncluded: freeOrdersLeft("2") gives "2
     * commandes gratuites restantes".
     */
    @Override
    public String freeOrdersLeft(String amount) {
        return amount + " commandes gratuites restantes";
    }

    /**
     * No currency is added here, so any currency sign must come in the argument: noTaxiMessage("5
     * €") gives "... Des frais d'annulation de 5 € vous sont facturés."
     */
    @Override
    public String noTaxiMessage(String price) {
        return "Le client ne peut pas vous trouver. Des frais d'annulation de " + price + " vous sont facturés.";
    }

    /**
     * deviceTimeZone and correctTimeZone both put the zone on its own line after a label.
     * deviceTimeZone("Europe/Paris") gives the label about the mobile's zone, a newline, then
     * "Europe/Paris"; correctTimeZone uses the label "Votre fuseau horaire" instead.
     */
    @Override
    public String deviceTimeZone(String zone) {
        return "Le fuseau horaire de votre mobile\n" + zone;
    }

    /**
     * The price ends the second sentence, and a fixed third sentence follows: "... Le passager est
     * chargé 4 €. Cette somme se dirige vers votre compte."
     */
    @Override
    public String youCancelledPassengerCharged(String price) {
        return "Vous avez annulé la commande. Le passager est chargé " + price + ". Cette somme se dirige vers votre compte.";
    }

    @Override
    public String correctTimeZone(String zone) {
        return "Votre fuseau horaire\n" + zone;
    }

    /**
     * tomorrowWithDate, formatToday and formatOther each wrap the argument in parentheses after a
     * label; formatToday("12:00") gives "Aujourd'hui (12:00)".
     */
    @Override
    public String tomorrowWithDate(String string) {
        return "Demain (" + string + ")";
    }

    /**
     * plateNumber("AB123") gives "Numéro de plaque: AB123"; the trailing empty string adds
     * nothing.
     */
    @Override
    public String plateNumber(String number) {
        return "Numéro de plaque: " + number + "";
    }

    /**
     * extrasCount("3") gives "3 extras". As with daysCount and perOrder, the value goes first and
     * one space separates it from the fixed suffix.
     */
    @Override
    public String extrasCount(String percent) {
        return percent + " extras";
    }

    @Override
    public String formatToday(String string) {
        return "Aujourd'hui (" + string + ")";
    }

    @Override
    public String daysCount(String number) {
        return number + " jours";
    }

    /**
     * perOrder("2 €") gives "2 € par course".
     */
    @Override
    public String perOrder(String number) {
        return number + " par course";
    }

    /**
     * The literal opens the parenthesis and the code closes it after the argument:
     * nextSince("08:00") returns "Suivant(depuis 08:00)".
     */
    @Override
    public String nextSince(String string) {
        return "Suivant(depuis " + string + ")";
    }

    @Override
    public String formatOther(String string) {
        return "Autres (" + string + ")";
    }

    @Override
    public String enterAmountIn(String string) {
        return "Entrez le montant en" + string + "";
    }

    /**
     * The value comes right before the final period: cancellationFeeCharged("7 €") ends with
     * "frais d'annulation de 7 €."
     */
    @Override
    public String cancellationFeeCharged(String string) {
        return "Vous avez étés chargé des frais d'annulation de " + string + ".";
    }

    /**
     * Most methods from here on take no arguments and return a string literal. Java interns
     * literals, so repeated calls return the same String instance, and changing a wording means
     * editing only that literal.
     */
    @Override
    public String transaction() {
        return "Transaction";
    }

    @Override
    public String backToTrip() {
        return "Retour à la course";
    }

    @Override
    public String swipeToArrive() {
        return "Balayez pour arriver";
    }

    @Override
    public String selectCancelReason() {
        return "Sélectionnez la raison de l'annulation";
    }

    @Override
    public String notNow() {
        return "Pas maintenant";
    }

    @Override
    public String cancelled() {
        return "Annulé";
    }

    @Override
    public String cardPayment() {
        return "Course payée avec carte bancaire";
    }

    @Override
    public String orderCancellationFee() {
        return "Frais d'annulation de commande";
    }

    @Override
    public String getRecipientNotFoundText() {
        return "Récipient introuvable";
    }

    @Override
    public String creditSendFailed() {
        return "L'envoi de crédits est échoué";
    }

    @Override
    public String startedTripQuestion() {
        return "Avez-vous déjà commencé la course?";
    }

    @Override
    public String swipeToFinish() {
        return "Balayez pour terminer";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "Le Dispatcheur a annulé la commande";
    }

    /**
     * The five-minute wait exists only inside this text. No argument or constant here controls it,
     * so the wording does not follow any delay the app actually applies.
     */
    @Override
    public String waitBeforeCalling() {
        return "Attendez 5 minutes avant d'appeler";
    }

    @Override
    public String fixedTripCost() {
        return "Course à prix fixe";
    }

    @Override
    public String unassignedByDispatcherMessage() {
        return "Vous avez été désaffecté du travail par l'opérateur.";
    }

    @Override
    public String openAutostartList() {
        return "Ouvrir la liste d'applications autostart";
    }

    @Override
    public String enterExtraCosts() {
        return "Entrez les coûts supplémentaires";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Ce trajet vient tout juste de commencer. Si vous y mettez un terme maintenant, le calcul du montant ne pourra pas se faire. Finissez quand même ?";
    }

    /**
     * The trailing ellipsis is a single Unicode character (U+2026), not three separate periods.
     */
    @Override
    public String sending() {
        return "Envoi…";
    }

    @Override
    public String tooFarFromPickup() {
        return "Vous allez trop loin de l'endroit de récupération";
    }

    /**
     * Returns exactly the same literal as creditSendFailed, so in French the two cases show
     * identical text.
     */
    @Override
    public String getUnknownErrorText() {
        return "L'envoi de crédits est échoué";
    }

    @Override
    public String others() {
        return "Autres";
    }

    @Override
    public String fixedPrice() {
        return "Prix fixe";
    }

    @Override
    public String orderJustCancelled() {
        return "La course vient d'être annulée.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Numéro de téléphone du destinataire";
    }

    @Override
    public String expired() {
        return "Expiré";
    }

    @Override
    public String trip() {
        return "Contact";
    }

    @Override
    public String sendCredits() {
        return "Envoyer des crédits";
    }

    @Override
    public String onTheWay() {
        return "En course";
    }

    @Override
    public String offer() {
        return "Offre";
    }

    @Override
    public String noRecentOrders() {
        return "Aucune courses récentes";
    }

    /**
     * The \n splits the message into two parts: first the statement about the negative balance,
     * then the top-up instruction and the hint to contact the company administrator.
     */
    @Override
    public String negativeCreditWarning() {
        return "Vous ne pouvez pas recevoir de commandes alors que votre solde est négatif.\nVeuillez recharger votre compte pour continuer à travailler. Vous pouvez contacter l'administrateur de la société pour plus de détails.";
    }

    @Override
    public String findRecipientByPlate() {
        return "Trouver un destinataire par numéro de plaque de véhicule";
    }

    @Override
    public String locationDetectionProblem() {
        return "Désolé, il y a quelques problèmes avec la détection de votre localisation";
    }

    /**
     * The navigate… methods return fixed labels with the app name written into the literal. They
     * take no argument, so supporting another app takes a new method in MessageSource rather than
     * a new argument.
     */
    @Override
    public String navigateAppleMaps() {
        return "Navigation dans Apple Maps";
    }

    @Override
    public String allChannelsDisabled() {
        return "Oops. On dirait que votre groupement a désactivé toutes les catégories. S'il vous plaît contacter l'administrateur de votre groupement.";
    }

    @Override
    public String callOnlyUrgent() {
        return "N'oubliez pas que vous devez appeler les clients uniquement dans des situations urgentes et importantes!";
    }

    @Override
    public String refund() {
        return "Remboursement";
    }

    @Override
    public String payoutApproved() {
        return "Les détails du paiement sont approuvés";
    }

    @Override
    public String couponPayment() {
        return "Courses payées avec des codes promo";
    }

    @Override
    public String companyFee() {
        return "Responsable de l'entreprise";
    }

    @Override
    public String preOrder() {
        return "Pré-commande";
    }

    @Override
    public String current() {
        return "Actuel";
    }

    @Override
    public String waitLabel() {
        return "Attendre";
    }

    @Override
    public String rate() {
        return "Tarif";
    }

    @Override
    public String paidInCash() {
        return "Payer en cash";
    }

    @Override
    public String addExtra() {
        return "Ajouter Extra";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Pas assez de crédit pour commencer à travailler.";
    }

    @Override
    public String other() {
        return "Autre";
    }

    @Override
    public String noTaxiDefaultMessage() {
        return "Parce que le client n'a pas pu vous trouver";
    }

    @Override
    public String report() {
        return "Rapport";
    }

    @Override
    public String arrived() {
        return "Arrivé";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Frais de la transaction de tiers";
    }

    @Override
    public String recipientPlateNumber() {
        return "Numéro de plaque du destinataire";
    }

    @Override
    public String topUp() {
        return "Recharger";
    }

    @Override
    public String payoutWaitingForReview() {
        return "Les détails du paiement sont en cours d'examen …";
    }

    @Override
    public String creditsSent() {
        return "Crédit envoyé";
    }

    @Override
    public String accept() {
        return "Accepter";
    }

    @Override
    public String finishCurrentTrip() {
        return "Terminer le voyage en cours";
    }

    @Override
    public String confirmTotal() {
        return "Total Confirmé";
    }

    @Override
    public String cancelTrip() {
        return "Annuler la course";
    }

    @Override
    public String navigateWaze() {
        return "Navigation dans Waze";
    }

    @Override
    public String addCredit() {
        return "Ajouter crédit";
    }

    @Override
    public String payment() {
        return "Paiement";
    }

    @Override
    public String paidViaTerminal() {
        return "Payer en carte bancaire";
    }

    @Override
    public String estimatedCost() {
        return "Cout estimé";
    }

    @Override
    public String done() {
        return "Effectué";
    }

    @Override
    public String selectReason() {
        return "Choisir un Rapport";
    }

    @Override
    public String cancel() {
        return "Annuler";
    }

    /**
     * Two arguments go in by position: driversFoundByPhone("2", "0600") gives "Nous avons trouvé 2
     * chauffeurs avec numéro de téléphone 0600". Swapping them swaps where the count and the phone
     * text appear.
     */
    @Override
    public String driversFoundByPhone(String number, String phone) {
        return "Nous avons trouvé " + number + " chauffeurs avec numéro de téléphone " + phone;
    }

    @Override
    public String enterTripPrice() {
        return "SVP, entrez le prix de la course.";
    }

    @Override
    public String seeLater() {
        return "Voir plus tard";
    }

    @Override
    public String save() {
        return "Enregistrer";
    }

    /**
     * Same shape as driversFoundByPhone, but the second argument follows "numéro de plaque":
     * driversFoundByPlate("3", "AB123") gives "Nous avons trouvé 3 chauffeurs avec numéro de
     * plaque AB123".
     */
    @Override
    public String driversFoundByPlate(String number, String plate) {
        return "Nous avons trouvé " + number + " chauffeurs avec numéro de plaque " + plate;
    }

    @Override
    public String enterExtra() {
        return "Entrez le supplémentaire";
    }

    @Override
    public String tryAgain() {
        return "Essayer à nouveau";
    }

    @Override
    public String swipeToStartTrip() {
        return "Balayez pour commencer le voyage";
    }

    /**
     * The first argument goes before the slash and the second after it: newRatio("3", "5") gives
     * "3 / 5 nouveaux".
     */
    @Override
    public String newRatio(String oldOrder, String newOrder) {
        return oldOrder + " / " + newOrder + " nouveaux";
    }

    @Override
    public String navigateYandex() {
        return "Naviguer dans le Navigateur.Yandex";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Trajet programmé ajouté avec succès";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Pour le moment vous ne pouvez recharger votre crédit qu'à notre bureau. S'il vous plaît contacter l'administrateur de la société pour plus d'informations.";
    }

    /**
     * Four arguments go in a fixed order: routeSummary("Lun.", "08:00", "Mar.", "09:30") gives "De
     * Lun., 08:00 à Mar., 09:30". Passing a time where a date is expected still compiles, because
     * every parameter is a String.
     */
    @Override
    public String routeSummary(String fromDate, String fromTime, String toDate, String toTime) {
        return "De " + fromDate + ", " + fromTime + " à " + toDate + ", " + toTime;
    }

    @Override
    public String withdrawal() {
        return "Retrait";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Si vous modifiez les détails de paiement, ils devront être approuvés par la société à nouveau. Continuer?";
    }

    @Override
    public String finished() {
        return "Fini";
    }

    /**
     * Returns the same text as wrongTimeMessage further down, so both cases show one message.
     */
    @Override
    public String wrongTimezoneMessage() {
        return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
    }

    @Override
    public String getInsufficientFundsText() {
        return "Fonds insuffisants";
    }

    @Override
    public String unassigned() {
        return "Non assigné";
    }

    @Override
    public String swipeToNextPoint() {
        return "Balayer pour aller au prochain point";
    }

    @Override
    public String requestSubmitted() {
        return "Votre demande a été envoyée. Merci d'attendre que la société la confirme.";
    }

    @Override
    public String shortTrip() {
        return "Court trajet";
    }

    @Override
    public String tomorrow() {
        return "Demain";
    }

    @Override
    public String payoutIncomplete() {
        return "Certains détails de paiement manquent.";
    }

    @Override
    public String send() {
        return "Envoyer";
    }

    /**
     * Java selects this overload for a call with no arguments. It returns only the bare
     * cancellation notice, without the fee sentence of the one-argument form above.
     */
    @Override
    public String decidedNotToGoMessage() {
        return "Le client a annulé la commande";
    }

    @Override
    public String wrongTimeMessage() {
        return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
    }

    @Override
    public String awaitingPayment() {
        return "Attente de paiement";
    }

    @Override
    public String addCreditTitle() {
        return "Ajouter un crédit";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via des systèmes de tierce partie";
    }

    @Override
    public String paymentMethods() {
        return "Modes de paiement";
    }

    @Override
    public String enterTotalCost() {
        return "Entrez le coût total";
    }

    /**
     * The one-minute retry delay exists only in this text.
     */
    @Override
    public String subscriptionChanging() {
        return "Votre abonnement est en cours de modification. Veuillez réessayer dans une minute.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Vous n'avez aucun abonnement actif.";
    }

    @Override
    public String yesStartTrip() {
        return "Oui, commencer la course";
    }

    @Override
    public String orderModifiedMessage() {
        return "Vous avez été désaffecté du travail, car il a été modifié et ne correspond plus à votre véhicule ou à votre emplacement.";
    }

    @Override
    public String assigned() {
        return "Attribuée";
    }

    /**
     * Same literal as addCredit; addCreditTitle uses the different wording "Ajouter un crédit".
     */
    @Override
    public String addCreditButton() {
        return "Ajouter crédit";
    }

    @Override
    public String callNow() {
        return "Appeler maintenant";
    }

    @Override
    public String enter() {
        return "Entrer";
    }

    @Override
    public String statusChangeRejected() {
        return "Changement de statut rejeté";
    }

    @Override
    public String otherOfferWon() {
        return "Une autre offre a gagné";
    }

    @Override
    public String creditTransfer() {
        return "Transfert de crédits";
    }

    @Override
    public String today() {
        return "Aujourd'hui";
    }

    @Override
    public String choosePaymentMethod() {
        return "Choisir les méthodes de paiement";
    }

    @Override
    public String miuiBatteryWarning() {
        return "A cause de MIUI l'application pour optimization de batterie pourrait ne pas fonctionner correctement. Veuillez ajouter l'application sur autostart";
    }

    @Override
    public String approvalRequired() {
        return "Approbation exigée";
    }

    @Override
    public String getTransferForbiddenText() {
        return "Transfert interdit par l'entreprise";
    }

    @Override
    public String cardTerminalFee() {
        return "Frais de transaction du terminal de carte";
    }

    @Override
    public String autostart() {
        return "Autostart";
    }

    @Override
    public String orderStarted() {
        return "Démarrage de la course";
    }

    @Override
    public String subscriptionFee() {
        return "Frais de souscription";
    }

    @Override
    public String noChannelsAvailable() {
        return "Aucune catégorie dispo.";
    }

    @Override
    public String cashPaymentFee() {
        return "Taxe paiement en espèces";
    }

    /**
     * The \n puts the exclamation on its own line, above the sentence saying the driver can start
     * working.
     */
    @Override
    public String congratulations() {
        return "Parfait!\nVous pouvez commencer à travailler maintenant.";
    }

    @Override
    public String creditCardFee() {
        return "Taxe paiement en Carte Bancaire";
    }

    @Override
    public String creditAdded() {
        return "Le crédit est ajouté!";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "Vous devez être plus rapide, un autre conducteur a eu la course!";
    }

    @Override
    public String completed() {
        return "Terminé";
    }

    @Override
    public String paymentDetails() {
        return "Détails du paiement";
    }

    @Override
    public String confirmCallClient() {
        return "Etes-vous sûr de bien vouloir appeler le client?";
    }

    @Override
    public String orderCancelled() {
        return "Commande annulée";
    }

    @Override
    public String noCreditCard() {
        return "Pas de carte bancaire";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Le client est prévenu que vous êtes arrivé";
    }

    @Override
    public String cashOrderPayment() {
        return "Payer le trajet en espèces";
    }

    @Override
    public String findRecipientByPhone() {
        return "Trouver un destinataire par numéro de téléphone mobile";
    }

    @Override
    public String yesCallNow() {
        return "Oui, appeler maintenant";
    }

    /**
     * Returns the same text as paymentMethods.
     */
    @Override
    public String paymentMethodsTitle() {
        return "Modes de paiement";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String noScheduledJobs() {
        return "Vous n'avez aucun travail planifié";
    }

    @Override
    public String enterTotal() {
        return "Entrer Total";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigation dans Google Maps";
    }

    @Override
    public String payoutRejected() {
        return "Les détails de paiement ont été rejetés.";
    }

    @Override
    public String timezoneOkMessage() {
        return "Parfait, votre mobile a bien le bon fuseau horaire.";
    }

    @Override
    public String transactionHistory() {
        return "Historique des transactions";
    }

    /**
     * Returns the same literal as cancel; the past-participle text "Annulé" comes from cancelled.
     */
    @Override
    public String cancelledLabel() {
        return "Annuler";
    }

    @Override
    public String prepaidOrder() {
        return "Commande prépayée";
    }

    @Override
    public String orderFee() {
        return "Frais de réservation";
    }

    @Override
    public String reject() {
        return "Rejeter";
    }

    @Override
    public String notPaid() {
        return "Non-payé";
    }

    /**
     * The order label reads "Commande programmée", while scheduledOrderAdded and noScheduledJobs
     * use their own wordings, so each of the three must be edited separately.
     */
    @Override
    public String scheduledOrder() {
        return "Commande programmée";
    }
}
