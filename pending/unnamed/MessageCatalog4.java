package unnamed;

/**
 * Lithuanian implementation of MessageCatalog2. Every method returns a fresh concatenation or a
 * constant literal and keeps no state, so one instance can be shared across threads. Parameters
 * are inserted as given: none are formatted, trimmed or checked here. Java string concatenation
 * turns a null argument into the text "null" rather than throwing.
 */
public class MessageCatalog4 implements MessageCatalog2 {
    /**
     * The error kind p goes before the colon and detail after it. For example, p "klaida" and
     * detail "timeout" produce "Autentifikuojant įvyko klaida: timeout".
     */
    @Override public String authenticationError(String p, String detail) { return "Autentifikuojant įvyko " + p + ": " + detail; }
    /**
     * The caller formats fmt beforehand, including currency, because it is inserted verbatim
     * mid-sentence. The returned text ends in a question, so it suits a confirm dialog.
     */
    @Override public String cancelFeeWarning(String fmt) { return "Turėsite sumokėti atšaukimo mokestį, siekiantį " + fmt + ". Vis tiek norite atšaukti užsakymą?"; }
    /**
     * The amount goes before the word, as Lithuanian word order requires. For example, "5 €" gives
     * "5 € įėjimas".
     */
    @Override public String entranceFee(String fmt) { return fmt + " įėjimas"; }
    /**
     * The card label c is appended at the end with no punctuation. A masked number such as "••••
     * 1234" reads naturally there.
     */
    @Override public String paidByCard(String c) { return "Apmokėta kortele " + c; }
    /**
     * The number n sits in the middle of the sentence. An empty n leaves a double space rather
     * than failing.
     */
    @Override public String callWithVerificationCode(String n) { return "Po minutės paskambinsime telefono numeriu " + n + " ir padiktuosime kodą"; }
    @Override public String smsSentToNumber(String n) { return "Telefono numeriu " + n + " išsiuntėme SMS žinutę"; }
    /**
     * The number is followed by a full stop and a second sentence, so n should not end in its own
     * period.
     */
    @Override public String smsCodeAlreadySent(String n) { return "SMS žinutė su kodu jau išsiųsta " + n + ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu."; }
    /**
     * The name goes before the word, so "Vaikiška kėdutė" gives "Vaikiška kėdutė priedas".
     */
    @Override public String addOn(String name) { return name + " priedas"; }
    /**
     * This returns English text while the rest of the catalog is Lithuanian. Callers get exactly
     * this string.
     */
    @Override public String includingItem(String name) { return "Including " + name; }
    /**
     * A minus sign or percent sign must already be inside fmt. Nothing is added here.
     */
    @Override public String discountLabel(String fmt) { return "Nuolaida " + fmt; }
    @Override public String callUsAtNumber(String n) { return "Mums paskambinti galite numeriu " + n; }
    /**
     * The seconds value s is inserted as text, and the string ends with a single ellipsis
     * character (…), not three dots. Keep that character if the text is edited, so layouts that
     * measure width stay consistent.
     */
    @Override public String reconnectInSeconds(String s) { return "Bus bandoma jungtis iš naujo po " + s + " sek…"; }
    /**
     * An en dash with spaces separates the label from fmt.
     */
    @Override public String paidAmount(String fmt) { return "Apmokėta suma – " + fmt; }
    /**
     * The first argument ph is placed after "naudotojo" and the second, name, after "telefono
     * nr.". The output follows this placement, whatever the parameter names suggest.
     */
    @Override public String contactUserByPhone(String ph, String name) { return "Susisiekti naudojant naudotojo " + ph + " telefono nr. " + name; }
    @Override public String hourlyVehicle() { return "Valandinis"; }
    @Override public String luxuryVehicle() { return "Prabangi"; }
    @Override public String cvvRequiredMessage() { return "CVV būtina nurodyti norint apmokėti."; }
    @Override public String addCardError() { return "Oi, bandant pridėti kredito kortelę įvyko klaida."; }
    @Override public String duplicatingOrder() { return "Besidubliuojantis užsakymas"; }
    /**
     * This is a single line with no embedded newline, unlike the update and validation messages
     * further down.
     */
    @Override public String demoModeWarning() { return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!"; }
    @Override public String enterNameprompt() { return "Įveskite savo vardą ir pavardę"; }
    @Override public String accountAuthorizationError() { return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba."; }
    @Override public String accountActivated() { return "Valio! Jūsų paskyra perkelta į darbinį režimą!"; }
    /**
     * This is a long three-sentence text, so the view showing it must wrap or scroll.
     */
    @Override public String transportProvidersCardWarning() { return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau."; }
    @Override public String bankError() { return "Oi, bankas susidūrė su klaida."; }
    @Override public String standardType() { return "Standartinė"; }
    @Override public String forLineworkers() { return "Šaltkalviams"; }
    /**
     * As with the other progress labels, this ends in the single ellipsis character.
     */
    @Override public String connecting() { return "Jungiamasi…"; }
    @Override public String registering() { return "Registruojama…"; }
    @Override public String noAvailableCars() { return "Nėra pasiekiamų automobilių"; }
    @Override public String appUpdated() { return "Programa atnaujinta"; }
    @Override public String helicopter() { return "Sraigtasparnis"; }
    /**
     * Lithuanian low and high quotation marks („ “) surround brand and menu names throughout this
     * catalog. Replacing them with ASCII quotes changes the displayed text.
     */
    @Override public String enableWifi() { return "Įjungti „WiFi“"; }
    @Override public String mediumTowTruck() { return "Vidutinio dydžio transporto priemonėms nuvilkti"; }
    @Override public String forMechanics() { return "Meistrams"; }
    @Override public String economyType() { return "Ekonomiška"; }
    /**
     * The embedded \n splits the message into two lines. A view that collapses newlines will show
     * them run together.
     */
    @Override public String invalidPhoneFormat() { return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu."; }
    @Override public String paidInCash() { return "Apmokėta grynaisiais"; }
    /**
     * This text differs from cancelLabel(), which returns "Atšaukti". The two must stay separate
     * methods because they return different words.
     */
    @Override public String cancel() { return "Neatšaukti"; }
    @Override public String expiredValidity() { return "Pasibaigęs galiojimo laikas"; }
    @Override public String disconnectedRemotely() { return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?"; }
    @Override public String addInformation() { return "Pridėkite informaciją"; }
    @Override public String industrialTowTruck() { return "Pramoninis vilkikas transporto priemonėms nuvilkti"; }
    /**
     * The \n puts the question on its own line.
     */
    @Override public String alreadyRegistered() { return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?"; }
    @Override public String disconnected() { return "Atjungta"; }
    @Override public String confirmLogout() { return "Tikrai norite atsijungti nuo savo paskyros?"; }
    @Override public String allowDataStorage() { return "Leisti programai išsaugoti duomenis telefone"; }
    @Override public String noInternetConnection() { return "Nėra interneto ryšio"; }
    @Override public String googleAuthConnectionError() { return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį."; }
    @Override public String switchAccount() { return "Perjungti paskyrą"; }
    /**
     * This returns English text. It is separate from cancellationFee() and taxLabel().
     */
    @Override public String transactionFeeLabel() { return "Transaction fee"; }
    @Override public String enterCvv() { return "Įveskite CVV"; }
    @Override public String specialVehicle() { return "Speciali transporto priemonė"; }
    @Override public String londonTaxi() { return "Londono taksi"; }
    @Override public String waitingForLocation() { return "Laukiama buvimo vietos informacijos…"; }
    @Override public String van() { return "Furgonas"; }
    @Override public String enterValidContactPhone() { return "Įveskite tinkamą kontaktinį telefono numerį."; }
    @Override public String cancellationFee() { return "Atšaukimo mokestis"; }
    @Override public String pointOnMap() { return "Taškas žemėlapyje"; }
    @Override public String claimsAdjusters() { return "Pretenzijų sureguliuotojams"; }
    /**
     * This is a bare fragment, including its trailing period. Callers append it to other text, so
     * do not add spaces.
     */
    @Override public String jaSuffix() { return "ja."; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String emergencyService() { return "Greitoji pagalba"; }
    @Override public String teslaModelX() { return "X modelio „Tesla“"; }
    @Override public String captchaError() { return "„Captcha“ klaida"; }
    @Override public String deliveryTruck() { return "Prekių pristatymo sunkvežimis"; }
    @Override public String paidByThirdParty() { return "Apmokėta pasinaudojant trečiosios šalies paslauga"; }
    @Override public String finalSettingsInProgress() { return "Atliekami paskutiniai nustatymai…"; }
    @Override public String unexpectedAuthError() { return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą."; }
    @Override public String publicRegistrationDenied() { return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje."; }
    @Override public String forPlumbers() { return "Santechnikams"; }
    @Override public String teslaBrand() { return "„Tesla“"; }
    @Override public String noRoute() { return "Nėra ryšio"; }
    @Override public String programUpdate() { return "Programos naujinys"; }
    @Override public String copyright() { return "Autorių teisės"; }
    @Override public String ok() { return "Gerai"; }
    @Override public String callMyNumberAgain() { return "Skambinti mano numeriu dar kartą"; }
    @Override public String resendMessage() { return "Siųsti žinutę"; }
    @Override public String permissionRequired() { return "Būtina suteikti leidimą"; }
    @Override public String postalCode() { return "Pašto indeksas"; }
    @Override public String searchingAddress() { return "Ieškoma adreso…"; }
    @Override public String registration() { return "Registracija"; }
    @Override public String serviceDeclined() { return "Paslaugos atsisakyta"; }
    @Override public String paidAtTerminal() { return "Apmokėta per terminalą"; }
    @Override public String myLocation() { return "Mano buvimo vieta"; }
    /**
     * Unit methods (km, m, s, d, v, my.) return bare abbreviations without a leading space. The
     * caller supplies the spacing between the number and the unit.
     */
    @Override public String kmUnit() { return "km"; }
    @Override public String legalInformation() { return "Teisinė informacija"; }
    @Override public String pleaseWait() { return "Palaukite…"; }
    @Override public String juniorMedicalStaff() { return "Jaunesniesiems medicinos darbuotojams"; }
    /**
     * This returns the same text as legalInformation(). Both must exist to satisfy the interface.
     */
    @Override public String legalInformationAgain() { return "Teisinė informacija"; }
    @Override public String invalidVerificationCode() { return "Įvestas neteisingas patikrinimo kodas."; }
    /**
     * This returns English text, exactly as written.
     */
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String wantTripNotifications() { return "Norėtumėte būti informuojami apie keliones?"; }
    @Override public String forInsuranceAgents() { return "Draudimo agentams"; }
    @Override public String motorcycleTrailer() { return "Motociklu traukiamas vežimėlis"; }
    @Override public String invalidOrderInfo() { return "Netinkama užsakymo informacija"; }
    @Override public String mUnit() { return "m"; }
    @Override public String forLawyers() { return "Teisininkams"; }
    @Override public String carData() { return "Automobilio duomenys"; }
    @Override public String selectCurrent() { return "Pasirinkti esamą"; }
    @Override public String personalData() { return "Asmens duomenys"; }
    /**
     * This is multi-sentence and has no newline.
     */
    @Override public String latestVersionInUse() { return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių."; }
    @Override public String noCommunityRegistered() { return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite."; }
    @Override public String deletePhoto() { return "Ištrinti nuotrauką"; }
    /**
     * The period is part of the abbreviation, so callers should not add another. The same applies
     * to minAbbrev().
     */
    @Override public String secondsAbbrev() { return "sek."; }
    @Override public String addCreditOrDebitCard() { return "Pridėti kredito arba debeto kortelę"; }
    @Override public String business() { return "Verslo"; }
    @Override public String paidByCard() { return "Apmokėta kortele"; }
    @Override public String privacyPolicy() { return "Privatumo politika"; }
    @Override public String downloadNewApp() { return "Atsisiųskite naują programą"; }
    @Override public String genericLoginError() { return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą."; }
    @Override public String cancelLabel() { return "Atšaukti"; }
    @Override public String setAsDefault() { return "Nustatyti kaip numatytąjį"; }
    @Override public String callUs() { return "Paskambinkite mums"; }
    @Override public String invalidCode() { return "Neteisingas kodas"; }
    @Override public String save() { return "Išsaugoti"; }
    /**
     * This text is close to postalCode() but not identical. The two return different strings.
     */
    @Override public String ownCode() { return "Pašto kodas"; }
    @Override public String contactUserLabel() { return "Susisiekti naudojant naudotoją"; }
    @Override public String electricCar() { return "Elektromobilis"; }
    /**
     * This returns English text, like transactionFeeLabel().
     */
    @Override public String taxLabel() { return "Tax"; }
    @Override public String phoneNumberCheck() { return "Telefono numerio patikrinimas"; }
    @Override public String yes() { return "Taip"; }
    /**
     * The \n places the instruction on a second line.
     */
    @Override public String outdatedVersion() { return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite."; }
    @Override public String bus() { return "Autobusas"; }
    @Override public String mototaxiXL() { return "Mototaksi XL"; }
    @Override public String checkInternet() { return "Patikrinkite interneto ryšį."; }
    /**
     * The arrow (→) and quoted menu names must match the device settings labels as shown to the
     * user.
     */
    @Override public String enableNotificationsHint() { return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus."; }
    @Override public String newVersionAvailable() { return "Pasiekiama nauja versija!"; }
    @Override public String clientNoShow() { return "Neatvyko klientas"; }
    @Override public String smallTowTruck() { return "Nedidelis vilkikas transporto priemonėms nuvilkti"; }
    @Override public String changePaymentMethod() { return "Mokėjimo būdo redagavimas"; }
    @Override public String pickup() { return "Pikapas"; }
    @Override public String yesCancelOrder() { return "Taip, atšaukti užsakymą."; }
    @Override public String mototaxi() { return "Mototaksi"; }
    @Override public String driverLimitReached() { return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone."; }
    @Override public String minibus() { return "Mikroautobusas"; }
    @Override public String rejected() { return "Atmesta"; }
    @Override public String imageError() { return "Gaunant vaizdą įvyko klaida"; }
    @Override public String suv() { return "Visureigis"; }
    @Override public String driverNoShow() { return "Neatvyko vairuotojas"; }
    @Override public String dUnit() { return "d"; }
    @Override public String photograph() { return "Fotografuoti"; }
    @Override public String logout() { return "Atsijungti"; }
    @Override public String cleaningStaff() { return "Valymo paslaugas teikiantiems darbuotojams"; }
    @Override public String emailAlreadyLinked() { return "Pasirinktas el. pašto adresas jau susietas su kita paskyra."; }
    @Override public String newVersionAvailableHint() { return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu."; }
    @Override public String incorrectTotal() { return "Neteisinga bendra suma"; }
    /**
     * The \n separates the error from the instruction.
     */
    @Override public String invalidEmail() { return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą."; }
    @Override public String accountSuspended() { return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi."; }
    @Override public String phoneAlreadyLinked() { return "Įvestas telefono numeris jau susietas su kita paskyra."; }
    @Override public String sedan() { return "Sedano tipo limuzinas"; }
    @Override public String genericError() { return "Įvyko klaida. Bandykite dar kartą."; }
    @Override public String terms() { return "Sąlygos"; }
    @Override public String forDoctors() { return "Gydytojams"; }
    /**
     * This is identical to noInternetConnection(). It is kept as a distinct interface method.
     */
    @Override public String noInternetConnectionAgain() { return "Nėra interneto ryšio"; }
    @Override public String taxiForWomen() { return "Moterų taksi"; }
    @Override public String vUnit() { return "v"; }
    @Override public String appUnavailable() { return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis."; }
    @Override public String verificationRequestFailed() { return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą."; }
    @Override public String call() { return "Skambinti"; }
    @Override public String forChildcare() { return "Vaikų auklėms"; }
    @Override public String minAbbrev() { return "min."; }
    @Override public String teslaModel3() { return "3 modelio „Tesla“"; }
    @Override public String extraDocuments() { return "Papildomi dokumentai"; }
    @Override public String signUpByEmail() { return "Parašykite mums el. laišką"; }
    @Override public String driverCancelledRequest() { return "Atšaukti užsakymą paprašė vairuotojas"; }
    @Override public String courierVehicle() { return "Kurjerių naudojama transporto priemonė"; }
    @Override public String waitingForLocationInfo() { return "Laukiama jūsų buvimo vietos informacijos…"; }
    @Override public String use() { return "Naudoti"; }
    @Override public String processing() { return "Apdorojama…"; }
    @Override public String imageUnavailable() { return "Vaizdas nepasiekiamas. Pakeiskite vaizdą."; }
    @Override public String no() { return "Ne"; }
    /**
     * Both sUnit() and secondsAbbrev() exist: this one is the bare "s", while the other is "sek."
     * with a period.
     */
    @Override public String sUnit() { return "s"; }
    @Override public String logoutProgress() { return "Atsijungimas"; }
    @Override public String cardAddedSuccessfully() { return "Kredito kortelė sėkmingai pridėta."; }
    @Override public String pedalRickshaw() { return "Pedalais minama rikša"; }
    @Override public String declineCancel() { return "Ne, neatšaukti."; }
    @Override public String authenticationFailed() { return "Autentifikuoti nepavyko"; }
    /**
     * This returns the same text as callUs().
     */
    @Override public String callUsAgain() { return "Paskambinkite mums"; }
    @Override public String selectHelpNumber() { return "Pasirinkite pagalbos skambučio numerį"; }
    @Override public String threeDSNotSupported() { return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe."; }
    @Override public String helpCall() { return "Pagalbos skambutis"; }
    @Override public String allowCameraUse() { return "Leisti programai naudoti fotoaparatą"; }
    @Override public String storageError() { return "Išsaugojimo klaida"; }
    @Override public String registerPublicCompany() { return "Registruotis akcinėje bendrovėje"; }
    @Override public String notPlatformCompatible() { return "Jūsų programa nepritaikyta veikti kartu su „Velora“ sistema."; }
    @Override public String cancelOrderByClient() { return "Atšaukti užsakymą paprašė klientas"; }
    @Override public String tryAgain() { return "Bandyti dar kartą"; }
    /**
     * The text contains a literal ":(" sequence, so it should not pass through anything that
     * rewrites emoticons.
     */
    @Override public String configError() { return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją."; }
    @Override public String minivan() { return "Minivenas"; }
    @Override public String myUnit() { return "my."; }
    @Override public String limousine() { return "Limuzinas"; }
    @Override public String downloadForFeatures() { return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis"; }
    @Override public String callbackRequestHint() { return "Pasibaigus linijai skirtam laikui galėsite pateikti užklausą dėl kito skambučio."; }
    @Override public String contactUs() { return "Susisiekite"; }
    @Override public String didNotGetCode() { return "Negavau kodo"; }
    @Override public String paymentFailed() { return "Apmokėti nepavyko"; }
    @Override public String noLanes() { return "Nėra lėšų"; }
    @Override public String updateAvailable() { return "Pasiekiamas naujinys"; }
    @Override public String fastBoat() { return "Greitaeigis kateris"; }
    @Override public String legalInfoRequired() { return "Ši paslauga reikalauja papildomos teisinės informacijos."; }
    /**
     * This returns the digit as text, not a localized word.
     */
    @Override public String one() { return "1"; }
    @Override public String cannotCarry() { return "Neįgaliųjų vežimas"; }
    @Override public String settings() { return "Nuostatos"; }
    @Override public String remove() { return "Pašalinti"; }
    @Override public String forElectricians() { return "Elektrikams"; }
    @Override public String goToLocationServices() { return "Eiti į buvimo vietos nustatymo paslaugas"; }
    @Override public String loggingOut() { return "Atsijungiama…"; }
    @Override public String profileNotUpdated() { return "Jūsų profilis neatnaujintas."; }
    /**
     * This returns the same "m" as mUnit(). Both are required by the interface.
     */
    @Override public String mUnitAlt() { return "m"; }
    @Override public String falseOrder() { return "Melagingas užsakymas"; }
    @Override public String yacht() { return "Jachta"; }
    @Override public String undefined() { return "Neapibrėžta"; }
    @Override public String verificationError() { return "Patikrinimo klaida."; }
    /**
     * This is the same as verificationError() but without the trailing period. Callers choose the
     * one that fits their punctuation.
     */
    @Override public String verificationErrorAlt() { return "Patikrinimo klaida"; }
}
