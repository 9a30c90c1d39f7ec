package unnamed;

public class GermanMessages implements MessageCatalog2 {
	@Override
	public String formatAuthError(String name, String detail) {
		return name + " aufgetreten während der Authentifizierung: " + detail;
	}

	@Override
	public String cancellationFeeWarning(String cancellationFee) {
		// The fee is placed between two literals, and the space before angerechnet belongs to the
		// second one. With "12,50 €" the result is "Es werden Annulierungskosten von 12,50 €
		// angerechnet. Möchten Sie immer noch annulieren?".
		return "Es werden Annulierungskosten von " + cancellationFee
				+ " angerechnet. Möchten Sie immer noch annulieren?";
	}

	@Override
	public String entryLabel(String incomingText) {
		// An empty incomingText still returns "Eingang " with its trailing space, because nothing
		// trims the result.
		return "Eingang " + incomingText;
	}

	@Override
	public String getCardText(String value) {
		// Takes the payment detail as an argument, unlike getCreditCardText(), which returns the
		// fixed "Bezahlt mit Karte"; an argument of "X" gives "Bezahlt mit X".
		return "Bezahlt mit " + value;
	}

	@Override
	public String callWithinMinute(String phone) {
		// The phone text is placed mid-sentence exactly as given, so its spacing and country
		// prefix come from the caller.
		return "Sie bekommen gleich einen Anruf auf " + phone + " und erzählen den Kode";
	}

	@Override
	public String smsCodeSent(String phone) {
		// Follows the same insertion rule as callWithinMinute(), but here the number ends the
		// sentence with no trailing punctuation.
		return "Wir haben ein SMS mit Kode geschickt zu " + phone;
	}

	@Override
	public String smsAlreadySent(String nextTry) {
		// The period follows nextTry with no space between them. Several of the words after it are
		// joined by no-break spaces, so "10:15" gives "SMS Kode ist bereits gesendet um 10:15.
		// Bitte überprüfen Sie Ihr Gerät…", and the gaps after the period and around "Sie" cannot
		// become line breaks.
		return "SMS Kode ist bereits gesendet um " + nextTry
				+ ".\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Verifikationskode.";
	}

	@Override
	public String extraLabel(String value) {
		// The no-break spaces on both sides of the hyphen keep "Extra - " on one line, and the
		// value follows straight after the second one; "X" gives "Extra - X".
		return "Extra\u00a0-\u00a0" + value;
	}

	@Override
	public String includingLabel(String value) {
		return "Including " + value;
	}

	@Override
	public String discountLabel(String value) {
		return "Preisnachla\u00DF " + value;
	}

	@Override
	public String callUsAt(String targetPhoneNumber) {
		// The question mark is attached directly to the number, so "123" yields "Rufen Sie uns an
		// 123?". callUs() and callUsLabel() return the same words with no number and no question
		// mark.
		return "Rufen Sie uns an " + targetPhoneNumber + "?";
	}

	@Override
	public String reconnectingIn(String timeoutInSeconds) {
		return "Versuche Verbindung wieder herzustellen in " + timeoutInSeconds + " sek\u2026";
	}

	@Override
	public String paidAmount(String paidText) {
		// Prefixes "Bezahlt " without "mit", unlike getCardText(), so the argument follows
		// "Bezahlt" directly.
		return "Bezahlt " + paidText;
	}

	@Override
	public String contactFromUser(String name, String lastName) {
		// Joins the two names with a single space; ("X", "Y") gives "Kontakt von X Y", and an
		// empty lastName leaves a trailing space. contactFromUserLabel() returns a fixed variant
		// without names.
		return "Kontakt von " + name + " " + lastName;
	}

	@Override
	public String perHour() {
		return "Pro Stunde";
	}

	@Override
	public String luxury() {
		return "Luxus";
	}

	@Override
	public String cvvRequired() {
		return "CVV ist benötigt für Zahlung.";
	}

	@Override
	public String cardAddFailed() {
		return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.";
	}

	@Override
	public String cancelReasonDuplicate() {
		return "Doppelte Bestellung";
	}

	@Override
	public String demoModeNotice() {
		return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
	}

	@Override
	public String enterNamePrompt() {
		return "Bitte geben Sie Ihren Namen ein";
	}

	@Override
	public String accountNotAuthorized() {
		// Word pairs joined by no-break spaces stay together on one line. The comma is surrounded
		// by no-break spaces as well, so a wrapped line can never begin with it.
		return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
	}

