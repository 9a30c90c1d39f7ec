/*
 * Supplies the Icelandic user-facing text for MessageCatalog2, with one overriding method per
 * message. Each method either returns a fixed string literal or joins fixed text with its
 * arguments. There are no fields and no method calls another, so calls can come in any order and
 * share no state. Arguments are placed into fixed positions by plain `+` concatenation, with no
 * checks, trimming or number formatting. By Java's concatenation rules, a null argument appears in
 * the output as the text "null" rather than throwing. Several methods return identical text while
 * remaining separate entry points.
 */
package unnamed;

/**
 * Declares no fields or constructor, so every instance behaves identically and one instance can be
 * shared freely.
 */
public class IcelandicStrings implements MessageCatalog2 {

    /**
     * The first argument goes before the fixed text and the second after the colon, so
     * formatAuthError("A", "B") gives "A gerðist við staðfestingu: B". Swapping the
     * arguments at a call site swaps them in the output, and nothing here checks them.
     */
    @Override public String formatAuthError(String s, String s2) {
        return s + " gerðist við staðfestingu: " + s2;
    }

    /**
     * The fee goes between "gjald " and ".Viltu". For example, fee "500 kr" gives "Þú mund greiða
     * afpöntunar gjald 500 kr.Viltu enn hætta við pöntun?". No space follows that period, so the
     * question starts right after the fee's last character. Any currency symbol has to be part of
     * the fee string, because none is added here.
     */
    @Override public String cancellationFeeWarning(String fee) {
        return "Þú mund greiða afpöntunar gjald " + fee + ".Viltu enn hætta við pöntun?";
    }

    /**
     * The location is appended after one space, so entryLabel("X") yields "Hvar á að koma X". An
     * empty location leaves a trailing space, and nothing is added after the argument.
     */
    @Override public String entryLabel(String location) {
        return "Hvar á að koma " + location;
    }

    /**
     * The method name is appended after "Greitt með ", so getCardText("X") gives "Greitt með X".
     * The fixed variants getCashText() and getCreditCardText() return their own literals and do
     * not call this method.
     */
    @Override public String getCardText(String method) {
        return "Greitt með " + method;
    }

    /**
     * The number is inserted mid-sentence, with a space on each side. For example, "555" yields
     * "Við hringjum eftir augnablik 555 og gefum þér kóðann". The number is placed exactly as
     * passed.
     */
    @Override public String callWithinMinute(String number) {
        return "Við hringjum eftir augnablik " + number + " og gefum þér kóðann";
    }

    /**
     * The code is appended as the last word with no trailing punctuation, so smsCodeSent("1234")
     * ends in "SMS 1234".
     */
    @Override public String smsCodeSent(String code) {
        return "Við erum að senda þér staðfestingar kóða SMS " + code;
    }

    /**
     * Unlike cancellationFeeWarning, a space follows the period after the argument. For example,
     * "555" gives "...til þín 555. Vinsamlega athugaðu skilaboð þín.".
     */
    @Override public String smsAlreadySent(String phone) {
        return "Sms kóði hefur verið sent til þín " + phone + ". Vinsamlega athugaðu skilaboð þín.";
    }

    /**
     * The item is appended after "Auka " with no separator other than that space. extraLabel("X")
     * returns "Auka X".
     */
    @Override public String extraLabel(String item) {
        return "Auka " + item;
    }

    /**
     * Same pattern as extraLabel, with "Innifalið " as the prefix. An empty item yields "Innifalið
     * " with a trailing space.
     */
    @Override public String includingLabel(String item) {
        return "Innifalið " + item;
    }

    /**
     * The argument is appended as is. discountLabel("10%") gives "Afsláttur 10%", so any percent
     * or currency sign must come from the caller.
     */
    @Override public String discountLabel(String s) {
        return "Afsláttur " + s;
    }

    @Override
    public String callUsAt(String number) {
        // Prefixes the number with "Hringdu í ". The argument-free callUs() and callUsLabel()
        // return a different literal.
        return "Hringdu í " + number;
    }

    @Override
    public String reconnectingIn(String seconds) {
        // Seconds arrives as a String, so the caller decides its formatting. For example, "5"
        // produces "Reynir aftur að ná sambandi 5 sekúndur…". The text ends in the single ellipsis
        // character, not three dots.
        return "Reynir aftur að ná sambandi " + seconds + " sekúndur…";
    }

    @Override
    public String paidAmount(String amount) {
        // Amount is appended after "Greitt ", so paidAmount("1000") gives "Greitt 1000".
        return "Greitt " + amount;
    }

