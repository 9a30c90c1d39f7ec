/*
 * Supplies the Italian text for the MessageCatalog2 strings. Fixed labels are returned as
 * literals, and parameterised messages splice their arguments into the sentence by plain string
 * concatenation, so no formatting, escaping or pluralisation happens here. Every method is
 * stateless and returns the same text on each call, so one instance can be shared freely. Several
 * methods return identical text, so editing one of them does not change its twin.
 */
package unnamed;

public class ItalianMessages implements MessageCatalog2 {
   @Override
   public String formatAuthError(String errorSource, String details) {
      // Puts the error source first and the details last, so "X" and "Y" give "X si è verificato
      // durante l'autenticazione: Y"; a null argument is concatenated as the text null.
      return errorSource + " si è verificato durante l'autenticazione: " + details;
   }

   @Override
   public String cancellationFeeWarning(String fee) {
      // The fee is inserted unformatted between the warning and the question asking whether to
      // still cancel the order, so any currency symbol must already be part of the argument.
      return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?";
   }

   @Override
   public String entryLabel(String entry) {
      // Prefixes the entry with the word entrata and a single space; an empty entry leaves a
      // trailing space.
      return "entrata " + entry;
   }

   @Override
   public String getCardText(String method) {
      // Builds the paid-with line, so "X" gives "Pagato con X"; the fixed variants for cash, card,
      // terminal and third party are the get...Text methods further down.
      return "Pagato con " + method;
   }

   @Override
   public String callWithinMinute(String phone) {
      // The phone number is embedded exactly as given after "al", in the middle of a sentence
      // promising a call within a minute that will give the code.
      return "Ti chiameremo tra un minuto al " + phone + " e ti comunicheremo il codice.";
   }

   @Override
   public String smsCodeSent(String phone) {
      // Says an SMS with the code was sent to the given number; the number ends the sentence, with
      // no full stop after it.
      return "Abbiamo inviato un SMS con il codice al " + phone;
   }

   @Override
   public String smsAlreadySent(String phone) {
      // Unlike smsCodeSent, the number sits mid-sentence here and is followed by a request to
      // check the device for the verification SMS.
      return "Il codice SMS è già stato inviato alle " + phone + ". Controllare il dispositivo per l'sms con il codice di verifica.";
   }

   @Override
   public String extraLabel(String amount) {
      // extraLabel, includingLabel and discountLabel each prepend one Italian word and a space to
      // the argument, so any sign or currency formatting of the amount must already be in the
      // string passed in.
      return "Extra " + amount;
   }

   @Override
   public String includingLabel(String item) {
      return "Include " + item;
   }

   @Override
   public String discountLabel(String amount) {
      return "Sconto " + amount;
   }

   @Override
   public String callUsAt(String phone) {
      // Ends with a question mark right after the number, so "N" gives "Telefonaci al N?"; callUs
      // and callUsLabel are the forms without a number.
      return "Telefonaci al " + phone + "?";
   }

   @Override
   public String reconnectingIn(String seconds) {
      // The argument is followed by the fixed word secondo and the single ellipsis character
      // U+2026, not three full stops.
      return "Riconnessione tra " + seconds + " secondo…";
   }

   @Override
   public String paidAmount(String amount) {
      return "Pagato " + amount;
   }

   @Override
   public String contactFromUser(String first, String second) {
      // Joins the two arguments with one space, so "A" and "B" give "Contatta dall'utente A B";
      // contactFromUserLabel returns the same prefix without names.
      return "Contatta dall'utente " + first + " " + second;
   }

   @Override
   public String perHour() {
      return "L'ora";
   }

   @Override
   public String luxury() {
      // Vehicle and service category names such as this one are short display words with no
      // trailing punctuation.
      return "Lusso";
   }

   @Override
   public String cvvRequired() {
      return "CVV necessario per il pagamento.";
   }

   @Override
   public String cardAddFailed() {
      return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
   }

   @Override
   public String cancelReasonDuplicate() {
      return "Ordine duplicato";
   }

   @Override
   public String demoModeNotice() {
      // Tells the user they are in demo mode and need not fear breaking anything.
      return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
   }

   @Override
   public String enterNamePrompt() {
      return "Inserisci il tuo nome";
   }

   @Override
   public String accountNotAuthorized() {
      return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
   }

   @Override
   public String movedToLive() {
      return "Evviva! Sei stato trasferito alle operazioni live.";
   }