	@Override
	public String movedToLive() {
		return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
	}

	@Override
	public String cardValidationNotice() {
		return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
	}

	@Override
	public String bankError() {
		return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
	}

	@Override
	public String classic() {
		return "Klassik";
	}

	@Override
	public String locksmith() {
		return "Schlosser";
	}

	@Override
	public String connecting() {
		return "Verbinden\u2026";
	}

	@Override
	public String loggingIn() {
		return "Anmelden\u2026";
	}

	@Override
	public String cancelReasonNoCars() {
		return "Keine pkw's verfügbar";
	}

	@Override
	public String appUpdated() {
		return "App ist aktualisiert";
	}

	@Override
	public String helicopter() {
		return "Helikopter";
	}

	@Override
	public String enableWifi() {
		return "Schalte Wifi ein";
	}

	@Override
	public String mediumTowTruck() {
		return "Mittelgroßes Abschleppfahrzeug";
	}

	@Override
	public String handyman() {
		return "Bastler";
	}

	@Override
	public String economy() {
		return "Ökonomisch";
	}

	@Override
	public String invalidPhoneNumber() {
		// The \n splits the message into two lines wherever the displaying view honours newlines;
		// alreadyRegistered(), appVersionOutdated() and invalidEmail() do the same.
		return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
	}

	@Override
	public String getCashText() {
		// This is one of several fixed payment texts, alongside getCreditCardText(),
		// getTerminalText(), getThirdPartyText(), getRejectedText(), getNoFundsText() and
		// getProcessingText(). Of these, only getCardText() takes an argument.
		return "Bezahlt mit Bargeld";
	}

	@Override
	public String dontCancel() {
		// Returns the short "Zurück", while noDontCancel() spells the choice out as "Nein, nicht
		// annulieren".
		return "Zurück";
	}

	@Override
	public String expired() {
		return "Abgelaufen";
	}

	@Override
	public String disconnectedReconnectPrompt() {
		return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
	}

	@Override
	public String addInformation() {
		return "Add information";
	}

	@Override
	public String industrialTowTruck() {
		return "Industrielles Abschleppfahrzeug";
	}

	@Override
	public String alreadyRegistered() {
		return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
	}

	@Override
	public String disconnected() {
		return "Getrennt";
	}

	@Override
	public String confirmLogout() {
		// As in accountNotAuthorized(), the no-break spaces around the comma keep it attached to
		// the words next to it.
		return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
	}

	@Override
	public String allowStorage() {
		return "Gewähre App Daten zu speichern auf dem Handy";
	}

	@Override
	public String noInternet() {
		return "Kein Internetzugriff";
	}

	@Override
	public String googleAuthUnreachable() {
		return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
	}

	@Override
	public String switchAccount() {
		return "Konto wechseln";
	}

	@Override
	public String transactionFee() {
		return "Transaction fee";
	}

	@Override
	public String enterCvv() {
		return "Gebe CVV ein";
	}

	@Override
	public String exceptional() {
		return "Außergewöhnlich";
	}

	@Override
	public String blackTaxi() {
		return "Schwarzes Taxi";
	}

	@Override
	public String waitingForLocation() {
		// Unlike connecting(), a normal space comes before the ellipsis here and in
		// searchingAddress(), so a line break may fall before the ellipsis.
		return "Warten auf Standort \u2026";
	}

	@Override
	public String van() {
		// This returns the same text as deliveryTruck(). Callers cannot tell the two apart by the
		// string.
		return "Lieferwagen";
	}

	@Override
	public String enterValidPhone() {
		return "Bitte geben Sie eine gültige Telefonnummer ein";
	}

	@Override
	public String cancellationFee() {
		return "Stornierunggebühr";
	}

	@Override
	public String pinOnMap() {
		return "Abholadresse oder Standort mitteilen";
	}

	@Override
	public String claimsAdjuster() {
		return "Schadensschätzer";
	}

	/**
	 * This unit symbol is returned untranslated, as are km, m, mi, d, h, min and s from the other
	 * unit methods.
	 */
	@Override
	public String yardsUnit() {
		return "yd";
	}

	@Override
	public String rickshaw() {
		return "Rikscha";
	}

	@Override
	public String nonEmergencyAmbulance() {
		return "Krankenwagen nicht für den Notfall";
	}

