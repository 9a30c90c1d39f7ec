package unnamed;

public class DriverMessagesDe implements MessageSource {
  /**
   * The count goes first, then a space and the word, so "12" gives "12 Tipps".
   */
  @Override
  public String tipsAmount(String driver) { return driver + " Tipps"; }

  @Override
  public String clientNotified(String customerName) {
    // The name sits inside the first sentence, between "Der Kunde" and "ist informiert"; the
    // second sentence is fixed.
    return "Der Kunde " + customerName + " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an.";
  }

  /**
   * Same count-first shape as tipsAmount, so "3" gives "3 Aufträge enthalten".
   */
  @Override
  public String ordersIncluded(String patternCount) { return patternCount + " Auftr\u00e4ge enthalten"; }

  @Override
  public String decidedNotToGoMessage(String fee) {
    // The fee is wrapped in parentheses in the middle of the second sentence; the parameterless
    // overload further down returns a fixed notice with no fee.
    return "Fahrgast hat die Bestellung annuliert. Fahrgast Annulierungsgeb\u00fchr (" + fee + ") wird in deinem Konto \u00fcberwiesen.";
  }

  /**
   * Label and value are split by \n, so the time shows on a second line; deviceTimeZone and
   * correctTimeZone use the same two-line shape.
   */
  @Override
  public String currentTime(String timeString) { return "Aktuelle Zeit\n" + timeString; }

  /**
   * A period is added directly after the time value.
   */
  @Override
  public String timeShiftPickupIn(String timeString) { return "Zeitverschiebung. Abholen \u00fcber " + timeString + "."; }

  /**
   * The count leads the phrase, so "2" gives "2 Freie Fahrten" followed by the fixed rest of the
   * text.
   */
  @Override
  public String freeOrdersLeft(String freeRidesCount) { return freeRidesCount + " Freie Fahrten noch \u00fcbering"; }

  /**
   * The fee ends the text after one space and has no closing period, unlike
   * cancellationFeeCharged, which closes with one.
   */
  @Override
  public String noTaxiMessage(String fee) { return "Der Passagier k\u00f6nnte Sie nicht orten. Sie m\u00fcssen Stornierungsgeb\u00fchren Zahlen " + fee; }

  @Override
  public String deviceTimeZone(String tzName) { return "Ihr Ger\u00e4t Zeitzone\n" + tzName; }

  /**
   * The fee is placed mid-sentence, after "belastet mit" and before the period; a second fixed
   * sentence follows.
   */
  @Override
  public String youCancelledPassengerCharged(String fee) { return "Deine stornierte Bestellung. Fahrgast ist belastet mit " + fee + ". Das Geld wird in deinem Konto \u00fcberwiesen"; }

  @Override
  public String correctTimeZone(String tzName) { return "Ihre korrekte Zeitzone\n" + tzName; }

  /**
   * The date goes in parentheses after the word, as in "Morgen (X)" for input X; formatToday,
   * nextSince and formatOther follow the same pattern with their own leading words.
   */
  @Override
  public String tomorrowWithDate(String dateStr) { return "Morgen (" + dateStr + ")"; }

  /**
   * The plate follows a colon and one space.
   */
  @Override
  public String plateNumber(String plate) { return "Kennzeichen: " + plate; }

  /**
   * Count first, so "2" gives "2 Extras".
   */
  @Override
  public String extrasCount(String extras) { return extras + " Extras"; }

  @Override
  public String formatToday(String dateStr) { return "Heute (" + dateStr + ")"; }

  /**
   * Count first, so "3" gives "3 Tagen".
   */
  @Override
  public String daysCount(String daysCount) { return daysCount + " Tagen"; }

  /**
   * The amount comes before the words, so "2" gives "2 pro Bestellung".
   */
  @Override
  public String perOrder(String amount) { return amount + " pro Bestellung"; }

  /**
   * dateStr follows "seit" inside the parentheses, and the closing parenthesis follows it
   * directly.
   */
  @Override
  public String nextSince(String dateStr) { return "Folgende (seit " + dateStr + ")"; }

  @Override
  public String formatOther(String dateStr) { return "Andere (" + dateStr + ")"; }

