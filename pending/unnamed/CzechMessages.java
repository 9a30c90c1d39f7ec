package unnamed;

/**
 * Czech implementation of MessageCatalog2. Every method returns a fixed string or a plain
 * concatenation, with no caching, formatting or locale lookup, so each call builds a fresh string
 * when arguments are involved. Arguments are inserted exactly as given: Java string concatenation
 * turns a null argument into the text "null", and an empty one leaves adjacent spaces or
 * punctuation side by side. Callers must pass values already formatted for display.
 */
public class CzechMessages implements MessageCatalog2 {
  /**
   * The problem text goes first, then the Czech phrase, then the detail after a colon and space.
   * For example, ("Timeout", "3 s") yields "Timeout došlo během ověřování: 3 s". The argument
   * order is fixed here, so swapping them at a call site reorders the sentence.
   */
  @Override public String describeVerificationError(String problem, String detail) {
    return problem + " došlo během ověřování: " + detail;
  }

  /**
   * The fee is placed mid-sentence, before a question that asks for confirmation. The caller
   * supplies the amount together with its currency, because none is added here.
   */
  @Override public String cancellationFeeNotice(String fee) {
    return "Bude vám účtován storno poplatek ve výši " + fee + ". Přejete si zrušit objednávku?";
  }

  /**
   * The entrance value comes after a lowercase word, so the result reads as a fragment that is
   * meant to be embedded in a longer address line.
   */
  @Override public String entranceLabel(String entrance) {
    return "vchod " + entrance;
  }

  /**
   * The method name is appended after "s", with no inflection applied to it.
   */
  @Override public String paidWith(String method) {
    return "Zaplaceno s " + method;
  }

  /**
   * The text promises a call within a minute. The phone value is inserted as given, so any
   * grouping or international prefix has to come from the caller.
   */
  @Override public String callbackPromise(String phone) {
    return "Zavoláme vám během minuty na telefon " + phone + " a sdělíme vám kód";
  }

  @Override public String smsCodeSentTo(String phone) {
    return "Zaslali jsme vám SMS s kódem na " + phone;
  }

  /**
   * The time is inserted after "v" and followed by a full sentence. It should be a preformatted
   * clock time such as "14:05", which gives "...odeslán v 14:05. Prosím...".
   */
  @Override public String smsAlreadySent(String time) {
    return "SMS kód již byl odeslán v " + time + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
  }

  /**
   * The three short labels extraOption, includingLabel and discountLabel prepend one word and a
   * space to the amount. Any sign, such as a minus on a discount, must already be part of the
   * amount.
   */
  @Override public String extraOption(String amount) {
    return "Extra " + amount;
  }

  @Override public String includingLabel(String amount) {
    return "Včetně " + amount;
  }

  @Override public String discountLabel(String amount) {
    return "Sleva " + amount;
  }

  @Override public String callUsAt(String phone) {
    return "Zavolejte nám na " + phone;
  }

  /**
   * The seconds value is placed before the fixed abbreviation "sek" and an ellipsis character.
   * Passing "5" gives "Snažím se znovu připojit za 5 sek…".
   */
  @Override public String reconnectingIn(String seconds) {
    return "Snažím se znovu připojit za " + seconds + " sek…";
  }

  /**
   * This is the parameterized form of the "Zaplaceno" family. The fixed forms paidCash,
   * paidByCard, paidOverTerminal and paidByThirdParty below carry no amount.
   */
  @Override public String paidLabel(String amount) {
    return "Zaplaceno " + amount;
  }

  /**
   * The name and contact are joined by one space after the fixed prefix. The prefix alone is
   * returned by userContactLabel.
   */
  @Override public String userContactWith(String name, String contact) {
    return "Kontakt od uživatele " + name + " " + contact;
  }

  @Override public String inOneHour() {
    return "Za hodinu";
  }

  @Override public String luxuryCategory() {
    return "Luxusní";
  }

  @Override public String cvvRequiredMessage() {
    return "CVV je pro platbu povinné.";
  }

  @Override public String cardAddIssues() {
    return "Vyskytly se obtíže s přidáním kreditní karty.";
  }