   @Override
   public String cardValidationNotice() {
      // The longest fixed message: the card could not be verified with some transport providers in
      // the area, but it stays usable with others and can be verified again later.
      return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
   }

   @Override
   public String bankError() {
      return "Ops, qualcosa con la banca è andato storto.";
   }

   @Override
   public String classic() {
      return "Classico";
   }

   @Override
   public String locksmith() {
      return "Fabbro";
   }

   @Override
   public String connecting() {
      // Like pleaseWait, searchingAddress, waitingForLocation and processing, this text ends in
      // the single ellipsis character U+2026 rather than three full stops.
      return "Connessione…";
   }

   @Override
   public String loggingIn() {
      // Returns the same word that registration returns, plus the ellipsis character.
      return "Registrazione…";
   }

   @Override
   public String cancelReasonNoCars() {
      return "Nessuna macchina disponibile";
   }

   @Override
   public String appUpdated() {
      return "L'App è Aggiornata";
   }

   @Override
   public String helicopter() {
      return "Elicottero";
   }

   @Override
   public String enableWifi() {
      return "Attivare il WiFi";
   }

   @Override
   public String mediumTowTruck() {
      return "Camion medio";
   }

   @Override
   public String handyman() {
      return "Tuttofare";
   }

   @Override
   public String economy() {
      return "Economico";
   }

   @Override
   public String invalidPhoneNumber() {
      // Contains an embedded newline, so the message spans two lines when shown;
      // alreadyRegistered, invalidEmail and appVersionOutdated also contain one.
      return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
   }

   @Override
   public String getCashText() {
      return "Pagato in contanti";
   }

   @Override
   public String dontCancel() {
      return "Non cancellare";
   }

   @Override
   public String expired() {
      return "Scaduto";
   }

   @Override
   public String disconnectedReconnectPrompt() {
      return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
   }

   @Override
   public String addInformation() {
      return "Aggiungi informazioni";
   }

   @Override
   public String industrialTowTruck() {
      return "Camion industriale";
   }

   @Override
   public String alreadyRegistered() {
      return "Eri già registrato.\nVuoi effettuare l'accesso?";
   }

   @Override
   public String disconnected() {
      return "Disconnesso";
   }

   @Override
   public String confirmLogout() {
      return "Sei sicuro di voler uscire dal tuo account?";
   }

   @Override
   public String allowStorage() {
      return "Consenti alla app di salvare i dati sul telefono";
   }

   @Override
   public String noInternet() {
      return "Non c'è internet";
   }

   @Override
   public String googleAuthUnreachable() {
      return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
   }

   @Override
   public String switchAccount() {
      return "Cambia account";
   }

   @Override
   public String transactionFee() {
      return "Costo della transazione";
   }

   @Override
   public String enterCvv() {
      return "Inserisci CVV";
   }

   @Override
   public String exceptional() {
      return "Eccezionale";
   }

   @Override
   public String blackTaxi() {
      return "Taxi nero";
   }

   @Override
   public String waitingForLocation() {
      return "In attesa della localizzazione…";
   }

   @Override
   public String van() {
      return "Van";
   }

   @Override
   public String enterValidPhone() {
      return "Inserire un numero di telefono valido.";
   }

   @Override
   public String cancellationFee() {
      return "Costo della cancellazione";
   }

   @Override
   public String pinOnMap() {
      return "Individua sulla mappa";
   }

   @Override
   public String claimsAdjuster() {
      return "Esperto di sinistri";
   }

   @Override
   public String yardsUnit() {
      // Unit abbreviations are returned as plain symbols: yd here, and km, m, mi, h, g for days
      // and s in the other unit methods; minutesUnit returns the full word minuti instead.
      return "yd";
   }

   @Override
   public String rickshaw() {
      return "Risciò";
   }

   @Override
   public String nonEmergencyAmbulance() {
      return "Ambulanza non urgente";
   }

   @Override
   public String teslaModelX() {
      // Vehicle model names such as this one are returned unchanged, not translated.
      return "Tesla Model X";
   }

   @Override
   public String captchaError() {
      return "Errore captcha";
   }

   @Override
   public String deliveryTruck() {
      return "Camion di consegna";
   }

   @Override
   public String getThirdPartyText() {
      return "Pagato tramite servizio di terza parte";
   }

   @Override
   public String processing() {
      return "Ultime verifiche…";
   }

   @Override
   public String unexpectedAuthError() {
      return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
   }

   @Override
   public String publicRegistrationNotAllowed() {
      return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
   }

   @Override
   public String plumber() {
      return "Idraulico";
   }