	@Override
	public String teslaModelX() {
		return "Tesla Model X";
	}

	@Override
	public String captchaError() {
		return "Captcha Fehler";
	}

	@Override
	public String deliveryTruck() {
		return "Lieferwagen";
	}

	@Override
	public String getThirdPartyText() {
		return "Bezahlt via Fremdservice";
	}

	/**
	 * Returns "Laden" with no ellipsis, while getProcessingText() returns "Verarbeitung…"; the two
	 * are separate texts.
	 */
	@Override
	public String processing() {
		return "Laden";
	}

	@Override
	public String unexpectedAuthError() {
		return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
	}

	@Override
	public String plumber() {
		return "Klempner";
	}

	@Override
	public String teslaModelS() {
		return "Tesla Model S";
	}

	@Override
	public String noConnection() {
		return "Keine Verbindung.";
	}

	@Override
	public String appUpdate() {
		return "Anwendung Update";
	}

	@Override
	public String copyright() {
		return "Copyright";
	}

	@Override
	public String okLabel() {
		return "OK";
	}

	@Override
	public String callMeAgain() {
		// No-break spaces bind "Rufen Sie mich", so those three words wrap as one unit.
		return "Rufen\u00a0Sie\u00a0mich wieder an";
	}

	@Override
	public String message() {
		return "Bericht";
	}

	@Override
	public String permissionRequired() {
		return "Zustimmung notwendig";
	}

	@Override
	public String postalCode() {
		// postalCode() and zipCode() return the identical word.
		return "Postleitzahl";
	}

	@Override
	public String searchingAddress() {
		return "Suche nach Adresse \u2026";
	}

	@Override
	public String registration() {
		return "Registrierung";
	}

	@Override
	public String rejectServiceLabel() {
		return "Service ablehnen";
	}

	@Override
	public String getTerminalText() {
		return "Bezahlt via Terminal";
	}

	@Override
	public String myLocation() {
		return "Mein Standort";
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
		return "Einen Augenblick\u2026";
	}

	@Override
	public String juniorMedicalStaff() {
		return "Nachwuchs medizinisches Personal";
	}

	/**
	 * legalCategory(), legal() and termsAndConditions() are three separate texts; this one is the
	 * abbreviation AGB.
	 */
	@Override
	public String legalCategory() {
		return "AGB";
	}

	@Override
	public String invalidVerificationCode() {
		return "Ungültige Sicherheitscode eingegeben.";
	}

	@Override
	public String noPublicCompaniesNearby() {
		return "There are no public companies nearby";
	}

	@Override
	public String rideNotificationsPrompt() {
		return "Möchten Sie über Ihre Fahrten informiert werden?";
	}

	@Override
	public String insuranceInspector() {
		return "Versicherungsinspektor";
	}

	@Override
	public String rormork() {
		return "Rormork";
	}

	@Override
	public String cancelReasonWrongDetails() {
		return "Falsche Bestellungdetails";
	}

	/**
	 * Returns the same "m" as meterSymbol().
	 */
	@Override
	public String meterUnit() {
		return "m";
	}

	@Override
	public String lawyer() {
		return "Anwalt";
	}

	@Override
	public String carDetails() {
		return "Fahrzeugdetails";
	}

	@Override
	public String chooseExisting() {
		return "Wähle vorhandene";
	}

	@Override
	public String personalInfo() {
		return "Persönliche Angaben";
	}

	@Override
	public String cloudUpdating() {
		return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
	}

	@Override
	public String notRegisteredInCompany() {
		return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
	}

	@Override
	public String deletePhoto() {
		return "Foto löschen";
	}

	/**
	 * "sek" matches the unit word used in reconnectingIn(). secondsShortUnit()
	 * returns "s" instead.
	 */
	@Override
	public String seconds() {
		return "sek";
	}

	@Override
	public String addCard() {
		return "Kredit- oder Debetkarte hinzufügen";
	}

	@Override
	public String business() {
		return "Business";
	}

	@Override
	public String getCreditCardText() {
		return "Bezahlt mit Karte";
	}

	@Override
	public String privacyPolicy() {
		return "Datenschutzrichtlinien";
	}

	@Override
	public String downloadNewApp() {
		return "Download neue App";
	}

	@Override
	public String loginAgainError() {
		return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
	}

	@Override
	public String cancel() {
		return "Abbrechen";
	}

