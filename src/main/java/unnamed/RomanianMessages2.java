/*
 * Supplies Romanian text for the MessageCatalog2 entries it overrides. Each method returns a fixed
 * string literal, and the methods that take arguments splice those strings unchanged into a
 * sentence with plain concatenation. The class holds no fields, so one instance can serve any
 * number of callers, and repeated calls give equal text. Arguments are inserted as given, with no
 * formatting, trimming or escaping, so a null argument shows up as the word null. The literals
 * carry Romanian diacritics and symbols such as the ellipsis and arrow, so the source must be
 * compiled as UTF-8 or the text will come out garbled.
 */
package unnamed;

public class RomanianMessages2 implements MessageCatalog2 {
    /**
     * The time goes first and the name last: time "T" and name "N" give "T a apărut în timpul
     * autentificării: N".
     */
    @Override
    public String formatAuthError(String time, String name) {
        return "" + time + " a apărut în timpul autentificării: " + name;
    }

    /**
     * The limit is inserted as given, so any currency sign must already be part of it. The text
     * ends with a question that the yesCancelOrder() and noDontCancel() texts answer.
     */
    @Override
    public String cancellationFeeWarning(String limit) {
        return "Vi se va percepe o taxă de anulare de " + limit + ". Mai doriți să anulați comanda?";
    }

    /**
     * A single space separates the word from the status, so status "B" gives "intrare B".
     */
    @Override
    public String entryLabel(String status) {
        return "intrare " + status;
    }

    /**
     * Unlike the no-argument getCreditCardText(), this variant appends the given value directly
     * after "Plătit cu ", so "X" gives "Plătit cu X".
     */
    @Override
    public String getCardText(String amount) {
        return "Plătit cu " + amount;
    }

    /**
     * The phone number sits between two fixed parts, and the sentence's full stop comes after the
     * closing clause, not after the number.
     */
    @Override
    public String callWithinMinute(String phoneNumber) {
        return "Vă vom suna într-un minut la " + phoneNumber + " și vă vom comunica codul.";
    }

    /**
     * This is the first-send text. smsAlreadySent() below covers a repeat request and adds a
     * request to check for the code.
     */
    @Override
    public String smsCodeSent(String recipient) {
        return "V-am trimis un SMS cu codul la " + recipient;
    }

    @Override
    public String smsAlreadySent(String recipient) {
        return "Codul SMS a fost trimis deja la " + recipient + ". Vă rugăm să controlați dacă ați primit codul de verificare.";
    }

    /**
     * This method, includingLabel() and discountLabel() all follow the same pattern: a fixed word,
     * one space, then the value exactly as passed.
     */
    @Override
    public String extraLabel(String amount) {
        return "Taxa suplimentară " + amount;
    }

    @Override
    public String includingLabel(String includes) {
        return "Include " + includes;
    }

    @Override
    public String discountLabel(String discount) {
        return "Reducere " + discount;
    }

    /**
     * This method appends a number. callUs() and callUsLabel() return the same words without it
     * and without the preposition.
     */
    @Override
    public String callUsAt(String number) {
        return "Sunați-ne la " + number;
    }

    /**
     * The literal already appends " sec…", so interval must be a bare count: "5" gives "Se
     * încearcă reconectarea în 5 sec…". The "sec" here is typed out, not taken from seconds(), so
     * the two must be kept in step by hand.
     */
    @Override
    public String reconnectingIn(String interval) {
        return "Se încearcă reconectarea în " + interval + " sec…";
    }

    @Override
    public String paidAmount(String what) {
        return "Plătit " + what;
    }

    /**
     * Name and number are joined by a single space with no punctuation between them, so "A" and
     * "1" give "Informațiile de contact ale utilizatorului A 1". contactFromUserLabel() returns
     * the same prefix alone.
     */
    @Override
    public String contactFromUser(String name, String number) {
        return "Informațiile de contact ale utilizatorului " + name + " " + number;
    }

    @Override
    public String perHour() {
        return "Pe oră";
    }

    @Override
    public String luxury() {
        return "Premium";
    }