    @Override
    public String contactFromUser(String name, String reg) {
        // The two arguments are joined by one space in the order given. For example, ("Anna",
        // "AB123") gives "Samband frrá notanda Anna AB123". If the second argument is null, the
        // result ends in "null".
        return "Samband frrá notanda " + name + " " + reg;
    }

    @Override
    public String perHour() {
        return "Á tímann";
    }

    @Override
    public String luxury() {
        return "Lúxus bíll";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nauðsynlegt fyrir greiðslu.";
    }

    @Override
    public String cardAddFailed() {
        return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
    }

    @Override
    public String cancelReasonDuplicate() {
        return "Tvöföld pönntun";
    }

    @Override
    public String demoModeNotice() {
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
    }

    @Override
    public String enterNamePrompt() {
        return "Vinsamlegast skráðu nafnið þitt.";
    }

    @Override
    public String accountNotAuthorized() {
        return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
    }

    @Override
    public String movedToLive() {
        return "Húrra þú ert kominn i beint samband";
    }

    @Override
    public String cardValidationNotice() {
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
    }

    @Override
    public String bankError() {
        return "Úps eitthvað kom uppá frá bankanum";
    }

    @Override
    public String classic() {
        return "Leigubíll";
    }

    @Override
    public String locksmith() {
        return "Lásasmiður";
    }

    @Override
    public String connecting() {
        return "Tengjast";
    }

    @Override
    public String loggingIn() {
        return "Skrá þig inn";
    }

    @Override
    public String cancelReasonNoCars() {
        return "Engin bílar fáanlegir";
    }

    @Override
    public String appUpdated() {
        return "Appið er uppfært";
    }

    @Override
    public String helicopter() {
        return "Þyrla";
    }

    @Override
    public String enableWifi() {
        return "Kveiktu á wifi";
    }

    @Override
    public String mediumTowTruck() {
        return "Meðal dráttarbíll";
    }

    @Override
    public String handyman() {
        return "þúsundþjalasmiður";
    }

    @Override
    public String economy() {
        return "Venjulegur";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded \n makes the message render as two lines wherever line breaks are honoured.
        // The second line starts with "Vinsamlega".
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
    }

    @Override
    public String getCashText() {
        // Fixed counterpart of getCardText. It carries no method name, so no argument is needed.
        return "Greitt með peningum";
    }

    @Override
    public String dontCancel() {
        return "Ekki afpanta";
    }

    @Override
    public String expired() {
        return "Útrunnið";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
    }

    @Override
    public String addInformation() {
        return "Bætaaa við ullýsingum";
    }

    @Override
    public String industrialTowTruck() {
        return "Iðnaðardráttarbíll";
    }

    @Override
    public String alreadyRegistered() {
        // Holds two sentences split by \n. Both start in lower case exactly as written.
        return "þú virðist vera með reikning.\nviltu skrá þig inn?";
    }

    @Override
    public String disconnected() {
        // A single word, distinct from disconnectedReconnectPrompt(), which returns a full
        // question.
        return "Rofnaði";
    }

    @Override
    public String confirmLogout() {
        return "Ertu viss um af skrá þig út af þínum reikning?";
    }

    @Override
    public String allowStorage() {
        return "Leyfa forriti að vista gögn á símanum";
    }

    @Override
    public String noInternet() {
        // One of several distinct connectivity texts. noInternetConnection(), noConnection() and
        // checkInternetConnection() each return different literals.
        return "Ekkert internet";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override
    public String switchAccount() {
        return "Skifta um reikning";
    }

    @Override
    public String transactionFee() {
        return "Færslukostnaður";
    }

    @Override
    public String enterCvv() {
        return "Settu CVV";
    }

    @Override
    public String exceptional() {
        return "Sérlvalið ökutæki";
    }

    @Override
    public String blackTaxi() {
        return "Stór leigubíll";
    }

    @Override
    public String waitingForLocation() {
        return "Beðið eftir staðsetningarstað";
    }

    @Override
    public String van() {
        return "Sendibíll";
    }

    @Override
    public String enterValidPhone() {
        return "Vinsamlegast skráðu rétt síma númer";
    }

    @Override
    public String cancellationFee() {
        return "Afbókunargjald";
    }

    @Override
    public String pinOnMap() {
        return "Pinni á korti";
    }

    @Override
    public String claimsAdjuster() {
        return "Kröfustjóri";
    }

    /**
     * Returns the unit symbol "yd" untranslated, as kilometersUnit() and milesUnit() do for "km"
     * and "mi".
     */
    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Mercedes Rickshaw";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Sjúkrabíll ekki í neyðarakstri";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Gerð X";
    }