	@Override
	public String setAsDefault() {
		return "Als Standard einstellen";
	}

	@Override
	public String callUs() {
		return "Rufen Sie uns an";
	}

	@Override
	public String invalidCode() {
		// Returns the short "Ungültiger Code", while invalidVerificationCode() returns a full
		// sentence ending with a period.
		return "Ungültiger Code";
	}

	@Override
	public String save() {
		return "Speichern";
	}

	@Override
	public String zipCode() {
		return "Postleitzahl";
	}

	@Override
	public String contactFromUserLabel() {
		return "Kontakt von user";
	}

	@Override
	public String electricCar() {
		return "Elektrisch";
	}

	@Override
	public String tax() {
		return "Tax";
	}

	@Override
	public String phoneVerification() {
		// The no-break spaces keep "Überprüfung der Telefonnummer" on one line.
		return "Überprüfung\u00a0der\u00a0Telefonnummer";
	}

	@Override
	public String yes() {
		return "Ja";
	}

	@Override
	public String appVersionOutdated() {
		return "Alte Version.\nBitte App aktualisieren";
	}

	@Override
	public String bus() {
		return "Bus";
	}

	@Override
	public String motoXl() {
		return "Motor XL";
	}

	@Override
	public String checkInternetConnection() {
		return "Prüfen Sie ihre Internetverbindung";
	}

	@Override
	public String enableNotificationsHint() {
		return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
	}

	@Override
	public String newVersionAvailable() {
		return "Neue Version verfügbar!";
	}

	@Override
	public String clientNoShow() {
		return "Fahrgast ist nicht erschienen";
	}

	@Override
	public String smallTowTruck() {
		return "Kleines Abschleppfahrzeug";
	}

	@Override
	public String editPaymentMethod() {
		return "Zahlungsmethode bearbeiten";
	}

	@Override
	public String pickupTruck() {
		return "Pickup";
	}

	@Override
	public String yesCancelOrder() {
		return "Ja, Bestellung annulieren";
	}

	@Override
	public String motorcycle() {
		return "Motor";
	}

	@Override
	public String driverLimitReached() {
		return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";
	}

	@Override
	public String microbus() {
		return "Minibus";
	}

	@Override
	public String getRejectedText() {
		return "Abgelehnt";
	}

	@Override
	public String imageLoadError() {
		return "Fehler beim Abrufen des Bildes";
	}

	@Override
	public String suv() {
		return "SUV";
	}

	@Override
	public String cancelReasonDriverNoShow() {
		return "Fahrer ist nicht erschienen";
	}

	@Override
	public String dayUnit() {
		return "d";
	}

	@Override
	public String takePhoto() {
		return "Foto machen";
	}

	@Override
	public String logout() {
		return "Abmelden";
	}

	@Override
	public String cleaningStaff() {
		return "Reinigungs Personal";
	}

	@Override
	public String emailAlreadyLinked() {
		// The no-break spaces around the hyphen stop "E - Mail" from splitting across lines.
		return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
	}

	@Override
	public String updateAvailableMessage() {
		return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung.";
	}

	@Override
	public String wrongTotal() {
		return "Total ist falsch";
	}

	@Override
	public String invalidEmail() {
		return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
	}

	@Override
	public String accountSuspended() {
		return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
	}

	@Override
	public String phoneAlreadyLinked() {
		return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
	}

	@Override
	public String blackCar() {
		return "Schwarzes Auto";
	}

	@Override
	public String genericError() {
		return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
	}

	@Override
	public String termsAndConditions() {
		return "Allgemeine Geschäftsbestimmungen\ufffd";
	}

	@Override
	public String doctor() {
		return "Arzt";
	}

	@Override
	public String noInternetConnection() {
		return "Keine Internetz Verbindung";
	}

	@Override
	public String girlsDriveGirls() {
		return "Frauen fahren Frauen";
	}

	/**
	 * This returns the hour symbol "h".
	 */
	@Override
	public String hourUnit() {
		return "h";
	}

	@Override
	public String appNotWorking() {
		return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
	}

	@Override
	public String verificationRequestFailed() {
		return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
	}

	@Override
	public String call() {
		return "Anrufen";
	}

