/*
 * Supplies Czech user-interface text through the MessageCatalog2 contract. Every method either
 * returns a fixed string literal or builds a Czech sentence by concatenating its arguments. The
 * class has no fields or shared state, so one instance can serve any number of callers in any
 * order or concurrently. Parameterized methods insert their arguments unchanged, with no
 * formatting, escaping or validation, and a null argument appears as the text "null" under Java
 * string concatenation. Several methods return identical text, so rewording one may need repeating
 * in its twins.
 */
package unnamed;

public class CzechMessages implements MessageCatalog2 {
  /**
   * The problem comes first, then one space and the verb phrase, then the detail last, so
   * formatAuthError("Chyba", "timeout") yields "Chyba došlo během ověřování: timeout"; the problem
   * therefore has to read as the subject of the sentence.
   */
  @Override public String formatAuthError(String problem, String detail) {
    return problem + " došlo během ověřování: " + detail;
  }

  /**
   * The fee is inserted verbatim between the fixed warning and the closing question, so fee "50
   * Kč" produces a sentence stating a cancellation fee of "50 Kč" and then asking whether to
   * cancel; any currency symbol or rounding must already be in the argument.
   */
  @Override public String cancellationFeeWarning(String fee) {
    return "Bude vám účtován storno poplatek ve výši " + fee + ". Přejete si zrušit objednávku?";
  }

  /**
   * Prefixes the entrance identifier with lowercase "vchod" and one space, so "B" gives "vchod B";
   * nothing is capitalized or trimmed.
   */
  @Override public String entryLabel(String entrance) {
    return "vchod " + entrance;
  }

  /**
   * Appends the method after "Zaplaceno s", so "kartou" gives "Zaplaceno s kartou";
   * getCreditCardText returns a fixed card text with no argument instead.
   */
  @Override public String getCardText(String method) {
    return "Zaplaceno s " + method;
  }

  /**
   * The phone number sits mid-sentence, before the clause promising to tell the code, and the text
   * ends without a period.
   */
  @Override public String callWithinMinute(String phone) {
    return "Zavoláme vám během minuty na telefon " + phone + " a sdělíme vám kód";
  }

  /**
   * The phone number ends the text and no closing punctuation is added after it.
   */
  @Override public String smsCodeSent(String phone) {
    return "Zaslali jsme vám SMS s kódem na " + phone;
  }

  /**
   * The time follows "v" (at), so it reads as a clock time: "14:05" gives "SMS kód již byl odeslán
   * v 14:05." followed by the reminder to check for the verification SMS.
   */
  @Override public String smsAlreadySent(String time) {
    return "SMS kód již byl odeslán v " + time + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
  }

  /**
   * The three amount labels share one pattern, a capitalized word, one space, then the amount as
   * given; discountLabel("-20 Kč") returns "Sleva -20 Kč", and no sign or currency is added here.
   */
  @Override public String extraLabel(String amount) {
    return "Extra " + amount;
  }

  @Override public String includingLabel(String amount) {
    return "Včetně " + amount;
  }

  @Override public String discountLabel(String amount) {
    return "Sleva " + amount;
  }

  @Override public String callUsAt(String phone) {
    // Joins the number after "Zavolejte nám na"; callUs and callUsLabel return the same lead-in
    // without the "na" and number.
    return "Zavolejte nám na " + phone;
  }

  /**
   * The seconds value is followed by a space, "sek" and a single ellipsis character rather than
   * three dots, so reconnectingIn("5") returns "Snažím se znovu připojit za 5 sek…"; the unit
   * matches seconds().
   */
  @Override public String reconnectingIn(String seconds) {
    return "Snažím se znovu připojit za " + seconds + " sek…";
  }

  /**
   * Shares the "Zaplaceno" prefix with the payment texts such as getCashText and getTerminalText,
   * which append a fixed means instead of an amount.
   */
  @Override public String paidAmount(String amount) {
    return "Zaplaceno " + amount;
  }