    @Override
    public String captchaError() {
        // A one-word literal that is also returned by saveFailed(). The text alone does not tell
        // the two cases apart.
        return "Villa";
    }

    @Override
    public String deliveryTruck() {
        return "Sendlaþjónusta";
    }

    @Override
    public String getThirdPartyText() {
        return "Greitt gegnum þriðja aðila";
    }

    @Override
    public String processing() {
        return "Allt að gerast";
    }

    @Override
    public String unexpectedAuthError() {
        return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
    }

    @Override
    public String plumber() {
        return "Pípari";
    }

    @Override
    public String teslaModelS() {
        return "Tesla model S";
    }

    @Override
    public String noConnection() {
        return "Ekkert samband";
    }

    @Override
    public String appUpdate() {
        // Differs from appUpdated(), which returns "Appið er uppfært". The two methods are not
        // interchangeable.
        return "Umsókn þín er uppfærð";
    }

    @Override
    public String copyright() {
        return "Afrita";
    }

    @Override
    public String okLabel() {
        // Paired with noLabel() and yes() for button text. Each returns a fixed literal.
        return "Í lagi";
    }

    @Override
    public String callMeAgain() {
        return "Hringdu aftur";
    }

    @Override
    public String message() {
        return "Skilaboð";
    }

    @Override
    public String permissionRequired() {
        return "Leyfi krafist";
    }

    @Override
    public String postalCode() {
        return "Svæðisnúmer";
    }

    @Override
    public String searchingAddress() {
        return "Leita af heimilisfangi";
    }

    @Override
    public String registration() {
        return "Skráning";
    }

    @Override
    public String rejectServiceLabel() {
        return "Neita þónustu";
    }

    @Override
    public String getTerminalText() {
        return "Greitt í gegnum miðstöð";
    }