	@Override
	public String babysitter() {
		return "Babysitter";
	}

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
		return "Zusätzliche Dokumente";
	}

	@Override
	public String emailUs() {
		return "Schicken Sie uns eine Email";
	}

	@Override
	public String cancelReasonDriverAsked() {
		return "Fahrer ersuchte Annulierung";
	}

	@Override
	public String courier() {
		return "Kurier";
	}

	@Override
	public String waitingForYourLocation() {
		return "Warten auf Ihren Standort..";
	}

	@Override
	public String use() {
		return "Benutzen";
	}

	@Override
	public String getProcessingText() {
		return "Verarbeitung\u2026";
	}

	@Override
	public String imageUnavailable() {
		return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
	}

	@Override
	public String noLabel() {
		return "Nein";
	}

	/**
	 * The short symbol for seconds.
	 */
	@Override
	public String secondsShortUnit() {
		return "s";
	}

	/**
	 * logout(), logoutLabel() and logoutEllipsis() all return "Abmelden".
	 */
	@Override
	public String logoutLabel() {
		return "Abmelden";
	}

	@Override
	public String cardAdded() {
		return "Kreditkarte erfolgreich hinzugefügt.";
	}

	@Override
	public String pedicab() {
		return "Fahrradtaxi";
	}

	@Override
	public String noDontCancel() {
		return "Nein, nicht annulieren";
	}

	@Override
	public String authenticationFailed() {
		return "Authentifizierung fehlgeschlagen";
	}

	@Override
	public String callUsLabel() {
		return "Rufen Sie uns an";
	}

	@Override
	public String selectEmergencyContact() {
		return "Select emergency contact number";
	}

	@Override
	public String threeDSecureUnsupported() {
		return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
	}

	@Override
	public String emergencyCall() {
		return "Emergency call";
	}

	@Override
	public String cameraPermission() {
		return "Gewähre App Zugriff auf Kamera";
	}

	@Override
	public String saveFailed() {
		return "Speichern fehlgeschlagen";
	}

	@Override
	public String registerPublicCompany() {
		return "Registriere in einem öffentlichen Unternehmen";
	}

	@Override
	public String platformIncompatible() {
		return "Ihre Anwendung funktioniert nicht mit Onde.";
	}

	@Override
	public String cancelReasonClientAsked() {
		return "Fahrgast ersuchte Annulierung";
	}

	@Override
	public String tryAgain() {
		return "Versuche wieder";
	}

	@Override
	public String settingsError() {
		return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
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
		return "Bitte download eine neue App für ein besseres Erlebnis";
	}

	@Override
	public String requestAnotherCallHint() {
		return "Sie können einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abläuft.";
	}

	@Override
	public String contactUs() {
		return "Kontakt";
	}

	@Override
	public String codeNotReceived() {
		return "Ich habe kein Code erhalten";
	}

	@Override
	public String paymentFailed() {
		return "Bezahlung Fehlgeschlagen";
	}

	@Override
	public String getNoFundsText() {
		return "Kein Guthaben";
	}

	@Override
	public String updateAvailable() {
		return "Update verfügbar";
	}

	@Override
	public String speedboat() {
		return "Schnellboot";
	}

	@Override
	public String legalInfoRequired() {
		return "This service requires additional legal information.";
	}

	@Override
	public String one() {
		// Returns the digit 1 as a String rather than a number; nothing is formatted or pluralised
		// here.
		return "1";
	}

	@Override
	public String paratransit() {
		return "Paratransit";
	}

	@Override
	public String settings() {
		return "Einstellungen";
	}

	@Override
	public String remove() {
		return "Löschen";
	}

	@Override
	public String electrician() {
		return "Elektriker";
	}

	@Override
	public String goToLocationServices() {
		return "Bitte GPS einschalten";
	}

	@Override
	public String logoutEllipsis() {
		return "Abmelden";
	}

	@Override
	public String profileNotUpdated() {
		return "Ihr Profil wurde nicht aktualisiert.";
	}

	@Override
	public String meterSymbol() {
		return "m";
	}

	@Override
	public String cancelReasonFake() {
		return "gefälschte Bestellung";
	}

	@Override
	public String yacht() {
		return "Jacht";
	}

	@Override
	public String undefined() {
		return "Undefiniert";
	}

	@Override
	public String validationError() {
		// The only difference from validationErrorLabel() is the trailing period.
		return "Validierungsfehler.";
	}

	@Override
	public String validationErrorLabel() {
		return "Validierungsfehler";
	}
}