  /**
   * Name and contact are joined with single spaces after the prefix that contactFromUserLabel
   * returns alone; an empty contact leaves a trailing space.
   */
  @Override public String contactFromUser(String name, String contact) {
    return "Kontakt od uživatele " + name + " " + contact;
  }

  @Override public String perHour() {
    // Vehicle and service class names follow; several, such as classic, economy, business, van and
    // suv, are returned unchanged from their English or brand form rather than translated.
    return "Za hodinu";
  }

  @Override public String luxury() {
    return "Luxusní";
  }

  @Override public String cvvRequired() {
    return "CVV je pro platbu povinné.";
  }

  @Override public String cardAddFailed() {
    return "Vyskytly se obtíže s přidáním kreditní karty.";
  }

  @Override public String cancelReasonDuplicate() {
    // One of the cancelReason texts; each is a short noun phrase or clause with no final period,
    // as are clientNoShow and the others in the group.
    return "Dvojitá objednávka";
  }

  @Override public String demoModeNotice() {
    return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
  }

  @Override public String enterNamePrompt() {
    return "Prosim, zadejte své jméno";
  }

  @Override public String accountNotAuthorized() {
    return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
  }

  @Override public String movedToLive() {
    return "Hurá! Jste přemístěni do live sekce.";
  }

  @Override public String cardValidationNotice() {
    return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
  }

  @Override public String bankError() {
    return "Při přidávání kreditní karty nastala chyba na straně banky.";
  }

  @Override public String classic() {
    return "Classic";
  }

  @Override public String locksmith() {
    return "Zámečník";
  }

  @Override public String connecting() {
    return "Připojování…";
  }

  @Override public String loggingIn() {
    return "Přihlašování…";
  }

  @Override public String cancelReasonNoCars() {
    return "Žádná dostupná auta";
  }

  @Override public String appUpdated() {
    return "Aplikace je aktualizovaná";
  }

  @Override public String helicopter() {
    return "Helikoptéra";
  }

  @Override public String enableWifi() {
    return "Zapnout wi-fi";
  }

  @Override public String mediumTowTruck() {
    return "Střední tažná dodávka";
  }

  @Override public String handyman() {
    return "Údržbář";
  }

  @Override public String economy() {
    return "Economy";
  }

  @Override public String invalidPhoneNumber() {
    // The embedded "\n" splits the error from the instruction to enter a full number in
    // international format; alreadyRegistered, appVersionOutdated and invalidEmail also contain
    // exactly one line break each.
    return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
  }

  @Override public String getCashText() {
    // In the get...Text payment group, completed payments start with "Zaplaceno", while
    // getRejectedText, getNoFundsText and getProcessingText return states without that prefix.
    return "Zaplaceno hotově";
  }

  @Override public String dontCancel() {
    // The short form; noDontCancel prefixes it with "Ne," and yesCancelOrder is its affirmative
    // counterpart built on the same verb as cancel().
    return "Nerušit";
  }

  @Override public String expired() {
    return "Vypršelo";
  }

  @Override public String disconnectedReconnectPrompt() {
    return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
  }

  @Override public String addInformation() {
    return "Přidat informace";
  }

