/*
 * Supplies the Serbian texts of MessageCatalog2: vehicle and service class names, distance and
 * time units, payment and cancel labels, and the login, verification, connection and update
 * messages. Methods with arguments place them at fixed spots in the sentence.
 */
package unnamed;

/**
 * Serbian (Latin script) implementation of MessageCatalog2. Each method returns a fixed string, or
 * one built by plain concatenation with its arguments, so a null argument shows up as the text
 * "null" inside the message.
 */
public class SerbianMessages implements MessageCatalog2 {
	/**
	 * Puts message before and result after the fixed words meaning "occurred during verification
	 * of": formatAuthError("A", "B") gives "A dogodilo se prilikom provere B".
	 */
	@Override
	public String formatAuthError(String message, String result) {
		return message + " dogodilo se prilikom provere " + result;
	}

	/**
	 * Warns that a cancellation fee of the given amount will be charged and asks whether to
	 * continue; the amount is inserted as given, so any currency formatting is the caller's.
	 */
	@Override
	public String cancellationFeeWarning(String cancellationFee) {
		return "Bićete vam naplaćena naknada za otkazivanje u iznosu " + cancellationFee + ". Da li želite da nastavite?";
	}

	/**
	 * Entrance label: entryLabel("2") gives "Ulaz 2".
	 */
	@Override
	public String entryLabel(String info) {
		return "Ulaz " + info;
	}

	/**
	 * Card-payment label followed by one space and info; getCreditCardText gives the same words
	 * with nothing after them.
	 */
	@Override
	public String getCardText(String info) {
		return "Plaćeno karticom " + info;
	}

	/**
	 * Says the user will shortly get a call at info about their code; info sits in the middle of
	 * the sentence.
	 */
	@Override
	public String callWithinMinute(String info) {
		return "Ubrzo ćemo vas pozvati na " + info + " da izgovorite vaš kod.";
	}

	/**
	 * SMS-sent notice, with info directly after the fixed text.
	 */
	@Override
	public String smsCodeSent(String info) {
		return "Poslali smo vam SMS sa kodom na " + info;
	}

	/**
	 * Says the SMS code was already sent and asks the user to check for the message; info sits
	 * inside the first sentence.
	 */
	@Override
	public String smsAlreadySent(String info) {
		return "SMS kod je već poslat u " + info + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
	}

	/**
	 * The Extra, Including and Discount labels below share one pattern of word, one space, then
	 * info: discountLabel("10%") gives "Popust 10%".
	 */
	@Override
	public String extraLabel(String info) {
		return "Ekstra " + info;
	}

	@Override
	public String includingLabel(String info) {
		return "Uključujući " + info;
	}

	@Override
	public String discountLabel(String info) {
		return "Popust " + info;
	}

	@Override
	public String callUsAt(String info) {
		return "Pozovite nas na " + info;
	}

	/**
	 * Reconnecting countdown ending in the single ellipsis character, not three dots, which
	 * matters when the text is measured or compared.
	 */
	@Override
	public String reconnectingIn(String info) {
		return "Ponovno povezivanje za " + info + "…";
	}

	/**
	 * Paid label: paidAmount("5") gives "Plaćeno 5".
	 */
	@Override
	public String paidAmount(String price) {
		return "Plaćeno " + price;
	}

	/**
	 * Both arguments follow the fixed text, each after one space: ("A", "B") gives "Kontaktirajte
	 * nas preko korisnika A B". contactFromUserLabel returns the fixed text alone.
	 */
	@Override
	public String contactFromUser(String pickupLocation, String info) {
		return "Kontaktirajte nas preko korisnika " + pickupLocation + " " + info;
	}

	@Override
	public String perHour() {
		return "Na sat";
	}

	/**
	 * Luxury class; classic, economy and business below use the same adjective form.
	 */
	@Override
	public String luxury() {
		return "Luksuzna";
	}

	/**
	 * States that the CVV is needed for a successful payment.
	 */
	@Override
	public String cvvRequired() {
		return "CVV je neophodan za uspešno plaćanje.";
	}