  /**
   * The amount ends the text; a non-breaking space ties "den" to "Betrag", and the trailing empty
   * string adds nothing.
   */
  @Override
  public String enterAmountIn(String amount) { return "Geben Sie den\u00a0Betrag ein " + amount + ""; }

  /**
   * The fee follows "von", and a period closes the sentence.
   */
  @Override
  public String cancellationFeeCharged(String fee) { return "Sie sind belasted mit einem Stornierungsgeb\u00fchr von " + fee + "."; }

  /**
   * Builds the same sentence as driversFoundByPlate: the count comes before "Fahrer", and the
   * second argument ends the text.
   */
  @Override
  public String driversFoundByPhone(String driversCount, String plate) { return "Wir haben " + driversCount + " Fahrer gefunden mit Kennzeichen " + plate; }

  @Override
  public String driversFoundByPlate(String driversCount, String plate) { return "Wir haben " + driversCount + " Fahrer gefunden mit Kennzeichen " + plate; }

  /**
   * Joins the two values with " / ", so "3" and "5" give "3 / 5"; the trailing empty string adds
   * nothing.
   */
  @Override
  public String newRatio(String a, String b) { return a + " / " + b + ""; }

  @Override
  public String routeSummary(String firstName, String separator, String sequenceGroup, String lastName) {
    // The parts are not all separated the same way: separator and sequenceGroup are joined with no
    // space, so "A", "B", "C", "D" give "A, BC, D".
    return "" + firstName + ", " + separator + "" + sequenceGroup + ", " + lastName;
  }

  @Override
  public String transaction() { return "Transaktion"; }

  @Override
  public String backToTrip() { return "Zur\u00fcck zur Fahrt"; }

  @Override
  public String swipeToArrive() { return "Swipe um anzukommen"; }

  /**
   * Non-breaking spaces keep the words after the comma together when the line wraps.
   */
  @Override
  public String selectCancelReason() { return "Abbrechen, W\u00e4hlen\u00a0Sie den\u00a0Grund"; }

  @Override
  public String notNow() { return ""; }

  @Override
  public String cancelled() { return "Annulliert"; }

  @Override
  public String cardPayment() { return "Bestellungsgeb\u00fchr mit Kreditkarte"; }

  @Override
  public String orderCancellationFee() { return "Bestellung Stornogeb\u00fchr"; }

  @Override
  public String getRecipientNotFoundText() { return "Empf\u00e4nger nicht gefunden"; }

  @Override
  public String creditSendFailed() { return "Kredit senden hat fehlgeschlagen"; }

  @Override
  public String startedTripQuestion() { return "Sind sie schon mit der Fahrt gestarted?"; }

  @Override
  public String swipeToFinish() { return "Swipe um zu beenden"; }

  @Override
  public String cancelledByDispatcherMessage() { return "Operator hat die Bestellung storniert"; }

  @Override
  public String waitBeforeCalling() { return "Warte 5 Min bevor anzurufen"; }

  @Override
  public String fixedTripCost() { return "Fix Fahrt Kosten"; }

  @Override
  public String unassignedByDispatcherMessage() { return "Sie sind nicht l\u00e4nger zugeordnet an dieser Fahrt vom Operator."; }

  @Override
  public String openAutostartList() { return "\u00d6ffne Autostart App Liste"; }

  @Override
  public String enterExtraCosts() { return "Gebe extra Geb\u00fchren ein"; }

  @Override
  public String tripJustStartedWarning() {
    // Non-breaking spaces after the first sentence and inside the second keep those word pairs
    // together when wrapped.
    return "Ihre Fahrt wurde gerade erst begonnen.\u00a0Wenn Sie\u00a0hier aufh\u00f6ren, werden keine weitere Kosten berechnet. Aufh\u00f6ren?";
  }

  @Override
  public String sending() { return "Senden\u2026"; }

  @Override
  public String tooFarFromPickup() { return "Sie geraten zu weit weg von der Abholadresse."; }

  @Override
  public String getUnknownErrorText() { return "Kredit senden hat fehlgeschlagen"; }

  @Override
  public String others() { return "Andere"; }

  @Override
  public String fixedPrice() { return "Fixkosten"; }

  @Override
  public String orderJustCancelled() { return "Der Auftrag ist gerade abgebrochen."; }

  @Override
  public String recipientPhoneNumber() { return "Telefonnummer des Empf\u00e4ngers"; }