  @Override public String duplicateOrder() {
    return "Dvojitá objednávka";
  }

  @Override public String demoModeNotice() {
    return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
  }

  @Override public String nameRequired() {
    return "Prosim, zadejte své jméno";
  }

  @Override public String accountAuthorizationFailed() {
    return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
  }

  @Override public String liveSectionEntered() {
    return "Hurá! Jste přemístěni do live sekce.";
  }

  @Override public String cardNotVerifiedByProviders() {
    return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
  }

  @Override public String bankCardError() {
    return "Při přidávání kreditní karty nastala chyba na straně banky.";
  }

  @Override public String classicTier() {
    return "Classic";
  }

  @Override public String employeeRole() {
    return "Zámečník";
  }

  @Override public String connecting() {
    return "Připojování…";
  }

  @Override public String loggingIn() {
    return "Přihlašování…";
  }

  @Override public String noCarsAvailable() {
    return "Žádná dostupná auta";
  }

  @Override public String appUpToDate() {
    return "Aplikace je aktualizovaná";
  }

  @Override public String helicopterVehicle() {
    return "Helikoptéra";
  }

  @Override public String enableWifi() {
    return "Zapnout wi-fi";
  }

  @Override public String mediumDelivery() {
    return "Střední tažná dodávka";
  }

  @Override public String maintenanceWorker() {
    return "Údržbář";
  }

  @Override public String economyTier() {
    return "Economy";
  }

  /**
   * This message contains a newline, so the widget showing it must allow more than one line.
   * alreadyRegistered, appVersionOutdated and invalidEmail also contain a newline.
   */
  @Override public String invalidPhoneNumber() {
    return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
  }

  @Override public String paidCash() {
    return "Zaplaceno hotově";
  }

  @Override public String doNotDisturb() {
    return "Nerušit";
  }

  @Override public String expired() {
    return "Vypršelo";
  }

  @Override public String disconnectedReconnectPrompt() {
    return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
  }

  @Override public String addInfo() {
    return "Přidat informace";
  }

  @Override public String heavyIndustrialVehicle() {
    return "Průmyslové tažné vozidlo";
  }

  @Override public String alreadyRegistered() {
    return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
  }

  @Override public String disconnected() {
    return "Odpojeno";
  }

  @Override public String confirmLogout() {
    return "Určitě se chcete odhlásit ze svého účtu?";
  }

  @Override public String allowStorageAccess() {
    return "Povolit aplikaci ukládat údaje do telefonu";
  }

  @Override public String noInternetConnection() {
    return "Žádné internetové připojení";
  }

  @Override public String googleAuthUnreachable() {
    return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
  }

  @Override public String switchAccount() {
    return "Přepnout účet";
  }

  @Override public String transactionFee() {
    return "Poplatek za transakci";
  }

  @Override public String enterCvv() {
    return "Zadejte CVV";
  }

  @Override public String specialCategory() {
    return "Výjimečné";
  }

  @Override public String blackTaxi() {
    return "Černé taxi";
  }

  @Override public String waitingForLocation() {
    return "Čekám na polohu…";
  }

  @Override public String vanVehicle() {
    return "Van";
  }

  @Override public String enterValidPhone() {
    return "Prosím vložte platné telefonní číslo";
  }

  @Override public String cancellationFee() {
    return "Poplatek za zrušení";
  }

  @Override public String markOnMap() {
    return "Označit na mapě";
  }

  @Override public String claimsAssessor() {
    return "Posuzovatel nároků";
  }

  /**
   * The unit abbreviations yd, km, m, mi, h, min, s, sek and d are returned without surrounding
   * spaces. The caller adds the separator between number and unit.
   */
  @Override public String yardsAbbreviation() {
    return "yd";
  }

  @Override public String rickshawVehicle() {
    return "Rikša";
  }

  @Override public String ambulanceVehicle() {
    return "Ambulance";
  }

  @Override public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override public String captchaIncorrect() {
    return "Captcha chybná";
  }

  @Override public String deliveryLabel() {
    return "Dodávka";
  }

  @Override public String paidByThirdParty() {
    return "Zaplaceno službou třetí strany";
  }