    @Override
    public String cvvRequired() {
        return "Codul CVV este necesar pentru plată.";
    }

    @Override
    public String cardAddFailed() {
        return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
    }

    /**
     * This is one of the cancelReason methods, each a short noun phrase. clientNoShow() has no
     * such prefix even though its text reads like a reason too.
     */
    @Override
    public String cancelReasonDuplicate() {
        return "Duplicați comanda";
    }

    @Override
    public String demoModeNotice() {
        return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
    }

    @Override
    public String enterNamePrompt() {
        return "Vă rugăm să vă introduceți numele";
    }

    @Override
    public String accountNotAuthorized() {
        return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
    }

    @Override
    public String movedToLive() {
        return "Uraa! Ați fost transferat la versiunea live!";
    }

    @Override
    public String cardValidationNotice() {
        return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
    }

    @Override
    public String bankError() {
        return "Hopa, ceva nu a mers bine pe partea bancară.";
    }

    @Override
    public String classic() {
        return "Clasic";
    }

    @Override
    public String locksmith() {
        return "Lăcătuș";
    }

    /**
     * This text is identical to loggingIn(), but the two are separate literals, so editing one
     * leaves the other unchanged. It ends in the single ellipsis character, as the other waiting
     * texts do, not in three dots.
     */
    @Override
    public String connecting() {
        return "Se conectează…";
    }

    @Override
    public String loggingIn() {
        return "Se conectează…";
    }

    @Override
    public String cancelReasonNoCars() {
        return "Niciun vehicul disponibil";
    }

    @Override
    public String appUpdated() {
        return "Aplicația a fost actualizată";
    }

    @Override
    public String helicopter() {
        return "Elicopter";
    }

    @Override
    public String enableWifi() {
        return "Activați Wi-Fi";
    }

    @Override
    public String mediumTowTruck() {
        return "Camion de remorcare mediu";
    }

    @Override
    public String handyman() {
        return "Meseriaș";
    }

    @Override
    public String economy() {
        return "Economic";
    }

    /**
     * The embedded \n splits the text into two lines: the complaint first, then the request for a
     * complete number in international format.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
    }

    /**
     * This is one of the no-argument get…Text payment states, alongside getCreditCardText(),
     * getThirdPartyText() and getTerminalText().
     */
    @Override
    public String getCashText() {
        return "Plătit cu numerar";
    }

    @Override
    public String dontCancel() {
        return "Nu anulați";
    }

    @Override
    public String expired() {
        return "Expirat";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
    }

    @Override
    public String addInformation() {
        return "Adăugați informații";
    }

    @Override
    public String industrialTowTruck() {
        return "Camion de remorcare industrial";
    }

    /**
     * The \n puts the login question on its own second line.
     */
    @Override
    public String alreadyRegistered() {
        return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
    }

    @Override
    public String disconnected() {
        return "Deconectat";
    }

    @Override
    public String confirmLogout() {
        return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
    }

    @Override
    public String allowStorage() {
        return "Permiteți aplicației să salveze date pe telefon";
    }

    @Override
    public String noInternet() {
        return "Nu există conexiune la internet";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
    }

    @Override
    public String switchAccount() {
        return "Comutați între conturi";
    }

    @Override
    public String transactionFee() {
        return "Taxa de tranzacție";
    }

    @Override
    public String enterCvv() {
        return "Introduceți codul CVV";
    }

    @Override
    public String exceptional() {
        return "Exclusivist";
    }

    @Override
    public String blackTaxi() {
        return "Taxi negru";
    }

    @Override
    public String waitingForLocation() {
        return "Se așteaptă locația…";
    }

    @Override
    public String van() {
        return "Dubă";
    }

    @Override
    public String enterValidPhone() {
        return "Vă rugăm să introduceți un număr de telefon valid.";
    }

    @Override
    public String cancellationFee() {
        return "Taxa de anulare";
    }

    @Override
    public String pinOnMap() {
        return "Marcați pe hartă";
    }

    @Override
    public String claimsAdjuster() {
        return "Inspector daune";
    }

