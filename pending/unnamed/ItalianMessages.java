package unnamed;

/**
 * Italian text for every MessageCatalog2 entry. Each method returns a fixed string or one built
 * from its arguments, so calls are cheap and the results need no caching.
 */
public class ItalianMessages implements MessageCatalog2 {
   @Override
   public String authError(String errorSource, String details) {
      return errorSource + " si è verificato durante l'autenticazione: " + details;
   }

   @Override
   public String cancellationFee(String fee) {
      return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?";
   }

   @Override
   public String entryLabel(String entry) {
      return "entrata " + entry;
   }

   @Override
   public String paidWith(String method) {
      return "Pagato con " + method;
   }

   @Override
   public String callBackNumber(String phone) {
      return "Ti chiameremo tra un minuto al " + phone + " e ti comunicheremo il codice.";
   }

   @Override
   public String smsSent(String phone) {
      return "Abbiamo inviato un SMS con il codice al " + phone;
   }

   @Override
   public String smsAlreadySent(String phone) {
      return "Il codice SMS è già stato inviato alle " + phone + ". Controllare il dispositivo per l'sms con il codice di verifica.";
   }

   @Override
   public String extraLabel(String amount) {
      return "Extra " + amount;
   }

   @Override
   public String includesLabel(String item) {
      return "Include " + item;
   }

   @Override
   public String discountLabel(String amount) {
      return "Sconto " + amount;
   }

   @Override
   public String callUsPrompt(String phone) {
      return "Telefonaci al " + phone + "?";
   }

   @Override
   public String reconnectCountdown(String seconds) {
      return "Riconnessione tra " + seconds + " secondo…";
   }

   @Override
   public String paidAmount(String amount) {
      return "Pagato " + amount;
   }

   @Override
   public String contactByUser(String first, String second) {
      return "Contatta dall'utente " + first + " " + second;
   }

   @Override
   public String hourLabel() {
      return "L'ora";
   }

   @Override
   public String luxury() {
      return "Lusso";
   }

   @Override
   public String cvvRequired() {
      return "CVV necessario per il pagamento.";
   }

   @Override
   public String addCardError() {
      return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
   }

   @Override
   public String duplicateOrder() {
      return "Ordine duplicato";
   }

   @Override
   public String demoMode() {
      return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
   }

   @Override
   public String enterName() {
      return "Inserisci il tuo nome";
   }

   @Override
   public String accountNotAuthorized() {
      return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
   }

   @Override
   public String transferredToLive() {
      return "Evviva! Sei stato trasferito alle operazioni live.";
   }

   @Override
   public String cardVerifyPartial() {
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
      return "Connessione…";
   }

   @Override
   public String registering() {
      return "Registrazione…";
   }

   @Override
   public String noCarAvailable() {
      return "Nessuna macchina disponibile";
   }