  @Override
  public String expired() { return "Abgelaufen"; }

  @Override
  public String trip() { return "Fahrt"; }

  @Override
  public String sendCredits() { return "Sende Kredit"; }

  @Override
  public String onTheWay() { return ""; }

  @Override
  public String offer() { return "Bieten"; }

  @Override
  public String noRecentOrders() { return "Keine aktuellen Auftr\u00e4ge"; }

  @Override
  public String negativeCreditWarning() {
    // The \n splits the warning into two lines; non-breaking spaces join several word pairs,
    // including a space before the comma.
    return "Sie werden nicht\u00a0in der\u00a0Lage\u00a0auftrag zu akzeptieren\u00a0,\u00a0da Ihre Kredit negativ ist.\nBitte Kredit\u00a0 hinzuf\u00fcgen.\u00a0Sie k\u00f6nnen den Kontakt mit\u00a0Firma aufnehmen.";
  }

  @Override
  public String findRecipientByPlate() { return "Suche Empf\u00e4nger beim Kennzeichen des Fahrzeuges"; }

  @Override
  public String locationDetectionProblem() { return "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation"; }

  @Override
  public String navigateAppleMaps() { return "Navigieren\u00a0Sie\u00a0in Apple\u00a0-\u00a0Karten"; }

  /**
   * Non-breaking spaces follow the first two sentences and join word pairs in the closing request
   * to contact the company.
   */
  @Override
  public String allChannelsDisabled() { return "Hoppla.\u00a0Sieht aus wie das Unternehmen alle Kan\u00e4le deaktiviert.\u00a0Bitte kontaktieren\u00a0Sie\u00a0das Unternehmen Administrator."; }

  @Override
  public String callOnlyUrgent() { return "Bedenke das Sie Kunden nur in dringende oder wichtige F\u00e4lle anrufen!"; }

  @Override
  public String refund() { return "R\u00fcckerstattung"; }

  @Override
  public String payoutApproved() { return "Auszahlungsdetails sind genehmigt"; }

  /**
   * Begins with a non-breaking space, which stays in the returned text.
   */
  @Override
  public String couponPayment() { return "\u00a0Zahlung mit Rabatt Coupon"; }

  @Override
  public String companyFee() { return "Unternehmens Geb\u00fchr"; }

  @Override
  public String preOrder() { return "Pre-booking"; }

  @Override
  public String current() { return "Aktuelle"; }

  @Override
  public String waitLabel() { return "Warte"; }

  @Override
  public String rate() { return "Bewerte"; }

  @Override
  public String paidInCash() { return ""; }

  @Override
  public String addExtra() { return "Zuschlag hinzuf\u00fcgen"; }

  @Override
  public String insufficientCreditToStart() { return "Nicht gen\u00fcgend Kredit um mit der Arbeit anzufangen."; }

  @Override
  public String other() { return "Andere"; }

  @Override
  public String noTaxiDefaultMessage() { return "Der Passagier k\u00f6nnte Sie nicht orten"; }

  @Override
  public String report() { return "Bericht"; }

  @Override
  public String arrived() { return "Angekommen"; }

  @Override
  public String thirdPartyTransactionFee() { return "Fremdservice transaktionsgeb\u00fchr"; }

  @Override
  public String recipientPlateNumber() { return "Kennzeichen des Empf\u00e4ngers"; }

  @Override
  public String topUp() { return "Anf\u00fcllen"; }

  @Override
  public String payoutWaitingForReview() { return "Auszahlungsdetails sind im R\u00fcckblick \u2026"; }

  @Override
  public String creditsSent() { return "Kredit gesendet"; }

  @Override
  public String accept() { return "Akzeptieren"; }

  @Override
  public String finishCurrentTrip() { return "Beende aktuelle Fahrt"; }

  @Override
  public String confirmTotal() { return "Total best\u00e4tigen"; }

  @Override
  public String cancelTrip() { return "Annuliere Fahrt"; }

  @Override
  public String navigateWaze() { return "Navigieren in Waze"; }

  @Override
  public String addCredit() { return "Kredit aufladen"; }

  @Override
  public String payment() { return "Auszahlung"; }

  @Override
  public String paidViaTerminal() { return ""; }

  @Override
  public String estimatedCost() { return "Gesch\u00e4tzte Geb\u00fchren"; }