	/**
	 * Says an error occurred while adding the credit card.
	 */
	@Override
	public String cardAddFailed() {
		return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
	}

	/**
	 * Returns "Repeat the order" as the text of this cancel reason.
	 */
	@Override
	public String cancelReasonDuplicate() {
		return "Ponovi narudžbinu";
	}

	/**
	 * Demo-mode notice inviting the user to try every feature.
	 */
	@Override
	public String demoModeNotice() {
		return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
	}

	@Override
	public String enterNamePrompt() {
		return "Molimo unesite vaše ime";
	}

	@Override
	public String accountNotAuthorized() {
		return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
	}

	/**
	 * Announces that the account was moved to the official version.
	 */
	@Override
	public String movedToLive() {
		return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
	}

	/**
	 * Explains that some carriers in the area rejected the card, that it still works with the
	 * others, and that the check can be retried later.
	 */
	@Override
	public String cardValidationNotice() {
		return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
	}

	/**
	 * Error at the bank.
	 */
	@Override
	public String bankError() {
		return "Uups, dogodila se greška kod banke.";
	}

	@Override
	public String classic() {
		return "Klasična";
	}

	@Override
	public String locksmith() {
		return "Bravar";
	}

	@Override
	public String connecting() {
		return "Povezivanje…";
	}

	@Override
	public String loggingIn() {
		return "Prijava…";
	}

	@Override
	public String cancelReasonNoCars() {
		return "Nema dostupnih vozila";
	}

	@Override
	public String appUpdated() {
		return "Aplikacija je ažurirana";
	}

	@Override
	public String helicopter() {
		return "Helikopter";
	}

	/**
	 * Wi-Fi prompt meaning "Turn on WiFi".
	 */
	@Override
	public String enableWifi() {
		return "Ukljuci WiFi";
	}

	@Override
	public String mediumTowTruck() {
		return "Srednje vučno vozilo";
	}

	@Override
	public String handyman() {
		return "Kućni majstor";
	}

	@Override
	public String economy() {
		return "Ekonomska";
	}

	/**
	 * The \n splits the text into two lines: the error, then a request for a number in
	 * international format.
	 */
	@Override
	public String invalidPhoneNumber() {
		return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
	}

	@Override
	public String getCashText() {
		return "Plaćeno gotovinom";
	}

	/**
	 * Informal "Don't cancel"; noDontCancel and yesCancelOrder give the longer no and yes answers.
	 */
	@Override
	public String dontCancel() {
		return "Nemoj da otkažeš";
	}

	@Override
	public String expired() {
		return "Isteklo";
	}

	/**
	 * Says the user is offline and asks whether to reconnect.
	 */
	@Override
	public String disconnectedReconnectPrompt() {
		return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
	}

	@Override
	public String addInformation() {
		return "Dodaj informacije";
	}

	@Override
	public String industrialTowTruck() {
		return "Industrijsko vučno vozilo";
	}

	/**
	 * Two lines split by \n: the user seems to have an account already, then whether to log in to
	 * it.
	 */
	@Override
	public String alreadyRegistered() {
		return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
	}

	@Override
	public String disconnected() {
		return "Isključeno";
	}

	@Override
	public String confirmLogout() {
		return "Da li ste sigurni da želite da se odjavite?";
	}

	@Override
	public String allowStorage() {
		return "Dozvoli aplikaciji da čuva podatke na telefonu";
	}

	@Override
	public String noInternet() {
		return "Nema pristupa internetu";
	}

	@Override
	public String googleAuthUnreachable() {
		return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
	}

	@Override
	public String switchAccount() {
		return "Promeni nalog";
	}

	@Override
	public String transactionFee() {
		return "Trošak transakcije";
	}

	@Override
	public String enterCvv() {
		return "Unesite CVV";
	}

	@Override
	public String exceptional() {
		return "Posebno";
	}

	@Override
	public String blackTaxi() {
		return "Crni taksi";
	}