   @Override
   public String appUpToDate() {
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
   public String mediumTruck() {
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
      return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
   }

   @Override
   public String paidInCash() {
      return "Pagato in contanti";
   }

   @Override
   public String doNotCancel() {
      return "Non cancellare";
   }

   @Override
   public String expired() {
      return "Scaduto";
   }

   @Override
   public String remoteLogout() {
      return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
   }

   @Override
   public String addInfo() {
      return "Aggiungi informazioni";
   }

   @Override
   public String industrialTruck() {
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
   public String authNoInternet() {
      return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
   }

   @Override
   public String changeAccount() {
      return "Cambia account";
   }

   @Override
   public String transactionCost() {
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
   public String waitingLocation() {
      return "In attesa della localizzazione…";
   }

   @Override
   public String van() {
      return "Van";
   }

   @Override
   public String invalidPhoneMessage() {
      return "Inserire un numero di telefono valido.";
   }

   @Override
   public String cancellationCost() {
      return "Costo della cancellazione";
   }

   @Override
   public String locateOnMap() {
      return "Individua sulla mappa";
   }

   @Override
   public String claimsExpert() {
      return "Esperto di sinistri";
   }

   @Override
   public String ydText() {
      return "yd";
   }

   @Override
   public String rickshaw() {
      return "Risciò";
   }

   @Override
   public String nonUrgentAmbulance() {
      return "Ambulanza non urgente";
   }

   @Override
   public String teslaModelX() {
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
   public String paidThirdParty() {
      return "Pagato tramite servizio di terza parte";
   }

   @Override
   public String lastChecks() {
      return "Ultime verifiche…";
   }

   @Override
   public String unexpectedAuthError() {
      return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
   }

   @Override
   public String publicRegistrationDenied() {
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
      return "Copyright";
   }

   @Override
   public String ok() {
      return "OK";
   }

   @Override
   public String callMeBack() {
      return "Richiamami";
   }

   @Override
   public String sendMessage() {
      return "Invia un messaggio";
   }

   @Override
   public String permissionRequired() {
      return "Il permesso è necessario";
   }

   @Override
   public String zipCode() {
      return "Codice Zip";
   }

   @Override
   public String addressSearch() {
      return "Ricerca indirizzo…";
   }

   @Override
   public String registration() {
      return "Registrazione";
   }

   @Override
   public String refuseService() {
      return "Rifiuta servizio";
   }

   @Override
   public String paidByTerminal() {
      return "Pagato con terminale";
   }

   @Override
   public String myLocation() {
      return "La mia posizione";
   }

   @Override
   public String km() {
      return "km";
   }

   @Override
   public String legal() {
      return "Legale";
   }

   @Override
   public String momentPlease() {
      return "Un attimo solo…";
   }

   @Override
   public String juniorMedicalStaff() {
      return "Staff medico junior";
   }

   @Override
   public String legalService() {
      return "Legale";
   }

   @Override
   public String invalidVerificationCode() {
      return "Il codice di verifica inserito non è valido.";
   }

   @Override
   public String noPublicCompanies() {
      return "Non ci sono compagnie pubbliche nelle vicinanze";
   }

   @Override
   public String askNewRides() {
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
   public String wrongOrderDetails() {
      return "Dettagli ordine errati";
   }

   @Override
   public String shortM() {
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
   public String latestAppVersion() {
      return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
   }

   @Override
   public String notRegisteredWithCompany() {
      return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
   }

   @Override
   public String deletePhoto() {
      return "Elimina foto";
   }

   @Override
   public String seconds() {
      return "secondi";
   }

   @Override
   public String addCreditCard() {
      return "Aggiungi carta di credito o di debito";
   }

   @Override
   public String business() {
      return "Business";
   }

   @Override
   public String paidByCard() {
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
   public String loginError() {
      return "Ops, si è verificato un errore. Ripetere il login.";
   }

   @Override
   public String cancel() {
      return "Cancella";
   }

   @Override
   public String setAsDefault() {
      return "Imposta come predefinito";
   }

   @Override
   public String callUs() {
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
   public String postalCode() {
      return "Codice Postale";
   }

   @Override
   public String contactUser() {
      return "Contatta dall'utente";
   }

   @Override
   public String electric() {
      return "Elettrico";
   }

   @Override
   public String commission() {
      return "Commissione";
   }

   @Override
   public String verifyPhoneNumber() {
      return "Verifica Numero di Telefono";
   }

   @Override
   public String yes() {
      return "Sì";
   }

   @Override
   public String outdatedVersion() {
      return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
   }

   @Override
   public String bus() {
      return "Bus";
   }

   @Override
   public String motoXL() {
      return "Moto XL";
   }

   @Override
   public String checkInternet() {
      return "Controllare la connessione internet.";
   }

   @Override
   public String enableNotifications() {
      return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
   }

   @Override
   public String newVersion() {
      return "Nuova versione disponibile!";
   }

   @Override
   public String passengerNoShow() {
      return "Il passeggero non è venuto";
   }

   @Override
   public String pickupVan() {
      return "Camioncino";
   }

   @Override
   public String changePayment() {
      return "Modifica metodo di pagamento";
   }

   @Override
   public String pickup() {
      return "Pickup";
   }

   @Override
   public String yesCancel() {
      return "Sì, cancella l'ordine";
   }

   @Override
   public String moto() {
      return "Moto";
   }

   @Override
   public String subscriptionLimit() {
      return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
   }

   @Override
   public String minivan() {
      return "Pulmino";
   }

   @Override
   public String rejected() {
      return "Rifiutato";
   }

   @Override
   public String imageError() {
      return "Errore nell'ottenimento dell'immagine";
   }

   @Override
   public String suv() {
      return "SUV";
   }

   @Override
   public String driverNoShow() {
      return "Il conducente non si è presentato";
   }

   @Override
   public String shortG() {
      return "g";
   }

   @Override
   public String takePhoto() {
      return "Scatta una foto";
   }

   @Override
   public String exit() {
      return "Esci";
   }

   @Override
   public String cleaningStaff() {
      return "Personale delle pulizie";
   }

   @Override
   public String emailLinked() {
      return "L'e-mail inserita è già collegata ad un altro account.";
   }

   @Override
   public String newVersionAvailable() {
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
   public String phoneLinked() {
      return "Il numero di telefono inserito è già collegato ad un altro account.";
   }

   @Override
   public String blackCar() {
      return "Auto nera";
   }

   @Override
   public String somethingWrong() {
      return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
   }

   @Override
   public String termsConditions() {
      return "Termini e condizioni";
   }

   @Override
   public String doctor() {
      return "Medico";
   }

   @Override
   public String noInternetConnection() {
      return "Nessuna connessione internet";
   }

   @Override
   public String girlsAccompany() {
      return "Le ragazze accompagnano altre ragazze";
   }

   @Override
   public String shortH() {
      return "h";
   }

   @Override
   public String appOutOfService() {
      return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
   }

   @Override
   public String verificationFailed() {
      return "Richiesta di verifica non riuscita. Si prega di riprovare.";
   }

   @Override
   public String callPhone() {
      return "Telefona";
   }

   @Override
   public String babysitter() {
      return "Babysitter";
   }

   @Override
   public String minutes() {
      return "minuti";
   }

   @Override
   public String teslaModel3() {
      return "Tesla Model 3";
   }

   @Override
   public String extraDocs() {
      return "Documenti ulteriori";
   }

   @Override
   public String emailUs() {
      return "Inviaci un'e-mail";
   }

   @Override
   public String driverCancelRequest() {
      return "Il conducente ha chiesto di cancellare";
   }

   @Override
   public String courier() {
      return "Corriere";
   }

   @Override
   public String waitingUserLocation() {
      return "In attesa della tua localizzazione…";
   }

   @Override
   public String use() {
      return "Utilizza";
   }

   @Override
   public String processing() {
      return "Elaborazione…";
   }

   @Override
   public String imageUnavailable() {
      return "Immagine non disponibile. Si prega di cambiare immagine.";
   }

   @Override
   public String no() {
      return "No";
   }

   @Override
   public String shortS() {
      return "s";
   }

   @Override
   public String exitApp() {
      return "Esci";
   }

   @Override
   public String cardAdded() {
      return "Carta di credito aggiunta con successo.";
   }

   @Override
   public String pedalRickshaw() {
      return "Risciò a pedali";
   }

   @Override
   public String noDontCancel() {
      return "No, non cancellarlo";
   }

   @Override
   public String authFailed() {
      return "Autenticazione non riuscita";
   }

   @Override
   public String callUsAgain() {
      return "Telefonaci";
   }

   @Override
   public String emergencyContactSelect() {
      return "Seleziona numero di contatto di emergenza";
   }

   @Override
   public String no3DS() {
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
   public String registerPublic() {
      return "Registrati con una società pubblica";
   }

   @Override
   public String authGenericError() {
      return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
   }

   @Override
   public String customerCancelRequest() {
      return "Il cliente ha chiesto di cancellare";
   }

   @Override
   public String retry() {
      return "Riprova";
   }

   @Override
   public String configError() {
      return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
   }

   @Override
   public String minivanLabel() {
      return "Minivan";
   }

   @Override
   public String mi() {
      return "mi";
   }

   @Override
   public String limousine() {
      return "Limousine";
   }

   @Override
   public String downloadBetterApp() {
      return "Scarica una nuova app per un'esperienza migliore";
   }

   @Override
   public String anotherCallHint() {
      return "Puoi richiedere un'altra chiamata al termine della telefonata.";
   }

   @Override
   public String contactUs() {
      return "Contattaci";
   }

   @Override
   public String noCode() {
      return "Non ho ricevuto il codice";
   }

   @Override
   public String paymentFailed() {
      return "Pagamento non riuscito";
   }

   @Override
   public String noFunds() {
      return "Nessun fondo";
   }

   @Override
   public String updateAvailable() {
      return "Aggiornamento disponibile";
   }

   @Override
   public String motorboat() {
      return "Barca a motore";
   }

   @Override
   public String legalInfoRequired() {
      return "Questo servizio richiede informazioni legali aggiuntive.";
   }

   @Override
   public String one() {
      return "1";
   }

   @Override
   public String disabledMinivan() {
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
   public String locationPermission() {
      return "Accedere ai servizi di localizzazione";
   }

   @Override
   public String exitEllipsis() {
      return "Esci…";
   }

   @Override
   public String profileNotUpdated() {
      return "Profilo non aggiornato.";
   }

   @Override
   public String shortMLabel() {
      return "m";
   }

   @Override
   public String fakeOrder() {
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
   public String verifyError() {
      return "Errore di verifica";
   }

   @Override
   public String verifyErrorAlt() {
      return "Errore di verifica";
   }
}