   @Override
   public String teslaModelS() {
      return "Tesla Model S";
   }

   @Override
   public String noConnection() {
      return "Nessuna connessione.";
   }

   @Override
   public String appUpdate() {
      return "Aggiornamento Applicazione";
   }

   @Override
   public String copyright() {
      // Returns the English word unchanged, as okLabel, suv, van and several vehicle names also
      // do.
      return "Copyright";
   }

   @Override
   public String okLabel() {
      return "OK";
   }

   @Override
   public String callMeAgain() {
      return "Richiamami";
   }

   @Override
   public String message() {
      return "Invia un messaggio";
   }

   @Override
   public String permissionRequired() {
      return "Il permesso è necessario";
   }

   @Override
   public String postalCode() {
      // postalCode and zipCode return different Italian texts (Codice Zip here, Codice Postale in
      // zipCode), so choose the method by the text you want rather than treating the two as
      // interchangeable.
      return "Codice Zip";
   }

   @Override
   public String searchingAddress() {
      return "Ricerca indirizzo…";
   }

   @Override
   public String registration() {
      return "Registrazione";
   }

   @Override
   public String rejectServiceLabel() {
      return "Rifiuta servizio";
   }

   @Override
   public String getTerminalText() {
      return "Pagato con terminale";
   }

   @Override
   public String myLocation() {
      return "La mia posizione";
   }

   @Override
   public String kilometersUnit() {
      return "km";
   }

   @Override
   public String legal() {
      // legal and legalCategory both return Legale; editing one leaves the other unchanged.
      return "Legale";
   }

   @Override
   public String pleaseWait() {
      return "Un attimo solo…";
   }

   @Override
   public String juniorMedicalStaff() {
      return "Staff medico junior";
   }

   @Override
   public String legalCategory() {
      return "Legale";
   }

   @Override
   public String invalidVerificationCode() {
      return "Il codice di verifica inserito non è valido.";
   }

   @Override
   public String noPublicCompaniesNearby() {
      return "Non ci sono compagnie pubbliche nelle vicinanze";
   }

   @Override
   public String rideNotificationsPrompt() {
      return "Vorresti essere informato sulle nuove corse?";
   }

   @Override
   public String insuranceInspector() {
      return "Ispettore Assicurativo";
   }

   @Override
   public String rormork() {
      return "Rormork";
   }

   @Override
   public String cancelReasonWrongDetails() {
      return "Dettagli ordine errati";
   }

   @Override
   public String meterUnit() {
      // meterUnit and meterSymbol both return the single letter m.
      return "m";
   }

   @Override
   public String lawyer() {
      return "Avvocato";
   }

   @Override
   public String carDetails() {
      return "Dettagli auto";
   }

   @Override
   public String chooseExisting() {
      return "Scegli tra quelle esistenti";
   }

   @Override
   public String personalInfo() {
      return "Informazioni personali";
   }

   @Override
   public String cloudUpdating() {
      return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
   }

   @Override
   public String notRegisteredInCompany() {
      return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
   }

   @Override
   public String deletePhoto() {
      return "Elimina foto";
   }

   @Override
   public String seconds() {
      // Returns the full plural word, whereas secondsShortUnit returns only s.
      return "secondi";
   }

   @Override
   public String addCard() {
      return "Aggiungi carta di credito o di debito";
   }

   @Override
   public String business() {
      return "Business";
   }

   @Override
   public String getCreditCardText() {
      return "Pagato con carta";
   }

   @Override
   public String privacyPolicy() {
      return "Politica sulla privacy";
   }

   @Override
   public String downloadNewApp() {
      return "Scarica nuova app";
   }

   @Override
   public String loginAgainError() {
      return "Ops, si è verificato un errore. Ripetere il login.";
   }

   @Override
   public String cancel() {
      // Returns the same verb used in yesCancelOrder and dontCancel.
      return "Cancella";
   }

   @Override
   public String setAsDefault() {
      return "Imposta come predefinito";
   }

   @Override
   public String callUs() {
      // callUs and callUsLabel return the same text; callUsAt is the form that takes a number.
      return "Telefonaci";
   }

   @Override
   public String invalidCode() {
      return "Codice non valido";
   }

   @Override
   public String save() {
      return "Salva";
   }

   @Override
   public String zipCode() {
      return "Codice Postale";
   }

   @Override
   public String contactFromUserLabel() {
      return "Contatta dall'utente";
   }

   @Override
   public String electricCar() {
      return "Elettrico";
   }