	@Override
	public String waitingForLocation() {
		return "Čekamo lokaciju…";
	}

	/**
	 * microbus returns the same "Kombi", so changing this text does not change that one.
	 */
	@Override
	public String van() {
		return "Kombi";
	}

	@Override
	public String enterValidPhone() {
		return "Molimo vas unesite ispravan broj telefona";
	}

	@Override
	public String cancellationFee() {
		return "Naknada za otkazivanje";
	}

	@Override
	public String pinOnMap() {
		return "Označi na mapi";
	}

	@Override
	public String claimsAdjuster() {
		return "Regulator zahteva";
	}

	/**
	 * Distance and time units such as yd, km, m, mi, h, d and min are returned as symbols, not
	 * translated words.
	 */
	@Override
	public String yardsUnit() {
		return "yd";
	}

	@Override
	public String rickshaw() {
		return "Rikša";
	}

	@Override
	public String nonEmergencyAmbulance() {
		return "Sanitetsko vozilo ambulanta";
	}

	@Override
	public String teslaModelX() {
		return "Tesla Model X";
	}

	@Override
	public String captchaError() {
		return "Greška pri proveri";
	}

	@Override
	public String deliveryTruck() {
		return "Vozila za dostavu";
	}

	@Override
	public String getThirdPartyText() {
		return "Plaćeno preko usluga treće strane";
	}

	@Override
	public String processing() {
		return "Obrada…";
	}

	/**
	 * Asks the user to try again after an unexpected error.
	 */
	@Override
	public String unexpectedAuthError() {
		return "Neočekivana greška, molimo pokušajte ponovo.";
	}

	/**
	 * Says this registration is not allowed and suggests registering with another company.
	 */
	@Override
	public String publicRegistrationNotAllowed() {
		return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
	}

	@Override
	public String plumber() {
		return "Vodoinstalater";
	}

	@Override
	public String teslaModelS() {
		return "Tesla Model S";
	}

	@Override
	public String noConnection() {
		return "Bez konekcije";
	}

	@Override
	public String appUpdate() {
		return "Ažuriranje aplikacije";
	}

	@Override
	public String copyright() {
		return "Autorsko pravo";
	}

	/**
	 * Left as "OK".
	 */
	@Override
	public String okLabel() {
		return "OK";
	}

	@Override
	public String callMeAgain() {
		return "Pozovite me ponovo";
	}

	@Override
	public String message() {
		return "Poruka";
	}

	@Override
	public String permissionRequired() {
		return "Potrebna je dozvola.";
	}

	/**
	 * zipCode further down returns the same text.
	 */
	@Override
	public String postalCode() {
		return "Poštanski broj";
	}

	@Override
	public String searchingAddress() {
		return "Tražimo adresu…";
	}

	@Override
	public String registration() {
		return "Registracija";
	}

	@Override
	public String rejectServiceLabel() {
		return "Odbijte uslugu";
	}

	@Override
	public String getTerminalText() {
		return "Plaćeno preko terminala";
	}

	@Override
	public String myLocation() {
		return "Moja lokacija";
	}

	@Override
	public String kilometersUnit() {
		return "km";
	}

	/**
	 * legalCategory returns the same "Pravno"; each can be changed without the other.
	 */
	@Override
	public String legal() {
		return "Pravno";
	}

	@Override
	public String pleaseWait() {
		return "Sačekajte momenat…";
	}

	@Override
	public String juniorMedicalStaff() {
		return "Niže medicinsko osoblje";
	}

	@Override
	public String legalCategory() {
		return "Pravno";
	}

	/**
	 * Says an invalid verification code was entered; invalidCode gives the short form.
	 */
	@Override
	public String invalidVerificationCode() {
		return "Unet je neispravan verifikacioni kod";
	}

	@Override
	public String noPublicCompaniesNearby() {
		return "Nema javnih kompanija u blizini";
	}

	@Override
	public String rideNotificationsPrompt() {
		return "Da li želite da dobijate informacije o vašim vožnjama?";
	}