  /**
   * processingInProgress and processingStatus return identical text. They are still separate
   * members of the interface, so changing one does not change the other.
   */
  @Override public String processingInProgress() {
    return "Zpracování…";
  }

  @Override public String verificationUnexpectedError() {
    return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
  }

  @Override public String publicRegistrationDisabled() {
    return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
  }

  @Override public String installerRole() {
    return "Instalatér";
  }

  @Override public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override public String noConnection() {
    return "Žádné připojení";
  }

  @Override public String updateAppTitle() {
    return "Aktualizace Aplikace";
  }

  @Override public String copyrightNotice() {
    return "Autorská práva";
  }

  @Override public String okLabel() {
    return "OK";
  }

  @Override public String callMeAgain() {
    return "Zavolejte mi znovu";
  }

  @Override public String messageLabel() {
    return "Zpráva";
  }

  @Override public String permissionRequested() {
    return "Požadováno povolení";
  }

  @Override public String postalCodeLabel() {
    return "PSČ";
  }

  @Override public String searchingAddress() {
    return "Hledání adresy…";
  }

  @Override public String registrationLabel() {
    return "Registrace";
  }

  @Override public String rejectedService() {
    return "Zamítnutá služba";
  }

  @Override public String paidOverTerminal() {
    return "Zaplaceno přes terminál";
  }

  @Override public String myLocation() {
    return "Moje poloha";
  }

  @Override public String kilometersUnit() {
    return "km";
  }

  /**
   * rightsLabel and privilegesLabel share the same Czech word.
   */
  @Override public String rightsLabel() {
    return "Práva";
  }

  @Override public String justAMoment() {
    return "Ještě moment…";
  }

  /**
   * This entry returns English text rather than Czech. cleansingPersonnel, girlsDriveGirls and
   * speedBoat do the same.
   */
  @Override public String juniorMedicalStaff() {
    return "Junior medical staff";
  }

  @Override public String privilegesLabel() {
    return "Práva";
  }

  @Override public String invalidVerificationCode() {
    return "Zadán neplatný ověřovací kód.";
  }

  @Override public String noNearbyPublicCompanies() {
    return "Poblíž nejsou žádné veřejné společnosti";
  }

  @Override public String rideNotificationsPrompt() {
    return "Chtěli byste být informováni o svých jízdách?";
  }

  @Override public String insuranceInspector() {
    return "Inspektor pojišťovny";
  }

  @Override public String rormorkOption() {
    return "Rormork";
  }

  @Override public String wrongOrderDetails() {
    return "Nesprávné podrobnosti objednávky";
  }

  @Override public String meterUnit() {
    return "m";
  }

  @Override public String lawyerRole() {
    return "Právník";
  }

  @Override public String carDetails() {
    return "Detaily vozu";
  }

  @Override public String chooseExisting() {
    return "Vyberte existující";
  }

  @Override public String personalData() {
    return "Osobní údaje";
  }

  /**
   * This is a single long sentence with no newline, so line wrapping is left to the display.
   */
  @Override public String upToDateCloudMessage() {
    return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
  }

  @Override public String notRegisteredAnyCompany() {
    return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
  }

  @Override public String deletePhoto() {
    return "Smazat fotku";
  }

  @Override public String secondsUnit() {
    return "sek";
  }

  @Override public String addCreditCard() {
    return "Přidej kreditní kartu";
  }

  @Override public String businessTier() {
    return "Business";
  }

  @Override public String paidByCard() {
    return "Zaplaceno kartou";
  }

  @Override public String privacyPolicy() {
    return "Zásady ochrany osobních údajů";
  }

  @Override public String downloadNewApp() {
    return "Stáhnout novou aplikaci";
  }

  @Override public String sessionErrorLogin() {
    return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
  }

  @Override public String cancel() {
    return "Zrušit";
  }

  @Override public String setAsDefault() {
    return "Nastavit jako výchozí";
  }

  @Override public String callUs() {
    return "Zavolejte nám";
  }

  @Override public String invalidCode() {
    return "Neplatný kód";
  }

  @Override public String save() {
    return "Uložit";
  }