  @Override
  public String done() { return "Fertig"; }

  @Override
  public String selectReason() { return "Grund w\u00e4hlen"; }

  @Override
  public String cancel() { return "Annulieren"; }

  @Override
  public String enterTripPrice() { return "Reisekosten eingeben"; }

  @Override
  public String seeLater() { return "Sehe sp\u00e4ter"; }

  @Override
  public String save() { return "Speichern"; }

  @Override
  public String enterExtra() { return "Gebe extra ein"; }

  @Override
  public String tryAgain() { return "Versuch es noch einmal"; }

  @Override
  public String swipeToStartTrip() { return "Swipe um die Fahrt zu starten"; }

  @Override
  public String navigateYandex() { return "Navigieren in Yandex Navigator"; }

  @Override
  public String scheduledOrderAdded() { return "Geplante Bestellung erfolgreich hinzugef\u00fcgt"; }

  @Override
  public String topUpOnlyAtOffice() { return "Zu dieser zeit k\u00f6nnen sie ihr Kredit nur aufladen indem sie uns kontaktieren."; }

  @Override
  public String withdrawal() { return "Abziehen"; }

  @Override
  public String payoutChangeConfirm() {
    // A non-breaking space separates the statement from the closing one-word question.
    return "Wenn Sie Auszahlung Details \u00e4ndern, m\u00fcssen sie wieder von dem Unternehmen genehmigt werden.\u00a0Fortsetzen?";
  }

  @Override
  public String completed() { return "Erledigt"; }

  @Override
  public String wrongTimezoneMessage() {
    // Escaped quotes put the setting name in double quotes inside the text; a non-breaking space
    // follows the first sentence.
    return "Ihr Ger\u00e4t hat eine falsche Zeitzone.\u00a0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00a0den Einstellungen.";
  }

  @Override
  public String getInsufficientFundsText() { return "Unzureichende Finanzen"; }

  @Override
  public String unassigned() { return ""; }

  @Override
  public String swipeToNextPoint() { return "Swipe um zum n\u00e4chsten Punkt zu bewegen"; }

  @Override
  public String requestSubmitted() {
    // Non-breaking spaces join several word pairs across both sentences.
    return "Ihre Anfrage wird vorgelegt.\u00a0Bitte warten\u00a0Sie,\u00a0bis es das Unternehmen best\u00e4tigt.";
  }

  @Override
  public String shortTrip() { return ""; }

  @Override
  public String tomorrow() { return "Morgen"; }

  @Override
  public String payoutIncomplete() { return "Einige Auszahlungsdetails fehlen."; }

  @Override
  public String send() { return "Senden"; }

  /**
   * Parameterless overload of decidedNotToGoMessage that returns a cancellation notice without any
   * fee.
   */
  @Override
  public String decidedNotToGoMessage() { return "Der\u00a0Kunde hat die Bestellung storniert"; }

  @Override
  public String wrongTimeMessage() {
    // Non-breaking spaces join the verb and preposition in the first sentence and follow its
    // period.
    return "Ihr Ger\u00e4t verf\u00fcgt\u00a0\u00fcber\u00a0eine falsche Zeit oder Zeitzone.\u00a0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein.";
  }

  @Override
  public String awaitingPayment() { return "Auf Zahlung warten"; }

  @Override
  public String addCreditTitle() { return "Guthaben Hinzuf\u00fcgen"; }

  @Override
  public String thirdPartyPayment() { return "Zahlung mit Fremdservice systeme"; }

  @Override
  public String paymentMethods() { return "Zahlungsarten"; }

  @Override
  public String enterTotalCost() { return "Gebe gesamt Kosten ein"; }

  @Override
  public String subscriptionChanging() { return "Ihr Abo wird gerade ge\u00e4ndert. Versuchen sie es wieder in einer Minute."; }

  @Override
  public String noActiveSubscriptions() { return "Sie haben keine aktive Abos"; }

  @Override
  public String yesStartTrip() { return "Ja, fange Fahrt an"; }

  @Override
  public String orderModifiedMessage() {
    return "Sie sind dieser Fahrt nicht mehr zugeordnet, weil sie ge\u00e4ndert worden ist und nicht l\u00e4nger \u00fcbereinstimmt mit ihrem Fahrzeug oder ihren Ort.";
  }