	@Override
	public String insuranceInspector() {
		return "Inspektor osiguranja";
	}

	/**
	 * Returns "Tuktuk" for rormork.
	 */
	@Override
	public String rormork() {
		return "Tuktuk";
	}

	@Override
	public String cancelReasonWrongDetails() {
		return "Pogrešni detalji narudžbine";
	}

	@Override
	public String meterUnit() {
		return "m";
	}

	@Override
	public String lawyer() {
		return "Pravnik";
	}

	@Override
	public String carDetails() {
		return "Detalji o vozilu";
	}

	@Override
	public String chooseExisting() {
		return "Izaberite postojeću";
	}

	@Override
	public String personalInfo() {
		return "Lične informacije";
	}

	/**
	 * Returns the generic "try again in a few minutes" error text, not an update message.
	 */
	@Override
	public String cloudUpdating() {
		return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
	}

	/**
	 * Says the user is not registered with any company and should contact one for access.
	 */
	@Override
	public String notRegisteredInCompany() {
		return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
	}

	@Override
	public String deletePhoto() {
		return "Izbriši fotografiju";
	}

	/**
	 * Abbreviated "sec"; secondsShortUnit gives the shorter "s".
	 */
	@Override
	public String seconds() {
		return "sec";
	}

	@Override
	public String addCard() {
		return "Dodajte platnu karticu";
	}

	@Override
	public String business() {
		return "Poslovna";
	}

	@Override
	public String getCreditCardText() {
		return "Plaćeno karticom";
	}

	@Override
	public String privacyPolicy() {
		return "Pravila privatnosti";
	}

	@Override
	public String downloadNewApp() {
		return "Preuzmite novu aplikaciju";
	}

	/**
	 * The same sentence as genericError but with no final period, so the two strings are not
	 * equal.
	 */
	@Override
	public String loginAgainError() {
		return "Došlo je do greške. Molimo pokušajte ponovo";
	}

	@Override
	public String cancel() {
		return "Otkaži";
	}

	@Override
	public String setAsDefault() {
		return "Postavi kao uobičajeno";
	}

	@Override
	public String callUs() {
		return "Pozovite nas";
	}

	@Override
	public String invalidCode() {
		return "Neispravan kod";
	}

	@Override
	public String save() {
		return "Sačuvaj";
	}

	@Override
	public String zipCode() {
		return "Poštanski broj";
	}

	@Override
	public String contactFromUserLabel() {
		return "Kontaktirajte nas preko korisnika";
	}

	@Override
	public String electricCar() {
		return "Električno";
	}

	@Override
	public String tax() {
		return "Porez";
	}

	@Override
	public String phoneVerification() {
		return "Verifikacija telefonskog broja";
	}

	@Override
	public String yes() {
		return "Da";
	}

	/**
	 * Two lines split by \n: the version is outdated, then a request to update.
	 */
	@Override
	public String appVersionOutdated() {
		return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
	}

	@Override
	public String bus() {
		return "Autobus";
	}

	@Override
	public String motoXl() {
		return "Veliki motori";
	}

	@Override
	public String checkInternetConnection() {
		return "Proverite vezu sa internetom";
	}

	/**
	 * Points to Settings, then Notifications, with an ASCII "->" between them.
	 */
	@Override
	public String enableNotificationsHint() {
		return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
	}

	@Override
	public String newVersionAvailable() {
		return "Dostupna je nova verzija!";
	}

	@Override
	public String clientNoShow() {
		return "Korisnik se nije pojavio";
	}

	@Override
	public String smallTowTruck() {
		return "Malo vučno vozilo";
	}

	@Override
	public String editPaymentMethod() {
		return "Izmenite način plaćanja";
	}

	@Override
	public String pickupTruck() {
		return "Kamionet";
	}

	@Override
	public String yesCancelOrder() {
		return "Da, želim da otkažem.";
	}

	@Override
	public String motorcycle() {
		return "Motocikl";
	}

	/**
	 * Says the limit of driver seats was reached and asks the user to contact the company.
	 */
	@Override
	public String driverLimitReached() {
		return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
	}