  @Override public String routingNumberLabel() {
    return "Poštovní směrovací číslo";
  }

  @Override public String userContactLabel() {
    return "Kontakt od uživatele";
  }

  @Override public String electricVehicle() {
    return "Eletrický";
  }

  @Override public String affirmativeShort() {
    return "Daň";
  }

  @Override public String verifyPhoneNumber() {
    return "Ověření telefonního čísla";
  }

  @Override public String yes() {
    return "Ano";
  }

  @Override public String appVersionOutdated() {
    return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
  }

  @Override public String busVehicle() {
    return "Autobus";
  }

  @Override public String xlMotorcycle() {
    return "XL Motocykl";
  }

  @Override public String checkConnection() {
    return "Zkontrolujte vaše připojení";
  }

  @Override public String openNotificationSettings() {
    return "Otevřete nastavení → upozornění pro oznámení.";
  }

  @Override public String newVersionAvailable() {
    return "K dispozici je nová verze!";
  }

  @Override public String clientNoShow() {
    return "Klient se nedostavil";
  }

  @Override public String smallDelivery() {
    return "Malá tažná dodávka";
  }

  @Override public String changePaymentMethod() {
    return "Změň způsob platby";
  }

  @Override public String pickupVehicle() {
    return "Pickup";
  }

  @Override public String confirmCancelOrder() {
    return "Ano, zrušit objednávku";
  }

  @Override public String mopedVehicle() {
    return "Moped";
  }

  @Override public String driverLimitReached() {
    return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
  }

  @Override public String minibusVehicle() {
    return "Mikrobus";
  }

  @Override public String assigned() {
    return "Zamítnuto";
  }

  @Override public String imageLoadError() {
    return "Chyba při získávání obrázku";
  }

  @Override public String suvVehicle() {
    return "SUV";
  }

  @Override public String driverNoShow() {
    return "Řidič nepřijel";
  }

  @Override public String dayUnit() {
    return "d";
  }

  @Override public String takePhoto() {
    return "Vyfotit";
  }

  /**
   * logout and logoutAction return the same text. logoutEllipsis adds a trailing ellipsis
   * character, not three dots.
   */
  @Override public String logout() {
    return "Odhlásit";
  }

  @Override public String cleansingPersonnel() {
    return "Cleansing personnel";
  }

  @Override public String emailAlreadyLinked() {
    return "Zvolený e-mail je již propojen s jiným účtem.";
  }

  @Override public String goodNewsNewVersion() {
    return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
  }

  @Override public String wrongTotalAmount() {
    return "Špatná celková částka";
  }

  @Override public String invalidEmail() {
    return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
  }

  @Override public String accountSuspended() {
    return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
  }

  @Override public String phoneNumberInUse() {
    return "Vložené číslo již používá někdo jiný na jiném účtu.";
  }

  @Override public String blackCar() {
    return "Černý vůz";
  }

  @Override public String somethingWentWrong() {
    return "Něco se pokazilo. Prosím, zkuste to znovu.";
  }

  @Override public String termsLabel() {
    return "Podmínky";
  }

  @Override public String doctorRole() {
    return "Lékař";
  }

  @Override public String noInternet() {
    return "Bez připojení k internetu";
  }

  @Override public String girlsDriveGirls() {
    return "Girls drive girls";
  }

  @Override public String hourUnit() {
    return "h";
  }

  @Override public String appNotWorking() {
    return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
  }

  @Override public String authRequestFailed() {
    return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
  }

  @Override public String callAction() {
    return "Volat";
  }

  @Override public String childReporting() {
    return "Hlídání dětí";
  }

  @Override public String minutesUnit() {
    return "min";
  }

  @Override public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override public String additionalDocuments() {
    return "Doplňující dokumenty";
  }

  @Override public String writeEmail() {
    return "Napište nám e-mail";
  }

  @Override public String driverRequestedCancel() {
    return "Řidič požádal o zrušení";
  }

  @Override public String courierRole() {
    return "Kurýr";
  }

  @Override public String waitingForYourLocation() {
    return "Čekání na vaše umístění…";
  }

  @Override public String useAction() {
    return "Použít";
  }

