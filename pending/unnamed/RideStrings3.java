package unnamed;

/**
 * Serbian (Latin script) implementation of MessageCatalog2. Each method returns a fixed string, or
 * one built by plain concatenation with its arguments, so a null argument shows up as the text
 * "null" inside the message.
 */
public class RideStrings3 implements MessageCatalog2 {
	@Override
	public String errorDuringCheck(String message, String result) {
		return message + " dogodilo se prilikom provere " + result;
	}

	@Override
	public String cancellationFeeConfirmation(String cancellationFee) {
		return "Bićete vam naplaćena naknada za otkazivanje u iznosu " + cancellationFee + ". Da li želite da nastavite?";
	}

	@Override
	public String entrance(String info) {
		return "Ulaz " + info;
	}

	@Override
	public String paidByCardWith(String info) {
		return "Plaćeno karticom " + info;
	}

	@Override
	public String voiceCallNotice(String info) {
		return "Ubrzo ćemo vas pozvati na " + info + " da izgovorite vaš kod.";
	}

	@Override
	public String smsCodeSent(String info) {
		return "Poslali smo vam SMS sa kodom na " + info;
	}

	@Override
	public String smsCodeAlreadySent(String info) {
		return "SMS kod je već poslat u " + info + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
	}

	@Override
	public String extra(String info) {
		return "Ekstra " + info;
	}

	@Override
	public String including(String info) {
		return "Uključujući " + info;
	}

	@Override
	public String discount(String info) {
		return "Popust " + info;
	}

	@Override
	public String callUsAt(String info) {
		return "Pozovite nas na " + info;
	}

	@Override
	public String reconnectingIn(String info) {
		return "Ponovno povezivanje za " + info + "…";
	}

	@Override
	public String paidAmount(String price) {
		return "Plaćeno " + price;
	}

	@Override
	public String contactUsViaUser(String pickupLocation, String info) {
		return "Kontaktirajte nas preko korisnika " + pickupLocation + " " + info;
	}

	@Override
	public String hourly() {
		return "Na sat";
	}

	@Override
	public String luxury() {
		return "Luksuzna";
	}

	@Override
	public String cvvRequired() {
		return "CVV je neophodan za uspešno plaćanje.";
	}

	@Override
	public String addCardError() {
		return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
	}

	@Override
	public String repeatOrder() {
		return "Ponovi narudžbinu";
	}

	@Override
	public String demoModeNotice() {
		return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
	}

	@Override
	public String enterYourName() {
		return "Molimo unesite vaše ime";
	}

	@Override
	public String accountNotApproved() {
		return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
	}

	@Override
	public String switchedToLiveVersion() {
		return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
	}