   @Override
   public String tax() {
      return "Commissione";
   }

   @Override
   public String phoneVerification() {
      return "Verifica Numero di Telefono";
   }

   @Override
   public String yes() {
      // Contains the accented character ì, as many messages here do, so the source encoding must
      // match what the compiler expects.
      return "Sì";
   }

   @Override
   public String appVersionOutdated() {
      return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
   }

   @Override
   public String bus() {
      return "Bus";
   }

   @Override
   public String motoXl() {
      return "Moto XL";
   }

   @Override
   public String checkInternetConnection() {
      return "Controllare la connessione internet.";
   }

   @Override
   public String enableNotificationsHint() {
      return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
   }

   @Override
   public String newVersionAvailable() {
      return "Nuova versione disponibile!";
   }

   @Override
   public String clientNoShow() {
      return "Il passeggero non è venuto";
   }

   @Override
   public String smallTowTruck() {
      // Returns a single diminutive word, while mediumTowTruck and industrialTowTruck use Camion
      // followed by an adjective.
      return "Camioncino";
   }

   @Override
   public String editPaymentMethod() {
      return "Modifica metodo di pagamento";
   }

   @Override
   public String pickupTruck() {
      return "Pickup";
   }

   @Override
   public String yesCancelOrder() {
      return "Sì, cancella l'ordine";
   }

   @Override
   public String motorcycle() {
      return "Moto";
   }

   @Override
   public String driverLimitReached() {
      return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
   }

   @Override
   public String microbus() {
      return "Pulmino";
   }

   @Override
   public String getRejectedText() {
      return "Rifiutato";
   }

   @Override
   public String imageLoadError() {
      return "Errore nell'ottenimento dell'immagine";
   }

   @Override
   public String suv() {
      return "SUV";
   }

   @Override
   public String cancelReasonDriverNoShow() {
      return "Il conducente non si è presentato";
   }

   @Override
   public String dayUnit() {
      return "g";
   }

   @Override
   public String takePhoto() {
      return "Scatta una foto";
   }

   @Override
   public String logout() {
      // logout and logoutLabel both return Esci; logoutEllipsis adds the ellipsis character.
      return "Esci";
   }

   @Override
   public String cleaningStaff() {
      return "Personale delle pulizie";
   }

   @Override
   public String emailAlreadyLinked() {
      return "L'e-mail inserita è già collegata ad un altro account.";
   }

   @Override
   public String updateAvailableMessage() {
      return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
   }

   @Override
   public String wrongTotal() {
      return "Totale errato";
   }

   @Override
   public String invalidEmail() {
      return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
   }

   @Override
   public String accountSuspended() {
      return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
   }

   @Override
   public String phoneAlreadyLinked() {
      return "Il numero di telefono inserito è già collegato ad un altro account.";
   }

   @Override
   public String blackCar() {
      return "Auto nera";
   }

   @Override
   public String genericError() {
      return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
   }

   @Override
   public String termsAndConditions() {
      return "Termini e condizioni";
   }

   @Override
   public String doctor() {
      return "Medico";
   }

   @Override
   public String noInternetConnection() {
      // noInternet, noConnection, noInternetConnection and checkInternetConnection are four
      // distinct texts; only noConnection and checkInternetConnection end with a full stop.
      return "Nessuna connessione internet";
   }

   @Override
   public String girlsDriveGirls() {
      // A full phrase rather than a one-word label: girls accompanying other girls.
      return "Le ragazze accompagnano altre ragazze";
   }

   @Override
   public String hourUnit() {
      return "h";
   }

   @Override
   public String appNotWorking() {
      return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
   }

   @Override
   public String verificationRequestFailed() {
      return "Richiesta di verifica non riuscita. Si prega di riprovare.";
   }

   @Override
   public String call() {
      return "Telefona";
   }

   @Override
   public String babysitter() {
      return "Babysitter";
   }

   @Override
   public String minutesUnit() {
      // Returns the full word, unlike the other unit methods, which return abbreviations.
      return "minuti";
   }

   @Override
   public String teslaModel3() {
      return "Tesla Model 3";
   }

   @Override
   public String additionalDocuments() {
      return "Documenti ulteriori";
   }

   @Override
   public String emailUs() {
      return "Inviaci un'e-mail";
   }

   @Override
   public String cancelReasonDriverAsked() {
      return "Il conducente ha chiesto di cancellare";
   }

   @Override
   public String courier() {
      return "Corriere";
   }