  @Override
  public String assigned() { return "Zuerkannt"; }

  @Override
  public String addCreditButton() { return "Kredit hinzuf\u00fcgen"; }

  @Override
  public String callNow() { return ""; }

  @Override
  public String enter() { return "Eingeben"; }

  @Override
  public String statusChangeRejected() { return "Auftragsstatus \u00c4nderung abgelehnt"; }

  @Override
  public String otherOfferWon() { return "Ein weiteres Angebot gewonnen"; }

  @Override
  public String creditTransfer() { return "Kredit Transfer"; }

  @Override
  public String today() { return "Heute"; }

  @Override
  public String choosePaymentMethod() { return "W\u00e4hlen Sie Zahlungsmethoden"; }

  @Override
  public String miuiBatteryWarning() {
    return "Aufgrund von MIUI -Batterieoptimierungs funktioniert die App m\u00f6glicherweise nicht richtig. Bitte f\u00fcgen Sie die App zum Autostart hinzu";
  }

  @Override
  public String approvalRequired() { return "Genehmigung erforderlich"; }

  @Override
  public String getTransferForbiddenText() { return "Transfer verboten von dem Unternehmen"; }

  @Override
  public String cardTerminalFee() { return "Kartenautomat Transaktionsgeb\u00fchren"; }

  @Override
  public String autostart() { return "Automatischer Start"; }

  @Override
  public String orderStarted() { return "Auftrag gestartet"; }

  @Override
  public String subscriptionFee() { return "Abogeb\u00fchr"; }

  @Override
  public String noChannelsAvailable() { return "Keine Kan\u00e4le verf\u00fcgbar"; }

  @Override
  public String cashPaymentFee() { return "Barzahlung Geb\u00fchr"; }

  /**
   * \n splits the text into two lines.
   */
  @Override
  public String congratulations() { return "Es ist gelungen!\nSie k\u00f6nnen jetzt Arbeiten."; }

  @Override
  public String creditCardFee() { return "Kreditkartenzahlung Transaktionsgeb\u00fchr"; }

  @Override
  public String creditAdded() { return ""; }

  @Override
  public String orderTakenByAnotherDriver() { return "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen."; }

  @Override
  public String finished() { return "Fertig"; }

  @Override
  public String paymentDetails() { return "Auszahlungsdetails"; }

  @Override
  public String confirmCallClient() { return "Sind Sie sicher das sie den Kunden anrufen m\u00f6chten?"; }

  @Override
  public String orderCancelled() { return "Bestellung storniert"; }

  @Override
  public String noCreditCard() { return "Keine Kreditkarten"; }

  @Override
  public String clientNotifiedArrival() { return "Der Kunde ist informiert sie sind arriviert"; }

  @Override
  public String cashOrderPayment() { return "Bestellungsgeb\u00fchr Barzahlung"; }

  @Override
  public String findRecipientByPhone() { return "Suche Empf\u00e4nger bei der Handy Nummer"; }

  @Override
  public String yesCallNow() { return ""; }

  @Override
  public String paymentMethodsTitle() { return "Zahlungsarten"; }

  @Override
  public String total() { return "Total"; }

  @Override
  public String noScheduledJobs() { return "Sie haben keine geplante Fahrten"; }

  @Override
  public String enterTotal() { return "Total Eingeben"; }

  @Override
  public String navigateGoogleMaps() { return "Navigieren\u00a0Sie\u00a0in Google Maps"; }

  @Override
  public String payoutRejected() { return "Auszahlungsdetails wurden abgelehnt."; }

  @Override
  public String timezoneOkMessage() { return "Alles gut.\u00a0Das Ger\u00e4t l\u00e4uft die genaue Zeit."; }

  @Override
  public String transactionHistory() { return "Verlauf der Transaktionen"; }

  @Override
  public String cancelledLabel() { return "Annulliert"; }

  @Override
  public String prepaidOrder() { return "Prepaid bestellung"; }

  @Override
  public String orderFee() { return "Bestellungsgeb\u00fchr"; }

  @Override
  public String reject() { return "Ablehnen"; }

  @Override
  public String notPaid() { return ""; }

  @Override
  public String scheduledOrder() { return "Geplante Bestellung"; }
}