	@Override
	public String cardVerificationPartiallyFailed() {
		return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
	}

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
	public String noVehiclesAvailable() {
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

	@Override
	public String turnOnWifi() {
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

	@Override
	public String invalidPhoneNumberFormat() {
		return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
	}

	@Override
	public String paidInCash() {
		return "Plaćeno gotovinom";
	}

	@Override
	public String dontCancel() {
		return "Nemoj da otkažeš";
	}

	@Override
	public String expired() {
		return "Isteklo";
	}

	@Override
	public String reconnectPrompt() {
		return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
	}

	@Override
	public String addInformation() {
		return "Dodaj informacije";
	}

	@Override
	public String heavyTowTruck() {
		return "Industrijsko vučno vozilo";
	}

	@Override
	public String accountAlreadyExists() {
		return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
	}

	@Override
	public String turnedOff() {
		return "Isključeno";
	}

	@Override
	public String logoutConfirmation() {
		return "Da li ste sigurni da želite da se odjavite?";
	}

	@Override
	public String storagePermissionRationale() {
		return "Dozvoli aplikaciji da čuva podatke na telefonu";
	}

	@Override
	public String noInternetAccess() {
		return "Nema pristupa internetu";
	}

	@Override
	public String googleSignInFailed() {
		return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
	}

	@Override
	public String changeAccount() {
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
	public String special() {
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

	@Override
	public String van() {
		return "Kombi";
	}

	@Override
	public String enterValidPhoneNumber() {
		return "Molimo vas unesite ispravan broj telefona";
	}

	@Override
	public String cancellationFee() {
		return "Naknada za otkazivanje";
	}

	@Override
	public String markOnMap() {
		return "Označi na mapi";
	}

	@Override
	public String requestRegulator() {
		return "Regulator zahteva";
	}

	@Override
	public String yards() {
		return "yd";
	}

	@Override
	public String rickshaw() {
		return "Rikša";
	}

	@Override
	public String ambulance() {
		return "Sanitetsko vozilo ambulanta";
	}

	@Override
	public String teslaModelX() {
		return "Tesla Model X";
	}

	@Override
	public String checkError() {
		return "Greška pri proveri";
	}

	@Override
	public String deliveryVehicles() {
		return "Vozila za dostavu";
	}

	@Override
	public String paidByThirdParty() {
		return "Plaćeno preko usluga treće strane";
	}

	@Override
	public String processing() {
		return "Obrada…";
	}

	@Override
	public String unexpectedError() {
		return "Neočekivana greška, molimo pokušajte ponovo.";
	}

	@Override
	public String registrationNotAllowed() {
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

	@Override
	public String ok() {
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

	@Override
	public String postalCode() {
		return "Poštanski broj";
	}

	@Override
	public String searchingForAddress() {
		return "Tražimo adresu…";
	}

	@Override
	public String registration() {
		return "Registracija";
	}

	@Override
	public String declineService() {
		return "Odbijte uslugu";
	}

	@Override
	public String paidByTerminal() {
		return "Plaćeno preko terminala";
	}

	@Override
	public String myLocation() {
		return "Moja lokacija";
	}

	@Override
	public String kilometers() {
		return "km";
	}

	@Override
	public String legal() {
		return "Pravno";
	}

	@Override
	public String pleaseWait() {
		return "Sačekajte momenat…";
	}

	@Override
	public String nursingStaff() {
		return "Niže medicinsko osoblje";
	}

	@Override
	public String legalSection() {
		return "Pravno";
	}

	@Override
	public String invalidVerificationCodeEntered() {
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

	@Override
	public String tuktuk() {
		return "Tuktuk";
	}

	@Override
	public String wrongOrderDetails() {
		return "Pogrešni detalji narudžbine";
	}

	@Override
	public String meters() {
		return "m";
	}

	@Override
	public String lawyer() {
		return "Pravnik";
	}

	@Override
	public String vehicleDetails() {
		return "Detalji o vozilu";
	}

	@Override
	public String chooseExisting() {
		return "Izaberite postojeću";
	}

	@Override
	public String personalInformation() {
		return "Lične informacije";
	}

	@Override
	public String tryAgainInFewMinutes() {
		return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
	}

	@Override
	public String notRegisteredInCompany() {
		return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
	}

	@Override
	public String deletePhoto() {
		return "Izbriši fotografiju";
	}

	@Override
	public String seconds() {
		return "sec";
	}

	@Override
	public String addPaymentCard() {
		return "Dodajte platnu karticu";
	}

	@Override
	public String business() {
		return "Poslovna";
	}

	@Override
	public String paidByCard() {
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

	@Override
	public String errorTryAgain() {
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
	public String contactUsViaUserLabel() {
		return "Kontaktirajte nas preko korisnika";
	}

	@Override
	public String electric() {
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

	@Override
	public String appOutdated() {
		return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
	}

	@Override
	public String bus() {
		return "Autobus";
	}

	@Override
	public String largeMotorcycles() {
		return "Veliki motori";
	}

	@Override
	public String checkInternetConnection() {
		return "Proverite vezu sa internetom";
	}

	@Override
	public String enableNotificationsHint() {
		return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
	}

	@Override
	public String newVersionAvailable() {
		return "Dostupna je nova verzija!";
	}

	@Override
	public String customerNoShow() {
		return "Korisnik se nije pojavio";
	}

	@Override
	public String smallTowTruck() {
		return "Malo vučno vozilo";
	}

	@Override
	public String changePaymentMethod() {
		return "Izmenite način plaćanja";
	}

	@Override
	public String pickupTruck() {
		return "Kamionet";
	}

	@Override
	public String confirmCancel() {
		return "Da, želim da otkažem.";
	}

	@Override
	public String motorcycle() {
		return "Motocikl";
	}

	@Override
	public String driverLimitReached() {
		return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
	}

	@Override
	public String vanVehicle() {
		return "Kombi";
	}

	@Override
	public String declined() {
		return "Odbijeno";
	}

	@Override
	public String error() {
		return "Greška";
	}

	@Override
	public String suv() {
		return "SUV";
	}

	@Override
	public String driverNoShow() {
		return "Vozač se nije pojavio";
	}

	@Override
	public String daysSymbol() {
		return "d";
	}

	@Override
	public String takePhoto() {
		return "Slikaj";
	}

	@Override
	public String logout() {
		return "Odjava";
	}

	@Override
	public String cleaningStaff() {
		return "Osoblje za čišćenje";
	}

	@Override
	public String emailAlreadyInUse() {
		return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
	}

	@Override
	public String updateRecommended() {
		return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
	}

	@Override
	public String wrongTotalAmount() {
		return "Pogrešan ukupni iznos";
	}

	@Override
	public String invalidEmail() {
		return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
	}

	@Override
	public String accountBlocked() {
		return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
	}

	@Override
	public String phoneAlreadyInUse() {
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
	public String termsOfUse() {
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
	public String womenTaxi() {
		return "Ženski taksi";
	}

	@Override
	public String hoursSymbol() {
		return "h";
	}

	@Override
	public String serviceUnavailable() {
		return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
	}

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
	public String minutes() {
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
	public String driverRequestedCancellation() {
		return "Vozač je zatražio otkazivanje";
	}

	@Override
	public String courierVehicles() {
		return "Kurirska vozila";
	}

	@Override
	public String searchingForLocation() {
		return "Tražimo vašu lokaciju…";
	}

	@Override
	public String redeem() {
		return "Iskoristi";
	}

	@Override
	public String processingProgress() {
		return "Obrada…";
	}

	@Override
	public String photoUnavailable() {
		return "Fotografija nedostupna. Molimo, promenite fotografiju.";
	}

	@Override
	public String no() {
		return "Ne";
	}

	@Override
	public String secondsSymbol() {
		return "s";
	}

	@Override
	public String logoutTitle() {
		return "Odjava";
	}

	@Override
	public String cardAdded() {
		return "Platna kartica je uspešno dodata.";
	}

	@Override
	public String bikeTaxi() {
		return "Bicikl taksi";
	}

	@Override
	public String declineCancel() {
		return "Ne, ne želim da otkažem.";
	}

	@Override
	public String verificationFailed() {
		return "Neuspešna provera";
	}

	@Override
	public String callUsTitle() {
		return "Pozovite nas";
	}

	@Override
	public String chooseEmergencyNumber() {
		return "Izaberi broj za hitne pozive";
	}

	@Override
	public String threeDSecureNotSupported() {
		return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
	}

	@Override
	public String emergencyCall() {
		return "Hitan poziv";
	}

	@Override
	public String cameraPermissionRationale() {
		return "Dozvoli aplikaciji da koristi kameru";
	}

	@Override
	public String saveFailed() {
		return "Čuvanje nije uspelo";
	}

	@Override
	public String joinPublicCompany() {
		return "Prijava u javnu kompaniju";
	}

	@Override
	public String notConnectedToSystem() {
		return "Vaša aplikacija nije povezana sa Movira sistemom.";
	}

	@Override
	public String clientRequestedCancellation() {
		return "Klijent je zatražio otkazivanje";
	}

	@Override
	public String tryAgain() {
		return "Pokušajte ponovo";
	}

	@Override
	public String configurationError() {
		return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
	}

	@Override
	public String minivan() {
		return "Minikombi";
	}

	@Override
	public String miles() {
		return "mi";
	}

	@Override
	public String limousine() {
		return "Limuzina";
	}

	@Override
	public String downloadNewVersion() {
		return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
	}

	@Override
	public String callbackHint() {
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
	public String insufficientFunds() {
		return "Nema sredstava";
	}

	@Override
	public String updatesAvailable() {
		return "Dostupna ažuriranja";
	}

	@Override
	public String speedboat() {
		return "Gliser";
	}

	@Override
	public String legalInfoRequired() {
		return "Ova usluga zahteva dodatne pravne informacije.";
	}

	@Override
	public String two() {
		return "2";
	}

	@Override
	public String accessibleTransport() {
		return "Prevoz osoba sa posebnim potrebama";
	}

	@Override
	public String settings() {
		return "Podešavanja";
	}

	@Override
	public String dismiss() {
		return "Skloni";
	}

	@Override
	public String electrician() {
		return "Električar";
	}

	@Override
	public String openLocationSettings() {
		return "Idi na servise lokacije";
	}

	@Override
	public String loggingOut() {
		return "Odjava…";
	}

	@Override
	public String accountNotUpdated() {
		return "Vaš nalog nije ažuriran.";
	}

	@Override
	public String minutesSymbol() {
		return "m";
	}

	@Override
	public String fakeOrder() {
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
	public String confirmationError() {
		return "Greška prilikom potvrde.";
	}

	@Override
	public String confirmationFailed() {
		return "Greška prilikom potvrde.";
	}
}