  @Override public String industrialTowTruck() {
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

  @Override public String allowStorage() {
    return "Povolit aplikaci ukládat údaje do telefonu";
  }

  @Override public String noInternet() {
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

  @Override public String exceptional() {
    return "Výjimečné";
  }

  @Override public String blackTaxi() {
    return "Černé taxi";
  }

  @Override public String waitingForLocation() {
    return "Čekám na polohu…";
  }

  @Override public String van() {
    return "Van";
  }

  @Override public String enterValidPhone() {
    return "Prosím vložte platné telefonní číslo";
  }

  @Override public String cancellationFee() {
    // The bare label; cancellationFeeWarning builds the full question that includes the amount.
    return "Poplatek za zrušení";
  }

  @Override public String pinOnMap() {
    return "Označit na mapě";
  }

  @Override public String claimsAdjuster() {
    return "Posuzovatel nároků";
  }

  @Override public String yardsUnit() {
    // The unit methods (yd, km, m, mi, h, min, d, s, sek) return only the symbol, with no space,
    // number or punctuation.
    return "yd";
  }

  @Override public String rickshaw() {
    return "Rikša";
  }

  @Override public String nonEmergencyAmbulance() {
    return "Ambulance";
  }

  @Override public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override public String captchaError() {
    return "Captcha chybná";
  }

  @Override public String deliveryTruck() {
    return "Dodávka";
  }

  @Override public String getThirdPartyText() {
    return "Zaplaceno službou třetí strany";
  }

  @Override public String processing() {
    return "Zpracování…";
  }

  @Override public String unexpectedAuthError() {
    return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
  }

  @Override public String publicRegistrationNotAllowed() {
    return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
  }

  @Override public String plumber() {
    return "Instalatér";
  }

  @Override public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override public String noConnection() {
    // noConnection, noInternet and noInternetConnection are three distinct wordings of a similar
    // state, so each must be edited separately.
    return "Žádné připojení";
  }

  @Override public String appUpdate() {
    return "Aktualizace Aplikace";
  }

  @Override public String copyright() {
    return "Autorská práva";
  }

  @Override public String okLabel() {
    return "OK";
  }

  @Override public String callMeAgain() {
    return "Zavolejte mi znovu";
  }

  @Override public String message() {
    return "Zpráva";
  }

  @Override public String permissionRequired() {
    // A generic heading; allowStorage and cameraPermission hold the specific request texts.
    return "Požadováno povolení";
  }

  @Override public String postalCode() {
    // The abbreviation of the full phrase that zipCode returns.
    return "PSČ";
  }

  @Override public String searchingAddress() {
    return "Hledání adresy…";
  }

  @Override public String registration() {
    return "Registrace";
  }

  @Override public String rejectServiceLabel() {
    return "Zamítnutá služba";
  }

  @Override public String getTerminalText() {
    return "Zaplaceno přes terminál";
  }

  @Override public String myLocation() {
    return "Moje poloha";
  }

  @Override public String kilometersUnit() {
    return "km";
  }

  @Override public String legal() {
    return "Práva";
  }

  @Override public String pleaseWait() {
    return "Ještě moment…";
  }

  @Override public String juniorMedicalStaff() {
    // Returned in English, as are cleaningStaff, girlsDriveGirls and speedboat.
    return "Junior medical staff";
  }

  @Override public String legalCategory() {
    // Same text as legal(); the two are separate literals, so changing one leaves the other as is.
    return "Práva";
  }

  @Override public String invalidVerificationCode() {
    return "Zadán neplatný ověřovací kód.";
  }

  @Override public String noPublicCompaniesNearby() {
    return "Poblíž nejsou žádné veřejné společnosti";
  }

  @Override public String rideNotificationsPrompt() {
    return "Chtěli byste být informováni o svých jízdách?";
  }

  @Override public String insuranceInspector() {
    return "Inspektor pojišťovny";
  }

  @Override public String rormork() {
    return "Rormork";
  }

  @Override public String cancelReasonWrongDetails() {
    return "Nesprávné podrobnosti objednávky";
  }

  @Override public String meterUnit() {
    return "m";
  }

  @Override public String lawyer() {
    return "Právník";
  }

  @Override public String carDetails() {
    return "Detaily vozu";
  }

  @Override public String chooseExisting() {
    return "Vyberte existující";
  }

  @Override public String personalInfo() {
    return "Osobní údaje";
  }

  @Override public String cloudUpdating() {
    return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
  }

  @Override public String notRegisteredInCompany() {
    return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
  }

  @Override public String deletePhoto() {
    return "Smazat fotku";
  }

  @Override public String seconds() {
    // The longer seconds abbreviation used inside reconnectingIn; secondsShortUnit returns the
    // one-letter form.
    return "sek";
  }

  @Override public String addCard() {
    return "Přidej kreditní kartu";
  }

  @Override public String business() {
    return "Business";
  }

  @Override public String getCreditCardText() {
    return "Zaplaceno kartou";
  }

  @Override public String privacyPolicy() {
    return "Zásady ochrany osobních údajů";
  }

  @Override public String downloadNewApp() {
    return "Stáhnout novou aplikaci";
  }

  @Override public String loginAgainError() {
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

  @Override public String zipCode() {
    return "Poštovní směrovací číslo";
  }

  @Override public String contactFromUserLabel() {
    return "Kontakt od uživatele";
  }

  @Override public String electricCar() {
    return "Eletrický";
  }

  @Override public String tax() {
    return "Daň";
  }

  @Override public String phoneVerification() {
    return "Ověření telefonního čísla";
  }

  @Override public String yes() {
    return "Ano";
  }

  @Override public String appVersionOutdated() {
    return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
  }

  @Override public String bus() {
    return "Autobus";
  }

  @Override public String motoXl() {
    return "XL Motocykl";
  }

  @Override public String checkInternetConnection() {
    return "Zkontrolujte vaše připojení";
  }

  @Override public String enableNotificationsHint() {
    return "Otevřete nastavení → upozornění pro oznámení.";
  }

  @Override public String newVersionAvailable() {
    return "K dispozici je nová verze!";
  }

  @Override public String clientNoShow() {
    return "Klient se nedostavil";
  }

  @Override public String smallTowTruck() {
    return "Malá tažná dodávka";
  }

  @Override public String editPaymentMethod() {
    return "Změň způsob platby";
  }

  @Override public String pickupTruck() {
    return "Pickup";
  }

  @Override public String yesCancelOrder() {
    return "Ano, zrušit objednávku";
  }

  @Override public String motorcycle() {
    return "Moped";
  }

  @Override public String driverLimitReached() {
    return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
  }

  @Override public String microbus() {
    return "Mikrobus";
  }

  @Override public String getRejectedText() {
    return "Zamítnuto";
  }

  @Override public String imageLoadError() {
    return "Chyba při získávání obrázku";
  }

  @Override public String suv() {
    return "SUV";
  }

  @Override public String cancelReasonDriverNoShow() {
    return "Řidič nepřijel";
  }

  @Override public String dayUnit() {
    return "d";
  }

  @Override public String takePhoto() {
    return "Vyfotit";
  }

  @Override public String logout() {
    return "Odhlásit";
  }

  @Override public String cleaningStaff() {
    return "Cleansing personnel";
  }

  @Override public String emailAlreadyLinked() {
    return "Zvolený e-mail je již propojen s jiným účtem.";
  }

  @Override public String updateAvailableMessage() {
    return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
  }

  @Override public String wrongTotal() {
    return "Špatná celková částka";
  }

  @Override public String invalidEmail() {
    return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
  }

  @Override public String accountSuspended() {
    return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
  }

  @Override public String phoneAlreadyLinked() {
    return "Vložené číslo již používá někdo jiný na jiném účtu.";
  }

  @Override public String blackCar() {
    return "Černý vůz";
  }

  @Override public String genericError() {
    return "Něco se pokazilo. Prosím, zkuste to znovu.";
  }

  @Override public String termsAndConditions() {
    return "Podmínky";
  }

  @Override public String doctor() {
    return "Lékař";
  }

  @Override public String noInternetConnection() {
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

  @Override public String verificationRequestFailed() {
    return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
  }

  @Override public String call() {
    return "Volat";
  }

  @Override public String babysitter() {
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

  @Override public String emailUs() {
    return "Napište nám e-mail";
  }

  @Override public String cancelReasonDriverAsked() {
    return "Řidič požádal o zrušení";
  }

  @Override public String courier() {
    return "Kurýr";
  }

  @Override public String waitingForYourLocation() {
    return "Čekání na vaše umístění…";
  }

  @Override public String use() {
    return "Použít";
  }

  @Override public String getProcessingText() {
    // Identical to processing(), including the single ellipsis character.
    return "Zpracování…";
  }

  @Override public String imageUnavailable() {
    return "Obrázek není dostupný. Prosím změňte obrázek.";
  }

  @Override public String noLabel() {
    return "Ne";
  }

  @Override public String secondsShortUnit() {
    return "s";
  }

  @Override public String logoutLabel() {
    // Same text as logout(); logoutEllipsis adds a trailing ellipsis character.
    return "Odhlásit";
  }

  @Override public String cardAdded() {
    return "Karta úspěšně přidána";
  }

  @Override public String pedicab() {
    // Same "Rikša" as rickshaw(), so both vehicle types display identically.
    return "Rikša";
  }

  @Override public String noDontCancel() {
    return "Ne, nerušit";
  }

  @Override public String authenticationFailed() {
    return "Ověřování se nezdařilo";
  }

  @Override public String callUsLabel() {
    // Same text as callUs().
    return "Zavolejte nám";
  }

  @Override public String selectEmergencyContact() {
    return "Zvolit kontaktní číslo pro nouzová volání";
  }

  @Override public String threeDSecureUnsupported() {
    return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
  }

  @Override public String emergencyCall() {
    return "Nouzové volání";
  }

  @Override public String cameraPermission() {
    return "Umožnit aplikaci použití fotoaparátu";
  }

  @Override public String saveFailed() {
    return "Uložení se nezdařilo";
  }

  @Override public String registerPublicCompany() {
    return "Přihlásit z veřejné společnosti";
  }

  @Override public String platformIncompatible() {
    return "Vaše aplikace nepracuje s Ridexo systémem.";
  }

  @Override public String cancelReasonClientAsked() {
    return "Klient požádal o zrušení";
  }

  @Override public String tryAgain() {
    return "Zkusit znovu";
  }

  @Override public String settingsError() {
    return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
  }

  @Override public String minivan() {
    return "Minivan";
  }

  @Override public String milesUnit() {
    return "mi";
  }

  @Override public String limousine() {
    return "Limuzína";
  }

  @Override public String downloadNewAppPrompt() {
    return "Prosím stáhněte novou aplikaci pro lepší využití";
  }

  @Override public String requestAnotherCallHint() {
    return "Můžete požádat o další hovor.";
  }

  @Override public String contactUs() {
    return "Kontaktujte nás";
  }

  @Override public String codeNotReceived() {
    return "Nedostal jsem kód";
  }

  @Override public String paymentFailed() {
    return "Platba selhala";
  }

  @Override public String getNoFundsText() {
    return "Žádné finanční prostředky";
  }

  @Override public String updateAvailable() {
    return "Aktualizace k dispozici";
  }

  @Override public String speedboat() {
    return "Speed boat";
  }

  @Override public String legalInfoRequired() {
    return "Pro tuto službu je třeba zadat dodatečné informace.";
  }

  @Override public String one() {
    // Returns the digit as a string, fixed regardless of locale.
    return "1";
  }

  @Override public String paratransit() {
    return "Paratransit";
  }

  @Override public String settings() {
    return "Nastavení";
  }

  @Override public String remove() {
    return "Odstranit";
  }

  @Override public String electrician() {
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

  @Override public String meterSymbol() {
    // Same "m" as meterUnit().
    return "m";
  }

  @Override public String cancelReasonFake() {
    return "Falešná objednávka";
  }

  @Override public String yacht() {
    return "Jachta";
  }

  @Override public String undefined() {
    return "Neurčeno";
  }

  @Override public String validationError() {
    return "Chyba ověření.";
  }

  @Override public String validationErrorLabel() {
    // Differs from validationError only by the missing final period.
    return "Chyba ověření";
  }
}