	@Override
	public String microbus() {
		return "Kombi";
	}

	@Override
	public String getRejectedText() {
		return "Odbijeno";
	}

	/**
	 * Returns only the word "Error".
	 */
	@Override
	public String imageLoadError() {
		return "Greška";
	}

	@Override
	public String suv() {
		return "SUV";
	}

	@Override
	public String cancelReasonDriverNoShow() {
		return "Vozač se nije pojavio";
	}

	@Override
	public String dayUnit() {
		return "d";
	}

	@Override
	public String takePhoto() {
		return "Slikaj";
	}

	/**
	 * logout and logoutLabel both return "Odjava"; logoutEllipsis adds the ellipsis character.
	 */
	@Override
	public String logout() {
		return "Odjava";
	}

	@Override
	public String cleaningStaff() {
		return "Osoblje za čišćenje";
	}

	/**
	 * Says the email is already linked to another account; phoneAlreadyLinked says the same for a
	 * phone number.
	 */
	@Override
	public String emailAlreadyLinked() {
		return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
	}

	/**
	 * Says a new version is available and asks for an update to get more options and better
	 * performance.
	 */
	@Override
	public String updateAvailableMessage() {
		return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
	}

	@Override
	public String wrongTotal() {
		return "Pogrešan ukupni iznos";
	}

	/**
	 * Two lines split by \n: invalid email, then a request for a valid one.
	 */
	@Override
	public String invalidEmail() {
		return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
	}

	/**
	 * Says the account is blocked and the company administrator should be contacted.
	 */
	@Override
	public String accountSuspended() {
		return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
	}

	@Override
	public String phoneAlreadyLinked() {
		return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
	}

	@Override
	public String blackCar() {
		return "Crni automobil";
	}

	@Override
	public String genericError() {
		return "Došlo je do greške. Molimo pokušajte ponovo.";
	}

	@Override
	public String termsAndConditions() {
		return "Uslovi korišćenja";
	}

	@Override
	public String doctor() {
		return "Doktor";
	}

	@Override
	public String noInternetConnection() {
		return "Nema internet veze";
	}

	@Override
	public String girlsDriveGirls() {
		return "Ženski taksi";
	}

	@Override
	public String hourUnit() {
		return "h";
	}

	/**
	 * Says the app is out of service and invites questions.
	 */
	@Override
	public String appNotWorking() {
		return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
	}

	/**
	 * Says the verification request failed and asks to try again, with no final period.
	 */
	@Override
	public String verificationRequestFailed() {
		return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
	}

	@Override
	public String call() {
		return "Poziv";
	}

	@Override
	public String babysitter() {
		return "Dadilja";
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
		return "Dodatni dokumenti";
	}

	@Override
	public String emailUs() {
		return "Pošaljite nam email";
	}

	@Override
	public String cancelReasonDriverAsked() {
		return "Vozač je zatražio otkazivanje";
	}

	@Override
	public String courier() {
		return "Kurirska vozila";
	}

	/**
	 * This one reads "We're looking for your location…", while waitingForLocation reads "We're
	 * waiting for the location…".
	 */
	@Override
	public String waitingForYourLocation() {
		return "Tražimo vašu lokaciju…";
	}

	@Override
	public String use() {
		return "Iskoristi";
	}

	/**
	 * Same text as processing.
	 */
	@Override
	public String getProcessingText() {
		return "Obrada…";
	}

	@Override
	public String imageUnavailable() {
		return "Fotografija nedostupna. Molimo, promenite fotografiju.";
	}

	@Override
	public String noLabel() {
		return "Ne";
	}

	@Override
	public String secondsShortUnit() {
		return "s";
	}

	@Override
	public String logoutLabel() {
		return "Odjava";
	}

	@Override
	public String cardAdded() {
		return "Platna kartica je uspešno dodata.";
	}

	@Override
	public String pedicab() {
		return "Bicikl taksi";
	}

	@Override
	public String noDontCancel() {
		return "Ne, ne želim da otkažem.";
	}