    @Override
    public String myLocation() {
        return "Mín staðsetning";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String legal() {
        return "Löglegt";
    }

    @Override
    public String pleaseWait() {
        return "Augnablik";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Unglæknir";
    }

    @Override
    public String legalCategory() {
        // Returns the same literal as legal(). Changing one leaves the other untouched.
        return "Löglegt";
    }

    @Override
    public String invalidVerificationCode() {
        return "Raung staðfesting kóða.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Það eru engin opin fyrirtæki nálægt";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
    }

    @Override
    public String insuranceInspector() {
        return "Tryggingaráðgjafi";
    }

    @Override
    public String rormork() {
        return "RORMORK";
    }

    @Override
    public String cancelReasonWrongDetails() {
        return "Röng pönntun upplýsingar";
    }

    /**
     * This returns the same "m" as meterSymbol(), so on its own the unit text does not tell metres
     * from minutes. The caller's context has to make that clear.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String lawyer() {
        return "Lögfræðingur";
    }

    @Override
    public String carDetails() {
        return "upplýsingar bíls";
    }

    @Override
    public String chooseExisting() {
        return "Velja þessa";
    }

    @Override
    public String personalInfo() {
        return "Persónulega upplýsingar";
    }

    @Override
    public String cloudUpdating() {
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
    }

    @Override
    public String deletePhoto() {
        return "Eyða mynd";
    }

    /**
     * This returns "sek", while secondsShortUnit() returns "s". They are separate strings, and each caller
     * gets only the one it asks for.
     */
    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String addCard() {
        return "Skráðu inn Kreditkort eða Debetkort";
    }

    @Override
    public String business() {
        // Shares its literal with minivan(), so both vehicle entries display identically.
        return "Stór bíll";
    }

    @Override
    public String getCreditCardText() {
        return "Greitt með korti";
    }

    @Override
    public String privacyPolicy() {
        return "Reglur um einkavæði";
    }

    @Override
    public String downloadNewApp() {
        return "Hlaða nýju forriti";
    }

    @Override
    public String loginAgainError() {
        return "Úps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override
    public String cancel() {
        return "Afpantað";
    }

    @Override
    public String setAsDefault() {
        return "Setja sem sjálfgefið";
    }

    /**
     * Returns the same literal as callUsLabel(), and neither takes a number. callUsAt(number) is
     * the variant that includes one.
     */
    @Override
    public String callUs() {
        return "Hringdu í okkur";
    }

    @Override
    public String invalidCode() {
        return "Rangur kóði";
    }

    @Override
    public String save() {
        return "Geyma";
    }

    @Override
    public String zipCode() {
        return "Póstnúmer";
    }

    @Override
    public String contactFromUserLabel() {
        return "Sambannd frá notanda";
    }

    @Override
    public String electricCar() {
        return "Rafmagn";
    }

    @Override
    public String tax() {
        return "Skattur";
    }

    @Override
    public String phoneVerification() {
        return "Staðfesting síma númer";
    }

    @Override
    public String yes() {
        return "Já";
    }

    @Override
    public String appVersionOutdated() {
        // The \n splits the notice into a statement line and an instruction line.
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
    }

    @Override
    public String bus() {
        return "Rúta";
    }

    @Override
    public String motoXl() {
        return "Bíll Moto xl";
    }

    @Override
    public String checkInternetConnection() {
        return "Ath net tengingu þína.";
    }

    @Override
    public String enableNotificationsHint() {
        return "farðu í settings í Notifications til að slökkva á notfications";
    }

    @Override
    public String newVersionAvailable() {
        return "Ný útgáfa til";
    }

    @Override
    public String clientNoShow() {
        return "Viðskiptavinur mætti ekki";
    }

    @Override
    public String smallTowTruck() {
        return "Lítill dráttarbíll";
    }

    @Override
    public String editPaymentMethod() {
        return "Skráðu inn greiðslu form";
    }

    @Override
    public String pickupTruck() {
        return "Pallbíll";
    }

    @Override
    public String yesCancelOrder() {
        return "Já,hætta við pöntun";
    }

    @Override
    public String motorcycle() {
        return "Mitsubitshi Moto";
    }

    @Override
    public String driverLimitReached() {
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
    }

    @Override
    public String microbus() {
        return "Smá rúta";
    }

    @Override
    public String getRejectedText() {
        return "Neitað";
    }

    @Override
    public String imageLoadError() {
        return "Villa við að ná mynd";
    }

    @Override
    public String suv() {
        return "Jeppi";
    }

    @Override
    public String cancelReasonDriverNoShow() {
        return "Bílstjóri mætti ekki";
    }

    @Override
    public String dayUnit() {
        // Single-letter unit, like hourUnit() returning "t". minutesUnit() uses "mín" and
        // secondsShortUnit() uses "s".
        return "d";
    }

    @Override
    public String takePhoto() {
        return "Taka mynd";
    }

    @Override
    public String logout() {
        // Same literal as logoutLabel(). logoutEllipsis() returns the shorter "Útskrá" instead.
        return "Útskráning";
    }

    @Override
    public String cleaningStaff() {
        return "Hreinsunar strarfsmaður";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
    }

    @Override
    public String updateAvailableMessage() {
        return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
    }

    @Override
    public String wrongTotal() {
        return "Röng samtala";
    }

    @Override
    public String invalidEmail() {
        // Contains a colon followed by \n, so the explanation appears on its own line beneath the
        // heading text.
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
    }

    @Override
    public String accountSuspended() {
        return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Skráð síma númer er nú þegar tengd öðrum reikning";
    }

    @Override
    public String blackCar() {
        return "Svartur bíll";
    }

    @Override
    public String genericError() {
        return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
    }

    @Override
    public String termsAndConditions() {
        return "Ákvæði og gæði";
    }

    @Override
    public String doctor() {
        return "Læknir";
    }

    @Override
    public String noInternetConnection() {
        return "Ekkert netsamband";
    }

    @Override
    public String girlsDriveGirls() {
        return "Stúlkur keyra stúlkur";
    }

    @Override
    public String hourUnit() {
        // Returns "t" rather than "h". Code that parses a displayed duration cannot expect an
        // English unit letter here.
        return "t";
    }

    @Override
    public String appNotWorking() {
        return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Staðfestingar villa.Reyndu aftur";
    }

    @Override
    public String call() {
        return "Hringja";
    }

    @Override
    public String babysitter() {
        return "Barnapía";
    }

    @Override
    public String minutesUnit() {
        // Three characters including an accented í. Callers measuring width should not assume one
        // character per unit.
        return "mín";
    }

    @Override
    public String teslaModel3() {
        return "Tessla Gerð 3";
    }

    @Override
    public String additionalDocuments() {
        return "Aukaleg skjöl";
    }

    @Override
    public String emailUs() {
        return "Sendu okkur tölvupóst";
    }

    @Override
    public String cancelReasonDriverAsked() {
        return "Bílstjóri afþakkar";
    }

    @Override
    public String courier() {
        return "Sendill";
    }

    @Override
    public String waitingForYourLocation() {
        return "Beðið eftir þinni staðsetningu";
    }

    @Override
    public String use() {
        return "Nota";
    }

    @Override
    public String getProcessingText() {
        return "Vinsla";
    }

    @Override
    public String imageUnavailable() {
        return "Mynd ekki aðgengileg";
    }

    @Override
    public String noLabel() {
        return "Nei";
    }

    @Override
    public String secondsShortUnit() {
        // The one-letter seconds unit. seconds() returns the three-letter "sek", and a caller gets
        // whichever form it calls.
        return "s";
    }

    /**
     * This has the same text as logout(). The two are kept as separate methods, so each can be
     * edited on its own.
     */
    @Override
    public String logoutLabel() {
        return "Útskráning";
    }

    @Override
    public String cardAdded() {
        return "Kreditkorti bætt við";
    }

    @Override
    public String pedicab() {
        return "Smáleigubíll";
    }

    @Override
    public String noDontCancel() {
        return "Nei,ekki hætta við";
    }

    @Override
    public String authenticationFailed() {
        return "Staðfesting mistókst";
    }

    @Override
    public String callUsLabel() {
        return "Hringdu í okkur";
    }

    @Override
    public String selectEmergencyContact() {
        return "Veldu neyðarnúmer";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
    }

    @Override
    public String emergencyCall() {
        return "Neyðar hringing";
    }

    @Override
    public String cameraPermission() {
        return "Leyfa forriti að nota myndavél";
    }

    /**
     * This has the same text as captchaError().
     */
    @Override
    public String saveFailed() {
        return "Villa";
    }

    @Override
    public String registerPublicCompany() {
        return "Skrá inn einkafyrirtæki";
    }

    @Override
    public String platformIncompatible() {
        return "Þitt App virkar ekki með Velora kerfið";
    }

    @Override
    public String cancelReasonClientAsked() {
        return "Viðskiptavinur afþakkar";
    }

    @Override
    public String tryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public String settingsError() {
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
    }

    /**
     * This has the same text as business().
     */
    @Override
    public String minivan() {
        // Same literal as business(). Giving the two distinct labels means editing one method
        // only.
        return "Stór bíll";
    }

    @Override
    public String milesUnit() {
        // Left as the untranslated unit symbol "mi", matching kilometersUnit() and yardsUnit().
        return "mi";
    }

    @Override
    public String limousine() {
        return "Limmósína";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Þú mátt biðja um annað simtals þegar línur hafa losnað";
    }

    @Override
    public String contactUs() {
        return "Hafa samband";
    }

    @Override
    public String codeNotReceived() {
        return "Ég fékk ekki kóðann";
    }

    @Override
    public String paymentFailed() {
        return "Greiðslu synjað";
    }

    @Override
    public String getNoFundsText() {
        return "Engin inneign";
    }

    @Override
    public String updateAvailable() {
        return "Ný uppfærsla";
    }

    @Override
    public String speedboat() {
        return "Hraðbátur";
    }

    @Override
    public String legalInfoRequired() {
        return "Þessi þjónusta krefst lagalegra upplýsinga";
    }

    @Override
    public String one() {
        // Returns the digit character "1" as a String, not a spelled-out word, so it displays the
        // same in any locale.
        return "1";
    }

    @Override
    public String paratransit() {
        return "Gerð bifreiðar";
    }

    @Override
    public String settings() {
        return "uppsetning";
    }

    @Override
    public String remove() {
        return "Fjarlægja";
    }

    @Override
    public String electrician() {
        return "Rafvirki";
    }

    @Override
    public String goToLocationServices() {
        return "Farðu í staðsetningarþjónustu";
    }

    @Override
    public String logoutEllipsis() {
        // Returns "Útskrá" with no ellipsis character appended. A caller wanting trailing dots
        // must add them itself.
        return "Útskrá";
    }

    @Override
    public String profileNotUpdated() {
        return "Reikningur þinn var ekki uppfærður";
    }

    /**
     * This has the same text as meterUnit(). See the note there.
     */
    @Override
    public String meterSymbol() {
        // Shares its literal with meterUnit(), yet edits to either method stay independent.
        return "m";
    }

    @Override
    public String cancelReasonFake() {
        return "Fölsk pönntun";
    }

    @Override
    public String yacht() {
        return "Snekkja";
    }

    @Override
    public String undefined() {
        return "Ekki vitað";
    }

    /**
     * This has the same text as validationErrorLabel(). Editing one leaves the other as it is.
     */
    @Override
    public String validationError() {
        return "Staðfestingar villa";
    }

    @Override
    public String validationErrorLabel() {
        // Same literal as validationError(). Callers using either one currently see identical
        // text.
        return "Staðfestingar villa";
    }
}