    /**
     * Unit symbols such as this one, milesUnit(), kilometersUnit(), meterUnit(), hourUnit(),
     * minutesUnit() and dayUnit() carry no surrounding spaces, so the caller supplies the space
     * between number and unit.
     */
    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Ricșă";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulanță pentru transport sanitar neasistat";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String captchaError() {
        return "Eroare Captcha";
    }

    @Override
    public String deliveryTruck() {
        return "Camion de livrări";
    }

    @Override
    public String getThirdPartyText() {
        return "Plătit prin intermediul unui serviciu terț";
    }

    /**
     * This text is identical to getProcessingText(), but it is held as a separate literal.
     */
    @Override
    public String processing() {
        return "Se procesează…";
    }

    @Override
    public String unexpectedAuthError() {
        return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
    }

    @Override
    public String plumber() {
        return "Instalator";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String noConnection() {
        return "Nicio conexiune";
    }

    @Override
    public String appUpdate() {
        return "Actualizare aplicație";
    }

    /**
     * This returns the word itself, not the © symbol.
     */
    @Override
    public String copyright() {
        return "Drepturi de autor";
    }

    /**
     * This literal is the same as in the unit and label texts of other languages that use it
     * unchanged.
     */
    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String callMeAgain() {
        return "Sunați-mă din nou";
    }

    @Override
    public String message() {
        return "Mesaj";
    }

    @Override
    public String permissionRequired() {
        return "Este necesară permisiunea";
    }

    /**
     * This text is identical to zipCode(), so both names show the same wording.
     */
    @Override
    public String postalCode() {
        return "Cod poștal";
    }

    @Override
    public String searchingAddress() {
        return "Se caută adresa…";
    }

    @Override
    public String registration() {
        return "Înregistrare";
    }

    @Override
    public String rejectServiceLabel() {
        return "Refuzați serviciul";
    }

    @Override
    public String getTerminalText() {
        return "Plătit prin intermediul terminalului";
    }

    @Override
    public String myLocation() {
        return "Locația mea";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String legal() {
        return "Informații juridice";
    }

    @Override
    public String pleaseWait() {
        return "Așteptați un moment…";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personal medical junior";
    }

    @Override
    public String legalCategory() {
        // Same text as legal().
        return "Informații juridice";
    }

    @Override
    public String invalidVerificationCode() {
        return "Codul de verificare introdus nu este valid.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nu există companii publice în apropiere";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Doriți să fiți informați despre călătoriile dvs.?";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de asigurări";
    }

    @Override
    public String rormork() {
        return "Remorcă";
    }

    @Override
    public String cancelReasonWrongDetails() {
        return "Detaliile comenzii sunt greșite";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String lawyer() {
        return "Avocat";
    }

    @Override
    public String carDetails() {
        return "Detalii mașină";
    }

    @Override
    public String chooseExisting() {
        return "Alegeți dintre cele existente";
    }

    @Override
    public String personalInfo() {
        return "Informații personale";
    }

    /**
     * This is a single long sentence run with no line breaks, unlike the other multi-part messages
     * that use \n.
     */
    @Override
    public String cloudUpdating() {
        return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
    }

    @Override
    public String deletePhoto() {
        return "Ștergeți fotografia";
    }

    /**
     * The same three letters are written separately inside reconnectingIn(), so changing this text
     * does not change that one.
     */
    @Override
    public String seconds() {
        return "sec";
    }

    @Override
    public String addCard() {
        return "Adăugați un card de credit sau de debit";
    }

    @Override
    public String business() {
        return "Business";
    }

    /**
     * This takes no argument and, unlike getCardText(), names no card.
     */
    @Override
    public String getCreditCardText() {
        return "Plătit cu cardul";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de confidențialitate";
    }

    @Override
    public String downloadNewApp() {
        return "Descărcați noua aplicație";
    }

    @Override
    public String loginAgainError() {
        return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
    }

    @Override
    public String cancel() {
        return "Anulați";
    }

    @Override
    public String setAsDefault() {
        return "Setați ca prestabilit";
    }

    @Override
    public String callUs() {
        return "Sunați-ne";
    }

    @Override
    public String invalidCode() {
        return "Codul nu este valid";
    }

    @Override
    public String save() {
        return "Salvați";
    }

    @Override
    public String zipCode() {
        return "Cod poștal";
    }

    /**
     * This is the same prefix that contactFromUser() puts before the name and number.
     */
    @Override
    public String contactFromUserLabel() {
        return "Informațiile de contact ale utilizatorului";
    }

    @Override
    public String electricCar() {
        return "Vehicul electric";
    }

    @Override
    public String tax() {
        return "Impozit";
    }

    @Override
    public String phoneVerification() {
        return "Verificare număr de telefon";
    }

    @Override
    public String yes() {
        return "Da";
    }

    /**
     * The \n separates the statement from the request to update.
     */
    @Override
    public String appVersionOutdated() {
        return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
    }

    @Override
    public String bus() {
        return "Autobuz";
    }

    @Override
    public String motoXl() {
        return "Motocicletă XL";
    }

    @Override
    public String checkInternetConnection() {
        return "Verificați conexiunea la internet.";
    }

    /**
     * The arrow is a literal character in the text, so it is shown exactly as written wherever the
     * font supports it.
     */
    @Override
    public String enableNotificationsHint() {
        return "Mergeți la Setări → Notificări pentru a activa notificările.";
    }

    @Override
    public String newVersionAvailable() {
        return "O nouă versiune este disponibilă!";
    }

    @Override
    public String clientNoShow() {
        return "Clientul nu s-a prezentat";
    }

    @Override
    public String smallTowTruck() {
        return "Camion de remorcare mic";
    }

    @Override
    public String editPaymentMethod() {
        return "Editați metoda de plată";
    }

    @Override
    public String pickupTruck() {
        return "Camionetă";
    }

    @Override
    public String yesCancelOrder() {
        return "Da, anulați comanda";
    }

    @Override
    public String motorcycle() {
        return "Motocicletă";
    }

    @Override
    public String driverLimitReached() {
        return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
    }

    @Override
    public String microbus() {
        return "Microbuz";
    }

    @Override
    public String getRejectedText() {
        return "Respins";
    }

    @Override
    public String imageLoadError() {
        return "Eroare la obținerea imaginii";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cancelReasonDriverNoShow() {
        return "Șoferul nu s-a prezentat";
    }

    /**
     * This is a one-letter day unit, like hourUnit() "h".
     */
    @Override
    public String dayUnit() {
        return "z";
    }

    @Override
    public String takePhoto() {
        return "Faceți o fotografie";
    }

    /**
     * This text is identical to logoutLabel(). logoutEllipsis() adds a trailing ellipsis for the
     * in-progress state.
     */
    @Override
    public String logout() {
        return "Deconectare";
    }

    @Override
    public String cleaningStaff() {
        return "Personal de curățenie";
    }

    @Override
    public String emailAlreadyLinked() {
        return "E-mailul selectat este deja asociat cu un alt cont.";
    }

    @Override
    public String updateAvailableMessage() {
        return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune.";
    }

    @Override
    public String wrongTotal() {
        return "Totalul este greșit";
    }

    /**
     * The \n puts the request for a valid e-mail on a second line.
     */
    @Override
    public String invalidEmail() {
        return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
    }

    @Override
    public String accountSuspended() {
        return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Numărul de telefon introdus este deja asociat cu un alt cont.";
    }

    @Override
    public String blackCar() {
        return "Mașină neagră";
    }

    @Override
    public String genericError() {
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    @Override
    public String termsAndConditions() {
        return "Termeni și condiții";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String noInternetConnection() {
        // Same text as noInternet().
        return "Nu există conexiune la internet";
    }

    @Override
    public String girlsDriveGirls() {
        return "Șoferițe pentru femei";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String appNotWorking() {
        return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
    }

    @Override
    public String call() {
        return "Apel";
    }

    @Override
    public String babysitter() {
        return "Bonă";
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
        return "Documente suplimentare";
    }

    @Override
    public String emailUs() {
        return "Trimiteți-ne e-mail";
    }

    @Override
    public String cancelReasonDriverAsked() {
        return "Șoferul a solicitat anularea";
    }

    @Override
    public String courier() {
        return "Curier";
    }

    @Override
    public String waitingForYourLocation() {
        return "Se așteaptă locația dvs…";
    }

    @Override
    public String use() {
        return "Utilizați";
    }

    @Override
    public String getProcessingText() {
        return "Se procesează…";
    }

    @Override
    public String imageUnavailable() {
        return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
    }

    /**
     * This pairs with yes(), which returns "Da".
     */
    @Override
    public String noLabel() {
        return "Nu";
    }

    @Override
    public String secondsShortUnit() {
        // Short second unit, alongside the longer seconds() "sec".
        return "s";
    }

    @Override
    public String logoutLabel() {
        return "Deconectare";
    }

    @Override
    public String cardAdded() {
        return "Cardul de credit a fost adăugat cu succes.";
    }

    @Override
    public String pedicab() {
        return "Tricicletă";
    }

    @Override
    public String noDontCancel() {
        return "Nu, nu anulați";
    }

    @Override
    public String authenticationFailed() {
        return "Autentificare eșuată";
    }

    /**
     * This text is identical to callUs(), so both names show the same wording.
     */
    @Override
    public String callUsLabel() {
        return "Sunați-ne";
    }

    @Override
    public String selectEmergencyContact() {
        return "Selectați numărul de contact în caz de urgență";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
    }

    @Override
    public String emergencyCall() {
        return "Apel de urgență";
    }

    @Override
    public String cameraPermission() {
        return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
    }

    @Override
    public String saveFailed() {
        return "Salvați eroarea";
    }

    @Override
    public String registerPublicCompany() {
        return "Înscrieți-vă într-o companie publică";
    }

    @Override
    public String platformIncompatible() {
        return "Aplicația dvs. nu funcționează cu sistemul Movira.";
    }

    @Override
    public String cancelReasonClientAsked() {
        return "Clientul a solicitat anularea";
    }

    @Override
    public String tryAgain() {
        return "Încercați din nou";
    }

    /**
     * The ":(" is part of the literal text, not a placeholder.
     */
    @Override
    public String settingsError() {
        return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
    }

    @Override
    public String minivan() {
        return "Dubiță";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String limousine() {
        return "Limuzină";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Puteți solicita un alt apel telefonic când se eliberează linia.";
    }

    @Override
    public String contactUs() {
        return "Contact";
    }

    @Override
    public String codeNotReceived() {
        return "Nu am primit codul";
    }

    @Override
    public String paymentFailed() {
        return "Plată eșuată";
    }

    @Override
    public String getNoFundsText() {
        return "Fonduri insuficiente";
    }

    @Override
    public String updateAvailable() {
        return "Actualizare disponibilă";
    }

    @Override
    public String speedboat() {
        return "Șalupă";
    }

    @Override
    public String legalInfoRequired() {
        return "Acest serviciu necesită informații juridice suplimentare.";
    }

    /**
     * This returns the plain digit as text, with no wording.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paratransit() {
        return "Transport special pentru persoanele cu dizabilități";
    }

    @Override
    public String settings() {
        return "Setări";
    }

    @Override
    public String remove() {
        return "Eliminați";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String goToLocationServices() {
        return "Mergeți la serviciile de localizare";
    }

    @Override
    public String logoutEllipsis() {
        return "Deconectare…";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilul dvs. nu a fost actualizat.";
    }

    @Override
    public String meterSymbol() {
        // "m" is also returned by meterUnit(), so the caller must keep minutes and meters apart
        // by context.
        return "m";
    }

    @Override
    public String cancelReasonFake() {
        return "Comandă falsă";
    }

    @Override
    public String yacht() {
        return "Iaht";
    }

    @Override
    public String undefined() {
        return "Nedefinit";
    }

    /**
     * This differs from validationErrorLabel() only by the trailing full stop.
     */
    @Override
    public String validationError() {
        return "Eroare de validare.";
    }

    @Override
    public String validationErrorLabel() {
        return "Eroare de validare";
    }
}