  @Override public String processingStatus() {
    return "Zpracování…";
  }

  @Override public String imageUnavailable() {
    return "Obrázek není dostupný. Prosím změňte obrázek.";
  }

  @Override public String no() {
    return "Ne";
  }

  @Override public String secondUnit() {
    return "s";
  }

  @Override public String logoutAction() {
    return "Odhlásit";
  }

  @Override public String cardAddedSuccessfully() {
    return "Karta úspěšně přidána";
  }

  @Override public String rickshawChoice() {
    return "Rikša";
  }

  @Override public String noDoNotCancel() {
    return "Ne, nerušit";
  }

  @Override public String authFailed() {
    return "Ověřování se nezdařilo";
  }

  /**
   * callUsPrompt and callUs return the same string. callUsAt is the variant that takes a phone
   * number.
   */
  @Override public String callUsPrompt() {
    return "Zavolejte nám";
  }

  @Override public String chooseEmergencyContact() {
    return "Zvolit kontaktní číslo pro nouzová volání";
  }

  @Override public String cards3dSecureUnsupported() {
    return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
  }

  @Override public String emergencyCall() {
    return "Nouzové volání";
  }

  @Override public String allowCameraAccess() {
    return "Umožnit aplikaci použití fotoaparátu";
  }

  @Override public String saveFailed() {
    return "Uložení se nezdařilo";
  }

  @Override public String loginFromPublicCompany() {
    return "Přihlásit z veřejné společnosti";
  }

  @Override public String appIncompatibleWithOnde() {
    return "Vaše aplikace nepracuje s Ridexo systémem.";
  }

  @Override public String clientRequestedCancel() {
    return "Klient požádal o zrušení";
  }

  @Override public String retry() {
    return "Zkusit znovu";
  }

  @Override public String configErrorUpdate() {
    return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
  }

  @Override public String minivanVehicle() {
    return "Minivan";
  }

  @Override public String milesUnit() {
    return "mi";
  }

  @Override public String limousineVehicle() {
    return "Limuzína";
  }

  @Override public String downloadForBetterExperience() {
    return "Prosím stáhněte novou aplikaci pro lepší využití";
  }

  @Override public String requestAnotherCall() {
    return "Můžete požádat o další hovor.";
  }

  @Override public String contactUs() {
    return "Kontaktujte nás";
  }

  @Override public String didNotReceiveCode() {
    return "Nedostal jsem kód";
  }

  @Override public String paymentFailed() {
    return "Platba selhala";
  }

  @Override public String noFunds() {
    return "Žádné finanční prostředky";
  }

  @Override public String updateAvailable() {
    return "Aktualizace k dispozici";
  }

  @Override public String speedBoat() {
    return "Speed boat";
  }

  @Override public String additionalInfoRequired() {
    return "Pro tuto službu je třeba zadat dodatečné informace.";
  }

  /**
   * This returns the digit as a string, so it carries no Czech wording.
   */
  @Override public String oneUnit() {
    return "1";
  }

  @Override public String paratransitVehicle() {
    return "Paratransit";
  }

  @Override public String settings() {
    return "Nastavení";
  }

  @Override public String remove() {
    return "Odstranit";
  }

  @Override public String electricianRole() {
    return "Elektrikář";
  }

  @Override public String goToLocationServices() {
    return "Jdi na lokalizační služby";
  }

  @Override public String logoutEllipsis() {
    return "Odhlásit…";
  }

  @Override public String profileNotUpdated() {
    return "Váš profil nebyl aktualizován.";
  }

  /**
   * This repeats meterUnit's value under a separate interface method.
   */
  @Override public String meterAbbreviation() {
    return "m";
  }

  @Override public String fakeOrder() {
    return "Falešná objednávka";
  }

  @Override public String yacht() {
    return "Jachta";
  }

  @Override public String unknown() {
    return "Neurčeno";
  }

  @Override public String authError() {
    return "Chyba ověření.";
  }

  /**
   * authError ends with a period and authenticationError does not. Keep both forms if call sites
   * depend on the difference.
   */
  @Override public String authenticationError() {
    return "Chyba ověření";
  }
}