   @Override
   public String waitingForYourLocation() {
      return "In attesa della tua localizzazione…";
   }

   @Override
   public String use() {
      return "Utilizza";
   }

   @Override
   public String getProcessingText() {
      return "Elaborazione…";
   }

   @Override
   public String imageUnavailable() {
      return "Immagine non disponibile. Si prega di cambiare immagine.";
   }

   @Override
   public String noLabel() {
      return "No";
   }

   @Override
   public String secondsShortUnit() {
      return "s";
   }

   @Override
   public String logoutLabel() {
      return "Esci";
   }

   @Override
   public String cardAdded() {
      return "Carta di credito aggiunta con successo.";
   }

   @Override
   public String pedicab() {
      // pedicab and rickshaw share the word Risciò; this one adds "a pedali" to tell the two
      // apart.
      return "Risciò a pedali";
   }

   @Override
   public String noDontCancel() {
      return "No, non cancellarlo";
   }

   @Override
   public String authenticationFailed() {
      return "Autenticazione non riuscita";
   }

   @Override
   public String callUsLabel() {
      return "Telefonaci";
   }

   @Override
   public String selectEmergencyContact() {
      return "Seleziona numero di contatto di emergenza";
   }

   @Override
   public String threeDSecureUnsupported() {
      // Message for cards that require 3D Secure verification; ErrorCode has a constant named
      // ERROR_3D_SECURE_REQUIRED.
      return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
   }

   @Override
   public String emergencyCall() {
      return "Chiamata di emergenza";
   }

   @Override
   public String cameraPermission() {
      return "Consenti alla app di utilizzare la fotocamera";
   }

   @Override
   public String saveFailed() {
      return "Salvataggio Non Riuscito";
   }

   @Override
   public String registerPublicCompany() {
      return "Registrati con una società pubblica";
   }

   @Override
   public String platformIncompatible() {
      // Same text as unexpectedAuthError minus the word inaspettato, so the two messages differ by
      // one word.
      return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
   }

   @Override
   public String cancelReasonClientAsked() {
      return "Il cliente ha chiesto di cancellare";
   }

   @Override
   public String tryAgain() {
      return "Riprova";
   }

   @Override
   public String settingsError() {
      // Contains the emoticon :( inside the sentence, followed by a request to retry with a newer
      // version.
      return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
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
      // downloadNewApp returns the short phrase; this method returns a full sentence that adds
      // "for a better experience".
      return "Scarica una nuova app per un'esperienza migliore";
   }

   @Override
   public String requestAnotherCallHint() {
      return "Puoi richiedere un'altra chiamata al termine della telefonata.";
   }

   @Override
   public String contactUs() {
      return "Contattaci";
   }

   @Override
   public String codeNotReceived() {
      return "Non ho ricevuto il codice";
   }

   @Override
   public String paymentFailed() {
      return "Pagamento non riuscito";
   }

   @Override
   public String getNoFundsText() {
      return "Nessun fondo";
   }

   @Override
   public String updateAvailable() {
      return "Aggiornamento disponibile";
   }

   @Override
   public String speedboat() {
      return "Barca a motore";
   }

   @Override
   public String legalInfoRequired() {
      return "Questo servizio richiede informazioni legali aggiuntive.";
   }

   @Override
   public String one() {
      // Returns the digit 1 as a string, not the word for it.
      return "1";
   }

   @Override
   public String paratransit() {
      // Renders paratransit as a minivan for disabled passengers rather than as a direct term.
      return "Minivan per disabili";
   }

   @Override
   public String settings() {
      return "Impostazioni";
   }

   @Override
   public String remove() {
      return "Rimuovi";
   }

   @Override
   public String electrician() {
      return "Elettricista";
   }

   @Override
   public String goToLocationServices() {
      return "Accedere ai servizi di localizzazione";
   }

   @Override
   public String logoutEllipsis() {
      return "Esci…";
   }

   @Override
   public String profileNotUpdated() {
      return "Profilo non aggiornato.";
   }

   @Override
   public String meterSymbol() {
      return "m";
   }

   @Override
   public String cancelReasonFake() {
      return "Ordine falso";
   }

   @Override
   public String yacht() {
      return "Yacht";
   }

   @Override
   public String undefined() {
      return "Non definito";
   }

   @Override
   public String validationError() {
      // validationError and validationErrorLabel return the same text.
      return "Errore di verifica";
   }

   @Override
   public String validationErrorLabel() {
      return "Errore di verifica";
   }
}
