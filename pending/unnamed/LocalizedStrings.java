package unnamed;

/**
 * Croatian localization with diacritical marks.
 */
public class LocalizedStrings implements MessageCatalog2 {
    /**
     * Appends the phrase after errorInfo, so "Timeout" and "karte" give "Timeout dogodilo se
     * prilikom provjere karte".
     */
    @Override public String checkFailed(String errorInfo, String text) { return errorInfo + " dogodilo se prilikom provjere " + text; }
    /**
     * The fee is inserted as given, with no currency formatting, so callers must pass the already
     * formatted amount, e.g. "5,00 €".
     */
    @Override public String cancellationFeeNotice(String fee) { return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + fee + ". Želite li još uvijek otkazati narudžbu?"; }
    /**
     * Prefixes the tag with "ulaz ", so tag "B" yields "ulaz B".
     */
    @Override public String entryLabel(String tag) { return "ulaz " + tag; }
    /**
     * Only the text passed in is shown, so callers decide how many card digits appear, e.g.
     * "Plaćeno karticom 4242".
     */
    @Override public String paidByCard(String last4) { return "Plaćeno karticom " + last4; }
    /**
     * The phone number sits mid-sentence, so it must arrive already formatted for display.
     */
    @Override public String callWithinMinute(String phone) { return "Nazvati ćemo vas unutar jedne minute na " + phone + " i izgovoriti vam vaš kod"; }
    /**
     * Takes the same phone argument as the call variant, which keeps both verification paths
     * worded alike.
     */
    @Override public String smsCodeSent(String phone) { return "Poslali smo vam SMS sa kodom na " + phone; }
    /**
     * The phone follows "u " directly, with no separator added around it.
     */
    @Override public String smsAlreadySent(String phone) { return "SMS kod smo već poslali u " + phone + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom."; }
    /**
     * Single space joins the word and item, so "Dodatno prtljaga" results.
     */
    @Override public String additionalItem(String item) { return "Dodatno " + item; }
    /**
     * Same pattern as additionalItem: a fixed prefix plus one space.
     */
    @Override public String including(String item) { return "Uključujući " + item; }
    /**
     * The amount is shown as passed, so any sign or currency must already be in the string.
     */
    @Override public String discount(String amount) { return "Popust " + amount; }
    @Override public String callUsAt(String phone) { return "Nazovite nas na " + phone; }
    /**
     * The seconds value is text, so callers format the countdown, e.g. "5" gives "Ponovno spajanje
     * za 5 sekundi…".
     */
    @Override public String reconnectingIn(String seconds) { return "Ponovno spajanje za " + seconds + " sekundi…"; }
    /**
     * The method name is placed directly after "Plaćeno", so it should already be inflected to
     * fit.
     */
    @Override public String paidVia(String method) { return "Plaćeno " + method; }
    /**
     * User and phone are joined by one space in that order, so "ana" and "+385..." read "korisnika
     * ana +385...".
     */
    @Override public String contactViaUser(String user, String phone) { return "Kontaktirajte nas preko korisnika " + user + " " + phone; }

    /**
     * Entries without parameters return constant literals, so the same instance can be shared
     * freely.
     */
    @Override public String perHour() { return "Po satu"; }
    @Override public String luxury() { return "Luksuzna"; }
    /**
     * The message text says "CCV" while the method and enterCvv use "CVV"; both are returned
     * exactly as written.
     */
    @Override public String cvvRequired() { return "CCV je obvezan za uspješno plaćanje"; }
    @Override public String cardAddFailed() { return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu."; }
    @Override public String duplicateOrder() { return "Dupliciraj narudžbu"; }
    @Override public String demoModeNotice() { return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža."; }
    @Override public String enterNameHint() { return "Molimo unesite vaše ime"; }
    @Override public String accountNotApproved() { return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike."; }
    @Override public String upgradedToServiceAccount() { return "Bravo! Vaš račun je prebačen na službenu verziju!"; }
    @Override public String cardNotValidForCarriers() { return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije."; }
    @Override public String bankError() { return "Uups, dogodila se nekakva pogreška od strane banke."; }
    @Override public String classic() { return "Klasična"; }
    @Override public String locksmith() { return "Bravar"; }
    @Override public String connecting() { return "Spajanje…"; }
    @Override public String loggingIn() { return "Prijava u tijeku…"; }
    @Override public String noVehiclesAvailable() { return "Nema dostopnih vozila"; }
    @Override public String appUpdated() { return "Aplikacija je ažurirana."; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String turnOnWifi() { return "Uključi Wifi"; }
    @Override public String mediumVehicle() { return "Srednje vučno vozilo"; }
    @Override public String handyman() { return "Kućni majstor"; }
    @Override public String economy() { return "Ekonomska"; }
    /**
     * The embedded newline splits the message into two lines wherever the view honours line
     * breaks.
     */
    @Override public String invalidNumberFormat() { return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države."; }
    @Override public String paidCash() { return "Plaćeno gotovinom"; }
    @Override public String dontCancel() { return "Nemoj otkazati"; }
    @Override public String expired() { return "Isteklo"; }
    @Override public String notConnectedRetry() { return "Trenutno niste povezani. Želite se ponovno spojiti?"; }
    @Override public String addDetails() { return "Dodaj informacije"; }
    @Override public String industrialVehicle() { return "Industrijsko vučno vozilo"; }
    /**
     * Contains a newline, so the question shows on its own line.
     */
    @Override public String alreadyRegistered() { return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?"; }
    @Override public String disabled() { return "Isključeno"; }
    @Override public String confirmLogout() { return "Jeste li sigurni da se želite odjaviti s vašeg računa?"; }
    @Override public String allowStorage() { return "Dozvoli aplikaciji da sprema podatke na vaš mobitel"; }
    @Override public String noInternet() { return "Nema pristupa internetu"; }
    @Override public String cannotContactGoogle() { return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu."; }
    @Override public String changeAccount() { return "Promijeni račun"; }
    @Override public String transactionFee() { return "Trošak transakcije"; }
    @Override public String enterCvv() { return "Unesite CVV"; }
    @Override public String extremely() { return "Izuzetno"; }
    @Override public String blackTaxi() { return "Crni taksi"; }
    @Override public String waitingForLocation() { return "Čekamo lokaciju…"; }
    @Override public String van() { return "Kombi"; }
    @Override public String enterValidPhone() { return "Molimo unesite važeći telefonski broj."; }
    @Override public String cancellationFee() { return "Naknada za otkazivanje"; }
    @Override public String markOnMap() { return "Označi na karti"; }
    @Override public String requestRegulator() { return "Regulator zahtjeva"; }
    /**
     * Unit abbreviations are kept untranslated so they stay short beside numeric values.
     */
    @Override public String yardsUnit() { return "yd"; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String ambulance() { return "Sanitetsko ambulantno vozilo"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String checkErrorTitle() { return "Greška provjere"; }
    @Override public String deliveryVehicle() { return "Dostavno vozilo"; }
    @Override public String paidThirdParty() { return "Plaćeno preko usluge od treće strane"; }
    @Override public String processing() { return "Obrada u tijeku…"; }
    @Override public String authUnexpectedError() { return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno."; }
    @Override public String publicRegistrationDenied() { return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom."; }
    @Override public String plumber() { return "Vodoinstalater"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String noMatter() { return "Nema veze"; }
    @Override public String appUpdateTitle() { return "Ažuriranje aplikacije"; }
    @Override public String copyright() { return "Autorsko pravo"; }
    @Override public String ok() { return "OK"; }
    @Override public String callMeAgain() { return "Nazovite me ponovno"; }
    @Override public String message() { return "Poruka"; }
    @Override public String permissionRequired() { return "Potrebno je dopuštenje"; }
    @Override public String postalCode() { return "Poštanski broj"; }
    @Override public String searchingAddress() { return "Tražimo adresu…"; }
    @Override public String registration() { return "Registracija"; }
    @Override public String rejectService() { return "Odbijte uslugu"; }
    @Override public String paidPosTerminal() { return "Plaćeno preko POS terminala"; }
    @Override public String myLocation() { return "Moja lokacija"; }
    /**
     * Paired with metersUnit for metric distances, while milesUnit and yardsUnit cover imperial.
     */
    @Override public String kilometers() { return "km"; }
    @Override public String legal() { return "Pravno"; }
    @Override public String justAMoment() { return "Samo trenutak…"; }
    @Override public String medicalStaff() { return "Medicinsko osoblje"; }
    /**
     * Returns the same text as legal(); the two are separate entries so each call site can be
     * changed alone.
     */
    @Override public String legalTitle() { return "Pravno"; }
    @Override public String invalidConfirmCode() { return "Unijeli ste neispravan kod za potvrdu"; }
    @Override public String noPublicCompaniesNearby() { return "Nema javnih tvrtki u blizini"; }
    @Override public String wantNotifications() { return "Želite li biti obaviješteni o vašim vožnjama?"; }
    @Override public String insuranceInspector() { return "Inspektor osiguranja"; }
    @Override public String tuktuk() { return "Tuktuk"; }
    @Override public String wrongOrderDetails() { return "Pogrešni detalji narudžbe"; }
    /**
     * Returns "m", the same string as minutesUnit, so the surrounding context must show whether a
     * distance or a time is meant.
     */
    @Override public String metersUnit() { return "m"; }
    @Override public String lawyer() { return "Odvjetnik"; }
    @Override public String vehicleDetails() { return "Detalji o vozilu"; }
    @Override public String chooseExisting() { return "Odaberi postojeću"; }
    @Override public String personalInfo() { return "Osobne informacije"; }
    @Override public String appLatestVersion() { return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String notRegisteredAnyCompany() { return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike"; }
    @Override public String deletePhoto() { return "Izbriši fotografiju"; }
    /**
     * Returns the same text as secondsLabel.
     */
    @Override public String secondsUnit() { return "s"; }
    @Override public String addCard() { return "Dodajte kreditnu ili debitnu karticu"; }
    @Override public String business() { return "Poslovna"; }
    @Override public String paidByCardLabel() { return "Plaćeno karticom"; }
    @Override public String privacyPolicy() { return "Pravila privatnosti"; }
    @Override public String downloadNewApp() { return "Preuzmi novu aplikaciju"; }
    @Override public String sessionError() { return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo."; }
    @Override public String cancel() { return "Otkaži"; }
    @Override public String setAsDefault() { return "Postavi kao zadano"; }
    @Override public String callUs() { return "Nazovite nas"; }
    @Override public String invalidCode() { return "Neispravan kod"; }
    @Override public String save() { return "Spremi"; }
    /**
     * Duplicates postalCode; both are kept as separate catalog entries.
     */
    @Override public String postalCodeLabel() { return "Poštanski broj"; }
    /**
     * The plain label form of contactViaUser, without the user or phone appended.
     */
    @Override public String contactViaUserLabel() { return "Kontaktirajte nas preko korisnika"; }
    @Override public String electrician() { return "Električar"; }
    @Override public String tax() { return "Porez"; }
    @Override public String phoneVerification() { return "Verifikacija telefonskog broja"; }
    @Override public String yes() { return "Da"; }
    /**
     * The newline separates the statement from the request to update.
     */
    @Override public String appOutdated() { return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte."; }
    @Override public String bus() { return "Autobus"; }
    @Override public String bigMotors() { return "Veliki Motori"; }
    @Override public String checkInternet() { return "Provjerite internet vezu."; }
    /**
     * The arrow character is part of the literal and marks the path through the settings screens.
     */
    @Override public String goToSettingsNotifications() { return "Idite u Postavke → Obavijesti kako biste uključili obavijesti."; }
    @Override public String newVersionAvailable() { return "Dostupna je nova verzija!"; }
    @Override public String clientNoShow() { return "Klijent se nije pojavio"; }
    @Override public String smallVan() { return "Malo vučno vozilo"; }
    @Override public String changePayment() { return "Izmijenite način plaćanja"; }
    @Override public String pickup() { return "Kamionet"; }
    @Override public String yesCancelOrder() { return "Da, otkaži narudžbu"; }
    @Override public String motorcycles() { return "Motocikli"; }
    @Override public String driverLimit() { return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String rejected() { return "Odbijeno"; }
    @Override public String error() { return "Greška"; }
    @Override public String suv() { return "Terenac"; }
    @Override public String driverNoShow() { return "Vozač se nije pojavio"; }
    /**
     * Single-letter time units such as d and h are meant to sit right after a number.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String photograph() { return "Fotografiraj"; }
    @Override public String logout() { return "Odjava"; }
    @Override public String cleaningStaff() { return "Osoblje za čišćenje"; }
    @Override public String emailTaken() { return "Uneseni e-mail je već povezan s drugim računom."; }
    @Override public String goodNewsUpdate() { return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu."; }
    @Override public String wrongTotal() { return "Pogrešan ukupan iznos"; }
    /**
     * Contains a newline between the error and the instruction.
     */
    @Override public String invalidEmail() { return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu."; }
    @Override public String accountSuspended() { return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke."; }
    @Override public String phoneTaken() { return "Uneseni telefonski broj je već povezan s drugim računom."; }
    @Override public String blackCar() { return "Crni automobil"; }
    @Override public String genericError() { return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo."; }
    @Override public String termsAndConditions() { return "Uvjeti i pravila"; }
    @Override public String doctor() { return "Liječnik"; }
    @Override public String noInternetConnection() { return "Nema internetske veze"; }
    @Override public String womenTaxi() { return "Ženski taksi"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String appOutOfService() { return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja."; }
    @Override public String verificationFailed() { return "Verifikacija nije uspjela. Molimo pokušajte ponovno."; }
    @Override public String call() { return "Nazovite"; }
    @Override public String nanny() { return "Dadilja"; }
    /**
     * Unlike minutesUnit, this spells out "min".
     */
    @Override public String minUnit() { return "min"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String extraDocuments() { return "Dodatni dokumenti"; }
    @Override public String emailUs() { return "Pošaljite nam e-mail"; }
    @Override public String driverRequestedCancel() { return "Vozač je zatražio otkazivanje"; }
    @Override public String deliveryPerson() { return "Dostavljač"; }
    @Override public String waitingForYourLocation() { return "Čekamo vašu lokaciju…"; }
    @Override public String use() { return "Koristi"; }
    @Override public String processingEllipsis() { return "Obrađuje se…"; }
    @Override public String photoUnavailable() { return "Fotografija nedostupna. Molimo, promijenite fotografiju."; }
    @Override public String no() { return "Ne"; }
    /**
     * Identical to secondsUnit; kept as a separate entry.
     */
    @Override public String secondsLabel() { return "s"; }
    /**
     * Same text as logout().
     */
    @Override public String logoutLabel() { return "Odjava"; }
    @Override public String creditCardAdded() { return "Kreditna kartica je uspješno dodana"; }
    @Override public String bicycleTaxi() { return "Bicikl taksi"; }
    @Override public String noDontCancel() { return "Ne, nemoj otkazati narudžbu"; }
    @Override public String checkFailedTitle() { return "Provjera neuspješna"; }
    /**
     * Same text as callUs().
     */
    @Override public String callUsLabel() { return "Nazovite nas"; }
    @Override public String chooseEmergencyNumber() { return "Izaberi broj za hitne pozive"; }
    @Override public String no3DSecure() { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku."; }
    @Override public String emergencyCall() { return "Hitan poziv"; }
    @Override public String allowCamera() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public String saveFailed() { return "Spremanje nije uspjelo"; }
    @Override public String publicCompanySignIn() { return "Prijava u javnu tvrtku"; }
    @Override public String appNotWorkingWithSystem() { return "Vaš aplikacija ne radi s našim Velora sistemom."; }
    @Override public String clientRequestedCancel() { return "Klijent je zatražio otkazivanje"; }
    @Override public String tryAgain() { return "Pokušajte ponovo"; }
    @Override public String configError() { return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju."; }
    @Override public String minibus() { return "Minikombi"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String limousine() { return "Limuzina"; }
    @Override public String downloadNewAppBetter() { return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu."; }
    @Override public String requestAnotherCall() { return "Možete zatražiti drugi poziv nakon isteka linije."; }
    @Override public String contactUs() { return "Kontaktirajte nas"; }
    @Override public String codeNotReceived() { return "Kod nije stigao"; }
    @Override public String paymentFailed() { return "Neuspjelo plaćanje"; }
    @Override public String noFunds() { return "Nema sredstava"; }
    @Override public String updateAvailable() { return "Ažuriranje dostupno"; }
    @Override public String glider() { return "Gliser"; }
    @Override public String legalInfoRequired() { return "Ova usluga zahtijeva dodatne pravne informacije."; }
    /**
     * Returns the digit "2" as text, not a number.
     */
    @Override public String two() { return "2"; }
    @Override public String transportDisabled() { return "Prijevoz osoba s posebnim potrebama"; }
    @Override public String settings() { return "Postavke"; }
    @Override public String remove() { return "Ukloni"; }
    @Override public String chargerLabel() { return "Električar"; }
    @Override public String goToLocationServices() { return "Idi na usluge lokacije"; }
    @Override public String signingOut() { return "Odjavite se…"; }
    @Override public String profileNotUpdated() { return "Vaš profil nije ažuriran."; }
    /**
     * Returns "m", the same string as metersUnit.
     */
    @Override public String minutesUnit() { return "m"; }
    @Override public String lateOrder() { return "Lažna narudžba"; }
    @Override public String yacht() { return "Jahta"; }
    @Override public String undefined() { return "Nedefinirano"; }
    @Override public String confirmationError() { return "Greška u potvrđivanju."; }
    /**
     * Differs from checkErrorTitle and confirmationError in wording, so choose by context rather
     * than interchangeably.
     */
    @Override public String validationError() { return "Pogreška provjere valjanosti"; }
}
