/*
 * Supplies fixed Lithuanian display text for a message catalog. Most methods return a literal, and
 * a few splice their String argument into a sentence by plain concatenation. The texts fall into
 * families that share wording or punctuation: unit abbreviations, vehicle and service categories,
 * cancellation reasons, payment-method labels, progress messages ending in an ellipsis, and
 * notices split by \n. An edit to one member therefore usually needs matching edits to its
 * siblings. Several methods return English text or exactly repeat another method's text. Each is
 * still its own interface method and keeps returning its own string.
 */
package unnamed;

/**
 * Lithuanian implementation of MessageCatalog2. Every method returns a fresh concatenation or a
 * constant literal and keeps no state, so one instance can be shared across threads. Parameters
 * are inserted as given: none are formatted, trimmed or checked here. Java string concatenation
 * turns a null argument into the text "null" rather than throwing.
 */
public class LithuanianStrings implements MessageCatalog2 {
    /**
     * The error kind p goes before the colon and detail after it. For example, p "klaida" and
     * detail "timeout" produce "Autentifikuojant įvyko klaida: timeout".
     */
    @Override public String formatAuthError(String p, String detail) { return "Autentifikuojant įvyko " + p + ": " + detail; }
    /**
     * The caller formats fmt beforehand, including currency, because it is inserted verbatim
     * mid-sentence. The returned text ends in a question, so it suits a confirm dialog.
     */
    @Override public String cancellationFeeWarning(String fmt) { return "Turėsite sumokėti atšaukimo mokestį, siekiantį " + fmt + ". Vis tiek norite atšaukti užsakymą?"; }
    /**
     * The amount goes before the word, as Lithuanian word order requires. For example, "5 €" gives
     * "5 € įėjimas".
     */
    @Override public String entryLabel(String fmt) { return fmt + " įėjimas"; }
    /**
     * The card label c is appended at the end with no punctuation. A masked number such as "••••
     * 1234" reads naturally there.
     */
    @Override public String getCardText(String c) { return "Apmokėta kortele " + c; }
    /**
     * The number n sits in the middle of the sentence. An empty n leaves a double space rather
     * than failing.
     */
    @Override public String callWithinMinute(String n) { return "Po minutės paskambinsime telefono numeriu " + n + " ir padiktuosime kodą"; }
    /**
     * Unlike smsAlreadySent, this sentence has no final period. For example, "+370 600" gives
     * "Telefono numeriu +370 600 išsiuntėme SMS žinutę", and the caller adds any punctuation.
     */
    @Override public String smsCodeSent(String n) { return "Telefono numeriu " + n + " išsiuntėme SMS žinutę"; }
    /**
     * The number is followed by a full stop and a second sentence, so n should not end in its own
     * period.
     */
    @Override public String smsAlreadySent(String n) { return "SMS žinutė su kodu jau išsiųsta " + n + ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu."; }
    /**
     * The name goes before the word, so "Vaikiška kėdutė" gives "Vaikiška kėdutė priedas".
     */
    @Override public String extraLabel(String name) { return name + " priedas"; }
    /**
     * This returns English text while the rest of the catalog is Lithuanian. Callers get exactly
     * this string.
     */
    @Override public String includingLabel(String name) { return "Including " + name; }
    /**
     * A minus sign or percent sign must already be inside fmt. Nothing is added here.
     */
    @Override public String discountLabel(String fmt) { return "Nuolaida " + fmt; }
    /**
     * The number ends the text with nothing after it. A null argument shows as "numeriu null".
     */
    @Override public String callUsAt(String n) { return "Mums paskambinti galite numeriu " + n; }
    /**
     * The seconds value s is inserted as text, and the string ends with a single ellipsis
     * character (…), not three dots. Keep that character if the text is edited, so layouts that
     * measure width stay consistent.
     */
    @Override public String reconnectingIn(String s) { return "Bus bandoma jungtis iš naujo po " + s + " sek…"; }
    /**
     * An en dash with spaces separates the label from fmt.
     */
    @Override public String paidAmount(String fmt) { return "Apmokėta suma – " + fmt; }
    /**
     * The first argument ph is placed after "naudotojo" and the second, name, after "telefono
     * nr.". The output follows this placement, whatever the parameter names suggest.
     */
    @Override public String contactFromUser(String ph, String name) { return "Susisiekti naudojant naudotojo " + ph + " telefono nr. " + name; }
    /**
     * Category names such as this one, luxury, economy, classic and business are literals, so
     * every call returns the same interned String instance.
     */
    @Override public String perHour() { return "Valandinis"; }
    @Override public String luxury() { return "Prabangi"; }
    /**
     * This is a full sentence ending in a period, while enterCvv is a bare prompt without one.
     */
    @Override public String cvvRequired() { return "CVV būtina nurodyti norint apmokėti."; }
    @Override public String cardAddFailed() { return "Oi, bandant pridėti kredito kortelę įvyko klaida."; }
    /**
     * The cancelReason* methods return short phrases with no trailing period, so a list of reasons
     * shows them uniformly.
     */
    @Override public String cancelReasonDuplicate() { return "Besidubliuojantis užsakymas"; }
    /**
     * This is a single line with no embedded newline, unlike the update and validation messages
     * further down.
     */
    @Override public String demoModeNotice() { return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!"; }
    /**
     * This prompt has no final period, like the other input prompts such as enterCvv.
     */
    @Override public String enterNamePrompt() { return "Įveskite savo vardą ir pavardę"; }
    @Override public String accountNotAuthorized() { return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba."; }
    /**
     * Both sentences end in exclamation marks, so the text carries its own emphasis.
     */
    @Override public String movedToLive() { return "Valio! Jūsų paskyra perkelta į darbinį režimą!"; }
    /**
     * This is a long three-sentence text, so the view showing it must wrap or scroll.
     */
    @Override public String cardValidationNotice() { return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau."; }
    /**
     * This starts with the same "Oi," interjection as cardAddFailed and loginAgainError. Keep the
     * three consistent when editing.
     */
    @Override public String bankError() { return "Oi, bankas susidūrė su klaida."; }
    @Override public String classic() { return "Standartinė"; }
    /**
     * The worker-group methods (handyman, plumber, lawyer, doctor and others) return plural
     * phrases with the same ending pattern, so a new entry should follow it.
     */
    @Override public String locksmith() { return "Šaltkalviams"; }
    /**
     * As with the other progress labels, this ends in the single ellipsis character.
     */
    @Override public String connecting() { return "Jungiamasi…"; }
    /**
     * This ends with the single ellipsis character used by all progress texts.
     */
    @Override public String loggingIn() { return "Registruojama…"; }
    @Override public String cancelReasonNoCars() { return "Nėra pasiekiamų automobilių"; }
    @Override public String appUpdated() { return "Programa atnaujinta"; }
    @Override public String helicopter() { return "Sraigtasparnis"; }
    /**
     * Lithuanian low and high quotation marks („ “) surround brand and menu names throughout this
     * catalog. Replacing them with ASCII quotes changes the displayed text.
     */
    @Override public String enableWifi() { return "Įjungti „WiFi“"; }
    /**
     * smallTowTruck, this method and industrialTowTruck end with the same phrase and differ only
     * in their first words, so a change to that phrase belongs in all three.
     */
    @Override public String mediumTowTruck() { return "Vidutinio dydžio transporto priemonėms nuvilkti"; }
    @Override public String handyman() { return "Meistrams"; }
    @Override public String economy() { return "Ekonomiška"; }
    /**
     * The embedded \n splits the message into two lines. A view that collapses newlines will show
     * them run together.
     */
    @Override public String invalidPhoneNumber() { return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu."; }
    /**
     * The payment-method texts share the prefix "Apmokėta". getCardText(c) equals
     * getCreditCardText() + " " + c, so "1234" gives "Apmokėta kortele 1234".
     */
    @Override public String getCashText() { return "Apmokėta grynaisiais"; }
    /**
     * This text differs from cancel(), which returns "Atšaukti". The two must stay separate
     * methods because they return different words.
     */
    @Override public String dontCancel() { return "Neatšaukti"; }
    /**
     * This is a noun phrase without a period, suitable as a status label.
     */
    @Override public String expired() { return "Pasibaigęs galiojimo laikas"; }
    /**
     * Two sentences on one line; the second ends with a question mark, so the text works as a
     * yes/no prompt.
     */
    @Override public String disconnectedReconnectPrompt() { return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?"; }
    @Override public String addInformation() { return "Pridėkite informaciją"; }
    @Override public String industrialTowTruck() { return "Pramoninis vilkikas transporto priemonėms nuvilkti"; }
    /**
     * The \n puts the question on its own line.
     */
    @Override public String alreadyRegistered() { return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?"; }
    /**
     * This is the single-word status, while disconnectedReconnectPrompt adds the question asking
     * to reconnect.
     */
    @Override public String disconnected() { return "Atjungta"; }
    @Override public String confirmLogout() { return "Tikrai norite atsijungti nuo savo paskyros?"; }
    @Override public String allowStorage() { return "Leisti programai išsaugoti duomenis telefone"; }
    @Override public String noInternet() { return "Nėra interneto ryšio"; }
    /**
     * The brand sits inside Lithuanian low and high quotes, and a comma joins the instruction to
     * the same sentence, with no newline.
     */
    @Override public String googleAuthUnreachable() { return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį."; }
    @Override public String switchAccount() { return "Perjungti paskyrą"; }
    /**
     * This returns English text. It is separate from cancellationFee() and tax().
     */
    @Override public String transactionFee() { return "Transaction fee"; }
    /**
     * This has no final period, unlike cvvRequired, which states the same requirement as a
     * sentence.
     */
    @Override public String enterCvv() { return "Įveskite CVV"; }
    @Override public String exceptional() { return "Speciali transporto priemonė"; }
    /**
     * The vehicle-type names are returned as plain literals with no article or punctuation.
     */
    @Override public String blackTaxi() { return "Londono taksi"; }
    /**
     * This differs from waitingForYourLocation only by the word "jūsų", and both end in the
     * ellipsis character.
     */
    @Override public String waitingForLocation() { return "Laukiama buvimo vietos informacijos…"; }
    @Override public String van() { return "Furgonas"; }
    @Override public String enterValidPhone() { return "Įveskite tinkamą kontaktinį telefono numerį."; }
    /**
     * This is the bare label, while cancellationFeeWarning embeds the formatted amount in a full
     * question.
     */
    @Override public String cancellationFee() { return "Atšaukimo mokestis"; }
    @Override public String pinOnMap() { return "Taškas žemėlapyje"; }
    @Override public String claimsAdjuster() { return "Pretenzijų sureguliuotojams"; }
    /**
     * This is a bare fragment, including its trailing period. Callers append it to other text, so
     * do not add spaces.
     */
    @Override public String yardsUnit() { return "ja."; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String nonEmergencyAmbulance() { return "Greitoji pagalba"; }
    /**
     * The model designation comes before the quoted brand. teslaModel3 follows the same order,
     * while teslaModelS returns only the quoted brand.
     */
    @Override public String teslaModelX() { return "X modelio „Tesla“"; }
    @Override public String captchaError() { return "„Captcha“ klaida"; }
    @Override public String deliveryTruck() { return "Prekių pristatymo sunkvežimis"; }
    @Override public String getThirdPartyText() { return "Apmokėta pasinaudojant trečiosios šalies paslauga"; }
    /**
     * This text differs from getProcessingText although both end with the ellipsis character.
     */
    @Override public String processing() { return "Atliekami paskutiniai nustatymai…"; }
    @Override public String unexpectedAuthError() { return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą."; }
    @Override public String publicRegistrationNotAllowed() { return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje."; }
    @Override public String plumber() { return "Santechnikams"; }
    @Override public String teslaModelS() { return "„Tesla“"; }
    @Override public String noConnection() { return "Nėra ryšio"; }
    @Override public String appUpdate() { return "Programos naujinys"; }
    @Override public String copyright() { return "Autorių teisės"; }
    /**
     * The answer labels okLabel, yes and noLabel are single words with no punctuation.
     */
    @Override public String okLabel() { return "Gerai"; }
    @Override public String callMeAgain() { return "Skambinti mano numeriu dar kartą"; }
    @Override public String message() { return "Siųsti žinutę"; }
    @Override public String permissionRequired() { return "Būtina suteikti leidimą"; }
    @Override public String postalCode() { return "Pašto indeksas"; }
    @Override public String searchingAddress() { return "Ieškoma adreso…"; }
    @Override public String registration() { return "Registracija"; }
    /**
     * This phrase differs from getRejectedText, which is a single word.
     */
    @Override public String rejectServiceLabel() { return "Paslaugos atsisakyta"; }
    @Override public String getTerminalText() { return "Apmokėta per terminalą"; }
    @Override public String myLocation() { return "Mano buvimo vieta"; }
    /**
     * Unit methods (km, m, s, d, v, my.) return bare abbreviations without a leading space. The
     * caller supplies the spacing between the number and the unit.
     */
    @Override public String kilometersUnit() { return "km"; }
    /**
     * legalCategory returns this same text, so changing one does not change the other.
     */
    @Override public String legal() { return "Teisinė informacija"; }
    @Override public String pleaseWait() { return "Palaukite…"; }
    @Override public String juniorMedicalStaff() { return "Jaunesniesiems medicinos darbuotojams"; }
    /**
     * This returns the same text as legal(). Both must exist to satisfy the interface.
     */
    @Override public String legalCategory() { return "Teisinė informacija"; }
    @Override public String invalidVerificationCode() { return "Įvestas neteisingas patikrinimo kodas."; }
    /**
     * This returns English text, exactly as written.
     */
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String rideNotificationsPrompt() { return "Norėtumėte būti informuojami apie keliones?"; }
    @Override public String insuranceInspector() { return "Draudimo agentams"; }
    @Override public String rormork() { return "Motociklu traukiamas vežimėlis"; }
    @Override public String cancelReasonWrongDetails() { return "Netinkama užsakymo informacija"; }
    /**
     * This is the bare unit. "150" + " " + meterUnit() gives "150 m", because the caller supplies
     * the space.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String lawyer() { return "Teisininkams"; }
    @Override public String carDetails() { return "Automobilio duomenys"; }
    @Override public String chooseExisting() { return "Pasirinkti esamą"; }
    @Override public String personalInfo() { return "Asmens duomenys"; }
    /**
     * This is multi-sentence and has no newline.
     */
    @Override public String cloudUpdating() { return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių."; }
    /**
     * Two sentences on one line with no newline, each ending in a period.
     */
    @Override public String notRegisteredInCompany() { return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite."; }
    @Override public String deletePhoto() { return "Ištrinti nuotrauką"; }
    /**
     * The period is part of the abbreviation, so callers should not add another. The same applies
     * to minutesUnit().
     */
    @Override public String seconds() { return "sek."; }
    @Override public String addCard() { return "Pridėti kredito arba debeto kortelę"; }
    @Override public String business() { return "Verslo"; }
    @Override public String getCreditCardText() { return "Apmokėta kortele"; }
    @Override public String privacyPolicy() { return "Privatumo politika"; }
    @Override public String downloadNewApp() { return "Atsisiųskite naują programą"; }
    @Override public String loginAgainError() { return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą."; }
    /**
     * cancel and dontCancel differ only by the "Ne" prefix, and yesCancelOrder and noDontCancel
     * are their sentence forms with periods.
     */
    @Override public String cancel() { return "Atšaukti"; }
    @Override public String setAsDefault() { return "Nustatyti kaip numatytąjį"; }
    @Override public String callUs() { return "Paskambinkite mums"; }
    @Override public String invalidCode() { return "Neteisingas kodas"; }
    @Override public String save() { return "Išsaugoti"; }
    /**
     * This text is close to postalCode() but not identical. The two return different strings.
     */
    @Override public String zipCode() { return "Pašto kodas"; }
    @Override public String contactFromUserLabel() { return "Susisiekti naudojant naudotoją"; }
    @Override public String electricCar() { return "Elektromobilis"; }
    /**
     * This returns English text, like transactionFee().
     */
    @Override public String tax() { return "Tax"; }
    @Override public String phoneVerification() { return "Telefono numerio patikrinimas"; }
    /**
     * This pairs with noLabel; both are single words.
     */
    @Override public String yes() { return "Taip"; }
    /**
     * The \n places the instruction on a second line.
     */
    @Override public String appVersionOutdated() { return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite."; }
    @Override public String bus() { return "Autobusas"; }
    @Override public String motoXl() { return "Mototaksi XL"; }
    @Override public String checkInternetConnection() { return "Patikrinkite interneto ryšį."; }
    /**
     * The arrow (→) and quoted menu names must match the device settings labels as shown to the
     * user.
     */
    @Override public String enableNotificationsHint() { return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus."; }
    /**
     * newVersionAvailable, updateAvailable, appUpdate and appUpdated return four distinct texts,
     * so callers choose by exact wording.
     */
    @Override public String newVersionAvailable() { return "Pasiekiama nauja versija!"; }
    @Override public String clientNoShow() { return "Neatvyko klientas"; }
    @Override public String smallTowTruck() { return "Nedidelis vilkikas transporto priemonėms nuvilkti"; }
    @Override public String editPaymentMethod() { return "Mokėjimo būdo redagavimas"; }
    @Override public String pickupTruck() { return "Pikapas"; }
    /**
     * This ends in a period, as noDontCancel does, so the two button texts stay consistent.
     */
    @Override public String yesCancelOrder() { return "Taip, atšaukti užsakymą."; }
    @Override public String motorcycle() { return "Mototaksi"; }
    /**
     * Two sentences: the limit reached, then whom to contact.
     */
    @Override public String driverLimitReached() { return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone."; }
    @Override public String microbus() { return "Mikroautobusas"; }
    @Override public String getRejectedText() { return "Atmesta"; }
    @Override public String imageLoadError() { return "Gaunant vaizdą įvyko klaida"; }
    @Override public String suv() { return "Visureigis"; }
    @Override public String cancelReasonDriverNoShow() { return "Neatvyko vairuotojas"; }
    /**
     * dayUnit gives "d" and hourUnit "v", so a caller spacing them yields "2 d 3 v".
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String takePhoto() { return "Fotografuoti"; }
    @Override public String logout() { return "Atsijungti"; }
    @Override public String cleaningStaff() { return "Valymo paslaugas teikiantiems darbuotojams"; }
    /**
     * The abbreviation "el. pašto" contains a period followed by a space, so splitting this text
     * on ". " would break inside the first sentence.
     */
    @Override public String emailAlreadyLinked() { return "Pasirinktas el. pašto adresas jau susietas su kita paskyra."; }
    @Override public String updateAvailableMessage() { return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu."; }
    @Override public String wrongTotal() { return "Neteisinga bendra suma"; }
    /**
     * The \n separates the error from the instruction.
     */
    @Override public String invalidEmail() { return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą."; }
    /**
     * Two sentences, the second naming whom to contact.
     */
    @Override public String accountSuspended() { return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi."; }
    @Override public String phoneAlreadyLinked() { return "Įvestas telefono numeris jau susietas su kita paskyra."; }
    @Override public String blackCar() { return "Sedano tipo limuzinas"; }
    /**
     * This generic error text has two sentences and no newline.
     */
    @Override public String genericError() { return "Įvyko klaida. Bandykite dar kartą."; }
    @Override public String termsAndConditions() { return "Sąlygos"; }
    @Override public String doctor() { return "Gydytojams"; }
    /**
     * This is identical to noInternet(). It is kept as a distinct interface method.
     */
    @Override public String noInternetConnection() { return "Nėra interneto ryšio"; }
    @Override public String girlsDriveGirls() { return "Moterų taksi"; }
    /**
     * This is a bare abbreviation with no period, unlike minutesUnit and seconds.
     */
    @Override public String hourUnit() { return "v"; }
    @Override public String appNotWorking() { return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis."; }
    @Override public String verificationRequestFailed() { return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą."; }
    @Override public String call() { return "Skambinti"; }
    @Override public String babysitter() { return "Vaikų auklėms"; }
    @Override public String minutesUnit() { return "min."; }
    @Override public String teslaModel3() { return "3 modelio „Tesla“"; }
    @Override public String additionalDocuments() { return "Papildomi dokumentai"; }
    @Override public String emailUs() { return "Parašykite mums el. laišką"; }
    /**
     * This differs from cancelReasonClientAsked only in who asked.
     */
    @Override public String cancelReasonDriverAsked() { return "Atšaukti užsakymą paprašė vairuotojas"; }
    @Override public String courier() { return "Kurjerių naudojama transporto priemonė"; }
    @Override public String waitingForYourLocation() { return "Laukiama jūsų buvimo vietos informacijos…"; }
    @Override public String use() { return "Naudoti"; }
    /**
     * This progress text also ends in the single ellipsis character.
     */
    @Override public String getProcessingText() { return "Apdorojama…"; }
    @Override public String imageUnavailable() { return "Vaizdas nepasiekiamas. Pakeiskite vaizdą."; }
    @Override public String noLabel() { return "Ne"; }
    /**
     * Both secondsShortUnit() and seconds() exist: this one is the bare "s", while the other is "sek."
     * with a period.
     */
    @Override public String secondsShortUnit() { return "s"; }
    /**
     * logout, logoutLabel and logoutEllipsis return three different forms of the same action.
     */
    @Override public String logoutLabel() { return "Atsijungimas"; }
    @Override public String cardAdded() { return "Kredito kortelė sėkmingai pridėta."; }
    @Override public String pedicab() { return "Pedalais minama rikša"; }
    @Override public String noDontCancel() { return "Ne, neatšaukti."; }
    @Override public String authenticationFailed() { return "Autentifikuoti nepavyko"; }
    /**
     * This returns the same text as callUs().
     */
    @Override public String callUsLabel() { return "Paskambinkite mums"; }
    /**
     * This is a prompt phrase without a final period.
     */
    @Override public String selectEmergencyContact() { return "Pasirinkite pagalbos skambučio numerį"; }
    /**
     * "3D" is written with a digit inside the sentence.
     */
    @Override public String threeDSecureUnsupported() { return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe."; }
    @Override public String emergencyCall() { return "Pagalbos skambutis"; }
    @Override public String cameraPermission() { return "Leisti programai naudoti fotoaparatą"; }
    @Override public String saveFailed() { return "Išsaugojimo klaida"; }
    @Override public String registerPublicCompany() { return "Registruotis akcinėje bendrovėje"; }
    /**
     * The system name is enclosed in the catalog's Lithuanian low and high quotes.
     */
    @Override public String platformIncompatible() { return "Jūsų programa nepritaikyta veikti kartu su „Velora“ sistema."; }
    @Override public String cancelReasonClientAsked() { return "Atšaukti užsakymą paprašė klientas"; }
    @Override public String tryAgain() { return "Bandyti dar kartą"; }
    /**
     * The text contains a literal ":(" sequence, so it should not pass through anything that
     * rewrites emoticons.
     */
    @Override public String settingsError() { return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją."; }
    @Override public String minivan() { return "Minivenas"; }
    /**
     * This unit ends in a period, unlike kilometersUnit and meterUnit, so the caller must not
     * append another.
     */
    @Override public String milesUnit() { return "my."; }
    @Override public String limousine() { return "Limuzinas"; }
    @Override public String downloadNewAppPrompt() { return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis"; }
    @Override public String requestAnotherCallHint() { return "Pasibaigus linijai skirtam laikui galėsite pateikti užklausą dėl kito skambučio."; }
    /**
     * This is a one-word label, shorter than callUs and emailUs.
     */
    @Override public String contactUs() { return "Susisiekite"; }
    @Override public String codeNotReceived() { return "Negavau kodo"; }
    @Override public String paymentFailed() { return "Apmokėti nepavyko"; }
    @Override public String getNoFundsText() { return "Nėra lėšų"; }
    /**
     * This is a short noun phrase, while updateAvailableMessage is the full multi-sentence notice.
     */
    @Override public String updateAvailable() { return "Pasiekiamas naujinys"; }
    @Override public String speedboat() { return "Greitaeigis kateris"; }
    @Override public String legalInfoRequired() { return "Ši paslauga reikalauja papildomos teisinės informacijos."; }
    /**
     * This returns the digit as text, not a localized word.
     */
    @Override public String one() { return "1"; }
    /**
     * Category names such as this one are noun phrases with no punctuation.
     */
    @Override public String paratransit() { return "Neįgaliųjų vežimas"; }
    @Override public String settings() { return "Nuostatos"; }
    @Override public String remove() { return "Pašalinti"; }
    @Override public String electrician() { return "Elektrikams"; }
    @Override public String goToLocationServices() { return "Eiti į buvimo vietos nustatymo paslaugas"; }
    @Override public String logoutEllipsis() { return "Atsijungiama…"; }
    /**
     * A single sentence ending in a period.
     */
    @Override public String profileNotUpdated() { return "Jūsų profilis neatnaujintas."; }
    /**
     * This returns the same "m" as meterUnit(). Both are required by the interface.
     */
    @Override public String meterSymbol() { return "m"; }
    /**
     * This is another cancelReason* phrase without a trailing period.
     */
    @Override public String cancelReasonFake() { return "Melagingas užsakymas"; }
    @Override public String yacht() { return "Jachta"; }
    /**
     * This is the fallback word for a value with no defined text.
     */
    @Override public String undefined() { return "Neapibrėžta"; }
    @Override public String validationError() { return "Patikrinimo klaida."; }
    /**
     * This is the same as validationError() but without the trailing period. Callers choose the
     * one that fits their punctuation.
     */
    @Override public String validationErrorLabel() { return "Patikrinimo klaida"; }
}