	@Override
	public String authenticationFailed() {
		return "Neuspešna provera";
	}

	/**
	 * Same text as callUs.
	 */
	@Override
	public String callUsLabel() {
		return "Pozovite nas";
	}

	@Override
	public String selectEmergencyContact() {
		return "Izaberi broj za hitne pozive";
	}

	/**
	 * Says cards with 3D Secure checks are not supported at the moment.
	 */
	@Override
	public String threeDSecureUnsupported() {
		return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
	}

	@Override
	public String emergencyCall() {
		return "Hitan poziv";
	}

	@Override
	public String cameraPermission() {
		return "Dozvoli aplikaciji da koristi kameru";
	}

	@Override
	public String saveFailed() {
		return "Čuvanje nije uspelo";
	}

	@Override
	public String registerPublicCompany() {
		return "Prijava u javnu kompaniju";
	}

	@Override
	public String platformIncompatible() {
		return "Vaša aplikacija nije povezana sa Movira sistemom.";
	}

	@Override
	public String cancelReasonClientAsked() {
		return "Klijent je zatražio otkazivanje";
	}

	@Override
	public String tryAgain() {
		return "Pokušajte ponovo";
	}

	/**
	 * Reports an error in the app settings, includes the ":(" emoticon and suggests updating the
	 * app.
	 */
	@Override
	public String settingsError() {
		return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
	}

	@Override
	public String minivan() {
		return "Minikombi";
	}

	@Override
	public String milesUnit() {
		return "mi";
	}

	@Override
	public String limousine() {
		return "Limuzina";
	}

	/**
	 * Asks the user to download the new version for better performance.
	 */
	@Override
	public String downloadNewAppPrompt() {
		return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
	}

	/**
	 * Says another call can be requested if the connection drops.
	 */
	@Override
	public String requestAnotherCallHint() {
		return "Možete tražiti ponovni poziv ukoliko se veza prekine.";
	}

	@Override
	public String contactUs() {
		return "Kontaktirajte nas";
	}

	@Override
	public String codeNotReceived() {
		return "Nisam dobio kod.";
	}

	@Override
	public String paymentFailed() {
		return "Neuspešno plaćanje";
	}

	@Override
	public String getNoFundsText() {
		return "Nema sredstava";
	}

	@Override
	public String updateAvailable() {
		return "Dostupna ažuriranja";
	}

	@Override
	public String speedboat() {
		return "Gliser";
	}

	/**
	 * Says the service needs more legal information.
	 */
	@Override
	public String legalInfoRequired() {
		return "Ova usluga zahteva dodatne pravne informacije.";
	}

	/**
	 * Returns the digit "1" as a string, not a word.
	 */
	@Override
	public String one() {
		return "1";
	}

	@Override
	public String paratransit() {
		return "Prevoz osoba sa posebnim potrebama";
	}

	@Override
	public String settings() {
		return "Podešavanja";
	}

	@Override
	public String remove() {
		return "Skloni";
	}

	@Override
	public String electrician() {
		return "Električar";
	}

	@Override
	public String goToLocationServices() {
		return "Idi na servise lokacije";
	}

	@Override
	public String logoutEllipsis() {
		return "Odjava…";
	}

	/**
	 * Says the account was not updated.
	 */
	@Override
	public String profileNotUpdated() {
		return "Vaš nalog nije ažuriran.";
	}

	/**
	 * Same "m" as meterUnit.
	 */
	@Override
	public String meterSymbol() {
		return "m";
	}

	@Override
	public String cancelReasonFake() {
		return "Lažna narudžbina";
	}

	@Override
	public String yacht() {
		return "Jahta";
	}

	@Override
	public String undefined() {
		return "Nedefinisano";
	}

	@Override
	public String validationError() {
		return "Greška prilikom potvrde.";
	}

	/**
	 * Same text as validationError, ending with a period.
	 */
	@Override
	public String validationErrorLabel() {
		return "Greška prilikom potvrde.";
	}
}
