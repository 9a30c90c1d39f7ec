/*
 * Supplies the Croatian text for MessageCatalog2 entries, so callers can ask the catalog for a
 * message without knowing the language. Methods with no arguments return string literals. The
 * fourteen methods that take arguments splice them into fixed sentences by plain string
 * concatenation. They do no formatting, escaping, plural handling or locale-aware number
 * rendering, so callers must pass values already formatted for display. The class keeps no state,
 * so any instance gives the same results and one instance can be shared freely.
 */
package unnamed;

/**
 * Croatian localization with diacritical marks.
 */
public class LocalizedStrings implements MessageCatalog2 {
    /**
     * errorInfo comes first, then the fixed phrase, then text. For example,
     * formatAuthError("Greška", "e-maila") gives "Greška dogodilo se prilikom provjere e-maila".
     * Java concatenation renders a null argument as the word "null".
     */
    @Override public String formatAuthError(String errorInfo, String text) { return errorInfo + " dogodilo se prilikom provjere " + text; }
    /**
     * The fee is inserted exactly as given, followed by a period and the question. For example,
     * "5,00 EUR" yields "...u iznosu od 5,00 EUR. Želite li još uvijek otkazati narudžbu?", so the
     * fee string should not end with its own period.
     */
    @Override public String cancellationFeeWarning(String fee) { return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + fee + ". Želite li još uvijek otkazati narudžbu?"; }
    /**
     * The result starts in lower case, for example entryLabel("B") gives "ulaz B", so it reads as
     * part of a longer line.
     */
    @Override public String entryLabel(String tag) { return "ulaz " + tag; }
    /**
     * last4 follows a single space, so getCardText("4242") gives "Plaćeno karticom 4242".
     * getCreditCardText returns the same prefix without digits.
     */
    @Override public String getCardText(String last4) { return "Plaćeno karticom " + last4; }
    /**
     * The phone number appears unchanged between "na" and the rest of the sentence. Any spacing or
     * country prefix must already be in the argument.
     */
    @Override public String callWithinMinute(String phone) { return "Nazvati ćemo vas unutar jedne minute na " + phone + " i izgovoriti vam vaš kod"; }
    /**
     * The phone number ends the text, and no final period is added after it.
     */
    @Override public String smsCodeSent(String phone) { return "Poslali smo vam SMS sa kodom na " + phone; }
    /**
     * Uses "u" before the number, unlike the "na" in smsCodeSent. The number is followed directly
     * by ". " and the request to check the device.
     */
    @Override public String smsAlreadySent(String phone) { return "SMS kod smo već poslali u " + phone + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom."; }
    /**
     * The item follows "Dodatno" after one space. For example, extraLabel("prtljaga") gives
     * "Dodatno prtljaga".
     */
    @Override public String extraLabel(String item) { return "Dodatno " + item; }
    /**
     * The item is appended after one space, the same way as in extraLabel.
     */
    @Override public String includingLabel(String item) { return "Uključujući " + item; }
    /**
     * amount is not formatted here, so discountLabel("10%") gives "Popust 10%" and
     * discountLabel("10") gives "Popust 10".
     */
    @Override public String discountLabel(String amount) { return "Popust " + amount; }
    /**
     * Appends the number after one space. callUs and callUsLabel return the same wording without a
     * number.
     */
    @Override public String callUsAt(String phone) { return "Nazovite nas na " + phone; }
    /**
     * The noun "sekundi" is fixed for every count, so reconnectingIn("5") gives "Ponovno spajanje
     * za 5 sekundi…". The text ends in the single ellipsis character, not three periods.
     */
    @Override public String reconnectingIn(String seconds) { return "Ponovno spajanje za " + seconds + " sekundi…"; }
    /**
     * paidAmount("gotovinom") produces the same text that getCashText returns.
     */
    @Override public String paidAmount(String method) { return "Plaćeno " + method; }
    /**
     * user and phone are joined by one space after the prefix that contactFromUserLabel returns on
     * its own. For example, ("admin", "123") gives "Kontaktirajte nas preko korisnika admin 123".
     */
    @Override public String contactFromUser(String user, String phone) { return "Kontaktirajte nas preko korisnika " + user + " " + phone; }

    @Override public String perHour() { return "Po satu"; }
    @Override public String luxury() { return "Luksuzna"; }
    @Override public String cvvRequired() { return "CCV je obvezan za uspješno plaćanje"; }
    @Override public String cardAddFailed() { return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu."; }
    @Override public String cancelReasonDuplicate() { return "Dupliciraj narudžbu"; }
    @Override public String demoModeNotice() { return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža."; }
    @Override public String enterNamePrompt() { return "Molimo unesite vaše ime"; }
    @Override public String accountNotAuthorized() { return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike."; }
    @Override public String movedToLive() { return "Bravo! Vaš račun je prebačen na službenu verziju!"; }
    @Override public String cardValidationNotice() { return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije."; }
    @Override public String bankError() { return "Uups, dogodila se nekakva pogreška od strane banke."; }
    @Override public String classic() { return "Klasična"; }
    @Override public String locksmith() { return "Bravar"; }
    /**
     * Ends in the one-character ellipsis, like loggingIn, processing and waitingForLocation, so
     * its length is one character shorter than a three-dot version.
     */
    @Override public String connecting() { return "Spajanje…"; }
    @Override public String loggingIn() { return "Prijava u tijeku…"; }
    @Override public String cancelReasonNoCars() { return "Nema dostopnih vozila"; }
    @Override public String appUpdated() { return "Aplikacija je ažurirana."; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String enableWifi() { return "Uključi Wifi"; }
    @Override public String mediumTowTruck() { return "Srednje vučno vozilo"; }
    @Override public String handyman() { return "Kućni majstor"; }
    @Override public String economy() { return "Ekonomska"; }
    /**
     * The embedded \n splits the message into two lines wherever line breaks are shown. The first
     * line says the number is invalid, and the second asks for the full number with the country
     * code.
     */
    @Override public String invalidPhoneNumber() { return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države."; }
    @Override public String getCashText() { return "Plaćeno gotovinom"; }
    @Override public String dontCancel() { return "Nemoj otkazati"; }
    @Override public String expired() { return "Isteklo"; }
    @Override public String disconnectedReconnectPrompt() { return "Trenutno niste povezani. Želite se ponovno spojiti?"; }
    @Override public String addInformation() { return "Dodaj informacije"; }
    @Override public String industrialTowTruck() { return "Industrijsko vučno vozilo"; }
    /**
     * The \n puts the question to log in again on its own line.
     */
    @Override public String alreadyRegistered() { return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?"; }
    @Override public String disconnected() { return "Isključeno"; }
    @Override public String confirmLogout() { return "Jeste li sigurni da se želite odjaviti s vašeg računa?"; }
    @Override public String allowStorage() { return "Dozvoli aplikaciji da sprema podatke na vaš mobitel"; }
    @Override public String noInternet() { return "Nema pristupa internetu"; }
    @Override public String googleAuthUnreachable() { return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu."; }
    @Override public String switchAccount() { return "Promijeni račun"; }
    @Override public String transactionFee() { return "Trošak transakcije"; }
    @Override public String enterCvv() { return "Unesite CVV"; }
    @Override public String exceptional() { return "Izuzetno"; }
    @Override public String blackTaxi() { return "Crni taksi"; }
    @Override public String waitingForLocation() { return "Čekamo lokaciju…"; }
    @Override public String van() { return "Kombi"; }
    @Override public String enterValidPhone() { return "Molimo unesite važeći telefonski broj."; }
    @Override public String cancellationFee() { return "Naknada za otkazivanje"; }
    @Override public String pinOnMap() { return "Označi na karti"; }
    @Override public String claimsAdjuster() { return "Regulator zahtjeva"; }
    /**
     * Unit texts such as yd, km, m, mi, h and d are kept as untranslated abbreviations.
     */
    @Override public String yardsUnit() { return "yd"; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String nonEmergencyAmbulance() { return "Sanitetsko ambulantno vozilo"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String captchaError() { return "Greška provjere"; }
    @Override public String deliveryTruck() { return "Dostavno vozilo"; }
    @Override public String getThirdPartyText() { return "Plaćeno preko usluge od treće strane"; }
    @Override public String processing() { return "Obrada u tijeku…"; }
    @Override public String unexpectedAuthError() { return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno."; }
    @Override public String publicRegistrationNotAllowed() { return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom."; }
    @Override public String plumber() { return "Vodoinstalater"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String noConnection() { return "Nema veze"; }
    @Override public String appUpdate() { return "Ažuriranje aplikacije"; }
    @Override public String copyright() { return "Autorsko pravo"; }
    /**
     * Returns the same two letters in every language, since the label is not translated here.
     */
    @Override public String okLabel() { return "OK"; }
    @Override public String callMeAgain() { return "Nazovite me ponovno"; }
    @Override public String message() { return "Poruka"; }
    @Override public String permissionRequired() { return "Potrebno je dopuštenje"; }
    @Override public String postalCode() { return "Poštanski broj"; }
    @Override public String searchingAddress() { return "Tražimo adresu…"; }
    @Override public String registration() { return "Registracija"; }
    @Override public String rejectServiceLabel() { return "Odbijte uslugu"; }
    @Override public String getTerminalText() { return "Plaćeno preko POS terminala"; }
    @Override public String myLocation() { return "Moja lokacija"; }
    @Override public String kilometersUnit() { return "km"; }
    @Override public String legal() { return "Pravno"; }
    @Override public String pleaseWait() { return "Samo trenutak…"; }
    @Override public String juniorMedicalStaff() { return "Medicinsko osoblje"; }
    /**
     * Returns the same text as legal. Because they are separate methods, either can be changed
     * without affecting the other.
     */
    @Override public String legalCategory() { return "Pravno"; }
    @Override public String invalidVerificationCode() { return "Unijeli ste neispravan kod za potvrdu"; }
    @Override public String noPublicCompaniesNearby() { return "Nema javnih tvrtki u blizini"; }
    @Override public String rideNotificationsPrompt() { return "Želite li biti obaviješteni o vašim vožnjama?"; }
    @Override public String insuranceInspector() { return "Inspektor osiguranja"; }
    @Override public String rormork() { return "Tuktuk"; }
    @Override public String cancelReasonWrongDetails() { return "Pogrešni detalji narudžbe"; }
    /**
     * Same text as meterSymbol. Editing one does not change the other.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String lawyer() { return "Odvjetnik"; }
    @Override public String carDetails() { return "Detalji o vozilu"; }
    @Override public String chooseExisting() { return "Odaberi postojeću"; }
    @Override public String personalInfo() { return "Osobne informacije"; }
    @Override public String cloudUpdating() { return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String notRegisteredInCompany() { return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike"; }
    @Override public String deletePhoto() { return "Izbriši fotografiju"; }
    /**
     * Same text as secondsShortUnit. The two stay independent methods.
     */
    @Override public String seconds() { return "s"; }
    @Override public String addCard() { return "Dodajte kreditnu ili debitnu karticu"; }
    @Override public String business() { return "Poslovna"; }
    @Override public String getCreditCardText() { return "Plaćeno karticom"; }
    @Override public String privacyPolicy() { return "Pravila privatnosti"; }
    @Override public String downloadNewApp() { return "Preuzmi novu aplikaciju"; }
    @Override public String loginAgainError() { return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo."; }
    @Override public String cancel() { return "Otkaži"; }
    @Override public String setAsDefault() { return "Postavi kao zadano"; }
    @Override public String callUs() { return "Nazovite nas"; }
    @Override public String invalidCode() { return "Neispravan kod"; }
    @Override public String save() { return "Spremi"; }
    /**
     * Same wording as postalCode, returned from a separate method.
     */
    @Override public String zipCode() { return "Poštanski broj"; }
    @Override public String contactFromUserLabel() { return "Kontaktirajte nas preko korisnika"; }
    @Override public String electricCar() { return "Električar"; }
    @Override public String tax() { return "Porez"; }
    @Override public String phoneVerification() { return "Verifikacija telefonskog broja"; }
    @Override public String yes() { return "Da"; }
    /**
     * The \n puts the request to update on its own line after the statement that the version is
     * outdated.
     */
    @Override public String appVersionOutdated() { return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte."; }
    @Override public String bus() { return "Autobus"; }
    @Override public String motoXl() { return "Veliki Motori"; }
    @Override public String checkInternetConnection() { return "Provjerite internet vezu."; }
    /**
     * The arrow character separates menu steps in the settings path, so it must survive whatever
     * encoding the text passes through.
     */
    @Override public String enableNotificationsHint() { return "Idite u Postavke → Obavijesti kako biste uključili obavijesti."; }
    @Override public String newVersionAvailable() { return "Dostupna je nova verzija!"; }
    @Override public String clientNoShow() { return "Klijent se nije pojavio"; }
    @Override public String smallTowTruck() { return "Malo vučno vozilo"; }
    @Override public String editPaymentMethod() { return "Izmijenite način plaćanja"; }
    @Override public String pickupTruck() { return "Kamionet"; }
    @Override public String yesCancelOrder() { return "Da, otkaži narudžbu"; }
    @Override public String motorcycle() { return "Motocikli"; }
    @Override public String driverLimitReached() { return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String getRejectedText() { return "Odbijeno"; }
    @Override public String imageLoadError() { return "Greška"; }
    @Override public String suv() { return "Terenac"; }
    @Override public String cancelReasonDriverNoShow() { return "Vozač se nije pojavio"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String takePhoto() { return "Fotografiraj"; }
    @Override public String logout() { return "Odjava"; }
    @Override public String cleaningStaff() { return "Osoblje za čišćenje"; }
    @Override public String emailAlreadyLinked() { return "Uneseni e-mail je već povezan s drugim računom."; }
    @Override public String updateAvailableMessage() { return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu."; }
    @Override public String wrongTotal() { return "Pogrešan ukupan iznos"; }
    /**
     * The \n separates the statement that the e-mail is invalid from the request for a correct
     * address.
     */
    @Override public String invalidEmail() { return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu."; }
    @Override public String accountSuspended() { return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke."; }
    @Override public String phoneAlreadyLinked() { return "Uneseni telefonski broj je već povezan s drugim računom."; }
    @Override public String blackCar() { return "Crni automobil"; }
    @Override public String genericError() { return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo."; }
    @Override public String termsAndConditions() { return "Uvjeti i pravila"; }
    @Override public String doctor() { return "Liječnik"; }
    @Override public String noInternetConnection() { return "Nema internetske veze"; }
    @Override public String girlsDriveGirls() { return "Ženski taksi"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String appNotWorking() { return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja."; }
    @Override public String verificationRequestFailed() { return "Verifikacija nije uspjela. Molimo pokušajte ponovno."; }
    @Override public String call() { return "Nazovite"; }
    @Override public String babysitter() { return "Dadilja"; }
    /**
     * The minute abbreviation has three letters, while the hour and day units use one letter.
     */
    @Override public String minutesUnit() { return "min"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String additionalDocuments() { return "Dodatni dokumenti"; }
    @Override public String emailUs() { return "Pošaljite nam e-mail"; }
    @Override public String cancelReasonDriverAsked() { return "Vozač je zatražio otkazivanje"; }
    @Override public String courier() { return "Dostavljač"; }
    @Override public String waitingForYourLocation() { return "Čekamo vašu lokaciju…"; }
    @Override public String use() { return "Koristi"; }
    @Override public String getProcessingText() { return "Obrađuje se…"; }
    @Override public String imageUnavailable() { return "Fotografija nedostupna. Molimo, promijenite fotografiju."; }
    @Override public String noLabel() { return "Ne"; }
    @Override public String secondsShortUnit() { return "s"; }
    /**
     * Same text as logout, and logoutEllipsis uses a different verb form with a trailing ellipsis.
     */
    @Override public String logoutLabel() { return "Odjava"; }
    @Override public String cardAdded() { return "Kreditna kartica je uspješno dodana"; }
    @Override public String pedicab() { return "Bicikl taksi"; }
    @Override public String noDontCancel() { return "Ne, nemoj otkazati narudžbu"; }
    @Override public String authenticationFailed() { return "Provjera neuspješna"; }
    /**
     * Identical to callUs, returned from its own method.
     */
    @Override public String callUsLabel() { return "Nazovite nas"; }
    @Override public String selectEmergencyContact() { return "Izaberi broj za hitne pozive"; }
    @Override public String threeDSecureUnsupported() { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku."; }
    @Override public String emergencyCall() { return "Hitan poziv"; }
    @Override public String cameraPermission() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public String saveFailed() { return "Spremanje nije uspjelo"; }
    @Override public String registerPublicCompany() { return "Prijava u javnu tvrtku"; }
    @Override public String platformIncompatible() { return "Vaš aplikacija ne radi s našim Velora sistemom."; }
    @Override public String cancelReasonClientAsked() { return "Klijent je zatražio otkazivanje"; }
    @Override public String tryAgain() { return "Pokušajte ponovo"; }
    /**
     * The literal ":(" is part of the message text and is shown as typed.
     */
    @Override public String settingsError() { return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju."; }
    @Override public String minivan() { return "Minikombi"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String limousine() { return "Limuzina"; }
    @Override public String downloadNewAppPrompt() { return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu."; }
    @Override public String requestAnotherCallHint() { return "Možete zatražiti drugi poziv nakon isteka linije."; }
    @Override public String contactUs() { return "Kontaktirajte nas"; }
    @Override public String codeNotReceived() { return "Kod nije stigao"; }
    @Override public String paymentFailed() { return "Neuspjelo plaćanje"; }
    @Override public String getNoFundsText() { return "Nema sredstava"; }
    @Override public String updateAvailable() { return "Ažuriranje dostupno"; }
    @Override public String speedboat() { return "Gliser"; }
    @Override public String legalInfoRequired() { return "Ova usluga zahtijeva dodatne pravne informacije."; }
    /**
     * Returns the digit "1" as a string, not the word for one.
     */
    @Override public String one() { return "1"; }
    @Override public String paratransit() { return "Prijevoz osoba s posebnim potrebama"; }
    @Override public String settings() { return "Postavke"; }
    @Override public String remove() { return "Ukloni"; }
    @Override public String electrician() { return "Električar"; }
    @Override public String goToLocationServices() { return "Idi na usluge lokacije"; }
    @Override public String logoutEllipsis() { return "Odjavite se…"; }
    @Override public String profileNotUpdated() { return "Vaš profil nije ažuriran."; }
    @Override public String meterSymbol() { return "m"; }
    @Override public String cancelReasonFake() { return "Lažna narudžba"; }
    @Override public String yacht() { return "Jahta"; }
    /**
     * Returns a visible word rather than an empty string, so an unknown value still shows readable
     * text.
     */
    @Override public String undefined() { return "Nedefinirano"; }
    @Override public String validationError() { return "Greška u potvrđivanju."; }
    /**
     * Worded differently from validationError and has no final period, so it suits a title rather
     * than a sentence.
     */
    @Override public String validationErrorLabel() { return "Pogreška provjere valjanosti"; }
}
